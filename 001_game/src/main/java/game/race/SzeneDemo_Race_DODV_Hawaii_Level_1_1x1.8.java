package game.race;

import area.OptionControlledAction;
import area.OptionControlledFlag;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import geometry.XY;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 extends ArenaRace implements FXObject {

    /**
     * Parent initialization runs first, then the option menu settings below.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        //OPTIONS
        // When an option is missing, the flags go to a detached variable and are dropped
        // Count down flags
        OptionControlledCountdown countdown = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu().get$ocCountdown()
                : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // Countdown time
        OptionControlledCountdown countdownOfSlider = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu().get$ocCountdown()
                : null;
        OptionSlider slider = countdownOfSlider != null ? countdownOfSlider.get$slider() : null;
        // Sets the countdown slider to 90. Nothing happens when the menu, the countdown or the
        // slider is null.
        if (slider != null) {
            slider.setValue(90.0F);
        }
        // Display the Hit Point Area
        OptionControlledPointsOnHit.WithRestrictedArea rArea = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                != null
                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                .get$ocHitPointsRestrictedArea() : null;
        (rArea != null ? rArea.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // Display the Restricted Area
        OptionControlledRestrictedAreaDisplay restictedAreaDisplay = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                != null
                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu().get$ocRestictedAreaDisplay()
                : null;
        (restictedAreaDisplay != null ? restictedAreaDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$SHOW()));
        // Pass by Target
        OptionControlledPassTargetHere passTargetHere = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu().get$ocPassTargetHere()
                : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        // Bearing
        OptionControlledBearingToNext bearingToNext = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu().get$ocBearingToNext()
                : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
    }

    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {}

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Builds the wind engine over the background wind and the island
                        SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 race = (SzeneDemo_Race_DODV_Hawaii_Level_1_1x1) arg$0;
                        WindEngine windEngine = new WindEngine(true);
                        // Triggers are added before the per-variable defaults, and complete$ runs
                        // only after every variable has a value. The race receives the engine only
                        // once it is complete.
                        windEngine.addTriggers$();
                        int count = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < count; varNum++) {
                            // Every variable gets its default except regions, which gets exactly
                            // two entries: the background wind first, then the island.
                            if (varNum == regionsOffset) {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                                        TypeInfo.getTypeInfo());
                                regions.add(race.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround());
                                regions.add(race.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varNum);
                            }
                        }
                        windEngine.complete$();
                        race.set$windEngine(windEngine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

    @Static
    @ScriptPrivate
    public static class BoatConf extends XY implements FXObject {
        public static int VCNT$ = -1;
        public static int VOFF$nauticalDirection = 0;
        public static int VOFF$fromBoat = 1;
        public static int VOFF$saved = 2;
        int VFLGS$0 = 0;
        @Public
        @SourceName("nauticalDirection")
        public float $nauticalDirection = 0.0F;
        @Public
        @SourceName("nauticalDirection")
        public FloatVariable loc$nauticalDirection;
        @PublicInitable
        @ScriptPrivate
        @SourceName("fromBoat")
        public Boat $fromBoat = null;
        @Public
        @SourceName("saved")
        public boolean $saved = false;
        @Public
        @SourceName("saved")
        public BooleanVariable loc$saved;

        @ScriptPrivate
        public void setAt(Boat b) {
            // Position is copied before direction. A null boat is left alone.
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(get$nauticalDirection());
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

        @Override
        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection.getAsFloat();
            }
            return $nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float varNewValue$) {
            if (loc$nauticalDirection != null) {
                // The stored value comes back from the variable. The flag bit is set in both
                // branches so applyDefaults$ will not overwrite the value.
                varNewValue$ = loc$nauticalDirection.setAsFloat(varNewValue$);
                VFLGS$0 |= 1;
                return varNewValue$;
            }
            $nauticalDirection = varNewValue$;
            VFLGS$0 |= 1;
            return $nauticalDirection;
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // Creates the variable on first request. It is seeded with the field only if a value
            // was already set, so an unset direction keeps the variable's default. From then on,
            // get and set go through the variable and the field is no longer read.
            loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
            return loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat varNewValue$) {
            $fromBoat = varNewValue$;
            VFLGS$0 |= 2;
            return $fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.make($fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (loc$saved != null) {
                return loc$saved.getAsBoolean();
            }
            return $saved;
        }

        @Public
        public boolean set$saved(boolean varNewValue$) {
            if (loc$saved != null) {
                varNewValue$ = loc$saved.setAsBoolean(varNewValue$);
                VFLGS$0 |= 4;
                return varNewValue$;
            }
            $saved = varNewValue$;
            VFLGS$0 |= 4;
            return $saved;
        }

        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 4) != 0 ? BooleanVariable.make($saved) : BooleanVariable.make();
            return loc$saved;
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Reads the VCNT$ field directly, so VCNT$() must already have run. A negative local
            // number means an inherited variable. The three own variables map to bits 1, 2 and 4:
            // varNum VCNT$-1 gives local 2 and mask 4, which is saved.
            int varLocalNum$ = varNum$ - (VCNT$ - 3);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Cases -3, -2 and -1 are the three own variables. A default is applied only when the
            // flag bit shows no value was set explicitly.
            switch (varNum$ - VCNT$) {
                case -3:
                    if ((VFLGS$0 & 1) == 0) {
                        if (loc$nauticalDirection != null) {
                            loc$nauticalDirection.setDefault();
                        } else {
                            set$nauticalDirection($nauticalDirection);
                        }
                    }
                    return;
                case -2:
                    if ((VFLGS$0 & 2) == 0) {
                        // Re-sets the current value only to mark fromBoat as set.
                        set$fromBoat($fromBoat);
                    }
                    return;
                case -1:
                    if ((VFLGS$0 & 4) == 0) {
                        set$saved(false);
                    }
                    return;
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -3:
                    return loc$nauticalDirection();
                case -2:
                    return loc$fromBoat();
                case -1:
                    return loc$saved();
                default:
                    return super.loc$(varNum$);
            }
        }

        public void initialize$() {
            // Triggers first, then defaults, then completion.
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        /**
         * Builds the object without initializing it. The caller must run initialize$() afterwards,
         * as the no-arg constructor does.
         */
        public BoatConf(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            super.userInit$();
            // Takes over position and direction of the given boat
            if (get$fromBoat() != null) {
                set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
}
