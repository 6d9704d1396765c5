package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import design.ToggleImageButton;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public public class SzeneCyclicWind_Game_8x8_Kacheln extends ArenaWind implements FXObject {

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                {
                    // builds a new wind engine over the background and all board squares
                    final SzeneCyclicWind_Game_8x8_Kacheln obj = (SzeneCyclicWind_Game_8x8_Kacheln) arg$0;
                    final WindEngine newEngine = new WindEngine(true);
                    newEngine.addTriggers$();
                    final int $vs = newEngine.count$();
                    final int regionsOffset = WindEngine.VOFF$regions;
                    for (int i = 0; i < $vs; i++) {
                        if (i == regionsOffset) {
                            final SequenceVariable var = newEngine.loc$regions();
                            final ObjectArraySequence<WindRegion$Mixin> newSeq = new ObjectArraySequence(61, TypeInfo.getTypeInfo());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windBackGround());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A1());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A2());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A3());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A4());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A5());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E8());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F1());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F2());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F3());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F4());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F5());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F6());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F7());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F8());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G1());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G2());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G3());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G4());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G5());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G6());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G7());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5());
                            newSeq.add(obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7());
                            var.setAsSequence(newSeq);
                        } else {
                            newEngine.applyDefaults$(i);
                        }
                    }
                    newEngine.complete$();
                    obj.set$windEngine(newEngine);
                    break;
                }
                case 1:
                {
                    // keeps the play button in sync with the pause state
                    final SzeneCyclicWind_Game_8x8_Kacheln obj = (SzeneCyclicWind_Game_8x8_Kacheln) arg$0;
                    final boolean newPause = ! obj.get$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$isPause();
                    ToggleImageButton resultButton = (obj.get$designedScene() != null ? obj.get$designedScene().get$playButton() : null);
                    if (resultButton != null) {
                        resultButton.set$clicked(newPause);
                    }
                    break;
                }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

}
