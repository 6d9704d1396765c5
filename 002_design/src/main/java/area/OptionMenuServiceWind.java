/*
 * Builds, shows and switches the four option menus of the wind playfield. prepare() stores a
 * MenuPack with the arena's info text, and updateMenus() (run once from userInit$ and again
 * whenever the frame asks) turns the pack, the arena's own menus and the playfield's buttons into
 * four EasyOptionRefs and then into optionMenus. The index of each menu in optionMenus equals its
 * option id, and openOptionMenu holds the one id that is shown. Button presses and the menus' own
 * open and close events all go through revertOM, setOM or clearOM. Those change openOptionMenu,
 * and its setter runs showOpenMenu. cleanup() drops the arena's pack and menus, hides every menu
 * and destroys the ones built here.
 */
package area;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.ControlButton;
import design.FxzSpielfeld;
import design.OptionInfo;
import design.OptionMenu;
import design.OptionSubMenu;

import javafx.scene.Group;
import javafx.scene.Node;

/**
 * The option menus of the wind playfield: sound, display, boat and info, opened by the
 * playfield's sound, display ("Ansicht"), boat and info buttons. Each menu is built from the
 * sub menus of the current menu pack unless the arena gave an own menu for it; at most one menu is
 * open at a time, and a second press on the button of the open menu closes it. It works like
 * OptionMenuServiceRace with the wind playfield's four buttons.
 */
@Public
public class OptionMenuServiceWind extends OptionMenuService implements FXObject {
    /**
     * -1 until VCNT$() has computed the total variable count of this class and its superclasses.
     */
    public static int VCNT$ = -1;
    /**
     * These offsets are rewritten by VCNT$() relative to the superclass count, so they only hold
     * right after VCNT$() or count$() has run once.
     */
    public static int VOFF$designedscene = 0;
    public static int VOFF$menuPack = 1;
    public static int VOFF$soundOwnMenu = 2;
    public static int VOFF$displayOwnMenu = 3;
    public static int VOFF$boatOwnMenu = 4;
    public static int VOFF$infoOwnMenu = 5;
    public static int VOFF$area$OptionMenuServiceWind$eors = 6;
    public static int VOFF$optionMenus = 7;
    public static int VOFF$area$OptionMenuServiceWind$selfCreated = 8;
    public static int VOFF$openOptionMenu = 9;
    /**
     * One flag bit per variable of this class, in declaration order: 0x1 designedscene, 0x2
     * menuPack, 0x4 to 0x20 the four own menus, 0x200 openOptionMenu; a set bit means the value
     * was assigned and keeps applyDefaults$ from overwriting it.
     */
    int VFLGS$0 = 0;
    /**
     * Supplies the four buttons and the option menu prototype; while it is null every ref gets a
     * null button, an empty title and generated menus get a null prototype.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("designedscene")
    public FxzSpielfeld $designedscene = null;
    /**
     * Holds the pack only until loc$menuPack() is first asked for; after that the value lives in
     * loc$menuPack and this field is cleared.
     */
    @Public
    @SourceName("menuPack")
    public MenuPack $menuPack = null;
    @Public
    @SourceName("menuPack")
    public ObjectVariable<MenuPack> loc$menuPack;
    /**
     * Menus handed in by the arena; a non-null one replaces the generated menu for its button, and
     * the arena keeps it, so hideAndDestroy only hides it.
     */
    @Public
    @SourceName("soundOwnMenu")
    public OptionMenu $soundOwnMenu = null;
    @Public
    @SourceName("displayOwnMenu")
    public OptionMenu $displayOwnMenu = null;
    @Public
    @SourceName("boatOwnMenu")
    public OptionMenu $boatOwnMenu = null;
    @Public
    @SourceName("infoOwnMenu")
    public OptionMenu $infoOwnMenu = null;
    /**
     * The four refs of the last updateMenus, in option id order; showOpenMenu walks them in step
     * with optionMenus by index.
     */
    @ScriptPrivate
    @SourceName("eors")
    public SequenceVariable<OptionMenuServiceRace.EasyOptionRef> loc$area$OptionMenuServiceWind$eors = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Four menus after each updateMenus, at index 0 sound, 1 display, 2 boat, 3 info, so an option
     * id can be used directly as an index.
     */
    @PublicReadable
    @Protected
    @SourceName("optionMenus")
    public SequenceVariable<OptionMenu> loc$optionMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Only the menus generated here rather than given by the arena; these are the ones destroyed
     * on the next rebuild or cleanup.
     */
    @ScriptPrivate
    @SourceName("selfCreated")
    public SequenceVariable<OptionMenu> loc$area$OptionMenuServiceWind$selfCreated = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * The id of the shown menu or OPTIONNOTHING; read it through get$openOptionMenu, since the
     * value moves into loc$openOptionMenu once that exists.
     */
    @Public
    @SourceName("openOptionMenu")
    public int $openOptionMenu = 0;
    @Public
    @SourceName("openOptionMenu")
    public IntVariable loc$openOptionMenu;

    /**
     * The option ids: the position of each menu in optionMenus; -1 means no menu is open.
     */
    @Static
    @Public
    @SourceName("OPTIONNOTHING")
    public static int $OPTIONNOTHING = -1;
    @Static
    @Public
    @SourceName("OPTIONSOUND")
    public static int $OPTIONSOUND = 0;
    @Static
    @Public
    @SourceName("OPTIONDISPLAY")
    public static int $OPTIONDISPLAY = 1;
    @Static
    @Public
    @SourceName("OPTIONBOOT")
    public static int $OPTIONBOOT = 2;
    @Static
    @Public
    @SourceName("OPTIONINFO")
    public static int $OPTIONINFO = 3;
    /**
     * Cached init maps for OptionMenu and OptionSubMenu, built on first use by the GETMAP$ methods
     * below.
     */
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$design$OptionMenu;

    /**
     * The sub menus of the four wind option menus. A scene fills them through the arena's
     * optionMenuPack; prepare() gives every new arena a pack holding its info text.
     */
    @Static
    @Public
    public static class MenuPack extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$displaySubMenus = 0;
        public static int VOFF$boatSubMenus = 1;
        public static int VOFF$soundSubMenus = 2;
        public static int VOFF$infoSubMenus = 3;
        /**
         * Bits 0x1 to 0x8 stand for displaySubMenus, boatSubMenus, soundSubMenus and infoSubMenus,
         * in that order.
         */
        int VFLGS$0 = 0;
        @Public
        @SourceName("displaySubMenus")
        public SequenceVariable<OptionSubMenu> loc$displaySubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Public
        @SourceName("boatSubMenus")
        public SequenceVariable<OptionSubMenu> loc$boatSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Public
        @SourceName("soundSubMenus")
        public SequenceVariable<OptionSubMenu> loc$soundSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Public
        @SourceName("infoSubMenus")
        public SequenceVariable<OptionSubMenu> loc$infoSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());

        /**
         * The four lists take the last four variable numbers: if the superclass chain counts n
         * variables, displaySubMenus gets n and infoSubMenus n + 3.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$displaySubMenus = VCNT$ - 4;
                VOFF$boatSubMenus = VCNT$ - 3;
                VOFF$soundSubMenus = VCNT$ - 2;
                VOFF$infoSubMenus = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public SequenceVariable<OptionSubMenu> loc$displaySubMenus() {
            return loc$displaySubMenus;
        }

        @Public
        public SequenceVariable<OptionSubMenu> loc$boatSubMenus() {
            return loc$boatSubMenus;
        }

        @Public
        public SequenceVariable<OptionSubMenu> loc$soundSubMenus() {
            return loc$soundSubMenus;
        }

        @Public
        public SequenceVariable<OptionSubMenu> loc$infoSubMenus() {
            return loc$infoSubMenus;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // localNum is the position among the four own variables; for infoSubMenus, varNum =
            // VCNT$ - 1 gives localNum 3 and bit 0x8, and a negative value belongs to the
            // superclass.
            int localNum = varNum - (VCNT$ - 4);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & (1 << (localNum & 31))) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            // The case numbers count back from VCNT$, so -4 is the first list declared and -1 the
            // last; anything lower goes to FXBase.
            switch (varNum - VCNT$) {
                case -4:
                    if ((VFLGS$0 & 0x1) == 0) {
                        loc$displaySubMenus().setAsSequence(TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x2) == 0) {
                        loc$boatSubMenus().setAsSequence(TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x4) == 0) {
                        loc$soundSubMenus().setAsSequence(TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x8) == 0) {
                        loc$infoSubMenus().setAsSequence(TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            // Hands out the live SequenceVariable of a list by variable number, with the same
            // numbering as applyDefaults$.
            switch (varNum - VCNT$) {
                case -4:
                    return loc$displaySubMenus();
                case -3:
                    return loc$boatSubMenus();
                case -2:
                    return loc$soundSubMenus();
                case -1:
                    return loc$infoSubMenus();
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
         * A complete pack with all four lists empty.
         */
        public MenuPack() {
            this(false);
            initialize$();
        }

        /**
         * Leaves the pack uninitialised: the caller must run addTriggers$, set or default every
         * variable and then call complete$, as prepare does.
         */
        public MenuPack(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * The menus are built once the playfield and the own menus are in place.
     */
    @Override
    public void userInit$() {
        // The superclass part runs first so that the whole object is set up before the menus are
        // built from it.
        super.userInit$();
        updateMenus();
    }

    /**
     * A new pack whose info menu shows the given text; the other sub menu lists start empty and
     * are filled by the arena. The menus pick it up at the next updateMenus.
     */
    @Override
    @Public
    public void prepare(Sequence<? extends String> info) {
        // The caller's sequence is stored unchanged as the OptionInfo text below, so it is marked
        // as shared before it is kept.
        info.incrementSharing();
        MenuPack pack = new MenuPack(true);
        pack.addTriggers$();
        // count$() runs VCNT$(), which fixes the VOFF$ offsets of MenuPack, so the info offset
        // must be read after this call and not before.
        int packCount = pack.count$();
        int infoOffset = MenuPack.VOFF$infoSubMenus;
        for (int i = 0; i < packCount; i++) {
            if (i == infoOffset) {
                OptionSubMenu subMenu = new OptionSubMenu(true);
                subMenu.addTriggers$();
                int subCount = subMenu.count$();
                // map[j] is the position of variable j in the list given to makeInitMap$: 1 for
                // open, 2 for controls, 0 for every variable that keeps its default.
                short[] map = GETMAP$design$OptionSubMenu();
                for (int j = 0; j < subCount; j++) {
                    switch (map[j]) {
                        case 1:
                            subMenu.set$open(true);
                            break;
                        case 2:
                            {
                                OptionInfo infoText = new OptionInfo(true);
                                infoText.addTriggers$();
                                int infoCount = infoText.count$();
                                int textOffset = OptionInfo.VOFF$text;
                                for (int k = 0; k < infoCount; k++) {
                                    if (k == textOffset) {
                                        // The only control of the info sub menu is one OptionInfo
                                        // whose text is the given lines; any other variable of the
                                        // OptionInfo takes its default.
                                        infoText.loc$text().setAsSequence(info);
                                    } else {
                                        infoText.applyDefaults$(k);
                                    }
                                }
                                infoText.complete$();
                                // The info sub menu is built already open and holds that single
                                // OptionInfo.
                                subMenu.loc$controls().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), infoText));
                                break;
                            }
                        default:
                            subMenu.applyDefaults$(j);
                            break;
                    }
                }
                subMenu.complete$();
                // The info list gets exactly one sub menu; the other three lists are left to
                // applyDefaults$ and start empty.
                pack.loc$infoSubMenus().setAsSequence(Sequences.singleton(TypeInfo.<OptionSubMenu>getTypeInfo(), subMenu));
            } else {
                pack.applyDefaults$(i);
            }
        }
        pack.complete$();
        // Replaces the pack of the previous arena; the menus on screen keep the old sub menus
        // until updateMenus runs again.
        set$menuPack(pack);
    }

    /**
     * A group holding the nodes of all option menus.
     */
    @Override
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        // Group.VOFF$content is read after group.count$() so that the offset has been computed.
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(TypeInfo.getTypeInfo());
                Sequence<? extends OptionMenu> menus = loc$optionMenus().getAsSequence();
                int size = Sequences.size(menus);
                for (int m = 0; m < size; m++) {
                    OptionMenu menu = menus.get(m);
                    // A null menu gives a null entry, so the node order stays sound, display,
                    // boat, info.
                    nodes.add(menu != null ? menu.get$node() : null);
                }
                // The content is set from the menus present now and is not bound to optionMenus,
                // so a group made before a rebuild keeps showing the old nodes.
                group.loc$content().setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Drops the menus built last time and builds one menu per button: the arena's own menu if it
     * gave one, otherwise a menu of the pack's sub menus on the playfield's option menu
     * prototype. Then the button presses and the menus' open and close events are wired and the
     * first visible menu becomes the open one.
     */
    @Override
    @Public
    public void updateMenus() {
        SrcInfoFlagged.printCM("hide, destroy");
        // The old menus have to go before the new ones are built, or generated menus from the last
        // call would stay alive next to the new ones.
        hideAndDestroy();
        SrcInfoFlagged.printCM("create, assign");
        FxzSpielfeld scene = get$designedscene();
        MenuPack pack = get$menuPack();
        // The refs are added in option id order, so refs.get(i) has id i; the loops below,
        // firstToOpen and showOpenMenu depend on that.
        ObjectArraySequence<OptionMenuServiceRace.EasyOptionRef> refs = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        // Without a pack each generated menu gets an empty sub menu list instead of failing.
        refs.add(makeRef(get$OPTIONSOUND(), scene != null ? scene.get$soundButton() : null, get$soundOwnMenu(),
                pack != null ? pack.loc$soundSubMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence));
        refs.add(makeRef(get$OPTIONDISPLAY(), scene != null ? scene.get$displayButton() : null, get$displayOwnMenu(),
                pack != null ? pack.loc$displaySubMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence));
        refs.add(makeRef(get$OPTIONBOOT(), scene != null ? scene.get$boatButton() : null, get$boatOwnMenu(),
                pack != null ? pack.loc$boatSubMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence));
        refs.add(makeRef(get$OPTIONINFO(), scene != null ? scene.get$infoButton() : null, get$infoOwnMenu(),
                pack != null ? pack.loc$infoSubMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence));
        loc$area$OptionMenuServiceWind$eors().setAsSequence(refs);
        ObjectArraySequence<OptionMenu> menus = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        // Exactly four refs exist, one per button, so the loop bound matches refs.
        for (int i = 0; i < 4; i++) {
            OptionMenuServiceRace.EasyOptionRef ref = refs.get(i);
            // An own menu from the arena is used as it is: it gets no prototype, title or sub
            // menus from here.
            if (ref.get$over() != null) {
                menus.add(ref.get$over());
            } else {
                OptionMenu menu = new OptionMenu(true);
                menu.addTriggers$();
                int menuCount = menu.count$();
                short[] map = GETMAP$design$OptionMenu();
                for (int m = 0; m < menuCount; m++) {
                    switch (map[m]) {
                        case 1:
                            // The generated menu copies the playfield's option menu prototype and
                            // takes its title from the button's menu text, as carried in the ref.
                            menu.set$prototype(scene != null ? scene.get$optionMenu() : null);
                            break;
                        case 2:
                            menu.set$title(ref.get$title());
                            break;
                        case 3:
                            menu.loc$subMenus().setAsSequence(ref.loc$subMenus().getAsSequence());
                            break;
                        default:
                            menu.applyDefaults$(m);
                            break;
                    }
                }
                menu.complete$();
                // Recorded so that hideAndDestroy can later destroy the menus generated here and
                // never those owned by the arena.
                loc$area$OptionMenuServiceWind$selfCreated().insert(menu);
                menus.add(menu);
            }
        }
        // optionMenus is replaced as a whole, so an index read from the previous sequence does not
        // carry over to this one.
        loc$optionMenus().setAsSequence(menus);
        SrcInfoFlagged.printCM("init optionMenu ...");
        for (int i = 0; i < 4; i++) {
            // option is copied into a final local so each callback below keeps the id of its own
            // button and menu.
            final int option = refs.get(i).get$id();
            ControlButton button = refs.get(i).get$button();
            if (button != null) {
                // A press toggles this button's menu through revertOM; a missing button just
                // leaves the menu reachable only through open() and close().
                button.set$clack(new Function0<Void>() {
                    public Void invoke() {
                        OptionMenuServiceWind.this.revertOM(option);
                        return null;
                    }
                });
            }
            OptionMenu menu = loc$optionMenus().getAsSequence().get(i);
            if (menu != null) {
                // Closing the menu by any route only changes openOptionMenu if this menu was the
                // open one, so closing a menu that is not shown never hides another.
                menu.set$onClose(new Function0<Void>() {
                    public Void invoke() {
                        OptionMenuServiceWind.this.clearOM(option);
                        return null;
                    }
                });
                menu.set$onButtonClose(new Function0<Void>() {
                    public Void invoke() {
                        OptionMenuServiceWind.this.clearOM(option);
                        return null;
                    }
                });
                // A menu opening itself becomes the open one, which hides the menu open before it.
                menu.set$onOpen(new Function0<Void>() {
                    public Void invoke() {
                        OptionMenuServiceWind.this.setOM(option);
                        return null;
                    }
                });
            }
        }
        SrcInfoFlagged.printCM(" ... init optionMenu done");
        // Runs after all callbacks are set. It picks the first menu that is visible before
        // showOpenMenu runs. The setter then makes it the only visible menu, or hides all four
        // when none was visible.
        set$openOptionMenu(firstToOpen());
    }

    /**
     * A ref for one menu: its id, its button (and the button's menu text as title), the arena's
     * own menu for it and the sub menus for a generated one.
     */
    @ScriptPrivate
    public OptionMenuServiceRace.EasyOptionRef makeRef(int id, ControlButton button, OptionMenu over, Sequence<? extends OptionSubMenu> subMenus) {
        // Same object set-up as in prepare: uninitialised instance, triggers, each variable set
        // from the arguments or defaulted, then complete$.
        OptionMenuServiceRace.EasyOptionRef ref = new OptionMenuServiceRace.EasyOptionRef(true);
        ref.addTriggers$();
        int count = ref.count$();
        // In this map id is 1, title 2, button 3, over 4 and subMenus 5; any other variable of the
        // ref keeps its default.
        short[] map = OptionMenuServiceRace.GETMAP$area$OptionMenuServiceRace$EasyOptionRef();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    ref.set$id(id);
                    break;
                case 2:
                    // Without a button the title is empty, so a generated menu for it has no title
                    // text.
                    ref.set$title(button != null ? button.get$menuText() : "");
                    break;
                case 3:
                    ref.set$button(button);
                    break;
                case 4:
                    ref.set$over(over);
                    break;
                case 5:
                    ref.loc$subMenus().setAsSequence(subMenus);
                    break;
                default:
                    ref.applyDefaults$(i);
                    break;
            }
        }
        ref.complete$();
        return ref;
    }

    @ScriptPrivate
    public void hideAndDestroy() {
        // Every current menu is hidden first, own menus included, because own menus are kept alive
        // and could otherwise stay on screen.
        Sequence<? extends OptionMenu> menus = loc$optionMenus().getAsSequence();
        int size = Sequences.size(menus);
        for (int i = 0; i < size; i++) {
            OptionMenu menu = menus.get(i);
            if (menu != null) {
                menu.hide();
            }
        }
        // Only menus generated by updateMenus are destroyed; own menus belong to the arena.
        Sequence<? extends OptionMenu> created = loc$area$OptionMenuServiceWind$selfCreated().getAsSequence();
        int createdSize = Sequences.size(created);
        for (int i = 0; i < createdSize; i++) {
            OptionMenu menu = created.get(i);
            if (menu != null) {
                menu.destroy();
            }
        }
        // The list is emptied so a second call, for example cleanup after updateMenus, does not
        // destroy the same menus again.
        loc$area$OptionMenuServiceWind$selfCreated().setAsSequence(TypeInfo.<OptionMenu>getTypeInfo().emptySequence);
    }

    /**
     * Forgets the pack and the own menus of the arena that is left and takes its menus down.
     */
    @Override
    @Public
    public void cleanup() {
        // The own menus and the pack are cleared before hideAndDestroy, which still reaches the
        // own menus through optionMenus and hides them.
        set$menuPack(null);
        set$soundOwnMenu(null);
        set$displayOwnMenu(null);
        set$boatOwnMenu(null);
        set$infoOwnMenu(null);
        hideAndDestroy();
        SrcInfoFlagged.printCM("done.");
    }

    /**
     * The id of the first visible menu, or OPTIONNOTHING.
     */
    @ScriptPrivate
    public int firstToOpen() {
        Sequence<? extends OptionMenu> menus = loc$optionMenus().getAsSequence();
        int size = Sequences.size(menus);
        // The index found is returned as an option id, which holds because optionMenus is in id
        // order.
        for (int i = 0; i < size; i++) {
            OptionMenu menu = menus.get(i);
            // Null menus and hidden menus are skipped; with four hidden menus the result is
            // OPTIONNOTHING.
            if (menu != null && menu.get$visible()) {
                return i;
            }
        }
        return get$OPTIONNOTHING();
    }

    @Override
    @Public
    public void close(int menu) {
        clearOM(menu);
    }

    @Override
    @Public
    public void open(int menu) {
        setOM(menu);
    }

    /**
     * A press on the button of the open menu closes it, any other opens that menu.
     */
    @ScriptPrivate
    public void revertOM(int option) {
        // With the display menu open (1), a press on the display button sets OPTIONNOTHING and a
        // press on the boat button sets 2.
        set$openOptionMenu(get$openOptionMenu() == option ? get$OPTIONNOTHING() : option);
    }

    @ScriptPrivate
    public void clearOM(int option) {
        // Only the menu named can be closed here; with the sound menu open, clearOM(3) leaves it
        // open.
        if (get$openOptionMenu() == option) {
            set$openOptionMenu(get$OPTIONNOTHING());
        }
    }

    @ScriptPrivate
    public void setOM(int option) {
        // Skips the setter when the menu is already open, so no needless showOpenMenu runs after
        // the first assignment.
        if (get$openOptionMenu() != option) {
            set$openOptionMenu(option);
        }
    }

    /**
     * Only the open menu is visible and only its button is highlighted.
     */
    @ScriptPrivate
    public void showOpenMenu() {
        SrcInfoFlagged.printCMS(String.format("openOptionMenu=%s", get$openOptionMenu()), 4);
        Sequence<? extends OptionMenuServiceRace.EasyOptionRef> refs = loc$area$OptionMenuServiceWind$eors().getAsSequence();
        int size = Sequences.size(refs);
        // refs and optionMenus are walked by the same index, as updateMenus built both in id
        // order.
        for (int i = 0; i < size; i++) {
            OptionMenuServiceRace.EasyOptionRef ref = refs.get(i);
            // With openOptionMenu at OPTIONNOTHING no id matches, so every menu is hidden and
            // every button goes back to NORMAL.
            boolean open = get$openOptionMenu() == (ref != null ? ref.get$id() : 0);
            OptionMenu menu = loc$optionMenus().getAsSequence().get(i);
            if (menu != null) {
                menu.set$visible(open);
            }
            ControlButton button = ref != null ? ref.get$button() : null;
            if (button != null) {
                // The button of the open menu is drawn HIGH, the rest NORMAL.
                button.set$state(open ? ControlButton.get$HIGH() : ControlButton.get$NORMAL());
            }
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Ten own variables follow the superclass ones: with n inherited, designedscene is n
            // and openOptionMenu n + 9.
            VCNT$ = OptionMenuService.VCNT$() + 10;
            VOFF$designedscene = VCNT$ - 10;
            VOFF$menuPack = VCNT$ - 9;
            VOFF$soundOwnMenu = VCNT$ - 8;
            VOFF$displayOwnMenu = VCNT$ - 7;
            VOFF$boatOwnMenu = VCNT$ - 6;
            VOFF$infoOwnMenu = VCNT$ - 5;
            VOFF$area$OptionMenuServiceWind$eors = VCNT$ - 4;
            VOFF$optionMenus = VCNT$ - 3;
            VOFF$area$OptionMenuServiceWind$selfCreated = VCNT$ - 2;
            VOFF$openOptionMenu = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public FxzSpielfeld get$designedscene() {
        return $designedscene;
    }

    @PublicInitable
    @ScriptPrivate
    public FxzSpielfeld set$designedscene(FxzSpielfeld varValue) {
        $designedscene = varValue;
        // Marks designedscene as set, so applyDefaults$ leaves it alone.
        VFLGS$0 |= 0x1;
        return $designedscene;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<FxzSpielfeld> loc$designedscene() {
        // Makes a new ObjectVariable from the current value on each call; it is not kept in a
        // field here.
        return ObjectVariable.make($designedscene);
    }

    @Public
    public MenuPack get$menuPack() {
        // Once loc$menuPack exists it is the only place the value lives, since loc$menuPack()
        // cleared the plain field.
        if (loc$menuPack != null) {
            return loc$menuPack.get();
        }
        return $menuPack;
    }

    @Public
    public MenuPack set$menuPack(MenuPack varValue) {
        // While a variable exists the value is written through it, and the value it returns is
        // passed back.
        if (loc$menuPack != null) {
            varValue = loc$menuPack.set(varValue);
            VFLGS$0 |= 0x2;
            return varValue;
        }
        $menuPack = varValue;
        VFLGS$0 |= 0x2;
        return $menuPack;
    }

    @Public
    public ObjectVariable<MenuPack> loc$menuPack() {
        if (loc$menuPack != null) {
            return loc$menuPack;
        }
        // An assigned pack, even a null one, moves into the new variable; if none was assigned the
        // variable starts unset.
        loc$menuPack = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.make($menuPack) : ObjectVariable.<MenuPack>make();
        // Cleared so the pack is not held twice; get$menuPack and set$menuPack read and write
        // through the variable from now on.
        $menuPack = null;
        return loc$menuPack;
    }

    @Public
    public OptionMenu get$soundOwnMenu() {
        return $soundOwnMenu;
    }

    @Public
    public OptionMenu set$soundOwnMenu(OptionMenu varValue) {
        $soundOwnMenu = varValue;
        VFLGS$0 |= 0x4;
        return $soundOwnMenu;
    }

    @Public
    public ObjectVariable<OptionMenu> loc$soundOwnMenu() {
        // The same kind of new wrapper on each call as loc$designedscene, used by the other own
        // menu getters too.
        return ObjectVariable.make($soundOwnMenu);
    }

    @Public
    public OptionMenu get$displayOwnMenu() {
        return $displayOwnMenu;
    }

    @Public
    public OptionMenu set$displayOwnMenu(OptionMenu varValue) {
        $displayOwnMenu = varValue;
        VFLGS$0 |= 0x8;
        return $displayOwnMenu;
    }

    @Public
    public ObjectVariable<OptionMenu> loc$displayOwnMenu() {
        return ObjectVariable.make($displayOwnMenu);
    }

    @Public
    public OptionMenu get$boatOwnMenu() {
        return $boatOwnMenu;
    }

    @Public
    public OptionMenu set$boatOwnMenu(OptionMenu varValue) {
        $boatOwnMenu = varValue;
        VFLGS$0 |= 0x10;
        return $boatOwnMenu;
    }

    @Public
    public ObjectVariable<OptionMenu> loc$boatOwnMenu() {
        return ObjectVariable.make($boatOwnMenu);
    }

    @Public
    public OptionMenu get$infoOwnMenu() {
        return $infoOwnMenu;
    }

    @Public
    public OptionMenu set$infoOwnMenu(OptionMenu varValue) {
        $infoOwnMenu = varValue;
        VFLGS$0 |= 0x20;
        return $infoOwnMenu;
    }

    @Public
    public ObjectVariable<OptionMenu> loc$infoOwnMenu() {
        return ObjectVariable.make($infoOwnMenu);
    }

    @ScriptPrivate
    public SequenceVariable<OptionMenuServiceRace.EasyOptionRef> loc$area$OptionMenuServiceWind$eors() {
        return loc$area$OptionMenuServiceWind$eors;
    }

    @PublicReadable
    @Protected
    public SequenceVariable<OptionMenu> loc$optionMenus() {
        return loc$optionMenus;
    }

    @ScriptPrivate
    public SequenceVariable<OptionMenu> loc$area$OptionMenuServiceWind$selfCreated() {
        return loc$area$OptionMenuServiceWind$selfCreated;
    }

    @Public
    public int get$openOptionMenu() {
        if (loc$openOptionMenu != null) {
            return loc$openOptionMenu.getAsInt();
        }
        return $openOptionMenu;
    }

    /**
     * Every change (and the first assignment) shows the open menu and hides the others.
     */
    @Public
    public int set$openOptionMenu(int varValue) {
        // Compared before storing, and a first assignment counts as a change even with the same
        // value: the default -1 is written without the flag, so setting -1 from updateMenus still
        // hides all menus.
        boolean changed = varValue != get$openOptionMenu() || (VFLGS$0 & 0x200) == 0;
        if (loc$openOptionMenu != null) {
            // With a bound variable the value it keeps is the one stored and returned.
            varValue = loc$openOptionMenu.setAsInt(varValue);
        } else {
            $openOptionMenu = varValue;
        }
        // The flag is set before showOpenMenu runs, so later writes of the same value do not show
        // the menus again.
        VFLGS$0 |= 0x200;
        if (changed) {
            showOpenMenu();
        }
        return varValue;
    }

    @Public
    public IntVariable loc$openOptionMenu() {
        if (loc$openOptionMenu != null) {
            return loc$openOptionMenu;
        }
        // Unlike loc$menuPack the plain field is not cleared, but get$ and set$ use the variable
        // from now on.
        loc$openOptionMenu = (VFLGS$0 & 0x200) != 0 ? IntVariable.make($openOptionMenu) : IntVariable.make();
        return loc$openOptionMenu;
    }

    @Static
    @Public
    public static int get$OPTIONNOTHING() {
        return $OPTIONNOTHING;
    }

    @Static
    @Public
    public static int get$OPTIONSOUND() {
        return $OPTIONSOUND;
    }

    @Static
    @Public
    public static int get$OPTIONDISPLAY() {
        return $OPTIONDISPLAY;
    }

    @Static
    @Public
    public static int get$OPTIONBOOT() {
        return $OPTIONBOOT;
    }

    @Static
    @Public
    public static int get$OPTIONINFO() {
        return $OPTIONINFO;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // For openOptionMenu, varNum = VCNT$ - 1 gives localNum 9 and bit 0x200, which
        // set$openOptionMenu sets.
        int localNum = varNum - (VCNT$ - 10);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Case numbers count back from VCNT$: -10 is designedscene and -1 openOptionMenu.
        switch (varNum - VCNT$) {
            case -10:
                if ((VFLGS$0 & 0x1) == 0) {
                    // Each default is skipped when the variable was set before this call, for
                    // example by a caller filling in the object.
                    set$designedscene(null);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$menuPack(null);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x4) == 0) {
                    set$soundOwnMenu(null);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x8) == 0) {
                    set$displayOwnMenu(null);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$boatOwnMenu(null);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x20) == 0) {
                    set$infoOwnMenu(null);
                }
                return;
            case -4:
            case -3:
            case -2:
                // The menu lists start empty; updateMenus fills them.
                return;
            case -1:
                // Only marks the value; the menus are built and shown in userInit$.
                if ((VFLGS$0 & 0x200) == 0) {
                    $openOptionMenu = get$OPTIONNOTHING();
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Gives the live or freshly made variable of each own variable by number, with the same
        // numbering as applyDefaults$.
        switch (varNum - VCNT$) {
            case -10:
                return loc$designedscene();
            case -9:
                return loc$menuPack();
            case -8:
                return loc$soundOwnMenu();
            case -7:
                return loc$displayOwnMenu();
            case -6:
                return loc$boatOwnMenu();
            case -5:
                return loc$infoOwnMenu();
            case -4:
                return loc$area$OptionMenuServiceWind$eors();
            case -3:
                return loc$optionMenus();
            case -2:
                return loc$area$OptionMenuServiceWind$selfCreated();
            case -1:
                return loc$openOptionMenu();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        // Built once from OptionSubMenu.VCNT$(), so the map has an entry for every OptionSubMenu
        // variable; later calls return the cached array.
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    /**
     * Positions: 1 = prototype, 2 = title, 3 = subMenus.
     */
    public static short[] GETMAP$design$OptionMenu() {
        // Cached in the same way as the OptionSubMenu map after its first call.
        return MAP$design$OptionMenu == null
                ? (MAP$design$OptionMenu = FXBase.makeInitMap$(OptionMenu.VCNT$(),
                new int[]{OptionMenu.VOFF$prototype, OptionMenu.VOFF$title, OptionMenu.VOFF$subMenus})) : MAP$design$OptionMenu;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a complete service; userInit$ then builds the menus from whatever was set during
     * initialization.
     */
    public OptionMenuServiceWind() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialised; the caller has to run addTriggers$, set or default each
     * variable and then complete$.
     */
    public OptionMenuServiceWind(boolean dummy) {
        super(dummy);
    }
}
