/*
 * Implements a start or finish line as static methods that work on a receiver implementing
 * LineTarget$Mixin. calcMarks$impl runs in postInit$ and from change listeners on x, y, length,
 * direction and both no-go radii. It moves the four mark points and rebuilds five LineEqu objects,
 * which checkPassedFor$impl and the other queries then read. Each vehicle's progress is stored as
 * a PassedState in the receiver's observedVehicles. The hitter points in usedHitters are emptied
 * by calcMarks$impl and rebuilt on demand by getHitters$impl.
 */
package target;

import collision.Hitable;
import collision.Hitable$Mixin;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.LineEqu;
import geometry.Sector;
import geometry.XY;

/**
 * Behaviour of LineTarget$Mixin: a line (start or finish) that is passed by crossing it in
 * passItInNauticalDirection between its two no-go marks.
 *
 * The left mark lies at passItInNauticalDirection - 90, the right mark at + 90, each length/2
 * from x/y. The no-go marks lie the no-go radius inside the marks. A LineEqu gives a positive
 * distance for points on its right-hand side, so the main line (directed from the left to the
 * right mark) is positive before the line and negative after it.
 */
@Public
public abstract class LineTarget extends FXBase implements FXMixin, Koords$Mixin, CourseTarget$Mixin, Hitable$Mixin,
        Hitable.Fix$Mixin {

    /**
     * These are built lazily; the switches below read map value 1, 2, 3 as the listed fields in
     * order, and any other value as a slot that takes its default.
     */
    static short[] MAP$geometry$Sector;
    static short[] MAP$geometry$LineEqu;

    /**
     * Places the marks and builds the lines; does nothing until the marks exist.
     */
    @Public
    public static void calcMarks$impl(LineTarget$Mixin receiver$) {
        // A null mark makes the call do nothing, so a listener that fires before the mark defaults
        // exist changes nothing.
        if (receiver$.get$leftMark() == null || receiver$.get$rightMark() == null
                || receiver$.get$leftNoGoMark() == null || receiver$.get$rightNoGoMark() == null) {
            return;
        }
        float p = receiver$.get$passItInNauticalDirection();
        // With the defaults (length 100, direction 0), half is 50, so the left mark lies 50 from
        // the centre at direction -90 and the right mark 50 at +90.
        float half = receiver$.get$length() / 2.0F;
        XY center = XY.copy(receiver$);
        XY left = polar(center, p - 90.0F, half);
        XY right = polar(center, p + 90.0F, half);
        receiver$.get$leftMark().setToXY(left);
        receiver$.get$rightMark().setToXY(right);
        // Each no-go mark is measured from its mark back toward the centre. With half 50 and
        // radius 10, each no-go mark lies 40 from the centre, which leaves 80 units passable.
        receiver$.get$leftNoGoMark().setToXY(polar(left, p + 90.0F, receiver$.get$leftMarkNoGo()));
        receiver$.get$rightNoGoMark().setToXY(polar(right, p - 90.0F, receiver$.get$rightMarkNoGo()));
        // The main line runs along the line toward the right mark; the other four run in the
        // passing direction through their points.
        receiver$.set$target$LineTarget$mainLineEqu(lineEqu(center, p + 90.0F));
        receiver$.set$target$LineTarget$leftLineEqu(lineEqu(left, p));
        receiver$.set$target$LineTarget$rightLineEqu(lineEqu(right, p));
        receiver$.set$target$LineTarget$leftNoGoLineEqu(lineEqu(XY.copy(receiver$.get$leftNoGoMark()), p));
        receiver$.set$target$LineTarget$rightNoGoLineEqu(lineEqu(XY.copy(receiver$.get$rightNoGoMark()), p));
        // the hitter points follow the marks
        receiver$.loc$usedHitters().setAsSequence(TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence);
    }

    /**
     * FARAWAY or behind the line, then APPROACHING while before it; crossing it from APPROACHING
     * between the no-go marks passes it. Crossing outside the no-go marks does not count, the
     * vehicle has to come back before the line.
     */
    @Public
    public static boolean checkPassedFor$impl(LineTarget$Mixin receiver$, Koords$Mixin vehicle) {
        // getOrAdd registers a vehicle the first time it is seen. Without observedVehicles no
        // state is ever stored, so the state stays null and this method never returns true.
        PassedReferee.AssistantPR observed = receiver$.get$observedVehicles() != null
                ? receiver$.get$observedVehicles().getOrAdd(vehicle) : null;
        PassedState state = observed != null ? observed.get$state() : null;
        // PASSED is final: later calls return true without looking at the position again.
        if (Checks.equals(state, PassedState.PASSED)) {
            return true;
        }
        LineEqu main = receiver$.get$target$LineTarget$mainLineEqu();
        if (main == null || vehicle == null) {
            return false;
        }
        float side = main.distOf(vehicle);
        // Between means a distance of at least 0 from the left no-go line and at most 0 from the
        // right one. A missing side line counts as 0 and so excludes nothing.
        boolean between = (receiver$.get$target$LineTarget$leftNoGoLineEqu() != null
                ? receiver$.get$target$LineTarget$leftNoGoLineEqu().distOf(vehicle) : 0.0F) >= 0.0F
                && (receiver$.get$target$LineTarget$rightNoGoLineEqu() != null
                ? receiver$.get$target$LineTarget$rightNoGoLineEqu().distOf(vehicle) : 0.0F) <= 0.0F;
        // Before the line the vehicle becomes APPROACHING; the change is logged only once, and the
        // result is still false.
        if (side > 0.0F) {
            if (!Checks.equals(state, PassedState.APPROACHING)) {
                if (observed != null) {
                    observed.set$state(PassedState.APPROACHING);
                }
                SrcInfoFlagged.printCM(String.format("vehicle:%s -> %s", vehicle.toStringXY(), PassedState.APPROACHING));
            }
            return false;
        }
        // Take a vehicle at -0.5 from the main line whose last state was APPROACHING. With side
        // distances 3 and -4 it is passed; with -2 from the left no-go line it falls through and
        // becomes FARAWAY.
        if (Checks.equals(state, PassedState.APPROACHING) && between) {
            if (observed != null) {
                observed.set$state(PassedState.PASSED);
            }
            SrcInfoFlagged.printCM(String.format("vehicle:%s -> %s", vehicle.toStringXY(), PassedState.PASSED));
            // notifyPassed fires once per vehicle, because the PASSED check above returns early on
            // every later call.
            receiver$.notifyPassed(vehicle);
            return true;
        }
        // The state is logged only when it actually changes.
        if (!Checks.equals(state, PassedState.FARAWAY)) {
            if (observed != null) {
                observed.set$state(PassedState.FARAWAY);
            }
            SrcInfoFlagged.printCM(String.format("vehicle:%s -> %s", vehicle.toStringXY(), PassedState.FARAWAY));
        }
        return false;
    }

    /**
     * From before the line: the courses that cross it between the marks, keeping distPortside from
     * the left and distStarboard from the right mark (beyond their no-go radius). From behind the
     * line the same two edges give every course that does not cross it back.
     */
    @Public
    public static Sector headForPassing$impl(LineTarget$Mixin receiver$, Koords$Mixin vehicle, float distPortside,
            float distStarboard) {
        // The left mark is rounded with a positive radius and the right mark with a negative one,
        // each widened by its distance; the two results are the edges of the sector.
        float leftND = receiver$.goRound(receiver$.get$leftMark(), receiver$.get$leftMarkNoGo(), vehicle, distPortside);
        float rightND = receiver$.goRound(receiver$.get$rightMark(), -receiver$.get$rightMarkNoGo(), vehicle, distStarboard);
        // The sector is built field by field: its corner is a copy of the vehicle, its edges are
        // the two directions, every other slot gets its default, and complete$ runs last.
        Sector sector = new Sector(true);
        sector.addTriggers$();
        int count = sector.count$();
        short[] map = GETMAP$geometry$Sector();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    sector.set$corner(XY.copy(vehicle));
                    break;
                case 2:
                    sector.set$leftND(leftND);
                    break;
                case 3:
                    sector.set$rightND(rightND);
                    break;
                default:
                    sector.applyDefaults$(i);
                    break;
            }
        }
        sector.complete$();
        return sector;
    }

    /**
     * The point of the passable part of the line nearest to the vehicle.
     */
    @Public
    public static Koords$Mixin hintForPassing$impl(LineTarget$Mixin receiver$, Koords$Mixin vehicle) {
        Koords$Mixin l = receiver$.get$leftNoGoMark();
        Koords$Mixin r = receiver$.get$rightNoGoMark();
        if (l == null || r == null || vehicle == null) {
            return receiver$;
        }
        Dxy lr = l.distXY(r);
        float len = lr != null ? lr.getDist() : 0.0F;
        if (len <= 0.0F) {
            // the no-go radii use up the whole line: its middle is the only point left
            return XY.copy(receiver$);
        }
        Dxy lv = l.distXY(vehicle);
        // This is the scalar projection of left-no-go-to-vehicle onto the line, clamped to [0,
        // len]. For example, with len 80, a projection of 100 clamps to 80, which is the right
        // no-go mark itself.
        float proj = (lv.get$dx() * lr.get$dx() + lv.get$dy() * lr.get$dy()) / len;
        proj = javafx.util.Math.max(0.0F, javafx.util.Math.min(len, proj));
        // lr scaled by proj/len is the offset from the left no-go mark to the nearest passable
        // point.
        return l.xyAdd(lr.mult(proj / len));
    }

    @Public
    public static float goRound$impl(LineTarget$Mixin receiver$, Koords$Mixin mark, float radius, Koords$Mixin vehicle,
            float expansion) {
        // Without a vehicle or a mark, the bearing falls back to the passing direction at distance
        // 0, which leads to the right-angle case below.
        Dxy dist = vehicle != null && mark != null ? vehicle.distXY(mark) : null;
        float direction = dist != null ? dist.getND() : receiver$.get$passItInNauticalDirection();
        float d = dist != null ? dist.getDist() : 0.0F;
        // expansion makes the radius larger while keeping its sign, so radius -10 with expansion 5
        // gives -15.
        float r = radius + (radius < 0.0F ? -expansion : expansion);
        double beta;
        // inside the circle there is no tangent: go off at right angles to the mark
        if (d <= 0.0F || javafx.util.Math.abs(r) >= d) {
            beta = 90.0F * javafx.util.Math.signum(r);
        } else {
            // The tangent angle is asin(r/d). For example, r 10 at d 20 gives 30 degrees, so a
            // bearing of 45 to the mark becomes 75.
            beta = javafx.util.Math.toDegrees(javafx.util.Math.asin(r / d));
        }
        return (float) (direction + beta);
    }

    /**
     * Of the given points, those inside the no-go circle of a mark.
     */
    @Public
    public static Sequence<? extends Koords$Mixin> hitting$impl(LineTarget$Mixin receiver$,
            Sequence<? extends Koords$Mixin> hitters) {
        hitters.incrementSharing();
        ObjectArraySequence<Koords$Mixin> result = new ObjectArraySequence(TypeInfo.getTypeInfo());
        int limit = Sequences.size(hitters);
        for (int index = 0; index < limit; index++) {
            Koords$Mixin hitter = hitters.get(index);
            // Null entries are skipped and never reach the result.
            if (hitter == null) {
                continue;
            }
            // within uses <=, so a point exactly on a circle counts as a hit; a null mark never
            // hits.
            if (within(receiver$.get$leftMark(), hitter, receiver$.get$leftMarkNoGo())
                    || within(receiver$.get$rightMark(), hitter, receiver$.get$rightMarkNoGo())) {
                result.add(hitter);
            }
        }
        return result;
    }

    /**
     * Points on the no-go circles of both marks, built once per position of the marks.
     */
    @Public
    public static Sequence<? extends Koords$Mixin> getHitters$impl(LineTarget$Mixin receiver$) {
        // The points are built only when the cache is empty and are reused until calcMarks$impl
        // empties it again.
        if (Checks.isNull(receiver$.loc$usedHitters().getAsSequence())) {
            ObjectArraySequence<Koords$Mixin> hitterSeq = new ObjectArraySequence(TypeInfo.getTypeInfo());
            addCircle(hitterSeq, receiver$.get$leftMark(), receiver$.get$leftMarkNoGo());
            addCircle(hitterSeq, receiver$.get$rightMark(), receiver$.get$rightMarkNoGo());
            receiver$.loc$usedHitters().setAsSequence(hitterSeq);
        }
        return receiver$.loc$usedHitters().getAsSequence();
    }

    @Public
    public static float getMaxHitRadius$impl(LineTarget$Mixin receiver$) {
        // This is the distance from x/y to the farthest point of either no-go circle: with the
        // defaults, 50 + 10 = 60.
        return receiver$.get$length() / 2.0F
                + javafx.util.Math.max(receiver$.get$leftMarkNoGo(), receiver$.get$rightMarkNoGo());
    }

    /** the point r away from base in nautical direction nd */
    static XY polar(Koords$Mixin base, float nd, float r) {
        // The offset is a Dxy with dy = -r, rotated by nd; every other field keeps its default.
        Dxy offset = new Dxy(true);
        offset.addTriggers$();
        int count = offset.count$();
        for (int i = 0; i < count; i++) {
            if (i == Dxy.VOFF$dy) {
                offset.set$dy(-r);
            } else {
                offset.applyDefaults$(i);
            }
        }
        offset.complete$();
        return base.xyAdd(offset.rotate(nd));
    }

    /**
     * The result is a line through point in nautical direction nd, built through the LineEqu init
     * map.
     */
    static LineEqu lineEqu(Koords$Mixin point, float nd) {
        LineEqu line = new LineEqu(true);
        line.addTriggers$();
        int count = line.count$();
        short[] map = GETMAP$geometry$LineEqu();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    line.set$point(point);
                    break;
                case 2:
                    line.set$nauticalDirection(nd);
                    break;
                default:
                    line.applyDefaults$(i);
                    break;
            }
        }
        line.complete$();
        return line;
    }

    static boolean within(Koords$Mixin mark, Koords$Mixin point, float radius) {
        Dxy d = mark != null ? mark.distXY(point) : null;
        return d != null && d.getDist() <= radius;
    }

    /** about one point per 20 units of circumference, at least 4 */
    static void addCircle(ObjectArraySequence<Koords$Mixin> seq, Koords$Mixin mark, float radius) {
        if (mark == null) {
            return;
        }
        float r = javafx.util.Math.abs(radius);
        // The count is circumference/20, floored, with a minimum of 4. Radius 10 gives
        // floor(3.14), so 4 points; radius 100 gives 31 points, spaced 360/31 degrees apart.
        int segments = (int) javafx.util.Math.max(4.0, javafx.util.Math.floor(r * 6.28F / 20.0F));
        for (int i = 0; i < segments; i++) {
            seq.add(polar(mark, i * 360.0F / segments, r));
        }
    }

    /**
     * The map is built on the first call and kept in the static field; the order of the array
     * fixes which field each map value 1, 2, 3 stands for.
     */
    public static short[] GETMAP$geometry$Sector() {
        return MAP$geometry$Sector == null
                ? (MAP$geometry$Sector = FXBase.makeInitMap$(Sector.VCNT$(),
                new int[]{Sector.VOFF$corner, Sector.VOFF$leftND, Sector.VOFF$rightND})) : MAP$geometry$Sector;
    }

    public static short[] GETMAP$geometry$LineEqu() {
        return MAP$geometry$LineEqu == null
                ? (MAP$geometry$LineEqu = FXBase.makeInitMap$(LineEqu.VCNT$(),
                new int[]{LineEqu.VOFF$point, LineEqu.VOFF$nauticalDirection})) : MAP$geometry$LineEqu;
    }

    /**
     * Together these defaults give length 100, passing direction 0 and both no-go radii 10.
     */
    public static void applyDefaults$length(LineTarget$Mixin receiver$) {
        receiver$.set$length(100.0F);
    }

    public static void applyDefaults$passItInNauticalDirection(LineTarget$Mixin receiver$) {
        receiver$.set$passItInNauticalDirection(0.0F);
    }

    public static void applyDefaults$leftMarkNoGo(LineTarget$Mixin receiver$) {
        receiver$.set$leftMarkNoGo(10.0F);
    }

    public static void applyDefaults$rightMarkNoGo(LineTarget$Mixin receiver$) {
        receiver$.set$rightMarkNoGo(10.0F);
    }

    // The marks are points of their own, moved by calcMarks, so displays can bind to them.
    public static void applyDefaults$leftMark(LineTarget$Mixin receiver$) {
        receiver$.set$leftMark(new XY());
    }

    public static void applyDefaults$leftNoGoMark(LineTarget$Mixin receiver$) {
        receiver$.set$leftNoGoMark(new XY());
    }

    public static void applyDefaults$rightMark(LineTarget$Mixin receiver$) {
        receiver$.set$rightMark(new XY());
    }

    public static void applyDefaults$rightNoGoMark(LineTarget$Mixin receiver$) {
        receiver$.set$rightNoGoMark(new XY());
    }

    /**
     * The lines start as null until calcMarks$impl builds them; while the main line is null,
     * checkPassedFor$impl returns false.
     */
    public static void applyDefaults$target$LineTarget$mainLineEqu(LineTarget$Mixin receiver$) {
        receiver$.set$target$LineTarget$mainLineEqu(null);
    }

    public static void applyDefaults$target$LineTarget$leftLineEqu(LineTarget$Mixin receiver$) {
        receiver$.set$target$LineTarget$leftLineEqu(null);
    }

    public static void applyDefaults$target$LineTarget$rightLineEqu(LineTarget$Mixin receiver$) {
        receiver$.set$target$LineTarget$rightLineEqu(null);
    }

    public static void applyDefaults$target$LineTarget$leftNoGoLineEqu(LineTarget$Mixin receiver$) {
        receiver$.set$target$LineTarget$leftNoGoLineEqu(null);
    }

    public static void applyDefaults$target$LineTarget$rightNoGoLineEqu(LineTarget$Mixin receiver$) {
        receiver$.set$target$LineTarget$rightNoGoLineEqu(null);
    }

    /**
     * usedHitters starts empty, so the first call to getHitters$impl builds the points.
     */
    public static void applyDefaults$usedHitters(LineTarget$Mixin receiver$) {
        receiver$.loc$usedHitters().setAsSequence(TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence);
    }

    // the marks follow position, length, direction and no-go radii
    public static void addTriggers$(LineTarget$Mixin receiver$) {
        // All six listeners use id 0, which _SBECL.onChange maps to calcMarks, so any single
        // change recomputes every mark and line.
        receiver$.loc$x().addChangeListener(new _SBECL<>(0, receiver$, null, null));
        receiver$.loc$y().addChangeListener(new _SBECL<>(0, receiver$, null, null));
        receiver$.loc$length().addChangeListener(new _SBECL<>(0, receiver$, null, null));
        receiver$.loc$passItInNauticalDirection().addChangeListener(new _SBECL<>(0, receiver$, null, null));
        receiver$.loc$leftMarkNoGo().addChangeListener(new _SBECL<>(0, receiver$, null, null));
        receiver$.loc$rightMarkNoGo().addChangeListener(new _SBECL<>(0, receiver$, null, null));
    }

    public static void userInit$(LineTarget$Mixin receiver$) {
    }

    public static void postInit$(LineTarget$Mixin receiver$) {
        // Builds the marks and lines once at the end of initialization, whether or not any
        // listener has fired.
        receiver$.calcMarks();
    }

    /**
     * Only float changes are handled here: id 0 recalculates the marks, and any other id is passed
     * on to SBECL. compute does nothing.
     */
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(float oldValue, float newValue) {
            switch (id) {
                case 0:
                    ((LineTarget$Mixin) arg$0).calcMarks();
                    break;
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
