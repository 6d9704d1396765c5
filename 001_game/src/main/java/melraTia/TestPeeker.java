/*
 * A test helper with an empty image that runs with the simulator like other arena objects. In
 * calledBySim it adds the simulator's period to elapsed on each call while the game runs. Once the
 * sum reaches 1000 ms it resets it and prints every boat's name, coordinates, nautical direction
 * and speed through SrcInfoFlagged.printCM. It finds its simulator through its collection manager,
 * and only when that manager is a CollectorOfSims. Nine variables (seven supplied by the Koords,
 * Collectable and ManagedArenaObject mixins, two of its own) each keep a plain field, an optional
 * Location and a bit in VFLGS$0. The mixins' static helpers supply their defaults and behaviour.
 */
package melraTia;

import area.Arena;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import area.Simulator;
import boat.Boat;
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfSims;

/**
 * A test aid without a drawing: once per second of game time it prints the position, heading
 * and speed of every boat.
 */
@Public
public class TestPeeker extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * -1 marks the count as not computed. The nine offsets are placeholders until VCNT$() shifts
     * them behind FXBase's variables.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$isDef = 6;
    public static int VOFF$melraTia$TestPeeker$elapsed = 7;
    public static int VOFF$melraTia$TestPeeker$image = 8;

    /**
     * Bits 0x1 to 0x100 mark x, y, initXY, rev, collectionManager, isManaged, isDef, elapsed and
     * image as set, in that order.
     */
    int VFLGS$0 = 0;

    /**
     * x, y and initXY get their defaults from Koords in applyDefaults$.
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

    /**
     * rev, collectionManager and isManaged get their defaults from Collectable.
     */
    @Inherited
    public boolean $rev = false;

    @Inherited
    public BooleanVariable loc$rev;

    /**
     * The only route to the simulator: simulator() reads it and needs a CollectorOfSims.
     */
    @Inherited
    public Collector $collectionManager = null;

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;

    @Inherited
    public boolean $isManaged = false;

    @Inherited
    public BooleanVariable loc$isManaged;

    /**
     * isDef gets its default from ManagedArenaObject.
     */
    @Inherited
    public boolean $isDef = false;

    @Inherited
    public BooleanVariable loc$isDef;

    /**
     * Game time summed since the last printout, reset to 0 after each printout.
     */
    @Def
    @ScriptPrivate
    @SourceName("elapsed")
    public Duration $melraTia$TestPeeker$elapsed = Duration.valueOf(0.0);

    @Def
    @ScriptPrivate
    @SourceName("elapsed")
    public ObjectVariable<Duration> loc$melraTia$TestPeeker$elapsed;

    /**
     * Filled by makeImage in applyDefaults$ unless it was set earlier.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$TestPeeker$image = null;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public ObjectVariable<Node> loc$melraTia$TestPeeker$image;



    /** the simulator that calls this object (the one of its manager), or null */
    @ScriptPrivate
    public Simulator simulator() {
        // instanceof is false for null, so a missing manager also gives null.
        Collector cm = get$collectionManager();
        return cm instanceof CollectorOfSims ? ((CollectorOfSims) cm).get$sim() : null;
    }

    /** true while the game runs (the simulator is neither paused nor interrupted) */
    @ScriptPrivate
    public boolean running() {
        // Without a simulator this is false, which keeps calledBySim from using a null simulator.
        Simulator sim = simulator();
        return sim != null && !sim.get$pause() && !sim.get$interruption();
    }

    /** the arena of the managed objects, or null */
    @ScriptPrivate
    public Arena arena() {
        // Reads the static manager of ManagedArenaObject, so it depends on shared state rather
        // than this object's own collectionManager.
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    @Protected
    public void calledBySim() {
        // sim is non-null whenever running() returns true, which is the only case in which it is
        // used below.
        Simulator sim = simulator();
        if (!running()) {
            return;
        }
        // Example: with a 40 ms period the 25th call reaches exactly 1000 ms and prints. With 30
        // ms, the 34th call reaches 1020 and prints, and the reset drops the extra 20 ms.
        set$melraTia$TestPeeker$elapsed(get$melraTia$TestPeeker$elapsed().add(sim.get$period()));
        if (get$melraTia$TestPeeker$elapsed().lt(Duration.valueOf(1000.0))) {
            return;
        }
        set$melraTia$TestPeeker$elapsed(Duration.valueOf(0.0));
        Boat.BCollector boats = Boat.get$manager();
        // With no boat manager the sequence is empty and nothing is printed, though elapsed has
        // already been reset.
        Sequence<? extends Boat> all = boats != null ? boats.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence;
        for (int i = 0; i < Sequences.size(all); i++) {
            Boat b = all.get(i);
            // Null entries are skipped. Each line shows the direction to one decimal and the speed
            // to two.
            if (b != null) {
                SrcInfoFlagged.printCM(String.format("%s: %s nd=%.1f v=%.2f", b.get$name(), b.toStringXY(),
                        b.get$nauticalDirection(), b.get$absVelocity()));
            }
        }
    }

    /**
     * An empty Group with no children, so nothing visible is drawn.
     */
    @ScriptPrivate
    public Node makeImage() {
        Group group = new Group();
        return group;
    }

    /**
     * Returns the empty Group from makeImage, unless image was set otherwise.
     */
    @Public
    public Node toDisplay() {
        return get$melraTia$TestPeeker$image();
    }

    /**
     * Computed once. Example: if FXBase.VCNT$() returned 2, VCNT$ becomes 11, x takes 2 and image
     * takes 10.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 9;
            VOFF$x = VCNT$ - 9;
            VOFF$y = VCNT$ - 8;
            VOFF$initXY = VCNT$ - 7;
            VOFF$rev = VCNT$ - 6;
            VOFF$collectionManager = VCNT$ - 5;
            VOFF$isManaged = VCNT$ - 4;
            VOFF$isDef = VCNT$ - 3;
            VOFF$melraTia$TestPeeker$elapsed = VCNT$ - 2;
            VOFF$melraTia$TestPeeker$image = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Reads through the Location once one exists, otherwise from the plain field. Every getter
     * below follows this pattern.
     */
    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    /**
     * Writes through the Location when present and returns what it stored. Either way the
     * variable's bit is set, so applyDefaults$ will not replace it. Every setter below follows
     * this pattern with its own bit.
     */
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
     * Created on first request and seeded with $x only if x was set before. Later reads and writes
     * use this Location, and every loc$ method below works the same way.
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

    /**
     * Setting this decides whether simulator() and running() find a simulator.
     */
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

    @Def
    @ScriptPrivate
    public Duration get$melraTia$TestPeeker$elapsed() {
        if (loc$melraTia$TestPeeker$elapsed != null) {
            return loc$melraTia$TestPeeker$elapsed.get();
        }
        return $melraTia$TestPeeker$elapsed;
    }

    /**
     * calledBySim calls this twice when a printout falls due: once to add the period and once to
     * reset to 0.
     */
    @Def
    @ScriptPrivate
    public Duration set$melraTia$TestPeeker$elapsed(Duration value) {
        if (loc$melraTia$TestPeeker$elapsed != null) {
            value = loc$melraTia$TestPeeker$elapsed.set(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $melraTia$TestPeeker$elapsed = value;
        VFLGS$0 |= 0x80;
        return $melraTia$TestPeeker$elapsed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Duration> loc$melraTia$TestPeeker$elapsed() {
        if (loc$melraTia$TestPeeker$elapsed != null) {
            return loc$melraTia$TestPeeker$elapsed;
        }
        loc$melraTia$TestPeeker$elapsed = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($melraTia$TestPeeker$elapsed) : ObjectVariable.make();
        return loc$melraTia$TestPeeker$elapsed;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$TestPeeker$image() {
        if (loc$melraTia$TestPeeker$image != null) {
            return loc$melraTia$TestPeeker$image.get();
        }
        return $melraTia$TestPeeker$image;
    }

    /**
     * Changing image after userInit$ does not repeat the addShiftToXY call made there.
     */
    @Def
    @ScriptPrivate
    public Node set$melraTia$TestPeeker$image(Node value) {
        if (loc$melraTia$TestPeeker$image != null) {
            value = loc$melraTia$TestPeeker$image.set(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $melraTia$TestPeeker$image = value;
        VFLGS$0 |= 0x100;
        return $melraTia$TestPeeker$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$TestPeeker$image() {
        if (loc$melraTia$TestPeeker$image != null) {
            return loc$melraTia$TestPeeker$image;
        }
        loc$melraTia$TestPeeker$image = ((VFLGS$0 & 0x100) != 0) ? ObjectVariable.make($melraTia$TestPeeker$image) : ObjectVariable.make();
        return loc$melraTia$TestPeeker$image;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum counts from this class's first variable (x) and lower numbers go to FXBase.
        // Example: image is VCNT$-1, giving localNum 8 and bit 0x100.
        int localNum = varNum - (VCNT$ - 9);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        TestPeeker receiver = this;
        switch (varNum - VCNT$) {
            case -9:
                if ((VFLGS$0 & 0x1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x40) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x80) == 0) {
                    set$melraTia$TestPeeker$elapsed(Duration.valueOf(0.0));
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x100) == 0) {
                    // Each object gets its own Group from makeImage.
                    set$melraTia$TestPeeker$image(makeImage());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -9:
                return loc$x();
            case -8:
                return loc$y();
            case -7:
                return loc$initXY();
            case -6:
                return loc$rev();
            case -5:
                return loc$collectionManager();
            case -4:
                return loc$isManaged();
            case -3:
                return loc$isDef();
            case -2:
                return loc$melraTia$TestPeeker$elapsed();
            case -1:
                return loc$melraTia$TestPeeker$image();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * This method and those below forward to the static helpers of Koords, CollectableSimables or
     * ManagedArenaObject, passing this object.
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

    /**
     * Used by other objects too; TestPeeker's calledBySim calls the boat's own toStringXY.
     */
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

    /**
     * Handled by CollectableSimables, which decides how this object rejoins or leaves the
     * simulator.
     */
    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    /**
     * Used in userInit$ for the image.
     */
    @Inherited
    public void addShiftToXY(Node nd) {
        ManagedArenaObject.addShiftToXY$impl(this, nd);
    }

    /**
     * destroy and cleanup are both handled by ManagedArenaObject.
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
     * Triggers first, then defaults (which create the image), then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor builds a ready object. The boolean one skips initialize$.
     */
    public TestPeeker() {
        this(false);
        initialize$();
    }

    public TestPeeker(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // The parent goes first, then each mixin in the order of the implements clause. userInit$
        // and postInit$ keep the same order.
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
        // Runs after the mixins' userInit$, so the image is handed to ManagedArenaObject's
        // addShiftToXY only once the mixins have initialized.
        addShiftToXY(get$melraTia$TestPeeker$image());
    }

    @Override
    public void postInit$() {
        // No step of its own after the parent and the mixins.
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
    }

}
