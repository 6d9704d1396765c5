package wind;

import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.Node;

/**
 * A wind region that can draw itself: displayRegion builds its node, createDisplayRegion is the
 * entry the wind engine calls.
 */
@Public
public interface WindDisplayRegion$Mixin extends FXMixin {

    @Public
    public Node displayRegion();

    /**
     * Callers use this entry, while displayRegion builds the node itself.
     */
    @Public
    public Node createDisplayRegion();
}
