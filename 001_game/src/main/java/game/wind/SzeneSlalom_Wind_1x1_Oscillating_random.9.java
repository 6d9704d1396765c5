package game.wind;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import boat.BoatLaser;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.ControlButton;
import design.OptionInfo;
import design.ToggleImageButton;

import determination.Sailor;
import determination.SailorControlledByPlayer;

import geometry.Koords$Mixin;
import javafx.scene.shape.Rectangle;

import management.CollectorOfDisplayables;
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
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneSlalom_Wind_1x1_Oscillating_random extends ArenaWind implements FXObject {

  @Def
  @ScriptPrivate
  @SourceName("isPause")
  public BooleanVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause = BooleanVariable.make();
  static short[] MAP$melraTia$StartBojeLinieFlagge;
  static short[] MAP$wind$WindBackGroundC;
  static short[] MAP$target$Buoy$old5lib;
  static short[] MAP$wind$WindGaugeFixed;
  static short[] MAP$wind$WindRectBoxC;
  static short[] MAP$melraTia$WindRose_Random_Segments;
  static short[] MAP$boat$BoatLaser;
  static short[] MAP$javafx$scene$shape$Rectangle;
  static short[] MAP$determination$SailorControlledByPlayer;
  static short[] MAP$design$OptionInfo;

  /**
   * The map is built once, on first call, and cached. Each listed offset is marked so the
   * object-literal init loop can handle that slot itself instead of applying its default.
   */
  public static short[] GETMAP$melraTia$StartBojeLinieFlagge()  {
    return MAP$melraTia$StartBojeLinieFlagge == null ?
    (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(), new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length, StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) :
    MAP$melraTia$StartBojeLinieFlagge;
  }

  public static short[] GETMAP$wind$WindBackGroundC()  {
    return MAP$wind$WindBackGroundC == null ?
    (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(), new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force, WindBackGroundC.VOFF$maxForce})) :
    MAP$wind$WindBackGroundC;
  }

  public static short[] GETMAP$target$Buoy$old5lib()  {
    return MAP$target$Buoy$old5lib == null ?
    (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(), new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$passAtSide, Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$opa})) :
    MAP$target$Buoy$old5lib;
  }

  public static short[] GETMAP$wind$WindGaugeFixed()  {
    return MAP$wind$WindGaugeFixed == null ?
    (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$prototype})) :
    MAP$wind$WindGaugeFixed;
  }

  public static short[] GETMAP$wind$WindRectBoxC()  {
    return MAP$wind$WindRectBoxC == null ?
    (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0, WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone})) :
    MAP$wind$WindRectBoxC;
  }

  public static short[] GETMAP$melraTia$WindRose_Random_Segments()  {
    return MAP$melraTia$WindRose_Random_Segments == null ?
    (MAP$melraTia$WindRose_Random_Segments = FXBase.makeInitMap$(WindRose_Random_Segments.VCNT$(), new int[]{WindRose_Random_Segments.VOFF$wind_Segment, WindRose_Random_Segments.VOFF$windDirMinimum, WindRose_Random_Segments.VOFF$windDirMaximum, WindRose_Random_Segments.VOFF$windDirMedium, WindRose_Random_Segments.VOFF$windDirection, WindRose_Random_Segments.VOFF$windForce, WindRose_Random_Segments.VOFF$x, WindRose_Random_Segments.VOFF$y})) :
    MAP$melraTia$WindRose_Random_Segments;
  }

  public static short[] GETMAP$boat$BoatLaser()  {
    return MAP$boat$BoatLaser == null ?
    (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(), new int[]{BoatLaser.VOFF$x, BoatLaser.VOFF$y, BoatLaser.VOFF$startNDirection, BoatLaser.VOFF$wind, BoatLaser.VOFF$version, BoatLaser.VOFF$name})) :
    MAP$boat$BoatLaser;
  }

  public static short[] GETMAP$javafx$scene$shape$Rectangle()  {
    return MAP$javafx$scene$shape$Rectangle == null ?
    (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x, Rectangle.VOFF$y})) :
    MAP$javafx$scene$shape$Rectangle;
  }

  public static short[] GETMAP$determination$SailorControlledByPlayer()  {
    return MAP$determination$SailorControlledByPlayer == null ?
    (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat, SailorControlledByPlayer.VOFF$course})) :
    MAP$determination$SailorControlledByPlayer;
  }

  public static short[] GETMAP$design$OptionInfo()  {
    return MAP$design$OptionInfo == null ?
    (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) :
    MAP$design$OptionInfo;
  }

  /**
   * Order matters: triggers are attached before defaults are applied. Changes made while the
   * defaults are being set then already reach their listeners.
   */
  public void initialize$()  {
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  /**
   * The boolean constructor only builds the object; this one also runs the full initialization.
   */
  public SzeneSlalom_Wind_1x1_Oscillating_random()  {
    this(false);
      initialize$();
  }

  public void addTriggers$()  {
    super.addTriggers$();
    // Id 1 keeps the play button in step with isPause whenever isPause changes.
    loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause().addChangeListener(new _SBECL<Object>(1,SzeneSlalom_Wind_1x1_Oscillating_random.this, null, null));
  }

  public SzeneSlalom_Wind_1x1_Oscillating_random(boolean dummy)  {
    super(dummy);
  }

  public void userInit$()  {
    final SzeneSlalom_Wind_1x1_Oscillating_random scene = this;
    super.userInit$();
    OptionStdSubMenus ossm = null;
    {
      // Tie in my sub-menus
      OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
      subMenus.addTriggers$();
      {
        int index = 0;
        int count = subMenus.count$();
        short[] map = GETMAP$game$wind$OptionStdSubMenus();
        // Slots the map marks as 1 to 3 get scene-specific suppliers; every other slot falls back
        // to its default. Each slot is visited exactly once, before complete$.
        for (;index < count;++index) {
          switch (map[index]) {
            case 1:
            {
              {
                subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                  @com.sun.javafx.runtime.annotation.Package
                  public Sequence<? extends Koords$Mixin> lambda() {
                    ObjectArraySequence<Koords$Mixin> buoys;
                    // Capacity 8 matches the eight buoy positions added below. The supplier reads
                    // the positions at call time, so it reflects later moves.
                    buoys = new ObjectArraySequence<Koords$Mixin>(8, TypeInfo.<Koords$Mixin>getTypeInfo());
                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje1_position());
                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje2_position());
                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje3_position());
                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje4_position());
                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje5_position());
                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje6_position());
                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje7_position());
                    buoys.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$boje8_position());
                    return buoys;
                  }
                  public Sequence<? extends Koords$Mixin> invoke() {
                    return lambda();
                  }
                });
              }
              break;
            }
            case 2:
            {
              {
                subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                  @com.sun.javafx.runtime.annotation.Package
                  public Sequence<? extends Koords$Mixin> lambda() {
                    ObjectArraySequence<Koords$Mixin> boats;
                    boats = new ObjectArraySequence<Koords$Mixin>(2, TypeInfo.<Koords$Mixin>getTypeInfo());
                    boats.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA());
                    boats.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB());
                    return boats;
                  }
                  public Sequence<? extends Koords$Mixin> invoke() {
                    return lambda();
                  }
                });
              }
              break;
            }
            case 3:
            {
              {
                subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                  @com.sun.javafx.runtime.annotation.Package
                  public Sequence<? extends Sailor> lambda() {
                    ObjectArraySequence<Sailor> sailors;
                    sailors = new ObjectArraySequence<Sailor>(2, TypeInfo.<Sailor>getTypeInfo());
                    sailors.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA());
                    sailors.add(SzeneSlalom_Wind_1x1_Oscillating_random.this.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB());
                    return sailors;
                  }
                  public Sequence<? extends Sailor> invoke() {
                    return lambda();
                  }
                });
              }
              break;
            }
            default:
            {
              {
                subMenus.applyDefaults$(index);
              }
              break;
            }
          }
        }
      }
      subMenus.complete$();
      ossm = subMenus;
    }
    ((scene.get$optionMenuPack() != null) ? scene.get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert((ossm != null) ? ossm.loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
    ((scene.get$optionMenuPack() != null) ? scene.get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert((ossm != null) ? ossm.loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
    ((scene.get$optionMenuPack() != null) ? scene.get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(scene.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks());
    // Each flag set below is skipped in effect when its option is missing, because the write then
    // lands in a temporary sequence.
    OptionControlledWindEngineVisibility windEngineVisibility = (ossm != null) ? ossm.get$ocWindEngineVisibility() : null;
    ((windEngineVisibility != null) ? windEngineVisibility.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
    OptionControlledSparringsPartner sparringsPartner = (ossm != null) ? ossm.get$ocSparringsPartner() : null;
    ((sparringsPartner != null) ? sparringsPartner.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    OptionControlledBearingToNext bearingToNext = (ossm != null) ? ossm.get$ocBearingToNext() : null;
    ((bearingToNext != null) ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    ((scene.get$optionMenuPack() != null) ? scene.get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(scene.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus());
    ((scene.get$optionMenuPack() != null) ? scene.get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(scene.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance());
    CollectorOfDisplayables collector = ManuellTarget.get$manager();
    if (collector != null)
    collector.set$opacity(0.5F);
    ControlButton stopButton = (scene.get$designedScene() != null) ? scene.get$designedScene().get$stopButton() : null;
    if (stopButton != null)
    stopButton.set$click(new Function0<Void>() {
      public Void invoke_3() {
        scene.startoverGame();
        return null;
      }
      public Object invoke() {
        return invoke_3();
      }
    });
    ToggleImageButton playButton = (scene.get$designedScene() != null) ? scene.get$designedScene().get$playButton() : null;
    if (playButton != null)
    playButton.set$click(new Function0<Void>() {
      public Void invoke_3() {
        scene.playPause();
        return null;
      }
      public Object invoke() {
        return invoke_3();
      }
    });
  }

  public void postInit$()  {
    final SzeneSlalom_Wind_1x1_Oscillating_random scene = this;
    super.postInit$();
    int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
    if (scene.get$optionMenu() != null)
    scene.get$optionMenu().open(optionInfo);
    // Runs after the option menu opens, so the game starts with the menu already showing.
    startoverGame();
  }

  private static class _SBECL<T> extends SBECL<T> {
    public void compute() {
      switch (id) {
        case 0:
        {
          // Case 0 turns a direction into its opposite by adding 180; the result is stored as a
          // float. For example, 45.0 gives 225.0. The value is not wrapped, so inputs above 180
          // give results above 360 (270 gives 450).
          pushValue((float)(1.8E2 + (((DoubleLocation)arg$0).getAsDouble())));
          break;
        }
        case 1:
        {
          // Case 1 scales a unit value to a half circle. For example, 0.25 gives 45.0 and 1.0
          // gives 180.0.
          pushValue(1.8E2 * (((DoubleLocation)arg$0).getAsDouble()));
          break;
        }
        case 2:
        {
          // Case 2 is recomputed on each evaluation, so every recompute yields a fresh random
          // value in [0, 1) rather than a stored one.
          pushValue(javafx.util.Math.random());
          break;
        }
        case 3:
        {
          // Case 3 scales a unit value to a full circle, stored as a float. For example, a random
          // 0.5 gives 180.0, and the result stays in [0, 360) when the input is in [0, 1).
          pushValue((float)(3.6E2 * (((DoubleLocation)arg$0).getAsDouble())));
          break;
        }
        case 4:
        {
          pushValue(javafx.util.Math.random());
          break;
        }
        case 5:
        {
          // Case 5 formats a float as a whole number, zero-padded to three places, with a degree
          // sign. For example, 7.4 gives "007°" and 359.6 gives "360°", because rounding can reach
          // 360.
          pushValue(String.format("%03.0f\u00b0", ((FloatLocation)arg$0).getAsFloat()));
          break;
        }
        case 6:
        {
          // Case 6 tests for a direction at or below zero. Zero counts as out of range here, so
          // 0.0 is reported for wrapping as well as negative values.
          pushValue((((FloatLocation)arg$0).getAsFloat() <= 0.0F));
          break;
        }
        case 7:
        {
          // Case 7 wraps a negative direction back up by one turn. For example, -15.0 gives 345.0.
          // A value below -360 is still negative after one step.
          pushValue(3.6E2F + (((FloatLocation)arg$0).getAsFloat()));
          break;
        }
        case 8:
        {
          // Case 8 tests for a direction that has reached or passed a full turn. 360.0 itself
          // counts as out of range.
          pushValue((((FloatLocation)arg$0).getAsFloat() >= 3.6E2F));
          break;
        }
        case 9:
        {
          // Case 9 wraps a value of 360 or more down by one turn. For example, 370.0 gives 10.0
          // and 360.0 gives 0.0.
          pushValue((((FloatLocation)arg$0).getAsFloat() - 3.6E2F));
          break;
        }
      }
    }

    private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
      super(id, arg$0, arg$1, moreArgs, dependents);
    }

    public void onChange(boolean oldValue, boolean newValue) {
      switch (id) {
        case 0:
        {
          final SzeneSlalom_Wind_1x1_Oscillating_random scene = (SzeneSlalom_Wind_1x1_Oscillating_random) arg$0;
          {
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            {
              int index = 0;
              int count = engine.count$();
              int regionsOffset = WindEngine.VOFF$regions;
              for (;index < count;++index) {
                // The regions slot must be set here, inside the init loop and instead of its
                // default. Calling complete$ afterwards would then run with the default regions
                // rather than these.
                if (index == regionsOffset) {
                  SequenceVariable seq = engine.loc$regions();
                  ObjectArraySequence<WindRegion$Mixin> regions;
                  // Region order is background first, then square A1. Any lookup that depends on
                  // position sees them in this order.
                  regions = new ObjectArraySequence<WindRegion$Mixin>(2, TypeInfo.<WindRegion$Mixin>getTypeInfo());
                  regions.add(scene.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround());
                  regions.add(scene.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1());
                  seq.setAsSequence(regions);
                } else {
                  engine.applyDefaults$(index);
                }
              }
            }
            engine.complete$();
            // A new engine replaces the old one on every trigger of case 0, so nothing from the
            // earlier engine's state carries over.
            scene.set$windEngine(engine);
          }
          break;
        }
        case 1:
        {
          // playButton.clicked = not isPause;
          final SzeneSlalom_Wind_1x1_Oscillating_random scene = (SzeneSlalom_Wind_1x1_Oscillating_random) arg$0;
          // The button's clicked state is the inverse of isPause. A paused scene shows the button
          // as not clicked, and it is only updated when a play button exists.
          boolean clicked = !(scene.get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause());
          ToggleImageButton playButton = (scene.get$designedScene() != null) ? scene.get$designedScene().get$playButton() : null;
          if (playButton != null) {
            playButton.set$clicked(clicked);
          }
          break;
        }
        default:
        // Ids other than 0 and 1 fall through to the base change handling.
        super.onChange(oldValue, newValue);
      }
    }

    private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
      super(id, arg$0, arg$1, moreArgs);
    }
  }

}
