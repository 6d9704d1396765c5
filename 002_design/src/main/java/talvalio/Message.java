/*
 * Models a message window with a title, a text and OK/Cancel buttons that record which button was
 * pressed and report it through an optional callback. Each of the seven variables lives in a field
 * and is read and written through get$/set$ pairs. Each write marks a bit in VFLGS$0, so
 * applyDefaults$ fills in only the variables the creator left unset. Construction runs
 * addTriggers$, applyDefaults$ and complete$ in that order, and userInit$ then builds the Stage
 * tree. The two buttons set ok or cancel and call close, which passes both values to onClose,
 * closes the Stage and drops its reference.
 */
package talvalio;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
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
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.stage.Stage;

/**
 * Holds the window's state. Its seven variables occupy slot numbers counted after those of FXBase,
 * so the slot numbers passed to isInitialized$, applyDefaults$ and loc$ are absolute across the
 * hierarchy.
 */
@Public
public class Message extends FXBase implements FXObject {
    /**
     * Reports the result and then tears down the window: onClose runs first, then the Stage is
     * closed. Calling close a second time invokes onClose again but skips the Stage, because the
     * reference is cleared at the end.
     */
    @Public
    public void close() {
        // With no callback (null is also the default applyDefaults$ gives), the result is simply
        // not reported.
        if (get$onClose() != null) {
            if (get$onClose() != null) {
                // Arguments in order are ok first and cancel second; from the OK button this is
                // (true, false) unless cancel was already set earlier.
                get$onClose().invoke(get$ok(), get$cancel());
            }
        }
        // The Stage is null when userInit$ skipped building the window or after an earlier close.
        if (get$talvalio$Message$stage() != null) {
            if (get$talvalio$Message$stage() != null) {
                get$talvalio$Message$stage().close();
            }
        }
        // Clearing goes through the setter, which marks bit 64, and makes later close calls skip
        // the Stage.
        set$talvalio$Message$stage(null);
    }
    /**
     * Init maps for the object literals in userInit$, one per class; each is built on first use by
     * its GETMAP$ method and reused afterwards.
     */
    static short[] MAP$javafx$ext$swing$SwingButton;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$shape$Rectangle;
    /**
     * Total slot count including FXBase's slots; -1 means VCNT$() has not computed it yet.
     */
    public static int VCNT$ = -1;
    /**
     * Slot offsets of the seven variables; the static starting values 0 to 6 are replaced by
     * VCNT$() once the parent's count is known.
     */
    public static int VOFF$title = 0;
    public static int VOFF$text = VOFF$title + 1;
    public static int VOFF$open = VOFF$text + 1;
    public static int VOFF$ok = VOFF$open + 1;
    public static int VOFF$cancel = VOFF$ok + 1;
    public static int VOFF$onClose = VOFF$cancel + 1;
    public static int VOFF$talvalio$Message$stage = VOFF$onClose + 1;

    /**
     * Computes the count once and moves the offsets so Message's variables sit directly after the
     * parent's. For example, if FXBase.VCNT$() returned 3, the count becomes 10 and the offsets
     * run from title at 3 to stage at 9.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 7;
            VOFF$title = VCNT$ - 7;
            VOFF$text = VCNT$ - 6;
            VOFF$open = VCNT$ - 5;
            VOFF$ok = VCNT$ - 4;
            VOFF$cancel = VCNT$ - 3;
            VOFF$onClose = VCNT$ - 2;
            VOFF$talvalio$Message$stage = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance-side access to the count, used the same way userInit$ calls count$() on each object
     * it builds to bound its slot loop.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Bit set of variables written so far: title 1, text 2, open 4, ok 8, cancel 16, onClose 32,
     * stage 64. Each setter sets its bit, and no code in this class clears one.
     */
    int VFLGS$0 = 0;
    /**
     * The field starts as the empty string, but applyDefaults$ replaces it with "Info" unless the
     * creator set title first.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("title")
    public String $title = "";

    @PublicInitable
    @ScriptPrivate
    public String get$title() {
        return $title;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$title(String value) {
        $title = value;
        VFLGS$0 |= 1;
        return $title;
    }

    /**
     * Builds a new variable from the current value on every call and keeps no reference to it,
     * unlike loc$ok, loc$cancel and loc$onClose.
     */
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$title() {
        return ObjectVariable.make($title);
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("text")
    public String $text = "";

    @PublicInitable
    @ScriptPrivate
    public String get$text() {
        return $text;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$text(String value) {
        $text = value;
        VFLGS$0 |= 2;
        return $text;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$text() {
        return ObjectVariable.make($text);
    }

    /**
     * The field starts false; applyDefaults$ sets it to true when the creator left it unset.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("open")
    public boolean $open = false;

    @PublicReadable
    @ScriptPrivate
    public boolean get$open() {
        return $open;
    }

    @PublicReadable
    @ScriptPrivate
    public boolean set$open(boolean value) {
        $open = value;
        VFLGS$0 |= 4;
        return $open;
    }

    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$open() {
        return BooleanVariable.make($open);
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("ok")
    public boolean $ok = false;

    /**
     * Created lazily by loc$ok(). Once it exists it holds the value instead of $ok, and get$ok and
     * set$ok go through it.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("ok")
    public BooleanVariable loc$ok;

    /**
     * Reads the location when one exists, so values written through the location handed out by
     * loc$ok() are seen here.
     */
    @PublicReadable
    @ScriptPrivate
    public boolean get$ok() {
        if (loc$ok != null) {
            return loc$ok.getAsBoolean();
        } else {
            return $ok;
        }
    }

    /**
     * Both branches mark bit 8, so a value written either way counts as set for isInitialized$ and
     * applyDefaults$. The location branch returns whatever setAsBoolean returns.
     */
    @PublicReadable
    @ScriptPrivate
    public boolean set$ok(boolean value) {
        if (loc$ok != null) {
            value = loc$ok.setAsBoolean(value);
            VFLGS$0 |= 8;
            return value;
        } else {
            $ok = value;
            VFLGS$0 |= 8;
            return $ok;
        }
    }

    /**
     * Creates the location on the first call and returns that same object on every later call.
     */
    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$ok() {
        if (loc$ok != null) {
            return loc$ok;
        }
        // If ok was already written (bit 8 set), the new location starts from $ok; otherwise it is
        // created with no explicit value.
        loc$ok = ((VFLGS$0 & 8) != 0) ? BooleanVariable.make($ok) : BooleanVariable.make();
        return loc$ok;
    }

    @PublicReadable
    @ScriptPrivate
    @SourceName("cancel")
    public boolean $cancel = false;

    /**
     * cancel uses the same field-then-location scheme as ok, with flag bit 16.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("cancel")
    public BooleanVariable loc$cancel;

    @PublicReadable
    @ScriptPrivate
    public boolean get$cancel() {
        if (loc$cancel != null) {
            return loc$cancel.getAsBoolean();
        } else {
            return $cancel;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public boolean set$cancel(boolean value) {
        // Same two-branch write as set$ok; both paths mark bit 16.
        if (loc$cancel != null) {
            value = loc$cancel.setAsBoolean(value);
            VFLGS$0 |= 16;
            return value;
        } else {
            $cancel = value;
            VFLGS$0 |= 16;
            return $cancel;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$cancel() {
        // Lazy creation like loc$ok, seeded from $cancel only when bit 16 is set.
        if (loc$cancel != null) {
            return loc$cancel;
        }
        loc$cancel = ((VFLGS$0 & 16) != 0) ? BooleanVariable.make($cancel) : BooleanVariable.make();
        return loc$cancel;
    }

    /**
     * Callback that close invokes with ok and cancel; null means nothing is reported.
     */
    @Public
    @SourceName("onClose")
    public Function2<Void, ? super java.lang.Boolean, ? super java.lang.Boolean> $onClose = null;

    @Public
    @SourceName("onClose")
    public ObjectVariable<Function2<Void, ? super java.lang.Boolean, ? super java.lang.Boolean>> loc$onClose;

    @Public
    public Function2<Void, ? super java.lang.Boolean, ? super java.lang.Boolean> get$onClose() {
        if (loc$onClose != null) {
            return ((Function2<Void, ? super java.lang.Boolean, ? super java.lang.Boolean>)loc$onClose.get());
        } else {
            return $onClose;
        }
    }

    /**
     * Stores into the location once loc$onClose() has created it, otherwise into the field; either
     * way bit 32 is marked.
     */
    @Public
    public Function2<Void, ? super java.lang.Boolean, ? super java.lang.Boolean> set$onClose(Function2<Void, ? super java.lang.Boolean, ? super java.lang.Boolean> value) {
        if (loc$onClose != null) {
            value = ((Function2<Void, ? super java.lang.Boolean, ? super java.lang.Boolean>)loc$onClose.set(value));
            VFLGS$0 |= 32;
            return value;
        } else {
            $onClose = value;
            VFLGS$0 |= 32;
            return $onClose;
        }
    }

    @Public
    public ObjectVariable<Function2<Void, ? super java.lang.Boolean, ? super java.lang.Boolean>> loc$onClose() {
        if (loc$onClose != null) {
            return loc$onClose;
        }
        // Seeds the location with the field's value only if onClose was already set; otherwise the
        // location starts with no explicit value.
        loc$onClose = ((VFLGS$0 & 32) != 0) ? ObjectVariable.<Function2<Void, ? super java.lang.Boolean, ? super java.lang.Boolean>>make($onClose) : ObjectVariable.<Function2<Void, ? super java.lang.Boolean, ? super java.lang.Boolean>>make();
        // After the move the location is the only holder of the callback, and get$onClose reads
        // from it from then on.
        $onClose = null;
        return loc$onClose;
    }

    /**
     * The window built by userInit$ and cleared by close.
     */
    @ScriptPrivate
    @SourceName("stage")
    public Stage $talvalio$Message$stage = null;

    @ScriptPrivate
    public Stage get$talvalio$Message$stage() {
        return $talvalio$Message$stage;
    }

    @ScriptPrivate
    public Stage set$talvalio$Message$stage(Stage value) {
        $talvalio$Message$stage = value;
        VFLGS$0 |= 64;
        return $talvalio$Message$stage;
    }

    @ScriptPrivate
    public ObjectVariable<Stage> loc$talvalio$Message$stage() {
        // Like loc$title, this returns a new variable on each call that is not kept.
        return ObjectVariable.make($talvalio$Message$stage);
    }

    /**
     * Maps an absolute slot number to this class's bit. off is the slot minus the parent's count,
     * so Message's first slot gives off 0. For ok, off is 3 and the mask is 1 << 3 = 8, matching
     * the bit set$ok marks. A negative off means the slot belongs to FXBase, which answers
     * instead.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int off = varNum - (VCNT$ - 7);
        if (off < 0) {
            return super.isInitialized$(varNum);
        }
        // Only the low five bits of off are used as the shift; Message's own slots give off 0 to
        // 6, so the masks run from 1 to 64.
        int bitMask = 1 << (off & 31);
        return (VFLGS$0 & bitMask) != 0;
    }

    /**
     * Supplies a default only for a variable whose flag bit is clear, so values set by the creator
     * survive. The setter marks the bit, so a second call for the same slot changes nothing.
     */
    @Override
    public void applyDefaults$(int varNum) {
        int off = varNum - (VCNT$ - 7);
        switch (off) {
            case 0:
                if ((VFLGS$0 & 1) == 0) {
                    // The effective default title is "Info", not the field's initial empty string.
                    set$title("Info");
                }
                return;

            case 1:
                if ((VFLGS$0 & 2) == 0) {
                    // text and stage keep their current field values; calling the setter only
                    // marks their bits as set.
                    set$text($text);
                }
                return;

            case 2:
                if ((VFLGS$0 & 4) == 0) {
                    // open defaults to true.
                    set$open(true);
                }
                return;

            case 3:
                if ((VFLGS$0 & 8) == 0) {
                    set$ok(false);
                }
                return;

            case 4:
                if ((VFLGS$0 & 16) == 0) {
                    set$cancel(false);
                }
                return;

            case 5:
                if ((VFLGS$0 & 32) == 0) {
                    // Goes through the setter, so it writes into the location if loc$onClose() has
                    // already created one.
                    set$onClose(null);
                }
                return;

            case 6:
                if ((VFLGS$0 & 64) == 0) {
                    set$talvalio$Message$stage($talvalio$Message$stage);
                }
                return;

            // Any offset outside 0 to 6, including negative ones, goes to FXBase.
            default:
                super.applyDefaults$(varNum);
        }
    }

    /**
     * Returns the location for an absolute slot, using the same offset arithmetic as
     * isInitialized$. For ok, cancel and onClose this creates the stored location on the first
     * request; for the other four it returns a new variable each time.
     */
    @Override
    public Location loc$(int varNum) {
        int off = varNum - (VCNT$ - 7);
        switch (off) {
            case 0:
                return loc$title();

            case 1:
                return loc$text();

            case 2:
                return loc$open();

            case 3:
                return loc$ok();

            case 4:
                return loc$cancel();

            case 5:
                return loc$onClose();

            case 6:
                return loc$talvalio$Message$stage();

            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Each GETMAP$ gives a map indexed by that class's slot numbers. userInit$ reads the code in
     * each entry, where code 1 here means text and code 2 means action, the order listed; a slot
     * with no matching case falls into the default branch.
     */
    public static short[] GETMAP$javafx$ext$swing$SwingButton() {
        // The map is cached in a static field, so it is built on the first call and shared
        // afterwards. Reordering the listed offsets would change which case in userInit$ handles
        // which variable.
        return MAP$javafx$ext$swing$SwingButton != null ? MAP$javafx$ext$swing$SwingButton : (MAP$javafx$ext$swing$SwingButton = FXBase.makeInitMap$(SwingButton.VCNT$(),new int[]{SwingButton.VOFF$text,SwingButton.VOFF$action}));
    }

    /**
     * Codes are spacing 1, hpos 2, content 3; the map is shared by the outer row and the button
     * row.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox != null ? MAP$javafx$scene$layout$HBox : (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),new int[]{HBox.VOFF$spacing,HBox.VOFF$hpos,HBox.VOFF$content}));
    }

    /**
     * Codes are title 1, scene 2.
     */
    public static short[] GETMAP$javafx$stage$Stage() {
        return MAP$javafx$stage$Stage != null ? MAP$javafx$stage$Stage : (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),new int[]{Stage.VOFF$title,Stage.VOFF$scene}));
    }

    /**
     * Codes are textAlignment 1, content 2, font 3.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text != null ? MAP$javafx$scene$text$Text : (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),new int[]{Text.VOFF$textAlignment,Text.VOFF$content,Text.VOFF$font}));
    }

    /**
     * Codes are spacing 1, hpos 2, nodeHPos 3, content 4.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox != null ? MAP$javafx$scene$layout$VBox : (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),new int[]{VBox.VOFF$spacing,VBox.VOFF$hpos,VBox.VOFF$nodeHPos,VBox.VOFF$content}));
    }

    /**
     * Codes are width 1, height 2; the map is used for all four spacer rectangles.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle != null ? MAP$javafx$scene$shape$Rectangle : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),new int[]{Rectangle.VOFF$width,Rectangle.VOFF$height}));
    }

    /**
     * Triggers are added before defaults are applied, and complete$ runs last on the fully set
     * object.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor initializes the object fully; the boolean constructor leaves
     * initialization to the caller.
     */
    public Message() {
        this(false);
        initialize$();
    }

    /**
     * Only chains to FXBase. The caller must run addTriggers$, set variables, apply defaults and
     * call complete$, the same sequence userInit$ uses for each object it creates with a true
     * argument.
     */
    public Message(final boolean inSameScript$) {
        super(inSameScript$);
    }

    // Builds the dialog window; each object literal sets its listed variables
    // (selected through the init maps) and applies defaults to all others.
    @Override
    public void userInit$() {
        // The parent's initialization runs before the window is built.
        super.userInit$();
        // No window is created when Checks.isNull reports text as null. In that case stage stays
        // null and close only invokes the callback.
        if (!Checks.isNull(get$text())) {
            // Every object built below is created with the boolean constructor and driven through
            // addTriggers$. A loop over all its slots then either sets a listed variable or
            // applies that slot's default, and complete$ runs last.
            Stage stage = new Stage(true);
            stage.addTriggers$();
            int stageCount = stage.count$();
            short[] stageMap = GETMAP$javafx$stage$Stage();
            for (int stageVar = 0; stageVar < stageCount; stageVar++) {
                // Slots not listed in the map carry no matching code and land in default.
                switch (stageMap[stageVar]) {
                    case 1:
                        // Copies the title once, when the window is built; later changes to title
                        // are not passed on by this code.
                        stage.set$title(get$title());
                        break;
                    // The Scene is fully built and completed before it is handed to the Stage.
                    case 2: {
                        Scene scene = new Scene(true);
                        scene.addTriggers$();
                        int sceneCount = scene.count$();
                        // Scene is given no init map; its only set variable, content, is found by
                        // comparing each slot number with Scene.VOFF$content.
                        int sceneContentOff = Scene.VOFF$content;
                        for (int sceneVar = 0; sceneVar < sceneCount; sceneVar++) {
                            if (sceneVar == sceneContentOff) {
                                SequenceVariable sceneContent = scene.loc$content();
                                // Element type for the one-item sequence assigned to the scene
                                // content once the outer row is complete.
                                TypeInfo sceneTypeInfo = TypeInfo.getTypeInfo();
                                HBox outerBox = new HBox(true);
                                outerBox.addTriggers$();
                                int outerBoxCount = outerBox.count$();
                                // The outer row sets spacing and content only. hpos (code 2) has
                                // no case here, so it falls to default and gets HBox's own
                                // default.
                                short[] outerBoxMap = GETMAP$javafx$scene$layout$HBox();
                                for (int outerBoxVar = 0; outerBoxVar < outerBoxCount; outerBoxVar++) {
                                    switch (outerBoxMap[outerBoxVar]) {
                                        case 1:
                                            outerBox.set$spacing(10.0f);
                                            break;
                                        case 3: {
                                            SequenceVariable outerBoxContent = outerBox.loc$content();
                                            // Capacity 3, for the left spacer, the column and the
                                            // right spacer, added in that order.
                                            ObjectArraySequence<Node> outerNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());

                                            // A 1 by 1 rectangle placed before the column in the
                                            // row; a matching one follows the column.
                                            Rectangle leftSpacer = new Rectangle(true);
                                            leftSpacer.addTriggers$();
                                            int leftSpacerCount = leftSpacer.count$();
                                            short[] leftSpacerMap = GETMAP$javafx$scene$shape$Rectangle();
                                            for (int leftSpacerVar = 0; leftSpacerVar < leftSpacerCount; leftSpacerVar++) {
                                                switch (leftSpacerMap[leftSpacerVar]) {
                                                    case 1:
                                                        leftSpacer.set$width(1.0f);
                                                        break;
                                                    case 2:
                                                        leftSpacer.set$height(1.0f);
                                                        break;
                                                    default:
                                                        leftSpacer.applyDefaults$(leftSpacerVar);
                                                        break;
                                                }
                                            }
                                            // complete$ runs before the node is added to the
                                            // sequence, so each child is fully initialized when
                                            // its parent receives it.
                                            leftSpacer.complete$();
                                            outerNodes.add(leftSpacer);

                                            VBox column = new VBox(true);
                                            column.addTriggers$();
                                            int columnCount = column.count$();
                                            short[] columnMap = GETMAP$javafx$scene$layout$VBox();
                                            for (int columnVar = 0; columnVar < columnCount; columnVar++) {
                                                switch (columnMap[columnVar]) {
                                                    case 1:
                                                        column.set$spacing(10.0f);
                                                        break;
                                                    case 2:
                                                        // The column itself and each of its children are
                                                        // centered horizontally.
                                                        column.set$hpos(HPos.CENTER);
                                                        break;
                                                    case 3:
                                                        column.set$nodeHPos(HPos.CENTER);
                                                        break;
                                                    case 4: {
                                                        SequenceVariable columnContent = column.loc$content();
                                                        // Four children from top to bottom: spacer, message
                                                        // text, button row, spacer.
                                                        ObjectArraySequence<Node> columnNodes = new ObjectArraySequence(4, TypeInfo.getTypeInfo());

                                                        Rectangle topSpacer = new Rectangle(true);
                                                        topSpacer.addTriggers$();
                                                        int topSpacerCount = topSpacer.count$();
                                                        short[] topSpacerMap = GETMAP$javafx$scene$shape$Rectangle();
                                                        for (int topSpacerVar = 0; topSpacerVar < topSpacerCount; topSpacerVar++) {
                                                            switch (topSpacerMap[topSpacerVar]) {
                                                                case 1:
                                                                    topSpacer.set$width(1.0f);
                                                                    break;
                                                                case 2:
                                                                    topSpacer.set$height(1.0f);
                                                                    break;
                                                                default:
                                                                    topSpacer.applyDefaults$(topSpacerVar);
                                                                    break;
                                                            }
                                                        }
                                                        topSpacer.complete$();
                                                        columnNodes.add(topSpacer);

                                                        Text message = new Text(true);
                                                        message.addTriggers$();
                                                        int messageCount = message.count$();
                                                        short[] messageMap = GETMAP$javafx$scene$text$Text();
                                                        for (int messageVar = 0; messageVar < messageCount; messageVar++) {
                                                            switch (messageMap[messageVar]) {
                                                                case 1:
                                                                    message.set$textAlignment(TextAlignment.CENTER);
                                                                    break;
                                                                case 2:
                                                                    // Shows the same text that the null check at the
                                                                    // start tested.
                                                                    message.set$content(get$text());
                                                                    break;
                                                                case 3: {
                                                                    Font font = new Font(true);
                                                                    font.addTriggers$();
                                                                    int fontCount = font.count$();
                                                                    // Font also gets no init map; only the size slot is
                                                                    // set, to 20, and every other slot gets its default.
                                                                    int fontSizeOff = Font.VOFF$size;
                                                                    for (int fontVar = 0; fontVar < fontCount; fontVar++) {
                                                                        if (fontVar == fontSizeOff) {
                                                                            font.set$size(20.0f);
                                                                        } else {
                                                                            font.applyDefaults$(fontVar);
                                                                        }
                                                                    }
                                                                    font.complete$();
                                                                    // The Font is completed before it is assigned to the
                                                                    // Text.
                                                                    message.set$font(font);
                                                                    break;
                                                                }
                                                                default:
                                                                    message.applyDefaults$(messageVar);
                                                                    break;
                                                            }
                                                        }
                                                        message.complete$();
                                                        columnNodes.add(message);

                                                        HBox buttonBox = new HBox(true);
                                                        buttonBox.addTriggers$();
                                                        int buttonBoxCount = buttonBox.count$();
                                                        short[] buttonBoxMap = GETMAP$javafx$scene$layout$HBox();
                                                        for (int buttonBoxVar = 0; buttonBoxVar < buttonBoxCount; buttonBoxVar++) {
                                                            switch (buttonBoxMap[buttonBoxVar]) {
                                                                case 1:
                                                                    // Buttons are spaced 20 apart, twice the column
                                                                    // spacing.
                                                                    buttonBox.set$spacing(20.0f);
                                                                    break;
                                                                case 2:
                                                                    buttonBox.set$hpos(HPos.CENTER);
                                                                    break;
                                                                case 3: {
                                                                    SequenceVariable buttonBoxContent = buttonBox.loc$content();
                                                                    // Two entries: OK first, then Cancel.
                                                                    ObjectArraySequence<Node> buttons = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

                                                                    // Each button gets its label and action; every other
                                                                    // SwingButton slot receives its default.
                                                                    SwingButton okButton = new SwingButton(true);
                                                                    okButton.addTriggers$();
                                                                    int okButtonCount = okButton.count$();
                                                                    short[] okButtonMap = GETMAP$javafx$ext$swing$SwingButton();
                                                                    for (int okButtonVar = 0; okButtonVar < okButtonCount; okButtonVar++) {
                                                                        switch (okButtonMap[okButtonVar]) {
                                                                            case 1:
                                                                                okButton.set$text("OK");
                                                                                break;
                                                                            case 2:
                                                                                // Action closure: invoke calls invoke_2, which runs
                                                                                // lambda and returns null.
                                                                                okButton.set$action(new Function0<Void>() {

                                                                                    @com.sun.javafx.runtime.annotation.Package
                                                                                    public void lambda() {
                                                                                        // ok is set before close, so onClose receives ok as
                                                                                        // true while cancel keeps its current value (false
                                                                                        // by default).
                                                                                        Message.this.set$ok(true);
                                                                                        // close also closes the Stage that holds this button
                                                                                        // and clears the stage reference.
                                                                                        Message.this.close();
                                                                                    }

                                                                                    // Returns null because the action produces no value.
                                                                                    public Void invoke_2() {
                                                                                        lambda();
                                                                                        return null;
                                                                                    }

                                                                                    public Object invoke() {
                                                                                        return invoke_2();
                                                                                    }

                                                                                });
                                                                                break;
                                                                            default:
                                                                                okButton.applyDefaults$(okButtonVar);
                                                                                break;
                                                                        }
                                                                    }
                                                                    okButton.complete$();
                                                                    buttons.add(okButton);

                                                                    SwingButton cancelButton = new SwingButton(true);
                                                                    cancelButton.addTriggers$();
                                                                    int cancelButtonCount = cancelButton.count$();
                                                                    short[] cancelButtonMap = GETMAP$javafx$ext$swing$SwingButton();
                                                                    for (int cancelButtonVar = 0; cancelButtonVar < cancelButtonCount; cancelButtonVar++) {
                                                                        switch (cancelButtonMap[cancelButtonVar]) {
                                                                            case 1:
                                                                                cancelButton.set$text("Cancel");
                                                                                break;
                                                                            case 2:
                                                                                // Mirrors the OK action with cancel, so onClose
                                                                                // receives (ok, true), with ok false unless OK was
                                                                                // pressed earlier.
                                                                                cancelButton.set$action(new Function0<Void>() {

                                                                                    @com.sun.javafx.runtime.annotation.Package
                                                                                    public void lambda() {
                                                                                        Message.this.set$cancel(true);
                                                                                        Message.this.close();
                                                                                    }

                                                                                    public Void invoke_2() {
                                                                                        lambda();
                                                                                        return null;
                                                                                    }

                                                                                    public Object invoke() {
                                                                                        return invoke_2();
                                                                                    }

                                                                                });
                                                                                break;
                                                                            default:
                                                                                cancelButton.applyDefaults$(cancelButtonVar);
                                                                                break;
                                                                        }
                                                                    }
                                                                    cancelButton.complete$();
                                                                    buttons.add(cancelButton);
                                                                    // The whole button list is assigned at once, after
                                                                    // both buttons are completed.
                                                                    buttonBoxContent.setAsSequence(buttons);
                                                                    break;
                                                                }
                                                                default:
                                                                    buttonBox.applyDefaults$(buttonBoxVar);
                                                                    break;
                                                            }
                                                        }
                                                        buttonBox.complete$();
                                                        columnNodes.add(buttonBox);

                                                        Rectangle bottomSpacer = new Rectangle(true);
                                                        bottomSpacer.addTriggers$();
                                                        int bottomSpacerCount = bottomSpacer.count$();
                                                        short[] bottomSpacerMap = GETMAP$javafx$scene$shape$Rectangle();
                                                        for (int bottomSpacerVar = 0; bottomSpacerVar < bottomSpacerCount; bottomSpacerVar++) {
                                                            switch (bottomSpacerMap[bottomSpacerVar]) {
                                                                case 1:
                                                                    bottomSpacer.set$width(1.0f);
                                                                    break;
                                                                case 2:
                                                                    bottomSpacer.set$height(1.0f);
                                                                    break;
                                                                default:
                                                                    bottomSpacer.applyDefaults$(bottomSpacerVar);
                                                                    break;
                                                            }
                                                        }
                                                        bottomSpacer.complete$();
                                                        columnNodes.add(bottomSpacer);
                                                        // The column's content is assigned once all four
                                                        // children are complete.
                                                        columnContent.setAsSequence(columnNodes);
                                                        break;
                                                    }
                                                    default:
                                                        column.applyDefaults$(columnVar);
                                                        break;
                                                }
                                            }
                                            column.complete$();
                                            outerNodes.add(column);

                                            Rectangle rightSpacer = new Rectangle(true);
                                            rightSpacer.addTriggers$();
                                            int rightSpacerCount = rightSpacer.count$();
                                            short[] rightSpacerMap = GETMAP$javafx$scene$shape$Rectangle();
                                            for (int rightSpacerVar = 0; rightSpacerVar < rightSpacerCount; rightSpacerVar++) {
                                                switch (rightSpacerMap[rightSpacerVar]) {
                                                    case 1:
                                                        rightSpacer.set$width(1.0f);
                                                        break;
                                                    case 2:
                                                        rightSpacer.set$height(1.0f);
                                                        break;
                                                    default:
                                                        rightSpacer.applyDefaults$(rightSpacerVar);
                                                        break;
                                                }
                                            }
                                            rightSpacer.complete$();
                                            outerNodes.add(rightSpacer);
                                            // The row's content receives all three nodes in a
                                            // single assignment.
                                            outerBoxContent.setAsSequence(outerNodes);
                                            break;
                                        }
                                        default:
                                            outerBox.applyDefaults$(outerBoxVar);
                                            break;
                                    }
                                }
                                outerBox.complete$();
                                // The scene content becomes a one-element sequence holding the
                                // outer row.
                                sceneContent.setAsSequence(Sequences.singleton(sceneTypeInfo, outerBox));
                            } else {
                                // Every scene slot other than content gets its default.
                                scene.applyDefaults$(sceneVar);
                            }
                        }
                        scene.complete$();
                        stage.set$scene(scene);
                        break;
                    }
                    default:
                        // Stage slots other than title and scene get their defaults.
                        stage.applyDefaults$(stageVar);
                        break;
                }
            }
            stage.complete$();
            // The Stage is stored only after complete$, so close sees either null or a completed
            // Stage; the setter also marks bit 64.
            set$talvalio$Message$stage(stage);
        }
    }

}
