package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Companion of WindRegion$Mixin; the mixin has no variables, so its init steps do nothing.
 */
@Public
public abstract class WindRegion extends FXBase implements FXMixin {

    /**
     * These hooks are called from each implementing class's matching init step, for example
     * WindRectBox.addTriggers$.
     */
    public static void addTriggers$(final WindRegion$Mixin receiver$) {
    }

    public static void userInit$(final WindRegion$Mixin receiver$) {
    }

    public static void postInit$(final WindRegion$Mixin receiver$) {
    }
}
