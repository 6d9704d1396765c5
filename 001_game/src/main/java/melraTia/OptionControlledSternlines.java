/*
 * Builds one SternLine aid for each non-null boat that the giveMeBoats function yields. The aid
 * takes the boat's colour as stroke, sits at the boat, uses the option's opacity, reaches length
 * to port and to starboard, and takes the boat's own lengthToStern. The class adds two slots,
 * giveMeBoats and length, with set flags in bits 0x1 and 0x2 of VFLGS$0. addTriggers$ creates the
 * length location and hangs a listener on it that calls renew. From then on get$length and
 * set$length go through that location, and a new length has the lines built again.
 */
package melraTia;

import boat.Boat;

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

import translation.T;

/**
 * The option that draws the stern line of each of the boats given (giveMeBoats): a line across the
 * stern, length to port and to starboard, in the boat's colour and at the contrast of the
 * slider. The length is set by the option OptionControlledSternlineLength.
 */
@Public
public class OptionControlledSternlines extends OptionControlledAids implements FXObject {
    public static int VCNT$ = -1;
    /**
     * Both offsets are placeholders until VCNT$() replaces them with the last two slots.
     */
    public static int VOFF$giveMeBoats = 0;
    public static int VOFF$length = 1;
    int VFLGS$0 = 0;

    @PublicInitable @Public @SourceName("giveMeBoats")
    public Function0<? extends Sequence<? extends Boat>> $giveMeBoats = null;
    /**
     * Length is kept in this field only while loc$length is null.
     */
    @Public @SourceName("length")
    public float $length = 0.0F;
    @Public @SourceName("length")
    public FloatVariable loc$length;

    /**
     * Cached once, from SternLine's slot count and six offsets. createAids reads them as codes 1
     * to 6 in the listed order: stroke, position, opacity, port, starboard and stern.
     */
    static short[] MAP$melraTia$SternLine;

    public static short[] GETMAP$melraTia$SternLine() {
        return MAP$melraTia$SternLine != null ? MAP$melraTia$SternLine
                : (MAP$melraTia$SternLine = FXBase.makeInitMap$(SternLine.VCNT$(), new int[]{SternLine.VOFF$stroke, SternLine.VOFF$position, SternLine.VOFF$opacity, SternLine.VOFF$lengthAtPort, SternLine.VOFF$lengthAtStarboard, SternLine.VOFF$lengthToStern}));
    }

    /**
     * A stern line at every boat given.
     */
    @Override
    @Protected
    public void createAids() {
        // Reads the boats once through give. An empty sequence builds nothing.
        Sequence<? extends Boat> things = OptionControlledAids.<Boat>give(get$giveMeBoats());
        int count = Sequences.size(things);
        for (int i = 0; i < count; i++) {
            final Boat boat = things.get(i);
            // A null boat gets no line, and the rest of the loop carries on.
            if (boat == null) {
                continue;
            }
            // The true constructor skips initialize$, so triggers, values and complete$ run here
            // by hand.
            SternLine aid = new SternLine(true);
            aid.addTriggers$();
            int slots = aid.count$();
            short[] map = GETMAP$melraTia$SternLine();
            for (int j = 0; j < slots; j++) {
                // For example, the slots at SternLine.VOFF$lengthAtPort and VOFF$lengthAtStarboard
                // map to 4 and 5, and both receive the same get$length(). So with length 60 the
                // line reaches 60 to each side.
                switch (map[j]) {
                    case 1:
                        aid.set$stroke(boat.get$color());
                        break;
                    case 2:
                        aid.set$position(boat);
                        break;
                    case 3:
                        // Opacity and length are copied when the aid is built. A later length
                        // change reaches the drawn lines through renew.
                        aid.set$opacity(get$opacity());
                        break;
                    case 4:
                        aid.set$lengthAtPort(get$length());
                        break;
                    case 5:
                        aid.set$lengthAtStarboard(get$length());
                        break;
                    case 6:
                        // Unlike the side lengths, this one comes from the boat rather than the
                        // option.
                        aid.set$lengthToStern(boat.get$lengthToStern());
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
            // With a base count of N, VCNT$ is N + 2, giveMeBoats is N and length is N + 1.
            VCNT$ = OptionControlledAids.VCNT$() + 2;
            VOFF$giveMeBoats = VCNT$ - 2;
            VOFF$length = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Boat>> get$giveMeBoats() {
        return $giveMeBoats;
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Boat>> set$giveMeBoats(Function0<? extends Sequence<? extends Boat>> varValue) {
        $giveMeBoats = varValue;
        // Bit 0x1 belongs to giveMeBoats and bit 0x2 to length, so the two flags never overlap.
        VFLGS$0 |= 0x1;
        return $giveMeBoats;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Boat>>> loc$giveMeBoats() {
        // Each call wraps the current function in a new ObjectVariable.
        return ObjectVariable.make($giveMeBoats);
    }

    /**
     * How far the stern line reaches to each side.
     */
    @Public
    public float get$length() {
        if (loc$length != null) {
            return loc$length.getAsFloat();
        }
        return $length;
    }

    @Public
    public float set$length(float varValue) {
        if (loc$length != null) {
            varValue = loc$length.setAsFloat(varValue);
            // The set flag is kept even when the value goes through the location.
            VFLGS$0 |= 0x2;
            return varValue;
        }
        $length = varValue;
        VFLGS$0 |= 0x2;
        return $length;
    }

    @Public
    public FloatVariable loc$length() {
        if (loc$length != null) {
            return loc$length;
        }
        // If length was set before the location existed, the location starts with that value;
        // otherwise it is made empty.
        loc$length = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($length) : FloatVariable.make();
        return loc$length;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum is 0 for giveMeBoats and 1 for length, which matches flag bits 0x1 and 0x2
        // through 1 << localNum.
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // -2 is giveMeBoats, defaulting to null, and -1 is length, defaulting to 60. Both apply
        // only when not already set. The title defaults to "Sternlines".
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$giveMeBoats(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$length(60.0F);
                }
                return;
            default:
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(T.r("Sternlines"));
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // The top two slots map to this class's locations, in the same order as applyDefaults$.
        switch (varNum - VCNT$) {
            case -2:
                return loc$giveMeBoats();
            case -1:
                return loc$length();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // loc$length() creates the location here. Since initialize$ runs addTriggers$ before
        // applyDefaults$, the listener is in place before any default length is set.
        loc$length().addChangeListener(new _SBECL(0, this, null, null));
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledSternlines() {
        this(false);
        initialize$();
    }

    public OptionControlledSternlines(boolean dummy) {
        super(dummy);
    }

    /**
     * Listener whose id picks its action. Id 0, the only one used here, expects arg$0 to be the
     * OptionControlledSternlines that registered it.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(float oldValue, float newValue) {
            // Any id other than 0 is left to the base listener.
            switch (id) {
                case 0:
                    // the stern lines are drawn again with the new length
                    ((OptionControlledSternlines) arg$0).renew();
                    return;
                default:
                    super.onChange(oldValue, newValue);
                    return;
            }
        }

        _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
