/*
 * Wraps the coordinate operations of Koords so that a whole update is reported once: each public
 * operation calls lock, delegates to the matching Koords implementation, then calls release.
 * Listeners that addTriggers$ puts on x and y set the mic flag whenever either value changes, and
 * lock clears that flag first, so release sees only changes made during the delegated call. When
 * the flag is set, release runs the functions in onReplaceOfXY in order. The static $impl methods
 * take the receiver explicitly and reach its state through the KoordsOnRep$Mixin accessors.
 */
package geometry;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.geometry.Point2D;

/**
 * <strong>XY-Koordinate, deren Änderungen gesammelt gemeldet werden.</strong>
 * Während setToXY, addToXY und subFromXY ist die Koordinate gesperrt; hat sich dabei
 * x oder y geändert, werden danach die Funktionen aus onReplaceOfXY gerufen.
 */
@Public
public abstract class KoordsOnRep extends FXBase implements FXMixin, Koords$Mixin {

    @Inherited
    public Koords$Mixin $initXY = null;

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY;

    /**
     * Backing value of withinXY; lock sets it to true and release sets it back to false.
     */
    @Protected
    @SourceName("withinXY")
    public boolean $withinXY = false;

    @Protected
    @SourceName("withinXY")
    public BooleanVariable loc$withinXY;

    /**
     * true, wenn sich x oder y seit dem letzten lock geändert hat
     */
    @ScriptPrivate
    @SourceName("mic")
    public boolean $geometry$KoordsOnRep$mic = false;

    /**
     * Funktionen, die nach setToXY, addToXY oder subFromXY gerufen werden,
     * wenn sich dabei x oder y geändert hat
     */
    @Public
    @SourceName("onReplaceOfXY")
    public SequenceVariable<Function0<Void>> loc$onReplaceOfXY = SequenceVariable.<Function0<Void>>make(TypeInfo.<Function0<Void>>getTypeInfo());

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
     * Setzt die Koordinaten auf die XY-Werte von xy
     */
    @Public
    public static void setToXY$impl(final KoordsOnRep$Mixin receiver, final Koords$Mixin xy) {
        // The order matters: lock must clear mic before the Koords call, so that only a change
        // made by this call decides whether release notifies.
        receiver.lock();
        Koords.setToXY$impl(receiver, xy);
        receiver.release();
    }

    /**
     * Setzt die Koordinaten auf (xy.x, xy.y)
     */
    @Public
    public static void setToXY$impl(final KoordsOnRep$Mixin receiver, final Point2D xy) {
        receiver.lock();
        Koords.setToXY$impl(receiver, xy);
        receiver.release();
    }

    /**
     * Addiert dxy auf die Koordinaten
     */
    @Public
    public static void addToXY$impl(final KoordsOnRep$Mixin receiver, final Dxy dxy) {
        // For example, if this call changes only x, listener 0 sets mic, and release then runs
        // each onReplaceOfXY function once even though y stayed the same.
        receiver.lock();
        Koords.addToXY$impl(receiver, dxy);
        receiver.release();
    }

    /**
     * Zieht dxy von den Koordinaten ab
     */
    @Public
    public static void subFromXY$impl(final KoordsOnRep$Mixin receiver, final Dxy dxy) {
        receiver.lock();
        Koords.subFromXY$impl(receiver, dxy);
        receiver.release();
    }

    /**
     * Marks the update as in progress and drops any change recorded before it, because the
     * listeners also set mic outside an update.
     */
    @ScriptPrivate
    public static void lock$impl(final KoordsOnRep$Mixin receiver) {
        receiver.set$withinXY(true);
        receiver.set$geometry$KoordsOnRep$mic(false);
    }

    /**
     * withinXY is cleared before the callbacks run, so a callback that asks isWithinXY gets false.
     */
    @ScriptPrivate
    public static void release$impl(final KoordsOnRep$Mixin receiver) {
        receiver.set$withinXY(false);
        if (receiver.get$geometry$KoordsOnRep$mic()) {
            // The sequence is read once and its size is taken before the loop, which then walks it
            // by index.
            Sequence<? extends Function0<Void>> seq$ = receiver.loc$onReplaceOfXY().getAsSequence();
            int size$ = Sequences.size(seq$);
            for (int i = 0; i < size$; i++) {
                Function0<Void> it = seq$.get(i);
                // Null entries are skipped; with the functions [f, null, g], f runs and then g.
                if (it != null) {
                    it.invoke();
                }
            }
        }
    }

    /**
     * true, wenn der XY-Wert gerade beschrieben wird
     */
    @Public
    public static boolean isWithinXY$impl(final KoordsOnRep$Mixin receiver) {
        // Reads the flag that lock and release maintain; it is false outside an update.
        return receiver.get$withinXY();
    }

    /**
     * Initial state: no update is in progress.
     */
    public static void applyDefaults$withinXY(final KoordsOnRep$Mixin _receiver) {
        _receiver.set$withinXY(false);
    }

    /**
     * Initial state: no change has been recorded yet.
     */
    public static void applyDefaults$geometry$KoordsOnRep$mic(final KoordsOnRep$Mixin _receiver) {
        _receiver.set$geometry$KoordsOnRep$mic(false);
    }

    /**
     * Nothing is set here, so onReplaceOfXY keeps the sequence made in its field initializer.
     */
    public static void applyDefaults$onReplaceOfXY(final KoordsOnRep$Mixin _receiver) {}

    @SuppressWarnings("unchecked")
    public static void addTriggers$(final KoordsOnRep$Mixin _receiver) {
        // Ids 0 and 1 select the case in XYChangeListener.onChange; the receiver is passed as
        // arg$0 and the other arguments are null.
        _receiver.loc$x().addChangeListener(new XYChangeListener(0, _receiver, null, null));
        _receiver.loc$y().addChangeListener(new XYChangeListener(1, _receiver, null, null));
    }

    public static void userInit$(final KoordsOnRep$Mixin _receiver) {}

    public static void postInit$(final KoordsOnRep$Mixin _receiver) {}

    private static class XYChangeListener<T> extends SBECL<T> {

        @Override
        public void onChange(float oldValue, float newValue) {
            {
                // Both known ids do the same thing, setting mic on the receiver; any other id
                // falls back to the handling in SBECL.
                switch (id) {
                    case 0:
                        {
                            {
                                // arg$0 holds the receiver that addTriggers$ passed in.
                                final KoordsOnRep$Mixin receiver$ = (KoordsOnRep$Mixin)(arg$0);
                                receiver$.set$geometry$KoordsOnRep$mic(true);
                            }
                        }
                        break;
                    case 1:
                        {
                            {
                                // Same as case 0, so a change to y is recorded just like a change
                                // to x.
                                final KoordsOnRep$Mixin receiver$3 = (KoordsOnRep$Mixin)(arg$0);
                                receiver$3.set$geometry$KoordsOnRep$mic(true);
                            }
                        }
                        break;
                    default:
                        super.onChange(oldValue, newValue);
                        break;
                }
            }
        }

        /**
         * Left empty; this listener acts only through onChange.
         */
        public void compute() {}

        /**
         * Private, so listeners are created only inside this class, as addTriggers$ does.
         */
        private XYChangeListener(int id, Object arg$0, Object arg$1, Object[] arg$2) {
            super(id, arg$0, arg$1, arg$2);
        }
    }
}
