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

@Public
public class Szene_Rio_2016_Round_Isle_of_Australia_1player extends ArenaRace implements FXObject {

    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty = null;
    @ScriptPrivate
    @SourceName("durationToStart")
    public Duration $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart = Duration.valueOf(0.0);

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info_AUS")
    public static SequenceVariable<PreInfo> loc$info_AUS = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA(Boat newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA = newValue;
        VFLGS$0 |= 0x1000000;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf(BoatConf newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf = newValue;
        VFLGS$0 |= 0x2000000;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB(Boat newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB = newValue;
        VFLGS$0 |= 0x4000000;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA(Sailor newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA = newValue;
        VFLGS$0 |= 0x8000000;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB(Sailor newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB = newValue;
        VFLGS$0 |= 0x10000000;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA(StopWatch newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA = newValue;
        VFLGS$0 |= 0x20000000;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB(StopWatch newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB = newValue;
        VFLGS$0 |= 0x40000000;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC(StopWatch newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC = newValue;
        VFLGS$0 |= 0x80000000;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty(PenaltyExtension newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty = newValue;
        VFLGS$1 |= 1;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty(PenaltyExtension newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty = newValue;
        VFLGS$1 |= 2;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty);
    }

    @ScriptPrivate
    public Duration get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart() {
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart;
    }

    @ScriptPrivate
    public Duration set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart(Duration newValue) {
        $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart = newValue;
        VFLGS$1 |= 4;
        return $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart;
    }

    @ScriptPrivate
    public ObjectVariable<Duration> loc$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart() {
        return ObjectVariable.make($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info_AUS() {
        return loc$info_AUS;
    }

    @Override
    public boolean isInitialized$(int num) {
        // This class's 35 variables are the last ones in the numbering; lower numbers belong to the superclass.
        int localNum = num - (VCNT$ - 35);
        if (localNum < 0) {
            return super.isInitialized$(num);
        }
        int bit = localNum & 0x1f;
        int word = localNum < 32 ? VFLGS$0 : VFLGS$1;
        return (word & 1 << bit) != 0;
    }

}
