/*
 * Drives the program through its own input paths (key presses, clicks and mouse events) and then
 * checks the resulting state of the scene, menus, sound, wind and files. Most tests start the
 * six-by-six cyclic-wind scene, while the race tests start the Hawaii race demo. The static
 * helpers look up the visible selection or option menu and an entry in it by title, and return
 * null when nothing matches, so a missing entry makes the caller fail with a NullPointerException.
 */
package game;

import static game.GameStart.*;
import static org.junit.jupiter.api.Assertions.*;
import static javafx.scene.input.MouseEvent.MOUSE_CLICKED;
import static javafx.scene.input.MouseEvent.MOUSE_ENTERED;

import area.Arena;
import area.Arena1Player;
import area.Arena2Players;
import area.ArenaFrame;
import area.ManagedArenaObject;
import area.OptionControlledAction;
import area.OptionMenuServiceRace;
import area.OptionMenuServiceWind;
import area.PreInfo;
import area.Simulator;
import boat.Boat;
import design.ControlButton;
import design.FxzSpielfeld;
import design.MainMenuButtons;
import design.OptionMenu;
import design.OptionSubMenu;
import design.Protest;
import design.SelectionControl;
import design.SelectionMenu;
import design.SelectionSubMenu;
import game.race.ArenaRace;
import game.coach.Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2;
import game.wind.ArenaWind;
import game.wind.SzeneCyclicWind_Game_6x6;
import game.wind.SzeneHelpWind;
import game.wind.SzenePG_02_Wind_Shifting_persistent;
import java.io.File;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;
import melraTia.DisplayBoat_Speed_Bars;
import org.junit.jupiter.api.Test;
import soulib.PlayMachine;
import wind.WindEngine;

/** The player's controls and the menus, each from the program's start. */
class ControlsTest {

    /**
     * The scene id that startScene and wantToSwitch take.
     */
    static final String SCENE = "game.wind.SzeneCyclicWind_Game_6x6.0";

    @Test
    void keysAndCockpitButtonsReachTheScene() {
        ArenaFrame frame = startScene(SCENE);
        Arena first = frame.get$arena();
        // Switching to the scene already shown must leave it and build a new arena, which the wait
        // below detects by object identity.
        on(() -> { frame.wantToSwitch(SCENE); return null; }); // the scene left and started anew
        waitFor(() -> frame.get$arena() != null && frame.get$arena() != first);
        Stage window = frame.get$area$ArenaFrame$stage();
        Simulator sim = frame.get$arena().get$simulator();
        Boat boat = (Boat) Boat.get$manager().loc$all().getAsSequence().get(0);
        // The first boat starts at 315. The checks below compare against 180 to tell which side
        // the boat is on after each action.
        assertEquals(315.0F, boat.get$nauticalDirection());
        // P leaves pause and HOME acts on the boat. 50 ticks then give the simulator time to carry
        // out the turn.
        on(() -> { key(window, KeyCode.VK_P); key(window, KeyCode.VK_HOME); ticks(sim, 50); return null; });
        assertTrue(!sim.get$pause() && boat.get$nauticalDirection() < 180.0F, "played and tacked");
        on(() -> { click(field(frame).get$jibeButton().get$node()); ticks(sim, 50); return null; });
        float jibed = boat.get$nauticalDirection();
        assertTrue(jibed > 180.0F, "jibed");
        on(() -> { key(window, KeyCode.VK_LEFT); ticks(sim, 20); return null; });
        assertTrue(boat.get$nauticalDirection() < jibed, "steered left");
        // ESCAPE must restart the scene: the simulator is paused again and the first boat, looked
        // up afresh, is back at 315.
        on(() -> { key(window, KeyCode.VK_ESCAPE); return null; });
        Boat again = (Boat) Boat.get$manager().loc$all().getAsSequence().get(0);
        assertTrue(sim.get$pause() && again.get$nauticalDirection() == 315.0F, "restarted");

        ArenaFrame race = startScene("game.race.SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.0");
        WindEngine wind = race.get$arena().get$windEngine();
        float before = wind.get$bgNauticalDirection();
        on(() -> { key(race.get$area$ArenaFrame$stage(), KeyCode.VK_N); return null; });
        // The difference is passed through WindEngine.plusminus180 before the check against -5,
        // rather than compared raw.
        assertEquals(-5.0F, WindEngine.plusminus180(wind.get$bgNauticalDirection() - before));
    }

    @Test
    void selectionMenuListsTheExercisesByCategoryAndSwitchesToTheChosenOne() {
        ArenaFrame frame = startScene(SCENE);
        on(() -> { click(field(frame).get$menu().get$training().get$node()); return null; });
        SelectionMenu menu = openMenu(frame);
        PreInfo shifting = SzenePG_02_Wind_Shifting_persistent.loc$info().getAsSequence().get(0);
        // The category string is the menu title plus ": Wind". The selection menu groups entries
        // by it, with MenuTipps as the menu title and Wind as the sub-menu.
        assertEquals(ArenaWind.get$MenuTipps() + ": Wind", shifting.get$category());
        assertEquals(ArenaWind.get$MenuTipps(), menu.get$title());
        SelectionSubMenu wind = menu.loc$subMenus().getAsSequence().get(0);
        assertEquals("Wind", wind.get$title());
        // Clicking the sub-menu background opens it. The following check then requires the Wind
        // heading and the exercise title to appear next to each other in the menu's text.
        on(() -> { click(wind.get$design$SelectionSubMenu$backGround()); return null; });
        assertTrue(texts(menu.get$node()).contains("|Wind|" + shifting.get$title() + "|"));
        on(() -> { click(entry(menu, shifting.get$title()).get$design$SelectionControl$selectionBg()); return null; });
        waitFor(() -> frame.get$arena() instanceof SzenePG_02_Wind_Shifting_persistent);
    }

    @Test
    void optionMenuEntriesSwitchWhatTheSceneShows() {
        ArenaFrame frame = startScene(SCENE);
        on(() -> { click(field(frame).get$displayButton().get$node()); return null; });
        OptionMenu view = openOptionMenu(frame);
        assertEquals(field(frame).get$displayButton().get$menuText(), view.get$title());
        // Counts the managed objects before the Zonelights option is switched on. Switching it on
        // must add objects to that collection.
        int shown = ManagedArenaObject.get$manager().loc$collection().getAsSequence().size();
        on(() -> { mouse(option(view, "Zonelights").get$node(), MOUSE_CLICKED); return null; });
        assertTrue(ManagedArenaObject.get$manager().loc$collection().getAsSequence().size() > shown, "zone lights shown");
        on(() -> { mouse(option(view, "Wind Field").get$node(), MOUSE_CLICKED); return null; });
        assertFalse(frame.get$arena().get$windEngine().get$visible(), "wind field hidden");
    }

    @Test
    void soundOptionSwitchesTheSoundPlayersAndTheSoundButton() {
        ArenaFrame frame = startScene(SCENE);
        // Sound starts on, and the cockpit sound button shows as clicked. The option must switch
        // both off together and back on.
        assertTrue(PlayMachine.get$soundOn() && field(frame).get$soundButton().get$clicked());
        on(() -> { click(field(frame).get$soundButton().get$node()); return null; });
        OptionControlledAction sound = option(openOptionMenu(frame), "Sound");
        on(() -> { mouse(sound.get$node(), MOUSE_CLICKED); return null; });
        assertFalse(PlayMachine.get$soundOn() || field(frame).get$soundButton().get$clicked(), "off");
        on(() -> { mouse(sound.get$node(), MOUSE_CLICKED); return null; });
        assertTrue(PlayMachine.get$soundOn() && field(frame).get$soundButton().get$clicked(), "on again");
    }

    @Test
    void helpAndCreditsShowTheirTextsAndExitClosesTheFrame() {
        ArenaFrame frame = startScene(SCENE);
        MainMenuButtons buttons = field(frame).get$menu();
        // Help and credits each open a selection menu in which hovering an entry shows the first
        // line of that entry's own info sequence.
        assertShownOnHover(frame, buttons.get$help(), SzeneHelpWind.loc$info().getAsSequence().get(0));
        assertShownOnHover(frame, buttons.get$credits(), SzeneCredits.loc$infoWind().getAsSequence().get(0));
        Stage window = frame.get$area$ArenaFrame$stage();
        on(() -> { click(buttons.get$help().get$node()); return null; });
        // The exit entry is found under help by the title of SzeneProgrammwechsel's first wind
        // info. Choosing it must remove the window from the open stages.
        PreInfo exit = SzeneProgrammwechsel.loc$infoWind().getAsSequence().get(0);
        on(() -> { click(entry(openMenu(frame), exit.get$title()).get$design$SelectionControl$selectionBg()); return null; });
        waitFor(() -> !stages().contains(window));
    }

    /**
     * Opens the button's menu and hovers the entry, then waits, because the text may appear only
     * after the hover is processed.
     */
    static void assertShownOnHover(ArenaFrame frame, ControlButton menuButton, PreInfo info) {
        on(() -> { click(menuButton.get$node()); return null; });
        SelectionMenu menu = openMenu(frame);
        on(() -> { mouse(entry(menu, info.get$title()).get$design$SelectionControl$selectionBg(), MOUSE_ENTERED); return null; });
        waitFor(() -> texts(menu.get$node()).contains(info.loc$info().getAsSequence().get(0)));
    }

    @Test
    void languagePicksItsTranslationFileAndWithoutOneTheBuiltInTextStays() throws Exception {
        // The test resources translate only the title, so the dialog shows the Spanish title but
        // keeps the built-in message.
        start("language=SPAIN"); // game/KeyMessage_es.fxproperties (test resources) translates the title only
        Stage dialog = on(() -> stages().get(0));
        assertEquals("Clave de licencia", dialog.get$title());
        assertEquals("Please enter your licence key.|", shown(dialog));
        // With no English translation file, the built-in title stays.
        start("language=US"); // there is no game/KeyMessage_en.fxproperties
        assertEquals("Licence Key", on(() -> stages().get(0)).get$title());
    }

    @Test
    void theStoreKeepsTheVersionWhenASceneIsLeftForTheNextStart() {
        File kept = GameStart.HOME.resolve(".TacticalSailing.prop").toFile();
        // Deleting the file first means its presence after startScene proves that starting a scene
        // wrote it.
        kept.delete();
        startScene(SCENE);
        assertTrue(kept.isFile());
        // Reading the store back must give the same version as the running program.
        assertEquals(TSVersion.current().get$version(), TSVersion.fromStore(null).get$version());
    }

    static FxzSpielfeld field(ArenaFrame frame) {
        // Works only for one-player arenas, so the race tests reach their controls through
        // Arena2Players instead.
        return ((Arena1Player) frame.get$arena()).get$designedSceneW();
    }

    static void ticks(Simulator sim, int n) {
        for (int i = 0; i < n; i++) sim.oneTick();
    }

    static SelectionMenu openMenu(ArenaFrame frame) {
        // Returns the first visible menu, or null if none is open.
        for (SelectionMenu menu : frame.get$selectionMenu().loc$selectionMenus().getAsSequence()) {
            if (menu.get$visible()) return menu;
        }
        return null;
    }

    static SelectionControl entry(SelectionMenu menu, String title) {
        for (SelectionSubMenu sub : menu.loc$subMenus().getAsSequence()) {
            for (SelectionControl control : sub.loc$controls().getAsSequence()) {
                if (control.get$title().equals(title)) return control;
            }
        }
        return null;
    }

    static OptionMenu openOptionMenu(ArenaFrame frame) {
        // Casts to the wind option service. This is why the race test reads its open menu through
        // OptionMenuServiceRace's index instead.
        for (OptionMenu menu : ((OptionMenuServiceWind) frame.get$optionMenu()).loc$optionMenus().getAsSequence()) {
            if (menu.get$visible()) return menu;
        }
        return null;
    }

    static OptionControlledAction option(OptionMenu menu, String title) {
        for (OptionSubMenu sub : menu.loc$subMenus().getAsSequence()) {
            // The sub-menu controls are of several kinds, so only OptionControlledAction entries
            // are compared by title.
            for (Object control : sub.loc$controls().getAsSequence()) {
                if (control instanceof OptionControlledAction && ((OptionControlledAction) control).get$title().equals(title)) {
                    return (OptionControlledAction) control;
                }
            }
        }
        return null;
    }

    @Test
    void aPressOrDragOnAKontrastSliderSetsTheContrastTheSceneShows() {
        ArenaFrame frame = startScene(SCENE);
        on(() -> { click(field(frame).get$boatButton().get$node()); return null; });
        // The slider maps 0 to 1 over its width of 100.
        Node slider = option(openOptionMenu(frame), "Speed Bars").get$slider().get$node(); // 0 to 1 over its width, 100
        DisplayBoat_Speed_Bars bars = ((SzeneCyclicWind_Game_6x6) frame.get$arena()).get$game$wind$SzeneCyclicWind_Game_6x6$displaySpeedOfBoat();
        // A press at x 30 is 30 of 100, so the expected opacity is 0.3.
        on(() -> slider.deliverMouse$(MouseEvent.make$(MouseEvent.MOUSE_PRESSED, 30, 0)));
        assertEquals(0.3F, bars.get$opacity(), 1e-6F);
        // A drag to x 250 lies past the width, and the test expects the value to stop at 1.0.
        on(() -> slider.deliverMouse$(MouseEvent.make$(MouseEvent.MOUSE_DRAGGED, 250, 0)));
        assertEquals(1.0F, bars.get$opacity(), 1e-6F);
    }

    @Test
    void theJurysPlusAndMinusOnAProtestDisplayChangeThePenaltyPoints() {
        ArenaRace race = (ArenaRace) startScene("game.race.SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.0").get$arena();
        Protest display = race.get$LeftPenalty().get$protest();
        // Plus twice and minus once, so both the display count and the penalty points must end at
        // 1.
        on(() -> { click(display.get$plusButton().get$node()); click(display.get$plusButton().get$node()); return null; });
        on(() -> { click(display.get$minusButton().get$node()); return null; });
        assertEquals(1, display.get$count());
        assertEquals(1, race.get$LeftPenalty().get$points());
    }

    @Test
    void spacePlaysAndPausesARaceAndACoachScene() {
        ArenaFrame race = startScene("game.race.SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.0");
        Simulator sim = race.get$arena().get$simulator();
        Stage window = race.get$area$ArenaFrame$stage();
        // The race starts paused. Space must play it, and after two ticks space must pause it
        // again.
        assertTrue(sim.get$pause());
        on(() -> { key(window, KeyCode.VK_SPACE); return null; });
        assertFalse(sim.get$pause(), "played");
        on(() -> { ticks(sim, 2); key(window, KeyCode.VK_SPACE); return null; });
        assertTrue(sim.get$pause(), "paused");
        // The coach scene is started through SceneRun, so its window is reached through
        // SceneRun.frame.
        Arena coach = SceneRun.start(Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2.loc$info().getAsSequence().get(0));
        on(() -> { key(SceneRun.frame.get$area$ArenaFrame$stage(), KeyCode.VK_SPACE); return null; });
        assertFalse(coach.get$simulator().get$pause(), "coach played");
    }

    @Test
    void theRaceSoundButtonOpensTheSoundMenuWhoseOptionSwitchesTheSound() {
        ArenaFrame frame = startScene("game.race.SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.0");
        OptionMenuServiceRace options = (OptionMenuServiceRace) frame.get$optionMenu();
        on(() -> { click(((Arena2Players) frame.get$arena()).get$designedSceneR().get$menuRace().get$sound().get$node()); return null; });
        // Reads the open menu by the service's own index, since openOptionMenu only handles the
        // wind service.
        OptionMenu menu = options.loc$optionMenus().getAsSequence().get(options.get$openOptionMenu());
        assertEquals("Sound", menu.get$title());
        OptionControlledAction sound = option(menu, "Sound");
        on(() -> { mouse(sound.get$node(), MOUSE_CLICKED); return null; });
        assertFalse(PlayMachine.get$soundOn(), "off");
        on(() -> { mouse(sound.get$node(), MOUSE_CLICKED); return null; });
        assertTrue(PlayMachine.get$soundOn(), "on again");
    }
}
