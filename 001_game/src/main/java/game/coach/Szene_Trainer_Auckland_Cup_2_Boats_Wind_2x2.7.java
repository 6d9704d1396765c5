package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.text.Text;

import melraTia.StartLinieVariable;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2 extends ArenaCoach implements FXObject {
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("counterLegs_A")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A = 0.0F;
    @ScriptPrivate
    @SourceName("counterLegs_A")
    public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A;
    @ScriptPrivate
    @SourceName("counterLegs_B")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B = 0.0F;
    @ScriptPrivate
    @SourceName("counterLegs_B")
    public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B;
    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max;
    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public javafx.scene.text.Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A = null;
    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A;
    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public javafx.scene.text.Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B = null;
    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B;
    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public melraTia.StartLinieVariable $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS = null;
    @Def
    @ScriptPrivate
    @SourceName("position1")
    public melraTia.BojeLinieBoje $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1 = null;
    @Def
    @ScriptPrivate
    @SourceName("position2")
    public melraTia.BojeLinieBoje $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2 = null;
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public target.LineTarget$Mixin $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE = null;
    @ScriptPrivate
    @SourceName("displaySTART")
    public javafx.scene.text.Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART = null;
    @ScriptPrivate
    @SourceName("displaySTART")
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART;

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A(float $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A != null) {
            $value = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A.setAsFloat($value);
            VFLGS$0 |= 32768;
            return $value;
        } else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A = $value;
            VFLGS$0 |= 32768;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A;
        }
    }

    @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A = ((VFLGS$0 & 32768) != 0) ? FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_A;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B.getAsFloat();
        } else {
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B;
        }
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B(float $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B != null) {
            $value = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B.setAsFloat($value);
            VFLGS$0 |= 65536;
            return $value;
        } else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B = $value;
            VFLGS$0 |= 65536;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B;
        }
    }

    @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B = ((VFLGS$0 & 65536) != 0) ? FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_B;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max.getAsFloat();
        } else {
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max;
        }
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max(float $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max != null) {
            $value = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max.setAsFloat($value);
            VFLGS$0 |= 131072;
            return $value;
        } else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max = $value;
            VFLGS$0 |= 131072;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max;
        }
    }

    @Def
    @ScriptPrivate
    public com.sun.javafx.runtime.location.FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max = ((VFLGS$0 & 131072) != 0) ? FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$counterLegs_max;
    }

    @ScriptPrivate
    public javafx.scene.text.Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A != null) {
            return (javafx.scene.text.Text) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A.get();
        } else {
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A;
        }
    }

    @ScriptPrivate
    public javafx.scene.text.Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A(javafx.scene.text.Text $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A != null) {
            $value = (javafx.scene.text.Text) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A.set($value);
            VFLGS$0 |= 262144;
            return $value;
        } else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A = $value;
            VFLGS$0 |= 262144;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A;
        }
    }

    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A = ((VFLGS$0 & 262144) != 0) ? (ObjectVariable<Text>) ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A) : (ObjectVariable<Text>) ObjectVariable.make();
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A = null;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_A;
    }

    @ScriptPrivate
    public javafx.scene.text.Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B != null) {
            return (javafx.scene.text.Text) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B.get();
        } else {
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B;
        }
    }

    @ScriptPrivate
    public javafx.scene.text.Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B(javafx.scene.text.Text $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B != null) {
            $value = (javafx.scene.text.Text) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B.set($value);
            VFLGS$0 |= 524288;
            return $value;
        } else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B = $value;
            VFLGS$0 |= 524288;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B;
        }
    }

    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B = ((VFLGS$0 & 524288) != 0) ? (ObjectVariable<Text>) ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B) : (ObjectVariable<Text>) ObjectVariable.make();
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B = null;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaycounterLegs_B;
    }

    @Def
    @ScriptPrivate
    public melraTia.StartLinieVariable get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS;
    }

    @Def
    @ScriptPrivate
    public melraTia.StartLinieVariable set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS(melraTia.StartLinieVariable $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS = $value;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS;
    }

    @Def
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.StartLinieVariable> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS() {
        return (ObjectVariable<StartLinieVariable>) ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionS);
    }

    @Def
    @ScriptPrivate
    public melraTia.BojeLinieBoje get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1;
    }

    @Def
    @ScriptPrivate
    public melraTia.BojeLinieBoje set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1(melraTia.BojeLinieBoje $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1 = $value;
        VFLGS$0 |= 2097152;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1;
    }

    @Def
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.BojeLinieBoje> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1() {
        return (ObjectVariable<melraTia.BojeLinieBoje>) ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position1);
    }

    @Def
    @ScriptPrivate
    public melraTia.BojeLinieBoje get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2;
    }

    @Def
    @ScriptPrivate
    public melraTia.BojeLinieBoje set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2(melraTia.BojeLinieBoje $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2 = $value;
        VFLGS$0 |= 4194304;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2;
    }

    @Def
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.BojeLinieBoje> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2() {
        return (ObjectVariable<melraTia.BojeLinieBoje>) ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$position2);
    }

    @Def
    @ScriptPrivate
    public target.LineTarget$Mixin get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE;
    }

    @Def
    @ScriptPrivate
    public target.LineTarget$Mixin set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE(target.LineTarget$Mixin $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE = $value;
        VFLGS$0 |= 8388608;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE;
    }

    @Def
    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<target.LineTarget$Mixin> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE() {
        return (ObjectVariable<target.LineTarget$Mixin>) ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$positionE);
    }

    @ScriptPrivate
    public javafx.scene.text.Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART != null) {
            return (javafx.scene.text.Text) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART.get();
        } else {
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART;
        }
    }

    @ScriptPrivate
    public javafx.scene.text.Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART(javafx.scene.text.Text $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART != null) {
            $value = (javafx.scene.text.Text) loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART.set($value);
            VFLGS$0 |= 16777216;
            return $value;
        } else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART = $value;
            VFLGS$0 |= 16777216;
            return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART;
        }
    }

    @ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART = ((VFLGS$0 & 16777216) != 0) ? (ObjectVariable<Text>) ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART) : (ObjectVariable<Text>) ObjectVariable.make();
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART = null;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_2x2$displaySTART;
    }

}
