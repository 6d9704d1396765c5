package game.wind;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import boat.BoatLaser;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import design.OptionInfo;
import determination.SailorControlledByPlayer;
import javafx.scene.shape.Rectangle;

import management.CollectorOfDisplayables;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledSparringsPartner;
import melraTia.OptionControlledWindEngineVisibility;
import melraTia.StartBojeLinieFlagge;
import melraTia.WindRose_Random_Segments;

import target.Buoy;
import target.ManuellTarget;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class SzeneSlalom_08_Marks  extends  ArenaWindPlay implements FXObject {
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    
    public static short[] GETMAP$melraTia$StartBojeLinieFlagge () {
       return MAP$melraTia$StartBojeLinieFlagge == null ?
           (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
               new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) :
           MAP$melraTia$StartBojeLinieFlagge;
    }
    static short[] MAP$wind$WindBackGroundC;
    
    public static short[] GETMAP$wind$WindBackGroundC () {
       return MAP$wind$WindBackGroundC == null ?
           (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
               new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce})) :
           MAP$wind$WindBackGroundC;
    }
    static short[] MAP$target$Buoy$old5lib;
    
    public static short[] GETMAP$target$Buoy$old5lib () {
       return MAP$target$Buoy$old5lib == null ?
           (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
               new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$passAtSide, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$opa})) :
           MAP$target$Buoy$old5lib;
    }
    static short[] MAP$wind$WindGaugeFixed;
    
    public static short[] GETMAP$wind$WindGaugeFixed () {
       return MAP$wind$WindGaugeFixed == null ?
           (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
               new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype})) :
           MAP$wind$WindGaugeFixed;
    }
    static short[] MAP$melraTia$WindRose_Random_Segments;
    
    public static short[] GETMAP$melraTia$WindRose_Random_Segments () {
       return MAP$melraTia$WindRose_Random_Segments == null ?
           (MAP$melraTia$WindRose_Random_Segments = FXBase.makeInitMap$(WindRose_Random_Segments.VCNT$(),
               new int[]{WindRose_Random_Segments.VOFF$wind_Segment, WindRose_Random_Segments.VOFF$windDirMinimum, WindRose_Random_Segments.VOFF$windDirMaximum, WindRose_Random_Segments.VOFF$windDirMedium, WindRose_Random_Segments.VOFF$windDirection, WindRose_Random_Segments.VOFF$windForce, WindRose_Random_Segments.VOFF$x, WindRose_Random_Segments.VOFF$y})) :
           MAP$melraTia$WindRose_Random_Segments;
    }
    static short[] MAP$boat$BoatLaser;
    
    public static short[] GETMAP$boat$BoatLaser () {
       return MAP$boat$BoatLaser == null ?
           (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
               new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version, BoatLaser.VOFF$name})) :
           MAP$boat$BoatLaser;
    }
    static short[] MAP$javafx$scene$shape$Rectangle;
    
    public static short[] GETMAP$javafx$scene$shape$Rectangle () {
       return MAP$javafx$scene$shape$Rectangle == null ?
           (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
               new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x, Rectangle.VOFF$y})) :
           MAP$javafx$scene$shape$Rectangle;
    }
    static short[] MAP$determination$SailorControlledByPlayer;
    
    public static short[] GETMAP$determination$SailorControlledByPlayer () {
       return MAP$determination$SailorControlledByPlayer == null ?
           (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
               new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat, SailorControlledByPlayer.VOFF$course})) :
           MAP$determination$SailorControlledByPlayer;
    }
    static short[] MAP$design$OptionInfo;
    
    public static short[] GETMAP$design$OptionInfo () {
       return MAP$design$OptionInfo == null ?
           (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
               new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) :
           MAP$design$OptionInfo;
    }
    @Override
    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }
    
    public  SzeneSlalom_08_Marks () {
      this(false);
      initialize$();
    }
    public  SzeneSlalom_08_Marks (boolean dummy) {
      super(dummy);
    }
    
    @Override
    public void userInit$() {
      super.userInit$();
      (((get$optionMenuPack() != null)
        ? get$optionMenuPack().loc$displaySubMenus()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).
        insert(((get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
        ? get$game$wind$SzeneSlalom_08_Marks$ossm().loc$displaySubMenus().getAsSequence()
        : TypeInfo.getTypeInfo().emptySequence));
      (((get$optionMenuPack() != null)
        ? get$optionMenuPack().loc$boatSubMenus()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).
        insert(((get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
        ? get$game$wind$SzeneSlalom_08_Marks$ossm().loc$boatSubMenus().getAsSequence()
        : TypeInfo.getTypeInfo().emptySequence));
      (((get$optionMenuPack() != null)
        ? get$optionMenuPack().loc$displaySubMenus()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).
        insert(get$game$wind$SzeneSlalom_08_Marks$extraSubMenuPassMarks());
      OptionControlledWindEngineVisibility windEngineVisibility = (get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
        ? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocWindEngineVisibility()
        : null;
      ((windEngineVisibility != null)
        ? windEngineVisibility.loc$flags()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).
        setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
      OptionControlledSparringsPartner sparringsPartner = (get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
        ? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocSparringsPartner()
        : null;
      ((sparringsPartner != null)
        ? sparringsPartner.loc$flags()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).
        setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
      OptionControlledBearingToNext bearingToNext = (get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
        ? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocBearingToNext()
        : null;
      ((bearingToNext != null)
        ? bearingToNext.loc$flags()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).
        setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
      OptionControlledAnalogControl analogControl = (get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
        ? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocAnalogControl()
        : null;
      ((analogControl != null)
        ? analogControl.loc$flags()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).
        setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
      (((get$optionMenuPack() != null)
        ? get$optionMenuPack().loc$displaySubMenus()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).
        insert(get$game$wind$SzeneSlalom_08_Marks$extraOSM_Windzyklus());
      (((get$optionMenuPack() != null)
        ? get$optionMenuPack().loc$boatSubMenus()
        : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).
        insert(get$game$wind$SzeneSlalom_08_Marks$extraOSM_Performance());
      CollectorOfDisplayables manager = ManuellTarget.get$manager();
      if (manager != null) {
        manager.set$opacity(0.5f);
      }
    }
    
    @Override
    public void postInit$() {
      super.postInit$();
      boolean withS = false;
      OptionControlledSparringsPartner sparringsPartner = (get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
              ? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocSparringsPartner()
              : null;
      SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s",
              (Object) ((sparringsPartner != null) ? sparringsPartner.get$onChange() : null)));
      // Restarts the game whenever the sparring partner option is toggled.
      Function2<Void,? super Boolean,? super Float> onChecked = new Function2<Void, Boolean, Float>() {
        @com.sun.javafx.runtime.annotation.Package
        public void lambda(boolean checked, float value) {
          SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
          SzeneSlalom_08_Marks.this.startoverGame();
        }

        public Void invoke(Boolean checked, Float value) {
          lambda(checked, value);
          return null;
        }
      };
      sparringsPartner = (get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
              ? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocSparringsPartner()
              : null;
      if (sparringsPartner != null) {
        sparringsPartner.set$onChange(onChecked);
      }
      sparringsPartner = (get$game$wind$SzeneSlalom_08_Marks$ossm() != null)
              ? get$game$wind$SzeneSlalom_08_Marks$ossm().get$ocSparringsPartner()
              : null;
      SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s",
              (Object) ((sparringsPartner != null) ? sparringsPartner.get$onChange() : null)));
      withS = this.withSparring();
      SrcInfoFlagged.printCM(String.format("withSparring = %s", withS));
      int o = OptionMenuServiceWind.get$OPTIONINFO();
      if (get$optionMenu() != null) {
        get$optionMenu().open(o);
      }
      if (this.get$endlessloop()) {
        playPause();
      }
    }
    
    // Bound expressions of the scene; case 0 of onChange rebuilds the wind engine around the wind background.
    private static class _SBECL<T>  extends  SBECL<T> {
        public void compute() {
          switch (id) {
          case 0: pushValue((float) (1.8e2 + ((DoubleLocation) arg$0).getAsDouble())); break;
          case 1: pushValue(1.8e2 * ((DoubleLocation) arg$0).getAsDouble()); break;
          case 2: pushValue(javafx.util.Math.random()); break;
          case 3: pushValue((float) (3.6e2 * ((DoubleLocation) arg$0).getAsDouble())); break;
          case 4: pushValue(javafx.util.Math.random()); break;
          case 5: pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation)arg$0).getAsFloat()))); break;
          case 6: pushValue(((FloatLocation)arg$0).getAsFloat() <= 0f); break;
          case 7: pushValue(3.6e2f + ((FloatLocation)arg$0).getAsFloat()); break;
          case 8: pushValue(((FloatLocation)arg$0).getAsFloat() >= 3.6e2f); break;
          case 9: pushValue(((FloatLocation)arg$0).getAsFloat() - 3.6e2f); break;
          default: break;
          }
        }
        
        private _SBECL( final int id, final Object arg$0, final Object arg$1 , final Object[] args, int depNum) {
          super(id, arg$0, arg$1, args, depNum);
        }
        
        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
          switch (id) {
          case 0:
            {
            SzeneSlalom_08_Marks self = (SzeneSlalom_08_Marks) this.arg$0;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            
            int varCount = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < varCount; varNum++) {
              if (varNum == regionsOffset) {
                SequenceVariable varSeq = engine.loc$regions();
                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                regions.add(self.get$game$wind$SzeneSlalom_08_Marks$windBackGround());
                varSeq.setAsSequence(regions);
              } else {
                engine.applyDefaults$(varNum);
              }
            }
            engine.complete$();
            self.set$windEngine(engine);
            }
            break;
          
          default:
            super.onChange($oldValue, $newValue); break;
          }
        }
        
        private _SBECL( final int id, final Object arg$0, final Object arg$1 , final Object[] args) {
          super(id, arg$0, arg$1, args);
        }
        
    }
}
