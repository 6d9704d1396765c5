/*
 * ManuellTarget is a course target drawn as a grey X that follows its own x/y coordinates, can be
 * dragged with the mouse and can be switched off. Its state is held in 18 numbered variable slots
 * placed after FXBase's slots. Each slot is either a plain field or a Location that is created on
 * first request. Construction adds triggers, applies each slot's default (the last slot builds the
 * symbol) and completes; postInit$ then attaches a Mover and an entry in onTargetPassedList that
 * both call off(). One static manager is shared by all instances and copied into each new
 * instance's collectionManager during userInit$.
 */
package target;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import determination.SailorA;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.Sector;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.StrokeLineCap;

import management.Collectable;
import management.Collectable$Mixin;
import management.Collector;
import management.CollectorOfDisplayables;
import management.Displayable;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;
import mouse.Mover;

@Public
public
class ManuellTarget extends FXBase implements FXObject, Displayable, Koords$Mixin, CourseTarget$Mixin, Collectable$Mixin, Mouseable$Mixin
{
    /**
     * Calls super first, then each mixin's static addTriggers$ with this instance, in the same
     * mixin order that userInit$ and postInit$ use.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        CourseTarget.addTriggers$(this);
        Collectable.addTriggers$(this);
        Mouseable.addTriggers$(this);
    }

    /**
     * Called only by the no-arg constructor; objects built with the boolean constructor need
     * addTriggers$, defaults and complete$ run by hand in this order, as done below for Group,
     * Path, MoveTo, LineTo and Mover.
     */
    public void initialize$() {
       addTriggers$();
       applyDefaults$();
       complete$();
    }

    @Override
    public void userInit$() {
       ManuellTarget receiver = this;
        super.userInit$();

        Koords.userInit$(this);
        CourseTarget.userInit$(this);
        Collectable.userInit$(this);
        Mouseable.userInit$(this);

        // Copies the current static manager into this instance rather than binding to it, so an
        // instance built before initManager() keeps null, and one built earlier keeps the old
        // manager after a replacement.
        this.set$collectionManager(ManuellTarget.get$manager());
     }

     static{
        ManuellTarget.set$manager(null);
        if (ManuellTarget.loc$manager != null) {
            ManuellTarget.loc$manager.initialize();
        }
    }

    /**
     * Any previous shared manager is cleaned up before a new CollectorOfDisplayables replaces it,
     * so only instances created after this call pick up the new one in userInit$.
     */
    @Static
    @Public
    public static Collector initManager() {
        // falls Static schon !null ist es ein alter noch nicht gelöschter manager
        if (ManuellTarget.get$manager() != null && ManuellTarget.get$manager() != null) {
            ManuellTarget.get$manager().cleanup();
        }
        ManuellTarget.set$manager(new CollectorOfDisplayables());
        SrcInfoFlagged.printCM("");
        return ManuellTarget.get$manager();
    }

    /**
     * The action invoked by the Mover's second-button callback and by the entry postInit$ adds to
     * onTargetPassedList; it only forwards to cleanup().
     */
    @Public
    public void off() {
       ManuellTarget receiver = this;
       receiver.cleanup();
    }

    @Public
    public void cleanup() {
       // soll alles loeschen was  nicht gebraucht wird
       ManuellTarget receiver = this;
       SrcInfoFlagged.printCM("");

       // isOff is set first: set$visible and VisibleChangeListener both skip the symbol while
       // isOff is true, so a later visible change cannot show the hidden symbol again.
       receiver.set$isOff(true);

       if (receiver.get$symbol() != null) {
           receiver.get$symbol().set$visible(false);
       }
       // Clearing the controller slot comes before the Collectable mixin's cleanup, which runs
       // last with this instance.
       receiver.set$mouseController(null);
       Collectable.cleanup$impl(receiver);
    }

    /**
     * Returns the Group built in the symbol slot's default; it is null until that default has been
     * applied or set$symbol was called.
     */
    @Public
     public Node toDisplay() {
        SrcInfoFlagged.printCM(" symbol --> toDisplay ");
        return get$symbol();
    }

    /**
     * Full construction path; the boolean constructor only runs FXBase's constructor and leaves
     * all slots untouched.
     */
    public ManuellTarget() {
        this(false);

        initialize$();

    }

    public ManuellTarget(final boolean $dummy) {
        super($dummy);
   }

 /**
  * -1 marks the slot count as not yet computed; the VOFF$ values below are provisional 0 to 17
  * until VCNT$() renumbers them.
  */
 public static int VCNT$ = -1;
 public static int VOFF$onTargetPassedList = 0;
 public static int VOFF$onVehiclePassedList = VOFF$onTargetPassedList + 1;
 public static int VOFF$observedVehicles = VOFF$onVehiclePassedList + 1;
 public static int VOFF$onSailorPassedHereList = VOFF$observedVehicles + 1;
 public static int VOFF$target$CourseTarget$bu_onTargetPassedList = VOFF$onSailorPassedHereList + 1;
 public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = VOFF$target$CourseTarget$bu_onTargetPassedList + 1;
 public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = VOFF$target$CourseTarget$bu_onVehiclePassedList + 1;
 public static int VOFF$x = VOFF$target$CourseTarget$bu_onSailorPassedHereList + 1;
 public static int VOFF$y = VOFF$x + 1;
 public static int VOFF$initXY = VOFF$y + 1;
 public static int VOFF$rev = VOFF$initXY + 1;
 public static int VOFF$collectionManager = VOFF$rev + 1;
 public static int VOFF$isManaged = VOFF$collectionManager + 1;
 public static int VOFF$mouseController = VOFF$isManaged + 1;
 public static int VOFF$isOff = VOFF$mouseController + 1;
 public static int VOFF$color = VOFF$isOff + 1;
 public static int VOFF$visible = VOFF$color + 1;
 public static int VOFF$symbol = VOFF$visible + 1;

 /**
  * On its first call it fixes the total as FXBase's count plus 18 and moves this class's slots to
  * the end, for example with FXBase.VCNT$() returning 5: VCNT$ = 23, onTargetPassedList = 5, x =
  * 12, symbol = 22.
  */
 public static int VCNT$() {
    if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 18;
        VOFF$onTargetPassedList = VCNT$ -18;
        VOFF$onVehiclePassedList = VCNT$ -17;
        VOFF$observedVehicles = VCNT$ -16;
        VOFF$onSailorPassedHereList = VCNT$ -15;
        VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ -14;
        VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ -13;
        VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ -12;
        VOFF$x = VCNT$ -11;
        VOFF$y = VCNT$ -10;
        VOFF$initXY = VCNT$ -9;
        VOFF$rev = VCNT$ -8;
        VOFF$collectionManager = VCNT$ -7;
        VOFF$isManaged = VCNT$ -6;
        VOFF$mouseController = VCNT$ -5;
        VOFF$isOff = VCNT$ -4;
        VOFF$color = VCNT$ -3;
        VOFF$visible = VCNT$ -2;
        VOFF$symbol = VCNT$ -1;

    }
  return VCNT$;
}

/**
 * Instance form of the slot count, used by loops that walk every slot of a new object.
 */
public int count$() { return VCNT$(); }
/**
 * One bit per slot of this class in slot order, set by each setter when its slot is assigned, for
 * example x (slot 7) sets 0x80 and visible (slot 16) sets 0x10000; isInitialized$ and
 * applyDefaults$ read it so a default never overwrites an assigned value.
 */
int flags$0 = 0;
 /**
  * The sequence and float slots get their Location at construction, so their accessors need no
  * null checks.
  */
 @Inherited public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.<Function0<Void>>make(TypeInfo.<Function0<Void>>getTypeInfo());
 @Inherited public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.<Function1<Void, ? super Koords$Mixin>>make(TypeInfo.<Function1<Void, ? super Koords$Mixin>>getTypeInfo());
 /**
  * Slots declared as a plain field plus a Location keep the value in the field until the loc$
  * accessor is first called; after that the Location holds it and the getter reads from there.
  */
 @Inherited public PassedReferee $observedVehicles = null;
 @Inherited public ObjectVariable<PassedReferee> loc$observedVehicles ;
 @Inherited public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.<Function1<Void, ? super SailorA>>make(TypeInfo.<Function1<Void, ? super SailorA>>getTypeInfo());
 @Inherited public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.<Function0<Void>>make(TypeInfo.<Function0<Void>>getTypeInfo());
 @Inherited public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.<Function1<Void, ? super Koords$Mixin>>make(TypeInfo.<Function1<Void, ? super Koords$Mixin>>getTypeInfo());
 @Inherited public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.<Function1<Void, ? super SailorA>>make(TypeInfo.<Function1<Void, ? super SailorA>>getTypeInfo());
 @Inherited public FloatVariable loc$x = FloatVariable.make();
 @Inherited public FloatVariable loc$y = FloatVariable.make();
 @Inherited public Koords$Mixin $initXY = null;
 @Inherited public ObjectVariable<Koords$Mixin> loc$initXY ;
 /**
  * rev and color have no Location field; loc$rev() and loc$color() return a new variable holding
  * the current value on each call, so later set$ calls are not seen through an earlier returned
  * variable.
  */
 @Inherited public boolean $rev = false;
 @Inherited public Collector $collectionManager = null;
 @Inherited public ObjectVariable<Collector> loc$collectionManager ;
 @Inherited public boolean $isManaged = false;
 @Inherited public BooleanVariable loc$isManaged ;
 /**
  * Created eagerly, so get$mouseController always reads through the Location.
  */
 @Inherited public ObjectVariable<MController> loc$mouseController = ObjectVariable.make();
 @PublicReadable @ScriptPrivate @SourceName("isOff") public boolean $isOff = false;
 @PublicReadable @ScriptPrivate @SourceName("isOff") public BooleanVariable loc$isOff ;
 @PublicInitable @ScriptPrivate @SourceName("color") public Color $color = null;
 @Public @SourceName("visible") public boolean $visible = false;
 @Public @SourceName("visible") public BooleanVariable loc$visible ;
 @Protected @SourceName("symbol") public Group $symbol = null;
 @Protected @SourceName("symbol") public ObjectVariable<Group> loc$symbol ;
 /**
  * Static and shared by every instance; replaced by initManager() and read in userInit$.
  */
 @Static @PublicReadable @ScriptPrivate @SourceName("manager") public static CollectorOfDisplayables $manager = null;
 @Static @PublicReadable @ScriptPrivate @SourceName("manager") public static ObjectVariable<CollectorOfDisplayables> loc$manager ;

public
 @Inherited SequenceVariable<Function0<Void>> loc$onTargetPassedList() { return loc$onTargetPassedList; }
public
 @Inherited SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() { return loc$onVehiclePassedList; }
public
 @Inherited PassedReferee get$observedVehicles() {
if (this.loc$observedVehicles != null) {
return this.loc$observedVehicles.get();
} else {
return $observedVehicles;
}
}

/**
 * Writes through the Location if one exists, otherwise to the field; both paths set bit 0x4 (slot
 * 2) so the default is skipped later.
 */
public
 @Inherited PassedReferee set$observedVehicles(final PassedReferee $value) {
if (this.loc$observedVehicles != null) {
PassedReferee $value$1 = $value;
$value$1 = this.loc$observedVehicles.set($value$1);
flags$0 |= 0x4;
return $value$1;
} else {
$observedVehicles = $value;
flags$0 |= 0x4;
return $observedVehicles;
}
}

/**
 * First call turns the field into a Location: if the slot was assigned (bit 0x4) the Location
 * starts with that value, otherwise it is an unset default Location; the field is then nulled
 * because the Location owns the value from now on.
 */
public
 @Inherited ObjectVariable<PassedReferee> loc$observedVehicles() {
if (this.loc$observedVehicles != null) {
return this.loc$observedVehicles;
}
this.loc$observedVehicles = ((flags$0 & 0x4) != 0) ? ObjectVariable.make($observedVehicles) : ObjectVariable.<PassedReferee>make();
$observedVehicles = null;
return loc$observedVehicles;
}

public
 @Inherited SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() { return loc$onSailorPassedHereList; }
public
 @Inherited SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() { return loc$target$CourseTarget$bu_onTargetPassedList; }
public
 @Inherited SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() { return loc$target$CourseTarget$bu_onVehiclePassedList; }
public
 @Inherited SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() { return loc$target$CourseTarget$bu_onSailorPassedHereList; }
public
 @Inherited float get$x() { return loc$x.getAsFloat(); }

/**
 * x is always held in its FloatVariable; the returned value is what the variable reports after the
 * set, and bit 0x80 marks slot 7 as assigned.
 */
public
 @Inherited float set$x(final float $value) {
float $value$2 = $value;
$value$2 = loc$x.setAsFloat($value$2);
flags$0 |= 0x80;
return $value$2; }

public
 @Inherited FloatVariable loc$x() { return loc$x; }
public
 @Inherited float get$y() { return loc$y.getAsFloat(); }

public
 @Inherited float set$y(final float $value) {
float $value$3 = $value;
$value$3 = loc$y.setAsFloat($value$3);
flags$0 |= 0x100;
return $value$3; }

public
 @Inherited FloatVariable loc$y() { return loc$y; }
public
 @Inherited Koords$Mixin get$initXY() {
if (this.loc$initXY != null) {
return this.loc$initXY.get();
} else {
return $initXY;
}
}

public
 @Inherited Koords$Mixin set$initXY(final Koords$Mixin $value) {
if (this.loc$initXY != null) {
Koords$Mixin $value$4 = $value;
$value$4 = this.loc$initXY.set($value$4);
flags$0 |= 0x200;
return $value$4;
} else {
$initXY = $value;
flags$0 |= 0x200;
return $initXY;
}
}

/**
 * Same promotion as loc$observedVehicles, keyed on bit 0x200 for slot 9.
 */
public
 @Inherited ObjectVariable<Koords$Mixin> loc$initXY() {
if (this.loc$initXY != null) {
return this.loc$initXY;
}
this.loc$initXY = ((flags$0 & 0x200) != 0) ? ObjectVariable.make($initXY) : ObjectVariable.<Koords$Mixin>make();
$initXY = null;
return loc$initXY;
}

public
 @Inherited boolean get$rev() {
return $rev;
}

public
 @Inherited boolean set$rev(final boolean $value) {
boolean $value$5 = $value;
$rev = $value$5;
flags$0 |= 0x400;
return $value$5;
}

public
 @Inherited BooleanVariable loc$rev() { return BooleanVariable.make($rev); }
public
 @Inherited Collector get$collectionManager() {
if (this.loc$collectionManager != null) {
return this.loc$collectionManager.get();
} else {
return $collectionManager;
}
}

public
 @Inherited Collector set$collectionManager(final Collector $value) {
if (this.loc$collectionManager != null) {
Collector $value$6 = $value;
$value$6 = this.loc$collectionManager.set($value$6);
flags$0 |= 0x800;
return $value$6;
} else {
$collectionManager = $value;
flags$0 |= 0x800;
return $collectionManager;
}
}

public
 @Inherited ObjectVariable<Collector> loc$collectionManager() {
if (this.loc$collectionManager != null) {
return this.loc$collectionManager;
}
// Same promotion keyed on bit 0x800 (slot 11); the field is nulled so it cannot be read stale.
this.loc$collectionManager = ((flags$0 & 0x800) != 0) ? ObjectVariable.make($collectionManager) : ObjectVariable.<Collector>make();
$collectionManager = null;
return loc$collectionManager;
}

public
 @Inherited boolean get$isManaged() {
if (this.loc$isManaged != null) {
return this.loc$isManaged.getAsBoolean();
} else {
return $isManaged;
}
}

public
 @Inherited boolean set$isManaged(final boolean $value) {
if (this.loc$isManaged != null) {
boolean $value$7 = $value;
$value$7 = this.loc$isManaged.setAsBoolean($value$7);
flags$0 |= 0x1000;
return $value$7;
} else {
$isManaged = $value;
flags$0 |= 0x1000;
return $isManaged;
}
}

public
 @Inherited BooleanVariable loc$isManaged() {
if (this.loc$isManaged != null) {
return this.loc$isManaged;
}
// The boolean field is not reset here, but once the Location exists get$isManaged no longer reads
// it.
this.loc$isManaged = ((flags$0 & 0x1000) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
return loc$isManaged;
}

public
 @Inherited MController get$mouseController() { return this.loc$mouseController.get(); }

public
 @Inherited MController set$mouseController(final MController $value) {
MController $value$8 = $value;
$value$8 = this.loc$mouseController.set($value$8);
flags$0 |= 0x2000;
return $value$8; }

public
 @Inherited ObjectVariable<MController> loc$mouseController() { return loc$mouseController; }
public
 @PublicReadable @ScriptPrivate boolean get$isOff() {
if (this.loc$isOff != null) {
return this.loc$isOff.getAsBoolean();
} else {
return $isOff;
}
}

public
 @PublicReadable @ScriptPrivate boolean set$isOff(final boolean $value) {
if (this.loc$isOff != null) {
boolean $value$9 = $value;
$value$9 = this.loc$isOff.setAsBoolean($value$9);
flags$0 |= 0x4000;
return $value$9;
} else {
$isOff = $value;
flags$0 |= 0x4000;
return $isOff;
}
}

public
 @PublicReadable @ScriptPrivate BooleanVariable loc$isOff() {
if (this.loc$isOff != null) {
return this.loc$isOff;
}
// Same promotion keyed on bit 0x4000 (slot 14); this is the flag that stops symbol updates once
// the target is off.
this.loc$isOff = ((flags$0 & 0x4000) != 0) ? BooleanVariable.make($isOff) : BooleanVariable.make();
return loc$isOff;
}

public
 @PublicInitable @ScriptPrivate Color get$color() { return $color; }

public
 @PublicInitable @ScriptPrivate Color set$color(final Color $value) {
Color $value$10 = $value;
$color = $value$10;
flags$0 |= 0x8000;
return $value$10; }

public
 @PublicInitable @ScriptPrivate ObjectVariable<Color> loc$color() { return ObjectVariable.make($color); }
public
 @Public boolean get$visible() {
if (this.loc$visible != null) {
return this.loc$visible.getAsBoolean();
} else {
return $visible;
}
}

/**
 * With a Location, the change reaches the symbol through the VisibleChangeListener added in
 * loc$visible(); without one, the symbol is updated inline below.
 */
public
 @Public boolean set$visible(final boolean $value) {
if (this.loc$visible != null) {
boolean $value$11 = $value;
$value$11 = this.loc$visible.setAsBoolean($value$11);
flags$0 |= 0x10000;
return $value$11;
} else {
boolean $later$value$12 = $value;
boolean $later$old$value$12 = $visible;
// The update runs when the value changes or on the first assignment (bit 0x10000 still clear), so
// the first set$visible(true) propagates even if the field already held true.
boolean $later$doit$12 = $later$old$value$12 != $later$value$12 || (flags$0 & 0x10000) == 0;
$visible = $later$value$12;
flags$0 |= 0x10000;
if ($later$doit$12) {
ManuellTarget receiver = this;
// Skipped after cleanup (isOff true) and while no symbol exists yet, for example when the visible
// default is applied before the symbol slot has been built.
if (!receiver.get$isOff() && receiver.get$symbol() != null) {
receiver.get$symbol().set$visible(receiver.get$visible());
}
}
return $visible;
}
}

/**
 * Promotes visible to a Location and registers a listener with id 0 and this instance as arg$0, so
 * changes made through the Location keep mirroring onto the symbol; the inner loc$visible() call
 * returns the field just assigned.
 */
public
 @Public BooleanVariable loc$visible() {
if (this.loc$visible != null) {
return this.loc$visible;
}
this.loc$visible = ((flags$0 & 0x10000) != 0) ? BooleanVariable.make($visible) : BooleanVariable.make();

loc$visible().addChangeListener(new VisibleChangeListener<>(0, this, null, null));
return loc$visible;
}

public
 @Protected Group get$symbol() {
if (this.loc$symbol != null) {
return this.loc$symbol.get();
} else {
return $symbol;
}
}

public
 @Protected Group set$symbol(final Group $value) {
if (this.loc$symbol != null) {
Group $value$16 = $value;
$value$16 = this.loc$symbol.set($value$16);
flags$0 |= 0x20000;
return $value$16;
} else {
$symbol = $value;
flags$0 |= 0x20000;
return $symbol;
}
}

/**
 * Same promotion keyed on bit 0x20000 (slot 17).
 */
public
 @Protected ObjectVariable<Group> loc$symbol() {
if (this.loc$symbol != null) {
return this.loc$symbol;
}
this.loc$symbol = ((flags$0 & 0x20000) != 0) ? ObjectVariable.make($symbol) : ObjectVariable.<Group>make();
$symbol = null;
return loc$symbol;
}

public
 @Static @PublicReadable @ScriptPrivate static CollectorOfDisplayables get$manager() {
if (ManuellTarget.loc$manager != null) {
return ManuellTarget.loc$manager.get();
} else {
return ManuellTarget.$manager;
}
}

/**
 * Static slots keep no flag bits; the value goes to the Location if one exists, else to the static
 * field.
 */
public
 @Static @PublicReadable @ScriptPrivate static CollectorOfDisplayables set$manager(final CollectorOfDisplayables $value) {
if (ManuellTarget.loc$manager != null) {
return ManuellTarget.loc$manager.set($value);
} else {
ManuellTarget.$manager = $value;
return $value;
}
}

/**
 * Promotes the static manager to a Location holding the current field value and nulls the field,
 * after which both get$ and set$ go through the Location.
 */
public
 @Static @PublicReadable @ScriptPrivate static ObjectVariable<CollectorOfDisplayables> loc$manager() {
if (ManuellTarget.loc$manager != null) {
return ManuellTarget.loc$manager;
}
ManuellTarget.loc$manager = ObjectVariable.make(ManuellTarget.$manager);
ManuellTarget.$manager = null;
return ManuellTarget.loc$manager;
}



/**
 * Converts a global slot number to this class's bit; negative results belong to FXBase, for
 * example with VCNT$ = 23, varNum 12 gives refNum 7 and mask 0x80 (x). The & 0x1f keeps the shift
 * within an int; the 18 slots fit into bits 0 to 17.
 */
@Override
public boolean isInitialized$(int varNum) {
    int refNum = varNum - (ManuellTarget.VCNT$ - 18);
    if (refNum < 0) {
        return super.isInitialized$(varNum);
    }
    int mask = 1 << (refNum & 0x1f);
    return (flags$0 & mask) != 0;
}

/**
 * varNum - VCNT$ runs from -18 to -1 for this class's slots; each case applies its default only
 * when the slot's bit is still clear. Mixin slots take the mixin's default; isOff, color, visible
 * and symbol get their defaults here.
 */
@Override public void applyDefaults$(final int varNum) {
ManuellTarget receiver = this;
switch (varNum - VCNT$) {
case -18: if ((flags$0 & ((1))) == 0) {
CourseTarget.applyDefaults$onTargetPassedList(this);
} return;
case -17: if ((flags$0 & ((1) << 1)) == 0) {
CourseTarget.applyDefaults$onVehiclePassedList(this);
} return;
case -16: if ((flags$0 & ((1) << 2)) == 0) {
CourseTarget.applyDefaults$observedVehicles(this);
} return;
case -15: if ((flags$0 & ((1) << 3)) == 0) {
CourseTarget.applyDefaults$onSailorPassedHereList(this);
} return;
case -14: if ((flags$0 & ((1) << 4)) == 0) {
CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
} return;
case -13: if ((flags$0 & ((1) << 5)) == 0) {
CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
} return;
case -12: if ((flags$0 & ((1) << 6)) == 0) {
CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
} return;
case -11: if ((flags$0 & ((1) << 7)) == 0) {
Koords.applyDefaults$x(this);
} return;
case -10: if ((flags$0 & ((1) << 8)) == 0) {
Koords.applyDefaults$y(this);
} return;
case -9: if ((flags$0 & ((1) << 9)) == 0) {
Koords.applyDefaults$initXY(this);
} return;
case -8: if ((flags$0 & ((1) << 10)) == 0) {
Collectable.applyDefaults$rev(this);
} return;
case -7: if ((flags$0 & ((1) << 11)) == 0) {
Collectable.applyDefaults$collectionManager(this);
} return;
case -6: if ((flags$0 & ((1) << 12)) == 0) {
Collectable.applyDefaults$isManaged(this);
} return;
case -5: if ((flags$0 & ((1) << 13)) == 0) {
Mouseable.applyDefaults$mouseController(this);
} return;
case -4: if ((flags$0 & ((1) << 14)) == 0) {
receiver.set$isOff(false);
} return;
case -3: if ((flags$0 & ((1) << 15)) == 0) {
// The default stroke colour of the symbol; the symbol default below reads it through get$color.
receiver.set$color((Color.get$GREY()));
} return;
case -2: if ((flags$0 & ((1) << 16)) == 0) {
receiver.set$visible(true);
} return;
// Builds the symbol: a Group holding one Path that draws an X from (-10,-10) to (10,10) and from
// (10,-10) to (-10,10), 7 wide with round caps in this target's colour, positioned by binding to x
// and y.
case -1: if ((flags$0 & ((1) << 17)) == 0) {
     SrcInfoFlagged.printCM("simple X");
    // Symbol: ein X aus zwei Linien, an x/y gebunden
    Group symbolGroup = new Group(true);
    symbolGroup.addTriggers$();
    int groupCount = symbolGroup.count$();
    // The map gives each Group slot a case number: content 1, translateX 2, translateY 3, visible
    // 4; any other slot falls to default and gets Group's own default, so every slot is handled
    // before complete$.
    short[] groupMap = GETMAP$javafx$scene$Group();
    for (int groupLoop = 0; groupLoop < groupCount; groupLoop++) {
        switch (groupMap[groupLoop]) {
            case 1:
                {
                    SequenceVariable<Node> content = symbolGroup.loc$content();
                    Path cross = new Path(true);
                    cross.addTriggers$();
                    int pathCount = cross.count$();
                    short[] pathMap = GETMAP$javafx$scene$shape$Path();
                    for (int pathLoop = 0; pathLoop < pathCount; pathLoop++) {
                        switch (pathMap[pathLoop]) {
                            case 1:
                                {
                                    SequenceVariable<PathElement> elements = cross.loc$elements();
                                    // Capacity 4 matches the four path elements added below.
                                    ObjectArraySequence<PathElement> crossElements = new ObjectArraySequence<PathElement>(4, TypeInfo.<PathElement>getTypeInfo());

                                    // Each path element is built the same way: triggers, then x
                                    // and y set for the two mapped slots and defaults for the
                                    // rest, then complete$.
                                    MoveTo moveTo1 = new MoveTo(true);
                                    moveTo1.addTriggers$();
                                    int moveTo1Count = moveTo1.count$();
                                    short[] moveTo1Map = GETMAP$javafx$scene$shape$MoveTo();
                                    for (int moveTo1Loop = 0; moveTo1Loop < moveTo1Count; moveTo1Loop++) {
                                        switch (moveTo1Map[moveTo1Loop]) {
                                            case 1:
                                                moveTo1.set$x(-10.0F);
                                                break;
                                            case 2:
                                                moveTo1.set$y(-10.0F);
                                                break;
                                            default:
                                                moveTo1.applyDefaults$(moveTo1Loop);
                                                break;
                                        }
                                    }
                                    moveTo1.complete$();
                                    crossElements.add(moveTo1);

                                    LineTo lineTo1 = new LineTo(true);
                                    lineTo1.addTriggers$();
                                    int lineTo1Count = lineTo1.count$();
                                    short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
                                    for (int lineTo1Loop = 0; lineTo1Loop < lineTo1Count; lineTo1Loop++) {
                                        switch (lineTo1Map[lineTo1Loop]) {
                                            case 1:
                                                lineTo1.set$x(10.0F);
                                                break;
                                            case 2:
                                                lineTo1.set$y(10.0F);
                                                break;
                                            default:
                                                lineTo1.applyDefaults$(lineTo1Loop);
                                                break;
                                        }
                                    }
                                    lineTo1.complete$();
                                    crossElements.add(lineTo1);

                                    MoveTo moveTo2 = new MoveTo(true);
                                    moveTo2.addTriggers$();
                                    int moveTo2Count = moveTo2.count$();
                                    short[] moveTo2Map = GETMAP$javafx$scene$shape$MoveTo();
                                    for (int moveTo2Loop = 0; moveTo2Loop < moveTo2Count; moveTo2Loop++) {
                                        switch (moveTo2Map[moveTo2Loop]) {
                                            case 1:
                                                moveTo2.set$x(10.0F);
                                                break;
                                            case 2:
                                                moveTo2.set$y(-10.0F);
                                                break;
                                            default:
                                                moveTo2.applyDefaults$(moveTo2Loop);
                                                break;
                                        }
                                    }
                                    moveTo2.complete$();
                                    crossElements.add(moveTo2);

                                    LineTo lineTo2 = new LineTo(true);
                                    lineTo2.addTriggers$();
                                    int lineTo2Count = lineTo2.count$();
                                    short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
                                    for (int lineTo2Loop = 0; lineTo2Loop < lineTo2Count; lineTo2Loop++) {
                                        switch (lineTo2Map[lineTo2Loop]) {
                                            case 1:
                                                lineTo2.set$x(-10.0F);
                                                break;
                                            case 2:
                                                lineTo2.set$y(10.0F);
                                                break;
                                            default:
                                                lineTo2.applyDefaults$(lineTo2Loop);
                                                break;
                                        }
                                    }
                                    lineTo2.complete$();
                                    crossElements.add(lineTo2);

                                    // Replaces the Path's elements with the finished four-element
                                    // X in one assignment.
                                    elements.setAsSequence(crossElements);
                                    break;
                                }
                            case 2:
                                // Reads the colour once; the stroke does not follow later
                                // set$color calls.
                                cross.set$stroke(receiver.get$color());
                                break;
                            case 3:
                                cross.set$strokeWidth(7.0F);
                                break;
                            case 4:
                                cross.set$strokeLineCap(StrokeLineCap.ROUND);
                                break;
                            default:
                                cross.applyDefaults$(pathLoop);
                                break;
                        }
                    }
                    cross.complete$();
                    content.setAsSequence(Sequences.<Node>singleton(TypeInfo.<Node>getTypeInfo(), cross));
                    break;
                }
            case 2:
                // translateX and translateY are bound to this target's x and y Locations, so set$x
                // and set$y move the drawn symbol.
                symbolGroup.loc$translateX().bind(false, (ObjectLocation) this.loc$x());
                break;
            case 3:
                symbolGroup.loc$translateY().bind(false, (ObjectLocation) this.loc$y());
                break;
            case 4:
                // Copied once, not bound; later visibility changes reach the symbol through
                // set$visible, VisibleChangeListener or postInit$.
                symbolGroup.set$visible(receiver.get$visible());
                break;
            default:
                symbolGroup.applyDefaults$(groupLoop);
                break;
        }
    }
    symbolGroup.complete$();

    (receiver).set$symbol(symbolGroup);
 } return;
// Slots outside this class belong to FXBase.
default: super.applyDefaults$(varNum); return;
}
}

/**
 * Maps a slot number to its Location through the loc$ accessors, so requesting a slot this way
 * also promotes its field; for rev and color the result is a detached variable holding the current
 * value.
 */
@Override
public  Location loc$(final int varNum) {
switch (varNum - VCNT$) {
case -18: return loc$onTargetPassedList();
case -17: return loc$onVehiclePassedList();
case -16: return loc$observedVehicles();
case -15: return loc$onSailorPassedHereList();
case -14: return loc$target$CourseTarget$bu_onTargetPassedList();
case -13: return loc$target$CourseTarget$bu_onVehiclePassedList();
case -12: return loc$target$CourseTarget$bu_onSailorPassedHereList();
case -11: return loc$x();
case -10: return loc$y();
case -9: return loc$initXY();
case -8: return loc$rev();
case -7: return loc$collectionManager();
case -6: return loc$isManaged();
case -5: return loc$mouseController();
case -4: return loc$isOff();
case -3: return loc$color();
case -2: return loc$visible();
case -1: return loc$symbol();
default: return super.loc$(varNum);
}
}

/**
 * Slot-to-case maps are built once per class on first use and shared by all instances.
 */
static short[] mapLineTo;
static short[] mapMover;
static short[] mapGroup;
static short[] mapPath;
static short[] mapMoveTo;

/**
 * LineTo's x slot maps to case 1 and y to case 2, matching the switches that build lineTo1 and
 * lineTo2; the MoveTo map below works the same way.
 */
public static short[] GETMAP$javafx$scene$shape$LineTo() {
return (mapLineTo == null) ?
  (mapLineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[] {LineTo.VOFF$x, LineTo.VOFF$y})) :
  mapLineTo;
}

/**
 * Mover slots thing, symbol and onSecondButton map to cases 1, 2 and 3 of the loop in postInit$.
 */
public static short[] GETMAP$mouse$Mover() {
return (mapMover == null) ?
  (mapMover = FXBase.makeInitMap$(Mover.VCNT$(), new int[] {Mover.VOFF$thing, Mover.VOFF$symbol, Mover.VOFF$onSecondButton})) :
  mapMover;
}

public static short[] GETMAP$javafx$scene$Group() {
return (mapGroup == null) ?
  (mapGroup = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$visible})) :
  mapGroup;
}

public static short[] GETMAP$javafx$scene$shape$Path() {
return (mapPath == null) ?
  (mapPath = FXBase.makeInitMap$(Path.VCNT$(), new int[] {Path.VOFF$elements, Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$strokeLineCap})) :
  mapPath;
}

public static short[] GETMAP$javafx$scene$shape$MoveTo() {
return (mapMoveTo == null) ?
  (mapMoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] {MoveTo.VOFF$x, MoveTo.VOFF$y})) :
  mapMoveTo;
}

/**
 * These methods only forward to the static $impl of the Koords or CourseTarget mixin, passing this
 * instance as the receiver.
 */
@Inherited public Sector headForPassing(final Koords$Mixin vessel, final float dist_portside, final float dist_starboard) {
        return CourseTarget.headForPassing$impl(this, vessel, dist_portside, dist_starboard);
    }
@Inherited public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
return CourseTarget.resetLists$impl(this);
}
@Inherited public XY xyAdd(final Dxy dxy) {
return Koords.xyAdd$impl(this, dxy);
}
@Inherited public void addToXY(final Dxy dxy) {
Koords.addToXY$impl(this, dxy);
}
@Inherited public Koords$Mixin hintForPassing(final Koords$Mixin vessel) {
return CourseTarget.hintForPassing$impl(this, vessel);
}
@Inherited public void resetPassedFor(final Koords$Mixin vessel) {
CourseTarget.resetPassedFor$impl(this, vessel);
}
@Inherited public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
return CourseTarget.reset$impl(this);
}
@Inherited public Dxy distXY(final Koords$Mixin toWhat) {
return Koords.distXY$impl(this, toWhat);
}
@Inherited public Sector headForPassing(final Koords$Mixin vessel) {
return CourseTarget.headForPassing$impl(this, vessel);
}
@Inherited public String toStringXY() {
return Koords.toStringXY$impl(this);
}
@Inherited public boolean checkPassedFor(final Koords$Mixin vessel) {
return CourseTarget.checkPassedFor$impl(this, vessel);
}
@Inherited public void setToXY(final Koords$Mixin position) {
Koords.setToXY$impl(this, position);
}
@Inherited public void subFromXY(final Dxy dxy) {
Koords.subFromXY$impl(this, dxy);
}
@Inherited public void setToXY(final Point2D position) {
Koords.setToXY$impl(this, position);
}
@Inherited public void notifyPassed(final Koords$Mixin vessel) {
CourseTarget.notifyPassed$impl(this, vessel);
}

/**
 * Runs after defaults and complete$: once the mixins' postInit$ have run, the symbol's visibility
 * is synced with visible, a Mover is wired to this target and its symbol, and an off() callback is
 * added to onTargetPassedList.
 */
@Override public void postInit$() {
ManuellTarget receiver = this;
super.postInit$();
Koords.postInit$(this);
CourseTarget.postInit$(this);
Collectable.postInit$(this);
Mouseable.postInit$(this);

    if (receiver.get$symbol() != null) {
        receiver.get$symbol().set$visible(receiver.get$visible());
    }

    // The Mover gets this target as its thing and the symbol as it is now, so postInit$ must run
    // after the symbol slot has been filled.
    Mover mover = new Mover(true);
    mover.addTriggers$();
    int moverCount = mover.count$();
    short[] moverMap = GETMAP$mouse$Mover();
    for (int moverLoop = 0; moverLoop < moverCount; moverLoop++) {
        switch (moverMap[moverLoop]) {
            case 1:
                mover.set$thing(ManuellTarget.this);
                break;
            case 2:
                mover.set$symbol(receiver.get$symbol());
                break;
            case 3:
                // zweite Maustaste schaltet das Ziel ab
                mover.set$onSecondButton(new Function0<Void>() {
                    @com.sun.javafx.runtime.annotation.Package public void lambda() {
                        ManuellTarget.this.off();
                    }

                    public Void invoke() {
                        lambda();
                        return null;
                    }
                });
                break;
            default:
                mover.applyDefaults$(moverLoop);
                break;
        }
    }
    mover.complete$();

    // Stored in the mouseController slot, which cleanup() sets back to null.
    receiver.set$mouseController(mover);
    // Adds a callback to the passed-target list, so when the list's functions are invoked this
    // target switches itself off.
    receiver.loc$onTargetPassedList().insert(new Function0<Void>(){
        public Void invoke(){
            receiver.off();
            return null;
        }
    });

}

/**
 * Location change listener used only by loc$visible(); compute() does nothing because onChange
 * does the work.
 */
private static class VisibleChangeListener<T> extends SBECL<T> {
private VisibleChangeListener(int id, Object arg$0, Object arg$1, Object[] args$0) {
super(id, arg$0, arg$1, args$0);
}
public void compute() {
}
@Override
public void onChange(boolean old$value, boolean new$value) {
// Id 0 is the visible listener; it reads get$visible() rather than new$value, which gives the same
// value because the Location now holds it, and applies the same isOff and null-symbol checks as
// set$visible.
switch (id) {
case 0:
{
ManuellTarget receiver = (ManuellTarget) arg$0;
if (!receiver.get$isOff() && receiver.get$symbol() != null) {
receiver.get$symbol().set$visible(receiver.get$visible());
}
}
break;
// Ids other than 0 are left to SBECL's own handling.
default:
super.onChange(old$value, new$value);
break;
}
}
}
}
