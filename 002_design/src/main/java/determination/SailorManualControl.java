/*
 * Steers a boat from user input: each step it may move the navigator past a passed mark, takes the
 * pilot's first upcoming target when there is one (advancing the pilot once that target is passed)
 * and points the direction control at it, then turns the boat to whatever direction the control
 * holds and sets the sail from the angle between wind and heading. The per-attribute defaults
 * supply a DriveToDirectionKeyOnly control when none was given and take the turn step from the
 * boat. userInit$ then seeds the control with a speed cap, that step size and the boat's heading,
 * and gives a key-only control the tack and jibe callbacks. postInit$ asks a wheel control for a
 * cockpit display. Five attributes take slots after those of Sailor, tracked by a flag word and
 * optionally backed by bindable locations.
 */
package determination;

import area.CockpitRaceDisplays;

import boat.Boat;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfoFlagged;

import geometry.Dxy;

import target.CourseTarget$Mixin;

import wind.WindEngine;
import wind.WindVVector;

/**
 * let the user control the boat
 *
 * the use of CockpitRaceDisplay offer's different Layouts for the cockpit
 * template
 *
 * @see CockpitRaceDisplays
 *
 */
@Public
public class SailorManualControl extends Sailor implements FXObject {
    /**
     * Total attribute count including the inherited ones; -1 means not yet computed, and VCNT$()
     * fills it on first use.
     */
    public static int VCNT$ = -1;
    /**
     * Slot numbers of this class's five attributes; VCNT$() replaces these starting literals with
     * positions after Sailor's attributes.
     */
    public static int VOFF$control = 0;
    public static int VOFF$target = 1;
    public static int VOFF$freeSailing = 2;
    public static int VOFF$determination$SailorManualControl$turnStepSize = 3;
    public static int VOFF$crDisplay = 4;
    /**
     * Bit flags marking which attributes were explicitly set: 1 control, 2 target, 4 freeSailing,
     * 8 turnStepSize, 0x10 crDisplay; applyDefaults$ and isInitialized$ read them.
     */
    int VFLGS$0 = 0;

    /**
     * control to translate direction from moouse clicks or key
     * or other input to direction for the boat
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("control")
    public DriveToDirection $control = null;

    /** target for the boat */
    @PublicReadable
    @Protected
    @SourceName("target")
    public CourseTarget$Mixin $target = null;
    /**
     * Bindable location for target; once it exists it replaces $target for every read and write.
     */
    @PublicReadable
    @Protected
    @SourceName("target")
    public ObjectVariable<CourseTarget$Mixin> loc$target;

    /** is freeSailing set; then passed targets are not advanced in the navigator */
    @Public
    @SourceName("freeSailing")
    public boolean $freeSailing = false;
    /**
     * Bindable location for freeSailing; when non-null the getter and setter go through it instead
     * of $freeSailing.
     */
    @Public
    @SourceName("freeSailing")
    public BooleanVariable loc$freeSailing;

    /** step size for the control, taken from the boat's deltaTurn */
    @Def
    @ScriptPrivate
    @SourceName("turnStepSize")
    public float $determination$SailorManualControl$turnStepSize = 0.0F;

    // ------------------------------------------------------------------------
    /**
     * physical cockpit display to this boat
     */
    @Protected
    @SourceName("crDisplay")
    public CockpitRaceDisplays $crDisplay = null;
    /**
     * Bindable location for crDisplay; once created it holds the value and $crDisplay is cleared.
     */
    @Protected
    @SourceName("crDisplay")
    public ObjectVariable<CockpitRaceDisplays> loc$crDisplay;

    /**
     * steering: follow the control's direction and trim the sail to the wind
     */
    @Override
    @Protected
    public void determineStep() {
        float ancleWindToBoat = 0.0F;
        float actualDirectionOfWind = 0.0F;

        // With freeSailing off, the navigator is moved on to its next mark as soon as the current
        // one reports passed; with it on, the navigator's position in the course is left unchanged
        // here.
        if (!get$freeSailing()) {
            boolean nTargetPassed = false;
            nTargetPassed = get$navigator() != null ? get$navigator().checkCurrentPassed() : false;

            if (nTargetPassed && get$navigator() != null) {
                get$navigator().next();
            }
        }

        // A non-null first entry in the pilot's upcoming targets selects the pilot course;
        // otherwise the target comes from the navigator and the control keeps its current
        // direction.
        if ((get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)
                .get(0) != null) {
            // DriveToDirectionKeyOnly
            set$target((CourseTarget$Mixin) (get$pilot() != null ? get$pilot().loc$nextTargets().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence).get(0));
            // Once the pilot reports the current target passed it is advanced, so the next step
            // picks up the following target.
            if (get$pilot() != null && get$pilot().get$currentTargetPassed() && get$pilot() != null) {
                get$pilot().next();
            }

            // The bearing from boat to target becomes the control's direction, so a pilot course
            // steers the boat by itself; with no boat or no distance the bearing falls back to 0.
            Dxy distToTarget = get$boat() != null ? get$boat().distXY(get$target()) : null;
            float targetND = distToTarget != null ? distToTarget.getND() : 0.0F;

            if (get$control() != null) {
                get$control().setDirection(targetND);
            }
        } else {
            // DriveToDirectionKeyOnly
            set$target((CourseTarget$Mixin) (get$navigator() != null ? get$navigator().loc$nextTargets().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence).get(0));
        }

        // A manual drag is only acknowledged here: the flag is reset and logged, and the dragged
        // direction stays in the control for the turn below.
        if (get$control() != null && get$control().get$manuallDragged()) {
            if (get$control() != null) {
                get$control().set$manuallDragged(false);
            }
            SrcInfoFlagged.printCM("manuallDragged");
        }

        // The boat turns to the control's current direction whether it came from the pilot bearing
        // or from user input; 0 is used when no control is set.
        float controlND = get$control() != null ? get$control().get$nauticalDirection() : 0.0F;
        if (get$boat() != null) {
            get$boat().turnTo(controlND);
        }

        WindEngine wind = get$boat() != null ? get$boat().get$wind() : null;

        WindVVector brd = wind != null ? wind.getAt(get$boat()) : null;
        actualDirectionOfWind = brd != null ? brd.get$nd() : 0.0F;

        // Wind direction minus boat heading, passed through Boat.plusminus180, is the angle the
        // sail is set from; e.g. wind 270 with heading 240 gives 30.
        ancleWindToBoat = Boat.plusminus180(actualDirectionOfWind
                - (get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F));

        if (get$boat() != null) {
            get$boat().setSail(ancleWindToBoat);
        }
    }

    /**
     * determine which way is the new TACK for the boat;
     * handed to a DriveToDirectionKeyOnly control
     */
    @ScriptPrivate
    public float determineTackDirection(float currentND) {
        float d = 0.0F;
        int side = 0;
        float diffControlToWind = 0.0F;
        float actualDirectionOfWind = 0.0F;
        // Wind is sampled at the boat's position; a missing boat, wind engine or vector leaves the
        // wind direction at 0.
        WindEngine wind = get$boat() != null ? get$boat().get$wind() : null;
        WindVVector brd = wind != null ? wind.getAt(get$boat()) : null;
        actualDirectionOfWind = brd != null ? brd.get$nd() : 0.0F;
        //determine the angle to sail with the new Wind direction
        // we change to the best if to the right or left from old control to wind

        diffControlToWind = Boat.plusminus180(currentND - actualDirectionOfWind);

        // side is -1 when the difference lies in [0, 90) or is at most -90, and +1 when it lies in
        // (-90, 0) or is at least 90; e.g. 30 gives -1, -30 gives +1, 120 gives +1, -120 gives -1,
        // so a heading within 90 degrees of the wind is mirrored to the other side of it.
        side = (javafx.util.Math.abs(diffControlToWind) < 90.0F ? 1 : 0) == (diffControlToWind >= 0.0F ? 1 : 0) ? -1 : 1;
        // The new tack is the wind direction offset by averageAngleOfBoatToSteer on the chosen
        // side; e.g. wind 0, difference 30 and angle 45 give -45. Without a boat the offset is 0
        // and the wind direction itself is returned.
        d = actualDirectionOfWind + side * (get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F);

        SrcInfoFlagged.printCM(String.format("new TackDirection = %s", Float.valueOf(d)));

        return d;
    }

    /**
     * determine which way is the new JIBE for the boat;
     * handed to a DriveToDirectionKeyOnly control
     */
    @ScriptPrivate
    public float determineJibeDirection(float currentND) {
        float d = 0.0F;
        int side = 0;
        float diffControlBeforeWind = 0.0F;
        float actualDirectionOfWind = 0.0F;
        WindEngine wind = get$boat() != null ? get$boat().get$wind() : null;
        WindVVector brd = wind != null ? wind.getAt(get$boat()) : null;
        actualDirectionOfWind = brd != null ? brd.get$nd() : 0.0F;
        //determine the angle to sail with the new Wind direction
        // we change to the best if to the right or left from old control to wind

        diffControlBeforeWind = Boat.plusminus180(currentND - (actualDirectionOfWind + 180.0F));

        // Same side rule as for the tack, measured against the downwind direction (wind plus 180);
        // e.g. wind 0 and current heading 200 give a difference of 20 and side -1.
        side = (javafx.util.Math.abs(diffControlBeforeWind) < 90.0F ? 1 : 0) == (diffControlBeforeWind >= 0.0F ? 1 : 0)
                ? -1 : 1;

        // Continuing that example with jibeAngle 30, the result is 180 - 30 = 150; the sum is not
        // normalised, so with other winds it can fall outside 0 to 360.
        d = actualDirectionOfWind + 180.0F + side * (get$boat() != null ? get$boat().get$jibeAngle() : 0.0F);

        SrcInfoFlagged.printCM(String.format("new JibeDirection = %s", Float.valueOf(d)));

        return d;
    }

    /**
     * Computes slot numbers once: the five attributes take the last five slots after Sailor's
     * count; e.g. if Sailor.VCNT$() is 10, VCNT$ becomes 15 and control through crDisplay get 10
     * to 14.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Sailor.VCNT$() + 5;
            VOFF$control = VCNT$ - 5;
            VOFF$target = VCNT$ - 4;
            VOFF$freeSailing = VCNT$ - 3;
            VOFF$determination$SailorManualControl$turnStepSize = VCNT$ - 2;
            VOFF$crDisplay = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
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
        // Marks control as explicitly set (bit 1) so applyDefaults$ does not replace it.
        VFLGS$0 |= 1;
        return $control;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<DriveToDirection> loc$control() {
        // A new location is built from the current value on each call and not stored, so control
        // keeps using the plain field.
        return ObjectVariable.make($control);
    }

    @PublicReadable
    @Protected
    public CourseTarget$Mixin get$target() {
        if (loc$target != null) {
            return (CourseTarget$Mixin) loc$target.get();
        }
        return $target;
    }

    @PublicReadable
    @Protected
    public CourseTarget$Mixin set$target(CourseTarget$Mixin varNewValue$) {
        // When a location exists the write goes to it, and the value the location returns, not the
        // argument, is handed back.
        if (loc$target != null) {
            varNewValue$ = (CourseTarget$Mixin) loc$target.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $target = varNewValue$;
        VFLGS$0 |= 2;
        return $target;
    }

    @PublicReadable
    @Protected
    public ObjectVariable<CourseTarget$Mixin> loc$target() {
        if (loc$target != null) {
            return loc$target;
        }
        // The first call creates the location, seeded with $target only if target was explicitly
        // set, then clears the field so the location is the single holder from then on.
        loc$target = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($target) : ObjectVariable.make();
        $target = null;
        return loc$target;
    }

    @Public
    public boolean get$freeSailing() {
        if (loc$freeSailing != null) {
            return loc$freeSailing.getAsBoolean();
        }
        return $freeSailing;
    }

    @Public
    public boolean set$freeSailing(boolean varNewValue$) {
        if (loc$freeSailing != null) {
            varNewValue$ = loc$freeSailing.setAsBoolean(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $freeSailing = varNewValue$;
        VFLGS$0 |= 4;
        return $freeSailing;
    }

    @Public
    public BooleanVariable loc$freeSailing() {
        if (loc$freeSailing != null) {
            return loc$freeSailing;
        }
        // Seeded with the field only if freeSailing was set; from then on the getter reads the
        // location and the field is no longer consulted.
        loc$freeSailing = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($freeSailing) : BooleanVariable.make();
        return loc$freeSailing;
    }

    @Def
    @ScriptPrivate
    public float get$determination$SailorManualControl$turnStepSize() {
        return $determination$SailorManualControl$turnStepSize;
    }

    @Def
    @ScriptPrivate
    public float set$determination$SailorManualControl$turnStepSize(float varNewValue$) {
        $determination$SailorManualControl$turnStepSize = varNewValue$;
        // Bit 8 records the step size as set, though applyDefaults$ overwrites it regardless.
        VFLGS$0 |= 8;
        return $determination$SailorManualControl$turnStepSize;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$determination$SailorManualControl$turnStepSize() {
        return FloatVariable.make($determination$SailorManualControl$turnStepSize);
    }

    @Protected
    public CockpitRaceDisplays get$crDisplay() {
        if (loc$crDisplay != null) {
            return (CockpitRaceDisplays) loc$crDisplay.get();
        }
        return $crDisplay;
    }

    @Protected
    public CockpitRaceDisplays set$crDisplay(CockpitRaceDisplays varNewValue$) {
        if (loc$crDisplay != null) {
            varNewValue$ = (CockpitRaceDisplays) loc$crDisplay.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $crDisplay = varNewValue$;
        VFLGS$0 |= 0x10;
        return $crDisplay;
    }

    @Protected
    public ObjectVariable<CockpitRaceDisplays> loc$crDisplay() {
        if (loc$crDisplay != null) {
            return loc$crDisplay;
        }
        // Like target: seeded only if crDisplay was set, after which the field is cleared and the
        // location holds the value.
        loc$crDisplay = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($crDisplay) : ObjectVariable.make();
        $crDisplay = null;
        return loc$crDisplay;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Maps a global slot number to a local index; negative values belong to Sailor and are
        // delegated. E.g. VOFF$freeSailing = VCNT$ - 3 gives local 2, which tests bit 4 of
        // VFLGS$0.
        int varLocalNum$ = varNum$ - (VCNT$ - 5);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Slot minus VCNT$ maps this class's attributes to -5 through -1 in declaration order;
        // other values belong to a parent.
        switch (varNum$ - VCNT$) {
            case -5:
                if ((VFLGS$0 & 1) == 0) {
                    // Without an explicitly set control a DriveToDirectionKeyOnly is created, the
                    // type userInit$ hands the tack and jibe callbacks to.
                    set$control(new DriveToDirectionKeyOnly());
                }
                return;
            case -4:
                if ((VFLGS$0 & 2) == 0) {
                    // With no explicit value the location is reset to its default, or the current
                    // field value is written back through the setter, which also marks it set.
                    if (loc$target != null) {
                        loc$target.setDefault();
                    } else {
                        set$target($target);
                    }
                }
                return;
            case -3:
                if ((VFLGS$0 & 4) == 0) {
                    set$freeSailing(false);
                }
                return;
            case -2:
                // Applied whether or not a value was set: the step size is copied from the boat's
                // deltaTurn, or 0 if boat is not yet available at this point.
                set$determination$SailorManualControl$turnStepSize(get$boat() != null
                        ? get$boat().get$deltaTurn() : 0.0F);
                return;
            case -1:
                if ((VFLGS$0 & 0x10) == 0) {
                    if (loc$crDisplay != null) {
                        loc$crDisplay.setDefault();
                    } else {
                        set$crDisplay($crDisplay);
                    }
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
            case -5:
                return loc$control();
            case -4:
                return loc$target();
            case -3:
                return loc$freeSailing();
            case -2:
                return loc$determination$SailorManualControl$turnStepSize();
            case -1:
                return loc$crDisplay();
            default:
                return super.loc$(varNum$);
        }
    }

    @Override
    public void initialize$() {
        // Triggers are added before defaults are applied, and complete$ runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SailorManualControl() {
        // The flag constructor only builds the object; the no-argument constructor runs
        // initialize$ afterwards.
        this(false);
        initialize$();
    }

    public SailorManualControl(boolean dummy) {
        super(dummy);
    }

    /**
     * set up the control and hand the tack and jibe functions
     * to a DriveToDirectionKeyOnly control
     */
    @Override
    public void userInit$() {
        super.userInit$();

        if (get$control() != null) {
            // Caps the control speed at 40 and uses the boat-derived turn step as its increment.
            get$control().setSpeedMax(40.0F);
        }
        if (get$control() != null) {
            get$control().setStepSize(get$determination$SailorManualControl$turnStepSize());
        }
        // Starting the control at the boat's own heading keeps the first determineStep from
        // turning the boat toward an unrelated direction.
        float boatND = get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F;

        if (get$control() != null) {
            get$control().setDirection(boatND);
        }

        //DriveToDirectionKeyOnly
        if (get$control() instanceof DriveToDirectionKeyOnly) {

            DriveToDirectionKeyOnly dtdko = null;
            dtdko = (DriveToDirectionKeyOnly) get$control();

            if (dtdko != null) {
                // The key-only control calls back into determineTackDirection and
                // determineJibeDirection with its current direction to get the heading for a tack
                // or a jibe.
                dtdko.set$getTackDirection(new Function1<Float, Float>() {
                    public Float invoke(Float currentND) {
                        return SailorManualControl.this.determineTackDirection(currentND);
                    }
                });
            }

            if (dtdko != null) {
                dtdko.set$getJibeDirection(new Function1<Float, Float>() {
                    public Float invoke(Float currentND) {
                        return SailorManualControl.this.determineJibeDirection(currentND);
                    }
                });
            }
        }
    }

    /*
     * look for a physical cockpit display
     */
    @Override
    public void postInit$() {
        super.postInit$();

        // look if we have a wheel as control
        // and no CRDisplay yet
        if (get$control() instanceof DriveToDirectionKeyWheel && get$crDisplay() == null) {

            // Only a wheel control without a display triggers this; the wheel is asked to build a
            // cockpit display for this sailor, and a null result is only logged, leaving crDisplay
            // null.
            DriveToDirectionKeyWheel wheelControl = null;

            SrcInfoFlagged.printCM(String.format("(%s) checking for a wheel", get$name()));

            wheelControl = (DriveToDirectionKeyWheel) get$control();
            set$crDisplay(wheelControl != null ? wheelControl.getCRDisplay(this) : null);

            if (get$crDisplay() == null) {
                SrcInfoFlagged.printCM(String.format("unable to create CockpitRaceDisplay for %s", get$name()));
            }
        }
    }
}
