package geometry;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.geometry.Point2D;

/**
 * Accessors for KoordsOnRep; the change flag and lock control are script-private.
 */
@Public
public interface KoordsOnRep$Mixin extends FXMixin , Koords$Mixin {

    /**
     * true, wenn der XY-Wert gerade beschrieben wird
     */
    @Protected
    public boolean get$withinXY();

    /**
     * true, wenn der XY-Wert gerade beschrieben wird
     */
    @Protected
    public boolean set$withinXY(final boolean value);

    /**
     * true, wenn der XY-Wert gerade beschrieben wird
     */
    @Protected
    public BooleanVariable loc$withinXY();

    /**
     * The change flag is set by the x and y listeners and reset by lock.
     */
    @ScriptPrivate
    public boolean get$geometry$KoordsOnRep$mic();

    @ScriptPrivate
    public boolean set$geometry$KoordsOnRep$mic(final boolean value);

    @ScriptPrivate
    public BooleanVariable loc$geometry$KoordsOnRep$mic();

    /**
     * Funktionen, die nach setToXY, addToXY oder subFromXY gerufen werden,
     * wenn sich dabei x oder y geändert hat
     */
    @Public
    public SequenceVariable<Function0<Void>> loc$onReplaceOfXY();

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
     * Must be paired with release; between the two, x and y changes are collected into one
     * notification.
     */
    @ScriptPrivate
    public void lock();

    /**
     * Runs the onReplaceOfXY functions only if x or y changed since lock.
     */
    @ScriptPrivate
    public void release();

    /**
     * true, wenn der XY-Wert gerade beschrieben wird
     */
    @Public
    public boolean isWithinXY();
}
