/*
 * Steers one boat each step by combining button input from the player with automatic course
 * following. determineStep reads the current course target and the wind at the boat, advances the
 * course when a target is reached or switched off, and fires the goal-reached actions once. The
 * tack, jibe, luff and bear flags and the freeToDecide state of the button panel then pick a
 * heading on the drive control. The boat turns toward that heading, the sail is set and the
 * displays are refreshed. Unless set at creation, applyDefaults$ wires the drive control, button
 * panel and displays from the arena found through Boat's manager; userInit$ then configures the
 * drive control.
 */
package determination;

import area.Arena1Player;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfo;
import debug.SrcInfoMuted;

import design.DigitalTuple;
import design.FxzSpielfeld;

import geometry.Koords$Mixin;
import geometry.XY;

import talvalio.InMyInterest;
import talvalio.SimpleFunctions;

import target.CourseTarget$Mixin;
import target.ManuellTarget;
import target.TurnTarget$Mixin;

import wind.WindEngine;
import wind.WindVVector;

@Public
public class SailorControlledByPlayer extends SailorA implements FXObject {
    /**
     * Slot count of this class plus SailorA; -1 means VCNT$() has not yet computed it and the
     * offsets below.
     */
    public static int VCNT$ = -1;
    /**
     * The offsets start at 0..6 only until VCNT$() moves them behind SailorA's slots.
     */
    public static int VOFF$determination$SailorControlledByPlayer$arena = 0;
    public static int VOFF$control = 1;
    public static int VOFF$controlSB = 2;
    public static int VOFF$windDisplay = 3;
    public static int VOFF$waterDisplay = 4;
    public static int VOFF$determination$SailorControlledByPlayer$turnStepSize = 5;
    public static int VOFF$determination$SailorControlledByPlayer$turnThroughWind = 6;
    /**
     * One bit per own variable: bit 0 arena, 1 control, 2 controlSB, 3 windDisplay, 4
     * waterDisplay, 5 turnStepSize, 6 turnThroughWind; each setter sets its bit, and
     * isInitialized$ and applyDefaults$ test it.
     */
    int VFLGS$0 = 0;
    /**
     * Derived in applyDefaults$ from Boat's manager, and null when the manager's arena is not an
     * Arena1Player; control, controlSB and both displays are looked up through it.
     */
    @ScriptPrivate
    @SourceName("arena")
    public Arena1Player $determination$SailorControlledByPlayer$arena = null;
    /**
     * Heading and speed control: determineStep writes the wanted heading with setDirection and
     * reads it back through nauticalDirection to turn the boat.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("control")
    public DriveToDirection $control = null;
    /**
     * Button panel whose tack, jibe, luff and bear flags are consumed here and whose freeToDecide
     * state decides whether the automatic steering below may act.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("controlSB")
    public FourButtons $controlSB = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("windDisplay")
    public DigitalTuple $windDisplay = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("waterDisplay")
    public DigitalTuple $waterDisplay = null;
    /**
     * Degrees moved per luff or bear step, also handed to the drive control as its step size in
     * userInit$.
     */
    @Def
    @ScriptPrivate
    @SourceName("turnStepSize")
    public float $determination$SailorControlledByPlayer$turnStepSize = 0.0F;
    /**
     * Sign of a pending turn through the wind, -1, 0 or +1 from signum, set by tack or jibe and
     * consumed by the next turnTo call in the same step.
     */
    @ScriptPrivate
    @SourceName("turnThroughWind")
    public float $determination$SailorControlledByPlayer$turnThroughWind = 0.0F;
    /**
     * Init map for building XY, filled lazily by GETMAP$geometry$XY.
     */
    static short[] MAP$geometry$XY;

    @Override
    @Public
    public void determineStep() {
        SailorControlledByPlayer receiver$ = this;
        float ancleWindToBoat = 0.0F;
        float diffBoatBeforeWind = 0.0F;
        float diffTargetBeforeWind = 0.0F;
        float diffBoatToWind = 0.0F;
        float diffTargetToWind = 0.0F;
        float actualDirectionOfWind = 0.0F;
        WindVVector actualWindVVector = null;
        float courseCorrection = 0.0F;
        InMyInterest inter = null;
        CourseTarget$Mixin aim = null;
        // inter describes how the boat sees the current target; its alpha is the correction added
        // to the boat heading, and a missing course, boat or inter leaves the correction 0 so the
        // heading is kept.
        aim = get$course() != null ? get$course().get$currentTarget() : null;
        inter = get$boat() != null ? get$boat().canSeeInFront(aim) : null;
        courseCorrection = inter != null ? inter.get$alpha() : 0.0F;
        // For a turn target the course advances when the next target lies on the side the turn is
        // heading, the current target is at least 90 degrees off the bow and the next target is
        // within 47 degrees ahead. Example: alpha 100, beta 20 gives courseDelta -80; a next beta
        // of 10 gives 10 - 20 = -10, the same sign, and both angle limits hold, so next() is
        // called.
        if (aim instanceof TurnTarget$Mixin) {
            InMyInterest nInter = null;
            float courseDelta = 0.0F;
            // check the angle from the exact point, whether the course rerouting started correctly
            courseCorrection = inter != null ? inter.get$beta() : 0.0F;
            courseDelta = (inter != null ? inter.get$beta() : 0.0F) - (inter != null ? inter.get$alpha() : 0.0F);
            Koords$Mixin followingTarget = get$course() != null ? get$course().get$followingTarget() : null;
            nInter = get$boat() != null ? get$boat().canSeeInFront(followingTarget) : null;
            if (((nInter != null ? nInter.get$beta() : 0.0F) - courseCorrection > 0.0F && courseDelta > 0.0F
                    || (nInter != null ? nInter.get$beta() : 0.0F) - courseCorrection < 0.0F && courseDelta < 0.0F)
                    && javafx.util.Math.abs(inter != null ? inter.get$alpha() : 0.0F) >= 90.0F
                    && javafx.util.Math.abs(nInter != null ? nInter.get$beta() : 0.0F) <= 47.0F && get$course() != null) {
                get$course().next(this);
            }
            // Debug trace of the turn decision, printed through the muted channel.
            SrcInfoMuted.printCM(String.format("SailAHead: %.2f %.2f %.2f %.2f",
                    Float.valueOf(inter != null ? inter.get$alpha() : 0.0F), Float.valueOf(courseDelta),
                    Float.valueOf(courseCorrection), Float.valueOf(nInter != null ? nInter.get$alpha() : 0.0F)));
        }
        // Uses the correction from aim even if next() just moved the course on, so this step still
        // heads for the previous target.
        set$actualDirectionToTarget((get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F) + courseCorrection);
        // Reaching within 10 units of the current target advances the course, unless a turn target
        // has already advanced it in this step.
        if ((inter != null ? inter.get$distance() : 0.0F) < 10.0F && get$course() != null
                && get$course().get$currentTarget() == aim) {
            // A null inter reads as distance 0, so the course advances here whenever it exists and
            // its target was not already changed this step.
            get$course().next(this);
        }
        // A manual target that reports isOff is skipped by moving the course on.
        if ((get$course() != null ? get$course().get$currentTarget() : null) instanceof ManuellTarget) {
            ManuellTarget mt = null;
            mt = (ManuellTarget) (get$course() != null ? get$course().get$currentTarget() : null);
            if (mt != null && mt.get$isOff() && get$course() != null) {
                get$course().next(this);
            }
        }
        // goalReached guards the actions so they fire once; they run in list order, and null
        // entries are skipped.
        if (get$course() != null && get$course().get$isFinished() && !get$goalReached()) {
            set$goalReached(true);
            Sequence<? extends Function0<Void>> action$seq = loc$onGoalReachedList().getAsSequence();
            int action$limit = Sequences.size(action$seq);
            for (int action$ind = 0; action$ind < action$limit; action$ind++) {
                Function0<Void> action = (Function0) action$seq.get(action$ind);
                if (action != null) {
                    action.invoke();
                }
            }
        }
        // Debug trace of target index and count; with no course the count comes from an empty
        // sequence.
        SrcInfoMuted.printCM(String.format("SailerControlledByPlayer: target=%s/%s",
                Integer.valueOf(get$course() != null ? get$course().get$currentIndex() : 0),
                Integer.valueOf(Sequences.size(get$course() != null ? get$course().loc$targets().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence))));
        // The four differences compare the target heading and the control heading with the wind
        // direction (ToWind) and with its opposite, wind minus 180 (BeforeWind), each passed
        // through Boat.plusminus180; the button and automatic blocks below compare their absolute
        // values with averageAngleOfBoatToSteer and jibeAngle.
        WindEngine windEngine = get$boat() != null ? get$boat().get$wind() : null;
        actualWindVVector = windEngine != null ? windEngine.getAt(get$boat()) : null;
        actualDirectionOfWind = actualWindVVector != null ? actualWindVVector.get$nd() : 0.0F;
        diffTargetToWind = Boat.plusminus180(get$actualDirectionToTarget() - actualDirectionOfWind);
        diffBoatToWind = Boat.plusminus180((get$control() != null ? get$control().get$nauticalDirection() : 0.0F)
                - actualDirectionOfWind);
        diffTargetBeforeWind = Boat.plusminus180(get$actualDirectionToTarget() - actualDirectionOfWind - 180.0F);
        diffBoatBeforeWind = Boat.plusminus180((get$control() != null ? get$control().get$nauticalDirection() : 0.0F)
                - actualDirectionOfWind - 180.0F);

        // Initiate manual events

        // Additional control
        if (get$control() != null && get$control().get$manuallDragged()) {
            if (get$control() != null) {
                get$control().set$manuallDragged(false);
            }
            int offState = FourButtons.get$OFF();
            if (get$controlSB() != null) {
                get$controlSB().set$freeToDecide(offState);
            }
        }
        // The tack flag is reset at once so one press acts once. The new heading mirrors the boat
        // onto the other side of the wind. Example: wind 0, control heading 45,
        // averageAngleOfBoatToSteer 45 gives diffBoatToWind 45, angle 0 - 45 = -45 and
        // turnThroughWind -1.
        if (get$controlSB() != null && get$controlSB().get$tack()) {
            float angle = 0.0F;
            if (get$controlSB() != null) {
                get$controlSB().set$tack(false);
            }
            int tackingState = FourButtons.get$TACKING();
            if (get$controlSB() != null) {
                get$controlSB().set$freeToDecide(tackingState);
            }
            set$determination$SailorControlledByPlayer$turnThroughWind(-javafx.util.Math.signum(diffBoatToWind));
            // varied to avoid "too close to wind"
            angle = actualDirectionOfWind - (get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F)
                    * javafx.util.Math.signum(diffBoatToWind);
            // If the target is outside the upwind zone, the state becomes TOTARGET and the heading
            // goes straight at it when the target lies on the other side from the boat; on the
            // same side the state becomes OFF. If the target is inside the zone, the state stays
            // TACKING and the mirrored heading is kept.
            if (javafx.util.Math.abs(diffTargetToWind)
                    >= (get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F)) {
                if (javafx.util.Math.signum(diffTargetToWind) != javafx.util.Math.signum(diffBoatToWind)) {
                    angle = get$actualDirectionToTarget();
                    int toTargetState = FourButtons.get$TOTARGET();
                    if (get$controlSB() != null) {
                        get$controlSB().set$freeToDecide(toTargetState);
                    }
                } else {
                    int offState = FourButtons.get$OFF();
                    if (get$controlSB() != null) {
                        get$controlSB().set$freeToDecide(offState);
                    }
                }
            }
            if (get$control() != null) {
                get$control().setDirection(angle);
            }
        }
        // Like tacking, but the heading is mirrored around wind plus 180 using jibeAngle. Example:
        // wind 0, heading 170, jibeAngle 20 gives diffBoatBeforeWind -10, turnThroughWind +1 and
        // angle 180 + 20 = 200.
        if (get$controlSB() != null && get$controlSB().get$jibe()) {
            float angle = 0.0F;
            if (get$controlSB() != null) {
                get$controlSB().set$jibe(false);
            }
            int jibingState = FourButtons.get$JIBING();
            if (get$controlSB() != null) {
                get$controlSB().set$freeToDecide(jibingState);
            }
            set$determination$SailorControlledByPlayer$turnThroughWind(-javafx.util.Math.signum(diffBoatBeforeWind));
            // varied to avoid "too close to wind"
            angle = actualDirectionOfWind + 180.0F - (get$boat() != null ? get$boat().get$jibeAngle() : 0.0F)
                    * javafx.util.Math.signum(diffBoatBeforeWind);
            // When the target is clear of the downwind zone, the state becomes OFF if the target
            // lies in the upwind zone. Otherwise it becomes TOTARGET with a direct heading when
            // the target is on the other side, and OFF when it is on the same side.
            if (javafx.util.Math.abs(diffTargetBeforeWind) >= (get$boat() != null ? get$boat().get$jibeAngle() : 0.0F)) {
                if (javafx.util.Math.abs(diffTargetToWind)
                        <= (get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F)) {
                    int offState = FourButtons.get$OFF();
                    if (get$controlSB() != null) {
                        get$controlSB().set$freeToDecide(offState);
                    }
                } else if (javafx.util.Math.signum(diffTargetBeforeWind) != javafx.util.Math.signum(diffBoatBeforeWind)) {
                    angle = get$actualDirectionToTarget();
                    int toTargetState = FourButtons.get$TOTARGET();
                    if (get$controlSB() != null) {
                        get$controlSB().set$freeToDecide(toTargetState);
                    }
                } else {
                    int offState = FourButtons.get$OFF();
                    if (get$controlSB() != null) {
                        get$controlSB().set$freeToDecide(offState);
                    }
                }
            }
            if (get$control() != null) {
                get$control().setDirection(angle);
            }
        }
        // The luff flag is rewritten with stillPressing, so holding the button repeats one step
        // per call.
        if (get$controlSB() != null && get$controlSB().get$luff()) {
            float angle = 0.0F;
            float xSeen = 0.0F;
            // just get the state
            boolean pressAgain = get$controlSB() != null ? get$controlSB().get$stillPressing() : false;
            if (get$controlSB() != null) {
                get$controlSB().set$luff(pressAgain);
            }
            // avoid repeated "too close"
            int luffState = (get$controlSB() != null ? get$controlSB().get$freeToDecide() : 0)
                    == FourButtons.get$TOOCLOSETOWIND() ? FourButtons.get$TOOCLOSETOWIND()
                    : (get$controlSB() != null ? get$controlSB().get$freeToDecide() : 0) != FourButtons.get$TOTARGET()
                    && (get$controlSB() != null ? get$controlSB().get$freeToDecide() : 0) > FourButtons.get$OFF()
                    ? FourButtons.get$CHECK() : FourButtons.get$OFF();
            if (get$controlSB() != null) {
                get$controlSB().set$freeToDecide(luffState);
            }
            // xSeen is the signed angle from the control heading to the wind; the heading moves
            // one turnStepSize toward the wind and snaps onto the wind when it is within one step.
            // Example: wind 0, heading 30, step 5 gives xSeen -30 and angle 25.
            xSeen = Boat.plusminus180(actualDirectionOfWind
                    - (get$control() != null ? get$control().get$nauticalDirection() : 0.0F));
            angle = (get$control() != null ? get$control().get$nauticalDirection() : 0.0F)
                    + get$determination$SailorControlledByPlayer$turnStepSize() * javafx.util.Math.signum(xSeen);
            if (javafx.util.Math.abs(xSeen) <= get$determination$SailorControlledByPlayer$turnStepSize()) {
                angle = actualDirectionOfWind;
            }
            // Crossing into the upwind zone for the first time stops the luff, marks
            // TOOCLOSETOWIND and puts the heading on the zone edge on the current side. Example:
            // zone 40, heading 42, step 5 gives 37, which is replaced by 0 + 40 = 40. With the
            // state already TOOCLOSETOWIND, the 37 would stand.
            if (javafx.util.Math.abs(Boat.plusminus180(angle - actualDirectionOfWind))
                    < (get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F) && (get$controlSB()
                    != null ? get$controlSB().get$freeToDecide() : 0) != FourButtons.get$TOOCLOSETOWIND()) {
                if (get$controlSB() != null) {
                    get$controlSB().set$luff(false);
                }
                int tooCloseState = FourButtons.get$TOOCLOSETOWIND();
                if (get$controlSB() != null) {
                    get$controlSB().set$freeToDecide(tooCloseState);
                }
                angle = actualDirectionOfWind + (get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F)
                        * javafx.util.Math.signum(-xSeen);
            }
            if (get$control() != null) {
                get$control().setDirection(angle);
            }
        }
        // Bearing away mirrors luffing toward wind plus 180, with the same one-step snapping and
        // the same repeat-while-held rule.
        if (get$controlSB() != null && get$controlSB().get$bear()) {
            float angle = 0.0F;
            float xSeen = 0.0F;
            // just get the state
            boolean pressAgain = get$controlSB() != null ? get$controlSB().get$stillPressing() : false;
            if (get$controlSB() != null) {
                get$controlSB().set$bear(pressAgain);
            }
            // Same state rule as luff, except that TOOCLOSETOWIND is not kept; it becomes CHECK or
            // OFF like any other state.
            int bearState = (get$controlSB() != null ? get$controlSB().get$freeToDecide() : 0)
                    != FourButtons.get$TOTARGET()
                    && (get$controlSB() != null ? get$controlSB().get$freeToDecide() : 0) > FourButtons.get$OFF()
                    ? FourButtons.get$CHECK() : FourButtons.get$OFF();
            if (get$controlSB() != null) {
                get$controlSB().set$freeToDecide(bearState);
            }
            xSeen = Boat.plusminus180(actualDirectionOfWind + 180.0F
                    - (get$control() != null ? get$control().get$nauticalDirection() : 0.0F));
            angle = (get$control() != null ? get$control().get$nauticalDirection() : 0.0F)
                    + get$determination$SailorControlledByPlayer$turnStepSize() * javafx.util.Math.signum(xSeen);
            if (javafx.util.Math.abs(xSeen) <= get$determination$SailorControlledByPlayer$turnStepSize()) {
                angle = actualDirectionOfWind + 180.0F;
            }
            // Ending up in the upwind zone only marks TOOCLOSETOWIND here; the heading and the
            // held flag are left as computed. Example: wind 0, heading 20, step 5 gives xSeen 160
            // and angle 25, which lies inside a zone of 40.
            if (javafx.util.Math.abs(Boat.plusminus180(angle - actualDirectionOfWind))
                    < (get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F)) {
                int tooCloseState = FourButtons.get$TOOCLOSETOWIND();
                if (get$controlSB() != null) {
                    get$controlSB().set$freeToDecide(tooCloseState);
                }
            }
            if (get$control() != null) {
                get$control().setDirection(angle);
            }
        }

        // automatic
        if ((get$controlSB() != null ? get$controlSB().get$freeToDecide() : 0) > FourButtons.get$OFF()) {
            if (javafx.util.Math.abs(diffTargetToWind)
                    > (get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F)
                    && javafx.util.Math.abs(diffTargetBeforeWind)
                    > (get$boat() != null ? get$boat().get$jibeAngle() : 0.0F)
                    && (get$controlSB() != null ? get$controlSB().get$freeToDecide() : 0) != FourButtons.get$CHECK()) {
                if (get$control() != null) {
                    get$control().setDirection(get$actualDirectionToTarget());
                }
                int toTargetState = FourButtons.get$TOTARGET();
                if (get$controlSB() != null) {
                    get$controlSB().set$freeToDecide(toTargetState);
                }
            } else if (javafx.util.Math.abs(diffTargetToWind)
                    < (get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F)) {
                int tackingState = FourButtons.get$TACKING();
                if (get$controlSB() != null) {
                    get$controlSB().set$freeToDecide(tackingState);
                }
            } else if (javafx.util.Math.abs(diffTargetBeforeWind)
                    < (get$boat() != null ? get$boat().get$jibeAngle() : 0.0F)) {
                int jibingState = FourButtons.get$JIBING();
                if (get$controlSB() != null) {
                    get$controlSB().set$freeToDecide(jibingState);
                }
            } else {
                int toTargetState = FourButtons.get$TOTARGET();
                if (get$controlSB() != null) {
                    get$controlSB().set$freeToDecide(toTargetState);
                }
            }
        } else if (javafx.util.Math.abs(diffBoatToWind)
                < (get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F)) {
            int tooCloseState = FourButtons.get$TOOCLOSETOWIND();
            if (get$controlSB() != null) {
                get$controlSB().set$freeToDecide(tooCloseState);
            }
        }
        // A pending turn through the wind is passed to turnTo once and then cleared, so later
        // steps use the plain turnTo.
        if (get$determination$SailorControlledByPlayer$turnThroughWind() != 0.0F) {
            float turnDirection = get$control() != null ? get$control().get$nauticalDirection() : 0.0F;
            if (get$boat() != null) {
                get$boat().turnTo(turnDirection, get$determination$SailorControlledByPlayer$turnThroughWind());
            }
            set$determination$SailorControlledByPlayer$turnThroughWind(0.0F);
        } else {
            float turnDirection = get$control() != null ? get$control().get$nauticalDirection() : 0.0F;
            if (get$boat() != null) {
                get$boat().turnTo(turnDirection);
            }
        }
        // The sail follows the wind angle relative to the boat's heading after turnTo, wrapped
        // with SimpleFunctions.plusminus180.
        ancleWindToBoat = SimpleFunctions.plusminus180(actualDirectionOfWind
                - (get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F));
        if (get$boat() != null) {
            get$boat().setSail(ancleWindToBoat);
        }
        // The drive control shows the boat's actual speed, and the wind display shows the wind
        // force fo and direction nd found above.
        float absVelocity = get$boat() != null ? get$boat().get$absVelocity() : 0.0F;
        if (get$control() != null) {
            get$control().setSpeed(absVelocity);
        }
        float windSpeed = actualWindVVector != null ? actualWindVVector.get$fo() : 0.0F;
        if (get$windDisplay() != null) {
            get$windDisplay().set$speed(windSpeed);
        }
        float windDirection = actualWindVVector != null ? actualWindVVector.get$nd() : 0.0F;
        if (get$windDisplay() != null) {
            get$windDisplay().set$direction(windDirection);
        }
        // The water display is always set to zero speed and direction.
        if (get$waterDisplay() != null) {
            get$waterDisplay().set$speed(0.0F);
        }
        if (get$waterDisplay() != null) {
            get$waterDisplay().set$direction(0.0F);
        }
    }

    @Override
    @Public
    public void letsSailToXYfirst(float toX, float toY, boolean forced, boolean additional) {
        SailorControlledByPlayer receiver$ = this;
        InMyInterest inter = null;
        // build XY { x: toX, y: toY }
        XY koords = new XY(true);
        koords.addTriggers$();
        int varCount = koords.count$();
        short[] initMap = GETMAP$geometry$XY();
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            switch (initMap[varIndex]) {
                case 1:
                    {
                        koords.set$x(toX);
                        break;
                    }
                case 2:
                    {
                        koords.set$y(toY);
                        break;
                    }
                default:
                    koords.applyDefaults$(varIndex);
                    break;
            }
        }
        koords.complete$();
        Koords$Mixin target = koords;
        inter = get$boat() != null ? get$boat().canSeeInFront(target) : null;
        // Points the drive control at the coordinate, the same way the current course target is
        // used in determineStep.
        float direction = (get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F)
                + (inter != null ? inter.get$alpha() : 0.0F);
        if (get$control() != null) {
            get$control().setDirection(direction);
        }
        // Any state other than TOTARGET and OFF becomes CHECK, which keeps the automatic block
        // from steering straight to the course target; TOTARGET and OFF both become OFF.
        int decision = (get$controlSB() != null ? get$controlSB().get$freeToDecide() : 0)
                != FourButtons.get$TOTARGET()
                && (get$controlSB() != null ? get$controlSB().get$freeToDecide() : 0) != FourButtons.get$OFF()
                ? FourButtons.get$CHECK() : FourButtons.get$OFF();
        if (get$controlSB() != null) {
            get$controlSB().set$freeToDecide(decision);
        }
    }

    /**
     * Appends this class's seven slots after SailorA's. Example: if SailorA.VCNT$() returns 10,
     * VCNT$ becomes 17, arena gets slot 10 and turnThroughWind gets slot 16.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = SailorA.VCNT$() + 7;
            VOFF$determination$SailorControlledByPlayer$arena = VCNT$ - 7;
            VOFF$control = VCNT$ - 6;
            VOFF$controlSB = VCNT$ - 5;
            VOFF$windDisplay = VCNT$ - 4;
            VOFF$waterDisplay = VCNT$ - 3;
            VOFF$determination$SailorControlledByPlayer$turnStepSize = VCNT$ - 2;
            VOFF$determination$SailorControlledByPlayer$turnThroughWind = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public Arena1Player get$determination$SailorControlledByPlayer$arena() {
        return $determination$SailorControlledByPlayer$arena;
    }

    @ScriptPrivate
    public Arena1Player set$determination$SailorControlledByPlayer$arena(Arena1Player varNewValue$) {
        $determination$SailorControlledByPlayer$arena = varNewValue$;
        VFLGS$0 |= 1;
        return $determination$SailorControlledByPlayer$arena;
    }

    @ScriptPrivate
    public ObjectVariable<Arena1Player> loc$determination$SailorControlledByPlayer$arena() {
        return ObjectVariable.make($determination$SailorControlledByPlayer$arena);
    }

    @PublicInitable
    @ScriptPrivate
    public DriveToDirection get$control() {
        return $control;
    }

    @PublicInitable
    @ScriptPrivate
    public DriveToDirection set$control(DriveToDirection varNewValue$) {
        $control = varNewValue$;
        VFLGS$0 |= 2;
        return $control;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<DriveToDirection> loc$control() {
        return ObjectVariable.make($control);
    }

    @PublicInitable
    @ScriptPrivate
    public FourButtons get$controlSB() {
        return $controlSB;
    }

    @PublicInitable
    @ScriptPrivate
    public FourButtons set$controlSB(FourButtons varNewValue$) {
        $controlSB = varNewValue$;
        VFLGS$0 |= 4;
        return $controlSB;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<FourButtons> loc$controlSB() {
        return ObjectVariable.make($controlSB);
    }

    @PublicInitable
    @ScriptPrivate
    public DigitalTuple get$windDisplay() {
        return $windDisplay;
    }

    @PublicInitable
    @ScriptPrivate
    public DigitalTuple set$windDisplay(DigitalTuple varNewValue$) {
        $windDisplay = varNewValue$;
        VFLGS$0 |= 8;
        return $windDisplay;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<DigitalTuple> loc$windDisplay() {
        return ObjectVariable.make($windDisplay);
    }

    @PublicInitable
    @ScriptPrivate
    public DigitalTuple get$waterDisplay() {
        return $waterDisplay;
    }

    @PublicInitable
    @ScriptPrivate
    public DigitalTuple set$waterDisplay(DigitalTuple varNewValue$) {
        $waterDisplay = varNewValue$;
        VFLGS$0 |= 0x10;
        return $waterDisplay;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<DigitalTuple> loc$waterDisplay() {
        return ObjectVariable.make($waterDisplay);
    }

    @Def
    @ScriptPrivate
    public float get$determination$SailorControlledByPlayer$turnStepSize() {
        return $determination$SailorControlledByPlayer$turnStepSize;
    }

    @Def
    @ScriptPrivate
    public float set$determination$SailorControlledByPlayer$turnStepSize(float varNewValue$) {
        $determination$SailorControlledByPlayer$turnStepSize = varNewValue$;
        VFLGS$0 |= 0x20;
        return $determination$SailorControlledByPlayer$turnStepSize;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$determination$SailorControlledByPlayer$turnStepSize() {
        return FloatVariable.make($determination$SailorControlledByPlayer$turnStepSize);
    }

    @ScriptPrivate
    public float get$determination$SailorControlledByPlayer$turnThroughWind() {
        return $determination$SailorControlledByPlayer$turnThroughWind;
    }

    @ScriptPrivate
    public float set$determination$SailorControlledByPlayer$turnThroughWind(float varNewValue$) {
        $determination$SailorControlledByPlayer$turnThroughWind = varNewValue$;
        VFLGS$0 |= 0x40;
        return $determination$SailorControlledByPlayer$turnThroughWind;
    }

    @ScriptPrivate
    public FloatVariable loc$determination$SailorControlledByPlayer$turnThroughWind() {
        return FloatVariable.make($determination$SailorControlledByPlayer$turnThroughWind);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Converts a global slot to this class's index: a negative index belongs to SailorA.
        // Example: VCNT$ - 5 gives local 2, which tests bit 2, the controlSB flag.
        int varLocalNum$ = varNum$ - (VCNT$ - 7);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    // default values for variables not set at object creation
    @Override
    public void applyDefaults$(int varNum$) {
        SailorControlledByPlayer receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -7:
                if ((VFLGS$0 & 1) == 0) {
                    // The arena is taken from Boat's manager only when it is an Arena1Player; any
                    // other arena, or no manager, leaves it null, and then every slot derived from
                    // it is null too.
                    Boat.BCollector manager = Boat.get$manager();
                    Arena1Player player;
                    if ((manager != null ? manager.get$arena() : null) instanceof Arena1Player) {
                        Boat.BCollector currentManager = Boat.get$manager();
                        player = (Arena1Player) (currentManager != null ? currentManager.get$arena() : null);
                    } else {
                        player = null;
                    }
                    receiver$.set$determination$SailorControlledByPlayer$arena(player);
                }
                return;
            case -6:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$control(get$determination$SailorControlledByPlayer$arena() != null
                            ? get$determination$SailorControlledByPlayer$arena().get$sailorAControl() : null);
                }
                return;
            case -5:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$controlSB(get$determination$SailorControlledByPlayer$arena() != null
                            ? get$determination$SailorControlledByPlayer$arena().get$sailorSBControl() : null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 8) == 0) {
                    FxzSpielfeld scene = get$determination$SailorControlledByPlayer$arena() != null
                            ? get$determination$SailorControlledByPlayer$arena().get$designedSceneW() : null;
                    receiver$.set$windDisplay(scene != null ? scene.get$windDisplay() : null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x10) == 0) {
                    FxzSpielfeld scene = get$determination$SailorControlledByPlayer$arena() != null
                            ? get$determination$SailorControlledByPlayer$arena().get$designedSceneW() : null;
                    receiver$.set$waterDisplay(scene != null ? scene.get$waterDisplay() : null);
                }
                return;
            case -2:
                {
                    // turnStepSize is always set from the boat's deltaTurn, whatever its flag bit
                    // says, and is 0 when there is no boat.
                    receiver$.set$determination$SailorControlledByPlayer$turnStepSize(get$boat() != null
                            ? get$boat().get$deltaTurn() : 0.0F);
                    return;
                }
            case -1:
                if ((VFLGS$0 & 0x40) == 0) {
                    // No turn through the wind is pending at start.
                    receiver$.set$determination$SailorControlledByPlayer$turnThroughWind(0.0F);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Maps each own slot to a location wrapping its current value; other slots go to SailorA.
        switch (varNum$ - VCNT$) {
            case -7:
                return loc$determination$SailorControlledByPlayer$arena();
            case -6:
                return loc$control();
            case -5:
                return loc$controlSB();
            case -4:
                return loc$windDisplay();
            case -3:
                return loc$waterDisplay();
            case -2:
                return loc$determination$SailorControlledByPlayer$turnStepSize();
            case -1:
                return loc$determination$SailorControlledByPlayer$turnThroughWind();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Built once from XY's slot count and the x and y offsets; letsSailToXYfirst reads map value 1
     * as x and 2 as y, the order of the offsets passed here.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    @Override
    public void initialize$() {
        // Triggers are added before the defaults are applied, and complete$ runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds without initialising, then runs initialize$.
     */
    public SailorControlledByPlayer() {
        this(false);
        initialize$();
    }

    /**
     * Only constructs the object and leaves initialize$ to the caller.
     */
    public SailorControlledByPlayer(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        SailorControlledByPlayer receiver$ = this;
        super.userInit$();
        if (get$control() == null) {
            SrcInfo.printCM(Integer.valueOf(1), "control is undefined");
        }
        if (get$windDisplay() == null) {
            SrcInfo.printCM(Integer.valueOf(1), "windDisplay is undefined");
        }
        if (get$waterDisplay() == null) {
            SrcInfo.printCM(Integer.valueOf(1), "waterDisplay is undefined");
        }
        if (get$controlSB() == null) {
            SrcInfo.printCM(Integer.valueOf(1), "controlSB is undefined");
        }
        if (get$control() != null) {
            get$control().setSpeedMax(40.0F);
        }
        if (get$control() != null) {
            get$control().setStepSize(get$determination$SailorControlledByPlayer$turnStepSize());
        }
        float direction = get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F;
        if (get$control() != null) {
            get$control().setDirection(direction);
        }
    }
}
