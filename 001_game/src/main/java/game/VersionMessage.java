/*
 * Holds two version strings and a close callback, and builds from them a dialog that says the Java
 * version in use is too old. Each variable has a slot number counted back from VCNT$, and a bit in
 * VFLGS$0 records whether it was set. applyDefaults$ fills each unset slot; the message slot
 * builds a Message whose title and text are fixed when it is built. The dialog's close callback
 * reads this object's onClose only when the dialog closes, so the callback can be set or changed
 * after the dialog exists.
 */
package game;

import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import talvalio.Message;

import translation.T;

/**
 * Tells that the Java version in use (current) is older than the one the program needs
 * (required). The dialog's OK goes on, onClose gets (ok, cancel) when it closes.
 */
@Public
public class VersionMessage extends FXBase implements FXObject {
    /**
     * -1 marks the count as not yet computed; VCNT$() fills it in on its first call.
     */
    public static int VCNT$ = -1;
    /**
     * These starting offsets hold only until VCNT$() runs. It then moves all four to the end of
     * the inherited range.
     */
    public static int VOFF$current = 0;
    public static int VOFF$required = 1;
    public static int VOFF$onClose = 2;
    public static int VOFF$message = 3;
    /**
     * One bit per own variable, set by its setter: 1 current, 2 required, 4 onClose, 8 message.
     * isInitialized$ and applyDefaults$ read these bits.
     */
    int VFLGS$0 = 0;
    @PublicInitable
    @ScriptPrivate
    @SourceName("current")
    public String $current = "";
    @PublicInitable
    @ScriptPrivate
    @SourceName("required")
    public String $required = "";
    @PublicInitable
    @ScriptPrivate
    @SourceName("onClose")
    public Function2<Void, ? super Boolean, ? super Boolean> $onClose = null;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("message")
    public Message $message = null;
    /**
     * Cache for GETMAP$talvalio$Message; it stays null until that method first runs.
     */
    static short[] MAP$talvalio$Message;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // For example, if FXBase.VCNT$() returned 5, VCNT$ becomes 9 and current, required,
            // onClose and message get slots 5, 6, 7 and 8.
            VCNT$ = FXBase.VCNT$() + 4;
            VOFF$current = VCNT$ - 4;
            VOFF$required = VCNT$ - 3;
            VOFF$onClose = VCNT$ - 2;
            VOFF$message = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public String get$current() {
        return $current;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$current(String varNewValue$) {
        $current = varNewValue$;
        // Setting the bit keeps applyDefaults$ from later overwriting the value with "".
        VFLGS$0 |= 1;
        return $current;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$current() {
        // Each call makes a new variable from the present value; the field keeps no reference to
        // it.
        return ObjectVariable.make($current);
    }

    @PublicInitable
    @ScriptPrivate
    public String get$required() {
        return $required;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$required(String varNewValue$) {
        $required = varNewValue$;
        VFLGS$0 |= 2;
        return $required;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$required() {
        return ObjectVariable.make($required);
    }

    @PublicInitable
    @ScriptPrivate
    public Function2<Void, ? super Boolean, ? super Boolean> get$onClose() {
        return $onClose;
    }

    @PublicInitable
    @ScriptPrivate
    public Function2<Void, ? super Boolean, ? super Boolean> set$onClose(Function2<Void, ? super Boolean, ? super Boolean> varNewValue$) {
        $onClose = varNewValue$;
        VFLGS$0 |= 4;
        return $onClose;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Function2<Void, ? super Boolean, ? super Boolean>> loc$onClose() {
        return ObjectVariable.make($onClose);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public Message get$message() {
        return $message;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public Message set$message(Message varNewValue$) {
        $message = varNewValue$;
        VFLGS$0 |= 8;
        return $message;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Message> loc$message() {
        return ObjectVariable.make($message);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns a global slot into a local index. With VCNT$ 9, slot 8 gives 3 and so bit 8
        // (message); a negative index belongs to an inherited variable.
        int varLocalNum$ = varNum$ - (VCNT$ - 4);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Masking with 0x1f keeps the shift distance within 0..31.
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final VersionMessage receiver$ = this;
        // Own slots give -4..-1 here; any other value is passed to the inherited defaults.
        switch (varNum$ - VCNT$) {
            case -4:
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$current("");
                }
                return;
            case -3:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$required("");
                }
                return;
            case -2:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$onClose(null);
                }
                return;
            // The message slot has no flag check, so the dialog is built whenever this default is
            // applied.
            case -1:
                {
                    // the dialog; it hands its (ok, cancel) on to onClose
                    Message message = new Message(true);
                    // The dialog is made with the skipping constructor, so its values can go in
                    // between addTriggers$ and complete$, the same order initialize$ uses.
                    message.addTriggers$();
                    int count = message.count$();
                    short[] map = GETMAP$talvalio$Message();
                    for (int i = 0; i < count; i++) {
                        // An entry of 1, 2 or 3 means this class supplies the value. Any other
                        // entry lets Message apply its own default for that slot.
                        switch (map[i]) {
                            case 1:
                                message.set$title(T.r("Java Version"));
                                break;
                            case 2:
                                // The text is formatted once, with current in the first %s and
                                // required in the second. For example, "1.5" and "1.6" give
                                // "...(1.5) is older than the version required (1.6)." Changing
                                // either value later leaves the text as it is.
                                message.set$text(String.format(T.r("Java_version_too_old",
                                        "This Java version (%s) is older than the version required (%s)."),
                                        get$current(), get$required()));
                                break;
                            case 3:
                                message.set$onClose(new Function2<Void, Boolean, Boolean>() {
                                    public Void invoke(Boolean ok, Boolean cancel) {
                                        // onClose is looked up at close time, not at build time. A
                                        // null callback means closing does nothing more.
                                        if (receiver$.get$onClose() != null) {
                                            receiver$.get$onClose().invoke(ok, cancel);
                                        }
                                        return null;
                                    }
                                });
                                break;
                            default:
                                message.applyDefaults$(i);
                                break;
                        }
                    }
                    message.complete$();
                    receiver$.set$message(message);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -4:
                return loc$current();
            case -3:
                return loc$required();
            case -2:
                return loc$onClose();
            case -1:
                return loc$message();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Positions: 1 = title, 2 = text, 3 = onClose.
     */
    public static short[] GETMAP$talvalio$Message() {
        // Built on first use and then reused. The array lists Message's title, text and onClose
        // slots, so they map to 1, 2 and 3.
        return MAP$talvalio$Message == null
                ? (MAP$talvalio$Message = FXBase.makeInitMap$(Message.VCNT$(),
                new int[]{Message.VOFF$title, Message.VOFF$text, Message.VOFF$onClose})) : MAP$talvalio$Message;
    }

    /**
     * Triggers go in before the defaults, and complete$ runs last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public VersionMessage() {
        this(false);
        // The no-argument constructor runs the full initialization. The boolean constructor skips
        // it, so a caller can set values first, as applyDefaults$ does for the dialog.
        initialize$();
    }

    public VersionMessage(boolean dummy) {
        super(dummy);
    }
}
