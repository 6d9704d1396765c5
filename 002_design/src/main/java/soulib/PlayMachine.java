package soulib;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;

import debug.SrcInfoFlagged;

/**
 * <strong>Abspieler</strong> for one sound at a time. There is no sound device to rely on, so
 * nothing is played: a started sound is on air and playing, and as there is nothing to hear it
 * comes to its end at once (onAir and playing false again). pause and cont act on a sound that is
 * on air; stopAnyway ends the sound started last. While soundOn is false nothing goes on air.
 */
@Public
public class PlayMachine extends FXBase implements FXObject {
    /**
     * onAir and playing take the last two slots. Flag bits are 1 and 2.
     */
    public static int VCNT$ = -1;
    public static int VOFF$onAir = 0;
    public static int VOFF$playing = 1;
    int VFLGS$0 = 0;

    /**
     * true from start until the sound has ended or is stopped (also while paused)
     */
    @PublicReadable @ScriptPrivate @SourceName("onAir") public BooleanVariable loc$onAir = BooleanVariable.make(false);

    /**
     * true while the sound is on air and not paused
     */
    @PublicReadable @ScriptPrivate @SourceName("playing") public BooleanVariable loc$playing = BooleanVariable.make(false);

    /**
     * the sound started last
     */
    @Static @ScriptPrivate @SourceName("current") public static PlayMachine $soulib$PlayMachine$current = null;

    /**
     * false while the sound is switched off (sound option): a started sound does not go on air
     */
    @Static @Public @SourceName("soundOn") public static boolean $soundOn = true;

    @Static @Public public static boolean get$soundOn() { return $soundOn; }
    /**
     * Static, so switching sound off affects every PlayMachine at once.
     */
    @Static @Public public static boolean set$soundOn(boolean v) { return $soundOn = v; }

    /**
     * Ends the sound started last, whatever state it is in.
     */
    @Static
    @Public
    public static void stopAnyway() {
        // current is cleared before stop, so nothing still points at a sound that is being ended.
        PlayMachine m = $soulib$PlayMachine$current;
        $soulib$PlayMachine$current = null;
        if (m != null) {
            m.stop();
        }
    }

    /**
     * Starts the sound (a sound still on air from before is stopped first).
     */
    @Public
    public void start() {
        // The previous sound is ended even while soundOn is false, so switching sound off still
        // silences it at the next start.
        stopAnyway();
        if (!get$soundOn()) {
            return;
        }
        // current is set only to be cleared again by atEnd. When start returns, current is null
        // and onAir and playing are false, while listeners of the locations have seen true and
        // then false.
        $soulib$PlayMachine$current = this;
        SrcInfoFlagged.printCM(String.format("start %s", this));
        set$onAir(true);
        set$playing(true);
        // nothing to play: the sound is over
        atEnd();
    }

    @Public
    public void pause() {
        // pause and cont do nothing unless the sound is on air. As start ends the sound at once,
        // after start they find nothing on air.
        if (get$onAir()) {
            set$playing(false);
        }
    }

    @Public
    public void cont() {
        if (get$onAir()) {
            set$playing(true);
        }
    }

    @Public
    public void stop() {
        // playing drops before onAir, so playing is never true without onAir.
        set$playing(false);
        set$onAir(false);
    }

    /**
     * End of the sound reached
     */
    @ScriptPrivate
    public void atEnd() {
        stop();
        // current is cleared only if it is this sound, so a sound started by another machine stays
        // current.
        if ($soulib$PlayMachine$current == this) {
            $soulib$PlayMachine$current = null;
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$onAir = VCNT$ - 2;
            VOFF$playing = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * The locations are created with the object, so get and set always go through them, never
     * through a plain field.
     */
    @PublicReadable @ScriptPrivate public boolean get$onAir() { return loc$onAir.getAsBoolean(); }
    @PublicReadable @ScriptPrivate public boolean set$onAir(boolean v) { v = loc$onAir.setAsBoolean(v); VFLGS$0 |= 1; return v; }
    @PublicReadable @ScriptPrivate public BooleanVariable loc$onAir() { return loc$onAir; }

    @PublicReadable @ScriptPrivate public boolean get$playing() { return loc$playing.getAsBoolean(); }
    @PublicReadable @ScriptPrivate public boolean set$playing(boolean v) { v = loc$playing.setAsBoolean(v); VFLGS$0 |= 2; return v; }
    @PublicReadable @ScriptPrivate public BooleanVariable loc$playing() { return loc$playing; }

    @Override
    public boolean isInitialized$(int varNum) {
        int id = varNum - (VCNT$ - 2);
        if (id < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (id & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -2: if ((VFLGS$0 & 1) == 0) set$onAir(false); return;
            case -1: if ((VFLGS$0 & 2) == 0) set$playing(false); return;
            default: super.applyDefaults$(varNum); return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -2: return loc$onAir();
            case -1: return loc$playing();
            default: return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public PlayMachine() {
        this(false);
        initialize$();
    }

    public PlayMachine(boolean dummy) {
        super(dummy);
    }
}
