/*
 * Handles mouse drags made with the secondary button on a Mover. On press it measures the offset
 * from the moved thing to the mouse point. If that offset reaches clickDist, it passes the offset
 * to onDistance and its nautical direction to onDirection; on release it calls onRelease2. For a
 * Boat, setup may install an onDirection handler that turns the boat and the manual-control
 * sailors steering it. Each attribute lives in a plain field until a location object is requested,
 * and VFLGS$0 bits record which attributes were set so defaults fill only the rest.
 */
package mouse;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfoFlagged;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;

import geometry.Dxy;
import geometry.Koords$Mixin;

import javafx.lang.Builtins;

@Public
public class Positioner extends Mover implements FXObject {
    /**
     * -1 marks the count as not yet computed; VCNT$() fills it and the four offsets on first call.
     */
    public static int VCNT$ = -1;
    
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class's four slots follow Mover's, e.g. if Mover.VCNT$() returns 10, VCNT$
            // becomes 14 and the offsets run from 10 to 13.
            VCNT$ = Mover.VCNT$() + 4;
            VOFF$clickDist = VCNT$ - 4;
            VOFF$onDirection = VCNT$ - 3;
            VOFF$onDistance = VCNT$ - 2;
            VOFF$onRelease2 = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    @Override
    public int count$() {
        return VCNT$();
    }
    
    /**
     * These starting values hold only until VCNT$() replaces them with absolute slot numbers.
     */
    public static int VOFF$clickDist = 0;
    public static int VOFF$onDirection = 1;
    public static int VOFF$onDistance = 2;
    public static int VOFF$onRelease2 = 3;
    /**
     * Bit 1 marks clickDist as set, 2 onDirection, 4 onDistance and 8 onRelease2; isInitialized$
     * and applyDefaults$ read them.
     */
    int VFLGS$0 = 0;
    
    @SourceName("clickDist")
    @Public
    public float $clickDist = 0.0F;
    
    @SourceName("clickDist")
    @Public
    public FloatVariable loc$clickDist;
    
    @SourceName("onDirection")
    @Public
    public ObjectVariable<Function1<Void, ? super Float>> loc$onDirection = ObjectVariable.<Function1<Void, ? super Float>>make();
    
    @SourceName("onDistance")
    @Public
    public Function1<Void, ? super Dxy> $onDistance = null;
    
    @SourceName("onDistance")
    @Public
    public ObjectVariable<Function1<Void, ? super Dxy>> loc$onDistance;
    
    @SourceName("onRelease2")
    @Public
    public Function0<Void> $onRelease2 = null;
    
    @SourceName("onRelease2")
    @Public
    public ObjectVariable<Function0<Void>> loc$onRelease2;
    
    @Override
    @Public
    public void setup(Mouseable$Mixin $that) {
        Positioner $this = this;
        super.setup($that);
                        {
            // The handler is installed only when the onDirection location reports being
            // initialized and the mouseable is a Boat.
            if (Builtins.isInitialized(this.loc$onDirection()) && ($that instanceof Boat)) {
                                                // The boat is held in a variable object so the
                                                // anonymous handler below can read it later.
                                                ObjectVariable<Boat> boat = ObjectVariable.make(); boat.set((Boat)this.get$thing());
                SrcInfoFlagged.printCM(String.format("Positioner on Boat: %s", boat.get()));
                // steer the boat towards the direction picked with the mouse
                this.set$onDirection(new Function1<Void, Float>() {
                    public Void invoke(Float nd) {
                        if (boat.get() != null) {
                            ((Boat) boat.get()).setNauticalDirection(nd);
                        }
                        // the boat's sailor steers to the aimed course from now on
                        Sailor.SCollector manager = Sailor.get$manager();
                        // With no sailor manager the loop runs over an empty sequence and does
                        // nothing.
                        for (Sailor s : manager != null ? manager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence) {
                            // Only a manual-control sailor whose boat is this boat gets its
                            // control retargeted; all other sailors are skipped.
                            DriveToDirection control = s instanceof SailorManualControl && s.get$boat() == boat.get() ? ((SailorManualControl) s).get$control() : null;
                            if (control != null) {
                                control.setDirection(nd);
                            }
                        }
                        return null;
                    }
                });
            }
        }
    }
    
    @Override
    @Protected
    public void onMD(MEvent $trigger$) {
        Positioner $this = this;
        super.onMD($trigger$);
        // Primary-button presses fall through to the Mover behaviour only.
        if (this.get$secondaryButton()) {
                        Koords$Mixin mousePoint;
            if (($trigger$ != null)) {
                mousePoint = $trigger$.get$mousePoint();
            } else {
                mousePoint = null;
            }
            // Without a thing the delta is null, which the distance test below treats as zero.
            this.set$delta((this.get$thing() != null ? this.get$thing().distXY(mousePoint) : null));
            SrcInfoFlagged.printCM(String.format(">>> mouseStart=%s  xy=%s", this.get$mouseStart(), (this.get$thing() != null ? this.get$thing().toStringXY() : "")));
            // With the default clickDist of 15, a press 20 units away fires the callbacks, while
            // one 10 units away does not.
            if ((this.get$delta() != null ? this.get$delta().getDist() : 0.0F) >= this.get$clickDist()) {
                {
                    // onDistance receives the raw offset before onDirection receives its
                    // direction.
                    if (this.get$onDistance() != null && (this.get$onDistance() != null)) {
                        {
                            (this.get$onDistance()).invoke(this.get$delta());
                        }
                    }
                }
                if (this.get$onDirection() != null) {
                                            // The direction handed on is the nautical direction of
                                            // the same delta, or 0 if there is none.
                                            float nauticalDirection = this.get$delta() != null ? this.get$delta().getND() : 0.0F;
                    if (this.get$onDirection() != null) {
                        {
                            (this.get$onDirection()).invoke(nauticalDirection);
                        }
                    }
                }
            }
        }
    }
    
    @Override
    @Protected
    public void onMR(MEvent $trigger$) {
        Positioner $this = this;
        super.onMR($trigger$);
        // Release callbacks fire only for the secondary button, matching the press handling.
        if (this.get$secondaryButton()) {
            if (this.get$onRelease2() != null) {
                if (this.get$onRelease2() != null) {
                    {
                        (this.get$onRelease2()).invoke();
                    }
                }
            }
        }
    }
    
    @Public
    public float get$clickDist() {
        // Once a location exists it is the only store read, so bindings on it take effect.
        return this.loc$clickDist != null ? this.loc$clickDist.getAsFloat() : this.$clickDist;
    }
    
    @Public
    public float set$clickDist(float value) {
        if (this.loc$clickDist != null) {
            // The location may adjust the value, so the stored result is returned rather than the
            // argument.
            value = this.loc$clickDist.setAsFloat(value);
            this.VFLGS$0 |= 1;
            return value;
        } else {
            this.$clickDist = value;
            this.VFLGS$0 |= 1;
            return this.$clickDist;
        }
    }
    
    @Public
    public FloatVariable loc$clickDist() {
        if (this.loc$clickDist != null) {
            return this.loc$clickDist;
        }
        FloatVariable loc;
        // The new location starts from the field value only if clickDist was set; otherwise it
        // starts empty.
        if ((this.VFLGS$0 & 1) != 0) {
            loc = FloatVariable.make(this.$clickDist);
        } else {
            loc = FloatVariable.make();
        }
        this.loc$clickDist = loc;
        return loc;
    }
    
    @Public
    public Function1<Void, ? super Float> get$onDirection() {
        return this.loc$onDirection.get();
    }
    
    @Public
    public Function1<Void, ? super Float> set$onDirection(Function1<Void, ? super Float> value) {
                // Setting always goes through the location and marks bit 2.
                value = this.loc$onDirection.set(value);
        this.VFLGS$0 |= 2;
        return value;
    }
    
    @Public
    public ObjectVariable<Function1<Void, ? super Float>> loc$onDirection() {
        return this.loc$onDirection;
    }
    
    @Public
    public Function1<Void, ? super Dxy> get$onDistance() {
        // Same field-or-location scheme as clickDist.
        return this.loc$onDistance != null ? this.loc$onDistance.get() : this.$onDistance;
    }
    
    @Public
    public Function1<Void, ? super Dxy> set$onDistance(Function1<Void, ? super Dxy> value) {
        if (this.loc$onDistance != null) {
            value = this.loc$onDistance.set(value);
            this.VFLGS$0 |= 4;
            return value;
        } else {
            this.$onDistance = value;
            this.VFLGS$0 |= 4;
            return this.$onDistance;
        }
    }
    
    @Public
    public ObjectVariable<Function1<Void, ? super Dxy>> loc$onDistance() {
        if (this.loc$onDistance != null) {
            return this.loc$onDistance;
        }
        ObjectVariable<Function1<Void, ? super Dxy>> loc;
        if ((this.VFLGS$0 & 4) != 0) {
            // A value set before the location was created is carried into it.
            loc = ObjectVariable.make(this.$onDistance);
        } else {
            loc = ObjectVariable.make();
        }
        this.loc$onDistance = loc;
        // The field is cleared because from now on the location holds the value.
        this.$onDistance = null;
        return loc;
    }
    
    @Public
    public Function0<Void> get$onRelease2() {
        // Same field-or-location scheme as onDistance.
        return this.loc$onRelease2 != null ? this.loc$onRelease2.get() : this.$onRelease2;
    }
    
    @Public
    public Function0<Void> set$onRelease2(Function0<Void> value) {
        if (this.loc$onRelease2 != null) {
            value = this.loc$onRelease2.set(value);
            this.VFLGS$0 |= 8;
            return value;
        } else {
            this.$onRelease2 = value;
            this.VFLGS$0 |= 8;
            return this.$onRelease2;
        }
    }
    
    @Public
    public ObjectVariable<Function0<Void>> loc$onRelease2() {
        if (this.loc$onRelease2 != null) {
            return this.loc$onRelease2;
        }
        ObjectVariable<Function0<Void>> loc;
        if ((this.VFLGS$0 & 8) != 0) {
            loc = ObjectVariable.make(this.$onRelease2);
        } else {
            loc = ObjectVariable.make();
        }
        this.loc$onRelease2 = loc;
        // The field is cleared, leaving the location as sole storage.
        this.$onRelease2 = null;
        return loc;
    }
    
    @Override
    public boolean isInitialized$(int varNum) {
        // Offset within this class's four slots; negative numbers belong to Mover. E.g. with VCNT$
        // 14, varNum 12 gives offset 2 and tests bit 4 (onDistance).
        int off$ = varNum - (VCNT$ - 4);
        if (off$ < 0) {
            return super.isInitialized$(varNum);
        }
        int bit = off$ & 31;
        return ((this.VFLGS$0 & (1 << (bit))) != 0);
    }
    
    @Override
    public void applyDefaults$(int phase$) {
        Positioner $this = this;
        // Each phase sets one default only if its bit is clear, so values given before
        // initialization survive.
        switch (phase$ - (VCNT$)) {
            case (-4): 
                if ((this.VFLGS$0 & 1) == 0) {
                    this.set$clickDist(15.0F);
                }
                return;
            case (-3): 
                if ((this.VFLGS$0 & 2) == 0) {
                    this.set$onDirection(null);
                }
                return;
            case (-2): 
                if ((this.VFLGS$0 & 4) == 0) {
                    this.set$onDistance(null);
                }
                return;
            case (-1): 
                if ((this.VFLGS$0 & 8) == 0) {
                    this.set$onRelease2(null);
                }
                return;
            default: 
                super.applyDefaults$(phase$);
                return;
        }
    }
    
    @Override
    public Location loc$(int varNum) {
        // Slot numbers map to the accessors, which create the missing locations lazily.
        switch (varNum - (VCNT$)) {
            case (-4): 
                return this.loc$clickDist();
            case (-3): 
                return this.loc$onDirection();
            case (-2): 
                return this.loc$onDistance();
            case (-1): 
                return this.loc$onRelease2();
            default: 
                return super.loc$(varNum);
        }
    }
    
    @Override
    public void initialize$() {
        // Triggers are added before defaults are applied, and completion runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    public Positioner() {
        // The dummy constructor is used first, and then initialization runs once.
        this(false);
        initialize$();
    }
    
    /**
     * Skips initialize$, so a caller can set attributes before running it.
     */
    public Positioner(boolean dummy) {
        super(dummy);
    }
    
}
