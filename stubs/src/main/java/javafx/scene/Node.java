// Stand-in for the JavaFX 1.2 platform: a scene-graph node (variables kept, bounds computed, events
// handed to its handlers; nothing drawn).
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.effect.BlendMode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.transform.Transform;

/**
 * Keeps the node's variables and works out its bounds lazily. A change to layout, translate,
 * rotate, scale or the transforms sequence marks this node stale and passes that up its parents,
 * and the next bounds getter recomputes them. Focus is one static owner shared by all scenes.
 * Events reach a handler only when deliverKey$ or deliverMouse$ is called on the node.
 */
public abstract class Node extends StandInObject {
    public static int VOFF$id = StandInObject.VCNT$() + 0;
    public static int VOFF$layoutX = StandInObject.VCNT$() + 1;
    public static int VOFF$layoutY = StandInObject.VCNT$() + 2;
    public static int VOFF$translateX = StandInObject.VCNT$() + 3;
    public static int VOFF$translateY = StandInObject.VCNT$() + 4;
    public static int VOFF$rotate = StandInObject.VCNT$() + 5;
    public static int VOFF$scaleX = StandInObject.VCNT$() + 6;
    public static int VOFF$scaleY = StandInObject.VCNT$() + 7;
    public static int VOFF$opacity = StandInObject.VCNT$() + 8;
    public static int VOFF$visible = StandInObject.VCNT$() + 9;
    public static int VOFF$cache = StandInObject.VCNT$() + 10;
    public static int VOFF$clip = StandInObject.VCNT$() + 11;
    public static int VOFF$transforms = StandInObject.VCNT$() + 12;
    public static int VOFF$blendMode = StandInObject.VCNT$() + 13;
    public static int VOFF$blocksMouse = StandInObject.VCNT$() + 14;
    public static int VOFF$focusTraversable = StandInObject.VCNT$() + 15;
    public static int VOFF$disable = StandInObject.VCNT$() + 16;
    public static int VOFF$cursor = StandInObject.VCNT$() + 17;
    public static int VOFF$layoutInfo = StandInObject.VCNT$() + 18;
    public static int VOFF$onKeyPressed = StandInObject.VCNT$() + 19;
    public static int VOFF$onKeyReleased = StandInObject.VCNT$() + 20;
    public static int VOFF$onKeyTyped = StandInObject.VCNT$() + 21;
    public static int VOFF$onMouseClicked = StandInObject.VCNT$() + 22;
    public static int VOFF$onMouseDragged = StandInObject.VCNT$() + 23;
    public static int VOFF$onMouseEntered = StandInObject.VCNT$() + 24;
    public static int VOFF$onMouseExited = StandInObject.VCNT$() + 25;
    public static int VOFF$onMouseMoved = StandInObject.VCNT$() + 26;
    public static int VOFF$onMousePressed = StandInObject.VCNT$() + 27;
    public static int VOFF$onMouseReleased = StandInObject.VCNT$() + 28;
    public static int VOFF$focused = StandInObject.VCNT$() + 29;
    public static int VOFF$hover = StandInObject.VCNT$() + 30;
    public static int VOFF$parent = StandInObject.VCNT$() + 31;
    public static int VOFF$boundsInLocal = StandInObject.VCNT$() + 32;
    public static int VOFF$boundsInParent = StandInObject.VCNT$() + 33;
    public static int VOFF$layoutBounds = StandInObject.VCNT$() + 34;
    public static int VCNT$() { return StandInObject.VCNT$() + 35; }
    public int count$() { return VCNT$(); }

    public final ObjectVariable<String> loc$id = slot$(VOFF$id, "id", ObjectVariable.<String>make(""));
    public String get$id() { return loc$id.get(); }
    public String set$id(String v) { mark$(VOFF$id); return loc$id.set(v); }
    public ObjectVariable<String> loc$id() { return loc$id; }

    public final FloatVariable loc$layoutX = slot$(VOFF$layoutX, "layoutX", FloatVariable.make(0f));
    public float get$layoutX() { return loc$layoutX.getAsFloat(); }
    public float set$layoutX(float v) { mark$(VOFF$layoutX); return loc$layoutX.setAsFloat(v); }
    public FloatVariable loc$layoutX() { return loc$layoutX; }

    public final FloatVariable loc$layoutY = slot$(VOFF$layoutY, "layoutY", FloatVariable.make(0f));
    public float get$layoutY() { return loc$layoutY.getAsFloat(); }
    public float set$layoutY(float v) { mark$(VOFF$layoutY); return loc$layoutY.setAsFloat(v); }
    public FloatVariable loc$layoutY() { return loc$layoutY; }

    public final FloatVariable loc$translateX = slot$(VOFF$translateX, "translateX", FloatVariable.make(0f));
    public float get$translateX() { return loc$translateX.getAsFloat(); }
    public float set$translateX(float v) { mark$(VOFF$translateX); return loc$translateX.setAsFloat(v); }
    public FloatVariable loc$translateX() { return loc$translateX; }

    public final FloatVariable loc$translateY = slot$(VOFF$translateY, "translateY", FloatVariable.make(0f));
    public float get$translateY() { return loc$translateY.getAsFloat(); }
    public float set$translateY(float v) { mark$(VOFF$translateY); return loc$translateY.setAsFloat(v); }
    public FloatVariable loc$translateY() { return loc$translateY; }

    public final FloatVariable loc$rotate = slot$(VOFF$rotate, "rotate", FloatVariable.make(0f));
    public float get$rotate() { return loc$rotate.getAsFloat(); }
    public float set$rotate(float v) { mark$(VOFF$rotate); return loc$rotate.setAsFloat(v); }
    public FloatVariable loc$rotate() { return loc$rotate; }

    public final FloatVariable loc$scaleX = slot$(VOFF$scaleX, "scaleX", FloatVariable.make(1f));
    public float get$scaleX() { return loc$scaleX.getAsFloat(); }
    public float set$scaleX(float v) { mark$(VOFF$scaleX); return loc$scaleX.setAsFloat(v); }
    public FloatVariable loc$scaleX() { return loc$scaleX; }

    public final FloatVariable loc$scaleY = slot$(VOFF$scaleY, "scaleY", FloatVariable.make(1f));
    public float get$scaleY() { return loc$scaleY.getAsFloat(); }
    public float set$scaleY(float v) { mark$(VOFF$scaleY); return loc$scaleY.setAsFloat(v); }
    public FloatVariable loc$scaleY() { return loc$scaleY; }

    public final FloatVariable loc$opacity = slot$(VOFF$opacity, "opacity", FloatVariable.make(1f));
    public float get$opacity() { return loc$opacity.getAsFloat(); }
    public float set$opacity(float v) { mark$(VOFF$opacity); return loc$opacity.setAsFloat(v); }
    public FloatVariable loc$opacity() { return loc$opacity; }

    public final BooleanVariable loc$visible = slot$(VOFF$visible, "visible", BooleanVariable.make(true));
    public boolean get$visible() { return loc$visible.getAsBoolean(); }
    public boolean set$visible(boolean v) { mark$(VOFF$visible); return loc$visible.setAsBoolean(v); }
    public BooleanVariable loc$visible() { return loc$visible; }

    public final BooleanVariable loc$cache = slot$(VOFF$cache, "cache", BooleanVariable.make(false));
    public boolean get$cache() { return loc$cache.getAsBoolean(); }
    public boolean set$cache(boolean v) { mark$(VOFF$cache); return loc$cache.setAsBoolean(v); }
    public BooleanVariable loc$cache() { return loc$cache; }

    public final ObjectVariable<Node> loc$clip = slot$(VOFF$clip, "clip", ObjectVariable.<Node>make(null));
    public Node get$clip() { return loc$clip.get(); }
    public Node set$clip(Node v) { mark$(VOFF$clip); return loc$clip.set(v); }
    public ObjectVariable<Node> loc$clip() { return loc$clip; }

    public final SequenceVariable<Transform> loc$transforms = slot$(VOFF$transforms, "transforms", SequenceVariable.make(TypeInfo.<Transform>getTypeInfo()));
    public SequenceVariable<Transform> loc$transforms() { return loc$transforms; }

    public final ObjectVariable<BlendMode> loc$blendMode = slot$(VOFF$blendMode, "blendMode", ObjectVariable.<BlendMode>make(null));
    public BlendMode get$blendMode() { return loc$blendMode.get(); }
    public BlendMode set$blendMode(BlendMode v) { mark$(VOFF$blendMode); return loc$blendMode.set(v); }
    public ObjectVariable<BlendMode> loc$blendMode() { return loc$blendMode; }

    public final BooleanVariable loc$blocksMouse = slot$(VOFF$blocksMouse, "blocksMouse", BooleanVariable.make(false));
    public boolean get$blocksMouse() { return loc$blocksMouse.getAsBoolean(); }
    public boolean set$blocksMouse(boolean v) { mark$(VOFF$blocksMouse); return loc$blocksMouse.setAsBoolean(v); }
    public BooleanVariable loc$blocksMouse() { return loc$blocksMouse; }

    public final BooleanVariable loc$focusTraversable = slot$(VOFF$focusTraversable, "focusTraversable", BooleanVariable.make(false));
    public boolean get$focusTraversable() { return loc$focusTraversable.getAsBoolean(); }
    public boolean set$focusTraversable(boolean v) { mark$(VOFF$focusTraversable); return loc$focusTraversable.setAsBoolean(v); }
    public BooleanVariable loc$focusTraversable() { return loc$focusTraversable; }

    public final BooleanVariable loc$disable = slot$(VOFF$disable, "disable", BooleanVariable.make(false));
    public boolean get$disable() { return loc$disable.getAsBoolean(); }
    public boolean set$disable(boolean v) { mark$(VOFF$disable); return loc$disable.setAsBoolean(v); }
    public BooleanVariable loc$disable() { return loc$disable; }

    public final ObjectVariable<Cursor> loc$cursor = slot$(VOFF$cursor, "cursor", ObjectVariable.<Cursor>make(null));
    public Cursor get$cursor() { return loc$cursor.get(); }
    public Cursor set$cursor(Cursor v) { mark$(VOFF$cursor); return loc$cursor.set(v); }
    public ObjectVariable<Cursor> loc$cursor() { return loc$cursor; }

    public final ObjectVariable<LayoutInfo> loc$layoutInfo = slot$(VOFF$layoutInfo, "layoutInfo", ObjectVariable.<LayoutInfo>make(null));
    public LayoutInfo get$layoutInfo() { return loc$layoutInfo.get(); }
    public LayoutInfo set$layoutInfo(LayoutInfo v) { mark$(VOFF$layoutInfo); return loc$layoutInfo.set(v); }
    public ObjectVariable<LayoutInfo> loc$layoutInfo() { return loc$layoutInfo; }

    public final ObjectVariable<Function1<Void, ? super KeyEvent>> loc$onKeyPressed = slot$(VOFF$onKeyPressed, "onKeyPressed", ObjectVariable.<Function1<Void, ? super KeyEvent>>make(null));
    public Function1<Void, ? super KeyEvent> get$onKeyPressed() { return loc$onKeyPressed.get(); }
    public Function1<Void, ? super KeyEvent> set$onKeyPressed(Function1<Void, ? super KeyEvent> v) { mark$(VOFF$onKeyPressed); return loc$onKeyPressed.set(v); }
    public ObjectVariable<Function1<Void, ? super KeyEvent>> loc$onKeyPressed() { return loc$onKeyPressed; }

    public final ObjectVariable<Function1<Void, ? super KeyEvent>> loc$onKeyReleased = slot$(VOFF$onKeyReleased, "onKeyReleased", ObjectVariable.<Function1<Void, ? super KeyEvent>>make(null));
    public Function1<Void, ? super KeyEvent> get$onKeyReleased() { return loc$onKeyReleased.get(); }
    public Function1<Void, ? super KeyEvent> set$onKeyReleased(Function1<Void, ? super KeyEvent> v) { mark$(VOFF$onKeyReleased); return loc$onKeyReleased.set(v); }
    public ObjectVariable<Function1<Void, ? super KeyEvent>> loc$onKeyReleased() { return loc$onKeyReleased; }

    public final ObjectVariable<Function1<Void, ? super KeyEvent>> loc$onKeyTyped = slot$(VOFF$onKeyTyped, "onKeyTyped", ObjectVariable.<Function1<Void, ? super KeyEvent>>make(null));
    public Function1<Void, ? super KeyEvent> get$onKeyTyped() { return loc$onKeyTyped.get(); }
    public Function1<Void, ? super KeyEvent> set$onKeyTyped(Function1<Void, ? super KeyEvent> v) { mark$(VOFF$onKeyTyped); return loc$onKeyTyped.set(v); }
    public ObjectVariable<Function1<Void, ? super KeyEvent>> loc$onKeyTyped() { return loc$onKeyTyped; }

    public final ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseClicked = slot$(VOFF$onMouseClicked, "onMouseClicked", ObjectVariable.<Function1<Void, ? super MouseEvent>>make(null));
    public Function1<Void, ? super MouseEvent> get$onMouseClicked() { return loc$onMouseClicked.get(); }
    public Function1<Void, ? super MouseEvent> set$onMouseClicked(Function1<Void, ? super MouseEvent> v) { mark$(VOFF$onMouseClicked); return loc$onMouseClicked.set(v); }
    public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseClicked() { return loc$onMouseClicked; }

    public final ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseDragged = slot$(VOFF$onMouseDragged, "onMouseDragged", ObjectVariable.<Function1<Void, ? super MouseEvent>>make(null));
    public Function1<Void, ? super MouseEvent> get$onMouseDragged() { return loc$onMouseDragged.get(); }
    public Function1<Void, ? super MouseEvent> set$onMouseDragged(Function1<Void, ? super MouseEvent> v) { mark$(VOFF$onMouseDragged); return loc$onMouseDragged.set(v); }
    public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseDragged() { return loc$onMouseDragged; }

    public final ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseEntered = slot$(VOFF$onMouseEntered, "onMouseEntered", ObjectVariable.<Function1<Void, ? super MouseEvent>>make(null));
    public Function1<Void, ? super MouseEvent> get$onMouseEntered() { return loc$onMouseEntered.get(); }
    public Function1<Void, ? super MouseEvent> set$onMouseEntered(Function1<Void, ? super MouseEvent> v) { mark$(VOFF$onMouseEntered); return loc$onMouseEntered.set(v); }
    public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseEntered() { return loc$onMouseEntered; }

    public final ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseExited = slot$(VOFF$onMouseExited, "onMouseExited", ObjectVariable.<Function1<Void, ? super MouseEvent>>make(null));
    public Function1<Void, ? super MouseEvent> get$onMouseExited() { return loc$onMouseExited.get(); }
    public Function1<Void, ? super MouseEvent> set$onMouseExited(Function1<Void, ? super MouseEvent> v) { mark$(VOFF$onMouseExited); return loc$onMouseExited.set(v); }
    public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseExited() { return loc$onMouseExited; }

    public final ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseMoved = slot$(VOFF$onMouseMoved, "onMouseMoved", ObjectVariable.<Function1<Void, ? super MouseEvent>>make(null));
    public Function1<Void, ? super MouseEvent> get$onMouseMoved() { return loc$onMouseMoved.get(); }
    public Function1<Void, ? super MouseEvent> set$onMouseMoved(Function1<Void, ? super MouseEvent> v) { mark$(VOFF$onMouseMoved); return loc$onMouseMoved.set(v); }
    public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseMoved() { return loc$onMouseMoved; }

    public final ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMousePressed = slot$(VOFF$onMousePressed, "onMousePressed", ObjectVariable.<Function1<Void, ? super MouseEvent>>make(null));
    public Function1<Void, ? super MouseEvent> get$onMousePressed() { return loc$onMousePressed.get(); }
    public Function1<Void, ? super MouseEvent> set$onMousePressed(Function1<Void, ? super MouseEvent> v) { mark$(VOFF$onMousePressed); return loc$onMousePressed.set(v); }
    public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMousePressed() { return loc$onMousePressed; }

    public final ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseReleased = slot$(VOFF$onMouseReleased, "onMouseReleased", ObjectVariable.<Function1<Void, ? super MouseEvent>>make(null));
    public Function1<Void, ? super MouseEvent> get$onMouseReleased() { return loc$onMouseReleased.get(); }
    public Function1<Void, ? super MouseEvent> set$onMouseReleased(Function1<Void, ? super MouseEvent> v) { mark$(VOFF$onMouseReleased); return loc$onMouseReleased.set(v); }
    public ObjectVariable<Function1<Void, ? super MouseEvent>> loc$onMouseReleased() { return loc$onMouseReleased; }

    /**
     * JavaFX lets scripts only read focused, hover and parent; this stub also gives them setters,
     * and requestFocus and deliverMouse$ change focused and hover directly.
     */
    public final BooleanVariable loc$focused = derived$(VOFF$focused, "focused", BooleanVariable.make(false));
    public boolean get$focused() { return loc$focused.getAsBoolean(); }
    public boolean set$focused(boolean v) { mark$(VOFF$focused); return loc$focused.setAsBoolean(v); }
    public BooleanVariable loc$focused() { return loc$focused; }

    public final BooleanVariable loc$hover = derived$(VOFF$hover, "hover", BooleanVariable.make(false));
    public boolean get$hover() { return loc$hover.getAsBoolean(); }
    public boolean set$hover(boolean v) { mark$(VOFF$hover); return loc$hover.setAsBoolean(v); }
    public BooleanVariable loc$hover() { return loc$hover; }

    public final ObjectVariable<Parent> loc$parent = derived$(VOFF$parent, "parent", ObjectVariable.<Parent>make(null));
    public Parent get$parent() { return loc$parent.get(); }
    public Parent set$parent(Parent v) { mark$(VOFF$parent); return loc$parent.set(v); }
    public ObjectVariable<Parent> loc$parent() { return loc$parent; }

    /**
     * boundsInLocal and layoutBounds get the same Bounds object, taken from computeBox$ alone, so
     * clip plays no part in them. In JavaFX, boundsInLocal includes the clip.
     */
    public final ObjectVariable<Bounds> loc$boundsInLocal = derived$(VOFF$boundsInLocal, "boundsInLocal", ObjectVariable.<Bounds>make(Bounds.EMPTY$));
    public Bounds get$boundsInLocal() { validate$(); return loc$boundsInLocal.get(); }
    public ObjectVariable<Bounds> loc$boundsInLocal() { observe$(); return loc$boundsInLocal; }

    public final ObjectVariable<Bounds> loc$boundsInParent = derived$(VOFF$boundsInParent, "boundsInParent", ObjectVariable.<Bounds>make(Bounds.EMPTY$));
    public Bounds get$boundsInParent() { validate$(); return loc$boundsInParent.get(); }
    public ObjectVariable<Bounds> loc$boundsInParent() { observe$(); return loc$boundsInParent; }

    public final ObjectVariable<Bounds> loc$layoutBounds = derived$(VOFF$layoutBounds, "layoutBounds", ObjectVariable.<Bounds>make(Bounds.EMPTY$));
    public Bounds get$layoutBounds() { validate$(); return loc$layoutBounds.get(); }
    public ObjectVariable<Bounds> loc$layoutBounds() { observe$(); return loc$layoutBounds; }

    protected Node(boolean dummy) {
        super(dummy);
        geometry$(loc$layoutX, loc$layoutY, loc$translateX, loc$translateY, loc$rotate, loc$scaleX, loc$scaleY);
        watch$(loc$transforms, new Runnable() {
            public void run() {
                // use$ moves this node's user registration from the Transform objects seen last to
                // the ones now in the sequence before the bounds are marked stale.
                transformsSeen$ = use$(transformsSeen$, loc$transforms.getAsSequence());
                invalidate$();
            }
        });
    }

    // ---- bounds: computed from the node's own numbers when read; a node whose bounds variables
    // are watched (loc$boundsIn...) recomputes them at every change below it.

    private boolean dirty$ = true, observed$;
    /** minX, minY, maxX, maxY of the local and the parent bounds; null when the node is empty. */
    private float[] box$, parentBox$;
    private Object[] transformsSeen$ = {};
    /** Set on the nodes a Scene holds as its content. */
    Scene scene$;
    /** The node that last requested the focus (it may have been in no scene yet then). */
    static Node focusOwner$;

    /** The local bounds of the node's own geometry (minX, minY, maxX, maxY), or null when it has none. */
    protected float[] computeBox$() {
        // A node without geometry of its own stays empty: null here leaves parentBox$ null and the
        // bounds at all 0.
        return null;
    }

    /** Recomputes the bounds when one of these variables changes. */
    protected final void geometry$(Location... locs) {
        for (Location l : locs) {
            watch$(l, new Runnable() {
                public void run() {
                    invalidate$();
                }
            });
        }
    }

    /** Registers this node as user of the objects of a sequence (transforms, path elements). */
    protected final Object[] use$(Object[] seen, Sequence<?> now) {
        // Every object in seen and in now is cast to StandInObject, so the sequence may hold only
        // such objects.
        for (Object o : seen) ((StandInObject) o).removeUser$(this);
        Object[] a = toArray$(now);
        for (Object o : a) ((StandInObject) o).addUser$(this);
        return a;
    }

    /** The bounds are stale here and in every parent above. */
    protected final void invalidate$() {
        // Only the change from clean to dirty is passed to the parent; a node that is already
        // dirty does not pass it on again.
        if (!dirty$) {
            dirty$ = true;
            Parent p = get$parent();
            if (p != null) p.invalidate$();
        }
        // An observed node recomputes at once, so whoever watches its bounds variables sees the
        // new Bounds.
        if (observed$) validate$();
    }

    protected final void validate$() {
        if (!dirty$) return;
        dirty$ = false;
        // box$ must be computed before toParent$, which rotates and scales about the centre of
        // box$.
        box$ = computeBox$();
        parentBox$ = box$ == null ? null : Transform.apply$(toParent$(), box$);
        // A new Bounds is made only when the four edges differ, so an unchanged box fires no
        // change on the bounds variables.
        if (!Bounds.same$(loc$boundsInLocal.get(), box$)) {
            Bounds b = Bounds.of$(box$);
            loc$boundsInLocal.set(b);
            loc$layoutBounds.set(b);
        }
        if (!Bounds.same$(loc$boundsInParent.get(), parentBox$)) loc$boundsInParent.set(Bounds.of$(parentBox$));
    }

    private void observe$() {
        observed$ = true;
        validate$();
    }

    /** The bounds in the parent's coordinates, as minX, minY, maxX, maxY (null when empty). */
    final float[] parentBox$() {
        validate$();
        return parentBox$;
    }

    /** This node's transform to its parent: layout and translate, rotate and scale about the centre, transforms. */
    final double[] toParent$() {
        // With layoutX 10, translateX 5, rotate 0 and both scales 1, the result is a pure shift of
        // 15 in x. With a rotation or scale, points are moved so the centre of box$ (0, 0 for an
        // empty node) sits at the origin, scaled, rotated and moved back. The transforms sequence
        // is applied to the point before all of these.
        double[] m = Transform.translate$(get$layoutX() + get$translateX(), get$layoutY() + get$translateY());
        float r = get$rotate(), sx = get$scaleX(), sy = get$scaleY();
        if (r != 0 || sx != 1 || sy != 1) {
            double cx = box$ == null ? 0 : (box$[0] + box$[2]) / 2, cy = box$ == null ? 0 : (box$[1] + box$[3]) / 2;
            m = Transform.mul$(m, Transform.translate$(cx, cy));
            m = Transform.mul$(m, Transform.rotate$(r));
            m = Transform.mul$(m, new double[] {sx, 0, 0, sy, 0, 0});
            m = Transform.mul$(m, Transform.translate$(-cx, -cy));
        }
        for (Object t : transformsSeen$) m = Transform.mul$(m, ((Transform) t).matrix$());
        return m;
    }

    public Location loc$(int varNum) {
        // Asking for any of the three bounds locations by offset turns observation on, as the loc$
        // accessors of those variables do.
        if (varNum == VOFF$boundsInLocal || varNum == VOFF$boundsInParent || varNum == VOFF$layoutBounds) observe$();
        return super.loc$(varNum);
    }

    // ---- tree

    /** This node if it has that id; a Parent also searches its children. */
    public Node lookup(String id) {
        return id != null && id.equals(get$id()) ? this : null;
    }

    /** The scene this node is shown in, found through its parents. */
    public Scene get$scene() {
        Node n = this;
        while (n.get$parent() != null) n = n.get$parent();
        return n.scene$;
    }

    /** The scene point x, y in this node's local coordinates. */
    public Point2D sceneToLocal(float x, float y) {
        // Builds the local-to-scene matrix by putting each node's toParent$ in front, from this
        // node up to the root, then inverts it. A lone node with layoutX 10 maps scene point 15, 0
        // to local 5, 0. Each node is validated first because toParent$ reads its box$.
        double[] m = Transform.translate$(0, 0);
        for (Node n = this; n != null; n = n.get$parent()) {
            n.validate$();
            m = Transform.mul$(n.toParent$(), m);
        }
        double[] i = Transform.invert$(m);
        Point2D p = new Point2D(true);
        p.addTriggers$();
        p.set$x((float) (i[0] * x + i[2] * y + i[4]));
        p.set$y((float) (i[1] * x + i[3] * y + i[5]));
        p.applyDefaults$();
        p.complete$();
        return p;
    }

    /** Makes this node its scene's focus owner (the one key events go to) and the focused node. */
    public void requestFocus() {
        // focusOwner$ is static, so one node owns the focus across every scene. The node becomes
        // owner and focused even with no scene, and only the previous owner has focused cleared.
        Node old = focusOwner$;
        focusOwner$ = this;
        Scene s = get$scene();
        if (s != null) s.focus$ = this;
        if (old != null && old != this) old.loc$focused.setAsBoolean(false);
        loc$focused.setAsBoolean(true);
    }

    // ---- events: the Stage (or a test) hands them to a node, which calls its own handler

    /** Calls this node's handler for the kind of key event; false when the node has none. */
    public boolean deliverKey$(KeyEvent e) {
        e.set$node(this);
        // Any type other than pressed or released is treated as typed.
        Function1<Void, ? super KeyEvent> h = e.type$ == KeyEvent.KEY_PRESSED ? get$onKeyPressed()
                : e.type$ == KeyEvent.KEY_RELEASED ? get$onKeyReleased() : get$onKeyTyped();
        // Neither delivery method checks disable or visible, so a disabled node still has its
        // handlers called; JavaFX gives a disabled node no input events.
        if (h == null) return false;
        h.invoke(e);
        return true;
    }

    /** Calls this node's handler for the kind of mouse event (entered and exited also set hover). */
    public boolean deliverMouse$(MouseEvent e) {
        e.set$node(this);
        Function1<Void, ? super MouseEvent> h = null;
        // Any other type falls to onMouseMoved. Hover changes even when no handler is set, and the
        // event is never passed to the parent, whatever blocksMouse holds.
        switch (e.type$) {
            case MouseEvent.MOUSE_ENTERED: loc$hover.setAsBoolean(true); h = get$onMouseEntered(); break;
            case MouseEvent.MOUSE_EXITED: loc$hover.setAsBoolean(false); h = get$onMouseExited(); break;
            case MouseEvent.MOUSE_PRESSED: h = get$onMousePressed(); break;
            case MouseEvent.MOUSE_RELEASED: h = get$onMouseReleased(); break;
            case MouseEvent.MOUSE_CLICKED: h = get$onMouseClicked(); break;
            case MouseEvent.MOUSE_DRAGGED: h = get$onMouseDragged(); break;
            default: h = get$onMouseMoved(); break;
        }
        if (h == null) return false;
        h.invoke(e);
        return true;
    }
}
