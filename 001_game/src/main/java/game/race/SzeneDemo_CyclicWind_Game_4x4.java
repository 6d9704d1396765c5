package game.race;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import design.OptionInfoMenu;

import determination.Sailor;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

/**
 * Race scene with a 4x4 grid of wind boxes, two boats with sailors, timers and penalty tracking,
 * and a course built from buoys, a start line and a finish line.
 */
@Public
public class SzeneDemo_CyclicWind_Game_4x4 extends ArenaRace implements FXObject {
    // variable count and per-variable offsets used by the JavaFX runtime
    static public int VCNT$ = -1;
    static public int VOFF$endlessloop = 0;
    /**
     * Every offset from 0 to 62 is used exactly once, in the same order as the field declarations
     * below. A new variable takes the next free number, and a removal must shift every later
     * offset down.
     */
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu = 1;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$infoM = 2;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje = 3;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$testModus = 4;
    static public int VOFF$start_position_x = 5;
    static public int VOFF$start_position_y = 6;
    static public int VOFF$start_linie_length = 7;
    static public int VOFF$boje1_position_x = 8;
    static public int VOFF$boje1_position_y = 9;
    static public int VOFF$luvMarkeBoje1_position_x = 10;
    static public int VOFF$luvMarkeBoje1_position_y = 11;
    static public int VOFF$boje2_position_x = 12;
    static public int VOFF$boje2_position_y = 13;
    static public int VOFF$boje3_position_x = 14;
    static public int VOFF$boje3_position_y = 15;
    static public int VOFF$ziel_position_x = 16;
    static public int VOFF$ziel_position_y = 17;
    static public int VOFF$ziel_linie_length = 18;
    static public int VOFF$nach_ziel_position_x = 19;
    static public int VOFF$nach_ziel_position_y = 20;
    static public int VOFF$widthOfWindRegion = 21;
    static public int VOFF$boje1_position = 22;
    static public int VOFF$boje2_position = 23;
    static public int VOFF$boje3_position = 24;
    static public int VOFF$zielLinie = 25;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$positionE = 26;
    static public int VOFF$startLinie = 27;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection = 28;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force = 29;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround = 30;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x = 31;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y = 32;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1 = 33;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2 = 34;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3 = 35;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4 = 36;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1 = 37;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2 = 38;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3 = 39;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4 = 40;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1 = 41;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2 = 42;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3 = 43;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4 = 44;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1 = 45;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2 = 46;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3 = 47;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4 = 48;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick = 49;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$windIndicator = 50;
    static public int VOFF$courseTargets = 51;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf = 52;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA = 53;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf = 54;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB = 55;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA = 56;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB = 57;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA = 58;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB = 59;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$timerC = 60;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty = 61;
    static public int VOFF$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty = 62;
    /**
     * These four flag words all start at zero, one group per instance, and sit beside the offsets
     * above.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;

    
    /**
     * The plain field and the BooleanVariable below share the source name "endlessloop", so
     * renaming one means renaming the other.
     */
    @Public @SourceName( "endlessloop" )
    public boolean $endlessloop = false;
    
    @Public @SourceName( "endlessloop" )
    public BooleanVariable loc$endlessloop;
    
    /**
     * Script-private names carry the full class path, which keeps them apart from a same-named
     * variable in ArenaRace or in a subclass.
     */
    @Def @ScriptPrivate @SourceName( "optionStdSubMenu" )
    public OptionStdSubMenus $game$race$SzeneDemo_CyclicWind_Game_4x4$optionStdSubMenu = null;
    
    @Def @ScriptPrivate @SourceName( "infoM" )
    public OptionInfoMenu $game$race$SzeneDemo_CyclicWind_Game_4x4$infoM = null;
    
    @Def @ScriptPrivate @SourceName( "radius_Boje" )
    public int $game$race$SzeneDemo_CyclicWind_Game_4x4$radius_Boje = 0;
    
    @Def @ScriptPrivate @SourceName( "testModus" )
    public boolean $game$race$SzeneDemo_CyclicWind_Game_4x4$testModus = false;
    
    /**
     * Every x coordinate except boje2's is a float and every y coordinate is an int, so keep these
     * types when adding marks.
     */
    @Def @Public @SourceName( "start_position_x" )
    public float $start_position_x = 0f;
    
    @Def @Public @SourceName( "start_position_y" )
    public int $start_position_y = 0;
    
    @Def @Public @SourceName( "start_linie_length" )
    public int $start_linie_length = 0;
    
    @Def @Public @SourceName( "boje1_position_x" )
    public float $boje1_position_x = 0f;
    
    @Def @Public @SourceName( "boje1_position_y" )
    public int $boje1_position_y = 0;
    
    @Def @Public @SourceName( "luvMarkeBoje1_position_x" )
    public float $luvMarkeBoje1_position_x = 0f;
    
    @Def @Public @SourceName( "luvMarkeBoje1_position_y" )
    public int $luvMarkeBoje1_position_y = 0;
    
    /**
     * Unlike the other marks, x is an int and y is a float here. Mixed arithmetic with the other
     * coordinates widens to float.
     */
    @Def @Public @SourceName( "boje2_position_x" )
    public int $boje2_position_x = 0;
    
    @Def @Public @SourceName( "boje2_position_y" )
    public float $boje2_position_y = 0f;
    
    @Def @Public @SourceName( "boje3_position_x" )
    public float $boje3_position_x = 0f;
    
    @Def @Public @SourceName( "boje3_position_y" )
    public int $boje3_position_y = 0;
    
    @Def @Public @SourceName( "ziel_position_x" )
    public float $ziel_position_x = 0f;
    
    @Def @Public @SourceName( "ziel_position_y" )
    public int $ziel_position_y = 0;
    
    @Def @Public @SourceName( "ziel_linie_length" )
    public int $ziel_linie_length = 0;
    
    @Def @Public @SourceName( "nach_ziel_position_x" )
    public float $nach_ziel_position_x = 0f;
    
    @Def @Public @SourceName( "nach_ziel_position_y" )
    public int $nach_ziel_position_y = 0;
    
    @Def @Public @SourceName( "widthOfWindRegion" )
    public int $widthOfWindRegion = 0;
    
    @Def @Public @SourceName( "boje1_position" )
    public Buoy $boje1_position = null;
    
    @Def @Public @SourceName( "boje2_position" )
    public Buoy $boje2_position = null;
    
    @Def @Public @SourceName( "boje3_position" )
    public Buoy $boje3_position = null;
    
    @Def @Public @SourceName( "zielLinie" )
    public ZielBojeLinieFlagge $zielLinie = null;
    
    /**
     * This line target is held as LineTarget$Mixin rather than as a buoy, unlike the three marks
     * above.
     */
    @Def @ScriptPrivate @SourceName( "positionE" )
    public LineTarget$Mixin $game$race$SzeneDemo_CyclicWind_Game_4x4$positionE = null;
    
    @Def @Public @SourceName( "startLinie" )
    public StartBojeLinieFlagge $startLinie = null;
    
    @Def @ScriptPrivate @SourceName( "windChangeFastDirection" )
    public SumWindValues $game$race$SzeneDemo_CyclicWind_Game_4x4$windChangeFastDirection = null;
    
    @Def @ScriptPrivate @SourceName( "windChange_Force" )
    public SumWindValues $game$race$SzeneDemo_CyclicWind_Game_4x4$windChange_Force = null;
    
    @Def @ScriptPrivate @SourceName( "windBackGround" )
    public WindBackGroundC $game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround = null;
    
    /**
     * These are floats, so the box size is not rounded to whole units. The name spellings must
     * stay as they are, because the source names and offsets use them.
     */
    @Def @ScriptPrivate @SourceName( "columnLengthOfRectangle_x" )
    public float $game$race$SzeneDemo_CyclicWind_Game_4x4$columnLengthOfRectangle_x = 0f;
    
    @Def @ScriptPrivate @SourceName( "columnHightOfRectangle_y" )
    public float $game$race$SzeneDemo_CyclicWind_Game_4x4$columnHightOfRectangle_y = 0f;
    
    /**
     * The sixteen boxes A1 to D4, at offsets 33 to 48, form the 4x4 grid in the class name. Adding
     * a row or column means new fields and new offsets.
     */
    @Def @ScriptPrivate @SourceName( "windSquare_A1" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_A2" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_A3" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_A4" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_B1" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_B2" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_B3" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_B4" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_C1" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_C2" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_C3" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_C4" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_D1" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_D2" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_D3" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3 = null;
    
    @Def @ScriptPrivate @SourceName( "windSquare_D4" )
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4 = null;
    
    @Def @ScriptPrivate @SourceName( "WindOverTrick" )
    public boolean $game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick = false;
    
    /**
     * Held only as a SequenceVariable with no plain $ field, so reads and writes go through this
     * object.
     */
    @Def @ScriptPrivate @SourceName( "windIndicator" )
    public SequenceVariable<WindGaugeFixed> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * This is public and a sequence, so other classes reach the course targets through this object
     * rather than through a copy field.
     */
    @Def @Public @SourceName( "courseTargets" )
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @ScriptPrivate @SourceName( "boatAConf" )
    public BoatConf $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf = null;
    
    /**
     * This starts as null, so a read before assignment sees null.
     */
    @ScriptPrivate @SourceName( "boatA" )
    public Boat $game$race$SzeneDemo_CyclicWind_Game_4x4$boatA = null;
    
    @ScriptPrivate @SourceName( "boatBConf" )
    public BoatConf $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf = null;
    
    @ScriptPrivate @SourceName( "boatB" )
    public Boat $game$race$SzeneDemo_CyclicWind_Game_4x4$boatB = null;
    
    @ScriptPrivate @SourceName( "sailorA" )
    public Sailor $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA = null;
    
    @ScriptPrivate @SourceName( "sailorB" )
    public Sailor $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB = null;
    
    /**
     * There are three timers but only two boats, so timerC is not tied one-to-one to a boat.
     */
    @ScriptPrivate @SourceName( "timerA" )
    public StopWatch $game$race$SzeneDemo_CyclicWind_Game_4x4$timerA = null;
    
    @ScriptPrivate @SourceName( "timerB" )
    public StopWatch $game$race$SzeneDemo_CyclicWind_Game_4x4$timerB = null;
    
    @ScriptPrivate @SourceName( "timerC" )
    public StopWatch $game$race$SzeneDemo_CyclicWind_Game_4x4$timerC = null;
    
    @ScriptPrivate @SourceName( "boatAPenalty" )
    public PenaltyExtension $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty = null;
    
    @ScriptPrivate @SourceName( "boatBPenalty" )
    public PenaltyExtension $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty = null;
    
    /**
     * These are static, so every instance of this scene shares the same info and info1 sequences.
     */
    @Static @Def @Public @SourceName( "info" )
    static public SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    @Static @Def @Public @SourceName( "info1" )
    static public SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    
    /**
     * There is one static map per referenced class, including this class itself. None is assigned
     * here, so each stays null until filled.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$geometry$XY;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$target$Buoy;
    static short[] MAP$game$race$OptionStdSubMenus;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$melraTia$ZielBojeLinieFlagge;
    static short[] MAP$game$race$SzeneDemo_CyclicWind_Game_4x4;
    static short[] MAP$target$LineTargetDisplayable;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;
}
