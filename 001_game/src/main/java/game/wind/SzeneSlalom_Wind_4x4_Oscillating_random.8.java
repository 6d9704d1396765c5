package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.ToggleImageButton;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class SzeneSlalom_Wind_4x4_Oscillating_random extends ArenaWind implements FXObject 
{

    /*
     * Binding helper: computes the bound wind values, builds the wind engine with
     * the background and the 16 squares as regions, and sets the play button
     * according to the pause state.
     */
    private static class _SBECL<T> extends SBECL<T>
    {

        public void compute() {
            switch (id) {
            case 0: pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));break;
            case 1: pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());break;
            case 2: pushValue(javafx.util.Math.random());break;
            case 3: pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));break;

            case 4: pushValue(javafx.util.Math.random());break;
            case 5: pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));break;
            case 6: pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());break;
            case 7: pushValue(javafx.util.Math.random());break;

            case 8: pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));break;
            case 9: pushValue(javafx.util.Math.random());break;
            case 10: pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));break;
            case 11: pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());break;

            case 12: pushValue(javafx.util.Math.random());break;
            case 13: pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));break;
            case 14: pushValue(javafx.util.Math.random());break;
            case 15: pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));break;

            case 16: pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());break;
            case 17: pushValue(javafx.util.Math.random());break;
            case 18: pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));break;
            case 19: pushValue(javafx.util.Math.random());break;
            default: break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean OLD$MASK, boolean NEW$MASK) {
            switch (id) {
            case 0: {
                final SzeneSlalom_Wind_4x4_Oscillating_random instance$ = (SzeneSlalom_Wind_4x4_Oscillating_random) arg$0;
                final WindEngine ueber$ = new WindEngine(true);
                ueber$.addTriggers$();
                final int LENo$regions = ueber$.count$();
                final int OFF$regions = WindEngine.VOFF$regions;
                for (int i$ = 0; i$ < LENo$regions; i$++) {
                    if (i$ == OFF$regions) {
                        final SequenceVariable loc$ = ueber$.loc$regions();
                        final ObjectArraySequence<WindRegion$Mixin> value$ = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windBackGround());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A1());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A2());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A3());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_A4());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B1());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B2());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B3());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_B4());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C1());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C2());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C3());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_C4());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D1());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D2());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D3());
                        value$.add(instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$windSquare_D4());
                        loc$.setAsSequence(value$);
                    } else {
                        ueber$.applyDefaults$(i$);
                    }
                }
                ueber$.complete$();
                instance$.set$windEngine(ueber$);
                break;}
            case 1: {
                final SzeneSlalom_Wind_4x4_Oscillating_random instance$ = (SzeneSlalom_Wind_4x4_Oscillating_random) arg$0;
                final boolean NEW = !instance$.get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause();
                final ToggleImageButton ueber$ = instance$.get$designedScene() != null
                        ? instance$.get$designedScene().get$playButton() : null;

                if (ueber$ != null) {
                    ueber$.set$clicked(NEW);
                }
                break;
            }
            default: {
                super.onChange(OLD$MASK, NEW$MASK);
                break;
            }
        }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

}
