/*
 * A circular turning mark that vehicles must round on one side. setSegmentLimits draws three lines
 * through the mark whose directions come from passAtSide and controlSegmentDelta, mirrored by 180
 * degrees for a negative radius. checkPassedFor uses the signed distances to these lines to move
 * each vehicle's entry in observedVehicles through FARAWAY, APPROACHING, CLOSE and PASSED,
 * notifying on the final step. headForPassing returns a steering sector that clears the mark by
 * its radius plus a margin, and getHitters caches a ring of points in usedHitters, which
 * setSegmentLimits clears. Listeners on passAtSide, controlSegmentDelta, x and y rerun
 * setSegmentLimits, and postInit enables and runs it once.
 */
package target;

import collision.Hitable;
import collision.Hitable$Mixin;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXMixin;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import determination.SailorA;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.LineEqu;
import geometry.Sector;
import geometry.XY;

/**
 * Behaviour lives in static methods that take the mark as a TurnTarget$Mixin receiver and touch
 * its state only through the interface accessors.
 */
@Public
public abstract class TurnTarget extends FXBase implements FXMixin, Koords$Mixin, CourseTarget$Mixin, Hitable$Mixin,
		Hitable.Fix$Mixin
{
	@Inherited public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * When observedVehicles is null, checkPassedFor gets no per-vehicle entry, so no state is
	 * stored and it can never report a pass.
	 */
	@Inherited public PassedReferee $observedVehicles = null;
	@Inherited public ObjectVariable<PassedReferee> loc$observedVehicles;
	@Inherited public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Inherited public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

	@Inherited public Koords$Mixin $initXY = null;
	@Inherited public ObjectVariable<Koords$Mixin> loc$initXY;

	@Inherited public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout = SequenceVariable.make(TypeInfo.getTypeInfo());

	// + -> to right  - -> to left
	@Public @SourceName("radius") public float $radius = 0.0F;
	/**
	 * Defaults to 25 through applyDefaults$radius.
	 */
	@Public @SourceName("radius") public FloatVariable loc$radius;
	@Public @SourceName("passAtSide") public FloatVariable loc$passAtSide = FloatVariable.make();
	@Public @SourceName("controlSegmentDelta") public FloatVariable loc$controlSegmentDelta = FloatVariable.make();
	/**
	 * Each line runs through the mark's own position; its signed distance tells which side of that
	 * line a vehicle is on.
	 */
	@ScriptPrivate @SourceName("LineFarawayApproaching") public LineEqu $target$TurnTarget$LineFarawayApproaching = null;
	@ScriptPrivate @SourceName("LineApproachingClose") public LineEqu $target$TurnTarget$LineApproachingClose = null;
	@ScriptPrivate @SourceName("LineClosePassed") public LineEqu $target$TurnTarget$LineClosePassed = null;
	@ScriptPrivate @SourceName("sSLAllowed") public boolean $target$TurnTarget$sSLAllowed = false;
	/**
	 * Cache of hitter points; reset to the empty sequence on every setSegmentLimits call so a
	 * moved mark gets a fresh ring.
	 */
	@Protected @SourceName("usedHitters") public SequenceVariable<Koords$Mixin> loc$usedHitters = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited public FloatVariable loc$x = FloatVariable.make();
	@Inherited public FloatVariable loc$y = FloatVariable.make();

	/**
	 * Lazily filled by the matching GETMAP methods and shared by every instance.
	 */
	static short[] MAP$geometry$Sector;
	static short[] MAP$geometry$LineEqu;
	static short[] MAP$geometry$XY;

	@ScriptPrivate
	public static void setSegmentLimits$impl(TurnTarget$Mixin receiver$)
	{
		// While the flag is false, only the hitter reset at the end runs, so listeners firing
		// before postInit do not build lines.
		if (receiver$.get$target$TurnTarget$sSLAllowed()) {
			// Example, right side with passAtSide 90 and delta 60: the three lines get directions
			// 150, 90 and 30.
			if (receiver$.get$radius() >= 0.0F)
			{
				// passing to the right
				LineEqu farawayApproaching = new LineEqu(true);
				// Each object follows the same setup: triggers first, then every variable slot is
				// visited and the map sends slot codes 1 and 2 to point and direction, leaving all
				// other slots to their defaults, then complete$ finishes it.
				farawayApproaching.addTriggers$();
				int farawayCount = farawayApproaching.count$();
				short[] farawayMap = GETMAP$geometry$LineEqu();
				for (int i = 0; i < farawayCount; i++) {
					switch (farawayMap[i]) {
						case 1:
							// The mark itself is passed as the point, so each line pivots on the
							// mark's current x and y.
							farawayApproaching.set$point(receiver$);
							break;
						case 2:
							farawayApproaching.set$nauticalDirection(receiver$.get$passAtSide()
									+ receiver$.get$controlSegmentDelta());
							break;
						default:
							farawayApproaching.applyDefaults$(i);
							break;
					}
				}
				farawayApproaching.complete$();
				receiver$.set$target$TurnTarget$LineFarawayApproaching(farawayApproaching);

				LineEqu approachingClose = new LineEqu(true);
				approachingClose.addTriggers$();
				int approachingCount = approachingClose.count$();
				short[] approachingMap = GETMAP$geometry$LineEqu();
				for (int i = 0; i < approachingCount; i++) {
					switch (approachingMap[i]) {
						case 1:
							approachingClose.set$point(receiver$);
							break;
						case 2:
							approachingClose.set$nauticalDirection(receiver$.get$passAtSide());
							break;
						default:
							approachingClose.applyDefaults$(i);
							break;
					}
				}
				approachingClose.complete$();
				receiver$.set$target$TurnTarget$LineApproachingClose(approachingClose);

				LineEqu closePassed = new LineEqu(true);
				closePassed.addTriggers$();
				int closeCount = closePassed.count$();
				short[] closeMap = GETMAP$geometry$LineEqu();
				for (int i = 0; i < closeCount; i++) {
					switch (closeMap[i]) {
						case 1:
							closePassed.set$point(receiver$);
							break;
						case 2:
							closePassed.set$nauticalDirection(receiver$.get$passAtSide()
									- receiver$.get$controlSegmentDelta());
							break;
						default:
							closePassed.applyDefaults$(i);
							break;
					}
				}
				closePassed.complete$();
				receiver$.set$target$TurnTarget$LineClosePassed(closePassed);
			}
			else
			{
				// passing to the left
				LineEqu farawayApproaching = new LineEqu(true);
				farawayApproaching.addTriggers$();
				int farawayCount = farawayApproaching.count$();
				short[] farawayMap = GETMAP$geometry$LineEqu();
				for (int i = 0; i < farawayCount; i++) {
					switch (farawayMap[i]) {
						case 1:
							farawayApproaching.set$point(receiver$);
							break;
						case 2:
							farawayApproaching.set$nauticalDirection(180.0F + receiver$.get$passAtSide()
									- receiver$.get$controlSegmentDelta());
							break;
						default:
							farawayApproaching.applyDefaults$(i);
							break;
					}
				}
				farawayApproaching.complete$();
				receiver$.set$target$TurnTarget$LineFarawayApproaching(farawayApproaching);

				LineEqu approachingClose = new LineEqu(true);
				approachingClose.addTriggers$();
				int approachingCount = approachingClose.count$();
				short[] approachingMap = GETMAP$geometry$LineEqu();
				for (int i = 0; i < approachingCount; i++) {
					switch (approachingMap[i]) {
						case 1:
							approachingClose.set$point(receiver$);
							break;
						case 2:
							approachingClose.set$nauticalDirection(180.0F + receiver$.get$passAtSide());
							break;
						default:
							approachingClose.applyDefaults$(i);
							break;
					}
				}
				approachingClose.complete$();
				receiver$.set$target$TurnTarget$LineApproachingClose(approachingClose);

				LineEqu closePassed = new LineEqu(true);
				closePassed.addTriggers$();
				int closeCount = closePassed.count$();
				short[] closeMap = GETMAP$geometry$LineEqu();
				for (int i = 0; i < closeCount; i++) {
					switch (closeMap[i]) {
						case 1:
							closePassed.set$point(receiver$);
							break;
						case 2:
							closePassed.set$nauticalDirection(180.0F + receiver$.get$passAtSide()
									+ receiver$.get$controlSegmentDelta());
							break;
						default:
							closePassed.applyDefaults$(i);
							break;
					}
				}
				closePassed.complete$();
				receiver$.set$target$TurnTarget$LineClosePassed(closePassed);
			}
		}
		// Runs whether or not lines were built, so the next getHitters call rebuilds the ring.
		receiver$.loc$usedHitters().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
	}

	@Public
	public static boolean checkPassedFor$impl(TurnTarget$Mixin receiver$, Koords$Mixin vehicle) {
		float distClPa = 0.0F;
		float distApCl = 0.0F;
		float distFaAp = 0.0F;
		PassedReferee.AssistantPR observed = null;
		// getOrAdd registers the vehicle on its first check, so every vehicle starts with its own
		// entry.
		observed = receiver$.get$observedVehicles() != null ? receiver$.get$observedVehicles().getOrAdd(vehicle) : null;

		// An already passed vehicle returns true at once, without recomputing or notifying again.
		if (Checks.equals(observed != null ? observed.get$state() : null, PassedState.PASSED))
			return true; // already passed

		// A missing line counts as distance 0; with all three missing, no branch below matches and
		// the vehicle is set to FARAWAY.
		distFaAp = receiver$.get$target$TurnTarget$LineFarawayApproaching() != null
				? receiver$.get$target$TurnTarget$LineFarawayApproaching().distOf(vehicle) : 0.0F;
		distApCl = receiver$.get$target$TurnTarget$LineApproachingClose() != null
				? receiver$.get$target$TurnTarget$LineApproachingClose().distOf(vehicle) : 0.0F;
		distClPa = receiver$.get$target$TurnTarget$LineClosePassed() != null
				? receiver$.get$target$TurnTarget$LineClosePassed().distOf(vehicle) : 0.0F;

		// States only advance one step at a time: FARAWAY or CLOSE to APPROACHING, APPROACHING to
		// CLOSE, CLOSE to PASSED. A vehicle that skips a region waits in its old state until the
		// matching one is reached.
		if (distApCl >= 0.0F && distFaAp < 0.0F) // approaching, if previous state is faraway or close
		{
			if (Checks.equals(observed != null ? observed.get$state() : null, PassedState.FARAWAY)
					|| Checks.equals(observed != null ? observed.get$state() : null, PassedState.CLOSE)) {
				if (observed != null) {
					observed.set$state(PassedState.APPROACHING);
				}
				Object[] os = new Object[2];
				Class<?> vehicleClass = vehicle != null ? vehicle.getClass() : null;
				os[0] = vehicleClass != null ? vehicleClass.getName() : null;
				os[1] = observed != null ? observed.get$state() : null;
				SrcInfoFlagged.printCM(String.format("vehicle:%s -> %s", os));
			}
		}
		else if (distApCl < 0.0F && distClPa > 0.0F) // close contact
		{
			// Only a vehicle already APPROACHING may become CLOSE.
			if (Checks.equals(observed != null ? observed.get$state() : null, PassedState.APPROACHING)) {
				if (observed != null) {
					observed.set$state(PassedState.CLOSE);
				}
				Object[] os = new Object[2];
				Class<?> vehicleClass = vehicle != null ? vehicle.getClass() : null;
				os[0] = vehicleClass != null ? vehicleClass.getName() : null;
				os[1] = observed != null ? observed.get$state() : null;
				SrcInfoFlagged.printCM(String.format("vehicle:%s -> %s", os));
			}
		}
		else if (distClPa <= 0.0F && distApCl < 0.0F) // passed the target
		{
			// Only a CLOSE vehicle may pass, which stops a vehicle that jumped straight into this
			// region from counting as passed.
			if (Checks.equals(observed != null ? observed.get$state() : null, PassedState.CLOSE)) {
				if (observed != null) {
					observed.set$state(PassedState.PASSED);
				}
				Object[] os = new Object[2];
				Class<?> vehicleClass = vehicle != null ? vehicle.getClass() : null;
				os[0] = vehicleClass != null ? vehicleClass.getName() : null;
				os[1] = observed != null ? observed.get$state() : null;
				SrcInfoFlagged.printCM(String.format("vehicle:%s -> %s", os));
				// Listeners are notified before returning, and only on this transition.
				receiver$.notifyPassed(vehicle);
				return true;
			}
		}
		else
		{
			// Any position outside the three regions resets the vehicle to FARAWAY, logging only
			// when the state actually changes.
			if (!Checks.equals(observed != null ? observed.get$state() : null, PassedState.FARAWAY)) {
				if (observed != null) {
					observed.set$state(PassedState.FARAWAY);
				}
				Object[] os = new Object[2];
				Class<?> vehicleClass = vehicle != null ? vehicle.getClass() : null;
				os[0] = vehicleClass != null ? vehicleClass.getName() : null;
				os[1] = observed != null ? observed.get$state() : null;
				SrcInfoFlagged.printCM(String.format("vehicle:%s -> %s", os));
			}
		}

		// Every path except the transition to PASSED ends here.
		return false;
	}

	@Public
	public static Sector headForPassing$impl(TurnTarget$Mixin receiver$, Koords$Mixin vehicle, float distPortside,
			float distStarboard)
	{
		float nd = 0.0F;
		double beta = 0.0;
		float sin = 0.0F;
		float distSave = 0.0F;
		float direction = 0.0F;
		Dxy dist = null;
		// direction is the nautical direction of the offset distXY returns between the vehicle and
		// the mark.
		dist = vehicle != null ? vehicle.distXY(receiver$) : null;
		direction = dist != null ? dist.getND() : 0.0F;
		// Required clearance: radius plus the port margin when radius is zero or positive, radius
		// minus the starboard margin when negative. Example: radius 25 and portside 5 give 30;
		// radius -25 and starboard 5 give -30.
		distSave = receiver$.get$radius() + (receiver$.get$radius() < 0.0F ? -distStarboard : distPortside);
		// Example: clearance 30 at distance 60 gives sin 0.5, so beta is 30 degrees and nd lies 30
		// degrees off direction.
		sin = distSave / (dist != null ? dist.getDist() : 0.0F);
		// When the clearance is not smaller than the distance, asin cannot be used and beta is
		// derived instead. Example: radius 25, clearance 30, distance 20 gives 90 * max(20 - 5, 0)
		// / 25 = 54, so beta is 180 - 54 = 126.
		beta = javafx.util.Math.abs(sin) >= 1.0F
				? 180.0F * javafx.util.Math.signum(distSave) - 90.0F * javafx.util.Math.max((dist != null
				? dist.getDist() : 0.0F) - javafx.util.Math.abs(distSave - receiver$.get$radius()), 0.0F)
				/ receiver$.get$radius() : javafx.util.Math.toDegrees(javafx.util.Math.asin(sin));
		nd = (float) (direction + beta);

		// A negative radius returns a sector from the reverse of direction round to nd; otherwise
		// it runs from nd to the reverse of direction. Either way the corner is a copy of the
		// vehicle's position.
		if (receiver$.get$radius() < 0.0F) {
			Sector leftSector = new Sector(true);
			leftSector.addTriggers$();
			int leftCount = leftSector.count$();
			short[] leftMap = GETMAP$geometry$Sector();
			for (int i = 0; i < leftCount; i++) {
				switch (leftMap[i]) {
					case 1:
						leftSector.set$corner(XY.copy(vehicle));
						break;
					case 2:
						leftSector.set$leftND(direction - 180.0F);
						break;
					case 3:
						leftSector.set$rightND(nd);
						break;
					default:
						leftSector.applyDefaults$(i);
						break;
				}
			}
			leftSector.complete$();
			return leftSector;
		}
		Sector rightSector = new Sector(true);
		rightSector.addTriggers$();
		int rightCount = rightSector.count$();
		short[] rightMap = GETMAP$geometry$Sector();
		for (int i = 0; i < rightCount; i++) {
			switch (rightMap[i]) {
				case 1:
					rightSector.set$corner(XY.copy(vehicle));
					break;
				case 2:
					rightSector.set$leftND(nd);
					break;
				case 3:
					rightSector.set$rightND(direction + 180.0F);
					break;
				default:
					rightSector.applyDefaults$(i);
					break;
			}
		}
		rightSector.complete$();
		return rightSector;
	}

	@Public
	public static Sequence<? extends Koords$Mixin> hitting$impl(TurnTarget$Mixin receiver$,
			Sequence<? extends Koords$Mixin> hitters) {
		hitters.incrementSharing();
		ObjectArraySequence<Koords$Mixin> result = new ObjectArraySequence(TypeInfo.getTypeInfo());
		Sequence<? extends Koords$Mixin> hitterSeq = hitters;
		// Each hitter is measured from the mark; a null offset counts as distance 0, so that
		// hitter is kept.
		int limit = Sequences.size(hitterSeq);
		for (int index = 0; index < limit; index++) {
			Koords$Mixin hitter = (Koords$Mixin) hitterSeq.get(index);
			Dxy hitterDist = receiver$.distXY(hitter);
			if ((hitterDist != null ? hitterDist.getDist() : 0.0F) <= receiver$.getMaxHitRadius())
				result.add(hitter);
		}
		return result;
	}

	@Public
	public static Sequence<? extends Koords$Mixin> getHitters$impl(TurnTarget$Mixin receiver$) {
		// The ring is rebuilt only when Checks.isNull holds for the cached sequence.
		if (Checks.isNull(receiver$.loc$usedHitters().getAsSequence())) {
			int segments = 0;
			float r = 0.0F;
			r = javafx.util.Math.abs(receiver$.get$radius());
			// Roughly one point per 20 units of circumference, but at least 4. Example: r 25 gives
			// floor(157 / 20) = 7 points; r 5 gives 4.
			segments = (int) javafx.util.Math.max(4.0, javafx.util.Math.floor(r * 6.28F / 20.0F));
			SequenceVariable variable = receiver$.loc$usedHitters();
			ObjectArraySequence<Koords$Mixin> hitterSeq = new ObjectArraySequence(TypeInfo.getTypeInfo());
			int upper = segments - 1;
			for (int index = 0; index <= upper; index++) {
				int i = index;
				ObjectArraySequence<Koords$Mixin> pointSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

				XY center = new XY(true);
				center.addTriggers$();
				int centerCount = center.count$();
				short[] centerMap = GETMAP$geometry$XY();
				for (int j = 0; j < centerCount; j++) {
					switch (centerMap[j]) {
						case 1:
							center.set$x(receiver$.get$x());
							break;
						case 2:
							center.set$y(receiver$.get$y());
							break;
						default:
							center.applyDefaults$(j);
							break;
					}
				}
				center.complete$();

				Dxy offset = new Dxy(true);
				offset.addTriggers$();
				int offsetCount = offset.count$();
				int dyOffset = Dxy.VOFF$dy;
				for (int j = 0; j < offsetCount; j++) {
					if (j == dyOffset) {
						// The offset has length r along y only; rotating it by i times 360 /
						// segments spreads the points evenly, about 51.4 degrees apart for 7
						// points.
						offset.set$dy(-r);
					} else {
						offset.applyDefaults$(j);
					}
				}
				offset.complete$();

				// points evenly spread on the circle around the target
				pointSeq.add(center.xyAdd(offset.rotate(i * 360.0F / segments)));
				hitterSeq.add(pointSeq);
			}
			// Stored before logging, because the log text is built by reading the cached sequence
			// back.
			variable.setAsSequence(hitterSeq);

			Object[] os = new Object[3];
			os[0] = r;
			os[1] = segments;
			ObjectArraySequence<String> labels = new ObjectArraySequence(TypeInfo.String);
			Sequence<? extends Koords$Mixin> usedSeq = receiver$.loc$usedHitters().getAsSequence();
			int usedLimit = Sequences.size(usedSeq);
			for (int index = 0; index < usedLimit; index++) {
				Koords$Mixin hitter = (Koords$Mixin) usedSeq.get(index);
				labels.add(String.format(" %s", hitter != null ? hitter.toStringXY() : ""));
			}
			os[2] = labels;
			// Logs the radius, the point count and each point's coordinates.
			SrcInfoFlagged.printCM(String.format("hitters: r=%s => %s => %s", os));
		}
		return receiver$.loc$usedHitters().getAsSequence();
	}

	@Public
	public static float getMaxHitRadius$impl(TurnTarget$Mixin receiver$) {
		// Only the magnitude counts for hits; the sign only chooses the passing side.
		return javafx.util.Math.abs(receiver$.get$radius());
	}

	public static short[] GETMAP$geometry$Sector() {
		// The order of the offsets in the array matches case codes 1, 2 and 3 in the switch loops
		// that build a Sector.
		return MAP$geometry$Sector == null
				? (MAP$geometry$Sector = FXBase.makeInitMap$(Sector.VCNT$(),
				new int[]{Sector.VOFF$corner, Sector.VOFF$leftND, Sector.VOFF$rightND})) : MAP$geometry$Sector;
	}

	/**
	 * Offsets for point and direction map to codes 1 and 2 used when building each LineEqu.
	 */
	public static short[] GETMAP$geometry$LineEqu() {
		return MAP$geometry$LineEqu == null
				? (MAP$geometry$LineEqu = FXBase.makeInitMap$(LineEqu.VCNT$(),
				new int[]{LineEqu.VOFF$point, LineEqu.VOFF$nauticalDirection})) : MAP$geometry$LineEqu;
	}

	public static short[] GETMAP$geometry$XY() {
		// Offsets for x and y map to codes 1 and 2 used when building the ring's center point.
		return MAP$geometry$XY == null
				? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
	}

	public static void applyDefaults$radius(TurnTarget$Mixin receiver$) {
		receiver$.set$radius(25.0F);
	}

	public static void applyDefaults$passAtSide(TurnTarget$Mixin receiver$) {
		receiver$.set$passAtSide(0.0F);
	}

	public static void applyDefaults$controlSegmentDelta(TurnTarget$Mixin receiver$) {
		receiver$.set$controlSegmentDelta(60.0F);
	}

	/**
	 * The segment lines have no default and stay null until setSegmentLimits builds them.
	 */
	public static void applyDefaults$target$TurnTarget$LineFarawayApproaching(TurnTarget$Mixin receiver$) {}

	public static void applyDefaults$target$TurnTarget$LineApproachingClose(TurnTarget$Mixin receiver$) {}

	public static void applyDefaults$target$TurnTarget$LineClosePassed(TurnTarget$Mixin receiver$) {}

	public static void applyDefaults$target$TurnTarget$sSLAllowed(TurnTarget$Mixin receiver$) {
		receiver$.set$target$TurnTarget$sSLAllowed(false);
	}

	public static void applyDefaults$usedHitters(TurnTarget$Mixin receiver$) {}

	// recompute the segment lines whenever position, side or delta change
	public static void addTriggers$(TurnTarget$Mixin receiver$) {
		// Listener ids 0 to 3 match the cases in _SBECL.onChange, each of which reruns
		// setSegmentLimits.
		receiver$.loc$passAtSide().addChangeListener(new _SBECL<>(0, receiver$, null, null));
		receiver$.loc$controlSegmentDelta().addChangeListener(new _SBECL<>(1, receiver$, null, null));
		receiver$.loc$x().addChangeListener(new _SBECL<>(2, receiver$, null, null));
		receiver$.loc$y().addChangeListener(new _SBECL<>(3, receiver$, null, null));
	}

	public static void userInit$(TurnTarget$Mixin receiver$) {}

	public static void postInit$(TurnTarget$Mixin receiver$) {
		// The flag must be set before the call, or setSegmentLimits would build no lines.
		receiver$.set$target$TurnTarget$sSLAllowed(true);
		receiver$.setSegmentLimits();
	}

	/**
	 * Listener that reruns setSegmentLimits on the receiver held in arg$0 when a watched float
	 * variable changes.
	 */
	private static class _SBECL<T> extends SBECL<T> {
		public void compute() {}

		@Override
		public void onChange(float $oldValue, float $newValue) {
			switch (id) {
				case 0:
				{
					TurnTarget$Mixin receiver$ = (TurnTarget$Mixin) arg$0;
					receiver$.setSegmentLimits();
					break;
				}
				case 1:
				{
					TurnTarget$Mixin receiver$ = (TurnTarget$Mixin) arg$0;
					receiver$.setSegmentLimits();
					break;
				}
				case 2:
				{
					TurnTarget$Mixin receiver$ = (TurnTarget$Mixin) arg$0;
					receiver$.setSegmentLimits();
					break;
				}
				case 3:
				{
					TurnTarget$Mixin receiver$ = (TurnTarget$Mixin) arg$0;
					receiver$.setSegmentLimits();
					break;
				}
				default:
					// Ids other than 0 to 3 fall back to the superclass handling.
					super.onChange($oldValue, $newValue);
					break;
			}
		}

		/**
		 * arg$0 carries the mark; the remaining arguments are unused by the cases above.
		 */
		private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
			super(id, arg$0, arg$1, moreArgs);
		}
	}
}
