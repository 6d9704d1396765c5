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
import com.sun.javafx.runtime.location.SequenceVariable;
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

@Public public class Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot extends ArenaRace implements FXObject {

    @Static
    @ScriptPrivate
    public static class ViaBuoy extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin {

        @Inherited public float $radius = 0.0F;

        @Inherited public FloatVariable loc$radius;

        @Inherited public FloatVariable loc$radius() {
            if (loc$radius != null) {return loc$radius;}
            // A cell made after the variable was assigned starts from the stored field value. A
            // cell made before any assignment starts empty, so the default has not been copied
            // into it yet.
            loc$radius = ((VFLGS$0 & 1) != 0) ? FloatVariable.make($radius) : FloatVariable.make();
            return loc$radius;
        }

        @Inherited public float get$radius() {
            if (loc$radius != null) {
                return loc$radius.getAsFloat();
            } else {
                return $radius;
            }
        }

        @Inherited public float set$radius(float value) {
            if (loc$radius != null) {
                float __value__ = loc$radius.setAsFloat(value);
                // The assigned bit is set on both paths, whether or not a cell exists. That keeps
                // isInitialized$ and the default logic in line whichever storage currently holds
                // the value.
                VFLGS$0 |= 1;
                return __value__;
            } else {
                this.$radius = value;
                VFLGS$0 |= 1;
                return this.$radius;
            }
        }

        @Inherited public float $x = 0.0F;

        @Inherited public FloatVariable loc$x;

        @Inherited public FloatVariable loc$x() {
            if (loc$x != null) {return loc$x;}
            loc$x = ((VFLGS$0 & 2) != 0) ? FloatVariable.make($x) : FloatVariable.make();
            return loc$x;
        }

        @Inherited public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            } else {
                return $x;
            }
        }

        @Inherited public float set$x(float value) {
            if (loc$x != null) {
                float __value__ = loc$x.setAsFloat(value);
                VFLGS$0 |= 2;
                return __value__;
            } else {
                this.$x = value;
                VFLGS$0 |= 2;
                return this.$x;
            }
        }

        @Inherited public float $y = 0.0F;

        @Inherited public FloatVariable loc$y;

        @Inherited public FloatVariable loc$y() {
            if (loc$y != null) {return loc$y;}
            loc$y = ((VFLGS$0 & 4) != 0) ? FloatVariable.make($y) : FloatVariable.make();
            return loc$y;
        }

        @Inherited public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            } else {
                return $y;
            }
        }

        @Inherited public float set$y(float value) {
            if (loc$y != null) {
                float __value__ = loc$y.setAsFloat(value);
                VFLGS$0 |= 4;
                return __value__;
            } else {
                this.$y = value;
                VFLGS$0 |= 4;
                return this.$y;
            }
        }

        @Inherited public Koords$Mixin $initXY = null;

        @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
            // Unlike the other slots, this returns a new cell on every call and never stores it.
            // Writes through that cell are not seen by get$initXY, and later set$initXY calls are
            // not seen by a cell handed out earlier.
            return ObjectVariable.make($initXY);
        }

        @Inherited public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited public Koords$Mixin set$initXY(Koords$Mixin value) {
            $initXY = value;
            // Bit 8 marks initXY as assigned, so applyDefaults$ will not overwrite it with the
            // Koords default.
            VFLGS$0 |= 8;
            return $initXY;
        }

        /**
         * The callback lists are created eagerly and always reached through their cells. No setter
         * here sets bits 0x10 through 0x400, so within this class their defaults always apply.
         */
        @Inherited public SequenceVariable<Function0<java.lang.Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited public SequenceVariable<Function0<java.lang.Void>> loc$onTargetPassedList() {
            return loc$onTargetPassedList;
        }

        @Inherited public SequenceVariable<Function1<java.lang.Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited public SequenceVariable<Function1<java.lang.Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
            return loc$onVehiclePassedList;
        }

        @Inherited public PassedReferee $observedVehicles = null;

        @Inherited public ObjectVariable<PassedReferee> loc$observedVehicles;

        @Inherited public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (loc$observedVehicles != null) {return loc$observedVehicles;}
            loc$observedVehicles = ((VFLGS$0 & 0x40) != 0) ? ObjectVariable.make($observedVehicles) : ObjectVariable.make();
            // Once the cell exists it holds the value. The field is cleared so that stale data
            // cannot be read past the getter, which now reads only the cell.
            $observedVehicles = null;
            return loc$observedVehicles;
        }

        @Inherited public PassedReferee get$observedVehicles() {
            if (loc$observedVehicles != null) {
                return loc$observedVehicles.get();
            } else {
                return $observedVehicles;
            }
        }

        @Inherited public PassedReferee set$observedVehicles(PassedReferee value) {
            if (loc$observedVehicles != null) {
                PassedReferee __value__ = loc$observedVehicles.set(value);
                VFLGS$0 |= 0x40;
                return __value__;
            } else {
                this.$observedVehicles = value;
                VFLGS$0 |= 0x40;
                return this.$observedVehicles;
            }
        }

        @Inherited public SequenceVariable<Function1<java.lang.Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited public SequenceVariable<Function1<java.lang.Void, ? super SailorA>> loc$onSailorPassedHereList() {
            return loc$onSailorPassedHereList;
        }

        @Inherited public SequenceVariable<Function0<java.lang.Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited public SequenceVariable<Function0<java.lang.Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
            return loc$target$CourseTarget$bu_onTargetPassedList;
        }

        @Inherited public SequenceVariable<Function1<java.lang.Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited public SequenceVariable<Function1<java.lang.Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
            return loc$target$CourseTarget$bu_onVehiclePassedList;
        }

        @Inherited public SequenceVariable<Function1<java.lang.Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Inherited public SequenceVariable<Function1<java.lang.Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
            return loc$target$CourseTarget$bu_onSailorPassedHereList;
        }

        @Public @SourceName("number") public String $number = "";

        @Public @SourceName("number") public ObjectVariable<String> loc$number;

        @Public public ObjectVariable<String> loc$number() {
            if (loc$number != null) {return loc$number;}
            loc$number = ((VFLGS$0 & 0x800) != 0) ? ObjectVariable.makeWithDefault("", $number) : ObjectVariable.makeWithDefault("");
            // As with the other object slots, the cell takes over the value and the plain field is
            // dropped. The "" passed to makeWithDefault is the default for when nothing has been
            // assigned.
            $number = null;
            return loc$number;
        }

        @Public public String get$number() {
            if (loc$number != null) {
                return loc$number.get();
            } else {
                return $number;
            }
        }

        @Public public String set$number(String value) {
            if (loc$number != null) {
                String __value__ = loc$number.set(value);
                VFLGS$0 |= 0x800;
                return __value__;
            } else {
                this.$number = value;
                VFLGS$0 |= 0x800;
                return this.$number;
            }
        }

        // The twelve variable slots of this class follow those of FXBase.
        public static int VCNT$() {
            if (VCNT$ == -1) {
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
        public int count$() {
            return VCNT$();
        }
        public static int VCNT$ = -1;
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
        // One bit per variable slot, set once the variable has been assigned.
        int VFLGS$0 = 0;


        public boolean isInitialized$(int varNum) {
            // Offsets below zero belong to a superclass and are passed up; this class owns only
            // the twelve slots just under VCNT$. It assumes VCNT$() has already run, otherwise
            // VCNT$ is still -1 and every offset is shifted by one.
            final int off = varNum - (VCNT$ - 12);
            if (off < 0) {
                return super.isInitialized$(varNum);
            }
            // Masking to five bits keeps the shift inside an int; with twelve slots the offset
            // never exceeds 11, so each slot maps to its own bit.
            final int bitIdx = off & 0x1f;
            return (VFLGS$0 & (1 << bitIdx)) != 0;
        }



        /**
         * Defaults are applied per slot only when its assigned bit is clear, so a value set during
         * object creation wins over the mixin default. Any slot not owned here falls through to
         * the superclass.
         */
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -12:
                    if ((VFLGS$0 & 1) == 0) {
                        // Each of the next slots takes its default from the mixin that declares
                        // it: radius from PointTarget, the coordinates from Koords, and the
                        // passing lists and referee from CourseTarget.
                        PointTarget.applyDefaults$radius(((ViaBuoy)this));
                    }
                    return;
                case -11:
                    if ((VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$x(((ViaBuoy)this));
                    }
                    return;
                case -10:
                    if ((VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$y(((ViaBuoy)this));
                    }
                    return;
                case -9:
                    if ((VFLGS$0 & 8) == 0) {
                        Koords.applyDefaults$initXY(((ViaBuoy)this));
                    }
                    return;
                case -8:
                    if ((VFLGS$0 & 0x10) == 0) {
                        CourseTarget.applyDefaults$onTargetPassedList(((ViaBuoy)this));
                    }
                    return;
                case -7:
                    if ((VFLGS$0 & 0x20) == 0) {
                        CourseTarget.applyDefaults$onVehiclePassedList(((ViaBuoy)this));
                    }
                    return;
                case -6:
                    if ((VFLGS$0 & 0x40) == 0) {
                        CourseTarget.applyDefaults$observedVehicles(((ViaBuoy)this));
                    }
                    return;
                case -5:
                    if ((VFLGS$0 & 0x80) == 0) {
                        CourseTarget.applyDefaults$onSailorPassedHereList(((ViaBuoy)this));
                    }
                    return;
                case -4:
                    if ((VFLGS$0 & 0x100) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(((ViaBuoy)this));
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x200) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(((ViaBuoy)this));
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x400) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(((ViaBuoy)this));
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x800) == 0) {
                        ((ViaBuoy)this).set$number(" ");
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
            }
        }

        /**
         * This maps a global slot number to the cell for that slot. Asking for a cell may create
         * it, and for radius, x, y, observedVehicles and number that moves the value from the
         * field into the cell.
         */
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -12: return loc$radius();
                case -11: return loc$x();
                case -10: return loc$y();
                case -9: return loc$initXY();
                case -8: return loc$onTargetPassedList();
                case -7: return loc$onVehiclePassedList();
                case -6: return loc$observedVehicles();
                case -5: return loc$onSailorPassedHereList();
                case -4: return loc$target$CourseTarget$bu_onTargetPassedList();
                case -3: return loc$target$CourseTarget$bu_onVehiclePassedList();
                case -2: return loc$target$CourseTarget$bu_onSailorPassedHereList();
                case -1: return loc$number();
                default: return super.loc$(varNum);
            }
        }
        
        /**
         * The order of these three steps matters: triggers are attached before defaults are
         * applied, so a change made while defaults are being set still reaches them.
         */
        public void initialize$() {addTriggers$();applyDefaults$();complete$();}
        /**
         * The no-argument constructor fully builds the buoy. The boolean constructor only runs the
         * superclass setup, so the caller must run initialize$ afterwards.
         */
        public ViaBuoy () {this(false);initialize$();}
        

        // Trigger addition
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(((ViaBuoy)this));
            CourseTarget.addTriggers$(((ViaBuoy)this));
            PointTarget.addTriggers$(((ViaBuoy)this));
        }

        /**
         * This three-argument overload uses PointTarget's version, while the one-argument
         * headForPassing further down uses CourseTarget's.
         */
        @Inherited public Sector headForPassing(Koords$Mixin target,float parx,float pary) { return PointTarget.headForPassing$impl(((PointTarget$Mixin)this),  target,  parx,  pary); }
        
        @Inherited public XY xyAdd(Dxy parm) { return Koords.xyAdd$impl(((Koords$Mixin)this),  parm); }
        
        @Inherited public void addToXY(Dxy dxy) { Koords.addToXY$impl(((Koords$Mixin)this),  dxy); }
        
        @Inherited public Koords$Mixin hintForPassing(Koords$Mixin target) { return CourseTarget.hintForPassing$impl(((CourseTarget$Mixin)this),  target); }
        
        @Inherited public void resetPassedFor(Koords$Mixin target) { CourseTarget.resetPassedFor$impl(((CourseTarget$Mixin)this),  target); }
        
        @Inherited public Sequence<? extends Function1<java.lang.Void, ? super SailorA>> resetLists() { return CourseTarget.resetLists$impl(((CourseTarget$Mixin)this)); }
        
        @Inherited public Sequence<? extends Function1<java.lang.Void, ? super SailorA>> reset() { return CourseTarget.reset$impl(((CourseTarget$Mixin)this)); }
        
        @Inherited public Dxy distXY(Koords$Mixin x) { return Koords.distXY$impl(((Koords$Mixin)this),  x); }
        
        @Inherited public Sector headForPassing(Koords$Mixin target) { return CourseTarget.headForPassing$impl(((CourseTarget$Mixin)this),  target); }
        
        @Inherited public String toStringXY() { return Koords.toStringXY$impl(((Koords$Mixin)this)); }
        
        /**
         * Passing is checked using the point rule from PointTarget, but notifyPassed and the reset
         * methods come from CourseTarget.
         */
        @Inherited public boolean checkPassedFor(Koords$Mixin target) { return PointTarget.checkPassedFor$impl(((PointTarget$Mixin)this),  target); }
        
        @Inherited public void setToXY(Koords$Mixin parm) { Koords.setToXY$impl(((Koords$Mixin)this),  parm); }
        
        @Inherited public void subFromXY(Dxy dxy) { Koords.subFromXY$impl(((Koords$Mixin)this),  dxy); }
        
        @Inherited public void setToXY(Point2D parm) { Koords.setToXY$impl(((Koords$Mixin)this),  parm); }
        
        @Inherited public void notifyPassed(Koords$Mixin target) { CourseTarget.notifyPassed$impl(((CourseTarget$Mixin)this),  target); }
        
    
        public ViaBuoy (final boolean $dummy) {
            super($dummy);
        }

        public void userInit$() {
            super.userInit$();
            Koords.userInit$(((ViaBuoy)this));
            CourseTarget.userInit$(((ViaBuoy)this));
            PointTarget.userInit$(((ViaBuoy)this));
        }

        public void postInit$() {
            super.postInit$();
            Koords.postInit$(((ViaBuoy)this));
            CourseTarget.postInit$(((ViaBuoy)this));
            PointTarget.postInit$(((ViaBuoy)this));
        }
    }

}
