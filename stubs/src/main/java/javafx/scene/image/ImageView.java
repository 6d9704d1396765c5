// Stand-in for the JavaFX 1.2 platform: a node showing an image (bounds from the image size).
package javafx.scene.image;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;

public class ImageView extends Node {
    public static int VOFF$image = Node.VCNT$() + 0;
    public static int VOFF$x = Node.VCNT$() + 1;
    public static int VOFF$y = Node.VCNT$() + 2;
    public static int VCNT$() { return Node.VCNT$() + 3; }
    public int count$() { return VCNT$(); }

    public final ObjectVariable<Image> loc$image = slot$(VOFF$image, "image", ObjectVariable.<Image>make(null));
    public Image get$image() { return loc$image.get(); }
    public Image set$image(Image v) { mark$(VOFF$image); return loc$image.set(v); }
    public ObjectVariable<Image> loc$image() { return loc$image; }

    public final FloatVariable loc$x = slot$(VOFF$x, "x", FloatVariable.make(0f));
    public float get$x() { return loc$x.getAsFloat(); }
    public float set$x(float v) { mark$(VOFF$x); return loc$x.setAsFloat(v); }
    public FloatVariable loc$x() { return loc$x; }

    public final FloatVariable loc$y = slot$(VOFF$y, "y", FloatVariable.make(0f));
    public float get$y() { return loc$y.getAsFloat(); }
    public float set$y(float v) { mark$(VOFF$y); return loc$y.setAsFloat(v); }
    public FloatVariable loc$y() { return loc$y; }

    public ImageView() { this(false); initialize$(); }
    public ImageView(boolean dummy) {
        super(dummy);
        geometry$(loc$image, loc$x, loc$y);
    }

    /**
     * Bounds always span the image's own width and height from x, y; the platform ImageView also
     * has fitWidth, fitHeight and viewport, which change its size, and this stub has none of them.
     */
    protected float[] computeBox$() {
        Image i = get$image();
        return i == null ? null : new float[] {get$x(), get$y(), get$x() + i.get$width(), get$y() + i.get$height()};
    }
}
