/*
 * Areas that points must stay within. The base class is the unbounded case: keep leaves a point
 * where it is and contains accepts every point. Rect narrows this to an axis-aligned rectangle
 * whose corners may come in any order and which is shrunk by pad on every side. minX, maxX, minY
 * and maxY give the bounds that keep and contains both use, so a point that keep has moved lies
 * inside those same bounds as long as pad leaves room.
 */
package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

import geometry.Koords$Mixin;

/**
 * An area that points must stay within (e.g. the border points of a user's wind field).
 * keep moves a point that lies outside back to the nearest place inside; the base class keeps
 * every point where it is.
 */
@Public
public class StayWithin extends FXBase implements FXObject {

    /**
     * StayWithin adds no variables of its own, so its count equals FXBase's.
     */
    public static int VCNT$ = -1;

    /** Moves k into the area (if needed). */
    @Public
    public void keep(final Koords$Mixin k) {
    }

    /** true when (x, y) lies in the area. */
    @Public
    public boolean contains(final float x, final float y) {
        // The base area has no bounds, so every point lies in it.
        return true;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$();
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Same setup steps as the other classes: triggers, defaults, complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public StayWithin() {
        this(false);
        initialize$();
    }

    public StayWithin(final boolean dummy) {
        super(dummy);
    }

    /**
     * The rectangle x0..xe, y0..ye, with a margin pad kept free along its edges.
     */
    @Static
    @Public
    public static class Rect extends StayWithin implements FXObject {

        /**
         * Five variables follow StayWithin's: x0, y0, xe, ye and pad.
         */
        public static int VCNT$ = -1;
        public static int VOFF$x0 = 0;
        public static int VOFF$y0 = 1;
        public static int VOFF$xe = 2;
        public static int VOFF$ye = 3;
        public static int VOFF$pad = 4;

        /**
         * Bits 1, 2, 4, 8 and 16 mark x0, y0, xe, ye and pad as set.
         */
        int VFLGS$0 = 0;

        @PublicInitable
        @SourceName("x0")
        public float $x0 = 0.0F;
        @PublicInitable
        @SourceName("y0")
        public float $y0 = 0.0F;
        @PublicInitable
        @SourceName("xe")
        public float $xe = 0.0F;
        @PublicInitable
        @SourceName("ye")
        public float $ye = 0.0F;
        /**
         * Margin taken off each side; when pad is more than half the width or height, the min
         * bound exceeds the max bound.
         */
        @PublicInitable
        @SourceName("pad")
        public float $pad = 0.0F;

        @Public
        public void keep(final Koords$Mixin k) {
            // A null point is ignored.
            if (k == null) {
                return;
            }
            // Clamps each coordinate into its bounds. Example: x0 = 10, xe = 0 and pad = 1 give
            // 1..9, so x = 12 becomes 9 and x = 5 stays. If minX exceeds maxX, the result is minX.
            float x = Math.max(minX(), Math.min(k.get$x(), maxX()));
            float y = Math.max(minY(), Math.min(k.get$y(), maxY()));
            // Only a coordinate that changed is written back, so a point already inside causes no
            // set call.
            if (x != k.get$x()) {
                k.set$x(x);
            }
            if (y != k.get$y()) {
                k.set$y(y);
            }
        }

        @Public
        public boolean contains(final float x, final float y) {
            // The bounds are inclusive; when pad leaves no room, no point passes.
            return x >= minX() && x <= maxX() && y >= minY() && y <= maxY();
        }

        @Public
        public float minX() {
            // The smaller corner plus the margin; maxX below is the larger corner minus the
            // margin.
            return Math.min(get$x0(), get$xe()) + get$pad();
        }

        @Public
        public float maxX() {
            return Math.max(get$x0(), get$xe()) - get$pad();
        }

        @Public
        public float minY() {
            return Math.min(get$y0(), get$ye()) + get$pad();
        }

        @Public
        public float maxY() {
            return Math.max(get$y0(), get$ye()) - get$pad();
        }

        /**
         * Computed once: own variables are numbered after StayWithin's count in the order x0, y0,
         * xe, ye, pad.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = StayWithin.VCNT$() + 5;
                VOFF$x0 = VCNT$ - 5;
                VOFF$y0 = VCNT$ - 4;
                VOFF$xe = VCNT$ - 3;
                VOFF$ye = VCNT$ - 2;
                VOFF$pad = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @PublicInitable
        public float get$x0() {
            return $x0;
        }

        @PublicInitable
        public float set$x0(final float value) {
            VFLGS$0 |= 1;
            return $x0 = value;
        }

        @PublicInitable
        public FloatVariable loc$x0() {
            return FloatVariable.make($x0);
        }

        @PublicInitable
        public float get$y0() {
            return $y0;
        }

        @PublicInitable
        public float set$y0(final float value) {
            VFLGS$0 |= 2;
            return $y0 = value;
        }

        @PublicInitable
        public FloatVariable loc$y0() {
            return FloatVariable.make($y0);
        }

        @PublicInitable
        public float get$xe() {
            return $xe;
        }

        @PublicInitable
        public float set$xe(final float value) {
            VFLGS$0 |= 4;
            return $xe = value;
        }

        @PublicInitable
        public FloatVariable loc$xe() {
            return FloatVariable.make($xe);
        }

        @PublicInitable
        public float get$ye() {
            return $ye;
        }

        @PublicInitable
        public float set$ye(final float value) {
            VFLGS$0 |= 8;
            return $ye = value;
        }

        @PublicInitable
        public FloatVariable loc$ye() {
            return FloatVariable.make($ye);
        }

        @PublicInitable
        public float get$pad() {
            return $pad;
        }

        @PublicInitable
        public float set$pad(final float value) {
            VFLGS$0 |= 16;
            return $pad = value;
        }

        @PublicInitable
        public FloatVariable loc$pad() {
            return FloatVariable.make($pad);
        }

        public boolean isInitialized$(final int varNum) {
            // ix from 0 to 4 picks one of the five own bits; lower numbers go to StayWithin.
            final int ix = varNum - (VCNT$ - 5);
            if (ix < 0) {
                return super.isInitialized$(varNum);
            }
            return (VFLGS$0 & (1 << ix)) != 0;
        }

        /**
         * Unset x0, y0 and pad become 0; xe and ye keep their current value and are marked set.
         */
        public void applyDefaults$(final int varNum) {
            switch (varNum - VCNT$) {
                case -5:
                    if ((VFLGS$0 & 1) == 0) set$x0(0.0F);
                    return;
                case -4:
                    if ((VFLGS$0 & 2) == 0) set$y0(0.0F);
                    return;
                case -3:
                    if ((VFLGS$0 & 4) == 0) set$xe($xe);
                    return;
                case -2:
                    if ((VFLGS$0 & 8) == 0) set$ye($ye);
                    return;
                case -1:
                    if ((VFLGS$0 & 16) == 0) set$pad(0.0F);
                    return;
                default:
                    super.applyDefaults$(varNum);
            }
        }

        /**
         * Maps -5 to -1 onto x0, y0, xe, ye and pad; other numbers go to StayWithin.
         */
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -5:
                    return loc$x0();
                case -4:
                    return loc$y0();
                case -3:
                    return loc$xe();
                case -2:
                    return loc$ye();
                case -1:
                    return loc$pad();
                default:
                    return super.loc$(varNum);
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public Rect() {
            this(false);
            initialize$();
        }

        public Rect(final boolean dummy) {
            super(dummy);
        }
    }
}
