package game.race;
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
import wind.SumWindValues;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneDemo_Race_DODV_Hawaii_1player_Level_1 extends ArenaRace implements FXObject {
    /**
     * Bit set recording which fields have been assigned through their setters. Each setter below
     * ORs in its own bit, from 0x00000400 for position2 up to 0x01000000 for windSquare_C5. No
     * shown code ever clears a bit, so once a bit is set it stays set for the life of the object.
     */
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3 = null;
    @Def
    @ScriptPrivate
    @SourceName("position4")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4 = null;
    @Def
    @ScriptPrivate
    @SourceName("position5")
    public Buoy $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5 = null;
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE = null;
    @Def
    @ScriptPrivate
    @SourceName("islandHawaiiWind")
    public IslandHawaii $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind = null;
    @Def
    @ScriptPrivate
    @SourceName("islandHawaii")
    public IslandDodv $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii = null;
    @Def
    @ScriptPrivate
    @SourceName("logo_Tactical_Sailing")
    public Logo_Tactical_Sailing $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing = null;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection = null;
    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C4")
    public WindRectBoxC $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_C5")
    public WindRectBoxC $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5 = null;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4 = null;
    @Def
    @ScriptPrivate
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2(Buoy newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2 = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00000400);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2() {
        return ObjectVariable.<Buoy>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position2);
    }
    @Def
    @ScriptPrivate
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3;
    }
    @Def
    @ScriptPrivate
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3(Buoy newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3 = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00000800);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3() {
        return ObjectVariable.<Buoy>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position3);
    }
    @Def
    @ScriptPrivate
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4;
    }
    @Def
    @ScriptPrivate
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4(Buoy newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4 = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00001000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4() {
        return ObjectVariable.<Buoy>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position4);
    }
    @Def
    @ScriptPrivate
    public Buoy get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5;
    }
    @Def
    @ScriptPrivate
    public Buoy set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5(Buoy newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5 = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00002000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5() {
        return ObjectVariable.<Buoy>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$position5);
    }
    @Def
    @ScriptPrivate
    public ZielLinieVariable get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE;
    }
    @Def
    @ScriptPrivate
    public ZielLinieVariable set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE(ZielLinieVariable newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00004000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE() {
        return ObjectVariable.<ZielLinieVariable>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$positionE);
    }
    @Def
    @ScriptPrivate
    public IslandHawaii get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind;
    }
    @Def
    @ScriptPrivate
    public IslandHawaii set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind(IslandHawaii newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00008000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<IslandHawaii> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind() {
        return ObjectVariable.<IslandHawaii>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaiiWind);
    }
    @Def
    @ScriptPrivate
    public IslandDodv get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii;
    }
    @Def
    @ScriptPrivate
    public IslandDodv set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii(IslandDodv newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00010000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<IslandDodv> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii() {
        return ObjectVariable.<IslandDodv>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii);
    }
    @Def
    @ScriptPrivate
    public Logo_Tactical_Sailing get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing;
    }
    @Def
    @ScriptPrivate
    public Logo_Tactical_Sailing set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing(Logo_Tactical_Sailing newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00020000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Logo_Tactical_Sailing> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing() {
        return ObjectVariable.<Logo_Tactical_Sailing>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$logo_Tactical_Sailing);
    }
    @Def
    @ScriptPrivate
    public int get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength;
    }
    @Def
    @ScriptPrivate
    public int set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength(int newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00040000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength;
    }
    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength() {
        return IntVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windPointerLength);
    }
    @Def
    @ScriptPrivate
    public SumWindValues get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection;
    }
    @Def
    @ScriptPrivate
    public SumWindValues set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection(SumWindValues newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00080000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection() {
        return ObjectVariable.<SumWindValues>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChangeFastDirection);
    }
    @Def
    @ScriptPrivate
    public SumWindValues get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force;
    }
    @Def
    @ScriptPrivate
    public SumWindValues set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force(SumWindValues newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00100000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force() {
        return ObjectVariable.<SumWindValues>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windChange_Force);
    }
    @Def
    @ScriptPrivate
    public WindBackGround get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround;
    }
    @Def
    @ScriptPrivate
    public WindBackGround set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround(WindBackGround newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00200000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround() {
        return ObjectVariable.<WindBackGround>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround);
    }
    @Def
    @ScriptPrivate
    public boolean get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick;
    }
    /**
     * Rebuilds the wind engine and installs it through set$windEngine. The first call always
     * rebuilds, even when the new value equals the default false, because the 0x00400000 bit is
     * still unset. After that it rebuilds only when the value flips. The flag's value never
     * reaches the engine: true and false produce the same engine, and only the act of changing it
     * triggers the rebuild.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick;
        // True on the first assignment (bit 0x00400000 not yet set) or whenever the value differs.
        // For example, a first call with false gives changed == true, and a second call with false
        // gives changed == false.
        boolean changed = ((oldValue != newValue) || ((VFLGS$0 & 0x00400000) == 0));
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick = newValue;
        // The bit is set before the rebuild, so a nested call back into this setter with the same
        // value would see changed == false.
        VFLGS$0 = (VFLGS$0 | 0x00400000);
        if (changed) {
            // rebuild the wind engine over the background and the island regions
            SzeneDemo_Race_DODV_Hawaii_1player_Level_1 self = this;
            // The regions read below come from the windBackGround and islandHawaii fields as they
            // are at this moment. Assign those two fields before this setter runs, or the engine
            // is built with whatever values they hold then, including null.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // Walks every slot of the new engine once. The regions slot gets this scene's list and
            // every other slot gets its default. Skipping the else branch would leave those slots
            // unset before complete$ runs.
            for (int index = 0; (index < count); index++) {
                if (index == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    // Capacity 2 matches the two regions added next.
                    ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    // The background goes in first and the island second. Keep this order if the
                    // engine treats later regions as lying over earlier ones.
                    regionSequence.add(self.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windBackGround());
                    // This is the IslandDodv stored under islandHawaii, not the IslandHawaii held
                    // in islandHawaiiWind.
                    regionSequence.add(self.get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$islandHawaii());
                    regions.setAsSequence(regionSequence);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            // Called only after every slot has a value, so the engine is finished before the scene
            // takes it.
            engine.complete$();
            // Replaces the scene's engine only when changed is true. When the value is unchanged,
            // the existing engine stays in place.
            self.set$windEngine(engine);
        }
        // Returns the stored value, the same as the other setters.
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick;
    }
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick() {
        return BooleanVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$WindOverTrick);
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4(WindRectBoxC newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4 = newValue;
        VFLGS$0 = (VFLGS$0 | 0x00800000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4() {
        return ObjectVariable.<WindRectBoxC>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C4);
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5;
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5(WindRectBoxC newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5 = newValue;
        VFLGS$0 = (VFLGS$0 | 0x01000000);
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5() {
        return ObjectVariable.<WindRectBoxC>make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_C5);
    }
    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4;
    }
}
