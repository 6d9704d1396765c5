/*
 * Sets up one training scene for the wind arena: two training boats next to a buoy, a fixed
 * background wind, two wind gauges and a narrated explanation. A static block registers a menu
 * entry whose factory builds the scene for a frame. Each of the class's 29 attributes sits in a
 * numbered slot after the parent's slots, and the factory fills slots in ascending order, so later
 * defaults read earlier ones. For example, buoy 3 copies the start position, and the gauges read
 * the wind engine that the WindOverTrick setter builds. innerPrepare then creates the boats and
 * schedules timed events, and innerPlay gives boat A a player-controlled sailor bound for buoy 3.
 */
package game.wind;

import area.ArenaFrame;
import area.ArenaUsages;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import area.PreInfo;
import area.SimedTimer;

import boat.Boat;
import boat.BoatH;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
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
import determination.SailorControlledByPlayer;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.lang.Duration;

import sounds.Machine;

import melraTia.OptionControlledSternlines;
import melraTia.OptionControlledZonelights;
import melraTia.SternLine;
import melraTia.Zonelight;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.RampChange;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

/**
 * Attribute values live in plain fields with get$, set$ and loc$ accessors. Each own attribute
 * also has a slot number, VOFF$..., so applyDefaults$, isInitialized$ and loc$ can address it by
 * number. There are two ways to build a scene. The no-argument constructor runs initialize$.
 * Otherwise, use the boolean constructor, then addTriggers$, then one applyDefaults$ or setter
 * call per slot, then complete$, as the callWind factory does.
 */
@com.sun.javafx.runtime.annotation.Public public class SzeneDD_84_End_of_run_protect_left extends game.wind.ArenaWindPlay implements com.sun.javafx.runtime.FXObject {
    /**
     * Total slot count, including the parent's slots. -1 means VCNT$() has not run yet; its first
     * run computes the count and rewrites every VOFF$ offset declared below.
     */
    public static int VCNT$ = -1;
    /**
     * Slot offsets of the own attributes. VCNT$() overwrites each one with an absolute offset
     * counted back from the end of the slot range. Code must call VCNT$() or count$() before it
     * relies on any of these numbers.
     */
    public static int VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$testModus = 0;
    public static int VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$optionStdSubMenu = 1;
    public static int VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$infoM = 2;
    public static int VOFF$radius_Boje = 3;
    public static int VOFF$start_position_x = 4;
    public static int VOFF$start_position_y = 5;
    public static int VOFF$boje1_position_x = 6;
    public static int VOFF$boje1_position_y = 7;
    public static int VOFF$boje2_position_x = 8;
    public static int VOFF$boje2_position_y = 9;
    public static int VOFF$boje3_position_x = 10;
    public static int VOFF$boje3_position_y = 11;
    public static int VOFF$ziel_position_x = 12;
    public static int VOFF$ziel_position_y = 13;
    public static int VOFF$boje2_position = 14;
    public static int VOFF$boje3_position = 15;
    public static int VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$zwischenziel = 16;
    public static int VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$windChangeFastDirection = 17;
    public static int VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$windBackGround = 18;
    public static int VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$columnLengthOfRectangle_x = 19;
    public static int VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$columnHightOfRectangle_y = 20;
    public static int VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$WindOverTrick = 21;
    public static int VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$windZeigerB1 = 22;
    public static int VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$windZeigerB2 = 23;
    public static int VOFF$courseTargets = 24;
    public static int VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$boatA = 25;
    public static int VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$boatB = 26;
    public static int VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$sailorA = 27;
    public static int VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$sailorB = 28;
    
    // -- FLAGS --------------------------------------------------------------------------------------------------------
    
    int flags0 = 0;
    int flags1 = 0;
    
    // -- ATTRIBUTE DEFINITIONS ----------------------------------------------------------------------------------------
    
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("testModus") public boolean $game$wind$SzeneDD_84_End_of_run_protect_left$testModus = false;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public boolean get$game$wind$SzeneDD_84_End_of_run_protect_left$testModus() {
        return $game$wind$SzeneDD_84_End_of_run_protect_left$testModus;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public boolean set$game$wind$SzeneDD_84_End_of_run_protect_left$testModus(boolean $value) {
        $game$wind$SzeneDD_84_End_of_run_protect_left$testModus = $value;
        // Bit 0 of flags0 records that testModus has been assigned. Bit n belongs to the n-th own
        // slot: testModus is 0, optionStdSubMenu is 1, and so on up to sailorB at 28.
        // isInitialized$ reads these bits, and the boat and sailor defaults test them.
        flags0 |= 1;
        return $game$wind$SzeneDD_84_End_of_run_protect_left$testModus;
    }
    /**
     * Returns BooleanVariable.make over the value the field holds at the time of the call.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public BooleanVariable loc$game$wind$SzeneDD_84_End_of_run_protect_left$testModus() {
        return BooleanVariable.make($game$wind$SzeneDD_84_End_of_run_protect_left$testModus);
    }
    
    /**
     * Standard sub-menu set built in slot -28. innerPrepare takes its zonelight and stern-line
     * controls from it, so it must be in place before innerPrepare runs, or the HIDE flags set
     * there reach neither control.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("optionStdSubMenu") public OptionStdSubMenus $game$wind$SzeneDD_84_End_of_run_protect_left$optionStdSubMenu = null;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public OptionStdSubMenus get$game$wind$SzeneDD_84_End_of_run_protect_left$optionStdSubMenu() {
        return $game$wind$SzeneDD_84_End_of_run_protect_left$optionStdSubMenu;
    }
    /**
     * Like every plain setter here, this stores the value, sets the slot's bit in flags0 and
     * returns the stored value. No listener or other side effect runs.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public OptionStdSubMenus set$game$wind$SzeneDD_84_End_of_run_protect_left$optionStdSubMenu(OptionStdSubMenus $value) {
        $game$wind$SzeneDD_84_End_of_run_protect_left$optionStdSubMenu = $value;
        flags0 |= 2;
        return $game$wind$SzeneDD_84_End_of_run_protect_left$optionStdSubMenu;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneDD_84_End_of_run_protect_left$optionStdSubMenu() {
        return ObjectVariable.make($game$wind$SzeneDD_84_End_of_run_protect_left$optionStdSubMenu);
    }
    
    /**
     * Info menu taken from the inherited infoOwnMenu in slot -27. innerPrepare shows the item with
     * id Kommentar84-1 on it and makes it visible, and skips both steps when this field is null.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("infoM") public OptionInfoMenu $game$wind$SzeneDD_84_End_of_run_protect_left$infoM = null;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public OptionInfoMenu get$game$wind$SzeneDD_84_End_of_run_protect_left$infoM() {
        return $game$wind$SzeneDD_84_End_of_run_protect_left$infoM;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public OptionInfoMenu set$game$wind$SzeneDD_84_End_of_run_protect_left$infoM(OptionInfoMenu $value) {
        $game$wind$SzeneDD_84_End_of_run_protect_left$infoM = $value;
        flags0 |= 4;
        return $game$wind$SzeneDD_84_End_of_run_protect_left$infoM;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDD_84_End_of_run_protect_left$infoM() {
        return ObjectVariable.make($game$wind$SzeneDD_84_End_of_run_protect_left$infoM);
    }
    
    /**
     * Radius given to every buoy this class builds: the hidden buoy 2, buoy 3 and the intermediate
     * target. Slot -26 sets it to 50. Each buoy copies the value at build time, so changing it
     * later does not resize existing buoys.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public @com.sun.javafx.runtime.annotation.SourceName("radius_Boje") public int $radius_Boje = 0;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int get$radius_Boje() {
        return $radius_Boje;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int set$radius_Boje(int $value) {
        $radius_Boje = $value;
        flags0 |= 8;
        return $radius_Boje;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public IntVariable loc$radius_Boje() {
        return IntVariable.make($radius_Boje);
    }
    
    /**
     * Start x, 400 by default. Slot -19 copies it into buoy 3, and the setter only stores the
     * value, so a change made after the defaults have run does not move buoy 3.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public @com.sun.javafx.runtime.annotation.SourceName("start_position_x") public int $start_position_x = 0;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int get$start_position_x() {
        return $start_position_x;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int set$start_position_x(int $value) {
        $start_position_x = $value;
        flags0 |= 16;
        return $start_position_x;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public IntVariable loc$start_position_x() {
        return IntVariable.make($start_position_x);
    }
    
    /**
     * Start y is a float because its default depends on the inherited arena height: height minus
     * 100. For example, a height of 600 gives 500.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public @com.sun.javafx.runtime.annotation.SourceName("start_position_y") public float $start_position_y = 0.0f;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public float get$start_position_y() {
        return $start_position_y;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public float set$start_position_y(float $value) {
        $start_position_y = $value;
        flags0 |= 32;
        return $start_position_y;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public FloatVariable loc$start_position_y() {
        return FloatVariable.make($start_position_y);
    }
    
    /**
     * Buoy 1 x. It is 400 by default, with y 130, and in this class its values only feed
     * ziel_position_x and ziel_position_y.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public @com.sun.javafx.runtime.annotation.SourceName("boje1_position_x") public int $boje1_position_x = 0;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int get$boje1_position_x() {
        return $boje1_position_x;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int set$boje1_position_x(int $value) {
        $boje1_position_x = $value;
        flags0 |= 64;
        return $boje1_position_x;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public IntVariable loc$boje1_position_x() {
        return IntVariable.make($boje1_position_x);
    }
    
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public @com.sun.javafx.runtime.annotation.SourceName("boje1_position_y") public int $boje1_position_y = 0;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int get$boje1_position_y() {
        return $boje1_position_y;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int set$boje1_position_y(int $value) {
        $boje1_position_y = $value;
        flags0 |= 128;
        return $boje1_position_y;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public IntVariable loc$boje1_position_y() {
        return IntVariable.make($boje1_position_y);
    }
    
    /**
     * Buoy 2 x. Buoy 2 is at (400, 130) by default, the same point as buoy 1. The hidden buoy 2
     * object, wind gauge B1 and both training boats are all placed relative to these two
     * coordinates.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public @com.sun.javafx.runtime.annotation.SourceName("boje2_position_x") public int $boje2_position_x = 0;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int get$boje2_position_x() {
        return $boje2_position_x;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int set$boje2_position_x(int $value) {
        $boje2_position_x = $value;
        flags0 |= 256;
        return $boje2_position_x;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public IntVariable loc$boje2_position_x() {
        return IntVariable.make($boje2_position_x);
    }
    
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public @com.sun.javafx.runtime.annotation.SourceName("boje2_position_y") public int $boje2_position_y = 0;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int get$boje2_position_y() {
        return $boje2_position_y;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int set$boje2_position_y(int $value) {
        $boje2_position_y = $value;
        flags0 |= 512;
        return $boje2_position_y;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public IntVariable loc$boje2_position_y() {
        return IntVariable.make($boje2_position_y);
    }
    
    /**
     * Buoy 3 x. Its default copies start_position_x, so slot -25 must have run before slot -19.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public @com.sun.javafx.runtime.annotation.SourceName("boje3_position_x") public int $boje3_position_x = 0;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int get$boje3_position_x() {
        return $boje3_position_x;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int set$boje3_position_x(int $value) {
        $boje3_position_x = $value;
        flags0 |= 1024;
        return $boje3_position_x;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public IntVariable loc$boje3_position_x() {
        return IntVariable.make($boje3_position_x);
    }
    
    /**
     * A float, so it can hold the copied start_position_y, which is itself derived from the float
     * height.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public @com.sun.javafx.runtime.annotation.SourceName("boje3_position_y") public float $boje3_position_y = 0.0f;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public float get$boje3_position_y() {
        return $boje3_position_y;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public float set$boje3_position_y(float $value) {
        $boje3_position_y = $value;
        flags0 |= 2048;
        return $boje3_position_y;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public FloatVariable loc$boje3_position_y() {
        return FloatVariable.make($boje3_position_y);
    }
    
    /**
     * Target coordinates, copied from buoy 1 in slots -17 and -16, so they are (400, 130) by
     * default.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public @com.sun.javafx.runtime.annotation.SourceName("ziel_position_x") public int $ziel_position_x = 0;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int get$ziel_position_x() {
        return $ziel_position_x;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int set$ziel_position_x(int $value) {
        $ziel_position_x = $value;
        flags0 |= 4096;
        return $ziel_position_x;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public IntVariable loc$ziel_position_x() {
        return IntVariable.make($ziel_position_x);
    }
    
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public @com.sun.javafx.runtime.annotation.SourceName("ziel_position_y") public int $ziel_position_y = 0;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int get$ziel_position_y() {
        return $ziel_position_y;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public int set$ziel_position_y(int $value) {
        $ziel_position_y = $value;
        flags0 |= 8192;
        return $ziel_position_y;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public IntVariable loc$ziel_position_y() {
        return IntVariable.make($ziel_position_y);
    }
    
    /**
     * Buoy object numbered "2", built at buoy 2's coordinates with buoy radius 50 and visible set
     * to false.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public @com.sun.javafx.runtime.annotation.SourceName("boje2_position") public Buoy.old5lib $boje2_position = null;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public Buoy.old5lib get$boje2_position() {
        return $boje2_position;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public Buoy.old5lib set$boje2_position(Buoy.old5lib $value) {
        $boje2_position = $value;
        flags0 |= 16384;
        return $boje2_position;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.make($boje2_position);
    }
    
    /**
     * Visible buoy numbered "3", at the start position. It is the last entry of courseTargets and
     * the only target of the player's course. It is also the one buoy the sub-menu supplier
     * offers, and the one the twelve-second timer surrounds with a zonelight.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public @com.sun.javafx.runtime.annotation.SourceName("boje3_position") public Buoy.old5lib $boje3_position = null;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public Buoy.old5lib get$boje3_position() {
        return $boje3_position;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public Buoy.old5lib set$boje3_position(Buoy.old5lib $value) {
        $boje3_position = $value;
        flags0 |= 32768;
        return $boje3_position;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.make($boje3_position);
    }
    
    /**
     * Intermediate target that precedes buoy 3 in courseTargets. It is built in slot -13 and is
     * visible only when testModus is true.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("zwischenziel") public Buoy.old5lib $game$wind$SzeneDD_84_End_of_run_protect_left$zwischenziel = null;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public Buoy.old5lib get$game$wind$SzeneDD_84_End_of_run_protect_left$zwischenziel() {
        return $game$wind$SzeneDD_84_End_of_run_protect_left$zwischenziel;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public Buoy.old5lib set$game$wind$SzeneDD_84_End_of_run_protect_left$zwischenziel(Buoy.old5lib $value) {
        $game$wind$SzeneDD_84_End_of_run_protect_left$zwischenziel = $value;
        flags0 |= 65536;
        return $game$wind$SzeneDD_84_End_of_run_protect_left$zwischenziel;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public ObjectVariable<Buoy.old5lib> loc$game$wind$SzeneDD_84_End_of_run_protect_left$zwischenziel() {
        return ObjectVariable.make($game$wind$SzeneDD_84_End_of_run_protect_left$zwischenziel);
    }
    
    /**
     * Wind value formed from a ramp and a constant, assembled in slot -12.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("windChangeFastDirection") public SumWindValues $game$wind$SzeneDD_84_End_of_run_protect_left$windChangeFastDirection = null;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public SumWindValues get$game$wind$SzeneDD_84_End_of_run_protect_left$windChangeFastDirection() {
        return $game$wind$SzeneDD_84_End_of_run_protect_left$windChangeFastDirection;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public SumWindValues set$game$wind$SzeneDD_84_End_of_run_protect_left$windChangeFastDirection(SumWindValues $value) {
        $game$wind$SzeneDD_84_End_of_run_protect_left$windChangeFastDirection = $value;
        flags0 |= 131072;
        return $game$wind$SzeneDD_84_End_of_run_protect_left$windChangeFastDirection;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public ObjectVariable<SumWindValues> loc$game$wind$SzeneDD_84_End_of_run_protect_left$windChangeFastDirection() {
        return ObjectVariable.make($game$wind$SzeneDD_84_End_of_run_protect_left$windChangeFastDirection);
    }
    
    /**
     * Background wind region. The WindOverTrick setter and handler 0 of _SBECL both build a wind
     * engine whose single region is this object, so slot -11 must have set it before slot -8 runs.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("windBackGround") public WindBackGroundC $game$wind$SzeneDD_84_End_of_run_protect_left$windBackGround = null;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public WindBackGroundC get$game$wind$SzeneDD_84_End_of_run_protect_left$windBackGround() {
        return $game$wind$SzeneDD_84_End_of_run_protect_left$windBackGround;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public WindBackGroundC set$game$wind$SzeneDD_84_End_of_run_protect_left$windBackGround(WindBackGroundC $value) {
        $game$wind$SzeneDD_84_End_of_run_protect_left$windBackGround = $value;
        flags0 |= 262144;
        return $game$wind$SzeneDD_84_End_of_run_protect_left$windBackGround;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneDD_84_End_of_run_protect_left$windBackGround() {
        return ObjectVariable.make($game$wind$SzeneDD_84_End_of_run_protect_left$windBackGround);
    }
    
    /**
     * Half the arena width, computed in slot -10 from the inherited width; 800 would give 400.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("columnLengthOfRectangle_x") public float $game$wind$SzeneDD_84_End_of_run_protect_left$columnLengthOfRectangle_x = 0.0f;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public float get$game$wind$SzeneDD_84_End_of_run_protect_left$columnLengthOfRectangle_x() {
        return $game$wind$SzeneDD_84_End_of_run_protect_left$columnLengthOfRectangle_x;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public float set$game$wind$SzeneDD_84_End_of_run_protect_left$columnLengthOfRectangle_x(float $value) {
        $game$wind$SzeneDD_84_End_of_run_protect_left$columnLengthOfRectangle_x = $value;
        flags0 |= 524288;
        return $game$wind$SzeneDD_84_End_of_run_protect_left$columnLengthOfRectangle_x;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public FloatVariable loc$game$wind$SzeneDD_84_End_of_run_protect_left$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzeneDD_84_End_of_run_protect_left$columnLengthOfRectangle_x);
    }
    
    /**
     * One fifth of the arena height, computed in slot -9; a height of 600 gives 120.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("columnHightOfRectangle_y") public float $game$wind$SzeneDD_84_End_of_run_protect_left$columnHightOfRectangle_y = 0.0f;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public float get$game$wind$SzeneDD_84_End_of_run_protect_left$columnHightOfRectangle_y() {
        return $game$wind$SzeneDD_84_End_of_run_protect_left$columnHightOfRectangle_y;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public float set$game$wind$SzeneDD_84_End_of_run_protect_left$columnHightOfRectangle_y(float $value) {
        $game$wind$SzeneDD_84_End_of_run_protect_left$columnHightOfRectangle_y = $value;
        flags0 |= 1048576;
        return $game$wind$SzeneDD_84_End_of_run_protect_left$columnHightOfRectangle_y;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public FloatVariable loc$game$wind$SzeneDD_84_End_of_run_protect_left$columnHightOfRectangle_y() {
        return FloatVariable.make($game$wind$SzeneDD_84_End_of_run_protect_left$columnHightOfRectangle_y);
    }
    
    /**
     * Flag whose setter rebuilds the scene's wind engine. Slot -8 sets it to true.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("WindOverTrick") public boolean $game$wind$SzeneDD_84_End_of_run_protect_left$WindOverTrick = false;
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public boolean get$game$wind$SzeneDD_84_End_of_run_protect_left$WindOverTrick() {
        return $game$wind$SzeneDD_84_End_of_run_protect_left$WindOverTrick;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public boolean set$game$wind$SzeneDD_84_End_of_run_protect_left$WindOverTrick(boolean $value) {
        // $sb is true when the value changes, or when bit 21 shows this slot was never assigned.
        // So the first assignment always rebuilds the engine, whatever value it stores, and
        // repeating the same value afterwards does not.
        boolean $old = $game$wind$SzeneDD_84_End_of_run_protect_left$WindOverTrick;
        boolean $sb = $old != $value || (flags0 & 2097152) == 0;
        $game$wind$SzeneDD_84_End_of_run_protect_left$WindOverTrick = $value;
        flags0 |= 2097152;
        if ($sb) {
            // rebuild the wind engine from the background wind
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int engineCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int index = 0; index < engineCount; index++) {
                if (index == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    regionSequence.add(get$game$wind$SzeneDD_84_End_of_run_protect_left$windBackGround());
                    regions.setAsSequence(regionSequence);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            // Replacing windEngine affects only code that calls get$windEngine() afterwards. The
            // gauges in slots -7 and -6, and the boats in innerPrepare, fetch it later, so they
            // receive this engine.
            set$windEngine(engine);
        }
        return $game$wind$SzeneDD_84_End_of_run_protect_left$WindOverTrick;
    }
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public BooleanVariable loc$game$wind$SzeneDD_84_End_of_run_protect_left$WindOverTrick() {
        return BooleanVariable.make($game$wind$SzeneDD_84_End_of_run_protect_left$WindOverTrick);
    }
    
    /**
     * Sequence holding the wind gauge placed beside buoy 2, filled in slot -7.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("windZeigerB1") public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_84_End_of_run_protect_left$windZeigerB1 = SequenceVariable.make(TypeInfo.<WindGaugeFixed>getTypeInfo());
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.ScriptPrivate public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_84_End_of_run_protect_left$windZeigerB1() {
        return loc$game$wind$SzeneDD_84_End_of_run_protect_left$windZeigerB1;
    }
    
    /**
     * Sequence holding the wind gauge placed beside buoy 3. Slot -6 fills it only while bit 23 of
     * flags0 is clear.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("windZeigerB2") public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_84_End_of_run_protect_left$windZeigerB2 = SequenceVariable.make(TypeInfo.<WindGaugeFixed>getTypeInfo());
    @com.sun.javafx.runtime.annotation.ScriptPrivate public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDD_84_End_of_run_protect_left$windZeigerB2() {
        return loc$game$wind$SzeneDD_84_End_of_run_protect_left$windZeigerB2;
    }
    
    /**
     * Course targets passed to SailorA.forEachBoatASailer in innerPlay: the intermediate target
     * first, then buoy 3.
     */
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public @com.sun.javafx.runtime.annotation.SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());
    @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }
    
    /**
     * Boat A, the red training boat created in innerPrepare. It is null before then, so the
     * sub-menu supplier and the marker timer read the field when they run rather than at
     * construction.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("boatA") public Boat $game$wind$SzeneDD_84_End_of_run_protect_left$boatA = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate public Boat get$game$wind$SzeneDD_84_End_of_run_protect_left$boatA() {
        return $game$wind$SzeneDD_84_End_of_run_protect_left$boatA;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate public Boat set$game$wind$SzeneDD_84_End_of_run_protect_left$boatA(Boat $value) {
        $game$wind$SzeneDD_84_End_of_run_protect_left$boatA = $value;
        flags0 |= 33554432;
        return $game$wind$SzeneDD_84_End_of_run_protect_left$boatA;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate public ObjectVariable<Boat> loc$game$wind$SzeneDD_84_End_of_run_protect_left$boatA() {
        return ObjectVariable.make($game$wind$SzeneDD_84_End_of_run_protect_left$boatA);
    }
    
    /**
     * Boat B, the green training boat that innerPrepare places 50 to the left of boat A.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("boatB") public Boat $game$wind$SzeneDD_84_End_of_run_protect_left$boatB = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate public Boat get$game$wind$SzeneDD_84_End_of_run_protect_left$boatB() {
        return $game$wind$SzeneDD_84_End_of_run_protect_left$boatB;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate public Boat set$game$wind$SzeneDD_84_End_of_run_protect_left$boatB(Boat $value) {
        $game$wind$SzeneDD_84_End_of_run_protect_left$boatB = $value;
        flags0 |= 67108864;
        return $game$wind$SzeneDD_84_End_of_run_protect_left$boatB;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate public ObjectVariable<Boat> loc$game$wind$SzeneDD_84_End_of_run_protect_left$boatB() {
        return ObjectVariable.make($game$wind$SzeneDD_84_End_of_run_protect_left$boatB);
    }
    
    /**
     * Player sailor for boat A. innerPlay creates it only when the sailor manager lists no sailor
     * already sitting on boat A.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("sailorA") public SailorControlledByPlayer $game$wind$SzeneDD_84_End_of_run_protect_left$sailorA = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate public SailorControlledByPlayer get$game$wind$SzeneDD_84_End_of_run_protect_left$sailorA() {
        return $game$wind$SzeneDD_84_End_of_run_protect_left$sailorA;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate public SailorControlledByPlayer set$game$wind$SzeneDD_84_End_of_run_protect_left$sailorA(SailorControlledByPlayer $value) {
        $game$wind$SzeneDD_84_End_of_run_protect_left$sailorA = $value;
        flags0 |= 134217728;
        return $game$wind$SzeneDD_84_End_of_run_protect_left$sailorA;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneDD_84_End_of_run_protect_left$sailorA() {
        return ObjectVariable.make($game$wind$SzeneDD_84_End_of_run_protect_left$sailorA);
    }
    
    @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("sailorB") public SailorA $game$wind$SzeneDD_84_End_of_run_protect_left$sailorB = null;
    @com.sun.javafx.runtime.annotation.ScriptPrivate public SailorA get$game$wind$SzeneDD_84_End_of_run_protect_left$sailorB() {
        return $game$wind$SzeneDD_84_End_of_run_protect_left$sailorB;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate public SailorA set$game$wind$SzeneDD_84_End_of_run_protect_left$sailorB(SailorA $value) {
        $game$wind$SzeneDD_84_End_of_run_protect_left$sailorB = $value;
        flags0 |= 268435456;
        return $game$wind$SzeneDD_84_End_of_run_protect_left$sailorB;
    }
    @com.sun.javafx.runtime.annotation.ScriptPrivate public ObjectVariable<SailorA> loc$game$wind$SzeneDD_84_End_of_run_protect_left$sailorB() {
        return ObjectVariable.make($game$wind$SzeneDD_84_End_of_run_protect_left$sailorB);
    }
    
    /**
     * Slot maps for the classes this scene builds. Each is created by its GETMAP$ method on first
     * use and reused afterwards.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$Zonelight;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$wind$RampChange;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$SternLine;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;
    
    /**
     * Static menu entries for this scene. It is declared before the static block below, so it
     * already holds a variable when that block fills it during class initialization.
     */
    @com.sun.javafx.runtime.annotation.Static @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public @com.sun.javafx.runtime.annotation.SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.<PreInfo>getTypeInfo());
    @com.sun.javafx.runtime.annotation.Static @com.sun.javafx.runtime.annotation.Def @com.sun.javafx.runtime.annotation.Public public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }
    
    // registers the scene in the wind menu
    static {
        // One PreInfo is built the same way every object here is built: construct with true, add
        // triggers, visit every slot with either a value or a default, then complete$.
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int index = 0; index < preInfoCount; index++) {
            // preInfoMap translates a slot number into its position in the offset list given to
            // GETMAP$area$PreInfo. So case 1 is usedIn, 2 is category, 3 is title, 4 is info and 5
            // is callWind, and any other slot receives its default.
            switch (preInfoMap[index]) {
                case 1: {
                    SequenceVariable usedIn = preInfo.loc$usedIn();
                    ObjectArraySequence<ArenaUsages> usages = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // The entry lists only wind arenas as the place it is used.
                    usages.add(PreInfo.get$USEDinWIND());
                    usedIn.setAsSequence(usages);
                    break;
                }
                case 2: {
                    // Category joins the wind tips heading and the field-tactics sub-menu name
                    // with ": " between them, so values X and Y give "X: Y".
                    preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuTipps(),
                            SubMenuNames.get$Feldtaktik()));
                    break;
                }
                case 3: {
                    preInfo.set$title(translation.T.r("At_end_protect_left", "At_end_protect_left  ..."));
                    break;
                }
                case 4: {
                    SequenceVariable infoTexts = preInfo.loc$info();
                    // Two info texts: an explanation of the tip, followed by a credit line naming
                    // its source.
                    ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
                    texts.add(translation.T.r("Explain At_end_protect_left", "At_end_protect_left ist wenn ..."));
                    texts.add(translation.T.r("Copyright David Dellenbaugh",
                            "Copyright by David Dellenbaugh, Speed&Smarts No. 100"));
                    infoTexts.setAsSequence(texts);
                    break;
                }
                case 5: {
                    // Factory the menu calls with a frame. It builds a fresh scene whose frame
                    // slot holds that frame and whose other slots take their defaults. Slots are
                    // walked from 0 upward, which is the order the coordinate, buoy and gauge
                    // defaults rely on.
                    preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                        public ArenaWindPlay invoke(ArenaFrame frame) {
                            SzeneDD_84_End_of_run_protect_left scene = new SzeneDD_84_End_of_run_protect_left(true);
                            scene.addTriggers$();
                            int sceneCount = scene.count$();
                            // VOFF$frame is an inherited offset; comparing each index against it
                            // picks out the single slot that is set from the argument.
                            int frameOffset = SzeneDD_84_End_of_run_protect_left.VOFF$frame;
                            for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++) {
                                if (sceneIndex == frameOffset) {
                                    scene.set$frame(frame);
                                } else {
                                    scene.applyDefaults$(sceneIndex);
                                }
                            }
                            scene.complete$();
                            return scene;
                        }
                    });
                    break;
                }
                default:
                    preInfo.applyDefaults$(index);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        // loc$info was assigned at its declaration, so this check passes and initialize() is
        // called on the freshly filled variable.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }
    
    @Override
    public int count$() {
        // Delegates to the static VCNT$(), so instances and static code share one count and one
        // set of offsets.
        return VCNT$();
    }
    
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The first call takes the parent's slot count and appends 29 own slots, counting each
            // own offset back from the end. Example: if ArenaWindPlay.VCNT$() returned 40, VCNT$
            // would become 69, testModus 40, radius_Boje 43, WindOverTrick 61 and sailorB 68.
            VCNT$ = ArenaWindPlay.VCNT$() + 29;
            VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$testModus = VCNT$ - 29;
            VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$optionStdSubMenu = VCNT$ - 28;
            VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$infoM = VCNT$ - 27;
            VOFF$radius_Boje = VCNT$ - 26;
            VOFF$start_position_x = VCNT$ - 25;
            VOFF$start_position_y = VCNT$ - 24;
            VOFF$boje1_position_x = VCNT$ - 23;
            VOFF$boje1_position_y = VCNT$ - 22;
            VOFF$boje2_position_x = VCNT$ - 21;
            VOFF$boje2_position_y = VCNT$ - 20;
            VOFF$boje3_position_x = VCNT$ - 19;
            VOFF$boje3_position_y = VCNT$ - 18;
            VOFF$ziel_position_x = VCNT$ - 17;
            VOFF$ziel_position_y = VCNT$ - 16;
            VOFF$boje2_position = VCNT$ - 15;
            VOFF$boje3_position = VCNT$ - 14;
            VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$zwischenziel = VCNT$ - 13;
            VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$windChangeFastDirection = VCNT$ - 12;
            VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$windBackGround = VCNT$ - 11;
            VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$columnLengthOfRectangle_x = VCNT$ - 10;
            VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$columnHightOfRectangle_y = VCNT$ - 9;
            VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$WindOverTrick = VCNT$ - 8;
            VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$windZeigerB1 = VCNT$ - 7;
            VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$windZeigerB2 = VCNT$ - 6;
            VOFF$courseTargets = VCNT$ - 5;
            VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$boatA = VCNT$ - 4;
            VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$boatB = VCNT$ - 3;
            VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$sailorA = VCNT$ - 2;
            VOFF$game$wind$SzeneDD_84_End_of_run_protect_left$sailorB = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    @Override
    public boolean isInitialized$(final int VOFF) {
        // localNum is the own-slot index, 0 to 28. A negative value means the slot belongs to a
        // parent class, and the parent answers. With VCNT$ at 69, offset 61 (WindOverTrick) gives
        // localNum 21, so bit 21 of flags0 is tested.
        int localNum = VOFF - (VCNT$ - 29);
        if (localNum < 0) {
            return super.isInitialized$(VOFF);
        } else {
            // The mask keeps the shift inside an int's 32 bits; all 29 own slots fit in flags0.
            return (flags0 & (1 << (localNum & 0x001f))) != 0;
        }
    }
    
    @Override
    public void applyDefaults$(final int VOFF$$) {
        // Subtracting VCNT$ gives -29 for the first own slot and -1 for the last. Any other
        // difference reaches the default branch, which handles infoOwnMenu itself and passes every
        // other slot to the parent.
        switch (VOFF$$ - VCNT$) {
            case -29: 
            set$game$wind$SzeneDD_84_End_of_run_protect_left$testModus(false);
            break;
            case -28: {
                OptionStdSubMenus ossm = null;
                // Builds the standard sub-menus with three suppliers. Each supplier reads a scene
                // field only when invoked, so it returns the boat and sailor created later by
                // innerPrepare and innerPlay instead of the nulls present now.
                OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
                subMenus.addTriggers$();
                int subMenusCount = subMenus.count$();
                short[] subMenusMap = GETMAP$game$wind$OptionStdSubMenus();
                for (int index = 0; index < subMenusCount; index++) {
                    switch (subMenusMap[index]) {
                        case 1: {
                            subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                public Sequence<? extends Koords$Mixin> invoke() {
                                    ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // Only buoy 3 is offered, not the hidden buoy 2 or the
                                    // intermediate target.
                                    buoys.add(SzeneDD_84_End_of_run_protect_left.this.get$boje3_position());
                                    return buoys;
                                }
                            });
                            break;
                        }
                        case 2: {
                            subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                public Sequence<? extends Koords$Mixin> invoke() {
                                    ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // Only boat A is offered; boat B is left out.
                                    boats.add(SzeneDD_84_End_of_run_protect_left.this.get$game$wind$SzeneDD_84_End_of_run_protect_left$boatA());
                                    return boats;
                                }
                            });
                            break;
                        }
                        case 3: {
                            subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                public Sequence<? extends Sailor> invoke() {
                                    ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                            TypeInfo.getTypeInfo());
                                    // Only the player sailor of boat A is offered; it stays null
                                    // until innerPlay creates it.
                                    sailors.add(SzeneDD_84_End_of_run_protect_left.this.get$game$wind$SzeneDD_84_End_of_run_protect_left$sailorA());
                                    return sailors;
                                }
                            });
                            break;
                        }
                        default:
                            subMenus.applyDefaults$(index);
                            break;
                    }
                }
                subMenus.complete$();
                // The sub-menus' display and boat entries are added to the option menu pack. When
                // get$optionMenuPack() is null, the insert goes into a fresh empty variable that
                // nothing keeps, so nothing is added anywhere.
                ossm = subMenus;
                (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence);
                (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                        .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence()
                        : TypeInfo.getTypeInfo().emptySequence);
                // Stored only after the inserts, so innerPrepare reads this same object when it
                // looks up the zonelight and stern-line controls.
                set$game$wind$SzeneDD_84_End_of_run_protect_left$optionStdSubMenu(ossm);
                break;
            }
            case -27: 
            // Cast of the inherited infoOwnMenu, which the default branch below fills with an
            // OptionInfoMenu when it is still unset. This gives null when infoOwnMenu is null.
            set$game$wind$SzeneDD_84_End_of_run_protect_left$infoM((OptionInfoMenu)get$infoOwnMenu());
            break;
            case -26: 
            // The coordinate defaults depend on slot order: slots -19 to -16 copy values that
            // slots -25, -24, -23 and -22 have just set.
            set$radius_Boje(50);
            break;
            case -25: 
            set$start_position_x(400);
            break;
            case -24: 
            // Reads the inherited height, so that slot must already hold the arena height; 600
            // gives 500.
            set$start_position_y(get$height() - 100.0f);
            break;
            case -23: 
            set$boje1_position_x(400);
            break;
            case -22: 
            set$boje1_position_y(130);
            break;
            case -21: 
            set$boje2_position_x(400);
            break;
            case -20: 
            set$boje2_position_y(130);
            break;
            case -19: 
            // Buoy 3 starts on the start position, for example (400, 500) for a height of 600.
            set$boje3_position_x(get$start_position_x());
            break;
            case -18: 
            set$boje3_position_y(get$start_position_y());
            break;
            case -17: 
            // The target copies buoy 1, giving (400, 130) by default.
            set$ziel_position_x(get$boje1_position_x());
            break;
            case -16: 
            set$ziel_position_y(get$boje1_position_y());
            break;
            case -15: {
                // The buoy map order is x, y, radius, number, visible, matching cases 1 to 5 here.
                Buoy.old5lib buoy = new Buoy.old5lib(true);
                buoy.addTriggers$();
                int buoyCount = buoy.count$();
                short[] buoyMap = GETMAP$target$Buoy$old5lib();
                for (int index = 0; index < buoyCount; index++) {
                    switch (buoyMap[index]) {
                        case 1:
                            buoy.set$x(get$boje2_position_x());
                            break;
                        case 2:
                            buoy.set$y(get$boje2_position_y());
                            break;
                        case 3:
                            buoy.set$radius(get$radius_Boje());
                            break;
                        case 4:
                            buoy.set$number("2");
                            break;
                        case 5:
                            // Buoy 2 stays hidden, but its coordinates still place gauge B1 and
                            // both boats.
                            buoy.set$visible(false);
                            break;
                        default:
                            buoy.applyDefaults$(index);
                            break;
                    }
                }
                buoy.complete$();
                set$boje2_position(buoy);
                break;
            }
            case -14: {
                // This switch has no case 5, so buoy 3's visible slot keeps its default.
                Buoy.old5lib buoy = new Buoy.old5lib(true);
                buoy.addTriggers$();
                int buoyCount = buoy.count$();
                short[] buoyMap = GETMAP$target$Buoy$old5lib();
                for (int index = 0; index < buoyCount; index++) {
                    switch (buoyMap[index]) {
                        case 1:
                            buoy.set$x(get$boje3_position_x());
                            break;
                        case 2:
                            buoy.set$y(get$boje3_position_y());
                            break;
                        case 3:
                            buoy.set$radius(get$radius_Boje());
                            break;
                        case 4:
                            buoy.set$number("3");
                            break;
                        default:
                            buoy.applyDefaults$(index);
                            break;
                    }
                }
                buoy.complete$();
                set$boje3_position(buoy);
                break;
            }
            case -13: {
                // intermediate target halfway between buoy 3 and buoy 2, shifted to the left
                Buoy.old5lib buoy = new Buoy.old5lib(true);
                buoy.addTriggers$();
                int buoyCount = buoy.count$();
                short[] buoyMap = GETMAP$target$Buoy$old5lib();
                for (int index = 0; index < buoyCount; index++) {
                    switch (buoyMap[index]) {
                        case 1:
                            // x lies 100 to the left of buoy 3, which is 300 with the defaults.
                            buoy.set$x(get$boje3_position_x() - 100);
                            break;
                        case 2:
                            // y lies halfway between buoy 3 and buoy 2. With buoy 3 at 500 and
                            // buoy 2 at 130, this gives 500 - 370 / 2 = 315.
                            buoy.set$y(get$boje3_position_y()
                                    - (get$boje3_position_y() - get$boje2_position_y()) / 2.0F);
                            break;
                        case 3:
                            buoy.set$radius(get$radius_Boje());
                            break;
                        case 4:
                            buoy.set$number("3");
                            break;
                        case 5:
                            // Reads testModus, which slot -29 has already set, so the intermediate
                            // target is hidden unless test mode was switched on before this slot
                            // ran.
                            buoy.set$visible(get$game$wind$SzeneDD_84_End_of_run_protect_left$testModus());
                            break;
                        default:
                            buoy.applyDefaults$(index);
                            break;
                    }
                }
                buoy.complete$();
                set$game$wind$SzeneDD_84_End_of_run_protect_left$zwischenziel(buoy);
                break;
            }
            case -12: {
                // Sum of two values. The first is a ramp from 0 to 10 in one step, beginning at
                // 60000 ms, ending at 240000 ms, with 10000 ms smoothing. The second is a constant
                // 360.
                SumWindValues sum = new SumWindValues(true);
                sum.addTriggers$();
                int sumCount = sum.count$();
                int contentOffset = SumWindValues.VOFF$content;
                for (int index = 0; index < sumCount; index++) {
                    if (index == contentOffset) {
                        SequenceVariable content = sum.loc$content();
                        ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                TypeInfo.getTypeInfo());
                        RampChange ramp = new RampChange(true);
                        ramp.addTriggers$();
                        int rampCount = ramp.count$();
                        short[] rampMap = GETMAP$wind$RampChange();
                        for (int rampIndex = 0; rampIndex < rampCount; rampIndex++) {
                            switch (rampMap[rampIndex]) {
                                case 1:
                                    ramp.set$minimum(0.0F);
                                    break;
                                case 2:
                                    ramp.set$maximum(10.0F);
                                    break;
                                case 3:
                                    ramp.set$steps(1);
                                    break;
                                case 4:
                                    ramp.set$beginAt(Duration.valueOf(60000.0F));
                                    break;
                                case 5:
                                    ramp.set$endAt(Duration.valueOf(240000.0F));
                                    break;
                                case 6:
                                    ramp.set$smooth(Duration.valueOf(10000.0F));
                                    break;
                                default:
                                    ramp.applyDefaults$(rampIndex);
                                    break;
                            }
                        }
                        ramp.complete$();
                        values.add(ramp);
                        ConstantWindValue constant = new ConstantWindValue(true);
                        constant.addTriggers$();
                        int constantCount = constant.count$();
                        int constantOffset = ConstantWindValue.VOFF$constant;
                        for (int constantIndex = 0; constantIndex < constantCount; constantIndex++) {
                            if (constantIndex == constantOffset) {
                                constant.set$constant(360.0F);
                            } else {
                                constant.applyDefaults$(constantIndex);
                            }
                        }
                        constant.complete$();
                        values.add(constant);
                        content.setAsSequence(values);
                    } else {
                        sum.applyDefaults$(index);
                    }
                }
                sum.complete$();
                set$game$wind$SzeneDD_84_End_of_run_protect_left$windChangeFastDirection(sum);
                break;
            }
            case -11: {
                // Background wind: constant nautical direction 360, constant force 16 and maxForce
                // 24. The wind engine built in slot -8 takes this object as its only region.
                WindBackGroundC background = new WindBackGroundC(true);
                background.addTriggers$();
                int backgroundCount = background.count$();
                short[] backgroundMap = GETMAP$wind$WindBackGroundC();
                for (int index = 0; index < backgroundCount; index++) {
                    switch (backgroundMap[index]) {
                        case 1: {
                            ConstantWindValue direction = new ConstantWindValue(true);
                            direction.addTriggers$();
                            int directionCount = direction.count$();
                            int directionOffset = ConstantWindValue.VOFF$constant;
                            for (int directionIndex = 0; directionIndex < directionCount; directionIndex++) {
                                if (directionIndex == directionOffset) {
                                    direction.set$constant(360.0F);
                                } else {
                                    direction.applyDefaults$(directionIndex);
                                }
                            }
                            direction.complete$();
                            background.set$nauticalDirection(direction);
                            break;
                        }
                        case 2: {
                            ConstantWindValue force = new ConstantWindValue(true);
                            force.addTriggers$();
                            int forceCount = force.count$();
                            int forceOffset = ConstantWindValue.VOFF$constant;
                            for (int forceIndex = 0; forceIndex < forceCount; forceIndex++) {
                                if (forceIndex == forceOffset) {
                                    force.set$constant(16.0F);
                                } else {
                                    force.applyDefaults$(forceIndex);
                                }
                            }
                            force.complete$();
                            background.set$force(force);
                            break;
                        }
                        case 3:
                            background.set$maxForce(24.0F);
                            break;
                        default:
                            background.applyDefaults$(index);
                            break;
                    }
                }
                background.complete$();
                set$game$wind$SzeneDD_84_End_of_run_protect_left$windBackGround(background);
                break;
            }
            case -10: 
            // Depends on the inherited width having been set before this slot.
            set$game$wind$SzeneDD_84_End_of_run_protect_left$columnLengthOfRectangle_x(get$width() / 2.0f);
            break;
            case -9: 
            set$game$wind$SzeneDD_84_End_of_run_protect_left$columnHightOfRectangle_y(0.2f * get$height());
            break;
            case -8: 
            // This slot has never been assigned, so setting true here builds the wind engine. It
            // must follow slot -11, which created windBackGround, and precede slots -7 and -6,
            // whose gauges read the engine.
            set$game$wind$SzeneDD_84_End_of_run_protect_left$WindOverTrick(true);
            break;
            case -7: {
                SequenceVariable gauges = loc$game$wind$SzeneDD_84_End_of_run_protect_left$windZeigerB1();
                ObjectArraySequence<WindGaugeFixed> gaugeSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                WindGaugeFixed gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                int gaugeCount = gauge.count$();
                short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                for (int index = 0; index < gaugeCount; index++) {
                    switch (gaugeMap[index]) {
                        case 1:
                            // Gauge B1 sits 30 to the right of buoy 2, with y 100 greater, which
                            // is (430, 230) by default. It takes the engine that slot -8
                            // installed.
                            gauge.set$x(get$boje2_position_x() + 30);
                            break;
                        case 2:
                            gauge.set$y(get$boje2_position_y() + 100);
                            break;
                        case 3:
                            gauge.set$wind(get$windEngine());
                            break;
                        case 4:
                            // Both gauges use maxForce 16, the same number as the background's
                            // constant force.
                            gauge.set$maxForce(16.0F);
                            break;
                        default:
                            gauge.applyDefaults$(index);
                            break;
                    }
                }
                gauge.complete$();
                gaugeSequence.add(gauge);
                gauges.setAsSequence(gaugeSequence);
                break;
            }
            case -6: 
            // Runs only while bit 23 of flags0, this slot's bit, is clear, so a gauge sequence
            // already marked as assigned is left alone.
            if ((flags0 & 8388608) == 0) {
                SequenceVariable gauges = loc$game$wind$SzeneDD_84_End_of_run_protect_left$windZeigerB2();
                ObjectArraySequence<WindGaugeFixed> gaugeSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                WindGaugeFixed gauge = new WindGaugeFixed(true);
                gauge.addTriggers$();
                int gaugeCount = gauge.count$();
                short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                for (int index = 0; index < gaugeCount; index++) {
                    switch (gaugeMap[index]) {
                        case 1:
                            gauge.set$x(get$boje3_position_x() + 30);
                            break;
                        case 2:
                            // Gauge B2 sits 30 to the right of buoy 3, with y 250 smaller, which
                            // is (430, 250) for a height of 600.
                            gauge.set$y(get$boje3_position_y() - 250.0F);
                            break;
                        case 3:
                            gauge.set$wind(get$windEngine());
                            break;
                        case 4:
                            gauge.set$maxForce(16.0F);
                            break;
                        default:
                            gauge.applyDefaults$(index);
                            break;
                    }
                }
                gauge.complete$();
                gaugeSequence.add(gauge);
                gauges.setAsSequence(gaugeSequence);
            }
            break;
            case -5: {
                SequenceVariable targets = loc$courseTargets();
                ObjectArraySequence<CourseTarget$Mixin> targetSequence = new ObjectArraySequence(2,
                        TypeInfo.getTypeInfo());
                // Order matters: the intermediate target comes first and buoy 3 second. Both slots
                // -13 and -14 must already have run, or nulls enter the sequence.
                targetSequence.add(get$game$wind$SzeneDD_84_End_of_run_protect_left$zwischenziel());
                targetSequence.add(get$boje3_position());
                targets.setAsSequence(targetSequence);
                break;
            }
            case -4: 
            // When bit 25 is set, boatA was assigned before its default ran, and only otherwise is
            // it set to null. The same rule applies to boatB (bit 26), sailorA (bit 27) and
            // sailorB (bit 28).
            if ((flags0 & 33554432) == 0) {
                set$game$wind$SzeneDD_84_End_of_run_protect_left$boatA(null);
            }
            break;
            case -3: 
            if ((flags0 & 67108864) == 0) {
                set$game$wind$SzeneDD_84_End_of_run_protect_left$boatB(null);
            }
            break;
            case -2: 
            if ((flags0 & 134217728) == 0) {
                set$game$wind$SzeneDD_84_End_of_run_protect_left$sailorA(null);
            }
            break;
            case -1: 
            if ((flags0 & 268435456) == 0) {
                set$game$wind$SzeneDD_84_End_of_run_protect_left$sailorB(null);
            }
            break;
            default: 
            // The inherited infoOwnMenu slot receives this scene's own info menu, but only if
            // nothing has assigned it yet.
            if (VOFF$$ == VOFF$infoOwnMenu) {
                if (!isInitialized$(VOFF$$)) {
                    OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                    infoMenu.addTriggers$();
                    int infoMenuCount = infoMenu.count$();
                    short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                    for (int index = 0; index < infoMenuCount; index++) {
                        switch (infoMenuMap[index]) {
                            case 1:
                                // The prototype comes from the designed scene's option menu, or is
                                // null when there is no designed scene.
                                infoMenu.set$prototype(get$designedScene() != null
                                        ? get$designedScene().get$optionMenu() : null);
                                break;
                            case 2:
                                infoMenu.set$title("Info");
                                break;
                            case 3: {
                                SequenceVariable infos = infoMenu.loc$infos();
                                ObjectArraySequence<OptionInfo> infoSequence = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                OptionInfo optionInfo = new OptionInfo(true);
                                optionInfo.addTriggers$();
                                int optionInfoCount = optionInfo.count$();
                                short[] optionInfoMap = GETMAP$design$OptionInfo();
                                for (int infoIndex = 0; infoIndex < optionInfoCount; infoIndex++) {
                                    switch (optionInfoMap[infoIndex]) {
                                        case 1: {
                                            SequenceVariable text = optionInfo.loc$text();
                                            ObjectArraySequence<String> lines = new ObjectArraySequence(1,
                                                    TypeInfo.String);
                                            // The menu holds one info item with a single text
                                            // line.
                                            lines.add(translation.T.r("Kommentar84_At_end_protect_left",
                                                    "Eine extrem n\u00fctzliche Hilfe ...."));
                                            text.setAsSequence(lines);
                                            break;
                                        }
                                        case 2:
                                            // This id is the one innerPrepare passes to
                                            // showItemWithId, so the two strings must stay
                                            // identical.
                                            optionInfo.set$id("Kommentar84-1");
                                            break;
                                        default:
                                            optionInfo.applyDefaults$(infoIndex);
                                            break;
                                    }
                                }
                                optionInfo.complete$();
                                infoSequence.add(optionInfo);
                                infos.setAsSequence(infoSequence);
                                break;
                            }
                            default:
                                infoMenu.applyDefaults$(index);
                                break;
                        }
                    }
                    infoMenu.complete$();
                    set$infoOwnMenu(infoMenu);
                }
            } else  {
                // All other parent slots keep the parent's defaults.
                super.applyDefaults$(VOFF$$);
            }
        }
    }
    
    @Override
    public Location loc$(final int VOFF) {
        // Uses the same offset arithmetic as applyDefaults$: -29 to -1 return the own attributes'
        // locations, and anything else is looked up in the parent.
        switch (VOFF - VCNT$) {
            case -29: 
            return loc$game$wind$SzeneDD_84_End_of_run_protect_left$testModus();
            case -28: 
            return loc$game$wind$SzeneDD_84_End_of_run_protect_left$optionStdSubMenu();
            case -27: 
            return loc$game$wind$SzeneDD_84_End_of_run_protect_left$infoM();
            case -26: 
            return loc$radius_Boje();
            case -25: 
            return loc$start_position_x();
            case -24: 
            return loc$start_position_y();
            case -23: 
            return loc$boje1_position_x();
            case -22: 
            return loc$boje1_position_y();
            case -21: 
            return loc$boje2_position_x();
            case -20: 
            return loc$boje2_position_y();
            case -19: 
            return loc$boje3_position_x();
            case -18: 
            return loc$boje3_position_y();
            case -17: 
            return loc$ziel_position_x();
            case -16: 
            return loc$ziel_position_y();
            case -15: 
            return loc$boje2_position();
            case -14: 
            return loc$boje3_position();
            case -13: 
            return loc$game$wind$SzeneDD_84_End_of_run_protect_left$zwischenziel();
            case -12: 
            return loc$game$wind$SzeneDD_84_End_of_run_protect_left$windChangeFastDirection();
            case -11: 
            return loc$game$wind$SzeneDD_84_End_of_run_protect_left$windBackGround();
            case -10: 
            return loc$game$wind$SzeneDD_84_End_of_run_protect_left$columnLengthOfRectangle_x();
            case -9: 
            return loc$game$wind$SzeneDD_84_End_of_run_protect_left$columnHightOfRectangle_y();
            case -8: 
            return loc$game$wind$SzeneDD_84_End_of_run_protect_left$WindOverTrick();
            case -7: 
            return loc$game$wind$SzeneDD_84_End_of_run_protect_left$windZeigerB1();
            case -6: 
            return loc$game$wind$SzeneDD_84_End_of_run_protect_left$windZeigerB2();
            case -5: 
            return loc$courseTargets();
            case -4: 
            return loc$game$wind$SzeneDD_84_End_of_run_protect_left$boatA();
            case -3: 
            return loc$game$wind$SzeneDD_84_End_of_run_protect_left$boatB();
            case -2: 
            return loc$game$wind$SzeneDD_84_End_of_run_protect_left$sailorA();
            case -1: 
            return loc$game$wind$SzeneDD_84_End_of_run_protect_left$sailorB();
            default: 
            return super.loc$(VOFF);
        }
    }
    
    public static short[] GETMAP$area$PreInfo() {
        // Builds the PreInfo slot map from the five offsets listed and caches it. Their order
        // fixes the case numbers used in the static block.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$usedIn, PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }
    
    public static short[] GETMAP$melraTia$Zonelight() {
        // Zonelight map: position, radius and opacity become cases 1 to 3 in the marker timer.
        return MAP$melraTia$Zonelight == null
                ? (MAP$melraTia$Zonelight = FXBase.makeInitMap$(Zonelight.VCNT$(),
                new int[]{Zonelight.VOFF$position, Zonelight.VOFF$radius, Zonelight.VOFF$opacity}))
                : MAP$melraTia$Zonelight;
    }
    
    public static short[] GETMAP$design$OptionInfoMenu() {
        // Info menu map: prototype, title and infos become cases 1 to 3.
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }
    
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        // Sub-menu map: the buoy, boat and sailor suppliers become cases 1 to 3 in slot -28.
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }
    
    public static short[] GETMAP$wind$RampChange() {
        // Ramp map: minimum, maximum, steps, beginAt, endAt and smooth become cases 1 to 6.
        return MAP$wind$RampChange == null
                ? (MAP$wind$RampChange = FXBase.makeInitMap$(RampChange.VCNT$(),
                new int[]{RampChange.VOFF$minimum, RampChange.VOFF$maximum, RampChange.VOFF$steps,
                RampChange.VOFF$beginAt, RampChange.VOFF$endAt, RampChange.VOFF$smooth})) : MAP$wind$RampChange;
    }
    
    public static short[] GETMAP$area$SimedTimer() {
        // Timer map, shared by all four timers in innerPrepare: timeout is case 1 and onTimeout is
        // case 2.
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }
    
    public static short[] GETMAP$target$Buoy$old5lib() {
        // Buoy map shared by the three buoys. A buoy switch without a case 5 leaves visible at its
        // default.
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
    }
    
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }
    
    public static short[] GETMAP$wind$WindGaugeFixed() {
        // Gauge map: x, y, wind and maxForce become cases 1 to 4 for both gauges.
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$maxForce})) : MAP$wind$WindGaugeFixed;
    }
    
    public static short[] GETMAP$melraTia$SternLine() {
        // Stern-line map: stroke, position, opacity and the three lengths become cases 1 to 6.
        return MAP$melraTia$SternLine == null
                ? (MAP$melraTia$SternLine = FXBase.makeInitMap$(SternLine.VCNT$(),
                new int[]{SternLine.VOFF$stroke, SternLine.VOFF$position, SternLine.VOFF$opacity,
                SternLine.VOFF$lengthAtPort, SternLine.VOFF$lengthAtStarboard, SternLine.VOFF$lengthToStern}))
                : MAP$melraTia$SternLine;
    }
    
    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        // Player-sailor map: name, boat and course become cases 1 to 3 in innerPlay.
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }
    
    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }
    
    public static short[] GETMAP$boat$BoatTraining() {
        // Boat map used for both training boats: x, y, startNDirection, wind, version and name.
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }
    
    @Override
    public void initialize$() {
        // Fixed order: register triggers, apply every slot default, then complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }
    
    public SzeneDD_84_End_of_run_protect_left(final boolean $dummy) {
        // Builds without applying any defaults. Callers must follow with addTriggers$, the
        // per-slot values and complete$, as the callWind factory does.
        super($dummy);
    }
    
    public SzeneDD_84_End_of_run_protect_left() {
        // Gives a ready scene by running initialize$ directly after construction.
        this(false);
        initialize$();
    }
    
    @Override
    @com.sun.javafx.runtime.annotation.Protected
    public void innerPrepare() {
        final SzeneDD_84_End_of_run_protect_left $this = this;
        // Resets the wind and puts the simulator into prepare mode; innerPlay clears prepare again
        // once play starts.
        if ($this.get$windEngine() != null) {
            $this.get$windEngine().reset();
        }
        if ($this.get$simulator() != null) {
            $this.get$simulator().set$prepare(true);
        }
        if ($this.get$game$wind$SzeneDD_84_End_of_run_protect_left$infoM() != null) {
            // Shows the comment item whose id the info menu default assigned, then makes the menu
            // visible.
            $this.get$game$wind$SzeneDD_84_End_of_run_protect_left$infoM().showItemWithId("Kommentar84-1");
        }
        if ($this.get$game$wind$SzeneDD_84_End_of_run_protect_left$infoM() != null) {
            $this.get$game$wind$SzeneDD_84_End_of_run_protect_left$infoM().set$visible(true);
        }
        Machine sound = new Machine(true);
        sound.addTriggers$();
        int soundCount = sound.count$();
        int songFileOffset = Machine.VOFF$songFile;
        for (int index = 0; index < soundCount; index++) {
            if (index == songFileOffset) {
                // Sets only the narration file; the 200 ms timer below starts playback.
                sound.set$songFile("DD_Tip_84.mp3");
            } else {
                sound.applyDefaults$(index);
            }
        }
        sound.complete$();
        $this.set$sound(sound);
        // start the narration shortly after the scene has been prepared
        SimedTimer soundTimer = new SimedTimer(true);
        soundTimer.addTriggers$();
        int soundTimerCount = soundTimer.count$();
        short[] soundTimerMap = GETMAP$area$SimedTimer();
        for (int index = 0; index < soundTimerCount; index++) {
            switch (soundTimerMap[index]) {
                case 1:
                    soundTimer.set$timeout(Duration.valueOf(200.0F));
                    break;
                case 2:
                    soundTimer.set$onTimeout(new Function0<Void>() {
                        public Void invoke() {
                            // Reads the scene's sound when the timer fires, so a set$sound made
                            // after this point decides what gets started.
                            if ($this.get$sound() != null) {
                                $this.get$sound().start();
                            }
                            return null;
                        }
                    });
                    break;
                default:
                    soundTimer.applyDefaults$(index);
                    break;
            }
        }
        soundTimer.complete$();
        final OptionControlledZonelights oz = (($this.get$game$wind$SzeneDD_84_End_of_run_protect_left$optionStdSubMenu() != null) ? $this.get$game$wind$SzeneDD_84_End_of_run_protect_left$optionStdSubMenu().get$ocZonelights() : null);
        final SequenceVariable<OptionControlledFlag> zlo = ((oz != null) ? ((SequenceVariable<OptionControlledFlag>)oz.loc$flags()) : SequenceVariable.make(TypeInfo.<OptionControlledFlag>getTypeInfo(), TypeInfo.<OptionControlledFlag>getTypeInfo().emptySequence));
        // Zonelights and stern lines start hidden, because each control's flags become a single
        // HIDE. If optionStdSubMenu or its control is null, the flag goes into a fresh variable
        // and has no effect.
        zlo.setAsSequence(Sequences.singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.HIDE));
        final OptionControlledSternlines os = (($this.get$game$wind$SzeneDD_84_End_of_run_protect_left$optionStdSubMenu() != null) ? $this.get$game$wind$SzeneDD_84_End_of_run_protect_left$optionStdSubMenu().get$ocSternlines() : null);
        final SequenceVariable<OptionControlledFlag> slo = ((os != null) ? ((SequenceVariable<OptionControlledFlag>)os.loc$flags()) : SequenceVariable.make(TypeInfo.<OptionControlledFlag>getTypeInfo(), TypeInfo.<OptionControlledFlag>getTypeInfo().emptySequence));
        slo.setAsSequence(Sequences.singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.HIDE));
        // after twelve seconds mark the target buoy and draw the stern lines of both boats
        SimedTimer markerTimer = new SimedTimer(true);
        markerTimer.addTriggers$();
        int markerTimerCount = markerTimer.count$();
        short[] markerTimerMap = GETMAP$area$SimedTimer();
        for (int index = 0; index < markerTimerCount; index++) {
            switch (markerTimerMap[index]) {
                case 1:
                    // The timer runs for 12000 ms. Its callback reads the boats and buoy 3 when it
                    // fires, so it sees the boats created further down in this method.
                    markerTimer.set$timeout(Duration.valueOf(12000.0F));
                    break;
                case 2:
                    markerTimer.set$onTimeout(new Function0<Void>() {
                        public Void invoke() {
                            ObjectArraySequence<Buoy.old5lib> buoySequence = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            // The loop runs over a one-element sequence, so exactly one zonelight
                            // is built, around buoy 3.
                            buoySequence.add($this.get$boje3_position());
                            Sequence<? extends Buoy.old5lib> buoys = buoySequence;
                            int buoyLimit = Sequences.size(buoys);
                            for (int buoyIndex = 0; buoyIndex < buoyLimit; buoyIndex++) {
                                Buoy.old5lib buoy = (Buoy.old5lib) buoys.get(buoyIndex);
                                Zonelight zonelight = new Zonelight(true);
                                zonelight.addTriggers$();
                                int zonelightCount = zonelight.count$();
                                short[] zonelightMap = SzeneDD_84_End_of_run_protect_left.GETMAP$melraTia$Zonelight();
                                for (int zonelightIndex = 0; zonelightIndex < zonelightCount; zonelightIndex++) {
                                    switch (zonelightMap[zonelightIndex]) {
                                        case 1:
                                            zonelight.set$position(buoy);
                                            break;
                                        case 2:
                                            // Zonelight with radius 120 and opacity 0.1,
                                            // positioned on buoy 3.
                                            zonelight.set$radius(120.0F);
                                            break;
                                        case 3:
                                            zonelight.set$opacity(0.1F);
                                            break;
                                        default:
                                            zonelight.applyDefaults$(zonelightIndex);
                                            break;
                                    }
                                }
                                zonelight.complete$();
                            }
                            ObjectArraySequence<Boat> boatSequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            boatSequence.add($this.get$game$wind$SzeneDD_84_End_of_run_protect_left$boatA());
                            // Both boats, A first. A null boat gives a null stroke and a null
                            // position.
                            boatSequence.add($this.get$game$wind$SzeneDD_84_End_of_run_protect_left$boatB());
                            Sequence<? extends Boat> boats = boatSequence;
                            int boatLimit = Sequences.size(boats);
                            for (int boatIndex = 0; boatIndex < boatLimit; boatIndex++) {
                                Boat b = (Boat) boats.get(boatIndex);
                                SternLine sternLine = new SternLine(true);
                                sternLine.addTriggers$();
                                int sternLineCount = sternLine.count$();
                                short[] sternLineMap = SzeneDD_84_End_of_run_protect_left.GETMAP$melraTia$SternLine();
                                for (int sternLineIndex = 0; sternLineIndex < sternLineCount; sternLineIndex++) {
                                    switch (sternLineMap[sternLineIndex]) {
                                        case 1:
                                            sternLine.set$stroke(b != null ? b.get$color() : null);
                                            break;
                                        case 2:
                                            sternLine.set$position(b);
                                            break;
                                        case 3:
                                            sternLine.set$opacity(0.5F);
                                            break;
                                        case 4:
                                            // Each stern line extends 60 to port and 60 to
                                            // starboard and 19 toward the stern, at half opacity,
                                            // in the boat's colour.
                                            sternLine.set$lengthAtPort(60.0F);
                                            break;
                                        case 5:
                                            sternLine.set$lengthAtStarboard(60.0F);
                                            break;
                                        case 6:
                                            sternLine.set$lengthToStern(19.0F);
                                            break;
                                        default:
                                            sternLine.applyDefaults$(sternLineIndex);
                                            break;
                                    }
                                }
                                sternLine.complete$();
                            }
                            return null;
                        }
                    });
                    break;
                default:
                    markerTimer.applyDefaults$(index);
                    break;
            }
        }
        markerTimer.complete$();
        BoatTraining boatA = new BoatTraining(true);
        boatA.addTriggers$();
        int boatACount = boatA.count$();
        short[] boatAMap = GETMAP$boat$BoatTraining();
        for (int index = 0; index < boatACount; index++) {
            switch (boatAMap[index]) {
                case 1:
                    // Boat A starts 30 to the left of buoy 2 at buoy 2's y, which is (370, 130) by
                    // default. It heads 160, is red, is named A and uses the current wind engine.
                    boatA.set$x($this.get$boje2_position_x() - 30);
                    break;
                case 2:
                    boatA.set$y($this.get$boje2_position_y());
                    break;
                case 3:
                    boatA.set$startNDirection(160.0F);
                    break;
                case 4:
                    boatA.set$wind($this.get$windEngine());
                    break;
                case 5:
                    boatA.set$version(BoatH.get$VERSIONRED());
                    break;
                case 6:
                    boatA.set$name("A");
                    break;
                default:
                    boatA.applyDefaults$(index);
                    break;
            }
        }
        boatA.complete$();
        // Replaces any earlier boat A, so each preparation starts with fresh boats.
        $this.set$game$wind$SzeneDD_84_End_of_run_protect_left$boatA(boatA);
        BoatTraining boatB = new BoatTraining(true);
        boatB.addTriggers$();
        int boatBCount = boatB.count$();
        short[] boatBMap = GETMAP$boat$BoatTraining();
        for (int index = 0; index < boatBCount; index++) {
            switch (boatBMap[index]) {
                case 1:
                    // Boat B starts 80 to the left of buoy 2, at (320, 130), and heads 200. It is
                    // green and named B.
                    boatB.set$x($this.get$boje2_position_x() - 80);
                    break;
                case 2:
                    boatB.set$y($this.get$boje2_position_y());
                    break;
                case 3:
                    boatB.set$startNDirection(200.0F);
                    break;
                case 4:
                    boatB.set$wind($this.get$windEngine());
                    break;
                case 5:
                    boatB.set$version(BoatH.get$VERSIONGREEN());
                    break;
                case 6:
                    boatB.set$name("B");
                    break;
                default:
                    boatB.applyDefaults$(index);
                    break;
            }
        }
        boatB.complete$();
        $this.set$game$wind$SzeneDD_84_End_of_run_protect_left$boatB(boatB);
        if ($this.get$sailorAControl() != null) {
            $this.get$sailorAControl().reset();
        }
        // Aligns the player's direction control with boat A's start heading, 160, just after the
        // reset. The value is 0 if boat A were null.
        final float d = ($this.get$game$wind$SzeneDD_84_End_of_run_protect_left$boatA() != null) ? $this.get$game$wind$SzeneDD_84_End_of_run_protect_left$boatA().get$startNDirection() : 0.0F;
        if ($this.get$sailorAControl() != null) {
            $this.get$sailorAControl().setDirection(d);
        }
        if ($this.get$sailorSBControl() != null) {
            $this.get$sailorSBControl().reset();
        }
        
        // open the info menu
        SimedTimer infoTimer = new SimedTimer(true);
        infoTimer.addTriggers$();
        int infoTimerCount = infoTimer.count$();
        short[] infoTimerMap = GETMAP$area$SimedTimer();
        for (int index = 0; index < infoTimerCount; index++) {
            switch (infoTimerMap[index]) {
                case 1:
                    // After 500 ms, the option menu opens the page selected by OPTIONINFO, if an
                    // option menu exists.
                    infoTimer.set$timeout(Duration.valueOf(500.0F));
                    break;
                case 2:
                    infoTimer.set$onTimeout(new Function0<Void>() {
                        public Void invoke() {
                            int option = OptionMenuServiceWind.get$OPTIONINFO();
                            if ($this.get$optionMenu() != null) {
                                $this.get$optionMenu().open(option);
                            }
                            return null;
                        }
                    });
                    break;
                default:
                    infoTimer.applyDefaults$(index);
                    break;
            }
        }
        infoTimer.complete$();
        // pause the simulation when the scene is over
        SimedTimer endTimer = new SimedTimer(true);
        endTimer.addTriggers$();
        int endTimerCount = endTimer.count$();
        short[] endTimerMap = GETMAP$area$SimedTimer();
        for (int index = 0; index < endTimerCount; index++) {
            switch (endTimerMap[index]) {
                case 1:
                    // 22000 ms after preparation, the simulator pauses and atEnd becomes true.
                    endTimer.set$timeout(Duration.valueOf(22000.0F));
                    break;
                case 2:
                    endTimer.set$onTimeout(new Function0<Void>() {
                        public Void invoke() {
                            if ($this.get$simulator() != null) {
                                $this.get$simulator().set$pause(true);
                            }
                            // atEnd is set even when there is no simulator to pause.
                            $this.set$atEnd(true);
                            return null;
                        }
                    });
                    break;
                default:
                    endTimer.applyDefaults$(index);
                    break;
            }
        }
        endTimer.complete$();
    }
    
    @Override
    @com.sun.javafx.runtime.annotation.Protected
    public void innerPlay() {
        final SzeneDD_84_End_of_run_protect_left $this = this;
        Boat b = null;
        // Collects the sailors the manager lists whose boat equals boat A; a missing manager gives
        // an empty list.
        b = $this.get$game$wind$SzeneDD_84_End_of_run_protect_left$boatA();
        final ObjectArraySequence<Sailor> matching = new ObjectArraySequence(TypeInfo.getTypeInfo());
        final Sailor.SCollector manager = Sailor.get$manager();
        final Sequence<? extends Sailor> currentSailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(currentSailors);
        for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++) {
            final Sailor s = (Sailor) currentSailors.get(sailorIndex);
            if (Checks.equals((s != null ? s.get$boat() : null), b)) {
                matching.add(s);
            }
        }
        
        // boat A gets a player controlled sailor unless it already has one
        if (Sequences.size(matching) == 0) {
            SailorControlledByPlayer fs = new SailorControlledByPlayer(true);
            fs.addTriggers$();
            int sailorCount = fs.count$();
            short[] sailorMap = GETMAP$determination$SailorControlledByPlayer();
            for (int index = 0; index < sailorCount; index++) {
                switch (sailorMap[index]) {
                    case 1:
                        // The name is built from the boat's name, for example "driver of A".
                        fs.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                        break;
                    case 2:
                        fs.set$boat(b);
                        break;
                    case 3: {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int courseIndex = 0; courseIndex < courseCount; courseIndex++) {
                            if (courseIndex == targetsOffset) {
                                SequenceVariable targets = course.loc$targets();
                                ObjectArraySequence<CourseTarget$Mixin> targetSequence = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // The player's course holds only buoy 3, unlike courseTargets,
                                // which starts with the intermediate target.
                                targetSequence.add($this.get$boje3_position());
                                targets.setAsSequence(targetSequence);
                            } else {
                                course.applyDefaults$(courseIndex);
                            }
                        }
                        course.complete$();
                        fs.set$course(course);
                        break;
                    }
                    default:
                        fs.applyDefaults$(index);
                        break;
                }
            }
            fs.complete$();
            // Stores the new sailor, which the sub-menu's sailor supplier returns from now on.
            $this.set$game$wind$SzeneDD_84_End_of_run_protect_left$sailorA(fs);
        }
        // Passes courseTargets: the intermediate target, then buoy 3.
        SailorA.forEachBoatASailer($this.loc$courseTargets().getAsSequence());
        // prepare is true only between innerPrepare and the first innerPlay. So the wind is reset
        // once when play starts, and later calls leave it untouched.
        if ($this.get$simulator() != null && $this.get$simulator().get$prepare()) {
            if ($this.get$windEngine() != null) {
                $this.get$windEngine().reset();
            }
        }
        if ($this.get$simulator() != null) {
            $this.get$simulator().set$prepare(false);
        }
    }
    
    /**
     * Change listener. id selects the handler, and arg$0 carries the scene it works on.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}
        
        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0: {
                    // Handler 0 rebuilds the wind engine from the scene's background, exactly as
                    // the WindOverTrick setter does, and installs it on the scene.
                    SzeneDD_84_End_of_run_protect_left scene = (SzeneDD_84_End_of_run_protect_left) arg$0;
                    WindEngine engine = new WindEngine(true);
                    engine.addTriggers$();
                    int engineCount = engine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int index = 0; index < engineCount; index++) {
                        if (index == regionsOffset) {
                            SequenceVariable regions = engine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            regionSequence.add(scene.get$game$wind$SzeneDD_84_End_of_run_protect_left$windBackGround());
                            regions.setAsSequence(regionSequence);
                        } else {
                            engine.applyDefaults$(index);
                        }
                    }
                    engine.complete$();
                    scene.set$windEngine(engine);
                    break;
                }
                default:
                    // Any other id falls back to SBECL's own handling.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }
        
        /**
         * Passes the handler id and its arguments on to SBECL.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
