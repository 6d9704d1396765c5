/*
 * Builds and holds a play field made of a background, drive, wind, water and clock displays,
 * control and menu buttons, borders and a logo, each kept as one of 25 numbered variables placed
 * after those of FxzingIntersection. Construction runs addTriggers$, applyDefaults$ and complete$,
 * and the per-slot applyDefaults$(int) creates each child that is still unset, fills its variables
 * through a cached init map and stores it through a setter that marks a bit in flags0. Seven
 * boolean flags sit ahead of the groups and print a progress message when first set or changed.
 * isInitialized$, applyDefaults$ and loc$ all find a variable by its distance from VCNT$, so slot
 * order, offset order and flag bit order must stay the same. reset passes down to the child
 * displays and buttons, and userInit$ turns on caching and visibility for the background, borders
 * and logo nodes.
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

import javafx.scene.Node;

/**
 * Zentrale Klasse, welche alle anderen Objekte enthält.
 */
@Public
public class FxzSpielfeld extends FxzingIntersection implements FXObject {

    /**
     * ´trick1´ meldet beim ersten Setzen den Aufbau des Hintergrunds.
     */
    @Def
    @ScriptPrivate
    @SourceName("trick1")
    public boolean $design$FxzSpielfeld$trick1 = false;
    @Def
    @ScriptPrivate
    public boolean get$design$FxzSpielfeld$trick1() {
        return $design$FxzSpielfeld$trick1;
    }
    /**
     * Stores the flag and prints "BackGround ..." when the new value differs from the old one, or
     * when bit 0x1 of flags0 shows the flag was never set. So the first assignment prints even if
     * it writes the default false. It returns the stored value.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$FxzSpielfeld$trick1(boolean __new) {
        boolean old$ = $design$FxzSpielfeld$trick1;
        // Example: a first call with true finds old false and the bit clear, so doTriggers is
        // true. A second call with true finds the same value and the bit set, so nothing prints. A
        // later call with false differs and prints again.
        boolean doTriggers = old$ != __new || (flags0 & 0x0000000000000001) == 0;
        $design$FxzSpielfeld$trick1 = __new;
        // The bit is set only after doTriggers has been computed, so this line must stay below the
        // comparison, or the first-set case would never print. isInitialized$ reads this same bit
        // for offset 0.
        flags0 |= 0x0000000000000001;
        if (doTriggers) {
            {
                FxzSpielfeld receiver = this;
                // receiver is not read. The only effect is the message, which is the same text
                // that case 0 of TriggerListener prints.
                SrcInfoFlagged.printCM("BackGround ...");
            }
        }
        return $design$FxzSpielfeld$trick1;
    }
    /**
     * Gives the flag as a BooleanVariable made from its current value. loc$ returns it for offset
     * 0.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$FxzSpielfeld$trick1() {
        return BooleanVariable.make($design$FxzSpielfeld$trick1);
    }

    /**
     * Hintergrundgrafik
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("backGround2")
    public Node $backGround2 = null;
    @PublicReadable
    @ScriptPrivate
    public Node get$backGround2() {
        return $backGround2;
    }
    /**
     * Unlike the flag setters, this one has no trigger. It stores the node and sets bit 0x2, which
     * makes applyDefaults$ skip the getNode lookup for this slot and makes isInitialized$ report
     * offset 1 as set. A null stored here still counts as set.
     */
    @PublicReadable
    @ScriptPrivate
    public Node set$backGround2(Node __new) {
        $backGround2 = __new;
        flags0 |= 0x0000000000000002;
        return $backGround2;
    }
    /**
     * loc$ returns this for offset 1. It wraps the node currently held in the field.
     */
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Node> loc$backGround2() {
        return ObjectVariable.<Node>make($backGround2);
    }

    /**
     * ´trick3´ meldet beim ersten Setzen den Aufbau der Antriebsanzeigen.
     */
    @Def
    @ScriptPrivate
    @SourceName("trick3")
    public boolean $design$FxzSpielfeld$trick3 = false;
    @Def
    @ScriptPrivate
    public boolean get$design$FxzSpielfeld$trick3() {
        return $design$FxzSpielfeld$trick3;
    }
    /**
     * Same rule as the trick1 setter, using bit 0x4 (offset 2). It prints "Drive Display ..." on
     * the first set or on any change of value.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$FxzSpielfeld$trick3(boolean __new) {
        boolean old$ = $design$FxzSpielfeld$trick3;
        boolean doTriggers = old$ != __new || (flags0 & 0x0000000000000004) == 0;
        $design$FxzSpielfeld$trick3 = __new;
        flags0 |= 0x0000000000000004;
        if (doTriggers) {
            {
                FxzSpielfeld receiver = this;
                SrcInfoFlagged.printCM("Drive Display ...");
            }
        }
        return $design$FxzSpielfeld$trick3;
    }
    /**
     * loc$ returns this for offset 2.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$FxzSpielfeld$trick3() {
        return BooleanVariable.make($design$FxzSpielfeld$trick3);
    }

    /**
     * Digitale Antriebsanzeige
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("digitalDrive")
    public DigitalTuple $digitalDrive = null;
    @PublicReadable
    @ScriptPrivate
    public DigitalTuple get$digitalDrive() {
        return $digitalDrive;
    }
    /**
     * Sets bit 0x8 for offset 3. A display assigned here before defaults run is kept, and
     * applyDefaults$ then builds none.
     */
    @PublicReadable
    @ScriptPrivate
    public DigitalTuple set$digitalDrive(DigitalTuple __new) {
        $digitalDrive = __new;
        flags0 |= 0x0000000000000008;
        return $digitalDrive;
    }
    /**
     * loc$ returns this for offset 3.
     */
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<DigitalTuple> loc$digitalDrive() {
        return ObjectVariable.<DigitalTuple>make($digitalDrive);
    }

    /**
     * Analoges Lenkrad
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("analogDrive")
    public DirectionWheel $analogDrive = null;
    @PublicReadable
    @ScriptPrivate
    public DirectionWheel get$analogDrive() {
        return $analogDrive;
    }
    /**
     * Sets bit 0x10 for offset 4. Once this bit is set, applyDefaults$ builds no DirectionWheel,
     * and reset reaches whatever was stored here, skipping it when it is null.
     */
    @PublicReadable
    @ScriptPrivate
    public DirectionWheel set$analogDrive(DirectionWheel __new) {
        $analogDrive = __new;
        flags0 |= 0x0000000000000010;
        return $analogDrive;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<DirectionWheel> loc$analogDrive() {
        return ObjectVariable.<DirectionWheel>make($analogDrive);
    }

    /**
     * Windanzeige
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("windDisplay")
    public DigitalTuple $windDisplay = null;
    @PublicReadable
    @ScriptPrivate
    public DigitalTuple get$windDisplay() {
        return $windDisplay;
    }
    /**
     * Sets bit 0x20 for offset 5. This blocks the default wind display, including when null is
     * stored.
     */
    @PublicReadable
    @ScriptPrivate
    public DigitalTuple set$windDisplay(DigitalTuple __new) {
        $windDisplay = __new;
        flags0 |= 0x0000000000000020;
        return $windDisplay;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<DigitalTuple> loc$windDisplay() {
        return ObjectVariable.<DigitalTuple>make($windDisplay);
    }

    /**
     * Wasseranzeige
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("waterDisplay")
    public DigitalTuple $waterDisplay = null;
    @PublicReadable
    @ScriptPrivate
    public DigitalTuple get$waterDisplay() {
        return $waterDisplay;
    }
    /**
     * Sets bit 0x40 for offset 6. This blocks the default display built with node name
     * "Stroemung".
     */
    @PublicReadable
    @ScriptPrivate
    public DigitalTuple set$waterDisplay(DigitalTuple __new) {
        $waterDisplay = __new;
        flags0 |= 0x0000000000000040;
        return $waterDisplay;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<DigitalTuple> loc$waterDisplay() {
        return ObjectVariable.<DigitalTuple>make($waterDisplay);
    }

    /**
     * Uhranzeige
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("clockDisplay")
    public ClockTuple $clockDisplay = null;
    @PublicReadable
    @ScriptPrivate
    public ClockTuple get$clockDisplay() {
        return $clockDisplay;
    }
    /**
     * Sets bit 0x80 for offset 7. isInitialized$ tests the same mask when asked about the clock
     * slot.
     */
    @PublicReadable
    @ScriptPrivate
    public ClockTuple set$clockDisplay(ClockTuple __new) {
        $clockDisplay = __new;
        flags0 |= 0x0000000000000080;
        return $clockDisplay;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ClockTuple> loc$clockDisplay() {
        return ObjectVariable.<ClockTuple>make($clockDisplay);
    }

    /**
     * ´trick4´ meldet beim ersten Setzen den Aufbau der Steuerbuttons.
     */
    @Def
    @ScriptPrivate
    @SourceName("trick4")
    public boolean $design$FxzSpielfeld$trick4 = false;
    @Def
    @ScriptPrivate
    public boolean get$design$FxzSpielfeld$trick4() {
        return $design$FxzSpielfeld$trick4;
    }
    /**
     * Same rule as the trick1 setter, using bit 0x100 (offset 8). It prints "Control Buttons ..."
     * when first set or changed.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$FxzSpielfeld$trick4(boolean __new) {
        boolean old$ = $design$FxzSpielfeld$trick4;
        boolean doTriggers = old$ != __new || (flags0 & 0x0000000000000100) == 0;
        $design$FxzSpielfeld$trick4 = __new;
        flags0 |= 0x0000000000000100;
        if (doTriggers) {
            {
                FxzSpielfeld receiver = this;
                SrcInfoFlagged.printCM("Control Buttons ...");
            }
        }
        return $design$FxzSpielfeld$trick4;
    }
    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$FxzSpielfeld$trick4() {
        return BooleanVariable.make($design$FxzSpielfeld$trick4);
    }

    /**
     * Anluven
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("luffButton")
    public ControlButton $luffButton = null;
    @PublicReadable
    @ScriptPrivate
    public ControlButton get$luffButton() {
        return $luffButton;
    }
    /**
     * Sets bit 0x200 for offset 9. This is the first of six button slots whose bits run in order
     * up to 0x4000.
     */
    @PublicReadable
    @ScriptPrivate
    public ControlButton set$luffButton(ControlButton __new) {
        $luffButton = __new;
        flags0 |= 0x0000000000000200;
        return $luffButton;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$luffButton() {
        return ObjectVariable.<ControlButton>make($luffButton);
    }

    /**
     * Abfallen
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("bearButton")
    public ControlButton $bearButton = null;
    @PublicReadable
    @ScriptPrivate
    public ControlButton get$bearButton() {
        return $bearButton;
    }
    /**
     * Sets bit 0x400 for offset 10, which applyDefaults$ checks before it builds the "Abfallen"
     * button.
     */
    @PublicReadable
    @ScriptPrivate
    public ControlButton set$bearButton(ControlButton __new) {
        $bearButton = __new;
        flags0 |= 0x0000000000000400;
        return $bearButton;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$bearButton() {
        return ObjectVariable.<ControlButton>make($bearButton);
    }

    /**
     * Wenden
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("tackButton")
    public ControlButton $tackButton = null;
    @PublicReadable
    @ScriptPrivate
    public ControlButton get$tackButton() {
        return $tackButton;
    }
    /**
     * Sets bit 0x800 for offset 11, which applyDefaults$ checks before it builds the "Wenden"
     * button.
     */
    @PublicReadable
    @ScriptPrivate
    public ControlButton set$tackButton(ControlButton __new) {
        $tackButton = __new;
        flags0 |= 0x0000000000000800;
        return $tackButton;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$tackButton() {
        return ObjectVariable.<ControlButton>make($tackButton);
    }

    /**
     * Halsen
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("jibeButton")
    public ControlButton $jibeButton = null;
    @PublicReadable
    @ScriptPrivate
    public ControlButton get$jibeButton() {
        return $jibeButton;
    }
    /**
     * Sets bit 0x1000 for offset 12, which applyDefaults$ checks before it builds the "Halsen"
     * button.
     */
    @PublicReadable
    @ScriptPrivate
    public ControlButton set$jibeButton(ControlButton __new) {
        $jibeButton = __new;
        flags0 |= 0x0000000000001000;
        return $jibeButton;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$jibeButton() {
        return ObjectVariable.<ControlButton>make($jibeButton);
    }

    /**
     * Links
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("leftButton")
    public ControlButton $leftButton = null;
    @PublicReadable
    @ScriptPrivate
    public ControlButton get$leftButton() {
        return $leftButton;
    }
    /**
     * Sets bit 0x2000 for offset 13, which applyDefaults$ checks before it builds the "Links"
     * button.
     */
    @PublicReadable
    @ScriptPrivate
    public ControlButton set$leftButton(ControlButton __new) {
        $leftButton = __new;
        flags0 |= 0x0000000000002000;
        return $leftButton;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$leftButton() {
        return ObjectVariable.<ControlButton>make($leftButton);
    }

    /**
     * Rechts
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("rightButton")
    public ControlButton $rightButton = null;
    @PublicReadable
    @ScriptPrivate
    public ControlButton get$rightButton() {
        return $rightButton;
    }
    /**
     * Sets bit 0x4000 for offset 14, which applyDefaults$ checks before it builds the "Rechts"
     * button.
     */
    @PublicReadable
    @ScriptPrivate
    public ControlButton set$rightButton(ControlButton __new) {
        $rightButton = __new;
        flags0 |= 0x0000000000004000;
        return $rightButton;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$rightButton() {
        return ObjectVariable.<ControlButton>make($rightButton);
    }

    /**
     * ´trick5´ meldet beim ersten Setzen den Aufbau der Buttons
     * wie boat, view, sound, info.
     */
    @Def
    @ScriptPrivate
    @SourceName("trick5")
    public boolean $design$FxzSpielfeld$trick5 = false;
    @Def
    @ScriptPrivate
    public boolean get$design$FxzSpielfeld$trick5() {
        return $design$FxzSpielfeld$trick5;
    }
    /**
     * Same rule as the trick1 setter, using bit 0x8000 (offset 15). It prints the buttons message
     * when first set or changed.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$FxzSpielfeld$trick5(boolean __new) {
        boolean old$ = $design$FxzSpielfeld$trick5;
        boolean doTriggers = old$ != __new || (flags0 & 0x0000000000008000) == 0;
        $design$FxzSpielfeld$trick5 = __new;
        flags0 |= 0x0000000000008000;
        if (doTriggers) {
            {
                FxzSpielfeld receiver = this;
                SrcInfoFlagged.printCM("display boat sound info Buttons ...");
            }
        }
        return $design$FxzSpielfeld$trick5;
    }
    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$FxzSpielfeld$trick5() {
        return BooleanVariable.make($design$FxzSpielfeld$trick5);
    }

    /**
     * Ansicht
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("displayButton")
    public ControlButton $displayButton = null;
    @PublicReadable
    @ScriptPrivate
    public ControlButton get$displayButton() {
        return $displayButton;
    }
    /**
     * Sets bit 0x10000 for offset 16, which applyDefaults$ checks before it builds the "Ansicht"
     * button.
     */
    @PublicReadable
    @ScriptPrivate
    public ControlButton set$displayButton(ControlButton __new) {
        $displayButton = __new;
        flags0 |= 0x0000000000010000;
        return $displayButton;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$displayButton() {
        return ObjectVariable.<ControlButton>make($displayButton);
    }

    /**
     * Boot
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("boatButton")
    public ControlButton $boatButton = null;
    @PublicReadable
    @ScriptPrivate
    public ControlButton get$boatButton() {
        return $boatButton;
    }
    /**
     * Sets bit 0x20000 for offset 17, which applyDefaults$ checks before it builds the "Boot"
     * button.
     */
    @PublicReadable
    @ScriptPrivate
    public ControlButton set$boatButton(ControlButton __new) {
        $boatButton = __new;
        flags0 |= 0x0000000000020000;
        return $boatButton;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$boatButton() {
        return ObjectVariable.<ControlButton>make($boatButton);
    }

    /**
     * Sound
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("soundButton")
    public ToggleImageButton $soundButton = null;
    @PublicReadable
    @ScriptPrivate
    public ToggleImageButton get$soundButton() {
        return $soundButton;
    }
    /**
     * Sets bit 0x40000 for offset 18. This is the only slot holding a ToggleImageButton, and reset
     * reaches it like the other buttons.
     */
    @PublicReadable
    @ScriptPrivate
    public ToggleImageButton set$soundButton(ToggleImageButton __new) {
        $soundButton = __new;
        flags0 |= 0x0000000000040000;
        return $soundButton;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ToggleImageButton> loc$soundButton() {
        return ObjectVariable.<ToggleImageButton>make($soundButton);
    }

    /**
     * Info
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("infoButton")
    public ControlButton $infoButton = null;
    @PublicReadable
    @ScriptPrivate
    public ControlButton get$infoButton() {
        return $infoButton;
    }
    /**
     * Sets bit 0x80000 for offset 19, which applyDefaults$ checks before it builds the "Info"
     * button.
     */
    @PublicReadable
    @ScriptPrivate
    public ControlButton set$infoButton(ControlButton __new) {
        $infoButton = __new;
        flags0 |= 0x0000000000080000;
        return $infoButton;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$infoButton() {
        return ObjectVariable.<ControlButton>make($infoButton);
    }

    /**
     * ´trick6´ meldet beim ersten Setzen den Aufbau der Hauptmenuebuttons.
     */
    @Def
    @ScriptPrivate
    @SourceName("trick6")
    public boolean $design$FxzSpielfeld$trick6 = false;
    @Def
    @ScriptPrivate
    public boolean get$design$FxzSpielfeld$trick6() {
        return $design$FxzSpielfeld$trick6;
    }
    /**
     * Same rule as the trick1 setter, using bit 0x100000 (offset 20). It prints "MainMenu Buttons
     * ..." when first set or changed.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$FxzSpielfeld$trick6(boolean __new) {
        boolean old$ = $design$FxzSpielfeld$trick6;
        boolean doTriggers = old$ != __new || (flags0 & 0x0000000000100000) == 0;
        $design$FxzSpielfeld$trick6 = __new;
        flags0 |= 0x0000000000100000;
        if (doTriggers) {
            {
                FxzSpielfeld receiver = this;
                SrcInfoFlagged.printCM("MainMenu Buttons ...");
            }
        }
        return $design$FxzSpielfeld$trick6;
    }
    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$FxzSpielfeld$trick6() {
        return BooleanVariable.make($design$FxzSpielfeld$trick6);
    }

    /**
     * Rahmen
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("borders")
    public Node $borders = null;
    @PublicReadable
    @ScriptPrivate
    public Node get$borders() {
        return $borders;
    }
    /**
     * Sets bit 0x200000 for offset 21, so the getNode("Rahmen") default is skipped. userInit$
     * later works on whatever node is stored here.
     */
    @PublicReadable
    @ScriptPrivate
    public Node set$borders(Node __new) {
        $borders = __new;
        flags0 |= 0x0000000000200000;
        return $borders;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Node> loc$borders() {
        return ObjectVariable.<Node>make($borders);
    }

    /**
     * ´trick10´ meldet beim ersten Setzen das Anbringen des Logos.
     */
    @Def
    @ScriptPrivate
    @SourceName("trick10")
    public boolean $design$FxzSpielfeld$trick10 = false;
    @Def
    @ScriptPrivate
    public boolean get$design$FxzSpielfeld$trick10() {
        return $design$FxzSpielfeld$trick10;
    }
    /**
     * Same rule as the trick1 setter, using bit 0x400000 (offset 22). It prints "logo Icon ..."
     * when first set or changed.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$FxzSpielfeld$trick10(boolean __new) {
        boolean old$ = $design$FxzSpielfeld$trick10;
        boolean doTriggers = old$ != __new || (flags0 & 0x0000000000400000) == 0;
        $design$FxzSpielfeld$trick10 = __new;
        flags0 |= 0x0000000000400000;
        if (doTriggers) {
            {
                FxzSpielfeld receiver = this;
                SrcInfoFlagged.printCM("logo Icon ...");
            }
        }
        return $design$FxzSpielfeld$trick10;
    }
    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$FxzSpielfeld$trick10() {
        return BooleanVariable.make($design$FxzSpielfeld$trick10);
    }

    /**
     * Logo Icon
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("logo")
    public Node $logo = null;
    @PublicReadable
    @ScriptPrivate
    public Node get$logo() {
        return $logo;
    }
    /**
     * Sets bit 0x800000 for offset 23, so the getNode("Logo") default is skipped.
     */
    @PublicReadable
    @ScriptPrivate
    public Node set$logo(Node __new) {
        $logo = __new;
        flags0 |= 0x0000000000800000;
        return $logo;
    }
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<Node> loc$logo() {
        return ObjectVariable.<Node>make($logo);
    }

    /**
     * ´trickE´ meldet beim ersten Setzen das Ende des Aufbaus.
     */
    @Def
    @ScriptPrivate
    @SourceName("trickE")
    public boolean $design$FxzSpielfeld$trickE = false;
    @Def
    @ScriptPrivate
    public boolean get$design$FxzSpielfeld$trickE() {
        return $design$FxzSpielfeld$trickE;
    }
    /**
     * Same rule as the trick1 setter, using bit 0x1000000 (offset 24, the highest bit this class
     * uses). It prints " ... done" when first set or changed.
     */
    @Def
    @ScriptPrivate
    public boolean set$design$FxzSpielfeld$trickE(boolean __new) {
        boolean old$ = $design$FxzSpielfeld$trickE;
        boolean doTriggers = old$ != __new || (flags0 & 0x0000000001000000) == 0;
        $design$FxzSpielfeld$trickE = __new;
        flags0 |= 0x0000000001000000;
        if (doTriggers) {
            {
                FxzSpielfeld receiver = this;
                SrcInfoFlagged.printCM(" ... done");
            }
        }
        return $design$FxzSpielfeld$trickE;
    }
    @Def
    @ScriptPrivate
    public BooleanVariable loc$design$FxzSpielfeld$trickE() {
        return BooleanVariable.make($design$FxzSpielfeld$trickE);
    }

    /**
     * Computes the total variable count once, with -1 marking "not yet computed". In the same step
     * it moves every offset of this class so that the offsets follow the superclass's variables.
     * Later calls return the cached count unchanged.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The superclass's variables plus the 25 of this class.
            VCNT$ = FxzingIntersection.VCNT$()
                    + 25;
            // Example: if FxzingIntersection.VCNT$() returned 10, VCNT$ becomes 35, trick1 gets
            // 10, backGround2 gets 11, and trickE gets 34. Each offset is VCNT$ minus its distance
            // from the end, which matches the case labels -25 to -1 in applyDefaults$ and loc$.
            VOFF$design$FxzSpielfeld$trick1 = VCNT$ - 25;
            VOFF$backGround2 = VCNT$ - 24;
            VOFF$design$FxzSpielfeld$trick3 = VCNT$ - 23;
            VOFF$digitalDrive = VCNT$ - 22;
            VOFF$analogDrive = VCNT$ - 21;
            VOFF$windDisplay = VCNT$ - 20;
            VOFF$waterDisplay = VCNT$ - 19;
            VOFF$clockDisplay = VCNT$ - 18;
            VOFF$design$FxzSpielfeld$trick4 = VCNT$ - 17;
            VOFF$luffButton = VCNT$ - 16;
            VOFF$bearButton = VCNT$ - 15;
            VOFF$tackButton = VCNT$ - 14;
            VOFF$jibeButton = VCNT$ - 13;
            VOFF$leftButton = VCNT$ - 12;
            VOFF$rightButton = VCNT$ - 11;
            VOFF$design$FxzSpielfeld$trick5 = VCNT$ - 10;
            VOFF$displayButton = VCNT$ - 9;
            VOFF$boatButton = VCNT$ - 8;
            VOFF$soundButton = VCNT$ - 7;
            VOFF$infoButton = VCNT$ - 6;
            VOFF$design$FxzSpielfeld$trick6 = VCNT$ - 5;
            VOFF$borders = VCNT$ - 4;
            VOFF$design$FxzSpielfeld$trick10 = VCNT$ - 3;
            VOFF$logo = VCNT$ - 2;
            VOFF$design$FxzSpielfeld$trickE = VCNT$ - 1;
        }
        return VCNT$;
    }
    /**
     * These starting values count from zero and hold only until VCNT$() first runs. Code that
     * reads an offset before then gets the local index, not the full slot number.
     */
    public static int VOFF$design$FxzSpielfeld$trick1 = 0;
    public static int VOFF$backGround2 = 1;
    public static int VOFF$design$FxzSpielfeld$trick3 = 2;
    public static int VOFF$digitalDrive = 3;
    public static int VOFF$analogDrive = 4;
    public static int VOFF$windDisplay = 5;
    public static int VOFF$waterDisplay = 6;
    public static int VOFF$clockDisplay = 7;
    public static int VOFF$design$FxzSpielfeld$trick4 = 8;
    public static int VOFF$luffButton = 9;
    public static int VOFF$bearButton = 10;
    public static int VOFF$tackButton = 11;
    public static int VOFF$jibeButton = 12;
    public static int VOFF$leftButton = 13;
    public static int VOFF$rightButton = 14;
    public static int VOFF$design$FxzSpielfeld$trick5 = 15;
    public static int VOFF$displayButton = 16;
    public static int VOFF$boatButton = 17;
    public static int VOFF$soundButton = 18;
    public static int VOFF$infoButton = 19;
    public static int VOFF$design$FxzSpielfeld$trick6 = 20;
    public static int VOFF$borders = 21;
    public static int VOFF$design$FxzSpielfeld$trick10 = 22;
    public static int VOFF$logo = 23;
    public static int VOFF$design$FxzSpielfeld$trickE = 24;

    /**
     * Every instance reports the class-wide count. The call also fixes the offsets above if
     * VCNT$() has not run yet.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Holds one bit per own variable: bit n stands for offset n counted from the first of the 25,
     * from 0x1 for trick1 up to 0x1000000 for trickE. Setters only set bits, and nothing in this
     * class clears them.
     */
    int flags0 = 0;
    int flags1 = 0;

    /**
     * Stays -1 until VCNT$() has run. It is shared by all instances and is also the base that
     * isInitialized$ subtracts from.
     */
    public static int VCNT$ = -1;

    /**
     * A change listener chosen by id. Ids 0 to 6 print the same progress texts as the setters of
     * trick1, trick3, trick4, trick5, trick6, trick10 and trickE, in that order, and any other id
     * goes to SBECL.
     */
    private static class TriggerListener<T> extends SBECL<T> {

        private TriggerListener(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }

        /**
         * Left empty, because this listener only acts in onChange.
         */
        public void compute() {
        }

        /**
         * The cases here ignore oldValid and newValid and only print. The two values are passed on
         * only in the default branch.
         */
        @Override
        public void onChange(boolean oldValid, boolean newValid) {
            switch (id) {
                case 0:
                {
                    FxzSpielfeld receiver = (FxzSpielfeld) arg$0;
                    {
                        SrcInfoFlagged.printCM("BackGround ...");
                    }
                    break;
                }
                case 1:
                {
                    FxzSpielfeld receiver = (FxzSpielfeld) arg$0;
                    {
                        SrcInfoFlagged.printCM("Drive Display ...");
                    }
                    break;
                }
                case 2:
                {
                    FxzSpielfeld receiver = (FxzSpielfeld) arg$0;
                    {
                        SrcInfoFlagged.printCM("Control Buttons ...");
                    }
                    break;
                }
                case 3:
                {
                    FxzSpielfeld receiver = (FxzSpielfeld) arg$0;
                    {
                        SrcInfoFlagged.printCM("display boat sound info Buttons ...");
                    }
                    break;
                }
                case 4:
                {
                    FxzSpielfeld receiver = (FxzSpielfeld) arg$0;
                    {
                        SrcInfoFlagged.printCM("MainMenu Buttons ...");
                    }
                    break;
                }
                case 5:
                {
                    FxzSpielfeld receiver = (FxzSpielfeld) arg$0;
                    {
                        SrcInfoFlagged.printCM("logo Icon ...");
                    }
                    break;
                }
                case 6:
                {
                    FxzSpielfeld receiver = (FxzSpielfeld) arg$0;
                    {
                        SrcInfoFlagged.printCM(" ... done");
                    }
                    break;
                }
                // Ids outside 0 to 6 keep the behaviour of the base class.
                default:
                    super.onChange(oldValid, newValid);
                    break;
            }
        }


    }
    /**
     * Turns a slot number into this class's offset by subtracting the superclass count. A negative
     * offset belongs to FxzingIntersection and is answered there.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int offset = varNum - (VCNT$ - 25);
        if (offset < 0) {
            return super.isInitialized$(varNum);
        }
        // Example: with VCNT$ at 35, varNum 17 gives offset 7, bit 7 and mask 0x80, which is the
        // bit set by set$clockDisplay. The 0x1f mask keeps the shift within the 32 bits of an int,
        // enough for offsets 0 to 24 held in flags0.
        int bit = offset & 0x1f;
        int word = flags0;
        return (word & (1 << bit)) != 0;
    }
    /**
     * Fills one slot with its default, choosing the slot by varNum minus VCNT$. Flag slots are
     * always set to true, and the setter decides whether to print. Object slots are filled only
     * when their flags0 bit is clear, so a value assigned earlier, even null, is kept. Slots
     * outside this class go to the default branch.
     */
    @Override
    public void applyDefaults$(int varNum) {
        {
            FxzSpielfeld receiver = this;
            switch (varNum - VCNT$) {
                case - 25:
                {
                    // Each flag slot sits just before the group it announces. So when slots are
                    // filled in order, the message appears before that group's objects are built.
                    receiver.set$design$FxzSpielfeld$trick1(true);
                    return;
                }
                case - 24:
                {
                    // Skips the getNode lookup if backGround2 was already assigned. The lookup
                    // result is stored even when it is null, and that marks the slot as set.
                    if ((flags0 & 0x0000000000000002) == 0) {
                        receiver.set$backGround2(getNode("Hg2"));
                    }
                    return;
                }
                case - 23:
                {
                    receiver.set$design$FxzSpielfeld$trick3(true);
                    return;
                }
                case - 22:
                {
                    if ((flags0 & 0x0000000000000008) == 0) {
                        // Builds the child in the same three steps as this class's own
                        // initialize$: add its triggers, give each of its variables a value, then
                        // call complete$. complete$ must come after the loop, once every variable
                        // of the child has a value.
                        DigitalTuple.Small obj2 = new DigitalTuple.Small(true);
                        obj2.addTriggers$();
                        int $count = obj2.count$();
                        // The map has one entry per variable of DigitalTuple.Small. Entry k stands
                        // for the k-th offset listed in GETMAP$design$DigitalTuple$Small, so 1 is
                        // fxzing and 2 is nodeName. There is no case 3 here, so text and every
                        // other entry take the child's own default.
                        short[] $smap = GETMAP$design$DigitalTuple$Small();
                        for (int i$ = 0; i$ < $count; i$++) {
                            switch ($smap[i$]) {
                                case 1:
                                    obj2.set$fxzing(this);
                                    break;
                                case 2:
                                    obj2.set$nodeName("Digital");
                                    break;
                                default:
                                    // i$ is the child's own slot number, so the default it asks
                                    // for is the child's, not this class's.
                                    obj2.applyDefaults$(i$);
                                    break;
                            }
                        }
                        obj2.complete$();
                        // The field is assigned only after complete$, through the setter that
                        // marks bit 0x8.
                        receiver.set$digitalDrive(obj2);
                    }
                    return;
                }
                case - 21:
                {
                    if ((flags0 & 0x0000000000000010) == 0) {
                        // The DirectionWheel map lists only fxzing and nodeName. Entries 1 and 2
                        // are therefore the only overrides, and every other variable of the wheel
                        // is defaulted.
                        DirectionWheel obj3 = new DirectionWheel(true);
                        obj3.addTriggers$();
                        int $count = obj3.count$();
                        short[] $smap = GETMAP$design$DirectionWheel();
                        for (int i$ = 0; i$ < $count; i$++) {
                            switch ($smap[i$]) {
                                case 1:
                                    obj3.set$fxzing(this);
                                    break;
                                case 2:
                                    obj3.set$nodeName("Steuer");
                                    break;
                                default:
                                    obj3.applyDefaults$(i$);
                                    break;
                            }
                        }
                        obj3.complete$();
                        receiver.set$analogDrive(obj3);
                    }
                    return;
                }
                case - 20:
                {
                    if ((flags0 & 0x0000000000000020) == 0) {
                        DigitalTuple.Small obj4 = new DigitalTuple.Small(true);
                        obj4.addTriggers$();
                        int $count = obj4.count$();
                        short[] $smap = GETMAP$design$DigitalTuple$Small();
                        for (int i$ = 0; i$ < $count; i$++) {
                            switch ($smap[i$]) {
                                case 1:
                                    obj4.set$fxzing(this);
                                    break;
                                case 2:
                                    obj4.set$nodeName("Wind");
                                    break;
                                case 3:
                                    // Case 3 passes the key "wind" to translation.T.r and sets the
                                    // result as text. The digitalDrive display above has no such
                                    // case.
                                    obj4.set$text(translation.T.r("wind"));
                                    break;
                                default:
                                    obj4.applyDefaults$(i$);
                                    break;
                            }
                        }
                        obj4.complete$();
                        receiver.set$windDisplay(obj4);
                    }
                    return;
                }
                case - 19:
                {
                    if ((flags0 & 0x0000000000000040) == 0) {
                        // Built like the wind display and from the same shared map, with node name
                        // "Stroemung" and the text key "flow".
                        DigitalTuple.Small obj5 = new DigitalTuple.Small(true);
                        obj5.addTriggers$();
                        int $count = obj5.count$();
                        short[] $smap = GETMAP$design$DigitalTuple$Small();
                        for (int i$ = 0; i$ < $count; i$++) {
                            switch ($smap[i$]) {
                                case 1:
                                    obj5.set$fxzing(this);
                                    break;
                                case 2:
                                    obj5.set$nodeName("Stroemung");
                                    break;
                                case 3:
                                    obj5.set$text(translation.T.r("flow"));
                                    break;
                                default:
                                    obj5.applyDefaults$(i$);
                                    break;
                            }
                        }
                        obj5.complete$();
                        receiver.set$waterDisplay(obj5);
                    }
                    return;
                }
                case - 18:
                {
                    if ((flags0 & 0x0000000000000080) == 0) {
                        // ClockTuple has its own map, which lists the same three variables
                        // (fxzing, nodeName and text), so cases 1 to 3 mean the same here.
                        ClockTuple obj6 = new ClockTuple(true);
                        obj6.addTriggers$();
                        int $count = obj6.count$();
                        short[] $smap = GETMAP$design$ClockTuple();
                        for (int i$ = 0; i$ < $count; i$++) {
                            switch ($smap[i$]) {
                                case 1:
                                    obj6.set$fxzing(this);
                                    break;
                                case 2:
                                    obj6.set$nodeName("Timer");
                                    break;
                                case 3:
                                    obj6.set$text(translation.T.r("Timer"));
                                    break;
                                default:
                                    obj6.applyDefaults$(i$);
                                    break;
                            }
                        }
                        obj6.complete$();
                        receiver.set$clockDisplay(obj6);
                    }
                    return;
                }
                case - 17:
                {
                    // Announces the six ControlButton slots that follow, from offset 9 to 14.
                    receiver.set$design$FxzSpielfeld$trick4(true);
                    return;
                }
                case - 16:
                {
                    if ((flags0 & 0x0000000000000200) == 0) {
                        // Each of the six control buttons is built the same way and differs only
                        // in node name, text key and flags0 bit. They all share the map from
                        // GETMAP$design$ControlButton, which is built on first use.
                        ControlButton obj7 = new ControlButton(true);
                        obj7.addTriggers$();
                        int $count = obj7.count$();
                        short[] $smap = GETMAP$design$ControlButton();
                        for (int i$ = 0; i$ < $count; i$++) {
                            switch ($smap[i$]) {
                                case 1:
                                    obj7.set$fxzing(this);
                                    break;
                                case 2:
                                    obj7.set$nodeName("Anluven");
                                    break;
                                case 3:
                                    obj7.set$text(translation.T.r("luff"));
                                    break;
                                default:
                                    obj7.applyDefaults$(i$);
                                    break;
                            }
                        }
                        obj7.complete$();
                        receiver.set$luffButton(obj7);
                    }
                    return;
                }
                case - 15:
                {
                    if ((flags0 & 0x0000000000000400) == 0) {
                        ControlButton obj8 = new ControlButton(true);
                        obj8.addTriggers$();
                        int $count = obj8.count$();
                        short[] $smap = GETMAP$design$ControlButton();
                        for (int i$ = 0; i$ < $count; i$++) {
                            switch ($smap[i$]) {
                                case 1:
                                    obj8.set$fxzing(this);
                                    break;
                                case 2:
                                    obj8.set$nodeName("Abfallen");
                                    break;
                                case 3:
                                    obj8.set$text(translation.T.r("bear"));
                                    break;
                                default:
                                    obj8.applyDefaults$(i$);
                                    break;
                            }
                        }
                        obj8.complete$();
                        receiver.set$bearButton(obj8);
                    }
                    return;
                }
                case - 14:
                {
                    if ((flags0 & 0x0000000000000800) == 0) {
                        ControlButton obj9 = new ControlButton(true);
                        obj9.addTriggers$();
                        int $count = obj9.count$();
                        short[] $smap = GETMAP$design$ControlButton();
                        for (int i$ = 0; i$ < $count; i$++) {
                            switch ($smap[i$]) {
                                case 1:
                                    obj9.set$fxzing(this);
                                    break;
                                case 2:
                                    obj9.set$nodeName("Wenden");
                                    break;
                                case 3:
                                    obj9.set$text(translation.T.r("tack"));
                                    break;
                                default:
                                    obj9.applyDefaults$(i$);
                                    break;
                            }
                        }
                        obj9.complete$();
                        receiver.set$tackButton(obj9);
                    }
                    return;
                }
                case - 13:
                {
                    if ((flags0 & 0x0000000000001000) == 0) {
                        ControlButton obj10 = new ControlButton(true);
                        obj10.addTriggers$();
                        int $count = obj10.count$();
                        short[] $smap = GETMAP$design$ControlButton();
                        for (int i$ = 0; i$ < $count; i$++) {
                            switch ($smap[i$]) {
                                case 1:
                                    obj10.set$fxzing(this);
                                    break;
                                case 2:
                                    obj10.set$nodeName("Halsen");
                                    break;
                                case 3:
                                    obj10.set$text(translation.T.r("jibe"));
                                    break;
                                default:
                                    obj10.applyDefaults$(i$);
                                    break;
                            }
                        }
                        obj10.complete$();
                        receiver.set$jibeButton(obj10);
                    }
                    return;
                }
                case - 12:
                {
                    if ((flags0 & 0x0000000000002000) == 0) {
                        // The left and right buttons have no case 3, so their text keeps the
                        // ControlButton default. Their map entry for text still falls to
                        // applyDefaults$.
                        ControlButton obj11 = new ControlButton(true);
                        obj11.addTriggers$();
                        int $count = obj11.count$();
                        short[] $smap = GETMAP$design$ControlButton();
                        for (int i$ = 0; i$ < $count; i$++) {
                            switch ($smap[i$]) {
                                case 1:
                                    obj11.set$fxzing(this);
                                    break;
                                case 2:
                                    obj11.set$nodeName("Links");
                                    break;
                                default:
                                    obj11.applyDefaults$(i$);
                                    break;
                            }
                        }
                        obj11.complete$();
                        receiver.set$leftButton(obj11);
                    }
                    return;
                }
                case - 11:
                {
                    if ((flags0 & 0x0000000000004000) == 0) {
                        ControlButton obj12 = new ControlButton(true);
                        obj12.addTriggers$();
                        int $count = obj12.count$();
                        short[] $smap = GETMAP$design$ControlButton();
                        for (int i$ = 0; i$ < $count; i$++) {
                            switch ($smap[i$]) {
                                case 1:
                                    obj12.set$fxzing(this);
                                    break;
                                case 2:
                                    obj12.set$nodeName("Rechts");
                                    break;
                                default:
                                    obj12.applyDefaults$(i$);
                                    break;
                            }
                        }
                        obj12.complete$();
                        receiver.set$rightButton(obj12);
                    }
                    return;
                }
                case - 10:
                {
                    // Announces the view, boat, sound and info buttons at offsets 16 to 19.
                    receiver.set$design$FxzSpielfeld$trick5(true);
                    return;
                }
                case - 9:
                {
                    if ((flags0 & 0x0000000000010000) == 0) {
                        ControlButton obj13 = new ControlButton(true);
                        obj13.addTriggers$();
                        int $count = obj13.count$();
                        short[] $smap = GETMAP$design$ControlButton();
                        for (int i$ = 0; i$ < $count; i$++) {
                            switch ($smap[i$]) {
                                case 1:
                                    obj13.set$fxzing(this);
                                    break;
                                case 2:
                                    obj13.set$nodeName("Ansicht");
                                    break;
                                case 3:
                                    obj13.set$text(translation.T.r("view"));
                                    break;
                                default:
                                    obj13.applyDefaults$(i$);
                                    break;
                            }
                        }
                        obj13.complete$();
                        receiver.set$displayButton(obj13);
                    }
                    return;
                }
                case - 8:
                {
                    if ((flags0 & 0x0000000000020000) == 0) {
                        ControlButton obj14 = new ControlButton(true);
                        obj14.addTriggers$();
                        int $count = obj14.count$();
                        short[] $smap = GETMAP$design$ControlButton();
                        for (int i$ = 0; i$ < $count; i$++) {
                            switch ($smap[i$]) {
                                case 1:
                                    obj14.set$fxzing(this);
                                    break;
                                case 2:
                                    obj14.set$nodeName("Boot");
                                    break;
                                case 3:
                                    obj14.set$text(translation.T.r("boat"));
                                    break;
                                default:
                                    obj14.applyDefaults$(i$);
                                    break;
                            }
                        }
                        obj14.complete$();
                        receiver.set$boatButton(obj14);
                    }
                    return;
                }
                case - 7:
                {
                    if ((flags0 & 0x0000000000040000) == 0) {
                        // A ToggleImageButton with two node names, "SoundOff" and "SoundOn", and
                        // two texts keyed "OFF" and "ON", plus a menu text keyed "sound". Its map
                        // lists six variables, so cases 1 to 6 are all used.
                        ToggleImageButton obj15 = new ToggleImageButton(true);
                        obj15.addTriggers$();
                        int $count = obj15.count$();
                        short[] $smap = GETMAP$design$ToggleImageButton();
                        for (int i$ = 0; i$ < $count; i$++) {
                            switch ($smap[i$]) {
                                case 1:
                                    obj15.set$fxzing(this);
                                    break;
                                case 2:
                                    obj15.set$nodeName("SoundOff");
                                    break;
                                case 3:
                                    obj15.set$clickedName("SoundOn");
                                    break;
                                case 4:
                                    obj15.set$text(translation.T.r("OFF"));
                                    break;
                                case 5:
                                    obj15.set$clickedText(translation.T.r("ON"));
                                    break;
                                case 6:
                                    obj15.set$menuText(translation.T.r("sound"));
                                    break;
                                default:
                                    obj15.applyDefaults$(i$);
                                    break;
                            }
                        }
                        obj15.complete$();
                        receiver.set$soundButton(obj15);
                    }
                    return;
                }
                case - 6:
                {
                    if ((flags0 & 0x0000000000080000) == 0) {
                        ControlButton obj16 = new ControlButton(true);
                        obj16.addTriggers$();
                        int $count = obj16.count$();
                        short[] $smap = GETMAP$design$ControlButton();
                        for (int i$ = 0; i$ < $count; i$++) {
                            switch ($smap[i$]) {
                                case 1:
                                    obj16.set$fxzing(this);
                                    break;
                                case 2:
                                    obj16.set$nodeName("Info");
                                    break;
                                case 3:
                                    obj16.set$text(translation.T.r("info"));
                                    break;
                                default:
                                    obj16.applyDefaults$(i$);
                                    break;
                            }
                        }
                        obj16.complete$();
                        receiver.set$infoButton(obj16);
                    }
                    return;
                }
                case - 5:
                {
                    // Announces the menu, which is built in the default branch below because its
                    // variable belongs to the superclass.
                    receiver.set$design$FxzSpielfeld$trick6(true);
                    return;
                }
                case - 4:
                {
                    if ((flags0 & 0x0000000000200000) == 0) {
                        // Same pattern as backGround2, with the name "Rahmen" and bit 0x200000.
                        receiver.set$borders(getNode("Rahmen"));
                    }
                    return;
                }
                case - 3:
                {
                    receiver.set$design$FxzSpielfeld$trick10(true);
                    return;
                }
                case - 2:
                {
                    if ((flags0 & 0x0000000000800000) == 0) {
                        receiver.set$logo(getNode("Logo"));
                    }
                    return;
                }
                case - 1:
                {
                    // This is the last slot of this class, so when slots are filled in order its
                    // message comes after all other own slots.
                    receiver.set$design$FxzSpielfeld$trickE(true);
                    return;
                }
                default:
                {
                    // menu is a superclass variable handled here. isInitialized$ passes its slot
                    // to the superclass check, so the menu is built only if it is still unset. The
                    // method then returns, and super.applyDefaults$ never applies its own default
                    // for this slot.
                    if (varNum == VOFF$menu) {
                        if (!isInitialized$(varNum)) {
                            // Filled with eight values: this field as fxzing, the node name "Menu"
                            // through mnodeName, and six titles, each passed through
                            // translation.T.r.
                            MainMenuButtons obj17 = new MainMenuButtons(true);
                            obj17.addTriggers$();
                            int $count = obj17.count$();
                            short[] $smap = GETMAP$design$MainMenuButtons();
                            for (int i$ = 0; i$ < $count; i$++) {
                                switch ($smap[i$]) {
                                    case 1:
                                        obj17.set$fxzing(this);
                                        break;
                                    case 2:
                                        obj17.set$mnodeName("Menu");
                                        break;
                                    case 3:
                                        obj17.set$trainingTitle(translation.T.r("Training"));
                                        break;
                                    case 4:
                                        obj17.set$racingTitle(translation.T.r("Racing"));
                                        break;
                                    case 5:
                                        obj17.set$boatsTitle(translation.T.r("Boats"));
                                        break;
                                    case 6:
                                        obj17.set$demoTitle(translation.T.r("Demo"));
                                        break;
                                    case 7:
                                        obj17.set$helpTitle(translation.T.r("Help"));
                                        break;
                                    case 8:
                                        obj17.set$creditsTitle(translation.T.r("Credits"));
                                        break;
                                    default:
                                        obj17.applyDefaults$(i$);
                                        break;
                                }
                            }
                            obj17.complete$();
                            // The menu is stored through the inherited setter, after complete$ has
                            // run on the menu object.
                            receiver.set$menu(obj17);
                        }
                        return;
                    }
                }
                // Any other superclass slot, and any slot this switch does not match, gets the
                // superclass default.
                super.applyDefaults$(varNum);
                return;
            }
        }
    }
    /**
     * Returns the location for a slot using the same offset arithmetic as applyDefaults$. Slots
     * outside this class's 25 go to the superclass.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case - 25:
                return loc$design$FxzSpielfeld$trick1();
            case - 24:
                return loc$backGround2();
            case - 23:
                return loc$design$FxzSpielfeld$trick3();
            case - 22:
                return loc$digitalDrive();
            case - 21:
                return loc$analogDrive();
            case - 20:
                return loc$windDisplay();
            case - 19:
                return loc$waterDisplay();
            case - 18:
                return loc$clockDisplay();
            case - 17:
                return loc$design$FxzSpielfeld$trick4();
            case - 16:
                return loc$luffButton();
            case - 15:
                return loc$bearButton();
            case - 14:
                return loc$tackButton();
            case - 13:
                return loc$jibeButton();
            case - 12:
                return loc$leftButton();
            case - 11:
                return loc$rightButton();
            case - 10:
                return loc$design$FxzSpielfeld$trick5();
            case - 9:
                return loc$displayButton();
            case - 8:
                return loc$boatButton();
            case - 7:
                return loc$soundButton();
            case - 6:
                return loc$infoButton();
            case - 5:
                return loc$design$FxzSpielfeld$trick6();
            case - 4:
                return loc$borders();
            case - 3:
                return loc$design$FxzSpielfeld$trick10();
            case - 2:
                return loc$logo();
            case - 1:
                return loc$design$FxzSpielfeld$trickE();
            default:
                return super.loc$(varNum);
        }
    }
    /**
     * Built on the first call and then reused by every FxzSpielfeld, holding one short per
     * ToggleImageButton variable.
     */
    static short[] mapToggleImageButton$;
    public static short[] GETMAP$design$ToggleImageButton() {
        // The int array lists the variables applyDefaults$ assigns, in the order of cases 1 to 6
        // there. Reordering it would hand each value to the wrong setter.
        return mapToggleImageButton$ == null ? (mapToggleImageButton$ = FXBase.makeInitMap$(ToggleImageButton.VCNT$(), new int[]{
                    ToggleImageButton.VOFF$fxzing,
                    ToggleImageButton.VOFF$nodeName,
                    ToggleImageButton.VOFF$clickedName,
                    ToggleImageButton.VOFF$text,
                    ToggleImageButton.VOFF$clickedText,
                    ToggleImageButton.VOFF$menuText,})) : mapToggleImageButton$;
    }
    /**
     * Cache for the menu map, filled on the first call to the method below.
     */
    static short[] mapMainMenuButtons$;
    public static short[] GETMAP$design$MainMenuButtons() {
        // The eight listed offsets match cases 1 to 8 in the menu branch of applyDefaults$, from
        // fxzing to creditsTitle.
        return mapMainMenuButtons$ == null ? (mapMainMenuButtons$ = FXBase.makeInitMap$(MainMenuButtons.VCNT$(), new int[]{
                    MainMenuButtons.VOFF$fxzing,
                    MainMenuButtons.VOFF$mnodeName,
                    MainMenuButtons.VOFF$trainingTitle,
                    MainMenuButtons.VOFF$racingTitle,
                    MainMenuButtons.VOFF$boatsTitle,
                    MainMenuButtons.VOFF$demoTitle,
                    MainMenuButtons.VOFF$helpTitle,
                    MainMenuButtons.VOFF$creditsTitle,})) : mapMainMenuButtons$;
    }
    /**
     * Shared by all eight ControlButton slots of every instance.
     */
    static short[] mapControlButton$;
    public static short[] GETMAP$design$ControlButton() {
        // Case 3 (text) is used by the luff, bear, tack, jibe, view, boat and info buttons. The
        // left and right buttons never reach it, so their text is defaulted.
        return mapControlButton$ == null ? (mapControlButton$ = FXBase.makeInitMap$(ControlButton.VCNT$(), new int[]{
                    ControlButton.VOFF$fxzing,
                    ControlButton.VOFF$nodeName,
                    ControlButton.VOFF$text,})) : mapControlButton$;
    }
    static short[] mapClockTuple$;
    public static short[] GETMAP$design$ClockTuple() {
        // Used only for clockDisplay. Its three entries match cases 1 to 3 in that branch.
        return mapClockTuple$ == null ? (mapClockTuple$ = FXBase.makeInitMap$(ClockTuple.VCNT$(), new int[]{
                    ClockTuple.VOFF$fxzing,
                    ClockTuple.VOFF$nodeName,
                    ClockTuple.VOFF$text,})) : mapClockTuple$;
    }
    static short[] mapDigitalTupleSmall$;
    public static short[] GETMAP$design$DigitalTuple$Small() {
        // Shared by digitalDrive, windDisplay and waterDisplay. The digital drive uses only
        // entries 1 and 2.
        return mapDigitalTupleSmall$ == null ? (mapDigitalTupleSmall$ = FXBase.makeInitMap$(DigitalTuple.Small.VCNT$(), new int[]{
                    DigitalTuple.Small.VOFF$fxzing,
                    DigitalTuple.Small.VOFF$nodeName,
                    DigitalTuple.Small.VOFF$text,})) : mapDigitalTupleSmall$;
    }
    static short[] mapDirectionWheel$;
    public static short[] GETMAP$design$DirectionWheel() {
        // Lists two variables, matching cases 1 and 2 of the analogDrive branch.
        return mapDirectionWheel$ == null ? (mapDirectionWheel$ = FXBase.makeInitMap$(DirectionWheel.VCNT$(), new int[]{
                    DirectionWheel.VOFF$fxzing,
                    DirectionWheel.VOFF$nodeName,})) : mapDirectionWheel$;
    }
    /**
     * Runs the same three steps that applyDefaults$ runs on each child, in the same order: add
     * triggers, apply defaults, then complete.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    /**
     * Full construction: builds with false and then runs initialize$, so every default and child
     * object exists by the time the constructor returns.
     */
    public FxzSpielfeld() {
        this(false);
        initialize$();
    }
    /**
     * Only passes the flag on and does not initialize. A caller using this form must itself run
     * addTriggers$, give each variable a value and call complete$, as applyDefaults$ does for its
     * children.
     */
    public FxzSpielfeld(boolean addMembers) {
        super(addMembers);
    }
    /**
     * Resets each child display and button that is set, skipping nulls, and then the superclass.
     * The background, borders, logo nodes and the menu are not reset here.
     */
    @Override
    public @Public
    void reset() {
        {
            FxzSpielfeld receiver = this;
            if (get$digitalDrive() != null) {
                get$digitalDrive().reset();
            }
            ;
            if (get$analogDrive() != null) {
                get$analogDrive().reset();
            }
            ;
            if (get$windDisplay() != null) {
                get$windDisplay().reset();
            }
            ;
            if (get$waterDisplay() != null) {
                get$waterDisplay().reset();
            }
            ;
            if (get$clockDisplay() != null) {
                get$clockDisplay().reset();
            }
            ;
            if (get$luffButton() != null) {
                get$luffButton().reset();
            }
            ;
            if (get$bearButton() != null) {
                get$bearButton().reset();
            }
            ;
            if (get$tackButton() != null) {
                get$tackButton().reset();
            }
            ;
            if (get$jibeButton() != null) {
                get$jibeButton().reset();
            }
            ;
            if (get$leftButton() != null) {
                get$leftButton().reset();
            }
            ;
            if (get$rightButton() != null) {
                get$rightButton().reset();
            }
            ;
            if (get$displayButton() != null) {
                get$displayButton().reset();
            }
            ;
            if (get$boatButton() != null) {
                get$boatButton().reset();
            }
            ;
            if (get$soundButton() != null) {
                get$soundButton().reset();
            }
            ;
            if (get$infoButton() != null) {
                get$infoButton().reset();
            }
            ;
            // Runs last, after every child of this class has been reset.
            super.reset();
        }
    }
    /**
     * Runs the superclass step first. It then turns on caching and visibility for the background,
     * borders and logo nodes. Each call is guarded on its own, so a null node is skipped without
     * stopping the rest.
     */
    @Override
    public void userInit$() {
        {
            FxzSpielfeld receiver = this;
            super.userInit$();
            if (get$backGround2() != null) {
                get$backGround2().set$cache(true);
            }
            ;
            if (get$backGround2() != null) {
                get$backGround2().set$visible(true);
            }
            ;
            if (get$borders() != null) {
                // Only the borders get blocksMouse, so mouse events on them do not pass through to
                // the nodes beneath.
                get$borders().set$blocksMouse(true);
            }
            ;
            if (get$borders() != null) {
                get$borders().set$cache(true);
            }
            ;
            if (get$borders() != null) {
                get$borders().set$visible(true);
            }
            ;
            if (get$logo() != null) {
                get$logo().set$cache(true);
            }
            ;
            if (get$logo() != null) {
                get$logo().set$visible(true);
            }
            ;
        }
    }
}
