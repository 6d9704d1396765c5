package game.coach;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import area.OptionMenuServiceRace;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.Static;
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
import wind.UserWindField;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Trainer scene: wires the option menus and wind fields together, binds the wind engine to its
 * regions, and holds the nested wind field store.
 */
@Public
public class Szene_Trainer_Bodensee_Konstanz_Cup_up_down extends ArenaCoach implements FXObject {
  public static int VCNT$ = -1;
  static short[] MAP$design$OptionInfo;
  static short[] MAP$melraTia$PassTargetHere;

  public static short[] GETMAP$design$OptionInfo(){
    return MAP$design$OptionInfo==null ? (MAP$design$OptionInfo=FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id} )) : MAP$design$OptionInfo;
  }

  public static short[] GETMAP$melraTia$PassTargetHere(){
    return MAP$melraTia$PassTargetHere==null ? (MAP$melraTia$PassTargetHere=FXBase.makeInitMap$(PassTargetHere.VCNT$(), new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color} )) : MAP$melraTia$PassTargetHere;
  }

  @Override
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  public Szene_Trainer_Bodensee_Konstanz_Cup_up_down() {
    this(false);
    initialize$();
  }

  public Szene_Trainer_Bodensee_Konstanz_Cup_up_down(boolean dummy) {
    super(dummy);
  }

  @Override
  public void userInit$ () {
    super.userInit$();

    //Hide
    {
      OptionControlledCountdown opCoc = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
      (opCoc != null ? opCoc.loc$flags()
                     : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));

      opCoc = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
      OptionSlider slider = opCoc != null ? opCoc.get$slider() : null;
      if (slider != null) {
        slider.setValue(10.0f);
      }

      OptionControlledPointsOnHit.WithRestrictedArea opCoph = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
      (opCoph != null ? opCoph.loc$flags()
                      : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));

      OptionControlledRestrictedAreaDisplay opCorad = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
      (opCorad != null ? opCorad.loc$flags()
                       : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));

      OptionControlledAnalogControl opCac = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu().get$ocAnalogControl() : null;
      (opCac != null ? opCac.loc$flags()
                     : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));

      OptionControlledWindEngineVisibility optCWEV = get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$optionStdSubMenu().get$ocWindEngineVisibility() : null;
      (optCWEV != null ? optCWEV.loc$flags()
                       : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }

    //Einstellungsmenu und deren Extras
    {
      (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem());
      (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Speed());
      (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Performance());
    }

    //Firstrun or not ? -> can be only determined from Store.
    set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$toBeRestored(get$spStore() == null || !get$spStore().load("was_initial", get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$toBeRestored()));
  }

  @Override
  public void postInit$  () {
    super.postInit$();
    int info = OptionMenuServiceRace.get$OPTIONINFO();
    if (get$optionMenu() != null) {
      get$optionMenu().open(info); //...anzuzeigende SubMenu/Info
    }
  }

  private static class _SBECL<T>
    extends SBECL<T> {
    public void compute  () {
      switch(id) {
        case  0: pushValue(String.format("%01.0f/%01.0f legs", Float.valueOf(((FloatLocation)arg$0).getAsFloat()), Float.valueOf(((FloatLocation)arg$1).getAsFloat())));
        break;
        case  1: pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat)((ObjectLocation)arg$0).get()).loc$color()));
        break;
        case  2: pushValue(String.format("%01.0f/%01.0f legs", Float.valueOf(((FloatLocation)arg$0).getAsFloat()), Float.valueOf(((FloatLocation)arg$1).getAsFloat())));
        break;
        case  3: pushValue(Locations.upcast(TypeInfo.getTypeInfo(), ((Boat)((ObjectLocation)arg$0).get()).loc$color()));
        break;
        case  4: pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation)arg$0).getAsFloat())));
        break;
        case  5: pushValue(((FloatLocation)arg$0).getAsFloat()-15.0f);
        break;
        case  6: pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$x());
        break;
        case  7: pushValue(((FloatLocation)arg$0).getAsFloat()+12.0f);
        break;
        case  8: pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$y());
        break;
        case  9: pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation)arg$0).getAsFloat())));
        break;
        case 10: pushValue(((FloatLocation)arg$0).getAsFloat()-15.0f);
        break;
        case 11: pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$x());
        break;
        case 12: pushValue(((FloatLocation)arg$0).getAsFloat()+12.0f);
        break;
        case 13: pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$y());
        break;
        case 14: pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation)arg$0).getAsFloat())));
        break;
        case 15: pushValue(((FloatLocation)arg$0).getAsFloat()-15.0f);
        break;
        case 16: pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$x());
        break;
        case 17: pushValue(((FloatLocation)arg$0).getAsFloat()+12.0f);
        break;
        case 18: pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$y());
        break;
        case 19: pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation)arg$0).getAsFloat())));
        break;
        case 20: pushValue(((FloatLocation)arg$0).getAsFloat()-15.0f);
        break;
        case 21: pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$x());
        break;
        case 22: pushValue(((FloatLocation)arg$0).getAsFloat()+12.0f);
        break;
        case 23: pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$y());
        break;
        case 24: pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation)arg$0).getAsFloat())));
        break;
        case 25: pushValue(((FloatLocation)arg$0).getAsFloat()-15.0f);
        break;
        case 26: pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$x());
        break;
        case 27: pushValue(((FloatLocation)arg$0).getAsFloat()+12.0f);
        break;
        case 28: pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$y());
        break;
        case 29: pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation)arg$0).getAsFloat())));
        break;
        case 30: pushValue(((FloatLocation)arg$0).getAsFloat()-15.0f);
        break;
        case 31: pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$x());
        break;
        case 32: pushValue(((FloatLocation)arg$0).getAsFloat()+12.0f);
        break;
        case 33: pushValue(((Koords$Mixin)((ObjectLocation)arg$0).get()).loc$y());
        break;
        default: break;
      }
    }

    private _SBECL  (int id, Object first, Object second, Object[] more, int dependents) {super(id, first, second, more, dependents);}

    @Override
    public void onChange  (boolean $oldValue, boolean $newValue) {
      switch(id) {
        case  0:
          {
            // Builds a new wind engine whose regions are the scene's wind fields.
            Szene_Trainer_Bodensee_Konstanz_Cup_up_down that = (Szene_Trainer_Bodensee_Konstanz_Cup_up_down)arg$0;
            WindEngine ww = new WindEngine(true);
            ww.addTriggers$();
            int count = ww.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
              if (i == regionsOffset) {
                SequenceVariable regionsVar = ww.loc$regions();
                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                regions.add(that.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windFieldBackGround());
                regions.add(that.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_5_linksDreher_800());
                regions.add(that.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_4_rechtsDreher_700());
                regions.add(that.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_3_linksDreher_500());
                regions.add(that.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_2_rechtsDreher_300());
                regions.add(that.get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windField_1_linksDreher_200());
                regionsVar.setAsSequence(regions);
              } else {
                ww.applyDefaults$(i);
              }
            }
            ww.complete$();
            that.set$windEngine(ww);
            break;
          }
        default: super.onChange($oldValue, $newValue); break;
      }
    }

    private _SBECL  (int id, Object first, Object second, Object[] more) {super(id, first, second, more);}
  }

  @Static @ScriptPrivate public static class UserWindFieldStore
    extends UserWindField.SpStore implements FXObject {
    public static int VCNT$ = -1;

    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = UserWindField.SpStore.VCNT$() + 0;
      }
      return VCNT$;
    }

    public int count$() {
      return VCNT$();
    }

    @Override
    public void applyDefaults$  (int varNum) {
      if (varNum == VOFF$store) {
        if (!isInitialized$(varNum)) {
          set$store(Szene_Trainer_Bodensee_Konstanz_Cup_up_down.get$spStore());
        }
        return;
      }
      super.applyDefaults$(varNum);
    }

    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    public UserWindFieldStore() {
      this(false);
      initialize$();
    }

    public UserWindFieldStore(boolean dummy) {
      super(dummy);
    }
  }

}
