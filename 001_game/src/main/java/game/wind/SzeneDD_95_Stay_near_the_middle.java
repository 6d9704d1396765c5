/*
 * Builds a wind-shift training scene: a windward mark at the top, two training boats started
 * either side of an invisible start line, a background wind whose direction swings back and forth,
 * four wind gauges, and five sets of faint lay lines between points half and three quarters of the
 * way up. The static block registers menu info whose factory makes the scene for a frame and
 * defaults every variable slot in ascending order, so each derived position reads values set in
 * lower slots. innerPrepare adds boats, sailors, paths, sound and timed early turns; innerPlay
 * makes sure boat A has a sailor and resets the wind. A run stops after 56 seconds or once the
 * windward mark is passed.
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
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionInfo;
import design.OptionInfoMenu;

import determination.Sailor;
import determination.SailorA;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;

import sounds.Machine;

import melraTia.AnliegelinienToLuvMark;
import melraTia.SailedPath;
import melraTia.StartBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.SubTargetCNode;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

/**
 * Most of the 32 scene variables have a getter, a setter that also sets the variable's bit in
 * VFLGS$0, and a loc$ accessor; windIndicator and courseTargets have only loc$. A variable's slot
 * number is its VOFF$ value, and applyDefaults$, loc$ and isInitialized$ dispatch on that number
 * minus VCNT$. Every helper object in this class is built the same way: construct it with true,
 * call addTriggers$, then walk its slots in ascending order, giving each either a chosen value or
 * its default, and finish with complete$.
 */
@Public
public class SzeneDD_95_Stay_near_the_middle extends ArenaWindPlay implements FXObject {
    /**
     * Total slot count of this class plus all its ancestors. The value -1 marks it as not yet
     * computed; VCNT$() fills it in on first use and returns the cached value afterwards.
     */
    public static int VCNT$ = -1;
    /**
     * Slot numbers of this class's own variables, in declaration order. The starting values 0 to
     * 31 are only the local indexes; VCNT$() overwrites each one with the inherited count plus
     * that index, so these numbers are only meaningful once VCNT$() or count$() has run.
     */
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$testModus = 0;
    public static int VOFF$radius_Boje = 1;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$optionStdSubMenu = 2;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$infoM = 3;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x = 4;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_y = 5;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$start_linie_length = 6;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_x = 7;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_y = 8;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_x = 9;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_y = 10;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$start_position = 11;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position = 12;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position = 13;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$leewardPoint_y = 14;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp = 15;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp = 16;
    public static int VOFF$startLinie = 17;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$windChangeFastDirection = 18;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$windBackGround = 19;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$WindOverTrick = 20;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$windIndicator = 21;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienStartToLuvMarkeBoje1 = 22;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienLeeToHalfWayUp = 23;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienHalfWayUp_2_Luv = 24;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienlastQuarterWayUp = 25;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienFinalQuarterWayUp = 26;
    public static int VOFF$courseTargets = 27;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$boatA = 28;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$boatB = 29;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA = 30;
    public static int VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$sailorB = 31;
    /**
     * Set-flags for the own variables: bit k goes on when the variable with local index k is
     * assigned through its setter. For example set$radius_Boje sets bit 1 (value 2) and
     * set$sailorB sets bit 31, the sign bit. isInitialized$, the change test in set$WindOverTrick
     * and the default cases -4 to -1 read these bits.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    /**
     * Test switch, false by default. Its value becomes the visibility of the windward mark and of
     * the half-way and last-quarter points, so in normal play those three nodes are hidden while
     * the lay lines drawn between them still show.
     */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneDD_95_Stay_near_the_middle$testModus = false;
    /**
     * Radius of buoy 1, default 50. A quarter of it, in integer division, also sets how far below
     * the buoy the windward mark sits: 50 / 4 = 12, so with the buoy at y 50 the mark lands at y
     * 62.
     */
    @Def
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;
    /**
     * Standard display and boat submenus created in the -30 default. Its three supplier functions
     * hand the option menus buoy 1, boat A and sailor A as they are at the moment the menu asks,
     * not as they were when the submenus were built.
     */
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$wind$SzeneDD_95_Stay_near_the_middle$optionStdSubMenu = null;
    /**
     * The inherited own info menu, cast to OptionInfoMenu. innerPrepare shows its item with id
     * Kommentar95-1 and makes it visible, so this field must hold a menu that contains that id.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneDD_95_Stay_near_the_middle$infoM = null;
    /**
     * Horizontal centre of the course, half the scene width (400 for width 800). The start line,
     * buoy 1, the windward mark and both way-up points all take this x, so the whole course runs
     * straight up the screen.
     */
    @Def
    @ScriptPrivate
    @SourceName("start_position_x")
    public float $game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x = 0.0F;
    /**
     * Start line height, 0.87 of the scene height, e.g. 522 for height 600, which puts the start
     * close to the bottom edge.
     */
    @Def
    @ScriptPrivate
    @SourceName("start_position_y")
    public float $game$wind$SzeneDD_95_Stay_near_the_middle$start_position_y = 0.0F;
    /**
     * Length handed to the start line object, default 300.
     */
    @Def
    @ScriptPrivate
    @SourceName("start_linie_length")
    public int $game$wind$SzeneDD_95_Stay_near_the_middle$start_linie_length = 0;
    /**
     * Buoy 1 x, copied from start_position_x. Its slot comes after that one in the default order,
     * so the centre is already set when this default runs.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje1_position_x")
    public float $game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_x = 0.0F;
    /**
     * Buoy 1 y, fixed at 50 by its default and kept as an int, unlike the float x.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje1_position_y")
    public int $game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_y = 0;
    /**
     * Windward mark x, the same course centre.
     */
    @Def
    @ScriptPrivate
    @SourceName("luvMarkeBoje1_position_x")
    public float $game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_x = 0.0F;
    /**
     * Windward mark y: buoy y plus radius_Boje / 4 in integer arithmetic, 62 with the default
     * values.
     */
    @Def
    @ScriptPrivate
    @SourceName("luvMarkeBoje1_position_y")
    public int $game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_y = 0;
    /**
     * Faint start point node at the course centre and start height. Only its x is read elsewhere,
     * as the lee x of the start-to-windward lay lines, and it is not in the group toDisplay
     * returns.
     */
    @Def
    @ScriptPrivate
    @SourceName("start_position")
    public SubTargetCNode $game$wind$SzeneDD_95_Stay_near_the_middle$start_position = null;
    /**
     * The windward mark: the one course target handed to the sailors. Passing it pauses the
     * simulator and marks the scene as ended.
     */
    @Def
    @ScriptPrivate
    @SourceName("luvMarke_position")
    public SubTargetCNode $game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position = null;
    /**
     * Buoy 1, labelled "1" at the buoy position; it is also the single buoy the standard submenus
     * receive.
     */
    @Def
    @ScriptPrivate
    @SourceName("boje1_position")
    public Buoy.old5lib $game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position = null;
    /**
     * Lee end of several lay-line sets: 1.5 times the scene height, so below the visible area,
     * e.g. 900 for height 600.
     */
    @Def
    @ScriptPrivate
    @SourceName("leewardPoint_y")
    public float $game$wind$SzeneDD_95_Stay_near_the_middle$leewardPoint_y = 0.0F;
    /**
     * Point midway between leewardPoint_y and the windward mark on the centre line, 481 for height
     * 600; several lay lines and all gauges are placed relative to it.
     */
    @Def
    @ScriptPrivate
    @SourceName("halfWayUp")
    public SubTargetCNode $game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp = null;
    /**
     * Point midway between halfWayUp and the windward mark, 271.5 for height 600.
     */
    @Def
    @ScriptPrivate
    @SourceName("lastQuarterWayUp")
    public SubTargetCNode $game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp = null;
    /**
     * Invisible start line; innerPrepare places boat A 50 units right and boat B 50 units left of
     * its x, at its y.
     */
    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;
    /**
     * Direction source of the background wind: a triangle variation between -20 and 20 listed
     * together with a constant 360.
     */
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneDD_95_Stay_near_the_middle$windChangeFastDirection = null;
    /**
     * Background wind region with windChangeFastDirection as direction, a constant force of 16 and
     * a maximum force of 24. It is the only region in the engine set$WindOverTrick builds.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneDD_95_Stay_near_the_middle$windBackGround = null;
    /**
     * Switch whose setter replaces the wind engine. Its default true is what first installs the
     * engine built over windBackGround.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneDD_95_Stay_near_the_middle$WindOverTrick = false;
    /**
     * Four fixed wind gauges on the centre line between the windward mark and halfWayUp. There is
     * no setter; the -11 default fills this sequence.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_95_Stay_near_the_middle$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Lay lines from the lee point under the start position up to the windward mark.
     */
    @Def
    @ScriptPrivate
    @SourceName("anliegelinienStartToLuvMarkeBoje1")
    public AnliegelinienToLuvMark $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienStartToLuvMarkeBoje1 = null;
    /**
     * Lay lines from the lee point straight below halfWayUp up to halfWayUp.
     */
    @Def
    @ScriptPrivate
    @SourceName("anliegelinienLeeToHalfWayUp")
    public AnliegelinienToLuvMark $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienLeeToHalfWayUp = null;
    /**
     * Lay lines from halfWayUp up to the windward mark.
     */
    @Def
    @ScriptPrivate
    @SourceName("anliegelinienHalfWayUp_2_Luv")
    public AnliegelinienToLuvMark $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienHalfWayUp_2_Luv = null;
    /**
     * Lay lines from halfWayUp up to lastQuarterWayUp; the only set whose wind direction is bound
     * instead of copied.
     */
    @Def
    @ScriptPrivate
    @SourceName("anliegelinienlastQuarterWayUp")
    public AnliegelinienToLuvMark $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienlastQuarterWayUp = null;
    /**
     * Lay lines from lastQuarterWayUp up to the windward mark.
     */
    @Def
    @ScriptPrivate
    @SourceName("anliegelinienFinalQuarterWayUp")
    public AnliegelinienToLuvMark $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienFinalQuarterWayUp = null;
    /**
     * Course targets given to every sailor built in this class; by default only the windward mark.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Boat A, created in innerPrepare. Its default only nulls it while its set-flag is clear, so a
     * boat assigned earlier survives defaulting.
     */
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneDD_95_Stay_near_the_middle$boatA = null;
    /**
     * Boat B, created in innerPrepare and placed to the left of boat A.
     */
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneDD_95_Stay_near_the_middle$boatB = null;
    /**
     * Sailor of boat A, set in innerPrepare, or in innerPlay when no sailor steers boat A. All
     * five early-turn timers call earlyTurn on it.
     */
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorA $game$wind$SzeneDD_95_Stay_near_the_middle$sailorA = null;
    /**
     * Sailor of boat B, set only in innerPrepare; just the 20 s and 40 s timers turn it.
     */
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneDD_95_Stay_near_the_middle$sailorB = null;
    /**
     * Class-level list of scene info holding the one PreInfo the static block builds. It is
     * declared above the static block, so its sequence variable already exists when that block
     * fills it.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Cached slot maps, one per helper class, each built on the first call of its GETMAP$ method
     * and reused afterwards.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$AnliegelinienToLuvMark;
    static short[] MAP$determination$SailorA;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;

    static {
        // Builds the one PreInfo entry: every PreInfo slot is either given this scene's value or
        // its default, then complete$ finalizes the entry before it is put into info.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int i = 0; i < preInfoCount; i++) {
            // The map yields 1 to 5 for usedIn, category, title, info and callWind, in the order
            // GETMAP$area$PreInfo lists them, and 0 for every other slot, which falls to the
            // default branch.
            switch (preInfoMap[i]) {
                case 1:
                    {
                        SequenceVariable usedInVariable = preInfo.loc$usedIn();
                        ObjectArraySequence<ArenaUsages> usedInSeq = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        // The usage list has one entry, the wind arena usage.
                        usedInSeq.add(PreInfo.get$USEDinWIND());
                        usedInVariable.setAsSequence(usedInSeq);
                        break;
                    }
                case 2:
                    {
                        // String.format with two %s joins the wind arena's tips label and the
                        // Winddrehungen submenu name as "label: name".
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuTipps(),
                                SubMenuNames.get$Winddrehungen()));
                        break;
                    }
                case 3:
                    {
                        // The title comes from translation.T.r, called with a key and an English
                        // text; the two info lines below use the same pattern.
                        preInfo.set$title(translation.T.r("Stay near the middle", "Stay near the middle ..."));
                        break;
                    }
                case 4:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(2, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain Stay near the middle",
                                "Stay near the middle because ..."));
                        textSeq.add(translation.T.r("Copyright David Dellenbaugh",
                                "Copyright by David Dellenbaugh, Speed&Smarts No. 100"));
                        textVariable.setAsSequence(textSeq);
                        break;
                    }
                case 5:
                    {
                        // Factory the menu calls to open the scene. Each call makes a new scene,
                        // gives the frame slot the passed frame and every other slot its default.
                        // frame is an inherited slot and so numbered below all own slots, which
                        // means it is set before any own default, such as those reading width and
                        // height, runs.
                        preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame frame) {
                                SzeneDD_95_Stay_near_the_middle scene = new SzeneDD_95_Stay_near_the_middle(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneDD_95_Stay_near_the_middle.VOFF$frame;
                                for (int j = 0; j < sceneCount; j++) {
                                    if (j == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(j);
                                    }
                                }
                                // complete$ runs only after every slot has been set or defaulted;
                                // the finished scene is then returned.
                                scene.complete$();
                                return scene;
                            }

                            // Function1 entry point; it only forwards to lambda.
                            public ArenaWindPlay invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVariable.setAsSequence(infoSeq);
        // Initializes the info variable once its sequence holds the entry.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    // Timed early turns of the sailors; the scene ends after 56 seconds.
    @Public
    public void prepareEx_DD_95_Stay_in_the_middle() {
        // Five early-turn timers fire at one to five times timePeriod, plus a stop timer at a
        // fixed 56 s: sailor A turns at 10, 20, 30, 40 and 50 s, sailor B only at 20 and 40 s. The
        // timers live in local variables only and are not kept in fields.
        SzeneDD_95_Stay_near_the_middle receiver$ = this;
        Duration timePeriod = Duration.valueOf(0.0);
        // timePeriod is 10000 milliseconds, 10 s. Each early-turn timer's timeout is this value
        // times its ordinal, so timer3 gets 30 s.
        timePeriod = Duration.valueOf(10000.0F);
        // First timer: 1 × 10 s, sailor A only.
        SimedTimer timer1 = new SimedTimer(true);
        timer1.addTriggers$();
        int timer1Count = timer1.count$();
        short[] timer1Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < timer1Count; i++) {
            switch (timer1Map[i]) {
                case 1:
                    {
                        // mul(1.0F) keeps the pattern of the other timers: timeout = timePeriod ×
                        // ordinal.
                        timer1.set$timeout(timePeriod.mul(1.0F));
                        break;
                    }
                case 2:
                    {
                        timer1.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // The sailor field is read when the timer fires, not when it was
                                // built, so a sailor swapped in by innerPlay is the one that
                                // turns; a null sailor means no turn.
                                if (SzeneDD_95_Stay_near_the_middle.this.get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA()
                                        != null) {
                                    SzeneDD_95_Stay_near_the_middle.this.get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA()
                                            .earlyTurn();
                                }
                            }

                            // invoke_3 runs the body and returns null to satisfy Function0<Void>;
                            // invoke forwards to it.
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
                    timer1.applyDefaults$(i);
                    break;
            }
        }
        timer1.complete$();
        // Second timer: 2 × 10 s = 20 s, turns both sailors.
        SimedTimer timer2 = new SimedTimer(true);
        timer2.addTriggers$();
        int timer2Count = timer2.count$();
        short[] timer2Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < timer2Count; i++) {
            switch (timer2Map[i]) {
                case 1:
                    {
                        timer2.set$timeout(timePeriod.mul(2.0F));
                        break;
                    }
                case 2:
                    {
                        timer2.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneDD_95_Stay_near_the_middle.this.get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA()
                                        != null) {
                                    SzeneDD_95_Stay_near_the_middle.this.get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA()
                                            .earlyTurn();
                                }
                                // Sailor B is checked separately, so a null sailor B does not stop
                                // sailor A's turn.
                                if (SzeneDD_95_Stay_near_the_middle.this.get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorB()
                                        != null) {
                                    SzeneDD_95_Stay_near_the_middle.this.get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorB()
                                            .earlyTurn();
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
                    timer2.applyDefaults$(i);
                    break;
            }
        }
        timer2.complete$();
        // Third timer: 30 s, sailor A only.
        SimedTimer timer3 = new SimedTimer(true);
        timer3.addTriggers$();
        int timer3Count = timer3.count$();
        short[] timer3Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < timer3Count; i++) {
            switch (timer3Map[i]) {
                case 1:
                    {
                        timer3.set$timeout(timePeriod.mul(3.0F));
                        break;
                    }
                case 2:
                    {
                        timer3.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneDD_95_Stay_near_the_middle.this.get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA()
                                        != null) {
                                    SzeneDD_95_Stay_near_the_middle.this.get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA()
                                            .earlyTurn();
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
                    timer3.applyDefaults$(i);
                    break;
            }
        }
        timer3.complete$();
        // Fourth timer: 40 s, both sailors again.
        SimedTimer timer4 = new SimedTimer(true);
        timer4.addTriggers$();
        int timer4Count = timer4.count$();
        short[] timer4Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < timer4Count; i++) {
            switch (timer4Map[i]) {
                case 1:
                    {
                        timer4.set$timeout(timePeriod.mul(4.0F));
                        break;
                    }
                case 2:
                    {
                        timer4.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneDD_95_Stay_near_the_middle.this.get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA()
                                        != null) {
                                    SzeneDD_95_Stay_near_the_middle.this.get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA()
                                            .earlyTurn();
                                }
                                if (SzeneDD_95_Stay_near_the_middle.this.get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorB()
                                        != null) {
                                    SzeneDD_95_Stay_near_the_middle.this.get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorB()
                                            .earlyTurn();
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
                    timer4.applyDefaults$(i);
                    break;
            }
        }
        timer4.complete$();
        // Fifth timer: 50 s, sailor A only; its last early turn, 6 s before the stop.
        SimedTimer timer5 = new SimedTimer(true);
        timer5.addTriggers$();
        int timer5Count = timer5.count$();
        short[] timer5Map = GETMAP$area$SimedTimer();
        for (int i = 0; i < timer5Count; i++) {
            switch (timer5Map[i]) {
                case 1:
                    {
                        timer5.set$timeout(timePeriod.mul(5.0F));
                        break;
                    }
                case 2:
                    {
                        timer5.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneDD_95_Stay_near_the_middle.this.get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA()
                                        != null) {
                                    SzeneDD_95_Stay_near_the_middle.this.get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA()
                                            .earlyTurn();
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
                    timer5.applyDefaults$(i);
                    break;
            }
        }
        timer5.complete$();
        // Stop timer that ends the run.
        SimedTimer endTimer = new SimedTimer(true);
        endTimer.addTriggers$();
        int endTimerCount = endTimer.count$();
        short[] endTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < endTimerCount; i++) {
            switch (endTimerMap[i]) {
                case 1:
                    {
                        // The stop time is absolute, not a multiple of timePeriod: with timePeriod
                        // raised to 12 s, timer5 would fall at 60 s, after the stop at 56 s.
                        endTimer.set$timeout(Duration.valueOf(56000.0F));
                        break;
                    }
                case 2:
                    {
                        endTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Stops the run the same way passing the windward mark does: pause
                                // the simulator if there is one, then flag the scene as at its
                                // end.
                                if (SzeneDD_95_Stay_near_the_middle.this.get$simulator() != null) {
                                    SzeneDD_95_Stay_near_the_middle.this.get$simulator().set$pause(true);
                                }
                                SzeneDD_95_Stay_near_the_middle.this.set$atEnd(true);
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
                    endTimer.applyDefaults$(i);
                    break;
            }
        }
        endTimer.complete$();
    }

    /**
     * Resets the wind and simulator state, shows the info item, starts the commentary sound,
     * creates boats A and B with their sailors, a cockpit for sailor A and sailed paths, and
     * finally schedules the timed turns. Order matters: each boat is stored before its sailor is
     * built, because the sailor's boat and name are read back through the boat getter.
     */
    @Override
    @Protected
    public void innerPrepare() {
        SzeneDD_95_Stay_near_the_middle receiver$ = this;
        if (get$windEngine() != null) {
            // Resetting the wind engine lets a rerun start from the wind's initial state.
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            // prepare stays true until innerPlay, which uses it to decide whether to reset the
            // wind once more.
            get$simulator().set$prepare(true);
        }
        if (get$game$wind$SzeneDD_95_Stay_near_the_middle$infoM() != null) {
            // Kommentar95-1 is the id of the single entry built into the info menu by the default
            // branch of applyDefaults$.
            get$game$wind$SzeneDD_95_Stay_near_the_middle$infoM().showItemWithId("Kommentar95-1");
        }
        if (get$game$wind$SzeneDD_95_Stay_near_the_middle$infoM() != null) {
            // The info menu is then made visible; both steps are skipped when infoM is null.
            get$game$wind$SzeneDD_95_Stay_near_the_middle$infoM().set$visible(true);
        }
        // Sound player for the commentary; only songFile gets a value, all other Machine slots
        // keep their defaults.
        Machine machine = new Machine(true);
        machine.addTriggers$();
        int machineCount = machine.count$();
        int songFileOffset = Machine.VOFF$songFile;
        for (int i = 0; i < machineCount; i++) {
            if (i == songFileOffset) {
                machine.set$songFile("DD_Tip_95.mp3");
            } else {
                machine.applyDefaults$(i);
            }
        }
        machine.complete$();
        // Stored as the scene's sound so the timer below can start it through get$sound().
        set$sound(machine);
        SimedTimer soundTimer = new SimedTimer(true);
        soundTimer.addTriggers$();
        int soundTimerCount = soundTimer.count$();
        short[] soundTimerMap = GETMAP$area$SimedTimer();
        for (int i = 0; i < soundTimerCount; i++) {
            switch (soundTimerMap[i]) {
                case 1:
                    {
                        // The sound starts 200 milliseconds after this point rather than at once;
                        // the callback skips it if sound has been set to null by then.
                        soundTimer.set$timeout(Duration.valueOf(200.0F));
                        break;
                    }
                case 2:
                    {
                        soundTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (SzeneDD_95_Stay_near_the_middle.this.get$sound() != null) {
                                    SzeneDD_95_Stay_near_the_middle.this.get$sound().start();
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
        // Boat A: slot cases 1 to 6 follow GETMAP$boat$BoatTraining, i.e. x, y, heading, wind,
        // version and name.
        BoatTraining boatA = new BoatTraining(true);
        boatA.addTriggers$();
        int boatACount = boatA.count$();
        short[] boatAMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatACount; i++) {
            switch (boatAMap[i]) {
                case 1:
                    {
                        // Boat A starts 50 units right of the start line: x 450 for a line at x
                        // 400. With a null start line it would start at x 50, y 0.
                        boatA.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 50.0F);
                        break;
                    }
                case 2:
                    {
                        boatA.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        // Both boats start on heading 315 in the scene's current wind engine.
                        boatA.set$startNDirection(315.0F);
                        break;
                    }
                case 4:
                    {
                        boatA.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        // A is the green boat version, B the red one.
                        boatA.set$version(BoatOpti.get$VERSIONGREEN());
                        break;
                    }
                case 6:
                    {
                        boatA.set$name("A");
                        break;
                    }
                default:
                    boatA.applyDefaults$(i);
                    break;
            }
        }
        boatA.complete$();
        // Must happen before sailor A is built: the sailor's boat slot and its name both read boat
        // A through the getter, and would get null otherwise.
        set$game$wind$SzeneDD_95_Stay_near_the_middle$boatA(boatA);
        SailorA sailorA = new SailorA(true);
        sailorA.addTriggers$();
        int sailorACount = sailorA.count$();
        short[] sailorAMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorACount; i++) {
            switch (sailorAMap[i]) {
                case 1:
                    {
                        sailorA.set$boat(get$game$wind$SzeneDD_95_Stay_near_the_middle$boatA());
                        break;
                    }
                case 2:
                    {
                        // Each sailor gets its own CourseToSail whose targets come from the
                        // scene's courseTargets, the windward mark by default.
                        CourseToSail courseA = new CourseToSail(true);
                        courseA.addTriggers$();
                        int courseACount = courseA.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseACount; j++) {
                            if (j == targetsOffset) {
                                SequenceVariable targetsVariable = courseA.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                targets.add(loc$courseTargets().getAsSequence());
                                targetsVariable.setAsSequence(targets);
                            } else {
                                courseA.applyDefaults$(j);
                            }
                        }
                        courseA.complete$();
                        sailorA.set$course(courseA);
                        break;
                    }
                case 3:
                    {
                        // Gives "driver of A"; sailor B's build has no name case, so its name is
                        // the SailorA default.
                        sailorA.set$name(String.format("driver of %s",
                                get$game$wind$SzeneDD_95_Stay_near_the_middle$boatA() != null
                                ? get$game$wind$SzeneDD_95_Stay_near_the_middle$boatA().get$name() : null));
                        break;
                    }
                default:
                    sailorA.applyDefaults$(i);
                    break;
            }
        }
        sailorA.complete$();
        set$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA(sailorA);
        // Cockpit wind displays bound to sailor A only; the object is kept in a local variable
        // only.
        CockpitWindDisplays cockpit = new CockpitWindDisplays(true);
        cockpit.addTriggers$();
        int cockpitCount = cockpit.count$();
        int sailorOffset = CockpitWindDisplays.VOFF$sailor;
        for (int i = 0; i < cockpitCount; i++) {
            if (i == sailorOffset) {
                cockpit.set$sailor(get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA());
            } else {
                cockpit.applyDefaults$(i);
            }
        }
        cockpit.complete$();
        // Sailed path that takes boat A as its position.
        SailedPath pathA = new SailedPath(true);
        pathA.addTriggers$();
        int pathACount = pathA.count$();
        int pathAOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathACount; i++) {
            if (i == pathAOffset) {
                pathA.set$position(get$game$wind$SzeneDD_95_Stay_near_the_middle$boatA());
            } else {
                pathA.applyDefaults$(i);
            }
        }
        pathA.complete$();
        // Boat B is built like boat A except for x, version and name.
        BoatTraining boatB = new BoatTraining(true);
        boatB.addTriggers$();
        int boatBCount = boatB.count$();
        short[] boatBMap = GETMAP$boat$BoatTraining();
        for (int i = 0; i < boatBCount; i++) {
            switch (boatBMap[i]) {
                case 1:
                    {
                        // Boat B starts 50 units left of the line: x 350 for a line at x 400.
                        boatB.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 50.0F);
                        break;
                    }
                case 2:
                    {
                        boatB.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0F);
                        break;
                    }
                case 3:
                    {
                        boatB.set$startNDirection(315.0F);
                        break;
                    }
                case 4:
                    {
                        boatB.set$wind(get$windEngine());
                        break;
                    }
                case 5:
                    {
                        boatB.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    }
                case 6:
                    {
                        boatB.set$name("B");
                        break;
                    }
                default:
                    boatB.applyDefaults$(i);
                    break;
            }
        }
        boatB.complete$();
        set$game$wind$SzeneDD_95_Stay_near_the_middle$boatB(boatB);
        // Sailor B gets boat B and a course over the same targets; no cockpit is made for it.
        SailorA sailorB = new SailorA(true);
        sailorB.addTriggers$();
        int sailorBCount = sailorB.count$();
        short[] sailorBMap = GETMAP$determination$SailorA();
        for (int i = 0; i < sailorBCount; i++) {
            switch (sailorBMap[i]) {
                case 1:
                    {
                        sailorB.set$boat(get$game$wind$SzeneDD_95_Stay_near_the_middle$boatB());
                        break;
                    }
                case 2:
                    {
                        CourseToSail courseB = new CourseToSail(true);
                        courseB.addTriggers$();
                        int courseBCount = courseB.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseBCount; j++) {
                            if (j == targetsOffset) {
                                SequenceVariable targetsVariable = courseB.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                targets.add(loc$courseTargets().getAsSequence());
                                targetsVariable.setAsSequence(targets);
                            } else {
                                courseB.applyDefaults$(j);
                            }
                        }
                        courseB.complete$();
                        sailorB.set$course(courseB);
                        break;
                    }
                default:
                    sailorB.applyDefaults$(i);
                    break;
            }
        }
        sailorB.complete$();
        set$game$wind$SzeneDD_95_Stay_near_the_middle$sailorB(sailorB);
        SailedPath pathB = new SailedPath(true);
        pathB.addTriggers$();
        int pathBCount = pathB.count$();
        int pathBOffset = SailedPath.VOFF$position;
        for (int i = 0; i < pathBCount; i++) {
            if (i == pathBOffset) {
                pathB.set$position(get$game$wind$SzeneDD_95_Stay_near_the_middle$boatB());
            } else {
                pathB.applyDefaults$(i);
            }
        }
        pathB.complete$();
        // A second sailed path is built for each boat after the first ones, again with the boat as
        // position.
        SailedPath pathA2 = new SailedPath(true);
        pathA2.addTriggers$();
        int pathA2Count = pathA2.count$();
        int pathA2Offset = SailedPath.VOFF$position;
        for (int i = 0; i < pathA2Count; i++) {
            if (i == pathA2Offset) {
                pathA2.set$position(get$game$wind$SzeneDD_95_Stay_near_the_middle$boatA());
            } else {
                pathA2.applyDefaults$(i);
            }
        }
        pathA2.complete$();
        SailedPath pathB2 = new SailedPath(true);
        pathB2.addTriggers$();
        int pathB2Count = pathB2.count$();
        int pathB2Offset = SailedPath.VOFF$position;
        for (int i = 0; i < pathB2Count; i++) {
            if (i == pathB2Offset) {
                pathB2.set$position(get$game$wind$SzeneDD_95_Stay_near_the_middle$boatB());
            } else {
                pathB2.applyDefaults$(i);
            }
        }
        pathB2.complete$();
        // Timers are scheduled last, once both sailors exist; their callbacks still read the
        // sailor fields at fire time.
        prepareEx_DD_95_Stay_in_the_middle();
    }

    /**
     * Makes sure some sailor steers boat A, hands the course targets to
     * SailorA.forEachBoatASailer, then ends the prepare phase, resetting the wind first if prepare
     * was still on.
     */
    @Override
    @Protected
    public void innerPlay() {
        SzeneDD_95_Stay_near_the_middle receiver$ = this;
        // b is boat A; it may be null if innerPrepare has not run, and the search then looks for
        // sailors whose boat is null.
        Boat b = null;
        b = get$game$wind$SzeneDD_95_Stay_near_the_middle$boatA();
        ObjectArraySequence<Sailor> matchingSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector sailorManager = Sailor.get$manager();
        // A null sailor manager counts as an empty list, so the search below finds nothing and a
        // new sailor is built.
        Sequence<? extends Sailor> allSailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(allSailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) allSailors.get(index);
            // Collects every known sailor whose boat is boat A; a null list entry takes part in
            // the comparison with a null boat.
            if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                matchingSailors.add(s);
            }
        }
        // Only when no sailor steers boat A is a new one made, the same way as in innerPrepare,
        // and given a cockpit. When a match exists, sailorA is left as it is.
        if (Sequences.size(matchingSailors) == 0) {
            SailorA sailor = new SailorA(true);
            sailor.addTriggers$();
            int sailorCountFields = sailor.count$();
            short[] sailorMap = GETMAP$determination$SailorA();
            for (int i = 0; i < sailorCountFields; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailor.set$boat(b);
                            break;
                        }
                    case 2:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    SequenceVariable targetsVariable = course.loc$targets();
                                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    targets.add(loc$courseTargets().getAsSequence());
                                    targetsVariable.setAsSequence(targets);
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sailor.set$course(course);
                            break;
                        }
                    case 3:
                        {
                            sailor.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                        }
                    default:
                        sailor.applyDefaults$(i);
                        break;
                }
            }
            sailor.complete$();
            // The new sailor replaces sailorA, so the early-turn timers and the sailor submenu
            // supplier now reach this one.
            set$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA(sailor);
            CockpitWindDisplays cockpit = new CockpitWindDisplays(true);
            cockpit.addTriggers$();
            int cockpitCount = cockpit.count$();
            int sailorOffset = CockpitWindDisplays.VOFF$sailor;
            for (int i = 0; i < cockpitCount; i++) {
                if (i == sailorOffset) {
                    cockpit.set$sailor(get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA());
                } else {
                    cockpit.applyDefaults$(i);
                }
            }
            cockpit.complete$();
        }
        // Passes the scene's course targets to the class-level SailorA helper, whatever the
        // outcome of the search above.
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        // Resets the wind only while prepare is still true, i.e. on the first play after
        // innerPrepare; the next step clears it, so a later play keeps the running wind.
        if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }

    /**
     * Returns a new group holding the five lay-line sets followed by a cached group with the
     * windward mark and the two way-up points. Buoy 1, the gauges, the start point and the start
     * line are not part of it.
     */
    @Public
    public Node toDisplay() {
        SzeneDD_95_Stay_near_the_middle receiver$ = this;
        Group gruppe1 = new Group(true);
        gruppe1.addTriggers$();
        int gruppe1Count = gruppe1.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < gruppe1Count; i++) {
            if (i == contentOffset) {
                SequenceVariable contentVariable = gruppe1.loc$content();
                // Capacity 6 covers the five lay-line nodes plus the nested mark group; in a
                // JavaFX Group later children paint on top, so the marks draw over the lines.
                ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                content.add(get$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienLeeToHalfWayUp());
                content.add(get$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienHalfWayUp_2_Luv());
                content.add(get$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienlastQuarterWayUp());
                content.add(get$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienFinalQuarterWayUp());
                content.add(get$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienStartToLuvMarkeBoje1());
                // Nested group for the three points; its map gives cache case 1 and content case
                // 2.
                Group markGroup = new Group(true);
                markGroup.addTriggers$();
                int markGroupCount = markGroup.count$();
                short[] markGroupMap = GETMAP$javafx$scene$Group();
                for (int j = 0; j < markGroupCount; j++) {
                    switch (markGroupMap[j]) {
                        case 1:
                            {
                                markGroup.set$cache(true);
                                break;
                            }
                        case 2:
                            {
                                SequenceVariable marksVariable = markGroup.loc$content();
                                ObjectArraySequence<Node> marks = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                // The three points are hidden unless testModus is true, so in
                                // normal play this group shows nothing.
                                marks.add(get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position());
                                marks.add(get$game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp());
                                marks.add(get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp());
                                marksVariable.setAsSequence(marks);
                                break;
                            }
                        default:
                            markGroup.applyDefaults$(j);
                            break;
                    }
                }
                markGroup.complete$();
                content.add(markGroup);
                contentVariable.setAsSequence(content);
            } else {
                gruppe1.applyDefaults$(i);
            }
        }
        gruppe1.complete$();
        return gruppe1;
    }

    /**
     * Computes the slot count once: the inherited count plus 32, then numbers the own variables
     * upward from the inherited count in declaration order. Example: with 40 inherited slots VCNT$
     * becomes 72, testModus gets 40 and sailorB 71. Later calls just return the cached count.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 32;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$testModus = VCNT$ - 32;
            VOFF$radius_Boje = VCNT$ - 31;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$optionStdSubMenu = VCNT$ - 30;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$infoM = VCNT$ - 29;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x = VCNT$ - 28;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_y = VCNT$ - 27;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$start_linie_length = VCNT$ - 26;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_x = VCNT$ - 25;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_y = VCNT$ - 24;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_x = VCNT$ - 23;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_y = VCNT$ - 22;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$start_position = VCNT$ - 21;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position = VCNT$ - 20;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position = VCNT$ - 19;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$leewardPoint_y = VCNT$ - 18;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp = VCNT$ - 17;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp = VCNT$ - 16;
            VOFF$startLinie = VCNT$ - 15;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$windChangeFastDirection = VCNT$ - 14;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$windBackGround = VCNT$ - 13;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$WindOverTrick = VCNT$ - 12;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$windIndicator = VCNT$ - 11;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienStartToLuvMarkeBoje1 = VCNT$ - 10;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienLeeToHalfWayUp = VCNT$ - 9;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienHalfWayUp_2_Luv = VCNT$ - 8;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienlastQuarterWayUp = VCNT$ - 7;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienFinalQuarterWayUp = VCNT$ - 6;
            VOFF$courseTargets = VCNT$ - 5;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$boatA = VCNT$ - 4;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$boatB = VCNT$ - 3;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA = VCNT$ - 2;
            VOFF$game$wind$SzeneDD_95_Stay_near_the_middle$sailorB = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance view of VCNT$(); calling it also makes sure the VOFF$ offsets are set before a slot
     * loop uses them.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDD_95_Stay_near_the_middle$testModus() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$testModus;
    }

    /**
     * Stores the flag and sets bit 0 of VFLGS$0. Unlike set$WindOverTrick it has no side effect
     * and no change test, so repeating a value only re-marks the flag.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDD_95_Stay_near_the_middle$testModus(boolean varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$testModus = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$testModus;
    }

    /**
     * Builds a location from the current field value; the loc$ accessors of the other scalar and
     * object variables below follow the same pattern.
     */
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_95_Stay_near_the_middle$testModus() {
        return BooleanVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$testModus);
    }

    @Def
    @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    /**
     * Sets bit 1. Buoy 1 and the windward mark read this radius only in their defaults, so a later
     * call does not reach them through this class.
     */
    @Def
    @Public
    public int set$radius_Boje(int varNewValue$) {
        $radius_Boje = varNewValue$;
        VFLGS$0 |= 2;
        return $radius_Boje;
    }

    @Def
    @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneDD_95_Stay_near_the_middle$optionStdSubMenu() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneDD_95_Stay_near_the_middle$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDD_95_Stay_near_the_middle$optionStdSubMenu() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneDD_95_Stay_near_the_middle$infoM() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneDD_95_Stay_near_the_middle$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$infoM = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDD_95_Stay_near_the_middle$infoM() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$infoM);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x;
    }

    /**
     * Sets bit 4 (0x10): each setter's bit is 1 << local index, here start_position_x at index 4.
     */
    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x(float varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x() {
        return FloatVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_y() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$start_position_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_y(float varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$start_position_y = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$start_position_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_y() {
        return FloatVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$start_position_y);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneDD_95_Stay_near_the_middle$start_linie_length() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$start_linie_length;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneDD_95_Stay_near_the_middle$start_linie_length(int varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$start_linie_length = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$start_linie_length;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneDD_95_Stay_near_the_middle$start_linie_length() {
        return IntVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$start_linie_length);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_x() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_x(float varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_x = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_x() {
        return FloatVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_x);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_y() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_y;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_y(int varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_y = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_y;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_y() {
        return IntVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_y);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_x() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_x(float varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_x = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_x() {
        return FloatVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_x);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_y() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_y;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_y(int varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_y = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_y;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_y() {
        return IntVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_y);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$wind$SzeneDD_95_Stay_near_the_middle$start_position() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$start_position;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$wind$SzeneDD_95_Stay_near_the_middle$start_position(SubTargetCNode varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$start_position = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$start_position;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$SzeneDD_95_Stay_near_the_middle$start_position() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$start_position);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position(SubTargetCNode varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position);
    }

    @Def
    @ScriptPrivate
    public Buoy.old5lib get$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position;
    }

    /**
     * Sets bit 13 (0x2000); the buoy supplier in the standard submenus reads the field through its
     * getter when called.
     */
    @Def
    @ScriptPrivate
    public Buoy.old5lib set$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position(Buoy.old5lib varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.old5lib> loc$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneDD_95_Stay_near_the_middle$leewardPoint_y() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$leewardPoint_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneDD_95_Stay_near_the_middle$leewardPoint_y(float varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$leewardPoint_y = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$leewardPoint_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneDD_95_Stay_near_the_middle$leewardPoint_y() {
        return FloatVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$leewardPoint_y);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp(SubTargetCNode varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp);
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode get$game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp;
    }

    @Def
    @ScriptPrivate
    public SubTargetCNode set$game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp(SubTargetCNode varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SubTargetCNode> loc$game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp);
    }

    @Def
    @Public
    public StartBojeLinieFlagge get$startLinie() {
        return $startLinie;
    }

    /**
     * Sets bit 17 (0x20000); boats built afterwards read their start x and y from the line stored
     * here.
     */
    @Def
    @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        $startLinie = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $startLinie;
    }

    @Def
    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.make($startLinie);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$wind$SzeneDD_95_Stay_near_the_middle$windChangeFastDirection() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$wind$SzeneDD_95_Stay_near_the_middle$windChangeFastDirection(SumWindValues varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$windChangeFastDirection = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneDD_95_Stay_near_the_middle$windChangeFastDirection() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneDD_95_Stay_near_the_middle$windBackGround() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneDD_95_Stay_near_the_middle$windBackGround(WindBackGroundC varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$windBackGround = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDD_95_Stay_near_the_middle$windBackGround() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneDD_95_Stay_near_the_middle$WindOverTrick() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$WindOverTrick;
    }

    /**
     * Rebuilds the wind engine on the first assignment and on every change of value, whatever the
     * new value is.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneDD_95_Stay_near_the_middle$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$wind$SzeneDD_95_Stay_near_the_middle$WindOverTrick;
        // Counts as changed when the value differs or bit 20 is still clear. Example: a first call
        // with false still rebuilds because bit 20 is clear; repeating the same value afterwards
        // does nothing.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x100000) == 0;
        $game$wind$SzeneDD_95_Stay_near_the_middle$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x100000;
        if (varChanged$) {
            // Replaces the wind engine with one built on the background wind region.
            SzeneDD_95_Stay_near_the_middle receiver$ = this;
            // The region list holds windBackGround only, so that region must already exist; in the
            // default order slot -13 builds it just before slot -12 sets this switch.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regionsVariable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$wind$SzeneDD_95_Stay_near_the_middle$windBackGround());
                    regionsVariable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // Values copied from the previous engine before this call keep that engine's data;
            // only the -7 lay lines bind to the windEngine slot itself.
            set$windEngine(engine);
        }
        return $game$wind$SzeneDD_95_Stay_near_the_middle$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneDD_95_Stay_near_the_middle$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$WindOverTrick);
    }

    /**
     * Returns the stored sequence variable itself rather than a new wrapper; the -11 default fills
     * it.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_95_Stay_near_the_middle$windIndicator() {
        return loc$game$wind$SzeneDD_95_Stay_near_the_middle$windIndicator;
    }

    @Def
    @ScriptPrivate
    public AnliegelinienToLuvMark get$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienStartToLuvMarkeBoje1() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienStartToLuvMarkeBoje1;
    }

    @Def
    @ScriptPrivate
    public AnliegelinienToLuvMark set$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienStartToLuvMarkeBoje1(AnliegelinienToLuvMark varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienStartToLuvMarkeBoje1 = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienStartToLuvMarkeBoje1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<AnliegelinienToLuvMark> loc$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienStartToLuvMarkeBoje1() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienStartToLuvMarkeBoje1);
    }

    @Def
    @ScriptPrivate
    public AnliegelinienToLuvMark get$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienLeeToHalfWayUp() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienLeeToHalfWayUp;
    }

    @Def
    @ScriptPrivate
    public AnliegelinienToLuvMark set$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienLeeToHalfWayUp(AnliegelinienToLuvMark varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienLeeToHalfWayUp = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienLeeToHalfWayUp;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<AnliegelinienToLuvMark> loc$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienLeeToHalfWayUp() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienLeeToHalfWayUp);
    }

    @Def
    @ScriptPrivate
    public AnliegelinienToLuvMark get$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienHalfWayUp_2_Luv() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienHalfWayUp_2_Luv;
    }

    @Def
    @ScriptPrivate
    public AnliegelinienToLuvMark set$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienHalfWayUp_2_Luv(AnliegelinienToLuvMark varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienHalfWayUp_2_Luv = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienHalfWayUp_2_Luv;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<AnliegelinienToLuvMark> loc$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienHalfWayUp_2_Luv() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienHalfWayUp_2_Luv);
    }

    @Def
    @ScriptPrivate
    public AnliegelinienToLuvMark get$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienlastQuarterWayUp() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienlastQuarterWayUp;
    }

    @Def
    @ScriptPrivate
    public AnliegelinienToLuvMark set$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienlastQuarterWayUp(AnliegelinienToLuvMark varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienlastQuarterWayUp = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienlastQuarterWayUp;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<AnliegelinienToLuvMark> loc$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienlastQuarterWayUp() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienlastQuarterWayUp);
    }

    @Def
    @ScriptPrivate
    public AnliegelinienToLuvMark get$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienFinalQuarterWayUp() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienFinalQuarterWayUp;
    }

    @Def
    @ScriptPrivate
    public AnliegelinienToLuvMark set$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienFinalQuarterWayUp(AnliegelinienToLuvMark varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienFinalQuarterWayUp = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienFinalQuarterWayUp;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<AnliegelinienToLuvMark> loc$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienFinalQuarterWayUp() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienFinalQuarterWayUp);
    }

    /**
     * Returns the stored sequence variable; sailors read its current sequence when their courses
     * are built.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDD_95_Stay_near_the_middle$boatA() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$boatA;
    }

    /**
     * Sets bit 28 (0x10000000); the -4 default reads that bit to keep a boat assigned earlier.
     */
    @ScriptPrivate
    public Boat set$game$wind$SzeneDD_95_Stay_near_the_middle$boatA(Boat varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$boatA = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDD_95_Stay_near_the_middle$boatA() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneDD_95_Stay_near_the_middle$boatB() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$boatB;
    }

    /**
     * Sets bit 29 (0x20000000), read by the -3 default.
     */
    @ScriptPrivate
    public Boat set$game$wind$SzeneDD_95_Stay_near_the_middle$boatB(Boat varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$boatB = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneDD_95_Stay_near_the_middle$boatB() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$boatB);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$sailorA;
    }

    /**
     * Sets bit 30 (0x40000000), read by the -2 default.
     */
    @ScriptPrivate
    public SailorA set$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA(SailorA varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$sailorA = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorB() {
        return $game$wind$SzeneDD_95_Stay_near_the_middle$sailorB;
    }

    /**
     * Sets bit 31, 0x80000000, the sign bit of VFLGS$0; the bit test in the -1 default still works
     * because it compares with zero.
     */
    @ScriptPrivate
    public SailorA set$game$wind$SzeneDD_95_Stay_near_the_middle$sailorB(SailorA varNewValue$) {
        $game$wind$SzeneDD_95_Stay_near_the_middle$sailorB = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$wind$SzeneDD_95_Stay_near_the_middle$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneDD_95_Stay_near_the_middle$sailorB() {
        return ObjectVariable.make($game$wind$SzeneDD_95_Stay_near_the_middle$sailorB);
    }

    /**
     * Class-level accessor for the scene info list the static block fills.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Own slots map to local index varNum minus (VCNT$ - 32), 0 to 31, and are checked against the
     * same bit in VFLGS$0; negative results belong to ancestors and go to super. Example: with
     * VCNT$ 72, slot 41 (radius_Boje) gives local index 1 and tests bit value 2.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 32);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // & 0x1f keeps the index within 0..31, the width of VFLGS$0; every own slot has an index
        // in that range.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Gives one slot its default. Own slots are matched by varNum minus VCNT$, from -32 for
     * testModus to -1 for sailorB. Many defaults read values from lower slots, e.g. halfWayUp
     * reads leewardPoint_y and the windward mark y, so they rely on being applied in ascending
     * order.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        SzeneDD_95_Stay_near_the_middle receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -32:
                {
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$testModus(false);
                    return;
                }
            // radius_Boje 50, which later sets both the buoy radius and the 12-unit windward mark
            // offset.
            case -31:
                {
                    receiver$.set$radius_Boje(50);
                    return;
                }
            case -30:
                {
                    // Builds the standard submenus. The three supplier functions read buoy 1, boat
                    // A and sailor A only when called, so they see objects created later, such as
                    // the boat made in innerPrepare.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
                    stdSubMenus.addTriggers$();
                    int stdSubMenusCount = stdSubMenus.count$();
                    short[] stdSubMenusMap = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < stdSubMenusCount; i++) {
                        switch (stdSubMenusMap[i]) {
                            case 1:
                                {
                                    // Each supplier returns a new one-element sequence; before
                                    // innerPrepare has run, the boat and sailor suppliers hand
                                    // over a null element.
                                    stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            buoys.add(SzeneDD_95_Stay_near_the_middle.this.get$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position());
                                            return buoys;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Koords$Mixin> lambda() {
                                            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            boats.add(SzeneDD_95_Stay_near_the_middle.this.get$game$wind$SzeneDD_95_Stay_near_the_middle$boatA());
                                            return boats;
                                        }

                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public Sequence<? extends Sailor> lambda() {
                                            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                    TypeInfo.getTypeInfo());
                                            sailors.add(SzeneDD_95_Stay_near_the_middle.this.get$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA());
                                            return sailors;
                                        }

                                        public Sequence<? extends Sailor> invoke() {
                                            return lambda();
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdSubMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdSubMenus.complete$();
                    // Its display and boat submenu lists are inserted into the inherited option
                    // menu pack; without a pack the insert goes into a new empty variable, so the
                    // scene keeps nothing from it.
                    ossm = stdSubMenus;
                    (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                            .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence()
                            : TypeInfo.getTypeInfo().emptySequence);
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$optionStdSubMenu(ossm);
                    return;
                }
            case -29:
                {
                    // infoOwnMenu is inherited, so its slot comes before this one and already
                    // holds the menu built in the default branch below.
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -28:
                {
                    // Reads the inherited width, set earlier in the slot order; width 800 gives
                    // 400.
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x(0.5F * get$width());
                    return;
                }
            case -27:
                {
                    // Reads the inherited height; height 600 gives 522.
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_y(0.87F * get$height());
                    return;
                }
            case -26:
                {
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$start_linie_length(300);
                    return;
                }
            case -25:
                {
                    // Buoy 1 sits on the centre line, near the top edge.
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_x(get$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x());
                    return;
                }
            case -24:
                {
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_y(50);
                    return;
                }
            case -23:
                {
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_x(get$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x());
                    return;
                }
            case -22:
                {
                    // Integer division: radius 50 gives 12, so y = 50 + 12 = 62; a radius of 3 or
                    // less adds nothing.
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_y(get$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_y()
                            + get$radius_Boje() / 4);
                    return;
                }
            case -21:
                {
                    // Start point node at the course centre and start height, drawn at 0.2
                    // opacity.
                    SubTargetCNode startPosition = new SubTargetCNode(true);
                    startPosition.addTriggers$();
                    int startPositionCount = startPosition.count$();
                    short[] startPositionMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < startPositionCount; i++) {
                        switch (startPositionMap[i]) {
                            case 1:
                                {
                                    startPosition.set$x(get$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startPosition.set$y(get$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startPosition.set$opacity(0.2F);
                                    break;
                                }
                            default:
                                startPosition.applyDefaults$(i);
                                break;
                        }
                    }
                    startPosition.complete$();
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$start_position(startPosition);
                    return;
                }
            case -20:
                {
                    // Windward mark at the derived mark position, 0.2 opacity, hidden unless
                    // testModus is true.
                    SubTargetCNode luvMarke = new SubTargetCNode(true);
                    luvMarke.addTriggers$();
                    int luvMarkeCount = luvMarke.count$();
                    short[] luvMarkeMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < luvMarkeCount; i++) {
                        switch (luvMarkeMap[i]) {
                            case 1:
                                {
                                    luvMarke.set$x(get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    luvMarke.set$y(get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    luvMarke.set$opacity(0.2F);
                                    break;
                                }
                            case 4:
                                {
                                    // Passing the mark runs one callback that pauses the
                                    // simulator, if any, and flags the end, exactly as the 56 s
                                    // timer does.
                                    luvMarke.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            if (SzeneDD_95_Stay_near_the_middle.this.get$simulator() != null) {
                                                SzeneDD_95_Stay_near_the_middle.this.get$simulator().set$pause(true);
                                            }
                                            SzeneDD_95_Stay_near_the_middle.this.set$atEnd(true);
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
                            case 5:
                                {
                                    // testModus is slot -32, so it already holds its value when
                                    // this runs.
                                    luvMarke.set$visible(get$game$wind$SzeneDD_95_Stay_near_the_middle$testModus());
                                    break;
                                }
                            default:
                                luvMarke.applyDefaults$(i);
                                break;
                        }
                    }
                    luvMarke.complete$();
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position(luvMarke);
                    return;
                }
            case -19:
                {
                    // Buoy 1 at the buoy position, with radius radius_Boje and label "1".
                    Buoy.old5lib boje1 = new Buoy.old5lib(true);
                    boje1.addTriggers$();
                    int boje1Count = boje1.count$();
                    short[] boje1Map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < boje1Count; i++) {
                        switch (boje1Map[i]) {
                            case 1:
                                {
                                    boje1.set$x(get$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    boje1.set$y(get$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    boje1.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    boje1.set$number("1");
                                    break;
                                }
                            default:
                                boje1.applyDefaults$(i);
                                break;
                        }
                    }
                    boje1.complete$();
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position(boje1);
                    return;
                }
            case -18:
                {
                    // 1.5 times the height, below the bottom edge: 900 for height 600.
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$leewardPoint_y(get$height() * 1.5F);
                    return;
                }
            case -17:
                {
                    // Half-way point on the centre line, fully opaque when shown.
                    SubTargetCNode halfWay = new SubTargetCNode(true);
                    halfWay.addTriggers$();
                    int halfWayCount = halfWay.count$();
                    short[] halfWayMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < halfWayCount; i++) {
                        switch (halfWayMap[i]) {
                            case 1:
                                {
                                    halfWay.set$x(get$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    // Midpoint between the lee point and the windward mark: 900 -
                                    // (900 - 62) * 0.5 = 481 for height 600.
                                    halfWay.set$y(get$game$wind$SzeneDD_95_Stay_near_the_middle$leewardPoint_y()
                                            - (get$game$wind$SzeneDD_95_Stay_near_the_middle$leewardPoint_y()
                                            - get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_y())
                                            * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    halfWay.set$opacity(1.0F);
                                    break;
                                }
                            case 5:
                                {
                                    halfWay.set$visible(get$game$wind$SzeneDD_95_Stay_near_the_middle$testModus());
                                    break;
                                }
                            default:
                                halfWay.applyDefaults$(i);
                                break;
                        }
                    }
                    halfWay.complete$();
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp(halfWay);
                    return;
                }
            case -16:
                {
                    // Last-quarter point, built right after halfWayUp because its y is derived
                    // from it.
                    SubTargetCNode lastQuarter = new SubTargetCNode(true);
                    lastQuarter.addTriggers$();
                    int lastQuarterCount = lastQuarter.count$();
                    short[] lastQuarterMap = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < lastQuarterCount; i++) {
                        switch (lastQuarterMap[i]) {
                            case 1:
                                {
                                    lastQuarter.set$x(get$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    // Midpoint between halfWayUp and the windward mark: 481 - (481
                                    // - 62) * 0.5 = 271.5. It reads halfWayUp from slot -17; were
                                    // that null, 0 would be used and y would come out as 31.
                                    lastQuarter.set$y((get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp()
                                            != null ? get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp().get$y()
                                            : 0.0F) - ((get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp()
                                            != null ? get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp().get$y()
                                            : 0.0F)
                                            - get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_y())
                                            * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    lastQuarter.set$opacity(1.0F);
                                    break;
                                }
                            case 5:
                                {
                                    lastQuarter.set$visible(get$game$wind$SzeneDD_95_Stay_near_the_middle$testModus());
                                    break;
                                }
                            default:
                                lastQuarter.applyDefaults$(i);
                                break;
                        }
                    }
                    lastQuarter.complete$();
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp(lastQuarter);
                    return;
                }
            case -15:
                {
                    // Start line at the start position with length 300, crossed in nautical
                    // direction 0, and invisible; the boats in innerPrepare take their x and y
                    // from it.
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int startLineCount = startLine.count$();
                    short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < startLineCount; i++) {
                        switch (startLineMap[i]) {
                            case 1:
                                {
                                    startLine.set$x(get$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x());
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_y());
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(get$game$wind$SzeneDD_95_Stay_near_the_middle$start_linie_length());
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$passItInNauticalDirection(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    startLine.set$visible(false);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$startLinie(startLine);
                    return;
                }
            case -14:
                {
                    // Wind direction source holding two values in this order: a triangle change
                    // and a constant direction.
                    SumWindValues windSum = new SumWindValues(true);
                    windSum.addTriggers$();
                    int windSumCount = windSum.count$();
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int i = 0; i < windSumCount; i++) {
                        if (i == contentOffset) {
                            SequenceVariable contentVariable = windSum.loc$content();
                            ObjectArraySequence<ManagedWindValue> content = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            // Triangle change between -20 and 20 in 5 steps, with a 20000 ms
                            // period and a 5000 ms reset time.
                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int j = 0; j < triangleCount; j++) {
                                switch (triangleMap[j]) {
                                    case 1:
                                        {
                                            triangle.set$minimum(-20.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            triangle.set$maximum(20.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            triangle.set$steps(5);
                                            break;
                                        }
                                    case 4:
                                        {
                                            triangle.set$period(Duration.valueOf(20000.0F));
                                            break;
                                        }
                                    case 5:
                                        {
                                            triangle.set$resetTime(Duration.valueOf(5000.0F));
                                            break;
                                        }
                                    default:
                                        triangle.applyDefaults$(j);
                                        break;
                                }
                            }
                            triangle.complete$();
                            content.add(triangle);
                            // Constant 360, listed after the triangle change.
                            ConstantWindValue baseDirection = new ConstantWindValue(true);
                            baseDirection.addTriggers$();
                            int baseDirectionCount = baseDirection.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int j = 0; j < baseDirectionCount; j++) {
                                if (j == constantOffset) {
                                    baseDirection.set$constant(360.0F);
                                } else {
                                    baseDirection.applyDefaults$(j);
                                }
                            }
                            baseDirection.complete$();
                            content.add(baseDirection);
                            contentVariable.setAsSequence(content);
                        } else {
                            windSum.applyDefaults$(i);
                        }
                    }
                    windSum.complete$();
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$windChangeFastDirection(windSum);
                    return;
                }
            case -13:
                {
                    // Background wind region; its direction source is windChangeFastDirection from
                    // slot -14, already built when this runs.
                    WindBackGroundC background = new WindBackGroundC(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGroundC();
                    for (int i = 0; i < backgroundCount; i++) {
                        switch (backgroundMap[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(get$game$wind$SzeneDD_95_Stay_near_the_middle$windChangeFastDirection());
                                    break;
                                }
                            case 2:
                                {
                                    ConstantWindValue force = new ConstantWindValue(true);
                                    force.addTriggers$();
                                    int forceCount = force.count$();
                                    int constantOffset = ConstantWindValue.VOFF$constant;
                                    for (int j = 0; j < forceCount; j++) {
                                        if (j == constantOffset) {
                                            force.set$constant(16.0F);
                                        } else {
                                            force.applyDefaults$(j);
                                        }
                                    }
                                    force.complete$();
                                    background.set$force(force);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$maxForce(24.0F);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$windBackGround(background);
                    return;
                }
            case -12:
                {
                    // Going through the setter installs a new wind engine over windBackGround; the
                    // gauges and lay lines built in the following slots read that engine.
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$WindOverTrick(true);
                    return;
                }
            case -11:
                {
                    // Four gauges on the windward mark's x, placed 0.2, 0.45, 0.7 and 0.95 of the
                    // way from the mark down to halfWayUp. With the mark at 62 and halfWayUp at
                    // 481 their y values are 145.8, 250.55, 355.3 and 460.05.
                    SequenceVariable indicatorVariable = receiver$.loc$game$wind$SzeneDD_95_Stay_near_the_middle$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int gauge1Count = gauge1.count$();
                    short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge1Count; i++) {
                        switch (gauge1Map[i]) {
                            case 1:
                                {
                                    // x comes from the windward mark, 0 if it is null; the same
                                    // holds for the other three gauges.
                                    gauge1.set$x(get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y((get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$y()
                                            : 0.0F) + ((get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp()
                                            != null ? get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp().get$y()
                                            : 0.0F) - (get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$y()
                                            : 0.0F)) * 0.2F);
                                    break;
                                }
                            case 3:
                                {
                                    // Each gauge is handed the wind engine that slot -12 just
                                    // installed.
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    // Prototype comes from the designed scene's wind prototype, or
                                    // null when there is no designed scene.
                                    gauge1.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge1.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge1.complete$();
                    gauges.add(gauge1);
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int gauge2Count = gauge2.count$();
                    short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge2Count; i++) {
                        switch (gauge2Map[i]) {
                            case 1:
                                {
                                    gauge2.set$x(get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y((get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$y()
                                            : 0.0F) + ((get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp()
                                            != null ? get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp().get$y()
                                            : 0.0F) - (get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$y()
                                            : 0.0F)) * 0.45F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge2.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge2.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge2.complete$();
                    gauges.add(gauge2);
                    WindGaugeFixed gauge3 = new WindGaugeFixed(true);
                    gauge3.addTriggers$();
                    int gauge3Count = gauge3.count$();
                    short[] gauge3Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge3Count; i++) {
                        switch (gauge3Map[i]) {
                            case 1:
                                {
                                    gauge3.set$x(get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge3.set$y((get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$y()
                                            : 0.0F) + ((get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp()
                                            != null ? get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp().get$y()
                                            : 0.0F) - (get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$y()
                                            : 0.0F)) * 0.7F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge3.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge3.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge3.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge3.complete$();
                    gauges.add(gauge3);
                    WindGaugeFixed gauge4 = new WindGaugeFixed(true);
                    gauge4.addTriggers$();
                    int gauge4Count = gauge4.count$();
                    short[] gauge4Map = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gauge4Count; i++) {
                        switch (gauge4Map[i]) {
                            case 1:
                                {
                                    gauge4.set$x(get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge4.set$y((get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$y()
                                            : 0.0F) + ((get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp()
                                            != null ? get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp().get$y()
                                            : 0.0F) - (get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$y()
                                            : 0.0F)) * 0.95F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge4.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge4.set$prototype(get$designedScene() != null
                                            ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge4.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge4.complete$();
                    gauges.add(gauge4);
                    indicatorVariable.setAsSequence(gauges);
                    return;
                }
            case -10:
                {
                    // Lay lines from the lee point, at the start position's x and leewardPoint_y,
                    // up to the windward mark, drawn at 0.1 opacity.
                    AnliegelinienToLuvMark startToLuv = new AnliegelinienToLuvMark(true);
                    startToLuv.addTriggers$();
                    int startToLuvCount = startToLuv.count$();
                    short[] startToLuvMap = GETMAP$melraTia$AnliegelinienToLuvMark();
                    for (int i = 0; i < startToLuvCount; i++) {
                        switch (startToLuvMap[i]) {
                            case 1:
                                {
                                    // The wind direction is a value copied from the engine's
                                    // background direction at this moment, 0 without an engine.
                                    startToLuv.set$windDirection(get$windEngine() != null
                                            ? get$windEngine().get$bgNauticalDirection() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    startToLuv.set$wendpunktLuv_x(get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startToLuv.set$wendpunktLuv_y(get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // The lee x comes from the start point node; 0 if that node is
                                    // null.
                                    startToLuv.set$startpunktLee_x(get$game$wind$SzeneDD_95_Stay_near_the_middle$start_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$start_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    startToLuv.set$startpunktLee_y(get$game$wind$SzeneDD_95_Stay_near_the_middle$leewardPoint_y());
                                    break;
                                }
                            case 6:
                                {
                                    startToLuv.set$visible(true);
                                    break;
                                }
                            case 7:
                                {
                                    startToLuv.set$opacity(0.1F);
                                    break;
                                }
                            default:
                                startToLuv.applyDefaults$(i);
                                break;
                        }
                    }
                    startToLuv.complete$();
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienStartToLuvMarkeBoje1(startToLuv);
                    return;
                }
            case -9:
                {
                    // Lay lines up to halfWayUp from the point straight below it at
                    // leewardPoint_y.
                    AnliegelinienToLuvMark leeToHalfWay = new AnliegelinienToLuvMark(true);
                    leeToHalfWay.addTriggers$();
                    int leeToHalfWayCount = leeToHalfWay.count$();
                    short[] leeToHalfWayMap = GETMAP$melraTia$AnliegelinienToLuvMark();
                    for (int i = 0; i < leeToHalfWayCount; i++) {
                        switch (leeToHalfWayMap[i]) {
                            case 1:
                                {
                                    leeToHalfWay.set$windDirection(get$windEngine() != null
                                            ? get$windEngine().get$bgNauticalDirection() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    leeToHalfWay.set$wendpunktLuv_x(get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp()
                                            != null ? get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    leeToHalfWay.set$wendpunktLuv_y(get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp()
                                            != null ? get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    // Lee x equals the windward x, so both ends lie on the centre
                                    // line.
                                    leeToHalfWay.set$startpunktLee_x(get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp()
                                            != null ? get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    leeToHalfWay.set$startpunktLee_y(get$game$wind$SzeneDD_95_Stay_near_the_middle$leewardPoint_y());
                                    break;
                                }
                            case 6:
                                {
                                    leeToHalfWay.set$visible(true);
                                    break;
                                }
                            case 7:
                                {
                                    leeToHalfWay.set$opacity(0.1F);
                                    break;
                                }
                            default:
                                leeToHalfWay.applyDefaults$(i);
                                break;
                        }
                    }
                    leeToHalfWay.complete$();
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienLeeToHalfWayUp(leeToHalfWay);
                    return;
                }
            case -8:
                {
                    // Lay lines from halfWayUp up to the windward mark.
                    AnliegelinienToLuvMark halfWayToLuv = new AnliegelinienToLuvMark(true);
                    halfWayToLuv.addTriggers$();
                    int halfWayToLuvCount = halfWayToLuv.count$();
                    short[] halfWayToLuvMap = GETMAP$melraTia$AnliegelinienToLuvMark();
                    for (int i = 0; i < halfWayToLuvCount; i++) {
                        switch (halfWayToLuvMap[i]) {
                            case 1:
                                {
                                    halfWayToLuv.set$windDirection(get$windEngine() != null
                                            ? get$windEngine().get$bgNauticalDirection() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    halfWayToLuv.set$wendpunktLuv_x(get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    halfWayToLuv.set$wendpunktLuv_y(get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    halfWayToLuv.set$startpunktLee_x(get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp()
                                            != null ? get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    halfWayToLuv.set$startpunktLee_y(get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp()
                                            != null ? get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 6:
                                {
                                    halfWayToLuv.set$visible(true);
                                    break;
                                }
                            case 7:
                                {
                                    halfWayToLuv.set$opacity(0.1F);
                                    break;
                                }
                            default:
                                halfWayToLuv.applyDefaults$(i);
                                break;
                        }
                    }
                    halfWayToLuv.complete$();
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienHalfWayUp_2_Luv(halfWayToLuv);
                    return;
                }
            case -7:
                {
                    // Lay lines from halfWayUp up to lastQuarterWayUp.
                    AnliegelinienToLuvMark lastQuarterLines = new AnliegelinienToLuvMark(true);
                    lastQuarterLines.addTriggers$();
                    int lastQuarterLinesCount = lastQuarterLines.count$();
                    short[] lastQuarterLinesMap = GETMAP$melraTia$AnliegelinienToLuvMark();
                    for (int i = 0; i < lastQuarterLinesCount; i++) {
                        switch (lastQuarterLinesMap[i]) {
                            case 1:
                                {
                                    // Unlike the other sets, windDirection is bound to the
                                    // bgNauticalDirection of whatever engine the windEngine slot
                                    // holds, so it follows engine replacement. The VCNT$() * 0
                                    // term adds nothing to the offset, but it calls
                                    // WindEngine.VCNT$() first, which sets
                                    // VOFF$bgNauticalDirection before it is read.
                                    lastQuarterLines.loc$windDirection()
                                            .bind(false,
                                            Locations.makeBoundSelectBE(TypeInfo.Float, loc$windEngine(),
                                            WindEngine.VCNT$() * 0 + WindEngine.VOFF$bgNauticalDirection),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 2:
                                {
                                    lastQuarterLines.set$wendpunktLuv_x(get$game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    lastQuarterLines.set$wendpunktLuv_y(get$game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    lastQuarterLines.set$startpunktLee_x(get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp()
                                            != null ? get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    lastQuarterLines.set$startpunktLee_y(get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp()
                                            != null ? get$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 6:
                                {
                                    lastQuarterLines.set$visible(true);
                                    break;
                                }
                            case 7:
                                {
                                    lastQuarterLines.set$opacity(0.1F);
                                    break;
                                }
                            default:
                                lastQuarterLines.applyDefaults$(i);
                                break;
                        }
                    }
                    lastQuarterLines.complete$();
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienlastQuarterWayUp(lastQuarterLines);
                    return;
                }
            case -6:
                {
                    // Lay lines from lastQuarterWayUp up to the windward mark, closing the chain
                    // lee point to half way to last quarter to mark.
                    AnliegelinienToLuvMark finalQuarterLines = new AnliegelinienToLuvMark(true);
                    finalQuarterLines.addTriggers$();
                    int finalQuarterLinesCount = finalQuarterLines.count$();
                    short[] finalQuarterLinesMap = GETMAP$melraTia$AnliegelinienToLuvMark();
                    for (int i = 0; i < finalQuarterLinesCount; i++) {
                        switch (finalQuarterLinesMap[i]) {
                            case 1:
                                {
                                    finalQuarterLines.set$windDirection(get$windEngine() != null
                                            ? get$windEngine().get$bgNauticalDirection() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    finalQuarterLines.set$wendpunktLuv_x(get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    finalQuarterLines.set$wendpunktLuv_y(get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 4:
                                {
                                    finalQuarterLines.set$startpunktLee_x(get$game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp().get$x()
                                            : 0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    finalQuarterLines.set$startpunktLee_y(get$game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp()
                                            != null
                                            ? get$game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp().get$y()
                                            : 0.0F);
                                    break;
                                }
                            case 6:
                                {
                                    finalQuarterLines.set$visible(true);
                                    break;
                                }
                            case 7:
                                {
                                    finalQuarterLines.set$opacity(0.1F);
                                    break;
                                }
                            default:
                                finalQuarterLines.applyDefaults$(i);
                                break;
                        }
                    }
                    finalQuarterLines.complete$();
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienFinalQuarterWayUp(finalQuarterLines);
                    return;
                }
            case -5:
                {
                    // Course targets hold only the windward mark; every sailor built in
                    // innerPrepare and innerPlay uses this list.
                    SequenceVariable targetsVariable = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position());
                    targetsVariable.setAsSequence(targets);
                    return;
                }
            case -4:
                // Boat A is nulled only while its set-flag is clear, so a boat assigned before
                // defaults run is kept; cases -3 to -1 do the same for boat B and both sailors.
                if ((VFLGS$0 & 0x10000000) == 0) {
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$boatA(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$boatB(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.set$game$wind$SzeneDD_95_Stay_near_the_middle$sailorB(null);
                }
                return;
            default:
                // The inherited info menu gets this scene's own comment text.
                if (varNum$ == VOFF$infoOwnMenu) {
                    // The menu is built only if infoOwnMenu has not been assigned yet; in either
                    // case this slot returns without reaching super.
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1:
                                    {
                                        // Prototype from the designed scene's option menu, or null
                                        // without one; then the title Info and one OptionInfo
                                        // entry.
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
                                        SequenceVariable infosVariable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        OptionInfo optionInfo = new OptionInfo(true);
                                        optionInfo.addTriggers$();
                                        int optionInfoCount = optionInfo.count$();
                                        short[] optionInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < optionInfoCount; j++) {
                                            switch (optionInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = optionInfo.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        text.add(translation.T.r("Kommentar95_Middle",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        // This id is the one innerPrepare passes to
                                                        // showItemWithId.
                                                        optionInfo.set$id("Kommentar95-1");
                                                        break;
                                                    }
                                                default:
                                                    optionInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        optionInfo.complete$();
                                        infos.add(optionInfo);
                                        infosVariable.setAsSequence(infos);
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
                // All other inherited slots keep the ancestor's defaults.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Returns the location object for a slot, using the same varNum minus VCNT$ numbering as
     * applyDefaults$; inherited slots go to super.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -32:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$testModus();
            case -31:
                return loc$radius_Boje();
            case -30:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$optionStdSubMenu();
            case -29:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$infoM();
            case -28:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_x();
            case -27:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$start_position_y();
            case -26:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$start_linie_length();
            case -25:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_x();
            case -24:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position_y();
            case -23:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_x();
            case -22:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarkeBoje1_position_y();
            case -21:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$start_position();
            case -20:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$luvMarke_position();
            case -19:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$boje1_position();
            case -18:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$leewardPoint_y();
            case -17:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$halfWayUp();
            case -16:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$lastQuarterWayUp();
            case -15:
                return loc$startLinie();
            case -14:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$windChangeFastDirection();
            case -13:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$windBackGround();
            case -12:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$WindOverTrick();
            case -11:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$windIndicator();
            case -10:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienStartToLuvMarkeBoje1();
            case -9:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienLeeToHalfWayUp();
            case -8:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienHalfWayUp_2_Luv();
            case -7:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienlastQuarterWayUp();
            case -6:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$anliegelinienFinalQuarterWayUp();
            case -5:
                return loc$courseTargets();
            case -4:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$boatA();
            case -3:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$boatB();
            case -2:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$sailorA();
            case -1:
                return loc$game$wind$SzeneDD_95_Stay_near_the_middle$sailorB();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds, on first call, a map with one entry per PreInfo slot in which the five listed
     * offsets get 1 to 5 in list order; the switch in the static block dispatches on these
     * numbers, so the list order and the case numbers must match.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    /**
     * Group map: 1 cache, 2 content.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * SubTargetCNode map: 1 x, 2 y, 3 opacity, 4 onTargetPassedList, 5 visible; shared by the
     * start point, windward mark and both way-up points.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity,
                SubTargetCNode.VOFF$onTargetPassedList, SubTargetCNode.VOFF$visible})) : MAP$target$SubTargetCNode;
    }

    /**
     * OptionInfoMenu map: 1 prototype, 2 title, 3 infos.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * OptionStdSubMenus map: 1 buoy supplier, 2 boat supplier, 3 sailor supplier.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    /**
     * SimedTimer map: 1 timeout, 2 onTimeout; every timer built in this class uses it.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * StartBojeLinieFlagge map: 1 x, 2 y, 3 length, 4 passItInNauticalDirection, 5 visible.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$passItInNauticalDirection, StartBojeLinieFlagge.VOFF$visible}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * Buoy.old5lib map: 1 x, 2 y, 3 radius, 4 number.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number}))
                : MAP$target$Buoy$old5lib;
    }

    /**
     * WindBackGroundC map: 1 nauticalDirection, 2 force, 3 maxForce.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    /**
     * WindGaugeFixed map: 1 x, 2 y, 3 wind, 4 prototype.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    /**
     * AnliegelinienToLuvMark map: 1 windDirection, 2 and 3 windward point, 4 and 5 lee point, 6
     * visible, 7 opacity.
     */
    public static short[] GETMAP$melraTia$AnliegelinienToLuvMark() {
        return MAP$melraTia$AnliegelinienToLuvMark == null
                ? (MAP$melraTia$AnliegelinienToLuvMark = FXBase.makeInitMap$(AnliegelinienToLuvMark.VCNT$(),
                new int[]{AnliegelinienToLuvMark.VOFF$windDirection, AnliegelinienToLuvMark.VOFF$wendpunktLuv_x,
                AnliegelinienToLuvMark.VOFF$wendpunktLuv_y, AnliegelinienToLuvMark.VOFF$startpunktLee_x,
                AnliegelinienToLuvMark.VOFF$startpunktLee_y, AnliegelinienToLuvMark.VOFF$visible,
                AnliegelinienToLuvMark.VOFF$opacity})) : MAP$melraTia$AnliegelinienToLuvMark;
    }

    /**
     * SailorA map: 1 boat, 2 course, 3 name; sailor B's build has no case 3, so its name slot is
     * defaulted.
     */
    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$boat, SailorA.VOFF$course, SailorA.VOFF$name})) : MAP$determination$SailorA;
    }

    /**
     * TriangleChange map: 1 minimum, 2 maximum, 3 steps, 4 period, 5 resetTime.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period, TriangleChange.VOFF$resetTime})) : MAP$wind$TriangleChange;
    }

    /**
     * OptionInfo map: 1 text, 2 id.
     */
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * BoatTraining map: 1 x, 2 y, 3 startNDirection, 4 wind, 5 version, 6 name.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    /**
     * Full initialization used by the no-argument constructor: triggers, every default, then
     * complete$.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a scene and initializes it completely at once.
     */
    public SzeneDD_95_Stay_near_the_middle() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag on to the parent; the caller then has to set up the slots and call
     * complete$, as the callWind factory does.
     */
    public SzeneDD_95_Stay_near_the_middle(boolean dummy) {
        super(dummy);
    }

    /**
     * After the inherited post-initialization, opens the option menu at the page number
     * OptionMenuServiceWind.get$OPTIONINFO() returns, when an option menu exists.
     */
    @Override
    public void postInit$() {
        SzeneDD_95_Stay_near_the_middle receiver$ = this;
        super.postInit$();
        int optionInfoPage = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfoPage);
        }
    }

    /**
     * Change listener keyed by id. For id 0, with the scene as arg$0, a change rebuilds the
     * scene's wind engine over its background region, the same result as set$WindOverTrick; other
     * ids go to SBECL's own onChange.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Nothing is computed here; all the work is done in onChange.
         */
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        SzeneDD_95_Stay_near_the_middle receiver$ = (SzeneDD_95_Stay_near_the_middle) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int engineCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < engineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regionsVariable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$wind$SzeneDD_95_Stay_near_the_middle$windBackGround());
                                regionsVariable.setAsSequence(regions);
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
         * Hands the id and arguments to SBECL; onChange reads id and arg$0 from there.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
