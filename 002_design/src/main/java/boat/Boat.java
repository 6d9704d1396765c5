/*
 * Models a boat for the arena simulation and its display. On each tick calledBySim reads the wind
 * at the boat, turns the angle to it into a target speed through velocity and the profiles,
 * smooths that speed with inertia, moves x and y along nauticalDirection and animates the sails.
 * Steering goes through turnTo and setNauticalDirection. Collisions go through getHitters, hitting
 * and getMaxHitRadius, which convert points between the hull frame and arena coordinates. New
 * boats join the static manager made by initManager, and reincarnate copies a boat's settings into
 * a new instance of its class.
 */
package boat;

import area.Arena;
import area.Simable;
import area.Simable$Mixin;
import area.Simulator;

import collision.Hitable;
import collision.Hitable$Mixin;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.AbstractBoundComprehension;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.BoundSequences;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfo;
import debug.SrcInfoFlagged;

import geometry.Closure;
import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfDisplayableSims;
import management.CollectorOfSims;
import management.Displayable;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;

import talvalio.InMyInterest;

import target.TurnTarget$Mixin;

import wind.WindEngine;
import wind.WindVVector;

/**
 * Base of every boat: a position (Koords) with a heading (nauticalDirection: 0 north, 90 east,
 * clockwise), moved by the simulator with the speed that its velocity profile gives for the wind
 * the wind engine reports at its place and the boat's angle to that wind. It is collected by the
 * boat manager (BCollector), which registers it with the simulator and displays it, and it takes
 * part in collisions with its hull closure and the hitters of its sails.
 */
@Public
public class Boat extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, Hitable$Mixin, Mouseable$Mixin, Displayable {

    /**
     * The boat manager: collects all boats, registers them with the simulator and keeps their
     * display nodes. initManager installs a new one for every arena.
     */
    @Static
    @Public
    public static class BCollector extends CollectorOfDisplayableSims implements FXObject {
        /**
         * -1 until BCollector.VCNT$() has computed the slot count.
         */
        public static int VCNT$ = -1;
        public static int VOFF$all = 0;
        public static int VOFF$arena = 1;
        int VFLGS$0 = 0;
        /**
         * In applyDefaults$ this is bound to the inherited collection, with each element cast to
         * Boat.
         */
        @PublicReadable @ScriptPrivate @SourceName("all") public SequenceVariable<Boat> loc$all = SequenceVariable.make(TypeInfo.getTypeInfo());
        /**
         * initManager sets this; a Boat with no wind given takes its wind engine from the arena of
         * the current manager.
         */
        @PublicInitable @ScriptPrivate @SourceName("arena") public Arena $arena = null;
        @PublicInitable @ScriptPrivate @SourceName("arena") public ObjectVariable<Arena> loc$arena;

        /**
         * Example: if CollectorOfDisplayableSims has m slots, all gets slot m and arena gets slot
         * m + 1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                // two slots after those of CollectorOfDisplayableSims
                VCNT$ = CollectorOfDisplayableSims.VCNT$() + 2;
                VOFF$all = VCNT$ - 2;
                VOFF$arena = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @PublicReadable @ScriptPrivate public SequenceVariable<Boat> loc$all() {
            return loc$all;
        }

        @PublicInitable @ScriptPrivate public Arena get$arena() {
            // Reads through the location once loc$arena() has made it.
            if (loc$arena != null) return (Arena) loc$arena.get();
            return $arena;
        }

        @PublicInitable @ScriptPrivate public Arena set$arena(Arena value) {
            // arena is local slot 1, so its flag is bit 0x2.
            if (loc$arena != null) {
                value = (Arena) loc$arena.set(value);
                VFLGS$0 |= 0x2;
                return value;
            }
            $arena = value;
            VFLGS$0 |= 0x2;
            return $arena;
        }

        @PublicInitable @ScriptPrivate public ObjectVariable<Arena> loc$arena() {
            if (loc$arena != null) return loc$arena;
            // The location starts with $arena only if that value was set; the field is then
            // cleared.
            loc$arena = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.make($arena) : ObjectVariable.make();
            $arena = null;
            return loc$arena;
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // Local 0 is all and local 1 is arena; lower slot numbers are passed to the
            // superclass.
            int local = varNum - (VCNT$ - 2);
            if (local < 0) return super.isInitialized$(varNum);
            return (VFLGS$0 & (1 << (local & 0x1F))) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            switch (varNum - VCNT$) {
                case -2:
                    // The comprehension yields one singleton per collected element, so all always
                    // has the same length and order as the collection.
                    if ((VFLGS$0 & 0x1) == 0) {
                        // every collected element is exposed as a Boat
                        loc$all().bind(false, new AbstractBoundComprehension<Collectable$Mixin, ObjectLocation<Collectable$Mixin>, Boat>(false, TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo(), loc$collection(), false) {
                            protected SequenceLocation<Boat> computeElements$(ObjectLocation<Collectable$Mixin> element, IntLocation indexOfElement) {
                                // Each element is cast to Boat by _SBECL case 5 and recomputed
                                // when that element's location changes.
                                return BoundSequences.singleton(false, TypeInfo.getTypeInfo(), ObjectVariable.make(null, false, new _SBECL(5, element, null, null, 1), new DependencySource[0]));
                            }
                        });
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x2) == 0) {
                        // If the location exists, its default is used; otherwise the current field
                        // value, null unless it was set, is written so the slot counts as set.
                        if (loc$arena != null) {
                            loc$arena.setDefault();
                        } else {
                            set$arena($arena);
                        }
                    }
                    return;
                default:
                    super.applyDefaults$(varNum);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum) {
            // Uses the same slot numbering as applyDefaults$.
            switch (varNum - VCNT$) {
                case -2: return loc$all();
                case -1: return loc$arena();
                default: return super.loc$(varNum);
            }
        }

        @Override
        public void initialize$() {
            // Triggers come first, then defaults, then complete$.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Builds a collector with all defaults and no arena.
         */
        public BCollector() {
            this(false);
            initialize$();
        }

        /**
         * Skips initialization; initManager uses this constructor to set sim, phase and arena
         * before complete$.
         */
        public BCollector(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * The bow of a boat: a point that follows the boat's position and heading. Line targets (start
     * and finish lines) are passed by the bow, so referees check the heading instead of the boat.
     */
    @Static
    @Public
    public static class Heading extends XY implements FXObject {
        /**
         * -1 until Heading.VCNT$() has computed the slot count.
         */
        public static int VCNT$ = -1;
        public static int VOFF$boat = 0;
        int VFLGS$0 = 0;
        /**
         * The boat whose bow this point follows; set once by the boat's own heading default.
         */
        @PublicInitable @ScriptPrivate @SourceName("boat") public Boat $boat = null;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Heading adds exactly one slot after those of XY.
                VCNT$ = XY.VCNT$() + 1;
                VOFF$boat = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @PublicInitable @ScriptPrivate public Boat get$boat() {
            return $boat;
        }

        /**
         * Sets flag bit 0x1, so applyDefaults$ keeps this value.
         */
        @PublicInitable @ScriptPrivate public Boat set$boat(Boat value) {
            $boat = value;
            VFLGS$0 |= 0x1;
            return $boat;
        }

        @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$boat() {
            // A new location on each call, so bindings to it do not follow later set$boat calls.
            return ObjectVariable.make($boat);
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // boat is the only local slot, local 0.
            int local = varNum - (VCNT$ - 1);
            if (local < 0) return super.isInitialized$(varNum);
            return (VFLGS$0 & (1 << (local & 0x1F))) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            if (varNum - VCNT$ == -1) {
                // Writes the current value back only to mark the slot as set.
                if ((VFLGS$0 & 0x1) == 0) set$boat($boat);
                return;
            }
            super.applyDefaults$(varNum);
        }

        @Override
        public Location loc$(int varNum) {
            if (varNum - VCNT$ == -1) return loc$boat();
            return super.loc$(varNum);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // Without a boat, x and y keep their XY defaults and stay unbound.
            Boat b = get$boat();
            if (b != null) {
                // x and y follow the boat: position plus the distance from the pivot to the bow
                // along the heading
                loc$x().bind(false, new _SBECL(3, b.loc$x(), b.loc$nauticalDirection(),
                        new Object[]{b.loc$length(), b.loc$lengthToStern()}, 15), new DependencySource[0]);
                // y uses _SBECL case 4. Example: a boat at (100, 100) with length 20 and
                // lengthToStern 8 is 12 from pivot to bow, so heading 0 gives (100, 88) and
                // heading 90 gives (112, 100).
                loc$y().bind(false, new _SBECL(4, b.loc$y(), b.loc$nauticalDirection(),
                        new Object[]{b.loc$length(), b.loc$lengthToStern()}, 15), new DependencySource[0]);
            }
        }

        @Override
        public String toString() {
            // Prints the boat and then the current bow coordinates.
            return String.format("Heading(%s)%s", get$boat(), toStringXY());
        }

        @Override
        public void initialize$() {
            // Triggers come first, then defaults, then complete$.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Heading() {
            this(false);
            initialize$();
        }

        public Heading(boolean dummy) {
            super(dummy);
        }
    }

    /**
     * -1 until Boat.VCNT$() has computed the slot count.
     */
    public static int VCNT$ = -1;
    /**
     * VCNT$() rewrites these offsets on its first call as positions counted back from the total.
     */
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$onHit = 6;
    public static int VOFF$onPullout = 7;
    public static int VOFF$mouseController = 8;
    public static int VOFF$name = 9;
    public static int VOFF$typename = 10;
    public static int VOFF$number = 11;
    public static int VOFF$color = 12;
    public static int VOFF$image = 13;
    public static int VOFF$visible = 14;
    public static int VOFF$wind = 15;
    public static int VOFF$startNDirection = 16;
    public static int VOFF$nauticalDirection = 17;
    public static int VOFF$speedFactor = 18;
    public static int VOFF$inertia = 19;
    public static int VOFF$deltaTurn = 20;
    public static int VOFF$averageAngleOfBoatToSteer = 21;
    public static int VOFF$jibeAngle = 22;
    public static int VOFF$veloProfile = 23;
    public static int VOFF$wavProfile = 24;
    public static int VOFF$sails = 25;
    public static int VOFF$closure = 26;
    public static int VOFF$length = 27;
    public static int VOFF$width = 28;
    public static int VOFF$lengthToStern = 29;
    public static int VOFF$absVelocity = 30;
    public static int VOFF$lastVelocity = 31;
    public static int VOFF$lastWind = 32;
    public static int VOFF$heading = 33;

    /**
     * Bit n of VFLGS$0 marks slot n (x = bit 0 ... lastVelocity = bit 31) as set, bit 0 and 1 of
     * VFLGS$1 mark lastWind and heading.
     */
    int VFLGS$0 = 0;
    /**
     * The second flag word, needed because Boat has 34 slots and an int holds 32 bits.
     */
    int VFLGS$1 = 0;

    /**
     * Pixels a boat covers per second for one unit of velocity (the unit of the profiles, the same
     * as the wind force).
     */
    @ScriptPrivate @SourceName("SPEEDSCALE") public static float $SPEEDSCALE = 1.5F;

    /**
     * The boat collector that new boats join. loc$manager stays null until loc$manager() is
     * called.
     */
    @Static @PublicReadable @ScriptPrivate @SourceName("manager") public static BCollector $manager = null;
    @Static @PublicReadable @ScriptPrivate @SourceName("manager") public static ObjectVariable<BCollector> loc$manager;
    /** reincarnate with the same version (colour) */
    @Static @Def @Public @SourceName("REINCARNATESAME") public static int $REINCARNATESAME = 0;
    /** reincarnate with the next version, so a copy can be told from its prototype */
    @Static @Def @Public @SourceName("REINCARNATEOTHER") public static int $REINCARNATEOTHER = 1;
    /** reincarnate with the default version of the class */
    @Static @Def @Public @SourceName("REINCARNATEDEFAULT") public static int $REINCARNATEDEFAULT = -1;

    /** the node made by toDisplay */
    @ScriptPrivate @SourceName("display") public Node $boat$Boat$display = null;

    /**
     * Each init map is built lazily by its GETMAP method and then reused.
     */
    static short[] MAP$boat$Boat$BCollector;
    static short[] MAP$boat$Boat$Heading;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$transform$Scale;
    static short[] MAP$talvalio$InMyInterest;
    static short[] MAP$geometry$Dxy;
    static short[] MAP$geometry$XY;

    static {
        // No manager exists at class load time, so boats built before initManager have no
        // collector.
        set$manager(null);
        if (loc$manager != null) {
            loc$manager.initialize();
        }
    }

    /**
     * Example: heading gets slot VCNT$ - 1 and x gets slot VCNT$ - 34, so Boat's 34 slots follow
     * those of FXBase.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 34;
            VOFF$x = VCNT$ - 34;
            VOFF$y = VCNT$ - 33;
            VOFF$initXY = VCNT$ - 32;
            VOFF$rev = VCNT$ - 31;
            VOFF$collectionManager = VCNT$ - 30;
            VOFF$isManaged = VCNT$ - 29;
            VOFF$onHit = VCNT$ - 28;
            VOFF$onPullout = VCNT$ - 27;
            VOFF$mouseController = VCNT$ - 26;
            VOFF$name = VCNT$ - 25;
            VOFF$typename = VCNT$ - 24;
            VOFF$number = VCNT$ - 23;
            VOFF$color = VCNT$ - 22;
            VOFF$image = VCNT$ - 21;
            VOFF$visible = VCNT$ - 20;
            VOFF$wind = VCNT$ - 19;
            VOFF$startNDirection = VCNT$ - 18;
            VOFF$nauticalDirection = VCNT$ - 17;
            VOFF$speedFactor = VCNT$ - 16;
            VOFF$inertia = VCNT$ - 15;
            VOFF$deltaTurn = VCNT$ - 14;
            VOFF$averageAngleOfBoatToSteer = VCNT$ - 13;
            VOFF$jibeAngle = VCNT$ - 12;
            VOFF$veloProfile = VCNT$ - 11;
            VOFF$wavProfile = VCNT$ - 10;
            VOFF$sails = VCNT$ - 9;
            VOFF$closure = VCNT$ - 8;
            VOFF$length = VCNT$ - 7;
            VOFF$width = VCNT$ - 6;
            VOFF$lengthToStern = VCNT$ - 5;
            VOFF$absVelocity = VCNT$ - 4;
            VOFF$lastVelocity = VCNT$ - 3;
            VOFF$lastWind = VCNT$ - 2;
            VOFF$heading = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    // ----- Koords: x and y always live in their locations, so bindings can follow them

    @Inherited public FloatVariable loc$x = FloatVariable.make();
    /**
     * loc$x is made at construction, so x never has a separate field.
     */
    @Inherited public float get$x() {
        return loc$x.getAsFloat();
    }
    @Inherited public float set$x(float value) {
        // Returns what the location stores and sets flag bit 0x1.
        value = loc$x.setAsFloat(value);
        VFLGS$0 |= 0x1;
        return value;
    }
    @Inherited public FloatVariable loc$x() {
        return loc$x;
    }
    @Inherited public FloatVariable loc$y = FloatVariable.make();
    @Inherited public float get$y() {
        return loc$y.getAsFloat();
    }
    @Inherited public float set$y(float value) {
        // Flag bit 0x2 for y.
        value = loc$y.setAsFloat(value);
        VFLGS$0 |= 0x2;
        return value;
    }
    @Inherited public FloatVariable loc$y() {
        return loc$y;
    }

    /**
     * rev is slot 3, so its flag is 0x8; loc$rev() returns a new location each time.
     */
    @Inherited public boolean $rev = false;
    @Inherited public boolean get$rev() {
        return $rev;
    }
    @Inherited public boolean set$rev(boolean value) {
        $rev = value;
        VFLGS$0 |= 0x8;
        return $rev;
    }
    @Inherited public BooleanVariable loc$rev() {
        // A new location each call; bindings to it do not follow set$rev.
        return BooleanVariable.make($rev);
    }

    /**
     * Always held in a location; its flag is bit 0x100. cleanup sets it to null.
     */
    @Inherited public ObjectVariable<MController> loc$mouseController = ObjectVariable.make();
    @Inherited public MController get$mouseController() {
        return (MController) loc$mouseController.get();
    }
    @Inherited public MController set$mouseController(MController value) {
        value = (MController) loc$mouseController.set(value);
        VFLGS$0 |= 0x100;
        return value;
    }
    @Inherited public ObjectVariable<MController> loc$mouseController() {
        return loc$mouseController;
    }

    @Inherited @SourceName("initXY") public Koords$Mixin $initXY = null;
    @Inherited @SourceName("initXY") public ObjectVariable<Koords$Mixin> loc$initXY;
    /**
     * Reads through the location once one exists.
     */
    @Inherited public Koords$Mixin get$initXY() {
        if (loc$initXY != null) return (Koords$Mixin) loc$initXY.get();
        return $initXY;
    }
    @Inherited public Koords$Mixin set$initXY(Koords$Mixin value) {
        if (loc$initXY != null) {
            value = (Koords$Mixin) loc$initXY.set(value);
            VFLGS$0 |= 0x4;
            return value;
        }
        $initXY = value;
        VFLGS$0 |= 0x4;
        return $initXY;
    }
    @Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY != null) return loc$initXY;
        // once the location exists it is the only holder of the value
        loc$initXY = (VFLGS$0 & 0x4) != 0 ? ObjectVariable.make($initXY) : ObjectVariable.make();
        $initXY = null;
        return loc$initXY;
    }

    @Inherited @SourceName("collectionManager") public Collector $collectionManager = null;
    @Inherited @SourceName("collectionManager") public ObjectVariable<Collector> loc$collectionManager;
    /**
     * By default this is the BCollector current when the boat is built.
     */
    @Inherited public Collector get$collectionManager() {
        if (loc$collectionManager != null) return (Collector) loc$collectionManager.get();
        return $collectionManager;
    }
    @Inherited public Collector set$collectionManager(Collector value) {
        if (loc$collectionManager != null) {
            value = (Collector) loc$collectionManager.set(value);
            VFLGS$0 |= 0x10;
            return value;
        }
        $collectionManager = value;
        VFLGS$0 |= 0x10;
        return $collectionManager;
    }
    @Inherited public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) return loc$collectionManager;
        // once the location exists it is the only holder of the value
        loc$collectionManager = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        $collectionManager = null;
        return loc$collectionManager;
    }

    /**
     * Flag bit 0x20.
     */
    @Inherited @SourceName("isManaged") public boolean $isManaged = false;
    @Inherited @SourceName("isManaged") public BooleanVariable loc$isManaged;
    @Inherited public boolean get$isManaged() {
        if (loc$isManaged != null) return loc$isManaged.getAsBoolean();
        return $isManaged;
    }
    @Inherited public boolean set$isManaged(boolean value) {
        if (loc$isManaged != null) {
            value = loc$isManaged.setAsBoolean(value);
            VFLGS$0 |= 0x20;
            return value;
        }
        $isManaged = value;
        VFLGS$0 |= 0x20;
        return $isManaged;
    }
    @Inherited public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) return loc$isManaged;
        // The field is not cleared here, but the getter reads only the location from now on.
        loc$isManaged = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    /**
     * Hit handlers of the Hitable mixin; cleanup empties this sequence.
     */
    @Inherited @SourceName("onHit") public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Inherited public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit() {
        return loc$onHit;
    }

    @Inherited @SourceName("onPullout") public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Inherited public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout() {
        return loc$onPullout;
    }

    /**
     * Defaults to an empty string; reincarnateCopy copies it and toString prints it.
     */
    @Public @SourceName("name") public String $name = null;
    @Public @SourceName("name") public ObjectVariable<String> loc$name;
    @Public public String get$name() {
        if (loc$name != null) return (String) loc$name.get();
        return $name;
    }
    @Public public String set$name(String value) {
        if (loc$name != null) {
            value = (String) loc$name.set(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $name = value;
        VFLGS$0 |= 0x200;
        return $name;
    }
    @Public public ObjectVariable<String> loc$name() {
        if (loc$name != null) return loc$name;
        // once the location exists it is the only holder of the value
        loc$name = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.make($name) : ObjectVariable.make();
        $name = null;
        return loc$name;
    }

    /**
     * Defaults to "Boat"; toString prints it first.
     */
    @Public @SourceName("typename") public String $typename = null;
    @Public @SourceName("typename") public ObjectVariable<String> loc$typename;
    @Public public String get$typename() {
        if (loc$typename != null) return (String) loc$typename.get();
        return $typename;
    }
    @Public public String set$typename(String value) {
        if (loc$typename != null) {
            value = (String) loc$typename.set(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $typename = value;
        VFLGS$0 |= 0x400;
        return $typename;
    }
    @Public public ObjectVariable<String> loc$typename() {
        if (loc$typename != null) return loc$typename;
        // once the location exists it is the only holder of the value
        loc$typename = (VFLGS$0 & 0x400) != 0 ? ObjectVariable.make($typename) : ObjectVariable.make();
        $typename = null;
        return loc$typename;
    }

    /**
     * Defaults to 0 and is copied by reincarnateCopy.
     */
    @Public @SourceName("number") public int $number = 0;
    @Public @SourceName("number") public IntVariable loc$number;
    @Public public int get$number() {
        if (loc$number != null) return loc$number.getAsInt();
        return $number;
    }
    @Public public int set$number(int value) {
        if (loc$number != null) {
            value = loc$number.setAsInt(value);
            VFLGS$0 |= 0x800;
            return value;
        }
        $number = value;
        VFLGS$0 |= 0x800;
        return $number;
    }
    @Public public IntVariable loc$number() {
        if (loc$number != null) return loc$number;
        loc$number = (VFLGS$0 & 0x800) != 0 ? IntVariable.make($number) : IntVariable.make();
        return loc$number;
    }

    /**
     * Defaults to white.
     */
    @Public @SourceName("color") public Color $color = null;
    @Public @SourceName("color") public ObjectVariable<Color> loc$color;
    @Public public Color get$color() {
        if (loc$color != null) return (Color) loc$color.get();
        return $color;
    }
    @Public public Color set$color(Color value) {
        if (loc$color != null) {
            value = (Color) loc$color.set(value);
            VFLGS$0 |= 0x1000;
            return value;
        }
        $color = value;
        VFLGS$0 |= 0x1000;
        return $color;
    }
    @Public public ObjectVariable<Color> loc$color() {
        if (loc$color != null) return loc$color;
        // once the location exists it is the only holder of the value
        loc$color = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
        $color = null;
        return loc$color;
    }

    /**
     * displayBoat reads this once when it builds the ImageView, so a later change does not reach a
     * node that has already been built.
     */
    @Public @SourceName("image") public Image $image = null;
    @Public @SourceName("image") public ObjectVariable<Image> loc$image;
    @Public public Image get$image() {
        if (loc$image != null) return (Image) loc$image.get();
        return $image;
    }
    @Public public Image set$image(Image value) {
        if (loc$image != null) {
            value = (Image) loc$image.set(value);
            VFLGS$0 |= 0x2000;
            return value;
        }
        $image = value;
        VFLGS$0 |= 0x2000;
        return $image;
    }
    @Public public ObjectVariable<Image> loc$image() {
        if (loc$image != null) return loc$image;
        // once the location exists it is the only holder of the value
        loc$image = (VFLGS$0 & 0x2000) != 0 ? ObjectVariable.make($image) : ObjectVariable.make();
        $image = null;
        return loc$image;
    }

    /**
     * Defaults to true; the group made by displayBoat is bound to it.
     */
    @Public @SourceName("visible") public boolean $visible = false;
    @Public @SourceName("visible") public BooleanVariable loc$visible;
    @Public public boolean get$visible() {
        if (loc$visible != null) return loc$visible.getAsBoolean();
        return $visible;
    }
    @Public public boolean set$visible(boolean value) {
        if (loc$visible != null) {
            value = loc$visible.setAsBoolean(value);
            VFLGS$0 |= 0x4000;
            return value;
        }
        $visible = value;
        VFLGS$0 |= 0x4000;
        return $visible;
    }
    @Public public BooleanVariable loc$visible() {
        if (loc$visible != null) return loc$visible;
        loc$visible = (VFLGS$0 & 0x4000) != 0 ? BooleanVariable.make($visible) : BooleanVariable.make();
        return loc$visible;
    }

    /**
     * calledBySim asks this engine for the wind at the boat; when it is null the target speed is 0
     * and the boat slows down.
     */
    @Public @SourceName("wind") public WindEngine $wind = null;
    @Public @SourceName("wind") public ObjectVariable<WindEngine> loc$wind;
    @Public public WindEngine get$wind() {
        if (loc$wind != null) return (WindEngine) loc$wind.get();
        return $wind;
    }
    @Public public WindEngine set$wind(WindEngine value) {
        if (loc$wind != null) {
            value = (WindEngine) loc$wind.set(value);
            VFLGS$0 |= 0x8000;
            return value;
        }
        $wind = value;
        VFLGS$0 |= 0x8000;
        return $wind;
    }
    @Public public ObjectVariable<WindEngine> loc$wind() {
        if (loc$wind != null) return loc$wind;
        // once the location exists it is the only holder of the value
        loc$wind = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.make($wind) : ObjectVariable.make();
        $wind = null;
        return loc$wind;
    }

    /**
     * The heading a boat starts with; it is the default for nauticalDirection and is what a
     * reincarnated copy heads.
     */
    @Public @SourceName("startNDirection") public float $startNDirection = 0.0F;
    @Public @SourceName("startNDirection") public FloatVariable loc$startNDirection;
    @Public public float get$startNDirection() {
        if (loc$startNDirection != null) return loc$startNDirection.getAsFloat();
        return $startNDirection;
    }
    @Public public float set$startNDirection(float value) {
        if (loc$startNDirection != null) {
            value = loc$startNDirection.setAsFloat(value);
            VFLGS$0 |= 0x10000;
            return value;
        }
        $startNDirection = value;
        VFLGS$0 |= 0x10000;
        return $startNDirection;
    }
    @Public public FloatVariable loc$startNDirection() {
        if (loc$startNDirection != null) return loc$startNDirection;
        loc$startNDirection = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($startNDirection) : FloatVariable.make();
        return loc$startNDirection;
    }

    /**
     * Heading in degrees, clockwise from north. setNauticalDirection keeps it within 0..360, but
     * set$nauticalDirection stores any value as given.
     */
    @Public @SourceName("nauticalDirection") public float $nauticalDirection = 0.0F;
    @Public @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;
    @Public public float get$nauticalDirection() {
        if (loc$nauticalDirection != null) return loc$nauticalDirection.getAsFloat();
        return $nauticalDirection;
    }
    @Public public float set$nauticalDirection(float value) {
        if (loc$nauticalDirection != null) {
            value = loc$nauticalDirection.setAsFloat(value);
            VFLGS$0 |= 0x20000;
            return value;
        }
        $nauticalDirection = value;
        VFLGS$0 |= 0x20000;
        return $nauticalDirection;
    }
    @Public public FloatVariable loc$nauticalDirection() {
        if (loc$nauticalDirection != null) return loc$nauticalDirection;
        loc$nauticalDirection = (VFLGS$0 & 0x20000) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
        return loc$nauticalDirection;
    }

    /**
     * Multiplies the target speed; defaults to 1.
     */
    @Public @SourceName("speedFactor") public float $speedFactor = 0.0F;
    @Public @SourceName("speedFactor") public FloatVariable loc$speedFactor;
    @Public public float get$speedFactor() {
        if (loc$speedFactor != null) return loc$speedFactor.getAsFloat();
        return $speedFactor;
    }
    @Public public float set$speedFactor(float value) {
        if (loc$speedFactor != null) {
            value = loc$speedFactor.setAsFloat(value);
            VFLGS$0 |= 0x40000;
            return value;
        }
        $speedFactor = value;
        VFLGS$0 |= 0x40000;
        return $speedFactor;
    }
    @Public public FloatVariable loc$speedFactor() {
        if (loc$speedFactor != null) return loc$speedFactor;
        loc$speedFactor = (VFLGS$0 & 0x40000) != 0 ? FloatVariable.make($speedFactor) : FloatVariable.make();
        return loc$speedFactor;
    }

    /**
     * Defaults to 10; calledBySim treats a negative value as 0.
     */
    @Public @SourceName("inertia") public float $inertia = 0.0F;
    @Public @SourceName("inertia") public FloatVariable loc$inertia;
    @Public public float get$inertia() {
        if (loc$inertia != null) return loc$inertia.getAsFloat();
        return $inertia;
    }
    @Public public float set$inertia(float value) {
        if (loc$inertia != null) {
            value = loc$inertia.setAsFloat(value);
            VFLGS$0 |= 0x80000;
            return value;
        }
        $inertia = value;
        VFLGS$0 |= 0x80000;
        return $inertia;
    }
    @Public public FloatVariable loc$inertia() {
        if (loc$inertia != null) return loc$inertia;
        loc$inertia = (VFLGS$0 & 0x80000) != 0 ? FloatVariable.make($inertia) : FloatVariable.make();
        return loc$inertia;
    }

    /**
     * The largest change of heading per turnTo call, in degrees; its absolute value is used.
     * Defaults to 5.
     */
    @Public @SourceName("deltaTurn") public float $deltaTurn = 0.0F;
    @Public @SourceName("deltaTurn") public FloatVariable loc$deltaTurn;
    @Public public float get$deltaTurn() {
        if (loc$deltaTurn != null) return loc$deltaTurn.getAsFloat();
        return $deltaTurn;
    }
    @Public public float set$deltaTurn(float value) {
        if (loc$deltaTurn != null) {
            value = loc$deltaTurn.setAsFloat(value);
            VFLGS$0 |= 0x100000;
            return value;
        }
        $deltaTurn = value;
        VFLGS$0 |= 0x100000;
        return $deltaTurn;
    }
    @Public public FloatVariable loc$deltaTurn() {
        if (loc$deltaTurn != null) return loc$deltaTurn;
        loc$deltaTurn = (VFLGS$0 & 0x100000) != 0 ? FloatVariable.make($deltaTurn) : FloatVariable.make();
        return loc$deltaTurn;
    }

    /**
     * Defaults to 45.
     */
    @Public @SourceName("averageAngleOfBoatToSteer") public float $averageAngleOfBoatToSteer = 0.0F;
    @Public @SourceName("averageAngleOfBoatToSteer") public FloatVariable loc$averageAngleOfBoatToSteer;
    @Public public float get$averageAngleOfBoatToSteer() {
        if (loc$averageAngleOfBoatToSteer != null) return loc$averageAngleOfBoatToSteer.getAsFloat();
        return $averageAngleOfBoatToSteer;
    }
    @Public public float set$averageAngleOfBoatToSteer(float value) {
        if (loc$averageAngleOfBoatToSteer != null) {
            value = loc$averageAngleOfBoatToSteer.setAsFloat(value);
            VFLGS$0 |= 0x200000;
            return value;
        }
        $averageAngleOfBoatToSteer = value;
        VFLGS$0 |= 0x200000;
        return $averageAngleOfBoatToSteer;
    }
    @Public public FloatVariable loc$averageAngleOfBoatToSteer() {
        if (loc$averageAngleOfBoatToSteer != null) return loc$averageAngleOfBoatToSteer;
        loc$averageAngleOfBoatToSteer = (VFLGS$0 & 0x200000) != 0 ? FloatVariable.make($averageAngleOfBoatToSteer) : FloatVariable.make();
        return loc$averageAngleOfBoatToSteer;
    }

    /**
     * Defaults to 15.
     */
    @Public @SourceName("jibeAngle") public float $jibeAngle = 0.0F;
    @Public @SourceName("jibeAngle") public FloatVariable loc$jibeAngle;
    @Public public float get$jibeAngle() {
        if (loc$jibeAngle != null) return loc$jibeAngle.getAsFloat();
        return $jibeAngle;
    }
    @Public public float set$jibeAngle(float value) {
        if (loc$jibeAngle != null) {
            value = loc$jibeAngle.setAsFloat(value);
            VFLGS$0 |= 0x400000;
            return value;
        }
        $jibeAngle = value;
        VFLGS$0 |= 0x400000;
        return $jibeAngle;
    }
    @Public public FloatVariable loc$jibeAngle() {
        if (loc$jibeAngle != null) return loc$jibeAngle;
        loc$jibeAngle = (VFLGS$0 & 0x400000) != 0 ? FloatVariable.make($jibeAngle) : FloatVariable.make();
        return loc$jibeAngle;
    }

    /**
     * Used only when wavProfile is empty; the interpolated value is multiplied by the wind force.
     */
    @Public @SourceName("veloProfile") public SequenceVariable<Velocity.AV> loc$veloProfile = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public public SequenceVariable<Velocity.AV> loc$veloProfile() {
        return loc$veloProfile;
    }

    /**
     * Rows of speeds per wind velocity; when this is not empty it takes precedence over
     * veloProfile.
     */
    @Public @SourceName("wavProfile") public SequenceVariable<Velocity.WAV> loc$wavProfile = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public public SequenceVariable<Velocity.WAV> loc$wavProfile() {
        return loc$wavProfile;
    }

    /**
     * Each tick animates these sails. setSail trims them, displayBoat draws them and
     * getSailHitters collects their points.
     */
    @Public @SourceName("sails") public SequenceVariable<Sail> loc$sails = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Public public SequenceVariable<Sail> loc$sails() {
        return loc$sails;
    }

    /**
     * The hull outline in the hull frame. When it is null, getHitters gives no hull points and
     * hitting finds nothing.
     */
    @Public @SourceName("closure") public Closure $closure = null;
    @Public @SourceName("closure") public ObjectVariable<Closure> loc$closure;
    @Public public Closure get$closure() {
        if (loc$closure != null) return (Closure) loc$closure.get();
        return $closure;
    }
    @Public public Closure set$closure(Closure value) {
        if (loc$closure != null) {
            value = (Closure) loc$closure.set(value);
            VFLGS$0 |= 0x4000000;
            return value;
        }
        $closure = value;
        VFLGS$0 |= 0x4000000;
        return $closure;
    }
    @Public public ObjectVariable<Closure> loc$closure() {
        if (loc$closure != null) return loc$closure;
        // once the location exists it is the only holder of the value
        loc$closure = (VFLGS$0 & 0x4000000) != 0 ? ObjectVariable.make($closure) : ObjectVariable.make();
        $closure = null;
        return loc$closure;
    }

    /**
     * Together with lengthToStern this gives the distance from the pivot to the bow.
     */
    @Public @SourceName("length") public float $length = 0.0F;
    @Public @SourceName("length") public FloatVariable loc$length;
    @Public public float get$length() {
        if (loc$length != null) return loc$length.getAsFloat();
        return $length;
    }
    @Public public float set$length(float value) {
        if (loc$length != null) {
            value = loc$length.setAsFloat(value);
            VFLGS$0 |= 0x8000000;
            return value;
        }
        $length = value;
        VFLGS$0 |= 0x8000000;
        return $length;
    }
    @Public public FloatVariable loc$length() {
        if (loc$length != null) return loc$length;
        loc$length = (VFLGS$0 & 0x8000000) != 0 ? FloatVariable.make($length) : FloatVariable.make();
        return loc$length;
    }

    @Public @SourceName("width") public float $width = 0.0F;
    @Public @SourceName("width") public FloatVariable loc$width;
    @Public public float get$width() {
        if (loc$width != null) return loc$width.getAsFloat();
        return $width;
    }
    @Public public float set$width(float value) {
        if (loc$width != null) {
            value = loc$width.setAsFloat(value);
            VFLGS$0 |= 0x10000000;
            return value;
        }
        $width = value;
        VFLGS$0 |= 0x10000000;
        return $width;
    }
    @Public public FloatVariable loc$width() {
        if (loc$width != null) return loc$width;
        loc$width = (VFLGS$0 & 0x10000000) != 0 ? FloatVariable.make($width) : FloatVariable.make();
        return loc$width;
    }

    /**
     * The distance from the pivot, which is the boat's position, to the stern; the bow lies length
     * - lengthToStern ahead of the pivot.
     */
    @Public @SourceName("lengthToStern") public float $lengthToStern = 0.0F;
    @Public @SourceName("lengthToStern") public FloatVariable loc$lengthToStern;
    @Public public float get$lengthToStern() {
        if (loc$lengthToStern != null) return loc$lengthToStern.getAsFloat();
        return $lengthToStern;
    }
    @Public public float set$lengthToStern(float value) {
        if (loc$lengthToStern != null) {
            value = loc$lengthToStern.setAsFloat(value);
            VFLGS$0 |= 0x20000000;
            return value;
        }
        $lengthToStern = value;
        VFLGS$0 |= 0x20000000;
        return $lengthToStern;
    }
    @Public public FloatVariable loc$lengthToStern() {
        if (loc$lengthToStern != null) return loc$lengthToStern;
        loc$lengthToStern = (VFLGS$0 & 0x20000000) != 0 ? FloatVariable.make($lengthToStern) : FloatVariable.make();
        return loc$lengthToStern;
    }

    /**
     * The smoothed speed in profile units; calledBySim updates it on every tick.
     */
    @PublicReadable @Protected @SourceName("absVelocity") public float $absVelocity = 0.0F;
    @PublicReadable @Protected @SourceName("absVelocity") public FloatVariable loc$absVelocity;
    @PublicReadable @Protected public float get$absVelocity() {
        if (loc$absVelocity != null) return loc$absVelocity.getAsFloat();
        return $absVelocity;
    }
    @PublicReadable @Protected public float set$absVelocity(float value) {
        if (loc$absVelocity != null) {
            value = loc$absVelocity.setAsFloat(value);
            VFLGS$0 |= 0x40000000;
            return value;
        }
        $absVelocity = value;
        VFLGS$0 |= 0x40000000;
        return $absVelocity;
    }
    @PublicReadable @Protected public FloatVariable loc$absVelocity() {
        if (loc$absVelocity != null) return loc$absVelocity;
        loc$absVelocity = (VFLGS$0 & 0x40000000) != 0 ? FloatVariable.make($absVelocity) : FloatVariable.make();
        return loc$absVelocity;
    }

    /**
     * The displacement of the last step in pixels, stored just before it is added to x and y.
     */
    @PublicReadable @Protected @SourceName("lastVelocity") public Dxy $lastVelocity = null;
    @PublicReadable @Protected @SourceName("lastVelocity") public ObjectVariable<Dxy> loc$lastVelocity;
    @PublicReadable @Protected public Dxy get$lastVelocity() {
        if (loc$lastVelocity != null) return (Dxy) loc$lastVelocity.get();
        return $lastVelocity;
    }
    @PublicReadable @Protected public Dxy set$lastVelocity(Dxy value) {
        if (loc$lastVelocity != null) {
            value = (Dxy) loc$lastVelocity.set(value);
            VFLGS$0 |= 0x80000000;
            return value;
        }
        $lastVelocity = value;
        VFLGS$0 |= 0x80000000;
        return $lastVelocity;
    }
    @PublicReadable @Protected public ObjectVariable<Dxy> loc$lastVelocity() {
        if (loc$lastVelocity != null) return loc$lastVelocity;
        // once the location exists it is the only holder of the value
        loc$lastVelocity = (VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.make($lastVelocity) : ObjectVariable.make();
        $lastVelocity = null;
        return loc$lastVelocity;
    }

    /**
     * The wind read on the last tick, or null when there is no wind engine.
     */
    @PublicReadable @Protected @SourceName("lastWind") public WindVVector $lastWind = null;
    @PublicReadable @Protected @SourceName("lastWind") public ObjectVariable<WindVVector> loc$lastWind;
    @PublicReadable @Protected public WindVVector get$lastWind() {
        if (loc$lastWind != null) return (WindVVector) loc$lastWind.get();
        return $lastWind;
    }
    @PublicReadable @Protected public WindVVector set$lastWind(WindVVector value) {
        if (loc$lastWind != null) {
            value = (WindVVector) loc$lastWind.set(value);
            VFLGS$1 |= 0x1;
            return value;
        }
        $lastWind = value;
        VFLGS$1 |= 0x1;
        return $lastWind;
    }
    @PublicReadable @Protected public ObjectVariable<WindVVector> loc$lastWind() {
        if (loc$lastWind != null) return loc$lastWind;
        // once the location exists it is the only holder of the value
        loc$lastWind = (VFLGS$1 & 0x1) != 0 ? ObjectVariable.make($lastWind) : ObjectVariable.make();
        $lastWind = null;
        return loc$lastWind;
    }

    /**
     * The bow point; applyDefaults$ creates it with its boat set to this boat.
     */
    @Def @Public @SourceName("heading") public Heading $heading = null;
    @Def @Public @SourceName("heading") public ObjectVariable<Heading> loc$heading;
    @Def @Public public Heading get$heading() {
        if (loc$heading != null) return (Heading) loc$heading.get();
        return $heading;
    }
    @Def @Public public Heading set$heading(Heading value) {
        if (loc$heading != null) {
            value = (Heading) loc$heading.set(value);
            VFLGS$1 |= 0x2;
            return value;
        }
        $heading = value;
        VFLGS$1 |= 0x2;
        return $heading;
    }
    @Def @Public public ObjectVariable<Heading> loc$heading() {
        if (loc$heading != null) return loc$heading;
        // once the location exists it is the only holder of the value
        loc$heading = (VFLGS$1 & 0x2) != 0 ? ObjectVariable.make($heading) : ObjectVariable.make();
        $heading = null;
        return loc$heading;
    }


    // ----- static variables

    @Static @PublicReadable @ScriptPrivate public static BCollector get$manager() {
        // Reads through the location once it exists.
        if (loc$manager != null) return (BCollector) loc$manager.get();
        return $manager;
    }
    /**
     * Writes through the location when it exists and returns what the location stores.
     */
    @Static @PublicReadable @ScriptPrivate public static BCollector set$manager(BCollector value) {
        if (loc$manager != null) {
            return (BCollector) loc$manager.set(value);
        }
        $manager = value;
        return value;
    }
    @Static @PublicReadable @ScriptPrivate public static ObjectVariable<BCollector> loc$manager() {
        if (loc$manager != null) return loc$manager;
        // bindings on the manager (scenes display the boats of the current manager) need a
        // location that stays the same across initManager calls
        loc$manager = ObjectVariable.make($manager);
        $manager = null;
        return loc$manager;
    }
    /**
     * These constants select the version of a reincarnated copy; the base reincarnate(int) takes
     * the value but does not read it.
     */
    @Static @Def @Public public static int get$REINCARNATESAME() { return $REINCARNATESAME; }
    @Static @Def @Public public static int set$REINCARNATESAME(int value) { $REINCARNATESAME = value; return value; }
    @Static @Def @Public public static IntVariable loc$REINCARNATESAME() { return IntVariable.make($REINCARNATESAME); }
    @Static @Def @Public public static int get$REINCARNATEOTHER() { return $REINCARNATEOTHER; }
    @Static @Def @Public public static int set$REINCARNATEOTHER(int value) { $REINCARNATEOTHER = value; return value; }
    @Static @Def @Public public static IntVariable loc$REINCARNATEOTHER() { return IntVariable.make($REINCARNATEOTHER); }
    @Static @Def @Public public static int get$REINCARNATEDEFAULT() { return $REINCARNATEDEFAULT; }
    @Static @Def @Public public static int set$REINCARNATEDEFAULT(int value) { $REINCARNATEDEFAULT = value; return value; }
    @Static @Def @Public public static IntVariable loc$REINCARNATEDEFAULT() { return IntVariable.make($REINCARNATEDEFAULT); }
    /**
     * This getter has no setter.
     */
    @ScriptPrivate public static float get$SPEEDSCALE() { return $SPEEDSCALE; }

    /**
     * Installs a new boat manager for the arena and its simulator; the manager of a former arena is
     * cleaned up first, which removes its boats from the simulation. Boats made afterwards register
     * with the new manager. The boats move in the second phase, after the sailors have decided.
     */
    @Static
    @Public
    public static Collector initManager(Arena arena, Simulator sim) {
        // The old collector is cleaned up before the new one is built, so its boats leave the
        // simulation first.
        if (get$manager() != null) {
            get$manager().cleanup();
        }
        // The boolean constructor skips initialization, so sim, phase and arena can be set before
        // complete$.
        BCollector collector = new BCollector(true);
        collector.addTriggers$();
        int count = collector.count$();
        // map[i] is 1 for sim, 2 for phase, 3 for arena and 0 for any other slot, which gets its
        // default.
        short[] map = GETMAP$boat$Boat$BCollector();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1: collector.set$sim(sim); break;
                // Boats move in the second phase.
                case 2: collector.set$phase(Simulator.get$PHASESECOND()); break;
                case 3: collector.set$arena(arena); break;
                default: collector.applyDefaults$(i); break;
            }
        }
        collector.complete$();
        // The collector is stored only once it is complete; every boat built from now on joins it
        // and takes its arena's wind.
        set$manager(collector);
        // This prints whether a simulator was given, and the arena, for debugging.
        SrcInfoFlagged.printCM(String.format("(%s, %s) ", Boolean.valueOf(sim != null), arena));
        return get$manager();
    }

    /**
     * Normalizes an angle to the range -180 (exclusive) to 180, e.g. 270 gives -90 and -190 gives
     * 170.
     */
    @Static
    @Public
    public static float plusminus180(float angle) {
        // Java's % keeps the sign of the dividend, so -190 % 360 is -190, and the two checks below
        // bring it into range.
        float a = angle % 360.0F;
        // Example: 540 gives 180, which stays, and -180 becomes 180, so the result is never
        // exactly -180.
        if (a > 180.0F) a -= 360.0F;
        if (a <= -180.0F) a += 360.0F;
        return a;
    }

    /**
     * Entry of the boat scripts (javafx$run$ of the boat classes): reports the boat built there and
     * returns its display node.
     */
    @Static
    @Public
    public static Object runTest(FXObject boat) {
        // Any argument that is not a Boat, null included, is reported and gives null.
        if (!(boat instanceof Boat)) {
            SrcInfo.printCM(String.format("runTest: %s is no boat", boat));
            return null;
        }
        Boat b = (Boat) boat;
        SrcInfo.printCM(String.format("runTest: %s %s length=%.1f width=%.1f lengthToStern=%.1f sails=%d",
                b.get$typename(), b, Float.valueOf(b.get$length()), Float.valueOf(b.get$width()),
                Float.valueOf(b.get$lengthToStern()), Integer.valueOf(Sequences.size(b.loc$sails().getAsSequence()))));
        // This builds a new node and does not use the one cached by toDisplay.
        return b.displayBoat();
    }

    // ----- mixin members

    @Inherited public XY xyAdd(Dxy dxy) { return Koords.xyAdd$impl(this, dxy); }
    /**
     * Like xyAdd above, these members only delegate to the static implementations of their mixins.
     */
    @Inherited public void addToXY(Dxy dxy) { Koords.addToXY$impl(this, dxy); }
    @Inherited public Dxy distXY(Koords$Mixin xy) { return Koords.distXY$impl(this, xy); }
    @Inherited public String toStringXY() { return Koords.toStringXY$impl(this); }
    @Inherited public void setToXY(Koords$Mixin xy) { Koords.setToXY$impl(this, xy); }
    @Inherited public void setToXY(Point2D xy) { Koords.setToXY$impl(this, xy); }
    @Inherited public void subFromXY(Dxy dxy) { Koords.subFromXY$impl(this, dxy); }
    @Inherited public void reconnectToSimulator() { CollectableSimables.reconnectToSimulator$impl(this); }
    @Inherited public void disconnectFromSimulator() { CollectableSimables.disconnectFromSimulator$impl(this); }
    @Inherited public boolean withinHitRange(Hitable$Mixin hittedWith) { return Hitable.withinHitRange$impl(this, hittedWith); }

    @Override
    public String toString() {
        // Example: a default boat with no name prints as "Boat[]" followed by its coordinates.
        return String.format("%s[%s]%s", get$typename(), get$name(), toStringXY());
    }

    /**
     * Leaves the boat manager (and so the simulation and the display); the mouse controller and
     * the hit handlers are dropped.
     */
    @Public
    public void cleanup() {
        // The mouse controller and the handlers are dropped before the boat leaves its collector.
        set$mouseController(null);
        loc$onHit().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        loc$onPullout().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        // The Collectable mixin takes the boat out of its manager.
        Collectable.cleanup$impl(this);
    }

    /**
     * Takes the boat out of the game (manager, simulation, display); its settings stay, so it can
     * still be reincarnated.
     */
    @Public
    public void destroy() {
        // Does the same as cleanup.
        cleanup();
    }

    /**
     * The boat's node as shown by the boat manager; made once, so the mouse controllers reach the
     * node that is displayed.
     */
    @Public
    public Node toDisplay() {
        // The node is cached for the life of the boat. Position, heading and visibility are bound
        // into it, but image and layout are not.
        if ($boat$Boat$display == null) {
            $boat$Boat$display = displayBoat();
        }
        return $boat$Boat$display;
    }

    /**
     * One simulation step: the wind at the boat's place and the boat's angle to it give the speed
     * (smoothed by the inertia), the boat moves that far along its heading and the sails follow.
     */
    @Protected
    public void calledBySim() {
        // Without a wind engine, w is null and the target speed stays 0.
        WindVVector w = get$wind() != null ? get$wind().getAt(this) : null;
        set$lastWind(w);
        float target = 0.0F;
        if (w != null) {
            // 0 when the boat heads into the wind, 180 when the wind comes from astern
            float angle = javafx.util.Math.abs(plusminus180(w.get$nd() - get$nauticalDirection()));
            // Example: a wind angle of 90 for which velocity gives 4, with a speedFactor of 1,
            // gives a target of 4.
            target = velocity(angle, w.get$fo()) * get$speedFactor();
        }
        // inertia n: the new speed takes 1/(n+1) of the difference each step
        float inertia = javafx.util.Math.max(get$inertia(), 0.0F);
        // Example: with inertia 10, a speed of 0 and a target of 11, the speed becomes 1, then (10
        // + 11) / 11 ≈ 1.91. Inertia 0 jumps straight to the target.
        set$absVelocity((get$absVelocity() * inertia + target) / (inertia + 1.0F));
        // step length in pixels: the simulator beats (10 per second by default) share the speed
        float beats = 10.0F;
        // Without a collector, a simulator or a positive beat rate, the step assumes 10 beats per
        // second.
        if (get$collectionManager() instanceof CollectorOfSims) {
            Simulator sim = ((CollectorOfSims) get$collectionManager()).get$sim();
            if (sim != null && sim.get$beatsPerSecond() > 0.0F) {
                beats = sim.get$beatsPerSecond();
            }
        }
        // Example: speed 1 times SPEEDSCALE 1.5, divided by 10 beats, gives 0.15 pixels per tick.
        float step = get$absVelocity() * get$SPEEDSCALE() / beats;
        double rad = javafx.util.Math.toRadians(get$nauticalDirection());
        Dxy d = new Dxy(true);
        d.addTriggers$();
        int count = d.count$();
        short[] map = GETMAP$geometry$Dxy();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                // Heading 90 gives dx = step and dy ≈ 0. Heading 0 gives dy = -step, so north
                // means decreasing y.
                case 1: d.set$dx((float) (javafx.util.Math.sin(rad) * step)); break;
                case 2: d.set$dy((float) (-javafx.util.Math.cos(rad) * step)); break;
                default: d.applyDefaults$(i); break;
            }
        }
        d.complete$();
        // lastVelocity is stored before the position changes, so it always describes the step just
        // taken.
        set$lastVelocity(d);
        addToXY(d);
        Sequence<? extends Sail> sails = loc$sails().getAsSequence();
        int n = Sequences.size(sails);
        // The sails are animated after the move; null entries are skipped.
        for (int i = 0; i < n; i++) {
            Sail s = (Sail) sails.get(i);
            if (s != null) {
                s.animate();
            }
        }
    }

    /**
     * Speed of the boat at an angle to the wind (0..180) and a wind force. A wavProfile gives the
     * speeds per wind velocity (interpolated between its rows, scaled beyond the last one); else
     * the veloProfile gives the speed as a part of the wind force.
     */
    @ScriptPrivate
    public float velocity(float angle, float force) {
        // The wavProfile rows need not be sorted: one pass picks the row just below and the row
        // just above the force.
        Sequence<? extends Velocity.WAV> wavs = loc$wavProfile().getAsSequence();
        int n = Sequences.size(wavs);
        if (n > 0) {
            Velocity.WAV lower = null;
            Velocity.WAV upper = null;
            for (int i = 0; i < n; i++) {
                Velocity.WAV wav = (Velocity.WAV) wavs.get(i);
                if (wav == null) continue;
                // lower is the row with the largest windVelocity ≤ force, and upper is the row
                // with the smallest windVelocity ≥ force. A force equal to a row's windVelocity
                // makes that row both.
                if (wav.get$windVelocity() <= force && (lower == null || wav.get$windVelocity() >= lower.get$windVelocity())) {
                    lower = wav;
                }
                if (wav.get$windVelocity() >= force && (upper == null || wav.get$windVelocity() <= upper.get$windVelocity())) {
                    upper = wav;
                }
            }
            // Only possible when every entry is null; the speed is then 0.
            if (lower == null && upper == null) return 0.0F;
            if (upper == null) {
                // stronger wind than the profile knows: the last row, scaled with the force
                float v = Velocity.interpolate(lower.loc$av().getAsSequence(), angle);
                // Example: with a last row at wind 8 and a force of 12, the speed is that row's
                // value times 1.5. A row at wind 0 is used unscaled.
                return lower.get$windVelocity() > 0.0F ? v * force / lower.get$windVelocity() : v;
            }
            if (lower == null) {
                float v = Velocity.interpolate(upper.loc$av().getAsSequence(), angle);
                // Example: with a lowest row at wind 4 and a force of 2, the speed is that row's
                // value times 0.5.
                return upper.get$windVelocity() > 0.0F ? v * force / upper.get$windVelocity() : v;
            }
            float vl = Velocity.interpolate(lower.loc$av().getAsSequence(), angle);
            float vu = Velocity.interpolate(upper.loc$av().getAsSequence(), angle);
            float span = upper.get$windVelocity() - lower.get$windVelocity();
            // When lower and upper are the same row, span is 0 and that row's value is returned.
            if (span <= 0.0F) return vl;
            // Example: with rows at wind 4 and 8 giving 2 and 6 at this angle, a force of 6 gives
            // 2 + 4 × 2 / 4 = 4.
            return vl + (vu - vl) * (force - lower.get$windVelocity()) / span;
        }
        // Reached only when wavProfile is empty.
        return Velocity.interpolate(loc$veloProfile().getAsSequence(), angle) * force;
    }

    /**
     * Sets the heading at once (normalized to 0..360).
     */
    @Public
    public void setNauticalDirection(float nd) {
        // Example: -30 gives 330, and 725 gives 5.
        float a = nd % 360.0F;
        if (a < 0.0F) a += 360.0F;
        set$nauticalDirection(a);
    }

    /**
     * One steering step towards the nautical direction nd: the boat turns the shorter way, by at
     * most deltaTurn.
     */
    @Public
    public void turnTo(float nd) {
        // side 0 means the sense comes from the sign of the difference.
        turnTo(nd, 0.0F);
    }

    /**
     * One steering step towards nd; side (its sign) forces the sense of the turn (+1 clockwise, -1
     * anticlockwise), e.g. to tack or jibe through the wind the long way round. 0 turns the shorter
     * way.
     */
    @Public
    public void turnTo(float nd, float side) {
        // Example: at 350 steering to 10, the difference is 20 rather than -340. With deltaTurn 5
        // the new heading is 355.
        float diff = plusminus180(nd - get$nauticalDirection());
        float delta = javafx.util.Math.abs(get$deltaTurn());
        // Within one step of the target, the heading is set exactly to nd, even when side asks for
        // the other sense.
        if (javafx.util.Math.abs(diff) <= delta) {
            setNauticalDirection(nd);
            return;
        }
        // A difference of exactly 180 has sign +1, so without side the boat turns clockwise.
        float sense = side != 0.0F ? javafx.util.Math.signum(side) : javafx.util.Math.signum(diff);
        // setNauticalDirection brings the result back into 0..360, for example 355 + 5 becomes 0.
        setNauticalDirection(get$nauticalDirection() + sense * delta);
    }

    /**
     * Trims all sails to the wind; windFrom is the direction the wind comes from relative to the
     * bow (-180..180, positive from starboard). 0 (head to wind) lets the sails fly.
     */
    @Public
    public void setSail(float windFrom) {
        // Null sails are skipped; the trimming itself is done by each sail's setopt.
        Sequence<? extends Sail> sails = loc$sails().getAsSequence();
        int n = Sequences.size(sails);
        for (int i = 0; i < n; i++) {
            Sail s = (Sail) sails.get(i);
            if (s != null) {
                s.setopt(windFrom);
            }
        }
    }

    /**
     * Where a target (any Koords) lies seen from the boat: distance, bearing relative to the
     * heading (alpha) and, for turn targets, the bearing that passes it at its radius (beta).
     */
    @Public
    public InMyInterest canSeeInFront(FXMixin target) {
        // A target that is not a Koords gives the boat's own position as its point, so its
        // distance is 0.
        final Koords$Mixin t = target instanceof Koords$Mixin ? (Koords$Mixin) target : null;
        // Builds the result with the init map: positions 1 to 6 are x1, y1, direction1, x2, y2 and
        // keepOff, and other slots get their defaults.
        InMyInterest result = new InMyInterest(true);
        result.addTriggers$();
        int count = result.count$();
        short[] map = GETMAP$talvalio$InMyInterest();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1: result.set$x1(get$x()); break;
                case 2: result.set$y1(get$y()); break;
                // InMyInterest measures its direction from the x axis (east), the boat from north
                case 3: result.set$direction1(get$nauticalDirection() - 90.0F); break;
                case 4: result.set$x2(t != null ? t.get$x() : get$x()); break;
                case 5: result.set$y2(t != null ? t.get$y() : get$y()); break;
                // Only turn targets give a radius to keep off; any other target gives 0.
                case 6: result.set$keepOff(target instanceof TurnTarget$Mixin ? ((TurnTarget$Mixin) target).get$radius() : 0.0F); break;
                default: result.applyDefaults$(i); break;
            }
        }
        result.complete$();
        return result;
    }

    // ----- collisions

    /**
     * The points of the hull and of the sails in arena coordinates.
     */
    @Public
    public Sequence<? extends Koords$Mixin> getHitters() {
        // The hull points come first, then the sail points, all in arena coordinates.
        ObjectArraySequence<Koords$Mixin> result = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // With no closure, only the sails give points.
        Sequence<? extends Koords$Mixin> edges = get$closure() != null ? get$closure().loc$edges().getAsSequence()
                : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence;
        int n = Sequences.size(edges);
        for (int i = 0; i < n; i++) {
            Koords$Mixin e = (Koords$Mixin) edges.get(i);
            // Each edge is in the hull frame and is turned and moved by toArena.
            if (e != null) result.add(toArena(e.get$x(), e.get$y()));
        }
        // The sail points are already turned into the hull frame by getSailHitters.
        Sequence<? extends Koords$Mixin> sh = getSailHitters();
        int m = Sequences.size(sh);
        for (int i = 0; i < m; i++) {
            Koords$Mixin e = (Koords$Mixin) sh.get(i);
            if (e != null) result.add(toArena(e.get$x(), e.get$y()));
        }
        return result;
    }

    /**
     * Those of the given points that lie inside the hull.
     */
    @Public
    public Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> previous) {
        ObjectArraySequence<Koords$Mixin> result = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // With no closure, the result is empty.
        if (get$closure() == null) return result;
        double rad = javafx.util.Math.toRadians(get$nauticalDirection());
        double cos = javafx.util.Math.cos(rad);
        double sin = javafx.util.Math.sin(rad);
        int n = Sequences.size(previous);
        for (int i = 0; i < n; i++) {
            Koords$Mixin p = (Koords$Mixin) previous.get(i);
            if (p == null) continue;
            // back into the hull's frame: translate, then turn by -nauticalDirection
            double dx = p.get$x() - get$x();
            double dy = p.get$y() - get$y();
            // Example: a boat at (0, 0) with heading 90 and a point at (10, 0) gives local (0,
            // -10), which is 10 ahead, since the bow points to -y.
            XY local = newXY((float) (dx * cos + dy * sin), (float) (-dx * sin + dy * cos));
            // closure.hitting decides whether the hull contains the point.
            if (get$closure().hitting(local)) {
                result.add(p);
            }
        }
        return result;
    }

    /**
     * Half the length plus the sails reach beyond the hull; 0 for a boat without hull.
     */
    @Public
    public float getMaxHitRadius() {
        // Example: length 20, lengthToStern 8 and width 6 give max(8, 12) = 12, then max(12, 3) =
        // 12. Sail points farther from the pivot raise it.
        float r = javafx.util.Math.max(get$lengthToStern(), get$length() - get$lengthToStern());
        r = javafx.util.Math.max(r, get$width() / 2.0F);
        Sequence<? extends Koords$Mixin> sh = getSailHitters();
        int n = Sequences.size(sh);
        for (int i = 0; i < n; i++) {
            Koords$Mixin e = (Koords$Mixin) sh.get(i);
            if (e != null) {
                // The distance of a sail point from the pivot, which is the origin of the hull
                // frame.
                r = javafx.util.Math.max(r, (float) javafx.util.Math.sqrt(e.get$x() * e.get$x() + e.get$y() * e.get$y()));
            }
        }
        return r;
    }

    /**
     * The hitters of the sails in the frame of the hull (bow to -y). The sails draw with the bow to
     * +x, so they are turned by -90 degrees; boats that scale their drawing override this.
     */
    @Protected
    public Sequence<? extends Koords$Mixin> getSailHitters() {
        // Scale 1, so the points are only turned.
        return getSailHitters(1.0F);
    }

    /**
     * The hitters of the sails in the frame of the hull, for a drawing scaled by scale.
     */
    @Protected
    public Sequence<? extends Koords$Mixin> getSailHitters(float scale) {
        ObjectArraySequence<Koords$Mixin> result = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sequence<? extends Sail> sails = loc$sails().getAsSequence();
        int n = Sequences.size(sails);
        for (int i = 0; i < n; i++) {
            Sail s = (Sail) sails.get(i);
            // A null sail gives no points.
            Sequence<? extends Koords$Mixin> h = s != null ? s.getHitters() : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence;
            int m = Sequences.size(h);
            for (int j = 0; j < m; j++) {
                Koords$Mixin k = (Koords$Mixin) h.get(j);
                // (x, y) becomes (y, -x) times scale. Example: a sail point (10, 0) becomes (0,
                // -10), and with scale 2 it becomes (0, -20).
                if (k != null) result.add(newXY(k.get$y() * scale, -k.get$x() * scale));
            }
        }
        return result;
    }

    /**
     * A point of the hull's frame (bow to -y) in arena coordinates.
     */
    @ScriptPrivate
    public XY toArena(float hx, float hy) {
        // The inverse of the turn in hitting. Example: a boat at (100, 100) with heading 90 and
        // hull point (0, -10) gives (110, 100).
        double rad = javafx.util.Math.toRadians(get$nauticalDirection());
        double cos = javafx.util.Math.cos(rad);
        double sin = javafx.util.Math.sin(rad);
        return newXY((float) (get$x() + hx * cos - hy * sin), (float) (get$y() + hx * sin + hy * cos));
    }

    @ScriptPrivate
    public static XY newXY(float x, float y) {
        // The boolean constructor and the init map let x and y be set before complete$; other
        // slots get their defaults.
        XY xy = new XY(true);
        xy.addTriggers$();
        int count = xy.count$();
        short[] map = GETMAP$geometry$XY();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1: xy.set$x(x); break;
                case 2: xy.set$y(y); break;
                default: xy.applyDefaults$(i); break;
            }
        }
        xy.complete$();
        return xy;
    }

    // ----- display

    /**
     * The boat's node: its image centred on the boat's position, turned with its heading (the
     * image lies with the bow to +x) and its sails. Boats with more to draw override this.
     */
    @Public
    public Node displayBoat() {
        // No scale and no mast.
        return displayBoat(null, null);
    }

    /**
     * The boat's node as above, with a mast at the main sail's tack if one is given, and scaled
     * by scale (bound) if it is given.
     */
    @Protected
    public Node displayBoat(FloatVariable scale, Sail mainSail) {
        // Init map positions: 1 is content, 2 is transforms and 3 is visible; other group slots
        // get their defaults.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        short[] map = GETMAP$javafx$scene$Group();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1: {
                    SequenceVariable contentVariable = group.loc$content();
                    // The content is built as the image, then the mast when present, then the
                    // sails, which is the order the group draws them.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(TypeInfo.getTypeInfo());
                    ImageView imageView = new ImageView(true);
                    imageView.addTriggers$();
                    int ivCount = imageView.count$();
                    short[] ivMap = GETMAP$javafx$scene$image$ImageView();
                    for (int j = 0; j < ivCount; j++) {
                        switch (ivMap[j]) {
                            case 1: imageView.set$image(get$image()); break;
                            // Example: a 40 × 20 image gets layout (-20, -10), so its centre sits
                            // on the group's origin. A null image gives 0.
                            case 2: imageView.set$layoutX(-(get$image() != null ? get$image().get$width() : 0.0F) / 2.0F); break;
                            case 3: imageView.set$layoutY(-(get$image() != null ? get$image().get$height() : 0.0F) / 2.0F); break;
                            default: imageView.applyDefaults$(j); break;
                        }
                    }
                    imageView.complete$();
                    content.add(imageView);
                    // The mast centre is read from the main sail once, not bound, so it does not
                    // follow later moves of the sail.
                    if (mainSail != null) {
                        Circle mast = new Circle(true);
                        mast.addTriggers$();
                        int mastCount = mast.count$();
                        short[] mastMap = GETMAP$javafx$scene$shape$Circle();
                        for (int j = 0; j < mastCount; j++) {
                            switch (mastMap[j]) {
                                case 1: mast.set$centerX(mainSail.get$x()); break;
                                case 2: mast.set$centerY(mainSail.get$y()); break;
                                case 3: mast.set$radius(4.0F); break;
                                case 4: mast.set$fill(Color.get$SILVER()); break;
                                case 5: mast.set$stroke(Color.get$BLACK()); break;
                                case 6: mast.set$strokeWidth(1.5F); break;
                                default: mast.applyDefaults$(j); break;
                            }
                        }
                        mast.complete$();
                        content.add(mast);
                    }
                    Sequence<? extends Sail> sails = loc$sails().getAsSequence();
                    int n = Sequences.size(sails);
                    for (int j = 0; j < n; j++) {
                        Sail s = (Sail) sails.get(j);
                        // Each sail is itself a node and is added directly.
                        if (s != null) content.add(s);
                    }
                    contentVariable.setAsSequence(content);
                    break;
                }
                case 2: {
                    SequenceVariable transformsVariable = group.loc$transforms();
                    // Room for translate and rotate, plus scale when one is given.
                    BoundSequenceBuilder<Transform> transforms = new BoundSequenceBuilder(false, scale != null ? 3 : 2, TypeInfo.getTypeInfo());
                    // bound, so the group follows x, y, nauticalDirection and scale
                    transforms.add(ObjectVariable.make(null, false, new _SBECL(0, loc$x(), loc$y(), null, 3), new DependencySource[0]));
                    // Rotation by nauticalDirection - 90 turns the image, whose bow is at +x:
                    // heading 90 gives 0, and heading 0 gives -90, bow up.
                    transforms.add(ObjectVariable.make(null, false, new _SBECL(1, loc$nauticalDirection(), null, null, 1), new DependencySource[0]));
                    if (scale != null) {
                        // A uniform scale that follows the given scale variable.
                        transforms.add(ObjectVariable.make(null, false, new _SBECL(2, scale, null, null, 1), new DependencySource[0]));
                    }
                    transformsVariable.bind(false, transforms.toSequence());
                    break;
                }
                case 3:
                    // The group is bound to the boat's visible, so hiding the boat hides the node.
                    group.loc$visible().bind(false, loc$visible());
                    break;
                default:
                    group.applyDefaults$(i);
                    break;
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Chooses image and colour from the version; boats with versions override it.
     */
    @ScriptPrivate
    public void distributeVersion() {
    }

    // ----- reincarnation: scenes restart with copies of their boats

    @Public
    public Boat reincarnate() {
        // With no argument, the copy keeps the same version.
        return reincarnate(get$REINCARNATESAME());
    }

    /**
     * A new boat of the same class that takes over this boat's settings (reincarnateCopy). Boat
     * classes with versions override it to pass other (REINCARNATESAME, REINCARNATEOTHER or
     * REINCARNATEDEFAULT) on to the version of the copy.
     */
    @Public
    public Boat reincarnate(int other) {
        Boat copy;
        try {
            // Needs a public constructor taking a boolean in the runtime class. Passing true skips
            // initialization, so the settings can be taken over first.
            copy = getClass().getConstructor(boolean.class).newInstance(Boolean.TRUE);
        } catch (ReflectiveOperationException e) {
            // A class without that constructor gets an IllegalStateException that wraps the
            // reflection failure.
            throw new IllegalStateException(String.format("%s cannot be reincarnated", getClass().getName()), e);
        }
        copy.addTriggers$();
        // The settings are copied before applyDefaults$, so their flags are already set and the
        // defaults leave them alone.
        copy.reincarnateCopy(this);
        copy.applyDefaults$();
        copy.complete$();
        return copy;
    }

    /**
     * Takes over the settings of the boat it is a copy of; the copy starts where the original
     * started.
     */
    @Protected
    public void reincarnateCopy(Boat from) {
        // A null source leaves the copy with all its defaults.
        if (from == null) return;
        set$name(from.get$name());
        set$number(from.get$number());
        set$wind(from.get$wind());
        set$startNDirection(from.get$startNDirection());
        // The copy heads in its start direction, not in the current heading of the source.
        // Example: a source at 200 with a start of 30 gives a copy heading 30.
        setNauticalDirection(from.get$startNDirection());
        set$speedFactor(from.get$speedFactor());
        // x and y are taken from the source's current values.
        set$x(from.get$x());
        set$y(from.get$y());
        // initXY is copied only when the source has one; otherwise the copy's initXY gets its
        // default.
        if (from.get$initXY() != null) {
            set$initXY(from.get$initXY());
        }
    }

    // ----- object protocol

    @Override
    public boolean isInitialized$(int varNum) {
        // Example: heading is local 33, which selects VFLGS$1 and bit 1 (0x2); lastVelocity is
        // local 31, bit 31 of VFLGS$0.
        int local = varNum - (VCNT$ - 34);
        if (local < 0) return super.isInitialized$(varNum);
        int flags = local < 32 ? VFLGS$0 : VFLGS$1;
        return (flags & (1 << (local & 0x1F))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        Boat receiver = this;
        switch (varNum - VCNT$) {
            case -34:
                // x, y and initXY get the defaults of the Koords mixin.
                if ((VFLGS$0 & 0x1) == 0) Koords.applyDefaults$x(this);
                return;
            case -33:
                if ((VFLGS$0 & 0x2) == 0) Koords.applyDefaults$y(this);
                return;
            case -32:
                if ((VFLGS$0 & 0x4) == 0) Koords.applyDefaults$initXY(this);
                return;
            case -31:
                if ((VFLGS$0 & 0x8) == 0) Collectable.applyDefaults$rev(this);
                return;
            case -30:
                if ((VFLGS$0 & 0x10) == 0) {
                    // a new boat registers with the boat manager installed last
                    receiver.set$collectionManager(get$manager());
                }
                return;
            case -29:
                if ((VFLGS$0 & 0x20) == 0) Collectable.applyDefaults$isManaged(this);
                return;
            case -28:
                if ((VFLGS$0 & 0x40) == 0) Hitable.applyDefaults$onHit(this);
                return;
            case -27:
                if ((VFLGS$0 & 0x80) == 0) Hitable.applyDefaults$onPullout(this);
                return;
            case -26:
                if ((VFLGS$0 & 0x100) == 0) Mouseable.applyDefaults$mouseController(this);
                return;
            case -25:
                // An empty name.
                if ((VFLGS$0 & 0x200) == 0) receiver.set$name("");
                return;
            case -24:
                if ((VFLGS$0 & 0x400) == 0) receiver.set$typename("Boat");
                return;
            case -23:
                if ((VFLGS$0 & 0x800) == 0) receiver.set$number(0);
                return;
            case -22:
                if ((VFLGS$0 & 0x1000) == 0) receiver.set$color(Color.get$WHITE());
                return;
            case -21:
                if ((VFLGS$0 & 0x2000) == 0) {
                    // Uses the location's default if one exists; otherwise it writes the current
                    // field to mark the slot as set.
                    if (loc$image != null) loc$image.setDefault(); else receiver.set$image($image);
                }
                return;
            case -20:
                if ((VFLGS$0 & 0x4000) == 0) receiver.set$visible(true);
                return;
            case -19:
                if ((VFLGS$0 & 0x8000) == 0) {
                    // without a wind given, the boat sails in the wind of the arena it belongs to
                    Arena arena = get$manager() != null ? get$manager().get$arena() : null;
                    // Read once, at build time, so a later arena change does not change this
                    // boat's wind.
                    receiver.set$wind(arena != null ? arena.get$windEngine() : null);
                }
                return;
            case -18:
                if ((VFLGS$0 & 0x10000) == 0) receiver.set$startNDirection(0.0F);
                return;
            case -17:
                // Takes startNDirection as it stands when this slot gets its default.
                if ((VFLGS$0 & 0x20000) == 0) receiver.set$nauticalDirection(get$startNDirection());
                return;
            case -16:
                if ((VFLGS$0 & 0x40000) == 0) receiver.set$speedFactor(1.0F);
                return;
            case -15:
                // Defaults used when not given: inertia 10, deltaTurn 5, speedFactor 1.
                if ((VFLGS$0 & 0x80000) == 0) receiver.set$inertia(10.0F);
                return;
            case -14:
                if ((VFLGS$0 & 0x100000) == 0) receiver.set$deltaTurn(5.0F);
                return;
            case -13:
                if ((VFLGS$0 & 0x200000) == 0) receiver.set$averageAngleOfBoatToSteer(45.0F);
                return;
            case -12:
                if ((VFLGS$0 & 0x400000) == 0) receiver.set$jibeAngle(15.0F);
                return;
            // These three slots do not check their flags, and their sequences start empty.
            case -11:
            case -10:
            case -9:
                // the profiles and the sails are given by the boat classes; none by default
                return;
            case -8:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    if (loc$closure != null) loc$closure.setDefault(); else receiver.set$closure($closure);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x8000000) == 0) receiver.set$length(0.0F);
                return;
            case -6:
                if ((VFLGS$0 & 0x10000000) == 0) receiver.set$width(0.0F);
                return;
            case -5:
                if ((VFLGS$0 & 0x20000000) == 0) receiver.set$lengthToStern(0.0F);
                return;
            case -4:
                if ((VFLGS$0 & 0x40000000) == 0) receiver.set$absVelocity(0.0F);
                return;
            case -3:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    if (loc$lastVelocity != null) loc$lastVelocity.setDefault(); else receiver.set$lastVelocity($lastVelocity);
                }
                return;
            case -2:
                if ((VFLGS$1 & 0x1) == 0) {
                    if (loc$lastWind != null) loc$lastWind.setDefault(); else receiver.set$lastWind($lastWind);
                }
                return;
            case -1:
                if ((VFLGS$1 & 0x2) == 0) {
                    // Builds the bow point with the init map, setting only its boat.
                    Heading h = new Heading(true);
                    h.addTriggers$();
                    int count = h.count$();
                    short[] map = GETMAP$boat$Boat$Heading();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            // With its boat set, Heading's userInit$ binds x and y to this boat.
                            case 1: h.set$boat(this); break;
                            default: h.applyDefaults$(i); break;
                        }
                    }
                    h.complete$();
                    // Sets flag bit 0x2 of VFLGS$1.
                    receiver.set$heading(h);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same slot numbering as applyDefaults$.
        switch (varNum - VCNT$) {
            case -34: return loc$x();
            case -33: return loc$y();
            case -32: return loc$initXY();
            case -31: return loc$rev();
            case -30: return loc$collectionManager();
            case -29: return loc$isManaged();
            case -28: return loc$onHit();
            case -27: return loc$onPullout();
            case -26: return loc$mouseController();
            case -25: return loc$name();
            case -24: return loc$typename();
            case -23: return loc$number();
            case -22: return loc$color();
            case -21: return loc$image();
            case -20: return loc$visible();
            case -19: return loc$wind();
            case -18: return loc$startNDirection();
            case -17: return loc$nauticalDirection();
            case -16: return loc$speedFactor();
            case -15: return loc$inertia();
            case -14: return loc$deltaTurn();
            case -13: return loc$averageAngleOfBoatToSteer();
            case -12: return loc$jibeAngle();
            case -11: return loc$veloProfile();
            case -10: return loc$wavProfile();
            case -9: return loc$sails();
            case -8: return loc$closure();
            case -7: return loc$length();
            case -6: return loc$width();
            case -5: return loc$lengthToStern();
            case -4: return loc$absVelocity();
            case -3: return loc$lastVelocity();
            case -2: return loc$lastWind();
            case -1: return loc$heading();
            default: return super.loc$(varNum);
        }
    }

    @Override
    public void addTriggers$() {
        // The superclass triggers come first, then those of each mixin, in the same order as
        // userInit$ and postInit$.
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        Hitable.addTriggers$(this);
        Mouseable.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        // Each mixin runs in the same order as in addTriggers$.
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        Hitable.userInit$(this);
        Mouseable.userInit$(this);
    }

    @Override
    public void postInit$() {
        // The mixins run after the superclass, in the order of addTriggers$.
        super.postInit$();
        Koords.postInit$(this);
        // joins the boat manager, which adds it to the simulation and the display
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        Hitable.postInit$(this);
        Mouseable.postInit$(this);
    }

    /**
     * Offsets of sim, phase and arena, which become positions 1 to 3 in initManager; built once
     * and cached.
     */
    public static short[] GETMAP$boat$Boat$BCollector() {
        return MAP$boat$Boat$BCollector == null
                ? (MAP$boat$Boat$BCollector = FXBase.makeInitMap$(BCollector.VCNT$(), new int[]{BCollector.VOFF$sim, BCollector.VOFF$phase, BCollector.VOFF$arena}))
                : MAP$boat$Boat$BCollector;
    }

    public static short[] GETMAP$boat$Boat$Heading() {
        // The only listed offset is boat, position 1.
        return MAP$boat$Boat$Heading == null
                ? (MAP$boat$Boat$Heading = FXBase.makeInitMap$(Heading.VCNT$(), new int[]{Heading.VOFF$boat}))
                : MAP$boat$Boat$Heading;
    }

    /**
     * Offsets of content, transforms and visible, for displayBoat.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$transforms, Group.VOFF$visible}))
                : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY}))
                : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Six offsets for the mast, matching cases 1 to 6 in displayBoat.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke, Circle.VOFF$strokeWidth}))
                : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Used by _SBECL case 2 to set x and y of a Scale.
     */
    public static short[] GETMAP$javafx$scene$transform$Scale() {
        return MAP$javafx$scene$transform$Scale == null
                ? (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(), new int[]{Scale.VOFF$x, Scale.VOFF$y}))
                : MAP$javafx$scene$transform$Scale;
    }

    /**
     * Six offsets, matching cases 1 to 6 in canSeeInFront.
     */
    public static short[] GETMAP$talvalio$InMyInterest() {
        return MAP$talvalio$InMyInterest == null
                ? (MAP$talvalio$InMyInterest = FXBase.makeInitMap$(InMyInterest.VCNT$(), new int[]{InMyInterest.VOFF$x1, InMyInterest.VOFF$y1,
                InMyInterest.VOFF$direction1, InMyInterest.VOFF$x2, InMyInterest.VOFF$y2, InMyInterest.VOFF$keepOff}))
                : MAP$talvalio$InMyInterest;
    }

    public static short[] GETMAP$geometry$Dxy() {
        return MAP$geometry$Dxy == null
                ? (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}))
                : MAP$geometry$Dxy;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}))
                : MAP$geometry$XY;
    }

    /**
     * Triggers come first, then defaults, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a boat with all defaults, which joins the current manager.
     */
    public Boat() {
        this(false);
        initialize$();
    }

    /**
     * reincarnate calls this constructor by reflection.
     */
    public Boat(boolean dummy) {
        super(dummy);
    }

    /**
     * Bound expressions of the boat, selected by id: 0 translation to (x, y), 1 rotation of the
     * image (bow to +x) by nauticalDirection - 90, 2 uniform scale, 3 and 4 the bow's x and y, 5 an
     * element of the manager's collection as Boat.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Each id computes one bound value from arg$0, arg$1 and moreArgs and hands it to
         * pushValue.
         */
        public void compute() {
            switch (id) {
                case 0:
                    // Moves the group's origin to the boat's position.
                    pushValue(Transform.translate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                    return;
                case 1:
                    // The rotation is around the group's origin, which the translation has placed
                    // on the boat's position.
                    pushValue(Transform.rotate(((FloatLocation) arg$0).getAsFloat() - 90.0F, 0.0F, 0.0F));
                    return;
                case 2: {
                    // A new Scale is made on each recomputation, with x and y both taken from the
                    // one scale value.
                    Scale scale = new Scale(true);
                    scale.addTriggers$();
                    int scaleCount = scale.count$();
                    short[] scaleMap = GETMAP$javafx$scene$transform$Scale();
                    for (int i = 0; i < scaleCount; i++) {
                        switch (scaleMap[i]) {
                            case 1: scale.set$x(((FloatLocation) arg$0).getAsFloat()); break;
                            case 2: scale.set$y(((FloatLocation) arg$0).getAsFloat()); break;
                            default: scale.applyDefaults$(i); break;
                        }
                    }
                    scale.complete$();
                    pushValue(scale);
                    return;
                }
                case 3: {
                    // bow = length - lengthToStern. Example: 20 - 8 gives 12, so heading 90 adds
                    // 12 to x.
                    float bow = ((FloatLocation) moreArgs[0]).getAsFloat() - ((FloatLocation) moreArgs[1]).getAsFloat();
                    pushValue(((FloatLocation) arg$0).getAsFloat()
                            + (float) (javafx.util.Math.sin(javafx.util.Math.toRadians(((FloatLocation) arg$1).getAsFloat())) * bow));
                    return;
                }
                case 4: {
                    // Example: heading 0 and a bow of 12 take 12 from y.
                    float bow = ((FloatLocation) moreArgs[0]).getAsFloat() - ((FloatLocation) moreArgs[1]).getAsFloat();
                    pushValue(((FloatLocation) arg$0).getAsFloat()
                            - (float) (javafx.util.Math.cos(javafx.util.Math.toRadians(((FloatLocation) arg$1).getAsFloat())) * bow));
                    return;
                }
                case 5:
                    // Each collected element is cast to Boat.
                    pushValue((Boat) ((ObjectLocation) arg$0).get());
                    return;
                default:
                    // Any other id pushes no value.
                    return;
            }
        }

        /**
         * The last argument is passed unchanged to SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
