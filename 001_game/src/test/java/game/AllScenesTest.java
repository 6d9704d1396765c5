/*
 * Finds every Szene source file under src/main/java/game and collects the PreInfo entries from
 * each class's static loc$info* methods. It then starts each playable scene through SceneRun,
 * unpauses it if needed and runs 50 ticks. Every boat must then have a wind whose fo at the boat
 * is above zero. Faults from all scenes, including exceptions thrown on other threads, go into one
 * list, so a single run reports every failing scene.
 */
package game;

import static game.SceneRun.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import area.Arena;
import area.PreInfo;
import boat.Boat;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import javafx.scene.input.KeyCode;
import org.junit.jupiter.api.Test;

/** Every scene of the program starts through its PreInfo, plays, and its boats have wind. */
class AllScenesTest {

    @Test
    void everySceneStartsPlaysAndItsBoatsHaveTheirWind() throws Exception {
        // Synchronized because the uncaught-exception handler may add entries from other threads
        // while the loop adds its own.
        List<String> faults = Collections.synchronizedList(new ArrayList<String>());
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> faults.add("on the event thread: " + e)); // timeline actions
        try {
            for (PreInfo info : preInfos()) {
                // Skips entries without any of the three calls, and the SzeneProgrammwechsel
                // entries, whose Exit would close the window.
                if (info.get$callWind() == null && info.get$callRace() == null && info.get$callCoach() == null
                        || info.get$defedAt().startsWith("game.SzeneProgrammwechsel")) continue; // info pages; Exit closes the window
                try {
                    Arena arena = start(info);
                    if (arena.get$simulator().get$pause()) act(() -> GameStart.key(frame.get$area$ArenaFrame$stage(), KeyCode.VK_P));
                    tick(arena, 50, () -> false);
                    for (Boat boat : Boat.get$manager().loc$all().getAsSequence()) {
                        // fo must be strictly greater than zero, so 0 and NaN both count as no
                        // wind.
                        if (boat.get$wind() == null || !(boat.get$wind().getAt(boat).get$fo() > 0.0F)) faults.add(info.get$defedAt() + ": a boat without wind");
                    }
                } catch (RuntimeException e) {
                    // Follows getCause to the innermost exception, so the fault names the root
                    // error rather than a wrapper.
                    Throwable cause = e;
                    while (cause.getCause() != null) cause = cause.getCause();
                    faults.add(info.get$defedAt() + ": " + cause);
                }
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        // Comparing with an empty list makes a failure print every collected fault at once.
        assertEquals(List.of(), faults);
    }

    /** The entries of the info sequences (static loc$info* functions) of every scene class. */
    static List<PreInfo> preInfos() throws Exception {
        List<PreInfo> infos = new ArrayList<PreInfo>();
        Path sources = Path.of("src/main/java");
        try (Stream<Path> files = Files.walk(sources.resolve("game"))) {
            // Sorted so scenes run in the same order every time.
            for (Path f : (Iterable<Path>) files.filter(f -> f.getFileName().toString().startsWith("Szene")).sorted()::iterator) {
                // The path relative to the source root becomes the class name. For example,
                // game/wind/SzeneX.java becomes game.wind.SzeneX once .java is cut off.
                String name = sources.relativize(f).toString().replace('/', '.');
                for (Method m : Class.forName(name.substring(0, name.length() - ".java".length())).getMethods()) {
                    // Only static, parameterless methods are taken. Each one's SequenceVariable
                    // result is cast and its entries are cast to PreInfo.
                    if (m.getName().startsWith("loc$info") && m.getParameterCount() == 0 && Modifier.isStatic(m.getModifiers())) {
                        for (Object o : ((SequenceVariable<?>) m.invoke(null)).getAsSequence()) infos.add((PreInfo) o);
                    }
                }
            }
        }
        return infos;
    }
}
