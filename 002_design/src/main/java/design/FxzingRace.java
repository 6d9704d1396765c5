/*
 * Assembles a set of display parts on top of FxzingIntersection, binding each part to a named node
 * and to this object. Each of its 31 own variables has a field, a get$, set$ and loc$ accessor, a
 * bit in VFLGS$0 that marks it as assigned, and a number from VCNT$(). applyDefaults$,
 * isInitialized$ and loc$ all dispatch on that number. applyDefaults$ builds the child parts and
 * sets the boolean trick variables, whose setters log a message or run a step, such as cloning the
 * right wheel into the left slot. The no-arg constructor runs addTriggers$, applyDefaults$ and
 * complete$, and userInit$ and reset then act on the finished parts.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

import debug.SrcInfoFlagged;

import javafx.fxd.Duplicator;
import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.paint.Paint;

/**
 * Adds 31 variables numbered after the base class's own. Every numbered lookup subtracts VCNT$, so
 * offsets -31 to -1 belong to this class and any other offset is passed to super.
 */
@Public
public class FxzingRace extends FxzingIntersection implements FXObject {
    /**
     * Holds the total variable count of this class plus its base classes. A value of -1 means it
     * has not been computed yet, and VCNT$() fills it on the first call. applyDefaults$, loc$ and
     * isInitialized$ read this field directly without calling VCNT$(), so they rely on it having
     * been filled first, for example through count$().
     */
    public static int VCNT$ = -1;
    /**
     * Absolute number of each own variable. The starting values 0 to 30 are the local positions,
     * and VCNT$() rewrites them: with a base count of 40, trick1 becomes 40 and trickE becomes 70.
     * The order of this list fixes each variable's flag bit and its case label in applyDefaults$
     * and loc$.
     */
    public static int VOFF$design$FxzingRace$trick1 = 0;
    public static int VOFF$backGround2 = 1;
    public static int VOFF$backGround3 = 2;
    public static int VOFF$design$FxzingRace$trick3 = 3;
    public static int VOFF$windLeft = 4;
    public static int VOFF$windRight = 5;
    public static int VOFF$vmgTimerLeft = 6;
    public static int VOFF$vmgTimerRight = 7;
    public static int VOFF$speedLeft = 8;
    public static int VOFF$speedRight = 9;
    public static int VOFF$wheelRight = 10;
    public static int VOFF$wheelLeft = 11;
    public static int VOFF$design$FxzingRace$wlNr = 12;
    public static int VOFF$design$FxzingRace$trick4_1 = 13;
    public static int VOFF$design$FxzingRace$trick5 = 14;
    public static int VOFF$menuButton = 15;
    public static int VOFF$infoButton = 16;
    public static int VOFF$design$FxzingRace$trick6 = 17;
    public static int VOFF$menuRace = 18;
    public static int VOFF$design$FxzingRace$trick6_1 = 19;
    public static int VOFF$borders = 20;
    public static int VOFF$design$FxzingRace$trick10 = 21;
    public static int VOFF$centerTray = 22;
    public static int VOFF$design$FxzingRace$trick11 = 23;
    public static int VOFF$protestLeft = 24;
    public static int VOFF$protestRight = 25;
    public static int VOFF$liftHeadLeft = 26;
    public static int VOFF$liftHeadRight = 27;
    public static int VOFF$playerLeft = 28;
    public static int VOFF$playerRight = 29;
    public static int VOFF$design$FxzingRace$trickE = 30;
    /**
     * One bit per own variable, with bit k for local position k: trick1 uses 1, backGround2 uses
     * 2, windLeft uses 0x10, wheelLeft uses 0x800 and trickE uses 0x40000000. Each setter sets its
     * bit on every call. applyDefaults$ skips building an object variable whose bit is already
     * set, and isInitialized$ reads these bits.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * The trick booleans (trick1, trick3, trick4_1, trick5, trick6, trick6_1, trick10, trick11,
     * trickE) are read only by their own getter and loc$ accessor. What matters is the step their
     * setter runs on a change or on the first assignment, which applyDefaults$ triggers by setting
     * each one to true.
     */
    @Def
    @ScriptPrivate
    @SourceName("trick1")
    public boolean $design$FxzingRace$trick1 = false;
    /**
     * Gets the node that getNode returns for 'OvalSteuer' in applyDefaults$; backGround3 uses
     * 'OvalWind' the same way. userInit$ turns on caching and visibility for both nodes.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("backGround2")
    public Node $backGround2 = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("backGround3")
    public Node $backGround3 = null;
    @Def
    @ScriptPrivate
    @SourceName("trick3")
    public boolean $design$FxzingRace$trick3 = false;
    /**
     * The left and right parts come in pairs that applyDefaults$ builds the same way and that
     * differ only in the node name they are given, here 'Wind' and 'WindRechts'. Both get their
     * text from translation.T.r with the key 'wind'.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("windLeft")
    public DigitalTuple $windLeft = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("windRight")
    public DigitalTuple $windRight = null;
    /**
     * A CVTuple pair built with the node names 'Timer' and 'TimerRechts' and the same text key,
     * 'VMG Timer'.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("vmgTimerLeft")
    public CVTuple $vmgTimerLeft = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("vmgTimerRight")
    public CVTuple $vmgTimerRight = null;
    /**
     * A DigitalTuple pair built with the node names 'DigitalWind' and 'DigitalBoot'. Unlike
     * windLeft and windRight, they get no text setting, so text takes DigitalTuple's own default.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("speedLeft")
    public DigitalTuple $speedLeft = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("speedRight")
    public DigitalTuple $speedRight = null;
    /**
     * Built in applyDefaults$ from the node name 'Steuer', with its node variable left at its
     * default. trick4_1 clones this wheel's node to make the left wheel and measures its bounds.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("wheelRight")
    public DirectionWheel $wheelRight = null;
    /**
     * Stores wheelLeft only while no location exists. Once loc$wheelLeft() has been called, the
     * value lives in loc$wheelLeft and this field is set to null, so read the value only through
     * get$wheelLeft().
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("wheelLeft")
    public DirectionWheel $wheelLeft = null;
    /**
     * Location that loc$wheelLeft() creates on demand. While it is non-null, get$wheelLeft and
     * set$wheelLeft go through it instead of the plain field.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("wheelLeft")
    public ObjectVariable<DirectionWheel> loc$wheelLeft;
    /**
     * NodeReplace bound to the node name 'Windanzeige'. trick4_1 measures its node's bounds and
     * hands it the cloned wheel node through substNode.
     */
    @ScriptPrivate
    @SourceName("wlNr")
    public NodeReplace $design$FxzingRace$wlNr = null;
    @Def
    @ScriptPrivate
    @SourceName("trick4_1")
    public boolean $design$FxzingRace$trick4_1 = false;
    @Def
    @ScriptPrivate
    @SourceName("trick5")
    public boolean $design$FxzingRace$trick5 = false;
    /**
     * Buttons built with the node names 'Ansicht' and 'Info' and the text keys 'menu' and 'info'.
     * menuRace takes both buttons when it is built, so they need to be assigned before menuRace's
     * default runs; their numbers (-16 and -15) are below its -13.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("menuButton")
    public ControlButton $menuButton = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("infoButton")
    public ControlButton $infoButton = null;
    @Def
    @ScriptPrivate
    @SourceName("trick6")
    public boolean $design$FxzingRace$trick6 = false;
    /**
     * Menu built from both buttons and a list of titles. trick6_1 installs it as the inherited
     * menu, which reset later resets through get$menu.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("menuRace")
    public RaceMenuButtons $menuRace = null;
    @Def
    @ScriptPrivate
    @SourceName("trick6_1")
    public boolean $design$FxzingRace$trick6_1 = false;
    /**
     * Gets the node that getNode returns for 'Rahmen'. userInit$ makes this node block the mouse,
     * turns on caching and makes it visible.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("borders")
    public Node $borders = null;
    @Def
    @ScriptPrivate
    @SourceName("trick10")
    public boolean $design$FxzingRace$trick10 = false;
    /**
     * Built from three names rather than one nodeName: 'Logo', 'Count' and 'Infoansicht'.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("centerTray")
    public CenterTray $centerTray = null;
    @Def
    @ScriptPrivate
    @SourceName("trick11")
    public boolean $design$FxzingRace$trick11 = false;
    /**
     * A Protest pair that uses the node names 'Protest' and 'ProtestRechts' and shares the text
     * key 'Protest' and the title key 'Strafe'. userInit$ passes each one's colorOrg value through
     * exchangeOrgColor.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("protestLeft")
    public Protest $protestLeft = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("protestRight")
    public Protest $protestRight = null;
    /**
     * A LiftHead pair bound to 'LiftHead' and 'LiftHeadRechts'; only fxzing and nodeName are set
     * explicitly.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("liftHeadLeft")
    public LiftHead $liftHeadLeft = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("liftHeadRight")
    public LiftHead $liftHeadRight = null;
    /**
     * A PlayerName pair bound to 'NameLinks' and 'NameRechts'; only fxzing and nodeName are set
     * explicitly.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("playerLeft")
    public PlayerName $playerLeft = null;
    @PublicReadable
    @ScriptPrivate
    @SourceName("playerRight")
    public PlayerName $playerRight = null;
    @Def
    @ScriptPrivate
    @SourceName("trickE")
    public boolean $design$FxzingRace$trickE = false;
    /**
     * Init maps, one per child class, each built once by the matching GETMAP$ method and cached
     * here. The case labels 1, 2, 3 and so on in the code that builds a child follow the order of
     * the offset list given to makeInitMap$ for that class, and any other variable number falls to
     * the child's applyDefaults$.
     */
    static short[] MAP$design$CenterTray;
    static short[] MAP$design$PlayerName;
    static short[] MAP$design$Protest;
    static short[] MAP$design$ControlButton;
    static short[] MAP$design$LiftHead;
    static short[] MAP$design$RaceMenuButtons;
    static short[] MAP$design$DirectionWheel;
    static short[] MAP$design$DigitalTuple;
    static short[] MAP$design$NodeReplace;
    static short[] MAP$design$CVTuple;

    /**
     * Resets each child part that is present, the left one before the right one within each pair,
     * then infoButton and the inherited menu, and only then the base class. wheelLeft is read
     * through get$wheelLeft, so a wheel stored in a location is reached too. menuButton,
     * centerTray and wlNr are not passed to reset here.
     */
    @Override
    @Public
    public void reset() {
        FxzingRace receiver$ = this;
        if (get$wheelLeft() != null) {
            get$wheelLeft().reset();
        }
        if (get$wheelRight() != null) {
            get$wheelRight().reset();
        }
        if (get$speedLeft() != null) {
            get$speedLeft().reset();
        }
        if (get$speedRight() != null) {
            get$speedRight().reset();
        }
        if (get$windLeft() != null) {
            get$windLeft().reset();
        }
        if (get$windRight() != null) {
            get$windRight().reset();
        }
        if (get$vmgTimerLeft() != null) {
            get$vmgTimerLeft().reset();
        }
        if (get$vmgTimerRight() != null) {
            get$vmgTimerRight().reset();
        }
        if (get$liftHeadLeft() != null) {
            get$liftHeadLeft().reset();
        }
        if (get$liftHeadRight() != null) {
            get$liftHeadRight().reset();
        }
        if (get$playerLeft() != null) {
            get$playerLeft().reset();
        }
        if (get$playerRight() != null) {
            get$playerRight().reset();
        }
        if (get$protestLeft() != null) {
            get$protestLeft().reset();
        }
        if (get$protestRight() != null) {
            get$protestRight().reset();
        }
        if (get$infoButton() != null) {
            get$infoButton().reset();
        }
        // The inherited menu holds menuRace once trick6_1's step has run, so that menu is reset
        // through this call.
        if (get$menu() != null) {
            get$menu().reset();
        }
        // The base reset runs last, after every child here has been reset.
        super.reset();
    }

    /**
     * Computes the counts once. It asks the base class for its count, adds 31, and places this
     * class's variables at the top 31 numbers. For example, if FxzingIntersection.VCNT$() returns
     * 40, VCNT$ becomes 71, trick1 gets 40, windLeft gets 44 and trickE gets 70.
     */
    public static int VCNT$() {
        // A value of -1 means the counts are not computed yet. After the first call, the cached
        // values are returned unchanged.
        if (VCNT$ == -1) {
            VCNT$ = FxzingIntersection.VCNT$() + 31;
            // Offsets run in declaration order from VCNT$ - 31 up to VCNT$ - 1. They match the
            // case labels -31 to -1 in applyDefaults$ and loc$ and the bit positions in VFLGS$0,
            // so inserting a variable means shifting all three together.
            VOFF$design$FxzingRace$trick1 = VCNT$ - 31;
            VOFF$backGround2 = VCNT$ - 30;
            VOFF$backGround3 = VCNT$ - 29;
            VOFF$design$FxzingRace$trick3 = VCNT$ - 28;
            VOFF$windLeft = VCNT$ - 27;
            VOFF$windRight = VCNT$ - 26;
            VOFF$vmgTimerLeft = VCNT$ - 25;
            VOFF$vmgTimerRight = VCNT$ - 24;
            VOFF$speedLeft = VCNT$ - 23;
            VOFF$speedRight = VCNT$ - 22;
            VOFF$wheelRight = VCNT$ - 21;
            VOFF$wheelLeft = VCNT$ - 20;
            VOFF$design$FxzingRace$wlNr = VCNT$ - 19;
            VOFF$design$FxzingRace$trick4_1 = VCNT$ - 18;
            VOFF$design$FxzingRace$trick5 = VCNT$ - 17;
            VOFF$menuButton = VCNT$ - 16;
            VOFF$infoButton = VCNT$ - 15;
            VOFF$design$FxzingRace$trick6 = VCNT$ - 14;
            VOFF$menuRace = VCNT$ - 13;
            VOFF$design$FxzingRace$trick6_1 = VCNT$ - 12;
            VOFF$borders = VCNT$ - 11;
            VOFF$design$FxzingRace$trick10 = VCNT$ - 10;
            VOFF$centerTray = VCNT$ - 9;
            VOFF$design$FxzingRace$trick11 = VCNT$ - 8;
            VOFF$protestLeft = VCNT$ - 7;
            VOFF$protestRight = VCNT$ - 6;
            VOFF$liftHeadLeft = VCNT$ - 5;
            VOFF$liftHeadRight = VCNT$ - 4;
            VOFF$playerLeft = VCNT$ - 3;
            VOFF$playerRight = VCNT$ - 2;
            VOFF$design$FxzingRace$trickE = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the full variable count, base classes included. The code that builds each child
     * calls count$() on the new child to set the bound of its setup loop.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$design$FxzingRace$trick1() {
        return $design$FxzingRace$trick1;
    }

    /**
     * Stores the value and sets bit 1. When the value changes or is assigned for the first time,
     * it passes 'BackGround ...' to SrcInfoFlagged.printCM. Returns the stored value.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$FxzingRace$trick1(boolean varNewValue$) {
        boolean varOldValue$ = $design$FxzingRace$trick1;
        // Counts as a change when the value differs or when bit 1 is still clear. For example, a
        // first call with false on the default false still logs because the bit is clear, but a
        // second call with false does not.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 1) == 0;
        $design$FxzingRace$trick1 = varNewValue$;
        // The bit is set only after it was read for the change test, so only the first assignment
        // gets the forced change.
        VFLGS$0 |= 1;
        if (varChanged$) {
            FxzingRace receiver$ = this;
            SrcInfoFlagged.printCM("BackGround ...");
        }
        return $design$FxzingRace$trick1;
    }

    /**
     * Returns a new BooleanVariable made from the current value on each call. The setter keeps
     * writing the field, and this class never reads anything back from the returned location.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$FxzingRace$trick1() {
        return BooleanVariable.make($design$FxzingRace$trick1);
    }

    @PublicReadable
    @ScriptPrivate
    public Node get$backGround2() {
        return $backGround2;
    }

    /**
     * Object setters like this one store the value without a change test or a side step, and they
     * set the variable's bit so applyDefaults$ leaves it alone afterwards. For example, a
     * backGround2 assigned before defaults run keeps that node instead of getNode('OvalSteuer').
     */
    @PublicReadable
    @ScriptPrivate
    public Node set$backGround2(Node varNewValue$) {
        $backGround2 = varNewValue$;
        VFLGS$0 |= 2;
        return $backGround2;
    }

    /**
     * Like the other plain variables, wraps the current value in a fresh ObjectVariable. Only
     * wheelLeft keeps a lasting location.
     */
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Node> loc$backGround2() {
        return ObjectVariable.make($backGround2);
    }

    @PublicReadable
    @ScriptPrivate
    public Node get$backGround3() {
        return $backGround3;
    }

    @PublicReadable
    @ScriptPrivate
    public Node set$backGround3(Node varNewValue$) {
        $backGround3 = varNewValue$;
        VFLGS$0 |= 4;
        return $backGround3;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Node> loc$backGround3() {
        return ObjectVariable.make($backGround3);
    }

    @Def
    @ScriptPrivate
    public boolean get$design$FxzingRace$trick3() {
        return $design$FxzingRace$trick3;
    }

    /**
     * Follows the same pattern as trick1, with bit 8 and the message 'Drive Display ...'.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$FxzingRace$trick3(boolean varNewValue$) {
        boolean varOldValue$ = $design$FxzingRace$trick3;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 8) == 0;
        $design$FxzingRace$trick3 = varNewValue$;
        VFLGS$0 |= 8;
        if (varChanged$) {
            FxzingRace receiver$ = this;
            SrcInfoFlagged.printCM("Drive Display ...");
        }
        return $design$FxzingRace$trick3;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$FxzingRace$trick3() {
        return BooleanVariable.make($design$FxzingRace$trick3);
    }

    @PublicReadable
    @ScriptPrivate
    public DigitalTuple get$windLeft() {
        return $windLeft;
    }

    /**
     * Sets bit 0x10 (local position 4). isInitialized$ tests this bit, and once it is set
     * applyDefaults$ does not build a default DigitalTuple for this variable.
     */
    @PublicReadable
    @ScriptPrivate
    public DigitalTuple set$windLeft(DigitalTuple varNewValue$) {
        $windLeft = varNewValue$;
        VFLGS$0 |= 0x10;
        return $windLeft;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<DigitalTuple> loc$windLeft() {
        return ObjectVariable.make($windLeft);
    }

    @PublicReadable
    @ScriptPrivate
    public DigitalTuple get$windRight() {
        return $windRight;
    }

    @PublicReadable
    @ScriptPrivate
    public DigitalTuple set$windRight(DigitalTuple varNewValue$) {
        $windRight = varNewValue$;
        VFLGS$0 |= 0x20;
        return $windRight;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<DigitalTuple> loc$windRight() {
        return ObjectVariable.make($windRight);
    }

    @PublicReadable
    @ScriptPrivate
    public CVTuple get$vmgTimerLeft() {
        return $vmgTimerLeft;
    }

    @PublicReadable
    @ScriptPrivate
    public CVTuple set$vmgTimerLeft(CVTuple varNewValue$) {
        $vmgTimerLeft = varNewValue$;
        VFLGS$0 |= 0x40;
        return $vmgTimerLeft;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<CVTuple> loc$vmgTimerLeft() {
        return ObjectVariable.make($vmgTimerLeft);
    }

    @PublicReadable
    @ScriptPrivate
    public CVTuple get$vmgTimerRight() {
        return $vmgTimerRight;
    }

    @PublicReadable
    @ScriptPrivate
    public CVTuple set$vmgTimerRight(CVTuple varNewValue$) {
        $vmgTimerRight = varNewValue$;
        VFLGS$0 |= 0x80;
        return $vmgTimerRight;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<CVTuple> loc$vmgTimerRight() {
        return ObjectVariable.make($vmgTimerRight);
    }

    @PublicReadable
    @ScriptPrivate
    public DigitalTuple get$speedLeft() {
        return $speedLeft;
    }

    @PublicReadable
    @ScriptPrivate
    public DigitalTuple set$speedLeft(DigitalTuple varNewValue$) {
        $speedLeft = varNewValue$;
        VFLGS$0 |= 0x100;
        return $speedLeft;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<DigitalTuple> loc$speedLeft() {
        return ObjectVariable.make($speedLeft);
    }

    @PublicReadable
    @ScriptPrivate
    public DigitalTuple get$speedRight() {
        return $speedRight;
    }

    @PublicReadable
    @ScriptPrivate
    public DigitalTuple set$speedRight(DigitalTuple varNewValue$) {
        $speedRight = varNewValue$;
        VFLGS$0 |= 0x200;
        return $speedRight;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<DigitalTuple> loc$speedRight() {
        return ObjectVariable.make($speedRight);
    }

    @PublicReadable
    @ScriptPrivate
    public DirectionWheel get$wheelRight() {
        return $wheelRight;
    }

    @PublicReadable
    @ScriptPrivate
    public DirectionWheel set$wheelRight(DirectionWheel varNewValue$) {
        $wheelRight = varNewValue$;
        VFLGS$0 |= 0x400;
        return $wheelRight;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<DirectionWheel> loc$wheelRight() {
        return ObjectVariable.make($wheelRight);
    }

    /**
     * Reads the location when one exists. loc$wheelLeft() clears the field when it creates the
     * location, so reading the field after that would give null.
     */
    @PublicReadable
    @ScriptPrivate
    public DirectionWheel get$wheelLeft() {
        if (loc$wheelLeft != null) {
            return (DirectionWheel) loc$wheelLeft.get();
        }
        return $wheelLeft;
    }

    /**
     * Writes through the location when one is present and to the field otherwise. Both paths set
     * bit 0x800, so the default case for wheelLeft is skipped after any set. On the location path,
     * the method returns whatever the location's set returns.
     */
    @PublicReadable
    @ScriptPrivate
    public DirectionWheel set$wheelLeft(DirectionWheel varNewValue$) {
        if (loc$wheelLeft != null) {
            varNewValue$ = (DirectionWheel) loc$wheelLeft.set(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $wheelLeft = varNewValue$;
        VFLGS$0 |= 0x800;
        return $wheelLeft;
    }

    /**
     * Creates the location at most once and returns the same object on later calls, unlike the
     * loc$ accessors of the other variables.
     */
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<DirectionWheel> loc$wheelLeft() {
        if (loc$wheelLeft != null) {
            return loc$wheelLeft;
        }
        // switch to location storage, carrying over a value set before
        loc$wheelLeft = (VFLGS$0 & 0x800) != 0 ? ObjectVariable.make($wheelLeft) : ObjectVariable.make();
        // Clearing the field leaves the location as the only holder of the value, so get$ and set$
        // have to go through it from now on.
        $wheelLeft = null;
        return loc$wheelLeft;
    }

    @ScriptPrivate
    public NodeReplace get$design$FxzingRace$wlNr() {
        return $design$FxzingRace$wlNr;
    }

    @ScriptPrivate
    public NodeReplace set$design$FxzingRace$wlNr(NodeReplace varNewValue$) {
        $design$FxzingRace$wlNr = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $design$FxzingRace$wlNr;
    }

    @ScriptPrivate
    public ObjectVariable<NodeReplace> loc$design$FxzingRace$wlNr() {
        return ObjectVariable.make($design$FxzingRace$wlNr);
    }

    @Def
    @ScriptPrivate
    public boolean get$design$FxzingRace$trick4_1() {
        return $design$FxzingRace$trick4_1;
    }

    /**
     * Uses the same change test as trick1, with bit 0x2000. On a change it clones wheelRight's
     * node, shifts the clone so its horizontal center lands on wlNr's node, gives the clone to
     * wlNr through substNode, wraps it in a new DirectionWheel and stores that as wheelLeft. Every
     * read of wheelRight and wlNr is checked for null, and missing bounds count as 0.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$FxzingRace$trick4_1(boolean varNewValue$) {
        boolean varOldValue$ = $design$FxzingRace$trick4_1;
        // Repeating true does nothing here, but any change, including back to false, rebuilds the
        // left wheel and replaces wheelLeft with a new one.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x2000) == 0;
        $design$FxzingRace$trick4_1 = varNewValue$;
        VFLGS$0 |= 0x2000;
        if (varChanged$) {
            FxzingRace receiver$ = this;
            // copy the right wheel, center it over the wind display and use it as the left wheel
            Node dup = null;
            // Passes wheelRight's node to Duplicator.duplicate; when wheelRight is null, null is
            // passed instead.
            dup = Duplicator.duplicate(get$wheelRight() != null ? get$wheelRight().get$node() : null);
            // Logs the clone's id before and after it is set to 'xxSteuer'. String.format writes
            // the text 'null' when there is no clone.
            SrcInfoFlagged.printCM(String.format("dup.id:%s", dup != null ? dup.get$id() : null));
            if (dup != null) {
                dup.set$id("xxSteuer");
            }
            SrcInfoFlagged.printCM(String.format("dup.id:%s", dup != null ? dup.get$id() : null));
            // Fetches wlNr's node twice, once for maxX and once for minX. Both reads use
            // boundsInParent, so the center below is in the parent's coordinates, the same space
            // translateX works in.
            Node wlNrNodeMax = get$design$FxzingRace$wlNr() != null ? get$design$FxzingRace$wlNr().get$node() : null;
            Bounds wlNrBoundsMax = wlNrNodeMax != null ? wlNrNodeMax.get$boundsInParent() : null;
            float wlNrMaxX = wlNrBoundsMax != null ? wlNrBoundsMax.get$maxX() : 0.0F;
            Node wlNrNodeMin = get$design$FxzingRace$wlNr() != null ? get$design$FxzingRace$wlNr().get$node() : null;
            Bounds wlNrBoundsMin = wlNrNodeMin != null ? wlNrNodeMin.get$boundsInParent() : null;
            // Horizontal center of wlNr's node, taken as the mean of minX and maxX. For example,
            // minX 100 and maxX 200 give 150. With no wlNr or no node, both ends count as 0 and
            // the center is 0.
            float wlNrCenterX = 0.5F * (wlNrMaxX + (wlNrBoundsMin != null ? wlNrBoundsMin.get$minX() : 0.0F));
            Node wheelNodeMax = get$wheelRight() != null ? get$wheelRight().get$node() : null;
            Bounds wheelBoundsMax = wheelNodeMax != null ? wheelNodeMax.get$boundsInParent() : null;
            float wheelMaxX = wheelBoundsMax != null ? wheelBoundsMax.get$maxX() : 0.0F;
            Node wheelNodeMin = get$wheelRight() != null ? get$wheelRight().get$node() : null;
            Bounds wheelBoundsMin = wheelNodeMin != null ? wheelNodeMin.get$boundsInParent() : null;
            // Shift that moves the wheel's center onto wlNr's center. For example, a wlNr center
            // of 150 and right-wheel bounds from 20 to 60 (center 40) give a shift of 110. With no
            // wlNr node, the same wheel gives a shift of -40.
            float shift = wlNrCenterX - 0.5F * (wheelMaxX + (wheelBoundsMin != null ? wheelBoundsMin.get$minX() : 0.0F));
            if (dup != null) {
                // translateX is replaced rather than added to, so any translation the clone
                // already carries is overwritten by the shift.
                dup.set$translateX(shift);
            }
            if (get$design$FxzingRace$wlNr() != null) {
                // wlNr receives the clone whenever wlNr exists, even if the clone is null.
                get$design$FxzingRace$wlNr().substNode(dup);
            }
            // Builds the left wheel the same way applyDefaults$ builds children: construct with
            // true, add triggers, set each variable once by number, then call complete$.
            DirectionWheel wheel = new DirectionWheel(true);
            wheel.addTriggers$();
            int count = wheel.count$();
            // The cached map assigns 1 to fxzing, 2 to nodeName and 3 to node, following the list
            // in GETMAP$design$DirectionWheel. Every other variable number falls to the default
            // branch.
            short[] map = GETMAP$design$DirectionWheel();
            // Visits every variable number of the new wheel exactly once, so each one gets either
            // an explicit value or its own default before complete$ runs.
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        {
                            wheel.set$fxzing(this);
                            break;
                        }
                    case 2:
                        {
                            wheel.set$nodeName("Steuer");
                            break;
                        }
                    case 3:
                        {
                            // Unlike wheelRight, this wheel gets its node set explicitly to the
                            // shifted clone, while its nodeName is the same 'Steuer'.
                            wheel.set$node(dup);
                            break;
                        }
                    default:
                        wheel.applyDefaults$(i);
                        break;
                }
            }
            wheel.complete$();
            // Stores the wheel through set$wheelLeft so that a location created by loc$wheelLeft()
            // is updated as well, and bit 0x800 is set.
            set$wheelLeft(wheel);
        }
        return $design$FxzingRace$trick4_1;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$FxzingRace$trick4_1() {
        return BooleanVariable.make($design$FxzingRace$trick4_1);
    }

    @Def
    @ScriptPrivate
    public boolean get$design$FxzingRace$trick5() {
        return $design$FxzingRace$trick5;
    }

    /**
     * On a change or the first assignment, logs 'display boat sound info Buttons ...' using bit
     * 0x4000.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$FxzingRace$trick5(boolean varNewValue$) {
        boolean varOldValue$ = $design$FxzingRace$trick5;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x4000) == 0;
        $design$FxzingRace$trick5 = varNewValue$;
        VFLGS$0 |= 0x4000;
        if (varChanged$) {
            FxzingRace receiver$ = this;
            SrcInfoFlagged.printCM("display boat sound info Buttons ...");
        }
        return $design$FxzingRace$trick5;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$FxzingRace$trick5() {
        return BooleanVariable.make($design$FxzingRace$trick5);
    }

    @PublicReadable
    @ScriptPrivate
    public ControlButton get$menuButton() {
        return $menuButton;
    }

    @PublicReadable
    @ScriptPrivate
    public ControlButton set$menuButton(ControlButton varNewValue$) {
        $menuButton = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $menuButton;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$menuButton() {
        return ObjectVariable.make($menuButton);
    }

    @PublicReadable
    @ScriptPrivate
    public ControlButton get$infoButton() {
        return $infoButton;
    }

    @PublicReadable
    @ScriptPrivate
    public ControlButton set$infoButton(ControlButton varNewValue$) {
        $infoButton = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $infoButton;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$infoButton() {
        return ObjectVariable.make($infoButton);
    }

    @Def
    @ScriptPrivate
    public boolean get$design$FxzingRace$trick6() {
        return $design$FxzingRace$trick6;
    }

    /**
     * On a change or the first assignment, logs 'MainMenu Buttons ...' using bit 0x20000.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$FxzingRace$trick6(boolean varNewValue$) {
        boolean varOldValue$ = $design$FxzingRace$trick6;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x20000) == 0;
        $design$FxzingRace$trick6 = varNewValue$;
        VFLGS$0 |= 0x20000;
        if (varChanged$) {
            FxzingRace receiver$ = this;
            SrcInfoFlagged.printCM("MainMenu Buttons ...");
        }
        return $design$FxzingRace$trick6;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$FxzingRace$trick6() {
        return BooleanVariable.make($design$FxzingRace$trick6);
    }

    @PublicReadable
    @ScriptPrivate
    public RaceMenuButtons get$menuRace() {
        return $menuRace;
    }

    @PublicReadable
    @ScriptPrivate
    public RaceMenuButtons set$menuRace(RaceMenuButtons varNewValue$) {
        $menuRace = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $menuRace;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<RaceMenuButtons> loc$menuRace() {
        return ObjectVariable.make($menuRace);
    }

    @Def
    @ScriptPrivate
    public boolean get$design$FxzingRace$trick6_1() {
        return $design$FxzingRace$trick6_1;
    }

    /**
     * Instead of logging, installs menuRace as the inherited menu on a change or the first
     * assignment, using bit 0x80000. menuRace's number is one below this variable's number. If
     * menuRace is still null at that point, null is passed to set$menu.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$FxzingRace$trick6_1(boolean varNewValue$) {
        boolean varOldValue$ = $design$FxzingRace$trick6_1;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x80000) == 0;
        $design$FxzingRace$trick6_1 = varNewValue$;
        VFLGS$0 |= 0x80000;
        if (varChanged$) {
            FxzingRace receiver$ = this;
            set$menu(get$menuRace());
        }
        return $design$FxzingRace$trick6_1;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$FxzingRace$trick6_1() {
        return BooleanVariable.make($design$FxzingRace$trick6_1);
    }

    @PublicReadable
    @ScriptPrivate
    public Node get$borders() {
        return $borders;
    }

    @PublicReadable
    @ScriptPrivate
    public Node set$borders(Node varNewValue$) {
        $borders = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $borders;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Node> loc$borders() {
        return ObjectVariable.make($borders);
    }

    @Def
    @ScriptPrivate
    public boolean get$design$FxzingRace$trick10() {
        return $design$FxzingRace$trick10;
    }

    /**
     * On a change or the first assignment, logs 'logo Icon ...' using bit 0x200000.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$FxzingRace$trick10(boolean varNewValue$) {
        boolean varOldValue$ = $design$FxzingRace$trick10;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x200000) == 0;
        $design$FxzingRace$trick10 = varNewValue$;
        VFLGS$0 |= 0x200000;
        if (varChanged$) {
            FxzingRace receiver$ = this;
            SrcInfoFlagged.printCM("logo Icon ...");
        }
        return $design$FxzingRace$trick10;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$FxzingRace$trick10() {
        return BooleanVariable.make($design$FxzingRace$trick10);
    }

    @PublicReadable
    @ScriptPrivate
    public CenterTray get$centerTray() {
        return $centerTray;
    }

    @PublicReadable
    @ScriptPrivate
    public CenterTray set$centerTray(CenterTray varNewValue$) {
        $centerTray = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $centerTray;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<CenterTray> loc$centerTray() {
        return ObjectVariable.make($centerTray);
    }

    @Def
    @ScriptPrivate
    public boolean get$design$FxzingRace$trick11() {
        return $design$FxzingRace$trick11;
    }

    /**
     * On a change or the first assignment, logs 'protest ...' using bit 0x800000.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$FxzingRace$trick11(boolean varNewValue$) {
        boolean varOldValue$ = $design$FxzingRace$trick11;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x800000) == 0;
        $design$FxzingRace$trick11 = varNewValue$;
        VFLGS$0 |= 0x800000;
        if (varChanged$) {
            FxzingRace receiver$ = this;
            SrcInfoFlagged.printCM("protest ...");
        }
        return $design$FxzingRace$trick11;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$FxzingRace$trick11() {
        return BooleanVariable.make($design$FxzingRace$trick11);
    }

    @PublicReadable
    @ScriptPrivate
    public Protest get$protestLeft() {
        return $protestLeft;
    }

    @PublicReadable
    @ScriptPrivate
    public Protest set$protestLeft(Protest varNewValue$) {
        $protestLeft = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $protestLeft;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Protest> loc$protestLeft() {
        return ObjectVariable.make($protestLeft);
    }

    @PublicReadable
    @ScriptPrivate
    public Protest get$protestRight() {
        return $protestRight;
    }

    @PublicReadable
    @ScriptPrivate
    public Protest set$protestRight(Protest varNewValue$) {
        $protestRight = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $protestRight;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Protest> loc$protestRight() {
        return ObjectVariable.make($protestRight);
    }

    @PublicReadable
    @ScriptPrivate
    public LiftHead get$liftHeadLeft() {
        return $liftHeadLeft;
    }

    @PublicReadable
    @ScriptPrivate
    public LiftHead set$liftHeadLeft(LiftHead varNewValue$) {
        $liftHeadLeft = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $liftHeadLeft;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<LiftHead> loc$liftHeadLeft() {
        return ObjectVariable.make($liftHeadLeft);
    }

    @PublicReadable
    @ScriptPrivate
    public LiftHead get$liftHeadRight() {
        return $liftHeadRight;
    }

    @PublicReadable
    @ScriptPrivate
    public LiftHead set$liftHeadRight(LiftHead varNewValue$) {
        $liftHeadRight = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $liftHeadRight;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<LiftHead> loc$liftHeadRight() {
        return ObjectVariable.make($liftHeadRight);
    }

    @PublicReadable
    @ScriptPrivate
    public PlayerName get$playerLeft() {
        return $playerLeft;
    }

    @PublicReadable
    @ScriptPrivate
    public PlayerName set$playerLeft(PlayerName varNewValue$) {
        $playerLeft = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $playerLeft;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<PlayerName> loc$playerLeft() {
        return ObjectVariable.make($playerLeft);
    }

    @PublicReadable
    @ScriptPrivate
    public PlayerName get$playerRight() {
        return $playerRight;
    }

    @PublicReadable
    @ScriptPrivate
    public PlayerName set$playerRight(PlayerName varNewValue$) {
        $playerRight = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $playerRight;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<PlayerName> loc$playerRight() {
        return ObjectVariable.make($playerRight);
    }

    @Def
    @ScriptPrivate
    public boolean get$design$FxzingRace$trickE() {
        return $design$FxzingRace$trickE;
    }

    /**
     * Holds the highest number in this class (local position 30, bit 0x40000000), so in number
     * order its ' ... done' message comes after every other trick step.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$FxzingRace$trickE(boolean varNewValue$) {
        boolean varOldValue$ = $design$FxzingRace$trickE;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x40000000) == 0;
        $design$FxzingRace$trickE = varNewValue$;
        VFLGS$0 |= 0x40000000;
        if (varChanged$) {
            FxzingRace receiver$ = this;
            SrcInfoFlagged.printCM(" ... done");
        }
        return $design$FxzingRace$trickE;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$FxzingRace$trickE() {
        return BooleanVariable.make($design$FxzingRace$trickE);
    }

    /**
     * Tells whether a variable has been assigned. Numbers below this class's range go to the base
     * class. For its own variables, the local position selects a bit in VFLGS$0; for example,
     * windLeft at VCNT$ - 27 gives local position 4 and tests 0x10, the bit that set$windLeft
     * sets.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        // VCNT$ - 31 is the number of the first own variable, so local positions run from 0 to 30.
        int varLocalNum$ = varNum$ - (VCNT$ - 31);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Masking with 0x1f keeps the shift within the 32 bits of an int. Positions 0 to 30 are
        // not changed by the mask.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Supplies the starting value of one variable, chosen by number. Trick booleans are always set
     * to true, which runs their setter step. Node variables come from getNode by name and child
     * parts are built in place, but only while the variable's bit is clear, so a value assigned
     * earlier wins. Any other number goes to the base class.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        FxzingRace receiver$ = this;
        // Offsets from VCNT$ mirror VCNT$(): -31 is trick1 and -1 is trickE.
        switch (varNum$ - VCNT$) {
            case -31:
                {
                    // Trick variables have no bit test here. Their setter's own change test
                    // decides whether the step runs, and a first assignment always passes it.
                    receiver$.set$design$FxzingRace$trick1(true);
                    return;
                }
            case -30:
                // When bit 2 is already set, backGround2 has been assigned and getNode is not
                // called at all.
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$backGround2(getNode("OvalSteuer"));
                }
                return;
            case -29:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$backGround3(getNode("OvalWind"));
                }
                return;
            case -28:
                {
                    receiver$.set$design$FxzingRace$trick3(true);
                    return;
                }
            case -27:
                if ((VFLGS$0 & 0x10) == 0) {
                    // Children are constructed with true, the same form this class's boolean
                    // constructor uses to skip initialize$. They are then taken through
                    // addTriggers$, per-variable values and complete$ right here.
                    DigitalTuple literal = new DigitalTuple(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    // Map shared by every DigitalTuple built here. Case 1 sets fxzing to this
                    // object, case 2 the node name and case 3 the text; all other numbers take the
                    // child's defaults.
                    short[] map = GETMAP$design$DigitalTuple();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    literal.set$nodeName("Wind");
                                    break;
                                }
                            case 3:
                                {
                                    // The text is whatever translation.T.r returns for 'wind'; the
                                    // right side uses the same key.
                                    literal.set$text(translation.T.r("wind"));
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ runs after every variable of the child has a value and before the
                    // child is handed to the setter.
                    literal.complete$();
                    // Storing through the setter sets bit 0x10, so a later call for this number
                    // leaves the new child in place.
                    receiver$.set$windLeft(literal);
                }
                return;
            case -26:
                if ((VFLGS$0 & 0x20) == 0) {
                    DigitalTuple literal = new DigitalTuple(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    short[] map = GETMAP$design$DigitalTuple();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    literal.set$nodeName("WindRechts");
                                    break;
                                }
                            case 3:
                                {
                                    literal.set$text(translation.T.r("wind"));
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    literal.complete$();
                    receiver$.set$windRight(literal);
                }
                return;
            case -25:
                if ((VFLGS$0 & 0x40) == 0) {
                    // Timers are CVTuples built like the wind displays, with the node name 'Timer'
                    // and the text key 'VMG Timer'.
                    CVTuple literal = new CVTuple(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    short[] map = GETMAP$design$CVTuple();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    literal.set$nodeName("Timer");
                                    break;
                                }
                            case 3:
                                {
                                    literal.set$text(translation.T.r("VMG Timer"));
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    literal.complete$();
                    receiver$.set$vmgTimerLeft(literal);
                }
                return;
            case -24:
                if ((VFLGS$0 & 0x80) == 0) {
                    CVTuple literal = new CVTuple(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    short[] map = GETMAP$design$CVTuple();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    literal.set$nodeName("TimerRechts");
                                    break;
                                }
                            case 3:
                                {
                                    literal.set$text(translation.T.r("VMG Timer"));
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    literal.complete$();
                    receiver$.set$vmgTimerRight(literal);
                }
                return;
            case -23:
                if ((VFLGS$0 & 0x100) == 0) {
                    // The speed displays have no case 3, so their text falls to DigitalTuple's own
                    // default even though the map still lists text.
                    DigitalTuple literal = new DigitalTuple(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    short[] map = GETMAP$design$DigitalTuple();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    literal.set$nodeName("DigitalWind");
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    literal.complete$();
                    receiver$.set$speedLeft(literal);
                }
                return;
            case -22:
                if ((VFLGS$0 & 0x200) == 0) {
                    DigitalTuple literal = new DigitalTuple(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    short[] map = GETMAP$design$DigitalTuple();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    literal.set$nodeName("DigitalBoot");
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    literal.complete$();
                    receiver$.set$speedRight(literal);
                }
                return;
            case -21:
                if ((VFLGS$0 & 0x400) == 0) {
                    // wheelRight has no case 3, so its node keeps DirectionWheel's default, unlike
                    // the left wheel that trick4_1 builds with the clone.
                    DirectionWheel literal = new DirectionWheel(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    short[] map = GETMAP$design$DirectionWheel();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    literal.set$nodeName("Steuer");
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    literal.complete$();
                    receiver$.set$wheelRight(literal);
                }
                return;
            case -20:
                // No default wheel is built for wheelLeft; trick4_1's step fills it. When the bit
                // is clear, either the location's setDefault is called or the current field value,
                // null unless set, is stored again through set$wheelLeft, which also sets bit
                // 0x800.
                if ((VFLGS$0 & 0x800) == 0) {
                    if (loc$wheelLeft != null) {
                        loc$wheelLeft.setDefault();
                    } else {
                        set$wheelLeft($wheelLeft);
                    }
                }
                return;
            case -19:
                // wlNr is bound to 'Windanzeige' with only fxzing and nodeName set. Its number,
                // -19, is below trick4_1's -18, and trick4_1 measures its node.
                if ((VFLGS$0 & 0x1000) == 0) {
                    NodeReplace literal = new NodeReplace(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    short[] map = GETMAP$design$NodeReplace();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    literal.set$nodeName("Windanzeige");
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    literal.complete$();
                    receiver$.set$design$FxzingRace$wlNr(literal);
                }
                return;
            case -18:
                {
                    // Triggers the left-wheel clone step described at its setter. wheelRight (-21)
                    // and wlNr (-19) have lower numbers and need to hold their parts by then for
                    // the step to find any nodes.
                    receiver$.set$design$FxzingRace$trick4_1(true);
                    return;
                }
            case -17:
                {
                    receiver$.set$design$FxzingRace$trick5(true);
                    return;
                }
            case -16:
                // Built with the node name 'Ansicht' and the text key 'menu'. menuRace takes this
                // button when it is built.
                if ((VFLGS$0 & 0x8000) == 0) {
                    ControlButton literal = new ControlButton(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    short[] map = GETMAP$design$ControlButton();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    literal.set$nodeName("Ansicht");
                                    break;
                                }
                            case 3:
                                {
                                    literal.set$text(translation.T.r("menu"));
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    literal.complete$();
                    receiver$.set$menuButton(literal);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x10000) == 0) {
                    ControlButton literal = new ControlButton(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    short[] map = GETMAP$design$ControlButton();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    literal.set$nodeName("Info");
                                    break;
                                }
                            case 3:
                                {
                                    literal.set$text(translation.T.r("info"));
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    literal.complete$();
                    receiver$.set$infoButton(literal);
                }
                return;
            case -14:
                {
                    receiver$.set$design$FxzingRace$trick6(true);
                    return;
                }
            case -13:
                // menuRace takes the buttons through get$menuButton and get$infoButton at build
                // time. Their numbers (-16 and -15) come before -13, and a button that is still
                // null at that point is passed as null.
                if ((VFLGS$0 & 0x40000) == 0) {
                    RaceMenuButtons literal = new RaceMenuButtons(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    short[] map = GETMAP$design$RaceMenuButtons();
                    for (int i = 0; i < count; i++) {
                        // Cases 1 to 19 follow the order of the offsets in
                        // GETMAP$design$RaceMenuButtons. Adding a title means adding its offset to
                        // that list and a case with the matching position here.
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    // menuRace takes two node names, 'Menu' for mnodeName and
                                    // 'Optionen' for anodeName, instead of a single nodeName.
                                    literal.set$mnodeName("Menu");
                                    break;
                                }
                            case 3:
                                {
                                    literal.set$anodeName("Optionen");
                                    break;
                                }
                            case 4:
                                {
                                    literal.set$menuButton(get$menuButton());
                                    break;
                                }
                            case 5:
                                {
                                    literal.set$infoButton(get$infoButton());
                                    break;
                                }
                            case 6:
                                {
                                    literal.set$trainingTitle(translation.T.r("Training"));
                                    break;
                                }
                            case 7:
                                {
                                    literal.set$racingTitle(translation.T.r("Racing"));
                                    break;
                                }
                            case 8:
                                {
                                    literal.set$boatsTitle(translation.T.r("Boats"));
                                    break;
                                }
                            case 9:
                                {
                                    literal.set$demoTitle(translation.T.r("Demo"));
                                    break;
                                }
                            case 10:
                                {
                                    literal.set$helpTitle(translation.T.r("Help"));
                                    break;
                                }
                            case 11:
                                {
                                    literal.set$creditsTitle(translation.T.r("Credits"));
                                    break;
                                }
                            case 12:
                                {
                                    literal.set$raceTitle(translation.T.r("Wettfahrt"));
                                    break;
                                }
                            case 13:
                                {
                                    literal.set$countdownTitle(translation.T.r("Countdown"));
                                    break;
                                }
                            case 14:
                                {
                                    literal.set$courseTitle(translation.T.r("Kurs"));
                                    break;
                                }
                            case 15:
                                {
                                    literal.set$tacticTitle(translation.T.r("Taktik"));
                                    break;
                                }
                            case 16:
                                {
                                    literal.set$boatTitle(translation.T.r("Boat"));
                                    break;
                                }
                            case 17:
                                {
                                    literal.set$lookTitle(translation.T.r("Look"));
                                    break;
                                }
                            case 18:
                                {
                                    literal.set$juryTitle(translation.T.r("Jury"));
                                    break;
                                }
                            case 19:
                                {
                                    literal.set$soundTitle(translation.T.r("Sound"));
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    literal.complete$();
                    receiver$.set$menuRace(literal);
                }
                return;
            case -12:
                {
                    // Installs menuRace as the inherited menu through the setter step of trick6_1.
                    receiver$.set$design$FxzingRace$trick6_1(true);
                    return;
                }
            case -11:
                if ((VFLGS$0 & 0x100000) == 0) {
                    // Gets the node for 'Rahmen'; userInit$ later sets its mouse blocking, caching
                    // and visibility.
                    receiver$.set$borders(getNode("Rahmen"));
                }
                return;
            case -10:
                {
                    receiver$.set$design$FxzingRace$trick10(true);
                    return;
                }
            case -9:
                if ((VFLGS$0 & 0x400000) == 0) {
                    // centerTray gets three names instead of a nodeName: 'Logo', 'Count' and
                    // 'Infoansicht' for logoName, countdownName and infoName.
                    CenterTray literal = new CenterTray(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    short[] map = GETMAP$design$CenterTray();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    literal.set$logoName("Logo");
                                    break;
                                }
                            case 3:
                                {
                                    literal.set$countdownName("Count");
                                    break;
                                }
                            case 4:
                                {
                                    literal.set$infoName("Infoansicht");
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    literal.complete$();
                    receiver$.set$centerTray(literal);
                }
                return;
            case -8:
                {
                    receiver$.set$design$FxzingRace$trick11(true);
                    return;
                }
            case -7:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    // Both protest parts get the text key 'Protest' and the title key 'Strafe';
                    // only the node name differs ('Protest' here and 'ProtestRechts' for the right
                    // one).
                    Protest literal = new Protest(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    short[] map = GETMAP$design$Protest();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    literal.set$nodeName("Protest");
                                    break;
                                }
                            case 3:
                                {
                                    literal.set$text(translation.T.r("Protest"));
                                    break;
                                }
                            case 4:
                                {
                                    literal.set$title(translation.T.r("Strafe"));
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    literal.complete$();
                    receiver$.set$protestLeft(literal);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    Protest literal = new Protest(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    short[] map = GETMAP$design$Protest();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    literal.set$nodeName("ProtestRechts");
                                    break;
                                }
                            case 3:
                                {
                                    literal.set$text(translation.T.r("Protest"));
                                    break;
                                }
                            case 4:
                                {
                                    literal.set$title(translation.T.r("Strafe"));
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    literal.complete$();
                    receiver$.set$protestRight(literal);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    // LiftHead parts set only fxzing and nodeName; every other variable takes
                    // LiftHead's defaults.
                    LiftHead literal = new LiftHead(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    short[] map = GETMAP$design$LiftHead();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    literal.set$nodeName("LiftHead");
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    literal.complete$();
                    receiver$.set$liftHeadLeft(literal);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    LiftHead literal = new LiftHead(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    short[] map = GETMAP$design$LiftHead();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    literal.set$nodeName("LiftHeadRechts");
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    literal.complete$();
                    receiver$.set$liftHeadRight(literal);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    // PlayerName parts set only fxzing and nodeName; the left one uses 'NameLinks'
                    // and the right one 'NameRechts'.
                    PlayerName literal = new PlayerName(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    short[] map = GETMAP$design$PlayerName();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    literal.set$nodeName("NameLinks");
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    literal.complete$();
                    receiver$.set$playerLeft(literal);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    PlayerName literal = new PlayerName(true);
                    literal.addTriggers$();
                    int count = literal.count$();
                    short[] map = GETMAP$design$PlayerName();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    literal.set$fxzing(this);
                                    break;
                                }
                            case 2:
                                {
                                    literal.set$nodeName("NameRechts");
                                    break;
                                }
                            default:
                                literal.applyDefaults$(i);
                                break;
                        }
                    }
                    literal.complete$();
                    receiver$.set$playerRight(literal);
                }
                return;
            case -1:
                {
                    // Logs ' ... done' as the step of the last own variable.
                    receiver$.set$design$FxzingRace$trickE(true);
                    return;
                }
            default:
                // Any number outside this class's -31 to -1 range goes to the base class.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Returns a variable's location by number, dispatching to that variable's loc$ accessor. For
     * every own variable except wheelLeft, the accessor makes a new wrapper of the current value
     * on each call. For wheelLeft, it creates or returns the lasting location and moves the value
     * into it.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -31:
                return loc$design$FxzingRace$trick1();
            case -30:
                return loc$backGround2();
            case -29:
                return loc$backGround3();
            case -28:
                return loc$design$FxzingRace$trick3();
            case -27:
                return loc$windLeft();
            case -26:
                return loc$windRight();
            case -25:
                return loc$vmgTimerLeft();
            case -24:
                return loc$vmgTimerRight();
            case -23:
                return loc$speedLeft();
            case -22:
                return loc$speedRight();
            case -21:
                return loc$wheelRight();
            case -20:
                return loc$wheelLeft();
            case -19:
                return loc$design$FxzingRace$wlNr();
            case -18:
                return loc$design$FxzingRace$trick4_1();
            case -17:
                return loc$design$FxzingRace$trick5();
            case -16:
                return loc$menuButton();
            case -15:
                return loc$infoButton();
            case -14:
                return loc$design$FxzingRace$trick6();
            case -13:
                return loc$menuRace();
            case -12:
                return loc$design$FxzingRace$trick6_1();
            case -11:
                return loc$borders();
            case -10:
                return loc$design$FxzingRace$trick10();
            case -9:
                return loc$centerTray();
            case -8:
                return loc$design$FxzingRace$trick11();
            case -7:
                return loc$protestLeft();
            case -6:
                return loc$protestRight();
            case -5:
                return loc$liftHeadLeft();
            case -4:
                return loc$liftHeadRight();
            case -3:
                return loc$playerLeft();
            case -2:
                return loc$playerRight();
            case -1:
                return loc$design$FxzingRace$trickE();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds the CenterTray map on the first call, then returns the cached array.
     * CenterTray.VCNT$() is evaluated before the offset array is built, so the offsets are already
     * final when they are read. The list order gives the case numbers 1 to 4 used when the tray is
     * built.
     */
    public static short[] GETMAP$design$CenterTray() {
        return MAP$design$CenterTray == null
                ? (MAP$design$CenterTray = FXBase.makeInitMap$(CenterTray.VCNT$(),
                new int[]{CenterTray.VOFF$fxzing, CenterTray.VOFF$logoName, CenterTray.VOFF$countdownName,
                CenterTray.VOFF$infoName})) : MAP$design$CenterTray;
    }

    /**
     * Two entries, fxzing and nodeName, which give cases 1 and 2 for both player parts.
     */
    public static short[] GETMAP$design$PlayerName() {
        return MAP$design$PlayerName == null
                ? (MAP$design$PlayerName = FXBase.makeInitMap$(PlayerName.VCNT$(),
                new int[]{PlayerName.VOFF$fxzing, PlayerName.VOFF$nodeName})) : MAP$design$PlayerName;
    }

    /**
     * Four entries, fxzing, nodeName, text and title, which give cases 1 to 4 for both protest
     * parts.
     */
    public static short[] GETMAP$design$Protest() {
        return MAP$design$Protest == null
                ? (MAP$design$Protest = FXBase.makeInitMap$(Protest.VCNT$(),
                new int[]{Protest.VOFF$fxzing, Protest.VOFF$nodeName, Protest.VOFF$text, Protest.VOFF$title}))
                : MAP$design$Protest;
    }

    /**
     * Three entries, which give cases 1 to 3 (fxzing, nodeName, text) for menuButton and
     * infoButton.
     */
    public static short[] GETMAP$design$ControlButton() {
        return MAP$design$ControlButton == null
                ? (MAP$design$ControlButton = FXBase.makeInitMap$(ControlButton.VCNT$(),
                new int[]{ControlButton.VOFF$fxzing, ControlButton.VOFF$nodeName, ControlButton.VOFF$text}))
                : MAP$design$ControlButton;
    }

    /**
     * Two entries, fxzing and nodeName, which give cases 1 and 2 for both lift heads.
     */
    public static short[] GETMAP$design$LiftHead() {
        return MAP$design$LiftHead == null
                ? (MAP$design$LiftHead = FXBase.makeInitMap$(LiftHead.VCNT$(),
                new int[]{LiftHead.VOFF$fxzing, LiftHead.VOFF$nodeName})) : MAP$design$LiftHead;
    }

    /**
     * Nineteen entries. The position of each offset is the case label used in applyDefaults$ for
     * menuRace, so reordering this list changes which setter each title reaches.
     */
    public static short[] GETMAP$design$RaceMenuButtons() {
        return MAP$design$RaceMenuButtons == null
                ? (MAP$design$RaceMenuButtons = FXBase.makeInitMap$(RaceMenuButtons.VCNT$(),
                new int[]{RaceMenuButtons.VOFF$fxzing, RaceMenuButtons.VOFF$mnodeName, RaceMenuButtons.VOFF$anodeName,
                RaceMenuButtons.VOFF$menuButton, RaceMenuButtons.VOFF$infoButton, RaceMenuButtons.VOFF$trainingTitle,
                RaceMenuButtons.VOFF$racingTitle, RaceMenuButtons.VOFF$boatsTitle, RaceMenuButtons.VOFF$demoTitle,
                RaceMenuButtons.VOFF$helpTitle, RaceMenuButtons.VOFF$creditsTitle, RaceMenuButtons.VOFF$raceTitle,
                RaceMenuButtons.VOFF$countdownTitle, RaceMenuButtons.VOFF$courseTitle, RaceMenuButtons.VOFF$tacticTitle,
                RaceMenuButtons.VOFF$boatTitle, RaceMenuButtons.VOFF$lookTitle, RaceMenuButtons.VOFF$juryTitle,
                RaceMenuButtons.VOFF$soundTitle})) : MAP$design$RaceMenuButtons;
    }

    /**
     * Lists node as the third entry. Only trick4_1's left wheel uses case 3; the building code for
     * the right wheel has no such case.
     */
    public static short[] GETMAP$design$DirectionWheel() {
        return MAP$design$DirectionWheel == null
                ? (MAP$design$DirectionWheel = FXBase.makeInitMap$(DirectionWheel.VCNT$(),
                new int[]{DirectionWheel.VOFF$fxzing, DirectionWheel.VOFF$nodeName, DirectionWheel.VOFF$node}))
                : MAP$design$DirectionWheel;
    }

    /**
     * Three entries, which give cases 1 to 3 for the wind and speed displays; the speed displays
     * do not handle case 3.
     */
    public static short[] GETMAP$design$DigitalTuple() {
        return MAP$design$DigitalTuple == null
                ? (MAP$design$DigitalTuple = FXBase.makeInitMap$(DigitalTuple.VCNT$(),
                new int[]{DigitalTuple.VOFF$fxzing, DigitalTuple.VOFF$nodeName, DigitalTuple.VOFF$text}))
                : MAP$design$DigitalTuple;
    }

    /**
     * Two entries, which give cases 1 and 2 for wlNr.
     */
    public static short[] GETMAP$design$NodeReplace() {
        return MAP$design$NodeReplace == null
                ? (MAP$design$NodeReplace = FXBase.makeInitMap$(NodeReplace.VCNT$(),
                new int[]{NodeReplace.VOFF$fxzing, NodeReplace.VOFF$nodeName})) : MAP$design$NodeReplace;
    }

    /**
     * Three entries, which give cases 1 to 3 for both timers.
     */
    public static short[] GETMAP$design$CVTuple() {
        return MAP$design$CVTuple == null
                ? (MAP$design$CVTuple = FXBase.makeInitMap$(CVTuple.VCNT$(),
                new int[]{CVTuple.VOFF$fxzing, CVTuple.VOFF$nodeName, CVTuple.VOFF$text})) : MAP$design$CVTuple;
    }

    /**
     * Runs the three phases in the same order the child-building code follows: triggers first,
     * then defaults for every variable, then completion.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full construction: the boolean constructor builds the object without setup, and initialize$
     * then runs it.
     */
    public FxzingRace() {
        this(false);
        initialize$();
    }

    /**
     * Builds the object without running initialize$, for callers that set variables between
     * addTriggers$ and complete$ themselves, as applyDefaults$ does for children.
     */
    public FxzingRace(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs the base class's user init first, then adjusts the background and border nodes and
     * exchanges the protest colors. Each getter is checked for null before each call, so a missing
     * node skips only its own settings.
     */
    @Override
    public void userInit$() {
        FxzingRace receiver$ = this;
        super.userInit$();
        if (get$backGround2() != null) {
            get$backGround2().set$cache(true);
        }
        if (get$backGround2() != null) {
            get$backGround2().set$visible(true);
        }
        if (get$backGround3() != null) {
            get$backGround3().set$cache(true);
        }
        if (get$backGround3() != null) {
            get$backGround3().set$visible(true);
        }
        if (get$borders() != null) {
            get$borders().set$blocksMouse(true);
        }
        if (get$borders() != null) {
            get$borders().set$cache(true);
        }
        if (get$borders() != null) {
            get$borders().set$visible(true);
        }
        // swap the original colors of the two protest displays
        Paint orgColor = get$protestRight() != null ? get$protestRight().get$colorOrg() : null;
        // When protestRight is null, null is passed to protestLeft. When protestLeft is null,
        // oldColor stays null, and that null then goes to protestRight.
        Paint oldColor = get$protestLeft() != null ? get$protestLeft().exchangeOrgColor(orgColor) : null;
        if (get$protestRight() != null) {
            get$protestRight().exchangeOrgColor(oldColor);
        }
    }

    /**
     * Change listener keyed by id. Cases 0 to 8 repeat the setter steps of trick1, trick3,
     * trick4_1, trick5, trick6, trick6_1, trick10, trick11 and trickE, in that order, acting on
     * the FxzingRace held in arg$0. Any other id goes to SBECL's own onChange.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Nothing is computed here; all the work happens in onChange.
         */
        public void compute() {}

        /**
         * The old and new values are not consulted, so each case runs its step on every call.
         */
        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        FxzingRace receiver$ = (FxzingRace) arg$0;
                        SrcInfoFlagged.printCM("BackGround ...");
                        break;
                    }
                case 1:
                    {
                        FxzingRace receiver$ = (FxzingRace) arg$0;
                        SrcInfoFlagged.printCM("Drive Display ...");
                        break;
                    }
                case 2:
                    {
                        FxzingRace receiver$ = (FxzingRace) arg$0;
                        Node dup = null;
                        // Same clone-and-center step as set$design$FxzingRace$trick4_1, with
                        // everything read through receiver$. A change to one copy of this step
                        // needs the same change in the other.
                        dup = Duplicator.duplicate(receiver$.get$wheelRight() != null
                                ? receiver$.get$wheelRight().get$node() : null);
                        SrcInfoFlagged.printCM(String.format("dup.id:%s", dup != null ? dup.get$id() : null));
                        if (dup != null) {
                            dup.set$id("xxSteuer");
                        }
                        SrcInfoFlagged.printCM(String.format("dup.id:%s", dup != null ? dup.get$id() : null));
                        Node wlNrNodeMax = receiver$.get$design$FxzingRace$wlNr() != null
                                ? receiver$.get$design$FxzingRace$wlNr().get$node() : null;
                        Bounds wlNrBoundsMax = wlNrNodeMax != null ? wlNrNodeMax.get$boundsInParent() : null;
                        float wlNrMaxX = wlNrBoundsMax != null ? wlNrBoundsMax.get$maxX() : 0.0F;
                        Node wlNrNodeMin = receiver$.get$design$FxzingRace$wlNr() != null
                                ? receiver$.get$design$FxzingRace$wlNr().get$node() : null;
                        Bounds wlNrBoundsMin = wlNrNodeMin != null ? wlNrNodeMin.get$boundsInParent() : null;
                        float wlNrCenterX = 0.5F * (wlNrMaxX + (wlNrBoundsMin != null ? wlNrBoundsMin.get$minX() : 0.0F));
                        Node wheelNodeMax = receiver$.get$wheelRight() != null ? receiver$.get$wheelRight().get$node()
                                : null;
                        Bounds wheelBoundsMax = wheelNodeMax != null ? wheelNodeMax.get$boundsInParent() : null;
                        float wheelMaxX = wheelBoundsMax != null ? wheelBoundsMax.get$maxX() : 0.0F;
                        Node wheelNodeMin = receiver$.get$wheelRight() != null ? receiver$.get$wheelRight().get$node()
                                : null;
                        Bounds wheelBoundsMin = wheelNodeMin != null ? wheelNodeMin.get$boundsInParent() : null;
                        // Same shift as in the setter: wlNr's center minus the right wheel's
                        // center, each taken as the mean of minX and maxX in parent coordinates.
                        float shift = wlNrCenterX
                                - 0.5F * (wheelMaxX + (wheelBoundsMin != null ? wheelBoundsMin.get$minX() : 0.0F));
                        if (dup != null) {
                            dup.set$translateX(shift);
                        }
                        if (receiver$.get$design$FxzingRace$wlNr() != null) {
                            receiver$.get$design$FxzingRace$wlNr().substNode(dup);
                        }
                        DirectionWheel wheel = new DirectionWheel(true);
                        wheel.addTriggers$();
                        int count = wheel.count$();
                        short[] map = FxzingRace.GETMAP$design$DirectionWheel();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        wheel.set$fxzing(receiver$);
                                        break;
                                    }
                                case 2:
                                    {
                                        wheel.set$nodeName("Steuer");
                                        break;
                                    }
                                case 3:
                                    {
                                        wheel.set$node(dup);
                                        break;
                                    }
                                default:
                                    wheel.applyDefaults$(i);
                                    break;
                            }
                        }
                        wheel.complete$();
                        // Goes through set$wheelLeft, so bit 0x800 and any location are updated
                        // just as in the setter.
                        receiver$.set$wheelLeft(wheel);
                        break;
                    }
                case 3:
                    {
                        FxzingRace receiver$ = (FxzingRace) arg$0;
                        SrcInfoFlagged.printCM("display boat sound info Buttons ...");
                        break;
                    }
                case 4:
                    {
                        FxzingRace receiver$ = (FxzingRace) arg$0;
                        SrcInfoFlagged.printCM("MainMenu Buttons ...");
                        break;
                    }
                case 5:
                    {
                        FxzingRace receiver$ = (FxzingRace) arg$0;
                        // Same as trick6_1's setter step: menuRace becomes the inherited menu.
                        receiver$.set$menu(receiver$.get$menuRace());
                        break;
                    }
                case 6:
                    {
                        FxzingRace receiver$ = (FxzingRace) arg$0;
                        SrcInfoFlagged.printCM("logo Icon ...");
                        break;
                    }
                case 7:
                    {
                        FxzingRace receiver$ = (FxzingRace) arg$0;
                        SrcInfoFlagged.printCM("protest ...");
                        break;
                    }
                case 8:
                    {
                        FxzingRace receiver$ = (FxzingRace) arg$0;
                        SrcInfoFlagged.printCM(" ... done");
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * id selects the case in onChange. arg$0 has to be the FxzingRace the step acts on,
         * because each case casts it.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
