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

@Public
public class TacticDisc_Move extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
        CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {

    public static int VCNT$ = -1;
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

    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    @Inherited
    public float $x = 0.0F;

    @Inherited
    public FloatVariable loc$x;

    @Inherited
    public float $y = 0.0F;

    @Inherited
    public FloatVariable loc$y;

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

    @Public
    @SourceName("sailor")
    public Sailor $sailor = null;

    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;

    @Public
    @SourceName("height")
    public float $height = 0.0F;

    @Public
    @SourceName("height")
    public FloatVariable loc$height;

    @Public
    @SourceName("diskRadius")
    public float $diskRadius = 0.0F;

    @Public
    @SourceName("diskRadius")
    public FloatVariable loc$diskRadius;

    @Public
    @SourceName("diskFontsize")
    public float $diskFontsize = 0.0F;

    @Public
    @SourceName("diskFontsize")
    public FloatVariable loc$diskFontsize;

    @Public
    @SourceName("maxSpeedAngle")
    public FloatVariable loc$maxSpeedAngle = FloatVariable.make();

    @Public
    @SourceName("targetDirection")
    public int $targetDirection = 0;

    @Public
    @SourceName("targetDirection")
    public IntVariable loc$targetDirection;

    @Public
    @SourceName("segmentHeading")
    public float $segmentHeading = 0.0F;

    @Public
    @SourceName("segmentHeading")
    public FloatVariable loc$segmentHeading;

    @Public
    @SourceName("opacity")
    public float $opacity = 0.0F;

    @Public
    @SourceName("opacity")
    public FloatVariable loc$opacity;

    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public boolean $melraTia$TacticDisc_Move$isdummy = false;

    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$TacticDisc_Move$isdummy;

    @Def
    @ScriptPrivate
    @SourceName("windDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move$windDirection = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public float $melraTia$TacticDisc_Move$boatDirection = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("boatDirection")
    public FloatVariable loc$melraTia$TacticDisc_Move$boatDirection;

    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public float $melraTia$TacticDisc_Move$actualDirectionToTarget = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("actualDirectionToTarget")
    public FloatVariable loc$melraTia$TacticDisc_Move$actualDirectionToTarget;

    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public float $melraTia$TacticDisc_Move$windForce = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("windForce")
    public FloatVariable loc$melraTia$TacticDisc_Move$windForce;

    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public float $melraTia$TacticDisc_Move$relVelocity = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("relVelocity")
    public FloatVariable loc$melraTia$TacticDisc_Move$relVelocity;

    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public float $melraTia$TacticDisc_Move$averageAngleOfBoatToSteer = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("averageAngleOfBoatToSteer")
    public FloatVariable loc$melraTia$TacticDisc_Move$averageAngleOfBoatToSteer;

    @Def
    @ScriptPrivate
    @SourceName("averageAngleToJibe")
    public float $melraTia$TacticDisc_Move$averageAngleToJibe = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("averageAngleToJibe")
    public FloatVariable loc$melraTia$TacticDisc_Move$averageAngleToJibe;

    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public Color $melraTia$TacticDisc_Move$boatColor = null;

    @Def
    @ScriptPrivate
    @SourceName("boatColor")
    public ObjectVariable<Color> loc$melraTia$TacticDisc_Move$boatColor;

    @Def
    @ScriptPrivate
    @SourceName("directionBoatToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move$directionBoatToBoje = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("directionToBoje")
    public FloatVariable loc$melraTia$TacticDisc_Move$directionToBoje = FloatVariable.make();

    @Def
    @ScriptPrivate
    @SourceName("angleBoatToWind")
    public FloatVariable loc$melraTia$TacticDisc_Move$angleBoatToWind = FloatVariable.make();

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

    @ScriptPrivate
    @SourceName("positionToTarget")
    public XY $melraTia$TacticDisc_Move$positionToTarget = null;

    @Def
    @ScriptPrivate
    @SourceName("fc")
    public double $melraTia$TacticDisc_Move$fc = 0.0;

    @Def
    @ScriptPrivate
    @SourceName("image")
    public Node $melraTia$TacticDisc_Move$image = null;

    @Def
    @ScriptPrivate
    @SourceName("mover")
    public Mover $melraTia$TacticDisc_Move$mover = null;

    @Inherited
    public boolean $isDef = false;

    @Inherited
    public BooleanVariable loc$isDef;

    static short[] MAP$javafx$scene$shape$LineTo;

    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$shape$MoveTo;

    static short[] MAP$javafx$scene$Group;

    static short[] MAP$javafx$scene$text$Text;

    static short[] MAP$javafx$scene$shape$Circle;

    static short[] MAP$javafx$scene$shape$Arc;

    static short[] MAP$javafx$scene$shape$Path;

    static short[] MAP$mouse$Mover;

    @ScriptPrivate
    public boolean isSkiff(final Boat b) {
        return (b != null) && ((b instanceof Boat29er) || (b instanceof Boat49er));
    }

    @Protected
    public void calledBySim() {
        disconnectFromSimulator();
    }

    @Public
    public Node toDisplay() {
        return this.get$melraTia$TacticDisc_Move$image();
    }

    // A drag shorter than 5 counts as a click: undo the move and let the sailor turn early.
    @ScriptPrivate
    public void checkClicked() {
        final Dxy toCheck = (this.get$melraTia$TacticDisc_Move$mover() != null) ? this.get$melraTia$TacticDisc_Move$mover().get$delta() : null;
        if ((toCheck != null ? toCheck.getDist() : 0.0F) < 5.0F) {
            final float sentinel = -1.0F;
            final Dxy toCheck2 = (this.get$melraTia$TacticDisc_Move$mover() != null) ? this.get$melraTia$TacticDisc_Move$mover().get$delta() : null;
            addToXY(toCheck2 != null ? toCheck2.mult(-1.0F) : null);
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
        return this.get$melraTia$TacticDisc_Move$mover();
    }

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

}
