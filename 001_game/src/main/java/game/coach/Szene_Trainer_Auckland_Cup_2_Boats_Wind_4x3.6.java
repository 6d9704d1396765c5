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
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3 extends ArenaCoach
	implements FXObject {

    // One bit per variable, set once the variable has been assigned
    int VFLGS$0 = 0;

    @ScriptPrivate
    @SourceName("counterLegs_A")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A = (float)0.0;

    @ScriptPrivate
    @SourceName("counterLegs_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A;

    @ScriptPrivate
    @SourceName("counterLegs_B")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B = (float)0.0;

    @ScriptPrivate
    @SourceName("counterLegs_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B;

    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max = (float)0.0;

    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max;

    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A = null;

    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A;

    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B = null;

    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B;

    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS = null;

    @Def
    @ScriptPrivate
    @SourceName("position1")
    public BojeLinieBoje $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1 = null;

    @Def
    @ScriptPrivate
    @SourceName("position2")
    public BojeLinieBoje $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2 = null;

    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public LineTarget$Mixin $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE = null;

    @ScriptPrivate
    @SourceName("displaySTART")
    public Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART = null;

    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A != null) {return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A.getAsFloat();}
        else {return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A;}
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A(float $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A != null) {
            $value = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A.setAsFloat($value);
            VFLGS$0 |= (1<<15);
            return $value;
        }
        else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A = $value;
            VFLGS$0 |= (1<<15);
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A != null) {return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A;}
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A = (((VFLGS$0 & (1<<15)) != 0)) ? FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_A;
    }

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B != null) {return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B.getAsFloat();}
        else {return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B;}
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B(float $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B != null) {
            $value = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B.setAsFloat($value);
            VFLGS$0 |= (1<<16);
            return $value;
        }
        else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B = $value;
            VFLGS$0 |= (1<<16);
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B != null) {return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B;}
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B = (((VFLGS$0 & (1<<16)) != 0)) ? FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_B;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max != null) {return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max.getAsFloat();}
        else {return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max;}
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max(float $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max != null) {
            $value = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max.setAsFloat($value);
            VFLGS$0 |= (1<<17);
            return $value;
        }
        else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max = $value;
            VFLGS$0 |= (1<<17);
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max != null) {return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max;}
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max = (((VFLGS$0 & (1<<17)) != 0)) ? FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$counterLegs_max;
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A != null) {return (Text)loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A.get();}
        else {return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A;}
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A(Text $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A != null) {
            $value = (Text)loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A.set($value);
            VFLGS$0 |= (1<<18);
            return $value;
        }
        else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A = $value;
            VFLGS$0 |= (1<<18);
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A != null) {return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A;}
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A = (((VFLGS$0 & (1<<18)) != 0)) ? ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A) : ObjectVariable.make();
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A = null;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_A;
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B != null) {return (Text)loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B.get();}
        else {return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B;}
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B(Text $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B != null) {
            $value = (Text)loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B.set($value);
            VFLGS$0 |= (1<<19);
            return $value;
        }
        else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B = $value;
            VFLGS$0 |= (1<<19);
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B != null) {return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B;}
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B = (((VFLGS$0 & (1<<19)) != 0)) ? ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B) : ObjectVariable.make();
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B = null;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaycounterLegs_B;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS(StartLinieVariable $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS = $value;
        VFLGS$0 |= (1<<20);
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionS);
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1(BojeLinieBoje $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1 = $value;
        VFLGS$0 |= (1<<21);
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position1);
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2(BojeLinieBoje $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2 = $value;
        VFLGS$0 |= (1<<22);
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$position2);
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE;
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE(LineTarget$Mixin $value) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE = $value;
        VFLGS$0 |= (1<<23);
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<LineTarget$Mixin> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$positionE);
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART != null) {return (Text)loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART.get();}
        else {return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART;}
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART(Text $value) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART != null) {
            $value = (Text)loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART.set($value);
            VFLGS$0 |= (1<<24);
            return $value;
        }
        else {
            $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART = $value;
            VFLGS$0 |= (1<<24);
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_4x3$displaySTART;
    }

}
