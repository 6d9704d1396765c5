package game.race;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import area.OptionControlledAction;
import area.OptionControlledFlag;
import area.SimedTimer;
import boat.BoatLaser;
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
import design.OptionInfo;
import design.OptionSlider;
import geometry.XY;
import javafx.scene.shape.Rectangle;

import management.CollectorOfDisplayables;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.PassTargetHere;
import melraTia.RestrictedBoundTriangle;
import melraTia.StartBojeLinieFlagge;
import melraTia.StopWatchDisplay;
import melraTia.WindRose_Random_Segments;
import target.ManuellTarget;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class Szene_Slalom_Race_32_Marks_Olympic extends ArenaRace implements FXObject {
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$geometry$XY;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$melraTia$WindRose_Random_Segments;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;

    /**
     * Each GETMAP method builds its map only on first use and then returns the cached array; the
     * build is unsynchronized, so concurrent first calls may each build their own map.
     */
    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(),
                new int[]{ContinuousTimer.VOFF$timeout, ContinuousTimer.VOFF$onTimeout})) : MAP$area$ContinuousTimer;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
                new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return MAP$melraTia$RestrictedBoundTriangle == null
                ? (MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(),
                new int[]{RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom,
                RestrictedBoundTriangle.VOFF$onHit})) : MAP$melraTia$RestrictedBoundTriangle;
    }

    public static short[] GETMAP$melraTia$WindRose_Random_Segments() {
        return MAP$melraTia$WindRose_Random_Segments == null
                ? (MAP$melraTia$WindRose_Random_Segments = FXBase.makeInitMap$(WindRose_Random_Segments.VCNT$(),
                new int[]{WindRose_Random_Segments.VOFF$wind_Segment, WindRose_Random_Segments.VOFF$windDirMinimum,
                WindRose_Random_Segments.VOFF$windDirMaximum, WindRose_Random_Segments.VOFF$windDirMedium,
                WindRose_Random_Segments.VOFF$windDirection, WindRose_Random_Segments.VOFF$windForce,
                WindRose_Random_Segments.VOFF$x, WindRose_Random_Segments.VOFF$y}))
                : MAP$melraTia$WindRose_Random_Segments;
    }

    public static short[] GETMAP$boat$BoatLaser() {
        return MAP$boat$BoatLaser == null
                ? (MAP$boat$BoatLaser = FXBase.makeInitMap$(BoatLaser.VCNT$(),
                new int[]{BoatLaser.VOFF$version, BoatLaser.VOFF$name})) : MAP$boat$BoatLaser;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x,
                Rectangle.VOFF$y})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return MAP$melraTia$PassTargetHere == null
                ? (MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(),
                new int[]{PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color}))
                : MAP$melraTia$PassTargetHere;
    }

    @Override
    public void initialize$() {
        // Order matters: triggers must be registered before defaults are applied, so that default
        // values fire the dependent updates, and complete$ runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Slalom_Race_32_Marks_Olympic() {
        // The no-argument constructor runs the full initialization; the boolean constructor leaves
        // it to the caller, who must call initialize$ once.
        this(false);
        initialize$();
    }

    public Szene_Slalom_Race_32_Marks_Olympic(boolean dummy) {
        super(dummy);
    }

    // Presets the standard options of this race and adds its extra sub menus.
    @Override
    public void userInit$() {
        // The base class sets up its options first, so the presets below override its values.
        super.userInit$();
        // Every option control below is looked up through a null-checked chain; when the control
        // is missing, the flags are written to a throwaway empty sequence, so the write has no
        // effect and does not throw.
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                != null
                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocHitPointsRestrictedArea()
                : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                != null
                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocRestictedAreaDisplay()
                : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledAnalogControl analogControl = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocAnalogControl()
                : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledBearingToNext bearingToNext = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocBearingToNext()
                : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPassTargetHere passTargetHere = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocPassTargetHere()
                : null;
        (passTargetHere != null ? passTargetHere.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPassTargetHere.Dura passTargetHereDuration = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                != null
                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocPassTargetHereDuration()
                : null;
        // The duration slider is preset to 180 only when both the duration control and its slider
        // exist.
        OptionSlider durationSlider = passTargetHereDuration != null ? passTargetHereDuration.get$slider() : null;
        if (durationSlider != null) {
            durationSlider.setValue(180.0F);
        }
        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        // The countdown control is looked up again for its slider; its flags were already set to
        // TMP just above.
        OptionControlledCountdown countdownForSlider = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider countdownSlider = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (countdownSlider != null) {
            // The countdown starts at 10 on its slider.
            countdownSlider.setValue(10.0F);
        }
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Windzyklus());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$extraOSM_Performance());
        CollectorOfDisplayables targetManager = ManuellTarget.get$manager();
        if (targetManager != null) {
            // Manual targets are drawn at half opacity; this is skipped when no manager exists.
            targetManager.set$opacity(0.5F);
        }
    }

    // Bound expressions of this scene, selected by id.
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            // Each id selects one bound expression, and arg$0 is that expression's single input
            // location; a case casts arg$0 to the location type it expects, so a mismatch throws
            // ClassCastException.
            switch (id) {
                case 0:
                    // Shifts the input by 15 and narrows the double result to float, for example
                    // 20.5 gives 35.5F.
                    pushValue((float) (15.0 + ((DoubleLocation) arg$0).getAsDouble()));
                    break;
                case 1:
                    // Scales the input by 15 and keeps double precision, for example 2.0 gives
                    // 30.0.
                    pushValue(15.0 * ((DoubleLocation) arg$0).getAsDouble());
                    break;
                case 2:
                    // Produces a new random value in [0, 1) each time the expression is
                    // recomputed, so it changes on every recomputation rather than staying fixed
                    // for the scene.
                    pushValue(javafx.util.Math.random());
                    break;
                case 3:
                    // Formats the angle with no decimals, padded to at least three characters,
                    // followed by a degree sign, for example 7.4F gives "007°" and 359.6F gives
                    // "360°"; the input is not wrapped first.
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 4:
                    // Cases 4 and 5 together handle an angle at or below zero: this test picks it
                    // out, and case 5 lifts it by one turn.
                    pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.0F);
                    break;
                case 5:
                    // Adds one full turn, for example -15F becomes 345F; an input below -360 still
                    // stays negative after one step.
                    pushValue(360.0F + ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 6:
                    // Cases 6 and 7 together handle an angle at or above one full turn; the bound
                    // is inclusive, so exactly 360 is also caught.
                    pushValue(((FloatLocation) arg$0).getAsFloat() >= 360.0F);
                    break;
                case 7:
                    // Removes one full turn, for example 375F becomes 15F and 360F becomes 0F,
                    // which case 4 then also catches because its test is <= 0.
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 360.0F);
                    break;
                // Unknown ids push nothing, so the bound value stays unchanged.
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            switch (id) {
                case 0:
                    {
                        // Builds a new wind engine whose only region is the wind background.
                        Szene_Slalom_Race_32_Marks_Olympic receiver$ = (Szene_Slalom_Race_32_Marks_Olympic) arg$0;
                        // The engine is built in steps, not all at once: triggers first, then each
                        // variable, then complete$, so the regions value is already in place when
                        // completion runs.
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int count = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        // Only the regions slot is set explicitly; every other slot index gets its
                        // default, so the defaults cannot overwrite the injected region.
                        for (int loop = 0; loop < count; loop++) {
                            if (loop == regionsOffset) {
                                SequenceVariable variable = engine.loc$regions();
                                // The sequence holds exactly one element, the current wind
                                // background, read when the change fires.
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regions.add(receiver$.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                engine.applyDefaults$(loop);
                            }
                        }
                        engine.complete$();
                        // Each change replaces the scene's wind engine with a new instance instead
                        // of updating the old one.
                        receiver$.set$windEngine(engine);
                        break;
                    }
                // All other ids fall through to the base SBECL change handling.
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
