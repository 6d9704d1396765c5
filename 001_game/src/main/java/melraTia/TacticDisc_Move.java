/*
 * Builds a round tactic disc for one sailor's boat as a JavaFX node, showing wind, heading, target
 * direction, speed and steering sectors, and lets the user drag it. Each of the 36 slots lives
 * either in a plain field or, once requested, in a location object. VFLGS$0 and VFLGS$1 record
 * which slots were set and which default bindings still wait for their location. applyDefaults$
 * gives each unset slot its default, mostly bindings that derive angles and colour from sailor and
 * fall back to fixed values while the disc has no sailor. Slot -3 builds the node tree, slot -2
 * builds the Mover whose release runs checkClicked, and userInit$ wires both in; _SBECL evaluates
 * each step of the bindings, picked by id.
 */
package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;
import boat.Boat29er;
import boat.Boat49er;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import determination.SailorA;
import determination.SailorPoor;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.MController;
import mouse.Mouseable$Mixin;
import mouse.Mover;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import geometry.Koords;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import management.Collectable;
import mouse.Mouseable;
import area.ManagedArenaObject;
import area.Simable;
import com.sun.javafx.runtime.location.Location;
import javafx.geometry.Point2D;
import management.CollectableSimables;
import com.sun.javafx.runtime.location.BooleanLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.transform.Transform;
import talvalio.SimpleFunctions;
import wind.WindEngine;
import wind.WindVVector;

/**
 * The storage for every mixin slot is kept in this class. Mixin behaviour is reached through
 * static calls into Koords, Collectable, Simable, CollectableSimables, ManagedArenaObject and
 * Mouseable. Those calls appear both in the lifecycle methods (addTriggers$, userInit$, postInit$)
 * and in the short delegating methods near the end.
 */
@Public
public class TacticDisc_Move extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {

    /**
     * Total slot count of this class plus those FXBase reports; -1 means VCNT$() has not run yet.
     * On that first call every VOFF$ below is rewritten relative to the total, so the literal
     * values 0 to 35 written here hold only until then.
     */
    public static int VCNT$ = -1;
    /**
     * Declaration order is also each slot's local index, which picks its flag bit. So x is local 0
     * and uses bit 0x1 of VFLGS$0, while isDef is local 35 and uses bit 0x8 of VFLGS$1.
     */
    public static int VOFF$x = 0;
    public static int VOFF$y = 1;
    public static int VOFF$initXY = 2;
    public static int VOFF$rev = 3;
    public static int VOFF$collectionManager = 4;
    public static int VOFF$isManaged = 5;
    public static int VOFF$mouseController = 6;
    public static int VOFF$sailor = 7;
    public static int VOFF$height = 8;
    public static int VOFF$diskRadius = 9;
    public static int VOFF$diskFontsize = 10;
    public static int VOFF$maxSpeedAngle = 11;
    public static int VOFF$targetDirection = 12;
    public static int VOFF$segmentHeading = 13;
    public static int VOFF$opacity = 14;
    public static int VOFF$melraTia$TacticDisc_Move$isdummy = 15;
    public static int VOFF$melraTia$TacticDisc_Move$windDirection = 16;
    public static int VOFF$melraTia$TacticDisc_Move$boatDirection = 17;
    public static int VOFF$melraTia$TacticDisc_Move$actualDirectionToTarget = 18;
    public static int VOFF$melraTia$TacticDisc_Move$windForce = 19;
    public static int VOFF$melraTia$TacticDisc_Move$relVelocity = 20;
    public static int VOFF$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer = 21;
    public static int VOFF$melraTia$TacticDisc_Move$averageAngleToJibe = 22;
    public static int VOFF$melraTia$TacticDisc_Move$boatColor = 23;
    public static int VOFF$melraTia$TacticDisc_Move$directionBoatToBoje = 24;
    public static int VOFF$melraTia$TacticDisc_Move$directionToBoje = 25;
    public static int VOFF$melraTia$TacticDisc_Move$angleBoatToWind = 26;
    public static int VOFF$melraTia$TacticDisc_Move$upsideDirection = 27;
    public static int VOFF$melraTia$TacticDisc_Move$downsideDirection = 28;
    public static int VOFF$melraTia$TacticDisc_Move$leftsideDirection = 29;
    public static int VOFF$melraTia$TacticDisc_Move$rightsideDirection = 30;
    public static int VOFF$melraTia$TacticDisc_Move$positionToTarget = 31;
    public static int VOFF$melraTia$TacticDisc_Move$fc = 32;
    public static int VOFF$melraTia$TacticDisc_Move$image = 33;
    public static int VOFF$melraTia$TacticDisc_Move$mover = 34;
    public static int VOFF$isDef = 35;

    /**
     * One set-bit per local slot 0 to 31, in declaration order. For example 0x100 is height (index
     * 8), 0x2000 is segmentHeading (index 13) and 0x80000000 is positionToTarget (index 31). A set
     * bit makes applyDefaults$ skip the slot's default and makes the loc$ methods seed a new
     * location with the field value.
     */
    int VFLGS$0 = 0;
    /**
     * Bits 0x1 to 0x8 mark fc, image, mover and isDef as set. Higher bits sit at local index plus
     * 4 and record that applyDefaults$ wanted to bind a slot before its location existed: 0x20000
     * for segmentHeading, 0x80000 for isdummy, and 0x200000 to 0x8000000 for boatDirection through
     * boatColor. The getters and loc$ methods test these bits to install the pending binding
     * later.
     */
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    /**
     * Slots that also have a loc$ field keep their value here only while that location is null.
     * Once the location exists, getters and setters go through it and this plain field is no
     * longer read.
     */
    @Inherited
    public float $x = 0.0F;

    @Inherited
    public FloatVariable loc$x;

    @Inherited
    public float $y = 0.0F;

    @Inherited
    public FloatVariable loc$y;

    /**
     * initXY and rev have no location field. Their accessors always use the plain field, and their
     * loc$ methods only wrap the current value.
     */
    @Inherited
    public Koords$Mixin $initXY = null;

    @Inherited
    public boolean $rev = false;

    @Inherited
    public Collector $collectionManager = null;

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;

    @Inherited
    public boolean $isManaged = false;

    @Inherited
    public BooleanVariable loc$isManaged;

    @Inherited
    public MController $mouseController = null;

    @Inherited
    public ObjectVariable<MController> loc$mouseController;

    /**
     * Most derived slots select their values through this sailor's boat. While the sailor is null,
     * the default binding of isdummy is true and those slots fall back to fixed values.
     */
    @Public
    @SourceName("sailor")
    public Sailor $sailor = null;

    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;

    /**
     * Defaults to 50. diskRadius takes half of it when diskRadius is not set itself.
     */
    @Public
    @SourceName("height")
    public float $height = 0.0F;

    @Public
    @SourceName("height")
    public FloatVariable loc$height;

    /**
     * Scale of the whole disc. Rings, lines and arcs stay bound to loc$diskRadius. The
     * speed-marker points and the label positions instead read get$diskRadius once, while the
     * image is being built.
     */
    @Public
    @SourceName("diskRadius")
    public float $diskRadius = 0.0F;

    @Public
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;

    /**
     * Defaults to 14. It gives the font size of the four direction labels and enters their x and y
     * offsets; all of these are read once, when the image is built.
     */
    @Public
    @SourceName("diskFontsize")
    public float $diskFontsize = 0.0F;

    @Public
    @SourceName("diskFontsize")
    public FloatVariable loc$diskFontsize;

    /**
     * Its location is created up front, so get$ and set$ use it without a null check. The default
     * binding is 150 when the sailor's boat is a Boat29er or Boat49er and 90 otherwise. It turns
     * the two speed markers away from segmentHeading.
     */
    @Public
    @SourceName("maxSpeedAngle")
    public FloatVariable loc$maxSpeedAngle = FloatVariable.make();

    /**
     * Degrees as an int, default 0. The four side-direction slots derive from it by adding 0, 180,
     * 270 and 90 and then normalising.
     */
    @Public
    @SourceName("targetDirection")
    public int $targetDirection = 0;

    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;

    /**
     * Default-bound to windDirection, but only once its location exists. It rotates the sector
     * group, the wind line and both axis lines, and, offset by maxSpeedAngle, the two speed
     * markers.
     */
    @Public
    @SourceName("segmentHeading")
    public float $segmentHeading = 0.0F;

    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;

    /**
     * Defaults to 1 and is bound as the opacity of the disc group.
     */
    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    /**
     * Default-bound to sailor == null through _SBECL case 1. While true, every derived slot yields
     * its fixed fallback, and the disc group is hidden because its visible flag is bound to the
     * negation.
     */
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$TacticDisc_Move$isdummy = false;

    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$TacticDisc_Move$isdummy;

    /**
     * windDirection and the other slots initialised with FloatVariable.make() always have their
     * location. Their binding in applyDefaults$ is therefore installed at once, never deferred.
     */
    @Def
    @ScriptPrivate
    @SourceName("windDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move$windDirection = FloatVariable.make();

    /**
     * Nautical direction of the sailor's boat, or 0 while isdummy. It drives the heading line, the
     * speed line and the course arc.
     */
    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public float $melraTia$TacticDisc_Move$boatDirection = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move$boatDirection;

    /**
     * Default-bound to the SailorA actualDirectionToTarget, else the SailorPoor headTo value, else
     * the boat's nautical direction; 0 while isdummy. It rotates the target line and feeds
     * directionToBoje and fc.
     */
    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$TacticDisc_Move$actualDirectionToTarget = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public FloatVariable loc$melraTia$TacticDisc_Move$actualDirectionToTarget;

    /**
     * Default-bound to fo of the boat's lastWind, or 1 while isdummy. relVelocity divides by this
     * value.
     */
    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $melraTia$TacticDisc_Move$windForce = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$TacticDisc_Move$windForce;

    /**
     * Bound as absVelocity / windForce. It is 0 when windForce is at most 0.001 and 1 while
     * isdummy. It scales the length of the speed line.
     */
    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public float $melraTia$TacticDisc_Move$relVelocity = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public FloatVariable loc$melraTia$TacticDisc_Move$relVelocity;

    /**
     * The boat's averageAngleOfBoatToSteer, or 0 while isdummy. The yellow steer arc spans twice
     * this angle, centred on 90 degrees.
     */
    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public float $melraTia$TacticDisc_Move$averageAngleOfBoatToSteer = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public FloatVariable loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer;

    /**
     * The boat's jibeAngle, or 0 while isdummy. The yellow jibe arc spans twice this angle,
     * centred on 270 degrees.
     */
    @Def
    @ScriptPrivate
    @SourceName("averageAngleToJibe")
    public float $melraTia$TacticDisc_Move$averageAngleToJibe = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("averageAngleToJibe")
    public FloatVariable loc$melraTia$TacticDisc_Move$averageAngleToJibe;

    /**
     * Stroke colour of the rings, the speed line and the target line. It is the boat's colour, or
     * grey while isdummy or while the sailor has no boat.
     */
    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$TacticDisc_Move$boatColor = null;

    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$TacticDisc_Move$boatColor;

    /**
     * Bound to the absolute value of Boat.plusminus180 applied to max(360, boatDirection) minus
     * min(360, boatDirection).
     */
    @Def
    @ScriptPrivate
    @SourceName("directionBoatToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move$directionBoatToBoje = FloatVariable.make();

    /**
     * Bound to the absolute value of Boat.plusminus180(actualDirectionToTarget).
     */
    @Def
    @ScriptPrivate
    @SourceName("directionToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move$directionToBoje = FloatVariable.make();

    /**
     * Bound to the absolute value of Boat.plusminus180 applied to max minus min of windDirection
     * and boatDirection, so the order of the two angles gives the same result.
     */
    @Def
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public FloatVariable loc$melraTia$TacticDisc_Move$angleBoatToWind = FloatVariable.make();

    /**
     * The four side directions are bound from targetDirection. The labels format them once, when
     * the image is built.
     */
    @Def
    @ScriptPrivate
    @SourceName("upsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move$upsideDirection = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("downsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move$downsideDirection = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("leftsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move$leftsideDirection = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("rightsideDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move$rightsideDirection = FloatVariable.make();

    /**
     * Has no def marker and no location field. It defaults to null in slot -5 and is touched only
     * by its own accessors.
     */
    @ScriptPrivate
    @SourceName("positionToTarget")
    public XY $melraTia$TacticDisc_Move$positionToTarget = null;

    /**
     * Set by slot -4 to actualDirectionToTarget in radians; for example 90 degrees gives about
     * 1.5708. It is a plain value rather than a binding, so later direction changes do not reach
     * it.
     */
    @Def
    @ScriptPrivate
    @SourceName("fc")
    public double $melraTia$TacticDisc_Move$fc = 0.0;

    /**
     * Root Group of the disc, built by slot -3 and returned by toDisplay.
     */
    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$TacticDisc_Move$image = null;

    /**
     * Drag handler built by slot -2. userInit$ installs it as mouseController, and checkClicked
     * reads its delta.
     */
    @Def
    @ScriptPrivate
    @SourceName("mover")
    public Mover $melraTia$TacticDisc_Move$mover = null;

    /**
     * Defaults to true in slot -1 unless it was set beforehand.
     */
    @Inherited
    public boolean $isDef = false;

    @Inherited
    public BooleanVariable loc$isDef;

    /**
     * Slot maps for the node types that applyDefaults$ builds. Each is created on first use by its
     * GETMAP$ method and then shared by all instances.
     */
    static short[] MAP$javafx$scene$shape$LineTo;

    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$shape$MoveTo;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$javafx$scene$shape$Circle;

    static short[] MAP$javafx$scene$shape$Arc;

    static short[] MAP$javafx$scene$shape$Path;

    static short[] MAP$mouse$Mover;

    /**
     * True only for a non-null Boat29er or Boat49er; a null boat, as happens with no sailor, gives
     * false. maxSpeedAngle and the two speed arcs reach it through _SBECL cases 0, 75 and 76.
     */
    @ScriptPrivate
    public boolean isSkiff(final Boat b) {
        return (b != null) && ((b instanceof Boat29er) || (b instanceof Boat49er));
    }

    /**
     * Each call detaches the disc from the simulator again, through the CollectableSimables mixin.
     */
    @Protected
    public void calledBySim() {
        disconnectFromSimulator();
    }

    /**
     * Returns the Group built by slot -3, or null if that default has not run.
     */
    @Public
    public Node toDisplay() {
        return this.get$melraTia$TacticDisc_Move$image();
    }

    // A drag shorter than 5 counts as a click: undo the move and let the sailor turn early.
    @ScriptPrivate
    public void checkClicked() {
        // A null mover or a null delta counts as distance 0, so such a release is handled as a
        // click.
        final Dxy toCheck = (this.get$melraTia$TacticDisc_Move$mover() != null) ? this.get$melraTia$TacticDisc_Move$mover().get$delta() : null;
        if ((toCheck != null ? toCheck.getDist() : 0.0F) < 5.0F) {
            final Dxy toCheck2 = (this.get$melraTia$TacticDisc_Move$mover() != null) ? this.get$melraTia$TacticDisc_Move$mover().get$delta() : null;
            // Adding the delta times -1 puts the disc back where the drag began; for example, a
            // drag of (3, 2) is undone by (-3, -2).
            addToXY(toCheck2 != null ? toCheck2.mult(-1.0F) : null);
            // Only SailorA and SailorPoor receive earlyTurn. Any other sailor type gets just the
            // position reset.
            if ((this.get$sailor() instanceof SailorA) && this.get$sailor() != null) {
                ((SailorA) this.get$sailor()).earlyTurn();
            }
            if ((this.get$sailor() instanceof SailorPoor) && this.get$sailor() != null) {
                ((SailorPoor) this.get$sailor()).earlyTurn();
            }
        }
    }

    @Public
    public MController getMover() {
        // Exposes the Mover under its MController type. It is the same object that userInit$
        // stores as mouseController.
        return this.get$melraTia$TacticDisc_Move$mover();
    }

    /**
     * Computes the total only once. If FXBase.VCNT$() returns N, the total is N + 36, x gets
     * offset N and isDef gets N + 35: each slot's offset is the total minus its distance from the
     * end of the list.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 36;
            VOFF$x = VCNT$ - 36;
            VOFF$y = VCNT$ - 35;
            VOFF$initXY = VCNT$ - 34;
            VOFF$rev = VCNT$ - 33;
            VOFF$collectionManager = VCNT$ - 32;
            VOFF$isManaged = VCNT$ - 31;
            VOFF$mouseController = VCNT$ - 30;
            VOFF$sailor = VCNT$ - 29;
            VOFF$height = VCNT$ - 28;
            VOFF$diskRadius = VCNT$ - 27;
            VOFF$diskFontsize = VCNT$ - 26;
            VOFF$maxSpeedAngle = VCNT$ - 25;
            VOFF$targetDirection = VCNT$ - 24;
            VOFF$segmentHeading = VCNT$ - 23;
            VOFF$opacity = VCNT$ - 22;
            VOFF$melraTia$TacticDisc_Move$isdummy = VCNT$ - 21;
            VOFF$melraTia$TacticDisc_Move$windDirection = VCNT$ - 20;
            VOFF$melraTia$TacticDisc_Move$boatDirection = VCNT$ - 19;
            VOFF$melraTia$TacticDisc_Move$actualDirectionToTarget = VCNT$ - 18;
            VOFF$melraTia$TacticDisc_Move$windForce = VCNT$ - 17;
            VOFF$melraTia$TacticDisc_Move$relVelocity = VCNT$ - 16;
            VOFF$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer = VCNT$ - 15;
            VOFF$melraTia$TacticDisc_Move$averageAngleToJibe = VCNT$ - 14;
            VOFF$melraTia$TacticDisc_Move$boatColor = VCNT$ - 13;
            VOFF$melraTia$TacticDisc_Move$directionBoatToBoje = VCNT$ - 12;
            VOFF$melraTia$TacticDisc_Move$directionToBoje = VCNT$ - 11;
            VOFF$melraTia$TacticDisc_Move$angleBoatToWind = VCNT$ - 10;
            VOFF$melraTia$TacticDisc_Move$upsideDirection = VCNT$ - 9;
            VOFF$melraTia$TacticDisc_Move$downsideDirection = VCNT$ - 8;
            VOFF$melraTia$TacticDisc_Move$leftsideDirection = VCNT$ - 7;
            VOFF$melraTia$TacticDisc_Move$rightsideDirection = VCNT$ - 6;
            VOFF$melraTia$TacticDisc_Move$positionToTarget = VCNT$ - 5;
            VOFF$melraTia$TacticDisc_Move$fc = VCNT$ - 4;
            VOFF$melraTia$TacticDisc_Move$image = VCNT$ - 3;
            VOFF$melraTia$TacticDisc_Move$mover = VCNT$ - 2;
            VOFF$isDef = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), giving the slot count of this class.
     */
    public int count$() {
        return VCNT$();
    }

    @Inherited
    public float get$x() {
        if (loc$x != null) {
            return loc$x.getAsFloat();
        } else {
            return $x;
        }
    }

    /**
     * With a location, the stored value is whatever setAsFloat returns, which may differ from the
     * argument. In both branches bit 0x1 marks x as set, so its default is skipped.
     */
    @Inherited
    public float set$x(float value) {
        if (loc$x != null) {
            value = loc$x.setAsFloat(value);
            VFLGS$0 |= 1;
            return value;
        }
        $x = value;
        VFLGS$0 |= 1;
        return $x;
    }

    /**
     * Created lazily and kept. If x was set before, the new location starts with $x; otherwise it
     * starts empty so that a later default can fill it.
     */
    @Inherited
    public FloatVariable loc$x() {
        if (loc$x != null) {
            return loc$x;
        }
        loc$x = ((VFLGS$0 & 1) != 0) ? FloatVariable.make($x) : FloatVariable.make();
        return loc$x;
    }

    @Inherited
    public float get$y() {
        if (loc$y != null) {
            return loc$y.getAsFloat();
        } else {
            return $y;
        }
    }

    @Inherited
    public float set$y(float value) {
        if (loc$y != null) {
            value = loc$y.setAsFloat(value);
            VFLGS$0 |= 2;
            return value;
        }
        $y = value;
        VFLGS$0 |= 2;
        return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
        if (loc$y != null) {
            return loc$y;
        }
        loc$y = ((VFLGS$0 & 2) != 0) ? FloatVariable.make($y) : FloatVariable.make();
        return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
        return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(final Koords$Mixin value) {
        $initXY = value;
        VFLGS$0 |= 4;
        return $initXY;
    }

    /**
     * Returns a location from ObjectVariable.make around the current value on every call instead
     * of storing one. get$initXY keeps reading the field, so nothing written into that location is
     * seen through it.
     */
    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
        return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
        return $rev;
    }

    @Inherited
    public boolean set$rev(final boolean value) {
        $rev = value;
        VFLGS$0 |= 8;
        return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
        return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
        if (loc$collectionManager != null) {
            return loc$collectionManager.get();
        } else {
            return $collectionManager;
        }
    }

    @Inherited
    public Collector set$collectionManager(Collector value) {
        if (loc$collectionManager != null) {
            value = loc$collectionManager.set(value);
            VFLGS$0 |= 16;
            return value;
        }
        $collectionManager = value;
        VFLGS$0 |= 16;
        return $collectionManager;
    }

    /**
     * Creates the jibe location on first request; a set value seeds it. Otherwise, if slot -14
     * already asked for its default (bit 0x4000000 of VFLGS$1), the location is bound here: 0
     * while isdummy, else the boat's jibeAngle. The binding uses _SBECL cases 132 and 133, which
     * compute the same as 26 and 27.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move$averageAngleToJibe() {
        if (loc$melraTia$TacticDisc_Move$averageAngleToJibe != null) {
            return loc$melraTia$TacticDisc_Move$averageAngleToJibe;
        }
        if ((VFLGS$0 & 0x400000) != 0) {
            loc$melraTia$TacticDisc_Move$averageAngleToJibe = FloatVariable.make($melraTia$TacticDisc_Move$averageAngleToJibe);
        } else {
            loc$melraTia$TacticDisc_Move$averageAngleToJibe = FloatVariable.make();
            if ((VFLGS$1 & 0x4000000) != 0) {
                loc$melraTia$TacticDisc_Move$averageAngleToJibe().bind(false, Locations.makeBoundIfBE(TypeInfo.Float, loc$melraTia$TacticDisc_Move$isdummy(), (ObjectLocation)FloatConstant.make(0.0f), Locations.makeBoundSelect(TypeInfo.Float, true, new _SBECL(133, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(132, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        }
        return loc$melraTia$TacticDisc_Move$averageAngleToJibe;
    }

    /**
     * Answers without creating a location. Once boatColor is set it returns the field; otherwise
     * it evaluates the default rule on the spot, which gives grey unless the disc has a sailor and
     * that sailor has a boat.
     */
    @Def
    @ScriptPrivate
    public Color get$melraTia$TacticDisc_Move$boatColor() {
        if (this.loc$melraTia$TacticDisc_Move$boatColor != null) {
            return (Color)this.loc$melraTia$TacticDisc_Move$boatColor.get();
        }
        Color color;
        if ((this.VFLGS$0 & 0x800000) == 0) {
            // For example, with isdummy false a sailor whose boat is blue gives blue, while a
            // sailor without a boat falls to the grey branch.
            if (!this.get$melraTia$TacticDisc_Move$isdummy() && (this.get$sailor() != null ? this.get$sailor().get$boat() : null) != null) {
                final Boat boatToCheck = (this.get$sailor() != null) ? this.get$sailor().get$boat() : null;
                color = ((boatToCheck != null) ? boatToCheck.get$color() : null);
            }
            else {
                color = Color.get$GREY();
            }
        }
        else {
            color = this.$melraTia$TacticDisc_Move$boatColor;
        }
        return color;
    }

    /**
     * If slot -13 asked for the default binding (bit 0x8000000), the condition first creates the
     * location through loc$...(), so the write always lands in that location. Otherwise it goes to
     * the location if one exists, else to the field.
     */
    @Def
    @ScriptPrivate
    public Color set$melraTia$TacticDisc_Move$boatColor(Color newValue) {
        if (((this.VFLGS$1 & 0x8000000) != 0 ? this.loc$melraTia$TacticDisc_Move$boatColor() : this.loc$melraTia$TacticDisc_Move$boatColor) != null) {
            newValue = (Color)this.loc$melraTia$TacticDisc_Move$boatColor.set(newValue);
            this.VFLGS$0 |= 0x800000;
            return newValue;
        }
        this.$melraTia$TacticDisc_Move$boatColor = newValue;
        this.VFLGS$0 |= 0x800000;
        return this.$melraTia$TacticDisc_Move$boatColor;
    }

    /**
     * Creates the location once, seeded by a set value. Otherwise, with the default pending, it
     * binds to grey when isdummy is true or the sailor has no boat, and to the boat's colour
     * otherwise, via _SBECL cases 134 to 137.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<Color> loc$melraTia$TacticDisc_Move$boatColor() {
        if (this.loc$melraTia$TacticDisc_Move$boatColor != null) {
            return this.loc$melraTia$TacticDisc_Move$boatColor;
        }
        if ((this.VFLGS$0 & 0x800000) != 0) {
            this.loc$melraTia$TacticDisc_Move$boatColor = ObjectVariable.make(this.$melraTia$TacticDisc_Move$boatColor);
        }
        else {
            this.loc$melraTia$TacticDisc_Move$boatColor = ObjectVariable.make();
            if ((this.VFLGS$1 & 0x8000000) != 0) {
                this.loc$melraTia$TacticDisc_Move$boatColor().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(), Locations.makeBoundOr(false, loc$melraTia$TacticDisc_Move$isdummy(), BooleanVariable.make(true, new _SBECL(134, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(135, loc$sailor(), null, null, 1)), null, null, 1), new DependencySource[0])), Color.loc$GREY(), Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(137, Locations.makeBoundSelect(TypeInfo.getTypeInfo(), true, new _SBECL(136, loc$sailor(), null, null, 1)), null, null, 1))), new DependencySource[0]);
            }
        }
        // Every path that creates the location clears the field, because reads now go through the
        // location.
        this.$melraTia$TacticDisc_Move$boatColor = null;
        return this.loc$melraTia$TacticDisc_Move$boatColor;
    }

    /**
     * This slot and the following direction slots always have their location, so the accessors
     * read and write it directly.
     */
    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move$directionBoatToBoje() {
        return this.loc$melraTia$TacticDisc_Move$directionBoatToBoje.getAsFloat();
    }

    /**
     * Returns what the location accepted and marks bit 0x1000000 as set.
     */
    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move$directionBoatToBoje(final float newValue) {
        final float tmp = this.loc$melraTia$TacticDisc_Move$directionBoatToBoje.setAsFloat(newValue);
        this.VFLGS$0 |= 0x1000000;
        return tmp;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move$directionBoatToBoje() {
        return this.loc$melraTia$TacticDisc_Move$directionBoatToBoje;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move$directionToBoje() {
        return this.loc$melraTia$TacticDisc_Move$directionToBoje.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move$directionToBoje(final float newValue) {
        final float tmp = this.loc$melraTia$TacticDisc_Move$directionToBoje.setAsFloat(newValue);
        this.VFLGS$0 |= 0x2000000;
        return tmp;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move$directionToBoje() {
        return this.loc$melraTia$TacticDisc_Move$directionToBoje;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move$angleBoatToWind() {
        return this.loc$melraTia$TacticDisc_Move$angleBoatToWind.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move$angleBoatToWind(final float newValue) {
        final float tmp = this.loc$melraTia$TacticDisc_Move$angleBoatToWind.setAsFloat(newValue);
        this.VFLGS$0 |= 0x4000000;
        return tmp;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move$angleBoatToWind() {
        return this.loc$melraTia$TacticDisc_Move$angleBoatToWind;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move$upsideDirection() {
        return this.loc$melraTia$TacticDisc_Move$upsideDirection.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move$upsideDirection(final float newValue) {
        final float tmp = this.loc$melraTia$TacticDisc_Move$upsideDirection.setAsFloat(newValue);
        this.VFLGS$0 |= 0x8000000;
        return tmp;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move$upsideDirection() {
        return this.loc$melraTia$TacticDisc_Move$upsideDirection;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move$downsideDirection() {
        return this.loc$melraTia$TacticDisc_Move$downsideDirection.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move$downsideDirection(final float newValue) {
        final float tmp = this.loc$melraTia$TacticDisc_Move$downsideDirection.setAsFloat(newValue);
        this.VFLGS$0 |= 0x10000000;
        return tmp;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move$downsideDirection() {
        return this.loc$melraTia$TacticDisc_Move$downsideDirection;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move$leftsideDirection() {
        return this.loc$melraTia$TacticDisc_Move$leftsideDirection.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move$leftsideDirection(final float newValue) {
        final float tmp = this.loc$melraTia$TacticDisc_Move$leftsideDirection.setAsFloat(newValue);
        this.VFLGS$0 |= 0x20000000;
        return tmp;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move$leftsideDirection() {
        return this.loc$melraTia$TacticDisc_Move$leftsideDirection;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move$rightsideDirection() {
        return this.loc$melraTia$TacticDisc_Move$rightsideDirection.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move$rightsideDirection(final float newValue) {
        final float tmp = this.loc$melraTia$TacticDisc_Move$rightsideDirection.setAsFloat(newValue);
        this.VFLGS$0 |= 0x40000000;
        return tmp;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move$rightsideDirection() {
        return this.loc$melraTia$TacticDisc_Move$rightsideDirection;
    }

    /**
     * positionToTarget has no location field, so reads and writes use the plain field.
     */
    @ScriptPrivate
    public XY get$melraTia$TacticDisc_Move$positionToTarget() {
        return this.$melraTia$TacticDisc_Move$positionToTarget;
    }

    @ScriptPrivate
    public XY set$melraTia$TacticDisc_Move$positionToTarget(final XY newValue) {
        this.$melraTia$TacticDisc_Move$positionToTarget = newValue;
        this.VFLGS$0 |= 0x80000000;
        return this.$melraTia$TacticDisc_Move$positionToTarget;
    }

    /**
     * Wraps the current value anew on every call, as for initXY.
     */
    @ScriptPrivate
    public ObjectVariable<XY> loc$melraTia$TacticDisc_Move$positionToTarget() {
        return ObjectVariable.make(this.$melraTia$TacticDisc_Move$positionToTarget);
    }

    /**
     * fc, image and mover keep only a plain field. Their set-bits sit in VFLGS$1 at 0x1, 0x2 and
     * 0x4.
     */
    @Def
    @ScriptPrivate
    public double get$melraTia$TacticDisc_Move$fc() {
        return this.$melraTia$TacticDisc_Move$fc;
    }

    @Def
    @ScriptPrivate
    public double set$melraTia$TacticDisc_Move$fc(final double newValue) {
        this.$melraTia$TacticDisc_Move$fc = newValue;
        this.VFLGS$1 |= 0x1;
        return this.$melraTia$TacticDisc_Move$fc;
    }

    @Def
    @ScriptPrivate
    public DoubleVariable loc$melraTia$TacticDisc_Move$fc() {
        // Returns a fresh DoubleVariable around the current value rather than a stored location.
        return DoubleVariable.make(this.$melraTia$TacticDisc_Move$fc);
    }

    @Def
    @ScriptPrivate
    public Node get$melraTia$TacticDisc_Move$image() {
        return this.$melraTia$TacticDisc_Move$image;
    }

    @Def
    @ScriptPrivate
    public Node set$melraTia$TacticDisc_Move$image(final Node newValue) {
        this.$melraTia$TacticDisc_Move$image = newValue;
        this.VFLGS$1 |= 0x2;
        return this.$melraTia$TacticDisc_Move$image;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Node> loc$melraTia$TacticDisc_Move$image() {
        return ObjectVariable.make(this.$melraTia$TacticDisc_Move$image);
    }

    @Def
    @ScriptPrivate
    public Mover get$melraTia$TacticDisc_Move$mover() {
        return this.$melraTia$TacticDisc_Move$mover;
    }

    @Def
    @ScriptPrivate
    public Mover set$melraTia$TacticDisc_Move$mover(final Mover newValue) {
        this.$melraTia$TacticDisc_Move$mover = newValue;
        this.VFLGS$1 |= 0x4;
        return this.$melraTia$TacticDisc_Move$mover;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Mover> loc$melraTia$TacticDisc_Move$mover() {
        return ObjectVariable.make(this.$melraTia$TacticDisc_Move$mover);
    }

    /**
     * isDef uses bit 0x8 of VFLGS$1 as its set-bit, since it is local slot 35.
     */
    @Inherited
    public boolean get$isDef() {
        if (this.loc$isDef != null) {
            return this.loc$isDef.getAsBoolean();
        }
        return this.$isDef;
    }

    @Inherited
    public boolean set$isDef(final boolean newValue) {
        if (this.loc$isDef != null) {
            final boolean tmp = this.loc$isDef.setAsBoolean(newValue);
            this.VFLGS$1 |= 0x8;
            return tmp;
        }
        this.$isDef = newValue;
        this.VFLGS$1 |= 0x8;
        return this.$isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
        if (this.loc$isDef != null) {
            return this.loc$isDef;
        }
        this.loc$isDef = (((this.VFLGS$1 & 0x8) != 0) ? BooleanVariable.make(this.$isDef) : BooleanVariable.make());
        return this.loc$isDef;
    }

    // Accessors of the slots above.
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
        // Same lazy pattern as loc$x, with bit 0x10 deciding whether the field value seeds the new
        // location.
        if (loc$collectionManager != null) {
            return loc$collectionManager;
        }
        loc$collectionManager = ((VFLGS$0 & 0x10) != 0) ? ObjectVariable.make($collectionManager) : ObjectVariable.make();
        return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged.getAsBoolean();
        }
        return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean value) {
        if (loc$isManaged != null) {
            value = loc$isManaged.setAsBoolean(value);
            VFLGS$0 |= 0x20;
            return value;
        }
        $isManaged = value;
        VFLGS$0 |= 0x20;
        return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
        if (loc$isManaged != null) {
            return loc$isManaged;
        }
        loc$isManaged = ((VFLGS$0 & 0x20) != 0) ? BooleanVariable.make($isManaged) : BooleanVariable.make();
        return loc$isManaged;
    }

    @Inherited
    public MController get$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController.get();
        }
        return $mouseController;
    }

    @Inherited
    public MController set$mouseController(MController value) {
        if (loc$mouseController != null) {
            value = loc$mouseController.set(value);
            VFLGS$0 |= 0x40;
            return value;
        }
        $mouseController = value;
        VFLGS$0 |= 0x40;
        return $mouseController;
    }

    @Inherited
    public ObjectVariable<MController> loc$mouseController() {
        if (loc$mouseController != null) {
            return loc$mouseController;
        }
        loc$mouseController = ((VFLGS$0 & 0x40) != 0) ? ObjectVariable.make($mouseController) : ObjectVariable.make();
        return loc$mouseController;
    }

    /**
     * Read by every sailor-based binding through loc$sailor(). This getter is used by checkClicked
     * and by the inline default of get$...boatColor.
     */
    @Public
    public Sailor get$sailor() {
        if (loc$sailor != null) {
            return loc$sailor.get();
        }
        return $sailor;
    }

    @Public
    public Sailor set$sailor(Sailor value) {
        // When the location exists the sailor is stored there, which is the same location that the
        // bindings built on loc$sailor() read.
        if (loc$sailor != null) {
            value = loc$sailor.set(value);
            VFLGS$0 |= 0x80;
            return value;
        }
        $sailor = value;
        VFLGS$0 |= 0x80;
        return $sailor;
    }

    @Public
    public ObjectVariable<Sailor> loc$sailor() {
        // The first binding that calls loc$sailor() creates this location. From then on the sailor
        // lives only in the location and $sailor is no longer read.
        if (loc$sailor != null) {
            return loc$sailor;
        }
        loc$sailor = ((VFLGS$0 & 0x80) != 0) ? ObjectVariable.make($sailor) : ObjectVariable.make();
        return loc$sailor;
    }

    @Public
    public float get$height() {
        if (loc$height != null) {
            return loc$height.getAsFloat();
        }
        return $height;
    }

    @Public
    public float set$height(float value) {
        if (loc$height != null) {
            value = loc$height.setAsFloat(value);
            VFLGS$0 |= 0x100;
            return value;
        }
        $height = value;
        VFLGS$0 |= 0x100;
        return $height;
    }

    @Public
    public FloatVariable loc$height() {
        if (loc$height != null) {
            return loc$height;
        }
        loc$height = ((VFLGS$0 & 0x100) != 0) ? FloatVariable.make($height) : FloatVariable.make();
        return loc$height;
    }

    @Public
    public float get$diskRadius() {
        if (loc$diskRadius != null) {
            return loc$diskRadius.getAsFloat();
        }
        return $diskRadius;
    }

    @Public
    public float set$diskRadius(float value) {
        if (loc$diskRadius != null) {
            value = loc$diskRadius.setAsFloat(value);
            VFLGS$0 |= 0x200;
            return value;
        }
        $diskRadius = value;
        VFLGS$0 |= 0x200;
        return $diskRadius;
    }

    @Public
    public FloatVariable loc$diskRadius() {
        if (loc$diskRadius != null) {
            return loc$diskRadius;
        }
        loc$diskRadius = ((VFLGS$0 & 0x200) != 0) ? FloatVariable.make($diskRadius) : FloatVariable.make();
        return loc$diskRadius;
    }

    @Public
    public float get$diskFontsize() {
        if (loc$diskFontsize != null) {
            return loc$diskFontsize.getAsFloat();
        }
        return $diskFontsize;
    }

    @Public
    public float set$diskFontsize(float value) {
        if (loc$diskFontsize != null) {
            value = loc$diskFontsize.setAsFloat(value);
            VFLGS$0 |= 0x400;
            return value;
        }
        $diskFontsize = value;
        VFLGS$0 |= 0x400;
        return $diskFontsize;
    }

    @Public
    public FloatVariable loc$diskFontsize() {
        if (loc$diskFontsize != null) {
            return loc$diskFontsize;
        }
        loc$diskFontsize = ((VFLGS$0 & 0x400) != 0) ? FloatVariable.make($diskFontsize) : FloatVariable.make();
        return loc$diskFontsize;
    }

    @Public
    public float get$maxSpeedAngle() {
        // No null check is needed, because the location is created with the instance.
        return loc$maxSpeedAngle.getAsFloat();
    }

    @Public
    public float set$maxSpeedAngle(float value) {
        value = loc$maxSpeedAngle.setAsFloat(value);
        VFLGS$0 |= 0x800;
        return value;
    }

    @Public
    public FloatVariable loc$maxSpeedAngle() {
        return loc$maxSpeedAngle;
    }

    @Public
    public int get$targetDirection() {
        if (loc$targetDirection != null) {
            return loc$targetDirection.getAsInt();
        }
        return $targetDirection;
    }

    @Public
    public int set$targetDirection(int value) {
        if (loc$targetDirection != null) {
            value = loc$targetDirection.setAsInt(value);
            VFLGS$0 |= 0x1000;
            return value;
        }
        $targetDirection = value;
        VFLGS$0 |= 0x1000;
        return $targetDirection;
    }

    @Public
    public IntVariable loc$targetDirection() {
        if (loc$targetDirection != null) {
            return loc$targetDirection;
        }
        loc$targetDirection = ((VFLGS$0 & 0x1000) != 0) ? IntVariable.make($targetDirection) : IntVariable.make();
        return loc$targetDirection;
    }

    /**
     * If segmentHeading was never set but its default is pending, reading it creates the location,
     * which installs the windDirection binding, and returns the bound value. For example, with
     * windDirection 270 the first read gives 270 rather than the field's 0.
     */
    @Public
    public float get$segmentHeading() {
        if (loc$segmentHeading != null) {
            return loc$segmentHeading.getAsFloat();
        }
        if ((VFLGS$0 & 0x2000) == 0 && (VFLGS$1 & 0x20000) != 0) {
            return loc$segmentHeading().getAsFloat();
        }
        return $segmentHeading;
    }

    @Public
    public float set$segmentHeading(float value) {
        if (loc$segmentHeading != null) {
            value = loc$segmentHeading.setAsFloat(value);
            VFLGS$0 |= 0x2000;
            return value;
        }
        $segmentHeading = value;
        VFLGS$0 |= 0x2000;
        return $segmentHeading;
    }

    @Public
    public FloatVariable loc$segmentHeading() {
        if (loc$segmentHeading != null) {
            return loc$segmentHeading;
        }
        // A set value seeds the new location, and no default binding is made.
        if ((VFLGS$0 & 0x2000) != 0) {
            loc$segmentHeading = FloatVariable.make($segmentHeading);
        } else {
            loc$segmentHeading = FloatVariable.make();
            // the default binding waits for the location
            if ((VFLGS$1 & 0x20000) != 0) {
                // Runs slot -23 a second time. This time the location is non-null, so the binding
                // to windDirection is installed.
                applyDefaults$(VOFF$segmentHeading);
            }
        }
        return loc$segmentHeading;
    }

    @Public
    public float get$opacity() {
        if (loc$opacity != null) {
            return loc$opacity.getAsFloat();
        }
        return $opacity;
    }

    @Public
    public float set$opacity(float value) {
        if (loc$opacity != null) {
            value = loc$opacity.setAsFloat(value);
            VFLGS$0 |= 0x4000;
            return value;
        }
        $opacity = value;
        VFLGS$0 |= 0x4000;
        return $opacity;
    }

    @Public
    public FloatVariable loc$opacity() {
        if (loc$opacity != null) {
            return loc$opacity;
        }
        loc$opacity = ((VFLGS$0 & 0x4000) != 0) ? FloatVariable.make($opacity) : FloatVariable.make();
        return loc$opacity;
    }

    @Def
    @ScriptPrivate
    public boolean get$melraTia$TacticDisc_Move$isdummy() {
        if (loc$melraTia$TacticDisc_Move$isdummy != null) {
            return loc$melraTia$TacticDisc_Move$isdummy.getAsBoolean();
        }
        // Same deferred read as segmentHeading, with set-bit 0x8000 and pending-bit 0x80000; the
        // first read of an unset isdummy installs the sailor == null binding.
        if ((VFLGS$0 & 0x8000) == 0 && (VFLGS$1 & 0x80000) != 0) {
            return loc$melraTia$TacticDisc_Move$isdummy().getAsBoolean();
        }
        return $melraTia$TacticDisc_Move$isdummy;
    }

    @Def
    @ScriptPrivate
    public boolean set$melraTia$TacticDisc_Move$isdummy(boolean value) {
        if (loc$melraTia$TacticDisc_Move$isdummy != null) {
            value = loc$melraTia$TacticDisc_Move$isdummy.setAsBoolean(value);
            VFLGS$0 |= 0x8000;
            return value;
        }
        $melraTia$TacticDisc_Move$isdummy = value;
        VFLGS$0 |= 0x8000;
        return $melraTia$TacticDisc_Move$isdummy;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$melraTia$TacticDisc_Move$isdummy() {
        if (loc$melraTia$TacticDisc_Move$isdummy != null) {
            return loc$melraTia$TacticDisc_Move$isdummy;
        }
        if ((VFLGS$0 & 0x8000) != 0) {
            loc$melraTia$TacticDisc_Move$isdummy = BooleanVariable.make($melraTia$TacticDisc_Move$isdummy);
        } else {
            loc$melraTia$TacticDisc_Move$isdummy = BooleanVariable.make();
            // the default binding waits for the location
            if ((VFLGS$1 & 0x80000) != 0) {
                // Runs slot -21 again now that the location exists, so the sailor == null binding
                // is made.
                applyDefaults$(VOFF$melraTia$TacticDisc_Move$isdummy);
            }
        }
        return loc$melraTia$TacticDisc_Move$isdummy;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move$windDirection() {
        // The location always exists, so the bound value is read directly.
        return loc$melraTia$TacticDisc_Move$windDirection.getAsFloat();
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move$windDirection(float value) {
        value = loc$melraTia$TacticDisc_Move$windDirection.setAsFloat(value);
        VFLGS$0 |= 0x10000;
        return value;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move$windDirection() {
        return loc$melraTia$TacticDisc_Move$windDirection;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move$boatDirection() {
        if (loc$melraTia$TacticDisc_Move$boatDirection != null) {
            return loc$melraTia$TacticDisc_Move$boatDirection.getAsFloat();
        }
        // Same deferred read as segmentHeading, with set-bit 0x20000 and pending-bit 0x200000.
        if ((VFLGS$0 & 0x20000) == 0 && (VFLGS$1 & 0x200000) != 0) {
            return loc$melraTia$TacticDisc_Move$boatDirection().getAsFloat();
        }
        return $melraTia$TacticDisc_Move$boatDirection;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move$boatDirection(float value) {
        if (loc$melraTia$TacticDisc_Move$boatDirection != null) {
            value = loc$melraTia$TacticDisc_Move$boatDirection.setAsFloat(value);
            VFLGS$0 |= 0x20000;
            return value;
        }
        $melraTia$TacticDisc_Move$boatDirection = value;
        VFLGS$0 |= 0x20000;
        return $melraTia$TacticDisc_Move$boatDirection;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move$boatDirection() {
        if (loc$melraTia$TacticDisc_Move$boatDirection != null) {
            return loc$melraTia$TacticDisc_Move$boatDirection;
        }
        if ((VFLGS$0 & 0x20000) != 0) {
            loc$melraTia$TacticDisc_Move$boatDirection = FloatVariable.make($melraTia$TacticDisc_Move$boatDirection);
        } else {
            loc$melraTia$TacticDisc_Move$boatDirection = FloatVariable.make();
            // the default binding waits for the location
            if ((VFLGS$1 & 0x200000) != 0) {
                applyDefaults$(VOFF$melraTia$TacticDisc_Move$boatDirection);
            }
        }
        return loc$melraTia$TacticDisc_Move$boatDirection;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move$actualDirectionToTarget() {
        if (loc$melraTia$TacticDisc_Move$actualDirectionToTarget != null) {
            return loc$melraTia$TacticDisc_Move$actualDirectionToTarget.getAsFloat();
        }
        // Same deferred read, with set-bit 0x40000 and pending-bit 0x400000.
        if ((VFLGS$0 & 0x40000) == 0 && (VFLGS$1 & 0x400000) != 0) {
            return loc$melraTia$TacticDisc_Move$actualDirectionToTarget().getAsFloat();
        }
        return $melraTia$TacticDisc_Move$actualDirectionToTarget;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move$actualDirectionToTarget(float value) {
        if (loc$melraTia$TacticDisc_Move$actualDirectionToTarget != null) {
            value = loc$melraTia$TacticDisc_Move$actualDirectionToTarget.setAsFloat(value);
            VFLGS$0 |= 0x40000;
            return value;
        }
        $melraTia$TacticDisc_Move$actualDirectionToTarget = value;
        VFLGS$0 |= 0x40000;
        return $melraTia$TacticDisc_Move$actualDirectionToTarget;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move$actualDirectionToTarget() {
        if (loc$melraTia$TacticDisc_Move$actualDirectionToTarget != null) {
            return loc$melraTia$TacticDisc_Move$actualDirectionToTarget;
        }
        if ((VFLGS$0 & 0x40000) != 0) {
            loc$melraTia$TacticDisc_Move$actualDirectionToTarget = FloatVariable.make($melraTia$TacticDisc_Move$actualDirectionToTarget);
        } else {
            loc$melraTia$TacticDisc_Move$actualDirectionToTarget = FloatVariable.make();
            // the default binding waits for the location
            if ((VFLGS$1 & 0x400000) != 0) {
                applyDefaults$(VOFF$melraTia$TacticDisc_Move$actualDirectionToTarget);
            }
        }
        return loc$melraTia$TacticDisc_Move$actualDirectionToTarget;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move$windForce() {
        if (loc$melraTia$TacticDisc_Move$windForce != null) {
            return loc$melraTia$TacticDisc_Move$windForce.getAsFloat();
        }
        // Same deferred read, with set-bit 0x80000 and pending-bit 0x800000.
        if ((VFLGS$0 & 0x80000) == 0 && (VFLGS$1 & 0x800000) != 0) {
            return loc$melraTia$TacticDisc_Move$windForce().getAsFloat();
        }
        return $melraTia$TacticDisc_Move$windForce;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move$windForce(float value) {
        if (loc$melraTia$TacticDisc_Move$windForce != null) {
            value = loc$melraTia$TacticDisc_Move$windForce.setAsFloat(value);
            VFLGS$0 |= 0x80000;
            return value;
        }
        $melraTia$TacticDisc_Move$windForce = value;
        VFLGS$0 |= 0x80000;
        return $melraTia$TacticDisc_Move$windForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move$windForce() {
        if (loc$melraTia$TacticDisc_Move$windForce != null) {
            return loc$melraTia$TacticDisc_Move$windForce;
        }
        if ((VFLGS$0 & 0x80000) != 0) {
            loc$melraTia$TacticDisc_Move$windForce = FloatVariable.make($melraTia$TacticDisc_Move$windForce);
        } else {
            loc$melraTia$TacticDisc_Move$windForce = FloatVariable.make();
            // the default binding waits for the location
            if ((VFLGS$1 & 0x800000) != 0) {
                applyDefaults$(VOFF$melraTia$TacticDisc_Move$windForce);
            }
        }
        return loc$melraTia$TacticDisc_Move$windForce;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move$relVelocity() {
        if (loc$melraTia$TacticDisc_Move$relVelocity != null) {
            return loc$melraTia$TacticDisc_Move$relVelocity.getAsFloat();
        }
        // Same deferred read, with set-bit 0x100000 and pending-bit 0x1000000.
        if ((VFLGS$0 & 0x100000) == 0 && (VFLGS$1 & 0x1000000) != 0) {
            return loc$melraTia$TacticDisc_Move$relVelocity().getAsFloat();
        }
        return $melraTia$TacticDisc_Move$relVelocity;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move$relVelocity(float value) {
        if (loc$melraTia$TacticDisc_Move$relVelocity != null) {
            value = loc$melraTia$TacticDisc_Move$relVelocity.setAsFloat(value);
            VFLGS$0 |= 0x100000;
            return value;
        }
        $melraTia$TacticDisc_Move$relVelocity = value;
        VFLGS$0 |= 0x100000;
        return $melraTia$TacticDisc_Move$relVelocity;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move$relVelocity() {
        if (loc$melraTia$TacticDisc_Move$relVelocity != null) {
            return loc$melraTia$TacticDisc_Move$relVelocity;
        }
        if ((VFLGS$0 & 0x100000) != 0) {
            loc$melraTia$TacticDisc_Move$relVelocity = FloatVariable.make($melraTia$TacticDisc_Move$relVelocity);
        } else {
            loc$melraTia$TacticDisc_Move$relVelocity = FloatVariable.make();
            // the default binding waits for the location
            if ((VFLGS$1 & 0x1000000) != 0) {
                applyDefaults$(VOFF$melraTia$TacticDisc_Move$relVelocity);
            }
        }
        return loc$melraTia$TacticDisc_Move$relVelocity;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer() {
        if (loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer != null) {
            return loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer.getAsFloat();
        }
        // Same deferred read, with set-bit 0x200000 and pending-bit 0x2000000.
        if ((VFLGS$0 & 0x200000) == 0 && (VFLGS$1 & 0x2000000) != 0) {
            return loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer().getAsFloat();
        }
        return $melraTia$TacticDisc_Move$averageAngleOfBoatToSteer;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer(float value) {
        if (loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer != null) {
            value = loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer.setAsFloat(value);
            VFLGS$0 |= 0x200000;
            return value;
        }
        $melraTia$TacticDisc_Move$averageAngleOfBoatToSteer = value;
        VFLGS$0 |= 0x200000;
        return $melraTia$TacticDisc_Move$averageAngleOfBoatToSteer;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer() {
        if (loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer != null) {
            return loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer;
        }
        if ((VFLGS$0 & 0x200000) != 0) {
            loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer = FloatVariable.make($melraTia$TacticDisc_Move$averageAngleOfBoatToSteer);
        } else {
            loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer = FloatVariable.make();
            // the default binding waits for the location
            if ((VFLGS$1 & 0x2000000) != 0) {
                applyDefaults$(VOFF$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer);
            }
        }
        return loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move$averageAngleToJibe() {
        if (loc$melraTia$TacticDisc_Move$averageAngleToJibe != null) {
            return loc$melraTia$TacticDisc_Move$averageAngleToJibe.getAsFloat();
        }
        // Same deferred read, with set-bit 0x400000 and pending-bit 0x4000000; the location
        // creation for this slot lives in loc$...averageAngleToJibe above.
        if ((VFLGS$0 & 0x400000) == 0 && (VFLGS$1 & 0x4000000) != 0) {
            return loc$melraTia$TacticDisc_Move$averageAngleToJibe().getAsFloat();
        }
        return $melraTia$TacticDisc_Move$averageAngleToJibe;
    }

    @Def
    @ScriptPrivate
    public float set$melraTia$TacticDisc_Move$averageAngleToJibe(float value) {
        // Marks bit 0x400000 in both branches, so a later call for slot -14 leaves the value
        // alone.
        if (loc$melraTia$TacticDisc_Move$averageAngleToJibe != null) {
            value = loc$melraTia$TacticDisc_Move$averageAngleToJibe.setAsFloat(value);
            VFLGS$0 |= 0x400000;
            return value;
        }
        $melraTia$TacticDisc_Move$averageAngleToJibe = value;
        VFLGS$0 |= 0x400000;
        return $melraTia$TacticDisc_Move$averageAngleToJibe;
    }

    /**
     * Answers from this class's bits for its own 36 slots, and passes lower numbers on to FXBase.
     */
    @Override
    public boolean isInitialized$(final int varNum) {
        // For example, with the total at N + 36, varNum N + 33 (image) gives localNum 33, which
        // selects bit 1 of VFLGS$1, the 0x2 that set$...image sets.
        final int localNum = varNum - (TacticDisc_Move.VCNT$ - 36);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // localNum & 0x1F keeps the bit position within the chosen word, so locals 32 to 35 map to
        // bits 0 to 3. The pending-binding bits above bit 3 of VFLGS$1 are never reached from
        // here.
        final int bit = localNum & 0x1F;
        final int word = (localNum < 32) ? this.VFLGS$0 : this.VFLGS$1;
        return (word & (1 << bit)) != 0x0;
    }

	/**
	 * Gives the slot numbered varNum its default, usually only when its set-bit is clear. Cases
	 * are relative to VCNT$, so -36 is x and -1 is isDef, and numbers outside this class go to
	 * FXBase.
	 */
	@Override
	public void applyDefaults$(int varNum) {

		TacticDisc_Move receiver = this;

		switch (varNum - VCNT$) {
		// The mixin slots x through mouseController take their defaults from the static helpers of
		// Koords, Collectable and Mouseable.
		case -36:
			if ((VFLGS$0 & 1) == 0) {
				Koords.applyDefaults$x(this);
			}
			return ;
		case -35:
			if ((VFLGS$0 & 2) == 0) {
				Koords.applyDefaults$y(this);
			}
			return ;
		case -34:
			if ((VFLGS$0 & 4) == 0) {
				Koords.applyDefaults$initXY(this);
			}
			return ;
		case -33:
			if ((VFLGS$0 & 8) == 0) {
				Collectable.applyDefaults$rev(this);
			}
			return ;
		case -32:
			if ((VFLGS$0 & 16) == 0) {
				Collectable.applyDefaults$collectionManager(this);
			}
			return ;
		case -31:
			if ((VFLGS$0 & 32) == 0) {
				Collectable.applyDefaults$isManaged(this);
			}
			return ;
		case -30:
			if ((VFLGS$0 & 64) == 0) {
				Mouseable.applyDefaults$mouseController(this);
			}
			return ;
		// sailor defaults to null, which makes the disc a dummy under the isdummy default.
		case -29:
			if ((VFLGS$0 & 128) == 0) {
				receiver.set$sailor(null);
			}
			return ;
		case -28:
			if ((VFLGS$0 & 256) == 0) {
				receiver.set$height((float) 50.0);
			}
			return ;
		// Reads height as it stands at this moment and stores a plain value, not a binding. For
		// example, height 50 gives radius 25, and a later change of height leaves the radius
		// unchanged.
		case -27:
			if ((VFLGS$0 & 512) == 0) {
				receiver.set$diskRadius(get$height() / 2.0F);
			}
			return ;
		case -26:
			if ((VFLGS$0 & 1024) == 0) {
				receiver.set$diskFontsize((float) 14.0);
			}
			return ;
		// Binds maxSpeedAngle to isSkiff of the sailor's boat, selected through Sailor.VOFF$boat:
		// 150 for a skiff, 90 otherwise. _SBECL case 0 receives this disc as its second argument
		// so it can call isSkiff.
		case -25:
			if ((VFLGS$0 & 2048) == 0) {
				receiver.loc$maxSpeedAngle().bind(false, Locations.makeBoundIfBE(TypeInfo.Float,
				                                  BooleanVariable.make(false, new _SBECL(0, Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
				                                                      loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat), this, null, 1),
				                                                      new DependencySource[0]),
				                                  (ObjectLocation) FloatConstant.make((float) 150.0),
				                                  (ObjectLocation) FloatConstant.make((float) 90.0)),
				                                  new DependencySource[0]);
			}
			return ;
		case -24:
			if ((VFLGS$0 & 4096) == 0) {
				receiver.set$targetDirection(0);
			}
			return ;
		// Records the request in bit 0x20000 of VFLGS$1 before testing. If the location does not
		// exist yet, loc$segmentHeading installs the binding later; a set value (bit 0x2000)
		// suppresses the binding altogether.
		case -23:
			VFLGS$1 |= 131072;
			if (this.loc$segmentHeading == null || (VFLGS$0 & 8192) != 0) {
				return ;
			}

			receiver.loc$segmentHeading().bind(false,
			                                   (ObjectLocation) loc$melraTia$TacticDisc_Move$windDirection());
			return ;
		case -22:
			if ((VFLGS$0 & 16384) == 0) {
				receiver.set$opacity((float) 1.0);
			}
			return ;
		// Records its request in bit 0x80000, and binds to sailor == null only once the location
		// exists.
		case -21:
			VFLGS$1 |= 524288;
			if (this.loc$melraTia$TacticDisc_Move$isdummy == null) {
				return ;
			}

			receiver.loc$melraTia$TacticDisc_Move$isdummy().bind(false,
			        new _SBECL(1, loc$sailor(), null, null, 1), new DependencySource[0]);
			return ;
		// The location always exists, so this binding is made at once without a set-bit test. It
		// gives 0 while isdummy; otherwise it takes nd of what the boat's wind, cast to
		// WindEngine, returns from getAt for the boat. Case 3 yields null when that wind is null.
		case -20:

			receiver.loc$melraTia$TacticDisc_Move$windDirection().bind(false,
			        Locations.makeBoundIfBE(TypeInfo.Float,
			                                loc$melraTia$TacticDisc_Move$isdummy(),
			                                (ObjectLocation) FloatConstant.make((float) 0.0),
			                                Locations.makeBoundSelect(TypeInfo.Float,
			                                                true,
			                                                new _SBECL(6, ObjectVariable.make(null, true,
			                                                                new _SBECL(3, Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
			                                                                                true,
			                                                                                new _SBECL(5, Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
			                                                                                                true,
			                                                                                                new _SBECL(4, loc$sailor(),
			                                                                                                        null, null, 1)),
			                                                                                        null,
			                                                                                        null, 1)),
			                                                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
			                                                                                true,
			                                                                                new _SBECL(2, loc$sailor(),
			                                                                                        null, null, 1)),
			                                                                null, 3),
			                                                                new DependencySource[0]),
			                                                null, null, 1))),
			        new DependencySource[0]);
			return ;
		// Records bit 0x200000 as pending. Once the location exists it binds to 0 while isdummy,
		// else to the boat's nauticalDirection through cases 7 and 8.
		case -19:
			VFLGS$1 |= 2097152;
			if (this.loc$melraTia$TacticDisc_Move$boatDirection == null) {
				return ;
			}

			receiver.loc$melraTia$TacticDisc_Move$boatDirection().bind(false,
			        Locations.makeBoundIfBE(TypeInfo.Float,
			                                loc$melraTia$TacticDisc_Move$isdummy(),
			                                (ObjectLocation) FloatConstant.make((float) 0.0),
			                                Locations.makeBoundSelect(TypeInfo.Float,
			                                                true,
			                                                new _SBECL(8, Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
			                                                                true,
			                                                                new _SBECL(7, loc$sailor(), null,
			                                                                        null, 1)),
			                                                        null, null, 1))),
			        new DependencySource[0]);
			return ;
		// Nested conditionals: 0 while isdummy. Otherwise a SailorA gives its
		// actualDirectionToTarget (cases 9 to 11), a SailorPoor gives headTo (cases 12 to 14), and
		// any other sailor gives the boat's nauticalDirection (cases 15 and 16).
		case -18:
			VFLGS$1 |= 4194304;
			if (this.loc$melraTia$TacticDisc_Move$actualDirectionToTarget == null) {
				return ;
			}

			receiver.loc$melraTia$TacticDisc_Move$actualDirectionToTarget().bind(false,
			        Locations.makeBoundIfBE(TypeInfo.Float,
			                                loc$melraTia$TacticDisc_Move$isdummy(),
			                                (ObjectLocation) FloatConstant.make((float) 0.0),
			                                Locations.makeBoundIf(TypeInfo.Float,
			                                                true,
			                                                BooleanVariable.make(true, new _SBECL(9, loc$sailor(), null, null, 1),
			                                                        new DependencySource[0]),
			                                                Locations.makeBoundSelect(TypeInfo.Float,
			                                                                true,
			                                                                new _SBECL(11, ObjectVariable.make(null, true,
			                                                                                new _SBECL(10, loc$sailor(), null, null, 1),
			                                                                                new DependencySource[0]),
			                                                                        null, null, 1)),
			                                                Locations.makeBoundIf(TypeInfo.Float,
			                                                                true,
			                                                                BooleanVariable.make(true, new _SBECL(12, loc$sailor(), null, null, 1),
			                                                                        new DependencySource[0]),
			                                                                Locations.makeBoundSelect(TypeInfo.Float,
			                                                                                true,
			                                                                                new _SBECL(14, ObjectVariable.make(null, true,
			                                                                                                new _SBECL(13, loc$sailor(), null, null, 1),
			                                                                                                new DependencySource[0]),
			                                                                                        null, null, 1)),
			                                                                Locations.makeBoundSelect(TypeInfo.Float,
			                                                                                true,
			                                                                                new _SBECL(16, Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
			                                                                                                true,
			                                                                                                new _SBECL(15, loc$sailor(), null, null, 1)),
			                                                                                        null, null, 1))))),
			        new DependencySource[0]);
			return ;
		// Binds to 1 while isdummy, else to fo of the boat's lastWind through cases 17 to 19. The
		// fallback of 1 keeps relVelocity's divisor away from zero for a dummy disc.
		case -17:
			VFLGS$1 |= 8388608;
			if (this.loc$melraTia$TacticDisc_Move$windForce == null) {
				return ;
			}

			receiver.loc$melraTia$TacticDisc_Move$windForce().bind(false,
			        Locations.makeBoundIfBE(TypeInfo.Float,
			                                loc$melraTia$TacticDisc_Move$isdummy(),
			                                (ObjectLocation) FloatConstant.make((float) 1.0),
			                                Locations.makeBoundSelect(TypeInfo.Float,
			                                                true,
			                                                new _SBECL(19, Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
			                                                                true,
			                                                                new _SBECL(18, Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
			                                                                                true,
			                                                                                new _SBECL(17, loc$sailor(),
			                                                                                        null, null, 1)),
			                                                                        null,
			                                                                        null, 1)),
			                                                        null, null, 1))),
			        new DependencySource[0]);
			return ;
		// Example: absVelocity 3 with windForce 6 gives 0.5. A windForce of 0.0005 fails the case
		// 20 test and gives 0 instead of dividing by a near-zero force; a dummy disc gives 1.
		case -16:
			VFLGS$1 |= 16777216;
			if (this.loc$melraTia$TacticDisc_Move$relVelocity == null) {
				return ;
			}

			receiver.loc$melraTia$TacticDisc_Move$relVelocity().bind(false,
			        Locations.makeBoundIfBE(TypeInfo.Float,
			                                loc$melraTia$TacticDisc_Move$isdummy(),
			                                (ObjectLocation) FloatConstant.make((float) 1.0),
			                                Locations.makeBoundIf(TypeInfo.Float,
			                                                true,
			                                                BooleanVariable.make(true, new _SBECL(20, loc$melraTia$TacticDisc_Move$windForce(),
			                                                        null, null, 1), new DependencySource[0]),
			                                                (ObjectLocation) FloatConstant.make((float) 0.0),
			                                                (ObjectLocation) FloatVariable.make(true, new _SBECL(21, Locations.makeBoundSelect(TypeInfo.Float,
			                                                                true,
			                                                                new _SBECL(23, Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
			                                                                                true,
			                                                                                new _SBECL(22, loc$sailor(),
			                                                                                        null, null, 1)),
			                                                                        null, null, 1)),
			                                                        loc$melraTia$TacticDisc_Move$windForce(),
			                                                        null, 3), new DependencySource[0]))),
			        new DependencySource[0]);
			return ;
		// Records bit 0x2000000 as pending, then binds to 0 while isdummy, else to the boat's
		// averageAngleOfBoatToSteer through cases 24 and 25.
		case -15:
			VFLGS$1 |= 33554432;
			if (this.loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer == null) {
				return ;
			}

			receiver.loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer().bind(false,
			        Locations.makeBoundIfBE(TypeInfo.Float,
			                                loc$melraTia$TacticDisc_Move$isdummy(),
			                                (ObjectLocation) FloatConstant.make((float) 0.0),
			                                Locations.makeBoundSelect(TypeInfo.Float, true,
			                                                new _SBECL(25, Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
			                                                                true,
			                                                                new _SBECL(24, loc$sailor(), null, null, 1)),
			                                                        null, null, 1))),
			        new DependencySource[0]);
			return ;
		// Records bit 0x4000000 as pending, then binds to 0 while isdummy, else to the boat's
		// jibeAngle through cases 26 and 27.
		case -14:
			VFLGS$1 |= 67108864;
			if (this.loc$melraTia$TacticDisc_Move$averageAngleToJibe == null) {
				return ;
			}

			receiver.loc$melraTia$TacticDisc_Move$averageAngleToJibe().bind(false,
			        Locations.makeBoundIfBE(TypeInfo.Float,
			                                loc$melraTia$TacticDisc_Move$isdummy(),
			                                (ObjectLocation) FloatConstant.make((float) 0.0),
			                                Locations.makeBoundSelect(TypeInfo.Float,
			                                                true,
			                                                new _SBECL(27, Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
			                                                                true,
			                                                                new _SBECL(26, loc$sailor(), null, null, 1)),
			                                                        null, null, 1))),
			        new DependencySource[0]);
			return ;
		// Grey when isdummy is true or the sailor's boat is null (cases 28 and 29); otherwise the
		// boat's colour (cases 30 and 31).
		case -13:
			VFLGS$1 |= 134217728;
			if (this.loc$melraTia$TacticDisc_Move$boatColor == null) {
				return ;
			}

			receiver.loc$melraTia$TacticDisc_Move$boatColor().bind(false,
			        Locations.makeBoundIfBE(TypeInfo.getTypeInfo(),
			                                Locations.makeBoundOr(false, loc$melraTia$TacticDisc_Move$isdummy(),
			                                        BooleanVariable.make(true, new _SBECL(28, Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
			                                                        true,
			                                                        new _SBECL(29, loc$sailor(), null, null, 1)),
			                                                null, null, 1), new DependencySource[0])),
			                                Color.loc$GREY(),
			                                Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
			                                                true,
			                                                new _SBECL(31, Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
			                                                                true,
			                                                                new _SBECL(30, loc$sailor(), null, null, 1)),
			                                                        null, null, 1))),
			        new DependencySource[0]);
			return ;
		// Example: boatDirection 30 gives max 360 and min 30, a difference of 330, which then goes
		// through Boat.plusminus180 and abs. A direction above 360, such as 400, gives 400 - 360 =
		// 40 before those steps.
		case -12:
			receiver.loc$melraTia$TacticDisc_Move$directionBoatToBoje().bind(false,
			        (ObjectLocation) FloatVariable.make(false, new _SBECL(36, FloatVariable.make(false,
			                                new _SBECL(35, FloatVariable.make(false, new _SBECL(32, FloatVariable.make(false,
			                                        new _SBECL(33, FloatConstant.make((float) 360.0),
			                                                loc$melraTia$TacticDisc_Move$boatDirection(), null, 3), new DependencySource[0]),
			                                        FloatVariable.make(false, new _SBECL(34, FloatConstant.make((float) 360.0),
			                                                loc$melraTia$TacticDisc_Move$boatDirection(), null, 3), new DependencySource[0]),
			                                        null, 3), new DependencySource[0]),
			                                null, null, 1), new DependencySource[0]),
			                        null, null, 1), new DependencySource[0]));
			return ;
		// Passes actualDirectionToTarget through Boat.plusminus180 (case 37) and then abs (case
		// 38).
		case -11:
			receiver.loc$melraTia$TacticDisc_Move$directionToBoje().bind(false,
			        (ObjectLocation) FloatVariable.make(false, new _SBECL(38, FloatVariable.make(false,
			                                new _SBECL(37, loc$melraTia$TacticDisc_Move$actualDirectionToTarget(), null, null, 1),
			                                new DependencySource[0]),
			                        null, null, 1), new DependencySource[0]));
			return ;
		// Example: wind 350 and boat 20 give 350 - 20 = 330 before Boat.plusminus180 and abs; wind
		// 20 and boat 350 give the same 330.
		case -10:
			receiver.loc$melraTia$TacticDisc_Move$angleBoatToWind().bind(false,
			        (ObjectLocation) FloatVariable.make(false, new _SBECL(43, FloatVariable.make(false,
			                                new _SBECL(42, FloatVariable.make(false,
			                                        new _SBECL(39, FloatVariable.make(false,
			                                                new _SBECL(40, loc$melraTia$TacticDisc_Move$windDirection(),
			                                                        loc$melraTia$TacticDisc_Move$boatDirection(), null, 3), new DependencySource[0]),
			                                        FloatVariable.make(false,
			                                                new _SBECL(41, loc$melraTia$TacticDisc_Move$windDirection(),
			                                                        loc$melraTia$TacticDisc_Move$boatDirection(), null, 3), new DependencySource[0]),
			                                        null, 3), new DependencySource[0]),
			                                null, null, 1), new DependencySource[0]),
			                        null, null, 1), new DependencySource[0]));
			return ;
		// Built inside-out through _SBECL cases 46, 45, 47 and 44: targetDirection + 0 - 180 goes
		// through SimpleFunctions.plusminus180, and 180 is added back. For example,
		// targetDirection 10 passes -170.
		case -9:
			receiver.loc$melraTia$TacticDisc_Move$upsideDirection().bind(false,
			        new _SBECL(44, FloatVariable.make(false, new _SBECL(47, FloatVariable.make(false,
			                                new _SBECL(45, IntVariable.make(false, new _SBECL(46, loc$targetDirection(), null,
			                                                null, 1), new DependencySource[0]),
			                                        null, null, 1), new DependencySource[0]),
			                                null, null, 1), new DependencySource[0]),
			                        null, null, 1), new DependencySource[0]);
			return ;
		// Same chain with +180 (cases 50, 49, 51, 48). Before normalising the value is
		// targetDirection itself, so 10 passes 10.
		case -8:
			receiver.loc$melraTia$TacticDisc_Move$downsideDirection().bind(false,
			        new _SBECL(48, FloatVariable.make(false, new _SBECL(51, FloatVariable.make(false,
			                                new _SBECL(49, IntVariable.make(false,
			                                        new _SBECL(50, loc$targetDirection(), null, null, 1), new DependencySource[0]), null,
			                                        null, 1), new DependencySource[0]),
			                                null, null, 1), new DependencySource[0]),
			                        null, null, 1), new DependencySource[0]);
			return ;
		// Same chain with +270 (cases 54, 53, 55, 52), so targetDirection 10 passes 100.
		case -7:
			receiver.loc$melraTia$TacticDisc_Move$leftsideDirection().bind(false,
			        new _SBECL(52, FloatVariable.make(false, new _SBECL(55,
			                                FloatVariable.make(false, new _SBECL(53, IntVariable.make(false,
			                                                new _SBECL(54, loc$targetDirection(), null, null, 1), new DependencySource[0]),
			                                        null, null, 1), new DependencySource[0]),
			                                null, null, 1), new DependencySource[0]),
			                        null, null, 1), new DependencySource[0]);
			return ;
		// Same chain with +90 (cases 58, 57, 59, 56), so targetDirection 10 passes -80.
		case -6:
			receiver.loc$melraTia$TacticDisc_Move$rightsideDirection().bind(false,
			        new _SBECL(56, FloatVariable.make(false, new _SBECL(59, FloatVariable.make(false,
			                                new _SBECL(57, IntVariable.make(false, new _SBECL(58, loc$targetDirection(),
			                                        null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]),
			                                null, null, 1), new DependencySource[0]), null, null, 1), new DependencySource[0]);
			return ;
		// Uses the set-bit 0x80000000, the last bit of VFLGS$0.
		case -5:
			if ((VFLGS$0 & 0x80000000) == 0) {
				receiver.set$melraTia$TacticDisc_Move$positionToTarget(null);
			}
			return;
		// Runs without a set-bit test and reads actualDirectionToTarget through its getter. That
		// read may create the location and install its binding first.
		case -4:
			receiver.set$melraTia$TacticDisc_Move$fc(javafx.util.Math.toRadians(get$melraTia$TacticDisc_Move$actualDirectionToTarget()));
			return;
		case -3:
		{
			// the disk image: sector arcs, rings, speed markers, direction lines and the four direction labels
			Group disk = new Group(true);
			// Every node is built the same way. It is created with true so it does not initialise
			// itself, and triggers are added. Then each slot is visited once: slots listed in its
			// GETMAP$ array get the value given here, all others get their own default. Finally
			// complete$ finishes it.
			disk.addTriggers$();
			int diskCount = disk.count$();
			short[] diskMap = GETMAP$javafx$scene$Group();
			for (int diskVar = 0; diskVar < diskCount; diskVar++) {
				// The Group map order is content, transforms, opacity, visible. The disc sets
				// content, opacity and visible, so its transforms take the Group default.
				switch (diskMap[diskVar]) {
				case 1:
				{
					SequenceVariable diskContent = disk.loc$content();
					ObjectArraySequence<Node> diskNodes = new ObjectArraySequence(16, TypeInfo.getTypeInfo());

					// arcs that turn with the segment heading
					Group sectors = new Group(true);
					sectors.addTriggers$();
					int sectorsCount = sectors.count$();
					short[] sectorsMap = GETMAP$javafx$scene$Group();
					for (int sectorsVar = 0; sectorsVar < sectorsCount; sectorsVar++) {
						switch (sectorsMap[sectorsVar]) {
						case 1:
						{
							SequenceVariable sectorsContent = sectors.loc$content();
							// Five arcs in the order course, steer, jibe, upper speed and lower
							// speed. Later arcs are drawn over earlier ones where they overlap.
							ObjectArraySequence<Node> sectorArcs = new ObjectArraySequence(5, TypeInfo.getTypeInfo());

							Arc courseArc = new Arc(true);
							courseArc.addTriggers$();
							int courseArcCount = courseArc.count$();
							short[] courseArcMap = GETMAP$javafx$scene$shape$Arc();
							// The Arc map order is centerX, centerY, radiusX, radiusY, startAngle,
							// length, type, fill, opacity, giving cases 1 to 9; the course arc
							// leaves opacity to its default.
							for (int i = 0; i < courseArcCount; i++) {
								switch (courseArcMap[i]) {
								case 1:
									courseArc.set$centerX((float) 0.0);
									break;
								case 2:
									courseArc.set$centerY((float) 0.0);
									break;
								case 3:
									courseArc.loc$radiusX().bind(false,
									                             (ObjectLocation) loc$diskRadius());
									break;
								case 4:
									courseArc.loc$radiusY().bind(false,
									                             (ObjectLocation) loc$diskRadius());
									break;
								case 5:
									courseArc.set$startAngle((float) 90.0);
									break;
								case 6:
									// The length is the negated
									// SimpleFunctions.plusminus180(boatDirection - segmentHeading)
									// (cases 60 to 62). For example, boatDirection 30 and
									// segmentHeading 0 give the negation of plusminus180(30).
									courseArc.loc$length().bind(false, new _SBECL(62, FloatVariable.make(false,
									                            new _SBECL(61, FloatVariable.make(false, new _SBECL(60,
									                                            loc$melraTia$TacticDisc_Move$boatDirection(),
									                                            loc$segmentHeading(), null, 3), new DependencySource[0]),
									                                    null, null, 1), new DependencySource[0]),
									                            null, null, 1), new DependencySource[0]);
									break;
								case 7:
									courseArc.set$type(ArcType.ROUND);
									break;
								case 8:
									// Black when the absolute normalised difference between
									// boatDirection and segmentHeading lies strictly between 45
									// and 90 (cases 63 to 70), otherwise light grey. So 60 gives
									// black, while 30 or 120 give light grey.
									courseArc.loc$fill().bind(false, Locations.makeBoundIfBE(TypeInfo.getTypeInfo(),
									                          Locations.makeBoundAnd(false,
									                                  BooleanVariable.make(false, new _SBECL(63, FloatVariable.make(false,
									                                                  new _SBECL(66, FloatVariable.make(false, new _SBECL(65, FloatVariable.make(false, new _SBECL(64,
									                                                                  loc$melraTia$TacticDisc_Move$boatDirection(), loc$segmentHeading(), null, 3), new DependencySource[0]),
									                                                                  null, null, 1), new DependencySource[0]),
									                                                          null, null, 1), new DependencySource[0]),
									                                                  null, null, 1), new DependencySource[0]),
									                                  BooleanVariable.make(true, new _SBECL(67, FloatVariable.make(true,
									                                                  new _SBECL(70, FloatVariable.make(true, new _SBECL(69, FloatVariable.make(true, new _SBECL(68,
									                                                                  loc$melraTia$TacticDisc_Move$boatDirection(), loc$segmentHeading(), null, 3), new DependencySource[0]),
									                                                                  null, null, 1), new DependencySource[0]),
									                                                          null, null, 1), new DependencySource[0]),
									                                                  null, null, 1), new DependencySource[0])),
									                          Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$BLACK()),
									                          Locations.upcast(TypeInfo.getTypeInfo(), Color.loc$LIGHTGREY())),
									                          new DependencySource[0]);
									break;
								default:
									courseArc.applyDefaults$(i);
									break;
								}
							}
							courseArc.complete$();
							sectorArcs.add(courseArc);

							Arc steerArc = new Arc(true);
							steerArc.addTriggers$();
							int steerArcCount = steerArc.count$();
							short[] steerArcMap = GETMAP$javafx$scene$shape$Arc();
							for (int i = 0; i < steerArcCount; i++) {
								switch (steerArcMap[i]) {
								case 1:
									steerArc.set$centerX((float) 0.0);
									break;
								case 2:
									steerArc.set$centerY((float) 0.0);
									break;
								case 3:
									steerArc.loc$radiusX().bind(false,
									                            (ObjectLocation) loc$diskRadius());
									break;
								case 4:
									steerArc.loc$radiusY().bind(false,
									                            (ObjectLocation) loc$diskRadius());
									break;
								case 5:
									// Start 90 - a and length 2a (cases 71 and 72). For example, a
									// steer angle of 40 gives start 50 and length 80, covering 50
									// to 130 degrees, symmetric about 90.
									steerArc.loc$startAngle().bind(false,
									                               new _SBECL(71, loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer(),
									                                       null, null, 1), new DependencySource[0]);
									break;
								case 6:
									steerArc.loc$length().bind(false,
									                           new _SBECL(72, loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer(),
									                                   null, null, 1), new DependencySource[0]);
									break;
								case 7:
									steerArc.set$type(ArcType.ROUND);
									break;
								case 8:
									steerArc.set$fill(Color.get$YELLOW());
									break;
								default:
									steerArc.applyDefaults$(i);
									break;
								}
							}
							steerArc.complete$();
							sectorArcs.add(steerArc);

							Arc jibeArc = new Arc(true);
							jibeArc.addTriggers$();
							int jibeArcCount = jibeArc.count$();
							short[] jibeArcMap = GETMAP$javafx$scene$shape$Arc();
							for (int i = 0; i < jibeArcCount; i++) {
								switch (jibeArcMap[i]) {
								case 1:
									jibeArc.set$centerX((float) 0.0);
									break;
								case 2:
									jibeArc.set$centerY((float) 0.0);
									break;
								case 3:
									jibeArc.loc$radiusX().bind(false,
									                           (ObjectLocation) loc$diskRadius());
									break;
								case 4:
									jibeArc.loc$radiusY().bind(false,
									                           (ObjectLocation) loc$diskRadius());
									break;
								case 5:
									// Start 270 - a and length 2a (cases 73 and 74). For example,
									// a jibe angle of 30 gives start 240 and length 60, covering
									// 240 to 300.
									jibeArc.loc$startAngle().bind(false,
									                              new _SBECL(73, loc$melraTia$TacticDisc_Move$averageAngleToJibe(), null, null, 1),
									                              new DependencySource[0]);
									break;
								case 6:
									jibeArc.loc$length().bind(false,
									                          new _SBECL(74, loc$melraTia$TacticDisc_Move$averageAngleToJibe(), null, null, 1),
									                          new DependencySource[0]);
									break;
								case 7:
									jibeArc.set$type(ArcType.ROUND);
									break;
								case 8:
									jibeArc.set$fill(Color.get$YELLOW());
									break;
								default:
									jibeArc.applyDefaults$(i);
									break;
								}
							}
							jibeArc.complete$();
							sectorArcs.add(jibeArc);

							Arc upperSpeedArc = new Arc(true);
							upperSpeedArc.addTriggers$();
							int upperSpeedArcCount = upperSpeedArc.count$();
							short[] upperSpeedArcMap = GETMAP$javafx$scene$shape$Arc();
							for (int i = 0; i < upperSpeedArcCount; i++) {
								switch (upperSpeedArcMap[i]) {
								case 1:
									upperSpeedArc.set$centerX((float) 0.0);
									break;
								case 2:
									upperSpeedArc.set$centerY((float) 0.0);
									break;
								case 3:
									upperSpeedArc.loc$radiusX().bind(false,
									                                 (ObjectLocation) loc$diskRadius());
									break;
								case 4:
									upperSpeedArc.loc$radiusY().bind(false,
									                                 (ObjectLocation) loc$diskRadius());
									break;
								case 5:
									// Starts at 290 for a skiff and 350 otherwise (case 75), with
									// fixed length 20; so it covers 290 to 310 or 350 to 370
									// degrees, at opacity 0.3.
									upperSpeedArc.loc$startAngle().bind(false,
									                                    Locations.makeBoundIfBE(TypeInfo.Float,
									                                            BooleanVariable.make(false, new _SBECL(75, Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
									                                                            loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat), this, null, 1),
									                                                    new DependencySource[0]),
									                                            (ObjectLocation) FloatConstant.make((float) 290.0),
									                                            (ObjectLocation) FloatConstant.make((float) 350.0)),
									                                    new DependencySource[0]);
									break;
								case 6:
									upperSpeedArc.set$length((float) 20);
									break;
								case 7:
									upperSpeedArc.set$type(ArcType.ROUND);
									break;
								case 8:
									upperSpeedArc.set$fill(Color.get$LIGHTSEAGREEN());
									break;
								case 9:
									upperSpeedArc.set$opacity((float) 0.3);
									break;
								default:
									upperSpeedArc.applyDefaults$(i);
									break;
								}
							}
							upperSpeedArc.complete$();
							sectorArcs.add(upperSpeedArc);

							Arc lowerSpeedArc = new Arc(true);
							lowerSpeedArc.addTriggers$();
							int lowerSpeedArcCount = lowerSpeedArc.count$();
							short[] lowerSpeedArcMap = GETMAP$javafx$scene$shape$Arc();
							for (int i = 0; i < lowerSpeedArcCount; i++) {
								switch (lowerSpeedArcMap[i]) {
								case 1:
									lowerSpeedArc.set$centerX((float) 0.0);
									break;
								case 2:
									lowerSpeedArc.set$centerY((float) 0.0);
									break;
								case 3:
									lowerSpeedArc.loc$radiusX().bind(false,
									                                 (ObjectLocation) loc$diskRadius());
									break;
								case 4:
									lowerSpeedArc.loc$radiusY().bind(false,
									                                 (ObjectLocation) loc$diskRadius());
									break;
								case 5:
									// Starts at 230 for a skiff and 170 otherwise (case 76), also
									// with length 20 and opacity 0.3.
									lowerSpeedArc.loc$startAngle().bind(false,
									                                    Locations.makeBoundIfBE(TypeInfo.Float,
									                                            BooleanVariable.make(false, new _SBECL(76, Locations.makeBoundSelect(TypeInfo.getTypeInfo(),
									                                                            loc$sailor(), Sailor.VCNT$() * 0 + Sailor.VOFF$boat), this, null, 1),
									                                                    new DependencySource[0]),
									                                            (ObjectLocation) FloatConstant.make((float) 230.0),
									                                            (ObjectLocation) FloatConstant.make((float) 170.0)),
									                                    new DependencySource[0]);
									break;
								case 6:
									lowerSpeedArc.set$length((float) 20);
									break;
								case 7:
									lowerSpeedArc.set$type(ArcType.ROUND);
									break;
								case 8:
									lowerSpeedArc.set$fill(Color.get$LIGHTSEAGREEN());
									break;
								case 9:
									lowerSpeedArc.set$opacity((float) 0.3);
									break;
								default:
									lowerSpeedArc.applyDefaults$(i);
									break;
								}
							}
							lowerSpeedArc.complete$();
							sectorArcs.add(lowerSpeedArc);
							// All five arcs become the group content in one sequence.
							sectorsContent.setAsSequence(sectorArcs);
							break;
						}
						case 2:
						{
							// Rotates the whole sector group by segmentHeading about the disc
							// centre (0, 0) through case 77, so the arcs' fixed angles are
							// measured from that heading.
							sectors.loc$transforms().bind(false,
							                              SequenceVariable.make(TypeInfo.getTypeInfo(), false,
							                                      new _SBECL(77, loc$segmentHeading(),
							                                              FloatConstant.make((float) 0.0),
							                                              new Object[]{FloatConstant.make((float) 0.0)}, 7),
							                                      new DependencySource[0]));
							break;
						}
						default:
							sectors.applyDefaults$(sectorsVar);
							break;
						}
					}
					sectors.complete$();
					diskNodes.add(sectors);

					// Three transparent rings share the disc centre, and their stroke follows
					// boatColor.
					Circle firstRing = new Circle(true);
					firstRing.addTriggers$();
					int firstRingCount = firstRing.count$();
					short[] firstRingMap = GETMAP$javafx$scene$shape$Circle();
					for (int i = 0; i < firstRingCount; i++) {
						switch (firstRingMap[i]) {
						case 1:
							firstRing.set$centerX((float) 0.0);
							break;
						case 2:
							firstRing.set$centerY((float) 0.0);
							break;
						case 3:
							// The radius stays bound to diskRadius times 1.0. With the other two
							// rings at 0.59 and 0.82, a radius of 25 gives rings of 25, 14.75 and
							// 20.5.
							firstRing.loc$radius().bind(false,
							                            new _SBECL(78, loc$diskRadius(), null, null, 1), new DependencySource[0]);
							break;
						case 4:
							firstRing.set$fill(Color.get$TRANSPARENT());
							break;
						case 5:
							// The stroke is bound to the boatColor location, so calling
							// loc$...boatColor here creates that location and its binding if they
							// do not exist yet.
							firstRing.loc$stroke().bind(false,
							                            Locations.upcast(TypeInfo.getTypeInfo(), loc$melraTia$TacticDisc_Move$boatColor()));
							break;
						default:
							firstRing.applyDefaults$(i);
							break;
						}
					}
					firstRing.complete$();
					diskNodes.add(firstRing);

					Circle secondRing = new Circle(true);
					secondRing.addTriggers$();
					int secondRingCount = secondRing.count$();
					short[] secondRingMap = GETMAP$javafx$scene$shape$Circle();
					for (int i = 0; i < secondRingCount; i++) {
						switch (secondRingMap[i]) {
						case 1:
							secondRing.set$centerX((float) 0.0);
							break;
						case 2:
							secondRing.set$centerY((float) 0.0);
							break;
						case 3:
							secondRing.loc$radius().bind(false,
							                             new _SBECL(79, loc$diskRadius(), null, null, 1), new DependencySource[0]);
							break;
						case 4:
							secondRing.set$fill(Color.get$TRANSPARENT());
							break;
						case 5:
							secondRing.loc$stroke().bind(false,
							                             Locations.upcast(TypeInfo.getTypeInfo(), loc$melraTia$TacticDisc_Move$boatColor()));
							break;
						default:
							secondRing.applyDefaults$(i);
							break;
						}
					}
					secondRing.complete$();
					diskNodes.add(secondRing);

					Circle thirdRing = new Circle(true);
					thirdRing.addTriggers$();
					int thirdRingCount = thirdRing.count$();
					short[] thirdRingMap = GETMAP$javafx$scene$shape$Circle();
					for (int i = 0; i < thirdRingCount; i++) {
						switch (thirdRingMap[i]) {
						case 1:
							thirdRing.set$centerX((float) 0.0);
							break;
						case 2:
							thirdRing.set$centerY((float) 0.0);
							break;
						case 3:
							thirdRing.loc$radius().bind(false,
							                            new _SBECL(80, loc$diskRadius(), null, null, 1), new DependencySource[0]);
							break;
						case 4:
							thirdRing.set$fill(Color.get$TRANSPARENT());
							break;
						case 5:
							thirdRing.loc$stroke().bind(false,
							                            Locations.upcast(TypeInfo.getTypeInfo(), loc$melraTia$TacticDisc_Move$boatColor()));
							break;
						default:
							thirdRing.applyDefaults$(i);
							break;
						}
					}
					thirdRing.complete$();
					diskNodes.add(thirdRing);

					// two markers at the rim, turned by the maximum speed angle
					Path speedMarkerA = new Path(true);
					// Each marker path is fixed when built: its points read get$diskRadius once,
					// and only its rotation stays bound.
					speedMarkerA.addTriggers$();
					int speedMarkerACount = speedMarkerA.count$();
					short[] speedMarkerAMap = GETMAP$javafx$scene$shape$Path();
					for (int pathVar = 0; pathVar < speedMarkerACount; pathVar++) {
						switch (speedMarkerAMap[pathVar]) {
						case 1:
						{
							SequenceVariable markerElements = speedMarkerA.loc$elements();
							ObjectArraySequence<PathElement> markerPoints = new ObjectArraySequence(5,
							        TypeInfo.getTypeInfo());
							MoveTo markStart = new MoveTo(true);
							markStart.addTriggers$();
							int markStartCount = markStart.count$();
							short[] markStartMap = GETMAP$javafx$scene$shape$MoveTo();
							for (int i = 0; i < markStartCount; i++) {
								switch (markStartMap[i]) {
								case 1:
									// With radius 25 the five points are (-2.25, -25), (-1.25,
									// -28), (0, -25), (1.25, -28) and (2.25, -25). That is a small
									// double spike above the centre, reaching past the rim by 0.12
									// of the radius.
									markStart.set$x(-0.09F * get$diskRadius());
									break;
								case 2:
									markStart.set$y(-1.0F * get$diskRadius());
									break;
								default:
									markStart.applyDefaults$(i);
									break;
								}
							}
							markStart.complete$();
							markerPoints.add(markStart);
							LineTo markLeftTip = new LineTo(true);
							markLeftTip.addTriggers$();
							int markLeftTipCount = markLeftTip.count$();
							short[] markLeftTipMap = GETMAP$javafx$scene$shape$LineTo();
							for (int i = 0; i < markLeftTipCount; i++) {
								switch (markLeftTipMap[i]) {
								case 1:
									markLeftTip.set$x(-0.05F * get$diskRadius());
									break;
								case 2:
									markLeftTip.set$y(-1.12F * get$diskRadius());
									break;
								default:
									markLeftTip.applyDefaults$(i);
									break;
								}
							}
							markLeftTip.complete$();
							markerPoints.add(markLeftTip);
							LineTo markMiddle = new LineTo(true);
							markMiddle.addTriggers$();
							int markMiddleCount = markMiddle.count$();
							short[] markMiddleMap = GETMAP$javafx$scene$shape$LineTo();
							for (int i = 0; i < markMiddleCount; i++) {
								switch (markMiddleMap[i]) {
								case 1:
									markMiddle.set$x(0.0F * get$diskRadius());
									break;
								case 2:
									markMiddle.set$y(-1.0F * get$diskRadius());
									break;
								default:
									markMiddle.applyDefaults$(i);
									break;
								}
							}
							markMiddle.complete$();
							markerPoints.add(markMiddle);
							LineTo markRightTip = new LineTo(true);
							markRightTip.addTriggers$();
							int markRightTipCount = markRightTip.count$();
							short[] markRightTipMap = GETMAP$javafx$scene$shape$LineTo();
							for (int i = 0; i < markRightTipCount; i++) {
								switch (markRightTipMap[i]) {
								case 1:
									markRightTip.set$x(0.05F * get$diskRadius());
									break;
								case 2:
									markRightTip.set$y(-1.12F * get$diskRadius());
									break;
								default:
									markRightTip.applyDefaults$(i);
									break;
								}
							}
							markRightTip.complete$();
							markerPoints.add(markRightTip);
							LineTo markEnd = new LineTo(true);
							markEnd.addTriggers$();
							int markEndCount = markEnd.count$();
							short[] markEndMap = GETMAP$javafx$scene$shape$LineTo();
							for (int i = 0; i < markEndCount; i++) {
								switch (markEndMap[i]) {
								case 1:
									markEnd.set$x(0.09F * get$diskRadius());
									break;
								case 2:
									markEnd.set$y(-1.0F * get$diskRadius());
									break;
								default:
									markEnd.applyDefaults$(i);
									break;
								}
							}
							markEnd.complete$();
							markerPoints.add(markEnd);
							markerElements.setAsSequence(markerPoints);
							break;
						}
						case 2:
						{
							// Marker A is rotated by segmentHeading + maxSpeedAngle (cases 81 and
							// 82); for example 0 + 150 gives 150 degrees.
							speedMarkerA.loc$transforms().bind(false,
							                                   SequenceVariable
							                                   .make(TypeInfo.getTypeInfo(), false, new _SBECL(82, FloatVariable.make(false,
							                                           new _SBECL(81, loc$segmentHeading(), loc$maxSpeedAngle(), null, 3), new DependencySource[0]),
							                                           FloatConstant.make((float) 0.0),
							                                           new Object[]{FloatConstant.make((float) 0.0)}, 7),
							                                           new DependencySource[0]));
							break;
						}
						default:
							speedMarkerA.applyDefaults$(pathVar);
							break;
						}
					}
					speedMarkerA.complete$();
					diskNodes.add(speedMarkerA);

					Path speedMarkerB = new Path(true);
					speedMarkerB.addTriggers$();
					int speedMarkerBCount = speedMarkerB.count$();
					short[] speedMarkerBMap = GETMAP$javafx$scene$shape$Path();
					for (int pathVar = 0; pathVar < speedMarkerBCount; pathVar++) {
						switch (speedMarkerBMap[pathVar]) {
						case 1:
						{
							SequenceVariable markerElements = speedMarkerB.loc$elements();
							ObjectArraySequence<PathElement> markerPoints = new ObjectArraySequence(5,
							        TypeInfo.getTypeInfo());
							MoveTo markStart = new MoveTo(true);
							markStart.addTriggers$();
							int markStartCount = markStart.count$();
							short[] markStartMap = GETMAP$javafx$scene$shape$MoveTo();
							for (int i = 0; i < markStartCount; i++) {
								switch (markStartMap[i]) {
								case 1:
									markStart.set$x(-0.09F * get$diskRadius());
									break;
								case 2:
									markStart.set$y(-1.0F * get$diskRadius());
									break;
								default:
									markStart.applyDefaults$(i);
									break;
								}
							}
							markStart.complete$();
							markerPoints.add(markStart);
							LineTo markLeftTip = new LineTo(true);
							markLeftTip.addTriggers$();
							int markLeftTipCount = markLeftTip.count$();
							short[] markLeftTipMap = GETMAP$javafx$scene$shape$LineTo();
							for (int i = 0; i < markLeftTipCount; i++) {
								switch (markLeftTipMap[i]) {
								case 1:
									markLeftTip.set$x(-0.05F * get$diskRadius());
									break;
								case 2:
									markLeftTip.set$y(-1.12F * get$diskRadius());
									break;
								default:
									markLeftTip.applyDefaults$(i);
									break;
								}
							}
							markLeftTip.complete$();
							markerPoints.add(markLeftTip);
							LineTo markMiddle = new LineTo(true);
							markMiddle.addTriggers$();
							int markMiddleCount = markMiddle.count$();
							short[] markMiddleMap = GETMAP$javafx$scene$shape$LineTo();
							for (int i = 0; i < markMiddleCount; i++) {
								switch (markMiddleMap[i]) {
								case 1:
									markMiddle.set$x(0.0F * get$diskRadius());
									break;
								case 2:
									markMiddle.set$y(-1.0F * get$diskRadius());
									break;
								default:
									markMiddle.applyDefaults$(i);
									break;
								}
							}
							markMiddle.complete$();
							markerPoints.add(markMiddle);
							LineTo markRightTip = new LineTo(true);
							markRightTip.addTriggers$();
							int markRightTipCount = markRightTip.count$();
							short[] markRightTipMap = GETMAP$javafx$scene$shape$LineTo();
							for (int i = 0; i < markRightTipCount; i++) {
								switch (markRightTipMap[i]) {
								case 1:
									markRightTip.set$x(0.05F * get$diskRadius());
									break;
								case 2:
									markRightTip.set$y(-1.12F * get$diskRadius());
									break;
								default:
									markRightTip.applyDefaults$(i);
									break;
								}
							}
							markRightTip.complete$();
							markerPoints.add(markRightTip);
							LineTo markEnd = new LineTo(true);
							markEnd.addTriggers$();
							int markEndCount = markEnd.count$();
							short[] markEndMap = GETMAP$javafx$scene$shape$LineTo();
							for (int i = 0; i < markEndCount; i++) {
								switch (markEndMap[i]) {
								case 1:
									markEnd.set$x(0.09F * get$diskRadius());
									break;
								case 2:
									markEnd.set$y(-1.0F * get$diskRadius());
									break;
								default:
									markEnd.applyDefaults$(i);
									break;
								}
							}
							markEnd.complete$();
							markerPoints.add(markEnd);
							markerElements.setAsSequence(markerPoints);
							break;
						}
						case 2:
						{
							// Marker B is rotated by segmentHeading - maxSpeedAngle (cases 83 and
							// 84), for example -150. The two markers therefore sit symmetric about
							// segmentHeading.
							speedMarkerB.loc$transforms().bind(false,
							                                   SequenceVariable
							                                   .make(TypeInfo.getTypeInfo(), false, new _SBECL(84, FloatVariable.make(false,
							                                           new _SBECL(83, loc$segmentHeading(), loc$maxSpeedAngle(), null, 3), new DependencySource[0]),
							                                           FloatConstant.make((float) 0.0),
							                                           new Object[]{FloatConstant.make((float) 0.0)}, 7),
							                                           new DependencySource[0]));
							break;
						}
						default:
							speedMarkerB.applyDefaults$(pathVar);
							break;
						}
					}
					speedMarkerB.complete$();
					diskNodes.add(speedMarkerB);

					// Black line, width 3, from the centre towards the rim, turned by
					// boatDirection.
					Line headingLine = new Line(true);
					headingLine.addTriggers$();
					int headingLineCount = headingLine.count$();
					short[] headingLineMap = GETMAP$javafx$scene$shape$Line();
					for (int i = 0; i < headingLineCount; i++) {
						switch (headingLineMap[i]) {
						case 1:
							headingLine.set$stroke(Color.get$BLACK());
							break;
						case 2:
							headingLine.set$strokeWidth((float) 3.0);
							break;
						case 3:
							headingLine.set$strokeLineCap(StrokeLineCap.ROUND);
							break;
						case 4:
							headingLine.set$startX((float) 0.0);
							break;
						case 5:
							headingLine.set$startY((float) 0.0);
							break;
						case 6:
							headingLine.set$endX((float) 0.0);
							break;
						case 7:
							// endY is -diskRadius - 5 (cases 86 and 85), so radius 25 gives -30,
							// just past the rim.
							headingLine.loc$endY().bind(false, new _SBECL(85, FloatVariable.make(false,
							                            new _SBECL(86, loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1),
							                            new DependencySource[0]);
							break;
						case 8:
							// Rotated by boatDirection about (0, 0) through case 87.
							headingLine.loc$transforms().bind(false,
							                                  SequenceVariable.make(TypeInfo.getTypeInfo(), false,
							                                          new _SBECL(87, loc$melraTia$TacticDisc_Move$boatDirection(),
							                                                  FloatConstant.make((float) 0.0),
							                                                  new Object[]{FloatConstant.make((float) 0.0)}, 7),
							                                          new DependencySource[0]));
							break;
						default:
							headingLine.applyDefaults$(i);
							break;
						}
					}
					headingLine.complete$();
					diskNodes.add(headingLine);

					// A line in the boat's colour whose length shows relVelocity, turned by
					// boatDirection.
					Line speedLine = new Line(true);
					speedLine.addTriggers$();
					int speedLineCount = speedLine.count$();
					short[] speedLineMap = GETMAP$javafx$scene$shape$Line();
					for (int i = 0; i < speedLineCount; i++) {
						switch (speedLineMap[i]) {
						case 1:
							speedLine.loc$stroke().bind(false,
							                            Locations.upcast(TypeInfo.getTypeInfo(), loc$melraTia$TacticDisc_Move$boatColor()));
							break;
						case 2:
							// Width stays bound to diskRadius / 5, so radius 25 gives 5.
							speedLine.loc$strokeWidth().bind(false,
							                                 new _SBECL(88, loc$diskRadius(), null, null, 1), new DependencySource[0]);
							break;
						case 3:
							speedLine.set$strokeLineCap(StrokeLineCap.SQUARE);
							break;
						case 4:
							speedLine.set$startX((float) 0.0);
							break;
						case 5:
							speedLine.set$startY((float) 0.0);
							break;
						case 6:
							speedLine.set$endX((float) 0.0);
							break;
						case 7:
							// endY is -diskRadius * relVelocity + 4 (cases 91, 90, 89). Radius 25
							// with relVelocity 0.5 gives -8.5, and relVelocity 0 gives 4, just
							// below the centre.
							speedLine.loc$endY().bind(false, new _SBECL(89, FloatVariable.make(false, new _SBECL(90,
							                          FloatVariable.make(false, new _SBECL(91, loc$diskRadius(), null, null, 1), new DependencySource[0]),
							                          loc$melraTia$TacticDisc_Move$relVelocity(), null, 3), new DependencySource[0]), null, null, 1),
							                          new DependencySource[0]);
							break;
						case 8:
							speedLine.loc$transforms().bind(false,
							                                SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(92, loc$melraTia$TacticDisc_Move$boatDirection(),
							                                                FloatConstant.make((float) 0.0),
							                                                new Object[]{FloatConstant.make((float) 0.0)}, 7),
							                                        new DependencySource[0]));
							break;
						default:
							speedLine.applyDefaults$(i);
							break;
						}
					}
					speedLine.complete$();
					diskNodes.add(speedLine);

					// Grey line, width 3, with endY bound to -diskRadius - 20 (-45 for radius 25),
					// rotated by segmentHeading.
					Line windLine = new Line(true);
					windLine.addTriggers$();
					int windLineCount = windLine.count$();
					short[] windLineMap = GETMAP$javafx$scene$shape$Line();
					for (int i = 0; i < windLineCount; i++) {
						switch (windLineMap[i]) {
						case 1:
							windLine.set$stroke(Color.get$GREY());
							break;
						case 2:
							windLine.set$strokeWidth((float) 3.0);
							break;
						case 3:
							windLine.set$strokeLineCap(StrokeLineCap.ROUND);
							break;
						case 4:
							windLine.set$startX((float) 0.0);
							break;
						case 5:
							windLine.set$startY((float) 0.0);
							break;
						case 6:
							windLine.set$endX((float) 0.0);
							break;
						case 7:
							windLine.loc$endY().bind(false, new _SBECL(93, FloatVariable.make(false,
							                         new _SBECL(94, loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1),
							                         new DependencySource[0]);
							break;
						case 8:
							windLine.loc$transforms().bind(false,
							                               SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(95, loc$segmentHeading(),
							                                               FloatConstant.make((float) 0.0),
							                                               new Object[]{FloatConstant.make((float) 0.0)}, 7),
							                                       new DependencySource[0]));
							break;
						default:
							windLine.applyDefaults$(i);
							break;
						}
					}
					windLine.complete$();
					diskNodes.add(windLine);

					// Short tick near the top rim rotated by segmentHeading. Its map has no case
					// 3, so strokeLineCap takes the Line default.
					Line firstAxisLine = new Line(true);
					firstAxisLine.addTriggers$();
					int firstAxisLineCount = firstAxisLine.count$();
					short[] firstAxisLineMap = GETMAP$javafx$scene$shape$Line();
					for (int i = 0; i < firstAxisLineCount; i++) {
						switch (firstAxisLineMap[i]) {
						case 1:
							firstAxisLine.set$stroke(Color.get$BLACK());
							break;
						case 2:
							firstAxisLine.set$strokeWidth((float) 1.0);
							break;
						case 4:
							firstAxisLine.set$startX((float) 0.0);
							break;
						case 5:
							// startY is -diskRadius - 1 and endY is -diskRadius + 3 (cases 96 to
							// 99), so radius 25 gives a tick from -26 to -22.
							firstAxisLine.loc$startY().bind(false, new _SBECL(96, FloatVariable.make(false,
							                                new _SBECL(97, loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1),
							                                new DependencySource[0]);
							break;
						case 6:
							firstAxisLine.set$endX((float) 0.0);
							break;
						case 7:
							firstAxisLine.loc$endY().bind(false, new _SBECL(98, FloatVariable.make(false,
							                              new _SBECL(99, loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1),
							                              new DependencySource[0]);
							break;
						case 8:
							firstAxisLine.loc$transforms().bind(false,
							                                    SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(100, loc$segmentHeading(),
							                                                    FloatConstant.make((float) 0.0),
							                                                    new Object[]{FloatConstant.make((float) 0.0)}, 7),
							                                            new DependencySource[0]));
							break;
						default:
							firstAxisLine.applyDefaults$(i);
							break;
						}
					}
					firstAxisLine.complete$();
					diskNodes.add(firstAxisLine);

					// The matching tick at the bottom rim: startY diskRadius + 1 and endY
					// diskRadius - 3, so 26 to 22 for radius 25.
					Line secondAxisLine = new Line(true);
					secondAxisLine.addTriggers$();
					int secondAxisLineCount = secondAxisLine.count$();
					short[] secondAxisLineMap = GETMAP$javafx$scene$shape$Line();
					for (int i = 0; i < secondAxisLineCount; i++) {
						switch (secondAxisLineMap[i]) {
						case 1:
							secondAxisLine.set$stroke(Color.get$BLACK());
							break;
						case 2:
							secondAxisLine.set$strokeWidth((float) 1.0);
							break;
						case 4:
							secondAxisLine.set$startX((float) 0.0);
							break;
						case 5:
							secondAxisLine.loc$startY().bind(false, new _SBECL(101, loc$diskRadius(), null, null, 1),
							                                 new DependencySource[0]);
							break;
						case 6:
							secondAxisLine.set$endX((float) 0.0);
							break;
						case 7:
							secondAxisLine.loc$endY().bind(false, new _SBECL(102, loc$diskRadius(), null, null, 1),
							                               new DependencySource[0]);
							break;
						case 8:
							secondAxisLine.loc$transforms().bind(false,
							                                     SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(103, loc$segmentHeading(),
							                                                     FloatConstant.make((float) 0.0),
							                                                     new Object[]{FloatConstant.make((float) 0.0)}, 7),
							                                             new DependencySource[0]));
							break;
						default:
							secondAxisLine.applyDefaults$(i);
							break;
						}
					}
					secondAxisLine.complete$();
					diskNodes.add(secondAxisLine);

					// Short, thick mark at the top rim in the boat's colour, rotated by
					// actualDirectionToTarget (case 108).
					Line targetLine = new Line(true);
					targetLine.addTriggers$();
					int targetLineCount = targetLine.count$();
					short[] targetLineMap = GETMAP$javafx$scene$shape$Line();
					for (int i = 0; i < targetLineCount; i++) {
						switch (targetLineMap[i]) {
						case 1:
							targetLine.loc$stroke().bind(false,
							                             Locations.upcast(TypeInfo.getTypeInfo(), loc$melraTia$TacticDisc_Move$boatColor()));
							break;
						case 2:
							targetLine.set$strokeWidth((float) 4.0);
							break;
						case 3:
							targetLine.set$strokeLineCap(StrokeLineCap.ROUND);
							break;
						case 4:
							targetLine.set$startX((float) 0.0);
							break;
						case 5:
							// startY is -diskRadius - 1 and endY is -diskRadius + 1, so -26 to -24
							// for radius 25, at width 4.
							targetLine.loc$startY().bind(false, new _SBECL(104, FloatVariable.make(false,
							                             new _SBECL(105, loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1),
							                             new DependencySource[0]);
							break;
						case 6:
							targetLine.set$endX((float) 0.0);
							break;
						case 7:
							targetLine.loc$endY().bind(false, new _SBECL(106, FloatVariable.make(false,
							                           new _SBECL(107, loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1),
							                           new DependencySource[0]);
							break;
						case 8:
							targetLine.loc$transforms().bind(false,
							                                 SequenceVariable.make(TypeInfo.getTypeInfo(), false, new _SBECL(108, loc$melraTia$TacticDisc_Move$actualDirectionToTarget(),
							                                                 FloatConstant.make((float) 0.0),
							                                                 new Object[]{FloatConstant.make((float) 0.0)}, 7),
							                                         new DependencySource[0]));
							break;
						default:
							targetLine.applyDefaults$(i);
							break;
						}
					}
					targetLine.complete$();
					diskNodes.add(targetLine);

					// The four labels print the side directions around the disc. Their positions
					// and text are fixed when built.
					Text upsideLabel = new Text(true);
					upsideLabel.addTriggers$();
					int upsideLabelCount = upsideLabel.count$();
					short[] upsideLabelMap = GETMAP$javafx$scene$text$Text();
					for (int i = 0; i < upsideLabelCount; i++) {
						switch (upsideLabelMap[i]) {
						case 1:
							upsideLabel.set$x((float) -12.0);
							break;
						case 2:
							// y stays bound to -diskRadius - 8, so -33 for radius 25, above the
							// rim.
							upsideLabel.loc$y().bind(false, new _SBECL(109, FloatVariable.make(false,
							                         new _SBECL(110, loc$diskRadius(), null, null, 1), new DependencySource[0]), null, null, 1),
							                         new DependencySource[0]);
							break;
						case 3:
							// %03.0f rounds to no decimals and zero-pads to three digits. For
							// example 5.0 gives "005" and 270.4 gives "270". The text is formatted
							// once from the value at build time.
							upsideLabel.set$content(String.format("%03.0f",
							                        Float.valueOf(get$melraTia$TacticDisc_Move$upsideDirection())));
							break;
						case 4:
							upsideLabel.set$fill(Color.get$BLACK());
							break;
						case 5:
						{
							// Only the size slot is given a value (diskFontsize read once); every
							// other Font slot gets its default.
							Font upsideFont = new Font(true);
							upsideFont.addTriggers$();
							int upsideFontCount = upsideFont.count$();
							int sizeOffset = Font.VOFF$size;
							for (int j = 0; j < upsideFontCount; j++) {
								if (j == sizeOffset) {
									upsideFont.set$size(get$diskFontsize());
								} else {
									upsideFont.applyDefaults$(j);
								}
							}
							upsideFont.complete$();
							upsideLabel.set$font(upsideFont);
							break;
						}
						default:
							upsideLabel.applyDefaults$(i);
							break;
						}
					}
					upsideLabel.complete$();
					diskNodes.add(upsideLabel);

					Text downsideLabel = new Text(true);
					downsideLabel.addTriggers$();
					int downsideLabelCount = downsideLabel.count$();
					short[] downsideLabelMap = GETMAP$javafx$scene$text$Text();
					for (int i = 0; i < downsideLabelCount; i++) {
						switch (downsideLabelMap[i]) {
						case 1:
							downsideLabel.set$x((float) -12.0);
							break;
						case 2:
							// y is diskRadius + 18, read once, so 43 for radius 25.
							downsideLabel.set$y(get$diskRadius() + 18.0F);
							break;
						case 3:
							downsideLabel.set$content(String.format("%03.0f",
							                          Float.valueOf(get$melraTia$TacticDisc_Move$downsideDirection())));
							break;
						case 4:
							downsideLabel.set$fill(Color.get$BLACK());
							break;
						case 5:
						{
							Font downsideFont = new Font(true);
							downsideFont.addTriggers$();
							int downsideFontCount = downsideFont.count$();
							int sizeOffset = Font.VOFF$size;
							for (int j = 0; j < downsideFontCount; j++) {
								if (j == sizeOffset) {
									downsideFont.set$size(get$diskFontsize());
								} else {
									downsideFont.applyDefaults$(j);
								}
							}
							downsideFont.complete$();
							downsideLabel.set$font(downsideFont);
							break;
						}
						default:
							downsideLabel.applyDefaults$(i);
							break;
						}
					}
					downsideLabel.complete$();
					diskNodes.add(downsideLabel);

					Text leftsideLabel = new Text(true);
					leftsideLabel.addTriggers$();
					int leftsideLabelCount = leftsideLabel.count$();
					short[] leftsideLabelMap = GETMAP$javafx$scene$text$Text();
					for (int i = 0; i < leftsideLabelCount; i++) {
						switch (leftsideLabelMap[i]) {
						case 1:
							// x is -diskRadius - diskFontsize - 17. Radius 25 and font size 14
							// give -56, which leaves room for three digits left of the rim.
							leftsideLabel.set$x(-get$diskRadius() - get$diskFontsize() - 17.0F);
							break;
						case 2:
							// y is diskFontsize / 2 - 2, so 5 for font size 14, roughly centring
							// the text on the horizontal axis.
							leftsideLabel.set$y(get$diskFontsize() / 2.0F - 2.0F);
							break;
						case 3:
							leftsideLabel.set$content(String.format("%03.0f",
							                          Float.valueOf(get$melraTia$TacticDisc_Move$leftsideDirection())));
							break;
						case 4:
							leftsideLabel.set$fill(Color.get$BLACK());
							break;
						case 5:
						{
							Font leftsideFont = new Font(true);
							leftsideFont.addTriggers$();
							int leftsideFontCount = leftsideFont.count$();
							int sizeOffset = Font.VOFF$size;
							for (int j = 0; j < leftsideFontCount; j++) {
								if (j == sizeOffset) {
									leftsideFont.set$size(get$diskFontsize());
								} else {
									leftsideFont.applyDefaults$(j);
								}
							}
							leftsideFont.complete$();
							leftsideLabel.set$font(leftsideFont);
							break;
						}
						default:
							leftsideLabel.applyDefaults$(i);
							break;
						}
					}
					leftsideLabel.complete$();
					diskNodes.add(leftsideLabel);

					Text rightsideLabel = new Text(true);
					rightsideLabel.addTriggers$();
					int rightsideLabelCount = rightsideLabel.count$();
					short[] rightsideLabelMap = GETMAP$javafx$scene$text$Text();
					for (int i = 0; i < rightsideLabelCount; i++) {
						switch (rightsideLabelMap[i]) {
						case 1:
							// x is diskRadius + 7, so 32 for radius 25, just right of the rim.
							rightsideLabel.set$x(get$diskRadius() + 7.0F);
							break;
						case 2:
							rightsideLabel.set$y(get$diskFontsize() / 2.0F - 2.0F);
							break;
						case 3:
							rightsideLabel.set$content(String.format("%03.0f",
							                           Float.valueOf(get$melraTia$TacticDisc_Move$rightsideDirection())));
							break;
						case 4:
							rightsideLabel.set$fill(Color.get$BLACK());
							break;
						case 5:
						{
							Font rightsideFont = new Font(true);
							rightsideFont.addTriggers$();
							int rightsideFontCount = rightsideFont.count$();
							int sizeOffset = Font.VOFF$size;
							for (int j = 0; j < rightsideFontCount; j++) {
								if (j == sizeOffset) {
									rightsideFont.set$size(get$diskFontsize());
								} else {
									rightsideFont.applyDefaults$(j);
								}
							}
							rightsideFont.complete$();
							rightsideLabel.set$font(rightsideFont);
							break;
						}
						default:
							rightsideLabel.applyDefaults$(i);
							break;
						}
					}
					rightsideLabel.complete$();
					diskNodes.add(rightsideLabel);
					// Sets the 16 nodes as the group content in drawing order: sector arcs first,
					// labels last.
					diskContent.setAsSequence(diskNodes);
					break;
				}
				case 3:
				{
					// The disc's opacity follows the opacity slot.
					disk.loc$opacity().bind(false, (ObjectLocation) loc$opacity());
					break;
				}
				case 4:
				{
					// visible is bound to the negation of isdummy (case 111), so a disc without a
					// sailor is hidden.
					disk.loc$visible().bind(false,
					                        new _SBECL(111, loc$melraTia$TacticDisc_Move$isdummy(), null, null, 1),
					                        new DependencySource[0]);
					break;
				}
				default:
					disk.applyDefaults$(diskVar);
					break;
				}
			}
			disk.complete$();
			// Stored without a set-bit test, so each run of slot -3 replaces the disc with a
			// freshly built Group.
			receiver.set$melraTia$TacticDisc_Move$image(disk);
			return;
		}
		case -2:
		{
			// releasing the disk after a drag checks for a click
			Mover mover = new Mover(true);
			mover.addTriggers$();
			int moverCount = mover.count$();
			short[] moverMap = GETMAP$mouse$Mover();
			for (int i = 0; i < moverCount; i++) {
				switch (moverMap[i]) {
				case 1:
					// Shows a hand cursor while the pointer is over the disc.
					mover.set$cursorOver(Cursor.get$HAND());
					break;
				case 2:
					// The release callback calls checkClicked on this instance, so a short drag is
					// reverted and treated as a click.
					mover.set$onRelease(new Function0<Void>() {

						public Void invoke() {
							TacticDisc_Move.this.checkClicked();
							return null;
						}
					});
					break;
				default:
					mover.applyDefaults$(i);
					break;
				}
			}
			mover.complete$();
			// Stored for getMover, checkClicked and userInit$.
			receiver.set$melraTia$TacticDisc_Move$mover(mover);
			return;
		}
		case -1:
			// Only when isDef has not been set (bit 0x8 of VFLGS$1).
			if ((VFLGS$1 & 8) == 0) {
				receiver.set$isDef(true);
			}
			return ;
		default:
			// Slot numbers below this class's range belong to FXBase.
			super.applyDefaults$(varNum);
			return ;
		}
	}

    // maps a variable number, relative to VCNT$, to its location
    @Override
    public Location loc$(int varNum$) {
        // Several cases return a location built fresh around the field each time (initXY, rev,
        // positionToTarget, fc, image, mover). The rest return the stored location, creating it
        // first if needed.
        switch (varNum$ - VCNT$) {
            case -36:
                return loc$x();
            case -35:
                return loc$y();
            case -34:
                return loc$initXY();
            case -33:
                return loc$rev();
            case -32:
                return loc$collectionManager();
            case -31:
                return loc$isManaged();
            case -30:
                return loc$mouseController();
            case -29:
                return loc$sailor();
            case -28:
                return loc$height();
            case -27:
                return loc$diskRadius();
            case -26:
                return loc$diskFontsize();
            case -25:
                return loc$maxSpeedAngle();
            case -24:
                return loc$targetDirection();
            case -23:
                return loc$segmentHeading();
            case -22:
                return loc$opacity();
            case -21:
                return loc$melraTia$TacticDisc_Move$isdummy();
            case -20:
                return loc$melraTia$TacticDisc_Move$windDirection();
            case -19:
                return loc$melraTia$TacticDisc_Move$boatDirection();
            case -18:
                return loc$melraTia$TacticDisc_Move$actualDirectionToTarget();
            case -17:
                return loc$melraTia$TacticDisc_Move$windForce();
            case -16:
                return loc$melraTia$TacticDisc_Move$relVelocity();
            case -15:
                return loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer();
            case -14:
                return loc$melraTia$TacticDisc_Move$averageAngleToJibe();
            case -13:
                return loc$melraTia$TacticDisc_Move$boatColor();
            case -12:
                return loc$melraTia$TacticDisc_Move$directionBoatToBoje();
            case -11:
                return loc$melraTia$TacticDisc_Move$directionToBoje();
            case -10:
                return loc$melraTia$TacticDisc_Move$angleBoatToWind();
            case -9:
                return loc$melraTia$TacticDisc_Move$upsideDirection();
            case -8:
                return loc$melraTia$TacticDisc_Move$downsideDirection();
            case -7:
                return loc$melraTia$TacticDisc_Move$leftsideDirection();
            case -6:
                return loc$melraTia$TacticDisc_Move$rightsideDirection();
            case -5:
                return loc$melraTia$TacticDisc_Move$positionToTarget();
            case -4:
                return loc$melraTia$TacticDisc_Move$fc();
            case -3:
                return loc$melraTia$TacticDisc_Move$image();
            case -2:
                return loc$melraTia$TacticDisc_Move$mover();
            case -1:
                return loc$isDef();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Builds the LineTo map from the type's slot count and the offsets of x and y. Each offset's
     * 1-based position in the list is the case number the builders switch on; unlisted slots go to
     * the default branch.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    /**
     * Eight Line slots in case order 1 to 8: stroke, strokeWidth, strokeLineCap, startX, startY,
     * endX, endY, transforms.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$stroke, Line.VOFF$strokeWidth, Line.VOFF$strokeLineCap, Line.VOFF$startX,
                Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$transforms})) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * Group slots in case order: content 1, transforms 2, opacity 3, visible 4.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$transforms, Group.VOFF$opacity, Group.VOFF$visible}))
                : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$fill, Text.VOFF$font}))
                : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill,
                Circle.VOFF$stroke})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Arc slots in case order 1 to 9, ending with opacity, which only the two speed arcs set.
     */
    public static short[] GETMAP$javafx$scene$shape$Arc() {
        return MAP$javafx$scene$shape$Arc == null
                ? (MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(Arc.VCNT$(),
                new int[]{Arc.VOFF$centerX, Arc.VOFF$centerY, Arc.VOFF$radiusX, Arc.VOFF$radiusY, Arc.VOFF$startAngle,
                Arc.VOFF$length, Arc.VOFF$type, Arc.VOFF$fill, Arc.VOFF$opacity})) : MAP$javafx$scene$shape$Arc;
    }

    /**
     * Path slots: elements as case 1 and transforms as case 2.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
                new int[]{Path.VOFF$elements, Path.VOFF$transforms})) : MAP$javafx$scene$shape$Path;
    }

    /**
     * Mover slots: cursorOver as case 1 and onRelease as case 2.
     */
    public static short[] GETMAP$mouse$Mover() {
        return MAP$mouse$Mover == null
                ? (MAP$mouse$Mover = FXBase.makeInitMap$(Mover.VCNT$(),
                new int[]{Mover.VOFF$cursorOver, Mover.VOFF$onRelease})) : MAP$mouse$Mover;
    }

    /**
     * Full initialisation in a fixed order: triggers, then defaults for all slots, then complete$.
     * Only the no-argument constructor calls it.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a disc with all defaults. The boolean constructor leaves that work to the caller.
     */
    public TacticDisc_Move() {
        this(false);
        initialize$();
    }

    /**
     * Runs FXBase's triggers first, then each mixin's, in the order of the implements list.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        Collectable.addTriggers$(this);
        Simable.addTriggers$(this);
        CollectableSimables.addTriggers$(this);
        ManagedArenaObject.addTriggers$(this);
        Mouseable.addTriggers$(this);
    }

    @Inherited
    public XY xyAdd(Dxy delta) {
        return Koords.xyAdd$impl(this, delta);
    }

    /**
     * Used by checkClicked to move the disc back by the reversed drag delta.
     */
    @Inherited
    public void addToXY(Dxy delta) {
        Koords.addToXY$impl(this, delta);
    }

    /**
     * userInit$ passes the disc Group to this method.
     */
    @Inherited
    public void addShiftToXY(Node node) {
        ManagedArenaObject.addShiftToXY$impl(this, node);
    }

    @Inherited
    public void reconnectToSimulator() {
        CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin other) {
        return Koords.distXY$impl(this, other);
    }

    @Inherited
    public String toStringXY() {
        return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void destroy() {
        ManagedArenaObject.destroy$impl(this);
    }

    /**
     * Used by calledBySim.
     */
    @Inherited
    public void disconnectFromSimulator() {
        CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin other) {
        Koords.setToXY$impl(this, other);
    }

    @Inherited
    public void subFromXY(Dxy delta) {
        Koords.subFromXY$impl(this, delta);
    }

    @Inherited
    public void setToXY(Point2D point) {
        Koords.setToXY$impl(this, point);
    }

    @Inherited
    public void cleanup() {
        ManagedArenaObject.cleanup$impl(this);
    }

    /**
     * Performs no initialisation. A caller using it must run addTriggers$, the defaults and
     * complete$ itself, as applyDefaults$ does for the nodes it builds.
     */
    public TacticDisc_Move(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs FXBase's and each mixin's user-init hook before this class's own two steps.
     */
    @Override
    public void userInit$() {
        TacticDisc_Move receiver$ = this;
        super.userInit$();
        Koords.userInit$(this);
        Collectable.userInit$(this);
        Simable.userInit$(this);
        CollectableSimables.userInit$(this);
        ManagedArenaObject.userInit$(this);
        Mouseable.userInit$(this);
        // Passes the Group built by slot -3; if that default has not run, null is passed.
        addShiftToXY(get$melraTia$TacticDisc_Move$image());
        // Makes this disc's Mover the controller the Mouseable mixin works with.
        set$mouseController(get$melraTia$TacticDisc_Move$mover());
    }

    /**
     * Only forwards to FXBase and the mixin post-init hooks; this class adds no step of its own.
     */
    @Override
    public void postInit$() {
        TacticDisc_Move receiver$ = this;
        super.postInit$();
        Koords.postInit$(this);
        Collectable.postInit$(this);
        Simable.postInit$(this);
        CollectableSimables.postInit$(this);
        ManagedArenaObject.postInit$(this);
        Mouseable.postInit$(this);
    }
    /**
     * Recomputes the value of a bound expression of the tactic disc, selected by its id.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Each case computes one step of a bound expression from arg$0, arg$1 and moreArgs and
         * pushes the result. Nested instances pass their results up as locations, so one binding
         * is a chain of cases, such as 46, 45, 47 and 44 for upsideDirection.
         */
        public void compute() {
            switch (id) {
                // arg$0 holds the selected boat and arg$1 the disc, because isSkiff is an instance
                // method.
                case 0: pushValue(((TacticDisc_Move) arg$1).isSkiff((Boat) ((ObjectLocation) arg$0).get()));break;
                // The isdummy default: true exactly when the sailor location holds null.
                case 1: pushValue(((ObjectLocation) arg$0).get() == null);break;
                case 2: pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Sailor) ((ObjectLocation) arg$0).get()).loc$boat()));break;
                // Calls getAt on the wind object only when it is non-null, passing the boat as a
                // Koords$Mixin; otherwise it pushes null.
                case 3: pushValue(((ObjectLocation) arg$0).get() != null ? ((WindEngine) ((ObjectLocation) arg$0).get()).getAt((Koords$Mixin) ((ObjectLocation) arg$1).get()) : null);break;
                case 4: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 5: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$wind());break;
                case 6: pushValue(((WindVVector) ((ObjectLocation) arg$0).get()).loc$nd());break;
                case 7: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 8: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$nauticalDirection());break;
                case 9: pushValue(((ObjectLocation) arg$0).get() instanceof SailorA);break;
                case 10: pushValue((SailorA) ((ObjectLocation) arg$0).get());break;
                case 11: pushValue(((SailorA) ((ObjectLocation) arg$0).get()).loc$actualDirectionToTarget());break;
                case 12: pushValue(((ObjectLocation) arg$0).get() instanceof SailorPoor);break;
                case 13: pushValue((SailorPoor) ((ObjectLocation) arg$0).get());break;
                case 14: pushValue(((SailorPoor) ((ObjectLocation) arg$0).get()).loc$headTo());break;
                case 15: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 16: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$nauticalDirection());break;
                case 17: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 18: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$lastWind());break;
                case 19: pushValue(((WindVVector) ((ObjectLocation) arg$0).get()).loc$fo());break;
                // Cases 20 and 21 form relVelocity: the guard tests windForce <= 0.001 before case
                // 21 divides absVelocity by windForce.
                case 20: pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001f);break;
                case 21: pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());break;
                case 22: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 23: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$absVelocity());break;
                case 24: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 25: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$averageAngleOfBoatToSteer());break;
                case 26: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 27: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$jibeAngle());break;
                case 28: pushValue(((ObjectLocation) arg$0).get() == null);break;
                case 29: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 30: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 31: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color());break;
                // Cases 32 to 36 form directionBoatToBoje: max and min against 360, their
                // difference, Boat.plusminus180, then abs.
                case 32: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());break;
                case 33: pushValue(javafx.util.Math.max(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));break;
                case 34: pushValue(javafx.util.Math.min(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));break;
                case 35: pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 36: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));break;
                case 37: pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 38: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));break;
                // Cases 39 to 43 apply the same max, min, difference, Boat.plusminus180 and abs
                // chain to windDirection and boatDirection.
                case 39: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());break;
                case 40: pushValue(javafx.util.Math.max(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));break;
                case 41: pushValue(javafx.util.Math.min(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));break;
                case 42: pushValue(Boat.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 43: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));break;
                // Cases 44 to 59 form the side directions: add an offset of 0, 180, 270 or 90 to
                // targetDirection, subtract 180, normalise with SimpleFunctions.plusminus180, add
                // 180.
                case 44: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0f);break;
                case 45: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180));break;
                case 46: pushValue(((IntLocation) arg$0).getAsInt() + (int) 0);break;
                case 47: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 48: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0f);break;
                case 49: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180));break;
                case 50: pushValue(((IntLocation) arg$0).getAsInt() + (int) 180);break;
                case 51: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 52: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0f);break;
                case 53: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180));break;
                case 54: pushValue(((IntLocation) arg$0).getAsInt() + (int) 270);break;
                case 55: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 56: pushValue(((FloatLocation) arg$0).getAsFloat() + 180.0f);break;
                case 57: pushValue((float) (((IntLocation) arg$0).getAsInt() - 180));break;
                case 58: pushValue(((IntLocation) arg$0).getAsInt() + (int) 90);break;
                case 59: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                // Cases 60 to 62 give the course arc length, the negated normalised difference of
                // boatDirection and segmentHeading.
                case 60: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());break;
                case 61: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 62: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                // Cases 63 to 70 give the two tests of the course arc fill, above 45 and below 90
                // on the same absolute normalised difference.
                case 63: pushValue(((FloatLocation) arg$0).getAsFloat() > 45.0f);break;
                case 64: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());break;
                case 65: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 66: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));break;
                case 67: pushValue(((FloatLocation) arg$0).getAsFloat() < 90.0f);break;
                case 68: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());break;
                case 69: pushValue(SimpleFunctions.plusminus180(((FloatLocation) arg$0).getAsFloat()));break;
                case 70: pushValue(javafx.util.Math.abs(((FloatLocation) arg$0).getAsFloat()));break;
                // Cases 71 to 74 centre the steer arc on 90 and the jibe arc on 270, each spanning
                // twice its angle.
                case 71: pushValue(90.0f - ((FloatLocation) arg$0).getAsFloat());break;
                case 72: pushValue(((FloatLocation) arg$0).getAsFloat() * 2.0f);break;
                case 73: pushValue(270.0f - ((FloatLocation) arg$0).getAsFloat());break;
                case 74: pushValue(((FloatLocation) arg$0).getAsFloat() * 2.0f);break;
                case 75: pushValue(((TacticDisc_Move) arg$1).isSkiff((Boat) ((ObjectLocation) arg$0).get()));break;
                case 76: pushValue(((TacticDisc_Move) arg$1).isSkiff((Boat) ((ObjectLocation) arg$0).get()));break;
                // Each rotation case wraps a single rotate transform of arg$0 degrees about the
                // pivot (arg$1, moreArgs[0]), which the bindings set to (0, 0).
                case 77: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                // Cases 78 to 80 scale the ring radii by 1.0, 0.59 and 0.82.
                case 78: pushValue(((FloatLocation) arg$0).getAsFloat() * 1.0f);break;
                case 79: pushValue(((FloatLocation) arg$0).getAsFloat() * 0.59f);break;
                case 80: pushValue(((FloatLocation) arg$0).getAsFloat() * 0.82f);break;
                case 81: pushValue(((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat());break;
                case 82: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                case 83: pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());break;
                case 84: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                // Cases 85 to 110 derive line and label coordinates from the negated or plain
                // radius plus small fixed offsets, such as -r - 5 for the heading line end.
                case 85: pushValue(((FloatLocation) arg$0).getAsFloat() - 5.0f);break;
                case 86: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                case 87: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                case 88: pushValue(((FloatLocation) arg$0).getAsFloat() / 5.0f);break;
                case 89: pushValue(((FloatLocation) arg$0).getAsFloat() + 4.0f);break;
                case 90: pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());break;
                case 91: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                case 92: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                case 93: pushValue(((FloatLocation) arg$0).getAsFloat() - 20.0f);break;
                case 94: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                case 95: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                case 96: pushValue(((FloatLocation) arg$0).getAsFloat() - 1.0f);break;
                case 97: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                case 98: pushValue(((FloatLocation) arg$0).getAsFloat() + 3.0f);break;
                case 99: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                case 100: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                case 101: pushValue(((FloatLocation) arg$0).getAsFloat() + 1.0f);break;
                case 102: pushValue(((FloatLocation) arg$0).getAsFloat() - 3.0f);break;
                case 103: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                case 104: pushValue(((FloatLocation) arg$0).getAsFloat() - 1.0f);break;
                case 105: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                case 106: pushValue(((FloatLocation) arg$0).getAsFloat() + 1.0f);break;
                case 107: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                case 108: pushValue(Sequences.<Transform>singleton(TypeInfo.<Transform>getTypeInfo(), Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat())));break;
                case 109: pushValue(((FloatLocation) arg$0).getAsFloat() - 8.0f);break;
                case 110: pushValue(-((FloatLocation) arg$0).getAsFloat());break;
                // The negation used for the disc group's visible flag.
                case 111: pushValue(!(((BooleanLocation) arg$0).getAsBoolean()));break;
                // Cases 112 to 131 repeat cases 1 and 7 to 25 one for one. For example, 126 is the
                // same windForce test as 20, and 127 the same division as 21.
                case 112: pushValue(((ObjectLocation) arg$0).get() == null);break;
                case 113: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 114: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$nauticalDirection());break;
                case 115: pushValue(((ObjectLocation) arg$0).get() instanceof SailorA);break;
                case 116: pushValue((SailorA) ((ObjectLocation) arg$0).get());break;
                case 117: pushValue(((SailorA) ((ObjectLocation) arg$0).get()).loc$actualDirectionToTarget());break;
                case 118: pushValue(((ObjectLocation) arg$0).get() instanceof SailorPoor);break;
                case 119: pushValue((SailorPoor) ((ObjectLocation) arg$0).get());break;
                case 120: pushValue(((SailorPoor) ((ObjectLocation) arg$0).get()).loc$headTo());break;
                case 121: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 122: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$nauticalDirection());break;
                case 123: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 124: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$lastWind());break;
                case 125: pushValue(((WindVVector) ((ObjectLocation) arg$0).get()).loc$fo());break;
                case 126: pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.001f);break;
                case 127: pushValue(((FloatLocation) arg$0).getAsFloat() / ((FloatLocation) arg$1).getAsFloat());break;
                case 128: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 129: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$absVelocity());break;
                case 130: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 131: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$averageAngleOfBoatToSteer());break;
                // Cases 132 to 137 repeat 26 to 31; loc$...averageAngleToJibe and loc$...boatColor
                // use them when they bind directly.
                case 132: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 133: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$jibeAngle());break;
                case 134: pushValue(((ObjectLocation) arg$0).get() == null);break;
                case 135: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 136: pushValue(((Sailor) ((ObjectLocation) arg$0).get()).loc$boat());break;
                case 137: pushValue(((Boat) ((ObjectLocation) arg$0).get()).loc$color());break;
            }
        }
        /**
         * id picks the case in compute. arg$0, arg$1 and moreArgs are the inputs that case reads.
         */
        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs, final int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
    }

}
