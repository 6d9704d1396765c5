package game.wind;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorA;
import determination.SailorControlledByPlayer;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.Spotlight;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneSlalom_Wind_1x1_Oscillating_random extends ArenaWind implements FXObject {
    /**
     * Bit flags recording which fields have been assigned. Seen here: 0x40 x length, 0x80 y
     * height, 0x100 wind square, 0x200 WindOverTrick, 0x1000 boatA, 0x2000 boatB, 0x4000 sailorA,
     * 0x8000 sailorB, 0x10000 spotlight, 0x20000 speed bars, 0x40000 sailed distance, 0x80000 max
     * speed. Bits are only ever set, never cleared.
     */
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("columnHightOfRectangle_y")
    public float $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y = 0.0F;
    /**
     * Holds the square only until a location is requested; after that this field stays null and
     * the location holds the value.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public WindRectBoxC $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 = null;
    /**
     * Null until the location accessor is first called, then never reset.
     */
    @Def
    @ScriptPrivate
    @SourceName("windSquare_A1")
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB = null;
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x(float newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x = newValue;
        // Marks x as assigned. Unlike WindOverTrick, setting the length triggers no rebuild here.
        VFLGS$1 |= 0x40;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x;
    }

    /**
     * Each call builds a new variable from the current value. The field is a primitive, so writing
     * to the returned variable does not change the field, and later setter calls do not update a
     * variable already handed out.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x() {
        return FloatVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnLengthOfRectangle_x);
    }

    @Def
    @ScriptPrivate
    public float get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public float set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y(float newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y = newValue;
        // Marks y as assigned. No rebuild or other side effect follows.
        VFLGS$1 |= 0x80;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y() {
        // Same as the x accessor: a fresh copy of the current height on every call, not bound to
        // the field.
        return FloatVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$columnHightOfRectangle_y);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1() {
        // The location, when created, takes priority over the plain field. Before that, the field
        // holds the value.
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1.get();
        }
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1(WindRectBoxC newValue) {
        // Writes go to the location when it exists, and the returned value is whatever the
        // location reports after the set. Bit 0x100 is raised on both paths so a later switch to a
        // location keeps the value.
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 != null) {
            newValue = loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1.set(newValue);
            // Must stay set here too. Otherwise a value written through the location would look
            // unset to the check in the location accessor.
            VFLGS$1 |= 0x100;
            return newValue;
        }
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 = newValue;
        VFLGS$1 |= 0x100;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1() {
        if (loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 != null) {
            return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1;
        }
        // Switch to a location-backed value, keeping the plain value if it was already set
        loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 = (VFLGS$1 & 0x100) != 0
                ? ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1)
                : ObjectVariable.make();
        // Once the location exists it is the only holder of the value. The plain field is cleared
        // so the getter and setter cannot read a stale copy.
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1 = null;
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick;
        // The engine is rebuilt when the value actually changes, and also on the very first
        // assignment even if it equals the default false, because bit 0x200 is still clear then.
        // Later writes of the same value do nothing beyond storing it.
        boolean changed = oldValue != newValue || (VFLGS$1 & 0x200) == 0;
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick = newValue;
        VFLGS$1 |= 0x200;
        if (changed) {
            // Rebuild the wind engine from the background and the single wind square
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int index = 0; index < count; index++) {
                // Only the regions slot gets a custom value; every other slot of the new engine
                // takes its defaults, so the regions must be filled inside the loop rather than
                // after complete$.
                if (index == regionsOffset) {
                    SequenceVariable regions = engine.loc$regions();
                    // Capacity two matches the two regions added below. Background comes first and
                    // the wind square second, so any order-dependent lookup in the engine sees the
                    // square after the background.
                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    regionSeq.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windBackGround());
                    // Goes through the getter so a location-backed square is read when one exists.
                    // If the square was never set, this adds null as the second region.
                    regionSeq.add(get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windSquare_A1());
                    regions.setAsSequence(regionSeq);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            engine.complete$();
            // The new engine replaces the previous one on every rebuild; nothing here carries
            // state over from the old engine.
            set$windEngine(engine);
        }
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick() {
        // A fresh copy of the flag. Setting it does not run the setter, so it never triggers an
        // engine rebuild.
        return BooleanVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windIndicator() {
        // Returns the shared sequence itself, so changes through it are visible to every holder.
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        // The same shared sequence on every call; callers edit the course targets in place.
        return loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA(Boat newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA = newValue;
        // Only records that the boat was assigned. A null boat still sets the flag.
        VFLGS$1 |= 0x1000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA() {
        // A new variable holding the current boat on every call. Assigning to it does not replace
        // boatA, and it does not follow later setter calls.
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB(Boat newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB = newValue;
        VFLGS$1 |= 0x2000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB() {
        // Same snapshot behaviour as boatA: no link back to the field.
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$boatB);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA(SailorControlledByPlayer newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA = newValue;
        // Records the assignment, including null. Nothing is bound to the sailor here.
        VFLGS$1 |= 0x4000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA() {
        // Snapshot of the current sailor. Use the setter to change sailorA.
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB(SailorA newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB = newValue;
        VFLGS$1 |= 0x8000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB() {
        // Snapshot of the current sailor. Use the setter to change sailorB.
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$sailorB);
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat(Spotlight newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat = newValue;
        VFLGS$1 |= 0x10000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat() {
        // Snapshot of the current spotlight, not bound to the field.
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$spotMyBoat);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat = newValue;
        // Records the assignment only. The display is not attached to anything by this setter.
        VFLGS$1 |= 0x20000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat() {
        // Snapshot of the current speed display, not bound to the field.
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance = newValue;
        VFLGS$1 |= 0x40000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue) {
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed = newValue;
        VFLGS$1 |= 0x80000;
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed;
    }
}
