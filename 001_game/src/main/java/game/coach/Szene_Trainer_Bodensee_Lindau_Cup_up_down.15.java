package game.coach;
import area.CockpitRaceDisplays;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import area.OptionMenuServiceRace;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionInfo;
import design.OptionSlider;
import geometry.Koords$Mixin;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledWindEngineVisibility;
import melraTia.PassTargetHere;
import melraTia.RestrictedBoundTriangle;
import melraTia.StopWatchDisplay;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Bodensee_Lindau_Cup_up_down extends ArenaCoach implements FXObject {

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Trainer_Bodensee_Lindau_Cup_up_down() {
        this(false);
        initialize$();
    }

    public Szene_Trainer_Bodensee_Lindau_Cup_up_down(final boolean dummy) {
        super(dummy);
    }


    static short[] MAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore;

    @Override
public void userInit$() {
super.userInit$();

        OptionControlledCountdown c = this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() == null ? null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocCountdown();
        (c != null ? c.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        c = this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() == null ? null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocCountdown();
        OptionSlider s = (c != null ? c.get$slider() : null);
        if ( null != s ) s.setValue(10);

        OptionControlledPointsOnHit.WithRestrictedArea hit = (this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() == null ? null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocHitPointsRestrictedArea());
        (hit != null ? hit.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));

        OptionControlledRestrictedAreaDisplay rad = (this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() == null ? null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocRestictedAreaDisplay());
        (rad != null ? rad.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));

        OptionControlledAnalogControl stc = (this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() == null ? null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocAnalogControl());
        (stc != null ? stc.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));

        OptionControlledWindEngineVisibility u = (this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() == null ? null : this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocWindEngineVisibility());
        (u != null ? u.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));

        // add the new tactic + Sub-Menu in the coach's default OptionMenuPack:
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem());

        // add the new tactic + Sub-Menu in the coach's default OptionMenuPack:
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Speed());

        // add the new tactic + Sub-Menu in the coach's default OptionMenuPack:
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$extraOSM_Performance());

        set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored(get$spStore() == null || !get$spStore().load("was_initial",this.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored()));
}

    @Override
public void postInit$() {
super.postInit$();

          int idx = OptionMenuServiceRace.get$OPTIONINFO();
          if ( null != this.get$optionMenu() ) this.get$optionMenu().open(idx);
}


    public static short[] GETMAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore() {
        return (MAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore == null? 
            (MAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore=FXBase.makeInitMap$(UserWindFieldStore.VCNT$(),

                new int[]{UserWindFieldStore.VOFF$saveId,
                    UserWindFieldStore.VOFF$nauticalDirection,
                    UserWindFieldStore.VOFF$force,
                    UserWindFieldStore.VOFF$pointerLength,
                    UserWindFieldStore.VOFF$leftBorderPoint,
                    UserWindFieldStore.VOFF$rightBorderPoint,
                    UserWindFieldStore.VOFF$pointerCenter,
                    UserWindFieldStore.VOFF$backColor,
                    UserWindFieldStore.VOFF$forceColor,
                    UserWindFieldStore.VOFF$maxForce,
                    UserWindFieldStore.VOFF$keepBorderPpointsWithin,
                    UserWindFieldStore.VOFF$smoothzone,
                    UserWindFieldStore.VOFF$leftBorderPointStrokeColor,
                    UserWindFieldStore.VOFF$rightBorderPointStrokeColor,
                    UserWindFieldStore.VOFF$sLineColor,
                    UserWindFieldStore.VOFF$pointerCenterRatio, })) : MAP$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$UserWindFieldStore);
    }


    static short[] MAP$melraTia$StopWatchDisplay;



    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return (MAP$melraTia$StopWatchDisplay == null ? 
            (MAP$melraTia$StopWatchDisplay=FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),

                new int[]{StopWatchDisplay.VOFF$useRight,
                    StopWatchDisplay.VOFF$preset,
                    StopWatchDisplay.VOFF$useLeft, })) : MAP$melraTia$StopWatchDisplay);
    }

 


    static short[] MAP$area$CockpitRaceDisplays;

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return (MAP$area$CockpitRaceDisplays == null? 
            (MAP$area$CockpitRaceDisplays=FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),

                new int[]{CockpitRaceDisplays.VOFF$sailor,
                    CockpitRaceDisplays.VOFF$useRight,
                    CockpitRaceDisplays.VOFF$useWheel,
                    CockpitRaceDisplays.VOFF$useLeft, })) : MAP$area$CockpitRaceDisplays);
    }
    
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return (MAP$melraTia$RestrictedBoundTriangle == null ?
            (MAP$melraTia$RestrictedBoundTriangle=FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(),

                new int[]{RestrictedBoundTriangle.VOFF$leftbottom,
                    RestrictedBoundTriangle.VOFF$rightbottom,
                    RestrictedBoundTriangle.VOFF$onHit, })) : MAP$melraTia$RestrictedBoundTriangle);                     
    }
    
    static short[] MAP$design$OptionInfo;
    
    public static short[] GETMAP$design$OptionInfo() {
        return (MAP$design$OptionInfo == null ?
            (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                    new int[]{OptionInfo.VOFF$text,
                        OptionInfo.VOFF$id})) : MAP$design$OptionInfo);
    }
    
    static short[] MAP$melraTia$PassTargetHere;
    
    public static short[] GETMAP$melraTia$PassTargetHere() {
        return (MAP$melraTia$PassTargetHere == null?
            (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(),
                    new int[]{PassTargetHere.VOFF$target,
                        PassTargetHere.VOFF$width,
                        PassTargetHere.VOFF$color})) : MAP$melraTia$PassTargetHere); 
    }
    

    
    
    // computes the bound values of the scene and reacts to their changes
    private static class _SBECL<T> extends SBECL<T> {
    
        public void compute() {
            switch (id) {
                    case 0:
                        pushValue(java.lang.String.format("%01.0f/%01.0f legs", ((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                        break;
                    case 1:
                        pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat)((ObjectLocation) arg$0).get()).loc$color()));
                        break;
                    case 2:
                        pushValue(java.lang.String.format("%01.0f/%01.0f legs", ((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                        break;
                    case 3:
                        pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat)((ObjectLocation) arg$0).get()).loc$color()));
                        break;
                case 4:
                        pushValue(java.lang.String.format("%03.0f°", ((FloatLocation) arg$0).getAsFloat()));
                        break;
                case 5:
                        pushValue(((FloatLocation) arg$0).getAsFloat() - 15);
                        break;
                case 6:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                        break;
                case 7:
                        pushValue(((FloatLocation) arg$0).getAsFloat() + 12);
                        break;
                case 8:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                        break;
                case 9:
                        pushValue(java.lang.String.format("%03.0f°", ((FloatLocation) arg$0).getAsFloat()));
                        break;
                case 10:
                        pushValue(((FloatLocation) arg$0).getAsFloat() - 15);
                        break;
                case 11:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                        break;
                case 12:
                        pushValue(((FloatLocation) arg$0).getAsFloat() + 12);
                        break;
                case 13:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                        break;
                case 14:
                        pushValue(java.lang.String.format("%03.0f°", ((FloatLocation) arg$0).getAsFloat()));
                        break;
                case 15:
                        pushValue(((FloatLocation) arg$0).getAsFloat() - 15);
                        break;
                case 16:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                        break;
                case 17:
                        pushValue(((FloatLocation) arg$0).getAsFloat() + 12);
                        break;
                case 18:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                        break;
                case 19:
                        pushValue(java.lang.String.format("%03.0f°", ((FloatLocation) arg$0).getAsFloat()));
                        break;
                case 20:
                        pushValue(((FloatLocation) arg$0).getAsFloat() - 15);
                        break;
                case 21:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                        break;
                case 22:
                        pushValue(((FloatLocation) arg$0).getAsFloat() + 12);
                        break;
                case 23:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                        break;
                case 24:
                        pushValue(java.lang.String.format("%03.0f°", ((FloatLocation) arg$0).getAsFloat()));
                        break;
                case 25:
                        pushValue(((FloatLocation) arg$0).getAsFloat() - 15);
                        break;
                case 26:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                        break;
                case 27:
                        pushValue(((FloatLocation) arg$0).getAsFloat() + 12);
                        break;
                case 28:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                        break;
                case 29:
                        pushValue(java.lang.String.format("%03.0f°", ((FloatLocation) arg$0).getAsFloat()));
                        break;
                case 30:
                        pushValue(((FloatLocation) arg$0).getAsFloat() - 15);
                        break;
                case 31:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                        break;
                case 32:
                        pushValue(((FloatLocation) arg$0).getAsFloat() + 12);
                        break;
                case 33:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                        break;
                case 34:
                        pushValue(java.lang.String.format("%03.0f°", ((FloatLocation) arg$0).getAsFloat()));
                        break;
                case 35:
                        pushValue(((FloatLocation) arg$0).getAsFloat() - 15);
                        break;
                case 36:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                        break;
                case 37:
                        pushValue(((FloatLocation) arg$0).getAsFloat() + 12);
                        break;
                case 38:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                        break;
                case 39:
                        pushValue(java.lang.String.format("%03.0f°", ((FloatLocation) arg$0).getAsFloat()));
                        break;
                case 40:
                        pushValue(((FloatLocation) arg$0).getAsFloat() - 15);
                        break;
                case 41:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$x());
                        break;
                case 42:
                        pushValue(((FloatLocation) arg$0).getAsFloat() + 12);
                        break;
                case 43:
                        pushValue(((Koords$Mixin)((ObjectLocation) arg$0).get()).loc$y());
                        break;
            }
        }
    
    
    
        private _SBECL(int id, Object first, Object second, Object rest[], int dependents) {
            super(id, first, second, rest, dependents);
        }

    @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0:{
                    // builds a new wind engine from the scene's wind fields
                    Szene_Trainer_Bodensee_Lindau_Cup_up_down me = (Szene_Trainer_Bodensee_Lindau_Cup_up_down)this.arg$0;

        WindEngine engine;
        engine = new WindEngine(true);
         engine.addTriggers$();
         int count = engine.count$();
         int regionsOffset = WindEngine.VOFF$regions;
         for (int i = 0 ;i < count;i ++) {
         if (i == regionsOffset) {

        SequenceVariable regionsVariable = engine.loc$regions();
        ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
        regions.add(me.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windFieldBackGround());
        regions.add(me.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_7_linksDreher_800());
        regions.add(me.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_6_rechtsDreher_700());
        regions.add(me.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_5_linksDreher_500());
        regions.add(me.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_4_rechtsDreher_300());
        regions.add(me.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_3_linksDreher_200());
        regions.add(me.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_2_linksDreher_100());
        regions.add(me.get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$windField_1_linksDreher_50());
        regionsVariable.setAsSequence(regions);
         } else {
         
        engine.applyDefaults$(i);
         }
         }
         engine.complete$();
         me.set$windEngine(engine);
                }break;
                default:
                    super.onChange(oldValue, newValue);
            }
        }

    private _SBECL(int id, Object first, Object second, Object rest[]) {
        super(id, first, second, rest);
    }
  
  }

   
}
