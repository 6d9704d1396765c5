// Stand-in for the JavaFX 1.2 platform: the end cap of a stroke.
package javafx.scene.shape;

public enum StrokeLineCap {
    BUTT, ROUND, SQUARE
}
