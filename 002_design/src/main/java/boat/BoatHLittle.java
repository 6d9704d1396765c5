/*
 * Defines a BoatH subtype whose defaults are typename "H-Boat little", speedFactor 1.0 and scale
 * 0.5, and which adds two variables, reincarnateOther and earlyReincarnateFrom, in the last two
 * slots of the inherited variable table. reincarnate builds a new instance slot by slot from an
 * init map. It stores the offset first and then assigns this boat as the source. That assignment
 * calls reincarnateCopy, which derives the new version and copies scale from the source. VFLGS$0
 * records which of the two own variables have been set, so defaults never replace an explicit
 * value.
 */
package boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import debug.SrcInfoFlagged;

@Public public class BoatHLittle extends BoatH implements FXObject {

/**
 * Total slot count including inherited slots; it stays -1 until VCNT$() computes it on first call.
 */
public static int VCNT$ = -1;

/**
 * The 0 here and the 1 below are replaced by VCNT$() with the last two indexes of the table.
 */
public static int VOFF$boat$BoatHLittle$reincarnateOther = 0;

public static int VOFF$boat$BoatHLittle$earlyReincarnateFrom = 1;

/**
 * Bit 1 marks reincarnateOther as set and bit 2 marks earlyReincarnateFrom as set; isInitialized$
 * and applyDefaults$ test these bits.
 */
int VFLGS$0 = 0;

@ScriptPrivate @SourceName("reincarnateOther") public int $boat$BoatHLittle$reincarnateOther = 0;

@ScriptPrivate public int get$boat$BoatHLittle$reincarnateOther() {
    return this.$boat$BoatHLittle$reincarnateOther;
}

/**
 * Stores the value and sets bit 1 with no change check and no side effect, unlike the
 * earlyReincarnateFrom setter.
 */
@ScriptPrivate public int set$boat$BoatHLittle$reincarnateOther( int $boat$BoatHLittle$reincarnateOther) {
    this.$boat$BoatHLittle$reincarnateOther = $boat$BoatHLittle$reincarnateOther;
    VFLGS$0 |= 1;
    return this.$boat$BoatHLittle$reincarnateOther;
}

@ScriptPrivate public IntVariable loc$boat$BoatHLittle$reincarnateOther() {
    return IntVariable.make(this.$boat$BoatHLittle$reincarnateOther);
}

@ScriptPrivate @SourceName("earlyReincarnateFrom") public Boat $boat$BoatHLittle$earlyReincarnateFrom = null;

@ScriptPrivate public Boat get$boat$BoatHLittle$earlyReincarnateFrom() {
    return this.$boat$BoatHLittle$earlyReincarnateFrom;
}

@ScriptPrivate public Boat set$boat$BoatHLittle$earlyReincarnateFrom( Boat $boat$BoatHLittle$earlyReincarnateFrom) {
    Boat oldValue = this.$boat$BoatHLittle$earlyReincarnateFrom;
    // Notifies when the value changes or on the first assignment, so even the first null default
    // calls reincarnateCopy(null), which then runs only the inherited copy step.
    boolean doNotify = (! Util.isEqual(oldValue, $boat$BoatHLittle$earlyReincarnateFrom)) || ((VFLGS$0 & 2) == 0);
    this.$boat$BoatHLittle$earlyReincarnateFrom = $boat$BoatHLittle$earlyReincarnateFrom;
    // The flag is set before reincarnateCopy runs, so during that call isInitialized$ already
    // reports this variable as set.
    VFLGS$0 |= 2;
    if (doNotify) {
        reincarnateCopy(get$boat$BoatHLittle$earlyReincarnateFrom());
    };
    return this.$boat$BoatHLittle$earlyReincarnateFrom;
}

@ScriptPrivate public ObjectVariable<Boat > loc$boat$BoatHLittle$earlyReincarnateFrom() {
    return ObjectVariable.make(this.$boat$BoatHLittle$earlyReincarnateFrom);
}

static short[] MAP$boat$BoatHLittle;

/**
 * If BoatH.VCNT$() returns 10, VCNT$ becomes 12, with reincarnateOther at slot 10 and
 * earlyReincarnateFrom at slot 11.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
        VCNT$ = BoatH.VCNT$() + 2;
        VOFF$boat$BoatHLittle$reincarnateOther = VCNT$ - 2;
        VOFF$boat$BoatHLittle$earlyReincarnateFrom = VCNT$ - 1;
    };
    return VCNT$;
}

@Override
public int count$() {
    return VCNT$();
}

@Override
public boolean isInitialized$(int varNum) {
    // Reads the static field directly, so VCNT$() must already have run. With VCNT$ at 12, varNum
    // 10 gives localNum 0 and tests bit 1, varNum 11 tests bit 2, and lower numbers go to BoatH.
    final int localNum = varNum - (VCNT$ - 2);
    if ((localNum < 0)) {
        return super.isInitialized$(varNum);
    };
    return (VFLGS$0 & (1 << (localNum & 0x1F))) != 0;
}

@Override
public void applyDefaults$( final int varNum) {
    final BoatHLittle receiver = this;
    // Only this class's two slots give -2 or -1; every other index falls to default.
    switch (varNum-VCNT$) {
        case -2: 
            if ((VFLGS$0 & 1) == 0) {
                receiver.set$boat$BoatHLittle$reincarnateOther( Boat.get$REINCARNATESAME());
            };
            break;
        case -1: 
            if ((VFLGS$0 & 2) == 0) {
                receiver.set$boat$BoatHLittle$earlyReincarnateFrom(null);
            };
            break;
        default: 
            // Inherited typename, speedFactor and scale get this class's defaults and return
            // early, so this call skips BoatH's defaults for them.
            if (varNum == VOFF$typename) {
                if (!isInitialized$( varNum)) {
                    receiver.set$typename("H-Boat little");
                };
                return ;
            }
            else if (varNum == VOFF$speedFactor) {
                if (!isInitialized$( varNum)) {
                    receiver.set$speedFactor(1.0f);
                };
                return ;
            }
            else if (varNum == VOFF$scale) {
                if (!isInitialized$( varNum)) {
                    receiver.set$scale(0.5f);
                };
                return ;
            };
            super.applyDefaults$( varNum);
    };
}

@Override
public Location loc$( final int varNum) {
    switch (varNum-VCNT$) {
        case -2: 
            return loc$boat$BoatHLittle$reincarnateOther();
        case -1: 
            return loc$boat$BoatHLittle$earlyReincarnateFrom();
        default: 
            return super.loc$(varNum);
    }
}

/**
 * Built once and cached in a static field; reincarnate's loop treats code 1 as the
 * reincarnateOther slot, code 2 as earlyReincarnateFrom and any other code as a slot needing
 * defaults.
 */
public static short[] GETMAP$boat$BoatHLittle() {
    return MAP$boat$BoatHLittle == null ? (MAP$boat$BoatHLittle = FXBase.makeInitMap$( VCNT$(), new int[] {VOFF$boat$BoatHLittle$reincarnateOther, VOFF$boat$BoatHLittle$earlyReincarnateFrom})) : MAP$boat$BoatHLittle;
}

@Override
@Protected public void reincarnateCopy(final Boat from) {
    BoatHLittle copy = null;
    // The inherited copy runs first; the cast then requires from to be null or a BoatHLittle, or
    // it throws ClassCastException.
    super.reincarnateCopy(from);
    copy = (BoatHLittle) from;
    if (copy != null) {
        // An offset equal to REINCARNATEDEFAULT resets version to VERSIONDEFAULT; otherwise
        // version is the source's version plus the offset, so version 3 with offset 1 gives 4.
        set$version(((get$boat$BoatHLittle$reincarnateOther() == Boat.get$REINCARNATEDEFAULT())? BoatH.get$VERSIONDEFAULT() : ((copy != null ?copy.get$version() : 0) + get$boat$BoatHLittle$reincarnateOther())));
        if (copy != null) {
            // The scale is taken from the source boat.
            set$scale(copy.get$scale());
        }
        SrcInfoFlagged.printCM(String.format("reincarnateFrom: %s", copy));
    }
}

@Override
@Public public Boat reincarnate(final int other) {
    // The dummy constructor skips initialize$, so this method drives initialization itself.
    final BoatHLittle result = new BoatHLittle(true);
    result.addTriggers$();
    {
        final int size$ = result.count$();
        final short[] init$map = GETMAP$boat$BoatHLittle();
        // Slots are walked in ascending order. Inherited slots come first, so scale gets 0.5
        // there. reincarnateOther then receives other. Last, earlyReincarnateFrom is set to this,
        // and its setter calls reincarnateCopy with the offset already in place and replaces scale
        // with the source's value.
        for (int i$ = 0; i$ < size$; i$++) {
            switch (init$map[i$]) {
                case 1: 
                    result.set$boat$BoatHLittle$reincarnateOther(other);
                    continue;
                case 2: 
                    result.set$boat$BoatHLittle$earlyReincarnateFrom(this);
                    continue;
                default: 
                    result.applyDefaults$(i$);
                    continue;
            }
        };
        result.complete$();
    };
    return result;
}

public BoatHLittle() {
    // Full construction: skip setup in the dummy path, then run initialize$.
    this(false);
    initialize$();
}

@Override
public void initialize$() {
    // Same order reincarnate uses: triggers, then defaults, then complete$.
    addTriggers$();
    applyDefaults$();
    complete$();
}

public BoatHLittle(final boolean dummy) {
    super(dummy);
}

/**
 * Change listener whose id 0 case reruns reincarnateCopy with the receiver's current
 * earlyReincarnateFrom; arg$0 must be a BoatHLittle, and other ids go to SBECL.
 */
private static class _SBECL<T> extends SBECL<T> {
    public void compute() {
    }
    
    @Override
    public void onChange( final T old$value, final T arg$val) {
        switch (id) {
            case 0: 
                {
                    final BoatHLittle receiver = (BoatHLittle) arg$0;
                    receiver.reincarnateCopy(receiver.get$boat$BoatHLittle$earlyReincarnateFrom());
                    return ;
                }
            default: 
                super.onChange(old$value, arg$val);
        };
    }
    
    private _SBECL(final int arg$id, final Object arg$0, final Object arg$1, final Object[] arg$2) {
        super(arg$id, arg$0, arg$1, arg$2);
    }
    
}

}
