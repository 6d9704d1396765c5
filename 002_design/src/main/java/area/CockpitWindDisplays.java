/*
 * Mirrors a boat's motion and the local wind onto three cockpit instruments of the wind playfield:
 * a digital drive tuple showing speed and course, a direction wheel following the course, and a
 * wind tuple showing wind strength and direction at the position. The simulator calls calledBySim
 * each tick, which runs update. update gets the arena from ManagedArenaObject's manager and
 * samples the WindEngine at the position. It takes the movement vector from the boat's last
 * velocity, or, when the position is no Boat, from the step since the point stored on the previous
 * tick. The instruments are found through defaults: the sailor's boat becomes the position, a Boat
 * position becomes the boat, and the arena's designed scene, when it is an FxzSpielfeld, supplies
 * the three displays. Every variable lives either in a plain field or in a lazily made Location,
 * and one bit of flags0 per variable records that it was set, so defaults never overwrite an
 * explicit value.
 */
package area;

import boat.Boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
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

import design.DigitalTuple;
import design.DirectionWheel;
import design.FxzSpielfeld;

import determination.Sailor;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.shape.Rectangle;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import wind.WindEngine;
import wind.WindVVector;

/**
 * The cockpit of the wind playfield for a boat the player does not steer himself (a driver
 * sailing a course): on every simulator tick the boat's speed and course go to the digital drive
 * display, the course to the steering wheel, and the wind at the boat to the wind display. Like
 * CockpitRaceDisplays it is a managed arena object, so it lives as long as the run of the scene.
 */
@Public
public class CockpitWindDisplays extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Total number of variables including inherited ones. -1 marks it as not yet computed. The
     * first VCNT$() call sets it and recomputes every VOFF$ offset below, so the initial offsets 0
     * to 15 only hold until then.
     */
    public static int VCNT$ = -1;
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$sailor = 7;
    public static int VOFF$position = 8;
    public static int VOFF$area$CockpitWindDisplays$designedScene = 9;
    public static int VOFF$control = 10;
    public static int VOFF$windDisplay = 11;
    public static int VOFF$wheel = 12;
    public static int VOFF$area$CockpitWindDisplays$boat = 13;
    public static int VOFF$area$CockpitWindDisplays$lastPosition = 14;
    public static int VOFF$area$CockpitWindDisplays$delta = 15;
    /**
     * One bit per local variable in offset order, from 0x1 for isDef up to 0x8000 for delta. A
     * setter sets its bit, applyDefaults$ skips a variable whose bit is set, and a loc$ accessor
     * seeds a new Location from the plain field only when the bit is set.
     */
    int flags0 = 0;
    /**
     * Each variable has a plain field and a Location twin. Getters and setters go through the
     * Location once it exists and use the plain field before that.
     */
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    @Inherited
    public FloatVariable loc$x = FloatVariable.make();
    @Inherited
    public FloatVariable loc$y = FloatVariable.make();
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY;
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
    /**
     * Sailor whose boat becomes the default position; null unless given at creation.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("sailor")
    public Sailor $sailor = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;
    /**
     * Point the wind is sampled at in update. When it is a Boat, it also supplies the boat whose
     * motion is shown.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("position")
    public Koords$Mixin $position = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("position")
    public ObjectVariable<Koords$Mixin> loc$position;
    /**
     * Scene the three displays default from. It stays null when the arena's designed scene is not
     * an FxzSpielfeld; control, windDisplay and wheel then default to null, and update skips each
     * null one.
     */
    @ScriptPrivate
    @SourceName("designedScene")
    public FxzSpielfeld $area$CockpitWindDisplays$designedScene = null;
    @ScriptPrivate
    @SourceName("designedScene")
    public ObjectVariable<FxzSpielfeld> loc$area$CockpitWindDisplays$designedScene;
    /**
     * Digital tuple receiving the movement speed and nautical direction taken from delta.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("control")
    public DigitalTuple $control = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("control")
    public ObjectVariable<DigitalTuple> loc$control;
    /**
     * Digital tuple receiving the wind's fo and nd at the position, or zeros without a wind
     * engine.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("windDisplay")
    public DigitalTuple $windDisplay = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("windDisplay")
    public ObjectVariable<DigitalTuple> loc$windDisplay;
    /**
     * Wheel that only follows the course taken from delta.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("wheel")
    public DirectionWheel $wheel = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("wheel")
    public ObjectVariable<DirectionWheel> loc$wheel;
    /**
     * The position when it is a Boat, otherwise null. It decides which branch of update computes
     * delta.
     */
    @ScriptPrivate
    @SourceName("boat")
    public Boat $area$CockpitWindDisplays$boat = null;
    @ScriptPrivate
    @SourceName("boat")
    public ObjectVariable<Boat> loc$area$CockpitWindDisplays$boat;
    /**
     * Point stored on the previous tick; read only when there is no boat.
     */
    @ScriptPrivate
    @SourceName("lastPosition")
    public XY $area$CockpitWindDisplays$lastPosition = null;
    @ScriptPrivate
    @SourceName("lastPosition")
    public ObjectVariable<XY> loc$area$CockpitWindDisplays$lastPosition;
    /**
     * Movement vector shown by control and wheel. It keeps its last value on a tick that cannot
     * compute a new one.
     */
    @ScriptPrivate
    @SourceName("delta")
    public Dxy $area$CockpitWindDisplays$delta = null;
    @ScriptPrivate
    @SourceName("delta")
    public ObjectVariable<Dxy> loc$area$CockpitWindDisplays$delta;

    /**
     * Draws nothing; the displays are part of the playfield.
     */
    @Public
    public Node toDisplay() {
        // Built with the deferring constructor, so visible can be given false while every other
        // variable takes its default; complete$ then ends the setup of the node.
        Rectangle res = new Rectangle(true);
        res.addTriggers$();
        int count = res.count$();
        int visibleOffset = Rectangle.VOFF$visible;
        for (int i = 0; i < count; i++) {
            if (i == visibleOffset) {
                res.set$visible(false);
            } else {
                res.applyDefaults$(i);
            }
        }
        res.complete$();
        return res;
    }

    /**
     * Hook the simulator calls once per tick; all per-tick work happens in update.
     */
    @Protected
    public void calledBySim() {
        update();
    }

    /**
     * Moves the displays to the boat's current state. Without a boat the movement of the position
     * since the last tick is used.
     */
    @Public
    public void update() {
        // Each link of the chain manager, arena and wind engine may be missing. A missing link
        // leaves wind null, and the wind display then shows 0 for both values.
        Arena arena = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
        WindEngine windEngine = arena != null ? arena.get$windEngine() : null;
        WindVVector wind = windEngine != null ? windEngine.getAt(get$position()) : null;
        Boat boat = get$area$CockpitWindDisplays$boat();
        if (boat != null) {
            // The boat's last velocity serves as the movement since the previous tick.
            set$area$CockpitWindDisplays$delta(boat.get$lastVelocity());
            // A boat standing still keeps showing its heading.
            if ((get$area$CockpitWindDisplays$delta() != null ? get$area$CockpitWindDisplays$delta().getDist() : 0.0F) == 0.0F) {
                // A vector with dy of -1e-10 and its other variables at their defaults, rotated by
                // the boat's nautical direction, keeps a direction for getND. Its getDist stays
                // practically zero, so the speed display reads about 0.
                Dxy heading = new Dxy(true);
                heading.addTriggers$();
                int count = heading.count$();
                int offset = Dxy.VOFF$dy;
                for (int i = 0; i < count; i++) {
                    if (i == offset) {
                        heading.set$dy(-1.0E-10F);
                    } else {
                        heading.applyDefaults$(i);
                    }
                }
                heading.complete$();
                set$area$CockpitWindDisplays$delta(heading.rotate(boat.get$nauticalDirection()));
            }
        } else if (get$position() != null) {
            // On the first tick without a boat, lastPosition is null, so delta keeps its default
            // Dxy.DXYNULL. From the second tick on, delta is the step from the stored point to the
            // current position.
            if (get$area$CockpitWindDisplays$lastPosition() != null) {
                set$area$CockpitWindDisplays$delta(get$area$CockpitWindDisplays$lastPosition().distXY(get$position()));
            }
            // Stores XY.copy of the position rather than the position object itself, as the point
            // the next tick measures from.
            set$area$CockpitWindDisplays$lastPosition(XY.copy(get$position()));
        }
        // With neither a boat nor a position, no branch above ran, so delta still holds its
        // previous value and the displays repeat what they showed.
        Dxy delta = get$area$CockpitWindDisplays$delta();
        // A null delta shows speed 0 and direction 0.
        float speed = delta != null ? delta.getDist() : 0.0F;
        float direction = delta != null ? delta.getND() : 0.0F;
        // control and wheel receive the same direction, both derived from delta.
        if (get$control() != null) {
            get$control().set$speed(speed);
            get$control().set$direction(direction);
        }
        if (get$windDisplay() != null) {
            get$windDisplay().set$speed(wind != null ? wind.get$fo() : 0.0F);
            get$windDisplay().set$direction(wind != null ? wind.get$nd() : 0.0F);
        }
        // The wheel only mirrors the course, it carries no steering force.
        if (get$wheel() != null) {
            get$wheel().set$force(0.0F);
            get$wheel().set$direction(direction);
        }
    }

    @Public
    public void cleanup() {
        // References to sailor, position and boat are dropped before the shared ManagedArenaObject
        // cleanup runs. The display fields keep theirs.
        set$sailor(null);
        set$position(null);
        set$area$CockpitWindDisplays$boat(null);
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * This class's 16 variables follow the base class's, and their offsets are counted back from
     * the total. Example: if FXBase.VCNT$() returned 5, VCNT$ would be 21, isDef 5 and delta 20.
     * isInitialized$, applyDefaults$ and loc$ read the field VCNT$ directly, so this must have run
     * before them.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 16;
            VOFF$isDef = VCNT$ - 16;
            VOFF$x = VCNT$ - 15;
            VOFF$y = VCNT$ - 14;
            VOFF$initXY = VCNT$ - 13;
            VOFF$rev = VCNT$ - 12;
            VOFF$collectionManager = VCNT$ - 11;
            VOFF$isManaged = VCNT$ - 10;
            VOFF$sailor = VCNT$ - 9;
            VOFF$position = VCNT$ - 8;
            VOFF$area$CockpitWindDisplays$designedScene = VCNT$ - 7;
            VOFF$control = VCNT$ - 6;
            VOFF$windDisplay = VCNT$ - 5;
            VOFF$wheel = VCNT$ - 4;
            VOFF$area$CockpitWindDisplays$boat = VCNT$ - 3;
            VOFF$area$CockpitWindDisplays$lastPosition = VCNT$ - 2;
            VOFF$area$CockpitWindDisplays$delta = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance access to the same lazily computed count.
     */
    public int count$() {
        return VCNT$();
    }

    @Inherited
    public boolean get$isDef() {
        if (loc$isDef != null) {
            return loc$isDef.getAsBoolean();
        }
        return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean v) {
        if (loc$isDef != null) {
            v = loc$isDef.setAsBoolean(v);
            flags0 |= 0x1;
            return v;
        }
        $isDef = v;
        flags0 |= 0x1;
        return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (loc$isDef != null) {
            return loc$isDef;
        }
        loc$isDef = (flags0 & 0x1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
        return loc$isDef;
    }

    @Inherited
    public float get$x() {
        return loc$x.getAsFloat();
    }

    @Inherited
    public float set$x(float v) {
        v = loc$x.setAsFloat(v);
        flags0 |= 0x2;
        return v;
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
    public float set$y(float v) {
        v = loc$y.setAsFloat(v);
        flags0 |= 0x4;
        return v;
    }

    @Inherited
    public FloatVariable loc$y() {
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
    public Koords$Mixin set$initXY(Koords$Mixin v) {
        if (loc$initXY != null) {
            v = loc$initXY.set(v);
            flags0 |= 0x8;
            return v;
        }
        $initXY = v;
        flags0 |= 0x8;
        return $initXY;
    }

    /**
     * After the value moves into the Location, the plain field is nulled, so the Location is the
     * only holder from then on. The other object-typed loc$ accessors below do the same.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        if (loc$initXY != null) {
            return loc$initXY;
        }
        loc$initXY = (flags0 & 0x8) != 0 ? ObjectVariable.<Koords$Mixin>make($initXY) : ObjectVariable.<Koords$Mixin>make();
        $initXY = null;
        return loc$initXY;
    }

    /**
     * rev has no cached Location; it lives only in the plain field.
     */
    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(boolean v) {
        $rev = v;
        flags0 |= 0x10;
        return $rev;
    }

    /**
     * Returns a new BooleanVariable holding the current value on each call; writes to it do not
     * reach $rev.
     */
    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        }
        return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector v) {
        if (loc$collectionManager != null) {
            v = loc$collectionManager.set(v);
            flags0 |= 0x20;
            return v;
        }
        $collectionManager = v;
        flags0 |= 0x20;
        return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = (flags0 & 0x20) != 0 ? ObjectVariable.<Collector>make($collectionManager) : ObjectVariable.<Collector>make();
        $collectionManager = null;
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
    public boolean set$isManaged(boolean v) {
        if (loc$isManaged != null) {
            v = loc$isManaged.setAsBoolean(v);
            flags0 |= 0x40;
            return v;
        }
        $isManaged = v;
        flags0 |= 0x40;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = (flags0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @PublicInitable
    @ScriptPrivate
    public Sailor get$sailor() {
        if (loc$sailor != null) {
            return loc$sailor.get();
        }
        return $sailor;
    }

    @PublicInitable
    @ScriptPrivate
    public Sailor set$sailor(Sailor v) {
        if (loc$sailor != null) {
            v = loc$sailor.set(v);
            flags0 |= 0x80;
            return v;
        }
        $sailor = v;
        flags0 |= 0x80;
        return $sailor;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$sailor() {
        if (loc$sailor != null) {
            return loc$sailor;
        }
        loc$sailor = (flags0 & 0x80) != 0 ? ObjectVariable.<Sailor>make($sailor) : ObjectVariable.<Sailor>make();
        $sailor = null;
        return loc$sailor;
    }

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin get$position() {
        if (loc$position != null) {
            return loc$position.get();
        }
        return $position;
    }

    @PublicInitable
    @ScriptPrivate
    public Koords$Mixin set$position(Koords$Mixin v) {
        if (loc$position != null) {
            v = loc$position.set(v);
            flags0 |= 0x100;
            return v;
        }
        $position = v;
        flags0 |= 0x100;
        return $position;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Koords$Mixin> loc$position() {
        if (loc$position != null) {
            return loc$position;
        }
        loc$position = (flags0 & 0x100) != 0 ? ObjectVariable.<Koords$Mixin>make($position) : ObjectVariable.<Koords$Mixin>make();
        $position = null;
        return loc$position;
    }

    @ScriptPrivate
    public FxzSpielfeld get$area$CockpitWindDisplays$designedScene() {
        if (loc$area$CockpitWindDisplays$designedScene != null) {
            return loc$area$CockpitWindDisplays$designedScene.get();
        }
        return $area$CockpitWindDisplays$designedScene;
    }

    @ScriptPrivate
    public FxzSpielfeld set$area$CockpitWindDisplays$designedScene(FxzSpielfeld v) {
        if (loc$area$CockpitWindDisplays$designedScene != null) {
            v = loc$area$CockpitWindDisplays$designedScene.set(v);
            flags0 |= 0x200;
            return v;
        }
        $area$CockpitWindDisplays$designedScene = v;
        flags0 |= 0x200;
        return $area$CockpitWindDisplays$designedScene;
    }

    @ScriptPrivate
    public ObjectVariable<FxzSpielfeld> loc$area$CockpitWindDisplays$designedScene() {
        if (loc$area$CockpitWindDisplays$designedScene != null) {
            return loc$area$CockpitWindDisplays$designedScene;
        }
        loc$area$CockpitWindDisplays$designedScene = (flags0 & 0x200) != 0 ? ObjectVariable.<FxzSpielfeld>make($area$CockpitWindDisplays$designedScene) : ObjectVariable.<FxzSpielfeld>make();
        $area$CockpitWindDisplays$designedScene = null;
        return loc$area$CockpitWindDisplays$designedScene;
    }

    @PublicInitable
    @ScriptPrivate
    public DigitalTuple get$control() {
        if (loc$control != null) {
            return loc$control.get();
        }
        return $control;
    }

    @PublicInitable
    @ScriptPrivate
    public DigitalTuple set$control(DigitalTuple v) {
        if (loc$control != null) {
            v = loc$control.set(v);
            flags0 |= 0x400;
            return v;
        }
        $control = v;
        flags0 |= 0x400;
        return $control;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<DigitalTuple> loc$control() {
        if (loc$control != null) {
            return loc$control;
        }
        loc$control = (flags0 & 0x400) != 0 ? ObjectVariable.<DigitalTuple>make($control) : ObjectVariable.<DigitalTuple>make();
        $control = null;
        return loc$control;
    }

    @PublicInitable
    @ScriptPrivate
    public DigitalTuple get$windDisplay() {
        if (loc$windDisplay != null) {
            return loc$windDisplay.get();
        }
        return $windDisplay;
    }

    @PublicInitable
    @ScriptPrivate
    public DigitalTuple set$windDisplay(DigitalTuple v) {
        if (loc$windDisplay != null) {
            v = loc$windDisplay.set(v);
            flags0 |= 0x800;
            return v;
        }
        $windDisplay = v;
        flags0 |= 0x800;
        return $windDisplay;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<DigitalTuple> loc$windDisplay() {
        if (loc$windDisplay != null) {
            return loc$windDisplay;
        }
        loc$windDisplay = (flags0 & 0x800) != 0 ? ObjectVariable.<DigitalTuple>make($windDisplay) : ObjectVariable.<DigitalTuple>make();
        $windDisplay = null;
        return loc$windDisplay;
    }

    @PublicInitable
    @ScriptPrivate
    public DirectionWheel get$wheel() {
        if (loc$wheel != null) {
            return loc$wheel.get();
        }
        return $wheel;
    }

    @PublicInitable
    @ScriptPrivate
    public DirectionWheel set$wheel(DirectionWheel v) {
        if (loc$wheel != null) {
            v = loc$wheel.set(v);
            flags0 |= 0x1000;
            return v;
        }
        $wheel = v;
        flags0 |= 0x1000;
        return $wheel;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<DirectionWheel> loc$wheel() {
        if (loc$wheel != null) {
            return loc$wheel;
        }
        loc$wheel = (flags0 & 0x1000) != 0 ? ObjectVariable.<DirectionWheel>make($wheel) : ObjectVariable.<DirectionWheel>make();
        $wheel = null;
        return loc$wheel;
    }

    @ScriptPrivate
    public Boat get$area$CockpitWindDisplays$boat() {
        if (loc$area$CockpitWindDisplays$boat != null) {
            return loc$area$CockpitWindDisplays$boat.get();
        }
        return $area$CockpitWindDisplays$boat;
    }

    @ScriptPrivate
    public Boat set$area$CockpitWindDisplays$boat(Boat v) {
        if (loc$area$CockpitWindDisplays$boat != null) {
            v = loc$area$CockpitWindDisplays$boat.set(v);
            flags0 |= 0x2000;
            return v;
        }
        $area$CockpitWindDisplays$boat = v;
        flags0 |= 0x2000;
        return $area$CockpitWindDisplays$boat;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$area$CockpitWindDisplays$boat() {
        if (loc$area$CockpitWindDisplays$boat != null) {
            return loc$area$CockpitWindDisplays$boat;
        }
        loc$area$CockpitWindDisplays$boat = (flags0 & 0x2000) != 0 ? ObjectVariable.<Boat>make($area$CockpitWindDisplays$boat) : ObjectVariable.<Boat>make();
        $area$CockpitWindDisplays$boat = null;
        return loc$area$CockpitWindDisplays$boat;
    }

    @ScriptPrivate
    public XY get$area$CockpitWindDisplays$lastPosition() {
        if (loc$area$CockpitWindDisplays$lastPosition != null) {
            return loc$area$CockpitWindDisplays$lastPosition.get();
        }
        return $area$CockpitWindDisplays$lastPosition;
    }

    @ScriptPrivate
    public XY set$area$CockpitWindDisplays$lastPosition(XY v) {
        if (loc$area$CockpitWindDisplays$lastPosition != null) {
            v = loc$area$CockpitWindDisplays$lastPosition.set(v);
            flags0 |= 0x4000;
            return v;
        }
        $area$CockpitWindDisplays$lastPosition = v;
        flags0 |= 0x4000;
        return $area$CockpitWindDisplays$lastPosition;
    }

    @ScriptPrivate
    public ObjectVariable<XY> loc$area$CockpitWindDisplays$lastPosition() {
        if (loc$area$CockpitWindDisplays$lastPosition != null) {
            return loc$area$CockpitWindDisplays$lastPosition;
        }
        loc$area$CockpitWindDisplays$lastPosition = (flags0 & 0x4000) != 0 ? ObjectVariable.<XY>make($area$CockpitWindDisplays$lastPosition) : ObjectVariable.<XY>make();
        $area$CockpitWindDisplays$lastPosition = null;
        return loc$area$CockpitWindDisplays$lastPosition;
    }

    @ScriptPrivate
    public Dxy get$area$CockpitWindDisplays$delta() {
        if (loc$area$CockpitWindDisplays$delta != null) {
            return loc$area$CockpitWindDisplays$delta.get();
        }
        return $area$CockpitWindDisplays$delta;
    }

    @ScriptPrivate
    public Dxy set$area$CockpitWindDisplays$delta(Dxy v) {
        if (loc$area$CockpitWindDisplays$delta != null) {
            v = loc$area$CockpitWindDisplays$delta.set(v);
            flags0 |= 0x8000;
            return v;
        }
        $area$CockpitWindDisplays$delta = v;
        flags0 |= 0x8000;
        return $area$CockpitWindDisplays$delta;
    }

    @ScriptPrivate
    public ObjectVariable<Dxy> loc$area$CockpitWindDisplays$delta() {
        if (loc$area$CockpitWindDisplays$delta != null) {
            return loc$area$CockpitWindDisplays$delta;
        }
        loc$area$CockpitWindDisplays$delta = (flags0 & 0x8000) != 0 ? ObjectVariable.<Dxy>make($area$CockpitWindDisplays$delta) : ObjectVariable.<Dxy>make();
        $area$CockpitWindDisplays$delta = null;
        return loc$area$CockpitWindDisplays$delta;
    }

    /**
     * localNum is the offset within this class's 16 variables; lower numbers belong to the base
     * class. Example: VOFF$position gives 8, which tests bit 0x100.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 16);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (flags0 & (1 << (localNum & 31))) != 0;
    }

    /**
     * Each case applies its default only when the variable's flags0 bit is clear, so a value given
     * at creation wins.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -16:
                if ((flags0 & 0x1) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -15:
                if ((flags0 & 0x2) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -14:
                if ((flags0 & 0x4) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -13:
                if ((flags0 & 0x8) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -12:
                if ((flags0 & 0x10) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -11:
                if ((flags0 & 0x20) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -10:
                if ((flags0 & 0x40) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -9:
                if ((flags0 & 0x80) == 0) {
                    set$sailor(null);
                }
                return;
            // The sailor's boat becomes the position, so sailor must already hold its final value
            // when offset -8 is applied. In the same way, designedScene must come before control,
            // windDisplay and wheel, and position before boat.
            case -8:
                if ((flags0 & 0x100) == 0) {
                    set$position(get$sailor() != null ? get$sailor().get$boat() : null);
                }
                return;
            case -7:
                if ((flags0 & 0x200) == 0) {
                    // The displays are looked up only on the wind playfield.
                    Arena arena = ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
                    set$area$CockpitWindDisplays$designedScene(arena != null && arena.get$designedScene() instanceof FxzSpielfeld ? (FxzSpielfeld) arena.get$designedScene() : null);
                }
                return;
            // The designed scene's digitalDrive becomes control, its windDisplay the wind display
            // and, in the case below, its analogDrive the wheel.
            case -6:
                if ((flags0 & 0x400) == 0) {
                    set$control(get$area$CockpitWindDisplays$designedScene() != null ? get$area$CockpitWindDisplays$designedScene().get$digitalDrive() : null);
                }
                return;
            case -5:
                if ((flags0 & 0x800) == 0) {
                    set$windDisplay(get$area$CockpitWindDisplays$designedScene() != null ? get$area$CockpitWindDisplays$designedScene().get$windDisplay() : null);
                }
                return;
            case -4:
                if ((flags0 & 0x1000) == 0) {
                    set$wheel(get$area$CockpitWindDisplays$designedScene() != null ? get$area$CockpitWindDisplays$designedScene().get$analogDrive() : null);
                }
                return;
            case -3:
                // boat is set only when the position object is itself a Boat. A plain point
                // position leaves it null, which sends update down the lastPosition branch.
                if ((flags0 & 0x2000) == 0) {
                    set$area$CockpitWindDisplays$boat(get$position() instanceof Boat ? (Boat) get$position() : null);
                }
                return;
            case -2:
                if ((flags0 & 0x4000) == 0) {
                    set$area$CockpitWindDisplays$lastPosition(null);
                }
                return;
            case -1:
                // DXYNULL is what the displays show until a first real movement is known.
                if ((flags0 & 0x8000) == 0) {
                    set$area$CockpitWindDisplays$delta(Dxy.get$DXYNULL());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Maps an absolute variable number to its Location, using the same backward offsets as
     * applyDefaults$. Numbers below this class's block go to the base class.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -16:
                return loc$isDef();
            case -15:
                return loc$x();
            case -14:
                return loc$y();
            case -13:
                return loc$initXY();
            case -12:
                return loc$rev();
            case -11:
                return loc$collectionManager();
            case -10:
                return loc$isManaged();
            case -9:
                return loc$sailor();
            case -8:
                return loc$position();
            case -7:
                return loc$area$CockpitWindDisplays$designedScene();
            case -6:
                return loc$control();
            case -5:
                return loc$windDisplay();
            case -4:
                return loc$wheel();
            case -3:
                return loc$area$CockpitWindDisplays$boat();
            case -2:
                return loc$area$CockpitWindDisplays$lastPosition();
            case -1:
                return loc$area$CockpitWindDisplays$delta();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Triggers are added first, then defaults are applied, then complete$ ends the setup. The
     * defaults themselves rely on the offset order noted in applyDefaults$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds and initializes in one go. The boolean constructor only runs the base constructor and
     * leaves addTriggers$, applyDefaults$ and complete$ to the caller, as toDisplay does for its
     * Rectangle and update for its Dxy.
     */
    public CockpitWindDisplays() {
        this(false);
        initialize$();
    }

    public CockpitWindDisplays(boolean dummy) {
        super(dummy);
    }

    /**
     * Adds the base class's triggers, then those of Koords, Collectable, Simable,
     * CollectableSimables and ManagedArenaObject, in that order.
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

    /**
     * These methods forward to the static implementations of the Koords, ManagedArenaObject and
     * CollectableSimables mixins, with this object as receiver.
     */
    @Inherited
    public XY xyAdd(Dxy p) {
        return Koords.xyAdd$impl(this, p);
    }

    @Inherited
    public void addToXY(Dxy other) {
        Koords.addToXY$impl(this, other);
    }

    @Inherited
    public void subFromXY(Dxy other) {
        Koords.subFromXY$impl(this, other);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin other) {
        return Koords.distXY$impl(this, other);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin other) {
        Koords.setToXY$impl(this, other);
    }

    @Inherited
    public void setToXY(Point2D point) {
        Koords.setToXY$impl(this, point);
    }

    @Inherited
    public void addShiftToXY(Node nd) {
        ManagedArenaObject.addShiftToXY$impl(this, nd);
    }

    @Inherited
    public void destroy() {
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

    /**
     * The displays show the boat at once, not only from the first tick on.
     */
    @Override
    public void userInit$() {
        // Runs the init hooks of the base class and of each mixin in the same order as
        // addTriggers$, and calls update only after all of them have run.
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        update();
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
