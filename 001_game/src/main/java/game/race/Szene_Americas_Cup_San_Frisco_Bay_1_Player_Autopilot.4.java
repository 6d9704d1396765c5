package game.race;

import boat.Boat;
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
import javafx.scene.shape.Path;

import melraTia.BojeLinieBoje;
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.ZielLinieVariable;
import target.Buoy;
import target.CourseTarget$Mixin;
import wind.SumWindValues;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot extends ArenaRace implements FXObject {
    /**
     * Bit set of which fields have been assigned; each setter ORs in its own bit, from 0x100 for
     * positionS up to 0x200000 for boatBConf. Bit 0x8000 also decides how the windBackGround
     * location is seeded, and bit 0x10000 forces the first WindOverTrick set to count as a change.
     */
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartBojeLinieFlaggeRace.Square $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3 = null;
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE = null;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection = null;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround = null;
    /**
     * Null until the location accessor is first called; from then on the value lives here and the
     * plain windBackGround field is kept null.
     */
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public ObjectVariable<WindBackGround> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("Entrylinies")
    public Path $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies = null;
    /**
     * Unlike the other members this one is always held in a location, made at construction, so its
     * accessor returns the same object every time.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf = null;

    /**
     * Records the assignment in bit 0x100 as well as storing the value.
     */
    @Def
    @ScriptPrivate
    public StartBojeLinieFlaggeRace.Square set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS(StartBojeLinieFlaggeRace.Square varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS;
    }

    /**
     * Each call wraps the current value in a new location; later sets of the field do not reach
     * locations already handed out. The same holds for the other accessors built with make from a
     * plain field.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<StartBojeLinieFlaggeRace.Square> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS);
    }

    @Def
    @ScriptPrivate
    public Buoy get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1(Buoy varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1 = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1);
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2(BojeLinieBoje varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2 = varNewValue$;
        VFLGS$0 |= 0x400;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2);
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3(BojeLinieBoje varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3 = varNewValue$;
        VFLGS$0 |= 0x800;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3);
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE;
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE(ZielLinieVariable varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE);
    }

    @Def
    @ScriptPrivate
    public int get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength;
    }

    /**
     * Records bit 0x2000; the stored int is returned unchanged.
     */
    @Def
    @ScriptPrivate
    public int set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength(int varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x2000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength() {
        return IntVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public SumWindValues get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection(SumWindValues varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection = varNewValue$;
        VFLGS$0 |= 0x4000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround() {
        // Once a location has been created it is the only store for this value, so reads must go
        // through it.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround != null) {
            return (WindBackGround) loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround.get();
        }
        // Only reached while no location exists; the plain field is nulled once one is made, so
        // reading it afterwards would give null.
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround(WindBackGround varNewValue$) {
        // With a location present the value is written only there; the plain field stays null, and
        // the flag is still set so later code sees the value as assigned.
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround != null) {
            varNewValue$ = (WindBackGround) loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround.set(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        }
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround;
    }

    /**
     * Converts this member to location storage on first call and returns that same location on
     * every later call.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround() {
        if (loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround != null) {
            return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround;
        }
        // switch to a location-backed value, seeded with the plain value if one was set
        loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround = (VFLGS$0 & 0x8000) != 0
                ? ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround)
                : ObjectVariable.make();
        // The plain field is cleared so there is one store only; getter and setter both check the
        // location first to match this.
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround = null;
        return loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick;
    }

    /**
     * Returns the stored value; a new wind engine is built only when the value changes or on the
     * first set.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick;
        // The first assignment counts as a change even when the value equals the default false,
        // because bit 0x10000 is still clear; so the wind engine is always built once on the first
        // set.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x10000) == 0;
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x10000;
        // The engine takes whatever the wind background holds at this moment, so the background
        // must be assigned before this flag or the single region will be null.
        if (varChanged$) {
            // on change, install a new wind engine whose only region is the wind background
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int varCount = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // Each engine variable is visited once by index: the regions slot gets the one-element
            // sequence, and every other slot gets its default, so no variable is left
            // uninitialised before complete$.
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = windEngine.loc$regions();
                    // Capacity 1 matches the single region added next.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround());
                    variable.setAsSequence(regions);
                } else {
                    windEngine.applyDefaults$(varNum);
                }
            }
            // complete$ runs only after every slot is filled, and the engine is handed to
            // set$windEngine only after that, so no half-built engine is ever installed.
            windEngine.complete$();
            set$windEngine(windEngine);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick() {
        return BooleanVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public Path get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies;
    }

    @Def
    @ScriptPrivate
    public Path set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies(Path varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Path> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies);
    }

    /**
     * Returns the shared location, so bindings made through it follow later changes to the course
     * targets.
     */
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf;
    }

    /**
     * Records bit 0x80000; a null value is stored and flagged like any other.
     */
    @ScriptPrivate
    public BoatConf set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf(BoatConf varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA;
    }

    /**
     * Records bit 0x100000.
     */
    @ScriptPrivate
    public Boat set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA(Boat varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf;
    }

    /**
     * Records bit 0x200000, the highest flag used in this class.
     */
    @ScriptPrivate
    public BoatConf set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf(BoatConf varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf;
    }
}
