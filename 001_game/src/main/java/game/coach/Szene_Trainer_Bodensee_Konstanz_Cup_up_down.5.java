package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledWindAnalyse;

@Public
public class Szene_Trainer_Bodensee_Konstanz_Cup_up_down extends ArenaCoach implements FXObject {
    // bit set of the variables that have been assigned
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc_VMG = null;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedBars = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Tacks_and_Jibes = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Geometrie_RegattafeldSystem")
    public OptionSubMenu $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("ocWindAnalyse")
    public OptionControlledWindAnalyse $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocWindAnalyse = null;
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedAnalyse")
    public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedAnalyse = null;
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Performance = null;
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$infoM = null;
    @ScriptPrivate
    @SourceName("counterLegs_A")
    public float $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A = 0.0F;
    @ScriptPrivate
    @SourceName("counterLegs_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A;

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc_VMG() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG newValue) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc_VMG = newValue;
        VFLGS$0 |= 8;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocTacticDisc_VMG);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedBars = newValue;
        VFLGS$0 |= 16;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Sailed_Distance = newValue;
        VFLGS$0 |= 32;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed newValue) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Max_Speed = newValue;
        VFLGS$0 |= 64;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Ave_Speed = newValue;
        VFLGS$0 |= 128;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Tacks_and_Jibes = newValue;
        VFLGS$0 |= 256;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem = newValue;
        VFLGS$0 |= 512;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Geometrie_RegattafeldSystem);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Speed(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Speed = newValue;
        VFLGS$0 |= 1024;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Speed);
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocWindAnalyse() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocWindAnalyse(OptionControlledWindAnalyse newValue) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocWindAnalyse = newValue;
        VFLGS$0 |= 2048;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocWindAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocWindAnalyse);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedAnalyse() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedAnalyse(OptionControlledSpeedAnalyse newValue) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedAnalyse = newValue;
        VFLGS$0 |= 4096;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ocSpeedAnalyse);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Performance() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Performance(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Performance = newValue;
        VFLGS$0 |= 8192;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Performance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$extraOSM_Performance);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$infoM() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$infoM(OptionInfoMenu newValue) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$infoM = newValue;
        VFLGS$0 |= 16384;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$infoM);
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A.getAsFloat();
        }
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A(float newValue) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A != null) {
            newValue = loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A.setAsFloat(newValue);
            VFLGS$0 |= 32768;
            return newValue;
        }
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A = newValue;
        VFLGS$0 |= 32768;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A != null) return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A;
        // created on first use; seeded with the plain value only if that was assigned before
        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A = (VFLGS$0 & 32768) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_A;
    }

}
