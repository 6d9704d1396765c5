package geometry;

import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.geometry.Point2D;

/**
 * <strong>Punkt mit x- und y-Koordinate.</strong>
 * Accessors and functions of the mixin Koords; the function bodies live in Koords as static
 * $impl methods that every implementing class calls.
 */
@Public
public interface Koords$Mixin extends FXMixin {

    /**
     * x-Koordinate
     */
    @Public
    public float get$x();

    /**
     * Setters return the stored value, so a call can be used inside an expression.
     */
    @Public
    public float set$x(final float value);

    /**
     * The location of x, for binding; Koords keeps x only in a location.
     */
    @Public
    public FloatVariable loc$x();

    /**
     * y-Koordinate
     */
    @Public
    public float get$y();

    @Public
    public float set$y(final float value);

    @Public
    public FloatVariable loc$y();

    /**
     * Startpunkt: ist er gesetzt, übernimmt das Objekt bei der Initialisierung dessen Koordinaten
     */
    @Public
    public Koords$Mixin get$initXY();

    /**
     * Koords.userInit$ reads initXY once at initialization; setting it later does not move the
     * object by itself.
     */
    @Public
    public Koords$Mixin set$initXY(final Koords$Mixin value);

    /**
     * The location of initXY, for binding.
     */
    @Public
    public ObjectVariable<Koords$Mixin> loc$initXY();

    /**
     * Neuer Punkt: diese Koordinaten plus dxy
     */
    @Public
    public XY xyAdd(final Dxy dxy);

    /**
     * Addiert dxy auf die Koordinaten
     */
    @Public
    public void addToXY(final Dxy dxy);

    /**
     * Zieht dxy von den Koordinaten ab
     */
    @Public
    public void subFromXY(final Dxy dxy);

    /**
     * Abstand von diesem Punkt zu xy (xy minus dieser Punkt)
     */
    @Public
    public Dxy distXY(final Koords$Mixin xy);

    /**
     * Die Koordinaten als Text
     */
    @Public
    public String toStringXY();

    /**
     * Setzt die Koordinaten auf die XY-Werte von xy
     */
    @Public
    public void setToXY(final Koords$Mixin xy);

    /**
     * Setzt die Koordinaten auf (xy.x, xy.y)
     */
    @Public
    public void setToXY(final Point2D xy);
}
