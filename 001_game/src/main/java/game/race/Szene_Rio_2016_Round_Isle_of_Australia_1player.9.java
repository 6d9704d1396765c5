package game.race;

import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class Szene_Rio_2016_Round_Isle_of_Australia_1player extends ArenaRace implements com.sun.javafx.runtime.FXObject {
    @Static
    @ScriptPrivate
    public static class SailorHalsenR2 extends determination.SailorHalsen implements com.sun.javafx.runtime.FXObject {
        public static int VCNT$ = -1;

        @Override
        @Public
        public void determineStep() {
            var me_SailorHalsenR2 = this;
            boolean nTargetPassed = false;
            nTargetPassed = get$navigator() != null ? get$navigator().checkCurrentPassed() : false;
            if (nTargetPassed && get$navigator() != null) {
                get$navigator().next();
            }
            super.determineStep();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) VCNT$ = determination.SailorHalsen.VCNT$() + 0;
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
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
    }

    @Static
    @ScriptPrivate
    public static class BoatConf extends geometry.XY implements com.sun.javafx.runtime.FXObject {
        public static int VCNT$ = -1;

        public static int VOFF$nauticalDirection = 0;

        public static int VOFF$fromBoat = 1;

        public static int VOFF$saved = 2;

        int VFLGS$0 = 0;

        @Public
        @com.sun.javafx.runtime.annotation.SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;

        @Public
        @com.sun.javafx.runtime.annotation.SourceName("nauticalDirection")
        public com.sun.javafx.runtime.location.FloatVariable loc$nauticalDirection;

        @PublicInitable
        @ScriptPrivate
        @com.sun.javafx.runtime.annotation.SourceName("fromBoat")
        public boat.Boat $fromBoat = null;

        @Public
        @com.sun.javafx.runtime.annotation.SourceName("saved")
        public boolean $saved = false;

        @Public
        @com.sun.javafx.runtime.annotation.SourceName("saved")
        public com.sun.javafx.runtime.location.BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(final boat.Boat b) {
            var me_BoatConf = this;
            if (b != null) b.setToXY(this);
            if (b != null) b.setNauticalDirection(get$nauticalDirection());
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = geometry.XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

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
                VFLGS$0 |= 1 << 0;
                return newValue;
            }
            $nauticalDirection = newValue;
            VFLGS$0 |= 1 << 0;
            return $nauticalDirection;
        }

        @Public
        public com.sun.javafx.runtime.location.FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & (1 << 0)) != 0 ? com.sun.javafx.runtime.location.FloatVariable.make($nauticalDirection) : com.sun.javafx.runtime.location.FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public boat.Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public boat.Boat set$fromBoat(final boat.Boat newValue) {
            $fromBoat = newValue;
            VFLGS$0 |= 1 << 1;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$fromBoat() {
            return com.sun.javafx.runtime.location.ObjectVariable.make($fromBoat);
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
                VFLGS$0 |= 1 << 2;
                return newValue;
            }
            $saved = newValue;
            VFLGS$0 |= 1 << 2;
            return $saved;
        }

        @Public
        public com.sun.javafx.runtime.location.BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & (1 << 2)) != 0 ? com.sun.javafx.runtime.location.BooleanVariable.make($saved) : com.sun.javafx.runtime.location.BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            final int localNum = varNum - (VCNT$ - 3);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            final int bit = localNum & 31;
            final int word = VFLGS$0;
            return (word & (1 << bit)) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            var me_BoatConf = this;
            switch(varNum - VCNT$) {
                case -3:
                    if ((VFLGS$0 & (1 << 0)) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & (1 << 1)) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & (1 << 2)) == 0) {
                        me_BoatConf.set$saved(false);
                    }
                    return;
            }
            super.applyDefaults$(varNum);
        }

        @Override
        public com.sun.javafx.runtime.location.Location loc$(final int varNum) {
            switch(varNum - VCNT$) {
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

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            var me_BoatConf = this;
            super.userInit$();
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }

}
