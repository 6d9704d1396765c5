package game.wind;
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
import determination.SailorA;
import determination.SailorControlledByPlayer;
import determination.SailorHalsen;

import melraTia.IslandDodv;

import target.Buoy;

import wind.WindBackGround;

/**
 * Scene class whose fields mirror script variables; each field's table slot is given by the
 * matching VOFF$ constant, so fields and offsets must stay paired.
 */
@Public
public class SzeneEnterW extends ArenaWind implements FXObject {
	// Offsets of the script variables within this class's variable table
	public static int VCNT$ = -1;
	/**
	 * Offsets run densely from 0 to 76 in declaration order; inserting or removing a variable
	 * requires renumbering every later offset, or lookups by offset reach the wrong field.
	 */
	public static int VOFF$game$wind$SzeneEnterW$atEnd = 0;
	public static int VOFF$game$wind$SzeneEnterW$useOpti = 1;
	public static int VOFF$game$wind$SzeneEnterW$useLogos = 2;
	public static int VOFF$game$wind$SzeneEnterW$useLogos_HNV = 3;
	public static int VOFF$game$wind$SzeneEnterW$useLogosJadeYachting = 4;
	public static int VOFF$game$wind$SzeneEnterW$useLogosTilo_Schnekenburger = 5;
	public static int VOFF$game$wind$SzeneEnterW$useLogosEiermann = 6;
	public static int VOFF$game$wind$SzeneEnterW$useLogosChampionship = 7;
	/**
	 * Offsets 0 to 76 give 77 slots, which fit in the five VFLGS$ words below only if each word
	 * holds at least sixteen flags.
	 */
	public static int VOFF$game$wind$SzeneEnterW$optionStdSubMenu = 8;
	public static int VOFF$game$wind$SzeneEnterW$infoM = 9;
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
	public static int VOFF$game$wind$SzeneEnterW$islandHawaii = 43;
	public static int VOFF$game$wind$SzeneEnterW$windPointerLength = 44;
	public static int VOFF$game$wind$SzeneEnterW$windMaxForce = 45;
	public static int VOFF$game$wind$SzeneEnterW$windBackGround = 46;
	public static int VOFF$game$wind$SzeneEnterW$WindOverTrick = 47;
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
	 * Last offset in the table; isPause is the only instance variable here held as a location
	 * object rather than a plain field.
	 */
	public static int VOFF$game$wind$SzeneEnterW$isPause = 76;
	// Initialization state flags of the script variables
	int VFLGS$0 = 0;
	/**
	 * Flag words are int, so each holds at most 32 bits; offsets past the capacity of VFLGS$0
	 * through VFLGS$4 would need another word.
	 */
	int VFLGS$1 = 0;
	int VFLGS$2 = 0;
	int VFLGS$3 = 0;
	int VFLGS$4 = 0;
	@ScriptPrivate
	@SourceName("atEnd")
	public boolean $game$wind$SzeneEnterW$atEnd = false;
	@Def
	@ScriptPrivate
	@SourceName("useOpti")
	public boolean $game$wind$SzeneEnterW$useOpti = false;
	@Def
	@ScriptPrivate
	@SourceName("useLogos")
	public boolean $game$wind$SzeneEnterW$useLogos = false;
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
	/**
	 * Again the source name differs from the field name; keep both unchanged together, since each
	 * side is resolved independently.
	 */
	@Def
	@ScriptPrivate
	@SourceName("useLogosBrandt")
	public boolean $game$wind$SzeneEnterW$useLogosEiermann = false;
	@Def
	@ScriptPrivate
	@SourceName("useLogosChampionship")
	public boolean $game$wind$SzeneEnterW$useLogosChampionship = false;
	@Def
	@ScriptPrivate
	@SourceName("optionStdSubMenu")
	public OptionStdSubMenus $game$wind$SzeneEnterW$optionStdSubMenu = null;
	@Def
	@ScriptPrivate
	@SourceName("infoM")
	public OptionInfoMenu $game$wind$SzeneEnterW$infoM = null;
	/**
	 * The Lee and Luv positions are mostly of type Via, while the H-Boot and J-70 positions are
	 * Buoy; a caller expecting one type cannot reuse the other's field.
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
	 * Buoy rather than Via, matching the other H-Boot and J-70 positions.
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
	@Def
	@ScriptPrivate
	@SourceName("positionFE31RLuv")
	public Via $game$wind$SzeneEnterW$positionFE31RLuv = null;
	@Def
	@ScriptPrivate
	@SourceName("positionTP52Luv")
	public Via $game$wind$SzeneEnterW$positionTP52Luv = null;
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
	/**
	 * The Finn class has two windward positions, so it takes two consecutive offsets, 31 and 32.
	 */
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
	/**
	 * The H-Boot class has east and west positions in addition to its Lee and Luv buoys, four Buoy
	 * fields in all.
	 */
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
	 * The Korsar class has four positions and no separate Lee or Luv pair.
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
	@Def
	@ScriptPrivate
	@SourceName("islandHawaii")
	public IslandDodv $game$wind$SzeneEnterW$islandHawaii = null;
	/**
	 * Stays 0 until the scene assigns it; any code that divides by this length must run after
	 * initialization.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windPointerLength")
	public int $game$wind$SzeneEnterW$windPointerLength = 0;
	@Def
	@ScriptPrivate
	@SourceName("windMaxForce")
	public float $game$wind$SzeneEnterW$windMaxForce = 0.0F;
	@Def
	@ScriptPrivate
	@SourceName("windBackGround")
	public WindBackGround $game$wind$SzeneEnterW$windBackGround = null;
	@Def
	@ScriptPrivate
	@SourceName("WindOverTrick")
	public boolean $game$wind$SzeneEnterW$WindOverTrick = false;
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
	 * The source name is sailorFE31F, while the matching boat is boatFE31R; the name is kept as
	 * declared because lookups depend on it.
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
	 * Sailor types differ by class: SailorHalsen for FE31R, TP52, 29er and 49er, SailorA for most
	 * dinghies, SailorControlledByPlayer for J-70 alone.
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
	/**
	 * Of all the sailors, only J-70 is typed for player control.
	 */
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
	 * Held as a BooleanVariable so that bindings and triggers can observe changes; reading or
	 * writing it goes through the location object, not a plain field.
	 */
	@Def
	@ScriptPrivate
	@SourceName("isPause")
	public BooleanVariable loc$game$wind$SzeneEnterW$isPause = BooleanVariable.make();
	/**
	 * These info sequences are static, so every instance of the scene shares them; changing one
	 * affects all instances.
	 */
	@Static
	@Def
	@Public
	@SourceName("info_liKey")
	public static SequenceVariable<PreInfo> loc$info_liKey = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * Each sequence is created empty with element type PreInfo; it stays empty until it is filled
	 * during initialization.
	 */
	@Static
	@Def
	@Public
	@SourceName("info_OPTI")
	public static SequenceVariable<PreInfo> loc$info_OPTI = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * Field name and source name differ; script access uses info_DODV_Brandt.
	 */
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
	/**
	 * Field name and source name differ; script access uses info_Karl_Muster.
	 */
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
	/**
	 * Field name and source name differ; script access uses info_ARG_Luis_Sample.
	 */
	@Static
	@Def
	@Public
	@SourceName("info_ARG_Luis_Sample")
	public static SequenceVariable<PreInfo> loc$info_ARG_Pablo_Villar = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * Field name and source name differ; script access uses info_Media_Greta.
	 */
	@Static
	@Def
	@Public
	@SourceName("info_Media_Greta")
	public static SequenceVariable<PreInfo> loc$info_Media_Helga = SequenceVariable.make(TypeInfo.getTypeInfo());
	// Variable-offset maps for the classes instantiated by this scene
	static short[] MAP$area$PreInfo;
	/**
	 * Each map translates another class's variable offsets into slots used when this scene
	 * instantiates that class; they start null and must be filled before first use.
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
	/**
	 * BoatFinnHack and Via are nested within this scene, so their maps carry this class's prefix.
	 */
	static short[] MAP$game$wind$SzeneEnterW$BoatFinnHack;
	static short[] MAP$game$wind$SzeneEnterW$Via;
	static short[] MAP$game$wind$OptionStdSubMenus;
	static short[] MAP$determination$SailorHalsen;
	static short[] MAP$area$SimedTimer;
	static short[] MAP$target$Buoy;
	static short[] MAP$boat$BoatH;
	static short[] MAP$boat$BoatLaser;
	/**
	 * Both the SailorControlledByPlayer and OptionInfo maps are listed, although only the former
	 * appears among the fields above.
	 */
	static short[] MAP$determination$SailorControlledByPlayer;
	static short[] MAP$design$OptionInfo;
}
