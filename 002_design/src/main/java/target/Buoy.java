/*
 * Models a course buoy: a point with x and y that vehicles can hit, pass and turn around, drawn as
 * a circle plus an image and registered with one shared static manager. Each property keeps either
 * a bindable variable or a plain field that switches to a variable on first request, and a
 * per-object bit word records which properties were set explicitly. applyDefaults$ fills in only
 * the unset ones, mostly by forwarding to the Koords, CourseTarget, Hitable, TurnTarget,
 * Collectable and Mouseable defaults. Each new buoy copies the current manager and takes its image
 * prototype from it while defaults are applied, so buoys built before initManager runs get a null
 * manager and an image without a prototype. The nested Clockwise, Anticlockwise and old5lib
 * classes change only the default radius, whose sign is dropped when the circle is drawn.
 */
package target;

import collision.Hitable;
import collision.Hitable$Mixin;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import debug.SrcInfoMuted;

import design.BuoyImage;

import determination.SailorA;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.LineEqu;
import geometry.Sector;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;

import management.Collectable;
import management.Collectable$Mixin;
import management.Collector;
import management.CollectorOfDisplayables;
import management.Displayable;

import mouse.MController;
import mouse.Mouseable;
import mouse.Mouseable$Mixin;

@Public
public class Buoy extends FXBase implements FXObject, Displayable, Koords$Mixin, CourseTarget$Mixin, Hitable$Mixin,
		Hitable.Fix$Mixin, TurnTarget$Mixin, Collectable$Mixin, Mouseable$Mixin {
	/**
	 * Slot count for this class, -1 until VCNT$() first computes it; the VOFF$ offsets below start
	 * at 0..29 but are overwritten by VCNT$() relative to the base class count.
	 */
	public static int VCNT$ = -1;
	public static int VOFF$passAtSide = 0;
	public static int VOFF$controlSegmentDelta = 1;
	public static int VOFF$target$TurnTarget$LineFarawayApproaching = 2;
	public static int VOFF$target$TurnTarget$LineApproachingClose = 3;
	public static int VOFF$target$TurnTarget$LineClosePassed = 4;
	public static int VOFF$target$TurnTarget$sSLAllowed = 5;
	public static int VOFF$usedHitters = 6;
	public static int VOFF$onTargetPassedList = 7;
	public static int VOFF$onVehiclePassedList = 8;
	public static int VOFF$observedVehicles = 9;
	public static int VOFF$onSailorPassedHereList = 10;
	public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 11;
	public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 12;
	public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 13;
	public static int VOFF$x = 14;
	public static int VOFF$y = 15;
	public static int VOFF$initXY = 16;
	public static int VOFF$onHit = 17;
	public static int VOFF$onPullout = 18;
	public static int VOFF$rev = 19;
	public static int VOFF$isManaged = 20;
	public static int VOFF$mouseController = 21;
	public static int VOFF$color = 22;
	public static int VOFF$opa = 23;
	public static int VOFF$visible = 24;
	public static int VOFF$number = 25;
	public static int VOFF$target$Buoy$fxzImage = 26;
	public static int VOFF$lastDisplayNode = 27;
	public static int VOFF$collectionManager = 28;
	public static int VOFF$radius = 29;
	/**
	 * Bit k is set once the property at local slot k (its offset minus VCNT$ - 30) has been
	 * assigned. For example, x sits at local slot 14 and set$x ORs in 0x4000, which is 1 << 14.
	 * isInitialized$ and applyDefaults$ read these bits.
	 */
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	@Inherited
	public FloatVariable loc$passAtSide = FloatVariable.make();
	@Inherited
	public FloatVariable loc$controlSegmentDelta = FloatVariable.make();
	/**
	 * The three TurnTarget lines, sSLAllowed, rev, number and fxzImage are held only in plain
	 * fields; their loc$ accessors wrap the current value rather than keep a variable.
	 */
	@Inherited
	public LineEqu $target$TurnTarget$LineFarawayApproaching = null;
	@Inherited
	public LineEqu $target$TurnTarget$LineApproachingClose = null;
	@Inherited
	public LineEqu $target$TurnTarget$LineClosePassed = null;
	@Inherited
	public boolean $target$TurnTarget$sSLAllowed = false;
	@Inherited
	public SequenceVariable<Koords$Mixin> loc$usedHitters = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited
	public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited
	public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
	/**
	 * Lazily bound pair: the plain field holds the value until loc$observedVehicles() is first
	 * called, after which the variable holds it and the field is cleared to null. color, initXY,
	 * lastDisplayNode and collectionManager follow the same scheme.
	 */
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
	@Inherited
	public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited
	public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout = SequenceVariable.make(TypeInfo.getTypeInfo());
	@Inherited
	public boolean $rev = false;
	@Inherited
	public boolean $isManaged = false;
	@Inherited
	public BooleanVariable loc$isManaged;
	@Inherited
	public ObjectVariable<MController> loc$mouseController = ObjectVariable.make();
	@Public
	@SourceName("color")
	public Color $color = null;
	@Public
	@SourceName("color")
	public ObjectVariable<Color> loc$color;
	@Public
	@SourceName("opa")
	public float $opa = 0.0F;
	@Public
	@SourceName("opa")
	public FloatVariable loc$opa;
	@Public
	@SourceName("visible")
	public boolean $visible = false;
	@Public
	@SourceName("visible")
	public BooleanVariable loc$visible;
	/**
	 * Starts empty but becomes "0" in applyDefaults$ unless the creator sets it.
	 */
	@PublicInitable
	@ScriptPrivate
	@SourceName("number")
	public String $number = "";
	/**
	 * Always rebuilt in applyDefaults$ from the manager's prototype and this buoy's number, even
	 * when a value was set earlier.
	 */
	@Def
	@ScriptPrivate
	@SourceName("fxzImage")
	public BuoyImage $target$Buoy$fxzImage = null;
	/**
	 * Cache for toDisplay, so the scene node is built at most once per buoy.
	 */
	@Protected
	@SourceName("lastDisplayNode")
	public Node $lastDisplayNode = null;
	@Protected
	@SourceName("lastDisplayNode")
	public ObjectVariable<Node> loc$lastDisplayNode;
	@Inherited
	public Collector $collectionManager = null;
	@Inherited
	public ObjectVariable<Collector> loc$collectionManager;
	@Inherited
	public float $radius = 0.0F;
	@Inherited
	public FloatVariable loc$radius;
	/**
	 * Shared by every buoy; initManager replaces it, and each buoy copies whatever value it holds
	 * when its defaults are applied.
	 */
	@Static
	@PublicReadable
	@ScriptPrivate
	@SourceName("manager")
	public static BManager $manager = null;
	@Static
	@PublicReadable
	@ScriptPrivate
	@SourceName("manager")
	public static ObjectVariable<BManager> loc$manager;
	/**
	 * Set to 12 in the static block; it also serves as Buoy's default radius.
	 */
	@Static
	@Def
	@Public
	@SourceName("PASSANTICLOCKWISE")
	public static float $PASSANTICLOCKWISE = 0.0F;
	@Static
	@Def
	@Public
	@SourceName("PASSCLOCKWISE")
	public static float $PASSCLOCKWISE = 0.0F;
	/**
	 * Slot-to-case tables, built on first use by the matching GETMAP$ method and then reused.
	 */
	static short[] MAP$design$BuoyImage;
	static short[] MAP$javafx$scene$shape$Circle;
	static short[] MAP$javafx$scene$Group;

	static {
		// loc$manager is still null at this point, so the initialize call only runs if something
		// created the variable earlier.
		set$manager(null);
		if (loc$manager != null) {
			loc$manager.initialize();
		}
		set$PASSANTICLOCKWISE(12.0F);
		// Must follow the previous line, since it negates PASSANTICLOCKWISE: 12 becomes -12.
		set$PASSCLOCKWISE(-get$PASSANTICLOCKWISE());
	}

	/** Replaces the shared buoy manager by a new one built on the given image prototype. */
	@Static
	@Public
	public static Collector initManager(BuoyImage prototype) {
		// The previous manager, if any, is cleaned up before the new one is built; buoys already
		// holding it in collectionManager keep that reference.
		if (get$manager() != null && get$manager() != null) {
			get$manager().cleanup();
		}
		// The dummy constructor skips initialization, so the prototype can be placed in its slot
		// before the other slots take defaults and complete$ runs.
		BManager manager = new BManager(true);
		manager.addTriggers$();
		int count = manager.count$();
		int prototypeOffset = BManager.VOFF$prototype;
		// Walks every slot in ascending order: the prototype slot receives the argument and gets
		// flagged, and all others take their defaults.
		for (int i = 0; i < count; i++) {
			if (i == prototypeOffset) {
				manager.set$prototype(prototype);
			} else {
				manager.applyDefaults$(i);
			}
		}
		manager.complete$();
		// Stored only after complete$, so buoys created from now on copy a finished manager.
		set$manager(manager);
		SrcInfoMuted.printCM(String.format("%s", prototype));
		return get$manager();
	}

	@Public
	public void cleanup() {
		Buoy receiver$ = this;
		// All teardown is delegated to the Collectable behaviour, with this buoy as the receiver.
		Collectable.cleanup$impl(receiver$);
	}

	/** Builds the display node once and reuses it afterwards. */
	@Public
	public Node toDisplay() {
		Buoy receiver$ = this;
		// Only the first call builds the node. Because displayBuoy copies radius and fill once,
		// later changes to them do not reach a cached node.
		if (get$lastDisplayNode() == null) {
			set$lastDisplayNode(displayBuoy());
		}
		return get$lastDisplayNode();
	}

	@Protected
	public Node displayBuoy() {
		Buoy receiver$ = this;
		// Built with the dummy constructor, and its slots are walked here so that the content and
		// three bindings are in place before complete$.
		Group group = new Group(true);
		group.addTriggers$();
		int groupCount = group.count$();
		short[] groupMap = GETMAP$javafx$scene$Group();
		for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
			// The map turns each slot offset into a case number, following the order listed in
			// GETMAP$javafx$scene$Group: 1 content, 2 translateX, 3 translateY, 4 visible. Any
			// other value falls to the Group's own default.
			switch (groupMap[groupIndex]) {
				case 1:
					{
						SequenceVariable variable = group.loc$content();
						// Holds exactly two entries: the circle first, then the image node on top.
						ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
						Circle circle = new Circle(true);
						circle.addTriggers$();
						int circleCount = circle.count$();
						short[] circleMap = GETMAP$javafx$scene$shape$Circle();
						for (int circleIndex = 0; circleIndex < circleCount; circleIndex++) {
							// Cases follow GETMAP$javafx$scene$shape$Circle: 1 radius, 2 fill, 3
							// opacity.
							switch (circleMap[circleIndex]) {
								case 1:
									{
										// abs drops the sign, so a Clockwise buoy with radius -12
										// still draws a circle of radius 12. Radius and fill are
										// copied, not bound.
										circle.set$radius(javafx.util.Math.abs(get$radius()));
										break;
									}
								case 2:
									{
										circle.set$fill(get$color());
										break;
									}
								case 3:
									{
										// Bound to the buoy's opa variable rather than copied.
										// Calling loc$opa() here creates that variable if needed,
										// after which get$opa and set$opa go through it.
										circle.loc$opacity().bind(false, (ObjectLocation) loc$opa());
										break;
									}
								default:
									circle.applyDefaults$(circleIndex);
									break;
							}
						}
						circle.complete$();
						content.add(circle);
						// With no image built, the second entry is null.
						content.add(get$target$Buoy$fxzImage() != null ? get$target$Buoy$fxzImage().get$node() : null);
						variable.setAsSequence(content);
						break;
					}
				case 2:
					{
						// The whole group, not the circle, follows the buoy's x and y variables,
						// which are the same ones set$x and set$y write.
						group.loc$translateX().bind(false, (ObjectLocation) loc$x());
						break;
					}
				case 3:
					{
						group.loc$translateY().bind(false, (ObjectLocation) loc$y());
						break;
					}
				case 4:
					{
						// Binding visible here switches the buoy's visible storage from the plain
						// field to the variable.
						group.loc$visible().bind(false, (ObjectLocation) loc$visible());
						break;
					}
				default:
					group.applyDefaults$(groupIndex);
					break;
			}
		}
		group.complete$();
		return group;
	}

	@Override
	@Public
	public String toString() {
		Buoy receiver$ = this;
		// Produces class name, "#", number, ":", then toStringXY(). For example, a Clockwise buoy
		// numbered "3" starts with "target.Buoy$Clockwise#3:".
		Object[] os = new Object[3];
		Class<? extends Buoy> buoyClass = (Class<? extends Buoy>) ((Object) this).getClass();
		os[0] = buoyClass != null ? buoyClass.getName() : null;
		os[1] = get$number();
		os[2] = toStringXY();
		return String.format("%s#%s:%s", os);
	}

	public static int VCNT$() {
		if (VCNT$ == -1) {
			// Appends 30 slots after the base class. If the base count were 5, VCNT$ would be 35,
			// passAtSide would sit at 5 and radius at 34.
			VCNT$ = FXBase.VCNT$() + 30;
			VOFF$passAtSide = VCNT$ - 30;
			VOFF$controlSegmentDelta = VCNT$ - 29;
			VOFF$target$TurnTarget$LineFarawayApproaching = VCNT$ - 28;
			VOFF$target$TurnTarget$LineApproachingClose = VCNT$ - 27;
			VOFF$target$TurnTarget$LineClosePassed = VCNT$ - 26;
			VOFF$target$TurnTarget$sSLAllowed = VCNT$ - 25;
			VOFF$usedHitters = VCNT$ - 24;
			VOFF$onTargetPassedList = VCNT$ - 23;
			VOFF$onVehiclePassedList = VCNT$ - 22;
			VOFF$observedVehicles = VCNT$ - 21;
			VOFF$onSailorPassedHereList = VCNT$ - 20;
			VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 19;
			VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 18;
			VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 17;
			VOFF$x = VCNT$ - 16;
			VOFF$y = VCNT$ - 15;
			VOFF$initXY = VCNT$ - 14;
			VOFF$onHit = VCNT$ - 13;
			VOFF$onPullout = VCNT$ - 12;
			VOFF$rev = VCNT$ - 11;
			VOFF$isManaged = VCNT$ - 10;
			VOFF$mouseController = VCNT$ - 9;
			VOFF$color = VCNT$ - 8;
			VOFF$opa = VCNT$ - 7;
			VOFF$visible = VCNT$ - 6;
			VOFF$number = VCNT$ - 5;
			VOFF$target$Buoy$fxzImage = VCNT$ - 4;
			VOFF$lastDisplayNode = VCNT$ - 3;
			VOFF$collectionManager = VCNT$ - 2;
			VOFF$radius = VCNT$ - 1;
		}
		return VCNT$;
	}

	/**
	 * Subclasses override this so that the runtime walks their own slot count.
	 */
	public int count$() {
		return VCNT$();
	}

	@Inherited
	public float get$passAtSide() {
		return loc$passAtSide.getAsFloat();
	}

	@Inherited
	public float set$passAtSide(float varNewValue$) {
		// The value returned by the variable is passed back, and the flag marks passAtSide as
		// explicitly set.
		varNewValue$ = loc$passAtSide.setAsFloat(varNewValue$);
		VFLGS$0 |= 1;
		return varNewValue$;
	}

	@Inherited
	public FloatVariable loc$passAtSide() {
		return loc$passAtSide;
	}

	@Inherited
	public float get$controlSegmentDelta() {
		return loc$controlSegmentDelta.getAsFloat();
	}

	@Inherited
	public float set$controlSegmentDelta(float varNewValue$) {
		varNewValue$ = loc$controlSegmentDelta.setAsFloat(varNewValue$);
		VFLGS$0 |= 2;
		return varNewValue$;
	}

	@Inherited
	public FloatVariable loc$controlSegmentDelta() {
		return loc$controlSegmentDelta;
	}

	@Inherited
	public LineEqu get$target$TurnTarget$LineFarawayApproaching() {
		return $target$TurnTarget$LineFarawayApproaching;
	}

	@Inherited
	public LineEqu set$target$TurnTarget$LineFarawayApproaching(LineEqu varNewValue$) {
		$target$TurnTarget$LineFarawayApproaching = varNewValue$;
		VFLGS$0 |= 4;
		return $target$TurnTarget$LineFarawayApproaching;
	}

	@Inherited
	public ObjectVariable<LineEqu> loc$target$TurnTarget$LineFarawayApproaching() {
		// Wraps the current value when called. set$ writes only the field, so a variable obtained
		// earlier does not see later assignments.
		return ObjectVariable.make($target$TurnTarget$LineFarawayApproaching);
	}

	@Inherited
	public LineEqu get$target$TurnTarget$LineApproachingClose() {
		return $target$TurnTarget$LineApproachingClose;
	}

	@Inherited
	public LineEqu set$target$TurnTarget$LineApproachingClose(LineEqu varNewValue$) {
		$target$TurnTarget$LineApproachingClose = varNewValue$;
		VFLGS$0 |= 8;
		return $target$TurnTarget$LineApproachingClose;
	}

	@Inherited
	public ObjectVariable<LineEqu> loc$target$TurnTarget$LineApproachingClose() {
		return ObjectVariable.make($target$TurnTarget$LineApproachingClose);
	}

	@Inherited
	public LineEqu get$target$TurnTarget$LineClosePassed() {
		return $target$TurnTarget$LineClosePassed;
	}

	@Inherited
	public LineEqu set$target$TurnTarget$LineClosePassed(LineEqu varNewValue$) {
		$target$TurnTarget$LineClosePassed = varNewValue$;
		VFLGS$0 |= 0x10;
		return $target$TurnTarget$LineClosePassed;
	}

	@Inherited
	public ObjectVariable<LineEqu> loc$target$TurnTarget$LineClosePassed() {
		return ObjectVariable.make($target$TurnTarget$LineClosePassed);
	}

	@Inherited
	public boolean get$target$TurnTarget$sSLAllowed() {
		return $target$TurnTarget$sSLAllowed;
	}

	@Inherited
	public boolean set$target$TurnTarget$sSLAllowed(boolean varNewValue$) {
		$target$TurnTarget$sSLAllowed = varNewValue$;
		VFLGS$0 |= 0x20;
		return $target$TurnTarget$sSLAllowed;
	}

	@Inherited
	public BooleanVariable loc$target$TurnTarget$sSLAllowed() {
		return BooleanVariable.make($target$TurnTarget$sSLAllowed);
	}

	@Inherited
	public SequenceVariable<Koords$Mixin> loc$usedHitters() {
		return loc$usedHitters;
	}

	@Inherited
	public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
		return loc$onTargetPassedList;
	}

	@Inherited
	public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
		return loc$onVehiclePassedList;
	}

	@Inherited
	public PassedReferee get$observedVehicles() {
		// Once the variable exists it is the only store, so reads must check it first.
		if (loc$observedVehicles != null) {
			return (PassedReferee) loc$observedVehicles.get();
		}
		return $observedVehicles;
	}

	@Inherited
	public PassedReferee set$observedVehicles(PassedReferee varNewValue$) {
		if (loc$observedVehicles != null) {
			varNewValue$ = (PassedReferee) loc$observedVehicles.set(varNewValue$);
			VFLGS$0 |= 0x200;
			return varNewValue$;
		}
		$observedVehicles = varNewValue$;
		VFLGS$0 |= 0x200;
		return $observedVehicles;
	}

	@Inherited
	public ObjectVariable<PassedReferee> loc$observedVehicles() {
		if (loc$observedVehicles != null) {
			return loc$observedVehicles;
		}
		// The new variable is seeded from the field only if bit 0x200 shows it was set; otherwise
		// it starts at its own default. Clearing the field afterwards leaves the variable as the
		// sole holder.
		loc$observedVehicles = (VFLGS$0 & 0x200) != 0 ? ObjectVariable.make($observedVehicles) : ObjectVariable.make();
		$observedVehicles = null;
		return loc$observedVehicles;
	}

	@Inherited
	public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
		return loc$onSailorPassedHereList;
	}

	@Inherited
	public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
		return loc$target$CourseTarget$bu_onTargetPassedList;
	}

	@Inherited
	public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
		return loc$target$CourseTarget$bu_onVehiclePassedList;
	}

	@Inherited
	public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
		return loc$target$CourseTarget$bu_onSailorPassedHereList;
	}

	@Inherited
	public float get$x() {
		return loc$x.getAsFloat();
	}

	@Inherited
	public float set$x(float varNewValue$) {
		varNewValue$ = loc$x.setAsFloat(varNewValue$);
		VFLGS$0 |= 0x4000;
		return varNewValue$;
	}

	@Inherited
	public FloatVariable loc$x() {
		return loc$x;
	}

	@Inherited
	public float get$y() {
		return loc$y.getAsFloat();
	}

	@Inherited
	public float set$y(float varNewValue$) {
		varNewValue$ = loc$y.setAsFloat(varNewValue$);
		VFLGS$0 |= 0x8000;
		return varNewValue$;
	}

	@Inherited
	public FloatVariable loc$y() {
		return loc$y;
	}

	@Inherited
	public Koords$Mixin get$initXY() {
		if (loc$initXY != null) {
			return (Koords$Mixin) loc$initXY.get();
		}
		return $initXY;
	}

	@Inherited
	public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
		if (loc$initXY != null) {
			varNewValue$ = (Koords$Mixin) loc$initXY.set(varNewValue$);
			VFLGS$0 |= 0x10000;
			return varNewValue$;
		}
		$initXY = varNewValue$;
		VFLGS$0 |= 0x10000;
		return $initXY;
	}

	@Inherited
	public ObjectVariable<Koords$Mixin> loc$initXY() {
		if (loc$initXY != null) {
			return loc$initXY;
		}
		// Same switch-over as observedVehicles, keyed on bit 0x10000.
		loc$initXY = (VFLGS$0 & 0x10000) != 0 ? ObjectVariable.make($initXY) : ObjectVariable.make();
		$initXY = null;
		return loc$initXY;
	}

	@Inherited
	public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onHit() {
		return loc$onHit;
	}

	@Inherited
	public SequenceVariable<Function1<Void, ? super Hitable.HittedWith>> loc$onPullout() {
		return loc$onPullout;
	}

	@Inherited
	public boolean get$rev() {
		return $rev;
	}

	@Inherited
	public boolean set$rev(boolean varNewValue$) {
		$rev = varNewValue$;
		VFLGS$0 |= 0x80000;
		return $rev;
	}

	@Inherited
	public BooleanVariable loc$rev() {
		return BooleanVariable.make($rev);
	}

	@Inherited
	public boolean get$isManaged() {
		if (loc$isManaged != null) {
			return loc$isManaged.getAsBoolean();
		}
		return $isManaged;
	}

	@Inherited
	public boolean set$isManaged(boolean varNewValue$) {
		if (loc$isManaged != null) {
			varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
			VFLGS$0 |= 0x100000;
			return varNewValue$;
		}
		$isManaged = varNewValue$;
		VFLGS$0 |= 0x100000;
		return $isManaged;
	}

	@Inherited
	public BooleanVariable loc$isManaged() {
		if (loc$isManaged != null) {
			return loc$isManaged;
		}
		// The primitive field is not cleared, but every getter and setter checks the variable
		// first, so the old field value is never read again.
		loc$isManaged = (VFLGS$0 & 0x100000) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
		return loc$isManaged;
	}

	@Inherited
	public MController get$mouseController() {
		return (MController) loc$mouseController.get();
	}

	@Inherited
	public MController set$mouseController(MController varNewValue$) {
		varNewValue$ = (MController) loc$mouseController.set(varNewValue$);
		VFLGS$0 |= 0x200000;
		return varNewValue$;
	}

	@Inherited
	public ObjectVariable<MController> loc$mouseController() {
		return loc$mouseController;
	}

	@Public
	public Color get$color() {
		if (loc$color != null) {
			return (Color) loc$color.get();
		}
		return $color;
	}

	@Public
	public Color set$color(Color varNewValue$) {
		if (loc$color != null) {
			varNewValue$ = (Color) loc$color.set(varNewValue$);
			VFLGS$0 |= 0x400000;
			return varNewValue$;
		}
		$color = varNewValue$;
		VFLGS$0 |= 0x400000;
		return $color;
	}

	@Public
	public ObjectVariable<Color> loc$color() {
		if (loc$color != null) {
			return loc$color;
		}
		// Keyed on bit 0x400000; after this call set$color writes the variable, but a circle
		// already drawn keeps its copied fill.
		loc$color = (VFLGS$0 & 0x400000) != 0 ? ObjectVariable.make($color) : ObjectVariable.make();
		$color = null;
		return loc$color;
	}

	@Public
	public float get$opa() {
		if (loc$opa != null) {
			return loc$opa.getAsFloat();
		}
		return $opa;
	}

	@Public
	public float set$opa(float varNewValue$) {
		if (loc$opa != null) {
			varNewValue$ = loc$opa.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x800000;
			return varNewValue$;
		}
		$opa = varNewValue$;
		VFLGS$0 |= 0x800000;
		return $opa;
	}

	@Public
	public FloatVariable loc$opa() {
		if (loc$opa != null) {
			return loc$opa;
		}
		// Keyed on bit 0x800000, so an unset opa yields a variable at its own default rather than
		// at 1.
		loc$opa = (VFLGS$0 & 0x800000) != 0 ? FloatVariable.make($opa) : FloatVariable.make();
		return loc$opa;
	}

	@Public
	public boolean get$visible() {
		if (loc$visible != null) {
			return loc$visible.getAsBoolean();
		}
		return $visible;
	}

	@Public
	public boolean set$visible(boolean varNewValue$) {
		if (loc$visible != null) {
			varNewValue$ = loc$visible.setAsBoolean(varNewValue$);
			VFLGS$0 |= 0x1000000;
			return varNewValue$;
		}
		$visible = varNewValue$;
		VFLGS$0 |= 0x1000000;
		return $visible;
	}

	@Public
	public BooleanVariable loc$visible() {
		if (loc$visible != null) {
			return loc$visible;
		}
		loc$visible = (VFLGS$0 & 0x1000000) != 0 ? BooleanVariable.make($visible) : BooleanVariable.make();
		return loc$visible;
	}

	@PublicInitable
	@ScriptPrivate
	public String get$number() {
		// Plain field only; the image reads it once, while defaults are applied.
		return $number;
	}

	@PublicInitable
	@ScriptPrivate
	public String set$number(String varNewValue$) {
		$number = varNewValue$;
		VFLGS$0 |= 0x2000000;
		return $number;
	}

	@PublicInitable
	@ScriptPrivate
	public ObjectVariable<String> loc$number() {
		// A snapshot of the number; assigning later through set$number does not update it.
		return ObjectVariable.make($number);
	}

	@Def
	@ScriptPrivate
	public BuoyImage get$target$Buoy$fxzImage() {
		return $target$Buoy$fxzImage;
	}

	@Def
	@ScriptPrivate
	public BuoyImage set$target$Buoy$fxzImage(BuoyImage varNewValue$) {
		// The flag is set, but applyDefaults$ rebuilds the image regardless of it.
		$target$Buoy$fxzImage = varNewValue$;
		VFLGS$0 |= 0x4000000;
		return $target$Buoy$fxzImage;
	}

	@Def
	@ScriptPrivate
	public ObjectVariable<BuoyImage> loc$target$Buoy$fxzImage() {
		return ObjectVariable.make($target$Buoy$fxzImage);
	}

	@Protected
	public Node get$lastDisplayNode() {
		if (loc$lastDisplayNode != null) {
			return (Node) loc$lastDisplayNode.get();
		}
		return $lastDisplayNode;
	}

	@Protected
	public Node set$lastDisplayNode(Node varNewValue$) {
		if (loc$lastDisplayNode != null) {
			varNewValue$ = (Node) loc$lastDisplayNode.set(varNewValue$);
			VFLGS$0 |= 0x8000000;
			return varNewValue$;
		}
		$lastDisplayNode = varNewValue$;
		VFLGS$0 |= 0x8000000;
		return $lastDisplayNode;
	}

	@Protected
	public ObjectVariable<Node> loc$lastDisplayNode() {
		if (loc$lastDisplayNode != null) {
			return loc$lastDisplayNode;
		}
		// Keyed on bit 0x8000000; toDisplay's cache then lives in the variable.
		loc$lastDisplayNode = (VFLGS$0 & 0x8000000) != 0 ? ObjectVariable.make($lastDisplayNode) : ObjectVariable.make();
		$lastDisplayNode = null;
		return loc$lastDisplayNode;
	}

	@Inherited
	public Collector get$collectionManager() {
		if (loc$collectionManager != null) {
			return (Collector) loc$collectionManager.get();
		}
		return $collectionManager;
	}

	@Inherited
	public Collector set$collectionManager(Collector varNewValue$) {
		if (loc$collectionManager != null) {
			varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
			VFLGS$0 |= 0x10000000;
			return varNewValue$;
		}
		$collectionManager = varNewValue$;
		VFLGS$0 |= 0x10000000;
		return $collectionManager;
	}

	@Inherited
	public ObjectVariable<Collector> loc$collectionManager() {
		if (loc$collectionManager != null) {
			return loc$collectionManager;
		}
		loc$collectionManager = (VFLGS$0 & 0x10000000) != 0 ? ObjectVariable.make($collectionManager)
				: ObjectVariable.make();
		$collectionManager = null;
		return loc$collectionManager;
	}

	@Inherited
	public float get$radius() {
		if (loc$radius != null) {
			return loc$radius.getAsFloat();
		}
		return $radius;
	}

	@Inherited
	public float set$radius(float varNewValue$) {
		if (loc$radius != null) {
			varNewValue$ = loc$radius.setAsFloat(varNewValue$);
			VFLGS$0 |= 0x20000000;
			return varNewValue$;
		}
		$radius = varNewValue$;
		VFLGS$0 |= 0x20000000;
		return $radius;
	}

	@Inherited
	public FloatVariable loc$radius() {
		if (loc$radius != null) {
			return loc$radius;
		}
		// Keyed on bit 0x20000000; the drawn circle uses the value read when it was built.
		loc$radius = (VFLGS$0 & 0x20000000) != 0 ? FloatVariable.make($radius) : FloatVariable.make();
		return loc$radius;
	}

	@Static
	@PublicReadable
	@ScriptPrivate
	public static BManager get$manager() {
		// Static storage has no flag word; the same field-then-variable switch applies.
		if (loc$manager != null) {
			return (BManager) loc$manager.get();
		}
		return $manager;
	}

	@Static
	@PublicReadable
	@ScriptPrivate
	public static BManager set$manager(BManager varNewValue$) {
		if (loc$manager != null) {
			return (BManager) loc$manager.set(varNewValue$);
		}
		$manager = varNewValue$;
		return varNewValue$;
	}

	@Static
	@PublicReadable
	@ScriptPrivate
	public static ObjectVariable<BManager> loc$manager() {
		if (loc$manager != null) {
			return loc$manager;
		}
		// Seeded from the current manager unconditionally, and the field is then cleared.
		loc$manager = ObjectVariable.make($manager);
		$manager = null;
		return loc$manager;
	}

	@Static
	@Def
	@Public
	public static float get$PASSANTICLOCKWISE() {
		return $PASSANTICLOCKWISE;
	}

	@Static
	@Def
	@Public
	public static float set$PASSANTICLOCKWISE(float varNewValue$) {
		$PASSANTICLOCKWISE = varNewValue$;
		return varNewValue$;
	}

	@Static
	@Def
	@Public
	public static FloatVariable loc$PASSANTICLOCKWISE() {
		return FloatVariable.make($PASSANTICLOCKWISE);
	}

	@Static
	@Def
	@Public
	public static float get$PASSCLOCKWISE() {
		return $PASSCLOCKWISE;
	}

	@Static
	@Def
	@Public
	public static float set$PASSCLOCKWISE(float varNewValue$) {
		$PASSCLOCKWISE = varNewValue$;
		return varNewValue$;
	}

	@Static
	@Def
	@Public
	public static FloatVariable loc$PASSCLOCKWISE() {
		return FloatVariable.make($PASSCLOCKWISE);
	}

	@Override
	public boolean isInitialized$(int varNum$) {
		// Maps a global slot to a local bit. For radius, varNum is VCNT$ - 1, local slot 29 and
		// bit 0x20000000. Slots below this class's range go to the base class.
		int varLocalNum$ = varNum$ - (VCNT$ - 30);
		if (varLocalNum$ < 0) {
			return super.isInitialized$(varNum$);
		}
		int varBit$ = varLocalNum$ & 0x1f;
		int varWord$ = VFLGS$0;
		return (varWord$ & 1 << varBit$) != 0;
	}

	@Override
	public void applyDefaults$(int varNum$) {
		Buoy receiver$ = this;
		// Offsets -30 to -1 relative to VCNT$ are this class's slots in declaration order. Each
		// case applies its default only when its flag bit is clear, so values set by the creator
		// survive.
		switch (varNum$ - VCNT$) {
			case -30:
				if ((VFLGS$0 & 1) == 0) {
					// Inherited properties take the defaults defined by the mixin that declares
					// them.
					TurnTarget.applyDefaults$passAtSide(this);
				}
				return;
			case -29:
				if ((VFLGS$0 & 2) == 0) {
					TurnTarget.applyDefaults$controlSegmentDelta(this);
				}
				return;
			case -28:
				if ((VFLGS$0 & 4) == 0) {
					TurnTarget.applyDefaults$target$TurnTarget$LineFarawayApproaching(this);
				}
				return;
			case -27:
				if ((VFLGS$0 & 8) == 0) {
					TurnTarget.applyDefaults$target$TurnTarget$LineApproachingClose(this);
				}
				return;
			case -26:
				if ((VFLGS$0 & 0x10) == 0) {
					TurnTarget.applyDefaults$target$TurnTarget$LineClosePassed(this);
				}
				return;
			case -25:
				if ((VFLGS$0 & 0x20) == 0) {
					TurnTarget.applyDefaults$target$TurnTarget$sSLAllowed(this);
				}
				return;
			case -24:
				if ((VFLGS$0 & 0x40) == 0) {
					TurnTarget.applyDefaults$usedHitters(this);
				}
				return;
			case -23:
				if ((VFLGS$0 & 0x80) == 0) {
					CourseTarget.applyDefaults$onTargetPassedList(this);
				}
				return;
			case -22:
				if ((VFLGS$0 & 0x100) == 0) {
					CourseTarget.applyDefaults$onVehiclePassedList(this);
				}
				return;
			case -21:
				if ((VFLGS$0 & 0x200) == 0) {
					CourseTarget.applyDefaults$observedVehicles(this);
				}
				return;
			case -20:
				if ((VFLGS$0 & 0x400) == 0) {
					CourseTarget.applyDefaults$onSailorPassedHereList(this);
				}
				return;
			case -19:
				if ((VFLGS$0 & 0x800) == 0) {
					CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
				}
				return;
			case -18:
				if ((VFLGS$0 & 0x1000) == 0) {
					CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
				}
				return;
			case -17:
				if ((VFLGS$0 & 0x2000) == 0) {
					CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
				}
				return;
			case -16:
				if ((VFLGS$0 & 0x4000) == 0) {
					Koords.applyDefaults$x(this);
				}
				return;
			case -15:
				if ((VFLGS$0 & 0x8000) == 0) {
					Koords.applyDefaults$y(this);
				}
				return;
			case -14:
				if ((VFLGS$0 & 0x10000) == 0) {
					Koords.applyDefaults$initXY(this);
				}
				return;
			case -13:
				if ((VFLGS$0 & 0x20000) == 0) {
					Hitable.applyDefaults$onHit(this);
				}
				return;
			case -12:
				if ((VFLGS$0 & 0x40000) == 0) {
					Hitable.applyDefaults$onPullout(this);
				}
				return;
			case -11:
				if ((VFLGS$0 & 0x80000) == 0) {
					Collectable.applyDefaults$rev(this);
				}
				return;
			case -10:
				if ((VFLGS$0 & 0x100000) == 0) {
					Collectable.applyDefaults$isManaged(this);
				}
				return;
			case -9:
				if ((VFLGS$0 & 0x200000) == 0) {
					Mouseable.applyDefaults$mouseController(this);
				}
				return;
			case -8:
				if ((VFLGS$0 & 0x400000) == 0) {
					// A transparent fill makes the circle invisible until a colour is set, while
					// the image is still drawn.
					receiver$.set$color(Color.get$TRANSPARENT());
				}
				return;
			case -7:
				if ((VFLGS$0 & 0x800000) == 0) {
					receiver$.set$opa(1.0F);
				}
				return;
			case -6:
				if ((VFLGS$0 & 0x1000000) == 0) {
					receiver$.set$visible(true);
				}
				return;
			case -5:
				if ((VFLGS$0 & 0x2000000) == 0) {
					// number sits at offset -5, before fxzImage at -4, so when slots are walked
					// upward as initManager's loop does, the number is in place before the image
					// reads it.
					receiver$.set$number("0");
				}
				return;
			case -4:
				{
					// the image is a def: always built from the manager's prototype and this buoy's number
					BuoyImage image = new BuoyImage(true);
					image.addTriggers$();
					int imageCount = image.count$();
					short[] imageMap = GETMAP$design$BuoyImage();
					for (int imageIndex = 0; imageIndex < imageCount; imageIndex++) {
						// Cases follow GETMAP$design$BuoyImage: 1 prototype, 2 number.
						switch (imageMap[imageIndex]) {
							case 1:
								{
									// Buoys created before initManager get an image with a null
									// prototype.
									image.set$prototype(get$manager() != null ? get$manager().get$prototype()
											: null);
									break;
								}
							case 2:
								{
									image.set$number(get$number());
									break;
								}
							default:
								image.applyDefaults$(imageIndex);
								break;
						}
					}
					image.complete$();
					receiver$.set$target$Buoy$fxzImage(image);
					return;
				}
			case -3:
				if ((VFLGS$0 & 0x8000000) == 0) {
					// Keeps the current value, null unless set, as the default; only the setter
					// branch also marks the slot as set.
					if (loc$lastDisplayNode != null) {
						loc$lastDisplayNode.setDefault();
					} else {
						set$lastDisplayNode($lastDisplayNode);
					}
				}
				return;
			case -2:
				if ((VFLGS$0 & 0x10000000) == 0) {
					// Ties the buoy to whichever manager is current at this moment.
					receiver$.set$collectionManager(get$manager());
				}
				return;
			case -1:
				if ((VFLGS$0 & 0x20000000) == 0) {
					// Default radius 12; the nested subclasses replace this slot's default with
					// their own value.
					receiver$.set$radius(get$PASSANTICLOCKWISE());
				}
				return;
			default:
				// Offsets below this class's range belong to the base class.
				super.applyDefaults$(varNum$);
				return;
		}
	}

	@Override
	public Location loc$(int varNum$) {
		// Same offset layout as applyDefaults$. For lazily stored properties such as color, asking
		// here switches them to their variable for good.
		switch (varNum$ - VCNT$) {
			case -30:
				return loc$passAtSide();
			case -29:
				return loc$controlSegmentDelta();
			case -28:
				return loc$target$TurnTarget$LineFarawayApproaching();
			case -27:
				return loc$target$TurnTarget$LineApproachingClose();
			case -26:
				return loc$target$TurnTarget$LineClosePassed();
			case -25:
				return loc$target$TurnTarget$sSLAllowed();
			case -24:
				return loc$usedHitters();
			case -23:
				return loc$onTargetPassedList();
			case -22:
				return loc$onVehiclePassedList();
			case -21:
				return loc$observedVehicles();
			case -20:
				return loc$onSailorPassedHereList();
			case -19:
				return loc$target$CourseTarget$bu_onTargetPassedList();
			case -18:
				return loc$target$CourseTarget$bu_onVehiclePassedList();
			case -17:
				return loc$target$CourseTarget$bu_onSailorPassedHereList();
			case -16:
				return loc$x();
			case -15:
				return loc$y();
			case -14:
				return loc$initXY();
			case -13:
				return loc$onHit();
			case -12:
				return loc$onPullout();
			case -11:
				return loc$rev();
			case -10:
				return loc$isManaged();
			case -9:
				return loc$mouseController();
			case -8:
				return loc$color();
			case -7:
				return loc$opa();
			case -6:
				return loc$visible();
			case -5:
				return loc$number();
			case -4:
				return loc$target$Buoy$fxzImage();
			case -3:
				return loc$lastDisplayNode();
			case -2:
				return loc$collectionManager();
			case -1:
				return loc$radius();
			default:
				return super.loc$(varNum$);
		}
	}

	public static short[] GETMAP$design$BuoyImage() {
		// The offsets are listed in the order prototype, number, matching cases 1 and 2 where the
		// image is built in applyDefaults$.
		return MAP$design$BuoyImage == null
				? (MAP$design$BuoyImage = FXBase.makeInitMap$(BuoyImage.VCNT$(),
				new int[]{BuoyImage.VOFF$prototype, BuoyImage.VOFF$number})) : MAP$design$BuoyImage;
	}

	public static short[] GETMAP$javafx$scene$shape$Circle() {
		// The order radius, fill, opacity fixes case numbers 1 to 3 in displayBuoy.
		return MAP$javafx$scene$shape$Circle == null
				? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
				new int[]{Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$opacity})) : MAP$javafx$scene$shape$Circle;
	}

	public static short[] GETMAP$javafx$scene$Group() {
		// The order content, translateX, translateY, visible fixes case numbers 1 to 4 in
		// displayBuoy.
		return MAP$javafx$scene$Group == null
				? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
				new int[]{Group.VOFF$content, Group.VOFF$translateX, Group.VOFF$translateY, Group.VOFF$visible}))
				: MAP$javafx$scene$Group;
	}

	public void initialize$() {
		// The order matters: triggers first, then defaults, then complete$.
		addTriggers$();
		applyDefaults$();
		complete$();
	}

	public Buoy() {
		// Full construction: the dummy constructor, then initialization.
		this(false);
		initialize$();
	}

	@Override
	public void addTriggers$() {
		// The base class goes first, then each mixin in the order of the implements list.
		super.addTriggers$();
		Koords.addTriggers$(this);
		CourseTarget.addTriggers$(this);
		Hitable.addTriggers$(this);
		Hitable.Fix.addTriggers$(this);
		TurnTarget.addTriggers$(this);
		Collectable.addTriggers$(this);
		Mouseable.addTriggers$(this);
	}

	@Inherited
	public Sector headForPassing(Koords$Mixin vehicle, float distPortside, float distStarboard) {
		// This overload takes explicit side distances and uses TurnTarget's version; the
		// one-argument overload below uses CourseTarget's.
		return TurnTarget.headForPassing$impl(this, vehicle, distPortside, distStarboard);
	}

	@Inherited
	public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
		// Delegates to CourseTarget, as reset does.
		return CourseTarget.resetLists$impl(this);
	}

	@Inherited
	public XY xyAdd(Dxy dxy) {
		return Koords.xyAdd$impl(this, dxy);
	}

	@Inherited
	public void addToXY(Dxy dxy) {
		Koords.addToXY$impl(this, dxy);
	}

	@Inherited
	public Sequence<? extends Koords$Mixin> getHitters() {
		// Hitter handling (getHitters, hitting, getMaxHitRadius) comes from TurnTarget, and
		// withinHitRange comes from Hitable.
		return TurnTarget.getHitters$impl(this);
	}

	@Inherited
	public Koords$Mixin hintForPassing(Koords$Mixin vehicle) {
		return CourseTarget.hintForPassing$impl(this, vehicle);
	}

	@Inherited
	public void resetPassedFor(Koords$Mixin vehicle) {
		CourseTarget.resetPassedFor$impl(this, vehicle);
	}

	@Inherited
	public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
		return CourseTarget.reset$impl(this);
	}

	@Inherited
	public boolean withinHitRange(Hitable$Mixin h) {
		return Hitable.withinHitRange$impl(this, h);
	}

	@Inherited
	public void setSegmentLimits() {
		TurnTarget.setSegmentLimits$impl(this);
	}

	@Inherited
	public Dxy distXY(Koords$Mixin xy) {
		return Koords.distXY$impl(this, xy);
	}

	@Inherited
	public Sector headForPassing(Koords$Mixin vehicle) {
		return CourseTarget.headForPassing$impl(this, vehicle);
	}

	@Inherited
	public String toStringXY() {
		return Koords.toStringXY$impl(this);
	}

	@Inherited
	public boolean checkPassedFor(Koords$Mixin vehicle) {
		return TurnTarget.checkPassedFor$impl(this, vehicle);
	}

	@Inherited
	public Sequence<? extends Koords$Mixin> hitting(Sequence<? extends Koords$Mixin> hitters) {
		return TurnTarget.hitting$impl(this, hitters);
	}

	@Inherited
	public void setToXY(Koords$Mixin xy) {
		// Two overloads: one copies from another Koords$Mixin, the other from a Point2D; both go
		// to Koords.
		Koords.setToXY$impl(this, xy);
	}

	@Inherited
	public void subFromXY(Dxy dxy) {
		Koords.subFromXY$impl(this, dxy);
	}

	@Inherited
	public void setToXY(Point2D xy) {
		Koords.setToXY$impl(this, xy);
	}

	@Inherited
	public float getMaxHitRadius() {
		return TurnTarget.getMaxHitRadius$impl(this);
	}

	@Inherited
	public void notifyPassed(Koords$Mixin vehicle) {
		// Passing notices go through CourseTarget, which holds the passed-list sequences.
		CourseTarget.notifyPassed$impl(this, vehicle);
	}

	public Buoy(boolean dummy) {
		// Skips all initialization; a caller using it must run addTriggers$, the defaults and
		// complete$ itself.
		super(dummy);
	}

	@Override
	public void userInit$() {
		Buoy receiver$ = this;
		// Initialisation hooks run in the same order as addTriggers$, base class first.
		super.userInit$();
		Koords.userInit$(this);
		CourseTarget.userInit$(this);
		Hitable.userInit$(this);
		Hitable.Fix.userInit$(this);
		TurnTarget.userInit$(this);
		Collectable.userInit$(this);
		Mouseable.userInit$(this);
	}

	@Override
	public void postInit$() {
		Buoy receiver$ = this;
		// The post-initialisation order matches userInit$.
		super.postInit$();
		Koords.postInit$(this);
		CourseTarget.postInit$(this);
		Hitable.postInit$(this);
		Hitable.Fix.postInit$(this);
		TurnTarget.postInit$(this);
		Collectable.postInit$(this);
		Mouseable.postInit$(this);
	}

	/** Buoy with a default radius of 25. */
	@Static
	@Public
	public static class old5lib extends Buoy implements FXObject {
		/**
		 * Adds no slots, so it shares Buoy's offsets and VOFF$radius still names the radius slot.
		 */
		public static int VCNT$ = -1;

		public static int VCNT$() {
			if (VCNT$ == -1) {
				VCNT$ = Buoy.VCNT$() + 0;
			}
			return VCNT$;
		}

		@Override
		public int count$() {
			return VCNT$();
		}

		@Override
		public void applyDefaults$(int varNum$) {
			Buoy.old5lib receiver$ = this;
			// Only the radius slot is intercepted; it gets 25 instead of 12, and every other slot
			// falls through to Buoy.
			if (varNum$ == VOFF$radius) {
				// isInitialized$ reads bit 29, the same bit set$radius sets, so an explicit radius
				// is kept.
				if (!isInitialized$(varNum$)) {
					receiver$.set$radius(25.0F);
				}
				return;
			}
			super.applyDefaults$(varNum$);
		}

		@Override
		public void initialize$() {
			addTriggers$();
			applyDefaults$();
			complete$();
		}

		public old5lib() {
			this(false);
			initialize$();
		}

		public old5lib(boolean dummy) {
			super(dummy);
		}
	}

	/** Buoy whose default radius is PASSCLOCKWISE. */
	@Static
	@Public
	public static class Clockwise extends Buoy implements FXObject {
		/**
		 * Adds no slots, so it shares Buoy's layout.
		 */
		public static int VCNT$ = -1;

		public static int VCNT$() {
			if (VCNT$ == -1) {
				VCNT$ = Buoy.VCNT$() + 0;
			}
			return VCNT$;
		}

		@Override
		public int count$() {
			return VCNT$();
		}

		@Override
		public void applyDefaults$(int varNum$) {
			Buoy.Clockwise receiver$ = this;
			if (varNum$ == VOFF$radius) {
				if (!isInitialized$(varNum$)) {
					// Gives -12; displayBuoy draws it with radius 12 because abs drops the sign.
					receiver$.set$radius(Buoy.get$PASSCLOCKWISE());
				}
				return;
			}
			super.applyDefaults$(varNum$);
		}

		@Override
		public void initialize$() {
			addTriggers$();
			applyDefaults$();
			complete$();
		}

		public Clockwise() {
			this(false);
			initialize$();
		}

		public Clockwise(boolean dummy) {
			super(dummy);
		}
	}

	/** Buoy whose default radius is PASSANTICLOCKWISE. */
	@Static
	@Public
	public static class Anticlockwise extends Buoy implements FXObject {
		/**
		 * Adds no slots, so it shares Buoy's layout.
		 */
		public static int VCNT$ = -1;

		public static int VCNT$() {
			if (VCNT$ == -1) {
				VCNT$ = Buoy.VCNT$() + 0;
			}
			return VCNT$;
		}

		@Override
		public int count$() {
			return VCNT$();
		}

		@Override
		public void applyDefaults$(int varNum$) {
			Buoy.Anticlockwise receiver$ = this;
			if (varNum$ == VOFF$radius) {
				if (!isInitialized$(varNum$)) {
					// Gives the same 12 as Buoy's own default.
					receiver$.set$radius(Buoy.get$PASSANTICLOCKWISE());
				}
				return;
			}
			super.applyDefaults$(varNum$);
		}

		@Override
		public void initialize$() {
			addTriggers$();
			applyDefaults$();
			complete$();
		}

		public Anticlockwise() {
			this(false);
			initialize$();
		}

		public Anticlockwise(boolean dummy) {
			super(dummy);
		}
	}

	/** Collector of buoys, holding the image prototype shared by all of them. */
	@Static
	@Public
	public static class BManager extends CollectorOfDisplayables implements FXObject {
		/**
		 * One slot appended after CollectorOfDisplayables, holding the prototype.
		 */
		public static int VCNT$ = -1;
		public static int VOFF$prototype = 0;
		int VFLGS$0 = 0;
		@PublicInitable
		@ScriptPrivate
		@SourceName("prototype")
		public BuoyImage $prototype = null;

		public static int VCNT$() {
			if (VCNT$ == -1) {
				// For example, a base count of 8 gives VCNT$ 9 and puts prototype at slot 8.
				VCNT$ = CollectorOfDisplayables.VCNT$() + 1;
				VOFF$prototype = VCNT$ - 1;
			}
			return VCNT$;
		}

		@Override
		public int count$() {
			return VCNT$();
		}

		@PublicInitable
		@ScriptPrivate
		public BuoyImage get$prototype() {
			return $prototype;
		}

		@PublicInitable
		@ScriptPrivate
		public BuoyImage set$prototype(BuoyImage varNewValue$) {
			$prototype = varNewValue$;
			// Bit 0 marks the prototype as set.
			VFLGS$0 |= 1;
			return $prototype;
		}

		@PublicInitable
		@ScriptPrivate
		public ObjectVariable<BuoyImage> loc$prototype() {
			// Wraps the current prototype; later set$prototype calls do not update a variable
			// obtained earlier.
			return ObjectVariable.make($prototype);
		}

		@Override
		public boolean isInitialized$(int varNum$) {
			// The prototype is local slot 0, so bit 0 answers it; lower slots go to the base
			// class.
			int varLocalNum$ = varNum$ - (VCNT$ - 1);
			if (varLocalNum$ < 0) {
				return super.isInitialized$(varNum$);
			}
			int varBit$ = varLocalNum$ & 0x1f;
			int varWord$ = VFLGS$0;
			return (varWord$ & 1 << varBit$) != 0;
		}

		@Override
		public void applyDefaults$(int varNum$) {
			BManager receiver$ = this;
			switch (varNum$ - VCNT$) {
				case -1:
					if ((VFLGS$0 & 1) == 0) {
						// The default is the current value, null unless set. initManager sets this
						// slot itself and never asks for its default.
						set$prototype($prototype);
					}
					return;
				default:
					super.applyDefaults$(varNum$);
					return;
			}
		}

		@Override
		public Location loc$(int varNum$) {
			switch (varNum$ - VCNT$) {
				case -1:
					return loc$prototype();
				default:
					return super.loc$(varNum$);
			}
		}

		@Override
		public void initialize$() {
			addTriggers$();
			applyDefaults$();
			complete$();
		}

		public BManager() {
			// Full construction via the dummy constructor, then initialization; initManager
			// instead uses the dummy constructor alone so that it can place the prototype first.
			this(false);
			initialize$();
		}

		public BManager(boolean dummy) {
			super(dummy);
		}
	}
}
