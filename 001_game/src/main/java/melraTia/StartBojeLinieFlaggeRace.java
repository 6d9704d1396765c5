/*
 * Draws a start line's marks and runs a timed start procedure for a race. The marks are a buoy on
 * the left mark, a flag on the right mark and a translucent start box whose outline comes from
 * boxCorners. The box is rebuilt by updateBox when the marks are made and on every calcMarks.
 * startTimers schedules three game-time actions, measured back from durationToStart, that switch
 * registrationOpen, stayBelow and startFree; stopTimers and reset cancel them. While stayBelow is
 * true, checkPassedFor records each vehicle whose distance to the main line equation is not
 * positive, records it only once, and calls every onEarlyStart function for it. Each attribute
 * lives either in a plain $ field or in a location created on demand, and bits in VFLGS$0 record
 * which attributes were set so that defaults do not overwrite them.
 */
package melraTia;

import area.SimedTimer;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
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
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.SailorA;
import geometry.Koords$Mixin;
import geometry.LineEqu;
import geometry.XY;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;
import mouse.Mover;
import target.LineTargetDisplayable;

/**
 * A start line with a start box below it and a start procedure on the game time: startTimers()
 * starts the count down to the start (durationToStart); registrationBeforeStart before the start
 * the box opens (it is shown), from stayBelowDuration before the start the boats must stay below
 * the line, and a boat that crosses it then makes an early start (onEarlyStart is told). Until the
 * start the line cannot be passed (startFree). The kind of box is given by the subclass.
 */
@Public
public class StartBojeLinieFlaggeRace extends StartBojeLinieFlagge implements FXObject, Mouseable$Mixin {
    /**
     * -1 means the count has not been worked out yet. VCNT$() replaces it with the parent's count
     * plus 10 and rewrites every VOFF$ offset below, so the literal offsets 0 to 9 hold only until
     * that first call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$mouseController = 0;
    public static int VOFF$durationToStart = 1;
    public static int VOFF$registrationBeforeStart = 2;
    public static int VOFF$stayBelowDuration = 3;
    public static int VOFF$onEarlyStart = 4;
    public static int VOFF$registrationOpen = 5;
    public static int VOFF$stayBelow = 6;
    public static int VOFF$melraTia$StartBojeLinieFlaggeRace$earlyStarters = 7;
    public static int VOFF$melraTia$StartBojeLinieFlaggeRace$timers = 8;
    public static int VOFF$melraTia$StartBojeLinieFlaggeRace$box = 9;

    /**
     * One bit per local attribute, at the attribute's position counted from the first local
     * offset: 0x1 mouseController, 0x2 durationToStart, 0x4 registrationBeforeStart, 0x8
     * stayBelowDuration, 0x20 registrationOpen, 0x40 stayBelow, 0x200 box. A set bit means the
     * attribute was assigned, so applyDefaults$ skips it and a location made later starts from the
     * field's value.
     */
    int VFLGS$0 = 0;

    /**
     * Plain storage for the mixin's mouse controller, used only while loc$mouseController is null.
     * When bit 0x1 is clear, its default comes from Mouseable.applyDefaults$mouseController.
     */
    @Inherited
    public MController $mouseController = null;

    @Inherited
    public ObjectVariable<MController> loc$mouseController;

    /**
     * The whole count down in milliseconds. With the default of 0, every delay in startTimers is
     * zero or negative, so all three steps run at once and the line ends up free.
     */
    @Public
    @SourceName("durationToStart")
    public Duration $durationToStart = Duration.valueOf(0.0);

    @Public
    @SourceName("durationToStart")
    public ObjectVariable<Duration> loc$durationToStart;

    /**
     * How long before the start the box opens. applyDefaults$ replaces the 0 given here with
     * 120000 ms unless the value was already set.
     */
    @Public
    @SourceName("registrationBeforeStart")
    public Duration $registrationBeforeStart = Duration.valueOf(0.0);

    @Public
    @SourceName("registrationBeforeStart")
    public ObjectVariable<Duration> loc$registrationBeforeStart;

    /**
     * How long before the start boats must stay below the line. applyDefaults$ replaces the 0
     * given here with 60000 ms unless the value was already set.
     */
    @Public
    @SourceName("stayBelowDuration")
    public Duration $stayBelowDuration = Duration.valueOf(0.0);

    @Public
    @SourceName("stayBelowDuration")
    public ObjectVariable<Duration> loc$stayBelowDuration;

    /**
     * Listeners for early starts. checkPassedFor calls each non-null entry once per vehicle with
     * that vehicle, and null entries are skipped.
     */
    @Public
    @SourceName("onEarlyStart")
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onEarlyStart = SequenceVariable.make(TypeInfo.getTypeInfo());

    /** true while the start box is open */
    @Public
    @SourceName("registrationOpen")
    public boolean $registrationOpen = false;

    /**
     * makeMarks binds the box's visibility to this location, so after the marks exist the flag is
     * carried here rather than in $registrationOpen.
     */
    @Public
    @SourceName("registrationOpen")
    public BooleanVariable loc$registrationOpen;

    /** true while the boats must stay below the line */
    @Public
    @SourceName("stayBelow")
    public boolean $stayBelow = false;

    @Public
    @SourceName("stayBelow")
    public BooleanVariable loc$stayBelow;

    /**
     * The vehicles already reported as early starters, compared by identity; reset empties it.
     */
    @Def
    @ScriptPrivate
    @SourceName("earlyStarters")
    public SequenceVariable<Koords$Mixin> loc$melraTia$StartBojeLinieFlaggeRace$earlyStarters = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Every timer created by after() since the last stopTimers, kept so that stopTimers can clean
     * each one up.
     */
    @Def
    @ScriptPrivate
    @SourceName("timers")
    public SequenceVariable<SimedTimer> loc$melraTia$StartBojeLinieFlaggeRace$timers = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The start box path. It stays null until makeMarks stores it, and updateBox does nothing
     * while it is null.
     */
    @Def
    @ScriptPrivate
    @SourceName("box")
    public Path $melraTia$StartBojeLinieFlaggeRace$box = null;

    @Def
    @ScriptPrivate
    @SourceName("box")
    public ObjectVariable<Path> loc$melraTia$StartBojeLinieFlaggeRace$box;

    /**
     * Lazily built lookup tables, one per node type built here. In each build loop of makeMarks
     * and pathPoint, switch case 1, 2, 3 … matches the offsets in the order GETMAP lists them, and
     * every other slot falls to applyDefaults$.
     */
    static short[] MAP$javafx$scene$shape$Circle;

    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$shape$MoveTo;

    static short[] MAP$javafx$scene$shape$LineTo;

    static short[] MAP$javafx$scene$shape$Path;

    static short[] MAP$javafx$scene$Group;

    /**
     * Circle table: case 1 centerX, 2 centerY, 3 radius, 4 fill, 5 stroke, 6 visible.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$stroke, Circle.VOFF$visible})) : MAP$javafx$scene$shape$Circle;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke, Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    /**
     * Path table: case 1 elements, 2 fill, 3 stroke, 4 visible. The box loop has no case 1, so its
     * elements get the default until updateBox fills them.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Path.VOFF$elements, Path.VOFF$fill, Path.VOFF$stroke, Path.VOFF$visible})) : MAP$javafx$scene$shape$Path;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY})) : MAP$javafx$scene$Group;
    }

    /** the marks of this line */
    @Protected
    public Node makeMarks() {
        // Each node is built in the same steps: create it without initialising it, add triggers,
        // set or default every slot, then complete$. Leaving out complete$ would leave the node
        // half initialised.
        Circle buoy = new Circle(true);
        buoy.addTriggers$();
        int buoyCount = buoy.count$();
        short[] buoyMap = GETMAP$javafx$scene$shape$Circle();
        for (int buoyVar = 0; buoyVar < buoyCount; buoyVar++) {
            switch (buoyMap[buoyVar]) {
                case 1:
                    // The leftMark null test is made only once, here, so a buoy built while
                    // leftMark is null stays bound to a fresh zero variable.
                    buoy.loc$centerX().bind(false, get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$x() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                case 2:
                    buoy.loc$centerY().bind(false, get$leftMark() != null ? (ObjectLocation) get$leftMark().loc$y() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                case 3:
                    buoy.set$radius(6.0F);
                    break;
                case 4:
                    buoy.set$fill(Color.get$DARKORANGE());
                    break;
                case 5:
                    buoy.set$stroke(Color.get$BLACK());
                    break;
                case 6:
                    // The buoy is shown only while showBoje is true, because it follows that
                    // location.
                    buoy.loc$visible().bind(false, loc$showBoje());
                    break;
                default:
                    buoy.applyDefaults$(buoyVar);
                    break;
            }
        }
        buoy.complete$();
        // The pole is drawn in the flag group's own coordinates from (0,0) to (0,-24), which puts
        // it 24 units above the right mark because screen y grows downward.
        Line flagPole = new Line(true);
        flagPole.addTriggers$();
        int flagPoleCount = flagPole.count$();
        short[] flagPoleMap = GETMAP$javafx$scene$shape$Line();
        for (int flagPoleVar = 0; flagPoleVar < flagPoleCount; flagPoleVar++) {
            switch (flagPoleMap[flagPoleVar]) {
                case 1:
                    flagPole.set$startX(0.0F);
                    break;
                case 2:
                    flagPole.set$startY(0.0F);
                    break;
                case 3:
                    flagPole.set$endX(0.0F);
                    break;
                case 4:
                    flagPole.set$endY(-24.0F);
                    break;
                case 5:
                    flagPole.set$stroke(Color.get$BLACK());
                    break;
                case 6:
                    flagPole.set$strokeWidth(1.5F);
                    break;
                default:
                    flagPole.applyDefaults$(flagPoleVar);
                    break;
            }
        }
        flagPole.complete$();
        // The pennant is the triangle (0,-24), (14,-19), (0,-14): it hangs from the top of the
        // pole and points 14 units to the right.
        MoveTo flagTop = new MoveTo(true);
        flagTop.addTriggers$();
        int flagTopCount = flagTop.count$();
        short[] flagTopMap = GETMAP$javafx$scene$shape$MoveTo();
        for (int flagTopVar = 0; flagTopVar < flagTopCount; flagTopVar++) {
            switch (flagTopMap[flagTopVar]) {
                case 1:
                    flagTop.set$x(0.0F);
                    break;
                case 2:
                    flagTop.set$y(-24.0F);
                    break;
                default:
                    flagTop.applyDefaults$(flagTopVar);
                    break;
            }
        }
        flagTop.complete$();
        LineTo flagTip = new LineTo(true);
        flagTip.addTriggers$();
        int flagTipCount = flagTip.count$();
        short[] flagTipMap = GETMAP$javafx$scene$shape$LineTo();
        for (int flagTipVar = 0; flagTipVar < flagTipCount; flagTipVar++) {
            switch (flagTipMap[flagTipVar]) {
                case 1:
                    flagTip.set$x(14.0F);
                    break;
                case 2:
                    flagTip.set$y(-19.0F);
                    break;
                default:
                    flagTip.applyDefaults$(flagTipVar);
                    break;
            }
        }
        flagTip.complete$();
        LineTo flagFoot = new LineTo(true);
        flagFoot.addTriggers$();
        int flagFootCount = flagFoot.count$();
        short[] flagFootMap = GETMAP$javafx$scene$shape$LineTo();
        for (int flagFootVar = 0; flagFootVar < flagFootCount; flagFootVar++) {
            switch (flagFootMap[flagFootVar]) {
                case 1:
                    flagFoot.set$x(0.0F);
                    break;
                case 2:
                    flagFoot.set$y(-14.0F);
                    break;
                default:
                    flagFoot.applyDefaults$(flagFootVar);
                    break;
            }
        }
        flagFoot.complete$();
        Path flagPennant = new Path(true);
        flagPennant.addTriggers$();
        int flagPennantCount = flagPennant.count$();
        short[] flagPennantMap = GETMAP$javafx$scene$shape$Path();
        for (int flagPennantVar = 0; flagPennantVar < flagPennantCount; flagPennantVar++) {
            switch (flagPennantMap[flagPennantVar]) {
                case 1:
                {
                    ObjectArraySequence<PathElement> flagPennantElements = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    flagPennantElements.add(flagTop);
                    flagPennantElements.add(flagTip);
                    flagPennantElements.add(flagFoot);
                    flagPennant.loc$elements().setAsSequence(flagPennantElements);
                    break;
                }
                case 2:
                    // Binding the fill, rather than copying it, makes the pennant follow any later
                    // change of the parent's flag colour.
                    flagPennant.loc$fill().bind(false, loc$melraTia$StartBojeLinieFlaggeRace$flagColor());
                    break;
                case 3:
                    flagPennant.set$stroke(Color.get$BLACK());
                    break;
                default:
                    flagPennant.applyDefaults$(flagPennantVar);
                    break;
            }
        }
        flagPennant.complete$();
        Group flag = new Group(true);
        flag.addTriggers$();
        int flagCount = flag.count$();
        short[] flagMap = GETMAP$javafx$scene$Group();
        for (int flagVar = 0; flagVar < flagCount; flagVar++) {
            switch (flagMap[flagVar]) {
                case 1:
                {
                    ObjectArraySequence<Node> flagContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    flagContent.add(flagPole);
                    flagContent.add(flagPennant);
                    flag.loc$content().setAsSequence(flagContent);
                    break;
                }
                case 2:
                    // The whole flag group is moved onto the right mark by binding its translation
                    // to the mark's x and y. As with the buoy, the null test is made only once.
                    flag.loc$translateX().bind(false, get$rightMark() != null ? (ObjectLocation) get$rightMark().loc$x() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                case 3:
                    flag.loc$translateY().bind(false, get$rightMark() != null ? (ObjectLocation) get$rightMark().loc$y() : (ObjectLocation) FloatVariable.make(0.0F));
                    break;
                default:
                    flag.applyDefaults$(flagVar);
                    break;
            }
        }
        flag.complete$();
        Path box = new Path(true);
        box.addTriggers$();
        int boxCount = box.count$();
        short[] boxMap = GETMAP$javafx$scene$shape$Path();
        for (int boxVar = 0; boxVar < boxCount; boxVar++) {
            switch (boxMap[boxVar]) {
                case 2:
                    // Yellow at 0.2 opacity, so the water under the box stays visible.
                    box.set$fill(Color.color(1.0F, 1.0F, 0.0F, 0.2F));
                    break;
                case 3:
                    box.set$stroke(Color.get$GOLD());
                    break;
                case 4:
                    // The box is shown only while registration is open, because its visibility
                    // follows this flag.
                    box.loc$visible().bind(false, loc$registrationOpen());
                    break;
                default:
                    box.applyDefaults$(boxVar);
                    break;
            }
        }
        box.complete$();
        // The box must be stored before updateBox runs, since updateBox reads it from this field
        // and returns early while it is null.
        set$melraTia$StartBojeLinieFlaggeRace$box(box);
        updateBox();
        // The box is added last, so it is drawn over the buoy and the flag.
        Group marks = new Group(true);
        marks.addTriggers$();
        int marksCount = marks.count$();
        short[] marksMap = GETMAP$javafx$scene$Group();
        for (int marksVar = 0; marksVar < marksCount; marksVar++) {
            switch (marksMap[marksVar]) {
                case 1:
                {
                    ObjectArraySequence<Node> marksContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    marksContent.add(buoy);
                    marksContent.add(flag);
                    marksContent.add(box);
                    marks.loc$content().setAsSequence(marksContent);
                    break;
                }
                default:
                    marks.applyDefaults$(marksVar);
                    break;
            }
        }
        marks.complete$();
        return marks;
    }

    /** a mover that drags the whole line (its flag) with the mouse */
    @Public
    public MController getFlaggePositioner() {
        // Only cursorOver is set, to the hand cursor. Every other Mover attribute takes its
        // default.
        Mover mover = new Mover(true);
        mover.addTriggers$();
        int moverCount = mover.count$();
        for (int moverVar = 0; moverVar < moverCount; moverVar++) {
            if (moverVar == Mover.VOFF$cursorOver) {
                mover.set$cursorOver(Cursor.get$HAND());
            } else {
                mover.applyDefaults$(moverVar);
            }
        }
        mover.complete$();
        return mover;
    }

    /** the flag colour of the start line */
    @ScriptPrivate
    public ObjectVariable<Paint> loc$melraTia$StartBojeLinieFlaggeRace$flagColor() {
        // Returns the parent's location itself rather than its value, so a binding made on it
        // keeps following the colour.
        return loc$melraTia$StartBojeLinieFlagge$flagColor();
    }

    /** the corners of the start box below the line, from the left mark on */
    @Protected
    public float[] boxCorners() {
        // The base class has no box. With no corners, updateBox leaves the path empty; Square and
        // Triangle override this.
        return new float[0];
    }

    /** the start box follows the line */
    @Public
    public void calcMarks() {
        // super.calcMarks() runs first so the mark positions are up to date before the box is
        // rebuilt from them.
        super.calcMarks();
        updateBox();
    }

    @ScriptPrivate
    public void updateBox() {
        // Rebuilds the closed outline from the (x, y) pairs in boxCorners.
        Path box = get$melraTia$StartBojeLinieFlaggeRace$box();
        float[] corners = boxCorners();
        // Fewer than four numbers (fewer than two points) give no outline, and the old elements
        // are kept.
        if (box == null || corners.length < 4) {
            return;
        }
        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(corners.length / 2, TypeInfo.getTypeInfo());
        // Each pair becomes one point, and an odd last number is ignored. With six numbers this
        // gives MoveTo(c0,c1), LineTo(c2,c3) and LineTo(c4,c5).
        for (int i = 0; i + 1 < corners.length; i += 2) {
            elements.add(pathPoint(i == 0, corners[i], corners[i + 1]));
        }
        // A final LineTo back to the first corner closes the outline, so a triangle has four
        // elements.
        elements.add(pathPoint(false, corners[0], corners[1]));
        box.loc$elements().setAsSequence(elements);
    }

    /** a timer of the game time that runs action after delay (at once when the delay is over already) */
    @ScriptPrivate
    public void after(Duration delay, Function0<Void> action) {
        // A zero or negative delay runs the action straight away, inside this call, and creates no
        // timer.
        if (!delay.gt(Duration.valueOf(0.0))) {
            action.invoke();
            return;
        }
        SimedTimer timer = new SimedTimer(true);
        timer.addTriggers$();
        int timerCount = timer.count$();
        for (int timerVar = 0; timerVar < timerCount; timerVar++) {
            if (timerVar == SimedTimer.VOFF$timeout) {
                timer.set$timeout(delay);
            } else if (timerVar == SimedTimer.VOFF$onTimeout) {
                timer.set$onTimeout(action);
            } else {
                timer.applyDefaults$(timerVar);
            }
        }
        timer.complete$();
        // The timer is recorded so that stopTimers or reset can clean it up before it fires.
        loc$melraTia$StartBojeLinieFlaggeRace$timers().insert(timer);
    }

    /** starts the start procedure: the line is closed until durationToStart has passed */
    @Public
    public void startTimers() {
        // Cancels any earlier run first, so calling startTimers again restarts the count down
        // instead of adding a second set of timers.
        stopTimers();
        // The line is closed and both flags cleared before anything is scheduled. This matters
        // because actions with delays of zero or less run inside the after() calls below.
        set$startFree(false);
        set$registrationOpen(false);
        set$stayBelow(false);
        // Example: with durationToStart 300000 ms and the defaults, registration opens after
        // 180000 ms and stayBelow starts after 240000 ms. If registrationBeforeStart were longer
        // than durationToStart, the delay would be negative and the box would open at once.
        after(get$durationToStart().sub(get$registrationBeforeStart()), new Function0<Void>() {
            public Object invoke() {
                set$registrationOpen(true);
                return null;
            }
        });
        after(get$durationToStart().sub(get$stayBelowDuration()), new Function0<Void>() {
            public Object invoke() {
                set$stayBelow(true);
                return null;
            }
        });
        // At the start, both flags are cleared and the line is freed. When all delays are zero or
        // negative, this runs last, so the final state is still a free line.
        after(get$durationToStart(), new Function0<Void>() {
            public Object invoke() {
                set$stayBelow(false);
                set$registrationOpen(false);
                set$startFree(true);
                return null;
            }
        });
    }

    @ScriptPrivate
    public void stopTimers() {
        // Takes the current sequence once and cleans up each non-null timer. Emptying the sequence
        // afterwards means later calls do not clean the same timers again.
        Sequence<? extends SimedTimer> timers = loc$melraTia$StartBojeLinieFlaggeRace$timers().getAsSequence();
        for (int i = 0; i < Sequences.size(timers); i++) {
            if (timers.get(i) != null) {
                timers.get(i).cleanup();
            }
        }
        loc$melraTia$StartBojeLinieFlaggeRace$timers().setAsSequence(TypeInfo.<SimedTimer>getTypeInfo().emptySequence);
    }

    /** a new race: no procedure running, nobody started early, the passes forgotten */
    @Public
    public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
        // Unlike startTimers, this leaves the line free instead of closed.
        stopTimers();
        set$registrationOpen(false);
        set$stayBelow(false);
        set$startFree(true);
        // Clearing the early starters lets a vehicle be reported again in the next race.
        loc$melraTia$StartBojeLinieFlaggeRace$earlyStarters().setAsSequence(TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence);
        return super.reset();
    }

    /** a boat above the line while it must stay below makes an early start (told once) */
    @Public
    public boolean checkPassedFor(Koords$Mixin vehicle) {
        // The early-start check is only a side effect: the result always comes from the
        // superclass, whether or not the vehicle started early.
        LineEqu main = get$target$LineTarget$mainLineEqu();
        // All of these must hold: the stay-below phase is on, there is a vehicle and a main line,
        // and distOf gives zero or less for the vehicle. Outside the stay-below phase nothing is
        // recorded.
        if (get$stayBelow() && vehicle != null && main != null && main.distOf(vehicle) <= 0.0F) {
            Sequence<? extends Koords$Mixin> early = loc$melraTia$StartBojeLinieFlaggeRace$earlyStarters().getAsSequence();
            boolean known = false;
            // The lookup compares by identity. An equal but different object would count as a new
            // early starter.
            for (int i = 0; i < Sequences.size(early); i++) {
                known = known || early.get(i) == vehicle;
            }
            if (!known) {
                // The vehicle is recorded before the listeners run, so if a listener calls
                // checkPassedFor again for the same vehicle, no second report is made.
                loc$melraTia$StartBojeLinieFlaggeRace$earlyStarters().insert(vehicle);
                Sequence<? extends Function1<Void, ? super Koords$Mixin>> told = loc$onEarlyStart().getAsSequence();
                for (int i = 0; i < Sequences.size(told); i++) {
                    if (told.get(i) != null) {
                        told.get(i).invoke(vehicle);
                    }
                }
            }
        }
        return super.checkPassedFor(vehicle);
    }

    /** a point of a closed outline: the first one moves there, the others draw a line to it */
    @ScriptPrivate
    public static PathElement pathPoint(boolean first, float px, float py) {
        // The first point of an outline becomes a MoveTo and every later point a LineTo; the
        // MoveTo and LineTo tables both use case 1 for x and case 2 for y.
        if (first) {
            MoveTo start = new MoveTo(true);
            start.addTriggers$();
            int startCount = start.count$();
            short[] startMap = GETMAP$javafx$scene$shape$MoveTo();
            for (int startVar = 0; startVar < startCount; startVar++) {
                switch (startMap[startVar]) {
                    case 1:
                        start.set$x(px);
                        break;
                    case 2:
                        start.set$y(py);
                        break;
                    default:
                        start.applyDefaults$(startVar);
                        break;
                }
            }
            start.complete$();
            return start;
        }
        LineTo next = new LineTo(true);
        next.addTriggers$();
        int nextCount = next.count$();
        short[] nextMap = GETMAP$javafx$scene$shape$LineTo();
        for (int nextVar = 0; nextVar < nextCount; nextVar++) {
            switch (nextMap[nextVar]) {
                case 1:
                    next.set$x(px);
                    break;
                case 2:
                    next.set$y(py);
                    break;
                default:
                    next.applyDefaults$(nextVar);
                    break;
            }
        }
        next.complete$();
        return next;
    }

    public static int VCNT$() {
        // Computed once. The ten local attributes take the ten offsets just above the parent's
        // count, with mouseController first and box last.
        if (VCNT$ == -1) {
            VCNT$ = StartBojeLinieFlagge.VCNT$() + 10;
            VOFF$mouseController = VCNT$ - 10;
            VOFF$durationToStart = VCNT$ - 9;
            VOFF$registrationBeforeStart = VCNT$ - 8;
            VOFF$stayBelowDuration = VCNT$ - 7;
            VOFF$onEarlyStart = VCNT$ - 6;
            VOFF$registrationOpen = VCNT$ - 5;
            VOFF$stayBelow = VCNT$ - 4;
            VOFF$melraTia$StartBojeLinieFlaggeRace$earlyStarters = VCNT$ - 3;
            VOFF$melraTia$StartBojeLinieFlaggeRace$timers = VCNT$ - 2;
            VOFF$melraTia$StartBojeLinieFlaggeRace$box = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Inherited
    public MController get$mouseController() {
        // Every getter below follows this pattern: once a location exists it holds the value, and
        // the plain field is no longer read.
        if (loc$mouseController != null) {
            return loc$mouseController.get();
        }
        return $mouseController;
    }

    @Inherited
    public MController set$mouseController(MController value) {
        // Setting an attribute marks its bit in VFLGS$0, even when the value goes through the
        // location, so applyDefaults$ will not overwrite it.
        if (loc$mouseController != null) {
            value = loc$mouseController.set(value);
            VFLGS$0 |= 0x1;
            return value;
        }
        $mouseController = value;
        VFLGS$0 |= 0x1;
        return $mouseController;
    }

    @Inherited
    public ObjectVariable<MController> loc$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController;
        }
        // The location is created on first request. It starts from the field's value only if the
        // attribute was set; otherwise it starts as an empty variable.
        loc$mouseController = ((VFLGS$0 & 0x1) != 0) ? ObjectVariable.make($mouseController) : ObjectVariable.make();
        return loc$mouseController;
    }

    @Public
    public Duration get$durationToStart() {
        if (loc$durationToStart != null) {
            return loc$durationToStart.get();
        }
        return $durationToStart;
    }

    @Public
    public Duration set$durationToStart(Duration value) {
        if (loc$durationToStart != null) {
            value = loc$durationToStart.set(value);
            VFLGS$0 |= 0x2;
            return value;
        }
        $durationToStart = value;
        VFLGS$0 |= 0x2;
        return $durationToStart;
    }

    @Public
    public ObjectVariable<Duration> loc$durationToStart() {
        if (loc$durationToStart != null) {
            return loc$durationToStart;
        }
        loc$durationToStart = ((VFLGS$0 & 0x2) != 0) ? ObjectVariable.make($durationToStart) : ObjectVariable.make();
        return loc$durationToStart;
    }

    @Public
    public Duration get$registrationBeforeStart() {
        if (loc$registrationBeforeStart != null) {
            return loc$registrationBeforeStart.get();
        }
        return $registrationBeforeStart;
    }

    @Public
    public Duration set$registrationBeforeStart(Duration value) {
        if (loc$registrationBeforeStart != null) {
            value = loc$registrationBeforeStart.set(value);
            VFLGS$0 |= 0x4;
            return value;
        }
        $registrationBeforeStart = value;
        VFLGS$0 |= 0x4;
        return $registrationBeforeStart;
    }

    @Public
    public ObjectVariable<Duration> loc$registrationBeforeStart() {
        if (loc$registrationBeforeStart != null) {
            return loc$registrationBeforeStart;
        }
        loc$registrationBeforeStart = ((VFLGS$0 & 0x4) != 0) ? ObjectVariable.make($registrationBeforeStart) : ObjectVariable.make();
        return loc$registrationBeforeStart;
    }

    @Public
    public Duration get$stayBelowDuration() {
        if (loc$stayBelowDuration != null) {
            return loc$stayBelowDuration.get();
        }
        return $stayBelowDuration;
    }

    @Public
    public Duration set$stayBelowDuration(Duration value) {
        if (loc$stayBelowDuration != null) {
            value = loc$stayBelowDuration.set(value);
            VFLGS$0 |= 0x8;
            return value;
        }
        $stayBelowDuration = value;
        VFLGS$0 |= 0x8;
        return $stayBelowDuration;
    }

    @Public
    public ObjectVariable<Duration> loc$stayBelowDuration() {
        if (loc$stayBelowDuration != null) {
            return loc$stayBelowDuration;
        }
        loc$stayBelowDuration = ((VFLGS$0 & 0x8) != 0) ? ObjectVariable.make($stayBelowDuration) : ObjectVariable.make();
        return loc$stayBelowDuration;
    }

    @Public
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onEarlyStart() {
        return loc$onEarlyStart;
    }

    @Public
    public boolean get$registrationOpen() {
        if (loc$registrationOpen != null) {
            return loc$registrationOpen.getAsBoolean();
        }
        return $registrationOpen;
    }

    @Public
    public boolean set$registrationOpen(boolean value) {
        if (loc$registrationOpen != null) {
            // Through the location, the new value reaches anything bound to it, such as the start
            // box's visibility.
            value = loc$registrationOpen.setAsBoolean(value);
            VFLGS$0 |= 0x20;
            return value;
        }
        $registrationOpen = value;
        VFLGS$0 |= 0x20;
        return $registrationOpen;
    }

    @Public
    public BooleanVariable loc$registrationOpen() {
        if (loc$registrationOpen != null) {
            return loc$registrationOpen;
        }
        loc$registrationOpen = ((VFLGS$0 & 0x20) != 0) ? BooleanVariable.make($registrationOpen) : BooleanVariable.make();
        return loc$registrationOpen;
    }

    @Public
    public boolean get$stayBelow() {
        if (loc$stayBelow != null) {
            return loc$stayBelow.getAsBoolean();
        }
        return $stayBelow;
    }

    @Public
    public boolean set$stayBelow(boolean value) {
        if (loc$stayBelow != null) {
            value = loc$stayBelow.setAsBoolean(value);
            VFLGS$0 |= 0x40;
            return value;
        }
        $stayBelow = value;
        VFLGS$0 |= 0x40;
        return $stayBelow;
    }

    @Public
    public BooleanVariable loc$stayBelow() {
        if (loc$stayBelow != null) {
            return loc$stayBelow;
        }
        loc$stayBelow = ((VFLGS$0 & 0x40) != 0) ? BooleanVariable.make($stayBelow) : BooleanVariable.make();
        return loc$stayBelow;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<Koords$Mixin> loc$melraTia$StartBojeLinieFlaggeRace$earlyStarters() {
        return loc$melraTia$StartBojeLinieFlaggeRace$earlyStarters;
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<SimedTimer> loc$melraTia$StartBojeLinieFlaggeRace$timers() {
        return loc$melraTia$StartBojeLinieFlaggeRace$timers;
    }

    @Def
    @ScriptPrivate
    public Path get$melraTia$StartBojeLinieFlaggeRace$box() {
        if (loc$melraTia$StartBojeLinieFlaggeRace$box != null) {
            return loc$melraTia$StartBojeLinieFlaggeRace$box.get();
        }
        return $melraTia$StartBojeLinieFlaggeRace$box;
    }

    @Def
    @ScriptPrivate
    public Path set$melraTia$StartBojeLinieFlaggeRace$box(Path value) {
        if (loc$melraTia$StartBojeLinieFlaggeRace$box != null) {
            value = loc$melraTia$StartBojeLinieFlaggeRace$box.set(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $melraTia$StartBojeLinieFlaggeRace$box = value;
        VFLGS$0 |= 0x200;
        return $melraTia$StartBojeLinieFlaggeRace$box;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Path> loc$melraTia$StartBojeLinieFlaggeRace$box() {
        if (loc$melraTia$StartBojeLinieFlaggeRace$box != null) {
            return loc$melraTia$StartBojeLinieFlaggeRace$box;
        }
        loc$melraTia$StartBojeLinieFlaggeRace$box = ((VFLGS$0 & 0x200) != 0) ? ObjectVariable.make($melraTia$StartBojeLinieFlaggeRace$box) : ObjectVariable.make();
        return loc$melraTia$StartBojeLinieFlaggeRace$box;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Turns a variable number into this class's local position. Negative positions belong to
        // the parent. Example: stayBelow at VCNT$-4 gives localNum 6, which tests bit 0x40.
        int localNum = varNum - (VCNT$ - 10);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        StartBojeLinieFlaggeRace receiver = this;
        // varNum - VCNT$ runs from -10 (mouseController) to -1 (box). Each default is applied only
        // when the attribute's bit is still clear.
        switch (varNum - VCNT$) {
            case -10:
                if ((VFLGS$0 & 0x1) == 0) {
                    Mouseable.applyDefaults$mouseController(this);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$durationToStart(Duration.valueOf(0.0));
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x4) == 0) {
                    // 120000 ms, so by default the box opens two minutes before the start.
                    set$registrationBeforeStart(Duration.valueOf(120000.0));
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x8) == 0) {
                    // 60000 ms, so by default boats must stay below the line for the last minute.
                    set$stayBelowDuration(Duration.valueOf(60000.0));
                }
                return;
            // The sequence attributes (-6, -3, -2) need nothing here, because their field
            // declarations already create empty sequence variables.
            case -6:
                return;
            case -5:
                if ((VFLGS$0 & 0x20) == 0) {
                    set$registrationOpen(false);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x40) == 0) {
                    set$stayBelow(false);
                }
                return;
            case -3:
                return;
            case -2:
                return;
            case -1:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$melraTia$StartBojeLinieFlaggeRace$box(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Maps the same local offsets to their locations; offsets below this class's range go to
        // the parent.
        switch (varNum - VCNT$) {
            case -10:
                return loc$mouseController();
            case -9:
                return loc$durationToStart();
            case -8:
                return loc$registrationBeforeStart();
            case -7:
                return loc$stayBelowDuration();
            case -6:
                return loc$onEarlyStart();
            case -5:
                return loc$registrationOpen();
            case -4:
                return loc$stayBelow();
            case -3:
                return loc$melraTia$StartBojeLinieFlaggeRace$earlyStarters();
            case -2:
                return loc$melraTia$StartBojeLinieFlaggeRace$timers();
            case -1:
                return loc$melraTia$StartBojeLinieFlaggeRace$box();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * The initialisation order is triggers, then defaults for every unset slot, then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor initialises the object completely.
     */
    public StartBojeLinieFlaggeRace() {
        this(false);
        initialize$();
    }

    /**
     * This constructor leaves initialisation to the caller, who must call addTriggers$, set or
     * default each slot and call complete$, as makeMarks does for its nodes.
     */
    public StartBojeLinieFlaggeRace(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        // The parent's hooks run before the Mouseable mixin's hooks, in this method and in
        // userInit$ and postInit$ below.
        super.addTriggers$();
        Mouseable.addTriggers$(this);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        Mouseable.userInit$(this);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        Mouseable.postInit$(this);
    }

    /**
     * The race start with a square start box below the line (as long as the line).
     */
    @Public
    public static class Square extends StartBojeLinieFlaggeRace implements FXObject {
        public static int VCNT$ = -1;

        int VFLGS$0 = 0;

        @Protected
        public float[] boxCorners() {
            // Without both marks there is no box. The empty array makes updateBox return early.
            Koords$Mixin l = get$leftMark();
            Koords$Mixin r = get$rightMark();
            if (l == null || r == null) {
                return new float[0];
            }
            // Adding 180 gives the direction opposite to the pass direction, the side the box lies
            // on.
            float back = get$passItInNauticalDirection() + 180.0F;
            float len = get$length();
            // Four corners: left mark, right mark, then each mark moved len backwards. Example:
            // marks (0,0) and (100,0), pass direction 0 and length 100 give back 180 and corners
            // (0,0), (100,0), (100,100), (0,100), since y grows downward.
            return new float[]{l.get$x(), l.get$y(), r.get$x(), r.get$y(),
                    polarX(r.get$x(), back, len), polarY(r.get$y(), back, len),
                    polarX(l.get$x(), back, len), polarY(l.get$y(), back, len)};
        }

        /** the point r away from (x, y) in nautical direction nd */
        @ScriptPrivate
        public static float polarX(float x, float nd, float r) {
            // Nautical direction: 0 points up and 90 to the right. Example: polarX(10, 90, 5) is
            // 10 + 5·sin 90° = 15.
            return (float) (x + r * Math.sin(Math.toRadians(nd)));
        }

        @ScriptPrivate
        public static float polarY(float y, float nd, float r) {
            // Subtracts the cosine because screen y grows downward. Example: polarY(10, 0, 5) is
            // 5, which is up, and polarY(10, 180, 5) is 15.
            return (float) (y - r * Math.cos(Math.toRadians(nd)));
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Square adds no attributes, so it shares the parent's count and offsets.
                VCNT$ = StartBojeLinieFlaggeRace.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Square() {
            this(false);
            initialize$();
        }

        public Square(boolean dummy) {
            super(dummy);
        }

        @Override
        public void addTriggers$() {
            super.addTriggers$();
        }

        @Override
        public void userInit$() {
            super.userInit$();
        }

        @Override
        public void postInit$() {
            super.postInit$();
        }

    }

    /**
     * The race start with a triangular start box below the line (its tip as far below the middle of
     * the line as the line is long).
     */
    @Public
    public static class Triangle extends StartBojeLinieFlaggeRace implements FXObject {
        public static int VCNT$ = -1;

        int VFLGS$0 = 0;

        @Protected
        public float[] boxCorners() {
            // As in Square, a missing mark gives an empty array and no outline.
            Koords$Mixin l = get$leftMark();
            Koords$Mixin r = get$rightMark();
            if (l == null || r == null) {
                return new float[0];
            }
            float back = get$passItInNauticalDirection() + 180.0F;
            // Three corners: the two marks, then a tip placed length units behind this line's own
            // x and y. Example: x 50, y 0, pass direction 0 and length 100 put the tip at
            // (50,100).
            return new float[]{l.get$x(), l.get$y(), r.get$x(), r.get$y(),
                    polarX(get$x(), back, get$length()), polarY(get$y(), back, get$length())};
        }

        /** the point r away from (x, y) in nautical direction nd */
        @ScriptPrivate
        public static float polarX(float x, float nd, float r) {
            return (float) (x + r * Math.sin(Math.toRadians(nd)));
        }

        @ScriptPrivate
        public static float polarY(float y, float nd, float r) {
            return (float) (y - r * Math.cos(Math.toRadians(nd)));
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Triangle adds no attributes, so it shares the parent's count and offsets.
                VCNT$ = StartBojeLinieFlaggeRace.VCNT$() + 0;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Triangle() {
            this(false);
            initialize$();
        }

        public Triangle(boolean dummy) {
            super(dummy);
        }

        @Override
        public void addTriggers$() {
            super.addTriggers$();
        }

        @Override
        public void userInit$() {
            super.userInit$();
        }

        @Override
        public void postInit$() {
            super.postInit$();
        }

    }

}
