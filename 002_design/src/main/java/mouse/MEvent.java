/*
 * Turns a JavaFX mouse event into the form the mouse controllers use: the point in the coordinate
 * space of the receiving node's parent, held as an XY, and a flag for the secondary button. of()
 * builds both objects in the runtime's two-step way: construct with the boolean constructor,
 * addTriggers$, give each slot either its value or its default, then complete$. The accessors and
 * slot methods below follow the same scheme as the other runtime classes.
 */
package mouse;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

/**
 * A mouse event as the mouse controllers see it: the mouse point in the coordinates of the
 * objects (those of the parent of the node that got the event) and whether the secondary button
 * is meant (a control-click counts as secondary).
 */
@Public
public class MEvent extends FXBase implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$e = 0;
    public static int VOFF$mousePoint = 1;
    public static int VOFF$secondaryButton = 2;
    int VFLGS$0 = 0;

    @PublicInitable @ScriptPrivate @SourceName("e") public MouseEvent $e = null;
    @PublicInitable @ScriptPrivate @SourceName("mousePoint") public Koords$Mixin $mousePoint = null;
    @PublicInitable @ScriptPrivate @SourceName("secondaryButton") public boolean $secondaryButton = false;

    /**
     * Builds the MEvent for event e received by node.
     */
    @Static
    @Public
    public static MEvent of(MouseEvent e, Node node) {
        // A null event gives the point (0, 0) and no secondary button.
        float x = e != null ? e.get$sceneX() : 0.0F;
        float y = e != null ? e.get$sceneY() : 0.0F;
        // A null node, or one without a parent, leaves the point in scene coordinates.
        Node parent = node != null ? node.get$parent() : null;
        if (parent != null) {
            // Example: with the parent shifted by (100, 50) in the scene and no other transform,
            // scene point (130, 60) becomes (30, 10).
            Point2D local = parent.sceneToLocal(x, y);
            // A null result keeps the scene coordinates.
            if (local != null) {
                x = local.get$x();
                y = local.get$y();
            }
        }
        // The boolean constructor skips initialize$, so this loop does its work: x and y are
        // assigned before complete$, and every other slot of XY gets its default.
        XY point = new XY(true);
        point.addTriggers$();
        int pointCount = point.count$();
        for (int i = 0; i < pointCount; i++) {
            if (i == XY.VOFF$x) {
                point.set$x(x);
            } else if (i == XY.VOFF$y) {
                point.set$y(y);
            } else {
                point.applyDefaults$(i);
            }
        }
        point.complete$();
        // Secondary means the secondary button is down, or the primary one with control: primary
        // plus control gives true, primary alone false.
        boolean secondary = e != null
                && (e.get$secondaryButtonDown() || (e.get$primaryButtonDown() && e.get$controlDown()));
        // Same steps as for the point, with the VOFF$ offsets picking out the three own slots.
        MEvent ev = new MEvent(true);
        ev.addTriggers$();
        int count = ev.count$();
        for (int i = 0; i < count; i++) {
            if (i == VOFF$e) {
                ev.set$e(e);
            } else if (i == VOFF$mousePoint) {
                ev.set$mousePoint(point);
            } else if (i == VOFF$secondaryButton) {
                ev.set$secondaryButton(secondary);
            } else {
                ev.applyDefaults$(i);
            }
        }
        ev.complete$();
        return ev;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$e = VCNT$ - 3;
            VOFF$mousePoint = VCNT$ - 2;
            VOFF$secondaryButton = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable @ScriptPrivate public MouseEvent get$e() { return $e; }
    @PublicInitable @ScriptPrivate public MouseEvent set$e(MouseEvent v) { $e = v; VFLGS$0 |= 1; return $e; }
    @PublicInitable @ScriptPrivate public ObjectVariable<MouseEvent> loc$e() { return ObjectVariable.make($e); }

    @PublicInitable @ScriptPrivate public Koords$Mixin get$mousePoint() { return $mousePoint; }
    @PublicInitable @ScriptPrivate public Koords$Mixin set$mousePoint(Koords$Mixin v) { $mousePoint = v; VFLGS$0 |= 2; return $mousePoint; }
    @PublicInitable @ScriptPrivate public ObjectVariable<Koords$Mixin> loc$mousePoint() { return ObjectVariable.make($mousePoint); }

    @PublicInitable @ScriptPrivate public boolean get$secondaryButton() { return $secondaryButton; }
    @PublicInitable @ScriptPrivate public boolean set$secondaryButton(boolean v) { $secondaryButton = v; VFLGS$0 |= 4; return $secondaryButton; }
    @PublicInitable @ScriptPrivate public BooleanVariable loc$secondaryButton() { return BooleanVariable.make($secondaryButton); }

    @Override
    public boolean isInitialized$(int varNum) {
        // With FXBase's slots first, mousePoint is own index 1 and tested against bit 2; a
        // negative id is passed to FXBase.
        int id = varNum - (VCNT$ - 3);
        if (id < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & 1 << (id & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -3: if ((VFLGS$0 & 1) == 0) set$e(null); return;
            case -2: if ((VFLGS$0 & 2) == 0) set$mousePoint(null); return;
            case -1: if ((VFLGS$0 & 4) == 0) set$secondaryButton(false); return;
            default: super.applyDefaults$(varNum); return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -3: return loc$e();
            case -2: return loc$mousePoint();
            case -1: return loc$secondaryButton();
            default: return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public MEvent() {
        this(false);
        initialize$();
    }

    public MEvent(boolean dummy) {
        super(dummy);
    }
}
