// Stand-in for the JavaFX 1.2 platform: how a gradient repeats.
package javafx.scene.paint;

public enum CycleMethod {
    NO_CYCLE, REFLECT, REPEAT
}
