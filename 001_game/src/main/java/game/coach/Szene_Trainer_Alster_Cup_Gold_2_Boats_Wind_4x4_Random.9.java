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
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindMovingEllipseC;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

/**
 * Coach scene with two tactic discs, each in a plain and a VMG form, a grid of wind regions, one
 * moving wind ellipse and course targets. Assigning WindOverTrick is the only step here that
 * builds a new wind engine from these parts.
 */
@Public
public class Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject {
    /**
     * Records which variables have been assigned. Each setter ORs in its own bit: 0x80
     * smoothWidth, 0x200 windMinForce, 0x400 ellipseBreite_a, 0x800 ellipseHoehe_b, 0x1000
     * windBlast_1, 0x2000 WindOverTrick, 0x4000 startWind, 0x10000 tacticDiscB, 0x20000
     * tacticDiscA, 0x40000 tacticDiscA_VMG, 0x80000 tacticDiscB_VMG. Bits are only ever added,
     * never cleared.
     */
    int VFLGS$1 = 0;

    @Def
    @ScriptPrivate
    @SourceName("yParts")
    public int $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts = 0;

    @Def
    @ScriptPrivate
    @SourceName("smoothWidth")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth = 0.0F;

    /**
     * Held as a location itself, unlike the scalar fields, so every reader shares this one
     * sequence.
     */
    @Def
    @ScriptPrivate
    @SourceName("windRegions")
    public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("windMinForce")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("ellipseBreite_a")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("ellipseHoehe_b")
    public float $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b = 0.0F;

    @Def
    @ScriptPrivate
    @SourceName("windBlast_1")
    public WindMovingEllipseC $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1 = null;

    /**
     * Its setter does more than store the value: a change rebuilds the wind engine.
     */
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick = false;

    @ScriptPrivate
    @SourceName("startWind")
    public WindConf $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind = null;

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG = null;

    @Def
    @ScriptPrivate
    @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG = null;

    @Def
    @ScriptPrivate
    public IntVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts() {
        // A new location is made on each call from the field's value at that moment.
        return IntVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$yParts);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth(float varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth() {
        return FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$smoothWidth);
    }

    @Def
    @ScriptPrivate
    public SequenceVariable<WindRectBoxC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions() {
        return loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions;
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce(float varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce() {
        return FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windMinForce);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a(float varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a = varNewValue$;
        VFLGS$1 |= 0x400;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a() {
        return FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseBreite_a);
    }

    @Def
    @ScriptPrivate
    public float get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b;
    }

    @Def
    @ScriptPrivate
    public float set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b(float varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b = varNewValue$;
        VFLGS$1 |= 0x800;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b() {
        return FloatVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$ellipseHoehe_b);
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public WindMovingEllipseC set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1(WindMovingEllipseC varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1 = varNewValue$;
        VFLGS$1 |= 0x1000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindMovingEllipseC> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick(boolean varNewValue$) {
        boolean varOldValue$ = $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick;
        // Bit 0x2000 makes the first assignment count as a change even if the value stays the
        // same. With the field starting false, a first call with false still rebuilds the wind
        // engine, while a second call with false does nothing.
        boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$1 & 0x2000) == 0;
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick = varNewValue$;
        // The bit is set after the comparison above, so only the first assignment is forced. Later
        // calls rebuild only when the value actually flips.
        VFLGS$1 |= 0x2000;
        if (varChanged$) {
            // rebuild the wind engine from background, wind regions and the wind blast ellipse
            WindEngine newEngine = new WindEngine(true);
            newEngine.addTriggers$();
            int varCount = newEngine.count$();
            int regionsOffset = WindEngine.VOFF$regions;
            // Every slot of the new engine gets a value before complete$(). The regions slot is
            // filled here and all other slots take their defaults, so no slot is left unset when
            // the engine is finished.
            for (int varNum = 0; varNum < varCount; varNum++) {
                if (varNum == regionsOffset) {
                    SequenceVariable variable = newEngine.loc$regions();
                    // Regions are listed in this order: background, the wind regions, then the
                    // blast ellipse. windRegions and windBlast_1 are read at this moment, so they
                    // must be assigned before WindOverTrick to be part of this engine. Changing
                    // windBlast_1 afterwards does not reach the engine already built.
                    ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(3,
                            TypeInfo.getTypeInfo());
                    regionSeq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBackGround());
                    regionSeq.add(loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windRegions()
                            .getAsSequence());
                    regionSeq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$windBlast_1());
                    variable.setAsSequence(regionSeq);
                } else {
                    newEngine.applyDefaults$(varNum);
                }
            }
            // complete$() runs only after every slot is filled. The engine is handed to
            // set$windEngine only after that, so the coach is never given a half-built engine.
            newEngine.complete$();
            // Each rebuild replaces the previous engine instead of changing it.
            set$windEngine(newEngine);
        }
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick() {
        return BooleanVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$WindOverTrick);
    }

    @ScriptPrivate
    public WindConf get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind;
    }

    @ScriptPrivate
    public WindConf set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind(WindConf varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind = varNewValue$;
        VFLGS$1 |= 0x4000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind;
    }

    @ScriptPrivate
    public ObjectVariable<WindConf> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$startWind);
    }

    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB = varNewValue$;
        VFLGS$1 |= 0x10000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA(TacticDisc_Move varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA = varNewValue$;
        VFLGS$1 |= 0x20000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG = varNewValue$;
        VFLGS$1 |= 0x40000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscA_VMG);
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG() {
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG(TacticDisc_Move_VMG varNewValue$) {
        $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG = varNewValue$;
        VFLGS$1 |= 0x80000;
        return $game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG() {
        return ObjectVariable.make($game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$tacticDiscB_VMG);
    }
}
