/*
 * Holds the shared method bodies behind WindDisplayRegion$Mixin: createDisplayRegion$impl returns
 * the receiver's displayRegion node, or null for a null receiver, and the three init hooks take
 * the receiver and leave it unchanged.
 */
package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.Node;

/**
 * Companion of WindDisplayRegion$Mixin; the mixin has no variables, so its init steps do nothing.
 */
@Public
public abstract class WindDisplayRegion extends FXBase implements FXMixin {

    @Public
    public static Node createDisplayRegion$impl(final WindDisplayRegion$Mixin receiver$) {
        return receiver$ != null ? receiver$.displayRegion() : null;
    }

    public static void addTriggers$(final WindDisplayRegion$Mixin receiver$) {
    }

    public static void userInit$(final WindDisplayRegion$Mixin receiver$) {
    }

    public static void postInit$(final WindDisplayRegion$Mixin receiver$) {
    }
}
