package game.wind;

import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import debug.SrcInfoFlagged;
import design.ToggleImageButton;

import melraTia.OptionControlledSparringsPartner;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class SzeneCyclicWind_Game_2x2_Rules_of_Games extends ArenaWind implements FXObject {

	@Override
	public void postInit$() {
		{
			super.postInit$();
			// The sparring partner is looked up again before each use because ossm or its partner
			// may be null; every step skips cleanly in that case.
			final OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm() != null
					? get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm().get$ocSparringsPartner() : null;
			SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s",
					partnerBefore != null ? partnerBefore.get$onChange() : null));
			// Changing the sparring option stores the new checked state in withSparring and
			// restarts the game, so the option never applies to a game already running.
			final Function2<Void, ? super Boolean, ? super Float> sparringOnChange = new Function2<Void, Boolean, Float>() {
				@com.sun.javafx.runtime.annotation.Package
				public void lambda(final boolean show$, final float w$) {
					{
						SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(show$)));
						set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring(show$);
						startoverGame();
					}
				}

				// Boxed bridge to lambda; unboxing means a null argument throws instead of
				// reaching lambda.
				public Void invoke(final Boolean out, final Float in) {
					lambda(out, in);
					return null;
				}
			};
			final OptionControlledSparringsPartner partnerToSet = get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm() != null
					? get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm().get$ocSparringsPartner() : null;
			if (partnerToSet != null) {
				partnerToSet.set$onChange(sparringOnChange);
			}
			final OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm() != null
					? get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm().get$ocSparringsPartner() : null;
			SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s",
					partnerAfter != null ? partnerAfter.get$onChange() : null));
			final OptionControlledSparringsPartner partnerChecked = get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm() != null
					? get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm().get$ocSparringsPartner() : null;
			// Without a partner, withSparring falls back to false.
			set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring(partnerChecked != null ? partnerChecked.get$checked() : false);
			SrcInfoFlagged.printCM(String.format("withSparring = %s", Boolean.valueOf(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring())));
			{
				final int info = OptionMenuServiceWind.get$OPTIONINFO();
				if (get$optionMenu() != null) {
					get$optionMenu().open(info);
				}
			}
			// The game is started only after withSparring is set, so the first game already uses
			// the option value; playPause follows the start.
			startoverGame();
			playPause();
		}
	}

	private static class _SBECL<T> extends SBECL<T> {
		public void compute() {
		}

		@Override
		public void onChange(boolean $oldValue, boolean $newValue) {
			// id selects the binding: 0 rebuilds the wind engine, 1 mirrors the pause state onto
			// the play button, any other id goes to the base class.
			switch (id) {
				case 0: {
					final SzeneCyclicWind_Game_2x2_Rules_of_Games owner$ = (SzeneCyclicWind_Game_2x2_Rules_of_Games) arg$0;

					{
						final WindEngine newControlledWind = new WindEngine(true);
						newControlledWind.addTriggers$();
						// initialise the engine: regions gets the scene's wind regions, every other var its default
						for (int index = 0, count = newControlledWind.count$(), regionsOffset = WindEngine.VOFF$regions; index < count; index++) {
							if (index == regionsOffset) {
								final SequenceVariable regionsVariable = newControlledWind.loc$regions();
								// Capacity 5 matches the background plus the four squares A1, A2,
								// B1, B2 added below.
								final ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
								regions.add(owner$.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround());
								regions.add(owner$.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1());
								regions.add(owner$.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2());
								regions.add(owner$.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1());
								regions.add(owner$.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2());
								regionsVariable.setAsSequence(regions);
							} else {
								newControlledWind.applyDefaults$(index);
							}
						}
						newControlledWind.complete$();
						owner$.set$windEngine(newControlledWind);
					}
					break;
				}
				case 1: {
					final SzeneCyclicWind_Game_2x2_Rules_of_Games owner$ = (SzeneCyclicWind_Game_2x2_Rules_of_Games) arg$0;

					{
						// The button shows clicked while the game is not paused; nothing happens
						// when there is no designed scene or no play button.
						final boolean val = !owner$.get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause();
						final ToggleImageButton playButton = owner$.get$designedScene() != null
								? owner$.get$designedScene().get$playButton() : null;
						if (playButton != null) {
							playButton.set$clicked(val);
						}
					}
					break;
				}
				default:
					super.onChange($oldValue, $newValue);
					break;
			}
		}

		private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
			super(id, arg$0, arg$1, moreArgs);
		}
	}
}
