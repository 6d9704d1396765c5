package game.wind;
import area.OptionMenuServiceWind;
import area.SimedTimer;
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
import melraTia.OptionControlledSparringsPartner;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneCyclicWind_Game_4x4 extends ArenaWind implements FXObject {
    /**
     * Reflecting the indicator to run.
     */
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_4x4$isPause = BooleanVariable.make();
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;

    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(),
                new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList}))
                : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$opa, Buoy.old5lib.VOFF$onTargetPassedList})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(),
                new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0,
                WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone}))
                : MAP$wind$WindRectBoxC;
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

    public SzeneCyclicWind_Game_4x4() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        loc$game$wind$SzeneCyclicWind_Game_4x4$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    public SzeneCyclicWind_Game_4x4(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_4x4$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_4x4$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_4x4$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_4x4$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_4x4$extraOSM_Performance());
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    SzeneCyclicWind_Game_4x4.this.startoverGame();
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
                    SzeneCyclicWind_Game_4x4.this.playPause();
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
        OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneCyclicWind_Game_4x4$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_4x4$ossm().get$ocSparringsPartner() : null;
        os[0] = partnerBefore != null ? partnerBefore.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os));
        // Toggling the sparring partner restarts the game.
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                SzeneCyclicWind_Game_4x4.this.set$game$wind$SzeneCyclicWind_Game_4x4$withSparring(checked);
                SzeneCyclicWind_Game_4x4.this.startoverGame();
            }

            public Void invoke(Boolean x0, Float x1) {
                lambda(x0, x1);
                return null;
            }
        };
        OptionControlledSparringsPartner partnerToSet = get$game$wind$SzeneCyclicWind_Game_4x4$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_4x4$ossm().get$ocSparringsPartner() : null;
        if (partnerToSet != null) {
            partnerToSet.set$onChange(onSparringChange);
        }
        Object[] os1 = new Object[1];
        OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneCyclicWind_Game_4x4$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_4x4$ossm().get$ocSparringsPartner() : null;
        os1[0] = partnerAfter != null ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", os1));
        OptionControlledSparringsPartner partnerChecked = get$game$wind$SzeneCyclicWind_Game_4x4$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_4x4$ossm().get$ocSparringsPartner() : null;
        set$game$wind$SzeneCyclicWind_Game_4x4$withSparring(partnerChecked != null ? partnerChecked.get$checked()
                : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$SzeneCyclicWind_Game_4x4$withSparring())));
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        startoverGame();
        startoverGame();
        if (get$endlessloop()) {
            playPause();
        }
    }

    /**
     * Change listener dispatching by id: 0 builds the wind engine, 1 follows the pause state.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Wind engine over the background and the sixteen squares.
                        SzeneCyclicWind_Game_4x4 scene = (SzeneCyclicWind_Game_4x4) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < count; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regionList = new ObjectArraySequence(17,
                                        TypeInfo.getTypeInfo());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windBackGround());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A1());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A2());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A3());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_A4());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B1());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B2());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B3());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_B4());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C1());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C2());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C3());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_C4());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D1());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D2());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D3());
                                regionList.add(scene.get$game$wind$SzeneCyclicWind_Game_4x4$windSquare_D4());
                                variable.setAsSequence(regionList);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                case 1:
                    {
                        // The play button shows "running" whenever the game is not paused.
                        SzeneCyclicWind_Game_4x4 scene = (SzeneCyclicWind_Game_4x4) arg$0;
                        boolean run = !scene.get$game$wind$SzeneCyclicWind_Game_4x4$isPause();
                        ToggleImageButton playButton = scene.get$designedScene() != null
                                ? scene.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            playButton.set$clicked(run);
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
