/*
 * Wind object that gets its collectable and simulated behaviour from the Collectable, Simable and
 * CollectableSimables mixins. It forwards each lifecycle step, plus calledBySim, reconnect,
 * disconnect and cleanup, to their static helpers. It holds three per-instance variables (rev,
 * isManaged and collectionManager) and one class-wide manager. initManager replaces that manager
 * with a new CollectorOfSims tied to a Simulator. Each instance built afterwards gets that manager
 * as its default collectionManager, so instances built before any initManager call get null.
 */
package wind;

import area.Simable;
import area.Simable$Mixin;
import area.Simulator;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfSims;

@Public public class ManagedWind extends FXBase implements FXObject, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin {

    public static int VCNT$ = -1;
    
    /**
     * Offsets of rev, isManaged and collectionManager. VCNT$() moves them to the last three slots.
     */
    public static int VOFF$rev = 0;
    
    public static int VOFF$isManaged = 1;
    
    public static int VOFF$collectionManager = 2;
    
    /**
     * Bits 0x1 rev, 0x2 isManaged and 0x4 collectionManager, each set by its setter.
     * applyDefaults$ skips a variable whose bit is set.
     */
    int flags;
    
    @Inherited 
    public boolean $rev = false;
    
    @Inherited 
    public boolean $isManaged = false;
    
    @Inherited 
    public BooleanVariable loc$isManaged;
    
    @Inherited 
    public Collector $collectionManager = null;
    
    @Inherited 
    public ObjectVariable<Collector> loc$collectionManager;
    
    @Inherited
    public boolean get$rev() {
        return $rev;
    }
    
    @Inherited
    public boolean set$rev(final boolean varNewValue$) {
        (flags) |= (0x00000001);
        return ($rev = varNewValue$);
    }
    
    /**
     * Each call makes a new location from $rev. The getter and setter keep using the field.
     */
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }
    
    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        else {
            return $isManaged;
        }
    }
    
    @Inherited
    public boolean set$isManaged(final boolean varNewValue$) {
        if (loc$isManaged != null) {
            final boolean newValue = loc$isManaged.setAsBoolean(varNewValue$);
            (flags) |= (0x00000002);
            return newValue;
        }
        else {
            $isManaged = varNewValue$;
            (flags) |= (0x00000002);
            return $isManaged;
        }
    }
    
    /**
     * On first use, creates the location, seeded from $isManaged only when bit 0x2 is set. From
     * then on the getter and setter go through the location, and the field is no longer read.
     */
    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        else {
            loc$isManaged = (((flags) & (0x00000002)) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
            return loc$isManaged;
        }
    }
    
    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        else {
            return $collectionManager;
        }
    }
    
    @Inherited
    public Collector set$collectionManager(final Collector varNewValue$) {
        if (loc$collectionManager != null) {
            final Collector newValue = loc$collectionManager.set(varNewValue$);
            (flags) |= (0x00000004);
            return newValue;
        }
        else {
            $collectionManager = varNewValue$;
            (flags) |= (0x00000004);
            return $collectionManager;
        }
    }
    
    /**
     * Works like loc$isManaged(), but also nulls $collectionManager once the location holds the
     * value.
     */
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        else {
            loc$collectionManager = (((flags) & (0x00000004)) != 0) ? ObjectVariable.make($collectionManager) : ObjectVariable.<Collector>make();
            $collectionManager = null;
            return loc$collectionManager;
        }
    }
    
    /**
     * Shared by all instances. The value stays in this field until loc$manager() is first called;
     * after that the field is null and the value lives in loc$manager.
     */
    @Static @PublicReadable @ScriptPrivate @SourceName("manager") 
    public static CollectorOfSims $manager = null;
    
    @Static @PublicReadable @ScriptPrivate @SourceName("manager") 
    public static ObjectVariable<CollectorOfSims> loc$manager;
    
    /**
     * Cache for GETMAP$management$CollectorOfSims, filled on its first call.
     */
    static short[] MAP$management$CollectorOfSims;
    
    static {
        // The class starts with no manager.
        set$manager(null);
        if (loc$manager != null) {
            loc$manager.initialize();
        }
    }
    
    /**
     * Calls cleanup on the previous manager if there is one. It then builds a CollectorOfSims with
     * sim set to the argument, phase set to Simulator's first phase and every other variable
     * defaulted, stores it as manager and returns it. Instances built earlier keep the
     * collectionManager they were given unless it is set again.
     */
    @Static
    @Public
    public static Collector initManager(final Simulator sim) {
        if (get$manager() != null && get$manager() != null) {
            get$manager().cleanup();
        }
        Collector created;
        {
            final CollectorOfSims collector = new CollectorOfSims(true);
            collector.addTriggers$();
            final int varCount$ = collector.count$();
            final int VOFF$sim = CollectorOfSims.VOFF$sim;
            final int VOFF$phase = CollectorOfSims.VOFF$phase;
            // Visits every slot once, so exactly sim and phase are set and all other slots get
            // their defaults before complete$.
            for (int varNum$ = 0;
             varNum$ < varCount$;
             ++varNum$) {
                if (varNum$ == VOFF$sim) {
                    collector.set$sim(sim);
                }
                else {
                    if (varNum$ == VOFF$phase) {
                        collector.set$phase(Simulator.get$PHASEFIRST());
                    }
                    else {
                        collector.applyDefaults$(varNum$);
                    }
                }
            }
            collector.complete$();
            created = collector;
        }
        set$manager(((CollectorOfSims)created));
        return get$manager();
    }
    
    /**
     * On the first call, adds three slots after FXBase's. For example, with a base count of 10 the
     * offsets become 10, 11 and 12, and VCNT$ becomes 13.
     */
    public static int VCNT$() {
        if (ManagedWind.VCNT$ == -1) {
            ManagedWind.VCNT$ = FXBase.VCNT$() + 3;
            ManagedWind.VOFF$rev = ManagedWind.VCNT$ - 3;
            ManagedWind.VOFF$isManaged = ManagedWind.VCNT$ - 2;
            ManagedWind.VOFF$collectionManager = ManagedWind.VCNT$ - 1;
        }
        return ManagedWind.VCNT$;
    }
    
    public int count$() {
        return VCNT$();
    }
    
    @Static
    @PublicReadable @ScriptPrivate
    public static CollectorOfSims get$manager() {
        if (loc$manager != null) {
            return loc$manager.get();
        }
        else {
            return $manager;
        }
    }
    
    /**
     * Once a location exists, returns whatever the location reports; otherwise returns the
     * argument itself.
     */
    @Static
    @PublicReadable @ScriptPrivate
    public static CollectorOfSims set$manager(final CollectorOfSims varNewValue$) {
        if (loc$manager != null) {
            return loc$manager.set(varNewValue$);
        }
        else {
            $manager = varNewValue$;
            return varNewValue$;
        }
    }
    
    /**
     * Unlike the instance locations, this one is always seeded from $manager, which holds null
     * unless it was set earlier.
     */
    @Static
    @PublicReadable @ScriptPrivate
    public static ObjectVariable<CollectorOfSims> loc$manager() {
        if (loc$manager != null) {
            return loc$manager;
        }
        else {
            loc$manager = ObjectVariable.make($manager);
            $manager = null;
            return loc$manager;
        }
    }
    
    /**
     * Offsets are counted from rev's slot, so rev, isManaged and collectionManager map to masks
     * 0x1, 0x2 and 0x4. Lower slots go to FXBase's check.
     */
    public boolean isInitialized$(final int varNum) {
        final int offset = varNum - (ManagedWind.VCNT$ - 3);
        if (offset < 0) {
            return super.isInitialized$(varNum);
        }
        final int mask = 1 << (offset & 0x1F);
        return (flags & mask) != 0x0;
    }
    
    /**
     * Defaults for rev and isManaged come from the Collectable helpers. collectionManager takes
     * whatever manager holds at this moment, which ties each new instance to the current
     * collector.
     */
    public void applyDefaults$(final int varNum) {
        final ManagedWind self = this;
        switch (varNum - ManagedWind.VCNT$) {
        
            case -3: {
                {
                    if ((flags & 0x00000001) == 0) {
                        Collectable.applyDefaults$rev(this);
                    }
                    return;
                }
            }
            case -2: {
                {
                    if ((flags & 0x00000002) == 0) {
                        Collectable.applyDefaults$isManaged(this);
                    }
                    return;
                }
            }
            case -1: {
                {
                    if ((flags & 0x00000004) == 0) {
                        self.set$collectionManager(ManagedWind.get$manager());
                    }
                    return;
                }
            }
            default:
                super.applyDefaults$(varNum);
        }
    }
    
    public Location loc$(final int varNum) {
        switch (varNum - ManagedWind.VCNT$) {
            case -3: {
                return loc$rev();
            }
            case -2: {
                return loc$isManaged();
            }
            case -1: {
                return loc$collectionManager();
            }
            default:
                return super.loc$(varNum);
        }
    }
    
    // Lazily built init map for CollectorOfSims' sim and phase.
    public static short[] GETMAP$management$CollectorOfSims() {
        return MAP$management$CollectorOfSims == null
                ? (MAP$management$CollectorOfSims = FXBase.makeInitMap$(CollectorOfSims.VCNT$(),
                new int[]{CollectorOfSims.VOFF$sim, CollectorOfSims.VOFF$phase})) : MAP$management$CollectorOfSims;
    }
    
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }
    
    public ManagedWind() {
        this(false);
        initialize$();
    }
    
    /**
     * Adds the superclass's triggers first, then each mixin's, in the same order that userInit$
     * and postInit$ use.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
    }
    
    /**
     * This method and the three after it hold no logic of their own; they pass this instance to
     * the matching mixin helper.
     */
    @Inherited
    public void calledBySim() {
        Simable.calledBySim$impl(this);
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
    public void cleanup() {
        Collectable.cleanup$impl(this);
    }
    
    public ManagedWind(final boolean inSeq$) {
        super(inSeq$);
    }
    
    /**
     * Runs the superclass's user init first, then Collectable, Simable and CollectableSimables in
     * that order. postInit$ follows the same order.
     */
    @Override
    public void userInit$() {
        final ManagedWind self = this;
        {
            super.userInit$();
            Collectable.userInit$(this);
            Simable.userInit$(this);
            CollectableSimables.userInit$(this);
        }
    }
    
    @Override
    public void postInit$() {
        final ManagedWind self = this;
        {
            super.postInit$();
            Collectable.postInit$(this);
            Simable.postInit$(this);
            CollectableSimables.postInit$(this);
        }
    }
}
