/*
 * Supplies the behaviour behind PointTarget$Mixin as static methods that take the target as
 * __this, plus the fields that back its variables. headForPassing$impl builds a Sector whose
 * corner comes from the vehicle and whose leftND and rightND both take the vehicle's distance to
 * the target. checkPassedFor$impl asks the observedVehicles referee for the vehicle's state. If
 * the vehicle is not yet PASSED but lies within radius, it marks it PASSED, logs the distance and
 * calls notifyPassed. The Sector slot map is built on first use and cached in a static field that
 * all instances share.
 */
package target;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import debug.SrcInfo;
import debug.SrcInfoFlagged;

import determination.SailorA;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.Sector;
import geometry.XY;

@Public
public abstract class PointTarget extends FXBase implements FXMixin, Koords$Mixin, CourseTarget$Mixin {

	/**
	 * Stays null until GETMAP$geometry$Sector first fills it.
	 */
	static short[] MAP$geometry$Sector;

	@Public
	public static Sector headForPassing$impl(final PointTarget$Mixin __this, Koords$Mixin vehicle, float distPortside, float distStarboard) {
		float nd = 0.0F;
		Dxy dist = null;
		// With a null vehicle, dist stays null and nd falls back to 0.
		dist = (vehicle != null) ? vehicle.distXY(__this) : null;
		nd = (dist != null) ? dist.getND() : 0.0F;
		// The Sector is set up in stages: it is created, triggers are added, each slot is filled
		// from the map or from its default, and then complete$ is called.
		Sector sector = new Sector(true);
		sector.addTriggers$();
		int count = sector.count$();
		// maps each variable slot of Sector to the initializer given in the object literal
		short[] map = GETMAP$geometry$Sector();
		for (int i = 0; (i < count); (i)++) {
			// The values 1 to 3 follow the order of the offsets handed to makeInitMap$: corner,
			// leftND, rightND.
			switch (map[i]) {
				case 1:
					sector.set$corner(XY.copy(vehicle));
					break;
				case 2:
					sector.set$leftND(nd);
					break;
				case 3:
					sector.set$rightND(nd);
					break;
				default:
					sector.applyDefaults$(i);
					break;
			}
		}
		sector.complete$();
		return sector;
	}

	@Public
	public static boolean checkPassedFor$impl(final PointTarget$Mixin __this, Koords$Mixin vehicle) {
		float dist = 0.0F;
		Koords$Mixin me = null;
		PassedReferee.AssistantPR assistant = null;
		// assistant is null when observedVehicles is unset; then no state is read or stored, and
		// the distance test alone decides the result.
		assistant = (__this.get$observedVehicles() != null) ? __this.get$observedVehicles().getOrAdd(vehicle) : null;
		// A vehicle already marked PASSED returns true at once, with no distance check and no
		// second notifyPassed.
		if (Checks.equals((assistant != null) ? assistant.get$state() : null, PassedState.PASSED)) {
			return true;
		}
		{
			me = __this;
			Dxy toCheck = (me != null) ? me.distXY(vehicle) : null;
			// A null distance leaves dist at 0, so the radius test below passes for any radius of
			// zero or more.
			dist = (toCheck != null) ? toCheck.getDist() : 0.0F;
		}
		// The test is inclusive: with the default radius of 10, a distance of exactly 10 counts as
		// passed, while 10.5 does not.
		if (dist <= __this.get$radius()) {
			String cn = "";
			PassedState passedState = PassedState.PASSED;
			if (assistant != null) {
				assistant.set$state(passedState);
			}
			{
				String className = SrcInfo.getClassName(__this);
				cn = (className != null) ? className : "";
			}
			// Prints, for example, "cn: 3.5 < 10.0" with cn replaced by the class name, or by an
			// empty string when none is found.
			SrcInfoFlagged.printCM(String.format("%s: %s < %s", cn, Float.valueOf(dist), Float.valueOf(__this.get$radius())));
			// The state is set to PASSED before this call, so later checks for the same vehicle
			// return early.
			__this.notifyPassed(vehicle);
			return true;
		}
		return false;
	}

	public static short[] GETMAP$geometry$Sector() {
		return MAP$geometry$Sector == null
				? (MAP$geometry$Sector = FXBase.makeInitMap$(Sector.VCNT$(),
				new int[]{Sector.VOFF$corner, Sector.VOFF$leftND, Sector.VOFF$rightND})) : MAP$geometry$Sector;
	}

	public static void applyDefaults$radius(PointTarget$Mixin __this) {
		// The radius used when none is supplied at initialisation.
		__this.set$radius(10.0F);
	}

	public static void addTriggers$(PointTarget$Mixin __this) {}

	public static void userInit$(PointTarget$Mixin __this) {}

	public static void postInit$(PointTarget$Mixin __this) {}

	@Inherited
	public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Inherited
	public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Inherited
	public PassedReferee $observedVehicles = null;

	@Inherited
	public ObjectVariable<PassedReferee> loc$observedVehicles;

	@Inherited
	public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Inherited
	public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Inherited
	public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Inherited
	public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Inherited
	public FloatVariable loc$x = FloatVariable.make();

	@Inherited
	public FloatVariable loc$y = FloatVariable.make();

	@Inherited
	public Koords$Mixin $initXY = null;

	@Inherited
	public ObjectVariable<Koords$Mixin> loc$initXY;

	/**
	 * The plain value for radius; loc$radius below is its location form.
	 */
	@Public
	@SourceName("radius")
	public float $radius = 0.0F;

	@Public
	@SourceName("radius")
	public FloatVariable loc$radius;

}
