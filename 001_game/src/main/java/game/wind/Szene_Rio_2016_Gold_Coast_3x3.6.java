package game.wind;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import area.SimedTimer;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.ControlButton;
import design.ToggleImageButton;

import determination.Sailor;
import geometry.Koords$Mixin;

import javafx.lang.Duration;

import management.CollectorOfDisplayables;

import soulib.PlayMachine;

import sounds.Machine;
import melraTia.OptionControlledSparringsPartner;
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Rio_2016_Gold_Coast_3x3 extends ArenaWind implements FXObject {

    @Override
    public void userInit$() {
        super.userInit$();
        OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
        subMenus.addTriggers$();
        int varCount = subMenus.count$();
        short[] varMap = GETMAP$game$wind$OptionStdSubMenus();
        // set the attributes given in the object literal, default the rest
        for (int varNum = 0; varNum < varCount; varNum++) {
            switch (varMap[varNum]) {
                case 1:
                    {
                        subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                            public Sequence<? extends Koords$Mixin> invoke() {
                                ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(3,
                                        TypeInfo.getTypeInfo());
                                buoys.add(Szene_Rio_2016_Gold_Coast_3x3.this.get$boje1_position());
                                buoys.add(Szene_Rio_2016_Gold_Coast_3x3.this.get$boje2_position());
                                buoys.add(Szene_Rio_2016_Gold_Coast_3x3.this.get$boje3_position());
                                return buoys;
                            }
                        });
                        break;
                    }
                case 2:
                    {
                        subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                            public Sequence<? extends Koords$Mixin> invoke() {
                                ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                boats.add(Szene_Rio_2016_Gold_Coast_3x3.this.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$boatA());
                                return boats;
                            }
                        });
                        break;
                    }
                case 3:
                    {
                        subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                            public Sequence<? extends Sailor> invoke() {
                                ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                sailors.add(Szene_Rio_2016_Gold_Coast_3x3.this.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$sailorA());
                                return sailors;
                            }
                        });
                        break;
                    }
                default:
                    subMenus.applyDefaults$(varNum);
                    break;
            }
        }
        subMenus.complete$();
        OptionStdSubMenus ossm = subMenus;
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
        OptionControlledSparringsPartner sparringsPartner = ossm != null ? ossm.get$ocSparringsPartner() : null;
        (sparringsPartner != null ? sparringsPartner.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        CollectorOfDisplayables targetManager = ManuellTarget.get$manager();
        if (targetManager != null) {
            targetManager.set$opacity(0.5F);
        }
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    Szene_Rio_2016_Gold_Coast_3x3.this.startoverGame();
                    return null;
                }
            });
        }
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    Szene_Rio_2016_Gold_Coast_3x3.this.playPause();
                    return null;
                }
            });
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        startoverGame();
        startoverGame();
        if (get$endlessloop()) {
            final ObjectVariable<Machine> playsound = ObjectVariable.make();
            playPause();
            if (get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM() != null) {
                get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM().showItemWithId("Please Select");
            }
            if (get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM() != null) {
                get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$infoM().set$visible(true);
            }
            PlayMachine.stopAnyway();
            Machine helpSound = new Machine(true);
            helpSound.addTriggers$();
            int machineVarCount = helpSound.count$();
            int songFileOffset = Machine.VOFF$songFile;
            for (int varNum = 0; varNum < machineVarCount; varNum++) {
                if (varNum == songFileOffset) {
                    helpSound.set$songFile("TS_Help_01.mp3");
                } else {
                    helpSound.applyDefaults$(varNum);
                }
            }
            helpSound.complete$();
            playsound.set(helpSound);
            // starts the help sound once the timer runs out
            SimedTimer timer = new SimedTimer(true);
            timer.addTriggers$();
            int timerVarCount = timer.count$();
            short[] timerVarMap = GETMAP$area$SimedTimer();
            for (int varNum = 0; varNum < timerVarCount; varNum++) {
                switch (timerVarMap[varNum]) {
                    case 1:
                        {
                            timer.set$timeout(Duration.valueOf(200.0F));
                            break;
                        }
                    case 2:
                        {
                            timer.set$onTimeout(new Function0<Void>() {
                                public Void invoke() {
                                    if (playsound.get() != null) {
                                        playsound.get().start();
                                    }
                                    return null;
                                }
                            });
                            break;
                        }
                    default:
                        timer.applyDefaults$(varNum);
                        break;
                }
            }
            timer.complete$();
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // rebuilds the wind engine from the scene's wind regions
                        Szene_Rio_2016_Gold_Coast_3x3 scene = (Szene_Rio_2016_Gold_Coast_3x3) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int varCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(11,
                                        TypeInfo.getTypeInfo());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windBackGround());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A1());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A2());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_A3());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B1());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B2());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_B3());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C1());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C2());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$windSquare_C3());
                                regions.add(scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$islandLondonToRio());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                case 1:
                    {
                        // keeps the play button in step with the pause state
                        Szene_Rio_2016_Gold_Coast_3x3 scene = (Szene_Rio_2016_Gold_Coast_3x3) arg$0;
                        boolean playing = !scene.get$game$wind$Szene_Rio_2016_Gold_Coast_3x3$isPause();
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

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
