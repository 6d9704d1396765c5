/*
 * Turns a sequence of OptionInfo controls into the pages of an inherited exchange menu. makePages
 * builds one OptionSubMenu per info, giving it the info's id and the info as its only control.
 * When enabled and there is more than one page, each page also gets back and next actions that
 * move the inherited showItem index modulo the page count. The new pages then replace nowSubMenus.
 * userInit$ makes the pages before the inherited setup and then sets initialized. From then on,
 * the listener on infos rebuilds every page on each change, with fresh OptionSubMenu objects each
 * time.
 */
package design;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

/**
 * An option menu of information pages: every OptionInfo of infos becomes a sub menu of its own
 * (with the id of the info), one of them is shown at a time (showItem, showItemWithId). With
 * allowBackNext each page gets a back/next row that steps through the pages.
 */
@Public
public class OptionInfoMenu extends OptionExchangeMenu implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$infos = 0;
    public static int VOFF$allowBackNext = 1;
    public static int VOFF$design$OptionInfoMenu$initialized = 2;
    /**
     * Bits: 1 infos (not set here), 2 allowBackNext, 4 initialized.
     */
    int VFLGS$0 = 0;

    @Public @SourceName("infos")
    public SequenceVariable<OptionInfo> loc$infos = SequenceVariable.make(TypeInfo.<OptionInfo>getTypeInfo());
    @PublicInitable @SourceName("allowBackNext")
    public boolean $allowBackNext = false;
    @ScriptPrivate @SourceName("initialized")
    public boolean $design$OptionInfoMenu$initialized = false;

    /**
     * Offset map for OptionSubMenu's variables, built on first use by GETMAP$design$OptionSubMenu
     * and kept for all instances.
     */
    static short[] MAP$design$OptionSubMenu;

    /**
     * The three variables follow OptionExchangeMenu's. With a base count b, infos sits at b and
     * initialized at b + 2.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionExchangeMenu.VCNT$() + 3;
            VOFF$infos = VCNT$ - 3;
            VOFF$allowBackNext = VCNT$ - 2;
            VOFF$design$OptionInfoMenu$initialized = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Public
    public SequenceVariable<OptionInfo> loc$infos() {
        return loc$infos;
    }

    @PublicInitable
    public boolean get$allowBackNext() {
        return $allowBackNext;
    }
    @PublicInitable
    public boolean set$allowBackNext(boolean value) {
        $allowBackNext = value;
        VFLGS$0 |= 2;
        return $allowBackNext;
    }
    @PublicInitable
    public BooleanVariable loc$allowBackNext() {
        return BooleanVariable.make($allowBackNext);
    }

    /**
     * Set once the panel is built; later changes of infos make the pages again.
     */
    @ScriptPrivate
    public boolean get$design$OptionInfoMenu$initialized() {
        return $design$OptionInfoMenu$initialized;
    }
    @ScriptPrivate
    public boolean set$design$OptionInfoMenu$initialized(boolean value) {
        $design$OptionInfoMenu$initialized = value;
        VFLGS$0 |= 4;
        return $design$OptionInfoMenu$initialized;
    }
    @ScriptPrivate
    public BooleanVariable loc$design$OptionInfoMenu$initialized() {
        return BooleanVariable.make($design$OptionInfoMenu$initialized);
    }

    /**
     * One sub menu per info; the pages are stepped through in a circle.
     */
    @Public
    public void makePages() {
        Sequence<? extends OptionInfo> infos = loc$infos().getAsSequence();
        // size is final so the back and next closures can use it. Each closure keeps the page
        // count of the makePages call that made it.
        final int size = Sequences.size(infos);
        SrcInfoFlagged.printCM(String.format("%s: %s pages", get$title(), size));
        ObjectArraySequence<OptionSubMenu> pages = new ObjectArraySequence<OptionSubMenu>(size, TypeInfo.<OptionSubMenu>getTypeInfo());
        for (int i = 0; i < size; i++) {
            final OptionInfo info = infos.get(i);
            // The boolean constructor leaves the sub menu uninitialised. The loop below does
            // initialize$'s work by hand: addTriggers$, then a value or a default for every
            // variable, then complete$.
            OptionSubMenu page = new OptionSubMenu(true);
            page.addTriggers$();
            int count = page.count$();
            short[] map = GETMAP$design$OptionSubMenu();
            for (int n = 0; n < count; n++) {
                // The map gives 1 to 4 at the offsets of id, controls, onBack and onNext, in the
                // order they were passed to makeInitMap$, which matches the cases. Every other
                // variable gets its own default.
                switch (map[n]) {
                    case 1:
                        // A null info gives an empty id.
                        page.set$id(info != null ? info.get$id() : "");
                        break;
                    case 2:
                        page.loc$controls().setAsSequence(Sequences.singleton(TypeInfo.<OptionControlSuper>getTypeInfo(), info));
                        break;
                    case 3:
                        // With allowBackNext false or only one page, onBack and onNext stay null.
                        page.set$onBack(get$allowBackNext() && size > 1 ? new Function0<Void>() {
                            public Void invoke() {
                                // Adding size - 1 instead of subtracting 1 keeps the value
                                // non-negative before the modulo. With 3 pages, back from 0 gives
                                // (0 + 2) % 3 = 2, and next from 2 gives (2 + 1) % 3 = 0.
                                OptionInfoMenu.this.set$showItem((OptionInfoMenu.this.get$showItem() + size - 1) % size);
                                return null;
                            }
                        } : null);
                        break;
                    case 4:
                        page.set$onNext(get$allowBackNext() && size > 1 ? new Function0<Void>() {
                            public Void invoke() {
                                OptionInfoMenu.this.set$showItem((OptionInfoMenu.this.get$showItem() + 1) % size);
                                return null;
                            }
                        } : null);
                        break;
                    default:
                        page.applyDefaults$(n);
                        break;
                }
            }
            page.complete$();
            pages.add(page);
        }
        // The new pages replace the whole page list in one step; earlier pages are not reused.
        loc$nowSubMenus().setAsSequence(pages);
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        // The map is built once and shared by all instances through the static field.
        if (MAP$design$OptionSubMenu == null) {
            MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$id,
                    OptionSubMenu.VOFF$controls, OptionSubMenu.VOFF$onBack, OptionSubMenu.VOFF$onNext});
        }
        return MAP$design$OptionSubMenu;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum runs from 0 (infos) to 2 (initialized).
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (localNum & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                // infos has no default and keeps whatever content it was given.
                return;
            case -2:
                // allowBackNext defaults to true when not given, even though the field starts as
                // false.
                if ((VFLGS$0 & 2) == 0) set$allowBackNext(true);
                return;
            case -1:
                if ((VFLGS$0 & 4) == 0) set$design$OptionInfoMenu$initialized(false);
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -3: return loc$infos();
            case -2: return loc$allowBackNext();
            case -1: return loc$design$OptionInfoMenu$initialized();
            default: return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionInfoMenu() {
        this(false);
        initialize$();
    }

    public OptionInfoMenu(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Listener id 0 rebuilds the pages when infos changes, but only once initialized is set.
        loc$infos().addSequenceChangeListener(new _SBECL<OptionInfo>(0, this, null, null));
    }

    /**
     * The pages are made before the panel is built, so the first page opens with it.
     */
    @Override
    public void userInit$() {
        makePages();
        super.userInit$();
        // initialized is set only after super.userInit$, so changes to infos during the inherited
        // setup do not cause a second makePages.
        set$design$OptionInfoMenu$initialized(true);
    }

    /**
     * Id 0: infos changed after init, the pages are made again.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int index, int lastIndex,
                Sequence<? extends T> newElements) {
            switch (id) {
                case 0: {
                    OptionInfoMenu receiver = (OptionInfoMenu) arg$0;
                    // Changes before initialisation are ignored, because userInit$ builds from
                    // whatever infos holds at that point.
                    if (receiver.get$design$OptionInfoMenu$initialized()) {
                        receiver.makePages();
                    }
                    break;
                }
                default:
                    // Ids other than 0 are passed on to SBECL.
                    super.onChange(buffer, oldValue, index, lastIndex, newElements);
            }
        }

        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
