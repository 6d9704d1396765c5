package game.wind;

import com.sun.javafx.runtime.FXBase;
import target.Buoy;
import geometry.Koords$Mixin;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import design.OptionInfoMenu;
import design.OptionInfo;
import target.SubTargetCNode;
import wind.TriangleChange;
import wind.ManagedWindValue;
import wind.ConstantWindValue;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import area.Simulator;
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
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C6 = 54;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C7 = 55;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D1 = 56;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D2 = 57;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D3 = 58;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D4 = 59;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D5 = 60;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D6 = 61;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D7 = 62;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E1 = 63;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E2 = 64;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3 = 65;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4 = 66;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5 = 67;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6 = 68;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7 = 69;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1 = 70;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2 = 71;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3 = 72;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4 = 73;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5 = 74;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6 = 75;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7 = 76;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1 = 77;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2 = 78;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3 = 79;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4 = 80;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5 = 81;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6 = 82;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7 = 83;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick = 84;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windIndicator = 85;
    public static int VOFF$courseTargets = 86;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA = 87;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB = 88;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC = 89;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA = 90;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB = 91;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat = 92;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring = 93;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause = 94;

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
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $atEnd = false;
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public BooleanVariable loc$atEnd;
    @Def
    @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$Szene_Racing_Lago_di_Garda_7x7$infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje = 0;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$Szene_Racing_Lago_di_Garda_7x7$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y = 0.0F;
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0F;
    @Def
    @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;
    @Def
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    @Def
    @Public
    @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;
    @Def
    @Public
    @SourceName("boje2_position_y")
    public float $boje2_position_y = 0.0F;
    @Def
    @Public
    @SourceName("boje3_position_x")
    public float $boje3_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje3_position_y")
    public int $boje3_position_y = 0;
    @Def
    @Public
    @SourceName("boje4_position_x")
    public float $boje4_position_x = 0.0F;
    @Def
    @Public
    @SourceName("boje4_position_y")
    public float $boje4_position_y = 0.0F;
    @Def
    @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0F;
    @Def
    @Public
    @SourceName("ziel_position_y")
    public int $ziel_position_y = 0;
    @Def
    @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;
    @Def
    @Public
    @SourceName("nach_ziel_position_x")
    public float $nach_ziel_position_x = 0.0F;
    @Def
    @Public
    @SourceName("nach_ziel_position_y")
    public int $nach_ziel_position_y = 0;
    @Def
    @Public
    @SourceName("widthOfWindRegion")
    public int $widthOfWindRegion = 0;
    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;
    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;
    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;
    @Def
    @Public
    @SourceName("boje3_position_second_time")
    public Buoy.old5lib $boje3_position_second_time = null;
    @Def
    @Public
    @SourceName("boje4_position")
    public Buoy.old5lib $boje4_position = null;
    @Def
    @Public
    @SourceName("ziel_position")
    public SubTargetCNode $ziel_position = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B7")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C1")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C2")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C3")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C5")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C6")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C6 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C7")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C7 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D1")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D2")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D2 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D3")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D3 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D5")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D5 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D6")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D6 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D7")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D7 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_E1")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_E2")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E2 = null;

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

    // Accessors whose declarations were missing.
    @PublicReadable
    @ScriptPrivate
    public boolean set$atEnd(boolean varNewValue$) {
        VFLGS$0 |= 1;
        if (loc$atEnd != null) {
            return loc$atEnd.setAsBoolean(varNewValue$);
        }
        return $atEnd = varNewValue$;
    }

    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$atEnd() {
        if (loc$atEnd == null) {
            loc$atEnd = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($atEnd) : BooleanVariable.make();
        }
        return loc$atEnd;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm(OptionStdSubMenus varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm = varNewValue$;
        VFLGS$0 |= 2;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$Szene_Racing_Lago_di_Garda_7x7$infoM() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$Szene_Racing_Lago_di_Garda_7x7$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$infoM = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$infoM() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$infoM);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje(int varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje() {
        return IntVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_Lago_di_Garda_7x7$testModus() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_Lago_di_Garda_7x7$testModus(boolean varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$testModus = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$testModus() {
        return BooleanVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$testModus);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x(float varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y(float varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y);
    }

    @Def
    @Public
    public float get$start_position_x() {
        return $start_position_x;
    }

    @Def
    @Public
    public float set$start_position_x(float varNewValue$) {
        $start_position_x = varNewValue$;
        VFLGS$0 |= 0x80;
        return $start_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$start_position_x() {
        return FloatVariable.make($start_position_x);
    }

    @Def
    @Public
    public int get$start_position_y() {
        return $start_position_y;
    }

    @Def
    @Public
    public int set$start_position_y(int varNewValue$) {
        $start_position_y = varNewValue$;
        VFLGS$0 |= 0x100;
        return $start_position_y;
    }

    @Def
    @Public
    public IntVariable loc$start_position_y() {
        return IntVariable.make($start_position_y);
    }

    @Def
    @Public
    public int get$start_linie_length() {
        return $start_linie_length;
    }

    @Def
    @Public
    public int set$start_linie_length(int varNewValue$) {
        $start_linie_length = varNewValue$;
        VFLGS$0 |= 0x200;
        return $start_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$start_linie_length() {
        return IntVariable.make($start_linie_length);
    }

    @Def
    @Public
    public float get$boje1_position_x() {
        return $boje1_position_x;
    }

    @Def
    @Public
    public float set$boje1_position_x(float varNewValue$) {
        $boje1_position_x = varNewValue$;
        VFLGS$0 |= 0x400;
        return $boje1_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje1_position_x() {
        return FloatVariable.make($boje1_position_x);
    }

    @Def
    @Public
    public int get$boje1_position_y() {
        return $boje1_position_y;
    }

    @Def
    @Public
    public int set$boje1_position_y(int varNewValue$) {
        $boje1_position_y = varNewValue$;
        VFLGS$0 |= 0x800;
        return $boje1_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }

    @Def
    @Public
    public int get$boje2_position_x() {
        return $boje2_position_x;
    }

    @Def
    @Public
    public int set$boje2_position_x(int varNewValue$) {
        $boje2_position_x = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $boje2_position_x;
    }

    @Def
    @Public
    public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }

    @Def
    @Public
    public float get$boje2_position_y() {
        return $boje2_position_y;
    }

    @Def
    @Public
    public float set$boje2_position_y(float varNewValue$) {
        $boje2_position_y = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $boje2_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje2_position_y() {
        return FloatVariable.make($boje2_position_y);
    }

    @Def
    @Public
    public float get$boje3_position_x() {
        return $boje3_position_x;
    }

    @Def
    @Public
    public float set$boje3_position_x(float varNewValue$) {
        $boje3_position_x = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $boje3_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje3_position_x() {
        return FloatVariable.make($boje3_position_x);
    }

    @Def
    @Public
    public int get$boje3_position_y() {
        return $boje3_position_y;
    }

    @Def
    @Public
    public int set$boje3_position_y(int varNewValue$) {
        $boje3_position_y = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $boje3_position_y;
    }

    @Def
    @Public
    public IntVariable loc$boje3_position_y() {
        return IntVariable.make($boje3_position_y);
    }

    @Def
    @Public
    public float get$boje4_position_x() {
        return $boje4_position_x;
    }

    @Def
    @Public
    public float set$boje4_position_x(float varNewValue$) {
        $boje4_position_x = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $boje4_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$boje4_position_x() {
        return FloatVariable.make($boje4_position_x);
    }

    @Def
    @Public
    public float get$boje4_position_y() {
        return $boje4_position_y;
    }

    @Def
    @Public
    public float set$boje4_position_y(float varNewValue$) {
        $boje4_position_y = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $boje4_position_y;
    }

    @Def
    @Public
    public FloatVariable loc$boje4_position_y() {
        return FloatVariable.make($boje4_position_y);
    }

    @Def
    @Public
    public float get$ziel_position_x() {
        return $ziel_position_x;
    }

    @Def
    @Public
    public float set$ziel_position_x(float varNewValue$) {
        $ziel_position_x = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $ziel_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$ziel_position_x() {
        return FloatVariable.make($ziel_position_x);
    }

    @Def
    @Public
    public int get$ziel_position_y() {
        return $ziel_position_y;
    }

    @Def
    @Public
    public int set$ziel_position_y(int varNewValue$) {
        $ziel_position_y = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $ziel_position_y;
    }

    @Def
    @Public
    public IntVariable loc$ziel_position_y() {
        return IntVariable.make($ziel_position_y);
    }

    @Def
    @Public
    public int get$ziel_linie_length() {
        return $ziel_linie_length;
    }

    @Def
    @Public
    public int set$ziel_linie_length(int varNewValue$) {
        $ziel_linie_length = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $ziel_linie_length;
    }

    @Def
    @Public
    public IntVariable loc$ziel_linie_length() {
        return IntVariable.make($ziel_linie_length);
    }

    @Def
    @Public
    public float get$nach_ziel_position_x() {
        return $nach_ziel_position_x;
    }

    @Def
    @Public
    public float set$nach_ziel_position_x(float varNewValue$) {
        $nach_ziel_position_x = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $nach_ziel_position_x;
    }

    @Def
    @Public
    public FloatVariable loc$nach_ziel_position_x() {
        return FloatVariable.make($nach_ziel_position_x);
    }

    @Def
    @Public
    public int get$nach_ziel_position_y() {
        return $nach_ziel_position_y;
    }

    @Def
    @Public
    public int set$nach_ziel_position_y(int varNewValue$) {
        $nach_ziel_position_y = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $nach_ziel_position_y;
    }

    @Def
    @Public
    public IntVariable loc$nach_ziel_position_y() {
        return IntVariable.make($nach_ziel_position_y);
    }

    @Def
    @Public
    public int get$widthOfWindRegion() {
        return $widthOfWindRegion;
    }

    @Def
    @Public
    public int set$widthOfWindRegion(int varNewValue$) {
        $widthOfWindRegion = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $widthOfWindRegion;
    }

    @Def
    @Public
    public IntVariable loc$widthOfWindRegion() {
        return IntVariable.make($widthOfWindRegion);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje1_position() {
        return $boje1_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        $boje1_position = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $boje1_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.make($boje1_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        $boje2_position = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $boje2_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue$) {
        $boje3_position = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $boje3_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make($boje3_position);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje3_position_second_time() {
        return $boje3_position_second_time;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje3_position_second_time(Buoy.old5lib varNewValue$) {
        $boje3_position_second_time = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $boje3_position_second_time;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position_second_time() {
        return ObjectVariable.make($boje3_position_second_time);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje4_position() {
        return $boje4_position;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje4_position(Buoy.old5lib varNewValue$) {
        $boje4_position = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $boje4_position;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje4_position() {
        return ObjectVariable.make($boje4_position);
    }

    @Def
    @Public
    public SubTargetCNode get$ziel_position() {
        return $ziel_position;
    }

    @Def
    @Public
    public SubTargetCNode set$ziel_position(SubTargetCNode varNewValue$) {
        $ziel_position = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $ziel_position;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$ziel_position() {
        return ObjectVariable.make($ziel_position);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7 = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1 = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2 = varNewValue$;
        VFLGS$1 |= 0x40000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3 = varNewValue$;
        VFLGS$1 |= 0x80000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4 = varNewValue$;
        VFLGS$1 |= 0x100000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5 = varNewValue$;
        VFLGS$1 |= 0x200000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C6() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C6;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C6(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C6 = varNewValue$;
        VFLGS$1 |= 0x400000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C6;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C6() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C6);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C7() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C7;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C7(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C7 = varNewValue$;
        VFLGS$1 |= 0x800000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C7;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C7() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C7);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D1() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D1(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D1 = varNewValue$;
        VFLGS$1 |= 0x1000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D1() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D2() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D2(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D2 = varNewValue$;
        VFLGS$1 |= 0x2000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D2() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D2);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D3() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D3(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D3 = varNewValue$;
        VFLGS$1 |= 0x4000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D3() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D3);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D4() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D4(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D4 = varNewValue$;
        VFLGS$1 |= 0x8000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D4() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D4);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D5() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D5;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D5(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D5 = varNewValue$;
        VFLGS$1 |= 0x10000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D5;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D5() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D5);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D6() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D6;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D6(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D6 = varNewValue$;
        VFLGS$1 |= 0x20000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D6;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D6() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D6);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D7() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D7;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D7(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D7 = varNewValue$;
        VFLGS$1 |= 0x40000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D7;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D7() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D7);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E1() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E1(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E1 = varNewValue$;
        VFLGS$1 |= 0x80000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E1() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E1);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E2() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E2(WindRectBoxC varNewValue$) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E2 = varNewValue$;
        VFLGS$2 |= 1;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E2() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E2);
    }


    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Racing_Lago_di_Garda_7x7() {
        this(false);
        initialize$();
    }

    public Szene_Racing_Lago_di_Garda_7x7(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // keeps the play button in step with the pause state (listener id 1)
        loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause().addChangeListener(new _SBECL<Boolean>(1, this, null, null));
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -95:
                return loc$atEnd();
            case -94:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm();
            case -93:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$infoM();
            case -92:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje();
            case -91:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$testModus();
            case -90:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x();
            case -89:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y();
            case -88:
                return loc$start_position_x();
            case -87:
                return loc$start_position_y();
            case -86:
                return loc$start_linie_length();
            case -85:
                return loc$boje1_position_x();
            case -84:
                return loc$boje1_position_y();
            case -83:
                return loc$boje2_position_x();
            case -82:
                return loc$boje2_position_y();
            case -81:
                return loc$boje3_position_x();
            case -80:
                return loc$boje3_position_y();
            case -79:
                return loc$boje4_position_x();
            case -78:
                return loc$boje4_position_y();
            case -77:
                return loc$ziel_position_x();
            case -76:
                return loc$ziel_position_y();
            case -75:
                return loc$ziel_linie_length();
            case -74:
                return loc$nach_ziel_position_x();
            case -73:
                return loc$nach_ziel_position_y();
            case -72:
                return loc$widthOfWindRegion();
            case -71:
                return loc$boje1_position();
            case -70:
                return loc$boje2_position();
            case -69:
                return loc$boje3_position();
            case -68:
                return loc$boje3_position_second_time();
            case -67:
                return loc$boje4_position();
            case -66:
                return loc$ziel_position();
            case -65:
                return loc$zielLinie();
            case -64:
                return loc$startLinie();
            case -63:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection();
            case -62:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force();
            case -61:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround();
            case -60:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1();
            case -59:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2();
            case -58:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3();
            case -57:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4();
            case -56:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5();
            case -55:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6();
            case -54:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7();
            case -53:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1();
            case -52:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2();
            case -51:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3();
            case -50:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4();
            case -49:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5();
            case -48:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6();
            case -47:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7();
            case -46:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1();
            case -45:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2();
            case -44:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3();
            case -43:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4();
            case -42:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5();
            case -41:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C6();
            case -40:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C7();
            case -39:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D1();
            case -38:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D2();
            case -37:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D3();
            case -36:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D4();
            case -35:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D5();
            case -34:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D6();
            case -33:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D7();
            case -32:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E1();
            case -31:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E2();
            case -30:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3();
            case -29:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4();
            case -28:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5();
            case -27:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6();
            case -26:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7();
            case -25:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1();
            case -24:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2();
            case -23:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3();
            case -22:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4();
            case -21:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5();
            case -20:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6();
            case -19:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7();
            case -18:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1();
            case -17:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2();
            case -16:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3();
            case -15:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4();
            case -14:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5();
            case -13:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6();
            case -12:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7();
            case -11:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick();
            case -10:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windIndicator();
            case -9:
                return loc$courseTargets();
            case -8:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA();
            case -7:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB();
            case -6:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC();
            case -5:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA();
            case -4:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB();
            case -3:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat();
            case -2:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring();
            case -1:
                return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Default values of this scene's variables, by slot (VCNT$ - 95 .. VCNT$ - 1): the course and
     * the displays of the 470 Olympic triangle race with a fourth mark, and the 7x7 wind squares.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Racing_Lago_di_Garda_7x7 receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -95:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$atEnd(false);
                }
                return;
            case -94:
                {
                    OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                    subMenus.addTriggers$();
                    int subMenusCount = subMenus.count$();
                    short[] subMenusMap = GETMAP$game$wind$OptionStdSubMenus();
                    for (int subMenusIndex = 0; subMenusIndex < subMenusCount; subMenusIndex++) {
                        switch (subMenusMap[subMenusIndex]) {
                            case 1:
                                {
                                    subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                            seq.add(Szene_Racing_Lago_di_Garda_7x7.this.get$boje1_position());
                                            seq.add(Szene_Racing_Lago_di_Garda_7x7.this.get$boje2_position());
                                            seq.add(Szene_Racing_Lago_di_Garda_7x7.this.get$boje3_position());
                                            seq.add(Szene_Racing_Lago_di_Garda_7x7.this.get$boje4_position());
                                            return seq;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                            seq.add(Szene_Racing_Lago_di_Garda_7x7.this.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA());
                                            return seq;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                            seq.add(Szene_Racing_Lago_di_Garda_7x7.this.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA());
                                            return seq;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                subMenus.applyDefaults$(subMenusIndex);
                                break;
                        }
                    }
                    subMenus.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm(subMenus);
                    return;
                }
            case -93:
                {
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -92:
                {
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje(50);
                    return;
                }
            case -91:
                {
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$testModus(false);
                    return;
                }
            case -90:
                {
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x(get$width() / 7.0F);
                    return;
                }
            case -89:
                {
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y(get$height() / 7.0F);
                    return;
                }
            case -88:
                {
                    receiver$.set$start_position_x(get$width() * 0.66F);
                    return;
                }
            case -87:
                {
                    receiver$.set$start_position_y(550);
                    return;
                }
            case -86:
                {
                    receiver$.set$start_linie_length(300);
                    return;
                }
            case -85:
                {
                    receiver$.set$boje1_position_x(get$start_position_x());
                    return;
                }
            case -84:
                {
                    receiver$.set$boje1_position_y(130);
                    return;
                }
            case -83:
                {
                    receiver$.set$boje2_position_x(150);
                    return;
                }
            case -82:
                {
                    receiver$.set$boje2_position_y(get$height() * 0.5F);
                    return;
                }
            case -81:
                {
                    receiver$.set$boje3_position_x(get$boje1_position_x());
                    return;
                }
            case -80:
                {
                    receiver$.set$boje3_position_y(600);
                    return;
                }
            case -79:
                {
                    receiver$.set$boje4_position_x(get$boje2_position_x());
                    return;
                }
            case -78:
                {
                    receiver$.set$boje4_position_y(get$boje1_position_y());
                    return;
                }
            case -77:
                {
                    receiver$.set$ziel_position_x(get$width() / 4.0F + get$width() / 8.0F);
                    return;
                }
            case -76:
                {
                    receiver$.set$ziel_position_y(50);
                    return;
                }
            case -75:
                {
                    receiver$.set$ziel_linie_length(200);
                    return;
                }
            case -74:
                {
                    receiver$.set$nach_ziel_position_x(get$ziel_position_x() - get$ziel_linie_length() * 2);
                    return;
                }
            case -73:
                {
                    receiver$.set$nach_ziel_position_y(get$ziel_position_y());
                    return;
                }
            case -72:
                {
                    receiver$.set$widthOfWindRegion(120);
                    return;
                }
            case -71:
                {
                    Buoy.old5lib boje1 = new Buoy.old5lib(true);
                    boje1.addTriggers$();
                    int boje1Count = boje1.count$();
                    short[] boje1Map = GETMAP$target$Buoy$old5lib();
                    for (int boje1Index = 0; boje1Index < boje1Count; boje1Index++) {
                        switch (boje1Map[boje1Index]) {
                            case 1:
                                {
                                    boje1.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    boje1.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    boje1.set$radius(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje1.set$number("1");
                                    break;
                                }
                            case 5:
                                {
                                    boje1.set$opa(0.05F);
                                    break;
                                }
                            default:
                                boje1.applyDefaults$(boje1Index);
                                break;
                        }
                    }
                    boje1.complete$();
                    receiver$.set$boje1_position(boje1);
                    return;
                }
            case -70:
                {
                    Buoy.old5lib boje2 = new Buoy.old5lib(true);
                    boje2.addTriggers$();
                    int boje2Count = boje2.count$();
                    short[] boje2Map = GETMAP$target$Buoy$old5lib();
                    for (int boje2Index = 0; boje2Index < boje2Count; boje2Index++) {
                        switch (boje2Map[boje2Index]) {
                            case 1:
                                {
                                    boje2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    boje2.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    boje2.set$radius(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje2.set$number("2");
                                    break;
                                }
                            case 5:
                                {
                                    boje2.set$opa(0.05F);
                                    break;
                                }
                            default:
                                boje2.applyDefaults$(boje2Index);
                                break;
                        }
                    }
                    boje2.complete$();
                    receiver$.set$boje2_position(boje2);
                    return;
                }
            case -69:
                {
                    Buoy.old5lib boje3 = new Buoy.old5lib(true);
                    boje3.addTriggers$();
                    int boje3Count = boje3.count$();
                    short[] boje3Map = GETMAP$target$Buoy$old5lib();
                    for (int boje3Index = 0; boje3Index < boje3Count; boje3Index++) {
                        switch (boje3Map[boje3Index]) {
                            case 1:
                                {
                                    boje3.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    boje3.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    boje3.set$radius(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje3.set$number("3");
                                    break;
                                }
                            case 5:
                                {
                                    boje3.set$opa(0.05F);
                                    break;
                                }
                            default:
                                boje3.applyDefaults$(boje3Index);
                                break;
                        }
                    }
                    boje3.complete$();
                    receiver$.set$boje3_position(boje3);
                    return;
                }
            case -68:
                {
                    Buoy.old5lib boje3Again = new Buoy.old5lib(true);
                    boje3Again.addTriggers$();
                    int boje3AgainCount = boje3Again.count$();
                    short[] boje3AgainMap = GETMAP$target$Buoy$old5lib();
                    for (int boje3AgainIndex = 0; boje3AgainIndex < boje3AgainCount; boje3AgainIndex++) {
                        switch (boje3AgainMap[boje3AgainIndex]) {
                            case 1:
                                {
                                    boje3Again.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    boje3Again.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    boje3Again.set$radius(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje3Again.set$number("3");
                                    break;
                                }
                            case 5:
                                {
                                    boje3Again.set$opa(0.05F);
                                    break;
                                }
                            case 6:
                                {
                                    boje3Again.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Racing_Lago_di_Garda_7x7.this.get$zielLinie() != null) {
                                                Szene_Racing_Lago_di_Garda_7x7.this.get$zielLinie().set$visible(true);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                boje3Again.applyDefaults$(boje3AgainIndex);
                                break;
                        }
                    }
                    boje3Again.complete$();
                    receiver$.set$boje3_position_second_time(boje3Again);
                    return;
                }
            case -67:
                {
                    Buoy.old5lib boje4 = new Buoy.old5lib(true);
                    boje4.addTriggers$();
                    int boje4Count = boje4.count$();
                    short[] boje4Map = GETMAP$target$Buoy$old5lib();
                    for (int boje4Index = 0; boje4Index < boje4Count; boje4Index++) {
                        switch (boje4Map[boje4Index]) {
                            case 1:
                                {
                                    boje4.set$x(get$boje4_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    boje4.set$y(get$boje4_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    boje4.set$radius(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje4.set$number("4");
                                    break;
                                }
                            case 5:
                                {
                                    boje4.set$opa(0.05F);
                                    break;
                                }
                            case 6:
                                {
                                    boje4.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Racing_Lago_di_Garda_7x7.this.get$startLinie() != null) {
                                                Szene_Racing_Lago_di_Garda_7x7.this.get$startLinie().set$visible(false);
                                            }
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                boje4.applyDefaults$(boje4Index);
                                break;
                        }
                    }
                    boje4.complete$();
                    receiver$.set$boje4_position(boje4);
                    return;
                }
            case -66:
                {
                    SubTargetCNode goal = new SubTargetCNode(true);
                    goal.addTriggers$();
                    int goalCount = goal.count$();
                    short[] goalMap = GETMAP$target$SubTargetCNode();
                    for (int goalIndex = 0; goalIndex < goalCount; goalIndex++) {
                        switch (goalMap[goalIndex]) {
                            case 1:
                                {
                                    goal.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    goal.set$y(get$ziel_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    goal.set$opacity(0.2F);
                                    break;
                                }
                            case 4:
                                {
                                    goal.set$visible(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$testModus());
                                    break;
                                }
                            default:
                                goal.applyDefaults$(goalIndex);
                                break;
                        }
                    }
                    goal.complete$();
                    receiver$.set$ziel_position(goal);
                    return;
                }
            case -65:
                {
                    ZielBojeLinieFlagge.WithTargetPoint finishLine = new ZielBojeLinieFlagge.WithTargetPoint(true);
                    finishLine.addTriggers$();
                    int finishLineCount = finishLine.count$();
                    short[] finishLineMap = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
                    for (int finishLineIndex = 0; finishLineIndex < finishLineCount; finishLineIndex++) {
                        switch (finishLineMap[finishLineIndex]) {
                            case 1:
                                {
                                    finishLine.set$x(get$ziel_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    finishLine.set$y(get$ziel_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    finishLine.set$length(get$ziel_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    finishLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    finishLine.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (Szene_Racing_Lago_di_Garda_7x7.this.get$simulator() != null) {
                                                Szene_Racing_Lago_di_Garda_7x7.this.get$simulator().set$pause(true);
                                            }
                                            Szene_Racing_Lago_di_Garda_7x7.this.set$atEnd(true);
                                        }

                                        public Void invoke() {
                                            lambda();
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                finishLine.applyDefaults$(finishLineIndex);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver$.set$zielLinie(finishLine);
                    return;
                }
            case -64:
                {
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int startLineCount = startLine.count$();
                    short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int startLineIndex = 0; startLineIndex < startLineCount; startLineIndex++) {
                        switch (startLineMap[startLineIndex]) {
                            case 1:
                                {
                                    startLine.set$x(get$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(get$start_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(startLineIndex);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$startLinie(startLine);
                    return;
                }
            case -63:
                {
                    SumWindValues fastDirection = new SumWindValues(true);
                    fastDirection.addTriggers$();
                    int fastDirectionCount = fastDirection.count$();
                    int fastDirectionOffset = SumWindValues.VOFF$content;
                    for (int fastDirectionIndex = 0; fastDirectionIndex < fastDirectionCount; fastDirectionIndex++) {
                        if (fastDirectionIndex == fastDirectionOffset) {
                            SequenceVariable fastDirectionContent = fastDirection.loc$content();
                            ObjectArraySequence<ManagedWindValue> fastDirectionValues = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            TriangleChange fastDirectionTriangle = new TriangleChange(true);
                            fastDirectionTriangle.addTriggers$();
                            int fastDirectionTriangleCount = fastDirectionTriangle.count$();
                            short[] fastDirectionTriangleMap = GETMAP$wind$TriangleChange();
                            for (int fastDirectionTriangleIndex = 0; fastDirectionTriangleIndex < fastDirectionTriangleCount; fastDirectionTriangleIndex++) {
                                switch (fastDirectionTriangleMap[fastDirectionTriangleIndex]) {
                                    case 1:
                                        {
                                            fastDirectionTriangle.set$minimum(-20.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fastDirectionTriangle.set$maximum(20.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fastDirectionTriangle.set$steps(2);
                                            break;
                                        }
                                    case 4:
                                        {
                                            fastDirectionTriangle.set$period(Duration.valueOf(10000.0F));
                                            break;
                                        }
                                    default:
                                        fastDirectionTriangle.applyDefaults$(fastDirectionTriangleIndex);
                                        break;
                                }
                            }
                            fastDirectionTriangle.complete$();
                            fastDirectionValues.add(fastDirectionTriangle);
                            ConstantWindValue fastDirectionConstant = new ConstantWindValue(true);
                            fastDirectionConstant.addTriggers$();
                            int fastDirectionConstantCount = fastDirectionConstant.count$();
                            int fastDirectionConstantOffset = ConstantWindValue.VOFF$constant;
                            for (int fastDirectionConstantIndex = 0; fastDirectionConstantIndex < fastDirectionConstantCount; fastDirectionConstantIndex++) {
                                if (fastDirectionConstantIndex == fastDirectionConstantOffset) {
                                    fastDirectionConstant.set$constant(360.0F);
                                } else {
                                    fastDirectionConstant.applyDefaults$(fastDirectionConstantIndex);
                                }
                            }
                            fastDirectionConstant.complete$();
                            fastDirectionValues.add(fastDirectionConstant);
                            fastDirectionContent.setAsSequence(fastDirectionValues);
                        } else {
                            fastDirection.applyDefaults$(fastDirectionIndex);
                        }
                    }
                    fastDirection.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection(fastDirection);
                    return;
                }
            case -62:
                {
                    SumWindValues changeForce = new SumWindValues(true);
                    changeForce.addTriggers$();
                    int changeForceCount = changeForce.count$();
                    int changeForceOffset = SumWindValues.VOFF$content;
                    for (int changeForceIndex = 0; changeForceIndex < changeForceCount; changeForceIndex++) {
                        if (changeForceIndex == changeForceOffset) {
                            SequenceVariable changeForceContent = changeForce.loc$content();
                            ObjectArraySequence<ManagedWindValue> changeForceValues = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            TriangleChange changeForceTriangle = new TriangleChange(true);
                            changeForceTriangle.addTriggers$();
                            int changeForceTriangleCount = changeForceTriangle.count$();
                            short[] changeForceTriangleMap = GETMAP$wind$TriangleChange();
                            for (int changeForceTriangleIndex = 0; changeForceTriangleIndex < changeForceTriangleCount; changeForceTriangleIndex++) {
                                switch (changeForceTriangleMap[changeForceTriangleIndex]) {
                                    case 1:
                                        {
                                            changeForceTriangle.set$minimum(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            changeForceTriangle.set$maximum(8.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            changeForceTriangle.set$steps(3);
                                            break;
                                        }
                                    case 4:
                                        {
                                            changeForceTriangle.set$period(Duration.valueOf(3000.0F));
                                            break;
                                        }
                                    default:
                                        changeForceTriangle.applyDefaults$(changeForceTriangleIndex);
                                        break;
                                }
                            }
                            changeForceTriangle.complete$();
                            changeForceValues.add(changeForceTriangle);
                            ConstantWindValue changeForceConstant = new ConstantWindValue(true);
                            changeForceConstant.addTriggers$();
                            int changeForceConstantCount = changeForceConstant.count$();
                            int changeForceConstantOffset = ConstantWindValue.VOFF$constant;
                            for (int changeForceConstantIndex = 0; changeForceConstantIndex < changeForceConstantCount; changeForceConstantIndex++) {
                                if (changeForceConstantIndex == changeForceConstantOffset) {
                                    changeForceConstant.set$constant(10.0F);
                                } else {
                                    changeForceConstant.applyDefaults$(changeForceConstantIndex);
                                }
                            }
                            changeForceConstant.complete$();
                            changeForceValues.add(changeForceConstant);
                            changeForceContent.setAsSequence(changeForceValues);
                        } else {
                            changeForce.applyDefaults$(changeForceIndex);
                        }
                    }
                    changeForce.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force(changeForce);
                    return;
                }
            case -61:
                {
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGroundC();
                    for (int backgroundIndex = 0; backgroundIndex < backgroundCount; backgroundIndex++) {
                        switch (backgroundMap[backgroundIndex]) {
                            case 1:
                                {
                                    ConstantWindValue backgroundDirection = new ConstantWindValue(true);
                                    backgroundDirection.addTriggers$();
                                    int backgroundDirectionCount = backgroundDirection.count$();
                                    int backgroundDirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int backgroundDirectionIndex = 0; backgroundDirectionIndex < backgroundDirectionCount; backgroundDirectionIndex++) {
                                        if (backgroundDirectionIndex == backgroundDirectionOffset) {
                                            backgroundDirection.set$constant(360.0F);
                                        } else {
                                            backgroundDirection.applyDefaults$(backgroundDirectionIndex);
                                        }
                                    }
                                    backgroundDirection.complete$();
                                    background.set$nauticalDirection(backgroundDirection);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue backgroundForce = new ConstantWindValue(true);
                                    backgroundForce.addTriggers$();
                                    int backgroundForceCount = backgroundForce.count$();
                                    int backgroundForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int backgroundForceIndex = 0; backgroundForceIndex < backgroundForceCount; backgroundForceIndex++) {
                                        if (backgroundForceIndex == backgroundForceOffset) {
                                            backgroundForce.set$constant(10.0F);
                                        } else {
                                            backgroundForce.applyDefaults$(backgroundForceIndex);
                                        }
                                    }
                                    backgroundForce.complete$();
                                    background.set$force(backgroundForce);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$maxForce(40.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(backgroundIndex);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround(background);
                    return;
                }
            case -60:
                {
                    WindRectBoxC squareA1 = new WindRectBoxC(true);
                    squareA1.addTriggers$();
                    int squareA1Count = squareA1.count$();
                    short[] squareA1Map = GETMAP$wind$WindRectBoxC();
                    for (int squareA1Index = 0; squareA1Index < squareA1Count; squareA1Index++) {
                        switch (squareA1Map[squareA1Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareA1Direction = new ConstantWindValue(true);
                                    squareA1Direction.addTriggers$();
                                    int squareA1DirectionCount = squareA1Direction.count$();
                                    int squareA1DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA1DirectionIndex = 0; squareA1DirectionIndex < squareA1DirectionCount; squareA1DirectionIndex++) {
                                        if (squareA1DirectionIndex == squareA1DirectionOffset) {
                                            squareA1Direction.set$constant(20.0F);
                                        } else {
                                            squareA1Direction.applyDefaults$(squareA1DirectionIndex);
                                        }
                                    }
                                    squareA1Direction.complete$();
                                    squareA1.set$nauticalDirection(squareA1Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareA1Force = new ConstantWindValue(true);
                                    squareA1Force.addTriggers$();
                                    int squareA1ForceCount = squareA1Force.count$();
                                    int squareA1ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA1ForceIndex = 0; squareA1ForceIndex < squareA1ForceCount; squareA1ForceIndex++) {
                                        if (squareA1ForceIndex == squareA1ForceOffset) {
                                            squareA1Force.set$constant(16.0F);
                                        } else {
                                            squareA1Force.applyDefaults$(squareA1ForceIndex);
                                        }
                                    }
                                    squareA1Force.complete$();
                                    squareA1.set$force(squareA1Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareA1.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareA1.set$xe(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareA1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareA1.set$ye(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareA1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareA1.applyDefaults$(squareA1Index);
                                break;
                        }
                    }
                    squareA1.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1(squareA1);
                    return;
                }
            case -59:
                {
                    WindRectBoxC squareA2 = new WindRectBoxC(true);
                    squareA2.addTriggers$();
                    int squareA2Count = squareA2.count$();
                    short[] squareA2Map = GETMAP$wind$WindRectBoxC();
                    for (int squareA2Index = 0; squareA2Index < squareA2Count; squareA2Index++) {
                        switch (squareA2Map[squareA2Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareA2Direction = new ConstantWindValue(true);
                                    squareA2Direction.addTriggers$();
                                    int squareA2DirectionCount = squareA2Direction.count$();
                                    int squareA2DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA2DirectionIndex = 0; squareA2DirectionIndex < squareA2DirectionCount; squareA2DirectionIndex++) {
                                        if (squareA2DirectionIndex == squareA2DirectionOffset) {
                                            squareA2Direction.set$constant(20.0F);
                                        } else {
                                            squareA2Direction.applyDefaults$(squareA2DirectionIndex);
                                        }
                                    }
                                    squareA2Direction.complete$();
                                    squareA2.set$nauticalDirection(squareA2Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareA2Force = new ConstantWindValue(true);
                                    squareA2Force.addTriggers$();
                                    int squareA2ForceCount = squareA2Force.count$();
                                    int squareA2ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA2ForceIndex = 0; squareA2ForceIndex < squareA2ForceCount; squareA2ForceIndex++) {
                                        if (squareA2ForceIndex == squareA2ForceOffset) {
                                            squareA2Force.set$constant(16.0F);
                                        } else {
                                            squareA2Force.applyDefaults$(squareA2ForceIndex);
                                        }
                                    }
                                    squareA2Force.complete$();
                                    squareA2.set$force(squareA2Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareA2.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareA2.set$xe(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareA2.set$y0(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareA2.set$ye(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareA2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareA2.applyDefaults$(squareA2Index);
                                break;
                        }
                    }
                    squareA2.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2(squareA2);
                    return;
                }
            case -58:
                {
                    WindRectBoxC squareA3 = new WindRectBoxC(true);
                    squareA3.addTriggers$();
                    int squareA3Count = squareA3.count$();
                    short[] squareA3Map = GETMAP$wind$WindRectBoxC();
                    for (int squareA3Index = 0; squareA3Index < squareA3Count; squareA3Index++) {
                        switch (squareA3Map[squareA3Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareA3Direction = new ConstantWindValue(true);
                                    squareA3Direction.addTriggers$();
                                    int squareA3DirectionCount = squareA3Direction.count$();
                                    int squareA3DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA3DirectionIndex = 0; squareA3DirectionIndex < squareA3DirectionCount; squareA3DirectionIndex++) {
                                        if (squareA3DirectionIndex == squareA3DirectionOffset) {
                                            squareA3Direction.set$constant(20.0F);
                                        } else {
                                            squareA3Direction.applyDefaults$(squareA3DirectionIndex);
                                        }
                                    }
                                    squareA3Direction.complete$();
                                    squareA3.set$nauticalDirection(squareA3Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareA3Force = new ConstantWindValue(true);
                                    squareA3Force.addTriggers$();
                                    int squareA3ForceCount = squareA3Force.count$();
                                    int squareA3ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA3ForceIndex = 0; squareA3ForceIndex < squareA3ForceCount; squareA3ForceIndex++) {
                                        if (squareA3ForceIndex == squareA3ForceOffset) {
                                            squareA3Force.set$constant(16.0F);
                                        } else {
                                            squareA3Force.applyDefaults$(squareA3ForceIndex);
                                        }
                                    }
                                    squareA3Force.complete$();
                                    squareA3.set$force(squareA3Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareA3.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareA3.set$xe(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareA3.set$y0(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareA3.set$ye(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareA3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareA3.applyDefaults$(squareA3Index);
                                break;
                        }
                    }
                    squareA3.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3(squareA3);
                    return;
                }
            case -57:
                {
                    WindRectBoxC squareA4 = new WindRectBoxC(true);
                    squareA4.addTriggers$();
                    int squareA4Count = squareA4.count$();
                    short[] squareA4Map = GETMAP$wind$WindRectBoxC();
                    for (int squareA4Index = 0; squareA4Index < squareA4Count; squareA4Index++) {
                        switch (squareA4Map[squareA4Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareA4Direction = new ConstantWindValue(true);
                                    squareA4Direction.addTriggers$();
                                    int squareA4DirectionCount = squareA4Direction.count$();
                                    int squareA4DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA4DirectionIndex = 0; squareA4DirectionIndex < squareA4DirectionCount; squareA4DirectionIndex++) {
                                        if (squareA4DirectionIndex == squareA4DirectionOffset) {
                                            squareA4Direction.set$constant(20.0F);
                                        } else {
                                            squareA4Direction.applyDefaults$(squareA4DirectionIndex);
                                        }
                                    }
                                    squareA4Direction.complete$();
                                    squareA4.set$nauticalDirection(squareA4Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareA4Force = new ConstantWindValue(true);
                                    squareA4Force.addTriggers$();
                                    int squareA4ForceCount = squareA4Force.count$();
                                    int squareA4ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA4ForceIndex = 0; squareA4ForceIndex < squareA4ForceCount; squareA4ForceIndex++) {
                                        if (squareA4ForceIndex == squareA4ForceOffset) {
                                            squareA4Force.set$constant(16.0F);
                                        } else {
                                            squareA4Force.applyDefaults$(squareA4ForceIndex);
                                        }
                                    }
                                    squareA4Force.complete$();
                                    squareA4.set$force(squareA4Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareA4.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareA4.set$xe(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareA4.set$y0(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareA4.set$ye(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareA4.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareA4.applyDefaults$(squareA4Index);
                                break;
                        }
                    }
                    squareA4.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4(squareA4);
                    return;
                }
            case -56:
                {
                    WindRectBoxC squareA5 = new WindRectBoxC(true);
                    squareA5.addTriggers$();
                    int squareA5Count = squareA5.count$();
                    short[] squareA5Map = GETMAP$wind$WindRectBoxC();
                    for (int squareA5Index = 0; squareA5Index < squareA5Count; squareA5Index++) {
                        switch (squareA5Map[squareA5Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareA5Direction = new ConstantWindValue(true);
                                    squareA5Direction.addTriggers$();
                                    int squareA5DirectionCount = squareA5Direction.count$();
                                    int squareA5DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA5DirectionIndex = 0; squareA5DirectionIndex < squareA5DirectionCount; squareA5DirectionIndex++) {
                                        if (squareA5DirectionIndex == squareA5DirectionOffset) {
                                            squareA5Direction.set$constant(20.0F);
                                        } else {
                                            squareA5Direction.applyDefaults$(squareA5DirectionIndex);
                                        }
                                    }
                                    squareA5Direction.complete$();
                                    squareA5.set$nauticalDirection(squareA5Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareA5Force = new ConstantWindValue(true);
                                    squareA5Force.addTriggers$();
                                    int squareA5ForceCount = squareA5Force.count$();
                                    int squareA5ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA5ForceIndex = 0; squareA5ForceIndex < squareA5ForceCount; squareA5ForceIndex++) {
                                        if (squareA5ForceIndex == squareA5ForceOffset) {
                                            squareA5Force.set$constant(16.0F);
                                        } else {
                                            squareA5Force.applyDefaults$(squareA5ForceIndex);
                                        }
                                    }
                                    squareA5Force.complete$();
                                    squareA5.set$force(squareA5Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareA5.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareA5.set$xe(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareA5.set$y0(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareA5.set$ye(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareA5.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareA5.applyDefaults$(squareA5Index);
                                break;
                        }
                    }
                    squareA5.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5(squareA5);
                    return;
                }
            case -55:
                {
                    WindRectBoxC squareA6 = new WindRectBoxC(true);
                    squareA6.addTriggers$();
                    int squareA6Count = squareA6.count$();
                    short[] squareA6Map = GETMAP$wind$WindRectBoxC();
                    for (int squareA6Index = 0; squareA6Index < squareA6Count; squareA6Index++) {
                        switch (squareA6Map[squareA6Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareA6Direction = new ConstantWindValue(true);
                                    squareA6Direction.addTriggers$();
                                    int squareA6DirectionCount = squareA6Direction.count$();
                                    int squareA6DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA6DirectionIndex = 0; squareA6DirectionIndex < squareA6DirectionCount; squareA6DirectionIndex++) {
                                        if (squareA6DirectionIndex == squareA6DirectionOffset) {
                                            squareA6Direction.set$constant(340.0F);
                                        } else {
                                            squareA6Direction.applyDefaults$(squareA6DirectionIndex);
                                        }
                                    }
                                    squareA6Direction.complete$();
                                    squareA6.set$nauticalDirection(squareA6Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareA6Force = new ConstantWindValue(true);
                                    squareA6Force.addTriggers$();
                                    int squareA6ForceCount = squareA6Force.count$();
                                    int squareA6ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA6ForceIndex = 0; squareA6ForceIndex < squareA6ForceCount; squareA6ForceIndex++) {
                                        if (squareA6ForceIndex == squareA6ForceOffset) {
                                            squareA6Force.set$constant(16.0F);
                                        } else {
                                            squareA6Force.applyDefaults$(squareA6ForceIndex);
                                        }
                                    }
                                    squareA6Force.complete$();
                                    squareA6.set$force(squareA6Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareA6.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareA6.set$xe(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareA6.set$y0(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareA6.set$ye(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareA6.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareA6.applyDefaults$(squareA6Index);
                                break;
                        }
                    }
                    squareA6.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6(squareA6);
                    return;
                }
            case -54:
                {
                    WindRectBoxC squareA7 = new WindRectBoxC(true);
                    squareA7.addTriggers$();
                    int squareA7Count = squareA7.count$();
                    short[] squareA7Map = GETMAP$wind$WindRectBoxC();
                    for (int squareA7Index = 0; squareA7Index < squareA7Count; squareA7Index++) {
                        switch (squareA7Map[squareA7Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareA7Direction = new ConstantWindValue(true);
                                    squareA7Direction.addTriggers$();
                                    int squareA7DirectionCount = squareA7Direction.count$();
                                    int squareA7DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA7DirectionIndex = 0; squareA7DirectionIndex < squareA7DirectionCount; squareA7DirectionIndex++) {
                                        if (squareA7DirectionIndex == squareA7DirectionOffset) {
                                            squareA7Direction.set$constant(20.0F);
                                        } else {
                                            squareA7Direction.applyDefaults$(squareA7DirectionIndex);
                                        }
                                    }
                                    squareA7Direction.complete$();
                                    squareA7.set$nauticalDirection(squareA7Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareA7Force = new ConstantWindValue(true);
                                    squareA7Force.addTriggers$();
                                    int squareA7ForceCount = squareA7Force.count$();
                                    int squareA7ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareA7ForceIndex = 0; squareA7ForceIndex < squareA7ForceCount; squareA7ForceIndex++) {
                                        if (squareA7ForceIndex == squareA7ForceOffset) {
                                            squareA7Force.set$constant(16.0F);
                                        } else {
                                            squareA7Force.applyDefaults$(squareA7ForceIndex);
                                        }
                                    }
                                    squareA7Force.complete$();
                                    squareA7.set$force(squareA7Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareA7.set$x0(1.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareA7.set$xe(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareA7.set$y0(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareA7.set$ye(7.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareA7.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareA7.applyDefaults$(squareA7Index);
                                break;
                        }
                    }
                    squareA7.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7(squareA7);
                    return;
                }
            case -53:
                {
                    WindRectBoxC squareB1 = new WindRectBoxC(true);
                    squareB1.addTriggers$();
                    int squareB1Count = squareB1.count$();
                    short[] squareB1Map = GETMAP$wind$WindRectBoxC();
                    for (int squareB1Index = 0; squareB1Index < squareB1Count; squareB1Index++) {
                        switch (squareB1Map[squareB1Index]) {
                            case 1:
                                {
                                    squareB1.set$nauticalDirection(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareB1.set$force(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareB1.set$x0(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareB1.set$xe(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareB1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareB1.set$ye(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareB1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareB1.applyDefaults$(squareB1Index);
                                break;
                        }
                    }
                    squareB1.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1(squareB1);
                    return;
                }
            case -52:
                {
                    WindRectBoxC squareB2 = new WindRectBoxC(true);
                    squareB2.addTriggers$();
                    int squareB2Count = squareB2.count$();
                    short[] squareB2Map = GETMAP$wind$WindRectBoxC();
                    for (int squareB2Index = 0; squareB2Index < squareB2Count; squareB2Index++) {
                        switch (squareB2Map[squareB2Index]) {
                            case 1:
                                {
                                    squareB2.set$nauticalDirection(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareB2.set$force(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareB2.set$x0(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareB2.set$xe(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareB2.set$y0(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareB2.set$ye(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareB2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareB2.applyDefaults$(squareB2Index);
                                break;
                        }
                    }
                    squareB2.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2(squareB2);
                    return;
                }
            case -51:
                {
                    WindRectBoxC squareB3 = new WindRectBoxC(true);
                    squareB3.addTriggers$();
                    int squareB3Count = squareB3.count$();
                    short[] squareB3Map = GETMAP$wind$WindRectBoxC();
                    for (int squareB3Index = 0; squareB3Index < squareB3Count; squareB3Index++) {
                        switch (squareB3Map[squareB3Index]) {
                            case 1:
                                {
                                    squareB3.set$nauticalDirection(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareB3.set$force(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareB3.set$x0(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareB3.set$xe(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareB3.set$y0(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareB3.set$ye(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareB3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareB3.applyDefaults$(squareB3Index);
                                break;
                        }
                    }
                    squareB3.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3(squareB3);
                    return;
                }
            case -50:
                {
                    WindRectBoxC squareB4 = new WindRectBoxC(true);
                    squareB4.addTriggers$();
                    int squareB4Count = squareB4.count$();
                    short[] squareB4Map = GETMAP$wind$WindRectBoxC();
                    for (int squareB4Index = 0; squareB4Index < squareB4Count; squareB4Index++) {
                        switch (squareB4Map[squareB4Index]) {
                            case 1:
                                {
                                    squareB4.set$nauticalDirection(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareB4.set$force(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareB4.set$x0(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareB4.set$xe(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareB4.set$y0(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareB4.set$ye(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareB4.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareB4.applyDefaults$(squareB4Index);
                                break;
                        }
                    }
                    squareB4.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4(squareB4);
                    return;
                }
            case -49:
                {
                    WindRectBoxC squareB5 = new WindRectBoxC(true);
                    squareB5.addTriggers$();
                    int squareB5Count = squareB5.count$();
                    short[] squareB5Map = GETMAP$wind$WindRectBoxC();
                    for (int squareB5Index = 0; squareB5Index < squareB5Count; squareB5Index++) {
                        switch (squareB5Map[squareB5Index]) {
                            case 1:
                                {
                                    squareB5.set$nauticalDirection(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareB5.set$force(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareB5.set$x0(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareB5.set$xe(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareB5.set$y0(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareB5.set$ye(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareB5.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareB5.applyDefaults$(squareB5Index);
                                break;
                        }
                    }
                    squareB5.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5(squareB5);
                    return;
                }
            case -48:
                {
                    WindRectBoxC squareB6 = new WindRectBoxC(true);
                    squareB6.addTriggers$();
                    int squareB6Count = squareB6.count$();
                    short[] squareB6Map = GETMAP$wind$WindRectBoxC();
                    for (int squareB6Index = 0; squareB6Index < squareB6Count; squareB6Index++) {
                        switch (squareB6Map[squareB6Index]) {
                            case 1:
                                {
                                    squareB6.set$nauticalDirection(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareB6.set$force(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareB6.set$x0(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareB6.set$xe(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareB6.set$y0(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareB6.set$ye(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareB6.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareB6.applyDefaults$(squareB6Index);
                                break;
                        }
                    }
                    squareB6.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6(squareB6);
                    return;
                }
            case -47:
                {
                    WindRectBoxC squareB7 = new WindRectBoxC(true);
                    squareB7.addTriggers$();
                    int squareB7Count = squareB7.count$();
                    short[] squareB7Map = GETMAP$wind$WindRectBoxC();
                    for (int squareB7Index = 0; squareB7Index < squareB7Count; squareB7Index++) {
                        switch (squareB7Map[squareB7Index]) {
                            case 1:
                                {
                                    squareB7.set$nauticalDirection(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareB7.set$force(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareB7.set$x0(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareB7.set$xe(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareB7.set$y0(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareB7.set$ye(7.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareB7.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareB7.applyDefaults$(squareB7Index);
                                break;
                        }
                    }
                    squareB7.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7(squareB7);
                    return;
                }
            case -46:
                {
                    WindRectBoxC squareC1 = new WindRectBoxC(true);
                    squareC1.addTriggers$();
                    int squareC1Count = squareC1.count$();
                    short[] squareC1Map = GETMAP$wind$WindRectBoxC();
                    for (int squareC1Index = 0; squareC1Index < squareC1Count; squareC1Index++) {
                        switch (squareC1Map[squareC1Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareC1Direction = new ConstantWindValue(true);
                                    squareC1Direction.addTriggers$();
                                    int squareC1DirectionCount = squareC1Direction.count$();
                                    int squareC1DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC1DirectionIndex = 0; squareC1DirectionIndex < squareC1DirectionCount; squareC1DirectionIndex++) {
                                        if (squareC1DirectionIndex == squareC1DirectionOffset) {
                                            squareC1Direction.set$constant(20.0F);
                                        } else {
                                            squareC1Direction.applyDefaults$(squareC1DirectionIndex);
                                        }
                                    }
                                    squareC1Direction.complete$();
                                    squareC1.set$nauticalDirection(squareC1Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareC1Force = new ConstantWindValue(true);
                                    squareC1Force.addTriggers$();
                                    int squareC1ForceCount = squareC1Force.count$();
                                    int squareC1ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC1ForceIndex = 0; squareC1ForceIndex < squareC1ForceCount; squareC1ForceIndex++) {
                                        if (squareC1ForceIndex == squareC1ForceOffset) {
                                            squareC1Force.set$constant(16.0F);
                                        } else {
                                            squareC1Force.applyDefaults$(squareC1ForceIndex);
                                        }
                                    }
                                    squareC1Force.complete$();
                                    squareC1.set$force(squareC1Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareC1.set$x0(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareC1.set$xe(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareC1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareC1.set$ye(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareC1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareC1.applyDefaults$(squareC1Index);
                                break;
                        }
                    }
                    squareC1.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1(squareC1);
                    return;
                }
            case -45:
                {
                    WindRectBoxC squareC2 = new WindRectBoxC(true);
                    squareC2.addTriggers$();
                    int squareC2Count = squareC2.count$();
                    short[] squareC2Map = GETMAP$wind$WindRectBoxC();
                    for (int squareC2Index = 0; squareC2Index < squareC2Count; squareC2Index++) {
                        switch (squareC2Map[squareC2Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareC2Direction = new ConstantWindValue(true);
                                    squareC2Direction.addTriggers$();
                                    int squareC2DirectionCount = squareC2Direction.count$();
                                    int squareC2DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC2DirectionIndex = 0; squareC2DirectionIndex < squareC2DirectionCount; squareC2DirectionIndex++) {
                                        if (squareC2DirectionIndex == squareC2DirectionOffset) {
                                            squareC2Direction.set$constant(20.0F);
                                        } else {
                                            squareC2Direction.applyDefaults$(squareC2DirectionIndex);
                                        }
                                    }
                                    squareC2Direction.complete$();
                                    squareC2.set$nauticalDirection(squareC2Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareC2Force = new ConstantWindValue(true);
                                    squareC2Force.addTriggers$();
                                    int squareC2ForceCount = squareC2Force.count$();
                                    int squareC2ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC2ForceIndex = 0; squareC2ForceIndex < squareC2ForceCount; squareC2ForceIndex++) {
                                        if (squareC2ForceIndex == squareC2ForceOffset) {
                                            squareC2Force.set$constant(16.0F);
                                        } else {
                                            squareC2Force.applyDefaults$(squareC2ForceIndex);
                                        }
                                    }
                                    squareC2Force.complete$();
                                    squareC2.set$force(squareC2Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareC2.set$x0(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareC2.set$xe(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareC2.set$y0(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareC2.set$ye(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareC2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareC2.applyDefaults$(squareC2Index);
                                break;
                        }
                    }
                    squareC2.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2(squareC2);
                    return;
                }
            case -44:
                {
                    WindRectBoxC squareC3 = new WindRectBoxC(true);
                    squareC3.addTriggers$();
                    int squareC3Count = squareC3.count$();
                    short[] squareC3Map = GETMAP$wind$WindRectBoxC();
                    for (int squareC3Index = 0; squareC3Index < squareC3Count; squareC3Index++) {
                        switch (squareC3Map[squareC3Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareC3Direction = new ConstantWindValue(true);
                                    squareC3Direction.addTriggers$();
                                    int squareC3DirectionCount = squareC3Direction.count$();
                                    int squareC3DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC3DirectionIndex = 0; squareC3DirectionIndex < squareC3DirectionCount; squareC3DirectionIndex++) {
                                        if (squareC3DirectionIndex == squareC3DirectionOffset) {
                                            squareC3Direction.set$constant(5.0F);
                                        } else {
                                            squareC3Direction.applyDefaults$(squareC3DirectionIndex);
                                        }
                                    }
                                    squareC3Direction.complete$();
                                    squareC3.set$nauticalDirection(squareC3Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareC3Force = new ConstantWindValue(true);
                                    squareC3Force.addTriggers$();
                                    int squareC3ForceCount = squareC3Force.count$();
                                    int squareC3ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC3ForceIndex = 0; squareC3ForceIndex < squareC3ForceCount; squareC3ForceIndex++) {
                                        if (squareC3ForceIndex == squareC3ForceOffset) {
                                            squareC3Force.set$constant(16.0F);
                                        } else {
                                            squareC3Force.applyDefaults$(squareC3ForceIndex);
                                        }
                                    }
                                    squareC3Force.complete$();
                                    squareC3.set$force(squareC3Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareC3.set$x0(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareC3.set$xe(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareC3.set$y0(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareC3.set$ye(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareC3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareC3.applyDefaults$(squareC3Index);
                                break;
                        }
                    }
                    squareC3.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3(squareC3);
                    return;
                }
            case -43:
                {
                    WindRectBoxC squareC4 = new WindRectBoxC(true);
                    squareC4.addTriggers$();
                    int squareC4Count = squareC4.count$();
                    short[] squareC4Map = GETMAP$wind$WindRectBoxC();
                    for (int squareC4Index = 0; squareC4Index < squareC4Count; squareC4Index++) {
                        switch (squareC4Map[squareC4Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareC4Direction = new ConstantWindValue(true);
                                    squareC4Direction.addTriggers$();
                                    int squareC4DirectionCount = squareC4Direction.count$();
                                    int squareC4DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC4DirectionIndex = 0; squareC4DirectionIndex < squareC4DirectionCount; squareC4DirectionIndex++) {
                                        if (squareC4DirectionIndex == squareC4DirectionOffset) {
                                            squareC4Direction.set$constant(5.0F);
                                        } else {
                                            squareC4Direction.applyDefaults$(squareC4DirectionIndex);
                                        }
                                    }
                                    squareC4Direction.complete$();
                                    squareC4.set$nauticalDirection(squareC4Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareC4Force = new ConstantWindValue(true);
                                    squareC4Force.addTriggers$();
                                    int squareC4ForceCount = squareC4Force.count$();
                                    int squareC4ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC4ForceIndex = 0; squareC4ForceIndex < squareC4ForceCount; squareC4ForceIndex++) {
                                        if (squareC4ForceIndex == squareC4ForceOffset) {
                                            squareC4Force.set$constant(16.0F);
                                        } else {
                                            squareC4Force.applyDefaults$(squareC4ForceIndex);
                                        }
                                    }
                                    squareC4Force.complete$();
                                    squareC4.set$force(squareC4Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareC4.set$x0(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareC4.set$xe(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareC4.set$y0(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareC4.set$ye(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareC4.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareC4.applyDefaults$(squareC4Index);
                                break;
                        }
                    }
                    squareC4.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4(squareC4);
                    return;
                }
            case -42:
                {
                    WindRectBoxC squareC5 = new WindRectBoxC(true);
                    squareC5.addTriggers$();
                    int squareC5Count = squareC5.count$();
                    short[] squareC5Map = GETMAP$wind$WindRectBoxC();
                    for (int squareC5Index = 0; squareC5Index < squareC5Count; squareC5Index++) {
                        switch (squareC5Map[squareC5Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareC5Direction = new ConstantWindValue(true);
                                    squareC5Direction.addTriggers$();
                                    int squareC5DirectionCount = squareC5Direction.count$();
                                    int squareC5DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC5DirectionIndex = 0; squareC5DirectionIndex < squareC5DirectionCount; squareC5DirectionIndex++) {
                                        if (squareC5DirectionIndex == squareC5DirectionOffset) {
                                            squareC5Direction.set$constant(20.0F);
                                        } else {
                                            squareC5Direction.applyDefaults$(squareC5DirectionIndex);
                                        }
                                    }
                                    squareC5Direction.complete$();
                                    squareC5.set$nauticalDirection(squareC5Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareC5Force = new ConstantWindValue(true);
                                    squareC5Force.addTriggers$();
                                    int squareC5ForceCount = squareC5Force.count$();
                                    int squareC5ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC5ForceIndex = 0; squareC5ForceIndex < squareC5ForceCount; squareC5ForceIndex++) {
                                        if (squareC5ForceIndex == squareC5ForceOffset) {
                                            squareC5Force.set$constant(16.0F);
                                        } else {
                                            squareC5Force.applyDefaults$(squareC5ForceIndex);
                                        }
                                    }
                                    squareC5Force.complete$();
                                    squareC5.set$force(squareC5Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareC5.set$x0(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareC5.set$xe(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareC5.set$y0(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareC5.set$ye(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareC5.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareC5.applyDefaults$(squareC5Index);
                                break;
                        }
                    }
                    squareC5.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5(squareC5);
                    return;
                }
            case -41:
                {
                    WindRectBoxC squareC6 = new WindRectBoxC(true);
                    squareC6.addTriggers$();
                    int squareC6Count = squareC6.count$();
                    short[] squareC6Map = GETMAP$wind$WindRectBoxC();
                    for (int squareC6Index = 0; squareC6Index < squareC6Count; squareC6Index++) {
                        switch (squareC6Map[squareC6Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareC6Direction = new ConstantWindValue(true);
                                    squareC6Direction.addTriggers$();
                                    int squareC6DirectionCount = squareC6Direction.count$();
                                    int squareC6DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC6DirectionIndex = 0; squareC6DirectionIndex < squareC6DirectionCount; squareC6DirectionIndex++) {
                                        if (squareC6DirectionIndex == squareC6DirectionOffset) {
                                            squareC6Direction.set$constant(20.0F);
                                        } else {
                                            squareC6Direction.applyDefaults$(squareC6DirectionIndex);
                                        }
                                    }
                                    squareC6Direction.complete$();
                                    squareC6.set$nauticalDirection(squareC6Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareC6Force = new ConstantWindValue(true);
                                    squareC6Force.addTriggers$();
                                    int squareC6ForceCount = squareC6Force.count$();
                                    int squareC6ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC6ForceIndex = 0; squareC6ForceIndex < squareC6ForceCount; squareC6ForceIndex++) {
                                        if (squareC6ForceIndex == squareC6ForceOffset) {
                                            squareC6Force.set$constant(16.0F);
                                        } else {
                                            squareC6Force.applyDefaults$(squareC6ForceIndex);
                                        }
                                    }
                                    squareC6Force.complete$();
                                    squareC6.set$force(squareC6Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareC6.set$x0(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareC6.set$xe(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareC6.set$y0(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareC6.set$ye(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareC6.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareC6.applyDefaults$(squareC6Index);
                                break;
                        }
                    }
                    squareC6.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C6(squareC6);
                    return;
                }
            case -40:
                {
                    WindRectBoxC squareC7 = new WindRectBoxC(true);
                    squareC7.addTriggers$();
                    int squareC7Count = squareC7.count$();
                    short[] squareC7Map = GETMAP$wind$WindRectBoxC();
                    for (int squareC7Index = 0; squareC7Index < squareC7Count; squareC7Index++) {
                        switch (squareC7Map[squareC7Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareC7Direction = new ConstantWindValue(true);
                                    squareC7Direction.addTriggers$();
                                    int squareC7DirectionCount = squareC7Direction.count$();
                                    int squareC7DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC7DirectionIndex = 0; squareC7DirectionIndex < squareC7DirectionCount; squareC7DirectionIndex++) {
                                        if (squareC7DirectionIndex == squareC7DirectionOffset) {
                                            squareC7Direction.set$constant(20.0F);
                                        } else {
                                            squareC7Direction.applyDefaults$(squareC7DirectionIndex);
                                        }
                                    }
                                    squareC7Direction.complete$();
                                    squareC7.set$nauticalDirection(squareC7Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareC7Force = new ConstantWindValue(true);
                                    squareC7Force.addTriggers$();
                                    int squareC7ForceCount = squareC7Force.count$();
                                    int squareC7ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareC7ForceIndex = 0; squareC7ForceIndex < squareC7ForceCount; squareC7ForceIndex++) {
                                        if (squareC7ForceIndex == squareC7ForceOffset) {
                                            squareC7Force.set$constant(16.0F);
                                        } else {
                                            squareC7Force.applyDefaults$(squareC7ForceIndex);
                                        }
                                    }
                                    squareC7Force.complete$();
                                    squareC7.set$force(squareC7Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareC7.set$x0(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareC7.set$xe(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareC7.set$y0(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareC7.set$ye(7.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareC7.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareC7.applyDefaults$(squareC7Index);
                                break;
                        }
                    }
                    squareC7.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C7(squareC7);
                    return;
                }
            case -39:
                {
                    WindRectBoxC squareD1 = new WindRectBoxC(true);
                    squareD1.addTriggers$();
                    int squareD1Count = squareD1.count$();
                    short[] squareD1Map = GETMAP$wind$WindRectBoxC();
                    for (int squareD1Index = 0; squareD1Index < squareD1Count; squareD1Index++) {
                        switch (squareD1Map[squareD1Index]) {
                            case 1:
                                {
                                    squareD1.set$nauticalDirection(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareD1.set$force(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareD1.set$x0(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareD1.set$xe(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareD1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareD1.set$ye(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareD1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareD1.applyDefaults$(squareD1Index);
                                break;
                        }
                    }
                    squareD1.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D1(squareD1);
                    return;
                }
            case -38:
                {
                    WindRectBoxC squareD2 = new WindRectBoxC(true);
                    squareD2.addTriggers$();
                    int squareD2Count = squareD2.count$();
                    short[] squareD2Map = GETMAP$wind$WindRectBoxC();
                    for (int squareD2Index = 0; squareD2Index < squareD2Count; squareD2Index++) {
                        switch (squareD2Map[squareD2Index]) {
                            case 1:
                                {
                                    squareD2.set$nauticalDirection(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareD2.set$force(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareD2.set$x0(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareD2.set$xe(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareD2.set$y0(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareD2.set$ye(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareD2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareD2.applyDefaults$(squareD2Index);
                                break;
                        }
                    }
                    squareD2.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D2(squareD2);
                    return;
                }
            case -37:
                {
                    WindRectBoxC squareD3 = new WindRectBoxC(true);
                    squareD3.addTriggers$();
                    int squareD3Count = squareD3.count$();
                    short[] squareD3Map = GETMAP$wind$WindRectBoxC();
                    for (int squareD3Index = 0; squareD3Index < squareD3Count; squareD3Index++) {
                        switch (squareD3Map[squareD3Index]) {
                            case 1:
                                {
                                    squareD3.set$nauticalDirection(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareD3.set$force(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareD3.set$x0(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareD3.set$xe(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareD3.set$y0(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareD3.set$ye(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareD3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareD3.applyDefaults$(squareD3Index);
                                break;
                        }
                    }
                    squareD3.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D3(squareD3);
                    return;
                }
            case -36:
                {
                    WindRectBoxC squareD4 = new WindRectBoxC(true);
                    squareD4.addTriggers$();
                    int squareD4Count = squareD4.count$();
                    short[] squareD4Map = GETMAP$wind$WindRectBoxC();
                    for (int squareD4Index = 0; squareD4Index < squareD4Count; squareD4Index++) {
                        switch (squareD4Map[squareD4Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareD4Direction = new ConstantWindValue(true);
                                    squareD4Direction.addTriggers$();
                                    int squareD4DirectionCount = squareD4Direction.count$();
                                    int squareD4DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareD4DirectionIndex = 0; squareD4DirectionIndex < squareD4DirectionCount; squareD4DirectionIndex++) {
                                        if (squareD4DirectionIndex == squareD4DirectionOffset) {
                                            squareD4Direction.set$constant(360.0F);
                                        } else {
                                            squareD4Direction.applyDefaults$(squareD4DirectionIndex);
                                        }
                                    }
                                    squareD4Direction.complete$();
                                    squareD4.set$nauticalDirection(squareD4Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareD4Force = new ConstantWindValue(true);
                                    squareD4Force.addTriggers$();
                                    int squareD4ForceCount = squareD4Force.count$();
                                    int squareD4ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareD4ForceIndex = 0; squareD4ForceIndex < squareD4ForceCount; squareD4ForceIndex++) {
                                        if (squareD4ForceIndex == squareD4ForceOffset) {
                                            squareD4Force.set$constant(16.0F);
                                        } else {
                                            squareD4Force.applyDefaults$(squareD4ForceIndex);
                                        }
                                    }
                                    squareD4Force.complete$();
                                    squareD4.set$force(squareD4Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareD4.set$x0(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareD4.set$xe(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareD4.set$y0(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareD4.set$ye(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareD4.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareD4.applyDefaults$(squareD4Index);
                                break;
                        }
                    }
                    squareD4.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D4(squareD4);
                    return;
                }
            case -35:
                {
                    WindRectBoxC squareD5 = new WindRectBoxC(true);
                    squareD5.addTriggers$();
                    int squareD5Count = squareD5.count$();
                    short[] squareD5Map = GETMAP$wind$WindRectBoxC();
                    for (int squareD5Index = 0; squareD5Index < squareD5Count; squareD5Index++) {
                        switch (squareD5Map[squareD5Index]) {
                            case 1:
                                {
                                    squareD5.set$nauticalDirection(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareD5.set$force(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareD5.set$x0(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareD5.set$xe(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareD5.set$y0(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareD5.set$ye(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareD5.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareD5.applyDefaults$(squareD5Index);
                                break;
                        }
                    }
                    squareD5.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D5(squareD5);
                    return;
                }
            case -34:
                {
                    WindRectBoxC squareD6 = new WindRectBoxC(true);
                    squareD6.addTriggers$();
                    int squareD6Count = squareD6.count$();
                    short[] squareD6Map = GETMAP$wind$WindRectBoxC();
                    for (int squareD6Index = 0; squareD6Index < squareD6Count; squareD6Index++) {
                        switch (squareD6Map[squareD6Index]) {
                            case 1:
                                {
                                    squareD6.set$nauticalDirection(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareD6.set$force(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareD6.set$x0(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareD6.set$xe(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareD6.set$y0(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareD6.set$ye(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareD6.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareD6.applyDefaults$(squareD6Index);
                                break;
                        }
                    }
                    squareD6.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D6(squareD6);
                    return;
                }
            case -33:
                {
                    WindRectBoxC squareD7 = new WindRectBoxC(true);
                    squareD7.addTriggers$();
                    int squareD7Count = squareD7.count$();
                    short[] squareD7Map = GETMAP$wind$WindRectBoxC();
                    for (int squareD7Index = 0; squareD7Index < squareD7Count; squareD7Index++) {
                        switch (squareD7Map[squareD7Index]) {
                            case 1:
                                {
                                    squareD7.set$nauticalDirection(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareD7.set$force(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareD7.set$x0(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareD7.set$xe(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareD7.set$y0(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareD7.set$ye(7.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareD7.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareD7.applyDefaults$(squareD7Index);
                                break;
                        }
                    }
                    squareD7.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D7(squareD7);
                    return;
                }
            case -32:
                {
                    WindRectBoxC squareE1 = new WindRectBoxC(true);
                    squareE1.addTriggers$();
                    int squareE1Count = squareE1.count$();
                    short[] squareE1Map = GETMAP$wind$WindRectBoxC();
                    for (int squareE1Index = 0; squareE1Index < squareE1Count; squareE1Index++) {
                        switch (squareE1Map[squareE1Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareE1Direction = new ConstantWindValue(true);
                                    squareE1Direction.addTriggers$();
                                    int squareE1DirectionCount = squareE1Direction.count$();
                                    int squareE1DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareE1DirectionIndex = 0; squareE1DirectionIndex < squareE1DirectionCount; squareE1DirectionIndex++) {
                                        if (squareE1DirectionIndex == squareE1DirectionOffset) {
                                            squareE1Direction.set$constant(20.0F);
                                        } else {
                                            squareE1Direction.applyDefaults$(squareE1DirectionIndex);
                                        }
                                    }
                                    squareE1Direction.complete$();
                                    squareE1.set$nauticalDirection(squareE1Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareE1Force = new ConstantWindValue(true);
                                    squareE1Force.addTriggers$();
                                    int squareE1ForceCount = squareE1Force.count$();
                                    int squareE1ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareE1ForceIndex = 0; squareE1ForceIndex < squareE1ForceCount; squareE1ForceIndex++) {
                                        if (squareE1ForceIndex == squareE1ForceOffset) {
                                            squareE1Force.set$constant(16.0F);
                                        } else {
                                            squareE1Force.applyDefaults$(squareE1ForceIndex);
                                        }
                                    }
                                    squareE1Force.complete$();
                                    squareE1.set$force(squareE1Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareE1.set$x0(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareE1.set$xe(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareE1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareE1.set$ye(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareE1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareE1.applyDefaults$(squareE1Index);
                                break;
                        }
                    }
                    squareE1.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E1(squareE1);
                    return;
                }
            case -31:
                {
                    WindRectBoxC squareE2 = new WindRectBoxC(true);
                    squareE2.addTriggers$();
                    int squareE2Count = squareE2.count$();
                    short[] squareE2Map = GETMAP$wind$WindRectBoxC();
                    for (int squareE2Index = 0; squareE2Index < squareE2Count; squareE2Index++) {
                        switch (squareE2Map[squareE2Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareE2Direction = new ConstantWindValue(true);
                                    squareE2Direction.addTriggers$();
                                    int squareE2DirectionCount = squareE2Direction.count$();
                                    int squareE2DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareE2DirectionIndex = 0; squareE2DirectionIndex < squareE2DirectionCount; squareE2DirectionIndex++) {
                                        if (squareE2DirectionIndex == squareE2DirectionOffset) {
                                            squareE2Direction.set$constant(20.0F);
                                        } else {
                                            squareE2Direction.applyDefaults$(squareE2DirectionIndex);
                                        }
                                    }
                                    squareE2Direction.complete$();
                                    squareE2.set$nauticalDirection(squareE2Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareE2Force = new ConstantWindValue(true);
                                    squareE2Force.addTriggers$();
                                    int squareE2ForceCount = squareE2Force.count$();
                                    int squareE2ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareE2ForceIndex = 0; squareE2ForceIndex < squareE2ForceCount; squareE2ForceIndex++) {
                                        if (squareE2ForceIndex == squareE2ForceOffset) {
                                            squareE2Force.set$constant(16.0F);
                                        } else {
                                            squareE2Force.applyDefaults$(squareE2ForceIndex);
                                        }
                                    }
                                    squareE2Force.complete$();
                                    squareE2.set$force(squareE2Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareE2.set$x0(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareE2.set$xe(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareE2.set$y0(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareE2.set$ye(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareE2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareE2.applyDefaults$(squareE2Index);
                                break;
                        }
                    }
                    squareE2.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E2(squareE2);
                    return;
                }
            case -30:
                {
                    WindRectBoxC squareE3 = new WindRectBoxC(true);
                    squareE3.addTriggers$();
                    int squareE3Count = squareE3.count$();
                    short[] squareE3Map = GETMAP$wind$WindRectBoxC();
                    for (int squareE3Index = 0; squareE3Index < squareE3Count; squareE3Index++) {
                        switch (squareE3Map[squareE3Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareE3Direction = new ConstantWindValue(true);
                                    squareE3Direction.addTriggers$();
                                    int squareE3DirectionCount = squareE3Direction.count$();
                                    int squareE3DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareE3DirectionIndex = 0; squareE3DirectionIndex < squareE3DirectionCount; squareE3DirectionIndex++) {
                                        if (squareE3DirectionIndex == squareE3DirectionOffset) {
                                            squareE3Direction.set$constant(5.0F);
                                        } else {
                                            squareE3Direction.applyDefaults$(squareE3DirectionIndex);
                                        }
                                    }
                                    squareE3Direction.complete$();
                                    squareE3.set$nauticalDirection(squareE3Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareE3Force = new ConstantWindValue(true);
                                    squareE3Force.addTriggers$();
                                    int squareE3ForceCount = squareE3Force.count$();
                                    int squareE3ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareE3ForceIndex = 0; squareE3ForceIndex < squareE3ForceCount; squareE3ForceIndex++) {
                                        if (squareE3ForceIndex == squareE3ForceOffset) {
                                            squareE3Force.set$constant(16.0F);
                                        } else {
                                            squareE3Force.applyDefaults$(squareE3ForceIndex);
                                        }
                                    }
                                    squareE3Force.complete$();
                                    squareE3.set$force(squareE3Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareE3.set$x0(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareE3.set$xe(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareE3.set$y0(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareE3.set$ye(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareE3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareE3.applyDefaults$(squareE3Index);
                                break;
                        }
                    }
                    squareE3.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3(squareE3);
                    return;
                }
            case -29:
                {
                    WindRectBoxC squareE4 = new WindRectBoxC(true);
                    squareE4.addTriggers$();
                    int squareE4Count = squareE4.count$();
                    short[] squareE4Map = GETMAP$wind$WindRectBoxC();
                    for (int squareE4Index = 0; squareE4Index < squareE4Count; squareE4Index++) {
                        switch (squareE4Map[squareE4Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareE4Direction = new ConstantWindValue(true);
                                    squareE4Direction.addTriggers$();
                                    int squareE4DirectionCount = squareE4Direction.count$();
                                    int squareE4DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareE4DirectionIndex = 0; squareE4DirectionIndex < squareE4DirectionCount; squareE4DirectionIndex++) {
                                        if (squareE4DirectionIndex == squareE4DirectionOffset) {
                                            squareE4Direction.set$constant(5.0F);
                                        } else {
                                            squareE4Direction.applyDefaults$(squareE4DirectionIndex);
                                        }
                                    }
                                    squareE4Direction.complete$();
                                    squareE4.set$nauticalDirection(squareE4Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareE4Force = new ConstantWindValue(true);
                                    squareE4Force.addTriggers$();
                                    int squareE4ForceCount = squareE4Force.count$();
                                    int squareE4ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareE4ForceIndex = 0; squareE4ForceIndex < squareE4ForceCount; squareE4ForceIndex++) {
                                        if (squareE4ForceIndex == squareE4ForceOffset) {
                                            squareE4Force.set$constant(16.0F);
                                        } else {
                                            squareE4Force.applyDefaults$(squareE4ForceIndex);
                                        }
                                    }
                                    squareE4Force.complete$();
                                    squareE4.set$force(squareE4Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareE4.set$x0(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareE4.set$xe(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareE4.set$y0(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareE4.set$ye(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareE4.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareE4.applyDefaults$(squareE4Index);
                                break;
                        }
                    }
                    squareE4.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4(squareE4);
                    return;
                }
            case -28:
                {
                    WindRectBoxC squareE5 = new WindRectBoxC(true);
                    squareE5.addTriggers$();
                    int squareE5Count = squareE5.count$();
                    short[] squareE5Map = GETMAP$wind$WindRectBoxC();
                    for (int squareE5Index = 0; squareE5Index < squareE5Count; squareE5Index++) {
                        switch (squareE5Map[squareE5Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareE5Direction = new ConstantWindValue(true);
                                    squareE5Direction.addTriggers$();
                                    int squareE5DirectionCount = squareE5Direction.count$();
                                    int squareE5DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareE5DirectionIndex = 0; squareE5DirectionIndex < squareE5DirectionCount; squareE5DirectionIndex++) {
                                        if (squareE5DirectionIndex == squareE5DirectionOffset) {
                                            squareE5Direction.set$constant(360.0F);
                                        } else {
                                            squareE5Direction.applyDefaults$(squareE5DirectionIndex);
                                        }
                                    }
                                    squareE5Direction.complete$();
                                    squareE5.set$nauticalDirection(squareE5Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareE5Force = new ConstantWindValue(true);
                                    squareE5Force.addTriggers$();
                                    int squareE5ForceCount = squareE5Force.count$();
                                    int squareE5ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareE5ForceIndex = 0; squareE5ForceIndex < squareE5ForceCount; squareE5ForceIndex++) {
                                        if (squareE5ForceIndex == squareE5ForceOffset) {
                                            squareE5Force.set$constant(16.0F);
                                        } else {
                                            squareE5Force.applyDefaults$(squareE5ForceIndex);
                                        }
                                    }
                                    squareE5Force.complete$();
                                    squareE5.set$force(squareE5Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareE5.set$x0(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareE5.set$xe(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareE5.set$y0(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareE5.set$ye(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareE5.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareE5.applyDefaults$(squareE5Index);
                                break;
                        }
                    }
                    squareE5.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5(squareE5);
                    return;
                }
            case -27:
                {
                    WindRectBoxC squareE6 = new WindRectBoxC(true);
                    squareE6.addTriggers$();
                    int squareE6Count = squareE6.count$();
                    short[] squareE6Map = GETMAP$wind$WindRectBoxC();
                    for (int squareE6Index = 0; squareE6Index < squareE6Count; squareE6Index++) {
                        switch (squareE6Map[squareE6Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareE6Direction = new ConstantWindValue(true);
                                    squareE6Direction.addTriggers$();
                                    int squareE6DirectionCount = squareE6Direction.count$();
                                    int squareE6DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareE6DirectionIndex = 0; squareE6DirectionIndex < squareE6DirectionCount; squareE6DirectionIndex++) {
                                        if (squareE6DirectionIndex == squareE6DirectionOffset) {
                                            squareE6Direction.set$constant(360.0F);
                                        } else {
                                            squareE6Direction.applyDefaults$(squareE6DirectionIndex);
                                        }
                                    }
                                    squareE6Direction.complete$();
                                    squareE6.set$nauticalDirection(squareE6Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareE6Force = new ConstantWindValue(true);
                                    squareE6Force.addTriggers$();
                                    int squareE6ForceCount = squareE6Force.count$();
                                    int squareE6ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareE6ForceIndex = 0; squareE6ForceIndex < squareE6ForceCount; squareE6ForceIndex++) {
                                        if (squareE6ForceIndex == squareE6ForceOffset) {
                                            squareE6Force.set$constant(16.0F);
                                        } else {
                                            squareE6Force.applyDefaults$(squareE6ForceIndex);
                                        }
                                    }
                                    squareE6Force.complete$();
                                    squareE6.set$force(squareE6Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareE6.set$x0(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareE6.set$xe(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareE6.set$y0(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareE6.set$ye(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareE6.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareE6.applyDefaults$(squareE6Index);
                                break;
                        }
                    }
                    squareE6.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6(squareE6);
                    return;
                }
            case -26:
                {
                    WindRectBoxC squareE7 = new WindRectBoxC(true);
                    squareE7.addTriggers$();
                    int squareE7Count = squareE7.count$();
                    short[] squareE7Map = GETMAP$wind$WindRectBoxC();
                    for (int squareE7Index = 0; squareE7Index < squareE7Count; squareE7Index++) {
                        switch (squareE7Map[squareE7Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareE7Direction = new ConstantWindValue(true);
                                    squareE7Direction.addTriggers$();
                                    int squareE7DirectionCount = squareE7Direction.count$();
                                    int squareE7DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareE7DirectionIndex = 0; squareE7DirectionIndex < squareE7DirectionCount; squareE7DirectionIndex++) {
                                        if (squareE7DirectionIndex == squareE7DirectionOffset) {
                                            squareE7Direction.set$constant(360.0F);
                                        } else {
                                            squareE7Direction.applyDefaults$(squareE7DirectionIndex);
                                        }
                                    }
                                    squareE7Direction.complete$();
                                    squareE7.set$nauticalDirection(squareE7Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareE7Force = new ConstantWindValue(true);
                                    squareE7Force.addTriggers$();
                                    int squareE7ForceCount = squareE7Force.count$();
                                    int squareE7ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareE7ForceIndex = 0; squareE7ForceIndex < squareE7ForceCount; squareE7ForceIndex++) {
                                        if (squareE7ForceIndex == squareE7ForceOffset) {
                                            squareE7Force.set$constant(16.0F);
                                        } else {
                                            squareE7Force.applyDefaults$(squareE7ForceIndex);
                                        }
                                    }
                                    squareE7Force.complete$();
                                    squareE7.set$force(squareE7Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareE7.set$x0(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareE7.set$xe(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareE7.set$y0(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareE7.set$ye(7.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareE7.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareE7.applyDefaults$(squareE7Index);
                                break;
                        }
                    }
                    squareE7.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7(squareE7);
                    return;
                }
            case -25:
                {
                    WindRectBoxC squareF1 = new WindRectBoxC(true);
                    squareF1.addTriggers$();
                    int squareF1Count = squareF1.count$();
                    short[] squareF1Map = GETMAP$wind$WindRectBoxC();
                    for (int squareF1Index = 0; squareF1Index < squareF1Count; squareF1Index++) {
                        switch (squareF1Map[squareF1Index]) {
                            case 1:
                                {
                                    squareF1.set$nauticalDirection(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareF1.set$force(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareF1.set$x0(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareF1.set$xe(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareF1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareF1.set$ye(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareF1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareF1.applyDefaults$(squareF1Index);
                                break;
                        }
                    }
                    squareF1.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1(squareF1);
                    return;
                }
            case -24:
                {
                    WindRectBoxC squareF2 = new WindRectBoxC(true);
                    squareF2.addTriggers$();
                    int squareF2Count = squareF2.count$();
                    short[] squareF2Map = GETMAP$wind$WindRectBoxC();
                    for (int squareF2Index = 0; squareF2Index < squareF2Count; squareF2Index++) {
                        switch (squareF2Map[squareF2Index]) {
                            case 1:
                                {
                                    squareF2.set$nauticalDirection(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareF2.set$force(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareF2.set$x0(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareF2.set$xe(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareF2.set$y0(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareF2.set$ye(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareF2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareF2.applyDefaults$(squareF2Index);
                                break;
                        }
                    }
                    squareF2.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2(squareF2);
                    return;
                }
            case -23:
                {
                    WindRectBoxC squareF3 = new WindRectBoxC(true);
                    squareF3.addTriggers$();
                    int squareF3Count = squareF3.count$();
                    short[] squareF3Map = GETMAP$wind$WindRectBoxC();
                    for (int squareF3Index = 0; squareF3Index < squareF3Count; squareF3Index++) {
                        switch (squareF3Map[squareF3Index]) {
                            case 1:
                                {
                                    squareF3.set$nauticalDirection(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareF3.set$force(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareF3.set$x0(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareF3.set$xe(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareF3.set$y0(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareF3.set$ye(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareF3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareF3.applyDefaults$(squareF3Index);
                                break;
                        }
                    }
                    squareF3.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3(squareF3);
                    return;
                }
            case -22:
                {
                    WindRectBoxC squareF4 = new WindRectBoxC(true);
                    squareF4.addTriggers$();
                    int squareF4Count = squareF4.count$();
                    short[] squareF4Map = GETMAP$wind$WindRectBoxC();
                    for (int squareF4Index = 0; squareF4Index < squareF4Count; squareF4Index++) {
                        switch (squareF4Map[squareF4Index]) {
                            case 1:
                                {
                                    squareF4.set$nauticalDirection(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    squareF4.set$force(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force());
                                    break;
                                }
                            case 3:
                                {
                                    squareF4.set$x0(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareF4.set$xe(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareF4.set$y0(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareF4.set$ye(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareF4.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareF4.applyDefaults$(squareF4Index);
                                break;
                        }
                    }
                    squareF4.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4(squareF4);
                    return;
                }
            case -21:
                {
                    WindRectBoxC squareF5 = new WindRectBoxC(true);
                    squareF5.addTriggers$();
                    int squareF5Count = squareF5.count$();
                    short[] squareF5Map = GETMAP$wind$WindRectBoxC();
                    for (int squareF5Index = 0; squareF5Index < squareF5Count; squareF5Index++) {
                        switch (squareF5Map[squareF5Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareF5Direction = new ConstantWindValue(true);
                                    squareF5Direction.addTriggers$();
                                    int squareF5DirectionCount = squareF5Direction.count$();
                                    int squareF5DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareF5DirectionIndex = 0; squareF5DirectionIndex < squareF5DirectionCount; squareF5DirectionIndex++) {
                                        if (squareF5DirectionIndex == squareF5DirectionOffset) {
                                            squareF5Direction.set$constant(360.0F);
                                        } else {
                                            squareF5Direction.applyDefaults$(squareF5DirectionIndex);
                                        }
                                    }
                                    squareF5Direction.complete$();
                                    squareF5.set$nauticalDirection(squareF5Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareF5Force = new ConstantWindValue(true);
                                    squareF5Force.addTriggers$();
                                    int squareF5ForceCount = squareF5Force.count$();
                                    int squareF5ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareF5ForceIndex = 0; squareF5ForceIndex < squareF5ForceCount; squareF5ForceIndex++) {
                                        if (squareF5ForceIndex == squareF5ForceOffset) {
                                            squareF5Force.set$constant(16.0F);
                                        } else {
                                            squareF5Force.applyDefaults$(squareF5ForceIndex);
                                        }
                                    }
                                    squareF5Force.complete$();
                                    squareF5.set$force(squareF5Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareF5.set$x0(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareF5.set$xe(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareF5.set$y0(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareF5.set$ye(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareF5.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareF5.applyDefaults$(squareF5Index);
                                break;
                        }
                    }
                    squareF5.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5(squareF5);
                    return;
                }
            case -20:
                {
                    WindRectBoxC squareF6 = new WindRectBoxC(true);
                    squareF6.addTriggers$();
                    int squareF6Count = squareF6.count$();
                    short[] squareF6Map = GETMAP$wind$WindRectBoxC();
                    for (int squareF6Index = 0; squareF6Index < squareF6Count; squareF6Index++) {
                        switch (squareF6Map[squareF6Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareF6Direction = new ConstantWindValue(true);
                                    squareF6Direction.addTriggers$();
                                    int squareF6DirectionCount = squareF6Direction.count$();
                                    int squareF6DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareF6DirectionIndex = 0; squareF6DirectionIndex < squareF6DirectionCount; squareF6DirectionIndex++) {
                                        if (squareF6DirectionIndex == squareF6DirectionOffset) {
                                            squareF6Direction.set$constant(360.0F);
                                        } else {
                                            squareF6Direction.applyDefaults$(squareF6DirectionIndex);
                                        }
                                    }
                                    squareF6Direction.complete$();
                                    squareF6.set$nauticalDirection(squareF6Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareF6Force = new ConstantWindValue(true);
                                    squareF6Force.addTriggers$();
                                    int squareF6ForceCount = squareF6Force.count$();
                                    int squareF6ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareF6ForceIndex = 0; squareF6ForceIndex < squareF6ForceCount; squareF6ForceIndex++) {
                                        if (squareF6ForceIndex == squareF6ForceOffset) {
                                            squareF6Force.set$constant(16.0F);
                                        } else {
                                            squareF6Force.applyDefaults$(squareF6ForceIndex);
                                        }
                                    }
                                    squareF6Force.complete$();
                                    squareF6.set$force(squareF6Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareF6.set$x0(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareF6.set$xe(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareF6.set$y0(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareF6.set$ye(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareF6.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareF6.applyDefaults$(squareF6Index);
                                break;
                        }
                    }
                    squareF6.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6(squareF6);
                    return;
                }
            case -19:
                {
                    WindRectBoxC squareF7 = new WindRectBoxC(true);
                    squareF7.addTriggers$();
                    int squareF7Count = squareF7.count$();
                    short[] squareF7Map = GETMAP$wind$WindRectBoxC();
                    for (int squareF7Index = 0; squareF7Index < squareF7Count; squareF7Index++) {
                        switch (squareF7Map[squareF7Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareF7Direction = new ConstantWindValue(true);
                                    squareF7Direction.addTriggers$();
                                    int squareF7DirectionCount = squareF7Direction.count$();
                                    int squareF7DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareF7DirectionIndex = 0; squareF7DirectionIndex < squareF7DirectionCount; squareF7DirectionIndex++) {
                                        if (squareF7DirectionIndex == squareF7DirectionOffset) {
                                            squareF7Direction.set$constant(360.0F);
                                        } else {
                                            squareF7Direction.applyDefaults$(squareF7DirectionIndex);
                                        }
                                    }
                                    squareF7Direction.complete$();
                                    squareF7.set$nauticalDirection(squareF7Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareF7Force = new ConstantWindValue(true);
                                    squareF7Force.addTriggers$();
                                    int squareF7ForceCount = squareF7Force.count$();
                                    int squareF7ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareF7ForceIndex = 0; squareF7ForceIndex < squareF7ForceCount; squareF7ForceIndex++) {
                                        if (squareF7ForceIndex == squareF7ForceOffset) {
                                            squareF7Force.set$constant(16.0F);
                                        } else {
                                            squareF7Force.applyDefaults$(squareF7ForceIndex);
                                        }
                                    }
                                    squareF7Force.complete$();
                                    squareF7.set$force(squareF7Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareF7.set$x0(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareF7.set$xe(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareF7.set$y0(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareF7.set$ye(7.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareF7.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareF7.applyDefaults$(squareF7Index);
                                break;
                        }
                    }
                    squareF7.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7(squareF7);
                    return;
                }
            case -18:
                {
                    WindRectBoxC squareG1 = new WindRectBoxC(true);
                    squareG1.addTriggers$();
                    int squareG1Count = squareG1.count$();
                    short[] squareG1Map = GETMAP$wind$WindRectBoxC();
                    for (int squareG1Index = 0; squareG1Index < squareG1Count; squareG1Index++) {
                        switch (squareG1Map[squareG1Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareG1Direction = new ConstantWindValue(true);
                                    squareG1Direction.addTriggers$();
                                    int squareG1DirectionCount = squareG1Direction.count$();
                                    int squareG1DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareG1DirectionIndex = 0; squareG1DirectionIndex < squareG1DirectionCount; squareG1DirectionIndex++) {
                                        if (squareG1DirectionIndex == squareG1DirectionOffset) {
                                            squareG1Direction.set$constant(20.0F);
                                        } else {
                                            squareG1Direction.applyDefaults$(squareG1DirectionIndex);
                                        }
                                    }
                                    squareG1Direction.complete$();
                                    squareG1.set$nauticalDirection(squareG1Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareG1Force = new ConstantWindValue(true);
                                    squareG1Force.addTriggers$();
                                    int squareG1ForceCount = squareG1Force.count$();
                                    int squareG1ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareG1ForceIndex = 0; squareG1ForceIndex < squareG1ForceCount; squareG1ForceIndex++) {
                                        if (squareG1ForceIndex == squareG1ForceOffset) {
                                            squareG1Force.set$constant(16.0F);
                                        } else {
                                            squareG1Force.applyDefaults$(squareG1ForceIndex);
                                        }
                                    }
                                    squareG1Force.complete$();
                                    squareG1.set$force(squareG1Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareG1.set$x0(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareG1.set$xe(7.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareG1.set$y0(1.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareG1.set$ye(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareG1.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareG1.applyDefaults$(squareG1Index);
                                break;
                        }
                    }
                    squareG1.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1(squareG1);
                    return;
                }
            case -17:
                {
                    WindRectBoxC squareG2 = new WindRectBoxC(true);
                    squareG2.addTriggers$();
                    int squareG2Count = squareG2.count$();
                    short[] squareG2Map = GETMAP$wind$WindRectBoxC();
                    for (int squareG2Index = 0; squareG2Index < squareG2Count; squareG2Index++) {
                        switch (squareG2Map[squareG2Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareG2Direction = new ConstantWindValue(true);
                                    squareG2Direction.addTriggers$();
                                    int squareG2DirectionCount = squareG2Direction.count$();
                                    int squareG2DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareG2DirectionIndex = 0; squareG2DirectionIndex < squareG2DirectionCount; squareG2DirectionIndex++) {
                                        if (squareG2DirectionIndex == squareG2DirectionOffset) {
                                            squareG2Direction.set$constant(20.0F);
                                        } else {
                                            squareG2Direction.applyDefaults$(squareG2DirectionIndex);
                                        }
                                    }
                                    squareG2Direction.complete$();
                                    squareG2.set$nauticalDirection(squareG2Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareG2Force = new ConstantWindValue(true);
                                    squareG2Force.addTriggers$();
                                    int squareG2ForceCount = squareG2Force.count$();
                                    int squareG2ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareG2ForceIndex = 0; squareG2ForceIndex < squareG2ForceCount; squareG2ForceIndex++) {
                                        if (squareG2ForceIndex == squareG2ForceOffset) {
                                            squareG2Force.set$constant(16.0F);
                                        } else {
                                            squareG2Force.applyDefaults$(squareG2ForceIndex);
                                        }
                                    }
                                    squareG2Force.complete$();
                                    squareG2.set$force(squareG2Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareG2.set$x0(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareG2.set$xe(7.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareG2.set$y0(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareG2.set$ye(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareG2.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareG2.applyDefaults$(squareG2Index);
                                break;
                        }
                    }
                    squareG2.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2(squareG2);
                    return;
                }
            case -16:
                {
                    WindRectBoxC squareG3 = new WindRectBoxC(true);
                    squareG3.addTriggers$();
                    int squareG3Count = squareG3.count$();
                    short[] squareG3Map = GETMAP$wind$WindRectBoxC();
                    for (int squareG3Index = 0; squareG3Index < squareG3Count; squareG3Index++) {
                        switch (squareG3Map[squareG3Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareG3Direction = new ConstantWindValue(true);
                                    squareG3Direction.addTriggers$();
                                    int squareG3DirectionCount = squareG3Direction.count$();
                                    int squareG3DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareG3DirectionIndex = 0; squareG3DirectionIndex < squareG3DirectionCount; squareG3DirectionIndex++) {
                                        if (squareG3DirectionIndex == squareG3DirectionOffset) {
                                            squareG3Direction.set$constant(5.0F);
                                        } else {
                                            squareG3Direction.applyDefaults$(squareG3DirectionIndex);
                                        }
                                    }
                                    squareG3Direction.complete$();
                                    squareG3.set$nauticalDirection(squareG3Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareG3Force = new ConstantWindValue(true);
                                    squareG3Force.addTriggers$();
                                    int squareG3ForceCount = squareG3Force.count$();
                                    int squareG3ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareG3ForceIndex = 0; squareG3ForceIndex < squareG3ForceCount; squareG3ForceIndex++) {
                                        if (squareG3ForceIndex == squareG3ForceOffset) {
                                            squareG3Force.set$constant(16.0F);
                                        } else {
                                            squareG3Force.applyDefaults$(squareG3ForceIndex);
                                        }
                                    }
                                    squareG3Force.complete$();
                                    squareG3.set$force(squareG3Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareG3.set$x0(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareG3.set$xe(7.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareG3.set$y0(2.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareG3.set$ye(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareG3.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareG3.applyDefaults$(squareG3Index);
                                break;
                        }
                    }
                    squareG3.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3(squareG3);
                    return;
                }
            case -15:
                {
                    WindRectBoxC squareG4 = new WindRectBoxC(true);
                    squareG4.addTriggers$();
                    int squareG4Count = squareG4.count$();
                    short[] squareG4Map = GETMAP$wind$WindRectBoxC();
                    for (int squareG4Index = 0; squareG4Index < squareG4Count; squareG4Index++) {
                        switch (squareG4Map[squareG4Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareG4Direction = new ConstantWindValue(true);
                                    squareG4Direction.addTriggers$();
                                    int squareG4DirectionCount = squareG4Direction.count$();
                                    int squareG4DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareG4DirectionIndex = 0; squareG4DirectionIndex < squareG4DirectionCount; squareG4DirectionIndex++) {
                                        if (squareG4DirectionIndex == squareG4DirectionOffset) {
                                            squareG4Direction.set$constant(5.0F);
                                        } else {
                                            squareG4Direction.applyDefaults$(squareG4DirectionIndex);
                                        }
                                    }
                                    squareG4Direction.complete$();
                                    squareG4.set$nauticalDirection(squareG4Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareG4Force = new ConstantWindValue(true);
                                    squareG4Force.addTriggers$();
                                    int squareG4ForceCount = squareG4Force.count$();
                                    int squareG4ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareG4ForceIndex = 0; squareG4ForceIndex < squareG4ForceCount; squareG4ForceIndex++) {
                                        if (squareG4ForceIndex == squareG4ForceOffset) {
                                            squareG4Force.set$constant(16.0F);
                                        } else {
                                            squareG4Force.applyDefaults$(squareG4ForceIndex);
                                        }
                                    }
                                    squareG4Force.complete$();
                                    squareG4.set$force(squareG4Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareG4.set$x0(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareG4.set$xe(7.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareG4.set$y0(3.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareG4.set$ye(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareG4.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareG4.applyDefaults$(squareG4Index);
                                break;
                        }
                    }
                    squareG4.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4(squareG4);
                    return;
                }
            case -14:
                {
                    WindRectBoxC squareG5 = new WindRectBoxC(true);
                    squareG5.addTriggers$();
                    int squareG5Count = squareG5.count$();
                    short[] squareG5Map = GETMAP$wind$WindRectBoxC();
                    for (int squareG5Index = 0; squareG5Index < squareG5Count; squareG5Index++) {
                        switch (squareG5Map[squareG5Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareG5Direction = new ConstantWindValue(true);
                                    squareG5Direction.addTriggers$();
                                    int squareG5DirectionCount = squareG5Direction.count$();
                                    int squareG5DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareG5DirectionIndex = 0; squareG5DirectionIndex < squareG5DirectionCount; squareG5DirectionIndex++) {
                                        if (squareG5DirectionIndex == squareG5DirectionOffset) {
                                            squareG5Direction.set$constant(20.0F);
                                        } else {
                                            squareG5Direction.applyDefaults$(squareG5DirectionIndex);
                                        }
                                    }
                                    squareG5Direction.complete$();
                                    squareG5.set$nauticalDirection(squareG5Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareG5Force = new ConstantWindValue(true);
                                    squareG5Force.addTriggers$();
                                    int squareG5ForceCount = squareG5Force.count$();
                                    int squareG5ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareG5ForceIndex = 0; squareG5ForceIndex < squareG5ForceCount; squareG5ForceIndex++) {
                                        if (squareG5ForceIndex == squareG5ForceOffset) {
                                            squareG5Force.set$constant(16.0F);
                                        } else {
                                            squareG5Force.applyDefaults$(squareG5ForceIndex);
                                        }
                                    }
                                    squareG5Force.complete$();
                                    squareG5.set$force(squareG5Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareG5.set$x0(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareG5.set$xe(7.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareG5.set$y0(4.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareG5.set$ye(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareG5.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareG5.applyDefaults$(squareG5Index);
                                break;
                        }
                    }
                    squareG5.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5(squareG5);
                    return;
                }
            case -13:
                {
                    WindRectBoxC squareG6 = new WindRectBoxC(true);
                    squareG6.addTriggers$();
                    int squareG6Count = squareG6.count$();
                    short[] squareG6Map = GETMAP$wind$WindRectBoxC();
                    for (int squareG6Index = 0; squareG6Index < squareG6Count; squareG6Index++) {
                        switch (squareG6Map[squareG6Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareG6Direction = new ConstantWindValue(true);
                                    squareG6Direction.addTriggers$();
                                    int squareG6DirectionCount = squareG6Direction.count$();
                                    int squareG6DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareG6DirectionIndex = 0; squareG6DirectionIndex < squareG6DirectionCount; squareG6DirectionIndex++) {
                                        if (squareG6DirectionIndex == squareG6DirectionOffset) {
                                            squareG6Direction.set$constant(360.0F);
                                        } else {
                                            squareG6Direction.applyDefaults$(squareG6DirectionIndex);
                                        }
                                    }
                                    squareG6Direction.complete$();
                                    squareG6.set$nauticalDirection(squareG6Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareG6Force = new ConstantWindValue(true);
                                    squareG6Force.addTriggers$();
                                    int squareG6ForceCount = squareG6Force.count$();
                                    int squareG6ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareG6ForceIndex = 0; squareG6ForceIndex < squareG6ForceCount; squareG6ForceIndex++) {
                                        if (squareG6ForceIndex == squareG6ForceOffset) {
                                            squareG6Force.set$constant(16.0F);
                                        } else {
                                            squareG6Force.applyDefaults$(squareG6ForceIndex);
                                        }
                                    }
                                    squareG6Force.complete$();
                                    squareG6.set$force(squareG6Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareG6.set$x0(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareG6.set$xe(7.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareG6.set$y0(5.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareG6.set$ye(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareG6.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareG6.applyDefaults$(squareG6Index);
                                break;
                        }
                    }
                    squareG6.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6(squareG6);
                    return;
                }
            case -12:
                {
                    WindRectBoxC squareG7 = new WindRectBoxC(true);
                    squareG7.addTriggers$();
                    int squareG7Count = squareG7.count$();
                    short[] squareG7Map = GETMAP$wind$WindRectBoxC();
                    for (int squareG7Index = 0; squareG7Index < squareG7Count; squareG7Index++) {
                        switch (squareG7Map[squareG7Index]) {
                            case 1:
                                {
                                    ConstantWindValue squareG7Direction = new ConstantWindValue(true);
                                    squareG7Direction.addTriggers$();
                                    int squareG7DirectionCount = squareG7Direction.count$();
                                    int squareG7DirectionOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareG7DirectionIndex = 0; squareG7DirectionIndex < squareG7DirectionCount; squareG7DirectionIndex++) {
                                        if (squareG7DirectionIndex == squareG7DirectionOffset) {
                                            squareG7Direction.set$constant(360.0F);
                                        } else {
                                            squareG7Direction.applyDefaults$(squareG7DirectionIndex);
                                        }
                                    }
                                    squareG7Direction.complete$();
                                    squareG7.set$nauticalDirection(squareG7Direction);
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue squareG7Force = new ConstantWindValue(true);
                                    squareG7Force.addTriggers$();
                                    int squareG7ForceCount = squareG7Force.count$();
                                    int squareG7ForceOffset = ConstantWindValue.VOFF$constant;
                                    for (int squareG7ForceIndex = 0; squareG7ForceIndex < squareG7ForceCount; squareG7ForceIndex++) {
                                        if (squareG7ForceIndex == squareG7ForceOffset) {
                                            squareG7Force.set$constant(16.0F);
                                        } else {
                                            squareG7Force.applyDefaults$(squareG7ForceIndex);
                                        }
                                    }
                                    squareG7Force.complete$();
                                    squareG7.set$force(squareG7Force);
                                    break;
                                }
                            case 3:
                                {
                                    squareG7.set$x0(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x() + 2.0F);
                                    break;
                                }
                            case 4:
                                {
                                    squareG7.set$xe(7.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x());
                                    break;
                                }
                            case 5:
                                {
                                    squareG7.set$y0(6.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y() + 2.0F);
                                    break;
                                }
                            case 6:
                                {
                                    squareG7.set$ye(7.0F * get$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y());
                                    break;
                                }
                            case 7:
                                {
                                    squareG7.set$smoothzone(5.0F);
                                    break;
                                }
                            default:
                                squareG7.applyDefaults$(squareG7Index);
                                break;
                        }
                    }
                    squareG7.complete$();
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7(squareG7);
                    return;
                }
            case -11:
                {
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick(true);
                    return;
                }
            case -10:
                {
                    SequenceVariable gaugesVar = receiver$.loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int gauge1Count = gauge1.count$();
                    short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge1Index = 0; gauge1Index < gauge1Count; gauge1Index++) {
                        switch (gauge1Map[gauge1Index]) {
                            case 1:
                                {
                                    gauge1.set$x(get$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y(get$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge1.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge1.applyDefaults$(gauge1Index);
                                break;
                        }
                    }
                    gauge1.complete$();
                    gauges.add(gauge1);
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int gauge2Count = gauge2.count$();
                    short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge2Index = 0; gauge2Index < gauge2Count; gauge2Index++) {
                        switch (gauge2Map[gauge2Index]) {
                            case 1:
                                {
                                    gauge2.set$x(get$boje2_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y(get$boje2_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge2.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge2.applyDefaults$(gauge2Index);
                                break;
                        }
                    }
                    gauge2.complete$();
                    gauges.add(gauge2);
                    WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                    gauge3.addTriggers$();
                    int gauge3Count = gauge3.count$();
                    short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge3Index = 0; gauge3Index < gauge3Count; gauge3Index++) {
                        switch (gauge3Map[gauge3Index]) {
                            case 1:
                                {
                                    gauge3.set$x(get$boje3_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    gauge3.set$y(get$boje3_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    gauge3.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge3.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge3.applyDefaults$(gauge3Index);
                                break;
                        }
                    }
                    gauge3.complete$();
                    gauges.add(gauge3);
                    gaugesVar.setAsSequence(gauges);
                    return;
                }
            case -9:
                {
                    SequenceVariable targetsVar = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    targets.add(get$boje4_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$boje1_position());
                    targets.add(get$boje3_position_second_time());
                    targets.add(get$zielLinie());
                    targetsVar.setAsSequence(targets);
                    return;
                }
            case -8:
                if ((VFLGS$2 & 0x800000) == 0) {
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA(null);
                }
                return;
            case -7:
                if ((VFLGS$2 & 0x1000000) == 0) {
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB(null);
                }
                return;
            case -6:
                if ((VFLGS$2 & 0x2000000) == 0) {
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC(null);
                }
                return;
            case -5:
                if ((VFLGS$2 & 0x4000000) == 0) {
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA(null);
                }
                return;
            case -4:
                if ((VFLGS$2 & 0x8000000) == 0) {
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB(null);
                }
                return;
            case -3:
                if ((VFLGS$2 & 0x10000000) == 0) {
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat(null);
                }
                return;
            case -2:
                if ((VFLGS$2 & 0x20000000) == 0) {
                    OptionControlledSparringsPartner sparringsPartner = get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm() != null ? get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm().get$ocSparringsPartner() : null;
                    receiver$.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring(sparringsPartner != null ? sparringsPartner.get$checked() : false);
                }
                return;
            case -1:
                {
                    // isPause follows the simulator's pause flag
                    receiver$.loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause().bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                            Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                    return;
                }
            default:
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int infoMenuIndex = 0; infoMenuIndex < infoMenuCount; infoMenuIndex++) {
                            switch (infoMenuMap[infoMenuIndex]) {
                                case 1:
                                    {
                                        infoMenu.set$prototype(get$designedScene() != null ? get$designedScene().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infoMenuInfoVar = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infoMenuInfos = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                        OptionInfo info1 = new OptionInfo(true);
                                        info1.addTriggers$();
                                        int info1Count = info1.count$();
                                        short[] info1Map = GETMAP$design$OptionInfo();
                                        for (int info1Index = 0; info1Index < info1Count; info1Index++) {
                                            switch (info1Map[info1Index]) {
                                                case 1:
                                                    {
                                                        SequenceVariable info1Text = info1.loc$text();
                                                        ObjectArraySequence<String> info1Lines = new ObjectArraySequence(1, TypeInfo.String);
                                                        info1Lines.add(translation.T.r("Info Ziel Aufgabe", "Steuere den Kurs .... "));
                                                        info1Text.setAsSequence(info1Lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info1.set$id("Info Kurs");
                                                        break;
                                                    }
                                                default:
                                                    info1.applyDefaults$(info1Index);
                                                    break;
                                            }
                                        }
                                        info1.complete$();
                                        infoMenuInfos.add(info1);
                                        OptionInfo info2 = new OptionInfo(true);
                                        info2.addTriggers$();
                                        int info2Count = info2.count$();
                                        short[] info2Map = GETMAP$design$OptionInfo();
                                        for (int info2Index = 0; info2Index < info2Count; info2Index++) {
                                            switch (info2Map[info2Index]) {
                                                case 1:
                                                    {
                                                        SequenceVariable info2Text = info2.loc$text();
                                                        ObjectArraySequence<String> info2Lines = new ObjectArraySequence(1, TypeInfo.String);
                                                        info2Lines.add(translation.T.r("wrong boat", "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
                                                        info2Text.setAsSequence(info2Lines);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        info2.set$id("wrong boat");
                                                        break;
                                                    }
                                                default:
                                                    info2.applyDefaults$(info2Index);
                                                    break;
                                            }
                                        }
                                        info2.complete$();
                                        infoMenuInfos.add(info2);
                                        infoMenuInfoVar.setAsSequence(infoMenuInfos);
                                        break;
                                    }
                                case 4:
                                    {
                                        infoMenu.set$showItem(0);
                                        break;
                                    }
                                case 5:
                                    {
                                        infoMenu.set$visible(true);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(infoMenuIndex);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category,
                PreInfo.VOFF$title,
                PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x,
                BoatTraining.VOFF$y,
                BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind,
                BoatTraining.VOFF$version,
                BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null
                ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(),
                new int[]{SailorHalsen.VOFF$boat,
                SailorHalsen.VOFF$course})) : MAP$determination$SailorHalsen;
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(),
                new int[]{Spotlight.VOFF$color,
                Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout,
                SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name,
                SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$wind$WindEngine() {
        return MAP$wind$WindEngine == null
                ? (MAP$wind$WindEngine = FXBase.makeInitMap$(WindEngine.VCNT$(),
                new int[]{WindEngine.VOFF$visible,
                WindEngine.VOFF$regions})) : MAP$wind$WindEngine;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x,
                Buoy.old5lib.VOFF$y,
                Buoy.old5lib.VOFF$radius,
                Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$opa,
                Buoy.old5lib.VOFF$onTargetPassedList})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x,
                SubTargetCNode.VOFF$y,
                SubTargetCNode.VOFF$opacity,
                SubTargetCNode.VOFF$visible})) : MAP$target$SubTargetCNode;
    }

    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(),
                new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$onTargetPassedList})) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x,
                StartBojeLinieFlagge.VOFF$y,
                StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum,
                TriangleChange.VOFF$maximum,
                TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection,
                WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(),
                new int[]{WindRectBoxC.VOFF$nauticalDirection,
                WindRectBoxC.VOFF$force,
                WindRectBoxC.VOFF$x0,
                WindRectBoxC.VOFF$xe,
                WindRectBoxC.VOFF$y0,
                WindRectBoxC.VOFF$ye,
                WindRectBoxC.VOFF$smoothzone})) : MAP$wind$WindRectBoxC;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x,
                WindGaugeFixed.VOFF$y,
                WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text,
                OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype,
                OptionInfoMenu.VOFF$title,
                OptionInfoMenu.VOFF$infos,
                OptionInfoMenu.VOFF$showItem,
                OptionInfoMenu.VOFF$visible})) : MAP$design$OptionInfoMenu;
    }
}
