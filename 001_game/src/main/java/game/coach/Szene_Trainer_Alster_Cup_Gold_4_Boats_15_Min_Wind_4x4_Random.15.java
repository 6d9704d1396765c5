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
public class Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random extends ArenaCoach implements FXObject {

    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {

        public static int VCNT$ = -1;

        public static int VOFF$nauticalDirections = 0;

        public static int VOFF$forces = 1;

        public static int VOFF$fromBGWind = 2;

        int VFLGS$0 = 0;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirections = VCNT$ - 3;
                VOFF$forces = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
            }
            return VCNT$;
        }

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

        /** Applies the stored directions and forces to the given wind boxes, by position. */
        @ScriptPrivate
        public void setAt(final Sequence<? extends WindRectBox> wrbs) {
            wrbs.incrementSharing();
            for (int i$ = 0, k$ = 0, sz$ = Sequences.size(wrbs); i$ < sz$; i$++) {
                final int position = k$++;
                final WindRectBox wrb = (wrbs.get(i$));
                if (wrb != null) {
                    wrb.setDirection(WindConf.this.loc$nauticalDirections().getAsSequence().getAsFloat(position));
                }
                if (wrb != null) {
                    wrb.setForce(WindConf.this.loc$forces().getAsSequence().getAsFloat(position));
                }
            }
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
        public boolean isInitialized$(final int varNum) {
            final int id$ = varNum - (VCNT$ - 3);
            if (id$ < 0) {
                return super.isInitialized$(varNum);
            }
            return ((WindConf.this.VFLGS$0 & (1 << (id$ & 0b00011111))) != 0);
        }

        @Override
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return;
                case -2:
                    return;
                case -1:
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                    return WindConf.this.loc$nauticalDirections();
                case -2:
                    return WindConf.this.loc$forces();
                case -1:
                    return WindConf.this.loc$fromBGWind();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /** Copies direction and force of each source wind box into the lists. */
        @Override
        public void userInit$() {
            super.userInit$();
            final Sequence<? extends WindRectBox> source = WindConf.this.loc$fromBGWind().getAsSequence();
            for (int i$ = 0, k$ = 0, sz$ = Sequences.size(source); i$ < sz$; i$++) {
                final int position = k$++;
                final WindRectBox f = (source.get(i$));
                SequenceVariable.set(WindConf.this.loc$nauticalDirections(), position, (f != null ? f.get$nauticalDirection() : 0.0F));
                SequenceVariable.set(WindConf.this.loc$forces(), position, (f != null ? f.get$force() : 0.0F));
            }
        }

        public WindConf(final boolean $dummy$) {
            super($dummy$);
        }

        public WindConf() {
            this(false);
            initialize$();
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());

    private static class _SBECL<T> extends SBECL<T> {

        /** Builds the wind engine from background, wind regions and blast. */
        @Override
        public void onChange(final boolean first, final boolean last) {
            switch (id) {
                case 0: 
                    {
                        final Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random moo = (Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random)arg$0;
                        final WindEngine owner$ = new WindEngine(true);
                        owner$.addTriggers$();
                        final int max$ = owner$.count$();
                        final int curs$ = WindEngine.VOFF$regions;
                        for (int id$ = 0; id$ < max$; id$++) {
                            if (id$ == curs$) {
                                SequenceVariable regions = owner$.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> builder = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                builder.add(moo.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBackGround());
                                builder.add(moo.loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windRegions().getAsSequence());
                                builder.add(moo.get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$windBlast_1());
                                regions.setAsSequence(builder);
                            } else {
                                owner$.applyDefaults$(id$);
                            }
                        }
                        owner$.complete$();
                        moo.set$windEngine(owner$);
                        break;
                    }
                default: 
                    super.onChange(first, last);
                    break;
            }
        }

        /** Bound values: lap counters and boat colours. */
        public void compute() {
            switch (id) {
                case 0: 
                    pushValue(String.format("%01.0f/10 laps", ((FloatLocation)arg$0).getAsFloat()));
                    break;
                case 1: 
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat)((ObjectLocation)arg$0).get()).loc$color()));
                    break;
                case 2: 
                    pushValue(String.format("%01.0f/10 laps", ((FloatLocation)arg$0).getAsFloat()));
                    break;
                case 3: 
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat)((ObjectLocation)arg$0).get()).loc$color()));
                    break;
                case 4: 
                    pushValue(String.format("%01.0f/10 laps", ((FloatLocation)arg$0).getAsFloat()));
                    break;
                case 5: 
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat)((ObjectLocation)arg$0).get()).loc$color()));
                    break;
                case 6: 
                    pushValue(String.format("%01.0f/10 laps", ((FloatLocation)arg$0).getAsFloat()));
                    break;
                case 7: 
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat)((ObjectLocation)arg$0).get()).loc$color()));
                    break;
                default:
                    break;
            }
        }

        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] args, final int count) {
            super(id, arg$0, arg$1, args, count);
        }

        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] args) {
            super(id, arg$0, arg$1, args);
        }

    }

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {

        public static int VCNT$ = -1;

        public static int VOFF$nauticalDirection = 0;

        public static int VOFF$fromBoat = 1;

        public static int VOFF$saved = 2;

        int VFLGS$0 = 0;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Public
        public float get$nauticalDirection() {
            return loc$nauticalDirection != null ? loc$nauticalDirection.getAsFloat() : $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float $value) {
            if (loc$nauticalDirection != null) {
                $value = loc$nauticalDirection.setAsFloat($value);
                VFLGS$0 |= 0b0001;
                return $value;
            } else {
                $nauticalDirection = $value;
                VFLGS$0 |= 0b0001;
            }
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null)
                return loc$nauticalDirection;
            loc$nauticalDirection = ((VFLGS$0 & 0b0001) != 0) ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(final Boat $value) {
            $fromBoat = $value;
            VFLGS$0 |= 0b0010;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;

        @Public
        public boolean get$saved() {
            return loc$saved != null ? loc$saved.getAsBoolean() : $saved;
        }

        @Public
        public boolean set$saved(boolean $value) {
            if (loc$saved != null) {
                $value = loc$saved.setAsBoolean($value);
                VFLGS$0 |= 0b0100;
                return $value;
            } else {
                $saved = $value;
                VFLGS$0 |= 0b0100;
            }
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null)
                return loc$saved;
            loc$saved = ((VFLGS$0 & 0b0100) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Public
        @SourceName("saved")
        public boolean $saved = false;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /** Moves the boat to the stored position and heading. */
        @ScriptPrivate
        public void setAt(final Boat b) {
            if (b != null) {
                b.setToXY(BoatConf.this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            final int id$ = varNum - (VCNT$ - 3);
            if (id$ < 0) {
                return super.isInitialized$(varNum);
            }
            return ((BoatConf.this.VFLGS$0 & (1 << (id$ & 0b00011111))) != 0);
        }

        @Override
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: 
                    if ((BoatConf.this.VFLGS$0 & 0b0001) == 0) {
                        if (BoatConf.this.loc$nauticalDirection != null) {
                            BoatConf.this.loc$nauticalDirection.setDefault();
                        } else {
                            BoatConf.this.set$nauticalDirection(BoatConf.this.$nauticalDirection);
                        }
                    }
                    return;
                case -2: 
                    if ((BoatConf.this.VFLGS$0 & 0b0010) == 0) {
                        BoatConf.this.set$fromBoat(BoatConf.this.$fromBoat);
                    }
                    return;
                case -1: 
                    if ((BoatConf.this.VFLGS$0 & 0b0100) == 0) {
                        BoatConf.this.set$saved(false);
                    }
                    return;
                default: 
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: 
                    return BoatConf.this.loc$nauticalDirection();
                case -2: 
                    return BoatConf.this.loc$fromBoat();
                case -1: 
                    return BoatConf.this.loc$saved();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /** Takes position and heading from the source boat, if one is given. */
        @Override
        public void userInit$() {
            super.userInit$();
            if (get$fromBoat() != null) {
                BoatConf.this.set$x((get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F));
                BoatConf.this.set$y((get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F));
                BoatConf.this.set$nauticalDirection((get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F));
                BoatConf.this.set$saved(true);
            }
        }

        public BoatConf(final boolean $dummy$) {
            super($dummy$);
        }

        public BoatConf() {
            this(false);
            initialize$();
        }
    }

}
