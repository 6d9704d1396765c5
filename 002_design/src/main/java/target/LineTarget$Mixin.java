package target;

import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import collision.Hitable;
import collision.Hitable$Mixin;

import geometry.Koords$Mixin;
import geometry.LineEqu;
import geometry.Sector;

/**
 * Mixin contract for a line to pass (start or finish line): the line of the given length lies
 * across passItInNauticalDirection, centred on x/y, between a left and a right mark. Each mark has
 * a no-go radius; the line counts only between the no-go marks. The static impl methods in
 * LineTarget supply the behaviour.
 */
@Public
public interface LineTarget$Mixin extends FXMixin, Koords$Mixin, CourseTarget$Mixin, Hitable$Mixin, Hitable.Fix$Mixin {

    @Public
    public float get$length();

    @Public
    public float set$length(float value);

    @Public
    public FloatVariable loc$length();

    /** nautical direction in which the line has to be crossed */
    @Public
    public float get$passItInNauticalDirection();

    @Public
    public float set$passItInNauticalDirection(float value);

    @Public
    public FloatVariable loc$passItInNauticalDirection();

    /** no-go radius round the left mark */
    @Public
    public float get$leftMarkNoGo();

    @Public
    public float set$leftMarkNoGo(float value);

    @Public
    public FloatVariable loc$leftMarkNoGo();

    /** no-go radius round the right mark */
    @Public
    public float get$rightMarkNoGo();

    @Public
    public float set$rightMarkNoGo(float value);

    @Public
    public FloatVariable loc$rightMarkNoGo();

    @Public
    public Koords$Mixin get$leftMark();

    @Public
    public Koords$Mixin set$leftMark(Koords$Mixin value);

    @Public
    public ObjectVariable<Koords$Mixin> loc$leftMark();

    /** end of the passable part of the line next to the left mark */
    @Public
    public Koords$Mixin get$leftNoGoMark();

    @Public
    public Koords$Mixin set$leftNoGoMark(Koords$Mixin value);

    @Public
    public ObjectVariable<Koords$Mixin> loc$leftNoGoMark();

    @Public
    public Koords$Mixin get$rightMark();

    @Public
    public Koords$Mixin set$rightMark(Koords$Mixin value);

    @Public
    public ObjectVariable<Koords$Mixin> loc$rightMark();

    @Public
    public Koords$Mixin get$rightNoGoMark();

    @Public
    public Koords$Mixin set$rightNoGoMark(Koords$Mixin value);

    @Public
    public ObjectVariable<Koords$Mixin> loc$rightNoGoMark();

    /** the line itself, directed from the left to the right mark */
    @ScriptPrivate
    public LineEqu get$target$LineTarget$mainLineEqu();

    @ScriptPrivate
    public LineEqu set$target$LineTarget$mainLineEqu(LineEqu value);

    @ScriptPrivate
    public ObjectVariable<LineEqu> loc$target$LineTarget$mainLineEqu();

    /** through the left mark in passing direction */
    @ScriptPrivate
    public LineEqu get$target$LineTarget$leftLineEqu();

    @ScriptPrivate
    public LineEqu set$target$LineTarget$leftLineEqu(LineEqu value);

    @ScriptPrivate
    public ObjectVariable<LineEqu> loc$target$LineTarget$leftLineEqu();

    /** through the right mark in passing direction */
    @ScriptPrivate
    public LineEqu get$target$LineTarget$rightLineEqu();

    @ScriptPrivate
    public LineEqu set$target$LineTarget$rightLineEqu(LineEqu value);

    @ScriptPrivate
    public ObjectVariable<LineEqu> loc$target$LineTarget$rightLineEqu();

    /** through the left no-go mark in passing direction */
    @ScriptPrivate
    public LineEqu get$target$LineTarget$leftNoGoLineEqu();

    @ScriptPrivate
    public LineEqu set$target$LineTarget$leftNoGoLineEqu(LineEqu value);

    @ScriptPrivate
    public ObjectVariable<LineEqu> loc$target$LineTarget$leftNoGoLineEqu();

    /** through the right no-go mark in passing direction */
    @ScriptPrivate
    public LineEqu get$target$LineTarget$rightNoGoLineEqu();

    @ScriptPrivate
    public LineEqu set$target$LineTarget$rightNoGoLineEqu(LineEqu value);

    @ScriptPrivate
    public ObjectVariable<LineEqu> loc$target$LineTarget$rightNoGoLineEqu();

    @Protected
    public SequenceVariable<Koords$Mixin> loc$usedHitters();

    /** places the marks, the no-go marks and the lines from x/y, length and direction */
    @Public
    public void calcMarks();

    /**
     * The nautical direction from the vehicle that passes the mark at radius plus expansion;
     * a positive radius passes it on the right-hand side, a negative one on the left.
     */
    @Public
    public float goRound(Koords$Mixin mark, float radius, Koords$Mixin vehicle, float expansion);

    @Public
    public boolean checkPassedFor(Koords$Mixin vehicle);

    @Public
    public Sector headForPassing(Koords$Mixin vehicle, float distPortside, float distStarboard);

    @Public
    public Koords$Mixin hintForPassing(Koords$Mixin vehicle);

    @Public
    public Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> hitters);

    @Public
    public Sequence<? extends Koords$Mixin> getHitters();

    @Public
    public float getMaxHitRadius();
}
