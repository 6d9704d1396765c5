/*
 * Shows a small input window with a caption, one text field and OK and Cancel buttons, and reports
 * how the window was closed. Each of the nine instance variables has a bit in VFLGS$0 that records
 * whether it has been set, and applyDefaults$ fills in only the variables whose bit is still
 * clear. loc$ok, loc$cancel and loc$onClose can move those three variables into shared locations,
 * after which their getters and setters go through the location. userInit$ builds the Stage, Scene
 * and node tree around the text field held in textfield, then focuses that field and selects its
 * text. Enter in the field runs textAction, which may paste from the clipboard instead of
 * confirming; OK, Cancel and a confirming Enter set ok or cancel and call close, which passes both
 * flags to onClose and closes the window.
 */
package talvalio;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.ext.swing.SwingButton;
import javafx.ext.swing.SwingTextField;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.stage.Stage;

import lowlevel.Clipboard;

@Public
public class KeyInput extends FXBase implements FXObject {
    /**
     * Total variable count of this class, inherited ones included. The value -1 means it has not
     * been computed yet; the first call to VCNT$() replaces it and every VOFF$ offset below.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets of the nine variables. These starting values only last until VCNT$() runs. After
     * that, each offset is VCNT$ minus 9 down to VCNT$ minus 1, in the order listed here.
     */
    public static int VOFF$title = 0;
    public static int VOFF$text = 1;
    public static int VOFF$open = 2;
    public static int VOFF$ok = 3;
    public static int VOFF$cancel = 4;
    public static int VOFF$onClose = 5;
    public static int VOFF$textfield = 6;
    public static int VOFF$talvalio$KeyInput$stage = 7;
    public static int VOFF$talvalio$KeyInput$cb = 8;
    /**
     * Bit set of variables already assigned: title 1, text 2, open 4, ok 8, cancel 16, onClose 32,
     * textfield 64, stage 128, cb 256. Every setter ORs in its bit. applyDefaults$ and
     * isInitialized$ read it.
     */
    int VFLGS$0 = 0;
    /**
     * Window title. applyDefaults$ replaces it with Key unless set$title ran first.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName(value = "title")
    public String $title = "";
    /**
     * Caption shown above the field. userInit$ builds the window only when Checks.isNull reports
     * this value as not null.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName(value = "text")
    public String $text = "";
    /**
     * Defaults to true in applyDefaults$. close() does not change it.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "open")
    public boolean $open = false;
    /**
     * Plain storage for ok. It is read and written only while loc$ok is null.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "ok")
    public boolean $ok = false;
    /**
     * Created lazily by loc$ok(). Once it is non-null, get$ok and set$ok go through it and $ok is
     * no longer read.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "ok")
    public BooleanVariable loc$ok;
    /**
     * Plain storage for cancel. It is used only while loc$cancel is null.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "cancel")
    public boolean $cancel = false;
    /**
     * Created lazily by loc$cancel(). Once it exists, it replaces $cancel for all reads and
     * writes.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "cancel")
    public BooleanVariable loc$cancel;
    /**
     * Callback that close() calls with ok and cancel in that order. It may stay null, in which
     * case close() skips the call.
     */
    @Public
    @SourceName(value = "onClose")
    public Function2<Void, ? super Boolean, ? super Boolean> $onClose = null;
    /**
     * Once created, this is the only storage for onClose. loc$onClose() clears $onClose when it
     * creates the location.
     */
    @Public
    @SourceName(value = "onClose")
    public ObjectVariable<Function2<Void, ? super Boolean, ? super Boolean>> loc$onClose;
    /**
     * Built in applyDefaults$ unless supplied beforehand. textAction, userInit$ and the column of
     * the node tree all use this one object.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "textfield")
    public SwingTextField $textfield = null;
    /**
     * Window built by userInit$. close() closes it and sets this back to null.
     */
    @ScriptPrivate
    @SourceName(value = "stage")
    public Stage $talvalio$KeyInput$stage = null;
    /**
     * Clipboard read by textAction. applyDefaults$ assigns a new instance whether or not a value
     * was set earlier.
     */
    @Def
    @ScriptPrivate
    @SourceName(value = "cb")
    public Clipboard $talvalio$KeyInput$cb = null;
    /**
     * Init maps built lazily, one per node class created here, and shared by all instances. Each
     * maps a variable offset of that class to the case number used in the building loops below.
     */
    static short[] MAP$javafx$ext$swing$SwingButton;
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$ext$swing$SwingTextField;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$shape$Rectangle;

    // Typing "v", "paste" or a word starting with "einf" pastes the clipboard instead of confirming.
    @ScriptPrivate
    public void textAction() {
        KeyInput _self = this;
        // Paste handling applies only when a clipboard exists and reports content available.
        // Otherwise every Enter confirms, even when the field holds v.
        if (_self.get$talvalio$KeyInput$cb() != null && _self.get$talvalio$KeyInput$cb().available()) {
            String txt = _self.get$textfield() != null ? _self.get$textfield().get$text() : null;
            // matches() tests the whole text, and (?i) ignores case. So V, v and Paste qualify, as
            // does einf followed by anything. Entries such as vv or paste it do not. A null text
            // never matches.
            if (txt != null ? txt.matches("(?i)^(v$|paste$|einf.*)") : false) {
                String pasted = _self.get$talvalio$KeyInput$cb() != null ? _self.get$talvalio$KeyInput$cb().getString() : null;
                if (_self.get$textfield() != null) {
                    // The clipboard string replaces the typed word, so typing Paste and pressing
                    // Enter shows the copied text in the field. The window stays open so the user
                    // can check it and press Enter again.
                    _self.get$textfield().set$text(pasted);
                }
                // Returning before set$ok means a paste never counts as confirmation and never
                // reaches close().
                return;
            }
        }
        // Same effect as the OK button: ok becomes true before close(), so onClose receives true
        // as its first argument.
        _self.set$ok(true);
        _self.close();
    }

    @Public
    public void close() {
        KeyInput _self = this;
        // The callback runs first, while the stage is still open, and gets ok and cancel as they
        // stand. Both are false if close() is called directly rather than through OK, Cancel or
        // Enter.
        if (_self.get$onClose() != null && _self.get$onClose() != null) {
            _self.get$onClose().invoke(_self.get$ok(), _self.get$cancel());
        }
        if (_self.get$talvalio$KeyInput$stage() != null && _self.get$talvalio$KeyInput$stage() != null) {
            // Only a stage built by userInit$ is closed here. When userInit$ built nothing,
            // close() just runs the callback.
            _self.get$talvalio$KeyInput$stage().close();
        }
        // Clearing the reference means a second close() does not close the stage again, but it
        // still invokes onClose again with the same flags.
        _self.set$talvalio$KeyInput$stage(null);
    }

    public static int VCNT$() {
        // Computed once: this class's nine variables are placed after those counted by FXBase. For
        // example, if FXBase.VCNT$() returned 4, VCNT$ becomes 13, title gets offset 4, ok gets 7
        // and cb gets 12.
        if (KeyInput.VCNT$ == (-1)) {
            KeyInput.VCNT$ = FXBase.VCNT$() + 9;
            KeyInput.VOFF$title = KeyInput.VCNT$ - 9;
            KeyInput.VOFF$text = KeyInput.VCNT$ - 8;
            KeyInput.VOFF$open = KeyInput.VCNT$ - 7;
            KeyInput.VOFF$ok = KeyInput.VCNT$ - 6;
            KeyInput.VOFF$cancel = KeyInput.VCNT$ - 5;
            KeyInput.VOFF$onClose = KeyInput.VCNT$ - 4;
            KeyInput.VOFF$textfield = KeyInput.VCNT$ - 3;
            KeyInput.VOFF$talvalio$KeyInput$stage = KeyInput.VCNT$ - 2;
            KeyInput.VOFF$talvalio$KeyInput$cb = KeyInput.VCNT$ - 1;
            
        }
        return KeyInput.VCNT$;
    }

    public int count$() {
        // Returns the static count, computing all offsets first if that has not happened yet.
        return KeyInput.VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public String get$title() {
        return this.$title;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$title(String value) {
        // Setting title marks bit 1, so applyDefaults$ keeps this value instead of writing Key.
        this.$title = value;
        VFLGS$0 |= 1;
        return this.$title;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$title() {
        // Builds a location from the current value on each call and does not store it. get$title
        // and set$title keep using the field, so writes to the returned location are not read back
        // here.
        return ObjectVariable.make($title);
    }

    @PublicInitable
    @ScriptPrivate
    public String get$text() {
        return this.$text;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$text(String value) {
        // Marks bit 2. The text default is then skipped, and the variable counts as initialized.
        this.$text = value;
        VFLGS$0 |= 2;
        return this.$text;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$text() {
        // Like loc$title, this makes a new location from the current text each time and keeps no
        // reference to it.
        return ObjectVariable.make($text);
    }

    @PublicReadable
    @ScriptPrivate
    public boolean get$open() {
        return this.$open;
    }

    @PublicReadable
    @ScriptPrivate
    public boolean set$open(boolean value) {
        // Marks bit 4, so the true default from applyDefaults$ is not applied.
        this.$open = value;
        VFLGS$0 |= 4;
        return this.$open;
    }

    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$open() {
        // Builds an unstored location from the current open value on every call.
        return BooleanVariable.make($open);
    }

    @PublicReadable
    @ScriptPrivate
    public boolean get$ok() {
        // Once loc$ok exists it is the only storage. $ok keeps whatever it held when the location
        // was created.
        if (loc$ok != null) {
            return loc$ok.getAsBoolean();
        }
        return this.$ok;
    }

    @PublicReadable
    @ScriptPrivate
    public boolean set$ok(boolean value) {
        if (loc$ok != null) {
            // Returns the location's setAsBoolean result. Bit 8 is still marked, so applyDefaults$
            // will not reset ok to false.
            value = loc$ok.setAsBoolean(value);
            VFLGS$0 |= 8;
            return value;
        }
        this.$ok = value;
        VFLGS$0 |= 8;
        return this.$ok;
    }

    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$ok() {
        if (loc$ok != null) {
            return loc$ok;
        }
        // If ok was already set, the new location starts with $ok; otherwise it is created empty
        // and applyDefaults$ later writes false into it. For example, set$ok(true) followed by
        // loc$ok() gives a location holding true.
        loc$ok = (((VFLGS$0 & 8) != 0) ? BooleanVariable.make($ok) : BooleanVariable.make());
        return loc$ok;
    }

    @PublicReadable
    @ScriptPrivate
    public boolean get$cancel() {
        // Reads from loc$cancel once it exists, ignoring $cancel from then on.
        if (loc$cancel != null) {
            return loc$cancel.getAsBoolean();
        }
        return this.$cancel;
    }

    @PublicReadable
    @ScriptPrivate
    public boolean set$cancel(boolean value) {
        if (loc$cancel != null) {
            // The location's stored result is returned, and bit 16 marks cancel as set either way.
            value = loc$cancel.setAsBoolean(value);
            VFLGS$0 |= 16;
            return value;
        }
        this.$cancel = value;
        VFLGS$0 |= 16;
        return this.$cancel;
    }

    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$cancel() {
        if (loc$cancel != null) {
            return loc$cancel;
        }
        // Seeds the location with $cancel only when bit 16 shows cancel was set. Otherwise the
        // location starts empty.
        loc$cancel = (((VFLGS$0 & 16) != 0) ? BooleanVariable.make($cancel) : BooleanVariable.make());
        return loc$cancel;
    }

    @Public
    public Function2<Void, ? super Boolean, ? super Boolean> get$onClose() {
        if (loc$onClose != null) {
            // After loc$onClose() runs, $onClose is null, so the callback must be read from the
            // location.
            return loc$onClose.get();
        }
        return this.$onClose;
    }

    @Public
    public Function2<Void, ? super Boolean, ? super Boolean> set$onClose(final Function2<Void, ? super Boolean, ? super Boolean> value) {
        if (loc$onClose != null) {
            // Writes into the shared location and returns its result. Bit 32 keeps applyDefaults$
            // from resetting the callback to null.
            final Function2<Void, ? super Boolean, ? super Boolean> newValue = loc$onClose.set(value);
            VFLGS$0 |= 32;
            return newValue;
        }
        this.$onClose = value;
        VFLGS$0 |= 32;
        return this.$onClose;
    }

    @Public
    public ObjectVariable<Function2<Void, ? super Boolean, ? super Boolean>> loc$onClose() {
        if (loc$onClose != null) {
            return loc$onClose;
        }
        // Seeds the location with $onClose only if bit 32 says it was set. It then clears the
        // field so the callback lives in one place.
        loc$onClose = (((VFLGS$0 & 32) != 0) ? ObjectVariable.make($onClose) : ObjectVariable.<Function2<Void, ? super Boolean, ? super Boolean>>make());
        this.$onClose = null;
        return loc$onClose;
    }

    @PublicReadable
    @ScriptPrivate
    public SwingTextField get$textfield() {
        // Plain field read, because textfield never moves to a stored location.
        return this.$textfield;
    }

    @PublicReadable
    @ScriptPrivate
    public SwingTextField set$textfield(SwingTextField value) {
        // Marks bit 64. That bit stops applyDefaults$ from building its own text field, so a field
        // supplied here is the one placed in the window.
        this.$textfield = value;
        VFLGS$0 |= 64;
        return this.$textfield;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<SwingTextField> loc$textfield() {
        // Makes a fresh, unstored location from the current text field reference.
        return ObjectVariable.make($textfield);
    }

    @ScriptPrivate
    public Stage get$talvalio$KeyInput$stage() {
        return this.$talvalio$KeyInput$stage;
    }

    @ScriptPrivate
    public Stage set$talvalio$KeyInput$stage(Stage value) {
        this.$talvalio$KeyInput$stage = value;
        // Marks bit 128. userInit$ and close() both write through this setter.
        VFLGS$0 |= 128;
        return this.$talvalio$KeyInput$stage;
    }

    @ScriptPrivate
    public ObjectVariable<Stage> loc$talvalio$KeyInput$stage() {
        // Makes a fresh location holding the current stage reference without keeping it.
        return ObjectVariable.make($talvalio$KeyInput$stage);
    }

    @Def
    @ScriptPrivate
    public Clipboard get$talvalio$KeyInput$cb() {
        // Returns the clipboard that textAction checks for availability and reads from.
        return this.$talvalio$KeyInput$cb;
    }

    @Def
    @ScriptPrivate
    public Clipboard set$talvalio$KeyInput$cb(Clipboard value) {
        this.$talvalio$KeyInput$cb = value;
        // Marks bit 256, although applyDefaults$ does not test this bit before assigning a new
        // Clipboard.
        VFLGS$0 |= 256;
        return this.$talvalio$KeyInput$cb;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Clipboard> loc$talvalio$KeyInput$cb() {
        // Makes a fresh location from the current clipboard reference.
        return ObjectVariable.make($talvalio$KeyInput$cb);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Offsets below this class's first variable belong to FXBase and are answered there. For
        // example, with VCNT$ at 13 the base is 4, and varNum 7 (ok) tests bit 3, whose value is
        // 8.
        if (varNum < KeyInput.VCNT$ - 9) {
            return super.isInitialized$(varNum);
        }
        // bit index is the variable's offset among this class's own variables
        return ((VFLGS$0 >> ((varNum - (KeyInput.VCNT$ - 9)) & 31) & 1) != 0);
    }

    @Override
    public void applyDefaults$(int varNum) {
        final KeyInput _self = this;
        // Cases are offsets relative to VCNT$: -9 is title and -1 is cb, matching the order
        // VCNT$() assigns.
        switch (varNum - KeyInput.VCNT$) {
            case -9: {
                // Each case applies its default only when the variable's bit is clear, so values
                // given before defaults run are kept.
                if ((VFLGS$0 & 1) == 0) {
                    _self.set$title("Key");
                }
                break;
            }
            case -8: {
                if ((VFLGS$0 & 2) == 0) {
                    // Re-stores the current text value. The only effect is to mark bit 2, so the
                    // variable counts as initialized.
                    _self.set$text(_self.$text);
                }
                break;
            }
            case -7: {
                if ((VFLGS$0 & 4) == 0) {
                    // A new KeyInput reports open as true unless the caller set it.
                    _self.set$open(true);
                }
                break;
            }
            case -6: {
                if ((VFLGS$0 & 8) == 0) {
                    // Written through set$ok, so if loc$ok already exists the false default goes
                    // into that location.
                    _self.set$ok(false);
                }
                break;
            }
            case -5: {
                if ((VFLGS$0 & 16) == 0) {
                    _self.set$cancel(false);
                }
                break;
            }
            case -4: {
                if ((VFLGS$0 & 32) == 0) {
                    // A null default marks onClose as initialized without a callback, so close()
                    // skips the call.
                    _self.set$onClose(null);
                }
                break;
            }
            case -3: {
                if ((VFLGS$0 & 64) == 0) {
                    // Builds the text field in the same order used for every node in this class:
                    // construct with true, addTriggers$, visit each variable offset, then
                    // complete$.
                    SwingTextField field = new SwingTextField(true);
                    field.addTriggers$();
                    // Map values 1 to 6 are the positions of action, editable, focusTraversable,
                    // font, text and layoutInfo in the list given to makeInitMap$. Any other value
                    // sends that offset to the field's own applyDefaults$.
                    short[] fieldMap = KeyInput.GETMAP$javafx$ext$swing$SwingTextField();
                    int fieldCount = field.count$();
                    for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
                        switch (fieldMap[fieldIndex]) {
                            case 1: {
                                // Enter in the field runs textAction, which either pastes from the
                                // clipboard or confirms and closes.
                                field.set$action(new Function0<Void>() {

                                    public Void invoke() {
                                        _self.textAction();
                                        return null;
                                    }
                                });
                                break;
                            }
                            case 2: {
                                field.set$editable(true);
                                break;
                            }
                            case 3: {
                                field.set$focusTraversable(true);
                                break;
                            }
                            case 4: {
                                // Font has no init map here. The loop compares each index directly
                                // with Font.VOFF$size, sets 18 there and applies defaults
                                // everywhere else.
                                Font font = new Font(true);
                                font.addTriggers$();
                                int fontCount = font.count$();
                                int fontIndex = 0;
                                while (fontIndex < fontCount) {
                                    if (fontIndex == Font.VOFF$size) {
                                        font.set$size(18.0f);
                                    } else {
                                        font.applyDefaults$(fontIndex);
                                    }
                                    fontIndex++;
                                }
                                font.complete$();
                                field.set$font(font);
                                break;
                            }
                            case 5: {
                                // Prefilled pattern of four groups of five characters. userInit$
                                // selects all of it, so the first keystroke replaces it.
                                field.set$text("XXXXX-XXXXX-XXXXX-XXXXX");
                                break;
                            }
                            case 6: {
                                // minWidth and width are both fixed at 300, so the layout does not
                                // shrink the field below that.
                                LayoutInfo layout = new LayoutInfo(true);
                                layout.addTriggers$();
                                short[] layoutMap = KeyInput.GETMAP$javafx$scene$layout$LayoutInfo();
                                int layoutCount = layout.count$();
                                for (int layoutIndex = 0; layoutIndex < layoutCount; layoutIndex++) {
                                    switch (layoutMap[layoutIndex]) {
                                        case 1: {
                                            layout.set$minWidth(300.0f);
                                            break;
                                        }
                                        case 2: {
                                            layout.set$width(300.0f);
                                            break;
                                        }
                                        default: {
                                            layout.applyDefaults$(layoutIndex);
                                        }
                                    }
                                }
                                layout.complete$();
                                field.set$layoutInfo(layout);
                                break;
                            }
                            default: {
                                field.applyDefaults$(fieldIndex);
                            }
                        }
                    }
                    field.complete$();
                    // Stored through set$textfield, which marks bit 64. userInit$ places this same
                    // field in the column.
                    _self.set$textfield(field);
                }
                break;
            }
            case -2: {
                if ((VFLGS$0 & 128) == 0) {
                    // Re-stores the current stage reference only to mark bit 128. userInit$
                    // assigns the actual window.
                    _self.set$talvalio$KeyInput$stage(_self.$talvalio$KeyInput$stage);
                }
                break;
            }
            case -1: {
                {
                    // Unlike the other cases, this has no flag check: cb always receives a fresh
                    // Clipboard.
                    _self.set$talvalio$KeyInput$cb(new Clipboard());
                }
                break;
            }
            default: {
                // Offsets outside this class's nine are handled by FXBase.
                super.applyDefaults$(varNum);
            }
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Returns a variable's location by offset, using the same relative cases as
        // applyDefaults$. For ok, cancel and onClose this creates and keeps the shared location,
        // so later get and set calls go through it.
        switch (varNum - KeyInput.VCNT$) {
            case -9: {
                return loc$title();
            }
            case -8: {
                return loc$text();
            }
            case -7: {
                return loc$open();
            }
            case -6: {
                return loc$ok();
            }
            case -5: {
                return loc$cancel();
            }
            case -4: {
                return loc$onClose();
            }
            case -3: {
                return loc$textfield();
            }
            case -2: {
                return loc$talvalio$KeyInput$stage();
            }
            case -1: {
                return loc$talvalio$KeyInput$cb();
            }
            default: {
                return super.loc$(varNum);
            }
        }
    }

    public static short[] GETMAP$javafx$ext$swing$SwingButton() {
        // Built on first use. text maps to 1 and action to 2, matching the cases in the OK and
        // Cancel building loops.
        if (MAP$javafx$ext$swing$SwingButton == null) {
            MAP$javafx$ext$swing$SwingButton = FXBase.makeInitMap$(SwingButton.VCNT$(),
                    new int[]{SwingButton.VOFF$text, SwingButton.VOFF$action});
        }
        return MAP$javafx$ext$swing$SwingButton;
    }

    public static short[] GETMAP$javafx$scene$Scene() {
        // fill maps to 1 and content to 2, matching the scene loop in userInit$.
        if (MAP$javafx$scene$Scene == null) {
            MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                    new int[]{Scene.VOFF$fill, Scene.VOFF$content});
        }
        return MAP$javafx$scene$Scene;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // spacing maps to 1, hpos to 2 and content to 3. The outer row in userInit$ handles no
        // case 2, so its hpos takes the HBox default, while buttonRow centres itself through case
        // 2.
        if (MAP$javafx$scene$layout$HBox == null) {
            MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                    new int[]{HBox.VOFF$spacing, HBox.VOFF$hpos, HBox.VOFF$content});
        }
        return MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // minWidth maps to 1 and width to 2, matching the layout loop for the text field.
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                    new int[]{LayoutInfo.VOFF$minWidth, LayoutInfo.VOFF$width});
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$stage$Stage() {
        // title maps to 1 and scene to 2, matching the window loop in userInit$.
        if (MAP$javafx$stage$Stage == null) {
            MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),
                    new int[]{Stage.VOFF$title, Stage.VOFF$scene});
        }
        return MAP$javafx$stage$Stage;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // textAlignment maps to 1, content to 2 and font to 3, matching the caption loop.
        if (MAP$javafx$scene$text$Text == null) {
            MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                    new int[]{Text.VOFF$textAlignment, Text.VOFF$content, Text.VOFF$font});
        }
        return MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$ext$swing$SwingTextField() {
        if (MAP$javafx$ext$swing$SwingTextField == null) {
            // Six entries. Their order fixes the case numbers 1 to 6 used when the text field is
            // built in applyDefaults$.
            MAP$javafx$ext$swing$SwingTextField = FXBase.makeInitMap$(SwingTextField.VCNT$(),
                    new int[]{SwingTextField.VOFF$action, SwingTextField.VOFF$editable,
                            SwingTextField.VOFF$focusTraversable, SwingTextField.VOFF$font,
                            SwingTextField.VOFF$text, SwingTextField.VOFF$layoutInfo});
        }
        return MAP$javafx$ext$swing$SwingTextField;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        if (MAP$javafx$scene$layout$VBox == null) {
            // spacing maps to 1, hpos to 2, nodeHPos to 3 and content to 4, matching the column
            // loop.
            MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                    new int[]{VBox.VOFF$spacing, VBox.VOFF$hpos, VBox.VOFF$nodeHPos, VBox.VOFF$content});
        }
        return MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle == null) {
            // width maps to 1 and height to 2. All four spacer rectangles share this one map.
            MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                    new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height});
        }
        return MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Only calls super. Defaults are applied by initialize$, which KeyInput() calls after this
     * constructor.
     */
    public KeyInput(boolean $dummy) {
        super($dummy);
    }

    @Override
    public void userInit$() {
        final KeyInput _self = this;
        super.userInit$();
        // The whole window is built only when text is reported non-null. Otherwise stage stays
        // null and close() only calls onClose.
        if (!Checks.isNull(_self.get$text())) {
            // Tree built below: a Stage holding a Scene; the Scene holds one HBox. That HBox holds
            // a spacer, a centred VBox and another spacer. The VBox holds a spacer, the caption,
            // the text field, a button row and a final spacer.
            Stage window = new Stage(true);
            window.addTriggers$();
            short[] windowMap = KeyInput.GETMAP$javafx$stage$Stage();
            int windowCount = window.count$();
            int windowIndex = 0;
            while (windowIndex < windowCount) {
                switch (windowMap[windowIndex]) {
                    case 1: {
                        // Uses title, which is Key unless a value was supplied.
                        window.set$title(_self.get$title());
                        break;
                    }
                    case 2: {
                        Scene scene = new Scene(true);
                        scene.addTriggers$();
                        short[] sceneMap = KeyInput.GETMAP$javafx$scene$Scene();
                        int sceneCount = scene.count$();
                        int sceneIndex = 0;
                        while (sceneIndex < sceneCount) {
                            switch (sceneMap[sceneIndex]) {
                                case 1: {
                                    scene.set$fill(Color.rgb(193, 226, 232));
                                    break;
                                }
                                case 2: {
                                    // The scene's content is written at the end of this case
                                    // through its location, as a one-element sequence holding the
                                    // row.
                                    SequenceVariable sceneContent = scene.loc$content();
                                    TypeInfo sceneContentType = TypeInfo.getTypeInfo();
                                    HBox row = new HBox(true);
                                    row.addTriggers$();
                                    short[] rowMap = KeyInput.GETMAP$javafx$scene$layout$HBox();
                                    int rowCount = row.count$();
                                    int rowIndex = 0;
                                    while (rowIndex < rowCount) {
                                        switch (rowMap[rowIndex]) {
                                            case 1: {
                                                row.set$spacing(10.0f);
                                                break;
                                            }
                                            // This is case 3 (content), because this loop handles
                                            // no case 2. The row's hpos therefore falls to the
                                            // default branch.
                                            case 3: {
                                                SequenceVariable rowContent = row.loc$content();
                                                // Capacity 3, for the left spacer, the column and
                                                // the right spacer, added in that order.
                                                ObjectArraySequence<Node> rowNodes = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                                                // A 1 by 1 rectangle pads the left of the column.
                                                // The same shape pads the right, top and bottom.
                                                Rectangle leftSpacer = new Rectangle(true);
                                                leftSpacer.addTriggers$();
                                                short[] leftSpacerMap = KeyInput.GETMAP$javafx$scene$shape$Rectangle();
                                                int leftSpacerCount = leftSpacer.count$();
                                                int leftSpacerIndex = 0;
                                                while (leftSpacerIndex < leftSpacerCount) {
                                                    switch (leftSpacerMap[leftSpacerIndex]) {
                                                        case 1: {
                                                            leftSpacer.set$width(1.0f);
                                                            break;
                                                        }
                                                        case 2: {
                                                            leftSpacer.set$height(1.0f);
                                                            break;
                                                        }
                                                        default: {
                                                            leftSpacer.applyDefaults$(leftSpacerIndex);
                                                        }
                                                    }
                                                    leftSpacerIndex++;
                                                }
                                                leftSpacer.complete$();
                                                rowNodes.add(leftSpacer);
                                                VBox column = new VBox(true);
                                                column.addTriggers$();
                                                short[] columnMap = KeyInput.GETMAP$javafx$scene$layout$VBox();
                                                int columnCount = column.count$();
                                                int columnIndex = 0;
                                                while (columnIndex < columnCount) {
                                                    switch (columnMap[columnIndex]) {
                                                        case 1: {
                                                            column.set$spacing(7.0f);
                                                            break;
                                                        }
                                                        case 2: {
                                                            // hpos and nodeHPos both centre, so the caption,
                                                            // field and button row line up in the middle of the
                                                            // column.
                                                            column.set$hpos(HPos.CENTER);
                                                            break;
                                                        }
                                                        case 3: {
                                                            column.set$nodeHPos(HPos.CENTER);
                                                            break;
                                                        }
                                                        case 4: {
                                                            SequenceVariable columnContent = column.loc$content();
                                                            // Capacity 5: top spacer, caption, text field,
                                                            // button row and bottom spacer.
                                                            ObjectArraySequence<Node> columnNodes = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                                                            Rectangle topSpacer = new Rectangle(true);
                                                            topSpacer.addTriggers$();
                                                            short[] topSpacerMap = KeyInput.GETMAP$javafx$scene$shape$Rectangle();
                                                            int topSpacerCount = topSpacer.count$();
                                                            int topSpacerIndex = 0;
                                                            while (topSpacerIndex < topSpacerCount) {
                                                                switch (topSpacerMap[topSpacerIndex]) {
                                                                    case 1: {
                                                                        topSpacer.set$width(1.0f);
                                                                        break;
                                                                    }
                                                                    case 2: {
                                                                        topSpacer.set$height(1.0f);
                                                                        break;
                                                                    }
                                                                    default: {
                                                                        topSpacer.applyDefaults$(topSpacerIndex);
                                                                    }
                                                                }
                                                                topSpacerIndex++;
                                                            }
                                                            topSpacer.complete$();
                                                            columnNodes.add(topSpacer);
                                                            Text label = new Text(true);
                                                            label.addTriggers$();
                                                            short[] labelMap = KeyInput.GETMAP$javafx$scene$text$Text();
                                                            int labelCount = label.count$();
                                                            int labelIndex = 0;
                                                            while (labelIndex < labelCount) {
                                                                switch (labelMap[labelIndex]) {
                                                                    case 1: {
                                                                        label.set$textAlignment(TextAlignment.CENTER);
                                                                        break;
                                                                    }
                                                                    case 2: {
                                                                        // The caption reads text once, while the window is
                                                                        // built. Later set$text calls do not change the
                                                                        // label.
                                                                        label.set$content(_self.get$text());
                                                                        break;
                                                                    }
                                                                    case 3: {
                                                                        Font labelFont = new Font(true);
                                                                        labelFont.addTriggers$();
                                                                        int labelFontCount = labelFont.count$();
                                                                        int labelFontIndex = 0;
                                                                        while (labelFontIndex < labelFontCount) {
                                                                            if (labelFontIndex == Font.VOFF$size) {
                                                                                // Caption font size 20, against the field's 18 set
                                                                                // in applyDefaults$.
                                                                                labelFont.set$size(20.0f);
                                                                            } else {
                                                                                labelFont.applyDefaults$(labelFontIndex);
                                                                            }
                                                                            labelFontIndex++;
                                                                        }
                                                                        labelFont.complete$();
                                                                        label.set$font(labelFont);
                                                                        break;
                                                                    }
                                                                    default: {
                                                                        label.applyDefaults$(labelIndex);
                                                                    }
                                                                }
                                                                labelIndex++;
                                                            }
                                                            label.complete$();
                                                            columnNodes.add(label);
                                                            // Adds the same object held in textfield, so
                                                            // textAction, the focus request and selectAll act on
                                                            // the field the user sees.
                                                            columnNodes.add(_self.get$textfield());
                                                            HBox buttonRow = new HBox(true);
                                                            buttonRow.addTriggers$();
                                                            short[] buttonRowMap = KeyInput.GETMAP$javafx$scene$layout$HBox();
                                                            int buttonRowCount = buttonRow.count$();
                                                            int buttonRowIndex = 0;
                                                            while (buttonRowIndex < buttonRowCount) {
                                                                switch (buttonRowMap[buttonRowIndex]) {
                                                                    case 1: {
                                                                        buttonRow.set$spacing(20.0f);
                                                                        break;
                                                                    }
                                                                    case 2: {
                                                                        buttonRow.set$hpos(HPos.CENTER);
                                                                        break;
                                                                    }
                                                                    case 3: {
                                                                        SequenceVariable buttonRowContent = buttonRow.loc$content();
                                                                        // Capacity 2, for the OK and Cancel buttons.
                                                                        ObjectArraySequence<Node> buttons = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                                                                        SwingButton okButton = new SwingButton(true);
                                                                        okButton.addTriggers$();
                                                                        short[] okButtonMap = KeyInput.GETMAP$javafx$ext$swing$SwingButton();
                                                                        int okButtonCount = okButton.count$();
                                                                        int okButtonIndex = 0;
                                                                        while (okButtonIndex < okButtonCount) {
                                                                            switch (okButtonMap[okButtonIndex]) {
                                                                                case 1: {
                                                                                    okButton.set$text("OK");
                                                                                    break;
                                                                                }
                                                                                case 2: {
                                                                                    okButton.set$action(new Function0<Void>() {

                                                                                        @com.sun.javafx.runtime.annotation.Package()
                                                                                        public void lambda() {
                                                                                            // OK sets ok before closing, so onClose receives
                                                                                            // true as its first argument.
                                                                                            _self.set$ok(true);
                                                                                            _self.close();
                                                                                        }

                                                                                        // invoke adapts lambda to Function0, returning null
                                                                                        // as its Void result.
                                                                                        public Void invoke() {
                                                                                            lambda();
                                                                                            return null;
                                                                                        }
                                                                                    });
                                                                                    break;
                                                                                }
                                                                                default: {
                                                                                    okButton.applyDefaults$(okButtonIndex);
                                                                                }
                                                                            }
                                                                            okButtonIndex++;
                                                                        }
                                                                        okButton.complete$();
                                                                        buttons.add(okButton);
                                                                        SwingButton cancelButton = new SwingButton(true);
                                                                        cancelButton.addTriggers$();
                                                                        short[] cancelButtonMap = KeyInput.GETMAP$javafx$ext$swing$SwingButton();
                                                                        int cancelButtonCount = cancelButton.count$();
                                                                        int cancelButtonIndex = 0;
                                                                        while (cancelButtonIndex < cancelButtonCount) {
                                                                            switch (cancelButtonMap[cancelButtonIndex]) {
                                                                                case 1: {
                                                                                    cancelButton.set$text("Cancel");
                                                                                    break;
                                                                                }
                                                                                case 2: {
                                                                                    cancelButton.set$action(new Function0<Void>() {

                                                                                        @com.sun.javafx.runtime.annotation.Package()
                                                                                        public void lambda() {
                                                                                            // Cancel sets cancel and leaves ok unchanged, so
                                                                                            // onClose normally receives false and true.
                                                                                            _self.set$cancel(true);
                                                                                            _self.close();
                                                                                        }

                                                                                        public Void invoke() {
                                                                                            lambda();
                                                                                            return null;
                                                                                        }
                                                                                    });
                                                                                    break;
                                                                                }
                                                                                default: {
                                                                                    cancelButton.applyDefaults$(cancelButtonIndex);
                                                                                }
                                                                            }
                                                                            cancelButtonIndex++;
                                                                        }
                                                                        cancelButton.complete$();
                                                                        buttons.add(cancelButton);
                                                                        // Both buttons are installed together as one
                                                                        // sequence, with OK first.
                                                                        buttonRowContent.setAsSequence(buttons);
                                                                        break;
                                                                    }
                                                                    default: {
                                                                        buttonRow.applyDefaults$(buttonRowIndex);
                                                                    }
                                                                }
                                                                buttonRowIndex++;
                                                            }
                                                            buttonRow.complete$();
                                                            columnNodes.add(buttonRow);
                                                            Rectangle bottomSpacer = new Rectangle(true);
                                                            bottomSpacer.addTriggers$();
                                                            short[] bottomSpacerMap = KeyInput.GETMAP$javafx$scene$shape$Rectangle();
                                                            int bottomSpacerCount = bottomSpacer.count$();
                                                            int bottomSpacerIndex = 0;
                                                            while (bottomSpacerIndex < bottomSpacerCount) {
                                                                switch (bottomSpacerMap[bottomSpacerIndex]) {
                                                                    case 1: {
                                                                        bottomSpacer.set$width(1.0f);
                                                                        break;
                                                                    }
                                                                    case 2: {
                                                                        bottomSpacer.set$height(1.0f);
                                                                        break;
                                                                    }
                                                                    default: {
                                                                        bottomSpacer.applyDefaults$(bottomSpacerIndex);
                                                                    }
                                                                }
                                                                bottomSpacerIndex++;
                                                            }
                                                            bottomSpacer.complete$();
                                                            columnNodes.add(bottomSpacer);
                                                            // Column content is installed only after all five
                                                            // nodes are added.
                                                            columnContent.setAsSequence(columnNodes);
                                                            break;
                                                        }
                                                        default: {
                                                            column.applyDefaults$(columnIndex);
                                                        }
                                                    }
                                                    columnIndex++;
                                                }
                                                column.complete$();
                                                rowNodes.add(column);
                                                Rectangle rightSpacer = new Rectangle(true);
                                                rightSpacer.addTriggers$();
                                                short[] rightSpacerMap = KeyInput.GETMAP$javafx$scene$shape$Rectangle();
                                                int rightSpacerCount = rightSpacer.count$();
                                                int rightSpacerIndex = 0;
                                                while (rightSpacerIndex < rightSpacerCount) {
                                                    switch (rightSpacerMap[rightSpacerIndex]) {
                                                        case 1: {
                                                            rightSpacer.set$width(1.0f);
                                                            break;
                                                        }
                                                        case 2: {
                                                            rightSpacer.set$height(1.0f);
                                                            break;
                                                        }
                                                        default: {
                                                            rightSpacer.applyDefaults$(rightSpacerIndex);
                                                        }
                                                    }
                                                    rightSpacerIndex++;
                                                }
                                                rightSpacer.complete$();
                                                rowNodes.add(rightSpacer);
                                                // Row content is set once, after both spacers and
                                                // the column exist.
                                                rowContent.setAsSequence(rowNodes);
                                                break;
                                            }
                                            default: {
                                                row.applyDefaults$(rowIndex);
                                            }
                                        }
                                        rowIndex++;
                                    }
                                    row.complete$();
                                    // Sequences.singleton wraps the row as the scene's only
                                    // content node.
                                    sceneContent.setAsSequence(Sequences.singleton(sceneContentType, row));
                                    break;
                                }
                                default: {
                                    scene.applyDefaults$(sceneIndex);
                                }
                            }
                            sceneIndex++;
                        }
                        scene.complete$();
                        // The scene is attached only after its content sequence is in place.
                        window.set$scene(scene);
                        break;
                    }
                    default: {
                        window.applyDefaults$(windowIndex);
                    }
                }
                windowIndex++;
            }
            window.complete$();
            // Storing the window in stage lets close() close it later.
            _self.set$talvalio$KeyInput$stage(window);
            // Focus is requested only when the field exists and is not already focused.
            if ((_self.get$textfield() == null || !_self.get$textfield().get$focused())) {
                if (_self.get$textfield() != null) {
                    _self.get$textfield().requestFocus();
                }
            }
            if (_self.get$textfield() != null) {
                // Selects the prefilled pattern or the supplied text, so the first keystroke
                // replaces it instead of adding to it.
                _self.get$textfield().selectAll();
            }
        }
    }

    public void initialize$() {
        // Order is triggers first, then applyDefaults$, then complete$. Every nested node in this
        // class is built in the same order.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public KeyInput() {
        // Chains to the bare constructor and then runs initialize$. A plain new KeyInput()
        // therefore gets its defaults, a new Clipboard and a built text field.
        this(false);
        initialize$();
    }
}
