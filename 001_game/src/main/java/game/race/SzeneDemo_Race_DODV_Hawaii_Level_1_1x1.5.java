package game.race;
import area.KeyPressed;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import melraTia.IslandDodv;
import melraTia.IslandHawaii;
import melraTia.Logo_Tactical_Sailing;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Race scene holding the course buoys, the finish value, two islands, a logo and the wind setup.
 * Every setter here records its own bit in VFLGS$0, and WindOverTrick's setter also rebuilds the
 * arena's wind engine.
 */
@Public
public class SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 extends ArenaRace implements FXObject {

    /**
     * One bit per field, set by that field's setter and never cleared in this class: position2 to
     * position5 use bits 10 to 13, positionE 14, islandHawaiiWind 15, islandHawaii 16, the logo
     * 17, windPointerLength 19, the two SumWindValues 20 and 21, windBackGround 22, WindOverTrick
     * 23 and boatAConf 25. Only bit 23 is read back, to spot the first WindOverTrick set.
     */
    int VFLGS$0 = 0;
    
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2 = null;
    
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3 = null;
    
    @Def
    @ScriptPrivate
    @SourceName("position4")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4 = null;
    
    @Def
    @ScriptPrivate
    @SourceName("position5")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5 = null;
    
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE = null;
    
    @Def
    @ScriptPrivate
    @SourceName("islandHawaiiWind")
    public IslandHawaii $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind = null;
    
    @Def
    @ScriptPrivate
    @SourceName("islandHawaii")
    public IslandDodv $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii = null;
    
    @Def
    @ScriptPrivate
    @SourceName("logo_Tactical_Sailing")
    public Logo_Tactical_Sailing $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing = null;

    /**
     * This location is created once per instance, and its accessor returns this same object, so
     * every caller shares one sequence.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * No initializer, so this stays 0 until its setter runs.
     */
    @ScriptPrivate
    @SourceName("windPointerLength")
    @Def
    public int $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength;

    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    @Def
    public SumWindValues $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection = null;

    @ScriptPrivate
    @SourceName("windChange_Force")
    @Def
    public SumWindValues $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force = null;

    @ScriptPrivate
    @SourceName("windBackGround")
    @Def
    public WindBackGround $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround = null;

    @ScriptPrivate
    @SourceName("WindOverTrick")
    @Def
    public boolean $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick = false;

    /**
     * As with extraKeys, one shared location per instance that the accessor hands out unchanged.
     */
    @Public
    @SourceName("courseTargets")
    @Def
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf = null;

    @ScriptPrivate
    public BoatConf get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf(BoatConf newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf = newValue;
        // Unlike the other setters, this one carries no @Def, but it still marks its bit.
        VFLGS$0 |= 1 << 25;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf;
    }
    
    @ScriptPrivate
    @Def
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2(final Buoy newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2 = newValue;
        VFLGS$0 |= 1 << 10;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2;
    }
    
    /**
     * The location is built from the field's value at call time, not held in a field, so each call
     * yields a separate object.
     */
    @ScriptPrivate
    @Def
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2);
    }
    
    @ScriptPrivate
    @Def
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3;
    }
    
    @ScriptPrivate
    @Def
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3(final Buoy newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3 = newValue;
        VFLGS$0 |= 1 << 11;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3);
    }
    
    @ScriptPrivate
    @Def
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4;
    }
    
    @ScriptPrivate
    @Def
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4(final Buoy newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4 = newValue;
        VFLGS$0 |= 1 << 12;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4);
    }
    
    @ScriptPrivate
    @Def
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5;
    }
    
    @ScriptPrivate
    @Def
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5(final Buoy newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5 = newValue;
        VFLGS$0 |= 1 << 13;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5);
    }
    
    @ScriptPrivate
    @Def
    public ZielLinieVariable get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE;
    }
    
    @ScriptPrivate
    @Def
    public ZielLinieVariable set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE(final ZielLinieVariable newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE = newValue;
        VFLGS$0 |= 1 << 14;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<ZielLinieVariable> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE);
    }
    
    @ScriptPrivate
    @Def
    public IslandHawaii get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind;
    }
    
    @ScriptPrivate
    @Def
    public IslandHawaii set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind(final IslandHawaii newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind = newValue;
        VFLGS$0 |= 1 << 15;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<IslandHawaii> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaiiWind);
    }
    
    @ScriptPrivate
    @Def
    public IslandDodv get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii;
    }
    
    @ScriptPrivate
    @Def
    public IslandDodv set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii(final IslandDodv newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii = newValue;
        VFLGS$0 |= 1 << 16;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<IslandDodv> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii);
    }
    
    @ScriptPrivate
    @Def
    public Logo_Tactical_Sailing get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing;
    }
    
    @ScriptPrivate
    @Def
    public Logo_Tactical_Sailing set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing(final Logo_Tactical_Sailing newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing = newValue;
        VFLGS$0 |= 1 << 17;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing;
    }
    
    @ScriptPrivate
    @Def
    public ObjectVariable<Logo_Tactical_Sailing> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$logo_Tactical_Sailing);
    }

    @ScriptPrivate
    @Def
    public SequenceVariable<KeyPressed> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$extraKeys() {
        return loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$extraKeys;
    }


    @ScriptPrivate
    @Def
    public int get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength;
    }

    @ScriptPrivate
    @Def
    public int set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength(final int newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength = newValue;
        VFLGS$0 |= 1 << 19;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength;
    }

    @ScriptPrivate
    @Def
    public IntVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength() {
        return IntVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windPointerLength);
    }

    @ScriptPrivate
    @Def
    public SumWindValues get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection;
    }

    @ScriptPrivate
    @Def
    public SumWindValues set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection(final SumWindValues newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection = newValue;
        VFLGS$0 |= 1 << 20;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<SumWindValues> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChangeFastDirection);
    }

    @ScriptPrivate
    @Def
    public SumWindValues get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force;
    }

    @ScriptPrivate
    @Def
    public SumWindValues set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force(final SumWindValues newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force = newValue;
        VFLGS$0 |= 1 << 21;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<SumWindValues> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windChange_Force);
    }

    @ScriptPrivate
    @Def
    public WindBackGround get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround;
    }

    @ScriptPrivate
    @Def
    public WindBackGround set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround(final WindBackGround newValue) {
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround = newValue;
        VFLGS$0 |= 1 << 22;
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround;
    }

    @ScriptPrivate
    @Def
    public ObjectVariable<WindBackGround> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround);
    }

    @ScriptPrivate
    @Def
    public boolean get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick;
    }

    // On the first set or a change, a new wind engine is built over the background and the island.
    @ScriptPrivate
    @Def
    public boolean set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick(final boolean newValue) {
        boolean oldValue = this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick;
        // A clear bit 23 forces a rebuild on the first call even when newValue equals the default
        // false. For example, the first set(false) builds an engine, and a second set(false) does
        // not.
        boolean changed = oldValue != newValue || (VFLGS$0 & (1 << 23)) == 0;
        this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick = newValue;
        // The bit is set only after changed has been computed. Setting it earlier would make a
        // first call that repeats the current value skip the engine build.
        VFLGS$0 |= (1 << 23);
        if (changed) {
            SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 receiver = this;
            // Each change builds a fresh engine, and the previous one is replaced, not updated.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            // Each slot up to count$ is initialised exactly once, either from its default or, for
            // the regions slot, from the explicit sequence, before complete$ runs.
            final int count = engine.count$();
            final int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; (i < count); ++i) {
                // The regions slot skips applyDefaults, so its default never competes with the
                // value set below.
                if ((i == regionsOffset)) {
                    SequenceVariable variable = engine.loc$regions();
                    // The capacity of 2 matches the two regions added next.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    // Region order is background first, then island. Both getters are read at this
                    // moment, so a later call to the windBackGround or islandHawaii setter leaves
                    // the built engine unchanged. Only a new WindOverTrick value rebuilds it.
                    regions.add(this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$windBackGround());
                    // The island region comes from islandHawaii, the IslandDodv field, not from
                    // islandHawaiiWind.
                    regions.add(this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$islandHawaii());
                    variable.setAsSequence(regions);
                    continue;
                } else engine.applyDefaults$(i);
            }
            // complete$ is called only after every slot has been filled.
            engine.complete$();
            // The engine is handed to the arena only once it has been completed.
            this.set$windEngine(engine);
        }
        // The return value is read back from the field, so it always equals newValue.
        return this.$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick;
    }

    @ScriptPrivate
    @Def
    public BooleanVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick() {
        return BooleanVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$WindOverTrick);
    }

    @Public
    @Def
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return this.loc$courseTargets;
    }
}
