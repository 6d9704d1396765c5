/*
 * Draws and animates a gennaker as a JavaFX Arc and supplies its hit points. setopt turns the wind
 * direction into a target angle and decides, through isSetOfSetopt, whether the sail is set; that
 * decision is copied into the inherited isSet. animate moves the four anim values by steps toward
 * their targets (radius, angle, footofsail and bugPx, or zero for all but the angle when the sail
 * is not set). displaySail binds the arc's size, start angle, length, visibility and x position to
 * those anim values, and getHitters samples five points along the same arc. Each script variable
 * has a plain field, an optional Location, a bit in VFLGS$0 and an offset after Sail's variables,
 * and objects are set up in the order addTriggers$, applyDefaults$, complete$.
 */
package boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.ArcType;

import talvalio.SimpleFunctions;

/**
 * Reads the inherited x, y, angle, footofsail and isSet, and overrides the inherited setopt,
 * animate and getHitters.
 */
@Public
@SuppressWarnings("unchecked")
public class GennackerFe extends boat.Sail implements FXObject {

            // color : Color = null
    
       /**
        * Fill color of the sail.
        */
    @Public
    @SourceName(value = "color")
    public Color $color = null;
    /**
     * While this is non-null it holds the colour and $color is no longer read; get$color and
     * set$color both check it first.
     */
    @Public
    @SourceName(value = "color")
    public ObjectVariable<Color> loc$color;
    @Public
    public Color get$color() {
        if (loc$color != null) {
            return (Color)(loc$color.get());
        } else {
            return $color;
        }
    }
    /**
     * Stores through the location if one exists and otherwise in the field. Either way it sets bit
     * 0x01, so applyDefaults$ will not overwrite the value. It returns the value that was stored.
     */
    @Public
    public Color set$color(Color __FX__NEWVAL) {
        if (loc$color != null) {
            __FX__NEWVAL = (Color)(loc$color.set(__FX__NEWVAL));
            VFLGS$0 |= 0x01;
            return __FX__NEWVAL;
        } else {
            $color = __FX__NEWVAL;
            VFLGS$0 |= 0x01;
            return $color;
        }
    }
    @Public
    public ObjectVariable<Color> loc$color() {
        if (loc$color != null) {
            return loc$color;
        } else {
            // Created on first request. It is seeded with the current colour only if one was
            // assigned (bit 0x01); otherwise it is left unset so that applyDefaults$ can call
            // setDefault on it. $color is then cleared because the location now owns the value.
            loc$color = (VFLGS$0 & 0x01) != 0 ?
                ObjectVariable.make($color) :
                ObjectVariable.make();
            $color = null;
            return loc$color;
        }
    }

            // mainSail_angle : float
    
      //Mainsail-angle
    @Public
    @SourceName(value = "mainSail_angle")
    public float $mainSail_angle = 0.0F;
    @Public
    @SourceName(value = "mainSail_angle")
    public FloatVariable loc$mainSail_angle;
    /**
     * setopt reads only the sign of this value, to choose the side the sail angle is shifted to.
     */
    @Public
    public float get$mainSail_angle() {
        if (loc$mainSail_angle != null) {
            return (float)(loc$mainSail_angle.getAsFloat());
        } else {
            return $mainSail_angle;
        }
    }
    @Public
    public float set$mainSail_angle(float __FX__NEWVAL) {
        if (loc$mainSail_angle != null) {
            __FX__NEWVAL = (float)(loc$mainSail_angle.setAsFloat(__FX__NEWVAL));
            VFLGS$0 |= 0x02;
            return __FX__NEWVAL;
        } else {
            $mainSail_angle = __FX__NEWVAL;
            VFLGS$0 |= 0x02;
            return $mainSail_angle;
        }
    }
    @Public
    public FloatVariable loc$mainSail_angle() {
        if (loc$mainSail_angle != null) {
            return loc$mainSail_angle;
        } else {
            // Created lazily like the colour location, but the float field keeps its last value.
            // That value is not read once the location exists.
            loc$mainSail_angle = (VFLGS$0 & 0x02) != 0 ?
                FloatVariable.make($mainSail_angle) :
                FloatVariable.make();
            return loc$mainSail_angle;
        }
    }

            // radius : Integer
    
    @ScriptPrivate
    @PublicInitable
    @SourceName(value = "radius")
    public int $radius = 0;
    @ScriptPrivate
    @PublicInitable
    public int get$radius() {
        return $radius;
    }
    @ScriptPrivate
    @PublicInitable
    public int set$radius(final int __FX__NEWVAL) {
        $radius = __FX__NEWVAL;
        // Bit 0x04 marks radius as assigned, so applyDefaults$ skips the default of 35 when an
        // initializer has already set it.
        VFLGS$0 |= 0x04;
        return $radius;
    }
    @ScriptPrivate
    @PublicInitable
    public IntVariable loc$radius() {
        // No location is kept. Each call wraps the current $radius in a new IntVariable, so later
        // set$radius calls are not seen through a variable returned earlier.
        return IntVariable.make($radius);
    }

            // bugPx : Number
    
    @ScriptPrivate
    @PublicInitable
    @SourceName(value = "bugPx")
    public float $bugPx = 0.0F;
    @ScriptPrivate
    @PublicInitable
    public float get$bugPx() {
        return $bugPx;
    }
    @ScriptPrivate
    @PublicInitable
    public float set$bugPx(final float __FX__NEWVAL) {
        $bugPx = __FX__NEWVAL;
        // Bit 0x08 marks bugPx as assigned, so applyDefaults$ leaves it alone.
        VFLGS$0 |= 0x08;
        return $bugPx;
    }
    @ScriptPrivate
    @PublicInitable
    public FloatVariable loc$bugPx() {
        // As with radius, the returned variable is a snapshot of $bugPx.
        return FloatVariable.make($bugPx);
    }

            // animradius : Float
    
      //define the animated radius next frame
    @ScriptPrivate
    @SourceName(value = "animradius")
    public float $boat$GennackerFe$animradius = 0.0F;
    /**
     * displaySail binds the arc to this location through loc$. After that the field is bypassed,
     * and animate's updates reach the arc through the location.
     */
    @ScriptPrivate
    @SourceName(value = "animradius")
    public FloatVariable loc$boat$GennackerFe$animradius;
    @ScriptPrivate
    public float get$boat$GennackerFe$animradius() {
        if (loc$boat$GennackerFe$animradius != null) {
            return (float)(loc$boat$GennackerFe$animradius.getAsFloat());
        } else {
            return $boat$GennackerFe$animradius;
        }
    }
    @ScriptPrivate
    public float set$boat$GennackerFe$animradius(float __FX__NEWVAL) {
        if (loc$boat$GennackerFe$animradius != null) {
            __FX__NEWVAL = (float)(loc$boat$GennackerFe$animradius.setAsFloat(__FX__NEWVAL));
            VFLGS$0 |= 0x10;
            return __FX__NEWVAL;
        } else {
            $boat$GennackerFe$animradius = __FX__NEWVAL;
            VFLGS$0 |= 0x10;
            return $boat$GennackerFe$animradius;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$boat$GennackerFe$animradius() {
        if (loc$boat$GennackerFe$animradius != null) {
            return loc$boat$GennackerFe$animradius;
        } else {
            loc$boat$GennackerFe$animradius = (VFLGS$0 & 0x10) != 0 ?
                FloatVariable.make($boat$GennackerFe$animradius) :
                FloatVariable.make();
            return loc$boat$GennackerFe$animradius;
        }
    }

            // animangle : Number
    
      //define the animated rotation angle
    @ScriptPrivate
    @SourceName(value = "animangle")
    public float $boat$GennackerFe$animangle = 0.0F;
    @ScriptPrivate
    @SourceName(value = "animangle")
    public FloatVariable loc$boat$GennackerFe$animangle;
    @ScriptPrivate
    public float get$boat$GennackerFe$animangle() {
        if (loc$boat$GennackerFe$animangle != null) {
            return (float)(loc$boat$GennackerFe$animangle.getAsFloat());
        } else {
            return $boat$GennackerFe$animangle;
        }
    }
    @ScriptPrivate
    public float set$boat$GennackerFe$animangle(float __FX__NEWVAL) {
        if (loc$boat$GennackerFe$animangle != null) {
            __FX__NEWVAL = (float)(loc$boat$GennackerFe$animangle.setAsFloat(__FX__NEWVAL));
            VFLGS$0 |= 0x20;
            return __FX__NEWVAL;
        } else {
            $boat$GennackerFe$animangle = __FX__NEWVAL;
            VFLGS$0 |= 0x20;
            return $boat$GennackerFe$animangle;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$boat$GennackerFe$animangle() {
        if (loc$boat$GennackerFe$animangle != null) {
            return loc$boat$GennackerFe$animangle;
        } else {
            loc$boat$GennackerFe$animangle = (VFLGS$0 & 0x20) != 0 ?
                FloatVariable.make($boat$GennackerFe$animangle) :
                FloatVariable.make();
            return loc$boat$GennackerFe$animangle;
        }
    }

            // animfoot : float
    
      // animated arc length of the sail foot
    @ScriptPrivate
    @SourceName(value = "animfoot")
    public float $boat$GennackerFe$animfoot = 0.0F;
    @ScriptPrivate
    @SourceName(value = "animfoot")
    public FloatVariable loc$boat$GennackerFe$animfoot;
    @ScriptPrivate
    public float get$boat$GennackerFe$animfoot() {
        if (loc$boat$GennackerFe$animfoot != null) {
            return (float)(loc$boat$GennackerFe$animfoot.getAsFloat());
        } else {
            return $boat$GennackerFe$animfoot;
        }
    }
    @ScriptPrivate
    public float set$boat$GennackerFe$animfoot(float __FX__NEWVAL) {
        if (loc$boat$GennackerFe$animfoot != null) {
            __FX__NEWVAL = (float)(loc$boat$GennackerFe$animfoot.setAsFloat(__FX__NEWVAL));
            VFLGS$0 |= 0x40;
            return __FX__NEWVAL;
        } else {
            $boat$GennackerFe$animfoot = __FX__NEWVAL;
            VFLGS$0 |= 0x40;
            return $boat$GennackerFe$animfoot;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$boat$GennackerFe$animfoot() {
        if (loc$boat$GennackerFe$animfoot != null) {
            return loc$boat$GennackerFe$animfoot;
        } else {
            loc$boat$GennackerFe$animfoot = (VFLGS$0 & 0x40) != 0 ?
                FloatVariable.make($boat$GennackerFe$animfoot) :
                FloatVariable.make();
            return loc$boat$GennackerFe$animfoot;
        }
    }

            // animbug : float
    
      // the actual length of the bowsprit
    @ScriptPrivate
    @SourceName(value = "animbug")
    public float $boat$GennackerFe$animbug = 0.0F;
    @ScriptPrivate
    @SourceName(value = "animbug")
    public FloatVariable loc$boat$GennackerFe$animbug;
    @ScriptPrivate
    public float get$boat$GennackerFe$animbug() {
        if (loc$boat$GennackerFe$animbug != null) {
            return (float)(loc$boat$GennackerFe$animbug.getAsFloat());
        } else {
            return $boat$GennackerFe$animbug;
        }
    }
    @ScriptPrivate
    public float set$boat$GennackerFe$animbug(float __FX__NEWVAL) {
        if (loc$boat$GennackerFe$animbug != null) {
            __FX__NEWVAL = (float)(loc$boat$GennackerFe$animbug.setAsFloat(__FX__NEWVAL));
            VFLGS$0 |= 0x80;
            return __FX__NEWVAL;
        } else {
            $boat$GennackerFe$animbug = __FX__NEWVAL;
            VFLGS$0 |= 0x80;
            return $boat$GennackerFe$animbug;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$boat$GennackerFe$animbug() {
        if (loc$boat$GennackerFe$animbug != null) {
            return loc$boat$GennackerFe$animbug;
        } else {
            loc$boat$GennackerFe$animbug = (VFLGS$0 & 0x80) != 0 ?
                FloatVariable.make($boat$GennackerFe$animbug) :
                FloatVariable.make();
            return loc$boat$GennackerFe$animbug;
        }
    }

            // isSetOfSetopt : Boolean
    
      // whether setopt decided to set this sail; copied into isSet on change
    @ScriptPrivate
    @SourceName(value = "isSetOfSetopt")
    public boolean $boat$GennackerFe$isSetOfSetopt = false;
    @ScriptPrivate
    public boolean get$boat$GennackerFe$isSetOfSetopt() {
        return $boat$GennackerFe$isSetOfSetopt;
    }
    @ScriptPrivate
    public boolean set$boat$GennackerFe$isSetOfSetopt(final boolean __FX__NEWVAL) {
        final boolean oldValue$ = $boat$GennackerFe$isSetOfSetopt;
        final boolean sameVal$ = (oldValue$ == __FX__NEWVAL);
        // notDefault$ is read before the flag is set below. So the very first assignment always
        // copies into isSet even when the value equals the old one; later assignments copy only on
        // a change.
        final boolean notDefault$ = ((VFLGS$0 & 0x100) != 0);
        $boat$GennackerFe$isSetOfSetopt = __FX__NEWVAL;
        VFLGS$0 |= 0x100;
        if (((!sameVal$) || (!notDefault$))) {
            final GennackerFe $this = this;
            // Pushes the decision into the inherited isSet, which animate uses to grow or fold the
            // sail.
            $this.set$isSet($this.get$boat$GennackerFe$isSetOfSetopt());
        }
        return $boat$GennackerFe$isSetOfSetopt;
    }
    @ScriptPrivate
    public BooleanVariable loc$boat$GennackerFe$isSetOfSetopt() {
        // Like radius, this returns a fresh snapshot of the current value, not a live location.
        return BooleanVariable.make($boat$GennackerFe$isSetOfSetopt);
    }

            // setopt(windFrom : Number) : void
    
    @Override
    @Public
    public void setopt(final float windFrom) {
        final GennackerFe $this = this;
        /**
         * windfrom : the wind is comming from
         * newangle = 180-windfrom, normalized to +-180
         * the sail angle is shifted by half of the remaining foot angle,
         * to the side given by the sign of the mainsail-angle
         */
        float newangle = 0.0F;
        // Example: wind from 30 gives 180 - 30 = 150 before normalisation. The 75/60 limit below
        // adds hysteresis: a newangle of 70 keeps a set sail up but does not set a taken-in one,
        // so the state does not flicker at a single border.
        newangle = SimpleFunctions.plusminus180(180.0F-windFrom);
        
        // Example: footofsail 120 leaves (180 - 120) / 2 = 30. With a positive mainSail_angle the
        // angle becomes newangle - 30, and with a negative one newangle + 30. When mainSail_angle
        // is 0, signum gives 0 and no shift is applied.
        $this.set$angle((newangle-(javafx.util.Math.signum($this.get$mainSail_angle())*((180.0F)-$this.get$footofsail())/2.0F)));
        // set the sail only within the allowed angle (75 while set, 60 to set it)
        $this.set$boat$GennackerFe$isSetOfSetopt((javafx.util.Math.abs(newangle)<=($this.get$boat$GennackerFe$isSetOfSetopt()?75.0F:60.0F)));
    }

            // displaySail() : Node
    
      // create the visual representation
    @ScriptPrivate
    public Node displaySail() {
        final GennackerFe $this = this;
        // The deferred-setup constructor is used so that the bindings below can be placed between
        // addTriggers$ and complete$, before any default would run.
        final Arc arc = new Arc(true);
        arc.addTriggers$();
        int count = arc.count$();
        // The cases below follow the order of the offsets listed in GETMAP$javafx$scene$shape$Arc:
        // case 1 is radiusX, and so on up to 12 for translateY. Any Arc variable not in that list
        // falls to default and gets the Arc's own default.
        short[] map = GETMAP$javafx$scene$shape$Arc();
        for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
                case 1:
                    // radiusX and radiusY are both bound to animradius, so the arc stays circular
                    // and grows or shrinks as animate moves animradius.
                    arc.loc$radiusX().bind(false, (ObjectLocation) $this.loc$boat$GennackerFe$animradius());
                    break;
                case 2:
                    arc.loc$radiusY().bind(false, (ObjectLocation) $this.loc$boat$GennackerFe$animradius());
                    break;
                // Example: animangle 90 and animfoot 120 give a start of 90 - 60 = 30. With length
                // bound to animfoot, the arc then runs from 30 to 150, centred on animangle.
                case 3:
                    // startAngle = animangle - animfoot / 2
                    arc.loc$startAngle().bind(false,
                            new _SBECL(0, $this.loc$boat$GennackerFe$animangle(),
                            FloatVariable.make(false, new _SBECL(1, $this.loc$boat$GennackerFe$animfoot(), null, null, 1),
                            new DependencySource[0]), null, 3), new DependencySource[0]);
                    break;
                case 4:
                    arc.loc$length().bind(false, (ObjectLocation) $this.loc$boat$GennackerFe$animfoot());
                    break;
                case 5:
                    arc.set$type(ArcType.ROUND);
                    break;
                case 6:
                    arc.set$stroke(Color.get$WHITE());
                    break;
                case 7:
                    arc.set$strokeWidth(1.0F);
                    break;
                case 8:
                    // Calling loc$color() here creates the colour location. From then on the
                    // colour lives there, and later set$color calls change the fill.
                    arc.loc$fill().bind(false, Locations.upcast(TypeInfo.getTypeInfo(), $this.loc$color()));
                    break;
                case 9:
                    arc.set$opacity(0.7F);
                    break;
                // The threshold of 1 matches getHitters, so the sail has no hit points exactly
                // while the arc is hidden.
                case 10:
                    // visible = animradius > 1
                    arc.loc$visible().bind(false, new _SBECL(2, $this.loc$boat$GennackerFe$animradius(), null, null, 1),
                            new DependencySource[0]);
                    break;
                // translateX follows both x and the bowsprit length. translateY below is copied
                // once from y and is not bound.
                case 11:
                    // translateX = x + animbug
                    arc.loc$translateX().bind(false,
                            new _SBECL(3, $this.loc$x(), $this.loc$boat$GennackerFe$animbug(), null, 3),
                            new DependencySource[0]);
                    break;
                case 12:
                    arc.set$translateY($this.get$y());
                    break;
                default:
                    // Applies the Arc's own default to each variable that is not in the map, such
                    // as startAngle's neighbours centerX and centerY.
                    arc.applyDefaults$(loop);
                    break;
            }
        }
        // complete$ has to come last, after every listed variable has been given its value or
        // binding.
        arc.complete$();
        
        return arc;
    }

            // animate() : void
    
        // the gennaker grows when set and disappears when taken in:
        // if set animradius = radius else animradius = 0 (the arc is displayed only while
        // animradius > 1); the bowsprit runs out to bugPx while set
    @Override
    @Public
    public void animate() {
        final GennackerFe $this = this;
        float stepbugin = 0.0F;
        float stepbugout = 0.0F;
        float stepfoot = 0.0F;
        float stepangle = 0.0F;
        float stepradius = 0.0F;
        
        stepradius = $this.get$radius()/20.0F;
        stepangle = 4.5F;
        stepfoot = 6.75F;
        // Example: bugPx 30 gives a step of 2 going out and 3 coming in. footofsail 135 opens in
        // 135 / 6.75 = 20 steps of 6.75.
        stepbugout = $this.get$bugPx()/15.0F;
        stepbugin = $this.get$bugPx()/10.0F;
        // Each property moves toward its target by a fixed step per call via smoothTo, so the sail
        // grows, turns and unfolds over several frames. The radius needs about 20 calls, the
        // bowsprit about 15 to run out and 10 to come in. With radius 35 the step is 1.75.
        if (($this.get$isSet()&&($this.get$boat$GennackerFe$animradius()!=$this.get$radius()))) {
            $this.set$boat$GennackerFe$animradius(SimpleFunctions.smoothTo($this.get$boat$GennackerFe$animradius(),$this.get$radius(),stepradius));
        };
        if (((!$this.get$isSet())&&($this.get$boat$GennackerFe$animradius()!=0.0F))) {
            $this.set$boat$GennackerFe$animradius(SimpleFunctions.smoothTo($this.get$boat$GennackerFe$animradius(),0.0F,stepradius));
        };
        // The angle follows the target angle whether or not the sail is set, so the arc keeps
        // turning while it folds away.
        if (($this.get$boat$GennackerFe$animangle()!=$this.get$angle())) {
            $this.set$boat$GennackerFe$animangle(SimpleFunctions.smoothTo($this.get$boat$GennackerFe$animangle(),$this.get$angle(),stepangle));
        };
        // The foot opens to footofsail while the sail is set and closes to 0 when it is taken in.
        // The arc length and the spread of the hit points shrink with it.
        if (($this.get$isSet()&&($this.get$boat$GennackerFe$animfoot()!=$this.get$footofsail()))) {
            $this.set$boat$GennackerFe$animfoot(SimpleFunctions.smoothTo($this.get$boat$GennackerFe$animfoot(),$this.get$footofsail(),stepfoot));
        };
        if (((!$this.get$isSet())&&($this.get$boat$GennackerFe$animfoot()!=0.0F))) {
            $this.set$boat$GennackerFe$animfoot(SimpleFunctions.smoothTo($this.get$boat$GennackerFe$animfoot(),0.0F,stepfoot));
        };
        // The bowsprit (bug) runs out to bugPx while the sail is set and comes in to 0 when it
        // is taken in, so the sail is tacked ahead of the bow only while it flies.
        if (($this.get$isSet()&&($this.get$boat$GennackerFe$animbug()!=$this.get$bugPx()))) {
            $this.set$boat$GennackerFe$animbug(SimpleFunctions.smoothTo($this.get$boat$GennackerFe$animbug(),$this.get$bugPx(),stepbugout));
        };
        if (((!$this.get$isSet())&&($this.get$boat$GennackerFe$animbug()!=0.0F))) {
            $this.set$boat$GennackerFe$animbug(SimpleFunctions.smoothTo($this.get$boat$GennackerFe$animbug(),0.0F,stepbugin));
        }
    }

            // getHitters() : XY*
    
      // hitter for the gennaker
      // instead of an arc a circlepiece is used for calculation
      // + the hitpoints start at the end of the bowsprit
    @Override
    @Public
    public Sequence<? extends Koords$Mixin> getHitters() {
        final GennackerFe $this = this;
        float angle = 0.0F;
        // This is the arc's start angle, the same value the startAngle binding in displaySail
        // computes.
        angle = ($this.get$boat$GennackerFe$animangle()-($this.get$boat$GennackerFe$animfoot()/2.0F));
        if ($this.get$boat$GennackerFe$animradius()>1.0F) {
            ObjectArraySequence<XY> hitters = new ObjectArraySequence<XY>(TypeInfo.<XY>getTypeInfo());
            // Five points spaced animfoot/4 apart span the whole arc. With animangle 90 and
            // animfoot 120 they lie at 30, 60, 90, 120 and 150.
            for (int i = 0; i <= 4; i++) {
                XY ret = null;
                // A new origin and offset are built for each point, in the same addTriggers$, set,
                // complete$ order used for the arc.
                XY origin = new XY(true);
                origin.addTriggers$();
                int originCount = origin.count$();
                short[] originMap = GETMAP$geometry$XY();
                for (int loop = 0; loop < originCount; loop++) {
                    switch (originMap[loop]) {
                        case 1:
                            // The origin includes the bowsprit so the hit points move with
                            // the drawn arc, whose translateX is bound to x + animbug.
                            origin.set$x($this.get$x()+$this.get$boat$GennackerFe$animbug());
                            break;
                        case 2:
                            origin.set$y($this.get$y());
                            break;
                        default:
                            origin.applyDefaults$(loop);
                            break;
                    }
                }
                origin.complete$();
                Dxy offset = new Dxy(true);
                offset.addTriggers$();
                int offsetCount = offset.count$();
                // Dxy is matched on its offset directly instead of through an init map. Every
                // other Dxy variable takes its default, so before rotation the offset points along
                // dx with length animradius.
                int dxOffset = Dxy.VOFF$dx;
                for (int loop = 0; loop < offsetCount; loop++) {
                    if (loop == dxOffset) {
                        // The point's distance from the origin is the animated radius, so the hit
                        // circle changes size with the drawn arc while the sail opens or folds.
                        offset.set$dx($this.get$boat$GennackerFe$animradius());
                    } else {
                        offset.applyDefaults$(loop);
                    }
                }
                offset.complete$();
                // The point is the origin plus the offset rotated by the current angle.
                ret = origin.xyAdd(offset.rotate(angle));
                angle = (angle+($this.get$boat$GennackerFe$animfoot()/4.0F));
                hitters.add(ret);
            }
            return hitters;
        }
        // When animradius is 1 or less the arc is hidden and no hit points are returned.
        return TypeInfo.<XY>getTypeInfo().emptySequence;
    }

            // create() : Node
    @Protected
    public Node create() {
        final GennackerFe $this = this;
        // Builds the node through displaySail, so the node is bound to the anim values that
        // animate keeps updating.
        return $this.displaySail();
    }
    static short[] MAP$geometry$XY;

    public static short[] GETMAP$geometry$XY() {
        // Built on the first call and cached in the static field. It lists the XY variables that
        // getHitters sets: x as case 1 and y as case 2.
        if (MAP$geometry$XY == null) {
            MAP$geometry$XY = FXBase.makeInitMap$(
                XY.VCNT$(),
                new int[] {
                    XY.VOFF$x,
                    XY.VOFF$y
                }
            );
        }
        return MAP$geometry$XY;
    }
    static short[] MAP$javafx$scene$shape$Arc;

    public static short[] GETMAP$javafx$scene$shape$Arc() {
        // Built on the first call and cached. The order of this list fixes the case numbers in
        // displaySail.
        if (MAP$javafx$scene$shape$Arc == null) {
            MAP$javafx$scene$shape$Arc = FXBase.makeInitMap$(
                Arc.VCNT$(),
                new int[] {
                    Arc.VOFF$radiusX,
                    Arc.VOFF$radiusY,
                    Arc.VOFF$startAngle,
                    Arc.VOFF$length,
                    Arc.VOFF$type,
                    Arc.VOFF$stroke,
                    Arc.VOFF$strokeWidth,
                    Arc.VOFF$fill,
                    Arc.VOFF$opacity,
                    Arc.VOFF$visible,
                    Arc.VOFF$translateX,
                    Arc.VOFF$translateY
                }
            );
        }
        return MAP$javafx$scene$shape$Arc;
    }
    /**
     * Holds -1 until VCNT$() first runs. The VOFF$ values below are only correct after that call.
     */
    public static int VCNT$ = -1;
    public static int VOFF$color = 0;
    public static int VOFF$mainSail_angle = 1;
    public static int VOFF$radius = 2;
    public static int VOFF$bugPx = 3;
    public static int VOFF$boat$GennackerFe$animradius = 4;
    public static int VOFF$boat$GennackerFe$animangle = 5;
    public static int VOFF$boat$GennackerFe$animfoot = 6;
    public static int VOFF$boat$GennackerFe$animbug = 7;
    public static int VOFF$boat$GennackerFe$isSetOfSetopt = 8;
    public static int VCNT$() {
        if (VCNT$ == -1) {
            // The nine variables take the last nine slots after Sail's. Example: if Sail.VCNT$()
            // returned 20, VCNT$ is 29, color is 20 and isSetOfSetopt is 28.
            VCNT$ = boat.Sail.VCNT$() + 9;
            VOFF$color = VCNT$-9;
            VOFF$mainSail_angle = VCNT$-8;
            VOFF$radius = VCNT$-7;
            VOFF$bugPx = VCNT$-6;
            VOFF$boat$GennackerFe$animradius = VCNT$-5;
            VOFF$boat$GennackerFe$animangle = VCNT$-4;
            VOFF$boat$GennackerFe$animfoot = VCNT$-3;
            VOFF$boat$GennackerFe$animbug = VCNT$-2;
            VOFF$boat$GennackerFe$isSetOfSetopt = VCNT$-1;
        }
        return VCNT$;
    }
    /**
     * One bit per variable of this class, in offset order, from 0x01 for color up to 0x100 for
     * isSetOfSetopt. A set bit means the variable has been assigned, so applyDefaults$ leaves it
     * alone.
     */
    int VFLGS$0 = 0;
    @Override
    public int count$() { return VCNT$(); }
    @Override
    public boolean isInitialized$(final int varNum) {
        // Requires VCNT$ to be computed already. Example: isSetOfSetopt at VCNT$-1 gives index 8
        // and tests bit 0x100. Offsets below Sail's count give a negative index and go to super.
        final int index$ = varNum - (VCNT$-9);
        if (index$ < 0) return super.isInitialized$(varNum);
        final int varBit$ = index$ & 0x1F;
        return (VFLGS$0 & (1 << varBit$)) != 0;
    }
    @Override
    public void applyDefaults$(final int varNum) {
        final GennackerFe $this = this;
        // Cases -9 to -1 are this class's nine variables by offset; any other offset goes to Sail.
        switch (varNum - VCNT$) {
            case -9:
            if ((VFLGS$0 & 0x01) == 0) {
                if (loc$color != null) {
                    loc$color.setDefault();
                } else {
                    // With no location, the field's current value is assigned again. This sets the
                    // bit without changing the colour.
                    $this.set$color($this.$color);
                }
            }
            break;
            case -8:
            if ((VFLGS$0 & 0x02) == 0) {
                if (loc$mainSail_angle != null) {
                    loc$mainSail_angle.setDefault();
                } else {
                    $this.set$mainSail_angle($mainSail_angle);
                }
            }
            break;
            case -7:
            if ((VFLGS$0 & 0x04) == 0) {
                $this.set$radius(((int)35));
            }
            break;
            case -6:
            if ((VFLGS$0 & 0x08) == 0) {
                $this.set$bugPx(((float)0.0F));
            }
            break;
            case -5:
            if ((VFLGS$0 & 0x10) == 0) {
                $this.set$boat$GennackerFe$animradius(((float)0));
            }
            break;
            case -4:
            if ((VFLGS$0 & 0x20) == 0) {
                $this.set$boat$GennackerFe$animangle(((float)0));
            }
            break;
            case -3:
            if ((VFLGS$0 & 0x40) == 0) {
                $this.set$boat$GennackerFe$animfoot(((float)0));
            }
            break;
            case -2:
            if ((VFLGS$0 & 0x80) == 0) {
                // The bowsprit starts in, as the sail starts taken in.
                $this.set$boat$GennackerFe$animbug(((float)0.0F));
            }
            break;
            case -1:
            if ((VFLGS$0 & 0x100) == 0) {
                // Starts from the inherited isSet. As the first assignment, the setter always
                // writes it back to isSet.
                $this.set$boat$GennackerFe$isSetOfSetopt($this.get$isSet());
            }
            break;
            default: super.applyDefaults$(varNum);
        }
    }
    @Override
    public Location loc$(final int varNum) {
        // Maps an offset to its location. radius, bugPx and isSetOfSetopt return a new snapshot on
        // every call.
        switch (varNum - VCNT$) {
            case -9: return loc$color();
            case -8: return loc$mainSail_angle();
            case -7: return loc$radius();
            case -6: return loc$bugPx();
            case -5: return loc$boat$GennackerFe$animradius();
            case -4: return loc$boat$GennackerFe$animangle();
            case -3: return loc$boat$GennackerFe$animfoot();
            case -2: return loc$boat$GennackerFe$animbug();
            case -1: return loc$boat$GennackerFe$isSetOfSetopt();
            default: return super.loc$(varNum);
        }
    }
    /**
     * Evaluates the small bound expressions used by displaySail. id picks the formula, and arg$0
     * and arg$1 are the input locations.
     */
    private static class _SBECL<T>
        extends SBECL<T> {

        public void compute() {
            // id 0 subtracts (animangle minus half the foot, for startAngle), id 1 halves
            // animfoot, id 2 tests animradius > 1 for visibility, and id 3 adds x and animbug for
            // translateX.
            switch (id) {
                case 0: pushValue(((FloatLocation)arg$0).getAsFloat() - ((FloatLocation)arg$1).getAsFloat());
                break;
                case 1: pushValue(((FloatLocation)arg$0).getAsFloat() / 2.0F);
                break;
                case 2: pushValue(((FloatLocation)arg$0).getAsFloat() > 1.0F);
                break;
                case 3: pushValue(((FloatLocation)arg$0).getAsFloat() + ((FloatLocation)arg$1).getAsFloat());
                break;
                default: return;
            }
        }

        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] args$, final int dependents$) {
            super(id, arg$0, arg$1, args$, dependents$);
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            // For id 0 the first argument is cast to GennackerFe, so this path only works for a
            // listener created with the sail itself as arg$0.
            if (id == 0) {
                final GennackerFe $this = (GennackerFe) arg$0;
                $this.set$isSet($this.get$boat$GennackerFe$isSetOfSetopt());
            } else {
                super.onChange(oldValue, newValue);
            }
        }

        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] args$) {
            super(id, arg$0, arg$1, args$);
        }

    }

    /**
     * The order matters: triggers first, then defaults for variables not already assigned, then
     * complete$.
     */
    @Override
    public void initialize$() {
        final GennackerFe $this = this;
        $this.addTriggers$();
        $this.applyDefaults$();
        $this.complete$();
    }

    /**
     * Leaves setup to the caller, which must then run initialize$ or the same addTriggers$,
     * applyDefaults$, complete$ sequence itself.
     */
    public GennackerFe(final boolean fxInit$) {
        super(fxInit$);
    }

    /**
     * Sets the sail up completely, applying the defaults: radius 35 and every anim value 0.
     */
    public GennackerFe() {
        this(false);
        initialize$();
    }

}
