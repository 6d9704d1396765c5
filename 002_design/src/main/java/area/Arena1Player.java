/*
 * Builds a playfield on top of Arena from a designed scene of type FxzSpielfeld. It wraps the
 * scene's wheel and four manoeuvre buttons in control objects, passes this field's own option
 * menus and a volume sub-menu to the frame's option menu, places a row of fixed wind gauges, and
 * binds keyboard shortcuts to the scene's buttons. Its eleven variables follow the JavaFX runtime
 * object protocol: slot offsets after Arena's, one bit word recording which slots were set, and
 * Location objects created on request. Defaults are applied slot by slot, and the userInit$ and
 * postInit$ hooks do the menu, gauge and key wiring.
 */
package area;

import com.sun.javafx.functions.Function0;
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
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.BackGroundWaveHack;
import design.ControlButton;
import design.FxzSpielfeld;
import design.OptionMenu;
import design.OptionSubMenu;
import design.ToggleImageButton;

import determination.DriveToDirection;
import determination.DriveToDirectionWheelButtonDisplay;
import determination.FourButtons;

import javafx.scene.input.KeyCode;

import wind.WindGaugeFixed;

/**
 * Abstract, so instances come only from subclasses. Its eleven slots are numbered after Arena's
 * own, and every slot-indexed method subtracts VCNT$ to find them. The no-argument constructor
 * runs the whole initialization sequence. The boolean constructor leaves addTriggers$, per-slot
 * initialization and complete$ to its caller.
 */
@Public
public abstract class Arena1Player extends Arena implements FXObject {

    /**
     * Total slot count of this class including inherited ones; -1 means VCNT$() has not computed
     * it yet.
     */
    public static int VCNT$ = -1;
    /**
     * Before VCNT$() runs, these offsets hold the local positions 0 to 10. VCNT$() overwrites them
     * with absolute slot numbers that follow Arena's slots.
     */
    public static int VOFF$designedSceneW = 0;
    public static int VOFF$optionMenu = 1;
    public static int VOFF$optionMenuPack = 2;
    public static int VOFF$displayOwnMenu = 3;
    public static int VOFF$boatOwnMenu = 4;
    public static int VOFF$infoOwnMenu = 5;
    public static int VOFF$soundOwnMenu = 6;
    public static int VOFF$noDefaultWindGauges = 7;
    public static int VOFF$sailorAControl = 8;
    public static int VOFF$sailorSBControl = 9;
    public static int VOFF$usePredefinedControlKeys = 10;

    /**
     * Bit k is set once slot k, in the order of the VOFF$ fields, has been assigned: 1 is
     * designedSceneW, 2 optionMenu, 4 optionMenuPack, up to 1024 for usePredefinedControlKeys.
     * applyDefaults$ skips a default when its bit is set, and the loc$ methods use it to decide
     * whether to seed a new variable with the stored value.
     */
    int VFLGS$0 = 0;

    /**
     * Defaulted by casting the inherited designed scene, so that scene must be an FxzSpielfeld or
     * null. Every control, gauge and key binding below reads its nodes from this value. It has no
     * Location backing.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("designedSceneW")
    public FxzSpielfeld $designedSceneW = null;

    /**
     * Holds the value only until loc$optionMenu() creates the variable. After that this field is
     * set to null, and reads and writes go through the variable.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("optionMenu")
    public OptionMenuServiceWind $optionMenu = null;

    /**
     * Stays null until the location is requested, and get$ and set$ test it first.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("optionMenu")
    public ObjectVariable<OptionMenuServiceWind> loc$optionMenu;

    /**
     * Defaults to the option menu's menuPack. userInit$ writes the volume sub-menus into its
     * soundSubMenus.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("optionMenuPack")
    public OptionMenuServiceWind.MenuPack $optionMenuPack = null;

    @PublicReadable
    @ScriptPrivate
    @SourceName("optionMenuPack")
    public ObjectVariable<OptionMenuServiceWind.MenuPack> loc$optionMenuPack;

    /**
     * Defaults to null. A subclass may assign this and the next three menus. If any of the four is
     * non-null, postInit$ passes all four to the option menu, and close sets them back to null.
     */
    @Protected
    @SourceName("displayOwnMenu")
    public OptionMenu $displayOwnMenu = null;

    @Protected
    @SourceName("displayOwnMenu")
    public ObjectVariable<OptionMenu> loc$displayOwnMenu;

    @Protected
    @SourceName("boatOwnMenu")
    public OptionMenu $boatOwnMenu = null;

    @Protected
    @SourceName("boatOwnMenu")
    public ObjectVariable<OptionMenu> loc$boatOwnMenu;

    @Protected
    @SourceName("infoOwnMenu")
    public OptionMenu $infoOwnMenu = null;

    @Protected
    @SourceName("infoOwnMenu")
    public ObjectVariable<OptionMenu> loc$infoOwnMenu;

    @Protected
    @SourceName("soundOwnMenu")
    public OptionMenu $soundOwnMenu = null;

    @Protected
    @SourceName("soundOwnMenu")
    public ObjectVariable<OptionMenu> loc$soundOwnMenu;

    /**
     * When left false, postInit$ creates the default row of wind gauges.
     */
    @PublicInitable
    @Protected
    @SourceName("noDefaultWindGauges")
    public boolean $noDefaultWindGauges = false;

    @PublicInitable
    @Protected
    @SourceName("noDefaultWindGauges")
    public BooleanVariable loc$noDefaultWindGauges;

    /**
     * Set in applyDefaults$ without a flag check: a wheel control wired to the designed scene's
     * analog and digital drive and its left and right buttons.
     */
    @Def
    @Public
    @SourceName("sailorAControl")
    public DriveToDirectionWheelButtonDisplay $sailorAControl = null;

    /**
     * Set in applyDefaults$ without a flag check: a FourButtons control holding the scene's tack,
     * jibe, luff and bear buttons.
     */
    @Def
    @Public
    @SourceName("sailorSBControl")
    public FourButtons $sailorSBControl = null;

    /**
     * The field starts out false, but its default slot sets it to true unless an initializer set
     * it first. When it is true, postInit$ creates the keyboard shortcuts.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("usePredefinedControlKeys")
    public boolean $usePredefinedControlKeys = false;

    /**
     * These static init maps stay null until the matching GETMAP$ method builds them. After that
     * they are reused by every later call.
     */
    static short[] MAP$determination$FourButtons;

    static short[] MAP$design$OptionSubMenu;

    static short[] MAP$determination$DriveToDirectionWheelButtonDisplay;

    static short[] MAP$wind$WindGaugeFixed;

    static short[] MAP$area$KeyPressed;

    /**
     * Hooked up in postInit$ as the selection menu's onChangedStillOpen callback. It copies the
     * still-open state into the simulator's interruption flag.
     */
    @ScriptPrivate
    public void doSelectionMenuCheck(boolean stillOpen) {
        SrcInfoFlagged.printCM(String.format("stillOpen = %s", stillOpen));
        // With no simulator the call only logs the state.
        if (get$simulator() != null) {
            get$simulator().set$interruption(stillOpen);
        }
    }

    /**
     * Clears the own menus, then the pack, then the option menu, before Arena releases the rest.
     */
    @Override
    @Public
    public void close() {
        set$displayOwnMenu(null);
        set$boatOwnMenu(null);
        set$infoOwnMenu(null);
        set$soundOwnMenu(null);
        set$optionMenuPack(null);
        set$optionMenu(null);
        // Delegates last, so this class drops its menu references before the base class closes.
        super.close();
    }

    /**
     * Computes the layout once and caches it in the static fields. Example: if Arena.VCNT$()
     * returns 20, VCNT$ becomes 31, designedSceneW gets slot 20 and usePredefinedControlKeys gets
     * slot 30.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Calling Arena.VCNT$() first lets the base class fix its own count, so these eleven
            // slots always follow the inherited ones.
            VCNT$ = Arena.VCNT$() + 11;
            VOFF$designedSceneW = VCNT$ - 11;
            VOFF$optionMenu = VCNT$ - 10;
            VOFF$optionMenuPack = VCNT$ - 9;
            VOFF$displayOwnMenu = VCNT$ - 8;
            VOFF$boatOwnMenu = VCNT$ - 7;
            VOFF$infoOwnMenu = VCNT$ - 6;
            VOFF$soundOwnMenu = VCNT$ - 5;
            VOFF$noDefaultWindGauges = VCNT$ - 4;
            VOFF$sailorAControl = VCNT$ - 3;
            VOFF$sailorSBControl = VCNT$ - 2;
            VOFF$usePredefinedControlKeys = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public FxzSpielfeld get$designedSceneW() {
        // Plain field read; this slot has no Location storage.
        return $designedSceneW;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public FxzSpielfeld set$designedSceneW(FxzSpielfeld newValue) {
        $designedSceneW = newValue;
        // Bit 1 marks the slot as set, so later defaulting of this slot is recorded as done.
        VFLGS$0 |= 1;
        return $designedSceneW;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<FxzSpielfeld> loc$designedSceneW() {
        // Builds a new variable from the current value on every call and does not store it. Later
        // set$ calls are not reflected in a variable returned earlier.
        return ObjectVariable.make($designedSceneW);
    }

    @PublicReadable
    @ScriptPrivate
    public OptionMenuServiceWind get$optionMenu() {
        // Once the location exists it holds the value, and the plain field is no longer read.
        if (loc$optionMenu != null) {
            return (OptionMenuServiceWind) loc$optionMenu.get();
        }
        return $optionMenu;
    }

    @PublicReadable
    @ScriptPrivate
    public OptionMenuServiceWind set$optionMenu(OptionMenuServiceWind newValue) {
        // Writes through the location when one exists and returns whatever the location's set
        // reports. Either way bit 2 is set, so applyDefaults$ will not overwrite this value.
        if (loc$optionMenu != null) {
            newValue = (OptionMenuServiceWind) loc$optionMenu.set(newValue);
            VFLGS$0 |= 2;
            return newValue;
        }
        $optionMenu = newValue;
        VFLGS$0 |= 2;
        return $optionMenu;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionMenuServiceWind> loc$optionMenu() {
        // Returns the cached variable, so every caller shares one location.
        if (loc$optionMenu != null) {
            return loc$optionMenu;
        }
        // Seeds the new variable with the stored value only if the slot was set. Otherwise it
        // starts empty, and a field that was never assigned is not copied in.
        loc$optionMenu = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($optionMenu) : ObjectVariable.<OptionMenuServiceWind>make();
        // Clearing the field leaves the variable as the only holder of the value.
        $optionMenu = null;
        return loc$optionMenu;
    }

    @PublicReadable
    @ScriptPrivate
    public OptionMenuServiceWind.MenuPack get$optionMenuPack() {
        // Same location-first read as optionMenu.
        if (loc$optionMenuPack != null) {
            return (OptionMenuServiceWind.MenuPack) loc$optionMenuPack.get();
        }
        return $optionMenuPack;
    }

    @PublicReadable
    @ScriptPrivate
    public OptionMenuServiceWind.MenuPack set$optionMenuPack(OptionMenuServiceWind.MenuPack newValue) {
        // Bit 4 records the assignment whichever storage path is taken.
        if (loc$optionMenuPack != null) {
            newValue = (OptionMenuServiceWind.MenuPack) loc$optionMenuPack.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        $optionMenuPack = newValue;
        VFLGS$0 |= 4;
        return $optionMenuPack;
    }

    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionMenuServiceWind.MenuPack> loc$optionMenuPack() {
        if (loc$optionMenuPack != null) {
            return loc$optionMenuPack;
        }
        // Seeded from the field only when bit 4 is set, after which the field is cleared.
        loc$optionMenuPack = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($optionMenuPack) : ObjectVariable.<OptionMenuServiceWind.MenuPack>make();
        $optionMenuPack = null;
        return loc$optionMenuPack;
    }

    @Protected
    public OptionMenu get$displayOwnMenu() {
        // Location-first read; the same pattern repeats for the other three own menus.
        if (loc$displayOwnMenu != null) {
            return (OptionMenu) loc$displayOwnMenu.get();
        }
        return $displayOwnMenu;
    }

    @Protected
    public OptionMenu set$displayOwnMenu(OptionMenu newValue) {
        if (loc$displayOwnMenu != null) {
            newValue = (OptionMenu) loc$displayOwnMenu.set(newValue);
            // Bit 8 marks displayOwnMenu as set.
            VFLGS$0 |= 8;
            return newValue;
        }
        $displayOwnMenu = newValue;
        VFLGS$0 |= 8;
        return $displayOwnMenu;
    }

    @Protected
    public ObjectVariable<OptionMenu> loc$displayOwnMenu() {
        if (loc$displayOwnMenu != null) {
            return loc$displayOwnMenu;
        }
        // Bit 8 decides whether the new variable starts with the stored menu or empty.
        loc$displayOwnMenu = (VFLGS$0 & 8) != 0 ? ObjectVariable.make($displayOwnMenu) : ObjectVariable.<OptionMenu>make();
        $displayOwnMenu = null;
        return loc$displayOwnMenu;
    }

    @Protected
    public OptionMenu get$boatOwnMenu() {
        if (loc$boatOwnMenu != null) {
            return (OptionMenu) loc$boatOwnMenu.get();
        }
        return $boatOwnMenu;
    }

    @Protected
    public OptionMenu set$boatOwnMenu(OptionMenu newValue) {
        if (loc$boatOwnMenu != null) {
            newValue = (OptionMenu) loc$boatOwnMenu.set(newValue);
            // Bit 16 marks boatOwnMenu as set.
            VFLGS$0 |= 16;
            return newValue;
        }
        $boatOwnMenu = newValue;
        VFLGS$0 |= 16;
        return $boatOwnMenu;
    }

    @Protected
    public ObjectVariable<OptionMenu> loc$boatOwnMenu() {
        if (loc$boatOwnMenu != null) {
            return loc$boatOwnMenu;
        }
        // Bit 16 decides whether the new variable is seeded, and the plain field is then cleared.
        loc$boatOwnMenu = (VFLGS$0 & 16) != 0 ? ObjectVariable.make($boatOwnMenu) : ObjectVariable.<OptionMenu>make();
        $boatOwnMenu = null;
        return loc$boatOwnMenu;
    }

    @Protected
    public OptionMenu get$infoOwnMenu() {
        if (loc$infoOwnMenu != null) {
            return (OptionMenu) loc$infoOwnMenu.get();
        }
        return $infoOwnMenu;
    }

    @Protected
    public OptionMenu set$infoOwnMenu(OptionMenu newValue) {
        if (loc$infoOwnMenu != null) {
            newValue = (OptionMenu) loc$infoOwnMenu.set(newValue);
            // Bit 32 marks infoOwnMenu as set.
            VFLGS$0 |= 32;
            return newValue;
        }
        $infoOwnMenu = newValue;
        VFLGS$0 |= 32;
        return $infoOwnMenu;
    }

    @Protected
    public ObjectVariable<OptionMenu> loc$infoOwnMenu() {
        if (loc$infoOwnMenu != null) {
            return loc$infoOwnMenu;
        }
        // Bit 32 decides whether the new variable is seeded, and the plain field is then cleared.
        loc$infoOwnMenu = (VFLGS$0 & 32) != 0 ? ObjectVariable.make($infoOwnMenu) : ObjectVariable.<OptionMenu>make();
        $infoOwnMenu = null;
        return loc$infoOwnMenu;
    }

    @Protected
    public OptionMenu get$soundOwnMenu() {
        if (loc$soundOwnMenu != null) {
            return (OptionMenu) loc$soundOwnMenu.get();
        }
        return $soundOwnMenu;
    }

    @Protected
    public OptionMenu set$soundOwnMenu(OptionMenu newValue) {
        if (loc$soundOwnMenu != null) {
            newValue = (OptionMenu) loc$soundOwnMenu.set(newValue);
            // Bit 64 marks soundOwnMenu as set.
            VFLGS$0 |= 64;
            return newValue;
        }
        $soundOwnMenu = newValue;
        VFLGS$0 |= 64;
        return $soundOwnMenu;
    }

    @Protected
    public ObjectVariable<OptionMenu> loc$soundOwnMenu() {
        if (loc$soundOwnMenu != null) {
            return loc$soundOwnMenu;
        }
        // Bit 64 decides whether the new variable is seeded, and the plain field is then cleared.
        loc$soundOwnMenu = (VFLGS$0 & 64) != 0 ? ObjectVariable.make($soundOwnMenu) : ObjectVariable.<OptionMenu>make();
        $soundOwnMenu = null;
        return loc$soundOwnMenu;
    }

    @PublicInitable
    @Protected
    public boolean get$noDefaultWindGauges() {
        if (loc$noDefaultWindGauges != null) {
            // A boolean variable is read through getAsBoolean, which avoids boxing.
            return loc$noDefaultWindGauges.getAsBoolean();
        }
        return $noDefaultWindGauges;
    }

    @PublicInitable
    @Protected
    public boolean set$noDefaultWindGauges(boolean newValue) {
        if (loc$noDefaultWindGauges != null) {
            newValue = loc$noDefaultWindGauges.setAsBoolean(newValue);
            // Bit 128 is set on both paths.
            VFLGS$0 |= 128;
            return newValue;
        }
        $noDefaultWindGauges = newValue;
        VFLGS$0 |= 128;
        return $noDefaultWindGauges;
    }

    @PublicInitable
    @Protected
    public BooleanVariable loc$noDefaultWindGauges() {
        if (loc$noDefaultWindGauges != null) {
            return loc$noDefaultWindGauges;
        }
        // Unlike the object slots, the primitive field is left as it is. Once the variable exists,
        // get$ ignores the field anyway.
        loc$noDefaultWindGauges = (VFLGS$0 & 128) != 0 ? BooleanVariable.make($noDefaultWindGauges) : BooleanVariable.make();
        return loc$noDefaultWindGauges;
    }

    @Def
    @Public
    public DriveToDirectionWheelButtonDisplay get$sailorAControl() {
        // Plain field read; the value is assigned while defaults are applied.
        return $sailorAControl;
    }

    @Def
    @Public
    public DriveToDirectionWheelButtonDisplay set$sailorAControl(DriveToDirectionWheelButtonDisplay newValue) {
        $sailorAControl = newValue;
        // Bit 256 marks sailorAControl as set.
        VFLGS$0 |= 256;
        return $sailorAControl;
    }

    @Def
    @Public
    public ObjectVariable<DriveToDirectionWheelButtonDisplay> loc$sailorAControl() {
        // A new variable from the current value each call, not kept by this object.
        return ObjectVariable.make($sailorAControl);
    }

    @Def
    @Public
    public FourButtons get$sailorSBControl() {
        return $sailorSBControl;
    }

    @Def
    @Public
    public FourButtons set$sailorSBControl(FourButtons newValue) {
        $sailorSBControl = newValue;
        // Bit 512 marks sailorSBControl as set.
        VFLGS$0 |= 512;
        return $sailorSBControl;
    }

    @Def
    @Public
    public ObjectVariable<FourButtons> loc$sailorSBControl() {
        // A new variable from the current value each call, not kept by this object.
        return ObjectVariable.make($sailorSBControl);
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$usePredefinedControlKeys() {
        // Plain field read; this slot has no Location storage.
        return $usePredefinedControlKeys;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$usePredefinedControlKeys(boolean newValue) {
        $usePredefinedControlKeys = newValue;
        // Bit 1024 records that an initializer chose the value, which stops applyDefaults$ from
        // forcing it to true.
        VFLGS$0 |= 1024;
        return $usePredefinedControlKeys;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$usePredefinedControlKeys() {
        // A new variable from the current value each call. Writes to it do not reach the field.
        return BooleanVariable.make($usePredefinedControlKeys);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Turns an absolute slot number into this class's local index, using the cached VCNT$, so
        // VCNT$() must have run. Example: with VCNT$ at 31, slot 24 gives local index 4, bit mask
        // 16, which is boatOwnMenu, and slot 19 goes to Arena.
        int localNum = varNum - (VCNT$ - 11);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // With only eleven local slots the index is at most 10, so the mask stays within the
        // single word VFLGS$0.
        int bit = localNum & 31;
        int word = VFLGS$0;
        return (word & (1 << bit)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // The difference from VCNT$ is negative for this class's slots: -11 is designedSceneW and
        // -1 is usePredefinedControlKeys. Any other value is passed to Arena.
        switch (varNum - VCNT$) {
            case -11:
                {
                    // Applied without a flag check. The cast fails if the inherited designed scene
                    // is another type.
                    set$designedSceneW((FxzSpielfeld) get$designedScene());
                    return;
                }
            case -10:
                // Defaults only when no initializer set the slot. The frame's option menu is cast
                // to OptionMenuServiceWind, or is null when there is no frame.
                if ((VFLGS$0 & 2) == 0) {
                    set$optionMenu((OptionMenuServiceWind) (get$frame() != null ? get$frame().get$optionMenu() : null));
                }
                return;
            case -9:
                if ((VFLGS$0 & 4) == 0) {
                    // Reads get$optionMenu(), so this default depends on slot -10 already holding
                    // its value.
                    set$optionMenuPack(get$optionMenu() != null ? get$optionMenu().get$menuPack() : null);
                }
                return;
            case -8:
                if ((VFLGS$0 & 8) == 0) {
                    // Writing null explicitly still sets the slot's flag bit, so the slot counts
                    // as initialized.
                    set$displayOwnMenu(null);
                }
                return;
            case -7:
                if ((VFLGS$0 & 16) == 0) {
                    set$boatOwnMenu(null);
                }
                return;
            case -6:
                if ((VFLGS$0 & 32) == 0) {
                    set$infoOwnMenu(null);
                }
                return;
            case -5:
                if ((VFLGS$0 & 64) == 0) {
                    set$soundOwnMenu(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 128) == 0) {
                    set$noDefaultWindGauges(false);
                }
                return;
            case -3:
                {
                    // Built with the boolean constructor, so this code drives the initialization
                    // steps itself.
                    DriveToDirectionWheelButtonDisplay wheelControl = new DriveToDirectionWheelButtonDisplay(true);
                    wheelControl.addTriggers$();
                    int count = wheelControl.count$();
                    // map[i] is the 1-based position of slot i in the offset list given to
                    // GETMAP$, and 0 for slots not listed. For example, map[VOFF$steuer] is 1,
                    // which selects the steuer case.
                    short[] map = GETMAP$determination$DriveToDirectionWheelButtonDisplay();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // Each scene lookup yields null when designedSceneW is null, so
                                // the control is still built but without nodes.
                                wheelControl.set$steuer(get$designedSceneW() != null ? get$designedSceneW().get$analogDrive() : null);
                                break;
                            case 2:
                                wheelControl.set$digitalDisplay(get$designedSceneW() != null ? get$designedSceneW().get$digitalDrive() : null);
                                break;
                            case 3:
                                wheelControl.set$leftButton(get$designedSceneW() != null ? get$designedSceneW().get$leftButton() : null);
                                break;
                            case 4:
                                wheelControl.set$rightButton(get$designedSceneW() != null ? get$designedSceneW().get$rightButton() : null);
                                break;
                            case 5:
                                // Maximum speed taken from DriveToDirection's shared default.
                                wheelControl.set$speedMax(DriveToDirection.get$DEFAULTMAXKN());
                                break;
                            default:
                                // Slots not listed in the map get the control's own defaults.
                                wheelControl.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ runs only after every slot has a value, and only then is the
                    // control stored here.
                    wheelControl.complete$();
                    set$sailorAControl(wheelControl);
                    return;
                }
            case -2:
                {
                    // Same slot-by-slot construction as the wheel control, using the four
                    // manoeuvre buttons of the designed scene.
                    FourButtons buttons = new FourButtons(true);
                    buttons.addTriggers$();
                    int count = buttons.count$();
                    short[] map = GETMAP$determination$FourButtons();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                buttons.set$tackButton(get$designedSceneW() != null ? get$designedSceneW().get$tackButton() : null);
                                break;
                            case 2:
                                buttons.set$jibeButton(get$designedSceneW() != null ? get$designedSceneW().get$jibeButton() : null);
                                break;
                            case 3:
                                buttons.set$luffButton(get$designedSceneW() != null ? get$designedSceneW().get$luffButton() : null);
                                break;
                            case 4:
                                buttons.set$bearButton(get$designedSceneW() != null ? get$designedSceneW().get$bearButton() : null);
                                break;
                            default:
                                // Any FourButtons slot other than the four buttons falls back to
                                // its own default.
                                buttons.applyDefaults$(i);
                                break;
                        }
                    }
                    buttons.complete$();
                    set$sailorSBControl(buttons);
                    return;
                }
            case -1:
                if ((VFLGS$0 & 1024) == 0) {
                    // Shortcuts are on by default; an initializer must set false to turn them off.
                    set$usePredefinedControlKeys(true);
                }
                return;
            default:
                // Slots before this class's range belong to Arena.
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same offset scheme as applyDefaults$, so -11 to -1 map to this class's eleven
        // location methods.
        switch (varNum - VCNT$) {
            case -11:
                return loc$designedSceneW();
            case -10:
                return loc$optionMenu();
            case -9:
                return loc$optionMenuPack();
            case -8:
                return loc$displayOwnMenu();
            case -7:
                return loc$boatOwnMenu();
            case -6:
                return loc$infoOwnMenu();
            case -5:
                return loc$soundOwnMenu();
            case -4:
                return loc$noDefaultWindGauges();
            case -3:
                return loc$sailorAControl();
            case -2:
                return loc$sailorSBControl();
            case -1:
                return loc$usePredefinedControlKeys();
            default:
                // Locations of inherited slots come from Arena.
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$determination$FourButtons() {
        // The four FourButtons slots listed here become map values 1 to 4, in the order of the
        // applyDefaults$ case labels. Reordering this list changes which setter each slot gets.
        return (MAP$determination$FourButtons == null) ? (MAP$determination$FourButtons = FXBase.makeInitMap$(FourButtons.VCNT$(), new int[] {
                        FourButtons.VOFF$tackButton, 
                        FourButtons.VOFF$jibeButton, 
                        FourButtons.VOFF$luffButton, 
                        FourButtons.VOFF$bearButton
                })) : MAP$determination$FourButtons;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        // Marks open as 1 and controls as 2 for the volume sub-menu built in volumeSubMenus.
        return (MAP$design$OptionSubMenu == null) ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[] {
                        OptionSubMenu.VOFF$open, 
                        OptionSubMenu.VOFF$controls
                })) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$determination$DriveToDirectionWheelButtonDisplay() {
        // Five wheel-control slots numbered 1 to 5, matching the cases in the sailorAControl
        // default.
        return (MAP$determination$DriveToDirectionWheelButtonDisplay == null) ? (MAP$determination$DriveToDirectionWheelButtonDisplay = FXBase.makeInitMap$(DriveToDirectionWheelButtonDisplay.VCNT$(), new int[] {
                        DriveToDirectionWheelButtonDisplay.VOFF$steuer, 
                        DriveToDirectionWheelButtonDisplay.VOFF$digitalDisplay, 
                        DriveToDirectionWheelButtonDisplay.VOFF$leftButton, 
                        DriveToDirectionWheelButtonDisplay.VOFF$rightButton, 
                        DriveToDirectionWheelButtonDisplay.VOFF$speedMax
                })) : MAP$determination$DriveToDirectionWheelButtonDisplay;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        // Numbers wind, maxForce, prototype, x and y as 1 to 5 for the gauge loop in postInit$.
        return (MAP$wind$WindGaugeFixed == null) ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {
                        WindGaugeFixed.VOFF$wind, 
                        WindGaugeFixed.VOFF$maxForce, 
                        WindGaugeFixed.VOFF$prototype, 
                        WindGaugeFixed.VOFF$x, 
                        WindGaugeFixed.VOFF$y
                })) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$area$KeyPressed() {
        // Numbers keyCodes 1, action 2, action2 3, passive 4 and keyCodes1 5. Every shortcut block
        // in postInit$ switches on these values.
        return (MAP$area$KeyPressed == null) ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(), new int[] {
                        KeyPressed.VOFF$keyCodes, 
                        KeyPressed.VOFF$action, 
                        KeyPressed.VOFF$action2, 
                        KeyPressed.VOFF$passive, 
                        KeyPressed.VOFF$keyCodes1
                })) : MAP$area$KeyPressed;
    }

    @Override
    public void initialize$() {
        // The order matters: triggers must exist before defaults are assigned, and complete$ must
        // run after every slot has a value.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Arena1Player() {
        // Builds through the boolean constructor and then runs the full initialization sequence
        // once.
        this(false);
        initialize$();
    }

    public Arena1Player(boolean dummy) {
        // Does no slot initialization; the caller must call addTriggers$, set or default each
        // slot, and then complete$.
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The base class's user initialization runs first.
        super.userInit$();
        // Without a menu pack, the result is written into a new empty variable that nothing else
        // holds, so the volume sub-menus are dropped.
        SequenceVariable soundSubMenus = (get$optionMenuPack() != null) ? get$optionMenuPack().loc$soundSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        // Replaces the pack's whole sound sub-menu sequence with the single volume sub-menu.
        soundSubMenus.setAsSequence(volumeSubMenus());
    }

    /**
     * The sound sub-menu list of a playfield (Arena2Players fills the race one with it too).
     */
    @Static
    @Public
    public static Sequence<OptionSubMenu> volumeSubMenus() {
        // Builds new menu objects on every call, so each caller gets its own instances.
        TypeInfo typeInfo = TypeInfo.getTypeInfo();
        // Sound sub menu holding the volume control
        OptionSubMenu volumeMenu = new OptionSubMenu(true);
        volumeMenu.addTriggers$();
        int count = volumeMenu.count$();
        // Uses the cached OptionSubMenu map, in which open is 1 and controls is 2.
        short[] map = GETMAP$design$OptionSubMenu();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // The sub-menu is marked open from the start.
                    volumeMenu.set$open(true);
                    break;
                case 2:
                    // The controls list holds exactly one OptionControlledVolume.
                    volumeMenu.loc$controls().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new OptionControlledVolume()));
                    break;
                default:
                    // Any other sub-menu slot receives its own default.
                    volumeMenu.applyDefaults$(i);
                    break;
            }
        }
        volumeMenu.complete$();
        // Returns a one-element sequence holding the completed sub-menu.
        return Sequences.singleton(typeInfo, volumeMenu);
    }

    @Override
    public void postInit$() {
        // The base class's post-initialization runs first.
        super.postInit$();
        // If any own menu is non-null, all four are passed on, including the null ones. For
        // example, with only boatOwnMenu set, the option menu's other three own menus become null.
        // If all four are null, the option menu keeps what it had.
        if (get$displayOwnMenu() != null || get$boatOwnMenu() != null || get$infoOwnMenu() != null || get$soundOwnMenu() != null) {
            if (get$optionMenu() != null) get$optionMenu().set$displayOwnMenu(get$displayOwnMenu());
            if (get$optionMenu() != null) get$optionMenu().set$boatOwnMenu(get$boatOwnMenu());
            if (get$optionMenu() != null) get$optionMenu().set$infoOwnMenu(get$infoOwnMenu());
            if (get$optionMenu() != null) get$optionMenu().set$soundOwnMenu(get$soundOwnMenu());
        }
        // Logs the simulator tick before and after gauge creation, or 0 when there is no
        // simulator.
        SrcInfoFlagged.printCM(String.format("WindGauges (%s) ...", (get$simulator() != null) ? get$simulator().get$ticks() : 0));
        // Gauges are skipped only when noDefaultWindGauges is true.
        if (!get$noDefaultWindGauges()) {
            // A row of wind gauges along the top of the field
            for (int x = 50; x <= 950; x += 75) {
                // x runs 50, 125, ... to 950, so (950 − 50) / 75 + 1 = 13 gauges are made, spaced
                // 75 apart.
                WindGaugeFixed gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                int gaugeCount = gauge.count$();
                short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                for (int i = 0; i < gaugeCount; i++) {
                    switch (gaugeMap[i]) {
                        case 1:
                            gauge.set$wind(get$windEngine());
                            break;
                        case 2:
                            // Without a wind engine the gauge's maximum force falls back to 0.
                            gauge.set$maxForce((get$windEngine() != null) ? get$windEngine().get$maxForce() : 0.0F);
                            break;
                        case 3:
                            // Each gauge takes the designed scene's wind prototype, or null
                            // without a scene.
                            gauge.set$prototype((get$designedSceneW() != null) ? get$designedSceneW().get$windPrototype() : null);
                            break;
                        case 4:
                            gauge.set$x(x);
                            break;
                        case 5:
                            // All gauges share the same y of 30.
                            gauge.set$y(30.0F);
                            break;
                        default:
                            gauge.applyDefaults$(i);
                            break;
                    }
                }
                // The gauge is completed but not kept in a variable here.
                gauge.complete$();
            }
        }
        SrcInfoFlagged.printCM(String.format(" ... WindGauges done (%s)", (get$simulator() != null) ? get$simulator().get$ticks() : 0));
        // The background node is looked up once, with a null fallback at each step.
        BackGroundWaveHack backGround = (get$designedSceneW() != null) ? get$designedSceneW().get$backGround() : null;
        // KeyPressed.setFO receives the node and the simulator before any shortcut object is
        // created.
        KeyPressed.setFO((backGround != null) ? backGround.get$node() : null, get$simulator());
        if (get$usePredefinedControlKeys()) {
            // Keyboard shortcuts for the control buttons
            KeyPressed tackKey = new KeyPressed(true);
            // Every shortcut below is built through the boolean constructor with addTriggers$,
            // per-slot values and complete$, and none is kept in a field.
            tackKey.addTriggers$();
            int tackCount = tackKey.count$();
            short[] tackMap = GETMAP$area$KeyPressed();
            for (int i = 0; i < tackCount; i++) {
                switch (tackMap[i]) {
                    case 1:
                        {
                            // Tack, jibe, luff, bear and stop put their keys in keyCodes. Left,
                            // right and play use keyCodes1. This slot has two keys here, Home and
                            // W.
                            SequenceVariable keyCodes = tackKey.loc$keyCodes();
                            ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            keys.add(KeyCode.VK_HOME);
                            keys.add(KeyCode.VK_W);
                            keyCodes.setAsSequence(keys);
                            break;
                        }
                    case 2:
                        {
                            // The scene button is looked up once, when the shortcut is built. The
                            // closure keeps that button even if the scene later returns a
                            // different one.
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$tackButton() : null;
                            // When there is no button, the action stays null instead of holding a
                            // closure over null.
                            tackKey.set$action((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doPressed();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    case 3:
                        {
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$tackButton() : null;
                            // The action2 slot calls doPressed2 on the same button.
                            tackKey.set$action2((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doPressed2();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    case 4:
                        {
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$tackButton() : null;
                            // The passive slot calls doReleased on the button.
                            tackKey.set$passive((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doReleased();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    default:
                        tackKey.applyDefaults$(i);
                        break;
                }
            }
            tackKey.complete$();
            // Jibe uses End and S with the same three button callbacks as tack.
            KeyPressed jibeKey = new KeyPressed(true);
            jibeKey.addTriggers$();
            int jibeCount = jibeKey.count$();
            short[] jibeMap = GETMAP$area$KeyPressed();
            for (int i = 0; i < jibeCount; i++) {
                switch (jibeMap[i]) {
                    case 1:
                        {
                            SequenceVariable keyCodes = jibeKey.loc$keyCodes();
                            ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            keys.add(KeyCode.VK_END);
                            keys.add(KeyCode.VK_S);
                            keyCodes.setAsSequence(keys);
                            break;
                        }
                    case 2:
                        {
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$jibeButton() : null;
                            jibeKey.set$action((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doPressed();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    case 3:
                        {
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$jibeButton() : null;
                            jibeKey.set$action2((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doPressed2();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    case 4:
                        {
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$jibeButton() : null;
                            jibeKey.set$passive((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doReleased();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    default:
                        jibeKey.applyDefaults$(i);
                        break;
                }
            }
            jibeKey.complete$();
            // Luff uses Page Up and E with the same three callbacks.
            KeyPressed luffKey = new KeyPressed(true);
            luffKey.addTriggers$();
            int luffCount = luffKey.count$();
            short[] luffMap = GETMAP$area$KeyPressed();
            for (int i = 0; i < luffCount; i++) {
                switch (luffMap[i]) {
                    case 1:
                        {
                            SequenceVariable keyCodes = luffKey.loc$keyCodes();
                            ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            keys.add(KeyCode.VK_PAGE_UP);
                            keys.add(KeyCode.VK_E);
                            keyCodes.setAsSequence(keys);
                            break;
                        }
                    case 2:
                        {
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$luffButton() : null;
                            luffKey.set$action((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doPressed();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    case 3:
                        {
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$luffButton() : null;
                            luffKey.set$action2((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doPressed2();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    case 4:
                        {
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$luffButton() : null;
                            luffKey.set$passive((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doReleased();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    default:
                        luffKey.applyDefaults$(i);
                        break;
                }
            }
            luffKey.complete$();
            // Bear uses Page Down and D with the same three callbacks.
            KeyPressed bearKey = new KeyPressed(true);
            bearKey.addTriggers$();
            int bearCount = bearKey.count$();
            short[] bearMap = GETMAP$area$KeyPressed();
            for (int i = 0; i < bearCount; i++) {
                switch (bearMap[i]) {
                    case 1:
                        {
                            SequenceVariable keyCodes = bearKey.loc$keyCodes();
                            ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            keys.add(KeyCode.VK_PAGE_DOWN);
                            keys.add(KeyCode.VK_D);
                            keyCodes.setAsSequence(keys);
                            break;
                        }
                    case 2:
                        {
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$bearButton() : null;
                            bearKey.set$action((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doPressed();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    case 3:
                        {
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$bearButton() : null;
                            bearKey.set$action2((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doPressed2();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    case 4:
                        {
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$bearButton() : null;
                            bearKey.set$passive((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doReleased();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    default:
                        bearKey.applyDefaults$(i);
                        break;
                }
            }
            bearKey.complete$();
            // Left has no case for keyCodes or action2, so both fall back to defaults; its keys go
            // into keyCodes1.
            KeyPressed leftKey = new KeyPressed(true);
            leftKey.addTriggers$();
            int leftCount = leftKey.count$();
            short[] leftMap = GETMAP$area$KeyPressed();
            for (int i = 0; i < leftCount; i++) {
                switch (leftMap[i]) {
                    case 2:
                        {
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$leftButton() : null;
                            leftKey.set$action((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doPressed();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    case 4:
                        {
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$leftButton() : null;
                            leftKey.set$passive((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doReleased();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    case 5:
                        {
                            // Left Arrow and A are the two keys bound to the left button.
                            SequenceVariable keyCodes = leftKey.loc$keyCodes1();
                            ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            keys.add(KeyCode.VK_LEFT);
                            keys.add(KeyCode.VK_A);
                            keyCodes.setAsSequence(keys);
                            break;
                        }
                    default:
                        leftKey.applyDefaults$(i);
                        break;
                }
            }
            leftKey.complete$();
            // Mirrors the left key for the right button with Right Arrow and F.
            KeyPressed rightKey = new KeyPressed(true);
            rightKey.addTriggers$();
            int rightCount = rightKey.count$();
            short[] rightMap = GETMAP$area$KeyPressed();
            for (int i = 0; i < rightCount; i++) {
                switch (rightMap[i]) {
                    case 2:
                        {
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$rightButton() : null;
                            rightKey.set$action((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doPressed();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    case 4:
                        {
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$rightButton() : null;
                            rightKey.set$passive((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doReleased();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    case 5:
                        {
                            SequenceVariable keyCodes = rightKey.loc$keyCodes1();
                            ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            keys.add(KeyCode.VK_RIGHT);
                            keys.add(KeyCode.VK_F);
                            keyCodes.setAsSequence(keys);
                            break;
                        }
                    default:
                        rightKey.applyDefaults$(i);
                        break;
                }
            }
            rightKey.complete$();
            // Play targets the scene's ToggleImageButton rather than a ControlButton.
            KeyPressed playKey = new KeyPressed(true);
            playKey.addTriggers$();
            int playCount = playKey.count$();
            short[] playMap = GETMAP$area$KeyPressed();
            for (int i = 0; i < playCount; i++) {
                switch (playMap[i]) {
                    case 2:
                        {
                            final ToggleImageButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$playButton() : null;
                            playKey.set$action((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doPressed();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    case 4:
                        {
                            final ToggleImageButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$playButton() : null;
                            playKey.set$passive((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doReleased();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    case 5:
                        {
                            SequenceVariable keyCodes = playKey.loc$keyCodes1();
                            // Four keys, Pause, P, Space and F8, all trigger play.
                            ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            keys.add(KeyCode.VK_PAUSE);
                            keys.add(KeyCode.VK_P);
                            keys.add(KeyCode.VK_SPACE);
                            keys.add(KeyCode.VK_F8);
                            keyCodes.setAsSequence(keys);
                            break;
                        }
                    default:
                        playKey.applyDefaults$(i);
                        break;
                }
            }
            playKey.complete$();
            // Stop binds only Escape in keyCodes and has no action2 callback.
            KeyPressed stopKey = new KeyPressed(true);
            stopKey.addTriggers$();
            int stopCount = stopKey.count$();
            short[] stopMap = GETMAP$area$KeyPressed();
            for (int i = 0; i < stopCount; i++) {
                switch (stopMap[i]) {
                    case 1:
                        {
                            SequenceVariable keyCodes = stopKey.loc$keyCodes();
                            ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            keys.add(KeyCode.VK_ESCAPE);
                            keyCodes.setAsSequence(keys);
                            break;
                        }
                    case 2:
                        {
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$stopButton() : null;
                            stopKey.set$action((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doPressed();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    case 4:
                        {
                            final ControlButton target = (get$designedSceneW() != null) ? get$designedSceneW().get$stopButton() : null;
                            stopKey.set$passive((target != null) ? new Function0<Void>() {
                                public Void invoke() {
                                    target.doReleased();
                                    return null;
                                }
                            } : null);
                            break;
                        }
                    default:
                        stopKey.applyDefaults$(i);
                        break;
                }
            }
            stopKey.complete$();
        }

        // Without a frame or a selection menu, no callback is registered.
        final SelectionMenuService selectionMenu = (get$frame() != null) ? get$frame().get$selectionMenu() : null;
        if (selectionMenu != null) {
            // Each change in the selection menu's still-open state is passed to
            // doSelectionMenuCheck on this instance.
            selectionMenu.set$onChangedStillOpen(new Function1<Void, Boolean>() {
                public Void invoke(Boolean stillOpen) {
                    Arena1Player.this.doSelectionMenuCheck(stillOpen);
                    return null;
                }
            });
        }
    }

}
