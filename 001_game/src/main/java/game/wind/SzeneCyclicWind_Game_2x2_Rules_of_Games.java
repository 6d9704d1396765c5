package game.wind;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.OptionInfoMenu;
import determination.SailorControlledByPlayer;

import game.SubMenuNames;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.ZielBojeLinieFlagge;

import target.AroundTargetCNode;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import translation.T;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

@Public
public class SzeneCyclicWind_Game_2x2_Rules_of_Games extends ArenaWind implements FXObject {

    /**
     * Every slot offset below counts up from 0 in the order the fields are declared. count$() and
     * the per-class maps depend on this order, so fields must not be reordered without keeping the
     * offsets consistent.
     */
    public static int VCNT$ = -1;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus = 0;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd = 1;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm = 2;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM = 3;
    public static int VOFF$start_position_x = 4;
    public static int VOFF$start_position_y = 5;
    public static int VOFF$start_linie_length = 6;
    public static int VOFF$boje1_position_x = 7;
    public static int VOFF$boje1_position_y = 8;
    public static int VOFF$luvMarkeBoje1_position_x = 9;
    public static int VOFF$luvMarkeBoje1_position_y = 10;
    public static int VOFF$boje2_position_x = 11;
    public static int VOFF$boje2_position_y = 12;
    public static int VOFF$boje3_position_x = 13;
    public static int VOFF$boje3_position_y = 14;
    public static int VOFF$ziel_position_x = 15;
    public static int VOFF$ziel_position_y = 16;
    public static int VOFF$ziel_linie_length = 17;
    public static int VOFF$nach_ziel_position_x = 18;
    public static int VOFF$nach_ziel_position_y = 19;
    public static int VOFF$widthOfWindRegion = 20;
    public static int VOFF$radius_Boje = 21;
    public static int VOFF$start_position = 22;
    public static int VOFF$luvMarke_position = 23;
    public static int VOFF$boje1_position = 24;
    public static int VOFF$boje2_position = 25;
    public static int VOFF$boje3_position = 26;
    public static int VOFF$ziel_position = 27;
    public static int VOFF$zielLinie = 28;
    public static int VOFF$vor_Start_position = 29;
    public static int VOFF$offSetStartlinie = 30;
    public static int VOFF$startLinie = 31;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection = 32;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force = 33;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround = 34;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x = 35;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y = 36;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1 = 37;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2 = 38;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1 = 39;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2 = 40;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick = 41;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windIndicator = 42;
    public static int VOFF$courseTargets = 43;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA = 44;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB = 45;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC = 46;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA = 47;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat = 48;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA = 49;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring = 50;
    public static int VOFF$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause = 51;
    /**
     * There are four bit-flag words, which gives room for 128 slot flags. The 52 slots declared
     * here need the first two words.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus = false;
    
    @ScriptPrivate
    @SourceName("atEnd")
    public boolean $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd = false;
    
    @Def
    @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm = null;
    
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM = null;
    
    @Def
    @Public
    @SourceName("start_position_x")
    public float $start_position_x = 0.0f;
    
    @Def
    @Public
    @SourceName("start_position_y")
    public int $start_position_y = 0;
    
    @Def
    @Public
    @SourceName("start_linie_length")
    public int $start_linie_length = 0;
    
    @Def
    @Public
    @SourceName("boje1_position_x")
    public float $boje1_position_x = 0.0f;
    
    @Def
    @Public
    @SourceName("boje1_position_y")
    public int $boje1_position_y = 0;
    
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_x")
    public float $luvMarkeBoje1_position_x = 0.0f;
    
    @Def
    @Public
    @SourceName("luvMarkeBoje1_position_y")
    public int $luvMarkeBoje1_position_y = 0;
    
    @Def
    @Public
    @SourceName("boje2_position_x")
    public int $boje2_position_x = 0;
    
    @Def
    @Public
    @SourceName("boje2_position_y")
    public int $boje2_position_y = 0;
    
    @Def
    @Public
    @SourceName("boje3_position_x")
    public int $boje3_position_x = 0;
    
    @Def
    @Public
    @SourceName("boje3_position_y")
    public int $boje3_position_y = 0;
    
    @Def
    @Public
    @SourceName("ziel_position_x")
    public float $ziel_position_x = 0.0f;
    
    @Def
    @Public
    @SourceName("ziel_position_y")
    public int $ziel_position_y = 0;
    
    @Def
    @Public
    @SourceName("ziel_linie_length")
    public int $ziel_linie_length = 0;
    
    @Def
    @Public
    @SourceName("nach_ziel_position_x")
    public float $nach_ziel_position_x = 0.0f;
    
    @Def
    @Public
    @SourceName("nach_ziel_position_y")
    public int $nach_ziel_position_y = 0;
    
    @Def
    @Public
    @SourceName("widthOfWindRegion")
    public int $widthOfWindRegion = 0;
    
    @Def
    @Public
    @SourceName("radius_Boje")
    public int $radius_Boje = 0;
    
    @Def
    @Public
    @SourceName("start_position")
    public SubTargetCNode $start_position = null;
    
    @Def
    @Public
    @SourceName("luvMarke_position")
    public SubTargetCNode $luvMarke_position = null;
    
    @Def
    @Public
    @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;
    
    @Def
    @Public
    @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;
    
    @Def
    @Public
    @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;
    
    @Def
    @Public
    @SourceName("ziel_position")
    public SubTargetCNode $ziel_position = null;
    
    @Def
    @Public
    @SourceName("zielLinie")
    public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
    
    @Public
    @SourceName("vor_Start_position")
    public AroundTargetCNode $vor_Start_position = null;
    @Public
    @SourceName("vor_Start_position")
    public ObjectVariable<AroundTargetCNode> loc$vor_Start_position;
    
    /**
     * This start-line offset is stored both as a plain float and as a bindable FloatVariable, like
     * vor_Start_position above.
     */
    @Public
    @SourceName("offSetStartlinie")
    public float $offSetStartlinie = 0.0f;
    @Public
    @SourceName("offSetStartlinie")
    public FloatVariable loc$offSetStartlinie;
    
    @Def
    @Public
    @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;
    
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection = null;
    
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force = null;
    
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround = null;
    
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x = 0.0f;
    
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y = 0.0f;
    
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1 = null;
    
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2 = null;
    
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1 = null;
    
    @Def
    @ScriptPrivate
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2 = null;
    
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick = false;
    
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA = null;
    
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB = null;
    
    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC = null;
    
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA = null;
    
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat = null;
    
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA = null;
    
    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring = false;
    
    /**
     * The pause state is held only as a BooleanVariable, so code that watches it sees changes
     * directly.
     */
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause = BooleanVariable.make();
    
    /**
     * info is shared by the whole class. The static initializer fills it once with this scene's
     * menu entry.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * These maps are per-class translation tables from another class's slot order to local cases.
     * They start null and are filled through the GETMAP$ accessors.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$target$AroundTargetCNode;

    // Registers this scene's menu entry, whose callback builds the scene for a given frame.
    static {
        final SequenceVariable<PreInfo> infoVariable = SzeneCyclicWind_Game_2x2_Rules_of_Games.loc$info();
        // This holds exactly one PreInfo, because this class adds a single entry to the menu.
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence<PreInfo>(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        {
            int varCount = preInfo.count$();
            short[] varMap = GETMAP$area$PreInfo();
            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                // The switch is keyed by a per-class map from PreInfo's slot order to local cases
                // 1 to 4, not by raw slot index. Slots that map to any other value fall to the
                // default branch and keep PreInfo's own defaults.
                switch (varMap[varIndex]) {
                    case 1: {
                        {
                            // The category joins the help menu name and the rules submenu name as
                            // "menu: submenu", so this entry is filed under that submenu.
                            preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuHilfe(), SubMenuNames.get$SpielRegeln()));
                        }
                        break;
                    }
                    case 2: {
                        {
                            // T.r is given an English text and a second variant. Which one is
                            // shown is decided inside T.
                            preInfo.set$title(T.r("Rules of the Game", "Rules of Games ......"));
                        }
                        break;
                    }
                    case 3: {
                        {
                            // The info text is a sequence of strings. The sequence is sized for
                            // one entry and only one is added.
                            final SequenceVariable<String> textVariable = preInfo.loc$info();
                            ObjectArraySequence<String> texts = new ObjectArraySequence<String>(1, TypeInfo.String);
                            texts.add(T.r("Explain Rules of the Game", "Explain Rules of Games ......"));
                            textVariable.setAsSequence(texts);
                        }
                        break;
                    }
                    case 4: {
                        {
                            // The callback builds a fresh scene on each call and stores nothing,
                            // so each opening of the menu entry gets its own boats, buoys and
                            // timers.
                            preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public ArenaWind lambda(ArenaFrame frame) {
                                    SzeneCyclicWind_Game_2x2_Rules_of_Games scene = new SzeneCyclicWind_Game_2x2_Rules_of_Games(true);
                                    // Triggers are attached before any value is set, so that
                                    // setting the frame and applying defaults below can fire
                                    // dependent updates.
                                    scene.addTriggers$();
                                    int sceneVarCount = scene.count$();
                                    int frameOffset = SzeneCyclicWind_Game_2x2_Rules_of_Games.VOFF$frame;
                                    for (int sceneVarIndex = 0; sceneVarIndex < sceneVarCount; sceneVarIndex++) {
                                        // The frame slot is the one value set from outside. Every
                                        // other slot takes its class default, so each new scene
                                        // starts from the same state no matter which frame opened
                                        // it.
                                        if (sceneVarIndex == frameOffset) {
                                            scene.set$frame(frame);
                                        } else {
                                            scene.applyDefaults$(sceneVarIndex);
                                        }
                                    }
                                    // complete$() runs only after every slot up to count$() has
                                    // been set or defaulted, so the scene's initialisation sees a
                                    // fully populated object.
                                    scene.complete$();
                                    return scene;
                                }

                                // invoke only forwards to lambda, so both entry points build the
                                // scene the same way.
                                public ArenaWind invoke(ArenaFrame frame) {
                                    return lambda(frame);
                                }
                            });
                        }
                        break;
                    }
                    default: {
                        // Any PreInfo slot not handled above gets PreInfo's default. Without this,
                        // those slots would stay unset when complete$() runs.
                        preInfo.applyDefaults$(varIndex);
                    }
                }
            }
        }
        // complete$() is called only after the loop has given every PreInfo slot a value, either
        // one of the four set above or a default.
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        // The static field is read directly here, after the sequence was set through the accessor.
        // initialize() runs only when the field is present.
        if (SzeneCyclicWind_Game_2x2_Rules_of_Games.loc$info != null) {
            SzeneCyclicWind_Game_2x2_Rules_of_Games.loc$info.initialize();
        }
    }
}
