/*
 * Drives a row of six main-menu buttons and a set of selection menus built from a list of PreInfo
 * entries, showing whichever menu is named in openSelectionMenu. During setup a
 * SelectionMenuPreparation is built from infos, one SelectionMenu is made from each prepared
 * entry, and each scene button is wrapped in a MenuButtonRef whose click calls menuButtonClack. A
 * click toggles openSelectionMenu, and every change to it runs doOpenSelectionMenu, which shows
 * only menus whose title matches ignoring case, sets matching buttons to HIGH, LIGHT or NORMAL,
 * and recomputes stillOpen. Choices made inside the preparation come back through doSelection into
 * selectedInfo and onSelection. Callers rename buttons with setButtons, mark an info with
 * setSelected, and put the menus on screen with toDisplay.
 */
package area;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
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
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.ControlButton;
import design.FxzingIntersection;
import design.MainMenuButtons;
import design.SelectionMenu;

import javafx.scene.Group;
import javafx.scene.Node;

/**
 * Each public variable lives in one of two forms: a plain field used until its location is first
 * requested, then an ObjectVariable or BooleanVariable that takes over. Setters for
 * openSelectionMenu and stillOpen carry side effects, rerunning doOpenSelectionMenu or calling
 * onChangedStillOpen, and the same effects are attached as listeners when their locations are
 * created, so both forms behave alike. Slot numbers are counted from the end of the inherited
 * slots, so every switch here uses varNum$ minus VCNT$, from -16 for trick1 up to -1 for trickE.
 */
@Public
public class SelectionMenuService extends FXBase implements FXObject {
  /**
   * Total slot count including inherited ones; -1 means VCNT$() has not computed it yet, and every
   * later call returns the cached value.
   */
  public static int VCNT$ = -1;
  /**
   * These offsets hold their declaration order only until VCNT$() first runs and rewrites each as
   * VCNT$ minus a fixed distance, so read them after that call.
   */
  public static int VOFF$area$SelectionMenuService$trick1 = 0;
  public static int VOFF$designedscene = 1;
  public static int VOFF$infos = 2;
  public static int VOFF$area$SelectionMenuService$trick1a = 3;
  public static int VOFF$selectedInfo = 4;
  public static int VOFF$onSelection = 5;
  public static int VOFF$area$SelectionMenuService$selMenuPrep = 6;
  public static int VOFF$area$SelectionMenuService$mbrs = 7;
  public static int VOFF$selectionMenus = 8;
  public static int VOFF$hereMarkedMenuId = 9;
  public static int VOFF$onAnyMenuSelected = 10;
  public static int VOFF$onSelectionCloseButtonPressed = 11;
  public static int VOFF$onChangedStillOpen = 12;
  public static int VOFF$stillOpen = 13;
  public static int VOFF$openSelectionMenu = 14;
  public static int VOFF$area$SelectionMenuService$trickE = 15;
  /**
   * One bit per local slot, bit k for the slot at VCNT$ - 16 + k, set once that variable has been
   * assigned; selectedInfo is local slot 4 and uses 0x10. Setters set the bit, applyDefaults$
   * skips slots whose bit is already set, and isInitialized$ reads it.
   */
  int VFLGS$0 = 0;

  // Set during initialization only to log the start of the definition phase
  @Def
  @ScriptPrivate
  @SourceName("trick1")
  public boolean $area$SelectionMenuService$trick1 = false;

  /**
   * Supplies the six main-menu buttons and the SelectionMenu prototype; it is read only while the
   * mbrs and selectionMenus defaults are built, so assigning a different scene afterwards does not
   * rebuild either list.
   */
  @PublicInitable
  @ScriptPrivate
  @SourceName("designedscene")
  public FxzingIntersection $designedscene = null;

  /**
   * PreInfo entries handed to the SelectionMenuPreparation when selMenuPrep is built; its size is
   * also logged by the trick1a setter.
   */
  @PublicInitable
  @ScriptPrivate
  @SourceName("infos")
  public SequenceVariable<PreInfo> loc$infos = SequenceVariable.make(TypeInfo.getTypeInfo());

  // Set during initialization only to log the number of infos
  @Def
  @ScriptPrivate
  @SourceName("trick1a")
  public boolean $area$SelectionMenuService$trick1a = false;

  /**
   * Holds the selected info until loc$selectedInfo() is first called; after that the location
   * holds it and this field is set to null, so read it through get$selectedInfo().
   */
  @Public
  @SourceName("selectedInfo")
  public PreInfo $selectedInfo = null;

  @Public
  @SourceName("selectedInfo")
  public ObjectVariable<PreInfo> loc$selectedInfo;

  /**
   * Called by doSelection with each info chosen in the preparation, after selectedInfo has been
   * updated; null means no callback.
   */
  @PublicInitable
  @ScriptPrivate
  @SourceName("onSelection")
  public Function1<Void, ? super PreInfo> $onSelection = null;

  /**
   * Built once in applyDefaults$ from infos, with its onSelection routed to doSelection;
   * setSelected passes the marked info to it, and the selectionMenus default reads its prepared
   * entries.
   */
  @Def
  @ScriptPrivate
  @SourceName("selMenuPrep")
  public SelectionMenuPreparation $area$SelectionMenuService$selMenuPrep = null;

  /**
   * Six refs in the order training, racing, boats, demo, help, credits; setButtons assigns titles
   * by this index.
   */
  @Def
  @ScriptPrivate
  @SourceName("mbrs")
  public SequenceVariable<MenuButtonRef> loc$area$SelectionMenuService$mbrs = SequenceVariable.make(TypeInfo.getTypeInfo());

  /**
   * One SelectionMenu per prepared entry, in entry order; doOpenSelectionMenu, correctButtons,
   * checkStillOpen and toDisplay all walk this list.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("selectionMenus")
  public SequenceVariable<SelectionMenu> loc$selectionMenus = SequenceVariable.make(TypeInfo.getTypeInfo());

  /**
   * Title of the menu that correctButtons last found selected and matched to a button;
   * doOpenSelectionMenu lightens that menu's button while no menu is named as open.
   */
  @PublicReadable
  @ScriptPrivate
  @SourceName("hereMarkedMenuId")
  public String $hereMarkedMenuId = "";

  @PublicReadable
  @ScriptPrivate
  @SourceName("hereMarkedMenuId")
  public ObjectVariable<String> loc$hereMarkedMenuId;

  /**
   * Called by doAnyMenuSelected at the end of doOpenSelectionMenu when a menu is named as open.
   */
  @Public
  @SourceName("onAnyMenuSelected")
  public Function0<Void> $onAnyMenuSelected = null;

  @Public
  @SourceName("onAnyMenuSelected")
  public ObjectVariable<Function0<Void>> loc$onAnyMenuSelected;

  /**
   * Called whenever any selection menu reports that its close button was pressed.
   */
  @Public
  @SourceName("onSelectionCloseButtonPressed")
  public Function0<Void> $onSelectionCloseButtonPressed = null;

  @Public
  @SourceName("onSelectionCloseButtonPressed")
  public ObjectVariable<Function0<Void>> loc$onSelectionCloseButtonPressed;

  /**
   * Receives the new stillOpen value each time it changes, whether set through set$stillOpen or
   * through its location.
   */
  @Public
  @SourceName("onChangedStillOpen")
  public Function1<Void, ? super Boolean> $onChangedStillOpen = null;

  @Public
  @SourceName("onChangedStillOpen")
  public ObjectVariable<Function1<Void, ? super Boolean>> loc$onChangedStillOpen;

  /**
   * True while a menu is named as open or any selection menu reports itself active; recomputed by
   * checkStillOpen.
   */
  @PublicReadable
  @ScriptPrivate
  @SourceName("stillOpen")
  public boolean $stillOpen = false;

  @PublicReadable
  @ScriptPrivate
  @SourceName("stillOpen")
  public BooleanVariable loc$stillOpen;

  /**
   * Title of the menu to show, or SELECTNOTHING for none; every change reruns doOpenSelectionMenu,
   * which matches it against menu titles ignoring case.
   */
  @Public
  @SourceName("openSelectionMenu")
  public String $openSelectionMenu = "";

  @Public
  @SourceName("openSelectionMenu")
  public ObjectVariable<String> loc$openSelectionMenu;

  // Set during initialization only to log the end of the definition phase
  @Def
  @ScriptPrivate
  @SourceName("trickE")
  public boolean $area$SelectionMenuService$trickE = false;

  /**
   * Marker for no open menu, compared with openSelectionMenu and hereMarkedMenuId through
   * Checks.equals; assigned in the static initializer.
   */
  @Static
  @Def
  @Public
  @SourceName("SELECTNOTHING")
  public static String $SELECTNOTHING = "";

  @Static
  @Def
  @Public
  @SourceName("SELECTOPTIONMENU")
  public static String $SELECTOPTIONMENU = "";

  /**
   * Init maps for the three kinds of object this class builds slot by slot, each made lazily by
   * its GETMAP$ method and reused afterwards.
   */
  static short[] MAP$design$SelectionMenu;
  static short[] MAP$area$SelectionMenuService$MenuButtonRef;
  static short[] MAP$area$SelectionMenuPreparation;

  static {
    // The static setters have no change handling, so these assignments only store the values.
    set$SELECTNOTHING("");
    set$SELECTOPTIONMENU("OPTIONMENU");
  }

  /**
   * Click handler that every MenuButtonRef receives as its clack; the title is the one given to
   * setButton, so a click toggles that menu open or shut through revertSM.
   */
  @ScriptPrivate
  public void menuButtonClack(String menuTitle) {
    SrcInfoFlagged.printCM(String.format("revertSM(%s)", menuTitle));
    revertSM(menuTitle);
  }

  /**
   * For each button, scans every menu and records the title of a menu that matches the button's
   * text ignoring case and reports selectedAnywhere(). When several pairs match, the last in scan
   * order wins; when none does, hereMarkedMenuId keeps its previous value. It runs before
   * doOpenSelectionMenu in setSelected and userInit$ because the LIGHT state depends on the id set
   * here.
   */
  @ScriptPrivate
  public void correctButtons() {
    SrcInfoFlagged.printCM("init selection menus ...");
    Sequence<? extends MenuButtonRef> mbrSeq = loc$area$SelectionMenuService$mbrs().getAsSequence();
    int mbrLimit = Sequences.size(mbrSeq);
    for (int mbrInd = 0; mbrInd < mbrLimit; mbrInd++) {
      MenuButtonRef mbr = (MenuButtonRef) mbrSeq.get(mbrInd);
      // The menu list is fetched afresh for each button, so the scan covers every button and menu
      // pair.
      Sequence<? extends SelectionMenu> smSeq = loc$selectionMenus().getAsSequence();
      int smLimit = Sequences.size(smSeq);
      for (int smInd = 0; smInd < smLimit; smInd++) {
        SelectionMenu sm = (SelectionMenu) smSeq.get(smInd);
        String buttonTitle = mbr != null ? mbr.title() : "";
        String menuTitle = sm != null ? sm.get$title() : "";
        if ((menuTitle != null ? menuTitle.equalsIgnoreCase(buttonTitle) : false) && sm != null
            && sm.selectedAnywhere()) {
          // Stores the menu's own title rather than the button text, so the exact comparison in
          // doOpenSelectionMenu compares like with like.
          set$hereMarkedMenuId(sm != null ? sm.get$title() : "");
        }
      }
    }
    SrcInfoFlagged.printCM(" ... selection menus done");
  }

  /**
   * Renames buttons by position: title i goes to mbrs[i], and any surplus on either side is
   * ignored. For example three titles with six refs update training, racing and boats only; an
   * empty sequence changes nothing because the upper bound becomes -1 and the loop never runs.
   */
  @Public
  public void setButtons(Sequence<? extends String> buttonTitles) {
    buttonTitles.incrementSharing();
    int upper = javafx.util.Math.min(Sequences.size(buttonTitles),
        Sequences.size(loc$area$SelectionMenuService$mbrs().getAsSequence())) - 1;
    for (int i = 0; i <= upper; i++) {
      // Null refs are skipped but still use up their index.
      if (loc$area$SelectionMenuService$mbrs().getAsSequence().get(i) != null) {
        ((MenuButtonRef) loc$area$SelectionMenuService$mbrs().getAsSequence().get(i))
            .setButton((String) buttonTitles.get(i));
      }
    }
  }

  /**
   * Invokes onAnyMenuSelected when one is set and does nothing otherwise.
   */
  @ScriptPrivate
  public void doAnyMenuSelected() {
    if (get$onAnyMenuSelected() != null && get$onAnyMenuSelected() != null) {
      get$onAnyMenuSelected().invoke();
    }
  }

  /**
   * Wired to every SelectionMenu's onButtonClose; forwards to onSelectionCloseButtonPressed when
   * set.
   */
  @ScriptPrivate
  public void doSelectionCloseButtonPressed() {
    if (get$onSelectionCloseButtonPressed() != null && get$onSelectionCloseButtonPressed() != null) {
      get$onSelectionCloseButtonPressed().invoke();
    }
  }

  /**
   * Derives stillOpen from two sources: a menu being named in openSelectionMenu, or any menu in
   * selectionMenus reporting active. For example with nothing named and one of three menus active
   * the result is true. set$stillOpen then notifies onChangedStillOpen only when the value
   * changes.
   */
  @ScriptPrivate
  public void checkStillOpen() {
    boolean so = false;
    // A named menu alone makes the result true; the loop below can only raise it, never lower it.
    so = !Checks.equals(get$openSelectionMenu(), get$SELECTNOTHING());
    Sequence<? extends SelectionMenu> smSeq = loc$selectionMenus().getAsSequence();
    int smLimit = Sequences.size(smSeq);
    for (int smInd = 0; smInd < smLimit; smInd++) {
      SelectionMenu sm = (SelectionMenu) smSeq.get(smInd);
      if (sm != null && sm.get$active()) {
        so = true;
      }
    }
    set$stillOpen(so);
  }

  /**
   * Applies openSelectionMenu to the screen: each menu becomes visible exactly when its title
   * equals the open title ignoring case, and each button whose text matches that menu's title gets
   * HIGH, LIGHT or NORMAL. It runs on every change to openSelectionMenu and directly from
   * setSelected and userInit$.
   */
  @ScriptPrivate
  public void doOpenSelectionMenu() {
    SrcInfoFlagged.printCMS(String.format("openSelectionMenu=%s", get$openSelectionMenu()), 10);
    // stillOpen is computed first, from the active flags as they stand before this pass changes
    // any visibility.
    checkStillOpen();
    Sequence<? extends SelectionMenu> smSeq = loc$selectionMenus().getAsSequence();
    int smLimit = Sequences.size(smSeq);
    for (int smInd = 0; smInd < smLimit; smInd++) {
      SelectionMenu sm = (SelectionMenu) smSeq.get(smInd);
      String menuTitle = sm != null ? sm.get$title() : "";
      // A null title counts as not open instead of throwing.
      boolean isOpen = menuTitle != null ? menuTitle.equalsIgnoreCase(get$openSelectionMenu())
          : false;
      if (sm != null) {
        sm.set$visible(isOpen);
      }
      SrcInfoFlagged.printCM(String.format("sm(%s).visible <= %s", sm != null ? sm.get$title() : "",
          Boolean.valueOf(sm != null ? sm.get$visible() : false)));
      // Buttons pair with this menu by text ignoring case, so a button upper-cased by setButton
      // still pairs with a menu titled in mixed case.
      Sequence<? extends MenuButtonRef> mbrSeq = loc$area$SelectionMenuService$mbrs().getAsSequence();
      int mbrLimit = Sequences.size(mbrSeq);
      for (int mbrInd = 0; mbrInd < mbrLimit; mbrInd++) {
        MenuButtonRef mbr = (MenuButtonRef) mbrSeq.get(mbrInd);
        String buttonTitle = mbr != null ? mbr.title() : "";
        String matchTitle = sm != null ? sm.get$title() : "";
        if (matchTitle != null ? matchTitle.equalsIgnoreCase(buttonTitle) : false) {
          // Worked case: with openSelectionMenu "Racing", the menu titled "racing" gets HIGH on
          // its button; with no menu named and hereMarkedMenuId equal to a menu's exact title,
          // that menu's button gets LIGHT; every other matched button gets NORMAL.
          String openTitle = sm != null ? sm.get$title() : "";
          // highlighted when open, lightened when nothing is open but this menu is marked
          int state = (openTitle != null
              ? openTitle.equalsIgnoreCase(get$openSelectionMenu()) : false)
              ? ControlButton.get$HIGH()
              : Checks.equals(get$openSelectionMenu(), get$SELECTNOTHING())
              && Checks.equals(sm != null ? sm.get$title() : "", get$hereMarkedMenuId())
              ? ControlButton.get$LIGHT() : ControlButton.get$NORMAL();
          // Refs without a button are left alone; the visibility step above has still been
          // applied.
          ControlButton button = mbr != null ? mbr.get$button() : null;
          if (button != null) {
            button.set$state(state);
          }
        }
      }
    }
    SrcInfoFlagged.printCM(String.format("openSelectionMenu=%s", get$openSelectionMenu()));
    // onAnyMenuSelected fires only when some menu is named; switching to SELECTNOTHING does not
    // call it.
    if (!Checks.equals(get$openSelectionMenu(), get$SELECTNOTHING()) && get$stillOpen()) {
      doAnyMenuSelected();
    }
  }

  /**
   * Toggles: clicking the open menu's button closes it, any other button opens its own menu. For
   * example with "Boats" open, revertSM("Boats") sets SELECTNOTHING and revertSM("Demo") sets
   * "Demo". This comparison is case-sensitive, unlike the matching in doOpenSelectionMenu. The
   * value goes through set$openSelectionMenu, which reruns doOpenSelectionMenu on a change.
   */
  @ScriptPrivate
  public void revertSM(String menuTitle) {
    String s;
    if (Checks.equals(get$openSelectionMenu(), menuTitle)) {
      SrcInfoFlagged.printCM("openSelectionMenu=SELECTNOTHING");
      s = get$SELECTNOTHING();
    } else {
      s = menuTitle;
    }
    set$openSelectionMenu(s);
  }

  /**
   * Called from a menu's onClose with that menu's title; it clears openSelectionMenu only if that
   * menu is the one currently named, so closing one menu cannot hide another.
   */
  @ScriptPrivate
  public void clearSM(String menuTitle) {
    SrcInfoFlagged.printCM(String.format("clearSM(%s)", menuTitle));
    if (Checks.equals(get$openSelectionMenu(), menuTitle)) {
      set$openSelectionMenu(get$SELECTNOTHING());
    }
  }

  /**
   * Marks an info as used: the preparation is told first, then correctButtons recomputes
   * hereMarkedMenuId and doOpenSelectionMenu repaints the button states from it. If selMenuPrep is
   * null the first step is skipped but the buttons are still refreshed.
   */
  @Public
  public void setSelected(PreInfo info) {
    if (get$area$SelectionMenuService$selMenuPrep() != null) {
      get$area$SelectionMenuService$selMenuPrep().set$usedInfo(info);
    }
    correctButtons();
    doOpenSelectionMenu();
    SrcInfoFlagged.printCM("done.");
  }

  /**
   * Builds a new Group on each call whose content is the node of every SelectionMenu in list
   * order; the group is set up slot by slot, with only content given a value and every other slot
   * left to its default before complete$().
   */
  @Public
  public Node toDisplay() {
    Group group = new Group(true);
    group.addTriggers$();
    int count = group.count$();
    int contentOffset = Group.VOFF$content;
    for (int index = 0; index < count; index++) {
      // The loop index is the Group's slot number; only the content slot is filled here.
      if (index == contentOffset) {
        SequenceVariable variable = group.loc$content();
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        ObjectArraySequence<Node> menuNodes = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sequence<? extends SelectionMenu> sSeq = loc$selectionMenus().getAsSequence();
        int sLimit = Sequences.size(sSeq);
        for (int sInd = 0; sInd < sLimit; sInd++) {
          SelectionMenu s = (SelectionMenu) sSeq.get(sInd);
          ObjectArraySequence<Node> nodeSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
          // A null menu contributes a null node entry.
          nodeSeq.add(s != null ? s.get$node() : null);
          menuNodes.add(nodeSeq);
        }
        content.add(menuNodes);
        variable.setAsSequence(content);
      } else {
        group.applyDefaults$(index);
      }
    }
    // complete$() comes after every slot is set, and the group is returned only after it.
    group.complete$();
    return group;
  }

  /**
   * Target of the preparation's onSelection: stores info in selectedInfo before calling
   * onSelection, so the callback can already read the new selection.
   */
  @ScriptPrivate
  public void doSelection(PreInfo info) {
    set$selectedInfo(info);
    if (get$onSelection() != null && get$onSelection() != null) {
      get$onSelection().invoke(info);
    }
  }

  /**
   * Computes once the total slot count as the inherited count plus 16 and places this class's
   * slots at the end. For an inherited count n, trick1 lands at n, selectedInfo at n + 4 and
   * trickE at n + 15.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = FXBase.VCNT$() + 16;
      VOFF$area$SelectionMenuService$trick1 = VCNT$ - 16;
      VOFF$designedscene = VCNT$ - 15;
      VOFF$infos = VCNT$ - 14;
      VOFF$area$SelectionMenuService$trick1a = VCNT$ - 13;
      VOFF$selectedInfo = VCNT$ - 12;
      VOFF$onSelection = VCNT$ - 11;
      VOFF$area$SelectionMenuService$selMenuPrep = VCNT$ - 10;
      VOFF$area$SelectionMenuService$mbrs = VCNT$ - 9;
      VOFF$selectionMenus = VCNT$ - 8;
      VOFF$hereMarkedMenuId = VCNT$ - 7;
      VOFF$onAnyMenuSelected = VCNT$ - 6;
      VOFF$onSelectionCloseButtonPressed = VCNT$ - 5;
      VOFF$onChangedStillOpen = VCNT$ - 4;
      VOFF$stillOpen = VCNT$ - 3;
      VOFF$openSelectionMenu = VCNT$ - 2;
      VOFF$area$SelectionMenuService$trickE = VCNT$ - 1;
    }
    return VCNT$;
  }

  /**
   * Instance form of VCNT$(), used by slot-by-slot initialization.
   */
  public int count$() {
    return VCNT$();
  }

  @Def
  @ScriptPrivate
  public boolean get$area$SelectionMenuService$trick1() {
    return $area$SelectionMenuService$trick1;
  }

  /**
   * The first assignment always counts as a change because bit 1 is still clear; later assignments
   * log only when the value flips.
   */
  @Def
  @ScriptPrivate
  public boolean set$area$SelectionMenuService$trick1(boolean varNewValue$) {
    boolean varOldValue$ = $area$SelectionMenuService$trick1;
    boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 1) == 0;
    $area$SelectionMenuService$trick1 = varNewValue$;
    VFLGS$0 |= 1;
    if (varChanged$) {
      SrcInfoFlagged.printCM("define ...");
    }
    return $area$SelectionMenuService$trick1;
  }

  /**
   * Returns a new location wrapping the current value on each call; it is not kept, so writes to
   * it cannot reach this primitive field.
   */
  @Def
  @ScriptPrivate
  public BooleanVariable loc$area$SelectionMenuService$trick1() {
    return BooleanVariable.make($area$SelectionMenuService$trick1);
  }

  @PublicInitable
  @ScriptPrivate
  public FxzingIntersection get$designedscene() {
    return $designedscene;
  }

  /**
   * Stores without a change check or side effect and marks bit 2; nothing rebuilds the button or
   * menu lists after a later change.
   */
  @PublicInitable
  @ScriptPrivate
  public FxzingIntersection set$designedscene(FxzingIntersection varNewValue$) {
    $designedscene = varNewValue$;
    VFLGS$0 |= 2;
    return $designedscene;
  }

  /**
   * Fresh location per call holding the current scene; it is not stored, so setting it leaves
   * $designedscene unchanged.
   */
  @PublicInitable
  @ScriptPrivate
  public ObjectVariable<FxzingIntersection> loc$designedscene() {
    return ObjectVariable.make($designedscene);
  }

  /**
   * Returns the single stored sequence location, unlike the fresh wrappers given for single-valued
   * slots.
   */
  @PublicInitable
  @ScriptPrivate
  public SequenceVariable<PreInfo> loc$infos() {
    return loc$infos;
  }

  @Def
  @ScriptPrivate
  public boolean get$area$SelectionMenuService$trick1a() {
    return $area$SelectionMenuService$trick1a;
  }

  @Def
  @ScriptPrivate
  public boolean set$area$SelectionMenuService$trick1a(boolean varNewValue$) {
    boolean varOldValue$ = $area$SelectionMenuService$trick1a;
    // As with trick1, the first assignment counts as a change, so the infos size is logged once
    // during setup.
    boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 8) == 0;
    $area$SelectionMenuService$trick1a = varNewValue$;
    VFLGS$0 |= 8;
    if (varChanged$) {
      SrcInfoFlagged.printCM(String.format("sizeof infos=%s",
          Integer.valueOf(Sequences.size(loc$infos().getAsSequence()))));
    }
    return $area$SelectionMenuService$trick1a;
  }

  @Def
  @ScriptPrivate
  public BooleanVariable loc$area$SelectionMenuService$trick1a() {
    return BooleanVariable.make($area$SelectionMenuService$trick1a);
  }

  /**
   * Reads through the location once it exists, since the plain field is nulled when the location
   * is created.
   */
  @Public
  public PreInfo get$selectedInfo() {
    if (loc$selectedInfo != null) {
      return (PreInfo) loc$selectedInfo.get();
    }
    return $selectedInfo;
  }

  /**
   * Writes into the location when present and returns what it reports; otherwise stores the field.
   * Either path marks bit 0x10 so applyDefaults$ will not overwrite the value.
   */
  @Public
  public PreInfo set$selectedInfo(PreInfo varNewValue$) {
    if (loc$selectedInfo != null) {
      varNewValue$ = (PreInfo) loc$selectedInfo.set(varNewValue$);
      VFLGS$0 |= 0x10;
      return varNewValue$;
    }
    $selectedInfo = varNewValue$;
    VFLGS$0 |= 0x10;
    return $selectedInfo;
  }

  /**
   * Creates the location lazily, seeding it with the field value only if selectedInfo was already
   * assigned; otherwise the location starts empty.
   */
  @Public
  public ObjectVariable<PreInfo> loc$selectedInfo() {
    if (loc$selectedInfo != null) {
      return loc$selectedInfo;
    }
    loc$selectedInfo = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($selectedInfo) : ObjectVariable.make();
    // The field is cleared so that from now on the location is the only holder of the value.
    $selectedInfo = null;
    return loc$selectedInfo;
  }

  @PublicInitable
  @ScriptPrivate
  public Function1<Void, ? super PreInfo> get$onSelection() {
    return $onSelection;
  }

  /**
   * Stored directly; doSelection reads it at call time, so a later assignment takes effect on the
   * next selection.
   */
  @PublicInitable
  @ScriptPrivate
  public Function1<Void, ? super PreInfo> set$onSelection(Function1<Void, ? super PreInfo> varNewValue$) {
    $onSelection = varNewValue$;
    VFLGS$0 |= 0x20;
    return $onSelection;
  }

  @PublicInitable
  @ScriptPrivate
  public ObjectVariable<Function1<Void, ? super PreInfo>> loc$onSelection() {
    return ObjectVariable.make($onSelection);
  }

  @Def
  @ScriptPrivate
  public SelectionMenuPreparation get$area$SelectionMenuService$selMenuPrep() {
    return $area$SelectionMenuService$selMenuPrep;
  }

  /**
   * Marks bit 0x40; assigned once by applyDefaults$ after the preparation is complete.
   */
  @Def
  @ScriptPrivate
  public SelectionMenuPreparation set$area$SelectionMenuService$selMenuPrep(SelectionMenuPreparation varNewValue$) {
    $area$SelectionMenuService$selMenuPrep = varNewValue$;
    VFLGS$0 |= 0x40;
    return $area$SelectionMenuService$selMenuPrep;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<SelectionMenuPreparation> loc$area$SelectionMenuService$selMenuPrep() {
    return ObjectVariable.make($area$SelectionMenuService$selMenuPrep);
  }

  /**
   * Returns the stored sequence location holding the six refs.
   */
  @Def
  @ScriptPrivate
  public SequenceVariable<MenuButtonRef> loc$area$SelectionMenuService$mbrs() {
    return loc$area$SelectionMenuService$mbrs;
  }

  /**
   * Returns the stored sequence location that applyDefaults$ fills with menus.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  public SequenceVariable<SelectionMenu> loc$selectionMenus() {
    return loc$selectionMenus;
  }

  @PublicReadable
  @ScriptPrivate
  public String get$hereMarkedMenuId() {
    if (loc$hereMarkedMenuId != null) {
      return (String) loc$hereMarkedMenuId.get();
    }
    return $hereMarkedMenuId;
  }

  /**
   * Same two-path scheme as set$selectedInfo, marking bit 0x200; no change handler exists for this
   * variable.
   */
  @PublicReadable
  @ScriptPrivate
  public String set$hereMarkedMenuId(String varNewValue$) {
    if (loc$hereMarkedMenuId != null) {
      varNewValue$ = (String) loc$hereMarkedMenuId.set(varNewValue$);
      VFLGS$0 |= 0x200;
      return varNewValue$;
    }
    $hereMarkedMenuId = varNewValue$;
    VFLGS$0 |= 0x200;
    return $hereMarkedMenuId;
  }

  @PublicReadable
  @ScriptPrivate
  public ObjectVariable<String> loc$hereMarkedMenuId() {
    if (loc$hereMarkedMenuId != null) {
      return loc$hereMarkedMenuId;
    }
    // Seeds the location with the assigned value only if bit 0x200 is set; the location is created
    // with a default value as well.
    loc$hereMarkedMenuId = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.makeWithDefault("", $hereMarkedMenuId)
        : ObjectVariable.makeWithDefault("");
    $hereMarkedMenuId = null;
    return loc$hereMarkedMenuId;
  }

  @Public
  public Function0<Void> get$onAnyMenuSelected() {
    if (loc$onAnyMenuSelected != null) {
      return (Function0) loc$onAnyMenuSelected.get();
    }
    return $onAnyMenuSelected;
  }

  /**
   * Assignment marks bit 0x400 whether it goes through the location or the field.
   */
  @Public
  public Function0<Void> set$onAnyMenuSelected(Function0<Void> varNewValue$) {
    if (loc$onAnyMenuSelected != null) {
      varNewValue$ = (Function0) loc$onAnyMenuSelected.set(varNewValue$);
      VFLGS$0 |= 0x400;
      return varNewValue$;
    }
    $onAnyMenuSelected = varNewValue$;
    VFLGS$0 |= 0x400;
    return $onAnyMenuSelected;
  }

  @Public
  public ObjectVariable<Function0<Void>> loc$onAnyMenuSelected() {
    if (loc$onAnyMenuSelected != null) {
      return loc$onAnyMenuSelected;
    }
    // The existing value carries over only if it had been assigned; the plain field is then
    // nulled.
    loc$onAnyMenuSelected = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.make($onAnyMenuSelected) : ObjectVariable.make();
    $onAnyMenuSelected = null;
    return loc$onAnyMenuSelected;
  }

  @Public
  public Function0<Void> get$onSelectionCloseButtonPressed() {
    if (loc$onSelectionCloseButtonPressed != null) {
      return (Function0) loc$onSelectionCloseButtonPressed.get();
    }
    return $onSelectionCloseButtonPressed;
  }

  /**
   * Same scheme as the other callbacks, marking bit 0x800.
   */
  @Public
  public Function0<Void> set$onSelectionCloseButtonPressed(Function0<Void> varNewValue$) {
    if (loc$onSelectionCloseButtonPressed != null) {
      varNewValue$ = (Function0) loc$onSelectionCloseButtonPressed.set(varNewValue$);
      VFLGS$0 |= 0x800;
      return varNewValue$;
    }
    $onSelectionCloseButtonPressed = varNewValue$;
    VFLGS$0 |= 0x800;
    return $onSelectionCloseButtonPressed;
  }

  @Public
  public ObjectVariable<Function0<Void>> loc$onSelectionCloseButtonPressed() {
    if (loc$onSelectionCloseButtonPressed != null) {
      return loc$onSelectionCloseButtonPressed;
    }
    loc$onSelectionCloseButtonPressed = (VFLGS$0 & 0x800) != 0 ? ObjectVariable.make($onSelectionCloseButtonPressed)
        : ObjectVariable.make();
    $onSelectionCloseButtonPressed = null;
    return loc$onSelectionCloseButtonPressed;
  }

  @Public
  public Function1<Void, ? super Boolean> get$onChangedStillOpen() {
    if (loc$onChangedStillOpen != null) {
      return (Function1) loc$onChangedStillOpen.get();
    }
    return $onChangedStillOpen;
  }

  /**
   * Same scheme, marking bit 0x1000; the callback stored here is read afresh on each stillOpen
   * change.
   */
  @Public
  public Function1<Void, ? super Boolean> set$onChangedStillOpen(Function1<Void, ? super Boolean> varNewValue$) {
    if (loc$onChangedStillOpen != null) {
      varNewValue$ = (Function1) loc$onChangedStillOpen.set(varNewValue$);
      VFLGS$0 |= 0x1000;
      return varNewValue$;
    }
    $onChangedStillOpen = varNewValue$;
    VFLGS$0 |= 0x1000;
    return $onChangedStillOpen;
  }

  @Public
  public ObjectVariable<Function1<Void, ? super Boolean>> loc$onChangedStillOpen() {
    if (loc$onChangedStillOpen != null) {
      return loc$onChangedStillOpen;
    }
    loc$onChangedStillOpen = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make($onChangedStillOpen)
        : ObjectVariable.make();
    $onChangedStillOpen = null;
    return loc$onChangedStillOpen;
  }

  @PublicReadable
  @ScriptPrivate
  public boolean get$stillOpen() {
    if (loc$stillOpen != null) {
      return loc$stillOpen.getAsBoolean();
    }
    return $stillOpen;
  }

  /**
   * With a location present the value goes through setAsBoolean and notification comes from the
   * listener attached in loc$stillOpen(); without one the change check and callback run here.
   */
  @PublicReadable
  @ScriptPrivate
  public boolean set$stillOpen(boolean varNewValue$) {
    if (loc$stillOpen != null) {
      varNewValue$ = loc$stillOpen.setAsBoolean(varNewValue$);
      VFLGS$0 |= 0x2000;
      return varNewValue$;
    }
    boolean varOldValue$ = $stillOpen;
    // The first assignment always counts as a change because bit 0x2000 is still clear, so
    // onChangedStillOpen, if already set, receives the initial value during applyDefaults$.
    boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x2000) == 0;
    $stillOpen = varNewValue$;
    VFLGS$0 |= 0x2000;
    if (varChanged$) {
      SrcInfoFlagged.printCM(String.format("stillOpen = %s", Boolean.valueOf(get$stillOpen())));
      // The value passed is read back through get$stillOpen().
      if (get$onChangedStillOpen() != null && get$onChangedStillOpen() != null) {
        get$onChangedStillOpen().invoke(get$stillOpen());
      }
    }
    return $stillOpen;
  }

  /**
   * Creates the location once, seeding it only if stillOpen was already assigned, and attaches
   * listener id 2 so later changes still log and call onChangedStillOpen.
   */
  @PublicReadable
  @ScriptPrivate
  public BooleanVariable loc$stillOpen() {
    if (loc$stillOpen != null) {
      return loc$stillOpen;
    }
    loc$stillOpen = (VFLGS$0 & 0x2000) != 0 ? BooleanVariable.make($stillOpen) : BooleanVariable.make();
    // The nested call returns the location just stored above instead of creating another.
    loc$stillOpen().addChangeListener(new _SBECL<>(2, this, null, null));
    return loc$stillOpen;
  }

  @Public
  public String get$openSelectionMenu() {
    if (loc$openSelectionMenu != null) {
      return (String) loc$openSelectionMenu.get();
    }
    return $openSelectionMenu;
  }

  /**
   * Routes through the location when present, where listener id 3 runs doOpenSelectionMenu;
   * otherwise compares with Util.isEqual and runs it here on a change or on the first assignment.
   */
  @Public
  public String set$openSelectionMenu(String varNewValue$) {
    if (loc$openSelectionMenu != null) {
      varNewValue$ = (String) loc$openSelectionMenu.set(varNewValue$);
      VFLGS$0 |= 0x4000;
      return varNewValue$;
    }
    String varOldValue$ = $openSelectionMenu;
    boolean varChanged$ = !Util.isEqual(varOldValue$, varNewValue$) || (VFLGS$0 & 0x4000) == 0;
    $openSelectionMenu = varNewValue$;
    VFLGS$0 |= 0x4000;
    if (varChanged$) {
      // doOpenSelectionMenu reads get$openSelectionMenu(), so the field must be stored before this
      // call.
      doOpenSelectionMenu();
    }
    return $openSelectionMenu;
  }

  /**
   * After this runs, get$ and set$ go through the location, and the listener attached below takes
   * the place of the change check in set$openSelectionMenu.
   */
  @Public
  public ObjectVariable<String> loc$openSelectionMenu() {
    if (loc$openSelectionMenu != null) {
      return loc$openSelectionMenu;
    }
    loc$openSelectionMenu = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.makeWithDefault("", $openSelectionMenu)
        : ObjectVariable.makeWithDefault("");
    $openSelectionMenu = null;
    // Listener id 3 handles object changes by calling doOpenSelectionMenu on this service.
    loc$openSelectionMenu().addChangeListener(new _SBECL<>(3, this, null, null));
    return loc$openSelectionMenu;
  }

  @Def
  @ScriptPrivate
  public boolean get$area$SelectionMenuService$trickE() {
    return $area$SelectionMenuService$trickE;
  }

  /**
   * As with trick1, logs once on the first assignment and afterwards only when the value flips.
   */
  @Def
  @ScriptPrivate
  public boolean set$area$SelectionMenuService$trickE(boolean varNewValue$) {
    boolean varOldValue$ = $area$SelectionMenuService$trickE;
    boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x8000) == 0;
    $area$SelectionMenuService$trickE = varNewValue$;
    VFLGS$0 |= 0x8000;
    if (varChanged$) {
      SrcInfoFlagged.printCM(" ... define done");
    }
    return $area$SelectionMenuService$trickE;
  }

  @Def
  @ScriptPrivate
  public BooleanVariable loc$area$SelectionMenuService$trickE() {
    return BooleanVariable.make($area$SelectionMenuService$trickE);
  }

  @Static
  @Def
  @Public
  public static String get$SELECTNOTHING() {
    return $SELECTNOTHING;
  }

  /**
   * Plain static assignment with no notification; changing the marker later does not refresh open
   * menus or button states.
   */
  @Static
  @Def
  @Public
  public static String set$SELECTNOTHING(String varNewValue$) {
    $SELECTNOTHING = varNewValue$;
    return varNewValue$;
  }

  @Static
  @Def
  @Public
  public static ObjectVariable<String> loc$SELECTNOTHING() {
    return ObjectVariable.make($SELECTNOTHING);
  }

  @Static
  @Def
  @Public
  public static String get$SELECTOPTIONMENU() {
    return $SELECTOPTIONMENU;
  }

  @Static
  @Def
  @Public
  public static String set$SELECTOPTIONMENU(String varNewValue$) {
    $SELECTOPTIONMENU = varNewValue$;
    return varNewValue$;
  }

  @Static
  @Def
  @Public
  public static ObjectVariable<String> loc$SELECTOPTIONMENU() {
    return ObjectVariable.make($SELECTOPTIONMENU);
  }

  /**
   * Maps a slot number to its local index and tests that bit; numbers below this class's range go
   * to the parent. For example selectedInfo at VCNT$ - 12 gives local index 4 and bit 0x10, which
   * set$selectedInfo sets.
   */
  @Override
  public boolean isInitialized$(int varNum$) {
    int varLocalNum$ = varNum$ - (VCNT$ - 16);
    if (varLocalNum$ < 0) {
      return super.isInitialized$(varNum$);
    }
    int varBit$ = varLocalNum$ & 0x1f;
    int varWord$ = VFLGS$0;
    return (varWord$ & 1 << varBit$) != 0;
  }

  /**
   * Gives each slot its value when the creator did not supply one. Several slots read others:
   * selMenuPrep reads infos, mbrs reads designedscene, and selectionMenus reads selMenuPrep and
   * designedscene, coming out empty if selMenuPrep is still null.
   */
  @Override
  public void applyDefaults$(int varNum$) {
    switch (varNum$ - VCNT$) {
      case -16:
        {
          // Always assigned, so the start-of-definition log line prints during setup.
          set$area$SelectionMenuService$trick1(true);
          return;
        }
      case -15:
        if ((VFLGS$0 & 2) == 0) {
          // Re-setting the current value only marks the slot as initialized.
          set$designedscene($designedscene);
        }
        return;
      case -14:
        // infos has no default action; whatever sequence it holds is used as is.
        return;
      case -13:
        {
          // Logs the infos size at this point in setup.
          set$area$SelectionMenuService$trick1a(true);
          return;
        }
      case -12:
        // Marks selectedInfo initialized with its current value, through the location if one
        // exists.
        if ((VFLGS$0 & 0x10) == 0) {
          if (loc$selectedInfo != null) {
            loc$selectedInfo.setDefault();
          } else {
            set$selectedInfo($selectedInfo);
          }
        }
        return;
      case -11:
        if ((VFLGS$0 & 0x20) == 0) {
          set$onSelection(null);
        }
        return;
      case -10:
        {
          // The preparation is created uninitialized and filled slot by slot: infos gets this
          // service's infos, onSelection calls doSelection, and every other slot takes its default
          // before complete$().
          SelectionMenuPreparation prep = new SelectionMenuPreparation(true);
          prep.addTriggers$();
          int prepCount = prep.count$();
          short[] prepMap = GETMAP$area$SelectionMenuPreparation();
          for (int index = 0; index < prepCount; index++) {
            // Case numbers follow the order of offsets given to makeInitMap$ in
            // GETMAP$area$SelectionMenuPreparation: 1 is infos, 2 is onSelection.
            switch (prepMap[index]) {
              case 1:
                {
                  prep.loc$infos().setAsSequence(loc$infos().getAsSequence());
                  break;
                }
              case 2:
                {
                  prep.set$onSelection(new Function1<Void, PreInfo>() {
                    public Void invoke(PreInfo info) {
                      SelectionMenuService.this.doSelection(info);
                      return null;
                    }
                  });
                  break;
                }
              default:
                prep.applyDefaults$(index);
                break;
            }
          }
          prep.complete$();
          // Stored only after complete$(), so this slot never holds a half-built preparation.
          set$area$SelectionMenuService$selMenuPrep(prep);
          return;
        }
      case -9:
        {
          // Builds the six refs with one identical block each, differing only in which
          // MainMenuButtons button is taken; every ref's clack calls menuButtonClack.
          SequenceVariable variable = loc$area$SelectionMenuService$mbrs();
          ObjectArraySequence<MenuButtonRef> refs = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
          MenuButtonRef trainingRef = new MenuButtonRef(true);
          trainingRef.addTriggers$();
          int trainingCount = trainingRef.count$();
          short[] trainingMap = GETMAP$area$SelectionMenuService$MenuButtonRef();
          for (int index = 0; index < trainingCount; index++) {
            // 1 is button and 2 is clack, following the offset order in
            // GETMAP$area$SelectionMenuService$MenuButtonRef.
            switch (trainingMap[index]) {
              case 1:
                {
                  // With no scene or no menu the ref gets a null button, which the ref's own
                  // methods then skip.
                  MainMenuButtons menuButtons = get$designedscene() != null
                      ? get$designedscene().get$menu() : null;
                  trainingRef.set$button(menuButtons != null ? menuButtons.get$training()
                      : null);
                  break;
                }
              case 2:
                {
                  trainingRef.set$clack(new Function1<Void, String>() {
                    public Void invoke(String title) {
                      SelectionMenuService.this.menuButtonClack(title);
                      return null;
                    }
                  });
                  break;
                }
              default:
                trainingRef.applyDefaults$(index);
                break;
            }
          }
          trainingRef.complete$();
          refs.add(trainingRef);
          // Racing button, built the same way as training.
          MenuButtonRef racingRef = new MenuButtonRef(true);
          racingRef.addTriggers$();
          int racingCount = racingRef.count$();
          short[] racingMap = GETMAP$area$SelectionMenuService$MenuButtonRef();
          for (int index = 0; index < racingCount; index++) {
            switch (racingMap[index]) {
              case 1:
                {
                  MainMenuButtons menuButtons = get$designedscene() != null
                      ? get$designedscene().get$menu() : null;
                  racingRef.set$button(menuButtons != null ? menuButtons.get$racing()
                      : null);
                  break;
                }
              case 2:
                {
                  racingRef.set$clack(new Function1<Void, String>() {
                    public Void invoke(String title) {
                      SelectionMenuService.this.menuButtonClack(title);
                      return null;
                    }
                  });
                  break;
                }
              default:
                racingRef.applyDefaults$(index);
                break;
            }
          }
          racingRef.complete$();
          refs.add(racingRef);
          // Boats button, built the same way.
          MenuButtonRef boatsRef = new MenuButtonRef(true);
          boatsRef.addTriggers$();
          int boatsCount = boatsRef.count$();
          short[] boatsMap = GETMAP$area$SelectionMenuService$MenuButtonRef();
          for (int index = 0; index < boatsCount; index++) {
            switch (boatsMap[index]) {
              case 1:
                {
                  MainMenuButtons menuButtons = get$designedscene() != null
                      ? get$designedscene().get$menu() : null;
                  boatsRef.set$button(menuButtons != null ? menuButtons.get$boats()
                      : null);
                  break;
                }
              case 2:
                {
                  boatsRef.set$clack(new Function1<Void, String>() {
                    public Void invoke(String title) {
                      SelectionMenuService.this.menuButtonClack(title);
                      return null;
                    }
                  });
                  break;
                }
              default:
                boatsRef.applyDefaults$(index);
                break;
            }
          }
          boatsRef.complete$();
          refs.add(boatsRef);
          // Demo button, built the same way.
          MenuButtonRef demoRef = new MenuButtonRef(true);
          demoRef.addTriggers$();
          int demoCount = demoRef.count$();
          short[] demoMap = GETMAP$area$SelectionMenuService$MenuButtonRef();
          for (int index = 0; index < demoCount; index++) {
            switch (demoMap[index]) {
              case 1:
                {
                  MainMenuButtons menuButtons = get$designedscene() != null
                      ? get$designedscene().get$menu() : null;
                  demoRef.set$button(menuButtons != null ? menuButtons.get$demo()
                      : null);
                  break;
                }
              case 2:
                {
                  demoRef.set$clack(new Function1<Void, String>() {
                    public Void invoke(String title) {
                      SelectionMenuService.this.menuButtonClack(title);
                      return null;
                    }
                  });
                  break;
                }
              default:
                demoRef.applyDefaults$(index);
                break;
            }
          }
          demoRef.complete$();
          refs.add(demoRef);
          // Help button, built the same way.
          MenuButtonRef helpRef = new MenuButtonRef(true);
          helpRef.addTriggers$();
          int helpCount = helpRef.count$();
          short[] helpMap = GETMAP$area$SelectionMenuService$MenuButtonRef();
          for (int index = 0; index < helpCount; index++) {
            switch (helpMap[index]) {
              case 1:
                {
                  MainMenuButtons menuButtons = get$designedscene() != null
                      ? get$designedscene().get$menu() : null;
                  helpRef.set$button(menuButtons != null ? menuButtons.get$help()
                      : null);
                  break;
                }
              case 2:
                {
                  helpRef.set$clack(new Function1<Void, String>() {
                    public Void invoke(String title) {
                      SelectionMenuService.this.menuButtonClack(title);
                      return null;
                    }
                  });
                  break;
                }
              default:
                helpRef.applyDefaults$(index);
                break;
            }
          }
          helpRef.complete$();
          refs.add(helpRef);
          // Credits button, built the same way.
          MenuButtonRef creditsRef = new MenuButtonRef(true);
          creditsRef.addTriggers$();
          int creditsCount = creditsRef.count$();
          short[] creditsMap = GETMAP$area$SelectionMenuService$MenuButtonRef();
          for (int index = 0; index < creditsCount; index++) {
            switch (creditsMap[index]) {
              case 1:
                {
                  MainMenuButtons menuButtons = get$designedscene() != null
                      ? get$designedscene().get$menu() : null;
                  creditsRef.set$button(menuButtons != null ? menuButtons.get$credits()
                      : null);
                  break;
                }
              case 2:
                {
                  creditsRef.set$clack(new Function1<Void, String>() {
                    public Void invoke(String title) {
                      SelectionMenuService.this.menuButtonClack(title);
                      return null;
                    }
                  });
                  break;
                }
              default:
                creditsRef.applyDefaults$(index);
                break;
            }
          }
          creditsRef.complete$();
          refs.add(creditsRef);
          // The order of the adds above fixes the indexes that setButtons uses.
          variable.setAsSequence(refs);
          return;
        }
      case -8:
        {
          SequenceVariable variable = loc$selectionMenus();
          ObjectArraySequence<SelectionMenu> menus = new ObjectArraySequence(TypeInfo.getTypeInfo());
          // Takes the prepared entries from selMenuPrep; when it is null the loop runs zero times
          // and selectionMenus ends up empty.
          Sequence<? extends SelectionMenuPreparation.SelectionMenu> smpSeq = get$area$SelectionMenuService$selMenuPrep()
              != null ? get$area$SelectionMenuService$selMenuPrep().loc$selectionMenues().getAsSequence()
              : TypeInfo.getTypeInfo().emptySequence;
          int smpLimit = Sequences.size(smpSeq);
          for (int smpInd = 0; smpInd < smpLimit; smpInd++) {
            SelectionMenuPreparation.SelectionMenu smp = (SelectionMenuPreparation.SelectionMenu) smpSeq.get(smpInd);
            ObjectArraySequence<SelectionMenu> single = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
            // Each menu is built slot by slot like the refs: prototype, title, subMenus and three
            // callbacks are given, and the rest take defaults.
            SelectionMenu menu = new SelectionMenu(true);
            menu.addTriggers$();
            int menuCount = menu.count$();
            short[] menuMap = GETMAP$design$SelectionMenu();
            for (int index = 0; index < menuCount; index++) {
              // Case numbers 1 to 6 follow the offsets in GETMAP$design$SelectionMenu: prototype,
              // title, subMenus, onClose, onClosed, onButtonClose.
              switch (menuMap[index]) {
                case 1:
                  {
                    // Every menu shares the scene's selectionMenu as prototype, or gets null
                    // without a scene.
                    menu.set$prototype(get$designedscene() != null
                        ? get$designedscene().get$selectionMenu() : null);
                    break;
                  }
                case 2:
                  {
                    // The title is the key used everywhere else: buttons, openSelectionMenu and
                    // hereMarkedMenuId are all compared with it.
                    menu.set$title(smp != null ? smp.get$menuTitle() : "");
                    break;
                  }
                case 3:
                  {
                    menu.loc$subMenus()
                        .setAsSequence(smp != null ? smp.loc$subMenus().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence);
                    break;
                  }
                case 4:
                  {
                    // onClose captures this entry and asks clearSM to close its title only if it
                    // is the one open.
                    menu.set$onClose(new Function0<Void>() {
                      @com.sun.javafx.runtime.annotation.Package
                      public void lambda() {
                        SelectionMenuService.this.clearSM(smp != null ? smp.get$menuTitle() : "");
                      }

                      public Void invoke_2() {
                        lambda();
                        return null;
                      }

                      public Object invoke() {
                        return invoke_2();
                      }
                    });
                    break;
                  }
                case 5:
                  {
                    // onClosed recomputes stillOpen after the menu has closed.
                    menu.set$onClosed(new Function0<Void>() {
                      public Void invoke_2() {
                        SelectionMenuService.this.checkStillOpen();
                        return null;
                      }

                      public Object invoke() {
                        return invoke_2();
                      }
                    });
                    break;
                  }
                case 6:
                  {
                    // onButtonClose forwards to doSelectionCloseButtonPressed.
                    menu.set$onButtonClose(new Function0<Void>() {
                      public Void invoke_2() {
                        SelectionMenuService.this.doSelectionCloseButtonPressed();
                        return null;
                      }

                      public Object invoke() {
                        return invoke_2();
                      }
                    });
                    break;
                  }
                default:
                  menu.applyDefaults$(index);
                  break;
              }
            }
            menu.complete$();
            single.add(menu);
            // Each single-element sequence adds its one menu, keeping entry order.
            menus.add(single);
          }
          variable.setAsSequence(menus);
          return;
        }
      case -7:
        // The marked id defaults to SELECTNOTHING, so no button is lightened until correctButtons
        // finds a match.
        if ((VFLGS$0 & 0x200) == 0) {
          set$hereMarkedMenuId(get$SELECTNOTHING());
        }
        return;
      case -6:
        if ((VFLGS$0 & 0x400) == 0) {
          // Callbacks the creator did not supply default to null.
          set$onAnyMenuSelected(null);
        }
        return;
      case -5:
        if ((VFLGS$0 & 0x800) == 0) {
          set$onSelectionCloseButtonPressed(null);
        }
        return;
      case -4:
        if ((VFLGS$0 & 0x1000) == 0) {
          // Same pattern as selectedInfo: marks the slot initialized with its current value.
          if (loc$onChangedStillOpen != null) {
            loc$onChangedStillOpen.setDefault();
          } else {
            set$onChangedStillOpen($onChangedStillOpen);
          }
        }
        return;
      case -3:
        // Goes through the setter so the first assignment counts as a change and
        // onChangedStillOpen, if set, hears the initial value.
        if ((VFLGS$0 & 0x2000) == 0) {
          if (loc$stillOpen != null) {
            loc$stillOpen.setDefault();
          } else {
            set$stillOpen($stillOpen);
          }
        }
        return;
      case -2:
        if ((VFLGS$0 & 0x4000) == 0) {
          // Unless the creator named a menu, setup assigns the empty title through the setter;
          // being the first assignment, it runs doOpenSelectionMenu during initialization.
          set$openSelectionMenu("");
        }
        return;
      case -1:
        {
          // Always assigned last among this class's slots, logging the end of definition.
          set$area$SelectionMenuService$trickE(true);
          return;
        }
      default:
        // Slots below this class's range belong to the parent.
        super.applyDefaults$(varNum$);
        return;
    }
  }

  /**
   * Returns the location for a slot number, creating lazy ones on demand; the cases mirror
   * applyDefaults$.
   */
  @Override
  public Location loc$(int varNum$) {
    switch (varNum$ - VCNT$) {
      case -16:
        return loc$area$SelectionMenuService$trick1();
      case -15:
        return loc$designedscene();
      case -14:
        return loc$infos();
      case -13:
        return loc$area$SelectionMenuService$trick1a();
      case -12:
        return loc$selectedInfo();
      case -11:
        return loc$onSelection();
      case -10:
        return loc$area$SelectionMenuService$selMenuPrep();
      case -9:
        return loc$area$SelectionMenuService$mbrs();
      case -8:
        return loc$selectionMenus();
      case -7:
        return loc$hereMarkedMenuId();
      case -6:
        return loc$onAnyMenuSelected();
      case -5:
        return loc$onSelectionCloseButtonPressed();
      case -4:
        return loc$onChangedStillOpen();
      case -3:
        return loc$stillOpen();
      case -2:
        return loc$openSelectionMenu();
      case -1:
        return loc$area$SelectionMenuService$trickE();
      default:
        return super.loc$(varNum$);
    }
  }

  /**
   * Builds the SelectionMenu init map once and caches it in the static field; later calls return
   * the same array.
   */
  public static short[] GETMAP$design$SelectionMenu() {
    return MAP$design$SelectionMenu == null
        ? (MAP$design$SelectionMenu = FXBase.makeInitMap$(SelectionMenu.VCNT$(),
        new int[]{SelectionMenu.VOFF$prototype, SelectionMenu.VOFF$title, SelectionMenu.VOFF$subMenus,
        SelectionMenu.VOFF$onClose, SelectionMenu.VOFF$onClosed, SelectionMenu.VOFF$onButtonClose}))
        : MAP$design$SelectionMenu;
  }

  /**
   * Same lazy caching for the MenuButtonRef map of button and clack.
   */
  public static short[] GETMAP$area$SelectionMenuService$MenuButtonRef() {
    return MAP$area$SelectionMenuService$MenuButtonRef == null
        ? (MAP$area$SelectionMenuService$MenuButtonRef = FXBase.makeInitMap$(MenuButtonRef.VCNT$(),
        new int[]{MenuButtonRef.VOFF$button, MenuButtonRef.VOFF$clack}))
        : MAP$area$SelectionMenuService$MenuButtonRef;
  }

  /**
   * Same lazy caching for the preparation map of infos and onSelection.
   */
  public static short[] GETMAP$area$SelectionMenuPreparation() {
    return MAP$area$SelectionMenuPreparation == null
        ? (MAP$area$SelectionMenuPreparation = FXBase.makeInitMap$(SelectionMenuPreparation.VCNT$(),
        new int[]{SelectionMenuPreparation.VOFF$infos, SelectionMenuPreparation.VOFF$onSelection}))
        : MAP$area$SelectionMenuPreparation;
  }

  /**
   * Runs the three setup steps in the same order the slot-by-slot builders in this class use.
   */
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  /**
   * Builds and fully initializes a service.
   */
  public SelectionMenuService() {
    this(false);
    initialize$();
  }

  /**
   * Creates without initializing; the caller must fill slots and call complete$(), as the builders
   * in applyDefaults$ do for their objects.
   */
  public SelectionMenuService(boolean dummy) {
    super(dummy);
  }

  /**
   * After the parent's init, computes the marked menu and then applies openSelectionMenu so
   * buttons show the right states from the start; the order matters because the LIGHT state reads
   * hereMarkedMenuId.
   */
  @Override
  public void userInit$() {
    super.userInit$();
    correctButtons();
    doOpenSelectionMenu();
  }

  // Change listener; the id selects the variable whose change is handled
  private static class _SBECL<T> extends SBECL<T> {
    /**
     * Nothing to recompute; these listeners only react to changes.
     */
    public void compute() {}

    /**
     * Boolean changes: ids 0, 1 and 4 repeat the log lines of the trick setters, and id 2 repeats
     * set$stillOpen's log and callback for changes made through its location.
     */
    @Override
    public void onChange(boolean $oldValue, boolean $newValue) {
      switch (id) {
        case 0:
          {
            SrcInfoFlagged.printCM("define ...");
            break;
          }
        case 1:
          {
            SelectionMenuService service = (SelectionMenuService) arg$0;
            SrcInfoFlagged.printCM(String.format("sizeof infos=%s",
                Integer.valueOf(Sequences.size(service.loc$infos().getAsSequence()))));
            break;
          }
        case 2:
          {
            // arg$0 is the owning service, passed when loc$stillOpen() registers this listener.
            SelectionMenuService service = (SelectionMenuService) arg$0;
            SrcInfoFlagged.printCM(String.format("stillOpen = %s",
                Boolean.valueOf(service.get$stillOpen())));
            if (service.get$onChangedStillOpen() != null && service.get$onChangedStillOpen() != null) {
              service.get$onChangedStillOpen().invoke(service.get$stillOpen());
            }
            break;
          }
        case 4:
          {
            SrcInfoFlagged.printCM(" ... define done");
            break;
          }
        default:
          super.onChange($oldValue, $newValue);
          break;
      }
    }

    /**
     * Object changes: id 3, registered by loc$openSelectionMenu(), reruns doOpenSelectionMenu on
     * the owner.
     */
    @Override
    public void onChange(T $oldValue, T $newValue) {
      switch (id) {
        case 3:
          {
            SelectionMenuService service = (SelectionMenuService) arg$0;
            service.doOpenSelectionMenu();
            break;
          }
        default:
          super.onChange($oldValue, $newValue);
          break;
      }
    }

    /**
     * Only the id and owner are used; every registration in this class passes null for the other
     * arguments.
     */
    private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
      super(id, arg$0, arg$1, moreArgs);
    }
  }

  /**
   * Binds one main-menu ControlButton to a click handler: setButton gives the button a title and a
   * click action that calls clack with that title, and title() reads back the button's text.
   */
  @Static
  @ScriptPrivate
  public static class MenuButtonRef extends FXBase implements FXObject {
    /**
     * Slot count, computed once by VCNT$() as the inherited count plus 2.
     */
    public static int VCNT$ = -1;
    public static int VOFF$button = 0;
    public static int VOFF$clack = 1;
    /**
     * Bit 1 marks button as assigned, bit 2 marks clack.
     */
    int VFLGS$0 = 0;

    /**
     * The button this ref controls; null when the scene has no menu.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("button")
    public ControlButton $button = null;

    /**
     * Receives the title given to setButton whenever the button is clicked; read at click time.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("clack")
    public Function1<Void, ? super String> $clack = null;

    /**
     * Returns the button's current text, which after setButton is the upper-cased title, or an
     * empty string without a button.
     */
    @Public
    public String title() {
      if (get$button() != null) {
        return get$button() != null ? get$button().get$text() : "";
      }
      return "";
    }

    /**
     * Sets the button's text to the upper-cased title and replaces the button's clack with an
     * action that passes the title as given to this ref's clack. For example setButton("Racing")
     * shows RACING but a click calls clack("Racing"). A null title or missing button leaves the
     * button untouched; the log line runs in every case.
     */
    @Public
    public void setButton(String buttonTitle) {
      if (!Checks.isNull(buttonTitle) && get$button() != null) {
        if (!Checks.isNull(buttonTitle)) {
          // String.toUpperCase() uses the default locale.
          String upper = buttonTitle != null ? buttonTitle.toUpperCase() : null;
          String text = upper != null ? upper : "";
          if (get$button() != null) {
            get$button().set$text(text);
          }
        }
        // forwards the button's click to clack with the original title
        Function0<Void> clackAction = new Function0<Void>() {
          @com.sun.javafx.runtime.annotation.Package
          public void lambda() {
            if (MenuButtonRef.this.get$clack() != null && MenuButtonRef.this.get$clack() != null) {
              MenuButtonRef.this.get$clack().invoke(buttonTitle);
            }
          }

          public Void invoke_2() {
            lambda();
            return null;
          }

          public Object invoke() {
            return invoke_2();
          }
        };
        // The action reads get$clack() when clicked, so a clack assigned later still takes effect.
        if (get$button() != null) {
          get$button().set$clack(clackAction);
        }
      }
      // Logs the button node's id and the current title; both lookups tolerate a missing button.
      Object[] os = new Object[2];
      Node node = get$button() != null ? get$button().get$node() : null;
      os[0] = node != null ? node.get$id() : null;
      os[1] = title();
      SrcInfoFlagged.printCM(String.format("button.clack redirected for node %s (%s)", os));
    }

    /**
     * With inherited count n, button sits at n and clack at n + 1.
     */
    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 2;
        VOFF$button = VCNT$ - 2;
        VOFF$clack = VCNT$ - 1;
      }
      return VCNT$;
    }

    public int count$() {
      return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public ControlButton get$button() {
      return $button;
    }

    /**
     * Stored without notification; setButton must run afterwards for the button to get its text
     * and click action.
     */
    @PublicInitable
    @ScriptPrivate
    public ControlButton set$button(ControlButton varNewValue$) {
      $button = varNewValue$;
      VFLGS$0 |= 1;
      return $button;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<ControlButton> loc$button() {
      return ObjectVariable.make($button);
    }

    @PublicInitable
    @ScriptPrivate
    public Function1<Void, ? super String> get$clack() {
      return $clack;
    }

    @PublicInitable
    @ScriptPrivate
    public Function1<Void, ? super String> set$clack(Function1<Void, ? super String> varNewValue$) {
      $clack = varNewValue$;
      VFLGS$0 |= 2;
      return $clack;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Function1<Void, ? super String>> loc$clack() {
      return ObjectVariable.make($clack);
    }

    /**
     * Same bit scheme as the service: button maps to bit 1, clack to bit 2.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
      int varLocalNum$ = varNum$ - (VCNT$ - 2);
      if (varLocalNum$ < 0) {
        return super.isInitialized$(varNum$);
      }
      int varBit$ = varLocalNum$ & 0x1f;
      int varWord$ = VFLGS$0;
      return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Unassigned slots keep their value and are only marked initialized.
     */
    @Override
    public void applyDefaults$(int varNum$) {
      switch (varNum$ - VCNT$) {
        case -2:
          if ((VFLGS$0 & 1) == 0) {
            set$button($button);
          }
          return;
        case -1:
          if ((VFLGS$0 & 2) == 0) {
            set$clack($clack);
          }
          return;
        default:
          super.applyDefaults$(varNum$);
          return;
      }
    }

    @Override
    public Location loc$(int varNum$) {
      switch (varNum$ - VCNT$) {
        case -2:
          return loc$button();
        case -1:
          return loc$clack();
        default:
          return super.loc$(varNum$);
      }
    }

    /**
     * Same three-step setup as the service.
     */
    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    /**
     * Fully initializes a ref with both slots left null.
     */
    public MenuButtonRef() {
      this(false);
      initialize$();
    }

    /**
     * Leaves slots unset for the slot-by-slot build in the service's applyDefaults$.
     */
    public MenuButtonRef(boolean dummy) {
      super(dummy);
    }
  }
}
