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
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.Sailor;
import javafx.lang.Duration;
import javafx.scene.shape.Path;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;

/**
 * A race scene for two boats, A and B. Each boat has a BoatConf, a Boat, a Sailor and a
 * PenaltyExtension, and the scene also holds three stopwatches. Every field except WindOverTrick,
 * courseTargets and info has get$, set$ and loc$ accessors. The setters also record initialization
 * in VFLGS$0 and VFLGS$1.
 */
@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2 extends ArenaRace implements FXObject {

    /**
     * isInitialized$ takes this as the total variable count, including superclass ones. While it
     * is still -1, varNum maps to varNum + 35, so the index lines up only after it is set.
     */
    public static int VCNT$ = -1;
    /**
     * One bit per own variable. The setters only ever OR bits in, and the bit positions are fixed
     * by the constants in each setter.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @SourceName("WindOverTrick")
    @ScriptPrivate
    public boolean $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick = false;
    @Def
    @SourceName("Entrylinies")
    @ScriptPrivate
    public javafx.scene.shape.Path $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies = null;
    @Def
    @SourceName("courseTargets")
    @Public
    public SequenceVariable<target.CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @SourceName("boatAConf")
    @ScriptPrivate
    public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf = null;
    @SourceName("boatA")
    @ScriptPrivate
    public boat.Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA = null;
    @SourceName("boatBConf")
    @ScriptPrivate
    public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf = null;
    @SourceName("boatB")
    @ScriptPrivate
    public boat.Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB = null;
    @SourceName("sailorA")
    @ScriptPrivate
    public determination.Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA = null;
    @SourceName("sailorB")
    @ScriptPrivate
    public determination.Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB = null;
    @SourceName("timerA")
    @ScriptPrivate
    public melraTia.StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA = null;
    @SourceName("timerB")
    @ScriptPrivate
    public melraTia.StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB = null;
    @SourceName("timerC")
    @ScriptPrivate
    public melraTia.StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC = null;
    @SourceName("boatAPenalty")
    @ScriptPrivate
    public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty = null;
    @SourceName("boatBPenalty")
    @ScriptPrivate
    public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty = null;
    /**
     * Starts as a zero-length duration rather than null, so reads before any assignment get 0 and
     * not null.
     */
    @SourceName("durationToStart")
    @ScriptPrivate
    public javafx.lang.Duration $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart = Duration.valueOf(0.0);
    @Static
    @Def
    @SourceName("info")
    @Public
    public static SequenceVariable<area.PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick() {
        // WindOverTrick has no setter here, so no flag bit is ever set for it by this class.
        return BooleanVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public Path get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies;
    }

    @Def
    @ScriptPrivate
    public Path set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies(final Path value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies = value;
        // 1048576 is 1 << 20, so isInitialized$ reports Entrylinies as local variable 20. Changing
        // this constant moves which varNum reads as set.
        VFLGS$0 |= 1048576;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Path> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies);
    }

    @Def
    @Public
    public SequenceVariable<target.CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf(final BoatConf value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf = value;
        // This is 1 << 22. Bit 21 is set by none of the setters shown, so the boatAConf to timerC
        // setters take bits 22 to 30 in order.
        VFLGS$0 |= 4194304;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA(final Boat value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA = value;
        VFLGS$0 |= 8388608;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf(final BoatConf value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf = value;
        VFLGS$0 |= 16777216;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB(final Boat value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB = value;
        VFLGS$0 |= 33554432;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB);
    }

    @ScriptPrivate
    public determination.Sailor get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA;
    }

    @ScriptPrivate
    public determination.Sailor set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA(final determination.Sailor value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA = value;
        VFLGS$0 |= 67108864;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<determination.Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA);
    }

    @ScriptPrivate
    public determination.Sailor get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB;
    }

    @ScriptPrivate
    public determination.Sailor set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB(final determination.Sailor value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB = value;
        VFLGS$0 |= 134217728;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<determination.Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB);
    }

    @ScriptPrivate
    public melraTia.StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA;
    }

    @ScriptPrivate
    public melraTia.StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA(final melraTia.StopWatch value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA = value;
        VFLGS$0 |= 268435456;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA);
    }

    @ScriptPrivate
    public melraTia.StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB;
    }

    @ScriptPrivate
    public melraTia.StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB(final melraTia.StopWatch value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB = value;
        VFLGS$0 |= 536870912;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB);
    }

    @ScriptPrivate
    public melraTia.StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC;
    }

    @ScriptPrivate
    public melraTia.StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC(final melraTia.StopWatch value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC = value;
        VFLGS$0 |= 1073741824;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty(final PenaltyExtension value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty = value;
        // This is 1 << 31, the sign bit, the last bit VFLGS$0 can hold. Later variables spill into
        // VFLGS$1.
        VFLGS$0 |= -2147483648;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty(final PenaltyExtension value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty = value;
        // This is the first variable past 32, so its flag lives in the second word at bit 0 (local
        // 32).
        VFLGS$1 |= 1;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty);
    }

    @ScriptPrivate
    public javafx.lang.Duration get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart;
    }

    @ScriptPrivate
    public javafx.lang.Duration set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart(final javafx.lang.Duration value) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart = value;
        // This is bit 1 of VFLGS$1 (local 33). The Duration.valueOf(0.0) default does not set it.
        VFLGS$1 |= 2;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart;
    }

    @ScriptPrivate
    public ObjectVariable<javafx.lang.Duration> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<area.PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Reports whether one of this class's own variables has been assigned through its setter. The
     * bits are set only by the set$ methods above, so a field still holding its declared default
     * reads as uninitialized.
     */
    @Override
    public boolean isInitialized$(int varNum) {
        // index among this class's own 34 variables; their flags span two 32-bit words
        int local = varNum - (VCNT$ - 34);
        // A negative local index means the number belongs to a superclass variable, so the
        // question goes to ArenaRace.
        if (local < 0) {
            return super.isInitialized$(varNum);
        }
        // Locals 0 to 31 use bits of VFLGS$0 and locals 32 and 33 use bits of VFLGS$1. For
        // example, local 33 masks to 1, giving req = 2, the bit that durationToStart's setter
        // sets.
        final int req = 1 << (local & 31);
        // This word choice must match the setters. boatAPenalty takes the top bit of VFLGS$0
        // (-2147483648, local 31), and boatBPenalty and durationToStart take bits 0 and 1 of
        // VFLGS$1 (locals 32 and 33).
        final int flags = (local < 32) ? VFLGS$0 : VFLGS$1;
        return (flags & req) != 0;
    }
}
