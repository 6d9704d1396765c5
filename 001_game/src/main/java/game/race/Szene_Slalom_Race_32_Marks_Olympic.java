package game.race;

/**
 * Scene class for the slalom race course with 31 marks. It extends ArenaRace and implements the
 * JavaFX runtime FXObject contract. Each script variable appears as a public field and has a fixed
 * slot number, because the runtime addresses variables by offset rather than by name. The offset
 * table and the field list have to stay in step: when a variable is added, removed or reordered,
 * both must change together.
 */
@com.sun.javafx.runtime.annotation.Public() public class Szene_Slalom_Race_32_Marks_Olympic extends game.race.ArenaRace implements com.sun.javafx.runtime.FXObject {
    // Variable offsets and flag words used by the JavaFX runtime
    public static int VCNT$ = -1;
    /**
     * Offsets run densely from 0 up to 85 in declaration order, and each VOFF$ constant names the
     * slot of one variable. VCNT$ starts at -1, which marks the variable count as not yet
     * computed. Inserting a variable in the middle shifts every offset after it, so every later
     * constant has to be renumbered in the same step.
     */
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus = 1;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu = 2;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random = 3;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars = 4;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance = 5;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed = 6;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed = 7;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes = 8;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Windzyklus = 9;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Performance = 10;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM = 11;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje = 12;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1 = 13;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2 = 14;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1 = 15;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1 = 16;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2 = 17;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2 = 18;
    public static int VOFF$boje1_position = 19;
    public static int VOFF$boje2_position = 20;
    public static int VOFF$boje3_position = 21;
    public static int VOFF$boje4_position = 22;
    public static int VOFF$boje5_position = 23;
    public static int VOFF$boje6_position = 24;
    public static int VOFF$boje7_position = 25;
    public static int VOFF$boje8_position = 26;
    public static int VOFF$boje9_position = 27;
    public static int VOFF$boje10_position = 28;
    public static int VOFF$boje11_position = 29;
    public static int VOFF$boje12_position = 30;
    public static int VOFF$boje13_position = 31;
    public static int VOFF$boje14_position = 32;
    public static int VOFF$boje15_position = 33;
    /**
     * There is no boje16 variable. boje15 takes offset 33 and boje17 takes the next slot, 34, so
     * the buoy slots stay contiguous even though the numbering in the names skips a value. Code
     * that builds buoy names or offsets from a loop counter would go wrong here.
     */
    public static int VOFF$boje17_position = 34;
    public static int VOFF$boje18_position = 35;
    public static int VOFF$boje19_position = 36;
    public static int VOFF$boje20_position = 37;
    public static int VOFF$boje21_position = 38;
    public static int VOFF$boje22_position = 39;
    public static int VOFF$boje23_position = 40;
    public static int VOFF$boje24_position = 41;
    public static int VOFF$boje25_position = 42;
    public static int VOFF$boje26_position = 43;
    public static int VOFF$boje27_position = 44;
    public static int VOFF$boje28_position = 45;
    public static int VOFF$boje29_position = 46;
    public static int VOFF$boje30_position = 47;
    public static int VOFF$boje31_position = 48;
    /**
     * The start line and finish line follow straight after the last buoy slot, at offsets 49 and
     * 50.
     */
    public static int VOFF$startLinie = 49;
    public static int VOFF$zielLinie = 50;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen = 51;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection = 52;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum = 53;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum = 54;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel = 55;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum = 56;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum = 57;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel = 58;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection = 59;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChange_Force = 60;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround = 61;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick = 62;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$windIndicator = 63;
    /**
     * Both team target sequences are public variables and keep the short VOFF$ names, like the
     * buoys and the lines. Script-private variables carry the fully qualified prefix instead.
     */
    public static int VOFF$courseTargets_Team_1 = 64;
    public static int VOFF$courseTargets_Team_2 = 65;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf = 66;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA = 67;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf = 68;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB = 69;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA = 70;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB = 71;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA = 72;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB = 73;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC = 74;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty = 75;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty = 76;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat = 77;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance = 78;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed = 79;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed = 80;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes = 81;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$startText = 82;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard = 83;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start = 84;
    public static int VOFF$game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment = 85;
    /**
     * These are six per-instance flag words used by the runtime to track the state of the
     * variables. Together they hold 192 bits for the 86 slots. If the slot count grows past what
     * these words can cover, another flag word is needed.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    int VFLGS$3 = 0;
    int VFLGS$4 = 0;
    int VFLGS$5 = 0;
    /**
     * useLaser can be set when the object is created and defaults to false. Unlike most of the
     * script-private fields below, it is not marked Def.
     */
    @com.sun.javafx.runtime.annotation.PublicInitable() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "useLaser") public boolean $useLaser = false;
    /**
     * The Def fields are bound once during initialisation. Until that runs, their Java defaults
     * stand: false, null, 0 or 0.f. Any code that reads them earlier sees those defaults.
     */
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "testModus") public boolean $game$race$Szene_Slalom_Race_32_Marks_Olympic$testModus = false;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "optionStdSubMenu") public game.race.OptionStdSubMenus $game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "ocWindRose_Random") public melraTia.OptionControlledWindRose_Random $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocWindRose_Random = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "ocSpeedBars") public melraTia.OptionControlledSpeedBars $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocSpeedBars = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "ocPerformance_Sailed_Distance") public melraTia.OptionControlledPerformance_Distance_Sailed $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Sailed_Distance = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "ocPerformance_Max_Speed") public melraTia.OptionControlledPerformance_Max_Speed $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Max_Speed = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "ocPerformance_Ave_Speed") public melraTia.OptionControlledPerformance_Ave_Speed $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Ave_Speed = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "ocPerformance_Tacks_and_Jibes") public melraTia.OptionControlledPerformance_Tacks_and_Jibes $game$race$Szene_Slalom_Race_32_Marks_Olympic$ocPerformance_Tacks_and_Jibes = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "extraOSM_Windzyklus") public design.OptionSubMenu $game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Windzyklus = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "extraOSM_Performance") public design.OptionSubMenu $game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Performance = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "infoM") public design.OptionInfoMenu $game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM = null;
    /**
     * The buoy radius and the line and height values that follow are plain primitives with no
     * location wrapper. Changes to them are not observed by bindings in the runtime.
     */
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "radius_Boje") public int $game$race$Szene_Slalom_Race_32_Marks_Olympic$radius_Boje = 0;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "medium_line_1") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_1 = 0.f;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "medium_line_2") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$medium_line_2 = 0.f;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "hight_y_left_1") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_1 = 0.f;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "hight_y_distance_1") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_1 = 0.f;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "hight_y_left_2") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_left_2 = 0.f;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "hight_y_distance_2") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$hight_y_distance_2 = 0.f;
    /**
     * Each buoy field is public and typed by its rounding sense. Up to boje20 the types strictly
     * alternate, with Anticlockwise on the odd numbers and Clockwise on the even numbers. From
     * boje20 on, the pattern changes: boje20 and boje21 are both Anticlockwise, boje23 to boje25
     * are Anticlockwise, and boje26 to boje28 are Clockwise. Swapping a declared type changes the
     * direction in which that mark must be rounded.
     */
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje1_position") public target.Buoy.Anticlockwise $boje1_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje2_position") public target.Buoy.Clockwise $boje2_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje3_position") public target.Buoy.Anticlockwise $boje3_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje4_position") public target.Buoy.Clockwise $boje4_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje5_position") public target.Buoy.Anticlockwise $boje5_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje6_position") public target.Buoy.Clockwise $boje6_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje7_position") public target.Buoy.Anticlockwise $boje7_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje8_position") public target.Buoy.Clockwise $boje8_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje9_position") public target.Buoy.Anticlockwise $boje9_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje10_position") public target.Buoy.Clockwise $boje10_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje11_position") public target.Buoy.Anticlockwise $boje11_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje12_position") public target.Buoy.Clockwise $boje12_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje13_position") public target.Buoy.Anticlockwise $boje13_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje14_position") public target.Buoy.Clockwise $boje14_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje15_position") public target.Buoy.Anticlockwise $boje15_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje17_position") public target.Buoy.Clockwise $boje17_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje18_position") public target.Buoy.Anticlockwise $boje18_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje19_position") public target.Buoy.Clockwise $boje19_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje20_position") public target.Buoy.Anticlockwise $boje20_position = null;
    /**
     * boje21 is declared Anticlockwise, just like boje20 before it, which breaks the alternating
     * pattern of the earlier marks.
     */
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje21_position") public target.Buoy.Anticlockwise $boje21_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje22_position") public target.Buoy.Clockwise $boje22_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje23_position") public target.Buoy.Anticlockwise $boje23_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje24_position") public target.Buoy.Anticlockwise $boje24_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje25_position") public target.Buoy.Anticlockwise $boje25_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje26_position") public target.Buoy.Clockwise $boje26_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje27_position") public target.Buoy.Clockwise $boje27_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje28_position") public target.Buoy.Clockwise $boje28_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje29_position") public target.Buoy.Anticlockwise $boje29_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje30_position") public target.Buoy.Clockwise $boje30_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "boje31_position") public target.Buoy.Anticlockwise $boje31_position = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "startLinie") public melraTia.StartBojeLinieFlagge $startLinie = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "zielLinie") public melraTia.ZielLinieVariable $zielLinie = null;
    /**
     * segment_der_Windrichtungen exists only as a FloatVariable location, created eagerly, so
     * other parts can bind to it from the start. There is no plain float copy of this value.
     */
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "segment_der_Windrichtungen") public com.sun.javafx.runtime.location.FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$segment_der_Windrichtungen = com.sun.javafx.runtime.location.FloatVariable.make();
    /**
     * randomNumberForWindDirection is a plain float without a location. Its Java default is 0.f
     * until it is assigned.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection = 0.f;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_minimum") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum = 0.f;
    /**
     * The minimum, maximum and middle wind values each have a plain float and a FloatVariable
     * location. The location stays null until something creates it, so code has to check which of
     * the two is active before reading or writing.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_minimum") public com.sun.javafx.runtime.location.FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_minimum;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_maximum") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum = 0.f;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_maximum") public com.sun.javafx.runtime.location.FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_maximum;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_mittel") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel = 0.f;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "randomNumberForWindDirection_mittel") public com.sun.javafx.runtime.location.FloatVariable loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$randomNumberForWindDirection_mittel;
    /**
     * The displayrandom values exist only as plain floats. Nothing can bind to them directly.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "displayrandom_minimum") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_minimum = 0.f;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "displayrandom_maximum") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_maximum = 0.f;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "displayrandom_mittel") public float $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayrandom_mittel = 0.f;
    /**
     * windChangeRandomDirection and windBackGround each have both a plain field and an
     * ObjectVariable location. windChange_Force has only the plain field, so it cannot be observed
     * through a location.
     */
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "windChangeRandomDirection") public wind.SumWindValues $game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "windChangeRandomDirection") public com.sun.javafx.runtime.location.ObjectVariable<wind.SumWindValues> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windChangeRandomDirection;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "windChange_Force") public wind.SumWindValues $game$race$Szene_Slalom_Race_32_Marks_Olympic$windChange_Force = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "windBackGround") public wind.WindBackGroundC $game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround = null;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "windBackGround") public com.sun.javafx.runtime.location.ObjectVariable<wind.WindBackGroundC> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround;
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "WindOverTrick") public boolean $game$race$Szene_Slalom_Race_32_Marks_Olympic$WindOverTrick = false;
    /**
     * windIndicator is a sequence location created eagerly with its element type information. It
     * therefore starts out empty rather than null.
     */
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "windIndicator") public com.sun.javafx.runtime.location.SequenceVariable<wind.WindGaugeFixed> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$windIndicator = com.sun.javafx.runtime.location.SequenceVariable.<wind.WindGaugeFixed>make(com.sun.javafx.runtime.TypeInfo.<wind.WindGaugeFixed>getTypeInfo());
    /**
     * The two team target sequences are created empty in the same way and typed as CourseTarget
     * mixins. They can be filled with any course target, not just buoys.
     */
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "courseTargets_Team_1") public com.sun.javafx.runtime.location.SequenceVariable<target.CourseTarget$Mixin> loc$courseTargets_Team_1 = com.sun.javafx.runtime.location.SequenceVariable.<target.CourseTarget$Mixin>make(com.sun.javafx.runtime.TypeInfo.<target.CourseTarget$Mixin>getTypeInfo());
    @com.sun.javafx.runtime.annotation.Def() @com.sun.javafx.runtime.annotation.Public() @com.sun.javafx.runtime.annotation.SourceName(value = "courseTargets_Team_2") public com.sun.javafx.runtime.location.SequenceVariable<target.CourseTarget$Mixin> loc$courseTargets_Team_2 = com.sun.javafx.runtime.location.SequenceVariable.<target.CourseTarget$Mixin>make(com.sun.javafx.runtime.TypeInfo.<target.CourseTarget$Mixin>getTypeInfo());
    /**
     * The boat configurations, boats and sailors for sides A and B are neither Def nor
     * location-backed. They stay null until they are assigned.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "boatAConf") public game.race.Szene_Slalom_Race_32_Marks_Olympic.BoatConf $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "boatA") public boat.Boat $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "boatBConf") public game.race.Szene_Slalom_Race_32_Marks_Olympic.BoatConf $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "boatB") public boat.Boat $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "sailorA") public determination.Sailor $game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "sailorB") public determination.Sailor $game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB = null;
    /**
     * timerA and timerB are plain StopWatch references and default to null. A timerC slot exists
     * in the offset table.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "timerA") public melraTia.StopWatch $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate() @com.sun.javafx.runtime.annotation.SourceName(value = "timerB") public melraTia.StopWatch $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB = null;
}
