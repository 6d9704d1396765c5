/*
 * Keeps two variables, id and node, for an abstract option control and gives them slots after
 * those of FXBase. Each variable lives in a plain field until its loc$ accessor is called. From
 * then on a location object holds the value and the field is set to null, so getters and setters
 * check the location first. Bit 1 of VFLGS$0 marks id as assigned and bit 2 marks node, and
 * applyDefaults$ fills in only variables whose bit is clear. Subclasses implement doInit(Node).
 */
package design;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;

@Public
public abstract class OptionControlSuper extends FXBase implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs, and the two slot offsets below only hold their final
     * values after that.
     */
    public static int VCNT$     = -1;
    public static int VOFF$id   = 0;
    public static int VOFF$node = 1;
    int VFLGS$0 = 0;

    @Public                      @SourceName("id") public       String           $id = "";
    @Public                      @SourceName("id") public ObjectVariable<String> loc$id;
    @Protected                @SourceName("node") public       Node             $node = null;
    @Protected                @SourceName("node") public ObjectVariable<Node>   loc$node;

    @Public abstract public void doInit(Node n);

    /**
     * Computes the count once and caches it. With a parent count of, say, 3, VCNT$ becomes 5, id
     * takes slot 3 and node takes slot 4.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$     = FXBase.VCNT$() + 2;
            VOFF$id   = VCNT$ - 2;
            VOFF$node = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public public String get$id() {
        return (loc$id != null)
                ? loc$id.get()
                : $id;
    }
    /**
     * The bit is set even when the value is unchanged, so applyDefaults$ later leaves an
     * explicitly assigned id alone.
     */
    @Public public String set$id(String _id) {
        if (loc$id != null) {
            _id = loc$id.set(_id);
            VFLGS$0 |= 1;
            return _id;
        } else {
            $id = _id;
            VFLGS$0 |= 1;
            return $id;
        }
    }
    @Public public ObjectVariable<String> loc$id() {
        if (loc$id != null) return loc$id;
        // Carries the current value over only if id was already assigned; otherwise the location
        // starts at the default empty string.
        loc$id = ((VFLGS$0 & 1) != 0)
                ? ObjectVariable.makeWithDefault("", $id)
                : ObjectVariable.makeWithDefault("");
        // Clearing the field leaves the location as the only holder of the value, which is why the
        // getter checks loc$id first.
        $id = null;
        return loc$id;
    }

    @Protected public Node get$node() {
        return (loc$node != null)
                ? loc$node.get()
                : $node;
    }
    @Protected public Node set$node(Node _node) {
        if (loc$node != null) {
            _node = loc$node.set(_node);
            VFLGS$0 |= 2;
            return _node;
        } else {
            $node = _node;
            VFLGS$0 |= 2;
            return $node;
        }
    }
    @Protected public ObjectVariable<Node> loc$node() {
        if (loc$node != null) return loc$node;
        loc$node = ((VFLGS$0 & 2) != 0)
                ? ObjectVariable.<Node>make($node)
                : ObjectVariable.<Node>make();
        $node = null;
        return loc$node;
    }


    @Override public boolean isInitialized$(int varNum) {
        // Maps varNum onto this class's own slots. With VCNT$ 5, varNum 4 gives localNum 1 and
        // tests bit 2 (node), while any varNum below 3 is answered by the superclass.
        final int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        final int shift = localNum & 0x1f;
        return (VFLGS$0 & 1 << shift) != 0;
    }

    @Override public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
          case -2:
                if ((VFLGS$0 & 1) == 0) {
                    if (loc$id != null) {
                        loc$id.setDefault();
                    } else {
                        // Reassigning the current value sets bit 1, so the default is applied only
                        // once.
                        set$id($id);
                    }
                }
                return;
          case -1:
                if ((VFLGS$0 & 2) == 0) {
                    if (loc$node != null) {
                        loc$node.setDefault();
                    } else {
                        set$node($node);
                    }
                }
                return;
          default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
          case -2: return loc$id();
          case -1: return loc$node();
          default: return super.loc$(varNum);
        }
    }


    /**
     * Triggers are registered before defaults are applied, so any trigger a subclass adds is
     * already in place when the default assignments happen.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Only the no-argument form initializes. The boolean form skips it, so a subclass constructor
     * that chains through it can run initialize$ once itself.
     */
    public OptionControlSuper() { this(false); initialize$(); }

    public OptionControlSuper(final boolean dummy) { super(dummy); }
}
