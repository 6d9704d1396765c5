package game;

import area.Arena;
import area.ArenaFrame;
import area.PreInfo;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;
import javax.swing.SwingUtilities;

/** Starts a scene through its PreInfo on one frame, as the program's switch does, and ticks it by hand. */
public final class SceneRun {

    /** The Store writes its files to the tests' home (GameStart sets user.home), never to the real one. */
    public static final Path HOME = GameStart.HOME;

    /**
     * One frame for all starts in the JVM; each start replaces the scene on it.
     */
    static ArenaFrame frame;

    /**
     * The info's scene built on the frame (closing the one before), its simulator left to tick by
     * hand; the frame offers the given entries in its menus, as Main hands it the program's list.
     */
    public static <A extends Arena> A start(PreInfo info, PreInfo... offered) {
        act(() -> {
            if (frame == null) frame = new ArenaFrame();
            // The offered list is set anew on every start; no offered entries leaves the menus
            // empty.
            frame.loc$area$ArenaFrame$gottenPreInfos().setAsSequence(new ObjectArraySequence<PreInfo>(TypeInfo.<PreInfo>getTypeInfo(), offered));
            frame.set$preInfo(info);
        });
        return switched();
    }

    /** The switch the frame has planned (switchOverTo waits for its continueLater timeline) made now. */
    @SuppressWarnings("unchecked")
    public static <A extends Arena> A switched() {
        return on(() -> {
            // Stopping continueLater makes the switch happen now and not again when its timer runs
            // out.
            frame.get$area$ArenaFrame$continueLater().stop();
            frame.performSwitch();
            // The simulator's own timeline is stopped, so only tick() moves it on.
            frame.get$arena().get$simulator().get$area$Simulator$timeline().stop();
            return (A) frame.get$arena();
        });
    }

    /** Simulator ticks (100 ms each) until the condition holds, at most max; gives the ticks done. */
    public static int tick(Arena arena, int max, BooleanSupplier until) {
        return on(() -> {
            int t = 0;
            // The condition is checked before each tick, so one that already holds gives 0; one
            // never met gives max.
            for (; t < max && !until.getAsBoolean(); t++) arena.get$simulator().oneTick();
            return t;
        });
    }

    /**
     * Lets act take code that throws checked exceptions.
     */
    public interface Step {
        void run() throws Exception;
    }

    /** Runs the step on the Swing thread. */
    public static void act(Step step) {
        on(() -> {
            step.run();
            return null;
        });
    }

    /** Runs the call on the Swing thread and gives its result. */
    public static <V> V on(Callable<V> call) {
        // The list carries the result out of the lambda; read after invokeAndWait has returned.
        List<V> result = new ArrayList<V>();
        try {
            SwingUtilities.invokeAndWait(() -> {
                try {
                    result.add(call.call());
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            });
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return result.get(0);
    }

    private SceneRun() {
    }
}
