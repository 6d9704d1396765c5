package game.coach;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;

import boat.Boat;
import boat.BoatJ70;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.DriveToDirectionKeyOnly;
import determination.Sailor;
import determination.SailorManualControl;

import geometry.Koords$Mixin;

import javafx.lang.Duration;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Color;

import mouse.MController;
import mouse.Positioner;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;

import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.LineTarget$Mixin;

/**
 * This scene consists of 4 Boats
 */
@Public
public class Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random extends ArenaCoach implements FXObject {
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        DriveToDirectionKeyOnly ControllerBB = null;
        DriveToDirectionKeyOnly ControllerAA = null;
        int distance_y = 0;
        int distance_x = 0;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$infoM()
                    .showItemWithId("Info_Szene_Bundesliga - 4 Boote");
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_A(0.0F);
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_B(0.0F);
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_AA(0.0F);
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$counterLaps_BB(0.0F);
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }
        distance_x = 60;
        distance_y = 60;
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$isStarted(false);

        // boat A1: the user's boat or a red J70
        Boat newBoatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            newBoatA = prototypeA != null ? prototypeA.reincarnate() : null;
        } else {
            BoatJ70 defaultBoat = new BoatJ70(true);
            defaultBoat.addTriggers$();
            int defaultBoatCount = defaultBoat.count$();
            int versionOffset = BoatJ70.VOFF$version;
            for (int i = 0; i < defaultBoatCount; i++) {
                if (i == versionOffset) {
                    defaultBoat.set$version(BoatJ70.get$VERSIONRED());
                } else {
                    defaultBoat.applyDefaults$(i);
                }
            }
            defaultBoat.complete$();
            newBoatA = defaultBoat;
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA(newBoatA);
        Koords$Mixin rightMarkAX = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().get$rightMark()
                : null;
        float boatAX = (rightMarkAX != null ? rightMarkAX.get$x() : 0.0F) + 100.0F;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA().set$x(boatAX);
        }
        Koords$Mixin rightMarkAY = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().get$rightMark()
                : null;
        float boatAY = rightMarkAY != null ? rightMarkAY.get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA().set$y(boatAY);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA().setNauticalDirection(10.0F);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA().set$name("A1");
        }

        // boat B1: the user's second boat or another reincarnation of boat A
        Boat newBoatB;
        if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
            Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
            newBoatB = prototypeB != null ? prototypeB.reincarnate() : null;
        } else {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            newBoatB = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA().reincarnate(reincarnateOther)
                    : null;
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB(newBoatB);
        Koords$Mixin leftMarkBX = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().get$leftMark()
                : null;
        float boatBX = (leftMarkBX != null ? leftMarkBX.get$x() : 0.0F) - 100.0F;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB().set$x(boatBX);
        }
        Koords$Mixin leftMarkBY = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().get$leftMark()
                : null;
        float boatBY = leftMarkBY != null ? leftMarkBY.get$y() : 0.0F;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB().set$y(boatBY);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB().setNauticalDirection(350.0F);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB().set$name("B1");
        }

        // boat A2: reincarnate until its colour differs from A1 and B1 (at most 100 tries)
        int terminator = 0;
        Boat candidateAA = null;
        candidateAA = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB();
        terminator = 100;
        while (terminator-- > 0) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            candidateAA = candidateAA != null ? candidateAA.reincarnate(reincarnateOther) : null;
            if (!Checks.equals(candidateAA != null ? candidateAA.get$color() : null,
                    get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA().get$color() : null)
                    && !Checks.equals(candidateAA != null ? candidateAA.get$color() : null,
                    get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB().get$color() : null)) {
                break;
            }
            if (candidateAA != null) {
                candidateAA.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA(candidateAA);
        Koords$Mixin rightMarkAAX = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().get$rightMark()
                : null;
        float boatAAX = (rightMarkAAX != null ? rightMarkAAX.get$x() : 0.0F) + 100.0F;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA().set$x(boatAAX);
        }
        Koords$Mixin rightMarkAAY = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().get$rightMark()
                : null;
        float boatAAY = (rightMarkAAY != null ? rightMarkAAY.get$y() : 0.0F) + 100.0F;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA().set$y(boatAAY);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA().setNauticalDirection(10.0F);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA().set$name("A2");
        }

        // boat B2: reincarnate until its colour differs from A1, B1 and A2 (at most 100 tries)
        int terminator1 = 0;
        Boat candidateBB = null;
        candidateBB = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA();
        terminator1 = 100;
        while (terminator1-- > 0) {
            int reincarnateOther = Boat.get$REINCARNATEOTHER();
            candidateBB = candidateBB != null ? candidateBB.reincarnate(reincarnateOther) : null;
            if (!Checks.equals(candidateBB != null ? candidateBB.get$color() : null,
                    get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA().get$color() : null)
                    && !Checks.equals(candidateBB != null ? candidateBB.get$color() : null,
                    get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB().get$color() : null)
                    && !Checks.equals(candidateBB != null ? candidateBB.get$color() : null,
                    get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() != null
                    ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA().get$color() : null)) {
                break;
            }
            if (candidateBB != null) {
                candidateBB.destroy();
            }
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB(candidateBB);
        Koords$Mixin leftMarkBBX = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().get$leftMark()
                : null;
        float boatBBX = (leftMarkBBX != null ? leftMarkBBX.get$x() : 0.0F) - 100.0F;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB().set$x(boatBBX);
        }
        Koords$Mixin leftMarkBBY = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS()
                != null ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().get$leftMark()
                : null;
        float boatBBY = (leftMarkBBY != null ? leftMarkBBY.get$y() : 0.0F) + 100.0F;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB().set$y(boatBBY);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB().setNauticalDirection(350.0F);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB().set$name("B2");
        }

        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf() != null
                && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf()
                    .setAt(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf() != null
                && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf()
                    .setAt(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf() != null
                && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf()
                    .setAt(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf() != null
                && get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf()
                    .setAt(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
        }

        // keyboard controllers for the boats A2 and B2
        DriveToDirectionKeyOnly keysAA = new DriveToDirectionKeyOnly(true);
        keysAA.addTriggers$();
        int keysAACount = keysAA.count$();
        short[] keysAAMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < keysAACount; i++) {
            switch (keysAAMap[i]) {
                case 1:
                    {
                        SequenceVariable leftKeys = keysAA.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftCodes.add(KeyCode.VK_8);
                        leftCodes.add(KeyCode.VK_PAGE_UP);
                        leftCodes.add(KeyCode.VK_F11);
                        leftKeys.setAsSequence(leftCodes);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightKeys = keysAA.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightCodes.add(KeyCode.VK_9);
                        rightCodes.add(KeyCode.VK_PAGE_DOWN);
                        rightCodes.add(KeyCode.VK_F12);
                        rightKeys.setAsSequence(rightCodes);
                        break;
                    }
                default:
                    keysAA.applyDefaults$(i);
                    break;
            }
        }
        keysAA.complete$();
        ControllerAA = keysAA;
        DriveToDirectionKeyOnly keysBB = new DriveToDirectionKeyOnly(true);
        keysBB.addTriggers$();
        int keysBBCount = keysBB.count$();
        short[] keysBBMap = GETMAP$determination$DriveToDirectionKeyOnly();
        for (int i = 0; i < keysBBCount; i++) {
            switch (keysBBMap[i]) {
                case 1:
                    {
                        SequenceVariable leftKeys = keysBB.loc$leftKeyCodes();
                        ObjectArraySequence<KeyCode> leftCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        leftCodes.add(KeyCode.VK_1);
                        leftCodes.add(KeyCode.VK_Q);
                        leftCodes.add(KeyCode.VK_F1);
                        leftKeys.setAsSequence(leftCodes);
                        break;
                    }
                case 2:
                    {
                        SequenceVariable rightKeys = keysBB.loc$rightKeyCodes();
                        ObjectArraySequence<KeyCode> rightCodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        rightCodes.add(KeyCode.VK_2);
                        rightCodes.add(KeyCode.VK_A);
                        rightCodes.add(KeyCode.VK_F2);
                        rightKeys.setAsSequence(rightCodes);
                        break;
                    }
                default:
                    keysBB.applyDefaults$(i);
                    break;
            }
        }
        keysBB.complete$();
        ControllerBB = keysBB;
        SequenceVariable leftKeyCodesR = get$sailorAControlR() != null ? get$sailorAControlR().loc$leftKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> leftCodesR = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        leftCodesR.add(KeyCode.VK_K);
        leftKeyCodesR.setAsSequence(leftCodesR);
        SequenceVariable rightKeyCodesR = get$sailorAControlR() != null ? get$sailorAControlR().loc$rightKeyCodes()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
        ObjectArraySequence<KeyCode> rightCodesR = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rightCodesR.add(KeyCode.VK_L);
        rightKeyCodesR.setAsSequence(rightCodesR);

        // init control with sailor
        SailorManualControl newSailorA;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null) {
            SailorManualControl sailorLit = new SailorManualControl(true);
            sailorLit.addTriggers$();
            int sailorCount = sailorLit.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLit.set$boat(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorLit.set$name("1");
                            break;
                        }
                    case 3:
                        {
                            sailorLit.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            sailorLit.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLit.applyDefaults$(i);
                        break;
                }
            }
            sailorLit.complete$();
            newSailorA = sailorLit;
        } else {
            newSailorA = null;
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA(newSailorA);
        SailorManualControl newSailorAA;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() != null) {
            SailorManualControl sailorLit = new SailorManualControl(true);
            sailorLit.addTriggers$();
            int sailorCount = sailorLit.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLit.set$boat(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA());
                            break;
                        }
                    case 2:
                        {
                            sailorLit.set$name("BA");
                            break;
                        }
                    case 3:
                        {
                            sailorLit.set$control(ControllerAA);
                            break;
                        }
                    case 4:
                        {
                            sailorLit.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLit.applyDefaults$(i);
                        break;
                }
            }
            sailorLit.complete$();
            newSailorAA = sailorLit;
        } else {
            newSailorAA = null;
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorAA(newSailorAA);
        SailorManualControl newSailorB;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() != null) {
            SailorManualControl sailorLit = new SailorManualControl(true);
            sailorLit.addTriggers$();
            int sailorCount = sailorLit.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLit.set$boat(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorLit.set$name("3");
                            break;
                        }
                    case 3:
                        {
                            sailorLit.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorLit.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLit.applyDefaults$(i);
                        break;
                }
            }
            sailorLit.complete$();
            newSailorB = sailorLit;
        } else {
            newSailorB = null;
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB(newSailorB);
        SailorManualControl newSailorBB;
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB() != null) {
            SailorManualControl sailorLit = new SailorManualControl(true);
            sailorLit.addTriggers$();
            int sailorCount = sailorLit.count$();
            short[] sailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorCount; i++) {
                switch (sailorMap[i]) {
                    case 1:
                        {
                            sailorLit.set$boat(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB());
                            break;
                        }
                    case 2:
                        {
                            sailorLit.set$name("BB");
                            break;
                        }
                    case 3:
                        {
                            sailorLit.set$control(ControllerBB);
                            break;
                        }
                    case 4:
                        {
                            sailorLit.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorLit.applyDefaults$(i);
                        break;
                }
            }
            sailorLit.complete$();
            newSailorBB = sailorLit;
        } else {
            newSailorBB = null;
        }
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorBB(newSailorBB);

        // displays
        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitACount; i++) {
            switch (cockpitAMap[i]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorA());
                        break;
                    }
                case 2:
                    {
                        cockpitA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        cockpitA.set$useWheel(true);
                        break;
                    }
                default:
                    cockpitA.applyDefaults$(i);
                    break;
            }
        }
        cockpitA.complete$();
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < cockpitBCount; i++) {
            switch (cockpitBMap[i]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$sailorB());
                        break;
                    }
                case 3:
                    {
                        cockpitB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        cockpitB.set$useLeft(true);
                        break;
                    }
                default:
                    cockpitB.applyDefaults$(i);
                    break;
            }
        }
        cockpitB.complete$();

        StopWatchDisplay watchA = new StopWatchDisplay(true);
        watchA.addTriggers$();
        int watchACount = watchA.count$();
        short[] watchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchACount; i++) {
            switch (watchAMap[i]) {
                case 1:
                    {
                        watchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchA.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    watchA.applyDefaults$(i);
                    break;
            }
        }
        watchA.complete$();
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerA(watchA);
        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchBCount; i++) {
            switch (watchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                != null
                                ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchB.set$preset((countdown != null ? countdown.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        watchB.set$useLeft(true);
                        break;
                    }
                default:
                    watchB.applyDefaults$(i);
                    break;
            }
        }
        watchB.complete$();
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerB(watchB);
        StopWatchCountDown countDownC = new StopWatchCountDown(true);
        countDownC.addTriggers$();
        int countDownCCount = countDownC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < countDownCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdown = get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                        != null
                        ? get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$optionStdSubMenu()
                        .get$ocCountdown() : null;
                countDownC.set$preset((countdown != null ? countdown.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDownC.applyDefaults$(i);
            }
        }
        countDownC.complete$();
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$timerC(countDownC);
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS().set$startFree(false);
        }

        if (get$windEngine() != null) {
            get$windEngine().reset();
        }

        SrcInfoFlagged.printCM("add Mover to boat");

        // each boat can be moved with the mouse
        MController pos1 = new Positioner();
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA().set$mouseController(pos1);
        }
        MController pos1AA = new Positioner();
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA().set$mouseController(pos1AA);
        }
        MController pos1B = new Positioner();
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB().set$mouseController(pos1B);
        }
        MController pos1BB = new Positioner();
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB().set$mouseController(pos1BB);
        }

        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBConf().set$saved(false);
        }

        // mark each course target for five seconds
        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        targets.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position1());
        targets.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$position2());
        targets.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionE());
        targets.add(get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$positionS());
        CTs.setAsSequence(targets);
        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        int targetLimit = Sequences.size(targetSeq);
        for (int targetIndex = 0; targetIndex < targetLimit; targetIndex++) {
            CourseTarget$Mixin t = (CourseTarget$Mixin) targetSeq.get(targetIndex);
            final ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passHere = new PassTargetHere(true);
            passHere.addTriggers$();
            int passHereCount = passHere.count$();
            short[] passHereMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passHereCount; i++) {
                switch (passHereMap[i]) {
                    case 1:
                        {
                            passHere.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passHere.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passHere.applyDefaults$(i);
                        break;
                }
            }
            passHere.complete$();
            pth.set(passHere);
            ContinuousTimer removeTimer = new ContinuousTimer(true);
            removeTimer.addTriggers$();
            int removeTimerCount = removeTimer.count$();
            short[] removeTimerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < removeTimerCount; i++) {
                switch (removeTimerMap[i]) {
                    case 1:
                        {
                            removeTimer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
                            removeTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    if (pth.get() != null) {
                                        ((PassTargetHere) pth.get()).destroy();
                                    }
                                }

                                public Void invoke_3() {
                                    lambda();
                                    return null;
                                }

                                public Object invoke() {
                                    return invoke_3();
                                }
                            });
                            break;
                        }
                    default:
                        removeTimer.applyDefaults$(i);
                        break;
                }
            }
            removeTimer.complete$();
        }

        // every sailor reports when it has finished
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++) {
            Sailor sailor = (Sailor) sailorSeq.get(sailorIndex);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

        // Penalties
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty(penaltyA);
        PenaltyExtension penaltyAA = new PenaltyExtension(true);
        penaltyAA.addTriggers$();
        int penaltyAACount = penaltyAA.count$();
        int penaltyAAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyAACount; i++) {
            if (i == penaltyAAOffset) {
                penaltyAA.set$penalty(get$RightPenalty());
            } else {
                penaltyAA.applyDefaults$(i);
            }
        }
        penaltyAA.complete$();
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAAPenalty(penaltyAA);
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBCount; i++) {
            if (i == penaltyBOffset) {
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(i);
            }
        }
        penaltyB.complete$();
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty(penaltyB);
        PenaltyExtension penaltyBB = new PenaltyExtension(true);
        penaltyBB.addTriggers$();
        int penaltyBBCount = penaltyBB.count$();
        int penaltyBBOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyBBCount; i++) {
            if (i == penaltyBBOffset) {
                penaltyBB.set$penalty(get$LeftPenalty());
            } else {
                penaltyBB.applyDefaults$(i);
            }
        }
        penaltyBB.complete$();
        set$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBBPenalty(penaltyBB);

        // collisions with boats, buoys or lines count as penalties for the team
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatLimit = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatLimit; boatIndex++) {
            final Boat observedBoat = (Boat) boatSeq.get(boatIndex);
            (observedBoat != null ? observedBoat.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(observedBoat,
                                Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA())
                                && Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty()
                                != null) {
                            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(observedBoat,
                                Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA())
                                && Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty()
                                != null) {
                            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(observedBoat,
                                Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB())
                                && Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty()
                                != null) {
                            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(observedBoat,
                                Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB())
                                && Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty()
                                != null) {
                            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(observedBoat,
                                Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatA())
                                && Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty()
                                != null) {
                            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(observedBoat,
                                Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAA())
                                && Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty()
                                != null) {
                            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(observedBoat,
                                Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatB())
                                && Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty()
                                != null) {
                            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(observedBoat,
                                Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBB())
                                && Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty()
                                != null) {
                            Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random.this.get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith hit) {
                    lambda(hit);
                    return null;
                }
            }));
        }

        // wind
        if (get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1() != null) {
            get$game$coach$Szene_Trainer_Bundesliga_4_Boats_Wind_4x4_Random$windBlast_1().reset();
        }
    }
}
