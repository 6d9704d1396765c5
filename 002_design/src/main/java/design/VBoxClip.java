/*
 * Stacks its content nodes top-down at x = 0, shows only those whose top edge starts inside
 * visibleHeight, and clips the container to the measured content size. calcNeededSize measures the
 * children into visibleHeightMax and visibleWidthMax. A listener on the content sequence reruns it
 * on each content change, and doLayout reruns it before placing children. Changes to spacing or
 * visibleHeight request a new layout, either in their setters or through change listeners once
 * their FloatVariable exists. The clip Rectangle built in applyDefaults$ follows those
 * measurements, and userInit$ installs it as the node's clip.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoMuted;

import javafx.geometry.Bounds;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.shape.Rectangle;

@Public
public class VBoxClip extends Container implements FXObject {

    /**
     * VCNT$ stays -1 until VCNT$() first runs and rewrites all five offsets; the initial offsets
     * apply only before that.
     */
    public static int VCNT$ = -1;
    public static int VOFF$spacing = 0;
    public static int VOFF$visibleHeight = 1;
    public static int VOFF$visibleHeightMax = 2;
    public static int VOFF$visibleWidthMax = 3;
    public static int VOFF$design$VBoxClip$clipping = 4;

    /**
     * Bit set of set variables: 0x1 spacing, 0x2 visibleHeight, 0x4 visibleHeightMax, 0x8
     * visibleWidthMax, 0x10 clipping; each setter sets its bit, and isInitialized$ and
     * applyDefaults$ read them.
     */
    int flags = 0;

    /**
     * Field storage for the measured content height, used only while loc$visibleHeightMax is null;
     * after that the FloatVariable holds the value.
     */
    @ScriptPrivate
    @PublicReadable
    @SourceName("visibleHeightMax")
    public float $visibleHeightMax = 0.0F;

    @ScriptPrivate
    @PublicReadable
    @SourceName("visibleHeightMax")
    public FloatVariable loc$visibleHeightMax;

    /**
     * Measures first, so the result reflects the current children even if no layout has run since
     * they changed.
     */
    @Public
    public float getHeightMax() {
        VBoxClip receiver = this;
        calcNeededSize();
        return receiver.get$visibleHeightMax();
    }

    /**
     * Total height is the gaps between children plus the sum of their heights, and width is the
     * widest child. With spacing 5 and children of heights 10, 20, 30 and widths 40, 60, 50: h =
     * max(0, 5*2) + 60 = 70 and w = 60. With no children, spacing*(0-1) is negative and max clamps
     * it to 0. Null children or null bounds add 0.
     */
    @ScriptPrivate
    public void calcNeededSize() {
        VBoxClip receiver = this;
        float h = 0.0F;
        float w = 0.0F;
        w = 0.0F;
        // Start with the spacing between the children, then add every child's height
        // and keep the widest child's width.
        h = javafx.util.Math.max(0.0F,
                receiver.get$spacing() * (Sequences.size(receiver.loc$content().getAsSequence()) - 1));
        {
            Sequence<? extends Node> children = receiver.loc$content().getAsSequence();
            int count = Sequences.size(children);
            for (int i = 0; i < count; i++) {
                Node c = children.get(i);
                float lw = 0.0F;
                Bounds heightBounds = c != null ? c.get$boundsInLocal() : null;
                h += heightBounds != null ? heightBounds.get$height() : 0.0F;
                Bounds widthBounds = c != null ? c.get$boundsInLocal() : null;
                lw = widthBounds != null ? widthBounds.get$width() : 0.0F;
                // w starts at 0, so the stored width is never negative.
                if (lw > w) {
                    w = lw;
                }
            }
        }
        // Once the clip rectangle is bound to these variables, writing them resizes the clip;
        // neither setter requests a layout.
        receiver.set$visibleWidthMax(w);
        receiver.set$visibleHeightMax(h);
    }

    /**
     * Ignores the given height and reports the last measured widest child, so it is only current
     * after calcNeededSize has run.
     */
    @Public
    public float getPrefWidth(float arg0) {
        VBoxClip receiver = this;
        return receiver.get$visibleWidthMax();
    }

    /**
     * Reports the visible window height, not the content height, whatever the given width; content
     * beyond it is hidden by doLayout and cut by the clip.
     */
    @Public
    public float getPrefHeight(float arg0) {
        VBoxClip receiver = this;
        return receiver.get$visibleHeight();
    }

    /**
     * Measuring first keeps the clip size current. A child is shown when its top edge h is above
     * visibleHeight, so a child straddling the edge stays visible and the clip cuts it. With
     * visibleHeight 50, spacing 5 and three children of height 20, the tops are 0 and 25 (shown);
     * the third starts at 50, fails 50 < 50 and is hidden at the origin.
     */
    @Protected
    public void doLayout() {
        VBoxClip receiver = this;
        float h = 0.0F;
        Container.getManaged(loc$content().getAsSequence());
        calcNeededSize();
        h = 0.0F;
        {
            int index = 0;
            Sequence<? extends Node> children = loc$content().getAsSequence();
            int count = Sequences.size(children);
            // h advances for every child, shown or hidden, so with non-negative spacing, once one
            // child is hidden all later ones are too.
            for (int i = 0; i < count; i++) {
                int indexOf = index++;
                Node c = children.get(i);
                // Children starting inside the visible height are stacked; the rest are hidden at the origin.
                if (h < receiver.get$visibleHeight()) {
                    Container.positionNode(c, 0.0F, h);
                    if (c != null) {
                        c.set$visible(true);
                    }
                    // Trace of the index, top edge and current sizes; it does not affect
                    // placement.
                    SrcInfoMuted.printCM(String.format("%s, visible, h=%s  (vwm=%s vhm=%s vh=%s)",
                            indexOf,
                            h,
                            receiver.get$visibleWidthMax(),
                            receiver.get$visibleHeightMax(),
                            receiver.get$visibleHeight()));
                } else {
                    Container.positionNode(c, 0.0F, 0.0F);
                    if (c != null) {
                        c.set$visible(false);
                    }
                    SrcInfoMuted.printCM(String.format("%s, invisible, (h=%s)  (vwm=%s vhm=%s vh=%s)",
                            indexOf,
                            h,
                            receiver.get$visibleWidthMax(),
                            receiver.get$visibleHeightMax(),
                            receiver.get$visibleHeight()));
                }
                // A null child advances h by the spacing only.
                Bounds bounds = c != null ? c.get$boundsInLocal() : null;
                h += (bounds != null ? bounds.get$height() : 0.0F) + receiver.get$spacing();
            }
        }
        // Reports the clip rectangle's current size, or 0 x 0 while no rectangle exists.
        SrcInfoMuted.printCM(String.format("VBoxClip.doLayout: clipping %s x %s ",
                receiver.get$design$VBoxClip$clipping() != null
                        ? receiver.get$design$VBoxClip$clipping().get$width() : 0.0F,
                receiver.get$design$VBoxClip$clipping() != null
                        ? receiver.get$design$VBoxClip$clipping().get$height() : 0.0F));
    }

    /**
     * Gap between consecutive children, used by both measuring and layout; changing it requests a
     * layout.
     */
    @Public
    @SourceName("spacing")
    public float $spacing = 0.0F;

    @Public
    @SourceName("spacing")
    public FloatVariable loc$spacing;

    /**
     * Height of the visible window; children whose top is at or below it are hidden, and it also
     * caps the clip height.
     */
    @Public
    @SourceName("visibleHeight")
    public float $visibleHeight = 0.0F;

    @Public
    @SourceName("visibleHeight")
    public FloatVariable loc$visibleHeight;

    /**
     * Field storage for the widest child's width, which the clip rectangle's width follows.
     */
    @ScriptPrivate
    @PublicReadable
    @SourceName("visibleWidthMax")
    public float $visibleWidthMax = 0.0F;

    @ScriptPrivate
    @PublicReadable
    @SourceName("visibleWidthMax")
    public FloatVariable loc$visibleWidthMax;

    /**
     * Clip rectangle created in applyDefaults$; its getter and setter use only this field.
     */
    @Def
    @ScriptPrivate
    @SourceName("clipping")
    public Rectangle $design$VBoxClip$clipping = null;

    /**
     * Cached slot map for Rectangle, filled by GETMAP$javafx$scene$shape$Rectangle and read while
     * building the clip.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;

    /**
     * Computed once: the parent's count plus five, with the five variables taking the last five
     * slots in declaration order. If Container.VCNT$() returned 100, VCNT$ becomes 105 and spacing
     * through clipping get slots 100 to 104.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Container.VCNT$() + 5;
            VOFF$spacing = VCNT$ - 5;
            VOFF$visibleHeight = VCNT$ - 4;
            VOFF$visibleHeightMax = VCNT$ - 3;
            VOFF$visibleWidthMax = VCNT$ - 2;
            VOFF$design$VBoxClip$clipping = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Reads through the FloatVariable when one exists, otherwise the field; the other float
     * getters follow the same pattern.
     */
    @Public
    public float get$spacing() {
        if (loc$spacing != null) {
            return loc$spacing.getAsFloat();
        } else {
            return $spacing;
        }
    }

    /**
     * With a FloatVariable, the value goes through it and its listener requests the layout;
     * without one, the field is written and the layout is requested here.
     */
    @Public
    public float set$spacing(float newValue) {
        if (loc$spacing != null) {
            newValue = loc$spacing.setAsFloat(newValue);
            flags |= 0x1;
            return newValue;
        } else {
            float oldValue = $spacing;
            // The first set always counts as a change, even to the same 0, because the bit is
            // still clear.
            boolean changed = oldValue != newValue || (flags & 0x1) == 0;
            $spacing = newValue;
            flags |= 0x1;
            if (changed) {
                VBoxClip receiver = this;
                receiver.requestLayout();
            }
            return this.$spacing;
        }
    }

    /**
     * Creates the FloatVariable on first use, seeded from the field only if spacing was already
     * set; afterwards the getter and setter route through it.
     */
    @Public
    public FloatVariable loc$spacing() {
        if (loc$spacing != null) {
            return loc$spacing;
        }
        loc$spacing = (flags & 0x1) != 0 ? FloatVariable.make($spacing) : FloatVariable.make();
        // Listener id 0 requests a layout on each value change, taking over that duty from the
        // field path of set$spacing.
        loc$spacing().addChangeListener(new ClipListener<>(0, this, null, null));
        return loc$spacing;
    }

    @Public
    public float get$visibleHeight() {
        if (loc$visibleHeight != null) {
            return loc$visibleHeight.getAsFloat();
        } else {
            return $visibleHeight;
        }
    }

    @Public
    public float set$visibleHeight(float newValue) {
        if (loc$visibleHeight != null) {
            newValue = loc$visibleHeight.setAsFloat(newValue);
            flags |= 0x2;
            return newValue;
        } else {
            float oldValue = $visibleHeight;
            boolean changed = oldValue != newValue || (flags & 0x2) == 0;
            $visibleHeight = newValue;
            flags |= 0x2;
            if (changed) {
                VBoxClip receiver = this;
                receiver.requestLayout();
            }
            return this.$visibleHeight;
        }
    }

    /**
     * Same lazy creation as loc$spacing, with listener id 1; building the clip in applyDefaults$
     * calls this, which moves visibleHeight onto the variable.
     */
    @Public
    public FloatVariable loc$visibleHeight() {
        if (loc$visibleHeight != null) {
            return loc$visibleHeight;
        }
        loc$visibleHeight = (flags & 0x2) != 0 ? FloatVariable.make($visibleHeight) : FloatVariable.make();
        loc$visibleHeight().addChangeListener(new ClipListener<>(1, this, null, null));
        return loc$visibleHeight;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$visibleHeightMax() {
        if (loc$visibleHeightMax != null) {
            return loc$visibleHeightMax.getAsFloat();
        } else {
            return $visibleHeightMax;
        }
    }

    /**
     * Unlike spacing and visibleHeight, setting this never requests a layout; the change reaches
     * only the clip height through its binding.
     */
    @PublicReadable
    @ScriptPrivate
    public float set$visibleHeightMax(float newValue) {
        if (loc$visibleHeightMax != null) {
            newValue = loc$visibleHeightMax.setAsFloat(newValue);
            flags |= 0x4;
            return newValue;
        } else {
            $visibleHeightMax = newValue;
            flags |= 0x4;
            return this.$visibleHeightMax;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$visibleHeightMax() {
        if (loc$visibleHeightMax != null) {
            return loc$visibleHeightMax;
        }
        // No listener is attached; the clip height expression reads this variable instead.
        loc$visibleHeightMax = (flags & 0x4) != 0 ? FloatVariable.make($visibleHeightMax) : FloatVariable.make();
        return loc$visibleHeightMax;
    }

    @PublicReadable
    @ScriptPrivate
    public float get$visibleWidthMax() {
        if (loc$visibleWidthMax != null) {
            return loc$visibleWidthMax.getAsFloat();
        } else {
            return $visibleWidthMax;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public float set$visibleWidthMax(float newValue) {
        if (loc$visibleWidthMax != null) {
            newValue = loc$visibleWidthMax.setAsFloat(newValue);
            flags |= 0x8;
            return newValue;
        } else {
            $visibleWidthMax = newValue;
            flags |= 0x8;
            return this.$visibleWidthMax;
        }
    }

    @PublicReadable
    @ScriptPrivate
    public FloatVariable loc$visibleWidthMax() {
        if (loc$visibleWidthMax != null) {
            return loc$visibleWidthMax;
        }
        loc$visibleWidthMax = (flags & 0x8) != 0 ? FloatVariable.make($visibleWidthMax) : FloatVariable.make();
        return loc$visibleWidthMax;
    }

    @Def
    @ScriptPrivate
    public Rectangle get$design$VBoxClip$clipping() {
        return $design$VBoxClip$clipping;
    }

    @Def
    @ScriptPrivate
    public Rectangle set$design$VBoxClip$clipping(Rectangle newValue) {
        $design$VBoxClip$clipping = newValue;
        flags |= 0x10;
        return $design$VBoxClip$clipping;
    }

    /**
     * Wraps the current rectangle in a new ObjectVariable on each call, so a later set$ does not
     * reach a variable returned earlier.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$design$VBoxClip$clipping() {
        return ObjectVariable.make($design$VBoxClip$clipping);
    }

    /**
     * Subtracting the first slot of this class gives a local index 0..4; negative results belong
     * to Container. Slot VCNT$-2 (visibleWidthMax) gives index 3 and tests bit 0x8.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 5);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & (0x1 << 5) - 1;
        int varWord$ = flags;
        return (varWord$ & 0x1 << varBit$) != 0;
    }

    /**
     * The four floats default to 0 only if still unset; clipping always gets a fresh rectangle.
     * Slots outside this class's range go to Container.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        VBoxClip receiver = this;
        switch (varNum$ - VCNT$) {
            case -5:
                if ((flags & 0x1) == 0) {
                    receiver.set$spacing(0.0F);
                }
                return;
            case -4:
                if ((flags & 0x2) == 0) {
                    receiver.set$visibleHeight(0.0F);
                }
                return;
            case -3:
                if ((flags & 0x4) == 0) {
                    receiver.set$visibleHeightMax(0.0F);
                }
                return;
            case -2:
                if ((flags & 0x8) == 0) {
                    receiver.set$visibleWidthMax(0.0F);
                }
                return;
            case -1: {
                // The clip rectangle follows min(visibleHeight, visibleHeightMax) x visibleWidthMax.
                Rectangle newClipping = new Rectangle(true);
                // The rectangle comes from the boolean constructor, so its triggers, per-slot
                // defaults and completion are run here by hand.
                newClipping.addTriggers$();
                int count = newClipping.count$();
                short[] map = GETMAP$javafx$scene$shape$Rectangle();
                for (int i = 0; i < count; i++) {
                    // The map marks Rectangle's height slot with 1 and width slot with 2; every
                    // other slot takes Rectangle's own default.
                    switch (map[i]) {
                        case 1:
                            // The computed variable's ClipListener id 0 pushes min(visibleHeight,
                            // visibleHeightMax): with visibleHeight 50 and content height 70 the
                            // clip is 50 tall, and with content height 30 it is 30.
                            newClipping.loc$height().bind(false,
                                    (ObjectLocation) FloatVariable.make(false,
                                            new ClipListener(0, loc$visibleHeight(), loc$visibleHeightMax(), null, 3),
                                            new DependencySource[0]));
                            break;
                        case 2:
                            // Width follows the measured widest child directly.
                            newClipping.loc$width().bind(false, (ObjectLocation) loc$visibleWidthMax());
                            break;
                        default:
                            newClipping.applyDefaults$(i);
                            break;
                    }
                }
                newClipping.complete$();
                // Stored here; it becomes the node's clip only in userInit$.
                receiver.set$design$VBoxClip$clipping(newClipping);
            }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Resolves a slot to its location, creating the lazy FloatVariables on demand; other slots go
     * to Container.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -5:
                return loc$spacing();
            case -4:
                return loc$visibleHeight();
            case -3:
                return loc$visibleHeightMax();
            case -2:
                return loc$visibleWidthMax();
            case -1:
                return loc$design$VBoxClip$clipping();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds the map on first call and caches it in the static field.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                        new int[]{Rectangle.VOFF$height, Rectangle.VOFF$width}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Runs the three init phases in a fixed order: triggers, defaults, completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Fully initializes the node, unlike VBoxClip(boolean), which only passes its flag to
     * Container.
     */
    public VBoxClip() {
        this(false);
        initialize$();
    }

    /**
     * After Container's own triggers, ClipListener id 2 reruns calcNeededSize on each content
     * change, so the clip follows added or removed children without waiting for a layout.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        loc$content().addSequenceChangeListener(new ClipListener<>(2, this, null, null));
    }

    public VBoxClip(boolean dummy) {
        super(dummy);
    }

    /**
     * After Container's user init, installs the rectangle held in clipping as this node's clip.
     */
    @Override
    public void userInit$() {
        VBoxClip receiver = this;
        super.userInit$();
        receiver.set$clip(receiver.get$design$VBoxClip$clipping());
    }

    /**
     * One listener class serves several roles, chosen by id. Id 0 computes the min of its two
     * float arguments for the clip height, and when arg$0 is this node it requests a layout on
     * spacing changes. Id 1 requests a layout on visibleHeight changes. Id 2 re-measures on
     * content changes.
     */
    private static class ClipListener<T extends Object> extends SBECL<T> {

        /**
         * Only id 0 has an expression; other ids push nothing.
         */
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(javafx.util.Math.min(((FloatLocation) arg$0).getAsFloat(),
                            ((FloatLocation) arg$1).getAsFloat()));
                    break;
                default:
                    break;
            }
        }

        /**
         * Form used for the clip height expression; dependents is passed straight to SBECL.
         */
        private ClipListener(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * Ids 0 and 1 expect arg$0 to be the VBoxClip and request a layout; other ids fall back to
         * SBECL.
         */
        @Override
        public void onChange(float $oldValue, float $newValue) {
            switch (id) {
                case 0: {
                    VBoxClip receiver = (VBoxClip) arg$0;
                    receiver.requestLayout();
                    break;
                }
                case 1: {
                    VBoxClip receiver = (VBoxClip) arg$0;
                    receiver.requestLayout();
                    break;
                }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Id 2 re-measures the content and leaves the positions to the next layout.
         */
        @Override
        public void onChange(ArraySequence<T> $buffer$, Sequence<? extends T> $oldValue, int $index$,
                int $lastIndex$, Sequence<? extends T> $newElements$) {
            switch (id) {
                case 2: {
                    VBoxClip receiver = (VBoxClip) arg$0;
                    receiver.calcNeededSize();
                    break;
                }
                default:
                    super.onChange($buffer$, $oldValue, $index$, $lastIndex$, $newElements$);
                    break;
            }
        }

        /**
         * Form used for the change listeners, which take the VBoxClip as arg$0 and no second
         * argument.
         */
        private ClipListener(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
