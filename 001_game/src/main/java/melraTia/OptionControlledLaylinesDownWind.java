/*
 * Puts a MovingLaylines aid at each boat given, with the boat as the aid's position. createAids
 * reads the boats once, passes over null entries, and builds each aid with the boolean
 * constructor: triggers, then every slot either set from the cached map or defaulted, then
 * complete$, and only then addAid. The four mapped slots get the boat, lengths of 90 on both sides
 * and this option's opacity. The other members hold the giveMeBoats slot past the parent's slots,
 * a flag bit for it and the option's default title.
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
 * The option that draws from each of the boats given (giveMeBoats) the laylines downwind: the
 * laylines of a mark where the boat is, which lead away from the wind.
 */
@Public
public class OptionControlledLaylinesDownWind extends OptionControlledAids implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$giveMeBoats = 0;
    int VFLGS$0 = 0;

    @PublicInitable @Public @SourceName("giveMeBoats")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;

    /**
     * Cached slot map, filled on the first call to GETMAP$melraTia$MovingLaylines.
     */
    static short[] MAP$melraTia$MovingLaylines;

    public static short[] GETMAP$melraTia$MovingLaylines() {
        // The slot order here decides the case numbers below: position is 1, portsideLength 2,
        // starbordLength 3, opacity 4.
        return MAP$melraTia$MovingLaylines != null ? MAP$melraTia$MovingLaylines
                : (MAP$melraTia$MovingLaylines = FXBase.makeInitMap$(MovingLaylines.VCNT$(), new int[]{MovingLaylines.VOFF$position, MovingLaylines.VOFF$portsideLength, MovingLaylines.VOFF$starbordLength, MovingLaylines.VOFF$opacity}));
    }

    /**
     * The downwind laylines at every boat given.
     */
    @Override
    @Protected
    public void createAids() {
        Sequence<? extends Koords$Mixin> things = OptionControlledAids.<Koords$Mixin>give(get$giveMeBoats());
        int count = Sequences.size(things);
        for (int i = 0; i < count; i++) {
            final Koords$Mixin thing = things.get(i);
            // Null boats are skipped, so fewer aids than boats can be added.
            if (thing == null) {
                continue;
            }
            MovingLaylines aid = new MovingLaylines(true);
            // Triggers are added before any slot is set, and complete$ runs only after all of
            // them, the same order initialize$ uses.
            aid.addTriggers$();
            int slots = aid.count$();
            short[] map = GETMAP$melraTia$MovingLaylines();
            for (int j = 0; j < slots; j++) {
                switch (map[j]) {
                    case 1:
                        aid.set$position(thing);
                        break;
                    case 2:
                        aid.set$portsideLength(90.0F);
                        break;
                    case 3:
                        aid.set$starbordLength(90.0F);
                        break;
                    case 4:
                        // The aid takes the option's opacity as it is at this moment.
                        aid.set$opacity(get$opacity());
                        break;
                    default:
                        // Every slot not in the map, including the aid's inherited ones, takes its
                        // default.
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
            // giveMeBoats takes the one slot after the parent's, e.g. 10 when the parent counts 10
            // and VCNT$ becomes 11.
            VCNT$ = OptionControlledAids.VCNT$() + 1;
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
                // Bit 0x1 is set by set$giveMeBoats, so a value given before defaults are applied
                // is kept.
                if ((VFLGS$0 & 0x1) == 0) {
                    set$giveMeBoats(null);
                }
                return;
            default:
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(T.r("Laylines down Wind"));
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

    public OptionControlledLaylinesDownWind() {
        // The boolean constructor stops at super; this one runs initialize$ too.
        this(false);
        initialize$();
    }

    public OptionControlledLaylinesDownWind(boolean dummy) {
        super(dummy);
    }
}
