/*
 * Groups PreInfo entries into a two-level selection menu: each info's category, split at ": ",
 * names a SelectionMenu and a SelectionSubMenu inside it, and each info becomes one
 * SelectionControl there. Building starts only after userInit$ sets allInitialised, and reruns
 * whenever the infos sequence changes. createMenuContent finds or creates the menu, then
 * addSubMenu rebuilds the matching sub menu and swaps in a fresh control for the info. Each
 * control gets a new id from idCounter, which is also written back into the info as
 * otherReferenceId. updateSelection uses that pairing to mark the control of usedInfo as selected
 * and open its sub menu, and choosing a control runs onSelection with its info.
 */
package area;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.SelectionControl;
import design.SelectionInfo;
import design.SelectionSubMenu;

@Public
public class SelectionMenuPreparation extends FXBase implements FXObject {
    /**
     * Number of variables this class holds, including those of FXBase; it stays -1 until VCNT$()
     * computes it once.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets of the six variables; these starting values are replaced by VCNT$() with positions
     * after the base class's variables.
     */
    public static int VOFF$infos = 0;
    public static int VOFF$usedInfo = 1;
    public static int VOFF$onSelection = 2;
    public static int VOFF$selectionMenues = 3;
    public static int VOFF$area$SelectionMenuPreparation$allInitialised = 4;
    public static int VOFF$area$SelectionMenuPreparation$idCounter = 5;
    /**
     * Set-bits for the variables: bit 0 infos, bit 1 (2) usedInfo, bit 2 (4) onSelection, bit 3
     * (8) selectionMenues, bit 4 (0x10) allInitialised, bit 5 (0x20) idCounter.
     */
    int VFLGS$0 = 0;
    @Public
    @SourceName("infos")
    public SequenceVariable<PreInfo> loc$infos = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Holds usedInfo only while no location exists; once loc$usedInfo() creates the location, this
     * field is nulled and all reads and writes go through loc$usedInfo.
     */
    @Public
    @SourceName("usedInfo")
    public PreInfo $usedInfo = null;
    @Public
    @SourceName("usedInfo")
    public ObjectVariable<PreInfo> loc$usedInfo;
    /**
     * Callback run with the chosen info when a control's action fires; it is held here until
     * loc$onSelection() moves it into a location.
     */
    @Public
    @SourceName("onSelection")
    public Function1<Void, ? super PreInfo> $onSelection = null;
    @Public
    @SourceName("onSelection")
    public ObjectVariable<Function1<Void, ? super PreInfo>> loc$onSelection;
    /**
     * Holds one SelectionMenu per distinct menu title, in order of first appearance; only
     * createOrGetSelMenuFor adds to it.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("selectionMenues")
    public SequenceVariable<SelectionMenu> loc$selectionMenues = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Guards createMenuContent and updateSelection, which both return at once while this is false;
     * it becomes true in userInit$.
     */
    @ScriptPrivate
    @SourceName("allInitialised")
    public boolean $area$SelectionMenuPreparation$allInitialised = false;
    /**
     * Last id handed out by genId; because it starts at 0, ids start at 1.
     */
    @ScriptPrivate
    @SourceName("idCounter")
    public int $area$SelectionMenuPreparation$idCounter = 0;
    /**
     * Init maps for building SelectionControl and SelectionSubMenu instances; the GETMAP$ methods
     * build them on first use, and all instances share them.
     */
    static short[] MAP$design$SelectionControl;
    static short[] MAP$design$SelectionSubMenu;

    /**
     * Returns the sub menus of the first menu whose title equals menuTitle, or an empty sequence
     * if none matches; a null menu entry is compared as the empty title. Example: with menus
     * titled "Shapes" and "Colors", passing "Colors" yields the second menu's subMenus.
     */
    @Public
    public Sequence<? extends SelectionSubMenu> getSubMenuesFor(String menuTitle) {
        SelectionMenuPreparation receiver$ = this;
        SequenceVariable<SelectionMenu> foundMs = SequenceVariable.make(TypeInfo.getTypeInfo());
        ObjectArraySequence<SelectionMenu> matches = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sequence<? extends SelectionMenu> menuSeq = loc$selectionMenues().getAsSequence();
        int menuCount = Sequences.size(menuSeq);
        for (int menuIndex = 0; menuIndex < menuCount; menuIndex++) {
            SelectionMenu x = (SelectionMenu) menuSeq.get(menuIndex);
            if (Checks.equals(x != null ? x.get$menuTitle() : "", menuTitle)) {
                matches.add(x);
            }
        }
        foundMs.setAsSequence(matches);
        // The first match wins, although createOrGetSelMenuFor never adds a second menu with a
        // title already present.
        if (Sequences.size(foundMs.getAsSequence()) != 0) {
            return foundMs.getAsSequence().get(0) != null
                    ? ((SelectionMenu) foundMs.getAsSequence().get(0)).loc$subMenus().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
        }
        return TypeInfo.getTypeInfo().emptySequence;
    }

    /**
     * Looks up a menu by title the same way as getSubMenuesFor and returns the first match.
     * Otherwise it creates a menu, appends it to selectionMenues and returns it, so this method
     * adds at most one menu per title.
     */
    @ScriptPrivate
    public SelectionMenu createOrGetSelMenuFor(String menuTitle) {
        SelectionMenuPreparation receiver$ = this;
        SelectionMenu selectionMenu = null;
        SequenceVariable<SelectionMenu> foundMs = SequenceVariable.make(TypeInfo.getTypeInfo());
        ObjectArraySequence<SelectionMenu> matches = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sequence<? extends SelectionMenu> menuSeq = loc$selectionMenues().getAsSequence();
        int menuCount = Sequences.size(menuSeq);
        for (int menuIndex = 0; menuIndex < menuCount; menuIndex++) {
            SelectionMenu x = (SelectionMenu) menuSeq.get(menuIndex);
            if (Checks.equals(x != null ? x.get$menuTitle() : "", menuTitle)) {
                matches.add(x);
            }
        }
        foundMs.setAsSequence(matches);
        if (Sequences.size(foundMs.getAsSequence()) != 0) {
            return (SelectionMenu) foundMs.getAsSequence().get(0);
        }
        // The menu is built uninitialised so the title can be set before completion: triggers come
        // first, then each variable gets either the title (null becomes "") or its default, then
        // complete$ runs.
        SelectionMenu newMenu = new SelectionMenu(true);
        newMenu.addTriggers$();
        int varCount = newMenu.count$();
        int titleOffset = SelectionMenu.VOFF$menuTitle;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            if (varIndex == titleOffset) {
                String titleValue = menuTitle;
                newMenu.set$menuTitle(titleValue != null ? titleValue : "");
            } else {
                newMenu.applyDefaults$(varIndex);
            }
        }
        newMenu.complete$();
        selectionMenu = newMenu;
        loc$selectionMenues().insert(selectionMenu);
        return selectionMenu;
    }

    /**
     * Increments idCounter and returns the new value, because set$ returns what it stored: the
     * first call gives 1, the next 2, and so on.
     */
    @ScriptPrivate
    public int genId() {
        SelectionMenuPreparation receiver$ = this;
        return set$area$SelectionMenuPreparation$idCounter(get$area$SelectionMenuPreparation$idCounter() + 1);
    }

    /**
     * Runs addSubMenu once per info, in order. Calling it again rebuilds each info's control in
     * place, but never removes menus or sub menus whose infos are gone.
     */
    @Public
    public void createMenuContent() {
        SelectionMenuPreparation receiver$ = this;
        // Nothing is built before userInit$; changes to infos made during initialisation are
        // picked up by the call in userInit$.
        if (!get$area$SelectionMenuPreparation$allInitialised()) {
            return;
        }
        Sequence<? extends PreInfo> infoSeq = loc$infos().getAsSequence();
        int infoCount = Sequences.size(infoSeq);
        for (int infoIndex = 0; infoIndex < infoCount; infoIndex++) {
            PreInfo i = (PreInfo) infoSeq.get(infoIndex);
            SelectionMenu menu = null;
            String subTitle = "";
            String menuTitle = "";
            int spp = 0;
            String cat = "";
            // category has the form "<menu title>: <sub menu title>"
            cat = i != null ? i.get$category() : "";
            // Example: "Shapes: Circles" gives spp 6, so menuTitle is "Shapes" and, after skipping
            // the two separator characters, subTitle is "Circles".
            spp = cat != null ? cat.indexOf(": ") : 0;
            menuTitle = spp < 0 ? "" : cat != null ? cat.substring(0, spp) : null;
            String subTitleValue = cat != null ? cat.substring(spp + 2) : null;
            subTitle = subTitleValue != null ? subTitleValue : "";
            menu = createOrGetSelMenuFor(menuTitle);
            addSubMenu(menu, subTitle, i);
        }
    }

    /**
     * Builds a new sub menu for subtitle holding one new control for info. The new sub menu takes
     * the place of a same-titled sub menu in menu, or goes at the end if there is none.
     */
    @ScriptPrivate
    public void addSubMenu(SelectionMenu menu, String subtitle, PreInfo info) {
        SelectionMenuPreparation receiver$ = this;
        SelectionSubMenu nssm = null;
        SelectionControl sc = null;
        int refId = 0;
        boolean shouldBeOpen = false;
        int i = 0;
        SequenceVariable<SelectionControl> usedControls = SequenceVariable.make(TypeInfo.getTypeInfo());
        usedControls.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // i starts at the sub menu count, which means append; the loop below lowers it to the
        // index of a same-titled sub menu.
        i = Sequences.size(menu != null ? menu.loc$subMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        shouldBeOpen = false;
        int position = 0;
        Sequence<? extends SelectionSubMenu> subMenuSeq = menu != null ? menu.loc$subMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int subMenuCount = Sequences.size(subMenuSeq);
        for (int subMenuIndex = 0; subMenuIndex < subMenuCount; subMenuIndex++) {
            int currentIndex = position++;
            SelectionSubMenu ssm = (SelectionSubMenu) subMenuSeq.get(subMenuIndex);
            String titleToCheck = ssm != null ? ssm.get$title() : "";
            // an existing sub menu with the same title gets replaced, keeping its open state and
            // the controls of other infos
            if (titleToCheck != null ? titleToCheck.equals(subtitle) : false) {
                usedControls.setAsSequence(ssm != null ? ssm.loc$controls().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence);
                // The control built earlier for this info still carries the id the info holds, so
                // it is left out here and the new control below takes its place.
                Sequence<? extends SelectionControl> controlSeq = usedControls.getAsSequence();
                // Walks backwards so that deleting at controlIndex does not shift the indexes
                // still to visit; controlSeq is a snapshot taken before any deletion.
                for (int controlIndex = Sequences.size(controlSeq) - 1; controlIndex >= 0; controlIndex--) {
                    SelectionControl oldControl = (SelectionControl) controlSeq.get(controlIndex);
                    if (info != null && oldControl != null
                            && oldControl.get$referenceId() == info.get$otherReferenceId()) {
                        usedControls.delete(controlIndex);
                    }
                }
                // The replacing sub menu stays open if the old one was open.
                shouldBeOpen = ssm != null ? ssm.get$open() : false;
                i = currentIndex;
                // Only the first sub menu with this title is replaced.
                break;
            }
        }
        // Takes a fresh id on each call. Storing it in info lets updateSelection match usedInfo to
        // this control, and lets the next rebuild drop this control from its sub menu.
        refId = genId();
        if (info != null) {
            info.set$otherReferenceId(refId);
        }
        SelectionControl newControl = new SelectionControl(true);
        newControl.addTriggers$();
        int controlVarCount = newControl.count$();
        // The map turns each SelectionControl variable index into that variable's position in the
        // offsets list given to GETMAP$design$SelectionControl: 1 title, 2 info, 3 action, 4
        // selected, 5 referenceId. Any other variable maps to 0 and falls to its default.
        short[] controlMap = GETMAP$design$SelectionControl();
        for (int controlVar = 0; controlVar < controlVarCount; controlVar++) {
            switch (controlMap[controlVar]) {
                case 1:
                    {
                        newControl.set$title(info != null ? info.get$title() : "");
                        break;
                    }
                case 2:
                    {
                        // Wraps the info's text lines in a SelectionInfo; a null info gives an
                        // empty text.
                        SelectionInfo newInfo = new SelectionInfo(true);
                        newInfo.addTriggers$();
                        int infoVarCount = newInfo.count$();
                        int textOffset = SelectionInfo.VOFF$text;
                        for (int infoVar = 0; infoVar < infoVarCount; infoVar++) {
                            if (infoVar == textOffset) {
                                newInfo.loc$text()
                                        .setAsSequence(info != null ? info.loc$info().getAsSequence()
                                        : TypeInfo.String.emptySequence);
                            } else {
                                newInfo.applyDefaults$(infoVar);
                            }
                        }
                        newInfo.complete$();
                        newControl.set$info(newInfo);
                        break;
                    }
                case 3:
                    {
                        // The action captures info, so choosing the control passes this info to
                        // whatever onSelection holds at that moment, not when the control was
                        // built. Nothing happens while onSelection is null.
                        newControl.set$action(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SelectionMenuPreparation.this.get$onSelection() != null
                                        && SelectionMenuPreparation.this.get$onSelection() != null) {
                                    SelectionMenuPreparation.this.get$onSelection().invoke(info);
                                }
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
                case 4:
                    {
                        // The initial selection compares by equality with usedInfo;
                        // updateSelection later decides by id instead.
                        newControl.set$selected(Checks.equals(get$usedInfo(), info));
                        break;
                    }
                case 5:
                    {
                        // Same id that was written to info.otherReferenceId above, which is what
                        // ties the two together.
                        newControl.set$referenceId(refId);
                        break;
                    }
                default:
                    newControl.applyDefaults$(controlVar);
                    break;
            }
        }
        newControl.complete$();
        sc = newControl;
        // Built the same way as the control: the title comes from subtitle (null becomes ""), the
        // controls are the kept ones plus the new control, and the open state comes from the
        // replaced sub menu or from usedInfo.
        SelectionSubMenu newSubMenu = new SelectionSubMenu(true);
        newSubMenu.addTriggers$();
        int subMenuVarCount = newSubMenu.count$();
        short[] subMenuMap = GETMAP$design$SelectionSubMenu();
        for (int subMenuVar = 0; subMenuVar < subMenuVarCount; subMenuVar++) {
            switch (subMenuMap[subMenuVar]) {
                case 1:
                    {
                        String titleValue = subtitle;
                        newSubMenu.set$title(titleValue != null ? titleValue : "");
                        break;
                    }
                case 2:
                    {
                        SequenceVariable variable = newSubMenu.loc$controls();
                        ObjectArraySequence<SelectionControl> controls = new ObjectArraySequence(2,
                                TypeInfo.getTypeInfo());
                        // Controls taken over from a replaced sub menu come first and the new
                        // control is added last. This means repeated calls with the same subtitle
                        // build up one control per info, and a repeated call for the same info
                        // replaces its control.
                        controls.add(usedControls.getAsSequence());
                        controls.add(sc);
                        variable.setAsSequence(controls);
                        break;
                    }
                case 3:
                    {
                        // Example: a replaced sub menu that was open stays open even when usedInfo
                        // is another info, while a brand-new sub menu opens only when usedInfo
                        // equals info.
                        newSubMenu.set$open(shouldBeOpen || Checks.equals(get$usedInfo(), info));
                        break;
                    }
                default:
                    newSubMenu.applyDefaults$(subMenuVar);
                    break;
            }
        }
        newSubMenu.complete$();
        nssm = newSubMenu;
        // With a null menu the result goes into a throwaway variable, so nothing is stored.
        SequenceVariable variable = menu != null ? menu.loc$subMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<SelectionSubMenu> subMenus = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        // The new list is the slice before i, then the new sub menu, then the slice after i.
        // Example: sub menus [A, B, C] and subtitle "B" give i 1, so [A] + new B + [C]; subtitle
        // "D" gives i 3, so [A, B, C] + D + [].
        subMenus.add((menu != null ? menu.loc$subMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).getSlice(0, i));
        subMenus.add(nssm);
        subMenus.add((menu != null ? menu.loc$subMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .getSlice(i + 1,
                (menu != null ? menu.loc$subMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence).size()));
        variable.setAsSequence(subMenus);
    }

    /**
     * Recomputes selection for every control in every sub menu. A control is selected when its
     * referenceId equals usedInfo's otherReferenceId, and a sub menu is open exactly when one of
     * its controls is selected, so sub menus opened earlier close when they hold no selected
     * control.
     */
    @ScriptPrivate
    public void updateSelection() {
        SelectionMenuPreparation receiver$ = this;
        if (!get$area$SelectionMenuPreparation$allInitialised()) {
            return;
        }
        Sequence<? extends SelectionMenu> menuSeq = loc$selectionMenues().getAsSequence();
        int menuCount = Sequences.size(menuSeq);
        for (int menuIndex = 0; menuIndex < menuCount; menuIndex++) {
            SelectionMenu m = (SelectionMenu) menuSeq.get(menuIndex);
            Sequence<? extends SelectionSubMenu> subMenuSeq = m != null ? m.loc$subMenus().getAsSequence()
                    : TypeInfo.getTypeInfo().emptySequence;
            int subMenuCount = Sequences.size(subMenuSeq);
            for (int subMenuIndex = 0; subMenuIndex < subMenuCount; subMenuIndex++) {
                SelectionSubMenu ssm = (SelectionSubMenu) subMenuSeq.get(subMenuIndex);
                boolean shouldBeOpen = false;
                shouldBeOpen = false;
                Sequence<? extends SelectionControl> controlSeq = ssm != null ? ssm.loc$controls().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence;
                int controlCount = Sequences.size(controlSeq);
                for (int controlIndex = 0; controlIndex < controlCount; controlIndex++) {
                    SelectionControl sc = (SelectionControl) controlSeq.get(controlIndex);
                    // A null usedInfo compares as 0, which matches none of the controls built by
                    // addSubMenu, since their ids start at 1.
                    boolean isSelected = (get$usedInfo() != null ? get$usedInfo().get$otherReferenceId() : 0)
                            == (sc != null ? sc.get$referenceId() : 0);
                    if (sc != null) {
                        sc.set$selected(isSelected);
                    }
                    shouldBeOpen = shouldBeOpen || sc != null && sc.get$selected();
                }
                if (ssm != null) {
                    ssm.set$open(shouldBeOpen);
                }
                // Reports each sub menu's title and resulting open state through
                // SrcInfoFlagged.printCM.
                SrcInfoFlagged.printCM(String.format("ssm(%s).open = %s", ssm != null ? ssm.get$title() : "",
                        Boolean.valueOf(ssm != null ? ssm.get$open() : false)));
            }
        }
    }

    /**
     * Computes the variable count once: the base class's count plus six, with this class's six
     * variables placed at the end in declaration order. Example: if the base reports n, infos gets
     * offset n and idCounter n + 5.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 6;
            VOFF$infos = VCNT$ - 6;
            VOFF$usedInfo = VCNT$ - 5;
            VOFF$onSelection = VCNT$ - 4;
            VOFF$selectionMenues = VCNT$ - 3;
            VOFF$area$SelectionMenuPreparation$allInitialised = VCNT$ - 2;
            VOFF$area$SelectionMenuPreparation$idCounter = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<PreInfo> loc$infos() {
        return loc$infos;
    }

    @Public
    public PreInfo get$usedInfo() {
        if (loc$usedInfo != null) {
            return (PreInfo) loc$usedInfo.get();
        }
        return $usedInfo;
    }

    /**
     * With a location, the write goes to it, and its listener (id 1) calls updateSelection.
     * Without one, updateSelection runs here when the value differs from the old one, or on the
     * first write, which bit 2 of VFLGS$0 marks.
     */
    @Public
    public PreInfo set$usedInfo(PreInfo varNewValue$) {
        if (loc$usedInfo != null) {
            varNewValue$ = (PreInfo) loc$usedInfo.set(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        PreInfo varOldValue$ = $usedInfo;
        boolean varChanged$ = !Util.isEqual(varOldValue$, varNewValue$) || (VFLGS$0 & 2) == 0;
        $usedInfo = varNewValue$;
        VFLGS$0 |= 2;
        if (varChanged$) {
            SelectionMenuPreparation receiver$ = this;
            updateSelection();
        }
        return $usedInfo;
    }

    /**
     * Moves usedInfo into a location on first request: it copies the current value if it was ever
     * set, clears the plain field, and registers listener id 1 so later changes, including writes
     * through the location, call updateSelection.
     */
    @Public
    public ObjectVariable<PreInfo> loc$usedInfo() {
        if (loc$usedInfo != null) {
            return loc$usedInfo;
        }
        loc$usedInfo = (VFLGS$0 & 2) != 0 ? ObjectVariable.make($usedInfo) : ObjectVariable.make();
        $usedInfo = null;
        loc$usedInfo().addChangeListener(new _SBECL<>(1, this, null, null));
        return loc$usedInfo;
    }

    @Public
    public Function1<Void, ? super PreInfo> get$onSelection() {
        if (loc$onSelection != null) {
            return (Function1) loc$onSelection.get();
        }
        return $onSelection;
    }

    @Public
    public Function1<Void, ? super PreInfo> set$onSelection(Function1<Void, ? super PreInfo> varNewValue$) {
        if (loc$onSelection != null) {
            varNewValue$ = (Function1) loc$onSelection.set(varNewValue$);
            VFLGS$0 |= 4;
            return varNewValue$;
        }
        $onSelection = varNewValue$;
        VFLGS$0 |= 4;
        return $onSelection;
    }

    /**
     * Same move into a location as for usedInfo, but without a listener, since a change of
     * onSelection needs no refresh.
     */
    @Public
    public ObjectVariable<Function1<Void, ? super PreInfo>> loc$onSelection() {
        if (loc$onSelection != null) {
            return loc$onSelection;
        }
        loc$onSelection = (VFLGS$0 & 4) != 0 ? ObjectVariable.make($onSelection) : ObjectVariable.make();
        $onSelection = null;
        return loc$onSelection;
    }

    @PublicReadable
    @ScriptPrivate
    public SequenceVariable<SelectionMenu> loc$selectionMenues() {
        return loc$selectionMenues;
    }

    @ScriptPrivate
    public boolean get$area$SelectionMenuPreparation$allInitialised() {
        return $area$SelectionMenuPreparation$allInitialised;
    }

    @ScriptPrivate
    public boolean set$area$SelectionMenuPreparation$allInitialised(boolean varNewValue$) {
        $area$SelectionMenuPreparation$allInitialised = varNewValue$;
        VFLGS$0 |= 0x10;
        return $area$SelectionMenuPreparation$allInitialised;
    }

    /**
     * Returns a new variable built from the current value on each call; writing to it cannot
     * change the primitive field.
     */
    @ScriptPrivate
    public BooleanVariable loc$area$SelectionMenuPreparation$allInitialised() {
        return BooleanVariable.make($area$SelectionMenuPreparation$allInitialised);
    }

    @ScriptPrivate
    public int get$area$SelectionMenuPreparation$idCounter() {
        return $area$SelectionMenuPreparation$idCounter;
    }

    @ScriptPrivate
    public int set$area$SelectionMenuPreparation$idCounter(int varNewValue$) {
        $area$SelectionMenuPreparation$idCounter = varNewValue$;
        VFLGS$0 |= 0x20;
        return $area$SelectionMenuPreparation$idCounter;
    }

    /**
     * Like the allInitialised location: each call gives a new IntVariable that only holds a copy
     * of the current counter.
     */
    @ScriptPrivate
    public IntVariable loc$area$SelectionMenuPreparation$idCounter() {
        return IntVariable.make($area$SelectionMenuPreparation$idCounter);
    }

    /**
     * Maps a variable index to its local number among the last six and tests that bit in VFLGS$0;
     * indexes below those go to the base class. Example: usedInfo at VCNT$ - 5 has local number 1
     * and tests bit value 2.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 6);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Gives each variable not yet set its default, choosing by distance from the end of the
     * variable list; infos needs nothing, because its field already holds an empty sequence.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SelectionMenuPreparation receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -6:
                return;
            case -5:
                if ((VFLGS$0 & 2) == 0) {
                    if (loc$usedInfo != null) {
                        loc$usedInfo.setDefault();
                    } else {
                        // Rewriting the current value marks usedInfo as set and, being the first
                        // write, calls updateSelection, which returns at once unless
                        // allInitialised is already true.
                        set$usedInfo($usedInfo);
                    }
                }
                return;
            case -4:
                if ((VFLGS$0 & 4) == 0) {
                    receiver$.set$onSelection(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 8) == 0) {
                    receiver$.loc$selectionMenues().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$area$SelectionMenuPreparation$allInitialised(false);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x20) == 0) {
                    receiver$.set$area$SelectionMenuPreparation$idCounter(0);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Returns the location for a variable index, using the same distance-from-end numbering as
     * applyDefaults$.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -6:
                return loc$infos();
            case -5:
                return loc$usedInfo();
            case -4:
                return loc$onSelection();
            case -3:
                return loc$selectionMenues();
            case -2:
                return loc$area$SelectionMenuPreparation$allInitialised();
            case -1:
                return loc$area$SelectionMenuPreparation$idCounter();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds the map on the first call from SelectionControl's variable count and the five
     * offsets; the order of that array fixes the case numbers used in addSubMenu.
     */
    public static short[] GETMAP$design$SelectionControl() {
        return MAP$design$SelectionControl == null
                ? (MAP$design$SelectionControl = FXBase.makeInitMap$(SelectionControl.VCNT$(),
                new int[]{SelectionControl.VOFF$title, SelectionControl.VOFF$info, SelectionControl.VOFF$action,
                SelectionControl.VOFF$selected, SelectionControl.VOFF$referenceId})) : MAP$design$SelectionControl;
    }

    /**
     * Same scheme for SelectionSubMenu: title, controls and open become cases 1, 2 and 3 in
     * addSubMenu.
     */
    public static short[] GETMAP$design$SelectionSubMenu() {
        return MAP$design$SelectionSubMenu == null
                ? (MAP$design$SelectionSubMenu = FXBase.makeInitMap$(SelectionSubMenu.VCNT$(),
                new int[]{SelectionSubMenu.VOFF$title, SelectionSubMenu.VOFF$controls, SelectionSubMenu.VOFF$open}))
                : MAP$design$SelectionSubMenu;
    }

    /**
     * Full initialisation used by the no-argument constructor: triggers first, then defaults for
     * all variables, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SelectionMenuPreparation() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Any change to infos rebuilds the menu content through listener id 0. Content is merged
        // into existing menus, never cleared first: each info's control replaces the one built
        // for it before.
        loc$infos().addSequenceChangeListener(new _SBECL<>(0, this, null, null));
    }

    /**
     * Skips initialisation so a creator can set variables first, the way createOrGetSelMenuFor and
     * addSubMenu do for the classes they build.
     */
    public SelectionMenuPreparation(boolean dummy) {
        super(dummy);
    }

    /**
     * createMenuContent only does work once allInitialised is set, so the flag must be set before
     * the call; this first build covers all infos present at that point.
     */
    @Override
    public void userInit$() {
        SelectionMenuPreparation receiver$ = this;
        super.userInit$();
        set$area$SelectionMenuPreparation$allInitialised(true);
        createMenuContent();
    }

    // id 0: infos changed, id 1: usedInfo changed
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Nothing to compute; this listener acts only through onChange.
         */
        public void compute() {}

        @Override
        public void onChange(T $oldValue, T $newValue) {
            // id 1 is the usedInfo listener registered in loc$usedInfo; other ids fall to the base
            // behaviour.
            switch (id) {
                case 1:
                    {
                        SelectionMenuPreparation receiver$ = (SelectionMenuPreparation) arg$0;
                        receiver$.updateSelection();
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        @Override
        public void onChange(ArraySequence<T> $buffer$, Sequence<? extends T> $oldValue, int $index$, int $lastIndex$,
                Sequence<? extends T> $newElements$) {
            // id 0 is the infos listener from addTriggers$; any insert, delete or replace in infos
            // triggers a full createMenuContent pass.
            switch (id) {
                case 0:
                    {
                        SelectionMenuPreparation receiver$ = (SelectionMenuPreparation) arg$0;
                        receiver$.createMenuContent();
                        break;
                    }
                default:
                    super.onChange($buffer$, $oldValue, $index$, $lastIndex$, $newElements$);
                    break;
            }
        }

        /**
         * arg$0 carries the SelectionMenuPreparation that the listener acts on.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * Menu grouping sub menus under one title. createOrGetSelMenuFor creates it and sets its
     * title, and addSubMenu fills it by replacing its subMenus sequence.
     */
    @Static
    @Public
    public static class SelectionMenu extends FXBase implements FXObject {
        /**
         * Variable count including the base class's variables, -1 until VCNT$() sets it; menuTitle
         * and subMenus take the last two indexes.
         */
        public static int VCNT$ = -1;
        public static int VOFF$menuTitle = 0;
        public static int VOFF$subMenus = 1;
        /**
         * Bit 0 (1) marks menuTitle as set, and bit 1 (2) marks subMenus as set.
         */
        int VFLGS$0 = 0;
        @PublicInitable
        @ScriptPrivate
        @SourceName("menuTitle")
        public String $menuTitle = "";
        @PublicReadable
        @ScriptPrivate
        @SourceName("subMenus")
        public SequenceVariable<SelectionSubMenu> loc$subMenus = SequenceVariable.make(TypeInfo.getTypeInfo());

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 2;
                VOFF$menuTitle = VCNT$ - 2;
                VOFF$subMenus = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicInitable
        @ScriptPrivate
        public String get$menuTitle() {
            return $menuTitle;
        }

        @PublicInitable
        @ScriptPrivate
        public String set$menuTitle(String varNewValue$) {
            $menuTitle = varNewValue$;
            VFLGS$0 |= 1;
            return $menuTitle;
        }

        /**
         * Returns a new variable holding the current title on each call.
         */
        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<String> loc$menuTitle() {
            return ObjectVariable.make($menuTitle);
        }

        @PublicReadable
        @ScriptPrivate
        public SequenceVariable<SelectionSubMenu> loc$subMenus() {
            return loc$subMenus;
        }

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
         * An unset title is written back with its own value, which keeps the "" start value and
         * marks it as set; unset subMenus become empty.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            SelectionMenu receiver$ = this;
            switch (varNum$ - VCNT$) {
                case -2:
                    if ((VFLGS$0 & 1) == 0) {
                        set$menuTitle($menuTitle);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 2) == 0) {
                        receiver$.loc$subMenus().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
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
                    return loc$menuTitle();
                case -1:
                    return loc$subMenus();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SelectionMenu() {
            this(false);
            initialize$();
        }

        /**
         * Leaves the menu uninitialised so createOrGetSelMenuFor can set the title before
         * completing it.
         */
        public SelectionMenu(boolean dummy) {
            super(dummy);
        }
    }
}
