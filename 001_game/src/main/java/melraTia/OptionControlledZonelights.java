/*
 * Puts a zone light at each mark returned by a supplier, all with the same radius and opacity.
 * createAids asks the supplier for the marks, skips null entries, and builds one Zonelight per
 * mark: a constructor that skips setup, addTriggers$, slot values chosen through a stored map,
 * then complete$ and addAid. The radius is copied into each light, not bound. For that reason
 * addTriggers$ puts a change listener on this option's radius location, and that listener calls
 * renew when the radius changes. VFLGS$0 bit 0x1 marks giveMeThings as given and bit 0x2 marks
 * radius.
 */
package melraTia;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;

import translation.T;

/**
 * The option that lights the zone round each of the marks given (giveMeThings), radius wide and at
 * the contrast of the slider. The radius is set by the option OptionControlledZonelightRadius.
 */
@Public
public class OptionControlledZonelights extends OptionControlledAids implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$giveMeThings = 0;
    public static int VOFF$radius = 1;
    int VFLGS$0 = 0;

    @PublicInitable @Public @SourceName("giveMeThings")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeThings = null;
    @Public @SourceName("radius")
    public float $radius = 0.0F;
    @Public @SourceName("radius")
    public FloatVariable loc$radius;

    static short[] MAP$melraTia$Zonelight;

    public static short[] GETMAP$melraTia$Zonelight() {
        // Built on the first call and kept in the static field. map[j] gives the position, counted
        // from 1, of Zonelight slot j in the offset array; any other value means the slot gets its
        // own default.
        return MAP$melraTia$Zonelight != null ? MAP$melraTia$Zonelight
                : (MAP$melraTia$Zonelight = FXBase.makeInitMap$(Zonelight.VCNT$(), new int[]{Zonelight.VOFF$position, Zonelight.VOFF$radius, Zonelight.VOFF$opacity}));
    }

    /**
     * A zone light round every mark given.
     */
    @Override
    @Protected
    public void createAids() {
        // The marks come from the supplier by way of give, and their count bounds the loop.
        Sequence<? extends Koords$Mixin> things = OptionControlledAids.<Koords$Mixin>give(get$giveMeThings());
        int count = Sequences.size(things);
        for (int i = 0; i < count; i++) {
            final Koords$Mixin thing = things.get(i);
            // A null mark gets no light, and the loop moves on to the next entry.
            if (thing == null) {
                continue;
            }
            // A new light is built for each mark, in steps, so that its slots can be set before
            // complete$.
            Zonelight aid = new Zonelight(true);
            aid.addTriggers$();
            int slots = aid.count$();
            short[] map = GETMAP$melraTia$Zonelight();
            for (int j = 0; j < slots; j++) {
                switch (map[j]) {
                    case 1:
                        // The position is the mark object itself.
                        aid.set$position(thing);
                        break;
                    case 2:
                        // A copy of the current radius; later changes reach the lights only
                        // through the listener added in addTriggers$.
                        aid.set$radius(get$radius());
                        break;
                    case 3:
                        aid.set$opacity(get$opacity());
                        break;
                    default:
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
            // Two slots after the parent's: giveMeThings, then radius as the last.
            VCNT$ = OptionControlledAids.VCNT$() + 2;
            VOFF$giveMeThings = VCNT$ - 2;
            VOFF$radius = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeThings() {
        return $giveMeThings;
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeThings(Function0<? extends Sequence<? extends Koords$Mixin>> varValue) {
        $giveMeThings = varValue;
        // Sets bit 0x1 so that the default of null does not overwrite the supplier.
        VFLGS$0 |= 0x1;
        return $giveMeThings;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeThings() {
        // Each call makes a new location from the current value; none is kept.
        return ObjectVariable.make($giveMeThings);
    }

    /**
     * The radius of the zones.
     */
    @Public
    public float get$radius() {
        if (loc$radius != null) {
            return loc$radius.getAsFloat();
        }
        return $radius;
    }

    @Public
    public float set$radius(float varValue) {
        // Once a location exists, writes go through it, which is the location that carries the
        // listener.
        if (loc$radius != null) {
            varValue = loc$radius.setAsFloat(varValue);
            VFLGS$0 |= 0x2;
            return varValue;
        }
        $radius = varValue;
        VFLGS$0 |= 0x2;
        return $radius;
    }

    @Public
    public FloatVariable loc$radius() {
        if (loc$radius != null) {
            return loc$radius;
        }
        // The new location starts from $radius only if bit 0x2 is set.
        loc$radius = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($radius) : FloatVariable.make();
        return loc$radius;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // VCNT$ - 2 is the first own slot: giveMeThings gives localNum 0 and bit 0x1, and radius
        // gives 1 and bit 0x2.
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 0x1) == 0) {
                    // No supplier by default; what createAids gets then depends on give.
                    set$giveMeThings(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x2) == 0) {
                    // 100 when no radius was given.
                    set$radius(100.0F);
                }
                return;
            default:
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(T.r("Zonelights"));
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
            case -2:
                return loc$giveMeThings();
            case -1:
                return loc$radius();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // loc$radius() creates the location here. Because initialize$ runs addTriggers$ before
        // applyDefaults$, later radius values are written to this location, and the listener sits
        // on it.
        loc$radius().addChangeListener(new _SBECL(0, this, null, null));
    }

    @Override
    public void initialize$() {
        // Triggers first, so the radius location and its listener exist before defaults are set;
        // then complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledZonelights() {
        this(false);
        initialize$();
    }

    public OptionControlledZonelights(boolean dummy) {
        super(dummy);
    }

    /**
     * The id chooses what a change does, and arg$0 is the option passed at registration; this
     * class registers only id 0.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Left empty.
         */
        public void compute() {
        }

        @Override
        public void onChange(float oldValue, float newValue) {
            switch (id) {
                case 0:
                    // the zones are lit again with the new radius
                    ((OptionControlledZonelights) arg$0).renew();
                    return;
                default:
                    // Ids other than 0 are handled by SBECL.
                    super.onChange(oldValue, newValue);
                    return;
            }
        }

        /**
         * Passes the id and arguments unchanged to SBECL.
         */
        _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
