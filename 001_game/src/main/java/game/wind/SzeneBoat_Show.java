/*
 * Sets up a wind scene, a subclass of ArenaWind, with a course of buoys, a start line and a hidden
 * background wind, and hands the show itself to an ExBoat_Show. It also fills two static lists of
 * PreInfo menu entries; each entry's callWind builds a new scene with a chosen exercise number. A
 * scene is made with the boolean constructor, given frame and startExercise by variable number,
 * then finished with complete$, while applyDefaults$ fills the rest. postInit$ and the stop button
 * call startoverGame. The play button toggles run and pause, and its look follows the simulator's
 * pause flag through isPause.
 */
package game.wind;

import area.ArenaFrame;
import area.PreInfo;
import area.Simulator;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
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

import debug.SrcInfoFlagged;

import design.ControlButton;
import design.DirectionWheel;
import design.OptionControl;
import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import design.ToggleImageButton;

import game.SubMenuNames;

import javafx.scene.Group;
import javafx.scene.Node;

import melraTia.StartBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
@SuppressWarnings("all")
public class SzeneBoat_Show extends ArenaWind implements FXObject {

    /**
     * Number of variables of this class, inherited ones included. The value -1 means VCNT$() has
     * not computed it yet, and until then the VOFF$ fields below still hold their start values 0
     * to 17 rather than real variable numbers.
     */
    public static int VCNT$ = -1;

    /**
     * Each VOFF$ field is the runtime variable number of one own variable. VCNT$() overwrites all
     * eighteen so they take the last eighteen numbers after ArenaWind's. applyDefaults$, loc$ and
     * the init maps switch on these numbers.
     */
    public static int VOFF$alternativ = 0;

    public static int VOFF$atEnd = 1;

    public static int VOFF$startExercise = 2;

    public static int VOFF$infoM = 3;

    public static int VOFF$radius_Boje = 4;

    public static int VOFF$boje_Start = 5;

    public static int VOFF$position0E = 6;

    public static int VOFF$startLinie = 7;

    public static int VOFF$boje_1 = 8;

    public static int VOFF$boje_2 = 9;

    public static int VOFF$boje_3 = 10;

    public static int VOFF$game$wind$SzeneBoat_Show$windPointerLength = 11;

    public static int VOFF$game$wind$SzeneBoat_Show$windMaxForce = 12;

    public static int VOFF$windBackGround = 13;

    public static int VOFF$game$wind$SzeneBoat_Show$WindOverTrick = 14;

    public static int VOFF$courseTargets = 15;

    public static int VOFF$exercises = 16;

    public static int VOFF$game$wind$SzeneBoat_Show$isPause = 17;

    /**
     * Bit set of own variables that have received a value. Bit k belongs to the k-th own variable
     * counted from alternativ: alternativ is 1, startExercise 4, startLinie 0x80 and isPause
     * 0x20000. isInitialized$ reads it, and several applyDefaults$ cases skip their default when
     * their bit is set.
     */
    int VFLGS$0 = 0;

    int VFLGS$1 = 0;

    /**
     * Float defaulted to 0 by applyDefaults$, but only when no value was given before defaults
     * run.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("alternativ")
    public float $alternativ = 0.0F;

    /**
     * Flag defaulted to false unless already given. set$atEnd records bit 2 in VFLGS$0.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $atEnd = false;

    /**
     * Exercise number that startoverGame hands to ExBoat_Show.prepareBoatShow. The callWind
     * functions of the static lists set it from one of the PREPAREExShow_ numbers. When it is left
     * unset, applyDefaults$ puts -1 here.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("startExercise")
    public int $startExercise = 0;

    /**
     * Info menu that startoverGame makes visible and updateInfoMenu fills. applyDefaults$ takes it
     * from the inherited infoOwnMenu. When nothing was given, the default case of applyDefaults$
     * builds that menu as an OptionInfoMenu titled Info.
     */
    @Def
    @Public
    @SourceName("infoM")
    public OptionInfoMenu $infoM = null;

    /**
     * Radius given to every buoy built in applyDefaults$. Its default of 50 must be in place
     * before the buoy cases run. Its lower variable number ensures that when defaults go in
     * ascending order, as in the callWind loops.
     */
    @Def
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;

    /**
     * Buoy numbered S at 70 percent of the width and half the height. position0E copies its x and
     * y, so it must be set first.
     */
    @Def
    @Public
    @SourceName("boje_Start")
    public Buoy.old5lib $boje_Start = null;

    /**
     * Target node at buoy S's position. Its passed callback pauses the simulator. It is the last
     * entry of courseTargets and is drawn in the fixed part of toDisplay.
     */
    @Def
    @Public
    @SourceName("position0E")
    public SubTargetCNode $position0E = null;

    /**
     * Plain storage of the start line while no location exists. Once loc$startLinie() creates the
     * location, this field is cleared, and reads and writes go through the location.
     */
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    /**
     * Location holding the start line. It is created on the first call of loc$startLinie(), and
     * from then on get$ and set$ use it instead of the plain field.
     */
    @Public
    @SourceName("startLinie")
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie;

    /**
     * Course buoy 1 at 85 percent of the width and half the height. It appears twice in
     * courseTargets, as the first and the fourth target.
     */
    @Def
    @Public
    @SourceName("boje_1")
    public Buoy.old5lib $boje_1 = null;

    /**
     * Course buoy 2 at the middle of the width and 15 percent of the height. Passing it empties
     * the info menu's infos, and buoy 3 takes its x.
     */
    @Def
    @Public
    @SourceName("boje_2")
    public Buoy.old5lib $boje_2 = null;

    /**
     * Course buoy 3, below buoy 2 at 70 percent of the height and sharing buoy 2's x at build
     * time.
     */
    @Def
    @Public
    @SourceName("boje_3")
    public Buoy.old5lib $boje_3 = null;

    /**
     * Length passed to the wind background as pointerLength. It defaults to 150 and must be set
     * before windBackGround is built, which its lower variable number gives.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$wind$SzeneBoat_Show$windPointerLength = 0;

    /**
     * Defaults to WindBackGround.get$DEFAULTMAXFORCE() when applyDefaults$ reaches it.
     */
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$wind$SzeneBoat_Show$windMaxForce = 0.0F;

    /**
     * Wind background centred on the scene, with nauticalDirection 360, force 8 and maxForce 16,
     * and not visible. It is the only region of the wind engine that the WindOverTrick setter
     * installs.
     */
    @Def
    @Public
    @SourceName("windBackGround")
    public WindBackGround $windBackGround = null;

    /**
     * Flag whose setter installs a new wind engine on its first assignment and on every later
     * change. applyDefaults$ sets it to true, and that is the first assignment.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneBoat_Show$WindOverTrick = false;

    /**
     * Ordered course of five targets: buoy 1, buoy 2, buoy 3, buoy 1 again, then position0E.
     * applyDefaults$ fills it only while bit 0x8000 is clear. loc$courseTargets() hands out this
     * same location, so callers and defaults share one sequence.
     */
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Exercise driver, an ExBoat_Show whose arena is this scene. startoverGame prepares it,
     * playPause runs or pauses it, and toDisplay draws its fixed and changeable parts.
     */
    @Def
    @Public
    @SourceName("exercises")
    public ExBoat_Show $exercises = null;

    /**
     * Pause flag held in a location rather than a plain field. applyDefaults$ binds it to the
     * simulator's pause variable, and addTriggers$ attaches a change listener that sets the play
     * button's state.
     */
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneBoat_Show$isPause = BooleanVariable.make();

    /**
     * Static exercise numbers, one per entry of the two static menu lists, assigned in the static
     * block. The callWind functions read them through their getters each time they run.
     */
    @Static
    @Def
    @Public
    @SourceName("PREPAREExShow_All_Boats")
    public static int $PREPAREExShow_All_Boats = 0;

    @Static
    @Def
    @Public
    @SourceName("PREPAREExShow_Opti")
    public static int $PREPAREExShow_Opti = 0;

    @Static
    @Def
    @Public
    @SourceName("PREPAREExShow_Laser")
    public static int $PREPAREExShow_Laser = 0;

    @Static
    @Def
    @Public
    @SourceName("PREPAREExShow_420er")
    public static int $PREPAREExShow_420er = 0;

    @Static
    @Def
    @Public
    @SourceName("PREPAREExShow_470er")
    public static int $PREPAREExShow_470er = 0;

    @Static
    @Def
    @Public
    @SourceName("PREPAREExShow_Korsar")
    public static int $PREPAREExShow_Korsar = 0;

    @Static
    @Def
    @Public
    @SourceName("PREPAREExShow_29er")
    public static int $PREPAREExShow_29er = 0;

    @Static
    @Def
    @Public
    @SourceName("PREPAREExShow_49er")
    public static int $PREPAREExShow_49er = 0;

    @Static
    @Def
    @Public
    @SourceName("PREPAREExShow_H_Boot")
    public static int $PREPAREExShow_H_Boot = 0;

    @Static
    @Def
    @Public
    @SourceName("PREPAREExShow_Kiel_Zugvogel")
    public static int $PREPAREExShow_Kiel_Zugvogel = 0;

    @Static
    @Def
    @Public
    @SourceName("PREPAREExShow_Schwert_Zugvogel")
    public static int $PREPAREExShow_Schwert_Zugvogel = 0;

    @Static
    @Def
    @Public
    @SourceName("PREPAREExShow_TP52")
    public static int $PREPAREExShow_TP52 = 0;

    @Static
    @Def
    @Public
    @SourceName("PREPAREExShow_Finn")
    public static int $PREPAREExShow_Finn = 0;

    @Static
    @Def
    @Public
    @SourceName("PREPAREExShow_FE31")
    public static int $PREPAREExShow_FE31 = 0;

    @Static
    @Def
    @Public
    @SourceName("PREPAREExShow_J_70")
    public static int $PREPAREExShow_J_70 = 0;

    /**
     * Static list with a single PreInfo entry whose callWind opens a scene at
     * PREPAREExShow_All_Boats.
     */
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Static list of fourteen PreInfo entries. Each one's callWind opens a new scene at its own
     * PREPAREExShow_ number.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Cached init maps, one per type built field by field in this class. Each is filled on first
     * use by the matching GETMAP$ method and reused after that.
     */
    static short[] MAP$melraTia$StartBojeLinieFlagge;

    static short[] MAP$area$PreInfo;

    static short[] MAP$target$Buoy$old5lib;

    static short[] MAP$wind$WindBackGround;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$target$SubTargetCNode;

    static short[] MAP$design$OptionSubMenu;

    static short[] MAP$game$wind$SzeneBoat_Show;

    static short[] MAP$design$OptionInfoMenu;

    static short[] MAP$design$OptionControl;

    // Exercise numbers of the boat classes and the menu entries that open the show for each boat
    static {
        // Each value is read later through its getter inside a callWind function. So the number a
        // menu entry passes on is whatever this field holds when the entry is chosen, not when the
        // lists below are built. The fifteen values are all different.
        set$PREPAREExShow_All_Boats(0);
        set$PREPAREExShow_Opti(1);
        set$PREPAREExShow_Laser(2);
        set$PREPAREExShow_420er(3);
        set$PREPAREExShow_470er(4);
        set$PREPAREExShow_Korsar(5);
        set$PREPAREExShow_29er(6);
        set$PREPAREExShow_49er(7);
        set$PREPAREExShow_H_Boot(8);
        set$PREPAREExShow_Kiel_Zugvogel(9);
        set$PREPAREExShow_Schwert_Zugvogel(10);
        set$PREPAREExShow_TP52(11);
        set$PREPAREExShow_Finn(12);
        set$PREPAREExShow_FE31(14);
        set$PREPAREExShow_J_70(15);
        // First list: one entry for all boats. Every PreInfo in this block is built the same way:
        // construct with true so nothing is initialized yet, add triggers, walk every variable
        // number, set the four listed ones or apply the default, then finish with complete$.
        SequenceVariable info1Var = loc$info1();
        ObjectArraySequence<PreInfo> info1Seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo showInfo = new PreInfo(true);
        showInfo.addTriggers$();
        int showCount = showInfo.count$();
        // In this map, case 1 is category, 2 title, 3 info and 4 callWind, the order in which
        // GETMAP$area$PreInfo lists the offsets. Every other variable number lands in the default
        // branch.
        short[] showMap = GETMAP$area$PreInfo();
        for (int i = 0; i < showCount; i++) {
            switch (showMap[i]) {
                case 1:
                    {
                        // All fifteen entries get this same category: two strings joined by a
                        // colon and a space. With parts A and B the category is "A: B".
                        showInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        showInfo.set$title(translation.T.r("Boot Show", "Boot Show ...."));
                        break;
                    }
                case 3:
                    {
                        // The info text is a two-element String sequence set as a whole through
                        // the entry's info location, not element by element.
                        SequenceVariable textsVar = showInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Willkommen", "Explain Willkommen ...."));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio 111..."));
                        textsVar.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        // callWind receives the frame and returns a new SzeneBoat_Show each time
                        // it is invoked. No scene is built while this list is being filled.
                        showInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                // The scene follows the same build pattern as PreInfo. The true
                                // constructor leaves initialization to this loop, which sets frame
                                // (case 1) and startExercise (case 2). It defaults every other
                                // variable in ascending number, so radius_Boje, the buoys, the
                                // wind background and the course come in the order their reads
                                // need.
                                SzeneBoat_Show show = new SzeneBoat_Show(true);
                                show.addTriggers$();
                                int count = show.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$wind$SzeneBoat_Show();
                                for (int j = 0; j < count; j++) {
                                    switch (map[j]) {
                                        case 1:
                                            {
                                                show.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // This general entry starts with the number stored
                                                // in PREPAREExShow_All_Boats, the show of all boats.
                                                show.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_All_Boats());
                                                break;
                                            }
                                        default:
                                            // Every remaining variable, inherited or own, takes
                                            // its value from applyDefaults$. That is where the
                                            // buoys, start line, wind background, course and
                                            // exercises are built.
                                            show.applyDefaults$(j);
                                            break;
                                    }
                                }
                                // complete$ finishes the object once every variable has a value.
                                // The scene is then returned to whoever invoked callWind.
                                show.complete$();
                                return show;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    showInfo.applyDefaults$(i);
                    break;
            }
        }
        showInfo.complete$();
        info1Seq.add(showInfo);
        // Publishes the one-element list through the static info1 location in a single assignment.
        info1Var.setAsSequence(info1Seq);
        if (loc$info1 != null) {
            loc$info1.initialize();
        }
        // Second list: fourteen boat entries built exactly like the one above. They differ only in
        // title, first info line and the exercise getter their callWind reads.
        SequenceVariable infoVar = loc$info();
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
        // First boat entry. Its scene starts at PREPAREExShow_Opti, which the static block sets to
        // 1.
        PreInfo optiInfo = new PreInfo(true);
        optiInfo.addTriggers$();
        int optiCount = optiInfo.count$();
        // GETMAP$area$PreInfo returns the cached map after its first call, so all entries share
        // one array.
        short[] optiMap = GETMAP$area$PreInfo();
        for (int i = 0; i < optiCount; i++) {
            switch (optiMap[i]) {
                case 1:
                    {
                        optiInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        optiInfo.set$title("Optimist");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textsVar = optiInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio 111..."));
                        textsVar.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        optiInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneBoat_Show show = new SzeneBoat_Show(true);
                                show.addTriggers$();
                                int count = show.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$wind$SzeneBoat_Show();
                                for (int j = 0; j < count; j++) {
                                    switch (map[j]) {
                                        case 1:
                                            {
                                                show.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Read when the entry is chosen. With the static
                                                // block's values this gives 1, which startoverGame
                                                // then hands to prepareBoatShow.
                                                show.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_Opti());
                                                break;
                                            }
                                        default:
                                            show.applyDefaults$(j);
                                            break;
                                    }
                                }
                                show.complete$();
                                return show;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    optiInfo.applyDefaults$(i);
                    break;
            }
        }
        // complete$ must run before the entry is added, so the list holds only finished objects.
        optiInfo.complete$();
        infoSeq.add(optiInfo);
        // Second boat entry, built with the same four-variable pattern. Only the title, first info
        // line and exercise getter change.
        PreInfo laserInfo = new PreInfo(true);
        laserInfo.addTriggers$();
        int laserCount = laserInfo.count$();
        short[] laserMap = GETMAP$area$PreInfo();
        for (int i = 0; i < laserCount; i++) {
            switch (laserMap[i]) {
                case 1:
                    {
                        laserInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        laserInfo.set$title("Laser");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textsVar = laserInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio 111..."));
                        textsVar.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        laserInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneBoat_Show show = new SzeneBoat_Show(true);
                                show.addTriggers$();
                                int count = show.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$wind$SzeneBoat_Show();
                                for (int j = 0; j < count; j++) {
                                    switch (map[j]) {
                                        case 1:
                                            {
                                                show.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Exercise 2 from PREPAREExShow_Laser. A new scene
                                                // built here starts its show at 2.
                                                show.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_Laser());
                                                break;
                                            }
                                        default:
                                            show.applyDefaults$(j);
                                            break;
                                    }
                                }
                                show.complete$();
                                return show;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    laserInfo.applyDefaults$(i);
                    break;
            }
        }
        laserInfo.complete$();
        infoSeq.add(laserInfo);
        // Third in the list but exercise 12, from PREPAREExShow_Finn. Menu position and exercise
        // number are independent of each other.
        PreInfo finnInfo = new PreInfo(true);
        finnInfo.addTriggers$();
        int finnCount = finnInfo.count$();
        short[] finnMap = GETMAP$area$PreInfo();
        for (int i = 0; i < finnCount; i++) {
            switch (finnMap[i]) {
                case 1:
                    {
                        finnInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        finnInfo.set$title("Finn");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textsVar = finnInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio 111..."));
                        textsVar.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        finnInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneBoat_Show show = new SzeneBoat_Show(true);
                                show.addTriggers$();
                                int count = show.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$wind$SzeneBoat_Show();
                                for (int j = 0; j < count; j++) {
                                    switch (map[j]) {
                                        case 1:
                                            {
                                                show.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Passes 12. Because it goes through the static
                                                // getter, changing PREPAREExShow_Finn at run time
                                                // changes what later scenes receive.
                                                show.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_Finn());
                                                break;
                                            }
                                        default:
                                            show.applyDefaults$(j);
                                            break;
                                    }
                                }
                                show.complete$();
                                return show;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    finnInfo.applyDefaults$(i);
                    break;
            }
        }
        finnInfo.complete$();
        infoSeq.add(finnInfo);
        // Fourth entry in the list, exercise 3.
        PreInfo info420er = new PreInfo(true);
        info420er.addTriggers$();
        int count420er = info420er.count$();
        short[] map420er = GETMAP$area$PreInfo();
        for (int i = 0; i < count420er; i++) {
            switch (map420er[i]) {
                case 1:
                    {
                        info420er.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        info420er.set$title("420er");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textsVar = info420er.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio 111..."));
                        textsVar.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        info420er.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneBoat_Show show = new SzeneBoat_Show(true);
                                show.addTriggers$();
                                int count = show.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$wind$SzeneBoat_Show();
                                for (int j = 0; j < count; j++) {
                                    switch (map[j]) {
                                        case 1:
                                            {
                                                show.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Passes 3, the value of PREPAREExShow_420er.
                                                show.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_420er());
                                                break;
                                            }
                                        default:
                                            show.applyDefaults$(j);
                                            break;
                                    }
                                }
                                show.complete$();
                                return show;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    info420er.applyDefaults$(i);
                    break;
            }
        }
        info420er.complete$();
        infoSeq.add(info420er);
        // Fifth entry in the list, exercise 4.
        PreInfo info470er = new PreInfo(true);
        info470er.addTriggers$();
        int count470er = info470er.count$();
        short[] map470er = GETMAP$area$PreInfo();
        for (int i = 0; i < count470er; i++) {
            switch (map470er[i]) {
                case 1:
                    {
                        info470er.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        info470er.set$title("470er");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textsVar = info470er.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio 111..."));
                        textsVar.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        info470er.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneBoat_Show show = new SzeneBoat_Show(true);
                                show.addTriggers$();
                                int count = show.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$wind$SzeneBoat_Show();
                                for (int j = 0; j < count; j++) {
                                    switch (map[j]) {
                                        case 1:
                                            {
                                                show.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // The anonymous function reads the static getter,
                                                // not a copy, so it always starts at the current
                                                // value of PREPAREExShow_470er, 4 after the static
                                                // block.
                                                show.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_470er());
                                                break;
                                            }
                                        default:
                                            show.applyDefaults$(j);
                                            break;
                                    }
                                }
                                show.complete$();
                                return show;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    info470er.applyDefaults$(i);
                    break;
            }
        }
        info470er.complete$();
        infoSeq.add(info470er);
        // Sixth entry in the list, exercise 5. Its title is passed through T.r with one argument,
        // unlike the plain title strings of some other entries.
        PreInfo korsarInfo = new PreInfo(true);
        korsarInfo.addTriggers$();
        int korsarCount = korsarInfo.count$();
        short[] korsarMap = GETMAP$area$PreInfo();
        for (int i = 0; i < korsarCount; i++) {
            switch (korsarMap[i]) {
                case 1:
                    {
                        korsarInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        korsarInfo.set$title(translation.T.r("Korsar"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textsVar = korsarInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio 111..."));
                        textsVar.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        korsarInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneBoat_Show show = new SzeneBoat_Show(true);
                                show.addTriggers$();
                                int count = show.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$wind$SzeneBoat_Show();
                                for (int j = 0; j < count; j++) {
                                    switch (map[j]) {
                                        case 1:
                                            {
                                                show.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Passes 5 from PREPAREExShow_Korsar.
                                                show.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_Korsar());
                                                break;
                                            }
                                        default:
                                            show.applyDefaults$(j);
                                            break;
                                    }
                                }
                                show.complete$();
                                return show;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    korsarInfo.applyDefaults$(i);
                    break;
            }
        }
        korsarInfo.complete$();
        infoSeq.add(korsarInfo);
        // Seventh entry in the list, exercise 9.
        PreInfo kielZugvogelInfo = new PreInfo(true);
        kielZugvogelInfo.addTriggers$();
        int kielZugvogelCount = kielZugvogelInfo.count$();
        short[] kielZugvogelMap = GETMAP$area$PreInfo();
        for (int i = 0; i < kielZugvogelCount; i++) {
            switch (kielZugvogelMap[i]) {
                case 1:
                    {
                        kielZugvogelInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        kielZugvogelInfo.set$title(translation.T.r("Kiel_Zugvogel", "Kiel_Zugvogel ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textsVar = kielZugvogelInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio 111..."));
                        textsVar.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        kielZugvogelInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneBoat_Show show = new SzeneBoat_Show(true);
                                show.addTriggers$();
                                int count = show.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$wind$SzeneBoat_Show();
                                for (int j = 0; j < count; j++) {
                                    switch (map[j]) {
                                        case 1:
                                            {
                                                show.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Passes 9 from PREPAREExShow_Kiel_Zugvogel.
                                                show.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_Kiel_Zugvogel());
                                                break;
                                            }
                                        default:
                                            show.applyDefaults$(j);
                                            break;
                                    }
                                }
                                show.complete$();
                                return show;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    kielZugvogelInfo.applyDefaults$(i);
                    break;
            }
        }
        kielZugvogelInfo.complete$();
        infoSeq.add(kielZugvogelInfo);
        // Eighth entry in the list, exercise 10.
        PreInfo schwertZugvogelInfo = new PreInfo(true);
        schwertZugvogelInfo.addTriggers$();
        int schwertZugvogelCount = schwertZugvogelInfo.count$();
        short[] schwertZugvogelMap = GETMAP$area$PreInfo();
        for (int i = 0; i < schwertZugvogelCount; i++) {
            switch (schwertZugvogelMap[i]) {
                case 1:
                    {
                        schwertZugvogelInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        schwertZugvogelInfo.set$title(translation.T.r("Schwert_Zugvogel", "Schwert_Zugvogel ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textsVar = schwertZugvogelInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio 111..."));
                        textsVar.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        schwertZugvogelInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneBoat_Show show = new SzeneBoat_Show(true);
                                show.addTriggers$();
                                int count = show.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$wind$SzeneBoat_Show();
                                for (int j = 0; j < count; j++) {
                                    switch (map[j]) {
                                        case 1:
                                            {
                                                show.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Passes 10 from PREPAREExShow_Schwert_Zugvogel.
                                                show.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_Schwert_Zugvogel());
                                                break;
                                            }
                                        default:
                                            show.applyDefaults$(j);
                                            break;
                                    }
                                }
                                show.complete$();
                                return show;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    schwertZugvogelInfo.applyDefaults$(i);
                    break;
            }
        }
        schwertZugvogelInfo.complete$();
        infoSeq.add(schwertZugvogelInfo);
        // Ninth entry in the list, exercise 8.
        PreInfo hBootInfo = new PreInfo(true);
        hBootInfo.addTriggers$();
        int hBootCount = hBootInfo.count$();
        short[] hBootMap = GETMAP$area$PreInfo();
        for (int i = 0; i < hBootCount; i++) {
            switch (hBootMap[i]) {
                case 1:
                    {
                        hBootInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        hBootInfo.set$title(translation.T.r("H-Boot", "H-Boot ..."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textsVar = hBootInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio 111..."));
                        textsVar.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        hBootInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneBoat_Show show = new SzeneBoat_Show(true);
                                show.addTriggers$();
                                int count = show.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$wind$SzeneBoat_Show();
                                for (int j = 0; j < count; j++) {
                                    switch (map[j]) {
                                        case 1:
                                            {
                                                show.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Passes 8 from PREPAREExShow_H_Boot.
                                                show.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_H_Boot());
                                                break;
                                            }
                                        default:
                                            show.applyDefaults$(j);
                                            break;
                                    }
                                }
                                show.complete$();
                                return show;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    hBootInfo.applyDefaults$(i);
                    break;
            }
        }
        hBootInfo.complete$();
        infoSeq.add(hBootInfo);
        // Tenth entry in the list, exercise 6.
        PreInfo info29er = new PreInfo(true);
        info29er.addTriggers$();
        int count29er = info29er.count$();
        short[] map29er = GETMAP$area$PreInfo();
        for (int i = 0; i < count29er; i++) {
            switch (map29er[i]) {
                case 1:
                    {
                        info29er.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        info29er.set$title("29er");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textsVar = info29er.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio 111..."));
                        textsVar.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        info29er.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneBoat_Show show = new SzeneBoat_Show(true);
                                show.addTriggers$();
                                int count = show.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$wind$SzeneBoat_Show();
                                for (int j = 0; j < count; j++) {
                                    switch (map[j]) {
                                        case 1:
                                            {
                                                show.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Passes 6 from PREPAREExShow_29er.
                                                show.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_29er());
                                                break;
                                            }
                                        default:
                                            show.applyDefaults$(j);
                                            break;
                                    }
                                }
                                show.complete$();
                                return show;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    info29er.applyDefaults$(i);
                    break;
            }
        }
        info29er.complete$();
        infoSeq.add(info29er);
        // Eleventh entry in the list, exercise 7.
        PreInfo info49er = new PreInfo(true);
        info49er.addTriggers$();
        int count49er = info49er.count$();
        short[] map49er = GETMAP$area$PreInfo();
        for (int i = 0; i < count49er; i++) {
            switch (map49er[i]) {
                case 1:
                    {
                        info49er.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        info49er.set$title("49er");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textsVar = info49er.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio 111..."));
                        textsVar.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        info49er.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneBoat_Show show = new SzeneBoat_Show(true);
                                show.addTriggers$();
                                int count = show.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$wind$SzeneBoat_Show();
                                for (int j = 0; j < count; j++) {
                                    switch (map[j]) {
                                        case 1:
                                            {
                                                show.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Passes 7 from PREPAREExShow_49er.
                                                show.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_49er());
                                                break;
                                            }
                                        default:
                                            show.applyDefaults$(j);
                                            break;
                                    }
                                }
                                show.complete$();
                                return show;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    info49er.applyDefaults$(i);
                    break;
            }
        }
        info49er.complete$();
        infoSeq.add(info49er);
        // Twelfth entry in the list, exercise 15, the highest number set in the static block.
        PreInfo j70Info = new PreInfo(true);
        j70Info.addTriggers$();
        int j70Count = j70Info.count$();
        short[] j70Map = GETMAP$area$PreInfo();
        for (int i = 0; i < j70Count; i++) {
            switch (j70Map[i]) {
                case 1:
                    {
                        j70Info.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        j70Info.set$title("Johnstone J / 70");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textsVar = j70Info.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio 111..."));
                        textsVar.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        j70Info.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneBoat_Show show = new SzeneBoat_Show(true);
                                show.addTriggers$();
                                int count = show.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$wind$SzeneBoat_Show();
                                for (int j = 0; j < count; j++) {
                                    switch (map[j]) {
                                        case 1:
                                            {
                                                show.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Passes 15 from PREPAREExShow_J_70.
                                                show.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_J_70());
                                                break;
                                            }
                                        default:
                                            show.applyDefaults$(j);
                                            break;
                                    }
                                }
                                show.complete$();
                                return show;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    j70Info.applyDefaults$(i);
                    break;
            }
        }
        j70Info.complete$();
        infoSeq.add(j70Info);
        // Thirteenth entry in the list, exercise 14.
        PreInfo fe31Info = new PreInfo(true);
        fe31Info.addTriggers$();
        int fe31Count = fe31Info.count$();
        short[] fe31Map = GETMAP$area$PreInfo();
        for (int i = 0; i < fe31Count; i++) {
            switch (fe31Map[i]) {
                case 1:
                    {
                        fe31Info.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        fe31Info.set$title("Fareast 31 R");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textsVar = fe31Info.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio 111..."));
                        textsVar.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        fe31Info.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneBoat_Show show = new SzeneBoat_Show(true);
                                show.addTriggers$();
                                int count = show.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$wind$SzeneBoat_Show();
                                for (int j = 0; j < count; j++) {
                                    switch (map[j]) {
                                        case 1:
                                            {
                                                show.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Passes 14 from PREPAREExShow_FE31.
                                                show.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_FE31());
                                                break;
                                            }
                                        default:
                                            show.applyDefaults$(j);
                                            break;
                                    }
                                }
                                show.complete$();
                                return show;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    fe31Info.applyDefaults$(i);
                    break;
            }
        }
        fe31Info.complete$();
        infoSeq.add(fe31Info);
        // Fourteenth and last entry in the list, exercise 11.
        PreInfo tp52Info = new PreInfo(true);
        tp52Info.addTriggers$();
        int tp52Count = tp52Info.count$();
        short[] tp52Map = GETMAP$area$PreInfo();
        for (int i = 0; i < tp52Count; i++) {
            switch (tp52Map[i]) {
                case 1:
                    {
                        tp52Info.set$category(String.format("%s: %s", ArenaWind.get$MenuBoote(),
                                SubMenuNames.get$Auswahl()));
                        break;
                    }
                case 2:
                    {
                        tp52Info.set$title("Transpac TP 52");
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textsVar = tp52Info.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                        texts.add(translation.T.r("Info Viel Spass",
                                "Viel Spa\u00df und Erfolg mit Deinem Boot bei den Spielen und Regatten..... "));
                        texts.add(translation.T.r("Copyright Tactical Sailing", "Copyright by Example Studio 111..."));
                        textsVar.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        tp52Info.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneBoat_Show show = new SzeneBoat_Show(true);
                                show.addTriggers$();
                                int count = show.count$();
                                short[] map = SzeneBoat_Show.GETMAP$game$wind$SzeneBoat_Show();
                                for (int j = 0; j < count; j++) {
                                    switch (map[j]) {
                                        case 1:
                                            {
                                                show.set$frame(frame);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Passes 11 from PREPAREExShow_TP52.
                                                show.set$startExercise(SzeneBoat_Show.get$PREPAREExShow_TP52());
                                                break;
                                            }
                                        default:
                                            show.applyDefaults$(j);
                                            break;
                                    }
                                }
                                show.complete$();
                                return show;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    tp52Info.applyDefaults$(i);
                    break;
            }
        }
        tp52Info.complete$();
        // This is the fourteenth add, matching the capacity of 14 the sequence was created with.
        infoSeq.add(tp52Info);
        // The static location receives the finished list in one assignment, after all fourteen
        // entries are complete.
        infoVar.setAsSequence(infoSeq);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    // Fills the info menu with a hint and a "back to scene" entry for the last two scenes
    @ScriptPrivate
    public Sequence<? extends OptionSubMenu> updateInfoMenu() {
        // Local copy of the frame's back-to entries, cut to the slice getSlice(0, 2). With no
        // frame it stays empty, and the back menu then gets only its header.
        SequenceVariable<PreInfo> backTos = SequenceVariable.make(TypeInfo.getTypeInfo());
        backTos.setAsSequence(get$frame() != null
                ? (get$frame() != null ? get$frame().loc$backTos()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).getSlice(0, 2)
                : TypeInfo.getTypeInfo().emptySequence);
        // Destination of the result: the info menu's nowSubMenus. When infoM is null, a throwaway
        // variable receives the sub-menus, so they are still built but nothing shows them.
        SequenceVariable nowSubMenus = get$infoM() != null ? get$infoM().loc$nowSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<OptionSubMenu> subMenus = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        // First sub-menu: open, holding one OptionInfo hint line. Per GETMAP$design$OptionSubMenu,
        // case 1 is controls, 2 open and 3 title. This switch has no case 3, so title falls to the
        // default branch here.
        OptionSubMenu hintMenu = new OptionSubMenu(true);
        hintMenu.addTriggers$();
        int hintMenuCount = hintMenu.count$();
        short[] hintMenuMap = GETMAP$design$OptionSubMenu();
        for (int i = 0; i < hintMenuCount; i++) {
            switch (hintMenuMap[i]) {
                case 1:
                    {
                        SequenceVariable controlsVar = hintMenu.loc$controls();
                        ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1,
                                TypeInfo.getTypeInfo());
                        OptionInfo hint = new OptionInfo(true);
                        hint.addTriggers$();
                        int hintCount = hint.count$();
                        // Only OptionInfo's text is given, so the loop compares each number with
                        // the text offset instead of using a map. The offset is read after count$
                        // has run, so it holds its computed value.
                        int textOffset = OptionInfo.VOFF$text;
                        for (int j = 0; j < hintCount; j++) {
                            // Text receives a one-element String sequence. Every other OptionInfo
                            // variable takes its own default.
                            if (j == textOffset) {
                                SequenceVariable textVar = hint.loc$text();
                                ObjectArraySequence<String> text = new ObjectArraySequence(1, TypeInfo.String);
                                text.add(translation.T.r("Klick auf ein Boot"));
                                textVar.setAsSequence(text);
                            } else {
                                hint.applyDefaults$(j);
                            }
                        }
                        hint.complete$();
                        controls.add(hint);
                        controlsVar.setAsSequence(controls);
                        break;
                    }
                case 2:
                    {
                        // Both sub-menus are built already open.
                        hintMenu.set$open(true);
                        break;
                    }
                default:
                    hintMenu.applyDefaults$(i);
                    break;
            }
        }
        hintMenu.complete$();
        subMenus.add(hintMenu);
        // Second sub-menu: open, titled, with a header line followed by one control per non-null
        // back-to entry.
        OptionSubMenu backMenu = new OptionSubMenu(true);
        backMenu.addTriggers$();
        int backMenuCount = backMenu.count$();
        short[] backMenuMap = GETMAP$design$OptionSubMenu();
        for (int i = 0; i < backMenuCount; i++) {
            switch (backMenuMap[i]) {
                case 1:
                    {
                        SequenceVariable controlsVar = backMenu.loc$controls();
                        ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                TypeInfo.getTypeInfo());
                        OptionInfo header = new OptionInfo(true);
                        header.addTriggers$();
                        int headerCount = header.count$();
                        int textOffset = OptionInfo.VOFF$text;
                        for (int j = 0; j < headerCount; j++) {
                            if (j == textOffset) {
                                SequenceVariable textVar = header.loc$text();
                                ObjectArraySequence<String> text = new ObjectArraySequence(1, TypeInfo.String);
                                text.add(translation.T.r("Back To Scene"));
                                textVar.setAsSequence(text);
                            } else {
                                header.applyDefaults$(j);
                            }
                        }
                        header.complete$();
                        controls.add(header);
                        // Collects the back-to controls. It starts empty, so an empty backTos
                        // gives a menu with the header alone.
                        ObjectArraySequence<OptionControl> backControls = new ObjectArraySequence(TypeInfo.getTypeInfo());
                        Sequence<? extends PreInfo> backToSeq = backTos.getAsSequence();
                        int backToCount = Sequences.size(backToSeq);
                        // Walks the slice by index in its order, so the controls appear in the
                        // same order as the frame's backTos.
                        for (int k = 0; k < backToCount; k++) {
                            PreInfo backTo = backToSeq.get(k);
                            // Null entries are skipped, so there can be fewer controls than slice
                            // elements. For a slice of one entry and one null, exactly one control
                            // is made.
                            if (backTo != null) {
                                OptionControl control = new OptionControl(true);
                                control.addTriggers$();
                                int controlCount = control.count$();
                                short[] controlMap = GETMAP$design$OptionControl();
                                for (int m = 0; m < controlCount; m++) {
                                    switch (controlMap[m]) {
                                        case 1:
                                            {
                                                control.set$title(String.format("%s",
                                                        backTo != null ? backTo.get$title() : null));
                                                break;
                                            }
                                        case 2:
                                            {
                                                // The action captures this backTo. Clicking logs its
                                                // title and defedAt, then passes defedAt to
                                                // switchBackTo, which asks the frame to switch.
                                                control.set$action(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        SrcInfoFlagged.printCM(String.format("decision: %s (%s)",
                                                                backTo != null ? backTo.get$title() : null,
                                                                backTo != null ? backTo.get$defedAt() : null));
                                                        SzeneBoat_Show.this.switchBackTo(backTo != null
                                                                ? backTo.get$defedAt() : null);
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
                                            control.applyDefaults$(m);
                                            break;
                                    }
                                }
                                control.complete$();
                                backControls.add(control);
                            }
                        }
                        // The header comes first, then the back-to controls, so the header heads
                        // the sub-menu.
                        controls.add(backControls);
                        controlsVar.setAsSequence(controls);
                        break;
                    }
                case 2:
                    {
                        backMenu.set$open(true);
                        break;
                    }
                case 3:
                    {
                        backMenu.set$title(translation.T.r("Title Back To Scene"));
                        break;
                    }
                default:
                    backMenu.applyDefaults$(i);
                    break;
            }
        }
        backMenu.complete$();
        subMenus.add(backMenu);
        // Sets nowSubMenus to the two sub-menus and returns what setAsSequence returns.
        // startoverGame ignores that result.
        return nowSubMenus.setAsSequence(subMenus);
    }

    /**
     * Logs the wanted name and forwards it to the frame's wantToSwitch. Without a frame only the
     * log line is written. A null name is passed on unchanged.
     */
    @ScriptPrivate
    public void switchBackTo(String toStart) {
        SrcInfoFlagged.printCM(String.format("Now, I want to play again: %s", toStart));
        if (get$frame() != null) {
            get$frame().wantToSwitch(toStart);
        }
    }

    /**
     * Always returns null, so callers get no PreInfo from this scene.
     */
    @Public
    public PreInfo getPreInfoForBackTo() {
        return null;
    }

    /**
     * Restarts the show. It prepares the exercises at startExercise, rebuilds the info menu's
     * sub-menus, makes the info menu visible and enables the direction wheel. It runs once from
     * postInit$ and again on each stop button click.
     */
    @Public
    public void startoverGame() {
        if (get$exercises() != null) {
            // With startExercise unset this passes -1, the default from applyDefaults$. Scenes
            // built by the static entries pass their entry's number, such as 2 for
            // PREPAREExShow_Laser.
            get$exercises().prepareBoatShow(get$startExercise());
        }
        // Rebuilt on each restart so the back-to controls reflect the frame's current backTos.
        updateInfoMenu();
        if (get$infoM() != null) {
            get$infoM().set$visible(true);
        }
        // The wheel comes from the inherited designedSceneW. If that scene or its wheel is
        // missing, nothing is enabled.
        DirectionWheel analogDrive = get$designedSceneW() != null ? get$designedSceneW().get$analogDrive() : null;
        if (analogDrive != null) {
            analogDrive.set$disable(false);
        }
    }

    /**
     * Toggles the exercises. If a simulator exists and is paused, they run; in every other case,
     * including no simulator, they pause. The play button is not set here: it follows isPause
     * through the change listener.
     */
    @ScriptPrivate
    public void playPause() {
        if (get$simulator() != null && get$simulator().get$pause()) {
            if (get$exercises() != null) {
                get$exercises().run();
            }
        } else if (get$exercises() != null) {
            get$exercises().pause();
        }
    }

    /**
     * Returns a new Group on each call. Its content is a cached group holding the exercises' fixed
     * background and position0E, followed by the exercises' changeable part, so the changeable
     * part is drawn over the fixed one.
     */
    @Public
    public Node toDisplay() {
        Group display = new Group(true);
        display.addTriggers$();
        int displayCount = display.count$();
        // Only content is given for the outer group, so the loop compares each number with Group's
        // content offset rather than using an init map.
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < displayCount; i++) {
            if (i == contentOffset) {
                SequenceVariable contentVar = display.loc$content();
                ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                Group fixedPart = new Group(true);
                fixedPart.addTriggers$();
                int fixedCount = fixedPart.count$();
                short[] fixedMap = GETMAP$javafx$scene$Group();
                for (int j = 0; j < fixedCount; j++) {
                    switch (fixedMap[j]) {
                        case 1:
                            {
                                // Caches the group holding the fixed part. Case 1 is cache and
                                // case 2 content, as GETMAP$javafx$scene$Group lists them.
                                fixedPart.set$cache(true);
                                break;
                            }
                        case 2:
                            {
                                SequenceVariable fixedContentVar = fixedPart.loc$content();
                                ObjectArraySequence<Node> fixedContent = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                // When exercises is null, null goes into the content here and
                                // again for the changeable part below.
                                fixedContent.add(get$exercises() != null ? get$exercises().displayFixBG() : null);
                                fixedContent.add(get$position0E());
                                fixedContentVar.setAsSequence(fixedContent);
                                break;
                            }
                        default:
                            fixedPart.applyDefaults$(j);
                            break;
                    }
                }
                fixedPart.complete$();
                content.add(fixedPart);
                content.add(get$exercises() != null ? get$exercises().displayChangeable() : null);
                contentVar.setAsSequence(content);
            } else {
                display.applyDefaults$(i);
            }
        }
        display.complete$();
        return display;
    }

    // The own variables follow the ones of ArenaWind
    public static int VCNT$() {
        // Computed once; later calls return the stored count. ArenaWind.VCNT$() is asked first, so
        // inherited variables keep the lower numbers and this class's follow them.
        if (VCNT$ == -1) {
            // Example: if ArenaWind reports 40 variables, VCNT$ becomes 58, alternativ gets 40,
            // startExercise 42, courseTargets 55 and isPause 57.
            VCNT$ = ArenaWind.VCNT$() + 18;
            VOFF$alternativ = VCNT$ - 18;
            VOFF$atEnd = VCNT$ - 17;
            VOFF$startExercise = VCNT$ - 16;
            VOFF$infoM = VCNT$ - 15;
            VOFF$radius_Boje = VCNT$ - 14;
            VOFF$boje_Start = VCNT$ - 13;
            VOFF$position0E = VCNT$ - 12;
            VOFF$startLinie = VCNT$ - 11;
            VOFF$boje_1 = VCNT$ - 10;
            VOFF$boje_2 = VCNT$ - 9;
            VOFF$boje_3 = VCNT$ - 8;
            VOFF$game$wind$SzeneBoat_Show$windPointerLength = VCNT$ - 7;
            VOFF$game$wind$SzeneBoat_Show$windMaxForce = VCNT$ - 6;
            VOFF$windBackGround = VCNT$ - 5;
            VOFF$game$wind$SzeneBoat_Show$WindOverTrick = VCNT$ - 4;
            VOFF$courseTargets = VCNT$ - 3;
            VOFF$exercises = VCNT$ - 2;
            VOFF$game$wind$SzeneBoat_Show$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instances report the class-wide count and compute the offsets on first use. The object
     * literals in this class call count$ before they read any VOFF$ value.
     */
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
    public float set$alternativ(float value) {
        $alternativ = value;
        // Marks alternativ as given, which stops applyDefaults$ from overwriting it with 0.
        VFLGS$0 |= 1;
        return $alternativ;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$alternativ() {
        // Returns a new FloatVariable seeded with the current value. The field is a primitive, so
        // writing to the returned variable leaves $alternativ unchanged.
        return FloatVariable.make($alternativ);
    }

    @PublicReadable
    @ScriptPrivate
    public boolean get$atEnd() {
        return $atEnd;
    }

    @PublicReadable
    @ScriptPrivate
    public boolean set$atEnd(boolean value) {
        $atEnd = value;
        // Bit 2 keeps applyDefaults$ from resetting atEnd to false.
        VFLGS$0 |= 2;
        return $atEnd;
    }

    @PublicReadable
    @ScriptPrivate
    public BooleanVariable loc$atEnd() {
        return BooleanVariable.make($atEnd);
    }

    @PublicInitable
    @ScriptPrivate
    public int get$startExercise() {
        return $startExercise;
    }

    @PublicInitable
    @ScriptPrivate
    public int set$startExercise(int value) {
        $startExercise = value;
        // Bit 4 keeps the given exercise number. Without it, applyDefaults$ would write -1 here.
        VFLGS$0 |= 4;
        return $startExercise;
    }

    @PublicInitable
    @ScriptPrivate
    public IntVariable loc$startExercise() {
        return IntVariable.make($startExercise);
    }

    @Def
    @Public
    public OptionInfoMenu get$infoM() {
        return $infoM;
    }

    @Def
    @Public
    public OptionInfoMenu set$infoM(OptionInfoMenu value) {
        $infoM = value;
        // The bit is recorded, but the default case for infoM assigns without testing it. A value
        // given before defaults run is therefore replaced by infoOwnMenu.
        VFLGS$0 |= 8;
        return $infoM;
    }

    @Def
    @Public
    public ObjectVariable<OptionInfoMenu> loc$infoM() {
        // Like the other object-valued loc$ methods except startLinie's, this wraps the current
        // reference in a new ObjectVariable. Assigning to that variable does not change $infoM.
        return ObjectVariable.make($infoM);
    }

    @Def
    @Public
    public int get$radius_Boje() {
        return $radius_Boje;
    }

    @Def
    @Public
    public int set$radius_Boje(int value) {
        $radius_Boje = value;
        // The radius default also assigns without testing this bit, so the value of radius_Boje
        // after defaults is 50.
        VFLGS$0 |= 0x10;
        return $radius_Boje;
    }

    @Def
    @Public
    public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje_Start() {
        return $boje_Start;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje_Start(Buoy.old5lib value) {
        $boje_Start = value;
        // Records bit 0x20. The buoy built in applyDefaults$ is stored through this setter.
        VFLGS$0 |= 0x20;
        return $boje_Start;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje_Start() {
        return ObjectVariable.make($boje_Start);
    }

    @Def
    @Public
    public SubTargetCNode get$position0E() {
        return $position0E;
    }

    @Def
    @Public
    public SubTargetCNode set$position0E(SubTargetCNode value) {
        $position0E = value;
        // Records bit 0x40 for position0E.
        VFLGS$0 |= 0x40;
        return $position0E;
    }

    @Def
    @Public
    public ObjectVariable<SubTargetCNode> loc$position0E() {
        return ObjectVariable.make($position0E);
    }

    @Public
    public StartBojeLinieFlagge get$startLinie() {
        // Once the location exists it is the only storage, because loc$startLinie() cleared the
        // field when creating it.
        if (loc$startLinie != null) {
            return loc$startLinie.get();
        }
        return $startLinie;
    }

    @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge value) {
        // Writes through the location so anything bound to it sees the change. The method returns
        // the value the location reports after the write.
        if (loc$startLinie != null) {
            value = loc$startLinie.set(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $startLinie = value;
        VFLGS$0 |= 0x80;
        return $startLinie;
    }

    @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        if (loc$startLinie != null) {
            return loc$startLinie;
        }
        // Seeds the location from the field only if bit 0x80 shows a value was stored; otherwise
        // an empty variable is created. Example: after set$startLinie(line), this call yields a
        // location holding line.
        loc$startLinie = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.make($startLinie) : ObjectVariable.make();
        // Clearing the field leaves the location as the single holder of the start line.
        $startLinie = null;
        return loc$startLinie;
    }

    @Def
    @Public
    public Buoy.old5lib get$boje_1() {
        return $boje_1;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje_1(Buoy.old5lib value) {
        $boje_1 = value;
        // Records bit 0x100 for buoy 1, which courseTargets reads twice.
        VFLGS$0 |= 0x100;
        return $boje_1;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje_1() {
        return ObjectVariable.make($boje_1);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje_2() {
        return $boje_2;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje_2(Buoy.old5lib value) {
        $boje_2 = value;
        // Records bit 0x200 for buoy 2. Buoy 3 reads its x when it is built.
        VFLGS$0 |= 0x200;
        return $boje_2;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje_2() {
        return ObjectVariable.make($boje_2);
    }

    @Def
    @Public
    public Buoy.old5lib get$boje_3() {
        return $boje_3;
    }

    @Def
    @Public
    public Buoy.old5lib set$boje_3(Buoy.old5lib value) {
        $boje_3 = value;
        // Records bit 0x400 for buoy 3.
        VFLGS$0 |= 0x400;
        return $boje_3;
    }

    @Def
    @Public
    public ObjectVariable<Buoy.old5lib> loc$boje_3() {
        return ObjectVariable.make($boje_3);
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneBoat_Show$windPointerLength() {
        return $game$wind$SzeneBoat_Show$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneBoat_Show$windPointerLength(int value) {
        $game$wind$SzeneBoat_Show$windPointerLength = value;
        // Records bit 0x800. windBackGround reads this value once, when it is built.
        VFLGS$0 |= 0x800;
        return $game$wind$SzeneBoat_Show$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneBoat_Show$windPointerLength() {
        return IntVariable.make($game$wind$SzeneBoat_Show$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneBoat_Show$windMaxForce() {
        return $game$wind$SzeneBoat_Show$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneBoat_Show$windMaxForce(float value) {
        $game$wind$SzeneBoat_Show$windMaxForce = value;
        VFLGS$0 |= 0x1000;
        return $game$wind$SzeneBoat_Show$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneBoat_Show$windMaxForce() {
        return FloatVariable.make($game$wind$SzeneBoat_Show$windMaxForce);
    }

    @Def
    @Public
    public WindBackGround get$windBackGround() {
        return $windBackGround;
    }

    @Def
    @Public
    public WindBackGround set$windBackGround(WindBackGround value) {
        $windBackGround = value;
        // Records bit 0x2000. The WindOverTrick setter reads this value when it builds the engine.
        VFLGS$0 |= 0x2000;
        return $windBackGround;
    }

    @Def
    @Public
    public ObjectVariable<WindBackGround> loc$windBackGround() {
        return ObjectVariable.make($windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneBoat_Show$WindOverTrick() {
        return $game$wind$SzeneBoat_Show$WindOverTrick;
    }

    // On the first assignment or a change, a wind engine driven by the background wind is installed
    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneBoat_Show$WindOverTrick(boolean value) {
        boolean oldValue = $game$wind$SzeneBoat_Show$WindOverTrick;
        // True on the first assignment even when the value equals the initial false, because bit
        // 0x4000 is still clear; after that only a real change counts. Example: the default true
        // builds an engine, a later set to true builds none, and a set to false builds another.
        boolean changed = oldValue != value || (VFLGS$0 & 0x4000) == 0;
        $game$wind$SzeneBoat_Show$WindOverTrick = value;
        VFLGS$0 |= 0x4000;
        if (changed) {
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < engineCount; i++) {
                if (i == regionsOffset) {
                    SequenceVariable regionsVar = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    // windBackGround is read here, so it must be set already. Its lower variable
                    // number puts it before WindOverTrick when defaults go in ascending order.
                    regions.add(get$windBackGround());
                    regionsVar.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(i);
                }
            }
            engine.complete$();
            // Replaces the inherited windEngine with the engine just built over the background
            // wind.
            set$windEngine(engine);
        }
        return $game$wind$SzeneBoat_Show$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneBoat_Show$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneBoat_Show$WindOverTrick);
    }

    /**
     * Returns the stored sequence location itself, unlike the snapshot loc$ methods. Writes
     * through it change the course the scene holds.
     */
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @Def
    @Public
    public ExBoat_Show get$exercises() {
        return $exercises;
    }

    @Def
    @Public
    public ExBoat_Show set$exercises(ExBoat_Show value) {
        $exercises = value;
        // Records bit 0x10000 for the exercises.
        VFLGS$0 |= 0x10000;
        return $exercises;
    }

    @Def
    @Public
    public ObjectVariable<ExBoat_Show> loc$exercises() {
        return ObjectVariable.make($exercises);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneBoat_Show$isPause() {
        // Reads through the location, which applyDefaults$ binds to the simulator's pause flag.
        return loc$game$wind$SzeneBoat_Show$isPause.getAsBoolean();
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneBoat_Show$isPause(boolean value) {
        value = loc$game$wind$SzeneBoat_Show$isPause.setAsBoolean(value);
        // Records bit 0x20000 after the write to the location.
        VFLGS$0 |= 0x20000;
        return value;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneBoat_Show$isPause() {
        return loc$game$wind$SzeneBoat_Show$isPause;
    }

    @Static
    @Def
    @Public
    public static int get$PREPAREExShow_All_Boats() {
        return $PREPAREExShow_All_Boats;
    }

    @Static
    @Def
    @Public
    public static int set$PREPAREExShow_All_Boats(int value) {
        // The static setters only store the value. They keep no flag bits, and isInitialized$ does
        // not cover these statics.
        $PREPAREExShow_All_Boats = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$PREPAREExShow_All_Boats() {
        return IntVariable.make($PREPAREExShow_All_Boats);
    }

    @Static
    @Def
    @Public
    public static int get$PREPAREExShow_Opti() {
        return $PREPAREExShow_Opti;
    }

    @Static
    @Def
    @Public
    public static int set$PREPAREExShow_Opti(int value) {
        $PREPAREExShow_Opti = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$PREPAREExShow_Opti() {
        return IntVariable.make($PREPAREExShow_Opti);
    }

    @Static
    @Def
    @Public
    public static int get$PREPAREExShow_Laser() {
        return $PREPAREExShow_Laser;
    }

    @Static
    @Def
    @Public
    public static int set$PREPAREExShow_Laser(int value) {
        $PREPAREExShow_Laser = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$PREPAREExShow_Laser() {
        return IntVariable.make($PREPAREExShow_Laser);
    }

    @Static
    @Def
    @Public
    public static int get$PREPAREExShow_420er() {
        return $PREPAREExShow_420er;
    }

    @Static
    @Def
    @Public
    public static int set$PREPAREExShow_420er(int value) {
        $PREPAREExShow_420er = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$PREPAREExShow_420er() {
        return IntVariable.make($PREPAREExShow_420er);
    }

    @Static
    @Def
    @Public
    public static int get$PREPAREExShow_470er() {
        return $PREPAREExShow_470er;
    }

    @Static
    @Def
    @Public
    public static int set$PREPAREExShow_470er(int value) {
        $PREPAREExShow_470er = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$PREPAREExShow_470er() {
        return IntVariable.make($PREPAREExShow_470er);
    }

    @Static
    @Def
    @Public
    public static int get$PREPAREExShow_Korsar() {
        return $PREPAREExShow_Korsar;
    }

    @Static
    @Def
    @Public
    public static int set$PREPAREExShow_Korsar(int value) {
        $PREPAREExShow_Korsar = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$PREPAREExShow_Korsar() {
        return IntVariable.make($PREPAREExShow_Korsar);
    }

    @Static
    @Def
    @Public
    public static int get$PREPAREExShow_29er() {
        return $PREPAREExShow_29er;
    }

    @Static
    @Def
    @Public
    public static int set$PREPAREExShow_29er(int value) {
        $PREPAREExShow_29er = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$PREPAREExShow_29er() {
        return IntVariable.make($PREPAREExShow_29er);
    }

    @Static
    @Def
    @Public
    public static int get$PREPAREExShow_49er() {
        return $PREPAREExShow_49er;
    }

    @Static
    @Def
    @Public
    public static int set$PREPAREExShow_49er(int value) {
        $PREPAREExShow_49er = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$PREPAREExShow_49er() {
        return IntVariable.make($PREPAREExShow_49er);
    }

    @Static
    @Def
    @Public
    public static int get$PREPAREExShow_H_Boot() {
        return $PREPAREExShow_H_Boot;
    }

    @Static
    @Def
    @Public
    public static int set$PREPAREExShow_H_Boot(int value) {
        $PREPAREExShow_H_Boot = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$PREPAREExShow_H_Boot() {
        return IntVariable.make($PREPAREExShow_H_Boot);
    }

    @Static
    @Def
    @Public
    public static int get$PREPAREExShow_Kiel_Zugvogel() {
        return $PREPAREExShow_Kiel_Zugvogel;
    }

    @Static
    @Def
    @Public
    public static int set$PREPAREExShow_Kiel_Zugvogel(int value) {
        $PREPAREExShow_Kiel_Zugvogel = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$PREPAREExShow_Kiel_Zugvogel() {
        return IntVariable.make($PREPAREExShow_Kiel_Zugvogel);
    }

    @Static
    @Def
    @Public
    public static int get$PREPAREExShow_Schwert_Zugvogel() {
        return $PREPAREExShow_Schwert_Zugvogel;
    }

    @Static
    @Def
    @Public
    public static int set$PREPAREExShow_Schwert_Zugvogel(int value) {
        $PREPAREExShow_Schwert_Zugvogel = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$PREPAREExShow_Schwert_Zugvogel() {
        return IntVariable.make($PREPAREExShow_Schwert_Zugvogel);
    }

    @Static
    @Def
    @Public
    public static int get$PREPAREExShow_TP52() {
        return $PREPAREExShow_TP52;
    }

    @Static
    @Def
    @Public
    public static int set$PREPAREExShow_TP52(int value) {
        $PREPAREExShow_TP52 = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$PREPAREExShow_TP52() {
        return IntVariable.make($PREPAREExShow_TP52);
    }

    @Static
    @Def
    @Public
    public static int get$PREPAREExShow_Finn() {
        return $PREPAREExShow_Finn;
    }

    @Static
    @Def
    @Public
    public static int set$PREPAREExShow_Finn(int value) {
        $PREPAREExShow_Finn = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$PREPAREExShow_Finn() {
        return IntVariable.make($PREPAREExShow_Finn);
    }

    @Static
    @Def
    @Public
    public static int get$PREPAREExShow_FE31() {
        return $PREPAREExShow_FE31;
    }

    @Static
    @Def
    @Public
    public static int set$PREPAREExShow_FE31(int value) {
        $PREPAREExShow_FE31 = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$PREPAREExShow_FE31() {
        return IntVariable.make($PREPAREExShow_FE31);
    }

    @Static
    @Def
    @Public
    public static int get$PREPAREExShow_J_70() {
        return $PREPAREExShow_J_70;
    }

    @Static
    @Def
    @Public
    public static int set$PREPAREExShow_J_70(int value) {
        $PREPAREExShow_J_70 = value;
        return value;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$PREPAREExShow_J_70() {
        return IntVariable.make($PREPAREExShow_J_70);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info1() {
        return loc$info1;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Maps a variable number to its bit in VFLGS$0. Numbers below this class's first own variable
     * are answered by ArenaWind. It uses the stored VCNT$, so VCNT$() must have run, which count$
     * ensures. Example: with VCNT$ 58, variable 42 gives local 2 and bit value 4, the bit
     * set$startExercise sets.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 18);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Masking with 0x1f keeps the shift within 0 to 31. All eighteen own variables fit in
        // VFLGS$0.
        int bit = localNum & 0x1f;
        int flags = VFLGS$0;
        return (flags & 1 << bit) != 0;
    }

    /**
     * Gives variable varNum its default. Own variables are found by their distance from VCNT$,
     * from -18 for alternativ to -1 for isPause, and any other number reaches the default case.
     * Cases guarded by a VFLGS$0 test keep a value given beforehand; the others assign
     * unconditionally.
     */
    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -18:
                if ((VFLGS$0 & 1) == 0) {
                    set$alternativ(0.0F);
                }
                return;
            case -17:
                if ((VFLGS$0 & 2) == 0) {
                    set$atEnd(false);
                }
                return;
            case -16:
                if ((VFLGS$0 & 4) == 0) {
                    // -1 marks that no exercise was chosen. startoverGame passes it to
                    // prepareBoatShow as is.
                    set$startExercise(-1);
                }
                return;
            case -15:
                {
                    // The cast assumes infoOwnMenu holds an OptionInfoMenu. The default case below
                    // builds one when none was given.
                    set$infoM((OptionInfoMenu) get$infoOwnMenu());
                    return;
                }
            case -14:
                {
                    set$radius_Boje(50);
                    return;
                }
            case -13:
                {
                    // Buoy S at 0.7 of the width and half the height, with radius_Boje as radius.
                    // Example: for a 1000 by 800 scene it stands at (700, 400) with radius 50.
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.7F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("S");
                                    break;
                                }
                            case 5:
                                {
                                    // Buoy S gets a single passed callback that does nothing, so
                                    // its onTargetPassedList holds one no-op entry.
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {}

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
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    set$boje_Start(buoy);
                    return;
                }
            case -12:
                {
                    // position0E takes buoy S's coordinates as floats when it is built, or 0 for
                    // each if buoy S is null. Later moves of the buoy do not reach these copied
                    // values.
                    SubTargetCNode target = new SubTargetCNode(true);
                    target.addTriggers$();
                    int count = target.count$();
                    short[] map = GETMAP$target$SubTargetCNode();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    target.set$x(get$boje_Start() != null ? get$boje_Start().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    target.set$y(get$boje_Start() != null ? get$boje_Start().get$y() : 0.0F);
                                    break;
                                }
                            case 3:
                                {
                                    target.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            // Passing this target pauses the simulator. Through
                                            // the binding on isPause and its listener, the play
                                            // button then shows the paused state.
                                            if (SzeneBoat_Show.this.get$simulator() != null) {
                                                SzeneBoat_Show.this.get$simulator().set$pause(true);
                                            }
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
                                target.applyDefaults$(i);
                                break;
                        }
                    }
                    target.complete$();
                    set$position0E(target);
                    return;
                }
            case -11:
                // Of the built objects, only the start line keeps a given value: with bit 0x80
                // set, the line given beforehand stays.
                if ((VFLGS$0 & 0x80) == 0) {
                    StartBojeLinieFlagge line = new StartBojeLinieFlagge(true);
                    line.addTriggers$();
                    int count = line.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Example: for a 1000 by 800 scene the line is placed at x 500
                                    // and y 640, 700 units long, with showBoje true.
                                    line.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    line.set$y(get$height() * 0.8F);
                                    break;
                                }
                            case 3:
                                {
                                    line.set$length(700.0F);
                                    break;
                                }
                            case 4:
                                {
                                    line.set$showBoje(true);
                                    break;
                                }
                            default:
                                line.applyDefaults$(i);
                                break;
                        }
                    }
                    line.complete$();
                    set$startLinie(line);
                }
                return;
            case -10:
                {
                    // Buoy 1 at 0.85 of the width and half the height, for example (850, 400) in a
                    // 1000 by 800 scene. Its passed callback does nothing.
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.85F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("1");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {}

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
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    set$boje_1(buoy);
                    return;
                }
            case -9:
                {
                    // Buoy 2 at half the width and 0.15 of the height, for example (500, 120) in a
                    // 1000 by 800 scene.
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    buoy.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$height() * 0.15F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("2");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        // Passing buoy 2 empties the info menu's infos sequence.
                                        // With no info menu, the empty sequence goes into a
                                        // throwaway variable and nothing changes.
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {
                                            (SzeneBoat_Show.this.get$infoM() != null
                                                    ? SzeneBoat_Show.this.get$infoM().loc$infos()
                                                    : SequenceVariable.make(TypeInfo.getTypeInfo(),
                                                    TypeInfo.getTypeInfo().emptySequence))
                                                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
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
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    set$boje_2(buoy);
                    return;
                }
            case -8:
                {
                    Buoy.old5lib buoy = new Buoy.old5lib(true);
                    buoy.addTriggers$();
                    int count = buoy.count$();
                    short[] map = GETMAP$target$Buoy$old5lib();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    // Buoy 3 copies buoy 2's x when it is built, so buoy 2 must
                                    // exist first, or x is 0. In a 1000 by 800 scene it sits at
                                    // (500, 560).
                                    buoy.set$x(get$boje_2() != null ? get$boje_2().get$x() : 0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy.set$y(get$height() * 0.7F);
                                    break;
                                }
                            case 3:
                                {
                                    buoy.set$radius(get$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy.set$number("3");
                                    break;
                                }
                            case 5:
                                {
                                    buoy.loc$onTargetPassedList()
                                            .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                            new Function0<Void>() {
                                        @com.sun.javafx.runtime.annotation.Package
                                        public void lambda() {}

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
                                buoy.applyDefaults$(i);
                                break;
                        }
                    }
                    buoy.complete$();
                    set$boje_3(buoy);
                    return;
                }
            case -7:
                {
                    // Always 150 here. windBackGround reads it as pointerLength.
                    set$game$wind$SzeneBoat_Show$windPointerLength(150);
                    return;
                }
            case -6:
                {
                    set$game$wind$SzeneBoat_Show$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                    return;
                }
            case -5:
                {
                    // Background wind with nauticalDirection 360, force 8 and maxForce 16, centred
                    // on the scene and not visible. Its pointerLength comes from
                    // windPointerLength, 150 by default. Example: for a 1000 by 800 scene the
                    // centre is (500, 400).
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(360.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(8.0F);
                                    break;
                                }
                            case 3:
                                {
                                    background.set$pointerLength(get$game$wind$SzeneBoat_Show$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 5:
                                {
                                    background.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 6:
                                {
                                    background.set$maxForce(16.0F);
                                    break;
                                }
                            case 7:
                                {
                                    background.set$visible(false);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    set$windBackGround(background);
                    return;
                }
            case -4:
                {
                    // Setting true here is the first assignment, so the setter builds a wind
                    // engine whose single region is windBackGround.
                    set$game$wind$SzeneBoat_Show$WindOverTrick(true);
                    return;
                }
            case -3:
                // Skipped if a course was given. Otherwise the five targets are listed from the
                // buoys and position0E, which must all be built already; their lower numbers put
                // them first.
                if ((VFLGS$0 & 0x8000) == 0) {
                    SequenceVariable targetsVar = loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5,
                            TypeInfo.getTypeInfo());
                    targets.add(get$boje_1());
                    targets.add(get$boje_2());
                    targets.add(get$boje_3());
                    // Buoy 1 appears again as the fourth target, before position0E ends the
                    // course.
                    targets.add(get$boje_1());
                    targets.add(get$position0E());
                    targetsVar.setAsSequence(targets);
                }
                return;
            case -2:
                {
                    // The exercises get this scene as arena and defaults for everything else. Only
                    // isPause is defaulted after them.
                    ExBoat_Show exercises = new ExBoat_Show(true);
                    exercises.addTriggers$();
                    int count = exercises.count$();
                    int arenaOffset = ExBoat_Show.VOFF$arena;
                    for (int i = 0; i < count; i++) {
                        if (i == arenaOffset) {
                            // The exercises receive the scene itself, through which they can read
                            // its simulator, buoys and other variables.
                            exercises.set$arena(this);
                        } else {
                            exercises.applyDefaults$(i);
                        }
                    }
                    exercises.complete$();
                    set$exercises(exercises);
                    return;
                }
            // isPause is bound to the simulator's pause variable. Simulator.VCNT$() is called and
            // multiplied by zero so that Simulator's offsets are computed before VOFF$pause is
            // read; the sum equals that offset.
            case -1:
                {
                    // isPause follows simulator.pause
                    loc$game$wind$SzeneBoat_Show$isPause()
                            .bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                            Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                    return;
                }
            default:
                // The inherited infoOwnMenu is handled here. If nothing was given, an
                // OptionInfoMenu titled Info with an empty nowSubMenus is built, with the designed
                // scene's optionMenu as prototype, or null when there is no designed scene.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu menu = new OptionInfoMenu(true);
                        menu.addTriggers$();
                        int count = menu.count$();
                        short[] map = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        menu.set$prototype(get$designedScene() != null
                                                ? get$designedScene().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        menu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        menu.loc$nowSubMenus()
                                                .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
                                        break;
                                    }
                                default:
                                    menu.applyDefaults$(i);
                                    break;
                            }
                        }
                        menu.complete$();
                        set$infoOwnMenu(menu);
                    }
                    return;
                }
                // All other inherited variables take ArenaWind's defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Returns the location of variable varNum, using the same offsets as applyDefaults$. Most own
     * variables come back as new snapshot variables; startLinie, courseTargets and isPause return
     * their stored locations.
     */
    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -18:
                return loc$alternativ();
            case -17:
                return loc$atEnd();
            case -16:
                return loc$startExercise();
            case -15:
                return loc$infoM();
            case -14:
                return loc$radius_Boje();
            case -13:
                return loc$boje_Start();
            case -12:
                return loc$position0E();
            case -11:
                return loc$startLinie();
            case -10:
                return loc$boje_1();
            case -9:
                return loc$boje_2();
            case -8:
                return loc$boje_3();
            case -7:
                return loc$game$wind$SzeneBoat_Show$windPointerLength();
            case -6:
                return loc$game$wind$SzeneBoat_Show$windMaxForce();
            case -5:
                return loc$windBackGround();
            case -4:
                return loc$game$wind$SzeneBoat_Show$WindOverTrick();
            case -3:
                return loc$courseTargets();
            case -2:
                return loc$exercises();
            case -1:
                return loc$game$wind$SzeneBoat_Show$isPause();
            default:
                return super.loc$(varNum);
        }
    }

    // The init maps translate variable numbers into the case numbers of the object literals above
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        // The count argument is evaluated before the array, so StartBojeLinieFlagge.VCNT$()
        // computes that type's offsets before VOFF$x and the rest are read. Cases 1 to 4 are x, y,
        // length and showBoje.
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * Cases 1 to 4 are category, title, info and callWind. The map is built once and shared by all
     * fifteen PreInfo entries of the static block.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    /**
     * Cases 1 to 5 are x, y, radius, number and onTargetPassedList, shared by the four buoys built
     * in applyDefaults$.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$onTargetPassedList})) : MAP$target$Buoy$old5lib;
    }

    /**
     * Cases 1 to 7 in listed order: nauticalDirection, force, pointerLength, centerX, centerY,
     * maxForce, visible.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    /**
     * Case 1 is cache and case 2 content. It is used for the fixed part in toDisplay; the outer
     * group compares its offset directly.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Case 1 is x, 2 is y and 3 is onTargetPassedList, as used for position0E.
     */
    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$onTargetPassedList}))
                : MAP$target$SubTargetCNode;
    }

    /**
     * Case 1 is controls, 2 open and 3 title. The hint sub-menu leaves title to its default.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$controls, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$title}))
                : MAP$design$OptionSubMenu;
    }

    /**
     * VCNT$() runs first and fixes this class's offsets, so VOFF$startExercise is read with its
     * computed value. VOFF$frame comes from ArenaWind. Case 1 is frame and case 2 startExercise.
     */
    public static short[] GETMAP$game$wind$SzeneBoat_Show() {
        return MAP$game$wind$SzeneBoat_Show == null
                ? (MAP$game$wind$SzeneBoat_Show = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$frame, VOFF$startExercise})) : MAP$game$wind$SzeneBoat_Show;
    }

    /**
     * Case 1 is prototype, 2 title and 3 nowSubMenus, for the info menu built in the default case
     * of applyDefaults$.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$nowSubMenus}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * Case 1 is title and case 2 action, for each back-to control in updateInfoMenu.
     */
    public static short[] GETMAP$design$OptionControl() {
        return MAP$design$OptionControl == null
                ? (MAP$design$OptionControl = FXBase.makeInitMap$(OptionControl.VCNT$(),
                new int[]{OptionControl.VOFF$title, OptionControl.VOFF$action})) : MAP$design$OptionControl;
    }

    /**
     * Full initialization for the no-argument constructor: triggers first, then every default,
     * then complete$.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds and fully initializes a scene with every variable at its default, including
     * startExercise -1.
     */
    public SzeneBoat_Show() {
        this(false);
        initialize$();
    }

    /**
     * Listener id 1 is attached after the parent's triggers. Each change of isPause then reaches
     * _SBECL, which sets the play button.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        loc$game$wind$SzeneBoat_Show$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    /**
     * Leaves the object uninitialized. Callers must run addTriggers$, give or default each
     * variable and call complete$, as the callWind functions do.
     */
    public SzeneBoat_Show(boolean dummy) {
        super(dummy);
    }

    /**
     * After the parent's user init, wires the stop button to startoverGame and the play button to
     * playPause. A missing designed scene or button leaves that control unwired.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    SzeneBoat_Show.this.startoverGame();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    SzeneBoat_Show.this.playPause();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        // The show starts when initialization ends, with the exercise number given at creation, or
        // -1 if none was given.
        startoverGame();
    }

    /**
     * Change listener for a boolean location. id picks the behaviour, and arg$0 holds the scene it
     * acts on.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:
                    {
                        // Case 0 builds a wind engine over the scene's background wind and
                        // installs it, the same steps as the WindOverTrick setter.
                        SzeneBoat_Show show = (SzeneBoat_Show) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int engineCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < engineCount; i++) {
                            if (i == regionsOffset) {
                                SequenceVariable regionsVar = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(show.get$windBackGround());
                                regionsVar.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(i);
                            }
                        }
                        engine.complete$();
                        show.set$windEngine(engine);
                        break;
                    }
                case 1:
                    {
                        // The play button shows the running state
                        SzeneBoat_Show show = (SzeneBoat_Show) arg$0;
                        // Running is the inverse of isPause. For example, a pause flag of true
                        // makes the play button unclicked.
                        boolean running = !show.get$game$wind$SzeneBoat_Show$isPause();
                        ToggleImageButton playButton = show.get$designedScene() != null
                                ? show.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            playButton.set$clicked(running);
                        }
                        break;
                    }
                default:
                    // Any other id falls back to SBECL's own handling.
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * arg$1 and moreArgs are passed through. addTriggers$ gives null for both.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
