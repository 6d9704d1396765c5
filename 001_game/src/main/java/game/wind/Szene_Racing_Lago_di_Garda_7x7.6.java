package game.wind;

import area.OptionMenuServiceWind;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import debug.SrcInfoFlagged;

import design.ControlButton;
import design.ToggleImageButton;

import melraTia.OptionControlledSparringsPartner;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Racing_Lago_di_Garda_7x7 extends ArenaWind implements FXObject {

    /**
     * Adds this scene's display and boat submenus to the option menu pack and wires the stop and
     * play buttons.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm() != null
                ? get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm() != null
                ? get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        final ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        // The buttons are wired only when the designed scene and the button exist; otherwise
        // clicks stay unhandled.
        if (stopButton != null) {
            stopButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    Szene_Racing_Lago_di_Garda_7x7.this.startoverGame();
                    return null;
                }
            });
        }
        final ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    Szene_Racing_Lago_di_Garda_7x7.this.playPause();
                    return null;
                }
            });
        }
    }

    /**
     * After the base setup, hooks the sparring option to this scene, reads its current checked
     * state, starts the game once and opens the option menu.
     */
    @Override
    public void postInit$() {
        super.postInit$();
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm() != null
                ? get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm().get$ocSparringsPartner() : null;
        Object previousOnChange = sparringsPartner != null ? sparringsPartner.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", previousOnChange));
        // Each toggle of the sparring option stores the new checked state and restarts the game,
        // so a change takes effect straight away; the float value is passed along but not used.
        final Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {

            @com.sun.javafx.runtime.annotation.Package
            public void handleSparring(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                Szene_Racing_Lago_di_Garda_7x7.this.set$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring(checked);
                Szene_Racing_Lago_di_Garda_7x7.this.startoverGame();
            }

            public Void invoke(Boolean checked, Float value) {
                // Unboxing here throws a NullPointerException if the option passes a null checked
                // value.
                handleSparring(checked, value);
                return null;
            }

        };
        // The partner is looked up again before each use instead of reusing the earlier result.
        sparringsPartner = get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm() != null
                ? get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm().get$ocSparringsPartner() : null;
        if (sparringsPartner != null) {
            sparringsPartner.set$onChange(onSparringChange);
        }
        sparringsPartner = get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm() != null
                ? get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm().get$ocSparringsPartner() : null;
        // The handler is logged before and after it is set, so the log shows whether the
        // assignment took effect.
        Object currentOnChange = sparringsPartner != null ? sparringsPartner.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", currentOnChange));
        sparringsPartner = get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm() != null
                ? get$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm().get$ocSparringsPartner() : null;
        // withSparring is taken from the option's state at startup and is false when there is no
        // option, so the first game follows what the menu shows.
        set$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring(sparringsPartner != null
                ? sparringsPartner.get$checked() : false);
        SrcInfoFlagged.printCM(String.format("withSparring = %s",
                Boolean.valueOf(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring())));
        // The game starts only after withSparring is set, so the first run uses the right sparring
        // setting.
        startoverGame();
        // The menu opens last, after the game has started, on the OPTIONINFO page; nothing opens
        // if there is no option menu.
        final int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    /**
     * Change listener for this scene, chosen by id: 0 builds the wind engine, 1 mirrors the pause
     * state onto the play button.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // builds the wind engine over the background and all 7x7 squares
                        Szene_Racing_Lago_di_Garda_7x7 scene = (Szene_Racing_Lago_di_Garda_7x7) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        // Each index up to count$() is routed by its entry in this map: 1 hides
                        // the engine, 2 fills the regions, and any other value falls back to
                        // applyDefaults$(i), so every slot either gets a value here or its
                        // default.
                        short[] map = Szene_Racing_Lago_di_Garda_7x7.GETMAP$wind$WindEngine();
                        for (int i = 0; i < count; i++) {
                            switch (map[i]) {
                                case 1:
                                    {
                                        engine.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        SequenceVariable regionsVar = engine.loc$regions();
                                        // The sequence starts with room for 50, exactly the
                                        // background plus the 49 squares of the 7x7 grid (1 + 7 *
                                        // 7 = 50), so it fills without growing.
                                        ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(50,
                                                TypeInfo.getTypeInfo());
                                        // The background goes in first and the squares follow row
                                        // by row, A1 to G7; anything that reads regions by
                                        // position depends on this order.
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C6());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C7());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D1());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D2());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D3());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D4());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D5());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D6());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D7());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E1());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E2());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6());
                                        regions.add(scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7());
                                        // The whole list is set in one step, so the engine's
                                        // regions change once rather than once per added square.
                                        regionsVar.setAsSequence(regions);
                                        break;
                                    }
                                default:
                                    engine.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every slot has been set or defaulted, and the
                        // engine goes to the scene only after that, so the scene never holds a
                        // half-built engine.
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                case 1:
                    {
                        // keeps the play button in step with the pause state
                        Szene_Racing_Lago_di_Garda_7x7 scene = (Szene_Racing_Lago_di_Garda_7x7) arg$0;
                        // The button shows "clicked" while the game is playing, which is the
                        // inverse of isPause.
                        boolean playing = !scene.get$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause();
                        ToggleImageButton playButton = scene.get$designedScene() != null
                                ? scene.get$designedScene().get$playButton() : null;
                        // Without a designed scene or play button there is nothing to sync, and
                        // the pause change is ignored.
                        if (playButton != null) {
                            playButton.set$clicked(playing);
                        }
                        break;
                    }
                default:
                    // Ids other than 0 and 1 go to the base class handling.
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
