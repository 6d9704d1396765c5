package game;
import static game.GameStart.*;
import org.junit.jupiter.api.Test;
class ScratchTmpTest {
  @Test void t() throws Exception {
    new StartTest().withoutDemoEveryKeyIsRefusedAndAskedAgainWithDemoTheStartScreenLeadsToTheWindScene();
    area.ArenaFrame frame = startScene(ControlsTest.SCENE);
    System.out.println("SCR listeners=" + area.KeyPressed.get$handler().loc$listeners().getAsSequence().size());
  }
}
