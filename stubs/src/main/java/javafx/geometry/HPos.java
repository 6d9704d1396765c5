// Stand-in for the JavaFX 1.2 platform: a horizontal position.
package javafx.geometry;

public enum HPos {
    LEFT, CENTER, RIGHT, LEADING, TRAILING
}
