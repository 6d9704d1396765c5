// Stand-in for the JavaFX 1.2 platform: script math functions (Number is float).
package javafx.util;

/**
 * This stub holds only part of the script math functions: javafx.util.Math also offers functions
 * such as tan, atan2, ceil, exp and log, which have no counterpart here.
 */
public final class Math {

    private Math() {
    }

    public static float get$PI() {
        return (float) java.lang.Math.PI;
    }

    public static float abs(float a) {
        return java.lang.Math.abs(a);
    }

    public static double abs(double a) {
        return java.lang.Math.abs(a);
    }

    public static int abs(int a) {
        return java.lang.Math.abs(a);
    }

    public static float max(float a, float b) {
        return java.lang.Math.max(a, b);
    }

    public static double max(double a, double b) {
        return java.lang.Math.max(a, b);
    }

    public static int max(int a, int b) {
        return java.lang.Math.max(a, b);
    }

    public static float min(float a, float b) {
        return java.lang.Math.min(a, b);
    }

    public static double min(double a, double b) {
        return java.lang.Math.min(a, b);
    }

    public static int min(int a, int b) {
        return java.lang.Math.min(a, b);
    }

    public static float signum(float a) {
        return java.lang.Math.signum(a);
    }

    public static double signum(double a) {
        return java.lang.Math.signum(a);
    }

    public static float floor(float a) {
        return (float) java.lang.Math.floor(a);
    }

    public static double floor(double a) {
        return java.lang.Math.floor(a);
    }

    public static int round(float a) {
        return java.lang.Math.round(a);
    }

    public static long round(double a) {
        return java.lang.Math.round(a);
    }

    public static float pow(float a, float b) {
        return (float) java.lang.Math.pow(a, b);
    }

    public static double pow(double a, double b) {
        return java.lang.Math.pow(a, b);
    }

    public static float sqrt(float a) {
        return (float) java.lang.Math.sqrt(a);
    }

    public static double sqrt(double a) {
        return java.lang.Math.sqrt(a);
    }

    public static float sin(float a) {
        return (float) java.lang.Math.sin(a);
    }

    public static double sin(double a) {
        return java.lang.Math.sin(a);
    }

    public static float cos(float a) {
        return (float) java.lang.Math.cos(a);
    }

    public static double cos(double a) {
        return java.lang.Math.cos(a);
    }

    public static float asin(float a) {
        return (float) java.lang.Math.asin(a);
    }

    public static double asin(double a) {
        return java.lang.Math.asin(a);
    }

    public static float acos(float a) {
        return (float) java.lang.Math.acos(a);
    }

    public static double acos(double a) {
        return java.lang.Math.acos(a);
    }

    public static float toRadians(float a) {
        return (float) java.lang.Math.toRadians(a);
    }

    public static double toRadians(double a) {
        return java.lang.Math.toRadians(a);
    }

    public static float toDegrees(float a) {
        return (float) java.lang.Math.toDegrees(a);
    }

    public static double toDegrees(double a) {
        return java.lang.Math.toDegrees(a);
    }

    /** A random Number in [0, 1). */
    public static float random() {
        return (float) java.lang.Math.random();
    }
}
