package game.coach;

@com.sun.javafx.runtime.annotation.Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 extends game.coach.ArenaCoach implements com.sun.javafx.runtime.FXObject {

    // Bit flags marking which of the variables below have been set.
    int VFLGS$0 = 0;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocTacticDisc")
    public melraTia.OptionControlledTacticDisc $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocTacticDisc_VMG")
    public melraTia.OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocSpeedBars")
    public melraTia.OptionControlledSpeedBars $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocPerformance_Sailed_Distance")
    public melraTia.OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocPerformance_Max_Speed")
    public melraTia.OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocPerformance_Ave_Speed")
    public melraTia.OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocPerformance_Tacks_and_Jibes")
    public melraTia.OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("extraOSM_Geometrie_RegattafeldSystem")
    public design.OptionSubMenu $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("extraOSM_Speed")
    public design.OptionSubMenu $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocWindAnalyse")
    public melraTia.OptionControlledWindAnalyse $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("ocSpeedAnalyse")
    public melraTia.OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("extraOSM_Performance")
    public design.OptionSubMenu $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance =  null ;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("infoM")
    public design.OptionInfoMenu $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM =  null ;

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("counterLegs_A")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A =  0 ;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("counterLegs_A")
    public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A;

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledTacticDisc get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledTacticDisc set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc(melraTia.OptionControlledTacticDisc newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc = newValue$;
        this.VFLGS$0 |= 4;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledTacticDisc>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG(melraTia.OptionControlledTacticDisc_VMG newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG = newValue$;
        this.VFLGS$0 |= 8;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledTacticDisc_VMG>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocTacticDisc_VMG);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledSpeedBars get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledSpeedBars set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars(melraTia.OptionControlledSpeedBars newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars = newValue$;
        this.VFLGS$0 |= 16;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledSpeedBars>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedBars);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance(melraTia.OptionControlledPerformance_Distance_Sailed newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance = newValue$;
        this.VFLGS$0 |= 32;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledPerformance_Distance_Sailed>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Sailed_Distance);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed(melraTia.OptionControlledPerformance_Max_Speed newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed = newValue$;
        this.VFLGS$0 |= 64;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledPerformance_Max_Speed>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Max_Speed);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed(melraTia.OptionControlledPerformance_Ave_Speed newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed = newValue$;
        this.VFLGS$0 |= 128;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledPerformance_Ave_Speed>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Ave_Speed);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes(melraTia.OptionControlledPerformance_Tacks_and_Jibes newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes = newValue$;
        this.VFLGS$0 |= 256;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledPerformance_Tacks_and_Jibes>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocPerformance_Tacks_and_Jibes);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public design.OptionSubMenu get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public design.OptionSubMenu set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem(design.OptionSubMenu newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem = newValue$;
        this.VFLGS$0 |= 512;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<design.OptionSubMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem() {
        return com.sun.javafx.runtime.location.ObjectVariable.<design.OptionSubMenu>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Geometrie_RegattafeldSystem);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public design.OptionSubMenu get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public design.OptionSubMenu set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed(design.OptionSubMenu newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed = newValue$;
        this.VFLGS$0 |= 1024;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<design.OptionSubMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed() {
        return com.sun.javafx.runtime.location.ObjectVariable.<design.OptionSubMenu>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Speed);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledWindAnalyse get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledWindAnalyse set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse(melraTia.OptionControlledWindAnalyse newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse = newValue$;
        this.VFLGS$0 |= 2048;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledWindAnalyse>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocWindAnalyse);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse(melraTia.OptionControlledSpeedAnalyse newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse = newValue$;
        this.VFLGS$0 |= 4096;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.OptionControlledSpeedAnalyse>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$ocSpeedAnalyse);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public design.OptionSubMenu get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public design.OptionSubMenu set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance(design.OptionSubMenu newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance = newValue$;
        this.VFLGS$0 |= 8192;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<design.OptionSubMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance() {
        return com.sun.javafx.runtime.location.ObjectVariable.<design.OptionSubMenu>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$extraOSM_Performance);
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public design.OptionInfoMenu get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public design.OptionInfoMenu set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM(design.OptionInfoMenu newValue$) {
        this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM = newValue$;
        this.VFLGS$0 |= 16384;
        return this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM;
    }

    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<design.OptionInfoMenu> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM() {
        return com.sun.javafx.runtime.location.ObjectVariable.<design.OptionInfoMenu>make(this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$infoM);
    }

    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A() {
        return (this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A != null) ? this.loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A.getAsFloat() : this.$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A;
    }

}
