package game.race;
import area.OptionControlledAction;
import area.OptionControlledFlag;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import design.OptionSlider;
import geometry.XY;

import management.CollectorOfDisplayables;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPassTargetHere;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Slalom_Race_24_Marks extends ArenaRace implements FXObject {
    static short[] MAP$wind$WindBackGroundC;

    public static short[] GETMAP$wind$WindBackGroundC() {
        return (Szene_Slalom_Race_24_Marks.MAP$wind$WindBackGroundC == null) ? (Szene_Slalom_Race_24_Marks.MAP$wind$WindBackGroundC = FXBase.makeInitMap$(wind.WindBackGroundC.VCNT$(), new int[] { wind.WindBackGroundC.VOFF$nauticalDirection, wind.WindBackGroundC.VOFF$force, wind.WindBackGroundC.VOFF$maxForce })) : Szene_Slalom_Race_24_Marks.MAP$wind$WindBackGroundC;
    }

    static short[] MAP$wind$WindGaugeFixed;

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return (Szene_Slalom_Race_24_Marks.MAP$wind$WindGaugeFixed == null) ? (Szene_Slalom_Race_24_Marks.MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(wind.WindGaugeFixed.VCNT$(), new int[] { wind.WindGaugeFixed.VOFF$x, wind.WindGaugeFixed.VOFF$y, wind.WindGaugeFixed.VOFF$wind, wind.WindGaugeFixed.VOFF$prototype })) : Szene_Slalom_Race_24_Marks.MAP$wind$WindGaugeFixed;
    }

    static short[] MAP$geometry$XY;

    public static short[] GETMAP$geometry$XY() {
        return (Szene_Slalom_Race_24_Marks.MAP$geometry$XY == null) ? (Szene_Slalom_Race_24_Marks.MAP$geometry$XY = FXBase.makeInitMap$(geometry.XY.VCNT$(), new int[] { geometry.XY.VOFF$x, geometry.XY.VOFF$y })) : Szene_Slalom_Race_24_Marks.MAP$geometry$XY;
    }

    static short[] MAP$melraTia$StopWatchDisplay;

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return (Szene_Slalom_Race_24_Marks.MAP$melraTia$StopWatchDisplay == null) ? (Szene_Slalom_Race_24_Marks.MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(melraTia.StopWatchDisplay.VCNT$(), new int[] { melraTia.StopWatchDisplay.VOFF$useRight, melraTia.StopWatchDisplay.VOFF$preset, melraTia.StopWatchDisplay.VOFF$useLeft })) : Szene_Slalom_Race_24_Marks.MAP$melraTia$StopWatchDisplay;
    }

    static short[] MAP$area$CockpitRaceDisplays;

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return (Szene_Slalom_Race_24_Marks.MAP$area$CockpitRaceDisplays == null) ? (Szene_Slalom_Race_24_Marks.MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(area.CockpitRaceDisplays.VCNT$(), new int[] { area.CockpitRaceDisplays.VOFF$sailor, area.CockpitRaceDisplays.VOFF$useRight, area.CockpitRaceDisplays.VOFF$useWheel, area.CockpitRaceDisplays.VOFF$useLeft })) : Szene_Slalom_Race_24_Marks.MAP$area$CockpitRaceDisplays;
    }

    static short[] MAP$melraTia$RestrictedBoundTriangle;

    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        return (Szene_Slalom_Race_24_Marks.MAP$melraTia$RestrictedBoundTriangle == null) ? (Szene_Slalom_Race_24_Marks.MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(melraTia.RestrictedBoundTriangle.VCNT$(), new int[] { melraTia.RestrictedBoundTriangle.VOFF$leftbottom, melraTia.RestrictedBoundTriangle.VOFF$rightbottom, melraTia.RestrictedBoundTriangle.VOFF$onHit })) : Szene_Slalom_Race_24_Marks.MAP$melraTia$RestrictedBoundTriangle;
    }

    static short[] MAP$melraTia$WindRose_Random_Segments;

    public static short[] GETMAP$melraTia$WindRose_Random_Segments() {
        return (Szene_Slalom_Race_24_Marks.MAP$melraTia$WindRose_Random_Segments == null) ? (Szene_Slalom_Race_24_Marks.MAP$melraTia$WindRose_Random_Segments = FXBase.makeInitMap$(melraTia.WindRose_Random_Segments.VCNT$(), new int[] { melraTia.WindRose_Random_Segments.VOFF$wind_Segment, melraTia.WindRose_Random_Segments.VOFF$windDirMinimum, melraTia.WindRose_Random_Segments.VOFF$windDirMaximum, melraTia.WindRose_Random_Segments.VOFF$windDirMedium, melraTia.WindRose_Random_Segments.VOFF$windDirection, melraTia.WindRose_Random_Segments.VOFF$windForce, melraTia.WindRose_Random_Segments.VOFF$x, melraTia.WindRose_Random_Segments.VOFF$y })) : Szene_Slalom_Race_24_Marks.MAP$melraTia$WindRose_Random_Segments;
    }

    static short[] MAP$boat$BoatLaser;

    public static short[] GETMAP$boat$BoatLaser() {
        return (Szene_Slalom_Race_24_Marks.MAP$boat$BoatLaser == null) ? (Szene_Slalom_Race_24_Marks.MAP$boat$BoatLaser = FXBase.makeInitMap$(boat.BoatLaser.VCNT$(), new int[] { boat.BoatLaser.VOFF$version, boat.BoatLaser.VOFF$name })) : Szene_Slalom_Race_24_Marks.MAP$boat$BoatLaser;
    }

    static short[] MAP$javafx$scene$shape$Rectangle;

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (Szene_Slalom_Race_24_Marks.MAP$javafx$scene$shape$Rectangle == null) ? (Szene_Slalom_Race_24_Marks.MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(javafx.scene.shape.Rectangle.VCNT$(), new int[] { javafx.scene.shape.Rectangle.VOFF$width, javafx.scene.shape.Rectangle.VOFF$height, javafx.scene.shape.Rectangle.VOFF$arcWidth, javafx.scene.shape.Rectangle.VOFF$arcHeight, javafx.scene.shape.Rectangle.VOFF$fill, javafx.scene.shape.Rectangle.VOFF$stroke, javafx.scene.shape.Rectangle.VOFF$x, javafx.scene.shape.Rectangle.VOFF$y })) : Szene_Slalom_Race_24_Marks.MAP$javafx$scene$shape$Rectangle;
    }

    static short[] MAP$design$OptionInfo;

    public static short[] GETMAP$design$OptionInfo() {
        return (Szene_Slalom_Race_24_Marks.MAP$design$OptionInfo == null) ? (Szene_Slalom_Race_24_Marks.MAP$design$OptionInfo = FXBase.makeInitMap$(design.OptionInfo.VCNT$(), new int[] { design.OptionInfo.VOFF$text, design.OptionInfo.VOFF$id })) : Szene_Slalom_Race_24_Marks.MAP$design$OptionInfo;
    }

    static short[] MAP$melraTia$PassTargetHere;

    public static short[] GETMAP$melraTia$PassTargetHere() {
        return (Szene_Slalom_Race_24_Marks.MAP$melraTia$PassTargetHere == null) ? (Szene_Slalom_Race_24_Marks.MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(melraTia.PassTargetHere.VCNT$(), new int[] { melraTia.PassTargetHere.VOFF$target, melraTia.PassTargetHere.VOFF$width, melraTia.PassTargetHere.VOFF$color })) : Szene_Slalom_Race_24_Marks.MAP$melraTia$PassTargetHere;
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Slalom_Race_24_Marks() {
        this(false);
        initialize$();
    }

    public Szene_Slalom_Race_24_Marks(boolean dummy) {
        super(dummy);
    }

    public void userInit$() {
        final Szene_Slalom_Race_24_Marks obj = this;
        super.userInit$();
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        OptionControlledAnalogControl analogControl = get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledBearingToNext bearingToNext = get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPassTargetHere passTargetHere = get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledPassTargetHere.Dura passTargetHereDuration = get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocPassTargetHereDuration() : null;
        OptionSlider optionSlider = passTargetHereDuration != null ? passTargetHereDuration.get$slider() : null;
        if (optionSlider != null) {
            optionSlider.setValue(60.0f);
        }
        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        OptionControlledCountdown countdownForSlider = get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_24_Marks$optionStdSubMenu().get$ocCountdown() : null;
        OptionSlider optionSlider_1 = countdownForSlider != null ? countdownForSlider.get$slider() : null;
        if (optionSlider_1 != null) {
            optionSlider_1.setValue(30.0f);
        }
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Windzyklus());
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(get$game$race$Szene_Slalom_Race_24_Marks$extraOSM_Performance());
        CollectorOfDisplayables collectorOfDisplayables = ManuellTarget.get$manager();
        if (collectorOfDisplayables != null) {
            collectorOfDisplayables.set$opacity(0.5f);
        }
    }

    // Evaluates the bound expressions of this scene, selected by id.
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0:
                    this.pushValue((float)(180.0 + ((DoubleLocation)arg$0).getAsDouble()));
                    break;
                case 1:
                    this.pushValue(180.0 * ((DoubleLocation)arg$0).getAsDouble());
                    break;
                case 2:
                    this.pushValue(javafx.util.Math.random());
                    break;
                case 3:
                    this.pushValue((float)(360.0 * ((DoubleLocation)arg$0).getAsDouble()));
                    break;
                case 4:
                    this.pushValue(javafx.util.Math.random());
                    break;
                case 5:
                    this.pushValue(String.format("%03.0f\u00b0", ((FloatLocation)arg$0).getAsFloat()));
                    break;
                case 6:
                    this.pushValue(((FloatLocation)arg$0).getAsFloat() <= 0.0f);
                    break;
                case 7:
                    this.pushValue(360.0f + ((FloatLocation)arg$0).getAsFloat());
                    break;
                case 8:
                    this.pushValue(((FloatLocation)arg$0).getAsFloat() >= 360.0f);
                    break;
                case 9:
                    this.pushValue(((FloatLocation)arg$0).getAsFloat() - 360.0f);
                    break;
            }
        }


        private _SBECL(final int id, final java.lang.Object arg$0, final java.lang.Object arg$1, final java.lang.Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }


        private _SBECL(final int id, final java.lang.Object arg$0, final java.lang.Object arg$1, final java.lang.Object[] moreArgs, final int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        public void onChange(boolean immediate$, boolean oldDepChanged$) {
            switch (id) {
                case 0:
                {
                    // Builds a new wind engine over the scene's wind background.
                    Szene_Slalom_Race_24_Marks obj = ((Szene_Slalom_Race_24_Marks)this.arg$0);
                    final WindEngine windEngine = new WindEngine(true);
                    windEngine.addTriggers$();
                    int count = windEngine.count$();
                    int regionsOffset = WindEngine.VOFF$regions;
                    for (int varNum = 0; (varNum < count); varNum += 1) {
                        if (varNum == regionsOffset) {
                            {
                                SequenceVariable variable = windEngine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                regions.add(obj.get$game$race$Szene_Slalom_Race_24_Marks$windBackGround());
                                variable.setAsSequence(regions);
                            }
                        }
                        else {
                            windEngine.applyDefaults$(varNum);
                        }
                    }
                    windEngine.complete$();
                    obj.set$windEngine(windEngine);
                }
                break;
                default:
                    super.onChange(immediate$, oldDepChanged$);
                    break;
            }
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
        public void setAt(final Boat b) {
            Szene_Slalom_Race_24_Marks.BoatConf obj = this;
            if (b != null) {
                b.setToXY(this);
            }
            if (b != null) {
                b.setNauticalDirection(obj.get$nauticalDirection());
            }
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = geometry.XY.VCNT$() + 3;
                VOFF$nauticalDirection = VCNT$ - 3;
                VOFF$fromBoat = VCNT$ - 2;
                VOFF$saved = VCNT$ - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Public
        public float get$nauticalDirection() {
            if (this.loc$nauticalDirection != null) {
                return this.loc$nauticalDirection.getAsFloat();
            }
            return this.$nauticalDirection;
        }

        @Public
        public float set$nauticalDirection(float value) {
            if (this.loc$nauticalDirection != null) {
                value = this.loc$nauticalDirection.setAsFloat(value);
                this.VFLGS$0 |= 0x1;
                return value;
            }
            else {
                this.$nauticalDirection = value;
                this.VFLGS$0 |= 0x1;
                return this.$nauticalDirection;
            }
        }

        @Public
        public FloatVariable loc$nauticalDirection() {
            if (this.loc$nauticalDirection != null) {
                return this.loc$nauticalDirection;
            }
            this.loc$nauticalDirection = (((this.VFLGS$0 & 0x1) != 0) ? FloatVariable.make(this.$nauticalDirection) : FloatVariable.make());
            return this.loc$nauticalDirection;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(final Boat value) {
            this.$fromBoat = value;
            this.VFLGS$0 |= 0x2;
            return this.$fromBoat;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            return ObjectVariable.<Boat>make(this.$fromBoat);
        }

        @Public
        public boolean get$saved() {
            if (this.loc$saved != null) {
                return this.loc$saved.getAsBoolean();
            }
            return this.$saved;
        }

        @Public
        public boolean set$saved(boolean value) {
            if (this.loc$saved != null) {
                value = this.loc$saved.setAsBoolean(value);
                this.VFLGS$0 |= 0x4;
                return value;
            }
            else {
                this.$saved = value;
                this.VFLGS$0 |= 0x4;
                return this.$saved;
            }
        }

        @Public
        public BooleanVariable loc$saved() {
            if (this.loc$saved != null) {
                return this.loc$saved;
            }
            this.loc$saved = (((this.VFLGS$0 & 0x4) != 0) ? BooleanVariable.make(this.$saved) : BooleanVariable.make());
            return this.loc$saved;
        }

        public boolean isInitialized$(final int varNum) {
            final int off = varNum - (VCNT$ - 3);
            if (off < 0) {
                return super.isInitialized$(varNum);
            }
            int bindnum = off & 0x1f;
            int curflags = VFLGS$0;
            return (curflags & 1 << bindnum) != 0;
        }

        public void applyDefaults$(final int varNum) {
            Szene_Slalom_Race_24_Marks.BoatConf obj = this;
            switch (varNum - VCNT$) {
                case -3:
                    if ((this.VFLGS$0 & 0x1) == 0) {
                        if (this.loc$nauticalDirection != null) {
                            this.loc$nauticalDirection.setDefault();
                        }
                        else {
                            this.set$nauticalDirection(this.$nauticalDirection);
                        }
                    }
                    break;
                case -2:
                    if ((this.VFLGS$0 & 0x2) == 0) {
                        this.set$fromBoat(this.$fromBoat);
                    }
                    break;
                case -1:
                    if ((this.VFLGS$0 & 0x4) == 0) {
                        obj.set$saved(false);
                    }
                    break;
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }

        public Location loc$(final int varNum) {
            Location location;
            switch (varNum - VCNT$) {
                case -3:
                    location = this.loc$nauticalDirection();
                    break;
                case -2:
                    location = this.loc$fromBoat();
                    break;
                case -1:
                    location = this.loc$saved();
                    break;
                default:
                    location = super.loc$(varNum);
                    break;
            }
            return location;
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public BoatConf() {
            this(false);
            initialize$();
        }

        public BoatConf(final boolean dummy) {
            super(dummy);
        }

        public void userInit$() {
            final Szene_Slalom_Race_24_Marks.BoatConf obj = this;
            super.userInit$();
            if (obj.get$fromBoat() != null) {
                obj.set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0f);
                obj.set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0f);
                obj.set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0f);
                obj.set$saved(true);
            }
        }
    }
}
