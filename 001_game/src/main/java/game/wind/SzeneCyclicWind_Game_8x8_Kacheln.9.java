package game.wind;
import area.OptionMenuServiceWind;
import boat.BoatLaser;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import debug.SrcInfoFlagged;

import design.ControlButton;
import design.OptionInfo;
import design.ToggleImageButton;
import determination.SailorControlledByPlayer;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.OptionControlledSparringsPartner;
import melraTia.Spotlight;
import melraTia.StopWatchFreeDisplay;

import target.Buoy;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

@Public
public class SzeneCyclicWind_Game_8x8_Kacheln extends ArenaWind implements FXObject {
	@Def
	@ScriptPrivate
	@SourceName("isPause")
	public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$isPause = BooleanVariable.make();

	// lazily built init maps for the objects created by this scene
	static short[] MAP$target$Buoy$old5lib;
	static short[] MAP$wind$WindBackGroundC;
	static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
	static short[] MAP$wind$WindGaugeFixed;
	static short[] MAP$melraTia$Spotlight;
	static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
	static short[] MAP$wind$TriangleChange;
	static short[] MAP$wind$WindRectBoxC;
	static short[] MAP$melraTia$StopWatchFreeDisplay;
	static short[] MAP$boat$BoatLaser;
	static short[] MAP$determination$SailorControlledByPlayer;
	static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
	static short[] MAP$design$OptionInfo;

	public static short[] GETMAP$target$Buoy$old5lib() {
		return (MAP$target$Buoy$old5lib == null) ?
		MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[] {
				Buoy.old5lib.VOFF$x,
				Buoy.old5lib.VOFF$y,
				Buoy.old5lib.VOFF$radius,
				Buoy.old5lib.VOFF$number,
				Buoy.old5lib.VOFF$onTargetPassedList,
				Buoy.old5lib.VOFF$opa,
				Buoy.old5lib.VOFF$visible,
		}) : MAP$target$Buoy$old5lib;
	}

	public static short[] GETMAP$wind$WindBackGroundC() {
		return (MAP$wind$WindBackGroundC == null) ?
		MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[] {
				WindBackGroundC.VOFF$nauticalDirection,
				WindBackGroundC.VOFF$force,
				WindBackGroundC.VOFF$maxForce,
		}) : MAP$wind$WindBackGroundC;
	}

	public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
		return (MAP$melraTia$DisplayBoat_Speed_Bars == null) ?
		MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(), new int[] {
				DisplayBoat_Speed_Bars.VOFF$boats,
				DisplayBoat_Speed_Bars.VOFF$maxVelocity,
				DisplayBoat_Speed_Bars.VOFF$x,
				DisplayBoat_Speed_Bars.VOFF$y,
				DisplayBoat_Speed_Bars.VOFF$mouseController,
		}) : MAP$melraTia$DisplayBoat_Speed_Bars;
	}

	public static short[] GETMAP$wind$WindGaugeFixed() {
		return (MAP$wind$WindGaugeFixed == null) ?
		MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] {
				WindGaugeFixed.VOFF$x,
				WindGaugeFixed.VOFF$y,
				WindGaugeFixed.VOFF$wind,
				WindGaugeFixed.VOFF$prototype,
		}) : MAP$wind$WindGaugeFixed;
	}

	public static short[] GETMAP$melraTia$Spotlight() {
		return (MAP$melraTia$Spotlight == null) ?
		MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(), new int[] {
				Spotlight.VOFF$color,
				Spotlight.VOFF$position,
		}) : MAP$melraTia$Spotlight;
	}

	public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
		return (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null) ?
		MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(), new int[] {
				DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
				DisplaySailors_Performance_Sailed_Distance.VOFF$x,
				DisplaySailors_Performance_Sailed_Distance.VOFF$y,
				DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController,
		}) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
	}

	public static short[] GETMAP$wind$TriangleChange() {
		return (MAP$wind$TriangleChange == null) ?
		MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(), new int[] {
				TriangleChange.VOFF$minimum,
				TriangleChange.VOFF$maximum,
				TriangleChange.VOFF$steps,
				TriangleChange.VOFF$period,
		}) : MAP$wind$TriangleChange;
	}

	public static short[] GETMAP$wind$WindRectBoxC() {
		return (MAP$wind$WindRectBoxC == null) ?
		MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[] {
				WindRectBoxC.VOFF$nauticalDirection,
				WindRectBoxC.VOFF$force,
				WindRectBoxC.VOFF$x0,
				WindRectBoxC.VOFF$xe,
				WindRectBoxC.VOFF$y0,
				WindRectBoxC.VOFF$ye,
				WindRectBoxC.VOFF$smoothzone,
		}) : MAP$wind$WindRectBoxC;
	}

	public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
		return (MAP$melraTia$StopWatchFreeDisplay == null) ?
		MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(), new int[] {
				StopWatchFreeDisplay.VOFF$x,
				StopWatchFreeDisplay.VOFF$y,
				StopWatchFreeDisplay.VOFF$fcolor,
		}) : MAP$melraTia$StopWatchFreeDisplay;
	}

	public static short[] GETMAP$boat$BoatLaser() {
		return (MAP$boat$BoatLaser == null) ?
		MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[] {
				BoatLaser.VOFF$x,
				BoatLaser.VOFF$y,
				BoatLaser.VOFF$startNDirection,
				BoatLaser.VOFF$wind,
				BoatLaser.VOFF$version,
				BoatLaser.VOFF$name,
		}) : MAP$boat$BoatLaser;
	}

	public static short[] GETMAP$determination$SailorControlledByPlayer() {
		return (MAP$determination$SailorControlledByPlayer == null) ?
		MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[] {
				SailorControlledByPlayer.VOFF$name,
				SailorControlledByPlayer.VOFF$boat,
				SailorControlledByPlayer.VOFF$course,
		}) : MAP$determination$SailorControlledByPlayer;
	}

	public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
		return (MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null) ?
		MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[] {
				DisplaySailors_Performance_Ave_Speed.VOFF$boats,
				DisplaySailors_Performance_Ave_Speed.VOFF$x,
				DisplaySailors_Performance_Ave_Speed.VOFF$y,
				DisplaySailors_Performance_Ave_Speed.VOFF$mouseController,
		}) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
	}

	public static short[] GETMAP$design$OptionInfo() {
		return (MAP$design$OptionInfo == null) ?
		MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {
				OptionInfo.VOFF$text,
				OptionInfo.VOFF$id,
		}) : MAP$design$OptionInfo;
	}

@Override
public void initialize$() {
	addTriggers$();
	applyDefaults$();
	complete$();
}
public SzeneCyclicWind_Game_8x8_Kacheln() {
	this(false);
	initialize$();
}

@Override
public void addTriggers$() {
	super.addTriggers$();
	loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$isPause().addChangeListener(new SzeneCyclicWind_Game_8x8_Kacheln._SBECL(1, this, null, null));
}

public SzeneCyclicWind_Game_8x8_Kacheln(boolean dummy) {
	super(dummy);
}

@Override
public void userInit$() {
super.userInit$();
// add the scene's sub menus to the option menu pack
(this.get$optionMenuPack() != null ? this.get$optionMenuPack().loc$displaySubMenus()
		: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
		.insert(this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm() != null
		? this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm().loc$displaySubMenus().getAsSequence()
		: TypeInfo.getTypeInfo().emptySequence);
(this.get$optionMenuPack() != null ? this.get$optionMenuPack().loc$boatSubMenus()
		: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
		.insert(this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm() != null
		? this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm().loc$boatSubMenus().getAsSequence()
		: TypeInfo.getTypeInfo().emptySequence);
(this.get$optionMenuPack() != null ? this.get$optionMenuPack().loc$boatSubMenus()
		: SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
		.insert(this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$extraOSM_Performance());

{
	ControlButton stopButton = this.get$designedScene() != null ? this.get$designedScene().get$stopButton() : null;
	if (stopButton != null) {
		stopButton.set$click(new Function0<Void>() {
		public Void invoke_3() {
			startoverGame();
			return null;
		}
		public Object invoke() {
			return invoke_3();
		}
	});
	}}

{
	ToggleImageButton playButton = this.get$designedScene() != null ? this.get$designedScene().get$playButton() : null;
	if (playButton != null) {
		playButton.set$click(new Function0<Void>() {
		public Void invoke_3() {
			playPause();
			return null;
		}
		public Object invoke() {
			return invoke_3();
		}
	});
	}}
}
@Override
public void postInit$() {
super.postInit$();
Object[] onChangeArgs = new Object[1];
OptionControlledSparringsPartner partnerBefore = this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm() != null ? this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm().get$ocSparringsPartner() : null;
onChangeArgs[0] = partnerBefore != null ? partnerBefore.get$onChange() : null;
SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", onChangeArgs));
{
	// switching the sparring partner restarts the game
	Function2<Void, ? super Boolean, ? super Float> onChangeHandler = new Function2<Void, Boolean, Float>() {
		@com.sun.javafx.runtime.annotation.Package
		public void lambda(final boolean bool, final float off) {
			SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(bool)));
		    set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring(bool);
			startoverGame();
		}
	public Void invoke(final Boolean bool, final Float off) {
		lambda(bool, off);
		return null;
	}
	};
	{
		OptionControlledSparringsPartner partnerToSet = this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm() != null ? this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm().get$ocSparringsPartner() : null;
		if (partnerToSet != null) {
			partnerToSet.set$onChange(onChangeHandler);
		}}}
Object[] onChangeArgsAfter = new Object[1];
OptionControlledSparringsPartner partnerAfter = this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm() != null ? this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm().get$ocSparringsPartner() : null;
onChangeArgsAfter[0] = partnerAfter != null ? partnerAfter.get$onChange() : null;
SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", onChangeArgsAfter));
OptionControlledSparringsPartner partnerChecked = this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm() != null ? this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$ossm().get$ocSparringsPartner() : null;
this.set$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring(partnerChecked != null ? partnerChecked.get$checked() : false);
SrcInfoFlagged.printCM(String.format("withSparring = %s", Boolean.valueOf(this.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring())));
{
	int optionInfoId = OptionMenuServiceWind.get$OPTIONINFO();
	if (this.get$optionMenu() != null) {
		this.get$optionMenu().open(optionInfoId);
	}}
startoverGame();
}
}
