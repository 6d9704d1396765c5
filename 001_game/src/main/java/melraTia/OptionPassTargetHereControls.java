/*
 * Builds a mark-rounding option list once per object, from the marks that the giveMeBuoys function
 * returns at the moment optionControls gets its default. makeControl creates each
 * OptionControlledPassTargetHere in steps: its title holds the option's 1-based number, its
 * function picks out its own mark afresh whenever asked, and its continuous flag comes from
 * continuous(), which subclasses can override. Slot numbers come from VCNT$ offsets, and bits in
 * VFLGS$0 record which slots hold values. Building optionControls calls giveMeBuoys, so that
 * function must already be given, or defaulted to null, when this happens.
 */
package melraTia;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionControlSuper;

import geometry.Koords$Mixin;

import translation.T;

/**
 * The options of a mark rounding menu: one option for each of the marks given (giveMeBuoys, in
 * the order given), which shows where to pass that mark. The scene puts optionControls into its
 * option sub menu.
 */
@Public
public class OptionPassTargetHereControls extends FXBase implements FXObject {
    /**
     * Stays -1 until VCNT$() computes the slot count; that call also resets the VOFF$ values
     * below, counting back from the total.
     */
    public static int VCNT$ = -1;
    public static int VOFF$giveMeBuoys = 0;
    public static int VOFF$optionControls = 1;
    /**
     * Bit 0x1 records that giveMeBuoys was set, and bit 0x2 that optionControls was built;
     * applyDefaults$ skips any slot whose bit is up.
     */
    int VFLGS$0 = 0;

    /**
     * This function is called again, not read once: every option's own function calls it whenever
     * it needs its mark, so it should return the current marks.
     */
    @PublicInitable
    @Public
    @SourceName("giveMeBuoys")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBuoys = null;
    /**
     * Filled once, by applyDefaults$, with one option per mark; marks added or removed later do
     * not change how many options there are.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("optionControls")
    public SequenceVariable<OptionControlSuper> loc$optionControls = SequenceVariable.make(TypeInfo.<OptionControlSuper>getTypeInfo());

    /**
     * Init map for the OptionControlledPassTargetHere slots, built on first use by the GETMAP
     * method below and then shared by every instance.
     */
    static short[] MAP$melraTia$OptionControlledPassTargetHere;

    /**
     * The marks stay while their option is checked (OptionPassTargetHereControlsContinuous), or
     * are shown for the duration of the pass marks.
     */
    @Protected
    public boolean continuous() {
        return false;
    }

    /**
     * The option of the mark at index of the marks given; it asks for the marks when it is checked.
     */
    @ScriptPrivate
    public OptionControlledPassTargetHere makeControl(final int index) {
        // Created with the flag that skips its own setup, so the steps below can supply title,
        // giveMeBuoys and continuous before complete$ finishes the control.
        OptionControlledPassTargetHere control = new OptionControlledPassTargetHere(true);
        control.addTriggers$();
        int slots = control.count$();
        short[] map = GETMAP$melraTia$OptionControlledPassTargetHere();
        // Map entries 1, 2 and 3 stand for title, giveMeBuoys and continuous, in the order of the
        // offsets passed in GETMAP; every other slot takes the control's own default.
        for (int j = 0; j < slots; j++) {
            switch (map[j]) {
                case 1:
                    // For index 0 this gives T.r("Mark") followed by 1, so the numbering starts at
                    // one.
                    control.set$title(String.format("%s %d", T.r("Mark"), Integer.valueOf(index + 1)));
                    break;
                case 2:
                    control.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                        public Sequence<? extends Koords$Mixin> invoke() {
                            // Asks this object's giveMeBuoys afresh on each call; if there are now
                            // no more than index marks, e.g. index 2 with only two marks, the
                            // option gets an empty sequence instead of failing.
                            Sequence<? extends Koords$Mixin> buoys = OptionControlledAids.<Koords$Mixin>give(OptionPassTargetHereControls.this.get$giveMeBuoys());
                            return index < Sequences.size(buoys)
                                    ? Sequences.singleton(TypeInfo.<Koords$Mixin>getTypeInfo(), buoys.get(index))
                                    : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence;
                        }
                    });
                    break;
                case 3:
                    // continuous() is overridable, so the Continuous subclass gives true here.
                    control.set$continuous(continuous());
                    break;
                default:
                    control.applyDefaults$(j);
                    break;
            }
        }
        control.complete$();
        return control;
    }

    /**
     * If FXBase counted 0 slots, the total would be 2 and the offsets 0 and 1, which are the
     * starting values above; a larger base count shifts both offsets.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$giveMeBuoys = VCNT$ - 2;
            VOFF$optionControls = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBuoys() {
        return $giveMeBuoys;
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBuoys(Function0<? extends Sequence<? extends Koords$Mixin>> varValue) {
        $giveMeBuoys = varValue;
        VFLGS$0 |= 0x1;
        return $giveMeBuoys;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBuoys() {
        // Each call makes a new location from the current value; no location is stored.
        return ObjectVariable.make($giveMeBuoys);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public SequenceVariable<OptionControlSuper> loc$optionControls() {
        return loc$optionControls;
    }

    public static short[] GETMAP$melraTia$OptionControlledPassTargetHere() {
        return MAP$melraTia$OptionControlledPassTargetHere != null ? MAP$melraTia$OptionControlledPassTargetHere
                : (MAP$melraTia$OptionControlledPassTargetHere = FXBase.makeInitMap$(OptionControlledPassTargetHere.VCNT$(),
                new int[]{OptionControlledPassTargetHere.VOFF$title, OptionControlledPassTargetHere.VOFF$giveMeBuoys,
                OptionControlledPassTargetHere.VOFF$continuous}));
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Reads the static VCNT$ directly, so VCNT$() must have run first, and count$ calls it.
        // With VCNT$ at 2, varNum 1 gives localNum 1 and tests bit 0x2.
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // The last two slots belong to this class: -2 is giveMeBuoys and -1 is optionControls. Any
        // other number belongs to FXBase.
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$giveMeBuoys(null);
                }
                return;
            case -1:
                // one option for each mark given now
                if ((VFLGS$0 & 0x2) == 0) {
                    // The bit goes up before the build, so a second call for this slot does
                    // nothing.
                    VFLGS$0 |= 0x2;
                    int count = Sequences.size(OptionControlledAids.<Koords$Mixin>give(get$giveMeBuoys()));
                    // Sized for count options; index i becomes the option numbered i + 1.
                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(count, TypeInfo.<OptionControlSuper>getTypeInfo());
                    for (int i = 0; i < count; i++) {
                        controls.add(makeControl(i));
                    }
                    loc$optionControls().setAsSequence(controls);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Returns the location of one of this class's slots by number; lower numbers are passed to
        // FXBase.
        switch (varNum - VCNT$) {
            case -2:
                return loc$giveMeBuoys();
            case -1:
                return loc$optionControls();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        // Order matters: triggers first, then defaults, which build optionControls, then
        // complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs the full setup. The boolean constructor leaves setup to the caller, the way makeControl
     * handles its options.
     */
    public OptionPassTargetHereControls() {
        this(false);
        initialize$();
    }

    public OptionPassTargetHereControls(boolean dummy) {
        super(dummy);
    }
}
