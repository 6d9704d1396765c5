/*
 * Models a paged information overlay whose pages are InfoContent items, with a current page
 * number, a died flag and a Collector that manages it. Its ten variables sit after the base
 * class's slots, and flags$ records which of them have been assigned, so defaults apply only to
 * unset ones. A change to the pages sequence or to pageNr calls fillPage, which acts only once
 * postInit$ has set isInit and before cleanup sets died. One static OManager, built by initManager
 * around a prototype Node, is shared by all overlays and is the default collectionManager for each
 * new one.
 */
package InfoOverlay;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import debug.SrcInfoFlagged;

import javafx.scene.Node;
import javafx.scene.image.ImageView;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.Collector;
import management.CollectorOfDisplayables;
import management.Displayable;

@Public
public class Overlay extends FXBase implements FXObject, Displayable, Collectable$Mixin {
public static int VCNT$ = -1;
public int count$() { return VCNT$(); }

public static int VOFF$rev = 0;
public static int VOFF$isManaged = 1;
public static int VOFF$pages = 2;
public static int VOFF$pointAt = 3;
public static int VOFF$pageNr = 4;
public static int VOFF$died = 5;
public static int VOFF$InfoOverlay$Overlay$paragraphs = 6;
public static int VOFF$InfoOverlay$Overlay$pictures = 7;
public static int VOFF$InfoOverlay$Overlay$isInit = 8;
public static int VOFF$collectionManager = 9;

/**
 * Runs once: ten own slots follow the base slots in the order below, so a base count of 3 gives
 * VCNT$ 13, rev 3 and collectionManager 12.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 10;
        VOFF$rev = VCNT$ - 10;
        VOFF$isManaged = VCNT$ - 9;
        VOFF$pages = VCNT$ - 8;
        VOFF$pointAt = VCNT$ - 7;
        VOFF$pageNr = VCNT$ - 6;
        VOFF$died = VCNT$ - 5;
        VOFF$InfoOverlay$Overlay$paragraphs = VCNT$ - 4;
        VOFF$InfoOverlay$Overlay$pictures = VCNT$ - 3;
        VOFF$InfoOverlay$Overlay$isInit = VCNT$ - 2;
        VOFF$collectionManager = VCNT$ - 1;
    }
    return VCNT$;
}
/**
 * Bit i is set once own slot i has been assigned, e.g. set$pageNr sets bit 4; slots 2, 6 and 7 are
 * sequences with no setter here, so their bits are never set.
 */
int flags$ = 0;

@Inherited
public boolean $rev = false;

@Inherited
public boolean get$rev() {
    return $rev;
}

@Inherited
public boolean set$rev(final boolean rev$) {
    $rev = rev$;
    flags$ |= 1;
    return $rev;
}

/**
 * Returns a new variable holding the current value on each call; it is not stored, so writing to
 * it leaves $rev unchanged.
 */
@Inherited
public BooleanVariable loc$rev() {
    return BooleanVariable.make($rev);
}

@Inherited
public boolean $isManaged = false;

/**
 * Once loc$isManaged exists it holds the live value and the plain field is no longer read.
 */
@Inherited
public boolean get$isManaged() {
    if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
    return $isManaged;
}

/**
 * Bit 1 is set on both paths, so isInitialized$ reports true whichever storage took the write.
 */
@Inherited
public boolean set$isManaged(final boolean isManaged$) {
    if (loc$isManaged != null) {
        final boolean isManaged$value = loc$isManaged.setAsBoolean(isManaged$);
        flags$ |= 1 << 1;
        return isManaged$value;
    }
    $isManaged = isManaged$;
    flags$ |= 1 << 1;
    return $isManaged;
}

@Inherited
public BooleanVariable loc$isManaged;

/**
 * Creates the variable lazily; it copies $isManaged only if that field was assigned, otherwise it
 * starts from the variable's own default.
 */
@Inherited
public BooleanVariable loc$isManaged() {
    if (loc$isManaged != null) return loc$isManaged;
    loc$isManaged = ((flags$ & (1 << 1)) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
    return loc$isManaged;
}

/**
 * addTriggers$ attaches a listener with id 0 to this sequence, so any insert, delete or replace
 * calls fillPage.
 */
@PublicInitable
@ScriptPrivate
@SourceName("pages")
public SequenceVariable<InfoContent> loc$pages = SequenceVariable.make(TypeInfo.getTypeInfo());

@PublicInitable
@ScriptPrivate
public SequenceVariable<InfoContent> loc$pages() {
    return loc$pages;
}

@PublicInitable
@ScriptPrivate
@SourceName("pointAt")
public float $pointAt = 0.0f;

@PublicInitable
@ScriptPrivate
public float get$pointAt() {
    return $pointAt;
}

@PublicInitable
@ScriptPrivate
public float set$pointAt(final float pointAt$) {
    $pointAt = pointAt$;
    flags$ |= 1 << 3;
    return $pointAt;
}

@PublicInitable
@ScriptPrivate
public FloatVariable loc$pointAt() {
    return FloatVariable.make($pointAt);
}

@Public
@SourceName("pageNr")
public int $pageNr = 0;

@Public
public int get$pageNr() {
    if (loc$pageNr != null) return loc$pageNr.getAsInt();
    return $pageNr;
}

/**
 * With a bound variable the write goes through it, and the listener added in loc$pageNr calls
 * fillPage. Otherwise fillPage is skipped only when the value is unchanged and bit 4 was already
 * set: with $pageNr 0 and bit 4 clear, setting 0 still calls fillPage, and setting 0 again later
 * does not.
 */
@Public
public int set$pageNr(final int pageNr$) {
    if (loc$pageNr != null) {
        final int pageNr$value = loc$pageNr.setAsInt(pageNr$);
        flags$ |= 1 << 4;
        return pageNr$value;
    }
    final int oldvalue$ = $pageNr;
    final boolean sameval$ = oldvalue$ == pageNr$ && ((flags$ & (1 << 4)) != 0);
    {
        $pageNr = pageNr$;
        flags$ |= 1 << 4;
    }
    if (!sameval$) {
        final Overlay temp$ = this;
        temp$.fillPage();
    }
    return $pageNr;
}

@Public
@SourceName("pageNr")
public IntVariable loc$pageNr;

/**
 * The field is assigned before the listener is added, so the inner loc$pageNr call returns it
 * instead of creating a second variable; the listener with id 1 calls fillPage on each change.
 */
@Public
public IntVariable loc$pageNr() {
    if (loc$pageNr != null) return loc$pageNr;
    loc$pageNr = ((flags$ & (1 << 4)) != 0) ? IntVariable.make($pageNr) : IntVariable.make();
    loc$pageNr().addChangeListener(new Listener(1, this, null, null));
    return loc$pageNr;
}

@PublicReadable
@ScriptPrivate
@SourceName("died")
public boolean $died = false;

@PublicReadable
@ScriptPrivate
public boolean get$died() {
    if (loc$died != null) return loc$died.getAsBoolean();
    return $died;
}

@PublicReadable
@ScriptPrivate
public boolean set$died(final boolean died$) {
    if (loc$died != null) {
        final boolean died$value = loc$died.setAsBoolean(died$);
        flags$ |= 1 << 5;
        return died$value;
    }
    $died = died$;
    flags$ |= 1 << 5;
    return $died;
}

@PublicReadable
@ScriptPrivate
@SourceName("died")
public BooleanVariable loc$died;

/**
 * Same lazy pattern as loc$isManaged, keyed on bit 5.
 */
@PublicReadable
@ScriptPrivate
public BooleanVariable loc$died() {
    if (loc$died != null) return loc$died;
    loc$died = ((flags$ & (1 << 5)) != 0) ? BooleanVariable.make($died) : BooleanVariable.make();
    return loc$died;
}

/**
 * No listener is attached to paragraphs or pictures; they are reached only through these accessors
 * or loc$.
 */
@ScriptPrivate
@SourceName("paragraphs")
public SequenceVariable<Text> loc$InfoOverlay$Overlay$paragraphs = SequenceVariable.make(TypeInfo.getTypeInfo());

@ScriptPrivate
public SequenceVariable<Text> loc$InfoOverlay$Overlay$paragraphs() {
    return loc$InfoOverlay$Overlay$paragraphs;
}

@ScriptPrivate
@SourceName("pictures")
public SequenceVariable<ImageView> loc$InfoOverlay$Overlay$pictures = SequenceVariable.make(TypeInfo.getTypeInfo());

@ScriptPrivate
public SequenceVariable<ImageView> loc$InfoOverlay$Overlay$pictures() {
    return loc$InfoOverlay$Overlay$pictures;
}

@ScriptPrivate
@SourceName("isInit")
public boolean $InfoOverlay$Overlay$isInit = false;

@ScriptPrivate
public boolean get$InfoOverlay$Overlay$isInit() {
    return $InfoOverlay$Overlay$isInit;
}

@ScriptPrivate
public boolean set$InfoOverlay$Overlay$isInit(final boolean isInit$) {
    $InfoOverlay$Overlay$isInit = isInit$;
    flags$ |= 1 << 8;
    return $InfoOverlay$Overlay$isInit;
}

@ScriptPrivate
public BooleanVariable loc$InfoOverlay$Overlay$isInit() {
    return BooleanVariable.make($InfoOverlay$Overlay$isInit);
}

@Inherited
public Collector $collectionManager = null;

@Inherited
public Collector get$collectionManager() {
    if (loc$collectionManager != null) return loc$collectionManager.get();
    return $collectionManager;
}

@Inherited
public Collector set$collectionManager(final Collector collectionManager$) {
    if (loc$collectionManager != null) {
        final Collector collectionManager$value = loc$collectionManager.set(collectionManager$);
        flags$ |= 1 << 9;
        return collectionManager$value;
    }
    $collectionManager = collectionManager$;
    flags$ |= 1 << 9;
    return $collectionManager;
}

@Inherited
public ObjectVariable<Collector> loc$collectionManager;

/**
 * Moves the value into the new variable and clears the field, so from then on only the variable
 * holds the collector.
 */
@Inherited
public ObjectVariable<Collector> loc$collectionManager() {
    if (loc$collectionManager != null) return loc$collectionManager;
    loc$collectionManager = ((flags$ & (1 << 9)) != 0) ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
    $collectionManager = null;
    return loc$collectionManager;
}

/**
 * Shared by all Overlay instances; initManager replaces it, and applyDefaults$ copies it into each
 * new overlay's collectionManager.
 */
@Static
@PublicReadable
@ScriptPrivate
@SourceName("manager")
public static OManager $manager = null;

@Static
@PublicReadable
@ScriptPrivate
public static OManager get$manager() {
    if (loc$manager != null) return loc$manager.get();
    return $manager;
}

@Static
@PublicReadable
@ScriptPrivate
public static OManager set$manager(final OManager manager$) {
    if (loc$manager != null) return loc$manager.set(manager$);
    $manager = manager$;
    return $manager;
}

@Static
@PublicReadable
@ScriptPrivate
@SourceName("manager")
public static ObjectVariable<OManager> loc$manager;

/**
 * Same move-then-clear pattern as loc$collectionManager, applied to the static manager.
 */
@Static
@PublicReadable
@ScriptPrivate
public static ObjectVariable<OManager> loc$manager() {
    if (loc$manager != null) return loc$manager;
    loc$manager = ObjectVariable.make($manager);
    $manager = null;
    return loc$manager;
}

/**
 * The isInit guard makes calls triggered while defaults are applied during construction do
 * nothing; the died guard does the same after cleanup.
 */
@ScriptPrivate
public void fillPage() {
    final Overlay temp$ = this;
    if (get$InfoOverlay$Overlay$isInit() && !get$died()) {
    }
}

@Public
public void off() {
    final Overlay temp$ = this;
    Overlay.this.cleanup();
}

/**
 * died is set before the shared Collectable cleanup runs, so page or pageNr changes made during or
 * after it no longer reach past the fillPage guard.
 */
@Public
public void cleanup() {
    final Overlay temp$ = this;
    set$died(true);
    Collectable.cleanup$impl(temp$);
}

/**
 * Always throws UnsupportedOperationException, so callers of the Displayable contract get no node
 * from an overlay.
 */
@Public
public Node toDisplay() {
    final Overlay temp$ = this;
    throw new UnsupportedOperationException("Not implemented yet");
}

/**
 * Same offset and bit test as InfoContent, with ten own slots instead of two.
 */
public boolean isInitialized$(int varNum) {
    int i = varNum - (VCNT$ - 10);
    if (i < 0) {
        return super.isInitialized$(varNum);
    }
    i &= 31;
    {
        int v = flags$;
        return (v & (1 << i)) != 0;
    }
}

/**
 * Each case applies its default only if the slot's bit is still clear, so values set before this
 * point are kept. rev and isManaged defaults come from Collectable; pointAt and prototype-style
 * cases reassign the current value only to set the bit.
 */
public void applyDefaults$(int varNum) {
    final Overlay temp$ = this;
    switch (varNum - VCNT$) {
    case -10:    
        if ((flags$ & (1 << 0)) == 0) {
            Collectable.applyDefaults$rev(this);
        }
        return;
    case -9:    
        if ((flags$ & (1 << 1)) == 0) {
            Collectable.applyDefaults$isManaged(this);
        }
        return;
    case -8:    
        return;
    case -7:    
        if ((flags$ & (1 << 3)) == 0) {
            set$pointAt($pointAt);
        }
        return;
    case -6:    
        if ((flags$ & (1 << 4)) == 0) {
            temp$.set$pageNr(0);
        }
        return;
    case -5:    
        if ((flags$ & (1 << 5)) == 0) {
            temp$.set$died(false);
        }
        return;
    case -4:    
        return;
    case -3:    
        return;
    case -2:    
        if ((flags$ & (1 << 8)) == 0) {
            temp$.set$InfoOverlay$Overlay$isInit(false);
        }
        return;
    // The default collector is whatever manager is current when this overlay is built, so overlays
    // created before initManager get null.
    case -1:    
        if ((flags$ & (1 << 9)) == 0) {
            temp$.set$collectionManager(get$manager());
        }
        return;
    default:    
        super.applyDefaults$(varNum);
        break;
    }

}

public Location loc$(int varNum) {
    switch (varNum - VCNT$) {
    case -10:    return loc$rev();
    case -9:    return loc$isManaged();
    case -8:    return loc$pages();
    case -7:    return loc$pointAt();
    case -6:    return loc$pageNr();
    case -5:    return loc$died();
    case -4:    return loc$InfoOverlay$Overlay$paragraphs();
    case -3:    return loc$InfoOverlay$Overlay$pictures();
    case -2:    return loc$InfoOverlay$Overlay$isInit();
    case -1:    return loc$collectionManager();
    default:    return super.loc$(varNum);
    }

}

static {
    set$manager(null);
    if (loc$manager != null) loc$manager.initialize();

}
/**
 * Any current manager is cleaned up first. The new OManager is built with the base-only
 * constructor, and its construction steps are then run by hand so the prototype slot receives the
 * argument while every other slot gets its default. complete$ runs before the manager is
 * published, so readers of get$manager never see it half built. The result is read back through
 * get$manager, which also covers a bound loc$manager.
 */
@Static
@Public
public static Collector
    initManager(final Node prototype) {
        if (Overlay.get$manager() != null && Overlay.get$manager() != null) {
            Overlay.get$manager().cleanup();
        }
        final OManager newManager = new Overlay.OManager(true);
        newManager.addTriggers$();
        final int count$ = newManager.count$();
        final int varNum$ = OManager.VOFF$prototype;
        // Slots are visited in index order, so base-class defaults run before the prototype slot,
        // which is the last one.
        for (int varCount$ = 0; varCount$ < count$; varCount$++) {
            if (varCount$ == varNum$) {
                newManager.set$prototype(prototype);
            }
            else {
                newManager.applyDefaults$(varCount$);
            }
        }
        newManager.complete$();
        set$manager(newManager);
        SrcInfoFlagged.printCM(String.format("%s", prototype));
        return Overlay.get$manager();
    }

/**
 * The no-argument constructor runs the full sequence; the boolean one only chains to the base.
 */
public  Overlay() {
    this(false);
    initialize$();
}

public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();

}

/**
 * Collectable triggers are added before the pages listener, after those of the base class.
 */
public void addTriggers$() {
    super.addTriggers$();
    Collectable.addTriggers$(this);
    loc$pages().addSequenceChangeListener(new Listener(0, this, null, null));
}

public  Overlay(final boolean baseRef$) {
    super(baseRef$);
}

/**
 * After base and Collectable user init, cleans up the shared manager if one exists.
 */
public void userInit$() {
    final Overlay temp$ = this;
    super.userInit$();
    Collectable.userInit$(this);
    if (get$manager() != null) {
        get$manager().cleanup();
    }
}

/**
 * isInit becomes true only here, after base and Collectable post-init, and the direct fillPage
 * call then handles the current page, since the calls made while defaults were applied did
 * nothing.
 */
public void postInit$() {
    final Overlay temp$ = this;
    super.postInit$();
    Collectable.postInit$(this);
    temp$.set$InfoOverlay$Overlay$isInit(true);
    fillPage();
}

/**
 * A CollectorOfDisplayables with one extra slot, prototype, placed after all inherited slots.
 */
@Static
@Public
public static class OManager extends CollectorOfDisplayables implements FXObject {
public static int VCNT$ = -1;
public int count$() { return VCNT$(); }

public static int VOFF$prototype = 0;

public static int VCNT$() {
    if (VCNT$ == -1) {
        VCNT$ = CollectorOfDisplayables.VCNT$() + 1;
        VOFF$prototype = VCNT$ - 1;
    }
    return VCNT$;
}
int flags$ = 0;

@PublicInitable
@ScriptPrivate
@SourceName("prototype")
public Node $prototype = null;

@PublicInitable
@ScriptPrivate
public Node get$prototype() {
    return $prototype;
}

@PublicInitable
@ScriptPrivate
public Node set$prototype(final Node prototype$) {
    $prototype = prototype$;
    flags$ |= 1 << 0;
    return $prototype;
}

@PublicInitable
@ScriptPrivate
public ObjectVariable<Node> loc$prototype() {
    return ObjectVariable.<Node>make($prototype);
}

public boolean isInitialized$(int varNum) {
    int i = varNum - (VCNT$ - 1);
    if (i < 0) {
        return super.isInitialized$(varNum);
    }
    i &= 31;
    {
        int v = flags$;
        return (v & (1 << i)) != 0;
    }
}

/**
 * Reassigning its own value only sets bit 0; initManager skips this slot and calls set$prototype
 * instead.
 */
public void applyDefaults$(int varNum) {
    final OManager temp$ = this;
    switch (varNum - VCNT$) {
    case -1:    
        if ((flags$ & (1 << 0)) == 0) {
            temp$.set$prototype($prototype);
        }
        return;
    default:    
        super.applyDefaults$(varNum);
        break;
    }

}

public Location loc$(int varNum) {
    switch (varNum - VCNT$) {
    case -1:    return loc$prototype();
    default:    return super.loc$(varNum);
    }

}

public  OManager() {
    this(false);
    initialize$();
}

public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();

}

public  OManager(final boolean baseRef$) {
    super(baseRef$);
}


}

/**
 * One class serves both triggers, chosen by id: 0 handles sequence changes on pages, 1 handles int
 * changes on pageNr, and both call fillPage on the Overlay held in arg$0. Other ids fall through
 * to SBECL.
 */
private static class Listener<T> extends SBECL<T> {

public void onChange(final int oldValue, final int newValue) {
    switch(id) {
    case 1:    {
            final Overlay temp$ = (Overlay)arg$0;
            temp$.fillPage();
        }
        break;
    default:    
        super.onChange(oldValue, newValue);
        break;
    }

}

public void onChange(final ArraySequence<T> array, final Sequence<? extends T> old, final int start, final int endPos, final Sequence<? extends T> replacement) {
    switch(id) {
    case 0:    {
            final Overlay temp$ = (Overlay)arg$0;
            temp$.fillPage();
        }
        break;
    default:    
        super.onChange(array, old, start, endPos, replacement);
        break;
    }

}

/**
 * Nothing is computed here; the listeners act only through onChange.
 */
public void compute() {
    return;
}

private  Listener(final int id, final Object arg$0, final Object arg$1, final Object[] args$1$) {
    super(id, arg$0, arg$1, args$1$);
}


}

}
