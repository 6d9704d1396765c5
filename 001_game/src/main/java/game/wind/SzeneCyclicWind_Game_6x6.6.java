package game.wind;
import area.OptionControlledFlag;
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
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.ControlButton;
import design.OptionInfo;
import design.ToggleImageButton;
import determination.SailorControlledByPlayer;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSparringsPartner;
import melraTia.StopWatchFreeDisplay;
import wind.TriangleChange;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneCyclicWind_Game_6x6 extends ArenaWind implements FXObject {
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_6x6$isPause = BooleanVariable.make();
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$design$OptionInfo;

    // lazily built init maps of the attributes set by object literals of each class
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps,
                TriangleChange.VOFF$resetTime, TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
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

    public SzeneCyclicWind_Game_6x6() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // keep the play button in sync with isPause
        loc$game$wind$SzeneCyclicWind_Game_6x6$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    public SzeneCyclicWind_Game_6x6(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().get$ocSparringsPartner() : null;
        (sparringsPartner != null ? sparringsPartner.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledSailedPath spotDot = get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().get$ocSpotDot() : null;
        (spotDot != null ? spotDot.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_6x6$extraOSM_Performance());
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    SzeneCyclicWind_Game_6x6.this.startoverGame();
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
                    SzeneCyclicWind_Game_6x6.this.playPause();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Object[] args = new Object[1];
        OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().get$ocSparringsPartner() : null;
        args[0] = partnerBefore != null ? partnerBefore.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", args));
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                SzeneCyclicWind_Game_6x6.this.set$game$wind$SzeneCyclicWind_Game_6x6$withSparring(checked);
                SzeneCyclicWind_Game_6x6.this.startoverGame();
            }

            public Void invoke(Boolean x0, Float x1) {
                lambda(x0, x1);
                return null;
            }
        };
        OptionControlledSparringsPartner partnerToSet = get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().get$ocSparringsPartner() : null;
        if (partnerToSet != null) {
            partnerToSet.set$onChange(onSparringChange);
        }
        Object[] argsAfter = new Object[1];
        OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().get$ocSparringsPartner() : null;
        argsAfter[0] = partnerAfter != null ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", argsAfter));
        OptionControlledSparringsPartner partnerChecked = get$game$wind$SzeneCyclicWind_Game_6x6$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_6x6$ossm().get$ocSparringsPartner() : null;
        set$game$wind$SzeneCyclicWind_Game_6x6$withSparring(partnerChecked != null ? partnerChecked.get$checked()
                : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$SzeneCyclicWind_Game_6x6$withSparring())));
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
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
                        // rebuild the wind engine with the background and all 6x6 squares as regions
                        SzeneCyclicWind_Game_6x6 game = (SzeneCyclicWind_Game_6x6) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < count; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(37,
                                        TypeInfo.getTypeInfo());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windBackGround());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A1());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A2());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A3());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A4());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A5());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_A6());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B1());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B2());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B3());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B4());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B5());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_B6());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C1());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C2());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C3());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C4());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C5());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_C6());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D1());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D2());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D3());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D4());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D5());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_D6());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E1());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E2());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E3());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E4());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E5());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_E6());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F1());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F2());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F3());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F4());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F5());
                                regions.add(game.get$game$wind$SzeneCyclicWind_Game_6x6$windSquare_F6());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        game.set$windEngine(engine);
                        break;
                    }
                case 1:
                    {
                        SzeneCyclicWind_Game_6x6 game = (SzeneCyclicWind_Game_6x6) arg$0;
                        boolean playing = !game.get$game$wind$SzeneCyclicWind_Game_6x6$isPause();
                        ToggleImageButton playButton = game.get$designedScene() != null
                                ? game.get$designedScene().get$playButton() : null;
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
