/*
 * Counts game time on its own and shows it as a Text node on the arena, with no lap or preset. The
 * simulator comes from the Collectable manager, and calledBySim adds the period only while that
 * simulator is neither paused nor interrupted, then rewrites the text. The node tree, a Group
 * holding one Text whose fill is bound to fcolor, is built once as the default of image. toDisplay
 * hands that Group out, and userInit$ passes it to addShiftToXY. Position, management and arena
 * behaviour come from the mixin implementations that the inherited methods delegate to.
 */
package melraTia;

import area.Arena;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.Simable;
import area.Simable$Mixin;
import area.Simulator;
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
import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.geometry.Point2D;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;
import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;
import management.CollectorOfSims;

/**
 * A stop watch shown on the water at x/y in the colour fcolor: it counts the game time while the
 * game runs (from 0 when it is made) and shows it as minutes, seconds and tenths.
 */
@Public
public class StopWatchFreeDisplay extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Eleven variables in all: x, y, initXY, rev, collectionManager, isManaged and isDef from the
     * mixins, then fcolor, time, reading and image. VCNT$() turns these local positions into
     * absolute numbers.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$isDef = 6;
    public static int VOFF$fcolor = 7;
    public static int VOFF$time = 8;
    public static int VOFF$melraTia$StopWatchFreeDisplay$reading = 9;
    public static int VOFF$melraTia$StopWatchFreeDisplay$image = 10;

    /**
     * Bits 0x1 to 0x400 follow the same order, from x at 0x1 to image at 0x400.
     */
    int VFLGS$0 = 0;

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

    @Inherited
    public boolean $rev = false;

    @Inherited
    public BooleanVariable loc$rev;

    @Inherited
    public Collector $collectionManager = null;

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;

    @Inherited
    public boolean $isManaged = false;

    @Inherited
    public BooleanVariable loc$isManaged;

    @Inherited
    public boolean $isDef = false;

    @Inherited
    public BooleanVariable loc$isDef;

    /**
     * Null as a field value, but applyDefaults$ sets it to white unless a colour was given at
     * creation.
     */
    @Public
    @SourceName("fcolor")
    public Color $fcolor = null;

    @Public
    @SourceName("fcolor")
    public ObjectVariable<Color> loc$fcolor;

    /**
     * Starts at zero and only ever grows, by one simulator period per running tick; nothing here
     * resets it.
     */
    @Public
    @SourceName("time")
    public Duration $time = Duration.valueOf(0.0);

    @Public
    @SourceName("time")
    public ObjectVariable<Duration> loc$time;

    /**
     * Filled in by makeImage; show() writes into it and does nothing while it is still null.
     */
    @Def
    @ScriptPrivate
    @SourceName("reading")
    public Text $melraTia$StopWatchFreeDisplay$reading = null;

    @Def
    @ScriptPrivate
    @SourceName("reading")
    public ObjectVariable<Text> loc$melraTia$StopWatchFreeDisplay$reading;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$StopWatchFreeDisplay$image = null;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public ObjectVariable<Node> loc$melraTia$StopWatchFreeDisplay$image;

    /**
     * Built on first use and then shared by all instances. It maps each variable number of Text or
     * Group to a case in makeImage: cases 1 to 4 stand for the offsets in the order listed in the
     * array, and 0 stands for any variable that gets its default.
     */
    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$javafx$scene$Group;

    public static short[] GETMAP$javafx$scene$text$Text() {
        // Lists x, y, fill and content in the order that cases 1, 2, 3 and 4 of makeImage's Text
        // loop rely on.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$fill, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /** the simulator that calls this object (the one of its manager), or null */
    @ScriptPrivate
    public Simulator simulator() {
        Collector cm = get$collectionManager();
        // Only a CollectorOfSims supplies a simulator; with any other manager the display never
        // counts.
        return cm instanceof CollectorOfSims ? ((CollectorOfSims) cm).get$sim() : null;
    }

    /** true while the game runs (the simulator is neither paused nor interrupted) */
    @ScriptPrivate
    public boolean running() {
        Simulator sim = simulator();
        // A null simulator counts as not running, so calledBySim can use the simulator after this
        // check without testing it again.
        return sim != null && !sim.get$pause() && !sim.get$interruption();
    }

    /** the arena of the managed objects, or null */
    @ScriptPrivate
    public Arena arena() {
        return ManagedArenaObject.get$manager() != null ? ManagedArenaObject.get$manager().get$arena() : null;
    }

    @Protected
    public void calledBySim() {
        // Fetched before the running() check, which fetches it again; the value is used only after
        // running() has shown it is non-null.
        Simulator sim = simulator();
        if (!running()) {
            return;
        }
        // For example, with a 40 ms period, 25 running calls add one second. Calls made while
        // paused or interrupted add nothing.
        set$time(get$time().add(sim.get$period()));
        show();
    }

    @ScriptPrivate
    public void show() {
        // Truncates to whole tenths. 1,299 ms gives 12 tenths, so minutes = 12 / 600 = 0, seconds
        // = (12 / 10) % 60 = 1 and tenths = 12 % 10 = 2, shown as 0:01.2. Minutes are not wrapped,
        // so an hour shows as 60:00.0.
        int tenths = (int) (get$time().toMillis() / 100.0F);
        if (get$melraTia$StopWatchFreeDisplay$reading() != null) {
            get$melraTia$StopWatchFreeDisplay$reading().set$content(String.format("%d:%02d.%d", tenths / 600, (tenths / 10) % 60, tenths % 10));
        }
    }

    @ScriptPrivate
    public Node makeImage() {
        // Made uninitialized with Text(true), so the chosen variables can be set before the rest
        // get their defaults and complete$ runs.
        Text reading = new Text(true);
        reading.addTriggers$();
        int readingCount = reading.count$();
        short[] readingMap = GETMAP$javafx$scene$text$Text();
        // Goes over every Text variable: mapped ones get this display's values, and all the others
        // take Text's defaults.
        for (int readingVar = 0; readingVar < readingCount; readingVar++) {
            switch (readingMap[readingVar]) {
                case 1:
                    reading.set$x(0.0F);
                    break;
                case 2:
                    reading.set$y(0.0F);
                    break;
                case 3:
                    // Binding the fill to fcolor's Location makes the text colour follow fcolor.
                    // It also creates that Location, so from here on fcolor lives there rather
                    // than in $fcolor.
                    reading.loc$fill().bind(false, loc$fcolor());
                    break;
                case 4:
                    // Matches what show() prints for a zero time, so the first frame agrees with
                    // later ones.
                    reading.set$content("0:00.0");
                    break;
                default:
                    reading.applyDefaults$(readingVar);
                    break;
            }
        }
        // The Text is completed before it goes into the Group.
        reading.complete$();
        // Stored before the Group is built, so show() has somewhere to write from this point on.
        set$melraTia$StopWatchFreeDisplay$reading(reading);
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int groupVar = 0; groupVar < groupCount; groupVar++) {
            switch (groupMap[groupVar]) {
                case 1:
                {
                    // A one-element sequence, since the Group's content is just the Text.
                    ObjectArraySequence<Node> groupContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    groupContent.add(reading);
                    // Replaces the Group's content with that sequence in a single step.
                    group.loc$content().setAsSequence(groupContent);
                    break;
                }
                default:
                    group.applyDefaults$(groupVar);
                    break;
            }
        }
        // The Group is completed only after its content holds the Text.
        group.complete$();
        return group;
    }

    @Public
    public Node toDisplay() {
        // Returns the same node on every call; it is built once, as a default during
        // initialization.
        return get$melraTia$StopWatchFreeDisplay$image();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds eleven variables to FXBase's count; image is last, at VCNT$ - 1.
            VCNT$ = FXBase.VCNT$() + 11;
            VOFF$x = VCNT$ - 11;
            VOFF$y = VCNT$ - 10;
            VOFF$initXY = VCNT$ - 9;
            VOFF$rev = VCNT$ - 8;
            VOFF$collectionManager = VCNT$ - 7;
            VOFF$isManaged = VCNT$ - 6;
            VOFF$isDef = VCNT$ - 5;
            VOFF$fcolor = VCNT$ - 4;
            VOFF$time = VCNT$ - 3;
            VOFF$melraTia$StopWatchFreeDisplay$reading = VCNT$ - 2;
            VOFF$melraTia$StopWatchFreeDisplay$image = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        }
        return $x;
    }

    @Inherited
    public float set$x(float value) {
        // Like every setter here, it writes to the Location once one exists and marks the
        // variable's bit in either case.
        if (loc$x != null) {
            value = loc$x.setAsFloat(value);
            VFLGS$0 |= 0x1;
            return value;
        }
        $x = value;
        VFLGS$0 |= 0x1;
        return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        // The Location is made on first request, seeded with the value if x was assigned and left
        // empty otherwise.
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

    @Public
    public Color get$fcolor() {
        if (loc$fcolor != null) {
            return loc$fcolor.get();
        }
        return $fcolor;
    }

    @Public
    public Color set$fcolor(Color value) {
        if (loc$fcolor != null) {
            value = loc$fcolor.set(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $fcolor = value;
        VFLGS$0 |= 0x80;
        return $fcolor;
    }

    @Public
    public ObjectVariable<Color> loc$fcolor() {
        if (loc$fcolor != null) {
            return loc$fcolor;
        }
        loc$fcolor = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($fcolor) : ObjectVariable.make();
        return loc$fcolor;
    }

    @Public
    public Duration get$time() {
        if (loc$time != null) {
            return loc$time.get();
        }
        return $time;
    }

    @Public
    public Duration set$time(Duration value) {
        if (loc$time != null) {
            value = loc$time.set(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $time = value;
        VFLGS$0 |= 0x100;
        return $time;
    }

    @Public
    public ObjectVariable<Duration> loc$time() {
        if (loc$time != null) {
            return loc$time;
        }
        loc$time = ((VFLGS$0 & 0x100) != 0) ? ObjectVariable.make($time) : ObjectVariable.make();
        return loc$time;
    }

    @Def
    @ScriptPrivate
    public Text get$melraTia$StopWatchFreeDisplay$reading() {
        if (loc$melraTia$StopWatchFreeDisplay$reading != null) {
            return loc$melraTia$StopWatchFreeDisplay$reading.get();
        }
        return $melraTia$StopWatchFreeDisplay$reading;
    }

    @Def
    @ScriptPrivate
    public Text set$melraTia$StopWatchFreeDisplay$reading(Text value) {
        if (loc$melraTia$StopWatchFreeDisplay$reading != null) {
            value = loc$melraTia$StopWatchFreeDisplay$reading.set(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $melraTia$StopWatchFreeDisplay$reading = value;
        VFLGS$0 |= 0x200;
        return $melraTia$StopWatchFreeDisplay$reading;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$StopWatchFreeDisplay$reading() {
        if (loc$melraTia$StopWatchFreeDisplay$reading != null) {
            return loc$melraTia$StopWatchFreeDisplay$reading;
        }
        loc$melraTia$StopWatchFreeDisplay$reading = ((VFLGS$0 & 0x200) != 0) ? ObjectVariable.make($melraTia$StopWatchFreeDisplay$reading) : ObjectVariable.make();
        return loc$melraTia$StopWatchFreeDisplay$reading;
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$StopWatchFreeDisplay$image() {
        if (loc$melraTia$StopWatchFreeDisplay$image != null) {
            return loc$melraTia$StopWatchFreeDisplay$image.get();
        }
        return $melraTia$StopWatchFreeDisplay$image;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$StopWatchFreeDisplay$image(Node value) {
        if (loc$melraTia$StopWatchFreeDisplay$image != null) {
            value = loc$melraTia$StopWatchFreeDisplay$image.set(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $melraTia$StopWatchFreeDisplay$image = value;
        VFLGS$0 |= 0x400;
        return $melraTia$StopWatchFreeDisplay$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$StopWatchFreeDisplay$image() {
        if (loc$melraTia$StopWatchFreeDisplay$image != null) {
            return loc$melraTia$StopWatchFreeDisplay$image;
        }
        loc$melraTia$StopWatchFreeDisplay$image = ((VFLGS$0 & 0x400) != 0) ? ObjectVariable.make($melraTia$StopWatchFreeDisplay$image) : ObjectVariable.make();
        return loc$melraTia$StopWatchFreeDisplay$image;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // For example, varNum VCNT$ - 3 (time) gives localNum 8 and bit 0x100; negative results go
        // to FXBase.
        int localNum = varNum - (VCNT$ - 11);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        StopWatchFreeDisplay receiver = this;
        // Own variables sit at offsets -11 to -1 from VCNT$; the first seven take their defaults
        // from the mixins.
        switch (varNum - VCNT$) {
            case -11:
                if ((VFLGS$0 & 0x1) == 0) {
                    Koords.applyDefaults$x(this);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x2) == 0) {
                    Koords.applyDefaults$y(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x4) == 0) {
                    Koords.applyDefaults$initXY(this);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x8) == 0) {
                    Collectable.applyDefaults$rev(this);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x10) == 0) {
                    Collectable.applyDefaults$collectionManager(this);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x20) == 0) {
                    Collectable.applyDefaults$isManaged(this);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x40) == 0) {
                    ManagedArenaObject.applyDefaults$isDef(this);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x80) == 0) {
                    // The text's fill follows whatever colour this holds, through the binding made
                    // in makeImage.
                    set$fcolor(Color.get$WHITE());
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$time(Duration.valueOf(0.0));
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x200) == 0) {
                    // Whichever order these two defaults run in, the Text from makeImage ends up
                    // stored. makeImage sets reading itself, and once the flag is set this null
                    // default is skipped.
                    set$melraTia$StopWatchFreeDisplay$reading(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x400) == 0) {
                    // Builds the node tree, and in doing so also stores the Text in reading.
                    set$melraTia$StopWatchFreeDisplay$image(makeImage());
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Asking for a Location here creates it if needed, and the plain field is no longer used
        // after that.
        switch (varNum - VCNT$) {
            case -11:
                return loc$x();
            case -10:
                return loc$y();
            case -9:
                return loc$initXY();
            case -8:
                return loc$rev();
            case -7:
                return loc$collectionManager();
            case -6:
                return loc$isManaged();
            case -5:
                return loc$isDef();
            case -4:
                return loc$fcolor();
            case -3:
                return loc$time();
            case -2:
                return loc$melraTia$StopWatchFreeDisplay$reading();
            case -1:
                return loc$melraTia$StopWatchFreeDisplay$image();
            default:
                return super.loc$(varNum);
        }
    }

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

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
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
    public void cleanup() {
        // Cleanup goes through ManagedArenaObject's implementation, while StopWatch uses
        // Collectable's.
        ManagedArenaObject.cleanup$impl(this);
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public StopWatchFreeDisplay() {
        // Initialization runs once, after the boolean constructor has built the base object.
        this(false);
        initialize$();
    }

    public StopWatchFreeDisplay(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // Handles the superclass first, then the mixins in the order of the implements list;
        // userInit$ and postInit$ keep that order.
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
        // Runs after every mixin's userInit$. By now image holds the Group built by its default,
        // and that Group is what addShiftToXY receives.
        addShiftToXY(get$melraTia$StopWatchFreeDisplay$image());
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
