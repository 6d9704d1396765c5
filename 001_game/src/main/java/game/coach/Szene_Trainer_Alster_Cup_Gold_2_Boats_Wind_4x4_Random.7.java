package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedAnalyse;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.OptionControlledWindAnalyse;

/**
 * Each variable here follows one pattern: a public field, a getter, a setter that also marks the
 * variable's bit in VFLGS$0, and usually a loc accessor that wraps the field's value in an
 * ObjectVariable.
 */
@Public
public class Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject  {
    // Bit flags recording which variables have been assigned
    int VFLGS$0 = 0;

    /**
     * infoM has no getter or setter, so no bit in VFLGS$0 is ever marked for it by this class; it
     * is reached only through the field or its loc accessor.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM = null;

    /**
     * This passes the field's value at the time of the call to ObjectVariable.make. The setters
     * only write the field and a flag bit, so they do not update any object an earlier call
     * returned.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc")
    public OptionControlledTacticDisc $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc = null;

    /**
     * The getter does not consult VFLGS$0. It returns null until something is assigned, and it
     * also returns null after null is assigned, so only the flag bit tells those two cases apart.
     */
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc;
    }

    /**
     * Every setter stores the value, marks the variable's bit, and then returns the stored value,
     * so a call can be used inside a larger expression.
     */
    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc(OptionControlledTacticDisc newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc = newValue;
        // Bit 0x10 belongs to ocTacticDisc alone. No code in this class clears a bit, so once set
        // it stays set, even if null is assigned later.
        VFLGS$0 |= 0x10;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocTacticDisc_VMG")
    public OptionControlledTacticDisc_VMG $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG = null;

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public OptionControlledTacticDisc_VMG set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG(OptionControlledTacticDisc_VMG newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG = newValue;
        // Bit 0x20 belongs to ocTacticDisc_VMG. Each variable needs its own bit, because a shared
        // bit would mark both variables as assigned when only one was.
        VFLGS$0 |= 0x20;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledTacticDisc_VMG> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocTacticDisc_VMG);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars = null;

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars(OptionControlledSpeedBars newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars = newValue;
        // Bit 0x40 belongs to ocSpeedBars. The bits run upward by powers of two in field order,
        // from 0x10 to 0x8000.
        VFLGS$0 |= 0x40;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance = newValue;
        // Bit 0x80 is marked for ocPerformance_Sailed_Distance. The field's type is
        // OptionControlledPerformance_Distance_Sailed, so the word order differs from the field
        // name; search by either name when tracing uses.
        VFLGS$0 |= 0x80;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed = newValue;
        VFLGS$0 |= 0x100;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed = newValue;
        VFLGS$0 |= 0x200;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes = newValue;
        VFLGS$0 |= 0x400;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocPerformance_Tacks_and_Jibes);
    }

    /**
     * extraOSM_Speed and extraOSM_Performance share the type OptionSubMenu but keep separate bits,
     * 0x800 and 0x4000. An assignment to one never marks the other.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Speed")
    public OptionSubMenu $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed = null;

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed = newValue;
        // Bit 0x800 belongs to extraOSM_Speed.
        VFLGS$0 |= 0x800;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Speed);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocWindAnalyse")
    public OptionControlledWindAnalyse $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse = null;

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledWindAnalyse set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse(OptionControlledWindAnalyse newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse = newValue;
        VFLGS$0 |= 0x1000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindAnalyse> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocWindAnalyse);
    }

    @Def
    @ScriptPrivate
    @SourceName("ocSpeedAnalyse")
    public OptionControlledSpeedAnalyse $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse = null;

    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedAnalyse set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse(OptionControlledSpeedAnalyse newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse = newValue;
        VFLGS$0 |= 0x2000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedAnalyse> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ocSpeedAnalyse);
    }

    @Def
    @ScriptPrivate
    @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance = null;

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance(OptionSubMenu newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance = newValue;
        // Bit 0x4000 belongs to extraOSM_Performance.
        VFLGS$0 |= 0x4000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$extraOSM_Performance);
    }

    /**
     * columnLengthOfRectangle_x is a primitive float that starts at 0.0f. Unlike the object
     * variables, it has no loc accessor. A getter result of 0.0f does not show whether the setter
     * ran, because assigning 0.0f looks the same; check bit 0x8000 in VFLGS$0 instead.
     */
    @Def
    @ScriptPrivate
    @SourceName("columnLengthOfRectangle_x")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x = 0.0f;

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x;
    }

    /**
     * Any float is accepted here, including negative values, NaN and infinities. The setter
     * performs no range check before storing the value and marking the bit.
     */
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x(float newValue) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x = newValue;
        // 0x8000 is bit 15, the highest bit this class uses. The bits 0x1 through 0x8 are not
        // marked by any setter shown here. A new variable must take a bit that no other variable
        // in this class already uses. An int holds 32 bits, so there is room up to 0x80000000.
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$columnLengthOfRectangle_x;
    }
}
