/*
 * Turns each non-null sailor from giveMeSailors into a MarkingNextTargetLine, set up with the
 * sailor, the colour of its boat, a stroke width of 2 and the option's opacity at that moment, and
 * hands each to addAid. Null entries are skipped and give no line. Unless a title has already been
 * set, the title defaults to T.r applied to "Bearing to Next Mark". The class adds a single slot,
 * giveMeSailors, after those of OptionControlledAids.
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

import determination.Sailor;

import translation.T;

/**
 * The option that marks, for each of the sailors given (giveMeSailors), the line from the boat to
 * the next target of its course, in the boat's colour and at the contrast of the slider.
 */
@Public
public class OptionControlledBearingToNext extends OptionControlledAids implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$giveMeSailors = 0;
    /**
     * Bit 0x1 marks giveMeSailors as set; isInitialized$ and applyDefaults$ read it.
     */
    int VFLGS$0 = 0;

    @PublicInitable @Public @SourceName("giveMeSailors")
    public Function0<? extends Sequence<? extends Sailor>> $giveMeSailors = null;

    static short[] MAP$melraTia$MarkingNextTargetLine;

    /**
     * Built once; the four slots listed map to 1 to 4 in the order given, which is the order the
     * switch in createAids relies on.
     */
    public static short[] GETMAP$melraTia$MarkingNextTargetLine() {
        return MAP$melraTia$MarkingNextTargetLine != null ? MAP$melraTia$MarkingNextTargetLine
                : (MAP$melraTia$MarkingNextTargetLine = FXBase.makeInitMap$(MarkingNextTargetLine.VCNT$(), new int[]{MarkingNextTargetLine.VOFF$sailor, MarkingNextTargetLine.VOFF$stroke, MarkingNextTargetLine.VOFF$strokeWidth, MarkingNextTargetLine.VOFF$opacity}));
    }

    /**
     * A line to the next target for every sailor given.
     */
    @Override
    @Protected
    public void createAids() {
        // Read once per call; an empty sequence makes no lines.
        Sequence<? extends Sailor> things = OptionControlledAids.<Sailor>give(get$giveMeSailors());
        int count = Sequences.size(things);
        for (int i = 0; i < count; i++) {
            final Sailor sailor = things.get(i);
            if (sailor == null) {
                continue;
            }
            // Made with the flag that skips initialize$, so its slots can be set before complete$.
            MarkingNextTargetLine aid = new MarkingNextTargetLine(true);
            aid.addTriggers$();
            int slots = aid.count$();
            short[] map = GETMAP$melraTia$MarkingNextTargetLine();
            for (int j = 0; j < slots; j++) {
                switch (map[j]) {
                    case 1:
                        aid.set$sailor(sailor);
                        break;
                    case 2:
                        // A sailor without a boat gives a null stroke.
                        aid.set$stroke(sailor.get$boat() != null ? sailor.get$boat().get$color() : null);
                        break;
                    case 3:
                        aid.set$strokeWidth(2.0F);
                        break;
                    case 4:
                        // Copies the option's opacity as it is now.
                        aid.set$opacity(get$opacity());
                        break;
                    default:
                        // Every slot not in the map takes the line's own default.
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
            VOFF$giveMeSailors = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Sailor>> get$giveMeSailors() {
        return $giveMeSailors;
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Sailor>> set$giveMeSailors(Function0<? extends Sequence<? extends Sailor>> varValue) {
        $giveMeSailors = varValue;
        VFLGS$0 |= 0x1;
        return $giveMeSailors;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Sailor>>> loc$giveMeSailors() {
        return ObjectVariable.make($giveMeSailors);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum 0 is giveMeSailors; anything lower belongs to a superclass.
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
                    set$giveMeSailors(null);
                }
                return;
            default:
                // title is a slot of a superclass; this class gives it its own default, but only
                // while no value has been set.
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(T.r("Bearing to Next Mark"));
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
                return loc$giveMeSailors();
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
    public OptionControlledBearingToNext() {
        this(false);
        initialize$();
    }

    public OptionControlledBearingToNext(boolean dummy) {
        super(dummy);
    }
}
