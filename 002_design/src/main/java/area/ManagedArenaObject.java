package area;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfoFlagged;

import javafx.scene.Node;

import management.Collectable;
import management.CollectableSimables;
import management.Collector;
import management.CollectorOfDisplayableSims;

/**
 * Mixin of the objects a scene places in the arena besides boats, buoys and targets: cockpit
 * displays, labels, helper lines, tactic discs... Each one joins the arena's MAO manager when it is
 * built, which draws it (ArenaFrame shows the manager's group below the buoys) and calls it in the
 * simulator's continuous phase, so that it follows the boats also while the game is paused.
 * Cleaning it up takes it out of both.
 */
@Public
public abstract class ManagedArenaObject extends FXBase implements FXMixin {

    /**
     * Manager of the current arena's objects; Arena starts it.
     */
    @Static
    @PublicReadable
    @ScriptPrivate
    @SourceName("manager")
    public static MaoCollector $manager = null;
    @Static
    @PublicReadable
    @ScriptPrivate
    @SourceName("manager")
    public static ObjectVariable<MaoCollector> loc$manager;
    /**
     * Built on first use by GETMAP$ and then shared by every initManager call.
     */
    static short[] MAP$area$ManagedArenaObject$MaoCollector;

    static {
        set$manager(null);
        if (loc$manager != null) {
            loc$manager.initialize();
        }
    }

    @Static
    @Public
    public static Collector initManager(Arena arena) {
        // A manager left from the previous arena is cleaned up first.
        if (get$manager() != null) {
            get$manager().cleanup();
        }
        // Built with the dummy constructor so that its sim, phase and arena can be set before
        // complete$. Triggers come first, as in initialize$, so they are in place when the values
        // arrive.
        MaoCollector collector = new MaoCollector(true);
        collector.addTriggers$();
        int count = collector.count$();
        // One entry per slot of MaoCollector. 1, 2 and 3 mark sim, phase and arena; every other
        // slot gets its default.
        short[] map = GETMAP$area$ManagedArenaObject$MaoCollector();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // Without an arena the manager has no simulator.
                    collector.set$sim(arena != null ? arena.get$simulator() : null);
                    break;
                case 2:
                    // The continuous phase runs while paused, so the objects keep following the
                    // boats.
                    collector.set$phase(Simulator.get$PHASECONTINUOUS());
                    break;
                case 3:
                    collector.set$arena(arena);
                    break;
                default:
                    collector.applyDefaults$(i);
                    break;
            }
        }
        collector.complete$();
        // Published only after complete$, so get$manager never returns a half-set collector from
        // this method.
        set$manager(collector);
        SrcInfoFlagged.printCM(String.format("%s", arena));
        return get$manager();
    }

    public static void applyDefaults$isDef(ManagedArenaObject$Mixin receiver$) {
        receiver$.set$isDef(false);
    }

    public static void addTriggers$(ManagedArenaObject$Mixin receiver$) {
    }

    /**
     * An object that was not given a manager joins the arena's; Collectable.postInit$ then adds
     * it there.
     */
    public static void userInit$(ManagedArenaObject$Mixin receiver$) {
        // An object that was given a manager keeps it.
        if (receiver$.get$collectionManager() == null) {
            receiver$.set$collectionManager(get$manager());
        }
    }

    public static void postInit$(ManagedArenaObject$Mixin receiver$) {
    }

    @Public
    public static void addShiftToXY$impl(ManagedArenaObject$Mixin receiver$, Node nd) {
        // A null node is ignored.
        if (nd != null) {
            nd.loc$translateX().bind(false, receiver$.loc$x());
            nd.loc$translateY().bind(false, receiver$.loc$y());
        }
    }

    /**
     * Leaves the simulator and the manager (and so the display).
     */
    @Public
    public static void cleanup$impl(ManagedArenaObject$Mixin receiver$) {
        CollectableSimables.disconnectFromSimulator$impl(receiver$);
        Collectable.cleanup$impl(receiver$);
    }

    /**
     * Runs the object's own cleanup: it leaves the simulator and the arena.
     */
    @Public
    public static void destroy$impl(ManagedArenaObject$Mixin receiver$) {
        // Goes through the receiver's cleanup(), so an object's own cleanup takes part.
        receiver$.cleanup();
    }

    @Static
    @PublicReadable
    @ScriptPrivate
    public static MaoCollector get$manager() {
        if (loc$manager != null) {
            return loc$manager.get();
        }
        return $manager;
    }

    @Static
    @PublicReadable
    @ScriptPrivate
    public static MaoCollector set$manager(MaoCollector varValue) {
        if (loc$manager != null) {
            return loc$manager.set(varValue);
        }
        $manager = varValue;
        return varValue;
    }

    @Static
    @PublicReadable
    @ScriptPrivate
    public static ObjectVariable<MaoCollector> loc$manager() {
        if (loc$manager != null) {
            return loc$manager;
        }
        loc$manager = ObjectVariable.make($manager);
        $manager = null;
        return loc$manager;
    }

    /**
     * Positions: 1 = sim, 2 = phase, 3 = arena.
     */
    public static short[] GETMAP$area$ManagedArenaObject$MaoCollector() {
        // Lazy: makeInitMap$ runs once and the same array is reused.
        return MAP$area$ManagedArenaObject$MaoCollector == null
                ? (MAP$area$ManagedArenaObject$MaoCollector = FXBase.makeInitMap$(MaoCollector.VCNT$(),
                new int[]{MaoCollector.VOFF$sim, MaoCollector.VOFF$phase, MaoCollector.VOFF$arena}))
                : MAP$area$ManagedArenaObject$MaoCollector;
    }

    public ManagedArenaObject(boolean dummy) {
        super(dummy);
    }

    /**
     * The arena's collector of managed objects: it draws them in one group and calls them in its
     * simulator phase, and it knows the arena they belong to.
     */
    @Static
    @Public
    public static class MaoCollector extends CollectorOfDisplayableSims implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$arena = 0;
        /**
         * Bit 0x1 marks arena as set.
         */
        int VFLGS$0 = 0;
        @PublicInitable
        @ScriptPrivate
        @SourceName("arena")
        public Arena $arena = null;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // One slot, arena, after those of CollectorOfDisplayableSims.
                VCNT$ = CollectorOfDisplayableSims.VCNT$() + 1;
                VOFF$arena = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicInitable
        @ScriptPrivate
        public Arena get$arena() {
            return $arena;
        }

        @PublicInitable
        @ScriptPrivate
        public Arena set$arena(Arena varValue) {
            $arena = varValue;
            VFLGS$0 |= 0x1;
            return $arena;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Arena> loc$arena() {
            // Makes a new variable from the current value on each call. It is not stored here, so
            // a later set$arena does not reach it.
            return ObjectVariable.make($arena);
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // Only localNum 0, arena, belongs to this class.
            int localNum = varNum - (VCNT$ - 1);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & (1 << (localNum & 31))) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -1:
                    if ((VFLGS$0 & 0x1) == 0) {
                        set$arena(null);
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
                case -1:
                    return loc$arena();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public MaoCollector() {
            this(false);
            initialize$();
        }

        public MaoCollector(boolean dummy) {
            super(dummy);
        }
    }
}
