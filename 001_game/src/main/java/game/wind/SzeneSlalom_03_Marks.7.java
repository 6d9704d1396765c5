package game.wind;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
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
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@SuppressWarnings("deprecation")
@Public public class SzeneSlalom_03_Marks extends ArenaWindPlay implements FXObject {
  static short[] MAP$wind$WindGaugeFixed;
  static short[] MAP$javafx$scene$shape$Rectangle;
  static short[] MAP$determination$SailorControlledByPlayer;
  static short[] MAP$design$OptionInfo;

  public SzeneSlalom_03_Marks(final boolean $present) {
    super($present);
  }
  
  public static short[] GETMAP$wind$WindGaugeFixed() {
    if (MAP$wind$WindGaugeFixed == null) {
        MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
        new int[] {
            WindGaugeFixed.VOFF$x,
            WindGaugeFixed.VOFF$y,
            WindGaugeFixed.VOFF$wind,
            WindGaugeFixed.VOFF$prototype,
            });
    }
    return MAP$wind$WindGaugeFixed;
  }
  
  public static short[] GETMAP$javafx$scene$shape$Rectangle() {
    if (MAP$javafx$scene$shape$Rectangle == null) {
        MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
        new int[] {
            Rectangle.VOFF$width,
            Rectangle.VOFF$height,
            Rectangle.VOFF$arcWidth,
            Rectangle.VOFF$arcHeight,
            Rectangle.VOFF$fill,
            Rectangle.VOFF$stroke,
            Rectangle.VOFF$x,
            Rectangle.VOFF$y,
            });
    }
    return MAP$javafx$scene$shape$Rectangle;
  }
  
  public static short[] GETMAP$determination$SailorControlledByPlayer() {
    if (MAP$determination$SailorControlledByPlayer == null) {
        MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
        new int[] {
            SailorControlledByPlayer.VOFF$name,
            SailorControlledByPlayer.VOFF$boat,
            SailorControlledByPlayer.VOFF$course,
            });
    }
    return MAP$determination$SailorControlledByPlayer;
  }
  
  public static short[] GETMAP$design$OptionInfo() {
    if (MAP$design$OptionInfo == null) {
        MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
        new int[] {
            OptionInfo.VOFF$text,
            OptionInfo.VOFF$id,
            });
    }
    return MAP$design$OptionInfo;
  }
  
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }
  
  public SzeneSlalom_03_Marks() {
    this(false);
    initialize$();
  }

  public void userInit$() {
    SzeneSlalom_03_Marks receiver = this;
    super.userInit$();
    (this.get$optionMenuPack() != null ? this.get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert((this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
    (this.get$optionMenuPack() != null ? this.get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert((this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence));
    (this.get$optionMenuPack() != null ? this.get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(this.get$game$wind$SzeneSlalom_03_Marks$extraSubMenuPassMarks());
    OptionControlledWindEngineVisibility windEngineVisibility = this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().get$ocWindEngineVisibility() : null;
    (windEngineVisibility != null ? windEngineVisibility.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    OptionControlledSparringsPartner sparringsPartner = this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().get$ocSparringsPartner() : null;
    (sparringsPartner != null ? sparringsPartner.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    OptionControlledBearingToNext bearingToNext = this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().get$ocBearingToNext() : null;
    (bearingToNext != null ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    OptionControlledAnalogControl analogControl = this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().get$ocAnalogControl() : null;
    (analogControl != null ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    (this.get$optionMenuPack() != null ? this.get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(this.get$game$wind$SzeneSlalom_03_Marks$extraOSM_Performance());
    {
      final CollectorOfDisplayables manager = ManuellTarget.get$manager();
      if (manager != null) {
        manager.set$opacity(0.5f);
      }
    }
  }
  
  public void postInit$() {
    SzeneSlalom_03_Marks receiver = this;
    super.postInit$();
    {
      OptionControlledSparringsPartner sparringsPartner = this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().get$ocSparringsPartner() : null;
      SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", new Object[] {
          sparringsPartner != null ? sparringsPartner.get$onChange() : null, 
      }));
    }
    Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
      @com.sun.javafx.runtime.annotation.Package public void handleChange(final boolean checked, final float value) {
        {
          SrcInfoFlagged.printCM(String.format("withSparring <-- %s", new Object[] {
              Boolean.valueOf(checked), 
          }));
          SzeneSlalom_03_Marks.this.startoverGame();
        }
      }
      public Void invoke(final Boolean x0, final Float x1) { handleChange(x0, x1); return null; }
    };
    {
      OptionControlledSparringsPartner sparringsPartner = this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().get$ocSparringsPartner() : null;
      if (sparringsPartner != null) {
        sparringsPartner.set$onChange(onSparringChange);
      }
    }
    {
      OptionControlledSparringsPartner sparringsPartner = this.get$game$wind$SzeneSlalom_03_Marks$ossm() != null ? this.get$game$wind$SzeneSlalom_03_Marks$ossm().get$ocSparringsPartner() : null;
      SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", new Object[] {
          sparringsPartner != null ? sparringsPartner.get$onChange() : null, 
      }));
    }
    {
      boolean withS = withSparring();
      SrcInfoFlagged.printCM(String.format("withSparring = %s", new Object[] {
          Boolean.valueOf(withS), 
      }));
    }
    {
      int fd$optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
      if ((this.get$optionMenu() != null)) {
        this.get$optionMenu().open(fd$optionInfo);
      }
    }
    if (this.get$endlessloop()) {
      playPause();
    }
  }
  
  private static class _SBECL<T> extends SBECL<T> {
    private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] args) {
        super(id, arg$0, arg$1, args);
    }
    
    private _SBECL(final int id, final Object arg$0, final Object arg$1, final Object[] args, final int depMask) {
        super(id, arg$0, arg$1, args, depMask);
    }
    
    public void compute() {
        switch (id) {
            case 0:
                pushValue(String.format("%03.0f°", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                return;
            case 1:
                pushValue(((FloatLocation) arg$0).getAsFloat() <= 0);
                return;
            case 2:
                pushValue(360 + ((FloatLocation) arg$0).getAsFloat());
                return;
            case 3:
                pushValue(((FloatLocation) arg$0).getAsFloat() >= 360);
                return;
            case 4:
                pushValue(((FloatLocation) arg$0).getAsFloat() - 360);
                return;
        }
    }
    
    public void onChange(final boolean first, final boolean isNull) {
        switch (id) {
            case 0:
                SzeneSlalom_03_Marks receiver = (SzeneSlalom_03_Marks) arg$0;
                WindEngine windEngine = new WindEngine(true);
                windEngine.addTriggers$();
                {
                    int varCount = windEngine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    // regions gets the scene's wind background, all other vars their defaults
                    for (int varNum = 0; varNum < varCount; ++varNum) {
                        if (varNum == regionsOffset) {
                            SequenceVariable regions = windEngine.loc$regions();
                            ObjectArraySequence<WindRegion$Mixin> regionsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            regionsSeq.add(receiver.get$game$wind$SzeneSlalom_03_Marks$windBackGround());
                            regions.setAsSequence(regionsSeq);
                        }
                        else {
                            windEngine.applyDefaults$(varNum);
                        }
                    }
                }
                windEngine.complete$();
                receiver.set$windEngine(windEngine);
                return;
            default:
                super.onChange(first, isNull);
        }
    }
  }
}
