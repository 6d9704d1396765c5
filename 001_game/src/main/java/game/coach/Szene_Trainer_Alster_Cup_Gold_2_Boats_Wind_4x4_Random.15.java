package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import geometry.XY;
import wind.WindEngine;
import wind.WindRectBox;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject {
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    // Ids 0 and 2 format a lap count with no decimals, so the value is rounded:
                    // 2.6 gives "3/10 laps". arg$0 must be a float location.
                    pushValue(String.format("%01.0f/10 laps", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 1:
                    // Ids 1 and 3 hand on the color location of the boat in arg$0, so dependents
                    // follow later color changes. arg$0 must hold a non-null Boat.
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 2:
                    pushValue(String.format("%01.0f/10 laps", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 3:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // rebuild the wind engine from background, regions and blast
                        Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random receiver$ = (Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random) arg$0;
                        // Creating the engine with true skips its own initialization, so the
                        // regions slot can be filled before complete$ runs.
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        // Each variable slot gets either the region list or its default exactly
                        // once before complete$. Without applyDefaults$ the other slots would stay
                        // unset.
                        for (int loop = 0; loop < count; loop++) {
                            if (loop == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                // The list keeps this order: background first, then the regions
                                // windRegions holds at this moment, then the blast.
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround());
                                regions.add(receiver$.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions()
                                        .getAsSequence());
                                regions.add(receiver$.get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(loop);
                            }
                        }
                        engine.complete$();
                        // Every change builds a whole new engine and replaces the old one.
                        receiver$.set$windEngine(engine);
                        break;
                    }
                default:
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
    public static class WindConf extends FXBase implements FXObject {
        /**
         * -1 means the offsets are not computed yet. Until VCNT$() runs, the VOFF$ values 0, 1 and
         * 2 are only placeholders.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirections = 0;
        public static int VOFF$forces = 1;
        public static int VOFF$fromBGWind = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirections")
        public SequenceVariable<Float> loc$nauticalDirections = SequenceVariable.make(TypeInfo.Float);
        @Public
        @SourceName("forces")
        public SequenceVariable<Float> loc$forces = SequenceVariable.make(TypeInfo.Float);
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public SequenceVariable<WindRectBox> loc$fromBGWind = SequenceVariable.make(TypeInfo.getTypeInfo());

        /**
         * Writes the stored direction and force back onto the boxes, pairing wrbs[i] with entry i
         * of both lists. Null boxes are skipped. The list should be in the same box order that
         * userInit$ read.
         */
        @ScriptPrivate
        public void setAt(Sequence<? extends WindRectBox> wrbs) {
            WindConf receiver$ = this;
            // Marks the argument as shared before iterating over it.
            wrbs.incrementSharing();
            int nextIndex = 0;
            Sequence<? extends WindRectBox> sequence = wrbs;
            int limit = Sequences.size(sequence);
            for (int i = 0; i < limit; i++) {
                int index = nextIndex++;
                WindRectBox wrb = (WindRectBox) sequence.get(i);
                if (wrb != null) {
                    wrb.setDirection(loc$nauticalDirections().getAsSequence().getAsFloat(index));
                }
                if (wrb != null) {
                    wrb.setForce(loc$forces().getAsSequence().getAsFloat(index));
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The own slots come after the superclass slots. If FXBase counts N, the offsets
                // are N, N+1 and N+2, and the count is N+3.
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirections = VCNT$ - 3;
                VOFF$forces = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public SequenceVariable<Float> loc$nauticalDirections() {
            return loc$nauticalDirections;
        }

        @Public
        public SequenceVariable<Float> loc$forces() {
            return loc$forces;
        }

        @PublicInitable
        @ScriptPrivate
        public SequenceVariable<WindRectBox> loc$fromBGWind() {
            return loc$fromBGWind;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // This reads the VCNT$ field directly, so VCNT$() must have run first, as count$
            // ensures. Local numbers 0, 1 and 2 pick bits 1, 2 and 4 of VFLGS$0.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            // Masking keeps the shift inside the one int flag word.
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            WindConf receiver$ = this;
            // The three sequences get no default here, so each keeps what it was created with or
            // was given beforehand.
            switch (varNum$ - VCNT$) {
                case -3:
                    return;
                case -2:
                    return;
                case -1:
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirections();
                case -2:
                    return loc$forces();
                case -1:
                    return loc$fromBGWind();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public WindConf() {
            this(false);
            initialize$();
        }

        public WindConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            WindConf receiver$ = this;
            super.userInit$();
            // copy direction and force of each source box
            int nextIndex = 0;
            Sequence<? extends WindRectBox> sequence = loc$fromBGWind().getAsSequence();
            int limit = Sequences.size(sequence);
            for (int i = 0; i < limit; i++) {
                int index = nextIndex++;
                WindRectBox f = (WindRectBox) sequence.get(i);
                // A null source box records 0.0 for both values, so the indexes stay aligned with
                // fromBGWind.
                SequenceVariable.set(loc$nauticalDirections(), index, f != null ? f.get$nauticalDirection() : 0.0F);
                SequenceVariable.set(loc$forces(), index, f != null ? f.get$force() : 0.0F);
            }
        }
    }

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        /**
         * Bit 1 marks nauticalDirection as set, bit 2 fromBoat and bit 4 saved.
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
            BoatConf receiver$ = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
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
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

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
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // The location is created on first request and seeded with the field only if a value
            // was set. After that, get and set both go through the location.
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
            // Each call makes a fresh variable from the current field. Writes to it do not reach
            // $fromBoat.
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
            BoatConf receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -3:
                    // Applies only when no value was set. The default then goes through the
                    // location, or the field is rewritten, which also sets bit 1.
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
                    // saved defaults to false unless it was set explicitly.
                    if ((VFLGS$0 & 4) == 0) {
                        receiver$.set$saved(false);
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
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            // Runs triggers, defaults and completion in that order. The boolean constructor skips
            // these steps, and its caller must run them, as onChange does for WindEngine.
            this(false);
            initialize$();
        }

        public BoatConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            BoatConf receiver$ = this;
            super.userInit$();
            // take position and heading from the source boat
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                // saved true marks that a boat state was captured.
                set$saved(true);
            }
        }
    }
}
