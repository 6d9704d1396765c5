package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.text.Text;

import melraTia.BojeLinieBoje;
import melraTia.StartLinieVariable;
import target.LineTarget$Mixin;

@Public
public class Szene_Trainer_Bodensee_Uberlingen_Cup_up_down extends ArenaCoach implements FXObject {
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("counterLegs_B")
    public float $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B = 0.0F;
    @ScriptPrivate
    @SourceName("counterLegs_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B;
    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public float $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max;
    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A = null;
    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A;
    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B = null;
    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B;
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public BojeLinieBoje $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public BojeLinieBoje $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public LineTarget$Mixin $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE = null;
    @ScriptPrivate
    @SourceName("displaySTART")
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART = null;
    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART;
    @ScriptPrivate
    @SourceName("displayFINISH")
    public Text $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH = null;
    @ScriptPrivate
    @SourceName("displayFINISH")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH;
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B.getAsFloat();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B;
    }
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B(final float newVal) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B != null) {
            float result = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B.setAsFloat(newVal);
            VFLGS$0 |= 0x10000;
            return result;
        }
        else {
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B = newVal;
            VFLGS$0 |= 0x10000;
            return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B;
        }
    }
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B;
    }
    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max.getAsFloat();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max;
    }
    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max(final float newVal) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max != null) {
            float result = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max.setAsFloat(newVal);
            VFLGS$0 |= 0x20000;
            return result;
        }
        else {
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max = newVal;
            VFLGS$0 |= 0x20000;
            return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max;
        }
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max = (VFLGS$0 & 0x20000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_max;
    }
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A != null) {
            return (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A.get());
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A;
    }
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A(Text newVal) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A != null) {
            newVal = (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A.set(newVal));
            VFLGS$0 |= 0x40000;
            return newVal;
        }
        else {
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A = newVal;
            VFLGS$0 |= 0x40000;
            return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A;
        }
    }
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A = (VFLGS$0 & 0x40000) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A) : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_A;
    }
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B != null) {
            return (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B.get());
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B;
    }
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B(Text newVal) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B != null) {
            newVal = (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B.set(newVal));
            VFLGS$0 |= 0x80000;
            return newVal;
        }
        else {
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B = newVal;
            VFLGS$0 |= 0x80000;
            return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B;
        }
    }
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B = (VFLGS$0 & 0x80000) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B) : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaycounterLegs_B;
    }
    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS;
    }
    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS(final StartLinieVariable newVal) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS = newVal;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS);
    }
    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1;
    }
    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1(final BojeLinieBoje newVal) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1 = newVal;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1);
    }
    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2;
    }
    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2(final BojeLinieBoje newVal) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2 = newVal;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2);
    }
    @Def
    @ScriptPrivate
    public LineTarget$Mixin get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE;
    }
    @Def
    @ScriptPrivate
    public LineTarget$Mixin set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE(final LineTarget$Mixin newVal) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE = newVal;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<LineTarget$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE);
    }
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART != null) {
            return (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART.get());
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART;
    }
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART(Text newVal) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART != null) {
            newVal = (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART.set(newVal));
            VFLGS$0 |= 0x1000000;
            return newVal;
        }
        else {
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART = newVal;
            VFLGS$0 |= 0x1000000;
            return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART;
        }
    }
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART;
        }
        loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART = (VFLGS$0 & 0x1000000) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART) : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART;
    }
    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH != null) {
            return (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH.get());
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH;
    }
    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH(Text newVal) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH != null) {
            newVal = (loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH.set(newVal));
            VFLGS$0 |= 0x2000000;
            return newVal;
        }
        else {
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH = newVal;
            VFLGS$0 |= 0x2000000;
            return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH;
        }
    }
}
