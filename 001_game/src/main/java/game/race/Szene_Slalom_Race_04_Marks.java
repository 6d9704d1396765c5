/*
 * Builds a two-boat slalom race. Four buoys alternate between two rows, with a start line near the
 * right edge and a finish line near the left, under a wind whose direction and force change over
 * time. A static block registers a menu entry whose factory creates the scene for a frame.
 * Variable defaults are then applied in ascending index order, and each later default reads values
 * that earlier ones set: marks, wind, option controls and displays. onPrepare places and equips
 * both boats with sailors, stop watches, penalty helpers and hit and finish handlers. onFirstPlay
 * schedules the countdown: warning sounds, a temporary start triangle that scores touches, and the
 * start release with its signal.
 */
package game.race;

import javafx.scene.Node;
import javafx.scene.Group;
import determination.DriveToDirection;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import area.SimedTimer;
import target.LineTarget$Mixin;
import melraTia.StopWatchCountDown;
import determination.SailorManualControl;
import com.sun.javafx.runtime.annotation.Protected;
import collision.Hitable;
import boat.BoatLaser;
import boat.BoatHitMe;
import area.ContinuousTimer;
import game.SubMenuNames;
import area.ArenaFrame;
import area.PreInfo;
import target.CourseReferee;
import melraTia.Ping;
import com.sun.javafx.runtime.location.IntVariable;
import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

import mouse.Mover;

import soulib.PlayMachine;

import sounds.Machine;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionSlider;
import geometry.XY;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.PassTargetHere;
import melraTia.RestrictedBoundTriangle;
import melraTia.StopWatchDisplay;
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Extends ArenaRace with 44 variables of its own, numbered after the inherited ones. count$, loc$,
 * isInitialized$ and applyDefaults$ each subtract VCNT$ from an index first. A result from -44 to
 * -1 selects this class's variables in declaration order; any other index is passed to ArenaRace.
 * Each variable is kept as a raw field, a location created on demand, and one set-bit in VFLGS$0
 * or VFLGS$1.
 */
@Public
public class Szene_Slalom_Race_04_Marks extends ArenaRace implements FXObject {

    /**
     * Static list of menu entries for this race. The static block below stores exactly one PreInfo
     * in it, and loc$info() returns this same variable object rather than a copy.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    // registers the scene's menu entry: category, title, explanation and the factory that builds it for a frame
    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        // count$ runs before the map is fetched so PreInfo's offsets are resolved. The map has one
        // entry per PreInfo variable. The entries for category, title, info and callRace hold
        // their 1-based position in that list, and every other variable holds 0, which the switch
        // sends to applyDefaults$. This map-and-switch form is repeated for every object the class
        // builds.
        int count = preInfo.count$();
        short[] map = GETMAP$area$PreInfo();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // The category joins two names with a colon and a space, so a games menu named
                    // X and a submenu named Y give the category "X: Y", grouping this entry with
                    // the other crazy-sailing slalom races.
                    preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuSpiele(), SubMenuNames.get$Crazy_Sailing_Slalom()));
                    break;
                case 2:
                    preInfo.set$title(translation.T.r("Slalom Race 04 Bojen"));
                    break;
                case 3: {
                    SequenceVariable textVariable = preInfo.loc$info();
                    ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                    // The info list holds a single explanatory line. The same text appears again,
                    // under the key Info_Slalom_Kurs, in the course info item that the infoOwnMenu
                    // default builds and that onPrepare shows.
                    textSequence.add(translation.T.r("Explain_Slalom_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
                    textVariable.setAsSequence(textSequence);
                    break;
                }
                case 4:
                    // The factory runs whenever the entry is chosen and returns a new, fully
                    // completed scene for the given frame. It follows the same steps as the
                    // no-argument constructor—triggers, a value for every variable, then
                    // complete$—except that frame is assigned the caller's frame instead of its
                    // default.
                    preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                        public ArenaRace invoke(ArenaFrame frame) {
                            Szene_Slalom_Race_04_Marks scene = new Szene_Slalom_Race_04_Marks(true);
                            scene.addTriggers$();
                            // count$ is called before VOFF$frame is read. In this class VCNT$() is
                            // what replaces the static offsets with absolute indices, and every
                            // construction site in the class keeps this order of count first,
                            // offset second.
                            int sceneCount = scene.count$();
                            int frameOffset = Szene_Slalom_Race_04_Marks.VOFF$frame;
                            for (int j = 0; j < sceneCount; j++) {
                                if (j == frameOffset) {
                                    scene.set$frame(frame);
                                } else {
                                    scene.applyDefaults$(j);
                                }
                            }
                            scene.complete$();
                            return scene;
                        }
                    });
                    break;
                default:
                    preInfo.applyDefaults$(i);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        infoVariable.setAsSequence(infoSequence);
        if (loc$info != null) loc$info.initialize();
    }


	/**
	 * -1 means the count has not been computed. The first call to VCNT$() replaces it with
	 * ArenaRace's count plus 44 and rewrites every VOFF$ below.
	 */
	public static int VCNT$ = -1;
    /**
     * These starting values are positions within this class's own 44 variables, 0 to 43. VCNT$()
     * overwrites each with an absolute index, so code must call count$ or VCNT$() before relying
     * on any of them.
     */
    public static int VOFF$useLaser = 0;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu = 1;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars = 2;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance = 3;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed = 4;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed = 5;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes = 6;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance = 7;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$infoM = 8;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$radius_Boje = 9;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$medium_line_1 = 10;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$hight_y_top = 11;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom = 12;
    public static int VOFF$boje1_position = 13;
    public static int VOFF$boje2_position = 14;
    public static int VOFF$boje3_position = 15;
    public static int VOFF$boje4_position = 16;
    public static int VOFF$zielLinie = 17;
    public static int VOFF$startLinie = 18;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection = 19;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$windChange_Force = 20;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$windBackGround = 21;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick = 22;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$windIndicator = 23;
    public static int VOFF$courseTargets = 24;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$boatAConf = 25;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$boatA = 26;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$boatBConf = 27;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$boatB = 28;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$sailorA = 29;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$sailorB = 30;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$timerA = 31;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$timerB = 32;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$timerC = 33;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty = 34;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty = 35;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat = 36;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance = 37;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed = 38;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed = 39;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes = 40;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$startText = 41;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$courseBoard = 42;
    public static int VOFF$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start = 43;

	/**
	 * Set-bits for this class's local variables 0 to 31. Bit n marks local variable n as assigned:
	 * useLaser, local 0, is 0x1, and timerA, local 31, is 0x80000000. Every set$ method ORs in its
	 * bit, loc$ methods read it, and applyDefaults$ skips guarded variables whose bit is already
	 * set.
	 */
	int VFLGS$0 = 0;

	/**
	 * Set-bits for local variables 32 to 43. timerB, local 32, uses 0x1, up to
	 * displayRandom_Wind_at_Start, local 43, at 0x800. isInitialized$ chooses this word whenever
	 * the local number shifted right by 5 is not 0.
	 */
	int VFLGS$1 = 0;

	/**
	 * Created when the object is created and returned as it is by its loc$ method, unlike the
	 * object variables below, whose locations are made on demand. Default -21 fills it with five
	 * wind gauges.
	 */
	@Def
	@ScriptPrivate
	@SourceName("windIndicator")
	public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Slalom_Race_04_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * Course order given to both sailors: default -20 lists the start line, buoys A to D, then the
	 * finish line. onPrepare copies the current sequence into each SailorManualControl, so a later
	 * change here reaches the sailors only at the next onPrepare.
	 */
	@Def
	@Public
	@SourceName("courseTargets")
	public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

	/**
	 * Raw storage for the three stop watches and the two penalty helpers. Their get$, set$ and
	 * loc$ methods appear further down with the other accessors, and every onPrepare replaces all
	 * five with new objects.
	 */
	@ScriptPrivate
	@SourceName("timerA")
	public StopWatch $game$race$Szene_Slalom_Race_04_Marks$timerA = null;

	@ScriptPrivate
	@SourceName("timerB")
	public StopWatch $game$race$Szene_Slalom_Race_04_Marks$timerB = null;

	@ScriptPrivate
	@SourceName("timerC")
	public StopWatch $game$race$Szene_Slalom_Race_04_Marks$timerC = null;

	@ScriptPrivate
	@SourceName("boatAPenalty")
	public PenaltyExtension $game$race$Szene_Slalom_Race_04_Marks$boatAPenalty = null;

	@ScriptPrivate
	@SourceName("boatBPenalty")
	public PenaltyExtension $game$race$Szene_Slalom_Race_04_Marks$boatBPenalty = null;



	/**
	 * Creates a Ping marker at vehicle and chooses its colour in three steps. A Boat supplies its
	 * own colour. Otherwise the colour comes from a boat whose heading is vehicle. With no such
	 * boat, the Ping keeps its default colour. The finish-line handler calls this with the passing
	 * object and does not use the returned Ping.
	 */
	@ScriptPrivate
	public Ping doPing(Koords$Mixin vehicle) {
		if (vehicle instanceof Boat) {
			Ping ping = new Ping(true);
			ping.addTriggers$();
			int pingCount = ping.count$();
			// Ping's map lists initXY then color, so case 1 places the marker on vehicle and case
			// 2 copies the boat's colour.
			short[] pingMap = GETMAP$melraTia$Ping();
			for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
				switch (pingMap[pingIndex]) {
					case 1:
						ping.set$initXY(vehicle);
						break;
					case 2:
						ping.set$color(((Boat) vehicle).get$color());
						break;
					default:
						ping.applyDefaults$(pingIndex);
						break;
				}
			}
			ping.complete$();
			return ping;
		}
		// Find the boat whose heading is the pinged object; the last match wins
		Boat b = null;
		// Without a boat manager the boat list is empty, no heading can match, b stays null, and
		// the final branch builds a Ping with only its position set.
		Boat.BCollector manager = Boat.get$manager();
		Sequence<? extends Boat> boats = manager != null ? manager.loc$all().getAsSequence()
				: TypeInfo.getTypeInfo().emptySequence;
		int boatCount = Sequences.size(boats);
		for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
			Boat bb = (Boat) boats.get(boatIndex);
			if (Checks.equals(bb != null ? bb.get$heading() : null, vehicle)) {
				b = bb;
			}
		}
		if (b != null) {
			Ping ping = new Ping(true);
			ping.addTriggers$();
			int pingCount = ping.count$();
			short[] pingMap = GETMAP$melraTia$Ping();
			for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
				switch (pingMap[pingIndex]) {
					case 1:
						ping.set$initXY(vehicle);
						break;
					case 2:
						ping.set$color(b.get$color());
						break;
					default:
						ping.applyDefaults$(pingIndex);
						break;
				}
			}
			ping.complete$();
			return ping;
		}
		// No boat owns this object as heading, so only initXY is assigned. The colour and every
		// other Ping variable take their defaults.
		Ping ping = new Ping(true);
		ping.addTriggers$();
		int pingCount = ping.count$();
		int initXYOffset = Ping.VOFF$initXY;
		for (int pingIndex = 0; pingIndex < pingCount; pingIndex++) {
			if (pingIndex == initXYOffset) {
				ping.set$initXY(vehicle);
			} else {
				ping.applyDefaults$(pingIndex);
			}
		}
		ping.complete$();
		return ping;
	}

	/**
	 * Runs as the externCheck of ocSpeedBars, which default -42 sets up. While the option exists
	 * and is checked, the speed-bar display shows boatA and boatB; otherwise its list is emptied.
	 * The display's opacity then follows the option's opacity, or 0 when there is no option. With
	 * no display, both writes go into a new throwaway sequence and change nothing.
	 */
	@ScriptPrivate
	public void checkSpeedBars() {
		if (this.get$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars() != null
				&& this.get$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars().get$checked()) {
			SequenceVariable boatsVariable = this.get$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat() != null
					? this.get$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			// The list is built from boatA and boatB as they are at call time. After onPrepare
			// replaces the boats, the display follows the new boats only once this check runs
			// again.
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(this.get$game$race$Szene_Slalom_Race_04_Marks$boatA());
			boats.add(this.get$game$race$Szene_Slalom_Race_04_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		}
		else {
			(this.get$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat() != null
					? this.get$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		// The loop visits exactly one display. A null display is skipped, and the opacity is read
		// from the option on each pass, so a changed slider value is applied only when this method
		// runs.
		ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		displays.add(this.get$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat());
		Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
		int displayCount = Sequences.size(displaySeq);
		for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
			DisplayBoat_Speed_Bars dbc = (DisplayBoat_Speed_Bars) displaySeq.get(displayIndex);
			final float opacityValue = ((this.get$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars() != null) ? this.get$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars().get$opacity() : 0.0f);
			if (dbc != null) {
				dbc.set$opacity(opacityValue);
			}
		}
	}

	/**
	 * Same steps as checkSpeedBars for the sailed-distance chart and its option,
	 * ocPerformance_Sailed_Distance. The chart shows both boats while the option is checked and an
	 * empty list otherwise. Its opacity then follows the option, or 0 without one. It runs as that
	 * option's externCheck, set up in default -41.
	 */
	@ScriptPrivate
	public void checkPerformance_Sailed_Distance() {
		if (this.get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance() != null
				&& this.get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance().get$checked()) {
			SequenceVariable boatsVariable = this.get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance() != null
					? this.get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(this.get$game$race$Szene_Slalom_Race_04_Marks$boatA());
			boats.add(this.get$game$race$Szene_Slalom_Race_04_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		}
		else {
			(this.get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance() != null
					? this.get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displays.add(this.get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance());
		Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
		int displayCount = Sequences.size(displaySeq);
		for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
			DisplaySailors_Performance_Sailed_Distance dps = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(displayIndex);
			// The opacity is taken from the option at this moment. A checked option with opacity
			// 0.3 leaves the chart showing both boats at 0.3.
			final float opacityValue = ((this.get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance() != null) ? this.get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance().get$opacity() : 0.0f);
			if (dps != null) {
				dps.set$opacity(opacityValue);
			}
		}
	}

	/**
	 * Same steps for the max-speed chart and ocPerformance_Max_Speed, run as that option's
	 * externCheck from default -40. An unchecked option empties the chart's boat list, but the
	 * opacity is still copied from the option.
	 */
	@ScriptPrivate
	public void checkPerformance_Max_Speed() {
		if (this.get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed() != null
				&& this.get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed().get$checked()) {
			SequenceVariable boatsVariable = this.get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed() != null
					? this.get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(this.get$game$race$Szene_Slalom_Race_04_Marks$boatA());
			boats.add(this.get$game$race$Szene_Slalom_Race_04_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		}
		else {
			(this.get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed() != null
					? this.get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displays.add(this.get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed());
		Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
		int displayCount = Sequences.size(displaySeq);
		for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
			DisplaySailors_Performance_Max_Speed dps = (DisplaySailors_Performance_Max_Speed) displaySeq.get(displayIndex);
			final float opacityValue = ((this.get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed() != null) ? this.get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed().get$opacity() : 0.0f);
			if (dps != null) {
				dps.set$opacity(opacityValue);
			}
		}
	}

	/**
	 * Same steps for the average-speed chart and ocPerformance_Ave_Speed, run as that option's
	 * externCheck from default -39. A missing chart makes every write land in a throwaway
	 * sequence, and a missing option gives opacity 0.
	 */
	@ScriptPrivate
	public void checkPerformance_Ave_Speed() {
		if (this.get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed() != null
				&& this.get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed().get$checked()) {
			SequenceVariable boatsVariable = this.get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed() != null
					? this.get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
			ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
			boats.add(this.get$game$race$Szene_Slalom_Race_04_Marks$boatA());
			boats.add(this.get$game$race$Szene_Slalom_Race_04_Marks$boatB());
			boatsVariable.setAsSequence(boats);
		}
		else {
			(this.get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed() != null
					? this.get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed().loc$boats()
					: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
					.setAsSequence(TypeInfo.getTypeInfo().emptySequence);
		}
		ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1,
				TypeInfo.getTypeInfo());
		displays.add(this.get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed());
		Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
		int displayCount = Sequences.size(displaySeq);
		for (int displayIndex = 0; displayIndex < displayCount; displayIndex++) {
			DisplaySailors_Performance_Ave_Speed dps = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(displayIndex);
			final float opacityValue = ((this.get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed() != null) ? this.get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed().get$opacity() : 0.0f);
			if (dps != null) {
				dps.set$opacity(opacityValue);
			}
		}
	}

    /**
     * Same steps for the tacks-and-jibes chart, run as the externCheck of
     * ocPerformance_Tacks_and_Jibes from default -38. Unlike the other charts, default -4 gives
     * this chart no boat list, so its boats come only from this method.
     */
    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes() {
        // show both boats in the performance chart only while the option is checked
        if (get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes() != null
                && get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes().get$checked()) {
            SequenceVariable boatsVariable = get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes()
                    != null ? get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$race$Szene_Slalom_Race_04_Marks$boatA());
            boats.add(get$game$race$Szene_Slalom_Race_04_Marks$boatB());
            boatsVariable.setAsSequence(boats);
        } else {
            (get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes() != null
                    ? get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes().loc$boats()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displayList = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displayList.add(get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displays = displayList;
        int displayCount = Sequences.size(displays);
        for (int i = 0; i < displayCount; i++) {
            DisplaySailors_Performance_Tacks_and_Jibes dps = (DisplaySailors_Performance_Tacks_and_Jibes) displays.get(i);
            float opacity = get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes() != null
                    ? get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes().get$opacity() : 0.0F;
            if (dps != null) {
                dps.set$opacity(opacity);
            }
        }
    }

    /**
     * Receives each new countdown length from the standard option menus through
     * onNewCountDownTime, which default -43 sets up. Each of timerA, timerB and timerC gets the
     * negated length as preset and is then reset. After the race has started the call changes
     * nothing. Example: a 90 s countdown presets every watch to -90 s.
     */
    @ScriptPrivate
    public void setTimeToStart(Duration timeToStart) {
        // before the start the timers count up from the negative remaining time
        if (!get$started()) {
            ObjectArraySequence<StopWatch> timerList = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            timerList.add(get$game$race$Szene_Slalom_Race_04_Marks$timerA());
            timerList.add(get$game$race$Szene_Slalom_Race_04_Marks$timerB());
            timerList.add(get$game$race$Szene_Slalom_Race_04_Marks$timerC());
            Sequence<? extends StopWatch> timers = timerList;
            int timerCount = Sequences.size(timers);
            for (int i = 0; i < timerCount; i++) {
                StopWatch t = (StopWatch) timers.get(i);
                Duration preset = timeToStart.negate();
                // Timers are null until the first onPrepare creates them, so an earlier call has
                // no effect. The presets set by onPrepare itself are read from the countdown
                // option directly.
                if (t != null) {
                    t.set$preset(preset);
                } else {
                    Duration.valueOf(0.0);
                }
                if (t != null) {
                    t.reset();
                }
            }
        }
    }

    /**
     * Runs from the onFinished handler that onPrepare adds to each sailor's navigator. It logs
     * every sailor's finished state, and clears allfinished as soon as any sailor is not finished.
     * Only when every listed sailor has finished is the simulator paused.
     */
    @ScriptPrivate
    public void checkAllFinished() {
        boolean allfinished = false;
        allfinished = true;
        Sailor.SCollector manager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int i = 0; i < sailorCount; i++) {
            Sailor s = (Sailor) sailors.get(i);
            Object[] formatArgs = new Object[2];
            formatArgs[0] = s;
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            formatArgs[1] = navigator != null ? navigator.get$finished() : false;
            SrcInfoFlagged.printCM(String.format("%s has finished = %s", formatArgs));
            CourseReferee referee = s != null ? s.get$navigator() : null;
            // A sailor without a navigator counts as not finished, so one such sailor keeps the
            // simulator running. With no sailors at all, the flag stays true and the simulator is
            // paused.
            if (!(referee != null ? referee.get$finished() : false)) {
                allfinished = false;
            }
        }
        // pause the simulation once every sailor has finished
        if (allfinished) {
            SrcInfoFlagged.printCM("all finished");
            if (get$simulator() != null) {
                get$simulator().set$pause(true);
            }
        }
    }


    /**
     * Sets up one race run, in order: reset penalty points and alarms; create or reincarnate both
     * boats and place them near the start line; restore positions saved at an earlier first play;
     * create both sailors, their cockpits, three stop watches and two penalty helpers; close the
     * start line; add pass markers and finish and hit handlers; raise the simulator's prepare
     * flag. Each call replaces boats, sailors, timers and penalty helpers with new objects.
     */
    @Protected
    public void onPrepare() {
        // Local list used only for the pass markers below. It holds the four buoys first, then the
        // start and finish lines. The order the sailors follow comes from the courseTargets
        // variable instead.
        SequenceVariable<CourseTarget$Mixin> courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

        if (get$game$race$Szene_Slalom_Race_04_Marks$infoM() != null) {
            // infoM is the OptionInfoMenu from default -36. The item with this id is the course
            // info added to infoOwnMenu's default list.
            get$game$race$Szene_Slalom_Race_04_Marks$infoM().showItemWithId("Info_Slalom_Kurs");
        }

        // points are zero
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }

        // alarms are off
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }

        // A boat prototype chosen in the frame takes precedence. boatA is reincarnated from it,
        // and boatB from a second prototype. Without a second prototype, boatB is reincarnated
        // from the first with Boat.get$REINCARNATEOTHER() as mode. Only when no prototype is
        // chosen are two new BoatLaser boats built.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$race$Szene_Slalom_Race_04_Marks$boatA(prototypeA != null ? prototypeA.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateMode) : null;
            }
            set$game$race$Szene_Slalom_Race_04_Marks$boatB(boat2);
        } else {
            // BoatLaser's map lists version then name: boatA gets VERSIONGREEN and name "A", and
            // boatB below gets VERSIONRED and name "B".
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int laserACount = laserA.count$();
            short[] laserAMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserACount; i++) {
                switch (laserAMap[i]) {
                    case 1:
                        {
                            laserA.set$version(BoatHitMe.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            laserA.set$name("A");
                            break;
                        }
                    default:
                        laserA.applyDefaults$(i);
                        break;
                }
            }
            laserA.complete$();
            set$game$race$Szene_Slalom_Race_04_Marks$boatA(laserA);

            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int laserBCount = laserB.count$();
            short[] laserBMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserBCount; i++) {
                switch (laserBMap[i]) {
                    case 1:
                        {
                            laserB.set$version(BoatHitMe.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            laserB.set$name("B");
                            break;
                        }
                    default:
                        laserB.applyDefaults$(i);
                        break;
                }
            }
            laserB.complete$();
            set$game$race$Szene_Slalom_Race_04_Marks$boatB(laserB);
        }

        // boatA is placed 300 to the right of the start line's x and 50 further in y, heading 270,
        // and boatB 300 to the left, heading 90. Example: a start line at (900, 200) puts boatA at
        // (1200, 250) and boatB at (600, 250), facing each other.
        XY forwardCoords = new XY(true);
        forwardCoords.addTriggers$();
        int forwardCount = forwardCoords.count$();
        short[] forwardMap = GETMAP$geometry$XY();
        for (int i = 0; i < forwardCount; i++) {
            switch (forwardMap[i]) {
                case 1:
                    {
                        forwardCoords.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) + 300.0F);
                        break;
                    }
                case 2:
                    {
                        forwardCoords.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    forwardCoords.applyDefaults$(i);
                    break;
            }
        }
        forwardCoords.complete$();
        if (get$game$race$Szene_Slalom_Race_04_Marks$boatA() != null) {
            get$game$race$Szene_Slalom_Race_04_Marks$boatA().setToXY(forwardCoords);
        }
        if (get$game$race$Szene_Slalom_Race_04_Marks$boatA() != null) {
            get$game$race$Szene_Slalom_Race_04_Marks$boatA().setNauticalDirection(270.0F);
        }

        XY backwardCoords = new XY(true);
        backwardCoords.addTriggers$();
        int backwardCount = backwardCoords.count$();
        short[] backwardMap = GETMAP$geometry$XY();
        for (int i = 0; i < backwardCount; i++) {
            switch (backwardMap[i]) {
                case 1:
                    {
                        backwardCoords.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0.0F) - 300.0F);
                        break;
                    }
                case 2:
                    {
                        backwardCoords.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    backwardCoords.applyDefaults$(i);
                    break;
            }
        }
        backwardCoords.complete$();
        if (get$game$race$Szene_Slalom_Race_04_Marks$boatB() != null) {
            get$game$race$Szene_Slalom_Race_04_Marks$boatB().setToXY(backwardCoords);
        }
        if (get$game$race$Szene_Slalom_Race_04_Marks$boatB() != null) {
            get$game$race$Szene_Slalom_Race_04_Marks$boatB().setNauticalDirection(90.0F);
        }

        // A saved configuration from an earlier onFirstPlay overrides these positions. setAt moves
        // each boat to the conf's x, y and heading, so a rerun starts where the boats stood when
        // play was last pressed. Without a conf the computed positions stay.
        if (get$game$race$Szene_Slalom_Race_04_Marks$boatAConf() != null
                && get$game$race$Szene_Slalom_Race_04_Marks$boatAConf() != null) {
            get$game$race$Szene_Slalom_Race_04_Marks$boatAConf().setAt(get$game$race$Szene_Slalom_Race_04_Marks$boatA());
        }
        if (get$game$race$Szene_Slalom_Race_04_Marks$boatBConf() != null
                && get$game$race$Szene_Slalom_Race_04_Marks$boatBConf() != null) {
            get$game$race$Szene_Slalom_Race_04_Marks$boatBConf().setAt(get$game$race$Szene_Slalom_Race_04_Marks$boatB());
        }

        // Each sailor is created only when its boat exists; otherwise the sailor variable becomes
        // null. The sailor's course targets are a copy of courseTargets taken now. freeSailing
        // stays on until the start timer in onFirstPlay turns it off.
        SailorManualControl controlA;
        if (get$game$race$Szene_Slalom_Race_04_Marks$boatA() != null) {
            SailorManualControl sailorA = new SailorManualControl(true);
            sailorA.addTriggers$();
            int sailorACount = sailorA.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            sailorA.set$boat(get$game$race$Szene_Slalom_Race_04_Marks$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorA.set$name(" A");
                            break;
                        }
                    case 3:
                        {
                            // sailorA steers with the right-hand control, sailorAControlR,
                            // matching the right-hand cockpit, timer and RightPenalty used for
                            // boat A below.
                            sailorA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // source of arena targets
                            sailorA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            // multiple steering
                            sailorA.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorA.applyDefaults$(i);
                        break;
                }
            }
            sailorA.complete$();
            controlA = sailorA;
        } else {
            controlA = null;
        }
        set$game$race$Szene_Slalom_Race_04_Marks$sailorA(controlA);

        SailorManualControl controlB;
        if (get$game$race$Szene_Slalom_Race_04_Marks$boatB() != null) {
            SailorManualControl sailorB = new SailorManualControl(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorB.set$boat(get$game$race$Szene_Slalom_Race_04_Marks$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorB.set$name(" B");
                            break;
                        }
                    case 3:
                        {
                            // sailorB steers with sailorAControlL, the left-hand control, matching
                            // the left cockpit, timerB and LeftPenalty.
                            sailorB.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            // source of arena targets
                            sailorB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorB.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorB.applyDefaults$(i);
                        break;
                }
            }
            sailorB.complete$();
            controlB = sailorB;
        } else {
            controlB = null;
        }
        set$game$race$Szene_Slalom_Race_04_Marks$sailorB(controlB);

        // The two cockpits are built from the sailors and completed, but no variable of this scene
        // keeps them. cockpitA fills positions 1 to 3: sailor, useRight and useWheel. cockpitB
        // fills positions 1, 3 and 4: sailor, useWheel and useLeft. Its position 2, useRight,
        // falls to the default.
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$race$Szene_Slalom_Race_04_Marks$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(i);
                    break;
            }
        }
        cockpitA.complete$();

        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$race$Szene_Slalom_Race_04_Marks$sailorB());
                        break;
                    }
                case 3:
                    {
                        cockpitB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitB.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitB.applyDefaults$(i);
                    break;
            }
        }
        cockpitB.complete$();

        // All three watches start at minus the countdown time, for example -60 s for a 60 s
        // countdown, or at zero when the option menus or their countdown are missing. timerA is
        // shown on the right and timerB on the left, the same sides as their cockpits.
        StopWatchDisplay timerA = new StopWatchDisplay(true);
        timerA.addTriggers$();
        int timerACount = timerA.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerACount; i++) {
            switch (timerAMap[i]) {
                case 1:
                    {
                        timerA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu()
                                != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocCountdown()
                                : null;
                        timerA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    timerA.applyDefaults$(i);
                    break;
            }
        }
        timerA.complete$();
        set$game$race$Szene_Slalom_Race_04_Marks$timerA(timerA);

        StopWatchDisplay timerB = new StopWatchDisplay(true);
        timerB.addTriggers$();
        int timerBCount = timerB.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu()
                                != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocCountdown()
                                : null;
                        timerB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        timerB.set$useLeft(true);
                        break;
                    }
                default:
                    timerB.applyDefaults$(i);
                    break;
            }
        }
        timerB.complete$();
        set$game$race$Szene_Slalom_Race_04_Marks$timerB(timerB);

        // timerC is a StopWatchCountDown that sets only its preset; every other variable keeps its
        // default.
        StopWatchCountDown timerC = new StopWatchCountDown(true);
        timerC.addTriggers$();
        int timerCCount = timerC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < timerCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu()
                        != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocCountdown() : null;
                timerC.set$preset((countdown != null ? countdown.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                timerC.applyDefaults$(i);
            }
        }
        timerC.complete$();
        set$game$race$Szene_Slalom_Race_04_Marks$timerC(timerC);

        // Closing the start line here pairs with the start timer in onFirstPlay, which opens it
        // again exactly at the end of the countdown.
        if (get$startLinie() != null) {
            get$startLinie().set$startFree(false);
        }

        // Clearing saved after the positions are restored makes the next onFirstPlay capture fresh
        // configurations from wherever the boats are at that moment.
        if (get$game$race$Szene_Slalom_Race_04_Marks$boatAConf() != null) {
            get$game$race$Szene_Slalom_Race_04_Marks$boatAConf().set$saved(false);
        }
        if (get$game$race$Szene_Slalom_Race_04_Marks$boatBConf() != null) {
            get$game$race$Szene_Slalom_Race_04_Marks$boatBConf().set$saved(false);
        }

        // Six targets in total: four buoys, the start line and the finish line.
        ObjectArraySequence<CourseTarget$Mixin> targetsOf = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
        targetsOf.add(get$boje1_position());
        targetsOf.add(get$boje2_position());
        targetsOf.add(get$boje3_position());
        targetsOf.add(get$boje4_position());
        targetsOf.add(get$startLinie());
        targetsOf.add(get$zielLinie());

        courseTargets.setAsSequence(targetsOf);

        // to show the target achievement
        Sequence<? extends CourseTarget$Mixin> targetSeq = courseTargets.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        // Each course target gets its own pass marker, 15 wide in a half-transparent green. A
        // ContinuousTimer destroys that marker after 5000 ms. passHere is a new variable in each
        // iteration, so every timer's closure destroys only its own marker.
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin target = (CourseTarget$Mixin) targetSeq.get(targetIndex);
            ObjectVariable<PassTargetHere> passHere = ObjectVariable.make();

            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passCount = passTarget.count$();
            short[] passMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passCount; i++) {
                switch (passMap[i]) {
                    case 1:
                        {
                            // target area to manage
                            passTarget.set$target(target);
                            break;
                        }
                    case 2:
                        {
                            // rectangle width to modulate
                            passTarget.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            // rectangle color to fill pass test
                            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTarget.applyDefaults$(i);
                        break;
                }
            }
            passTarget.complete$();
            passHere.set(passTarget);

            // removes the pass marker after the timeout
            ContinuousTimer removeTimer = new ContinuousTimer(true);
            // ContinuousTimer's map lists timeout then onTimeout.
            removeTimer.addTriggers$();
            int removeTimerCount = removeTimer.count$();
            short[] removeTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < removeTimerCount; i++) {
                switch (removeTimerMap[i]) {
                    case 1:
                        {
                            removeTimer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            removeTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (passHere.get() != null) {
                                        ((PassTargetHere) passHere.get()).destroy();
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
                        removeTimer.applyDefaults$(i);
                        break;
                }
            }
            removeTimer.complete$();
        }

        // Each sailor's navigator receives one more onFinished entry that calls checkAllFinished.
        // A sailor without a navigator gets it inserted into a throwaway sequence, so that sailor
        // never triggers the check.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor sailor = (Sailor) sailorSeq.get(sailorIndex);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Slalom_Race_04_Marks.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

        // boatA's penalty helper writes to RightPenalty and boatB's to LeftPenalty, the same
        // pairing the start triangle in onFirstPlay uses.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty(penaltyA);

        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBCount; i++) {
            if (i == penaltyBOffset) {
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(i);
            }
        }
        penaltyB.complete$();
        set$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty(penaltyB);

        // common hit
        Boat.BCollector boatManager = Boat.get$manager();
        // Every boat the manager knows, not only A and B, gets its onHit list replaced by this
        // single handler; the handler acts only for boatA and boatB. A hit by another Boat calls
        // hitBoat on the matching helper. A hit by a Buoy or a line target calls hitBuoy.
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat boat = (Boat) boatSeq.get(boatIndex);
            (boat != null ? boat.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith hit) {
                    // The kind of object that hit decides the penalty. A null hit, or an objector
                    // that is neither Boat, Buoy nor LineTarget$Mixin, scores nothing.
                    if ((hit != null ? hit.get$objector() : null) instanceof Boat) {
                        // boatA and its helper are read when the hit happens, not at setup. The
                        // handler therefore compares against whatever boat and helper the scene
                        // holds at that moment, and a null helper is skipped.
                        if (Checks.equals(boat,
                                Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$boatA())
                                && Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty()
                                != null) {
                            Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(boat,
                                Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$boatB())
                                && Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty()
                                != null) {
                            Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((hit != null ? hit.get$objector() : null) instanceof Buoy
                            || (hit != null ? hit.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(boat,
                                Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$boatA())
                                && Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty()
                                != null) {
                            Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(boat,
                                Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$boatB())
                                && Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty()
                                != null) {
                            Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }

        // prepare stays raised until onFirstPlay clears it as its first step.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
    }

    /**
     * Runs when play is first pressed. It clears the prepare flag, resets the wind, releases boats
     * from mouse control, saves their positions, and turns each sailor's steering to its boat's
     * heading. It then schedules every countdown event relative to the countdown option's
     * timeToStart. None of the SimedTimer objects created here is stored in this scene.
     */
    @Protected
    public void onFirstPlay() {
        // squaretime is the lead time of the start triangle. It is set to 60000 ms before any
        // timer below reads it.
        ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
        // The wind engine is the one the WindOverTrick listener installed; reset is skipped when
        // none exists.
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }

        // detach all boats from mouse control
        Sailor.SCollector manager = Sailor.get$manager();
        // Clearing each boat's mouse controller stops the boats from being dragged once play
        // begins.
        Sequence<? extends Sailor> sailors = manager != null ? manager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int index = 0; index < sailorCount; index++) {
            Sailor s = (Sailor) sailors.get(index);
            Boat boatToCheck = s != null ? s.get$boat() : null;
            if (boatToCheck != null) {
                boatToCheck.set$mouseController(null);
            }
        }

        // A conf is captured only when none exists or the current one is not saved. onPrepare
        // clears saved, so after every onPrepare the next first play takes a new snapshot.
        // BoatConf.userInit$ copies x, y and heading from fromBoat and marks the conf saved.
        if (get$game$race$Szene_Slalom_Race_04_Marks$boatAConf() == null
                || !get$game$race$Szene_Slalom_Race_04_Marks$boatAConf().get$saved()) {
            BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            int varCount = confA.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    confA.set$fromBoat(get$game$race$Szene_Slalom_Race_04_Marks$boatA());
                } else {
                    confA.applyDefaults$(varNum);
                }
            }
            confA.complete$();
            set$game$race$Szene_Slalom_Race_04_Marks$boatAConf(confA);
        }

        if (get$game$race$Szene_Slalom_Race_04_Marks$boatBConf() == null
                || !get$game$race$Szene_Slalom_Race_04_Marks$boatBConf().get$saved()) {
            BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            int varCount = confB.count$();
            int fromBoatOffset = BoatConf.VOFF$fromBoat;
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == fromBoatOffset) {
                    confB.set$fromBoat(get$game$race$Szene_Slalom_Race_04_Marks$boatB());
                } else {
                    confB.applyDefaults$(varNum);
                }
            }
            confB.complete$();
            set$game$race$Szene_Slalom_Race_04_Marks$boatBConf(confB);
        }

        // align each manual control with its boat's current heading
        Sailor.SCollector directionManager = Sailor.get$manager();
        Sequence<? extends Sailor> directionSailors = directionManager != null
                ? directionManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int directionSailorCount = Sequences.size(directionSailors);
        for (int index = 0; index < directionSailorCount; index++) {
            Sailor s = (Sailor) directionSailors.get(index);
            Boat boatToCheck = s != null ? s.get$boat() : null;
            float nauticalDirection = boatToCheck != null ? boatToCheck.get$nauticalDirection() : 0.0F;
            // Each sailor is handled as a SailorManualControl to reach its steering control. The
            // control is turned to its boat's current nautical direction, or to 0 when the sailor
            // has no boat. A null control is skipped.
            DriveToDirection controlToCheck = (SailorManualControl) s != null
                    ? ((SailorManualControl) s).get$control() : null;
            if (controlToCheck != null) {
                controlToCheck.setDirection(nauticalDirection);
            }
        }

        SrcInfoFlagged.printCM("Actions on Play pressed...");
        // Setting squaretime here, after the logging, still precedes every read of it, because all
        // three readers sit in timers created below.
        squaretime.set(Duration.valueOf(60000.0F));

        // shortly before the start: set up the start triangle that penalizes touching boats
        SimedTimer collidersTimer = new SimedTimer(true);
        collidersTimer.addTriggers$();
        int collidersTimerCount = collidersTimer.count$();
        short[] collidersTimerMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < collidersTimerCount; varNum++) {
            switch (collidersTimerMap[varNum]) {
                case 1:
                    {
                        OptionControlledCountdown countdownToCheck = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu()
                                != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocCountdown()
                                : null;
                        // The triangle timer fires at timeToStart minus squaretime. With a 300 s
                        // countdown it fires 240 s after play, 60 s before the start.
                        collidersTimer.set$timeout((countdownToCheck != null ? countdownToCheck.get$timeToStart()
                                : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
                        break;
                    }
                case 2:
                    {
                        collidersTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // startDontTouch holds this triangle so the destroy timer created
                                // below removes exactly this one, even if another triangle is
                                // created later.
                                ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.make();
                                RestrictedBoundTriangle triangle = new RestrictedBoundTriangle(true);
                                triangle.addTriggers$();
                                int triangleCount = triangle.count$();
                                short[] triangleMap = Szene_Slalom_Race_04_Marks.GETMAP$melraTia$RestrictedBoundTriangle();
                                for (int triangleVarNum = 0; triangleVarNum < triangleCount; triangleVarNum++) {
                                    switch (triangleMap[triangleVarNum]) {
                                        case 1:
                                            {
                                                // The triangle's base runs between the start line's
                                                // left and right marks, read when the timer fires.
                                                triangle.set$leftbottom(Szene_Slalom_Race_04_Marks.this.get$startLinie()
                                                        != null
                                                        ? Szene_Slalom_Race_04_Marks.this.get$startLinie()
                                                        .get$leftMark() : null);
                                                break;
                                            }
                                        case 2:
                                            {
                                                triangle.set$rightbottom(Szene_Slalom_Race_04_Marks.this.get$startLinie()
                                                        != null
                                                        ? Szene_Slalom_Race_04_Marks.this.get$startLinie()
                                                        .get$rightMark() : null);
                                                break;
                                            }
                                        case 3:
                                            {
                                                triangle.loc$onHit()
                                                        .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                                        new Function1<Void, Hitable.HittedWith>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda(Hitable.HittedWith h) {
                                                        // A touch by boatB adds one point to LeftPenalty and
                                                        // raises its alarm; a touch by boatA does the same
                                                        // on RightPenalty. Example: LeftPenalty at 2 points
                                                        // becomes 3 with its alarm on. Every touch reported
                                                        // counts, so repeated contact scores repeatedly.
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$boatB())) {
                                                            if (Szene_Slalom_Race_04_Marks.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_04_Marks.this.get$LeftPenalty()
                                                                        .set$points((Szene_Slalom_Race_04_Marks.this.get$LeftPenalty()
                                                                        != null
                                                                        ? Szene_Slalom_Race_04_Marks.this.get$LeftPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Slalom_Race_04_Marks.this.get$LeftPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_04_Marks.this.get$LeftPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                        if (Checks.equals(h != null ? h.get$objector() : null,
                                                                Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$boatA())) {
                                                            if (Szene_Slalom_Race_04_Marks.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_04_Marks.this.get$RightPenalty()
                                                                        .set$points((Szene_Slalom_Race_04_Marks.this.get$RightPenalty()
                                                                        != null
                                                                        ? Szene_Slalom_Race_04_Marks.this.get$RightPenalty()
                                                                        .get$points() : 0) + 1);
                                                            }
                                                            if (Szene_Slalom_Race_04_Marks.this.get$RightPenalty()
                                                                    != null) {
                                                                Szene_Slalom_Race_04_Marks.this.get$RightPenalty()
                                                                        .set$alarm(true);
                                                            }
                                                        }
                                                    }

                                                    public Void invoke(Hitable.HittedWith hit) {
                                                        lambda(hit);
                                                        return null;
                                                    }
                                                }));
                                                break;
                                            }
                                        default:
                                            triangle.applyDefaults$(triangleVarNum);
                                            break;
                                    }
                                }
                                triangle.complete$();
                                startDontTouch.set(triangle);

                                // remove the triangle again once the start has passed
                                SimedTimer destroyTimer = new SimedTimer(true);
                                destroyTimer.addTriggers$();
                                int destroyTimerCount = destroyTimer.count$();
                                short[] destroyTimerMap = Szene_Slalom_Race_04_Marks.GETMAP$area$SimedTimer();
                                for (int destroyVarNum = 0; destroyVarNum < destroyTimerCount; destroyVarNum++) {
                                    switch (destroyTimerMap[destroyVarNum]) {
                                        case 1:
                                            {
                                                OptionControlledCountdown countdownToCheck = Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu()
                                                        != null
                                                        ? Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu()
                                                        .get$ocCountdown() : null;
                                                // The triangle lives for squaretime, 60 s, so it
                                                // disappears at the start. When the countdown is
                                                // shorter than 60 s, timeToStart minus squaretime is
                                                // negative and the lifetime becomes the whole
                                                // countdown. Example: a 30 s countdown gives -30 s,
                                                // so the destroy timeout is 30 s.
                                                Duration destroyTimeout;
                                                if ((countdownToCheck != null ? countdownToCheck.get$timeToStart()
                                                        : Duration.valueOf(0.0)).sub((Duration) squaretime.get())
                                                        .lt(Duration.valueOf(0.0F))) {
                                                    OptionControlledCountdown shortCountdownToCheck = Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu()
                                                            != null
                                                            ? Szene_Slalom_Race_04_Marks.this.get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu()
                                                            .get$ocCountdown() : null;
                                                    destroyTimeout = shortCountdownToCheck != null
                                                            ? shortCountdownToCheck.get$timeToStart()
                                                            : Duration.valueOf(0.0);
                                                } else {
                                                    destroyTimeout = (Duration) squaretime.get();
                                                }
                                                destroyTimer.set$timeout(destroyTimeout);
                                                break;
                                            }
                                        case 2:
                                            {
                                                destroyTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (startDontTouch.get() != null) {
                                                            ((RestrictedBoundTriangle) startDontTouch.get()).destroy();
                                                        }
                                                    }

                                                    public Void invoke() {
                                                        lambda();
                                                        return null;
                                                    }
                                                });
                                                break;
                                            }
                                        default:
                                            destroyTimer.applyDefaults$(destroyVarNum);
                                            break;
                                    }
                                }
                                destroyTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    collidersTimer.applyDefaults$(varNum);
                    break;
            }
        }
        collidersTimer.complete$();

        // at the start time: release the start and play the start signal
        SimedTimer startTimer = new SimedTimer(true);
        startTimer.addTriggers$();
        int startTimerCount = startTimer.count$();
        short[] startTimerMap = GETMAP$area$SimedTimer();
        for (int varNum = 0; varNum < startTimerCount; varNum++) {
            switch (startTimerMap[varNum]) {
                case 1:
                    {
                        OptionControlledCountdown countdownToCheck = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu()
                                != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocCountdown()
                                : null;
                        // The start timer's timeout is timeToStart itself, or a zero duration when
                        // the option menus or the countdown are missing.
                        startTimer.set$timeout(countdownToCheck != null ? countdownToCheck.get$timeToStart()
                                : Duration.valueOf(0.0));
                        break;
                    }
                case 2:
                    {
                        startTimer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // Inside the handler, every manual sailor loses freeSailing, the
                                // start line opens, and any playing sound stops. The start sound
                                // is built now but only started by a second timer 200 ms later.
                                ObjectVariable<Machine> playsound = ObjectVariable.make();
                                SrcInfoFlagged.printCM("Start freigegeben");
                                Sailor.SCollector startManager = Sailor.get$manager();
                                Sequence<? extends Sailor> startSailors = startManager != null
                                        ? startManager.loc$all().getAsSequence()
                                        : TypeInfo.getTypeInfo().emptySequence;
                                int startSailorCount = Sequences.size(startSailors);
                                for (int index = 0; index < startSailorCount; index++) {
                                    Sailor s = (Sailor) startSailors.get(index);
                                    // Only SailorManualControl sailors have freeSailing switched
                                    // off; other sailors are left as they are.
                                    if (s instanceof SailorManualControl && (SailorManualControl) s != null) {
                                        ((SailorManualControl) s).set$freeSailing(false);
                                    }
                                }
                                if (Szene_Slalom_Race_04_Marks.this.get$startLinie() != null) {
                                    Szene_Slalom_Race_04_Marks.this.get$startLinie().set$startFree(true);
                                }
                                // stopAnyway ends the last warning sound, so the start signal is
                                // not mixed with it.
                                PlayMachine.stopAnyway();
                                Machine machine = new Machine(true);
                                machine.addTriggers$();
                                int machineCount = machine.count$();
                                int songFileOffset = Machine.VOFF$songFile;
                                for (int machineVarNum = 0; machineVarNum < machineCount; machineVarNum++) {
                                    if (machineVarNum == songFileOffset) {
                                        machine.set$songFile("timeup.mp3");
                                    } else {
                                        machine.applyDefaults$(machineVarNum);
                                    }
                                }
                                machine.complete$();
                                playsound.set(machine);

                                // start the sound after a short delay
                                SimedTimer soundTimer = new SimedTimer(true);
                                // The 200 ms delay separates stopping the previous sound from
                                // starting the new one; playsound keeps the machine for the
                                // delayed start.
                                soundTimer.addTriggers$();
                                int soundTimerCount = soundTimer.count$();
                                short[] soundTimerMap = Szene_Slalom_Race_04_Marks.GETMAP$area$SimedTimer();
                                for (int soundVarNum = 0; soundVarNum < soundTimerCount; soundVarNum++) {
                                    switch (soundTimerMap[soundVarNum]) {
                                        case 1:
                                            {
                                                soundTimer.set$timeout(Duration.valueOf(200.0F));
                                                break;
                                            }
                                        case 2:
                                            {
                                                soundTimer.set$onTimeout(new Function0<Void>() {
                                                    @com.sun.javafx.runtime.annotation.Package
                                                    public void lambda() {
                                                        if (playsound.get() != null) {
                                                            ((Machine) playsound.get()).start();
                                                        }
                                                    }

                                                    public Void invoke() {
                                                        lambda();
                                                        return null;
                                                    }
                                                });
                                                break;
                                            }
                                        default:
                                            soundTimer.applyDefaults$(soundVarNum);
                                            break;
                                    }
                                }
                                soundTimer.complete$();
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    }
                default:
                    startTimer.applyDefaults$(varNum);
                    break;
            }
        }
        startTimer.complete$();

        // seconds before the start at which a warning sound is played
        FloatArraySequence secondsBuilder = new FloatArraySequence(20);
        secondsBuilder.add(1.0F);
        secondsBuilder.add(2.0F);
        secondsBuilder.add(3.0F);
        secondsBuilder.add(4.0F);
        secondsBuilder.add(5.0F);
        secondsBuilder.add(6.0F);
        secondsBuilder.add(7.0F);
        secondsBuilder.add(8.0F);
        secondsBuilder.add(9.0F);
        secondsBuilder.add(10.0F);
        secondsBuilder.add(20.0F);
        secondsBuilder.add(30.0F);
        secondsBuilder.add(40.0F);
        secondsBuilder.add(50.0F);
        secondsBuilder.add(60.0F);
        secondsBuilder.add(120.0F);
        secondsBuilder.add(180.0F);
        secondsBuilder.add(240.0F);
        secondsBuilder.add(300.0F);
        secondsBuilder.add(360.0F);
        Sequence<? extends Float> secondsSeq = (Sequence) secondsBuilder;
        int secondsCount = Sequences.size(secondsSeq);
        // Each entry n schedules a warning at timeToStart minus n seconds, and only when that is
        // above zero, so entries at or beyond the countdown are dropped. Example: a 60 s countdown
        // keeps 1 to 10, 20, 30, 40 and 50, firing from 59 s down to 10 s after play. The 60 entry
        // gives exactly 0 and is skipped, as are 120 to 360.
        for (int index = 0; index < secondsCount; index++) {
            float secs = secondsSeq.getAsFloat(index);
            Duration timeout = Duration.valueOf(0.0);
            // t is a new variable for each entry, so every timer's handler logs its own lead time;
            // the 5 s warning logs "5000ms for start".
            ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
            t.set(Duration.valueOf(secs * 1000.0F));
            OptionControlledCountdown countdownToCheck = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu()
                    != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocCountdown() : null;
            timeout = (countdownToCheck != null ? countdownToCheck.get$timeToStart() : Duration.valueOf(0.0))
                    .sub((Duration) t.get());
            // gt excludes zero, so a warning never coincides with the start timer's own moment.
            if (timeout.gt(Duration.valueOf(0.0F))) {
                SimedTimer protestTimer = new SimedTimer(true);
                protestTimer.addTriggers$();
                int protestTimerCount = protestTimer.count$();
                short[] protestTimerMap = GETMAP$area$SimedTimer();
                for (int varNum = 0; varNum < protestTimerCount; varNum++) {
                    switch (protestTimerMap[varNum]) {
                        case 1:
                            {
                                protestTimer.set$timeout(timeout);
                                break;
                            }
                        case 2:
                            {
                                protestTimer.set$onTimeout(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        Machine playsound = null;
                                        SrcInfoFlagged.printCM(String.format("%dms for start",
                                                Long.valueOf((long) ((Duration) t.get()).toMillis())));
                                        // Each warning stops whatever sound is playing before
                                        // starting a new machine for TS_Protest-1.mp3, so
                                        // overlapping warnings cut each other off.
                                        PlayMachine.stopAnyway();
                                        Machine machine = new Machine(true);
                                        machine.addTriggers$();
                                        int machineCount = machine.count$();
                                        int songFileOffset = Machine.VOFF$songFile;
                                        for (int machineVarNum = 0; machineVarNum < machineCount; machineVarNum++) {
                                            if (machineVarNum == songFileOffset) {
                                                machine.set$songFile("TS_Protest-1.mp3");
                                            } else {
                                                machine.applyDefaults$(machineVarNum);
                                            }
                                        }
                                        machine.complete$();
                                        playsound = machine;
                                        if (playsound != null) {
                                            playsound.start();
                                        }
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            }
                        default:
                            protestTimer.applyDefaults$(varNum);
                            break;
                    }
                }
                protestTimer.complete$();
            }
        }
    }

    // Builds a group holding the start text, the course board and the random wind display
    @Public
    public Node toDisplay() {
        // The group is new on every call. Its three nodes—the start label, the course board and
        // the wind text from defaults -3, -2 and -1—are the same objects each time.
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int i = 0; i < count; i++) {
            if (i == contentOffset) {
                SequenceVariable variable = group.loc$content();
                ObjectArraySequence<Node> nodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                nodes.add(get$game$race$Szene_Slalom_Race_04_Marks$startText());
                nodes.add(get$game$race$Szene_Slalom_Race_04_Marks$courseBoard());
                nodes.add(get$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start());
                variable.setAsSequence(nodes);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Computes the count once as ArenaRace's count plus 44 and rewrites each offset as VCNT$ minus
     * its distance from the end. Example: if ArenaRace.VCNT$() returns 100, VCNT$ becomes 144,
     * VOFF$useLaser 100, and the offset of displayRandom_Wind_at_Start 143.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaRace.VCNT$() + 44;
            VOFF$useLaser = VCNT$ - 44;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu = VCNT$ - 43;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars = VCNT$ - 42;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance = VCNT$ - 41;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed = VCNT$ - 40;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed = VCNT$ - 39;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes = VCNT$ - 38;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance = VCNT$ - 37;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$infoM = VCNT$ - 36;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$radius_Boje = VCNT$ - 35;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$medium_line_1 = VCNT$ - 34;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$hight_y_top = VCNT$ - 33;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom = VCNT$ - 32;
            VOFF$boje1_position = VCNT$ - 31;
            VOFF$boje2_position = VCNT$ - 30;
            VOFF$boje3_position = VCNT$ - 29;
            VOFF$boje4_position = VCNT$ - 28;
            VOFF$zielLinie = VCNT$ - 27;
            VOFF$startLinie = VCNT$ - 26;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection = VCNT$ - 25;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$windChange_Force = VCNT$ - 24;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$windBackGround = VCNT$ - 23;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick = VCNT$ - 22;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$windIndicator = VCNT$ - 21;
            VOFF$courseTargets = VCNT$ - 20;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$boatAConf = VCNT$ - 19;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$boatA = VCNT$ - 18;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$boatBConf = VCNT$ - 17;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$boatB = VCNT$ - 16;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$sailorA = VCNT$ - 15;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$sailorB = VCNT$ - 14;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$timerA = VCNT$ - 13;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$timerB = VCNT$ - 12;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$timerC = VCNT$ - 11;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty = VCNT$ - 10;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty = VCNT$ - 9;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat = VCNT$ - 8;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance = VCNT$ - 7;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed = VCNT$ - 6;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed = VCNT$ - 5;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes = VCNT$ - 4;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$startText = VCNT$ - 3;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$courseBoard = VCNT$ - 2;
            VOFF$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Maps a variable index to one bit of VFLGS$0 or VFLGS$1; indices below this class's first
     * variable are answered by ArenaRace. Example: timerB at local 32 gives word 1, bit 0, which
     * is bit 0x1 of VFLGS$1. timerA at local 31 gives word 0, bit 31, which is 0x80000000.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 44);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varWord$ = varLocalNum$ >> 5;
        int varBit$ = varLocalNum$ & 0x1f;
        int varFlags$ = varWord$ == 0 ? VFLGS$0 : VFLGS$1;
        return (varFlags$ & 1 << varBit$) != 0;
    }

    /**
     * Returns the location for a variable index; asking creates it for variables that had none.
     * The offset from VCNT$, -44 to -1, picks this class's variables in declaration order, and
     * every other index goes to ArenaRace.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -44:
                return loc$useLaser();
            case -43:
                return loc$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu();
            case -42:
                return loc$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars();
            case -41:
                return loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance();
            case -40:
                return loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed();
            case -39:
                return loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed();
            case -38:
                return loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes();
            case -37:
                return loc$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance();
            case -36:
                return loc$game$race$Szene_Slalom_Race_04_Marks$infoM();
            case -35:
                return loc$game$race$Szene_Slalom_Race_04_Marks$radius_Boje();
            case -34:
                return loc$game$race$Szene_Slalom_Race_04_Marks$medium_line_1();
            case -33:
                return loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_top();
            case -32:
                return loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom();
            case -31:
                return loc$boje1_position();
            case -30:
                return loc$boje2_position();
            case -29:
                return loc$boje3_position();
            case -28:
                return loc$boje4_position();
            case -27:
                return loc$zielLinie();
            case -26:
                return loc$startLinie();
            case -25:
                return loc$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection();
            case -24:
                return loc$game$race$Szene_Slalom_Race_04_Marks$windChange_Force();
            case -23:
                return loc$game$race$Szene_Slalom_Race_04_Marks$windBackGround();
            case -22:
                return loc$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick();
            case -21:
                return loc$game$race$Szene_Slalom_Race_04_Marks$windIndicator();
            case -20:
                return loc$courseTargets();
            case -19:
                return loc$game$race$Szene_Slalom_Race_04_Marks$boatAConf();
            case -18:
                return loc$game$race$Szene_Slalom_Race_04_Marks$boatA();
            case -17:
                return loc$game$race$Szene_Slalom_Race_04_Marks$boatBConf();
            case -16:
                return loc$game$race$Szene_Slalom_Race_04_Marks$boatB();
            case -15:
                return loc$game$race$Szene_Slalom_Race_04_Marks$sailorA();
            case -14:
                return loc$game$race$Szene_Slalom_Race_04_Marks$sailorB();
            case -13:
                return loc$game$race$Szene_Slalom_Race_04_Marks$timerA();
            case -12:
                return loc$game$race$Szene_Slalom_Race_04_Marks$timerB();
            case -11:
                return loc$game$race$Szene_Slalom_Race_04_Marks$timerC();
            case -10:
                return loc$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty();
            case -9:
                return loc$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty();
            case -8:
                return loc$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat();
            case -7:
                return loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance();
            case -6:
                return loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed();
            case -5:
                return loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed();
            case -4:
                return loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes();
            case -3:
                return loc$game$race$Szene_Slalom_Race_04_Marks$startText();
            case -2:
                return loc$game$race$Szene_Slalom_Race_04_Marks$courseBoard();
            case -1:
                return loc$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start();
            default:
                return super.loc$(varNum$);
        }
    }

	// Gives each variable of the scene its default value; the offset from VCNT$ selects the variable.
	@Override
	public void applyDefaults$(final int varNum) {
		// The factory loop gives indices in ascending order, so each case can read variables with
		// lower offsets. The row heights read medium_line_1, the buoys read the heights, the
		// gauges and course list read the marks, and the displays read the finish line and the
		// wind background.
		switch (varNum - VCNT$) {
		case -44:
			// useLaser becomes false only when bit 0x1 shows it has not been set.
			if ((VFLGS$0 & 1) == 0)
				set$useLaser(false);
			return;
		case -43:
			{
			// Standard option menus for this scene. The four closures run when the menus call
			// them, not now. giveMeBuoys therefore sees the buoys that defaults -31 to -28 create
			// later, and giveMeBoats and giveMeSailors see whatever the managers hold at call
			// time.
			OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
			stdSubMenus.addTriggers$();
			final int count = stdSubMenus.count$();
			final short[] map = GETMAP$game$race$OptionStdSubMenus();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					stdSubMenus.set$optionMenuPack(get$optionMenuPack());
					break;
				case 2:
					stdSubMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
						@com.sun.javafx.runtime.annotation.Package
						public Sequence<? extends Koords$Mixin> lambda() {
							ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
							buoys.add(get$boje1_position());
							buoys.add(get$boje2_position());
							buoys.add(get$boje3_position());
							buoys.add(get$boje4_position());
							return buoys;
						}

						public Sequence<? extends Koords$Mixin> invoke() {
							return lambda();
						}
					});
					break;
				case 3:
					stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
						@com.sun.javafx.runtime.annotation.Package
						public Sequence<? extends Koords$Mixin> lambda() {
							ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
							Boat.BCollector manager = Boat.get$manager();
							boats.add(manager != null
									? manager.loc$all().getAsSequence()
									: TypeInfo.getTypeInfo().emptySequence);
							return boats;
						}

						public Sequence<? extends Koords$Mixin> invoke() {
							return lambda();
						}
					});
					break;
				case 4:
					stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
						@com.sun.javafx.runtime.annotation.Package
						public Sequence<? extends Sailor> lambda() {
							ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
							Sailor.SCollector manager = Sailor.get$manager();
							sailors.add(manager != null
									? manager.loc$all().getAsSequence()
									: TypeInfo.getTypeInfo().emptySequence);
							return sailors;
						}

						public Sequence<? extends Sailor> invoke() {
							return lambda();
						}
					});
					break;
				case 5:
					// Each new countdown length is forwarded to setTimeToStart, which presets the
					// three stop watches before the start.
					stdSubMenus.set$onNewCountDownTime(new Function1<Void, Duration>() {
						public Void invoke(final Duration timeToStart) {
							setTimeToStart(timeToStart);
							return null;
						}
					});
					break;
				default:
					stdSubMenus.applyDefaults$(i);
					break;
				}
			}
			stdSubMenus.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu(stdSubMenus);
			}
			return;
		case -42:
			{
			// Each performance option gets an externCheck closure that calls its matching check
			// method. The same form is used for all five options, defaults -42 to -38.
			OptionControlledSpeedBars speedBars = new OptionControlledSpeedBars(true);
			speedBars.addTriggers$();
			final int count = speedBars.count$();
			final int externCheckOffset = OptionControlledSpeedBars.VOFF$externCheck;
			for (int i = 0; i < count; i++) {
				if (i == externCheckOffset) {
					speedBars.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package
						public void lambda() {
							checkSpeedBars();
						}

						public Void invoke() {
							lambda();
							return null;
						}
					});
				} else {
					speedBars.applyDefaults$(i);
				}
			}
			speedBars.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars(speedBars);
			}
			return;
		case -41:
			{
			OptionControlledPerformance_Distance_Sailed distanceSailed = new OptionControlledPerformance_Distance_Sailed(true);
			distanceSailed.addTriggers$();
			final int count = distanceSailed.count$();
			final int externCheckOffset = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
			for (int i = 0; i < count; i++) {
				if (i == externCheckOffset) {
					distanceSailed.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package
						public void lambda() {
							checkPerformance_Sailed_Distance();
						}

						public Void invoke() {
							lambda();
							return null;
						}
					});
				} else {
					distanceSailed.applyDefaults$(i);
				}
			}
			distanceSailed.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance(distanceSailed);
			}
			return;
		case -40:
			{
			OptionControlledPerformance_Max_Speed maxSpeed = new OptionControlledPerformance_Max_Speed(true);
			maxSpeed.addTriggers$();
			final int count = maxSpeed.count$();
			final int externCheckOffset = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
			for (int i = 0; i < count; i++) {
				if (i == externCheckOffset) {
					maxSpeed.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package
						public void lambda() {
							checkPerformance_Max_Speed();
						}

						public Void invoke() {
							lambda();
							return null;
						}
					});
				} else {
					maxSpeed.applyDefaults$(i);
				}
			}
			maxSpeed.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed(maxSpeed);
			}
			return;
		case -39:
			{
			OptionControlledPerformance_Ave_Speed aveSpeed = new OptionControlledPerformance_Ave_Speed(true);
			aveSpeed.addTriggers$();
			final int count = aveSpeed.count$();
			final int externCheckOffset = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
			for (int i = 0; i < count; i++) {
				if (i == externCheckOffset) {
					aveSpeed.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package
						public void lambda() {
							checkPerformance_Ave_Speed();
						}

						public Void invoke() {
							lambda();
							return null;
						}
					});
				} else {
					aveSpeed.applyDefaults$(i);
				}
			}
			aveSpeed.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed(aveSpeed);
			}
			return;
		case -38:
			{
			// The five option controls exist before default -37 builds the Performance submenu,
			// because their offsets are lower.
			OptionControlledPerformance_Tacks_and_Jibes tacksAndJibes = new OptionControlledPerformance_Tacks_and_Jibes(true);
			tacksAndJibes.addTriggers$();
			final int count = tacksAndJibes.count$();
			final int externCheckOffset = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
			for (int i = 0; i < count; i++) {
				if (i == externCheckOffset) {
					tacksAndJibes.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package
						public void lambda() {
							checkPerformance_Tacks_and_Jibes();
						}

						public Void invoke() {
							lambda();
							return null;
						}
					});
				} else {
					tacksAndJibes.applyDefaults$(i);
				}
			}
			tacksAndJibes.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes(tacksAndJibes);
			}
			return;
		case -37:
			{
			// The Performance submenu opens expanded and lists the five options from defaults -42
			// to -38; userInit$ later inserts it into the tactic submenus.
			OptionSubMenu performanceMenu = new OptionSubMenu(true);
			performanceMenu.addTriggers$();
			final int count = performanceMenu.count$();
			final short[] map = GETMAP$design$OptionSubMenu();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					performanceMenu.set$title(translation.T.r("Performance"));
					break;
				case 2:
					performanceMenu.set$open(true);
					break;
				case 3:
					performanceMenu.set$sliderTitle(translation.T.r("Kontrast"));
					break;
				case 4:
					{
					SequenceVariable controls = performanceMenu.loc$controls();
					ObjectArraySequence<OptionControlSuper> controlList = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
					controlList.add(get$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars());
					controlList.add(get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance());
					controlList.add(get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed());
					controlList.add(get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed());
					controlList.add(get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes());
					controls.setAsSequence(controlList);
					break;
					}
				default:
					performanceMenu.applyDefaults$(i);
					break;
				}
			}
			performanceMenu.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance(performanceMenu);
			}
			return;
		case -36:
			// infoM reuses the inherited infoOwnMenu, whose default is built further down with
			// this course's info item.
			set$game$race$Szene_Slalom_Race_04_Marks$infoM((OptionInfoMenu) get$infoOwnMenu());
			return;
		case -35:
			// The buoy radius is read only while each buoy is created. A later change here does
			// not alter existing buoys. Clockwise buoys B and D receive its negation, -10 with
			// this default.
			set$game$race$Szene_Slalom_Race_04_Marks$radius_Boje(10);
			return;
		case -34:
			// medium_line_1 is half the scene height, and the two buoy rows sit 60 above and below
			// it. Example: height 600 gives 300, a top row at 240 and a bottom row at 360.
			set$game$race$Szene_Slalom_Race_04_Marks$medium_line_1(get$height() * 0.5f);
			return;
		case -33:
			set$game$race$Szene_Slalom_Race_04_Marks$hight_y_top(get$game$race$Szene_Slalom_Race_04_Marks$medium_line_1() - 60.0f);
			return;
		case -32:
			set$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom(get$game$race$Szene_Slalom_Race_04_Marks$medium_line_1() + 60.0f);
			return;
		case -31:
			{
			// Buoy A, anticlockwise, at 80 % of the width on the top row. With width 1000 and
			// height 600 the four buoys sit at (800, 240), (600, 360), (400, 240) and (200, 360),
			// alternating rows from right to left.
			Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
			buoy.addTriggers$();
			final int count = buoy.count$();
			final short[] map = GETMAP$target$Buoy$Anticlockwise();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					buoy.set$x(get$width() * 0.8f);
					break;
				case 2:
					buoy.set$y(get$game$race$Szene_Slalom_Race_04_Marks$hight_y_top());
					break;
				case 3:
					buoy.set$radius(get$game$race$Szene_Slalom_Race_04_Marks$radius_Boje());
					break;
				case 4:
					// Each buoy sets its own passAtSide: 315, 180, 360 and 150 for A to D.
					buoy.set$passAtSide(315.0f);
					break;
				case 5:
					buoy.set$number("A");
					break;
				case 6:
					buoy.set$opa(0.05f);
					break;
				default:
					buoy.applyDefaults$(i);
					break;
				}
			}
			buoy.complete$();
			set$boje1_position(buoy);
			}
			return;
		case -30:
			{
			// Buoy B, clockwise, at 60 % of the width on the bottom row.
			Buoy.Clockwise buoy = new Buoy.Clockwise(true);
			buoy.addTriggers$();
			final int count = buoy.count$();
			final short[] map = GETMAP$target$Buoy$Clockwise();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					buoy.set$x(get$width() * 0.6f);
					break;
				case 2:
					buoy.set$y(get$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom());
					break;
				case 3:
					buoy.set$radius(-get$game$race$Szene_Slalom_Race_04_Marks$radius_Boje());
					break;
				case 4:
					buoy.set$passAtSide(180.0f);
					break;
				case 5:
					buoy.set$number("B");
					break;
				case 6:
					buoy.set$opa(0.05f);
					break;
				default:
					buoy.applyDefaults$(i);
					break;
				}
			}
			buoy.complete$();
			set$boje2_position(buoy);
			}
			return;
		case -29:
			{
			// Buoy C, anticlockwise, at 40 % of the width on the top row, the same passing
			// rotation as A.
			Buoy.Anticlockwise buoy = new Buoy.Anticlockwise(true);
			buoy.addTriggers$();
			final int count = buoy.count$();
			final short[] map = GETMAP$target$Buoy$Anticlockwise();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					buoy.set$x(get$width() * 0.4f);
					break;
				case 2:
					buoy.set$y(get$game$race$Szene_Slalom_Race_04_Marks$hight_y_top());
					break;
				case 3:
					buoy.set$radius(get$game$race$Szene_Slalom_Race_04_Marks$radius_Boje());
					break;
				case 4:
					buoy.set$passAtSide(360.0f);
					break;
				case 5:
					buoy.set$number("C");
					break;
				case 6:
					buoy.set$opa(0.05f);
					break;
				default:
					buoy.applyDefaults$(i);
					break;
				}
			}
			buoy.complete$();
			set$boje3_position(buoy);
			}
			return;
		case -28:
			{
			// Buoy D, clockwise, at 20 % of the width on the bottom row, the last buoy before the
			// finish line.
			Buoy.Clockwise buoy = new Buoy.Clockwise(true);
			buoy.addTriggers$();
			final int count = buoy.count$();
			final short[] map = GETMAP$target$Buoy$Clockwise();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					buoy.set$x(get$width() * 0.2f);
					break;
				case 2:
					buoy.set$y(get$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom());
					break;
				case 3:
					buoy.set$radius(-get$game$race$Szene_Slalom_Race_04_Marks$radius_Boje());
					break;
				case 4:
					buoy.set$passAtSide(150.0f);
					break;
				case 5:
					buoy.set$number("D");
					break;
				case 6:
					buoy.set$opa(0.05f);
					break;
				default:
					buoy.applyDefaults$(i);
					break;
				}
			}
			buoy.complete$();
			set$boje4_position(buoy);
			}
			return;
		case -27:
			{
			// The finish line sits at 10 % of the width on the bottom row, is 150 long, and is
			// passed in nautical direction 270, the same as the start. With width 1000 and height
			// 600 it sits at (100, 360).
			ZielLinieVariable finishLine = new ZielLinieVariable(true);
			finishLine.addTriggers$();
			final int count = finishLine.count$();
			final short[] map = GETMAP$melraTia$ZielLinieVariable();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					finishLine.set$x(get$width() * 0.1f);
					break;
				case 2:
					finishLine.set$y(get$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom());
					break;
				case 3:
					finishLine.set$length(150.0f);
					break;
				case 4:
					finishLine.set$passItInNauticalDirection(270.0f);
					break;
				case 5:
					// The handler replaces any other onVehiclePassedList entries. For each sailor
					// whose boat's heading equals the passing vehicle, it laps that sailor's
					// watch—timerA for sailorA, timerB for sailorB—drops a Ping at the vehicle,
					// and plays timeup.mp3 after stopping any sound.
					finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
							new Function1<Void, Koords$Mixin>() {
						@com.sun.javafx.runtime.annotation.Package
						public void lambda(final Koords$Mixin vehicle) {
							SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
							// Matching sailors are collected first and handled afterwards, so
							// several sailors sharing one heading are each handled, in manager
							// order.
							ObjectArraySequence<Sailor> finishedSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
							Sailor.SCollector manager = Sailor.get$manager();
							Sequence<? extends Sailor> allSailors = manager != null
									? manager.loc$all().getAsSequence()
									: TypeInfo.getTypeInfo().emptySequence;
							int allCount = Sequences.size(allSailors);
							for (int index = 0; index < allCount; index++) {
								Sailor candidate = (Sailor) allSailors.get(index);
								Boat candidateBoat = candidate != null ? candidate.get$boat() : null;
								if (Checks.equals(candidateBoat != null ? candidateBoat.get$heading() : null, vehicle)) {
									finishedSailors.add(candidate);
								}
							}
							Sequence<? extends Sailor> finished = finishedSailors;
							int finishedCount = Sequences.size(finished);
							for (int index = 0; index < finishedCount; index++) {
								Sailor s = (Sailor) finished.get(index);
								Machine playsound = null;
								SrcInfoFlagged.printCM(String.format("finished %s", s != null ? s.get$boat() : null));
								if (Checks.equals(s, get$game$race$Szene_Slalom_Race_04_Marks$sailorA())) {
									if (get$game$race$Szene_Slalom_Race_04_Marks$timerA() != null)
										get$game$race$Szene_Slalom_Race_04_Marks$timerA().lap();
									doPing(vehicle);
								}
								if (Checks.equals(s, get$game$race$Szene_Slalom_Race_04_Marks$sailorB())) {
									if (get$game$race$Szene_Slalom_Race_04_Marks$timerB() != null)
										get$game$race$Szene_Slalom_Race_04_Marks$timerB().lap();
									doPing(vehicle);
								}
								// The finish sound plays for every matched sailor, including
								// sailors other than A and B, whose watches are not lapped.
								PlayMachine.stopAnyway();
								Machine machine = new Machine(true);
								machine.addTriggers$();
								final int machineCount = machine.count$();
								final int songFileOffset = Machine.VOFF$songFile;
								for (int m = 0; m < machineCount; m++) {
									if (m == songFileOffset) {
										machine.set$songFile("timeup.mp3");
									} else {
										machine.applyDefaults$(m);
									}
								}
								machine.complete$();
								playsound = machine;
								if (playsound != null)
									playsound.start();
							}
						}

						public Void invoke(final Koords$Mixin vehicle) {
							lambda(vehicle);
							return null;
						}
					}));
					break;
				default:
					finishLine.applyDefaults$(i);
					break;
				}
			}
			finishLine.complete$();
			set$zielLinie(finishLine);
			}
			return;
		case -26:
			{
			// The start line sits at 90 % of the width and 40 above 40 % of the height, is 200
			// long, and is passed in direction 270. Example: width 1000 and height 600 give (900,
			// 200).
			StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
			startLine.addTriggers$();
			final int count = startLine.count$();
			final short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					startLine.set$x(get$width() * 0.9f);
					break;
				case 2:
					startLine.set$y((get$height() * 0.4f) - 40.0f);
					break;
				case 3:
					startLine.set$length(200.0f);
					break;
				case 4:
					startLine.set$passItInNauticalDirection(270.0f);
					break;
				default:
					startLine.applyDefaults$(i);
					break;
				}
			}
			startLine.complete$();
			set$startLinie(startLine);
			}
			return;
		case -25:
			{
			// Wind direction source: a SumWindValues holding a TriangleChange between -25 and 25
			// in 10 steps over 17000 ms, and a constant of 360. The wind text built in default -1
			// is bound to its value.
			SumWindValues direction = new SumWindValues(true);
			direction.addTriggers$();
			final int count = direction.count$();
			final int contentOffset = SumWindValues.VOFF$content;
			for (int i = 0; i < count; i++) {
				if (i == contentOffset) {
					SequenceVariable content = direction.loc$content();
					ObjectArraySequence<ManagedWindValue> parts = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					{
					TriangleChange change = new TriangleChange(true);
					change.addTriggers$();
					final int changeCount = change.count$();
					final short[] changeMap = GETMAP$wind$TriangleChange();
					for (int c = 0; c < changeCount; c++) {
						switch (changeMap[c]) {
						case 1:
							change.set$minimum(-25.0f);
							break;
						case 2:
							change.set$maximum(25.0f);
							break;
						case 3:
							change.set$steps(10);
							break;
						case 4:
							change.set$period(Duration.valueOf(17000.0f));
							break;
						default:
							change.applyDefaults$(c);
							break;
						}
					}
					change.complete$();
					parts.add(change);
					}
					{
					ConstantWindValue constant = new ConstantWindValue(true);
					constant.addTriggers$();
					final int constantCount = constant.count$();
					final int constantOffset = ConstantWindValue.VOFF$constant;
					for (int c = 0; c < constantCount; c++) {
						if (c == constantOffset) {
							constant.set$constant(360.0f);
						} else {
							constant.applyDefaults$(c);
						}
					}
					constant.complete$();
					parts.add(constant);
					}
					content.setAsSequence(parts);
				} else {
					direction.applyDefaults$(i);
				}
			}
			direction.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection(direction);
			}
			return;
		case -24:
			{
			// Wind force source: a TriangleChange between 0 and 20 in 4 steps over 16000 ms,
			// together with a constant of 16.
			SumWindValues force = new SumWindValues(true);
			force.addTriggers$();
			final int count = force.count$();
			final int contentOffset = SumWindValues.VOFF$content;
			for (int i = 0; i < count; i++) {
				if (i == contentOffset) {
					SequenceVariable content = force.loc$content();
					ObjectArraySequence<ManagedWindValue> parts = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					{
					TriangleChange change = new TriangleChange(true);
					change.addTriggers$();
					final int changeCount = change.count$();
					final short[] changeMap = GETMAP$wind$TriangleChange();
					for (int c = 0; c < changeCount; c++) {
						switch (changeMap[c]) {
						case 1:
							change.set$minimum(0.0f);
							break;
						case 2:
							change.set$maximum(20.0f);
							break;
						case 3:
							change.set$steps(4);
							break;
						case 4:
							change.set$period(Duration.valueOf(16000.0f));
							break;
						default:
							change.applyDefaults$(c);
							break;
						}
					}
					change.complete$();
					parts.add(change);
					}
					{
					ConstantWindValue constant = new ConstantWindValue(true);
					constant.addTriggers$();
					final int constantCount = constant.count$();
					final int constantOffset = ConstantWindValue.VOFF$constant;
					for (int c = 0; c < constantCount; c++) {
						if (c == constantOffset) {
							constant.set$constant(16.0f);
						} else {
							constant.applyDefaults$(c);
						}
					}
					constant.complete$();
					parts.add(constant);
					}
					content.setAsSequence(parts);
				} else {
					force.applyDefaults$(i);
				}
			}
			force.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$windChange_Force(force);
			}
			return;
		case -23:
			{
			// The background takes both sources and caps force at 40. Default -8 reads that cap as
			// the speed bars' maxVelocity, and the WindOverTrick listener makes this background
			// the only region of the wind engine.
			WindBackGroundC background = new WindBackGroundC(true);
			background.addTriggers$();
			final int count = background.count$();
			final short[] map = GETMAP$wind$WindBackGroundC();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					background.set$nauticalDirection(get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection());
					break;
				case 2:
					background.set$force(get$game$race$Szene_Slalom_Race_04_Marks$windChange_Force());
					break;
				case 3:
					background.set$maxForce(40.0f);
					break;
				default:
					background.applyDefaults$(i);
					break;
				}
			}
			background.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$windBackGround(background);
			}
			return;
		case -22:
			// Setting the flag fires the listener registered in addTriggers$. The listener builds
			// the wind engine from the background that default -23 set one step earlier, so the
			// gauges at -21 can already read it.
			set$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick(true);
			return;
		case -21:
			{
			// Five fixed gauges share the wind engine and the designed scene's wind prototype.
			// They sit on buoys A, C, B and D, in that order, and on the start line, using
			// positions read once now.
			SequenceVariable indicators = loc$game$race$Szene_Slalom_Race_04_Marks$windIndicator();
			ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
			{
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			final int count = gauge.count$();
			final short[] map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					gauge.set$x(get$boje1_position() != null ? get$boje1_position().get$x() : 0.0f);
					break;
				case 2:
					gauge.set$y(get$boje1_position() != null ? get$boje1_position().get$y() : 0.0f);
					break;
				case 3:
					gauge.set$wind(get$windEngine());
					break;
				case 4:
					gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
				default:
					gauge.applyDefaults$(i);
					break;
				}
			}
			gauge.complete$();
			gauges.add(gauge);
			}
			{
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			final int count = gauge.count$();
			final short[] map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					gauge.set$x(get$boje3_position() != null ? get$boje3_position().get$x() : 0.0f);
					break;
				case 2:
					gauge.set$y(get$boje3_position() != null ? get$boje3_position().get$y() : 0.0f);
					break;
				case 3:
					gauge.set$wind(get$windEngine());
					break;
				case 4:
					gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
				default:
					gauge.applyDefaults$(i);
					break;
				}
			}
			gauge.complete$();
			gauges.add(gauge);
			}
			{
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			final int count = gauge.count$();
			final short[] map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					gauge.set$x(get$boje2_position() != null ? get$boje2_position().get$x() : 0.0f);
					break;
				case 2:
					gauge.set$y(get$boje2_position() != null ? get$boje2_position().get$y() : 0.0f);
					break;
				case 3:
					gauge.set$wind(get$windEngine());
					break;
				case 4:
					gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
				default:
					gauge.applyDefaults$(i);
					break;
				}
			}
			gauge.complete$();
			gauges.add(gauge);
			}
			{
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			final int count = gauge.count$();
			final short[] map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					gauge.set$x(get$boje4_position() != null ? get$boje4_position().get$x() : 0.0f);
					break;
				case 2:
					gauge.set$y(get$boje4_position() != null ? get$boje4_position().get$y() : 0.0f);
					break;
				case 3:
					gauge.set$wind(get$windEngine());
					break;
				case 4:
					gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
				default:
					gauge.applyDefaults$(i);
					break;
				}
			}
			gauge.complete$();
			gauges.add(gauge);
			}
			{
			WindGaugeFixed gauge = new WindGaugeFixed(true);
			gauge.addTriggers$();
			final int count = gauge.count$();
			final short[] map = GETMAP$wind$WindGaugeFixed();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					gauge.set$x(get$startLinie() != null ? get$startLinie().get$x() : 0.0f);
					break;
				case 2:
					gauge.set$y(get$startLinie() != null ? get$startLinie().get$y() : 0.0f);
					break;
				case 3:
					gauge.set$wind(get$windEngine());
					break;
				case 4:
					gauge.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
					break;
				default:
					gauge.applyDefaults$(i);
					break;
				}
			}
			gauge.complete$();
			gauges.add(gauge);
			}
			indicators.setAsSequence(gauges);
			}
			return;
		case -20:
			{
			// Course order for both sailors: start line, buoys A to D, finish line, all created by
			// defaults -31 to -26 before this one.
			SequenceVariable targets = loc$courseTargets();
			ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
			targetList.add(get$startLinie());
			targetList.add(get$boje1_position());
			targetList.add(get$boje2_position());
			targetList.add(get$boje3_position());
			targetList.add(get$boje4_position());
			targetList.add(get$zielLinie());
			targets.setAsSequence(targetList);
			}
			return;
		case -19:
			// Defaults -19 to -9 apply only while the variable's bit is clear, so a value assigned
			// before the defaults pass survives. The boats, confs and sailors get null here, and
			// onPrepare and onFirstPlay fill them.
			if ((VFLGS$0 & 0x02000000) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$boatAConf(null);
			return;
		case -18:
			if ((VFLGS$0 & 0x04000000) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$boatA(null);
			return;
		case -17:
			if ((VFLGS$0 & 0x08000000) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$boatBConf(null);
			return;
		case -16:
			if ((VFLGS$0 & 0x10000000) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$boatB(null);
			return;
		case -15:
			if ((VFLGS$0 & 0x20000000) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$sailorA(null);
			return;
		case -14:
			if ((VFLGS$0 & 0x40000000) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$sailorB(null);
			return;
		case -13:
			// The timer and penalty cases re-set the current raw field, null on a new scene, which
			// marks the bit without changing the value.
			if ((VFLGS$0 & 0x80000000) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$timerA($game$race$Szene_Slalom_Race_04_Marks$timerA);
			return;
		case -12:
			if ((VFLGS$1 & 0x01) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$timerB($game$race$Szene_Slalom_Race_04_Marks$timerB);
			return;
		case -11:
			if ((VFLGS$1 & 0x02) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$timerC($game$race$Szene_Slalom_Race_04_Marks$timerC);
			return;
		case -10:
			if ((VFLGS$1 & 0x04) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty($game$race$Szene_Slalom_Race_04_Marks$boatAPenalty);
			return;
		case -9:
			if ((VFLGS$1 & 0x08) == 0)
				set$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty($game$race$Szene_Slalom_Race_04_Marks$boatBPenalty);
			return;
		case -8:
			{
			// Speed bars at 50 % of the width and 15 % of the height, movable through a Mover. The
			// boat list is built from boatA and boatB as they are now, normally null, and
			// checkSpeedBars replaces it.
			DisplayBoat_Speed_Bars speedDisplay = new DisplayBoat_Speed_Bars(true);
			speedDisplay.addTriggers$();
			final int count = speedDisplay.count$();
			final short[] map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					{
					SequenceVariable boats = speedDisplay.loc$boats();
					ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					boatList.add(get$game$race$Szene_Slalom_Race_04_Marks$boatA());
					boatList.add(get$game$race$Szene_Slalom_Race_04_Marks$boatB());
					boats.setAsSequence(boatList);
					break;
					}
				case 2:
					// maxVelocity copies maxForce from the background, 40 with default -23, which
					// is why this default follows the background.
					speedDisplay.set$maxVelocity(get$game$race$Szene_Slalom_Race_04_Marks$windBackGround() != null
							? get$game$race$Szene_Slalom_Race_04_Marks$windBackGround().get$maxForce()
							: 0.0f);
					break;
				case 3:
					speedDisplay.set$x(0.5f * get$width());
					break;
				case 4:
					speedDisplay.set$y(0.15f * get$height());
					break;
				case 5:
					speedDisplay.set$mouseController(new Mover());
					break;
				default:
					speedDisplay.applyDefaults$(i);
					break;
				}
			}
			speedDisplay.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat(speedDisplay);
			}
			return;
		case -7:
			{
			// The four performance charts stack beside the finish line's right mark, 10 to its
			// right and 170, 130, 90 and 50 above it, 40 apart. Example: a right mark at (100,
			// 435) places the distance chart at (110, 265).
			DisplaySailors_Performance_Sailed_Distance distanceDisplay = new DisplaySailors_Performance_Sailed_Distance(true);
			distanceDisplay.addTriggers$();
			final int count = distanceDisplay.count$();
			final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					{
					SequenceVariable boats = distanceDisplay.loc$boats();
					ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					boatList.add(get$game$race$Szene_Slalom_Race_04_Marks$boatA());
					boatList.add(get$game$race$Szene_Slalom_Race_04_Marks$boatB());
					boats.setAsSequence(boatList);
					break;
					}
				case 2:
					{
					// The right mark is read now, so moving the finish line later does not move
					// the charts.
					Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
					distanceDisplay.set$x((rightMark != null ? rightMark.get$x() : 0.0f) + 10.0f);
					break;
					}
				case 3:
					{
					Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
					distanceDisplay.set$y((rightMark != null ? rightMark.get$y() : 0.0f) - 170.0f);
					break;
					}
				case 4:
					distanceDisplay.set$mouseController(new Mover());
					break;
				default:
					distanceDisplay.applyDefaults$(i);
					break;
				}
			}
			distanceDisplay.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance(distanceDisplay);
			}
			return;
		case -6:
			{
			DisplaySailors_Performance_Max_Speed maxSpeedDisplay = new DisplaySailors_Performance_Max_Speed(true);
			maxSpeedDisplay.addTriggers$();
			final int count = maxSpeedDisplay.count$();
			final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					{
					SequenceVariable boats = maxSpeedDisplay.loc$boats();
					ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					boatList.add(get$game$race$Szene_Slalom_Race_04_Marks$boatA());
					boatList.add(get$game$race$Szene_Slalom_Race_04_Marks$boatB());
					boats.setAsSequence(boatList);
					break;
					}
				case 2:
					{
					Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
					maxSpeedDisplay.set$x((rightMark != null ? rightMark.get$x() : 0.0f) + 10.0f);
					break;
					}
				case 3:
					{
					Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
					maxSpeedDisplay.set$y((rightMark != null ? rightMark.get$y() : 0.0f) - 130.0f);
					break;
					}
				case 4:
					maxSpeedDisplay.set$mouseController(new Mover());
					break;
				default:
					maxSpeedDisplay.applyDefaults$(i);
					break;
				}
			}
			maxSpeedDisplay.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed(maxSpeedDisplay);
			}
			return;
		case -5:
			{
			DisplaySailors_Performance_Ave_Speed aveSpeedDisplay = new DisplaySailors_Performance_Ave_Speed(true);
			aveSpeedDisplay.addTriggers$();
			final int count = aveSpeedDisplay.count$();
			final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					{
					SequenceVariable boats = aveSpeedDisplay.loc$boats();
					ObjectArraySequence<Boat> boatList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					boatList.add(get$game$race$Szene_Slalom_Race_04_Marks$boatA());
					boatList.add(get$game$race$Szene_Slalom_Race_04_Marks$boatB());
					boats.setAsSequence(boatList);
					break;
					}
				case 2:
					{
					Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
					aveSpeedDisplay.set$x((rightMark != null ? rightMark.get$x() : 0.0f) + 10.0f);
					break;
					}
				case 3:
					{
					Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
					aveSpeedDisplay.set$y((rightMark != null ? rightMark.get$y() : 0.0f) - 90.0f);
					break;
					}
				case 4:
					aveSpeedDisplay.set$mouseController(new Mover());
					break;
				default:
					aveSpeedDisplay.applyDefaults$(i);
					break;
				}
			}
			aveSpeedDisplay.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed(aveSpeedDisplay);
			}
			return;
		case -4:
			{
			// The tacks-and-jibes chart is given no boat list here;
			// checkPerformance_Tacks_and_Jibes sets it.
			DisplaySailors_Performance_Tacks_and_Jibes tacksDisplay = new DisplaySailors_Performance_Tacks_and_Jibes(true);
			tacksDisplay.addTriggers$();
			final int count = tacksDisplay.count$();
			final short[] map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					{
					Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
					tacksDisplay.set$x((rightMark != null ? rightMark.get$x() : 0.0f) + 10.0f);
					break;
					}
				case 2:
					{
					Koords$Mixin rightMark = get$zielLinie() != null ? get$zielLinie().get$rightMark() : null;
					tacksDisplay.set$y((rightMark != null ? rightMark.get$y() : 0.0f) - 50.0f);
					break;
					}
				case 3:
					tacksDisplay.set$mouseController(new Mover());
					break;
				default:
					tacksDisplay.applyDefaults$(i);
					break;
				}
			}
			tacksDisplay.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes(tacksDisplay);
			}
			return;
		case -3:
			{
			// Grey 18-point label reading Windzyklus, placed 50 left of and 50 above the start
			// line's right mark.
			Text startText = new Text(true);
			startText.addTriggers$();
			final int count = startText.count$();
			final short[] map = GETMAP$javafx$scene$text$Text();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					startText.set$fill(Color.get$GREY());
					break;
				case 2:
					{
					Font font = new Font(true);
					font.addTriggers$();
					final int fontCount = font.count$();
					final int sizeOffset = Font.VOFF$size;
					for (int f = 0; f < fontCount; f++) {
						if (f == sizeOffset) {
							font.set$size(18.0f);
						} else {
							font.applyDefaults$(f);
						}
					}
					font.complete$();
					startText.set$font(font);
					break;
					}
				case 3:
					startText.set$content(translation.T.r("Windzyklus"));
					break;
				case 4:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					startText.set$x((rightMark != null ? rightMark.get$x() : 0.0f) - 50.0f);
					break;
					}
				case 5:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					startText.set$y((rightMark != null ? rightMark.get$y() : 0.0f) - 50.0f);
					break;
					}
				default:
					startText.applyDefaults$(i);
					break;
				}
			}
			startText.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$startText(startText);
			}
			return;
		case -2:
			{
			// White board with a black outline and rounded corners, 44 wide, placed 30 right of
			// and 40 above the start line's right mark. It reads startText, from default -3, for
			// its height.
			Rectangle board = new Rectangle(true);
			board.addTriggers$();
			final int count = board.count$();
			final short[] map = GETMAP$javafx$scene$shape$Rectangle();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					board.set$width(44.0f);
					break;
				case 2:
					{
					Font startFont = get$game$race$Szene_Slalom_Race_04_Marks$startText() != null
							? get$game$race$Szene_Slalom_Race_04_Marks$startText().get$font()
							: null;
					// The height is the start text's font size plus 1: 19 with the 18-point font,
					// or 1 when no font is found.
					board.set$height((startFont != null ? startFont.get$size() : 0.0f) + 1.0f);
					break;
					}
				case 3:
					board.set$arcWidth(6.0f);
					break;
				case 4:
					board.set$arcHeight(6.0f);
					break;
				case 5:
					board.set$fill(Color.get$WHITE());
					break;
				case 6:
					board.set$stroke(Color.get$BLACK());
					break;
				case 7:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					board.set$x((rightMark != null ? rightMark.get$x() : 0.0f) + 30.0f);
					break;
					}
				case 8:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					board.set$y((rightMark != null ? rightMark.get$y() : 0.0f) - 40.0f);
					break;
					}
				default:
					board.applyDefaults$(i);
					break;
				}
			}
			board.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$courseBoard(board);
			}
			return;
		case -1:
			{
			Text windText = new Text(true);
			windText.addTriggers$();
			final int count = windText.count$();
			final short[] map = GETMAP$javafx$scene$text$Text();
			for (int i = 0; i < count; i++) {
				switch (map[i]) {
				case 1:
					windText.set$fill(Color.get$BLACK());
					break;
				case 2:
					{
					Font font = new Font(true);
					font.addTriggers$();
					final int fontCount = font.count$();
					final int sizeOffset = Font.VOFF$size;
					for (int f = 0; f < fontCount; f++) {
						if (f == sizeOffset) {
							font.set$size(18.0f);
						} else {
							font.applyDefaults$(f);
						}
					}
					font.complete$();
					windText.set$font(font);
					break;
					}
				// The text is bound to the direction source's value through _SBECL. A value at or
				// below 0 has 360 added, one at or above 360 has 360 subtracted, and the result is
				// printed as three digits with a degree sign. Examples: 370 shows 010°, -20 shows
				// 340°, and 0 shows 360°.
				case 3:
					// content follows the current wind direction
					windText.loc$content().bind(false,
							new _SBECL(0,
							Locations.makeBoundIf(TypeInfo.Float, false,
							BooleanVariable.make(false,
							new _SBECL(1,
							get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection() != null
							? get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection().loc$value()
							: FloatVariable.make(0.0f), null, null, 1),
							new DependencySource[0]),
							(ObjectLocation) FloatVariable.make(true,
							new _SBECL(2,
							get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection() != null
							? get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection().loc$value()
							: FloatVariable.make(0.0f), null, null, 1),
							new DependencySource[0]),
							Locations.makeBoundIf(TypeInfo.Float, true,
							BooleanVariable.make(true,
							new _SBECL(3,
							get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection() != null
							? get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection().loc$value()
							: FloatVariable.make(0.0f), null, null, 1),
							new DependencySource[0]),
							(ObjectLocation) FloatVariable.make(true,
							new _SBECL(4,
							get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection() != null
							? get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection().loc$value()
							: FloatVariable.make(0.0f), null, null, 1),
							new DependencySource[0]),
							get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection() != null
							? (ObjectLocation) get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection().loc$value()
							: (ObjectLocation) FloatVariable.make(0.0f))), null, null, 1),
							new DependencySource[0]);
					break;
				case 4:
					// The wind text is placed 1 right of and 16 below the board's corner, read
					// once when created.
					windText.set$x((get$game$race$Szene_Slalom_Race_04_Marks$courseBoard() != null
							? get$game$race$Szene_Slalom_Race_04_Marks$courseBoard().get$x() : 0.0f) + 1.0f);
					break;
				case 5:
					windText.set$y((get$game$race$Szene_Slalom_Race_04_Marks$courseBoard() != null
							? get$game$race$Szene_Slalom_Race_04_Marks$courseBoard().get$y() : 0.0f) + 16.0f);
					break;
				default:
					windText.applyDefaults$(i);
					break;
				}
			}
			windText.complete$();
			set$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start(windText);
			}
			return;
		default:
			// infoOwnMenu is inherited, and this scene defaults it only when it is not yet
			// initialized. Its list is the controls of optionMenuPack's first info submenu,
			// followed by this course's item with id Info_Slalom_Kurs, which onPrepare shows.
			if (varNum == VOFF$infoOwnMenu) {
				if (!isInitialized$(varNum)) {
					OptionInfoMenu infoMenu = new OptionInfoMenu(true);
					infoMenu.addTriggers$();
					final int count = infoMenu.count$();
					final short[] map = GETMAP$design$OptionInfoMenu();
					for (int i = 0; i < count; i++) {
						switch (map[i]) {
						case 1:
							infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
							break;
						case 2:
							infoMenu.set$title("Info");
							break;
						case 3:
							{
							SequenceVariable infos = infoMenu.loc$infos();
							ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
							OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
									? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
									: TypeInfo.getTypeInfo().emptySequence).get(0);
							infoList.add(firstInfoSubMenu != null
									? firstInfoSubMenu.loc$controls().getAsSequence()
									: TypeInfo.getTypeInfo().emptySequence);
							// The course item pairs one text line with the id that onPrepare
							// passes to showItemWithId.
							OptionInfo courseInfo = new OptionInfo(true);
							courseInfo.addTriggers$();
							final int infoCount = courseInfo.count$();
							final short[] infoMap = GETMAP$design$OptionInfo();
							for (int n = 0; n < infoCount; n++) {
								switch (infoMap[n]) {
								case 1:
									{
									SequenceVariable text = courseInfo.loc$text();
									ObjectArraySequence<String> lines = new ObjectArraySequence(1, TypeInfo.String);
									lines.add(translation.T.r("Info_Slalom_Kurs", "Eine extrem n\u00fctzliche Hilfe ...."));
									text.setAsSequence(lines);
									break;
									}
								case 2:
									courseInfo.set$id("Info_Slalom_Kurs");
									break;
								default:
									courseInfo.applyDefaults$(n);
									break;
								}
							}
							courseInfo.complete$();
							infoList.add(courseInfo);
							infos.setAsSequence(infoList);
							break;
							}
						default:
							infoMenu.applyDefaults$(i);
							break;
						}
					}
					infoMenu.complete$();
					set$infoOwnMenu(infoMenu);
				}
				return;
			}
			// Any other index belongs to ArenaRace.
			super.applyDefaults$(varNum);
			return;
		}
	}

    /**
     * Cached init maps, one for each class this scene builds. Each is filled on the first request
     * by the GETMAP$ method of the same name and then kept for every later construction.
     */
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;
    static short[] MAP$game$race$OptionStdSubMenus;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$target$Buoy$Anticlockwise;
    static short[] MAP$target$Buoy$Clockwise;
    static short[] MAP$melraTia$ZielLinieVariable;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$Ping;
    static short[] MAP$area$PreInfo;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$geometry$XY;
    static short[] MAP$determination$SailorManualControl;
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$area$SimedTimer;

    /**
     * CockpitRaceDisplays positions 1 to 4 are sailor, useRight, useWheel and useLeft, matching
     * the case labels in onPrepare.
     */
    public static short[] GETMAP$area$CockpitRaceDisplays() {
        // Once built, the same array is returned on every call; only the first call pays for
        // makeInitMap$.
        if (MAP$area$CockpitRaceDisplays != null) {
            return MAP$area$CockpitRaceDisplays;
        }
        return MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[] {CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft} );
    }
    /**
     * Positions 1 to 3 are useRight, preset and useLeft. timerA uses 1 and 2, and timerB uses 2
     * and 3.
     */
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        if (MAP$melraTia$StopWatchDisplay != null) {
            return MAP$melraTia$StopWatchDisplay;
        }
        return MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
                new int[] {StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft} );
    }
    /**
     * Positions 1 to 3 are leftbottom, rightbottom and onHit, as used by the start triangle in
     * onFirstPlay.
     */
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        if (MAP$melraTia$RestrictedBoundTriangle != null) {
            return MAP$melraTia$RestrictedBoundTriangle;
        }
        return MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(),
                new int[] {RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom,
                RestrictedBoundTriangle.VOFF$onHit} );
    }
    /**
     * Eight positions, in the order the course board's cases use them: width, height, arcWidth,
     * arcHeight, fill, stroke, x, y.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle != null) {
            return MAP$javafx$scene$shape$Rectangle;
        }
        return MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[] {Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x, Rectangle.VOFF$y} );
    }
    /**
     * Positions 1 and 2 are text and id, used by the course info item.
     */
    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo != null) {
            return MAP$design$OptionInfo;
        }
        return MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id} );
    }
    /**
     * Positions 1 to 3 are target, width and color, used by the pass markers in onPrepare.
     */
    public static short[] GETMAP$melraTia$PassTargetHere() {
        if (MAP$melraTia$PassTargetHere != null) {
            return MAP$melraTia$PassTargetHere;
        }
        return MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(),
                new int[] {PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color} );
    }

    /**
     * Full construction path used by the no-argument constructor: triggers first, then defaults
     * for every variable, then complete$. The trigger comes first so the WindOverTrick listener
     * sees the default set at -22.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds and fully initialises the scene with every variable at its default, frame included.
     */
    public Szene_Slalom_Race_04_Marks() {
        this(false); initialize$();
    }
    /**
     * Leaves the object uninitialised. The caller must run addTriggers$, give every variable a
     * value and call complete$, as the menu factory does.
     */
    public Szene_Slalom_Race_04_Marks(boolean $dummy) {
        super($dummy);
    }

    /**
     * Runs before any default is applied, so the WindOverTrick listener, with id 0 and this scene
     * as argument, is attached when default -22 sets the flag. Attaching it creates the flag's
     * location.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // a new wind engine over the wind background whenever WindOverTrick changes (listener id 0)
        loc$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick().addChangeListener(new _SBECL<Boolean>(0, this, null, null));
    }

    /**
     * Adjusts the standard option menus after construction. Restricted-area hit points,
     * restricted-area display and analog control are hidden; bearing and pass markers are shown;
     * the pass-marker duration slider goes to 60; the countdown gets the TMP action and slider
     * value 1. The Performance submenu joins the tactic submenus, and manual targets get half
     * opacity. A missing option writes into a throwaway sequence.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        //-- Option: RestrictedAreaHitPoints
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        //-- Option: RestrictedAreaDisplay
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        //-- Option: AnalogControl
        OptionControlledAnalogControl analogControl = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        //-- Option: BearingToNext
        OptionControlledBearingToNext bearingToNext = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        //-- Option: PassTargetHere
        OptionControlledPassTargetHere passTargetHere = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        {
            // The duration slider is set only when both the option and its slider exist.
            OptionControlledPassTargetHere.Dura passTargetHereDuration = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocPassTargetHereDuration() : null;
            OptionSlider tmp$1 = passTargetHereDuration != null ? passTargetHereDuration.get$slider() : null;
            if (tmp$1 != null) {
                tmp$1.setValue(60f);
            }
        } //-- Option: Countdown (1st part)
        // The countdown option's flags become the single action OptionControlledAction.get$TMP(),
        // replacing any earlier flags.
        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        {
            // Slider value 1 for the countdown; onPrepare and onFirstPlay read the resulting
            // timeToStart, not the slider.
            OptionControlledCountdown countdownForSlider = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocCountdown() : null;
            OptionSlider tmp$2 = countdownForSlider != null ? countdownForSlider.get$slider() : null;
            if (tmp$2 != null) {
                tmp$2.setValue(1f);
            }
        } //-- Option: Countdown (2nd part)
        //-- adding Extra Option Sections
        ((get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).insert(get$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance());
        //-- Overwritten Settings
        {    // style of manual target
            // The opacity is set on the manager returned by ManuellTarget.get$manager(); nothing
            // changes when that is null.
            CollectorOfDisplayables _manuellTargetManager = ManuellTarget.get$manager();
            if (_manuellTargetManager != null) {
                _manuellTargetManager.set$opacity(0.5f);}}
    }


    /**
     * Computes and reacts for the bindings and the listener of this class, chosen by id. In
     * compute, ids 1 to 4 are the parts of the wind text binding—test at or below 0, add 360, test
     * at or above 360, subtract 360—and id 0 formats the text. In onChange, id 0 is the
     * WindOverTrick listener, whose arg$0 is the scene.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() { switch (this.id) {
            // Width 3, zero-padded, no decimals: 45.4 becomes "045°" and 7.6 becomes "008°".
            case 0: this.pushValue(String.format("%03.0f\u00b0", ((FloatLocation) this.arg$0).getAsFloat()));
                    break;
            // Ids 1 and 2 form the lower wrap, ids 3 and 4 the upper wrap. Example: 370 fails the
            // first test, passes the second, and becomes 10.
            case 1: this.pushValue((((FloatLocation) this.arg$0).getAsFloat() <= 0));
                    break;
            case 2: this.pushValue((360 + ((FloatLocation) this.arg$0).getAsFloat()));
                    break;
            case 3: this.pushValue((((FloatLocation) this.arg$0).getAsFloat() >= 360));
                    break;
            case 4: this.pushValue(((((FloatLocation) this.arg$0).getAsFloat() - 360)));
                    break;
        }}
        /**
         * Constructor used by the wind text binding; every call here passes 1 as flags.
         */
        private _SBECL(final int id, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object[] args, int flags) {
            super(id, arg0, arg1, args, flags);
        }
        @Override
        public void onChange(boolean flag, boolean arg2) { switch (this.id) {
            case 0: { final Szene_Slalom_Race_04_Marks $dont$self = (Szene_Slalom_Race_04_Marks) this.arg$0;{    // Wind
                final WindEngine temp$ = new WindEngine(true);
                temp$.addTriggers$();
                final int temp$count = temp$.count$();
                final int offset = WindEngine.VOFF$regions;
                int i = 0;
                while (i< temp$count) {
                    if (i ==  offset) {
                        SequenceVariable  temp$regions = temp$.loc$regions();
                        ObjectArraySequence<WindRegion$Mixin>  sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // The background is read when the listener fires, so it must already be
                        // set; default -23 precedes -22.
                        sequence.add(($dont$self.get$game$race$Szene_Slalom_Race_04_Marks$windBackGround()));
                        temp$regions.setAsSequence(sequence); }
                    else {
                        temp$.applyDefaults$(i);
                    }
                    i++;
                }
                temp$.complete$();
                $dont$self.set$windEngine(temp$); }
                break;
            }
            default: super.onChange(flag, arg2);
        }}
        /**
         * Four-argument form, used by addTriggers$ for the WindOverTrick listener.
         */
        private _SBECL(final int id, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object[] args) {
            super(id, arg0, arg1, args);
        }
    }

    /**
     * Saved start position of one boat: an XY plus a nautical direction. When fromBoat is given,
     * userInit$ copies the boat's x, y and heading and sets saved, and setAt later puts a boat
     * back there. onFirstPlay creates one conf per boat; onPrepare applies it and then clears
     * saved so the next play takes a new snapshot.
     */
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        /**
         * Three variables follow XY's, in this order: nauticalDirection, fromBoat and saved. Bits
         * 0x1, 0x2 and 0x4 of this class's VFLGS$0 mark them as set.
         */
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;

        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;

        /**
         * fromBoat has no cached location. loc$fromBoat wraps the current value in a new variable
         * on each call, so writing to that location leaves $fromBoat unchanged.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;

        /**
         * saved is true only after userInit$ has copied a boat; onPrepare sets it back to false.
         */
        @Public
        @SourceName("saved")
        public boolean $saved = false;

        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        /**
         * Moves the boat to this conf's x and y and turns it to the saved direction; a null boat
         * is ignored.
         */
        @ScriptPrivate
        public void setAt(Boat boat) {
            if (boat != null) {  boat.setToXY(this); }
            if (boat != null) {  boat.setNauticalDirection(get$nauticalDirection()); }
        }

        /**
         * Example: if XY.VCNT$() returns 2, VCNT$ becomes 5, and the offsets of nauticalDirection,
         * fromBoat and saved become 2, 3 and 4.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }
        @Override
        public int count$() {
            return VCNT$();
        }

        /**
         * Reads the location once one exists, otherwise the raw field. The same rule holds for
         * saved and for every accessor of the outer class.
         */
        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) { return loc$nauticalDirection.getAsFloat(); }
            return $nauticalDirection;
        }
        
        /**
         * Writes through the location when present and returns the location's value, otherwise
         * writes the raw field. Either way, bit 0x1 records the assignment.
         */
        @Public
        public float set$nauticalDirection(float value) {
            if (loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 |= 0x1;
                return value;
            }
            $nauticalDirection = value;
            VFLGS$0 |= 0x1;
            return $nauticalDirection;
        }
        
        /**
         * Created on first request. It is seeded with the raw value only if bit 0x1 shows an
         * earlier assignment; otherwise it starts empty. From then on get$ and set$ use it, and
         * the raw field is no longer updated.
         */
        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = (VFLGS$0 & 0x1) != 0
            ? FloatVariable.make($nauticalDirection)
            : FloatVariable.make();
            return loc$nauticalDirection;
        }
        
        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }
        
        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat value) {
            $fromBoat = value;
            VFLGS$0 |= 0x2;
            return $fromBoat;
        }
        
        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }
        
        /**
         * Same read rule as nauticalDirection, using loc$saved and bit 0x4.
         */
        @Public
        public boolean get$saved() {
            if (loc$saved != null) { return loc$saved.getAsBoolean(); }
            return $saved;
        }
        
        @Public
        public boolean set$saved(boolean value) {
            if (loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 0x4;
                return value;
            }
            $saved = value;
            VFLGS$0 |= 0x4;
            return $saved;
        }
        
        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 0x4) != 0
            ? BooleanVariable.make($saved)
            : BooleanVariable.make();
            return loc$saved;
        }
        
        /**
         * One flag word suffices for three variables. bitNum is the position after XY's variables,
         * 0 to 2, matching bits 0x1, 0x2 and 0x4.
         */
        @Override
        public boolean isInitialized$(int varNum) {
            int ancestorVarNum = varNum - (VCNT$ - 3);
            if (ancestorVarNum < 0) {
                return super.isInitialized$(varNum);
            }
            
            int bitNum = ancestorVarNum & 0x1f;
            int bits = VFLGS$0;
            return ((bits & 0x1 << bitNum) != 0);
        }
        
        /**
         * Each default applies only while its bit is clear. nauticalDirection keeps its raw value
         * or resets an existing location, fromBoat re-sets its current value, and saved becomes
         * false.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3:
                if ((VFLGS$0 & 0x1) == 0) {
                    if ((loc$nauticalDirection != null)) { loc$nauticalDirection.setDefault(); }
                    else { set$nauticalDirection($nauticalDirection); }
                }
                break;
                case -2:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$fromBoat($fromBoat);
                }
                break;
                case -1:
                if ((VFLGS$0 & 0x4) == 0) {
                    set$saved(false);
                }
                break;
                default:
                super.applyDefaults$(varNum);
            }
        }
        
        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3: return loc$nauticalDirection();
                case -2: return loc$fromBoat();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
        }
        
        /**
         * Full construction path used by the no-argument constructor; onFirstPlay instead uses the
         * boolean form, setting fromBoat in place of its default.
         */
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
        public BoatConf() {
            this(false);
            initialize$();
        }
        
        public BoatConf(final boolean $dummy) {
            super($dummy);
        }
        
        /**
         * Runs after the defaults. With fromBoat null, the conf keeps XY's defaults and stays
         * unsaved, so the next onFirstPlay replaces it.
         */
        @Override
        public void userInit$() {
            super.userInit$();
            // take position and heading from the given boat
            if (get$fromBoat() != null) {  set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public boolean $useLaser = false;

    /**
     * Bit 0x1 of VFLGS$0 marks useLaser as set.
     */
    @ScriptPrivate
    public BooleanVariable loc$useLaser;

    /**
     * Same read rule as every accessor in this class: the location once created, the raw field
     * before that.
     */
    @ScriptPrivate
    public boolean get$useLaser() {
        if (loc$useLaser != null) {
            return loc$useLaser.getAsBoolean();
        }
        return $useLaser;
    }

    /**
     * The returned value comes from the location when one exists, so it is the value the location
     * holds after the write.
     */
    @ScriptPrivate
    public boolean set$useLaser(boolean varNewValue$) {
        if (loc$useLaser != null) {
            varNewValue$ = loc$useLaser.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x1;
            return varNewValue$;
        }
        $useLaser = varNewValue$;
        VFLGS$0 |= 0x1;
        return $useLaser;
    }

    @ScriptPrivate
    public BooleanVariable loc$useLaser() {
        if (loc$useLaser != null) {
            return loc$useLaser;
        }
        // The location is seeded from the raw field only when the flag bit is set; otherwise it
        // starts with its type's default.
        loc$useLaser = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($useLaser) : BooleanVariable.make();
        return loc$useLaser;
    }

    /**
     * Option menus from default -43, marked by bit 0x2. onPrepare, onFirstPlay, setTimeToStart's
     * caller and userInit$ reach the countdown and the other standard options through it; a null
     * value makes those readers fall back to zero durations or throwaway sequences.
     */
    @ScriptPrivate
    public OptionStdSubMenus $game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu = null;

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu;

    @ScriptPrivate
    public OptionStdSubMenus get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu;
    }

    @ScriptPrivate
    public OptionStdSubMenus set$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu.set(varNewValue$);
            VFLGS$0 |= 0x2;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 0x2;
        return $game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu;
    }

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.<OptionStdSubMenus>make($game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu) : ObjectVariable.<OptionStdSubMenus>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu;
    }

    /**
     * Speed-bar option from default -42, bit 0x4. checkSpeedBars reads its checked flag and
     * opacity, and the Performance submenu lists it first.
     */
    @ScriptPrivate
    public OptionControlledSpeedBars $game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars;

    @ScriptPrivate
    public OptionControlledSpeedBars get$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars;
    }

    @ScriptPrivate
    public OptionControlledSpeedBars set$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars.set(varNewValue$);
            VFLGS$0 |= 0x4;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x4;
        return $game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars = (VFLGS$0 & 0x4) != 0 ? ObjectVariable.<OptionControlledSpeedBars>make($game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars) : ObjectVariable.<OptionControlledSpeedBars>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$ocSpeedBars;
    }

    /**
     * Distance-sailed option from default -41, bit 0x8, read by checkPerformance_Sailed_Distance.
     */
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed $game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance;

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance.set(varNewValue$);
            VFLGS$0 |= 0x8;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance = varNewValue$;
        VFLGS$0 |= 0x8;
        return $game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance = (VFLGS$0 & 0x8) != 0 ? ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make($game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance) : ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Sailed_Distance;
    }

    /**
     * Max-speed option from default -40, bit 0x10, read by checkPerformance_Max_Speed.
     */
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed $game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed;

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<OptionControlledPerformance_Max_Speed>make($game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed) : ObjectVariable.<OptionControlledPerformance_Max_Speed>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Max_Speed;
    }

    /**
     * Average-speed option from default -39, bit 0x20, read by checkPerformance_Ave_Speed.
     */
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed $game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed;

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed.set(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed) : ObjectVariable.<OptionControlledPerformance_Ave_Speed>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Ave_Speed;
    }

    /**
     * Tacks-and-jibes option from default -38, bit 0x40, read by checkPerformance_Tacks_and_Jibes.
     */
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes $game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes = null;

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes;

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes.set(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes = (VFLGS$0 & 0x40) != 0 ? ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes) : ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$ocPerformance_Tacks_and_Jibes;
    }

    /**
     * Performance submenu from default -37, bit 0x80. userInit$ inserts it into the option pack's
     * tactic submenus.
     */
    @ScriptPrivate
    public OptionSubMenu $game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance = null;

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance;

    @ScriptPrivate
    public OptionSubMenu get$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance;
    }

    @ScriptPrivate
    public OptionSubMenu set$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance(OptionSubMenu varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance;
    }

    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<OptionSubMenu>make($game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance) : ObjectVariable.<OptionSubMenu>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance;
    }

    /**
     * Info menu from default -36, bit 0x100. onPrepare shows the course item through it.
     */
    @ScriptPrivate
    public OptionInfoMenu $game$race$Szene_Slalom_Race_04_Marks$infoM = null;

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Slalom_Race_04_Marks$infoM;

    @ScriptPrivate
    public OptionInfoMenu get$game$race$Szene_Slalom_Race_04_Marks$infoM() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$infoM != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$infoM.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$infoM;
    }

    @ScriptPrivate
    public OptionInfoMenu set$game$race$Szene_Slalom_Race_04_Marks$infoM(OptionInfoMenu varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$infoM != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$infoM.set(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$infoM = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$race$Szene_Slalom_Race_04_Marks$infoM;
    }

    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$race$Szene_Slalom_Race_04_Marks$infoM() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$infoM != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$infoM;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$infoM = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.<OptionInfoMenu>make($game$race$Szene_Slalom_Race_04_Marks$infoM) : ObjectVariable.<OptionInfoMenu>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$infoM;
    }

    /**
     * Buoy radius, bit 0x200, 10 by default. Buoys read it only at creation.
     */
    @ScriptPrivate
    public int $game$race$Szene_Slalom_Race_04_Marks$radius_Boje = 0;

    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Slalom_Race_04_Marks$radius_Boje;

    @ScriptPrivate
    public int get$game$race$Szene_Slalom_Race_04_Marks$radius_Boje() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$radius_Boje != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$radius_Boje.getAsInt();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$radius_Boje;
    }

    @ScriptPrivate
    public int set$game$race$Szene_Slalom_Race_04_Marks$radius_Boje(int varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$radius_Boje != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$radius_Boje.setAsInt(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$radius_Boje = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$race$Szene_Slalom_Race_04_Marks$radius_Boje;
    }

    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Slalom_Race_04_Marks$radius_Boje() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$radius_Boje != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$radius_Boje;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$radius_Boje = (VFLGS$0 & 0x200) != 0 ? IntVariable.make($game$race$Szene_Slalom_Race_04_Marks$radius_Boje) : IntVariable.make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$radius_Boje;
    }

    /**
     * Half the scene height at default time, bit 0x400. It is read once by the two row heights, so
     * a later resize does not move the rows.
     */
    @ScriptPrivate
    public float $game$race$Szene_Slalom_Race_04_Marks$medium_line_1 = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_04_Marks$medium_line_1;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_04_Marks$medium_line_1() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$medium_line_1 != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$medium_line_1.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$medium_line_1;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_04_Marks$medium_line_1(float varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$medium_line_1 != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$medium_line_1.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$medium_line_1 = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$race$Szene_Slalom_Race_04_Marks$medium_line_1;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_04_Marks$medium_line_1() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$medium_line_1 != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$medium_line_1;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$medium_line_1 = (VFLGS$0 & 0x400) != 0 ? FloatVariable.make($game$race$Szene_Slalom_Race_04_Marks$medium_line_1) : FloatVariable.make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$medium_line_1;
    }

    /**
     * Top buoy row, medium_line_1 minus 60, bit 0x800, used by buoys A and C.
     */
    @ScriptPrivate
    public float $game$race$Szene_Slalom_Race_04_Marks$hight_y_top = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_top;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_04_Marks$hight_y_top() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_top != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_top.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$hight_y_top;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_04_Marks$hight_y_top(float varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_top != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_top.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x800;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$hight_y_top = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$race$Szene_Slalom_Race_04_Marks$hight_y_top;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_top() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_top != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_top;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_top = (VFLGS$0 & 0x800) != 0 ? FloatVariable.make($game$race$Szene_Slalom_Race_04_Marks$hight_y_top) : FloatVariable.make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_top;
    }

    /**
     * Bottom buoy row, medium_line_1 plus 60, bit 0x1000, shared by buoys B and D and the finish
     * line.
     */
    @ScriptPrivate
    public float $game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom = 0.0F;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom;

    @ScriptPrivate
    public float get$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom.getAsFloat();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom(float varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom) : FloatVariable.make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$hight_y_bottom;
    }

    /**
     * Buoy A, bit 0x2000. It is the first buoy after the start in the course order, carries the
     * first wind gauge, and is the first of the four buoys the option menus receive.
     */
    @ScriptPrivate
    public Buoy.Anticlockwise $boje1_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje1_position;

    @ScriptPrivate
    public Buoy.Anticlockwise get$boje1_position() {
        if (loc$boje1_position != null) {
            return loc$boje1_position.get();
        }
        return $boje1_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise set$boje1_position(Buoy.Anticlockwise varNewValue$) {
        if (loc$boje1_position != null) {
            varNewValue$ = loc$boje1_position.set(varNewValue$);
            VFLGS$0 |= 0x2000;
            return varNewValue$;
        }
        $boje1_position = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $boje1_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje1_position() {
        if (loc$boje1_position != null) {
            return loc$boje1_position;
        }
        loc$boje1_position = (VFLGS$0 & 0x2000) != 0 ? ObjectVariable.<Buoy.Anticlockwise>make($boje1_position) : ObjectVariable.<Buoy.Anticlockwise>make();
        return loc$boje1_position;
    }

    /**
     * Buoy B, bit 0x4000, on the bottom row.
     */
    @ScriptPrivate
    public Buoy.Clockwise $boje2_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje2_position;

    @ScriptPrivate
    public Buoy.Clockwise get$boje2_position() {
        if (loc$boje2_position != null) {
            return loc$boje2_position.get();
        }
        return $boje2_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise set$boje2_position(Buoy.Clockwise varNewValue$) {
        if (loc$boje2_position != null) {
            varNewValue$ = loc$boje2_position.set(varNewValue$);
            VFLGS$0 |= 0x4000;
            return varNewValue$;
        }
        $boje2_position = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $boje2_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje2_position() {
        if (loc$boje2_position != null) {
            return loc$boje2_position;
        }
        loc$boje2_position = (VFLGS$0 & 0x4000) != 0 ? ObjectVariable.<Buoy.Clockwise>make($boje2_position) : ObjectVariable.<Buoy.Clockwise>make();
        return loc$boje2_position;
    }

    /**
     * Buoy C, bit 0x8000, on the top row.
     */
    @ScriptPrivate
    public Buoy.Anticlockwise $boje3_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje3_position;

    @ScriptPrivate
    public Buoy.Anticlockwise get$boje3_position() {
        if (loc$boje3_position != null) {
            return loc$boje3_position.get();
        }
        return $boje3_position;
    }

    @ScriptPrivate
    public Buoy.Anticlockwise set$boje3_position(Buoy.Anticlockwise varNewValue$) {
        if (loc$boje3_position != null) {
            varNewValue$ = loc$boje3_position.set(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        }
        $boje3_position = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $boje3_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$boje3_position() {
        if (loc$boje3_position != null) {
            return loc$boje3_position;
        }
        loc$boje3_position = (VFLGS$0 & 0x8000) != 0 ? ObjectVariable.<Buoy.Anticlockwise>make($boje3_position) : ObjectVariable.<Buoy.Anticlockwise>make();
        return loc$boje3_position;
    }

    /**
     * Buoy D, bit 0x10000, the last buoy before the finish line.
     */
    @ScriptPrivate
    public Buoy.Clockwise $boje4_position = null;

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje4_position;

    @ScriptPrivate
    public Buoy.Clockwise get$boje4_position() {
        if (loc$boje4_position != null) {
            return loc$boje4_position.get();
        }
        return $boje4_position;
    }

    @ScriptPrivate
    public Buoy.Clockwise set$boje4_position(Buoy.Clockwise varNewValue$) {
        if (loc$boje4_position != null) {
            varNewValue$ = loc$boje4_position.set(varNewValue$);
            VFLGS$0 |= 0x10000;
            return varNewValue$;
        }
        $boje4_position = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $boje4_position;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy.Clockwise> loc$boje4_position() {
        if (loc$boje4_position != null) {
            return loc$boje4_position;
        }
        loc$boje4_position = (VFLGS$0 & 0x10000) != 0 ? ObjectVariable.<Buoy.Clockwise>make($boje4_position) : ObjectVariable.<Buoy.Clockwise>make();
        return loc$boje4_position;
    }

    /**
     * Finish line, bit 0x20000. Its pass handler laps the watches, and its right mark anchors the
     * four performance charts.
     */
    @ScriptPrivate
    public ZielLinieVariable $zielLinie = null;

    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$zielLinie;

    @ScriptPrivate
    public ZielLinieVariable get$zielLinie() {
        if (loc$zielLinie != null) {
            return loc$zielLinie.get();
        }
        return $zielLinie;
    }

    @ScriptPrivate
    public ZielLinieVariable set$zielLinie(ZielLinieVariable varNewValue$) {
        if (loc$zielLinie != null) {
            varNewValue$ = loc$zielLinie.set(varNewValue$);
            VFLGS$0 |= 0x20000;
            return varNewValue$;
        }
        $zielLinie = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $zielLinie;
    }

    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$zielLinie() {
        if (loc$zielLinie != null) {
            return loc$zielLinie;
        }
        loc$zielLinie = (VFLGS$0 & 0x20000) != 0 ? ObjectVariable.<ZielLinieVariable>make($zielLinie) : ObjectVariable.<ZielLinieVariable>make();
        return loc$zielLinie;
    }

    /**
     * Start line, bit 0x40000. It places the boats, gives the start triangle its base, and anchors
     * the label and board. onPrepare closes it and the start timer opens it.
     */
    @ScriptPrivate
    public StartBojeLinieFlagge $startLinie = null;

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie;

    @ScriptPrivate
    public StartBojeLinieFlagge get$startLinie() {
        if (loc$startLinie != null) {
            return loc$startLinie.get();
        }
        return $startLinie;
    }

    @ScriptPrivate
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        if (loc$startLinie != null) {
            varNewValue$ = loc$startLinie.set(varNewValue$);
            VFLGS$0 |= 0x40000;
            return varNewValue$;
        }
        $startLinie = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $startLinie;
    }

    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        if (loc$startLinie != null) {
            return loc$startLinie;
        }
        loc$startLinie = (VFLGS$0 & 0x40000) != 0 ? ObjectVariable.<StartBojeLinieFlagge>make($startLinie) : ObjectVariable.<StartBojeLinieFlagge>make();
        return loc$startLinie;
    }

    /**
     * Wind direction source, bit 0x80000, feeding the background and bound by the wind text.
     */
    @ScriptPrivate
    public SumWindValues $game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection = null;

    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection;

    @ScriptPrivate
    public SumWindValues get$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection;
    }

    @ScriptPrivate
    public SumWindValues set$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection(SumWindValues varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection.set(varNewValue$);
            VFLGS$0 |= 0x80000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection;
    }

    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection = (VFLGS$0 & 0x80000) != 0 ? ObjectVariable.<SumWindValues>make($game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection) : ObjectVariable.<SumWindValues>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$windChangeFastDirection;
    }

    /**
     * Wind force source, bit 0x100000, feeding the background.
     */
    @ScriptPrivate
    public SumWindValues $game$race$Szene_Slalom_Race_04_Marks$windChange_Force = null;

    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Slalom_Race_04_Marks$windChange_Force;

    @ScriptPrivate
    public SumWindValues get$game$race$Szene_Slalom_Race_04_Marks$windChange_Force() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$windChange_Force != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$windChange_Force.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$windChange_Force;
    }

    @ScriptPrivate
    public SumWindValues set$game$race$Szene_Slalom_Race_04_Marks$windChange_Force(SumWindValues varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$windChange_Force != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$windChange_Force.set(varNewValue$);
            VFLGS$0 |= 0x100000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$windChange_Force = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$race$Szene_Slalom_Race_04_Marks$windChange_Force;
    }

    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Slalom_Race_04_Marks$windChange_Force() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$windChange_Force != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$windChange_Force;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$windChange_Force = (VFLGS$0 & 0x100000) != 0 ? ObjectVariable.<SumWindValues>make($game$race$Szene_Slalom_Race_04_Marks$windChange_Force) : ObjectVariable.<SumWindValues>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$windChange_Force;
    }

    /**
     * Wind background, bit 0x200000, the only region of each WindEngine the listener builds.
     */
    @ScriptPrivate
    public WindBackGroundC $game$race$Szene_Slalom_Race_04_Marks$windBackGround = null;

    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$race$Szene_Slalom_Race_04_Marks$windBackGround;

    @ScriptPrivate
    public WindBackGroundC get$game$race$Szene_Slalom_Race_04_Marks$windBackGround() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$windBackGround != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$windBackGround.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$windBackGround;
    }

    @ScriptPrivate
    public WindBackGroundC set$game$race$Szene_Slalom_Race_04_Marks$windBackGround(WindBackGroundC varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$windBackGround != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$windBackGround = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$race$Szene_Slalom_Race_04_Marks$windBackGround;
    }

    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$race$Szene_Slalom_Race_04_Marks$windBackGround() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$windBackGround != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$windBackGround;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$windBackGround = (VFLGS$0 & 0x200000) != 0 ? ObjectVariable.<WindBackGroundC>make($game$race$Szene_Slalom_Race_04_Marks$windBackGround) : ObjectVariable.<WindBackGroundC>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$windBackGround;
    }

    /**
     * Bit 0x400000. Its location is created by addTriggers$ when the listener is attached, so from
     * then on get$ and set$ go through that location and changes reach the listener.
     */
    @ScriptPrivate
    public boolean $game$race$Szene_Slalom_Race_04_Marks$WindOverTrick = false;

    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick;

    @ScriptPrivate
    public boolean get$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick.getAsBoolean();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$WindOverTrick;
    }

    @ScriptPrivate
    public boolean set$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick(boolean varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x400000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$race$Szene_Slalom_Race_04_Marks$WindOverTrick;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick = (VFLGS$0 & 0x400000) != 0 ? BooleanVariable.make($game$race$Szene_Slalom_Race_04_Marks$WindOverTrick) : BooleanVariable.make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$WindOverTrick;
    }

    /**
     * boatA's saved start, bit 0x2000000, created in onFirstPlay and applied in onPrepare.
     */
    @ScriptPrivate
    public BoatConf $game$race$Szene_Slalom_Race_04_Marks$boatAConf = null;

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Slalom_Race_04_Marks$boatAConf;

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Slalom_Race_04_Marks$boatAConf() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatAConf != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$boatAConf.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_Slalom_Race_04_Marks$boatAConf(BoatConf varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatAConf != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$boatAConf.set(varNewValue$);
            VFLGS$0 |= 0x2000000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$boatAConf = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$race$Szene_Slalom_Race_04_Marks$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Slalom_Race_04_Marks$boatAConf() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatAConf != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$boatAConf;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$boatAConf = (VFLGS$0 & 0x2000000) != 0 ? ObjectVariable.<BoatConf>make($game$race$Szene_Slalom_Race_04_Marks$boatAConf) : ObjectVariable.<BoatConf>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$boatAConf;
    }

    /**
     * boatA, bit 0x4000000, replaced by every onPrepare. Hit handlers and check methods read the
     * value held when they run.
     */
    @ScriptPrivate
    public Boat $game$race$Szene_Slalom_Race_04_Marks$boatA = null;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Slalom_Race_04_Marks$boatA;

    @ScriptPrivate
    public Boat get$game$race$Szene_Slalom_Race_04_Marks$boatA() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatA != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$boatA.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$boatA;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_Slalom_Race_04_Marks$boatA(Boat varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatA != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$boatA.set(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$boatA = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$race$Szene_Slalom_Race_04_Marks$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Slalom_Race_04_Marks$boatA() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatA != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$boatA;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$boatA = (VFLGS$0 & 0x4000000) != 0 ? ObjectVariable.<Boat>make($game$race$Szene_Slalom_Race_04_Marks$boatA) : ObjectVariable.<Boat>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$boatA;
    }

    /**
     * boatB's saved start, bit 0x8000000.
     */
    @ScriptPrivate
    public BoatConf $game$race$Szene_Slalom_Race_04_Marks$boatBConf = null;

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Slalom_Race_04_Marks$boatBConf;

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Slalom_Race_04_Marks$boatBConf() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatBConf != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$boatBConf.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_Slalom_Race_04_Marks$boatBConf(BoatConf varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatBConf != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$boatBConf.set(varNewValue$);
            VFLGS$0 |= 0x8000000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$boatBConf = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$race$Szene_Slalom_Race_04_Marks$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Slalom_Race_04_Marks$boatBConf() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatBConf != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$boatBConf;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$boatBConf = (VFLGS$0 & 0x8000000) != 0 ? ObjectVariable.<BoatConf>make($game$race$Szene_Slalom_Race_04_Marks$boatBConf) : ObjectVariable.<BoatConf>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$boatBConf;
    }

    /**
     * boatB, bit 0x10000000, placed facing boatA across the start line.
     */
    @ScriptPrivate
    public Boat $game$race$Szene_Slalom_Race_04_Marks$boatB = null;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Slalom_Race_04_Marks$boatB;

    @ScriptPrivate
    public Boat get$game$race$Szene_Slalom_Race_04_Marks$boatB() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatB != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$boatB.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$boatB;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_Slalom_Race_04_Marks$boatB(Boat varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatB != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$boatB.set(varNewValue$);
            VFLGS$0 |= 0x10000000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$boatB = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$race$Szene_Slalom_Race_04_Marks$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Slalom_Race_04_Marks$boatB() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatB != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$boatB;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$boatB = (VFLGS$0 & 0x10000000) != 0 ? ObjectVariable.<Boat>make($game$race$Szene_Slalom_Race_04_Marks$boatB) : ObjectVariable.<Boat>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$boatB;
    }

    /**
     * sailorA, bit 0x20000000, null when boatA is null. The finish handler compares sailors
     * against it to choose timerA.
     */
    @ScriptPrivate
    public Sailor $game$race$Szene_Slalom_Race_04_Marks$sailorA = null;

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Slalom_Race_04_Marks$sailorA;

    @ScriptPrivate
    public Sailor get$game$race$Szene_Slalom_Race_04_Marks$sailorA() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$sailorA != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$sailorA.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_Slalom_Race_04_Marks$sailorA(Sailor varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$sailorA != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$sailorA.set(varNewValue$);
            VFLGS$0 |= 0x20000000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$sailorA = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$race$Szene_Slalom_Race_04_Marks$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Slalom_Race_04_Marks$sailorA() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$sailorA != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$sailorA;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$sailorA = (VFLGS$0 & 0x20000000) != 0 ? ObjectVariable.<Sailor>make($game$race$Szene_Slalom_Race_04_Marks$sailorA) : ObjectVariable.<Sailor>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$sailorA;
    }

    /**
     * sailorB, bit 0x40000000, compared against by the finish handler to choose timerB.
     */
    @ScriptPrivate
    public Sailor $game$race$Szene_Slalom_Race_04_Marks$sailorB = null;

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Slalom_Race_04_Marks$sailorB;

    @ScriptPrivate
    public Sailor get$game$race$Szene_Slalom_Race_04_Marks$sailorB() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$sailorB != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$sailorB.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_Slalom_Race_04_Marks$sailorB(Sailor varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$sailorB != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$sailorB.set(varNewValue$);
            VFLGS$0 |= 0x40000000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$sailorB = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$race$Szene_Slalom_Race_04_Marks$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Slalom_Race_04_Marks$sailorB() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$sailorB != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$sailorB;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$sailorB = (VFLGS$0 & 0x40000000) != 0 ? ObjectVariable.<Sailor>make($game$race$Szene_Slalom_Race_04_Marks$sailorB) : ObjectVariable.<Sailor>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$sailorB;
    }

    /**
     * timerA, bit 0x80000000, the top bit of VFLGS$0. Its raw field is declared near the top of
     * the class.
     */
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_04_Marks$timerA;

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Slalom_Race_04_Marks$timerA() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$timerA != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$timerA.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Slalom_Race_04_Marks$timerA(StopWatch varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$timerA != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$timerA.set(varNewValue$);
            VFLGS$0 |= 0x80000000;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$timerA = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$race$Szene_Slalom_Race_04_Marks$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_04_Marks$timerA() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$timerA != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$timerA;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$timerA = (VFLGS$0 & 0x80000000) != 0 ? ObjectVariable.<StopWatch>make($game$race$Szene_Slalom_Race_04_Marks$timerA) : ObjectVariable.<StopWatch>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$timerA;
    }

    /**
     * timerB, the first variable flagged in VFLGS$1, bit 0x1.
     */
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_04_Marks$timerB;

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Slalom_Race_04_Marks$timerB() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$timerB != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$timerB.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Slalom_Race_04_Marks$timerB(StopWatch varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$timerB != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$timerB.set(varNewValue$);
            VFLGS$1 |= 0x1;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$timerB = varNewValue$;
        VFLGS$1 |= 0x1;
        return $game$race$Szene_Slalom_Race_04_Marks$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_04_Marks$timerB() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$timerB != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$timerB;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$timerB = (VFLGS$1 & 0x1) != 0 ? ObjectVariable.<StopWatch>make($game$race$Szene_Slalom_Race_04_Marks$timerB) : ObjectVariable.<StopWatch>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$timerB;
    }

    /**
     * timerC, bit 0x2 of VFLGS$1, the countdown watch.
     */
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_04_Marks$timerC;

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Slalom_Race_04_Marks$timerC() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$timerC != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$timerC.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Slalom_Race_04_Marks$timerC(StopWatch varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$timerC != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$timerC.set(varNewValue$);
            VFLGS$1 |= 0x2;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$timerC = varNewValue$;
        VFLGS$1 |= 0x2;
        return $game$race$Szene_Slalom_Race_04_Marks$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_04_Marks$timerC() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$timerC != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$timerC;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$timerC = (VFLGS$1 & 0x2) != 0 ? ObjectVariable.<StopWatch>make($game$race$Szene_Slalom_Race_04_Marks$timerC) : ObjectVariable.<StopWatch>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$timerC;
    }

    /**
     * boatA's penalty helper, bit 0x4 of VFLGS$1, writing to RightPenalty.
     */
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty;

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty(PenaltyExtension varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty.set(varNewValue$);
            VFLGS$1 |= 0x4;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$boatAPenalty = varNewValue$;
        VFLGS$1 |= 0x4;
        return $game$race$Szene_Slalom_Race_04_Marks$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty = (VFLGS$1 & 0x4) != 0 ? ObjectVariable.<PenaltyExtension>make($game$race$Szene_Slalom_Race_04_Marks$boatAPenalty) : ObjectVariable.<PenaltyExtension>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$boatAPenalty;
    }

    /**
     * boatB's penalty helper, bit 0x8 of VFLGS$1, writing to LeftPenalty.
     */
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty;

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty(PenaltyExtension varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty.set(varNewValue$);
            VFLGS$1 |= 0x8;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$boatBPenalty = varNewValue$;
        VFLGS$1 |= 0x8;
        return $game$race$Szene_Slalom_Race_04_Marks$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty = (VFLGS$1 & 0x8) != 0 ? ObjectVariable.<PenaltyExtension>make($game$race$Szene_Slalom_Race_04_Marks$boatBPenalty) : ObjectVariable.<PenaltyExtension>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$boatBPenalty;
    }

    /**
     * Speed-bar display, bit 0x10 of VFLGS$1.
     */
    @ScriptPrivate
    public DisplayBoat_Speed_Bars $game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat = null;

    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat;

    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat;
    }

    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat.set(varNewValue$);
            VFLGS$1 |= 0x10;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat;
    }

    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat = (VFLGS$1 & 0x10) != 0 ? ObjectVariable.<DisplayBoat_Speed_Bars>make($game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat) : ObjectVariable.<DisplayBoat_Speed_Bars>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$displaySpeedOfBoat;
    }

    /**
     * Distance chart, bit 0x20.
     */
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance $game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance = null;

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance;

    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance.set(varNewValue$);
            VFLGS$1 |= 0x20;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance = (VFLGS$1 & 0x20) != 0 ? ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make($game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance) : ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Sailed_Distance;
    }

    /**
     * Max-speed chart, bit 0x40.
     */
    @ScriptPrivate
    public melraTia.DisplaySailors_Performance_Max_Speed $game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed = null;

    @ScriptPrivate
    public ObjectVariable<melraTia.DisplaySailors_Performance_Max_Speed> loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed;

    @ScriptPrivate
    public melraTia.DisplaySailors_Performance_Max_Speed get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed;
    }

    @ScriptPrivate
    public melraTia.DisplaySailors_Performance_Max_Speed set$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed(melraTia.DisplaySailors_Performance_Max_Speed varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed.set(varNewValue$);
            VFLGS$1 |= 0x40;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<melraTia.DisplaySailors_Performance_Max_Speed> loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed = (VFLGS$1 & 0x40) != 0 ? ObjectVariable.<melraTia.DisplaySailors_Performance_Max_Speed>make($game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed) : ObjectVariable.<melraTia.DisplaySailors_Performance_Max_Speed>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Max_Speed;
    }

    /**
     * Average-speed chart, bit 0x80.
     */
    @ScriptPrivate
    public melraTia.DisplaySailors_Performance_Ave_Speed $game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed = null;

    @ScriptPrivate
    public ObjectVariable<melraTia.DisplaySailors_Performance_Ave_Speed> loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed;

    @ScriptPrivate
    public melraTia.DisplaySailors_Performance_Ave_Speed get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public melraTia.DisplaySailors_Performance_Ave_Speed set$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed(melraTia.DisplaySailors_Performance_Ave_Speed varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed.set(varNewValue$);
            VFLGS$1 |= 0x80;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed;
    }

    @ScriptPrivate
    public ObjectVariable<melraTia.DisplaySailors_Performance_Ave_Speed> loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed = (VFLGS$1 & 0x80) != 0 ? ObjectVariable.<melraTia.DisplaySailors_Performance_Ave_Speed>make($game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed) : ObjectVariable.<melraTia.DisplaySailors_Performance_Ave_Speed>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Ave_Speed;
    }

    /**
     * Tacks-and-jibes chart, bit 0x100.
     */
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes $game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes = null;

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes;

    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes.set(varNewValue$);
            VFLGS$1 |= 0x100;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$1 |= 0x100;
        return $game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes;
    }

    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes = (VFLGS$1 & 0x100) != 0 ? ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make($game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes) : ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$displayPerformance_Tacks_and_Jibes;
    }

    /**
     * Label near the start line, bit 0x200. The board reads its font size.
     */
    @ScriptPrivate
    public Text $game$race$Szene_Slalom_Race_04_Marks$startText = null;

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Slalom_Race_04_Marks$startText;

    @ScriptPrivate
    public Text get$game$race$Szene_Slalom_Race_04_Marks$startText() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$startText != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$startText.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$startText;
    }

    @ScriptPrivate
    public Text set$game$race$Szene_Slalom_Race_04_Marks$startText(Text varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$startText != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$startText.set(varNewValue$);
            VFLGS$1 |= 0x200;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$startText = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$race$Szene_Slalom_Race_04_Marks$startText;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Slalom_Race_04_Marks$startText() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$startText != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$startText;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$startText = (VFLGS$1 & 0x200) != 0 ? ObjectVariable.<Text>make($game$race$Szene_Slalom_Race_04_Marks$startText) : ObjectVariable.<Text>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$startText;
    }

    /**
     * Board behind the wind text, bit 0x400. Its x and y are read once when the wind text is
     * created.
     */
    @ScriptPrivate
    public Rectangle $game$race$Szene_Slalom_Race_04_Marks$courseBoard = null;

    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$game$race$Szene_Slalom_Race_04_Marks$courseBoard;

    @ScriptPrivate
    public Rectangle get$game$race$Szene_Slalom_Race_04_Marks$courseBoard() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$courseBoard != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$courseBoard.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$courseBoard;
    }

    @ScriptPrivate
    public Rectangle set$game$race$Szene_Slalom_Race_04_Marks$courseBoard(Rectangle varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$courseBoard != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$courseBoard.set(varNewValue$);
            VFLGS$1 |= 0x400;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$courseBoard = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$race$Szene_Slalom_Race_04_Marks$courseBoard;
    }

    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$game$race$Szene_Slalom_Race_04_Marks$courseBoard() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$courseBoard != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$courseBoard;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$courseBoard = (VFLGS$1 & 0x400) != 0 ? ObjectVariable.<Rectangle>make($game$race$Szene_Slalom_Race_04_Marks$courseBoard) : ObjectVariable.<Rectangle>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$courseBoard;
    }

    /**
     * Wind-direction text, bit 0x800, the last of this class's 44 variables.
     */
    @ScriptPrivate
    public Text $game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start = null;

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start;

    @ScriptPrivate
    public Text get$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start.get();
        }
        return $game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start;
    }

    @ScriptPrivate
    public Text set$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start(Text varNewValue$) {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start != null) {
            varNewValue$ = loc$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start.set(varNewValue$);
            VFLGS$1 |= 0x800;
            return varNewValue$;
        }
        $game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start = varNewValue$;
        VFLGS$1 |= 0x800;
        return $game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start() {
        if (loc$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start != null) {
            return loc$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start;
        }
        loc$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start = (VFLGS$1 & 0x800) != 0 ? ObjectVariable.<Text>make($game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start) : ObjectVariable.<Text>make();
        return loc$game$race$Szene_Slalom_Race_04_Marks$displayRandom_Wind_at_Start;
    }

    /**
     * Positions 1 to 5 are optionMenuPack, giveMeBuoys, giveMeBoats, giveMeSailors and
     * onNewCountDownTime, matching default -43.
     */
    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return MAP$game$race$OptionStdSubMenus == null
                ? (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(), new int[]{OptionStdSubMenus.VOFF$optionMenuPack, OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors, OptionStdSubMenus.VOFF$onNewCountDownTime}))
                : MAP$game$race$OptionStdSubMenus;
    }

    /**
     * Positions 1 to 4 are title, open, sliderTitle and controls, used by the Performance submenu.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$sliderTitle, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    /**
     * Both buoy maps list x, y, radius, passAtSide, number and opa; each is built from its own
     * class's count and offsets.
     */
    public static short[] GETMAP$target$Buoy$Anticlockwise() {
        return MAP$target$Buoy$Anticlockwise == null
                ? (MAP$target$Buoy$Anticlockwise = FXBase.makeInitMap$(Buoy.Anticlockwise.VCNT$(), new int[]{Buoy.Anticlockwise.VOFF$x, Buoy.Anticlockwise.VOFF$y, Buoy.Anticlockwise.VOFF$radius, Buoy.Anticlockwise.VOFF$passAtSide, Buoy.Anticlockwise.VOFF$number, Buoy.Anticlockwise.VOFF$opa}))
                : MAP$target$Buoy$Anticlockwise;
    }

    public static short[] GETMAP$target$Buoy$Clockwise() {
        return MAP$target$Buoy$Clockwise == null
                ? (MAP$target$Buoy$Clockwise = FXBase.makeInitMap$(Buoy.Clockwise.VCNT$(), new int[]{Buoy.Clockwise.VOFF$x, Buoy.Clockwise.VOFF$y, Buoy.Clockwise.VOFF$radius, Buoy.Clockwise.VOFF$passAtSide, Buoy.Clockwise.VOFF$number, Buoy.Clockwise.VOFF$opa}))
                : MAP$target$Buoy$Clockwise;
    }

    /**
     * Positions 1 to 5 are x, y, length, passItInNauticalDirection and onVehiclePassedList, used
     * by the finish line.
     */
    public static short[] GETMAP$melraTia$ZielLinieVariable() {
        return MAP$melraTia$ZielLinieVariable == null
                ? (MAP$melraTia$ZielLinieVariable = FXBase.makeInitMap$(ZielLinieVariable.VCNT$(), new int[]{ZielLinieVariable.VOFF$x, ZielLinieVariable.VOFF$y, ZielLinieVariable.VOFF$length, ZielLinieVariable.VOFF$passItInNauticalDirection, ZielLinieVariable.VOFF$onVehiclePassedList}))
                : MAP$melraTia$ZielLinieVariable;
    }

    /**
     * Positions 1 to 4 are x, y, length and passItInNauticalDirection, used by the start line.
     */
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection}))
                : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * Positions 1 to 4 are minimum, maximum, steps and period, shared by the direction and force
     * changes.
     */
    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps, TriangleChange.VOFF$period}))
                : MAP$wind$TriangleChange;
    }

    /**
     * Positions 1 to 3 are nauticalDirection, force and maxForce.
     */
    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce}))
                : MAP$wind$WindBackGroundC;
    }

    /**
     * Positions 1 to 4 are x, y, wind and prototype, shared by all five gauges.
     */
    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype}))
                : MAP$wind$WindGaugeFixed;
    }

    /**
     * Positions 1 to 5 are boats, maxVelocity, x, y and mouseController.
     */
    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity, DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$mouseController}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * Positions 1 to 4 are boats, x, y and mouseController; the max-speed and average-speed maps
     * below have the same shape.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats, DisplaySailors_Performance_Sailed_Distance.VOFF$x, DisplaySailors_Performance_Sailed_Distance.VOFF$y, DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats, DisplaySailors_Performance_Max_Speed.VOFF$x, DisplaySailors_Performance_Max_Speed.VOFF$y, DisplaySailors_Performance_Max_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    /**
     * This map has no boats entry, only x, y and mouseController.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(), new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y, DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController}))
                : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    /**
     * Positions 1 to 5 are fill, font, content, x and y, shared by the start label and the wind
     * text.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$fill, Text.VOFF$font, Text.VOFF$content, Text.VOFF$x, Text.VOFF$y}))
                : MAP$javafx$scene$text$Text;
    }

    /**
     * Positions 1 to 3 are prototype, title and infos, used by the infoOwnMenu default.
     */
    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    /**
     * Returns the variable created with the object, never null.
     */
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Slalom_Race_04_Marks$windIndicator() {
        return loc$game$race$Szene_Slalom_Race_04_Marks$windIndicator;
    }

    /**
     * Positions 1 and 2 are initXY and color, used by doPing.
     */
    public static short[] GETMAP$melraTia$Ping() {
        return MAP$melraTia$Ping == null
                ? (MAP$melraTia$Ping = FXBase.makeInitMap$(Ping.VCNT$(), new int[]{Ping.VOFF$initXY, Ping.VOFF$color}))
                : MAP$melraTia$Ping;
    }

    /**
     * Returns the variable created with the object, never null.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Positions 1 to 4 are category, title, info and callRace, used by the static block.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace}))
                : MAP$area$PreInfo;
    }

    /**
     * Positions 1 and 2 are version and name, used for the two default lasers.
     */
    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[]{BoatLaser.VOFF$version, BoatLaser.VOFF$name}))
                : MAP$boat$BoatLaser;
    }

    /**
     * Positions 1 and 2 are x and y, shared by both start-position points in onPrepare.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}))
                : MAP$geometry$XY;
    }

    /**
     * Positions 1 to 5 are boat, name, control, courseTargets and freeSailing, shared by both
     * sailors.
     */
    public static short[] GETMAP$determination$SailorManualControl() {
        return MAP$determination$SailorManualControl == null
                ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(), new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$name, SailorManualControl.VOFF$control, SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing}))
                : MAP$determination$SailorManualControl;
    }

    /**
     * Positions 1 and 2 are timeout and onTimeout, used for the pass-marker removal timers.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(), new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout}))
                : MAP$area$ContinuousTimer;
    }

    /**
     * Positions 1 and 2 are timeout and onTimeout, shared by every SimedTimer in onFirstPlay.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout}))
                : MAP$area$SimedTimer;
    }
}
