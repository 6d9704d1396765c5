package game.race;
import area.CockpitRaceDisplays;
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

@Public
public class Szene_WindFeld_Test extends ArenaRace implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Wind field store that defaults to this scene's shared store.
    @Static
    @ScriptPrivate
    public static class UserWindFieldStore extends UserWindField.SpStore implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = UserWindField.SpStore.VCNT$() + 0;
            }
            return VCNT$;
        }


        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            UserWindFieldStore receiver$ = this;
            if (varNum$ == VOFF$store) {
                if (!isInitialized$(varNum$)) {
                    receiver$.set$store(Szene_WindFeld_Test.get$spStore());
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }


        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public UserWindFieldStore() {
            this(false);
            initialize$();
        }

        public UserWindFieldStore(boolean dummy) {
            super(dummy);
        }
    }

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        // Everything inside this block runs only on a second or later prepare, because line 133
        // sets the flag to true after it. The first prepare leaves the wind fields untouched.
        if (get$game$race$Szene_WindFeld_Test$toBeRestored()) {
            // Save user-edited wind fields, or reload the saved ones when they are still initial.
            BooleanVariable initial = BooleanVariable.make();
            // The check is taken once, before any store is saved or reset. Both passes below then
            // act on that snapshot, not on the state changed by the first pass.
            initial.setAsBoolean(allUwfsAreInitial());
            if (!initial.getAsBoolean()) {
                // Edited fields are saved first so that the reset in the next pass does not lose
                // the user's edits.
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
            forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(UserWindFieldStore uwfs) {
                    // When every field was still initial, the saved copy is loaded. Otherwise the
                    // fields were just saved above and are now put back to their initial state.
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
        // Set after the restore block so that later calls to onPrepare take the save/load path.
        set$game$race$Szene_WindFeld_Test$toBeRestored(true);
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
        // A user-selected prototype takes priority. The two default lasers are built only when no
        // prototype is selected, or when there is no frame at all.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat boatPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$race$Szene_WindFeld_Test$boatA(boatPrototype != null ? boatPrototype.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat boat2Prototype = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = boat2Prototype != null ? boat2Prototype.reincarnate() : null;
            } else {
                // No second prototype: reincarnate the first one as the other boat.
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat boatPrototypeForB = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = boatPrototypeForB != null ? boatPrototypeForB.reincarnate(reincarnateOther) : null;
            }
            set$game$race$Szene_WindFeld_Test$boatB(boat2);
        } else {
            // Lasers are set up in the same order as the other objects: triggers, then the chosen
            // overrides, then defaults for every other slot, then complete$. Moving an override
            // outside this loop would let applyDefaults$ overwrite it.
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int laserACount = laserA.count$();
            short[] laserAMap = GETMAP$boat$BoatLaser();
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
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int i = 0; i < startACount; i++) {
            switch (startAMap[i]) {
                case 1:
                    {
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
        // The boat is placed only after complete$, so it receives a finished point.
        Koords$Mixin startAKoords = startA;
        if (get$game$race$Szene_WindFeld_Test$boatA() != null) {
            get$game$race$Szene_WindFeld_Test$boatA().setToXY(startAKoords);
        }
        if (get$game$race$Szene_WindFeld_Test$boatA() != null) {
            // A heading of 270 points west. Boat B uses 90, which points east, so the two boats
            // start out facing away from each other.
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
        // The second null check repeats the first one and has no effect of its own. The boat
        // passed to setAt may itself be null.
        if (get$game$race$Szene_WindFeld_Test$boatAConf() != null
                && get$game$race$Szene_WindFeld_Test$boatAConf() != null) {
            get$game$race$Szene_WindFeld_Test$boatAConf().setAt(get$game$race$Szene_WindFeld_Test$boatA());
        }
        if (get$game$race$Szene_WindFeld_Test$boatBConf() != null
                && get$game$race$Szene_WindFeld_Test$boatBConf() != null) {
            get$game$race$Szene_WindFeld_Test$boatBConf().setAt(get$game$race$Szene_WindFeld_Test$boatB());
        }
        // A sailor exists only when its boat exists. When the boat is null, sailorA is set to null
        // and the cockpit below gets a null sailor.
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
                            // The left control is given to sailor A and the right control to
                            // sailor B at line 339.
                            manualA.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            // This copies the scene's current courseTargets sequence into the
                            // sailor. The local CTs list built further down is a different
                            // variable and is never stored in loc$courseTargets.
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
        // The cockpits are only built here and are not kept in any field. Cockpit A sets useLeft,
        // and cockpit B sets useRight in slot 4 instead of slot 2, so each cockpit fills only the
        // slots listed in its own switch.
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
        SrcInfoFlagged.printCM("add Mover to boat");
        // Each boat gets its own Positioner, so dragging one boat cannot move the other.
        MController positionerA = new Positioner();
        if (get$game$race$Szene_WindFeld_Test$boatA() != null) {
            get$game$race$Szene_WindFeld_Test$boatA().set$mouseController(positionerA);
        }
        MController positionerB = new Positioner();
        if (get$game$race$Szene_WindFeld_Test$boatB() != null) {
            get$game$race$Szene_WindFeld_Test$boatB().set$mouseController(positionerB);
        }
        // The configurations were just applied from the new boats, so they are marked as not
        // saved.
        if (get$game$race$Szene_WindFeld_Test$boatAConf() != null) {
            get$game$race$Szene_WindFeld_Test$boatAConf().set$saved(false);
        }
        if (get$game$race$Szene_WindFeld_Test$boatBConf() != null) {
            get$game$race$Szene_WindFeld_Test$boatBConf().set$saved(false);
        }
        MController mover = new Mover();
        // Only position1 gets a Mover. positionE keeps whatever mouse controller it already had.
        if (get$game$race$Szene_WindFeld_Test$position1() != null) {
            get$game$race$Szene_WindFeld_Test$position1().set$mouseController(mover);
        }
        // Exactly two targets, position1 and then positionE, in that order. Either one may be
        // null, and null is then added as a target.
        ObjectArraySequence<CourseTarget$Mixin> targetBuilder = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        targetBuilder.add(get$game$race$Szene_WindFeld_Test$position1());
        targetBuilder.add(get$game$race$Szene_WindFeld_Test$positionE());
        CTs.setAsSequence(targetBuilder);
        // Briefly mark each course target; the marker is destroyed after five seconds.
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targets.get(targetIndex);
            // The marker is kept in a variable so that the timeout closure can reach the instance
            // created in this loop pass, one per target.
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passHere = new PassTargetHere(true);
            passHere.addTriggers$();
            int passHereCount = passHere.count$();
            short[] passHereMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passHereCount; i++) {
                switch (passHereMap[i]) {
                    case 1:
                        {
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
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        {
                            // The value 5000 is in milliseconds, which means the marker is removed
                            // after five seconds.
                            timer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            timer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // Guarded against null, so the timeout does nothing when no
                                    // marker was stored.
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
        // Without a manager the loop runs zero times.
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = (Sailor) sailors.get(sailorIndex);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_WindFeld_Test.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        // The border display is updated last, after the boats have been placed and their positions
        // set.
        if (get$game$race$Szene_WindFeld_Test$smartBorderDisplay() != null) {
            get$game$race$Szene_WindFeld_Test$smartBorderDisplay().update();
        }
    }

  /**
   * -1 marks "not computed yet"; VCNT$() fills this and every VOFF$ below on its first call.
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
   * One bit per variable, set by its setter: 1 for optionStdSubMenu, 2 for ocAngleToSteer, 4 for
   * ocAngleToJibe, 8 for tacticOSM, 0x10 for positionS. A new variable needs the next free bit.
   */
  int VFLGS$0 = 0;

  @Def
@ScriptPrivate
@SourceName("optionStdSubMenu")
public OptionStdSubMenus $game$race$Szene_WindFeld_Test$optionStdSubMenu = null;

  @Def
@ScriptPrivate
@SourceName("ocAngleToSteer")
public OptionControlledAngleToSteer $game$race$Szene_WindFeld_Test$ocAngleToSteer = null;

  @Def
@ScriptPrivate
@SourceName("ocAngleToJibe")
public OptionControlledAngleToJibe $game$race$Szene_WindFeld_Test$ocAngleToJibe = null;

  @Def
@ScriptPrivate
@SourceName("tacticOSM")
public OptionSubMenu $game$race$Szene_WindFeld_Test$tacticOSM = null;

  @Def
@ScriptPrivate
@SourceName("positionS")
public XY $game$race$Szene_WindFeld_Test$positionS = null;

  /**
   * Runs when play starts. It saves the wind-field stores, detaches mouse control, rebuilds boat
   * configurations that were not saved, and aligns manual steering with each boat's heading.
   */
  @Protected
public void onFirstPlay() {
    final Szene_WindFeld_Test receiver = this;
    boolean initial = false;
    // Cleared before anything else, so a restore flag from an earlier run does not survive into
    // play.
    receiver.set$game$race$Szene_WindFeld_Test$toBeRestored(false);
    
          // Stores are saved only when at least one wind field differs from its initial state;
          // null entries are skipped.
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
                // Mouse control is dropped from every sailor's boat so dragging cannot move boats
                // during play; sailors without a boat are skipped. With no sailor manager the loop
                // runs over an empty sequence.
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
        
          if (receiver.get$game$race$Szene_WindFeld_Test$position1() != null) {
            receiver.get$game$race$Szene_WindFeld_Test$position1().set$mouseController(null);
          }
          
        
          // A configuration is rebuilt when it is missing or not marked saved; a saved one is kept
          // as is.
          if (receiver.get$game$race$Szene_WindFeld_Test$boatAConf() == null || !receiver.get$game$race$Szene_WindFeld_Test$boatAConf().get$saved()) {
            // Built with the skip-init constructor so fromBoat can be set to boat A in place of
            // its default before complete$.
            final BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            final int varCountA = confA.count$();
            final int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            // every variable gets its default except fromBoat, which takes boat A
            for (int varNum = 0; varNum < varCountA; varNum++) {
              if (varNum == fromBoatOffsetA) {
                confA.set$fromBoat(receiver.get$game$race$Szene_WindFeld_Test$boatA());
              } else {
                confA.applyDefaults$(varNum);
              }
            }
            confA.complete$();
            receiver.set$game$race$Szene_WindFeld_Test$boatAConf(confA);
          }
        
          if (receiver.get$game$race$Szene_WindFeld_Test$boatBConf() == null || !receiver.get$game$race$Szene_WindFeld_Test$boatBConf().get$saved()) {
            // Same construction as for boat A, bound to boat B.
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
        // Each manual controller starts out steering the boat's current nautical direction; a
        // sailor with no boat gets direction 0.
        final Sailor.SCollector sailorManager = Sailor.get$manager();
        final Sequence<? extends Sailor> sailorsK = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        final int sizesailorsK = Sequences.size(sailorsK);
        for (int i = 0; i < sizesailorsK; i++) {
            final Sailor sailor1 = (Sailor) sailorsK.get(i);
            final Boat boat = sailor1 != null ? sailor1.get$boat() : null;
            final float nauticalDirection = boat != null ? boat.get$nauticalDirection() : 0.0F;
            final DriveToDirection manualControl = (SailorManualControl) sailor1 != null ? ((SailorManualControl) sailor1).get$control() : null;
            if (manualControl != null) {
              manualControl.setDirection(nauticalDirection);
            }
        }
        }
        
          SrcInfoFlagged.printCM("Actions on Play pressed...");
    }

  @Public
public javafx.scene.Node toDisplay() {
    final Szene_WindFeld_Test receiver = this;
    final Group group = new Group(true);
    group.addTriggers$();
    // Every variable except content goes through applyDefaults$; content is set to an empty
    // sequence in its place.
    final int varCount = group.count$();
    final int contentOffset = Group.VOFF$content;
    // every variable gets its default except content, which starts empty
    for (int varNum = 0; varNum < varCount; varNum++) {
      if (varNum == contentOffset) {
        group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
      } else {
        group.applyDefaults$(varNum);
      }
    }
    group.complete$();
    return group;
  }

  /**
   * Saves state before handing over to the parent's cleanup, which runs last.
   */
  @Public
@Override
public void cleanup() {
    final Szene_WindFeld_Test receiver = this;
    boolean initial = false;
    // was_initial is written before the stores are saved, so the next start can tell whether the
    // stores hold changed fields.
    initial = receiver.allUwfsAreInitial();
        if (get$spStore() != null) {
          get$spStore().save("was_initial", initial);
        }
        
          SrcInfoFlagged.printCM(String.format("was_initial saved as %s", Boolean.valueOf(initial)));
        // As in onFirstPlay, fields still in their initial state are not saved.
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
        
        if (get$spStore() != null && get$spStore() != null) {
          // rescue runs after all saves, so it sees both was_initial and the saved stores.
          get$spStore().rescue();
        }
        super.cleanup();
  }

  /**
   * Offsets are fixed lazily, relative to the parent's count, so this class's 32 variables follow
   * ArenaRace's. For example, if ArenaRace.VCNT$() returns 40, VCNT$ becomes 72, optionStdSubMenu
   * gets 40 and extraKeys gets 71. The initial values 0..31 above are replaced on the first call,
   * so read offsets only after VCNT$() has run.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      // The 32 must match the number of VOFF$ fields assigned below; adding a variable means
      // raising it and shifting every subtraction.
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
    $game$race$Szene_WindFeld_Test$optionStdSubMenu = $value;
    // Marks optionStdSubMenu as assigned (bit 1), including when the assigned value is null.
    VFLGS$0 |= 1;
    return $game$race$Szene_WindFeld_Test$optionStdSubMenu;
  }

  @Def
@ScriptPrivate
  public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_WindFeld_Test$optionStdSubMenu() {
    // Wraps the value held at call time; later assignments to the field go through the setter, not
    // through this wrapper.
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
    VFLGS$0 |= 0x10;
    return $game$race$Szene_WindFeld_Test$positionS;
  }
/**
 * Script-private key bindings, reached through offset -1 in loc$, the last slot of this class.
 */
@Def
@ScriptPrivate
@SourceName("extraKeys")
public SequenceVariable<KeyPressed> loc$game$race$Szene_WindFeld_Test$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
// Lazily built init maps, one per instantiated class
static short[] MAP$area$PreInfo;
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

// Offsets are counted back from the end of this class's variable block
@Override public Location loc$(final int offset) {
  // Subtracting VCNT$ maps this class's own 32 variables to -32..-1; any other offset belongs to a
  // superclass and is passed up to super.loc$.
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
    // courseTargets is the only public variable in this block, so its accessor has no
    // class-qualified name.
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
 * Each GETMAP$ method builds its init map on first call and caches it in the matching static
 * field; later calls return the cached array. The int array lists the variable offsets that an
 * object literal of that class sets, in the order given.
 */
public static short[] GETMAP$area$PreInfo() {
  return MAP$area$PreInfo == null
      ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
      new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace}))
      : MAP$area$PreInfo;
}
/**
 * Built the same way for the wind field: position, nd, smooth zone, force and direction.
 */
public static short[] GETMAP$wind$WindFieldC() {
  return MAP$wind$WindFieldC == null
      ? (MAP$wind$WindFieldC = FXBase.makeInitMap$(WindFieldC.VCNT$(),
      new int[]{WindFieldC.VOFF$xy, WindFieldC.VOFF$nd, WindFieldC.VOFF$smoothzone, WindFieldC.VOFF$force,
      WindFieldC.VOFF$nauticalDirection})) : MAP$wind$WindFieldC;
}
/**
 * Built the same way; all seven background settings including visibility are set together.
 */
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
 * Built the same way; the counted variables come from UserWindFieldStore.VCNT$(), which is
 * inherited unchanged from the parent store.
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
public static short[] GETMAP$geometry$XY() {
  return MAP$geometry$XY == null
      ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
}
public static short[] GETMAP$target$Buoy() {
  return MAP$target$Buoy == null
      ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
      new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide,
      Buoy.VOFF$onVehiclePassedList})) : MAP$target$Buoy;
}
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
 * Same order as the inner store: triggers, then defaults, then completion.
 */
@Override public void initialize$() {
addTriggers$();
applyDefaults$();
complete$();
}
/**
 * The no-argument constructor fully initializes; the boolean constructor leaves initialize$ to the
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
 * The superclass's user init runs first, so inherited menus and the store exist before this scene
 * changes them.
 */
@Override public void userInit$() {
super.userInit$();
{
// If the option sub-menu or its hit-points area is missing, the SHOW flag is written into a
// throwaway empty sequence, so this step then has no effect.
final OptionControlledPointsOnHit.WithRestrictedArea restrictedArea = get$game$race$Szene_WindFeld_Test$optionStdSubMenu() != null ? get$game$race$Szene_WindFeld_Test$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
(restrictedArea != null ? restrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
}
{
// Same rule as above for the restricted-area display: with no sub-menu or display, SHOW goes into
// a discarded temporary sequence.
final OptionControlledRestrictedAreaDisplay areaDisplay = get$game$race$Szene_WindFeld_Test$optionStdSubMenu() != null ? get$game$race$Szene_WindFeld_Test$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
(areaDisplay != null ? areaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
}
(get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$race$Szene_WindFeld_Test$tacticOSM());
// Set to true when there is no store, or when the store's load of "was_initial" returns false; the
// current value is passed to load as its fallback.
set$game$race$Szene_WindFeld_Test$toBeRestored(get$spStore() == null || !get$spStore().load("was_initial", get$game$race$Szene_WindFeld_Test$toBeRestored()));
// Debug output of the store id in use, printed after the restore flag has been decided.
SrcInfoFlagged.printCM(String.format("StoreId: %s", get$storeId()));
}

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        // rebuild the wind engine from the five wind regions of the scene
                        Szene_WindFeld_Test receiver = (Szene_WindFeld_Test) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < count; i++) {
                            // Only the regions slot is filled explicitly; every other slot of the
                            // engine gets its own default, and complete$ runs only after all slots
                            // are set.
                            if (i == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                // The capacity of 5 matches the five regions added below; the
                                // order of the adds fixes the order of the engine's region
                                // sequence.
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
                        // A new engine is built and assigned on every change event with id 0,
                        // replacing the previous engine instead of changing it in place.
                        receiver.set$windEngine(engine);
                        break;
                    }
                default:
                    // Ids other than 0 are not handled by this class and go to the base binding
                    // listener.
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    @Static
    @Public
    public static class OptionControlledAngleToJibe extends OptionControlledAngle implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Adds no new slots; only the title and the slider defaults differ from the
                // generic angle option.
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
                                    // The jibe slider starts at 15 degrees within 0 to 90 and
                                    // moves in steps of 5.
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
                                    // The steer slider starts at 45 degrees within 0 to 90 and
                                    // moves in steps of 5.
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

    @Static
    @Public
    public static class OptionControlledAngle extends OptionControlledAction implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$angle = 0;
        int VFLGS$0 = 0;
        @Public
        @SourceName("angle")
        public float $angle = 0.0F;
        @Public
        @SourceName("angle")
        public FloatVariable loc$angle;

        // take over the slider value before the action is fired
        @Override
        @Protected
        public void check() {
            // The slider is read on every check, so the angle always reflects the slider at that
            // moment; with no slider the angle falls back to 0.
            set$angle(get$slider() != null ? get$slider().get$value() : 0.0F);
            // The angle is written before the inherited check runs, so anything triggered by that
            // check already sees the current slider value.
            super.check();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // This class adds exactly one attribute, angle, on top of the inherited ones; its
                // slot is the last index, so with N inherited slots VCNT$ is N+1 and VOFF$angle is
                // N.
                VCNT$ = OptionControlledAction.VCNT$() + 1;
                // VOFF$angle is only valid after VCNT$() has run once; the -1 sentinel makes this
                // calculation happen a single time per class.
                VOFF$angle = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$angle() {
            if (loc$angle != null) {
                return loc$angle.getAsFloat();
            }
            return $angle;
        }

        @Public
        public float set$angle(float varNewValue$) {
            if (loc$angle != null) {
                varNewValue$ = loc$angle.setAsFloat(varNewValue$);
                // Bit 0 marks angle as explicitly set, which makes isInitialized$ report true and
                // stops applyDefaults$ from overwriting it.
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $angle = varNewValue$;
            VFLGS$0 |= 1;
            return $angle;
        }

        @Public
        public FloatVariable loc$angle() {
            if (loc$angle != null) {
                return loc$angle;
            }
            // If a value was already assigned before the location was requested, the new location
            // starts from that value instead of the default.
            loc$angle = (VFLGS$0 & 1) != 0 ? FloatVariable.make($angle) : FloatVariable.make();
            return loc$angle;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Local indices start at this class's first own slot (VCNT$ - 1); any lower number
            // belongs to a superclass and is delegated. For example, with VCNT$ = 7, slot 6 maps
            // to local 0 and slot 5 goes to super.
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            // Only the low five bits are used, so one int word of flags covers up to 32 own
            // attributes; this class uses bit 0 for angle.
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            OptionControlledAngle receiver = this;
            // A result of -1 means the requested slot is angle, the single own attribute of this
            // class; every other slot is handled as an inherited default.
            switch (varNum$ - VCNT$) {
                case -1:
                    // Angle is defaulted from the slider only when nothing set it first, so an
                    // explicit initial angle takes precedence.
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
                    if (varNum$ == VOFF$slider) {
                        if (!isInitialized$(varNum$)) {
                            OptionSlider optionSlider = new OptionSlider(true);
                            optionSlider.addTriggers$();
                            int count = optionSlider.count$();
                            short[] map = Szene_WindFeld_Test.GETMAP$design$OptionSlider();
                            for (int i = 0; i < count; i++) {
                                // The map translates the slider's slot indices to the overridden
                                // attributes: 1 value, 2 min, 3 max, 4 raster. Every other slot
                                // keeps the slider's own default.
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
                                            // The generic angle slider covers 0 to 180 in steps of
                                            // 5 and starts at 45; the jibe and steer variants
                                            // narrow the maximum to 90.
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
                    if (varNum$ == VOFF$flags) {
                        if (!isInitialized$(varNum$)) {
                            SequenceVariable variable = receiver.loc$flags();
                            // The flags sequence holds the single NOSAVE flag by default, so an
                            // angle option without overriding flags gets no other flag.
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

        @Override
        public Location loc$(int varNum$) {
            // Only the angle slot is resolved here; any other index is resolved by the superclass.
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

    @Static
    @ScriptPrivate
    public static class PointsToTurn extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
            CollectableSimables$Mixin, ManagedArenaObject$Mixin {
        /**
         * Slot indices are fixed from 0 to 14; the VFLGS$0 bits and the VOFF$ constants depend on
         * this exact order.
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
    }
}
