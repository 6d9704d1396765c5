package game.wind;
import area.OptionMenuServiceWind;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import debug.SrcInfoFlagged;

import design.ControlButton;
import design.OptionInfo;
import design.ToggleImageButton;
import determination.SailorControlledByPlayer;

import management.CollectorOfDisplayables;
import melraTia.OptionControlledSparringsPartner;

import target.AroundTargetCNode;
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class SzeneCyclicWind_Game_1x1 extends ArenaWind implements FXObject {
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_1x1$isPause = BooleanVariable.make();
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$target$AroundTargetCNode;

    ///////////////////////////
    //
    //  init maps for object literals, built on first use
    //
    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$target$AroundTargetCNode() {
        return MAP$target$AroundTargetCNode == null
                ? (MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(),
                new int[]{AroundTargetCNode.VOFF$x, AroundTargetCNode.VOFF$y, AroundTargetCNode.VOFF$radius,
                AroundTargetCNode.VOFF$opa})) : MAP$target$AroundTargetCNode;
    }

    ///////////////////////////
    //
    //  Object creation
    //
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneCyclicWind_Game_1x1() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // keep the play button in step with the pause state
        loc$game$wind$SzeneCyclicWind_Game_1x1$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    public SzeneCyclicWind_Game_1x1(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();

        //----------------------------------------------------------------------------------------------
        // option menu SubMenus
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_1x1$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_1x1$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_1x1$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_1x1$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_1x1$extraOSM_Performance());

        //----------------------------------------------------------------------------------------------
        // draw the targets half transparent so the GUIs are easier to see
        CollectorOfDisplayables targetManager = ManuellTarget.get$manager();
        if (targetManager != null) {
            targetManager.set$opacity(0.5F);
        }

        //----------------------------------------------------------------------------------------------
        // designedScene . stopButton . onClick = startoverGame;
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void onClick() {
                    SzeneCyclicWind_Game_1x1.this.startoverGame();
                    return null;
                }

                public Object invoke() {
                    return onClick();
                }
            });
        }

        //----------------------------------------------------------------------------------------------
        // designedScene . playButton . onClick = playPause;
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void onClick() {
                    SzeneCyclicWind_Game_1x1.this.playPause();
                    return null;
                }

                public Object invoke() {
                    return onClick();
                }
            });
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Object[] os = new Object[1];
        OptionControlledSparringsPartner sparringOptionBefore = get$game$wind$SzeneCyclicWind_Game_1x1$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_1x1$ossm().get$ocSparringsPartner() : null;
        os[0] = sparringOptionBefore != null ? sparringOptionBefore.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os));

        // with or without sparring circles: restart the game whenever the option changes
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                SzeneCyclicWind_Game_1x1.this.set$game$wind$SzeneCyclicWind_Game_1x1$withSparring(checked);
                SzeneCyclicWind_Game_1x1.this.startoverGame();
            }

            public Void invoke(Boolean x0, Float x1) {
                lambda(x0, x1);
                return null;
            }
        };
        OptionControlledSparringsPartner sparringOptionForHandler = get$game$wind$SzeneCyclicWind_Game_1x1$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_1x1$ossm().get$ocSparringsPartner() : null;
        if (sparringOptionForHandler != null) {
            sparringOptionForHandler.set$onChange(onSparringChange);
        }
        Object[] os1 = new Object[1];
        OptionControlledSparringsPartner sparringOptionAfter = get$game$wind$SzeneCyclicWind_Game_1x1$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_1x1$ossm().get$ocSparringsPartner() : null;
        os1[0] = sparringOptionAfter != null ? sparringOptionAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os1));

        // actual value of withSparring is taken from ossm.ocSparringsPartner (false if it is missing)
        OptionControlledSparringsPartner sparringOptionForDefault = get$game$wind$SzeneCyclicWind_Game_1x1$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_1x1$ossm().get$ocSparringsPartner() : null;
        set$game$wind$SzeneCyclicWind_Game_1x1$withSparring(sparringOptionForDefault != null ? sparringOptionForDefault.get$checked()
                : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$SzeneCyclicWind_Game_1x1$withSparring())));
        int optionInfoId = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfoId);
        }
        startoverGame();
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // build a wind engine over the background and square A1
                        SzeneCyclicWind_Game_1x1 receiver$ = (SzeneCyclicWind_Game_1x1) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int varCount = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            if (varIndex == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$wind$SzeneCyclicWind_Game_1x1$windBackGround());
                                regions.add(receiver$.get$game$wind$SzeneCyclicWind_Game_1x1$windSquare_A1());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varIndex);
                            }
                        }
                        windEngine.complete$();
                        receiver$.set$windEngine(windEngine);
                        break;
                    }
                case 1:
                    {
                        SzeneCyclicWind_Game_1x1 receiver$ = (SzeneCyclicWind_Game_1x1) arg$0;
                        boolean playing = !receiver$.get$game$wind$SzeneCyclicWind_Game_1x1$isPause();
                        ToggleImageButton playButton = receiver$.get$designedScene() != null
                                ? receiver$.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            playButton.set$clicked(playing);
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
}
