// Stand-in for the JavaFX 1.2 platform: a text node (bounds estimated from the text length and font
// size).
package javafx.scene.text;

import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.shape.Shape;

public class Text extends Shape {
    public static int VOFF$content = Shape.VCNT$() + 0;
    public static int VOFF$x = Shape.VCNT$() + 1;
    public static int VOFF$y = Shape.VCNT$() + 2;
    public static int VOFF$font = Shape.VCNT$() + 3;
    public static int VOFF$textAlignment = Shape.VCNT$() + 4;
    public static int VOFF$textOrigin = Shape.VCNT$() + 5;
    public static int VOFF$wrappingWidth = Shape.VCNT$() + 6;
    public static int VOFF$underline = Shape.VCNT$() + 7;
    public static int VCNT$() { return Shape.VCNT$() + 8; }
    public int count$() { return VCNT$(); }

    public final ObjectVariable<String> loc$content = slot$(VOFF$content, "content", ObjectVariable.<String>make(""));
    public String get$content() { return loc$content.get(); }
    public String set$content(String v) { mark$(VOFF$content); return loc$content.set(v); }
    public ObjectVariable<String> loc$content() { return loc$content; }

    public final FloatVariable loc$x = slot$(VOFF$x, "x", FloatVariable.make(0f));
    public float get$x() { return loc$x.getAsFloat(); }
    public float set$x(float v) { mark$(VOFF$x); return loc$x.setAsFloat(v); }
    public FloatVariable loc$x() { return loc$x; }

    public final FloatVariable loc$y = slot$(VOFF$y, "y", FloatVariable.make(0f));
    public float get$y() { return loc$y.getAsFloat(); }
    public float set$y(float v) { mark$(VOFF$y); return loc$y.setAsFloat(v); }
    public FloatVariable loc$y() { return loc$y; }

    public final ObjectVariable<Font> loc$font = slot$(VOFF$font, "font", ObjectVariable.<Font>make(Font.DEFAULT$));
    public Font get$font() { return loc$font.get(); }
    public Font set$font(Font v) { mark$(VOFF$font); return loc$font.set(v); }
    public ObjectVariable<Font> loc$font() { return loc$font; }

    public final ObjectVariable<TextAlignment> loc$textAlignment = slot$(VOFF$textAlignment, "textAlignment", ObjectVariable.<TextAlignment>make(TextAlignment.LEFT));
    public TextAlignment get$textAlignment() { return loc$textAlignment.get(); }
    public TextAlignment set$textAlignment(TextAlignment v) { mark$(VOFF$textAlignment); return loc$textAlignment.set(v); }
    public ObjectVariable<TextAlignment> loc$textAlignment() { return loc$textAlignment; }

    public final ObjectVariable<TextOrigin> loc$textOrigin = slot$(VOFF$textOrigin, "textOrigin", ObjectVariable.<TextOrigin>make(TextOrigin.BASELINE));
    public TextOrigin get$textOrigin() { return loc$textOrigin.get(); }
    public TextOrigin set$textOrigin(TextOrigin v) { mark$(VOFF$textOrigin); return loc$textOrigin.set(v); }
    public ObjectVariable<TextOrigin> loc$textOrigin() { return loc$textOrigin; }

    public final FloatVariable loc$wrappingWidth = slot$(VOFF$wrappingWidth, "wrappingWidth", FloatVariable.make(0f));
    public float get$wrappingWidth() { return loc$wrappingWidth.getAsFloat(); }
    public float set$wrappingWidth(float v) { mark$(VOFF$wrappingWidth); return loc$wrappingWidth.setAsFloat(v); }
    public FloatVariable loc$wrappingWidth() { return loc$wrappingWidth; }

    public final BooleanVariable loc$underline = slot$(VOFF$underline, "underline", BooleanVariable.make(false));
    public boolean get$underline() { return loc$underline.getAsBoolean(); }
    public boolean set$underline(boolean v) { mark$(VOFF$underline); return loc$underline.setAsBoolean(v); }
    public BooleanVariable loc$underline() { return loc$underline; }

    public Text() { this(false); initialize$(); }
    public Text(boolean dummy) {
        super(dummy);
        geometry$(loc$content, loc$x, loc$y, loc$font, loc$textOrigin, loc$wrappingWidth);
    }

    /**
     * An estimate: a character is 0.55 of the font size wide, a line 4/3 of it high (ascent = size);
     * lines longer than wrappingWidth (when > 0) are wrapped.
     */
    protected float[] computeBox$() {
        Font f = get$font();
        float size = f != null ? f.get$size() : Font.DEFAULT$.get$size();
        String s = get$content() != null ? get$content() : "";
        float cw = size * 0.55F, wrap = get$wrappingWidth(), w = 0;
        int rows = 0;
        // Widths come from character count times font size, not from the font's glyph metrics as
        // in JavaFX, so every character counts the same.
        for (String line : s.split("\n", -1)) {
            float lw = line.length() * cw;
            int r = wrap > 0 && lw > wrap ? (int) Math.ceil(lw / wrap) : 1;
            rows += r;
            w = Math.max(w, r > 1 ? wrap : lw);
        }
        float h = rows * size * 4 / 3;
        float top = get$textOrigin() == TextOrigin.TOP ? get$y()
                : get$textOrigin() == TextOrigin.BOTTOM ? get$y() - h : get$y() - size;
        return new float[] {get$x(), top, get$x() + w, top + h};
    }
}
