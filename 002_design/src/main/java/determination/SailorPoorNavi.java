/*
 * Steers a boat automatically by looking one mark ahead. Each step, determineTarget picks the
 * current target, the target behind it, whether the current one is passed, and a callback that
 * drops it, taking these from the pilot's course when it has one and from the navigator otherwise.
 * determineStep then derives a heading from the passing sectors and hints of those targets,
 * letting the current target's sector override a heading that would go off side. It adjusts the
 * heading to the wind unless the target is a ManuellForceTarget, stores it as lastdecission, turns
 * the boat and sets the sail.
 */
package determination;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import geometry.Dxy;
import geometry.Sector;

import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.ManuellForceTarget;
import target.Pilot;

import wind.WindEngine;
import wind.WindVVector;

/**
 * we do not use Waypoints, just Targets:
 * the current target and, if known, the one behind it
 */
@Public
public class SailorPoorNavi extends SailorPoor implements FXObject {
    /**
     * Adds no attributes, so VCNT$() takes SailorPoor's count unchanged on first use.
     */
    public static int VCNT$ = -1;

    @Override
    @Protected
    public void determineStep() {
        float ancleWindToBoat = 0.0F;
        float actualDirectionOfWind = 0.0F;
        float boatExpansion = 0.0F;

        boolean nTargetPassed = false;
        nTargetPassed = get$navigator() != null ? get$navigator().checkCurrentPassed() : false;

        determineTarget();

        // Each side of the boat gets 20 degrees of width when a target is asked for its passing
        // sector.
        boatExpansion = 20.0F; // degree

        // After passing the current target, the heading is chosen for the target behind; the
        // current target's sector only steps in when that heading is off side of it.
        if (get$targetPassed() && get$targetBehind() != null) {
            float offside1 = 0.0F;
            float headTo2 = 0.0F;
            Sector view2 = null;
            Sector view = null;

            view = get$target() != null ? get$target().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;

            view2 = get$targetBehind() != null
                    ? get$targetBehind().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;

            headTo2 = preferedND(view2,
                    get$targetBehind() != null ? get$targetBehind().hintForPassing(get$boat()) : null, 0.0F);

            // offsideND returning 0 is taken to mean the heading suits the current target's
            // sector.
            offside1 = view != null ? view.offsideND(headTo2) : 0.0F;

            if (offside1 == 0.0F) {
                set$headTo(headTo2);

                Dxy distToTarget = get$boat() != null ? get$boat().distXY(get$target()) : null;
                // If the passed target now lies more than 90.5 degrees from the new heading and
                // the goal is not reached, it is dropped through forgetTarget; e.g. target bearing
                // 10 with heading 120 differs by 110.
                if (javafx.util.Math.abs(pm180((distToTarget != null ? distToTarget.getND() : 0.0F) - headTo2))
                        > 90.5F && !get$goalReached()) {
                    SrcInfoFlagged.printCM(String.format("%s: forgetTarget", get$boat()));
                    if (get$forgetTarget() != null) {
                        get$forgetTarget().invoke();
                    }
                }
            } else { // oh puh, we are going off side
                // The current sector decides instead, with headTo2 given as the third argument in
                // place of a hint.
                set$headTo(preferedND(view, null, headTo2));
            }
        } else if (get$navigator() != null && get$navigator().get$finished()) {
            Sector view = null;
            view = get$target() != null ? get$target().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
            set$headTo(preferedND(view, get$target() != null ? get$target().hintForPassing(get$boat()) : null, 0.0F));
        } else {
            Sector view = null;
            view = get$target() != null ? get$target().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;

            // For a sector opening 179 degrees or more, selectLegND picks the heading using the
            // previous step's decision instead of preferedND.
            if ((view != null ? view.getAperture() : 0.0F) >= 179.0F) {
                set$headTo(selectLegND(view, get$lastdecission()));
            } else if (get$targetBehind() != null) {
                float offside1 = 0.0F;
                float headTo2 = 0.0F;
                Sector view2 = null;
                view2 = get$targetBehind() != null
                        ? get$targetBehind().headForPassing(get$boat(), boatExpansion, boatExpansion) : null;
                headTo2 = preferedND(view2,
                        get$targetBehind() != null ? get$targetBehind().hintForPassing(get$boat()) : null, 0.0F);
                // here both views have to respect each other
                offside1 = view != null ? view.offsideND(headTo2) : 0.0F;
                if (offside1 == 0.0F) {
                    // second target has perference
                    set$headTo(headTo2);
                } else { // oh puh, we are going off side
                    set$headTo(preferedND(view, null, headTo2));
                }
            } // targetBehind
            else {
                set$headTo(preferedND(view, get$target() != null ? get$target().hintForPassing(get$boat()) : null, 0.0F));
            }
        }

        // trim boat to wind
        WindEngine wind = get$boat() != null ? get$boat().get$wind() : null;
        WindVVector foreWind = wind != null ? wind.getAt(get$boat()) : null;
        actualDirectionOfWind = foreWind != null ? foreWind.get$nd() : 0.0F;
        // A forced target turns off the early turn and keeps headTo as chosen, without the wind
        // adjustment other targets get.
        if (get$target() instanceof ManuellForceTarget) {
            set$startEarlyTurn(false);
            set$earlyTurnDelta(0.0F);
        } else {
            set$headTo(respectWind(actualDirectionOfWind, get$headTo()));
        }

        // Kept so the next step's selectLegND can use this heading.
        set$lastdecission(get$headTo());

        if (get$boat() != null) {
            get$boat().turnTo(get$headTo());
        }

        // The sail is set from wind direction minus the heading the boat has after turning.
        ancleWindToBoat = pm180(actualDirectionOfWind - (get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F));
        if (get$boat() != null) {
            get$boat().setSail(ancleWindToBoat);
        }
    }

    @Override
    @Protected
    public void determineTarget() {

        // get courses
        if ((get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                .get(0) != null) {
            // pilot has a course
            set$target((CourseTarget$Mixin) (get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence).get(0));
            // The pilot is held in a final local so that forgetTarget advances this pilot even if
            // the pilot attribute changes later.
            final Pilot currentPilot = get$pilot();
            set$forgetTarget(get$pilot() != null ? new Function0<Void>() {
                public Void invoke() {
                    currentPilot.next();
                    return null;
                }
            } : null);
            set$targetPassed(get$pilot() != null ? get$pilot().get$currentTargetPassed() : false);
            // With two or more pilot targets the second is the one behind; otherwise the
            // navigator's next course target follows the pilot's only one.
            if (Sequences.size(get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence) >= 2) {
                set$targetBehind((CourseTarget$Mixin) (get$pilot() != null
                        ? get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(1));
            } else {
                set$targetBehind((CourseTarget$Mixin) (get$navigator() != null
                        ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                        .get(0));
            }

        } else if (get$navigator() != null && get$navigator().get$finished()) {
            // Finished course: the last entry of the navigator's full target list stays the
            // target, is reported passed, and there is nothing to forget and nothing behind it.
            set$target((CourseTarget$Mixin) (get$navigator() != null ? get$navigator().loc$targets().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence)
                    .get(Sequences.size(get$navigator() != null ? get$navigator().loc$targets().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence) - 1));
            set$forgetTarget(null);
            set$targetPassed(true);
            set$targetBehind(null);
        } else {
            set$target((CourseTarget$Mixin) (get$navigator() != null ? get$navigator().loc$nextTargets().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence).get(0));
            // Captured like the pilot above, so forgetTarget advances this navigator.
            final CourseReferee currentNavigator = get$navigator();
            set$forgetTarget(get$navigator() != null ? new Function0<Void>() {
                public Void invoke() {
                    currentNavigator.next();
                    return null;
                }
            } : null);
            set$targetPassed(get$navigator() != null ? get$navigator().get$currentTargetPassed() : false);
            // The navigator's second upcoming target is the one behind.
            set$targetBehind((CourseTarget$Mixin) (get$navigator() != null
                    ? get$navigator().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).get(1));
        }

    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = SailorPoor.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Override
    public void initialize$() {
        // Triggers come before defaults, and complete$ runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SailorPoorNavi() {
        // Only the no-argument constructor initializes; the flag constructor leaves that to the
        // caller.
        this(false);
        initialize$();
    }

    public SailorPoorNavi(boolean dummy) {
        super(dummy);
    }
}
