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
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class SzeneDemo_CyclicWind_Game_4x4 extends ArenaRace implements FXObject {
    /**
     * The value -1 is the start value. isInitialized$ measures this class's 63 slots back from
     * VCNT$, so VCNT$ must hold the total variable count before flags are queried.
     */
    public static int VCNT$ = -1;
    /**
     * Local slots 0–31 are kept here.
     */
    int VFLGS$0 = 0;
    /**
     * Local slots 32–62 are kept here as bits 0–30.
     */
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("windSquare_D4")
    public WindRectBoxC $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick = false;
    // -------- Wind indicator on ScreenOverlay --------
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf = null;
    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$race$SzeneDemo_CyclicWind_Game_4x4$boatA = null;
    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf = null;
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$race$SzeneDemo_CyclicWind_Game_4x4$boatB = null;
    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA = null;
    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB = null;
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$SzeneDemo_CyclicWind_Game_4x4$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$SzeneDemo_CyclicWind_Game_4x4$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$SzeneDemo_CyclicWind_Game_4x4$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty = null;
    /**
     * This sequence is static, so every instance of the class reads and writes the same one.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * This sequence is also static and shared by all instances, separately from info.
     */
    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4(WindRectBoxC varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4 = varNewValue$;
        // Bit 16 of VFLGS$1 is local slot 48. The setter marks it as set even when the value is
        // null or unchanged.
        VFLGS$1 |= 0x10000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4() {
        // Each call makes a new variable from the field's value at that moment, rather than
        // returning a stored one.
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick;
        // The change test also passes when the flag is still clear. The first assignment therefore
        // always builds an engine, even when it stores the default false.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x20000) == 0;
        $game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick = varNewValue$;
        // Bit 17 of VFLGS$1 is local slot 49. Once set, it stays set, so later assignments rebuild
        // the engine only when the value really changes.
        VFLGS$1 |= 0x20000;
        // A whole new engine is built on every change of the flag, whether it becomes true or
        // false. Its fields are not edited in place.
        if (varChanged$) {
            // replace windEngine list and thereby all triggers
            WindEngine engine = new WindEngine(true);
            // Triggers are added before any field is filled.
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // Every engine field gets exactly one treatment: the regions slot receives the list
            // built here, and all other slots receive their defaults.
            for (int index = 0; index < count; index++) {
                if (index == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    // The capacity of 17 matches the entries added below: one background plus a
                    // 4×4 grid of squares.
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(17,
                            TypeInfo.getTypeInfo());
                    // The background goes first, then the squares row by row from A1 to D4. The
                    // regions sequence keeps this order.
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windBackGround());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A1());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A2());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A3());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_A4());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B1());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B2());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B3());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_B4());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C1());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C2());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C3());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_C4());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D1());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D2());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D3());
                    regions.add(get$game$race$SzeneDemo_CyclicWind_Game_4x4$windSquare_D4());
                    // The list is handed over in one set, not added entry by entry.
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(index);
                }
            }
            // The engine is completed before it is stored. The stored engine is therefore always
            // fully set up, never half-built.
            engine.complete$();
            // The new engine replaces the previous one, and with it every trigger that engine
            // held.
            set$windEngine(engine);
        }
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick() {
        // Each call makes a new variable from the current flag value. Assigning to it does not run
        // the engine rebuild in the setter above.
        return BooleanVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windIndicator() {
        // The same stored sequence is returned on every call, so all callers share one list.
        return loc$game$race$SzeneDemo_CyclicWind_Game_4x4$windIndicator;
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        // The same stored sequence is returned on every call, so all callers share one list of
        // course targets.
        return loc$courseTargets;
    }

    //------ CONFIGURATION BOATS ---------

    @ScriptPrivate
    public BoatConf get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf(BoatConf varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf = varNewValue$;
        // Bit 20 of VFLGS$1 is local slot 52. The boat, sailor, timer and penalty setters below
        // use bits 21 to 30 in declaration order, ending at slot 62.
        VFLGS$1 |= 0x100000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$boatAConf);
    }

    @ScriptPrivate
    public Boat get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatA;
    }

    @ScriptPrivate
    public Boat set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA(Boat varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$boatA = varNewValue$;
        // Bit 21 of VFLGS$1 is set with no check, so assigning null still counts as initialized.
        VFLGS$1 |= 0x200000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatA() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$boatA);
    }

    @ScriptPrivate
    public BoatConf get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf(BoatConf varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf = varNewValue$;
        VFLGS$1 |= 0x400000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$boatBConf);
    }

    @ScriptPrivate
    public Boat get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatB;
    }

    @ScriptPrivate
    public Boat set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB(Boat varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$boatB = varNewValue$;
        VFLGS$1 |= 0x800000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatB() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$boatB);
    }

    @ScriptPrivate
    public Sailor get$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA(Sailor varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA = varNewValue$;
        // Bit 24 of VFLGS$1 is local slot 56.
        VFLGS$1 |= 0x1000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$sailorA);
    }

    @ScriptPrivate
    public Sailor get$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB(Sailor varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB = varNewValue$;
        VFLGS$1 |= 0x2000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$sailorB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA(StopWatch varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$timerA = varNewValue$;
        // Bit 26 of VFLGS$1 is local slot 58. The three timers use consecutive bits 26 to 28.
        VFLGS$1 |= 0x4000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$timerA() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB(StopWatch varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$timerB = varNewValue$;
        VFLGS$1 |= 0x8000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$timerB() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$SzeneDemo_CyclicWind_Game_4x4$timerC() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$race$SzeneDemo_CyclicWind_Game_4x4$timerC(StopWatch varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$timerC = varNewValue$;
        VFLGS$1 |= 0x10000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$timerC() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty = varNewValue$;
        // Bit 29 of VFLGS$1 is local slot 61.
        VFLGS$1 |= 0x20000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty() {
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty = varNewValue$;
        // Bit 30 of VFLGS$1 is local slot 62, the highest slot isInitialized$ treats as belonging
        // to this class.
        VFLGS$1 |= 0x40000000;
        return $game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty() {
        return ObjectVariable.make($game$race$SzeneDemo_CyclicWind_Game_4x4$boatBPenalty);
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
    public static SequenceVariable<PreInfo> loc$info1() {
        return loc$info1;
    }

    // The last 63 variable numbers belong to this class; their flags are split over two 32-bit words.
    @Override
    public boolean isInitialized$(int varNum$) {
        // The subtraction turns a global variable number into this class's local slot. With VCNT$
        // = 100, variable 37 maps to slot 0 (bit 0 of VFLGS$0) and variable 90 maps to slot 53
        // (bit 21 of VFLGS$1).
        int varLocalNum$ = varNum$ - (VCNT$ - 63);
        // Numbers below this class's range are answered by the parent class, which keeps its own
        // flags.
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Only the low five bits choose the bit, so slots 0–31 and 32–62 reuse the same bit
        // positions in different words.
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
