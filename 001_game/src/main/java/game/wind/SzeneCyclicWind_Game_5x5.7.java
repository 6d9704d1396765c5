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
import melraTia.OptionControlledSparringsPartner;
import melraTia.StopWatchFreeDisplay;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneCyclicWind_Game_5x5 extends ArenaWind implements FXObject {
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_5x5$isPause = BooleanVariable.make();
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$design$OptionInfo;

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

    public SzeneCyclicWind_Game_5x5() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // keeps the play button state in sync with isPause
        loc$game$wind$SzeneCyclicWind_Game_5x5$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    public SzeneCyclicWind_Game_5x5(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_5x5$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_5x5$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_5x5$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_5x5$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_5x5$extraOSM_Performance());
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    SzeneCyclicWind_Game_5x5.this.startoverGame();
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
                    SzeneCyclicWind_Game_5x5.this.playPause();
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
        Object[] os = new Object[1];
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneCyclicWind_Game_5x5$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_5x5$ossm().get$ocSparringsPartner() : null;
        os[0] = sparringsPartner != null ? sparringsPartner.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os));
        // toggling the sparring partner restarts the game
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                SzeneCyclicWind_Game_5x5.this.set$game$wind$SzeneCyclicWind_Game_5x5$withSparring(checked);
                SzeneCyclicWind_Game_5x5.this.startoverGame();
            }

            public Void invoke(Boolean x0, Float x1) {
                lambda(x0, x1);
                return null;
            }
        };
        OptionControlledSparringsPartner sparringsPartnerToSet = get$game$wind$SzeneCyclicWind_Game_5x5$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_5x5$ossm().get$ocSparringsPartner() : null;
        if (sparringsPartnerToSet != null) {
            sparringsPartnerToSet.set$onChange(onSparringChange);
        }
        Object[] os1 = new Object[1];
        OptionControlledSparringsPartner sparringsPartnerSet = get$game$wind$SzeneCyclicWind_Game_5x5$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_5x5$ossm().get$ocSparringsPartner() : null;
        os1[0] = sparringsPartnerSet != null ? sparringsPartnerSet.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os1));
        OptionControlledSparringsPartner sparringsPartnerChecked = get$game$wind$SzeneCyclicWind_Game_5x5$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_5x5$ossm().get$ocSparringsPartner() : null;
        set$game$wind$SzeneCyclicWind_Game_5x5$withSparring(sparringsPartnerChecked != null ? sparringsPartnerChecked.get$checked()
                : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$SzeneCyclicWind_Game_5x5$withSparring())));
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
                        // rebuild the wind engine from the background and the 5x5 wind squares
                        SzeneCyclicWind_Game_5x5 scene = (SzeneCyclicWind_Game_5x5) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int varCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(26,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windBackGround());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_A5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_B5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_C5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_D5());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E1());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E2());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E3());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E4());
                                regions.add(scene.get$game$wind$SzeneCyclicWind_Game_5x5$windSquare_E5());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                case 1:
                    {
                        SzeneCyclicWind_Game_5x5 scene = (SzeneCyclicWind_Game_5x5) arg$0;
                        boolean clicked = !scene.get$game$wind$SzeneCyclicWind_Game_5x5$isPause();
                        ToggleImageButton playButton = scene.get$designedScene() != null
                                ? scene.get$designedScene().get$playButton() : null;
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
}
