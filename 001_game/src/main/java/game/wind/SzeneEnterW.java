/*
 * Builds the wind welcome scene: a field where boats of many classes sail rounds between marks in
 * one background wind, each boat steered by a computer sailor except one player-controlled boat,
 * plus static entries that create the scene for a frame. Each scene variable has an offset counted
 * back from VCNT$, and applyDefaults$ builds each one by that offset. Later offsets read earlier
 * ones: the edition flags decide which boats exist and whether there is an island, the wind engine
 * is built once background and island exist, then the boats, then the sailors with their courses.
 * Passing the last mark of a course restarts that sailor's round, and the play and stop buttons
 * pause, resume or reset the field.
 */
package game.wind;

import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.FloatVariable;import area.PreInfo;

import boat.Boat;
import area.ArenaFrame;
import area.Simulator;
import boat.BoatOpti;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.ControlButton;
import design.ToggleImageButton;
import determination.Sailor;
import game.Features;
import game.SubMenuNames;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.lang.FX;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.SubTargetCNode;
import translation.T;
import wind.WindEngine;
import wind.WindRegion$Mixin;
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
import determination.SailorA;
import determination.SailorControlledByPlayer;
import determination.SailorHalsen;

import melraTia.IslandDodv;

import target.Buoy;

import wind.WindBackGround;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Group;
import javafx.scene.Node;
import area.SimedTimer;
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
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
import boat.BoatTraining;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import design.OptionInfo;

/**
 * A scene built on ArenaWind that adds 77 variables of its own after the superclass's. Each one is
 * reached by offset through applyDefaults$, loc$ and isInitialized$. Their assigned-bits are
 * packed 32 to an int in VFLGS$0 to VFLGS$2, so adding or removing a variable shifts every later
 * offset, bit and switch case together.
 */
@Public
public class SzeneEnterW extends ArenaWind implements FXObject {
	// Offsets of the script variables within this class's variable table
	public static int VCNT$ = -1;
	/**
	 * The initial values 0 to 76 are only positions inside this class's own block. VCNT$()
	 * overwrites every VOFF$ here with ArenaWind.VCNT$() plus that position, so any code that uses
	 * these fields as real offsets has to run after VCNT$() has been called.
	 */
	public static int VOFF$game$wind$SzeneEnterW$atEnd = 0;
	public static int VOFF$game$wind$SzeneEnterW$useOpti = 1;
	public static int VOFF$game$wind$SzeneEnterW$useLogos = 2;
	public static int VOFF$game$wind$SzeneEnterW$useLogos_HNV = 3;
	public static int VOFF$game$wind$SzeneEnterW$useLogosJadeYachting = 4;
	public static int VOFF$game$wind$SzeneEnterW$useLogosTilo_Schnekenburger = 5;
	public static int VOFF$game$wind$SzeneEnterW$useLogosEiermann = 6;
	public static int VOFF$game$wind$SzeneEnterW$useLogosChampionship = 7;
	public static int VOFF$game$wind$SzeneEnterW$optionStdSubMenu = 8;
	public static int VOFF$game$wind$SzeneEnterW$infoM = 9;
	/**
	 * Positions 10 to 42 are the marks. The lee marks of the two-mark courses come first, then the
	 * windward marks, then the side marks and the marks of the longer courses. The sailor defaults
	 * build every course from these fields, so they must be set before the sailors are built.
	 */
	public static int VOFF$game$wind$SzeneEnterW$positionFE31RLee = 10;
	public static int VOFF$game$wind$SzeneEnterW$positionTP52Lee = 11;
	public static int VOFF$game$wind$SzeneEnterW$position29Lee = 12;
	public static int VOFF$game$wind$SzeneEnterW$position49Lee = 13;
	public static int VOFF$game$wind$SzeneEnterW$positionOptiLee = 14;
	public static int VOFF$game$wind$SzeneEnterW$positionLaserLee = 15;
	public static int VOFF$game$wind$SzeneEnterW$positionFinnLee = 16;
	public static int VOFF$game$wind$SzeneEnterW$positionH_BootLee = 17;
	public static int VOFF$game$wind$SzeneEnterW$positionJ_70_BootLee = 18;
	public static int VOFF$game$wind$SzeneEnterW$position420Lee = 19;
	public static int VOFF$game$wind$SzeneEnterW$position470Lee = 20;
	public static int VOFF$game$wind$SzeneEnterW$positionFE31RLuv = 21;
	public static int VOFF$game$wind$SzeneEnterW$positionTP52Luv = 22;
	public static int VOFF$game$wind$SzeneEnterW$positionKielzugvogel_West = 23;
	public static int VOFF$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost = 24;
	public static int VOFF$game$wind$SzeneEnterW$position29Luv = 25;
	public static int VOFF$game$wind$SzeneEnterW$positionKielzugvogel_Nord = 26;
	public static int VOFF$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord = 27;
	public static int VOFF$game$wind$SzeneEnterW$position49Luv = 28;
	public static int VOFF$game$wind$SzeneEnterW$positionOptiLuv = 29;
	public static int VOFF$game$wind$SzeneEnterW$positionLaserLuv = 30;
	public static int VOFF$game$wind$SzeneEnterW$positionFinnLuv_1 = 31;
	public static int VOFF$game$wind$SzeneEnterW$positionFinnLuv_2 = 32;
	public static int VOFF$game$wind$SzeneEnterW$positionH_BootLuv = 33;
	public static int VOFF$game$wind$SzeneEnterW$positionJ_70_BootLuv = 34;
	public static int VOFF$game$wind$SzeneEnterW$positionH_Boot_Ost = 35;
	public static int VOFF$game$wind$SzeneEnterW$positionH_Boot_West = 36;
	public static int VOFF$game$wind$SzeneEnterW$position420Luv = 37;
	public static int VOFF$game$wind$SzeneEnterW$position470Luv = 38;
	public static int VOFF$game$wind$SzeneEnterW$positionKorsarNorth = 39;
	public static int VOFF$game$wind$SzeneEnterW$positionKorsarWest = 40;
	public static int VOFF$game$wind$SzeneEnterW$positionKorsarWest2 = 41;
	public static int VOFF$game$wind$SzeneEnterW$positionKorsarEast = 42;
	/**
	 * Position 43 is the island and 44 to 47 are the wind settings. WindOverTrick at 47 comes
	 * after both the island and the background, so its setter can build the engine from both
	 * before any boat at 48 or later asks for it.
	 */
	public static int VOFF$game$wind$SzeneEnterW$islandHawaii = 43;
	public static int VOFF$game$wind$SzeneEnterW$windPointerLength = 44;
	public static int VOFF$game$wind$SzeneEnterW$windMaxForce = 45;
	public static int VOFF$game$wind$SzeneEnterW$windBackGround = 46;
	public static int VOFF$game$wind$SzeneEnterW$WindOverTrick = 47;
	/**
	 * Positions 48 to 61 are the boats and 62 to 75 their sailors. The two lists are not in the
	 * same order, but every sailor sits above every boat, so a sailor default reading its boat
	 * finds a slot that comes earlier.
	 */
	public static int VOFF$game$wind$SzeneEnterW$boatFE31R = 48;
	public static int VOFF$game$wind$SzeneEnterW$boatTP52 = 49;
	public static int VOFF$game$wind$SzeneEnterW$boatJ_70 = 50;
	public static int VOFF$game$wind$SzeneEnterW$boat29 = 51;
	public static int VOFF$game$wind$SzeneEnterW$boat49 = 52;
	public static int VOFF$game$wind$SzeneEnterW$boatOpti = 53;
	public static int VOFF$game$wind$SzeneEnterW$boatLaser = 54;
	public static int VOFF$game$wind$SzeneEnterW$boatFinn = 55;
	public static int VOFF$game$wind$SzeneEnterW$boatH_Boot = 56;
	public static int VOFF$game$wind$SzeneEnterW$boat420 = 57;
	public static int VOFF$game$wind$SzeneEnterW$boat470 = 58;
	public static int VOFF$game$wind$SzeneEnterW$boatKorsar = 59;
	public static int VOFF$game$wind$SzeneEnterW$boatKielzugvogel = 60;
	public static int VOFF$game$wind$SzeneEnterW$boatSchwertzugvogel = 61;
	public static int VOFF$game$wind$SzeneEnterW$sailorFE31F = 62;
	public static int VOFF$game$wind$SzeneEnterW$sailorTP52 = 63;
	public static int VOFF$game$wind$SzeneEnterW$sailor29 = 64;
	public static int VOFF$game$wind$SzeneEnterW$sailor49 = 65;
	public static int VOFF$game$wind$SzeneEnterW$sailorOpti = 66;
	public static int VOFF$game$wind$SzeneEnterW$sailorLaser = 67;
	public static int VOFF$game$wind$SzeneEnterW$sailorFinn = 68;
	public static int VOFF$game$wind$SzeneEnterW$sailorH_Boot = 69;
	public static int VOFF$game$wind$SzeneEnterW$sailorJ_70 = 70;
	public static int VOFF$game$wind$SzeneEnterW$sailor420 = 71;
	public static int VOFF$game$wind$SzeneEnterW$sailor470 = 72;
	public static int VOFF$game$wind$SzeneEnterW$sailorKorsar = 73;
	public static int VOFF$game$wind$SzeneEnterW$sailorKielzugvogel = 74;
	public static int VOFF$game$wind$SzeneEnterW$sailorSchwertzugvogel = 75;
	/**
	 * isPause is the last variable, so it sits at VCNT$ - 1. Case -1 of applyDefaults$ binds it,
	 * and loc$ returns it for case -1.
	 */
	public static int VOFF$game$wind$SzeneEnterW$isPause = 76;
	// Initialization state flags of the script variables
	int VFLGS$0 = 0;
	/**
	 * VFLGS$0 holds the assigned-bits of positions 0 to 31, this word those of 32 to 63, and
	 * VFLGS$2 those of 64 to 76, one bit per variable at position mod 32. Setters set the bit;
	 * isInitialized$ and the lazy location makers test it.
	 */
	int VFLGS$1 = 0;
	int VFLGS$2 = 0;
	int VFLGS$3 = 0;
	int VFLGS$4 = 0;
	/**
	 * Cleared by startoverGame each time the field is reset; its default is false, and its setter
	 * sets bit 0x1 of VFLGS$0.
	 */
	@ScriptPrivate
	@SourceName("atEnd")
	public boolean $game$wind$SzeneEnterW$atEnd = false;
	/**
	 * True only when the useDemo program argument equals Opti, ignoring case. In that case every
	 * boat default except the training boat yields null, and so does the sailor default of each of
	 * those boats.
	 */
	@Def
	@ScriptPrivate
	@SourceName("useOpti")
	public boolean $game$wind$SzeneEnterW$useOpti = false;
	/**
	 * True only for the partner value of useDemo. Case -34 reads it to decide whether the island
	 * exists, and with it whether the wind engine gets a second region.
	 */
	@Def
	@ScriptPrivate
	@SourceName("useLogos")
	public boolean $game$wind$SzeneEnterW$useLogos = false;
	/**
	 * These five flags each take their default from one Features query (cases -74 to -70) and do
	 * not look at the useDemo argument.
	 */
	@Def
	@ScriptPrivate
	@SourceName("useLogos_HNV")
	public boolean $game$wind$SzeneEnterW$useLogos_HNV = false;
	@Def
	@ScriptPrivate
	@SourceName("useLogosJadeYachting")
	public boolean $game$wind$SzeneEnterW$useLogosJadeYachting = false;
	@Def
	@ScriptPrivate
	@SourceName("useLogosKarl_Muster")
	public boolean $game$wind$SzeneEnterW$useLogosTilo_Schnekenburger = false;
	@Def
	@ScriptPrivate
	@SourceName("useLogosBrandt")
	public boolean $game$wind$SzeneEnterW$useLogosEiermann = false;
	@Def
	@ScriptPrivate
	@SourceName("useLogosChampionship")
	public boolean $game$wind$SzeneEnterW$useLogosChampionship = false;
	/**
	 * Built in case -69 with three supplier functions for marks, boats and sailors. userInit$ then
	 * appends its display and boat submenus to the superclass's optionMenuPack.
	 */
	@Def
	@ScriptPrivate
	@SourceName("optionStdSubMenu")
	public OptionStdSubMenus $game$wind$SzeneEnterW$optionStdSubMenu = null;
	/**
	 * Holds the superclass's infoOwnMenu as it stands when position 9 is defaulted. The default
	 * branch of applyDefaults$ builds that menu with makeInfoMenu when nothing else has assigned
	 * it.
	 */
	@Def
	@ScriptPrivate
	@SourceName("infoM")
	public OptionInfoMenu $game$wind$SzeneEnterW$infoM = null;
	/**
	 * The lee marks of the two-mark courses share y = 0.85 of the height and step 0.07 of the
	 * width to the right from x = 0.06. Each one is the last mark of its course and restarts its
	 * sailor's round when passed.
	 */
	@Def
	@ScriptPrivate
	@SourceName("positionFE31RLee")
	public Via $game$wind$SzeneEnterW$positionFE31RLee = null;
	@Def
	@ScriptPrivate
	@SourceName("positionTP52Lee")
	public Via $game$wind$SzeneEnterW$positionTP52Lee = null;
	@Def
	@ScriptPrivate
	@SourceName("position29Lee")
	public Via $game$wind$SzeneEnterW$position29Lee = null;
	@Def
	@ScriptPrivate
	@SourceName("position49Lee")
	public Via $game$wind$SzeneEnterW$position49Lee = null;
	@Def
	@ScriptPrivate
	@SourceName("positionOptiLee")
	public Via $game$wind$SzeneEnterW$positionOptiLee = null;
	@Def
	@ScriptPrivate
	@SourceName("positionLaserLee")
	public Via $game$wind$SzeneEnterW$positionLaserLee = null;
	@Def
	@ScriptPrivate
	@SourceName("positionFinnLee")
	public Via $game$wind$SzeneEnterW$positionFinnLee = null;
	/**
	 * This and five other marks are Buoy objects rather than Via. That gives them a 20-unit radius
	 * and an anticlockwise passing side, while the Via marks keep the defaults of SubTargetCNode
	 * for both.
	 */
	@Def
	@ScriptPrivate
	@SourceName("positionH_BootLee")
	public Buoy $game$wind$SzeneEnterW$positionH_BootLee = null;
	@Def
	@ScriptPrivate
	@SourceName("positionJ_70_BootLee")
	public Buoy $game$wind$SzeneEnterW$positionJ_70_BootLee = null;
	@Def
	@ScriptPrivate
	@SourceName("position420Lee")
	public Via $game$wind$SzeneEnterW$position420Lee = null;
	@Def
	@ScriptPrivate
	@SourceName("position470Lee")
	public Via $game$wind$SzeneEnterW$position470Lee = null;
	/**
	 * The windward marks of the two-mark courses lie at y = 0.15 of the height, straight above
	 * their lee marks. They carry number 2 and no pass action.
	 */
	@Def
	@ScriptPrivate
	@SourceName("positionFE31RLuv")
	public Via $game$wind$SzeneEnterW$positionFE31RLuv = null;
	@Def
	@ScriptPrivate
	@SourceName("positionTP52Luv")
	public Via $game$wind$SzeneEnterW$positionTP52Luv = null;
	/**
	 * The west and east marks at half the height are start marks. Their courses go up to a mark at
	 * y = 0.08 of the height and back.
	 */
	@Def
	@ScriptPrivate
	@SourceName("positionKielzugvogel_West")
	public Via $game$wind$SzeneEnterW$positionKielzugvogel_West = null;
	@Def
	@ScriptPrivate
	@SourceName("positionSchwertzugvogel_Ost")
	public Via $game$wind$SzeneEnterW$positionSchwertzugvogel_Ost = null;
	@Def
	@ScriptPrivate
	@SourceName("position29Luv")
	public Via $game$wind$SzeneEnterW$position29Luv = null;
	@Def
	@ScriptPrivate
	@SourceName("positionKielzugvogel_Nord")
	public Via $game$wind$SzeneEnterW$positionKielzugvogel_Nord = null;
	@Def
	@ScriptPrivate
	@SourceName("positionSchwertzugvogel_Nord")
	public Via $game$wind$SzeneEnterW$positionSchwertzugvogel_Nord = null;
	@Def
	@ScriptPrivate
	@SourceName("position49Luv")
	public Via $game$wind$SzeneEnterW$position49Luv = null;
	@Def
	@ScriptPrivate
	@SourceName("positionOptiLuv")
	public Via $game$wind$SzeneEnterW$positionOptiLuv = null;
	@Def
	@ScriptPrivate
	@SourceName("positionLaserLuv")
	public Via $game$wind$SzeneEnterW$positionLaserLuv = null;
	@Def
	@ScriptPrivate
	@SourceName("positionFinnLuv_1")
	public Via $game$wind$SzeneEnterW$positionFinnLuv_1 = null;
	@Def
	@ScriptPrivate
	@SourceName("positionFinnLuv_2")
	public Via $game$wind$SzeneEnterW$positionFinnLuv_2 = null;
	@Def
	@ScriptPrivate
	@SourceName("positionH_BootLuv")
	public Buoy $game$wind$SzeneEnterW$positionH_BootLuv = null;
	@Def
	@ScriptPrivate
	@SourceName("positionJ_70_BootLuv")
	public Buoy $game$wind$SzeneEnterW$positionJ_70_BootLuv = null;
	@Def
	@ScriptPrivate
	@SourceName("positionH_Boot_Ost")
	public Buoy $game$wind$SzeneEnterW$positionH_Boot_Ost = null;
	@Def
	@ScriptPrivate
	@SourceName("positionH_Boot_West")
	public Buoy $game$wind$SzeneEnterW$positionH_Boot_West = null;
	@Def
	@ScriptPrivate
	@SourceName("position420Luv")
	public Via $game$wind$SzeneEnterW$position420Luv = null;
	@Def
	@ScriptPrivate
	@SourceName("position470Luv")
	public Via $game$wind$SzeneEnterW$position470Luv = null;
	/**
	 * The four positionKorsar marks form one round: west (2), north (3), east (4), west2 (1). Only
	 * west2, the last of the course, restarts the round.
	 */
	@Def
	@ScriptPrivate
	@SourceName("positionKorsarNorth")
	public Via $game$wind$SzeneEnterW$positionKorsarNorth = null;
	@Def
	@ScriptPrivate
	@SourceName("positionKorsarWest")
	public Via $game$wind$SzeneEnterW$positionKorsarWest = null;
	@Def
	@ScriptPrivate
	@SourceName("positionKorsarWest2")
	public Via $game$wind$SzeneEnterW$positionKorsarWest2 = null;
	@Def
	@ScriptPrivate
	@SourceName("positionKorsarEast")
	public Via $game$wind$SzeneEnterW$positionKorsarEast = null;
	/**
	 * Non-null only in the partner edition. buildWindEngine adds it as a second wind region beside
	 * the background.
	 */
	@Def
	@ScriptPrivate
	@SourceName("islandHawaii")
	public IslandDodv $game$wind$SzeneEnterW$islandHawaii = null;
	/**
	 * Defaults to 150 and is passed to the background wind as its pointer length in case -31.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windPointerLength")
	public int $game$wind$SzeneEnterW$windPointerLength = 0;
	/**
	 * Defaults to WindBackGround.DEFAULTMAXFORCE and is passed on as the background's maxForce.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windMaxForce")
	public float $game$wind$SzeneEnterW$windMaxForce = 0.0F;
	@Def
	@ScriptPrivate
	@SourceName("windBackGround")
	public WindBackGround $game$wind$SzeneEnterW$windBackGround = null;
	/**
	 * The setter matters more than the stored value: setting this flag for the first time, or
	 * changing it, rebuilds the wind engine.
	 */
	@Def
	@ScriptPrivate
	@SourceName("WindOverTrick")
	public boolean $game$wind$SzeneEnterW$WindOverTrick = false;
	/**
	 * The boat fields start null. Their defaults build one boat per class, or null in the Opti
	 * edition, and each sailor default skips a null boat.
	 */
	@ScriptPrivate
	@SourceName("boatFE31R")
	public Boat $game$wind$SzeneEnterW$boatFE31R = null;
	@ScriptPrivate
	@SourceName("boatTP52")
	public Boat $game$wind$SzeneEnterW$boatTP52 = null;
	@ScriptPrivate
	@SourceName("boatJ_70")
	public Boat $game$wind$SzeneEnterW$boatJ_70 = null;
	@ScriptPrivate
	@SourceName("boat29")
	public Boat $game$wind$SzeneEnterW$boat29 = null;
	@ScriptPrivate
	@SourceName("boat49")
	public Boat $game$wind$SzeneEnterW$boat49 = null;
	@ScriptPrivate
	@SourceName("boatOpti")
	public Boat $game$wind$SzeneEnterW$boatOpti = null;
	@ScriptPrivate
	@SourceName("boatLaser")
	public Boat $game$wind$SzeneEnterW$boatLaser = null;
	@ScriptPrivate
	@SourceName("boatFinn")
	public Boat $game$wind$SzeneEnterW$boatFinn = null;
	@ScriptPrivate
	@SourceName("boatH_Boot")
	public Boat $game$wind$SzeneEnterW$boatH_Boot = null;
	@ScriptPrivate
	@SourceName("boat420")
	public Boat $game$wind$SzeneEnterW$boat420 = null;
	@ScriptPrivate
	@SourceName("boat470")
	public Boat $game$wind$SzeneEnterW$boat470 = null;
	@ScriptPrivate
	@SourceName("boatKorsar")
	public Boat $game$wind$SzeneEnterW$boatKorsar = null;
	@ScriptPrivate
	@SourceName("boatKielzugvogel")
	public Boat $game$wind$SzeneEnterW$boatKielzugvogel = null;
	@ScriptPrivate
	@SourceName("boatSchwertzugvogel")
	public Boat $game$wind$SzeneEnterW$boatSchwertzugvogel = null;
	/**
	 * Most sailors are SailorHalsen computer sailors. Only the sailorJ_70 field holds a
	 * SailorControlledByPlayer.
	 */
	@ScriptPrivate
	@SourceName("sailorFE31F")
	public SailorHalsen $game$wind$SzeneEnterW$sailorFE31F = null;
	@ScriptPrivate
	@SourceName("sailorTP52")
	public SailorHalsen $game$wind$SzeneEnterW$sailorTP52 = null;
	@ScriptPrivate
	@SourceName("sailor29")
	public SailorHalsen $game$wind$SzeneEnterW$sailor29 = null;
	@ScriptPrivate
	@SourceName("sailor49")
	public SailorHalsen $game$wind$SzeneEnterW$sailor49 = null;
	/**
	 * Declared as SailorA, although case -11 stores a SailorHalsen. Because the assignment
	 * compiles, SailorHalsen is a SailorA, which is why the instanceof SailorA test in
	 * startoverGame resets these sailors.
	 */
	@ScriptPrivate
	@SourceName("sailorOpti")
	public SailorA $game$wind$SzeneEnterW$sailorOpti = null;
	@ScriptPrivate
	@SourceName("sailorLaser")
	public SailorA $game$wind$SzeneEnterW$sailorLaser = null;
	@ScriptPrivate
	@SourceName("sailorFinn")
	public SailorA $game$wind$SzeneEnterW$sailorFinn = null;
	@ScriptPrivate
	@SourceName("sailorH_Boot")
	public SailorA $game$wind$SzeneEnterW$sailorH_Boot = null;
	@ScriptPrivate
	@SourceName("sailorJ_70")
	public SailorControlledByPlayer $game$wind$SzeneEnterW$sailorJ_70 = null;
	@ScriptPrivate
	@SourceName("sailor420")
	public SailorA $game$wind$SzeneEnterW$sailor420 = null;
	@ScriptPrivate
	@SourceName("sailor470")
	public SailorA $game$wind$SzeneEnterW$sailor470 = null;
	@ScriptPrivate
	@SourceName("sailorKorsar")
	public SailorA $game$wind$SzeneEnterW$sailorKorsar = null;
	@ScriptPrivate
	@SourceName("sailorKielzugvogel")
	public SailorA $game$wind$SzeneEnterW$sailorKielzugvogel = null;
	@ScriptPrivate
	@SourceName("sailorSchwertzugvogel")
	public SailorA $game$wind$SzeneEnterW$sailorSchwertzugvogel = null;
	/**
	 * Unlike the other variables, this one is a location from construction on. Case -1 binds it to
	 * the simulator's pause and addTriggers$ attaches the play-button listener to it.
	 */
	@Def
	@ScriptPrivate
	@SourceName("isPause")
	public BooleanVariable loc$game$wind$SzeneEnterW$isPause = BooleanVariable.make();
	/**
	 * Each public static entry holds one PreInfo built in the static initializer. Every entry
	 * opens the same scene class and differs only in title and text.
	 */
	@Static
	@Def
	@Public
	@SourceName("info_liKey")
	public static SequenceVariable<PreInfo> loc$info_liKey = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Static
	@Def
	@Public
	@SourceName("info_OPTI")
	public static SequenceVariable<PreInfo> loc$info_OPTI = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Static
	@Def
	@Public
	@SourceName("info_DODV_Brandt")
	public static SequenceVariable<PreInfo> loc$info_DODV_Eiermann = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Static
	@Def
	@Public
	@SourceName("info_HNV_Academy")
	public static SequenceVariable<PreInfo> loc$info_HNV_Academy = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Static
	@Def
	@Public
	@SourceName("info_Jade_Yachting")
	public static SequenceVariable<PreInfo> loc$info_Jade_Yachting = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Static
	@Def
	@Public
	@SourceName("info_Karl_Muster")
	public static SequenceVariable<PreInfo> loc$info_Tilo_Schnekenburger = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Static
	@Def
	@Public
	@SourceName("info_Brandt")
	public static SequenceVariable<PreInfo> loc$info_Eiermann = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Static
	@Def
	@Public
	@SourceName("info_Championship")
	public static SequenceVariable<PreInfo> loc$info_Championship = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Static
	@Def
	@Public
	@SourceName("info_ARG_Luis_Sample")
	public static SequenceVariable<PreInfo> loc$info_ARG_Pablo_Villar = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Static
	@Def
	@Public
	@SourceName("info_Media_Greta")
	public static SequenceVariable<PreInfo> loc$info_Media_Helga = SequenceVariable.make(TypeInfo.getTypeInfo());
	// Variable-offset maps for the classes instantiated by this scene
	static short[] MAP$area$PreInfo;
	/**
	 * These per-class maps start null. The matching GETMAP$ method fills each one on its first
	 * call, and every later build of that class reuses it.
	 */
	static short[] MAP$boat$BoatKielzugvogel;
	static short[] MAP$boat$BoatSchwertzugvogel;
	static short[] MAP$boat$Boat29er;
	static short[] MAP$design$OptionInfoMenu;
	static short[] MAP$boat$Boat219Fe31R;
	static short[] MAP$boat$BoatJ70;
	static short[] MAP$melraTia$IslandDodv;
	static short[] MAP$boat$Boat49er;
	static short[] MAP$boat$BoatTraining;
	static short[] MAP$boat$BoatKorsar;
	static short[] MAP$boat$BoatTP52;
	static short[] MAP$wind$WindBackGround;
	static short[] MAP$boat$Boat470;
	static short[] MAP$boat$Boat420;
	static short[] MAP$game$wind$SzeneEnterW$BoatFinnHack;
	static short[] MAP$game$wind$SzeneEnterW$Via;
	static short[] MAP$game$wind$OptionStdSubMenus;
	static short[] MAP$determination$SailorHalsen;
	static short[] MAP$area$SimedTimer;
	static short[] MAP$target$Buoy;
	static short[] MAP$boat$BoatH;
	static short[] MAP$boat$BoatLaser;
	static short[] MAP$determination$SailorControlledByPlayer;
	static short[] MAP$design$OptionInfo;

    // The entries that start this scene: the standard one (info_liKey) and one per edition. Each
    // builds a new scene for the frame it is called with.
    static {
        // Each entry is a one-element sequence. Title and text come from T.r with a key and an
        // English text, and most entries reuse the same text key under different titles.
        loc$info_liKey().setAsSequence(Sequences.singleton(TypeInfo.<PreInfo>getTypeInfo(),
                makePreInfo(T.r("Willkommen Wind", "Welcome"), T.r("Explain Willkommen Wind", "The boats of all classes sail their rounds in the wind. Choose a game in the menu."))));
        if (loc$info_liKey != null) {
            loc$info_liKey.initialize();
        }
        loc$info_OPTI().setAsSequence(Sequences.singleton(TypeInfo.<PreInfo>getTypeInfo(),
                makePreInfo(T.r("Willkommen Opti", "Welcome Opti"), T.r("Explain Willkommen Opti", "The Opti sails its rounds in the wind. Choose a game in the menu."))));
        if (loc$info_OPTI != null) {
            loc$info_OPTI.initialize();
        }
        // The text of this entry mentions the island, but choosing the entry does not create it.
        // The island exists only when the useDemo argument selects it (case -75, read again in
        // case -34).
        loc$info_DODV_Eiermann().setAsSequence(Sequences.singleton(TypeInfo.<PreInfo>getTypeInfo(),
                makePreInfo(T.r("Willkommen DODV", "Welcome DODV"), T.r("Explain Willkommen DODV", "The boats sail their rounds round the island. Choose a game in the menu."))));
        if (loc$info_DODV_Eiermann != null) {
            loc$info_DODV_Eiermann.initialize();
        }
        loc$info_HNV_Academy().setAsSequence(Sequences.singleton(TypeInfo.<PreInfo>getTypeInfo(),
                makePreInfo(T.r("Willkommen HNV Academy", "Welcome HNV Academy"), T.r("Explain Willkommen Wind", "The boats of all classes sail their rounds in the wind. Choose a game in the menu."))));
        if (loc$info_HNV_Academy != null) {
            loc$info_HNV_Academy.initialize();
        }
        loc$info_Jade_Yachting().setAsSequence(Sequences.singleton(TypeInfo.<PreInfo>getTypeInfo(),
                makePreInfo(T.r("Willkommen Jade Yachting", "Welcome Jade Yachting"), T.r("Explain Willkommen Wind", "The boats of all classes sail their rounds in the wind. Choose a game in the menu."))));
        if (loc$info_Jade_Yachting != null) {
            loc$info_Jade_Yachting.initialize();
        }
        loc$info_Tilo_Schnekenburger().setAsSequence(Sequences.singleton(TypeInfo.<PreInfo>getTypeInfo(),
                makePreInfo(T.r("Willkommen Trainer", "Welcome Coach"), T.r("Explain Willkommen Wind", "The boats of all classes sail their rounds in the wind. Choose a game in the menu."))));
        if (loc$info_Tilo_Schnekenburger != null) {
            loc$info_Tilo_Schnekenburger.initialize();
        }
        loc$info_Eiermann().setAsSequence(Sequences.singleton(TypeInfo.<PreInfo>getTypeInfo(),
                makePreInfo(T.r("Willkommen Eiermann", "Welcome Eiermann"), T.r("Explain Willkommen Wind", "The boats of all classes sail their rounds in the wind. Choose a game in the menu."))));
        if (loc$info_Eiermann != null) {
            loc$info_Eiermann.initialize();
        }
        loc$info_Championship().setAsSequence(Sequences.singleton(TypeInfo.<PreInfo>getTypeInfo(),
                makePreInfo(T.r("Willkommen Championship", "Welcome Championship"), T.r("Explain Willkommen Wind", "The boats of all classes sail their rounds in the wind. Choose a game in the menu."))));
        if (loc$info_Championship != null) {
            loc$info_Championship.initialize();
        }
        loc$info_ARG_Pablo_Villar().setAsSequence(Sequences.singleton(TypeInfo.<PreInfo>getTypeInfo(),
                makePreInfo(T.r("Willkommen ARG", "Welcome ARG"), T.r("Explain Willkommen Wind", "The boats of all classes sail their rounds in the wind. Choose a game in the menu."))));
        if (loc$info_ARG_Pablo_Villar != null) {
            loc$info_ARG_Pablo_Villar.initialize();
        }
        loc$info_Media_Helga().setAsSequence(Sequences.singleton(TypeInfo.<PreInfo>getTypeInfo(),
                makePreInfo(T.r("Willkommen Media", "Welcome Media"), T.r("Explain Willkommen Wind", "The boats of all classes sail their rounds in the wind. Choose a game in the menu."))));
        if (loc$info_Media_Helga != null) {
            loc$info_Media_Helga.initialize();
        }
    }

    // PreInfo { category, title, info: [text], callWind: SzeneEnterW { frame } }
    @Static
    @ScriptPrivate
    public static PreInfo makePreInfo(final String title, final String text) {
        // Every object in this file is built the same way: construct with true, call addTriggers$,
        // make one pass over all offsets that either sets a chosen variable or applies its
        // default, then call complete$.
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int count = preInfo.count$();
        // map[i] is 1 to 4 at the offsets listed in GETMAP$area$PreInfo, in that order. Any other
        // value lands in the default branch.
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // Joins the two menu names with a colon and a space. With names Help and
                    // Selection the category would read "Help: Selection".
                    preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuHilfe(), SubMenuNames.get$Auswahl()));
                    break;
                case 2:
                    preInfo.set$title(title);
                    break;
                case 3:
                    // The text becomes a one-element String sequence.
                    preInfo.loc$info().setAsSequence(Sequences.singleton(TypeInfo.String, text));
                    break;
                case 4:
                    // callWind is stored here, not run. Each later call with a frame builds a
                    // fresh SzeneEnterW, so one entry can open the scene any number of times.
                    preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                        public ArenaWind invoke(ArenaFrame frame) {
                            SzeneEnterW scene = new SzeneEnterW(true);
                            scene.addTriggers$();
                            int sceneCount = scene.count$();
                            // The pass sets the frame in its own slot and defaults every other
                            // slot in ascending order. Because this class's 77 variables sit above
                            // the superclass's, the inherited ones are defaulted before any of
                            // them is built.
                            int frameOffset = VOFF$frame;
                            for (int j = 0; j < sceneCount; j++) {
                                if (j == frameOffset) {
                                    scene.set$frame(frame);
                                } else {
                                    scene.applyDefaults$(j);
                                }
                            }
                            // The scene is handed back only after complete$ has run.
                            scene.complete$();
                            return scene;
                        }
                    });
                    break;
                default:
                    // Apart from category, title, info and callWind, every PreInfo variable keeps
                    // its class default.
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        return preInfo;
    }

    // CourseToSail { targets: [...] }
    @ScriptPrivate
    public CourseToSail makeCourse(CourseTarget$Mixin... targets) {
        // Builds a CourseToSail whose targets are the given marks in the given order.
        // startoverGame later treats the last mark of a sailor's course as that boat's start.
        CourseToSail course = new CourseToSail(true);
        course.addTriggers$();
        int count = course.count$();
        int targetsOffset = CourseToSail.VOFF$targets;
        for (int i = 0; i < count; i++) {
            if (i == targetsOffset) {
                // The sequence is sized for all arguments, but a null argument is dropped, so
                // makeCourse(a, null, b) yields the two-mark course [a, b] and its last mark is b.
                ObjectArraySequence<CourseTarget$Mixin> seq = new ObjectArraySequence(targets.length, TypeInfo.getTypeInfo());
                for (CourseTarget$Mixin target : targets) {
                    if (target != null) {
                        seq.add(target);
                    }
                }
                course.loc$targets().setAsSequence(seq);
            } else {
                // Every other CourseToSail variable keeps its class default.
                course.applyDefaults$(i);
            }
        }
        course.complete$();
        return course;
    }

    /**
     * A sailor that has passed the last mark of its round starts the next round two seconds later.
     */
    @ScriptPrivate
    public void nextRound(final SailorA sailor) {
        // Each call builds its own timer, so two sailors finishing close together each get a
        // separate two-second delay.
        SimedTimer timer = new SimedTimer(true);
        timer.addTriggers$();
        int count = timer.count$();
        short[] map = GETMAP$area$SimedTimer();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // Duration.valueOf takes milliseconds, so 2000 is the two seconds between
                    // passing the last mark and the course reset.
                    timer.set$timeout(Duration.valueOf(2000.0F));
                    break;
                case 2:
                    timer.set$onTimeout(new Function0<Void>() {
                        public Void invoke() {
                            // If the sailor or its course is null, the timer still fires but does
                            // nothing.
                            CourseToSail course = sailor != null ? sailor.get$course() : null;
                            if (course != null) {
                                // Resetting the course is what starts the next round;
                                // startoverGame calls the same reset for every sailor.
                                course.reset();
                            }
                            return null;
                        }
                    });
                    break;
                default:
                    timer.applyDefaults$(i);
                    break;
            }
        }
        // The finished timer is kept in no field here; nextRound returns without holding a
        // reference to it.
        timer.complete$();
    }

    // the wind engine over the background wind and, if there is one, the island
    @ScriptPrivate
    public void buildWindEngine() {
        // Called only from the WindOverTrick setter, so the engine is rebuilt when that flag is
        // first set or changes value.
        WindEngine engine = new WindEngine(true);
        engine.addTriggers$();
        int count = engine.count$();
        int regionsOffset = WindEngine.VOFF$regions;
        for (int i = 0; i < count; i++) {
            if (i == regionsOffset) {
                // Capacity 2 covers the background, which is always added, and the island, which
                // is added only when it exists.
                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                regions.add(get$game$wind$SzeneEnterW$windBackGround());
                // This reads the island slot (-34), which is below WindOverTrick (-30), so in an
                // ascending default pass the island is already decided here.
                if (get$game$wind$SzeneEnterW$islandHawaii() != null) {
                    regions.add(get$game$wind$SzeneEnterW$islandHawaii());
                }
                engine.loc$regions().setAsSequence(regions);
            } else {
                engine.applyDefaults$(i);
            }
        }
        engine.complete$();
        // Publishes the engine on the superclass. Every boat default reads it with
        // get$windEngine(), which is why slot -30 comes before the first boat at -29.
        set$windEngine(engine);
    }

    // the scene's own info menu: what the scene shows
    @ScriptPrivate
    public OptionInfoMenu makeInfoMenu() {
        // Called only from the default branch of applyDefaults$, for the inherited infoOwnMenu
        // slot, and only when that slot has not been assigned.
        OptionInfoMenu menu = new OptionInfoMenu(true);
        menu.addTriggers$();
        int count = menu.count$();
        short[] map = GETMAP$design$OptionInfoMenu();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // With no designed scene the prototype is null instead of an error.
                    menu.set$prototype(get$designedScene() != null ? get$designedScene().get$optionMenu() : null);
                    break;
                case 2:
                    // The menu title is a fixed string and is not passed through T.r like the
                    // texts.
                    menu.set$title("Info");
                    break;
                case 3:
                    {
                        OptionInfo info = new OptionInfo(true);
                        info.addTriggers$();
                        int infoCount = info.count$();
                        short[] infoMap = GETMAP$design$OptionInfo();
                        for (int j = 0; j < infoCount; j++) {
                            switch (infoMap[j]) {
                                case 1:
                                    // The info text is a single element; its T.r key is reused as
                                    // the info's id below.
                                    info.loc$text().setAsSequence(Sequences.singleton(TypeInfo.String,
                                            T.r("Info Willkommen", "The boats sail their rounds between their marks. Play and pause with the play button; the stop button puts them back to their start.")));
                                    break;
                                case 2:
                                    info.set$id("Info Willkommen");
                                    break;
                                default:
                                    info.applyDefaults$(j);
                                    break;
                            }
                        }
                        info.complete$();
                        // The menu gets exactly one info entry.
                        menu.loc$infos().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), info));
                        break;
                    }
                default:
                    menu.applyDefaults$(i);
                    break;
            }
        }
        menu.complete$();
        return menu;
    }

    /**
     * Puts every boat back below its start mark and its sailor to the start of the round; the
     * simulator is paused.
     */
    @Public
    public void startoverGame() {
        // Pausing first lets the boats be moved and the courses reset while nothing runs; the
        // player resumes with the play button.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        // atEnd is cleared on every reset, whatever its earlier value.
        set$game$wind$SzeneEnterW$atEnd(false);
        Sailor.SCollector manager = Sailor.get$manager();
        // Without a sailor manager the loop runs over an empty sequence, so only the pause and the
        // atEnd flag change.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
        int size = Sequences.size(sailors);
        for (int i = 0; i < size; i++) {
            Sailor sailor = sailors.get(i);
            // Only SailorA sailors have a course here; any other sailor is left where it is.
            if (sailor instanceof SailorA) {
                CourseToSail course = ((SailorA) sailor).get$course();
                Boat boat = sailor.get$boat();
                // orgTargets is read rather than the running targets. A missing course gives an
                // empty sequence, so that sailor gets no start mark and its boat stays put.
                Sequence<? extends CourseTarget$Mixin> targets = course != null
                        ? course.loc$target$CourseToSail$orgTargets().getAsSequence()
                        : TypeInfo.<CourseTarget$Mixin>getTypeInfo().emptySequence;
                // the start mark is the last of the round
                CourseTarget$Mixin start = Sequences.size(targets) > 0 ? targets.get(Sequences.size(targets) - 1) : null;
                // The start mark must have coordinates. On a 1000 by 600 field, a lee mark at (60,
                // 510) puts the boat at (60, 540), the same spot its default gave it.
                if (boat != null && start instanceof Koords$Mixin) {
                    boat.set$x(((Koords$Mixin) start).get$x());
                    boat.set$y(((Koords$Mixin) start).get$y() + 30.0F);
                    // 315 is also the startNDirection every boat default uses, so a reset boat
                    // faces the way it started.
                    boat.setNauticalDirection(315.0F);
                }
                if (course != null) {
                    // The course is reset even when the boat could not be moved.
                    course.reset();
                }
            }
        }
    }

    @ScriptPrivate
    public void playPause() {
        // Flips the simulator's pause. isPause is bound to it, so the play button's clicked look
        // updates through the listener, not here.
        if (get$simulator() != null) {
            get$simulator().set$pause(!get$simulator().get$pause());
        }
    }

    /**
     * Hooks the play and stop buttons and puts the standard options into the option menus.
     */
    @Override
    public void userInit$() {
        // The superclass's init runs before the buttons are hooked and the submenus are added.
        super.userInit$();
        // With no designed scene or no stop button, nothing is hooked and stopping does nothing.
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            // A stop click resets the field through startoverGame, which leaves the simulator
            // paused.
            stopButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    SzeneEnterW.this.startoverGame();
                    return null;
                }
            });
        }
        // A play click only toggles the pause; the button's clicked state follows isPause through
        // _SBECL.
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    SzeneEnterW.this.playPause();
                    return null;
                }
            });
        }
        // The standard submenus are added only when both the option menu pack and the submenu
        // object from case -69 exist.
        OptionStdSubMenus ossm = get$game$wind$SzeneEnterW$optionStdSubMenu();
        if (get$optionMenuPack() != null && ossm != null) {
            // insert adds the display submenus built in case -69 to the pack's existing ones; the
            // next line does the same for the boat submenus.
            get$optionMenuPack().loc$displaySubMenus().insert(ossm.loc$displaySubMenus().getAsSequence());
            get$optionMenuPack().loc$boatSubMenus().insert(ossm.loc$boatSubMenus().getAsSequence());
        }
    }

    /**
     * The scene welcomes with the boats already sailing.
     */
    @Override
    public void postInit$() {
        // The superclass's postInit$ runs first, then the pause is released.
        super.postInit$();
        if (get$simulator() != null) {
            // Unpausing turns isPause false, and the listener then marks the play button clicked.
            get$simulator().set$pause(false);
        }
    }

    /**
     * Change listener for isPause, registered in addTriggers$ with id 1 and the scene as arg$0.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            // id picks the handler. Only id 1 is handled here; any other id goes to SBECL.
            switch (id) {
                case 1:
                    {
                        // the play button shows "clicked" while the boats are sailing
                        SzeneEnterW scene = (SzeneEnterW) arg$0;
                        ToggleImageButton playButton = scene.get$designedScene() != null
                                ? scene.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            // clicked is the inverse of isPause: paused gives an unclicked button,
                            // running gives a clicked one.
                            playButton.set$clicked(!scene.get$game$wind$SzeneEnterW$isPause());
                        }
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Passes id and arguments to SBECL; the id 1 handler uses only arg$0.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    /**
     * A mark the sailors pass without seeing it: a point of their course with a number, and the
     * actions run for a sailor passing it (onSailorPassedHereList).
     */
    @Static
    @ScriptPrivate
    public static class Via extends SubTargetCNode implements FXObject {
        /**
         * -1 means the count has not been computed yet; VCNT$() fills it once from
         * SubTargetCNode's count.
         */
        public static int VCNT$ = -1;
        public static int VOFF$number = 0;
        int VFLGS$0 = 0;
        @PublicInitable
        @ScriptPrivate
        @SourceName("number")
        public String $number = "";

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Via adds one variable, number, at the last offset. If SubTargetCNode had 20
                // variables, VCNT$ would be 21 and number would sit at offset 20.
                VCNT$ = SubTargetCNode.VCNT$() + 1;
                VOFF$number = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @PublicInitable
        @ScriptPrivate
        public String get$number() {
            // Returns the plain field; Via keeps no location for number.
            return $number;
        }

        @PublicInitable
        @ScriptPrivate
        public String set$number(String varNewValue$) {
            // Records that number was assigned in bit 0 of VFLGS$0, the bit isInitialized$ and
            // applyDefaults$ test for the last offset.
            $number = varNewValue$;
            VFLGS$0 |= 1;
            return $number;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<String> loc$number() {
            // Makes a location from the current string on every call.
            return ObjectVariable.make($number);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Every offset below the last belongs to SubTargetCNode and is answered there.
            if (varNum$ < VCNT$ - 1) {
                return super.isInitialized$(varNum$);
            }
            return (VFLGS$0 & 1) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // The number slot defaults to the empty string only when nothing set it during the
            // build. The marks built in applyDefaults$ always set a number first.
            if (varNum$ == VCNT$ - 1) {
                if ((VFLGS$0 & 1) == 0) {
                    set$number("");
                }
                return;
            }
            super.applyDefaults$(varNum$);
        }

        @Override
        public Location loc$(int varNum$) {
            // Only the last offset is Via's own; every other offset goes to the superclass.
            if (varNum$ == VCNT$ - 1) {
                return loc$number();
            }
            return super.loc$(varNum$);
        }

        @Override
        public void initialize$() {
            // The full build sequence, used by the no-argument constructor.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        /**
         * Builds and completes a Via in one step, unlike Via(true), which leaves the build to its
         * caller.
         */
        public Via() {
            this(false);
            initialize$();
        }

        /**
         * Only passes the flag on; the caller must run addTriggers$, the defaults and complete$.
         */
        public Via(boolean dummy) {
            super(dummy);
        }
    }


    /** Builds an empty group as the displayed node. */
    @Public
    public Node toDisplay() {
        // Makes a fresh empty group on every call; no field nodes are added here.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                // content gets an empty sequence in its own slot, and every other group variable
                // takes its default.
                group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /** Assigns the variable offsets of this class after those of the superclass. */
    public static int VCNT$() {
        // Offsets are assigned once; later calls return the cached count.
        if (VCNT$ == -1) {
            // 77 own variables follow the superclass's. With ArenaWind.VCNT$() = 40, VCNT$ becomes
            // 117, atEnd gets offset 40 and isPause 116.
            VCNT$ = ArenaWind.VCNT$() + 77;
            VOFF$game$wind$SzeneEnterW$atEnd = VCNT$ - 77;
            VOFF$game$wind$SzeneEnterW$useOpti = VCNT$ - 76;
            VOFF$game$wind$SzeneEnterW$useLogos = VCNT$ - 75;
            VOFF$game$wind$SzeneEnterW$useLogos_HNV = VCNT$ - 74;
            VOFF$game$wind$SzeneEnterW$useLogosJadeYachting = VCNT$ - 73;
            VOFF$game$wind$SzeneEnterW$useLogosTilo_Schnekenburger = VCNT$ - 72;
            VOFF$game$wind$SzeneEnterW$useLogosEiermann = VCNT$ - 71;
            VOFF$game$wind$SzeneEnterW$useLogosChampionship = VCNT$ - 70;
            VOFF$game$wind$SzeneEnterW$optionStdSubMenu = VCNT$ - 69;
            VOFF$game$wind$SzeneEnterW$infoM = VCNT$ - 68;
            VOFF$game$wind$SzeneEnterW$positionFE31RLee = VCNT$ - 67;
            VOFF$game$wind$SzeneEnterW$positionTP52Lee = VCNT$ - 66;
            VOFF$game$wind$SzeneEnterW$position29Lee = VCNT$ - 65;
            VOFF$game$wind$SzeneEnterW$position49Lee = VCNT$ - 64;
            VOFF$game$wind$SzeneEnterW$positionOptiLee = VCNT$ - 63;
            VOFF$game$wind$SzeneEnterW$positionLaserLee = VCNT$ - 62;
            VOFF$game$wind$SzeneEnterW$positionFinnLee = VCNT$ - 61;
            VOFF$game$wind$SzeneEnterW$positionH_BootLee = VCNT$ - 60;
            VOFF$game$wind$SzeneEnterW$positionJ_70_BootLee = VCNT$ - 59;
            VOFF$game$wind$SzeneEnterW$position420Lee = VCNT$ - 58;
            VOFF$game$wind$SzeneEnterW$position470Lee = VCNT$ - 57;
            VOFF$game$wind$SzeneEnterW$positionFE31RLuv = VCNT$ - 56;
            VOFF$game$wind$SzeneEnterW$positionTP52Luv = VCNT$ - 55;
            VOFF$game$wind$SzeneEnterW$positionKielzugvogel_West = VCNT$ - 54;
            VOFF$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost = VCNT$ - 53;
            VOFF$game$wind$SzeneEnterW$position29Luv = VCNT$ - 52;
            VOFF$game$wind$SzeneEnterW$positionKielzugvogel_Nord = VCNT$ - 51;
            VOFF$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord = VCNT$ - 50;
            VOFF$game$wind$SzeneEnterW$position49Luv = VCNT$ - 49;
            VOFF$game$wind$SzeneEnterW$positionOptiLuv = VCNT$ - 48;
            VOFF$game$wind$SzeneEnterW$positionLaserLuv = VCNT$ - 47;
            VOFF$game$wind$SzeneEnterW$positionFinnLuv_1 = VCNT$ - 46;
            VOFF$game$wind$SzeneEnterW$positionFinnLuv_2 = VCNT$ - 45;
            VOFF$game$wind$SzeneEnterW$positionH_BootLuv = VCNT$ - 44;
            VOFF$game$wind$SzeneEnterW$positionJ_70_BootLuv = VCNT$ - 43;
            VOFF$game$wind$SzeneEnterW$positionH_Boot_Ost = VCNT$ - 42;
            VOFF$game$wind$SzeneEnterW$positionH_Boot_West = VCNT$ - 41;
            VOFF$game$wind$SzeneEnterW$position420Luv = VCNT$ - 40;
            VOFF$game$wind$SzeneEnterW$position470Luv = VCNT$ - 39;
            VOFF$game$wind$SzeneEnterW$positionKorsarNorth = VCNT$ - 38;
            VOFF$game$wind$SzeneEnterW$positionKorsarWest = VCNT$ - 37;
            VOFF$game$wind$SzeneEnterW$positionKorsarWest2 = VCNT$ - 36;
            VOFF$game$wind$SzeneEnterW$positionKorsarEast = VCNT$ - 35;
            VOFF$game$wind$SzeneEnterW$islandHawaii = VCNT$ - 34;
            VOFF$game$wind$SzeneEnterW$windPointerLength = VCNT$ - 33;
            VOFF$game$wind$SzeneEnterW$windMaxForce = VCNT$ - 32;
            VOFF$game$wind$SzeneEnterW$windBackGround = VCNT$ - 31;
            VOFF$game$wind$SzeneEnterW$WindOverTrick = VCNT$ - 30;
            VOFF$game$wind$SzeneEnterW$boatFE31R = VCNT$ - 29;
            VOFF$game$wind$SzeneEnterW$boatTP52 = VCNT$ - 28;
            VOFF$game$wind$SzeneEnterW$boatJ_70 = VCNT$ - 27;
            VOFF$game$wind$SzeneEnterW$boat29 = VCNT$ - 26;
            VOFF$game$wind$SzeneEnterW$boat49 = VCNT$ - 25;
            VOFF$game$wind$SzeneEnterW$boatOpti = VCNT$ - 24;
            VOFF$game$wind$SzeneEnterW$boatLaser = VCNT$ - 23;
            VOFF$game$wind$SzeneEnterW$boatFinn = VCNT$ - 22;
            VOFF$game$wind$SzeneEnterW$boatH_Boot = VCNT$ - 21;
            VOFF$game$wind$SzeneEnterW$boat420 = VCNT$ - 20;
            VOFF$game$wind$SzeneEnterW$boat470 = VCNT$ - 19;
            VOFF$game$wind$SzeneEnterW$boatKorsar = VCNT$ - 18;
            VOFF$game$wind$SzeneEnterW$boatKielzugvogel = VCNT$ - 17;
            VOFF$game$wind$SzeneEnterW$boatSchwertzugvogel = VCNT$ - 16;
            VOFF$game$wind$SzeneEnterW$sailorFE31F = VCNT$ - 15;
            VOFF$game$wind$SzeneEnterW$sailorTP52 = VCNT$ - 14;
            VOFF$game$wind$SzeneEnterW$sailor29 = VCNT$ - 13;
            VOFF$game$wind$SzeneEnterW$sailor49 = VCNT$ - 12;
            VOFF$game$wind$SzeneEnterW$sailorOpti = VCNT$ - 11;
            VOFF$game$wind$SzeneEnterW$sailorLaser = VCNT$ - 10;
            VOFF$game$wind$SzeneEnterW$sailorFinn = VCNT$ - 9;
            VOFF$game$wind$SzeneEnterW$sailorH_Boot = VCNT$ - 8;
            VOFF$game$wind$SzeneEnterW$sailorJ_70 = VCNT$ - 7;
            VOFF$game$wind$SzeneEnterW$sailor420 = VCNT$ - 6;
            VOFF$game$wind$SzeneEnterW$sailor470 = VCNT$ - 5;
            VOFF$game$wind$SzeneEnterW$sailorKorsar = VCNT$ - 4;
            VOFF$game$wind$SzeneEnterW$sailorKielzugvogel = VCNT$ - 3;
            VOFF$game$wind$SzeneEnterW$sailorSchwertzugvogel = VCNT$ - 2;
            // isPause takes the very last offset, VCNT$ - 1, which case -1 in applyDefaults$ and
            // in loc$ relies on.
            VOFF$game$wind$SzeneEnterW$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        // Each instance reports the class count, so every build loop here covers the inherited
        // variables and this class's own.
        return VCNT$();
    }

    @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$atEnd() {
        // atEnd has a plain field only; it has no kept location.
        return $game$wind$SzeneEnterW$atEnd;
    }

    @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$atEnd(boolean varNewValue$) {
        $game$wind$SzeneEnterW$atEnd = varNewValue$;
        // Bit 0x1 of VFLGS$0 is position 0, the bit isInitialized$ checks for atEnd.
        VFLGS$0 |= 1;
        return $game$wind$SzeneEnterW$atEnd;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$atEnd() {
        // Makes a new location from the current value on every call.
        return BooleanVariable.make($game$wind$SzeneEnterW$atEnd);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$useOpti() {
        return $game$wind$SzeneEnterW$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$useOpti(boolean varNewValue$) {
        $game$wind$SzeneEnterW$useOpti = varNewValue$;
        // Bit 0x2 is position 1, useOpti; every boat default after it reads the stored value.
        VFLGS$0 |= 2;
        return $game$wind$SzeneEnterW$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$useOpti() {
        // Like the other flag locations, this is made fresh from the field on each call.
        return BooleanVariable.make($game$wind$SzeneEnterW$useOpti);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$useLogos() {
        return $game$wind$SzeneEnterW$useLogos;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$useLogos(boolean varNewValue$) {
        $game$wind$SzeneEnterW$useLogos = varNewValue$;
        // Bit 0x4 is position 2; case -34 reads this flag to decide whether the island exists.
        VFLGS$0 |= 4;
        return $game$wind$SzeneEnterW$useLogos;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$useLogos() {
        return BooleanVariable.make($game$wind$SzeneEnterW$useLogos);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$useLogos_HNV() {
        return $game$wind$SzeneEnterW$useLogos_HNV;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$useLogos_HNV(boolean varNewValue$) {
        $game$wind$SzeneEnterW$useLogos_HNV = varNewValue$;
        // Bit 0x8 of VFLGS$0 is position 3, the first of the Features flags.
        VFLGS$0 |= 8;
        return $game$wind$SzeneEnterW$useLogos_HNV;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$useLogos_HNV() {
        return BooleanVariable.make($game$wind$SzeneEnterW$useLogos_HNV);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$useLogosJadeYachting() {
        return $game$wind$SzeneEnterW$useLogosJadeYachting;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$useLogosJadeYachting(boolean varNewValue$) {
        $game$wind$SzeneEnterW$useLogosJadeYachting = varNewValue$;
        // Bit 0x10 is position 4: 1 << 4.
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneEnterW$useLogosJadeYachting;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$useLogosJadeYachting() {
        return BooleanVariable.make($game$wind$SzeneEnterW$useLogosJadeYachting);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$useLogosTilo_Schnekenburger() {
        return $game$wind$SzeneEnterW$useLogosTilo_Schnekenburger;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$useLogosTilo_Schnekenburger(boolean varNewValue$) {
        $game$wind$SzeneEnterW$useLogosTilo_Schnekenburger = varNewValue$;
        // Bit 0x20 is position 5: 1 << 5.
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneEnterW$useLogosTilo_Schnekenburger;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$useLogosTilo_Schnekenburger() {
        return BooleanVariable.make($game$wind$SzeneEnterW$useLogosTilo_Schnekenburger);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$useLogosEiermann() {
        return $game$wind$SzeneEnterW$useLogosEiermann;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$useLogosEiermann(boolean varNewValue$) {
        $game$wind$SzeneEnterW$useLogosEiermann = varNewValue$;
        // Bit 0x40 is position 6: 1 << 6.
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneEnterW$useLogosEiermann;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$useLogosEiermann() {
        return BooleanVariable.make($game$wind$SzeneEnterW$useLogosEiermann);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$useLogosChampionship() {
        return $game$wind$SzeneEnterW$useLogosChampionship;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$useLogosChampionship(boolean varNewValue$) {
        $game$wind$SzeneEnterW$useLogosChampionship = varNewValue$;
        // Bit 0x80 is position 7, the last of the five Features flags.
        VFLGS$0 |= 0x80;
        return $game$wind$SzeneEnterW$useLogosChampionship;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$useLogosChampionship() {
        return BooleanVariable.make($game$wind$SzeneEnterW$useLogosChampionship);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneEnterW$optionStdSubMenu() {
        return $game$wind$SzeneEnterW$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneEnterW$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneEnterW$optionStdSubMenu = varNewValue$;
        // Bit 0x100 is position 8; case -69 sets it once the submenus are complete.
        VFLGS$0 |= 0x100;
        return $game$wind$SzeneEnterW$optionStdSubMenu;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneEnterW$optionStdSubMenu() {
        return ObjectVariable.make($game$wind$SzeneEnterW$optionStdSubMenu);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneEnterW$infoM() {
        return $game$wind$SzeneEnterW$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneEnterW$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneEnterW$infoM = varNewValue$;
        // Bit 0x200 is position 9; case -68 stores the inherited info menu here.
        VFLGS$0 |= 0x200;
        return $game$wind$SzeneEnterW$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneEnterW$infoM() {
        return ObjectVariable.make($game$wind$SzeneEnterW$infoM);
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionFE31RLee() {
        return $game$wind$SzeneEnterW$positionFE31RLee;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionFE31RLee(Via varNewValue$) {
        $game$wind$SzeneEnterW$positionFE31RLee = varNewValue$;
        // Bit 0x400 is position 10, the first mark slot.
        VFLGS$0 |= 0x400;
        return $game$wind$SzeneEnterW$positionFE31RLee;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionFE31RLee() {
        // This mark's location is made fresh on each call; from position 12 on, the mark locations
        // are made once and kept.
        return ObjectVariable.make($game$wind$SzeneEnterW$positionFE31RLee);
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionTP52Lee() {
        return $game$wind$SzeneEnterW$positionTP52Lee;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionTP52Lee(Via varNewValue$) {
        $game$wind$SzeneEnterW$positionTP52Lee = varNewValue$;
        // Bit 0x800 is position 11.
        VFLGS$0 |= 0x800;
        return $game$wind$SzeneEnterW$positionTP52Lee;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionTP52Lee() {
        return ObjectVariable.make($game$wind$SzeneEnterW$positionTP52Lee);
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneEnterW$boatKorsar(Boat varNewValue$) {
        $game$wind$SzeneEnterW$boatKorsar = varNewValue$;
        // Position 59 lands in VFLGS$1: 59 - 32 = 27, and 1 << 27 = 0x8000000.
        VFLGS$1 |= 0x8000000;
        return $game$wind$SzeneEnterW$boatKorsar;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatKorsar() {
        // This boat keeps a plain field; the location is made anew from it on each call, unlike
        // the boats at positions 48 to 58.
        return ObjectVariable.make($game$wind$SzeneEnterW$boatKorsar);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneEnterW$boatKielzugvogel() {
        return $game$wind$SzeneEnterW$boatKielzugvogel;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneEnterW$boatKielzugvogel(Boat varNewValue$) {
        $game$wind$SzeneEnterW$boatKielzugvogel = varNewValue$;
        // Position 60: 60 - 32 = 28, so bit 0x10000000 of VFLGS$1.
        VFLGS$1 |= 0x10000000;
        return $game$wind$SzeneEnterW$boatKielzugvogel;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatKielzugvogel() {
        return ObjectVariable.make($game$wind$SzeneEnterW$boatKielzugvogel);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneEnterW$boatSchwertzugvogel() {
        return $game$wind$SzeneEnterW$boatSchwertzugvogel;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneEnterW$boatSchwertzugvogel(Boat varNewValue$) {
        $game$wind$SzeneEnterW$boatSchwertzugvogel = varNewValue$;
        // Position 61, the last boat: bit 29 of VFLGS$1, 0x20000000.
        VFLGS$1 |= 0x20000000;
        return $game$wind$SzeneEnterW$boatSchwertzugvogel;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatSchwertzugvogel() {
        return ObjectVariable.make($game$wind$SzeneEnterW$boatSchwertzugvogel);
    }

    @ScriptPrivate
    public SailorHalsen get$game$wind$SzeneEnterW$sailorFE31F() {
        return $game$wind$SzeneEnterW$sailorFE31F;
    }

    @ScriptPrivate
    public SailorHalsen set$game$wind$SzeneEnterW$sailorFE31F(SailorHalsen varNewValue$) {
        $game$wind$SzeneEnterW$sailorFE31F = varNewValue$;
        // Position 62, the first sailor: bit 30 of VFLGS$1, 0x40000000.
        VFLGS$1 |= 0x40000000;
        return $game$wind$SzeneEnterW$sailorFE31F;
    }

    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$wind$SzeneEnterW$sailorFE31F() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorFE31F);
    }

    @ScriptPrivate
    public SailorHalsen get$game$wind$SzeneEnterW$sailorTP52() {
        return $game$wind$SzeneEnterW$sailorTP52;
    }

    @ScriptPrivate
    public SailorHalsen set$game$wind$SzeneEnterW$sailorTP52(SailorHalsen varNewValue$) {
        $game$wind$SzeneEnterW$sailorTP52 = varNewValue$;
        // Position 63 uses bit 31 of VFLGS$1, 0x80000000, the top bit of that word.
        VFLGS$1 |= 0x80000000;
        return $game$wind$SzeneEnterW$sailorTP52;
    }

    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$wind$SzeneEnterW$sailorTP52() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorTP52);
    }

    @ScriptPrivate
    public SailorHalsen get$game$wind$SzeneEnterW$sailor29() {
        return $game$wind$SzeneEnterW$sailor29;
    }

    @ScriptPrivate
    public SailorHalsen set$game$wind$SzeneEnterW$sailor29(SailorHalsen varNewValue$) {
        $game$wind$SzeneEnterW$sailor29 = varNewValue$;
        // Position 64 is the first in VFLGS$2: 64 - 64 = 0, so bit 0x1.
        VFLGS$2 |= 0x1;
        return $game$wind$SzeneEnterW$sailor29;
    }

    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$wind$SzeneEnterW$sailor29() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailor29);
    }

    @ScriptPrivate
    public SailorHalsen get$game$wind$SzeneEnterW$sailor49() {
        return $game$wind$SzeneEnterW$sailor49;
    }

    @ScriptPrivate
    public SailorHalsen set$game$wind$SzeneEnterW$sailor49(SailorHalsen varNewValue$) {
        $game$wind$SzeneEnterW$sailor49 = varNewValue$;
        // Position 65: bit 0x2 of VFLGS$2.
        VFLGS$2 |= 0x2;
        return $game$wind$SzeneEnterW$sailor49;
    }

    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$wind$SzeneEnterW$sailor49() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailor49);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailorOpti() {
        return $game$wind$SzeneEnterW$sailorOpti;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailorOpti(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailorOpti = varNewValue$;
        // Position 66: bit 0x4 of VFLGS$2.
        VFLGS$2 |= 0x4;
        return $game$wind$SzeneEnterW$sailorOpti;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailorOpti() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorOpti);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailorLaser() {
        return $game$wind$SzeneEnterW$sailorLaser;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailorLaser(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailorLaser = varNewValue$;
        // Position 67: bit 0x8 of VFLGS$2.
        VFLGS$2 |= 0x8;
        return $game$wind$SzeneEnterW$sailorLaser;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailorLaser() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorLaser);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailorFinn() {
        return $game$wind$SzeneEnterW$sailorFinn;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailorFinn(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailorFinn = varNewValue$;
        // Position 68: bit 0x10 of VFLGS$2.
        VFLGS$2 |= 0x10;
        return $game$wind$SzeneEnterW$sailorFinn;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailorFinn() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorFinn);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailorH_Boot() {
        return $game$wind$SzeneEnterW$sailorH_Boot;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailorH_Boot(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailorH_Boot = varNewValue$;
        // Position 69: bit 0x20 of VFLGS$2.
        VFLGS$2 |= 0x20;
        return $game$wind$SzeneEnterW$sailorH_Boot;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailorH_Boot() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorH_Boot);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneEnterW$sailorJ_70() {
        return $game$wind$SzeneEnterW$sailorJ_70;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneEnterW$sailorJ_70(SailorControlledByPlayer varNewValue$) {
        $game$wind$SzeneEnterW$sailorJ_70 = varNewValue$;
        // Position 70: bit 0x40 of VFLGS$2; this is the player's sailor.
        VFLGS$2 |= 0x40;
        return $game$wind$SzeneEnterW$sailorJ_70;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneEnterW$sailorJ_70() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorJ_70);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailor420() {
        return $game$wind$SzeneEnterW$sailor420;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailor420(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailor420 = varNewValue$;
        // Position 71: bit 0x80 of VFLGS$2.
        VFLGS$2 |= 0x80;
        return $game$wind$SzeneEnterW$sailor420;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailor420() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailor420);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailor470() {
        return $game$wind$SzeneEnterW$sailor470;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailor470(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailor470 = varNewValue$;
        // Position 72: bit 0x100 of VFLGS$2.
        VFLGS$2 |= 0x100;
        return $game$wind$SzeneEnterW$sailor470;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailor470() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailor470);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailorKorsar() {
        return $game$wind$SzeneEnterW$sailorKorsar;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailorKorsar(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailorKorsar = varNewValue$;
        // Position 73: bit 0x200 of VFLGS$2.
        VFLGS$2 |= 0x200;
        return $game$wind$SzeneEnterW$sailorKorsar;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailorKorsar() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorKorsar);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailorKielzugvogel() {
        return $game$wind$SzeneEnterW$sailorKielzugvogel;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailorKielzugvogel(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailorKielzugvogel = varNewValue$;
        // Position 74: bit 0x400 of VFLGS$2.
        VFLGS$2 |= 0x400;
        return $game$wind$SzeneEnterW$sailorKielzugvogel;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailorKielzugvogel() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorKielzugvogel);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneEnterW$sailorSchwertzugvogel() {
        return $game$wind$SzeneEnterW$sailorSchwertzugvogel;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneEnterW$sailorSchwertzugvogel(SailorA varNewValue$) {
        $game$wind$SzeneEnterW$sailorSchwertzugvogel = varNewValue$;
        // Position 75, the last sailor: bit 0x800 of VFLGS$2.
        VFLGS$2 |= 0x800;
        return $game$wind$SzeneEnterW$sailorSchwertzugvogel;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneEnterW$sailorSchwertzugvogel() {
        return ObjectVariable.make($game$wind$SzeneEnterW$sailorSchwertzugvogel);
    }

    @Def @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$isPause() {
        // Reads the location rather than a field, so once case -1 has bound it, the value follows
        // the simulator's pause.
        return loc$game$wind$SzeneEnterW$isPause.getAsBoolean();
    }

    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$isPause(boolean varNewValue$) {
        varNewValue$ = loc$game$wind$SzeneEnterW$isPause.setAsBoolean(varNewValue$);
        // Position 76: 76 - 64 = 12, so bit 0x1000 of VFLGS$2.
        VFLGS$2 |= 0x1000;
        return varNewValue$;
    }

    @Def @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$isPause() {
        // Returns the one location made at construction, the same one that is bound and listened
        // to.
        return loc$game$wind$SzeneEnterW$isPause;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_liKey() {
        // The static entries are shared by every scene; the static initializer has already put one
        // PreInfo in each.
        return loc$info_liKey;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_OPTI() {
        return loc$info_OPTI;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_DODV_Eiermann() {
        return loc$info_DODV_Eiermann;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_HNV_Academy() {
        return loc$info_HNV_Academy;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_Jade_Yachting() {
        return loc$info_Jade_Yachting;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_Tilo_Schnekenburger() {
        return loc$info_Tilo_Schnekenburger;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_Eiermann() {
        return loc$info_Eiermann;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_Championship() {
        return loc$info_Championship;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_ARG_Pablo_Villar() {
        return loc$info_ARG_Pablo_Villar;
    }

    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info_Media_Helga() {
        return loc$info_Media_Helga;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // this class's own variables are the last 77 of VCNT$
        final int VOFF$ = (VCNT$-77);
        // Shifts the offset into this class's own numbering, from 0 for atEnd to 76 for isPause.
        varNum -= VOFF$;
        if (varNum < 0) {
            // A negative result means a superclass variable, so the original offset is restored
            // before asking ArenaWind.
            return super.isInitialized$(varNum+VOFF$);
        }
        // word is the bit index within a 32-bit flag int; for isPause it is 76 & 0x1f = 12.
        int word = varNum & 0x1f;
        int flags;
        // Positions 0 to 31 use VFLGS$0, 32 to 63 VFLGS$1, the rest VFLGS$2. isPause's 76 picks
        // VFLGS$2 and mask 1 << 12 = 0x1000, the bit its setter sets.
        if (varNum < 32) {
            flags = VFLGS$0;
        }
        else if (varNum < 64) {
            flags = VFLGS$1;
        }
        else {
            flags = VFLGS$2;
        }
        return (flags & (1 << word)) != 0;
    }

    /**
     * Defaults of the scene's variables, selected by their offset from VCNT$: the edition flags,
     * the options and the info menu, the positions the boats sail between, the wind, the boats of
     * every class with their sailors, and the pause state.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // receiver$ is this scene; the closures built below capture it to reach the marks and
        // nextRound.
        final SzeneEnterW receiver$ = this;
        // The cases count back from VCNT$: -77 is position 0 (atEnd) and -1 is position 76
        // (isPause). Anything else is a superclass offset and goes to the default branch.
        switch (varNum$ - VCNT$) {
            case -77:
                // This default writes only when nothing has set atEnd yet, so a value given during
                // the build wins.
                if ((VFLGS$0 & 0x1) == 0) {
                    receiver$.set$game$wind$SzeneEnterW$atEnd(false);
                }
                return;
            case -76:
                {
                    // the Opti edition (useDemo=Opti) shows the Opti alone
                    String useDemo = (String) FX.getArgument("useDemo");
                    // A missing argument becomes the empty string, which compares unequal and so
                    // yields false.
                    String toCheck = useDemo != null ? useDemo : "";
                    // compareToIgnoreCase returns 0 on a case-insensitive match, so opti, OPTI and
                    // Opti all turn useOpti on.
                    receiver$.set$game$wind$SzeneEnterW$useOpti((toCheck != null ? toCheck.compareToIgnoreCase("Opti") : 0) == 0);
                    return;
                }
            case -75:
                {
                    // the partner edition (useDemo=DODV_Partner) sails round the DODV island
                    String useDemo = (String) FX.getArgument("useDemo");
                    String toCheck = useDemo != null ? useDemo : "";
                    // The same argument is compared with the partner value. One argument cannot
                    // equal both strings, so useOpti and useLogos are never both true.
                    receiver$.set$game$wind$SzeneEnterW$useLogos((toCheck != null ? toCheck.compareToIgnoreCase("DODV_PARTNER") : 0) == 0);
                    return;
                }
            case -74:
                // The five edition flags each copy one Features query and ignore the useDemo
                // argument.
                receiver$.set$game$wind$SzeneEnterW$useLogos_HNV(Features.isHeinzNixdorf());
                return;
            case -73:
                receiver$.set$game$wind$SzeneEnterW$useLogosJadeYachting(Features.isJadeYachting());
                return;
            case -72:
                receiver$.set$game$wind$SzeneEnterW$useLogosTilo_Schnekenburger(Features.isTiloSchnekenburger());
                return;
            case -71:
                receiver$.set$game$wind$SzeneEnterW$useLogosEiermann(Features.isEiermann());
                return;
            case -70:
                receiver$.set$game$wind$SzeneEnterW$useLogosChampionship(Features.isChampionDemo());
                return;
            case -69:
                {
                    // the standard options, given the marks, the boats and the sailors of the scene
                    OptionStdSubMenus ossm = new OptionStdSubMenus(true);
                    // The submenus receive three functions instead of fixed lists, so each call
                    // returns the marks, boats and sailors present at that moment.
                    ossm.addTriggers$();
                    int count = ossm.count$();
                    short[] map = GETMAP$game$wind$OptionStdSubMenus();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // giveMeBuoys always returns the same six marks, whichever boats
                                // the edition built.
                                ossm.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        // the marks the H-Boot and the J-70 sail round
                                        ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                                        // Fixed order: the four marks of the four-mark Buoy
                                        // course, then the two marks of the player's course.
                                        buoys.add(receiver$.get$game$wind$SzeneEnterW$positionH_BootLee());
                                        buoys.add(receiver$.get$game$wind$SzeneEnterW$positionH_BootLuv());
                                        buoys.add(receiver$.get$game$wind$SzeneEnterW$positionH_Boot_Ost());
                                        buoys.add(receiver$.get$game$wind$SzeneEnterW$positionH_Boot_West());
                                        buoys.add(receiver$.get$game$wind$SzeneEnterW$positionJ_70_BootLee());
                                        buoys.add(receiver$.get$game$wind$SzeneEnterW$positionJ_70_BootLuv());
                                        return buoys;
                                    }
                                });
                                break;
                            case 2:
                                ossm.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        // Boats come from Boat's manager; with no manager the
                                        // result is an empty sequence.
                                        Boat.BCollector boats = Boat.get$manager();
                                        return boats != null ? boats.loc$all().getAsSequence()
                                                : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence;
                                    }
                                });
                                break;
                            case 3:
                                ossm.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    public Sequence<? extends Sailor> invoke() {
                                        // Sailors come from Sailor's manager in the same way, or
                                        // an empty sequence without one.
                                        Sailor.SCollector sailors = Sailor.get$manager();
                                        return sailors != null ? sailors.loc$all().getAsSequence()
                                                : TypeInfo.<Sailor>getTypeInfo().emptySequence;
                                    }
                                });
                                break;
                            default:
                                // Every other submenu variable keeps its default.
                                ossm.applyDefaults$(i);
                                break;
                        }
                    }
                    ossm.complete$();
                    // Stored only after complete$, so userInit$ finds a finished object.
                    receiver$.set$game$wind$SzeneEnterW$optionStdSubMenu(ossm);
                    return;
                }
            case -68:
                // The cast requires the inherited infoOwnMenu to be an OptionInfoMenu;
                // makeInfoMenu supplies one when the default branch built it.
                receiver$.set$game$wind$SzeneEnterW$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            case -67:
                {
                    // First lee mark: on a 1000 by 600 field it sits at (60, 510).
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // x and y are shares of the scene's width and height, taken once
                                // when this default runs.
                                mark.set$x(0.06F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.85F * get$height());
                                break;
                            case 3:
                                // Number 1 marks the end of the round on every course.
                                mark.set$number("1");
                                break;
                            case 4:
                                {
                                    // at the end of its round the sailor starts the next one
                                    SequenceVariable passedVar = mark.loc$onSailorPassedHereList();
                                    // A one-element action list: passing this mark calls nextRound
                                    // for the passing sailor.
                                    passedVar.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA sailor) {
                                            receiver$.nextRound(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                // Every other Via variable, radius and passing side included,
                                // keeps the SubTargetCNode default.
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    // Stored after complete$; the sailor defaults later read it through the
                    // getter.
                    receiver$.set$game$wind$SzeneEnterW$positionFE31RLee(mark);
                    return;
                }
            case -66:
                {
                    // Second lee mark at x 0.13: (130, 510) on a 1000 by 600 field, 70 to the
                    // right of the first.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.13F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.85F * get$height());
                                break;
                            case 3:
                                // Number 1 again, because each lee mark ends its own course.
                                mark.set$number("1");
                                break;
                            case 4:
                                {
                                    // at the end of its round the sailor starts the next one
                                    SequenceVariable passedVar = mark.loc$onSailorPassedHereList();
                                    // Each mark gets its own closure, and every one of them calls
                                    // nextRound with the passing sailor.
                                    passedVar.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA sailor) {
                                            receiver$.nextRound(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionTP52Lee(mark);
                    return;
                }
            case -65:
                {
                    // Third lee mark at x 0.2: (200, 510) on a 1000 by 600 field.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.2F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.85F * get$height());
                                break;
                            case 3:
                                mark.set$number("1");
                                break;
                            case 4:
                                {
                                    // at the end of its round the sailor starts the next one
                                    SequenceVariable passedVar = mark.loc$onSailorPassedHereList();
                                    passedVar.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA sailor) {
                                            receiver$.nextRound(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    // This setter writes into the kept location once one exists, otherwise into
                    // the plain field.
                    receiver$.set$game$wind$SzeneEnterW$position29Lee(mark);
                    return;
                }
            case -64:
                {
                    // x 0.27: (270, 510) on a 1000 by 600 field.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.27F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.85F * get$height());
                                break;
                            case 3:
                                mark.set$number("1");
                                break;
                            case 4:
                                {
                                    // at the end of its round the sailor starts the next one
                                    SequenceVariable passedVar = mark.loc$onSailorPassedHereList();
                                    passedVar.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA sailor) {
                                            receiver$.nextRound(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$position49Lee(mark);
                    return;
                }
            case -63:
                {
                    // x 0.34: (340, 510). This is the training boat's start mark, which every
                    // edition uses.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.34F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.85F * get$height());
                                break;
                            case 3:
                                mark.set$number("1");
                                break;
                            case 4:
                                {
                                    // at the end of its round the sailor starts the next one
                                    SequenceVariable passedVar = mark.loc$onSailorPassedHereList();
                                    passedVar.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA sailor) {
                                            receiver$.nextRound(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionOptiLee(mark);
                    return;
                }
            case -62:
                {
                    // x 0.41: (410, 510) on a 1000 by 600 field.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.41F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.85F * get$height());
                                break;
                            case 3:
                                mark.set$number("1");
                                break;
                            case 4:
                                {
                                    // at the end of its round the sailor starts the next one
                                    SequenceVariable passedVar = mark.loc$onSailorPassedHereList();
                                    passedVar.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA sailor) {
                                            receiver$.nextRound(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionLaserLee(mark);
                    return;
                }
            case -61:
                {
                    // x 0.48: (480, 510). It ends the three-mark course sailed by BoatFinnHack.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.48F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.85F * get$height());
                                break;
                            case 3:
                                mark.set$number("1");
                                break;
                            case 4:
                                {
                                    // at the end of its round the sailor starts the next one
                                    SequenceVariable passedVar = mark.loc$onSailorPassedHereList();
                                    passedVar.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA sailor) {
                                            receiver$.nextRound(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionFinnLee(mark);
                    return;
                }
            case -60:
                {
                    // A Buoy rather than a Via, at (620, 480) on a 1000 by 600 field; y 0.8 sits a
                    // little higher than the other lee marks.
                    Buoy mark = new Buoy(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.62F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.8F * get$height());
                                break;
                            case 3:
                                // Radius 20 and anticlockwise passing are Buoy settings that the
                                // Via marks never receive.
                                mark.set$radius(20.0F);
                                break;
                            case 4:
                                mark.set$passAtSide(Buoy.get$PASSANTICLOCKWISE());
                                break;
                            case 5:
                                // Number 1 makes this the last mark of the four-mark Buoy course,
                                // so it carries the restart action.
                                mark.set$number("1");
                                break;
                            case 6:
                                {
                                    // at the end of its round the sailor starts the next one
                                    SequenceVariable passedVar = mark.loc$onSailorPassedHereList();
                                    // The Buoy's pass list is slot 6 in its map, not 4 as for Via,
                                    // because radius and passing side come first.
                                    passedVar.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA sailor) {
                                            receiver$.nextRound(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionH_BootLee(mark);
                    return;
                }
            case -59:
                {
                    // The lee buoy of the player's course, at (760, 510) on a 1000 by 600 field.
                    Buoy mark = new Buoy(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.76F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.85F * get$height());
                                break;
                            case 3:
                                mark.set$radius(20.0F);
                                break;
                            case 4:
                                mark.set$passAtSide(Buoy.get$PASSANTICLOCKWISE());
                                break;
                            case 5:
                                // The restart action is attached here just as on the computer
                                // courses.
                                mark.set$number("1");
                                break;
                            case 6:
                                {
                                    // at the end of its round the sailor starts the next one
                                    SequenceVariable passedVar = mark.loc$onSailorPassedHereList();
                                    passedVar.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA sailor) {
                                            receiver$.nextRound(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionJ_70_BootLee(mark);
                    return;
                }
            case -58:
                {
                    // x 0.84: (840, 510) on a 1000 by 600 field.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.84F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.85F * get$height());
                                break;
                            case 3:
                                mark.set$number("1");
                                break;
                            case 4:
                                {
                                    // at the end of its round the sailor starts the next one
                                    SequenceVariable passedVar = mark.loc$onSailorPassedHereList();
                                    passedVar.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA sailor) {
                                            receiver$.nextRound(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$position420Lee(mark);
                    return;
                }
            case -57:
                {
                    // x 0.92: (920, 510), the rightmost lee mark.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.92F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.85F * get$height());
                                break;
                            case 3:
                                mark.set$number("1");
                                break;
                            case 4:
                                {
                                    // at the end of its round the sailor starts the next one
                                    SequenceVariable passedVar = mark.loc$onSailorPassedHereList();
                                    passedVar.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA sailor) {
                                            receiver$.nextRound(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$position470Lee(mark);
                    return;
                }
            case -56:
                {
                    // First windward mark at (60, 90) on a 1000 by 600 field, straight above the
                    // first lee mark.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.06F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.15F * get$height());
                                break;
                            case 3:
                                // Number 2 and no pass action: passing a windward mark triggers
                                // nothing here.
                                mark.set$number("2");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionFE31RLuv(mark);
                    return;
                }
            case -55:
                {
                    // (130, 90), above the second lee mark.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.13F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.15F * get$height());
                                break;
                            case 3:
                                mark.set$number("2");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionTP52Luv(mark);
                    return;
                }
            case -54:
                {
                    // A start mark at (100, 300), half the height on the west side; its course
                    // goes up to a mark at y 0.08 and back.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.1F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.5F * get$height());
                                break;
                            case 3:
                                // Number 1 together with the restart action.
                                mark.set$number("1");
                                break;
                            case 4:
                                {
                                    // at the end of its round the sailor starts the next one
                                    SequenceVariable passedVar = mark.loc$onSailorPassedHereList();
                                    passedVar.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA sailor) {
                                            receiver$.nextRound(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionKielzugvogel_West(mark);
                    return;
                }
            case -53:
                {
                    // Mirror of the west mark at x 0.9: (900, 300) on a 1000 by 600 field.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.9F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.5F * get$height());
                                break;
                            case 3:
                                mark.set$number("1");
                                break;
                            case 4:
                                {
                                    // at the end of its round the sailor starts the next one
                                    SequenceVariable passedVar = mark.loc$onSailorPassedHereList();
                                    passedVar.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA sailor) {
                                            receiver$.nextRound(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost(mark);
                    return;
                }
            case -52:
                {
                    // (200, 90), above its lee mark at (200, 510).
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.2F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.15F * get$height());
                                break;
                            case 3:
                                mark.set$number("2");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$position29Luv(mark);
                    return;
                }
            case -51:
                {
                    // (300, 48): y 0.08 puts this mark nearer the top than the 0.15 windward
                    // marks.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.3F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.08F * get$height());
                                break;
                            case 3:
                                mark.set$number("2");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionKielzugvogel_Nord(mark);
                    return;
                }
            case -50:
                {
                    // (700, 48), the mirror of the previous mark about the field's centre line.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.7F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.08F * get$height());
                                break;
                            case 3:
                                mark.set$number("2");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord(mark);
                    return;
                }
            case -49:
                {
                    // (270, 90), above its lee mark.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.27F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.15F * get$height());
                                break;
                            case 3:
                                mark.set$number("2");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$position49Luv(mark);
                    return;
                }
            case -48:
                {
                    // (340, 90), the training boat's windward mark, present in every edition.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.34F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.15F * get$height());
                                break;
                            case 3:
                                mark.set$number("2");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionOptiLuv(mark);
                    return;
                }
            case -47:
                {
                    // (410, 90), above its lee mark.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.41F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.15F * get$height());
                                break;
                            case 3:
                                mark.set$number("2");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionLaserLuv(mark);
                    return;
                }
            case -46:
                {
                    // First windward mark of the three-mark course at (450, 270), in mid-field
                    // rather than near the top.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.45F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.45F * get$height());
                                break;
                            case 3:
                                mark.set$number("2");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionFinnLuv_1(mark);
                    return;
                }
            case -45:
                {
                    // Second windward mark at (480, 90), number 3: the course runs 2, 3, then the
                    // lee mark 1.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.48F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.15F * get$height());
                                break;
                            case 3:
                                mark.set$number("3");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionFinnLuv_2(mark);
                    return;
                }
            case -44:
                {
                    // Buoy at (620, 120) on a 1000 by 600 field, number 3 of the four-mark course.
                    Buoy mark = new Buoy(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.62F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.2F * get$height());
                                break;
                            case 3:
                                mark.set$radius(20.0F);
                                break;
                            case 4:
                                mark.set$passAtSide(Buoy.get$PASSANTICLOCKWISE());
                                break;
                            case 5:
                                mark.set$number("3");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionH_BootLuv(mark);
                    return;
                }
            case -43:
                {
                    // Windward buoy of the player's course at (760, 90), number 2.
                    Buoy mark = new Buoy(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.76F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.15F * get$height());
                                break;
                            case 3:
                                mark.set$radius(20.0F);
                                break;
                            case 4:
                                mark.set$passAtSide(Buoy.get$PASSANTICLOCKWISE());
                                break;
                            case 5:
                                mark.set$number("2");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionJ_70_BootLuv(mark);
                    return;
                }
            case -42:
                {
                    // East buoy at (700, 300), number 4; the round goes west 2, windward 3, east
                    // 4, lee 1.
                    Buoy mark = new Buoy(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.7F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.5F * get$height());
                                break;
                            case 3:
                                mark.set$radius(20.0F);
                                break;
                            case 4:
                                mark.set$passAtSide(Buoy.get$PASSANTICLOCKWISE());
                                break;
                            case 5:
                                mark.set$number("4");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionH_Boot_Ost(mark);
                    return;
                }
            case -41:
                {
                    // West buoy at (540, 300), number 2, the first target of its course.
                    Buoy mark = new Buoy(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.54F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.5F * get$height());
                                break;
                            case 3:
                                mark.set$radius(20.0F);
                                break;
                            case 4:
                                mark.set$passAtSide(Buoy.get$PASSANTICLOCKWISE());
                                break;
                            case 5:
                                mark.set$number("2");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionH_Boot_West(mark);
                    return;
                }
            case -40:
                {
                    // (840, 90), above its lee mark.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.84F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.15F * get$height());
                                break;
                            case 3:
                                mark.set$number("2");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$position420Luv(mark);
                    return;
                }
            case -39:
                {
                    // (920, 90), above the rightmost lee mark.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.92F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.15F * get$height());
                                break;
                            case 3:
                                mark.set$number("2");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$position470Luv(mark);
                    return;
                }
            case -38:
                {
                    // North mark of the four-mark Via course at (500, 48), number 3.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.5F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.08F * get$height());
                                break;
                            case 3:
                                mark.set$number("3");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionKorsarNorth(mark);
                    return;
                }
            case -37:
                {
                    // West mark at (250, 210), number 2, the first target of its course.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.25F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.35F * get$height());
                                break;
                            case 3:
                                mark.set$number("2");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionKorsarWest(mark);
                    return;
                }
            case -36:
                {
                    // Second west mark at (250, 390), number 1 and the last target, so it restarts
                    // the round; the two west marks are 180 apart on a 600-high field.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.25F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.65F * get$height());
                                break;
                            case 3:
                                mark.set$number("1");
                                break;
                            case 4:
                                {
                                    // at the end of its round the sailor starts the next one
                                    SequenceVariable passedVar = mark.loc$onSailorPassedHereList();
                                    passedVar.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, SailorA>() {
                                        public Void invoke(SailorA sailor) {
                                            receiver$.nextRound(sailor);
                                            return null;
                                        }
                                    }));
                                    break;
                                }
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionKorsarWest2(mark);
                    return;
                }
            case -35:
                {
                    // East mark at (750, 360), number 4, the third target.
                    Via mark = new Via(true);
                    mark.addTriggers$();
                    int count = mark.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$Via();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                mark.set$x(0.75F * get$width());
                                break;
                            case 2:
                                mark.set$y(0.6F * get$height());
                                break;
                            case 3:
                                mark.set$number("4");
                                break;
                            default:
                                mark.applyDefaults$(i);
                                break;
                        }
                    }
                    mark.complete$();
                    receiver$.set$game$wind$SzeneEnterW$positionKorsarEast(mark);
                    return;
                }
            case -34:
                {
                    // dodv stays null unless the partner edition is on, and then
                    // set$game$wind$SzeneEnterW$islandHawaii receives null.
                    IslandDodv dodv;
                    // only the partner edition has the island in the middle of the field
                    if (get$game$wind$SzeneEnterW$useLogos()) {
                        IslandDodv island = new IslandDodv(true);
                        island.addTriggers$();
                        int count = island.count$();
                        short[] map = GETMAP$melraTia$IslandDodv();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    // Centred on the field: (500, 300) on a 1000 by 600 field.
                                    island.set$x(0.5F * get$width());
                                    break;
                                case 2:
                                    island.set$y(0.5F * get$height());
                                    break;
                                case 3:
                                    // Scale 1.0; the size itself comes from IslandDodv.
                                    island.set$scale(1.0F);
                                    break;
                                default:
                                    island.applyDefaults$(i);
                                    break;
                            }
                        }
                        island.complete$();
                        dodv = island;
                    } else {
                        dodv = null;
                    }
                    receiver$.set$game$wind$SzeneEnterW$islandHawaii(dodv);
                    return;
                }
            case -33:
                // A fixed 150, read by the background in case -31.
                receiver$.set$game$wind$SzeneEnterW$windPointerLength(150);
                return;
            case -32:
                // Copied from WindBackGround.DEFAULTMAXFORCE.
                receiver$.set$game$wind$SzeneEnterW$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                return;
            case -31:
                {
                    // The background wind is built after slots -33 and -32, whose values it reads
                    // below.
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int count = background.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                // the wind blows from the north over the whole field
                                background.set$nauticalDirection(360.0F);
                                break;
                            case 2:
                                // Force 8 is a constant and does not depend on windMaxForce.
                                background.set$force(8.0F);
                                break;
                            case 3:
                                // Takes the value defaulted in slot -33, 150 unless something set
                                // it earlier.
                                background.set$pointerLength(get$game$wind$SzeneEnterW$windPointerLength());
                                break;
                            case 4:
                                // The centre of the field: (500, 300) on a 1000 by 600 field.
                                background.set$centerX(get$width() * 0.5F);
                                break;
                            case 5:
                                background.set$centerY(get$height() * 0.5F);
                                break;
                            case 6:
                                // Takes the value defaulted in slot -32.
                                background.set$maxForce(get$game$wind$SzeneEnterW$windMaxForce());
                                break;
                            case 7:
                                // Not visible: the background only feeds the wind engine.
                                background.set$visible(false);
                                break;
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$wind$SzeneEnterW$windBackGround(background);
                    return;
                }
            // This slot comes after the island and the background and before every boat, so the
            // engine its setter builds holds both regions and is ready when each boat reads
            // get$windEngine().
            case -30:
                // installs the wind engine over the background and the island
                receiver$.set$game$wind$SzeneEnterW$WindOverTrick(true);
                return;
            case -29:
                {
                    // the Opti edition shows the Opti alone
                    if (get$game$wind$SzeneEnterW$useOpti()) {
                        receiver$.set$game$wind$SzeneEnterW$boatFE31R(null);
                        return;
                    }
                    // First boat, placed 30 below the first lee mark: (60, 540) on a 1000 by 600
                    // field.
                    Boat219Fe31R boat = new Boat219Fe31R(true);
                    boat.addTriggers$();
                    int count = boat.count$();
                    short[] map = GETMAP$boat$Boat219Fe31R();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                boat.set$x(0.06F * get$width());
                                break;
                            case 2:
                                // a little below its start mark
                                boat.set$y(0.85F * get$height() + 30.0F);
                                break;
                            case 3:
                                // 315 is also the direction startoverGame gives every boat it
                                // resets.
                                boat.set$startNDirection(315.0F);
                                break;
                            case 4:
                                // The engine built in slot -30.
                                boat.set$wind(get$windEngine());
                                break;
                            case 5:
                                // Each boat takes one colour version of its class.
                                boat.set$version(Boat219Fe31R.get$VERSIONRED());
                                break;
                            default:
                                boat.applyDefaults$(i);
                                break;
                        }
                    }
                    boat.complete$();
                    // Storing null here makes case -15 skip this boat's sailor.
                    receiver$.set$game$wind$SzeneEnterW$boatFE31R(boat);
                    return;
                }
            case -28:
                {
                    // the Opti edition shows the Opti alone
                    if (get$game$wind$SzeneEnterW$useOpti()) {
                        receiver$.set$game$wind$SzeneEnterW$boatTP52(null);
                        return;
                    }
                    // (130, 540), 30 below the second lee mark.
                    BoatTP52 boat = new BoatTP52(true);
                    boat.addTriggers$();
                    int count = boat.count$();
                    short[] map = GETMAP$boat$BoatTP52();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                boat.set$x(0.13F * get$width());
                                break;
                            case 2:
                                // a little below its start mark
                                boat.set$y(0.85F * get$height() + 30.0F);
                                break;
                            case 3:
                                boat.set$startNDirection(315.0F);
                                break;
                            case 4:
                                boat.set$wind(get$windEngine());
                                break;
                            case 5:
                                boat.set$version(BoatTP52.get$VERSIONBLUE());
                                break;
                            default:
                                boat.applyDefaults$(i);
                                break;
                        }
                    }
                    boat.complete$();
                    receiver$.set$game$wind$SzeneEnterW$boatTP52(boat);
                    return;
                }
            case -27:
                {
                    // the Opti edition shows the Opti alone
                    if (get$game$wind$SzeneEnterW$useOpti()) {
                        receiver$.set$game$wind$SzeneEnterW$boatJ_70(null);
                        return;
                    }
                    // The player's boat at (760, 540), below its lee buoy.
                    BoatJ70 boat = new BoatJ70(true);
                    boat.addTriggers$();
                    int count = boat.count$();
                    short[] map = GETMAP$boat$BoatJ70();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                boat.set$x(0.76F * get$width());
                                break;
                            case 2:
                                // a little below its start mark
                                boat.set$y(0.85F * get$height() + 30.0F);
                                break;
                            case 3:
                                boat.set$startNDirection(315.0F);
                                break;
                            case 4:
                                boat.set$wind(get$windEngine());
                                break;
                            case 5:
                                boat.set$version(BoatJ70.get$VERSIONBLACK());
                                break;
                            default:
                                boat.applyDefaults$(i);
                                break;
                        }
                    }
                    boat.complete$();
                    receiver$.set$game$wind$SzeneEnterW$boatJ_70(boat);
                    return;
                }
            case -26:
                {
                    // the Opti edition shows the Opti alone
                    if (get$game$wind$SzeneEnterW$useOpti()) {
                        receiver$.set$game$wind$SzeneEnterW$boat29(null);
                        return;
                    }
                    // (200, 540), 30 below its lee mark.
                    Boat29er boat = new Boat29er(true);
                    boat.addTriggers$();
                    int count = boat.count$();
                    short[] map = GETMAP$boat$Boat29er();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                boat.set$x(0.2F * get$width());
                                break;
                            case 2:
                                // a little below its start mark
                                boat.set$y(0.85F * get$height() + 30.0F);
                                break;
                            case 3:
                                boat.set$startNDirection(315.0F);
                                break;
                            case 4:
                                boat.set$wind(get$windEngine());
                                break;
                            case 5:
                                boat.set$version(Boat29er.get$VERSIONGREEN());
                                break;
                            default:
                                boat.applyDefaults$(i);
                                break;
                        }
                    }
                    boat.complete$();
                    receiver$.set$game$wind$SzeneEnterW$boat29(boat);
                    return;
                }
            case -25:
                {
                    // the Opti edition shows the Opti alone
                    if (get$game$wind$SzeneEnterW$useOpti()) {
                        receiver$.set$game$wind$SzeneEnterW$boat49(null);
                        return;
                    }
                    // (270, 540), 30 below its lee mark.
                    Boat49er boat = new Boat49er(true);
                    boat.addTriggers$();
                    int count = boat.count$();
                    short[] map = GETMAP$boat$Boat49er();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                boat.set$x(0.27F * get$width());
                                break;
                            case 2:
                                // a little below its start mark
                                boat.set$y(0.85F * get$height() + 30.0F);
                                break;
                            case 3:
                                boat.set$startNDirection(315.0F);
                                break;
                            case 4:
                                boat.set$wind(get$windEngine());
                                break;
                            case 5:
                                boat.set$version(Boat49er.get$VERSIONYELLOW());
                                break;
                            default:
                                boat.applyDefaults$(i);
                                break;
                        }
                    }
                    boat.complete$();
                    receiver$.set$game$wind$SzeneEnterW$boat49(boat);
                    return;
                }
            case -24:
                {
                    // A BoatTraining stored in boatOpti with no useOpti check, so this boat exists
                    // in every edition and is the only one in the Opti edition.
                    BoatTraining boat = new BoatTraining(true);
                    boat.addTriggers$();
                    int count = boat.count$();
                    short[] map = GETMAP$boat$BoatTraining();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                boat.set$x(0.34F * get$width());
                                break;
                            case 2:
                                // a little below its start mark
                                boat.set$y(0.85F * get$height() + 30.0F);
                                break;
                            case 3:
                                boat.set$startNDirection(315.0F);
                                break;
                            case 4:
                                boat.set$wind(get$windEngine());
                                break;
                            case 5:
                                // Its version constant is read from BoatOpti rather than
                                // BoatTraining.
                                boat.set$version(BoatOpti.get$VERSIONRED());
                                break;
                            default:
                                boat.applyDefaults$(i);
                                break;
                        }
                    }
                    boat.complete$();
                    receiver$.set$game$wind$SzeneEnterW$boatOpti(boat);
                    return;
                }
            case -23:
                {
                    // the Opti edition shows the Opti alone
                    if (get$game$wind$SzeneEnterW$useOpti()) {
                        receiver$.set$game$wind$SzeneEnterW$boatLaser(null);
                        return;
                    }
                    // (410, 540), 30 below its lee mark.
                    BoatLaser boat = new BoatLaser(true);
                    boat.addTriggers$();
                    int count = boat.count$();
                    short[] map = GETMAP$boat$BoatLaser();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                boat.set$x(0.41F * get$width());
                                break;
                            case 2:
                                // a little below its start mark
                                boat.set$y(0.85F * get$height() + 30.0F);
                                break;
                            case 3:
                                boat.set$startNDirection(315.0F);
                                break;
                            case 4:
                                boat.set$wind(get$windEngine());
                                break;
                            case 5:
                                boat.set$version(BoatLaser.get$VERSIONCYAN());
                                break;
                            default:
                                boat.applyDefaults$(i);
                                break;
                        }
                    }
                    boat.complete$();
                    receiver$.set$game$wind$SzeneEnterW$boatLaser(boat);
                    return;
                }
            case -22:
                {
                    // the Opti edition shows the Opti alone
                    if (get$game$wind$SzeneEnterW$useOpti()) {
                        receiver$.set$game$wind$SzeneEnterW$boatFinn(null);
                        return;
                    }
                    // BoatFinnHack instead of the plain class, for its speedFactor default of 1.7;
                    // placed at (480, 540).
                    BoatFinnHack boat = new BoatFinnHack(true);
                    boat.addTriggers$();
                    int count = boat.count$();
                    short[] map = GETMAP$game$wind$SzeneEnterW$BoatFinnHack();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                boat.set$x(0.48F * get$width());
                                break;
                            case 2:
                                // a little below its start mark
                                boat.set$y(0.85F * get$height() + 30.0F);
                                break;
                            case 3:
                                boat.set$startNDirection(315.0F);
                                break;
                            case 4:
                                boat.set$wind(get$windEngine());
                                break;
                            case 5:
                                boat.set$version(BoatFinn.get$VERSIONMAGENTA());
                                break;
                            default:
                                boat.applyDefaults$(i);
                                break;
                        }
                    }
                    boat.complete$();
                    receiver$.set$game$wind$SzeneEnterW$boatFinn(boat);
                    return;
                }
            case -21:
                {
                    // the Opti edition shows the Opti alone
                    if (get$game$wind$SzeneEnterW$useOpti()) {
                        receiver$.set$game$wind$SzeneEnterW$boatH_Boot(null);
                        return;
                    }
                    // (620, 510): 30 below its lee buoy at y 0.8, not 0.85.
                    BoatH boat = new BoatH(true);
                    boat.addTriggers$();
                    int count = boat.count$();
                    short[] map = GETMAP$boat$BoatH();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                boat.set$x(0.62F * get$width());
                                break;
                            case 2:
                                // a little below its start mark
                                boat.set$y(0.8F * get$height() + 30.0F);
                                break;
                            case 3:
                                boat.set$startNDirection(315.0F);
                                break;
                            case 4:
                                boat.set$wind(get$windEngine());
                                break;
                            case 5:
                                boat.set$version(BoatH.get$VERSIONGREY());
                                break;
                            default:
                                boat.applyDefaults$(i);
                                break;
                        }
                    }
                    boat.complete$();
                    receiver$.set$game$wind$SzeneEnterW$boatH_Boot(boat);
                    return;
                }
            case -20:
                {
                    // the Opti edition shows the Opti alone
                    if (get$game$wind$SzeneEnterW$useOpti()) {
                        receiver$.set$game$wind$SzeneEnterW$boat420(null);
                        return;
                    }
                    // (840, 540), 30 below its lee mark.
                    Boat420 boat = new Boat420(true);
                    boat.addTriggers$();
                    int count = boat.count$();
                    short[] map = GETMAP$boat$Boat420();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                boat.set$x(0.84F * get$width());
                                break;
                            case 2:
                                // a little below its start mark
                                boat.set$y(0.85F * get$height() + 30.0F);
                                break;
                            case 3:
                                boat.set$startNDirection(315.0F);
                                break;
                            case 4:
                                boat.set$wind(get$windEngine());
                                break;
                            case 5:
                                boat.set$version(Boat420.get$VERSIONGREEN());
                                break;
                            default:
                                boat.applyDefaults$(i);
                                break;
                        }
                    }
                    boat.complete$();
                    receiver$.set$game$wind$SzeneEnterW$boat420(boat);
                    return;
                }
            case -19:
                {
                    // the Opti edition shows the Opti alone
                    if (get$game$wind$SzeneEnterW$useOpti()) {
                        receiver$.set$game$wind$SzeneEnterW$boat470(null);
                        return;
                    }
                    // (920, 540), below the rightmost lee mark.
                    Boat470 boat = new Boat470(true);
                    boat.addTriggers$();
                    int count = boat.count$();
                    short[] map = GETMAP$boat$Boat470();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                boat.set$x(0.92F * get$width());
                                break;
                            case 2:
                                // a little below its start mark
                                boat.set$y(0.85F * get$height() + 30.0F);
                                break;
                            case 3:
                                boat.set$startNDirection(315.0F);
                                break;
                            case 4:
                                boat.set$wind(get$windEngine());
                                break;
                            case 5:
                                boat.set$version(Boat470.get$VERSIONBLUE());
                                break;
                            default:
                                boat.applyDefaults$(i);
                                break;
                        }
                    }
                    boat.complete$();
                    receiver$.set$game$wind$SzeneEnterW$boat470(boat);
                    return;
                }
            case -18:
                {
                    // the Opti edition shows the Opti alone
                    if (get$game$wind$SzeneEnterW$useOpti()) {
                        receiver$.set$game$wind$SzeneEnterW$boatKorsar(null);
                        return;
                    }
                    // (250, 420), 30 below the second west mark, which is its start.
                    BoatKorsar boat = new BoatKorsar(true);
                    boat.addTriggers$();
                    int count = boat.count$();
                    short[] map = GETMAP$boat$BoatKorsar();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                boat.set$x(0.25F * get$width());
                                break;
                            case 2:
                                // a little below its start mark
                                boat.set$y(0.65F * get$height() + 30.0F);
                                break;
                            case 3:
                                boat.set$startNDirection(315.0F);
                                break;
                            case 4:
                                boat.set$wind(get$windEngine());
                                break;
                            case 5:
                                boat.set$version(BoatKorsar.get$VERSIONYELLOW());
                                break;
                            default:
                                boat.applyDefaults$(i);
                                break;
                        }
                    }
                    boat.complete$();
                    receiver$.set$game$wind$SzeneEnterW$boatKorsar(boat);
                    return;
                }
            case -17:
                {
                    // the Opti edition shows the Opti alone
                    if (get$game$wind$SzeneEnterW$useOpti()) {
                        receiver$.set$game$wind$SzeneEnterW$boatKielzugvogel(null);
                        return;
                    }
                    // (100, 330), below the west start mark at half the height.
                    BoatKielzugvogel boat = new BoatKielzugvogel(true);
                    boat.addTriggers$();
                    int count = boat.count$();
                    short[] map = GETMAP$boat$BoatKielzugvogel();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                boat.set$x(0.1F * get$width());
                                break;
                            case 2:
                                // a little below its start mark
                                boat.set$y(0.5F * get$height() + 30.0F);
                                break;
                            case 3:
                                boat.set$startNDirection(315.0F);
                                break;
                            case 4:
                                boat.set$wind(get$windEngine());
                                break;
                            case 5:
                                boat.set$version(BoatKielzugvogel.get$VERSIONRED());
                                break;
                            default:
                                boat.applyDefaults$(i);
                                break;
                        }
                    }
                    boat.complete$();
                    receiver$.set$game$wind$SzeneEnterW$boatKielzugvogel(boat);
                    return;
                }
            case -16:
                {
                    // the Opti edition shows the Opti alone
                    if (get$game$wind$SzeneEnterW$useOpti()) {
                        receiver$.set$game$wind$SzeneEnterW$boatSchwertzugvogel(null);
                        return;
                    }
                    // (900, 330), below the east start mark.
                    BoatSchwertzugvogel boat = new BoatSchwertzugvogel(true);
                    boat.addTriggers$();
                    int count = boat.count$();
                    short[] map = GETMAP$boat$BoatSchwertzugvogel();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                boat.set$x(0.9F * get$width());
                                break;
                            case 2:
                                // a little below its start mark
                                boat.set$y(0.5F * get$height() + 30.0F);
                                break;
                            case 3:
                                boat.set$startNDirection(315.0F);
                                break;
                            case 4:
                                boat.set$wind(get$windEngine());
                                break;
                            case 5:
                                boat.set$version(BoatSchwertzugvogel.get$VERSIONMAGENTA());
                                break;
                            default:
                                boat.applyDefaults$(i);
                                break;
                        }
                    }
                    boat.complete$();
                    receiver$.set$game$wind$SzeneEnterW$boatSchwertzugvogel(boat);
                    return;
                }
            case -15:
                {
                    // Stays null when the boat is null, so the Opti edition has no sailor here.
                    SailorHalsen sailor = null;
                    if (get$game$wind$SzeneEnterW$boatFE31R() != null) {
                        SailorHalsen s = new SailorHalsen(true);
                        s.addTriggers$();
                        int count = s.count$();
                        short[] map = GETMAP$determination$SailorHalsen();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    s.set$boat(get$game$wind$SzeneEnterW$boatFE31R());
                                    break;
                                case 2:
                                    // Windward mark first, lee mark last: the lee mark is the
                                    // start mark startoverGame uses and the one that restarts the
                                    // round.
                                    s.set$course(makeCourse(get$game$wind$SzeneEnterW$positionFE31RLuv(), get$game$wind$SzeneEnterW$positionFE31RLee()));
                                    break;
                                default:
                                    s.applyDefaults$(i);
                                    break;
                            }
                        }
                        s.complete$();
                        sailor = s;
                    }
                    receiver$.set$game$wind$SzeneEnterW$sailorFE31F(sailor);
                    return;
                }
            case -14:
                {
                    // Same two-mark pattern for the second boat; null boat, null sailor.
                    SailorHalsen sailor = null;
                    if (get$game$wind$SzeneEnterW$boatTP52() != null) {
                        SailorHalsen s = new SailorHalsen(true);
                        s.addTriggers$();
                        int count = s.count$();
                        short[] map = GETMAP$determination$SailorHalsen();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    s.set$boat(get$game$wind$SzeneEnterW$boatTP52());
                                    break;
                                case 2:
                                    s.set$course(makeCourse(get$game$wind$SzeneEnterW$positionTP52Luv(), get$game$wind$SzeneEnterW$positionTP52Lee()));
                                    break;
                                default:
                                    s.applyDefaults$(i);
                                    break;
                            }
                        }
                        s.complete$();
                        sailor = s;
                    }
                    receiver$.set$game$wind$SzeneEnterW$sailorTP52(sailor);
                    return;
                }
            case -7:
                {
                    // The player's sailor, given the same two-mark pattern over the two Buoy marks
                    // of its course.
                    SailorControlledByPlayer sailor = null;
                    if (get$game$wind$SzeneEnterW$boatJ_70() != null) {
                        SailorControlledByPlayer s = new SailorControlledByPlayer(true);
                        s.addTriggers$();
                        int count = s.count$();
                        short[] map = GETMAP$determination$SailorControlledByPlayer();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    s.set$boat(get$game$wind$SzeneEnterW$boatJ_70());
                                    break;
                                case 2:
                                    // Windward buoy then lee buoy, so a reset puts the player's
                                    // boat below (760, 510).
                                    s.set$course(makeCourse(get$game$wind$SzeneEnterW$positionJ_70_BootLuv(), get$game$wind$SzeneEnterW$positionJ_70_BootLee()));
                                    break;
                                default:
                                    s.applyDefaults$(i);
                                    break;
                            }
                        }
                        s.complete$();
                        sailor = s;
                    }
                    receiver$.set$game$wind$SzeneEnterW$sailorJ_70(sailor);
                    return;
                }
            case -13:
                {
                    // Two-mark course over the marks at x 0.2 of the width.
                    SailorHalsen sailor = null;
                    if (get$game$wind$SzeneEnterW$boat29() != null) {
                        SailorHalsen s = new SailorHalsen(true);
                        s.addTriggers$();
                        int count = s.count$();
                        short[] map = GETMAP$determination$SailorHalsen();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    s.set$boat(get$game$wind$SzeneEnterW$boat29());
                                    break;
                                case 2:
                                    s.set$course(makeCourse(get$game$wind$SzeneEnterW$position29Luv(), get$game$wind$SzeneEnterW$position29Lee()));
                                    break;
                                default:
                                    s.applyDefaults$(i);
                                    break;
                            }
                        }
                        s.complete$();
                        sailor = s;
                    }
                    receiver$.set$game$wind$SzeneEnterW$sailor29(sailor);
                    return;
                }
            case -12:
                {
                    // Two-mark course over the marks at x 0.27 of the width.
                    SailorHalsen sailor = null;
                    if (get$game$wind$SzeneEnterW$boat49() != null) {
                        SailorHalsen s = new SailorHalsen(true);
                        s.addTriggers$();
                        int count = s.count$();
                        short[] map = GETMAP$determination$SailorHalsen();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    s.set$boat(get$game$wind$SzeneEnterW$boat49());
                                    break;
                                case 2:
                                    s.set$course(makeCourse(get$game$wind$SzeneEnterW$position49Luv(), get$game$wind$SzeneEnterW$position49Lee()));
                                    break;
                                default:
                                    s.applyDefaults$(i);
                                    break;
                            }
                        }
                        s.complete$();
                        sailor = s;
                    }
                    receiver$.set$game$wind$SzeneEnterW$sailor49(sailor);
                    return;
                }
            case -11:
                {
                    // The training boat always exists, so this sailor is always built: a
                    // SailorHalsen stored in a SailorA field.
                    SailorHalsen sailor = null;
                    if (get$game$wind$SzeneEnterW$boatOpti() != null) {
                        SailorHalsen s = new SailorHalsen(true);
                        s.addTriggers$();
                        int count = s.count$();
                        short[] map = GETMAP$determination$SailorHalsen();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    s.set$boat(get$game$wind$SzeneEnterW$boatOpti());
                                    break;
                                case 2:
                                    s.set$course(makeCourse(get$game$wind$SzeneEnterW$positionOptiLuv(), get$game$wind$SzeneEnterW$positionOptiLee()));
                                    break;
                                default:
                                    s.applyDefaults$(i);
                                    break;
                            }
                        }
                        s.complete$();
                        sailor = s;
                    }
                    receiver$.set$game$wind$SzeneEnterW$sailorOpti(sailor);
                    return;
                }
            case -10:
                {
                    // Two-mark course over the marks at x 0.41 of the width; skipped in the Opti
                    // edition.
                    SailorHalsen sailor = null;
                    if (get$game$wind$SzeneEnterW$boatLaser() != null) {
                        SailorHalsen s = new SailorHalsen(true);
                        s.addTriggers$();
                        int count = s.count$();
                        short[] map = GETMAP$determination$SailorHalsen();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    s.set$boat(get$game$wind$SzeneEnterW$boatLaser());
                                    break;
                                case 2:
                                    s.set$course(makeCourse(get$game$wind$SzeneEnterW$positionLaserLuv(), get$game$wind$SzeneEnterW$positionLaserLee()));
                                    break;
                                default:
                                    s.applyDefaults$(i);
                                    break;
                            }
                        }
                        s.complete$();
                        sailor = s;
                    }
                    receiver$.set$game$wind$SzeneEnterW$sailorLaser(sailor);
                    return;
                }
            case -9:
                {
                    SailorHalsen sailor = null;
                    if (get$game$wind$SzeneEnterW$boatFinn() != null) {
                        SailorHalsen s = new SailorHalsen(true);
                        s.addTriggers$();
                        int count = s.count$();
                        short[] map = GETMAP$determination$SailorHalsen();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    s.set$boat(get$game$wind$SzeneEnterW$boatFinn());
                                    break;
                                case 2:
                                    // Three marks: first windward, second windward, lee, so the
                                    // numbers run 2, 3, 1.
                                    s.set$course(makeCourse(get$game$wind$SzeneEnterW$positionFinnLuv_1(), get$game$wind$SzeneEnterW$positionFinnLuv_2(), get$game$wind$SzeneEnterW$positionFinnLee()));
                                    break;
                                default:
                                    s.applyDefaults$(i);
                                    break;
                            }
                        }
                        s.complete$();
                        sailor = s;
                    }
                    receiver$.set$game$wind$SzeneEnterW$sailorFinn(sailor);
                    return;
                }
            case -8:
                {
                    SailorHalsen sailor = null;
                    if (get$game$wind$SzeneEnterW$boatH_Boot() != null) {
                        SailorHalsen s = new SailorHalsen(true);
                        s.addTriggers$();
                        int count = s.count$();
                        short[] map = GETMAP$determination$SailorHalsen();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    s.set$boat(get$game$wind$SzeneEnterW$boatH_Boot());
                                    break;
                                case 2:
                                    // Four Buoys in the order west, windward, east, lee, whose
                                    // numbers run 2, 3, 4, 1.
                                    s.set$course(makeCourse(get$game$wind$SzeneEnterW$positionH_Boot_West(), get$game$wind$SzeneEnterW$positionH_BootLuv(), get$game$wind$SzeneEnterW$positionH_Boot_Ost(), get$game$wind$SzeneEnterW$positionH_BootLee()));
                                    break;
                                default:
                                    s.applyDefaults$(i);
                                    break;
                            }
                        }
                        s.complete$();
                        sailor = s;
                    }
                    receiver$.set$game$wind$SzeneEnterW$sailorH_Boot(sailor);
                    return;
                }
            case -6:
                {
                    SailorHalsen sailor = null;
                    if (get$game$wind$SzeneEnterW$boat420() != null) {
                        SailorHalsen s = new SailorHalsen(true);
                        s.addTriggers$();
                        int count = s.count$();
                        short[] map = GETMAP$determination$SailorHalsen();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    s.set$boat(get$game$wind$SzeneEnterW$boat420());
                                    break;
                                case 2:
                                    // Two-mark course over the marks at x 0.84 of the width.
                                    s.set$course(makeCourse(get$game$wind$SzeneEnterW$position420Luv(), get$game$wind$SzeneEnterW$position420Lee()));
                                    break;
                                default:
                                    s.applyDefaults$(i);
                                    break;
                            }
                        }
                        s.complete$();
                        sailor = s;
                    }
                    receiver$.set$game$wind$SzeneEnterW$sailor420(sailor);
                    return;
                }
            case -5:
                {
                    SailorHalsen sailor = null;
                    if (get$game$wind$SzeneEnterW$boat470() != null) {
                        SailorHalsen s = new SailorHalsen(true);
                        s.addTriggers$();
                        int count = s.count$();
                        short[] map = GETMAP$determination$SailorHalsen();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    s.set$boat(get$game$wind$SzeneEnterW$boat470());
                                    break;
                                case 2:
                                    // Two-mark course over the marks at x 0.92 of the width.
                                    s.set$course(makeCourse(get$game$wind$SzeneEnterW$position470Luv(), get$game$wind$SzeneEnterW$position470Lee()));
                                    break;
                                default:
                                    s.applyDefaults$(i);
                                    break;
                            }
                        }
                        s.complete$();
                        sailor = s;
                    }
                    receiver$.set$game$wind$SzeneEnterW$sailor470(sailor);
                    return;
                }
            case -4:
                {
                    SailorHalsen sailor = null;
                    if (get$game$wind$SzeneEnterW$boatKorsar() != null) {
                        SailorHalsen s = new SailorHalsen(true);
                        s.addTriggers$();
                        int count = s.count$();
                        short[] map = GETMAP$determination$SailorHalsen();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    s.set$boat(get$game$wind$SzeneEnterW$boatKorsar());
                                    break;
                                case 2:
                                    // West, north, east, then west2; west2 comes last, so a reset
                                    // puts the boat 30 below (250, 390).
                                    s.set$course(makeCourse(get$game$wind$SzeneEnterW$positionKorsarWest(), get$game$wind$SzeneEnterW$positionKorsarNorth(), get$game$wind$SzeneEnterW$positionKorsarEast(), get$game$wind$SzeneEnterW$positionKorsarWest2()));
                                    break;
                                default:
                                    s.applyDefaults$(i);
                                    break;
                            }
                        }
                        s.complete$();
                        sailor = s;
                    }
                    receiver$.set$game$wind$SzeneEnterW$sailorKorsar(sailor);
                    return;
                }
            case -3:
                {
                    SailorHalsen sailor = null;
                    if (get$game$wind$SzeneEnterW$boatKielzugvogel() != null) {
                        SailorHalsen s = new SailorHalsen(true);
                        s.addTriggers$();
                        int count = s.count$();
                        short[] map = GETMAP$determination$SailorHalsen();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    s.set$boat(get$game$wind$SzeneEnterW$boatKielzugvogel());
                                    break;
                                case 2:
                                    // North mark first, then west, so the round starts and ends at
                                    // the west mark at half height.
                                    s.set$course(makeCourse(get$game$wind$SzeneEnterW$positionKielzugvogel_Nord(), get$game$wind$SzeneEnterW$positionKielzugvogel_West()));
                                    break;
                                default:
                                    s.applyDefaults$(i);
                                    break;
                            }
                        }
                        s.complete$();
                        sailor = s;
                    }
                    receiver$.set$game$wind$SzeneEnterW$sailorKielzugvogel(sailor);
                    return;
                }
            case -2:
                {
                    SailorHalsen sailor = null;
                    if (get$game$wind$SzeneEnterW$boatSchwertzugvogel() != null) {
                        SailorHalsen s = new SailorHalsen(true);
                        s.addTriggers$();
                        int count = s.count$();
                        short[] map = GETMAP$determination$SailorHalsen();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    s.set$boat(get$game$wind$SzeneEnterW$boatSchwertzugvogel());
                                    break;
                                case 2:
                                    // North mark first, then east, the mirror of the previous
                                    // course.
                                    s.set$course(makeCourse(get$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord(), get$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost()));
                                    break;
                                default:
                                    s.applyDefaults$(i);
                                    break;
                            }
                        }
                        s.complete$();
                        sailor = s;
                    }
                    receiver$.set$game$wind$SzeneEnterW$sailorSchwertzugvogel(sailor);
                    return;
                }
            // Simulator.VCNT$() * 0 adds nothing to the offset, but calling it first makes sure
            // Simulator's offsets are assigned before VOFF$pause is read. The binding is made on
            // the superclass's simulator location, not on one simulator object.
            case -1:
                {
                    // isPause follows simulator.pause
                    receiver$.loc$game$wind$SzeneEnterW$isPause().bind(false,
                            Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
                            Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
                    return;
                }
            default:
                // The inherited infoOwnMenu slot gets this scene's own menu unless something
                // assigned it first; every other inherited slot goes to ArenaWind.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        receiver$.set$infoOwnMenu(makeInfoMenu());
                    }
                    return;
                }
                // Every superclass offset apart from infoOwnMenu keeps ArenaWind's default.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /** Finn with a raised speed factor. */
    @Static
    @ScriptPrivate
    public static class BoatFinnHack  extends BoatFinn implements FXObject {
        /**
         * -1 until VCNT$() runs. The class adds no variables, so its count equals BoatFinn's.
         */
        public static int VCNT$ = -1;

        public static int VCNT$() {
            // Adding 0 means there are no own variables and every VOFF$ used with this class is
            // BoatFinn's.
            if (VCNT$ == -1) VCNT$ = BoatFinn.VCNT$() + 0;
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            // Only speedFactor gets a new default, and 1.7 applies only when nothing set it during
            // the build.
            if (varNum$ == VOFF$speedFactor) {
                if (!isInitialized$(varNum$)) set$speedFactor(1.7f);
            } else super.applyDefaults$(varNum$);
        }
        public void initialize$() {
            // The full build sequence, used by the no-argument constructor.
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        public BoatFinnHack() {
            this(false);
            initialize$();
        }
        public BoatFinnHack(final boolean $complete) {
            // Leaves the build to the caller, as case -22 does with addTriggers$, its map loop and
            // complete$.
            super($complete);
        }
    }

    /** Resolves the variables of this class, counted back from VCNT$, to their locations. */
    @Override
    public Location loc$(int varNum$) {
        // Mirrors applyDefaults$: the same case numbers name the same variables, so a new variable
        // needs a case in both places.
        switch (varNum$ - VCNT$) {
            case -77:
                // Position 0; this location is made anew on each call.
                return loc$game$wind$SzeneEnterW$atEnd();
            case -76:
                return loc$game$wind$SzeneEnterW$useOpti();
            case -75:
                return loc$game$wind$SzeneEnterW$useLogos();
            case -74:
                return loc$game$wind$SzeneEnterW$useLogos_HNV();
            case -73:
                return loc$game$wind$SzeneEnterW$useLogosJadeYachting();
            case -72:
                return loc$game$wind$SzeneEnterW$useLogosTilo_Schnekenburger();
            case -71:
                return loc$game$wind$SzeneEnterW$useLogosEiermann();
            case -70:
                return loc$game$wind$SzeneEnterW$useLogosChampionship();
            case -69:
                return loc$game$wind$SzeneEnterW$optionStdSubMenu();
            case -68:
                return loc$game$wind$SzeneEnterW$infoM();
            case -67:
                // The first two mark locations are made fresh on each call; from -65 to -35 they
                // are made once and kept.
                return loc$game$wind$SzeneEnterW$positionFE31RLee();
            case -66:
                return loc$game$wind$SzeneEnterW$positionTP52Lee();
            case -65:
                return loc$game$wind$SzeneEnterW$position29Lee();
            case -64:
                return loc$game$wind$SzeneEnterW$position49Lee();
            case -63:
                return loc$game$wind$SzeneEnterW$positionOptiLee();
            case -62:
                return loc$game$wind$SzeneEnterW$positionLaserLee();
            case -61:
                return loc$game$wind$SzeneEnterW$positionFinnLee();
            case -60:
                return loc$game$wind$SzeneEnterW$positionH_BootLee();
            case -59:
                return loc$game$wind$SzeneEnterW$positionJ_70_BootLee();
            case -58:
                return loc$game$wind$SzeneEnterW$position420Lee();
            case -57:
                return loc$game$wind$SzeneEnterW$position470Lee();
            case -56:
                return loc$game$wind$SzeneEnterW$positionFE31RLuv();
            case -55:
                return loc$game$wind$SzeneEnterW$positionTP52Luv();
            case -54:
                return loc$game$wind$SzeneEnterW$positionKielzugvogel_West();
            case -53:
                return loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost();
            case -52:
                return loc$game$wind$SzeneEnterW$position29Luv();
            case -51:
                return loc$game$wind$SzeneEnterW$positionKielzugvogel_Nord();
            case -50:
                return loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord();
            case -49:
                return loc$game$wind$SzeneEnterW$position49Luv();
            case -48:
                return loc$game$wind$SzeneEnterW$positionOptiLuv();
            case -47:
                return loc$game$wind$SzeneEnterW$positionLaserLuv();
            case -46:
                return loc$game$wind$SzeneEnterW$positionFinnLuv_1();
            case -45:
                return loc$game$wind$SzeneEnterW$positionFinnLuv_2();
            case -44:
                return loc$game$wind$SzeneEnterW$positionH_BootLuv();
            case -43:
                return loc$game$wind$SzeneEnterW$positionJ_70_BootLuv();
            case -42:
                return loc$game$wind$SzeneEnterW$positionH_Boot_Ost();
            case -41:
                return loc$game$wind$SzeneEnterW$positionH_Boot_West();
            case -40:
                return loc$game$wind$SzeneEnterW$position420Luv();
            case -39:
                return loc$game$wind$SzeneEnterW$position470Luv();
            case -38:
                return loc$game$wind$SzeneEnterW$positionKorsarNorth();
            case -37:
                return loc$game$wind$SzeneEnterW$positionKorsarWest();
            case -36:
                return loc$game$wind$SzeneEnterW$positionKorsarWest2();
            case -35:
                return loc$game$wind$SzeneEnterW$positionKorsarEast();
            case -34:
                // The island location is kept once made, seeded from the field if it was set.
                return loc$game$wind$SzeneEnterW$islandHawaii();
            case -33:
                return loc$game$wind$SzeneEnterW$windPointerLength();
            case -32:
                return loc$game$wind$SzeneEnterW$windMaxForce();
            case -31:
                return loc$game$wind$SzeneEnterW$windBackGround();
            case -30:
                // The WindOverTrick location is the kept one, so a binding to it reaches the
                // setter's engine rebuild only through set calls.
                return loc$game$wind$SzeneEnterW$WindOverTrick();
            case -29:
                // Boat locations from -29 to -19 are kept once made; -18 to -16 are made fresh on
                // each call.
                return loc$game$wind$SzeneEnterW$boatFE31R();
            case -28:
                return loc$game$wind$SzeneEnterW$boatTP52();
            case -27:
                return loc$game$wind$SzeneEnterW$boatJ_70();
            case -26:
                return loc$game$wind$SzeneEnterW$boat29();
            case -25:
                return loc$game$wind$SzeneEnterW$boat49();
            case -24:
                return loc$game$wind$SzeneEnterW$boatOpti();
            case -23:
                return loc$game$wind$SzeneEnterW$boatLaser();
            case -22:
                return loc$game$wind$SzeneEnterW$boatFinn();
            case -21:
                return loc$game$wind$SzeneEnterW$boatH_Boot();
            case -20:
                return loc$game$wind$SzeneEnterW$boat420();
            case -19:
                return loc$game$wind$SzeneEnterW$boat470();
            case -18:
                return loc$game$wind$SzeneEnterW$boatKorsar();
            case -17:
                return loc$game$wind$SzeneEnterW$boatKielzugvogel();
            case -16:
                return loc$game$wind$SzeneEnterW$boatSchwertzugvogel();
            case -15:
                // Sailor locations are all made fresh from their fields on each call.
                return loc$game$wind$SzeneEnterW$sailorFE31F();
            case -14:
                return loc$game$wind$SzeneEnterW$sailorTP52();
            case -13:
                return loc$game$wind$SzeneEnterW$sailor29();
            case -12:
                return loc$game$wind$SzeneEnterW$sailor49();
            case -11:
                return loc$game$wind$SzeneEnterW$sailorOpti();
            case -10:
                return loc$game$wind$SzeneEnterW$sailorLaser();
            case -9:
                return loc$game$wind$SzeneEnterW$sailorFinn();
            case -8:
                return loc$game$wind$SzeneEnterW$sailorH_Boot();
            case -7:
                return loc$game$wind$SzeneEnterW$sailorJ_70();
            case -6:
                return loc$game$wind$SzeneEnterW$sailor420();
            case -5:
                return loc$game$wind$SzeneEnterW$sailor470();
            case -4:
                return loc$game$wind$SzeneEnterW$sailorKorsar();
            case -3:
                return loc$game$wind$SzeneEnterW$sailorKielzugvogel();
            case -2:
                return loc$game$wind$SzeneEnterW$sailorSchwertzugvogel();
            case -1:
                // The location bound to the simulator's pause itself.
                return loc$game$wind$SzeneEnterW$isPause();
            default:
                // Offsets outside this class's block are resolved by ArenaWind.
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$area$PreInfo() {
        // Cached after the first call. PreInfo.VCNT$() is the first argument, and Java evaluates
        // arguments left to right, so PreInfo's offsets are assigned before the array of VOFF$
        // values is built. The array order is the case order 1 to 4 in makePreInfo.
        return MAP$area$PreInfo == null ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$boat$BoatKielzugvogel() {
        // x, y, startNDirection, wind and version map to cases 1 to 5 in case -17; reordering this
        // array would swap which value goes where.
        return MAP$boat$BoatKielzugvogel == null ? (MAP$boat$BoatKielzugvogel = FXBase.makeInitMap$(BoatKielzugvogel.VCNT$(), new int[]{BoatKielzugvogel.VOFF$x, BoatKielzugvogel.VOFF$y, BoatKielzugvogel.VOFF$startNDirection, BoatKielzugvogel.VOFF$wind, BoatKielzugvogel.VOFF$version})) : MAP$boat$BoatKielzugvogel;
    }

    public static short[] GETMAP$boat$BoatSchwertzugvogel() {
        // The same five slots, matching cases 1 to 5 in case -16.
        return MAP$boat$BoatSchwertzugvogel == null ? (MAP$boat$BoatSchwertzugvogel = FXBase.makeInitMap$(BoatSchwertzugvogel.VCNT$(), new int[]{BoatSchwertzugvogel.VOFF$x, BoatSchwertzugvogel.VOFF$y, BoatSchwertzugvogel.VOFF$startNDirection, BoatSchwertzugvogel.VOFF$wind, BoatSchwertzugvogel.VOFF$version})) : MAP$boat$BoatSchwertzugvogel;
    }

    public static short[] GETMAP$boat$Boat29er() {
        // The same five boat slots, matching case -26.
        return MAP$boat$Boat29er == null ? (MAP$boat$Boat29er = FXBase.makeInitMap$(Boat29er.VCNT$(), new int[]{Boat29er.VOFF$x, Boat29er.VOFF$y, Boat29er.VOFF$startNDirection, Boat29er.VOFF$wind, Boat29er.VOFF$version})) : MAP$boat$Boat29er;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        // prototype, title and infos map to cases 1 to 3 of makeInfoMenu.
        return MAP$design$OptionInfoMenu == null ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$boat$Boat219Fe31R() {
        // The same five boat slots, matching case -29.
        return MAP$boat$Boat219Fe31R == null ? (MAP$boat$Boat219Fe31R = FXBase.makeInitMap$(Boat219Fe31R.VCNT$(), new int[]{Boat219Fe31R.VOFF$x, Boat219Fe31R.VOFF$y, Boat219Fe31R.VOFF$startNDirection, Boat219Fe31R.VOFF$wind, Boat219Fe31R.VOFF$version})) : MAP$boat$Boat219Fe31R;
    }

    public static short[] GETMAP$boat$BoatJ70() {
        // The same five boat slots, matching the player's boat in case -27.
        return MAP$boat$BoatJ70 == null ? (MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(), new int[]{BoatJ70.VOFF$x, BoatJ70.VOFF$y, BoatJ70.VOFF$startNDirection, BoatJ70.VOFF$wind, BoatJ70.VOFF$version})) : MAP$boat$BoatJ70;
    }

    public static short[] GETMAP$melraTia$IslandDodv() {
        // x, y and scale map to cases 1 to 3 of the island build in case -34.
        return MAP$melraTia$IslandDodv == null ? (MAP$melraTia$IslandDodv = FXBase.makeInitMap$(IslandDodv.VCNT$(), new int[]{IslandDodv.VOFF$x, IslandDodv.VOFF$y, IslandDodv.VOFF$scale})) : MAP$melraTia$IslandDodv;
    }

    public static short[] GETMAP$boat$Boat49er() {
        // The same five boat slots, matching case -25.
        return MAP$boat$Boat49er == null ? (MAP$boat$Boat49er = FXBase.makeInitMap$(Boat49er.VCNT$(), new int[]{Boat49er.VOFF$x, Boat49er.VOFF$y, Boat49er.VOFF$startNDirection, Boat49er.VOFF$wind, Boat49er.VOFF$version})) : MAP$boat$Boat49er;
    }

    public static short[] GETMAP$boat$BoatTraining() {
        // The same five boat slots, matching the training boat in case -24.
        return MAP$boat$BoatTraining == null ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$wind, BoatTraining.VOFF$version})) : MAP$boat$BoatTraining;
    }

    public static short[] GETMAP$boat$BoatKorsar() {
        // The same five boat slots, matching case -18.
        return MAP$boat$BoatKorsar == null ? (MAP$boat$BoatKorsar = FXBase.makeInitMap$(BoatKorsar.VCNT$(), new int[]{BoatKorsar.VOFF$x, BoatKorsar.VOFF$y, BoatKorsar.VOFF$startNDirection, BoatKorsar.VOFF$wind, BoatKorsar.VOFF$version})) : MAP$boat$BoatKorsar;
    }

    public static short[] GETMAP$boat$BoatTP52() {
        // The same five boat slots, matching case -28.
        return MAP$boat$BoatTP52 == null ? (MAP$boat$BoatTP52 = FXBase.makeInitMap$(BoatTP52.VCNT$(), new int[]{BoatTP52.VOFF$x, BoatTP52.VOFF$y, BoatTP52.VOFF$startNDirection, BoatTP52.VOFF$wind, BoatTP52.VOFF$version})) : MAP$boat$BoatTP52;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        // Seven slots for cases 1 to 7 in case -31; changing this order would silently swap values
        // such as force and maxForce.
        return MAP$wind$WindBackGround == null ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$boat$Boat470() {
        // The same five boat slots, matching case -19.
        return MAP$boat$Boat470 == null ? (MAP$boat$Boat470 = FXBase.makeInitMap$(Boat470.VCNT$(), new int[]{Boat470.VOFF$x, Boat470.VOFF$y, Boat470.VOFF$startNDirection, Boat470.VOFF$wind, Boat470.VOFF$version})) : MAP$boat$Boat470;
    }

    public static short[] GETMAP$boat$Boat420() {
        // The same five boat slots, matching case -20.
        return MAP$boat$Boat420 == null ? (MAP$boat$Boat420 = FXBase.makeInitMap$(Boat420.VCNT$(), new int[]{Boat420.VOFF$x, Boat420.VOFF$y, Boat420.VOFF$startNDirection, Boat420.VOFF$wind, Boat420.VOFF$version})) : MAP$boat$Boat420;
    }

    public static short[] GETMAP$game$wind$SzeneEnterW$BoatFinnHack() {
        // BoatFinnHack adds no variables, so these are BoatFinn's offsets; case -22 uses them.
        return MAP$game$wind$SzeneEnterW$BoatFinnHack == null ? (MAP$game$wind$SzeneEnterW$BoatFinnHack = FXBase.makeInitMap$(BoatFinnHack.VCNT$(), new int[]{BoatFinnHack.VOFF$x, BoatFinnHack.VOFF$y, BoatFinnHack.VOFF$startNDirection, BoatFinnHack.VOFF$wind, BoatFinnHack.VOFF$version})) : MAP$game$wind$SzeneEnterW$BoatFinnHack;
    }

    public static short[] GETMAP$game$wind$SzeneEnterW$Via() {
        // x, y, number and the pass-action list map to cases 1 to 4 of every Via build. The
        // windward marks have no case 4, so their list keeps its default.
        return MAP$game$wind$SzeneEnterW$Via == null ? (MAP$game$wind$SzeneEnterW$Via = FXBase.makeInitMap$(Via.VCNT$(), new int[]{Via.VOFF$x, Via.VOFF$y, Via.VOFF$number, Via.VOFF$onSailorPassedHereList})) : MAP$game$wind$SzeneEnterW$Via;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        // buoys, boats and sailors map to cases 1 to 3 in case -69.
        return MAP$game$wind$OptionStdSubMenus == null ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$determination$SailorHalsen() {
        // boat and course map to cases 1 and 2 of every SailorHalsen build.
        return MAP$determination$SailorHalsen == null ? (MAP$determination$SailorHalsen = FXBase.makeInitMap$(SailorHalsen.VCNT$(), new int[]{SailorHalsen.VOFF$boat, SailorHalsen.VOFF$course})) : MAP$determination$SailorHalsen;
    }

    public static short[] GETMAP$area$SimedTimer() {
        // timeout and onTimeout map to the two cases in nextRound.
        return MAP$area$SimedTimer == null ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$target$Buoy() {
        // Six Buoy slots. The windward and side buoys have no case 6, so their pass list keeps its
        // default.
        return MAP$target$Buoy == null ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(), new int[]{Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$radius, Buoy.VOFF$passAtSide, Buoy.VOFF$number, Buoy.VOFF$onSailorPassedHereList})) : MAP$target$Buoy;
    }

    public static short[] GETMAP$boat$BoatH() {
        // The same five boat slots, matching case -21.
        return MAP$boat$BoatH == null ? (MAP$boat$BoatH = FXBase.makeInitMap$(BoatH.VCNT$(), new int[]{BoatH.VOFF$x, BoatH.VOFF$y, BoatH.VOFF$startNDirection, BoatH.VOFF$wind, BoatH.VOFF$version})) : MAP$boat$BoatH;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        // The same five boat slots, matching case -23.
        return MAP$boat$BoatLaser == null ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version})) : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        // boat and course for the player's sailor in case -7.
        return MAP$determination$SailorControlledByPlayer == null ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[]{SailorControlledByPlayer.VOFF$boat, SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$design$OptionInfo() {
        // text and id map to the two cases of the info build in makeInfoMenu.
        return MAP$design$OptionInfo == null ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    @Override
    public void initialize$() {
        // Triggers come first, so the isPause listener is attached before case -1 binds isPause
        // during the defaults.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument form builds and completes the scene in one call.
     */
    public SzeneEnterW() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // The superclass's triggers are added first, then the isPause listener.
        super.addTriggers$();
        // id 1 selects the play-button handler in _SBECL.onChange.
        loc$game$wind$SzeneEnterW$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    /**
     * Does no build of its own; makePreInfo's callWind runs addTriggers$, the defaults and
     * complete$ afterwards.
     */
    public SzeneEnterW(final boolean $complete) {
        super($complete);
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$position29Lee() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$position29Lee != null) {
            return loc$game$wind$SzeneEnterW$position29Lee.get();
        }
        return $game$wind$SzeneEnterW$position29Lee;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$position29Lee(Via varNewValue$) {
        // Once the location exists, the plain field is no longer written, so reads must go through
        // the getter. Both paths set bit 0x1000, position 12.
        if (loc$game$wind$SzeneEnterW$position29Lee != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$position29Lee.set(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$position29Lee = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$wind$SzeneEnterW$position29Lee;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$position49Lee() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$position49Lee != null) {
            return loc$game$wind$SzeneEnterW$position49Lee.get();
        }
        return $game$wind$SzeneEnterW$position49Lee;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$position49Lee(Via varNewValue$) {
        // Position 13, bit 0x2000 of VFLGS$0, on both the location path and the field path.
        if (loc$game$wind$SzeneEnterW$position49Lee != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$position49Lee.set(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$position49Lee = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$wind$SzeneEnterW$position49Lee;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionOptiLee() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionOptiLee != null) {
            return loc$game$wind$SzeneEnterW$positionOptiLee.get();
        }
        return $game$wind$SzeneEnterW$positionOptiLee;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionOptiLee(Via varNewValue$) {
        // Position 14, bit 0x4000; the training course's lee mark.
        if (loc$game$wind$SzeneEnterW$positionOptiLee != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionOptiLee.set(varNewValue$);
            VFLGS$0 |= 0x4000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionOptiLee = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$wind$SzeneEnterW$positionOptiLee;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionLaserLee() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionLaserLee != null) {
            return loc$game$wind$SzeneEnterW$positionLaserLee.get();
        }
        return $game$wind$SzeneEnterW$positionLaserLee;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionLaserLee(Via varNewValue$) {
        // Position 15, bit 0x8000 of VFLGS$0.
        if (loc$game$wind$SzeneEnterW$positionLaserLee != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionLaserLee.set(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionLaserLee = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$wind$SzeneEnterW$positionLaserLee;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionFinnLee() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionFinnLee != null) {
            return loc$game$wind$SzeneEnterW$positionFinnLee.get();
        }
        return $game$wind$SzeneEnterW$positionFinnLee;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionFinnLee(Via varNewValue$) {
        // Position 16, bit 0x10000 of VFLGS$0.
        if (loc$game$wind$SzeneEnterW$positionFinnLee != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionFinnLee.set(varNewValue$);
            VFLGS$0 |= 0x10000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionFinnLee = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$wind$SzeneEnterW$positionFinnLee;
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$wind$SzeneEnterW$positionH_BootLee() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionH_BootLee != null) {
            return loc$game$wind$SzeneEnterW$positionH_BootLee.get();
        }
        return $game$wind$SzeneEnterW$positionH_BootLee;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$wind$SzeneEnterW$positionH_BootLee(Buoy varNewValue$) {
        // Position 17, bit 0x20000 of VFLGS$0.
        if (loc$game$wind$SzeneEnterW$positionH_BootLee != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionH_BootLee.set(varNewValue$);
            VFLGS$0 |= 0x20000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionH_BootLee = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$wind$SzeneEnterW$positionH_BootLee;
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$wind$SzeneEnterW$positionJ_70_BootLee() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionJ_70_BootLee != null) {
            return loc$game$wind$SzeneEnterW$positionJ_70_BootLee.get();
        }
        return $game$wind$SzeneEnterW$positionJ_70_BootLee;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$wind$SzeneEnterW$positionJ_70_BootLee(Buoy varNewValue$) {
        // Position 18, bit 0x40000 of VFLGS$0.
        if (loc$game$wind$SzeneEnterW$positionJ_70_BootLee != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionJ_70_BootLee.set(varNewValue$);
            VFLGS$0 |= 0x40000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionJ_70_BootLee = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$wind$SzeneEnterW$positionJ_70_BootLee;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$position420Lee() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$position420Lee != null) {
            return loc$game$wind$SzeneEnterW$position420Lee.get();
        }
        return $game$wind$SzeneEnterW$position420Lee;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$position420Lee(Via varNewValue$) {
        // Position 19, bit 0x80000 of VFLGS$0.
        if (loc$game$wind$SzeneEnterW$position420Lee != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$position420Lee.set(varNewValue$);
            VFLGS$0 |= 0x80000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$position420Lee = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$wind$SzeneEnterW$position420Lee;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$position470Lee() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$position470Lee != null) {
            return loc$game$wind$SzeneEnterW$position470Lee.get();
        }
        return $game$wind$SzeneEnterW$position470Lee;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$position470Lee(Via varNewValue$) {
        // Position 20, bit 0x100000 of VFLGS$0.
        if (loc$game$wind$SzeneEnterW$position470Lee != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$position470Lee.set(varNewValue$);
            VFLGS$0 |= 0x100000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$position470Lee = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$wind$SzeneEnterW$position470Lee;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionFE31RLuv() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionFE31RLuv != null) {
            return loc$game$wind$SzeneEnterW$positionFE31RLuv.get();
        }
        return $game$wind$SzeneEnterW$positionFE31RLuv;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionFE31RLuv(Via varNewValue$) {
        // Position 21, bit 0x200000 of VFLGS$0.
        if (loc$game$wind$SzeneEnterW$positionFE31RLuv != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionFE31RLuv.set(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionFE31RLuv = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$wind$SzeneEnterW$positionFE31RLuv;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionTP52Luv() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionTP52Luv != null) {
            return loc$game$wind$SzeneEnterW$positionTP52Luv.get();
        }
        return $game$wind$SzeneEnterW$positionTP52Luv;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionTP52Luv(Via varNewValue$) {
        // Position 22, bit 0x400000 of VFLGS$0.
        if (loc$game$wind$SzeneEnterW$positionTP52Luv != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionTP52Luv.set(varNewValue$);
            VFLGS$0 |= 0x400000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionTP52Luv = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$wind$SzeneEnterW$positionTP52Luv;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionKielzugvogel_West() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionKielzugvogel_West != null) {
            return loc$game$wind$SzeneEnterW$positionKielzugvogel_West.get();
        }
        return $game$wind$SzeneEnterW$positionKielzugvogel_West;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionKielzugvogel_West(Via varNewValue$) {
        // Position 23, bit 0x800000 of VFLGS$0.
        if (loc$game$wind$SzeneEnterW$positionKielzugvogel_West != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionKielzugvogel_West.set(varNewValue$);
            VFLGS$0 |= 0x800000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionKielzugvogel_West = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$wind$SzeneEnterW$positionKielzugvogel_West;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost != null) {
            return loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost.get();
        }
        return $game$wind$SzeneEnterW$positionSchwertzugvogel_Ost;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost(Via varNewValue$) {
        // Position 24, bit 0x1000000 of VFLGS$0.
        if (loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost.set(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionSchwertzugvogel_Ost = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$wind$SzeneEnterW$positionSchwertzugvogel_Ost;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$position29Luv() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$position29Luv != null) {
            return loc$game$wind$SzeneEnterW$position29Luv.get();
        }
        return $game$wind$SzeneEnterW$position29Luv;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$position29Luv(Via varNewValue$) {
        // Position 25, bit 0x2000000 of VFLGS$0.
        if (loc$game$wind$SzeneEnterW$position29Luv != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$position29Luv.set(varNewValue$);
            VFLGS$0 |= 0x2000000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$position29Luv = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$wind$SzeneEnterW$position29Luv;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionKielzugvogel_Nord() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionKielzugvogel_Nord != null) {
            return loc$game$wind$SzeneEnterW$positionKielzugvogel_Nord.get();
        }
        return $game$wind$SzeneEnterW$positionKielzugvogel_Nord;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionKielzugvogel_Nord(Via varNewValue$) {
        // Position 26, bit 0x4000000 of VFLGS$0.
        if (loc$game$wind$SzeneEnterW$positionKielzugvogel_Nord != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionKielzugvogel_Nord.set(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionKielzugvogel_Nord = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$wind$SzeneEnterW$positionKielzugvogel_Nord;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord != null) {
            return loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord.get();
        }
        return $game$wind$SzeneEnterW$positionSchwertzugvogel_Nord;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord(Via varNewValue$) {
        // Position 27, bit 0x8000000 of VFLGS$0.
        if (loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord.set(varNewValue$);
            VFLGS$0 |= 0x8000000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionSchwertzugvogel_Nord = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$wind$SzeneEnterW$positionSchwertzugvogel_Nord;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$position49Luv() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$position49Luv != null) {
            return loc$game$wind$SzeneEnterW$position49Luv.get();
        }
        return $game$wind$SzeneEnterW$position49Luv;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$position49Luv(Via varNewValue$) {
        // Position 28, bit 0x10000000 of VFLGS$0.
        if (loc$game$wind$SzeneEnterW$position49Luv != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$position49Luv.set(varNewValue$);
            VFLGS$0 |= 0x10000000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$position49Luv = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$wind$SzeneEnterW$position49Luv;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionOptiLuv() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionOptiLuv != null) {
            return loc$game$wind$SzeneEnterW$positionOptiLuv.get();
        }
        return $game$wind$SzeneEnterW$positionOptiLuv;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionOptiLuv(Via varNewValue$) {
        // Position 29, bit 0x20000000 of VFLGS$0.
        if (loc$game$wind$SzeneEnterW$positionOptiLuv != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionOptiLuv.set(varNewValue$);
            VFLGS$0 |= 0x20000000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionOptiLuv = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$wind$SzeneEnterW$positionOptiLuv;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionLaserLuv() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionLaserLuv != null) {
            return loc$game$wind$SzeneEnterW$positionLaserLuv.get();
        }
        return $game$wind$SzeneEnterW$positionLaserLuv;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionLaserLuv(Via varNewValue$) {
        // Position 30, bit 0x40000000 of VFLGS$0.
        if (loc$game$wind$SzeneEnterW$positionLaserLuv != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionLaserLuv.set(varNewValue$);
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionLaserLuv = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$wind$SzeneEnterW$positionLaserLuv;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionFinnLuv_1() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionFinnLuv_1 != null) {
            return loc$game$wind$SzeneEnterW$positionFinnLuv_1.get();
        }
        return $game$wind$SzeneEnterW$positionFinnLuv_1;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionFinnLuv_1(Via varNewValue$) {
        // Position 31 takes the top bit of VFLGS$0, 0x80000000, the last one that word can hold.
        if (loc$game$wind$SzeneEnterW$positionFinnLuv_1 != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionFinnLuv_1.set(varNewValue$);
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionFinnLuv_1 = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$wind$SzeneEnterW$positionFinnLuv_1;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionFinnLuv_2() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionFinnLuv_2 != null) {
            return loc$game$wind$SzeneEnterW$positionFinnLuv_2.get();
        }
        return $game$wind$SzeneEnterW$positionFinnLuv_2;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionFinnLuv_2(Via varNewValue$) {
        // Position 32 is the first in VFLGS$1: 32 - 32 = 0, so bit 0x1.
        if (loc$game$wind$SzeneEnterW$positionFinnLuv_2 != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionFinnLuv_2.set(varNewValue$);
            VFLGS$1 |= 0x1;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionFinnLuv_2 = varNewValue$;
        VFLGS$1 |= 0x1;
        return $game$wind$SzeneEnterW$positionFinnLuv_2;
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$wind$SzeneEnterW$positionH_BootLuv() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionH_BootLuv != null) {
            return loc$game$wind$SzeneEnterW$positionH_BootLuv.get();
        }
        return $game$wind$SzeneEnterW$positionH_BootLuv;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$wind$SzeneEnterW$positionH_BootLuv(Buoy varNewValue$) {
        // Position 33, bit 0x2 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$positionH_BootLuv != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionH_BootLuv.set(varNewValue$);
            VFLGS$1 |= 0x2;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionH_BootLuv = varNewValue$;
        VFLGS$1 |= 0x2;
        return $game$wind$SzeneEnterW$positionH_BootLuv;
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$wind$SzeneEnterW$positionJ_70_BootLuv() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionJ_70_BootLuv != null) {
            return loc$game$wind$SzeneEnterW$positionJ_70_BootLuv.get();
        }
        return $game$wind$SzeneEnterW$positionJ_70_BootLuv;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$wind$SzeneEnterW$positionJ_70_BootLuv(Buoy varNewValue$) {
        // Position 34, bit 0x4 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$positionJ_70_BootLuv != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionJ_70_BootLuv.set(varNewValue$);
            VFLGS$1 |= 0x4;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionJ_70_BootLuv = varNewValue$;
        VFLGS$1 |= 0x4;
        return $game$wind$SzeneEnterW$positionJ_70_BootLuv;
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$wind$SzeneEnterW$positionH_Boot_Ost() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionH_Boot_Ost != null) {
            return loc$game$wind$SzeneEnterW$positionH_Boot_Ost.get();
        }
        return $game$wind$SzeneEnterW$positionH_Boot_Ost;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$wind$SzeneEnterW$positionH_Boot_Ost(Buoy varNewValue$) {
        // Position 35, bit 0x8 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$positionH_Boot_Ost != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionH_Boot_Ost.set(varNewValue$);
            VFLGS$1 |= 0x8;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionH_Boot_Ost = varNewValue$;
        VFLGS$1 |= 0x8;
        return $game$wind$SzeneEnterW$positionH_Boot_Ost;
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$wind$SzeneEnterW$positionH_Boot_West() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionH_Boot_West != null) {
            return loc$game$wind$SzeneEnterW$positionH_Boot_West.get();
        }
        return $game$wind$SzeneEnterW$positionH_Boot_West;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$wind$SzeneEnterW$positionH_Boot_West(Buoy varNewValue$) {
        // Position 36, bit 0x10 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$positionH_Boot_West != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionH_Boot_West.set(varNewValue$);
            VFLGS$1 |= 0x10;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionH_Boot_West = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$wind$SzeneEnterW$positionH_Boot_West;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$position420Luv() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$position420Luv != null) {
            return loc$game$wind$SzeneEnterW$position420Luv.get();
        }
        return $game$wind$SzeneEnterW$position420Luv;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$position420Luv(Via varNewValue$) {
        // Position 37, bit 0x20 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$position420Luv != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$position420Luv.set(varNewValue$);
            VFLGS$1 |= 0x20;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$position420Luv = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$wind$SzeneEnterW$position420Luv;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$position470Luv() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$position470Luv != null) {
            return loc$game$wind$SzeneEnterW$position470Luv.get();
        }
        return $game$wind$SzeneEnterW$position470Luv;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$position470Luv(Via varNewValue$) {
        // Position 38, bit 0x40 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$position470Luv != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$position470Luv.set(varNewValue$);
            VFLGS$1 |= 0x40;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$position470Luv = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$wind$SzeneEnterW$position470Luv;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionKorsarNorth() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionKorsarNorth != null) {
            return loc$game$wind$SzeneEnterW$positionKorsarNorth.get();
        }
        return $game$wind$SzeneEnterW$positionKorsarNorth;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionKorsarNorth(Via varNewValue$) {
        // Position 39, bit 0x80 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$positionKorsarNorth != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionKorsarNorth.set(varNewValue$);
            VFLGS$1 |= 0x80;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionKorsarNorth = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$wind$SzeneEnterW$positionKorsarNorth;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionKorsarWest() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionKorsarWest != null) {
            return loc$game$wind$SzeneEnterW$positionKorsarWest.get();
        }
        return $game$wind$SzeneEnterW$positionKorsarWest;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionKorsarWest(Via varNewValue$) {
        // Position 40, bit 0x100 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$positionKorsarWest != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionKorsarWest.set(varNewValue$);
            VFLGS$1 |= 0x100;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionKorsarWest = varNewValue$;
        VFLGS$1 |= 0x100;
        return $game$wind$SzeneEnterW$positionKorsarWest;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionKorsarWest2() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionKorsarWest2 != null) {
            return loc$game$wind$SzeneEnterW$positionKorsarWest2.get();
        }
        return $game$wind$SzeneEnterW$positionKorsarWest2;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionKorsarWest2(Via varNewValue$) {
        // Position 41, bit 0x200 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$positionKorsarWest2 != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionKorsarWest2.set(varNewValue$);
            VFLGS$1 |= 0x200;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionKorsarWest2 = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$wind$SzeneEnterW$positionKorsarWest2;
    }

    @Def
    @ScriptPrivate
    public Via get$game$wind$SzeneEnterW$positionKorsarEast() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$positionKorsarEast != null) {
            return loc$game$wind$SzeneEnterW$positionKorsarEast.get();
        }
        return $game$wind$SzeneEnterW$positionKorsarEast;
    }

    @Def
    @ScriptPrivate
    public Via set$game$wind$SzeneEnterW$positionKorsarEast(Via varNewValue$) {
        // Position 42, bit 0x400 of VFLGS$1, the last mark.
        if (loc$game$wind$SzeneEnterW$positionKorsarEast != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$positionKorsarEast.set(varNewValue$);
            VFLGS$1 |= 0x400;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$positionKorsarEast = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$wind$SzeneEnterW$positionKorsarEast;
    }

    @Def
    @ScriptPrivate
    public IslandDodv get$game$wind$SzeneEnterW$islandHawaii() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$islandHawaii != null) {
            return loc$game$wind$SzeneEnterW$islandHawaii.get();
        }
        return $game$wind$SzeneEnterW$islandHawaii;
    }

    @Def
    @ScriptPrivate
    public IslandDodv set$game$wind$SzeneEnterW$islandHawaii(IslandDodv varNewValue$) {
        // Position 43, bit 0x800 of VFLGS$1. buildWindEngine reads the island through the getter,
        // so a value held in the location is seen.
        if (loc$game$wind$SzeneEnterW$islandHawaii != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$islandHawaii.set(varNewValue$);
            VFLGS$1 |= 0x800;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$islandHawaii = varNewValue$;
        VFLGS$1 |= 0x800;
        return $game$wind$SzeneEnterW$islandHawaii;
    }

    @Def
    @ScriptPrivate
    public int get$game$wind$SzeneEnterW$windPointerLength() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$windPointerLength != null) {
            return loc$game$wind$SzeneEnterW$windPointerLength.getAsInt();
        }
        return $game$wind$SzeneEnterW$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$wind$SzeneEnterW$windPointerLength(int varNewValue$) {
        // Position 44, bit 0x1000 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$windPointerLength != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$windPointerLength.setAsInt(varNewValue$);
            VFLGS$1 |= 0x1000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$windPointerLength = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $game$wind$SzeneEnterW$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneEnterW$windMaxForce() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$windMaxForce != null) {
            return loc$game$wind$SzeneEnterW$windMaxForce.getAsFloat();
        }
        return $game$wind$SzeneEnterW$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneEnterW$windMaxForce(float varNewValue$) {
        // Position 45, bit 0x2000 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$windMaxForce != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$windMaxForce.setAsFloat(varNewValue$);
            VFLGS$1 |= 0x2000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$windMaxForce = varNewValue$;
        VFLGS$1 |= 0x2000;
        return $game$wind$SzeneEnterW$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$wind$SzeneEnterW$windBackGround() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$windBackGround != null) {
            return loc$game$wind$SzeneEnterW$windBackGround.get();
        }
        return $game$wind$SzeneEnterW$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$wind$SzeneEnterW$windBackGround(WindBackGround varNewValue$) {
        // Position 46, bit 0x4000 of VFLGS$1; buildWindEngine reads the background through the
        // getter.
        if (loc$game$wind$SzeneEnterW$windBackGround != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$windBackGround.set(varNewValue$);
            VFLGS$1 |= 0x4000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$windBackGround = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$wind$SzeneEnterW$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneEnterW$WindOverTrick() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$WindOverTrick != null) {
            return loc$game$wind$SzeneEnterW$WindOverTrick.getAsBoolean();
        }
        return $game$wind$SzeneEnterW$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneEnterW$WindOverTrick(boolean varNewValue$) {
        // The old value comes through the getter, so it is the location's value once a location
        // exists.
        boolean varOldValue$ = get$game$wind$SzeneEnterW$WindOverTrick();
        // A change is counted when the value differs or bit 0x8000 (position 47) was never set.
        // The first set(true) builds the engine, a repeated set(true) does not, and a later
        // set(false) builds it again because any change triggers a rebuild.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x8000) == 0;
        if (loc$game$wind$SzeneEnterW$WindOverTrick != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$WindOverTrick.setAsBoolean(varNewValue$);
        } else {
            $game$wind$SzeneEnterW$WindOverTrick = varNewValue$;
        }
        // The bit is set before the rebuild, so a set made while building counts as a repeat of
        // the same value.
        VFLGS$1 |= 0x8000;
        if (varChanged$) {
            // (re)builds the wind engine over the background wind and the island
            buildWindEngine();
        }
        return varNewValue$;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneEnterW$boatFE31R() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$boatFE31R != null) {
            return loc$game$wind$SzeneEnterW$boatFE31R.get();
        }
        return $game$wind$SzeneEnterW$boatFE31R;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneEnterW$boatFE31R(Boat varNewValue$) {
        // Position 48, bit 0x10000 of VFLGS$1; the first boat slot.
        if (loc$game$wind$SzeneEnterW$boatFE31R != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$boatFE31R.set(varNewValue$);
            VFLGS$1 |= 0x10000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$boatFE31R = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $game$wind$SzeneEnterW$boatFE31R;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneEnterW$boatTP52() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$boatTP52 != null) {
            return loc$game$wind$SzeneEnterW$boatTP52.get();
        }
        return $game$wind$SzeneEnterW$boatTP52;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneEnterW$boatTP52(Boat varNewValue$) {
        // Position 49, bit 0x20000 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$boatTP52 != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$boatTP52.set(varNewValue$);
            VFLGS$1 |= 0x20000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$boatTP52 = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $game$wind$SzeneEnterW$boatTP52;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneEnterW$boatJ_70() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$boatJ_70 != null) {
            return loc$game$wind$SzeneEnterW$boatJ_70.get();
        }
        return $game$wind$SzeneEnterW$boatJ_70;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneEnterW$boatJ_70(Boat varNewValue$) {
        // Position 50, bit 0x40000 of VFLGS$1; the player's boat.
        if (loc$game$wind$SzeneEnterW$boatJ_70 != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$boatJ_70.set(varNewValue$);
            VFLGS$1 |= 0x40000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$boatJ_70 = varNewValue$;
        VFLGS$1 |= 0x40000;
        return $game$wind$SzeneEnterW$boatJ_70;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneEnterW$boat29() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$boat29 != null) {
            return loc$game$wind$SzeneEnterW$boat29.get();
        }
        return $game$wind$SzeneEnterW$boat29;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneEnterW$boat29(Boat varNewValue$) {
        // Position 51, bit 0x80000 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$boat29 != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$boat29.set(varNewValue$);
            VFLGS$1 |= 0x80000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$boat29 = varNewValue$;
        VFLGS$1 |= 0x80000;
        return $game$wind$SzeneEnterW$boat29;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneEnterW$boat49() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$boat49 != null) {
            return loc$game$wind$SzeneEnterW$boat49.get();
        }
        return $game$wind$SzeneEnterW$boat49;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneEnterW$boat49(Boat varNewValue$) {
        // Position 52, bit 0x100000 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$boat49 != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$boat49.set(varNewValue$);
            VFLGS$1 |= 0x100000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$boat49 = varNewValue$;
        VFLGS$1 |= 0x100000;
        return $game$wind$SzeneEnterW$boat49;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneEnterW$boatOpti() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$boatOpti != null) {
            return loc$game$wind$SzeneEnterW$boatOpti.get();
        }
        return $game$wind$SzeneEnterW$boatOpti;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneEnterW$boatOpti(Boat varNewValue$) {
        // Position 53, bit 0x200000 of VFLGS$1; the training boat, set in every edition.
        if (loc$game$wind$SzeneEnterW$boatOpti != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$boatOpti.set(varNewValue$);
            VFLGS$1 |= 0x200000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$boatOpti = varNewValue$;
        VFLGS$1 |= 0x200000;
        return $game$wind$SzeneEnterW$boatOpti;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneEnterW$boatLaser() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$boatLaser != null) {
            return loc$game$wind$SzeneEnterW$boatLaser.get();
        }
        return $game$wind$SzeneEnterW$boatLaser;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneEnterW$boatLaser(Boat varNewValue$) {
        // Position 54, bit 0x400000 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$boatLaser != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$boatLaser.set(varNewValue$);
            VFLGS$1 |= 0x400000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$boatLaser = varNewValue$;
        VFLGS$1 |= 0x400000;
        return $game$wind$SzeneEnterW$boatLaser;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneEnterW$boatFinn() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$boatFinn != null) {
            return loc$game$wind$SzeneEnterW$boatFinn.get();
        }
        return $game$wind$SzeneEnterW$boatFinn;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneEnterW$boatFinn(Boat varNewValue$) {
        // Position 55, bit 0x800000 of VFLGS$1; holds the BoatFinnHack.
        if (loc$game$wind$SzeneEnterW$boatFinn != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$boatFinn.set(varNewValue$);
            VFLGS$1 |= 0x800000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$boatFinn = varNewValue$;
        VFLGS$1 |= 0x800000;
        return $game$wind$SzeneEnterW$boatFinn;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneEnterW$boatH_Boot() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$boatH_Boot != null) {
            return loc$game$wind$SzeneEnterW$boatH_Boot.get();
        }
        return $game$wind$SzeneEnterW$boatH_Boot;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneEnterW$boatH_Boot(Boat varNewValue$) {
        // Position 56, bit 0x1000000 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$boatH_Boot != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$boatH_Boot.set(varNewValue$);
            VFLGS$1 |= 0x1000000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$boatH_Boot = varNewValue$;
        VFLGS$1 |= 0x1000000;
        return $game$wind$SzeneEnterW$boatH_Boot;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneEnterW$boat420() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$boat420 != null) {
            return loc$game$wind$SzeneEnterW$boat420.get();
        }
        return $game$wind$SzeneEnterW$boat420;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneEnterW$boat420(Boat varNewValue$) {
        // Position 57, bit 0x2000000 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$boat420 != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$boat420.set(varNewValue$);
            VFLGS$1 |= 0x2000000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$boat420 = varNewValue$;
        VFLGS$1 |= 0x2000000;
        return $game$wind$SzeneEnterW$boat420;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneEnterW$boat470() {
        // The location, once made, holds the value.
        if (loc$game$wind$SzeneEnterW$boat470 != null) {
            return loc$game$wind$SzeneEnterW$boat470.get();
        }
        return $game$wind$SzeneEnterW$boat470;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneEnterW$boat470(Boat varNewValue$) {
        // Position 58, bit 0x4000000 of VFLGS$1.
        if (loc$game$wind$SzeneEnterW$boat470 != null) {
            varNewValue$ = loc$game$wind$SzeneEnterW$boat470.set(varNewValue$);
            VFLGS$1 |= 0x4000000;
            return varNewValue$;
        }
        $game$wind$SzeneEnterW$boat470 = varNewValue$;
        VFLGS$1 |= 0x4000000;
        return $game$wind$SzeneEnterW$boat470;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneEnterW$boatKorsar() {
        // Reads the plain field, because this boat has no kept location.
        return $game$wind$SzeneEnterW$boatKorsar;
    }

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$WindOverTrick;

    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneEnterW$WindOverTrick() {
        // Seeded from the field only when bit 0x8000 (position 47) shows a value was set,
        // otherwise made empty; from then on the getter and the setter use this location.
        if (loc$game$wind$SzeneEnterW$WindOverTrick == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$WindOverTrick = (VFLGS$1 & 0x8000) != 0 ? BooleanVariable.make($game$wind$SzeneEnterW$WindOverTrick) : BooleanVariable.make();
        }
        return loc$game$wind$SzeneEnterW$WindOverTrick;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boat29;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boat29() {
        // Position 51, bit 19 of VFLGS$1: 1 << 19 = 0x80000.
        if (loc$game$wind$SzeneEnterW$boat29 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$boat29 = (VFLGS$1 & 0x80000) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneEnterW$boat29) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneEnterW$boat29;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boat420;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boat420() {
        // Position 57, bit 25 of VFLGS$1, 0x2000000.
        if (loc$game$wind$SzeneEnterW$boat420 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$boat420 = (VFLGS$1 & 0x2000000) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneEnterW$boat420) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneEnterW$boat420;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boat470;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boat470() {
        // Position 58, bit 26 of VFLGS$1, 0x4000000.
        if (loc$game$wind$SzeneEnterW$boat470 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$boat470 = (VFLGS$1 & 0x4000000) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneEnterW$boat470) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneEnterW$boat470;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boat49;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boat49() {
        // Position 52, bit 20 of VFLGS$1, 0x100000.
        if (loc$game$wind$SzeneEnterW$boat49 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$boat49 = (VFLGS$1 & 0x100000) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneEnterW$boat49) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneEnterW$boat49;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatFE31R;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatFE31R() {
        // Position 48, bit 16 of VFLGS$1, 0x10000.
        if (loc$game$wind$SzeneEnterW$boatFE31R == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$boatFE31R = (VFLGS$1 & 0x10000) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneEnterW$boatFE31R) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneEnterW$boatFE31R;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatFinn;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatFinn() {
        // Position 55, bit 23 of VFLGS$1, 0x800000.
        if (loc$game$wind$SzeneEnterW$boatFinn == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$boatFinn = (VFLGS$1 & 0x800000) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneEnterW$boatFinn) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneEnterW$boatFinn;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatH_Boot;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatH_Boot() {
        // Position 56, bit 24 of VFLGS$1, 0x1000000.
        if (loc$game$wind$SzeneEnterW$boatH_Boot == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$boatH_Boot = (VFLGS$1 & 0x1000000) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneEnterW$boatH_Boot) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneEnterW$boatH_Boot;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatJ_70;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatJ_70() {
        // Position 50, bit 18 of VFLGS$1, 0x40000.
        if (loc$game$wind$SzeneEnterW$boatJ_70 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$boatJ_70 = (VFLGS$1 & 0x40000) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneEnterW$boatJ_70) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneEnterW$boatJ_70;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatLaser;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatLaser() {
        // Position 54, bit 22 of VFLGS$1, 0x400000.
        if (loc$game$wind$SzeneEnterW$boatLaser == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$boatLaser = (VFLGS$1 & 0x400000) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneEnterW$boatLaser) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneEnterW$boatLaser;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatOpti;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatOpti() {
        // Position 53, bit 21 of VFLGS$1, 0x200000.
        if (loc$game$wind$SzeneEnterW$boatOpti == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$boatOpti = (VFLGS$1 & 0x200000) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneEnterW$boatOpti) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneEnterW$boatOpti;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatTP52;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneEnterW$boatTP52() {
        // Position 49, bit 17 of VFLGS$1, 0x20000.
        if (loc$game$wind$SzeneEnterW$boatTP52 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$boatTP52 = (VFLGS$1 & 0x20000) != 0 ? ObjectVariable.<Boat>make($game$wind$SzeneEnterW$boatTP52) : ObjectVariable.<Boat>make();
        }
        return loc$game$wind$SzeneEnterW$boatTP52;
    }

    @ScriptPrivate
    public ObjectVariable<IslandDodv> loc$game$wind$SzeneEnterW$islandHawaii;

    @ScriptPrivate
    public ObjectVariable<IslandDodv> loc$game$wind$SzeneEnterW$islandHawaii() {
        // Position 43, bit 11 of VFLGS$1, 0x800; without the bit the location starts empty rather
        // than holding the field's null.
        if (loc$game$wind$SzeneEnterW$islandHawaii == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$islandHawaii = (VFLGS$1 & 0x800) != 0 ? ObjectVariable.<IslandDodv>make($game$wind$SzeneEnterW$islandHawaii) : ObjectVariable.<IslandDodv>make();
        }
        return loc$game$wind$SzeneEnterW$islandHawaii;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$position29Lee;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$position29Lee() {
        // Position 12 uses VFLGS$0 directly: bit 12, 0x1000.
        if (loc$game$wind$SzeneEnterW$position29Lee == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$position29Lee = (VFLGS$0 & 0x1000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$position29Lee) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$position29Lee;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$position29Luv;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$position29Luv() {
        // Position 25, bit 25 of VFLGS$0, 0x2000000.
        if (loc$game$wind$SzeneEnterW$position29Luv == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$position29Luv = (VFLGS$0 & 0x2000000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$position29Luv) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$position29Luv;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$position420Lee;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$position420Lee() {
        // Position 19, bit 19 of VFLGS$0, 0x80000.
        if (loc$game$wind$SzeneEnterW$position420Lee == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$position420Lee = (VFLGS$0 & 0x80000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$position420Lee) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$position420Lee;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$position420Luv;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$position420Luv() {
        // Position 37 lies in VFLGS$1: 37 - 32 = 5, 0x20.
        if (loc$game$wind$SzeneEnterW$position420Luv == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$position420Luv = (VFLGS$1 & 0x20) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$position420Luv) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$position420Luv;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$position470Lee;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$position470Lee() {
        // Position 20, bit 20 of VFLGS$0, 0x100000.
        if (loc$game$wind$SzeneEnterW$position470Lee == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$position470Lee = (VFLGS$0 & 0x100000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$position470Lee) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$position470Lee;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$position470Luv;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$position470Luv() {
        // Position 38 lies in VFLGS$1: 38 - 32 = 6, 0x40.
        if (loc$game$wind$SzeneEnterW$position470Luv == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$position470Luv = (VFLGS$1 & 0x40) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$position470Luv) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$position470Luv;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$position49Lee;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$position49Lee() {
        // Position 13, bit 13 of VFLGS$0, 0x2000.
        if (loc$game$wind$SzeneEnterW$position49Lee == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$position49Lee = (VFLGS$0 & 0x2000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$position49Lee) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$position49Lee;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$position49Luv;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$position49Luv() {
        // Position 28, bit 28 of VFLGS$0, 0x10000000.
        if (loc$game$wind$SzeneEnterW$position49Luv == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$position49Luv = (VFLGS$0 & 0x10000000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$position49Luv) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$position49Luv;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionFE31RLuv;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionFE31RLuv() {
        // Position 21, bit 21 of VFLGS$0, 0x200000.
        if (loc$game$wind$SzeneEnterW$positionFE31RLuv == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionFE31RLuv = (VFLGS$0 & 0x200000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$positionFE31RLuv) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$positionFE31RLuv;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionFinnLee;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionFinnLee() {
        // Position 16, bit 16 of VFLGS$0, 0x10000.
        if (loc$game$wind$SzeneEnterW$positionFinnLee == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionFinnLee = (VFLGS$0 & 0x10000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$positionFinnLee) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$positionFinnLee;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionFinnLuv_1;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionFinnLuv_1() {
        // Position 31, the top bit of VFLGS$0, 0x80000000.
        if (loc$game$wind$SzeneEnterW$positionFinnLuv_1 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionFinnLuv_1 = (VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$positionFinnLuv_1) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$positionFinnLuv_1;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionFinnLuv_2;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionFinnLuv_2() {
        // Position 32 lies in VFLGS$1: 32 - 32 = 0, 0x1.
        if (loc$game$wind$SzeneEnterW$positionFinnLuv_2 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionFinnLuv_2 = (VFLGS$1 & 0x1) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$positionFinnLuv_2) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$positionFinnLuv_2;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$wind$SzeneEnterW$positionH_BootLee;

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$wind$SzeneEnterW$positionH_BootLee() {
        // Position 17, bit 17 of VFLGS$0, 0x20000.
        if (loc$game$wind$SzeneEnterW$positionH_BootLee == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionH_BootLee = (VFLGS$0 & 0x20000) != 0 ? ObjectVariable.<Buoy>make($game$wind$SzeneEnterW$positionH_BootLee) : ObjectVariable.<Buoy>make();
        }
        return loc$game$wind$SzeneEnterW$positionH_BootLee;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$wind$SzeneEnterW$positionH_BootLuv;

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$wind$SzeneEnterW$positionH_BootLuv() {
        // Position 33 lies in VFLGS$1: bit 1, 0x2.
        if (loc$game$wind$SzeneEnterW$positionH_BootLuv == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionH_BootLuv = (VFLGS$1 & 0x2) != 0 ? ObjectVariable.<Buoy>make($game$wind$SzeneEnterW$positionH_BootLuv) : ObjectVariable.<Buoy>make();
        }
        return loc$game$wind$SzeneEnterW$positionH_BootLuv;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$wind$SzeneEnterW$positionH_Boot_Ost;

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$wind$SzeneEnterW$positionH_Boot_Ost() {
        // Position 35 lies in VFLGS$1: bit 3, 0x8.
        if (loc$game$wind$SzeneEnterW$positionH_Boot_Ost == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionH_Boot_Ost = (VFLGS$1 & 0x8) != 0 ? ObjectVariable.<Buoy>make($game$wind$SzeneEnterW$positionH_Boot_Ost) : ObjectVariable.<Buoy>make();
        }
        return loc$game$wind$SzeneEnterW$positionH_Boot_Ost;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$wind$SzeneEnterW$positionH_Boot_West;

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$wind$SzeneEnterW$positionH_Boot_West() {
        // Position 36 lies in VFLGS$1: bit 4, 0x10.
        if (loc$game$wind$SzeneEnterW$positionH_Boot_West == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionH_Boot_West = (VFLGS$1 & 0x10) != 0 ? ObjectVariable.<Buoy>make($game$wind$SzeneEnterW$positionH_Boot_West) : ObjectVariable.<Buoy>make();
        }
        return loc$game$wind$SzeneEnterW$positionH_Boot_West;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$wind$SzeneEnterW$positionJ_70_BootLee;

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$wind$SzeneEnterW$positionJ_70_BootLee() {
        // Position 18, bit 18 of VFLGS$0, 0x40000.
        if (loc$game$wind$SzeneEnterW$positionJ_70_BootLee == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionJ_70_BootLee = (VFLGS$0 & 0x40000) != 0 ? ObjectVariable.<Buoy>make($game$wind$SzeneEnterW$positionJ_70_BootLee) : ObjectVariable.<Buoy>make();
        }
        return loc$game$wind$SzeneEnterW$positionJ_70_BootLee;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$wind$SzeneEnterW$positionJ_70_BootLuv;

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$wind$SzeneEnterW$positionJ_70_BootLuv() {
        // Position 34 lies in VFLGS$1: bit 2, 0x4.
        if (loc$game$wind$SzeneEnterW$positionJ_70_BootLuv == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionJ_70_BootLuv = (VFLGS$1 & 0x4) != 0 ? ObjectVariable.<Buoy>make($game$wind$SzeneEnterW$positionJ_70_BootLuv) : ObjectVariable.<Buoy>make();
        }
        return loc$game$wind$SzeneEnterW$positionJ_70_BootLuv;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionKielzugvogel_Nord;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionKielzugvogel_Nord() {
        // Position 26, bit 26 of VFLGS$0, 0x4000000.
        if (loc$game$wind$SzeneEnterW$positionKielzugvogel_Nord == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionKielzugvogel_Nord = (VFLGS$0 & 0x4000000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$positionKielzugvogel_Nord) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$positionKielzugvogel_Nord;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionKielzugvogel_West;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionKielzugvogel_West() {
        // Position 23, bit 23 of VFLGS$0, 0x800000.
        if (loc$game$wind$SzeneEnterW$positionKielzugvogel_West == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionKielzugvogel_West = (VFLGS$0 & 0x800000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$positionKielzugvogel_West) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$positionKielzugvogel_West;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionKorsarEast;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionKorsarEast() {
        // Position 42 lies in VFLGS$1: bit 10, 0x400.
        if (loc$game$wind$SzeneEnterW$positionKorsarEast == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionKorsarEast = (VFLGS$1 & 0x400) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$positionKorsarEast) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$positionKorsarEast;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionKorsarNorth;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionKorsarNorth() {
        // Position 39 lies in VFLGS$1: bit 7, 0x80.
        if (loc$game$wind$SzeneEnterW$positionKorsarNorth == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionKorsarNorth = (VFLGS$1 & 0x80) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$positionKorsarNorth) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$positionKorsarNorth;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionKorsarWest;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionKorsarWest() {
        // Position 40 lies in VFLGS$1: bit 8, 0x100.
        if (loc$game$wind$SzeneEnterW$positionKorsarWest == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionKorsarWest = (VFLGS$1 & 0x100) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$positionKorsarWest) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$positionKorsarWest;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionKorsarWest2;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionKorsarWest2() {
        // Position 41 lies in VFLGS$1: bit 9, 0x200.
        if (loc$game$wind$SzeneEnterW$positionKorsarWest2 == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionKorsarWest2 = (VFLGS$1 & 0x200) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$positionKorsarWest2) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$positionKorsarWest2;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionLaserLee;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionLaserLee() {
        // Position 15, bit 15 of VFLGS$0, 0x8000.
        if (loc$game$wind$SzeneEnterW$positionLaserLee == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionLaserLee = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$positionLaserLee) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$positionLaserLee;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionLaserLuv;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionLaserLuv() {
        // Position 30, bit 30 of VFLGS$0, 0x40000000.
        if (loc$game$wind$SzeneEnterW$positionLaserLuv == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionLaserLuv = (VFLGS$0 & 0x40000000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$positionLaserLuv) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$positionLaserLuv;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionOptiLee;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionOptiLee() {
        // Position 14, bit 14 of VFLGS$0, 0x4000.
        if (loc$game$wind$SzeneEnterW$positionOptiLee == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionOptiLee = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$positionOptiLee) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$positionOptiLee;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionOptiLuv;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionOptiLuv() {
        // Position 29, bit 29 of VFLGS$0, 0x20000000.
        if (loc$game$wind$SzeneEnterW$positionOptiLuv == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionOptiLuv = (VFLGS$0 & 0x20000000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$positionOptiLuv) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$positionOptiLuv;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord() {
        // Position 27, bit 27 of VFLGS$0, 0x8000000.
        if (loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord = (VFLGS$0 & 0x8000000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$positionSchwertzugvogel_Nord) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Nord;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost() {
        // Position 24, bit 24 of VFLGS$0, 0x1000000.
        if (loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost = (VFLGS$0 & 0x1000000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$positionSchwertzugvogel_Ost) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$positionSchwertzugvogel_Ost;
    }

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionTP52Luv;

    @ScriptPrivate
    public ObjectVariable<Via> loc$game$wind$SzeneEnterW$positionTP52Luv() {
        // Position 22, bit 22 of VFLGS$0, 0x400000.
        if (loc$game$wind$SzeneEnterW$positionTP52Luv == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$positionTP52Luv = (VFLGS$0 & 0x400000) != 0 ? ObjectVariable.<Via>make($game$wind$SzeneEnterW$positionTP52Luv) : ObjectVariable.<Via>make();
        }
        return loc$game$wind$SzeneEnterW$positionTP52Luv;
    }

    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$wind$SzeneEnterW$windBackGround;

    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$wind$SzeneEnterW$windBackGround() {
        // Position 46 lies in VFLGS$1: 46 - 32 = 14, 0x4000.
        if (loc$game$wind$SzeneEnterW$windBackGround == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$windBackGround = (VFLGS$1 & 0x4000) != 0 ? ObjectVariable.<WindBackGround>make($game$wind$SzeneEnterW$windBackGround) : ObjectVariable.<WindBackGround>make();
        }
        return loc$game$wind$SzeneEnterW$windBackGround;
    }

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneEnterW$windMaxForce;

    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneEnterW$windMaxForce() {
        // Position 45 lies in VFLGS$1: bit 13, 0x2000; an unset value gives an empty float
        // location rather than 0.0.
        if (loc$game$wind$SzeneEnterW$windMaxForce == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$windMaxForce = (VFLGS$1 & 0x2000) != 0 ? FloatVariable.make($game$wind$SzeneEnterW$windMaxForce) : FloatVariable.make();
        }
        return loc$game$wind$SzeneEnterW$windMaxForce;
    }

    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneEnterW$windPointerLength;

    @ScriptPrivate
    public IntVariable loc$game$wind$SzeneEnterW$windPointerLength() {
        // Position 44 lies in VFLGS$1: bit 12, 0x1000; an unset value gives an empty int location
        // rather than 0.
        if (loc$game$wind$SzeneEnterW$windPointerLength == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$wind$SzeneEnterW$windPointerLength = (VFLGS$1 & 0x1000) != 0 ? IntVariable.make($game$wind$SzeneEnterW$windPointerLength) : IntVariable.make();
        }
        return loc$game$wind$SzeneEnterW$windPointerLength;
    }
}
