package game.race;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import determination.SailorHalsen;
import geometry.XY;

@Public
public class Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot  extends ArenaRace implements FXObject {

    @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {

        @ScriptPrivate
        public void setAt(Boat b) {
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;

        // bit 0: nauticalDirection set, bit 1: fromBoat set, bit 2: saved set
        int VFLGS$0 = 0;

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }
        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }
        public static int VOFF$fromBoat = 1;

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }
        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }
        public static int VOFF$saved = 2;

        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }
        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        public static int VCNT$() {
            // Slots are laid out after the XY superclass's slots, so with XY holding N variables
            // the three here take N, N+1 and N+2. Offsets are fixed once, when VCNT$ is first
            // computed.
            if (VCNT$ == -1) { VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1; }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * When fromBoat is given, this captures its position and heading and marks the
         * configuration as saved. With no boat, x, y and heading keep their defaults and saved
         * stays unset.
         */
        public void userInit$() {
            super.userInit$();
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? (get$fromBoat()).get$x() : 0.0F);
                set$y(get$fromBoat() != null ? (get$fromBoat()).get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? (get$fromBoat()).get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }

        public boolean isInitialized$(int varNum$) {
            // This maps a global slot number to a local bit index. A negative result means the
            // slot belongs to XY, so the question is passed up to the superclass.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        public void applyDefaults$(final int varNum$) {
            // The cases -3, -2 and -1 match nauticalDirection, fromBoat and saved in the order
            // assigned by VCNT$(), so that order must match VFLGS$0 bits 0, 1 and 2.
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            // Writing the current field value back through the setter marks bit 0.
                            // Without it, an unset default would stay reported as uninitialized.
                            set$nauticalDirection($nauticalDirection);
                        }
                    }

                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }

                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        // The default for saved is false. It is applied only when neither
                        // userInit$ nor an initializer has already set bit 2.
                        set$saved(false);
                    }

                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        public Location loc$(final int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // If the value was already set, the new location is seeded with it. Otherwise an empty
            // location is made, which keeps the unset state.
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            // A new location wrapping the current value is made on each call and is never cached.
            // Changes to it are not written back to $fromBoat.
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        /**
         * Triggers come first, then defaults for unset variables, then completion. Defaults
         * therefore fire any triggers already added.
         */
        public void initialize$() { addTriggers$();
            applyDefaults$();
            complete$(); }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        /**
         * The no-argument constructor fully initializes the object. The boolean constructor skips
         * initialize$, which leaves the caller to finish it.
         */
        public BoatConf() { this(false);

            initialize$(); }
    }

    @Static @ScriptPrivate public static class SailorHalsenR2 extends SailorHalsen implements FXObject {

        // advances the navigator to the next target once the current one has been passed
        @Public public void determineStep() {
            boolean nTargetPassed = false;
            // With no navigator, the target counts as not passed, so no advance happens.
            nTargetPassed = ((get$navigator() != null ? (get$navigator()).checkCurrentPassed() : false));
            if (nTargetPassed && get$navigator() != null) {
                (get$navigator()).next();
            }
            // The superclass step always runs after any advance, so it already sees the new
            // target.
            super.determineStep();
        }
        public static int VCNT$ = -1;

        public int count$() {
            return VCNT$();
        }

        public static int VCNT$() {
            // This adds no variables of its own, so the slot count equals that of SailorHalsen.
            if (VCNT$ == -1) { VCNT$ = SailorHalsen.VCNT$() + 0; }
            return VCNT$;
        }

        public void initialize$() { addTriggers$();
            applyDefaults$();
            complete$(); }
        public SailorHalsenR2(boolean dummy) {
            super(dummy);
        }

        public SailorHalsenR2() { this(false);

            initialize$(); }

    }



}
