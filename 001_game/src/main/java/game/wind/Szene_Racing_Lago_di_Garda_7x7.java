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
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.Sailor;
import determination.SailorA;
import javafx.scene.Group;
import javafx.scene.Node;
import mouse.MController;
import com.sun.javafx.runtime.location.ObjectVariable;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import design.ControlButton;
import design.ToggleImageButton;
import melraTia.OptionControlledSparringsPartner;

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

    /**
     * Toggles the simulation between running and paused, and does nothing once the race is at its
     * end. A null simulator counts as not paused, so the else branch runs and its own null check
     * leaves it untouched.
     */
    @ScriptPrivate public void playPause() {
        final Szene_Racing_Lago_di_Garda_7x7 receiver = this;
        if (!get$atEnd()) {
            // Resuming from pause is the only path that wires sailors to boats and prepares the
            // course; pausing only sets the flag.
            if (get$simulator() != null ? get$simulator().get$pause() : false) {
              Boat b = null;
              b = get$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA();
              {
                // sailors that already steer boat A
                final ObjectArraySequence<Sailor> boatSailors = new ObjectArraySequence<Sailor>(TypeInfo.getTypeInfo());

                Sailor.SCollector sailorManager = Sailor.get$manager();
                {
                  // A missing manager is treated as having no sailors, so boat A then always gets
                  // a new player sailor.
                  final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                  final int sailorCount = Sequences.size(sailors);
                  for (int i = 0; i < sailorCount; i++) {
                    Sailor s = (Sailor)sailors.get(i);
                    // Checks.equals is used so that a null boat A matches sailors that have no
                    // boat.
                    if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                      boatSailors.add(s);
                    }
                  }
                }
                // A player sailor for boat A is created only when no sailor already steers it, so
                // repeated resumes never add a second one.
                if (Sequences.size(boatSailors) == 0) {
                  final SailorControlledByPlayer playerSailor = new SailorControlledByPlayer(true);
                  playerSailor.addTriggers$();
                  {
                    // set the fields given for the new sailor, defaults for all others
                    int fieldCount = playerSailor.count$();
                    short[] fieldMap = GETMAP$determination$SailorControlledByPlayer();
                    for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
                      switch (fieldMap[fieldIndex]) {
                          case 1 :
                            // With a null boat A the formatted name contains the text "null".
                            playerSailor.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                          case 2 :
                            playerSailor.set$boat(b);
                            break;
                          case 3 :
                            {
                              final CourseToSail course = new CourseToSail(true);
                              course.addTriggers$();
                              int courseFieldCount = course.count$();
                              // The course gets this scene's course targets as its target list and
                              // defaults for every other field.
                              int targetsOffset = CourseToSail.VOFF$targets;
                              for (int courseFieldIndex = 0; courseFieldIndex < courseFieldCount; courseFieldIndex++) {
                                if (courseFieldIndex == targetsOffset) {
                                  course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                  course.applyDefaults$(courseFieldIndex);
                                }
                              }
                              // The course must be complete before it is handed to the sailor, so
                              // the sailor sees a fully initialised course.
                              course.complete$();
                              playerSailor.set$course(course);
                              break;
                            }
                          default:
                            playerSailor.applyDefaults$(fieldIndex);
                            break;
                          }
                    }
                    playerSailor.complete$();
                  }
                  // Only the newly created sailor is stored as sailorA; when an existing sailor
                  // already steers boat A, sailorA is left as it was.
                  set$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA(playerSailor);
                }
                // Runs after sailorA may have been created, so the new sailor is included in this
                // per-course-target step.
                SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
                // The sailor list is read again because it may have changed since the first pass.
                Sailor.SCollector allSailorsManager = Sailor.get$manager();
                {
                  final Sequence<? extends Sailor> sailors = allSailorsManager != null ? allSailorsManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                  final int sailorCount = Sequences.size(sailors);
                  for (int i = 0; i < sailorCount; i++) {
                    Sailor s = (Sailor)sailors.get(i);
                    // Only SailorA instances hand their drag liner to their boat as its mouse
                    // controller; other sailors leave their boat's controller unchanged. A null
                    // drag liner is still assigned and replaces any previous controller.
                    if (s instanceof SailorA) {
                      MController dragLiner = (SailorA)s != null ? ((SailorA)s).getDragLiner() : null;
                      Boat sailorBoat = s != null ? s.get$boat() : null;
                      if (sailorBoat != null)
                        sailorBoat.set$mouseController(dragLiner);
                    }
                  }
                }
              }
              // Unpausing happens only after the sailors and mouse controllers are in place.
              if (get$simulator() != null) {
                get$simulator().set$pause(false);
              }
              // The wind engine is reset only on the first resume after prepare was set; prepare
              // is then cleared, so later resumes keep the current wind state.
              if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
                get$windEngine().reset();
              }
              if (get$simulator() != null) {
                get$simulator().set$prepare(false);
              }
              // Option-controlled actions are rechecked once the simulation runs again.
              OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
              if (actionManager != null) {
                actionManager.checkAll();
              }
            }
            else {
              if (get$simulator() != null) {
                get$simulator().set$pause(true);
              }
            }

        }
    }

    /**
     * Builds an empty Group: content is set to an empty sequence and all other group fields take
     * their defaults. The scene's visible nodes are therefore not added here.
     */
    @Public public Node toDisplay() {
        final Szene_Racing_Lago_di_Garda_7x7 receiver = this;
        final Group group = new Group(true);
        group.addTriggers$();
        {
          int groupFieldCount = group.count$();
          int contentOffset = Group.VOFF$content;
          for (int groupFieldIndex = 0; groupFieldIndex < groupFieldCount; groupFieldIndex++) {
            if (groupFieldIndex == contentOffset) {
              group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
              group.applyDefaults$(groupFieldIndex);
            }
          }
          group.complete$();
        }
        return group;
    }

    /**
     * The initial values are placeholders until VCNT$() runs; code reading a VOFF$ field before
     * that sees an offset that ignores the ArenaWind fields.
     */
    public static int VCNT$ = -1;
    public static int VOFF$atEnd = 0;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm = 1;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$infoM = 2;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje = 3;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$testModus = 4;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y = 6;
    public static int VOFF$start_position_x = 7;
    public static int VOFF$start_position_y = 8;
    public static int VOFF$start_linie_length = 9;
    public static int VOFF$boje1_position_x = 10;
    public static int VOFF$boje1_position_y = 11;
    public static int VOFF$boje2_position_x = 12;
    public static int VOFF$boje2_position_y = 13;
    public static int VOFF$boje3_position_x = 14;
    public static int VOFF$boje3_position_y = 15;
    public static int VOFF$boje4_position_x = 16;
    public static int VOFF$boje4_position_y = 17;
    public static int VOFF$ziel_position_x = 18;
    public static int VOFF$ziel_position_y = 19;
    public static int VOFF$ziel_linie_length = 20;
    public static int VOFF$nach_ziel_position_x = 21;
    public static int VOFF$nach_ziel_position_y = 22;
    public static int VOFF$widthOfWindRegion = 23;
    public static int VOFF$boje1_position = 24;
    public static int VOFF$boje2_position = 25;
    public static int VOFF$boje3_position = 26;
    public static int VOFF$boje3_position_second_time = 27;
    public static int VOFF$boje4_position = 28;
    public static int VOFF$ziel_position = 29;
    public static int VOFF$zielLinie = 30;
    public static int VOFF$startLinie = 31;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection = 32;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force = 33;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround = 34;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1 = 35;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2 = 36;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3 = 37;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4 = 38;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5 = 39;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6 = 40;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7 = 41;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1 = 42;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2 = 43;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3 = 44;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4 = 45;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5 = 46;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6 = 47;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7 = 48;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1 = 49;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2 = 50;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3 = 51;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4 = 52;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5 = 53;

    /**
     * Reports the full field count including inherited fields; it triggers offset computation on
     * first use.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Field offsets are computed lazily once: VCNT$ starts at -1 and is overwritten on first call,
     * so later calls return the cached count. All offsets are relative to VCNT$, so this class's
     * slots always sit directly after those of ArenaWind whatever its count is. Example: if
     * ArenaWind.VCNT$() returned 10, VCNT$ becomes 105, atEnd gets slot 10 and isPause gets slot
     * 104.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
          // this class's 95 fields follow those of ArenaWind
          VCNT$ = ArenaWind.VCNT$() + 95;
          // Offsets run from VCNT$ - 95 up to VCNT$ - 1 with no gaps; adding or removing a field
          // means changing 95 in both places and shifting every offset below.
          VOFF$atEnd = VCNT$ - 95;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm = VCNT$ - 94;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$infoM = VCNT$ - 93;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje = VCNT$ - 92;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$testModus = VCNT$ - 91;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x = VCNT$ - 90;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y = VCNT$ - 89;
          VOFF$start_position_x = VCNT$ - 88;
          VOFF$start_position_y = VCNT$ - 87;
          VOFF$start_linie_length = VCNT$ - 86;
          VOFF$boje1_position_x = VCNT$ - 85;
          VOFF$boje1_position_y = VCNT$ - 84;
          VOFF$boje2_position_x = VCNT$ - 83;
          VOFF$boje2_position_y = VCNT$ - 82;
          VOFF$boje3_position_x = VCNT$ - 81;
          VOFF$boje3_position_y = VCNT$ - 80;
          VOFF$boje4_position_x = VCNT$ - 79;
          VOFF$boje4_position_y = VCNT$ - 78;
          VOFF$ziel_position_x = VCNT$ - 77;
          VOFF$ziel_position_y = VCNT$ - 76;
          VOFF$ziel_linie_length = VCNT$ - 75;
          VOFF$nach_ziel_position_x = VCNT$ - 74;
          VOFF$nach_ziel_position_y = VCNT$ - 73;
          VOFF$widthOfWindRegion = VCNT$ - 72;
          VOFF$boje1_position = VCNT$ - 71;
          VOFF$boje2_position = VCNT$ - 70;
          VOFF$boje3_position = VCNT$ - 69;
          VOFF$boje3_position_second_time = VCNT$ - 68;
          VOFF$boje4_position = VCNT$ - 67;
          VOFF$ziel_position = VCNT$ - 66;
          VOFF$zielLinie = VCNT$ - 65;
          VOFF$startLinie = VCNT$ - 64;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection = VCNT$ - 63;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force = VCNT$ - 62;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround = VCNT$ - 61;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1 = VCNT$ - 60;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2 = VCNT$ - 59;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3 = VCNT$ - 58;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4 = VCNT$ - 57;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5 = VCNT$ - 56;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6 = VCNT$ - 55;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7 = VCNT$ - 54;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1 = VCNT$ - 53;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2 = VCNT$ - 52;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3 = VCNT$ - 51;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4 = VCNT$ - 50;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5 = VCNT$ - 49;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6 = VCNT$ - 48;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7 = VCNT$ - 47;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1 = VCNT$ - 46;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2 = VCNT$ - 45;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3 = VCNT$ - 44;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4 = VCNT$ - 43;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5 = VCNT$ - 42;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C6 = VCNT$ - 41;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C7 = VCNT$ - 40;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D1 = VCNT$ - 39;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D2 = VCNT$ - 38;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D3 = VCNT$ - 37;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D4 = VCNT$ - 36;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D5 = VCNT$ - 35;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D6 = VCNT$ - 34;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D7 = VCNT$ - 33;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E1 = VCNT$ - 32;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E2 = VCNT$ - 31;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3 = VCNT$ - 30;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4 = VCNT$ - 29;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5 = VCNT$ - 28;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6 = VCNT$ - 27;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7 = VCNT$ - 26;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1 = VCNT$ - 25;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2 = VCNT$ - 24;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3 = VCNT$ - 23;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4 = VCNT$ - 22;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5 = VCNT$ - 21;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6 = VCNT$ - 20;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7 = VCNT$ - 19;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1 = VCNT$ - 18;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2 = VCNT$ - 17;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3 = VCNT$ - 16;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4 = VCNT$ - 15;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5 = VCNT$ - 14;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6 = VCNT$ - 13;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7 = VCNT$ - 12;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick = VCNT$ - 11;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windIndicator = VCNT$ - 10;
          VOFF$courseTargets = VCNT$ - 9;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA = VCNT$ - 8;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB = VCNT$ - 7;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC = VCNT$ - 6;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA = VCNT$ - 5;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB = VCNT$ - 4;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat = VCNT$ - 3;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring = VCNT$ - 2;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * A bound location, if present, takes precedence over the plain stored value.
     */
    @PublicReadable @ScriptPrivate public boolean get$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd.getAsBoolean();
        }
        return $atEnd;
    }

    /**
     * Bit flags for the two public fields: bit 30 (0x40000000) is set by set$zielLinie and bit 31
     * (0x80000000) by set$startLinie. No shown code clears them, so a bit stays set once its
     * setter has run.
     */
    int VFLGS$0 = 0;

    /**
     * Bit flags for the script-private fields, one bit each from bit 0 upward in declaration
     * order: windChangeFastDirection is 0x1, windChange_Force 0x2, windBackGround 0x4,
     * windSquare_A1 to A7 are 0x8 to 0x200, and windSquare_B1 to B6 are 0x400 to 0x8000. A new
     * field here should take the next free bit, 0x10000, so it doesn't share a flag.
     */
    int VFLGS$1 = 0;

    @Public

    @Def
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;

    /**
     * Returns the field as it is, which is null until the setter has run.
     */
    @Public
    @Def
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return $zielLinie;
    }

    @Public
    @Def
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint value) {
        // Null is stored like any other value and still sets the flag below, so the flag records
        // that the setter ran, not that the field holds a value.
        $zielLinie = value;
        // Bit 30 of VFLGS$0. If set$startLinie has also run, VFLGS$0 is 0xC0000000, which as an
        // int is -1073741824. Test the bits with a mask, not with a sign or size check.
        VFLGS$0 |= 0x40000000;
        return $zielLinie;
    }

    /**
     * Builds the variable from whatever the field holds when this is called. Later calls to
     * set$zielLinie write the field directly and do not update a variable returned earlier.
     */
    @Public
    @Def
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
        return ObjectVariable.<ZielBojeLinieFlagge.WithTargetPoint>make($zielLinie);
    }

    @Public

    @Def
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    @Public
    @Def
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    @Public
    @Def
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge value) {
        $startLinie = value;
        // Bit 31 is the int sign bit, so VFLGS$0 goes negative once this setter has run.
        // 0x80000000 on its own is -2147483648.
        VFLGS$0 |= 0x80000000;
        return $startLinie;
    }

    /**
     * Built from the current field value. A later set$startLinie does not reach a variable
     * obtained before it.
     */
    @Public
    @Def
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.<StartBojeLinieFlagge>make($startLinie);
    }

    /**
     * Script-private fields keep the package and class name in the Java member name. A rename or
     * move of the class means renaming every such field and accessor to match.
     */
    @ScriptPrivate

    @Def
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection = null;

    @ScriptPrivate
    @Def
    public SumWindValues get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection;
    }

    @ScriptPrivate
    @Def
    public SumWindValues set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection(SumWindValues value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection = value;
        // Bit 0 of VFLGS$1, the first of this flag word.
        VFLGS$1 |= 0x00000001;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection;
    }

    /**
     * Wraps the value held at the time of the call. Setting the field afterwards goes around this
     * variable.
     */
    @ScriptPrivate
    @Def
    public ObjectVariable<SumWindValues> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection() {
        return ObjectVariable.<SumWindValues>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection);
    }

    @ScriptPrivate

    @Def
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force = null;

    @ScriptPrivate
    @Def
    public SumWindValues get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force;
    }

    @ScriptPrivate
    @Def
    public SumWindValues set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force(SumWindValues value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force = value;
        // Bit 1 of VFLGS$1.
        VFLGS$1 |= 0x00000002;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<SumWindValues> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force() {
        return ObjectVariable.<SumWindValues>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force);
    }

    @ScriptPrivate

    @Def
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround = null;

    @ScriptPrivate
    @Def
    public WindBackGroundC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround;
    }

    @ScriptPrivate
    @Def
    public WindBackGroundC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround(WindBackGroundC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround = value;
        // Bit 2 of VFLGS$1.
        VFLGS$1 |= 0x00000004;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindBackGroundC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround() {
        return ObjectVariable.<WindBackGroundC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1 = value;
        // Bit 3 of VFLGS$1. The A squares follow on bits 3 to 9.
        VFLGS$1 |= 0x00000008;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1;
    }

    /**
     * Like the other loc$ accessors, this takes the field's value at the time of the call and is
     * not tied to later setter calls.
     */
    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2 = value;
        // Bit 4 of VFLGS$1.
        VFLGS$1 |= 0x00000010;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_A3")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3 = value;
        // Bit 5 of VFLGS$1.
        VFLGS$1 |= 0x00000020;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_A4")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4 = value;
        // Bit 6 of VFLGS$1.
        VFLGS$1 |= 0x00000040;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_A5")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5 = value;
        // Bit 7 of VFLGS$1.
        VFLGS$1 |= 0x00000080;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_A6")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6 = value;
        // Bit 8 of VFLGS$1.
        VFLGS$1 |= 0x00000100;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_A7")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7 = value;
        // Bit 9 of VFLGS$1, the last of the A squares.
        VFLGS$1 |= 0x00000200;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1 = value;
        // Bit 10 of VFLGS$1. The B squares run on from the A squares, bits 10 to 15.
        VFLGS$1 |= 0x00000400;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2 = value;
        // Bit 11 of VFLGS$1.
        VFLGS$1 |= 0x00000800;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_B3")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3 = value;
        // Bit 12 of VFLGS$1.
        VFLGS$1 |= 0x00001000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_B4")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4 = value;
        // Bit 13 of VFLGS$1.
        VFLGS$1 |= 0x00002000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_B5")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5 = value;
        // Bit 14 of VFLGS$1.
        VFLGS$1 |= 0x00004000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5);
    }

    @ScriptPrivate

    @Def
    @SourceName("windSquare_B6")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6 = null;

    @ScriptPrivate
    @Def
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6;
    }

    @ScriptPrivate
    @Def
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6(WindRectBoxC value) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6 = value;
        // Bit 15 of VFLGS$1, the highest bit in use. Once every setter has run, VFLGS$1 is 0xFFFF
        // (65535).
        VFLGS$1 |= 0x00008000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6;
    }

    /**
     * Wraps the current value of windSquare_B6. A setter call after this leaves the returned
     * variable on the old value.
     */
    @ScriptPrivate
    @Def
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6() {
        return ObjectVariable.<WindRectBoxC>make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6);
    }

    /**
     * Bit mask recording which wind squares have been assigned through their setters. Each setter
     * ORs in its own power of two: E3 is 2, E4 is 4, and so on up to G6 at 262144 (bit 18). Bit
     * value 1 is never set in this class. No code here clears a bit, so a flag stays on once set.
     * Setting E3 and then G6 leaves the mask at 2 | 262144 = 262146.
     */
    int VFLGS$2 = 0;

    /**
     * All square fields start as null. A null field means nothing has been assigned yet, unless a
     * setter was later called with null.
     */
    @ScriptPrivate @Def @SourceName("windSquare_E3")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3 = null;
    @ScriptPrivate @Def @SourceName("windSquare_E4")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4 = null;
    @ScriptPrivate @Def @SourceName("windSquare_E5")      public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5 = null;

    /**
     * Stores the new box for E3 and marks bit value 2. The flag is set even when the argument is
     * null or equals the current value, so the mask records that the setter was called, not that
     * the value changed. The stored reference is returned so the call can be used as an
     * expression.
     */
    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3 = varNewValue$;
            // OR rather than plain assignment keeps the bits already set for other squares.
            this.VFLGS$2 |= 2;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3;
    }

    /**
     * Wraps the current value of E3 in a new ObjectVariable on every call. Writes made to the
     * returned variable are not passed back to this field by this code, and later setter calls do
     * not update a variable returned earlier.
     */
    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3);
    }

    /**
     * Returns the stored E4 reference as it is, and returns null if no box has been assigned.
     * Reading the field does not touch VFLGS$2.
     */
    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4;
    }

    /**
     * Same contract as the E3 setter, using bit value 4. Each square must keep a distinct bit, or
     * one square's flag would hide another's.
     */
    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4 = varNewValue$;
            this.VFLGS$2 |= 4;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5;
    }

    /**
     * Bit value 8 for E5. The values double from square to square in field order, so adding a
     * square means taking the next unused power of two.
     */
    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5 = varNewValue$;
            this.VFLGS$2 |= 8;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6 = varNewValue$;
            this.VFLGS$2 |= 16;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7;
    }

    /**
     * E7 uses bit value 32, the last bit for row E. Row F continues from 64.
     */
    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7 = varNewValue$;
            this.VFLGS$2 |= 32;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1;
    }

    /**
     * F1 uses bit value 64. Numbering continues from row E without a gap.
     */
    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1 = varNewValue$;
            this.VFLGS$2 |= 64;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1;
    }

    /**
     * Like the other loc accessors, this gives a fresh variable holding the F1 value at the time
     * of the call, not a live view of the field.
     */
    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2 = varNewValue$;
            this.VFLGS$2 |= 128;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3 = varNewValue$;
            this.VFLGS$2 |= 256;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4 = varNewValue$;
            this.VFLGS$2 |= 512;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5 = varNewValue$;
            this.VFLGS$2 |= 1024;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5);
    }

    /**
     * Plain read of F6. It returns null until a box is assigned.
     */
    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6 = varNewValue$;
            this.VFLGS$2 |= 2048;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7 = varNewValue$;
            // F7 uses bit value 4096. Row G continues from 8192.
            this.VFLGS$2 |= 4096;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1;
    }

    /**
     * G1 uses bit value 8192.
     */
    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1 = varNewValue$;
            this.VFLGS$2 |= 8192;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2 = varNewValue$;
            this.VFLGS$2 |= 16384;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3 = varNewValue$;
            this.VFLGS$2 |= 32768;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4 = varNewValue$;
            // G4 uses bit value 65536, bit 16. The int mask still has room up to bit 30 before it
            // would reach the sign bit.
            this.VFLGS$2 |= 65536;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5;
    }

    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5 = varNewValue$;
            this.VFLGS$2 |= 131072;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5;
    }

    @ScriptPrivate @Def public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5() {
        return ObjectVariable.make(this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5);
    }

    @ScriptPrivate @Def public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6() {
        return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6;
    }

    /**
     * G6 uses bit value 262144, the highest bit set in this class. The mask with every setter
     * called once is 2 + 4 + ... + 262144 = 524286.
     */
    @ScriptPrivate @Def public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6(WindRectBoxC varNewValue$) {
            this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6 = varNewValue$;
            this.VFLGS$2 |= 262144;
            return this.$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6() {
        // Each call builds a new location from the field's value at that moment.
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7(WindRectBoxC windSquare_G7$new) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7 = windSquare_G7$new;
        // Marks windSquare_G7 (own index 83, VFLGS$2 bit 19) as initialized. The value is stored
        // with no change test, so the engine built earlier keeps whatever square it read before
        // this call.
        VFLGS$2 |= 0x80000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7);
    }
    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick;
    }
    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick(boolean WindOverTrick$new) {
        final boolean $old$WindOverTrick = $game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick;
        final boolean $new$WindOverTrick = WindOverTrick$new;
        // The change test runs before the flag is set below. While bit 0x100000 is still clear,
        // the first assignment counts as a change even if it stores false over false. That first
        // set therefore always builds a wind engine.
        final boolean $chng$WindOverTrick = $old$WindOverTrick != $new$WindOverTrick || (VFLGS$2 & 0x100000) == 0;
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick = $new$WindOverTrick;
        // Marks WindOverTrick (own index 84) as initialized. Setting it later than the change test
        // above is what makes the first assignment rebuild.
        VFLGS$2 |= 0x100000;
        if ($chng$WindOverTrick) {
            // a change rebuilds the wind engine over the background and all 49 squares
            Szene_Racing_Lago_di_Garda_7x7 receiver$ = this;
            // A new engine is built on every change instead of updating the old one. It only
            // replaces the current engine through set$windEngine after complete$ has run.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            // The map turns each of the engine's variable slots into a case. Slot code 1 is
            // visibility and code 2 is the region list. Every other slot gets its default value,
            // so each slot is set exactly once before complete$.
            short[] map = GETMAP$wind$WindEngine();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                    {
                        engine.set$visible(false);
                    }
                    break;
                    case 2:
                    {
                        SequenceVariable regions = engine.loc$regions();
                        // Capacity 50 is the background plus the 7x7 = 49 squares.
                        ObjectArraySequence<WindRegion$Mixin> regionList = new ObjectArraySequence(50, TypeInfo.getTypeInfo());
                        // The background goes first, then the squares row by row from A1 to G7.
                        // The list therefore holds exactly 50 entries in that order.
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround());
                        // The squares are read through their getters when the engine is rebuilt,
                        // so any square still unset at that moment goes into the list as whatever
                        // its getter returns then.
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C6());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C7());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D1());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D2());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D3());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D4());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D5());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D6());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D7());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E1());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E2());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7());
                        // The whole list is set at once, after every entry has been added.
                        regions.setAsSequence(regionList);
                    }
                    break;
                    default:
                        engine.applyDefaults$(i);
                        break;
                }
            }
            // Must run after all slots are assigned. Only then is the engine handed to
            // set$windEngine.
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick;
    }
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick() {
        return BooleanVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick);
    }
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windIndicator() {
        return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windIndicator;
    }
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }
    @ScriptPrivate
    public Boat get$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA(Boat boatA$new) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA = boatA$new;
        // Marks boatA as initialized: own index 87, VFLGS$2 bit 23. boatB, boatC, sailorA, sailorB
        // and spotMyBoat below use bits 24 to 28 in the same way.
        VFLGS$2 |= 0x800000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB(Boat boatB$new) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB = boatB$new;
        VFLGS$2 |= 0x1000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB);
    }

    @ScriptPrivate
    public Boat get$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC;
    }

    @ScriptPrivate
    public Boat set$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC(Boat boatC$new) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC = boatC$new;
        VFLGS$2 |= 0x2000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA(SailorControlledByPlayer sailorA$new) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA = sailorA$new;
        VFLGS$2 |= 0x4000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA);
    }

    @ScriptPrivate
    public SailorHalsen get$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB;
    }

    @ScriptPrivate
    public SailorHalsen set$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB(SailorHalsen sailorB$new) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB = sailorB$new;
        VFLGS$2 |= 0x8000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB);
    }

    @ScriptPrivate
    public Spotlight get$game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat(Spotlight spotMyBoat$new) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat = spotMyBoat$new;
        VFLGS$2 |= 0x10000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat);
    }

    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring;
    }

    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring(boolean withSparring$new) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring = withSparring$new;
        // Marks withSparring as initialized: own index 93, VFLGS$2 bit 29. The value is stored
        // even when it is unchanged.
        VFLGS$2 |= 0x20000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring() {
        return BooleanVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause() {
        return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause.getAsBoolean();
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause(boolean newVal) {
        final BooleanVariable $loc = loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause;
        // Returns what the location stores, not the argument as passed.
        newVal = $loc.setAsBoolean(newVal);
        // Marks isPause as initialized: own index 94, VFLGS$2 bit 30. This is the highest own bit
        // used in the shown setters.
        VFLGS$2 |= 0x40000000;
        return newVal;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause() {
        return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    // this class's 96 own variables follow the inherited ones; each has one bit in VFLGS$0..2
    @Override
    public boolean isInitialized$(int varNum) {
        // Maps a global variable number to this class's own index. The 96 own variables take the
        // last 96 numbers before VCNT$, so VCNT$ - 96 is index 0. For example, with VCNT$ = 200,
        // varNum 104 gives index 0 and varNum 199 gives index 95.
        int localNum = varNum - (VCNT$ - 95);
        // Numbers below this class's range belong to the inherited variables, so the superclass
        // answers for them.
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Indexes 0–31 use VFLGS$0, 32–63 use VFLGS$1 and 64–95 use VFLGS$2. The low five bits
        // pick the bit within that word. For example, index 84 selects VFLGS$2 bit 20 (0x100000),
        // the WindOverTrick flag.
        int bit = localNum & 0x1f;
        int word = localNum < 32 ? VFLGS$0 : localNum < 64 ? VFLGS$1 : VFLGS$2;
        return (word & 1 << bit) != 0;
    }

    /**
     * Adds this scene's display and boat submenus to the option menu pack and wires the stop and
     * play buttons.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm() != null
                ? get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm() != null
                ? get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        final ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        // The buttons are wired only when the designed scene and the button exist; otherwise
        // clicks stay unhandled.
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    Szene_Racing_Lago_di_Garda_7x7.this.startoverGame();
                    return null;
                }
            });
        }
        final ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    Szene_Racing_Lago_di_Garda_7x7.this.playPause();
                    return null;
                }
            });
        }
    }

    /**
     * After the base setup, hooks the sparring option to this scene, reads its current checked
     * state, starts the game once and opens the option menu.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm() != null
                ? get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm().get$ocSparringsPartner() : null;
        Object previousOnChange = sparringsPartner != null ? sparringsPartner.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", previousOnChange));
        // Each toggle of the sparring option stores the new checked state and restarts the game,
        // so a change takes effect straight away; the float value is passed along but not used.
        final Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {

            @com.sun.javafx.runtime.annotation.Package
            public void handleSparring(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                Szene_Racing_Lago_di_Garda_7x7.this.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring(checked);
                Szene_Racing_Lago_di_Garda_7x7.this.startoverGame();
            }

            public Void invoke(Boolean checked, Float value) {
                // Unboxing here throws a NullPointerException if the option passes a null checked
                // value.
                handleSparring(checked, value);
                return null;
            }

        };
        // The partner is looked up again before each use instead of reusing the earlier result.
        sparringsPartner = get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm() != null
                ? get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm().get$ocSparringsPartner() : null;
        if (sparringsPartner != null) {
            sparringsPartner.set$onChange(onSparringChange);
        }
        sparringsPartner = get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm() != null
                ? get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm().get$ocSparringsPartner() : null;
        // The handler is logged before and after it is set, so the log shows whether the
        // assignment took effect.
        Object currentOnChange = sparringsPartner != null ? sparringsPartner.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", currentOnChange));
        sparringsPartner = get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm() != null
                ? get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm().get$ocSparringsPartner() : null;
        // withSparring is taken from the option's state at startup and is false when there is no
        // option, so the first game follows what the menu shows.
        set$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring(sparringsPartner != null
                ? sparringsPartner.get$checked() : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring())));
        // The game starts only after withSparring is set, so the first run uses the right sparring
        // setting.
        startoverGame();
        // The menu opens last, after the game has started, on the OPTIONINFO page; nothing opens
        // if there is no option menu.
        final int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    /**
     * Change listener for this scene, chosen by id: 0 builds the wind engine, 1 mirrors the pause
     * state onto the play button.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // builds the wind engine over the background and all 7x7 squares
                        Szene_Racing_Lago_di_Garda_7x7 scene = (Szene_Racing_Lago_di_Garda_7x7) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        // Each index up to count$() is routed by its entry in this map: 1 hides
                        // the engine, 2 fills the regions, and any other value falls back to
                        // applyDefaults$(i), so every slot either gets a value here or its
                        // default.
                        short[] map = Szene_Racing_Lago_di_Garda_7x7.GETMAP$wind$WindEngine();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        engine.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        SequenceVariable regionsVar = engine.loc$regions();
                                        // The sequence starts with room for 50, exactly the
                                        // background plus the 49 squares of the 7x7 grid (1 + 7 *
                                        // 7 = 50), so it fills without growing.
                                        ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(50,
                                                TypeInfo.getTypeInfo());
                                        // The background goes in first and the squares follow row
                                        // by row, A1 to G7; anything that reads regions by
                                        // position depends on this order.
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C6());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C7());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D1());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D2());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D3());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D4());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D5());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D6());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D7());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E1());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E2());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7());
                                        // The whole list is set in one step, so the engine's
                                        // regions change once rather than once per added square.
                                        regionsVar.setAsSequence(regions);
                                        break;
                                    }
                                default:
                                    engine.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every slot has been set or defaulted, and the
                        // engine goes to the scene only after that, so the scene never holds a
                        // half-built engine.
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                case 1:
                    {
                        // keeps the play button in step with the pause state
                        Szene_Racing_Lago_di_Garda_7x7 scene = (Szene_Racing_Lago_di_Garda_7x7) arg$0;
                        // The button shows "clicked" while the game is playing, which is the
                        // inverse of isPause.
                        boolean playing = !scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause();
                        ToggleImageButton playButton = scene.get$designedScene() != null
                                ? scene.get$designedScene().get$playButton() : null;
                        // Without a designed scene or play button there is nothing to sync, and
                        // the pause change is ignored.
                        if (playButton != null) {
                            playButton.set$clicked(playing);
                        }
                        break;
                    }
                default:
                    // Ids other than 0 and 1 go to the base class handling.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3;
    }
}
