// Stand-in for the JavaFX 1.2 platform: a window: an empty Swing frame titled as the stage and
// sized as its scene, handing the typed keys to the scene (nothing drawn; no window when headless).
package javafx.stage;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.ArrayList;
import java.util.List;

import javafx.lang.FX;
import javafx.scene.Scene;
import javafx.scene.StandInObject;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

public class Stage extends StandInObject {
    public static int VOFF$title = StandInObject.VCNT$() + 0;
    public static int VOFF$scene = StandInObject.VCNT$() + 1;
    public static int VOFF$icons = StandInObject.VCNT$() + 2;
    public static int VOFF$onClose = StandInObject.VCNT$() + 3;
    public static int VOFF$x = StandInObject.VCNT$() + 4;
    public static int VOFF$y = StandInObject.VCNT$() + 5;
    public static int VOFF$width = StandInObject.VCNT$() + 6;
    public static int VOFF$height = StandInObject.VCNT$() + 7;
    public static int VCNT$() { return StandInObject.VCNT$() + 8; }
    public int count$() { return VCNT$(); }

    public final ObjectVariable<String> loc$title = slot$(VOFF$title, "title", ObjectVariable.<String>make(""));
    public String get$title() { return loc$title.get(); }
    public String set$title(String v) { mark$(VOFF$title); return loc$title.set(v); }
    public ObjectVariable<String> loc$title() { return loc$title; }

    public final ObjectVariable<Scene> loc$scene = slot$(VOFF$scene, "scene", ObjectVariable.<Scene>make(null));
    public Scene get$scene() { return loc$scene.get(); }
    public Scene set$scene(Scene v) { mark$(VOFF$scene); return loc$scene.set(v); }
    public ObjectVariable<Scene> loc$scene() { return loc$scene; }

    /**
     * The icons are only stored here and never set on the Swing frame, unlike JavaFX, which shows
     * a stage's icons as its window icons.
     */
    public final SequenceVariable<Image> loc$icons = slot$(VOFF$icons, "icons", SequenceVariable.make(TypeInfo.<Image>getTypeInfo()));
    public SequenceVariable<Image> loc$icons() { return loc$icons; }

    public final ObjectVariable<Function0<Void>> loc$onClose = slot$(VOFF$onClose, "onClose", ObjectVariable.<Function0<Void>>make(null));
    public Function0<Void> get$onClose() { return loc$onClose.get(); }
    public Function0<Void> set$onClose(Function0<Void> v) { mark$(VOFF$onClose); return loc$onClose.set(v); }
    public ObjectVariable<Function0<Void>> loc$onClose() { return loc$onClose; }

    public final FloatVariable loc$x = slot$(VOFF$x, "x", FloatVariable.make(0f));
    public float get$x() { return loc$x.getAsFloat(); }
    public float set$x(float v) { mark$(VOFF$x); return loc$x.setAsFloat(v); }
    public FloatVariable loc$x() { return loc$x; }

    public final FloatVariable loc$y = slot$(VOFF$y, "y", FloatVariable.make(0f));
    public float get$y() { return loc$y.getAsFloat(); }
    public float set$y(float v) { mark$(VOFF$y); return loc$y.setAsFloat(v); }
    public FloatVariable loc$y() { return loc$y; }

    public final FloatVariable loc$width = slot$(VOFF$width, "width", FloatVariable.make(0f));
    public float get$width() { return loc$width.getAsFloat(); }
    public float set$width(float v) { mark$(VOFF$width); return loc$width.setAsFloat(v); }
    public FloatVariable loc$width() { return loc$width; }

    public final FloatVariable loc$height = slot$(VOFF$height, "height", FloatVariable.make(0f));
    public float get$height() { return loc$height.getAsFloat(); }
    public float set$height(float v) { mark$(VOFF$height); return loc$height.setAsFloat(v); }
    public FloatVariable loc$height() { return loc$height; }

    public Stage() { this(false); initialize$(); }
    public Stage(boolean dummy) {
        super(dummy);
        watch$(loc$title, new Runnable() {
            public void run() {
                if (frame$ != null) frame$.setTitle(get$title());
            }
        });
        watch$(loc$scene, new Runnable() {
            public void run() {
                fit$();
            }
        });
        Runnable resized = new Runnable() {
            public void run() {
                resized$();
            }
        };
        watch$(loc$width, resized);
        watch$(loc$height, resized);
        Runnable moved = new Runnable() {
            public void run() {
                if (frame$ != null && !syncing$) frame$.setLocation(Math.round(get$x()), Math.round(get$y()));
            }
        };
        watch$(loc$x, moved);
        watch$(loc$y, moved);
    }

    /** The stages shown and not closed. */
    private static final List<Stage> OPEN = new ArrayList<Stage>();
    private javax.swing.JFrame frame$;
    private boolean showing$, syncing$;

    /**
     * A stage shows itself once initialized. Its width and height (the content area) default to the
     * scene's, or to the extent of the scene's content; the scene then always takes the stage's size.
     */
    public void postInit$() {
        super.postInit$();
        showing$ = true;
        OPEN.add(this);
        Scene s = get$scene();
        if (s != null) {
            float[] size = s.contentSize$();
            if (!isInitialized$(VOFF$width)) loc$width.setAsFloat(s.get$width() > 0 ? s.get$width() : size[0]);
            if (!isInitialized$(VOFF$height)) loc$height.setAsFloat(s.get$height() > 0 ? s.get$height() : size[1]);
        }
        if (!java.awt.GraphicsEnvironment.isHeadless()) open$();
        fit$();
    }

    /** The scene fills the stage. */
    private void fit$() {
        Scene s = get$scene();
        if (!showing$ || s == null) return;
        if (s.get$width() != get$width()) s.set$width(get$width());
        if (s.get$height() != get$height()) s.set$height(get$height());
    }

    private void resized$() {
        if (frame$ != null && !syncing$) {
            frame$.getContentPane().setPreferredSize(new java.awt.Dimension(Math.round(get$width()), Math.round(get$height())));
            frame$.pack();
        }
        fit$();
    }

    private void open$() {
        javax.swing.JFrame f = new javax.swing.JFrame(get$title());
        // This content pane is an empty panel, so nothing of the scene is ever painted in this
        // stub, unlike JavaFX, whose stage renders the scene's nodes in its window.
        javax.swing.JPanel p = new javax.swing.JPanel();
        p.setPreferredSize(new java.awt.Dimension(Math.round(get$width()), Math.round(get$height())));
        p.setFocusable(true);
        p.setFocusTraversalKeysEnabled(false);
        f.setContentPane(p);
        f.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        f.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent e) {
                close();
            }
        });
        java.awt.event.ComponentAdapter sync = new java.awt.event.ComponentAdapter() {
            public void componentResized(java.awt.event.ComponentEvent e) {
                fromWindow$();
            }

            public void componentMoved(java.awt.event.ComponentEvent e) {
                fromWindow$();
            }
        };
        p.addComponentListener(sync);
        f.addComponentListener(sync);
        // Only key events are handed on to the scene here; mouse input on the window is not passed
        // on, unlike JavaFX, which delivers mouse events to the scene's nodes.
        p.addKeyListener(new java.awt.event.KeyListener() {
            public void keyPressed(java.awt.event.KeyEvent e) {
                key$(KeyEvent.KEY_PRESSED, e);
            }

            public void keyReleased(java.awt.event.KeyEvent e) {
                key$(KeyEvent.KEY_RELEASED, e);
            }

            public void keyTyped(java.awt.event.KeyEvent e) {
                key$(KeyEvent.KEY_TYPED, e);
            }
        });
        f.pack();
        if (isInitialized$(VOFF$x) || isInitialized$(VOFF$y)) f.setLocation(Math.round(get$x()), Math.round(get$y()));
        else f.setLocationRelativeTo(null);
        frame$ = f;
        f.setVisible(true);
        p.requestFocusInWindow();
    }

    /** The user resized or moved the window. */
    private void fromWindow$() {
        if (frame$ == null) return;
        syncing$ = true;
        try {
            java.awt.Container p = frame$.getContentPane();
            if (p.getWidth() > 0 && p.getHeight() > 0) {
                loc$width.setAsFloat(p.getWidth());
                loc$height.setAsFloat(p.getHeight());
            }
            loc$x.setAsFloat(frame$.getX());
            loc$y.setAsFloat(frame$.getY());
        } finally {
            syncing$ = false;
        }
    }

    private void key$(int type, java.awt.event.KeyEvent awt) {
        Scene s = get$scene();
        if (s == null) return;
        boolean typed = type == KeyEvent.KEY_TYPED;
        KeyEvent e = KeyEvent.make$(type, typed ? KeyCode.VK_UNDEFINED : KeyCode.of$(awt.getKeyCode()),
                typed ? String.valueOf(awt.getKeyChar()) : java.awt.event.KeyEvent.getKeyText(awt.getKeyCode()));
        // This stub copies only the control modifier from the AWT event; unlike JavaFX key events,
        // which also report shift, alt and meta, those flags are not taken from the window's
        // input.
        e.set$controlDown(awt.isControlDown());
        s.deliverKey$(e);
    }

    /** Closes the window and calls onClose; closing the last window ends the program (FX.exit). */
    public void close() {
        if (!showing$) return;
        showing$ = false;
        OPEN.remove(this);
        boolean window = frame$ != null;
        if (window) {
            frame$.dispose();
            frame$ = null;
        }
        Function0<Void> c = get$onClose();
        if (c != null) c.invoke();
        if (window && OPEN.isEmpty()) FX.exit();
    }
}
