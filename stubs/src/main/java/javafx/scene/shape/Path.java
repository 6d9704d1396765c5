// Stand-in for the JavaFX 1.2 platform: a path of elements.
package javafx.scene.shape;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.Arrays;

public class Path extends Shape {
    public static int VOFF$elements = Shape.VCNT$() + 0;
    public static int VCNT$() { return Shape.VCNT$() + 1; }
    public int count$() { return VCNT$(); }

    public final SequenceVariable<PathElement> loc$elements = slot$(VOFF$elements, "elements", SequenceVariable.make(TypeInfo.<PathElement>getTypeInfo()));
    public SequenceVariable<PathElement> loc$elements() { return loc$elements; }

    public Path() { this(false); initialize$(); }
    public Path(boolean dummy) {
        super(dummy);
        watch$(loc$elements, new Runnable() {
            public void run() {
                elementsSeen$ = use$(elementsSeen$, loc$elements.getAsSequence());
                invalidate$();
            }
        });
    }

    private Object[] elementsSeen$ = {};

    protected float[] computeBox$() {
        float[] xy = {};
        for (Object e : elementsSeen$) {
            float[] p = ((PathElement) e).points$();
            int n = xy.length;
            xy = Arrays.copyOf(xy, n + p.length);
            System.arraycopy(p, 0, xy, n, p.length);
        }
        return pointsBox$(xy);
    }
}
