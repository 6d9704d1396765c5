/*
 * Keeps an option's state in the last ten variable slots after OptionControlSuper's, with one bit
 * per slot in VFLGS$0, so that defaults fill only the slots that construction has not set. The
 * collectable part (rev, isManaged, collectionManager, cleanup, the init hooks) is handed to
 * Collectable's static methods. collectionManager defaults to whatever static MCollector is
 * current when the defaults run, so initManager has to run before the options of a new arena are
 * built. Otherwise they land in the old, cleaned-up collector or in none. doInit binds a menu row
 * to the option, and from then on clicks and slider moves all end in check().
 */
package area;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.Fxzing;
import design.OptionControlSuper;
import design.OptionSlider;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.Collector;

/**
 * An option of the option menu that controls something in the arena: a row with a title and a
 * check mark (unless withoutCheckMark) and optionally a slider. Clicking the row toggles checked
 * and runs check(), which subclasses extend to take over their state (slider value ...) before
 * externCheck, the action the scene hooked to the option, is run; a press or drag on the slider
 * sets its value and runs check() too. Every option joins the arena's MCollector, whose
 * checkAll() runs all checks after the arena has been built or restarted.
 * The flags decide whether the row is shown (HIDE) and whether its setting is temporary.
 */
@Public
public class OptionControlledAction extends OptionControlSuper implements FXObject, Collectable$Mixin {
    /**
     * Stays -1 until VCNT$() first computes the total number of variables.
     */
    public static int VCNT$ = -1;
    /**
     * VCNT$() overwrites these ten offsets with the real slot numbers, counted back from the end.
     */
    public static int VOFF$rev = 0;
    public static int VOFF$isManaged = 1;
    public static int VOFF$collectionManager = 2;
    public static int VOFF$title = 3;
    public static int VOFF$flags = 4;
    public static int VOFF$checked = 5;
    public static int VOFF$withoutCheckMark = 6;
    public static int VOFF$slider = 7;
    public static int VOFF$externCheck = 8;
    public static int VOFF$area$OptionControlledAction$checkmarkNode = 9;
    /**
     * One bit per variable in slot order: 0x1 rev up to 0x200 checkmarkNode.
     */
    int VFLGS$0 = 0;
    /**
     * Like title, withoutCheckMark, slider and checkmarkNode, rev has no lasting location: each
     * loc$ call builds a new variable from the current value.
     */
    @Inherited
    public boolean $rev = false;
    @Inherited
    public boolean $isManaged = false;
    /**
     * Null until loc$isManaged() is called; after that the getter and setter go through it.
     */
    @Inherited
    public BooleanVariable loc$isManaged;
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @PublicInitable
    @Public
    @SourceName("title")
    public String $title = "";
    /**
     * flags lives only in this sequence variable, which is made with the object, so loc$flags()
     * never has to promote it.
     */
    @PublicInitable
    @Public
    @SourceName("flags")
    public SequenceVariable<OptionControlledFlag> loc$flags = SequenceVariable.make(TypeInfo.<OptionControlledFlag>getTypeInfo());
    @Public
    @SourceName("checked")
    public boolean $checked = false;
    @Public
    @SourceName("checked")
    public BooleanVariable loc$checked;
    @PublicInitable
    @Public
    @SourceName("withoutCheckMark")
    public boolean $withoutCheckMark = false;
    /**
     * Null for an option without a slider; doInit then hides the row's slider node.
     */
    @PublicInitable
    @Public
    @SourceName("slider")
    public OptionSlider $slider = null;
    @PublicInitable
    @Public
    @SourceName("externCheck")
    public Function0<Void> $externCheck = null;
    @PublicInitable
    @Public
    @SourceName("externCheck")
    public ObjectVariable<Function0<Void>> loc$externCheck;
    /**
     * Filled by doInit; until then showCheckMark has no node to update.
     */
    @ScriptPrivate
    @SourceName("checkmarkNode")
    public Node $area$OptionControlledAction$checkmarkNode = null;

    /**
     * The four flags are static copies of the enum constants, for use in flag sequences.
     */
    @Static
    @Public
    @SourceName("SHOW")
    public static OptionControlledFlag $SHOW = OptionControlledFlag.SHOW;
    @Static
    @Public
    @SourceName("HIDE")
    public static OptionControlledFlag $HIDE = OptionControlledFlag.HIDE;
    @Static
    @Public
    @SourceName("TMP")
    public static OptionControlledFlag $TMP = OptionControlledFlag.TMP;
    @Static
    @Public
    @SourceName("NOSAVE")
    public static OptionControlledFlag $NOSAVE = OptionControlledFlag.NOSAVE;

    /**
     * Collector of the options of the current arena; Arena starts it.
     */
    @Static
    @PublicReadable
    @ScriptPrivate
    @SourceName("manager")
    public static MCollector $manager = null;
    @Static
    @PublicReadable
    @ScriptPrivate
    @SourceName("manager")
    public static ObjectVariable<MCollector> loc$manager;

    static {
        // Starts with no collector, so an option built before initManager gets a null
        // collectionManager.
        set$manager(null);
        if (loc$manager != null) {
            loc$manager.initialize();
        }
    }

    @Static
    @Public
    public static Collector initManager() {
        // The options of the previous arena leave with their collector.
        if (get$manager() != null) {
            get$manager().cleanup();
        }
        // The no-argument constructor runs the collector's full initialization.
        set$manager(new MCollector());
        return get$manager();
    }

    /**
     * Takes over the option's state. The subclasses first copy what they need (slider value ...)
     * and then call this, which shows the check mark and runs the scene's action.
     */
    @Protected
    public void check() {
        // The check mark is updated before the action runs; with no externCheck only the mark
        // changes.
        showCheckMark();
        if (get$externCheck() != null) {
            get$externCheck().invoke();
        }
    }

    /**
     * A click on the row toggles the option.
     */
    @Public
    public void toggle() {
        // The flip comes before check(), so externCheck already sees the new value.
        set$checked(!get$checked());
        SrcInfoFlagged.printCM(String.format("%s checked=%s", get$title(), Boolean.valueOf(get$checked())));
        check();
    }

    @Public
    public boolean hasFlag(OptionControlledFlag flag) {
        // Searches the sequence for the flag; with an empty sequence every flag is absent, so such
        // a row is shown.
        return javafx.util.Sequences.indexOf(loc$flags().getAsSequence(), flag) >= 0;
    }

    @ScriptPrivate
    public void showCheckMark() {
        // The mark is visible only for checked and not withoutCheckMark: a checked option with
        // withoutCheckMark true shows no mark.
        if (get$area$OptionControlledAction$checkmarkNode() != null) {
            get$area$OptionControlledAction$checkmarkNode().set$visible(get$checked() && !get$withoutCheckMark());
        }
    }

    /**
     * Fills the row the option sub menu made for this option from its prototype: the title goes
     * into the row's text, the check mark follows checked, and a click toggles the option. The
     * row's slider node (in the sub menu's "Kontrast" column) becomes the node of the option's
     * slider and is shown only for an option with one. A row of an option flagged HIDE is not
     * shown.
     */
    @Public
    public void doInit(Node n) {
        // The node is stored before the null test, so doInit(null) still clears the option's node.
        set$node(n);
        if (n == null) {
            return;
        }
        // A missing node, or one that is not a Text, leaves the title undisplayed and raises no
        // error.
        Node text = Fxzing.getNode(n, "aooptionText");
        if (text instanceof Text) {
            ((Text) text).set$content(get$title());
        }
        // The checkbox node may be missing; showCheckMark skips a null node.
        set$area$OptionControlledAction$checkmarkNode(Fxzing.getNode(n, "aooptionCheckbox"));
        showCheckMark();
        // The row must contain this node, because the next line dereferences it without a check.
        Node sliderNode = Fxzing.getNode(n, "aooptionKontrast");
        sliderNode.set$visible(get$slider() != null);
        if (get$slider() != null) {
            get$slider().set$node(sliderNode);
            // One handler serves both press and drag, so check(), and with it externCheck, runs on
            // every drag event.
            Function1<Void, MouseEvent> slide = new Function1<Void, MouseEvent>() {
                public Void invoke(MouseEvent e) {
                    OptionControlledAction.this.get$slider().slideTo(e.get$x());
                    OptionControlledAction.this.check();
                    return null;
                }
            };
            sliderNode.set$onMousePressed(slide);
            sliderNode.set$onMouseDragged(slide);
            // Keeps presses on the slider from reaching the row, whose click would otherwise
            // toggle the option.
            sliderNode.set$blocksMouse(true);
        }
        // Replaces any click handler the row already had.
        n.set$onMouseClicked(new Function1<Void, MouseEvent>() {
            public Void invoke(MouseEvent e) {
                OptionControlledAction.this.toggle();
                return null;
            }
        });
        // A row whose flags lack HIDE is made visible, including one with no flags at all.
        n.set$visible(!hasFlag(OptionControlledFlag.HIDE));
    }

    /**
     * Leaves the collector only; nothing here touches a simulator.
     */
    @Inherited
    public void cleanup() {
        Collectable.cleanup$impl(this);
    }

    /**
     * With a base count of 20, VCNT$ becomes 30, rev takes 20 and checkmarkNode takes 29.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlSuper.VCNT$() + 10;
            VOFF$rev = VCNT$ - 10;
            VOFF$isManaged = VCNT$ - 9;
            VOFF$collectionManager = VCNT$ - 8;
            VOFF$title = VCNT$ - 7;
            VOFF$flags = VCNT$ - 6;
            VOFF$checked = VCNT$ - 5;
            VOFF$withoutCheckMark = VCNT$ - 4;
            VOFF$slider = VCNT$ - 3;
            VOFF$externCheck = VCNT$ - 2;
            VOFF$area$OptionControlledAction$checkmarkNode = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean varValue) {
        // The bit is set before the value is stored, so applyDefaults$ will keep this value.
        VFLGS$0 |= 0x1;
        return ($rev = varValue);
    }

    @Inherited
    public BooleanVariable loc$rev() {
        // Each call yields a separate variable, so binding to it does not follow later changes to
        // $rev.
        return BooleanVariable.make($rev);
    }

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean varValue) {
        if (loc$isManaged != null) {
            varValue = loc$isManaged.setAsBoolean(varValue);
            VFLGS$0 |= 0x2;
            return varValue;
        }
        $isManaged = varValue;
        VFLGS$0 |= 0x2;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        // $isManaged is not cleared here, but the getter stops reading it once this variable
        // exists.
        loc$isManaged = (VFLGS$0 & 0x2) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector varValue) {
        if (loc$collectionManager != null) {
            varValue = loc$collectionManager.set(varValue);
            VFLGS$0 |= 0x4;
            return varValue;
        }
        $collectionManager = varValue;
        VFLGS$0 |= 0x4;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        // A manager already set is carried into the new variable, and the plain field is cleared
        // because the getter now reads the variable.
        loc$collectionManager = (VFLGS$0 & 0x4) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.<Collector>make();
        $collectionManager = null;
        return loc$collectionManager;
    }

    @PublicInitable
    @Public
    public String get$title() {
        return $title;
    }

    @PublicInitable
    @Public
    public String set$title(String varValue) {
        $title = varValue;
        VFLGS$0 |= 0x8;
        return $title;
    }

    @PublicInitable
    @Public
    public ObjectVariable<String> loc$title() {
        // Each call returns a separate variable made from the current title.
        return ObjectVariable.make($title);
    }

    @PublicInitable
    @Public
    public SequenceVariable<OptionControlledFlag> loc$flags() {
        return loc$flags;
    }

    @Public
    public boolean get$checked() {
        if (loc$checked != null) {
            return loc$checked.getAsBoolean();
        }
        return $checked;
    }

    @Public
    public boolean set$checked(boolean varValue) {
        if (loc$checked != null) {
            varValue = loc$checked.setAsBoolean(varValue);
            // Bit 0x20 marks checked as set, so the default false will not overwrite a value set
            // during construction.
            VFLGS$0 |= 0x20;
            return varValue;
        }
        $checked = varValue;
        VFLGS$0 |= 0x20;
        return $checked;
    }

    @Public
    public BooleanVariable loc$checked() {
        if (loc$checked != null) {
            return loc$checked;
        }
        // An unset checked gets an empty variable rather than one holding false.
        loc$checked = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($checked) : BooleanVariable.make();
        return loc$checked;
    }

    @PublicInitable
    @Public
    public boolean get$withoutCheckMark() {
        return $withoutCheckMark;
    }

    @PublicInitable
    @Public
    public boolean set$withoutCheckMark(boolean varValue) {
        $withoutCheckMark = varValue;
        VFLGS$0 |= 0x40;
        return $withoutCheckMark;
    }

    @PublicInitable
    @Public
    public BooleanVariable loc$withoutCheckMark() {
        return BooleanVariable.make($withoutCheckMark);
    }

    @PublicInitable
    @Public
    public OptionSlider get$slider() {
        return $slider;
    }

    @PublicInitable
    @Public
    public OptionSlider set$slider(OptionSlider varValue) {
        $slider = varValue;
        VFLGS$0 |= 0x80;
        return $slider;
    }

    @PublicInitable
    @Public
    public ObjectVariable<OptionSlider> loc$slider() {
        return ObjectVariable.make($slider);
    }

    @PublicInitable
    @Public
    public Function0<Void> get$externCheck() {
        if (loc$externCheck != null) {
            return loc$externCheck.get();
        }
        return $externCheck;
    }

    @PublicInitable
    @Public
    public Function0<Void> set$externCheck(Function0<Void> varValue) {
        if (loc$externCheck != null) {
            varValue = loc$externCheck.set(varValue);
            VFLGS$0 |= 0x100;
            return varValue;
        }
        $externCheck = varValue;
        VFLGS$0 |= 0x100;
        return $externCheck;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Function0<Void>> loc$externCheck() {
        if (loc$externCheck != null) {
            return loc$externCheck;
        }
        // Promotes externCheck the same way as collectionManager: a value already set goes into
        // the variable and the field is cleared.
        loc$externCheck = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($externCheck) : ObjectVariable.<Function0<Void>>make();
        $externCheck = null;
        return loc$externCheck;
    }

    @ScriptPrivate
    public Node get$area$OptionControlledAction$checkmarkNode() {
        return $area$OptionControlledAction$checkmarkNode;
    }

    @ScriptPrivate
    public Node set$area$OptionControlledAction$checkmarkNode(Node varValue) {
        $area$OptionControlledAction$checkmarkNode = varValue;
        // Bit 0x200 is the highest of the ten and belongs to the row's checkbox node.
        VFLGS$0 |= 0x200;
        return $area$OptionControlledAction$checkmarkNode;
    }

    @ScriptPrivate
    public ObjectVariable<Node> loc$area$OptionControlledAction$checkmarkNode() {
        return ObjectVariable.make($area$OptionControlledAction$checkmarkNode);
    }

    @Static
    @Public
    public static OptionControlledFlag get$SHOW() {
        return $SHOW;
    }

    @Static
    @Public
    public static OptionControlledFlag get$HIDE() {
        return $HIDE;
    }

    @Static
    @Public
    public static OptionControlledFlag get$TMP() {
        return $TMP;
    }

    @Static
    @Public
    public static OptionControlledFlag get$NOSAVE() {
        return $NOSAVE;
    }

    @Static
    @PublicReadable
    @ScriptPrivate
    public static MCollector get$manager() {
        // Once loc$manager() has run, only the variable holds the collector.
        if (loc$manager != null) {
            return loc$manager.get();
        }
        return $manager;
    }

    @Static
    @PublicReadable
    @ScriptPrivate
    public static MCollector set$manager(MCollector varValue) {
        if (loc$manager != null) {
            return loc$manager.set(varValue);
        }
        $manager = varValue;
        return varValue;
    }

    @Static
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<MCollector> loc$manager() {
        if (loc$manager != null) {
            return loc$manager;
        }
        // Moves the current collector into a variable and clears the field, which is no longer
        // read.
        loc$manager = ObjectVariable.make($manager);
        $manager = null;
        return loc$manager;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Reads the field VCNT$, so VCNT$() must have run first; variable VCNT$ - 5 gives localNum
        // 5 and tests bit 0x20, checked.
        int localNum = varNum - (VCNT$ - 10);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // The cases -10 to -1 are this class's ten slots in offset order; anything lower goes to
        // OptionControlSuper.
        switch (varNum - VCNT$) {
            case -10:
                if ((VFLGS$0 & 0x1) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x2) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -8:
                // Every option joins the collector of the arena it is built in.
                if ((VFLGS$0 & 0x4) == 0) {
                    // The manager is read when the default is applied, not when the class is
                    // loaded.
                    set$collectionManager(OptionControlledAction.get$manager());
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x8) == 0) {
                    set$title("");
                }
                return;
            case -6:
                // Shown in the menu unless flagged otherwise.
                if ((VFLGS$0 & 0x10) == 0) {
                    loc$flags().setAsSequence(Sequences.singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), get$SHOW()));
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x20) == 0) {
                    set$checked(false);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x40) == 0) {
                    set$withoutCheckMark(false);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x80) == 0) {
                    set$slider(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$externCheck(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$area$OptionControlledAction$checkmarkNode(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same numbering as applyDefaults$; slots with a stored variable promote it on
        // first request.
        switch (varNum - VCNT$) {
            case -10:
                return loc$rev();
            case -9:
                return loc$isManaged();
            case -8:
                return loc$collectionManager();
            case -7:
                return loc$title();
            case -6:
                return loc$flags();
            case -5:
                return loc$checked();
            case -4:
                return loc$withoutCheckMark();
            case -3:
                return loc$slider();
            case -2:
                return loc$externCheck();
            case -1:
                return loc$area$OptionControlledAction$checkmarkNode();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void addTriggers$() {
        // The superclass's triggers are added before Collectable's.
        super.addTriggers$();
        Collectable.addTriggers$(this);
    }

    public void initialize$() {
        // Triggers go first, then defaults for the slots nobody set, and complete$ last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor initializes at once, so nothing can be set beforehand.
     */
    public OptionControlledAction() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialize$, so the caller can set variables first and then initialize the object
     * itself.
     */
    public OptionControlledAction(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // Collectable's hook runs after the superclass's, once the defaults have settled
        // collectionManager.
        super.userInit$();
        Collectable.userInit$(this);
    }

    @Override
    public void postInit$() {
        // Collectable's post-init hook runs last, after the superclass's.
        super.postInit$();
        Collectable.postInit$(this);
    }

    /**
     * The options of the current arena.
     */
    @Static
    @Public
    public static class MCollector extends Collector implements FXObject {
        /**
         * Stays -1 until VCNT$() computes it.
         */
        public static int VCNT$ = -1;

        /**
         * Runs check() of every option, in the order they were built.
         */
        @Public
        public void checkAll() {
            // The count is read once before the loop, and entries that are not
            // OptionControlledAction are skipped; an empty collector does nothing.
            Sequence<? extends Collectable$Mixin> options = loc$collection().getAsSequence();
            int count = Sequences.size(options);
            for (int i = 0; i < count; i++) {
                Collectable$Mixin c = options.get(i);
                if (c instanceof OptionControlledAction) {
                    ((OptionControlledAction) c).check();
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // MCollector adds no variables of its own, so its count is Collector's.
                VCNT$ = Collector.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * The no-argument constructor runs the full initialization at once.
         */
        public MCollector() {
            this(false);
            initialize$();
        }

        public MCollector(boolean dummy) {
            super(dummy);
        }
    }
}
