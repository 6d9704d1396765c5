// Stand-in for the JavaFX 1.2 platform: a length of time in milliseconds.
package javafx.lang;

/** Immutable; arithmetic gives new durations. */
public class Duration {

    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return new Duration(millis);
    }

    public float toMillis() {
        return (float) millis;
    }


    public Duration add(Duration other) {
        return new Duration(millis + other.millis);
    }

    public Duration sub(Duration other) {
        return new Duration(millis - other.millis);
    }

    public Duration mul(float n) {
        return new Duration(millis * n);
    }

    public Duration div(float n) {
        return new Duration(millis / n);
    }

    /** How many times other fits into this duration. */
    public float div(Duration other) {
        return (float) (millis / other.millis);
    }

    public Duration negate() {
        return new Duration(-millis);
    }

    public boolean lt(Duration other) {
        return millis < other.millis;
    }


    /**
     * This stub has no le, toSeconds, toMinutes or toHours, which the JavaFX Duration class
     * offers.
     */
    public boolean gt(Duration other) {
        return millis > other.millis;
    }

    public boolean ge(Duration other) {
        return millis >= other.millis;
    }


    @Override
    public boolean equals(Object o) {
        return o instanceof Duration && ((Duration) o).millis == millis;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(millis);
    }

    @Override
    public String toString() {
        return millis + "ms";
    }
}
