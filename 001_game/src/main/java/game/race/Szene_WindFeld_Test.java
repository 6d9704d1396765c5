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
}
