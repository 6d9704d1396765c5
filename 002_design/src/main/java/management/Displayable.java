package management;

import com.sun.javafx.runtime.annotation.Public;

import javafx.scene.Node;

/**
 * Something that can show itself: toDisplay gives the node that a display collector (for example
 * CollectorOfDisplayableSims) puts into its group.
 */
@Public
public interface Displayable {

    /**
     * The node showing this object; may be null when it has nothing to show.
     */
    @Public
    public Node toDisplay();
}
