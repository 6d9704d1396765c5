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
import melraTia.PenaltyExtension;
import melraTia.StopWatch;

@Public
public class SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 extends ArenaRace implements FXObject {

    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf;

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA;

    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB;

    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA;

    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB;

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA;

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB;

    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC;

    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty;

    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty;

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf() {
        // boatAConf has no setter here, so no flag bit is ever set for it by this class.
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA;
    }

    @ScriptPrivate
    public Boat set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA(Boat $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA = $$newValue;
        // Bit 26 (local number 26). Writing the field directly skips this line, and isInitialized$
        // would then still report boatA as unset.
        VFLGS$0 |= 0x4000000;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf(BoatConf $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf = $$newValue;
        VFLGS$0 |= 0x8000000;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB;
    }

    @ScriptPrivate
    public Boat set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB(Boat $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB = $$newValue;
        VFLGS$0 |= 0x10000000;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA(Sailor $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA = $$newValue;
        VFLGS$0 |= 0x20000000;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB(Sailor $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB = $$newValue;
        VFLGS$0 |= 0x40000000;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA(StopWatch $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA = $$newValue;
        // Bit 31 is the sign bit and the last slot in VFLGS$0. The test 0x1 << 31 yields the same
        // bit, so a negative VFLGS$0 is expected here.
        VFLGS$0 |= 0x80000000;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB(StopWatch $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB = $$newValue;
        // timerB is the first variable that overflows into the second word, at local number 32.
        VFLGS$1 |= 0x1;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC(StopWatch $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC = $$newValue;
        VFLGS$1 |= 0x2;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty(PenaltyExtension $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty = $$newValue;
        // Bits 2 and 3 of VFLGS$1 are local numbers 34 and 35, the last two this class owns.
        VFLGS$1 |= 0x4;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty() {
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty(PenaltyExtension $$newValue) {
        $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty = $$newValue;
        VFLGS$1 |= 0x8;
        return $game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty() {
        return ObjectVariable.make($game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty);
    }

    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info1() {
        return loc$info1;
    }

    /**
     * Starts at -1. isInitialized$ takes this class's first variable number as VCNT$ - 36, so its
     * answers depend on this value.
     */
    public static int VCNT$ = -1;
    /**
     * Flag words for this class's variables. The setters here set only bits 26 to 31 of VFLGS$0
     * and bits 0 to 3 of VFLGS$1.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    // This class owns the last 36 variable numbers; lower ones belong to the superclass.
    @Override
    public boolean isInitialized$(int n) {
        // Worked example: with VCNT$ at 100, n = 96 gives local 32, which is bit 0 of VFLGS$1
        // (timerB), while n = 63 gives local -1 and is passed to the superclass.
        final int local = n - (VCNT$ - 36);
        if (local < 0)
            return super.isInitialized$(n);
        // Keeps only the bit position within one 32-bit word, so local 32 to 35 map to bits 0 to 3
        // of VFLGS$1.
        final int i = local & 0x1f;
        // Numbers 0 to 31 live in VFLGS$0 and 32 to 35 in VFLGS$1, matching the bits the setters
        // set.
        final int v = local < 32 ? VFLGS$0 : VFLGS$1;
        return (v & (0x1 << i)) != 0;
    }

}
