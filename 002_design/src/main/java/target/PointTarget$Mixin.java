/*
 * Declares the public contract of a point target: a float radius that can be read, written or
 * reached as a FloatVariable location, plus building a passing Sector for a vehicle and checking
 * whether that vehicle has passed.
 */
package target;

import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatVariable;

import geometry.Koords$Mixin;
import geometry.Sector;

@Public
public interface PointTarget$Mixin extends FXMixin, Koords$Mixin, CourseTarget$Mixin {

	@Public
	public float get$radius();

	@Public
	public float set$radius(float radius);

	@Public
	public FloatVariable loc$radius();

	@Public
	public Sector headForPassing(Koords$Mixin vehicle, float distPortside, float distStarboard);

	@Public
	public boolean checkPassedFor(Koords$Mixin vehicle);
}
