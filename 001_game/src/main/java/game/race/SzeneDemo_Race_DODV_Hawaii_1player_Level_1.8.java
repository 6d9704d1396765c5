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
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledPassTargetHere;
import target.CourseTarget;
import target.CourseTarget$Mixin;
import target.PassedReferee;
import target.PointTarget;
import target.PointTarget$Mixin;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public public class SzeneDemo_Race_DODV_Hawaii_1player_Level_1 extends ArenaRace implements FXObject {
public void userInit$() {
    var receiver = this;
    super.userInit$();
    // If the submenu is missing, the flags are written into a throwaway empty sequence, so the
    // SHOW setting is silently lost without any exception.
    OptionControlledPassTargetHere passTargetHere = get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu() != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu().get$ocPassTargetHere() : null;
    (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.<OptionControlledFlag>make(TypeInfo.<OptionControlledFlag>getTypeInfo(), TypeInfo.<OptionControlledFlag>getTypeInfo().emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.SHOW));
    OptionControlledBearingToNext bearingToNext = get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu() != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$optionStdSubMenu().get$ocBearingToNext() : null;
    (bearingToNext != null ? bearingToNext.loc$flags() : SequenceVariable.<OptionControlledFlag>make(TypeInfo.<OptionControlledFlag>getTypeInfo(), TypeInfo.<OptionControlledFlag>getTypeInfo().emptySequence)).setAsSequence(Sequences.<OptionControlledFlag>singleton(TypeInfo.<OptionControlledFlag>getTypeInfo(), OptionControlledFlag.SHOW));
}
private static class _SBECL<T> extends SBECL<T> {
public void compute() {
}    public void onChange(boolean oldValue, boolean newValue) {
    switch (id) {
        case 0:
        {
            var receiver = (SzeneDemo_Race_DODV_Hawaii_1player_Level_1)arg$0;
            // The engine is built in the uninitialized state so that regions can be assigned
            // before complete$ runs. Every other variable still receives its default.
            var windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            var i = 0;
            var size = windEngine.count$();
            var dfltOffset = WindEngine.VOFF$regions;
            for(;i < size;i++){
                // Only the regions slot is filled by hand, with the background first and the
                // Hawaii island second. Each other slot goes through applyDefaults$.
                if (i == dfltOffset) {
                    var lv = windEngine.loc$regions();
                    var temp = new ObjectArraySequence<WindRegion$Mixin>(2,TypeInfo.getTypeInfo());
                    temp.add(receiver.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround());
                    temp.add(receiver.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii());
                    lv.setAsSequence(temp);
                } else {
                    windEngine.applyDefaults$(i);
                }
                
            }
            // complete$ must run after every slot has a value, and the engine is published to the
            // receiver only once it is fully built.
            windEngine.complete$();
            receiver.set$windEngine(windEngine);
        }
        break;
        // Any other binding id is handled by the base listener.
        default: super.onChange(oldValue, newValue);
        break;
    }
}    
    private _SBECL(int id, Object owner, Object origin, Object[] deps) {
        super(id, owner, origin, deps);
    }
}
/**
 * A course target at a single point, built from the Koords, CourseTarget and PointTarget mixins,
 * with an added string field called number.
 */
@Static @ScriptPrivate public static class ViaBuoy extends FXBase implements FXObject,Koords$Mixin,CourseTarget$Mixin,PointTarget$Mixin {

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

public static int VCNT$() {
    // -1 marks "not yet computed"; the static defaults 0..11 are only valid when the base class
    // has no variables.
    if (VCNT$ == -1) {
        // Slot offsets are resolved lazily on the first call: this class's 12 variables sit
        // directly after FXBase's count. For example, if FXBase reports 5, VCNT$ becomes 17 and
        // radius gets 5, number gets 16.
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

public int count$() {
    return VCNT$();
}

/**
 * One bit per variable, in VOFF$ order, records whether that variable has been assigned.
 * isInitialized$ and applyDefaults$ both read these bits.
 */
int flags;

@Inherited public float $radius;
@Inherited public FloatVariable loc$radius;
@Inherited public float get$radius() {
    return (this.loc$radius != null? this.loc$radius.getAsFloat() : this.$radius);
}
/**
 * The set bit is raised in either branch, so a later applyDefaults$ call will not overwrite the
 * value.
 */
@Inherited public float set$radius(float value) {
    if (this.loc$radius != null) {
        float tmp = this.loc$radius.setAsFloat(value);
        this.flags |= 1;
        return tmp;
    } else {
        this.$radius = value;
        this.flags |= 1;
        return this.$radius;
    }
}
@Inherited public FloatVariable loc$radius() {
    if (this.loc$radius != null) {
        return this.loc$radius;
    }
    // When the location is created lazily, an already-assigned value is carried into it, and an
    // unset variable gets a fresh default location instead. The set flag decides which of the two
    // happens.
    this.loc$radius = (this.flags & 1) != 0? FloatVariable.make(this.$radius) : FloatVariable.make();
    return this.loc$radius;
}
@Inherited public float $x;
@Inherited public FloatVariable loc$x;
@Inherited public float get$x() {
    return (this.loc$x != null? this.loc$x.getAsFloat() : this.$x);
}
@Inherited public float set$x(float value) {
    if (this.loc$x != null) {
        float tmp = this.loc$x.setAsFloat(value);
        this.flags |= 2;
        return tmp;
    } else {
        this.$x = value;
        this.flags |= 2;
        return this.$x;
    }
}
@Inherited public FloatVariable loc$x() {
    if (this.loc$x != null) {
        return this.loc$x;
    }
    this.loc$x = (this.flags & 2) != 0? FloatVariable.make(this.$x) : FloatVariable.make();
    return this.loc$x;
}
@Inherited public float $y;
@Inherited public FloatVariable loc$y;
@Inherited public float get$y() {
    return (this.loc$y != null? this.loc$y.getAsFloat() : this.$y);
}
@Inherited public float set$y(float value) {
    if (this.loc$y != null) {
        float tmp = this.loc$y.setAsFloat(value);
        this.flags |= 4;
        return tmp;
    } else {
        this.$y = value;
        this.flags |= 4;
        return this.$y;
    }
}
@Inherited public FloatVariable loc$y() {
    if (this.loc$y != null) {
        return this.loc$y;
    }
    this.loc$y = (this.flags & 4) != 0? FloatVariable.make(this.$y) : FloatVariable.make();
    return this.loc$y;
}
@Inherited public Koords$Mixin $initXY;
@Inherited public Koords$Mixin get$initXY() {
        return $initXY;
}
@Inherited public Koords$Mixin set$initXY(Koords$Mixin value) {
    $initXY = value;
    flags |= 8;
    return $initXY;
}
/**
 * Unlike the other variables, no location is cached here: each call wraps the current $initXY
 * value in a new ObjectVariable.
 */
@Inherited public ObjectVariable<Koords$Mixin> loc$initXY() {
    return ObjectVariable.<Koords$Mixin>make($initXY);
}
@Inherited public SequenceVariable<Function0<Void>> loc$onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited public PassedReferee $observedVehicles;
@Inherited public ObjectVariable<PassedReferee> loc$observedVehicles;
@Inherited public PassedReferee get$observedVehicles() {
    return (this.loc$observedVehicles != null? this.loc$observedVehicles.get() : this.$observedVehicles);
}
@Inherited public PassedReferee set$observedVehicles(PassedReferee value) {
    if (this.loc$observedVehicles != null) {
        PassedReferee tmp = this.loc$observedVehicles.set(value);
        this.flags |= 64;
        return tmp;
    } else {
        this.$observedVehicles = value;
        this.flags |= 64;
        return this.$observedVehicles;
    }
}
@Inherited public ObjectVariable<PassedReferee> loc$observedVehicles() {
    if (this.loc$observedVehicles != null) {
        return this.loc$observedVehicles;
    }
    // Once the location exists it becomes the single source of truth. The plain field is cleared
    // so that no stale reference stays behind.
    this.loc$observedVehicles = (this.flags & 64) != 0? ObjectVariable.<PassedReferee>make(this.$observedVehicles) : ObjectVariable.<PassedReferee>make();
    this.$observedVehicles = null;
    return this.loc$observedVehicles;
}
@Inherited public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList = SequenceVariable.make(TypeInfo.getTypeInfo());
@Inherited public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
    return loc$onTargetPassedList;
}
@Inherited public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
    return loc$onVehiclePassedList;
}
@Inherited public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
    return loc$onSailorPassedHereList;
}
@Inherited public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
    return loc$target$CourseTarget$bu_onTargetPassedList;
}
@Inherited public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
    return loc$target$CourseTarget$bu_onVehiclePassedList;
}
@Inherited public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
    return loc$target$CourseTarget$bu_onSailorPassedHereList;
}
@Public @SourceName(value = "number") public String $number = "";
@Public @SourceName(value = "number") public ObjectVariable<String> loc$number;
@Public public String get$number() {
    return (this.loc$number != null? this.loc$number.get() : this.$number);
}
@Public public String set$number(String value) {
    if (this.loc$number != null) {
        String tmp = this.loc$number.set(value);
        this.flags |= 2048;
        return tmp;
    } else {
        this.$number = value;
        this.flags |= 2048;
        return this.$number;
    }
}
@Public public ObjectVariable<String> loc$number() {
    if (this.loc$number != null) {
        return this.loc$number;
    }
    // The location keeps "" as its default value, and it carries over $number only if number was
    // set. The field is then nulled because later reads go through the location.
    this.loc$number = (this.flags & 2048) != 0? ObjectVariable.<String>makeWithDefault("", this.$number) : ObjectVariable.<String>makeWithDefault("");
    this.$number = null;
    return this.loc$number;
}
public boolean isInitialized$(int varNum) {
    // A negative localNum means the variable belongs to a superclass, so the check is delegated
    // upward.
    var localNum = varNum - VCNT$ + 12;
    if (localNum < 0) {
        return super.isInitialized$(varNum);
    }
    // localNum is 0..11 for this class's own variables, and each case tests the flag bit with the
    // same index as the set$ methods use: radius is bit 0 (1), number is bit 11 (2048).
    switch (localNum & 31) {
        case  0:
        return (flags & 0x1) != 0;
        case  1:
        return (flags & 0x2) != 0;
        case  2:
        return (flags & 0x4) != 0;
        case  3:
        return (flags & 0x8) != 0;
        case  4:
        return (flags & 0x10) != 0;
        case  5:
        return (flags & 0x20) != 0;
        case  6:
        return (flags & 0x40) != 0;
        case  7:
        return (flags & 0x80) != 0;
        case  8:
        return (flags & 0x100) != 0;
        case  9:
        return (flags & 0x200) != 0;
        case  10:
        return (flags & 0x400) != 0;
        case  11:
        return (flags & 0x800) != 0;
        // Any index past 11 falls back to the generic bit test, so it stays consistent with the
        // explicit cases.
        default: return (flags & (1 << (localNum & 31))) != 0;
    }
}
public void applyDefaults$(int varNum) {
    var receiver = this;
    // The offsets are counted back from VCNT$, so -12 is radius and -1 is number, which matches
    // the order of the VOFF$ assignments in VCNT$().
    switch (varNum - VCNT$) {
        // Defaults are applied only when the flag bit shows that no value was set beforehand, so
        // values supplied at construction are never overwritten.
        case  -12: if ((flags & 1) == 0) PointTarget.applyDefaults$radius(this);
        break;
        case  -11: if ((flags & 2) == 0) Koords.applyDefaults$x(this);
        break;
        case  -10: if ((flags & 4) == 0) Koords.applyDefaults$y(this);
        break;
        case  -9: if ((flags & 8) == 0) Koords.applyDefaults$initXY(this);
        break;
        case  -8: if ((flags & 16) == 0) CourseTarget.applyDefaults$onTargetPassedList(this);
        break;
        case  -7: if ((flags & 32) == 0) CourseTarget.applyDefaults$onVehiclePassedList(this);
        break;
        case  -6: if ((flags & 64) == 0) CourseTarget.applyDefaults$observedVehicles(this);
        break;
        case  -5: if ((flags & 128) == 0) CourseTarget.applyDefaults$onSailorPassedHereList(this);
        break;
        case  -4: if ((flags & 256) == 0) CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
        break;
        case  -3: if ((flags & 512) == 0) CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
        break;
        case  -2: if ((flags & 1024) == 0) CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
        break;
        // A number that was never set explicitly gets a single space as its default, not the empty
        // string given in its field initializer.
        case  -1: if ((flags & 2048) == 0) receiver.set$number(" ");
        break;
        default: super.applyDefaults$(varNum);
    }
}
public Location loc$(int varNum) {
    switch (varNum - VCNT$) {
        case  -12: return loc$radius();
        case  -11: return loc$x();
        case  -10: return loc$y();
        case  -9: return loc$initXY();
        case  -8: return loc$onTargetPassedList();
        case  -7: return loc$onVehiclePassedList();
        case  -6: return loc$observedVehicles();
        case  -5: return loc$onSailorPassedHereList();
        case  -4: return loc$target$CourseTarget$bu_onTargetPassedList();
        case  -3: return loc$target$CourseTarget$bu_onVehiclePassedList();
        case  -2: return loc$target$CourseTarget$bu_onSailorPassedHereList();
        case  -1: return loc$number();
        default: return super.loc$(varNum);
    }
}
/**
 * The order matters: triggers have to be registered before defaults are assigned so that the
 * default values reach them, and complete$ runs last.
 */
public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
}
/**
 * The no-argument constructor builds an uninitialized instance and then runs the full
 * initialization sequence immediately.
 */
public ViaBuoy() {
    this(false);
    initialize$();
}
/**
 * Each mixin adds its own triggers after the base class, in the fixed order Koords, CourseTarget,
 * PointTarget. userInit$ and postInit$ follow the same order.
 */
public  void addTriggers$() {
        super.addTriggers$();
        Koords.addTriggers$(this);
        CourseTarget.addTriggers$(this);
        PointTarget.addTriggers$(this);
}
/**
 * The three-argument overload is delegated to PointTarget, while the one-argument headForPassing
 * is delegated to CourseTarget.
 */
@Inherited public  Sector headForPassing(Koords$Mixin target,float x,float y) {
    return PointTarget.headForPassing$impl(this,target,x,y);
}
@Inherited public  XY xyAdd(Dxy dV) {
    return Koords.xyAdd$impl(this,dV);
}
@Inherited public  void addToXY(Dxy dV) {
    Koords.addToXY$impl(this,dV);
}
@Inherited public  Koords$Mixin hintForPassing(Koords$Mixin target) {
    return CourseTarget.hintForPassing$impl(this,target);
}
@Inherited public  void resetPassedFor(Koords$Mixin target) {
    CourseTarget.resetPassedFor$impl(this,target);
}
@Inherited public  Sequence<? extends Function1<Void,? super SailorA>> resetLists() {
    return CourseTarget.resetLists$impl(this);
}
@Inherited public  Sequence<? extends Function1<Void,? super SailorA>> reset() {
    return CourseTarget.reset$impl(this);
}
@Inherited public  Dxy distXY(Koords$Mixin target) {
    return Koords.distXY$impl(this,target);
}
@Inherited public  Sector headForPassing(Koords$Mixin target) {
    return CourseTarget.headForPassing$impl(this,target);
}
@Inherited public  String toStringXY() {
    return Koords.toStringXY$impl(this);
}
@Inherited public  boolean checkPassedFor(Koords$Mixin target) {
    return PointTarget.checkPassedFor$impl(this,target);
}
@Inherited public  void setToXY(Koords$Mixin src) {
    Koords.setToXY$impl(this,src);
}
@Inherited public  void subFromXY(Dxy dV) {
    Koords.subFromXY$impl(this,dV);
}
@Inherited public  void setToXY(Point2D pt) {
    Koords.setToXY$impl(this,pt);
}
@Inherited public  void notifyPassed(Koords$Mixin item) {
    CourseTarget.notifyPassed$impl(this,item);
}
public ViaBuoy(boolean _$reallyUninitialized) {
    super(_$reallyUninitialized);
}
public void userInit$() {
    var receiver = this;
    super.userInit$();
    Koords.userInit$(this);
    CourseTarget.userInit$(this);
    PointTarget.userInit$(this);
}
public void postInit$() {
    var receiver = this;
    super.postInit$();
    Koords.postInit$(this);
    CourseTarget.postInit$(this);
    PointTarget.postInit$(this);
}

}
}
