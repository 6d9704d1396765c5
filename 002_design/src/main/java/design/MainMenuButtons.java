/*
 * Builds a menu of six ControlButton instances and fades it between two opacities. Each button is
 * built with the shared fxzing, a fixed node name and an upper-cased title. Scene nodes are found
 * by name: mnode and the frame node blockM are looked up through fxzing. inFront is true while the
 * pointer hovers mnode or blockM, or while any button is in its HIGH state. Each change to inFront
 * sets virtOpacity to maxOpacity or minOpacity, and that value is copied onto mnode's opacity.
 * Every variable has a numbered slot, and a bit in VFLGS$0 records which slots were set so that
 * applyDefaults$ leaves those values alone. Construction runs addTriggers$, then the per-slot
 * defaults, then complete$.
 */
package design;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanConstant;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

@Public
public class MainMenuButtons extends FXBase implements FXObject {

    /**
     * Holds -1 until VCNT$() first runs. After that it is the total slot count, this class's 22
     * slots plus the base class's slots.
     */
    public static int VCNT$ = -1;
    /**
     * These offsets start as the relative positions 0 to 21. VCNT$() rewrites them to absolute
     * slot numbers, so code that reads them before VCNT$() has run gets the relative value.
     */
    public static int VOFF$fxzing = 0;
    public static int VOFF$mnodeName = 1;
    public static int VOFF$mnode = 2;
    public static int VOFF$trainingTitle = 3;
    public static int VOFF$racingTitle = 4;
    public static int VOFF$boatsTitle = 5;
    public static int VOFF$demoTitle = 6;
    public static int VOFF$helpTitle = 7;
    public static int VOFF$creditsTitle = 8;
    public static int VOFF$training = 9;
    public static int VOFF$racing = 10;
    public static int VOFF$boats = 11;
    public static int VOFF$demo = 12;
    public static int VOFF$help = 13;
    public static int VOFF$credits = 14;
    public static int VOFF$blockM = 15;
    public static int VOFF$mainMenuButtons = 16;
    public static int VOFF$minOpacity = 17;
    public static int VOFF$maxOpacity = 18;
    public static int VOFF$virtOpacity = 19;
    public static int VOFF$high = 20;
    public static int VOFF$inFront = 21;
// 0 = fxzing
// 1 = mnodeName
// 2 = mnode
// 3 = trainingTitle
// 4 = racingTitle
// 5 = boatsTitle
// 6 = demoTitle
// 7 = helpTitle
// 8 = creditsTitle
// 9 = training
// 10 = racing
// 11 = boats
// 12 = demo
// 13 = help
// 14 = credits
// 15 = blockM
// 16 = mainMenuButtons
// 17 = minOpacity
// 18 = maxOpacity
// 19 = virtOpacity
// 20 = high
// 21 = inFront
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    /**
     * Computes the slot layout once, placing this class's 22 slots after the base class's. With a
     * base count of N the total is N + 22, fxzing lands on N and inFront on N + 21. Later calls
     * skip the block because VCNT$ is no longer -1.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 22;
            VOFF$fxzing = VCNT$ - 22;
            VOFF$mnodeName = VCNT$ - 21;
            VOFF$mnode = VCNT$ - 20;
            VOFF$trainingTitle = VCNT$ - 19;
            VOFF$racingTitle = VCNT$ - 18;
            VOFF$boatsTitle = VCNT$ - 17;
            VOFF$demoTitle = VCNT$ - 16;
            VOFF$helpTitle = VCNT$ - 15;
            VOFF$creditsTitle = VCNT$ - 14;
            VOFF$training = VCNT$ - 13;
            VOFF$racing = VCNT$ - 12;
            VOFF$boats = VCNT$ - 11;
            VOFF$demo = VCNT$ - 10;
            VOFF$help = VCNT$ - 9;
            VOFF$credits = VCNT$ - 8;
            VOFF$blockM = VCNT$ - 7;
            VOFF$mainMenuButtons = VCNT$ - 6;
            VOFF$minOpacity = VCNT$ - 5;
            VOFF$maxOpacity = VCNT$ - 4;
            VOFF$virtOpacity = VCNT$ - 3;
            VOFF$high = VCNT$ - 2;
            VOFF$inFront = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Per-instance access to the static slot count, which the init code uses to walk every slot.
     * For example, ControlButton's count$() bounds the loop in applyDefaults$.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Source of the named scene nodes. mnode, blockM and every button are looked up through it,
     * and each button receives this same reference.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("fxzing")
    public Fxzing $fxzing = null;

    @PublicInitable
    @ScriptPrivate
    public Fxzing get$fxzing() {
        return $fxzing;
    }

    /**
     * Each setter records that a value was supplied by setting a bit in VFLGS$0, which makes
     * applyDefaults$ skip the default for that slot. Slot k uses bit 1 << k: fxzing is slot 0 and
     * bit 0x1, trainingTitle slot 3 and 0x8, inFront slot 21 and 0x200000.
     */
    @PublicInitable
    @ScriptPrivate
    public Fxzing set$fxzing(Fxzing newValue) {
        $fxzing = (newValue);
        VFLGS$0 |= 0x1;
        return this.$fxzing;
    }

    /**
     * Wraps the current value in a new ObjectVariable on every call. The field itself is not
     * replaced, so get$ and set$ keep using the plain field. The same holds for mnodeName, mnode,
     * the titles and blockM.
     */
    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Fxzing> loc$fxzing() {
        return ObjectVariable.make($fxzing);
    }

    /**
     * Name of the main node looked up in fxzing. It is also passed through Fxzing.subName to build
     * the name of blockM.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("mnodeName")
    public String $mnodeName = "";

    @PublicInitable
    @ScriptPrivate
    public String get$mnodeName() {
        return $mnodeName;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$mnodeName(String newValue) {
        $mnodeName = (newValue);
        VFLGS$0 |= 0x2;
        return this.$mnodeName;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$mnodeName() {
        return ObjectVariable.make($mnodeName);
    }

    /**
     * Main node of the menu. Its opacity follows virtOpacity, and its hover state counts toward
     * inFront. It is null when fxzing is null, and every use checks for that.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("mnode")
    public Node $mnode = null;

    @Def
    @PublicReadable
    @ScriptPrivate
    public Node get$mnode() {
        return $mnode;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public Node set$mnode(Node newValue) {
        // Written only from applyDefaults$. Replacing mnode later does not move the mouse handlers
        // that userInit$ installed on the previous node.
        $mnode = (newValue);
        VFLGS$0 |= 0x4;
        return this.$mnode;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Node> loc$mnode() {
        return ObjectVariable.make($mnode);
    }

    /**
     * Button captions. Each is upper-cased into its button's text when the button is built;
     * setting a title afterwards only changes this field and does not reach an already built
     * button.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("trainingTitle")
    public String $trainingTitle = "";

    @PublicInitable
    @ScriptPrivate
    public String get$trainingTitle() {
        return $trainingTitle;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$trainingTitle(String newValue) {
        $trainingTitle = (newValue);
        VFLGS$0 |= 0x8;
        return this.$trainingTitle;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$trainingTitle() {
        return ObjectVariable.make($trainingTitle);
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("racingTitle")
    public String $racingTitle = "";

    @PublicInitable
    @ScriptPrivate
    public String get$racingTitle() {
        return $racingTitle;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$racingTitle(String newValue) {
        $racingTitle = (newValue);
        VFLGS$0 |= 0x10;
        return this.$racingTitle;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$racingTitle() {
        return ObjectVariable.make($racingTitle);
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("boatsTitle")
    public String $boatsTitle = "";

    @PublicInitable
    @ScriptPrivate
    public String get$boatsTitle() {
        return $boatsTitle;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$boatsTitle(String newValue) {
        $boatsTitle = (newValue);
        VFLGS$0 |= 0x20;
        return this.$boatsTitle;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$boatsTitle() {
        return ObjectVariable.make($boatsTitle);
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("demoTitle")
    public String $demoTitle = "";

    @PublicInitable
    @ScriptPrivate
    public String get$demoTitle() {
        return $demoTitle;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$demoTitle(String newValue) {
        $demoTitle = (newValue);
        VFLGS$0 |= 0x40;
        return this.$demoTitle;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$demoTitle() {
        return ObjectVariable.make($demoTitle);
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("helpTitle")
    public String $helpTitle = "";

    @PublicInitable
    @ScriptPrivate
    public String get$helpTitle() {
        return $helpTitle;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$helpTitle(String newValue) {
        $helpTitle = (newValue);
        VFLGS$0 |= 0x80;
        return this.$helpTitle;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$helpTitle() {
        return ObjectVariable.make($helpTitle);
    }

    @PublicInitable
    @ScriptPrivate
    @SourceName("creditsTitle")
    public String $creditsTitle = "";

    @PublicInitable
    @ScriptPrivate
    public String get$creditsTitle() {
        return $creditsTitle;
    }

    @PublicInitable
    @ScriptPrivate
    public String set$creditsTitle(String newValue) {
        $creditsTitle = (newValue);
        VFLGS$0 |= 0x100;
        return this.$creditsTitle;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<String> loc$creditsTitle() {
        return ObjectVariable.make($creditsTitle);
    }

    /**
     * Built once in applyDefaults$ from fxzing, the node name Training and the upper-cased
     * trainingTitle. Its state location also feeds the binding of high.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("training")
    public ControlButton $training = null;

    /**
     * Once loc$training() has been called, the value lives in this location and $training is
     * cleared. get$ and set$ therefore check this field first.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("training")
    public ObjectVariable<ControlButton> loc$training;

    @Def
    @PublicReadable
    @ScriptPrivate
    public ControlButton get$training() {
        return (loc$training != null) ? loc$training.get() : $training;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ControlButton set$training(ControlButton newValue) {
        // When a location exists, the write goes through it so listeners and bindings attached to
        // it see the new button. The flag bit is set on both paths.
        if (loc$training != null) {
            newValue = loc$training.set(newValue);
            VFLGS$0 |= 0x200;
            return newValue;
        }
        $training = (newValue);
        VFLGS$0 |= 0x200;
        return this.$training;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$training() {
        if (loc$training != null) {
            return loc$training;
        }
        // Seeds the new location with the stored value only if one was ever set (bit 0x200);
        // otherwise the location starts empty. The field is then nulled so the location is the
        // only place the value lives.
        loc$training = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.<ControlButton>make($training) : ObjectVariable.<ControlButton>make();
        $training = null;
        return loc$training;
    }

    /**
     * racing, boats, demo, help and credits repeat the training storage pattern, using bits 0x400,
     * 0x800, 0x1000, 0x2000 and 0x4000.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("racing")
    public ControlButton $racing = null;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("racing")
    public ObjectVariable<ControlButton> loc$racing;

    @Def
    @PublicReadable
    @ScriptPrivate
    public ControlButton get$racing() {
        return (loc$racing != null) ? loc$racing.get() : $racing;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ControlButton set$racing(ControlButton newValue) {
        if (loc$racing != null) {
            newValue = loc$racing.set(newValue);
            VFLGS$0 |= 0x400;
            return newValue;
        }
        $racing = (newValue);
        VFLGS$0 |= 0x400;
        return this.$racing;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$racing() {
        if (loc$racing != null) {
            return loc$racing;
        }
        loc$racing = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.<ControlButton>make($racing) : ObjectVariable.<ControlButton>make();
        $racing = null;
        return loc$racing;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("boats")
    public ControlButton $boats = null;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("boats")
    public ObjectVariable<ControlButton> loc$boats;

    @Def
    @PublicReadable
    @ScriptPrivate
    public ControlButton get$boats() {
        return (loc$boats != null) ? loc$boats.get() : $boats;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ControlButton set$boats(ControlButton newValue) {
        if (loc$boats != null) {
            newValue = loc$boats.set(newValue);
            VFLGS$0 |= 0x800;
            return newValue;
        }
        $boats = (newValue);
        VFLGS$0 |= 0x800;
        return this.$boats;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$boats() {
        if (loc$boats != null) {
            return loc$boats;
        }
        loc$boats = (VFLGS$0 & 0x800) != 0 ? ObjectVariable.<ControlButton>make($boats) : ObjectVariable.<ControlButton>make();
        $boats = null;
        return loc$boats;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("demo")
    public ControlButton $demo = null;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("demo")
    public ObjectVariable<ControlButton> loc$demo;

    @Def
    @PublicReadable
    @ScriptPrivate
    public ControlButton get$demo() {
        return (loc$demo != null) ? loc$demo.get() : $demo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ControlButton set$demo(ControlButton newValue) {
        if (loc$demo != null) {
            newValue = loc$demo.set(newValue);
            VFLGS$0 |= 0x1000;
            return newValue;
        }
        $demo = (newValue);
        VFLGS$0 |= 0x1000;
        return this.$demo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$demo() {
        if (loc$demo != null) {
            return loc$demo;
        }
        loc$demo = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.<ControlButton>make($demo) : ObjectVariable.<ControlButton>make();
        $demo = null;
        return loc$demo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("help")
    public ControlButton $help = null;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("help")
    public ObjectVariable<ControlButton> loc$help;

    @Def
    @PublicReadable
    @ScriptPrivate
    public ControlButton get$help() {
        return (loc$help != null) ? loc$help.get() : $help;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ControlButton set$help(ControlButton newValue) {
        if (loc$help != null) {
            newValue = loc$help.set(newValue);
            VFLGS$0 |= 0x2000;
            return newValue;
        }
        $help = (newValue);
        VFLGS$0 |= 0x2000;
        return this.$help;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$help() {
        if (loc$help != null) {
            return loc$help;
        }
        loc$help = (VFLGS$0 & 0x2000) != 0 ? ObjectVariable.<ControlButton>make($help) : ObjectVariable.<ControlButton>make();
        $help = null;
        return loc$help;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("credits")
    public ControlButton $credits = null;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("credits")
    public ObjectVariable<ControlButton> loc$credits;

    @Def
    @PublicReadable
    @ScriptPrivate
    public ControlButton get$credits() {
        return (loc$credits != null) ? loc$credits.get() : $credits;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ControlButton set$credits(ControlButton newValue) {
        if (loc$credits != null) {
            newValue = loc$credits.set(newValue);
            VFLGS$0 |= 0x4000;
            return newValue;
        }
        $credits = (newValue);
        VFLGS$0 |= 0x4000;
        return this.$credits;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$credits() {
        if (loc$credits != null) {
            return loc$credits;
        }
        loc$credits = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.<ControlButton>make($credits) : ObjectVariable.<ControlButton>make();
        $credits = null;
        return loc$credits;
    }

    /**
     * Frame node around the menu, whose name is derived from mnodeName. Hovering it counts the
     * same as hovering mnode when inFront is computed.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("blockM")
    public Node $blockM = null;

    @Def
    @PublicReadable
    @ScriptPrivate
    public Node get$blockM() {
        return $blockM;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public Node set$blockM(Node newValue) {
        $blockM = (newValue);
        VFLGS$0 |= 0x8000;
        return this.$blockM;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Node> loc$blockM() {
        return ObjectVariable.make($blockM);
    }

    /**
     * Created with the instance. It holds the six buttons in the order training, racing, boats,
     * demo, help, credits once slot -6 has been applied. reset() and userInit$ iterate it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("mainMenuButtons")
    public SequenceVariable<ControlButton> loc$mainMenuButtons = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @PublicReadable
    @ScriptPrivate
    public SequenceVariable<ControlButton> loc$mainMenuButtons() {
        return loc$mainMenuButtons;
    }

    /**
     * Opacity used while the menu is not in front. It defaults to 0.25 unless set beforehand.
     */
    @Protected
    @SourceName("minOpacity")
    public float $minOpacity = 0.0F;

    @Protected
    @SourceName("minOpacity")
    public FloatVariable loc$minOpacity;

    @Protected
    public float get$minOpacity() {
        return (loc$minOpacity != null) ? loc$minOpacity.getAsFloat() : $minOpacity;
    }

    @Protected
    public float set$minOpacity(float newValue) {
        if (loc$minOpacity != null) {
            newValue = loc$minOpacity.setAsFloat(newValue);
            VFLGS$0 |= 0x20000;
            return newValue;
        }
        $minOpacity = (newValue);
        VFLGS$0 |= 0x20000;
        return this.$minOpacity;
    }

    @Protected
    public FloatVariable loc$minOpacity() {
        if (loc$minOpacity != null) {
            return loc$minOpacity;
        }
        loc$minOpacity = (VFLGS$0 & 0x20000) != 0 ? FloatVariable.make($minOpacity) : FloatVariable.make();
        return loc$minOpacity;
    }

    /**
     * Opacity used while the menu is in front. It defaults to 1.0 unless set beforehand.
     */
    @Protected
    @SourceName("maxOpacity")
    public float $maxOpacity = 0.0F;

    @Protected
    @SourceName("maxOpacity")
    public FloatVariable loc$maxOpacity;

    @Protected
    public float get$maxOpacity() {
        return (loc$maxOpacity != null) ? loc$maxOpacity.getAsFloat() : $maxOpacity;
    }

    @Protected
    public float set$maxOpacity(float newValue) {
        if (loc$maxOpacity != null) {
            newValue = loc$maxOpacity.setAsFloat(newValue);
            VFLGS$0 |= 0x40000;
            return newValue;
        }
        $maxOpacity = (newValue);
        VFLGS$0 |= 0x40000;
        return this.$maxOpacity;
    }

    @Protected
    public FloatVariable loc$maxOpacity() {
        if (loc$maxOpacity != null) {
            return loc$maxOpacity;
        }
        loc$maxOpacity = (VFLGS$0 & 0x40000) != 0 ? FloatVariable.make($maxOpacity) : FloatVariable.make();
        return loc$maxOpacity;
    }

    /**
     * Current opacity pushed to mnode. inFront switches it between minOpacity and maxOpacity, and
     * reset() and userInit$ set it to minOpacity.
     */
    @Protected
    @SourceName("virtOpacity")
    public float $virtOpacity = 0.0F;

    @Protected
    @SourceName("virtOpacity")
    public FloatVariable loc$virtOpacity;

    @Protected
    public float get$virtOpacity() {
        return (loc$virtOpacity != null) ? loc$virtOpacity.getAsFloat() : $virtOpacity;
    }

    @Protected
    public float set$virtOpacity(float newValue) {
        if (loc$virtOpacity != null) {
            // With a location, the change listener that loc$virtOpacity() installed updates mnode
            // instead of this setter.
            newValue = loc$virtOpacity.setAsFloat(newValue);
            VFLGS$0 |= 0x80000;
            return newValue;
        }
        // Without a location, the setter pushes the value to mnode itself when it changed or on
        // the first set. For example, the default 0.0 equals the field's initial 0.0, but it still
        // reaches mnode because the slot was not yet marked.
        float oldValue = $virtOpacity;
        boolean wasInit = (VFLGS$0 & 0x80000) != 0;
        $virtOpacity = (newValue);
        VFLGS$0 |= 0x80000;
        if ((oldValue != get$virtOpacity()) || !wasInit) {
            if (get$mnode() != null) {
                get$mnode().set$opacity(get$virtOpacity());
            }
        }
        return this.$virtOpacity;
    }

    @Protected
    public FloatVariable loc$virtOpacity() {
        if (loc$virtOpacity != null) {
            return loc$virtOpacity;
        }
        loc$virtOpacity = (VFLGS$0 & 0x80000) != 0 ? FloatVariable.make($virtOpacity) : FloatVariable.make();
        // Listener id 0 routes float changes to _SBECL.onChange, which copies virtOpacity onto
        // mnode's opacity.
        loc$virtOpacity().addChangeListener(new _SBECL<Float>(0, this, null, null));
        return loc$virtOpacity;
    }

    /**
     * Created eagerly because applyDefaults$ binds it and addTriggers$ attaches a listener to it.
     * All reads and writes go through this location.
     */
    @PublicReadable
    @Protected
    @SourceName("high")
    public BooleanVariable loc$high = BooleanVariable.make();

    @PublicReadable
    @Protected
    public boolean get$high() {
        return loc$high().getAsBoolean();
    }

    @PublicReadable
    @Protected
    public boolean set$high(boolean newValue) {
        // Writes through the location, so the id 1 listener added in addTriggers$ observes the
        // change.
        newValue = loc$high().setAsBoolean(newValue);
        VFLGS$0 |= 0x100000;
        return newValue;
    }

    @PublicReadable
    @Protected
    public BooleanVariable loc$high() {
        return loc$high;
    }

    /**
     * True while the menu should be shown at maxOpacity. Only checkHover and the default in
     * applyDefaults$ write it.
     */
    @PublicReadable
    @Protected
    @SourceName("inFront")
    public boolean $inFront = false;

    @PublicReadable
    @Protected
    @SourceName("inFront")
    public BooleanVariable loc$inFront;

    @PublicReadable
    @Protected
    public boolean get$inFront() {
        return (loc$inFront != null) ? loc$inFront.getAsBoolean() : $inFront;
    }

    @PublicReadable
    @Protected
    public boolean set$inFront(boolean newValue) {
        if (loc$inFront != null) {
            newValue = loc$inFront.setAsBoolean(newValue);
            VFLGS$0 |= 0x200000;
            return newValue;
        }
        boolean oldValue = $inFront;
        boolean wasInit = (VFLGS$0 & 0x200000) != 0;
        $inFront = (newValue);
        VFLGS$0 |= 0x200000;
        // Recomputes virtOpacity on a real change or on the first set. For example, with default
        // opacities, inFront going from false to true moves virtOpacity from 0.25 to 1.0, and that
        // setter then applies it to mnode.
        if ((oldValue != get$inFront()) || !wasInit) {
            set$virtOpacity(get$inFront() ? get$maxOpacity() : get$minOpacity());
        }
        return this.$inFront;
    }

    @PublicReadable
    @Protected
    public BooleanVariable loc$inFront() {
        if (loc$inFront != null) {
            return loc$inFront;
        }
        loc$inFront = (VFLGS$0 & 0x200000) != 0 ? BooleanVariable.make($inFront) : BooleanVariable.make();
        // Listener id 2 handles boolean changes on the location path and makes the same min/max
        // choice as the direct setter.
        loc$inFront().addChangeListener(new _SBECL<Boolean>(2, this, null, null));
        return loc$inFront;
    }

    /**
     * Cached slot map used to build each ControlButton; it is filled on first request.
     */
    static short[] MAP$design$ControlButton;

    public static short[] GETMAP$design$ControlButton() {
        if (MAP$design$ControlButton != null)
            return MAP$design$ControlButton;

        // Marks the button's fxzing, nodeName and text slots. The switch in applyDefaults$ treats
        // map values 1, 2 and 3 as these three slots in the listed order; any other value leaves
        // the slot to the button's own default.
        MAP$design$ControlButton = FXBase.makeInitMap$(ControlButton.VCNT$(),
                new int[]{
                    ControlButton.VOFF$fxzing,
                    ControlButton.VOFF$nodeName,
                    ControlButton.VOFF$text,
                });
        return MAP$design$ControlButton;
    }

    /**
     * Sets inFront when the pointer is over mnode or blockM, or when high is true. A null node
     * counts as not hovered.
     */
    @Protected
    public void checkHover() {
        final MainMenuButtons __this = this;
        set$inFront((((get$mnode() != null) && get$mnode().get$hover()) || ((get$blockM() != null) && get$blockM().get$hover())) || get$high());
    }

    /**
     * Resets every non-null button in mainMenuButtons, then returns virtOpacity to minOpacity.
     * inFront is left as it is.
     */
    @Public
    public void reset() {
        final MainMenuButtons __this = this;
        Sequence<? extends ControlButton> buttons = __this.loc$mainMenuButtons().getAsSequence();
        int size = Sequences.size(buttons);
        for (int index = 0; index < size; index++) {
            ControlButton btn = buttons.get(index);
            // An entry may be null if its button slot was never built.
            if (btn != null) {
                btn.reset();
            }
        }
        set$virtOpacity(get$minOpacity());
    }

    /**
     * Maps an absolute slot number to this class's flag bit. With a base count of N, inFront is
     * slot N + 21, off is 21 and the bit tested is 0x200000. Slot numbers below this class's range
     * are answered by the base class.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int off = varNum - VCNT$() + 22;
        if (off < 0) {
            return super.isInitialized$(varNum);
        }
        // All 22 bits fit in VFLGS$0, and off & 31 keeps the shift within an int.
        int bit = off & 31;
        return (VFLGS$0 & (0x1 << bit)) != 0;
    }

    /**
     * Applies the default or computed value of one slot, addressed relative to VCNT$(): -22 is
     * fxzing and -1 is inFront. Supplied inputs, the opacities and inFront are defaulted only if
     * their flag bit is clear. mnode, the six buttons, blockM and mainMenuButtons are computed
     * every time the case runs. Any other slot number goes to the base class.
     */
    @Override
    public void applyDefaults$(int varNum) {
        final MainMenuButtons __this = this;
        switch (varNum - VCNT$()) {

            case -22:
                // Sets the current value again only to mark the slot as initialized.
                if ((VFLGS$0 & 0x1) == 0)
                    set$fxzing($fxzing);
                return;

            case -21:
                if ((VFLGS$0 & 0x2) == 0)
                    set$mnodeName($mnodeName);
                return;

            // Each title defaults to an empty string unless one was supplied.
            case -19:
                if ((VFLGS$0 & 0x8) == 0)
                    __this.set$trainingTitle("");
                return;

            case -18:
                if ((VFLGS$0 & 0x10) == 0)
                    __this.set$racingTitle("");
                return;

            case -17:
                if ((VFLGS$0 & 0x20) == 0)
                    __this.set$boatsTitle("");
                return;

            case -16:
                if ((VFLGS$0 & 0x40) == 0)
                    __this.set$demoTitle("");
                return;

            case -15:
                if ((VFLGS$0 & 0x80) == 0)
                    __this.set$helpTitle("");
                return;

            case -14:
                if ((VFLGS$0 & 0x100) == 0)
                    __this.set$creditsTitle("");
                return;

            // Looks mnode up by mnodeName, so fxzing and mnodeName must already hold their values.
            // A null fxzing gives a null mnode.
            case -20:
                __this.set$mnode((get$fxzing() != null) ? get$fxzing().getNode(get$mnodeName()) : null);
                return;

            case -13: {
                // Creates the button without its own initialization and drives addTriggers$,
                // per-slot defaults and complete$ here. This lets the three mapped slots take
                // their values from this menu.
                ControlButton button = new ControlButton(true);
                button.addTriggers$();
                int count = button.count$();
                short[] map = GETMAP$design$ControlButton();
                // Walks every slot of the button, the base class's slots included.
                for (int off = 0; off < count; off++) {
                    switch (map[off]) {

                        case 1:
                            button.set$fxzing(get$fxzing());
                            break;

                        case 2:
                            button.set$nodeName("Training");
                            break;

                        case 3: {
                            // A null title gives an empty text; otherwise the caption is
                            // upper-cased, so Start becomes START.
                            String title = (get$trainingTitle() != null) ? get$trainingTitle().toUpperCase() : null;
                            button.set$text((title != null) ? title : "");
                        } break;
                        default:
                            button.applyDefaults$(off);
                            break;
                    }
                }
                button.complete$();
                // Stored through the setter, so a location created earlier sees the new button.
                __this.set$training(button);
                return;
            }
            // Cases -12 to -8 repeat the training construction with node names Racing, Boats,
            // Demo, Help and Credits and their matching titles.
            case -12: {
                ControlButton button = new ControlButton(true);
                button.addTriggers$();
                int count = button.count$();
                short[] map = GETMAP$design$ControlButton();
                for (int off = 0; off < count; off++) {
                    switch (map[off]) {

                        case 1:
                            button.set$fxzing(get$fxzing());
                            break;

                        case 2:
                            button.set$nodeName("Racing");
                            break;

                        case 3: {
                            String title = (get$racingTitle() != null) ? get$racingTitle().toUpperCase() : null;
                            button.set$text((title != null) ? title : "");
                        } break;
                        default:
                            button.applyDefaults$(off);
                            break;
                    }
                }
                button.complete$();
                __this.set$racing(button);
                return;
            }
            case -11: {
                ControlButton button = new ControlButton(true);
                button.addTriggers$();
                int count = button.count$();
                short[] map = GETMAP$design$ControlButton();
                for (int off = 0; off < count; off++) {
                    switch (map[off]) {

                        case 1:
                            button.set$fxzing(get$fxzing());
                            break;

                        case 2:
                            button.set$nodeName("Boats");
                            break;

                        case 3: {
                            String title = (get$boatsTitle() != null) ? get$boatsTitle().toUpperCase() : null;
                            button.set$text((title != null) ? title : "");
                        } break;
                        default:
                            button.applyDefaults$(off);
                            break;
                    }
                }
                button.complete$();
                __this.set$boats(button);
                return;
            }
            case -10: {
                ControlButton button = new ControlButton(true);
                button.addTriggers$();
                int count = button.count$();
                short[] map = GETMAP$design$ControlButton();
                for (int off = 0; off < count; off++) {
                    switch (map[off]) {

                        case 1:
                            button.set$fxzing(get$fxzing());
                            break;

                        case 2:
                            button.set$nodeName("Demo");
                            break;

                        case 3: {
                            String title = (get$demoTitle() != null) ? get$demoTitle().toUpperCase() : null;
                            button.set$text((title != null) ? title : "");
                        } break;
                        default:
                            button.applyDefaults$(off);
                            break;
                    }
                }
                button.complete$();
                __this.set$demo(button);
                return;
            }
            case -9: {
                ControlButton button = new ControlButton(true);
                button.addTriggers$();
                int count = button.count$();
                short[] map = GETMAP$design$ControlButton();
                for (int off = 0; off < count; off++) {
                    switch (map[off]) {

                        case 1:
                            button.set$fxzing(get$fxzing());
                            break;

                        case 2:
                            button.set$nodeName("Help");
                            break;

                        case 3: {
                            String title = (get$helpTitle() != null) ? get$helpTitle().toUpperCase() : null;
                            button.set$text((title != null) ? title : "");
                        } break;
                        default:
                            button.applyDefaults$(off);
                            break;
                    }
                }
                button.complete$();
                __this.set$help(button);
                return;
            }
            case -8: {
                ControlButton button = new ControlButton(true);
                button.addTriggers$();
                int count = button.count$();
                short[] map = GETMAP$design$ControlButton();
                for (int off = 0; off < count; off++) {
                    switch (map[off]) {

                        case 1:
                            button.set$fxzing(get$fxzing());
                            break;

                        case 2:
                            button.set$nodeName("Credits");
                            break;

                        case 3: {
                            String title = (get$creditsTitle() != null) ? get$creditsTitle().toUpperCase() : null;
                            button.set$text((title != null) ? title : "");
                        } break;
                        default:
                            button.applyDefaults$(off);
                            break;
                    }
                }
                button.complete$();
                __this.set$credits(button);
                return;
            }
            case -7: {
                // The frame node's name is Fxzing.subName(mnodeName) followed by a fixed suffix.
                // Like mnode, it is null when fxzing is null.
                String blockName = java.lang.String.format("%sSchalterRahmen", Fxzing.subName(get$mnodeName()));
                __this.set$blockM((get$fxzing() != null) ? get$fxzing().getNode(blockName) : null);
                return;
            }

            case -6: {
                // Reads the six button slots, so cases -13 to -8 must have run first. Each
                // getter's result is added whether or not it is null.
                SequenceVariable<ControlButton> variable = __this.loc$mainMenuButtons();
                ObjectArraySequence<ControlButton> buttons = new ObjectArraySequence<ControlButton>(6, TypeInfo.getTypeInfo());
                buttons.add(get$training());
                buttons.add(get$racing());
                buttons.add(get$boats());
                buttons.add(get$demo());
                buttons.add(get$help());
                buttons.add(get$credits());
                variable.setAsSequence(buttons);
                return;
            }
            // Defaults are minOpacity 0.25, maxOpacity 1.0 and virtOpacity 0.0. The 0.0 goes
            // through set$virtOpacity, whose first-set rule pushes it to mnode.
            case -5:
                if ((VFLGS$0 & 0x20000) == 0)
                    __this.set$minOpacity(0.25F);
                return;

            case -4:
                if ((VFLGS$0 & 0x40000) == 0)
                    __this.set$maxOpacity(1.0F);
                return;

            case -3:
                if ((VFLGS$0 & 0x80000) == 0)
                    __this.set$virtOpacity(0.0F);
                return;

            // Unless high was set directly, binds it to an OR of six booleans, each an _SBECL with
            // id 0 to 5 comparing one button's state with ControlButton.HIGH. A null button is
            // compared through a new IntVariable holding 0. The binding captures the buttons
            // present when this slot runs, so they must already exist.
            case -2:
                // high is true while any of the buttons is in the HIGH state
                if ((VFLGS$0 & 0x100000) == 0)
                    __this.loc$high().bind(false, Locations.makeBoundOrBE(Locations.makeBoundOr(false, Locations.makeBoundOr(false, Locations.makeBoundOr(false, Locations.makeBoundOr(false, Locations.makeBoundOr(false, BooleanConstant.make(false), BooleanVariable.make(true, new _SBECL<Boolean>(0, (get$training() != null ? get$training().loc$state() : IntVariable.make(0)), ControlButton.loc$HIGH(), null, 3), new DependencySource[0])), BooleanVariable.make(true, new _SBECL<Boolean>(1, (get$racing() != null ? get$racing().loc$state() : IntVariable.make(0)), ControlButton.loc$HIGH(), null, 3), new DependencySource[0])), BooleanVariable.make(true, new _SBECL<Boolean>(2, (get$boats() != null ? get$boats().loc$state() : IntVariable.make(0)), ControlButton.loc$HIGH(), null, 3), new DependencySource[0])), BooleanVariable.make(true, new _SBECL<Boolean>(3, (get$demo() != null ? get$demo().loc$state() : IntVariable.make(0)), ControlButton.loc$HIGH(), null, 3), new DependencySource[0])), BooleanVariable.make(true, new _SBECL<Boolean>(4, (get$help() != null ? get$help().loc$state() : IntVariable.make(0)), ControlButton.loc$HIGH(), null, 3), new DependencySource[0])), BooleanVariable.make(true, new _SBECL<Boolean>(5, (get$credits() != null ? get$credits().loc$state() : IntVariable.make(0)), ControlButton.loc$HIGH(), null, 3), new DependencySource[0])), new DependencySource[0]);
                return;

            // On this first set, the inFront setter computes virtOpacity from minOpacity, so
            // minOpacity must already be defaulted.
            case -1:
                if ((VFLGS$0 & 0x200000) == 0)
                    __this.set$inFront(false);
                return;
        }
        super.applyDefaults$(varNum);
    }

    /**
     * Returns the location of a slot by its position 0 to 21 within this class. For fxzing,
     * mnodeName, mnode, the titles and blockM, each call yields a new wrapper around the current
     * value. The other slots return a location the instance keeps.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$() + 22) {

            case 0:
                return loc$fxzing();

            case 1:
                return loc$mnodeName();

            case 2:
                return loc$mnode();

            case 3:
                return loc$trainingTitle();

            case 4:
                return loc$racingTitle();

            case 5:
                return loc$boatsTitle();

            case 6:
                return loc$demoTitle();

            case 7:
                return loc$helpTitle();

            case 8:
                return loc$creditsTitle();

            case 9:
                return loc$training();

            case 10:
                return loc$racing();

            case 11:
                return loc$boats();

            case 12:
                return loc$demo();

            case 13:
                return loc$help();

            case 14:
                return loc$credits();

            case 15:
                return loc$blockM();

            case 16:
                return loc$mainMenuButtons();

            case 17:
                return loc$minOpacity();

            case 18:
                return loc$maxOpacity();

            case 19:
                return loc$virtOpacity();

            case 20:
                return loc$high();

            case 21:
                return loc$inFront();
        }
        return super.loc$(varNum);
    }

    /**
     * Triggers come first, so the id 1 listener on high exists before defaults bind high. Then
     * every slot gets its default and complete$ finishes.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a fully initialized instance.
     */
    public MainMenuButtons() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Listener id 1 re-runs checkHover whenever high changes, so a button entering or leaving
        // HIGH updates inFront.
        loc$high().addChangeListener(new _SBECL<Boolean>(1, this, null, null));
    }

    /**
     * Construction without initialization. The caller then drives the init steps itself, as
     * applyDefaults$ does with ControlButton(true).
     */
    public MainMenuButtons(final boolean $dummy$) {
        super($dummy$);
    }

    /**
     * Applies minOpacity, installs hover handlers on mnode and blockM, stops the buttons' nodes
     * from blocking the mouse and finally shows mnode.
     */
    @Override
    public void userInit$() {
        final MainMenuButtons __this = this;
        super.userInit$();
        set$virtOpacity(get$minOpacity());
        // set$virtOpacity skips mnode when the value is unchanged, so this explicit assignment
        // makes sure mnode gets the opacity.
        if (get$mnode() != null) {
            get$mnode().set$opacity(get$virtOpacity());
        }
        // Entering or leaving either node re-evaluates inFront from both hover states plus high.
        final Function1<Void, ? super MouseEvent> mouseEnteredMnode = new Function1<Void, MouseEvent>() {

            @com.sun.javafx.runtime.annotation.Package
            public void lambda(MouseEvent e) {
                __this.checkHover();
            }

            public Void invoke(MouseEvent arg0) {
                lambda(arg0);
                return null;
            }
        };
        if (get$mnode() != null) {
            get$mnode().set$onMouseEntered(mouseEnteredMnode);
        }
        final Function1<Void, ? super MouseEvent> mouseExitedMnode = new Function1<Void, MouseEvent>() {

            @com.sun.javafx.runtime.annotation.Package
            public void lambda(MouseEvent e) {
                __this.checkHover();
            }

            public Void invoke(MouseEvent arg0) {
                lambda(arg0);
                return null;
            }
        };
        if (get$mnode() != null) {
            get$mnode().set$onMouseExited(mouseExitedMnode);
        }
        if (get$mnode() != null) {
            // mnode and blockM block mouse events, while the loop below sets each button's node
            // not to.
            get$mnode().set$blocksMouse(true);
        }
        final Function1<Void, ? super MouseEvent> mouseEnteredBlock = new Function1<Void, MouseEvent>() {

            @com.sun.javafx.runtime.annotation.Package
            public void lambda(MouseEvent e) {
                __this.checkHover();
            }

            public Void invoke(MouseEvent arg0) {
                lambda(arg0);
                return null;
            }
        };
        if (get$blockM() != null) {
            get$blockM().set$onMouseEntered(mouseEnteredBlock);
        }
        final Function1<Void, ? super MouseEvent> mouseExitedBlock = new Function1<Void, MouseEvent>() {

            @com.sun.javafx.runtime.annotation.Package
            public void lambda(MouseEvent e) {
                __this.checkHover();
            }

            public Void invoke(MouseEvent arg0) {
                lambda(arg0);
                return null;
            }
        };
        if (get$blockM() != null) {
            get$blockM().set$onMouseExited(mouseExitedBlock);
        }
        if (get$blockM() != null) {
            get$blockM().set$blocksMouse(true);
        }
        int index;
        int size;
        Sequence<? extends ControlButton> buttons = __this.loc$mainMenuButtons().getAsSequence();
        for (index = 0, size = Sequences.size(buttons); index < size; index++) {
            ControlButton btn = buttons.get(index);
            // A button with a null node, or a null entry, is skipped.
            Node cbtn = (btn != null) ? btn.get$node() : null;
            if (cbtn != null) {
                cbtn.set$blocksMouse(false);
            }
        }
        if (get$mnode() != null) {
            // mnode is made visible only at the end, after its opacity and handlers are in place.
            get$mnode().set$visible(true);
        }
    }

    /**
     * A single listener and binding class whose id selects the behavior. Compute ids 0 to 5 are
     * the per-button HIGH tests; float id 0 mirrors virtOpacity onto mnode. Boolean id 1 runs
     * checkHover, and boolean id 2 recomputes virtOpacity from inFront. The id is read inside each
     * callback, so compute id 0 and float id 0 do not interfere.
     */
    private static class _SBECL<T> extends SBECL<T> {

        public void compute() {
            switch (id) {
                case 0:
                    // arg$0 is the button's state location and arg$1 the HIGH location; the result
                    // is true only when the two are equal.
                    pushValue(((IntLocation) arg$0).getAsInt() == ((IntLocation) arg$1).getAsInt());
                    break;

                case 1:
                    pushValue(((IntLocation) arg$0).getAsInt() == ((IntLocation) arg$1).getAsInt());
                    break;

                case 2:
                    pushValue(((IntLocation) arg$0).getAsInt() == ((IntLocation) arg$1).getAsInt());
                    break;

                case 3:
                    pushValue(((IntLocation) arg$0).getAsInt() == ((IntLocation) arg$1).getAsInt());
                    break;

                case 4:
                    pushValue(((IntLocation) arg$0).getAsInt() == ((IntLocation) arg$1).getAsInt());
                    break;

                case 5:
                    pushValue(((IntLocation) arg$0).getAsInt() == ((IntLocation) arg$1).getAsInt());
                    break;
            }
        }

        /**
         * Five-argument form used for the bound HIGH tests; the extra count is passed to SBECL
         * unchanged.
         */
        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] otherArgs, final int dependents) {
            super(id, arg$0, arg$1, otherArgs, dependents);
        }

        @Override
        public void onChange(float operand$1, float operand$2) {
            switch (id) {
                case 0:
                    // arg$0 is the menu itself, and a null mnode is skipped.
                    if (((MainMenuButtons) arg$0).get$mnode() != null) {
                        ((MainMenuButtons) arg$0).get$mnode().set$opacity(((MainMenuButtons) arg$0).get$virtOpacity());
                    }
                    break;

                // Any other id falls back to SBECL's own handling.
                default:
                    super.onChange(operand$1, operand$2);
                    break;
            }
        }

        @Override
        public void onChange(boolean operand$1, boolean operand$2) {
            switch (id) {
                case 1:
                    ((MainMenuButtons) arg$0).checkHover();
                    break;

                case 2:
                    ((MainMenuButtons) arg$0).set$virtOpacity(((MainMenuButtons) arg$0).get$inFront() ? ((MainMenuButtons) arg$0).get$maxOpacity() : ((MainMenuButtons) arg$0).get$minOpacity());
                    break;

                default:
                    super.onChange(operand$1, operand$2);
                    break;
            }
        }

        /**
         * Four-argument form used for the change listeners, where arg$0 is the menu.
         */
        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] otherArgs) {
            super(id, arg$0, arg$1, otherArgs);
        }
    }
}
