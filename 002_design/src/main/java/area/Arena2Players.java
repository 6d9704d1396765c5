/*
 * Adds four variables to the numbering inherited from Arena: the race playfield, the race option
 * menu, its menu pack and an own info menu. Each of the last three lives in a plain field until
 * its location is first requested; from then on, reads and writes go through that ObjectVariable.
 * Initialization first applies defaults only to variables not already set, with flags recording
 * what was set. Then userInit$ fills the sound sub menus, and postInit$ passes the info menu to
 * the option menu and hooks the selection menu callback. makeButtonKey builds KeyPressed instances
 * variable by variable from a cached position map.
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
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import debug.SrcInfoFlagged;

import design.ControlButton;
import design.FxzingRace;
import design.OptionInfoMenu;

import javafx.scene.input.KeyCode;

/**
 * Base of the arenas played on the race playfield (game.race.ArenaRace, game.coach.ArenaCoach),
 * as Arena1Player is the base of those on the wind playfield. The frame builds one from a
 * PreInfo's callRace or callCoach, after it has installed the race playfield and its option
 * menu. It adds four variables after those of Arena: the playfield as FxzingRace, the race option
 * menu and its menu pack, and the arena's own info menu, which it hands to the option menu. While
 * the selection menu is open the simulator is interrupted.
 */
@Public
public abstract class Arena2Players extends Arena implements FXObject {
    /**
     * -1 marks the count as not yet computed; VCNT$() fills it in on first use.
     */
    public static int VCNT$ = -1;
    /**
     * Position map for KeyPressed, built on the first GETMAP$area$KeyPressed call and reused after
     * that.
     */
    static short[] MAP$area$KeyPressed;
    /**
     * These offsets are only placeholders until VCNT$() recomputes them. For example, if
     * Arena.VCNT$() is 20, the count becomes 24 and the offsets become 20, 21, 22 and 23.
     */
    public static int VOFF$designedSceneR = 0;
    public static int VOFF$optionMenu = 1;
    public static int VOFF$optionMenuPack = 2;
    public static int VOFF$infoOwnMenu = 3;
    /**
     * Bit 0x1 marks designedSceneR as set, 0x2 optionMenu, 0x4 optionMenuPack and 0x8 infoOwnMenu;
     * each setter raises its bit, and isInitialized$ and applyDefaults$ read them.
     */
    int VFLGS$0 = 0;
    /**
     * Has no location field; loc$designedSceneR creates a new variable from the current value on
     * each call, and set$designedSceneR writes only this field.
     */
    @Def
    @PublicReadable
    @Protected
    @SourceName("designedSceneR")
    public FxzingRace $designedSceneR = null;
    @PublicReadable
    @Protected
    @SourceName("optionMenu")
    public OptionMenuServiceRace $optionMenu = null;
    /**
     * Stays null until loc$optionMenu() is called; after that it holds the value and $optionMenu
     * is cleared.
     */
    @PublicReadable
    @Protected
    @SourceName("optionMenu")
    public ObjectVariable<OptionMenuServiceRace> loc$optionMenu;
    @PublicReadable
    @Protected
    @SourceName("optionMenuPack")
    public OptionMenuServiceRace.MenuPack $optionMenuPack = null;
    @PublicReadable
    @Protected
    @SourceName("optionMenuPack")
    public ObjectVariable<OptionMenuServiceRace.MenuPack> loc$optionMenuPack;
    @PublicInitable
    @Protected
    @SourceName("infoOwnMenu")
    public OptionInfoMenu $infoOwnMenu = null;
    @PublicInitable
    @Protected
    @SourceName("infoOwnMenu")
    public ObjectVariable<OptionInfoMenu> loc$infoOwnMenu;

    /**
     * Callback of the selection menu: while it is open the simulator is interrupted.
     */
    @ScriptPrivate
    public void doSelectionMenuCheck(boolean stillOpen) {
        SrcInfoFlagged.printCM(String.format("stillOpen = %s", stillOpen));
        // With no simulator the menu state is ignored.
        if (get$simulator() != null) {
            get$simulator().set$interruption(stillOpen);
        }
    }

    /**
     * The menus belong to the frame's playfield, which outlives the arena: they are only let go.
     */
    @Override
    @Public
    public void close() {
        // Each setter also raises its flag, so a later applyDefaults$ leaves these three nulls in
        // place.
        set$infoOwnMenu(null);
        set$optionMenuPack(null);
        set$optionMenu(null);
        super.close();
    }

    public static int VCNT$() {
        // Arena's count is taken first so this class's four variables come right after the
        // inherited ones.
        if (VCNT$ == -1) {
            VCNT$ = Arena.VCNT$() + 4;
            VOFF$designedSceneR = VCNT$ - 4;
            VOFF$optionMenu = VCNT$ - 3;
            VOFF$optionMenuPack = VCNT$ - 2;
            VOFF$infoOwnMenu = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Returns the total including Arena's variables, which is what makeInitMap$ and the
        // per-variable loops index against.
        return VCNT$();
    }

    @Def
    @PublicReadable
    @Protected
    public FxzingRace get$designedSceneR() {
        return $designedSceneR;
    }

    @Def
    @PublicReadable
    @Protected
    public FxzingRace set$designedSceneR(FxzingRace varValue) {
        $designedSceneR = varValue;
        VFLGS$0 |= 0x1;
        return $designedSceneR;
    }

    @Def
    @PublicReadable
    @Protected
    public ObjectVariable<FxzingRace> loc$designedSceneR() {
        // The variable returned is a fresh copy of the value, not linked to $designedSceneR.
        return ObjectVariable.make($designedSceneR);
    }

    @PublicReadable
    @Protected
    public OptionMenuServiceRace get$optionMenu() {
        // Once a location exists it is the only holder of the value, because the field was cleared
        // when it was made.
        if (loc$optionMenu != null) {
            return loc$optionMenu.get();
        }
        return $optionMenu;
    }

    @PublicReadable
    @Protected
    public OptionMenuServiceRace set$optionMenu(OptionMenuServiceRace varValue) {
        if (loc$optionMenu != null) {
            // Returns what the location's set returns rather than the argument, and still marks
            // the variable as set.
            varValue = loc$optionMenu.set(varValue);
            VFLGS$0 |= 0x2;
            return varValue;
        }
        $optionMenu = varValue;
        VFLGS$0 |= 0x2;
        return $optionMenu;
    }

    @PublicReadable
    @Protected
    public ObjectVariable<OptionMenuServiceRace> loc$optionMenu() {
        if (loc$optionMenu != null) {
            return loc$optionMenu;
        }
        // A variable already set carries its value into the new location; otherwise the location
        // starts empty. The field is then cleared so the value is held in one place only.
        loc$optionMenu = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.make($optionMenu) : ObjectVariable.<OptionMenuServiceRace>make();
        $optionMenu = null;
        return loc$optionMenu;
    }

    @PublicReadable
    @Protected
    public OptionMenuServiceRace.MenuPack get$optionMenuPack() {
        if (loc$optionMenuPack != null) {
            return loc$optionMenuPack.get();
        }
        return $optionMenuPack;
    }

    @PublicReadable
    @Protected
    public OptionMenuServiceRace.MenuPack set$optionMenuPack(OptionMenuServiceRace.MenuPack varValue) {
        if (loc$optionMenuPack != null) {
            varValue = loc$optionMenuPack.set(varValue);
            VFLGS$0 |= 0x4;
            return varValue;
        }
        $optionMenuPack = varValue;
        VFLGS$0 |= 0x4;
        return $optionMenuPack;
    }

    @PublicReadable
    @Protected
    public ObjectVariable<OptionMenuServiceRace.MenuPack> loc$optionMenuPack() {
        if (loc$optionMenuPack != null) {
            return loc$optionMenuPack;
        }
        loc$optionMenuPack = (VFLGS$0 & 0x4) != 0 ? ObjectVariable.make($optionMenuPack) : ObjectVariable.<OptionMenuServiceRace.MenuPack>make();
        $optionMenuPack = null;
        return loc$optionMenuPack;
    }

    @PublicInitable
    @Protected
    public OptionInfoMenu get$infoOwnMenu() {
        if (loc$infoOwnMenu != null) {
            return loc$infoOwnMenu.get();
        }
        return $infoOwnMenu;
    }

    @PublicInitable
    @Protected
    public OptionInfoMenu set$infoOwnMenu(OptionInfoMenu varValue) {
        if (loc$infoOwnMenu != null) {
            varValue = loc$infoOwnMenu.set(varValue);
            VFLGS$0 |= 0x8;
            return varValue;
        }
        $infoOwnMenu = varValue;
        VFLGS$0 |= 0x8;
        return $infoOwnMenu;
    }

    @PublicInitable
    @Protected
    public ObjectVariable<OptionInfoMenu> loc$infoOwnMenu() {
        if (loc$infoOwnMenu != null) {
            return loc$infoOwnMenu;
        }
        loc$infoOwnMenu = (VFLGS$0 & 0x8) != 0 ? ObjectVariable.make($infoOwnMenu) : ObjectVariable.<OptionInfoMenu>make();
        $infoOwnMenu = null;
        return loc$infoOwnMenu;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Turns the global number into this class's index. With a count of 24, varNum 22 gives 2,
        // which tests bit 0x4 (optionMenuPack); anything below 20 goes to Arena.
        int localNum = varNum - (VCNT$ - 4);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 31 keeps the shift within an int.
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    /**
     * The playfield and the option menu are those the frame installed for this arena; the pack is
     * the one the option menu prepared with the arena's info text.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // Subtracting the count maps the four offsets to -4 through -1. With a count of 24, varNum
        // 21 lands in case -3.
        switch (varNum - VCNT$) {
            // Unlike the other three cases, this one does not check its flag, so it replaces any
            // value set earlier; a designed scene that is not an FxzingRace gives null.
            case -4:
                // The frame installs a race playfield for race and coach arenas.
                set$designedSceneR(get$designedScene() instanceof FxzingRace ? (FxzingRace) get$designedScene() : null);
                return;
            case -3:
                // A value passed in at creation raises bit 0x2 and takes precedence over the
                // frame's menu; a frame menu of another type yields null.
                if ((VFLGS$0 & 0x2) == 0) {
                    set$optionMenu(get$frame() != null && get$frame().get$optionMenu() instanceof OptionMenuServiceRace
                            ? (OptionMenuServiceRace) get$frame().get$optionMenu() : null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x4) == 0) {
                    // Reads optionMenu through its getter, so the pack is null whenever the option
                    // menu is still null at this point.
                    set$optionMenuPack(get$optionMenu() != null ? get$optionMenu().get$menuPack() : null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x8) == 0) {
                    set$infoOwnMenu(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same offset mapping as applyDefaults$, so variable numbers from -4 to -1 map to
        // the four locations.
        switch (varNum - VCNT$) {
            case -4:
                return loc$designedSceneR();
            case -3:
                return loc$optionMenu();
            case -2:
                return loc$optionMenuPack();
            case -1:
                return loc$infoOwnMenu();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        // Triggers come before defaults, and complete$ runs only after every default is in place.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Arena2Players(boolean dummy) {
        // The flag is only passed on; the variables are filled later through initialize$ or step
        // by step by the creator.
        super(dummy);
    }

    /**
     * The sound menu of the race playfield holds the volume control, as Arena1Player's does.
     */
    @Override
    public void userInit$() {
        // Without a pack, the volume entries go into a throwaway empty sequence variable, so
        // nothing visible changes.
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$soundSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Arena1Player.volumeSubMenus());
    }

    /**
     * Hands the own info menu to the option menu, which shows it at its next updateMenus (the
     * frame runs that once the arena is built), and hooks the selection menu.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        // Both must be present; otherwise the option menu keeps whatever own info menu it had.
        if (get$infoOwnMenu() != null && get$optionMenu() != null) {
            get$optionMenu().set$infoOwnMenu(get$infoOwnMenu());
        }
        // With no frame or no selection menu, no callback is installed and the simulator is never
        // interrupted by that menu.
        final SelectionMenuService selectionMenu = get$frame() != null ? get$frame().get$selectionMenu() : null;
        if (selectionMenu != null) {
            selectionMenu.set$onChangedStillOpen(new Function1<Void, Boolean>() {
                public Void invoke(Boolean stillOpen) {
                    Arena2Players.this.doSelectionMenuCheck(stillOpen);
                    return null;
                }
            });
        }
    }

    /**
     * Positions: 1 = keyCodes, 2 = action, 3 = passive.
     */
    public static short[] GETMAP$area$KeyPressed() {
        // Built once from KeyPressed's offsets in the order listed, so that map[i] gives the
        // position of variable i.
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action, KeyPressed.VOFF$passive}))
                : MAP$area$KeyPressed;
    }

    // a key that presses a button of the playfield (the race and coach arenas bind play and stop)
    @Protected
    public KeyPressed makeButtonKey(final ControlButton target, KeyCode k1, KeyCode k2, KeyCode k3, KeyCode k4) {
        // Created with the dummy flag so each variable can be set below before complete$ runs.
        KeyPressed key = new KeyPressed(true);
        key.addTriggers$();
        int count = key.count$();
        short[] map = GETMAP$area$KeyPressed();
        // Walks every variable of KeyPressed, including inherited ones, in index order.
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    {
                        SequenceVariable keyCodes = key.loc$keyCodes();
                        // Capacity four, one slot per possible key. k1 is always added, while k2
                        // to k4 are added only when non-null; for example, (SPACE, ENTER, null,
                        // null) yields a two-key sequence.
                        ObjectArraySequence<KeyCode> keys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        keys.add(k1);
                        if (k2 != null) {
                            keys.add(k2);
                        }
                        if (k3 != null) {
                            keys.add(k3);
                        }
                        if (k4 != null) {
                            keys.add(k4);
                        }
                        keyCodes.setAsSequence(keys);
                        break;
                    }
                case 2:
                    // The press handler forwards to the button's doPressed; with a null target no
                    // action is set.
                    key.set$action(target != null ? new Function0<Void>() {
                        public Void invoke_3() {
                            target.doPressed();
                            return null;
                        }

                        public Object invoke() {
                            return invoke_3();
                        }
                    } : null);
                    break;
                case 3:
                    // The release handler forwards to doReleased, pairing with the press action
                    // above.
                    key.set$passive(target != null ? new Function0<Void>() {
                        public Void invoke_3() {
                            target.doReleased();
                            return null;
                        }

                        public Object invoke() {
                            return invoke_3();
                        }
                    } : null);
                    break;
                default:
                    // Every variable not set explicitly gets KeyPressed's own default.
                    key.applyDefaults$(i);
                    break;
            }
        }
        // Finishes initialization only after keys, action and passive are all set, so the key
        // starts out complete.
        key.complete$();
        return key;
    }
}
