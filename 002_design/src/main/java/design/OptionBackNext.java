/*
 * Builds a back/next control on top of a Group node. doInit looks up four children by id, puts
 * press and release mouse handlers on the back and next buttons, sets their visibility from
 * backVisible and nextVisible, and hides the text node. A press only sets a per-button flag. The
 * release calls onBack or onNext when that flag is set and the button is hovered, then clears the
 * flag. Each variable is kept as a plain field plus an optional lazily built location, with a bit
 * in VFLGS$0 marking it assigned. VCNT$ places this class's ten variable numbers after the
 * superclass's.
 */
package design;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import debug.SrcInfoMuted;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

/**
 * Control whose public variables are backVisible, nextVisible, onBack and onNext; the
 * script-private ones hold the looked-up child nodes and the two pressed flags.
 */
@Public
public class OptionBackNext extends OptionControlSuper implements FXObject {

    /**
     * Must be given a Group, or FxzingException is thrown; handlers and visibility are only wired
     * here, so nothing reacts to the mouse before this call.
     */
    @Override
    @Public
    public void doInit(Node optionNode) {
        try {
        OptionBackNext self = this;
        Group g = null;
        // The node is stored before the type check, so a non-Group argument stays in node even
        // though the call then fails.
        set$node(optionNode);
        if (!(optionNode instanceof Group)) {
            // The catch below receives this exception and passes it on unchanged through rethrow$.
            throw new FxzingException("optionNode is not an instance of Group");
        }
        g = (Group)get$node();

        // Results are stored unchecked; the code below checks backButton, nextButton and textNode
        // for null before each use, so a null lookup only turns off that part of the control.
        set$design$OptionBackNext$backGround(Fxzing.getNode(this.get$node(), "aoinfoHg"));
        set$design$OptionBackNext$backButton(Fxzing.getNode(this.get$node(), "aoinfoZurueck"));
        set$design$OptionBackNext$nextButton(Fxzing.getNode(this.get$node(), "aoinfoWeiter"));
        set$design$OptionBackNext$textNode(Fxzing.getNode(this.get$node(), "aoinfoText"));

        // A press only records that it started on this button; whether onBack runs is decided in
        // the release handler.
        Function1<Void, ? super MouseEvent> backPressedHandler = new Function1<Void, MouseEvent>() {
            @Override
            public Void invoke(MouseEvent e) {
                OptionBackNext.this.set$design$OptionBackNext$backpressed(true);
                return null;
            }

        };
        if (get$design$OptionBackNext$backButton() != null)
            get$design$OptionBackNext$backButton().set$onMousePressed(backPressedHandler);

        // Fires onBack only if the release happens over the same button that was pressed
        Function1<Void, ? super MouseEvent> backReleasedHandler = new Function1<Void, MouseEvent>() {
            @Override
            public Void invoke(MouseEvent e) {
                // The hover value is read as false when there is no back button, so the log line
                // still formats.
                SrcInfoMuted.printCM(String.format("%s %s", get$design$OptionBackNext$backpressed(), get$design$OptionBackNext$backButton() != null ? get$design$OptionBackNext$backButton().get$hover() : false));
                // All four conditions must hold. Example: press on back, drag away, release:
                // backpressed is true but hover is false, so onBack is skipped.
                if (get$design$OptionBackNext$backpressed() && get$design$OptionBackNext$backButton() != null && get$design$OptionBackNext$backButton().get$hover() && get$onBack() != null)
                    get$onBack().invoke();
                // The flag is cleared on every release, fired or not, so an old press cannot make
                // a later release fire.
                OptionBackNext.this.set$design$OptionBackNext$backpressed(false);
                return null;
            }

        };
        if (get$design$OptionBackNext$backButton() != null)
            get$design$OptionBackNext$backButton().set$onMouseReleased(backReleasedHandler);
        // Sets the initial visibility; later changes reach the button through set$backVisible or
        // the location's change listener.
        if (get$design$OptionBackNext$backButton() != null)
            get$design$OptionBackNext$backButton().set$visible(get$backVisible());

        // Same press/release scheme as the back button, using nextpressed and onNext.
        Function1<Void, ? super MouseEvent> nextPressedHandler = new Function1<Void, MouseEvent>() {
            @Override
            public Void invoke(MouseEvent e) {
                OptionBackNext.this.set$design$OptionBackNext$nextpressed(true);
                return null;
            }

        };
        if (get$design$OptionBackNext$nextButton() != null)
            get$design$OptionBackNext$nextButton().set$onMousePressed(nextPressedHandler);

        // Fires onNext only if the release happens over the same button that was pressed
        Function1<Void, ? super MouseEvent> nextReleasedHandler = new Function1<Void, MouseEvent>() {
            @Override
            public Void invoke(MouseEvent e) {
                SrcInfoMuted.printCM(String.format("%s %s", get$design$OptionBackNext$nextpressed(), get$design$OptionBackNext$nextButton() != null ? get$design$OptionBackNext$nextButton().get$hover() : false));
                if (get$design$OptionBackNext$nextpressed() && get$design$OptionBackNext$nextButton() != null && get$design$OptionBackNext$nextButton().get$hover() && get$onNext() != null)
                    get$onNext().invoke();
                OptionBackNext.this.set$design$OptionBackNext$nextpressed(false);
                return null;
            }

        };
        if (get$design$OptionBackNext$nextButton() != null)
            get$design$OptionBackNext$nextButton().set$onMouseReleased(nextReleasedHandler);
        if (get$design$OptionBackNext$nextButton() != null)
            get$design$OptionBackNext$nextButton().set$visible(get$nextVisible());
        // The text node is always hidden here, and no other shown code shows it again.
        if (get$design$OptionBackNext$textNode() != null)
            get$design$OptionBackNext$textNode().set$visible(false);
        } catch (Throwable undeclared) {
            // Throws the caught Throwable itself, checked or not, without wrapping it.
            throw rethrow$(undeclared);
        }
    }
        /**
         * Holds the value only while loc$backVisible is null; once a location exists, reads and
         * writes go through it.
         */
        @Public
        @SourceName("backVisible")
        public  boolean $backVisible = false;
        
        @Public
        @SourceName("backVisible")
        public  BooleanVariable loc$backVisible;
        
        /**
         * Without a location, the button is updated when the value changes or on the first
         * assignment. Example: applyDefaults$ sets false on a new instance; bit 1 is still clear,
         * so invalidate is true and the visibility push runs. Before doInit, backButton is null
         * and the push does nothing.
         */
        @Public
        public  boolean set$backVisible( boolean newValue) {
            if (loc$backVisible != null) {
                // With a location, the button update is left to the VisibleChangeListener with id
                // 0 that loc$backVisible registers.
                newValue = loc$backVisible.setAsBoolean(newValue);
                VFLGS$0 |= 1;
                return newValue;
            }
            boolean oldValue = $backVisible;
            boolean invalidate = ((oldValue != newValue) || ((VFLGS$0 & 1) == 0));
            $backVisible = newValue;
             VFLGS$0 |= 1;
            if (invalidate) {
                OptionBackNext self = this;
                
                if (get$design$OptionBackNext$backButton() != null) get$design$OptionBackNext$backButton().set$visible(get$backVisible());
                
        }
            return $backVisible;
        }
        @Public
        public  boolean get$backVisible() {
            if (loc$backVisible != null) {
                return (loc$backVisible.getAsBoolean());
            } else {
                return $backVisible;
            }
        }
        /**
         * Creates the location once. It starts from the field's value only if bit 1 shows the
         * variable was assigned; otherwise it is made without a value.
         */
        @Public
        public  BooleanVariable loc$backVisible() {
            if (loc$backVisible != null) { // If we've already created it, just return what we have
                return loc$backVisible;
            }
            // create a new location, initialized to the current value if valid
            loc$backVisible = (VFLGS$0 & 1) != 0 ?
                    BooleanVariable.make($backVisible) :
                    BooleanVariable.make();
            // Register a change listener to update state
            loc$backVisible().addChangeListener(new VisibleChangeListener<>(0, this, null, null));
            return loc$backVisible;
        }
        
        
        @Public
        @SourceName("onBack")
        public  Function0<Void> $onBack = null;
        
        @Public
        @SourceName("onBack")
        public  ObjectVariable<Function0<Void>> loc$onBack;
        
        /**
         * No change check and no trigger; a new callback only takes effect the next time a back
         * release reads get$onBack.
         */
        @Public
        public  Function0<Void> set$onBack( Function0<Void> newValue) {
            if (loc$onBack != null) {
                newValue = loc$onBack.set(newValue);
                VFLGS$0 |= 2;
                return newValue;
            }
            $onBack = newValue;
             VFLGS$0 |= 2;
            return $onBack;
        }
        @Public
        public  Function0<Void> get$onBack() {
            if (loc$onBack != null) {
                return (loc$onBack.get());
            } else {
                return $onBack;
            }
        }
        /**
         * Moves the callback into a new location. The value is copied only if bit 2 is set.
         */
        @Public
        public  ObjectVariable<Function0<Void>> loc$onBack() {
            if (loc$onBack != null) { // If we've already created it, just return what we have
                return loc$onBack;
            }
            // create a new location, initialized to the current value if valid
            loc$onBack = (VFLGS$0 & 2) != 0 ?
                    ObjectVariable.make($onBack) :
                    ObjectVariable.make();
            // The field is nulled because get$onBack reads the location from now on.
            $onBack = null;
            return loc$onBack;
        }
        
        
        @Public
        @SourceName("nextVisible")
        public  boolean $nextVisible = false;
        
        @Public
        @SourceName("nextVisible")
        public  BooleanVariable loc$nextVisible;
        
        /**
         * Mirrors set$backVisible using bit 4, nextButton, and listener id 1.
         */
        @Public
        public  boolean set$nextVisible( boolean newValue) {
            if (loc$nextVisible != null) {
                newValue = loc$nextVisible.setAsBoolean(newValue);
                VFLGS$0 |= 4;
                return newValue;
            }
            boolean oldValue = $nextVisible;
            boolean invalidate = ((oldValue != newValue) || ((VFLGS$0 & 4) == 0));
            $nextVisible = newValue;
             VFLGS$0 |= 4;
            if (invalidate) {
                OptionBackNext self = this;
                
                if (get$design$OptionBackNext$nextButton() != null) get$design$OptionBackNext$nextButton().set$visible(get$nextVisible());
                
        }
            return $nextVisible;
        }
        @Public
        public  boolean get$nextVisible() {
            if (loc$nextVisible != null) {
                return (loc$nextVisible.getAsBoolean());
            } else {
                return $nextVisible;
            }
        }
        /**
         * Mirrors loc$backVisible: starts from the field only if bit 4 is set, and registers
         * listener id 1 for the next button.
         */
        @Public
        public  BooleanVariable loc$nextVisible() {
            if (loc$nextVisible != null) { // If we've already created it, just return what we have
                return loc$nextVisible;
            }
            // create a new location, initialized to the current value if valid
            loc$nextVisible = (VFLGS$0 & 4) != 0 ?
                    BooleanVariable.make($nextVisible) :
                    BooleanVariable.make();
            // Register a change listener to update state
            loc$nextVisible().addChangeListener(new VisibleChangeListener<>(1, this, null, null));
            return loc$nextVisible;
        }
        
        
        @Public
        @SourceName("onNext")
        public  Function0<Void> $onNext = null;
        
        @Public
        @SourceName("onNext")
        public  ObjectVariable<Function0<Void>> loc$onNext;
        
        /**
         * Mirrors set$onBack using bit 8.
         */
        @Public
        public  Function0<Void> set$onNext( Function0<Void> newValue) {
            if (loc$onNext != null) {
                newValue = loc$onNext.set(newValue);
                VFLGS$0 |= 8;
                return newValue;
            }
            $onNext = newValue;
             VFLGS$0 |= 8;
            return $onNext;
        }
        @Public
        public  Function0<Void> get$onNext() {
            if (loc$onNext != null) {
                return (loc$onNext.get());
            } else {
                return $onNext;
            }
        }
        /**
         * Mirrors loc$onBack using bit 8, and also nulls the field afterwards.
         */
        @Public
        public  ObjectVariable<Function0<Void>> loc$onNext() {
            if (loc$onNext != null) { // If we've already created it, just return what we have
                return loc$onNext;
            }
            // create a new location, initialized to the current value if valid
            loc$onNext = (VFLGS$0 & 8) != 0 ?
                    ObjectVariable.make($onNext) :
                    ObjectVariable.make();
            $onNext = null;
            return loc$onNext;
        }
        
        
        /**
         * Set from the "aoinfoHg" lookup in doInit; no shown code reads it besides its getter and
         * location wrapper.
         */
        @ScriptPrivate
        @SourceName("backGround")
        public  Node $design$OptionBackNext$backGround = null;
        
        
        @ScriptPrivate
        public  Node set$design$OptionBackNext$backGround( Node newValue) {
            $design$OptionBackNext$backGround = newValue;
             VFLGS$0 |= 0x10;
            return $design$OptionBackNext$backGround;
        }
        @ScriptPrivate
        public  Node get$design$OptionBackNext$backGround() {
            return $design$OptionBackNext$backGround;
        }
        /**
         * Each call wraps the current value in a new location; none is stored, so writes to the
         * returned location never reach the field.
         */
        @ScriptPrivate
        public  ObjectVariable<Node> loc$design$OptionBackNext$backGround() {
            return ObjectVariable.make($design$OptionBackNext$backGround);
        }
        
        
        @ScriptPrivate
        @SourceName("backButton")
        public  Node $design$OptionBackNext$backButton = null;
        
        
        @ScriptPrivate
        public  Node set$design$OptionBackNext$backButton( Node newValue) {
            $design$OptionBackNext$backButton = newValue;
             VFLGS$0 |= 0x20;
            return $design$OptionBackNext$backButton;
        }
        @ScriptPrivate
        public  Node get$design$OptionBackNext$backButton() {
            return $design$OptionBackNext$backButton;
        }
        @ScriptPrivate
        public  ObjectVariable<Node> loc$design$OptionBackNext$backButton() {
            return ObjectVariable.make($design$OptionBackNext$backButton);
        }
        
        
        /**
         * Set true by the back press handler and cleared by every back release, whether onBack ran
         * or not.
         */
        @ScriptPrivate
        @SourceName("backpressed")
        public  boolean $design$OptionBackNext$backpressed = false;
        
        
        @ScriptPrivate
        public  boolean set$design$OptionBackNext$backpressed( boolean newValue) {
            $design$OptionBackNext$backpressed = newValue;
             VFLGS$0 |= 0x40;
            return $design$OptionBackNext$backpressed;
        }
        @ScriptPrivate
        public  boolean get$design$OptionBackNext$backpressed() {
            return $design$OptionBackNext$backpressed;
        }
        @ScriptPrivate
        public  BooleanVariable loc$design$OptionBackNext$backpressed() {
            return BooleanVariable.make($design$OptionBackNext$backpressed);
        }
        
        
        @ScriptPrivate
        @SourceName("nextButton")
        public  Node $design$OptionBackNext$nextButton = null;
        
        
        @ScriptPrivate
        public  Node set$design$OptionBackNext$nextButton( Node newValue) {
            $design$OptionBackNext$nextButton = newValue;
             VFLGS$0 |= 0x80;
            return $design$OptionBackNext$nextButton;
        }
        @ScriptPrivate
        public  Node get$design$OptionBackNext$nextButton() {
            return $design$OptionBackNext$nextButton;
        }
        @ScriptPrivate
        public  ObjectVariable<Node> loc$design$OptionBackNext$nextButton() {
            return ObjectVariable.make($design$OptionBackNext$nextButton);
        }
        
        
        /**
         * Same role as backpressed, for the next button.
         */
        @ScriptPrivate
        @SourceName("nextpressed")
        public  boolean $design$OptionBackNext$nextpressed = false;
        
        
        @ScriptPrivate
        public  boolean set$design$OptionBackNext$nextpressed( boolean newValue) {
            $design$OptionBackNext$nextpressed = newValue;
             VFLGS$0 |= 0x100;
            return $design$OptionBackNext$nextpressed;
        }
        @ScriptPrivate
        public  boolean get$design$OptionBackNext$nextpressed() {
            return $design$OptionBackNext$nextpressed;
        }
        @ScriptPrivate
        public  BooleanVariable loc$design$OptionBackNext$nextpressed() {
            return BooleanVariable.make($design$OptionBackNext$nextpressed);
        }
        
        
        @ScriptPrivate
        @SourceName("textNode")
        public  Node $design$OptionBackNext$textNode = null;
        
        
        @ScriptPrivate
        public  Node set$design$OptionBackNext$textNode( Node newValue) {
            $design$OptionBackNext$textNode = newValue;
             VFLGS$0 |= 0x200;
            return $design$OptionBackNext$textNode;
        }
        @ScriptPrivate
        public  Node get$design$OptionBackNext$textNode() {
            return $design$OptionBackNext$textNode;
        }
        @ScriptPrivate
        public  ObjectVariable<Node> loc$design$OptionBackNext$textNode() {
            return ObjectVariable.make($design$OptionBackNext$textNode);
        }
        
        
        
        /**
         * One listener class serves both visibility locations: id 0 updates the back button and id
         * 1 the next button. arg$0 is the owning OptionBackNext.
         */
        private static class VisibleChangeListener<T> extends SBECL<T> {
            private VisibleChangeListener(int id,  Object arg$0,  Object arg$1, Object[] moreArgs) { super(id, arg$0, arg$1, moreArgs); }
            public void compute() {  }
            
            @Override
            public void onChange( boolean $oldValue,  boolean $newValue) {
                switch (id) {
                    case 0:
                    {
                        OptionBackNext self = (OptionBackNext) arg$0;
                        if (self.get$design$OptionBackNext$backButton() != null) self.get$design$OptionBackNext$backButton().set$visible(self.get$backVisible());
                        
                    }
                    break;
                    
                    case 1:
                    {
                        OptionBackNext self = (OptionBackNext) arg$0;
                        if (self.get$design$OptionBackNext$nextButton() != null) self.get$design$OptionBackNext$nextButton().set$visible(self.get$nextVisible());
                        
                    }
                    break;
                    
                    default:
                        // Any id other than 0 or 1 is handled by SBECL.
                        super.onChange($oldValue, $newValue);
                    break;
                }
            }
        }
        /**
         * -1 means the count has not been worked out yet.
         */
        public static int VCNT$ = -1;
        @Override public int count$() { return VCNT$(); }
        /**
         * On the first call, the count becomes the superclass count plus 10, and the offsets are
         * overwritten. Example: a superclass count of 5 gives VCNT$ 15, backVisible 5, onBack 6,
         * and textNode 14.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = OptionControlSuper.VCNT$() + 10;
                VOFF$backVisible = VCNT$ - 10;
                VOFF$onBack = VCNT$ - 9;
                VOFF$nextVisible = VCNT$ - 8;
                VOFF$onNext = VCNT$ - 7;
                VOFF$design$OptionBackNext$backGround = VCNT$ - 6;
                VOFF$design$OptionBackNext$backButton = VCNT$ - 5;
                VOFF$design$OptionBackNext$backpressed = VCNT$ - 4;
                VOFF$design$OptionBackNext$nextButton = VCNT$ - 3;
                VOFF$design$OptionBackNext$nextpressed = VCNT$ - 2;
                VOFF$design$OptionBackNext$textNode = VCNT$ - 1;
            }
            return VCNT$;
        }
        /**
         * These starting values hold only until VCNT$() first runs and replaces them with absolute
         * numbers.
         */
        public static int VOFF$backVisible = 0;
        public static int VOFF$onBack = 1;
        public static int VOFF$nextVisible = 2;
        public static int VOFF$onNext = 3;
        public static int VOFF$design$OptionBackNext$backGround = 4;
        public static int VOFF$design$OptionBackNext$backButton = 5;
        public static int VOFF$design$OptionBackNext$backpressed = 6;
        public static int VOFF$design$OptionBackNext$nextButton = 7;
        public static int VOFF$design$OptionBackNext$nextpressed = 8;
        public static int VOFF$design$OptionBackNext$textNode = 9;
        
        // One bit per variable, set once the variable has been assigned
        int VFLGS$0 = 0;
        
        
        /**
         * Runs the full initialization sequence; the boolean constructor only calls super and
         * leaves initialize$ to the caller.
         */
        public OptionBackNext() {
            this(false);
            initialize$();
        }
        
        public OptionBackNext(boolean dummy) {
            super(dummy);
        }
        
        @Override
        public void initialize$() {
            // Triggers are added first, then defaults are filled in only for variables whose
            // VFLGS$0 bit is still clear, then complete$ runs.
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        @Override
        public boolean isInitialized$(int varNum) {
            // Reads the static VCNT$ directly, so VCNT$() must already have run. The offset is
            // counted from this class's first variable; negative offsets belong to the superclass.
            final int off = varNum - (VCNT$ - 10);
            if (off < 0) {
                return super.isInitialized$(varNum);
            }
            // Offset n maps to bit 1<<n. Example: backVisible at offset 0 checks 1, and textNode
            // at offset 9 checks 0x200, matching the setters.
            final int mask = 1 << (off & 31);
            return (VFLGS$0 & mask) != 0;
        }
        
        @Override
        public void applyDefaults$(int varNum) {
           OptionBackNext self = this;
            // varNum - VCNT$ runs from -10 for backVisible to -1 for textNode. A default is
            // applied only when the bit is clear, so values set before initialization are kept.
            switch (varNum - VCNT$) {
                case -10: 
                    if ((VFLGS$0 & 1) == 0) {
                        self.set$backVisible(false);
                    }
                    break;
                case -9: 
                    if ((VFLGS$0 & 2) == 0) {
                        // When a location already exists, its own default is applied and the field
                        // is left alone.
                        if (loc$onBack != null) {
                        loc$onBack.setDefault();
                    }
                    else {
                        // Re-assigning the current value leaves the callback as it is and just
                        // sets bit 2.
                        set$onBack($onBack);
                    }
                    }
                    break;
                case -8: 
                    if ((VFLGS$0 & 4) == 0) {
                        self.set$nextVisible(false);
                    }
                    break;
                case -7: 
                    if ((VFLGS$0 & 8) == 0) {
                        if (loc$onNext != null) {
                        loc$onNext.setDefault();
                    }
                    else {
                        set$onNext($onNext);
                    }
                    }
                    break;
                case -6: 
                    if ((VFLGS$0 & 0x10) == 0) {
                        // The node and flag cases likewise re-assign the current value or false,
                        // which sets the bit.
                        set$design$OptionBackNext$backGround($design$OptionBackNext$backGround);
                    }
                    break;
                case -5: 
                    if ((VFLGS$0 & 0x20) == 0) {
                        set$design$OptionBackNext$backButton($design$OptionBackNext$backButton);
                    }
                    break;
                case -4: 
                    if ((VFLGS$0 & 0x40) == 0) {
                        self.set$design$OptionBackNext$backpressed(false);
                    }
                    break;
                case -3: 
                    if ((VFLGS$0 & 0x80) == 0) {
                        set$design$OptionBackNext$nextButton($design$OptionBackNext$nextButton);
                    }
                    break;
                case -2: 
                    if ((VFLGS$0 & 0x100) == 0) {
                        self.set$design$OptionBackNext$nextpressed(false);
                    }
                    break;
                case -1: 
                    if ((VFLGS$0 & 0x200) == 0) {
                        set$design$OptionBackNext$textNode($design$OptionBackNext$textNode);
                    }
                    break;
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
        
        @Override
        public Location loc$(int varNum) {
            // Uses the same numbering as applyDefaults$. The four public variables return their
            // lasting locations; the script-private ones return a fresh wrapper on each call.
            switch (varNum - VCNT$) {
                case -10: { return loc$backVisible(); }
                case -9: { return loc$onBack(); }
                case -8: { return loc$nextVisible(); }
                case -7: { return loc$onNext(); }
                case -6: { return loc$design$OptionBackNext$backGround(); }
                case -5: { return loc$design$OptionBackNext$backButton(); }
                case -4: { return loc$design$OptionBackNext$backpressed(); }
                case -3: { return loc$design$OptionBackNext$nextButton(); }
                case -2: { return loc$design$OptionBackNext$nextpressed(); }
                case -1: { return loc$design$OptionBackNext$textNode(); }
                default: return super.loc$(varNum);
            }
        }
    /**
     * The unchecked cast lets any Throwable be thrown from a method without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
