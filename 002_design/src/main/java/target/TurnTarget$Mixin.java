/*
 * Declares the accessor contract through which TurnTarget's static implementation methods reach a
 * turning mark's state. Each variable has a getter, a setter and a location accessor that returns
 * the observable variable change listeners attach to. The functions are the operations built on
 * these accessors: building three segment lines, tracking whether a vehicle has passed, steering
 * past the mark and sampling its collision outline.
 */
package target;

/**
 * One object is at once a located point, a course target and a fixed hitable, so the mark's own
 * position serves as the anchor for every segment line and hitter point.
 */
@com.sun.javafx.runtime.annotation.Public
public interface TurnTarget$Mixin extends com.sun.javafx.runtime.FXMixin, geometry.Koords$Mixin, target.CourseTarget$Mixin, collision.Hitable$Mixin, collision.Hitable.Fix$Mixin {

	// getters and setters for public vars

	@com.sun.javafx.runtime.annotation.Public
    public float get$radius();

	/**
	 * The sign of radius picks the passing side in setSegmentLimits and headForPassing, with zero
	 * counting as positive; its absolute value is the hit radius.
	 */
	@com.sun.javafx.runtime.annotation.Public
    public float set$radius(float value);

    @com.sun.javafx.runtime.annotation.Public
    public com.sun.javafx.runtime.location.FloatVariable loc$radius();
	/**
	 * passAtSide is the nautical direction from which all three segment lines are derived.
	 */
	@com.sun.javafx.runtime.annotation.Public
    public float get$passAtSide();

	@com.sun.javafx.runtime.annotation.Public
    public float set$passAtSide(float value);

    @com.sun.javafx.runtime.annotation.Public
    public com.sun.javafx.runtime.location.FloatVariable loc$passAtSide();
	/**
	 * controlSegmentDelta is the angle added to and subtracted from passAtSide for the two outer
	 * segment lines.
	 */
	@com.sun.javafx.runtime.annotation.Public
    public float get$controlSegmentDelta();

	@com.sun.javafx.runtime.annotation.Public
    public float set$controlSegmentDelta(float value);

    @com.sun.javafx.runtime.annotation.Public
    public com.sun.javafx.runtime.location.FloatVariable loc$controlSegmentDelta();

	// getters and setters for script-private vars

	@com.sun.javafx.runtime.annotation.ScriptPrivate
    public geometry.LineEqu get$target$TurnTarget$LineFarawayApproaching();

	/**
	 * These lines stay null until setSegmentLimits runs with its flag set; checkPassedFor reads a
	 * vehicle's signed distance to each one.
	 */
	@com.sun.javafx.runtime.annotation.ScriptPrivate
    public geometry.LineEqu set$target$TurnTarget$LineFarawayApproaching(geometry.LineEqu value);

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<geometry.LineEqu> loc$target$TurnTarget$LineFarawayApproaching();
	@com.sun.javafx.runtime.annotation.ScriptPrivate
    public geometry.LineEqu get$target$TurnTarget$LineApproachingClose();

	@com.sun.javafx.runtime.annotation.ScriptPrivate
    public geometry.LineEqu set$target$TurnTarget$LineApproachingClose(geometry.LineEqu value);

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<geometry.LineEqu> loc$target$TurnTarget$LineApproachingClose();
	@com.sun.javafx.runtime.annotation.ScriptPrivate
    public geometry.LineEqu get$target$TurnTarget$LineClosePassed();

	@com.sun.javafx.runtime.annotation.ScriptPrivate
    public geometry.LineEqu set$target$TurnTarget$LineClosePassed(geometry.LineEqu value);

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<geometry.LineEqu> loc$target$TurnTarget$LineClosePassed();
	/**
	 * sSLAllowed gates the line building in setSegmentLimits; it is false by default and switched
	 * on in postInit.
	 */
	@com.sun.javafx.runtime.annotation.ScriptPrivate
    public boolean get$target$TurnTarget$sSLAllowed();

	@com.sun.javafx.runtime.annotation.ScriptPrivate
    public boolean set$target$TurnTarget$sSLAllowed(boolean value);

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.BooleanVariable loc$target$TurnTarget$sSLAllowed();

	// location for protected vars

    @com.sun.javafx.runtime.annotation.Protected
    public com.sun.javafx.runtime.location.SequenceVariable<geometry.Koords$Mixin> loc$usedHitters();

	// functions

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public void setSegmentLimits();

    /**
     * Returns true once the vehicle has reached the passed state for this mark.
     */
    @com.sun.javafx.runtime.annotation.Public
    public boolean checkPassedFor(geometry.Koords$Mixin vehicle);

    @com.sun.javafx.runtime.annotation.Public
    public geometry.Sector headForPassing(geometry.Koords$Mixin vehicle, float distPortside, float distStarboard);

    /**
     * Keeps only the hitters lying within getMaxHitRadius of the mark.
     */
    @com.sun.javafx.runtime.annotation.Public
    public com.sun.javafx.runtime.sequence.Sequence<? extends geometry.Koords$Mixin> hitting(com.sun.javafx.runtime.sequence.Sequence<? extends geometry.Koords$Mixin> hitters);

    /**
     * Returns a ring of points around the mark, built lazily and cached in usedHitters.
     */
    @com.sun.javafx.runtime.annotation.Public
    public com.sun.javafx.runtime.sequence.Sequence<? extends geometry.Koords$Mixin> getHitters();

    @com.sun.javafx.runtime.annotation.Public
    public float getMaxHitRadius();

}
