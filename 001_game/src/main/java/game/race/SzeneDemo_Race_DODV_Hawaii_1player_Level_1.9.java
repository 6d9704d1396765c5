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
public class SzeneDemo_Race_DODV_Hawaii_1player_Level_1 extends ArenaRace implements FXObject {

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        // Computes the variable count once and places this class's three variables after those of XY.
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        /**
         * Order matters: triggers must exist before defaults are applied so that default
         * assignments fire them, and complete$ runs last.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The boolean constructor only builds the object; this one also runs initialisation, so
         * subclasses chain through the boolean form to avoid initialising twice.
         */
        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }
        public static int VCNT$ = -1;

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float newValue) {
            if (loc$nauticalDirection != null) {
                newValue = loc$nauticalDirection.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            $nauticalDirection = newValue;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            } else {
                // When a value was already set before the location is requested, the new location
                // starts from that value; otherwise it starts at the type's default and the stored
                // field is ignored.
                loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
                return loc$nauticalDirection;
            }
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat newValue) {
            $fromBoat = newValue;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        /**
         * No location is cached here, so each call wraps the current $fromBoat in a fresh
         * variable, and later writes through it are not seen by get$fromBoat.
         */
        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean newValue) {
            if (loc$saved != null) {
                newValue = loc$saved.setAsBoolean(newValue);
                VFLGS$0 |= 4;
                return newValue;
            }
            $saved = newValue;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            } else {
                loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
                return loc$saved;
            }
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // Rebases varNum to this class's own slots: 0, 1 and 2 are nauticalDirection, fromBoat
            // and saved, and a negative result belongs to XY and is passed up.
            int varNum$ = varNum - (VCNT$ - 3);
            if (varNum$ < 0) {
                return super.isInitialized$(varNum);
            } else {
                // Each own variable maps to one bit of VFLGS$0 (bit 0 nauticalDirection, bit 1
                // fromBoat, bit 2 saved), so the & 31 never wraps for these three.
                int bit$ = varNum$ & 31;
                int word$ = VFLGS$0;
                return (word$ & (1 << bit$)) != 0;
            }
        }

        @Override
        public void applyDefaults$(int varNum) {
            final BoatConf receiver = this;
            // Offsets are counted back from VCNT$, so -3, -2 and -1 match VOFF$nauticalDirection,
            // VOFF$fromBoat and VOFF$saved once VCNT$() has run.
            switch (varNum - VCNT$) {
                case -3:
                    // Defaults apply only to variables not yet set; an explicit value from object
                    // initialisation keeps priority.
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            // Re-assigning the field's own value only marks the variable as set,
                            // leaving 0 in place.
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    break;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    break;
                // saved defaults to false, and userInit$ later turns it true when a source boat is
                // given.
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        receiver.set$saved(false);
                    }
                    break;
                default:
                    super.applyDefaults$(varNum);
            }
        }
        public static int VOFF$nauticalDirection = 0;
        int VFLGS$0 = (int) 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = (float) 0;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        public static int VOFF$fromBoat = 1;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        public static int VOFF$saved = 2;
        @Public
        @SourceName("saved")
        public boolean $saved = (boolean) false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Copies this position and heading onto b; a null b is left alone and nothing else
         * happens.
         */
        @ScriptPrivate
        public void setAt(Boat b) {
            final BoatConf receiver = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(receiver.get$nauticalDirection());
            }
        }

        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        /**
         * With a source boat, the configuration takes that boat's position and heading and is
         * marked saved; without one, x, y and heading keep their own values and saved stays false.
         */
        @Override
        public void userInit$() {
            final BoatConf receiver = this;
            super.userInit$();
            if (receiver.get$fromBoat() != null) {
                receiver.set$x(receiver.get$fromBoat() != null ? receiver.get$fromBoat().get$x() : 0);
                receiver.set$y(receiver.get$fromBoat() != null ? receiver.get$fromBoat().get$y() : 0);
                receiver.set$nauticalDirection(receiver.get$fromBoat() != null ? receiver.get$fromBoat().get$nauticalDirection() : 0);
                receiver.set$saved(true);
            }
        }
    }

    @Static
    @ScriptPrivate
    public static class SailorHalsenR2 extends SailorHalsen implements FXObject {
        public static int VCNT$ = -1;

        /**
         * Adds no variables of its own, so its count always equals that of SailorHalsen.
         */
        public static int VCNT$() {
            if (SzeneDemo_Race_DODV_Hawaii_1player_Level_1.SailorHalsenR2.VCNT$ == -1) {
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SailorHalsenR2() {
            this(false);
            initialize$();
        }

        public SailorHalsenR2(boolean dummy) {
            super(dummy);
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        @Override
        public void determineStep() {
            final SzeneDemo_Race_DODV_Hawaii_1player_Level_1.SailorHalsenR2 receiver = this;
            boolean nTargetPassed = (boolean) false;
            nTargetPassed = receiver.get$navigator() != null ? receiver.get$navigator().checkCurrentPassed() : false;
            if (nTargetPassed && receiver.get$navigator() != null) {
                receiver.get$navigator().next();
            }
            super.determineStep();
        }
    }
}
