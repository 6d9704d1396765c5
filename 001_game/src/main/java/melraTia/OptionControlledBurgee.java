/*
 * Puts a MovingWindGauge on each non-null thing from giveMeBoats: the thing is the gauge's
 * position, its scale is 0.3, and all other gauge slots take their defaults. Each gauge is handed
 * to addAid, and null entries are skipped. Unless a title has already been set, it defaults to T.r
 * applied to "Burgee". The class adds one slot, giveMeBoats, after those of OptionControlledAids.
 */
package melraTia;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;

import translation.T;

/**
 * The option that shows a burgee on each of the boats given (giveMeBoats): a small wind gauge that
 * sails with the boat and shows the wind it meets.
 */
@Public
public class OptionControlledBurgee extends OptionControlledAids implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$giveMeBoats = 0;
    /**
     * Bit 0x1 marks giveMeBoats as set.
     */
    int VFLGS$0 = 0;

    @PublicInitable @Public @SourceName("giveMeBoats")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;

    static short[] MAP$melraTia$MovingWindGauge;

    /**
     * Built once; position's slot maps to 1 and scale's to 2, in the order given, which the switch
     * in createAids relies on.
     */
    public static short[] GETMAP$melraTia$MovingWindGauge() {
        return MAP$melraTia$MovingWindGauge != null ? MAP$melraTia$MovingWindGauge
                : (MAP$melraTia$MovingWindGauge = FXBase.makeInitMap$(MovingWindGauge.VCNT$(), new int[]{MovingWindGauge.VOFF$position, MovingWindGauge.VOFF$scale}));
    }

    /**
     * A burgee on every boat given, a third of the size of a wind gauge.
     */
    @Override
    @Protected
    public void createAids() {
        // Read once per call; an empty sequence makes no gauges.
        Sequence<? extends Koords$Mixin> things = OptionControlledAids.<Koords$Mixin>give(get$giveMeBoats());
        int count = Sequences.size(things);
        for (int i = 0; i < count; i++) {
            final Koords$Mixin boat = things.get(i);
            if (boat == null) {
                continue;
            }
            // Made with the flag that skips initialize$, so position and scale can be set before
            // complete$.
            MovingWindGauge aid = new MovingWindGauge(true);
            aid.addTriggers$();
            int slots = aid.count$();
            short[] map = GETMAP$melraTia$MovingWindGauge();
            for (int j = 0; j < slots; j++) {
                switch (map[j]) {
                    case 1:
                        // The gauge gets the thing itself as its position, not a copy of its place
                        // at this moment.
                        aid.set$position(boat);
                        break;
                    case 2:
                        // The same scale of 0.3 is used for every boat.
                        aid.set$scale(0.3F);
                        break;
                    default:
                        // Every other slot takes the gauge's own default.
                        aid.applyDefaults$(j);
                        break;
                }
            }
            aid.complete$();
            addAid(aid);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAids.VCNT$() + 1;
            // The one own slot sits at the last position.
            VOFF$giveMeBoats = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
        return $giveMeBoats;
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBoats(Function0<? extends Sequence<? extends Koords$Mixin>> varValue) {
        $giveMeBoats = varValue;
        VFLGS$0 |= 0x1;
        return $giveMeBoats;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
        return ObjectVariable.make($giveMeBoats);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum 0 is giveMeBoats; anything lower belongs to a superclass.
        int localNum = varNum - (VCNT$ - 1);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$giveMeBoats(null);
                }
                return;
            default:
                // title is a superclass slot; this default is applied only while no title has been
                // set.
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(T.r("Burgee"));
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -1:
                return loc$giveMeBoats();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Initializes at once; the boolean constructor leaves initialize$ to the caller.
     */
    public OptionControlledBurgee() {
        this(false);
        initialize$();
    }

    public OptionControlledBurgee(boolean dummy) {
        super(dummy);
    }
}
