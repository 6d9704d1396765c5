/*
 * Builds and runs a collapsible option section. doinit takes a header Group and two prototype
 * nodes, fills the header texts, and makes a press-then-release on the background call openIt. It
 * also fills a VBoxClip with one copy of the option prototype per control, plus an optional
 * back/next row. openIt does not set open itself: it asks the shared Excluding group to make this
 * menu's uId current, and the group sets open on each member. Each change of open runs animAte,
 * which sets the VBoxClip's visible height and then fires and clears the callbacks queued by
 * openIt and closeIt. A bit in VFLGS$0 marks each variable once it is set, so applyDefaults$ fills
 * only variables that were never set.
 */
package design;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoMuted;

import javafx.fxd.Duplicator;
import javafx.geometry.Bounds;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.Text;

/**
 * Usage order: create the menu with the no-arg constructor, add controls to loc$controls(), and
 * set title, sliderTitle, the callbacks and excluding. Then call doinit. doinit reads the title
 * texts and the controls sequence only when it runs, so later changes to them show only after
 * doinit runs again.
 */
@Public
public class OptionSubMenu extends FXBase implements FXObject {
    /**
     * The value -1 means the slot numbers have not been worked out yet. The first VCNT$() call
     * replaces it with the parent count plus 20 and overwrites every VOFF$ field below. Until then
     * those fields hold this class's local positions 0 to 19.
     */
    public static int VCNT$ = -1;
    public static int VOFF$title = 0;
    public static int VOFF$sliderTitle = 1;
    public static int VOFF$onAction = 2;
    public static int VOFF$controls = 3;
    public static int VOFF$id = 4;
    public static int VOFF$open = 5;
    public static int VOFF$onBack = 6;
    public static int VOFF$onNext = 7;
    public static int VOFF$backNext = 8;
    public static int VOFF$uId = 9;
    public static int VOFF$excluding = 10;
    public static int VOFF$design$OptionSubMenu$node = 11;
    public static int VOFF$design$OptionSubMenu$headText = 12;
    public static int VOFF$design$OptionSubMenu$sliderText = 13;
    public static int VOFF$design$OptionSubMenu$backGround = 14;
    public static int VOFF$design$OptionSubMenu$optionPrototype = 15;
    public static int VOFF$design$OptionSubMenu$backNextPrototype = 16;
    public static int VOFF$design$OptionSubMenu$mousepressed = 17;
    public static int VOFF$design$OptionSubMenu$controlsVBox = 18;
    public static int VOFF$design$OptionSubMenu$onAnimFinishedOnce = 19;
    /**
     * Holds one bit per variable, in declaration order: 1 for title, 0x20 for open, 0x200 for uId,
     * 0x40000 for controlsVBox. Each setter sets its bit. applyDefaults$ and isInitialized$ test
     * it, and a set bit stops a default from overwriting a value already given.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @PublicInitable
    @ScriptPrivate
    @SourceName("title")
    public String $title = "";
    @PublicInitable
    @ScriptPrivate
    @SourceName("sliderTitle")
    public String $sliderTitle = "";
    @PublicInitable
    @ScriptPrivate
    @SourceName("onAction")
    public Function0<Void> $onAction = null;
    /**
     * The controls shown in the section. doinit walks this sequence once, in order, and gives each
     * control its own copy of the option prototype.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("controls")
    public SequenceVariable<OptionControlSuper> loc$controls = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public
    @SourceName("id")
    public String $id = "";
    @Public
    @SourceName("id")
    public ObjectVariable<String> loc$id;
    /**
     * Holds the open state until loc$open() is first called. After that, get$open and set$open use
     * the BooleanVariable, and its change listener takes over calling animAte.
     */
    @Public
    @SourceName("open")
    public boolean $open = false;
    @Public
    @SourceName("open")
    public BooleanVariable loc$open;
    @Public
    @SourceName("onBack")
    public Function0<Void> $onBack = null;
    @Public
    @SourceName("onBack")
    public ObjectVariable<Function0<Void>> loc$onBack;
    @Public
    @SourceName("onNext")
    public Function0<Void> $onNext = null;
    @Public
    @SourceName("onNext")
    public ObjectVariable<Function0<Void>> loc$onNext;
    @PublicReadable
    @ScriptPrivate
    @SourceName("backNext")
    public OptionBackNext $backNext = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("backNext")
    public ObjectVariable<OptionBackNext> loc$backNext;
    /**
     * Comes from the static counter in applyDefaults$. Excluding.setCurrentId compares it with
     * currentId to decide which member is open.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("uId")
    public int $uId = 0;
    @Public
    @SourceName("excluding")
    public Excluding $excluding = null;
    @Public
    @SourceName("excluding")
    public ObjectVariable<Excluding> loc$excluding;
    /**
     * The header Group given to doinit. controlsVBox is added to its content, and it may be cut
     * down to only that box when both titles are empty.
     */
    @ScriptPrivate
    @SourceName("node")
    public Group $design$OptionSubMenu$node = null;
    @ScriptPrivate
    @SourceName("headText")
    public Text $design$OptionSubMenu$headText = null;
    @ScriptPrivate
    @SourceName("sliderText")
    public Text $design$OptionSubMenu$sliderText = null;
    @ScriptPrivate
    @SourceName("backGround")
    public Node $design$OptionSubMenu$backGround = null;
    @ScriptPrivate
    @SourceName("optionPrototype")
    public Node $design$OptionSubMenu$optionPrototype = null;
    @ScriptPrivate
    @SourceName("backNextPrototype")
    public Node $design$OptionSubMenu$backNextPrototype = null;
    /**
     * Set to true by a press on the background and reset by every release. A release opens the
     * menu only if this is still true, so a release that starts no press of its own does nothing.
     */
    @ScriptPrivate
    @SourceName("mousepressed")
    public boolean $design$OptionSubMenu$mousepressed = false;
    /**
     * Built fresh in applyDefaults$ with spacing 0 and empty content. doinit refills it, and
     * animAte changes its visibleHeight to show or hide it.
     */
    @Def
    @ScriptPrivate
    @SourceName("controlsVBox")
    public VBoxClip $design$OptionSubMenu$controlsVBox = null;
    /**
     * One-shot completion callbacks. closeIt and openIt(callback) append to it; animAte calls each
     * one with the current open value and then empties the list.
     */
    @ScriptPrivate
    @SourceName("onAnimFinishedOnce")
    public SequenceVariable<Function1<Void, ? super Boolean>> loc$design$OptionSubMenu$onAnimFinishedOnce = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Shared by every menu in the script and handed out one value at a time as uId. The static
     * block starts it at 1.
     */
    @Static
    @ScriptPrivate
    @SourceName("puidc")
    public static int $puidc = 0;
    /**
     * Lazily built init maps for the two helper objects built by hand in this class, cached by the
     * GETMAP methods.
     */
    static short[] MAP$design$VBoxClip;
    static short[] MAP$design$OptionBackNext;

    static {
        // Starting at 1 means the first menu gets uId 1. No menu can then match Excluding's
        // default currentId of 0, so none starts out selected.
        set$puidc(1);
    }

    @ScriptPrivate
    public void animAte() {
        final OptionSubMenu $this = this;
        {
            SrcInfoMuted.printCM(String.format("open=%s", Boolean.valueOf($this.get$open())));
            float v = 0.0F;
            if ($this.get$open()) {
                // For example, a box whose visibleHeightMax is 120 gets visibleHeight 120 when
                // open and 0 when closed.
                v = ($this.get$design$OptionSubMenu$controlsVBox() != null) ? $this.get$design$OptionSubMenu$controlsVBox().get$visibleHeightMax() : 0.0F;
            } else {
                v = 0.0F;
            }
            final float animHeight = v;
            if ($this.get$design$OptionSubMenu$controlsVBox() != null) {
                $this.get$design$OptionSubMenu$controlsVBox().set$visibleHeight(animHeight);
            }
            // each callback is notified once, then the list is cleared
            Sequence<? extends Function1<Void, ? super Boolean>> callbacks = $this.loc$design$OptionSubMenu$onAnimFinishedOnce().getAsSequence();
            // The sequence is read once before the loop, so the count is fixed when the loop
            // starts.
            int callbackCount = Sequences.size(callbacks);
            for (int i = 0; i < callbackCount; i++) {
                Function1<Void, ? super Boolean> onFinished = callbacks.get(i);
                if (onFinished != null) {
                    // Each callback gets the state that just took effect: true after opening,
                    // false after closing.
                    onFinished.invoke($this.get$open());
                }
            }
            $this.loc$design$OptionSubMenu$onAnimFinishedOnce().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void closeIt(final Function1<Void, ? super Boolean> onFinished) {
        final OptionSubMenu $this = this;
        {
            $this.loc$design$OptionSubMenu$onAnimFinishedOnce().insert(onFinished);
            $this.set$open(false);
        }
    }

    @Public
    public void openIt(final Function1<Void, ? super Boolean> onFinished) {
        final OptionSubMenu $this = this;
        {
            $this.loc$design$OptionSubMenu$onAnimFinishedOnce().insert(onFinished);
            $this.openIt();
        }
    }

    @Public
    public void openIt() {
        final OptionSubMenu $this = this;
        {
            if ($this.get$excluding() != null && $this.get$excluding() != null) {
                $this.get$excluding().setCurrentId($this.get$uId());
            }
            if ($this.get$onAction() != null && $this.get$onAction() != null) {
                $this.get$onAction().invoke();
            }
        }
    }

    @Public
    public void doinit(final Node subheadNode, final Node optionProto, final Node backNextProto) {
        final OptionSubMenu $this = this;
        {
            // Keeps the previous header so the box can be taken out of it further down.
            Group oldnode = null;
            oldnode = $this.get$design$OptionSubMenu$node();
            $this.set$design$OptionSubMenu$node((Group) subheadNode);
            $this.set$design$OptionSubMenu$optionPrototype(optionProto);
            $this.set$design$OptionSubMenu$backNextPrototype(backNextProto);
            // The three header parts are found by name inside the new Group. A part that is not
            // found stays null, and each later use of it is guarded.
            $this.set$design$OptionSubMenu$headText((Text) Fxzing.getNode($this.get$design$OptionSubMenu$node(), "aosubheadText"));
            $this.set$design$OptionSubMenu$sliderText((Text) Fxzing.getNode($this.get$design$OptionSubMenu$node(), "aosubheadKontrast"));
            $this.set$design$OptionSubMenu$backGround(Fxzing.getNode($this.get$design$OptionSubMenu$node(), "aosubheadHg"));
            // The header text shows the title as given; null or empty is passed through unchanged.
            if ($this.get$design$OptionSubMenu$headText() != null) {
                $this.get$design$OptionSubMenu$headText().set$content($this.get$title());
            }
            // The text's width is measured before and after its content changes, so the change in
            // width can be offset below.
            if ($this.get$design$OptionSubMenu$sliderText() != null) {
                float now_length = 0.0F;
                float old_length = 0.0F;
                Bounds oldBounds = ($this.get$design$OptionSubMenu$sliderText() != null) ? $this.get$design$OptionSubMenu$sliderText().get$boundsInLocal() : null;
                old_length = (oldBounds != null) ? oldBounds.get$width() : 0.0F;
                if ($this.get$design$OptionSubMenu$sliderText() != null) {
                    $this.get$design$OptionSubMenu$sliderText().set$content($this.get$sliderTitle());
                }
                Bounds newBounds = ($this.get$design$OptionSubMenu$sliderText() != null) ? $this.get$design$OptionSubMenu$sliderText().get$boundsInLocal() : null;
                now_length = (newBounds != null) ? newBounds.get$width() : 0.0F;
                // shift the text so it stays centred on its old position
                if ($this.get$design$OptionSubMenu$sliderText() != null) {
                    // With an old width of 80 and a new width of 100, x moves by -(100-80)/2 =
                    // -10, so the text grows by 10 on each side. A missing bounds value counts as
                    // width 0.
                    $this.get$design$OptionSubMenu$sliderText().set$x((($this.get$design$OptionSubMenu$sliderText() != null) ? $this.get$design$OptionSubMenu$sliderText().get$x() : 0.0F) - (now_length - old_length) / 2.0F);
                }
            } else if ($this.get$design$OptionSubMenu$sliderText() != null) {
                $this.get$design$OptionSubMenu$sliderText().set$content("");
            }
            // The press handler only records that a press began on the background.
            final Function1<Void, ? super MouseEvent> pressHandler = new Function1<Void, MouseEvent>() {
                public Void invoke(final MouseEvent e) {
                    $this.set$design$OptionSubMenu$mousepressed(true);
                    return null;
                }
            };
            if ($this.get$design$OptionSubMenu$backGround() != null) {
                $this.get$design$OptionSubMenu$backGround().set$onMousePressed(pressHandler);
            }
            // The menu opens only when a press was recorded and the pointer still hovers the
            // background on release, so dragging off the background cancels. The flag is cleared
            // on every release either way.
            final Function1<Void, ? super MouseEvent> releaseHandler = new Function1<Void, MouseEvent>() {
                public Void invoke(final MouseEvent e) {
                    if ($this.get$design$OptionSubMenu$mousepressed() && $this.get$design$OptionSubMenu$backGround() != null && $this.get$design$OptionSubMenu$backGround().get$hover()) {
                        SrcInfoMuted.printCM("...");
                        $this.openIt();
                    }
                    $this.set$design$OptionSubMenu$mousepressed(false);
                    return null;
                }
            };
            if ($this.get$design$OptionSubMenu$backGround() != null) {
                $this.get$design$OptionSubMenu$backGround().set$onMouseReleased(releaseHandler);
            }
            // Take the box out of the previous header's content, empty the box, and insert it into
            // the new header. When the node or box is null, each step acts on a new empty sequence
            // created just for that call, so the step changes nothing in the scene.
            if (oldnode != null) {
                ((oldnode != null) ? oldnode.loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).deleteValue($this.get$design$OptionSubMenu$controlsVBox());
            }
            (($this.get$design$OptionSubMenu$controlsVBox() != null) ? $this.get$design$OptionSubMenu$controlsVBox().loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            (($this.get$design$OptionSubMenu$node() != null) ? $this.get$design$OptionSubMenu$node().loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert($this.get$design$OptionSubMenu$controlsVBox());
            // One row per control, in the order of the controls sequence. Each control gets a new
            // duplicate of the prototype, initialises itself from it via doInit, and the node it
            // then reports is what goes into the box.
            Sequence<? extends OptionControlSuper> controlSeq = $this.loc$controls().getAsSequence();
            int controlCount = Sequences.size(controlSeq);
            for (int i = 0; i < controlCount; i++) {
                OptionControlSuper oc = controlSeq.get(i);
                Node c = null;
                // Duplicating gives each control its own copy of the prototype.
                c = Duplicator.duplicate(optionProto);
                if (oc != null) {
                    oc.doInit(c);
                }
                (($this.get$design$OptionSubMenu$controlsVBox() != null) ? $this.get$design$OptionSubMenu$controlsVBox().loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert((oc != null) ? oc.get$node() : null);
            }
            // The back/next row is added only when at least one of the two handlers is set. It
            // always comes after all the control rows.
            if ($this.get$onBack() != null || $this.get$onNext() != null) {
                Node c = null;
                c = Duplicator.duplicate(backNextProto);
                // Built in steps: the boolean constructor skips initialisation, addTriggers$ runs,
                // then each slot is filled. Slots named in the map get this menu's values and the
                // rest get their own defaults, and complete$ finishes the object. With only onNext
                // set, backVisible is false and nextVisible is true.
                OptionBackNext backNextObj = new OptionBackNext(true);
                backNextObj.addTriggers$();
                int varCount = backNextObj.count$();
                // Case numbers 1 to 4 follow the order of the offsets listed in
                // GETMAP$design$OptionBackNext: backVisible, onBack, nextVisible, onNext.
                short[] varMap = GETMAP$design$OptionBackNext();
                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                    switch (varMap[varIndex]) {
                        case 1:
                            backNextObj.set$backVisible($this.get$onBack() != null);
                            break;
                        case 2:
                            backNextObj.set$onBack($this.get$onBack());
                            break;
                        case 3:
                            backNextObj.set$nextVisible($this.get$onNext() != null);
                            break;
                        case 4:
                            backNextObj.set$onNext($this.get$onNext());
                            break;
                        default:
                            backNextObj.applyDefaults$(varIndex);
                            break;
                    }
                }
                backNextObj.complete$();
                // The row object is kept in backNext so callers can read it, and it is bound to
                // its own duplicate of the back/next prototype.
                $this.set$backNext(backNextObj);
                if ($this.get$backNext() != null) {
                    $this.get$backNext().doInit(c);
                }
                (($this.get$design$OptionSubMenu$controlsVBox() != null) ? $this.get$design$OptionSubMenu$controlsVBox().loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(($this.get$backNext() != null) ? $this.get$backNext().get$node() : null);
            }
            // without any titles only the controls remain in the node
            if ((($this.get$title() != null) ? $this.get$title().length() : 0) == 0 && (($this.get$sliderTitle() != null) ? $this.get$sliderTitle().length() : 0) == 0) {
                (($this.get$design$OptionSubMenu$node() != null) ? $this.get$design$OptionSubMenu$node().loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                // After the clear on the line above, this one-element sequence leaves the box as
                // the group's only child, and the header texts found earlier leave the group. A
                // null title counts as length 0. If only one title is empty, the full header is
                // kept.
                SequenceVariable nodeContent = ($this.get$design$OptionSubMenu$node() != null) ? $this.get$design$OptionSubMenu$node().loc$content() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
                ObjectArraySequence<Node> newContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                newContent.add($this.get$design$OptionSubMenu$controlsVBox());
                nodeContent.setAsSequence(newContent);
            }
            // The box is placed at the option prototype's top-left corner in its parent's
            // coordinates. A prototype at minX 12 and minY 40 gives translate (12, 40), and a null
            // prototype gives (0, 0).
            final Bounds protoBoundsX = (optionProto != null) ? optionProto.get$boundsInParent() : null;
            final float protoX = (protoBoundsX != null) ? protoBoundsX.get$minX() : 0.0F;
            if ($this.get$design$OptionSubMenu$controlsVBox() != null) {
                $this.get$design$OptionSubMenu$controlsVBox().set$translateX(protoX);
            }
            final Bounds protoBoundsY = (optionProto != null) ? optionProto.get$boundsInParent() : null;
            final float protoY = (protoBoundsY != null) ? protoBoundsY.get$minY() : 0.0F;
            if ($this.get$design$OptionSubMenu$controlsVBox() != null) {
                $this.get$design$OptionSubMenu$controlsVBox().set$translateY(protoY);
            }
            // If open was already true, any earlier animAte ran before the box had its rows, so it
            // runs again to use the box's current maximum height.
            if ($this.get$open()) {
                $this.animAte();
            }
        }
    }

    /**
     * Runs only once per class. If the parent reports N slots, the count becomes N+20, title takes
     * slot N and onAnimFinishedOnce takes slot N+19, in declaration order.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 20;
            VOFF$title = VCNT$ - 20;
            VOFF$sliderTitle = VCNT$ - 19;
            VOFF$onAction = VCNT$ - 18;
            VOFF$controls = VCNT$ - 17;
            VOFF$id = VCNT$ - 16;
            VOFF$open = VCNT$ - 15;
            VOFF$onBack = VCNT$ - 14;
            VOFF$onNext = VCNT$ - 13;
            VOFF$backNext = VCNT$ - 12;
            VOFF$uId = VCNT$ - 11;
            VOFF$excluding = VCNT$ - 10;
            VOFF$design$OptionSubMenu$node = VCNT$ - 9;
            VOFF$design$OptionSubMenu$headText = VCNT$ - 8;
            VOFF$design$OptionSubMenu$sliderText = VCNT$ - 7;
            VOFF$design$OptionSubMenu$backGround = VCNT$ - 6;
            VOFF$design$OptionSubMenu$optionPrototype = VCNT$ - 5;
            VOFF$design$OptionSubMenu$backNextPrototype = VCNT$ - 4;
            VOFF$design$OptionSubMenu$mousepressed = VCNT$ - 3;
            VOFF$design$OptionSubMenu$controlsVBox = VCNT$ - 2;
            VOFF$design$OptionSubMenu$onAnimFinishedOnce = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of the slot count, used when building objects by hand, as doinit does for
     * OptionBackNext.
     */
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public String get$title() {
        return $title;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$title(String value) {
        $title = value;
        // title, sliderTitle, onAction and uId use the plain pattern: store the value and set the
        // variable's bit, with no listener and no change check.
        VFLGS$0 |= 1;
        return $title;
    }

    /**
     * Makes a new variable holding the current value on each call. Writing to that variable does
     * not change $title. The other plain variables' loc$ methods behave the same way.
     */
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$title() {
        return ObjectVariable.make($title);
    }

    @PublicInitable
    @ScriptPrivate
    public String get$sliderTitle() {
        return $sliderTitle;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$sliderTitle(String value) {
        $sliderTitle = value;
        VFLGS$0 |= 2;
        return $sliderTitle;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$sliderTitle() {
        return ObjectVariable.make($sliderTitle);
    }

    @PublicInitable
    @ScriptPrivate
    public Function0<Void> get$onAction() {
        return $onAction;
    }

    @PublicInitable
    @ScriptPrivate
    public Function0<Void> set$onAction(Function0<Void> value) {
        $onAction = value;
        VFLGS$0 |= 4;
        return $onAction;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Function0<Void>> loc$onAction() {
        return ObjectVariable.make($onAction);
    }

    /**
     * Returns the shared field itself, so controls inserted through it are the ones doinit later
     * walks.
     */
    @PublicInitable
    @ScriptPrivate
    public SequenceVariable<OptionControlSuper> loc$controls() {
        return loc$controls;
    }

    /**
     * id, onBack, onNext, backNext and excluding use lazy locations. Values stay in the $ field
     * until loc$ is first called, and from then on the location holds the value.
     */
    @Public
    public String get$id() {
        if (loc$id != null) {
            return loc$id.get();
        }
        return $id;
    }

    @Public
    public String set$id(String value) {
        if (loc$id != null) {
            value = loc$id.set(value);
            VFLGS$0 |= 0x10;
            return value;
        }
        $id = value;
        VFLGS$0 |= 0x10;
        return $id;
    }

    @Public
    public ObjectVariable<String> loc$id() {
        if (loc$id != null) {
            return loc$id;
        }
        // A value is carried into the new location only if it was set (bit 0x10); otherwise the
        // location starts with the default "". The field is then set to null because it is no
        // longer read.
        loc$id = ((VFLGS$0 & 0x10) != 0) ? ObjectVariable.makeWithDefault("", $id) : ObjectVariable.makeWithDefault("");
        $id = null;
        return loc$id;
    }

    @Public
    public boolean get$open() {
        if (loc$open != null) {
            return loc$open.getAsBoolean();
        }
        return $open;
    }

    @Public
    public boolean set$open(boolean value) {
        if (loc$open != null) {
            value = loc$open.setAsBoolean(value);
            VFLGS$0 |= 0x20;
            return value;
        }
        final boolean oldValue = $open;
        // The very first set counts as a change even when the value equals the current one. A new
        // menu given set$open(false) therefore still runs animAte once, which collapses the box to
        // 0.
        final boolean changed = oldValue != value || (VFLGS$0 & 0x20) == 0;
        $open = value;
        VFLGS$0 |= 0x20;
        if (changed) {
            animAte();
        }
        return $open;
    }

    @Public
    public BooleanVariable loc$open() {
        if (loc$open != null) {
            return loc$open;
        }
        // The location starts from $open only if open was set; otherwise the variable starts with
        // no value given. $open is left as is, but get$open no longer reads it.
        loc$open = ((VFLGS$0 & 0x20) != 0) ? BooleanVariable.make($open) : BooleanVariable.make();
        // Listener id 0 keeps animAte running for changes made through the variable, because
        // set$open's change check is skipped on that path.
        loc$open().addChangeListener(new _SBECL<Boolean>(0, this, null, null));
        return loc$open;
    }

    @Public
    public Function0<Void> get$onBack() {
        if (loc$onBack != null) {
            return loc$onBack.get();
        }
        return $onBack;
    }

    @Public
    public Function0<Void> set$onBack(Function0<Void> value) {
        if (loc$onBack != null) {
            value = loc$onBack.set(value);
            VFLGS$0 |= 0x40;
            return value;
        }
        $onBack = value;
        VFLGS$0 |= 0x40;
        return $onBack;
    }

    @Public
    public ObjectVariable<Function0<Void>> loc$onBack() {
        if (loc$onBack != null) {
            return loc$onBack;
        }
        loc$onBack = ((VFLGS$0 & 0x40) != 0) ? ObjectVariable.make($onBack) : ObjectVariable.<Function0<Void>>make();
        $onBack = null;
        return loc$onBack;
    }

    @Public
    public Function0<Void> get$onNext() {
        if (loc$onNext != null) {
            return loc$onNext.get();
        }
        return $onNext;
    }

    @Public
    public Function0<Void> set$onNext(Function0<Void> value) {
        if (loc$onNext != null) {
            value = loc$onNext.set(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $onNext = value;
        VFLGS$0 |= 0x80;
        return $onNext;
    }

    @Public
    public ObjectVariable<Function0<Void>> loc$onNext() {
        if (loc$onNext != null) {
            return loc$onNext;
        }
        loc$onNext = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($onNext) : ObjectVariable.<Function0<Void>>make();
        $onNext = null;
        return loc$onNext;
    }

    /**
     * backNext is public to read but only set from this class; doinit sets it when it builds the
     * back/next row.
     */
    @PublicReadable
    @ScriptPrivate
    public OptionBackNext get$backNext() {
        if (loc$backNext != null) {
            return loc$backNext.get();
        }
        return $backNext;
    }

    @PublicReadable
    @ScriptPrivate
    public OptionBackNext set$backNext(OptionBackNext value) {
        if (loc$backNext != null) {
            value = loc$backNext.set(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $backNext = value;
        VFLGS$0 |= 0x100;
        return $backNext;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionBackNext> loc$backNext() {
        if (loc$backNext != null) {
            return loc$backNext;
        }
        loc$backNext = ((VFLGS$0 & 0x100) != 0) ? ObjectVariable.make($backNext) : ObjectVariable.<OptionBackNext>make();
        $backNext = null;
        return loc$backNext;
    }

    @PublicReadable
    @ScriptPrivate
    public int get$uId() {
        return $uId;
    }

    @PublicReadable
    @ScriptPrivate
    public int set$uId(int value) {
        $uId = value;
        VFLGS$0 |= 0x200;
        return $uId;
    }

    @PublicReadable
    @ScriptPrivate
    public IntVariable loc$uId() {
        return IntVariable.make($uId);
    }

    @Public
    public Excluding get$excluding() {
        if (loc$excluding != null) {
            return loc$excluding.get();
        }
        return $excluding;
    }

    /**
     * Keeps group membership in step with the value. A change from group A to group B calls
     * A.del(this) and then B.add(this). Setting the same group again is not a change after the
     * first set, so the menu is not added twice. Setting null only removes the menu from its old
     * group.
     */
    @Public
    public Excluding set$excluding(Excluding value) {
        if (loc$excluding != null) {
            value = loc$excluding.set(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        final Excluding oldValue = $excluding;
        final boolean changed = !Util.isEqual(oldValue, value) || (VFLGS$0 & 0x400) == 0;
        $excluding = value;
        VFLGS$0 |= 0x400;
        if (changed) {
            final Excluding oldExc = oldValue;
            if (oldExc != null && oldExc != null) {
                oldExc.del(this);
            }
            if (get$excluding() != null && get$excluding() != null) {
                get$excluding().add(this);
            }
        }
        return $excluding;
    }

    @Public
    public ObjectVariable<Excluding> loc$excluding() {
        if (loc$excluding != null) {
            return loc$excluding;
        }
        // Once the location exists, listener id 1 does the same del/add work for changes made
        // through it.
        loc$excluding = ((VFLGS$0 & 0x400) != 0) ? ObjectVariable.make($excluding) : ObjectVariable.<Excluding>make();
        $excluding = null;
        loc$excluding().addChangeListener(new _SBECL<Excluding>(1, this, null, null));
        return loc$excluding;
    }

    /**
     * The private variables below use the plain pattern: the getter returns the field, the setter
     * stores it and sets its bit, and loc$ wraps a copy of the value.
     */
    @ScriptPrivate
    public Group get$design$OptionSubMenu$node() {
        return $design$OptionSubMenu$node;
    }

    @ScriptPrivate
    public Group set$design$OptionSubMenu$node(Group value) {
        $design$OptionSubMenu$node = value;
        VFLGS$0 |= 0x800;
        return $design$OptionSubMenu$node;
    }

    @ScriptPrivate
    public ObjectVariable<Group> loc$design$OptionSubMenu$node() {
        return ObjectVariable.make($design$OptionSubMenu$node);
    }

    @ScriptPrivate
    public Text get$design$OptionSubMenu$headText() {
        return $design$OptionSubMenu$headText;
    }

    @ScriptPrivate
    public Text set$design$OptionSubMenu$headText(Text value) {
        $design$OptionSubMenu$headText = value;
        VFLGS$0 |= 0x1000;
        return $design$OptionSubMenu$headText;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$design$OptionSubMenu$headText() {
        return ObjectVariable.make($design$OptionSubMenu$headText);
    }

    @ScriptPrivate
    public Text get$design$OptionSubMenu$sliderText() {
        return $design$OptionSubMenu$sliderText;
    }

    @ScriptPrivate
    public Text set$design$OptionSubMenu$sliderText(Text value) {
        $design$OptionSubMenu$sliderText = value;
        VFLGS$0 |= 0x2000;
        return $design$OptionSubMenu$sliderText;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$design$OptionSubMenu$sliderText() {
        return ObjectVariable.make($design$OptionSubMenu$sliderText);
    }

    @ScriptPrivate
    public Node get$design$OptionSubMenu$backGround() {
        return $design$OptionSubMenu$backGround;
    }

    @ScriptPrivate
    public Node set$design$OptionSubMenu$backGround(Node value) {
        $design$OptionSubMenu$backGround = value;
        VFLGS$0 |= 0x4000;
        return $design$OptionSubMenu$backGround;
    }

    @ScriptPrivate
    public ObjectVariable<Node> loc$design$OptionSubMenu$backGround() {
        return ObjectVariable.make($design$OptionSubMenu$backGround);
    }

    @ScriptPrivate
    public Node get$design$OptionSubMenu$optionPrototype() {
        return $design$OptionSubMenu$optionPrototype;
    }

    @ScriptPrivate
    public Node set$design$OptionSubMenu$optionPrototype(Node value) {
        $design$OptionSubMenu$optionPrototype = value;
        VFLGS$0 |= 0x8000;
        return $design$OptionSubMenu$optionPrototype;
    }

    @ScriptPrivate
    public ObjectVariable<Node> loc$design$OptionSubMenu$optionPrototype() {
        return ObjectVariable.make($design$OptionSubMenu$optionPrototype);
    }

    @ScriptPrivate
    public Node get$design$OptionSubMenu$backNextPrototype() {
        return $design$OptionSubMenu$backNextPrototype;
    }

    @ScriptPrivate
    public Node set$design$OptionSubMenu$backNextPrototype(Node value) {
        $design$OptionSubMenu$backNextPrototype = value;
        VFLGS$0 |= 0x10000;
        return $design$OptionSubMenu$backNextPrototype;
    }

    @ScriptPrivate
    public ObjectVariable<Node> loc$design$OptionSubMenu$backNextPrototype() {
        return ObjectVariable.make($design$OptionSubMenu$backNextPrototype);
    }

    @ScriptPrivate
    public boolean get$design$OptionSubMenu$mousepressed() {
        return $design$OptionSubMenu$mousepressed;
    }

    @ScriptPrivate
    public boolean set$design$OptionSubMenu$mousepressed(boolean value) {
        $design$OptionSubMenu$mousepressed = value;
        VFLGS$0 |= 0x20000;
        return $design$OptionSubMenu$mousepressed;
    }

    @ScriptPrivate
    public BooleanVariable loc$design$OptionSubMenu$mousepressed() {
        return BooleanVariable.make($design$OptionSubMenu$mousepressed);
    }

    @Def
    @ScriptPrivate
    public VBoxClip get$design$OptionSubMenu$controlsVBox() {
        return $design$OptionSubMenu$controlsVBox;
    }

    @Def
    @ScriptPrivate
    public VBoxClip set$design$OptionSubMenu$controlsVBox(VBoxClip value) {
        $design$OptionSubMenu$controlsVBox = value;
        VFLGS$0 |= 0x40000;
        return $design$OptionSubMenu$controlsVBox;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<VBoxClip> loc$design$OptionSubMenu$controlsVBox() {
        return ObjectVariable.make($design$OptionSubMenu$controlsVBox);
    }

    /**
     * Returns the shared queue itself, so inserts made through it are seen by animAte.
     */
    @ScriptPrivate
    public SequenceVariable<Function1<Void, ? super Boolean>> loc$design$OptionSubMenu$onAnimFinishedOnce() {
        return loc$design$OptionSubMenu$onAnimFinishedOnce;
    }

    @Static
    @ScriptPrivate
    public static int get$puidc() {
        return $puidc;
    }

    /**
     * Returns the new value so applyDefaults$ can increment the counter and read it in one
     * expression.
     */
    @Static
    @ScriptPrivate
    public static int set$puidc(int value) {
        $puidc = value;
        return value;
    }

    @Static
    @ScriptPrivate
    public static IntVariable loc$puidc() {
        return IntVariable.make($puidc);
    }

    /**
     * Works out the variable's position within this class's 20 slots. Slots below this class go to
     * the parent. For example, title is position 0 and tests bit 1, and open is position 5 and
     * tests 0x20.
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        final int off = varNum - (VCNT$ - 20);
        if (off < 0) {
            return super.isInitialized$(varNum);
        }
        final int bitNum = off & 31;
        final int word = VFLGS$0;
        return (word & 1 << bitNum) != 0;
    }

    /**
     * Subtracting VCNT$ maps this class's slots to -20 (title) through -1 (onAnimFinishedOnce).
     * Only variables whose bit is clear get a default. Re-setting the current value through the
     * setter also sets the bit. controls and onAnimFinishedOnce need nothing here because their
     * field initialisers already give empty sequences.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        final OptionSubMenu $this = this;
        switch (varNum - VCNT$) {
            case -20:
                if ((VFLGS$0 & 1) == 0) {
                    $this.set$title($this.$title);
                }
                return;
            case -19:
                if ((VFLGS$0 & 2) == 0) {
                    $this.set$sliderTitle($this.$sliderTitle);
                }
                return;
            case -18:
                if ((VFLGS$0 & 4) == 0) {
                    $this.set$onAction($this.$onAction);
                }
                return;
            case -17:
                return;
            case -16:
                if ((VFLGS$0 & 0x10) == 0) {
                    if (loc$id != null) {
                        loc$id.setDefault();
                    } else {
                        $this.set$id($this.$id);
                    }
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x20) == 0) {
                    if (loc$open != null) {
                        loc$open.setDefault();
                    } else {
                        // With the bit clear, this set$open counts as a change and runs animAte,
                        // even though controlsVBox may not have been built yet.
                        $this.set$open($this.$open);
                    }
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x40) == 0) {
                    $this.set$onBack(null);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x80) == 0) {
                    $this.set$onNext(null);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x100) == 0) {
                    if (loc$backNext != null) {
                        loc$backNext.setDefault();
                    } else {
                        $this.set$backNext($this.$backNext);
                    }
                }
                return;
            case -11:
                // each menu takes the next value of the script-wide counter
                if ((VFLGS$0 & 0x200) == 0) {
                    // With the counter at 1, set$puidc(2) returns 2, so uId becomes 1 and the next
                    // menu will get 2.
                    $this.set$uId(set$puidc(get$puidc() + 1) - 1);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x400) == 0) {
                    // The bit is clear, so this counts as a change, but both the old and new
                    // groups are null and no add or del happens.
                    $this.set$excluding(null);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x800) == 0) {
                    $this.set$design$OptionSubMenu$node($this.$design$OptionSubMenu$node);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x1000) == 0) {
                    $this.set$design$OptionSubMenu$headText($this.$design$OptionSubMenu$headText);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x2000) == 0) {
                    $this.set$design$OptionSubMenu$sliderText($this.$design$OptionSubMenu$sliderText);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x4000) == 0) {
                    $this.set$design$OptionSubMenu$backGround($this.$design$OptionSubMenu$backGround);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x8000) == 0) {
                    $this.set$design$OptionSubMenu$optionPrototype($this.$design$OptionSubMenu$optionPrototype);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x10000) == 0) {
                    $this.set$design$OptionSubMenu$backNextPrototype($this.$design$OptionSubMenu$backNextPrototype);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x20000) == 0) {
                    $this.set$design$OptionSubMenu$mousepressed(false);
                }
                return;
            case -2:
                {
                    // Unlike the other cases, this one does not check a bit. It builds a new box
                    // with spacing 0 and empty content, using the same step-by-step construction
                    // as the back/next row.
                    final VBoxClip controlsBox = new VBoxClip(true);
                    controlsBox.addTriggers$();
                    int varCount = controlsBox.count$();
                    short[] varMap = GETMAP$design$VBoxClip();
                    for (int varIndex = 0; varIndex < varCount; varIndex++) {
                        switch (varMap[varIndex]) {
                            case 1:
                                controlsBox.set$spacing(0.0F);
                                break;
                            case 2:
                                controlsBox.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                break;
                            default:
                                controlsBox.applyDefaults$(varIndex);
                                break;
                        }
                    }
                    controlsBox.complete$();
                    $this.set$design$OptionSubMenu$controlsVBox(controlsBox);
                    return;
                }
            case -1:
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Uses the same slot offsets as applyDefaults$. For lazy variables such as open and excluding,
     * this creates the location together with its listener. For plain ones, it returns a wrapper
     * around a copy of the value.
     */
    @Override
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -20:
                return loc$title();
            case -19:
                return loc$sliderTitle();
            case -18:
                return loc$onAction();
            case -17:
                return loc$controls();
            case -16:
                return loc$id();
            case -15:
                return loc$open();
            case -14:
                return loc$onBack();
            case -13:
                return loc$onNext();
            case -12:
                return loc$backNext();
            case -11:
                return loc$uId();
            case -10:
                return loc$excluding();
            case -9:
                return loc$design$OptionSubMenu$node();
            case -8:
                return loc$design$OptionSubMenu$headText();
            case -7:
                return loc$design$OptionSubMenu$sliderText();
            case -6:
                return loc$design$OptionSubMenu$backGround();
            case -5:
                return loc$design$OptionSubMenu$optionPrototype();
            case -4:
                return loc$design$OptionSubMenu$backNextPrototype();
            case -3:
                return loc$design$OptionSubMenu$mousepressed();
            case -2:
                return loc$design$OptionSubMenu$controlsVBox();
            case -1:
                return loc$design$OptionSubMenu$onAnimFinishedOnce();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$design$VBoxClip() {
        if (MAP$design$VBoxClip != null) {
            return MAP$design$VBoxClip;
        }
        // Built on first use from VBoxClip's slot count and the spacing and content offsets, then
        // cached. The order of that array gives the case numbers 1 and 2 in applyDefaults$.
        return MAP$design$VBoxClip = FXBase.makeInitMap$(VBoxClip.VCNT$(), new int[]{VBoxClip.VOFF$spacing, VBoxClip.VOFF$content});
    }

    public static short[] GETMAP$design$OptionBackNext() {
        if (MAP$design$OptionBackNext != null) {
            return MAP$design$OptionBackNext;
        }
        return MAP$design$OptionBackNext = FXBase.makeInitMap$(OptionBackNext.VCNT$(), new int[]{OptionBackNext.VOFF$backVisible, OptionBackNext.VOFF$onBack, OptionBackNext.VOFF$nextVisible, OptionBackNext.VOFF$onNext});
    }

    /**
     * Runs addTriggers$, applyDefaults$ and complete$ in that order. Defaults therefore run after
     * values set earlier by a caller, which the bits protect from being overwritten.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full construction. The boolean constructor below skips initialize$ so a builder can set
     * slots between addTriggers$ and complete$, as doinit and applyDefaults$ do for the objects
     * they build.
     */
    public OptionSubMenu() {
        this(false);
        initialize$();
    }

    public OptionSubMenu(final boolean $dummy) {
        super($dummy);
    }

    /**
     * A change listener whose id picks the action: 0 reacts to open changes and 1 reacts to
     * excluding changes. arg$0 holds the menu that owns it. compute has nothing to do here.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(final boolean oldValue, final boolean newValue) {
            switch (id) {
                case 0:
                {
                    final OptionSubMenu owner = (OptionSubMenu) arg$0;
                    owner.animAte();
                }
                break;
                default:
                super.onChange(oldValue, newValue);
            }
        }

        @Override
        public void onChange(final T oldValue, final T newValue) {
            switch (id) {
                case 1:
                {
                    final OptionSubMenu owner = (OptionSubMenu) arg$0;
                    final Excluding oldExc = (Excluding) oldValue;
                    if (oldExc != null && oldExc != null) {
                        oldExc.del(owner);
                    }
                    if (owner.get$excluding() != null && owner.get$excluding() != null) {
                        owner.get$excluding().add(owner);
                    }
                }
                break;
                default:
                super.onChange(oldValue, newValue);
            }
        }

        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * A group of menus in which one selection drives open on every member. setCurrentId opens each
     * member whose uId matches and closes the rest. Membership is kept up to date by
     * OptionSubMenu.set$excluding and its listener.
     */
    @Static
    @Public
    public static class Excluding extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$currentId = 0;
        public static int VOFF$design$OptionSubMenu$Excluding$allOSMs = 1;
        int VFLGS$0 = 0;
        @PublicReadable
        @ScriptPrivate
        @SourceName("currentId")
        public float $currentId = 0.0F;
        @PublicReadable
        @ScriptPrivate
        @SourceName("currentId")
        public FloatVariable loc$currentId;
        /**
         * The members of the group, in the order they were added. setCurrentId visits them in that
         * order.
         */
        @ScriptPrivate
        @SourceName("allOSMs")
        public SequenceVariable<OptionSubMenu> loc$design$OptionSubMenu$Excluding$allOSMs = SequenceVariable.make(TypeInfo.getTypeInfo());

        @Public
        public void del(final OptionSubMenu osm) {
            final Excluding $this = this;
            {
                $this.loc$design$OptionSubMenu$Excluding$allOSMs().deleteValue(osm);
            }
        }

        @Public
        public void add(final OptionSubMenu osm) {
            final Excluding $this = this;
            {
                $this.loc$design$OptionSubMenu$Excluding$allOSMs().insert(osm);
            }
        }

        /**
         * Stores the id and sets open on each member by matching uId. For members with uIds 1, 2
         * and 3, setCurrentId(2) sets open to false, true and false. Each member whose value
         * changes runs its own animAte, so one section collapses while another expands.
         */
        @Public
        public void setCurrentId(final int id) {
            final Excluding $this = this;
            {
                SrcInfoMuted.printCM(String.format(" %s", Integer.valueOf(id)));
                $this.set$currentId(id);
                Sequence<? extends OptionSubMenu> menus = $this.loc$design$OptionSubMenu$Excluding$allOSMs().getAsSequence();
                int menuCount = Sequences.size(menus);
                for (int i = 0; i < menuCount; i++) {
                    OptionSubMenu osm = menus.get(i);
                    // uId is widened to float before the comparison with currentId, so uId 3
                    // matches 3.0. A null member compares as 0 but is skipped by the check below.
                    final boolean selected = ((osm != null) ? osm.get$uId() : 0.0F) == $this.get$currentId();
                    if (osm != null) {
                        osm.set$open(selected);
                    }
                    SrcInfoMuted.printCM(String.format("oms[%s].open = %s", Integer.valueOf((osm != null) ? osm.get$uId() : 0), Boolean.valueOf((osm != null) ? osm.get$open() : false)));
                }
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 2;
                VOFF$currentId = VCNT$ - 2;
                VOFF$design$OptionSubMenu$Excluding$allOSMs = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        /**
         * currentId uses the same lazy pattern as the menu's variables. No change listener is
         * attached here, so switching to the location changes storage only.
         */
        @PublicReadable
        @ScriptPrivate
        public float get$currentId() {
            if (loc$currentId != null) {
                return loc$currentId.getAsFloat();
            }
            return $currentId;
        }

        @PublicReadable
        @ScriptPrivate
        public float set$currentId(float value) {
            if (loc$currentId != null) {
                value = loc$currentId.setAsFloat(value);
                VFLGS$0 |= 1;
                return value;
            }
            $currentId = value;
            VFLGS$0 |= 1;
            return $currentId;
        }

        @PublicReadable
        @ScriptPrivate
        public FloatVariable loc$currentId() {
            if (loc$currentId != null) {
                return loc$currentId;
            }
            // The location is started from the field only if currentId was set. The field is not
            // cleared, but it is no longer read.
            loc$currentId = ((VFLGS$0 & 1) != 0) ? FloatVariable.make($currentId) : FloatVariable.make();
            return loc$currentId;
        }

        @ScriptPrivate
        public SequenceVariable<OptionSubMenu> loc$design$OptionSubMenu$Excluding$allOSMs() {
            return loc$design$OptionSubMenu$Excluding$allOSMs;
        }

        /**
         * Works the same way as the menu's check, using two slots and bits 1 and 2.
         */
        @Override
        public boolean isInitialized$(final int varNum) {
            final int off = varNum - (VCNT$ - 2);
            if (off < 0) {
                return super.isInitialized$(varNum);
            }
            final int bitNum = off & 31;
            final int word = VFLGS$0;
            return (word & 1 << bitNum) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            final Excluding $this = this;
            switch (varNum - VCNT$) {
                case -2:
                    if ((VFLGS$0 & 1) == 0) {
                        $this.set$currentId(0.0F);
                    }
                    return;
                case -1:
                    // Nothing in this class sets bit 2, so this branch always runs. initialize$
                    // therefore starts every group with an empty member list.
                    if ((VFLGS$0 & 2) == 0) {
                        $this.loc$design$OptionSubMenu$Excluding$allOSMs().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -2:
                    return loc$currentId();
                case -1:
                    return loc$design$OptionSubMenu$Excluding$allOSMs();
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
         * Full construction. A new group has currentId 0, which matches no menu because uIds start
         * at 1.
         */
        public Excluding() {
            this(false);
            initialize$();
        }

        public Excluding(final boolean $dummy) {
            super($dummy);
        }
    }
}
