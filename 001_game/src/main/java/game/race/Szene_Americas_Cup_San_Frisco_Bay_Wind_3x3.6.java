package game.race;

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
import determination.SailorA;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.Sector;
import geometry.XY;

import javafx.geometry.Point2D;
import target.CourseTarget;
import target.CourseTarget$Mixin;
import target.PassedReferee;
import target.PointTarget;
import target.PointTarget$Mixin;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3 extends ArenaRace implements FXObject {

    @Static
    @ScriptPrivate
    public static class ViaBuoy extends FXBase implements FXObject, Koords$Mixin, CourseTarget$Mixin, PointTarget$Mixin {
        int VFLGS$0 = 0;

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

        @Public
        @SourceName("number")
        public String $number = "";

        @Public
        @SourceName("number")
        public ObjectVariable<String> loc$number;

        public static int VOFF$number = 11;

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

        // Places this class's twelve variables after those of the superclass.
        public static int VCNT$() {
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

        public int count$() {
            return VCNT$();
        }

        @Inherited
        public float get$radius() {
            if (loc$radius != null) {
                return loc$radius.getAsFloat();
            }
            return $radius;
        }

        @Inherited
        public float set$radius(final float newValue) {
            if (loc$radius != null) {
                final float _$newValue = loc$radius.setAsFloat(newValue);
                VFLGS$0 |= 1;
                return _$newValue;
            }
            $radius = newValue;
            VFLGS$0 |= 1;
            return $radius;
        }

        @Inherited
        public FloatVariable loc$radius() {
            if (loc$radius != null) {
                return loc$radius;
            }
            if ((VFLGS$0 & 1) != 0) {
                loc$radius = FloatVariable.make($radius);
            } else {
                loc$radius = FloatVariable.make();
            }
            return loc$radius;
        }

        @Inherited
        public float get$x() {
            if (loc$x != null) {
                return loc$x.getAsFloat();
            }
            return $x;
        }

        @Inherited
        public float set$x(final float newValue) {
            if (loc$x != null) {
                final float _$newValue = loc$x.setAsFloat(newValue);
                VFLGS$0 |= 2;
                return _$newValue;
            }
            $x = newValue;
            VFLGS$0 |= 2;
            return $x;
        }

        @Inherited
        public FloatVariable loc$x() {
            if (loc$x != null) {
                return loc$x;
            }
            if ((VFLGS$0 & 2) != 0) {
                loc$x = FloatVariable.make($x);
            } else {
                loc$x = FloatVariable.make();
            }
            return loc$x;
        }

        @Inherited
        public float get$y() {
            if (loc$y != null) {
                return loc$y.getAsFloat();
            }
            return $y;
        }

        @Inherited
        public float set$y(final float newValue) {
            if (loc$y != null) {
                final float _$newValue = loc$y.setAsFloat(newValue);
                VFLGS$0 |= 4;
                return _$newValue;
            }
            $y = newValue;
            VFLGS$0 |= 4;
            return $y;
        }

        @Inherited
        public FloatVariable loc$y() {
            if (loc$y != null) {
                return loc$y;
            }
            if ((VFLGS$0 & 4) != 0) {
                loc$y = FloatVariable.make($y);
            } else {
                loc$y = FloatVariable.make();
            }
            return loc$y;
        }

        @Inherited
        public Koords$Mixin get$initXY() {
            return $initXY;
        }

        @Inherited
        public Koords$Mixin set$initXY(final Koords$Mixin newValue) {
            $initXY = newValue;
            VFLGS$0 |= 8;
            return $initXY;
        }

        @Inherited
        public ObjectVariable<Koords$Mixin> loc$initXY() {
            return ObjectVariable.make($initXY);
        }

        @Inherited
        public SequenceVariable<Function0<Void>> loc$onTargetPassedList() {
            return loc$onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$onVehiclePassedList() {
            return loc$onVehiclePassedList;
        }

        @Inherited
        public PassedReferee get$observedVehicles() {
            if (loc$observedVehicles != null) {
                return loc$observedVehicles.get();
            }
            return $observedVehicles;
        }

        @Inherited
        public PassedReferee set$observedVehicles(final PassedReferee newValue) {
            if (loc$observedVehicles != null) {
                final PassedReferee _$newValue = loc$observedVehicles.set(newValue);
                VFLGS$0 |= 64;
                return _$newValue;
            }
            $observedVehicles = newValue;
            VFLGS$0 |= 64;
            return $observedVehicles;
        }

        @Inherited
        public ObjectVariable<PassedReferee> loc$observedVehicles() {
            if (loc$observedVehicles != null) {
                return loc$observedVehicles;
            }
            if ((VFLGS$0 & 64) != 0) {
                loc$observedVehicles = ObjectVariable.make($observedVehicles);
            } else {
                loc$observedVehicles = ObjectVariable.make();
            }
            $observedVehicles = null;
            return loc$observedVehicles;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$onSailorPassedHereList() {
            return loc$onSailorPassedHereList;
        }

        @Inherited
        public SequenceVariable<Function0<Void>> loc$target$CourseTarget$bu_onTargetPassedList() {
            return loc$target$CourseTarget$bu_onTargetPassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super Koords$Mixin>> loc$target$CourseTarget$bu_onVehiclePassedList() {
            return loc$target$CourseTarget$bu_onVehiclePassedList;
        }

        @Inherited
        public SequenceVariable<Function1<Void, ? super SailorA>> loc$target$CourseTarget$bu_onSailorPassedHereList() {
            return loc$target$CourseTarget$bu_onSailorPassedHereList;
        }

        @Public
        public String get$number() {
            if (loc$number != null) {
                return loc$number.get();
            }
            return $number;
        }

        @Public
        public String set$number(final String newValue) {
            if (loc$number != null) {
                final String _$newValue = loc$number.set(newValue);
                VFLGS$0 |= 2048;
                return _$newValue;
            }
            VFLGS$0 |= 2048;
            return $number = newValue;
        }

        @Public
        public ObjectVariable<String> loc$number() {
            if (loc$number != null) {
                return loc$number;
            }
            if ((VFLGS$0 & 2048) != 0) {
                loc$number = ObjectVariable.makeWithDefault("", $number);
            } else {
                loc$number = ObjectVariable.makeWithDefault("");
            }
            $number = null;
            return loc$number;
        }

        @Override
        public boolean isInitialized$(final int varNum) {
            final int firstVarNum = VCNT$ - 12;
            if (varNum < firstVarNum) {
                return super.isInitialized$(varNum);
            }
            final int lb = varNum - firstVarNum;
            final int varNumBit = 1 << (lb & 31);
            final int off = VFLGS$0;
            return (off & varNumBit) != 0;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            final ViaBuoy _self = this;
            switch(varNum - VCNT$) {
                case -12: {
                    if ((VFLGS$0 & 1) == 0) {
                        PointTarget.applyDefaults$radius(this);
                    }
                    return;
                }
                case -11: {
                    if ((VFLGS$0 & 2) == 0) {
                        Koords.applyDefaults$x(this);
                    }
                    return;
                }
                case -10: {
                    if ((VFLGS$0 & 4) == 0) {
                        Koords.applyDefaults$y(this);
                    }
                    return;
                }
                case -9: {
                    if ((VFLGS$0 & 8) == 0) {
                        Koords.applyDefaults$initXY(this);
                    }
                    return;
                }
                case -8: {
                    if ((VFLGS$0 & 16) == 0) {
                        CourseTarget.applyDefaults$onTargetPassedList(this);
                    }
                    return;
                }
                case -7: {
                    if ((VFLGS$0 & 32) == 0) {
                        CourseTarget.applyDefaults$onVehiclePassedList(this);
                    }
                    return;
                }
                case -6: {
                    if ((VFLGS$0 & 64) == 0) {
                        CourseTarget.applyDefaults$observedVehicles(this);
                    }
                    return;
                }
                case -5: {
                    if ((VFLGS$0 & 128) == 0) {
                        CourseTarget.applyDefaults$onSailorPassedHereList(this);
                    }
                    return;
                }
                case -4: {
                    if ((VFLGS$0 & 256) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onTargetPassedList(this);
                    }
                    return;
                }
                case -3: {
                    if ((VFLGS$0 & 512) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onVehiclePassedList(this);
                    }
                    return;
                }
                case -2: {
                    if ((VFLGS$0 & 1024) == 0) {
                        CourseTarget.applyDefaults$target$CourseTarget$bu_onSailorPassedHereList(this);
                    }
                    return;
                }
                case -1: {
                    if ((VFLGS$0 & 2048) == 0) {
                        _self.set$number(" ");
                    }
                    return;
                }
                default: {
                    super.applyDefaults$(varNum);
                    return;
                }
            }
        }

        @Override
        public Location loc$(final int varNum) {
            switch(varNum - VCNT$) {
                case -12: {
                    return loc$radius();
                }
                case -11: {
                    return loc$x();
                }
                case -10: {
                    return loc$y();
                }
                case -9: {
                    return loc$initXY();
                }
                case -8: {
                    return loc$onTargetPassedList();
                }
                case -7: {
                    return loc$onVehiclePassedList();
                }
                case -6: {
                    return loc$observedVehicles();
                }
                case -5: {
                    return loc$onSailorPassedHereList();
                }
                case -4: {
                    return loc$target$CourseTarget$bu_onTargetPassedList();
                }
                case -3: {
                    return loc$target$CourseTarget$bu_onVehiclePassedList();
                }
                case -2: {
                    return loc$target$CourseTarget$bu_onSailorPassedHereList();
                }
                case -1: {
                    return loc$number();
                }
                default: {
                    return super.loc$(varNum);
                }
            }
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public ViaBuoy(final boolean phaseTag$) {
            super(phaseTag$);
        }

        public ViaBuoy() {
            this(false);
            initialize$();
        }

        @Override
        public void userInit$() {
            final ViaBuoy _self = this;
            super.userInit$();
            Koords.userInit$(this);
            CourseTarget.userInit$(this);
            PointTarget.userInit$(this);
        }

        @Override
        public void postInit$() {
            final ViaBuoy _self = this;
            super.postInit$();
            Koords.postInit$(this);
            CourseTarget.postInit$(this);
            PointTarget.postInit$(this);
        }

        @Override
        public void addTriggers$() {
            super.addTriggers$();
            Koords.addTriggers$(this);
            CourseTarget.addTriggers$(this);
            PointTarget.addTriggers$(this);
        }

        @Inherited
        public Sector headForPassing(final Koords$Mixin vehicle, final float valueA, final float valueB) {
            return PointTarget.headForPassing$impl(this, vehicle, valueA, valueB);
        }

        @Inherited
        public XY xyAdd(final Dxy delta) {
            return Koords.xyAdd$impl(this, delta);
        }

        @Inherited
        public void addToXY(final Dxy delta) {
            Koords.addToXY$impl(this, delta);
        }

        @Inherited
        public Koords$Mixin hintForPassing(final Koords$Mixin vehicle) {
            return CourseTarget.hintForPassing$impl(this, vehicle);
        }

        @Inherited
        public void resetPassedFor(final Koords$Mixin vehicle) {
            CourseTarget.resetPassedFor$impl(this, vehicle);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> resetLists() {
            return CourseTarget.resetLists$impl(this);
        }

        @Inherited
        public Sequence<? extends Function1<Void, ? super SailorA>> reset() {
            return CourseTarget.reset$impl(this);
        }

        @Inherited
        public Dxy distXY(final Koords$Mixin other) {
            return Koords.distXY$impl(this, other);
        }

        @Inherited
        public Sector headForPassing(final Koords$Mixin vehicle) {
            return CourseTarget.headForPassing$impl(this, vehicle);
        }

        @Inherited
        public String toStringXY() {
            return Koords.toStringXY$impl(this);
        }

        @Inherited
        public boolean checkPassedFor(final Koords$Mixin vehicle) {
            return PointTarget.checkPassedFor$impl(this, vehicle);
        }

        @Inherited
        public void setToXY(final Koords$Mixin other) {
            Koords.setToXY$impl(this, other);
        }

        @Inherited
        public void subFromXY(final Dxy delta) {
            Koords.subFromXY$impl(this, delta);
        }

        @Inherited
        public void setToXY(final Point2D point) {
            Koords.setToXY$impl(this, point);
        }

        @Inherited
        public void notifyPassed(final Koords$Mixin vehicle) {
            CourseTarget.notifyPassed$impl(this, vehicle);
        }
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
        }

        @Override
        public void onChange(final boolean oldValue, final boolean newValue) {
            switch(this.id) {
                case 0: {
                    // Builds the wind engine over the background and the 3x3 grid of wind squares.
                    final Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3 _self = (Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3)this.arg$0;
                    final WindEngine buildWindEngine__ = new WindEngine(true);
                    buildWindEngine__.addTriggers$();
                    {
                        final int COUNT__ = buildWindEngine__.count$();
                        final int n = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < COUNT__; ++varNum) {
                            if (varNum == n) {
                                SequenceVariable tmp_ = buildWindEngine__.loc$regions();
                                final ObjectArraySequence<WindRegion$Mixin> tmp_2 = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                                final ObjectArraySequence<WindRegion$Mixin> recentlyInserted__ = tmp_2;
                                WindBackGroundC tmp_3 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround();
                                recentlyInserted__.add(tmp_3);
                                WindRectBoxC tmp_4 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1();
                                recentlyInserted__.add(tmp_4);
                                WindRectBoxC tmp_5 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2();
                                recentlyInserted__.add(tmp_5);
                                WindRectBoxC tmp_6 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3();
                                recentlyInserted__.add(tmp_6);
                                WindRectBoxC tmp_7 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1();
                                recentlyInserted__.add(tmp_7);
                                WindRectBoxC tmp_8 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2();
                                recentlyInserted__.add(tmp_8);
                                WindRectBoxC tmp_9 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3();
                                recentlyInserted__.add(tmp_9);
                                WindRectBoxC tmp_10 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1();
                                recentlyInserted__.add(tmp_10);
                                WindRectBoxC tmp_11 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2();
                                recentlyInserted__.add(tmp_11);
                                WindRectBoxC tmp_12 = _self.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3();
                                recentlyInserted__.add(tmp_12);
                                tmp_.setAsSequence(tmp_2);
                            } else {
                                buildWindEngine__.applyDefaults$(varNum);
                            }
                        }
                    }
                    buildWindEngine__.complete$();
                    _self.set$windEngine(buildWindEngine__);
                    break;
                }
                default: {
                    super.onChange(oldValue, newValue);
                    break;
                }
            }
        }

        private _SBECL(final int id, final Object arg0, final Object arg1, final Object[] args) {
            super(id, arg0, arg1, args);
        }
    }
}
