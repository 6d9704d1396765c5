/*
 * Records, for each thing given, a value taken by the subclass's sample and draws it as a line
 * graph at the matching place. createAids makes one Record per thing, each with its own Path in
 * the thing's colour; it stores the records and shows all paths in one Group. The function handed
 * to addDrawing then calls record for each record while isStarted holds. record adds one point per
 * call, moving right by STEP, and rescales the path so the largest absolute value fills the
 * graph's height. rubber clears a thing's path so that its next value starts over, and the records
 * field is the state these share.
 */
package melraTia;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.transform.Transform;

/**
 * Base of the options that record, for each of the things given (giveMeThings, the boats), a
 * value on every simulator step while the race is started (isStarted) and show it as a graph at
 * the place given for it (giveMeAppearances, in the same order). rubber(thing) wipes the graph of
 * a thing out, when it starts anew.
 */
@Public
public abstract class OptionControlledAnalyse extends OptionControlledAids implements FXObject {
    /**
     * Slot count and slot offsets of this class; -1 means VCNT$() has not yet worked them out, and
     * there the offsets given here are replaced by positions after the superclass's slots.
     */
    public static int VCNT$ = -1;
    public static int VOFF$giveMeAppearances = 0;
    public static int VOFF$giveMeThings = 1;
    public static int VOFF$isStarted = 2;
    public static int VOFF$melraTia$OptionControlledAnalyse$records = 3;
    /**
     * One bit per own slot, set once a value is assigned: 0x1 giveMeAppearances, 0x2 giveMeThings,
     * 0x4 isStarted, 0x8 records; isInitialized$ and applyDefaults$ read these bits.
     */
    int VFLGS$0 = 0;

    /**
     * Read once per createAids call through give; the graph at index i is placed at the i-th place
     * it gives.
     */
    @PublicInitable @Public @SourceName("giveMeAppearances")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeAppearances = null;
    /**
     * Read once per createAids call; one Record and one Path are made for each thing, in this
     * order.
     */
    @PublicInitable @Public @SourceName("giveMeThings")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeThings = null;
    @Public @SourceName("isStarted")
    public boolean $isStarted = false;
    /**
     * Once loc$isStarted() has made this location, it holds the value and the plain field is no
     * longer read.
     */
    @Public @SourceName("isStarted")
    public BooleanVariable loc$isStarted;
    /**
     * Parallel to the things of the latest createAids call; rubber and the drawing function both
     * walk it.
     */
    @ScriptPrivate @SourceName("melraTia$OptionControlledAnalyse$records")
    public Sequence<? extends Record> $melraTia$OptionControlledAnalyse$records = null;

    /** The size of a graph, and how far it moves on per value. */
    @Static
    @ScriptPrivate
    public static final float GRAPH_WIDTH = 160.0F;
    @Static
    @ScriptPrivate
    public static final float GRAPH_HEIGHT = 60.0F;
    /**
     * With 0.2 per value and a width of 160, a graph takes 801 points, x 0 to 160, before record
     * stops adding.
     */
    @Static
    @ScriptPrivate
    public static final float STEP = 0.2F;

    /**
     * Filled on the first GETMAP call and shared by all instances.
     */
    static short[] MAP$melraTia$OptionControlledAnalyse$Record;

    /**
     * Builds, once, the map createAids uses to pick the Record slots it sets itself: following the
     * order of the array, thing's slot maps to 1 and path's slot to 2, and all other slots fall to
     * the default branch.
     */
    public static short[] GETMAP$melraTia$OptionControlledAnalyse$Record() {
        return MAP$melraTia$OptionControlledAnalyse$Record != null ? MAP$melraTia$OptionControlledAnalyse$Record
                : (MAP$melraTia$OptionControlledAnalyse$Record = FXBase.makeInitMap$(Record.VCNT$(), new int[]{Record.VOFF$thing,
                Record.VOFF$path}));
    }

    /**
     * The value of thing now.
     */
    @Protected
    public abstract float sample(Koords$Mixin thing);

    /**
     * Graphs of the change since the start (true) lie about a middle line, the others stand on
     * the bottom edge.
     */
    @Protected
    public abstract boolean fromBase();

    /**
     * Wipes out the graph of thing; its next value starts a new one.
     */
    @Public
    public void rubber(Koords$Mixin thing) {
        // Read afresh, so it acts on the records of the latest createAids.
        Sequence<? extends Record> records = get$melraTia$OptionControlledAnalyse$records();
        int count = Sequences.size(records);
        for (int i = 0; i < count; i++) {
            Record record = records.get(i);
            // Matches by identity, and a null thing matches nothing, so rubber(null) changes no
            // graph; every record of the same thing is cleared.
            if (record != null && record.get$thing() == thing && thing != null) {
                // Resetting top lets the new graph scale from its own values; base needs no reset,
                // as the next record call sees no elements and sets it again.
                record.set$top(0.0F);
                if (record.get$path() != null) {
                    record.get$path().loc$elements().setAsSequence(TypeInfo.<PathElement>getTypeInfo().emptySequence);
                }
            }
        }
    }

    /**
     * Adds the value of the thing to its graph (until the graph is full) and scales the graph so
     * the largest value fills its height.
     */
    @ScriptPrivate
    public void record(Record record, float ax, float ay) {
        Path path = record.get$path();
        // A record without a path or a thing is left as it is, and no sample is taken for it.
        if (path == null || record.get$thing() == null) {
            return;
        }
        // n is the number of points drawn so far and gives the x of the new one.
        int n = Sequences.size(path.loc$elements().getAsSequence());
        // Once n times 0.2 passes 160 the graph is full and later values are dropped until rubber
        // clears it; n = 800 still adds a point at x = 160, n = 801 does not.
        if (n * STEP > GRAPH_WIDTH) {
            return;
        }
        float value = sample(record.get$thing());
        if (fromBase()) {
            // The first value of a graph becomes its base, so that graph starts at 0.
            if (n == 0) {
                record.set$base(value);
            }
            // the change since the start, from -180 to 180 for directions
            value = value - record.get$base();
            // Example: base 10 and sample 350 give 340, which is folded to -20.
            value = value > 180.0F ? value - 360.0F : value < -180.0F ? value + 360.0F : value;
        }
        PathElement point;
        // The first point opens the path with a MoveTo at x 0; later ones add LineTo segments. y
        // is negated so that larger values lie higher, as y grows downward on screen.
        if (n == 0) {
            MoveTo move = new MoveTo();
            move.set$x(0.0F);
            move.set$y(-value);
            point = move;
        } else {
            LineTo line = new LineTo();
            line.set$x(n * STEP);
            line.set$y(-value);
            point = line;
        }
        path.loc$elements().insert(point);
        // top is the largest absolute value so far, so values below the middle line of a change
        // graph count too.
        record.set$top(Math.max(record.get$top(), Math.abs(value)));
        // Change graphs use half the height on each side of the middle line; the others use the
        // full 60 above the bottom edge.
        float height = fromBase() ? GRAPH_HEIGHT * 0.5F : GRAPH_HEIGHT;
        // While every value has been 0, top is 0 and the scale stays 1, so nothing is divided by
        // zero. Example: top 15 on a change graph gives 30 / 15 = 2.
        float scale = record.get$top() > 0.0F ? height / record.get$top() : 1.0F;
        // The transforms are built anew on each call because the scale changes as top grows.
        ObjectArraySequence<Transform> transforms = new ObjectArraySequence(2, TypeInfo.<Transform>getTypeInfo());
        // Shifts the path left by half the width, so its x range 0 to 160 lies from ax - 80 to ax
        // + 80; change graphs are also raised by half the height, so their 0 line is 30 above ay,
        // while other graphs have their 0 at ay.
        transforms.add(Transform.translate(ax - GRAPH_WIDTH * 0.5F, fromBase() ? ay - height : ay));
        // Scales only y, about the path's own origin, so the x steps keep their width and a value
        // equal to top reaches the full height.
        transforms.add(Transform.scale(1.0F, scale, 0.0F, 0.0F));
        path.loc$transforms().setAsSequence(transforms);
    }

    /**
     * A graph for every thing given, in the thing's colour, which records while the race is
     * started.
     */
    @Override
    @Protected
    public void createAids() {
        // Both sequences are read once per call; what the functions give later shows only when
        // createAids runs again.
        Sequence<? extends Koords$Mixin> things = OptionControlledAids.<Koords$Mixin>give(get$giveMeThings());
        // Final because the drawing function below captures it.
        final Sequence<? extends Koords$Mixin> places = OptionControlledAids.<Koords$Mixin>give(get$giveMeAppearances());
        int count = Sequences.size(things);
        // records and paths follow the order of things, so index i links a thing, its path and the
        // i-th place.
        ObjectArraySequence<Record> records = new ObjectArraySequence(count, TypeInfo.<Record>getTypeInfo());
        ObjectArraySequence<Node> paths = new ObjectArraySequence(count, TypeInfo.<Node>getTypeInfo());
        for (int i = 0; i < count; i++) {
            Koords$Mixin thing = things.get(i);
            Path path = new Path();
            // No fill, so only the line itself shows.
            path.set$fill(null);
            // A Boat with a colour draws in it; any other thing, or a Boat whose colour is null,
            // draws in black.
            path.set$stroke(thing instanceof Boat && ((Boat) thing).get$color() != null ? ((Boat) thing).get$color() : Color.get$BLACK());
            path.set$strokeWidth(1.5F);
            // Made with the flag that skips initialize$, so its slots can be set here first;
            // addTriggers$, the slot loop and complete$ keep the order initialize$ uses.
            Record record = new Record(true);
            record.addTriggers$();
            int slots = record.count$();
            short[] map = GETMAP$melraTia$OptionControlledAnalyse$Record();
            for (int j = 0; j < slots; j++) {
                // Slots marked 1 and 2 in the map get this thing and path; every other slot, base
                // and top among them, takes its default.
                switch (map[j]) {
                    case 1:
                        record.set$thing(thing);
                        break;
                    case 2:
                        record.set$path(path);
                        break;
                    default:
                        record.applyDefaults$(j);
                        break;
                }
            }
            record.complete$();
            records.add(record);
            paths.add(path);
        }
        // Replaces any earlier records, so rubber and the drawing function then see only the
        // graphs just made.
        set$melraTia$OptionControlledAnalyse$records(records);
        Group node = new Group();
        node.loc$content().setAsSequence(paths);
        // The group takes the option's opacity as it is at this moment.
        node.set$opacity(get$opacity());
        addDrawing(node, new Function0<Void>() {
            public Void invoke() {
                // Nothing is recorded while the race is not started, so the graphs stand still.
                if (!OptionControlledAnalyse.this.get$isStarted()) {
                    return null;
                }
                // Read on each call, not captured, so it follows the records field.
                Sequence<? extends Record> shown = OptionControlledAnalyse.this.get$melraTia$OptionControlledAnalyse$records();
                int n = Sequences.size(shown);
                for (int i = 0; i < n; i++) {
                    // When there are fewer places than records, the graph is placed with ax and ay
                    // of 0.
                    Koords$Mixin place = i < Sequences.size(places) ? places.get(i) : null;
                    if (shown.get(i) != null) {
                        OptionControlledAnalyse.this.record(shown.get(i), place != null ? place.get$x() : 0.0F,
                                place != null ? place.get$y() : 0.0F);
                    }
                }
                return null;
            }
        });
    }

    /**
     * On the first call, works out that this class adds four slots after those of
     * OptionControlledAids and puts its offsets at the last four positions: appearances, things,
     * isStarted, records.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = OptionControlledAids.VCNT$() + 4;
            VOFF$giveMeAppearances = VCNT$ - 4;
            VOFF$giveMeThings = VCNT$ - 3;
            VOFF$isStarted = VCNT$ - 2;
            VOFF$melraTia$OptionControlledAnalyse$records = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Where the graphs are shown: the middle of their bottom edge.
     */
    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeAppearances() {
        return $giveMeAppearances;
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeAppearances(Function0<? extends Sequence<? extends Koords$Mixin>> varValue) {
        $giveMeAppearances = varValue;
        // Marks the slot as set, so applyDefaults$ leaves it alone; the other setters do the same
        // with their own bit.
        VFLGS$0 |= 0x1;
        return $giveMeAppearances;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeAppearances() {
        // Each call wraps the current value in a new variable.
        return ObjectVariable.make($giveMeAppearances);
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeThings() {
        return $giveMeThings;
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeThings(Function0<? extends Sequence<? extends Koords$Mixin>> varValue) {
        $giveMeThings = varValue;
        VFLGS$0 |= 0x2;
        return $giveMeThings;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeThings() {
        return ObjectVariable.make($giveMeThings);
    }

    /**
     * Values are recorded only while the race is started.
     */
    @Public
    public boolean get$isStarted() {
        if (loc$isStarted != null) {
            return loc$isStarted.getAsBoolean();
        }
        return $isStarted;
    }

    @Public
    public boolean set$isStarted(boolean varValue) {
        if (loc$isStarted != null) {
            // The location may return a value other than the one passed in, and that is what the
            // setter returns.
            varValue = loc$isStarted.setAsBoolean(varValue);
            VFLGS$0 |= 0x4;
            return varValue;
        }
        $isStarted = varValue;
        VFLGS$0 |= 0x4;
        return $isStarted;
    }

    @Public
    public BooleanVariable loc$isStarted() {
        if (loc$isStarted != null) {
            return loc$isStarted;
        }
        // Made on first request, carrying over the field's value only if one was set; each later
        // call returns the same location.
        loc$isStarted = (VFLGS$0 & 0x4) != 0 ? BooleanVariable.make($isStarted) : BooleanVariable.make();
        return loc$isStarted;
    }

    /**
     * The graphs shown.
     */
    @ScriptPrivate
    public Sequence<? extends Record> get$melraTia$OptionControlledAnalyse$records() {
        return $melraTia$OptionControlledAnalyse$records;
    }

    @ScriptPrivate
    public Sequence<? extends Record> set$melraTia$OptionControlledAnalyse$records(Sequence<? extends Record> varValue) {
        $melraTia$OptionControlledAnalyse$records = varValue;
        VFLGS$0 |= 0x8;
        return $melraTia$OptionControlledAnalyse$records;
    }

    @ScriptPrivate
    public ObjectVariable<Sequence<? extends Record>> loc$melraTia$OptionControlledAnalyse$records() {
        return ObjectVariable.make($melraTia$OptionControlledAnalyse$records);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Maps varNum to 0 to 3 within this class's slots; lower numbers belong to a superclass.
        // The bit tested is 1 << localNum, matching the bits the setters set.
        int localNum = varNum - (VCNT$ - 4);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // varNum - VCNT$ runs from -4 to -1 for this class's slots, in offset order; a default is
        // applied only to a slot not yet set, and records defaults to an empty sequence.
        switch (varNum - VCNT$) {
            case -4:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$giveMeAppearances(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$giveMeThings(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x4) == 0) {
                    set$isStarted(false);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x8) == 0) {
                    set$melraTia$OptionControlledAnalyse$records(TypeInfo.<Record>getTypeInfo().emptySequence);
                }
                return;
            default:

                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same mapping as in applyDefaults$: -4 to -1 are this class's slots, the rest go to the
        // superclass.
        switch (varNum - VCNT$) {
            case -4:
                return loc$giveMeAppearances();
            case -3:
                return loc$giveMeThings();
            case -2:
                return loc$isStarted();
            case -1:
                return loc$melraTia$OptionControlledAnalyse$records();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        // Order matters: triggers first, then defaults for unset slots, then completion.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor initializes at once; the boolean one leaves initialize$ to the
     * caller, as createAids does with Record.
     */
    public OptionControlledAnalyse() {
        this(false);
        initialize$();
    }

    public OptionControlledAnalyse(boolean dummy) {
        super(dummy);
    }
    /**
     * The graph of one thing: its path and the values it is scaled by.
     */
    @Static
    @Public
    public static class Record extends FXBase implements FXObject {
        /**
         * Slot bookkeeping as in the outer class: four slots after those of FXBase, in the order
         * thing, path, base, top, with the bits 0x1, 0x2, 0x4 and 0x8.
         */
        public static int VCNT$ = -1;
        public static int VOFF$thing = 0;
        public static int VOFF$path = 1;
        public static int VOFF$base = 2;
        public static int VOFF$top = 3;
        int VFLGS$0 = 0;

        @PublicInitable @Public @SourceName("thing")
        public Koords$Mixin $thing = null;
        @PublicInitable @Public @SourceName("path")
        public Path $path = null;
        /**
         * Used only by change graphs; record sets it at the first point of each graph.
         */
        @Public @SourceName("base")
        public float $base = 0.0F;
        /**
         * Stays 0 or more, since record only raises it with absolute values and rubber sets it
         * back to 0.
         */
        @Public @SourceName("top")
        public float $top = 0.0F;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$thing = VCNT$ - 4;
                VOFF$path = VCNT$ - 3;
                VOFF$base = VCNT$ - 2;
                VOFF$top = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * The thing recorded.
         */
        @PublicInitable
        @Public
        public Koords$Mixin get$thing() {
            return $thing;
        }

        @PublicInitable
        @Public
        public Koords$Mixin set$thing(Koords$Mixin varValue) {
            $thing = varValue;
            VFLGS$0 |= 0x1;
            return $thing;
        }

        @PublicInitable
        @Public
        public ObjectVariable<Koords$Mixin> loc$thing() {
            return ObjectVariable.make($thing);
        }

        /**
         * The graph; its first point is at x 0.
         */
        @PublicInitable
        @Public
        public Path get$path() {
            return $path;
        }

        @PublicInitable
        @Public
        public Path set$path(Path varValue) {
            $path = varValue;
            VFLGS$0 |= 0x2;
            return $path;
        }

        @PublicInitable
        @Public
        public ObjectVariable<Path> loc$path() {
            return ObjectVariable.make($path);
        }

        /**
         * The first value, for graphs of the change since the start.
         */
        @Public
        public float get$base() {
            return $base;
        }

        @Public
        public float set$base(float varValue) {
            $base = varValue;
            VFLGS$0 |= 0x4;
            return $base;
        }

        @Public
        public FloatVariable loc$base() {
            return FloatVariable.make($base);
        }

        /**
         * The largest value drawn, which fills the height of the graph.
         */
        @Public
        public float get$top() {
            return $top;
        }

        @Public
        public float set$top(float varValue) {
            $top = varValue;
            VFLGS$0 |= 0x8;
            return $top;
        }

        @Public
        public FloatVariable loc$top() {
            return FloatVariable.make($top);
        }

        @Override
        public boolean isInitialized$(int varNum) {
            // localNum 0 to 3 stands for thing, path, base and top; lower numbers go to FXBase.
            int localNum = varNum - (VCNT$ - 4);
            if (localNum < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & (1 << (localNum & 31))) != 0;
        }

        @Override
        public void applyDefaults$(int varNum) {
            // All four default to null or 0 unless set; createAids sets thing and path and leaves
            // base and top to these defaults.
            switch (varNum - VCNT$) {
                case -4:
                    if ((VFLGS$0 & 0x1) == 0) {
                        set$thing(null);
                    }
                    return;
                case -3:
                    if ((VFLGS$0 & 0x2) == 0) {
                        set$path(null);
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 0x4) == 0) {
                        set$base(0.0F);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 0x8) == 0) {
                        set$top(0.0F);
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
                case -4:
                    return loc$thing();
                case -3:
                    return loc$path();
                case -2:
                    return loc$base();
                case -1:
                    return loc$top();
                default:
                    return super.loc$(varNum);
            }
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Initializes at once; Record(true) is for callers that set slots first and then call
         * complete$ themselves.
         */
        public Record() {
            this(false);
            initialize$();
        }

        public Record(boolean dummy) {
            super(dummy);
        }
    }
}
