/*
 * Builds a two-boat sailing test scene on top of ArenaRace: a background wind, one fixed wind
 * field near the bottom, three user wind fields on the right, left and top, a course from buoy 1
 * to buoy E, and option menus for the steering and jibing angles. Each scene variable sits at an
 * offset counted back from VCNT$, applyDefaults$ builds its default, and the setter sets a VFLGS$0
 * bit that isInitialized$ reads. userInit$ reads a flag from the static Store, onPrepare places
 * boats and sailors, onFirstPlay records their start configuration, and cleanup writes the wind
 * fields back. Setting WindOverTrick rebuilds the wind engine from the five wind regions.
 */
package game.race;

import management.Store;
import debug.SrcInfo;
import management.CollectableSimables;
import management.Collectable;
import javafx.geometry.Point2D;
import geometry.Koords;
import area.Simable;
import area.ManagedArenaObject;
import wind.ConstantWindValue;
import area.CockpitRaceDisplays;
import javafx.scene.input.KeyCode;
import geometry.Dxy;
import design.OptionControlSuper;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.IntVariable;import area.CockpitRaceDisplays;
import area.ContinuousTimer;

import boat.Boat;
import boat.BoatLaser;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import determination.Sailor;
import determination.SailorManualControl;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.lang.Duration;
import javafx.scene.paint.Color;

import mouse.MController;
import mouse.Mover;
import mouse.Positioner;
import melraTia.PassTargetHere;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import wind.UserWindField;
import design.OptionSubMenu;
import determination.DriveToDirection;
import javafx.scene.Group;
import javafx.scene.Node;
import area.KeyPressed;
import area.OptionControlledAction;
import area.PreInfo;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSlider;
import javafx.scene.shape.Circle;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import target.Buoy;
import wind.SmartBorderLine;
import wind.StayWithin;
import wind.WindBackGround;
import wind.WindFieldC;
import area.ManagedArenaObject$Mixin;
import area.OptionControlledFlag;
import area.Simable$Mixin;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SBECL;
import javafx.scene.paint.Paint;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Scene class. Its 32 own variables follow the ArenaRace block. The nested classes supply the user
 * wind field stores, the two angle options, the turn marks (PointsToTurn) and the boat start
 * configurations (BoatConf).
 */
@Public
public class Szene_WindFeld_Test extends ArenaRace implements FXObject {
    /**
     * Course targets shared by both manual sailors. The case -8 default fills it with buoy 1 then
     * buoy E, and onPrepare copies its current contents into each SailorManualControl. Unlike most
     * scene variables it is held in a SequenceVariable from construction and has no separate
     * backing field.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Wind field store that defaults to this scene's shared store.
    @Static
    @ScriptPrivate
    public static class UserWindFieldStore extends UserWindField.SpStore implements FXObject {
        /**
         * VCNT$ stays -1 until VCNT$() first runs; the class adds no variables of its own, so its
         * count equals that of UserWindField.SpStore.
         */
        public static int VCNT$ = -1;

        /**
         * Computes the count once and caches it in the static field; the "+ 0" states that this
         * subclass adds no slots, so offsets inherited from SpStore remain valid here.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = UserWindField.SpStore.VCNT$() + 0;
            }
            return VCNT$;
        }


        /**
         * Reports the same total as the static VCNT$(), which the init loops in the scene use as
         * the loop bound when they build a store.
         */
        public int count$() {
            return VCNT$();
        }

        /**
         * Only the store slot gets a scene-specific default: when a caller has not already set it,
         * it becomes the scene's static spStore, so every user wind field built here writes to one
         * shared Store unless told otherwise. Any other slot falls through to SpStore's defaults.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            UserWindFieldStore receiver$ = this;
            if (varNum$ == VOFF$store) {
                // The isInitialized$ check lets a creator that set store explicitly keep its own
                // value; only an unset store falls back to the scene-wide one.
                if (!isInitialized$(varNum$)) {
                    receiver$.set$store(Szene_WindFeld_Test.get$spStore());
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }


        /**
         * Standard three-step start: register triggers, fill defaults for slots not set yet, then
         * complete$. The no-arg constructor calls this directly, whereas the scene's own init
         * loops perform the same steps by hand around their chosen values.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-arg constructor initializes fully with defaults; the scene itself never uses it
         * and instead calls the boolean constructor, then sets chosen slots before complete$.
         */
        public UserWindFieldStore() {
            this(false);
            initialize$();
        }

        /**
         * Creates the object without running initialize$, so the caller must call addTriggers$,
         * set or default each slot, and then complete$, as the scene's case -18, -15 and -12
         * blocks do.
         */
        public UserWindFieldStore(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Prepares a run. It restores or saves the user wind fields when toBeRestored is set, resets
     * both penalties, creates boats A and B and places them, attaches manual sailors and cockpit
     * displays, gives boats and buoy 1 mouse controllers, flashes markers on the course targets,
     * hooks finishing into checkAllFinished and refreshes the border display. The steps run in
     * this order because the sailors need the boats and the cockpits need the sailors.
     */
    @Protected
    public void onPrepare() {
        // Local course target list used only for the five-second markers below; it is filled after
        // the boats and sailors are set up.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        // toBeRestored is false right after onFirstPlay and set true at the end of this method, so
        // the wind-field branch runs when a scene is prepared again after a run, or when userInit$
        // set it from the stored flag.
        if (get$game$race$Szene_WindFeld_Test$toBeRestored()) {
            // Save user-edited wind fields, or reload the saved ones when they are still initial.
            BooleanVariable initial = BooleanVariable.make();
            // initial is captured once before any saving, and the second loop reads this captured
            // value, so saving the edited fields cannot change which branch the second pass takes.
            initial.setAsBoolean(allUwfsAreInitial());
            if (!initial.getAsBoolean()) {
                // Only reached when at least one wind field is not in its initial state: every
                // edited store writes itself out before the second pass resets it.
                forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void lambda(UserWindFieldStore uwfs) {
                        if (uwfs != null) {
                            uwfs.save();
                        }
                    }

                    public Void invoke(UserWindFieldStore uwfs) {
                        lambda(uwfs);
                        return null;
                    }
                });
            }
            // Second pass over the same stores. If every field was initial, each one loads its
            // saved state; otherwise each is reset with restoreInitial, so the user's edits are
            // kept in the Store but the scene starts from the initial layout. Example: right field
            // moved, left and top untouched, so initial is false; all three save, then all three
            // restore.
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(UserWindFieldStore uwfs) {
                    if (initial.getAsBoolean()) {
                        if (uwfs != null) {
                            uwfs.load();
                        }
                    } else if (uwfs != null) {
                        uwfs.restoreInitial();
                    }
                }

                public Void invoke(UserWindFieldStore uwfs) {
                    lambda(uwfs);
                    return null;
                }
            });
        }
        // Marks the scene so that the next onPrepare, after play has cleared the flag in
        // onFirstPlay, runs the restore branch again.
        set$game$race$Szene_WindFeld_Test$toBeRestored(true);
        // Both penalty displays start each run with zero points and no alarm; each call is guarded
        // because either penalty object may be null.
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }
        // When the frame offers a user-selected prototype, boat A is a reincarnation of it; the
        // frame getter is re-read with a null guard on every use, so a null frame simply skips to
        // the laser branch.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat boatPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            // reincarnate() gives boat A a new boat from the prototype rather than the prototype
            // itself.
            set$game$race$Szene_WindFeld_Test$boatA(boatPrototype != null ? boatPrototype.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat boat2Prototype = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = boat2Prototype != null ? boat2Prototype.reincarnate() : null;
            } else {
                // No second prototype: reincarnate the first one as the other boat.
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                // Boat B is made from the first prototype through reincarnate with Boat's
                // REINCARNATEOTHER value when no second prototype exists, so both boats share one
                // prototype.
                Boat boatPrototypeForB = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = boatPrototypeForB != null ? boatPrototypeForB.reincarnate(reincarnateOther) : null;
            }
            set$game$race$Szene_WindFeld_Test$boatB(boat2);
        } else {
            // Fallback when the frame supplies no prototype: two BoatLasers, A in the red version
            // named "A" and B in the green version named "B".
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int laserACount = laserA.count$();
            short[] laserAMap = GETMAP$boat$BoatLaser();
            // Init loop: every slot of the new object is visited once. GETMAP$boat$BoatLaser lists
            // version then name, and case 1 and case 2 here set those two in that order, so case
            // numbers follow the list. Any slot not listed reaches default and gets the class
            // default.
            for (int i = 0; i < laserACount; i++) {
                switch (laserAMap[i]) {
                    case 1:
                        {
                            laserA.set$version(BoatLaser.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            laserA.set$name("A");
                            break;
                        }
                    default:
                        laserA.applyDefaults$(i);
                        break;
                }
            }
            // complete$ is called only after all slots hold a value, mirroring initialize$ but
            // with the chosen version and name in place of their defaults.
            laserA.complete$();
            set$game$race$Szene_WindFeld_Test$boatA(laserA);
            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int laserBCount = laserB.count$();
            short[] laserBMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserBCount; i++) {
                switch (laserBMap[i]) {
                    case 1:
                        {
                            laserB.set$version(BoatLaser.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            laserB.set$name("B");
                            break;
                        }
                    default:
                        laserB.applyDefaults$(i);
                        break;
                }
            }
            laserB.complete$();
            set$game$race$Szene_WindFeld_Test$boatB(laserB);
        }
        // Boat A starts 200 left of the start position, heading west.
        XY startA = new XY(true);
        // Same init pattern for an XY: case 1 sets x, case 2 sets y, and any other slot is
        // defaulted. A null positionS makes the base coordinate 0.
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int i = 0; i < startACount; i++) {
            switch (startAMap[i]) {
                case 1:
                    {
                        // Example: width 800 and height 600 give positionS (400, 510) from case
                        // -28, so boat A starts at x = 400 - 200 = 200 with y = 510.
                        startA.set$x((get$game$race$Szene_WindFeld_Test$positionS() != null
                                ? get$game$race$Szene_WindFeld_Test$positionS().get$x() : 0.0F) - 200.0F);
                        break;
                    }
                case 2:
                    {
                        startA.set$y(get$game$race$Szene_WindFeld_Test$positionS() != null
                                ? get$game$race$Szene_WindFeld_Test$positionS().get$y() : 0.0F);
                        break;
                    }
                default:
                    startA.applyDefaults$(i);
                    break;
            }
        }
        startA.complete$();
        // The XY is passed as a Koords$Mixin because setToXY takes that type; the boat takes its
        // coordinates from this temporary point.
        Koords$Mixin startAKoords = startA;
        if (get$game$race$Szene_WindFeld_Test$boatA() != null) {
            get$game$race$Szene_WindFeld_Test$boatA().setToXY(startAKoords);
        }
        if (get$game$race$Szene_WindFeld_Test$boatA() != null) {
            // Nautical direction 270 for A; boat B below gets 90 and starts at x = 400 + 200 = 600
            // in the same example.
            get$game$race$Szene_WindFeld_Test$boatA().setNauticalDirection(270.0F);
        }
        // Boat B starts 200 right of the start position, heading east.
        XY startB = new XY(true);
        startB.addTriggers$();
        int startBCount = startB.count$();
        short[] startBMap = GETMAP$geometry$XY();
        for (int i = 0; i < startBCount; i++) {
            switch (startBMap[i]) {
                case 1:
                    {
                        startB.set$x((get$game$race$Szene_WindFeld_Test$positionS() != null
                                ? get$game$race$Szene_WindFeld_Test$positionS().get$x() : 0.0F) + 200.0F);
                        break;
                    }
                case 2:
                    {
                        startB.set$y(get$game$race$Szene_WindFeld_Test$positionS() != null
                                ? get$game$race$Szene_WindFeld_Test$positionS().get$y() : 0.0F);
                        break;
                    }
                default:
                    startB.applyDefaults$(i);
                    break;
            }
        }
        startB.complete$();
        Koords$Mixin startBKoords = startB;
        if (get$game$race$Szene_WindFeld_Test$boatB() != null) {
            get$game$race$Szene_WindFeld_Test$boatB().setToXY(startBKoords);
        }
        if (get$game$race$Szene_WindFeld_Test$boatB() != null) {
            get$game$race$Szene_WindFeld_Test$boatB().setNauticalDirection(90.0F);
        }
        // When a start configuration exists it overrides the default positions just set, so a boat
        // that was dragged before an earlier play starts where it stood then. The condition tests
        // the same getter twice; one non-null result suffices.
        if (get$game$race$Szene_WindFeld_Test$boatAConf() != null
                && get$game$race$Szene_WindFeld_Test$boatAConf() != null) {
            get$game$race$Szene_WindFeld_Test$boatAConf().setAt(get$game$race$Szene_WindFeld_Test$boatA());
        }
        if (get$game$race$Szene_WindFeld_Test$boatBConf() != null
                && get$game$race$Szene_WindFeld_Test$boatBConf() != null) {
            get$game$race$Szene_WindFeld_Test$boatBConf().setAt(get$game$race$Szene_WindFeld_Test$boatB());
        }
        // Sailor A exists only when boat A does; otherwise sailorA is set to null and the cockpit
        // below receives a null sailor.
        SailorManualControl sailorAControl;
        if (get$game$race$Szene_WindFeld_Test$boatA() != null) {
            SailorManualControl manualA = new SailorManualControl(true);
            manualA.addTriggers$();
            int manualACount = manualA.count$();
            short[] manualAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualACount; i++) {
                switch (manualAMap[i]) {
                    case 1:
                        {
                            // The sailor drives boat A, is named " A" with a leading space, takes
                            // its DriveToDirection from the inherited sailorAControlL, and copies
                            // the scene's current course targets.
                            manualA.set$boat(get$game$race$Szene_WindFeld_Test$boatA());
                            break;
                        }
                    case 2:
                        {
                            manualA.set$name(" A");
                            break;
                        }
                    case 3:
                        {
                            manualA.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            // setAsSequence copies the scene's sequence at this moment into the
                            // sailor's own variable; later changes to the scene's courseTargets
                            // are not pushed to the sailor by this call.
                            manualA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        manualA.applyDefaults$(i);
                        break;
                }
            }
            manualA.complete$();
            sailorAControl = manualA;
        } else {
            sailorAControl = null;
        }
        set$game$race$Szene_WindFeld_Test$sailorA(sailorAControl);
        SailorManualControl sailorBControl;
        if (get$game$race$Szene_WindFeld_Test$boatB() != null) {
            SailorManualControl manualB = new SailorManualControl(true);
            manualB.addTriggers$();
            int manualBCount = manualB.count$();
            short[] manualBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualBCount; i++) {
                switch (manualBMap[i]) {
                    case 1:
                        {
                            manualB.set$boat(get$game$race$Szene_WindFeld_Test$boatB());
                            break;
                        }
                    case 2:
                        {
                            manualB.set$name(" B");
                            break;
                        }
                    case 3:
                        {
                            // Sailor B takes its control from sailorAControlR, the right-hand
                            // counterpart of the control given to sailor A.
                            manualB.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            manualB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        manualB.applyDefaults$(i);
                        break;
                }
            }
            manualB.complete$();
            sailorBControl = manualB;
        } else {
            sailorBControl = null;
        }
        set$game$race$Szene_WindFeld_Test$sailorB(sailorBControl);
        // Cockpit A shows sailor A with useLeft and useWheel set. The cockpit B map handles cases
        // 1, 3 and 4, i.e. sailor, useWheel and useRight, so B's useLeft slot reaches default.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$race$Szene_WindFeld_Test$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$useLeft(true);
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(i);
                    break;
            }
        }
        cockpitA.complete$();
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$race$Szene_WindFeld_Test$sailorB());
                        break;
                    }
                case 3:
                    {
                        cockpitB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitB.set$useRight(true);
                        break;
                    }
                default:
                    cockpitB.applyDefaults$(i);
                    break;
            }
        }
        cockpitB.complete$();
        // Debug print through SrcInfoFlagged before the mouse controllers are attached.
        SrcInfoFlagged.printCM("add Mover to boat");
        // Each boat gets its own Positioner, so the user can place the boats before play;
        // onFirstPlay later sets every sailor's boat controller back to null.
        MController positionerA = new Positioner();
        if (get$game$race$Szene_WindFeld_Test$boatA() != null) {
            get$game$race$Szene_WindFeld_Test$boatA().set$mouseController(positionerA);
        }
        MController positionerB = new Positioner();
        if (get$game$race$Szene_WindFeld_Test$boatB() != null) {
            get$game$race$Szene_WindFeld_Test$boatB().set$mouseController(positionerB);
        }
        // Marks both configurations unsaved so that onFirstPlay rebuilds them from the boats'
        // positions at the moment play starts, including any drag done with the Positioners.
        if (get$game$race$Szene_WindFeld_Test$boatAConf() != null) {
            get$game$race$Szene_WindFeld_Test$boatAConf().set$saved(false);
        }
        if (get$game$race$Szene_WindFeld_Test$boatBConf() != null) {
            get$game$race$Szene_WindFeld_Test$boatBConf().set$saved(false);
        }
        // Buoy 1 gets a Mover so it can be dragged before play; onFirstPlay removes it again.
        MController mover = new Mover();
        if (get$game$race$Szene_WindFeld_Test$position1() != null) {
            get$game$race$Szene_WindFeld_Test$position1().set$mouseController(mover);
        }
        // The local target list has buoy 1 then buoy E, the same two as the courseTargets default,
        // so the markers cover the course the sailors follow.
        ObjectArraySequence<CourseTarget$Mixin> targetBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        targetBuilder.add(get$game$race$Szene_WindFeld_Test$position1());
        targetBuilder.add(get$game$race$Szene_WindFeld_Test$positionE());
        CTs.setAsSequence(targetBuilder);
        // Briefly mark each course target; the marker is destroyed after five seconds.
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        // One marker and one timer per target; with both buoys present this makes two
        // PassTargetHere markers and two ContinuousTimers.
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targets.get(targetIndex);
            // The marker is held in an ObjectVariable so the timeout callback, created inside the
            // timer's init loop, can reach it and test it for null before destroying it.
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passHere = new PassTargetHere(true);
            passHere.addTriggers$();
            int passHereCount = passHere.count$();
            short[] passHereMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passHereCount; i++) {
                switch (passHereMap[i]) {
                    case 1:
                        {
                            // Marker settings: the current target, width 15, and Color.color(0.1,
                            // 0.5, 0.1, 0.5), a dark green at half opacity.
                            passHere.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passHere.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passHere.applyDefaults$(i);
                        break;
                }
            }
            passHere.complete$();
            pth.set(passHere);
            // Timer with a timeout of 5000 ms whose onTimeout destroys the marker; it is not
            // stored in any scene variable.
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        {
                            timer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            timer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // The null test guards the callback in case the holder was
                                    // cleared before the timer fires.
                                    if (pth.get() != null) {
                                        ((PassTargetHere) pth.get()).destroy();
                                    }
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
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
        }
        // Let every sailor's referee report finishing to this scene.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        // A missing Sailor manager yields an empty sequence, so no finish callbacks are registered
        // and checkAllFinished is never triggered from here.
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            // A sailor without a navigator gets its callback inserted into a fresh empty
            // SequenceVariable that nothing else holds, so that sailor never reports finishing.
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                // The callback calls checkAllFinished on this scene each time any registered
                // referee reports finishing, so the last finisher triggers the pause.
                public Void invoke_3() {
                    Szene_WindFeld_Test.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        // Refreshes the border display after the wind fields may have been loaded or reset above,
        // so it draws their current border points.
        if (get$game$race$Szene_WindFeld_Test$smartBorderDisplay() != null) {
            get$game$race$Szene_WindFeld_Test$smartBorderDisplay().update();
        }
    }

  /**
   * The offsets below hold placeholder positions until VCNT$() runs; it reassigns each one as
   * VCNT$ minus a number from 32 down to 1, in the same order as listed here.
   */
  public static int VCNT$ = -1;
  public static int VOFF$game$race$Szene_WindFeld_Test$optionStdSubMenu = 0;
  public static int VOFF$game$race$Szene_WindFeld_Test$ocAngleToSteer = 1;
  public static int VOFF$game$race$Szene_WindFeld_Test$ocAngleToJibe = 2;
  public static int VOFF$game$race$Szene_WindFeld_Test$tacticOSM = 3;
  public static int VOFF$game$race$Szene_WindFeld_Test$positionS = 4;
  public static int VOFF$game$race$Szene_WindFeld_Test$position1 = 5;
  public static int VOFF$game$race$Szene_WindFeld_Test$positionE = 6;
  public static int VOFF$game$race$Szene_WindFeld_Test$windPointerLength = 7;
  public static int VOFF$game$race$Szene_WindFeld_Test$windMaxForce = 8;
  public static int VOFF$game$race$Szene_WindFeld_Test$windBackGround = 9;
  public static int VOFF$game$race$Szene_WindFeld_Test$stayBorderpointsWithin = 10;
  public static int VOFF$game$race$Szene_WindFeld_Test$windNearBottomSection = 11;
  public static int VOFF$game$race$Szene_WindFeld_Test$windRightBorderCenter = 12;
  public static int VOFF$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset = 13;
  public static int VOFF$game$race$Szene_WindFeld_Test$windRighteSection = 14;
  public static int VOFF$game$race$Szene_WindFeld_Test$windLeftBorderCenter = 15;
  public static int VOFF$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset = 16;
  public static int VOFF$game$race$Szene_WindFeld_Test$windLeftSection = 17;
  public static int VOFF$game$race$Szene_WindFeld_Test$windTopBorderCenter = 18;
  public static int VOFF$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset = 19;
  public static int VOFF$game$race$Szene_WindFeld_Test$windTopSection = 20;
  public static int VOFF$game$race$Szene_WindFeld_Test$WindOverTrick = 21;
  public static int VOFF$game$race$Szene_WindFeld_Test$smartBorderDisplay = 22;
  public static int VOFF$game$race$Szene_WindFeld_Test$toBeRestored = 23;
  public static int VOFF$courseTargets = 24;
  public static int VOFF$game$race$Szene_WindFeld_Test$boatAConf = 25;
  public static int VOFF$game$race$Szene_WindFeld_Test$boatA = 26;
  public static int VOFF$game$race$Szene_WindFeld_Test$boatBConf = 27;
  public static int VOFF$game$race$Szene_WindFeld_Test$boatB = 28;
  public static int VOFF$game$race$Szene_WindFeld_Test$sailorA = 29;
  public static int VOFF$game$race$Szene_WindFeld_Test$sailorB = 30;
  public static int VOFF$game$race$Szene_WindFeld_Test$extraKeys = 31;

  /**
   * One bit per scene variable, bit n for local offset n; setters set the bit and isInitialized$
   * reads it, so a value set before defaults keeps precedence.
   */
  int VFLGS$0 = 0;

  /**
   * Standard option sub-menus built by the case -32 default; userInit$ reads its restricted-area
   * controls to set their flags.
   */
  @Def
@ScriptPrivate
@SourceName("optionStdSubMenu")
public OptionStdSubMenus $game$race$Szene_WindFeld_Test$optionStdSubMenu = null;

  /**
   * Angle-to-steer option created with its own defaults in case -31, then listed in the tactic
   * sub-menu.
   */
  @Def
@ScriptPrivate
@SourceName("ocAngleToSteer")
public OptionControlledAngleToSteer $game$race$Szene_WindFeld_Test$ocAngleToSteer = null;

  /**
   * Angle-to-jibe option created in case -30 and listed after the steer option in the tactic
   * sub-menu.
   */
  @Def
@ScriptPrivate
@SourceName("ocAngleToJibe")
public OptionControlledAngleToJibe $game$race$Szene_WindFeld_Test$ocAngleToJibe = null;

  /**
   * "Configuration" sub-menu holding the two angle options; userInit$ inserts it into the option
   * pack's tacticSubMenus.
   */
  @Def
@ScriptPrivate
@SourceName("tacticOSM")
public OptionSubMenu $game$race$Szene_WindFeld_Test$tacticOSM = null;

  /**
   * Start position, built in case -28 at half the width and 85 percent of the height; onPrepare
   * offsets the boats 200 to either side of it.
   */
  @Def
@ScriptPrivate
@SourceName("positionS")
public XY $game$race$Szene_WindFeld_Test$positionS = null;

  /**
   * Runs when play starts. It clears toBeRestored, saves edited wind fields, removes mouse
   * controllers from the boats and buoy 1, records each boat's start configuration unless one is
   * saved, and points each sailor's manual control at its boat's current heading. Order matters:
   * the configurations must be taken after dragging ends and before the boats move.
   */
  @Protected
public void onFirstPlay() {
    final Szene_WindFeld_Test receiver = this;
    boolean initial = false;
    // Clearing toBeRestored here means cleanup and the following onPrepare can tell that a run
    // took place.
    receiver.set$game$race$Szene_WindFeld_Test$toBeRestored(false);
    
          // Any edited wind field is saved at play start, so edits survive even if the scene is
          // left without cleanup reaching the save.
          initial = receiver.allUwfsAreInitial();
          if (!initial) {
            receiver.forAllUwfsDo(new com.sun.javafx.functions.Function1<java.lang.Void,Szene_WindFeld_Test.UserWindFieldStore>() {
              @com.sun.javafx.runtime.annotation.Package
public void lambda(final Szene_WindFeld_Test.UserWindFieldStore uwfs) {
                if (uwfs != null) {
                  uwfs.save();
                }
              }

              @Override
			public Void invoke(final Szene_WindFeld_Test.UserWindFieldStore value) {
                lambda(value);
                return null;
              }
            });
          }
        
        {
                // Walks all sailors known to the Sailor manager, not only A and B, and detaches
                // any mouse controller from their boats so they cannot be dragged during the run.
                final Sailor.SCollector sailorManager = Sailor.get$manager();
                final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                final int sailorCount = Sequences.size(sailors);
                for (int i = 0; i < sailorCount; i++) {
                          final Sailor sailor = (Sailor) sailors.get(i);
                          final Boat boat = sailor != null ? sailor.get$boat() : null;
                      if (boat != null) {
                            boat.set$mouseController(null);
                          }
                }
        }
        
          // Removes the Mover set in onPrepare, fixing buoy 1 for the run.
          if (receiver.get$game$race$Szene_WindFeld_Test$position1() != null) {
            receiver.get$game$race$Szene_WindFeld_Test$position1().set$mouseController(null);
          }
          
        
          // A configuration is rebuilt when none exists or it is unsaved, which after onPrepare is
          // the normal case. BoatConf.userInit$ then copies boat A's x, y and heading and marks
          // itself saved, so the next onPrepare puts the boat back at this place.
          if (receiver.get$game$race$Szene_WindFeld_Test$boatAConf() == null || !receiver.get$game$race$Szene_WindFeld_Test$boatAConf().get$saved()) {
            final BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            final int varCountA = confA.count$();
            final int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            // every variable gets its default except fromBoat, which takes boat A
            for (int varNum = 0; varNum < varCountA; varNum++) {
              if (varNum == fromBoatOffsetA) {
                // fromBoat must be set before complete$ because BoatConf.userInit$ reads it to
                // capture the boat; a null boat A leaves the configuration at its defaults and
                // unsaved.
                confA.set$fromBoat(receiver.get$game$race$Szene_WindFeld_Test$boatA());
              } else {
                confA.applyDefaults$(varNum);
              }
            }
            // complete$ finishes initialization; the capture from fromBoat happens through
            // BoatConf.userInit$.
            confA.complete$();
            receiver.set$game$race$Szene_WindFeld_Test$boatAConf(confA);
          }
        
          if (receiver.get$game$race$Szene_WindFeld_Test$boatBConf() == null || !receiver.get$game$race$Szene_WindFeld_Test$boatBConf().get$saved()) {
            final BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            final int varCountB = confB.count$();
            final int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            // every variable gets its default except fromBoat, which takes boat B
            for (int varNum = 0; varNum < varCountB; varNum++) {
              if (varNum == fromBoatOffsetB) {
                confB.set$fromBoat(receiver.get$game$race$Szene_WindFeld_Test$boatB());
              } else {
                confB.applyDefaults$(varNum);
              }
            }
            confB.complete$();
            receiver.set$game$race$Szene_WindFeld_Test$boatBConf(confB);
          }
        
        {
        // Aligns each sailor's steering target with where its boat already points, so the manual
        // control does not turn the boat at the start. A missing boat gives direction 0.
        final Sailor.SCollector sailorManager = Sailor.get$manager();
        final Sequence<? extends Sailor> sailorsK = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        final int sizesailorsK = Sequences.size(sailorsK);
        for (int i = 0; i < sizesailorsK; i++) {
            final Sailor sailor1 = (Sailor) sailorsK.get(i);
            final Boat boat = sailor1 != null ? sailor1.get$boat() : null;
            final float nauticalDirection = boat != null ? boat.get$nauticalDirection() : 0.0F;
            // Each sailor is cast to SailorManualControl, as onPrepare creates for A and B, to
            // reach its DriveToDirection control; a null control is skipped.
            final DriveToDirection manualControl = (SailorManualControl) sailor1 != null ? ((SailorManualControl) sailor1).get$control() : null;
            if (manualControl != null) {
              manualControl.setDirection(nauticalDirection);
            }
        }
        }
        
          SrcInfoFlagged.printCM("Actions on Play pressed...");
    }

  /**
   * Returns a new empty Group on each call; this scene contributes no nodes of its own here.
   */
  @Public
public javafx.scene.Node toDisplay() {
    final Szene_WindFeld_Test receiver = this;
    final Group group = new Group(true);
    group.addTriggers$();
    final int varCount = group.count$();
    final int contentOffset = Group.VOFF$content;
    // every variable gets its default except content, which starts empty
    for (int varNum = 0; varNum < varCount; varNum++) {
      if (varNum == contentOffset) {
        // content is the one slot set by hand, to an empty sequence; all other Group slots take
        // their defaults.
        group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
      } else {
        group.applyDefaults$(varNum);
      }
    }
    group.complete$();
    return group;
  }

  /**
   * Stores whether all wind fields were initial under the key "was_initial", saves edited fields,
   * calls rescue on the shared Store, then hands on to ArenaRace.cleanup. userInit$ reads the same
   * key back on the next start.
   */
  @Public
@Override
public void cleanup() {
    final Szene_WindFeld_Test receiver = this;
    boolean initial = false;
    // Computed before anything is saved, so the flag describes the fields as the user left them.
    initial = receiver.allUwfsAreInitial();
        if (get$spStore() != null) {
          // The key written here is the one userInit$ loads into toBeRestored: true here later
          // yields toBeRestored false.
          get$spStore().save("was_initial", initial);
        }
        
          SrcInfoFlagged.printCM(String.format("was_initial saved as %s", Boolean.valueOf(initial)));
        // Only edited fields are written out; when all are initial, the stored state from an
        // earlier session is left as it was.
        if (!initial) {
          receiver.forAllUwfsDo(new com.sun.javafx.functions.Function1<java.lang.Void,Szene_WindFeld_Test.UserWindFieldStore>() {
            @com.sun.javafx.runtime.annotation.Package
public void lambda(final Szene_WindFeld_Test.UserWindFieldStore uwfs) {
              if (uwfs != null) {
                uwfs.save();
              }
            }

            @Override
			public Void invoke(final Szene_WindFeld_Test.UserWindFieldStore value) {
              lambda(value);
              return null;
            }
          });
        }
        
        // Same getter tested twice; rescue runs on the shared Store whenever it exists.
        if (get$spStore() != null && get$spStore() != null) {
          get$spStore().rescue();
        }
        // The superclass cleanup runs last so the scene's stores are written before the base class
        // tears down.
        super.cleanup();
  }


    /**
     * Applies action to the wind engine's regions that are UserWindFieldStore instances, in engine
     * order; with the engine built by _SBECL these are right, left and top. A null engine or null
     * action leads to no calls. The background and the near-bottom WindFieldC fail the instanceof
     * test and are skipped.
     */
    @ScriptPrivate
    public void forAllUwfsDo(Function1<Void, ? super UserWindFieldStore> action) {
        Sequence<? extends WindRegion$Mixin> regions = get$windEngine() != null
                ? get$windEngine().loc$regions().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int regionCount = Sequences.size(regions);
        for (int regionIndex = 0; regionIndex < regionCount; regionIndex++) {
            WindRegion$Mixin w = (WindRegion$Mixin) regions.get(regionIndex);
            // instanceof is false for null, so a null region is skipped here rather than passed to
            // the action.
            if (w instanceof UserWindFieldStore) {
                UserWindFieldStore uwfs = (UserWindFieldStore) w;
                if (action != null) {
                    action.invoke(uwfs);
                }
            }
        }
    }

    /**
     * True when no store is edited: starts at true and clears on the first store that is null or
     * not initial. With no wind engine or no user stores there is nothing to test, so it returns
     * true.
     */
    @ScriptPrivate
    public boolean allUwfsAreInitial() {
        // A BooleanVariable serves as a mutable holder that the anonymous Function1 can change,
        // since a plain local would have to be effectively final.
        BooleanVariable initial = BooleanVariable.make();
        initial.setAsBoolean(true);
        forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(UserWindFieldStore uwfs) {
                // The null test cannot be true for values from forAllUwfsDo, which filters with
                // instanceof; it only matters if another caller passes null.
                if (uwfs == null || !uwfs.isInitial()) {
                    initial.setAsBoolean(false);
                }
            }

            public Void invoke(UserWindFieldStore x0) {
                lambda(x0);
                return null;
            }
        });
        return initial.getAsBoolean();
    }


    /**
     * Pauses the simulator once every sailor's referee reports finished. It is called from the
     * onFinished callbacks that onPrepare registers, so it runs on each finish and acts on the
     * last.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allFinished = true;
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        // Each sailor is printed with its finished state through SrcInfoFlagged; the referee is
        // read again for the test.
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            formatArgs[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", formatArgs));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            // A null sailor or one without a navigator counts as not finished, which keeps the
            // race running.
            if (!(referee != null ? referee.get$finished() : false)) {
                allFinished = false;
            }
        }
        // With no sailors at all the loop body never runs and allFinished stays true, so the
        // simulator is paused.
        if (allFinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                // A null simulator skips the pause.
                get$simulator().set$pause(true);
            }
        }
    }

  /**
   * Reserves 32 slots after ArenaRace. Example: if ArenaRace.VCNT$() returned 100, VCNT$ becomes
   * 132, optionStdSubMenu sits at 100 and extraKeys at 131. The -1 sentinel makes this run once.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = ArenaRace.VCNT$() + 32;
      VOFF$game$race$Szene_WindFeld_Test$optionStdSubMenu = VCNT$ - 32;
      VOFF$game$race$Szene_WindFeld_Test$ocAngleToSteer = VCNT$ - 31;
      VOFF$game$race$Szene_WindFeld_Test$ocAngleToJibe = VCNT$ - 30;
      VOFF$game$race$Szene_WindFeld_Test$tacticOSM = VCNT$ - 29;
      VOFF$game$race$Szene_WindFeld_Test$positionS = VCNT$ - 28;
      VOFF$game$race$Szene_WindFeld_Test$position1 = VCNT$ - 27;
      VOFF$game$race$Szene_WindFeld_Test$positionE = VCNT$ - 26;
      VOFF$game$race$Szene_WindFeld_Test$windPointerLength = VCNT$ - 25;
      VOFF$game$race$Szene_WindFeld_Test$windMaxForce = VCNT$ - 24;
      VOFF$game$race$Szene_WindFeld_Test$windBackGround = VCNT$ - 23;
      VOFF$game$race$Szene_WindFeld_Test$stayBorderpointsWithin = VCNT$ - 22;
      VOFF$game$race$Szene_WindFeld_Test$windNearBottomSection = VCNT$ - 21;
      VOFF$game$race$Szene_WindFeld_Test$windRightBorderCenter = VCNT$ - 20;
      VOFF$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset = VCNT$ - 19;
      VOFF$game$race$Szene_WindFeld_Test$windRighteSection = VCNT$ - 18;
      VOFF$game$race$Szene_WindFeld_Test$windLeftBorderCenter = VCNT$ - 17;
      VOFF$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset = VCNT$ - 16;
      VOFF$game$race$Szene_WindFeld_Test$windLeftSection = VCNT$ - 15;
      VOFF$game$race$Szene_WindFeld_Test$windTopBorderCenter = VCNT$ - 14;
      VOFF$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset = VCNT$ - 13;
      VOFF$game$race$Szene_WindFeld_Test$windTopSection = VCNT$ - 12;
      VOFF$game$race$Szene_WindFeld_Test$WindOverTrick = VCNT$ - 11;
      VOFF$game$race$Szene_WindFeld_Test$smartBorderDisplay = VCNT$ - 10;
      VOFF$game$race$Szene_WindFeld_Test$toBeRestored = VCNT$ - 9;
      VOFF$courseTargets = VCNT$ - 8;
      VOFF$game$race$Szene_WindFeld_Test$boatAConf = VCNT$ - 7;
      VOFF$game$race$Szene_WindFeld_Test$boatA = VCNT$ - 6;
      VOFF$game$race$Szene_WindFeld_Test$boatBConf = VCNT$ - 5;
      VOFF$game$race$Szene_WindFeld_Test$boatB = VCNT$ - 4;
      VOFF$game$race$Szene_WindFeld_Test$sailorA = VCNT$ - 3;
      VOFF$game$race$Szene_WindFeld_Test$sailorB = VCNT$ - 2;
      VOFF$game$race$Szene_WindFeld_Test$extraKeys = VCNT$ - 1;
    }
    return VCNT$;
  }

  /**
   * Total variable count used by the runtime; it forces VCNT$() to run, which isInitialized$ and
   * applyDefaults$ rely on to find the local block.
   */
  @Override
public int count$() {
    return VCNT$();
  }

  @Def
@ScriptPrivate
  public OptionStdSubMenus get$game$race$Szene_WindFeld_Test$optionStdSubMenu() {
    return $game$race$Szene_WindFeld_Test$optionStdSubMenu;
  }

  @Def
@ScriptPrivate
  public OptionStdSubMenus set$game$race$Szene_WindFeld_Test$optionStdSubMenu(final OptionStdSubMenus $value) {
    // Writing sets bit 1, the bit for local offset 0, so isInitialized$ reports optionStdSubMenu
    // as set and the case -32 default does not rebuild it.
    $game$race$Szene_WindFeld_Test$optionStdSubMenu = $value;
    VFLGS$0 |= 1;
    return $game$race$Szene_WindFeld_Test$optionStdSubMenu;
  }

  @Def
@ScriptPrivate
  public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_WindFeld_Test$optionStdSubMenu() {
    // A new ObjectVariable is made from the current value on each call and nothing keeps it, so
    // writes through it do not reach the field.
    return ObjectVariable.make($game$race$Szene_WindFeld_Test$optionStdSubMenu);
  }

  @Def
@ScriptPrivate
  public OptionControlledAngleToSteer get$game$race$Szene_WindFeld_Test$ocAngleToSteer() {
    return $game$race$Szene_WindFeld_Test$ocAngleToSteer;
  }

  @Def
@ScriptPrivate
  public OptionControlledAngleToSteer set$game$race$Szene_WindFeld_Test$ocAngleToSteer(final OptionControlledAngleToSteer $value) {
    $game$race$Szene_WindFeld_Test$ocAngleToSteer = $value;
    // Bit 2 marks ocAngleToSteer, local offset 1, as set.
    VFLGS$0 |= 2;
    return $game$race$Szene_WindFeld_Test$ocAngleToSteer;
  }

  @Def
@ScriptPrivate
  public ObjectVariable<OptionControlledAngleToSteer> loc$game$race$Szene_WindFeld_Test$ocAngleToSteer() {
    return ObjectVariable.make($game$race$Szene_WindFeld_Test$ocAngleToSteer);
  }

  @Def
@ScriptPrivate
  public OptionControlledAngleToJibe get$game$race$Szene_WindFeld_Test$ocAngleToJibe() {
    return $game$race$Szene_WindFeld_Test$ocAngleToJibe;
  }

  @Def
@ScriptPrivate
  public OptionControlledAngleToJibe set$game$race$Szene_WindFeld_Test$ocAngleToJibe(final OptionControlledAngleToJibe $value) {
    $game$race$Szene_WindFeld_Test$ocAngleToJibe = $value;
    // Bit 4 marks ocAngleToJibe, local offset 2.
    VFLGS$0 |= 4;
    return $game$race$Szene_WindFeld_Test$ocAngleToJibe;
  }

  @Def
@ScriptPrivate
  public ObjectVariable<OptionControlledAngleToJibe> loc$game$race$Szene_WindFeld_Test$ocAngleToJibe() {
    return ObjectVariable.make($game$race$Szene_WindFeld_Test$ocAngleToJibe);
  }

  @Def
@ScriptPrivate
  public OptionSubMenu get$game$race$Szene_WindFeld_Test$tacticOSM() {
    return $game$race$Szene_WindFeld_Test$tacticOSM;
  }

  @Def
@ScriptPrivate
  public OptionSubMenu set$game$race$Szene_WindFeld_Test$tacticOSM(final OptionSubMenu $value) {
    $game$race$Szene_WindFeld_Test$tacticOSM = $value;
    // Bit 8 marks tacticOSM, local offset 3.
    VFLGS$0 |= 8;
    return $game$race$Szene_WindFeld_Test$tacticOSM;
  }

  @Def
@ScriptPrivate
  public ObjectVariable<OptionSubMenu> loc$game$race$Szene_WindFeld_Test$tacticOSM() {
    return ObjectVariable.make($game$race$Szene_WindFeld_Test$tacticOSM);
  }

  @Def
@ScriptPrivate
  public XY get$game$race$Szene_WindFeld_Test$positionS() {
    return $game$race$Szene_WindFeld_Test$positionS;
  }

  @Def
@ScriptPrivate
  public XY set$game$race$Szene_WindFeld_Test$positionS(final XY $value) {
    $game$race$Szene_WindFeld_Test$positionS = $value;
    // Bit 0x10 marks positionS, local offset 4; the setter does not update any variable handed out
    // by loc$game$race$Szene_WindFeld_Test$positionS.
    VFLGS$0 |= 0x10;
    return $game$race$Szene_WindFeld_Test$positionS;
  }
/**
 * Extra key bindings created in case -1 for turning and strengthening the background wind. Like
 * courseTargets it lives in a SequenceVariable from construction.
 */
@Def
@ScriptPrivate
@SourceName("extraKeys")
public SequenceVariable<KeyPressed> loc$game$race$Szene_WindFeld_Test$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
// Lazily built init maps, one per instantiated class
static short[] MAP$area$PreInfo;
/**
 * Each static array is filled by its GETMAP$ method on first use and reused afterwards; all
 * instances of a class share one map.
 */
static short[] MAP$wind$WindFieldC;
static short[] MAP$wind$WindBackGround;
static short[] MAP$design$OptionSubMenu;
static short[] MAP$area$ContinuousTimer;
static short[] MAP$area$KeyPressed;
static short[] MAP$design$OptionInfoMenu;
static short[] MAP$wind$StayWithin$Rect;
static short[] MAP$game$race$Szene_WindFeld_Test$UserWindFieldStore;
static short[] MAP$determination$SailorManualControl;
static short[] MAP$wind$SmartBorderLine$Display;
static short[] MAP$geometry$XY;
static short[] MAP$target$Buoy;
static short[] MAP$javafx$scene$shape$Circle;
static short[] MAP$game$race$OptionStdSubMenus;
static short[] MAP$area$CockpitRaceDisplays;
static short[] MAP$boat$BoatLaser;
static short[] MAP$design$OptionSlider;
static short[] MAP$design$OptionInfo;
static short[] MAP$melraTia$PassTargetHere;


    /**
     * Offsets below this class's 32-slot block go to ArenaRace; others map to bit local & 31.
     * Example: with VCNT$ 132, positionS at 104 has local 4 and tests bit 0x10. VCNT$ must already
     * be computed, which count$ ensures.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 32);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // varWord$ and varBit$ locate the flag; with 32 local slots the word is 0 and VFLGS$0
        // holds them all.
        int varWord$ = varLocalNum$ >> 5;
        int varBit$ = varLocalNum$ & 0x1f;
        int varFlags$ = VFLGS$0;
        return (varFlags$ & 1 << varBit$) != 0;
    }
    /**
     * Default for one slot. The switch key varNum$ - VCNT$ runs from -32 to -1 for this class's
     * own slots. Slots set before defaults are kept by their own guards; the default branch fills
     * infoOwnMenu or passes the slot on to ArenaRace.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_WindFeld_Test receiver$ = this;
        Szene_WindFeld_Test target = this;

        switch (varNum$ - VCNT$) {
            case -32:
                {
                    // Option sub-menus are given the option menu pack and three providers for
                    // buoys, boats and sailors; any other slot is defaulted.
                    OptionStdSubMenus ossm = new OptionStdSubMenus(true);
                    ossm.addTriggers$();
                    int ossmCount = ossm.count$();
                    short[] ossmMap = GETMAP$game$race$OptionStdSubMenus();
                    for (int i = 0; i < ossmCount; i++) {
                        switch (ossmMap[i]) {
                            case 1:
                                {
                                    ossm.set$optionMenuPack(get$optionMenuPack());
                                    break;
                                }
                            case 2:
                                {
                                    // The provider is a function, so each call builds the list
                                    // from the current buoy 1 and buoy E, including buoys replaced
                                    // after construction.
                                    ossm.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(2,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$position1());
                                            buoys.add(Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$positionE());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    ossm.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            // Built on each call from the Boat manager; a missing
                                            // manager gives an empty sequence.
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            boats.add(boatManager != null
                                                    ? boatManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 4:
                                {
                                    ossm.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            // Same lazy pattern for sailors, read from the Sailor
                                            // manager at call time.
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            sailors.add(sailorManager != null
                                                    ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence);
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                ossm.applyDefaults$(i);
                                break;
                        }
                    }
                    ossm.complete$();
                    set$game$race$Szene_WindFeld_Test$optionStdSubMenu(ossm);
                    return;
                }
            case -31:
                {
                    // Constructed with the no-arg constructor, so its own defaults (title and 45
                    // degree slider) apply before it is stored.
                    receiver$.set$game$race$Szene_WindFeld_Test$ocAngleToSteer(new OptionControlledAngleToSteer());
                    return;
                }
            case -30:
                {
                    receiver$.set$game$race$Szene_WindFeld_Test$ocAngleToJibe(new OptionControlledAngleToJibe());
                    return;
                }
            case -29:
                {
                    // The tactic menu is titled "Configuration", starts open, shows the slider
                    // title translated from "Angle" and lists the steer option, then the jibe
                    // option.
                    OptionSubMenu tacticMenu = new OptionSubMenu(true);
                    tacticMenu.addTriggers$();
                    int tacticCount = tacticMenu.count$();
                    short[] tacticMap = GETMAP$design$OptionSubMenu();
                    for (int i = 0; i < tacticCount; i++) {
                        switch (tacticMap[i]) {
                            case 1:
                                {
                                    tacticMenu.set$title("Configuration");
                                    break;
                                }
                            case 2:
                                {
                                    tacticMenu.set$open(true);
                                    break;
                                }
                            case 3:
                                {
                                    tacticMenu.set$sliderTitle(translation.T.r("Angle"));
                                    break;
                                }
                            case 4:
                                {
                                    // Reads the two angle options from their own slots, so those
                                    // must be set by now or null entries go into the list.
                                    SequenceVariable controlsVar = tacticMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    controls.add(get$game$race$Szene_WindFeld_Test$ocAngleToSteer());
                                    controls.add(get$game$race$Szene_WindFeld_Test$ocAngleToJibe());
                                    controlsVar.setAsSequence(controls);
                                    break;
                                }
                            default:
                                tacticMenu.applyDefaults$(i);
                                break;
                        }
                    }
                    tacticMenu.complete$();
                    set$game$race$Szene_WindFeld_Test$tacticOSM(tacticMenu);
                    return;
                }
            case -28:
                {
                    // Example: width 800 and height 600 give (400, 510), near the bottom edge and
                    // horizontally centred.
                    XY start = new XY(true);
                    start.addTriggers$();
                    int startCount = start.count$();
                    short[] startMap = GETMAP$geometry$XY();
                    for (int i = 0; i < startCount; i++) {
                        switch (startMap[i]) {
                            case 1:
                                {
                                    start.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    start.set$y(get$height() * 0.85F);
                                    break;
                                }
                            default:
                                start.applyDefaults$(i);
                                break;
                        }
                    }
                    start.complete$();
                    set$game$race$Szene_WindFeld_Test$positionS(start);
                    return;
                }
            case -27:
                {
                    // Buoy 1 at half width and 40 percent of the height, (400, 240) in the 800 by
                    // 600 example, passed at side 0 and printing a message when a vehicle passes.
                    Buoy buoy1 = new Buoy(true);
                    buoy1.addTriggers$();
                    int buoy1Count = buoy1.count$();
                    short[] buoy1Map = GETMAP$target$Buoy();
                    for (int i = 0; i < buoy1Count; i++) {
                        switch (buoy1Map[i]) {
                            case 1:
                                {
                                    buoy1.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    buoy1.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy1.set$y(get$height() * 0.4F);
                                    break;
                                }
                            case 4:
                                {
                                    buoy1.set$passAtSide(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    // The pass list gets one handler that prints the passing
                                    // vehicle through SrcInfoFlagged; it replaces whatever the
                                    // list held.
                                    buoy1.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoy1.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy1.complete$();
                    set$game$race$Szene_WindFeld_Test$position1(buoy1);
                    return;
                }
            case -26:
                {
                    // Buoy E at half width and 90 percent of the height, (400, 540) in the
                    // example, with passAtSide 180 instead of 0.
                    Buoy buoyE = new Buoy(true);
                    buoyE.addTriggers$();
                    int buoyECount = buoyE.count$();
                    short[] buoyEMap = GETMAP$target$Buoy();
                    for (int i = 0; i < buoyECount; i++) {
                        switch (buoyEMap[i]) {
                            case 1:
                                {
                                    buoyE.set$number("E");
                                    break;
                                }
                            case 2:
                                {
                                    buoyE.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    buoyE.set$y(get$height() * 0.9F);
                                    break;
                                }
                            case 4:
                                {
                                    buoyE.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoyE.loc$onVehiclePassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function1<Void, Koords$Mixin>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda(Koords$Mixin v) {
                                            SrcInfoFlagged.printCM(String.format("passed p1: %s", v));
                                        }

                                        public Void invoke(Koords$Mixin vehicle) {
                                            lambda(vehicle);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                buoyE.applyDefaults$(i);
                                break;
                        }
                    }
                    buoyE.complete$();
                    set$game$race$Szene_WindFeld_Test$positionE(buoyE);
                    return;
                }
            case -25:
                {
                    // Pointer length 150 is stored before the background wind reads it in case
                    // -23.
                    set$game$race$Szene_WindFeld_Test$windPointerLength(150);
                    return;
                }
            case -24:
                {
                    // Takes WindBackGround's DEFAULTMAXFORCE value.
                    set$game$race$Szene_WindFeld_Test$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                    return;
                }
            case -23:
                {
                    // Background wind: direction 360, force 10, pointer length from
                    // windPointerLength, centred on the arena, max force 32 and visible. In the
                    // example the centre is (400, 300).
                    WindBackGround wind = new WindBackGround(true);
                    wind.addTriggers$();
                    int windCount = wind.count$();
                    short[] windMap = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < windCount; i++) {
                        switch (windMap[i]) {
                            case 1:
                                {
                                    wind.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    wind.set$force(10.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // Reads windPointerLength from the scene; an unset value would
                                    // give the int default 0.
                                    wind.set$pointerLength(get$game$race$Szene_WindFeld_Test$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    wind.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 5:
                                {
                                    wind.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 6:
                                {
                                    wind.set$maxForce(32.0F);
                                    break;
                                }
                            case 7:
                                {
                                    wind.set$visible(true);
                                    break;
                                }
                            default:
                                wind.applyDefaults$(i);
                                break;
                        }
                    }
                    wind.complete$();
                    set$game$race$Szene_WindFeld_Test$windBackGround(wind);
                    return;
                }
            case -22:
            {
                {
                    // Bounding rectangle for the user wind fields' border points: it ends at the
                    // arena width and height with pad 10. The same rectangle is shared by all
                    // three stores and the border display.
                    StayWithin.Rect $ret$;
                    $ret$ = new StayWithin.Rect(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$wind$StayWithin$Rect();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                case 1: {
                                    $ret$.set$xe(this.get$width());
                                    break;
                                }
                                case 2: {
                                    $ret$.set$ye(this.get$height());
                                    break;
                                }
                                case 3: {
                                    $ret$.set$pad(10.0f);
                                    break;
                                }
                            default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$race$Szene_WindFeld_Test$stayBorderpointsWithin($ret$);
                }
                return;
            }
            case -21:
                {
                    // the field below the bottom border across the whole width, turned against the background wind
                    WindFieldC field = new WindFieldC(true);
                    field.addTriggers$();
                    int fieldCount = field.count$();
                    short[] fieldMap = GETMAP$wind$WindFieldC();
                    for (int i = 0; i < fieldCount; i++) {
                        switch (fieldMap[i]) {
                            case 1:
                                {
                                    // Example: the field's xy is (400, 480) in an 800 by 600
                                    // arena, 80 percent down, slightly above the start line at
                                    // 510.
                                    XY border = new XY(true);
                                    border.addTriggers$();
                                    int borderCount = border.count$();
                                    short[] borderMap = GETMAP$geometry$XY();
                                    for (int j = 0; j < borderCount; j++) {
                                        switch (borderMap[j]) {
                                            case 1:
                                                border.set$x(get$width() * 0.5F);
                                                break;
                                            case 2:
                                                border.set$y(get$height() * 0.8F);
                                                break;
                                            default:
                                                border.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    border.complete$();
                                    field.set$xy(border);
                                    break;
                                }
                            case 2:
                                {
                                    // nd 180 and smoothzone 5 are set on the WindFieldC itself;
                                    // force and direction come as ConstantWindValue objects.
                                    field.set$nd(180.0F);
                                    break;
                                }
                            case 3:
                                {
                                    field.set$smoothzone(5.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Constant force 16; only the constant slot is set, the rest
                                    // default.
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int forceOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == forceOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    field.set$force(force);
                                    break;
                                }
                            case 5:
                                {
                                    // A second ConstantWindValue with constant 20 serves as the
                                    // field's nauticalDirection.
                                    ConstantWindValue direction = new ConstantWindValue(true);
                                    direction.addTriggers$();
                                    int directionCount = direction.count$();
                                    int directionOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < directionCount; j++) {
                                        if (j == directionOffset) {
                                            direction.set$constant(20.0F);
                                        } else {
                                            direction.applyDefaults$(j);
                                        }
                                    }
                                    direction.complete$();
                                    field.set$nauticalDirection(direction);
                                    break;
                                }
                            default:
                                field.applyDefaults$(i);
                                break;
                        }
                    }
                    field.complete$();
                    receiver$.set$game$race$Szene_WindFeld_Test$windNearBottomSection(field);
                    return;
                }
            case -20:
            {
                {
                    XY $ret$;
                    $ret$ = new XY(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$geometry$XY();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                case 1: {
                                    // Right border centre at 80 percent of width and half height:
                                    // (640, 300) in the 800 by 600 example.
                                    $ret$.set$x((float)(0.8f * this.get$width()));
                                    break;
                                }
                                case 2: {
                                    $ret$.set$y((float)(0.5f * this.get$height()));
                                    break;
                                }
                            default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$race$Szene_WindFeld_Test$windRightBorderCenter($ret$);
                }
                return;
            }
            case -19:
            {
                {
                    Dxy $ret0$;
                    {
                        Dxy $ret$;
                        $ret$ = new Dxy(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final int off$ = Dxy.VOFF$dx;
                            for (int i$ = 0; i$ < limit$; i$++) {
                                if (i$ == off$) {
                                    $ret$.set$dx(150.0f);
                                }
                                else {
                                    $ret$.applyDefaults$(i$);
                                }
                            }
                        };
                        $ret$.complete$();
                        $ret0$ = $ret$;
                    }
                    // A Dxy with dx 150 and other slots defaulted, passed through rotate(90); the
                    // rotated value is the offset the right store adds to and subtracts from its
                    // centre.
                    target.set$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset($ret0$.rotate(90.0f));
                }
                return;
            }
            case -18:
            {
                {
                    // Right user wind field store with saveId "right". It reads
                    // windRightBorderCenter and its offset, so both must hold values by now; a
                    // null centre makes both border points null.
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$race$Szene_WindFeld_Test$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                case 1: {
                                    $ret$.set$saveId("right");
                                    break;
                                }
                                case 2: {
                                    // mult(-1) reverses the offset, so the left border point is
                                    // centre minus offset and the right border point centre plus
                                    // offset, symmetric around the centre.
                                    Dxy reversedOffset = this.get$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset() != null ? this.get$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset().mult(-1.0f) : null;
                                    $ret$.set$leftBorderPoint(((this.get$game$race$Szene_WindFeld_Test$windRightBorderCenter()) == null? (XY)null : this.get$game$race$Szene_WindFeld_Test$windRightBorderCenter().xyAdd(reversedOffset)));
                                    break;
                                }
                                case 3: {
                                    $ret$.set$rightBorderPoint(((this.get$game$race$Szene_WindFeld_Test$windRightBorderCenter()) == null? (XY)null : this.get$game$race$Szene_WindFeld_Test$windRightBorderCenter().xyAdd(this.get$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset())));
                                    break;
                                }
                                case 4: {
                                    // All three stores share the one stayBorderpointsWithin
                                    // rectangle, which must be set first.
                                    $ret$.set$keepBorderPpointsWithin(this.get$game$race$Szene_WindFeld_Test$stayBorderpointsWithin());
                                    break;
                                }
                                case 5: {
                                    // smoothzone 5, force 16 and direction 360 give each store the
                                    // same starting values as the other two.
                                    $ret$.set$smoothzone(5.0f);
                                    break;
                                }
                                case 6: {
                                    $ret$.set$force(16.0f);
                                    break;
                                }
                                case 7: {
                                    $ret$.set$nauticalDirection(360.0f);
                                    break;
                                }
                                case 8: {
                                    {
                                        Color $ret$1;
                                        // Both border point stroke colours come from
                                        // UserWindField.transparent applied to black.
                                        $ret$1 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$leftBorderPointStrokeColor($ret$1);
                                    }
                                    break;
                                }
                                case 9: {
                                    {
                                        Color $ret$2;
                                        $ret$2 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$rightBorderPointStrokeColor($ret$2);
                                    }
                                    break;
                                }
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$race$Szene_WindFeld_Test$windRighteSection($ret$);
                }
                return;
            }
            case -17:
            {
                {
                    XY $ret$;
                    $ret$ = new XY(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$geometry$XY();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                case 1: {
                                    // Left border centre at 20 percent of width and half height,
                                    // (160, 300) in the example.
                                    $ret$.set$x((float)(0.2f * this.get$width()));
                                    break;
                                }
                                case 2: {
                                    $ret$.set$y((float)(0.5f * this.get$height()));
                                    break;
                                }
                            default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$race$Szene_WindFeld_Test$windLeftBorderCenter($ret$);
                }
                return;
            }
            case -16:
            {
                {
                    Dxy $ret0$;
                    {
                        Dxy $ret$;
                        $ret$ = new Dxy(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final int off$ = Dxy.VOFF$dx;
                            for (int i$ = 0; i$ < limit$; i$++) {
                                if (i$ == off$) {
                                    $ret$.set$dx(150.0f);
                                }
                                else {
                                    $ret$.applyDefaults$(i$);
                                }
                            }
                        };
                        $ret$.complete$();
                        $ret0$ = $ret$;
                    }
                    // Same Dxy and rotate(90) as on the right side, giving the left store an
                    // offset built the same way.
                    target.set$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset($ret0$.rotate(90.0f));
                }
                return;
            }
            case -15:
            {
                {
                    // Left store with saveId "left", built exactly like the right one from the
                    // left centre and offset.
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$race$Szene_WindFeld_Test$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                case 1: {
                                    $ret$.set$saveId("left");
                                    break;
                                }
                                case 2: {
                                    Dxy reversedOffset = this.get$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset() != null ? this.get$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset().mult(-1.0f) : null;
                                    $ret$.set$leftBorderPoint(((this.get$game$race$Szene_WindFeld_Test$windLeftBorderCenter()) == null? (XY)null : this.get$game$race$Szene_WindFeld_Test$windLeftBorderCenter().xyAdd(reversedOffset)));
                                    break;
                                }
                                case 3: {
                                    $ret$.set$rightBorderPoint(((this.get$game$race$Szene_WindFeld_Test$windLeftBorderCenter()) == null? (XY)null : this.get$game$race$Szene_WindFeld_Test$windLeftBorderCenter().xyAdd(this.get$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset())));
                                    break;
                                }
                                case 4: {
                                    $ret$.set$keepBorderPpointsWithin(this.get$game$race$Szene_WindFeld_Test$stayBorderpointsWithin());
                                    break;
                                }
                                case 5: {
                                    $ret$.set$smoothzone(5.0f);
                                    break;
                                }
                                case 6: {
                                    $ret$.set$force(16.0f);
                                    break;
                                }
                                case 7: {
                                    $ret$.set$nauticalDirection(360.0f);
                                    break;
                                }
                                case 8: {
                                    {
                                        Color $ret$1;
                                        $ret$1 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$leftBorderPointStrokeColor($ret$1);
                                    }
                                    break;
                                }
                                case 9: {
                                    {
                                        Color $ret$2;
                                        $ret$2 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$rightBorderPointStrokeColor($ret$2);
                                    }
                                    break;
                                }
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$race$Szene_WindFeld_Test$windLeftSection($ret$);
                }
                return;
            }
            case -14:
            {
                {
                    XY $ret$;
                    $ret$ = new XY(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$geometry$XY();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                case 1: {
                                    // Top border centre at half width and 20 percent of the
                                    // height, (400, 120) in the example.
                                    $ret$.set$x((float)(0.5f * this.get$width()));
                                    break;
                                }
                                case 2: {
                                    $ret$.set$y((float)(0.2f * this.get$height()));
                                    break;
                                }
                            default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$race$Szene_WindFeld_Test$windTopBorderCenter($ret$);
                }
                return;
            }
            case -13:
            {
                {
                    Dxy $ret0$;
                    {
                        Dxy $ret$;
                        $ret$ = new Dxy(true);
                        $ret$.addTriggers$();
                        {
                            final int limit$ = $ret$.count$();
                            final int off$ = Dxy.VOFF$dx;
                            for (int i$ = 0; i$ < limit$; i$++) {
                                if (i$ == off$) {
                                    $ret$.set$dx(150.0f);
                                }
                                else {
                                    $ret$.applyDefaults$(i$);
                                }
                            }
                        };
                        $ret$.complete$();
                        $ret0$ = $ret$;
                    }
                    // Unlike the side offsets, this Dxy is passed through rotate(360), giving the
                    // top store a different orientation from the left and right stores.
                    target.set$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset($ret0$.rotate(360.0f));
                }
                return;
            }
            case -12:
            {
                {
                    UserWindFieldStore $ret$;
                    $ret$ = new UserWindFieldStore(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$game$race$Szene_WindFeld_Test$UserWindFieldStore();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                case 1: {
                                    // Top store with saveId "top", built from the top centre and
                                    // its offset.
                                    $ret$.set$saveId("top");
                                    break;
                                }
                                case 2: {
                                    Dxy reversedOffset = this.get$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset() != null ? this.get$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset().mult(-1.0f) : null;
                                    $ret$.set$leftBorderPoint(((this.get$game$race$Szene_WindFeld_Test$windTopBorderCenter()) == null? (XY)null : this.get$game$race$Szene_WindFeld_Test$windTopBorderCenter().xyAdd(reversedOffset)));
                                    break;
                                }
                                case 3: {
                                    $ret$.set$rightBorderPoint(((this.get$game$race$Szene_WindFeld_Test$windTopBorderCenter()) == null? (XY)null : this.get$game$race$Szene_WindFeld_Test$windTopBorderCenter().xyAdd(this.get$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset())));
                                    break;
                                }
                                case 4: {
                                    $ret$.set$keepBorderPpointsWithin(this.get$game$race$Szene_WindFeld_Test$stayBorderpointsWithin());
                                    break;
                                }
                                case 5: {
                                    $ret$.set$smoothzone(5.0f);
                                    break;
                                }
                                case 6: {
                                    $ret$.set$force(16.0f);
                                    break;
                                }
                                case 7: {
                                    $ret$.set$nauticalDirection(360.0f);
                                    break;
                                }
                                case 8: {
                                    {
                                        Color $ret$1;
                                        $ret$1 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$leftBorderPointStrokeColor($ret$1);
                                    }
                                    break;
                                }
                                case 9: {
                                    {
                                        Color $ret$2;
                                        $ret$2 = UserWindField.transparent(Color.get$BLACK());
                                        $ret$.set$rightBorderPointStrokeColor($ret$2);
                                    }
                                    break;
                                }
                                default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$race$Szene_WindFeld_Test$windTopSection($ret$);
                }
                return;
            }
            case -11:
                {
                    // Setting true for the first time counts as a change in the setter, so this
                    // default also builds the wind engine through _SBECL id 0 from the five region
                    // fields as they stand at that moment.
                    set$game$race$Szene_WindFeld_Test$WindOverTrick(true);
                    return;
                }
            case -10:
            {
                {
                    // Border display linked to the shared rectangle and to a copy of the wind
                    // engine's regions as they are at this moment.
                    SmartBorderLine.Display $ret$;
                    $ret$ = new SmartBorderLine.Display(true);
                    $ret$.addTriggers$();
                    {
                        final int limit$ = $ret$.count$();
                        final short[] map$ = GETMAP$wind$SmartBorderLine$Display();
                        for (int i$ = 0; i$ < limit$; i$++) {
                            switch (map$[i$]) {
                                case 1: {
                                    $ret$.set$within((StayWithin.Rect)this.get$game$race$Szene_WindFeld_Test$stayBorderpointsWithin());
                                    break;
                                }
                                case 2: {
                                    // Copies the engine's current regions; a null engine gives the
                                    // display an empty list.
                                    $ret$.loc$regions().setAsSequence(this.get$windEngine() != null ? this.get$windEngine().loc$regions().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                                    break;
                                }
                            default: {
                                    $ret$.applyDefaults$(i$);
                                    break;
                                }
                                }
                        }
                    };
                    $ret$.complete$();
                    target.set$game$race$Szene_WindFeld_Test$smartBorderDisplay($ret$);
                }
                return;
            }
            case -9:
            {
                // Default true only when nothing set the flag yet; userInit$ later overwrites it
                // from the stored value.
                if ((VFLGS$0 & 0x800000L) == 0)
                {
                    target.set$game$race$Szene_WindFeld_Test$toBeRestored(true);
                }
                
                return;
            }
            case -8:
                {
                    // Buoy 1 then buoy E, the order in which the sailors receive them; both buoy
                    // slots must already be built.
                    SequenceVariable targetsVar = loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$race$Szene_WindFeld_Test$position1());
                    targets.add(get$game$race$Szene_WindFeld_Test$positionE());
                    targetsVar.setAsSequence(targets);
                    return;
                }
            case -7:
                // Each of the six boat and sailor slots defaults to null but only when unset;
                // setting null still sets the flag bit, so the slot then counts as initialized.
                if ((VFLGS$0 & 0x2000000) == 0) {
                    set$game$race$Szene_WindFeld_Test$boatAConf(null);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    set$game$race$Szene_WindFeld_Test$boatA(null);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    set$game$race$Szene_WindFeld_Test$boatBConf(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    set$game$race$Szene_WindFeld_Test$boatB(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    set$game$race$Szene_WindFeld_Test$sailorA(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    set$game$race$Szene_WindFeld_Test$sailorB(null);
                }
                return;
            case -1:
                {
                    // N/M turn the wind, minus/plus change its force
                    SequenceVariable keysVar = loc$game$race$Szene_WindFeld_Test$extraKeys();
                    // Four key bindings: N and M turn the background wind, minus or slash weakens
                    // it, plus or close bracket strengthens it.
                    ObjectArraySequence<KeyPressed> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    KeyPressed turnLeftKey = new KeyPressed(true);
                    turnLeftKey.addTriggers$();
                    int turnLeftCount = turnLeftKey.count$();
                    short[] turnLeftMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < turnLeftCount; i++) {
                        switch (turnLeftMap[i]) {
                            case 1:
                                {
                                    turnLeftKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_N));
                                    break;
                                }
                            case 2:
                                {
                                    turnLeftKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Example: direction 360, one press of N gives 355.
                                            // With no background wind the value is computed from 0
                                            // but not applied.
                                            float direction = (Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$windBackGround()
                                                    != null
                                                    ? Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) - 5.0F;
                                            if (Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$windBackGround()
                                                    != null) {
                                                Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$windBackGround()
                                                        .setDirection(direction);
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
                                turnLeftKey.applyDefaults$(i);
                                break;
                        }
                    }
                    turnLeftKey.complete$();
                    keys.add(turnLeftKey);
                    KeyPressed turnRightKey = new KeyPressed(true);
                    turnRightKey.addTriggers$();
                    int turnRightCount = turnRightKey.count$();
                    short[] turnRightMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < turnRightCount; i++) {
                        switch (turnRightMap[i]) {
                            case 1:
                                {
                                    turnRightKey.loc$keyCodes()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), KeyCode.VK_M));
                                    break;
                                }
                            case 2:
                                {
                                    turnRightKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // M adds 5: 355 becomes 360 again; no wrapping or
                                            // bound is applied in this code.
                                            float direction = (Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$windBackGround()
                                                    != null
                                                    ? Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$windBackGround()
                                                    .get$nauticalDirection() : 0.0F) + 5.0F;
                                            if (Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$windBackGround()
                                                    != null) {
                                                Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$windBackGround()
                                                        .setDirection(direction);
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
                                turnRightKey.applyDefaults$(i);
                                break;
                        }
                    }
                    turnRightKey.complete$();
                    keys.add(turnRightKey);
                    KeyPressed weakerKey = new KeyPressed(true);
                    weakerKey.addTriggers$();
                    int weakerCount = weakerKey.count$();
                    short[] weakerMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < weakerCount; i++) {
                        switch (weakerMap[i]) {
                            case 1:
                                {
                                    // Two key codes share one action, so either minus or slash
                                    // weakens the wind.
                                    SequenceVariable codesVar = weakerKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_MINUS);
                                    codes.add(KeyCode.VK_SLASH);
                                    codesVar.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    weakerKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Example: force 10, one press gives 8; the scene
                                            // applies no lower bound before setForce.
                                            float force = (Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$windBackGround()
                                                    != null
                                                    ? Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$windBackGround()
                                                    .get$force() : 0.0F) - 2.0F;
                                            if (Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$windBackGround()
                                                    != null) {
                                                Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$windBackGround()
                                                        .setForce(force);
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
                                weakerKey.applyDefaults$(i);
                                break;
                        }
                    }
                    weakerKey.complete$();
                    keys.add(weakerKey);
                    KeyPressed strongerKey = new KeyPressed(true);
                    strongerKey.addTriggers$();
                    int strongerCount = strongerKey.count$();
                    short[] strongerMap = GETMAP$area$KeyPressed();
                    for (int i = 0; i < strongerCount; i++) {
                        switch (strongerMap[i]) {
                            case 1:
                                {
                                    // Plus and close bracket both map to the strengthening action.
                                    SequenceVariable codesVar = strongerKey.loc$keyCodes();
                                    ObjectArraySequence<KeyCode> codes = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    codes.add(KeyCode.VK_PLUS);
                                    codes.add(KeyCode.VK_CLOSE_BRACKET);
                                    codesVar.setAsSequence(codes);
                                    break;
                                }
                            case 2:
                                {
                                    strongerKey.set$action(new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Example: force 8 becomes 10; the 32 max force is not
                                            // checked here.
                                            float force = (Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$windBackGround()
                                                    != null
                                                    ? Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$windBackGround()
                                                    .get$force() : 0.0F) + 2.0F;
                                            if (Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$windBackGround()
                                                    != null) {
                                                Szene_WindFeld_Test.this.get$game$race$Szene_WindFeld_Test$windBackGround()
                                                        .setForce(force);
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
                                strongerKey.applyDefaults$(i);
                                break;
                        }
                    }
                    strongerKey.complete$();
                    keys.add(strongerKey);
                    // The four bindings replace the whole extraKeys sequence at once.
                    keysVar.setAsSequence(keys);
                    return;
                }
            default:
                // infoOwnMenu is not in this class's own block but gets a scene-specific default
                // here when unset; any other slot goes to ArenaRace.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1:
                                    {
                                        // The menu copies its prototype from the designed scene's
                                        // option menu and is titled "Info".
                                        infoMenu.set$prototype(get$designedSceneR() != null
                                                ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infosVar = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // Takes the first info sub-menu of the option pack and
                                        // adds its controls, then one OptionInfo for the course.
                                        OptionSubMenu firstInfoMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoMenu != null
                                                ? firstInfoMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        // Course info with id "Info_Linear_Kurs" and text from
                                        // translation.T.r called with that key and a German
                                        // fallback text.
                                        OptionInfo courseInfo = new OptionInfo(true);
                                        courseInfo.addTriggers$();
                                        int courseInfoCount = courseInfo.count$();
                                        short[] courseInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < courseInfoCount; j++) {
                                            switch (courseInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVar = courseInfo.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        texts.add(translation.T.r("Info_Linear_Kurs",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVar.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        courseInfo.set$id("Info_Linear_Kurs");
                                                        break;
                                                    }
                                                default:
                                                    courseInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        courseInfo.complete$();
                                        infos.add(courseInfo);
                                        infosVar.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

// Offsets are counted back from the end of this class's variable block
@Override public Location loc$(final int offset) {
  // Maps a slot offset to its location in the same order as applyDefaults$, from -32 for
  // optionStdSubMenu to -1 for extraKeys; lower offsets go to ArenaRace.
  switch (offset - VCNT$) {
    case -32: return loc$game$race$Szene_WindFeld_Test$optionStdSubMenu();
    case -31: return loc$game$race$Szene_WindFeld_Test$ocAngleToSteer();
    case -30: return loc$game$race$Szene_WindFeld_Test$ocAngleToJibe();
    case -29: return loc$game$race$Szene_WindFeld_Test$tacticOSM();
    case -28: return loc$game$race$Szene_WindFeld_Test$positionS();
    case -27: return loc$game$race$Szene_WindFeld_Test$position1();
    case -26: return loc$game$race$Szene_WindFeld_Test$positionE();
    case -25: return loc$game$race$Szene_WindFeld_Test$windPointerLength();
    case -24: return loc$game$race$Szene_WindFeld_Test$windMaxForce();
    case -23: return loc$game$race$Szene_WindFeld_Test$windBackGround();
    case -22: return loc$game$race$Szene_WindFeld_Test$stayBorderpointsWithin();
    case -21: return loc$game$race$Szene_WindFeld_Test$windNearBottomSection();
    case -20: return loc$game$race$Szene_WindFeld_Test$windRightBorderCenter();
    case -19: return loc$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset();
    case -18: return loc$game$race$Szene_WindFeld_Test$windRighteSection();
    case -17: return loc$game$race$Szene_WindFeld_Test$windLeftBorderCenter();
    case -16: return loc$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset();
    case -15: return loc$game$race$Szene_WindFeld_Test$windLeftSection();
    case -14: return loc$game$race$Szene_WindFeld_Test$windTopBorderCenter();
    case -13: return loc$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset();
    case -12: return loc$game$race$Szene_WindFeld_Test$windTopSection();
    case -11: return loc$game$race$Szene_WindFeld_Test$WindOverTrick();
    case -10: return loc$game$race$Szene_WindFeld_Test$smartBorderDisplay();
    case -9: return loc$game$race$Szene_WindFeld_Test$toBeRestored();
    case -8: return loc$courseTargets();
    case -7: return loc$game$race$Szene_WindFeld_Test$boatAConf();
    case -6: return loc$game$race$Szene_WindFeld_Test$boatA();
    case -5: return loc$game$race$Szene_WindFeld_Test$boatBConf();
    case -4: return loc$game$race$Szene_WindFeld_Test$boatB();
    case -3: return loc$game$race$Szene_WindFeld_Test$sailorA();
    case -2: return loc$game$race$Szene_WindFeld_Test$sailorB();
    case -1: return loc$game$race$Szene_WindFeld_Test$extraKeys();
    default: return super.loc$(offset);
  }
}

/**
 * Each GETMAP$ method builds its map on the first call with makeInitMap$, from the class's count
 * and the listed offsets, then returns the cached array; the list order gives the case numbers in
 * the init loops.
 */
public static short[] GETMAP$area$PreInfo() {
  return MAP$area$PreInfo == null
      ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
      new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace}))
      : MAP$area$PreInfo;
}
public static short[] GETMAP$wind$WindFieldC() {
  return MAP$wind$WindFieldC == null
      ? (MAP$wind$WindFieldC = FXBase.makeInitMap$(WindFieldC.VCNT$(),
      new int[]{WindFieldC.VOFF$xy, WindFieldC.VOFF$nd, WindFieldC.VOFF$smoothzone, WindFieldC.VOFF$force,
      WindFieldC.VOFF$nauticalDirection})) : MAP$wind$WindFieldC;
}
public static short[] GETMAP$wind$WindBackGround() {
  return MAP$wind$WindBackGround == null
      ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
      new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
      WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
      WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
}
public static short[] GETMAP$design$OptionSubMenu() {
  return MAP$design$OptionSubMenu == null
      ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
      new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle,
      OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
}
public static short[] GETMAP$area$ContinuousTimer() {
  return MAP$area$ContinuousTimer == null
      ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(),
      new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout})) : MAP$area$ContinuousTimer;
}
public static short[] GETMAP$area$KeyPressed() {
  return MAP$area$KeyPressed == null
      ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
      new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
}
public static short[] GETMAP$design$OptionInfoMenu() {
  return MAP$design$OptionInfoMenu == null
      ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
      new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
      : MAP$design$OptionInfoMenu;
}
public static short[] GETMAP$wind$StayWithin$Rect() {
  return MAP$wind$StayWithin$Rect == null
      ? (MAP$wind$StayWithin$Rect = FXBase.makeInitMap$(StayWithin.Rect.VCNT$(),
      new int[]{StayWithin.Rect.VOFF$xe, StayWithin.Rect.VOFF$ye, StayWithin.Rect.VOFF$pad}))
      : MAP$wind$StayWithin$Rect;
}
/**
 * Nine offsets, so the store loops use cases 1 to 9: saveId, left point, right point,
 * keepBorderPpointsWithin, smoothzone, force, direction and the two stroke colours.
 */
public static short[] GETMAP$game$race$Szene_WindFeld_Test$UserWindFieldStore() {
  return MAP$game$race$Szene_WindFeld_Test$UserWindFieldStore == null
      ? (MAP$game$race$Szene_WindFeld_Test$UserWindFieldStore = FXBase.makeInitMap$(UserWindFieldStore.VCNT$(),
      new int[]{UserWindFieldStore.VOFF$saveId, UserWindFieldStore.VOFF$leftBorderPoint,
      UserWindFieldStore.VOFF$rightBorderPoint, UserWindFieldStore.VOFF$keepBorderPpointsWithin,
      UserWindFieldStore.VOFF$smoothzone, UserWindFieldStore.VOFF$force,
      UserWindFieldStore.VOFF$nauticalDirection, UserWindFieldStore.VOFF$leftBorderPointStrokeColor,
      UserWindFieldStore.VOFF$rightBorderPointStrokeColor}))
      : MAP$game$race$Szene_WindFeld_Test$UserWindFieldStore;
}
public static short[] GETMAP$determination$SailorManualControl() {
  return MAP$determination$SailorManualControl == null
      ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(),
      new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name,
      SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets}))
      : MAP$determination$SailorManualControl;
}
public static short[] GETMAP$wind$SmartBorderLine$Display() {
  return MAP$wind$SmartBorderLine$Display == null
      ? (MAP$wind$SmartBorderLine$Display = FXBase.makeInitMap$(SmartBorderLine.Display.VCNT$(),
      new int[]{SmartBorderLine.Display.VOFF$within, SmartBorderLine.Display.VOFF$regions}))
      : MAP$wind$SmartBorderLine$Display;
}
/**
 * x then y, matching case 1 and case 2 in every XY loop of this class.
 */
public static short[] GETMAP$geometry$XY() {
  return MAP$geometry$XY == null
      ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
}
/**
 * Buoy slots number, x, y, passAtSide and onVehiclePassedList become cases 1 to 5.
 */
public static short[] GETMAP$target$Buoy() {
  return MAP$target$Buoy == null
      ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
      new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide,
      Buoy.VOFF$onVehiclePassedList})) : MAP$target$Buoy;
}
/**
 * Used by PointsToTurn: cases 1 to 7 are centreX, centreY, radius, fill, stroke, strokeWidth and
 * opacity.
 */
public static short[] GETMAP$javafx$scene$shape$Circle() {
  return MAP$javafx$scene$shape$Circle == null
      ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
      new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill,
      Circle.VOFF$stroke, Circle.VOFF$strokeWidth, Circle.VOFF$opacity})) : MAP$javafx$scene$shape$Circle;
}
public static short[] GETMAP$game$race$OptionStdSubMenus() {
  return MAP$game$race$OptionStdSubMenus == null
      ? (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
      new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys,
      OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
      : MAP$game$race$OptionStdSubMenus;
}
public static short[] GETMAP$area$CockpitRaceDisplays() {
  return MAP$area$CockpitRaceDisplays == null
      ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
      new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useLeft,
      CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useRight})) : MAP$area$CockpitRaceDisplays;
}
public static short[] GETMAP$boat$BoatLaser() {
  return MAP$boat$BoatLaser == null
      ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
      new int[]{BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
}
public static short[] GETMAP$design$OptionSlider() {
  return MAP$design$OptionSlider == null
      ? (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(),
      new int[]{OptionSlider.VOFF$value, OptionSlider.VOFF$min, OptionSlider.VOFF$max,
      OptionSlider.VOFF$raster})) : MAP$design$OptionSlider;
}
public static short[] GETMAP$design$OptionInfo() {
  return MAP$design$OptionInfo == null
      ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
      new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
}
public static short[] GETMAP$melraTia$PassTargetHere() {
  return MAP$melraTia$PassTargetHere == null
      ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(),
      new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}))
      : MAP$melraTia$PassTargetHere;
}

/**
 * Triggers first, then defaults, then complete$; the defaults run after triggers so that setting
 * WindOverTrick can fire its rebuild.
 */
@Override public void initialize$() {
addTriggers$();
applyDefaults$();
complete$();
}
/**
 * The no-arg constructor initializes fully; the boolean constructor below leaves that to the
 * caller.
 */
public Szene_WindFeld_Test () {
this(false);
initialize$();
}
public Szene_WindFeld_Test (final boolean is$Static) {
super(is$Static);
}
/**
 * After the superclass, sets SHOW on the two restricted-area options and reads the stored flag.
 */
@Override public void userInit$() {
super.userInit$();
{
// Both restricted-area options get SHOW as their only flag; a null option writes to a throwaway
// sequence with no effect.
final OptionControlledPointsOnHit.WithRestrictedArea restrictedArea = get$game$race$Szene_WindFeld_Test$optionStdSubMenu() != null ? get$game$race$Szene_WindFeld_Test$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
(restrictedArea != null ? restrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
}
{
// Same for the area display option; the statement after this block appends the tactic menu to the
// option pack's tacticSubMenus, or to a throwaway sequence when there is no pack.
final OptionControlledRestrictedAreaDisplay areaDisplay = get$game$race$Szene_WindFeld_Test$optionStdSubMenu() != null ? get$game$race$Szene_WindFeld_Test$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
(areaDisplay != null ? areaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
}
(get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$race$Szene_WindFeld_Test$tacticOSM());
// Reads "was_initial", passing the current flag as second argument. A stored true gives false, so
// prepare leaves the fields alone; false, or no Store, gives true and prepare restores.
set$game$race$Szene_WindFeld_Test$toBeRestored(get$spStore() == null || !get$spStore().load("was_initial", get$game$race$Szene_WindFeld_Test$toBeRestored()));
// Prints the storeId computed in the static block.
SrcInfoFlagged.printCM(String.format("StoreId: %s", get$storeId()));
}

    /**
     * Trigger class for the scene. Only id 0 is handled: it builds a new WindEngine whose regions
     * are the five wind regions of the scene.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * No derived value is computed; the work happens in onChange.
         */
        public void compute() {}

        /**
         * Called by the WindOverTrick setter with (!new, new); the two values are not read for id
         * 0.
         */
        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        // rebuild the wind engine from the five wind regions of the scene
                        Szene_WindFeld_Test receiver = (Szene_WindFeld_Test) arg$0;
                        // A new engine on each call; only the regions slot is set, all other slots
                        // default.
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < count; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                // Five regions in order background, near bottom, right, left, top.
                                // Null fields go in as null, so the region fields must be set
                                // before WindOverTrick.
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver.get$game$race$Szene_WindFeld_Test$windBackGround());
                                regions.add(receiver.get$game$race$Szene_WindFeld_Test$windNearBottomSection());
                                regions.add(receiver.get$game$race$Szene_WindFeld_Test$windRighteSection());
                                regions.add(receiver.get$game$race$Szene_WindFeld_Test$windLeftSection());
                                regions.add(receiver.get$game$race$Szene_WindFeld_Test$windTopSection());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        // Replaces the scene's engine; forAllUwfsDo and the border display read
                        // their regions from this engine.
                        receiver.set$windEngine(engine);
                        break;
                    }
                default:
                    // Other ids fall back to SBECL's own handling.
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * id selects the case; arg$0 carries the scene, read as receiver in case 0.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * Angle option for jibing: title "Angle To Jibe" and slider 15 in 0 to 90 with step 5. Other
     * defaults come from OptionControlledAngle.
     */
    @Static
    @Public
    public static class OptionControlledAngleToJibe extends OptionControlledAngle implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Adds no slots, so offsets are those of OptionControlledAngle.
                VCNT$ = OptionControlledAngle.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * Handles title and slider before calling the superclass, so the parent's 0 to 180 slider
         * is never built for this class.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            OptionControlledAngleToJibe receiver = this;
            if (varNum$ == VOFF$title) {
                if (!isInitialized$(varNum$)) {
                    receiver.set$title("Angle To Jibe");
                }
                return;
            }
            if (varNum$ == VOFF$slider) {
                if (!isInitialized$(varNum$)) {
                    OptionSlider optionSlider = new OptionSlider(true);
                    optionSlider.addTriggers$();
                    int count = optionSlider.count$();
                    short[] map = Szene_WindFeld_Test.GETMAP$design$OptionSlider();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Start value 15, range 0 to 90, raster 5.
                                    optionSlider.set$value(15.0F);
                                    break;
                                }
                            case 2:
                                {
                                    optionSlider.set$min(0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    optionSlider.set$max(90.0F);
                                    break;
                                }
                            case 4:
                                {
                                    optionSlider.set$raster(5.0F);
                                    break;
                                }
                            default:
                                optionSlider.applyDefaults$(i);
                                break;
                        }
                    }
                    optionSlider.complete$();
                    receiver.set$slider(optionSlider);
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public OptionControlledAngleToJibe() {
            this(false);
            initialize$();
        }

        public OptionControlledAngleToJibe(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Angle option for steering: title "Angle to Steer" and slider 45 in 0 to 90 with step 5.
     */
    @Static
    @Public
    public static class OptionControlledAngleToSteer extends OptionControlledAngle implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledAngle.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            OptionControlledAngleToSteer receiver = this;
            if (varNum$ == VOFF$title) {
                if (!isInitialized$(varNum$)) {
                    receiver.set$title("Angle to Steer");
                }
                return;
            }
            if (varNum$ == VOFF$slider) {
                if (!isInitialized$(varNum$)) {
                    OptionSlider optionSlider = new OptionSlider(true);
                    optionSlider.addTriggers$();
                    int count = optionSlider.count$();
                    short[] map = Szene_WindFeld_Test.GETMAP$design$OptionSlider();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Start value 45 in range 0 to 90, raster 5.
                                    optionSlider.set$value(45.0F);
                                    break;
                                }
                            case 2:
                                {
                                    optionSlider.set$min(0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    optionSlider.set$max(90.0F);
                                    break;
                                }
                            case 4:
                                {
                                    optionSlider.set$raster(5.0F);
                                    break;
                                }
                            default:
                                optionSlider.applyDefaults$(i);
                                break;
                        }
                    }
                    optionSlider.complete$();
                    receiver.set$slider(optionSlider);
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public OptionControlledAngleToSteer() {
            this(false);
            initialize$();
        }

        public OptionControlledAngleToSteer(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Base for the angle options: the slider's value is copied to angle before the action check
     * runs, so listeners see the current angle. Default flags are NOSAVE, withoutCheckMark is
     * true, and the default slider spans 0 to 180.
     */
    @Static
    @Public
    public static class OptionControlledAngle extends OptionControlledAction implements FXObject {
        public static int VCNT$ = -1;
        /**
         * angle is the one slot added; VCNT$() moves it to the end of the parent's block.
         */
        public static int VOFF$angle = 0;
        int VFLGS$0 = 0;
        @Public
        @SourceName("angle")
        public float $angle = 0.0F;
        /**
         * The location stays null until loc$angle() is called; afterwards the getter and setter go
         * through it.
         */
        @Public
        @SourceName("angle")
        public FloatVariable loc$angle;

        // take over the slider value before the action is fired
        @Override
        @Protected
        public void check() {
            set$angle(get$slider() != null ? get$slider().get$value() : 0.0F);
            super.check();
        }

        /**
         * Adds one slot to OptionControlledAction.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                VOFF$angle = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Reads from the location when one exists, otherwise from the field.
         */
        @Public
        public float get$angle() {
            if (loc$angle != null) {
                return loc$angle.getAsFloat();
            }
            return $angle;
        }

        /**
         * Sets bit 1 on either path so isInitialized$ sees angle as set.
         */
        @Public
        public float set$angle(float varNewValue$) {
            if (loc$angle != null) {
                varNewValue$ = loc$angle.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $angle = varNewValue$;
            VFLGS$0 |= 1;
            return $angle;
        }

        /**
         * The first call creates the location, seeded from the field if angle was set; the field
         * is not read afterwards.
         */
        @Public
        public FloatVariable loc$angle() {
            if (loc$angle != null) {
                return loc$angle;
            }
            loc$angle = (VFLGS$0 & 1) != 0 ? FloatVariable.make($angle) : FloatVariable.make();
            return loc$angle;
        }

        /**
         * Only bit 1 is local; lower offsets go to the parent.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        /**
         * Default for angle is the slider's value, 0 without a slider; the other branches give
         * option defaults.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            OptionControlledAngle receiver = this;
            switch (varNum$ - VCNT$) {
                case -1:
                    if ((VFLGS$0 & 1) == 0) {
                        receiver.set$angle(get$slider() != null ? get$slider().get$value() : 0.0F);
                    }
                    return;
                default:
                    if (varNum$ == VOFF$withoutCheckMark) {
                        if (!isInitialized$(varNum$)) {
                            receiver.set$withoutCheckMark(true);
                        }
                        return;
                    }
                    if (varNum$ == VOFF$title) {
                        if (!isInitialized$(varNum$)) {
                            receiver.set$title("Angle");
                        }
                        return;
                    }
                    // Default slider 45 in 0 to 180, raster 5; subclasses replace it.
                    if (varNum$ == VOFF$slider) {
                        if (!isInitialized$(varNum$)) {
                            OptionSlider optionSlider = new OptionSlider(true);
                            optionSlider.addTriggers$();
                            int count = optionSlider.count$();
                            short[] map = Szene_WindFeld_Test.GETMAP$design$OptionSlider();
                            for (int i = 0; i < count; i++) {
                                switch (map[i]) {
                                    case 1:
                                        {
                                            optionSlider.set$value(45.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            optionSlider.set$min(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            optionSlider.set$max(180.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            optionSlider.set$raster(5.0F);
                                            break;
                                        }
                                    default:
                                        optionSlider.applyDefaults$(i);
                                        break;
                                }
                            }
                            optionSlider.complete$();
                            receiver.set$slider(optionSlider);
                        }
                        return;
                    }
                    // NOSAVE is the default flag.
                    if (varNum$ == VOFF$flags) {
                        if (!isInitialized$(varNum$)) {
                            SequenceVariable variable = receiver.loc$flags();
                            ObjectArraySequence<OptionControlledFlag> flags = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            flags.add(OptionControlledAction.get$NOSAVE());
                            variable.setAsSequence(flags);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        /**
         * Offset -1 is angle; others go to the parent.
         */
        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return loc$angle();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public OptionControlledAngle() {
            this(false);
            initialize$();
        }

        public OptionControlledAngle(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * Arena object that shows two turn marks for a course from start to goal. It takes part in
     * coordinates, collections and simulation through its mixins, and leaves the simulator on its
     * first step.
     */
    @Static
    @ScriptPrivate
    public static class PointsToTurn extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
            CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        /**
         * Placeholder offsets; VCNT$() reassigns all 15 relative to FXBase.
         */
        public static int VCNT$ = -1;
        public static int VOFF$x = 0;
        public static int VOFF$y = 1;
        public static int VOFF$initXY = 2;
        public static int VOFF$rev = 3;
        public static int VOFF$collectionManager = 4;
        public static int VOFF$isManaged = 5;
        public static int VOFF$start = 6;
        public static int VOFF$goal = 7;
        public static int VOFF$color = 8;
        public static int VOFF$angleToSteer = 9;
        public static int VOFF$angleToJibe = 10;
        public static int VOFF$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetL = 11;
        public static int VOFF$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetR = 12;
        public static int VOFF$game$race$Szene_WindFeld_Test$PointsToTurn$node = 13;
        public static int VOFF$isDef = 14;
        /**
         * Bits 0x1 to 0x4000 mark the 15 slots, one per local offset.
         */
        int VFLGS$0 = 0;
        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin $initXY = null;
        @Inherited
        public boolean $rev = false;
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;
        @Public
        @SourceName("start")
        public Koords$Mixin $start = null;
        @Public
        @SourceName("start")
        public ObjectVariable<Koords$Mixin> loc$start;
        @Public
        @SourceName("goal")
        public Koords$Mixin $goal = null;
        @Public
        @SourceName("goal")
        public ObjectVariable<Koords$Mixin> loc$goal;
        @Public
        @SourceName("color")
        public Paint $color = null;
        @Public
        @SourceName("color")
        public ObjectVariable<Paint> loc$color;
        @Public
        @SourceName("angleToSteer")
        public float $angleToSteer = 0.0F;
        @Public
        @SourceName("angleToSteer")
        public FloatVariable loc$angleToSteer;
        @Public
        @SourceName("angleToJibe")
        public float $angleToJibe = 0.0F;
        @Public
        @SourceName("angleToJibe")
        public FloatVariable loc$angleToJibe;
        @Def
        @ScriptPrivate
        @SourceName("turntargetL")
        public Circle $game$race$Szene_WindFeld_Test$PointsToTurn$turntargetL = null;
        @Def
        @ScriptPrivate
        @SourceName("turntargetR")
        public Circle $game$race$Szene_WindFeld_Test$PointsToTurn$turntargetR = null;
        @Def
        @ScriptPrivate
        @SourceName("node")
        public Group $game$race$Szene_WindFeld_Test$PointsToTurn$node = null;
        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
        /** The node shown for this object: the two turn marks. */
        @Public
        public Node toDisplay() {
            return get$game$race$Szene_WindFeld_Test$PointsToTurn$node();
        }

        /**
         * The point where a boat sailing from start to goal at angleToSteer to the direct course
         * turns: side -1 is the left, +1 the right of the course.
         */
        @ScriptPrivate
        public XY turnPoint(float side) {
            // Returns the new XY unchanged when start or goal is missing.
            XY point = new XY();
            if (get$start() != null && get$goal() != null) {
                // Example: start (0, 0), goal (100, 0), angle 45: leg = 100 / (2 * 0.7071) = 70.71
                // and the turn points are (50, -50) for side -1 and (50, 50) for side +1.
                double dx = get$goal().get$x() - get$start().get$x();
                double dy = get$goal().get$y() - get$start().get$y();
                double a = Math.toRadians(get$angleToSteer());
                // At angle 90 the cosine is 0 and leg becomes infinite; start equal to goal gives
                // leg 0 and the point lies on start.
                double leg = Math.hypot(dx, dy) / (2.0 * Math.cos(a));
                // side adds or subtracts the angle from the direct course's bearing.
                double theta = Math.atan2(dy, dx) + side * a;
                point.set$x((float) (get$start().get$x() + leg * Math.cos(theta)));
                point.set$y((float) (get$start().get$y() + leg * Math.sin(theta)));
            }
            return point;
        }

        /**
         * Adds 15 slots to FXBase.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 15;
                VOFF$x = VCNT$ - 15;
                VOFF$y = VCNT$ - 14;
                VOFF$initXY = VCNT$ - 13;
                VOFF$rev = VCNT$ - 12;
                VOFF$collectionManager = VCNT$ - 11;
                VOFF$isManaged = VCNT$ - 10;
                VOFF$start = VCNT$ - 9;
                VOFF$goal = VCNT$ - 8;
                VOFF$color = VCNT$ - 7;
                VOFF$angleToSteer = VCNT$ - 6;
                VOFF$angleToJibe = VCNT$ - 5;
                VOFF$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetL = VCNT$ - 4;
                VOFF$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetR = VCNT$ - 3;
                VOFF$game$race$Szene_WindFeld_Test$PointsToTurn$node = VCNT$ - 2;
                VOFF$isDef = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * Each accessor pair follows the same pattern: location if created, else field, and the
         * setter sets the slot's bit.
         */
        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x1;
                return varNewValue$;
            }
            $x = varNewValue$;
            VFLGS$0 |= 0x1;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            loc$x = (VFLGS$0 & 0x1) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }

        @Inherited
        public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x2;
                return varNewValue$;
            }
            $y = varNewValue$;
            VFLGS$0 |= 0x2;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            loc$y = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            }
            return $collectionManager;
        }

        @Inherited
        public Collector set$collectionManager(Collector varNewValue$) {
            if (loc$collectionManager != null) {
                varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
                VFLGS$0 |= 0x10;
                return varNewValue$;
            }
            $collectionManager = varNewValue$;
            VFLGS$0 |= 0x10;
            return $collectionManager;
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            }
            loc$collectionManager = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
            return loc$collectionManager;
        }

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            }
            return $isManaged;
        }

        @Inherited
        public boolean set$isManaged(boolean varNewValue$) {
            if (loc$isManaged != null) {
                varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x20;
                return varNewValue$;
            }
            $isManaged = varNewValue$;
            VFLGS$0 |= 0x20;
            return $isManaged;
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            }
            loc$isManaged = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }

        @Public
        public Koords$Mixin get$start() {
            if (loc$start != null) {
                return (Koords$Mixin) loc$start.get();
            }
            return $start;
        }

        @Public
        public Koords$Mixin set$start(Koords$Mixin varNewValue$) {
            if (loc$start != null) {
                varNewValue$ = (Koords$Mixin) loc$start.set(varNewValue$);
                VFLGS$0 |= 0x40;
                return varNewValue$;
            }
            $start = varNewValue$;
            VFLGS$0 |= 0x40;
            return $start;
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$start() {
            if (loc$start != null) {
                return loc$start;
            }
            loc$start = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($start) : ObjectVariable.make();
            return loc$start;
        }

        @Public
        public Koords$Mixin get$goal() {
            if (loc$goal != null) {
                return (Koords$Mixin) loc$goal.get();
            }
            return $goal;
        }

        @Public
        public Koords$Mixin set$goal(Koords$Mixin varNewValue$) {
            if (loc$goal != null) {
                varNewValue$ = (Koords$Mixin) loc$goal.set(varNewValue$);
                VFLGS$0 |= 0x80;
                return varNewValue$;
            }
            $goal = varNewValue$;
            VFLGS$0 |= 0x80;
            return $goal;
        }

        @Public
        public ObjectVariable<Koords$Mixin> loc$goal() {
            if (loc$goal != null) {
                return loc$goal;
            }
            loc$goal = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($goal) : ObjectVariable.make();
            return loc$goal;
        }

        @Public
        public Paint get$color() {
            if (loc$color != null) {
                return (Paint) loc$color.get();
            }
            return $color;
        }

        @Public
        public Paint set$color(Paint varNewValue$) {
            if (loc$color != null) {
                varNewValue$ = (Paint) loc$color.set(varNewValue$);
                VFLGS$0 |= 0x100;
                return varNewValue$;
            }
            $color = varNewValue$;
            VFLGS$0 |= 0x100;
            return $color;
        }

        @Public
        public ObjectVariable<Paint> loc$color() {
            if (loc$color != null) {
                return loc$color;
            }
            loc$color = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
            return loc$color;
        }

        @Public
        public float get$angleToSteer() {
            if (loc$angleToSteer != null) {
                return loc$angleToSteer.getAsFloat();
            }
            return $angleToSteer;
        }

        @Public
        public float set$angleToSteer(float varNewValue$) {
            if (loc$angleToSteer != null) {
                varNewValue$ = loc$angleToSteer.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x200;
                return varNewValue$;
            }
            $angleToSteer = varNewValue$;
            VFLGS$0 |= 0x200;
            return $angleToSteer;
        }

        @Public
        public FloatVariable loc$angleToSteer() {
            if (loc$angleToSteer != null) {
                return loc$angleToSteer;
            }
            loc$angleToSteer = (VFLGS$0 & 0x200) != 0 ? FloatVariable.make($angleToSteer) : FloatVariable.make();
            return loc$angleToSteer;
        }

        @Public
        public float get$angleToJibe() {
            if (loc$angleToJibe != null) {
                return loc$angleToJibe.getAsFloat();
            }
            return $angleToJibe;
        }

        @Public
        public float set$angleToJibe(float varNewValue$) {
            if (loc$angleToJibe != null) {
                varNewValue$ = loc$angleToJibe.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x400;
                return varNewValue$;
            }
            $angleToJibe = varNewValue$;
            VFLGS$0 |= 0x400;
            return $angleToJibe;
        }

        @Public
        public FloatVariable loc$angleToJibe() {
            if (loc$angleToJibe != null) {
                return loc$angleToJibe;
            }
            loc$angleToJibe = (VFLGS$0 & 0x400) != 0 ? FloatVariable.make($angleToJibe) : FloatVariable.make();
            return loc$angleToJibe;
        }

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            }
            return $isDef;
        }

        @Inherited
        public boolean set$isDef(boolean varNewValue$) {
            if (loc$isDef != null) {
                varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
                VFLGS$0 |= 0x4000;
                return varNewValue$;
            }
            $isDef = varNewValue$;
            VFLGS$0 |= 0x4000;
            return $isDef;
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            }
            loc$isDef = (VFLGS$0 & 0x4000) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
            return loc$isDef;
        }

        /**
         * initXY and rev have no cached location; loc$ makes a new variable each call.
         */
        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            $initXY = varNewValue$;
            VFLGS$0 |= 0x4;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public boolean get$rev() {
            return $rev;
        }

        @Inherited
        public boolean set$rev(boolean varNewValue$) {
            $rev = varNewValue$;
            VFLGS$0 |= 0x8;
            return $rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make($rev);
        }

        @ScriptPrivate
        public Circle get$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetL() {
            return $game$race$Szene_WindFeld_Test$PointsToTurn$turntargetL;
        }

        @ScriptPrivate
        public Circle set$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetL(Circle varNewValue$) {
            $game$race$Szene_WindFeld_Test$PointsToTurn$turntargetL = varNewValue$;
            VFLGS$0 |= 0x800;
            return $game$race$Szene_WindFeld_Test$PointsToTurn$turntargetL;
        }

        @ScriptPrivate
        public ObjectVariable<Circle> loc$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetL() {
            return ObjectVariable.make($game$race$Szene_WindFeld_Test$PointsToTurn$turntargetL);
        }

        @ScriptPrivate
        public Circle get$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetR() {
            return $game$race$Szene_WindFeld_Test$PointsToTurn$turntargetR;
        }

        @ScriptPrivate
        public Circle set$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetR(Circle varNewValue$) {
            $game$race$Szene_WindFeld_Test$PointsToTurn$turntargetR = varNewValue$;
            VFLGS$0 |= 0x1000;
            return $game$race$Szene_WindFeld_Test$PointsToTurn$turntargetR;
        }

        @ScriptPrivate
        public ObjectVariable<Circle> loc$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetR() {
            return ObjectVariable.make($game$race$Szene_WindFeld_Test$PointsToTurn$turntargetR);
        }

        @ScriptPrivate
        public Group get$game$race$Szene_WindFeld_Test$PointsToTurn$node() {
            return $game$race$Szene_WindFeld_Test$PointsToTurn$node;
        }

        @ScriptPrivate
        public Group set$game$race$Szene_WindFeld_Test$PointsToTurn$node(Group varNewValue$) {
            $game$race$Szene_WindFeld_Test$PointsToTurn$node = varNewValue$;
            VFLGS$0 |= 0x2000;
            return $game$race$Szene_WindFeld_Test$PointsToTurn$node;
        }

        @ScriptPrivate
        public ObjectVariable<Group> loc$game$race$Szene_WindFeld_Test$PointsToTurn$node() {
            return ObjectVariable.make($game$race$Szene_WindFeld_Test$PointsToTurn$node);
        }

        /**
         * Local offset = varNum - (VCNT$ - 15); the bit is 1 << local.
         */
        @Override
        public boolean isInitialized$(int varNum$) {
            int varLocalNum$ = varNum$ - (VCNT$ - 15);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
        }

        /**
         * Defaults fill each unset slot; the marks read start, goal, angleToSteer and color, so
         * these must hold values when the marks are built.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            PointsToTurn receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -15:
                    if ((VFLGS$0 & 0x1) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                case -14:
                    if ((VFLGS$0 & 0x2) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                case -13:
                    if ((VFLGS$0 & 0x4) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                case -12:
                    if ((VFLGS$0 & 0x8) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 0x10) == 0) {
                        Collectable.applyDefaults$collectionManager(this);
                    }
                    return;
                case -10:
                    if ((VFLGS$0 & 0x20) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 0x40) == 0) {
                        // Setting the field to its own value marks the slot as set without
                        // changing it.
                        set$start($start);
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 0x80) == 0) {
                        set$goal($goal);
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 0x100) == 0) {
                        set$color($color);
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 0x200) == 0) {
                        set$angleToSteer($angleToSteer);
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 0x400) == 0) {
                        set$angleToJibe($angleToJibe);
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 0x800) == 0) {
                        // Left mark at turnPoint(-1): radius 5 circle, unfilled, stroke in color,
                        // width 2, half opacity.
                        XY point = turnPoint(-1.0F);
                        Circle mark = new Circle(true);
                        mark.addTriggers$();
                        int markCount = mark.count$();
                        short[] markMap = Szene_WindFeld_Test.GETMAP$javafx$scene$shape$Circle();
                        for (int i = 0; i < markCount; i++) {
                            switch (markMap[i]) {
                                case 1:
                                    mark.set$centerX(point.get$x());
                                    break;
                                case 2:
                                    mark.set$centerY(point.get$y());
                                    break;
                                case 3:
                                    mark.set$radius(5.0F);
                                    break;
                                case 4:
                                    mark.set$fill(null);
                                    break;
                                case 5:
                                    mark.set$stroke(get$color());
                                    break;
                                case 6:
                                    mark.set$strokeWidth(2.0F);
                                    break;
                                case 7:
                                    mark.set$opacity(0.5F);
                                    break;
                                default:
                                    mark.applyDefaults$(i);
                                    break;
                            }
                        }
                        mark.complete$();
                        receiver$.set$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetL(mark);
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x1000) == 0) {
                        // Right mark at turnPoint(+1), same style.
                        XY point = turnPoint(1.0F);
                        Circle mark = new Circle(true);
                        mark.addTriggers$();
                        int markCount = mark.count$();
                        short[] markMap = Szene_WindFeld_Test.GETMAP$javafx$scene$shape$Circle();
                        for (int i = 0; i < markCount; i++) {
                            switch (markMap[i]) {
                                case 1:
                                    mark.set$centerX(point.get$x());
                                    break;
                                case 2:
                                    mark.set$centerY(point.get$y());
                                    break;
                                case 3:
                                    mark.set$radius(5.0F);
                                    break;
                                case 4:
                                    mark.set$fill(null);
                                    break;
                                case 5:
                                    mark.set$stroke(get$color());
                                    break;
                                case 6:
                                    mark.set$strokeWidth(2.0F);
                                    break;
                                case 7:
                                    mark.set$opacity(0.5F);
                                    break;
                                default:
                                    mark.applyDefaults$(i);
                                    break;
                            }
                        }
                        mark.complete$();
                        receiver$.set$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetR(mark);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x2000) == 0) {
                        // Group of the two marks; toDisplay returns it.
                        Group group = new Group(true);
                        group.addTriggers$();
                        int groupCount = group.count$();
                        for (int i = 0; i < groupCount; i++) {
                            if (i == Group.VOFF$content) {
                                ObjectArraySequence<Node> marks = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                marks.add(get$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetL());
                                marks.add(get$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetR());
                                group.loc$content().setAsSequence(marks);
                            } else {
                                group.applyDefaults$(i);
                            }
                        }
                        group.complete$();
                        receiver$.set$game$race$Szene_WindFeld_Test$PointsToTurn$node(group);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x4000) == 0) {
                        ManagedArenaObject.applyDefaults$isDef(this);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -15:
                    return loc$x();
                case -14:
                    return loc$y();
                case -13:
                    return loc$initXY();
                case -12:
                    return loc$rev();
                case -11:
                    return loc$collectionManager();
                case -10:
                    return loc$isManaged();
                case -9:
                    return loc$start();
                case -8:
                    return loc$goal();
                case -7:
                    return loc$color();
                case -6:
                    return loc$angleToSteer();
                case -5:
                    return loc$angleToJibe();
                case -4:
                    return loc$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetL();
                case -3:
                    return loc$game$race$Szene_WindFeld_Test$PointsToTurn$turntargetR();
                case -2:
                    return loc$game$race$Szene_WindFeld_Test$PointsToTurn$node();
                case -1:
                    return loc$isDef();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public PointsToTurn() {
            this(false);
            initialize$();
        }

        public PointsToTurn(boolean dummy) {
            super(dummy);
        }

        /**
         * Mixin triggers run after FXBase's, in the order the interfaces are listed.
         */
        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }

        /**
         * Each inherited method delegates to the static implementation of its mixin class.
         */
        @Inherited
        public XY xyAdd(Dxy delta) {
            return Koords.xyAdd$impl(this, delta);
        }

        @Inherited
        public void addToXY(Dxy delta) {
            Koords.addToXY$impl(this, delta);
        }

        @Inherited
        public void subFromXY(Dxy delta) {
            Koords.subFromXY$impl(this, delta);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public void setToXY(Koords$Mixin target) {
            Koords.setToXY$impl(this, target);
        }

        @Inherited
        public void setToXY(Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        @Inherited
        public void addShiftToXY(Node node) {
            ManagedArenaObject.addShiftToXY$impl(this, node);
        }

        @Inherited
        public void reconnectToSimulator() {
            CollectableSimables.reconnectToSimulator$impl(this);
        }

        @Inherited
        public void disconnectFromSimulator() {
            CollectableSimables.disconnectFromSimulator$impl(this);
        }

        @Inherited
        public void destroy() {
            ManagedArenaObject.destroy$impl(this);
        }

        @Inherited
        public void cleanup() {
            ManagedArenaObject.cleanup$impl(this);
        }

        /** Nothing moves here: the object leaves the simulator after its first step. */
        @Protected
        public void calledBySim() {
            disconnectFromSimulator();
        }

        /**
         * Mixin userInit$ steps run after FXBase's, in the same order as the triggers.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            Koords.userInit$(this);
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
            ManagedArenaObject.userInit$(this);
        }

        @Override
        public void postInit$() {
            super.postInit$();
            Koords.postInit$(this);
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
            ManagedArenaObject.postInit$(this);
        }
    }

    /**
     * Flag whose changes rebuild the wind engine; the case -11 default sets it true.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$Szene_WindFeld_Test$WindOverTrick = false;

    @Def
    @ScriptPrivate
    public boolean get$game$race$Szene_WindFeld_Test$WindOverTrick() {
        return $game$race$Szene_WindFeld_Test$WindOverTrick;
    }

    /**
     * Every change (the first assignment always counts as one) replaces the wind engine by one over
     * the background and the four wind sections, as the trigger of the scene's _SBECL (id 0) does.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$race$Szene_WindFeld_Test$WindOverTrick(boolean varNewValue$) {
        // Example: first call with true: the field is false but the bit is unset, so it counts as
        // a change and the engine is built; a second true does nothing.
        boolean varChanged$ = $game$race$Szene_WindFeld_Test$WindOverTrick != varNewValue$ || (VFLGS$0 & 0x200000) == 0;
        $game$race$Szene_WindFeld_Test$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x200000;
        if (varChanged$) {
            // A new trigger object is made for each change and discarded after onChange.
            new _SBECL(0, this, null, null).onChange(!varNewValue$, varNewValue$);
        }
        return $game$race$Szene_WindFeld_Test$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_WindFeld_Test$WindOverTrick() {
        // New variable on each call, not bound to the field.
        return BooleanVariable.make($game$race$Szene_WindFeld_Test$WindOverTrick);
    }

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public Buoy $game$race$Szene_WindFeld_Test$position1 = null;

    /**
     * The location stays null until loc$ is called; the getter and setter then use it.
     */
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_WindFeld_Test$position1;

    @ScriptPrivate
    public Buoy get$game$race$Szene_WindFeld_Test$position1() {
        if (loc$game$race$Szene_WindFeld_Test$position1 != null) {
            return loc$game$race$Szene_WindFeld_Test$position1.get();
        }
        return $game$race$Szene_WindFeld_Test$position1;
    }

    @ScriptPrivate
    public Buoy set$game$race$Szene_WindFeld_Test$position1(Buoy varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$position1 != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$position1.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$position1 = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$race$Szene_WindFeld_Test$position1;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_WindFeld_Test$position1() {
        if (loc$game$race$Szene_WindFeld_Test$position1 != null) {
            return loc$game$race$Szene_WindFeld_Test$position1;
        }
        // Seeds the location only when buoy 1 was set; otherwise it starts empty.
        loc$game$race$Szene_WindFeld_Test$position1 = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<Buoy>make($game$race$Szene_WindFeld_Test$position1) : ObjectVariable.<Buoy>make();
        return loc$game$race$Szene_WindFeld_Test$position1;
    }

    @ScriptPrivate
    public Buoy $game$race$Szene_WindFeld_Test$positionE = null;

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_WindFeld_Test$positionE;

    @ScriptPrivate
    public Buoy get$game$race$Szene_WindFeld_Test$positionE() {
        if (loc$game$race$Szene_WindFeld_Test$positionE != null) {
            return loc$game$race$Szene_WindFeld_Test$positionE.get();
        }
        return $game$race$Szene_WindFeld_Test$positionE;
    }

    @ScriptPrivate
    public Buoy set$game$race$Szene_WindFeld_Test$positionE(Buoy varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$positionE != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$positionE.set(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$positionE = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$race$Szene_WindFeld_Test$positionE;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_WindFeld_Test$positionE() {
        if (loc$game$race$Szene_WindFeld_Test$positionE != null) {
            return loc$game$race$Szene_WindFeld_Test$positionE;
        }
        loc$game$race$Szene_WindFeld_Test$positionE = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.<Buoy>make($game$race$Szene_WindFeld_Test$positionE) : ObjectVariable.<Buoy>make();
        return loc$game$race$Szene_WindFeld_Test$positionE;
    }

    /**
     * Pointer length in an int; the default is 150.
     */
    @ScriptPrivate
    public int $game$race$Szene_WindFeld_Test$windPointerLength = 0;

    @ScriptPrivate
    public IntVariable loc$game$race$Szene_WindFeld_Test$windPointerLength;

    @ScriptPrivate
    public int get$game$race$Szene_WindFeld_Test$windPointerLength() {
        if (loc$game$race$Szene_WindFeld_Test$windPointerLength != null) {
            return loc$game$race$Szene_WindFeld_Test$windPointerLength.getAsInt();
        }
        return $game$race$Szene_WindFeld_Test$windPointerLength;
    }

    @ScriptPrivate
    public int set$game$race$Szene_WindFeld_Test$windPointerLength(int varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$windPointerLength != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$windPointerLength.setAsInt(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$race$Szene_WindFeld_Test$windPointerLength;
    }

    @ScriptPrivate
    public IntVariable loc$game$race$Szene_WindFeld_Test$windPointerLength() {
        if (loc$game$race$Szene_WindFeld_Test$windPointerLength != null) {
            return loc$game$race$Szene_WindFeld_Test$windPointerLength;
        }
        loc$game$race$Szene_WindFeld_Test$windPointerLength = (VFLGS$0 & 0x80) != 0 ? IntVariable.make($game$race$Szene_WindFeld_Test$windPointerLength) : IntVariable.make();
        return loc$game$race$Szene_WindFeld_Test$windPointerLength;
    }

    @ScriptPrivate
    public float $game$race$Szene_WindFeld_Test$windMaxForce = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_WindFeld_Test$windMaxForce;

    @ScriptPrivate
    public float get$game$race$Szene_WindFeld_Test$windMaxForce() {
        if (loc$game$race$Szene_WindFeld_Test$windMaxForce != null) {
            return loc$game$race$Szene_WindFeld_Test$windMaxForce.getAsFloat();
        }
        return $game$race$Szene_WindFeld_Test$windMaxForce;
    }

    @ScriptPrivate
    public float set$game$race$Szene_WindFeld_Test$windMaxForce(float varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$windMaxForce != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$windMaxForce.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$race$Szene_WindFeld_Test$windMaxForce;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_WindFeld_Test$windMaxForce() {
        if (loc$game$race$Szene_WindFeld_Test$windMaxForce != null) {
            return loc$game$race$Szene_WindFeld_Test$windMaxForce;
        }
        loc$game$race$Szene_WindFeld_Test$windMaxForce = (VFLGS$0 & 0x100) != 0 ? FloatVariable.make($game$race$Szene_WindFeld_Test$windMaxForce) : FloatVariable.make();
        return loc$game$race$Szene_WindFeld_Test$windMaxForce;
    }

    @ScriptPrivate
    public WindBackGround $game$race$Szene_WindFeld_Test$windBackGround = null;

    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$race$Szene_WindFeld_Test$windBackGround;

    @ScriptPrivate
    public WindBackGround get$game$race$Szene_WindFeld_Test$windBackGround() {
        if (loc$game$race$Szene_WindFeld_Test$windBackGround != null) {
            return loc$game$race$Szene_WindFeld_Test$windBackGround.get();
        }
        return $game$race$Szene_WindFeld_Test$windBackGround;
    }

    @ScriptPrivate
    public WindBackGround set$game$race$Szene_WindFeld_Test$windBackGround(WindBackGround varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$windBackGround != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$windBackGround = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$race$Szene_WindFeld_Test$windBackGround;
    }

    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$race$Szene_WindFeld_Test$windBackGround() {
        if (loc$game$race$Szene_WindFeld_Test$windBackGround != null) {
            return loc$game$race$Szene_WindFeld_Test$windBackGround;
        }
        loc$game$race$Szene_WindFeld_Test$windBackGround = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<WindBackGround>make($game$race$Szene_WindFeld_Test$windBackGround) : ObjectVariable.<WindBackGround>make();
        return loc$game$race$Szene_WindFeld_Test$windBackGround;
    }

    @ScriptPrivate
    public StayWithin.Rect $game$race$Szene_WindFeld_Test$stayBorderpointsWithin = null;

    @ScriptPrivate
    public ObjectVariable<StayWithin.Rect> loc$game$race$Szene_WindFeld_Test$stayBorderpointsWithin;

    @ScriptPrivate
    public StayWithin.Rect get$game$race$Szene_WindFeld_Test$stayBorderpointsWithin() {
        if (loc$game$race$Szene_WindFeld_Test$stayBorderpointsWithin != null) {
            return loc$game$race$Szene_WindFeld_Test$stayBorderpointsWithin.get();
        }
        return $game$race$Szene_WindFeld_Test$stayBorderpointsWithin;
    }

    @ScriptPrivate
    public StayWithin.Rect set$game$race$Szene_WindFeld_Test$stayBorderpointsWithin(StayWithin.Rect varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$stayBorderpointsWithin != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$stayBorderpointsWithin.set(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$stayBorderpointsWithin = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$race$Szene_WindFeld_Test$stayBorderpointsWithin;
    }

    @ScriptPrivate
    public ObjectVariable<StayWithin.Rect> loc$game$race$Szene_WindFeld_Test$stayBorderpointsWithin() {
        if (loc$game$race$Szene_WindFeld_Test$stayBorderpointsWithin != null) {
            return loc$game$race$Szene_WindFeld_Test$stayBorderpointsWithin;
        }
        loc$game$race$Szene_WindFeld_Test$stayBorderpointsWithin = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.<StayWithin.Rect>make($game$race$Szene_WindFeld_Test$stayBorderpointsWithin) : ObjectVariable.<StayWithin.Rect>make();
        return loc$game$race$Szene_WindFeld_Test$stayBorderpointsWithin;
    }

    @ScriptPrivate
    public WindFieldC $game$race$Szene_WindFeld_Test$windNearBottomSection = null;

    @ScriptPrivate
    public ObjectVariable<WindFieldC> loc$game$race$Szene_WindFeld_Test$windNearBottomSection;

    @ScriptPrivate
    public WindFieldC get$game$race$Szene_WindFeld_Test$windNearBottomSection() {
        if (loc$game$race$Szene_WindFeld_Test$windNearBottomSection != null) {
            return loc$game$race$Szene_WindFeld_Test$windNearBottomSection.get();
        }
        return $game$race$Szene_WindFeld_Test$windNearBottomSection;
    }

    @ScriptPrivate
    public WindFieldC set$game$race$Szene_WindFeld_Test$windNearBottomSection(WindFieldC varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$windNearBottomSection != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$windNearBottomSection.set(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$windNearBottomSection = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$race$Szene_WindFeld_Test$windNearBottomSection;
    }

    @ScriptPrivate
    public ObjectVariable<WindFieldC> loc$game$race$Szene_WindFeld_Test$windNearBottomSection() {
        if (loc$game$race$Szene_WindFeld_Test$windNearBottomSection != null) {
            return loc$game$race$Szene_WindFeld_Test$windNearBottomSection;
        }
        loc$game$race$Szene_WindFeld_Test$windNearBottomSection = (VFLGS$0 & 0x800) != 0 ? ObjectVariable.<WindFieldC>make($game$race$Szene_WindFeld_Test$windNearBottomSection) : ObjectVariable.<WindFieldC>make();
        return loc$game$race$Szene_WindFeld_Test$windNearBottomSection;
    }

    @ScriptPrivate
    public SmartBorderLine.Display $game$race$Szene_WindFeld_Test$smartBorderDisplay = null;

    @ScriptPrivate
    public ObjectVariable<SmartBorderLine.Display> loc$game$race$Szene_WindFeld_Test$smartBorderDisplay;

    @ScriptPrivate
    public SmartBorderLine.Display get$game$race$Szene_WindFeld_Test$smartBorderDisplay() {
        if (loc$game$race$Szene_WindFeld_Test$smartBorderDisplay != null) {
            return loc$game$race$Szene_WindFeld_Test$smartBorderDisplay.get();
        }
        return $game$race$Szene_WindFeld_Test$smartBorderDisplay;
    }

    @ScriptPrivate
    public SmartBorderLine.Display set$game$race$Szene_WindFeld_Test$smartBorderDisplay(SmartBorderLine.Display varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$smartBorderDisplay != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$smartBorderDisplay.set(varNewValue$);
            VFLGS$0 |= 0x400000;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$smartBorderDisplay = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$race$Szene_WindFeld_Test$smartBorderDisplay;
    }

    @ScriptPrivate
    public ObjectVariable<SmartBorderLine.Display> loc$game$race$Szene_WindFeld_Test$smartBorderDisplay() {
        if (loc$game$race$Szene_WindFeld_Test$smartBorderDisplay != null) {
            return loc$game$race$Szene_WindFeld_Test$smartBorderDisplay;
        }
        loc$game$race$Szene_WindFeld_Test$smartBorderDisplay = (VFLGS$0 & 0x400000) != 0 ? ObjectVariable.<SmartBorderLine.Display>make($game$race$Szene_WindFeld_Test$smartBorderDisplay) : ObjectVariable.<SmartBorderLine.Display>make();
        return loc$game$race$Szene_WindFeld_Test$smartBorderDisplay;
    }

    /**
     * true means the next onPrepare restores or reloads the wind fields; onFirstPlay clears it and
     * onPrepare sets it again.
     */
    @ScriptPrivate
    public boolean $game$race$Szene_WindFeld_Test$toBeRestored = false;

    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_WindFeld_Test$toBeRestored;

    @ScriptPrivate
    public boolean get$game$race$Szene_WindFeld_Test$toBeRestored() {
        if (loc$game$race$Szene_WindFeld_Test$toBeRestored != null) {
            return loc$game$race$Szene_WindFeld_Test$toBeRestored.getAsBoolean();
        }
        return $game$race$Szene_WindFeld_Test$toBeRestored;
    }

    @ScriptPrivate
    public boolean set$game$race$Szene_WindFeld_Test$toBeRestored(boolean varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$toBeRestored != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$toBeRestored.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x800000;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$toBeRestored = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$race$Szene_WindFeld_Test$toBeRestored;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_WindFeld_Test$toBeRestored() {
        if (loc$game$race$Szene_WindFeld_Test$toBeRestored != null) {
            return loc$game$race$Szene_WindFeld_Test$toBeRestored;
        }
        loc$game$race$Szene_WindFeld_Test$toBeRestored = (VFLGS$0 & 0x800000) != 0 ? BooleanVariable.make($game$race$Szene_WindFeld_Test$toBeRestored) : BooleanVariable.make();
        return loc$game$race$Szene_WindFeld_Test$toBeRestored;
    }

    /**
     * Start configuration of boat A; null or unsaved means onFirstPlay takes it from the boat.
     */
    @ScriptPrivate
    public BoatConf $game$race$Szene_WindFeld_Test$boatAConf = null;

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_WindFeld_Test$boatAConf;

    @ScriptPrivate
    public BoatConf get$game$race$Szene_WindFeld_Test$boatAConf() {
        if (loc$game$race$Szene_WindFeld_Test$boatAConf != null) {
            return loc$game$race$Szene_WindFeld_Test$boatAConf.get();
        }
        return $game$race$Szene_WindFeld_Test$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_WindFeld_Test$boatAConf(BoatConf varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$boatAConf != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$boatAConf.set(varNewValue$);
            VFLGS$0 |= 0x2000000;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$boatAConf = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$race$Szene_WindFeld_Test$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_WindFeld_Test$boatAConf() {
        if (loc$game$race$Szene_WindFeld_Test$boatAConf != null) {
            return loc$game$race$Szene_WindFeld_Test$boatAConf;
        }
        loc$game$race$Szene_WindFeld_Test$boatAConf = (VFLGS$0 & 0x2000000) != 0 ? ObjectVariable.<BoatConf>make($game$race$Szene_WindFeld_Test$boatAConf) : ObjectVariable.<BoatConf>make();
        return loc$game$race$Szene_WindFeld_Test$boatAConf;
    }

    @ScriptPrivate
    public Boat $game$race$Szene_WindFeld_Test$boatA = null;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_WindFeld_Test$boatA;

    @ScriptPrivate
    public Boat get$game$race$Szene_WindFeld_Test$boatA() {
        if (loc$game$race$Szene_WindFeld_Test$boatA != null) {
            return loc$game$race$Szene_WindFeld_Test$boatA.get();
        }
        return $game$race$Szene_WindFeld_Test$boatA;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_WindFeld_Test$boatA(Boat varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$boatA != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$boatA.set(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$boatA = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$race$Szene_WindFeld_Test$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_WindFeld_Test$boatA() {
        if (loc$game$race$Szene_WindFeld_Test$boatA != null) {
            return loc$game$race$Szene_WindFeld_Test$boatA;
        }
        loc$game$race$Szene_WindFeld_Test$boatA = (VFLGS$0 & 0x4000000) != 0 ? ObjectVariable.<Boat>make($game$race$Szene_WindFeld_Test$boatA) : ObjectVariable.<Boat>make();
        return loc$game$race$Szene_WindFeld_Test$boatA;
    }

    @ScriptPrivate
    public BoatConf $game$race$Szene_WindFeld_Test$boatBConf = null;

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_WindFeld_Test$boatBConf;

    @ScriptPrivate
    public BoatConf get$game$race$Szene_WindFeld_Test$boatBConf() {
        if (loc$game$race$Szene_WindFeld_Test$boatBConf != null) {
            return loc$game$race$Szene_WindFeld_Test$boatBConf.get();
        }
        return $game$race$Szene_WindFeld_Test$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_WindFeld_Test$boatBConf(BoatConf varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$boatBConf != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$boatBConf.set(varNewValue$);
            VFLGS$0 |= 0x8000000;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$boatBConf = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$race$Szene_WindFeld_Test$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_WindFeld_Test$boatBConf() {
        if (loc$game$race$Szene_WindFeld_Test$boatBConf != null) {
            return loc$game$race$Szene_WindFeld_Test$boatBConf;
        }
        loc$game$race$Szene_WindFeld_Test$boatBConf = (VFLGS$0 & 0x8000000) != 0 ? ObjectVariable.<BoatConf>make($game$race$Szene_WindFeld_Test$boatBConf) : ObjectVariable.<BoatConf>make();
        return loc$game$race$Szene_WindFeld_Test$boatBConf;
    }

    @ScriptPrivate
    public Boat $game$race$Szene_WindFeld_Test$boatB = null;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_WindFeld_Test$boatB;

    @ScriptPrivate
    public Boat get$game$race$Szene_WindFeld_Test$boatB() {
        if (loc$game$race$Szene_WindFeld_Test$boatB != null) {
            return loc$game$race$Szene_WindFeld_Test$boatB.get();
        }
        return $game$race$Szene_WindFeld_Test$boatB;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_WindFeld_Test$boatB(Boat varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$boatB != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$boatB.set(varNewValue$);
            VFLGS$0 |= 0x10000000;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$boatB = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$race$Szene_WindFeld_Test$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_WindFeld_Test$boatB() {
        if (loc$game$race$Szene_WindFeld_Test$boatB != null) {
            return loc$game$race$Szene_WindFeld_Test$boatB;
        }
        loc$game$race$Szene_WindFeld_Test$boatB = (VFLGS$0 & 0x10000000) != 0 ? ObjectVariable.<Boat>make($game$race$Szene_WindFeld_Test$boatB) : ObjectVariable.<Boat>make();
        return loc$game$race$Szene_WindFeld_Test$boatB;
    }

    @ScriptPrivate
    public Sailor $game$race$Szene_WindFeld_Test$sailorA = null;

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_WindFeld_Test$sailorA;

    @ScriptPrivate
    public Sailor get$game$race$Szene_WindFeld_Test$sailorA() {
        if (loc$game$race$Szene_WindFeld_Test$sailorA != null) {
            return loc$game$race$Szene_WindFeld_Test$sailorA.get();
        }
        return $game$race$Szene_WindFeld_Test$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_WindFeld_Test$sailorA(Sailor varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$sailorA != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$sailorA.set(varNewValue$);
            VFLGS$0 |= 0x20000000;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$sailorA = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$race$Szene_WindFeld_Test$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_WindFeld_Test$sailorA() {
        if (loc$game$race$Szene_WindFeld_Test$sailorA != null) {
            return loc$game$race$Szene_WindFeld_Test$sailorA;
        }
        loc$game$race$Szene_WindFeld_Test$sailorA = (VFLGS$0 & 0x20000000) != 0 ? ObjectVariable.<Sailor>make($game$race$Szene_WindFeld_Test$sailorA) : ObjectVariable.<Sailor>make();
        return loc$game$race$Szene_WindFeld_Test$sailorA;
    }

    @ScriptPrivate
    public Sailor $game$race$Szene_WindFeld_Test$sailorB = null;

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_WindFeld_Test$sailorB;

    @ScriptPrivate
    public Sailor get$game$race$Szene_WindFeld_Test$sailorB() {
        if (loc$game$race$Szene_WindFeld_Test$sailorB != null) {
            return loc$game$race$Szene_WindFeld_Test$sailorB.get();
        }
        return $game$race$Szene_WindFeld_Test$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_WindFeld_Test$sailorB(Sailor varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$sailorB != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$sailorB.set(varNewValue$);
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$sailorB = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$race$Szene_WindFeld_Test$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_WindFeld_Test$sailorB() {
        if (loc$game$race$Szene_WindFeld_Test$sailorB != null) {
            return loc$game$race$Szene_WindFeld_Test$sailorB;
        }
        loc$game$race$Szene_WindFeld_Test$sailorB = (VFLGS$0 & 0x40000000) != 0 ? ObjectVariable.<Sailor>make($game$race$Szene_WindFeld_Test$sailorB) : ObjectVariable.<Sailor>make();
        return loc$game$race$Szene_WindFeld_Test$sailorB;
    }

    /**
     * Returns the field directly; it exists from construction.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public SequenceVariable<KeyPressed> loc$game$race$Szene_WindFeld_Test$extraKeys() {
        return loc$game$race$Szene_WindFeld_Test$extraKeys;
    }

    /**
     * A saved start configuration of a boat: position (XY), heading, and whether it was taken
     * from a boat (fromBoat) already.
     */
    @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {
        /**
         * Three slots after XY: heading, source boat and saved flag.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        @Public @SourceName("nauticalDirection") public float $nauticalDirection = 0.0F;
        @PublicInitable @ScriptPrivate @SourceName("fromBoat") public Boat $fromBoat = null;
        @Public @SourceName("saved") public boolean $saved = false;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }
        @Override public int count$() { return VCNT$(); }
        @Public public float get$nauticalDirection() { return $nauticalDirection; }
        /**
         * Each setter sets its bit so isInitialized$ treats the slot as set.
         */
        @Public public float set$nauticalDirection(float value) { VFLGS$0 |= 1; return $nauticalDirection = value; }
        @Public public FloatVariable loc$nauticalDirection() { return FloatVariable.make($nauticalDirection); }
        @PublicInitable @ScriptPrivate public Boat get$fromBoat() { return $fromBoat; }
        @PublicInitable @ScriptPrivate public Boat set$fromBoat(Boat value) { VFLGS$0 |= 2; return $fromBoat = value; }
        @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() { return ObjectVariable.make($fromBoat); }
        @Public public boolean get$saved() { return $saved; }
        @Public public boolean set$saved(boolean value) { VFLGS$0 |= 4; return $saved = value; }
        @Public public BooleanVariable loc$saved() { return BooleanVariable.make($saved); }

        /** Puts the boat at the saved position and heading. */
        @ScriptPrivate public void setAt(Boat b) {
            // A null boat leaves nothing changed.
            if (b != null) {
                b.setToXY(this);
                b.setNauticalDirection(get$nauticalDirection());
            }
        }
        /**
         * Local offset over three slots; lower offsets go to XY.
         */
        @Override public boolean isInitialized$(int varNum) {
            int off = varNum - (VCNT$ - 3);
            return off < 0 ? super.isInitialized$(varNum) : (VFLGS$0 & (1 << (off & 31))) != 0;
        }
        @Override public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                // Heading and fromBoat keep their values; saved defaults to false.
                case -3: if ((VFLGS$0 & 1) == 0) set$nauticalDirection($nauticalDirection); break;
                case -2: if ((VFLGS$0 & 2) == 0) set$fromBoat($fromBoat); break;
                case -1: if ((VFLGS$0 & 4) == 0) set$saved(false); break;
                default: super.applyDefaults$(varNum);
            }
        }
        @Override public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3: return loc$nauticalDirection();
                case -2: return loc$fromBoat();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
        }
        public void initialize$() { addTriggers$(); applyDefaults$(); complete$(); }
        /**
         * The no-arg constructor initializes fully; the boolean one leaves it to the caller.
         */
        public BoatConf() { this(false); initialize$(); }
        public BoatConf(boolean dummy) { super(dummy); }

        /** Taken from a boat, the configuration holds that boat's position and heading and counts as saved. */
        @Override public void userInit$() {
            // Reads fromBoat after the superclass init; a null fromBoat leaves the configuration
            // unsaved.
            super.userInit$();
            if (get$fromBoat() != null) {
                // Copies the boat's x, y and heading, then saved true.
                set$x(get$fromBoat().get$x());
                set$y(get$fromBoat().get$y());
                set$nauticalDirection(get$fromBoat().get$nauticalDirection());
                set$saved(true);
            }
        }
    }

    @ScriptPrivate
    public XY $game$race$Szene_WindFeld_Test$windRightBorderCenter = null;

    @ScriptPrivate
    public ObjectVariable<XY> loc$game$race$Szene_WindFeld_Test$windRightBorderCenter;

    @ScriptPrivate
    public XY get$game$race$Szene_WindFeld_Test$windRightBorderCenter() {
        if (loc$game$race$Szene_WindFeld_Test$windRightBorderCenter != null) {
            return loc$game$race$Szene_WindFeld_Test$windRightBorderCenter.get();
        }
        return $game$race$Szene_WindFeld_Test$windRightBorderCenter;
    }

    @ScriptPrivate
    public XY set$game$race$Szene_WindFeld_Test$windRightBorderCenter(XY varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$windRightBorderCenter != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$windRightBorderCenter.set(varNewValue$);
            // Bit 0x1000 marks the right centre, local offset 12.
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$windRightBorderCenter = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$race$Szene_WindFeld_Test$windRightBorderCenter;
    }

    @ScriptPrivate
    public ObjectVariable<XY> loc$game$race$Szene_WindFeld_Test$windRightBorderCenter() {
        if (loc$game$race$Szene_WindFeld_Test$windRightBorderCenter != null) {
            return loc$game$race$Szene_WindFeld_Test$windRightBorderCenter;
        }
        loc$game$race$Szene_WindFeld_Test$windRightBorderCenter = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.<XY>make($game$race$Szene_WindFeld_Test$windRightBorderCenter) : ObjectVariable.<XY>make();
        return loc$game$race$Szene_WindFeld_Test$windRightBorderCenter;
    }

    @ScriptPrivate
    public Dxy $game$race$Szene_WindFeld_Test$windRightBorderCenterOffset = null;

    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset;

    @ScriptPrivate
    public Dxy get$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset() {
        if (loc$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset != null) {
            return loc$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset.get();
        }
        return $game$race$Szene_WindFeld_Test$windRightBorderCenterOffset;
    }

    @ScriptPrivate
    public Dxy set$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset(Dxy varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset.set(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$windRightBorderCenterOffset = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$race$Szene_WindFeld_Test$windRightBorderCenterOffset;
    }

    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset() {
        if (loc$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset != null) {
            return loc$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset;
        }
        loc$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset = (VFLGS$0 & 0x2000) != 0 ? ObjectVariable.<Dxy>make($game$race$Szene_WindFeld_Test$windRightBorderCenterOffset) : ObjectVariable.<Dxy>make();
        return loc$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset;
    }

    @ScriptPrivate
    public UserWindFieldStore $game$race$Szene_WindFeld_Test$windRighteSection = null;

    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$race$Szene_WindFeld_Test$windRighteSection;

    @ScriptPrivate
    public UserWindFieldStore get$game$race$Szene_WindFeld_Test$windRighteSection() {
        if (loc$game$race$Szene_WindFeld_Test$windRighteSection != null) {
            return loc$game$race$Szene_WindFeld_Test$windRighteSection.get();
        }
        return $game$race$Szene_WindFeld_Test$windRighteSection;
    }

    @ScriptPrivate
    public UserWindFieldStore set$game$race$Szene_WindFeld_Test$windRighteSection(UserWindFieldStore varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$windRighteSection != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$windRighteSection.set(varNewValue$);
            VFLGS$0 |= 0x4000;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$windRighteSection = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$race$Szene_WindFeld_Test$windRighteSection;
    }

    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$race$Szene_WindFeld_Test$windRighteSection() {
        if (loc$game$race$Szene_WindFeld_Test$windRighteSection != null) {
            return loc$game$race$Szene_WindFeld_Test$windRighteSection;
        }
        loc$game$race$Szene_WindFeld_Test$windRighteSection = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.<UserWindFieldStore>make($game$race$Szene_WindFeld_Test$windRighteSection) : ObjectVariable.<UserWindFieldStore>make();
        return loc$game$race$Szene_WindFeld_Test$windRighteSection;
    }

    @ScriptPrivate
    public XY $game$race$Szene_WindFeld_Test$windLeftBorderCenter = null;

    @ScriptPrivate
    public ObjectVariable<XY> loc$game$race$Szene_WindFeld_Test$windLeftBorderCenter;

    @ScriptPrivate
    public XY get$game$race$Szene_WindFeld_Test$windLeftBorderCenter() {
        if (loc$game$race$Szene_WindFeld_Test$windLeftBorderCenter != null) {
            return loc$game$race$Szene_WindFeld_Test$windLeftBorderCenter.get();
        }
        return $game$race$Szene_WindFeld_Test$windLeftBorderCenter;
    }

    @ScriptPrivate
    public XY set$game$race$Szene_WindFeld_Test$windLeftBorderCenter(XY varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$windLeftBorderCenter != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$windLeftBorderCenter.set(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$windLeftBorderCenter = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$race$Szene_WindFeld_Test$windLeftBorderCenter;
    }

    @ScriptPrivate
    public ObjectVariable<XY> loc$game$race$Szene_WindFeld_Test$windLeftBorderCenter() {
        if (loc$game$race$Szene_WindFeld_Test$windLeftBorderCenter != null) {
            return loc$game$race$Szene_WindFeld_Test$windLeftBorderCenter;
        }
        loc$game$race$Szene_WindFeld_Test$windLeftBorderCenter = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.<XY>make($game$race$Szene_WindFeld_Test$windLeftBorderCenter) : ObjectVariable.<XY>make();
        return loc$game$race$Szene_WindFeld_Test$windLeftBorderCenter;
    }

    @ScriptPrivate
    public Dxy $game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset = null;

    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset;

    @ScriptPrivate
    public Dxy get$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset() {
        if (loc$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset != null) {
            return loc$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset.get();
        }
        return $game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset;
    }

    @ScriptPrivate
    public Dxy set$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset(Dxy varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset.set(varNewValue$);
            VFLGS$0 |= 0x10000;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset;
    }

    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset() {
        if (loc$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset != null) {
            return loc$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset;
        }
        loc$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset = (VFLGS$0 & 0x10000) != 0 ? ObjectVariable.<Dxy>make($game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset) : ObjectVariable.<Dxy>make();
        return loc$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset;
    }

    @ScriptPrivate
    public UserWindFieldStore $game$race$Szene_WindFeld_Test$windLeftSection = null;

    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$race$Szene_WindFeld_Test$windLeftSection;

    @ScriptPrivate
    public UserWindFieldStore get$game$race$Szene_WindFeld_Test$windLeftSection() {
        if (loc$game$race$Szene_WindFeld_Test$windLeftSection != null) {
            return loc$game$race$Szene_WindFeld_Test$windLeftSection.get();
        }
        return $game$race$Szene_WindFeld_Test$windLeftSection;
    }

    @ScriptPrivate
    public UserWindFieldStore set$game$race$Szene_WindFeld_Test$windLeftSection(UserWindFieldStore varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$windLeftSection != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$windLeftSection.set(varNewValue$);
            VFLGS$0 |= 0x20000;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$windLeftSection = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$race$Szene_WindFeld_Test$windLeftSection;
    }

    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$race$Szene_WindFeld_Test$windLeftSection() {
        if (loc$game$race$Szene_WindFeld_Test$windLeftSection != null) {
            return loc$game$race$Szene_WindFeld_Test$windLeftSection;
        }
        loc$game$race$Szene_WindFeld_Test$windLeftSection = (VFLGS$0 & 0x20000) != 0 ? ObjectVariable.<UserWindFieldStore>make($game$race$Szene_WindFeld_Test$windLeftSection) : ObjectVariable.<UserWindFieldStore>make();
        return loc$game$race$Szene_WindFeld_Test$windLeftSection;
    }

    @ScriptPrivate
    public XY $game$race$Szene_WindFeld_Test$windTopBorderCenter = null;

    @ScriptPrivate
    public ObjectVariable<XY> loc$game$race$Szene_WindFeld_Test$windTopBorderCenter;

    @ScriptPrivate
    public XY get$game$race$Szene_WindFeld_Test$windTopBorderCenter() {
        if (loc$game$race$Szene_WindFeld_Test$windTopBorderCenter != null) {
            return loc$game$race$Szene_WindFeld_Test$windTopBorderCenter.get();
        }
        return $game$race$Szene_WindFeld_Test$windTopBorderCenter;
    }

    @ScriptPrivate
    public XY set$game$race$Szene_WindFeld_Test$windTopBorderCenter(XY varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$windTopBorderCenter != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$windTopBorderCenter.set(varNewValue$);
            VFLGS$0 |= 0x40000;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$windTopBorderCenter = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$race$Szene_WindFeld_Test$windTopBorderCenter;
    }

    @ScriptPrivate
    public ObjectVariable<XY> loc$game$race$Szene_WindFeld_Test$windTopBorderCenter() {
        if (loc$game$race$Szene_WindFeld_Test$windTopBorderCenter != null) {
            return loc$game$race$Szene_WindFeld_Test$windTopBorderCenter;
        }
        loc$game$race$Szene_WindFeld_Test$windTopBorderCenter = (VFLGS$0 & 0x40000) != 0 ? ObjectVariable.<XY>make($game$race$Szene_WindFeld_Test$windTopBorderCenter) : ObjectVariable.<XY>make();
        return loc$game$race$Szene_WindFeld_Test$windTopBorderCenter;
    }

    @ScriptPrivate
    public Dxy $game$race$Szene_WindFeld_Test$windTopBorderCenterOffset = null;

    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset;

    @ScriptPrivate
    public Dxy get$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset() {
        if (loc$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset != null) {
            return loc$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset.get();
        }
        return $game$race$Szene_WindFeld_Test$windTopBorderCenterOffset;
    }

    @ScriptPrivate
    public Dxy set$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset(Dxy varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset.set(varNewValue$);
            VFLGS$0 |= 0x80000;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$windTopBorderCenterOffset = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$race$Szene_WindFeld_Test$windTopBorderCenterOffset;
    }

    @ScriptPrivate
    public ObjectVariable<Dxy> loc$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset() {
        if (loc$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset != null) {
            return loc$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset;
        }
        loc$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset = (VFLGS$0 & 0x80000) != 0 ? ObjectVariable.<Dxy>make($game$race$Szene_WindFeld_Test$windTopBorderCenterOffset) : ObjectVariable.<Dxy>make();
        return loc$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset;
    }

    @ScriptPrivate
    public UserWindFieldStore $game$race$Szene_WindFeld_Test$windTopSection = null;

    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$race$Szene_WindFeld_Test$windTopSection;

    @ScriptPrivate
    public UserWindFieldStore get$game$race$Szene_WindFeld_Test$windTopSection() {
        if (loc$game$race$Szene_WindFeld_Test$windTopSection != null) {
            return loc$game$race$Szene_WindFeld_Test$windTopSection.get();
        }
        return $game$race$Szene_WindFeld_Test$windTopSection;
    }

    @ScriptPrivate
    public UserWindFieldStore set$game$race$Szene_WindFeld_Test$windTopSection(UserWindFieldStore varNewValue$) {
        if (loc$game$race$Szene_WindFeld_Test$windTopSection != null) {
            varNewValue$ = loc$game$race$Szene_WindFeld_Test$windTopSection.set(varNewValue$);
            VFLGS$0 |= 0x100000;
            return varNewValue$;
        }
        $game$race$Szene_WindFeld_Test$windTopSection = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$race$Szene_WindFeld_Test$windTopSection;
    }

    @ScriptPrivate
    public ObjectVariable<UserWindFieldStore> loc$game$race$Szene_WindFeld_Test$windTopSection() {
        if (loc$game$race$Szene_WindFeld_Test$windTopSection != null) {
            return loc$game$race$Szene_WindFeld_Test$windTopSection;
        }
        loc$game$race$Szene_WindFeld_Test$windTopSection = (VFLGS$0 & 0x100000) != 0 ? ObjectVariable.<UserWindFieldStore>make($game$race$Szene_WindFeld_Test$windTopSection) : ObjectVariable.<UserWindFieldStore>make();
        return loc$game$race$Szene_WindFeld_Test$windTopSection;
    }

    /**
     * A new variable from the current start position on each call.
     */
    @ScriptPrivate
    public ObjectVariable<XY> loc$game$race$Szene_WindFeld_Test$positionS() {
        return ObjectVariable.make($game$race$Szene_WindFeld_Test$positionS);
    }

    /**
     * Key shared by all instances; the static block builds it.
     */
    @Static @Def @ScriptPrivate @SourceName("storeId")
    public static String $storeId;
    /**
     * One Store for the scene and every UserWindFieldStore it creates.
     */
    @Static @Def @ScriptPrivate @SourceName("spStore")
    public static Store $spStore;
    @Static @Def @ScriptPrivate public static String get$storeId() {return $storeId;}
    @Static @Def @ScriptPrivate public static String set$storeId(String varNewValue$) {$storeId = varNewValue$; return varNewValue$;}
    @Static @Def @ScriptPrivate public static ObjectVariable<String> loc$storeId() {return ObjectVariable.make($storeId);}
    @Static @Def @ScriptPrivate public static Store get$spStore() {return $spStore;}
    @Static @Def @ScriptPrivate public static Store set$spStore(Store varNewValue$) {$spStore = varNewValue$; return varNewValue$;}
    @Static @Def @ScriptPrivate public static ObjectVariable<Store> loc$spStore() {return ObjectVariable.make($spStore);}

    // Persistent settings of this scene (the user wind fields)
    static {
        // storeId comes from a format string with SrcInfo.getClassName(); the Store takes it as
        // its resourceName.
        set$storeId(String.format("Tactical_Sailing.%s.prop", SrcInfo.getClassName()));
        Store store = new Store(true);
        store.addTriggers$();
        int storeCount = store.count$();
        int resourceNameOffset = Store.VOFF$resourceName;
        // Only resourceName is set; every other Store slot defaults.
        for (int i = 0; i < storeCount; i++) {
            if (i == resourceNameOffset) {
                store.set$resourceName(get$storeId());
            } else {
                store.applyDefaults$(i);
            }
        }
        store.complete$();
        set$spStore(store);
    }
}
