package game.wind;
import area.OptionControlledFlag;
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
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.ControlButton;
import design.OptionInfo;
import design.ToggleImageButton;
import determination.SailorControlledByPlayer;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSparringsPartner;
import melraTia.StopWatchFreeDisplay;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class SzeneCyclicWind_Game_3x3 extends ArenaWind implements FXObject {

	@Def @ScriptPrivate @SourceName("isPause")
	public /*Boolean*/BooleanVariable loc$game$wind$SzeneCyclicWind_Game_3x3$isPause = BooleanVariable.make();

	public void userInit$() {
		super.userInit$();
		{
			(get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$wind$SzeneCyclicWind_Game_3x3$ossm() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
			(get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$wind$SzeneCyclicWind_Game_3x3$ossm() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
			{
				final OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneCyclicWind_Game_3x3$ossm() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().get$ocSparringsPartner() : null;
				(sparringsPartner != null ? sparringsPartner.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
			}
			{
				final OptionControlledSailedPath spotDot = get$game$wind$SzeneCyclicWind_Game_3x3$ossm() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().get$ocSpotDot() : null;
				(spotDot != null ? spotDot.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
			}
			(get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$wind$SzeneCyclicWind_Game_3x3$extraOSM_Performance());
			{
				final ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
				if (stopButton != null) {
					stopButton.set$click(new Function0<Void>()  {
						public Void invoke$() {
							startoverGame();
							return (null);
						}

						public Void invoke() {
							return invoke$();
						}

					});
				}
			}
			{
				final ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
				if (playButton != null) {
					playButton.set$click(new Function0<Void>()  {
						public Void invoke$() {
							playPause();
							return (null);
						}

						public Void invoke() {
							return invoke$();
						}

					});
				}
			}
		}
	}

	public void postInit$() {
		super.postInit$();
		{
			final OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneCyclicWind_Game_3x3$ossm() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().get$ocSparringsPartner() : null;
			SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", new Object[] {partnerBefore != null ? partnerBefore.get$onChange() : null}));
			final Function2<Void, Boolean, Float> onChangeF = new Function2<Void, Boolean, Float>()  {
				@com.sun.javafx.runtime.annotation.Package
				public void handleSparringChange(final boolean checked, final float value) {
					SrcInfoFlagged.printCM(String.format("withSparring <-- %s", checked));
					set$game$wind$SzeneCyclicWind_Game_3x3$withSparring(checked);
					startoverGame();
				}

				public Void invoke(final Boolean checked, final Float value) {
					handleSparringChange(checked.booleanValue(), value.floatValue());
					return (null);
				}

			};
			final OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneCyclicWind_Game_3x3$ossm() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().get$ocSparringsPartner() : null;
			if (sparringsPartner != null) {
				sparringsPartner.set$onChange(onChangeF);
			}
		}
		{
			final OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneCyclicWind_Game_3x3$ossm() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().get$ocSparringsPartner() : null;
			SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", new Object[] {partnerAfter != null ? partnerAfter.get$onChange() : null}));
			final OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneCyclicWind_Game_3x3$ossm() != null ? get$game$wind$SzeneCyclicWind_Game_3x3$ossm().get$ocSparringsPartner() : null;
			set$game$wind$SzeneCyclicWind_Game_3x3$withSparring(sparringsPartner != null ? sparringsPartner.get$checked() : false);
			SrcInfoFlagged.printCM(String.format("withSparring = %s", get$game$wind$SzeneCyclicWind_Game_3x3$withSparring()));
		}
		{
			final int display = OptionMenuServiceWind.get$OPTIONINFO();
			if (get$optionMenu() != null) {
				get$optionMenu().open(display);
			}
		}

		startoverGame();
	}

	static short[] MAP$melraTia$StopWatchFreeDisplay;

	public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
		if (MAP$melraTia$StopWatchFreeDisplay == null) {
			MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(), new int[] {StopWatchFreeDisplay.VOFF$x, StopWatchFreeDisplay.VOFF$y, StopWatchFreeDisplay.VOFF$fcolor});
		}
		return MAP$melraTia$StopWatchFreeDisplay;
	}

	static short[] MAP$boat$BoatLaser;

	public static short[] GETMAP$boat$BoatLaser() {
		if (MAP$boat$BoatLaser == null) {
			MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[] {BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version, BoatLaser.VOFF$name});
		}
		return MAP$boat$BoatLaser;
	}

	static short[] MAP$determination$SailorControlledByPlayer;

	public static short[] GETMAP$determination$SailorControlledByPlayer() {
		if (MAP$determination$SailorControlledByPlayer == null) {
			MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[] {SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat, SailorControlledByPlayer.VOFF$course});
		}
		return MAP$determination$SailorControlledByPlayer;
	}

	static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;

	public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
		if (MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null) {
			MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(), new int[] {DisplaySailors_Performance_Ave_Speed.VOFF$boats, DisplaySailors_Performance_Ave_Speed.VOFF$x, DisplaySailors_Performance_Ave_Speed.VOFF$y, DisplaySailors_Performance_Ave_Speed.VOFF$mouseController});
		}
		return MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
	}

	static short[] MAP$design$OptionInfo;

	public static short[] GETMAP$design$OptionInfo() {
		if (MAP$design$OptionInfo == null) {
			MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id});
		}
		return MAP$design$OptionInfo;
	}
	/**
	 * Builtin function to initialize the script.
	 */
	public void initialize$() {
		addTriggers$();
		applyDefaults$();
		complete$();
	}
	public void addTriggers$() {
		super.addTriggers$();
		loc$game$wind$SzeneCyclicWind_Game_3x3$isPause().addChangeListener(new _SBECL(1, this, null, null));
	}
	public SzeneCyclicWind_Game_3x3() {
		this(false);
		initialize$();
	}
	public SzeneCyclicWind_Game_3x3(final boolean $dummy) {
		super($dummy);
	}


	private static class _SBECL<T> extends SBECL<T> {
		public void compute() {
		}
		public void onChange(final boolean $oldValue, final boolean $newValue) {
			switch (id) {
				case 0:
					{
						final SzeneCyclicWind_Game_3x3 receiver = (SzeneCyclicWind_Game_3x3)arg$0;
						final WindEngine windEngine = new WindEngine(true);
						windEngine.addTriggers$();
						final int count = windEngine.count$();
						final int regionsOffset = WindEngine.VOFF$regions;
						for (int i = 0; i < count; ++i) {
							if (i == regionsOffset) {
								final SequenceVariable regionsVar = windEngine.loc$regions();
								final ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windBackGround());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A1());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A2());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_A3());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B1());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B2());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_B3());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C1());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C2());
								regions.add(receiver.get$game$wind$SzeneCyclicWind_Game_3x3$windSquare_C3());
								regionsVar.setAsSequence(regions);
							} else {
								windEngine.applyDefaults$(i);
							}
						}
						windEngine.complete$();
						receiver.set$windEngine(windEngine);
					}
					break;
				case 1:
					{
						final SzeneCyclicWind_Game_3x3 receiver1 = (SzeneCyclicWind_Game_3x3)arg$0;
						final boolean tmp_going = !receiver1.get$game$wind$SzeneCyclicWind_Game_3x3$isPause();
						ToggleImageButton tmpb = receiver1.get$designedScene() != null ? receiver1.get$designedScene().get$playButton() : null;
						if (tmpb != null) {
							tmpb.set$clicked(tmp_going);
						}
					}
					break;
				default:
					super.onChange($oldValue, $newValue);
			}
		}
		private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] arg$2) {
			super(id, arg$0, arg$1, arg$2);
		}
	}

}
