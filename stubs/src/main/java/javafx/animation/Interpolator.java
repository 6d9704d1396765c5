// Stand-in for the JavaFX 1.2 platform: how a KeyValue moves between two values.
package javafx.animation;

/** Numbers are interpolated along the curve; other values switch at the end of the segment. */
public abstract class Interpolator {

    private static final Interpolator LINEAR = new Interpolator() {
        @Override
        float curve(float t) {
            return t;
        }
    };

    /** Accelerates over the first 20% and decelerates over the last 20%. */
    private static final Interpolator EASEBOTH = new Interpolator() {
        private static final float A = 0.2F, D = 0.2F;
        private final float runRate = 1.0F / (1.0F - A / 2.0F - D / 2.0F);

        @Override
        float curve(float t) {
            if (t < A) return runRate * (t * t / (2.0F * A));
            if (t > 1.0F - D) {
                float tdec = t - (1.0F - D);
                float pdec = tdec / D;
                return runRate * (1.0F - A / 2.0F - D + tdec * (2.0F - pdec) / 2.0F);
            }
            return runRate * (t - A / 2.0F);
        }
    };

    /**
     * Package-private in this stub, whereas Interpolator.LINEAR is public in JavaFX.
     */
    static Interpolator get$LINEAR() {
        return LINEAR;
    }

    public static Interpolator get$EASEBOTH() {
        return EASEBOTH;
    }

    abstract float curve(float t);

    /** The value at fraction (0..1) of the way from start to end. */
    Object interpolate(Object start, Object end, float fraction) {
        if (start instanceof Number && end instanceof Number) {
            float a = ((Number) start).floatValue(), b = ((Number) end).floatValue();
            return a + (b - a) * curve(fraction);
        }
        return fraction >= 1.0F ? end : start;
    }
}
