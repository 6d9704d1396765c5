package wind;

import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;

import geometry.Koords$Mixin;

/**
 * A part of the wind field: answers the wind it gives at a place (with its share ra there),
 * the highest force it can reach, and goes back to its start values on reset.
 */
@Public
public interface WindRegion$Mixin extends FXMixin {

    /**
     * WindRectBox returns a new vector each call with fo already scaled by ra, so callers should
     * not scale it again.
     */
    @Public
    public WindVVector getAt(final Koords$Mixin k);

    @Public
    public float getMaxForce();

    @Public
    public void reset();
}
