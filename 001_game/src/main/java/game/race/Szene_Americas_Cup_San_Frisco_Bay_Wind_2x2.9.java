package game.race;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import determination.SailorA;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.Sector;
import geometry.XY;

import javafx.geometry.Point2D;
import target.CourseTarget;
import target.CourseTarget$Mixin;
import target.PassedReferee;
import target.PointTarget;
import target.PointTarget$Mixin;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * A race scene whose wind is a background region plus a 2x2 grid of square regions. The wind
 * engine is built when listener id 0 fires.
 */
@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2
        extends ArenaRace implements FXObject {

    /**
     * compute() does nothing. This listener only reacts through onChange, switching on the id it
     * was created with, and arg$0 is the scene.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                {
                    Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2 receiver = (Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2) arg$0;
                    // The engine is created uninitialized so the regions slot can be filled before
                    // complete$ runs.
                    WindEngine engine = new WindEngine(true);
                    engine.addTriggers$();
                    int count = engine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    // Every slot is visited exactly once: the regions slot gets the scene's
                    // regions, and every other slot gets its default.
                    for (int i = 0; i < count; i++) {
                        if (i == regionsOffset) {
                            // the wind engine covers the background and the four squares of the 2x2 grid
                            SequenceVariable regions = engine.loc$regions();
                            // The capacity of 5 matches the five regions added below, with the
                            // background first and then A1, A2, B1, B2.
                            ObjectArraySequence<WindRegion$Mixin> sequence = new ObjectArraySequence(5,
                                    TypeInfo.getTypeInfo());
                            sequence.add(receiver.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround());
                            sequence.add(receiver.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1());
                            sequence.add(receiver.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2());
                            sequence.add(receiver.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1());
                            sequence.add(receiver.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2());
                            regions.setAsSequence(sequence);
                        } else {
                            engine.applyDefaults$(i);
                        }
                    }
                    // The regions are set before completion, so the engine's initialization
                    // already sees them.
                    engine.complete$();
                    // The engine is stored only after complete$, so windEngine never holds a
                    // half-initialized engine.
                    receiver.set$windEngine(engine);
                    break;
                }
                default:
                    // Ids other than 0 are handled by SBECL.
                    super.onChange(oldValue, newValue);
                    break;
            }
        }
    }

    /**
     * A buoy that is a coordinate, a course target and a point target at once. It adds twelve
     * variable slots after FXBase's.
     */
    @Static
    @ScriptPrivate
    public static class ViaBuoy
            extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin {
        public int count$() {
            return VCNT$();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // The slot count and offsets are computed once, on the first call, and placed
                // after FXBase's slots. Adding a variable means changing 12 here, in
                // isInitialized$, and in both switches, and assigning a new flag bit.
                VCNT$ = FXBase.VCNT$() + 12;
                VOFF$radius = VCNT$ - 12;
                VOFF$x = VCNT$ - 11;
                VOFF$y = VCNT$ - 10;
                VOFF$initXY = VCNT$ - 9;
                VOFF$onTargetPassedList = VCNT$ - 8;
                VOFF$onVehiclePassedList = VCNT$ - 7;
                VOFF$observedVehicles = VCNT$ - 6;
                VOFF$onSailorPassedHereList = VCNT$ - 5;
                VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 4;
                VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 3;
                VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 2;
                VOFF$number = VCNT$ - 1;
            }
            return VCNT$;
        }

        /**
         * Runs the full sequence: triggers, then defaults, then completion.
         */
        public ViaBuoy() {
            this(false);
            initialize$();
        }
        /**
         * Leaves initialization to the caller, who must call addTriggers$, apply a value or a
         * default for each slot, and then call complete$. The wind engine is built the same way.
         */
        public ViaBuoy(boolean dummy) {
            super(dummy);
        }
        @Override
        public void addTriggers$ () {
            // Base triggers come first, then the mixins in the order Koords, CourseTarget,
            // PointTarget. userInit$ and postInit$ follow the same order.
            super.addTriggers$();
            Koords.addTriggers$(this);
            CourseTarget.addTriggers$(this);
            PointTarget.addTriggers$(this);
        }

        public void initialize$ () {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        @Override
        public void userInit$ () {
            super.userInit$();
            Koords.userInit$(this);
            CourseTarget.userInit$(this);
            PointTarget.userInit$(this);
        }

        @Override
        public void postInit$ () {
            super.postInit$();
            Koords.postInit$(this);
            CourseTarget.postInit$(this);
            PointTarget.postInit$(this);
        }

        /**
         * VCNT$() overwrites these offsets on its first call. They only match until then.
         */
        public static int VOFF$radius = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$onTargetPassedList = 4;
        public static int VOFF$onVehiclePassedList = 5;
        public static int VOFF$observedVehicles = 6;
        public static int VOFF$onSailorPassedHereList = 7;
        public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 8;
        public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 9;
        public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 10;
        public static int VOFF$number = 11;
        @Inherited
        public float get$radius() {
            if (loc$radius != null) {
                return loc$radius.getAsFloat();
            }
            return $radius;
        }

        @Inherited
        public float set$radius(float varNewValue$) {
            if (loc$radius != null) {
                // Once a location exists, the value goes through it, and the value it returns is
                // what callers get back. The flag is marked on both paths.
                varNewValue$ = loc$radius.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x00000001;
                return varNewValue$;
            }
            $radius = varNewValue$;
            VFLGS$0 |= 0x00000001;
            return $radius;
        }

        @Inherited
        public FloatVariable loc$radius() {
            if (loc$radius != null) return loc$radius;
            // The location is created lazily. It is seeded from $radius only if a value was set,
            // otherwise it starts with no value. After this, get$ and set$ use only the location
            // and $radius is no longer updated.
            loc$radius = (VFLGS$0 & 0x00000001) != 0 ? FloatVariable.make($radius) : FloatVariable.make();
            return loc$radius;
        }

        @Inherited
        public float $radius = 0.0F;
        @Inherited
        public FloatVariable loc$radius;
        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(float varNewValue$) {
            if (loc$x != null) {
                varNewValue$ = loc$x.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x00000002;
                return varNewValue$;
            }
            $x = varNewValue$;
            VFLGS$0 |= 0x00000002;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) return loc$x;
            loc$x = (VFLGS$0 & 0x00000002) != 0 ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }

        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }

        @Inherited
        public float set$y(float varNewValue$) {
            if (loc$y != null) {
                varNewValue$ = loc$y.setAsFloat(varNewValue$);
                VFLGS$0 |= 0x00000004;
                return varNewValue$;
            }
            $y = varNewValue$;
            VFLGS$0 |= 0x00000004;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) return loc$y;
            loc$y = (VFLGS$0 & 0x00000004) != 0 ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
            $initXY = varNewValue$;
            VFLGS$0 |= 0x00000008;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            // A new variable is made on every call and not stored, so writes through it never
            // reach $initXY, and get$initXY never reads it.
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public Koords$Mixin $initXY = null;

        /**
         * The list variables are created with the object, so their loc$ accessors just return them
         * and never return null.
         */
        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
            return loc$onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
            return loc$onVehiclePassedList;
        }

        @Inherited
        public PassedReferee get$observedVehicles() {
            if (loc$observedVehicles != null) {
                // The location stores the value untyped, so it is cast back on read.
                return (PassedReferee) loc$observedVehicles.get();
            }
            return $observedVehicles;
        }

        @Inherited
        public PassedReferee set$observedVehicles(PassedReferee varNewValue$) {
            if (loc$observedVehicles != null) {
                varNewValue$ = (PassedReferee) loc$observedVehicles.set(varNewValue$);
                VFLGS$0 |= 0x00000040;
                return varNewValue$;
            }
            $observedVehicles = varNewValue$;
            VFLGS$0 |= 0x00000040;
            return $observedVehicles;
        }

        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (loc$observedVehicles != null) return loc$observedVehicles;
            loc$observedVehicles = (VFLGS$0 & 0x00000040) != 0 ? ObjectVariable.make($observedVehicles)
                    : ObjectVariable.make();
            // The plain field is cleared once the location takes over, so the location is the only
            // holder of the value.
            $observedVehicles = null;
            return loc$observedVehicles;
        }

        @Inherited
        public PassedReferee $observedVehicles = null;
        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles;

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
            return loc$onSailorPassedHereList;
        }

        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
            return loc$target$CourseTarget$bu_onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
            return loc$target$CourseTarget$bu_onVehiclePassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
            return loc$target$CourseTarget$bu_onSailorPassedHereList;
        }

        @Public
        public String get$number() {
            if (loc$number != null) {
                return (String) loc$number.get();
            }
            return $number;
        }

        @Public
        public String set$number(String varNewValue$) {
            if (loc$number != null) {
                varNewValue$ = (String) loc$number.set(varNewValue$);
                VFLGS$0 |= 0x00000800;
                return varNewValue$;
            }
            $number = varNewValue$;
            VFLGS$0 |= 0x00000800;
            return $number;
        }

        @Public
        public ObjectVariable<String> loc$number() {
            if (loc$number != null) return loc$number;
            loc$number = (VFLGS$0 & 0x00000800) != 0 ? ObjectVariable.makeWithDefault("", $number)
                    : ObjectVariable.makeWithDefault("");
            // As with observedVehicles, the location becomes the only holder of the value. Its
            // default is also an empty string.
            $number = null;
            return loc$number;
        }

        @Public @SourceName("number")
        public String $number = "";
        @Public @SourceName("number")
        public ObjectVariable<String> loc$number;

        @Override
        public boolean isInitialized$(int varNum$) {
            // The slot number is made local to this class: VCNT$ - 12 is the first slot of
            // ViaBuoy, and a negative result belongs to FXBase. For example, if FXBase.VCNT$()
            // returned 5, VCNT$ is 17 and VOFF$number is 16, so localNum is 11 and the bit tested
            // is 0x800, the same bit set$number sets. VCNT$ must already be computed, or the
            // subtraction uses -1.
            int localNum = varNum$ - (VCNT$ - 12);
            if (localNum < 0) return super.isInitialized$(varNum$);
            // All twelve local flags fit in the single int VFLGS$0, so the mask keeps the bit
            // index within 0..31.
            int bit = localNum & 0x1f;
            int word = VFLGS$0;
            return (word & 1 << bit) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            ViaBuoy receiver = this;
            // Cases -12..-1 map to the slots in the same order as the VOFF$ assignments in
            // VCNT$().
            switch (varNum$ - VCNT$) {
                case -12:
                // A default is applied only while the slot's flag bit is clear, so a value set
                // before initialization is kept. The mixin named in each case supplies the
                // default.
                if ((VFLGS$0 & 0x00000001) == 0) PointTarget.applyDefaults$radius(this);
                return;

                case -11:
                if ((VFLGS$0 & 0x00000002) == 0) Koords.applyDefaults$x(this);
                return;

                case -10:
                if ((VFLGS$0 & 0x00000004) == 0) Koords.applyDefaults$y(this);
                return;

                case -9:
                if ((VFLGS$0 & 0x00000008) == 0) Koords.applyDefaults$initXY(this);
                return;

                case -8:
                // Bits 0x10, 0x20 and 0x80..0x400 are tested but no setter in this class sets
                // them, so these list defaults run whenever this slot is processed.
                if ((VFLGS$0 & 0x00000010) == 0) CourseTarget.applyDefaults$onTargetPassedList(this);
                return;

                case -7:
                if ((VFLGS$0 & 0x00000020) == 0) CourseTarget.applyDefaults$onVehiclePassedList(this);
                return;

                case -6:
                if ((VFLGS$0 & 0x00000040) == 0) CourseTarget.applyDefaults$observedVehicles(this);
                return;

                case -5:
                if ((VFLGS$0 & 0x00000080) == 0) CourseTarget.applyDefaults$onSailorPassedHereList(this);
                return;

                case -4:
                if ((VFLGS$0 & 0x00000100) == 0) CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                return;

                case -3:
                if ((VFLGS$0 & 0x00000200) == 0) CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                return;

                case -2:
                if ((VFLGS$0 & 0x00000400) == 0) CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                return;

                case -1:
                if ((VFLGS$0 & 0x00000800) == 0) {
                    // set$number also sets bit 0x800, so a later call for this slot does nothing.
                    // Unless it was set earlier, the field's initial value is replaced by a single
                    // space.
                    receiver.set$number(" ");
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
                case -12:
                return loc$radius();

                case -11:
                return loc$x();

                case -10:
                return loc$y();

                case -9:
                return loc$initXY();

                case -8:
                return loc$onTargetPassedList();

                case -7:
                return loc$onVehiclePassedList();

                case -6:
                return loc$observedVehicles();

                case -5:
                return loc$onSailorPassedHereList();

                case -4:
                return loc$target$CourseTarget$bu_onTargetPassedList();

                case -3:
                return loc$target$CourseTarget$bu_onVehiclePassedList();

                case -2:
                return loc$target$CourseTarget$bu_onSailorPassedHereList();

                case -1:
                return loc$number();

                default:
                return super.loc$(varNum$);
            }
        }

        @Inherited
        public Sector headForPassing(Koords$Mixin from, float arg1, float arg2) {
            return PointTarget.headForPassing$impl(this, from, arg1, arg2);
        }

        @Inherited
        public XY xyAdd(Dxy delta) {
            return Koords.xyAdd$impl(this, delta);
        }

        @Inherited
        public void addToXY(Dxy delta) {
            Koords.addToXY$impl(this, delta);
        }

        @Inherited
        public Koords$Mixin hintForPassing(Koords$Mixin from) {
            return CourseTarget.hintForPassing$impl(this, from);
        }

        @Inherited
        public void resetPassedFor(Koords$Mixin vehicle) {
            CourseTarget.resetPassedFor$impl(this, vehicle);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
            return CourseTarget.resetLists$impl(this);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
            return CourseTarget.reset$impl(this);
        }

        @Inherited
        public Dxy distXY(Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
        }

        @Inherited
        public Sector headForPassing(Koords$Mixin from) {
            return CourseTarget.headForPassing$impl(this, from);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public boolean checkPassedFor(Koords$Mixin vehicle) {
            return PointTarget.checkPassedFor$impl(this, vehicle);
        }

        @Inherited
        public void setToXY(Koords$Mixin other) {
            Koords.setToXY$impl(this, other);
        }

        @Inherited
        public void subFromXY(Dxy delta) {
            Koords.subFromXY$impl(this, delta);
        }

        @Inherited
        public void setToXY(Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        @Inherited
        public void notifyPassed(Koords$Mixin vehicle) {
            CourseTarget.notifyPassed$impl(this, vehicle);
        }

        /**
         * -1 means the slot count has not been computed yet.
         */
        public static int VCNT$ = -1;

        /**
         * One bit per local slot: bit i marks that slot VCNT$ - 12 + i has been set. Only the low
         * 12 bits are used.
         */
        int VFLGS$0 = 0;
    }
}
