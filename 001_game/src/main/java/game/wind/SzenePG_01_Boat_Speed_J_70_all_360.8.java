package game.wind;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

@Public
public class SzenePG_01_Boat_Speed_J_70_all_360
        extends ArenaWind
        implements FXObject {

    public static int VCNT$ = -1;

    @Static
    @ScriptPrivate
    public static class DrawLine extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin {

        public static int VCNT$ = -1;
        @Override
        public void userInit$() {
            // The mixin init runs in a fixed order after the superclass, and postInit$ repeats the
            // same order. Keep the two sequences matching when a mixin is added.
            DrawLine dl_i = this;
            super.userInit$();
            Koords.userInit$(dl_i);
            Collectable.userInit$(dl_i);
            Simable.userInit$(dl_i);
            CollectableSimables.userInit$(dl_i);
            ManagedArenaObject.userInit$(dl_i);
        }
        @Override
        public void postInit$() {
            DrawLine dl_i = this;
            super.postInit$();
            Koords.postInit$(dl_i);
            Collectable.postInit$(dl_i);
            Simable.postInit$(dl_i);
            CollectableSimables.postInit$(dl_i);
            ManagedArenaObject.postInit$(dl_i);

        }
        @Protected
        public void calledBySim() {
            // The first call from the simulator disconnects this object, so it does not keep being
            // stepped.
            DrawLine lnd_i = this;

            lnd_i.disconnectFromSimulator();
        }
        @Public
        public Node toDisplay() {
            DrawLine AL = this;

            // The line is built in init order: triggers first, then each var in the order of the
            // map, then complete$. Any Line var not handled below gets the Line's own default.
            javafx.scene.shape.Line line_toAdd = new javafx.scene.shape.Line(true);

            line_toAdd.addTriggers$();
            int lim = line_toAdd.count$();
            short[] map = SzenePG_01_Boat_Speed_J_70_all_360.GETMAP$javafx$scene$shape$Line();

            // set each of the Line's vars in the order given by its var map
            for (int i = 0; i < lim; i++) {
            switch (map[i]) {
                case 1: 
                    line_toAdd.set$startX(AL.get$start_x());
                break;
                case 2: 
                    line_toAdd.set$startY(AL.get$start_y());
                break;

                case 3: 
                    line_toAdd.set$endX(AL.get$end_x());
                break;
                case 4: 
                    line_toAdd.set$endY(AL.get$end_y());
                break;

                case 5: 
                    // The stroke width and opacity come from constants here, not from $strokeWidth
                    // or $opacity, so setting those fields does not change the drawn line. The
                    // start, end and color do come from this object.
                    line_toAdd.set$strokeWidth(20f);
                break;
                case 6: line_toAdd.set$stroke(AL.get$lineColor()); break;

                case 7: line_toAdd.set$strokeLineCap(StrokeLineCap.ROUND); break;

                case 8: line_toAdd.set$opacity(0.05f); break;

                default:
                    line_toAdd.applyDefaults$(i);
                break;
            }
            }

            line_toAdd.complete$();
            return line_toAdd;
        }

        // one bit per var: set once the var has been assigned
        int VFLGS$0 = 0;
        /**
         * These initial offsets assume no superclass vars. VCNT$() replaces them with the real
         * values.
         */
        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        public static int VOFF$start_x = 7;
        public static int VOFF$start_y = 8;
        public static int VOFF$end_x = 9;
        public static int VOFF$end_y = 10;
        public static int VOFF$strokeWidth = 11;
        public static int VOFF$lineColor = 12;
        public static int VOFF$opacity = 13;

        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
        @Inherited
        public float $x = 0.0F;
        @Inherited
        public FloatVariable loc$x;
        @Inherited
        public float $y = 0.0F;
        @Inherited
        public FloatVariable loc$y;
        @Inherited
        public Koords$Mixin $initXY = null;
        @Inherited
        public boolean $rev = false;
        @Inherited
        public Collector $collectionManager = null;
        @Inherited
        public ObjectVariable<Collector> loc$collectionManager;
        @Inherited
        public boolean $isManaged = false;
        @Inherited
        public BooleanVariable loc$isManaged;

        @PublicInitable
        @ScriptPrivate
        @SourceName("start_x")
        public float $start_x = 0.0F;
        @PublicInitable
        @ScriptPrivate
        @SourceName("start_y")
        public float $start_y = 0.0F;
        @PublicInitable
        @ScriptPrivate
        @SourceName("end_x")
        public float $end_x = 0.0F;
        @PublicInitable
        @ScriptPrivate
        @SourceName("end_y")
        public float $end_y = 0.0F;
        @PublicInitable
        @ScriptPrivate
        @SourceName("strokeWidth")
        public float $strokeWidth = 0.0F;
        @PublicInitable
        @ScriptPrivate
        @SourceName("lineColor")
        public Paint $lineColor = null;
        @PublicInitable
        @ScriptPrivate
        @SourceName("opacity")
        public float $opacity = 0.0F;

        @Inherited
        public boolean get$isDef() {
            if (loc$isDef != null) {
                return loc$isDef.getAsBoolean();
            } else {
                return this.$isDef;
            }
        }

        @Inherited
        public boolean set$isDef(boolean value$) {
            if (loc$isDef != null) {
                // When a location is bound, the value it returns is what gets reported back, not
                // the argument. The flag is set in both branches, so isInitialized$ sees any
                // assignment.
                value$ = loc$isDef.setAsBoolean(value$);
                VFLGS$0 |= 1;
                return value$;
            } else {
                this.$isDef = value$;
                VFLGS$0 |= 1;
                return this.$isDef;
            }
        }

        @Inherited
        public BooleanVariable loc$isDef() {
            if (loc$isDef != null) {
                return loc$isDef;
            } else {
                // A location created before any assignment starts with the variable's default, not
                // with $isDef. After creation, get$ and set$ read and write only the location.
                loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) :
                               BooleanVariable.make();
            }
            return this.loc$isDef;
        }

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            } else {
                return this.$x;
            }
        }

        @Inherited
        public float set$x(float value$) {
            if (loc$x != null) {
                value$ = loc$x.setAsFloat(value$);
                VFLGS$0 |= 1 << 1;
                return value$;
            } else {
                this.$x = value$;
                VFLGS$0 |= 1 << 1;
                return this.$x;
            }
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            } else {
                // This follows the same rule as loc$isDef(): flag bit 2 decides whether the
                // current $x seeds the location.
                loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) :
                               FloatVariable.make();
            }
            return this.loc$x;
        }

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            } else {
                return this.$y;
            }
        }

        @Inherited
        public float set$y(float value$) {
            if (loc$y != null) {
                value$ = loc$y.setAsFloat(value$);
                VFLGS$0 |= 1 << 2;
                return value$;
            } else {
                this.$y = value$;
                VFLGS$0 |= 1 << 2;
                return this.$y;
            }
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            } else {
                loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) :
                               FloatVariable.make();
            }
            return this.loc$y;
        }

        @Inherited
        public Koords$Mixin get$initXY() {
            return this.$initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(Koords$Mixin val) {
            this.$initXY = val;
            VFLGS$0 |= 1 << 3;
            return this.$initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            // This builds a new variable from the current value on every call, so nothing written
            // through it reaches $initXY.
            return ObjectVariable.make(this.$initXY);
        }

        @Inherited
        public boolean get$rev() {
            return this.$rev;
        }

        @Inherited
        public boolean set$rev(boolean val) {
            this.$rev = val;
            VFLGS$0 |= 1 << 4;
            return this.$rev;
        }

        @Inherited
        public BooleanVariable loc$rev() {
            return BooleanVariable.make(this.$rev);
        }

        @Inherited
        public Collector get$collectionManager() {
            if (loc$collectionManager != null) {
                return (Collector) loc$collectionManager.get();
            } else {
                return this.$collectionManager;
            }
        }

        @Inherited
        public Collector set$collectionManager(Collector value$) {
            if (loc$collectionManager != null) {
                value$ = (Collector) loc$collectionManager.set(value$);
                VFLGS$0 |= 1 << 5;
                return value$;
            } else {
                this.$collectionManager = value$;
                VFLGS$0 |= 1 << 5;
                return this.$collectionManager;
            }
        }

        @Inherited
        public ObjectVariable<Collector> loc$collectionManager() {
            if (loc$collectionManager != null) {
                return loc$collectionManager;
            } else {
                // Once the location exists, it becomes the only store. The plain field is cleared
                // and the getter and setter go through the location from then on. The flag decides
                // whether an already assigned value seeds the new location or it starts empty.
                loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager) :
                               ObjectVariable.make();
                $collectionManager = null;
            }
            return this.loc$collectionManager;
        }

        @Inherited
        public boolean get$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged.getAsBoolean();
            } else {
                return this.$isManaged;
            }
        }

        @Inherited
        public boolean set$isManaged(boolean value$) {
            if (loc$isManaged != null) {
                value$ = loc$isManaged.setAsBoolean(value$);
                VFLGS$0 |= 1 << 6;
                return value$;
            } else {
                this.$isManaged = value$;
                VFLGS$0 |= 1 << 6;
                return this.$isManaged;
            }
        }

        @Inherited
        public BooleanVariable loc$isManaged() {
            if (loc$isManaged != null) {
                return loc$isManaged;
            } else {
                loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) :
                               BooleanVariable.make();
            }
            return this.loc$isManaged;
        }

        @PublicInitable
        @ScriptPrivate
        public float get$start_x(){
            return this.$start_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$start_x(float val){
            this.$start_x = val;
            VFLGS$0 |= 1 << 7;
            return this.$start_x;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_x() {
            // This builds a new variable from the current float on every call. It is a snapshot,
            // and later set$start_x calls do not update it.
            return FloatVariable.make(this.$start_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$start_y(){
            return this.$start_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$start_y(float val){
            this.$start_y = val;
            VFLGS$0 |= 1 << 8;
            return this.$start_y;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$start_y() {
            return FloatVariable.make(this.$start_y);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_x(){
            return this.$end_x;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_x(float val){
            this.$end_x = val;
            VFLGS$0 |= 1 << 9;
            return this.$end_x;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_x() {
            return FloatVariable.make(this.$end_x);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$end_y(){
            return this.$end_y;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$end_y(float val){
            this.$end_y = val;
            VFLGS$0 |= 1 << 10;
            return this.$end_y;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$end_y() {
            return FloatVariable.make(this.$end_y);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$strokeWidth(){
            return this.$strokeWidth;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$strokeWidth(float val){
            this.$strokeWidth = val;
            VFLGS$0 |= 1 << 11;
            return this.$strokeWidth;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$strokeWidth() {
            return FloatVariable.make(this.$strokeWidth);
        }

        @PublicInitable
        @ScriptPrivate
        public Paint get$lineColor(){
            return $lineColor;
        }

        @PublicInitable
        @ScriptPrivate
        public Paint set$lineColor(Paint val){
            $lineColor = val;
            VFLGS$0 |= 1 << 12;
            return $lineColor;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Paint> loc$lineColor() {
            return ObjectVariable.make(this.$lineColor);
        }

        @PublicInitable
        @ScriptPrivate
        public float get$opacity(){
            return this.$opacity;
        }

        @PublicInitable
        @ScriptPrivate
        public float set$opacity(float val){
            this.$opacity = val;
            VFLGS$0 |= 1 << 13;
            return this.$opacity;
        }

        @PublicInitable
        @ScriptPrivate
        public FloatVariable loc$opacity() {
            return FloatVariable.make(this.$opacity);
        }

        // the 14 vars of this class come after those of FXBase
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 14;
                VOFF$isDef = VCNT$ - 14;
                VOFF$x = VCNT$ - 13;
                VOFF$y = VCNT$ - 12;
                VOFF$initXY = VCNT$ - 11;
                VOFF$rev = VCNT$ - 10;
                VOFF$collectionManager = VCNT$ - 9;
                VOFF$isManaged = VCNT$ - 8;
                VOFF$start_x = VCNT$ - 7;
                VOFF$start_y = VCNT$ - 6;
                VOFF$end_x = VCNT$ - 5;
                VOFF$end_y = VCNT$ - 4;
                VOFF$strokeWidth = VCNT$ - 3;
                VOFF$lineColor = VCNT$ - 2;
                VOFF$opacity = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // This subtracts the base where this class's vars start, so a local number of 0 to 13
            // is one of the 14 vars here. A negative number belongs to a superclass. It relies on
            // VCNT$ already being computed; while it is still -1, the base is -15 and local
            // numbers come out shifted.
            int varLocalNum$ = varNum$ - (DrawLine.VCNT$ - 14);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            } else {
                // The mask keeps the low 5 bits, which is enough for one int word of flags. All 14
                // local vars fit in VFLGS$0, so no second word is consulted.
                int varBit$ = varLocalNum$ &
                                  ((1 << 5) - 1);
                int varWord$ = VFLGS$0;
                return (varWord$ & (1 << varBit$)) != 0;
            }
        }

        @Override
        public void applyDefaults$(int varNum$) {
            DrawLine dl = this;
            // The cases -14 to -1 follow the same end-relative layout as VCNT$(). Each default is
            // applied only when the var's flag bit is still clear, so a value assigned at init is
            // never overwritten.
            switch (varNum$ - DrawLine.VCNT$) {
                case -14:
                    if ((VFLGS$0 & 1) == 0)
                        ManagedArenaObject.applyDefaults$isDef(this);
                    break;
                case -13:
                    if ((VFLGS$0 & 2) == 0)
                        Koords.applyDefaults$x(this);
                    break;
                case -12:
                    if ((VFLGS$0 & 4) == 0)
                        Koords.applyDefaults$y(this);
                    break;
                case -11:
                    if ((VFLGS$0 & 8) == 0)
                        Koords.applyDefaults$initXY(this);
                    break;
                case -10:
                    if ((VFLGS$0 & 16) == 0)
                        Collectable.applyDefaults$rev(this);
                    break;
                case -9:
                    if ((VFLGS$0 & 32) == 0)
                        Collectable.applyDefaults$collectionManager(this);
                    break;
                case -8:
                    if ((VFLGS$0 & 64) == 0)
                        Collectable.applyDefaults$isManaged(this);
                    break;
                case -7:
                    // Re-setting the current value changes nothing except the flag bit, which
                    // marks the var as initialized.
                    if ((VFLGS$0 & 128) == 0)
                        set$start_x($start_x);
                    break;
                case -6:
                    if ((VFLGS$0 & 256) == 0)
                        set$start_y($start_y);
                    break;
                case -5:
                    // The default end point is the start point, which gives a zero-length line
                    // unless end_x is given. This reads start_x, so start_x (-7) has to be
                    // defaulted before end_x (-5). Keep that order if the vars are renumbered.
                    if ((VFLGS$0 & 512) == 0)
                        dl.set$end_x(get$start_x());
                    break;
                case -4:
                    // As with end_x, this copies start_y, so start_y must already be settled.
                    if ((VFLGS$0 & 1024) == 0)
                        dl.set$end_y(get$start_y());
                    break;
                case -3:
                    if ((VFLGS$0 & 2048) == 0)
                        dl.set$strokeWidth(20.0F);
                    break;
                case -2:
                    if ((VFLGS$0 & 4096) == 0)
                        set$lineColor($lineColor);
                    break;
                case -1:
                    if ((VFLGS$0 & 8192) == 0)
                        dl.set$opacity(0.05F);
                    break;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // This uses the same end-relative numbering as applyDefaults$; a number outside -14 to
            // -1 goes to the superclass.
            switch (varNum$ - DrawLine.VCNT$) {
                case -14:
                    return this.loc$isDef();
                case -13:
                    return this.loc$x();
                case -12:
                    return this.loc$y();
                case -11:
                    return this.loc$initXY();
                case -10:
                    return this.loc$rev();
                case -9:
                    return this.loc$collectionManager();
                case -8:
                    return this.loc$isManaged();
                case -7:
                    return loc$start_x();
                case -6:
                    return loc$start_y();
                case -5:
                    return loc$end_x();
                case -4:
                    return loc$end_y();
                case -3:
                    return loc$strokeWidth();
                case -2:
                    return loc$lineColor();
                case -1:
                    return loc$opacity();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-arg constructor does the full init: triggers, then defaults, then complete$. The
         * boolean constructor skips this step, so a caller using it must call initialize$ itself.
         */
        public DrawLine() {
            this(false);
            initialize$();
        }
        @Override
        public void addTriggers$() {
            // Trigger registration follows the same mixin order as userInit$.
            super.addTriggers$();
            Koords.addTriggers$(this);
            Collectable.addTriggers$(this);
            Simable.addTriggers$(this);
            CollectableSimables.addTriggers$(this);
            ManagedArenaObject.addTriggers$(this);
        }
        @Inherited
        public XY xyAdd(Dxy arg0){ return Koords.xyAdd$impl(this, arg0); }
        @Inherited
        public void addToXY(Dxy arg0){ Koords.addToXY$impl(this, arg0); }
        @Inherited
        public void addShiftToXY(Node arg0){ ManagedArenaObject.addShiftToXY$impl(this, arg0);}
        @Inherited
        public void reconnectToSimulator() {CollectableSimables.reconnectToSimulator$impl(this);}
        @Inherited
        public Dxy distXY(Koords$Mixin arg0){ return Koords.distXY$impl(this, arg0);}
        @Inherited
        public String toStringXY(){return Koords.toStringXY$impl(this); }
        @Inherited
        public void destroy(){ ManagedArenaObject.destroy$impl(this);}
        @Inherited
        public void disconnectFromSimulator(){CollectableSimables.disconnectFromSimulator$impl(this);}
        @Inherited
        public void setToXY(Koords$Mixin arg0){ Koords.setToXY$impl(this, arg0);}
        @Inherited
        public void subFromXY(Dxy arg0){ Koords.subFromXY$impl(this, arg0);}
        @Inherited
        public void setToXY(Point2D arg0){Koords.setToXY$impl(this, arg0);}
        @Inherited
        public void cleanup(){ManagedArenaObject.cleanup$impl(this);}

        public DrawLine(boolean $ZeroArgConstructor$) {
            super($ZeroArgConstructor$);
        }
    }

}
