// Stand-in for the JavaFX 1.2 platform: how a node is blended.
package javafx.scene.effect;

/**
 * Fewer modes than JavaFX's BlendMode.
 */
public enum BlendMode {
    SRC_OVER, SRC_ATOP, SRC_IN, SRC_OUT, ADD, MULTIPLY, SCREEN, OVERLAY, DARKEN, LIGHTEN, DIFFERENCE,
    EXCLUSION
}
