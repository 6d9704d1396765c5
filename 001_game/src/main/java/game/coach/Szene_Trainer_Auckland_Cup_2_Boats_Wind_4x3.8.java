package game.coach;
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
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindRectBox;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 extends ArenaCoach implements FXObject {
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("yParts")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts = 0.0F;
    @ScriptPrivate
    @SourceName("smoothWidth")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windOutside")
    public WindRegion$Mixin $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside = null;
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick = false;
    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind = null;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA = null;
    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG = null;

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts(float varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts() {
        return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$yParts);
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth(float varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth() {
        return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$smoothWidth);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce(float varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength(float varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength = varNewValue$;
        VFLGS$1 |= 0x100;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength() {
        return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public WindRegion$Mixin get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside;
    }

    @Def
    @ScriptPrivate
    public WindRegion$Mixin set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside(WindRegion$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRegion$Mixin> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindRectBox> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions() {
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick;
    }

    // On the first assignment or any change, builds a new wind engine from the outside region and the wind regions
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x800) == 0;
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick = varNewValue$;
        VFLGS$1 |= 0x800;
        if (varChanged$) {
            Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 receiver = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(2,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windOutside());
                    regions.add(loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$windRegions()
                            .getAsSequence());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$WindOverTrick);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$startWind);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB = varNewValue$;
        VFLGS$1 |= 0x8000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC(StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty(PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty = varNewValue$;
        VFLGS$1 |= 0x40000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$boatBPenalty);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB = varNewValue$;
        VFLGS$1 |= 0x80000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA = varNewValue$;
        VFLGS$1 |= 0x100000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$tacticDiscA_VMG;
    }
}
