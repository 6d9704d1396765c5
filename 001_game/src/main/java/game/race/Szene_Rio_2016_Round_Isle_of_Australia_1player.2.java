package game.race;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;

import boat.Boat;
import boat.Boat470;
import boat.BoatHitMe;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;
import determination.SailorHalsen;
import determination.SailorManualControl;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.lang.Duration;
import javafx.scene.paint.Color;

import mouse.MController;
import mouse.Positioner;

import melraTia.IslandAustralia;
import melraTia.OptionControlledCountdown;
import melraTia.PassTargetHere;
import melraTia.PenaltyExtension;
import melraTia.StopWatchCountDown;
import melraTia.StopWatchDisplay;

import target.AroundTargetCNode;
import target.Buoy;
import target.CourseReferee;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.LineTarget$Mixin;

@Public public class Szene_Rio_2016_Round_Isle_of_Australia_1player extends ArenaRace implements FXObject {

    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static @ScriptPrivate public static class SailorHalsenR2 extends SailorHalsen implements FXObject {
        public static int VCNT$ = -1;

        @Override
        @Public
        public void determineStep() {
            boolean nTargetPassed = false;
            nTargetPassed = get$navigator() != null ? get$navigator().checkCurrentPassed() : false;
            if (nTargetPassed && get$navigator() != null) {
                get$navigator().next();
            }
            super.determineStep();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = SailorHalsen.VCNT$() + 0;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SailorHalsenR2() {
            this(false);
            initialize$();
        }

        public SailorHalsenR2(boolean dummy) {
            super(dummy);
        }
    }

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        SequenceVariable<CourseTarget$Mixin> courseTargetsSparring = SequenceVariable.make(TypeInfo.getTypeInfo());

        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM().showItemWithId("Info_Round_Isle");
        }
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat boatAPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA(boatAPrototype != null
                    ? boatAPrototype.reincarnate() : null);
            Boat tmpBoat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat boatBPrototype = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                tmpBoat2 = boatBPrototype != null ? boatBPrototype.reincarnate() : null;
            } else {
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat boatBPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                tmpBoat2 = boatBPrototype != null ? boatBPrototype.reincarnate(reincarnateMode) : null;
            }
            set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB(tmpBoat2);
        } else {
            Boat470 boat470A = new Boat470(true);
            boat470A.addTriggers$();
            int boat470ACount = boat470A.count$();
            short[] boat470AMap = GETMAP$boat$Boat470();
            for (int i = 0; i < boat470ACount; i++) {
                switch (boat470AMap[i]) {
                    case 1:
                        boat470A.set$version(BoatHitMe.get$VERSIONGOLD());
                        break;
                    case 2:
                        boat470A.set$name("AUS 11");
                        break;
                    default:
                        boat470A.applyDefaults$(i);
                        break;
                }
            }
            boat470A.complete$();
            set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA(boat470A);
            Boat470 boat470B = new Boat470(true);
            boat470B.addTriggers$();
            int boat470BCount = boat470B.count$();
            short[] boat470BMap = GETMAP$boat$Boat470();
            for (int i = 0; i < boat470BCount; i++) {
                switch (boat470BMap[i]) {
                    case 1:
                        boat470B.set$version(BoatHitMe.get$VERSIONGREEN());
                        break;
                    case 2:
                        boat470B.set$name("AUS 10");
                        break;
                    default:
                        boat470B.applyDefaults$(i);
                        break;
                }
            }
            boat470B.complete$();
            set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB(boat470B);
        }
        XY posAXY = new XY(true);
        posAXY.addTriggers$();
        int posAXYCount = posAXY.count$();
        short[] posAXYMap = GETMAP$geometry$XY();
        for (int i = 0; i < posAXYCount; i++) {
            switch (posAXYMap[i]) {
                case 1:
                    posAXY.set$x((get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                            ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().get$x()
                            : 0.0F) + 50.0F);
                    break;
                case 2:
                    posAXY.set$y((get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                            ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().get$y()
                            : 0.0F) + 50.0F);
                    break;
                default:
                    posAXY.applyDefaults$(i);
                    break;
            }
        }
        posAXY.complete$();
        Koords$Mixin posA = posAXY;
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA().setToXY(posA);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA().setNauticalDirection(10.0F);
        }
        XY posBXY = new XY(true);
        posBXY.addTriggers$();
        int posBXYCount = posBXY.count$();
        short[] posBXYMap = GETMAP$geometry$XY();
        for (int i = 0; i < posBXYCount; i++) {
            switch (posBXYMap[i]) {
                case 1:
                    posBXY.set$x((get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                            ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().get$x()
                            : 0.0F) - 50.0F);
                    break;
                case 2:
                    posBXY.set$y((get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                            ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().get$y()
                            : 0.0F) + 50.0F);
                    break;
                default:
                    posBXY.applyDefaults$(i);
                    break;
            }
        }
        posBXY.complete$();
        Koords$Mixin posB = posBXY;
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB().setToXY(posB);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB().setNauticalDirection(350.0F);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf() != null
                && get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf()
                    .setAt(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA());
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf() != null
                && get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf()
                    .setAt(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB());
        }
        SailorManualControl tmpSailorA;
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA() != null) {
            SailorManualControl manualSailor = new SailorManualControl(true);
            manualSailor.addTriggers$();
            int manualSailorCount = manualSailor.count$();
            short[] manualSailorMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < manualSailorCount; i++) {
                switch (manualSailorMap[i]) {
                    case 1:
                        manualSailor.set$boat(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA());
                        break;
                    case 2:
                        manualSailor.set$name(" AUS 11");
                        break;
                    case 3:
                        manualSailor.set$control(get$sailorAControlR());
                        break;
                    case 4:
                        manualSailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                        break;
                    default:
                        manualSailor.applyDefaults$(i);
                        break;
                }
            }
            manualSailor.complete$();
            tmpSailorA = manualSailor;
        } else {
            tmpSailorA = null;
        }
        set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA(tmpSailorA);
        ObjectArraySequence<CourseTarget$Mixin> targetSeq = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
        ViaBuoy via1 = new ViaBuoy(true);
        via1.addTriggers$();
        int via1Count = via1.count$();
        int via1InitXYOffset = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via1Count; i++) {
            if (i == via1InitXYOffset) {
                Dxy offset1 = new Dxy(true);
                offset1.addTriggers$();
                int offset1Count = offset1.count$();
                short[] offset1Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset1Count; j++) {
                    switch (offset1Map[j]) {
                        case 1:
                            offset1.set$dx(-30.0F);
                            break;
                        case 2:
                            offset1.set$dy(0.0F);
                            break;
                        default:
                            offset1.applyDefaults$(j);
                            break;
                    }
                }
                offset1.complete$();
                via1.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                        ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().xyAdd(offset1)
                        : null);
            } else {
                via1.applyDefaults$(i);
            }
        }
        via1.complete$();
        targetSeq.add(via1);
        ViaBuoy via2 = new ViaBuoy(true);
        via2.addTriggers$();
        int via2Count = via2.count$();
        int via2InitXYOffset = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via2Count; i++) {
            if (i == via2InitXYOffset) {
                Dxy offset2 = new Dxy(true);
                offset2.addTriggers$();
                int offset2Count = offset2.count$();
                short[] offset2Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset2Count; j++) {
                    switch (offset2Map[j]) {
                        case 1:
                            offset2.set$dx(-30.0F);
                            break;
                        case 2:
                            offset2.set$dy(0.0F);
                            break;
                        default:
                            offset2.applyDefaults$(j);
                            break;
                    }
                }
                offset2.complete$();
                via2.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                        ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().xyAdd(offset2)
                        : null);
            } else {
                via2.applyDefaults$(i);
            }
        }
        via2.complete$();
        targetSeq.add(via2);
        ViaBuoy via3 = new ViaBuoy(true);
        via3.addTriggers$();
        int via3Count = via3.count$();
        int via3InitXYOffset = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via3Count; i++) {
            if (i == via3InitXYOffset) {
                Dxy offset3 = new Dxy(true);
                offset3.addTriggers$();
                int offset3Count = offset3.count$();
                short[] offset3Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset3Count; j++) {
                    switch (offset3Map[j]) {
                        case 1:
                            offset3.set$dx(-80.0F);
                            break;
                        case 2:
                            offset3.set$dy(-50.0F);
                            break;
                        default:
                            offset3.applyDefaults$(j);
                            break;
                    }
                }
                offset3.complete$();
                via3.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                        ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().xyAdd(offset3)
                        : null);
            } else {
                via3.applyDefaults$(i);
            }
        }
        via3.complete$();
        targetSeq.add(via3);
        ViaBuoy via4 = new ViaBuoy(true);
        via4.addTriggers$();
        int via4Count = via4.count$();
        int via4InitXYOffset = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via4Count; i++) {
            if (i == via4InitXYOffset) {
                Dxy offset4 = new Dxy(true);
                offset4.addTriggers$();
                int offset4Count = offset4.count$();
                short[] offset4Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset4Count; j++) {
                    switch (offset4Map[j]) {
                        case 1:
                            offset4.set$dx(-300.0F);
                            break;
                        case 2:
                            offset4.set$dy(45.0F);
                            break;
                        default:
                            offset4.applyDefaults$(j);
                            break;
                    }
                }
                offset4.complete$();
                via4.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                        ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().xyAdd(offset4)
                        : null);
            } else {
                via4.applyDefaults$(i);
            }
        }
        via4.complete$();
        targetSeq.add(via4);
        ViaBuoy via5 = new ViaBuoy(true);
        via5.addTriggers$();
        int via5Count = via5.count$();
        int via5InitXYOffset = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via5Count; i++) {
            if (i == via5InitXYOffset) {
                Dxy offset5 = new Dxy(true);
                offset5.addTriggers$();
                int offset5Count = offset5.count$();
                short[] offset5Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset5Count; j++) {
                    switch (offset5Map[j]) {
                        case 1:
                            offset5.set$dx(100.0F);
                            break;
                        case 2:
                            offset5.set$dy(95.0F);
                            break;
                        default:
                            offset5.applyDefaults$(j);
                            break;
                    }
                }
                offset5.complete$();
                via5.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                        ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().xyAdd(offset5)
                        : null);
            } else {
                via5.applyDefaults$(i);
            }
        }
        via5.complete$();
        targetSeq.add(via5);
        ViaBuoy via6 = new ViaBuoy(true);
        via6.addTriggers$();
        int via6Count = via6.count$();
        int via6InitXYOffset = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via6Count; i++) {
            if (i == via6InitXYOffset) {
                Dxy offset6 = new Dxy(true);
                offset6.addTriggers$();
                int offset6Count = offset6.count$();
                short[] offset6Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset6Count; j++) {
                    switch (offset6Map[j]) {
                        case 1:
                            offset6.set$dx(50.0F);
                            break;
                        case 2:
                            offset6.set$dy(75.0F);
                            break;
                        default:
                            offset6.applyDefaults$(j);
                            break;
                    }
                }
                offset6.complete$();
                via6.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                        ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().xyAdd(offset6)
                        : null);
            } else {
                via6.applyDefaults$(i);
            }
        }
        via6.complete$();
        targetSeq.add(via6);
        ViaBuoy via7 = new ViaBuoy(true);
        via7.addTriggers$();
        int via7Count = via7.count$();
        int via7InitXYOffset = ViaBuoy.VOFF$initXY;
        for (int i = 0; i < via7Count; i++) {
            if (i == via7InitXYOffset) {
                Dxy offset7 = new Dxy(true);
                offset7.addTriggers$();
                int offset7Count = offset7.count$();
                short[] offset7Map = GETMAP$geometry$Dxy();
                for (int j = 0; j < offset7Count; j++) {
                    switch (offset7Map[j]) {
                        case 1:
                            offset7.set$dx(-50.0F);
                            break;
                        case 2:
                            offset7.set$dy(0.0F);
                            break;
                        default:
                            offset7.applyDefaults$(j);
                            break;
                    }
                }
                offset7.complete$();
                via7.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null
                        ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().xyAdd(offset7)
                        : null);
            } else {
                via7.applyDefaults$(i);
            }
        }
        via7.complete$();
        targetSeq.add(via7);
        AroundTargetCNode around1 = new AroundTargetCNode(true);
        around1.addTriggers$();
        int around1Count = around1.count$();
        short[] around1Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around1Count; i++) {
            switch (around1Map[i]) {
                case 1:
                    around1.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1());
                    break;
                case 2:
                    around1.set$radius(-25.0F);
                    break;
                default:
                    around1.applyDefaults$(i);
                    break;
            }
        }
        around1.complete$();
        targetSeq.add(around1);
        AroundTargetCNode around2 = new AroundTargetCNode(true);
        around2.addTriggers$();
        int around2Count = around2.count$();
        short[] around2Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around2Count; i++) {
            switch (around2Map[i]) {
                case 1:
                    around2.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2());
                    break;
                case 2:
                    around2.set$radius(37.0F);
                    break;
                default:
                    around2.applyDefaults$(i);
                    break;
            }
        }
        around2.complete$();
        targetSeq.add(around2);
        AroundTargetCNode around3 = new AroundTargetCNode(true);
        around3.addTriggers$();
        int around3Count = around3.count$();
        short[] around3Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around3Count; i++) {
            switch (around3Map[i]) {
                case 1:
                    around3.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3());
                    break;
                case 2:
                    around3.set$radius(-25.0F);
                    break;
                default:
                    around3.applyDefaults$(i);
                    break;
            }
        }
        around3.complete$();
        targetSeq.add(around3);
        AroundTargetCNode around4 = new AroundTargetCNode(true);
        around4.addTriggers$();
        int around4Count = around4.count$();
        short[] around4Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around4Count; i++) {
            switch (around4Map[i]) {
                case 1:
                    around4.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4());
                    break;
                case 2:
                    around4.set$radius(43.0F);
                    break;
                default:
                    around4.applyDefaults$(i);
                    break;
            }
        }
        around4.complete$();
        targetSeq.add(around4);
        AroundTargetCNode around5 = new AroundTargetCNode(true);
        around5.addTriggers$();
        int around5Count = around5.count$();
        short[] around5Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < around5Count; i++) {
            switch (around5Map[i]) {
                case 1:
                    around5.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5());
                    break;
                case 2:
                    around5.set$radius(-47.0F);
                    break;
                default:
                    around5.applyDefaults$(i);
                    break;
            }
        }
        around5.complete$();
        targetSeq.add(around5);
        targetSeq.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE());
        AroundTargetCNode aroundE1 = new AroundTargetCNode(true);
        aroundE1.addTriggers$();
        int aroundE1Count = aroundE1.count$();
        short[] aroundE1Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < aroundE1Count; i++) {
            switch (aroundE1Map[i]) {
                case 1:
                    {
                        Dxy offsetE1 = new Dxy(true);
                        offsetE1.addTriggers$();
                        int offsetE1Count = offsetE1.count$();
                        short[] offsetE1Map = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offsetE1Count; j++) {
                            switch (offsetE1Map[j]) {
                                case 1:
                                    offsetE1.set$dx(-100.0F);
                                    break;
                                case 2:
                                    offsetE1.set$dy(0.0F);
                                    break;
                                default:
                                    offsetE1.applyDefaults$(j);
                                    break;
                            }
                        }
                        offsetE1.complete$();
                        aroundE1.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE() != null
                                ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE().xyAdd(offsetE1)
                                : null);
                        break;
                    }
                case 2:
                    aroundE1.set$radius(-100.0F);
                    break;
                default:
                    aroundE1.applyDefaults$(i);
                    break;
            }
        }
        aroundE1.complete$();
        targetSeq.add(aroundE1);
        AroundTargetCNode aroundE2 = new AroundTargetCNode(true);
        aroundE2.addTriggers$();
        int aroundE2Count = aroundE2.count$();
        short[] aroundE2Map = GETMAP$target$AroundTargetCNode();
        for (int i = 0; i < aroundE2Count; i++) {
            switch (aroundE2Map[i]) {
                case 1:
                    {
                        Dxy offsetE2 = new Dxy(true);
                        offsetE2.addTriggers$();
                        int offsetE2Count = offsetE2.count$();
                        short[] offsetE2Map = GETMAP$geometry$Dxy();
                        for (int j = 0; j < offsetE2Count; j++) {
                            switch (offsetE2Map[j]) {
                                case 1:
                                    offsetE2.set$dx(0.0F);
                                    break;
                                case 2:
                                    offsetE2.set$dy(50.0F);
                                    break;
                                default:
                                    offsetE2.applyDefaults$(j);
                                    break;
                            }
                        }
                        offsetE2.complete$();
                        aroundE2.set$initXY(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE() != null
                                ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE().xyAdd(offsetE2)
                                : null);
                        break;
                    }
                case 2:
                    aroundE2.set$radius(-250.0F);
                    break;
                default:
                    aroundE2.applyDefaults$(i);
                    break;
            }
        }
        aroundE2.complete$();
        targetSeq.add(aroundE2);
        courseTargetsSparring.setAsSequence(targetSeq);
        SailorHalsenR2 tmpSailorB;
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB() != null) {
            SailorHalsenR2 sparringSailor = new SailorHalsenR2(true);
            sparringSailor.addTriggers$();
            int sparringSailorCount = sparringSailor.count$();
            short[] sparringSailorMap = GETMAP$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$SailorHalsenR2();
            for (int i = 0; i < sparringSailorCount; i++) {
                switch (sparringSailorMap[i]) {
                    case 1:
                        sparringSailor.set$boat(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB());
                        break;
                    case 2:
                        sparringSailor.set$name(" AUS 10");
                        break;
                    case 3:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int courseTargetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == courseTargetsOffset) {
                                    course.loc$targets().setAsSequence(courseTargetsSparring.getAsSequence());
                                } else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            sparringSailor.set$course(course);
                            break;
                        }
                    case 4:
                        sparringSailor.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                        break;
                    default:
                        sparringSailor.applyDefaults$(i);
                        break;
                }
            }
            sparringSailor.complete$();
            tmpSailorB = sparringSailor;
        } else {
            tmpSailorB = null;
        }
        set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB(tmpSailorB);
        CockpitRaceDisplays displayA = new CockpitRaceDisplays(true);
        displayA.addTriggers$();
        int displayACount = displayA.count$();
        short[] displayAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayACount; i++) {
            switch (displayAMap[i]) {
                case 1:
                    displayA.set$sailor(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA());
                    break;
                case 2:
                    displayA.set$useRight(true);
                    break;
                case 3:
                    displayA.set$useWheel(true);
                    break;
                default:
                    displayA.applyDefaults$(i);
                    break;
            }
        }
        displayA.complete$();
        CockpitRaceDisplays displayB = new CockpitRaceDisplays(true);
        displayB.addTriggers$();
        int displayBCount = displayB.count$();
        short[] displayBMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayBCount; i++) {
            switch (displayBMap[i]) {
                case 1:
                    displayB.set$sailor(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB());
                    break;
                case 3:
                    displayB.set$useWheel(true);
                    break;
                case 4:
                    displayB.set$useLeft(true);
                    break;
                default:
                    displayB.applyDefaults$(i);
                    break;
            }
        }
        displayB.complete$();
        StopWatchDisplay timerADisplay = new StopWatchDisplay(true);
        timerADisplay.addTriggers$();
        int timerACount = timerADisplay.count$();
        short[] timerAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerACount; i++) {
            switch (timerAMap[i]) {
                case 1:
                    timerADisplay.set$useRight(true);
                    break;
                case 2:
                    {
                        OptionControlledCountdown countdownA = get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu() != null
                                ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu().get$ocCountdown()
                                : null;
                        timerADisplay.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    timerADisplay.applyDefaults$(i);
                    break;
            }
        }
        timerADisplay.complete$();
        set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA(timerADisplay);
        StopWatchDisplay timerBDisplay = new StopWatchDisplay(true);
        timerBDisplay.addTriggers$();
        int timerBCount = timerBDisplay.count$();
        short[] timerBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < timerBCount; i++) {
            switch (timerBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu() != null
                                ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu().get$ocCountdown()
                                : null;
                        timerBDisplay.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    timerBDisplay.set$useLeft(true);
                    break;
                default:
                    timerBDisplay.applyDefaults$(i);
                    break;
            }
        }
        timerBDisplay.complete$();
        set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB(timerBDisplay);
        StopWatchCountDown timerCCountDown = new StopWatchCountDown(true);
        timerCCountDown.addTriggers$();
        int timerCCount = timerCCountDown.count$();
        int timerCPresetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < timerCCount; i++) {
            if (i == timerCPresetOffset) {
                OptionControlledCountdown countdownC = get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu() != null
                        ? get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu().get$ocCountdown()
                        : null;
                timerCCountDown.set$preset((countdownC != null ? countdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                timerCCountDown.applyDefaults$(i);
            }
        }
        timerCCountDown.complete$();
        set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC(timerCCountDown);
        setTimeToStart(Duration.valueOf(90000.0F));
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS().reset();
        }
        SrcInfoFlagged.printCM("add Mover to boat");
        MController posctrlA = new Positioner();
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA().set$mouseController(posctrlA);
        }
        MController posctrlB = new Positioner();
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB().set$mouseController(posctrlB);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf().set$saved(false);
        }
        if (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf() != null) {
            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf().set$saved(false);
        }
        ObjectArraySequence<CourseTarget$Mixin> allTargetSeq = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
        allTargetSeq.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1());
        allTargetSeq.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2());
        allTargetSeq.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3());
        allTargetSeq.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4());
        allTargetSeq.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5());
        allTargetSeq.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE());
        allTargetSeq.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS());
        CTs.setAsSequence(allTargetSeq);
        // mark every course target for a few seconds
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin t = targets.get(targetIndex);
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTargetHere = new PassTargetHere(true);
            passTargetHere.addTriggers$();
            int passTargetHereCount = passTargetHere.count$();
            short[] passTargetHereMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passTargetHereCount; i++) {
                switch (passTargetHereMap[i]) {
                    case 1:
                        passTargetHere.set$target(t);
                        break;
                    case 2:
                        passTargetHere.set$width(15.0F);
                        break;
                    case 3:
                        passTargetHere.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                        break;
                    default:
                        passTargetHere.applyDefaults$(i);
                        break;
                }
            }
            passTargetHere.complete$();
            pth.set(passTargetHere);
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        timer.set$timeout(Duration.valueOf(5000.0F));
                        break;
                    case 2:
                        timer.set$onTimeout(new Function0<Void>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                if (pth.get() != null) {
                                    pth.get().destroy();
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
                    default:
                        timer.applyDefaults$(i);
                        break;
                }
            }
            timer.complete$();
        }
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s = sailors.get(sailorIndex);
            CourseReferee navigator = s != null ? s.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        short[] penaltyAMap = GETMAP$melraTia$PenaltyExtension();
        for (int i = 0; i < penaltyACount; i++) {
            switch (penaltyAMap[i]) {
                case 1:
                    penaltyA.set$penalty(get$RightPenalty());
                    break;
                case 2:
                    penaltyA.set$otherAlarmText(translation.T.r("aground"));
                    break;
                default:
                    penaltyA.applyDefaults$(i);
                    break;
            }
        }
        penaltyA.complete$();
        set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty(penaltyA);
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        short[] penaltyBMap = GETMAP$melraTia$PenaltyExtension();
        for (int i = 0; i < penaltyBCount; i++) {
            switch (penaltyBMap[i]) {
                case 1:
                    penaltyB.set$penalty(get$LeftPenalty());
                    break;
                case 2:
                    penaltyB.set$otherAlarmText(translation.T.r("aground"));
                    break;
                default:
                    penaltyB.applyDefaults$(i);
                    break;
            }
        }
        penaltyB.complete$();
        set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty(penaltyB);
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = boats.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b, get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA())
                                && get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty() != null) {
                            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty().hitBoat();
                        }
                        if (Checks.equals(b, get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB())
                                && get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty() != null) {
                            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty().hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b, get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA())
                                && get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty() != null) {
                            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty().hitBuoy();
                        }
                        if (Checks.equals(b, get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB())
                                && get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty() != null) {
                            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty().hitBuoy();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof IslandAustralia) {
                        if (Checks.equals(b, get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA())
                                && get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty() != null) {
                            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty().hitOther();
                        }
                        if (Checks.equals(b, get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB())
                                && get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty() != null) {
                            get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty().hitOther();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith h) {
                    lambda(h);
                    return null;
                }
            }));
        }
    }

}
