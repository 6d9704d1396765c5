// Stand-in for the JavaFX 1.2 platform: the alignment of text lines.
package javafx.scene.text;

public enum TextAlignment {
    LEFT, CENTER, RIGHT, JUSTIFY
}
