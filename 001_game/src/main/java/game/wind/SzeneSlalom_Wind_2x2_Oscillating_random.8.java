package game.wind;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.ControlButton;
import design.ToggleImageButton;

import determination.Sailor;

import geometry.Koords$Mixin;

import management.CollectorOfDisplayables;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledSparringsPartner;
import melraTia.OptionControlledWindEngineVisibility;
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class SzeneSlalom_Wind_2x2_Oscillating_random extends ArenaWind implements FXObject {

    @Override
    public void userInit$() {
        super.userInit$();
        OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
        subMenus.addTriggers$();
        int count = subMenus.count$();
        short[] map = GETMAP$game$wind$OptionStdSubMenus();
        // bound slots get the scene's buoys, boats and sailors, the rest keep their defaults
        for (int index = 0; index < count; index++) {
            switch (map[index]) {
                case 1:
                    {
                        subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                            public Sequence<? extends Koords$Mixin> invoke() {
                                ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(8,
                                        TypeInfo.getTypeInfo());
                                buoys.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$boje1_position());
                                buoys.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$boje2_position());
                                buoys.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$boje3_position());
                                buoys.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$boje4_position());
                                buoys.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$boje5_position());
                                buoys.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$boje6_position());
                                buoys.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$boje7_position());
                                buoys.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$boje8_position());
                                return buoys;
                            }
                        });
                        break;
                    }
                case 2:
                    {
                        subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                            public Sequence<? extends Koords$Mixin> invoke() {
                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                boats.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatA());
                                boats.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$boatB());
                                return boats;
                            }
                        });
                        break;
                    }
                case 3:
                    {
                        subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                            public Sequence<? extends Sailor> invoke() {
                                ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                sailors.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorA());
                                sailors.add(SzeneSlalom_Wind_2x2_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$sailorB());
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
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(subMenus.loc$displaySubMenus().getAsSequence());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(subMenus.loc$boatSubMenus().getAsSequence());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraSubMenuPassMarks());
        OptionControlledWindEngineVisibility windEngineVisibility = subMenus.get$ocWindEngineVisibility();
        if (windEngineVisibility != null) {
            windEngineVisibility.loc$flags()
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        }
        OptionControlledSparringsPartner sparringsPartner = subMenus.get$ocSparringsPartner();
        if (sparringsPartner != null) {
            sparringsPartner.loc$flags()
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        }
        OptionControlledBearingToNext bearingToNext = subMenus.get$ocBearingToNext();
        if (bearingToNext != null) {
            bearingToNext.loc$flags()
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        }
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraOSM_Windzyklus());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$extraOSM_Performance());
        CollectorOfDisplayables manager = ManuellTarget.get$manager();
        if (manager != null) {
            manager.set$opacity(0.5F);
        }
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    SzeneSlalom_Wind_2x2_Oscillating_random.this.startoverGame();
                    return null;
                }
            });
        }
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    SzeneSlalom_Wind_2x2_Oscillating_random.this.playPause();
                    return null;
                }
            });
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) get$optionMenu().open(optionInfo);
        startoverGame();
    }

    private static class _SBECL<T> extends SBECL<T> {

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        SzeneSlalom_Wind_2x2_Oscillating_random scene = (SzeneSlalom_Wind_2x2_Oscillating_random) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int index = 0; index < count; index++) {
                            if (index == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windBackGround());
                                regions.add(scene.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A1());
                                regions.add(scene.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_A2());
                                regions.add(scene.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B1());
                                regions.add(scene.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$windSquare_B2());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(index);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                case 1:
                    {
                        SzeneSlalom_Wind_2x2_Oscillating_random scene = (SzeneSlalom_Wind_2x2_Oscillating_random) arg$0;
                        boolean playing = !scene.get$game$wind$SzeneSlalom_Wind_2x2_Oscillating_random$isPause();
                        ToggleImageButton playButton = scene.get$designedScene() != null
                                ? scene.get$designedScene().get$playButton() : null;
                        if (playButton != null) {
                            playButton.set$clicked(playing);
                        }
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        public void compute() {
            switch (id) {
                case 0:
                    pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());
                    break;
                case 2:
                    pushValue(javafx.util.Math.random());
                    break;
                case 3:
                    pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 4:
                    pushValue(javafx.util.Math.random());
                    break;
                case 5:
                    pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 6:
                    pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());
                    break;
                case 7:
                    pushValue(javafx.util.Math.random());
                    break;
                case 8:
                    pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 9:
                    pushValue(javafx.util.Math.random());
                    break;
                case 10:
                    pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 11:
                    pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());
                    break;
                case 12:
                    pushValue(javafx.util.Math.random());
                    break;
                case 13:
                    pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 14:
                    pushValue(javafx.util.Math.random());
                    break;
                case 15:
                    pushValue((float) (180.0 + ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 16:
                    pushValue(180.0 * ((DoubleLocation) arg$0).getAsDouble());
                    break;
                case 17:
                    pushValue(javafx.util.Math.random());
                    break;
                case 18:
                    pushValue((float) (360.0 * ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 19:
                    pushValue(javafx.util.Math.random());
                    break;
                default:
                    break;
            }
        }
    }
}
