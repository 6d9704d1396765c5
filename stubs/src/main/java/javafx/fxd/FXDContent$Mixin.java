// Stand-in for the JavaFX 1.2 platform: the interface of loaded design content.
package javafx.fxd;

import com.sun.javafx.runtime.location.ObjectLocation;

import javafx.scene.Node;

public interface FXDContent$Mixin {
    /** The node with that id in the content, or null. */
    Node getNode(String id);

    /** The root node (null when the file could not be read). */
    Node getRoot();

    ObjectLocation<Node> getRoot$$bound$();
}
