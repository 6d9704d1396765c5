/*
 * Shows the wind at a fixed arena point as a vane that is rotated and scaled. toDisplay builds the
 * vane Group from a copy of the prototype's node, or from a plain pointer, stores it and runs
 * update. update runs again from calledBySim and from set$wind. It asks the wind engine for the
 * vector at the gauge's own position and replaces the vane's transforms with a rotation by the
 * direction and a scale of force over maxForce. Until a vane is stored, update does nothing.
 * Position, collection and simulator hookup come from the Koords, Collectable, Simable,
 * CollectableSimables and ManagedArenaObject helpers, to which the inherited members delegate.
 */
package wind;

import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import design.WindIndicator;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.fxd.Duplicator;
import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.transform.Transform;

import management.Collectable;
import management.CollectableSimables;
import management.Collector;

/**
 * A wind gauge standing at (x, y) in the arena: a copy of the scene's wind vane (prototype) that
 * turns to the direction of the wind found there and grows with its force (full size at
 * maxForce). It joins the arena's objects by itself and follows the wind on every simulator step.
 */
@Public
public class WindGaugeFixed extends FXBase implements FXObject, ManagedArenaObject$Mixin {

    /**
     * Total slot count, -1 until VCNT$() appends this class's eleven slots after FXBase's.
     */
    public static int VCNT$ = -1;
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$wind = 7;
    public static int VOFF$maxForce = 8;
    public static int VOFF$prototype = 9;
    public static int VOFF$wind$WindGaugeFixed$vane = 10;

    /**
     * One bit per own slot in slot order, from isDef 1 up to vane 1024; a setter sets its bit, and
     * applyDefaults$ skips any slot whose bit is set.
     */
    int VFLGS$0 = 0;

    @Inherited
    public boolean $isDef = false;
    /**
     * Created lazily by loc$isDef(); once it exists, get$isDef and set$isDef go through it instead
     * of $isDef.
     */
    @Inherited
    public BooleanVariable loc$isDef;
    /**
     * x and y live in variables from the start, so their getters and setters always go through
     * them.
     */
    @Inherited
    public FloatVariable loc$x = FloatVariable.make();
    @Inherited
    public FloatVariable loc$y = FloatVariable.make();
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    public boolean $rev = false;
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;

    /** The wind field shown. */
    @PublicInitable
    @ScriptPrivate
    @SourceName("wind")
    public WindEngine $wind = null;

    /** The force at which the vane has its full size. */
    @PublicInitable
    @ScriptPrivate
    @SourceName("maxForce")
    public float $maxForce = 0.0F;

    /** The wind vane of the designed scene that is copied. */
    @PublicInitable
    @ScriptPrivate
    @SourceName("prototype")
    public WindIndicator $prototype = null;

    /**
     * The vane Group stored by toDisplay, null until then; update works only on this.
     */
    @Def
    @ScriptPrivate
    @SourceName("vane")
    public Group $wind$WindGaugeFixed$vane = null;

    static short[] MAP$javafx$scene$Group;

    @Public
    public Node toDisplay() {
        // A missing prototype or prototype node falls back to a pointer from
        // WindBackGround.makePointer at 0, 0 with length 40 and null colors.
        Node copy = get$prototype() != null && get$prototype().get$node() != null
                ? Duplicator.duplicate(get$prototype().get$node())
                : WindBackGround.makePointer(0.0F, 0.0F, 40.0F, null, null);
        // The copy is made visible regardless of the prototype's own visibility.
        if (copy != null) {
            copy.set$visible(true);
        }
        // A null copy leaves the content empty instead of adding a null node.
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        if (copy != null) {
            content.add(copy);
        }
        // Group built with the boolean constructor: triggers, then content in the slot the map
        // marks 1, defaults elsewhere, then complete$.
        Group vane = new Group(true);
        vane.addTriggers$();
        int count = vane.count$();
        short[] map = GETMAP$javafx$scene$Group();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    vane.loc$content().setAsSequence(content);
                    break;
                default:
                    vane.applyDefaults$(i);
                    break;
            }
        }
        vane.complete$();
        addShiftToXY(vane);
        // Stored before update, which returns early while this field is null.
        set$wind$WindGaugeFixed$vane(vane);
        update();
        return vane;
    }

    /**
     * Per-step entry point; the vane follows the wind on each call, by the same rules as update.
     */
    @Protected
    public void calledBySim() {
        update();
    }

    /** Turns and sizes the vane after the wind at the gauge. */
    @ScriptPrivate
    public void update() {
        Group vane = get$wind$WindGaugeFixed$vane();
        if (vane == null) {
            return;
        }
        // The gauge itself is the query point; without a wind engine, direction and force are both
        // 0.
        WindVVector v = get$wind() != null ? get$wind().getAt(this) : null;
        float nd = v != null ? v.get$nd() : 0.0F;
        float fo = v != null ? v.get$fo() : 0.0F;
        // Force over maxForce, clamped to 0 .. 1: with maxForce 20, force 10 gives 0.5 and force
        // 30 gives 1; a maxForce of 0 or less keeps full size 1.
        float scale = get$maxForce() > 0.0F ? Math.max(0.0F, Math.min(fo / get$maxForce(), 1.0F)) : 1.0F;
        // Rotation about the origin by the direction, then uniform scaling about the origin; the
        // whole list is replaced each time, so nothing accumulates between calls.
        ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        transforms.add(Transform.rotate(nd, 0.0F, 0.0F));
        transforms.add(Transform.scale(scale, scale, 0.0F, 0.0F));
        vane.loc$transforms().setAsSequence(transforms);
    }

    /**
     * Lazily places the eleven slots after FXBase's: with B base slots, isDef is slot B and vane
     * is B + 10.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 11;
            VOFF$isDef = VCNT$ - 11;
            VOFF$x = VCNT$ - 10;
            VOFF$y = VCNT$ - 9;
            VOFF$initXY = VCNT$ - 8;
            VOFF$rev = VCNT$ - 7;
            VOFF$collectionManager = VCNT$ - 6;
            VOFF$isManaged = VCNT$ - 5;
            VOFF$wind = VCNT$ - 4;
            VOFF$maxForce = VCNT$ - 3;
            VOFF$prototype = VCNT$ - 2;
            VOFF$wind$WindGaugeFixed$vane = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Inherited
    public boolean get$isDef() {
        return loc$isDef != null ? loc$isDef.getAsBoolean() : $isDef;
    }

    @Inherited
    public boolean set$isDef(final boolean value) {
        VFLGS$0 |= 1;
        if (loc$isDef != null) {
            return loc$isDef.setAsBoolean(value);
        }
        return $isDef = value;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        // The new variable is seeded with $isDef only if the value was set; otherwise it starts
        // unset.
        loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    @Inherited
    public float get$x() {
        return loc$x.getAsFloat();
    }

    @Inherited
    public float set$x(final float value) {
        VFLGS$0 |= 2;
        return loc$x.setAsFloat(value);
    }

    @Inherited
    public FloatVariable loc$x() {
        return loc$x;
    }

    @Inherited
    public float get$y() {
        return loc$y.getAsFloat();
    }

    @Inherited
    public float set$y(final float value) {
        VFLGS$0 |= 4;
        return loc$y.setAsFloat(value);
    }

    @Inherited
    public FloatVariable loc$y() {
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(final Koords$Mixin value) {
        VFLGS$0 |= 8;
        return $initXY = value;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(final boolean value) {
        VFLGS$0 |= 16;
        return $rev = value;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
        // Reads the variable once loc$collectionManager() has created it, else the field.
        return loc$collectionManager != null ? loc$collectionManager.get() : $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(final Collector value) {
        VFLGS$0 |= 32;
        if (loc$collectionManager != null) {
            return loc$collectionManager.set(value);
        }
        return $collectionManager = value;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        // The value moves into the variable and the field is cleared, so from here on only the
        // variable holds it.
        loc$collectionManager = (VFLGS$0 & 32) != 0 ? ObjectVariable.make($collectionManager)
                : ObjectVariable.<Collector>make();
        $collectionManager = null;
        return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
        return loc$isManaged != null ? loc$isManaged.getAsBoolean() : $isManaged;
    }

    @Inherited
    public boolean set$isManaged(final boolean value) {
        VFLGS$0 |= 64;
        if (loc$isManaged != null) {
            return loc$isManaged.setAsBoolean(value);
        }
        return $isManaged = value;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (VFLGS$0 & 64) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @PublicInitable
    @ScriptPrivate
    public WindEngine get$wind() {
        return $wind;
    }

    @PublicInitable
    @ScriptPrivate
    public WindEngine set$wind(final WindEngine value) {
        // Each new wind refreshes the vane at once; before toDisplay this does nothing, and a null
        // wind gives direction 0 and, if maxForce > 0, scale 0.
        VFLGS$0 |= 128;
        $wind = value;
        update();
        return $wind;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<WindEngine> loc$wind() {
        return ObjectVariable.make($wind);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$maxForce() {
        return $maxForce;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$maxForce(final float value) {
        VFLGS$0 |= 256;
        return $maxForce = value;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$maxForce() {
        return FloatVariable.make($maxForce);
    }

    @PublicInitable
    @ScriptPrivate
    public WindIndicator get$prototype() {
        return $prototype;
    }

    @PublicInitable
    @ScriptPrivate
    public WindIndicator set$prototype(final WindIndicator value) {
        VFLGS$0 |= 512;
        return $prototype = value;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<WindIndicator> loc$prototype() {
        return ObjectVariable.make($prototype);
    }

    @Def
    @ScriptPrivate
    public Group get$wind$WindGaugeFixed$vane() {
        return $wind$WindGaugeFixed$vane;
    }

    @Def
    @ScriptPrivate
    public Group set$wind$WindGaugeFixed$vane(final Group value) {
        VFLGS$0 |= 1024;
        return $wind$WindGaugeFixed$vane = value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$wind$WindGaugeFixed$vane() {
        return ObjectVariable.make($wind$WindGaugeFixed$vane);
    }

    public boolean isInitialized$(final int varNum) {
        // Bit index counted from the first own slot (isDef 0 through vane 10); smaller slots are
        // FXBase's. Reads the VCNT$ field, so VCNT$() must have run.
        final int ix = varNum - (VCNT$ - 11);
        if (ix < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << ix)) != 0;
    }

    public void applyDefaults$(final int varNum) {
        // Inherited slots take their defaults from the mixin helpers, and each default runs only
        // while its bit is clear.
        switch (varNum - VCNT$) {
            case -11:
                if ((VFLGS$0 & 1) == 0) ManagedArenaObject.applyDefaults$isDef(this);
                return;
            case -10:
                if ((VFLGS$0 & 2) == 0) Koords.applyDefaults$x(this);
                return;
            case -9:
                if ((VFLGS$0 & 4) == 0) Koords.applyDefaults$y(this);
                return;
            case -8:
                if ((VFLGS$0 & 8) == 0) Koords.applyDefaults$initXY(this);
                return;
            case -7:
                if ((VFLGS$0 & 16) == 0) Collectable.applyDefaults$rev(this);
                return;
            case -6:
                if ((VFLGS$0 & 32) == 0) Collectable.applyDefaults$collectionManager(this);
                return;
            case -5:
                if ((VFLGS$0 & 64) == 0) Collectable.applyDefaults$isManaged(this);
                return;
            case -4:
                // set$wind also calls update here, which returns early while no vane is stored.
                if ((VFLGS$0 & 128) == 0) set$wind(null);
                return;
            case -3:
                // This default reads wind, whose slot lies just before it: a wind whose maxForce
                // is 25 gives 25, while a wind with 0, or no wind, gives WindBackGround's default.
                if ((VFLGS$0 & 256) == 0) {
                    // the scale of the wind field shown, else the common default
                    set$maxForce(get$wind() != null && get$wind().get$maxForce() > 0.0F
                            ? get$wind().get$maxForce() : WindBackGround.get$DEFAULTMAXFORCE());
                }
                return;
            case -2:
                if ((VFLGS$0 & 512) == 0) set$prototype(null);
                return;
            case -1:
                if ((VFLGS$0 & 1024) == 0) set$wind$WindGaugeFixed$vane(null);
                return;
            default:
                super.applyDefaults$(varNum);
        }
    }

    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -11:
                return loc$isDef();
            case -10:
                return loc$x();
            case -9:
                return loc$y();
            case -8:
                return loc$initXY();
            case -7:
                return loc$rev();
            case -6:
                return loc$collectionManager();
            case -5:
                return loc$isManaged();
            case -4:
                return loc$wind();
            case -3:
                return loc$maxForce();
            case -2:
                return loc$prototype();
            case -1:
                return loc$wind$WindGaugeFixed$vane();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$javafx$scene$Group() {
        // Built once and cached in the static field: a Group init map in which only the content
        // slot is marked, with 1, matching the case in toDisplay.
        return MAP$javafx$scene$Group != null ? MAP$javafx$scene$Group
                : (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content}));
    }

    @Inherited
    public XY xyAdd(final Dxy dxy) {
        return Koords.xyAdd$impl(this, dxy);
    }

    @Inherited
    public void addToXY(final Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
    }

    @Inherited
    public void subFromXY(final Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }

    @Inherited
    public Dxy distXY(final Koords$Mixin xy) {
        return Koords.distXY$impl(this, xy);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void setToXY(final Koords$Mixin xy) {
        Koords.setToXY$impl(this, xy);
    }

    @Inherited
    public void setToXY(final Point2D xy) {
        Koords.setToXY$impl(this, xy);
    }

    @Inherited
    public void addShiftToXY(final Node nd) {
        ManagedArenaObject.addShiftToXY$impl(this, nd);
    }

    @Inherited
    public void destroy() {
        // Arena removal and simulator hookup forward to ManagedArenaObject and
        // CollectableSimables.
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Public
    public void cleanup() {
        // Dropping the wind first runs update once more, shrinking the vane to scale 0 when
        // maxForce > 0, before the arena cleanup.
        set$wind(null);
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Triggers, then defaults for unset slots, then complete$; only the no-arg constructor runs
     * this.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WindGaugeFixed() {
        this(false);
        initialize$();
    }

    public WindGaugeFixed(final boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // The helpers run in the same order in addTriggers$, userInit$ and postInit$: Koords,
        // Collectable, Simable, CollectableSimables, ManagedArenaObject.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }
}
