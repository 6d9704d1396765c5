/*
 * Writes the inherited reading onto a DigitalClock of the arena's designed scene whenever show()
 * runs. findClock picks the clock from the flags: useUpper on an FxzSpielfeld takes the upper node
 * of its clock display, useLeft or useRight on an FxzingRace takes that side's timer node, and any
 * other combination gives null. The clock is searched for as a default and again on each show()
 * while it is null, and then kept. Changing the flags afterwards does not move the watch to
 * another clock.
 */
package melraTia;

import area.Arena;
import area.ManagedArenaObject;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.CVTuple;
import design.CenterTray;
import design.ClockTuple;
import design.DigitalClock;
import design.FxzSpielfeld;
import design.FxzingIntersection;
import design.FxzingRace;

/**
 * A stop watch shown on a clock of the arena's design: useUpper takes the upper clock of the
 * playfield (wind games), useLeft/useRight the timer of the left/right cockpit (races).
 */
@Public
public class StopWatchDisplay extends StopWatch implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$useLeft = 0;
    public static int VOFF$useRight = 1;
    public static int VOFF$useUpper = 2;
    public static int VOFF$melraTia$StopWatchDisplay$clock = 3;

    /**
     * Bits 0x1 useLeft, 0x2 useRight, 0x4 useUpper and 0x8 clock, in VOFF order; StopWatch keeps
     * its own flags in its own field.
     */
    int VFLGS$0 = 0;

    @Public
    @SourceName("useLeft")
    public boolean $useLeft = false;

    @Public
    @SourceName("useLeft")
    public BooleanVariable loc$useLeft;

    @Public
    @SourceName("useRight")
    public boolean $useRight = false;

    @Public
    @SourceName("useRight")
    public BooleanVariable loc$useRight;

    @Public
    @SourceName("useUpper")
    public boolean $useUpper = false;

    @Public
    @SourceName("useUpper")
    public BooleanVariable loc$useUpper;

    /**
     * Stays null until findClock succeeds; show() writes nothing while it is null.
     */
    @Def
    @ScriptPrivate
    @SourceName("clock")
    public DigitalClock $melraTia$StopWatchDisplay$clock = null;

    @Def
    @ScriptPrivate
    @SourceName("clock")
    public ObjectVariable<DigitalClock> loc$melraTia$StopWatchDisplay$clock;

    /** the clock of the arena's design chosen by useUpper/useLeft/useRight, or null */
    @ScriptPrivate
    public DigitalClock findClock() {
        // Gives null if there is no manager or arena; then both branches below fail and the method
        // returns null.
        Arena arena = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
        FxzingIntersection scene = arena != null ? arena.get$designedScene() : null;
        // useUpper is checked first, so on an FxzSpielfeld it wins even when a side flag is also
        // set. On an FxzingRace, useUpper alone finds nothing.
        if (get$useUpper() && scene instanceof FxzSpielfeld) {
            ClockTuple tuple = ((FxzSpielfeld) scene).get$clockDisplay();
            return tuple != null ? tuple.get$upperNode() : null;
        }
        if ((get$useLeft() || get$useRight()) && scene instanceof FxzingRace) {
            // useLeft wins when both sides are set; useRight is only read through the false
            // branch.
            CVTuple tuple = get$useLeft() ? ((FxzingRace) scene).get$vmgTimerLeft() : ((FxzingRace) scene).get$vmgTimerRight();
            // A missing tuple gives null, and show() searches again on its next call.
            return tuple != null ? tuple.get$timerNode() : null;
        }
        return null;
    }

    @Protected
    public void show() {
        // Repeats the search until a clock is found; the flags must already hold their final
        // values by then, because findClock reads them.
        if (get$melraTia$StopWatchDisplay$clock() == null) {
            set$melraTia$StopWatchDisplay$clock(findClock());
        }
        if (get$melraTia$StopWatchDisplay$clock() != null) {
            // The clock receives the lap time while a lap is held and the running time otherwise,
            // on every tick, lap and reset.
            get$melraTia$StopWatchDisplay$clock().set$time(reading());
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds four own variables, with the clock last at VCNT$ - 1.
            VCNT$ = StopWatch.VCNT$() + 4;
            VOFF$useLeft = VCNT$ - 4;
            VOFF$useRight = VCNT$ - 3;
            VOFF$useUpper = VCNT$ - 2;
            VOFF$melraTia$StopWatchDisplay$clock = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public boolean get$useLeft() {
        if (loc$useLeft != null) {
            return loc$useLeft.getAsBoolean();
        }
        return $useLeft;
    }

    @Public
    public boolean set$useLeft(boolean value) {
        if (loc$useLeft != null) {
            value = loc$useLeft.setAsBoolean(value);
            VFLGS$0 |= 0x1;
            return value;
        }
        $useLeft = value;
        VFLGS$0 |= 0x1;
        return $useLeft;
    }

    @Public
    public BooleanVariable loc$useLeft() {
        if (loc$useLeft != null) {
            return loc$useLeft;
        }
        loc$useLeft = ((VFLGS$0 & 0x1) != 0) ? BooleanVariable.make($useLeft) : BooleanVariable.make();
        return loc$useLeft;
    }

    @Public
    public boolean get$useRight() {
        if (loc$useRight != null) {
            return loc$useRight.getAsBoolean();
        }
        return $useRight;
    }

    @Public
    public boolean set$useRight(boolean value) {
        if (loc$useRight != null) {
            value = loc$useRight.setAsBoolean(value);
            VFLGS$0 |= 0x2;
            return value;
        }
        $useRight = value;
        VFLGS$0 |= 0x2;
        return $useRight;
    }

    @Public
    public BooleanVariable loc$useRight() {
        if (loc$useRight != null) {
            return loc$useRight;
        }
        loc$useRight = ((VFLGS$0 & 0x2) != 0) ? BooleanVariable.make($useRight) : BooleanVariable.make();
        return loc$useRight;
    }

    @Public
    public boolean get$useUpper() {
        if (loc$useUpper != null) {
            return loc$useUpper.getAsBoolean();
        }
        return $useUpper;
    }

    @Public
    public boolean set$useUpper(boolean value) {
        if (loc$useUpper != null) {
            value = loc$useUpper.setAsBoolean(value);
            VFLGS$0 |= 0x4;
            return value;
        }
        $useUpper = value;
        VFLGS$0 |= 0x4;
        return $useUpper;
    }

    @Public
    public BooleanVariable loc$useUpper() {
        if (loc$useUpper != null) {
            return loc$useUpper;
        }
        loc$useUpper = ((VFLGS$0 & 0x4) != 0) ? BooleanVariable.make($useUpper) : BooleanVariable.make();
        return loc$useUpper;
    }

    @Def
    @ScriptPrivate
    public DigitalClock get$melraTia$StopWatchDisplay$clock() {
        if (loc$melraTia$StopWatchDisplay$clock != null) {
            return loc$melraTia$StopWatchDisplay$clock.get();
        }
        return $melraTia$StopWatchDisplay$clock;
    }

    @Def
    @ScriptPrivate
    public DigitalClock set$melraTia$StopWatchDisplay$clock(DigitalClock value) {
        if (loc$melraTia$StopWatchDisplay$clock != null) {
            value = loc$melraTia$StopWatchDisplay$clock.set(value);
            VFLGS$0 |= 0x8;
            return value;
        }
        $melraTia$StopWatchDisplay$clock = value;
        VFLGS$0 |= 0x8;
        return $melraTia$StopWatchDisplay$clock;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DigitalClock> loc$melraTia$StopWatchDisplay$clock() {
        if (loc$melraTia$StopWatchDisplay$clock != null) {
            return loc$melraTia$StopWatchDisplay$clock;
        }
        loc$melraTia$StopWatchDisplay$clock = ((VFLGS$0 & 0x8) != 0) ? ObjectVariable.make($melraTia$StopWatchDisplay$clock) : ObjectVariable.make();
        return loc$melraTia$StopWatchDisplay$clock;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // For example, varNum VCNT$ - 2 (useUpper) gives localNum 2 and bit 0x4; negative results
        // go to StopWatch.
        int localNum = varNum - (VCNT$ - 4);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        StopWatchDisplay receiver = this;
        switch (varNum - VCNT$) {
            case -4:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$useLeft(false);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$useRight(false);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x4) == 0) {
                    set$useUpper(false);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x8) == 0) {
                    // Flags given at creation are already stored, so findClock sees them; if it
                    // finds nothing, show() tries again later.
                    set$melraTia$StopWatchDisplay$clock(findClock());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -4:
                return loc$useLeft();
            case -3:
                return loc$useRight();
            case -2:
                return loc$useUpper();
            case -1:
                // Asking for the clock's Location makes it, and from then on the getter and setter
                // read and write only that Location.
                return loc$melraTia$StopWatchDisplay$clock();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public StopWatchDisplay() {
        this(false);
        initialize$();
    }

    public StopWatchDisplay(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
    }

    @Override
    public void userInit$() {
        super.userInit$();
    }

    @Override
    public void postInit$() {
        super.postInit$();
        // Puts the starting reading, preset by default, on the clock once initialization has
        // finished.
        show();
    }

}
