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
public class Szene_Trainer_Bodensee_Konstanz_Cup_up_down extends ArenaCoach implements FXObject {

    // Bit flags marking which variables have been set
    int VFLGS$0 =  0;

    @ScriptPrivate
    @SourceName("counterLegs_B")
    public float $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B =  0.0F;

    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public Text $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A =  null;

    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A;

    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public Text $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B =  null;

    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B;

    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public float $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max =  0.0F;

    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS =  null;

    @Def
    @ScriptPrivate
    @SourceName("position1")
    public BojeLinieBoje $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1 =  null;

    @Def
    @ScriptPrivate
    @SourceName("position2")
    public BojeLinieBoje $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position2 =  null;

    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public LineTarget$Mixin $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionE =  null;

    @ScriptPrivate
    @SourceName("counterLegs_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B;

    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max;

    @ScriptPrivate
    @SourceName("displaySTART")
    public Text $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART =  null;

    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B != null)
            return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B.getAsFloat();
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B(float _locvar) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B != null)
            { _locvar = loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B.setAsFloat(_locvar);this.VFLGS$0 |= 65536; return _locvar; }
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B = _locvar;
        this.VFLGS$0 |= 65536;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B;
    }

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B != null)
            return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B;
        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B = (this.VFLGS$0 & 65536) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_B;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max != null)
            return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max.getAsFloat();
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max(float _locvar) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max != null)
            { _locvar = loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max.setAsFloat(_locvar);this.VFLGS$0 |= 131072; return _locvar; }
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max = _locvar;
        this.VFLGS$0 |= 131072;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max != null)
            return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max;
        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max = (this.VFLGS$0 & 131072) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$counterLegs_max;
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A != null)
            return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A.get();
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A(Text _locvar) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A != null)
            { _locvar = loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A.set(_locvar);this.VFLGS$0 |= 262144; return _locvar; }
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A = _locvar;
        this.VFLGS$0 |= 262144;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A != null)
            return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A;
        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A = (this.VFLGS$0 & 262144) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A) : ObjectVariable.make();
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_A;
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B != null)
            return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B.get();
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B(Text _locvar) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B != null)
            { _locvar = loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B.set(_locvar);this.VFLGS$0 |= 524288; return _locvar; }
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B = _locvar;
        this.VFLGS$0 |= 524288;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B != null)
            return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B;
        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B = (this.VFLGS$0 & 524288) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B) : ObjectVariable.make();
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaycounterLegs_B;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS(StartLinieVariable _locvar) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS = _locvar;
        this.VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionS);
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1(BojeLinieBoje _locvar) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1 = _locvar;
        this.VFLGS$0 |= 2097152;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position1);
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position2() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position2;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position2(BojeLinieBoje _locvar) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position2 = _locvar;
        this.VFLGS$0 |= 4194304;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$position2);
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionE() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionE;
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionE(LineTarget$Mixin _locvar) {
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionE = _locvar;
        this.VFLGS$0 |= 8388608;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<LineTarget$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionE() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$positionE);
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART != null)
            return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART.get();
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART(Text _locvar) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART != null)
            { _locvar = loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART.set(_locvar);this.VFLGS$0 |= 16777216; return _locvar; }
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART = _locvar;
        this.VFLGS$0 |= 16777216;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART != null)
            return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART;
        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART = (this.VFLGS$0 & 16777216) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART) : ObjectVariable.make();
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySTART;
    }

    @ScriptPrivate
    @SourceName("displayFINISH")
    public Text $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH =  null;

    @ScriptPrivate
    @SourceName("displayFINISH")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH != null)
            return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH.get();
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH(Text _locvar) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH != null)
            { _locvar = loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH.set(_locvar);this.VFLGS$0 |= 33554432; return _locvar; }
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH = _locvar;
        this.VFLGS$0 |= 33554432;
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH != null)
            return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH;
        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH = (this.VFLGS$0 & 33554432) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH) : ObjectVariable.make();
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayFINISH;
    }

}
