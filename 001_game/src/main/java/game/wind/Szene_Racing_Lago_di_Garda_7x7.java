package game.wind;

import area.ArenaFrame;
import area.OptionControlledAction;
import area.PreInfo;
import area.SimedTimer;

import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat420;
import boat.Boat470;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorControlledByPlayer;
import determination.SailorHalsen;

import game.SubMenuNames;

import javafx.lang.Duration;
import javafx.scene.paint.Color;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

@Public
public class Szene_Racing_Lago_di_Garda_7x7 extends ArenaWind implements FXObject {

    @Def
    @ScriptPrivate
    @SourceName("windSquare_E6")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_E7")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_F1")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_F2")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_F3")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_F4")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_F5")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_F6")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_F7")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_G1")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_G2")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_G3")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_G4")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_G5")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_G6")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_G7")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7 = null;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick = false;

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA = null;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB = null;

    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC = null;

    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA = null;

    @ScriptPrivate
    @SourceName("sailorB")
    public SailorHalsen $game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB = null;

    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat = null;

    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring = false;

    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause = BooleanVariable.make();

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    static short[] MAP$area$PreInfo;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$wind$WindEngine;
    static short[] MAP$determination$SailorHalsen;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;

    static {
        // Static menu entry that describes this scene: category, title, explanation text and a
        // factory for the scene.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        // Each attribute slot is either set explicitly or gets its default value
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$RegattaCupGarda()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Wind Spielmodus",
                                "Wind Spielmodus .... 4x4 LightWind"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable preInfoText = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain Wind Pattern", "Explain Wind Pattern ... 4x4"));
                        preInfoText.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        // Factory that builds this scene for the given frame
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                Szene_Racing_Lago_di_Garda_7x7 scene = new Szene_Racing_Lago_di_Garda_7x7(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = Szene_Racing_Lago_di_Garda_7x7.VOFF$frame;
                                for (int j = 0; j < sceneCount; j++) {
                                    if (j == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVariable.setAsSequence(infoSeq);
        // The info sequence is fully filled before initialize is called, so readers never see a
        // partly built entry.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    /**
     * Restarts the race. The start line is shown and the finish line hidden, managers are cleaned
     * up, the wind is reset, and the simulator is paused in prepare mode before new boats are
     * built. Nothing moves while the scene is rebuilt.
     */
    @Public
    public void startoverGame() {
        set$atEnd(false);
        if (get$startLinie() != null) {
            get$startLinie().set$visible(true);
        }
        if (get$zielLinie() != null) {
            get$zielLinie().set$visible(false);
        }
        // Managers are cleaned up before new boats and sailors are created, so objects from the
        // previous run are not kept alongside the new ones.
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        Boat myBoat;
        // Only these boat classes may sail this course; otherwise a training boat is used
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null && ((get$frame() != null
                ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R)) {
            Boat b = null;
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            // The scene sails a copy made by reincarnate(), never the prototype itself, so the
            // frame's selected prototype stays untouched and can be copied again on every restart.
            b = prototype != null ? prototype.reincarnate() : null;
            // The player's boat starts 80 to the right of the start line and 30 below it; with no
            // start line it falls back to (80, 30) from the origin.
            float startX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 80.0F;
            if (b != null) {
                b.set$x(startX);
            }
            float startY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
            if (b != null) {
                b.set$y(startY);
            }
            if (b != null) {
                // 315 degrees nautical heads north-west; the same heading is given to the training
                // boat, the sparring boat and the player's steering control so all boats start
                // parallel.
                b.setNauticalDirection(315.0F);
            }
            myBoat = b;
        } else {
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (get$game$wind$Szene_Racing_Lago_di_Garda_7x7$infoM() != null) {
                    get$game$wind$Szene_Racing_Lago_di_Garda_7x7$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            // Fallback boat. It starts 50 rather than 80 to the right of the line, at the same
            // depth of 30.
            BoatTraining training = new BoatTraining(true);
            training.addTriggers$();
            int trainingCount = training.count$();
            short[] trainingMap = GETMAP$boat$BoatTraining();
            // Attribute slots named in the map get scene-specific values; every other slot must
            // still go through applyDefaults$, or it stays uninitialised when complete$ runs.
            for (int i = 0; i < trainingCount; i++) {
                switch (trainingMap[i]) {
                    case 1:
                        {
                            training.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 50.0F);
                            break;
                        }
                    case 2:
                        {
                            training.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F);
                            break;
                        }
                    case 3:
                        {
                            training.set$startNDirection(315.0F);
                            break;
                        }
                    case 4:
                        {
                            // The training boat is bound to this scene's wind engine, which was
                            // reset above, so it reads the fresh wind state.
                            training.set$wind(get$windEngine());
                            break;
                        }
                    case 5:
                        {
                            training.set$version(BoatOpti.get$VERSIONRED());
                            break;
                        }
                    case 6:
                        {
                            training.set$name("A");
                            break;
                        }
                    default:
                        training.applyDefaults$(i);
                        break;
                }
            }
            training.complete$();
            myBoat = training;
        }
        // boatA must be set before the sparring copy and the spotlight below, because both read
        // it.
        set$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA(myBoat);
        // The sparring boat is a REINCARNATEOTHER copy of the player's boat, so it is the same
        // class. It starts 50 left of the start line, e.g. line at x=400 puts the player at 480
        // and the sparring boat at 350.
        if (get$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring()) {
            Boat b = null;
            int reincarnateMode = Boat.get$REINCARNATEOTHER();
            b = get$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA() != null
                    ? get$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA().reincarnate(reincarnateMode) : null;
            float sparringX = (get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 50.0F;
            if (b != null) {
                b.set$x(sparringX);
            }
            float sparringY = (get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 30.0F;
            if (b != null) {
                b.set$y(sparringY);
            }
            if (b != null) {
                b.setNauticalDirection(315.0F);
            }
            set$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB(b);
        }
        // This checks boatB rather than withSparring, so a boat B left over from an earlier start
        // still gets a fresh sailor when sparring is off; when boat A is null, reincarnate is
        // skipped and boat B stays null.
        if (get$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB() != null) {
            SailorHalsen sailor = new SailorHalsen(true);
            sailor.addTriggers$();
            int sailorCount = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorHalsen();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailor.set$boat(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB());
                            break;
                        }
                    case 2:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    // The sailor's course takes a snapshot of the scene's
                                    // courseTargets as they stand now; targets added to the scene
                                    // later are not passed on to this course.
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sailor.set$course(course);
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            set$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB(sailor);
        }
        // Both sailor controls are reset so no input from the previous run carries over; only the
        // player's control is turned to the 315-degree start heading.
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(315.0F);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        // A white spotlight marks the player's boat at the start; it takes boat A, so it follows
        // whichever boat was chosen above.
        Spotlight spot = new Spotlight(true);
        spot.addTriggers$();
        int spotCount = spot.count$();
        short[] spotMap = GETMAP$melraTia$Spotlight();
        for (int i = 0; i < spotCount; i++) {
            switch (spotMap[i]) {
                case 1:
                    {
                        spot.set$color(Color.get$WHITE());
                        break;
                    }
                case 2:
                    {
                        spot.set$position(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA());
                        break;
                    }
                default:
                    spot.applyDefaults$(i);
                    break;
            }
        }
        spot.complete$();
        set$game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat(spot);
        // Removes the spotlight on the player's boat after two seconds
        SimedTimer timer = new SimedTimer(true);
        timer.addTriggers$();
        int timerCount = timer.count$();
        short[] timerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < timerCount; i++) {
            switch (timerMap[i]) {
                case 1:
                    {
                        // Two seconds of simulator time, since SimedTimer is used; the pause set
                        // on the simulator above may hold the timer back until the race runs.
                        timer.set$timeout(Duration.valueOf(2000.0F));
                        break;
                    }
                case 2:
                    {
                        timer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The spotlight field is read when the timer fires, not when it is
                                // set up, so after a quick restart the newest spotlight is the one
                                // cleaned up.
                                if (Szene_Racing_Lago_di_Garda_7x7.this.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat()
                                        != null) {
                                    Szene_Racing_Lago_di_Garda_7x7.this.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat()
                                            .cleanup();
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    timer.applyDefaults$(i);
                    break;
            }
        }
        timer.complete$();
        StopWatchDisplay stopWatch = new StopWatchDisplay(true);
        stopWatch.addTriggers$();
        int stopWatchCount = stopWatch.count$();
        int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
        for (int i = 0; i < stopWatchCount; i++) {
            if (i == useUpperOffset) {
                // useUpper is the only attribute set on the stopwatch; all others take their
                // defaults.
                stopWatch.set$useUpper(true);
            } else {
                stopWatch.applyDefaults$(i);
            }
        }
        stopWatch.complete$();
        // After the new boats, sailors and displays exist, all option-controlled actions are
        // checked again so current option settings apply to the new objects.
        OptionControlledAction.MCollector manager = OptionControlledAction.get$manager();
        if (manager != null) {
            manager.checkAll();
        }
    }

}
