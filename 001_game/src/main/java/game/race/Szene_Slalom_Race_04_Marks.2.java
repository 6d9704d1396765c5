package game.race;
import area.CockpitRaceDisplays;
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
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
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
import melraTia.StopWatchDisplay;
import target.ManuellTarget;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Slalom_Race_04_Marks extends ArenaRace implements FXObject {

    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$melraTia$RestrictedBoundTriangle;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$melraTia$PassTargetHere;

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        if (MAP$area$CockpitRaceDisplays != null) {
            return MAP$area$CockpitRaceDisplays;
        }
        // Each map is built on first use and cached; the listed offsets are the slots this scene
        // sets when creating that type.
        return MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[] {CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft} );
    }
    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        if (MAP$melraTia$StopWatchDisplay != null) {
            return MAP$melraTia$StopWatchDisplay;
        }
        return MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
                new int[] {StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft} );
    }
    public static short[] GETMAP$melraTia$RestrictedBoundTriangle() {
        if (MAP$melraTia$RestrictedBoundTriangle != null) {
            return MAP$melraTia$RestrictedBoundTriangle;
        }
        return MAP$melraTia$RestrictedBoundTriangle = FXBase.makeInitMap$(RestrictedBoundTriangle.VCNT$(),
                new int[] {RestrictedBoundTriangle.VOFF$leftbottom, RestrictedBoundTriangle.VOFF$rightbottom,
                RestrictedBoundTriangle.VOFF$onHit} );
    }
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        if (MAP$javafx$scene$shape$Rectangle != null) {
            return MAP$javafx$scene$shape$Rectangle;
        }
        return MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[] {Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x, Rectangle.VOFF$y} );
    }
    public static short[] GETMAP$design$OptionInfo() {
        if (MAP$design$OptionInfo != null) {
            return MAP$design$OptionInfo;
        }
        return MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] {OptionInfo.VOFF$text, OptionInfo.VOFF$id} );
    }
    public static short[] GETMAP$melraTia$PassTargetHere() {
        if (MAP$melraTia$PassTargetHere != null) {
            return MAP$melraTia$PassTargetHere;
        }
        return MAP$melraTia$PassTargetHere = FXBase.makeInitMap$(PassTargetHere.VCNT$(),
                new int[] {PassTargetHere.VOFF$target, PassTargetHere.VOFF$width, PassTargetHere.VOFF$color} );
    }

    @Override
    public void initialize$() {
        // Triggers go first so that the defaults and values set during init fire them.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Slalom_Race_04_Marks() {
        // The boolean constructor only allocates; this one also runs the full init sequence.
        this(false); initialize$();
    }
    public Szene_Slalom_Race_04_Marks(boolean $dummy) {
        super($dummy);
    }

    @Override
    public void userInit$() {
        // Parent init runs first so the option sub menu and menu pack it sets up exist before
        // their flags are changed here.
        super.userInit$();
        //-- Option: RestrictedAreaHitPoints
        OptionControlledPointsOnHit.WithRestrictedArea hitPointsRestrictedArea = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocHitPointsRestrictedArea() : null;
        (hitPointsRestrictedArea != null ? hitPointsRestrictedArea.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        //-- Option: RestrictedAreaDisplay
        OptionControlledRestrictedAreaDisplay restrictedAreaDisplay = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocRestictedAreaDisplay() : null;
        (restrictedAreaDisplay != null ? restrictedAreaDisplay.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$HIDE()));
        //-- Option: AnalogControl
        OptionControlledAnalogControl analogControl = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        //-- Option: BearingToNext
        OptionControlledBearingToNext bearingToNext = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        //-- Option: PassTargetHere
        OptionControlledPassTargetHere passTargetHere = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocPassTargetHere() : null;
        (passTargetHere != null ? passTargetHere.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        {
            // Slider values are set only when the option and its slider exist; missing ones are
            // skipped without error.
            OptionControlledPassTargetHere.Dura passTargetHereDuration = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocPassTargetHereDuration() : null;
            OptionSlider tmp$1 = passTargetHereDuration != null ? passTargetHereDuration.get$slider() : null;
            if (tmp$1 != null) {
                // The pass-target duration slider starts at 60 for this scene.
                tmp$1.setValue(60f);
            }
        } //-- Option: Countdown (1st part)
        // The countdown flag is TMP, unlike the HIDE and SHOW flags of the other options.
        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocCountdown() : null;
        (countdown != null ? countdown.loc$flags() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledAction.get$TMP()));
        {
            OptionControlledCountdown countdownForSlider = get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu() != null ? get$game$race$Szene_Slalom_Race_04_Marks$optionStdSubMenu().get$ocCountdown() : null;
            OptionSlider tmp$2 = countdownForSlider != null ? countdownForSlider.get$slider() : null;
            if (tmp$2 != null) {
                // The countdown slider starts at 1.
                tmp$2.setValue(1f);
            }
        } //-- Option: Countdown (2nd part)
        //-- adding Extra Option Sections
        ((get$optionMenuPack() != null ? get$optionMenuPack().loc$tacticSubMenus() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))).insert(get$game$race$Szene_Slalom_Race_04_Marks$extraOSM_Performance());
        //-- Overwritten Settings
        {    // style of manual target
            // Manual targets are drawn at half opacity in this scene; nothing changes when there
            // is no manager.
            CollectorOfDisplayables _manuellTargetManager = ManuellTarget.get$manager();
            if (_manuellTargetManager != null) {
                _manuellTargetManager.set$opacity(0.5f);}}
    }


    private static class _SBECL<T> extends SBECL<T> {
        public void compute() { switch (this.id) {
            // Heading as a zero-padded whole number of degrees, e.g. 7.4 gives "007°".
            case 0: this.pushValue(String.format("%03.0f\u00b0", ((FloatLocation) this.arg$0).getAsFloat()));
                    break;
            case 1: this.pushValue((((FloatLocation) this.arg$0).getAsFloat() <= 0));
                    break;
            // Cases 1 to 4 fold an angle into 0..360: at or below 0 add 360, e.g. -30 gives 330;
            // at or above 360 subtract 360, e.g. 370 gives 10.
            case 2: this.pushValue((360 + ((FloatLocation) this.arg$0).getAsFloat()));
                    break;
            case 3: this.pushValue((((FloatLocation) this.arg$0).getAsFloat() >= 360));
                    break;
            case 4: this.pushValue(((((FloatLocation) this.arg$0).getAsFloat() - 360)));
                    break;
        }}
        private _SBECL(final int id, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object[] args, int flags) {
            super(id, arg0, arg1, args, flags);
        }
        @Override
        public void onChange(boolean flag, boolean arg2) { switch (this.id) {
            // Builds the wind engine by hand so that the regions slot gets only the background
            // wind region, while every other slot takes its default.
            case 0: { final Szene_Slalom_Race_04_Marks $dont$self = (Szene_Slalom_Race_04_Marks) this.arg$0;{    // Wind
                final WindEngine temp$ = new WindEngine(true);
                temp$.addTriggers$();
                final int temp$count = temp$.count$();
                final int offset = WindEngine.VOFF$regions;
                int i = 0;
                // Slots are walked in order and each gets either the regions sequence or its
                // default exactly once, before complete$.
                while (i< temp$count) {
                    if (i ==  offset) {
                        SequenceVariable  temp$regions = temp$.loc$regions();
                        ObjectArraySequence<WindRegion$Mixin>  sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        sequence.add(($dont$self.get$game$race$Szene_Slalom_Race_04_Marks$windBackGround()));
                        temp$regions.setAsSequence(sequence); }
                    else {
                        temp$.applyDefaults$(i);
                    }
                    i++;
                }
                temp$.complete$();
                // The engine is assigned only after complete$, so the scene never holds a
                // half-built engine.
                $dont$self.set$windEngine(temp$); }
                break;
            }
            default: super.onChange(flag, arg2);
        }}
        private _SBECL(final int id, java.lang.Object arg0, java.lang.Object arg1, java.lang.Object[] args) {
            super(id, arg0, arg1, args);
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
        public void setAt(Boat boat) {
            if (boat != null) {  boat.setToXY(this); }
            if (boat != null) {  boat.setNauticalDirection(get$nauticalDirection()); }
        }

        public static int VCNT$() {
            // The -1 sentinel makes the offsets computed once, on first call; the VOFF$ initial
            // values 0..2 are replaced then, so read them only after VCNT$() has run.
            if (VCNT$ == -1) {
                // Own slots are appended after the slots of XY; if XY reports 2, VCNT$ becomes 5
                // and nauticalDirection, fromBoat and saved take slots 2, 3 and 4.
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
            if (loc$nauticalDirection != null) { return loc$nauticalDirection.getAsFloat(); }
            return $nauticalDirection;
        }
        
        @Public
        public float set$nauticalDirection(float value) {
            if (loc$nauticalDirection != null) {
                value = loc$nauticalDirection.setAsFloat(value);
                // The flag is set even when the value goes through the bound location, which keeps
                // applyDefaults$ from overwriting it.
                VFLGS$0 |= 0x1;
                return value;
            }
            $nauticalDirection = value;
            VFLGS$0 |= 0x1;
            return $nauticalDirection;
        }
        
        @Public
        public FloatVariable loc$nauticalDirection() {
            if (loc$nauticalDirection != null) {
                return loc$nauticalDirection;
            }
            // When a value was already set, the new location starts from it; otherwise it starts
            // unset, so a later setDefault can still apply.
            loc$nauticalDirection = (VFLGS$0 & 0x1) != 0
            ? FloatVariable.make($nauticalDirection)
            : FloatVariable.make();
            return loc$nauticalDirection;
        }
        
        @PublicInitable
        @ScriptPrivate
        public Boat get$fromBoat() {
            return $fromBoat;
        }
        
        @PublicInitable
        @ScriptPrivate
        public Boat set$fromBoat(Boat value) {
            $fromBoat = value;
            VFLGS$0 |= 0x2;
            return $fromBoat;
        }
        
        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Boat> loc$fromBoat() {
            // A fresh location wrapping the current value is returned on every call; fromBoat has
            // no cached location, so binding to it does not follow later set$fromBoat calls.
            return ObjectVariable.make($fromBoat);
        }
        
        @Public
        public boolean get$saved() {
            if (loc$saved != null) { return loc$saved.getAsBoolean(); }
            return $saved;
        }
        
        @Public
        public boolean set$saved(boolean value) {
            if (loc$saved != null) {
                value = loc$saved.setAsBoolean(value);
                VFLGS$0 |= 0x4;
                return value;
            }
            $saved = value;
            VFLGS$0 |= 0x4;
            return $saved;
        }
        
        @Public
        public BooleanVariable loc$saved() {
            if (loc$saved != null) {
                return loc$saved;
            }
            loc$saved = (VFLGS$0 & 0x4) != 0
            ? BooleanVariable.make($saved)
            : BooleanVariable.make();
            return loc$saved;
        }
        
        @Override
        public boolean isInitialized$(int varNum) {
            // Slot numbers below VCNT$ - 3 belong to XY and are answered there; the three own
            // slots map to bits 0..2 of VFLGS$0, so slot VCNT$ - 3 tests 0x1, VCNT$ - 2 tests 0x2
            // and VCNT$ - 1 tests 0x4.
            int ancestorVarNum = varNum - (VCNT$ - 3);
            if (ancestorVarNum < 0) {
                return super.isInitialized$(varNum);
            }
            
            int bitNum = ancestorVarNum & 0x1f;
            int bits = VFLGS$0;
            return ((bits & 0x1 << bitNum) != 0);
        }
        
        @Override
        public void applyDefaults$(final int varNum) {
            // Own slots are the last three, so varNum - VCNT$ is -3, -2 or -1 for them; anything
            // else goes to XY.
            switch (varNum - VCNT$) {
                case -3:
                // A default is applied only when no value was set before, so a value given at
                // creation time survives applyDefaults$.
                if ((VFLGS$0 & 0x1) == 0) {
                    if ((loc$nauticalDirection != null)) { loc$nauticalDirection.setDefault(); }
                    else { set$nauticalDirection($nauticalDirection); }
                }
                break;
                case -2:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$fromBoat($fromBoat);
                }
                break;
                case -1:
                if ((VFLGS$0 & 0x4) == 0) {
                    set$saved(false);
                }
                break;
                default:
                super.applyDefaults$(varNum);
            }
        }
        
        @Override
        public Location loc$(int varNum) {
            switch (varNum - VCNT$) {
                case -3: return loc$nauticalDirection();
                case -2: return loc$fromBoat();
                case -1: return loc$saved();
                default: return super.loc$(varNum);
            }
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
        
        public BoatConf(final boolean $dummy) {
            super($dummy);
        }
        
        @Override
        public void userInit$() {
            super.userInit$();
            // take position and heading from the given boat
            if (get$fromBoat() != null) {  set$x(get$fromBoat() != null ? get$fromBoat().get$x() : 0.0F);
                set$y(get$fromBoat() != null ? get$fromBoat().get$y() : 0.0F);
                set$nauticalDirection(get$fromBoat() != null ? get$fromBoat().get$nauticalDirection() : 0.0F);
                set$saved(true);
            }
        }
    }
}
