package game.coach;

import boat.Boat;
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
import melraTia.ZielLinieVariable_Bundesliga;

import target.Buoy;

@Public
public class Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random
    extends ArenaCoach
    implements FXObject
{
    // one bit per variable, set once the variable has been assigned
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("counterLaps_AA")
    public float $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA = 0.0F;

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA != null)
        {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x8000;
            return varNewValue$;
        }

        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA = varNewValue$;
        VFLGS$0 |= 0x8000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA;
    }

    @ScriptPrivate
    @SourceName("counterLaps_AA")
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA;

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA != null)
        {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA;
        }

        loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA = (VFLGS$0 & 0x8000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA;
    }



    @ScriptPrivate
    @SourceName("counterLaps_BB")
    public float $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB = 0.0F;

    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB != null)
        {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB.getAsFloat();
        }

        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB;
    }

    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB(float varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB != null)
        {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x10000;
            return varNewValue$;
        }

        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB = varNewValue$;
        VFLGS$0 |= 0x10000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB;
    }

    @ScriptPrivate
    @SourceName("counterLaps_BB")
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB;

    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB != null)
        {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB;
        }

        loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB = (VFLGS$0 & 0x10000) != 0 ? FloatVariable.make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB) : FloatVariable.make();
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB;
    }



    @ScriptPrivate
    @SourceName("displayCounterLaps_A")
    public Text $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A = null;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A(Text varNewValue$) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A = varNewValue$;
        VFLGS$0 |= 0x20000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A() {
        return ObjectVariable.<Text>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_A);
    }



    @ScriptPrivate
    @SourceName("displayCounterLaps_B")
    public Text $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B = null;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B(Text varNewValue$) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B = varNewValue$;
        VFLGS$0 |= 0x40000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B() {
        return ObjectVariable.<Text>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_B);
    }



    @ScriptPrivate
    @SourceName("displayCounterLaps_AA")
    public Text $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA = null;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA(Text varNewValue$) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA = varNewValue$;
        VFLGS$0 |= 0x80000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA() {
        return ObjectVariable.<Text>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_AA);
    }



    @ScriptPrivate
    @SourceName("displayCounterLaps_BB")
    public Text $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB = null;

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB(Text varNewValue$) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB = varNewValue$;
        VFLGS$0 |= 0x100000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB() {
        return ObjectVariable.<Text>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$displayCounterLaps_BB);
    }



    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public StartLinieVariable $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS = null;

    @Def
    @ScriptPrivate
    public StartLinieVariable get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS != null)
        {
            return (StartLinieVariable) loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS.get();
        }

        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS;
    }

    @Def
    @ScriptPrivate
    public StartLinieVariable set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS(StartLinieVariable varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS != null)
        {
            varNewValue$ = (StartLinieVariable) loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS.set(varNewValue$);
            VFLGS$0 |= 0x200000;
            return varNewValue$;
        }

        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS = varNewValue$;
        VFLGS$0 |= 0x200000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS;
    }

    @Def
    @ScriptPrivate
    @SourceName("positionS")
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS;

    @Def
    @ScriptPrivate
    public ObjectVariable<StartLinieVariable> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS != null)
        {
            return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS;
        }

        loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS = (VFLGS$0 & 0x200000) != 0 ? ObjectVariable.<StartLinieVariable>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS) : ObjectVariable.<StartLinieVariable>make();
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS = null;
        return loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS;
    }




    @Def
    @ScriptPrivate
    @SourceName("position1")
    public Buoy.Anticlockwise $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1 = null;

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1;
    }

    @Def
    @ScriptPrivate
    public Buoy.Anticlockwise set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1(Buoy.Anticlockwise varNewValue$) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1 = varNewValue$;
        VFLGS$0 |= 0x400000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Buoy.Anticlockwise> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1() {
        return ObjectVariable.<Buoy.Anticlockwise>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1);
    }



    @Def
    @ScriptPrivate
    @SourceName("position2")
    public BojeLinieBoje $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2 = null;

    @Def
    @ScriptPrivate
    public BojeLinieBoje get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2;
    }

    @Def
    @ScriptPrivate
    public BojeLinieBoje set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2(BojeLinieBoje varNewValue$) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2 = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<BojeLinieBoje> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2() {
        return ObjectVariable.<BojeLinieBoje>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2);
    }



    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public ZielLinieVariable_Bundesliga $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE = null;

    @Def
    @ScriptPrivate
    public ZielLinieVariable_Bundesliga get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE;
    }

    @Def
    @ScriptPrivate
    public ZielLinieVariable_Bundesliga set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE(ZielLinieVariable_Bundesliga varNewValue$) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<ZielLinieVariable_Bundesliga> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE() {
        return ObjectVariable.<ZielLinieVariable_Bundesliga>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE);
    }



    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf = null;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf() {
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf(BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf;
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf() {
        return ObjectVariable.<BoatConf>make($game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf);
    }



    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA = null;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA != null)
        {
            return (Boat) loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA.get();
        }

        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA(Boat varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA != null)
        {
            varNewValue$ = (Boat) loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA.set(varNewValue$);
            VFLGS$0 |= 0x4000000;
            return varNewValue$;
        }

        $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA;
    }

    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA;

}
