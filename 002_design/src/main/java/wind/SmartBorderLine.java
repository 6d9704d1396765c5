/*
 * Draws the border line of user wind fields as JavaFX Line nodes inside a Group. The outer class
 * holds one field's Group and color, and turns a list of pieces, each x1, y1, x2, y2, into newly
 * built lines that replace the Group's content. Display collects the UserWindField entries from
 * regions and clips each field's border line to the within rectangle. It then cuts away the parts
 * that later fields in the sequence cover, and hands what is left to that field's SmartBorderLine.
 * Display draws once after its own initialization and again on each update call.
 */
package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;

/**
 * The drawn border line of a user's wind field: one or more pieces of a straight line, in
 * color. Display decides which pieces are seen.
 */
@Public
public class SmartBorderLine extends FXBase implements FXObject {

    /**
     * Variable count, -1 until VCNT$() first computes it; the VOFF numbers below hold their final
     * values only after that call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$color = 0;
    public static int VOFF$node = 1;

    /**
     * One bit per own variable, set by its setter: bit 1 for color, bit 2 for node; isInitialized$
     * reads them.
     */
    int VFLGS$0 = 0;

    /**
     * Stroke color of every piece; null draws black.
     */
    @PublicInitable
    @SourceName("color")
    public Color $color = null;

    /**
     * Group that holds the Line nodes; the defaults build it empty, and showPieces does nothing
     * while it is null.
     */
    @PublicReadable
    @Def
    @SourceName("node")
    public Group $node = null;

    static short[] MAP$javafx$scene$Group;

    /** Shows the one piece from (x1, y1) to (x2, y2). */
    @Public
    public void showSegment(final float x1, final float y1, final float x2, final float y2) {
        // Wraps the segment as a one-piece list so it takes the same path as several pieces; any
        // pieces shown before are replaced.
        List<float[]> pieces = new ArrayList<float[]>();
        pieces.add(new float[]{x1, y1, x2, y2});
        showPieces(pieces);
    }

    /** Shows the given pieces, each as x1, y1, x2, y2. */
    @Public
    public void showPieces(final List<float[]> pieces) {
        // Without a Group there is nowhere to draw, so the pieces are dropped.
        if (get$node() == null) {
            return;
        }
        // All lines are collected first and set as the Group's content at once, so an empty list
        // clears the Group.
        ObjectArraySequence<Node> lines = new ObjectArraySequence(TypeInfo.getTypeInfo());
        for (float[] p : pieces) {
            // Each Line is set up by hand with the same three steps initialize$ takes in this
            // file: addTriggers$, one value per variable, then complete$.
            Line line = new Line(true);
            line.addTriggers$();
            int count = line.count$();
            // The map gives, for each variable number of Line, a code from 1 to 6 for the start
            // and end coordinates, the stroke and the stroke width; every other variable gets its
            // default through applyDefaults$.
            short[] map = WindBackGround.GETMAP$javafx$scene$shape$Line();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                        line.set$startX(p[0]);
                        break;
                    case 2:
                        line.set$startY(p[1]);
                        break;
                    case 3:
                        line.set$endX(p[2]);
                        break;
                    case 4:
                        line.set$endY(p[3]);
                        break;
                    case 5:
                        // Falls back to black when no color is set.
                        line.set$stroke(get$color() != null ? get$color() : Color.get$BLACK());
                        break;
                    case 6:
                        line.set$strokeWidth(2.0F);
                        break;
                    default:
                        line.applyDefaults$(i);
                        break;
                }
            }
            line.complete$();
            lines.add(line);
        }
        // Replaces the whole content, so the lines drawn before are discarded.
        get$node().loc$content().setAsSequence(lines);
    }

    /**
     * Computed once: own variables are numbered after FXBase's, color first, then node. Example:
     * if FXBase counts n, color is n, node is n + 1 and VCNT$ is n + 2.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 2;
            VOFF$color = VCNT$ - 2;
            VOFF$node = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    public Color get$color() {
        return $color;
    }

    @PublicInitable
    public Color set$color(final Color value) {
        VFLGS$0 |= 1;
        return $color = value;
    }

    @PublicInitable
    public ObjectVariable<Color> loc$color() {
        return ObjectVariable.make($color);
    }

    @PublicReadable
    @Def
    public Group get$node() {
        return $node;
    }

    @PublicReadable
    @Def
    public Group set$node(final Group value) {
        VFLGS$0 |= 2;
        return $node = value;
    }

    @PublicReadable
    @Def
    public ObjectVariable<Group> loc$node() {
        return ObjectVariable.make($node);
    }

    /**
     * ix is the variable's place among this class's own variables; a negative ix belongs to the
     * superclass, otherwise the matching bit of VFLGS$0 answers.
     */
    public boolean isInitialized$(final int varNum) {
        final int ix = varNum - (VCNT$ - 2);
        if (ix < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << ix)) != 0;
    }

    /**
     * Cases count back from VCNT$: -2 is color, -1 is node. A color that is already set keeps its
     * value; the node case builds a new empty Group, with every Group variable at its default,
     * each time it runs.
     */
    public void applyDefaults$(final int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 1) == 0) set$color(null);
                return;
            case -1: {
                Group group = new Group(true);
                group.addTriggers$();
                int count = group.count$();
                for (int i = 0; i < count; i++) {
                    group.applyDefaults$(i);
                }
                group.complete$();
                set$node(group);
                return;
            }
            default:
                super.applyDefaults$(varNum);
        }
    }

    /**
     * Maps a variable number to its Location: -2 is color, -1 is node, and the rest go to FXBase.
     */
    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -2:
                return loc$color();
            case -1:
                return loc$node();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Triggers first, then defaults for the unset variables, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full construction: the boolean constructor followed by initialize$.
     */
    public SmartBorderLine() {
        this(false);
        initialize$();
    }

    /**
     * Builds without initialize$; the caller has to run the setup steps itself.
     */
    public SmartBorderLine(final boolean dummy) {
        super(dummy);
    }

    /**
     * Draws the border lines of the user's wind fields among regions "smart": each line runs
     * across the whole area within, but only where no later field (which lies above it) covers
     * it. update redraws after the fields changed.
     */
    @Static
    @Public
    public static class Display extends FXBase implements FXObject {

        /**
         * regions and within are numbered after FXBase's variables, in that order.
         */
        public static int VCNT$ = -1;
        public static int VOFF$regions = 0;
        public static int VOFF$within = 1;

        /**
         * Bit 1 marks regions, bit 2 marks within.
         */
        int VFLGS$0 = 0;

        /**
         * Wind regions in drawing order, where a later entry lies above an earlier one; only
         * UserWindField entries are drawn.
         */
        @PublicInitable
        @SourceName("regions")
        public SequenceVariable<WindRegion$Mixin> loc$regions = SequenceVariable.make(TypeInfo.getTypeInfo());

        /**
         * Rectangle the border lines are stretched across; null leaves each line between its two
         * border points.
         */
        @PublicInitable
        @SourceName("within")
        public StayWithin.Rect $within = null;

        /** Redraws the border lines of all user's wind fields. */
        @Public
        public void update() {
            // The UserWindField entries are picked out first and keep their order, so "later" in
            // the cover test counts among user fields only.
            Sequence<? extends WindRegion$Mixin> regions = loc$regions().getAsSequence();
            int n = Sequences.size(regions);
            List<UserWindField> fields = new ArrayList<UserWindField>();
            for (int i = 0; i < n; i++) {
                WindRegion$Mixin r = regions.get(i);
                if (r instanceof UserWindField) {
                    fields.add((UserWindField) r);
                }
            }
            for (int i = 0; i < fields.size(); i++) {
                UserWindField f = fields.get(i);
                // Every field is given this display, even one that is skipped just below.
                f.set$wind$UserWindField$borderDisplay(this);
                SmartBorderLine border = f.get$wind$UserWindField$border();
                // A field without a border line or without either border point keeps what was
                // drawn before.
                if (border == null || f.get$leftBorderPoint() == null || f.get$rightBorderPoint() == null) {
                    continue;
                }
                // Null means the line misses the area; pieces then stays empty and showPieces
                // clears that border.
                float[] seg = clip(f);
                List<float[]> pieces = new ArrayList<float[]>();
                if (seg != null) {
                    // visible parts as parameter intervals along the segment
                    List<float[]> visible = new ArrayList<float[]>();
                    // Parameter t runs from 0 at seg's start to 1 at its end, and all of it is
                    // visible before any cover test.
                    visible.add(new float[]{0.0F, 1.0F});
                    // Only fields after i can cover field i. Each one is tested by its side
                    // distance at both ends of seg, which cut treats as linear along the segment.
                    for (int j = i + 1; j < fields.size(); j++) {
                        UserWindField above = fields.get(j);
                        float da = above.sideDistance(seg[0], seg[1]);
                        float db = above.sideDistance(seg[2], seg[3]);
                        visible = cut(visible, da, db);
                    }
                    for (float[] t : visible) {
                        // Each interval [t0, t1] becomes a piece by linear interpolation: with seg
                        // from (0, 0) to (10, 0) and interval [0.5, 1], the piece is (5, 0) to
                        // (10, 0).
                        pieces.add(new float[]{seg[0] + (seg[2] - seg[0]) * t[0], seg[1] + (seg[3] - seg[1]) * t[0],
                                seg[0] + (seg[2] - seg[0]) * t[1], seg[1] + (seg[3] - seg[1]) * t[1]});
                    }
                }
                border.showPieces(pieces);
            }
        }

        /**
         * The field's border line within the area (x1, y1, x2, y2), or null when it misses the
         * area; without an area the segment between the border points.
         */
        @ScriptPrivate
        public float[] clip(final UserWindField f) {
            // The border line is treated as unbounded through both border points, so it can reach
            // past them to the rectangle's edges.
            float ax = f.get$leftBorderPoint().get$x();
            float ay = f.get$leftBorderPoint().get$y();
            float dx = f.get$rightBorderPoint().get$x() - ax;
            float dy = f.get$rightBorderPoint().get$y() - ay;
            if (get$within() == null) {
                return new float[]{ax, ay, ax + dx, ay + dy};
            }
            // Two equal points give no direction, so nothing is drawn when an area is set.
            if (dx == 0.0F && dy == 0.0F) {
                return null;
            }
            // The corners may come in any order, and min and max turn them into a proper box; pad
            // is not applied here.
            float x0 = Math.min(get$within().get$x0(), get$within().get$xe());
            float x1 = Math.max(get$within().get$x0(), get$within().get$xe());
            float y0 = Math.min(get$within().get$y0(), get$within().get$ye());
            float y1 = Math.max(get$within().get$y0(), get$within().get$ye());
            // tMin and tMax bound the part of the line that lies inside every slab checked so far.
            double tMin = Double.NEGATIVE_INFINITY;
            double tMax = Double.POSITIVE_INFINITY;
            // slab by slab (Liang-Barsky on the unbounded line)
            if (dx != 0.0F) {
                // Example: rectangle 0..10 by 0..10 with points (2, 5) and (4, 5): dx = 2 gives ta
                // = -1 and tb = 4, so t runs from -1 to 4; dy is 0 and y = 5 lies inside, which
                // gives (0, 5) to (10, 5).
                double ta = (x0 - ax) / dx;
                double tb = (x1 - ax) / dx;
                tMin = Math.max(tMin, Math.min(ta, tb));
                tMax = Math.min(tMax, Math.max(ta, tb));
            } else if (ax < x0 || ax > x1) {
                // A vertical line outside the x range never enters the rectangle.
                return null;
            }
            if (dy != 0.0F) {
                double ta = (y0 - ay) / dy;
                double tb = (y1 - ay) / dy;
                tMin = Math.max(tMin, Math.min(ta, tb));
                tMax = Math.min(tMax, Math.max(ta, tb));
            } else if (ay < y0 || ay > y1) {
                // A horizontal line outside the y range never enters it either.
                return null;
            }
            // When the slabs do not overlap, the line passes beside the rectangle.
            if (tMin > tMax) {
                return null;
            }
            return new float[]{(float) (ax + dx * tMin), (float) (ay + dy * tMin),
                    (float) (ax + dx * tMax), (float) (ay + dy * tMax)};
        }

        /**
         * Removes from the intervals the part covered by a field whose side distance runs
         * linearly from da (t = 0) to db (t = 1); covered is where it is above 0.
         */
        @ScriptPrivate
        public static List<float[]> cut(final List<float[]> intervals, final float da, final float db) {
            float lo;
            float hi;
            // Both ends at or below 0: nothing is covered, and the same list is returned.
            if (da <= 0.0F && db <= 0.0F) {
                return intervals;
            }
            // Both ends above 0: the whole segment is covered and nothing is left.
            if (da > 0.0F && db > 0.0F) {
                return new ArrayList<float[]>();
            }
            // free part: where the distance is at most 0
            float t0 = da / (da - db);
            // da and db differ here, so t0 = da / (da - db), where the distance crosses 0, is
            // defined. Example: da = 2 and db = -2 give t0 = 0.5; da is above 0, so the free part
            // is [0.5, 1].
            if (da > 0.0F) {
                lo = t0;
                hi = 1.0F;
            } else {
                lo = 0.0F;
                hi = t0;
            }
            List<float[]> result = new ArrayList<float[]>();
            // Each interval is intersected with the free part; empty results and single points are
            // dropped.
            for (float[] iv : intervals) {
                float a = Math.max(iv[0], lo);
                float b = Math.min(iv[1], hi);
                if (a < b) {
                    result.add(new float[]{a, b});
                }
            }
            return result;
        }

        /**
         * Computed once: regions is numbered first, within second, both after FXBase's variables.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 2;
                VOFF$regions = VCNT$ - 2;
                VOFF$within = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicInitable
        public SequenceVariable<WindRegion$Mixin> loc$regions() {
            // The same sequence object on every call, built with the instance.
            return loc$regions;
        }

        @PublicInitable
        public StayWithin.Rect get$within() {
            return $within;
        }

        @PublicInitable
        public StayWithin.Rect set$within(final StayWithin.Rect value) {
            VFLGS$0 |= 2;
            return $within = value;
        }

        @PublicInitable
        public ObjectVariable<StayWithin.Rect> loc$within() {
            return ObjectVariable.make($within);
        }

        public boolean isInitialized$(final int varNum) {
            final int ix = varNum - (VCNT$ - 2);
            if (ix < 0) {
                return super.isInitialized$(varNum);
            }
            // ix of 0 or 1 picks this class's own bit for regions or within.
            return (VFLGS$0 & (1 << ix)) != 0;
        }

        /**
         * regions is a sequence built with the instance, so its default only marks it set; within
         * keeps a value already given and otherwise becomes null.
         */
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -2:
                    VFLGS$0 |= 1;
                    return;
                case -1:
                    if ((VFLGS$0 & 2) == 0) set$within(null);
                    return;
                default:
                    super.applyDefaults$(varNum);
            }
        }

        /**
         * Maps -2 to regions and -1 to within; other numbers go to FXBase.
         */
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -2:
                    return loc$regions();
                case -1:
                    return loc$within();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Full construction; postInit$ then draws the borders once.
         */
        public Display() {
            this(false);
            initialize$();
        }

        public Display(final boolean dummy) {
            super(dummy);
        }

        @Override
        public void postInit$() {
            // Draws as soon as the instance is fully set up, so the borders show without a
            // separate update call.
            super.postInit$();
            update();
        }
    }
}
