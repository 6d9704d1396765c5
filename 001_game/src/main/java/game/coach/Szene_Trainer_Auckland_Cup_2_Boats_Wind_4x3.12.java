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

// Trainer coach for a sailing scene with wind regions: configures the option menus and the wind
// engine, and holds the wind and boat configuration helper classes.
@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 extends ArenaCoach implements FXObject {
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Override
    public void userInit$() {
        Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 that = this;
        super.userInit$();
        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider slider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (slider != null) {
            slider.setValue(90.0F);
        }
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledAnalogControl analogControl = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu().get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledBearingToNext bearingToNext = get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu() != null
                ? get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$optionStdSubMenu().get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Geometrie_RegattafeldSystem());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Speed());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$extraOSM_Performance());
    }
    
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
                    switch (id) {
                        case 0:
                                    pushValue(java.lang.String.format("%01.0f/%01.0f legs", new java.lang.Object[]{(( Float.valueOf(((FloatLocation) arg$0).getAsFloat()) )), (( Float.valueOf(((FloatLocation) arg$1).getAsFloat()) )) }));
                        break;
                        case 1:
                                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), (( ((Boat) ((ObjectLocation) arg$0).get()).loc$color() ))));
                        break;
                        case 2:
                                    pushValue(java.lang.String.format("%01.0f/%01.0f legs", new java.lang.Object[]{(( Float.valueOf(((FloatLocation) arg$0).getAsFloat()) )), (( Float.valueOf(((FloatLocation) arg$1).getAsFloat()) )) }));
                        break;
                        case 3:
                                    pushValue(Locations.upcast(TypeInfo.getTypeInfo(), (( ((Boat) ((ObjectLocation) arg$0).get()).loc$color() ))));
                        break;
                    }
                }
        
        private _SBECL(int id, java.lang.Object arg$0, java.lang.Object arg1, java.lang.Object[] argRest, int dependents) {
                super(id, arg$0, arg1, argRest, dependents);
            }
        
        @Override
        public void onChange(boolean all, boolean one) {
                    switch (id) {
                        case 0:
                            {
                            Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 that = (( (Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 )arg$0 ));
                            WindEngine windEngine = new WindEngine(true);
                            windEngine.addTriggers$();
                            // Set the wind engine's regions; all other variables get their defaults
                            {
                                int iCnt = windEngine.count$();
                                int iPos = WindEngine.VOFF$regions;
                                for(int i=0; i<iCnt; i++ ) {
                                    if(i==iPos) {
                                        SequenceVariable windRegions = windEngine.loc$regions();
                                        ObjectArraySequence<WindRegion$Mixin> oaS =
                                               new ObjectArraySequence<WindRegion$Mixin>(2, TypeInfo.getTypeInfo());
                                        oaS.add (  that.get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside() );
                                        oaS.add (  that.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions().getAsSequence() ) ;
                                        windRegions.setAsSequence(oaS);
                                    }
                                    else windEngine.applyDefaults$(i);
                                 }
                            }
                            windEngine.complete$();
                            that.set$windEngine((( windEngine )));
                            }
                        break;
                        default:
                            super.onChange(all, one);
                            break;
                    }
                }
        
        private _SBECL(int id, java.lang.Object arg$0, java.lang.Object arg1, java.lang.Object[] argRest) {
                super(id, arg$0, arg1, argRest);
            }
    }
    @Static @ScriptPrivate
    public static class WindConf extends FXBase implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirections = 0;
        public static int VOFF$forces = VOFF$nauticalDirections + 1;
        public static int VOFF$fromBGWind = VOFF$forces + 1;
        public static int VOFF$saved = VOFF$fromBGWind + 1;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirections")
        public SequenceVariable<Float> loc$nauticalDirections = SequenceVariable.make(TypeInfo.Float);
        @Public
        @SourceName("forces")
        public SequenceVariable<Float> loc$forces = SequenceVariable.make(TypeInfo.Float);
        @PublicInitable @ScriptPrivate
        @SourceName("fromBGWind")
        public SequenceVariable<WindRectBox> loc$fromBGWind = SequenceVariable.make(TypeInfo.getTypeInfo());
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;
        
        @ScriptPrivate
        public void setAt( final Sequence<? extends WindRectBox> wrs  ) {
            WindConf that = this;
            wrs.incrementSharing();
            int limit = Sequences.size(wrs);
            for (int i = 0; i < limit; i++) {
                WindRectBox wr = (WindRectBox) wrs.get(i);
                if (wr != null) {
                    wr.setDirection(that.loc$nauticalDirections().getAsSequence().getAsFloat(i));
                }
                if (wr != null) {
                    wr.setForce(that.loc$forces().getAsSequence().getAsFloat(i));
                }
            }
        }
        public static int VCNT$() {
                    if(VCNT$ == -1) {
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
        
        @Public
        public SequenceVariable<Float> loc$nauticalDirections() {
                    return loc$nauticalDirections;
                }
        
        @Public
        public SequenceVariable<Float> loc$forces() {
                    return loc$forces;
                }
        
        @PublicInitable @ScriptPrivate
        public SequenceVariable<WindRectBox> loc$fromBGWind() {
                    return loc$fromBGWind;
                }
        
        @Public
        public boolean get$saved() {
                    return ((loc$saved != null) ? loc$saved.getAsBoolean() : $saved);
                }
        
        @Public
        public boolean set$saved(boolean $newVal) {
                    if(loc$saved != null)
                    { $newVal = loc$saved.setAsBoolean($newVal); VFLGS$0 |= 8; return $newVal; }
                    $saved = $newVal;
                    VFLGS$0 |= 8;
                    return $saved;
                }
        
        @Public
        public BooleanVariable loc$saved() {
                    if(loc$saved != null) return loc$saved;
                    loc$saved = (((VFLGS$0 & 8) != 0) ?
                            BooleanVariable.make($saved) : BooleanVariable.make());
                    return loc$saved;
                }
        
        @Override
        public boolean isInitialized$(final int varNum) {
                    int off = varNum - (VCNT$ - 4);
                    if(off < 0) return super.isInitialized$(varNum);
                    int varBits = off & 0x1F;
                    return ((VFLGS$0 & (1 << varBits)) != 0);
                }
        
        @Override
        public void applyDefaults$(final int varNum) {
            WindConf that = this;
            switch (varNum - VCNT$) {
                case -1:
                    if((VFLGS$0 & 8) == 0) {
                        that.set$saved(false);
                    }
                    return;
                case -2:
                    return;
                case -3:
                    return;
                case -4:
                    return;
            }
            super.applyDefaults$(varNum);
        }
        
        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -1: return loc$saved();
                case -2: return loc$fromBGWind();
                case -3: return loc$forces();
                case -4: return loc$nauticalDirections();
            }
                    return super.loc$(varNum);
                }
        
        public void initialize$() {
                    addTriggers$();
                    applyDefaults$();
                    complete$();
                }
        
        public WindConf() {
                    this(false);
                    initialize$();
                }
        
        public WindConf(final boolean dummy) {
                    super(dummy);
                }
        
        @Override
        public void userInit$() {
                    WindConf that = this;
                    super.userInit$();
                    Sequence<? extends WindRectBox> wrs = that.loc$fromBGWind().getAsSequence();
                    int limit = Sequences.size(wrs);
                    for (int i = 0; i < limit; i++) {
                        WindRectBox wr = (WindRectBox) wrs.get(i);
                        SequenceVariable.set(that.loc$nauticalDirections(), i, wr != null ? wr.get$nauticalDirection() : 0f);
                        SequenceVariable.set(that.loc$forces(), i, wr != null ? wr.get$force() : 0f);
                        that.set$saved(true);
                    }
                }
    }
    @Static @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = VOFF$nauticalDirection + 1;
        public static int VOFF$saved = VOFF$fromBoat + 1;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0f;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;
        
        @ScriptPrivate
        public void setAt( final Boat b  ) {
            BoatConf that = this;
            if (b != null) {
                b.setToXY(that);
            }
            if (b != null) {
                b.setNauticalDirection(that.get$nauticalDirection());
            }
        }
        public static int VCNT$() {
                    if(VCNT$ == -1) {
                        VCNT$ = XY.VCNT$() + 3;
                        VOFF$nauticalDirection = VCNT$ - 3;
                        VOFF$fromBoat = VCNT$ - 2;
                        VOFF$saved = VCNT$ - 1;
                    }
                    return VCNT$;
                }
        
        @Override
        public int count$() {
                    return VCNT$();
                }
        
        @Public
        public float get$nauticalDirection() {
                    return ((loc$nauticalDirection != null) ? loc$nauticalDirection.getAsFloat() : $nauticalDirection);
                }
        
        @Public
        public float set$nauticalDirection(float $newVal) {
                    if(loc$nauticalDirection != null)
                    { $newVal = loc$nauticalDirection.setAsFloat($newVal); VFLGS$0 |= 1; return $newVal; }
                    $nauticalDirection = $newVal;
                    VFLGS$0 |= 1;
                    return $nauticalDirection;
                }
        
        @Public
        public FloatVariable loc$nauticalDirection() {
                    if(loc$nauticalDirection != null) return loc$nauticalDirection;
                    loc$nauticalDirection = (((VFLGS$0 & 1) != 0) ?
                            FloatVariable.make($nauticalDirection) : FloatVariable.make());
                    return loc$nauticalDirection;
                }
        
        @PublicInitable @ScriptPrivate
        public Boat get$fromBoat() {
                    return $fromBoat;
                }
        
        @PublicInitable @ScriptPrivate
        public Boat set$fromBoat(Boat $newVal) {
                    $fromBoat = $newVal;
                    VFLGS$0 |= 2;
                    return $fromBoat;
                }
        
        @PublicInitable @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
                    return ObjectVariable.make($fromBoat);
                }
        
        @Public
        public boolean get$saved() {
                    return ((loc$saved != null) ? loc$saved.getAsBoolean() : $saved);
                }
        
        @Public
        public boolean set$saved(boolean $newVal) {
                    if(loc$saved != null)
                    { $newVal = loc$saved.setAsBoolean($newVal); VFLGS$0 |= 4; return $newVal; }
                    $saved = $newVal;
                    VFLGS$0 |= 4;
                    return $saved;
                }
        
        @Public
        public BooleanVariable loc$saved() {
                    if(loc$saved != null) return loc$saved;
                    loc$saved = (((VFLGS$0 & 4) != 0) ?
                            BooleanVariable.make($saved) : BooleanVariable.make());
                    return loc$saved;
                }
        
        @Override
        public boolean isInitialized$(final int varNum) {
                    int off = varNum - (VCNT$ - 3);
                    if(off < 0) return super.isInitialized$(varNum);
                    int varBits = off & 0x1F;
                    return ((VFLGS$0 & (1 << varBits)) != 0);
                }
        
        @Override
        public void applyDefaults$(final int varNum) {
            BoatConf that = this;
            switch (varNum - VCNT$) {
                case -1:
                    if((VFLGS$0 & 4) == 0) {
                        that.set$saved(false);
                    }
                    return;
                case -2:
                    if((VFLGS$0 & 2) == 0) {
                        set$fromBoat($fromBoat);
                        }
                    return;
                case -3:
                    if((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) loc$nauticalDirection.setDefault();
                        else set$nauticalDirection($nauticalDirection);
                        }
                    return;
            }
            super.applyDefaults$(varNum);
        }
        
        @Override
        public Location loc$(final int varNum) {
            switch (varNum - VCNT$) {
                case -1: return loc$saved();
                case -2: return loc$fromBoat();
                case -3: return loc$nauticalDirection();
            }
                    return super.loc$(varNum);
                }
        
        public void initialize$() {
                    addTriggers$();
                    applyDefaults$();
                    complete$();
                }
        
        public BoatConf() {
                    this(false);
                    initialize$();
                }
        
        public BoatConf(final boolean dummy) {
                    super(dummy);
                }
        
        @Override
        public void userInit$() {
            BoatConf that = this;
            super.userInit$();
            // Take position and heading over from the given boat
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0f);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0f);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0f);
                set$saved(true);
            }
        }
    }
}
