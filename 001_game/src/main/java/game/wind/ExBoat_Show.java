/*
 * Stages a boat show in the arena. prepareBoatShow pauses the arena's simulator, clears its
 * managers and fills the boats sequence with one new boat, or with one boat of each class for the
 * all-boats exercise. Each boat is placed in a staggered row behind the start mark, gets a sailor
 * on the arena's course, and gets a clicker that stores it in the arena frame as the player's
 * pick. The boats stay still until run() clears the pause. displayFixBG and displayChangeable wrap
 * the title and the shared boatNames text in groups; because prepareBoatShow rewrites that same
 * Text's content, the changeable display follows each new exercise.
 */
package game.wind;

import area.ArenaFrame;

import boat.Boat;
import boat.Boat219Fe31R;
import boat.Boat29er;
import boat.Boat420;
import boat.Boat470;
import boat.Boat49er;
import boat.BoatFinn;
import boat.BoatH;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import determination.SailorHalsen;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.text.Text;

import mouse.Clicker;

import target.CourseToSail;

import translation.T;

/**
 * The exercises of the boat show: prepareBoatShow(n) puts the boats of exercise n (one boat class,
 * or all of them for PREPAREExShow_All_Boats) in a row at the show's start mark, each with a
 * sailor that sails the show's course; run and pause start and stop them. displayFixBG is the
 * fixed background of the show (its title), displayChangeable names the boats now shown.
 */
@Public
public class ExBoat_Show extends FXBase implements FXObject {
    /**
     * Total number of variable slots, inherited ones included; it stays -1 until VCNT$() first
     * computes it.
     */
    public static int VCNT$ = -1;
    /**
     * Start values of the three slot offsets; VCNT$() replaces them with their real positions
     * behind the inherited slots.
     */
    public static int VOFF$arena = 0;
    public static int VOFF$game$wind$ExBoat_Show$boats = 1;
    public static int VOFF$game$wind$ExBoat_Show$boatNames = 2;
    /**
     * Bit 0 is set once arena is assigned and bit 2 once boatNames is; isInitialized$ and
     * applyDefaults$ read these bits.
     */
    int VFLGS$0 = 0;
    /**
     * The scene the show plays in. Every use here checks it for null, and the simulator, start
     * mark, course, wind engine and frame all come from it.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("arena")
    public SzeneBoat_Show $arena = null;
    // the boats of the exercise now shown
    @ScriptPrivate
    @SourceName("boats")
    public SequenceVariable<Boat> loc$game$wind$ExBoat_Show$boats = SequenceVariable.make(TypeInfo.<Boat>getTypeInfo());
    // the text naming them
    @Def
    @ScriptPrivate
    @SourceName("boatNames")
    public Text $game$wind$ExBoat_Show$boatNames = null;
    /**
     * Init maps for Text and SailorHalsen, built on first use by the GETMAP$ methods and then
     * reused.
     */
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$determination$SailorHalsen;

    /**
     * Sets up exercise n: the boats of the last exercise go, the new ones wait at the start.
     */
    @Public
    public void prepareBoatShow(int exercise) {
        SrcInfoFlagged.printCM(String.format("exercise %s", exercise));
        // Pausing first keeps the simulator from stepping while the old boats go and the new ones
        // are built; the pause stays on until run().
        if (get$arena() != null && get$arena().get$simulator() != null) {
            get$arena().get$simulator().set$pause(true);
        }
        // This is done before any new boat is built, so the cleanup runs before this exercise's
        // boats exist.
        if (get$arena() != null) {
            get$arena().cleanupNearlyAllManagers();
        }
        // The sequence is emptied first, so an exercise that yields no boat leaves the show empty
        // instead of keeping the old boats.
        loc$game$wind$ExBoat_Show$boats().setAsSequence(TypeInfo.<Boat>getTypeInfo().emptySequence);
        // 15 is the starting size of the list; the all-boats branch adds at most 14 boats.
        ObjectArraySequence<Boat> boats = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
        if (exercise == SzeneBoat_Show.get$PREPAREExShow_All_Boats()) {
            // every class of the show, in the order of the exercise numbers
            int[] all = {SzeneBoat_Show.get$PREPAREExShow_Opti(), SzeneBoat_Show.get$PREPAREExShow_Laser(),
                    SzeneBoat_Show.get$PREPAREExShow_420er(), SzeneBoat_Show.get$PREPAREExShow_470er(),
                    SzeneBoat_Show.get$PREPAREExShow_Korsar(), SzeneBoat_Show.get$PREPAREExShow_29er(),
                    SzeneBoat_Show.get$PREPAREExShow_49er(), SzeneBoat_Show.get$PREPAREExShow_H_Boot(),
                    SzeneBoat_Show.get$PREPAREExShow_Kiel_Zugvogel(), SzeneBoat_Show.get$PREPAREExShow_Schwert_Zugvogel(),
                    SzeneBoat_Show.get$PREPAREExShow_TP52(), SzeneBoat_Show.get$PREPAREExShow_Finn(),
                    SzeneBoat_Show.get$PREPAREExShow_FE31(), SzeneBoat_Show.get$PREPAREExShow_J_70()};
            // i counts entries of all, not boats created, so a number with no class would leave
            // its place in the row empty. With the 14 entries the row reaches from startX - 45 to
            // startX - 630.
            for (int i = 0; i < all.length; i++) {
                Boat boat = newBoat(all[i]);
                if (boat != null) {
                    boats.add(placeBoat(boat, i));
                }
            }
        } else {
            Boat boat = newBoat(exercise);
            if (boat != null) {
                boats.add(placeBoat(boat, 0));
            }
        }
        // The boats are stored before their sailors and clickers exist; the loop below attaches
        // those to the same boat objects.
        loc$game$wind$ExBoat_Show$boats().setAsSequence(boats);
        // every boat sails the show's course; a click on it picks it for the next game
        StringBuilder names = new StringBuilder();
        // Each boat, in row order, gets a sailor, a clicker and its type name; two boats give the
        // names "A, B".
        for (int i = 0; i < Sequences.size(boats); i++) {
            Boat boat = boats.get(i);
            makeSailor(boat);
            boat.set$mouseController(makeClicker(boat));
            names.append(i > 0 ? ", " : "").append(boat.get$typename());
        }
        if (get$game$wind$ExBoat_Show$boatNames() != null) {
            get$game$wind$ExBoat_Show$boatNames().set$content(names.toString());
        }
    }

    /**
     * Clears the pause set by prepareBoatShow or pause(); with no arena or no simulator it does
     * nothing.
     */
    @Public
    public void run() {
        if (get$arena() != null && get$arena().get$simulator() != null) {
            get$arena().get$simulator().set$pause(false);
        }
    }

    @Public
    public void pause() {
        if (get$arena() != null && get$arena().get$simulator() != null) {
            get$arena().get$simulator().set$pause(true);
        }
    }

    // the title of the show
    @Public
    public Node displayFixBG() {
        // The group's only content is the title Text at y 40, which sits above the boat names at y
        // 70.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        // Each slot of the group takes its default except content, which gets the title; complete$
        // then finishes the group.
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                group.loc$content().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                        makeText(T.r("Boot Show", "Boat Show"), 40.0F)));
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    // the names of the boats now shown
    @Public
    public Node displayChangeable() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            // The shared boatNames Text itself goes into the group, not a copy of its words, so
            // later content changes from prepareBoatShow show here.
            if (i == contentOffset) {
                group.loc$content().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                        get$game$wind$ExBoat_Show$boatNames()));
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    // a new boat of the class of exercise n (null for a number without a class)
    @ScriptPrivate
    public Boat newBoat(int exercise) {
        // The first match wins, so if two exercise constants were equal the earlier class would be
        // built; a number matching none gives null. Boats are made with the uninitialized
        // constructor, so a boat from here must pass through placeBoat before use.
        Boat boat = exercise == SzeneBoat_Show.get$PREPAREExShow_Opti() ? new BoatOpti(true)
                : exercise == SzeneBoat_Show.get$PREPAREExShow_Laser() ? new BoatLaser(true)
                : exercise == SzeneBoat_Show.get$PREPAREExShow_420er() ? new Boat420(true)
                : exercise == SzeneBoat_Show.get$PREPAREExShow_470er() ? new Boat470(true)
                : exercise == SzeneBoat_Show.get$PREPAREExShow_Korsar() ? new BoatKorsar(true)
                : exercise == SzeneBoat_Show.get$PREPAREExShow_29er() ? new Boat29er(true)
                : exercise == SzeneBoat_Show.get$PREPAREExShow_49er() ? new Boat49er(true)
                : exercise == SzeneBoat_Show.get$PREPAREExShow_H_Boot() ? new BoatH(true)
                : exercise == SzeneBoat_Show.get$PREPAREExShow_Kiel_Zugvogel() ? new BoatKielzugvogel(true)
                : exercise == SzeneBoat_Show.get$PREPAREExShow_Schwert_Zugvogel() ? new BoatSchwertzugvogel(true)
                : exercise == SzeneBoat_Show.get$PREPAREExShow_TP52() ? new BoatTP52(true)
                : exercise == SzeneBoat_Show.get$PREPAREExShow_Finn() ? new BoatFinn(true)
                : exercise == SzeneBoat_Show.get$PREPAREExShow_FE31() ? new Boat219Fe31R(true)
                : exercise == SzeneBoat_Show.get$PREPAREExShow_J_70() ? new BoatJ70(true)
                : null;
        // Numbers with no class are only logged; callers skip the null.
        if (boat == null) {
            SrcInfoFlagged.printCM(String.format("no boat for exercise %s", exercise));
        }
        return boat;
    }

    // Boat { x, y, startNDirection, wind }: the i-th boat of the row behind the start mark
    @ScriptPrivate
    public Boat placeBoat(Boat boat, int i) {
        // The start mark's position is used when there is one; otherwise the point at half the
        // width and 80% of the height; with no arena, 0,0.
        SzeneBoat_Show arena = get$arena();
        float startX = arena != null && arena.get$boje_Start() != null ? arena.get$boje_Start().get$x()
                : (arena != null ? arena.get$width() * 0.5F : 0.0F);
        float startY = arena != null && arena.get$boje_Start() != null ? arena.get$boje_Start().get$y()
                : (arena != null ? arena.get$height() * 0.8F : 0.0F);
        boat.addTriggers$();
        int count = boat.count$();
        // x, y, startNDirection and wind map to cases 1 to 4; every other slot of the boat takes
        // its default.
        short[] map = FXBase.makeInitMap$(count, new int[]{Boat.VOFF$x, Boat.VOFF$y, Boat.VOFF$startNDirection, Boat.VOFF$wind});
        for (int j = 0; j < count; j++) {
            switch (map[j]) {
                case 1:
                    // Each place is 45 further left: i=0 at startX-45, i=2 at startX-135.
                    boat.set$x(startX - 45.0F * (i + 1));
                    break;
                case 2:
                    // Odd places sit 15 lower, giving a zigzag: i=0 and i=2 at startY+30, i=1 at
                    // startY+45.
                    boat.set$y(startY + 30.0F + 15.0F * (i % 2));
                    break;
                case 3:
                    // All boats start with the same heading of 315.
                    boat.set$startNDirection(315.0F);
                    break;
                case 4:
                    boat.set$wind(arena != null ? arena.get$windEngine() : null);
                    break;
                default:
                    boat.applyDefaults$(j);
                    break;
            }
        }
        boat.complete$();
        return boat;
    }

    // SailorHalsen { boat, course: CourseToSail { targets: the show's course } }
    @ScriptPrivate
    public SailorHalsen makeSailor(Boat boat) {
        SailorHalsen sailor = new SailorHalsen(true);
        sailor.addTriggers$();
        int count = sailor.count$();
        // Case 1 gives the sailor this boat and case 2 a new course; the other slots take
        // defaults.
        short[] map = GETMAP$determination$SailorHalsen();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    sailor.set$boat(boat);
                    break;
                case 2:
                    {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                // The targets are read from the arena when the sailor is made, so
                                // the sailor starts with the course as it is now; without an arena
                                // the course gets NOCOURSE.
                                course.loc$targets().setAsSequence(get$arena() != null
                                        ? get$arena().loc$courseTargets().getAsSequence()
                                        : CourseToSail.loc$NOCOURSE().getAsSequence());
                            } else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        // The course is completed before the sailor receives it.
                        sailor.set$course(course);
                        break;
                    }
                default:
                    sailor.applyDefaults$(i);
                    break;
            }
        }
        sailor.complete$();
        return sailor;
    }

    // Clicker { onClick: function() { frame.userSelectedBoatPrototype = boat; frame.userSelectedBoat2Prototype = null } }:
    // the games reincarnate the picked boat as the player's
    @ScriptPrivate
    public Clicker makeClicker(final Boat boat) {
        Clicker clicker = new Clicker(true);
        clicker.addTriggers$();
        int count = clicker.count$();
        int onClickOffset = Clicker.VOFF$onClick;
        for (int i = 0; i < count; i++) {
            if (i == onClickOffset) {
                // The handler looks up the arena and its frame at click time, not when the clicker
                // is made, and skips the update if either is missing. It sets the picked boat as
                // the first prototype and clears the second.
                clicker.set$onClick(new Function0<Void>() {
                    public Object invoke() {
                        SrcInfoFlagged.printCM(String.format("selected: %s", boat.get$typename()));
                        ArenaFrame frame = get$arena() != null ? get$arena().get$frame() : null;
                        if (frame != null) {
                            frame.set$userSelectedBoatPrototype(boat);
                            frame.set$userSelectedBoat2Prototype(null);
                        }
                        // The Function0 contract needs a return value, so the handler returns
                        // null.
                        return null;
                    }
                });
            } else {
                clicker.applyDefaults$(i);
            }
        }
        clicker.complete$();
        return clicker;
    }

    // Text { content, x: 20, y }
    @ScriptPrivate
    public Text makeText(String content, float y) {
        Text text = new Text(true);
        text.addTriggers$();
        int count = text.count$();
        short[] map = GETMAP$javafx$scene$text$Text();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    text.set$content(content);
                    break;
                case 2:
                    text.set$x(20.0F);
                    break;
                case 3:
                    text.set$y(y);
                    break;
                default:
                    text.applyDefaults$(i);
                    break;
            }
        }
        text.complete$();
        return text;
    }

    /**
     * Computes the count once: the base count plus 3, with this class's variables in the last
     * three places. If the base had 5 slots, VCNT$ would be 8 and arena, boats and boatNames would
     * get 5, 6 and 7.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$arena = VCNT$ - 3;
            VOFF$game$wind$ExBoat_Show$boats = VCNT$ - 2;
            VOFF$game$wind$ExBoat_Show$boatNames = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public SzeneBoat_Show get$arena() {
        return $arena;
    }

    @PublicInitable
    @ScriptPrivate
    public SzeneBoat_Show set$arena(SzeneBoat_Show varNewValue$) {
        $arena = varNewValue$;
        // Marks arena as set, so applyDefaults$ no longer replaces it with null.
        VFLGS$0 |= 1;
        return $arena;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<SzeneBoat_Show> loc$arena() {
        return ObjectVariable.make($arena);
    }

    @ScriptPrivate
    public SequenceVariable<Boat> loc$game$wind$ExBoat_Show$boats() {
        return loc$game$wind$ExBoat_Show$boats;
    }

    @Def
    @ScriptPrivate
    public Text get$game$wind$ExBoat_Show$boatNames() {
        return $game$wind$ExBoat_Show$boatNames;
    }

    @Def
    @ScriptPrivate
    public Text set$game$wind$ExBoat_Show$boatNames(Text varNewValue$) {
        $game$wind$ExBoat_Show$boatNames = varNewValue$;
        // Bit 2 marks boatNames; bit 1 for boats is never set here.
        VFLGS$0 |= 4;
        return $game$wind$ExBoat_Show$boatNames;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$wind$ExBoat_Show$boatNames() {
        return ObjectVariable.make($game$wind$ExBoat_Show$boatNames);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local numbers 0 to 2 belong to this class and lower ones go to the base. Local 0 tests
        // bit 0 (arena) and local 2 tests bit 2 (boatNames); the 0x1f mask keeps the shift within
        // an int.
        int varLocalNum$ = varNum$ - (VCNT$ - 3);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Offsets relative to VCNT$: -3 is arena, -2 is boats, -1 is boatNames.
        switch (varNum$ - VCNT$) {
            case -3:
                // arena is set to null only if no value was given before the defaults ran, so one
                // given at creation survives.
                if ((VFLGS$0 & 1) == 0) {
                    set$arena(null);
                }
                return;
            case -2:
                // starts empty; prepareBoatShow fills it
                return;
            case -1:
                // This case does not test a flag: boatNames always becomes an empty Text at x 20,
                // y 70.
                set$game$wind$ExBoat_Show$boatNames(makeText("", 70.0F));
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -3:
                return loc$arena();
            case -2:
                return loc$game$wind$ExBoat_Show$boats();
            case -1:
                return loc$game$wind$ExBoat_Show$boatNames();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Positions: 1 = content, 2 = x, 3 = y.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        // The map is built on the first call and kept in the static field; later calls return the
        // same array.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$content, Text.VOFF$x, Text.VOFF$y})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Positions: 1 = boat, 2 = course.
     */
    public static short[] GETMAP$determination$SailorHalsen() {
        return MAP$determination$SailorHalsen == null
                ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(),
                new int[]{SailorHalsen.VOFF$boat, SailorHalsen.VOFF$course})) : MAP$determination$SailorHalsen;
    }

    /**
     * Triggers come first, then a default for every slot, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds the object and initializes it at once. The boolean constructor leaves initialization
     * to the caller, so slots can be set before the defaults run; the factory methods here do this
     * with Text, Boat, SailorHalsen and Clicker.
     */
    public ExBoat_Show() {
        this(false);
        initialize$();
    }

    public ExBoat_Show(boolean dummy) {
        super(dummy);
    }
}
