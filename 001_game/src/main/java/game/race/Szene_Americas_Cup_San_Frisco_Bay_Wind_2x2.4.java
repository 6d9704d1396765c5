package game.race;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import melraTia.BojeLinieBoje;
import melraTia.ZielLinieVariable;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

/**
 * Race scene with a 2x2 wind grid. Holds the wind-related script properties and
 * their accessors, and rebuilds the wind engine when the WindOverTrick flag changes.
 */
@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2
        extends ArenaRace
        implements FXObject {

    /**
     * This holds bit flags that record which script properties have been assigned through their
     * setters. The setters here use 0x100 for positionE, doubling up to 0x80000 for WindOverTrick,
     * one bit per property. Only the WindOverTrick setter reads its bit back.
     */
    int VFLGS$0 = 0;

    /**
     * position3 has no setter in this class, so no assigned bit is ever set for it here.
     */
    @Def
    @ScriptPrivate
    @SourceName("position3")
    public BojeLinieBoje $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3 = null;

    /**
     * The returned location is built from the value the field holds at call time. Setting that
     * location does not assign the field, and assigning the field later does not update a location
     * already handed out.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3);
    }

    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE = null;

    @Def
    @ScriptPrivate
    public ZielLinieVariable get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE;
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE(final ZielLinieVariable newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE = newValue;
        // Each setter stores the value, marks its own bit in VFLGS$0 and returns the stored value.
        // The bit stays set for the life of the object, even if null is assigned afterwards.
        VFLGS$0 |= 0x100;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE);
    }

    /**
     * windPointerLength starts at 0 until its setter runs. Its assigned bit is 0x200.
     */
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength = 0;

    @Def
    @ScriptPrivate
    public int get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength(final int newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength = newValue;
        VFLGS$0 |= 0x200;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength() {

        return IntVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength);
    }

    @Def
    @ScriptPrivate
    @SourceName("windChangeFastDirection")
    public SumWindValues $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection = null;

    @Def
    @ScriptPrivate
    public SumWindValues get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection(final SumWindValues newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection = newValue;
        VFLGS$0 |= 0x400;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection);
    }

    @Def
    @ScriptPrivate
    @SourceName("windChange_Force")
    public SumWindValues $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force = null;

    @Def
    @ScriptPrivate
    public SumWindValues get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public SumWindValues set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force(final SumWindValues newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force = newValue;
        VFLGS$0 |= 0x800;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force);
    }

    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGroundC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround = null;

    @Def
    @ScriptPrivate
    public WindBackGroundC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGroundC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround(final WindBackGroundC newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround = newValue;
        VFLGS$0 |= 0x1000;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround);
    }

    /**
     * The rectangle's column length and height start at 0.0F until their setters run. They mark
     * bits 0x2000 and 0x4000.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x = 0.0F;

    @Def
    @ScriptPrivate
    public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x(final float newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x = newValue;
        VFLGS$0 |= 0x2000;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x() {

        return FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x);
    }

    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y = 0.0F;

    @Def
    @ScriptPrivate
    public float get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y(final float newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y = newValue;
        VFLGS$0 |= 0x4000;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y() {

        return FloatVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y);
    }

    /**
     * The four squares A1, A2, B1 and B2 form the 2x2 grid. Their bits run from 0x8000 to 0x40000
     * in that order.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1(final WindRectBoxC newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1 = newValue;
        VFLGS$0 |= 0x8000;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_A2")
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2(final WindRectBoxC newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2 = newValue;
        VFLGS$0 |= 0x10000;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_B1")
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1(final WindRectBoxC newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1 = newValue;
        VFLGS$0 |= 0x20000;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1);
    }

    @Def
    @ScriptPrivate
    @SourceName("windSquare_B2")
    public WindRectBoxC $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2 = null;

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2(final WindRectBoxC newValue) {

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2 = newValue;
        VFLGS$0 |= 0x40000;

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2() {

        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2);
    }

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick = false;

    @Def
    @ScriptPrivate
    public boolean get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick() {

        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick;
    }

    /**
     * Setting WindOverTrick replaces the scene's wind engine when the flag changes. The engine
     * reads the background and the four squares at the moment of the change, so those fields must
     * already be assigned. Assigning them later does not reach an engine that is already built.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick(final boolean newValue) {

        boolean oldValue = $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick;

        // The rebuild runs when the value differs from the stored one, or when bit 0x80000 is
        // still clear, meaning the flag has never been assigned. The first assignment therefore
        // always builds an engine, even when it assigns false, which equals the field's default.
        boolean changed =
                oldValue != newValue || (VFLGS$0 & 0x80000) == 0;

        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick = newValue;
        // The assigned bit is set before the rebuild. A later call with the same value then leaves
        // changed false and does not create another engine.
        VFLGS$0 |= 0x80000;

        if (changed) {
            // Rebuild the wind engine over the background and the four grid squares
            WindEngine windEngine = new WindEngine(true);
            // addTriggers$ is called before any slot is filled.
            windEngine.addTriggers$();
            // varCount covers every variable slot of the engine. The regions slot is recognised by
            // its fixed offset WindEngine.VOFF$regions.
            int varCount = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // Every variable slot of the new engine is initialised exactly once. The regions slot
            // gets the scene's own sequence and every other slot gets the engine's default.
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable regionsVariable = windEngine.loc$regions();
                    // The capacity of 5 matches the five regions added below. The background goes
                    // first, then A1, A2, B1 and B2. Keep this order and the capacity together if
                    // the grid changes.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    // The getters return whatever the fields hold now. An unassigned square is
                    // still null here.
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2());
                    regionsVariable.setAsSequence(regions);
                } else {
                    // Every slot other than regions keeps the engine's own default value.
                    windEngine.applyDefaults$(varNum);
                }
            }
            // complete$ runs only after all slots are initialised. set$windEngine follows it, so
            // the scene never holds an engine whose initialisation has not completed.
            windEngine.complete$();
            set$windEngine(windEngine);
        }

        // Like the other setters, this returns the value now stored, not the previous one.
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick;
    }
}
