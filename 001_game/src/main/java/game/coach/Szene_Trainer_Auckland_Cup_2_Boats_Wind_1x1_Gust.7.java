package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.Sailor;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;

@Public public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust extends ArenaCoach implements FXObject {
    int VFLGS$1 = 0;
    @ScriptPrivate @SourceName("startWind") public WindConf $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind = null;
    @Def @Public @SourceName("courseTargets") public SequenceVariable<target.CourseTarget$Mixin> loc$courseTargets = SequenceVariable.<target.CourseTarget$Mixin>make(TypeInfo.<target.CourseTarget$Mixin>getTypeInfo());
    @ScriptPrivate @SourceName("boatAConf") public BoatConf $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf = null;
    @ScriptPrivate @SourceName("boatA") public Boat $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA = null;
    @ScriptPrivate @SourceName("boatA") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA;
    @ScriptPrivate @SourceName("boatBConf") public BoatConf $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf = null;
    @ScriptPrivate @SourceName("boatB") public Boat $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB = null;
    @ScriptPrivate @SourceName("boatB") public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB;
    @ScriptPrivate @SourceName("sailorA") public Sailor $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA = null;
    @ScriptPrivate @SourceName("sailorB") public Sailor $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB = null;
    @ScriptPrivate @SourceName("timerA") public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA = null;
    @ScriptPrivate @SourceName("timerB") public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB = null;
    @ScriptPrivate @SourceName("timerC") public StopWatch $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC = null;
    @ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty = null;
    @ScriptPrivate @SourceName("boatBPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty = null;
    @Def @ScriptPrivate @SourceName("tacticDiscB") public TacticDisc_Move $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB = null;
    
    @ScriptPrivate public WindConf get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind;
    }
    
    @ScriptPrivate public WindConf set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind(final WindConf varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind = varNewValue$;
        {
            VFLGS$1 |= 8;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind;
        }
    }
    
    @ScriptPrivate public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind() {
        return ObjectVariable.<WindConf>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$startWind);
    }
    
    @Def @Public public SequenceVariable<target.CourseTarget$Mixin> loc$courseTargets() {
        return this.loc$courseTargets;
    }
    
    @ScriptPrivate public BoatConf get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf;
    }
    
    @ScriptPrivate public BoatConf set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf(final BoatConf varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf = varNewValue$;
        {
            VFLGS$1 |= 32;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf;
        }
    }
    
    @ScriptPrivate public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf() {
        return ObjectVariable.<BoatConf>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAConf);
    }
    
    @ScriptPrivate public Boat get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA() {
        if ((this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA != null)) {
            return this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA.get();
        } 
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA;
    }
    
    @ScriptPrivate public Boat set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA(final Boat varNewValue$) {
        if ((this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA != null)) {
            {
                final java.lang.Object tmp$1 = this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA.set(varNewValue$);
                {
                    VFLGS$1 |= 64;
                    return (Boat)tmp$1;
                }
            }
        } 
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA = varNewValue$;
        {
            VFLGS$1 |= 64;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA;
        }
    }
    
    @ScriptPrivate public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA() {
        if ((this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA != null)) {
            return this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA;
        } 
        this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA = (((VFLGS$1 & 64) != 0) ? ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA) : ObjectVariable.<Boat>make());
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA = null;
        return this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatA;
    }
    
    @ScriptPrivate public BoatConf get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf;
    }
    
    @ScriptPrivate public BoatConf set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf(final BoatConf varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf = varNewValue$;
        {
            VFLGS$1 |= 128;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf;
        }
    }
    
    @ScriptPrivate public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf() {
        return ObjectVariable.<BoatConf>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBConf);
    }
    
    @ScriptPrivate public Boat get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB() {
        if ((this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB != null)) {
            return this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB.get();
        } 
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB;
    }
    
    @ScriptPrivate public Boat set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB(final Boat varNewValue$) {
        if ((this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB != null)) {
            {
                final java.lang.Object tmp$3 = this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB.set(varNewValue$);
                {
                    VFLGS$1 |= 256;
                    return (Boat)tmp$3;
                }
            }
        } 
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB = varNewValue$;
        {
            VFLGS$1 |= 256;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB;
        }
    }
    
    @ScriptPrivate public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB() {
        if ((this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB != null)) {
            return this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB;
        } 
        this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB = (((VFLGS$1 & 256) != 0) ? ObjectVariable.<Boat>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB) : ObjectVariable.<Boat>make());
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB = null;
        return this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatB;
    }
    
    @ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA;
    }
    
    @ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA(final Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA = varNewValue$;
        {
            VFLGS$1 |= 512;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA;
        }
    }
    
    @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorA);
    }
    
    @ScriptPrivate public Sailor get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB;
    }
    
    @ScriptPrivate public Sailor set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB(final Sailor varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB = varNewValue$;
        {
            VFLGS$1 |= 1024;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB;
        }
    }
    
    @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB() {
        return ObjectVariable.<Sailor>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$sailorB);
    }
    
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA;
    }
    
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA(final StopWatch varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA = varNewValue$;
        {
            VFLGS$1 |= 2048;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA;
        }
    }
    
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA() {
        return ObjectVariable.<StopWatch>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerA);
    }
    
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB;
    }
    
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB(final StopWatch varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB = varNewValue$;
        {
            VFLGS$1 |= 4096;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB;
        }
    }
    
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB() {
        return ObjectVariable.<StopWatch>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerB);
    }
    
    @ScriptPrivate public StopWatch get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC;
    }
    
    @ScriptPrivate public StopWatch set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC(final StopWatch varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC = varNewValue$;
        {
            VFLGS$1 |= 8192;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC;
        }
    }
    
    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC() {
        return ObjectVariable.<StopWatch>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$timerC);
    }
    
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty;
    }
    
    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty(final PenaltyExtension varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty = varNewValue$;
        {
            VFLGS$1 |= 16384;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty;
        }
    }
    
    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty() {
        return ObjectVariable.<PenaltyExtension>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatAPenalty);
    }
    
    @ScriptPrivate public PenaltyExtension get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty;
    }
    
    @ScriptPrivate public PenaltyExtension set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty(final PenaltyExtension varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty = varNewValue$;
        {
            VFLGS$1 |= 32768;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty;
        }
    }
    
    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty() {
        return ObjectVariable.<PenaltyExtension>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$boatBPenalty);
    }
    
    @Def @ScriptPrivate public TacticDisc_Move get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB() {
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB;
    }
    
    @Def @ScriptPrivate public TacticDisc_Move set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB(final TacticDisc_Move varNewValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB = varNewValue$;
        {
            VFLGS$1 |= 65536;
            return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB;
        }
    }
    
    @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB() {
        return ObjectVariable.<TacticDisc_Move>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$tacticDiscB);
    }
}
