// Stand-in for the JavaFX 1.2 platform: reads design files (.fxz: a zip holding content.fxd) into nodes.
package javafx.fxd;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javafx.geometry.HPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.StandInObject;
import javafx.scene.effect.BlendMode;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Ellipse;
import javafx.scene.shape.Line;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.QuadCurveTo;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.SVGPath;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.TextOrigin;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;
import javafx.scene.transform.Translate;

/**
 * content.fxd holds JavaFX object literals, e.g.
 * {@code Group { id: "Hg" content: [ Rectangle { width: 1024 height: 768 fill: null } Text { id: "x" content: "..." } ] }}.
 * The node types Group, Text, Rectangle, Circle, Ellipse, Line, Arc, Path, SVGPath, ImageView and the
 * value types Font, Color, LinearGradient, Stop, Image, Translate, Scale, Rotate, MoveTo, LineTo,
 * QuadCurveTo are built with the attributes they have as variables (others are left out); another
 * type is read as a Group when it has a content list, else left out. The root is the single
 * top-level Group (also {@code FXD { content: [...] }}); several top-level nodes are put in a Group.
 * Values: strings (adjacent ones joined; "{__DIR__}" is the archive's own directory), numbers (a
 * unit suffix is ignored), true, false, null, [lists], Color.rgb/color/web(...), Color.NAME,
 * TextAlignment.CENTER and the like, Font.font(name, size), Transform.translate/rotate/scale(...).
 * Comments and import lines are skipped.
 */
public class FXDLoader {

    private static final Map<String, Class<? extends StandInObject>> TYPES = new HashMap<String, Class<? extends StandInObject>>();
    private static final Map<String, Class<? extends Enum>> ENUMS = new HashMap<String, Class<? extends Enum>>();

    static {
        // Some types the public loader reads are missing from this list, such as ClosePath,
        // CubicCurveTo and RadialGradient, and are built as nothing here. A Path's ClosePath is
        // dropped from its elements, and a RadialGradient fill leaves the fill null.
        for (Class<? extends StandInObject> c : List.of(Group.class, Text.class, Rectangle.class, Circle.class,
                Ellipse.class, Line.class, Arc.class, Path.class, SVGPath.class, ImageView.class, Image.class,
                Font.class, Color.class, LinearGradient.class, Stop.class, Translate.class, Scale.class, Rotate.class,
                MoveTo.class, LineTo.class, QuadCurveTo.class)) {
            TYPES.put(c.getSimpleName(), c);
        }
        TYPES.put("FXD", Group.class);
        // Constants of any other enum, such as FillRule or StrokeLineJoin, give null here.
        for (Class<? extends Enum> c : List.of(TextAlignment.class, TextOrigin.class, StrokeLineCap.class,
                ArcType.class, CycleMethod.class, BlendMode.class, HPos.class)) {
            ENUMS.put(c.getSimpleName(), c);
        }
    }

    /**
     * Loads the design file at url (a file:, jar: ... URL or a file path; a name ending in .fxd is
     * read as content.fxd itself). A file that cannot be read, or holds no content.fxd, gives a
     * content without root.
     */
    public static FXDContent$Mixin loadContent(String url) {
        Node root = null;
        try {
            String text = read$(url);
            if (text != null) root = root$(text, "jar:" + StandInObject.url$(url) + "!/");
        } catch (IOException e) {
            System.err.println("FXDLoader: cannot read " + url + ": " + e);
        }
        FXDContent c = new FXDContent(true);
        c.addTriggers$();
        c.set$root(root);
        c.applyDefaults$();
        c.complete$();
        return c;
    }

    /** The text of content.fxd in the archive at url, or null when it has none. */
    private static String read$(String url) throws IOException {
        byte[] data;
        try (InputStream in = StandInObject.url$(url).openStream()) {
            data = in.readAllBytes();
        }
        if (url.toLowerCase().endsWith(".fxd")) return new String(data, StandardCharsets.UTF_8);
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                if (e.getName().equals("content.fxd")) return new String(zip.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        System.err.println("FXDLoader: no content.fxd in " + url);
        return null;
    }

    private static Node root$(String text, String dir) {
        Reader r = new Reader(text, dir);
        List<Node> nodes = new ArrayList<Node>();
        for (Object top : r.file()) {
            Object o = r.build(top);
            if (o instanceof Node) nodes.add((Node) o);
        }
        if (nodes.isEmpty()) return null;
        if (nodes.size() == 1 && nodes.get(0) instanceof Group) return nodes.get(0);
        Group g = new Group(true);
        g.addTriggers$();
        g.loc$content().setAsSequence(sequence$(nodes));
        g.applyDefaults$();
        g.complete$();
        return g;
    }

    private static ObjectArraySequence<Object> sequence$(List<?> values) {
        ObjectArraySequence<Object> s = new ObjectArraySequence<Object>(TypeInfo.getTypeInfo());
        for (Object v : values) s.add(v);
        return s;
    }

    /** An object literal as read. */
    private static final class Literal {
        final String type;
        final Map<String, Object> attributes = new LinkedHashMap<String, Object>();

        Literal(String type) {
            this.type = type;
        }
    }

    /** A function call as read, e.g. Color.rgb(1, 2, 3). */
    private static final class Call {
        final String name;
        final List<Object> args;

        Call(String name, List<Object> args) {
            this.name = name;
            this.args = args;
        }
    }

    /** A name as read, e.g. Color.WHITE. */
    private static final class Ref {
        final String name;

        Ref(String name) {
            this.name = name;
        }
    }

    /** Reads the literal text and builds its objects. */
    private static final class Reader {
        private static final Object NONE = new Object();
        private final String s;
        private final String dir;
        private int p;

        Reader(String s, String dir) {
            this.s = s;
            this.dir = dir;
        }

        // ---- reading

        List<Object> file() {
            List<Object> tops = new ArrayList<Object>();
            for (skip(); p < s.length(); skip()) {
                if (s.startsWith("import", p) || s.startsWith("package", p)) {
                    int end = s.indexOf(';', p);
                    p = end < 0 ? s.length() : end + 1;
                } else {
                    tops.add(value());
                }
            }
            return tops;
        }

        private void skip() {
            while (p < s.length()) {
                char c = s.charAt(p);
                if (Character.isWhitespace(c)) {
                    p++;
                } else if (s.startsWith("//", p)) {
                    int end = s.indexOf('\n', p);
                    p = end < 0 ? s.length() : end + 1;
                } else if (s.startsWith("/*", p)) {
                    int end = s.indexOf("*/", p + 2);
                    p = end < 0 ? s.length() : end + 2;
                } else {
                    return;
                }
            }
        }

        private char peek() {
            return p < s.length() ? s.charAt(p) : '\0';
        }

        private void separator() {
            skip();
            if (peek() == ',' || peek() == ';') p++;
        }

        private IllegalArgumentException error(String what) {
            int line = 1;
            for (int i = 0; i < p && i < s.length(); i++) if (s.charAt(i) == '\n') line++;
            return new IllegalArgumentException("content.fxd line " + line + ": " + what);
        }

        private Object value() {
            skip();
            char c = peek();
            if (c == '"' || c == '\'') {
                StringBuilder b = new StringBuilder();
                while (peek() == '"' || peek() == '\'') {
                    string(b);
                    skip();
                }
                return b.toString();
            }
            if (c == '[') {
                p++;
                List<Object> list = new ArrayList<Object>();
                for (skip(); peek() != ']'; skip()) {
                    if (p >= s.length()) throw error("] missing");
                    list.add(value());
                    separator();
                }
                p++;
                return list;
            }
            if (c == '-' || c == '+' || c == '.' || Character.isDigit(c)) return number();
            String name = name();
            if (name.equals("true") || name.equals("false")) return Boolean.valueOf(name);
            if (name.equals("null")) return null;
            skip();
            if (peek() == '{') {
                p++;
                Literal lit = new Literal(name);
                for (skip(); peek() != '}'; skip()) {
                    if (p >= s.length()) throw error("} missing");
                    String attribute = name();
                    skip();
                    if (peek() != ':') throw error("':' expected after " + attribute);
                    p++;
                    lit.attributes.put(attribute, value());
                    separator();
                }
                p++;
                return lit;
            }
            if (peek() == '(') {
                p++;
                List<Object> args = new ArrayList<Object>();
                for (skip(); peek() != ')'; skip()) {
                    if (p >= s.length()) throw error(") missing");
                    args.add(value());
                    separator();
                }
                p++;
                return new Call(name, args);
            }
            return new Ref(name);
        }

        private void string(StringBuilder b) {
            char q = s.charAt(p++);
            while (p < s.length() && s.charAt(p) != q) {
                char c = s.charAt(p++);
                if (c == '\\' && p < s.length()) {
                    char e = s.charAt(p++);
                    if (e == 'n') c = '\n';
                    else if (e == 't') c = '\t';
                    else if (e == 'r') c = '\r';
                    else if (e == 'u' && p + 4 <= s.length()) {
                        c = (char) Integer.parseInt(s.substring(p, p + 4), 16);
                        p += 4;
                    } else c = e;
                }
                b.append(c);
            }
            if (p >= s.length()) throw error("end of string missing");
            p++;
        }

        private Object number() {
            int start = p;
            if (peek() == '-' || peek() == '+') p++;
            if (s.startsWith("0x", p) || s.startsWith("0X", p)) {
                p += 2;
                while (Character.digit(peek(), 16) >= 0) p++;
                String hex = s.substring(start, p).replaceFirst("0[xX]", "");
                return (double) Long.parseLong(hex, 16);
            }
            while (Character.isDigit(peek()) || peek() == '.') p++;
            if ((peek() == 'e' || peek() == 'E') && p + 1 < s.length()
                    && (Character.isDigit(s.charAt(p + 1)) || s.charAt(p + 1) == '-' || s.charAt(p + 1) == '+')) {
                p += 2;
                while (Character.isDigit(peek())) p++;
            }
            double v = Double.parseDouble(s.substring(start, p));
            while (Character.isLetter(peek())) p++;
            return v;
        }

        private String name() {
            int start = p;
            while (p < s.length() && (Character.isJavaIdentifierPart(s.charAt(p)) || s.charAt(p) == '.')) p++;
            if (p == start) throw error("unexpected '" + peek() + "'");
            return s.substring(start, p);
        }

        // ---- building

        Object build(Object v) {
            if (v instanceof Literal) return object((Literal) v);
            if (v instanceof Call) return call((Call) v);
            if (v instanceof Ref) return ref(((Ref) v).name);
            // Only the exact text {__DIR__} is replaced. JavaFX strings can embed any
            // {expression}, but here any other such expression stays as plain text.
            if (v instanceof String) return ((String) v).replace("{__DIR__}", dir);
            if (v instanceof List) {
                List<Object> r = new ArrayList<Object>();
                for (Object o : (List<?>) v) {
                    Object b = build(o);
                    if (b != null) r.add(b);
                }
                return r;
            }
            return v;
        }

        private static String simple(String name) {
            return name.substring(name.lastIndexOf('.') + 1);
        }

        /** The last two parts of a dotted name: "javafx.scene.paint.Color.rgb" gives "Color.rgb". */
        private static String member(String name) {
            int i = name.lastIndexOf('.');
            return i < 0 ? name : name.substring(name.lastIndexOf('.', i - 1) + 1);
        }

        private StandInObject object(Literal lit) {
            Class<? extends StandInObject> type = TYPES.get(simple(lit.type));
            if (type == null) {
                if (!(lit.attributes.get("content") instanceof List)) return null;
                type = Group.class;
            }
            StandInObject o;
            try {
                o = type.getConstructor(boolean.class).newInstance(true);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            o.addTriggers$();
            for (Map.Entry<String, Object> a : lit.attributes.entrySet()) {
                int n = o.slotOf$(a.getKey());
                if (n < 0 || !o.isCopied$(n)) continue;
                Object v = fit(o, n, a.getKey(), build(a.getValue()));
                if (v != NONE) o.setSlot$(n, v);
            }
            o.applyDefaults$();
            o.complete$();
            return o;
        }

        /** The value as the variable takes it, or NONE when it does not fit. */
        private static Object fit(StandInObject o, int n, String name, Object v) {
            Object now = o.getSlot$(n);
            if (now instanceof Sequence) {
                if (v == null) return sequence$(List.of());
                return sequence$(v instanceof List ? (List<?>) v : List.of(v));
            }
            if (now instanceof Number) return v instanceof Number ? v : NONE;
            if (now instanceof Boolean) return v instanceof Boolean ? v : NONE;
            Class<?> type;
            try {
                type = o.getClass().getMethod("get$" + name).getReturnType();
            } catch (NoSuchMethodException e) {
                return NONE;
            }
            if (v instanceof String && Paint.class.isAssignableFrom(type)) return Color.web((String) v);
            return v == null || type.isInstance(v) ? v : NONE;
        }

        private Object call(Call c) {
            List<Object> a = new ArrayList<Object>();
            for (Object arg : c.args) a.add(build(arg));
            switch (member(c.name)) {
                case "Color.rgb":
                    return a.size() > 3 ? Color.rgb(i(a, 0), i(a, 1), i(a, 2), f(a, 3)) : Color.rgb(i(a, 0), i(a, 1), i(a, 2));
                case "Color.color":
                    return Color.color(f(a, 0), f(a, 1), f(a, 2), a.size() > 3 ? f(a, 3) : 1f);
                case "Color.web":
                    return Color.web((String) a.get(0), a.size() > 1 ? f(a, 1) : 1f);
                case "Font.font": {
                    Font font = new Font(true);
                    font.addTriggers$();
                    for (Object arg : a) {
                        if (arg instanceof String) font.set$name((String) arg);
                        if (arg instanceof Number) font.set$size(((Number) arg).floatValue());
                    }
                    font.applyDefaults$();
                    font.complete$();
                    return font;
                }
                case "Transform.translate":
                    return Transform.translate(f(a, 0), f(a, 1));
                case "Transform.rotate":
                    return Transform.rotate(f(a, 0), f(a, 1), f(a, 2));
                case "Transform.scale":
                    return a.size() > 2 ? Transform.scale(f(a, 0), f(a, 1), f(a, 2), f(a, 3)) : Transform.scale(f(a, 0), f(a, 1));
                // Any other function, such as Color.hsb, gives null here rather than a value.
                default:
                    return null;
            }
        }

        private static int i(List<Object> a, int k) {
            return ((Number) a.get(k)).intValue();
        }

        private static float f(List<Object> a, int k) {
            return ((Number) a.get(k)).floatValue();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private static Object ref(String name) {
            String m = member(name);
            int dot = m.indexOf('.');
            if (dot < 0) return null;
            String type = m.substring(0, dot), constant = m.substring(dot + 1);
            try {
                if (type.equals("Color")) return Color.named$(constant);
                Class<? extends Enum> e = ENUMS.get(type);
                return e == null ? null : Enum.valueOf(e, constant);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
    }
}
