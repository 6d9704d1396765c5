/*
 * Sets up a sailing training scene in which two boats start from the same buoy with heading 45.
 * The green boat sails to a fixed mark. The red boat sails to a tack mark whose position follows
 * an angle that timed callbacks change; passing that mark pauses the simulator and sets atEnd. A
 * static block registers a PreInfo entry whose callWind factory builds the scene for a frame, and
 * the per-slot defaults place a center buoy, a start buoy and a distance circle from the arena
 * size and build the wind background and engine. innerPrepare resets the wind engine, shows the
 * info comment and calls prepareExBoat_DD_59_Go_fast_first, which creates the marks, boats,
 * sailors, bearing lines, speed bars, sound and timers; toDisplay returns the circle and buoys as
 * a node tree.
 */
package game.wind;

import area.ArenaFrame;
import area.ArenaUsages;
import area.CockpitWindDisplays;
import area.OptionMenuServiceWind;
import area.PreInfo;
import area.SimedTimer;

import boat.Boat;
import boat.BoatOpti;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.DirectionWheel;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;
import determination.SailorA;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;

import sounds.Machine;

import melraTia.BearOverFixPoint;
import melraTia.DisplayBoat_Speed_Bars;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.ManuellForceTarget;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Each instance owns 19 slots numbered after those of ArenaWindPlay. Every slot has a storage
 * field, a getter, a setter, a loc$ accessor, a bit in VFLGS$0 that records whether it has been
 * set, a default in applyDefaults$ and a branch in loc$(int). The boolean constructor leaves all
 * slots unset, so a caller can fill chosen slots and default the rest before complete$, as the
 * callWind factory in the static block does.
 */
@Public
public class SzeneDD_59_Go_fast_first_then_point extends ArenaWindPlay implements FXObject {
    /**
     * Holds the slot total including inherited slots. The value -1 means VCNT$() has not yet
     * computed it; the first call fixes this total together with every VOFF$ offset below.
     */
    public static int VCNT$ = -1;
    /**
     * The values written here are only provisional local indexes 0 to 18. VCNT$() overwrites each
     * one with its absolute slot number, so code must call VCNT$() or count$() before relying on
     * any VOFF$ field.
     */
    public static int VOFF$alternativ = 0;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$testModus = 1;
    public static int VOFF$optionStds = 2;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$infoM = 3;
    public static int VOFF$radius_Boje = 4;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget = 5;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center = 6;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start = 7;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceCircle = 8;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB = 9;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1 = 10;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$sailorB = 11;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$sailorRed_A_1 = 12;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$windPointerLength = 13;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$windMaxForce = 14;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$windForce = 15;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$displaySpeedOfBoat = 16;
    public static int VOFF$windBackGround = 17;
    public static int VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$WindOverTrick = 18;
    /**
     * Holds the init flags for the 19 local slots: bit n is set once local slot n has been
     * assigned, from 1 for alternativ up to 0x40000 for WindOverTrick. isInitialized$ and the
     * guarded branches of applyDefaults$ read these bits.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * This slot can be set at init from outside, so applyDefaults$ gives it 0.0 only while bit 1
     * of VFLGS$0 is still clear.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("alternativ")
    public float $alternativ = 0.0F;
    /**
     * Read once as each buoy and mark is built, to set its visible flag. The value is copied, so
     * changing it later leaves existing nodes unchanged. The default false keeps buoys and marks
     * hidden.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneDD_59_Go_fast_first_then_point$testModus = false;
    /**
     * Holds the three supplier functions for buoys, boats and sailors. userInit$ copies its
     * display and boat submenus into the option menu pack.
     */
    @Def
    @Public
    @SourceName("optionStds")
    public OptionStdSubMenus $optionStds = null;
    /**
     * Defaults to the inherited infoOwnMenu, which the default branch of applyDefaults$ builds.
     * innerPrepare uses it to show the comment with id Kommentar59-1.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneDD_59_Go_fast_first_then_point$infoM = null;
    @Def
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;
    /**
     * Length scale of the exercise, set to 0.6 times the arena height. For example, a height of
     * 500 gives 300, which makes the distance circle radius 150 and puts each mark 300 away from
     * the start buoy.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceToTarget")
    public float $game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget = 0.0F;
    /**
     * Center of the layout, at half the arena width and height. The start buoy and the distance
     * circle are derived from it, so it must receive its default before them.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje_Show_Center")
    public SubTargetCNode $game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center = null;
    /**
     * Start point of both boats and origin of both marks. It is placed on the distance circle,
     * below and to the left of the center on screen.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje_Show_Start")
    public SubTargetCNode $game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start = null;
    /**
     * Faint black outline of radius distanceToTarget / 2 around the center buoy; toDisplay shows
     * it.
     */
    @Def
    @ScriptPrivate
    @SourceName("distanceCircle")
    public Circle $game$wind$SzeneDD_59_Go_fast_first_then_point$distanceCircle = null;
    /**
     * Backing value used only until loc$ for boatB is first requested. After that the boat lives
     * in the location and this field stays null.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public BoatTraining $game$wind$SzeneDD_59_Go_fast_first_then_point$boatB = null;
    /**
     * Created lazily by its loc$ accessor so the speed bars can bind to it. Once it is non-null,
     * get and set of boatB go through it.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<BoatTraining> loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB;
    /**
     * Uses the same storage scheme as boatB: a plain field until its location is requested, then
     * null.
     */
    @ScriptPrivate
    @SourceName("boatRed_A_1")
    public BoatTraining $game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1 = null;
    /**
     * Lazily created location for the red boat. The speed bars bind to it, and the timer callbacks
     * read it through the getter.
     */
    @ScriptPrivate
    @SourceName("boatRed_A_1")
    public ObjectVariable<BoatTraining> loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1;
    /**
     * Green sailor steering boatB towards the fixed go-to mark; set by
     * prepareExBoat_DD_59_Go_fast_first.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneDD_59_Go_fast_first_then_point$sailorB = null;
    /**
     * Red sailor steering boatRed_A_1 towards the moving tack mark; it is also passed to the
     * cockpit display.
     */
    @ScriptPrivate
    @SourceName("sailorRed_A_1")
    public SailorA $game$wind$SzeneDD_59_Go_fast_first_then_point$sailorRed_A_1 = null;
    /**
     * Pointer length handed to the wind background; defaults to 150.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$wind$SzeneDD_59_Go_fast_first_then_point$windPointerLength = 0;
    /**
     * Defaults to WindBackGround.DEFAULTMAXFORCE. The wind background built in applyDefaults$ does
     * not read it and gets a fixed maxForce of 24.
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$wind$SzeneDD_59_Go_fast_first_then_point$windMaxForce = 0.0F;
    /**
     * Wind strength, default 16. It serves both as the background wind force and as the speed
     * bars' maximum velocity, so the bars are scaled to the wind.
     */
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $game$wind$SzeneDD_59_Go_fast_first_then_point$windForce = 0.0F;
    /**
     * Speed bar display for the two boats; rebuilt each time prepareExBoat_DD_59_Go_fast_first
     * runs.
     */
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneDD_59_Go_fast_first_then_point$displaySpeedOfBoat = null;
    /**
     * The only wind region of the wind engine. Like the boats, it moves into loc$windBackGround
     * once that location is requested.
     */
    @Public
    @SourceName("windBackGround")
    public WindBackGround $windBackGround = null;
    @Public
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$windBackGround;
    /**
     * Setting this flag has a side effect: the first set, or any later set that changes the value,
     * replaces the wind engine. The default true therefore builds the engine during
     * initialization.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneDD_59_Go_fast_first_then_point$WindOverTrick = false;
    /**
     * Class-level list of scene descriptions, filled once by the static block with a single
     * PreInfo entry.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Lazily built init maps, one for each class whose instances are configured here. Each map
     * takes a slot number to the switch case label that sets that slot.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$melraTia$BearOverFixPoint;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$determination$SailorA;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;

    static {
        // Builds the PreInfo entry that describes this scene and knows how to create it. Slots
        // named in the PreInfo init map get the values below, every other slot gets its class
        // default, and complete$ is called only after all slots are handled.
        SequenceVariable infoVar = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Created uninitialized so that chosen slots can be assigned before complete$ runs.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        // Visits every PreInfo slot in ascending order. The map turns a slot number into a case
        // label; slots not in the map land in the default branch.
        for (int i = 0; i < preInfoCount; i++) {
            switch (preInfoMap[i]) {
                case 1:
                    {
                        // Marks the scene as usable in the wind arena with a one-element usage
                        // sequence.
                        SequenceVariable usedInVar = preInfo.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedInSeq = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        usedInSeq.add(PreInfo.get$USEDinWIND());
                        usedInVar.setAsSequence(usedInSeq);
                        break;
                    }
                case 2:
                    {
                        // The category joins the menu tips label and the speed submenu name with a
                        // colon and a space.
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuTipps(),
                                SubMenuNames.get$Geschwindigkeit()));
                        break;
                    }
                case 3:
                    {
                        preInfo.set$title(translation.T.r("Pointing",
                                "Erst Geschwindigkeit , dann H\u00f6he..."));
                        break;
                    }
                case 4:
                    {
                        // The info text holds two translated lines, an explanation and a credit
                        // line.
                        SequenceVariable textVar = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(2, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain Pointing", "Explain Go fast first ...."));
                        textSeq.add(translation.T.r("Copyright Alex Sampleman_59",
                                "Copyright by Alex Sampleman, Speed&Smarts No. 100"));
                        textVar.setAsSequence(textSeq);
                        break;
                    }
                case 5:
                    {
                        // Factory that the menu calls to create the scene for a given frame. It
                        // builds an uninitialized instance, assigns the frame in that slot's
                        // position, defaults every other slot in ascending slot order and
                        // completes the object. The ascending order matters because defaults such
                        // as the start buoy read values that earlier slots set.
                        preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame frame) {
                                SzeneDD_59_Go_fast_first_then_point scene = new SzeneDD_59_Go_fast_first_then_point(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                // Absolute slot number of the inherited frame slot. Comparing
                                // against it lets the loop set the frame instead of defaulting it.
                                int frameOffset = SzeneDD_59_Go_fast_first_then_point.VOFF$frame;
                                for (int j = 0; j < sceneCount; j++) {
                                    if (j == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                // complete$ runs only after every slot, including the frame, has a
                                // value.
                                scene.complete$();
                                return scene;
                            }

                            // Callers enter through invoke, which only forwards to lambda.
                            public ArenaWindPlay invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    // Slots absent from the PreInfo map fall back to their class defaults.
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        // The entry is completed before it is added to the sequence and published.
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVar.setAsSequence(infoSeq);
        // Finishes initialization of the static info sequence after its content has been set.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    @ScriptPrivate
    public BearOverFixPoint prepareExBoat_DD_59_Go_fast_first() {
        SzeneDD_59_Go_fast_first_then_point receiver$ = this;
        BearOverFixPoint peilungBoatB_Mark = null;
        BearOverFixPoint peilungBoatA_Mark = null;
        int radiusArc = 0;
        // Kept in a variable so that the angle listener and the red sailor's course can reach the
        // tack mark. It stays null until the tack mark is complete, so a listener call before then
        // skips the update.
        ObjectVariable<ManuellForceTarget> markToTack_1 = ObjectVariable.make();
        ManuellForceTarget markToGoTo = null;
        // Angle in degrees that sets the tack mark's bearing from the start buoy. Its value minus
        // 90 is the direction fed to cos and sin.
        FloatVariable winkel = FloatVariable.make();
        // Moves the tack mark whenever the angle changes.
        winkel.addChangeListener(new SzeneDD_59_Go_fast_first_then_point._SBECL<>(1, this, markToTack_1,
                new Object[]{winkel}));
        // Enables the analog steering wheel when the designed scene provides one.
        DirectionWheel analogDrive = get$designedSceneW() != null ? get$designedSceneW().get$analogDrive() : null;
        if (analogDrive != null) {
            analogDrive.set$disable(false);
        }
        // The angle must be 45 before the marks are built, because both marks read it during
        // construction.
        winkel.setAsFloat(45.0F);
        // The go-to mark reads the angle only here, so unlike the tack mark it never moves when
        // the timers change the angle.
        ManuellForceTarget goToMark = new ManuellForceTarget(true);
        // Follows the build pattern used for every object here: register triggers, then set each
        // slot from its map case or default it, then complete$.
        goToMark.addTriggers$();
        int goToCount = goToMark.count$();
        short[] goToMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < goToCount; i++) {
            switch (goToMap[i]) {
                case 1:
                    {
                        // x = start.x + distance * cos(angle - 95 degrees). For example, with
                        // angle 45, start (293.95, 356.05) and distance 300, the direction is -50
                        // degrees, so x = 293.95 + 300 * 0.643 = 486.8 and y = 356.05 - 300 *
                        // 0.766 = 126.25. A null start buoy makes the origin 0.
                        goToMark.set$x((float) ((get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start()
                                != null ? get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start().get$x()
                                : 0.0) + get$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget()
                                * javafx.util.Math.cos(javafx.util.Math.toRadians(winkel.getAsFloat() - 95.0F))));
                        break;
                    }
                case 2:
                    {
                        goToMark.set$y((float) ((get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start()
                                != null ? get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start().get$y()
                                : 0.0) + get$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget()
                                * javafx.util.Math.sin(javafx.util.Math.toRadians(winkel.getAsFloat() - 95.0F))));
                        break;
                    }
                case 3:
                    {
                        // Stays hidden unless testModus was true when the mark was built.
                        goToMark.set$visible(get$game$wind$SzeneDD_59_Go_fast_first_then_point$testModus());
                        break;
                    }
                default:
                    goToMark.applyDefaults$(i);
                    break;
            }
        }
        goToMark.complete$();
        markToGoTo = goToMark;
        // The tack mark uses angle - 90, five degrees off the go-to mark. It is the mark that the
        // angle listener keeps moving.
        ManuellForceTarget tackMark = new ManuellForceTarget(true);
        tackMark.addTriggers$();
        int tackCount = tackMark.count$();
        short[] tackMap = GETMAP$target$ManuellForceTarget();
        for (int i = 0; i < tackCount; i++) {
            switch (tackMap[i]) {
                case 1:
                    {
                        // With angle 45 the direction is -45 degrees. From start (293.95, 356.05)
                        // with distance 300, the mark lands at (506.05, 143.95), the point of the
                        // distance circle opposite the start buoy. With angle 50 it moves to about
                        // (523.75, 163.25).
                        tackMark.set$x((float) ((get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start()
                                != null ? get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start().get$x()
                                : 0.0) + get$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget()
                                * javafx.util.Math.cos(javafx.util.Math.toRadians(winkel.getAsFloat() - 90.0F))));
                        break;
                    }
                case 2:
                    {
                        tackMark.set$y((float) ((get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start()
                                != null ? get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start().get$y()
                                : 0.0) + get$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget()
                                * javafx.util.Math.sin(javafx.util.Math.toRadians(winkel.getAsFloat() - 90.0F))));
                        break;
                    }
                case 3:
                    {
                        tackMark.set$visible(get$game$wind$SzeneDD_59_Go_fast_first_then_point$testModus());
                        break;
                    }
                case 4:
                    {
                        // Passing the tack mark pauses the simulation and ends the scene.
                        tackMark.loc$onTargetPassedList()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Pausing is skipped when no simulator exists, but atEnd is still
                                // set.
                                if (SzeneDD_59_Go_fast_first_then_point.this.get$simulator() != null) {
                                    SzeneDD_59_Go_fast_first_then_point.this.get$simulator().set$pause(true);
                                }
                                SzeneDD_59_Go_fast_first_then_point.this.set$atEnd(true);
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        }));
                        break;
                    }
                default:
                    tackMark.applyDefaults$(i);
                    break;
            }
        }
        // The mark is completed before being published to markToTack_1. From then on the angle
        // listener can move it; before this point the listener finds null.
        tackMark.complete$();
        markToTack_1.set(tackMark);
        // The green boat starts on the start buoy with heading 45, speed factor 1 and the wind
        // engine present at this moment. A null start buoy places it at (0, 0).
        BoatTraining greenBoat = new BoatTraining(true);
        greenBoat.addTriggers$();
        int greenCount = greenBoat.count$();
        short[] greenMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < greenCount; i++) {
            switch (greenMap[i]) {
                case 1:
                    {
                        greenBoat.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    }
                case 2:
                    {
                        greenBoat.set$x(get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start()
                                != null ? get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start().get$x()
                                : 0.0F);
                        break;
                    }
                case 3:
                    {
                        greenBoat.set$y(get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start()
                                != null ? get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start().get$y()
                                : 0.0F);
                        break;
                    }
                case 4:
                    {
                        // The starting heading equals the initial angle of 45.
                        greenBoat.set$startNDirection(45.0F);
                        break;
                    }
                case 5:
                    {
                        greenBoat.set$name(" ");
                        break;
                    }
                case 6:
                    {
                        greenBoat.set$number(1);
                        break;
                    }
                case 7:
                    {
                        // The boat receives the wind engine that exists now. An engine built later
                        // by the WindOverTrick setter does not reach this boat through this
                        // assignment.
                        greenBoat.set$wind(get$windEngine());
                        break;
                    }
                case 8:
                    {
                        greenBoat.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    greenBoat.applyDefaults$(i);
                    break;
            }
        }
        greenBoat.complete$();
        // Stored through the setter. If the speed bars already hold boatB's location, the new boat
        // reaches them through it.
        set$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB(greenBoat);
        // The red boat gets the same start position, heading, name, number and speed factor as the
        // green one; only its version differs.
        BoatTraining redBoat = new BoatTraining(true);
        redBoat.addTriggers$();
        int redCount = redBoat.count$();
        short[] redMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < redCount; i++) {
            switch (redMap[i]) {
                case 1:
                    {
                        redBoat.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 2:
                    {
                        redBoat.set$x(get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start()
                                != null ? get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start().get$x()
                                : 0.0F);
                        break;
                    }
                case 3:
                    {
                        redBoat.set$y(get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start()
                                != null ? get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start().get$y()
                                : 0.0F);
                        break;
                    }
                case 4:
                    {
                        redBoat.set$startNDirection(45.0F);
                        break;
                    }
                case 5:
                    {
                        redBoat.set$name(" ");
                        break;
                    }
                case 6:
                    {
                        redBoat.set$number(1);
                        break;
                    }
                case 7:
                    {
                        redBoat.set$wind(get$windEngine());
                        break;
                    }
                case 8:
                    {
                        redBoat.set$speedFactor(1.0F);
                        break;
                    }
                default:
                    redBoat.applyDefaults$(i);
                    break;
            }
        }
        redBoat.complete$();
        set$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1(redBoat);
        // The red sailor is named, steers the red boat and follows a course whose only target is
        // the tack mark.
        SailorA redSailor = new SailorA(true);
        redSailor.addTriggers$();
        int redSailorCount = redSailor.count$();
        short[] redSailorMap = GETMAP$determination$SailorA();
        for (int i = 0; i < redSailorCount; i++) {
            switch (redSailorMap[i]) {
                case 1:
                    {
                        redSailor.set$name("SailorA A1");
                        break;
                    }
                case 2:
                    {
                        // Reads boatRed_A_1 back through the getter, so the boat set just above
                        // must already be stored.
                        redSailor.set$boat(get$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1());
                        break;
                    }
                case 3:
                    {
                        CourseToSail redCourse = new CourseToSail(true);
                        redCourse.addTriggers$();
                        int redCourseCount = redCourse.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        // Only the targets slot of the course is filled; every other slot is
                        // defaulted.
                        for (int j = 0; j < redCourseCount; j++) {
                            if (j == targetsOffset) {
                                SequenceVariable targetsVar = redCourse.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetsSeq = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // The course holds the same tack mark object that the angle
                                // listener later moves.
                                targetsSeq.add((CourseTarget$Mixin) markToTack_1.get());
                                targetsVar.setAsSequence(targetsSeq);
                            } else {
                                redCourse.applyDefaults$(j);
                            }
                        }
                        // The course is completed before it is handed to the sailor.
                        redCourse.complete$();
                        redSailor.set$course(redCourse);
                        break;
                    }
                default:
                    redSailor.applyDefaults$(i);
                    break;
            }
        }
        redSailor.complete$();
        set$game$wind$SzeneDD_59_Go_fast_first_then_point$sailorRed_A_1(redSailor);
        // The cockpit wind displays are tied to the red sailor, which must be stored before this
        // point because it is read through the getter. The cockpit object is kept only in this
        // local variable.
        CockpitWindDisplays cockpit = new CockpitWindDisplays(true);
        cockpit.addTriggers$();
        int cockpitCount = cockpit.count$();
        int sailorOffset = CockpitWindDisplays.VOFF$sailor;
        for (int i = 0; i < cockpitCount; i++) {
            if (i == sailorOffset) {
                cockpit.set$sailor(get$game$wind$SzeneDD_59_Go_fast_first_then_point$sailorRed_A_1());
            } else {
                cockpit.applyDefaults$(i);
            }
        }
        cockpit.complete$();
        // The green sailor's switch has no case 1, so its name slot falls to the default branch.
        SailorA greenSailor = new SailorA(true);
        greenSailor.addTriggers$();
        int greenSailorCount = greenSailor.count$();
        short[] greenSailorMap = GETMAP$determination$SailorA();
        for (int i = 0; i < greenSailorCount; i++) {
            switch (greenSailorMap[i]) {
                case 2:
                    {
                        greenSailor.set$boat(get$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB());
                        break;
                    }
                case 3:
                    {
                        CourseToSail greenCourse = new CourseToSail(true);
                        greenCourse.addTriggers$();
                        int greenCourseCount = greenCourse.count$();
                        int greenTargetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < greenCourseCount; j++) {
                            if (j == greenTargetsOffset) {
                                // The green course targets the go-to mark, which stays where it
                                // was built.
                                greenCourse.loc$targets()
                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), markToGoTo));
                            } else {
                                greenCourse.applyDefaults$(j);
                            }
                        }
                        greenCourse.complete$();
                        greenSailor.set$course(greenCourse);
                        break;
                    }
                default:
                    greenSailor.applyDefaults$(i);
                    break;
            }
        }
        greenSailor.complete$();
        set$game$wind$SzeneDD_59_Go_fast_first_then_point$sailorB(greenSailor);
        // The speed bars show both boats. Their boats sequence is bound to the boat locations
        // rather than filled with copies.
        DisplayBoat_Speed_Bars speedBars = new DisplayBoat_Speed_Bars(true);
        speedBars.addTriggers$();
        int speedBarsCount = speedBars.count$();
        short[] speedBarsMap = GETMAP$melraTia$DisplayBoat_Speed_Bars();
        for (int i = 0; i < speedBarsCount; i++) {
            switch (speedBarsMap[i]) {
                case 1:
                    {
                        SequenceVariable boatsVar = speedBars.loc$boats();
                        BoundSequenceBuilder<Boat> boatsSeq = new BoundSequenceBuilder(false, 2,
                                TypeInfo.getTypeInfo());
                        // Requesting loc$ here creates the boat locations and moves the stored
                        // boats into them, so later sets of boatB or boatRed_A_1 update the bars.
                        boatsSeq.add(Locations.upcast(TypeInfo.getTypeInfo(),
                                loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB()));
                        boatsSeq.add(Locations.upcast(TypeInfo.getTypeInfo(),
                                loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1()));
                        boatsVar.bind(false, boatsSeq.toSequence());
                        break;
                    }
                case 2:
                    {
                        // Max velocity equals windForce, 16 by default.
                        speedBars.set$maxVelocity(get$game$wind$SzeneDD_59_Go_fast_first_then_point$windForce());
                        break;
                    }
                case 3:
                    {
                        // The bars sit at (30, 100) with opacity 0.3.
                        speedBars.set$x(30.0F);
                        break;
                    }
                case 4:
                    {
                        speedBars.set$y(100.0F);
                        break;
                    }
                case 5:
                    {
                        speedBars.set$opacity(0.3F);
                        break;
                    }
                case 6:
                    {
                        speedBars.set$isDef(false);
                        break;
                    }
                default:
                    speedBars.applyDefaults$(i);
                    break;
            }
        }
        speedBars.complete$();
        set$game$wind$SzeneDD_59_Go_fast_first_then_point$displaySpeedOfBoat(speedBars);
        // Sound machine for this scene's audio file, stored as the scene's sound; the 200 ms timer
        // below starts it.
        Machine soundMachine = new Machine(true);
        soundMachine.addTriggers$();
        int soundCount = soundMachine.count$();
        int songFileOffset = Machine.VOFF$songFile;
        for (int i = 0; i < soundCount; i++) {
            if (i == songFileOffset) {
                soundMachine.set$songFile("DD_Tip_59.mp3");
            } else {
                soundMachine.applyDefaults$(i);
            }
        }
        soundMachine.complete$();
        set$sound(soundMachine);
        SimedTimer soundTimer = new SimedTimer(true);
        soundTimer.addTriggers$();
        int soundTimerCount = soundTimer.count$();
        short[] soundTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < soundTimerCount; i++) {
            switch (soundTimerMap[i]) {
                case 1:
                    {
                        // Duration.valueOf takes milliseconds, so this callback fires 200 ms after
                        // the timer starts.
                        soundTimer.set$timeout(Duration.valueOf(200.0F));
                        break;
                    }
                case 2:
                    {
                        soundTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Checks the scene's current sound when the timer fires, so a
                                // sound replaced before then is the one that starts.
                                if (SzeneDD_59_Go_fast_first_then_point.this.get$sound() != null) {
                                    SzeneDD_59_Go_fast_first_then_point.this.get$sound().start();
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    soundTimer.applyDefaults$(i);
                    break;
            }
        }
        soundTimer.complete$();
        // Timed changes of the angle and of the red boat's speed.
        SimedTimer timer100 = new SimedTimer(true);
        timer100.addTriggers$();
        int timer100Count = timer100.count$();
        short[] timer100Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < timer100Count; i++) {
            switch (timer100Map[i]) {
                case 1:
                    {
                        // At 100 ms the angle is set to 45 again, equal to its starting value, so
                        // the tack mark stays in place.
                        timer100.set$timeout(Duration.valueOf(100.0F));
                        break;
                    }
                case 2:
                    {
                        timer100.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                winkel.setAsFloat(45.0F);
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    timer100.applyDefaults$(i);
                    break;
            }
        }
        timer100.complete$();
        SimedTimer timer1500 = new SimedTimer(true);
        timer1500.addTriggers$();
        int timer1500Count = timer1500.count$();
        short[] timer1500Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < timer1500Count; i++) {
            switch (timer1500Map[i]) {
                case 1:
                    {
                        // At 1500 ms the angle becomes 50, turning the tack mark 5 degrees
                        // further. Through the listener, the mark moves to about (523.75, 163.25)
                        // in the sample layout.
                        timer1500.set$timeout(Duration.valueOf(1500.0F));
                        break;
                    }
                case 2:
                    {
                        timer1500.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                winkel.setAsFloat(50.0F);
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    timer1500.applyDefaults$(i);
                    break;
            }
        }
        timer1500.complete$();
        SimedTimer timer20000 = new SimedTimer(true);
        timer20000.addTriggers$();
        int timer20000Count = timer20000.count$();
        short[] timer20000Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < timer20000Count; i++) {
            switch (timer20000Map[i]) {
                case 1:
                    {
                        // At 20000 ms the angle is held at 50 and the red boat's speed factor is
                        // set to 1.0.
                        timer20000.set$timeout(Duration.valueOf(20000.0F));
                        break;
                    }
                case 2:
                    {
                        timer20000.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                winkel.setAsFloat(50.0F);
                                // The red boat is looked up when the timer fires. The callback
                                // acts on whichever boat is stored then, and skips the speed
                                // change if none is stored.
                                if (SzeneDD_59_Go_fast_first_then_point.this.get$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1()
                                        != null) {
                                    SzeneDD_59_Go_fast_first_then_point.this.get$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1()
                                            .setSpeedFactor(1.0F);
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    timer20000.applyDefaults$(i);
                    break;
            }
        }
        timer20000.complete$();
        SimedTimer timer21000 = new SimedTimer(true);
        timer21000.addTriggers$();
        int timer21000Count = timer21000.count$();
        short[] timer21000Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < timer21000Count; i++) {
            switch (timer21000Map[i]) {
                case 1:
                    {
                        // At 21000 ms the angle drops to 47 and the red boat speeds up with factor
                        // 1.5.
                        timer21000.set$timeout(Duration.valueOf(21000.0F));
                        break;
                    }
                case 2:
                    {
                        timer21000.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                winkel.setAsFloat(47.0F);
                                if (SzeneDD_59_Go_fast_first_then_point.this.get$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1()
                                        != null) {
                                    SzeneDD_59_Go_fast_first_then_point.this.get$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1()
                                            .setSpeedFactor(1.5F);
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    timer21000.applyDefaults$(i);
                    break;
            }
        }
        timer21000.complete$();
        SimedTimer timer23000 = new SimedTimer(true);
        timer23000.addTriggers$();
        int timer23000Count = timer23000.count$();
        short[] timer23000Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < timer23000Count; i++) {
            switch (timer23000Map[i]) {
                case 1:
                    {
                        // At 23000 ms the angle becomes 48 and the red boat's speed factor returns
                        // to 1.0.
                        timer23000.set$timeout(Duration.valueOf(23000.0F));
                        break;
                    }
                case 2:
                    {
                        timer23000.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                winkel.setAsFloat(48.0F);
                                if (SzeneDD_59_Go_fast_first_then_point.this.get$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1()
                                        != null) {
                                    SzeneDD_59_Go_fast_first_then_point.this.get$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1()
                                            .setSpeedFactor(1.0F);
                                }
                            }

                            public Void invoke_3() {
                                lambda();
                                return null;
                            }

                            public Object invoke() {
                                return invoke_3();
                            }
                        });
                        break;
                    }
                default:
                    timer23000.applyDefaults$(i);
                    break;
            }
        }
        timer23000.complete$();
        radiusArc = 60;
        // Bearing line from the red boat to the tack mark, drawn in the red boat's color with
        // width 2 and opacity 0.3.
        BearOverFixPoint bearA = new BearOverFixPoint(true);
        bearA.addTriggers$();
        int bearACount = bearA.count$();
        short[] bearAMap = GETMAP$melraTia$BearOverFixPoint();
        for (int i = 0; i < bearACount; i++) {
            switch (bearAMap[i]) {
                case 1:
                    {
                        bearA.set$movingPosition(get$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1());
                        break;
                    }
                case 2:
                    {
                        // The tack mark is read from its variable, so this line refers to the same
                        // mark object that the listener moves.
                        bearA.set$fixPosition((Koords$Mixin) markToTack_1.get());
                        break;
                    }
                case 3:
                    {
                        bearA.set$extention(0.0F);
                        break;
                    }
                case 4:
                    {
                        // The color is taken from the boat at build time; a null boat gives a null
                        // stroke.
                        bearA.set$stroke(get$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1()
                                != null ? get$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1().get$color()
                                : null);
                        break;
                    }
                case 5:
                    {
                        bearA.set$strokeWidth(2.0F);
                        break;
                    }
                case 6:
                    {
                        bearA.set$opacity(0.3F);
                        break;
                    }
                default:
                    bearA.applyDefaults$(i);
                    break;
            }
        }
        bearA.complete$();
        peilungBoatA_Mark = bearA;
        // Bearing line from the green boat to the fixed go-to mark, styled like the red one.
        BearOverFixPoint bearB = new BearOverFixPoint(true);
        bearB.addTriggers$();
        int bearBCount = bearB.count$();
        short[] bearBMap = GETMAP$melraTia$BearOverFixPoint();
        for (int i = 0; i < bearBCount; i++) {
            switch (bearBMap[i]) {
                case 1:
                    {
                        bearB.set$movingPosition(get$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB());
                        break;
                    }
                case 2:
                    {
                        bearB.set$fixPosition(markToGoTo);
                        break;
                    }
                case 3:
                    {
                        bearB.set$extention(0.0F);
                        break;
                    }
                case 4:
                    {
                        bearB.set$stroke(get$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB() != null
                                ? get$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB().get$color() : null);
                        break;
                    }
                case 5:
                    {
                        bearB.set$strokeWidth(2.0F);
                        break;
                    }
                case 6:
                    {
                        bearB.set$opacity(0.3F);
                        break;
                    }
                default:
                    bearB.applyDefaults$(i);
                    break;
            }
        }
        bearB.complete$();
        peilungBoatB_Mark = bearB;
        // Only the green bearing line is returned, and innerPrepare ignores the result.
        return bearB;
    }

    @Override
    @Protected
    public void innerPrepare() {
        SzeneDD_59_Go_fast_first_then_point receiver$ = this;
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        if (get$game$wind$SzeneDD_59_Go_fast_first_then_point$infoM() != null) {
            get$game$wind$SzeneDD_59_Go_fast_first_then_point$infoM().showItemWithId("Kommentar59-1");
        }
        if (get$game$wind$SzeneDD_59_Go_fast_first_then_point$infoM() != null) {
            get$game$wind$SzeneDD_59_Go_fast_first_then_point$infoM().set$visible(true);
        }
        prepareExBoat_DD_59_Go_fast_first();
    }

    @Public
    public Node toDisplay() {
        SzeneDD_59_Go_fast_first_then_point receiver$ = this;
        Group outerGroup = new Group(true);
        outerGroup.addTriggers$();
        int outerCount = outerGroup.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < outerCount; i++) {
            if (i == contentOffset) {
                SequenceVariable contentVar = outerGroup.loc$content();
                ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                Group innerGroup = new Group(true);
                innerGroup.addTriggers$();
                int innerCount = innerGroup.count$();
                short[] innerMap = GETMAP$javafx$scene$Group();
                for (int j = 0; j < innerCount; j++) {
                    switch (innerMap[j]) {
                        case 1:
                            {
                                // Setting cache to true asks JavaFX to keep a rendered bitmap of
                                // the inner group.
                                innerGroup.set$cache(true);
                                break;
                            }
                        case 2:
                            {
                                SequenceVariable innerContentVar = innerGroup.loc$content();
                                ObjectArraySequence<Node> innerContentSeq = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                innerContentSeq.add(get$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceCircle());
                                innerContentSeq.add(get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start());
                                innerContentSeq.add(get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center());
                                innerContentVar.setAsSequence(innerContentSeq);
                                break;
                            }
                        default:
                            innerGroup.applyDefaults$(j);
                            break;
                    }
                }
                innerGroup.complete$();
                contentSeq.add(innerGroup);
                contentVar.setAsSequence(contentSeq);
            } else {
                outerGroup.applyDefaults$(i);
            }
        }
        outerGroup.complete$();
        return outerGroup;
    }

    /**
     * Computes the slot total once, as the parent's total plus 19, and then assigns the local
     * slots in declaration order. For example, if ArenaWindPlay.VCNT$() returned 40, VCNT$ would
     * be 59, alternativ would be slot 40 and WindOverTrick slot 58.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 19;
            VOFF$alternativ = VCNT$ - 19;
            VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$testModus = VCNT$ - 18;
            VOFF$optionStds = VCNT$ - 17;
            VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$infoM = VCNT$ - 16;
            VOFF$radius_Boje = VCNT$ - 15;
            VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget = VCNT$ - 14;
            VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center = VCNT$ - 13;
            VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start = VCNT$ - 12;
            VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceCircle = VCNT$ - 11;
            VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB = VCNT$ - 10;
            VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1 = VCNT$ - 9;
            VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$sailorB = VCNT$ - 8;
            VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$sailorRed_A_1 = VCNT$ - 7;
            VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$windPointerLength = VCNT$ - 6;
            VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$windMaxForce = VCNT$ - 5;
            VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$windForce = VCNT$ - 4;
            VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$displaySpeedOfBoat = VCNT$ - 3;
            VOFF$windBackGround = VCNT$ - 2;
            VOFF$game$wind$SzeneDD_59_Go_fast_first_then_point$WindOverTrick = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public float get$alternativ() {
        return $alternativ;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$alternativ(float varNewValue$) {
        $alternativ = varNewValue$;
        VFLGS$0 |= 1;
        return $alternativ;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$alternativ() {
        return FloatVariable.make($alternativ);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDD_59_Go_fast_first_then_point$testModus() {
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDD_59_Go_fast_first_then_point$testModus(boolean varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first_then_point$testModus = varNewValue$;
        // testModus uses bit 2; setting it after marks are built changes no visibility.
        VFLGS$0 |= 2;
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_59_Go_fast_first_then_point$testModus() {
        return BooleanVariable.make($game$wind$SzeneDD_59_Go_fast_first_then_point$testModus);
    }

    @Def
    @Public
    public OptionStdSubMenus get$optionStds() {
        return $optionStds;
    }

    @Def
    @Public
    public OptionStdSubMenus set$optionStds(OptionStdSubMenus varNewValue$) {
        $optionStds = varNewValue$;
        VFLGS$0 |= 4;
        return $optionStds;
    }

    @Def
    @Public
    public ObjectVariable<OptionStdSubMenus> loc$optionStds() {
        return ObjectVariable.make($optionStds);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneDD_59_Go_fast_first_then_point$infoM() {
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneDD_59_Go_fast_first_then_point$infoM(OptionInfoMenu varNewValue$) {
        // infoM uses bit 0x8.
        $game$wind$SzeneDD_59_Go_fast_first_then_point$infoM = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDD_59_Go_fast_first_then_point$infoM() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first_then_point$infoM);
    }

    @Def
    @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    @Def
    @Public
    public int set$radius_Boje(int varNewValue$) {
        $radius_Boje = varNewValue$;
        VFLGS$0 |= 0x10;
        return $radius_Boje;
    }

    @Def
    @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget() {
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget(float varNewValue$) {
        // Changing the distance after construction leaves the buoys and circle where they are,
        // because they copied the value when built. The angle listener, however, reads the new
        // value on its next change.
        $game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget() {
        return FloatVariable.make($game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center() {
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center(SubTargetCNode varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start() {
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start(SubTargetCNode varNewValue$) {
        // The angle listener reads the start buoy each time the angle changes. Replacing the buoy
        // therefore moves the tack mark on the next change, but not the boats already placed.
        $game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start);
    }

    @Def
    @ScriptPrivate
    public Circle get$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceCircle() {
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$distanceCircle;
    }

    @Def
    @ScriptPrivate
    public Circle set$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceCircle(Circle varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first_then_point$distanceCircle = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$distanceCircle;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Circle> loc$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceCircle() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first_then_point$distanceCircle);
    }

    @ScriptPrivate
    public BoatTraining get$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB() {
        if (loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB != null) {
            return (BoatTraining) loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB.get();
        }
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$boatB;
    }

    @ScriptPrivate
    public BoatTraining set$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB(BoatTraining varNewValue$) {
        if (loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB != null) {
            varNewValue$ = (BoatTraining) loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB.set(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $game$wind$SzeneDD_59_Go_fast_first_then_point$boatB = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB() {
        if (loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB != null) {
            return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB;
        }
        loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB = (VFLGS$0 & 0x200) != 0
                ? ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first_then_point$boatB) : ObjectVariable.make();
        $game$wind$SzeneDD_59_Go_fast_first_then_point$boatB = null;
        return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB;
    }

    @ScriptPrivate
    public BoatTraining get$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1() {
        if (loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1 != null) {
            return (BoatTraining) loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1.get();
        }
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1;
    }

    @ScriptPrivate
    public BoatTraining set$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1(BoatTraining varNewValue$) {
        if (loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1 != null) {
            varNewValue$ = (BoatTraining) loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1.set(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1 = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1;
    }

    @ScriptPrivate
    public ObjectVariable<BoatTraining> loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1() {
        if (loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1 != null) {
            return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1;
        }
        loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1 = (VFLGS$0 & 0x400) != 0
                ? ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1)
                : ObjectVariable.make();
        $game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1 = null;
        return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1;
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneDD_59_Go_fast_first_then_point$sailorB() {
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneDD_59_Go_fast_first_then_point$sailorB(SailorA varNewValue$) {
        // Sailors have no shared location, so their loc$ accessor returns a new snapshot variable
        // on every call.
        $game$wind$SzeneDD_59_Go_fast_first_then_point$sailorB = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneDD_59_Go_fast_first_then_point$sailorB() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first_then_point$sailorB);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneDD_59_Go_fast_first_then_point$sailorRed_A_1() {
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$sailorRed_A_1;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneDD_59_Go_fast_first_then_point$sailorRed_A_1(SailorA varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first_then_point$sailorRed_A_1 = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$sailorRed_A_1;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneDD_59_Go_fast_first_then_point$sailorRed_A_1() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first_then_point$sailorRed_A_1);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneDD_59_Go_fast_first_then_point$windPointerLength() {
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneDD_59_Go_fast_first_then_point$windPointerLength(int varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first_then_point$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneDD_59_Go_fast_first_then_point$windPointerLength() {
        return IntVariable.make($game$wind$SzeneDD_59_Go_fast_first_then_point$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_59_Go_fast_first_then_point$windMaxForce() {
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_59_Go_fast_first_then_point$windMaxForce(float varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first_then_point$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_59_Go_fast_first_then_point$windMaxForce() {
        return FloatVariable.make($game$wind$SzeneDD_59_Go_fast_first_then_point$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_59_Go_fast_first_then_point$windForce() {
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$windForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_59_Go_fast_first_then_point$windForce(float varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first_then_point$windForce = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$windForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_59_Go_fast_first_then_point$windForce() {
        return FloatVariable.make($game$wind$SzeneDD_59_Go_fast_first_then_point$windForce);
    }

    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneDD_59_Go_fast_first_then_point$displaySpeedOfBoat() {
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$displaySpeedOfBoat;
    }

    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneDD_59_Go_fast_first_then_point$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$wind$SzeneDD_59_Go_fast_first_then_point$displaySpeedOfBoat = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$displaySpeedOfBoat;
    }

    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneDD_59_Go_fast_first_then_point$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneDD_59_Go_fast_first_then_point$displaySpeedOfBoat);
    }

    @Public
    public WindBackGround get$windBackGround() {
        if (loc$windBackGround != null) {
            return (WindBackGround) loc$windBackGround.get();
        }
        return $windBackGround;
    }

    @Public
    public WindBackGround set$windBackGround(WindBackGround varNewValue$) {
        if (loc$windBackGround != null) {
            varNewValue$ = (WindBackGround) loc$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x20000;
            return varNewValue$;
        }
        $windBackGround = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $windBackGround;
    }

    @Public
    public ObjectVariable<WindBackGround> loc$windBackGround() {
        if (loc$windBackGround != null) {
            return loc$windBackGround;
        }
        loc$windBackGround = (VFLGS$0 & 0x20000) != 0 ? ObjectVariable.make($windBackGround) : ObjectVariable.make();
        $windBackGround = null;
        return loc$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDD_59_Go_fast_first_then_point$WindOverTrick() {
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDD_59_Go_fast_first_then_point$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneDD_59_Go_fast_first_then_point$WindOverTrick;
        // The unset bit forces varChanged$ on the first assignment, so the default true always
        // builds an engine.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x40000) == 0;
        $game$wind$SzeneDD_59_Go_fast_first_then_point$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x40000;
        if (varChanged$) {
            // Rebuilds the wind engine with the background wind as its only region.
            SzeneDD_59_Go_fast_first_then_point receiver$ = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regionsVar = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionsSeq = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regionsSeq.add(get$windBackGround());
                    regionsVar.setAsSequence(regionsSeq);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$SzeneDD_59_Go_fast_first_then_point$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_59_Go_fast_first_then_point$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneDD_59_Go_fast_first_then_point$WindOverTrick);
    }

    /**
     * Static accessor for the scene description list filled by the static block.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 19);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        SzeneDD_59_Go_fast_first_then_point receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -19:
                // The only guarded value slot, because alternativ is the one local slot that can
                // be initialized from outside.
                if ((VFLGS$0 & 1) == 0) {
                    receiver$.set$alternativ(0.0F);
                }
                return;
            case -18:
                {
                    receiver$.set$game$wind$SzeneDD_59_Go_fast_first_then_point$testModus(false);
                    return;
                }
            case -17:
                {
                    // Builds the standard submenus with three supplier functions that are
                    // evaluated only when the menus call them.
                    OptionStdSubMenus stdMenus = new OptionStdSubMenus(true);
                    stdMenus.addTriggers$();
                    int stdCount = stdMenus.count$();
                    short[] stdMap = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < stdCount; i++) {
                        switch (stdMap[i]) {
                            case 1:
                                {
                                    stdMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            // Returns all buoys from the buoy manager, or an empty
                                            // sequence when there is no manager.
                                            Buoy.BManager buoyManager = Buoy.get$manager();
                                            return buoyManager != null
                                                    ? buoyManager.loc$collection().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    stdMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            TypeInfo typeInfo = TypeInfo.getTypeInfo();
                                            // Wraps only the first registered boat in a
                                            // one-element sequence.
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            return Sequences.singleton(typeInfo,
                                                    (Koords$Mixin) (boatManager != null
                                                    ? boatManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence).get(0));
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    stdMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            // Returns every registered sailor, or an empty
                                            // sequence when there is no manager.
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            return sailorManager != null ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.getTypeInfo().emptySequence;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdMenus.complete$();
                    receiver$.set$optionStds(stdMenus);
                    return;
                }
            case -16:
                {
                    // Reads infoOwnMenu, an inherited slot. Inherited slots come before local
                    // ones, so an ascending pass has already built it in the default branch below.
                    receiver$.set$game$wind$SzeneDD_59_Go_fast_first_then_point$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -15:
                {
                    // The buoy radius defaults to 50.
                    receiver$.set$radius_Boje(50);
                    return;
                }
            case -14:
                {
                    // For example, a height of 500 gives 300.
                    receiver$.set$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget(get$height() * 0.6F);
                    return;
                }
            case -13:
                {
                    SubTargetCNode center = new SubTargetCNode(true);
                    center.addTriggers$();
                    int centerCount = center.count$();
                    short[] centerMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < centerCount; i++) {
                        switch (centerMap[i]) {
                            case 1:
                                {
                                    // The center sits at half the arena size; for example, 800 by
                                    // 500 gives (400, 250).
                                    center.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    center.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    center.set$visible(get$game$wind$SzeneDD_59_Go_fast_first_then_point$testModus());
                                    break;
                                }
                            default:
                                center.applyDefaults$(i);
                                break;
                        }
                    }
                    center.complete$();
                    receiver$.set$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center(center);
                    return;
                }
            case -12:
                {
                    SubTargetCNode start = new SubTargetCNode(true);
                    start.addTriggers$();
                    int startCount = start.count$();
                    short[] startMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < startCount; i++) {
                        switch (startMap[i]) {
                            case 1:
                                {
                                    // x = center.x - 0.5 * distance * 0.707. With center (400,
                                    // 250) and distance 300, the offset is 106.05, giving x =
                                    // 293.95; y adds the same offset, giving 356.05. Since 0.707
                                    // is about 1/√2, the start lies about 150 from the center, on
                                    // the distance circle.
                                    start.set$x((get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center()
                                            != null
                                            ? get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center()
                                            .get$x() : 0.0F) - 0.5F
                                            * get$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget()
                                            * 0.707F);
                                    break;
                                }
                            case 2:
                                {
                                    start.set$y((get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center()
                                            != null
                                            ? get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center()
                                            .get$y() : 0.0F) + 0.5F
                                            * get$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget()
                                            * 0.707F);
                                    break;
                                }
                            case 3:
                                {
                                    start.set$visible(get$game$wind$SzeneDD_59_Go_fast_first_then_point$testModus());
                                    break;
                                }
                            default:
                                start.applyDefaults$(i);
                                break;
                        }
                    }
                    start.complete$();
                    receiver$.set$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start(start);
                    return;
                }
            case -11:
                {
                    Circle circle = new Circle(true);
                    circle.addTriggers$();
                    int circleCount = circle.count$();
                    short[] circleMap = GETMAP$javafx$scene$shape$Circle();
                    for (int i = 0; i < circleCount; i++) {
                        switch (circleMap[i]) {
                            case 1:
                                {
                                    circle.set$centerX(get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center()
                                            != null
                                            ? get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center()
                                            .get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    circle.set$centerY(get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center()
                                            != null
                                            ? get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center()
                                            .get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    // The radius is half of distanceToTarget, so the start buoy,
                                    // and at angle 45 the tack mark, both lie on this circle.
                                    circle.set$radius(get$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget()
                                            * 0.5F);
                                    break;
                                }
                            case 4:
                                {
                                    circle.set$strokeWidth(1.0F);
                                    break;
                                }
                            case 5:
                                {
                                    circle.set$stroke(Color.get$BLACK());
                                    break;
                                }
                            case 6:
                                {
                                    // Opacity 0.1 with a 1-pixel black stroke and no fill makes
                                    // the circle a faint outline only.
                                    circle.set$opacity(0.1F);
                                    break;
                                }
                            case 7:
                                {
                                    circle.set$fill(null);
                                    break;
                                }
                            case 8:
                                {
                                    circle.set$visible(true);
                                    break;
                                }
                            default:
                                circle.applyDefaults$(i);
                                break;
                        }
                    }
                    circle.complete$();
                    receiver$.set$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceCircle(circle);
                    return;
                }
            case -10:
                // If the boat slot is still unset, an existing location is reset to its default.
                // Otherwise the current field value, normally null, is stored so that the slot
                // counts as set.
                if ((VFLGS$0 & 0x200) == 0) {
                    if (loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB != null) {
                        loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB.setDefault();
                    } else {
                        set$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB($game$wind$SzeneDD_59_Go_fast_first_then_point$boatB);
                    }
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x400) == 0) {
                    if (loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1 != null) {
                        loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1.setDefault();
                    } else {
                        set$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1($game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1);
                    }
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x800) == 0) {
                    // Marks the sailor slot as set without creating an object;
                    // prepareExBoat_DD_59_Go_fast_first creates the sailor later.
                    set$game$wind$SzeneDD_59_Go_fast_first_then_point$sailorB($game$wind$SzeneDD_59_Go_fast_first_then_point$sailorB);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x1000) == 0) {
                    set$game$wind$SzeneDD_59_Go_fast_first_then_point$sailorRed_A_1($game$wind$SzeneDD_59_Go_fast_first_then_point$sailorRed_A_1);
                }
                return;
            case -6:
                {
                    receiver$.set$game$wind$SzeneDD_59_Go_fast_first_then_point$windPointerLength(150);
                    return;
                }
            case -5:
                {
                    receiver$.set$game$wind$SzeneDD_59_Go_fast_first_then_point$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                    return;
                }
            case -4:
                {
                    receiver$.set$game$wind$SzeneDD_59_Go_fast_first_then_point$windForce(16.0F);
                    return;
                }
            case -3:
                // Marks the speed bar slot as set; the bars themselves are built in
                // prepareExBoat_DD_59_Go_fast_first.
                if ((VFLGS$0 & 0x10000) == 0) {
                    set$game$wind$SzeneDD_59_Go_fast_first_then_point$displaySpeedOfBoat($game$wind$SzeneDD_59_Go_fast_first_then_point$displaySpeedOfBoat);
                }
                return;
            case -2:
                // Builds the background wind only if none was supplied: direction 0, force
                // windForce, pointer length windPointerLength, centered on the arena, maxForce 24
                // and invisible. It reads windForce and windPointerLength, whose slots come
                // earlier.
                if ((VFLGS$0 & 0x20000) == 0) {
                    WindBackGround windBackGround = new WindBackGround(true);
                    windBackGround.addTriggers$();
                    int windCount = windBackGround.count$();
                    short[] windMap = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < windCount; i++) {
                        switch (windMap[i]) {
                            case 1:
                                {
                                    windBackGround.set$nauticalDirection(0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    windBackGround.set$force(get$game$wind$SzeneDD_59_Go_fast_first_then_point$windForce());
                                    break;
                                }
                            case 3:
                                {
                                    windBackGround.set$pointerLength(get$game$wind$SzeneDD_59_Go_fast_first_then_point$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    windBackGround.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 5:
                                {
                                    windBackGround.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 6:
                                {
                                    windBackGround.set$maxForce(24.0F);
                                    break;
                                }
                            case 7:
                                {
                                    windBackGround.set$visible(false);
                                    break;
                                }
                            default:
                                windBackGround.applyDefaults$(i);
                                break;
                        }
                    }
                    windBackGround.complete$();
                    receiver$.set$windBackGround(windBackGround);
                }
                return;
            case -1:
                {
                    // Setting the flag to true on its first assignment builds the wind engine
                    // around the background created in the previous slot.
                    receiver$.set$game$wind$SzeneDD_59_Go_fast_first_then_point$WindOverTrick(true);
                    return;
                }
            default:
                // Builds the inherited info menu unless it is already set. The menu takes the
                // designed scene's option menu as prototype and the title Info. It lists the
                // controls of the first info submenu, followed by this scene's comment with id
                // Kommentar59-1, the id that innerPrepare shows.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1:
                                    {
                                        infoMenu.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infosVar = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infosSeq = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // Takes the first info submenu of the option menu pack, or
                                        // reads from an empty sequence when there is no pack.
                                        OptionSubMenu infoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infosSeq.add(infoSubMenu != null
                                                ? infoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo comment = new OptionInfo(true);
                                        comment.addTriggers$();
                                        int commentCount = comment.count$();
                                        short[] commentMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < commentCount; j++) {
                                            switch (commentMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVar = comment.loc$text();
                                                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        textSeq.add(translation.T.r("Kommentar59_Go_fast",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVar.setAsSequence(textSeq);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        comment.set$id("Kommentar59-1");
                                                        break;
                                                    }
                                                default:
                                                    comment.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        comment.complete$();
                                        infosSeq.add(comment);
                                        infosVar.setAsSequence(infosSeq);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver$.set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                // Every other inherited slot uses the parent's default.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -19:
                return loc$alternativ();
            case -18:
                return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$testModus();
            case -17:
                return loc$optionStds();
            case -16:
                return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$infoM();
            case -15:
                return loc$radius_Boje();
            case -14:
                return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget();
            case -13:
                return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Center();
            case -12:
                return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start();
            case -11:
                return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceCircle();
            case -10:
                return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatB();
            case -9:
                return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$boatRed_A_1();
            case -8:
                return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$sailorB();
            case -7:
                return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$sailorRed_A_1();
            case -6:
                return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$windPointerLength();
            case -5:
                return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$windMaxForce();
            case -4:
                return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$windForce();
            case -3:
                return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$displaySpeedOfBoat();
            case -2:
                return loc$windBackGround();
            case -1:
                return loc$game$wind$SzeneDD_59_Go_fast_first_then_point$WindOverTrick();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds the PreInfo init map on first use and caches it. The slots usedIn, category, title,
     * info and callWind become cases 1 to 5 in that order, matching the switch in the static
     * block; reordering the array without changing the case labels would assign values to the
     * wrong slots.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    /**
     * Cases 1 to 7 of the wind background default follow this order: direction, force, pointer
     * length, centerX, centerY, maxForce and visible.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * Case 1 is cache and case 2 is content, as used by the inner group in toDisplay.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Cases 1 to 3 are x, y and visible for the center and start buoys.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$visible}))
                : MAP$target$SubTargetCNode;
    }

    /**
     * Case 4 is onTargetPassedList. Only the tack mark sets it; the go-to mark defaults that slot.
     */
    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y, ManuellForceTarget.VOFF$visible,
                ManuellForceTarget.VOFF$onTargetPassedList})) : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    /**
     * The six cases match the bearing line settings: moving position, fixed position, extension,
     * stroke, width and opacity.
     */
    public static short[] GETMAP$melraTia$BearOverFixPoint() {
        return MAP$melraTia$BearOverFixPoint == null
                ? (MAP$melraTia$BearOverFixPoint = FXBase.makeInitMap$(BearOverFixPoint.VCNT$(),
                new int[]{BearOverFixPoint.VOFF$movingPosition, BearOverFixPoint.VOFF$fixPosition,
                BearOverFixPoint.VOFF$extention, BearOverFixPoint.VOFF$stroke, BearOverFixPoint.VOFF$strokeWidth,
                BearOverFixPoint.VOFF$opacity})) : MAP$melraTia$BearOverFixPoint;
    }

    /**
     * Case 1 is the timeout and case 2 the callback for every SimedTimer built here.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$opacity,
                DisplayBoat_Speed_Bars.VOFF$isDef})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$strokeWidth,
                Circle.VOFF$stroke, Circle.VOFF$opacity, Circle.VOFF$fill, Circle.VOFF$visible}))
                : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Cases are name, boat and course. The green sailor handles only cases 2 and 3, so its name is
     * defaulted.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Eight cases cover version, position, heading, name, number, wind and speed factor for both
     * boats.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$version, BoatTraining.VOFF$x, BoatTraining.VOFF$y,
                BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$name, BoatTraining.VOFF$number,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$speedFactor})) : MAP$boat$BoatTraining;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a scene with every slot, including the inherited frame, set to its default.
     */
    public SzeneDD_59_Go_fast_first_then_point() {
        this(false);
        initialize$();
    }

    /**
     * Leaves every slot unset. The caller must run addTriggers$, set or default each slot and then
     * call complete$, as the callWind factory does.
     */
    public SzeneDD_59_Go_fast_first_then_point(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        SzeneDD_59_Go_fast_first_then_point receiver$ = this;
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$optionStds() != null ? get$optionStds().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$optionStds() != null ? get$optionStds().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
    }

    @Override
    public void postInit$() {
        SzeneDD_59_Go_fast_first_then_point receiver$ = this;
        super.postInit$();
        int infoPage = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(infoPage);
        }
    }

    /**
     * Change listener dispatching on id: id 1 moves the tack mark when the angle changes, and id 0
     * rebuilds the wind engine on a boolean change. arg$0 holds the scene, while arg$1 and
     * moreArgs carry the extra variables the branch needs.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(float $oldValue, float $newValue) {
            switch (id) {
                case 1:
                    {
                        SzeneDD_59_Go_fast_first_then_point receiver$ = (SzeneDD_59_Go_fast_first_then_point) arg$0;
                        ObjectLocation<ManuellForceTarget> markToTack_1 = (ObjectLocation) arg$1;
                        FloatLocation winkel = (FloatLocation) moreArgs[0];
                        // For example, when the angle changes from 45 to 50, x moves from 506.05
                        // to 293.95 + 300 * cos(-40°) ≈ 523.75 in the sample layout.
                        float markX = (float) ((receiver$.get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start()
                                != null
                                ? receiver$.get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start().get$x()
                                : 0.0) + receiver$.get$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget()
                                * javafx.util.Math.cos(javafx.util.Math.toRadians(winkel.getAsFloat() - 90.0F)));
                        // The mark is still null if the angle changes before the tack mark exists,
                        // such as the first set to 45.
                        if (markToTack_1.get() != null) {
                            ((ManuellForceTarget) markToTack_1.get()).set$x(markX);
                        }
                        float markY = (float) ((receiver$.get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start()
                                != null
                                ? receiver$.get$game$wind$SzeneDD_59_Go_fast_first_then_point$boje_Show_Start().get$y()
                                : 0.0) + receiver$.get$game$wind$SzeneDD_59_Go_fast_first_then_point$distanceToTarget()
                                * javafx.util.Math.sin(javafx.util.Math.toRadians(winkel.getAsFloat() - 90.0F)));
                        if (markToTack_1.get() != null) {
                            ((ManuellForceTarget) markToTack_1.get()).set$y(markY);
                        }
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        SzeneDD_59_Go_fast_first_then_point receiver$ = (SzeneDD_59_Go_fast_first_then_point) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int engineCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < engineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regionsVar = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regionsSeq = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regionsSeq.add(receiver$.get$windBackGround());
                                regionsVar.setAsSequence(regionsSeq);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        receiver$.set$windEngine(engine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * id selects the branch in onChange; arg$0, arg$1 and moreArgs are read back there as the
         * parent listener's fields.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
