/*
 * Shows a short-lived ring on the arena. The default for image builds a Circle inside a Group,
 * with the circle's stroke bound to color. calledBySim adds the simulator's period to age, derives
 * the ring's radius and opacity from it, and destroys the object once 1000 ms have passed.
 * Position, collection, simulator hookup and arena cleanup come from the Koords, Collectable,
 * Simable, CollectableSimables and ManagedArenaObject mixins: their per-object steps run from
 * addTriggers$, userInit$ and postInit$, and their methods forward to static $impl helpers. All
 * eleven variables use a plain field or a lazily made location, with set bits in VFLGS$0.
 */
package melraTia;

import area.Arena;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import area.Simulator;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfSims;

/**
 * A ping: a ring in the given colour that grows round initXY and fades out within one
 * second of simulated time, then leaves the arena. Marks a boat or place for a moment.
 */
@Public
public class Ping extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * -1 marks the slot layout as not yet computed; VCNT$() replaces it and all eleven VOFF values
     * on its first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$isDef = 6;
    public static int VOFF$color = 7;
    public static int VOFF$melraTia$Ping$age = 8;
    public static int VOFF$melraTia$Ping$ring = 9;
    public static int VOFF$melraTia$Ping$image = 10;

    /**
     * One set bit per variable in slot order: 0x1 x, 0x2 y, 0x4 initXY, 0x8 rev, 0x10
     * collectionManager, 0x20 isManaged, 0x40 isDef, 0x80 color, 0x100 age, 0x200 ring, 0x400
     * image.
     */
    int VFLGS$0 = 0;

    /**
     * Backing fields for the mixin variables; the mixin helper classes reach them through the
     * get$, set$ and loc$ methods below, and applyDefaults$ takes their defaults from those
     * helpers.
     */
    @Inherited
    public float $x = 0.0F;

    @Inherited
    public FloatVariable loc$x;

    @Inherited
    public float $y = 0.0F;

    @Inherited
    public FloatVariable loc$y;

    @Inherited
    public Koords$Mixin $initXY = null;

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY;

    @Inherited
    public boolean $rev = false;

    @Inherited
    public BooleanVariable loc$rev;

    @Inherited
    public Collector $collectionManager = null;

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;

    @Inherited
    public boolean $isManaged = false;

    @Inherited
    public BooleanVariable loc$isManaged;

    @Inherited
    public boolean $isDef = false;

    @Inherited
    public BooleanVariable loc$isDef;

    /**
     * Defaults to white; makeImage binds the ring's stroke to this variable's location, so the
     * ring is drawn in this colour.
     */
    @Public
    @SourceName("color")
    public Color $color = null;

    @Public
    @SourceName("color")
    public ObjectVariable<Color> loc$color;

    /** simulated milliseconds since the ping started */
    @Def
    @ScriptPrivate
    @SourceName("age")
    public float $melraTia$Ping$age = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("age")
    public FloatVariable loc$melraTia$Ping$age;

    /**
     * Holds the circle built by makeImage so calledBySim can change its radius and opacity; it
     * stays null if image was supplied before defaults, because then makeImage never runs.
     */
    @Def
    @ScriptPrivate
    @SourceName("ring")
    public Circle $melraTia$Ping$ring = null;

    @Def
    @ScriptPrivate
    @SourceName("ring")
    public ObjectVariable<Circle> loc$melraTia$Ping$ring;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$Ping$image = null;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public ObjectVariable<Node> loc$melraTia$Ping$image;

    /**
     * Init maps built on first use and then cached. makeImage reads one entry per Circle or Group
     * variable, and codes 1 to 6 for Circle (1 for Group) follow the order of the offsets listed
     * in the getter; any other entry falls to that object's own default.
     */
    static short[] MAP$javafx$scene$shape$Circle;

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke, Circle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Circle;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /** the simulator that calls this object (the one of its manager), or null */
    @ScriptPrivate
    public Simulator simulator() {
        // Only a manager that is a CollectorOfSims yields a simulator; a null manager fails the
        // instanceof test and also gives null.
        Collector cm = get$collectionManager();
        return cm instanceof CollectorOfSims ? ((CollectorOfSims) cm).get$sim() : null;
    }

    /** true while the game runs (the simulator is neither paused nor interrupted) */
    @ScriptPrivate
    public boolean running() {
        Simulator sim = simulator();
        return sim != null && !sim.get$pause() && !sim.get$interruption();
    }

    /** the arena of the managed objects, or null */
    @ScriptPrivate
    public Arena arena() {
        // Both reads go to the static manager shared by all managed objects; with no manager the
        // result is null instead of an exception.
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    /** the ring grows and fades with the simulated time, then the ping leaves the arena */
    @Protected
    public void calledBySim() {
        Simulator sim = simulator();
        // Without a simulator there is no period to add, so the ping neither ages nor ends on this
        // call.
        if (sim == null) {
            return;
        }
        // Age grows by the simulator's period in milliseconds, so the fade follows simulated time
        // and stops while calledBySim is not called.
        set$melraTia$Ping$age(get$melraTia$Ping$age() + sim.get$period().toMillis());
        // part is the fraction of the one-second life, capped at 1. With a 50 ms period, ten calls
        // give age 500 and part 0.5, so radius is 1 + 0.5 × 39 = 20.5 and opacity 0.5. The cap
        // keeps radius at most 40 and opacity at least 0 when a step overshoots, as with 300 ms
        // steps reaching 1200.
        float part = javafx.util.Math.min(1.0F, get$melraTia$Ping$age() / 1000F);
        // The ring is null when image was given from outside; the age still advances and the ping
        // still ends.
        if (get$melraTia$Ping$ring() != null) {
            get$melraTia$Ping$ring().set$radius(1.0F + part * (40F - 1.0F));
            get$melraTia$Ping$ring().set$opacity(1.0F - part);
        }
        // The call that brings age to 1000 ms or more removes the ping through the
        // ManagedArenaObject destroy helper.
        if (part >= 1.0F) {
            destroy();
        }
    }

    @ScriptPrivate
    public Node makeImage() {
        // Built with the deferred constructor and initialized by hand: triggers first, then each
        // variable either set to the value here or given its default, then complete$.
        Circle ring = new Circle(true);
        ring.addTriggers$();
        int ringCount = ring.count$();
        short[] ringMap = GETMAP$javafx$scene$shape$Circle();
        for (int ringVar = 0; ringVar < ringCount; ringVar++) {
            switch (ringMap[ringVar]) {
                case 1:
                    ring.set$centerX(0.0F);
                    break;
                case 2:
                    ring.set$centerY(0.0F);
                    break;
                case 3:
                    ring.set$radius(1.0F);
                    break;
                case 4:
                    // No fill, so only an outline of width 2 is drawn, starting at radius 1 round
                    // the group's origin.
                    ring.set$fill(null);
                    break;
                case 5:
                    // Bound rather than copied, so a later change of color recolours the ring.
                    ring.loc$stroke().bind(false, loc$color());
                    break;
                case 6:
                    ring.set$strokeWidth(2F);
                    break;
                default:
                    // Circle variables not listed in the map keep the Circle's own defaults.
                    ring.applyDefaults$(ringVar);
                    break;
            }
        }
        ring.complete$();
        // Stored before the group is built so calledBySim works on the same circle that is
        // displayed.
        set$melraTia$Ping$ring(ring);
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            switch (groupMap[groupVar]) {
                case 1:
                {
                    // The group's content is a one-element sequence holding the ring.
                    ObjectArraySequence<Node> groupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    groupContent.add(ring);
                    group.loc$content().setAsSequence(groupContent);
                    break;
                }
                default:
                    // Every Group variable other than content gets its own default.
                    group.applyDefaults$(groupVar);
                    break;
            }
        }
        group.complete$();
        // The group becomes image through applyDefaults$, and userInit$ later passes it to
        // addShiftToXY.
        return group;
    }

    @Public
    public Node toDisplay() {
        return get$melraTia$Ping$image();
    }

    /**
     * Eleven slots follow the superclass's: if FXBase.VCNT$() returned 5, VCNT$ becomes 16, x
     * takes slot 5, y slot 6, and so on up to image at 15.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 11;
            VOFF$x = VCNT$ - 11;
            VOFF$y = VCNT$ - 10;
            VOFF$initXY = VCNT$ - 9;
            VOFF$rev = VCNT$ - 8;
            VOFF$collectionManager = VCNT$ - 7;
            VOFF$isManaged = VCNT$ - 6;
            VOFF$isDef = VCNT$ - 5;
            VOFF$color = VCNT$ - 4;
            VOFF$melraTia$Ping$age = VCNT$ - 3;
            VOFF$melraTia$Ping$ring = VCNT$ - 2;
            VOFF$melraTia$Ping$image = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Each getter reads the location when one exists and the plain field otherwise. Each setter
     * writes to that same place, sets the variable's VFLGS$0 bit and returns what was stored (for
     * a location, what its set returned).
     */
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float value) {
        if (loc$x != null) {
            value = loc$x.setAsFloat(value);
            VFLGS$0 |= 0x1;
            return value;
        }
        $x = value;
        VFLGS$0 |= 0x1;
        return $x;
    }

    /**
     * The location is created on first request and seeded from the field only if the variable was
     * already set; after that every get and set goes through it.
     */
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = ((VFLGS$0 & 0x1) != 0) ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        }
        return $y;
    }

    @Inherited
    public float set$y(float value) {
        if (loc$y != null) {
            value = loc$y.setAsFloat(value);
            VFLGS$0 |= 0x2;
            return value;
        }
        $y = value;
        VFLGS$0 |= 0x2;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = ((VFLGS$0 & 0x2) != 0) ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        if (loc$initXY != null) {
            return loc$initXY.get();
        }
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin value) {
        if (loc$initXY != null) {
            value = loc$initXY.set(value);
            VFLGS$0 |= 0x4;
            return value;
        }
        $initXY = value;
        VFLGS$0 |= 0x4;
        return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY != null) {
            return loc$initXY;
        }
        loc$initXY = ((VFLGS$0 & 0x4) != 0) ? ObjectVariable.make($initXY) : ObjectVariable.make();
        return loc$initXY;
    }

    @Inherited
    public boolean get$rev() {
        if (loc$rev != null) {
            return loc$rev.getAsBoolean();
        }
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean value) {
        if (loc$rev != null) {
            value = loc$rev.setAsBoolean(value);
            VFLGS$0 |= 0x8;
            return value;
        }
        $rev = value;
        VFLGS$0 |= 0x8;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        if (loc$rev != null) {
            return loc$rev;
        }
        loc$rev = ((VFLGS$0 & 0x8) != 0) ? BooleanVariable.make($rev) : BooleanVariable.make();
        return loc$rev;
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector value) {
        if (loc$collectionManager != null) {
            value = loc$collectionManager.set(value);
            VFLGS$0 |= 0x10;
            return value;
        }
        $collectionManager = value;
        VFLGS$0 |= 0x10;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = ((VFLGS$0 & 0x10) != 0) ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean value) {
        if (loc$isManaged != null) {
            value = loc$isManaged.setAsBoolean(value);
            VFLGS$0 |= 0x20;
            return value;
        }
        $isManaged = value;
        VFLGS$0 |= 0x20;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = ((VFLGS$0 & 0x20) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean value) {
        if (loc$isDef != null) {
            value = loc$isDef.setAsBoolean(value);
            VFLGS$0 |= 0x40;
            return value;
        }
        $isDef = value;
        VFLGS$0 |= 0x40;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = ((VFLGS$0 & 0x40) != 0) ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    @Public
    public Color get$color() {
        if (loc$color != null) {
            return loc$color.get();
        }
        return $color;
    }

    @Public
    public Color set$color(Color value) {
        if (loc$color != null) {
            value = loc$color.set(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $color = value;
        VFLGS$0 |= 0x80;
        return $color;
    }

    /**
     * makeImage calls this, so once defaults have run the colour lives in the location the ring's
     * stroke is bound to, and get$color and set$color go through it.
     */
    @Public
    public ObjectVariable<Color> loc$color() {
        if (loc$color != null) {
            return loc$color;
        }
        loc$color = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($color) : ObjectVariable.make();
        return loc$color;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$Ping$age() {
        if (loc$melraTia$Ping$age != null) {
            return loc$melraTia$Ping$age.getAsFloat();
        }
        return $melraTia$Ping$age;
    }

    /**
     * Written on every calledBySim call. A value set before defaults run survives, because
     * applyDefaults$ then skips the 0.0 default.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$Ping$age(float value) {
        if (loc$melraTia$Ping$age != null) {
            value = loc$melraTia$Ping$age.setAsFloat(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $melraTia$Ping$age = value;
        VFLGS$0 |= 0x100;
        return $melraTia$Ping$age;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$Ping$age() {
        if (loc$melraTia$Ping$age != null) {
            return loc$melraTia$Ping$age;
        }
        loc$melraTia$Ping$age = ((VFLGS$0 & 0x100) != 0) ? FloatVariable.make($melraTia$Ping$age) : FloatVariable.make();
        return loc$melraTia$Ping$age;
    }

    @Def
    @ScriptPrivate
    public Circle get$melraTia$Ping$ring() {
        if (loc$melraTia$Ping$ring != null) {
            return loc$melraTia$Ping$ring.get();
        }
        return $melraTia$Ping$ring;
    }

    @Def
    @ScriptPrivate
    public Circle set$melraTia$Ping$ring(Circle value) {
        if (loc$melraTia$Ping$ring != null) {
            value = loc$melraTia$Ping$ring.set(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $melraTia$Ping$ring = value;
        VFLGS$0 |= 0x200;
        return $melraTia$Ping$ring;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Circle> loc$melraTia$Ping$ring() {
        if (loc$melraTia$Ping$ring != null) {
            return loc$melraTia$Ping$ring;
        }
        loc$melraTia$Ping$ring = ((VFLGS$0 & 0x200) != 0) ? ObjectVariable.make($melraTia$Ping$ring) : ObjectVariable.make();
        return loc$melraTia$Ping$ring;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$Ping$image() {
        if (loc$melraTia$Ping$image != null) {
            return loc$melraTia$Ping$image.get();
        }
        return $melraTia$Ping$image;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$Ping$image(Node value) {
        if (loc$melraTia$Ping$image != null) {
            value = loc$melraTia$Ping$image.set(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $melraTia$Ping$image = value;
        VFLGS$0 |= 0x400;
        return $melraTia$Ping$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$Ping$image() {
        if (loc$melraTia$Ping$image != null) {
            return loc$melraTia$Ping$image;
        }
        loc$melraTia$Ping$image = ((VFLGS$0 & 0x400) != 0) ? ObjectVariable.make($melraTia$Ping$image) : ObjectVariable.make();
        return loc$melraTia$Ping$image;
    }

    /**
     * localNum 0 to 10 selects this class's bits, from x at 0x1 to image at 0x400: with VCNT$ at
     * 16, varNum 13 gives localNum 8 and tests 0x100 (age). Lower numbers go to the superclass,
     * and VCNT$ must already be computed.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 11);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    /**
     * Offsets -11 to -5 take their defaults from the mixin helpers and -4 to -1 from this class,
     * each only while its set bit is clear, so a value given earlier is kept.
     */
    @Override
    public void applyDefaults$(int varNum) {
        Ping receiver = this;
        switch (varNum - VCNT$) {
            case -11:
                if ((VFLGS$0 & 0x1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x40) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x80) == 0) {
                    set$color(Color.get$WHITE());
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$melraTia$Ping$age(0.0F);
                }
                return;
            // Whichever of ring and image is defaulted first, the ring ends as the image's circle.
            // makeImage sets ring and its bit, so a later ring default is skipped, and an earlier
            // null is overwritten.
            case -2:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$melraTia$Ping$ring(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x400) == 0) {
                    // makeImage is called only here, so the circle and group are built only when
                    // no image was supplied.
                    set$melraTia$Ping$image(makeImage());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Uses the same slot offsets as applyDefaults$, each mapped to its lazily created location.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -11:
                return loc$x();
            case -10:
                return loc$y();
            case -9:
                return loc$initXY();
            case -8:
                return loc$rev();
            case -7:
                return loc$collectionManager();
            case -6:
                return loc$isManaged();
            case -5:
                return loc$isDef();
            case -4:
                return loc$color();
            case -3:
                return loc$melraTia$Ping$age();
            case -2:
                return loc$melraTia$Ping$ring();
            case -1:
                return loc$melraTia$Ping$image();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * The mixin methods below forward to the static $impl helpers of Koords, CollectableSimables
     * and ManagedArenaObject, passing this object.
     */
    @Inherited
    public XY xyAdd(Dxy dxy) {
        return Koords.xyAdd$impl(this, dxy);
    }

    @Inherited
    public void addToXY(Dxy dxy) {
        Koords.addToXY$impl(this, dxy);
    }

    @Inherited
    public void subFromXY(Dxy dxy) {
        Koords.subFromXY$impl(this, dxy);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin xy) {
        return Koords.distXY$impl(this, xy);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin xy) {
        Koords.setToXY$impl(this, xy);
    }

    @Inherited
    public void setToXY(Point2D xy) {
        Koords.setToXY$impl(this, xy);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void addShiftToXY(Node nd) {
        ManagedArenaObject.addShiftToXY$impl(this, nd);
    }

    /**
     * Called by calledBySim once the fade is complete.
     */
    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Runs triggers, then defaults (which build the image), then completion; the public
     * constructor calls it, while the boolean constructor leaves these steps to the creator.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Every variable takes its default, so the ring stays white until set$color changes it, and
     * the ring then follows through its binding.
     */
    public Ping() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialized: the creator must call addTriggers$, set or default each
     * variable and call complete$, as makeImage does for Circle and Group.
     */
    public Ping(boolean dummy) {
        super(dummy);
    }

    /**
     * The superclass step runs first, then each mixin in a fixed order; userInit$ and postInit$
     * use the same order.
     */
    @Override
    public void addTriggers$() {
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
        // Passes the image node to the ManagedArenaObject shift helper once every mixin's own init
        // step has run.
        addShiftToXY(get$melraTia$Ping$image());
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
