// Stand-in for the JavaFX 1.2 platform: how an arc is closed.
package javafx.scene.shape;

public enum ArcType {
    OPEN, CHORD, ROUND
}
