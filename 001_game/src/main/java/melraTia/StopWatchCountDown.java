/*
 * Drives the countdown clock on the race's centre tray from the inherited reading. show() reaches
 * the tray through the arena's designed scene, writes the time still to go while the reading is
 * negative, and sets the tray's switchTo part to match. The tray is looked up once as a default
 * and again on each show() while it is still null, so a watch made before the scene exists
 * attaches later.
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
import javafx.lang.Duration;

/**
 * A stop watch that counts down to the start on the countdown clock of the race's centre
 * tray: while the time is negative the tray shows the countdown with the time still to go,
 * from the start on it shows its logo again.
 */
@Public
public class StopWatchCountDown extends StopWatch implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$melraTia$StopWatchCountDown$tray = 0;

    /**
     * Holds the flag for this class's single variable, separate from StopWatch's own flags field.
     */
    int VFLGS$0 = 0;

    @Def
    @ScriptPrivate
    @SourceName("tray")
    public CenterTray $melraTia$StopWatchCountDown$tray = null;

    @Def
    @ScriptPrivate
    @SourceName("tray")
    public ObjectVariable<CenterTray> loc$melraTia$StopWatchCountDown$tray;

    /** the centre tray of the race's design, or null */
    @ScriptPrivate
    public CenterTray findTray() {
        // Each step may give null: there may be no manager, no arena, or a designed scene that is
        // not an FxzingRace.
        Arena arena = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
        FxzingIntersection scene = arena != null ? arena.get$designedScene() : null;
        return scene instanceof FxzingRace ? ((FxzingRace) scene).get$centerTray() : null;
    }

    @Protected
    public void show() {
        // Repeats the lookup on each call until a tray is found; once one is stored, it is never
        // looked up again.
        if (get$melraTia$StopWatchCountDown$tray() == null) {
            set$melraTia$StopWatchCountDown$tray(findTray());
        }
        CenterTray tray = get$melraTia$StopWatchCountDown$tray();
        if (tray == null) {
            return;
        }
        // The test is strictly below zero, so a reading of exactly 0 already counts as started.
        boolean counting = reading().lt(Duration.valueOf(0.0));
        if (tray.get$countdown() != null) {
            // Shows the time still to go as a positive value: a reading of -12.5 s puts 12.5 s on
            // the countdown. From zero on, the clock is held at 0.
            tray.get$countdown().set$time(counting ? reading().negate() : Duration.valueOf(0.0));
        }
        String part = counting ? tray.get$countdownName() : "";
        // switchTo is only written when the part changes, so repeated ticks do not assign the same
        // part again.
        if (!part.equals(tray.get$switchTo())) {
            tray.set$switchTo(part);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds one own variable after StopWatch's, so the tray's number is VCNT$ - 1.
            VCNT$ = StopWatch.VCNT$() + 1;
            VOFF$melraTia$StopWatchCountDown$tray = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public CenterTray get$melraTia$StopWatchCountDown$tray() {
        if (loc$melraTia$StopWatchCountDown$tray != null) {
            return loc$melraTia$StopWatchCountDown$tray.get();
        }
        return $melraTia$StopWatchCountDown$tray;
    }

    @Def
    @ScriptPrivate
    public CenterTray set$melraTia$StopWatchCountDown$tray(CenterTray value) {
        if (loc$melraTia$StopWatchCountDown$tray != null) {
            value = loc$melraTia$StopWatchCountDown$tray.set(value);
            VFLGS$0 |= 0x1;
            return value;
        }
        $melraTia$StopWatchCountDown$tray = value;
        VFLGS$0 |= 0x1;
        return $melraTia$StopWatchCountDown$tray;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<CenterTray> loc$melraTia$StopWatchCountDown$tray() {
        if (loc$melraTia$StopWatchCountDown$tray != null) {
            return loc$melraTia$StopWatchCountDown$tray;
        }
        loc$melraTia$StopWatchCountDown$tray = ((VFLGS$0 & 0x1) != 0) ? ObjectVariable.make($melraTia$StopWatchCountDown$tray) : ObjectVariable.make();
        return loc$melraTia$StopWatchCountDown$tray;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Only the tray maps here: localNum 0 gives bit 0x1, and lower numbers go to StopWatch.
        int localNum = varNum - (VCNT$ - 1);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        StopWatchCountDown receiver = this;
        switch (varNum - VCNT$) {
            case -1:
                if ((VFLGS$0 & 0x1) == 0) {
                    // The lookup at creation may give null while the arena or scene is not ready
                    // yet; show() tries again.
                    set$melraTia$StopWatchCountDown$tray(findTray());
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
            case -1:
                return loc$melraTia$StopWatchCountDown$tray();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public StopWatchCountDown() {
        this(false);
        initialize$();
    }

    public StopWatchCountDown(boolean dummy) {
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
        // Shows the starting reading once the object is complete, so a watch with a negative
        // preset puts its countdown on the tray at once.
        show();
    }

}
