package game.wind;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.ControlButton;
import design.ToggleImageButton;

import management.CollectorOfDisplayables;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledSparringsPartner;
import melraTia.OptionControlledWindEngineVisibility;
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

////////////////////////////////////////////////////////////////////////////////////////////////////
@Public
public class SzeneDemoWind_DODV_Hawaii_Level_2_4x4 extends ArenaWind implements FXObject {
	////////////////////////////////////////////////////////////////////////////////////////////////
    @Override
    public void userInit$() {
        SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = this;
        super.userInit$();

        //pass the option menu service entries to the wind arena (scene):
        //all entries in displaySubMenus:
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm() != null
                ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);

        //scene specific entries in boatSubMenus:
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm() != null
                ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$extraSubMenu());

        OptionControlledWindEngineVisibility windEngineVisibility = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm()
                != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm()
                != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().get$ocSparringsPartner() : null;
        (sparringsPartner != null ? sparringsPartner.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledBearingToNext bearingToNext = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm()
                != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));

        //switch on the target manager:
        CollectorOfDisplayables manager = ManuellTarget.get$manager();
        if (manager != null) {
            manager.set$opacity(0.5F);
        }

        //Stop-Button, Play-Button:
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.startoverGame();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.playPause();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
    }
	////////////////////////////////////////////////////////////////////////////////////////////////////
    @Override
    public void postInit$() {
        SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = this;
        super.postInit$();

        Object[] onChangeBefore = new Object[1];
        OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm()
                != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().get$ocSparringsPartner() : null;
        onChangeBefore[0] = partnerBefore != null ? partnerBefore.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", onChangeBefore));

        Function2<Void, ? super Boolean, ? super Float> onSparringsPartner = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring(checked);
                SzeneDemoWind_DODV_Hawaii_Level_2_4x4.this.startoverGame();
            }

            public Void invoke(Boolean checked, Float value) {
                lambda(checked, value);
                return null;
            }
        };
        OptionControlledSparringsPartner partnerTarget = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm()
                != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().get$ocSparringsPartner() : null;
        if (partnerTarget != null) {
            partnerTarget.set$onChange(onSparringsPartner);
        }

        Object[] onChangeAfter = new Object[1];
        OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm()
                != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().get$ocSparringsPartner() : null;
        onChangeAfter[0] = partnerAfter != null ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", onChangeAfter));

        OptionControlledSparringsPartner partnerChecked = get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm()
                != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$ossm().get$ocSparringsPartner() : null;
        set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring(partnerChecked != null
                ? partnerChecked.get$checked() : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$withSparring())));

        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        startoverGame();
        startoverGame();

        //as last command:
        if (get$endlessloop()) {
            playPause();
        }
    }
	////////////////////////////////////////////////////////////////////////////////////////////////////
    // bound expressions: 0 builds the wind engine from the wind regions, 1 mirrors isPause on the play button
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = (SzeneDemoWind_DODV_Hawaii_Level_2_4x4) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int varCount = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable regionsVar = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(18,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windBackGround());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A1());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A2());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A3());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_A4());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B1());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B2());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B3());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_B4());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C1());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C2());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C3());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_C4());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D1());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D2());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D3());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$windSquare_D4());
                                regions.add(receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$islandHawaiiWind());
                                regionsVar.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        receiver$.set$windEngine(windEngine);
                        break;
                    }
                case 1:
                    {
                        SzeneDemoWind_DODV_Hawaii_Level_2_4x4 receiver$ = (SzeneDemoWind_DODV_Hawaii_Level_2_4x4) arg$0;
                        boolean clicked = !receiver$.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_2_4x4$isPause();
                        ToggleImageButton playButton = receiver$.get$designedScene() != null
                                ? receiver$.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            playButton.set$clicked(clicked);
                        }
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
}

////////////////////////////////////////////////////////////////////////////////////////////////////
