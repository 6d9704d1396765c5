/*
 * Puts one PassTargetHere mark on every given mark that is a CourseTarget$Mixin; each mark is 15
 * wide and a half-transparent green. Unless continuous is set, it also builds a SimedTimer whose
 * timeout clears the timer field and calls removeAids. The timer's wait comes from the static
 * duration, which all instances share and which the nested Dura option binds to its slider in
 * postInit$. Three slots follow those of OptionControlledAids: giveMeBuoys, continuous and the
 * timer, tracked by bits 0x1, 0x2 and 0x4 of VFLGS$0. removeAids cleans up any stored timer before
 * the base removal.
 */
package melraTia;

import area.OptionControlledAction;
import area.SimedTimer;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.paint.Color;

import target.CourseTarget$Mixin;

import translation.T;

/**
 * The option that shows at each of the marks given (giveMeBuoys) where to pass it. The marks are
 * shown for duration seconds (set by the option Dura), or as long as the option is checked when
 * continuous.
 */
@Public
public class OptionControlledPassTargetHere extends OptionControlledAids implements FXObject {
    /**
     * -1 until VCNT$() works out the count and the three offsets below.
     */
    public static int VCNT$ = -1;
    public static int VOFF$giveMeBuoys = 0;
    public static int VOFF$continuous = 1;
    public static int VOFF$melraTia$OptionControlledPassTargetHere$timer = 2;
    int VFLGS$0 = 0;

    @PublicInitable @Public @SourceName("giveMeBuoys")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBuoys = null;
    @PublicInitable @Public @SourceName("continuous")
    public boolean $continuous = false;
    /**
     * Null until loc$continuous() first asks for it. From then on get$continuous and
     * set$continuous go through this variable instead of $continuous.
     */
    @PublicInitable @Public @SourceName("continuous")
    public BooleanVariable loc$continuous;
    @ScriptPrivate @SourceName("melraTia$OptionControlledPassTargetHere$timer")
    public SimedTimer $melraTia$OptionControlledPassTargetHere$timer = null;

    /**
     * How long (seconds) the marks are shown.
     */
    @Static
    @PublicReadable
    @ScriptPrivate
    @SourceName("duration")
    public static FloatVariable loc$duration = FloatVariable.make(10.0F);

    /**
     * Reads the one static variable, so every instance sees the same number of seconds, as last
     * set through Dura's binding.
     */
    @Static
    @PublicReadable
    @ScriptPrivate
    public static float get$duration() {
        return loc$duration.getAsFloat();
    }

    @Static
    @PublicReadable
    @ScriptPrivate
    public static FloatVariable loc$duration() {
        return loc$duration;
    }

    static short[] MAP$melraTia$PassTargetHere;

    /**
     * Built once and cached. Cases 1 to 3 in createAids follow the order of the offsets here:
     * target, width, color.
     */
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere != null ? MAP$melraTia$PassTargetHere
                : (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}));
    }

    static short[] MAP$area$SimedTimer;

    /**
     * Cases 1 and 2 in the timer loop follow this order: timeout, then onTimeout.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer != null ? MAP$area$SimedTimer
                : (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}));
    }

    /**
     * The pass marks at every mark given, and the timer that takes them away.
     */
    @Override
    @Protected
    public void createAids() {
        Sequence<? extends Koords$Mixin> things = OptionControlledAids.<Koords$Mixin>give(get$giveMeBuoys());
        int count = Sequences.size(things);
        for (int i = 0; i < count; i++) {
            final Koords$Mixin buoy = things.get(i);
            // instanceof is false for null, so null entries and marks that are not course targets
            // get no aid. The cast below relies on this test.
            if (!(buoy instanceof CourseTarget$Mixin)) {
                continue;
            }
            PassTargetHere aid = new PassTargetHere(true);
            aid.addTriggers$();
            int slots = aid.count$();
            short[] map = GETMAP$melraTia$PassTargetHere();
            for (int j = 0; j < slots; j++) {
                switch (map[j]) {
                    case 1:
                        aid.set$target((CourseTarget$Mixin) buoy);
                        break;
                    case 2:
                        aid.set$width(15.0F);
                        break;
                    case 3:
                        // Red 0.1, green 0.5, blue 0.1, at opacity 0.5.
                        aid.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                        break;
                    default:
                        aid.applyDefaults$(j);
                        break;
                }
            }
            aid.complete$();
            addAid(aid);
        }
        // In continuous mode no timer is built, so the marks stay until removeAids is called from
        // elsewhere.
        if (!get$continuous()) {
            SimedTimer timer = new SimedTimer(true);
            timer.addTriggers$();
            int slots = timer.count$();
            short[] map = GETMAP$area$SimedTimer();
            for (int j = 0; j < slots; j++) {
                switch (map[j]) {
                    case 1:
                        // Duration.valueOf takes milliseconds, so the default 10 seconds becomes
                        // 10000.0. duration is read only here, so a later slider change leaves
                        // this timer's timeout as it is.
                        timer.set$timeout(Duration.valueOf(get$duration() * 1000.0));
                        break;
                    case 2:
                        timer.set$onTimeout(new Function0<Void>() {
                            public Void invoke() {
                                // The field is cleared before removeAids so that removeAids finds
                                // no timer and does not call cleanup on the timer that is firing
                                // now.
                                OptionControlledPassTargetHere.this.set$melraTia$OptionControlledPassTargetHere$timer(null);
                                OptionControlledPassTargetHere.this.removeAids();
                                return null;
                            }
                        });
                        break;
                    default:
                        timer.applyDefaults$(j);
                        break;
                }
            }
            timer.complete$();
            // Stored so that removeAids can reach it and clean it up.
            set$melraTia$OptionControlledPassTargetHere$timer(timer);
        }
    }

    /**
     * A timer still running no longer takes away the marks that follow.
     */
    @Override
    @Protected
    public void removeAids() {
        // The null test lets removal run when there is no timer, as in continuous mode or after
        // the timeout cleared the field.
        if (get$melraTia$OptionControlledPassTargetHere$timer() != null) {
            get$melraTia$OptionControlledPassTargetHere$timer().cleanup();
            set$melraTia$OptionControlledPassTargetHere$timer(null);
        }
        // The timer is dealt with first, then the marks themselves.
        super.removeAids();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // For a parent count N, this gives VCNT$ = N + 3, giveMeBuoys at N, continuous at N +
            // 1 and the timer at N + 2.
            VCNT$ = OptionControlledAids.VCNT$() + 3;
            VOFF$giveMeBuoys = VCNT$ - 3;
            VOFF$continuous = VCNT$ - 2;
            VOFF$melraTia$OptionControlledPassTargetHere$timer = VCNT$ - 1;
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
        return ObjectVariable.make($giveMeBuoys);
    }

    /**
     * The marks stay while the option is checked.
     */
    @PublicInitable
    @Public
    public boolean get$continuous() {
        if (loc$continuous != null) {
            return loc$continuous.getAsBoolean();
        }
        return $continuous;
    }

    @PublicInitable
    @Public
    public boolean set$continuous(boolean varValue) {
        if (loc$continuous != null) {
            // The value the variable hands back is returned, not the argument itself.
            varValue = loc$continuous.setAsBoolean(varValue);
            VFLGS$0 |= 0x2;
            return varValue;
        }
        $continuous = varValue;
        VFLGS$0 |= 0x2;
        return $continuous;
    }

    @PublicInitable
    @Public
    public BooleanVariable loc$continuous() {
        if (loc$continuous != null) {
            return loc$continuous;
        }
        // Made from $continuous only if a value was already set (bit 0x2); otherwise it is made
        // without a value.
        loc$continuous = (VFLGS$0 & 0x2) != 0 ? BooleanVariable.make($continuous) : BooleanVariable.make();
        return loc$continuous;
    }

    /**
     * Takes the marks away after duration.
     */
    @ScriptPrivate
    public SimedTimer get$melraTia$OptionControlledPassTargetHere$timer() {
        return $melraTia$OptionControlledPassTargetHere$timer;
    }

    @ScriptPrivate
    public SimedTimer set$melraTia$OptionControlledPassTargetHere$timer(SimedTimer varValue) {
        $melraTia$OptionControlledPassTargetHere$timer = varValue;
        // Bit 0x4 marks the timer as set even when the value is null, so applyDefaults$ then
        // leaves the slot alone.
        VFLGS$0 |= 0x4;
        return $melraTia$OptionControlledPassTargetHere$timer;
    }

    @ScriptPrivate
    public ObjectVariable<SimedTimer> loc$melraTia$OptionControlledPassTargetHere$timer() {
        return ObjectVariable.make($melraTia$OptionControlledPassTargetHere$timer);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Offsets 0, 1 and 2 past VCNT$ - 3 test bits 0x1, 0x2 and 0x4. For example, continuous at
        // VCNT$ - 2 gives localNum 1, and 1 << 1 = 0x2. The count field must already be worked
        // out.
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Cases -3 to -1 are the three slots of this class, and each gets its default only if its
        // bit is clear. Further down, checked defaults to true, so the option starts checked
        // unless something set it.
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$giveMeBuoys(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$continuous(false);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x4) == 0) {
                    set$melraTia$OptionControlledPassTargetHere$timer(null);
                }
                return;
            default:
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(T.r("Pass Target Here"));
                    }
                    return;
                }
                if (varNum == VOFF$checked) {
                    if (!isInitialized$(varNum)) {
                        set$checked(true);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same offset scheme as applyDefaults$: -3, -2 and -1 are giveMeBuoys, continuous and the
        // timer.
        switch (varNum - VCNT$) {
            case -3:
                return loc$giveMeBuoys();
            case -2:
                return loc$continuous();
            case -1:
                return loc$melraTia$OptionControlledPassTargetHere$timer();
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

    public OptionControlledPassTargetHere() {
        this(false);
        initialize$();
    }

    public OptionControlledPassTargetHere(boolean dummy) {
        super(dummy);
    }

    /**
     * The option that sets with its slider how long (seconds) the marks show where to pass them.
     * The time follows the slider at once, so a value the scene sets before the first check
     * already counts.
     */
    @Static
    @Public
    public static class Dura extends OptionControlledAction implements FXObject {
        public static int VCNT$ = -1;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Adds no slots; it changes only defaults it inherits from OptionControlledAction.
                VCNT$ = OptionControlledAction.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum) {
            if (varNum == VOFF$title) {
                if (!isInitialized$(varNum)) {
                    set$title(T.r("Pass Target Here Duration"));
                }
                return;
            }
            if (varNum == VOFF$withoutCheckMark) {
                if (!isInitialized$(varNum)) {
                    set$withoutCheckMark(true);
                }
                return;
            }
            if (varNum == VOFF$slider) {
                if (!isInitialized$(varNum)) {
                    // The slider is made only when none was set, so a slider the scene gives
                    // beforehand is kept.
                    set$slider(OptionControlledAids.makeSlider(10.0F, 1.0F, 180.0F, 1.0F));
                }
                return;
            }
            super.applyDefaults$(varNum);
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Dura() {
            this(false);
            initialize$();
        }

        public Dura(boolean dummy) {
            super(dummy);
        }

        @Override
        public void postInit$() {
            // super.postInit$ runs first so that all defaults, the slider among them, are in place
            // before the bind.
            super.postInit$();
            // Without a slider nothing is bound, and duration keeps its current value.
            if (get$slider() != null) {
                // Binds the static duration, so every OptionControlledPassTargetHere uses the
                // slider's value the next time it builds a timer.
                OptionControlledPassTargetHere.loc$duration().bind(false, get$slider().loc$value());
            }
        }
    }
}
