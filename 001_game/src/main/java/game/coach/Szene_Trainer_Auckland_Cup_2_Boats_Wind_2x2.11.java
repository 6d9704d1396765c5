package game.coach;
import area.OptionControlledAction;
import area.OptionControlledFlag;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import geometry.XY;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledWindEngineVisibility;
import wind.WindEngine;
import wind.WindRectBox;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 extends ArenaCoach implements FXObject {

    @Override public void userInit$() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 $coach = this;
        super.userInit$();
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider slider = countdown != null ? countdown.get$slider() : null;
        if (slider != null) {
            slider.setValue(90.0F);
        }
        OptionControlledPointsOnHit.WithRestrictedArea onHitCAC = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (onHitCAC != null ? onHitCAC.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledBearingToNext btn = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$optionStdSubMenu().get$ocBearingToNext() : null;
        (btn != null ? btn.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance());
    }

    @ScriptPrivate @Def @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    pushValue(String.format("%01.0f/%01.0f legs", Float.valueOf(((FloatLocation) arg$0).getAsFloat()),
                            Float.valueOf(((FloatLocation) arg$1).getAsFloat())));
                    break;
                case 1:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                case 2:
                    pushValue(String.format("%01.0f/%01.0f legs", Float.valueOf(((FloatLocation) arg$0).getAsFloat()),
                            Float.valueOf(((FloatLocation) arg$1).getAsFloat())));
                    break;
                case 3:
                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(),
                            ((Boat) ((ObjectLocation) arg$0).get()).loc$color()));
                    break;
                default:
                    break;
            }
        }
        private _SBECL(int id, Object dep1, Object dep2, Object[] deps, int dependents) {
            super(id, dep1, dep2, deps, dependents);
        }
        @Override
        public void onChange(boolean needsValue, boolean hasValue) {
            switch(id) {
                case 0: {
                    // builds a new wind engine from the outside wind and the wind regions
                    final Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 coach = (Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2) arg$0;
                    WindEngine newVar = null;
                    {
                        final WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        final int count = engine.count$();
                        final int regionsOffset = WindEngine.VOFF$regions;
                        for (int i = 0; i < count; i++) {
                            if (i == regionsOffset) {
                                final SequenceVariable regions = engine.loc$regions();
                                final ObjectArraySequence<WindRegion$Mixin> regionsValue = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                regionsValue.add(coach.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windOutside());
                                regionsValue.add(coach.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$windRegions().getAsSequence());
                                regions.setAsSequence(regionsValue);
                            }
                            else
                            engine.applyDefaults$(i);
                        }
                        engine.complete$();
                        newVar = engine;
                    }
                    coach.set$windEngine(newVar);
                    break;
                }
                default: super.onChange(needsValue, hasValue);
            }
        }
        private _SBECL(int id, Object dep1, Object dep2, Object[] deps) {
            super(id, dep1, dep2, deps);
        }
    }

    @Static @ScriptPrivate public static class WindConf extends FXBase implements FXObject{
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirections = 0;
        public static int VOFF$forces = 1;
        public static int VOFF$fromBGWind = 2;
        public static int VOFF$saved = 3;
        
        int VFLGS$0 = 0;
        
         @Public @SourceName("nauticalDirections")
        public SequenceVariable<Float> loc$nauticalDirections = SequenceVariable.make(TypeInfo.Float);
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 4;
                VOFF$nauticalDirections = VCNT$ - 4;
                VOFF$forces = VCNT$ - 3;
                VOFF$fromBGWind = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }
        public int count$() {
            return VCNT$();
        }
        
         @Public public SequenceVariable<Float> loc$nauticalDirections() {
            return loc$nauticalDirections;
        }
         @Public @SourceName("forces")
        public SequenceVariable<Float> loc$forces = SequenceVariable.make(TypeInfo.Float);
        
         @Public public SequenceVariable<Float> loc$forces() {
            return loc$forces;
        }
         @PublicInitable @ScriptPrivate @SourceName("fromBGWind")
        public SequenceVariable<WindRectBox> loc$fromBGWind = SequenceVariable.make(TypeInfo.getTypeInfo());
        
         @PublicInitable @ScriptPrivate public SequenceVariable<WindRectBox> loc$fromBGWind() {
            return loc$fromBGWind;
        }
        @ScriptPrivate public void setAt(Sequence <? extends WindRectBox> wrbs) {
            WindConf self = this;
            wrbs.incrementSharing();
            int incrIndex = 0;
            Sequence<? extends WindRectBox> boxes = wrbs;
            int size = Sequences.size(boxes);
            for (int i = 0; i < size; i++) {
                int index = incrIndex++;
                WindRectBox wrb = (WindRectBox) boxes.get(i);
                if (wrb != null) {
                    wrb.setDirection(loc$nauticalDirections().getAsSequence().getAsFloat(index));
                }
                if (wrb != null) {
                    wrb.setForce(loc$forces().getAsSequence().getAsFloat(index));
                }
            }
        }
         @Public @SourceName("saved")
        public boolean $saved = false;
        @Public @SourceName("saved")
        public BooleanVariable loc$saved;
        
        @Public public boolean get$saved() {
            if(loc$saved != null)
            return loc$saved.getAsBoolean();
            else return $saved;
        }
        @Public public boolean set$saved(boolean value) {
            if(loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 8;
                return value;
            } else {
                $saved = value;
                VFLGS$0 |= 8;
                return $saved;
            }
        }
        @Public public BooleanVariable loc$saved() {
            if(loc$saved != null) {
                return loc$saved;
            } else {
                loc$saved = ((VFLGS$0 & 8) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
                return loc$saved;
            }
        }
        
         @Override  public boolean isInitialized$(int varNum) {
            int off = varNum - (VCNT$ - 4);
            if(off < 0 )
            return super.isInitialized$(varNum);
            int bit = (off & 31);
            int flags = VFLGS$0;
            return ((flags & (1 << bit)) != 0);
        }
         @Override  public void applyDefaults$(int varNum) {
            WindConf self = this;
            switch (varNum - VCNT$) {
                case -4: 
                break;
                case -3: 
                break;
                case -2: 
                break;
                case -1: if ((VFLGS$0 & 8) == 0) {
                self.set$saved(false);
                }
                break;
                default: super.applyDefaults$(varNum);
            }
        }
         @Override  public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -4: return loc$nauticalDirections();
                case -3: return loc$forces();
                case -2: return loc$fromBGWind();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
        }
         public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
         public  WindConf () {
            this(false);
            initialize$();
        }
        
         public  WindConf (boolean dummy) {
            super(dummy);
        }

        
         @Override  public void userInit$() {
            WindConf self = this;
            super.userInit$();
            int incrIndex = 0;
            Sequence<? extends WindRectBox> boxes = loc$fromBGWind().getAsSequence();
            int size = Sequences.size(boxes);
            for (int i = 0; i < size; i++) {
                int index = incrIndex++;
                WindRectBox f = (WindRectBox) boxes.get(i);
                SequenceVariable.set(loc$nauticalDirections(), index, f != null ? f.get$nauticalDirection() : 0.0F);
                SequenceVariable.set(loc$forces(), index, f != null ? f.get$force() : 0.0F);
                set$saved(true);
            }
        }
    }
    @Static @ScriptPrivate public static class BoatConf extends XY implements FXObject{
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        
        int VFLGS$0 = 0;
        
         @Public @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0f;
        @Public @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        
        @Public public float get$nauticalDirection() {
            if(loc$nauticalDirection != null)
            return loc$nauticalDirection.getAsFloat();
            else return $nauticalDirection;
        }
        @Public public float set$nauticalDirection(float value) {
            if(loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                VFLGS$0 |= 1;
                return value;
            } else {
                $nauticalDirection = value;
                VFLGS$0 |= 1;
                return $nauticalDirection;
            }
        }
        @Public public FloatVariable loc$nauticalDirection() {
            if(loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            } else {
                loc$nauticalDirection = ((VFLGS$0 & 1) != 0) ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
                return loc$nauticalDirection;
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
        @Override public int count$() {
            return VCNT$();
        }
         @PublicInitable @ScriptPrivate @SourceName("fromBoat")
        public Boat $fromBoat = null;
         @PublicInitable @ScriptPrivate public Boat get$fromBoat() {
            return $fromBoat;
        }
         @PublicInitable @ScriptPrivate public Boat set$fromBoat(Boat value) {
            $fromBoat = value;
            VFLGS$0 |= 2;
            return $fromBoat;
        }
         @PublicInitable @ScriptPrivate public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }
        @ScriptPrivate public void setAt(Boat b) {
            BoatConf self = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
            }
        }
         @Public @SourceName("saved")
        public boolean $saved = false;
        @Public @SourceName("saved")
        public BooleanVariable loc$saved;
        
        @Public public boolean get$saved() {
            if(loc$saved != null)
            return loc$saved.getAsBoolean();
            else return $saved;
        }
        @Public public boolean set$saved(boolean value) {
            if(loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 4;
                return value;
            } else {
                $saved = value;
                VFLGS$0 |= 4;
                return $saved;
            }
        }
        @Public public BooleanVariable loc$saved() {
            if(loc$saved != null) {
                return loc$saved;
            } else {
                loc$saved = ((VFLGS$0 & 4) != 0) ? BooleanVariable.make($saved) : BooleanVariable.make();
                return loc$saved;
            }
        }
        
         @Override  public boolean isInitialized$(int varNum) {
            int off = varNum - (VCNT$ - 3);
            if(off < 0 )
            return super.isInitialized$(varNum);
            int bit = (off & 31);
            int flags = VFLGS$0;
            return ((flags & (1 << bit)) != 0);
        }
         @Override  public void applyDefaults$(int varNum) {
            BoatConf self = this;
            switch (varNum - VCNT$) {
                case -3: if ((VFLGS$0 & 1) == 0) {
                if (loc$nauticalDirection != null) loc$nauticalDirection.setDefault(); else
                set$nauticalDirection($nauticalDirection);
                }
                break;
                case -2: if ((VFLGS$0 & 2) == 0) {
                set$fromBoat($fromBoat);
                }
                break;
                case -1: if ((VFLGS$0 & 4) == 0) {
                self.set$saved(false);
                }
                break;
                default: super.applyDefaults$(varNum);
            }
        }
         @Override  public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3: return loc$nauticalDirection();
                case -2: return loc$fromBoat();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
        }
         public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }
        
         public  BoatConf () {
            this(false);
            initialize$();
        }
        
         public  BoatConf (boolean dummy) {
            super(dummy);
        }

        
         @Override  public void userInit$() {
            BoatConf self = this;
            super.userInit$();
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0f);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0f);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0f);
                set$saved(true);
            }
        }
    }
}
