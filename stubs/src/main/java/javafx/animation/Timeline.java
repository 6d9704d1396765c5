// Stand-in for the JavaFX 1.2 platform: runs KeyFrames over time on the Swing event thread.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * A cycle lasts up to the latest KeyFrame time; it is run repeatCount times (INDEFINITE: until
 * stopped). A clock on the Swing event thread advances running timelines by the time passed
 * times rate (a negative rate runs backwards). Every KeyFrame passed is visited (its values set,
 * then its action run); a run starting at one end visits the frames at that end. In between,
 * the KeyValue targets move from the value of one frame to the next by the later frame's
 * interpolator. play() continues from the current position (from the other end when the
 * timeline stands at the end it runs towards; a run from the start visits the frames at 0); playFromStart() starts again; stop() ends and
 * rewinds; pause() halts until the next play().
 */
public class Timeline extends FXBase implements FXObject {

    public static final float INDEFINITE = -1.0F;

    public static int VCNT$ = -1;
    /**
     * No autoReverse variable in this stub; the platform Timeline has one and plays every second
     * cycle backwards.
     */
    public static int VOFF$keyFrames, VOFF$repeatCount, VOFF$rate;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$keyFrames = VCNT$ - 3;
            VOFF$repeatCount = VCNT$ - 2;
            VOFF$rate = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public static float get$INDEFINITE() {
        return INDEFINITE;
    }

    public final SequenceVariable<KeyFrame> loc$keyFrames = SequenceVariable.make(TypeInfo.<KeyFrame>getTypeInfo());
    public final FloatVariable loc$repeatCount = FloatVariable.make();
    public final FloatVariable loc$rate = FloatVariable.make();

    public SequenceVariable<KeyFrame> loc$keyFrames() {
        return loc$keyFrames;
    }

    public float get$repeatCount() {
        return loc$repeatCount.getAsFloat();
    }

    public float set$repeatCount(float value) {
        return loc$repeatCount.setAsFloat(value);
    }

    public FloatVariable loc$repeatCount() {
        return loc$repeatCount;
    }

    public float get$rate() {
        return loc$rate.getAsFloat();
    }

    public float set$rate(float value) {
        return loc$rate.setAsFloat(value);
    }

    public FloatVariable loc$rate() {
        return loc$rate;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -3: loc$keyFrames.setDefault(); break;
            case -2: if (!loc$repeatCount.isInitialized()) loc$repeatCount.setAsFloat(1.0F); break;
            case -1: if (!loc$rate.isInitialized()) loc$rate.setAsFloat(1.0F); break;
            default: super.applyDefaults$(varNum);
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -3: return loc$keyFrames;
            case -2: return loc$repeatCount;
            case -1: return loc$rate;
            default: return super.loc$(varNum);
        }
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int ix = varNum - (VCNT$ - 3);
        if (ix < 0) return super.isInitialized$(varNum);
        return loc$(varNum).isInitialized();
    }

    public Timeline() {
        this(false);
        initialize$();
    }

    public Timeline(boolean dummy) {
        super(dummy);
    }

    // ---- playing

    /** Position in the current cycle, ms. */
    private double pos;
    private int cycle;
    private boolean running, paused, fresh;
    private long lastNanos;
    /** Target values when the run started, for targets without a frame at time 0. */
    private final Map<Object, Object> startValues = new IdentityHashMap<Object, Object>();

    public void play() {
        if (running) {
            if (paused) {
                paused = false;
                lastNanos = System.nanoTime();
            }
            return;
        }
        double d = cycleMillis();
        boolean forward = get$rate() >= 0;
        boolean restart = forward ? pos >= d : pos <= 0;
        if (restart) {
            pos = forward ? 0 : d;
            cycle = 0;
        }
        start(restart || (forward && pos == 0));
    }

    public void playFromStart() {
        halt();
        pos = get$rate() >= 0 ? 0 : cycleMillis();
        cycle = 0;
        start(true);
    }

    public void stop() {
        halt();
        pos = 0;
        cycle = 0;
    }

    public void pause() {
        if (running) paused = true;
    }

    /** fresh: the frames at the start position are visited first. */
    private void start(boolean fresh) {
        running = true;
        paused = false;
        this.fresh = fresh;
        lastNanos = System.nanoTime();
        startValues.clear();
        for (KeyFrame f : frames()) {
            for (KeyValue kv : f.loc$values.getAsSequence()) {
                Pointer p = kv.get$target();
                if (p != null && !startValues.containsKey(p.getLocation())) startValues.put(p.getLocation(), p.get());
            }
        }
        Clock.add(this);
    }

    private void halt() {
        running = false;
        paused = false;
        Clock.remove(this);
    }

    private List<KeyFrame> frames() {
        ArrayList<KeyFrame> list = new ArrayList<KeyFrame>();
        for (KeyFrame f : loc$keyFrames.getAsSequence()) list.add(f);
        list.sort((a, b) -> Double.compare(a.millis(), b.millis()));
        return list;
    }

    private double cycleMillis() {
        double d = 0;
        for (KeyFrame f : loc$keyFrames.getAsSequence()) d = Math.max(d, f.millis());
        return d;
    }

    private boolean anotherCycle() {
        float n = get$repeatCount();
        return n < 0 || cycle + 1 < n;
    }

    /** Visits the frames with from < time <= to (forward) or to <= time < from (backward). */
    private void visit(List<KeyFrame> frames, double from, double to) {
        if (to >= from) {
            for (KeyFrame f : frames) if (f.millis() > from && f.millis() <= to && running) f.visit();
        } else {
            for (int i = frames.size() - 1; i >= 0; i--) {
                KeyFrame f = frames.get(i);
                if (f.millis() < from && f.millis() >= to && running) f.visit();
            }
        }
    }

    private void visitAt(List<KeyFrame> frames, double time) {
        for (KeyFrame f : frames) if (f.millis() == time && running) f.visit();
    }

    /** Advances by the time passed since the last tick. */
    void tick(long now) {
        if (paused) {
            lastNanos = now;
            return;
        }
        float rate = get$rate();
        double step = (now - lastNanos) / 1.0e6 * rate;
        lastNanos = now;
        List<KeyFrame> frames = frames();
        double d = cycleMillis();
        if (fresh) {
            fresh = false;
            visitAt(frames, pos);
        }
        if (d <= 0) {
            halt();
            return;
        }
        double to = pos + step;
        // pos is moved before the frames are visited, so a failing action is not repeated
        while (running && step != 0) {
            double from = pos;
            boolean forward = step > 0;
            if (forward ? to < d : to > 0) {
                interpolate(frames, to);
                pos = to;
                visit(frames, from, to);
                break;
            }
            double end = forward ? d : 0;
            interpolate(frames, end);
            pos = end;
            visit(frames, from, end);
            if (!running) break;
            if (!anotherCycle()) {
                halt();
                break;
            }
            cycle++;
            pos = forward ? 0 : d;
            to += forward ? -d : d;
            visitAt(frames, pos);
        }
    }

    /** Sets every target to its value at time t. */
    private void interpolate(List<KeyFrame> frames, double t) {
        Map<Object, Pointer> targets = new IdentityHashMap<Object, Pointer>();
        for (KeyFrame f : frames) {
            for (KeyValue kv : f.loc$values.getAsSequence()) {
                if (kv.get$target() != null) targets.put(kv.get$target().getLocation(), kv.get$target());
            }
        }
        for (Pointer p : targets.values()) {
            double t0 = 0;
            Object v0 = startValues.containsKey(p.getLocation()) ? startValues.get(p.getLocation()) : p.get();
            Object value = v0;
            for (KeyFrame f : frames) {
                KeyValue kv = valueFor(f, p);
                if (kv == null) continue;
                double t1 = f.millis();
                Object v1 = kv.currentValue();
                if (t1 <= t) {
                    t0 = t1;
                    v0 = v1;
                    value = v1;
                } else {
                    Interpolator in = kv.get$interpolate() != null ? kv.get$interpolate() : Interpolator.get$LINEAR();
                    value = in.interpolate(v0, v1, (float) ((t - t0) / (t1 - t0)));
                    break;
                }
            }
            p.set(value);
        }
    }

    private static KeyValue valueFor(KeyFrame f, Pointer p) {
        for (KeyValue kv : f.loc$values.getAsSequence()) {
            if (kv.get$target() != null && kv.get$target().getLocation() == p.getLocation()) return kv;
        }
        return null;
    }

    /** The clock of all running timelines, on the Swing event thread. */
    private static final class Clock {
        private static final ArrayList<Timeline> RUNNING = new ArrayList<Timeline>();
        private static javax.swing.Timer timer;

        static void add(Timeline t) {
            if (!RUNNING.contains(t)) RUNNING.add(t);
            if (timer == null) {
                timer = new javax.swing.Timer(10, e -> {
                    long now = System.nanoTime();
                    for (Object o : RUNNING.toArray()) {
                        Timeline tl = (Timeline) o;
                        try {
                            if (tl.running) tl.tick(now);
                        } catch (RuntimeException x) {
                            // handed on as the event thread does; the other timelines and the clock run on
                            Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), x);
                        }
                    }
                });
                timer.setCoalesce(true);
            }
            if (!timer.isRunning()) timer.start();
        }

        static void remove(Timeline t) {
            RUNNING.remove(t);
            if (RUNNING.isEmpty() && timer != null) timer.stop();
        }
    }
}
