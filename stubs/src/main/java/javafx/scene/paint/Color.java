// Stand-in for the JavaFX 1.2 platform: a colour (red, green, blue, opacity 0..1; named colours).
package javafx.scene.paint;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import java.util.HashMap;
import java.util.Map;

public class Color extends Paint {
    public static int VOFF$red = Paint.VCNT$() + 0;
    public static int VOFF$green = Paint.VCNT$() + 1;
    public static int VOFF$blue = Paint.VCNT$() + 2;
    public static int VOFF$opacity = Paint.VCNT$() + 3;
    public static int VCNT$() { return Paint.VCNT$() + 4; }
    public int count$() { return VCNT$(); }

    public final FloatVariable loc$red = slot$(VOFF$red, "red", FloatVariable.make(0f));
    public float get$red() { return loc$red.getAsFloat(); }
    public float set$red(float v) { mark$(VOFF$red); return loc$red.setAsFloat(v); }
    public FloatVariable loc$red() { return loc$red; }

    public final FloatVariable loc$green = slot$(VOFF$green, "green", FloatVariable.make(0f));
    public float get$green() { return loc$green.getAsFloat(); }
    public float set$green(float v) { mark$(VOFF$green); return loc$green.setAsFloat(v); }
    public FloatVariable loc$green() { return loc$green; }

    public final FloatVariable loc$blue = slot$(VOFF$blue, "blue", FloatVariable.make(0f));
    public float get$blue() { return loc$blue.getAsFloat(); }
    public float set$blue(float v) { mark$(VOFF$blue); return loc$blue.setAsFloat(v); }
    public FloatVariable loc$blue() { return loc$blue; }

    public final FloatVariable loc$opacity = slot$(VOFF$opacity, "opacity", FloatVariable.make(1f));
    public float get$opacity() { return loc$opacity.getAsFloat(); }
    public float set$opacity(float v) { mark$(VOFF$opacity); return loc$opacity.setAsFloat(v); }
    public FloatVariable loc$opacity() { return loc$opacity; }

    public Color() { this(false); initialize$(); }
    public Color(boolean dummy) { super(dummy); }

    private static final String NAMES = "aliceblue=f0f8ff antiquewhite=faebd7 aqua=00ffff aquamarine=7fffd4 azure=f0ffff beige=f5f5dc bisque=ffe4c4 black=000000 blanchedalmond=ffebcd blue=0000ff blueviolet=8a2be2 brown=a52a2a burlywood=deb887 cadetblue=5f9ea0 chartreuse=7fff00 chocolate=d2691e coral=ff7f50 cornflowerblue=6495ed cornsilk=fff8dc crimson=dc143c cyan=00ffff darkblue=00008b darkcyan=008b8b darkgoldenrod=b8860b darkgray=a9a9a9 darkgreen=006400 darkgrey=a9a9a9 darkkhaki=bdb76b darkmagenta=8b008b darkolivegreen=556b2f darkorange=ff8c00 darkorchid=9932cc darkred=8b0000 darksalmon=e9967a darkseagreen=8fbc8f darkslateblue=483d8b darkslategray=2f4f4f darkslategrey=2f4f4f darkturquoise=00ced1 darkviolet=9400d3 deeppink=ff1493 deepskyblue=00bfff dimgray=696969 dimgrey=696969 dodgerblue=1e90ff firebrick=b22222 floralwhite=fffaf0 forestgreen=228b22 fuchsia=ff00ff gainsboro=dcdcdc ghostwhite=f8f8ff gold=ffd700 goldenrod=daa520 gray=808080 green=008000 greenyellow=adff2f grey=808080 honeydew=f0fff0 hotpink=ff69b4 indianred=cd5c5c indigo=4b0082 ivory=fffff0 khaki=f0e68c lavender=e6e6fa lavenderblush=fff0f5 lawngreen=7cfc00 lemonchiffon=fffacd lightblue=add8e6 lightcoral=f08080 lightcyan=e0ffff lightgoldenrodyellow=fafad2 lightgray=d3d3d3 lightgreen=90ee90 lightgrey=d3d3d3 lightpink=ffb6c1 lightsalmon=ffa07a lightseagreen=20b2aa lightskyblue=87cefa lightslategray=778899 lightslategrey=778899 lightsteelblue=b0c4de lightyellow=ffffe0 lime=00ff00 limegreen=32cd32 linen=faf0e6 magenta=ff00ff maroon=800000 mediumaquamarine=66cdaa mediumblue=0000cd mediumorchid=ba55d3 mediumpurple=9370db mediumseagreen=3cb371 mediumslateblue=7b68ee mediumspringgreen=00fa9a mediumturquoise=48d1cc mediumvioletred=c71585 midnightblue=191970 mintcream=f5fffa mistyrose=ffe4e1 moccasin=ffe4b5 navajowhite=ffdead navy=000080 oldlace=fdf5e6 olive=808000 olivedrab=6b8e23 orange=ffa500 orangered=ff4500 orchid=da70d6 palegoldenrod=eee8aa palegreen=98fb98 paleturquoise=afeeee palevioletred=db7093 papayawhip=ffefd5 peachpuff=ffdab9 peru=cd853f pink=ffc0cb plum=dda0dd powderblue=b0e0e6 purple=800080 red=ff0000 rosybrown=bc8f8f royalblue=4169e1 saddlebrown=8b4513 salmon=fa8072 sandybrown=f4a460 seagreen=2e8b57 seashell=fff5ee sienna=a0522d silver=c0c0c0 skyblue=87ceeb slateblue=6a5acd slategray=708090 slategrey=708090 snow=fffafa springgreen=00ff7f steelblue=4682b4 tan=d2b48c teal=008080 thistle=d8bfd8 tomato=ff6347 turquoise=40e0d0 violet=ee82ee wheat=f5deb3 white=ffffff whitesmoke=f5f5f5 yellow=ffff00 yellowgreen=9acd32";
    private static final Map<String, Color> NAMED = new HashMap<String, Color>();

    public static Color color(float red, float green, float blue, float opacity) {
        Color c = new Color(true);
        c.addTriggers$();
        c.set$red(red);
        c.set$green(green);
        c.set$blue(blue);
        c.set$opacity(opacity);
        c.applyDefaults$();
        c.complete$();
        return c;
    }

    public static Color color(float red, float green, float blue) {
        return color(red, green, blue, 1f);
    }

    public static Color rgb(int red, int green, int blue, float opacity) {
        return color(red / 255f, green / 255f, blue / 255f, opacity);
    }

    public static Color rgb(int red, int green, int blue) {
        return rgb(red, green, blue, 1f);
    }

    /** "#rrggbb", "#rgb", "0xrrggbb", "rrggbb" or a colour name. */
    public static Color web(String colour, float opacity) {
        String s = colour.trim().toLowerCase();
        int i = (" " + NAMES).indexOf(" " + s + "=");
        if (i >= 0) s = NAMES.substring(i + s.length() + 1, i + s.length() + 7);
        else if (s.startsWith("#")) s = s.substring(1);
        else if (s.startsWith("0x")) s = s.substring(2);
        if (s.length() == 3) s = "" + s.charAt(0) + s.charAt(0) + s.charAt(1) + s.charAt(1) + s.charAt(2) + s.charAt(2);
        int v = Integer.parseInt(s, 16);
        return rgb(v >> 16 & 0xff, v >> 8 & 0xff, v & 0xff, opacity);
    }

    public static Color web(String colour) {
        return web(colour, 1f);
    }

    /** The named colour (upper case, e.g. "WHITE"); one object per name. */
    public static Color named$(String name) {
        Color c = NAMED.get(name);
        if (c == null) {
            c = name.equals("TRANSPARENT") ? color(0, 0, 0, 0) : web(name);
            NAMED.put(name, c);
        }
        return c;
    }

    /**
     * Only these nineteen named constants are provided, while JavaFX Color defines one for every
     * web colour name; other names can be had through web or named$.
     */
    public static Color get$BLACK() { return named$("BLACK"); }
    public static Color get$BLUE() { return named$("BLUE"); }
    public static Color get$BROWN() { return named$("BROWN"); }
    public static Color get$CYAN() { return named$("CYAN"); }
    public static Color get$DARKMAGENTA() { return named$("DARKMAGENTA"); }
    public static Color get$DARKORANGE() { return named$("DARKORANGE"); }
    public static Color get$GOLD() { return named$("GOLD"); }
    public static Color get$GRAY() { return named$("GRAY"); }
    public static Color get$GREEN() { return named$("GREEN"); }
    public static Color get$GREY() { return named$("GREY"); }
    public static Color get$LIGHTGREY() { return named$("LIGHTGREY"); }
    public static Color get$LIGHTSEAGREEN() { return named$("LIGHTSEAGREEN"); }
    public static Color get$ORANGERED() { return named$("ORANGERED"); }
    public static Color get$PINK() { return named$("PINK"); }
    public static Color get$RED() { return named$("RED"); }
    public static Color get$SILVER() { return named$("SILVER"); }
    public static Color get$TRANSPARENT() { return named$("TRANSPARENT"); }
    public static Color get$WHITE() { return named$("WHITE"); }
    public static Color get$YELLOW() { return named$("YELLOW"); }
    public static ObjectVariable<Color> loc$BLACK() { return ObjectVariable.make(named$("BLACK")); }
    public static ObjectVariable<Color> loc$GREY() { return ObjectVariable.make(named$("GREY")); }
    public static ObjectVariable<Color> loc$LIGHTGREY() { return ObjectVariable.make(named$("LIGHTGREY")); }

    public boolean equals(Object o) {
        if (!(o instanceof Color)) return false;
        Color c = (Color) o;
        return c.get$red() == get$red() && c.get$green() == get$green() && c.get$blue() == get$blue()
                && c.get$opacity() == get$opacity();
    }

    public int hashCode() {
        return Float.hashCode(get$red()) * 31 * 31 * 31 + Float.hashCode(get$green()) * 31 * 31
                + Float.hashCode(get$blue()) * 31 + Float.hashCode(get$opacity());
    }

    public String toString() {
        return "javafx.scene.paint.Color[red=" + get$red() + ",green=" + get$green() + ",blue=" + get$blue()
                + ",opacity=" + get$opacity() + "]";
    }
}
