// Stand-in for the JavaFX 1.2 platform: the vertical origin of a text.
package javafx.scene.text;

public enum TextOrigin {
    BASELINE, TOP, BOTTOM
}
