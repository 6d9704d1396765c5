/*
 * Steers one boat each step. determineStep first asks the navigator whether the current target is
 * passed and takes the target and its follower from determineTarget. It then works out a heading
 * toward the target's passing sector, bends that heading out of the upwind and downwind no-go
 * zones with respectWind, and hands heading and sail angle to the boat. A passed target is dropped
 * through the forgetTarget closure, which advances the navigator, and the targets are read again
 * in the same step. lastdecission carries each chosen heading into the next step, where it picks
 * the tack or gybe in respectWind and the edge in selectLegND; earlyTurn only sets a flag that
 * respectWind consumes.
 */
package determination;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.Sector;

import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.ManuellForceTarget;

import wind.WindEngine;
import wind.WindVVector;

/**
 * A simple sailor steering by the targets of its navigator: it heads into the passing sector of
 * the current target (headForPassing), keeps out of the no-go zones upwind and dead downwind by
 * holding a tack or gybe (respectWind) and moves on to the next target once the current one is
 * passed.
 */
@Public
public class SailorPoor extends Sailor implements FXObject {
    /**
     * -1 until VCNT$() first runs; from then on it holds the total variable count, Sailor's slots
     * included.
     */
    public static int VCNT$ = -1;
    /**
     * These start at 0 to 8 and are overwritten by VCNT$() with absolute slot numbers, so they
     * hold valid slots only after that call.
     */
    public static int VOFF$target = 0;
    public static int VOFF$targetBehind = 1;
    public static int VOFF$targetPassed = 2;
    public static int VOFF$forgetTarget = 3;
    public static int VOFF$headTo = 4;
    public static int VOFF$bearingTo = 5;
    public static int VOFF$lastdecission = 6;
    public static int VOFF$startEarlyTurn = 7;
    public static int VOFF$earlyTurnDelta = 8;
    /**
     * One initialized bit per variable in declaration order: target 1, targetBehind 2,
     * targetPassed 4, forgetTarget 8, headTo 0x10, bearingTo 0x20, lastdecission 0x40,
     * startEarlyTurn 0x80, earlyTurnDelta 0x100; every setter sets its bit and applyDefaults$
     * skips a variable whose bit is set.
     */
    int VFLGS$0 = 0;

    /** the target to pass now */
    @PublicReadable @Protected @SourceName("target")
    public CourseTarget$Mixin $target = null;
    /**
     * Once loc$target() creates this Location, get and set go through it and $target is cleared,
     * so from then on the plain field no longer holds the value.
     */
    @PublicReadable @Protected @SourceName("target")
    public ObjectVariable<CourseTarget$Mixin> loc$target;

    /** the target after it, null if none */
    @PublicReadable @Protected @SourceName("targetBehind")
    public CourseTarget$Mixin $targetBehind = null;
    @PublicReadable @Protected @SourceName("targetBehind")
    public ObjectVariable<CourseTarget$Mixin> loc$targetBehind;

    /** the target has been passed */
    @PublicReadable @Protected @SourceName("targetPassed")
    public boolean $targetPassed = false;
    /**
     * Unlike the object-typed fields, $targetPassed keeps its old value when this Location is
     * created, but reads then come only from the Location.
     */
    @PublicReadable @Protected @SourceName("targetPassed")
    public BooleanVariable loc$targetPassed;

    /** drops the passed target from whoever gave it (navigator or pilot) */
    @PublicReadable @Protected @SourceName("forgetTarget")
    public Function0<Void> $forgetTarget = null;
    @PublicReadable @Protected @SourceName("forgetTarget")
    public ObjectVariable<Function0<Void>> loc$forgetTarget;

    /** nautical direction the boat is steered to */
    @Public @SourceName("headTo")
    public float $headTo = 0.0F;
    @Public @SourceName("headTo")
    public FloatVariable loc$headTo;

    /** nautical direction in which the target is seen */
    @PublicReadable @Protected @SourceName("bearingTo")
    public float $bearingTo = 0.0F;
    @PublicReadable @Protected @SourceName("bearingTo")
    public FloatVariable loc$bearingTo;

    /** the heading decided in the last step */
    @PublicReadable @Protected @SourceName("lastdecission")
    public float $lastdecission = 0.0F;
    @PublicReadable @Protected @SourceName("lastdecission")
    public FloatVariable loc$lastdecission;

    /** set by earlyTurn: go to the other tack or gybe at the next decision */
    @PublicReadable @Protected @SourceName("startEarlyTurn")
    public boolean $startEarlyTurn = false;
    @PublicReadable @Protected @SourceName("startEarlyTurn")
    public BooleanVariable loc$startEarlyTurn;

    /** angle to the wind held after an early turn while the target stays in the no-go zone; 0 = none */
    @PublicReadable @Protected @SourceName("earlyTurnDelta")
    public float $earlyTurnDelta = 0.0F;
    @PublicReadable @Protected @SourceName("earlyTurnDelta")
    public FloatVariable loc$earlyTurnDelta;

    /**
     * Runs the whole decision for one step; the order matters, since the target must be current
     * before the heading is computed and the heading must be stored in lastdecission before the
     * next step reads it.
     */
    @Override
    @Protected
    public void determineStep() {
        // Passed as both size arguments of headForPassing, so the sector is built with the same
        // value on both sides.
        float boatExpansion = 20.0F; // degree
        if (get$navigator() != null) {
            // Called before determineTarget, which reads currentTargetPassed and nextTargets from
            // the navigator.
            get$navigator().checkCurrentPassed();
        }
        determineTarget();
        // a passed target is forgotten at once and the next one taken
        if (get$targetPassed() && get$forgetTarget() != null) {
            SrcInfoFlagged.printCM(String.format("%s: forgetTarget", get$boat()));
            // Invoking it advances the navigator; determineTarget then runs again so this step
            // already steers to the new target rather than the dropped one.
            get$forgetTarget().invoke();
            determineTarget();
        }
        // Target state is refreshed even without a boat; only the steering below needs one.
        if (get$boat() == null) {
            return;
        }
        WindEngine wind = get$boat().get$wind();
        // Without a wind engine or a wind vector at the boat, the wind direction counts as 0.
        WindVVector foreWind = wind != null ? wind.getAt(get$boat()) : null;
        float actualDirectionOfWind = foreWind != null ? foreWind.get$nd() : 0.0F;
        if (get$target() == null) {
            // no target: sail on
            set$headTo(get$boat().get$nauticalDirection());
            set$bearingTo(get$headTo());
        } else {
            Dxy toTarget = get$boat().distXY(get$target());
            // Without a distance vector the boat's own heading serves as the bearing.
            set$bearingTo(toTarget != null ? toTarget.getND() : get$boat().get$nauticalDirection());
            Sector view = get$target().headForPassing(get$boat(), boatExpansion, boatExpansion);
            // A null sector has aperture 0 and goes to preferedND, which then returns the hint's
            // or bearing's direction unchanged; a sector of 179 degrees or more goes to
            // selectLegND, which keeps the previous heading while it still lies inside.
            if ((view != null ? view.getAperture() : 0.0F) >= 179.0F) {
                set$headTo(selectLegND(view, get$lastdecission()));
            } else {
                set$headTo(preferedND(view, get$target().hintForPassing(get$boat()), get$bearingTo()));
            }
            // A ManuellForceTarget is steered to as computed, with the no-go zones ignored, and
            // any pending or held early turn is discarded.
            if (get$target() instanceof ManuellForceTarget) {
                set$startEarlyTurn(false);
                set$earlyTurnDelta(0.0F);
            } else {
                set$headTo(respectWind(actualDirectionOfWind, get$headTo()));
            }
        }
        // Stored before turnTo, so the next step's respectWind and selectLegND compare against
        // this heading.
        set$lastdecission(get$headTo());
        get$boat().turnTo(get$headTo());
        // The sail angle is the wind relative to the boat's heading as read after turnTo, in
        // (-180, 180]; e.g. wind 30 and heading 350 give pm180(-320) = 40.
        get$boat().setSail(pm180(actualDirectionOfWind - get$boat().get$nauticalDirection()));
    }

    /**
     * target, targetBehind, targetPassed and forgetTarget from the navigator
     */
    @Protected
    public void determineTarget() {
        CourseReferee nav = get$navigator();
        // With the course finished the last target is kept and marked passed, and forgetTarget is
        // null, so determineStep never advances beyond it.
        if (nav != null && nav.get$finished()) {
            // after the last target it stays the target, as passed, with nothing behind it
            set$target((CourseTarget$Mixin) nav.loc$targets().getAsSequence()
                    .get(Sequences.size(nav.loc$targets().getAsSequence()) - 1));
            set$forgetTarget(null);
            set$targetPassed(true);
            set$targetBehind(null);
        } else {
            // Index 0 of nextTargets is the target, and index 1, read below, is the one behind it;
            // without a navigator both reads go to an empty sequence.
            set$target((CourseTarget$Mixin) (nav != null ? nav.loc$nextTargets().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence).get(0));
            // The closure captures the navigator of this call; because determineTarget rebuilds it
            // on every call, it always refers to the navigator read most recently.
            final CourseReferee currentNavigator = nav;
            set$forgetTarget(nav != null ? new Function0<Void>() {
                public Void invoke() {
                    currentNavigator.next();
                    return null;
                }
            } : null);
            // Without a navigator the target never counts as passed, so forgetTarget, which is
            // null then, is never invoked.
            set$targetPassed(nav != null ? nav.get$currentTargetPassed() : false);
            set$targetBehind((CourseTarget$Mixin) (nav != null ? nav.loc$nextTargets().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence).get(1));
        }
    }

    /**
     * change to the other tack (or gybe) at the next decision instead of at the layline
     */
    @Public
    public void earlyTurn() {
        // Only sets the flag. respectWind consumes it at the next step whose heading falls in a
        // no-go zone; a step outside both zones, or one with a ManuellForceTarget, clears it
        // unused.
        set$startEarlyTurn(true);
    }

    /**
     * The direction of the sector next to the wanted one: the direction to hint (or fallback
     * when no hint is given) if it lies inside the sector, else the nearer edge of the sector.
     */
    @Protected
    public float preferedND(Sector view, Koords$Mixin hint, float fallback) {
        float nd = fallback;
        if (hint != null) {
            // The hint direction is measured from the sector's corner, or from the boat when there
            // is no sector; a hint lying on that point (distance 0) leaves the fallback in place.
            Koords$Mixin corner = view != null ? view.get$corner() : get$boat();
            Dxy d = corner != null ? corner.distXY(hint) : null;
            if (d != null && d.getDist() > 0.0F) {
                nd = d.getND();
            }
        }
        if (view == null) {
            return nd;
        }
        // offsideND is 0 inside, else the signed angle to the nearer edge
        return nd - view.offsideND(nd);
    }

    /**
     * For a wide sector: keep the last decision when it lies inside, else take the edge of the
     * sector nearer to it.
     */
    @Protected
    public float selectLegND(Sector view, float lastND) {
        // Without a sector the last heading is kept as it is.
        if (view == null) {
            return lastND;
        }
        float off = view.offsideND(lastND);
        if (off == 0.0F) {
            return lastND;
        }
        // Both distances are wrapped before abs, so the sector edges are compared across north;
        // e.g. lastND 350, left edge 10 and right edge 200 give toLeft |pm180(340)| = 20 and
        // toRight |pm180(150)| = 150, so the result is 10.
        float toLeft = javafx.util.Math.abs(pm180(lastND - view.get$leftND()));
        float toRight = javafx.util.Math.abs(pm180(lastND - view.get$rightND()));
        // On equal distances the left edge wins.
        return toLeft <= toRight ? view.get$leftND() : view.get$rightND();
    }

    /**
     * A heading inside the no-go zone upwind (closer than averageAngleOfBoatToSteer) or downwind
     * (closer than jibeAngle to dead downwind) becomes the nearest sailable course on the tack or
     * gybe of the last decision; an early turn changes to the other one.
     */
    @Protected
    public float respectWind(float windND, float headTo) {
        // The defaults 45 and 30 apply only when there is no boat; determineStep never reaches
        // this case, because it returns earlier without a boat.
        float avg = get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 45.0F;
        float jibe = get$boat() != null ? get$boat().get$jibeAngle() : 30.0F;
        // toWind is the heading relative to windND and beforeWind is the heading relative to the
        // opposite direction; both lie in (-180, 180].
        float toWind = pm180(headTo - windND);
        float beforeWind = pm180(headTo - windND - 180.0F);
        boolean upwind = javafx.util.Math.abs(toWind) < avg;
        boolean downwind = javafx.util.Math.abs(beforeWind) < jibe;
        // Outside both zones any held early-turn state is cleared, so a held delta spans only
        // consecutive steps inside a no-go zone.
        if (!upwind && !downwind) {
            set$earlyTurnDelta(0.0F);
            set$startEarlyTurn(false);
            return headTo;
        }
        float side;
        // The side is where lastdecission lay relative to the same reference; decision_0_180 falls
        // back to the wanted heading's side when lastdecission lies exactly on that reference or
        // opposite it.
        if (upwind) {
            side = decision_0_180(pm180(get$lastdecission() - windND), toWind);
        } else {
            side = decision_0_180(pm180(get$lastdecission() - windND - 180.0F), beforeWind);
        }
        // Upwind example: wind 0, avg 45, headTo 20 and lastdecission 350 give toWind 20, side -1
        // and delta -45, so the result is 315. Downwind example: jibe 30, headTo 170 and
        // lastdecission 200 give beforeWind -10, side +1 and delta pm180(210) = -150, so the
        // result is -150, the same direction as 210.
        float delta = upwind ? side * avg : pm180(180.0F + side * jibe);
        if (get$startEarlyTurn()) {
            set$startEarlyTurn(false);
            // The held delta mirrors the computed one onto the other side; e.g. downwind with side
            // +1 and jibe 30 it is pm180(150) = 150 instead of -150.
            set$earlyTurnDelta(upwind ? -side * avg : pm180(180.0F - side * jibe));
            SrcInfoFlagged.printCM(String.format("%s: early turn to %s", get$boat(), Float.valueOf(get$earlyTurnDelta())));
        }
        // With avg and jibe under 90, an upwind delta has magnitude below 90 and a downwind one
        // above it, so a delta held from the other zone is not applied and simply stays stored
        // until a step leaves both zones.
        if (get$earlyTurnDelta() != 0.0F && (javafx.util.Math.abs(get$earlyTurnDelta()) < 90.0F) == upwind) {
            delta = get$earlyTurnDelta();
        }
        return windND + delta;
    }

    /**
     * The side (+1 or -1) given by the angle a; when a gives no side (0 or 180) the angle b
     * decides, and +1 when neither does.
     */
    @Protected
    public float decision_0_180(float a, float b) {
        // Examples: a = 0 with b = -30 gives -1; a = 180 with b = 180 gives +1 from the final
        // default.
        float pa = pm180(a);
        if (pa != 0.0F && javafx.util.Math.abs(pa) != 180.0F) {
            return javafx.util.Math.signum(pa);
        }
        float pb = pm180(b);
        if (pb != 0.0F && javafx.util.Math.abs(pb) != 180.0F) {
            return javafx.util.Math.signum(pb);
        }
        return 1.0F;
    }

    /**
     * the angle in the range -180 (excluded) to 180
     */
    @Protected
    public float pm180(float angle) {
        // Java's % keeps the sign of the dividend, so a lies in (-360, 360) before the correction;
        // e.g. 190 gives -170, -190 gives 170, -180 gives 180 and 540 gives 180.
        float a = angle % 360.0F;
        if (a > 180.0F) {
            a -= 360.0F;
        } else if (a <= -180.0F) {
            a += 360.0F;
        }
        return a;
    }

    /**
     * Computes the slots once by appending nine to Sailor's count; e.g. if Sailor's VCNT$() were
     * 20, VCNT$ would be 29, target would get slot 20 and earlyTurnDelta slot 28.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Sailor.VCNT$() + 9;
            VOFF$target = VCNT$ - 9;
            VOFF$targetBehind = VCNT$ - 8;
            VOFF$targetPassed = VCNT$ - 7;
            VOFF$forgetTarget = VCNT$ - 6;
            VOFF$headTo = VCNT$ - 5;
            VOFF$bearingTo = VCNT$ - 4;
            VOFF$lastdecission = VCNT$ - 3;
            VOFF$startEarlyTurn = VCNT$ - 2;
            VOFF$earlyTurnDelta = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicReadable @Protected
    public CourseTarget$Mixin get$target() {
        if (loc$target != null) {
            return loc$target.get();
        }
        return $target;
    }

    @PublicReadable @Protected
    public CourseTarget$Mixin set$target(CourseTarget$Mixin varNewValue$) {
        // With a Location the value goes through it and that call's result is returned; either way
        // bit 1 marks target as given, so applyDefaults$ will not overwrite it.
        if (loc$target != null) {
            varNewValue$ = loc$target.set(varNewValue$);
            VFLGS$0 |= 1;
            return varNewValue$;
        }
        $target = varNewValue$;
        VFLGS$0 |= 1;
        return $target;
    }

    @PublicReadable @Protected
    public ObjectVariable<CourseTarget$Mixin> loc$target() {
        if (loc$target != null) {
            return loc$target;
        }
        // The new Location starts with the field's value only if that value was set; otherwise it
        // is created empty.
        loc$target = (VFLGS$0 & 1) != 0 ? ObjectVariable.make($target) : ObjectVariable.<CourseTarget$Mixin>make();
        $target = null;
        return loc$target;
    }

    @PublicReadable @Protected
    public CourseTarget$Mixin get$targetBehind() {
        if (loc$targetBehind != null) {
            return loc$targetBehind.get();
        }
        return $targetBehind;
    }

    @PublicReadable @Protected
    public CourseTarget$Mixin set$targetBehind(CourseTarget$Mixin varNewValue$) {
        if (loc$targetBehind != null) {
            varNewValue$ = loc$targetBehind.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $targetBehind = varNewValue$;
        VFLGS$0 |= 2;
        return $targetBehind;
    }

    @PublicReadable @Protected
    public ObjectVariable<CourseTarget$Mixin> loc$targetBehind() {
        if (loc$targetBehind != null) {
            return loc$targetBehind;
        }
        loc$targetBehind = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($targetBehind) : ObjectVariable.<CourseTarget$Mixin>make();
        $targetBehind = null;
        return loc$targetBehind;
    }

    @PublicReadable @Protected
    public boolean get$targetPassed() {
        if (loc$targetPassed != null) {
            return loc$targetPassed.getAsBoolean();
        }
        return $targetPassed;
    }

    @PublicReadable @Protected
    public boolean set$targetPassed(boolean varNewValue$) {
        if (loc$targetPassed != null) {
            varNewValue$ = loc$targetPassed.setAsBoolean(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $targetPassed = varNewValue$;
        VFLGS$0 |= 4;
        return $targetPassed;
    }

    @PublicReadable @Protected
    public BooleanVariable loc$targetPassed() {
        if (loc$targetPassed != null) {
            return loc$targetPassed;
        }
        // As with every primitive variable here, the plain field is not reset once the Location
        // exists.
        loc$targetPassed = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($targetPassed) : BooleanVariable.make();
        return loc$targetPassed;
    }

    @PublicReadable @Protected
    public Function0<Void> get$forgetTarget() {
        if (loc$forgetTarget != null) {
            return loc$forgetTarget.get();
        }
        return $forgetTarget;
    }

    @PublicReadable @Protected
    public Function0<Void> set$forgetTarget(Function0<Void> varNewValue$) {
        if (loc$forgetTarget != null) {
            varNewValue$ = loc$forgetTarget.set(varNewValue$);
            VFLGS$0 |= 8;
            return varNewValue$;
        }
        $forgetTarget = varNewValue$;
        VFLGS$0 |= 8;
        return $forgetTarget;
    }

    @PublicReadable @Protected
    public ObjectVariable<Function0<Void>> loc$forgetTarget() {
        if (loc$forgetTarget != null) {
            return loc$forgetTarget;
        }
        loc$forgetTarget = (VFLGS$0 & 8) != 0 ? ObjectVariable.make($forgetTarget) : ObjectVariable.<Function0<Void>>make();
        $forgetTarget = null;
        return loc$forgetTarget;
    }

    @Public
    public float get$headTo() {
        if (loc$headTo != null) {
            return loc$headTo.getAsFloat();
        }
        return $headTo;
    }

    @Public
    public float set$headTo(float varNewValue$) {
        if (loc$headTo != null) {
            varNewValue$ = loc$headTo.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $headTo = varNewValue$;
        VFLGS$0 |= 0x10;
        return $headTo;
    }

    @Public
    public FloatVariable loc$headTo() {
        if (loc$headTo != null) {
            return loc$headTo;
        }
        // Same pattern as loc$target with bit 0x10, except that $headTo is not cleared afterwards.
        loc$headTo = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($headTo) : FloatVariable.make();
        return loc$headTo;
    }

    @PublicReadable @Protected
    public float get$bearingTo() {
        if (loc$bearingTo != null) {
            return loc$bearingTo.getAsFloat();
        }
        return $bearingTo;
    }

    @PublicReadable @Protected
    public float set$bearingTo(float varNewValue$) {
        if (loc$bearingTo != null) {
            varNewValue$ = loc$bearingTo.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $bearingTo = varNewValue$;
        VFLGS$0 |= 0x20;
        return $bearingTo;
    }

    @PublicReadable @Protected
    public FloatVariable loc$bearingTo() {
        if (loc$bearingTo != null) {
            return loc$bearingTo;
        }
        loc$bearingTo = (VFLGS$0 & 0x20) != 0 ? FloatVariable.make($bearingTo) : FloatVariable.make();
        return loc$bearingTo;
    }

    @PublicReadable @Protected
    public float get$lastdecission() {
        if (loc$lastdecission != null) {
            return loc$lastdecission.getAsFloat();
        }
        return $lastdecission;
    }

    @PublicReadable @Protected
    public float set$lastdecission(float varNewValue$) {
        if (loc$lastdecission != null) {
            varNewValue$ = loc$lastdecission.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $lastdecission = varNewValue$;
        VFLGS$0 |= 0x40;
        return $lastdecission;
    }

    @PublicReadable @Protected
    public FloatVariable loc$lastdecission() {
        if (loc$lastdecission != null) {
            return loc$lastdecission;
        }
        loc$lastdecission = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($lastdecission) : FloatVariable.make();
        return loc$lastdecission;
    }

    @PublicReadable @Protected
    public boolean get$startEarlyTurn() {
        if (loc$startEarlyTurn != null) {
            return loc$startEarlyTurn.getAsBoolean();
        }
        return $startEarlyTurn;
    }

    @PublicReadable @Protected
    public boolean set$startEarlyTurn(boolean varNewValue$) {
        if (loc$startEarlyTurn != null) {
            varNewValue$ = loc$startEarlyTurn.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $startEarlyTurn = varNewValue$;
        VFLGS$0 |= 0x80;
        return $startEarlyTurn;
    }

    @PublicReadable @Protected
    public BooleanVariable loc$startEarlyTurn() {
        if (loc$startEarlyTurn != null) {
            return loc$startEarlyTurn;
        }
        loc$startEarlyTurn = (VFLGS$0 & 0x80) != 0 ? BooleanVariable.make($startEarlyTurn) : BooleanVariable.make();
        return loc$startEarlyTurn;
    }

    @PublicReadable @Protected
    public float get$earlyTurnDelta() {
        if (loc$earlyTurnDelta != null) {
            return loc$earlyTurnDelta.getAsFloat();
        }
        return $earlyTurnDelta;
    }

    @PublicReadable @Protected
    public float set$earlyTurnDelta(float varNewValue$) {
        if (loc$earlyTurnDelta != null) {
            varNewValue$ = loc$earlyTurnDelta.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $earlyTurnDelta = varNewValue$;
        VFLGS$0 |= 0x100;
        return $earlyTurnDelta;
    }

    @PublicReadable @Protected
    public FloatVariable loc$earlyTurnDelta() {
        if (loc$earlyTurnDelta != null) {
            return loc$earlyTurnDelta;
        }
        loc$earlyTurnDelta = (VFLGS$0 & 0x100) != 0 ? FloatVariable.make($earlyTurnDelta) : FloatVariable.make();
        return loc$earlyTurnDelta;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local indexes 0 to 8 map to bits 1 to 0x100; e.g. VCNT$ - 5 gives local index 4, bit
        // 0x10, headTo. The method reads the static VCNT$ directly, so VCNT$() must already have
        // run.
        int varLocalNum$ = varNum$ - (VCNT$ - 9);
        // Slots below this class's nine belong to Sailor.
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Cases -9 to -1 are this class's slots in declaration order; each default is applied only
        // when its bit shows that no value was given.
        switch (varNum$ - VCNT$) {
            case -9:
                if ((VFLGS$0 & 1) == 0) {
                    set$target(null);
                }
                return;
            case -8:
                if ((VFLGS$0 & 2) == 0) {
                    set$targetBehind(null);
                }
                return;
            case -7:
                if ((VFLGS$0 & 4) == 0) {
                    set$targetPassed(false);
                }
                return;
            case -6:
                if ((VFLGS$0 & 8) == 0) {
                    set$forgetTarget(null);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x10) == 0) {
                    // headTo, bearingTo and lastdecission default to the boat's heading as it is
                    // when this runs, or to 0 without a boat.
                    set$headTo(get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x20) == 0) {
                    set$bearingTo(get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x40) == 0) {
                    // the first decision keeps the tack the boat starts on
                    set$lastdecission(get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x80) == 0) {
                    set$startEarlyTurn(false);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$earlyTurnDelta(0.0F);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Requesting a slot creates its Location on first use; from then on that variable lives in
        // the Location.
        switch (varNum$ - VCNT$) {
            case -9: return loc$target();
            case -8: return loc$targetBehind();
            case -7: return loc$targetPassed();
            case -6: return loc$forgetTarget();
            case -5: return loc$headTo();
            case -4: return loc$bearingTo();
            case -3: return loc$lastdecission();
            case -2: return loc$startEarlyTurn();
            case -1: return loc$earlyTurnDelta();
            default: return super.loc$(varNum$);
        }
    }

    @Override
    public void initialize$() {
        // Triggers are installed first, then defaults fill every variable not given a value, and
        // complete$ finishes the object.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full construction: the flagged constructor followed by initialize$.
     */
    public SailorPoor() {
        this(false);
        initialize$();
    }

    /**
     * Builds the object without running initialize$, which leaves addTriggers$, setting values,
     * applyDefaults$ and complete$ to the caller, as Dxy.make does for Dxy.
     */
    public SailorPoor(boolean dummy) {
        super(dummy);
    }
}
