/*
 * Keeps one boat's penalty record and adds a point to it for each incident reported. hitBoat,
 * hitBuoy, hitOther and earlyStart all pass a reason to addPenalty, which logs it, writes it into
 * the penalty's protest when there is one, counts a point and sets the alarm. Each of the two
 * variables, penalty and otherAlarmText, lives in a plain field or in a location object created on
 * demand. A bit in VFLGS$0 marks each variable as set, and applyDefaults$ fills only unset ones,
 * so values given before defaults run are kept.
 */
package melraTia;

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
import debug.SrcInfoFlagged;
import game.race.ArenaRace;
import translation.T;

/**
 * The penalties of one boat, shown on its penalty (a protest display of the race): each hit of
 * another boat or of a mark, each early start and each hit of something else (a shore: then the alarm
 * reads otherAlarmText) counts one point and raises the alarm with its reason.
 */
@Public
public class PenaltyExtension extends FXBase implements FXObject {
    /**
     * -1 means the slot count is not yet known; VCNT$() fills it and both offsets on its first
     * call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$penalty = 0;
    public static int VOFF$otherAlarmText = 1;

    /**
     * Bit 0x1 records that penalty has been set and bit 0x2 that otherAlarmText has; location
     * creation and applyDefaults$ both read these bits.
     */
    int VFLGS$0 = 0;

    @Public
    @SourceName("penalty")
    public ArenaRace.Penalty $penalty = null;

    @Public
    @SourceName("penalty")
    public ObjectVariable<ArenaRace.Penalty> loc$penalty;

    @Public
    @SourceName("otherAlarmText")
    public String $otherAlarmText = "";

    @Public
    @SourceName("otherAlarmText")
    public ObjectVariable<String> loc$otherAlarmText;

    /** one point more, the alarm raised with its reason */
    @ScriptPrivate
    public void addPenalty(String reason) {
        ArenaRace.Penalty p = get$penalty();
        // Without a penalty record the call does nothing: no log line, no point, no alarm.
        if (p == null) {
            return;
        }
        SrcInfoFlagged.printCM(String.format("penalty: %s", reason));
        // The protest is optional; only its text is replaced, so the latest reason overwrites any
        // earlier one.
        if (p.get$protest() != null) {
            p.get$protest().set$text(reason);
        }
        p.set$points(p.get$points() + 1);
        p.set$alarm(true);
    }

    @Public
    public void hitBoat() {
        addPenalty(T.r("Protest"));
    }

    @Public
    public void hitBuoy() {
        addPenalty(T.r("Protest"));
    }

    @Public
    public void hitOther() {
        // The reason is otherAlarmText, which applyDefaults$ sets to the same translated "Protest"
        // text unless it was set earlier.
        addPenalty(get$otherAlarmText());
    }

    @Public
    public void earlyStart() {
        addPenalty(T.r("early start"));
    }

    /**
     * Appends two slots after the superclass's: if FXBase.VCNT$() returned 5, VCNT$ becomes 7,
     * penalty takes slot 5 and otherAlarmText slot 6.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$penalty = VCNT$ - 2;
            VOFF$otherAlarmText = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public ArenaRace.Penalty get$penalty() {
        if (loc$penalty != null) {
            return loc$penalty.get();
        }
        return $penalty;
    }

    /**
     * With a location in place the value goes through it and whatever the location's set returns
     * is passed back; in both branches bit 0x1 is set.
     */
    @Public
    public ArenaRace.Penalty set$penalty(ArenaRace.Penalty value) {
        if (loc$penalty != null) {
            value = loc$penalty.set(value);
            VFLGS$0 |= 0x1;
            return value;
        }
        $penalty = value;
        VFLGS$0 |= 0x1;
        return $penalty;
    }

    /**
     * Creates the location lazily, seeded with the field's value only if penalty was already set,
     * otherwise empty; from then on get and set use it.
     */
    @Public
    public ObjectVariable<ArenaRace.Penalty> loc$penalty() {
        if (loc$penalty != null) {
            return loc$penalty;
        }
        loc$penalty = ((VFLGS$0 & 0x1) != 0) ? ObjectVariable.make($penalty) : ObjectVariable.make();
        return loc$penalty;
    }

    @Public
    public String get$otherAlarmText() {
        if (loc$otherAlarmText != null) {
            return loc$otherAlarmText.get();
        }
        return $otherAlarmText;
    }

    @Public
    public String set$otherAlarmText(String value) {
        if (loc$otherAlarmText != null) {
            value = loc$otherAlarmText.set(value);
            VFLGS$0 |= 0x2;
            return value;
        }
        $otherAlarmText = value;
        VFLGS$0 |= 0x2;
        return $otherAlarmText;
    }

    @Public
    public ObjectVariable<String> loc$otherAlarmText() {
        if (loc$otherAlarmText != null) {
            return loc$otherAlarmText;
        }
        loc$otherAlarmText = ((VFLGS$0 & 0x2) != 0) ? ObjectVariable.make($otherAlarmText) : ObjectVariable.make();
        return loc$otherAlarmText;
    }

    /**
     * Maps varNum to a local bit: with VCNT$ at 7, varNum 6 gives localNum 1 and tests 0x2, while
     * lower numbers go to the superclass. VCNT$ must already be computed.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        PenaltyExtension receiver = this;
        // Offsets -2 and -1 are this class's variables; a default is written only while its set
        // bit is still clear.
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$penalty(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$otherAlarmText(T.r("Protest"));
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
            case -2:
                return loc$penalty();
            case -1:
                return loc$otherAlarmText();
            default:
                return super.loc$(varNum);
        }
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs the full initialize$ sequence; the boolean constructor builds only the base and leaves
     * triggers, defaults and completion to the caller.
     */
    public PenaltyExtension() {
        this(false);
        initialize$();
    }

    public PenaltyExtension(boolean dummy) {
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
    }

}
