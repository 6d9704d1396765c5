package game.coach;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.Sailor;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;

import wind.SmartBorderLine;
import wind.WindGaugeFixed;

@Public
public class Szene_Trainer_Bodensee_Uberlingen_Cup_up_down extends ArenaCoach implements FXObject {

    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick;

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    @SourceName("smartBorderDisplay")
    public SmartBorderLine.Display $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay;

    @Def
    @ScriptPrivate
    public SmartBorderLine.Display get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay;
    }

    @Def
    @ScriptPrivate
    public SmartBorderLine.Display set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay(final SmartBorderLine.Display varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay = varNewValue$;
        VFLGS$1 |= 2097152;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay);
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SmartBorderLine.Display> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay);
    }

    @ScriptPrivate
    @SourceName("toBeRestored")
    public boolean $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored;

    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored;
    }

    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored(final boolean varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored = varNewValue$;
        VFLGS$1 |= 4194304;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored);
    }

    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored);
    }

    @Def
    @ScriptPrivate
    @SourceName("xlength")
    public float $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength;

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength(final float varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength = varNewValue$;
        VFLGS$1 |= 8388608;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength);
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength() {
        return FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$xlength);
    }

    @Def
    @ScriptPrivate
    @SourceName("ylength")
    public float $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength;

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength(final float varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength = varNewValue$;
        VFLGS$1 |= 16777216;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength);
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength() {
        return FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$ylength);
    }

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windIndicator = SequenceVariable.make(TypeInfo.<WindGaugeFixed>getTypeInfo());

    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windIndicator() {
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$windIndicator;
    }

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.<CourseTarget$Mixin>getTypeInfo());

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    @SourceName("boatAConf")
    public BoatConf $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf(final BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf = varNewValue$;
        VFLGS$1 |= 134217728;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf);
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf);
    }

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA;

    @ScriptPrivate
    @SourceName("boatA")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA() {
        if ( loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA(Boat varNewValue$) {
        if ( loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA.set(varNewValue$);
            VFLGS$1 |= 268435456;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA = varNewValue$;
        VFLGS$1 |= 268435456;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA);
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA() {
        if ( loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA == null) {
            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA = ( (VFLGS$1 & 268435456) != 0) ? ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA) : ObjectVariable.<Boat>make();
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA = null;
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA;
    }

    @ScriptPrivate
    @SourceName("boatBConf")
    public BoatConf $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf;

    @ScriptPrivate
    public BoatConf get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf;
    }

    @ScriptPrivate
    public BoatConf set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf(final BoatConf varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf = varNewValue$;
        VFLGS$1 |= 536870912;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf);
    }

    @ScriptPrivate
    public ObjectVariable<BoatConf> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf);
    }

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB;

    @ScriptPrivate
    @SourceName("boatB")
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB;

    @ScriptPrivate
    public Boat get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB() {
        if ( loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB != null) {
            return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB.get();
        }
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB;
    }

    @ScriptPrivate
    public Boat set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB(Boat varNewValue$) {
        if ( loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB != null) {
            varNewValue$ = loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB.set(varNewValue$);
            VFLGS$1 |= 1073741824;
            return varNewValue$;
        }
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB = varNewValue$;
        VFLGS$1 |= 1073741824;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB);
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB() {
        if ( loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB == null) {
            loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB = ( (VFLGS$1 & 1073741824) != 0) ? ObjectVariable.<Boat>make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB) : ObjectVariable.<Boat>make();
            $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB = null;
        }
        return loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB;
    }

    @ScriptPrivate
    @SourceName("sailorA")
    public Sailor $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA(final Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA = varNewValue$;
        VFLGS$1 |= -2147483648;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA);
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA);
    }

    @ScriptPrivate
    @SourceName("sailorB")
    public Sailor $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB;

    @ScriptPrivate
    public Sailor get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB;
    }

    @ScriptPrivate
    public Sailor set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB(final Sailor varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB = varNewValue$;
        VFLGS$2 |= 1;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB);
    }

    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB);
    }

    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA(final StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA = varNewValue$;
        VFLGS$2 |= 2;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA);
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA);
    }

    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB(final StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB = varNewValue$;
        VFLGS$2 |= 4;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB);
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB);
    }

    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC;

    @ScriptPrivate
    public StopWatch get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC(final StopWatch varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC = varNewValue$;
        VFLGS$2 |= 8;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC);
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC);
    }

    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty;

    @ScriptPrivate
    public PenaltyExtension get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty() {
        return $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty(final PenaltyExtension varNewValue$) {
        $game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty = varNewValue$;
        VFLGS$2 |= 16;
        return ($game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty);
    }

}
