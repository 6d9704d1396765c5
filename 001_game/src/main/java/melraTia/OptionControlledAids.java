/*
 * Keeps a set of arena aids in step with an option row: check() copies the slider value into
 * opacity, then renew() destroys every aid recorded in the aids sequence and, while the option is
 * checked, lets a subclass's createAids() build new ones. Those new aids are recorded for the next
 * round by addAid or addDrawing. Drawing is the arena object addDrawing produces; it wraps a Group
 * for display and a step callback invoked from calledBySim. Both classes keep their attributes in
 * numbered slots: VCNT$() fixes each slot's offset after the parent's count, applyDefaults$ fills
 * unset slots, isInitialized$ reads one bit per slot from VFLGS$0, and loc$ hands out a Location
 * per slot. makeSlider and addDrawing build objects by walking such slots through an init map,
 * setting the given values and defaulting the rest.
 */
package melraTia;

import area.Arena;
import area.ManagedArenaObject$Mixin;
import area.ManagedArenaObject;
import area.OptionControlledAction;
import area.Simable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionSlider;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.Koords;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;

import management.Collectable;
import management.CollectableSimables;
import management.Collector;

/**
 * Base of the options that switch an aid of the arena on and off. The row's slider sets the
 * contrast (opacity) of the aid. Every check() first removes the aids built by the last check
 * and, while the option is checked, builds them anew (createAids), so a change of the contrast,
 * a click on the row and a restart of the arena all show the aids as they are set now. Options
 * whose aids the scene builds itself (externCheck) only use checked and opacity.
 */
@Public
public abstract class OptionControlledAids extends OptionControlledAction implements FXObject {
    /**
     * Total number of attribute slots, inherited ones included; -1 means not yet computed, and
     * VCNT$() replaces it together with the two offsets below.
     */
    public static int VCNT$ = -1;
    /**
     * These offsets only hold once VCNT$() has run: opacity then takes the next-to-last slot and
     * aids the last.
     */
    public static int VOFF$opacity = 0;
    public static int VOFF$melraTia$OptionControlledAids$aids = 1;
    /**
     * Bit 0x1 marks opacity as set and bit 0x2 marks aids as defaulted; isInitialized$ reads bit i
     * for local slot i.
     */
    int VFLGS$0 = 0;

    /**
     * Plain storage of opacity, used until loc$opacity() creates the variable; from then on get
     * and set go through loc$opacity.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;
    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;
    /**
     * Aids recorded since the last removeAids; the variable is created with the object, so its
     * accessor never returns null.
     */
    @ScriptPrivate
    @SourceName("aids")
    public SequenceVariable<ManagedArenaObject$Mixin> loc$melraTia$OptionControlledAids$aids = SequenceVariable.make(TypeInfo.<ManagedArenaObject$Mixin>getTypeInfo());

    /**
     * Init maps built lazily by the GETMAP methods and shared by every instance.
     */
    static short[] MAP$design$OptionSlider;
    static short[] MAP$melraTia$OptionControlledAids$Drawing;

    /**
     * Takes over the contrast of the slider, then removes the old aids and builds the new ones
     * before the scene's action runs.
     */
    @Override
    @Protected
    public void check() {
        // Without a slider, opacity keeps its current value.
        if (get$slider() != null) {
            set$opacity(get$slider().get$value());
        }
        // Opacity is set before this call so that createAids already draws with the new contrast.
        renew();
        super.check();
    }

    /**
     * Removes the aids of the last check and builds them anew while the option is checked, for
     * example after a value they are drawn with has changed.
     */
    @Protected
    public void renew() {
        // Removing first also covers an unchecked option: its aids vanish and no new ones are
        // built.
        removeAids();
        if (get$checked()) {
            createAids();
        }
    }

    /**
     * Builds the aids of a checked option and hands each to addAid.
     */
    @Protected
    public void createAids() {
    }

    /**
     * Records an aid so the next removeAids can take it out again; a null aid is ignored, so a
     * subclass may pass on a lookup that found nothing.
     */
    @Protected
    public void addAid(ManagedArenaObject$Mixin aid) {
        if (aid != null) {
            loc$melraTia$OptionControlledAids$aids().insert(aid);
        }
    }

    /**
     * Shows node in the arena as an aid of this option; onStep (if any) runs on every simulator
     * step.
     */
    @Protected
    public Drawing addDrawing(Group node, Function0<Void> onStep) {
        // The true argument skips the constructor's own initialization, so the given values can be
        // placed before any defaults run.
        Drawing drawing = new Drawing(true);
        drawing.addTriggers$();
        int count = drawing.count$();
        // Slots whose map entry is 1 or 2 receive node or onStep, and every other slot gets its
        // default, so Drawing's default empty Group never replaces the given node.
        short[] map = GETMAP$melraTia$OptionControlledAids$Drawing();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    drawing.set$node(node);
                    break;
                case 2:
                    drawing.set$onStep(onStep);
                    break;
                default:
                    drawing.applyDefaults$(i);
                    break;
            }
        }
        // The drawing is completed before addAid, so only a finished drawing is recorded.
        drawing.complete$();
        addAid(drawing);
        return drawing;
    }

    /**
     * Takes the aids of the last check out of the arena.
     */
    @Protected
    public void removeAids() {
        // The old aids are read before the field is emptied, so the loop works on them while the
        // field already starts empty for the next createAids.
        Sequence<? extends ManagedArenaObject$Mixin> aids = loc$melraTia$OptionControlledAids$aids().getAsSequence();
        loc$melraTia$OptionControlledAids$aids().setAsSequence(TypeInfo.<ManagedArenaObject$Mixin>getTypeInfo().emptySequence);
        int count = Sequences.size(aids);
        for (int i = 0; i < count; i++) {
            ManagedArenaObject$Mixin aid = aids.get(i);
            // Aids with isDef set are not destroyed but are still dropped from the list; null
            // entries are skipped.
            if (aid != null && !aid.get$isDef()) {
                aid.destroy();
            }
        }
    }

    /**
     * The things a give-me function hands out, or an empty sequence without one.
     */
    @Static
    @Protected
    public static <T> Sequence<? extends T> give(Function0<? extends Sequence<? extends T>> giveMe) {
        // A function that returns anything other than a Sequence, null included, yields the empty
        // sequence, just like a missing function.
        Object things = giveMe != null ? giveMe.invoke() : null;
        return things instanceof Sequence ? (Sequence<? extends T>) things : TypeInfo.<T>getTypeInfo().emptySequence;
    }

    /**
     * The arena the aids are drawn in.
     */
    @Static
    @Protected
    public static Arena currentArena() {
        // Null when no manager is set; callers such as OptionControlledAnalogControl.check test
        // for that before using the arena.
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    /**
     * Computed once. With a parent count of n, VCNT$ becomes n + 2, opacity gets slot n and aids
     * gets slot n + 1; for example, a parent count of 10 gives 12 slots, with opacity at 10 and
     * aids at 11.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAction.VCNT$() + 2;
            VOFF$opacity = VCNT$ - 2;
            VOFF$melraTia$OptionControlledAids$aids = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    /**
     * Bit 0x1 is set on both paths, so applyDefaults$ never overwrites an opacity that was set
     * before the defaults ran.
     */
    @Public
    public float set$opacity(float varValue) {
        if (loc$opacity != null) {
            varValue = loc$opacity.setAsFloat(varValue);
            VFLGS$0 |= 0x1;
            return varValue;
        }
        $opacity = varValue;
        VFLGS$0 |= 0x1;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        // The plain value is carried into the new variable only when bit 0x1 says opacity was set.
        loc$opacity = (VFLGS$0 & 0x1) != 0 ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @ScriptPrivate
    public SequenceVariable<ManagedArenaObject$Mixin> loc$melraTia$OptionControlledAids$aids() {
        return loc$melraTia$OptionControlledAids$aids;
    }

    public static short[] GETMAP$melraTia$OptionControlledAids$Drawing() {
        // Built once from Drawing's slot count and the node and onStep offsets, in that order,
        // which the cases 1 and 2 in addDrawing depend on.
        return MAP$melraTia$OptionControlledAids$Drawing != null ? MAP$melraTia$OptionControlledAids$Drawing
                : (MAP$melraTia$OptionControlledAids$Drawing = FXBase.makeInitMap$(Drawing.VCNT$(), new int[]{Drawing.VOFF$node,
                Drawing.VOFF$onStep}));
    }

    public static short[] GETMAP$design$OptionSlider() {
        // The order value, min, max, raster matches cases 1 to 4 in makeSlider.
        return MAP$design$OptionSlider != null ? MAP$design$OptionSlider
                : (MAP$design$OptionSlider = FXBase.makeInitMap$(OptionSlider.VCNT$(), new int[]{OptionSlider.VOFF$value,
                OptionSlider.VOFF$min, OptionSlider.VOFF$max, OptionSlider.VOFF$raster}));
    }

    /**
     * A slider from min to max in steps of raster, standing at value; the subclasses use it for
     * their slider defaults.
     */
    @Static
    @Protected
    public static OptionSlider makeSlider(float value, float min, float max, float raster) {
        // Built like addDrawing: the slots listed in the map take the arguments, all other slots
        // their defaults, and complete$ runs last.
        OptionSlider slider = new OptionSlider(true);
        slider.addTriggers$();
        int count = slider.count$();
        short[] map = GETMAP$design$OptionSlider();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    slider.set$value(value);
                    break;
                case 2:
                    slider.set$min(min);
                    break;
                case 3:
                    slider.set$max(max);
                    break;
                case 4:
                    slider.set$raster(raster);
                    break;
                default:
                    slider.applyDefaults$(i);
                    break;
            }
        }
        slider.complete$();
        return slider;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // localNum counts from this class's first slot: opacity is 0 and aids is 1, which gives
        // the masks 0x1 and 0x2; lower slots are answered by the parent.
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Offsets relative to VCNT$: -2 is opacity and -1 is aids.
        switch (varNum - VCNT$) {
            case -2:
                // the contrast of the slider, half contrast without one
                if ((VFLGS$0 & 0x1) == 0) {
                    // For example, a slider standing at 0.7 gives an opacity of 0.7.
                    set$opacity(get$slider() != null ? get$slider().get$value() : 0.5F);
                }
                return;
            case -1:
                // Bit 0x2 is set here as well, so a later call leaves the sequence alone.
                if ((VFLGS$0 & 0x2) == 0) {
                    VFLGS$0 |= 0x2;
                    loc$melraTia$OptionControlledAids$aids().setAsSequence(TypeInfo.<ManagedArenaObject$Mixin>getTypeInfo().emptySequence);
                }
                return;
            default:
                // A contrast slider from 0 to 1 in tenths, at half contrast.
                if (varNum == VOFF$slider) {
                    if (!isInitialized$(varNum)) {
                        set$slider(makeSlider(0.5F, 0.0F, 1.0F, 0.1F));
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Uses the same slot offsets as applyDefaults$.
        switch (varNum - VCNT$) {
            case -2:
                return loc$opacity();
            case -1:
                return loc$melraTia$OptionControlledAids$aids();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Triggers first, then defaults, then completion; the no-argument constructor runs this, while
     * the boolean constructor leaves it to the caller.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledAids() {
        this(false);
        initialize$();
    }

    public OptionControlledAids(boolean dummy) {
        super(dummy);
    }

    /**
     * A drawing of an option in the arena: shows node (at the arena's origin) and runs onStep on
     * every simulator step, so the option can follow the boats.
     */
    @Static
    @Public
    public static class Drawing extends FXBase implements FXObject, ManagedArenaObject$Mixin {
        /**
         * Nine own slots follow FXBase's count, and their offsets are fixed by VCNT$().
         */
        public static int VCNT$ = -1;
        public static int VOFF$isDef = 0;
        public static int VOFF$x = 1;
        public static int VOFF$y = 2;
        public static int VOFF$initXY = 3;
        public static int VOFF$rev = 4;
        public static int VOFF$collectionManager = 5;
        public static int VOFF$isManaged = 6;
        public static int VOFF$node = 7;
        public static int VOFF$onStep = 8;
        /**
         * One bit per own slot in slot order, from 1 for isDef up to 256 for onStep.
         */
        int VFLGS$0 = 0;

        @Inherited
        public boolean $isDef = false;
        @Inherited
        public BooleanVariable loc$isDef;
        /**
         * x and y always have variables, so their getters never fall back to a plain field.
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
        @PublicInitable
        @Public
        @SourceName("node")
        public Group $node = null;
        @PublicInitable
        @Public
        @SourceName("onStep")
        public Function0<Void> $onStep = null;

        /**
         * Since applyDefaults$ puts in an empty Group when no node is given, this returns a Group
         * unless node was explicitly set to null.
         */
        @Public
        public Node toDisplay() {
            return get$node();
        }

        /**
         * Runs on each simulator step; a drawing without onStep does nothing.
         */
        @Protected
        public void calledBySim() {
            if (get$onStep() != null) {
                get$onStep().invoke();
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // For example, an FXBase count of 4 gives 13 slots, with isDef at 4 and onStep at
                // 12.
                VCNT$ = FXBase.VCNT$() + 9;
                VOFF$isDef = VCNT$ - 9;
                VOFF$x = VCNT$ - 8;
                VOFF$y = VCNT$ - 7;
                VOFF$initXY = VCNT$ - 6;
                VOFF$rev = VCNT$ - 5;
                VOFF$collectionManager = VCNT$ - 4;
                VOFF$isManaged = VCNT$ - 3;
                VOFF$node = VCNT$ - 2;
                VOFF$onStep = VCNT$ - 1;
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
            // Same pattern as loc$opacity: the plain value is kept only if isDef was set.
            if (loc$isDef != null) {
                return loc$isDef;
            }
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
            // initXY, rev, node and onStep have no stored variable: each call makes a new one from
            // the current value, and the getter keeps reading the plain field.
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
            loc$collectionManager = (VFLGS$0 & 32) != 0 ? ObjectVariable.make($collectionManager)
                    : ObjectVariable.<Collector>make();
            // After the value moves into the variable, the plain field is cleared, and the getter
            // reads only the variable from then on.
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
        @Public
        public Group get$node() {
            return $node;
        }

        @PublicInitable
        @Public
        public Group set$node(final Group value) {
            VFLGS$0 |= 128;
            return $node = value;
        }

        @PublicInitable
        @Public
        public ObjectVariable<Group> loc$node() {
            return ObjectVariable.make($node);
        }

        @PublicInitable
        @Public
        public Function0<Void> get$onStep() {
            return $onStep;
        }

        @PublicInitable
        @Public
        public Function0<Void> set$onStep(final Function0<Void> value) {
            VFLGS$0 |= 256;
            return $onStep = value;
        }

        @PublicInitable
        @Public
        public ObjectVariable<Function0<Void>> loc$onStep() {
            return ObjectVariable.make($onStep);
        }

        public boolean isInitialized$(final int varNum) {
            // ix 0 is isDef and 8 is onStep; bit ix of VFLGS$0 tells whether that slot was set.
            final int ix = varNum - (VCNT$ - 9);
            if (ix < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & (1 << ix)) != 0;
        }

        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -9:
                    // Each unset slot takes the default of the mixin that declares it.
                    if ((VFLGS$0 & 1) == 0) ManagedArenaObject.applyDefaults$isDef(this);
                    return;
                case -8:
                    if ((VFLGS$0 & 2) == 0) Koords.applyDefaults$x(this);
                    return;
                case -7:
                    if ((VFLGS$0 & 4) == 0) Koords.applyDefaults$y(this);
                    return;
                case -6:
                    if ((VFLGS$0 & 8) == 0) Koords.applyDefaults$initXY(this);
                    return;
                case -5:
                    if ((VFLGS$0 & 16) == 0) Collectable.applyDefaults$rev(this);
                    return;
                case -4:
                    if ((VFLGS$0 & 32) == 0) Collectable.applyDefaults$collectionManager(this);
                    return;
                case -3:
                    if ((VFLGS$0 & 64) == 0) Collectable.applyDefaults$isManaged(this);
                    return;
                case -2:
                    // A drawing made without a node gets an empty Group, so toDisplay always has
                    // something to show unless null is set later.
                    if ((VFLGS$0 & 128) == 0) set$node(new Group());
                    return;
                case -1:
                    if ((VFLGS$0 & 256) == 0) set$onStep(null);
                    return;
                default:
                    super.applyDefaults$(varNum);
            }
        }

        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -9:
                    return loc$isDef();
                case -8:
                    return loc$x();
                case -7:
                    return loc$y();
                case -6:
                    return loc$initXY();
                case -5:
                    return loc$rev();
                case -4:
                    return loc$collectionManager();
                case -3:
                    return loc$isManaged();
                case -2:
                    return loc$node();
                case -1:
                    return loc$onStep();
                default:
                    return super.loc$(varNum);
            }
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
            // onStep is cleared before the shared cleanup, so calledBySim finds nothing to run on
            // this drawing afterwards.
            set$onStep(null);
            ManagedArenaObject.cleanup$impl(this);
        }

        public void initialize$() {
            // Same order as in the outer class: triggers, defaults, then completion.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Drawing() {
            this(false);
            initialize$();
        }

        public Drawing(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void addTriggers$() {
            // The mixins are wired in the same order in all three phases: Koords, Collectable,
            // Simable, CollectableSimables, ManagedArenaObject.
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
}
