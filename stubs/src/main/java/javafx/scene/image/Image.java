// Stand-in for the JavaFX 1.2 platform: an image: its size is read from the file at url, the pixels
// are not kept.
package javafx.scene.image;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.io.IOException;

import javafx.scene.StandInObject;

public class Image extends StandInObject {
    public static int VOFF$url = StandInObject.VCNT$() + 0;
    public static int VOFF$width = StandInObject.VCNT$() + 1;
    public static int VOFF$height = StandInObject.VCNT$() + 2;
    public static int VCNT$() { return StandInObject.VCNT$() + 3; }
    public int count$() { return VCNT$(); }

    public final ObjectVariable<String> loc$url = slot$(VOFF$url, "url", ObjectVariable.<String>make(""));
    public String get$url() { return loc$url.get(); }
    public String set$url(String v) { mark$(VOFF$url); return loc$url.set(v); }
    public ObjectVariable<String> loc$url() { return loc$url; }

    public final FloatVariable loc$width = slot$(VOFF$width, "width", FloatVariable.make(0f));
    public float get$width() { return loc$width.getAsFloat(); }
    public float set$width(float v) { mark$(VOFF$width); return loc$width.setAsFloat(v); }
    public FloatVariable loc$width() { return loc$width; }

    public final FloatVariable loc$height = slot$(VOFF$height, "height", FloatVariable.make(0f));
    public float get$height() { return loc$height.getAsFloat(); }
    public float set$height(float v) { mark$(VOFF$height); return loc$height.setAsFloat(v); }
    public FloatVariable loc$height() { return loc$height; }

    public Image() { this(false); initialize$(); }
    public Image(boolean dummy) { super(dummy); }

    /** Reads the image's size (width and height not given take it); an image that cannot be read keeps 0. */
    public void postInit$() {
        super.postInit$();
        String u = get$url();
        if (u == null || u.isEmpty()) return;
        try {
            java.awt.image.BufferedImage img = javax.imageio.ImageIO.read(url$(u));
            if (img == null) throw new IOException("no image: " + u);
            if (!isInitialized$(VOFF$width)) loc$width.setAsFloat(img.getWidth());
            if (!isInitialized$(VOFF$height)) loc$height.setAsFloat(img.getHeight());
        } catch (IOException e) {
            // A failed read only prints to standard error here; the platform Image reports a
            // failed load through its own error variable instead.
            System.err.println("Image: cannot read " + u + ": " + e);
        }
    }
}
