// Stand-in for the JavaFX 1.2 platform: a paint (kept, nothing drawn).
package javafx.scene.paint;

import javafx.scene.StandInObject;

public abstract class Paint extends StandInObject {
    public static int VCNT$() { return StandInObject.VCNT$() + 0; }
    public int count$() { return VCNT$(); }

    protected Paint(boolean dummy) { super(dummy); }
}
