package game.coach;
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
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindMovingEllipseC;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject {

    int VFLGS$1 = 0;

    @ScriptPrivate @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC = null;

    @ScriptPrivate @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty = null;
    
    @ScriptPrivate @SourceName("boatAAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty = null;
    
    @ScriptPrivate @SourceName("boatBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty = null;
    
    @ScriptPrivate @SourceName("boatBBPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty = null;
    @Def @ScriptPrivate @SourceName("windBackGround")
    public WindBackGroundC $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround = null;
    @Def @ScriptPrivate @SourceName("xParts")
    public int $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts = 0;
    @Def @ScriptPrivate @SourceName("yParts")
    public int $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts = 0;
    @Def @ScriptPrivate @SourceName("smoothWidth")
    public float $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth = 0.0F;
    @Def @ScriptPrivate @SourceName("windRegions")
    public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windRegions =
            SequenceVariable.make(TypeInfo.<WindRectBoxC>getTypeInfo());
    @Def @ScriptPrivate @SourceName("windMinForce")
    public float $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce = 0.0F;
    @Def @ScriptPrivate @SourceName("ellipseBreite_a")
    public float $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a = 0.0F;
    @Def @ScriptPrivate @SourceName("ellipseHoehe_b")
    public float $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b = 0.0F;
    @Def @ScriptPrivate @SourceName("windBlast_1")
    public WindMovingEllipseC $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1 = null;
    @Def @ScriptPrivate @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick = false;

    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC; }

    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC(StopWatch newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC = newValue;
        VFLGS$1 |= (1<<7);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC;
    }

    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC() { return ObjectVariable.<StopWatch>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC); }
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty; }

    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty(PenaltyExtension newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty = newValue;
        VFLGS$1 |= (1<<8);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty;
    }

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty() { return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty); }
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty; }

    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty(PenaltyExtension newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty = newValue;
        VFLGS$1 |= (1<<9);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty;
    }

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty() { return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty); }
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty; }

    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty(PenaltyExtension newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty = newValue;
        VFLGS$1 |= (1<<10);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty;
    }

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty() { return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty); }
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty; }

    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty(PenaltyExtension newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty = newValue;
        VFLGS$1 |= (1<<11);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty;
    }

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty() { return ObjectVariable.<PenaltyExtension>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty); }
    @Def @ScriptPrivate public WindBackGroundC get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround; }

    @Def @ScriptPrivate public WindBackGroundC set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround(WindBackGroundC newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround = newValue;
        VFLGS$1 |= (1<<12);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround;
    }

    @Def @ScriptPrivate public ObjectVariable<WindBackGroundC> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround() { return ObjectVariable.<WindBackGroundC>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround); }
    @Def @ScriptPrivate public int get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts; }

    @Def @ScriptPrivate public int set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts(int newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts = newValue;
        VFLGS$1 |= (1<<13);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts;
    }

    @Def @ScriptPrivate public IntVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts() { return IntVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$xParts); }
    @Def @ScriptPrivate public int get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts; }

    @Def @ScriptPrivate public int set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts(int newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts = newValue;
        VFLGS$1 |= (1<<14);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts;
    }

    @Def @ScriptPrivate public IntVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts() { return IntVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$yParts); }
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth; }

    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth(float newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth = newValue;
        VFLGS$1 |= (1<<15);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth;
    }

    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth() { return FloatVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$smoothWidth); }
    @Def @ScriptPrivate public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windRegions() { return this.loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windRegions; }
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce; }

    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce(float newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce = newValue;
        VFLGS$1 |= (1<<17);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce;
    }

    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce() { return FloatVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windMinForce); }
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a; }

    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a(float newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a = newValue;
        VFLGS$1 |= (1<<18);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a;
    }

    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a() { return FloatVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseBreite_a); }
    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b; }

    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b(float newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b = newValue;
        VFLGS$1 |= (1<<19);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b;
    }

    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b() { return FloatVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$ellipseHoehe_b); }
    @Def @ScriptPrivate public WindMovingEllipseC get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1; }

    @Def @ScriptPrivate public WindMovingEllipseC set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1(WindMovingEllipseC newValue) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1 = newValue;
        VFLGS$1 |= (1<<20);
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1;
    }

    @Def @ScriptPrivate public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1() { return ObjectVariable.<WindMovingEllipseC>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1); }
    @Def @ScriptPrivate public boolean get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick() { return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick; }

    @Def @ScriptPrivate public boolean set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick(boolean newValue) {
        boolean oldValue = $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick;
        boolean flag = ((!((oldValue == newValue))) || (!((((VFLGS$1 & (1<<21))) != 0))));
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick = newValue;
        VFLGS$1 |= (1<<21);
        if (flag) {
            // rebuild the wind engine from background, grid regions and the moving blast
            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random receiver = this;
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int count = windEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int i = 0; (i < count); i++) {
                if ((i==regionsOffset)) {
                    SequenceVariable regionsVar = windEngine.loc$regions();
                    ObjectArraySequence regions = new ObjectArraySequence(3,
                            TypeInfo.<WindRegion$Mixin>getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBackGround());
                    regions.add(loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windRegions().getAsSequence());
                    regions.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1());
                    regionsVar.setAsSequence(regions);
                }
                else {
                    windEngine.applyDefaults$(i);
                }
            }
            windEngine.complete$();
            this.set$windEngine(windEngine);
        }
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$WindOverTrick;
    }
}
