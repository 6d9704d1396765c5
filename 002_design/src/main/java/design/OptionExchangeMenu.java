/*
 * Switches a fold-out menu from one set of sub menus to the next. The inherited subMenus list
 * holds the outgoing (obsolete) sub menus followed by the incoming ones. create() appends
 * nowSubMenus to subMenus and records the old contents as obsolete, openItem() opens the item
 * chosen by showItem among the new ones, and removeObsoletes() then drops the obsolete entries. A
 * change to nowSubMenus reaches create() through a listener, and a change to showItem reaches
 * openItem(). All three methods return at once until userInit$ sets oimInitialized.
 */
package design;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfo;
import debug.SrcInfoFlagged;

/**
 * Un menu depliant est une serie de sous-fenetres qui s'affichent les unes a la suite des autres.
 * Cette classe gere la transition d'une sous-fenetre a l'autre.
 *
 * @see OptionMenu
 * @see OptionSubMenu
 **/
@Public
public class OptionExchangeMenu extends OptionMenu implements FXObject {
    /**
     * Slots come after OptionMenu's. VFLGS$0 bits 1, 2, 4 and 8 stand for oimInitialized,
     * obsoleteSubMenus, nowSubMenus and showItem, in that order.
     */
    public static int VCNT$ = -1;
    public static int VOFF$design$OptionExchangeMenu$oimInitialized   = 0;
    public static int VOFF$design$OptionExchangeMenu$obsoleteSubMenus = 1;
    public static int VOFF$nowSubMenus                                = 2;
    public static int VOFF$showItem                                   = 3;
    int VFLGS$0 = 0;

    /**
     * Guards create, openItem and removeObsoletes. It stays false through construction, and only
     * userInit$ sets it to true.
     */
    @ScriptPrivate                             @SourceName("oimInitialized")                   
    public            boolean                                    $design$OptionExchangeMenu$oimInitialized = false;
    
    /**
     * Holds the sub menus that were in subMenus when create() last ran, until removeObsoletes()
     * empties it.
     */
    @ScriptPrivate                             @SourceName("obsoleteSubMenus")                   
    public SequenceVariable<OptionSubMenu> loc$design$OptionExchangeMenu$obsoleteSubMenus = SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo());
    
    /**
     * Any change to this sequence fires the listener added in addTriggers$, and that listener
     * calls create().
     */
    @Public                                       @SourceName("nowSubMenus")                   
    public SequenceVariable<OptionSubMenu>     loc$nowSubMenus = SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo());
    
    /**
     * Index among the new sub menus of the one to show. A negative value hides the menu.
     */
    @Public                                       @SourceName("showItem")                   
    public                     int                                        $showItem = 0;

    @Public                                       @SourceName("showItem")                   
    public                     IntVariable                                loc$showItem;

    /**
     * Works on a local copy, so subMenus is written back in one assignment after every obsolete
     * entry has been taken out.
     */
    @ScriptPrivate
    public void removeObsoletes(boolean open) {
            SequenceVariable<OptionSubMenu> nextSubMenus           = SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo());
          if (!get$design$OptionExchangeMenu$oimInitialized()) return;
            SrcInfoFlagged.printCM(String.format("%s - %s ...",
                    Sequences.size(loc$subMenus().getAsSequence()),
                    Sequences.size(loc$design$OptionExchangeMenu$obsoleteSubMenus().getAsSequence())));
            nextSubMenus.setAsSequence(loc$subMenus().getAsSequence());
            // drop every obsolete sub menu from the current list
            Sequence<? extends OptionSubMenu> obsoleteSeq = loc$design$OptionExchangeMenu$obsoleteSubMenus().getAsSequence();
            int obsoleteLimit = Sequences.size(obsoleteSeq);
            for (int obsoleteIndex = 0; obsoleteIndex < obsoleteLimit; obsoleteIndex++) {
                OptionSubMenu osm = obsoleteSeq.get(obsoleteIndex);
                    // Removes by value, so the new entries that follow keep their order.
                    nextSubMenus.deleteValue(osm);
            }
            // The obsolete list is cleared here, so a later call, such as one from another sub
            // menu's close callback, finds nothing left to remove.
            loc$design$OptionExchangeMenu$obsoleteSubMenus().setAsSequence(TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
            loc$subMenus().setAsSequence(nextSubMenus.getAsSequence());
            SrcInfoFlagged.printCM(String.format("... - %s => %s = %s", 
                    Sequences.size(loc$design$OptionExchangeMenu$obsoleteSubMenus().getAsSequence()),
                    Sequences.size(loc$subMenus().getAsSequence()),
                    Sequences.size(loc$nowSubMenus().getAsSequence())));
    }
    
    /**
     * Chooses an action from showItem and nowSubMenus. A negative index hides the menu, a
     * non-empty nowSubMenus opens one new sub menu, and an empty one hides the menu and closes
     * every entry.
     */
    @ScriptPrivate
    public void openItem() {
            if (!get$design$OptionExchangeMenu$oimInitialized()) return;
            SrcInfoFlagged.printCM(String.format("%s/(%s=%s-%s)", get$showItem(),
                    Sequences.size(loc$nowSubMenus().getAsSequence()),
                    Sequences.size(loc$subMenus().getAsSequence()),
                    Sequences.size(loc$design$OptionExchangeMenu$obsoleteSubMenus().getAsSequence())));
            if ( !Checks.isNull(loc$subMenus().getAsSequence())) {
                if (get$showItem() < 0) {
                    set$visible(false);
                } else if (Sequences.size(loc$nowSubMenus().getAsSequence()) > 0) {
                    // The index skips past the obsolete entries. With showItem 4, three new and
                    // two obsolete sub menus, 4 % 3 + 2 = 3 picks the second new sub menu. The
                    // modulo wraps any index past the end of the new list.
                    OptionSubMenu toOpen = ((OptionSubMenu)null);
                    // the new sub menus follow the obsolete ones in subMenus
                    toOpen = (OptionSubMenu) loc$subMenus().getAsSequence().get(
                            get$showItem() % Sequences.size(loc$nowSubMenus().getAsSequence())
                            + Sequences.size(loc$design$OptionExchangeMenu$obsoleteSubMenus().getAsSequence()));
                    // An already open sub menu is removed from nothing; the obsolete ones are
                    // dropped straight away. Otherwise the removal is handed to openIt as a
                    // callback.
                    if ((toOpen != null) && toOpen.get$open()) {
                        this.removeObsoletes(false);
                    } else if (toOpen != null) {
                        toOpen.openIt(new Function1<Void,Boolean>() {
                            public Void invoke(Boolean open){
                                OptionExchangeMenu.this.removeObsoletes(open);
                                return null;
                            }
                        });
                    }
                } else {
                    // With no new sub menus, every entry gets its own close call carrying a
                    // removal callback. When subMenus is empty, the obsolete list is cleared
                    // directly.
                    set$visible(false);
                    if ( !Checks.isNull(loc$subMenus().getAsSequence()) && Sequences.size(loc$subMenus().getAsSequence()) > 0) {
                        Sequence<? extends OptionSubMenu> sSeq = loc$subMenus().getAsSequence();
                        int sLimit = Sequences.size(sSeq);
                        for (int sIndex = 0; sIndex < sLimit; sIndex++) {
                            OptionSubMenu s = (OptionSubMenu) sSeq.get(sIndex);
                                if ((s != null)) {
                                    s.closeIt(new Function1<Void,Boolean>() {
                                        public Void invoke(Boolean open){
                                            OptionExchangeMenu.this.removeObsoletes(open);
                                            return null;
                                        }
                                    });
                                }
                        }
                    } else {
                        this.removeObsoletes(false);
                    }
                }
            }
    }
    
    /**
     * Runs from userInit$ and whenever nowSubMenus changes. For example, with two sub menus shown
     * and three new ones, obsoleteSubMenus receives the two and subMenus becomes five entries, the
     * old ones first.
     */
    @ScriptPrivate
    public void create() {
            SequenceVariable<OptionSubMenu> newSubMenus        = SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo());
          if (!get$design$OptionExchangeMenu$oimInitialized()) return;
            SrcInfoFlagged.printCMS("", 8);
            SrcInfoFlagged.printCM(String.format("%s + %s ...",
                    Sequences.size(loc$subMenus().getAsSequence()),
                    Sequences.size(loc$nowSubMenus().getAsSequence())));
            // the current sub menus become obsolete, the new ones are appended after them
            loc$design$OptionExchangeMenu$obsoleteSubMenus().setAsSequence(loc$subMenus().getAsSequence());
            // The old entries must come before the new ones, because openItem finds a new sub menu
            // by adding the obsolete count to its index.
            ObjectArraySequence<OptionSubMenu> combined = new ObjectArraySequence<OptionSubMenu>(2, TypeInfo.<OptionSubMenu>getTypeInfo());
            combined.add(loc$subMenus().getAsSequence());
            combined.add(loc$nowSubMenus().getAsSequence());
            newSubMenus.setAsSequence(combined);
            loc$subMenus().setAsSequence(newSubMenus.getAsSequence());
            // A positive showItem is reset to 0, and that change opens item 0 through
            // set$showItem. When showItem is already 0 no change fires, so openItem is called
            // directly. A negative showItem opens nothing.
            if (get$showItem() > 0) {
                this.set$showItem(0);
            } else if (get$showItem() == 0) {
                this.openItem();
            }
            SrcInfoFlagged.printCM(String.format("... %s + %s = %s", 
                    Sequences.size(loc$design$OptionExchangeMenu$obsoleteSubMenus().getAsSequence()),
                    Sequences.size(loc$nowSubMenus().getAsSequence()),
                    Sequences.size(loc$subMenus().getAsSequence())));
    }
    
    /**
     * Looks for the first sub menu in nowSubMenus whose id matches the argument, ignoring case,
     * and shows it. A null entry counts as an empty id, and when nothing matches only a message is
     * printed. Without a showItem location, choosing the index already shown opens nothing again,
     * because set$showItem reacts only to a change.
     */
    @Public
    public void showItemWithId(String id) {
        int incrIndex = 0;
        Sequence<? extends OptionSubMenu> iSeq = loc$nowSubMenus().getAsSequence();
        int iLimit = Sequences.size(iSeq);
        for (int iIndex = 0; iIndex < iLimit; iIndex++) {
            int indexOfI = incrIndex++;
            OptionSubMenu i = iSeq.get(iIndex);
                String idText = (i!=null?i.get$id() :"");
                if ((idText != null ?idText.equalsIgnoreCase(id) :false)) {
                    this.set$showItem(indexOfI);
                    return;
                }
        }
        SrcInfo.printCM(String.format("OptionInfo with id=%s not found.", id));
    }
    
    /**
     * The flag is set before create() because create() returns immediately while the flag is
     * false.
     */
    @Override public void userInit$() {
      super.userInit$();
      OptionExchangeMenu.this.set$design$OptionExchangeMenu$oimInitialized(true);
      create();
    }

    
    /**
     * Registers listener id 0, so any change to nowSubMenus calls create().
     */
    @Override public void addTriggers$(){
        super.addTriggers$();
        loc$nowSubMenus().addSequenceChangeListener(new Listener<>(0,this,null,null));
    }

    /**
     * With an OptionMenu count of, say, 10, VCNT$ becomes 14 and the four variables take slots 10
     * to 13.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionMenu.VCNT$() + 4;
            VOFF$design$OptionExchangeMenu$oimInitialized   = VCNT$ - 4;
            VOFF$design$OptionExchangeMenu$obsoleteSubMenus = VCNT$ - 3;
            VOFF$nowSubMenus                                = VCNT$ - 2;
            VOFF$showItem                                   = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override public int count$() {
        return VCNT$();
    }

    @ScriptPrivate public boolean get$design$OptionExchangeMenu$oimInitialized() {
        return $design$OptionExchangeMenu$oimInitialized;
    }
    @ScriptPrivate public boolean set$design$OptionExchangeMenu$oimInitialized(boolean _oimInitialized) {
        this.$design$OptionExchangeMenu$oimInitialized = _oimInitialized;
        VFLGS$0 |= 1;
        return $design$OptionExchangeMenu$oimInitialized;
    }
    /**
     * Builds a new BooleanVariable from the current value on each call and does not store it.
     * Later set$ calls do not reach it, and changes made through it do not reach the field.
     */
    @ScriptPrivate public BooleanVariable loc$design$OptionExchangeMenu$oimInitialized() {
        return BooleanVariable.make($design$OptionExchangeMenu$oimInitialized);
    }

    @ScriptPrivate public SequenceVariable<OptionSubMenu> loc$design$OptionExchangeMenu$obsoleteSubMenus() {
        return loc$design$OptionExchangeMenu$obsoleteSubMenus;
    }

    @Public public SequenceVariable<OptionSubMenu> loc$nowSubMenus() {
        return loc$nowSubMenus;
    }

    @Public public int get$showItem() {
        return (loc$showItem != null)
                ? loc$showItem.getAsInt()
                : $showItem;
    }
    /**
     * With a location, the value goes through it and listener id 1 calls openItem. Without one,
     * openItem is called here only when the value differs or when showItem has never been
     * assigned.
     */
    @Public public int set$showItem(int _showItem) {
        if (loc$showItem != null) {
            _showItem = loc$showItem.setAsInt(_showItem);
            VFLGS$0 |= 8;
            return _showItem;
        } else {
            int lastValue = $showItem;
            // the first assignment always counts as a change
            boolean changed = lastValue != _showItem || (VFLGS$0 & 8) == 0;
            $showItem = _showItem;
            VFLGS$0 |= 8;
            if (changed) {
                this.openItem();
            }
            return $showItem;
        }
    }
    /**
     * Creating the location also registers listener id 1, so showItem changes still open the item.
     * The second loc$showItem() call returns the field that was just assigned.
     */
    @Public public IntVariable loc$showItem() {
        if (loc$showItem != null) return loc$showItem;
        loc$showItem = ((VFLGS$0 & 8) != 0)
                ? IntVariable.make($showItem)
                : IntVariable.make();
        loc$showItem().addChangeListener(new Listener<>(1,this,null,null));
        return loc$showItem;
    }


    /**
     * With VCNT$ 14, varNum 13 gives localNum 3 and tests bit 8 (showItem). Any varNum below 10 is
     * answered by the superclass.
     */
    @Override public boolean isInitialized$(int varNum) {
        final int localNum = varNum - (VCNT$ - 4);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        final int shift = localNum & 0x1f;
        return (VFLGS$0 & 1 << shift) != 0;
    }

    /**
     * oimInitialized defaults to false and showItem defaults to 0. Assigning 0 runs openItem,
     * which returns at once because the menu is not yet initialized.
     */
    @Override public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
          case -4:
                if ((VFLGS$0 & 1) == 0) {
                    this.set$design$OptionExchangeMenu$oimInitialized(false);
                }
                return;
          case -3:
                if ((VFLGS$0 & 2) == 0) {
                    loc$design$OptionExchangeMenu$obsoleteSubMenus().setAsSequence(TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
                }
                return;
          // nowSubMenus already starts as an empty sequence from its field initializer, so no
          // default is applied.
          case -2:
                return;
          case -1:
                if ((VFLGS$0 & 8) == 0) {
                    this.set$showItem(0);
                }
                return;
          default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
          case -4: return loc$design$OptionExchangeMenu$oimInitialized();
          case -3: return loc$design$OptionExchangeMenu$obsoleteSubMenus();
          case -2: return loc$nowSubMenus();
          case -1: return loc$showItem();
          default: return super.loc$(varNum);
        }
    }


    @Override public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Only the no-argument constructor runs initialize$. The boolean form just chains to
     * OptionMenu.
     */
    public OptionExchangeMenu() { this(false); initialize$(); }

    public OptionExchangeMenu(final boolean dummy) { super(dummy); }

    /** Id 0: nowSubMenus changed, rebuild the sub menus; id 1: showItem changed, open the item. */
    private static class Listener<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(int oldValue, int newValue) {
            // Only id 1 handles int changes here; any other id falls back to the base listener.
            switch (id) {
              case 1:
                    ((OptionExchangeMenu) arg$0).openItem();
                    break;
              default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        @Override
        public void onChange(ArraySequence<T> buffer, Sequence<? extends T> oldValue, int index, int lastIndex,
                Sequence<? extends T> newElements) {
            // Only id 0 handles sequence changes here; it rebuilds the sub menus for whatever new
            // contents nowSubMenus holds.
            switch (id) {
              case 0:
                    ((OptionExchangeMenu) arg$0).create();
                    break;
              default:
                    super.onChange(buffer, oldValue, index, lastIndex, newElements);
                    break;
            }
        }

        /**
         * arg0 is the owning menu, cast back in each handler. Every caller in this class passes
         * null for the other arguments.
         */
        private Listener(int id, Object arg0, Object arg1, Object[] moreArgs) {
            super(id, arg0, arg1, moreArgs);
        }
    }
}
