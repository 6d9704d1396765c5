// Stand-in for the JavaFX 1.2 platform: a shape given as SVG path data.
package javafx.scene.shape;

import com.sun.javafx.runtime.location.ObjectVariable;

import java.util.ArrayList;
import java.util.List;

public class SVGPath extends Shape {
    public static int VOFF$content = Shape.VCNT$() + 0;
    public static int VCNT$() { return Shape.VCNT$() + 1; }
    public int count$() { return VCNT$(); }

    public final ObjectVariable<String> loc$content = slot$(VOFF$content, "content", ObjectVariable.<String>make(""));
    public String get$content() { return loc$content.get(); }
    public String set$content(String v) { mark$(VOFF$content); return loc$content.set(v); }
    public ObjectVariable<String> loc$content() { return loc$content; }

    public SVGPath() { this(false); initialize$(); }
    public SVGPath(boolean dummy) {
        super(dummy);
        geometry$(loc$content);
    }

    /** The end and control points of the path data (absolute and relative commands; arcs by their end points). */
    protected float[] computeBox$() {
        String d = get$content();
        if (d == null) return null;
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("[A-Za-z]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?").matcher(d);
        List<Float> xy = new ArrayList<Float>();
        List<Float> nums = new ArrayList<Float>();
        char cmd = 0;
        float[] cur = {0, 0}, start = {0, 0};
        while (true) {
            boolean more = m.find();
            String t = more ? m.group() : "";
            if (!more || Character.isLetter(t.charAt(0))) {
                if (cmd != 0) svg$(cmd, nums, cur, start, xy);
                if (!more) break;
                cmd = t.charAt(0);
                nums.clear();
            } else {
                nums.add(Float.parseFloat(t));
            }
        }
        float[] a = new float[xy.size()];
        for (int i = 0; i < a.length; i++) a[i] = xy.get(i);
        return pointsBox$(a);
    }

    private static void svg$(char cmd, List<Float> n, float[] cur, float[] start, List<Float> xy) {
        boolean rel = Character.isLowerCase(cmd);
        char c = Character.toUpperCase(cmd);
        if (c == 'Z') {
            cur[0] = start[0];
            cur[1] = start[1];
            return;
        }
        int step = c == 'H' || c == 'V' ? 1 : c == 'C' ? 6 : c == 'S' || c == 'Q' ? 4 : c == 'A' ? 7 : 2;
        for (int i = 0; i + step <= n.size(); i += step) {
            float ox = rel ? cur[0] : 0, oy = rel ? cur[1] : 0;
            if (c == 'H') {
                cur[0] = ox + n.get(i);
            } else if (c == 'V') {
                cur[1] = oy + n.get(i);
            } else {
                // For an arc (A or a) only the last two of its seven numbers, the end point, go
                // into the box, so the box leaves out how far the arc bulges between its ends,
                // unlike the platform, whose bounds cover the drawn arc.
                for (int j = c == 'A' ? step - 2 : 0; j < step; j += 2) {
                    xy.add(ox + n.get(i + j));
                    xy.add(oy + n.get(i + j + 1));
                }
                cur[0] = ox + n.get(i + step - 2);
                cur[1] = oy + n.get(i + step - 1);
            }
            xy.add(cur[0]);
            xy.add(cur[1]);
            if (c == 'M' && i == 0) {
                start[0] = cur[0];
                start[1] = cur[1];
            }
        }
    }
}
