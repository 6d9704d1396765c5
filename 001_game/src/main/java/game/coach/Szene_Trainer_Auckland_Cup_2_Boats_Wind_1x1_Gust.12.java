package game.coach;
import area.OptionControlledAction;
import area.OptionControlledFlag;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import geometry.XY;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledWindEngineVisibility;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust extends ArenaCoach implements FXObject {
    @Static
    @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$force = 1;
        public static int VOFF$fromBGWind = 2;

        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @Public
        @SourceName("force")
        public float $force = 0.0F;
        @Public
        @SourceName("force")
        public FloatVariable loc$force;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBGWind")
        public WindBackGround $fromBGWind = null;

        @ScriptPrivate
        public void setAt(final WindBackGround wrbs) {
            final WindConf self = this;
            if (wrbs != null) {
                (wrbs).setDirection(get$nauticalDirection());
            }
            if (wrbs != null) {
                (wrbs).setForce(get$force());
            }
        }
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$force = VCNT$ - 2;
                VOFF$fromBGWind = VCNT$ - 1;
            }
            return VCNT$;
        }
        public int count$() {
            return VCNT$();
        }
        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }
        @Public
        public float set$nauticalDirection(float n$nauticalDirection) {
            if (loc$nauticalDirection != null) {
                n$nauticalDirection = loc$nauticalDirection.setAsFloat(n$nauticalDirection);
                VFLGS$0 |= 0x1;
                return n$nauticalDirection;
            }
            $nauticalDirection = n$nauticalDirection;
            VFLGS$0 |= 0x1;
            return $nauticalDirection;
        }
        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = ((VFLGS$0 & 0x1) != 0) ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }
        @Public
        public float get$force() {
            if (loc$force != null) {
                return loc$force.getAsFloat();
            }
            return $force;
        }
        @Public
        public float set$force(float n$force) {
            if (loc$force != null) {
                n$force = loc$force.setAsFloat(n$force);
                VFLGS$0 |= 0x2;
                return n$force;
            }
            $force = n$force;
            VFLGS$0 |= 0x2;
            return $force;
        }
        @Public
        public FloatVariable loc$force() {
            if (loc$force != null) {
                return loc$force;
            }
            loc$force = ((VFLGS$0 & 0x2) != 0) ? FloatVariable.make($force) : FloatVariable.make();
            return loc$force;
        }
        @PublicInitable
        @ScriptPrivate
        public WindBackGround get$fromBGWind() {
            return $fromBGWind;
        }
        @PublicInitable
        @ScriptPrivate
        public WindBackGround set$fromBGWind(WindBackGround n$fromBGWind) {
            $fromBGWind = n$fromBGWind;
            VFLGS$0 |= 0x4;
            return $fromBGWind;
        }
        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<WindBackGround> loc$fromBGWind() {
              return ObjectVariable.<wind.WindBackGround> make($fromBGWind);
        }
        
        @Override   public boolean isInitialized$(final int varNum) {
            final int varLocalNum = varNum - (VCNT$ - 3);
            if (varLocalNum < 0) {
                return super.isInitialized$(varNum);
            } else {
                final int varBit = varLocalNum & 0x1f;
                final int varWord = VFLGS$0;
                return ((varWord & ((1 << (varBit & 0x1f)))) != 0);
            }
        }
        @Override  public void applyDefaults$(final int varNum) {
            final WindConf self = this;
            switch (varNum - VCNT$) {
                case -3: 
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$nauticalDirection != null) {
                            (loc$nauticalDirection).setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2: 
                    if ((VFLGS$0 & 0x2) == 0) {
                        if (loc$force != null) {
                            (loc$force).setDefault();
                        } else {
                            set$force($force);
                        }
                    }
                    return;
                case -1: 
                    if ((VFLGS$0 & 0x4) == 0) {
                        set$fromBGWind($fromBGWind);
                    }
                    return;
            }
            super.applyDefaults$(varNum);
        }
        @Override  public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: 
                    return loc$nauticalDirection();
                case -2: 
                    return loc$force();
                case -1: 
                    return loc$fromBGWind();
            }
            return super.loc$(varNum);
        }
        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }
        
        public WindConf() {
            this(false);
            initialize$();
        }
        
        public WindConf (final boolean $present) {
            super($present);
        }
        @Override   public void userInit$() {
            final WindConf self = this;
            super.userInit$();
            if (get$fromBGWind() != null) {
                self.set$nauticalDirection(((get$fromBGWind() != null) ? (get$fromBGWind()).get$nauticalDirection() : 0));
                self.set$force(((get$fromBGWind() != null) ? (get$fromBGWind()).get$force() : 0));
            }
        }
    }
    
    
    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;

        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;



        @ScriptPrivate
        public void setAt(final Boat b) {
            final BoatConf self = this;
            if (b != null) {
                (b).setToXY(this);
            }
            if (b != null) {
                (b).setNauticalDirection(self.get$nauticalDirection());
            }
        }
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }
        @Override   public int count$() {
            return VCNT$();
        }
        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }
        @Public
        public float set$nauticalDirection(float n$nauticalDirection) {
            if (loc$nauticalDirection != null) {
                n$nauticalDirection = loc$nauticalDirection.setAsFloat(n$nauticalDirection);
                VFLGS$0 |= 0x1;
                return n$nauticalDirection;
            }
            $nauticalDirection = n$nauticalDirection;
            VFLGS$0 |= 0x1;
            return $nauticalDirection;
        }
        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            loc$nauticalDirection = ((VFLGS$0 & 0x1) != 0) ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }
        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }
        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat n$fromBoat) {
            $fromBoat = n$fromBoat;
            VFLGS$0 |= 0x2;
            return $fromBoat;
        }
        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.<boat.Boat> make($fromBoat);
        }
        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }
        @Public
        public boolean set$saved(boolean n$saved) {
            if (loc$saved != null) {
                n$saved = loc$saved.setAsBoolean(n$saved);
                VFLGS$0 |= 0x4;
                return n$saved;
            }
            $saved = n$saved;
            VFLGS$0 |= 0x4;
            return $saved;
        }
        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = ((VFLGS$0 & 0x4) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override   public boolean isInitialized$(final int varNum) {
            final int varLocalNum = varNum - (VCNT$ - 3);
            if (varLocalNum < 0) {
                return super.isInitialized$(varNum);
            } else {
                final int varBit = varLocalNum & 0x1f;
                final int varWord = VFLGS$0;
                return ((varWord & ((1 << (varBit & 0x1f)))) != 0);
            }
        }
        @Override   public void applyDefaults$(final int varNum) {
            final BoatConf self = this;
            switch (varNum - VCNT$) {
                case -3: 
                    if ((VFLGS$0 & 0x1) == 0) {
                        if (loc$nauticalDirection != null) {
                            (loc$nauticalDirection).setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2: 
                    if ((VFLGS$0 & 0x2) == 0) {
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1: 
                    if ((VFLGS$0 & 0x4) == 0) {
                        self.set$saved(false);
                    }
                    return;
            }
            super.applyDefaults$(varNum);
        }
        @Override   public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -3: 
                    return loc$nauticalDirection();
                case -2: 
                    return loc$fromBoat();
                case -1: 
                    return loc$saved();
            }
            return super.loc$(varNum);
        }
        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }
        
        public BoatConf() {
            this(false);
            initialize$();
        }
        
        public BoatConf (final boolean $present) {
            super($present);
        }
        @Override   public void userInit$() {
            final BoatConf self = this;
            super.userInit$();
            if (get$fromBoat() != null) {
                (self).set$x(((get$fromBoat() != null) ? (get$fromBoat()).get$x() : 0));
                (self).set$y(((get$fromBoat() != null) ? (get$fromBoat()).get$y() : 0));
                self.set$nauticalDirection(((get$fromBoat() != null) ? (get$fromBoat()).get$nauticalDirection() : 0));
                (self).set$saved(true);
            }
        }
    }

    @Override  public void userInit$() {
        final Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust self = this;
        super.userInit$();
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown sliderCountdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider slider = sliderCountdown != null ? sliderCountdown.get$slider() : null;
        if (slider != null) {
            slider.setValue(90.0F);
        }
        OptionControlledPointsOnHit.WithRestrictedArea hitPoints = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPoints != null ? hitPoints.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledBearingToNext bearingToNext = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$optionStdSubMenu().get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$extraOSM_Performance());
    }
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
            case 0:  pushValue(String.format("%01.0f/%01.0f legs", Float.valueOf(((FloatLocation) arg$0).getAsFloat()), Float.valueOf(((FloatLocation) arg$1).getAsFloat())));  break;
            case 1:  pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));  break;
            case 2:  pushValue(String.format("%01.0f/%01.0f legs", Float.valueOf(((FloatLocation) arg$0).getAsFloat()), Float.valueOf(((FloatLocation) arg$1).getAsFloat())));  break;
            case 3:  pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));  break;
            default: break;
            }
        }
        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs, final int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }
        
      @Override 
      public void onChange(final boolean oldValue, final boolean newValue) {
        switch (id) {
           case 0 :
            {
               // Builds the wind engine from the background wind and both gusts.
               final Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust self = (Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust)arg$0;
               final WindEngine value = new WindEngine(true);
               value.addTriggers$();
               final int varCount = value.count$();
               final int regionsOffset = WindEngine.VOFF$regions;
               for (int i$ = 0; i$ < varCount; i$++) {
                  if (i$ == regionsOffset) {
                    SequenceVariable regionsVariable = value.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    regions.add(self.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround());
                    regions.add(self.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1());
                    regions.add(self.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2());
                    regionsVariable.setAsSequence(regions);
                  } else value.applyDefaults$(i$);
               }
               value.complete$();
               self.set$windEngine(value);
            }
            break;
           default:
            super.onChange(oldValue, newValue);
            break;
        }
      }

        private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
