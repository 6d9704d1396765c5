/*
 * Builds a custom scene node that draws one filled SVG shape inside a group shifted by a fixed
 * translation. create() wraps the result of path() in a Group whose transforms hold one Translate.
 * Each object is configured the same way: addTriggers$, then a loop over every variable index of
 * the target class, then complete$. The loop looks each index up in a lazily cached short map from
 * a GETMAP method, so the variables listed there get explicit values and every other variable gets
 * its default.
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.SVGPath;
import javafx.scene.transform.Translate;

@Public
public class TacMark_Pfade extends CustomNode implements com.sun.javafx.runtime.FXObject {

    /**
     * Returns a new SVGPath each call, filled pale blue-grey (rgb 214, 239, 244, opaque), with a
     * black stroke of width 0, so no visible outline is drawn. The case numbers 1 to 4 follow the
     * order of the offsets listed in GETMAP$javafx$scene$shape$SVGPath, so reordering either side
     * changes which value each variable receives.
     */
    @Static
    @Public
    public static SVGPath path() {
        SVGPath receiver$ = new SVGPath(true);
        receiver$.addTriggers$();
        final int count$ = receiver$.count$();
        final short[] map$ = GETMAP$javafx$scene$shape$SVGPath();
        for (int i$ = 0; i$ < count$; i$++) {
            switch (map$[i$]) {
                case 1:
                    receiver$.set$content("M 299.97856,30.792863 C 448.64999,30.792863 569.20713,151.32857 569.20713,300 569.20713,448.67143 448.64999,569.20714 299.97856,569.20714 151.2857,569.20714 30.771425,448.69286 30.771425,300 30.771425,151.30714 151.2857,30.792863 299.97856,30.792863 M 299.97856,3e-6 C 134.54998,3e-6 -5e-6,134.57143 -5e-6,300 -5e-6,465.42857 134.54998,600 299.97856,600 465.40713,600 599.99999,465.42857 599.99999,300 599.99999,134.57143 465.3857,3e-6 299.97856,3e-6 L 299.97856,3e-6 z M 468.47142,117.32143 68.249995,394.09286 276.57856,394.09286 468.47142,117.32143 z M 497.99999,161.80714 301.37142,454.75714 458.97856,454.75714 497.99999,161.80714 z");
                    break;
                case 2:
                    receiver$.set$fill(Color.rgb(214, 239, 244, 1.0f));
                    break;
                case 3:
                    receiver$.set$stroke(Color.rgb(0, 0, 0, 1.0f));
                    break;
                case 4:
                    receiver$.set$strokeWidth(0.0f);
                    break;
                default:
                    // Any variable not named in the map still gets its default here; skipping this
                    // would leave it uninitialized before complete$.
                    receiver$.applyDefaults$(i$);
                    break;
            }
        }
        receiver$.complete$();
        return receiver$;
    }

    /**
     * Returns a Group whose content is a one-element sequence holding a fresh path(), and whose
     * transforms are a single Translate.
     */
    @Protected
    public Node create() {
        final TacMark_Pfade receiver$ = this;
        Group receiver$1 = new Group(true);
        receiver$1.addTriggers$();
        int count$1 = receiver$1.count$();
        short[] map$1 = GETMAP$javafx$scene$Group();
        for (int i$1 = 0; i$1 < count$1; i$1++) {
            switch (map$1[i$1]) {
                case 1:
                    SequenceVariable loc$content = receiver$1.loc$content();
                    // The capacity of 1 matches the single path added next.
                    ObjectArraySequence<Node> seq$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    seq$.add(path());
                    loc$content.setAsSequence(seq$);
                    break;
                case 2:
                    SequenceVariable tmp$0 = receiver$1.loc$transforms();
                    TypeInfo locTypeInfo$0 = TypeInfo.getTypeInfo();
                    Translate receiver$2 = new Translate(true);
                    receiver$2.addTriggers$();
                    int count$2 = receiver$2.count$();
                    short[] map$2 = GETMAP$javafx$scene$transform$Translate();
                    for (int i$2 = 0; i$2 < count$2; i$2++) {
                        switch (map$2[i$2]) {
                            case 1:
                                // The shift is x 325.008 and y 353.0, applied to everything in the
                                // group.
                                receiver$2.set$x(325.008f);
                                break;
                            case 2:
                                receiver$2.set$y(353.0f);
                                break;
                            default:
                                receiver$2.applyDefaults$(i$2);
                                break;
                        }
                    }
                    receiver$2.complete$();
                    tmp$0.setAsSequence(Sequences.singleton(locTypeInfo$0, receiver$2));
                    break;
                default:
                    receiver$1.applyDefaults$(i$1);
                    break;
            }
        }
        receiver$1.complete$();
        return receiver$1;
    }

    /**
     * The value -1 marks the count as not yet computed, and VCNT$() fills it in on first use.
     */
    public static int VCNT$ = -1;

    public static int VCNT$() {
        if (TacMark_Pfade.VCNT$ == -1) {
            // The count equals the parent's count because this class adds no variables of its own
            // (+ 0).
            TacMark_Pfade.VCNT$ = CustomNode.VCNT$() + 0;
        }
        return TacMark_Pfade.VCNT$;
    }

    public int count$() {
        return TacMark_Pfade.VCNT$();
    }

    static short[] MAP$javafx$scene$shape$SVGPath;

    /**
     * Computed on first call from SVGPath's variable count and the four listed offsets, then
     * cached in the static field. The offset order fixes the case numbers used in path().
     */
    public static short[] GETMAP$javafx$scene$shape$SVGPath() {
        return (TacMark_Pfade.MAP$javafx$scene$shape$SVGPath == null) ? (TacMark_Pfade.MAP$javafx$scene$shape$SVGPath = FXBase.makeInitMap$(SVGPath.VCNT$(), new int[]{SVGPath.VOFF$content, SVGPath.VOFF$fill, SVGPath.VOFF$stroke, SVGPath.VOFF$strokeWidth})) : TacMark_Pfade.MAP$javafx$scene$shape$SVGPath;
    }

    static short[] MAP$javafx$scene$Group;

    /**
     * Same caching as for SVGPath, covering content (case 1) and transforms (case 2) in create().
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return (TacMark_Pfade.MAP$javafx$scene$Group == null) ? (TacMark_Pfade.MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content, Group.VOFF$transforms})) : TacMark_Pfade.MAP$javafx$scene$Group;
    }

    static short[] MAP$javafx$scene$transform$Translate;

    /**
     * Covers x (case 1) and y (case 2) for the Translate built in create().
     */
    public static short[] GETMAP$javafx$scene$transform$Translate() {
        return (TacMark_Pfade.MAP$javafx$scene$transform$Translate == null) ? (TacMark_Pfade.MAP$javafx$scene$transform$Translate = FXBase.makeInitMap$(Translate.VCNT$(), new int[]{Translate.VOFF$x, Translate.VOFF$y})) : TacMark_Pfade.MAP$javafx$scene$transform$Translate;
    }

    /**
     * Runs triggers, defaults and completion in that order, matching the sequence used for the
     * objects built in create() and path().
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        this.complete$();
    }

    /**
     * Delegates to the flag constructor, which does no setup, and then runs initialize$ so the
     * node is fully set up on return.
     */
    public TacMark_Pfade() {
        this(false);
        initialize$();
    }

    /**
     * Only passes the flag to CustomNode; callers using this constructor must run initialize$
     * themselves.
     */
    public TacMark_Pfade(final boolean dummy) {
        super(dummy);
    }
}
