package area;

import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.BooleanVariable;

import geometry.Koords$Mixin;

import javafx.scene.Node;

import management.CollectableSimables$Mixin;
import management.Displayable;

/**
 * Accessors and functions of the mixin ManagedArenaObject: an object placed in the arena at x/y,
 * drawn by the arena's MAO manager and called by its simulator. The bodies live in
 * ManagedArenaObject as static $impl methods.
 */
@Public
public interface ManagedArenaObject$Mixin extends FXMixin, Koords$Mixin, CollectableSimables$Mixin, Displayable {

    /**
     * True for an object of the scene's definition: the cleanup between two runs
     * (Arena.cleanupNearlyAllManagers) keeps it.
     */
    @Public
    public boolean get$isDef();

    @Public
    public boolean set$isDef(final boolean value);

    /**
     * Location of isDef for binding. ManagedArenaObject.applyDefaults$isDef sets false when no
     * value is given, so an object counts as part of the definition only when it sets isDef
     * itself.
     */
    @Public
    public BooleanVariable loc$isDef();

    /**
     * Lets the node follow the object: its translation is bound to x/y, so its own layout
     * becomes the shift from the object's position.
     */
    @Public
    public void addShiftToXY(final Node nd);

    /**
     * Takes the object out of the arena for good.
     */
    @Public
    public void destroy();
}
