package game.coach;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.text.Text;
import target.LineTarget$Mixin;
import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindMovingEllipseC;
import wind.WindRegion$Mixin;

@Public
public class Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust extends ArenaCoach implements FXObject {
    // Bit flags recording which variables have been set.
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("positionE")
    public LineTarget$Mixin $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE = null;
    @ScriptPrivate
    @SourceName("displaySTART")
    public Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART = null;
    @ScriptPrivate
    @SourceName("displaySTART")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART;
    @ScriptPrivate
    @SourceName("displayFINISH")
    public Text $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH = null;
    @ScriptPrivate
    @SourceName("displayFINISH")
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public int $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce = 0;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("windBlast_1")
    public WindMovingEllipseC $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1 = null;
    @Def
    @ScriptPrivate
    @SourceName("windBlast_2")
    public WindMovingEllipseC $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2 = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("xlength")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("ylength")
    public float $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    public LineTarget$Mixin get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE;
    }

    @Def
    @ScriptPrivate
    public LineTarget$Mixin set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE(LineTarget$Mixin varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE = varNewValue$;
        VFLGS$0 |= 0x800000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<LineTarget$Mixin> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$positionE);
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART.set(varNewValue$);
            VFLGS$0 |= 0x1000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART = varNewValue$;
        VFLGS$0 |= 0x1000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART;
    }

    // Creates the location lazily; once it exists, the plain field is no longer used.
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART = (VFLGS$0 & 0x1000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART)
                : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART = null;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displaySTART;
    }

    @ScriptPrivate
    public Text get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH.get();
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH;
    }

    @ScriptPrivate
    public Text set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH(Text varNewValue$) {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH.set(varNewValue$);
            VFLGS$0 |= 0x2000000;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH = varNewValue$;
        VFLGS$0 |= 0x2000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH;
    }

    // Creates the location lazily; once it exists, the plain field is no longer used.
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH() {
        if (loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH != null) {
            return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH;
        }
        loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH = (VFLGS$0 & 0x2000000) != 0
                ? ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH)
                : ObjectVariable.<Text>make();
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH = null;
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$displayFINISH;
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength(int varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength = varNewValue$;
        VFLGS$0 |= 0x4000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength() {
        return IntVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public int get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public int set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce(int varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce = varNewValue$;
        VFLGS$0 |= 0x8000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce() {
        return IntVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround;
    }

    @Def
    @ScriptPrivate
    public WindBackGround set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround(WindBackGround varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround = varNewValue$;
        VFLGS$0 |= 0x10000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround);
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1(WindMovingEllipseC varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1 = varNewValue$;
        VFLGS$0 |= 0x20000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1);
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2;
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2(WindMovingEllipseC varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2 = varNewValue$;
        VFLGS$0 |= 0x40000000;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick;
    }

    // On the first set or any change, builds a new wind engine from the background and both wind blasts.
    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick;
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x80000000) == 0;
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick = varNewValue$;
        VFLGS$0 |= 0x80000000;
        if (varChanged$) {
            Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust receiver = this;
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = engine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(3,
                            TypeInfo.getTypeInfo());
                    regions.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBackGround());
                    regions.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_1());
                    regions.add(get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windBlast_2());
                    variable.setAsSequence(regions);
                } else {
                    engine.applyDefaults$(varNum);
                }
            }
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength(float varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength = varNewValue$;
        VFLGS$1 |= 1;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength() {
        return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$xlength);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() {
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength(float varNewValue$) {
        $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength = varNewValue$;
        VFLGS$1 |= 2;
        return $game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength() {
        return FloatVariable.make($game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$ylength);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windIndicator() {
        return loc$game$coach$Szene_Trainer_Auckland_Cup_2_Boats_Wind_1x1_Gust$windIndicator;
    }
}
