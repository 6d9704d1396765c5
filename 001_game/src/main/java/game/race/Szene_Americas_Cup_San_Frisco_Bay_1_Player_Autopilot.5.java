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
import melraTia.Spotlight;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;

@Public
public class Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot extends ArenaRace implements FXObject {

    /**
     * Total variable count for this class and its superclasses. It must be filled in before
     * isInitialized$ is used, because the offset arithmetic depends on it.
     */
    public static int VCNT$ = -1;

    /**
     * Set-bit flags for this class's variables at offsets 0 to 31. The setters shown use bits 22
     * to 31, and a bit is only ever set here, never cleared.
     */
    int VFLGS$0 = 0;

    /**
     * Set-bit flags for offsets 32 and up. The four tactic discs use bits 0 to 3 in declaration
     * order.
     */
    int VFLGS$1 = 0;

    /**
     * No setter here marks this field, so assigning it directly leaves isInitialized$ unaware of
     * the change.
     */
    @ScriptPrivate
    @SourceName(value = "boatBConf")
    public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf = null;

    @ScriptPrivate
    @SourceName(value = "boatB")
    public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB = null;

    @ScriptPrivate
    @SourceName(value = "sailorA")
    public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA = null;

    @ScriptPrivate
    @SourceName(value = "sailorB")
    public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB = null;

    @ScriptPrivate
    @SourceName(value = "timerA")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA = null;

    @ScriptPrivate
    @SourceName(value = "timerB")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB = null;

    @ScriptPrivate
    @SourceName(value = "timerC")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC = null;

    @ScriptPrivate
    @SourceName(value = "boatAPenalty")
    public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty = null;

    @ScriptPrivate
    @SourceName(value = "boatBPenalty")
    public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty = null;

    @ScriptPrivate
    @SourceName(value = "spotMyBoat_rechts")
    public Spotlight $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts = null;

    /**
     * Starts at zero rather than null, so readers get a usable Duration before any assignment.
     */
    @ScriptPrivate
    @SourceName(value = "durationToStart")
    public Duration $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart = Duration.valueOf(0.0);

    @Def
    @ScriptPrivate
    @SourceName(value = "tacticDiscA")
    public TacticDisc_Move $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA = null;

    @Def
    @ScriptPrivate
    @SourceName(value = "tacticDiscB")
    public TacticDisc_Move $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB = null;

    @Def
    @ScriptPrivate
    @SourceName(value = "tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG = null;

    @Def
    @ScriptPrivate
    @SourceName(value = "tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG = null;

    /**
     * Static and shared by every instance of this class, unlike the per-instance fields above.
     */
    @Static
    @Def
    @Public
    @SourceName(value = "info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf() {
        // Wraps the value the field holds at the time of the call. Later assignments to the field
        // go through the setters, not through this wrapper.
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB;
    }

    /**
     * Setters store the value, mark its bit, and return the stored value, so an assignment can be
     * chained as an expression.
     */
    @ScriptPrivate
    public Boat set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB(Boat newValue) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB = newValue;
        // Bit 22 of VFLGS$0 marks boatB as set. The bits that follow climb in field order: sailorA
        // 23, sailorB 24, timerA 25, timerB 26, timerC 27, boatAPenalty 28, boatBPenalty 29,
        // spotMyBoat_rechts 30, durationToStart 31.
        VFLGS$0 |= 0x400000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA(Sailor newValue) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA = newValue;
        // Bit 23 marks sailorA. Reordering the fields or the bits would break the offset mapping
        // in isInitialized$.
        VFLGS$0 |= 0x800000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB(Sailor newValue) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB = newValue;
        VFLGS$0 |= 0x1000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA(StopWatch newValue) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA = newValue;
        // Bit 25 marks timerA. The three timers occupy consecutive bits 25 to 27.
        VFLGS$0 |= 0x2000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB(StopWatch newValue) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB = newValue;
        VFLGS$0 |= 0x4000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC(StopWatch newValue) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC = newValue;
        VFLGS$0 |= 0x8000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty(PenaltyExtension newValue) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty = newValue;
        // Bit 28 marks boatAPenalty. boatBPenalty takes the next bit, 29.
        VFLGS$0 |= 0x10000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty(PenaltyExtension newValue) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty = newValue;
        VFLGS$0 |= 0x20000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty);
    }

    @ScriptPrivate
    public Spotlight get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts;
    }

    @ScriptPrivate
    public Spotlight set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts(Spotlight newValue) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts = newValue;
        // Bit 30 marks spotMyBoat_rechts.
        VFLGS$0 |= 0x40000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts);
    }

    @ScriptPrivate
    public Duration get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart;
    }

    @ScriptPrivate
    public Duration set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart(Duration newValue) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart = newValue;
        // Bit 31, the sign bit, marks durationToStart. This fills VFLGS$0, so every later variable
        // goes into VFLGS$1.
        VFLGS$0 |= 0x80000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart;
    }

    @ScriptPrivate
    public ObjectVariable<Duration> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA(TacticDisc_Move newValue) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA = newValue;
        // Bit 0 of VFLGS$1 marks tacticDiscA, which is offset 32 in isInitialized$.
        VFLGS$1 |= 1;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB(TacticDisc_Move newValue) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB = newValue;
        // Bit 1 of VFLGS$1 marks tacticDiscB, which is offset 33.
        VFLGS$1 |= 2;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG(TacticDisc_Move_VMG newValue) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG = newValue;
        // Bit 2 of VFLGS$1 marks tacticDiscA_VMG, which is offset 34.
        VFLGS$1 |= 4;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG(TacticDisc_Move_VMG newValue) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG = newValue;
        // Bit 3 of VFLGS$1 marks tacticDiscB_VMG, which is offset 35 and the last of this class's
        // 36 variables.
        VFLGS$1 |= 8;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        // Returns the single shared sequence object itself, so changes made through it are seen by
        // every instance.
        return loc$info;
    }

    // Variables below this class's 36 own ones belong to the superclass; the rest are bits in the two flag words.
    @Override
    public boolean isInitialized$(int varNum) {
        // VCNT$ starts at -1 and must hold the total variable count, inherited ones included,
        // before this test means anything. For example, with VCNT$ = 50, varNum 14 gives offset 0
        // and varNum 49 gives offset 35.
        int memberOffset = varNum - (VCNT$ - 36);
        // A negative offset means the variable is numbered among the superclass's, so that class
        // answers for it.
        if (memberOffset < 0) {
            return super.isInitialized$(varNum);
        }
        // The low five bits choose the bit inside a 32-bit word. Offset 23 is bit 23 (0x800000) of
        // VFLGS$0, and offset 35 is bit 3 (8) of VFLGS$1.
        int bit = memberOffset & 0x1f;
        // Offsets 0 to 31 read VFLGS$0 and everything from 32 up reads VFLGS$1, so only offsets 0
        // to 63 map onto a distinct bit.
        int flags = memberOffset < 32 ? VFLGS$0 : VFLGS$1;
        // Bit 31 is the int sign bit. The test checks for a nonzero result rather than a positive
        // one, so it still works for that bit.
        return (flags & 1 << bit) != 0;
    }
}
