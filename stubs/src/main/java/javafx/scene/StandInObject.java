// Stand-in for the JavaFX 1.2 platform: base of the stand-in's platform objects, keeping their
// variables as locations in slots.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;

/**
 * Every variable of a platform object is a real location (bindable, with change listeners), put in
 * its slot (VOFF$x) when the object is made, holding the variable's default. set$x marks the slot
 * initialized (isInitialized$), so applyDefaults$ has nothing left to do. The FXD loader and the
 * Duplicator reach the slots by name and number (slotOf$, getSlot$, setSlot$).
 */
public abstract class StandInObject extends FXBase {
    protected StandInObject(boolean dummy) { super(dummy); }

    private Location[] slots$ = new Location[0];
    private String[] names$ = new String[0];
    private final BitSet set$ = new BitSet(), derived$ = new BitSet();
    /** Nodes whose bounds depend on this object (a transform or path element they hold). */
    private List<Node> users$;

    protected final <L extends Location> L slot$(int varNum, String name, L loc) {
        if (varNum >= slots$.length) {
            slots$ = Arrays.copyOf(slots$, varNum + 8);
            names$ = Arrays.copyOf(names$, varNum + 8);
        }
        slots$[varNum] = loc;
        names$[varNum] = name;
        return loc;
    }

    /** A slot the stand-in keeps up itself (parent, hover, bounds ...): not copied by the Duplicator. */
    protected final <L extends Location> L derived$(int varNum, String name, L loc) {
        derived$.set(varNum);
        return slot$(varNum, name, loc);
    }

    protected final void mark$(int varNum) {
        set$.set(varNum);
    }

    private boolean own$(int varNum) {
        return varNum >= 0 && varNum < slots$.length && slots$[varNum] != null;
    }

    public Location loc$(int varNum) {
        return own$(varNum) ? slots$[varNum] : super.loc$(varNum);
    }

    public boolean isInitialized$(int varNum) {
        return own$(varNum) ? set$.get(varNum) : super.isInitialized$(varNum);
    }

    // ---- slots by name and number (FXD loader, Duplicator)

    public int slotCount$() {
        return slots$.length;
    }

    /** The slot of the stand-in variable of that name, or -1. */
    public int slotOf$(String name) {
        for (int i = 0; i < names$.length; i++) {
            if (name.equals(names$[i])) return i;
        }
        return -1;
    }

    /** True for a variable the script sets (a slot of this stand-in that it does not keep up itself). */
    public boolean isCopied$(int varNum) {
        return own$(varNum) && !derived$.get(varNum);
    }

    public Object getSlot$(int varNum) {
        Location l = slots$[varNum];
        if (l instanceof FloatVariable) return ((FloatVariable) l).getAsFloat();
        if (l instanceof IntVariable) return ((IntVariable) l).getAsInt();
        if (l instanceof BooleanVariable) return ((BooleanVariable) l).getAsBoolean();
        if (l instanceof DoubleVariable) return ((DoubleVariable) l).getAsDouble();
        if (l instanceof SequenceVariable) return ((SequenceVariable<?>) l).getAsSequence();
        return ((ObjectVariable<?>) l).get();
    }

    /** Sets a slot from a boxed value (numbers of any width), marking it initialized. */
    @SuppressWarnings("unchecked")
    public void setSlot$(int varNum, Object value) {
        Location l = slots$[varNum];
        mark$(varNum);
        if (l instanceof FloatVariable) ((FloatVariable) l).setAsFloat(((Number) value).floatValue());
        else if (l instanceof IntVariable) ((IntVariable) l).setAsInt(((Number) value).intValue());
        else if (l instanceof BooleanVariable) ((BooleanVariable) l).setAsBoolean((Boolean) value);
        else if (l instanceof DoubleVariable) ((DoubleVariable) l).setAsDouble(((Number) value).doubleValue());
        else if (l instanceof SequenceVariable) ((SequenceVariable<?>) l).setAsSequence(value);
        else ((ObjectVariable<Object>) l).set(value);
    }

    // ---- change watching

    /** Runs r after every change of loc (a variable or a sequence). */
    public static void watch$(Location loc, Runnable r) {
        loc.addChangeListener(new Watch(r));
    }

    private static final class Watch extends SBECL<Object> {
        Watch(Runnable r) {
            super(0, r, null, null);
        }

        private void run() {
            ((Runnable) arg$0).run();
        }

        public void onChange(Object oldValue, Object newValue) { run(); }
        public void onChange(float oldValue, float newValue) { run(); }
        public void onChange(double oldValue, double newValue) { run(); }
        public void onChange(int oldValue, int newValue) { run(); }
        public void onChange(boolean oldValue, boolean newValue) { run(); }
        public void onChange(ArraySequence<Object> buffer, Sequence<? extends Object> oldValue, int startPos,
                int endPos, Sequence<? extends Object> newElements) { run(); }
    }

    public final void addUser$(Node node) {
        if (users$ == null) users$ = new ArrayList<Node>(1);
        users$.add(node);
    }

    public final void removeUser$(Node node) {
        if (users$ != null) users$.remove(node);
    }

    /** Tells the nodes using this object that their bounds changed. */
    protected final void usersChanged$() {
        if (users$ == null) return;
        for (Node n : users$.toArray(new Node[0])) n.invalidate$();
    }

    public static Object[] toArray$(Sequence<?> seq) {
        Object[] a = new Object[seq == null ? 0 : seq.size()];
        for (int i = 0; i < a.length; i++) a[i] = seq.get(i);
        return a;
    }

    /** A URL from a URL string (file:, jar:, http: ...) or a plain file path. */
    public static URL url$(String s) throws MalformedURLException {
        try {
            return new URL(s);
        } catch (MalformedURLException e) {
            return new File(s).toURI().toURL();
        }
    }
}
