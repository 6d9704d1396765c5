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

// Fields and accessors for the trainer scene's boats, boat configurations, sailors,
// timers, penalties and wind and course display state.
@Public public class Szene_Trainer_Bodensee_Konstanz_Cup_up_down extends ArenaCoach
         implements FXObject{
    // Bit flags marking which variables have been assigned.
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    @Def @ScriptPrivate @SourceName("smartBorderDisplay") public SmartBorderLine.Display $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$smartBorderDisplay = null;

    @Def @ScriptPrivate public ObjectVariable<SmartBorderLine.Display> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$smartBorderDisplay() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$smartBorderDisplay);
    }

    @ScriptPrivate @SourceName("toBeRestored") public boolean $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$toBeRestored = false;

    @ScriptPrivate public BooleanVariable loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$toBeRestored() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$toBeRestored);
    }

    @ScriptPrivate public boolean get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$toBeRestored() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$toBeRestored;
    }

    @ScriptPrivate public boolean set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$toBeRestored(boolean $value) {
        if ((VFLGS$1 & 0x400000) == 0) {
            VFLGS$1 |= 0x400000;
        }
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$toBeRestored = $value;
    }

    @Def @ScriptPrivate @SourceName("xlength") public float $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength = 0.0f;

    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() {
        return FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength);
    }

    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength;
    }

    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength(float $value) {
        if ((VFLGS$1 & 0x800000) == 0) {
            VFLGS$1 |= 0x800000;
        }
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$xlength = $value;
    }

    @Def @ScriptPrivate @SourceName("ylength") public float $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength = 0.0f;

    @Def @ScriptPrivate public FloatVariable loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() {
        return FloatVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength);
    }

    @Def @ScriptPrivate public float get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength;
    }

    @Def @ScriptPrivate public float set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength(float $value) {
        if ((VFLGS$1 & 0x1000000) == 0) {
            VFLGS$1 |= 0x1000000;
        }
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$ylength = $value;
    }

    @Def @ScriptPrivate @SourceName("windIndicator") public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @ScriptPrivate public SequenceVariable<WindGaugeFixed> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windIndicator() {
        return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$windIndicator;
    }

    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @Public public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate @SourceName("boatAConf") public Szene_Trainer_Bodensee_Konstanz_Cup_up_down.BoatConf $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAConf = null;

    @ScriptPrivate public ObjectVariable<Szene_Trainer_Bodensee_Konstanz_Cup_up_down.BoatConf> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAConf);
    }

    @ScriptPrivate public Szene_Trainer_Bodensee_Konstanz_Cup_up_down.BoatConf get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAConf() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAConf;
    }

    @ScriptPrivate public Szene_Trainer_Bodensee_Konstanz_Cup_up_down.BoatConf set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAConf(Szene_Trainer_Bodensee_Konstanz_Cup_up_down.BoatConf $value) {
        if ((VFLGS$1 & 0x8000000) == 0) {
            VFLGS$1 |= 0x8000000;
        }
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAConf = $value;
    }

    @ScriptPrivate @SourceName("boatA") public Boat $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA = null;

    @ScriptPrivate @SourceName("boatA") public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA;

    // Lazily creates the location, seeding it with the plain value if one was assigned.
    @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA != null) return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA;
        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA = (VFLGS$1 & 0x10000000) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA) : ObjectVariable.make();
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA;
    }

    @ScriptPrivate public boat.Boat get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA != null) return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA.get();
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA;
    }

    @ScriptPrivate public boat.Boat set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA(boat.Boat $value) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA != null) {
            $value = (boat.Boat) loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA.set($value);
        } else {
            $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatA = $value;
        }
        if ((VFLGS$1 & 0x10000000) == 0) {
            VFLGS$1 |= 0x10000000;
        }
        return $value;
    }

    @ScriptPrivate @SourceName("boatBConf") public Szene_Trainer_Bodensee_Konstanz_Cup_up_down.BoatConf $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBConf = null;

    @ScriptPrivate public ObjectVariable<Szene_Trainer_Bodensee_Konstanz_Cup_up_down.BoatConf> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBConf() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBConf);
    }

    @ScriptPrivate public Szene_Trainer_Bodensee_Konstanz_Cup_up_down.BoatConf get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBConf() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBConf;
    }

    @ScriptPrivate public Szene_Trainer_Bodensee_Konstanz_Cup_up_down.BoatConf set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBConf(Szene_Trainer_Bodensee_Konstanz_Cup_up_down.BoatConf $value) {
        if ((VFLGS$1 & 0x20000000) == 0) {
            VFLGS$1 |= 0x20000000;
        }
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBConf = $value;
    }

    @ScriptPrivate @SourceName("boatB") public Boat $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB = null;

    @ScriptPrivate @SourceName("boatB") public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB;

    // Lazily creates the location, seeding it with the plain value if one was assigned.
    @ScriptPrivate public com.sun.javafx.runtime.location.ObjectVariable<boat.Boat> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB != null) return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB;
        loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB = (VFLGS$1 & 0x40000000) != 0 ? ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB) : ObjectVariable.make();
        $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB = null;
        return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB;
    }

    @ScriptPrivate public boat.Boat get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB() {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB != null) return loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB.get();
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB;
    }

    @ScriptPrivate public boat.Boat set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB(boat.Boat $value) {
        if (loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB != null) {
            $value = (boat.Boat) loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB.set($value);
        } else {
            $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatB = $value;
        }
        if ((VFLGS$1 & 0x40000000) == 0) {
            VFLGS$1 |= 0x40000000;
        }
        return $value;
    }

    @ScriptPrivate @SourceName("sailorA") public Sailor $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorA = null;

    @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorA);
    }

    @ScriptPrivate public determination.Sailor get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorA() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorA;
    }

    @ScriptPrivate public determination.Sailor set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorA(determination.Sailor $value) {
        if ((VFLGS$1 & 0x80000000) == 0) {
            VFLGS$1 |= 0x80000000;
        }
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorA = $value;
    }

    @ScriptPrivate @SourceName("sailorB") public Sailor $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorB = null;

    @ScriptPrivate public ObjectVariable<Sailor> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorB);
    }

    @ScriptPrivate public determination.Sailor get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorB() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorB;
    }

    @ScriptPrivate public determination.Sailor set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorB(determination.Sailor $value) {
        if ((VFLGS$2 & 0x1) == 0) {
            VFLGS$2 |= 0x1;
        }
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$sailorB = $value;
    }

    @ScriptPrivate @SourceName("timerA") public StopWatch $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerA = null;

    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerA);
    }

    @ScriptPrivate public melraTia.StopWatch get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerA() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerA;
    }

    @ScriptPrivate public melraTia.StopWatch set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerA(melraTia.StopWatch $value) {
        if ((VFLGS$2 & 0x2) == 0) {
            VFLGS$2 |= 0x2;
        }
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerA = $value;
    }

    @ScriptPrivate @SourceName("timerB") public StopWatch $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerB = null;

    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerB);
    }

    @ScriptPrivate public melraTia.StopWatch get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerB() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerB;
    }

    @ScriptPrivate public melraTia.StopWatch set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerB(melraTia.StopWatch $value) {
        if ((VFLGS$2 & 0x4) == 0) {
            VFLGS$2 |= 0x4;
        }
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerB = $value;
    }

    @ScriptPrivate @SourceName("timerC") public StopWatch $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerC = null;

    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerC() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerC);
    }

    @ScriptPrivate public melraTia.StopWatch get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerC() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerC;
    }

    @ScriptPrivate public melraTia.StopWatch set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerC(melraTia.StopWatch $value) {
        if ((VFLGS$2 & 0x8) == 0) {
            VFLGS$2 |= 0x8;
        }
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$timerC = $value;
    }

    @ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAPenalty = null;

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAPenalty);
    }

    @ScriptPrivate public melraTia.PenaltyExtension get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAPenalty() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAPenalty;
    }

    @ScriptPrivate public melraTia.PenaltyExtension set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAPenalty(melraTia.PenaltyExtension $value) {
        if ((VFLGS$2 & 0x10) == 0) {
            VFLGS$2 |= 0x10;
        }
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatAPenalty = $value;
    }

    @ScriptPrivate @SourceName("boatBPenalty") public PenaltyExtension $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBPenalty = null;

    @ScriptPrivate public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBPenalty() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBPenalty);
    }

    @ScriptPrivate public melraTia.PenaltyExtension get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBPenalty() {
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBPenalty;
    }

    @ScriptPrivate public melraTia.PenaltyExtension set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBPenalty(melraTia.PenaltyExtension $value) {
        if ((VFLGS$2 & 0x20) == 0) {
            VFLGS$2 |= 0x20;
        }
        return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$boatBPenalty = $value;
    }

}
