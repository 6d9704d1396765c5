package game.coach;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;
import area.OptionControlledAction;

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
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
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

@Public
public class Szene_Trainer_Bodensee_Uberlingen_Cup_up_down extends ArenaCoach implements FXObject {
    @Def @Public @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Protected
    public void onPrepare() {
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());

        // Restore the wind field stores: save them first unless all are still initial
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored()) {
            final BooleanVariable allIni = BooleanVariable.make();
            allIni.setAsBoolean(allUwfsAreInitial());
            if (!allIni.getAsBoolean()) {
                this.forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                    @com.sun.javafx.runtime.annotation.Package
                    public void saveIfPresent(UserWindFieldStore uwfs) {
                        if (uwfs != null) {
                            uwfs.save();
                        }
                    }

                    @Override public Void invoke(UserWindFieldStore uwfs) {
                        saveIfPresent(uwfs);
                        return null;
                    }
                });
            }

            this.forAllUwfsDo(new Function1<Void, UserWindFieldStore>() {
                @com.sun.javafx.runtime.annotation.Package
                public void loadOrRestore(UserWindFieldStore uwfs) {
                    if (allIni.getAsBoolean()) {
                        if (uwfs != null) {
                            uwfs.load();
                        }
                    } else {
                        if (uwfs != null) {
                            uwfs.restoreInitial();
                        }
                    }
                }

                @Override public Void invoke(UserWindFieldStore uwfs) {
                    loadOrRestore(uwfs);
                    return null;
                }
            });
        }
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$toBeRestored(true);
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_A(1.0F);
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$counterLegs_B(1.0F);
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$infoM().showItemWithId("Info_Linear_Kurs");
        }
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$isStarted(false);
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displaySTART().set$visible(true);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$displayFINISH().set$visible(false);
        }
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA(prototypeA != null ? prototypeA.reincarnate() : null);

            // Second boat: its own prototype if selected, otherwise derived from the first prototype
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat otherPrototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = otherPrototype != null ? otherPrototype.reincarnate(reincarnateMode) : null;
            }
            set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB(boat2);
        } else {
            // Default boats: two J70s, green "A" and red "B"
            BoatJ70 defaultBoatA = new BoatJ70(true);
            defaultBoatA.addTriggers$();
            int defaultBoatACount = defaultBoatA.count$();
            short[] defaultBoatAMap = GETMAP$boat$BoatJ70();
            for (int varNum = 0; varNum < defaultBoatACount; varNum++) {
                switch (defaultBoatAMap[varNum]) {
                case 1:
                    defaultBoatA.set$version(BoatJ70.get$VERSIONGREEN());
                    break;
                case 2:
                    defaultBoatA.set$name("A");
                    break;
                default:
                    defaultBoatA.applyDefaults$(varNum);
                    break;
                }
            }
            defaultBoatA.complete$();
            set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA(defaultBoatA);

            BoatJ70 defaultBoatB = new BoatJ70(true);
            defaultBoatB.addTriggers$();
            int defaultBoatBCount = defaultBoatB.count$();
            short[] defaultBoatBMap = GETMAP$boat$BoatJ70();
            for (int varNum = 0; varNum < defaultBoatBCount; varNum++) {
                switch (defaultBoatBMap[varNum]) {
                case 1:
                    defaultBoatB.set$version(BoatJ70.get$VERSIONRED());
                    break;
                case 2:
                    defaultBoatB.set$name("B");
                    break;
                default:
                    defaultBoatB.applyDefaults$(varNum);
                    break;
                }
            }
            defaultBoatB.complete$();
            set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB(defaultBoatB);
        }

        XY startA = new XY(true);
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < startACount; varNum++) {
            switch (startAMap[varNum]) {
            case 1:
                startA.set$x((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().get$x() : 0.0F) + 90.0F);
                break;
            case 2:
                startA.set$y((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().get$y() : 0.0F) + 90.0F);
                break;
            default:
                startA.applyDefaults$(varNum);
                break;
            }
        }
        startA.complete$();
        Koords$Mixin startAPosition = startA;
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA().setToXY(startAPosition);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA().setNauticalDirection(360.0F);
        }

        XY startB = new XY(true);
        startB.addTriggers$();
        int startBCount = startB.count$();
        short[] startBMap = GETMAP$geometry$XY();
        for (int varNum = 0; varNum < startBCount; varNum++) {
            switch (startBMap[varNum]) {
            case 1:
                startB.set$x((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().get$x() : 0.0F) + 20.0F);
                break;
            case 2:
                startB.set$y((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().get$y() : 0.0F) + 90.0F);
                break;
            default:
                startB.applyDefaults$(varNum);
                break;
            }
        }
        startB.complete$();
        Koords$Mixin startBPosition = startB;
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB().setToXY(startBPosition);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB().setNauticalDirection(315.0F);
        }

        if (((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf() != null)) && ((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf() != null))) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf().setAt(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
        }
        if (((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf() != null)) && ((get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf() != null))) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf().setAt(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
        }

        SailorManualControl control;
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA() != null) {
            SailorManualControl sailorAControl = new SailorManualControl(true);
            sailorAControl.addTriggers$();
            int sailorACount = sailorAControl.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorACount; varNum++) {
                switch (sailorAMap[varNum]) {
                case 1:
                    sailorAControl.set$boat(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA());
                    break;
                case 2:
                    sailorAControl.set$name("A");
                    break;
                case 3:
                    sailorAControl.set$control(get$sailorAControlR());
                    break;
                case 4:
                    sailorAControl.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                    break;
                case 5:
                    sailorAControl.set$freeSailing(true);
                    break;
                default:
                    sailorAControl.applyDefaults$(varNum);
                    break;
                }
            }
            sailorAControl.complete$();
            control = sailorAControl;
        } else {
            control = null;
        }
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA(control);

        SailorManualControl control1;
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB() != null) {
            SailorManualControl sailorBControl = new SailorManualControl(true);
            sailorBControl.addTriggers$();
            int sailorBCount = sailorBControl.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int varNum = 0; varNum < sailorBCount; varNum++) {
                switch (sailorBMap[varNum]) {
                case 1:
                    sailorBControl.set$boat(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB());
                    break;
                case 2:
                    sailorBControl.set$name("B");
                    break;
                case 3:
                    sailorBControl.set$control(get$sailorAControlL());
                    break;
                case 4:
                    sailorBControl.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
                    break;
                case 5:
                    sailorBControl.set$freeSailing(true);
                    break;
                default:
                    sailorBControl.applyDefaults$(varNum);
                    break;
                }
            }
            sailorBControl.complete$();
            control1 = sailorBControl;
        } else {
            control1 = null;
        }
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB(control1);

        CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
        cockpitA.addTriggers$();
        int cockpitACount = cockpitA.count$();
        short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
        for (int varNum = 0; varNum < cockpitACount; varNum++) {
            switch (cockpitAMap[varNum]) {
            case 1:
                cockpitA.set$sailor(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorA());
                break;
            case 2:
                cockpitA.set$useRight(true);
                break;
            case 3:
                cockpitA.set$useWheel(true);
                break;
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
                cockpitB.set$sailor(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$sailorB());
                break;
            case 3:
                cockpitB.set$useWheel(true);
                break;
            case 4:
                cockpitB.set$useLeft(true);
                break;
            default:
                cockpitB.applyDefaults$(varNum);
                break;
            }
        }
        cockpitB.complete$();

        StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
        stopWatchA.addTriggers$();
        int stopWatchACount = stopWatchA.count$();
        short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < stopWatchACount; varNum++) {
            switch (stopWatchAMap[varNum]) {
            case 1:
                stopWatchA.set$useRight(true);
                break;
            case 2:
                OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
                stopWatchA.set$preset((countdownA != null ? countdownA.get$timeToStart() : Duration.valueOf(0.0)).negate());
                break;
            default:
                stopWatchA.applyDefaults$(varNum);
                break;
            }
        }
        stopWatchA.complete$();
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerA(stopWatchA);

        StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
        stopWatchB.addTriggers$();
        int stopWatchBCount = stopWatchB.count$();
        short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int varNum = 0; varNum < stopWatchBCount; varNum++) {
            switch (stopWatchBMap[varNum]) {
            case 2:
                OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
                stopWatchB.set$preset((countdownB != null ? countdownB.get$timeToStart() : Duration.valueOf(0.0)).negate());
                break;
            case 3:
                stopWatchB.set$useLeft(true);
                break;
            default:
                stopWatchB.applyDefaults$(varNum);
                break;
            }
        }
        stopWatchB.complete$();
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerB(stopWatchB);

        StopWatchCountDown stopWatchC = new StopWatchCountDown(true);
        stopWatchC.addTriggers$();
        int stopWatchCCount = stopWatchC.count$();
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int varNum = 0; varNum < stopWatchCCount; varNum++) {
            if (varNum == presetOffset) {
                OptionControlledCountdown countdownC = get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
                stopWatchC.set$preset((countdownC != null ? countdownC.get$timeToStart() : Duration.valueOf(0.0)).negate());
            } else {
                stopWatchC.applyDefaults$(varNum);
            }
        }
        stopWatchC.complete$();
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$timerC(stopWatchC);

        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS().set$startFree(false);
        }

        SrcInfoFlagged.printCM("add Mover to boat");
        final MController mouseControllerMover_A = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA().set$mouseController(mouseControllerMover_A);
        }

        final MController mouseControllerMover_B = new Positioner();
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB().set$mouseController(mouseControllerMover_B);
        }

        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAConf().set$saved(false);
        }
        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBConf().set$saved(false);
        }

        final OptionControlledAction.MCollector mgrAC = OptionControlledAction.get$manager();
        if (mgrAC != null) {
            mgrAC.checkAll();
        }

        ObjectArraySequence<CourseTarget$Mixin> targets0_ = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        targets0_.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position1());
        targets0_.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$position2());
        targets0_.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionS());
        targets0_.add(get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$positionE());
        CTs.setAsSequence(targets0_);

        // Briefly highlight every course target, removing the highlight after five seconds
        Sequence<? extends CourseTarget$Mixin> targetSeq = CTs.getAsSequence();
        int targetCount = Sequences.size(targetSeq);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            final CourseTarget$Mixin t = (CourseTarget$Mixin) targetSeq.get(targetIndex);
            final ObjectVariable<PassTargetHere> passIt = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int varNum = 0; varNum < passTargetCount; varNum++) {
                switch (passTargetMap[varNum]) {
                case 1:
                    passTarget.set$target(t);
                    break;
                case 2:
                    passTarget.set$width(15.0F);
                    break;
                case 3:
                    passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                    break;
                default:
                    passTarget.applyDefaults$(varNum);
                    break;
                }
            }
            passTarget.complete$();
            passIt.set(passTarget);

            ContinuousTimer highlightTimer = new ContinuousTimer(true);
            highlightTimer.addTriggers$();
            int highlightTimerCount = highlightTimer.count$();
            short[] highlightTimerMap = GETMAP$area$ContinuousTimer();
            for (int varNum = 0; varNum < highlightTimerCount; varNum++) {
                switch (highlightTimerMap[varNum]) {
                case 1:
                    highlightTimer.set$timeout(Duration.valueOf(5000.0F));
                    break;
                case 2:
                    highlightTimer.set$onTimeout(new Function0<Void>() {
                        @com.sun.javafx.runtime.annotation.Package
                        public void destroyTarget() {
                            if ((passIt.get() != null)) {
                                passIt.get().destroy();
                            }
                        }

                        @Override public Void invoke() {
                            destroyTarget();
                            return null;
                        }
                    });
                    break;
                default:
                    highlightTimer.applyDefaults$(varNum);
                    break;
                }
            }
            highlightTimer.complete$();
        }

        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailorSeq);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor s1 = (Sailor) sailorSeq.get(sailorIndex);
            CourseReferee navigator = s1 != null ? s1.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(new Function0<Void>() {
                @Override public Void invoke() {
                    checkAllFinished();
                    return null;
                }
            }
            );
        }

        PenaltyExtension penaltyA = new PenaltyExtension(true);
        penaltyA.addTriggers$();
        int penaltyACount = penaltyA.count$();
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int varNum = 0; varNum < penaltyACount; varNum++) {
            if (varNum == penaltyAOffset) {
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(varNum);
            }
        }
        penaltyA.complete$();
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty(penaltyA);

        PenaltyExtension penaltyB = new PenaltyExtension(true);
        penaltyB.addTriggers$();
        int penaltyBCount = penaltyB.count$();
        int penaltyBOffset = PenaltyExtension.VOFF$penalty;
        for (int varNum = 0; varNum < penaltyBCount; varNum++) {
            if (varNum == penaltyBOffset) {
                penaltyB.set$penalty(get$LeftPenalty());
            } else {
                penaltyB.applyDefaults$(varNum);
            }
        }
        penaltyB.complete$();
        set$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty(penaltyB);

        // Hit events: collisions with boats, buoys or lines count as penalties
        Boat.BCollector boatManager = Boat.get$manager();
        Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boatSeq);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            final Boat b = (Boat) boatSeq.get(boatIndex);
            (b != null ? b.loc$onHit() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void handleHit(Hitable.HittedWith hw) {
                    if (((((hw != null) ? hw.get$objector() : null)) instanceof Boat)) {
                        if (Checks.equals(b, get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA())) {
                            if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty() != null) {
                                get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty().hitBoat();
                            }
                        }
                        if (Checks.equals(b, get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB())) {
                            if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty() != null) {
                                get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty().hitBoat();
                            }
                        }
                    }
                    if ((((((hw != null) ? hw.get$objector() : null)) instanceof Buoy) || (((((hw != null) ? hw.get$objector() : null)) instanceof LineTarget$Mixin)))) {
                        if (Checks.equals(b, get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatA())) {
                            if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty() != null) {
                                get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatAPenalty().hitBuoy();
                            }
                        }
                        if (Checks.equals(b, get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatB())) {
                            if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty() != null) {
                                get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$boatBPenalty().hitBuoy();
                            }
                        }
                    }
                }

                @Override public Void invoke(Hitable.HittedWith hw) {
                    handleHit(hw);
                    return null;
                }
            }
            ));
        }

        if (get$windEngine() != null) {
            get$windEngine().reset();
        }

        OptionControlledAction.MCollector mgrAO = OptionControlledAction.get$manager();
        if (mgrAO != null) {
            mgrAO.checkAll();
        }

        if (get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay() != null) {
            get$game$coach$Szene_Trainer_Bodensee_Uberlingen_Cup_up_down$smartBorderDisplay().update();
        }
    }
}
