package melraTia;
import area.ManagedArenaObject$Mixin;
import area.Simable$Mixin;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;

import determination.Sailor;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import management.Collectable$Mixin;
import management.CollectableSimables$Mixin;
import mouse.Mouseable$Mixin;
import mouse.Mover;

@Public
public class TacticDisc_Move extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin, CollectableSimables$Mixin, ManagedArenaObject$Mixin, Mouseable$Mixin {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Public
    @SourceName("sailor")
    public ObjectVariable<Sailor> loc$sailor;
    @Def
    @ScriptPrivate
    @SourceName("isdummy")
    public BooleanVariable loc$melraTia$TacticDisc_Move$isdummy;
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

    @Def
    @ScriptPrivate
    public Color get$melraTia$TacticDisc_Move$boatColor() {
        if (this.loc$melraTia$TacticDisc_Move$boatColor != null) {
            return (Color)this.loc$melraTia$TacticDisc_Move$boatColor.get();
        }
        Color color;
        if ((this.VFLGS$0 & 0x800000) == 0) {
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
        this.$melraTia$TacticDisc_Move$boatColor = null;
        return this.loc$melraTia$TacticDisc_Move$boatColor;
    }

    @Def
    @ScriptPrivate
    public float get$melraTia$TacticDisc_Move$directionBoatToBoje() {
        return this.loc$melraTia$TacticDisc_Move$directionBoatToBoje.getAsFloat();
    }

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

    @ScriptPrivate
    public ObjectVariable<XY> loc$melraTia$TacticDisc_Move$positionToTarget() {
        return ObjectVariable.make(this.$melraTia$TacticDisc_Move$positionToTarget);
    }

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

    @Override
    public boolean isInitialized$(final int varNum) {
        final int localNum = varNum - (TacticDisc_Move.VCNT$ - 36);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        final int bit = localNum & 0x1F;
        final int word = (localNum < 32) ? this.VFLGS$0 : this.VFLGS$1;
        return (word & (1 << bit)) != 0x0;
    }
}
