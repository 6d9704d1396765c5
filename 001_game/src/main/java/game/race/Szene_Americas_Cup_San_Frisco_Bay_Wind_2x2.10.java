package game.race;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import geometry.XY;

@Public public class Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2 extends ArenaRace implements FXObject {
    /*
     * Boat configuration: stores a position, a nautical direction, a reference
     * to its source boat and a saved flag, and copies its state to and from a boat.
     */
    @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject {
        @Public @SourceName("nauticalDirection") public float $nauticalDirection = 0.00000000f;
        
        @Public @SourceName("nauticalDirection") public FloatVariable loc$nauticalDirection;
        
        @PublicInitable @ScriptPrivate @SourceName("fromBoat") public Boat $fromBoat = null;
        
        @Public @SourceName("saved") public boolean $saved = false;
        
        @Public @SourceName("saved") public BooleanVariable loc$saved;
        
        @ScriptPrivate public void setAt(Boat b) {
              BoatConf receiver = this;
            // A null boat is left unchanged. Otherwise it gets this position and direction.
            if (b != null) { b.setToXY(this); };
            if (b != null) { b.setNauticalDirection(this.get$nauticalDirection()); };
        }
        
        /**
         * This constructor does not run initialize$.
         */
        public BoatConf(boolean dummy) { super(dummy); }
        public BoatConf() {
          this(false); this.initialize$();
        }
        int VFLGS$0 = 0;
        
        @Override  public int count$() {
          return VCNT$();
        }
        
        // Computes the variable count and the slot offsets of this class's variables once.
        public static int VCNT$() {
          if (VCNT$ == -1) {
            // The three variables of this class take the last three slots after those of XY. If XY
            // reported 2, VCNT$ would be 5 and the offsets 2, 3 and 4.
            VCNT$ = XY.VCNT$() + 3;
            VOFF$nauticalDirection = VCNT$ - 3;
            VOFF$fromBoat = VCNT$ - 2;
            VOFF$saved = VCNT$ - 1;
          }
          return VCNT$;
        }
        
        public static int VOFF$nauticalDirection = 0;
        
        @Public public float get$nauticalDirection() {
          if (loc$nauticalDirection != null) return loc$nauticalDirection.getAsFloat();
          return $nauticalDirection;
        }
        
        @Public public float set$nauticalDirection(float varNewValue$) {
          if (loc$nauticalDirection != null) {
            // Once a location exists it holds the value, and the value it accepts is returned. The
            // bit is set on both paths so applyDefaults$ leaves it alone.
            varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x1;
            return varNewValue$;
          }
          this.$nauticalDirection = varNewValue$;
          VFLGS$0 |= 0x1;
          return this.$nauticalDirection;
        }
        
        @Public public FloatVariable loc$nauticalDirection() {
          if (loc$nauticalDirection != null) return loc$nauticalDirection;
          // The location is created once. If a value was already set it is seeded from the field;
          // otherwise it starts unset.
          loc$nauticalDirection = ((VFLGS$0 & 0x1) != 0? FloatVariable.make($nauticalDirection) : FloatVariable.make());
          return loc$nauticalDirection;
        }
        
        public static int VOFF$fromBoat = 1;
        
        @PublicInitable @ScriptPrivate public Boat get$fromBoat() { return $fromBoat; }
        
        @PublicInitable @ScriptPrivate public Boat set$fromBoat(Boat varNewValue$) { this.$fromBoat = varNewValue$;
        VFLGS$0 |= 0x2;
        return this.$fromBoat; }
        
        /**
         * A new location holding the current value is built on each call and is not stored in the
         * field.
         */
        @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() { return ObjectVariable.make($fromBoat); }
        
        public static int VOFF$saved = 2;
        
        @Public public boolean get$saved() {
          if (loc$saved != null) return loc$saved.getAsBoolean();
          return $saved;
        }
        
        @Public public boolean set$saved(boolean varNewValue$) {
          if (loc$saved != null) {
            varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x4;
            return varNewValue$;
          }
          this.$saved = varNewValue$;
          VFLGS$0 |= 0x4;
          return this.$saved;
        }
        
        @Public public BooleanVariable loc$saved() {
          if (loc$saved != null) return loc$saved;
          loc$saved = ((VFLGS$0 & 0x4) != 0? BooleanVariable.make($saved) : BooleanVariable.make());
          return loc$saved;
        }
        
        @Override  public boolean isInitialized$(int varNum$) {
          // A negative local number is an inherited slot and is left to XY. Otherwise it selects
          // bit 0x1 for nauticalDirection, 0x2 for fromBoat or 0x4 for saved.
          int localNum = varNum$ - (VCNT$ - 3);
          if (localNum < 0) return super.isInitialized$(varNum$);
          return (VFLGS$0 & 1 << (localNum & 0x1F)) != 0;
        }
        
        @Override  public void applyDefaults$(int varNum$) {
          BoatConf receiver = this;
          // Offsets -3 to -1 from VCNT$ are this class's slots. A default is applied only while
          // its bit is clear, so a value set earlier is kept.
          switch (varNum$ - VCNT$) {
            case -3:  //  nauticalDirection
              if ((VFLGS$0 & 0x1) == 0) {
                if (loc$nauticalDirection != null) loc$nauticalDirection.setDefault ();
                else this.set$nauticalDirection(this.$nauticalDirection);
              }
              return ;
            case -2:  //  fromBoat
              if ((VFLGS$0 & 0x2) == 0) {
                this.set$fromBoat(this.$fromBoat);
              }
              return ;
            case -1:  //  saved
              if ((VFLGS$0 & 0x4) == 0) {
                receiver.set$saved(false);
              }
              return ;
            default:
            
              super.applyDefaults$(varNum$);
              return ;
            }
          }
        
        @Override  public Location loc$(int varNum$) {
          switch (varNum$ - VCNT$) {
            case -3:  //  nauticalDirection
              return loc$nauticalDirection();
            case -2:  //  fromBoat
              return loc$fromBoat();
            case -1:  //  saved
              return loc$saved();
            default:
          
          }
          return super.loc$(varNum$);
        }
        
        public void initialize$() {
          // Triggers must be in place before the defaults are applied, and the defaults before
          // complete$.
          addTriggers$();
          applyDefaults$();
          complete$();
        }
        
        @Override  public void userInit$() {
          BoatConf receiver = this;
          // XY runs first, so the copied x and y overwrite its values.
          super.userInit$();
          // With no source boat the defaults stay and saved remains false.
          if (this.get$fromBoat() != null) {
            {
              this.set$x((this.get$fromBoat() != null ? this.get$fromBoat().get$x() : 0.00000000f));
              this.set$y((this.get$fromBoat() != null ? this.get$fromBoat().get$y() : 0.00000000f));
              this.set$nauticalDirection((this.get$fromBoat() != null ? this.get$fromBoat().get$nauticalDirection() : 0.00000000f));
              this.set$saved(true);
            }
          }
        }
        
        
        /**
         * -1 means the count has not been computed yet.
         */
        public static int VCNT$ = -1;
      }
  }
