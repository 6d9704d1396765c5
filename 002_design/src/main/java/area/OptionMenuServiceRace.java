/*
 * Builds and coordinates nine option menus for a race scene (jury, sound, display, boat, course,
 * tactic, race, countdown and info), of which at most one is shown at a time. updateMenus pairs
 * each menu id with a button from the designed scene, an optional caller-supplied menu and a
 * submenu list taken from a MenuPack. It then uses the supplied menu or builds a new OptionMenu,
 * and wires the button and menu callbacks back to revertOM, clearOM, setOM and
 * onOptionButtonClose. Those methods only change openOptionMenu; its setter, or its change
 * listener once a Location exists, shows the matching menu and highlights its button while hiding
 * and resetting the rest. prepare must run before updateMenus for its info text to reach the info
 * menu, toDisplay gives a Group whose content follows optionMenus, and cleanup hides the menus and
 * destroys the ones built here.
 */
package area;

import com.sun.javafx.functions.Function0;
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
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.AbstractBoundComprehension;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.ControlButton;
import design.FxzingRace;
import design.OptionInfo;
import design.OptionMenu;
import design.OptionSubMenu;
import design.RaceMenuButtons;

import javafx.scene.Group;
import javafx.scene.Node;

/**
 * Extends OptionMenuService and overrides prepare, toDisplay, updateMenus, cleanup, open and
 * close; open and close only forward to setOM and clearOM.
 */
@Public
public class OptionMenuServiceRace extends OptionMenuService implements FXObject {

/**
 * Scene that supplies the menu buttons (through its menuRace group and its infoButton) and the
 * prototype for every menu built here; when it is null, titles fall back to the empty string and
 * buttons to null, so menus are still built but no button gets a callback.
 */
@PublicInitable @ScriptPrivate @SourceName("designedscene") public FxzingRace $designedscene = null;

/**
 * Submenu lists for each of the nine menus; updateMenus copies the matching list into each
 * EasyOptionRef, or an empty sequence when this is null, and prepare replaces it with a pack that
 * fills only the info list.
 */
@Public @SourceName("menuPack") public MenuPack $menuPack = null;
/**
 * Created only on demand by loc$menuPack(); once it is non-null, get$menuPack and set$menuPack go
 * through it and the plain field is no longer read.
 */
@Public @SourceName("menuPack") public ObjectVariable<MenuPack> loc$menuPack;
/**
 * Optional ready-made menu for the jury slot; when non-null, updateMenus puts it into optionMenus
 * in place of a built menu and never destroys it. The other own-menu fields below work the same
 * way for their slots.
 */
@Public @SourceName("juryOwnMenu") public OptionMenu $juryOwnMenu = null;
@Public @SourceName("juryOwnMenu") public ObjectVariable<OptionMenu> loc$juryOwnMenu;
@Public @SourceName("soundOwnMenu") public OptionMenu $soundOwnMenu = null;
@Public @SourceName("soundOwnMenu") public ObjectVariable<OptionMenu> loc$soundOwnMenu;
@Public @SourceName("displayOwnMenu") public OptionMenu $displayOwnMenu = null;
@Public @SourceName("displayOwnMenu") public ObjectVariable<OptionMenu> loc$displayOwnMenu;
@Public @SourceName("boatOwnMenu") public OptionMenu $boatOwnMenu = null;
@Public @SourceName("boatOwnMenu") public ObjectVariable<OptionMenu> loc$boatOwnMenu;
@Public @SourceName("courseOwnMenu") public OptionMenu $courseOwnMenu = null;
@Public @SourceName("courseOwnMenu") public ObjectVariable<OptionMenu> loc$courseOwnMenu;
@Public @SourceName("tacticOwnMenu") public OptionMenu $tacticOwnMenu = null;
@Public @SourceName("tacticOwnMenu") public ObjectVariable<OptionMenu> loc$tacticOwnMenu;
@Public @SourceName("raceOwnMenu") public OptionMenu $raceOwnMenu = null;
@Public @SourceName("raceOwnMenu") public ObjectVariable<OptionMenu> loc$raceOwnMenu;
@Public @SourceName("countdownOwnMenu") public OptionMenu $countdownOwnMenu = null;
@Public @SourceName("countdownOwnMenu") public ObjectVariable<OptionMenu> loc$countdownOwnMenu;


/**
 * Pointer to the <code>infoOwnMenu</code> if a specialized InfoMenu is set.
 */
@Public @SourceName("infoOwnMenu") public OptionMenu $infoOwnMenu = null;
@Public @SourceName("infoOwnMenu") public ObjectVariable<OptionMenu> loc$infoOwnMenu;
/**
 * Called from setOM after a menu is opened, unless a call to it is already running.
 */
@Public @SourceName("onAnyMenuSelected") public Function0<Void> $onAnyMenuSelected = null;
@Public @SourceName("onAnyMenuSelected") public ObjectVariable<Function0<Void>> loc$onAnyMenuSelected;
/**
 * Called with no argument when any menu's close button fires, so the listener does not learn which
 * menu it was.
 */
@Public @SourceName("onOptionCloseButtonPressed") public Function0<Void> $onOptionCloseButtonPressed = null;
@Public @SourceName("onOptionCloseButtonPressed") public ObjectVariable<Function0<Void>> loc$onOptionCloseButtonPressed;

/**
 * Record that ties one menu id to its title, its scene button, an optional own menu and its
 * submenu list; updateMenus builds nine of these, one per id, and both the menu list and the
 * visibility loop walk them by position.
 */
@Static
@ScriptPrivate
public static class EasyOptionRef extends FXBase implements FXObject {
/**
 * Menu id, which must also be this record's position in eors; a null record reads as id 0 wherever
 * the id is compared.
 */
@PublicInitable @ScriptPrivate @SourceName("id") public int $id = 0;
/**
 * Title given to a built menu, taken from the scene button's menuText or empty when there is no
 * button.
 */
@PublicInitable @ScriptPrivate @SourceName("title") public String $title = "";
/**
 * Scene button for this menu; updateMenus wires revertOM to its clack, and its state follows
 * openOptionMenu.
 */
@PublicInitable @ScriptPrivate @SourceName("button") public ControlButton $button = null;
/**
 * Caller's own menu for this slot; when non-null it is used in place of a built menu.
 */
@PublicInitable @ScriptPrivate @SourceName("over") public OptionMenu $over = null;
/**
 * Submenus copied from menuPack, handed to a built menu for this slot.
 */
@PublicInitable @ScriptPrivate @SourceName("subMenus") public SequenceVariable<OptionSubMenu> loc$subMenus = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Runs the runtime setup in this order: triggers, then defaults for every variable not yet
     * set, then completion. updateMenus does not go through it; it calls addTriggers$, assigns
     * each slot itself and then calls complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
/**
 * The no-argument constructor gives a record with all defaults; the boolean one only reaches
 * FXBase, so a caller can assign chosen variables first and finish with complete$ itself.
 */
public EasyOptionRef() {
    this(false);
    initialize$();
}
public EasyOptionRef(boolean dummy) {
super(dummy);
}
/**
 * Total number of variables, inherited ones included; -1 means not yet computed, and the VOFF$
 * values are correct only after VCNT$() has run once.
 */
public static int VCNT$ = -1;
public static int VOFF$id = 0;
public static int VOFF$title = 1;
public static int VOFF$button = 2;
public static int VOFF$subMenus = 3;
public static int VOFF$over = 4;
public int count$() { return VCNT$(); }
/**
 * Places the five variables after FXBase's own: if FXBase.VCNT$() returns B, VCNT$ becomes B + 5,
 * id gets B, title B + 1, button B + 2, subMenus B + 3 and over B + 4. The work happens only on
 * the first call.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 5;
        VOFF$id = VCNT$ - 5;
        VOFF$title = VCNT$ - 4;
        VOFF$button = VCNT$ - 3;
        VOFF$subMenus = VCNT$ - 2;
        VOFF$over = VCNT$ - 1;
    }
    return VCNT$;
}
/**
 * One bit per variable in offset order (id 1, title 2, button 4, subMenus 8, over 0x10); a setter
 * raises its bit so applyDefaults$ leaves that variable alone.
 */
int VFLGS$0 = 0;
@Override
public boolean isInitialized$(int varNum) {
    // Turns the global variable number into a position among this class's five variables; a
    // negative position belongs to FXBase and is passed up. Example: with B = 3, varNum 7 gives
    // index 7 - (8 - 5) = 4, which is bit 0x10, the over flag.
    int index = varNum - (VCNT$ - 5);
    if (index < 0)
        return super.isInitialized$(varNum);
    int bit = index & 0x1f;
    return (VFLGS$0 & 1 << bit) != 0;
}
@Override
public void applyDefaults$(int varNum) {
    // varNum - VCNT$ runs from -5 for id to -1 for over. A variable whose flag is clear is passed
    // its current field value through its setter, which also raises the flag; subMenus needs no
    // step because its field already holds an empty sequence variable.
    switch (varNum - VCNT$) {
        case -5:
        if ((VFLGS$0 & 1) == 0) {
            set$id($id);
        }
        break;
        case -4:
        if ((VFLGS$0 & 2) == 0) {
            set$title($title);
        }
        break;
        case -3:
        if ((VFLGS$0 & 4) == 0) {
            set$button($button);
        }
        break;
        case -2:
        break;
        case -1:
        if ((VFLGS$0 & 0x10) == 0) {
            set$over($over);
        }
        break;

        default:
        super.applyDefaults$(varNum);
        break;
    }
}
/**
 * Maps a variable number to its Location with the same -5 to -1 offsets as applyDefaults$,
 * deferring to FXBase for any lower number.
 */
@Override
public Location loc$(int varNum) {
    switch (varNum - VCNT$) {
        case -5:
        return loc$id();
        case -4:
        return loc$title();
        case -3:
        return loc$button();
        case -2:
        return loc$subMenus();
        case -1:
        return loc$over();

        default:
        return super.loc$(varNum);
    }
}
@PublicInitable @ScriptPrivate public int get$id() {
    return $id;
}

/**
 * Raising bit 1 here is what keeps a value assigned in updateMenus from being replaced when
 * defaults are applied.
 */
@PublicInitable @ScriptPrivate public int set$id(final int id$new) {
    $id = id$new;
    VFLGS$0 |= 1;
    return $id;
}

/**
 * Builds a variable from the current id value; the field keeps no Location of its own, and get$id
 * and set$id only touch the field.
 */
@PublicInitable @ScriptPrivate public IntVariable loc$id() {
    return IntVariable.make($id);
}

@PublicInitable @ScriptPrivate public String get$title() {
    return $title;
}

@PublicInitable @ScriptPrivate public String set$title(final String title$new) {
    $title = title$new;
    VFLGS$0 |= 2;
    return $title;
}

@PublicInitable @ScriptPrivate public ObjectVariable<String> loc$title() {
    return ObjectVariable.make($title);
}

@PublicInitable @ScriptPrivate public ControlButton get$button() {
    return $button;
}

@PublicInitable @ScriptPrivate public ControlButton set$button(final ControlButton button$new) {
    $button = button$new;
    VFLGS$0 |= 4;
    return $button;
}

@PublicInitable @ScriptPrivate public ObjectVariable<ControlButton> loc$button() {
    return ObjectVariable.make($button);
}

@PublicInitable @ScriptPrivate public SequenceVariable<OptionSubMenu> loc$subMenus() {
    return loc$subMenus;
}

@PublicInitable @ScriptPrivate public OptionMenu get$over() {
    return $over;
}

@PublicInitable @ScriptPrivate public OptionMenu set$over(final OptionMenu over$new) {
    $over = over$new;
    VFLGS$0 |= 0x10;
    return $over;
}

@PublicInitable @ScriptPrivate public ObjectVariable<OptionMenu> loc$over() {
    return ObjectVariable.make($over);
}
}
/**
 * Holds one submenu sequence for each of the nine menus; updateMenus reads the list that matches
 * each menu id, and prepare builds an instance with only the info list filled.
 */
@Static
@Public
public static class MenuPack extends FXBase implements FXObject {

/**
 * Each list starts as an empty sequence variable and is returned as it is by its loc$ method, so
 * every caller shares the same variable.
 */
@Public @SourceName("displaySubMenus") public SequenceVariable<OptionSubMenu> loc$displaySubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
@Public @SourceName("boatSubMenus") public SequenceVariable<OptionSubMenu> loc$boatSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
@Public @SourceName("raceSubMenus") public SequenceVariable<OptionSubMenu> loc$raceSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
@Public @SourceName("soundSubMenus") public SequenceVariable<OptionSubMenu> loc$soundSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
@Public @SourceName("courseSubMenus") public SequenceVariable<OptionSubMenu> loc$courseSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
@Public @SourceName("countdownSubMenus") public SequenceVariable<OptionSubMenu> loc$countdownSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
@Public @SourceName("jurySubMenus") public SequenceVariable<OptionSubMenu> loc$jurySubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
@Public @SourceName("tacticSubMenus") public SequenceVariable<OptionSubMenu> loc$tacticSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
@Public @SourceName("infoSubMenus") public SequenceVariable<OptionSubMenu> loc$infoSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
public MenuPack() {
    this(false);
    initialize$();
}
public MenuPack(boolean dummy) {
super(dummy);
}
public static int VCNT$ = -1;
public static int VOFF$displaySubMenus = 0;
public static int VOFF$boatSubMenus = 1;
public static int VOFF$raceSubMenus = 2;
public static int VOFF$soundSubMenus = 3;
public static int VOFF$courseSubMenus = 4;
public static int VOFF$countdownSubMenus = 5;
public static int VOFF$jurySubMenus = 6;
public static int VOFF$tacticSubMenus = 7;
public static int VOFF$infoSubMenus = 8;
public int count$() { return VCNT$(); }
/**
 * Puts the nine lists after FXBase's variables: with FXBase.VCNT$() = B, displaySubMenus is B and
 * infoSubMenus is B + 8, so VOFF$infoSubMenus - VCNT$ is -1, the last case in applyDefaults$ and
 * loc$.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 9;
        VOFF$displaySubMenus = VCNT$ - 9;
        VOFF$boatSubMenus = VCNT$ - 8;
        VOFF$raceSubMenus = VCNT$ - 7;
        VOFF$soundSubMenus = VCNT$ - 6;
        VOFF$courseSubMenus = VCNT$ - 5;
        VOFF$countdownSubMenus = VCNT$ - 4;
        VOFF$jurySubMenus = VCNT$ - 3;
        VOFF$tacticSubMenus = VCNT$ - 2;
        VOFF$infoSubMenus = VCNT$ - 1;
    }
    return VCNT$;
}
/**
 * Flag bits 1 through 0x100 follow the offset order, displaySubMenus first and infoSubMenus last.
 */
int VFLGS$0 = 0;
@Override
public boolean isInitialized$(int varNum) {
    int index = varNum - (VCNT$ - 9);
    if (index < 0)
        return super.isInitialized$(varNum);
    int bit = index & 0x1f;
    return (VFLGS$0 & 1 << bit) != 0;
}
/**
 * Any list whose flag is clear is set to the empty OptionSubMenu sequence; prepare skips this call
 * for infoSubMenus, which it fills itself.
 */
@Override
public void applyDefaults$(int varNum) {
    final MenuPack obj$ = this;
    switch (varNum - VCNT$) {
        case -9:
        if ((VFLGS$0 & 1) == 0) {
            obj$.loc$displaySubMenus().setAsSequence(TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
        }
        break;
        case -8:
        if ((VFLGS$0 & 2) == 0) {
            obj$.loc$boatSubMenus().setAsSequence(TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
        }
        break;
        case -7:
        if ((VFLGS$0 & 4) == 0) {
            obj$.loc$raceSubMenus().setAsSequence(TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
        }
        break;
        case -6:
        if ((VFLGS$0 & 8) == 0) {
            obj$.loc$soundSubMenus().setAsSequence(TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
        }
        break;
        case -5:
        if ((VFLGS$0 & 0x10) == 0) {
            obj$.loc$courseSubMenus().setAsSequence(TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
        }
        break;
        case -4:
        if ((VFLGS$0 & 0x20) == 0) {
            obj$.loc$countdownSubMenus().setAsSequence(TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
        }
        break;
        case -3:
        if ((VFLGS$0 & 0x40) == 0) {
            obj$.loc$jurySubMenus().setAsSequence(TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
        }
        break;
        case -2:
        if ((VFLGS$0 & 0x80) == 0) {
            obj$.loc$tacticSubMenus().setAsSequence(TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
        }
        break;
        case -1:
        if ((VFLGS$0 & 0x100) == 0) {
            obj$.loc$infoSubMenus().setAsSequence(TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
        }
        break;

        default:
        super.applyDefaults$(varNum);
        break;
    }
}
@Override
public Location loc$(int varNum) {
    switch (varNum - VCNT$) {
        case -9:
        return loc$displaySubMenus();
        case -8:
        return loc$boatSubMenus();
        case -7:
        return loc$raceSubMenus();
        case -6:
        return loc$soundSubMenus();
        case -5:
        return loc$courseSubMenus();
        case -4:
        return loc$countdownSubMenus();
        case -3:
        return loc$jurySubMenus();
        case -2:
        return loc$tacticSubMenus();
        case -1:
        return loc$infoSubMenus();

        default:
        return super.loc$(varNum);
    }
}
@Public public SequenceVariable<OptionSubMenu> loc$displaySubMenus() {
    return loc$displaySubMenus;
}

@Public public SequenceVariable<OptionSubMenu> loc$boatSubMenus() {
    return loc$boatSubMenus;
}

@Public public SequenceVariable<OptionSubMenu> loc$raceSubMenus() {
    return loc$raceSubMenus;
}

@Public public SequenceVariable<OptionSubMenu> loc$soundSubMenus() {
    return loc$soundSubMenus;
}

@Public public SequenceVariable<OptionSubMenu> loc$courseSubMenus() {
    return loc$courseSubMenus;
}

@Public public SequenceVariable<OptionSubMenu> loc$countdownSubMenus() {
    return loc$countdownSubMenus;
}

@Public public SequenceVariable<OptionSubMenu> loc$jurySubMenus() {
    return loc$jurySubMenus;
}

@Public public SequenceVariable<OptionSubMenu> loc$tacticSubMenus() {
    return loc$tacticSubMenus;
}

@Public public SequenceVariable<OptionSubMenu> loc$infoSubMenus() {
    return loc$infoSubMenus;
}

}
/**
 * Nine records built by updateMenus in id order, so position i holds the record whose id is i;
 * set$openOptionMenu and the change listener rely on this to pair each record with the optionMenus
 * entry at the same position.
 */
@ScriptPrivate @SourceName("eors") public SequenceVariable<EasyOptionRef> loc$area$OptionMenuServiceRace$eors = SequenceVariable.make(TypeInfo.getTypeInfo());

/**
 * One menu per record in eors, at the same position: the own menu when one was given, else a menu
 * built here. toDisplay binds a Group's content to this list.
 */
@PublicReadable @Protected @SourceName("optionMenus") public SequenceVariable<OptionMenu> loc$optionMenus = SequenceVariable.make(TypeInfo.getTypeInfo());

/**
 * Only the menus built by updateMenus, so that updateMenus and cleanup destroy these and never a
 * caller's own menus.
 */
@ScriptPrivate @SourceName("selfCreated") public SequenceVariable<OptionMenu> loc$area$OptionMenuServiceRace$selfCreated = SequenceVariable.make(TypeInfo.getTypeInfo());

/**
 * Id of the menu that is shown, or OPTIONNOTHING (-1) when none is; every open, close and button
 * action ends in a change to this value.
 */
@Public @SourceName("openOptionMenu") public int $openOptionMenu = 0;
@Public @SourceName("openOptionMenu") public IntVariable loc$openOptionMenu;
/**
 * True only while onAnyMenuSelected is running inside setOM.
 */
@ScriptPrivate @SourceName("onAnyMenuSelectedMutex") public boolean $area$OptionMenuServiceRace$onAnyMenuSelectedMutex = false;

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
// The cast to the type variable T is unchecked at run time, so the throwable is thrown as it is,
// while the call site may infer T as RuntimeException and so needs no throws clause; updateMenus
// relies on this in its catch.
throw (T) thrown;
}
@Override
public void userInit$() {
final OptionMenuServiceRace obj$ = this;
super.userInit$();
obj$.updateMenus();
}
@Override
@Public
public void prepare(final Sequence<? extends String> info) {
final OptionMenuServiceRace obj$ = this;
info.incrementSharing();
// Builds the pack in object-literal form: triggers, then each variable in turn gets either its
// chosen value or its default, then complete$; filling the info list inside the loop keeps
// applyDefaults$ from setting it to an empty list.
MenuPack pack$ = new MenuPack(true);
pack$.addTriggers$();
final int pack$count = pack$.count$();
final int infoSubMenus$off = MenuPack.VOFF$infoSubMenus;
for (int pack$i = 0; pack$i < pack$count; pack$i++) {
if (pack$i == infoSubMenus$off) {
SequenceVariable<OptionSubMenu> infoSubMenus$var = pack$.loc$infoSubMenus();
TypeInfo infoSubMenus$type = TypeInfo.getTypeInfo();
OptionSubMenu subMenus$info$ = new OptionSubMenu(true);
subMenus$info$.addTriggers$();
final int subMenus$info$count = subMenus$info$.count$();
// The map turns a variable position into a case number, 1 for open and 2 for controls; any other
// position reaches the default branch and gets its default.
final short[] MAP$m$ = GETMAP$design$OptionSubMenu();
for (int subMenus$info$i = 0; subMenus$info$i < subMenus$info$count; subMenus$info$i++) {
switch (MAP$m$[subMenus$info$i]) {
    case 1:
subMenus$info$.set$open(true);
    break;
    case 2:
{
SequenceVariable controls$var = subMenus$info$.loc$controls();
TypeInfo controls$type = TypeInfo.getTypeInfo();
OptionInfo $info$ = new OptionInfo(true);
$info$.addTriggers$();
final int $info$count = $info$.count$();
final int text$off = OptionInfo.VOFF$text;
for (int $info$i = 0; $info$i < $info$count; $info$i++) {
// Only the text variable gets the caller's lines; every other OptionInfo variable keeps its
// default.
if ($info$i == text$off) {
$info$.loc$text().setAsSequence(info);
} else {
$info$.applyDefaults$($info$i);
}
}
$info$.complete$();
// The submenu holds exactly one control, the info display.
controls$var.setAsSequence(Sequences.singleton(controls$type, $info$));
}
    break;

    default:
    subMenus$info$.applyDefaults$(subMenus$info$i);
    break;

}
}
subMenus$info$.complete$();
infoSubMenus$var.setAsSequence(Sequences.singleton(infoSubMenus$type, subMenus$info$));
} else {
pack$.applyDefaults$(pack$i);
}
}
pack$.complete$();
// Stored only after complete$, so the pack is already fully set up when it becomes the menuPack
// value.
obj$.set$menuPack(pack$);
}
 
@Override
@Public
public Node toDisplay() {
final OptionMenuServiceRace obj$ = this;
Group group$ = new Group(true);
group$.addTriggers$();
final int group$count = group$.count$();
final int content$off = Group.VOFF$content;
for (int group$i = 0; group$i < group$count; group$i++) {
// Only the content slot is bound; every other Group variable keeps its default.
if (group$i == content$off) {
SequenceVariable content$var = group$.loc$content();
// The group content is bound to the nodes of all option menus.
BoundSequenceBuilder<Node> content$sb = new BoundSequenceBuilder(false, 1, TypeInfo.getTypeInfo());
content$sb.add(new AbstractBoundComprehension<OptionMenu, ObjectLocation<OptionMenu>, Node>(false, TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo(), obj$.loc$optionMenus(), false) {
protected SequenceLocation<Node> computeElements$(ObjectLocation<OptionMenu> menu$in, IntLocation indexof$menu) {
BoundSequenceBuilder<Node> node$sb = new BoundSequenceBuilder(false, 1, TypeInfo.getTypeInfo());
// Selects the node variable of each menu by its offset, so the Group also follows a menu whose
// node changes.
node$sb.add(Locations.makeBoundSelect(TypeInfo.getTypeInfo(), menu$in, OptionMenu.VCNT$() * 0 + OptionMenu.VOFF$node));
return node$sb.toSequence();
}
});
content$var.bind(false, content$sb.toSequence());
} else {
group$.applyDefaults$(group$i);
}
}
group$.complete$();
return group$;
}
@Override
@Public
public void updateMenus() {
final OptionMenuServiceRace obj$ = this;
try {
 SrcInfoFlagged.printCM("hide, destroy");
{
// Hides own menus as well as built ones, since an own menu that is still set goes back into the
// new list.
final Sequence<? extends OptionMenu> seq$ = obj$.loc$optionMenus().getAsSequence();
final int size$ = Sequences.size(seq$);
for (int indexof$ = 0; indexof$ < size$; indexof$++) {
final OptionMenu menu$in = seq$.get(indexof$);
if (menu$in != null) {
menu$in.hide();
}
}
}
{
// Only menus built here are destroyed; own menus are left to whoever supplied them.
final Sequence<? extends OptionMenu> seq$ = obj$.loc$area$OptionMenuServiceRace$selfCreated().getAsSequence();
final int size$ = Sequences.size(seq$);
for (int indexof$ = 0; indexof$ < size$; indexof$++) {
final OptionMenu menu$in = seq$.get(indexof$);
if (menu$in != null) {
menu$in.destroy();
}
}
}
// Emptied so that a later rebuild or cleanup does not destroy the same menus again.
obj$.loc$area$OptionMenuServiceRace$selfCreated().setAsSequence(TypeInfo.<OptionMenu>getTypeInfo().emptySequence);
 SrcInfoFlagged.printCM("create, assign");
{
SequenceVariable<EasyOptionRef> eors$var = obj$.loc$area$OptionMenuServiceRace$eors();
// Capacity nine, one record per id from OPTIONJURY (0) to OPTIONINFO (8), added below in id order.
ObjectArraySequence<EasyOptionRef> JSeq$ = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
{
EasyOptionRef containers$ = new EasyOptionRef(true);
containers$.addTriggers$();
final int containers$count = containers$.count$();
// The map gives case 1 to id, 2 to title, 3 to button, 4 to over and 5 to subMenus, following the
// offset order passed to makeInitMap$; other positions take their defaults.
final short[] MAP$m$ = GETMAP$area$OptionMenuServiceRace$EasyOptionRef();
for (int containers$i = 0; containers$i < containers$count; containers$i++) {
switch (MAP$m$[containers$i]) {
    case 1:
containers$.set$id(obj$.get$OPTIONJURY());
    break;
    case 2:
{
// Each link from scene to menuRace to the jury button is checked for null; a missing link gives an
// empty title here and a null button in the next case.
RaceMenuButtons menuRace$ = obj$.get$designedscene() != null ? obj$.get$designedscene().get$menuRace() : null;
ControlButton button$ = menuRace$ != null ? menuRace$.get$jury() : null;
containers$.set$title(button$ != null ? button$.get$menuText() : "");
}
    break;
    case 3:
{
RaceMenuButtons menuRace$ = obj$.get$designedscene() != null ? obj$.get$designedscene().get$menuRace() : null;
containers$.set$button(menuRace$ != null ? menuRace$.get$jury() : null);
}
    break;
    case 4:
containers$.set$over(obj$.get$juryOwnMenu());
    break;
    case 5:
// Takes this slot's list from menuPack, or an empty sequence when there is no pack.
containers$.loc$subMenus().setAsSequence(obj$.get$menuPack() != null ? obj$.get$menuPack().loc$jurySubMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
    break;

    default:
    containers$.applyDefaults$(containers$i);
    break;

}
}
// complete$ runs only after every variable has been assigned, so the record is finished before it
// joins the sequence.
containers$.complete$();
JSeq$.add(containers$);
}
{
// Same pattern as the jury record, for OPTIONSOUND (1), the sound button, soundOwnMenu and
// soundSubMenus.
EasyOptionRef containers$ = new EasyOptionRef(true);
containers$.addTriggers$();
final int containers$count = containers$.count$();
final short[] MAP$m$ = GETMAP$area$OptionMenuServiceRace$EasyOptionRef();
for (int containers$i = 0; containers$i < containers$count; containers$i++) {
switch (MAP$m$[containers$i]) {
    case 1:
containers$.set$id(obj$.get$OPTIONSOUND());
    break;
    case 2:
{
RaceMenuButtons menuRace$ = obj$.get$designedscene() != null ? obj$.get$designedscene().get$menuRace() : null;
ControlButton button$ = menuRace$ != null ? menuRace$.get$sound() : null;
containers$.set$title(button$ != null ? button$.get$menuText() : "");
}
    break;
    case 3:
{
RaceMenuButtons menuRace$ = obj$.get$designedscene() != null ? obj$.get$designedscene().get$menuRace() : null;
containers$.set$button(menuRace$ != null ? menuRace$.get$sound() : null);
}
    break;
    case 4:
containers$.set$over(obj$.get$soundOwnMenu());
    break;
    case 5:
containers$.loc$subMenus().setAsSequence(obj$.get$menuPack() != null ? obj$.get$menuPack().loc$soundSubMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
    break;

    default:
    containers$.applyDefaults$(containers$i);
    break;

}
}
containers$.complete$();
JSeq$.add(containers$);
}
{
// Display record, id OPTIONDISPLAY (2): its button is the scene's look button, paired with
// displayOwnMenu and displaySubMenus.
EasyOptionRef containers$ = new EasyOptionRef(true);
containers$.addTriggers$();
final int containers$count = containers$.count$();
final short[] MAP$m$ = GETMAP$area$OptionMenuServiceRace$EasyOptionRef();
for (int containers$i = 0; containers$i < containers$count; containers$i++) {
switch (MAP$m$[containers$i]) {
    case 1:
containers$.set$id(obj$.get$OPTIONDISPLAY());
    break;
    case 2:
{
RaceMenuButtons menuRace$ = obj$.get$designedscene() != null ? obj$.get$designedscene().get$menuRace() : null;
ControlButton button$ = menuRace$ != null ? menuRace$.get$look() : null;
containers$.set$title(button$ != null ? button$.get$menuText() : "");
}
    break;
    case 3:
{
RaceMenuButtons menuRace$ = obj$.get$designedscene() != null ? obj$.get$designedscene().get$menuRace() : null;
containers$.set$button(menuRace$ != null ? menuRace$.get$look() : null);
}
    break;
    case 4:
containers$.set$over(obj$.get$displayOwnMenu());
    break;
    case 5:
containers$.loc$subMenus().setAsSequence(obj$.get$menuPack() != null ? obj$.get$menuPack().loc$displaySubMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
    break;

    default:
    containers$.applyDefaults$(containers$i);
    break;

}
}
containers$.complete$();
JSeq$.add(containers$);
}
{
// Boat record: the id comes from OPTIONBOOT (3), with the boat button, boatOwnMenu and
// boatSubMenus.
EasyOptionRef containers$ = new EasyOptionRef(true);
containers$.addTriggers$();
final int containers$count = containers$.count$();
final short[] MAP$m$ = GETMAP$area$OptionMenuServiceRace$EasyOptionRef();
for (int containers$i = 0; containers$i < containers$count; containers$i++) {
switch (MAP$m$[containers$i]) {
    case 1:
containers$.set$id(obj$.get$OPTIONBOOT());
    break;
    case 2:
{
RaceMenuButtons menuRace$ = obj$.get$designedscene() != null ? obj$.get$designedscene().get$menuRace() : null;
ControlButton button$ = menuRace$ != null ? menuRace$.get$boat() : null;
containers$.set$title(button$ != null ? button$.get$menuText() : "");
}
    break;
    case 3:
{
RaceMenuButtons menuRace$ = obj$.get$designedscene() != null ? obj$.get$designedscene().get$menuRace() : null;
containers$.set$button(menuRace$ != null ? menuRace$.get$boat() : null);
}
    break;
    case 4:
containers$.set$over(obj$.get$boatOwnMenu());
    break;
    case 5:
containers$.loc$subMenus().setAsSequence(obj$.get$menuPack() != null ? obj$.get$menuPack().loc$boatSubMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
    break;

    default:
    containers$.applyDefaults$(containers$i);
    break;

}
}
containers$.complete$();
JSeq$.add(containers$);
}
{
// Course record, id OPTIONCOURSE (4), with the course button, courseOwnMenu and courseSubMenus.
EasyOptionRef containers$ = new EasyOptionRef(true);
containers$.addTriggers$();
final int containers$count = containers$.count$();
final short[] MAP$m$ = GETMAP$area$OptionMenuServiceRace$EasyOptionRef();
for (int containers$i = 0; containers$i < containers$count; containers$i++) {
switch (MAP$m$[containers$i]) {
    case 1:
containers$.set$id(obj$.get$OPTIONCOURSE());
    break;
    case 2:
{
RaceMenuButtons menuRace$ = obj$.get$designedscene() != null ? obj$.get$designedscene().get$menuRace() : null;
ControlButton button$ = menuRace$ != null ? menuRace$.get$course() : null;
containers$.set$title(button$ != null ? button$.get$menuText() : "");
}
    break;
    case 3:
{
RaceMenuButtons menuRace$ = obj$.get$designedscene() != null ? obj$.get$designedscene().get$menuRace() : null;
containers$.set$button(menuRace$ != null ? menuRace$.get$course() : null);
}
    break;
    case 4:
containers$.set$over(obj$.get$courseOwnMenu());
    break;
    case 5:
containers$.loc$subMenus().setAsSequence(obj$.get$menuPack() != null ? obj$.get$menuPack().loc$courseSubMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
    break;

    default:
    containers$.applyDefaults$(containers$i);
    break;

}
}
containers$.complete$();
JSeq$.add(containers$);
}
{
// Tactic record, id OPTIONTACTIC (5), with the tactic button, tacticOwnMenu and tacticSubMenus.
EasyOptionRef containers$ = new EasyOptionRef(true);
containers$.addTriggers$();
final int containers$count = containers$.count$();
final short[] MAP$m$ = GETMAP$area$OptionMenuServiceRace$EasyOptionRef();
for (int containers$i = 0; containers$i < containers$count; containers$i++) {
switch (MAP$m$[containers$i]) {
    case 1:
containers$.set$id(obj$.get$OPTIONTACTIC());
    break;
    case 2:
{
RaceMenuButtons menuRace$ = obj$.get$designedscene() != null ? obj$.get$designedscene().get$menuRace() : null;
ControlButton button$ = menuRace$ != null ? menuRace$.get$tactic() : null;
containers$.set$title(button$ != null ? button$.get$menuText() : "");
}
    break;
    case 3:
{
RaceMenuButtons menuRace$ = obj$.get$designedscene() != null ? obj$.get$designedscene().get$menuRace() : null;
containers$.set$button(menuRace$ != null ? menuRace$.get$tactic() : null);
}
    break;
    case 4:
containers$.set$over(obj$.get$tacticOwnMenu());
    break;
    case 5:
containers$.loc$subMenus().setAsSequence(obj$.get$menuPack() != null ? obj$.get$menuPack().loc$tacticSubMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
    break;

    default:
    containers$.applyDefaults$(containers$i);
    break;

}
}
containers$.complete$();
JSeq$.add(containers$);
}
{
// Race record, id OPTIONRACE (6), with the race button, raceOwnMenu and raceSubMenus.
EasyOptionRef containers$ = new EasyOptionRef(true);
containers$.addTriggers$();
final int containers$count = containers$.count$();
final short[] MAP$m$ = GETMAP$area$OptionMenuServiceRace$EasyOptionRef();
for (int containers$i = 0; containers$i < containers$count; containers$i++) {
switch (MAP$m$[containers$i]) {
    case 1:
containers$.set$id(obj$.get$OPTIONRACE());
    break;
    case 2:
{
RaceMenuButtons menuRace$ = obj$.get$designedscene() != null ? obj$.get$designedscene().get$menuRace() : null;
ControlButton button$ = menuRace$ != null ? menuRace$.get$race() : null;
containers$.set$title(button$ != null ? button$.get$menuText() : "");
}
    break;
    case 3:
{
RaceMenuButtons menuRace$ = obj$.get$designedscene() != null ? obj$.get$designedscene().get$menuRace() : null;
containers$.set$button(menuRace$ != null ? menuRace$.get$race() : null);
}
    break;
    case 4:
containers$.set$over(obj$.get$raceOwnMenu());
    break;
    case 5:
containers$.loc$subMenus().setAsSequence(obj$.get$menuPack() != null ? obj$.get$menuPack().loc$raceSubMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
    break;

    default:
    containers$.applyDefaults$(containers$i);
    break;

}
}
containers$.complete$();
JSeq$.add(containers$);
}
{
// Countdown record, id OPTIONCOUNTDOWN (7), with the countdown button, countdownOwnMenu and
// countdownSubMenus.
EasyOptionRef containers$ = new EasyOptionRef(true);
containers$.addTriggers$();
final int containers$count = containers$.count$();
final short[] MAP$m$ = GETMAP$area$OptionMenuServiceRace$EasyOptionRef();
for (int containers$i = 0; containers$i < containers$count; containers$i++) {
switch (MAP$m$[containers$i]) {
    case 1:
containers$.set$id(obj$.get$OPTIONCOUNTDOWN());
    break;
    case 2:
{
RaceMenuButtons menuRace$ = obj$.get$designedscene() != null ? obj$.get$designedscene().get$menuRace() : null;
ControlButton button$ = menuRace$ != null ? menuRace$.get$countdown() : null;
containers$.set$title(button$ != null ? button$.get$menuText() : "");
}
    break;
    case 3:
{
RaceMenuButtons menuRace$ = obj$.get$designedscene() != null ? obj$.get$designedscene().get$menuRace() : null;
containers$.set$button(menuRace$ != null ? menuRace$.get$countdown() : null);
}
    break;
    case 4:
containers$.set$over(obj$.get$countdownOwnMenu());
    break;
    case 5:
containers$.loc$subMenus().setAsSequence(obj$.get$menuPack() != null ? obj$.get$menuPack().loc$countdownSubMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
    break;

    default:
    containers$.applyDefaults$(containers$i);
    break;

}
}
containers$.complete$();
JSeq$.add(containers$);
}
{
// Info record, id OPTIONINFO (8): unlike the others its button is the scene's infoButton rather
// than one from menuRace, and its submenus are the list that prepare fills.
EasyOptionRef containers$ = new EasyOptionRef(true);
containers$.addTriggers$();
final int containers$count = containers$.count$();
final short[] MAP$m$ = GETMAP$area$OptionMenuServiceRace$EasyOptionRef();
for (int containers$i = 0; containers$i < containers$count; containers$i++) {
switch (MAP$m$[containers$i]) {
    case 1:
containers$.set$id(obj$.get$OPTIONINFO());
    break;
    case 2:
{
ControlButton button$ = obj$.get$designedscene() != null ? obj$.get$designedscene().get$infoButton() : null;
containers$.set$title(button$ != null ? button$.get$menuText() : "");
}
    break;
    case 3:
containers$.set$button(obj$.get$designedscene() != null ? obj$.get$designedscene().get$infoButton() : null);
    break;
    case 4:
containers$.set$over(obj$.get$infoOwnMenu());
    break;
    case 5:
containers$.loc$subMenus().setAsSequence(obj$.get$menuPack() != null ? obj$.get$menuPack().loc$infoSubMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
    break;

    default:
    containers$.applyDefaults$(containers$i);
    break;

}
}
containers$.complete$();
JSeq$.add(containers$);
}
// Replaces eors in one step with all nine records.
eors$var.setAsSequence(JSeq$);
}
{
SequenceVariable<OptionMenu> optionMenus$var = obj$.loc$optionMenus();
// Built fresh and stored at the end, so optionMenus changes once, after every menu is ready, and
// the Group bound in toDisplay sees a complete list.
ObjectArraySequence<OptionMenu> JSeq$ = new ObjectArraySequence(TypeInfo.getTypeInfo());
final Sequence<? extends EasyOptionRef> seq$ = obj$.loc$area$OptionMenuServiceRace$eors().getAsSequence();
final int size$ = Sequences.size(seq$);
for (int indexof$ = 0; indexof$ < size$; indexof$++) {
final EasyOptionRef it$in = seq$.get(indexof$);
ObjectArraySequence<OptionMenu> JElement$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
OptionMenu JElement$$0;
// An own menu replaces the generated one; generated menus are remembered for later destruction.
if ((it$in != null ? it$in.get$over() : null) != null) {
JElement$$0 = it$in != null ? it$in.get$over() : null;
} else {
// A built menu takes the scene's optionMenu as prototype, the record's title and its submenu list;
// its other variables take defaults.
OptionMenu menu$ = new OptionMenu(true);
menu$.addTriggers$();
final int menu$count = menu$.count$();
final short[] MAP$m$ = GETMAP$design$OptionMenu();
for (int menu$i = 0; menu$i < menu$count; menu$i++) {
switch (MAP$m$[menu$i]) {
case 1:
menu$.set$prototype(obj$.get$designedscene() != null ? obj$.get$designedscene().get$optionMenu() : null);
break;
case 2:
menu$.set$title(it$in != null ? it$in.get$title() : "");
break;
case 3:
menu$.loc$subMenus().setAsSequence(it$in != null ? it$in.loc$subMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
break;

default:
menu$.applyDefaults$(menu$i);
break;

}
}
menu$.complete$();
// Recorded so that the next updateMenus or cleanup destroys it.
obj$.loc$area$OptionMenuServiceRace$selfCreated().insert(menu$);
JElement$$0 = menu$;
}
// Each record yields exactly one menu, which keeps positions in optionMenus and eors matched.
JElement$.add(JElement$$0);
JSeq$.add(JElement$);
}
optionMenus$var.setAsSequence(JSeq$);
}
 SrcInfoFlagged.printCM("init optionMenu ...");
{
// counter$ gives each record's position, which must equal its id. The records go in as ids 0 to 8,
// so position 3 holds OPTIONBOOT = 3. If a constant or the build order changes, the loop throws at
// the first mismatched record, after the records before it are already wired.
int counter$ = 0;
final Sequence<? extends EasyOptionRef> seq$ = obj$.loc$area$OptionMenuServiceRace$eors().getAsSequence();
final int size$ = Sequences.size(seq$);
for (int indexof$ = 0; indexof$ < size$; indexof$++) {
final int indexof$$0 = counter$++;
final EasyOptionRef container$in = seq$.get(indexof$);
if (indexof$$0 != (container$in != null ? container$in.get$id() : 0)) {
throw new SimableException("optionMenus out of sequence: please report this to developer");
}
// Each callback captures its own record and reads its id only when it runs.
final Function0<Void> revertAction$ = new Function0<Void>() {
public void lambda() {
obj$.revertOM(container$in != null ? container$in.get$id() : 0);
}

public Void invoke() {
lambda();
return null;
}
};
// Pressing the button toggles this menu: revertOM opens it, or closes it when it is already the
// open one.
ControlButton button$ = container$in != null ? container$in.get$button() : null;
if (button$ != null) {
button$.set$clack(revertAction$);
}
final Function0<Void> buttonCloseAction$ = new Function0<Void>() {
public void lambda() {
obj$.onOptionButtonClose(container$in != null ? container$in.get$id() : 0);
}

public Void invoke() {
lambda();
return null;
}
};
// optionMenus is read at the same position as the record; a null entry simply gets no callbacks.
if (obj$.loc$optionMenus().getAsSequence().get(indexof$$0) != null) {
obj$.loc$optionMenus().getAsSequence().get(indexof$$0).set$onButtonClose(buttonCloseAction$);
}
final Function0<Void> clearAction$ = new Function0<Void>() {
public void lambda() {
obj$.clearOM(container$in != null ? container$in.get$id() : 0);
}

public Void invoke() {
lambda();
return null;
}
};
// A menu closing itself clears openOptionMenu only if it is still the open one.
if (obj$.loc$optionMenus().getAsSequence().get(indexof$$0) != null) {
obj$.loc$optionMenus().getAsSequence().get(indexof$$0).set$onClose(clearAction$);
}
final Function0<Void> setAction$ = new Function0<Void>() {
public void lambda() {
obj$.setOM(container$in != null ? container$in.get$id() : 0);
}

public Void invoke() {
lambda();
return null;
}
};
// A menu opening itself becomes the open one through setOM, which also fires onAnyMenuSelected.
if (obj$.loc$optionMenus().getAsSequence().get(indexof$$0) != null) {
obj$.loc$optionMenus().getAsSequence().get(indexof$$0).set$onOpen(setAction$);
}
}
}
 SrcInfoFlagged.printCM(" ... init optionMenu done");
// firstToOpen picks the first visible menu in the new list, or OPTIONNOTHING when none is visible.
obj$.set$openOptionMenu(obj$.firstToOpen());
 SrcInfoFlagged.printCM(String.format("%s has been opened as first.", obj$.get$openOptionMenu()));
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}
@Override
@Public
public void cleanup() {
final OptionMenuServiceRace obj$ = this;
obj$.set$menuPack(null);
obj$.set$displayOwnMenu(null);
obj$.set$boatOwnMenu(null);
obj$.set$infoOwnMenu(null);
obj$.set$soundOwnMenu(null);
{
final Sequence<? extends OptionMenu> seq$ = obj$.loc$optionMenus().getAsSequence();
final int size$ = Sequences.size(seq$);
for (int indexof$ = 0; indexof$ < size$; indexof$++) {
final OptionMenu menu$in = seq$.get(indexof$);
if (menu$in != null) {
menu$in.hide();
}
}
}
{
final Sequence<? extends OptionMenu> seq$ = obj$.loc$area$OptionMenuServiceRace$selfCreated().getAsSequence();
final int size$ = Sequences.size(seq$);
for (int indexof$ = 0; indexof$ < size$; indexof$++) {
final OptionMenu menu$in = seq$.get(indexof$);
if (menu$in != null) {
menu$in.destroy();
}
}
}
obj$.loc$area$OptionMenuServiceRace$selfCreated().setAsSequence(TypeInfo.<OptionMenu>getTypeInfo().emptySequence);
 SrcInfoFlagged.printCM("done.");
}
@ScriptPrivate
public int firstToOpen() {
final OptionMenuServiceRace obj$ = this;
{
int counter$$0 = 0;
final Sequence<? extends OptionMenu> seq$ = obj$.loc$optionMenus().getAsSequence();
final int size$ = Sequences.size(seq$);
for (int indexof$ = 0; indexof$ < size$; indexof$++) {
final int indexof$$0 = counter$$0++;
final OptionMenu it$in = seq$.get(indexof$);
if (it$in != null && it$in.get$visible()) {
return indexof$$0;
}
}
}
return obj$.get$OPTIONNOTHING();
}
@Override
@Public
public void close(final int menu) {
final OptionMenuServiceRace obj$ = this;
obj$.clearOM(menu);
}
@Override
@Public
public void open(final int menu) {
final OptionMenuServiceRace obj$ = this;
obj$.setOM(menu);
}
@ScriptPrivate
public void onOptionButtonClose(final int option) {
final OptionMenuServiceRace obj$ = this;
if (obj$.get$onOptionCloseButtonPressed() != null && obj$.get$onOptionCloseButtonPressed() != null) {
obj$.get$onOptionCloseButtonPressed().invoke();
}
}
@ScriptPrivate
public void revertOM(final int option) {
final OptionMenuServiceRace obj$ = this;
obj$.set$openOptionMenu(obj$.get$openOptionMenu() == option ? obj$.get$OPTIONNOTHING() : option);
}
@ScriptPrivate
public void clearOM(final int option) {
final OptionMenuServiceRace obj$ = this;
if (obj$.get$openOptionMenu() == option) {
obj$.set$openOptionMenu(obj$.get$OPTIONNOTHING());
}
}
@ScriptPrivate
public void setOM(final int option) {
final OptionMenuServiceRace obj$ = this;
if (obj$.get$openOptionMenu() != option) {
obj$.set$openOptionMenu(option);
}
// The mutex keeps the callback from re-entering itself.
if (obj$.get$onAnyMenuSelected() != null && !obj$.get$area$OptionMenuServiceRace$onAnyMenuSelectedMutex()) {
obj$.set$area$OptionMenuServiceRace$onAnyMenuSelectedMutex(true);
if (obj$.get$onAnyMenuSelected() != null) {
obj$.get$onAnyMenuSelected().invoke();
}
obj$.set$area$OptionMenuServiceRace$onAnyMenuSelectedMutex(false);
}
}
@PublicInitable @ScriptPrivate public FxzingRace get$designedscene() {
    return $designedscene;
}

/**
 * designedscene has no lasting Location, so writes go straight to the field and raise flag 1.
 */
@PublicInitable @ScriptPrivate public FxzingRace set$designedscene(final FxzingRace designedscene$new) {
    $designedscene = designedscene$new;
    VFLGS$0 |= 1;
    return $designedscene;
}

@PublicInitable @ScriptPrivate public ObjectVariable<FxzingRace> loc$designedscene() {
    return ObjectVariable.make($designedscene);
}

/**
 * Reads through the Location once one exists; before that the plain field holds the value.
 */
@Public public MenuPack get$menuPack() {
    if (loc$menuPack != null) {
        return loc$menuPack.get();
    }
    return $menuPack;
}

/**
 * Flag bit 2 is raised on both paths, so applyDefaults$ never resets a pack that was set before
 * defaults ran.
 */
@Public public MenuPack set$menuPack(MenuPack menuPack$new) {
    if (loc$menuPack != null) {
        menuPack$new = loc$menuPack.set(menuPack$new);
        VFLGS$0 |= 2;
        return menuPack$new;
    }
    $menuPack = menuPack$new;
    VFLGS$0 |= 2;
    return $menuPack;
}

/**
 * Creates the Location on first request, seeded with the field's value if it was set and left
 * empty otherwise; the field is then cleared, since every later get and set goes through the
 * Location.
 */
@Public public ObjectVariable<MenuPack> loc$menuPack() {
    if (loc$menuPack != null) {
        return loc$menuPack;
    }
    loc$menuPack = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($menuPack) : ObjectVariable.<MenuPack>make();
    $menuPack = null;
    return loc$menuPack;
}

/**
 * The own-menu and callback properties below repeat the menuPack scheme, using flags 4 through
 * 0x1000 in offset order.
 */
@Public public OptionMenu get$juryOwnMenu() {
    if (loc$juryOwnMenu != null) {
        return loc$juryOwnMenu.get();
    }
    return $juryOwnMenu;
}

@Public public OptionMenu set$juryOwnMenu(OptionMenu juryOwnMenu$new) {
    if (loc$juryOwnMenu != null) {
        juryOwnMenu$new = loc$juryOwnMenu.set(juryOwnMenu$new);
        VFLGS$0 |= 4;
        return juryOwnMenu$new;
    }
    $juryOwnMenu = juryOwnMenu$new;
    VFLGS$0 |= 4;
    return $juryOwnMenu;
}

@Public public ObjectVariable<OptionMenu> loc$juryOwnMenu() {
    if (loc$juryOwnMenu != null) {
        return loc$juryOwnMenu;
    }
    loc$juryOwnMenu = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($juryOwnMenu) : ObjectVariable.<OptionMenu>make();
    $juryOwnMenu = null;
    return loc$juryOwnMenu;
}

@Public public OptionMenu get$soundOwnMenu() {
    if (loc$soundOwnMenu != null) {
        return loc$soundOwnMenu.get();
    }
    return $soundOwnMenu;
}

@Public public OptionMenu set$soundOwnMenu(OptionMenu soundOwnMenu$new) {
    if (loc$soundOwnMenu != null) {
        soundOwnMenu$new = loc$soundOwnMenu.set(soundOwnMenu$new);
        VFLGS$0 |= 8;
        return soundOwnMenu$new;
    }
    $soundOwnMenu = soundOwnMenu$new;
    VFLGS$0 |= 8;
    return $soundOwnMenu;
}

@Public public ObjectVariable<OptionMenu> loc$soundOwnMenu() {
    if (loc$soundOwnMenu != null) {
        return loc$soundOwnMenu;
    }
    loc$soundOwnMenu = (VFLGS$0 & 8) != 0 ? ObjectVariable.make($soundOwnMenu) : ObjectVariable.<OptionMenu>make();
    $soundOwnMenu = null;
    return loc$soundOwnMenu;
}

@Public public OptionMenu get$displayOwnMenu() {
    if (loc$displayOwnMenu != null) {
        return loc$displayOwnMenu.get();
    }
    return $displayOwnMenu;
}

@Public public OptionMenu set$displayOwnMenu(OptionMenu displayOwnMenu$new) {
    if (loc$displayOwnMenu != null) {
        displayOwnMenu$new = loc$displayOwnMenu.set(displayOwnMenu$new);
        VFLGS$0 |= 0x10;
        return displayOwnMenu$new;
    }
    $displayOwnMenu = displayOwnMenu$new;
    VFLGS$0 |= 0x10;
    return $displayOwnMenu;
}

@Public public ObjectVariable<OptionMenu> loc$displayOwnMenu() {
    if (loc$displayOwnMenu != null) {
        return loc$displayOwnMenu;
    }
    loc$displayOwnMenu = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($displayOwnMenu) : ObjectVariable.<OptionMenu>make();
    $displayOwnMenu = null;
    return loc$displayOwnMenu;
}

@Public public OptionMenu get$boatOwnMenu() {
    if (loc$boatOwnMenu != null) {
        return loc$boatOwnMenu.get();
    }
    return $boatOwnMenu;
}

@Public public OptionMenu set$boatOwnMenu(OptionMenu boatOwnMenu$new) {
    if (loc$boatOwnMenu != null) {
        boatOwnMenu$new = loc$boatOwnMenu.set(boatOwnMenu$new);
        VFLGS$0 |= 0x20;
        return boatOwnMenu$new;
    }
    $boatOwnMenu = boatOwnMenu$new;
    VFLGS$0 |= 0x20;
    return $boatOwnMenu;
}

@Public public ObjectVariable<OptionMenu> loc$boatOwnMenu() {
    if (loc$boatOwnMenu != null) {
        return loc$boatOwnMenu;
    }
    loc$boatOwnMenu = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($boatOwnMenu) : ObjectVariable.<OptionMenu>make();
    $boatOwnMenu = null;
    return loc$boatOwnMenu;
}

@Public public OptionMenu get$courseOwnMenu() {
    if (loc$courseOwnMenu != null) {
        return loc$courseOwnMenu.get();
    }
    return $courseOwnMenu;
}

@Public public OptionMenu set$courseOwnMenu(OptionMenu courseOwnMenu$new) {
    if (loc$courseOwnMenu != null) {
        courseOwnMenu$new = loc$courseOwnMenu.set(courseOwnMenu$new);
        VFLGS$0 |= 0x40;
        return courseOwnMenu$new;
    }
    $courseOwnMenu = courseOwnMenu$new;
    VFLGS$0 |= 0x40;
    return $courseOwnMenu;
}

@Public public ObjectVariable<OptionMenu> loc$courseOwnMenu() {
    if (loc$courseOwnMenu != null) {
        return loc$courseOwnMenu;
    }
    loc$courseOwnMenu = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.make($courseOwnMenu) : ObjectVariable.<OptionMenu>make();
    $courseOwnMenu = null;
    return loc$courseOwnMenu;
}

@Public public OptionMenu get$tacticOwnMenu() {
    if (loc$tacticOwnMenu != null) {
        return loc$tacticOwnMenu.get();
    }
    return $tacticOwnMenu;
}

@Public public OptionMenu set$tacticOwnMenu(OptionMenu tacticOwnMenu$new) {
    if (loc$tacticOwnMenu != null) {
        tacticOwnMenu$new = loc$tacticOwnMenu.set(tacticOwnMenu$new);
        VFLGS$0 |= 0x80;
        return tacticOwnMenu$new;
    }
    $tacticOwnMenu = tacticOwnMenu$new;
    VFLGS$0 |= 0x80;
    return $tacticOwnMenu;
}

@Public public ObjectVariable<OptionMenu> loc$tacticOwnMenu() {
    if (loc$tacticOwnMenu != null) {
        return loc$tacticOwnMenu;
    }
    loc$tacticOwnMenu = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($tacticOwnMenu) : ObjectVariable.<OptionMenu>make();
    $tacticOwnMenu = null;
    return loc$tacticOwnMenu;
}

@Public public OptionMenu get$raceOwnMenu() {
    if (loc$raceOwnMenu != null) {
        return loc$raceOwnMenu.get();
    }
    return $raceOwnMenu;
}

@Public public OptionMenu set$raceOwnMenu(OptionMenu raceOwnMenu$new) {
    if (loc$raceOwnMenu != null) {
        raceOwnMenu$new = loc$raceOwnMenu.set(raceOwnMenu$new);
        VFLGS$0 |= 0x100;
        return raceOwnMenu$new;
    }
    $raceOwnMenu = raceOwnMenu$new;
    VFLGS$0 |= 0x100;
    return $raceOwnMenu;
}

@Public public ObjectVariable<OptionMenu> loc$raceOwnMenu() {
    if (loc$raceOwnMenu != null) {
        return loc$raceOwnMenu;
    }
    loc$raceOwnMenu = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($raceOwnMenu) : ObjectVariable.<OptionMenu>make();
    $raceOwnMenu = null;
    return loc$raceOwnMenu;
}

@Public public OptionMenu get$countdownOwnMenu() {
    if (loc$countdownOwnMenu != null) {
        return loc$countdownOwnMenu.get();
    }
    return $countdownOwnMenu;
}

@Public public OptionMenu set$countdownOwnMenu(OptionMenu countdownOwnMenu$new) {
    if (loc$countdownOwnMenu != null) {
        countdownOwnMenu$new = loc$countdownOwnMenu.set(countdownOwnMenu$new);
        VFLGS$0 |= 0x200;
        return countdownOwnMenu$new;
    }
    $countdownOwnMenu = countdownOwnMenu$new;
    VFLGS$0 |= 0x200;
    return $countdownOwnMenu;
}

@Public public ObjectVariable<OptionMenu> loc$countdownOwnMenu() {
    if (loc$countdownOwnMenu != null) {
        return loc$countdownOwnMenu;
    }
    loc$countdownOwnMenu = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.make($countdownOwnMenu) : ObjectVariable.<OptionMenu>make();
    $countdownOwnMenu = null;
    return loc$countdownOwnMenu;
}

/**
 * Pointer to the <code>infoOwnMenu</code> if a specialized InfoMenu is set.
 */
@Public public OptionMenu get$infoOwnMenu() {
    if (loc$infoOwnMenu != null) {
        return loc$infoOwnMenu.get();
    }
    return $infoOwnMenu;
}

/**
 * Pointer to the <code>infoOwnMenu</code> if a specialized InfoMenu is set.
 */
@Public public OptionMenu set$infoOwnMenu(OptionMenu infoOwnMenu$new) {
    if (loc$infoOwnMenu != null) {
        infoOwnMenu$new = loc$infoOwnMenu.set(infoOwnMenu$new);
        VFLGS$0 |= 0x400;
        return infoOwnMenu$new;
    }
    $infoOwnMenu = infoOwnMenu$new;
    VFLGS$0 |= 0x400;
    return $infoOwnMenu;
}

/**
 * Pointer to the <code>infoOwnMenu</code> if a specialized InfoMenu is set.
 */
@Public public ObjectVariable<OptionMenu> loc$infoOwnMenu() {
    if (loc$infoOwnMenu != null) {
        return loc$infoOwnMenu;
    }
    loc$infoOwnMenu = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.make($infoOwnMenu) : ObjectVariable.<OptionMenu>make();
    $infoOwnMenu = null;
    return loc$infoOwnMenu;
}

@Public public Function0<Void> get$onAnyMenuSelected() {
    if (loc$onAnyMenuSelected != null) {
        return loc$onAnyMenuSelected.get();
    }
    return $onAnyMenuSelected;
}

@Public public Function0<Void> set$onAnyMenuSelected(Function0<Void> onAnyMenuSelected$new) {
    if (loc$onAnyMenuSelected != null) {
        onAnyMenuSelected$new = loc$onAnyMenuSelected.set(onAnyMenuSelected$new);
        VFLGS$0 |= 0x800;
        return onAnyMenuSelected$new;
    }
    $onAnyMenuSelected = onAnyMenuSelected$new;
    VFLGS$0 |= 0x800;
    return $onAnyMenuSelected;
}

@Public public ObjectVariable<Function0<Void>> loc$onAnyMenuSelected() {
    if (loc$onAnyMenuSelected != null) {
        return loc$onAnyMenuSelected;
    }
    loc$onAnyMenuSelected = (VFLGS$0 & 0x800) != 0 ? ObjectVariable.make($onAnyMenuSelected) : ObjectVariable.<Function0<Void>>make();
    $onAnyMenuSelected = null;
    return loc$onAnyMenuSelected;
}

@Public public Function0<Void> get$onOptionCloseButtonPressed() {
    if (loc$onOptionCloseButtonPressed != null) {
        return loc$onOptionCloseButtonPressed.get();
    }
    return $onOptionCloseButtonPressed;
}

@Public public Function0<Void> set$onOptionCloseButtonPressed(Function0<Void> onOptionCloseButtonPressed$new) {
    if (loc$onOptionCloseButtonPressed != null) {
        onOptionCloseButtonPressed$new = loc$onOptionCloseButtonPressed.set(onOptionCloseButtonPressed$new);
        VFLGS$0 |= 0x1000;
        return onOptionCloseButtonPressed$new;
    }
    $onOptionCloseButtonPressed = onOptionCloseButtonPressed$new;
    VFLGS$0 |= 0x1000;
    return $onOptionCloseButtonPressed;
}

@Public public ObjectVariable<Function0<Void>> loc$onOptionCloseButtonPressed() {
    if (loc$onOptionCloseButtonPressed != null) {
        return loc$onOptionCloseButtonPressed;
    }
    loc$onOptionCloseButtonPressed = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make($onOptionCloseButtonPressed)
            : ObjectVariable.<Function0<Void>>make();
    $onOptionCloseButtonPressed = null;
    return loc$onOptionCloseButtonPressed;
}

@ScriptPrivate public SequenceVariable<EasyOptionRef> loc$area$OptionMenuServiceRace$eors() {
    return loc$area$OptionMenuServiceRace$eors;
}

@Public public int get$openOptionMenu() {
    if (loc$openOptionMenu != null) {
        return loc$openOptionMenu.getAsInt();
    }
    return $openOptionMenu;
}

/**
 * Two paths: with a Location, the value goes through setAsInt and the change listener added in
 * loc$openOptionMenu does the visibility work; without one, this setter does that work itself, but
 * only on a real change or on the first set.
 */
@Public public int set$openOptionMenu(int openOptionMenu$new) {
    if (loc$openOptionMenu != null) {
        openOptionMenu$new = loc$openOptionMenu.setAsInt(openOptionMenu$new);
        VFLGS$0 |= 0x10000;
        return openOptionMenu$new;
    }
    int openOptionMenu$old = $openOptionMenu;
    // The first set always counts as a change because bit 0x10000 is still clear, so the initial
    // value from applyDefaults$ reaches the menus even when it equals the field's starting 0.
    boolean changed$ = openOptionMenu$old != openOptionMenu$new || (VFLGS$0 & 0x10000) == 0;
    $openOptionMenu = openOptionMenu$new;
    VFLGS$0 |= 0x10000;
    if (changed$) {
        // Only the open menu is visible, and only its button is highlighted.
        SrcInfoFlagged.printCMS(String.format("openOptionMenu=%s", this.get$openOptionMenu()), 4);
        int counter$ = 0;
        final Sequence<? extends EasyOptionRef> seq$ = this.loc$area$OptionMenuServiceRace$eors().getAsSequence();
        final int size$ = Sequences.size(seq$);
        for (int indexof$ = 0; indexof$ < size$; indexof$++) {
            final int indexof$$0 = counter$++;
            final EasyOptionRef container$in = seq$.get(indexof$);
            // With the open id at 2, only the display menu at position 2 is shown and only the
            // look button is raised to HIGH; every other menu is hidden and its button set to
            // NORMAL.
            boolean visible$ = this.get$openOptionMenu() == (container$in != null ? container$in.get$id() : 0);
            if (this.loc$optionMenus().getAsSequence().get(indexof$$0) != null) {
                this.loc$optionMenus().getAsSequence().get(indexof$$0).set$visible(visible$);
            }
            int state$ = this.get$openOptionMenu() == (container$in != null ? container$in.get$id() : 0)
                    ? ControlButton.get$HIGH() : ControlButton.get$NORMAL();
            ControlButton button$ = container$in != null ? container$in.get$button() : null;
            if (button$ != null) {
                button$.set$state(state$);
            }
        }
    }
    return $openOptionMenu;
}

/**
 * On first request it creates the IntVariable, seeded from the field when it was set, and
 * registers the listener with id 0, which repeats the setter's visibility work on each change; the
 * inner loc$openOptionMenu() call returns the variable just created.
 */
@Public public IntVariable loc$openOptionMenu() {
    if (loc$openOptionMenu != null) {
        return loc$openOptionMenu;
    }
    loc$openOptionMenu = (VFLGS$0 & 0x10000) != 0 ? IntVariable.make($openOptionMenu) : IntVariable.make();
    loc$openOptionMenu().addChangeListener(new _SBECL<Object>(0, this, null, null));
    return loc$openOptionMenu;
}

@ScriptPrivate public boolean get$area$OptionMenuServiceRace$onAnyMenuSelectedMutex() {
    return $area$OptionMenuServiceRace$onAnyMenuSelectedMutex;
}

@ScriptPrivate public boolean set$area$OptionMenuServiceRace$onAnyMenuSelectedMutex(final boolean onAnyMenuSelectedMutex$new) {
    $area$OptionMenuServiceRace$onAnyMenuSelectedMutex = onAnyMenuSelectedMutex$new;
    VFLGS$0 |= 0x20000;
    return $area$OptionMenuServiceRace$onAnyMenuSelectedMutex;
}

@ScriptPrivate public BooleanVariable loc$area$OptionMenuServiceRace$onAnyMenuSelectedMutex() {
    return BooleanVariable.make($area$OptionMenuServiceRace$onAnyMenuSelectedMutex);
}

/**
 * Marker for no open menu, set to -1 by the static block so it never equals a real id from 0 to 8.
 */
@Static
@Def
@Public @SourceName("OPTIONNOTHING") public static int $OPTIONNOTHING = 0;
@Static @Def @Public
public static int get$OPTIONNOTHING() {
return $OPTIONNOTHING;
}
@Static @Def @Public
public static int set$OPTIONNOTHING(int OPTIONNOTHING$new) {
$OPTIONNOTHING = OPTIONNOTHING$new;
return OPTIONNOTHING$new;
}
@Static @Def @Public
public static IntVariable loc$OPTIONNOTHING() {
return IntVariable.make($OPTIONNOTHING);
}

/**
 * The menu ids are set in the static block to 0 through 8; each must equal the position of its
 * record in eors, which updateMenus checks.
 */
@Static
@Def
@Public @SourceName("OPTIONJURY") public static int $OPTIONJURY = 0;
@Static @Def @Public
public static int get$OPTIONJURY() {
return $OPTIONJURY;
}
@Static @Def @Public
public static int set$OPTIONJURY(int OPTIONJURY$new) {
$OPTIONJURY = OPTIONJURY$new;
return OPTIONJURY$new;
}
@Static @Def @Public
public static IntVariable loc$OPTIONJURY() {
return IntVariable.make($OPTIONJURY);
}

@Static
@Def
@Public @SourceName("OPTIONSOUND") public static int $OPTIONSOUND = 0;
@Static @Def @Public
public static int get$OPTIONSOUND() {
return $OPTIONSOUND;
}
@Static @Def @Public
public static int set$OPTIONSOUND(int OPTIONSOUND$new) {
$OPTIONSOUND = OPTIONSOUND$new;
return OPTIONSOUND$new;
}
@Static @Def @Public
public static IntVariable loc$OPTIONSOUND() {
return IntVariable.make($OPTIONSOUND);
}

@Static
@Def
@Public @SourceName("OPTIONDISPLAY") public static int $OPTIONDISPLAY = 0;
@Static @Def @Public
public static int get$OPTIONDISPLAY() {
return $OPTIONDISPLAY;
}
@Static @Def @Public
public static int set$OPTIONDISPLAY(int OPTIONDISPLAY$new) {
$OPTIONDISPLAY = OPTIONDISPLAY$new;
return OPTIONDISPLAY$new;
}
@Static @Def @Public
public static IntVariable loc$OPTIONDISPLAY() {
return IntVariable.make($OPTIONDISPLAY);
}

/**
 * Id of the boat menu, 3 after the static block runs.
 */
@Static
@Def
@Public @SourceName("OPTIONBOOT") public static int $OPTIONBOOT = 0;
@Static @Def @Public
public static int get$OPTIONBOOT() {
return $OPTIONBOOT;
}
@Static @Def @Public
public static int set$OPTIONBOOT(int OPTIONBOOT$new) {
$OPTIONBOOT = OPTIONBOOT$new;
return OPTIONBOOT$new;
}
@Static @Def @Public
public static IntVariable loc$OPTIONBOOT() {
return IntVariable.make($OPTIONBOOT);
}

@Static
@Def
@Public @SourceName("OPTIONCOURSE") public static int $OPTIONCOURSE = 0;
@Static @Def @Public
public static int get$OPTIONCOURSE() {
return $OPTIONCOURSE;
}
@Static @Def @Public
public static int set$OPTIONCOURSE(int OPTIONCOURSE$new) {
$OPTIONCOURSE = OPTIONCOURSE$new;
return OPTIONCOURSE$new;
}
@Static @Def @Public
public static IntVariable loc$OPTIONCOURSE() {
return IntVariable.make($OPTIONCOURSE);
}

@Static
@Def
@Public @SourceName("OPTIONTACTIC") public static int $OPTIONTACTIC = 0;
@Static @Def @Public
public static int get$OPTIONTACTIC() {
return $OPTIONTACTIC;
}
@Static @Def @Public
public static int set$OPTIONTACTIC(int OPTIONTACTIC$new) {
$OPTIONTACTIC = OPTIONTACTIC$new;
return OPTIONTACTIC$new;
}
@Static @Def @Public
public static IntVariable loc$OPTIONTACTIC() {
return IntVariable.make($OPTIONTACTIC);
}

@Static
@Def
@Public @SourceName("OPTIONRACE") public static int $OPTIONRACE = 0;
@Static @Def @Public
public static int get$OPTIONRACE() {
return $OPTIONRACE;
}
@Static @Def @Public
public static int set$OPTIONRACE(int OPTIONRACE$new) {
$OPTIONRACE = OPTIONRACE$new;
return OPTIONRACE$new;
}
@Static @Def @Public
public static IntVariable loc$OPTIONRACE() {
return IntVariable.make($OPTIONRACE);
}

@Static
@Def
@Public @SourceName("OPTIONCOUNTDOWN") public static int $OPTIONCOUNTDOWN = 0;
@Static @Def @Public
public static int get$OPTIONCOUNTDOWN() {
return $OPTIONCOUNTDOWN;
}
@Static @Def @Public
public static int set$OPTIONCOUNTDOWN(int OPTIONCOUNTDOWN$new) {
$OPTIONCOUNTDOWN = OPTIONCOUNTDOWN$new;
return OPTIONCOUNTDOWN$new;
}
@Static @Def @Public
public static IntVariable loc$OPTIONCOUNTDOWN() {
return IntVariable.make($OPTIONCOUNTDOWN);
}

@Static
@Def
@Public @SourceName("OPTIONINFO") public static int $OPTIONINFO = 0;
@Static @Def @Public
public static int get$OPTIONINFO() {
return $OPTIONINFO;
}
@Static @Def @Public
public static int set$OPTIONINFO(int OPTIONINFO$new) {
$OPTIONINFO = OPTIONINFO$new;
return OPTIONINFO$new;
}
@Static @Def @Public
public static IntVariable loc$OPTIONINFO() {
return IntVariable.make($OPTIONINFO);
}

/**
 * Filled on first use by its getter and reused afterwards.
 */
static short[] MAP$area$OptionMenuServiceRace$EasyOptionRef;
/**
 * Java evaluates EasyOptionRef.VCNT$() before building the offset array, so the offsets are final
 * when the map is made; the array order fixes the case numbers used in updateMenus: id 1, title 2,
 * button 3, over 4, subMenus 5.
 */
public static short[] GETMAP$area$OptionMenuServiceRace$EasyOptionRef() {
    return MAP$area$OptionMenuServiceRace$EasyOptionRef != null ? MAP$area$OptionMenuServiceRace$EasyOptionRef : (MAP$area$OptionMenuServiceRace$EasyOptionRef = FXBase.makeInitMap$(EasyOptionRef.VCNT$(), new int[]{EasyOptionRef.VOFF$id, EasyOptionRef.VOFF$title, EasyOptionRef.VOFF$button, EasyOptionRef.VOFF$over, EasyOptionRef.VOFF$subMenus}));
}

static short[] MAP$design$OptionSubMenu;
/**
 * Case 1 is open and case 2 is controls, as used in prepare.
 */
public static short[] GETMAP$design$OptionSubMenu() {
    return MAP$design$OptionSubMenu != null ? MAP$design$OptionSubMenu : (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$controls}));
}

static short[] MAP$design$OptionMenu;
/**
 * Case 1 is prototype, 2 is title and 3 is subMenus, as used when updateMenus builds a menu.
 */
public static short[] GETMAP$design$OptionMenu() {
    return MAP$design$OptionMenu != null ? MAP$design$OptionMenu : (MAP$design$OptionMenu = FXBase.makeInitMap$(OptionMenu.VCNT$(), new int[]{OptionMenu.VOFF$prototype, OptionMenu.VOFF$title, OptionMenu.VOFF$subMenus}));
}

static {
// Fixes the ids; they run 0 to 8 in the same order in which updateMenus adds its records, which is
// what keeps the position check in updateMenus from throwing.
set$OPTIONNOTHING(-1);
set$OPTIONJURY(0);
set$OPTIONSOUND(1);
set$OPTIONDISPLAY(2);
set$OPTIONBOOT(3);
set$OPTIONCOURSE(4);
set$OPTIONTACTIC(5);
set$OPTIONRACE(6);
set$OPTIONCOUNTDOWN(7);
set$OPTIONINFO(8);
}
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }
/**
 * The no-argument constructor runs initialize$; the boolean one only passes its argument to the
 * base class, so the caller can assign variables before finishing setup.
 */
public OptionMenuServiceRace() {
    this(false);
    initialize$();
}
public OptionMenuServiceRace(boolean dummy) {
super(dummy);
}
public static int VCNT$ = -1;
public static int VOFF$designedscene = 0;
public static int VOFF$menuPack = 1;
public static int VOFF$juryOwnMenu = 2;
public static int VOFF$soundOwnMenu = 3;
public static int VOFF$displayOwnMenu = 4;
public static int VOFF$boatOwnMenu = 5;
public static int VOFF$courseOwnMenu = 6;
public static int VOFF$tacticOwnMenu = 7;
public static int VOFF$raceOwnMenu = 8;
public static int VOFF$countdownOwnMenu = 9;
public static int VOFF$infoOwnMenu = 10;
public static int VOFF$onAnyMenuSelected = 11;
public static int VOFF$onOptionCloseButtonPressed = 12;
public static int VOFF$area$OptionMenuServiceRace$eors = 13;
public static int VOFF$optionMenus = 14;
public static int VOFF$area$OptionMenuServiceRace$selfCreated = 15;
public static int VOFF$openOptionMenu = 16;
public static int VOFF$area$OptionMenuServiceRace$onAnyMenuSelectedMutex = 17;
@Override
public int count$() { return VCNT$(); }
/**
 * Places the 18 variables after those of OptionMenuService: with parent count P, designedscene is
 * P, openOptionMenu is P + 16 and the mutex is P + 17, so the cases in applyDefaults$ and loc$ run
 * from -18 to -1.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
        VCNT$ = OptionMenuService.VCNT$() + 18;
        VOFF$designedscene = VCNT$ - 18;
        VOFF$menuPack = VCNT$ - 17;
        VOFF$juryOwnMenu = VCNT$ - 16;
        VOFF$soundOwnMenu = VCNT$ - 15;
        VOFF$displayOwnMenu = VCNT$ - 14;
        VOFF$boatOwnMenu = VCNT$ - 13;
        VOFF$courseOwnMenu = VCNT$ - 12;
        VOFF$tacticOwnMenu = VCNT$ - 11;
        VOFF$raceOwnMenu = VCNT$ - 10;
        VOFF$countdownOwnMenu = VCNT$ - 9;
        VOFF$infoOwnMenu = VCNT$ - 8;
        VOFF$onAnyMenuSelected = VCNT$ - 7;
        VOFF$onOptionCloseButtonPressed = VCNT$ - 6;
        VOFF$area$OptionMenuServiceRace$eors = VCNT$ - 5;
        VOFF$optionMenus = VCNT$ - 4;
        VOFF$area$OptionMenuServiceRace$selfCreated = VCNT$ - 3;
        VOFF$openOptionMenu = VCNT$ - 2;
        VOFF$area$OptionMenuServiceRace$onAnyMenuSelectedMutex = VCNT$ - 1;
    }
    return VCNT$;
}
/**
 * Bit n marks the variable at offset P + n as set, from 1 for designedscene up to 0x20000 for the
 * mutex; all eighteen bits fit in this one int.
 */
int VFLGS$0 = 0;
int VFLGS$1 = 0;
@Override
public boolean isInitialized$(int varNum) {
    // Example: with P = 10, openOptionMenu is variable 26, so index 26 - (28 - 18) = 16, which is
    // bit 0x10000.
    int index = varNum - (VCNT$ - 18);
    if (index < 0)
        return super.isInitialized$(varNum);
    int bit = index & 0x1f;
    return (VFLGS$0 & 1 << bit) != 0;
}
@Override
public void applyDefaults$(int varNum) {
    final OptionMenuServiceRace obj$ = this;
    // Unset own menus, callbacks and the pack default to null, the two menu lists to empty, the
    // mutex to false and openOptionMenu to firstToOpen; eors, case -5, keeps the empty variable it
    // was created with.
    switch (varNum - VCNT$) {
        case -18:
        if ((VFLGS$0 & 1) == 0) {
            set$designedscene($designedscene);
        }
        break;
        case -17:
        if ((VFLGS$0 & 2) == 0) {
            obj$.set$menuPack(null);
        }
        break;
        case -16:
        if ((VFLGS$0 & 4) == 0) {
            obj$.set$juryOwnMenu(null);
        }
        break;
        case -15:
        if ((VFLGS$0 & 8) == 0) {
            obj$.set$soundOwnMenu(null);
        }
        break;
        case -14:
        if ((VFLGS$0 & 0x10) == 0) {
            obj$.set$displayOwnMenu(null);
        }
        break;
        case -13:
        if ((VFLGS$0 & 0x20) == 0) {
            obj$.set$boatOwnMenu(null);
        }
        break;
        case -12:
        if ((VFLGS$0 & 0x40) == 0) {
            obj$.set$courseOwnMenu(null);
        }
        break;
        case -11:
        if ((VFLGS$0 & 0x80) == 0) {
            obj$.set$tacticOwnMenu(null);
        }
        break;
        case -10:
        if ((VFLGS$0 & 0x100) == 0) {
            obj$.set$raceOwnMenu(null);
        }
        break;
        case -9:
        if ((VFLGS$0 & 0x200) == 0) {
            obj$.set$countdownOwnMenu(null);
        }
        break;
        case -8:
        if ((VFLGS$0 & 0x400) == 0) {
            obj$.set$infoOwnMenu(null);
        }
        break;
        case -7:
        if ((VFLGS$0 & 0x800) == 0) {
            obj$.set$onAnyMenuSelected(null);
        }
        break;
        case -6:
        if ((VFLGS$0 & 0x1000) == 0) {
            obj$.set$onOptionCloseButtonPressed(null);
        }
        break;
        case -5:
        break;
        case -4:
        if ((VFLGS$0 & 0x4000) == 0) {
            obj$.loc$optionMenus().setAsSequence(TypeInfo.<OptionMenu>getTypeInfo().emptySequence);
        }
        break;
        case -3:
        if ((VFLGS$0 & 0x8000) == 0) {
            obj$.loc$area$OptionMenuServiceRace$selfCreated().setAsSequence(TypeInfo.<OptionMenu>getTypeInfo().emptySequence);
        }
        break;
        case -2:
        if ((VFLGS$0 & 0x10000) == 0) {
            // firstToOpen reads optionMenus as it stands when this default runs; an empty list
            // yields OPTIONNOTHING.
            obj$.set$openOptionMenu(obj$.firstToOpen());
        }
        break;
        case -1:
        if ((VFLGS$0 & 0x20000) == 0) {
            obj$.set$area$OptionMenuServiceRace$onAnyMenuSelectedMutex(false);
        }
        break;

        default:
        super.applyDefaults$(varNum);
        break;
    }
}
@Override
public Location loc$(int varNum) {
    // Same -18 to -1 mapping as applyDefaults$; asking for a lazily created property here creates
    // that property's Location.
    switch (varNum - VCNT$) {
        case -18:
        return OptionMenuServiceRace.this.loc$designedscene();
        case -17:
        return OptionMenuServiceRace.this.loc$menuPack();
        case -16:
        return OptionMenuServiceRace.this.loc$juryOwnMenu();
        case -15:
        return OptionMenuServiceRace.this.loc$soundOwnMenu();
        case -14:
        return OptionMenuServiceRace.this.loc$displayOwnMenu();
        case -13:
        return OptionMenuServiceRace.this.loc$boatOwnMenu();
        case -12:
        return OptionMenuServiceRace.this.loc$courseOwnMenu();
        case -11:
        return OptionMenuServiceRace.this.loc$tacticOwnMenu();
        case -10:
        return OptionMenuServiceRace.this.loc$raceOwnMenu();
        case -9:
        return OptionMenuServiceRace.this.loc$countdownOwnMenu();
        case -8:
        return OptionMenuServiceRace.this.loc$infoOwnMenu();
        case -7:
        return OptionMenuServiceRace.this.loc$onAnyMenuSelected();
        case -6:
        return OptionMenuServiceRace.this.loc$onOptionCloseButtonPressed();
        case -5:
        return OptionMenuServiceRace.this.loc$area$OptionMenuServiceRace$eors();
        case -4:
        return OptionMenuServiceRace.this.loc$optionMenus();
        case -3:
        return OptionMenuServiceRace.this.loc$area$OptionMenuServiceRace$selfCreated();
        case -2:
        return OptionMenuServiceRace.this.loc$openOptionMenu();
        case -1:
        return OptionMenuServiceRace.this.loc$area$OptionMenuServiceRace$onAnyMenuSelectedMutex();

        default:
        return super.loc$(varNum);
    }
}

@PublicReadable @Protected public SequenceVariable<OptionMenu> loc$optionMenus() {
    return loc$optionMenus;
}

@ScriptPrivate public SequenceVariable<OptionMenu> loc$area$OptionMenuServiceRace$selfCreated() {
    return loc$area$OptionMenuServiceRace$selfCreated;
}

/**
 * Change listener for openOptionMenu once it has a Location; id 0, the only case handled here, is
 * the one registered by loc$openOptionMenu, and arg$0 is the owning service.
 */
private static class _SBECL<T> extends SBECL<T> {
public void compute() {}

/**
 * Gets the old and new values but reads the current one from the service, then applies the same
 * visibility and button states as the setter's own path.
 */
@Override
public void onChange(final int oldValue, final int newValue) {
switch (id) {
case 0:
{
// Only the open menu is visible, and only its button is highlighted.
OptionMenuServiceRace obj$ = (OptionMenuServiceRace) arg$0;
SrcInfoFlagged.printCMS(String.format("openOptionMenu=%s", obj$.get$openOptionMenu()), 4);
int counter$ = 0;
final Sequence<? extends EasyOptionRef> seq$ = obj$.loc$area$OptionMenuServiceRace$eors().getAsSequence();
final int size$ = Sequences.size(seq$);
for (int indexof$ = 0; indexof$ < size$; indexof$++) {
final int indexof$$0 = counter$++;
final EasyOptionRef container$in = seq$.get(indexof$);
boolean visible$ = obj$.get$openOptionMenu() == (container$in != null ? container$in.get$id() : 0);
if (obj$.loc$optionMenus().getAsSequence().get(indexof$$0) != null) {
obj$.loc$optionMenus().getAsSequence().get(indexof$$0).set$visible(visible$);
}
int state$ = obj$.get$openOptionMenu() == (container$in != null ? container$in.get$id() : 0)
        ? ControlButton.get$HIGH() : ControlButton.get$NORMAL();
ControlButton button$ = container$in != null ? container$in.get$button() : null;
if (button$ != null) {
button$.set$state(state$);
}
}
}
break;
default:
// Any other id goes to the base listener.
super.onChange(oldValue, newValue);
break;
}
}

private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
super(id, arg$0, arg$1, moreArgs);
}
}
}
