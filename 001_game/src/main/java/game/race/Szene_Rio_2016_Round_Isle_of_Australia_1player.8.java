package game.race;
import area.OptionControlledFlag;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import determination.SailorA;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.Sector;
import geometry.XY;

import javafx.geometry.Point2D;
import melraTia.OptionControlledPassTargetHere;
import target.CourseTarget;
import target.CourseTarget$Mixin;
import target.PassedReferee;
import target.PointTarget;
import target.PointTarget$Mixin;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Rio_2016_Round_Isle_of_Australia_1player extends ArenaRace
  implements FXObject
{
  public Szene_Rio_2016_Round_Isle_of_Australia_1player(boolean dummy)
  {
    super(dummy);
  }

  private static class _SBECL<T> extends SBECL<T>
  {
    public void compute() {}

    public void onChange(boolean oldValue, boolean newValue)
    {
      switch (this.id) {
      case 0:
        {
          Szene_Rio_2016_Round_Isle_of_Australia_1player scene = (Szene_Rio_2016_Round_Isle_of_Australia_1player)this.arg$0;
          WindEngine windEngine = new WindEngine(true);
          windEngine.addTriggers$();
          int count = windEngine.count$();
          int regionsOffset = WindEngine.VOFF$regions;
          // Build the engine variable by variable: the regions get the background and the island, the rest their defaults.
          for (int varNum = 0; varNum < count; varNum++) {
            if (varNum == regionsOffset) {
              SequenceVariable regionsVariable = windEngine.loc$regions();
              ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
              regions.add(scene.get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround());
              regions.add(scene.get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio());
              regionsVariable.setAsSequence(regions);
            } else {
              windEngine.applyDefaults$(varNum);
            }
          }
          windEngine.complete$();
          scene.set$windEngine(windEngine);
          break;
        }
      default:
        super.onChange(oldValue, newValue);
      }
    }

    private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
      super(id, arg$0, arg$1, moreArgs);
    }
  }
public void userInit$()
  {
    super.userInit$();
    OptionControlledPassTargetHere passTargetHere =
      get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu() != null ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu().get$ocPassTargetHere() : null;

    SequenceVariable flags = passTargetHere != null ? passTargetHere.loc$flags() : 
      SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);

    flags.setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
  }

  @Static @ScriptPrivate
  public static class ViaBuoy extends FXBase
    implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin
  {
    public static int VCNT$ = -1;

    public static int VOFF$radius = 0;

    public static int VOFF$x = 1;

    public static int VOFF$y = 2;

    public static int VOFF$initXY = 3;

    public static int VOFF$onTargetPassedList = 4;

    public static int VOFF$onVehiclePassedList = 5;

    public static int VOFF$observedVehicles = 6;

    public static int VOFF$onSailorPassedHereList = 7;

    public static int VOFF$target$CourseTarget$bu_onTargetPassedList = 8;

    public static int VOFF$target$CourseTarget$bu_onVehiclePassedList = 9;

    public static int VOFF$target$CourseTarget$bu_onSailorPassedHereList = 10;

    public static int VOFF$number = 11;

    @Inherited
    public float $radius = 0.0F;

    @Inherited
    public FloatVariable loc$radius;

    @Inherited
    public float $x = 0.0F;

    @Inherited
    public FloatVariable loc$x;

    @Inherited
    public float $y = 0.0F;

    @Inherited
    public FloatVariable loc$y;

    @Inherited
    public Koords$Mixin $initXY = null;

    @Inherited
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Inherited
    public PassedReferee $observedVehicles = null;

    @Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles;

    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Inherited
    public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Public @SourceName("number")
    public String $number = "";

    @Public @SourceName("number")
    public ObjectVariable<String> loc$number;

    public static int VCNT$()
    {
      if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 12;

        VOFF$radius = VCNT$ - 12;

        VOFF$x = VCNT$ - 11;

        VOFF$y = VCNT$ - 10;

        VOFF$initXY = VCNT$ - 9;

        VOFF$onTargetPassedList = VCNT$ - 8;

        VOFF$onVehiclePassedList = VCNT$ - 7;

        VOFF$observedVehicles = VCNT$ - 6;

        VOFF$onSailorPassedHereList = VCNT$ - 5;

        VOFF$target$CourseTarget$bu_onTargetPassedList = VCNT$ - 4;

        VOFF$target$CourseTarget$bu_onVehiclePassedList = VCNT$ - 3;

        VOFF$target$CourseTarget$bu_onSailorPassedHereList = VCNT$ - 2;

        VOFF$number = VCNT$ - 1;
      }
      return VCNT$;
    }

    public int count$()
    {
      return VCNT$();
    }

    int VFLGS$0 = 0;

    @Inherited
    public float get$radius()
    {
      if (this.loc$radius != null) {
        return this.loc$radius.getAsFloat();
      }
      return this.$radius;
    }

    @Inherited
    public float set$radius(float newValue)
    {
      if (this.loc$radius != null) {
        float f = this.loc$radius.setAsFloat(newValue);

        this.VFLGS$0 |= 1;
        return f;
      }
      this.$radius = newValue;

      this.VFLGS$0 |= 1;
      return this.$radius;
    }

    @Inherited
    public FloatVariable loc$radius()
    {
      if (this.loc$radius != null) {
        return this.loc$radius;
      }
      this.loc$radius = ((this.VFLGS$0 & 0x1) != 0 ? FloatVariable.make(this.$radius) : FloatVariable.make());

      return this.loc$radius;
    }

    @Inherited
    public float get$x()
    {
      if (this.loc$x != null) {
        return this.loc$x.getAsFloat();
      }
      return this.$x;
    }

    @Inherited
    public float set$x(float newValue)
    {
      if (this.loc$x != null) {
        float f = this.loc$x.setAsFloat(newValue);

        this.VFLGS$0 |= 2;
        return f;
      }
      this.$x = newValue;

      this.VFLGS$0 |= 2;
      return this.$x;
    }

    @Inherited
    public FloatVariable loc$x()
    {
      if (this.loc$x != null) {
        return this.loc$x;
      }
      this.loc$x = ((this.VFLGS$0 & 0x2) != 0 ? FloatVariable.make(this.$x) : FloatVariable.make());

      return this.loc$x;
    }

    @Inherited
    public float get$y()
    {
      if (this.loc$y != null) {
        return this.loc$y.getAsFloat();
      }
      return this.$y;
    }

    @Inherited
    public float set$y(float newValue)
    {
      if (this.loc$y != null) {
        float f = this.loc$y.setAsFloat(newValue);

        this.VFLGS$0 |= 4;
        return f;
      }
      this.$y = newValue;

      this.VFLGS$0 |= 4;
      return this.$y;
    }

    @Inherited
    public FloatVariable loc$y()
    {
      if (this.loc$y != null) {
        return this.loc$y;
      }
      this.loc$y = ((this.VFLGS$0 & 0x4) != 0 ? FloatVariable.make(this.$y) : FloatVariable.make());

      return this.loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY()
    {
      return this.$initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin newValue)
    {
      this.$initXY = newValue;

      this.VFLGS$0 |= 8;
      return this.$initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY()
    {
      return ObjectVariable.make(this.$initXY);
    }

    @Inherited
    public SequenceVariable<Function0<Void>> loc$onTargetPassedList()
    {
      return this.loc$onTargetPassedList;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList()
    {
      return this.loc$onVehiclePassedList;
    }

    @Inherited
    public PassedReferee get$observedVehicles()
    {
      if (this.loc$observedVehicles != null) {
        return (PassedReferee)this.loc$observedVehicles.get();
      }
      return this.$observedVehicles;
    }

    @Inherited
    public PassedReferee set$observedVehicles(PassedReferee newValue)
    {
      if (this.loc$observedVehicles != null) {
        Object result = this.loc$observedVehicles.set(newValue);

        this.VFLGS$0 |= 64;
        return (PassedReferee)result;
      }
      this.$observedVehicles = newValue;

      this.VFLGS$0 |= 64;
      return this.$observedVehicles;
    }

    @Inherited
    public ObjectVariable<PassedReferee> loc$observedVehicles()
    {
      if (this.loc$observedVehicles != null) {
        return this.loc$observedVehicles;
      }
      this.loc$observedVehicles = ((this.VFLGS$0 & 0x40) != 0 ? ObjectVariable.make(this.$observedVehicles) : ObjectVariable.make());

      this.$observedVehicles = null;
      return this.loc$observedVehicles;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList()
    {
      return this.loc$onSailorPassedHereList;
    }

    @Inherited
    public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList()
    {
      return this.loc$target$CourseTarget$bu_onTargetPassedList;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList()
    {
      return this.loc$target$CourseTarget$bu_onVehiclePassedList;
    }

    @Inherited
    public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList()
    {
      return this.loc$target$CourseTarget$bu_onSailorPassedHereList;
    }

    @Public
    public String get$number()
    {
      if (this.loc$number != null) {
        return (String)this.loc$number.get();
      }
      return this.$number;
    }

    @Public
    public String set$number(String newValue)
    {
      if (this.loc$number != null) {
        Object result = this.loc$number.set(newValue);

        this.VFLGS$0 |= 2048;
        return (String)result;
      }
      this.$number = newValue;

      this.VFLGS$0 |= 2048;
      return this.$number;
    }

    @Public
    public ObjectVariable<String> loc$number()
    {
      if (this.loc$number != null) {
        return this.loc$number;
      }
      this.loc$number = ((this.VFLGS$0 & 0x800) != 0 ? ObjectVariable.makeWithDefault("", this.$number) : ObjectVariable.makeWithDefault(""));

      this.$number = null;
      return this.loc$number;
    }

    public boolean isInitialized$(int varNum)
    {
      int localNum = varNum - (VCNT$ - 12);

      if (localNum < 0) {
        return super.isInitialized$(varNum);
      }

      int bit = localNum & 0x1F;
      return (this.VFLGS$0 & 1 << bit) != 0;
    }

    public void applyDefaults$(int varNum)
    {
      switch (varNum - VCNT$) {
      case -12:
        if ((this.VFLGS$0 & 0x1) == 0) {
          PointTarget.applyDefaults$radius(this);
        }
        break;
      case -11:
        if ((this.VFLGS$0 & 0x2) == 0) {
          Koords.applyDefaults$x(this);
        }
        break;
      case -10:
        if ((this.VFLGS$0 & 0x4) == 0) {
          Koords.applyDefaults$y(this);
        }
        break;
      case -9:
        if ((this.VFLGS$0 & 0x8) == 0) {
          Koords.applyDefaults$initXY(this);
        }
        break;
      case -8:
        if ((this.VFLGS$0 & 0x10) == 0) {
          CourseTarget.applyDefaults$onTargetPassedList(this);
        }
        break;
      case -7:
        if ((this.VFLGS$0 & 0x20) == 0) {
          CourseTarget.applyDefaults$onVehiclePassedList(this);
        }
        break;
      case -6:
        if ((this.VFLGS$0 & 0x40) == 0) {
          CourseTarget.applyDefaults$observedVehicles(this);
        }
        break;
      case -5:
        if ((this.VFLGS$0 & 0x80) == 0) {
          CourseTarget.applyDefaults$onSailorPassedHereList(this);
        }
        break;
      case -4:
        if ((this.VFLGS$0 & 0x100) == 0) {
          CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
        }
        break;
      case -3:
        if ((this.VFLGS$0 & 0x200) == 0) {
          CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
        }
        break;
      case -2:
        if ((this.VFLGS$0 & 0x400) == 0) {
          CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
        }
        break;
      case -1:
        if ((this.VFLGS$0 & 0x800) == 0) {
          set$number(" ");
        }
        break;
      default:
        super.applyDefaults$(varNum);
      }
    }

    public Location loc$(int varNum)
    {
      switch (varNum - VCNT$) {
      case -12:
        return loc$radius();
      case -11:
        return loc$x();
      case -10:
        return loc$y();
      case -9:
        return loc$initXY();
      case -8:
        return loc$onTargetPassedList();
      case -7:
        return loc$onVehiclePassedList();
      case -6:
        return loc$observedVehicles();
      case -5:
        return loc$onSailorPassedHereList();
      case -4:
        return loc$target$CourseTarget$bu_onTargetPassedList();
      case -3:
        return loc$target$CourseTarget$bu_onVehiclePassedList();
      case -2:
        return loc$target$CourseTarget$bu_onSailorPassedHereList();
      case -1:
        return loc$number();
      }
      return super.loc$(varNum);
    }

    public void initialize$()
    {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    public ViaBuoy() {
      this(false);
      initialize$();
    }

    public void addTriggers$()
    {
      super.addTriggers$();
      Koords.addTriggers$(this);
      CourseTarget.addTriggers$(this);
      PointTarget.addTriggers$(this);
    }

    @Inherited
    public Sector headForPassing(Koords$Mixin from, float minAngle, float maxAngle)
    {
      return PointTarget.headForPassing$impl(this, from, minAngle, maxAngle);
    }

    @Inherited
    public XY xyAdd(Dxy delta)
    {
      return Koords.xyAdd$impl(this, delta);
    }

    @Inherited
    public void addToXY(Dxy delta)
    {
      Koords.addToXY$impl(this, delta);
    }

    @Inherited
    public Koords$Mixin hintForPassing(Koords$Mixin vehicle)
    {
      return CourseTarget.hintForPassing$impl(this, vehicle);
    }

    @Inherited
    public void resetPassedFor(Koords$Mixin vehicle)
    {
      CourseTarget.resetPassedFor$impl(this, vehicle);
    }

    @Inherited
    public Sequence<? extends Function1<Void, ? super SailorA>> resetLists()
    {
      return CourseTarget.resetLists$impl(this);
    }

    @Inherited
    public Sequence<? extends Function1<Void, ? super SailorA>> reset()
    {
      return CourseTarget.reset$impl(this);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin other)
    {
      return Koords.distXY$impl(this, other);
    }

    @Inherited
    public Sector headForPassing(Koords$Mixin from)
    {
      return CourseTarget.headForPassing$impl(this, from);
    }

    @Inherited
    public String toStringXY()
    {
      return Koords.toStringXY$impl(this);
    }

    @Inherited
    public boolean checkPassedFor(Koords$Mixin vehicle)
    {
      return PointTarget.checkPassedFor$impl(this, vehicle);
    }

    @Inherited
    public void setToXY(Koords$Mixin other)
    {
      Koords.setToXY$impl(this, other);
    }

    @Inherited
    public void subFromXY(Dxy delta)
    {
      Koords.subFromXY$impl(this, delta);
    }

    @Inherited
    public void setToXY(Point2D point)
    {
      Koords.setToXY$impl(this, point);
    }

    @Inherited
    public void notifyPassed(Koords$Mixin vehicle)
    {
      CourseTarget.notifyPassed$impl(this, vehicle);
    }

    public ViaBuoy(boolean dummy)
    {
      super(dummy);
    }

    public void userInit$()
    {
      super.userInit$();
      Koords.userInit$(this);
      CourseTarget.userInit$(this);
      PointTarget.userInit$(this);
    }

    public void postInit$()
    {
      super.postInit$();
      Koords.postInit$(this);
      CourseTarget.postInit$(this);
      PointTarget.postInit$(this);
    }
  }
}
