package game.race;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;

import boat.Boat;
import boat.BoatHitMe;
import boat.BoatOpti;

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
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;
import determination.Sailor;
import determination.SailorManualControl;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.lang.Duration;
import javafx.scene.paint.Color;

import mouse.MController;
import mouse.Mover;
import mouse.Positioner;

import melraTia.IslandDodv;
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
 * Demo race scene on one course with two boats, seven course targets, stop watches and collision
 * penalties; all setup happens in onPrepare.
 */
@Public
public class SzeneDemo_Race_DODV_Hawaii_Level_1_1x1 extends ArenaRace implements FXObject {

    /**
     * Course targets handed to each sailor when it is built.
     */
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Builds the race in order: boats, start positions, sailors, cockpits, timers, mouse
     * controllers, target highlights, finish checks and hit penalties. The sailors need the boats
     * and the cockpits need the sailors, so these steps cannot be swapped.
     */
    @Protected
    public void onPrepare() {
        // CTs is a local list used only by the highlight loop below; the sailors are given the
        // field loc$courseTargets as it stands when they are built, not CTs.
        final SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM() != null) {
            // The info item is shown only when infoM is set.
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$infoM().showItemWithId("Info_Round_Isle");
        }

        // Boats: taken from the user's selection, otherwise two default Optis
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            // A null prototype leaves the boat null; the boat-dependent steps below skip a null
            // boat, and its sailor then stays null.
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                // Without a second prototype, boat B is made from the first prototype again, this
                // time passing Boat.REINCARNATEOTHER.
                int reincarnateOther = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateOther) : null;
            }
            set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB(boat2);
        } else {
            // Every configured object follows one pattern: construct with true, call addTriggers$,
            // then give each slot from 0 to count$()-1 either the value in its case or
            // applyDefaults$, and call complete$ once after all slots. The GETMAP$ array turns a
            // slot index into the case number used in the switch; slots without a case keep their
            // defaults.
            BoatOpti blueOpti = new BoatOpti(true);
            blueOpti.addTriggers$();
            int blueCount = blueOpti.count$();
            short[] blueMap = GETMAP$boat$BoatOpti();
            for (int varNum = 0; varNum < blueCount; varNum++) {
                switch (blueMap[varNum]) {
                    case 1:
                        {
                            blueOpti.set$version(BoatHitMe.get$VERSIONBLUE());
                            break;
                        }
                    case 2:
                        {
                            blueOpti.set$name("GER 11");
                            break;
                        }
                    default:
                        blueOpti.applyDefaults$(varNum);
                        break;
                }
            }
            blueOpti.complete$();
            set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA(blueOpti);
            BoatOpti redOpti = new BoatOpti(true);
            redOpti.addTriggers$();
            int redCount = redOpti.count$();
            short[] redMap = GETMAP$boat$BoatOpti();
            for (int varNum = 0; varNum < redCount; varNum++) {
                switch (redMap[varNum]) {
                    case 1:
                        {
                            redOpti.set$version(BoatHitMe.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            redOpti.set$name("GER 10");
                            break;
                        }
                    default:
                        redOpti.applyDefaults$(varNum);
                        break;
                }
            }
            redOpti.complete$();
            set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB(redOpti);
        }

        // Start positions beside the start target
        XY startA = new XY(true);
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < startACount; varNum++) {
            switch (startAMap[varNum]) {
                case 1:
                    {
                        // Boat A starts 50 to the right of positionS and boat B 50 to the left,
                        // both 50 further in y. With positionS at (200, 300), A starts at (250,
                        // 350) and B at (150, 350); without positionS they start at (50, 50) and
                        // (-50, 50).
                        startA.set$x((get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().get$x() : 0.0F)
                                + 50.0F);
                        break;
                    }
                case 2:
                    {
                        startA.set$y((get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().get$y() : 0.0F)
                                + 50.0F);
                        break;
                    }
                default:
                    startA.applyDefaults$(varNum);
                    break;
            }
        }
        startA.complete$();
        Koords$Mixin placeA = startA;
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA().setToXY(placeA);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA() != null) {
            // Headings 10 and 350 mirror each other about 0, so the two boats start 10 degrees to
            // either side.
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA().setNauticalDirection(10.0F);
        }
        XY startB = new XY(true);
        startB.addTriggers$();
        int startBCount = startB.count$();
        short[] startBMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < startBCount; varNum++) {
            switch (startBMap[varNum]) {
                case 1:
                    {
                        startB.set$x((get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().get$x() : 0.0F)
                                - 50.0F);
                        break;
                    }
                case 2:
                    {
                        startB.set$y((get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().get$y() : 0.0F)
                                + 50.0F);
                        break;
                    }
                default:
                    startB.applyDefaults$(varNum);
                    break;
            }
        }
        startB.complete$();
        Koords$Mixin placeB = startB;
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB().setToXY(placeB);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB().setNauticalDirection(350.0F);
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf() != null) {
            // The configuration records the boat only after it has been placed and turned.
            if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf().setAt(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA());
        }
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf() != null) {
            if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf().setAt(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB());
        }

        // Manually controlled sailors for both boats
        SailorManualControl control;
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA() != null) {
            SailorManualControl sailorA = new SailorManualControl(true);
            sailorA.addTriggers$();
            int sailorACount = sailorA.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorACount; varNum++) {
                switch (sailorAMap[varNum]) {
                    case 1:
                        {
                            sailorA.set$boat(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorA.set$name(" GER 11");
                            break;
                        }
                    case 3:
                        {
                            // Boat A is steered through sailorAControlR and its cockpit and stop
                            // watch use the right side; boat B uses sailorAControlL and the left
                            // side.
                            sailorA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            sailorA.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorA.applyDefaults$(varNum);
                        break;
                }
            }
            sailorA.complete$();
            control = sailorA;
        } else {
            control = null;
        }
        set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA(control);
        SailorManualControl control1;
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB() != null) {
            SailorManualControl sailorB = new SailorManualControl(true);
            sailorB.addTriggers$();
            int sailorBCount = sailorB.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorBCount; varNum++) {
                switch (sailorBMap[varNum]) {
                    case 1:
                        {
                            sailorB.set$boat(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorB.set$name(" GER 10");
                            break;
                        }
                    case 3:
                        {
                            sailorB.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorB.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                            break;
                        }
                    default:
                        sailorB.applyDefaults$(varNum);
                        break;
                }
            }
            sailorB.complete$();
            control1 = sailorB;
        } else {
            control1 = null;
        }
        set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB(control1);

        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int varNum = 0; varNum < cockpitACount; varNum++) {
            switch (cockpitAMap[varNum]) {
                case 1:
                    {
                        cockpitA.set$sailor(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorA());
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
                    cockpitA.applyDefaults$(varNum);
                    break;
            }
        }
        cockpitA.complete$();
        CockpitRaceDisplays cockpitB = new CockpitRaceDisplays(true);
        cockpitB.addTriggers$();
        int cockpitBCount = cockpitB.count$();
        short[] cockpitBMap = GETMAP$area$CockpitRaceDisplays();
        for (int varNum = 0; varNum < cockpitBCount; varNum++) {
            switch (cockpitBMap[varNum]) {
                case 1:
                    {
                        cockpitB.set$sailor(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$sailorB());
                        break;
                    }
                // cockpitB has no case 2 and cockpitA no case 4, so useRight and useLeft keep
                // their defaults on those cockpits.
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
                    cockpitB.applyDefaults$(varNum);
                    break;
            }
        }
        cockpitB.complete$();

        // Stop watches start at the negated countdown time
        StopWatchDisplay watchA = new StopWatchDisplay(true);
        watchA.addTriggers$();
        int watchACount = watchA.count$();
        short[] watchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < watchACount; varNum++) {
            switch (watchAMap[varNum]) {
                case 1:
                    {
                        watchA.set$useRight(true);
                        break;
                    }
                case 2:
                    {
                        // The preset is the negated time to start, so a 60 s countdown gives -60
                        // s. Without the option menu or its countdown the preset falls back to
                        // zero.
                        OptionControlledCountdown countdownA = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                                != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchA.set$preset((countdownA != null ? countdownA.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                default:
                    watchA.applyDefaults$(varNum);
                    break;
            }
        }
        watchA.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerA(watchA);
        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < watchBCount; varNum++) {
            switch (watchBMap[varNum]) {
                case 2:
                    {
                        OptionControlledCountdown countdownB = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                                != null
                                ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                                .get$ocCountdown() : null;
                        watchB.set$preset((countdownB != null ? countdownB.get$timeToStart()
                                : Duration.valueOf(0.0)).negate());
                        break;
                    }
                case 3:
                    {
                        watchB.set$useLeft(true);
                        break;
                    }
                default:
                    watchB.applyDefaults$(varNum);
                    break;
            }
        }
        watchB.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerB(watchB);
        StopWatchCountDown countDown = new StopWatchCountDown(true);
        countDown.addTriggers$();
        int countDownCount = countDown.count$();
        // Here the preset slot is found by its offset VOFF$preset instead of through a map; every
        // other slot takes its default.
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int varNum = 0; varNum < countDownCount; varNum++) {
            if (varNum == presetOffset) {
                OptionControlledCountdown countdownC = get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu()
                        != null
                        ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$optionStdSubMenu().get$ocCountdown()
                        : null;
                countDown.set$preset((countdownC != null ? countdownC.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                countDown.applyDefaults$(varNum);
            }
        }
        countDown.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$timerC(countDown);
        // The start positions above were read from positionS before this reset.
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null) {
            get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().reset();
        } else {
            ArraySequence emptySequence = TypeInfo.getTypeInfo().emptySequence;
        }

        // Mouse controllers for boats and course targets
        SrcInfoFlagged.printCM("add Mover to boat");
        MController rightPosiA = new Positioner();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA().set$mouseController(rightPosiA);
        MController leftPosiB = new Positioner();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB().set$mouseController(leftPosiB);
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAConf().set$saved(false);
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBConf().set$saved(false);
        // The start and end targets take whatever their own getFlaggePositioner returns; marks 1
        // to 5 get a Mover and the boats a Positioner. A null positionS or positionE gets no
        // controller.
        MController posiF = (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().getFlaggePositioner() : null);
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS().set$mouseController(posiF);
        MController posiF1 = new Mover();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1().set$mouseController(posiF1);
        MController posiF2 = new Mover();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2().set$mouseController(posiF2);
        MController posiF3 = new Mover();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3().set$mouseController(posiF3);
        MController posiF4 = new Mover();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4().set$mouseController(posiF4);
        MController posiF5 = new Mover();
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5().set$mouseController(posiF5);
        MController posiF6 = (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE() != null ? get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE().getFlaggePositioner() : null);
        if (get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE() != null) get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE().set$mouseController(posiF6);

        // Capacity 7 matches the seven targets added, in the order 1 to 5, E, then S.
        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
        targets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position1());
        targets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position2());
        targets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position3());
        targets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position4());
        targets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$position5());
        targets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionE());
        targets.add(get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$positionS());
        CTs.setAsSequence(targets);

        // Highlight every target for five seconds
        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        // Every target in CTs gets a highlight band that a timer removes again after five seconds.
        int targetLimit = Sequences.size(targetSeq);
        for (int targetIndex = 0; targetIndex < targetLimit; targetIndex++) {
            CourseTarget$Mixin t = targetSeq.get(targetIndex);
            // pth is a final holder so the timeout handler can reach this iteration's marker; a
            // fresh holder per target makes each timer destroy only its own marker.
            final ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int varNum = 0; varNum < passTargetCount; varNum++) {
                switch (passTargetMap[varNum]) {
                    case 1:
                        {
                            passTarget.set$target(t);
                            break;
                        }
                    case 2:
                        {
                            passTarget.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            // Alpha 0.5 gives a half-transparent green band, 15 wide.
                            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTarget.applyDefaults$(varNum);
                        break;
                }
            }
            passTarget.complete$();
            pth.set(passTarget);
            ContinuousTimer timer = new ContinuousTimer(true);
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int varNum = 0; varNum < timerCount; varNum++) {
                switch (timerMap[varNum]) {
                    case 1:
                        {
                            // Duration.valueOf takes milliseconds, so 5000 is five seconds.
                            timer.set$timeout(Duration.valueOf(5000.0F));
                            break;
                        }
                    case 2:
                        {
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
                        }
                    default:
                        timer.applyDefaults$(varNum);
                        break;
                }
            }
            timer.complete$();
        }

        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorLimit = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++) {
            Sailor sailor = sailorSeq.get(sailorIndex);
            // insert adds checkAllFinished next to the handlers the navigator already has, so a
            // sailor still registered on a later call of onPrepare gets one more. It goes to every
            // sailor the Sailor manager holds, not just sailorA and sailorB. A sailor without a
            // navigator gets a throwaway variable, so nothing is registered for it, and a null
            // manager gives an empty loop.
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.checkAllFinished();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }

        // Boat A's penalty comes from RightPenalty and boat B's from LeftPenalty, in line with the
        // right and left controls set above.
        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        short[] penaltyAMap = GETMAP$melraTia$PenaltyExtension();
        for (int varNum = 0; varNum < penaltyACount; varNum++) {
            switch (penaltyAMap[varNum]) {
                case 1:
                    {
                        penaltyA.set$penalty(get$RightPenalty());
                        break;
                    }
                case 2:
                    {
                        penaltyA.set$otherAlarmText(translation.T.r("aground"));
                        break;
                    }
                default:
                    penaltyA.applyDefaults$(varNum);
                    break;
            }
        }
        penaltyA.complete$();
        // The penalty objects are stored before the hit handlers are attached; the handlers read
        // them through the getters at hit time and skip a null one.
        set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty(penaltyA);
        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        short[] penaltyBMap = GETMAP$melraTia$PenaltyExtension();
        for (int varNum = 0; varNum < penaltyBCount; varNum++) {
            switch (penaltyBMap[varNum]) {
                case 1:
                    {
                        penaltyB.set$penalty(get$LeftPenalty());
                        break;
                    }
                case 2:
                    {
                        penaltyB.set$otherAlarmText(translation.T.r("aground"));
                        break;
                    }
                default:
                    penaltyB.applyDefaults$(varNum);
                    break;
            }
        }
        penaltyB.complete$();
        set$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty(penaltyB);

        // Collisions give the hitting boat a penalty
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatLimit = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatLimit; boatIndex++) {
            // Each boat's onHit is replaced, not added to: setAsSequence leaves only this one
            // handler, so any hit handler set earlier on a registered boat is dropped. The final
            // local b lets the handler know which boat it belongs to.
            final Boat b = boatSeq.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void handleHit(Hitable.HittedWith h) {
                    // Only boatA and boatB are charged; other registered boats get the handler but
                    // match neither comparison. A null hit or a null objector matches no
                    // instanceof test and does nothing. Another boat costs hitBoat, a buoy or line
                    // target hitBuoy, an IslandDodv hitOther.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA())
                                && SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB())
                                && SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA())
                                && SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB())
                                && SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                    if ((h != null ? h.get$objector() : null) instanceof IslandDodv) {
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatA())
                                && SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatAPenalty()
                                    .hitOther();
                        }
                        if (Checks.equals(b,
                                SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatB())
                                && SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty()
                                != null) {
                            SzeneDemo_Race_DODV_Hawaii_Level_1_1x1.this.get$game$race$SzeneDemo_Race_DODV_Hawaii_Level_1_1x1$boatBPenalty()
                                    .hitOther();
                        }
                    }
                }

                public Void invoke(Hitable.HittedWith hit) {
                    handleHit(hit);
                    return null;
                }
            }));
        }
    }

}
