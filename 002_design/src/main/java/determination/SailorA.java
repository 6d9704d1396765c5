/*
 * Steers a boat along a course of targets, one call of determineStep at a time. Each step takes
 * the current target from the course and asks the boat how it sees it. It moves the course on when
 * a turn target is rounded, a point is reached or a manual target is switched off, and runs the
 * goal actions once when the course is finished. It then turns the boat, through courseToWind for
 * the wind, and sets the sail. Manual targets come from letsSailToXYfirst, called directly or from
 * the drag controller, and forEachBoatASailer gives unmanned boats a sailor. Objects are built in
 * one order: construct with true, addTriggers$, set or default each variable, then complete$.
 */
package determination;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;

import mouse.MController;
import mouse.Positioner;

import talvalio.InMyInterest;

import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.LineTarget$Mixin;
import target.ManuellForceTarget;
import target.ManuellTarget;
import target.TurnTarget$Mixin;

import wind.WindEngine;
import wind.WindVVector;

/**
 * A sailor that sails its boat by itself along a course (CourseToSail): it heads for the current
 * target, passes turn targets on their side, and beats to windward when the target lies too close
 * to the wind: it holds one tack until the target can be fetched on the other tack, then tacks.
 * A forced manual target is steered straight at.
 */
@Public
public class SailorA extends Sailor implements FXObject {
    /**
     * Stays -1 until VCNT$() computes the variable count; the VOFF$ values below are replaced
     * there by offsets counted after Sailor's variables.
     */
    public static int VCNT$ = -1;
    public static int VOFF$course = 0;
    public static int VOFF$actualDirectionToTarget = 1;
    public static int VOFF$determination$SailorA$tackSide = 2;
    public static int VOFF$determination$SailorA$startEarlyTurn = 3;
    public static int VOFF$determination$SailorA$dragLiner = 4;
    /**
     * Bits of the attributes already set: 1 course, 2 actualDirectionToTarget, 4 tackSide, 8
     * startEarlyTurn, 0x10 dragLiner; applyDefaults$ assigns a default only while its bit is
     * clear, and isInitialized$ reads them.
     */
    int VFLGS$0 = 0;

    /** the course (waypoints) to sail */
    @PublicInitable @ScriptPrivate @SourceName("course")
    public CourseToSail $course = null;
    /**
     * Once loc$course() has made it, this variable holds the value and $course is cleared, so the
     * getter and setter go through it.
     */
    @PublicInitable @ScriptPrivate @SourceName("course")
    public ObjectVariable<CourseToSail> loc$course;

    /** absolute nautical direction in which the current target is seen (or has to be passed) */
    @Public @SourceName("actualDirectionToTarget")
    public float $actualDirectionToTarget = 0.0F;
    /**
     * Made on demand by loc$actualDirectionToTarget(); from then on the getter and setter use it
     * instead of the plain field.
     */
    @Public @SourceName("actualDirectionToTarget")
    public FloatVariable loc$actualDirectionToTarget;

    /** side of the wind the boat holds while beating: +1 right of the wind, -1 left, 0 not yet chosen */
    @ScriptPrivate @SourceName("tackSide")
    public float $determination$SailorA$tackSide = 0.0F;

    /** set by earlyTurn: change to the other tack (or jibe) at the next step */
    @ScriptPrivate @SourceName("startEarlyTurn")
    public boolean $determination$SailorA$startEarlyTurn = false;

    /** mouse controller of the boat, made once by getDragLiner */
    @ScriptPrivate @SourceName("dragLiner")
    public MController $determination$SailorA$dragLiner = null;

    /**
     * Init maps built lazily by the GETMAP$ methods; the switches using them treat 1, 2 and 3 as
     * the first, second and third listed variable and give every other variable its default.
     */
    static short[] MAP$determination$SailorA;
    static short[] MAP$target$ManuellTarget;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$mouse$Positioner;

    /**
     * Order matters: targets are advanced before the heading is chosen, and the finish check
     * follows the advancing so a course finished in this step is noticed at once.
     */
    @Override
    @Public
    public void determineStep() {
        float actualDirectionOfWind = 0.0F;
        float courseCorrection = 0.0F;
        float heading = 0.0F;
        InMyInterest inter = null;
        CourseTarget$Mixin aim = null;
        // aim is fixed before any next() call, so later checks can compare against it to see
        // whether the course has already moved in this step.
        aim = get$course() != null ? get$course().get$currentTarget() : null;
        // a line is sailed to at its nearest passable point
        Koords$Mixin aimPoint = aim instanceof LineTarget$Mixin && get$boat() != null ? aim.hintForPassing(get$boat()) : aim;
        // alpha is added to the boat's nautical direction below, so it is the bearing of the
        // target relative to the heading; with no boat or target all corrections stay 0.
        inter = get$boat() != null && aimPoint != null ? get$boat().canSeeInFront(aimPoint) : null;
        courseCorrection = inter != null ? inter.get$alpha() : 0.0F;
        // A turn target is steered by its keep-off bearing beta. It counts as passed once it is
        // abeam or behind, close by (within three times its radius), and the following target
        // lies ahead on the side the boat is turning to; the last target only has to be abeam.
        if (aim instanceof TurnTarget$Mixin && inter != null) {
            InMyInterest nInter = null;
            float courseDelta = 0.0F;
            courseCorrection = inter.get$beta();
            // The sign of courseDelta gives the side the keep-off bearing lies on; e.g. alpha 10,
            // beta 30 gives +20, so the following target must bear more than 30.
            courseDelta = inter.get$beta() - inter.get$alpha();
            float radius = javafx.util.Math.abs(((TurnTarget$Mixin) aim).get$radius());
            // The radius sign is dropped; e.g. radius 10 counts as close within 3*10+20 = 50.
            boolean abeam = javafx.util.Math.abs(inter.get$alpha()) >= 90.0F
                    && inter.get$distance() <= 3.0F * radius + 20.0F;
            Koords$Mixin followingTarget = get$course() != null ? get$course().get$followingTarget() : null;
            nInter = get$boat() != null && followingTarget != null ? get$boat().canSeeInFront(followingTarget) : null;
            // Besides lying on the turning side, the following target's keep-off bearing must be
            // within 47 degrees of the heading; e.g. beta 30, delta +20, following beta 40 passes
            // (40-30 > 0, 40 <= 47).
            if (abeam && (nInter == null
                    || (nInter.get$beta() - courseCorrection > 0.0F && courseDelta > 0.0F
                    || nInter.get$beta() - courseCorrection < 0.0F && courseDelta < 0.0F)
                    && javafx.util.Math.abs(nInter.get$beta()) <= 47.0F) && get$course() != null) {
                get$course().next(this);
            }
        }
        // Uses the correction of the target aimed at when the step began, even if the course has
        // just moved on.
        set$actualDirectionToTarget((get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F) + courseCorrection);
        // close to a point target: go on to the next one
        if (inter != null && inter.get$distance() < 10.0F && get$course() != null
                && get$course().get$currentTarget() == aim) {
            // Comparing currentTarget with aim keeps a turn target just rounded above from
            // advancing the course a second time in the same step.
            get$course().next(this);
        }
        // a manual target switched off (passed or removed with the mouse) is skipped
        if ((get$course() != null ? get$course().get$currentTarget() : null) instanceof ManuellTarget) {
            ManuellTarget mt = (ManuellTarget) get$course().get$currentTarget();
            if (mt != null && mt.get$isOff() && get$course() != null) {
                get$course().next(this);
            }
        }
        // goalReached is set before the actions run, so they fire only once per finish.
        if (get$course() != null && get$course().get$isFinished() && !get$goalReached()) {
            set$goalReached(true);
            SrcInfoFlagged.printCM(String.format("%s: goal reached", get$name()));
            // Actions run in list order; null entries are skipped.
            Sequence<? extends Function0<Void>> actions = loc$onGoalReachedList().getAsSequence();
            int actionCount = Sequences.size(actions);
            for (int i = 0; i < actionCount; i++) {
                Function0<Void> action = actions.get(i);
                if (action != null) {
                    action.invoke();
                }
            }
        }
        // Without a boat the course bookkeeping above still happens, but there is nothing to
        // steer.
        if (get$boat() == null) {
            return;
        }
        WindEngine windEngine = get$boat().get$wind();
        // With no wind engine or wind vector the wind direction is taken as 0.
        WindVVector wind = windEngine != null ? windEngine.getAt(get$boat()) : null;
        actualDirectionOfWind = wind != null ? wind.get$nd() : 0.0F;
        // aim is still the target of the step's start, so a newly advanced target is steered at
        // only from the next step.
        if (get$goalReached() || aim == null) {
            // nothing more to sail to: keep the heading
            heading = get$boat().get$nauticalDirection();
        } else if (aim instanceof ManuellForceTarget) {
            // a forced target is steered straight at, the wind is not respected
            heading = get$actualDirectionToTarget();
            // courseToWind is not called here, so a pending early turn is dropped instead of being
            // applied when a normal target follows.
            set$determination$SailorA$startEarlyTurn(false);
        } else {
            heading = courseToWind(get$actualDirectionToTarget(), actualDirectionOfWind);
        }
        get$boat().turnTo(heading);
        // The sail gets the wind's direction relative to the boat's nautical direction, read after
        // turnTo.
        get$boat().setSail(Boat.plusminus180(actualDirectionOfWind - get$boat().get$nauticalDirection()));
    }

    /**
     * The heading to sail for a wanted direction: a direction inside the no-go zone (closer to the
     * wind than averageAngleOfBoatToSteer) is replaced by the close-hauled course on the tack held;
     * the tack changes only when the target can be fetched on the other one or on an early turn.
     */
    @Protected
    public float courseToWind(float wantedND, float windND) {
        // Falls back to 45 degrees when there is no boat.
        float avg = get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 45.0F;
        // diff is the wanted direction measured from the wind; e.g. wind 0, avg 45: wanted 60
        // gives 60 and is steered directly, wanted 30 gives 30 and is beaten to.
        float diff = Boat.plusminus180(wantedND - windND);
        if (javafx.util.Math.abs(diff) >= avg) {
            // the target can be fetched: steer for it and remember the side of the wind
            set$determination$SailorA$tackSide(javafx.util.Math.signum(diff));
            set$determination$SailorA$startEarlyTurn(false);
            return wantedND;
        }
        // The first beat keeps the side the boat is already on, so no needless tack; dead head to
        // wind falls back to the target's side, then to +1.
        if (get$determination$SailorA$tackSide() == 0.0F) {
            float boatSide = javafx.util.Math.signum(Boat.plusminus180(
                    (get$boat() != null ? get$boat().get$nauticalDirection() : wantedND) - windND));
            set$determination$SailorA$tackSide(boatSide != 0.0F ? boatSide : (diff != 0.0F ? javafx.util.Math.signum(diff) : 1.0F));
        }
        // The flag flips the tack once and is cleared; it is also cleared whenever the target
        // becomes fetchable, so a request made then is dropped.
        if (get$determination$SailorA$startEarlyTurn()) {
            set$determination$SailorA$startEarlyTurn(false);
            set$determination$SailorA$tackSide(-get$determination$SailorA$tackSide());
            SrcInfoFlagged.printCM(String.format("%s: early tack", get$name()));
        }
        // Close-hauled at avg off the wind. E.g. wind 0, avg 45, tackSide +1 steers 45; once the
        // target bears -45 or beyond, the first branch returns it and sets tackSide -1, which is
        // the tack at the layline.
        return windND + get$determination$SailorA$tackSide() * avg;
    }

    /**
     * change to the other tack now instead of at the layline
     */
    @Public
    public void earlyTurn() {
        // Only sets the flag; it acts at the next courseToWind call that is beating.
        set$determination$SailorA$startEarlyTurn(true);
    }

    /**
     * A mouse controller for the boat: dragging with the second button from the boat to a point
     * and releasing it lets the sailor sail to that point first.
     */
    @Public
    public MController getDragLiner() {
        // Built once and reused; point and dragged are shared by the two callbacks below.
        if (get$determination$SailorA$dragLiner() == null) {
            final XY point = new XY();
            // A one-element array so the anonymous callbacks can change it.
            final boolean[] dragged = new boolean[]{false};
            Positioner positioner = new Positioner(true);
            positioner.addTriggers$();
            int count = positioner.count$();
            short[] map = GETMAP$mouse$Positioner();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        positioner.set$clickDist(10.0F);
                        break;
                    case 2:
                        positioner.set$onDistance(new Function1<Void, Dxy>() {
                            public Void invoke(Dxy delta) {
                                if (get$boat() != null && delta != null) {
                                    // Each drag event recomputes the point as the boat's position
                                    // plus the drag offset, so the release uses the last one.
                                    point.set$x(get$boat().get$x() + delta.get$dx());
                                    point.set$y(get$boat().get$y() + delta.get$dy());
                                    dragged[0] = true;
                                }
                                return null;
                            }
                        });
                        break;
                    case 3:
                        positioner.set$onRelease2(new Function0<Void>() {
                            public Void invoke() {
                                // A release without a drag adds nothing, and the reset makes the
                                // next release need a new drag.
                                if (dragged[0]) {
                                    dragged[0] = false;
                                    // Not forced and not additional, so manual targets already
                                    // waiting are switched off.
                                    letsSailToXYfirst(point.get$x(), point.get$y(), false, false);
                                }
                                return null;
                            }
                        });
                        break;
                    default:
                        positioner.applyDefaults$(i);
                        break;
                }
            }
            positioner.complete$();
            set$determination$SailorA$dragLiner(positioner);
        }
        return get$determination$SailorA$dragLiner();
    }

    /**
     * Put a manual target at (toX, toY) in front of the course. forced: the target is steered
     * straight at (ManuellForceTarget); additional: manual targets already waiting stay in front
     * of it, otherwise they are switched off.
     */
    @Public
    public void letsSailToXYfirst(float toX, float toY, boolean forced, boolean additional) {
        // Without a course nothing is inserted.
        if (get$course() == null) {
            return;
        }
        if (!additional) {
            Sequence<? extends CourseTarget$Mixin> targets = get$course().loc$targets().getAsSequence();
            // Walks from the current target and switches off the run of manual targets in front,
            // stopping at the first other target; determineStep later skips the switched-off ones.
            for (int i = get$course().get$currentIndex(); i < Sequences.size(targets); i++) {
                CourseTarget$Mixin t = targets.get(i);
                if (!(t instanceof ManuellTarget)) {
                    break;
                }
                ((ManuellTarget) t).off();
            }
        }
        ManuellTarget mt;
        if (forced) {
            // ManuellForceTarget is assigned to a ManuellTarget below, so forced targets are also
            // switched off by the loop above; both kinds are built with x, y and visible set.
            ManuellForceTarget ft = new ManuellForceTarget(true);
            ft.addTriggers$();
            int count = ft.count$();
            short[] map = GETMAP$target$ManuellForceTarget();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: ft.set$x(toX); break;
                    case 2: ft.set$y(toY); break;
                    case 3: ft.set$visible(true); break;
                    default: ft.applyDefaults$(i); break;
                }
            }
            ft.complete$();
            mt = ft;
        } else {
            ManuellTarget t = new ManuellTarget(true);
            t.addTriggers$();
            int count = t.count$();
            short[] map = GETMAP$target$ManuellTarget();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1: t.set$x(toX); break;
                    case 2: t.set$y(toY); break;
                    case 3: t.set$visible(true); break;
                    default: t.applyDefaults$(i); break;
                }
            }
            t.complete$();
            mt = t;
        }
        SrcInfoFlagged.printCM(String.format("%s: sail to %s first", get$name(), mt.toStringXY()));
        get$course().insertTarget(mt);
    }

    /**
     * Give every managed boat that has no sailor yet a SailorA sailing the given targets.
     */
    @Static
    @Public
    public static void forEachBoatASailer(Sequence<? extends CourseTarget$Mixin> courseTargets) {
        final Sequence<? extends CourseTarget$Mixin> targets = courseTargets;
        // The same sequence is handed to every course created below.
        targets.incrementSharing();
        Boat.BCollector boatManager = Boat.get$manager();
        // Without a boat manager the list is empty and nothing is created.
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.<Boat>getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int b = 0; b < boatCount; b++) {
            final Boat boat = boats.get(b);
            if (boat == null) {
                continue;
            }
            boolean hasSailor = false;
            Sailor.SCollector sailorManager = Sailor.get$manager();
            Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                    : TypeInfo.<Sailor>getTypeInfo().emptySequence;
            // The sailor list is read again for each boat, and every sailor is checked even after
            // a match.
            for (int s = 0; s < Sequences.size(sailors); s++) {
                Sailor sailor = sailors.get(s);
                if (sailor != null && Checks.equals(sailor.get$boat(), boat)) {
                    hasSailor = true;
                }
            }
            if (hasSailor) {
                continue;
            }
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int count = sailor.count$();
            short[] map = GETMAP$determination$SailorA();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        sailor.set$name(String.format("sailor of %s", boat.get$name()));
                        break;
                    case 2:
                        sailor.set$boat(boat);
                        break;
                    // The course is built without an init map: only the targets variable is set,
                    // by its offset, and every other variable gets its default.
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        for (int j = 0; j < courseCount; j++) {
                            if (j == CourseToSail.VOFF$targets) {
                                course.loc$targets().setAsSequence(targets);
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
            SrcInfoFlagged.printCM(String.format("%s", sailor.get$name()));
        }
    }

    /**
     * This class's variables come after Sailor's; e.g. if Sailor has N, course is N, dragLiner N+4
     * and VCNT$ N+5.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Sailor.VCNT$() + 5;
            VOFF$course = VCNT$ - 5;
            VOFF$actualDirectionToTarget = VCNT$ - 4;
            VOFF$determination$SailorA$tackSide = VCNT$ - 3;
            VOFF$determination$SailorA$startEarlyTurn = VCNT$ - 2;
            VOFF$determination$SailorA$dragLiner = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable @ScriptPrivate
    public CourseToSail get$course() {
        if (loc$course != null) {
            return loc$course.get();
        }
        return $course;
    }

    @PublicInitable @ScriptPrivate
    public CourseToSail set$course(CourseToSail varNewValue$) {
        if (loc$course != null) {
            varNewValue$ = loc$course.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $course = varNewValue$;
        VFLGS$0 |= 1;
        return $course;
    }

    @PublicInitable @ScriptPrivate
    public ObjectVariable<CourseToSail> loc$course() {
        if (loc$course != null) {
            return loc$course;
        }
        loc$course = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($course) : ObjectVariable.<CourseToSail>make();
        $course = null;
        return loc$course;
    }

    @Public
    public float get$actualDirectionToTarget() {
        if (loc$actualDirectionToTarget != null) {
            return loc$actualDirectionToTarget.getAsFloat();
        }
        return $actualDirectionToTarget;
    }

    @Public
    public float set$actualDirectionToTarget(float varNewValue$) {
        if (loc$actualDirectionToTarget != null) {
            varNewValue$ = loc$actualDirectionToTarget.setAsFloat(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $actualDirectionToTarget = varNewValue$;
        VFLGS$0 |= 2;
        return $actualDirectionToTarget;
    }

    @Public
    public FloatVariable loc$actualDirectionToTarget() {
        if (loc$actualDirectionToTarget != null) {
            return loc$actualDirectionToTarget;
        }
        // Unlike course, the plain field is not cleared here.
        loc$actualDirectionToTarget = (VFLGS$0 & 2) != 0 ? FloatVariable.make($actualDirectionToTarget) : FloatVariable.make();
        return loc$actualDirectionToTarget;
    }

    @ScriptPrivate
    public float get$determination$SailorA$tackSide() {
        return $determination$SailorA$tackSide;
    }

    @ScriptPrivate
    public float set$determination$SailorA$tackSide(float varNewValue$) {
        $determination$SailorA$tackSide = varNewValue$;
        VFLGS$0 |= 4;
        return $determination$SailorA$tackSide;
    }

    @ScriptPrivate
    public FloatVariable loc$determination$SailorA$tackSide() {
        return FloatVariable.make($determination$SailorA$tackSide);
    }

    @ScriptPrivate
    public boolean get$determination$SailorA$startEarlyTurn() {
        return $determination$SailorA$startEarlyTurn;
    }

    @ScriptPrivate
    public boolean set$determination$SailorA$startEarlyTurn(boolean varNewValue$) {
        $determination$SailorA$startEarlyTurn = varNewValue$;
        VFLGS$0 |= 8;
        return $determination$SailorA$startEarlyTurn;
    }

    @ScriptPrivate
    public BooleanVariable loc$determination$SailorA$startEarlyTurn() {
        return BooleanVariable.make($determination$SailorA$startEarlyTurn);
    }

    @ScriptPrivate
    public MController get$determination$SailorA$dragLiner() {
        return $determination$SailorA$dragLiner;
    }

    @ScriptPrivate
    public MController set$determination$SailorA$dragLiner(MController varNewValue$) {
        $determination$SailorA$dragLiner = varNewValue$;
        VFLGS$0 |= 0x10;
        return $determination$SailorA$dragLiner;
    }

    @ScriptPrivate
    public ObjectVariable<MController> loc$determination$SailorA$dragLiner() {
        return ObjectVariable.make($determination$SailorA$dragLiner);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 5);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        return (VFLGS$0 & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$course != null) {
                        loc$course.setDefault();
                    } else {
                        // Setting the current value marks course as set even when it is null.
                        set$course($course);
                    }
                }
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) {
                    // start with the boat's heading
                    set$actualDirectionToTarget(get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) {
                    set$determination$SailorA$tackSide(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 8) == 0) {
                    set$determination$SailorA$startEarlyTurn(false);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$determination$SailorA$dragLiner(null);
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
            case -5: return loc$course();
            case -4: return loc$actualDirectionToTarget();
            case -3: return loc$determination$SailorA$tackSide();
            case -2: return loc$determination$SailorA$startEarlyTurn();
            case -1: return loc$determination$SailorA$dragLiner();
            default: return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$determination$SailorA() {
        // Lists name, boat and course, which the switch in forEachBoatASailer handles as cases 1,
        // 2 and 3.
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$target$ManuellTarget() {
        return MAP$target$ManuellTarget == null
                ? (MAP$target$ManuellTarget = FXBase.makeInitMap$(ManuellTarget.VCNT$(),
                new int[]{ManuellTarget.VOFF$x, ManuellTarget.VOFF$y, ManuellTarget.VOFF$visible})) : MAP$target$ManuellTarget;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y, ManuellForceTarget.VOFF$visible}))
                : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$mouse$Positioner() {
        return MAP$mouse$Positioner == null
                ? (MAP$mouse$Positioner = FXBase.makeInitMap$(Positioner.VCNT$(),
                new int[]{Positioner.VOFF$clickDist, Positioner.VOFF$onDistance, Positioner.VOFF$onRelease2}))
                : MAP$mouse$Positioner;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SailorA() {
        this(false);
        initialize$();
    }

    public SailorA(boolean dummy) {
        super(dummy);
    }
}
