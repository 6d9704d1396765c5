package area;

import boat.Boat;

import collision.HitMeChecker;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.FxzingIntersection;

import determination.Sailor;

import javafx.scene.Group;
import javafx.scene.Node;

import target.Buoy;
import target.ManuellTarget;

import wind.ManagedWind;
import wind.WindEngine;

/**
 * Base of every scene. An arena is built by a PreInfo call with the frame set and every other
 * slot defaulted in slot order: it takes the designed scene and its size from the frame, creates
 * and starts its simulator and then starts all managers on it, so that whatever the subclasses
 * build in their own defaults is already managed and simulated. The wind engine is set by the
 * scenes. close() (on a switch) and cleanup() (on window close) stop the simulator and clean up
 * every manager again.
 */
@Public
public class Arena extends FXBase implements FXObject {
    /**
     * -1 means not yet computed; VCNT$() sets it once to the slot count of FXBase plus the nine
     * slots declared here.
     */
    public static int VCNT$ = -1;
    /**
     * These starting values only hold before VCNT$() runs; it moves the nine slots to the end of
     * the base's slots, frame first.
     */
    public static int VOFF$frame = 0;
    public static int VOFF$title = 1;
    public static int VOFF$designedScene = 2;
    public static int VOFF$width = 3;
    public static int VOFF$height = 4;
    public static int VOFF$simulator = 5;
    public static int VOFF$area$Arena$managersStarted = 6;
    public static int VOFF$windEngine = 7;
    public static int VOFF$selectionMenueExtraDef = 8;
    /**
     * One bit per variable in slot order: 0x1 frame up to 0x100 selectionMenueExtraDef.
     */
    int VFLGS$0 = 0;

    @PublicInitable
    @Public
    @SourceName("frame")
    public ArenaFrame $frame = null;
    @PublicInitable
    @Public
    @SourceName("frame")
    public ObjectVariable<ArenaFrame> loc$frame;
    @PublicInitable
    @Public
    @SourceName("title")
    public String $title = "";
    @PublicInitable
    @Public
    @SourceName("title")
    public ObjectVariable<String> loc$title;
    @PublicReadable
    @Protected
    @SourceName("designedScene")
    public FxzingIntersection $designedScene = null;
    @PublicReadable
    @Protected
    @SourceName("designedScene")
    public ObjectVariable<FxzingIntersection> loc$designedScene;
    @PublicReadable
    @Protected
    @SourceName("width")
    public float $width = 0.0F;
    @PublicReadable
    @Protected
    @SourceName("width")
    public FloatVariable loc$width;
    @PublicReadable
    @Protected
    @SourceName("height")
    public float $height = 0.0F;
    @PublicReadable
    @Protected
    @SourceName("height")
    public FloatVariable loc$height;
    @PublicReadable
    @Protected
    @SourceName("simulator")
    public Simulator $simulator = null;
    @PublicReadable
    @Protected
    @SourceName("simulator")
    public ObjectVariable<Simulator> loc$simulator;
    @Def
    @ScriptPrivate
    @SourceName("managersStarted")
    public boolean $area$Arena$managersStarted = false;
    @PublicInitable
    @Public
    @SourceName("windEngine")
    public WindEngine $windEngine = null;
    @PublicInitable
    @Public
    @SourceName("windEngine")
    public ObjectVariable<WindEngine> loc$windEngine;
    @PublicInitable
    @Public
    @SourceName("selectionMenueExtraDef")
    public SelectionMenuExtraDefinitions $selectionMenueExtraDef = null;
    @PublicInitable
    @Public
    @SourceName("selectionMenueExtraDef")
    public ObjectVariable<SelectionMenuExtraDefinitions> loc$selectionMenueExtraDef;

    /**
     * The arena's own drawing, placed by the frame between the targets and the boats. A plain
     * arena draws nothing; scenes override this.
     */
    @Public
    public Node toDisplay() {
        // The group is built with true and initialized by hand: the loop gives content an empty
        // sequence and every other slot its default, then complete$ finishes it.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                group.loc$content().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * The entry the frame puts in front of its back-to history: the info this arena was started
     * from. Scenes that must not appear in the history return null.
     */
    @Public
    public PreInfo getPreInfoForBackTo() {
        // Null when the arena has no frame.
        return get$frame() != null ? get$frame().get$preInfo() : null;
    }

    /**
     * Cleans up the managers whose objects a scene builds again for every run (boats, sailors,
     * timers, managed arena objects and manual targets). Buoys, the managed wind values and the
     * option actions belong to the arena as a whole and stay.
     */
    @Public
    public void cleanupNearlyAllManagers() {
        SrcInfoFlagged.printCM("...");
        if (SimedTimer.get$manager() != null) {
            SimedTimer.get$manager().cleanup();
        }
        if (ContinuousTimer.get$manager() != null) {
            ContinuousTimer.get$manager().cleanup();
        }
        // Sailors steer boats, so they go before the boats.
        if (Sailor.get$manager() != null) {
            Sailor.get$manager().cleanup();
        }
        if (Boat.get$manager() != null) {
            Boat.get$manager().cleanup();
        }
        if (ManagedArenaObject.get$manager() != null) {
            // The objects of the scene's definition (isDef) stay; those of a run are built again.
            Sequence<?> all = ManagedArenaObject.get$manager().loc$collection().getAsSequence();
            // Walked from the end so that, if a cleanup removes its object from the collection,
            // the entries still to visit keep their index.
            for (int i = Sequences.size(all) - 1; i >= 0; i--) {
                ManagedArenaObject$Mixin mao = (ManagedArenaObject$Mixin) all.get(i);
                if (mao != null && !mao.get$isDef()) {
                    mao.cleanup();
                }
            }
        }
        if (ManuellTarget.get$manager() != null) {
            ManuellTarget.get$manager().cleanup();
        }
    }

    /**
     * Stops the simulator and cleans up every manager. The frame calls this when its window
     * closes; close() calls it on a switch.
     */
    @Public
    public void cleanup() {
        SrcInfoFlagged.printCM("...");
        // No tick may run while the objects are taken apart.
        if (get$simulator() != null) {
            get$simulator().cleanup();
        }
        // The whole-arena managers follow the per-run ones; this time the ManagedArenaObject
        // manager itself is cleaned up, not only its objects that are not isDef.
        cleanupNearlyAllManagers();
        if (ManagedArenaObject.get$manager() != null) {
            ManagedArenaObject.get$manager().cleanup();
        }
        if (Buoy.get$manager() != null) {
            Buoy.get$manager().cleanup();
        }
        if (ManagedWind.get$manager() != null) {
            ManagedWind.get$manager().cleanup();
        }
        if (OptionControlledAction.get$manager() != null) {
            OptionControlledAction.get$manager().cleanup();
        }
        // the keys this arena bound go with it
        KeyPressed.cleanup();
        SrcInfoFlagged.printCM(" ... done");
    }

    /**
     * Called by the frame before it switches to another arena: besides the cleanup, the frame's
     * option menus drop the menus this arena gave them, since the playfield is used on.
     */
    @Public
    public void close() {
        cleanup();
        // Null when the arena has no frame or the frame has no option menu; the menus are dropped
        // only after the arena's own cleanup.
        OptionMenuService optionMenu = get$frame() != null ? get$frame().get$optionMenu() : null;
        if (optionMenu != null) {
            optionMenu.cleanup();
        }
    }

    /**
     * Same as assigning windEngine.
     */
    @Public
    public void setWindEngine(WindEngine windEngine) {
        set$windEngine(windEngine);
    }

    /**
     * Starts the managers on this arena's simulator. It runs as the default of the slot after the
     * simulator, so that every object the subclasses create in their defaults finds its manager.
     * Each initManager cleans up a manager left over from the previous arena.
     */
    @ScriptPrivate
    public void startManagers() {
        // The simulator slot is defaulted before managersStarted, so sim is the arena's simulator
        // here, null only if a caller initialized it to null.
        Simulator sim = get$simulator();
        SimedTimer.initManager(sim);
        ContinuousTimer.initManager(sim);
        ManagedWind.initManager(sim);
        Sailor.initManager(sim);
        Boat.initManager(this, sim);
        // Without a designed scene the buoy manager gets no prototype.
        Buoy.initManager(get$designedScene() != null ? get$designedScene().get$buoyPrototype() : null);
        ManuellTarget.initManager();
        ManagedArenaObject.initManager(this);
        OptionControlledAction.initManager();
        // Hits between the boats and with the hitable arena objects reach their onHit functions.
        HitMeChecker hits = new HitMeChecker(true);
        hits.addTriggers$();
        // Built with true and filled by hand like the group in toDisplay: simulator and
        // hitableCollectors get this arena's values, all other slots their defaults.
        for (int i = 0; i < hits.count$(); i++) {
            if (i == HitMeChecker.VOFF$simulator) {
                hits.set$simulator(sim);
            } else if (i == HitMeChecker.VOFF$hitableCollectors) {
                // Capacity 2 fits exactly the two collectors added next.
                ObjectArraySequence<management.Collector> collectors = new ObjectArraySequence<management.Collector>(2, TypeInfo.<management.Collector>getTypeInfo());
                collectors.add(Boat.get$manager());
                collectors.add(ManagedArenaObject.get$manager());
                hits.loc$hitableCollectors().setAsSequence(collectors);
            } else {
                hits.applyDefaults$(i);
            }
        }
        hits.complete$();
    }

    public static int VCNT$() {
        // Computed once per class; each slot sits at a fixed distance from the end. With a base
        // count of n, frame is at n, simulator at n + 5 and selectionMenueExtraDef at n + 8.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 9;
            VOFF$frame = VCNT$ - 9;
            VOFF$title = VCNT$ - 8;
            VOFF$designedScene = VCNT$ - 7;
            VOFF$width = VCNT$ - 6;
            VOFF$height = VCNT$ - 5;
            VOFF$simulator = VCNT$ - 4;
            VOFF$area$Arena$managersStarted = VCNT$ - 3;
            VOFF$windEngine = VCNT$ - 2;
            VOFF$selectionMenueExtraDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * The total slot count of this object, base slots included.
     */
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @Public
    public ArenaFrame get$frame() {
        // Once a location exists it holds the value and the plain field is no longer read, as in
        // every accessor below.
        if (loc$frame != null) {
            return loc$frame.get();
        }
        return $frame;
    }

    @PublicInitable
    @Public
    public ArenaFrame set$frame(ArenaFrame varValue) {
        if (loc$frame != null) {
            varValue = loc$frame.set(varValue);
            // The flag marks the slot as set, so applyDefaults$ leaves it alone.
            VFLGS$0 |= 0x1;
            return varValue;
        }
        $frame = varValue;
        VFLGS$0 |= 0x1;
        return $frame;
    }

    @PublicInitable
    @Public
    public ObjectVariable<ArenaFrame> loc$frame() {
        if (loc$frame != null) {
            return loc$frame;
        }
        // A value set before the location was made moves into it; without one the location starts
        // empty. The field is then cleared, since only the location is read from now on.
        loc$frame = (VFLGS$0 & 0x1) != 0 ? ObjectVariable.make($frame) : ObjectVariable.<ArenaFrame>make();
        $frame = null;
        return loc$frame;
    }

    @PublicInitable
    @Public
    public String get$title() {
        if (loc$title != null) {
            return loc$title.get();
        }
        return $title;
    }

    @PublicInitable
    @Public
    public String set$title(String varValue) {
        if (loc$title != null) {
            varValue = loc$title.set(varValue);
            VFLGS$0 |= 0x2;
            return varValue;
        }
        $title = varValue;
        VFLGS$0 |= 0x2;
        return $title;
    }

    @PublicInitable
    @Public
    public ObjectVariable<String> loc$title() {
        if (loc$title != null) {
            return loc$title;
        }
        loc$title = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.makeWithDefault("", $title) : ObjectVariable.makeWithDefault("");
        $title = null;
        return loc$title;
    }

    @PublicReadable
    @Protected
    public FxzingIntersection get$designedScene() {
        if (loc$designedScene != null) {
            return loc$designedScene.get();
        }
        return $designedScene;
    }

    @PublicReadable
    @Protected
    public FxzingIntersection set$designedScene(FxzingIntersection varValue) {
        if (loc$designedScene != null) {
            varValue = loc$designedScene.set(varValue);
            VFLGS$0 |= 0x4;
            return varValue;
        }
        $designedScene = varValue;
        VFLGS$0 |= 0x4;
        return $designedScene;
    }

    @PublicReadable
    @Protected
    public ObjectVariable<FxzingIntersection> loc$designedScene() {
        if (loc$designedScene != null) {
            return loc$designedScene;
        }
        loc$designedScene = (VFLGS$0 & 0x4) != 0 ? ObjectVariable.make($designedScene)
                : ObjectVariable.<FxzingIntersection>make();
        $designedScene = null;
        return loc$designedScene;
    }

    @PublicReadable
    @Protected
    public float get$width() {
        if (loc$width != null) {
            return loc$width.getAsFloat();
        }
        return $width;
    }

    @PublicReadable
    @Protected
    public float set$width(float varValue) {
        if (loc$width != null) {
            varValue = loc$width.setAsFloat(varValue);
            VFLGS$0 |= 0x8;
            return varValue;
        }
        $width = varValue;
        VFLGS$0 |= 0x8;
        return $width;
    }

    @PublicReadable
    @Protected
    public FloatVariable loc$width() {
        if (loc$width != null) {
            return loc$width;
        }
        // The float field keeps its value but is no longer read once the location exists; height
        // works the same way.
        loc$width = (VFLGS$0 & 0x8) != 0 ? FloatVariable.make($width) : FloatVariable.make();
        return loc$width;
    }

    @PublicReadable
    @Protected
    public float get$height() {
        if (loc$height != null) {
            return loc$height.getAsFloat();
        }
        return $height;
    }

    @PublicReadable
    @Protected
    public float set$height(float varValue) {
        if (loc$height != null) {
            varValue = loc$height.setAsFloat(varValue);
            VFLGS$0 |= 0x10;
            return varValue;
        }
        $height = varValue;
        VFLGS$0 |= 0x10;
        return $height;
    }

    @PublicReadable
    @Protected
    public FloatVariable loc$height() {
        if (loc$height != null) {
            return loc$height;
        }
        loc$height = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($height) : FloatVariable.make();
        return loc$height;
    }

    @PublicReadable
    @Protected
    public Simulator get$simulator() {
        if (loc$simulator != null) {
            return loc$simulator.get();
        }
        return $simulator;
    }

    @PublicReadable
    @Protected
    public Simulator set$simulator(Simulator varValue) {
        if (loc$simulator != null) {
            varValue = loc$simulator.set(varValue);
            VFLGS$0 |= 0x20;
            return varValue;
        }
        $simulator = varValue;
        VFLGS$0 |= 0x20;
        return $simulator;
    }

    @PublicReadable
    @Protected
    public ObjectVariable<Simulator> loc$simulator() {
        if (loc$simulator != null) {
            return loc$simulator;
        }
        loc$simulator = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($simulator) : ObjectVariable.<Simulator>make();
        $simulator = null;
        return loc$simulator;
    }

    @Def
    @ScriptPrivate
    public boolean get$area$Arena$managersStarted() {
        // A def with no stored location: reads and writes use the plain field only.
        return $area$Arena$managersStarted;
    }

    /**
     * A def set once from applyDefaults$; the first assignment of true starts the managers.
     */
    @Def
    @ScriptPrivate
    public boolean set$area$Arena$managersStarted(boolean varValue) {
        // The first assignment counts as a change whatever the old value, later ones only when the
        // value differs, so assigning true again never starts the managers a second time.
        boolean changed = varValue != $area$Arena$managersStarted || (VFLGS$0 & 0x40) == 0;
        $area$Arena$managersStarted = varValue;
        VFLGS$0 |= 0x40;
        if (changed && varValue) {
            startManagers();
        }
        return $area$Arena$managersStarted;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$area$Arena$managersStarted() {
        // Each call wraps the current value in a new location, which is not kept.
        return BooleanVariable.make($area$Arena$managersStarted);
    }

    @PublicInitable
    @Public
    public WindEngine get$windEngine() {
        if (loc$windEngine != null) {
            return loc$windEngine.get();
        }
        return $windEngine;
    }

    @PublicInitable
    @Public
    public WindEngine set$windEngine(WindEngine varValue) {
        if (loc$windEngine != null) {
            varValue = loc$windEngine.set(varValue);
            VFLGS$0 |= 0x80;
            return varValue;
        }
        $windEngine = varValue;
        VFLGS$0 |= 0x80;
        return $windEngine;
    }

    @PublicInitable
    @Public
    public ObjectVariable<WindEngine> loc$windEngine() {
        if (loc$windEngine != null) {
            return loc$windEngine;
        }
        loc$windEngine = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($windEngine) : ObjectVariable.<WindEngine>make();
        $windEngine = null;
        return loc$windEngine;
    }

    @PublicInitable
    @Public
    public SelectionMenuExtraDefinitions get$selectionMenueExtraDef() {
        if (loc$selectionMenueExtraDef != null) {
            return loc$selectionMenueExtraDef.get();
        }
        return $selectionMenueExtraDef;
    }

    @PublicInitable
    @Public
    public SelectionMenuExtraDefinitions set$selectionMenueExtraDef(SelectionMenuExtraDefinitions varValue) {
        if (loc$selectionMenueExtraDef != null) {
            varValue = loc$selectionMenueExtraDef.set(varValue);
            VFLGS$0 |= 0x100;
            return varValue;
        }
        $selectionMenueExtraDef = varValue;
        VFLGS$0 |= 0x100;
        return $selectionMenueExtraDef;
    }

    @PublicInitable
    @Public
    public ObjectVariable<SelectionMenuExtraDefinitions> loc$selectionMenueExtraDef() {
        if (loc$selectionMenueExtraDef != null) {
            return loc$selectionMenueExtraDef;
        }
        loc$selectionMenueExtraDef = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($selectionMenueExtraDef)
                : ObjectVariable.<SelectionMenuExtraDefinitions>make();
        $selectionMenueExtraDef = null;
        return loc$selectionMenueExtraDef;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum counts from this class's first slot; a negative one belongs to the base.
        // Example: localNum 5 (simulator) tests bit 0x20. The & 31 keeps the shift inside the int.
        int localNum = varNum - (VCNT$ - 9);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    /**
     * The order of the slots is the order of the start: frame, title, the designed scene and its
     * size, the simulator, then the managers on it.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // Offsets -9 to -1 are this class's slots and run in slot order, so each default can read
        // the slots before it: title and designedScene need frame, the size needs designedScene,
        // the managers need the simulator.
        switch (varNum - VCNT$) {
            case -9:
                // A slot with its flag set was initialized by the caller and keeps that value.
                if ((VFLGS$0 & 0x1) == 0) {
                    set$frame(null);
                }
                return;
            case -8:
                // The title of the info the frame is switching to.
                if ((VFLGS$0 & 0x2) == 0) {
                    PreInfo preInfo = get$frame() != null ? get$frame().get$preInfo() : null;
                    // "" when there is no frame or it has no pre info.
                    set$title(preInfo != null ? preInfo.get$title() : "");
                }
                return;
            case -7:
                // The frame installs the designed scene before it creates the arena.
                if ((VFLGS$0 & 0x4) == 0) {
                    set$designedScene(get$frame() != null ? get$frame().get$designedScene() : null);
                }
                return;
            case -6:
                // The playfield size is the size of the designed scene's background.
                if ((VFLGS$0 & 0x8) == 0) {
                    // 0 without a designed scene; height follows the same rule.
                    set$width(get$designedScene() != null ? get$designedScene().get$width() : 0.0F);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$height(get$designedScene() != null ? get$designedScene().get$height() : 0.0F);
                }
                return;
            case -4:
                // A new simulator starts its clock at once.
                if ((VFLGS$0 & 0x20) == 0) {
                    set$simulator(new Simulator());
                }
                return;
            // No flag check: managersStarted is a def and is always assigned here, which starts
            // the managers once per arena.
            case -3:
                set$area$Arena$managersStarted(true);
                return;
            case -2:
                // windEngine stays null unless the caller or a scene sets it.
                if ((VFLGS$0 & 0x80) == 0) {
                    set$windEngine(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$selectionMenueExtraDef(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Slot numbers map to the same cases as applyDefaults$; each getter creates its location
        // on the first request.
        switch (varNum - VCNT$) {
            case -9:
                return loc$frame();
            case -8:
                return loc$title();
            case -7:
                return loc$designedScene();
            case -6:
                return loc$width();
            case -5:
                return loc$height();
            case -4:
                return loc$simulator();
            case -3:
                return loc$area$Arena$managersStarted();
            case -2:
                return loc$windEngine();
            case -1:
                return loc$selectionMenueExtraDef();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Defaults run between addTriggers$ and complete$; slots set beforehand keep their values
     * through the flag bits.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Arena() {
        this(false);
        initialize$();
    }

    /**
     * Only runs the base constructor; the caller must set its slots and run addTriggers$,
     * applyDefaults$ and complete$ itself, as toDisplay does for its Group.
     */
    public Arena(boolean dummy) {
        super(dummy);
    }
}
