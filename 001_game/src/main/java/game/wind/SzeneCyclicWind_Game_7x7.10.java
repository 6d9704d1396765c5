package game.wind;
import area.OptionMenuServiceWind;
import boat.BoatLaser;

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
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.OptionControlledSparringsPartner;
import melraTia.StopWatchFreeDisplay;
import wind.TriangleChange;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneCyclicWind_Game_7x7 extends ArenaWind implements FXObject {
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_7x7$isPause = BooleanVariable.make();
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$design$OptionInfo;

    // Init maps are built lazily on first use and cached afterwards.
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(),
                new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
                DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(),
                new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0,
                WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone}))
                : MAP$wind$WindRectBoxC;
    }

    public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
        return MAP$melraTia$StopWatchFreeDisplay == null
                ? (MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(),
                new int[]{StopWatchFreeDisplay.VOFF$x, StopWatchFreeDisplay.VOFF$y, StopWatchFreeDisplay.VOFF$fcolor}))
                : MAP$melraTia$StopWatchFreeDisplay;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind,
                BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x,
                DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneCyclicWind_Game_7x7() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        loc$game$wind$SzeneCyclicWind_Game_7x7$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    public SzeneCyclicWind_Game_7x7(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_7x7$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_7x7$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_7x7$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_7x7$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_7x7$extraOSM_Performance());

        // stop button action:
        ControlButton theStopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (theStopButton != null) {
            theStopButton.set$click(new Function0<Void>() {
                public Void run() {
                    SzeneCyclicWind_Game_7x7.this.startoverGame();
                    return null;
                }

                public Object invoke() {
                    return run();
                }
            });
        }

        // play button action:
        ToggleImageButton thePlayButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (thePlayButton != null) {
            thePlayButton.set$click(new Function0<Void>() {
                public Void run() {
                    SzeneCyclicWind_Game_7x7.this.playPause();
                    return null;
                }

                public Object invoke() {
                    return run();
                }
            });
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Object[] traceArgs = new Object[1];
        OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneCyclicWind_Game_7x7$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_7x7$ossm().get$ocSparringsPartner() : null;
        traceArgs[0] = partnerBefore != null ? partnerBefore.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", traceArgs));
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                // run game
                SzeneCyclicWind_Game_7x7.this.set$game$wind$SzeneCyclicWind_Game_7x7$withSparring(checked);
                SzeneCyclicWind_Game_7x7.this.startoverGame();
            }

            public Void invoke(Boolean checked, Float value) {
                lambda(checked, value);
                return null;
            }
        };
        OptionControlledSparringsPartner partnerToSet = get$game$wind$SzeneCyclicWind_Game_7x7$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_7x7$ossm().get$ocSparringsPartner() : null;
        if (partnerToSet != null) {
            partnerToSet.set$onChange(onSparringChange);
        }
        Object[] traceArgsAfter = new Object[1];
        OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneCyclicWind_Game_7x7$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_7x7$ossm().get$ocSparringsPartner() : null;
        traceArgsAfter[0] = partnerAfter != null ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", traceArgsAfter));
        OptionControlledSparringsPartner partnerChecked = get$game$wind$SzeneCyclicWind_Game_7x7$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_7x7$ossm().get$ocSparringsPartner() : null;
        set$game$wind$SzeneCyclicWind_Game_7x7$withSparring(partnerChecked != null ? partnerChecked.get$checked()
                : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$SzeneCyclicWind_Game_7x7$withSparring())));

        // starts the game and applies other new settings done by option menu
        startoverGame();

        // ready for play
        int optionId = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionId);
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        // builds the wind engine holding the background and all 7x7 wind squares
                        SzeneCyclicWind_Game_7x7 scene = (SzeneCyclicWind_Game_7x7) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varIndex = 0; varIndex < count; varIndex++) {
                            if (varIndex == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(50,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windBackGround());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A6());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_A7());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B6());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_B7());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C6());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_C7());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D6());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_D7());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E6());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_E7());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F6());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_F7());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G6());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_7x7$windSquare_G7());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varIndex);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                case 1:
                    {
                        // keeps the play button in sync with the pause state
                        SzeneCyclicWind_Game_7x7 scene = (SzeneCyclicWind_Game_7x7) arg$0;
                        boolean playClicked = !scene.get$game$wind$SzeneCyclicWind_Game_7x7$isPause();
                        ToggleImageButton playButton = scene.get$designedScene() != null
                                ? scene.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            playButton.set$clicked(playClicked);
                        }
                        break;
                    }
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
