package game;

import static game.GameStart.*;
import static org.junit.jupiter.api.Assertions.*;

import area.ArenaFrame;
import area.PreInfo;
import design.FxzStartField;
import game.wind.SzeneCyclicWind_Game_1x1;
import game.wind.SzeneDemoGegenWind_Demo;
import game.wind.SzeneEnterW;
import javafx.stage.Stage;
import org.junit.jupiter.api.Test;

/** Issue 12: the start through Main, with and without the demo edition. */
class StartTest {

    @Test
    void withoutDemoEveryKeyIsRefusedAndAskedAgainWithDemoTheStartScreenLeadsToTheWindScene() throws Exception {
        assertNull(start());
        Stage dialog = on(() -> stages().get(0));
        assertEquals("Please enter your licence key.|", shown(dialog));
        on(() -> { type(dialog, "ABCD-1234"); return null; });
        Stage nack = on(() -> stages().get(0));
        assertTrue(shown(nack).startsWith("The key was not accepted"));
        on(() -> { type(nack, ""); return null; });
        assertEquals("Please enter your licence key.|", shown(on(() -> stages().get(0))));
        assertNull(Main.get$mainWindow());

        ArenaFrame frame = start("useDemo=x");
        PreInfo welcome = SzeneEnterW.loc$info_liKey().getAsSequence().get(0);
        assertTrue(listed(frame, SzeneDemoGegenWind_Demo.loc$info1().getAsSequence().get(0)));
        assertFalse(listed(frame, SzeneCyclicWind_Game_1x1.loc$info().getAsSequence().get(0)));
        FxzStartField startScreen = frame.get$area$ArenaFrame$splashFxz();
        assertFalse(startScreen.get$spielWind().get$disabled() || startScreen.get$spielRace().get$disabled());
        on(() -> { startScreen.get$spielWind().doPressed(); return null; });
        waitFor(() -> frame.get$arena() instanceof SzeneEnterW && frame.get$preInfo() == welcome);
    }

    static boolean listed(ArenaFrame frame, PreInfo info) {
        return javafx.util.Sequences.indexOf(frame.preInfos(), info) >= 0;
    }
}
