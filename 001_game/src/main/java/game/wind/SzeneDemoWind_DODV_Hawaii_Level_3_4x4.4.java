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

@Public
public class SzeneDemoWind_DODV_Hawaii_Level_3_4x4 extends ArenaWind implements FXObject {

    /**
     * Init block: populates the option sub-menus, sets the sub-menu flags, dims the manual
     * target display and registers the stop and play button click handlers.
     */
    @Override
    public void userInit$() {
        SzeneDemoWind_DODV_Hawaii_Level_3_4x4 wind = this;
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack()
                .loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().loc$displaySubMenus()
                        .getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack()
                .loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().loc$boatSubMenus()
                        .getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack()
                .loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$extraSubMenu());
        OptionControlledWindEngineVisibility windEngineVisibility = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocWindEngineVisibility()
                : null);
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.getTypeInfo(),
                OptionControlledFlag.HIDE));
        OptionControlledSparringsPartner sparringsPartner = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocSparringsPartner()
                : null);
        (sparringsPartner != null ? sparringsPartner.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.getTypeInfo(),
                OptionControlledFlag.SHOW));
        OptionControlledBearingToNext bearingToNext = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocBearingToNext()
                : null);
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(),
                        TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.getTypeInfo(),
                OptionControlledFlag.SHOW));
        CollectorOfDisplayables targetManager = ManuellTarget.get$manager();
        if (targetManager != null) {
            targetManager.set$opacity(0.5F);
        }
        ControlButton stopButton = (get$designedScene() != null ? get$designedScene().get$stopButton()
                : null);
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {

                public Void invoke() {
                    {
                        wind.startoverGame();
                        return null;
                    }
                }
            });
        }
        ToggleImageButton playButton = (get$designedScene() != null ? get$designedScene().get$playButton()
                : null);
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {

                public Void invoke() {
                    {
                        wind.playPause();
                        return null;
                    }
                }
            });
        }
    }

    /**
     * Runs after initialization completes: registers the sparring partner change callback, reads
     * the initial sparring state, opens the option info menu, restarts the game and starts
     * playing when in endless-loop mode.
     */
    @Override
    public void postInit$() {
        SzeneDemoWind_DODV_Hawaii_Level_3_4x4 wind = this;
        super.postInit$();
        Object[] formatArgs = new Object[1];
        OptionControlledSparringsPartner sparringsPartner;
        formatArgs[0] = (sparringsPartner = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocSparringsPartner()
                : null)) != null ? sparringsPartner.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", formatArgs));
        Function2<Void, ? super java.lang.Boolean, ? super java.lang.Float> sparringChangeHandler = new Function2<Void, Boolean, Float>() {

            @com.sun.javafx.runtime.annotation.Package()
            public void onSparringChanged$(boolean checked, final float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", checked));
                wind.set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring(checked);
                wind.startoverGame();
            }

            public Void invoke(final Boolean checked, final Float value) {
                onSparringChanged$(checked.booleanValue(), value.floatValue());
                return null;
            }
        };
        OptionControlledSparringsPartner partnerForHandler = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocSparringsPartner()
                : null);
        if (partnerForHandler != null) {
            partnerForHandler.set$onChange(sparringChangeHandler);
        }
        Object[] formatArgsAfter = new Object[1];
        OptionControlledSparringsPartner partnerAfter;
        formatArgsAfter[0] = (partnerAfter = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocSparringsPartner()
                : null)) != null ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", formatArgsAfter));
        OptionControlledSparringsPartner partnerChecked;
        set$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring((partnerChecked = (get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm() != null ? get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$ossm().get$ocSparringsPartner()
                : null)) != null ? partnerChecked.get$checked()
                : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s", get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$withSparring()));
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        wind.startoverGame();
        wind.startoverGame();
        if (get$endlessloop()) {
            wind.playPause();
        }
    }

    /**
     * Binding listener: id 0 builds the wind engine from the arena's regions, id 1 syncs the
     * play button with the pause state.
     */
    private static class _SBECL<T>
            extends SBECL<T> {

        public void compute() {
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        SzeneDemoWind_DODV_Hawaii_Level_3_4x4 wind = ((SzeneDemoWind_DODV_Hawaii_Level_3_4x4) this.arg$0);
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int index = 0; index < count; index++) {
                            if (index == regionsOffset) {
                                SequenceVariable<WindRegion$Mixin> regions = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> initSequence = new ObjectArraySequence<WindRegion$Mixin>(18, TypeInfo.getTypeInfo());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windBackGround());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A1());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A2());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A3());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_A4());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B1());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B2());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B3());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_B4());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C1());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C2());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C3());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_C4());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D1());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D2());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D3());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$windSquare_D4());
                                initSequence.add(wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$islandHawaiiWind());
                                regions.setAsSequence(initSequence);
                            } else {
                                windEngine.applyDefaults$(index);
                            }
                        }
                        windEngine.complete$();
                        wind.set$windEngine(windEngine);
                    }
                    break;
                case 1:
                    {
                        SzeneDemoWind_DODV_Hawaii_Level_3_4x4 wind = ((SzeneDemoWind_DODV_Hawaii_Level_3_4x4) this.arg$0);
                        boolean notPaused = !wind.get$game$wind$SzeneDemoWind_DODV_Hawaii_Level_3_4x4$isPause();
                        ToggleImageButton playButton = (wind.get$designedScene() != null ? wind.get$designedScene().get$playButton()
                                : null);
                        if (playButton != null) {
                            playButton.set$clicked(notPaused);
                        }
                    }
                    break;
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg1, Object arg2, Object[] args) {
            super(id, arg1, arg2, args);
        }
    }
}
