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
public class Szene_Trainer_Bodensee_Lindau_Cup_up_down extends ArenaCoach implements FXObject {
    int VFLGS$0 = 0;

    @ScriptPrivate
    @SourceName("counterLegs_A")
    public float $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A = 0;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A.getAsFloat();
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A;
    }

    @ScriptPrivate
    @SourceName("counterLegs_A")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A;

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A(float newValue) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A !=null) { newValue = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A.setAsFloat(newValue); VFLGS$0 |= 32768; return newValue; }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A = newValue;
        VFLGS$0 |= 32768;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A;
    }
    /**
     * The location getter for the variable named <code>counterLegs_A</code>.
     */
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A;
        this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A = ((VFLGS$0 & 32768) != 0) ? FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A;
    }

    @ScriptPrivate
    @SourceName("counterLegs_B")
    public float $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B = 0;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B.getAsFloat();
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B;
    }

    @ScriptPrivate
    @SourceName("counterLegs_B")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B;

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B(float newValue) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B !=null) { newValue = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B.setAsFloat(newValue); VFLGS$0 |= 65536; return newValue; }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B = newValue;
        VFLGS$0 |= 65536;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B;
    }
    /**
     * The location getter for the variable named <code>counterLegs_B</code>.
     */
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B;
        this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B = ((VFLGS$0 & 65536) != 0) ? FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B;
    }

    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public float $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max = 0;

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max.getAsFloat();
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max;
    }

    @Def
    @ScriptPrivate
    @SourceName("counterLegs_max")
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max;

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max(float newValue) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max !=null) { newValue = loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max.setAsFloat(newValue); VFLGS$0 |= 131072; return newValue; }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max = newValue;
        VFLGS$0 |= 131072;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max;
    }
    /**
     * The location getter for the variable named <code>counterLegs_max</code>.
     */
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max;
        this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max = ((VFLGS$0 & 131072) != 0) ? FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_max;
    }

    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A = null;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A !=null) return (Text)loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A.get();
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A;
    }

    @ScriptPrivate
    @SourceName("displaycounterLegs_A")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A;

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A(Text newValue) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A !=null) { newValue = (Text)loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A.set(newValue); VFLGS$0 |= 262144; return newValue; }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A = newValue;
        VFLGS$0 |= 262144;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A;
    }
    /**
     * The location getter for the variable named <code>displaycounterLegs_A</code>.
     */
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A;
        this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A = ((VFLGS$0 & 262144) != 0) ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A) : ObjectVariable.make();
        this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_A;
    }

    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B = null;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B !=null) return (Text)loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B.get();
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B;
    }

    @ScriptPrivate
    @SourceName("displaycounterLegs_B")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B;

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B(Text newValue) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B !=null) { newValue = (Text)loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B.set(newValue); VFLGS$0 |= 524288; return newValue; }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B = newValue;
        VFLGS$0 |= 524288;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B;
    }
    /**
     * The location getter for the variable named <code>displaycounterLegs_B</code>.
     */
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B;
        this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B = ((VFLGS$0 & 524288) != 0) ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B) : ObjectVariable.make();
        this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaycounterLegs_B;
    }

    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS = null;

    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS(StartLinieVariable newValue) {
        this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS = newValue;
        VFLGS$0 |= 1048576;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS;
    }

    /**
     * The location getter for the variable named <code>positionS</code>.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS() {
        final ObjectVariable<StartLinieVariable> loc = ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS);
        return loc;
    }

    @Def
    @ScriptPrivate
    @SourceName("position1")
    public BojeLinieBoje $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1 = null;

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1(BojeLinieBoje newValue) {
        this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1 = newValue;
        VFLGS$0 |= 2097152;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1;
    }

    /**
     * The location getter for the variable named <code>position1</code>.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1() {
        final ObjectVariable<BojeLinieBoje> loc = ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position1);
        return loc;
    }

    @Def
    @ScriptPrivate
    @SourceName("position2")
    public BojeLinieBoje $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2 = null;

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2(BojeLinieBoje newValue) {
        this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2 = newValue;
        VFLGS$0 |= 4194304;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2;
    }

    /**
     * The location getter for the variable named <code>position2</code>.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2() {
        final ObjectVariable<BojeLinieBoje> loc = ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$position2);
        return loc;
    }

    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public LineTarget$Mixin $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE = null;

    @Def
    @ScriptPrivate
    public LineTarget$Mixin get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE() {
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE;
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE(LineTarget$Mixin newValue) {
        this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE = newValue;
        VFLGS$0 |= 8388608;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE;
    }

    /**
     * The location getter for the variable named <code>positionE</code>.
     */
    @Def
    @ScriptPrivate
    public ObjectVariable<LineTarget$Mixin> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE() {
        final ObjectVariable<LineTarget$Mixin> loc = ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionE);
        return loc;
    }

    @ScriptPrivate
    @SourceName("displaySTART")
    public Text $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART = null;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART !=null) return (Text)loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART.get();
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART;
    }

    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART;

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART(Text newValue) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART !=null) { newValue = (Text)loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART.set(newValue); VFLGS$0 |= 16777216; return newValue; }
        $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART = newValue;
        VFLGS$0 |= 16777216;
        return $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART;
    }
    /**
     * The location getter for the variable named <code>displaySTART</code>.
     */
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART !=null) return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART;
        this.loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART = ((VFLGS$0 & 16777216) != 0) ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART) : ObjectVariable.make();
        this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART;
    }

}
