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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.Sailor;
import javafx.lang.Duration;
import javafx.scene.shape.Path;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindRegion$Mixin;

@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3 extends ArenaRace implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("Entrylinies")
    public Path $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies = null;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty = null;
    @ScriptPrivate
    @SourceName("durationToStart")
    public Duration $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart = Duration.valueOf(0.0);
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    /*
     * Setting the flag for the first time, or changing it, builds a new wind engine
     * from the background and the nine wind squares.
     */
    @Def
    @ScriptPrivate
    public boolean set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x1000000) == 0;
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x1000000;
        if (varChanged$) {
            Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3 receiver$ = this;
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int count = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varIndex = 0; varIndex < count; varIndex++) {
                if (varIndex == regionsOffset) {
                    SequenceVariable variable = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(10,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windBackGround());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A1());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A2());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_A3());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B1());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B2());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_B3());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C1());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C2());
                    regions.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$windSquare_C3());
                    variable.setAsSequence(regions);
                } else {
                    windEngine.applyDefaults$(varIndex);
                }
            }
            windEngine.complete$();
            set$windEngine(windEngine);
        }
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick() {
        return BooleanVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public Path get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies;
    }

    @Def
    @ScriptPrivate
    public Path set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies(Path varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Path> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$Entrylinies);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf(BoatConf varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA(Boat varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf(BoatConf varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB;
    }

    @ScriptPrivate
    public Boat set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB(Boat varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA(Sailor varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB(Sailor varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB = varNewValue$;
        VFLGS$1 |= 1;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$sailorB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA(StopWatch varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA = varNewValue$;
        VFLGS$1 |= 2;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB(StopWatch varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB = varNewValue$;
        VFLGS$1 |= 4;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC(StopWatch varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC = varNewValue$;
        VFLGS$1 |= 8;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$boatBPenalty);
    }

    @ScriptPrivate
    public Duration get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart() {
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart;
    }

    @ScriptPrivate
    public Duration set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart(Duration varNewValue$) {
        $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart;
    }

    @ScriptPrivate
    public ObjectVariable<Duration> loc$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart() {
        return ObjectVariable.make($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_3x3$durationToStart);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    // The class's own variables occupy the last 39 slots; their init bits live in VFLGS$0 and VFLGS$1.
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 39);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
