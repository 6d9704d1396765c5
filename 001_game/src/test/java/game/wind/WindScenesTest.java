/*
 * Starts wind scenes from the PreInfo entries their classes expose, drives them through SceneRun's
 * act and tick, and checks how each one ends. Most race tests either switch on the sparring
 * partner or just press play, then hand over to sailsItsCourseToTheEnd, which follows the computer
 * sailor's course from its first target to its last. tick returns a count that tests compare
 * either to their maximum, meaning the condition came true in time, or to an expected value that
 * the messages read as tenths of a second. The frame's user-selected boat prototype and the static
 * play list outlive a test, so tests that set them clear them in finally.
 */
package game.wind;

import static game.SceneRun.*;
import static org.junit.jupiter.api.Assertions.*;

import area.Arena;
import area.ArenaFrame;
import area.PreInfo;
import boat.Boat;
import boat.Boat29er;
import boat.Boat420;
import com.sun.javafx.runtime.location.SBECL;
import determination.Sailor;
import determination.SailorA;
import determination.SailorControlledByPlayer;
import game.Main;
import java.util.function.BooleanSupplier;
import javafx.lang.FX;
import javafx.scene.input.MouseEvent;
import org.junit.jupiter.api.Test;
import soulib.PlayMachine;
import target.CourseToSail;

/** Wind scenes, each started through its PreInfo's callWind. */
class WindScenesTest {

    @Test
    void cyclicWindGameSparringPartnerWinsTheRaceAndTheWatchHoldsItsTime() {
        SzeneCyclicWind_Game_3x3 game = start(SzeneCyclicWind_Game_3x3.loc$info().getAsSequence().get(0));
        act(() -> {
            // The sparring partner is toggled in the same act as play, so sailsItsCourseToTheEnd
            // has a computer sailor whose course it can follow.
            game.get$game$wind$SzeneCyclicWind_Game_3x3$ossm().get$ocSparringsPartner().toggle();
            game.playPause();
        });
        // 5000 is the tick limit; reaching atEnd sooner is what passes.
        sailsItsCourseToTheEnd(game, game::get$atEnd, 5000);
        // timerA reports lapped once the watch has been stopped at the finish.
        assertTrue(game.get$game$wind$SzeneCyclicWind_Game_3x3$timerA().get$lapped(), "watch stopped at the finish");
    }

    @Test
    void boatShowBoatSailsTheShowCourseAndStopsAtTheStartMark() {
        SzeneBoat_Show show = start(SzeneBoat_Show.loc$info().getAsSequence().get(1)); // the Laser's show
        act(show::playPause);
        // This scene's end is read from the simulator's pause flag, not from an atEnd property.
        sailsItsCourseToTheEnd(show, show.get$simulator()::get$pause, 5000);
    }

    @Test
    void generalBoatShowShowsEveryBoatClass() {
        SzeneBoat_Show show = start(SzeneBoat_Show.loc$info1().getAsSequence().get(0));
        // The general show lists one boat per class, 14 in all.
        assertEquals(14, show.get$exercises().loc$game$wind$ExBoat_Show$boats().getAsSequence().size());
    }

    @Test
    void aBoatClickedInTheBoatShowIsThePlayersBoatInTheNextGame() {
        SzeneBoat_Show show = start(SzeneBoat_Show.loc$info().getAsSequence().get(3));
        Boat picked = show.get$exercises().loc$game$wind$ExBoat_Show$boats().getAsSequence().get(0);
        // A mouse release at (1,1) on the boat's display makes it the frame's user-selected
        // prototype.
        act(() -> picked.toDisplay().deliverMouse$(MouseEvent.make$(MouseEvent.MOUSE_RELEASED, 1, 1)));
        assertSame(picked, show.get$frame().get$userSelectedBoatPrototype());
        try {
            SzeneCyclicWind_Game_3x3 game = start(SzeneCyclicWind_Game_3x3.loc$info().getAsSequence().get(0));
            Boat boatA = game.get$game$wind$SzeneCyclicWind_Game_3x3$boatA();
            // The game builds a new 420 for boatA instead of reusing the picked instance, so both
            // the type and the identity are checked.
            assertTrue(boatA instanceof Boat420 && boatA != picked, "the picked 420 reincarnated as the player's boat");
        } finally {
            act(() -> show.get$frame().set$userSelectedBoatPrototype(null)); // the other tests sail their own boats
        }
    }

    @Test
    void slalomScenesDropAPicked29erAndSailTheirOwnBoat() {
        SzeneBoat_Show show = start(SzeneBoat_Show.loc$info().getAsSequence().get(9)); // the 29er's show
        Boat picked = show.get$exercises().loc$game$wind$ExBoat_Show$boats().getAsSequence().get(0);
        try {
            // The pick happens inside try so that finally clears it even if an assertion fails.
            act(() -> picked.toDisplay().deliverMouse$(MouseEvent.make$(MouseEvent.MOUSE_RELEASED, 1, 1)));
            assertTrue(show.get$frame().get$userSelectedBoatPrototype() instanceof Boat29er, "the 29er picked");
            SzeneSlalom_03_Marks s03 = start(SzeneSlalom_03_Marks.loc$info().getAsSequence().get(0));
            assertFalse(s03.get$game$wind$SzeneSlalom_03_Marks$boatA() instanceof Boat29er, "03 sails its own boat");
            // Starting the slalom scene sets the shared prototype back to null, so it has to be
            // picked again before 04.
            assertNull(s03.get$frame().get$userSelectedBoatPrototype(), "03 dropped the 29er");
            act(() -> show.get$frame().set$userSelectedBoatPrototype(picked)); // picked again for 04
            SzeneSlalom_04_Marks s04 = start(SzeneSlalom_04_Marks.loc$info().getAsSequence().get(0));
            assertFalse(s04.get$game$wind$SzeneSlalom_04_Marks$boatA() instanceof Boat29er, "04 sails its own boat");
            assertNull(s04.get$frame().get$userSelectedBoatPrototype(), "04 dropped the 29er");
        } finally {
            act(() -> show.get$frame().set$userSelectedBoatPrototype(null)); // the other tests sail their own boats
        }
    }

    @Test
    void demoStartsItselfAndAfterOneTackItsBoatSteersItselfToTheFinish() {
        SzeneDemoGegenWind_Demo demo = start(SzeneDemoGegenWind_Demo.loc$info1().getAsSequence().get(0));
        // tick runs until the simulator is unpaused; 30 ± 1 ticks matches the message's 3 s
        // without any input.
        assertEquals(30.0F, tick(demo, 40, () -> !demo.get$simulator().get$pause()), 1.0F, "played by itself after 3 s");
        act(() -> demo.get$sailorSBControl().set$tack(true)); // the player's one tack
        // After the single tack the boat needs no further input, reaching atEnd within 3000 ticks
        // and pausing there.
        assertTrue(tick(demo, 3000, demo::get$atEnd) < 3000 && demo.get$simulator().get$pause(), "finished and paused");
    }

    @Test
    void playListPlaysTheFramesDemosOneAfterTheOther() {
        PreInfo first = SzeneDemoCyclicWind_Game_8x8.loc$info().getAsSequence().get(0);
        PreInfo next = SzeneDemoGegenWind_Demo.loc$info1().getAsSequence().get(0);
        // The play list scene is started with three more infos, but only the two demos end up as
        // entries, as checked below.
        ArenaWindPlay list = start(SzenePlayList.loc$info().getAsSequence().get(0),
                SzeneDD_99_Go_rhumbline.loc$info().getAsSequence().get(0), first, next);
        try {
            ArenaFrame frame = list.get$frame();
            // About 20 ticks pass before the frame shows the first demo.
            assertEquals(20.0F, tick(list, 30, () -> frame.get$preInfo() == first), 1.0F, "the first demo 2 s later");
            assertEquals(2, ArenaWindPlay.get$playList().loc$preInfoList().getAsSequence().size(), "the demo entries");
            // switched returns the arena the frame now shows, here the first demo.
            ArenaWindPlay demo = switched();
            assertTrue(tick(demo, 3000, demo::get$atEnd) < 3000, "the demo played itself to its end");
            // Once a demo has ended, about 80 ticks pass before the frame moves on to the next
            // entry.
            assertEquals(80.0F, tick(demo, 100, () -> frame.get$preInfo() == next), 1.0F, "the next demo 8 s later");
            assertTrue(switched() instanceof SzeneDemoGegenWind_Demo);
        } finally {
            // The play list is static and would otherwise carry over into later tests.
            ArenaWindPlay.set$playList(null);
        }
    }

    @Test
    void slalomComputerBoatRoundsTheMarksInOrderToTheFinish() {
        SzeneSlalom_Wind_1x1_Oscillating_random slalom = start(SzeneSlalom_Wind_1x1_Oscillating_random.loc$info().getAsSequence().get(0));
        act(slalom::playPause);
        sailsItsCourseToTheEnd(slalom, slalom::get$atEnd, 2000);
    }

    @Test
    void racingSparringPartnerSailsUpAndDownToTheFinish() {
        Szene_Racing_1x1_UpAndDown_29er racing = start(Szene_Racing_1x1_UpAndDown_29er.loc$info().getAsSequence().get(0));
        act(() -> {
            racing.get$game$wind$Szene_Racing_1x1_UpAndDown_29er$ossm().get$ocSparringsPartner().toggle();
            racing.playPause();
        });
        sailsItsCourseToTheEnd(racing, racing::get$atEnd, 5000);
    }

    @Test
    void rioComputerBoatSailsTheGoldCoastCourseToTheFinish() {
        Szene_Rio_2016_Gold_Coast_3x3 rio = start(Szene_Rio_2016_Gold_Coast_3x3.loc$info().getAsSequence().get(0));
        act(rio::playPause);
        sailsItsCourseToTheEnd(rio, rio::get$atEnd, 4000);
    }

    @Test
    void tacticTipsPlayTheirSoundAndEndOnceTheBoatsAreThere() {
        // Both tips run through the same checks, each as a freshly started scene.
        for (PreInfo tip : new PreInfo[] {SzeneDD_99_Go_rhumbline.loc$info().getAsSequence().get(0),
                SzenePG_02_Wind_Shifting_persistent.loc$info().getAsSequence().get(0)}) {
            ArenaWindPlay scene = start(tip);
            PlayMachine sound = scene.get$sound();
            // A one-element array lets the anonymous listener record a value the lambda can still
            // reach.
            boolean[] onAir = {false};
            act(() -> {
                sound.loc$onAir().addChangeListener(new SBECL<Boolean>(0, null, null, null) {
                    public void onChange(boolean oldValue, boolean newValue) {
                        // OR-ing keeps the flag true once the sound has been on air, even after it
                        // goes off again.
                        onAir[0] |= newValue;
                    }
                });
                scene.playPause();
            });
            assertTrue(tick(scene, 1000, scene::get$atEnd) < 1000 && scene.get$simulator().get$pause(), "ended and paused");
            assertTrue(onAir[0], "the tip was played");
        }
    }

    @Test
    void aSceneNameThatMatchesNothingStartsTheWelcomeSceneInstead() {
        // The name is shaped like a scene's info key but names a class that does not exist.
        String noScene = "game.wind.NoSuchScene.0";
        ArenaFrame frame = on(() -> {
            // The arguments are set only for Main.javafx$run$ and cleared straight after, so later
            // starts don't read them.
            FX.setArgument("useDemo", "x");
            FX.setArgument("toStart", noScene);
            Main.javafx$run$(null);
            FX.setArgument("useDemo", null);
            FX.setArgument("toStart", null);
            return Main.get$mainWindow();
        });
        act(() -> {
            frame.get$area$ArenaFrame$continueLater().stop(); // the switch is made here, not a second later
            frame.performSwitch();
        });
        // searchPreInfo finds nothing for the name, so the frame falls back to SzeneEnterW's first
        // info.
        assertNull(frame.searchPreInfo(noScene));
        assertSame(SzeneEnterW.loc$info_liKey().getAsSequence().get(0), frame.get$preInfo());
        assertTrue(frame.get$arena() instanceof SzeneEnterW);
        act(() -> {
            // Closing the window and clearing mainWindow leave no main window behind for other
            // tests.
            frame.close();
            Main.set$mainWindow(null);
        });
    }

    /**
     * Ticks to the scene's end: the computer's sailor has then passed its course's marks in order
     * to the last and the simulator stands.
     */
    static void sailsItsCourseToTheEnd(Arena scene, BooleanSupplier atEnd, int max) {
        // If every sailor is player-controlled, course stays null and the test fails on the next
        // assertion; with several computer sailors, the last one's course is used.
        CourseToSail course = null;
        for (Sailor s : Sailor.get$manager().loc$all().getAsSequence()) {
            // Every sailor that is not player-controlled is cast to SailorA.
            if (!(s instanceof SailorControlledByPlayer)) course = ((SailorA) s).get$course();
        }
        // Index 0 means the boat has not yet rounded any target.
        assertEquals(0, course.get$currentIndex());
        assertTrue(tick(scene, max, atEnd) < max, "ended");
        // The last target's index is size − 1, for example 3 when the course has 4 targets.
        assertEquals(course.loc$targets().getAsSequence().size() - 1, course.get$currentIndex());
        assertTrue(course.get$isFinished() && scene.get$simulator().get$pause(), "finished and paused");
    }

}
