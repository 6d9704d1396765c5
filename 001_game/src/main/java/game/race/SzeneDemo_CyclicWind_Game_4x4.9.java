package game.race;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import geometry.XY;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class SzeneDemo_CyclicWind_Game_4x4 extends ArenaRace implements FXObject {

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Builds the wind engine with the background and all 16 wind squares as regions.
                        SzeneDemo_CyclicWind_Game_4x4 game = (SzeneDemo_CyclicWind_Game_4x4) arg$0;
                        // The true argument defers setup, so triggers, per-slot defaults and
                        // completion run by hand below, in the same order as BoatConf.initialize$.
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        // Every slot except regions gets its default; regions is filled explicitly
                        // instead.
                        for (int i = 0; i < count; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                // Capacity 17 is the background plus the 16 squares A1 to D4.
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(17,
                                        TypeInfo.getTypeInfo());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3());
                                regions.add(game.get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4());
                                // The background comes first, then the squares row by row.
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        // complete$ must follow only after every slot has been defaulted or set.
                        engine.complete$();
                        // The engine is published only after it is completed.
                        game.set$windEngine(engine);
                        break;
                    }
                default:
                    // Any other id is handled by the parent class.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * -1 means the counts are not computed yet; VCNT$() fills them on first use.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bit 1 marks nauticalDirection as set, bit 2 fromBoat, bit 4 saved.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(Boat b) {
            BoatConf self = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // This class's three fields take the last three slots after XY's. If XY.VCNT$()
                // returned 2, VCNT$ would be 5 and the offsets 2, 3 and 4.
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            // Once a location exists it holds the value, and the plain field is no longer read.
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                // The value returned is the one the location reports after the set.
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // A value that was already set is carried into the new location; otherwise the
            // location starts with no value.
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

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
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Slots below this class's first slot belong to XY. For varNum$ equal to VCNT$ - 1 the
            // local number is 2, so bit 4 (saved) is tested.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            BoatConf self = this;
            // Offsets -3, -2 and -1 from VCNT$ are nauticalDirection, fromBoat and saved.
            switch (varNum$ - VCNT$) {
                case -3:
                    // A field is defaulted only if nothing set it before, so values given at
                    // creation survive.
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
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
                        // saved defaults to false whatever the field holds.
                        self.set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // Uses the same slot mapping as applyDefaults$.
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

        public void initialize$() {
            // Triggers come before defaults, and defaults before complete$; userInit$ runs only as
            // part of completion.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            // The boolean constructor skips initialize$, so callers that use it must run it
            // themselves.
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            BoatConf self = this;
            // The parent runs first, so the boat's x and y overwrite any values it sets.
            super.userInit$();
            // Takes position and direction from the given boat, if any.
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                // saved marks a configuration taken from a boat; without a boat it stays false.
                set$saved(true);
            }
        }
    }
}
