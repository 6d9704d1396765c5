package geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.geometry.Point2D;

/**
 * <strong>Mixin: Punkt mit x- und y-Koordinate.</strong>
 * Holds the bodies of the Koords$Mixin functions as static $impl methods and the per-variable
 * defaults and init steps that implementing classes call with themselves as receiver.
 * A null argument reads as the point (0, 0) or the offset (0, 0), as member access on null does
 * in the script language.
 */
@Public
public abstract class Koords extends FXBase implements FXMixin, Koords$Mixin {

    /**
     * x-Koordinate
     */
    @Inherited
    public FloatVariable loc$x = FloatVariable.make();

    /**
     * y-Koordinate
     */
    @Inherited
    public FloatVariable loc$y = FloatVariable.make();

    /**
     * Startpunkt, dessen Koordinaten bei der Initialisierung übernommen werden
     */
    @Inherited
    public Koords$Mixin $initXY = null;

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY;

    /**
     * Neuer Punkt: die Koordinaten von receiver plus dxy
     */
    @Public
    public static XY xyAdd$impl(final Koords$Mixin receiver, final Dxy dxy) {
        // Built through XY's init map, like Dxy.make: the x and y slots get the sums, all other
        // slots their defaults.
        XY result = new XY(true);
        result.addTriggers$();
        int count$ = result.count$();
        short[] map$ = GETMAP$geometry$XY();
        for (int i$ = 0; i$ < count$; i$++) {
            switch (map$[i$]) {
                case 1:
                    // receiver is dereferenced without a check; a null receiver throws
                    // NullPointerException. Only dxy is read as (0, 0) when null.
                    result.set$x(receiver.get$x() + (dxy != null ? dxy.get$dx() : 0.0F));
                    break;
                case 2:
                    result.set$y(receiver.get$y() + (dxy != null ? dxy.get$dy() : 0.0F));
                    break;
                default:
                    result.applyDefaults$(i$);
                    break;
            }
        }
        result.complete$();
        return result;
    }

    /**
     * Addiert dxy auf die Koordinaten
     */
    @Public
    public static void addToXY$impl(final Koords$Mixin receiver, final Dxy dxy) {
        // x and y are set one after the other, so between the two calls the object has the new x
        // and the old y.
        receiver.set$x(receiver.get$x() + (dxy != null ? dxy.get$dx() : 0.0F));
        receiver.set$y(receiver.get$y() + (dxy != null ? dxy.get$dy() : 0.0F));
    }

    /**
     * Zieht dxy von den Koordinaten ab
     */
    @Public
    public static void subFromXY$impl(final Koords$Mixin receiver, final Dxy dxy) {
        receiver.set$x(receiver.get$x() - (dxy != null ? dxy.get$dx() : 0.0F));
        receiver.set$y(receiver.get$y() - (dxy != null ? dxy.get$dy() : 0.0F));
    }

    /**
     * Abstand von receiver zu xy: xy minus receiver, also der Weg von receiver nach xy
     */
    @Public
    public static Dxy distXY$impl(final Koords$Mixin receiver, final Koords$Mixin xy) {
        Dxy result = new Dxy(true);
        result.addTriggers$();
        int count$ = result.count$();
        short[] map$ = GETMAP$geometry$Dxy();
        for (int i$ = 0; i$ < count$; i$++) {
            switch (map$[i$]) {
                case 1:
                    // Example: receiver (10, 20), xy (13, 24) gives (3, 4). A null xy gives (-10,
                    // -20).
                    result.set$dx((xy != null ? xy.get$x() : 0.0F) - receiver.get$x());
                    break;
                case 2:
                    result.set$dy((xy != null ? xy.get$y() : 0.0F) - receiver.get$y());
                    break;
                default:
                    result.applyDefaults$(i$);
                    break;
            }
        }
        result.complete$();
        return result;
    }

    /**
     * Die Koordinaten als Text, z. B. "(12.5, 300.0)"
     */
    @Public
    public static String toStringXY$impl(final Koords$Mixin receiver) {
        // %s on a float prints Float.toString, so whole values show as 300.0.
        return String.format("(%s, %s)", receiver.get$x(), receiver.get$y());
    }

    /**
     * Setzt die Koordinaten auf die XY-Werte von xy
     */
    @Public
    public static void setToXY$impl(final Koords$Mixin receiver, final Koords$Mixin xy) {
        receiver.set$x(xy != null ? xy.get$x() : 0.0F);
        receiver.set$y(xy != null ? xy.get$y() : 0.0F);
    }

    /**
     * Setzt die Koordinaten auf (xy.x, xy.y)
     */
    @Public
    public static void setToXY$impl(final Koords$Mixin receiver, final Point2D xy) {
        receiver.set$x(xy != null ? xy.get$x() : 0.0F);
        receiver.set$y(xy != null ? xy.get$y() : 0.0F);
    }

    public static void applyDefaults$x(final Koords$Mixin receiver) {
        receiver.set$x(0.0F);
    }

    public static void applyDefaults$y(final Koords$Mixin receiver) {
        receiver.set$y(0.0F);
    }

    public static void applyDefaults$initXY(final Koords$Mixin receiver) {
        receiver.set$initXY(null);
    }

    /**
     * Koords adds no triggers; implementing classes still call this from their own addTriggers$.
     */
    public static void addTriggers$(final Koords$Mixin receiver) {}

    /**
     * init: a given start point places the object there (through setToXY, so classes that
     * report coordinate changes report this one too).
     */
    public static void userInit$(final Koords$Mixin receiver) {
        // Only a non-null start moves the object; otherwise x and y keep their defaults or given
        // values.
        Koords$Mixin start = receiver.get$initXY();
        if (start != null) {
            // Goes through the virtual setToXY rather than the setters, so an override of setToXY
            // also sees this move.
            receiver.setToXY(start);
        }
    }

    public static void postInit$(final Koords$Mixin receiver) {}

    static short[] MAP$geometry$XY;

    public static short[] GETMAP$geometry$XY() {
        // XY.VCNT$() runs before XY.VOFF$x and XY.VOFF$y are read, so the offsets are final. This
        // cache is separate from the one in XY.
        return MAP$geometry$XY != null ? MAP$geometry$XY
                : (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] {XY.VOFF$x, XY.VOFF$y}));
    }

    static short[] MAP$geometry$Dxy;

    public static short[] GETMAP$geometry$Dxy() {
        // Separate cache from Dxy's own MAP$geometry$Dxy; both are built the same way.
        return MAP$geometry$Dxy != null ? MAP$geometry$Dxy
                : (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[] {Dxy.VOFF$dx, Dxy.VOFF$dy}));
    }
}
