package game.race;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.Sailor;
import javafx.lang.Duration;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.WindRectBoxC;

/**
 * Sets up a single-player race scene. The boats, sailors, timers, penalties and wind squares are
 * kept in prefixed fields, each with its own accessors and an initialized bit in VFLGS$0 or
 * VFLGS$1.
 */
@Public
public class SzeneDemo_Race_DODV_Hawaii_1player_Level_1 extends ArenaRace implements FXObject {
    /**
     * Holds -1 until the total variable count is known. isInitialized$ subtracts 40 from it to
     * find where this class's numbers begin, so it has to be set before that method is called.
     */
    public static int VCNT$ = -1;
    // initialization bits of this class's 40 variables: the first 32 in VFLGS$0, the rest in VFLGS$1
    int VFLGS$0 = 0;
    /**
     * Only its low eight bits are set, by the setters for sailorA through durationToStart, which
     * are local indexes 32 to 39.
     */
    int VFLGS$1 = 0;

    /**
     * Returns the one shared, script-level sequence; info1 is static, so every instance sees the
     * same contents.
     */
    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info1() { return loc$info1; }
    @SourceName("info1")
    @Public @Static @Def public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Unlike info1, each instance has its own sequence of course targets. Neither sequence has a
     * flag bit set in the code here.
     */
    @Def @Public public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() { return loc$courseTargets; }
    @SourceName("courseTargets")
    @Public @Def public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Every loc$ accessor wraps the current value in a newly made ObjectVariable. Changes made
     * through that wrapper are not shown to reach this field or its flag.
     */
    @ScriptPrivate public ObjectVariable<BoatConf> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf); }
    @ScriptPrivate public BoatConf get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf; }
    /**
     * Bit 28 of VFLGS$0. Each setter stores the value and then records the variable as
     * initialized, even when the value is null. Writing the field directly skips that step.
     */
    @ScriptPrivate public BoatConf set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf(BoatConf value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf = value; VFLGS$0 |= 0x10000000; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf; }
    @SourceName("boatAConf")
    @ScriptPrivate public BoatConf $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAConf = null;

    @ScriptPrivate public ObjectVariable<Boat> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA); }
    @ScriptPrivate public Boat get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA; }
    /**
     * Bit 29 of VFLGS$0.
     */
    @ScriptPrivate public Boat set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA(Boat value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA = value; VFLGS$0 |= 0x20000000; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA; }
    @SourceName("boatA")
    @ScriptPrivate public Boat $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatA = null;

    @ScriptPrivate public ObjectVariable<BoatConf> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf); }
    @ScriptPrivate public BoatConf get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf; }
    /**
     * Bit 30 of VFLGS$0.
     */
    @ScriptPrivate public BoatConf set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf(BoatConf value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf = value; VFLGS$0 |= 0x40000000; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf; }
    @SourceName("boatBConf")
    @ScriptPrivate public BoatConf $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBConf = null;

    @ScriptPrivate public ObjectVariable<Boat> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB); }
    @ScriptPrivate public Boat get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB; }
    /**
     * Bit 31 of VFLGS$0, the sign bit. It is still tested as a bit, so the negative int it
     * produces does not matter.
     */
    @ScriptPrivate public Boat set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB(Boat value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB = value; VFLGS$0 |= 0x80000000; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB; }
    @SourceName("boatB")
    @ScriptPrivate public Boat $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatB = null;

    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4); }
    /**
     * Bit 25 of VFLGS$0. Unlike windSquare_D5, this variable has no getter; it is read through the
     * field or the loc$ accessor.
     */
    @Def @ScriptPrivate public WindRectBoxC set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4(WindRectBoxC value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4 = value; VFLGS$0 |= 0x02000000; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4; }
    @SourceName("windSquare_D4")
    @Def @ScriptPrivate public WindRectBoxC $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D4 = null;

    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5); }
    @Def @ScriptPrivate public WindRectBoxC get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5; }
    /**
     * Bit 26 of VFLGS$0. Bit 27 is set by no setter shown here.
     */
    @Def @ScriptPrivate public WindRectBoxC set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5(WindRectBoxC value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5 = value; VFLGS$0 |= 0x04000000; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5; }
    @SourceName("windSquare_D5")
    @Def @ScriptPrivate public WindRectBoxC $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$windSquare_D5 = null;

    @ScriptPrivate public ObjectVariable<Sailor> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA); }
    @ScriptPrivate public Sailor get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA; }
    /**
     * Bit 0 of VFLGS$1, which is local index 32.
     */
    @ScriptPrivate public Sailor set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA(Sailor value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA = value; VFLGS$1 |= 0x00000001; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA; }
    @SourceName("sailorA")
    @ScriptPrivate public Sailor $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorA = null;

    @ScriptPrivate public ObjectVariable<Sailor> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB); }
    @ScriptPrivate public Sailor get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB; }
    /**
     * Bit 1 of VFLGS$1, local index 33.
     */
    @ScriptPrivate public Sailor set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB(Sailor value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB = value; VFLGS$1 |= 0x00000002; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB; }
    @SourceName("sailorB")
    @ScriptPrivate public Sailor $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$sailorB = null;

    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA); }
    @ScriptPrivate public StopWatch get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA; }
    /**
     * Bit 2 of VFLGS$1, local index 34.
     */
    @ScriptPrivate public StopWatch set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA(StopWatch value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA = value; VFLGS$1 |= 0x00000004; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA; }
    @SourceName("timerA")
    @ScriptPrivate public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerA = null;

    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB); }
    @ScriptPrivate public StopWatch get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB; }
    /**
     * Bit 3 of VFLGS$1, local index 35.
     */
    @ScriptPrivate public StopWatch set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB(StopWatch value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB = value; VFLGS$1 |= 0x00000008; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB; }
    @SourceName("timerB")
    @ScriptPrivate public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerB = null;

    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC); }
    @ScriptPrivate public StopWatch get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC; }
    /**
     * Bit 4 of VFLGS$1, local index 36.
     */
    @ScriptPrivate public StopWatch set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC(StopWatch value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC = value; VFLGS$1 |= 0x00000010; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC; }
    @SourceName("timerC")
    @ScriptPrivate public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$timerC = null;

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty); }
    @ScriptPrivate public PenaltyExtension get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty; }
    /**
     * Bit 5 of VFLGS$1, local index 37.
     */
    @ScriptPrivate public PenaltyExtension set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty(PenaltyExtension value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty = value; VFLGS$1 |= 0x00000020; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty; }
    @SourceName("boatAPenalty")
    @ScriptPrivate public PenaltyExtension $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatAPenalty = null;

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty); }
    @ScriptPrivate public PenaltyExtension get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty; }
    /**
     * Bit 6 of VFLGS$1, local index 38.
     */
    @ScriptPrivate public PenaltyExtension set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty(PenaltyExtension value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty = value; VFLGS$1 |= 0x00000040; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty; }
    @SourceName("boatBPenalty")
    @ScriptPrivate public PenaltyExtension $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$boatBPenalty = null;

    @ScriptPrivate public ObjectVariable<Duration> loc$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart() { return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart); }
    @ScriptPrivate public Duration get$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart() { return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart; }
    /**
     * Bit 7 of VFLGS$1, local index 39, the last bit this class uses.
     */
    @ScriptPrivate public Duration set$game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart(Duration value) { $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart = value; VFLGS$1 |= 0x00000080; return $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart; }
    /**
     * Starts as a zero duration rather than null. Its initialized bit stays clear until the setter
     * runs, even though the field already holds a value.
     */
    @SourceName("durationToStart")
    @ScriptPrivate public Duration $game$race$SzeneDemo_Race_DODV_Hawaii_1player_Level_1$durationToStart = Duration.valueOf(0.0);

    // variable numbers below this class's 40 belong to the superclass
    @Override
    public boolean isInitialized$(int num) {
        // Converts a global variable number into this class's local index: the last 40 numbers up
        // to VCNT$ belong here. For example, with VCNT$ = 100, num 60 gives flagsNum 0 and num 99
        // gives flagsNum 39.
        int flagsNum = num - (VCNT$ - 40);
        // A negative local index means the number falls below this class's block, so the
        // superclass answers for it.
        if (flagsNum < 0) return super.isInitialized$(num);
        // Masking with 0x1f keeps the low five bits, so both flagsNum 3 and flagsNum 35 map to bit
        // 3; the word chosen on the next line tells them apart.
        int flagsIndex = flagsNum & 0x0000001f;
        // Local indexes 0 to 31 live in VFLGS$0 and 32 to 39 in VFLGS$1. Nothing here checks that
        // num stays below VCNT$, so a larger number still maps to a bit and is answered from these
        // two words.
        int flags = (flagsNum < 32 ? VFLGS$0 : VFLGS$1);
        return (flags & (1 << flagsIndex)) != 0;
    }

}
