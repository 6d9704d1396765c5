package game.race;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.OptionControlSuper;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import determination.Sailor;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;

import soulib.PlayMachine;

import sounds.Machine;

import melraTia.BojeLinieBoje;
import melraTia.OptionControlledTacticDisc;
import melraTia.OptionControlledTacticDisc_VMG;
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.StopWatch;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;
import melraTia.ZielLinieVariable;
import target.Buoy;
import target.CourseTarget$Mixin;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGround;

@Public
public class Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot extends ArenaRace implements FXObject {
    /**
     * VCNT$ stays -1 until the variable count is computed, and applyDefaults$ offsets are measured
     * from it.
     */
    public static int VCNT$ = -1;
    /**
     * Each bit records that a variable was set before defaults were applied.
     */
    int VFLGS$0 = 0;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty = null;
    @ScriptPrivate
    @SourceName("durationToStart")
    public Duration $game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart = Duration.valueOf(0.0);

    // Applies the default values of the scene's variables: menus, marks, wind settings and tactic discs.
    @Override
    public void applyDefaults$(int varNum) {
        Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot receiver = this;
        // The case labels are offsets below VCNT$, the number of variables this class declares
        // itself, so -1 is its last own variable and -36 its first. Any varNum at or above VCNT$
        // falls to the default branch, which handles the inherited infoOwnMenu or passes the
        // request on to ArenaRace. Adding or removing a script variable shifts every label, so the
        // labels must stay in step with the declaration order.
        switch (varNum - VCNT$) {
            case -1:
                {
                    TacticDisc_Move_VMG discB_VMG = new TacticDisc_Move_VMG(true);
                    discB_VMG.addTriggers$();
                    int count = discB_VMG.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    // The map translates each local offset into a case number, so only the listed
                    // properties get scene values. All the others get the disc's defaults, and
                    // complete$() then finishes initialization.
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                discB_VMG.set$targetDirection(0);
                                break;
                            case 2:
                                discB_VMG.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB());
                                break;
                            case 3:
                                // Disc B sits on the left at 10% of the width, while disc A uses
                                // 90%. The VMG discs sit at half the height, and the plain discs
                                // at 15%.
                                discB_VMG.set$x(get$width() * 0.1F);
                                break;
                            case 4:
                                discB_VMG.set$y(get$height() * 0.5F);
                                break;
                            case 5:
                                discB_VMG.set$height(100.0F);
                                break;
                            case 6:
                                // The disc's heading is bound, not copied, so it follows later
                                // wind changes. If windBackGround is null at this point, the
                                // binding goes to a fresh constant 0 and never updates afterwards.
                                // Initialization order therefore matters.
                                discB_VMG.loc$segmentHeading().bind(false,
                                        get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround() != null
                                        ? (ObjectLocation) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround().loc$nauticalDirection()
                                        : (ObjectLocation) FloatVariable.make(0.0F));
                                break;
                            default:
                                discB_VMG.applyDefaults$(offset);
                                break;
                        }
                    }
                    // complete$() must run after every property is set, because triggers and
                    // postinit depend on the final values.
                    discB_VMG.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB_VMG(discB_VMG);
                    return;
                }
            case -2:
                {
                    TacticDisc_Move_VMG discA_VMG = new TacticDisc_Move_VMG(true);
                    discA_VMG.addTriggers$();
                    int count = discA_VMG.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move_VMG();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                discA_VMG.set$targetDirection(0);
                                break;
                            case 2:
                                discA_VMG.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA());
                                break;
                            case 3:
                                discA_VMG.set$x(get$width() * 0.9F);
                                break;
                            case 4:
                                discA_VMG.set$y(get$height() * 0.5F);
                                break;
                            case 5:
                                discA_VMG.set$height(100.0F);
                                break;
                            case 6:
                                discA_VMG.loc$segmentHeading().bind(false,
                                        get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround() != null
                                        ? (ObjectLocation) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround().loc$nauticalDirection()
                                        : (ObjectLocation) FloatVariable.make(0.0F));
                                break;
                            default:
                                discA_VMG.applyDefaults$(offset);
                                break;
                        }
                    }
                    discA_VMG.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA_VMG(discA_VMG);
                    return;
                }
            case -3:
                {
                    TacticDisc_Move discB = new TacticDisc_Move(true);
                    discB.addTriggers$();
                    int count = discB.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                discB.set$targetDirection(0);
                                break;
                            case 2:
                                discB.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB());
                                break;
                            case 3:
                                discB.set$x(get$width() * 0.1F);
                                break;
                            case 4:
                                discB.set$y(get$height() * 0.15F);
                                break;
                            case 5:
                                discB.set$height(100.0F);
                                break;
                            case 6:
                                discB.loc$segmentHeading().bind(false,
                                        get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround() != null
                                        ? (ObjectLocation) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround().loc$nauticalDirection()
                                        : (ObjectLocation) FloatVariable.make(0.0F));
                                break;
                            default:
                                discB.applyDefaults$(offset);
                                break;
                        }
                    }
                    discB.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscB(discB);
                    return;
                }
            case -4:
                {
                    TacticDisc_Move discA = new TacticDisc_Move(true);
                    discA.addTriggers$();
                    int count = discA.count$();
                    short[] map = GETMAP$melraTia$TacticDisc_Move();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                discA.set$targetDirection(0);
                                break;
                            case 2:
                                discA.set$sailor(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA());
                                break;
                            case 3:
                                discA.set$x(get$width() * 0.9F);
                                break;
                            case 4:
                                discA.set$y(get$height() * 0.15F);
                                break;
                            case 5:
                                discA.set$height(100.0F);
                                break;
                            case 6:
                                discA.loc$segmentHeading().bind(false,
                                        get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround() != null
                                        ? (ObjectLocation) get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround().loc$nauticalDirection()
                                        : (ObjectLocation) FloatVariable.make(0.0F));
                                break;
                            default:
                                discA.applyDefaults$(offset);
                                break;
                        }
                    }
                    discA.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$tacticDiscA(discA);
                    return;
                }
            case -5:
                // Bit 31 of VFLGS$0 marks durationToStart as already set by an initializer. The
                // default is applied only when the bit is clear, so a value given at construction
                // is not overwritten.
                if ((VFLGS$0 & 0x80000000) == 0) {
                    // The field is written back through its setter. This looks like a no-op, but
                    // it runs the setter's side effects and marks the variable as initialized,
                    // starting from the declared value of zero seconds.
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$durationToStart);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    // This case and the similar ones below use the flag bits from 0x40000000 down
                    // to 0x80000, one bit per variable. When a bit is clear, the variable gets its
                    // default of null, or its declared field value.
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$spotMyBoat_rechts(null);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x20000000) == 0) {
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x10000000) == 0) {
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x8000000) == 0) {
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerC);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x4000000) == 0) {
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x2000000) == 0) {
                    set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA($game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x1000000) == 0) {
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB(null);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x800000) == 0) {
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA(null);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x400000) == 0) {
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB(null);
                }
                return;
            case -15:
                if ((VFLGS$0 & 0x200000) == 0) {
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBConf(null);
                }
                return;
            case -16:
                if ((VFLGS$0 & 0x100000) == 0) {
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA(null);
                }
                return;
            case -17:
                if ((VFLGS$0 & 0x80000) == 0) {
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAConf(null);
                }
                return;
            case -18:
                {
                    // This is the course the race follows, in order: start, mark 1, mark 2, mark
                    // 3, mark 2 again, finish. position2 appears twice on purpose, because the leg
                    // back from mark 3 rounds it a second time. The capacity of 6 matches the six
                    // entries.
                    SequenceVariable variable = receiver.loc$courseTargets();
                    // The marks are read through their getters, so each referenced position
                    // variable is created on first access if it has not been created yet.
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(6,
                            TypeInfo.getTypeInfo());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2());
                    targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE());
                    variable.setAsSequence(targets);
                    return;
                }
            case -19:
                {
                    Path entryPath = new Path(true);
                    entryPath.addTriggers$();
                    int pathCount = entryPath.count$();
                    short[] pathMap = GETMAP$javafx$scene$shape$Path();
                    for (int pathOffset = 0; pathOffset < pathCount; pathOffset++) {
                        switch (pathMap[pathOffset]) {
                            case 1:
                                {
                                    SequenceVariable variable = entryPath.loc$elements();
                                    ObjectArraySequence<PathElement> elements = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());

                                    MoveTo start = new MoveTo(true);
                                    start.addTriggers$();
                                    int startCount = start.count$();
                                    short[] startMap = GETMAP$javafx$scene$shape$MoveTo();
                                    for (int startOffset = 0; startOffset < startCount; startOffset++) {
                                        switch (startMap[startOffset]) {
                                            case 1:
                                                {
                                                    // Every coordinate of the entry path is derived from
                                                    // the start line's right mark. If positionS or its
                                                    // rightMark is still null, the coordinate falls back
                                                    // to 0, and the path is drawn near the origin.
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    // This is the first corner, placed 10 units above
                                                    // the right mark (y minus 10) so the path stays
                                                    // visible next to the mark.
                                                    start.set$x(rightMark != null ? rightMark.get$x() : 0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    start.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 10.0F);
                                                    break;
                                                }
                                            default:
                                                start.applyDefaults$(startOffset);
                                                break;
                                        }
                                    }
                                    start.complete$();
                                    elements.add(start);

                                    LineTo right = new LineTo(true);
                                    right.addTriggers$();
                                    int rightCount = right.count$();
                                    short[] rightMap = GETMAP$javafx$scene$shape$LineTo();
                                    for (int rightOffset = 0; rightOffset < rightCount; rightOffset++) {
                                        switch (rightMap[rightOffset]) {
                                            case 1:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    // The path runs out to the right by 1.5 times the
                                                    // start line length. Example: rightMark.x = 550 and
                                                    // length 150 give x = 550 + 225 = 775.
                                                    right.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                                            + (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$length() : 0.0F) * 1.5F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    right.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 10.0F);
                                                    break;
                                                }
                                            default:
                                                right.applyDefaults$(rightOffset);
                                                break;
                                        }
                                    }
                                    right.complete$();
                                    elements.add(right);

                                    LineTo rightUp = new LineTo(true);
                                    rightUp.addTriggers$();
                                    int rightUpCount = rightUp.count$();
                                    short[] rightUpMap = GETMAP$javafx$scene$shape$LineTo();
                                    for (int rightUpOffset = 0; rightUpOffset < rightUpCount; rightUpOffset++) {
                                        switch (rightUpMap[rightUpOffset]) {
                                            case 1:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    rightUp.set$x((rightMark != null ? rightMark.get$x() : 0.0F)
                                                            + (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$length() : 0.0F) * 1.5F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    // rightUp goes straight up from the previous point
                                                    // by the same 1.5 × length. With rightMark.y = 225
                                                    // and length 150, y = 225 - 225 = 0.
                                                    rightUp.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                                            - (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$length() : 0.0F) * 1.5F);
                                                    break;
                                                }
                                            default:
                                                rightUp.applyDefaults$(rightUpOffset);
                                                break;
                                        }
                                    }
                                    rightUp.complete$();
                                    elements.add(rightUp);

                                    LineTo leftUp = new LineTo(true);
                                    leftUp.addTriggers$();
                                    int leftUpCount = leftUp.count$();
                                    short[] leftUpMap = GETMAP$javafx$scene$shape$LineTo();
                                    for (int leftUpOffset = 0; leftUpOffset < leftUpCount; leftUpOffset++) {
                                        switch (leftUpMap[leftUpOffset]) {
                                            case 1:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    // leftUp returns to the mark's x at the raised
                                                    // height, which closes the top edge of the
                                                    // rectangle.
                                                    leftUp.set$x(rightMark != null ? rightMark.get$x() : 0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    leftUp.set$y((rightMark != null ? rightMark.get$y() : 0.0F)
                                                            - (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$length() : 0.0F) * 1.5F);
                                                    break;
                                                }
                                            default:
                                                leftUp.applyDefaults$(leftUpOffset);
                                                break;
                                        }
                                    }
                                    leftUp.complete$();
                                    elements.add(leftUp);

                                    LineTo back = new LineTo(true);
                                    back.addTriggers$();
                                    int backCount = back.count$();
                                    short[] backMap = GETMAP$javafx$scene$shape$LineTo();
                                    for (int backOffset = 0; backOffset < backCount; backOffset++) {
                                        switch (backMap[backOffset]) {
                                            case 1:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    // back drops to the starting point (mark x, mark y
                                                    // minus 10), so the five elements outline a closed
                                                    // rectangle without a ClosePath element.
                                                    back.set$x(rightMark != null ? rightMark.get$x() : 0.0F);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS() != null
                                                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS().get$rightMark() : null;
                                                    back.set$y((rightMark != null ? rightMark.get$y() : 0.0F) - 10.0F);
                                                    break;
                                                }
                                            default:
                                                back.applyDefaults$(backOffset);
                                                break;
                                        }
                                    }
                                    back.complete$();
                                    elements.add(back);

                                    variable.setAsSequence(elements);
                                    break;
                                }
                            case 2:
                                entryPath.set$stroke(Color.get$GREEN());
                                break;
                            case 3:
                                // The opacity is kept very low so the entry box only hints at the
                                // zone and does not hide the boats.
                                entryPath.set$opacity(0.1F);
                                break;
                            default:
                                entryPath.applyDefaults$(pathOffset);
                                break;
                        }
                    }
                    entryPath.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$Entrylinies(entryPath);
                    return;
                }
            case -20:
                receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$WindOverTrick(true);
                return;
            case -21:
                {
                    WindBackGround windBack = new WindBackGround(true);
                    windBack.addTriggers$();
                    int count = windBack.count$();
                    short[] map = GETMAP$wind$WindBackGround();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                // The wind comes from 360, north. The tactic discs bind their
                                // segmentHeading to this direction.
                                windBack.set$nauticalDirection(360.0F);
                                break;
                            case 2:
                                windBack.set$force(20.0F);
                                break;
                            case 3:
                                windBack.set$backColor(Color.get$LIGHTGREY());
                                break;
                            case 4:
                                windBack.set$forceColor(Color.get$WHITE());
                                break;
                            case 5:
                                windBack.set$pointerLength(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength());
                                break;
                            case 6:
                                windBack.set$centerX(get$width() * 0.5F);
                                break;
                            case 7:
                                windBack.set$centerY(get$height() * 0.5F);
                                break;
                            case 8:
                                // maxForce 32 is the top of the force scale, and force 20 sits
                                // within that range.
                                windBack.set$maxForce(32.0F);
                                break;
                            case 9:
                                // The background starts hidden, and WindOverTrick is set to true
                                // alongside it.
                                windBack.set$visible(false);
                                break;
                            default:
                                windBack.applyDefaults$(offset);
                                break;
                        }
                    }
                    windBack.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windBackGround(windBack);
                    return;
                }
            case -22:
                {
                    SumWindValues windSum = new SumWindValues(true);
                    windSum.addTriggers$();
                    int sumCount = windSum.count$();
                    // SumWindValues is set up through a single offset and not through a map table.
                    // Only the content variable is customized, and every other offset receives its
                    // class default.
                    int contentOffset = SumWindValues.VOFF$content;
                    for (int sumOffset = 0; sumOffset < sumCount; sumOffset++) {
                        if (sumOffset == contentOffset) {
                            SequenceVariable variable = windSum.loc$content();
                            // The wind direction is the sum of these two values: a constant 360
                            // and a triangle wave oscillating between -20 and +20. So the
                            // direction swings roughly between 340 and 380 nautical degrees.
                            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());

                            TriangleChange triangle = new TriangleChange(true);
                            triangle.addTriggers$();
                            int triangleCount = triangle.count$();
                            short[] triangleMap = GETMAP$wind$TriangleChange();
                            for (int triangleOffset = 0; triangleOffset < triangleCount; triangleOffset++) {
                                switch (triangleMap[triangleOffset]) {
                                    case 1:
                                        triangle.set$minimum(-20.0F);
                                        break;
                                    case 2:
                                        triangle.set$maximum(20.0F);
                                        break;
                                    case 3:
                                        // steps of 2 together with a 30000 ms period, which is 30
                                        // s, decides how often the triangle value changes.
                                        triangle.set$steps(2);
                                        break;
                                    case 4:
                                        triangle.set$period(Duration.valueOf(30000.0F));
                                        break;
                                    default:
                                        triangle.applyDefaults$(triangleOffset);
                                        break;
                                }
                            }
                            triangle.complete$();
                            values.add(triangle);

                            ConstantWindValue constant = new ConstantWindValue(true);
                            constant.addTriggers$();
                            int constantCount = constant.count$();
                            int constantOffset = ConstantWindValue.VOFF$constant;
                            for (int offset = 0; offset < constantCount; offset++) {
                                if (offset == constantOffset) {
                                    // 360 matches the windBackGround's nauticalDirection, so the
                                    // oscillation centres on the displayed wind.
                                    constant.set$constant(360.0F);
                                } else {
                                    constant.applyDefaults$(offset);
                                }
                            }
                            constant.complete$();
                            values.add(constant);

                            variable.setAsSequence(values);
                        } else {
                            windSum.applyDefaults$(sumOffset);
                        }
                    }
                    windSum.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windChangeFastDirection(windSum);
                    return;
                }
            case -23:
                // windPointerLength must be defined before windBackGround reads it at case 5. The
                // higher offset, -23, puts it earlier in the declaration order.
                receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$windPointerLength(150);
                return;
            case -24:
                {
                    ZielLinieVariable finishLine = new ZielLinieVariable(true);
                    finishLine.addTriggers$();
                    int count = finishLine.count$();
                    short[] map = GETMAP$melraTia$ZielLinieVariable();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                // The course is laid out on an 8 × 8 grid.
                                // columnLengthOfRectangle_x is width / 8 and
                                // columnHightOfRectangle_y is height / 8. On an 800 × 600 scene,
                                // the finish line sits at (100, 525), mark 3 at (400, 75), mark 2
                                // at (400, 525), mark 1 at (400, 225) and the start line at (550,
                                // 225).
                                finishLine.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x() * 1.0F);
                                break;
                            case 2:
                                finishLine.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y() * 7.0F);
                                break;
                            case 3:
                                finishLine.set$length(160.0F);
                                break;
                            case 4:
                                // The pass direction 250 is the nautical heading a boat must cross
                                // the line with to count as finishing.
                                finishLine.set$passItInNauticalDirection(250.0F);
                                break;
                            case 5:
                                // A vehicle crossing the line is matched to sailors by comparing
                                // each sailor's boat heading with the passing object. Only matched
                                // sailors get their lap recorded.
                                finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin vehicle) {
                                        SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                        // sailors whose boat heads for the passing vehicle
                                        ObjectArraySequence<Sailor> finishers = new ObjectArraySequence(TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        Sequence<? extends Sailor> allSailors = sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence;
                                        int sailorCount = Sequences.size(allSailors);
                                        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
                                            Sailor candidate = (Sailor) allSailors.get(sailorIndex);
                                            Boat boat = candidate != null ? candidate.get$boat() : null;
                                            // Checks.equals handles nulls, so sailors without a
                                            // boat or heading do not throw. They match only when
                                            // the vehicle is also null.
                                            if (Checks.equals(boat != null ? boat.get$heading() : null, vehicle)) {
                                                finishers.add(candidate);
                                            }
                                        }
                                        Sequence<? extends Sailor> finisherList = finishers;
                                        int finisherCount = Sequences.size(finisherList);
                                        for (int finisherIndex = 0; finisherIndex < finisherCount; finisherIndex++) {
                                            Sailor s = (Sailor) finisherList.get(finisherIndex);
                                            Machine playsound = null;
                                            SrcInfoFlagged.printCM(String.format("finished %s", s != null ? s.get$boat() : null));
                                            // Only sailor A's timer and sailor B's timer are
                                            // lapped. Other matched sailors only trigger the
                                            // sound.
                                            if (Checks.equals(s, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorA())
                                                    && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA() != null) {
                                                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerA().lap();
                                            }
                                            if (Checks.equals(s, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$sailorB())
                                                    && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB() != null) {
                                                get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$timerB().lap();
                                            }
                                            // Any playing sound is stopped first, so repeated
                                            // finishes do not overlap audio.
                                            PlayMachine.stopAnyway();
                                            Machine sound = new Machine(true);
                                            sound.addTriggers$();
                                            int soundCount = sound.count$();
                                            int songFileOffset = Machine.VOFF$songFile;
                                            for (int soundOffset = 0; soundOffset < soundCount; soundOffset++) {
                                                if (soundOffset == songFileOffset) {
                                                    sound.set$songFile("timeup.mp3");
                                                } else {
                                                    sound.applyDefaults$(soundOffset);
                                                }
                                            }
                                            sound.complete$();
                                            playsound = sound;
                                            // This check always passes because playsound was just
                                            // assigned.
                                            if (playsound != null) {
                                                playsound.start();
                                            }
                                        }
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                finishLine.applyDefaults$(offset);
                                break;
                        }
                    }
                    finishLine.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE(finishLine);
                    return;
                }
            case -25:
                {
                    BojeLinieBoje mark3 = new BojeLinieBoje(true);
                    mark3.addTriggers$();
                    int count = mark3.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                mark3.set$number("3");
                                break;
                            case 2:
                                mark3.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x() * 4.0F);
                                break;
                            case 3:
                                mark3.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y() * 1.0F);
                                break;
                            case 4:
                                mark3.set$length(200.0F);
                                break;
                            case 5:
                                // Mark 3 must be passed heading 0, mark 2 heading 180, and the
                                // start line heading 270. Reversing these values reverses the
                                // legal course direction.
                                mark3.set$passItInNauticalDirection(0.0F);
                                break;
                            case 6:
                                mark3.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                        doPing(v);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                mark3.applyDefaults$(offset);
                                break;
                        }
                    }
                    mark3.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3(mark3);
                    return;
                }
            case -26:
                {
                    BojeLinieBoje mark2 = new BojeLinieBoje(true);
                    mark2.addTriggers$();
                    int count = mark2.count$();
                    short[] map = GETMAP$melraTia$BojeLinieBoje();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                mark2.set$number("2");
                                break;
                            case 2:
                                mark2.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x() * 4.0F);
                                break;
                            case 3:
                                mark2.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y() * 7.0F);
                                break;
                            case 4:
                                mark2.set$length(200.0F);
                                break;
                            case 5:
                                mark2.set$passItInNauticalDirection(180.0F);
                                break;
                            case 6:
                                mark2.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                        doPing(v);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                mark2.applyDefaults$(offset);
                                break;
                        }
                    }
                    mark2.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2(mark2);
                    return;
                }
            case -27:
                {
                    Buoy mark1 = new Buoy(true);
                    mark1.addTriggers$();
                    int count = mark1.count$();
                    short[] map = GETMAP$target$Buoy();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                mark1.set$number("1");
                                break;
                            case 2:
                                mark1.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x() * 4.0F);
                                break;
                            case 3:
                                mark1.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y() * 3.0F);
                                break;
                            case 4:
                                // Buoy 1 uses passAtSide -90 and not a line direction, because it
                                // is a single buoy rounded on one side.
                                mark1.set$passAtSide(-90.0F);
                                break;
                            case 5:
                                mark1.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                                        doPing(v);
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                mark1.applyDefaults$(offset);
                                break;
                        }
                    }
                    mark1.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1(mark1);
                    return;
                }
            case -28:
                {
                    StartBojeLinieFlaggeRace.Square startLine = new StartBojeLinieFlaggeRace.Square(true);
                    startLine.addTriggers$();
                    int count = startLine.count$();
                    short[] map = GETMAP$melraTia$StartBojeLinieFlaggeRace$Square();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                startLine.set$x(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x() * 5.5F);
                                break;
                            case 2:
                                startLine.set$y(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y() * 3.0F);
                                break;
                            case 3:
                                startLine.set$length(150.0F);
                                break;
                            case 4:
                                startLine.set$passItInNauticalDirection(270.0F);
                                break;
                            case 5:
                                // Boats must register within the 100 s countdown before the start.
                                startLine.set$registrationBeforeStart(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart());
                                break;
                            case 6:
                                // The stay-below duration is 60000 ms, which is 60 s.
                                startLine.set$stayBelowDuration(Duration.valueOf(60000.0F));
                                break;
                            case 7:
                                startLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin v) {
                                        SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                                        doPing(v);
                                        return null;
                                    }
                                }));
                                break;
                            case 8:
                                startLine.loc$onEarlyStart().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                        new Function1<Void, Koords$Mixin>() {
                                    public Void invoke(Koords$Mixin b) {
                                        // An early start penalizes only the boat that matches.
                                        // Boats other than A and B, or those whose penalty
                                        // extension is null, are ignored.
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatA())
                                                && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty() != null) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatAPenalty().earlyStart();
                                        }
                                        if (Checks.equals(b, get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatB())
                                                && get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty() != null) {
                                            get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$boatBPenalty().earlyStart();
                                        }
                                        return null;
                                    }
                                }));
                                break;
                            default:
                                startLine.applyDefaults$(offset);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS(startLine);
                    return;
                }
            case -29:
                // This value is in milliseconds: 100000 is 100 s of countdown.
                receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$countDownTimeToStart(Duration.valueOf(100000.0F));
                return;
            case -30:
                // This must be set before any mark reads it. Its offset of -30 places it before
                // the marks at -24 to -28 in initialization order.
                receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnHightOfRectangle_y(get$height() / 8.0F);
                return;
            case -31:
                receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$columnLengthOfRectangle_x(get$width() / 8.0F);
                return;
            case -32:
                // The cast assumes infoOwnMenu holds an OptionInfoMenu. The default branch below
                // creates exactly that type.
                receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$infoM((OptionInfoMenu) get$infoOwnMenu());
                return;
            case -33:
                {
                    OptionSubMenu toolbox = new OptionSubMenu(true);
                    toolbox.addTriggers$();
                    int count = toolbox.count$();
                    short[] map = GETMAP$design$OptionSubMenu();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                toolbox.set$title(translation.T.r("Trainer Toolbox"));
                                break;
                            case 2:
                                toolbox.set$open(true);
                                break;
                            case 3:
                                toolbox.set$sliderTitle(translation.T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    SequenceVariable variable = toolbox.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2,
                                            TypeInfo.getTypeInfo());
                                    // The toolbox lists the plain disc control first and the VMG
                                    // control second.
                                    controls.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc());
                                    controls.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG());
                                    variable.setAsSequence(controls);
                                    break;
                                }
                            default:
                                toolbox.applyDefaults$(offset);
                                break;
                        }
                    }
                    toolbox.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$extraOSM(toolbox);
                    return;
                }
            case -34:
                {
                    OptionControlledTacticDisc_VMG ocDisc_VMG = new OptionControlledTacticDisc_VMG(true);
                    ocDisc_VMG.addTriggers$();
                    int count = ocDisc_VMG.count$();
                    int externCheckOffset = OptionControlledTacticDisc_VMG.VOFF$externCheck;
                    for (int offset = 0; offset < count; offset++) {
                        if (offset == externCheckOffset) {
                            // The control calls back into the scene's checkTaktikDisks_VMG
                            // whenever its option changes.
                            ocDisc_VMG.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkTaktikDisks_VMG();
                                    return null;
                                }
                            });
                        } else {
                            ocDisc_VMG.applyDefaults$(offset);
                        }
                    }
                    ocDisc_VMG.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc_VMG(ocDisc_VMG);
                    return;
                }
            case -35:
                {
                    OptionControlledTacticDisc ocDisc = new OptionControlledTacticDisc(true);
                    ocDisc.addTriggers$();
                    int count = ocDisc.count$();
                    int externCheckOffset = OptionControlledTacticDisc.VOFF$externCheck;
                    for (int offset = 0; offset < count; offset++) {
                        if (offset == externCheckOffset) {
                            ocDisc.set$externCheck(new Function0<Void>() {
                                public Void invoke() {
                                    checkTaktikDisks();
                                    return null;
                                }
                            });
                        } else {
                            ocDisc.applyDefaults$(offset);
                        }
                    }
                    ocDisc.complete$();
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$ocTacticDisc(ocDisc);
                    return;
                }
            case -36:
                {
                    // ossm starts as null and is assigned only after complete$(), so the setter
                    // always receives a fully built menu.
                    OptionStdSubMenus ossm = null;
                    OptionStdSubMenus stdMenus = new OptionStdSubMenus(true);
                    stdMenus.addTriggers$();
                    int count = stdMenus.count$();
                    short[] map = GETMAP$game$race$OptionStdSubMenus();
                    for (int offset = 0; offset < count; offset++) {
                        switch (map[offset]) {
                            case 1:
                                stdMenus.set$optionMenuPack(get$optionMenuPack());
                                break;
                            case 2:
                                stdMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(5,
                                                TypeInfo.getTypeInfo());
                                        // These are the five distinct marks, without the repeated
                                        // mark 2 that courseTargets holds, so each one shows up
                                        // once in the standard menus.
                                        buoys.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionS());
                                        buoys.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position1());
                                        buoys.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position2());
                                        buoys.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$position3());
                                        buoys.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$positionE());
                                        return buoys;
                                    }
                                });
                                break;
                            case 3:
                                stdMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                    public Sequence<? extends Koords$Mixin> invoke() {
                                        ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        Boat.BCollector boatManager = Boat.get$manager();
                                        // This adds the whole sequence of boats as one argument.
                                        // When there is no boat manager, the empty sequence is
                                        // added instead, so the function never returns null.
                                        boats.add(boatManager != null
                                                ? boatManager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        return boats;
                                    }
                                });
                                break;
                            case 4:
                                stdMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                    public Sequence<? extends Sailor> invoke() {
                                        ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1,
                                                TypeInfo.getTypeInfo());
                                        Sailor.SCollector sailorManager = Sailor.get$manager();
                                        // Same pattern as giveMeBoats. With no sailor manager, the
                                        // caller receives an empty sequence and not null.
                                        sailors.add(sailorManager != null
                                                ? sailorManager.loc$all().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        return sailors;
                                    }
                                });
                                break;
                            default:
                                stdMenus.applyDefaults$(offset);
                                break;
                        }
                    }
                    stdMenus.complete$();
                    ossm = stdMenus;
                    receiver.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_1_Player_Autopilot$optionStdSubMenu(ossm);
                    return;
                }
            default:
                // infoOwnMenu is inherited, so its default lives here. It is built only when it is
                // not yet initialized, so an explicit value is not replaced.
                if (varNum == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int menuCount = infoMenu.count$();
                        short[] menuMap = GETMAP$design$OptionInfoMenu();
                        for (int menuOffset = 0; menuOffset < menuCount; menuOffset++) {
                            switch (menuMap[menuOffset]) {
                                case 1:
                                    infoMenu.set$prototype(get$designedSceneR() != null
                                            ? get$designedSceneR().get$optionMenu() : null);
                                    break;
                                case 2:
                                    infoMenu.set$title("Info");
                                    break;
                                case 3:
                                    {
                                        SequenceVariable variable = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                                                TypeInfo.getTypeInfo());
                                        // The first info submenu of the menu pack is used. With no
                                        // pack, the list is empty and no submenu controls are
                                        // added.
                                        OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                                                ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence).get(0);
                                        infos.add(firstInfoSubMenu != null
                                                ? firstInfoSubMenu.loc$controls().getAsSequence()
                                                : TypeInfo.getTypeInfo().emptySequence);
                                        OptionInfo info = new OptionInfo(true);
                                        info.addTriggers$();
                                        int infoCount = info.count$();
                                        short[] infoMap = GETMAP$design$OptionInfo();
                                        for (int infoOffset = 0; infoOffset < infoCount; infoOffset++) {
                                            switch (infoMap[infoOffset]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVariable = info.loc$text();
                                                        ObjectArraySequence<String> text = new ObjectArraySequence(1,
                                                                TypeInfo.String);
                                                        text.add(translation.T.r("Info_San_Frisco_1_player",
                                                                "Eine extrem n\u00fctzliche Hilfe ...."));
                                                        textVariable.setAsSequence(text);
                                                        break;
                                                    }
                                                case 2:
                                                    info.set$id("Info_San_Frisco_1_player");
                                                    break;
                                                default:
                                                    info.applyDefaults$(infoOffset);
                                                    break;
                                            }
                                        }
                                        info.complete$();
                                        infos.add(info);
                                        variable.setAsSequence(infos);
                                        break;
                                    }
                                case 4:
                                    // showItem 0 shows the first info entry when the menu opens.
                                    infoMenu.set$showItem(0);
                                    break;
                                default:
                                    infoMenu.applyDefaults$(menuOffset);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        receiver.set$infoOwnMenu(infoMenu);
                    }
                } else {
                    // Everything that is not this class's own variable and not infoOwnMenu is
                    // delegated to ArenaRace.
                    super.applyDefaults$(varNum);
                }
                return;
        }
    }
}
