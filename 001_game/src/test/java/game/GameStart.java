package game;

import static org.junit.jupiter.api.Assertions.fail;

import area.ArenaFrame;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;
import javafx.lang.FX;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.text.Text;
import javafx.stage.Stage;
import javax.swing.SwingUtilities;
import translation.T;

/** Starts the program as the launcher does (arguments, javafx$run$ on the event thread) and drives it there. */
final class GameStart {

    /**
     * Made once when the class loads and shared by every test in the JVM; user.home is replaced
     * right after it, before any start.
     */
    static final Path HOME;

    static {
        try {
            HOME = Files.createTempDirectory("ts-home");
        } catch (Exception e) {
            // A checked failure in a static initializer has to be wrapped; the class then fails to
            // load.
            throw new IllegalStateException(e);
        }
        System.setProperty("user.home", HOME.toString()); // the Store keeps its file there
    }

    /** A new start: the windows of the last one closed, the name=value arguments, the language read again. */
    static ArenaFrame start(String... args) {
        // One invokeAndWait call, so the old windows are closed and the arguments changed before
        // javafx$run$ reads them.
        on(() -> {
            for (Stage s : stages()) s.close();
            Main.set$mainWindow(null);
            // Clears what an earlier start may have set, so a name missing from args here is
            // really unset.
            for (String name : new String[] {"useDemo", "toStart", "language"}) FX.setArgument(name, null);
            // Each argument needs an '='; without one indexOf gives -1 and substring(0, -1)
            // throws. The value is everything after the first '=', so "a=b=c" sets a to "b=c".
            for (String a : args) FX.setArgument(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
            // A new T, so the language argument is read again.
            T.set$transDB(new T());
            return Main.javafx$run$(null);
        });
        // Null when the start opened no main window, as with the licence dialog.
        return Main.get$mainWindow();
    }

    /** The demo edition started with the scene named as toStart, once its arena is there. */
    static ArenaFrame startScene(String toStart) {
        ArenaFrame frame = start("useDemo=x", "toStart=" + toStart);
        // The frame builds its arena later on its timelines, so it is polled.
        waitFor(() -> frame.get$arena() != null);
        return frame;
    }

    static <V> V on(Callable<V> call) {
        // Carries the result out of the lambda; read only after invokeAndWait has returned.
        List<V> result = new ArrayList<V>();
        try {
            SwingUtilities.invokeAndWait(() -> {
                try {
                    result.add(call.call());
                } catch (Exception e) {
                    // A checked exception from the call is wrapped here, then wrapped again below.
                    throw new IllegalStateException(e);
                }
            });
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // A null result is stored and given back as null.
        return result.get(0);
    }

    /** Waits (for the frame's timelines) until the condition holds on the event thread. */
    static void waitFor(BooleanSupplier condition) {
        // 200 polls 50 ms apart, about 10 s before failing; the sleep is off the event thread, so
        // the timelines run meanwhile.
        for (int i = 0; i < 200; i++) {
            if (on(() -> condition.getAsBoolean())) return;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("timed out");
    }

    /** The windows open now (the stand-in's list). */
    @SuppressWarnings("unchecked")
    static List<Stage> stages() {
        try {
            // Reads the private static OPEN list by reflection. It is copied, so closing stages
            // while looping over the result does not change the list being looped.
            java.lang.reflect.Field open = Stage.class.getDeclaredField("OPEN");
            open.setAccessible(true);
            return new ArrayList<Stage>((List<Stage>) open.get(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A key pressed and released in the window, as Stage hands it to the scene. */
    static void key(Stage stage, KeyCode code) {
        stage.get$scene().deliverKey$(KeyEvent.make$(KeyEvent.KEY_PRESSED, code, code.toString()));
        stage.get$scene().deliverKey$(KeyEvent.make$(KeyEvent.KEY_RELEASED, code, code.toString()));
    }

    /** Text typed into the window, then Enter. */
    static void type(Stage stage, String text) {
        for (char c : text.toCharArray()) {
            // Each char goes as KEY_TYPED with an undefined key code; an empty text sends only
            // Enter.
            stage.get$scene().deliverKey$(KeyEvent.make$(KeyEvent.KEY_TYPED, KeyCode.VK_UNDEFINED, String.valueOf(c)));
        }
        key(stage, KeyCode.VK_ENTER);
    }

    /** Mouse events of those kinds (MouseEvent.MOUSE_PRESSED ...) on the node. */
    static void mouse(Node node, int... types) {
        // All events go to the point 1,1 of the node.
        for (int type : types) node.deliverMouse$(MouseEvent.make$(type, 1, 1));
    }

    /** A press and release on the node (buttons, menu entries). */
    static void click(Node node) {
        // Entered comes first, as a pointer reaches the node before pressing.
        mouse(node, MouseEvent.MOUSE_ENTERED, MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED);
    }

    /** The texts shown in the node and its visible children. */
    static String texts(Node node) {
        StringBuilder shown = new StringBuilder();
        if (node != null && node.get$visible()) {
            // Every text ends with '|', so one Text "x" gives "x|".
            if (node instanceof Text) shown.append(((Text) node).get$content()).append('|');
            // Only Group and Container children are walked; other nodes add just their own text,
            // and an invisible node adds nothing, children included.
            Object kids = node instanceof Group ? ((Group) node).loc$content().getAsSequence()
                    : node instanceof Container ? ((Container) node).loc$content().getAsSequence() : null;
            if (kids != null) for (Object kid : (Iterable<?>) kids) shown.append(texts((Node) kid));
        }
        return shown.toString();
    }

    /** The texts a window shows. */
    static String shown(Stage window) {
        // The first node of the scene's content is taken as the root.
        return texts(window.get$scene().loc$content().getAsSequence().get(0));
    }

    private GameStart() {
    }
}
