/*
 * Declares the accessors a mixin receiver must provide for its mouseController slot: a getter, a
 * setter and the underlying observable location.
 */
package mouse;

import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;

@Public
public interface Mouseable$Mixin extends FXMixin {
    @Public public MController get$mouseController();
    @Public public MController set$mouseController(MController mouseController);
    @Public public ObjectVariable<MController> loc$mouseController();
}
