/*
 * Keeps the licence-key prompt's three variables (nack, onClose and message) in the slot form of
 * the JavaFX runtime, so each can be reached by a global index through isInitialized$,
 * applyDefaults$ and loc$. VCNT$() fixes those indices once, as the last three after FXBase's, and
 * each index-based method works with offsets from VCNT$. The setters record in VFLGS$0 which
 * variables were given a value, and applyDefaults$ fills nack and onClose only where that bit is
 * clear. Building message creates the KeyInput dialog. The no-argument constructor runs
 * addTriggers$, applyDefaults$ and complete$ in that order.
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
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import talvalio.KeyInput;

import translation.T;

/**
 * Asks for the licence key: the key dialog (message) opens as soon as this is built. With nack
 * it says that the key given was refused. onClose gets (ok, cancel) when the dialog closes; it is
 * read then, so it may be set after the dialog has opened. The key itself is checked by
 * Features.checkLic, which reads it from message.
 */
@Public
public class KeyMessage extends FXBase implements FXObject {
    /**
     * Total variable count, FXBase's plus these three; it stays -1 until VCNT$() first runs, and
     * the three VOFF$ offsets below are correct only after that.
     */
    public static int VCNT$ = -1;
    public static int VOFF$nack = 0;
    public static int VOFF$onClose = 1;
    public static int VOFF$message = 2;
    /**
     * Bits for variables that have been given a value: 1 = nack, 2 = onClose, 4 = message;
     * isInitialized$ and applyDefaults$ read them.
     */
    int VFLGS$0 = 0;
    @PublicInitable
    @ScriptPrivate
    @SourceName("nack")
    public boolean $nack = false;
    @Public
    @SourceName("onClose")
    public Function2<Void, ? super Boolean, ? super Boolean> $onClose = null;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("message")
    public KeyInput $message = null;
    /**
     * Static init map for KeyInput, filled lazily by GETMAP$talvalio$KeyInput and shared by every
     * instance.
     */
    static short[] MAP$talvalio$KeyInput;

    /**
     * With a parent count of N, the total becomes N + 3, and nack, onClose and message take
     * indices N, N + 1 and N + 2; later calls return the cached total.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$nack = VCNT$ - 3;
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
    public boolean get$nack() {
        return $nack;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$nack(boolean varNewValue$) {
        $nack = varNewValue$;
        // Marks nack as given, so applyDefaults$ will not reset it to false.
        VFLGS$0 |= 1;
        return $nack;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$nack() {
        return BooleanVariable.make($nack);
    }

    @Public
    public Function2<Void, ? super Boolean, ? super Boolean> get$onClose() {
        return $onClose;
    }

    @Public
    public Function2<Void, ? super Boolean, ? super Boolean> set$onClose(Function2<Void, ? super Boolean, ? super Boolean> varNewValue$) {
        $onClose = varNewValue$;
        VFLGS$0 |= 2;
        return $onClose;
    }

    @Public
    public ObjectVariable<Function2<Void, ? super Boolean, ? super Boolean>> loc$onClose() {
        return ObjectVariable.make($onClose);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public KeyInput get$message() {
        return $message;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public KeyInput set$message(KeyInput varNewValue$) {
        $message = varNewValue$;
        VFLGS$0 |= 4;
        return $message;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<KeyInput> loc$message() {
        return ObjectVariable.make($message);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns the global index into a local one: VCNT$ - 3 becomes 0 for nack, 1 for onClose and
        // 2 for message, and negative results belong to FXBase.
        int varLocalNum$ = varNum$ - (VCNT$ - 3);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Local n tests bit 1 << n, so onClose (local 1) reads mask 2 and message (local 2) reads
        // mask 4.
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        final KeyMessage receiver$ = this;
        // Cases are offsets from the end: -3 is nack, -2 is onClose, -1 is message, and anything
        // lower goes to FXBase.
        switch (varNum$ - VCNT$) {
            case -3:
                // A value set before defaults are applied wins over the default.
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$nack(false);
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$onClose(null);
                }
                return;
            // There is no flag check here, so each call for this index builds a new dialog and
            // replaces message.
            case -1:
                {
                    // the key dialog; it hands its (ok, cancel) on to onClose
                    KeyInput input = new KeyInput(true);
                    // The dialog is made with deferred init, so its triggers come first, then each
                    // slot is filled from the map or from KeyInput's own defaults, and complete$
                    // ends the set-up.
                    input.addTriggers$();
                    int count = input.count$();
                    short[] map = GETMAP$talvalio$KeyInput();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                input.set$title(T.r("Licence Key"));
                                break;
                            case 2:
                                // nack is read once, while the dialog is built, so changing it
                                // later does not change the text shown.
                                input.set$text(get$nack()
                                        ? T.r("Key_refused", "The key was not accepted. Please check it and enter it again.")
                                        : T.r("Key_enter", "Please enter your licence key."));
                                break;
                            case 3:
                                input.set$onClose(new Function2<Void, Boolean, Boolean>() {
                                    public Void invoke(Boolean ok, Boolean cancel) {
                                        // onClose is looked up anew on each close and skipped when
                                        // null; the wrapper returns null as its Void result.
                                        if (receiver$.get$onClose() != null) {
                                            receiver$.get$onClose().invoke(ok, cancel);
                                        }
                                        return null;
                                    }
                                });
                                break;
                            default:
                                // Map entries other than 1 to 3 mean the slot is not set here and
                                // takes KeyInput's default.
                                input.applyDefaults$(i);
                                break;
                        }
                    }
                    input.complete$();
                    // message is assigned only after complete$ has run on the dialog.
                    receiver$.set$message(input);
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
            case -3:
                return loc$nack();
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
    public static short[] GETMAP$talvalio$KeyInput() {
        // Built on the first call with KeyInput.VCNT$() entries and cached in the static field;
        // later calls return the same array.
        return MAP$talvalio$KeyInput == null
                ? (MAP$talvalio$KeyInput = FXBase.makeInitMap$(KeyInput.VCNT$(),
                new int[]{KeyInput.VOFF$title, KeyInput.VOFF$text, KeyInput.VOFF$onClose})) : MAP$talvalio$KeyInput;
    }

    /**
     * Triggers must exist before defaults are applied, and complete$ comes last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public KeyMessage() {
        this(false);
        initialize$();
    }

    /**
     * Creates the object without set-up; the caller must run addTriggers$, set values and call
     * complete$, as applyDefaults$ does above for KeyInput.
     */
    public KeyMessage(boolean dummy) {
        super(dummy);
    }
}
