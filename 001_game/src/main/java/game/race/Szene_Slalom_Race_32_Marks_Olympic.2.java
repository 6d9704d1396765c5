package game.race;
import area.CockpitRaceDisplays;
import area.ContinuousTimer;

import boat.Boat;
import boat.BoatHitMe;
import boat.BoatLaser;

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
import determination.Sailor;
import determination.SailorManualControl;

import geometry.Koords$Mixin;
import geometry.XY;

import javafx.lang.Duration;
import javafx.scene.paint.Color;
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
public class Szene_Slalom_Race_32_Marks_Olympic extends ArenaRace implements FXObject {

    // Die Wegpunkte für den ersten Segler
    @Def
    @Public
    @SourceName("courseTargets_Team_1")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets_Team_1 = SequenceVariable.make(TypeInfo.getTypeInfo());

    // Die Wegpunkte für den zweiten Segler
    @Def
    @Public
    @SourceName("courseTargets_Team_2")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets_Team_2 = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Builds the slalom scene. It resets the penalty displays, creates the two boats, their
     * sailors, cockpit displays and clocks, and marks the course buoys. It then hooks finish and
     * hit listeners onto every sailor and boat the managers know of, and only after that tells the
     * simulator to prepare. Each null check lets the step be skipped without failing when that
     * part is absent.
     */
    @Protected
    public void onPrepare() {
        // Local holder for the buoy sequence below. It is separate from the two team course fields
        // and is not stored on the scene.
        SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
        // allgemein
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM() != null) {
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$infoM().showItemWithId("Info_Slalom_Kurs");
        }
        // Clears the points of both penalty counters so a repeated prepare does not carry over the
        // score of the previous run.
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$points(0);
        }
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$points(0);
        }
        // Strafsekunden löschen
        if (get$LeftPenalty() != null) {
            get$LeftPenalty().set$alarm(false);
        }
        if (get$RightPenalty() != null) {
            get$RightPenalty().set$alarm(false);
        }

        // Boote
        // Konfiguration aktualisieren.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
            Boat prototypeA = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            // Boat A is a fresh copy made from the prototype, so the prototype itself is never put
            // on the water.
            set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA(prototypeA != null
                    ? prototypeA.reincarnate() : null);
            Boat boat2;
            if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null) {
                Boat prototypeB = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
                boat2 = prototypeB != null ? prototypeB.reincarnate() : null;
            } else {
                // With no second prototype, boat B is copied from the same prototype as A, using
                // the REINCARNATEOTHER mode.
                int reincarnateMode = Boat.get$REINCARNATEOTHER();
                Boat prototypeOther = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
                boat2 = prototypeOther != null ? prototypeOther.reincarnate(reincarnateMode) : null;
            }
            set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB(boat2);
        } else {
            // Default pair: A gets the green version and the name "A", B the red version and the
            // name "B".
            BoatLaser laserA = new BoatLaser(true);
            laserA.addTriggers$();
            int laserACount = laserA.count$();
            short[] laserAMap = GETMAP$boat$BoatLaser();
            // Objektliteral: gesetzte Felder belegen, sonst Vorgabewerte
            for (int i = 0; i < laserACount; i++) {
                // Object literal pattern: GETMAP gives, per attribute slot, the case number of a
                // value set here. Slots mapped to 0 or to an unhandled number take their defaults,
                // and complete$ must run only after every slot has been visited.
                switch (laserAMap[i]) {
                    case 1:
                        {
                            laserA.set$version(BoatHitMe.get$VERSIONGREEN());
                            break;
                        }
                    case 2:
                        {
                            laserA.set$name("A");
                            break;
                        }
                    default:
                        laserA.applyDefaults$(i);
                        break;
                }
            }
            laserA.complete$();
            set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA(laserA);
            BoatLaser laserB = new BoatLaser(true);
            laserB.addTriggers$();
            int laserBCount = laserB.count$();
            short[] laserBMap = GETMAP$boat$BoatLaser();
            for (int i = 0; i < laserBCount; i++) {
                switch (laserBMap[i]) {
                    case 1:
                        {
                            laserB.set$version(BoatHitMe.get$VERSIONRED());
                            break;
                        }
                    case 2:
                        {
                            laserB.set$name("B");
                            break;
                        }
                    default:
                        laserB.applyDefaults$(i);
                        break;
                }
            }
            laserB.complete$();
            set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB(laserB);
        }

        // Start Position der Boote
        XY startA = new XY(true);
        startA.addTriggers$();
        int startACount = startA.count$();
        short[] startAMap = GETMAP$geometry$XY();
        for (int i = 0; i < startACount; i++) {
            switch (startAMap[i]) {
                case 1:
                    {
                        // Boat A starts 50 units to the right of the right start mark and 50 units
                        // past the line. For example, a right mark at x 400 on a line at y 300
                        // gives (450, 350). A missing line or mark counts as 0.
                        Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark()
                                : null;
                        startA.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 50.0F);
                        break;
                    }
                case 2:
                    {
                        startA.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    startA.applyDefaults$(i);
                    break;
            }
        }
        startA.complete$();

        // Position der Boote setzen
        Koords$Mixin startAKoords = startA;
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA() != null) {
            // The position is set before the heading, and both only when boat A exists.
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA().setToXY(startAKoords);
        }
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA() != null) {
            // Both boats start with a heading of 360 degrees.
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA().setNauticalDirection(360.0F);
        }
        XY startB = new XY(true);
        startB.addTriggers$();
        int startBCount = startB.count$();
        short[] startBMap = GETMAP$geometry$XY();
        for (int i = 0; i < startBCount; i++) {
            switch (startBMap[i]) {
                case 1:
                    {
                        Koords$Mixin leftMark = get$startLinie() != null ? get$startLinie().get$leftMark()
                                : null;
                        // Boat B mirrors A: 50 units to the left of the left start mark, at the
                        // same y as A.
                        startB.set$x((leftMark != null ? leftMark.get$x() : 0.0F) - 50.0F);
                        break;
                    }
                case 2:
                    {
                        startB.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0.0F) + 50.0F);
                        break;
                    }
                default:
                    startB.applyDefaults$(i);
                    break;
            }
        }
        startB.complete$();
        Koords$Mixin startBKoords = startB;
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB() != null) {
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB().setToXY(startBKoords);
        }
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB() != null) {
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB().setNauticalDirection(360.0F);
        }

        // Konfigurationen auf die Boote übernehmen
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf() != null
                && get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf() != null) {
            // The stored configurations are applied to the boats after they exist, so the settings
            // land on the new copies.
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf()
                    .setAt(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
        }
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf() != null
                && get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf() != null) {
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf()
                    .setAt(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
        }

        // Segler bilden
        SailorManualControl newSailorA;
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA() != null) {
            SailorManualControl sailorControlA = new SailorManualControl(true);
            sailorControlA.addTriggers$();
            int sailorACount = sailorControlA.count$();
            short[] sailorAMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorACount; i++) {
                switch (sailorAMap[i]) {
                    case 1:
                        {
                            // Sailor A steers boat A. It is created only when the boat exists,
                            // otherwise sailorA becomes null.
                            sailorControlA.set$boat(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA());
                            break;
                        }
                    case 2:
                        {
                            sailorControlA.set$name(" A");
                            break;
                        }
                    case 3:
                        {
                            // Sailor A takes the right-hand control input, matching the right
                            // cockpit, watch and penalty display used for A.
                            sailorControlA.set$control(get$sailorAControlR());
                            break;
                        }
                    case 4:
                        {
                            // The sailor gets the current contents of courseTargets_Team_1 as they
                            // are at this moment. Later changes to the team field are not carried
                            // over by this assignment.
                            sailorControlA.loc$courseTargets()
                                    .setAsSequence(loc$courseTargets_Team_1().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            // Free sailing is switched on for both sailors.
                            sailorControlA.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorControlA.applyDefaults$(i);
                        break;
                }
            }
            sailorControlA.complete$();
            newSailorA = sailorControlA;
        } else {
            newSailorA = null;
        }
        set$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA(newSailorA);
        SailorManualControl newSailorB;
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB() != null) {
            SailorManualControl sailorControlB = new SailorManualControl(true);
            sailorControlB.addTriggers$();
            int sailorBCount = sailorControlB.count$();
            short[] sailorBMap = GETMAP$determination$SailorManualControl();
            for (int i = 0; i < sailorBCount; i++) {
                switch (sailorBMap[i]) {
                    case 1:
                        {
                            sailorControlB.set$boat(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB());
                            break;
                        }
                    case 2:
                        {
                            sailorControlB.set$name(" B");
                            break;
                        }
                    case 3:
                        {
                            // Sailor B takes the left-hand control input and the Team_2 course.
                            sailorControlB.set$control(get$sailorAControlL());
                            break;
                        }
                    case 4:
                        {
                            sailorControlB.loc$courseTargets()
                                    .setAsSequence(loc$courseTargets_Team_2().getAsSequence());
                            break;
                        }
                    case 5:
                        {
                            sailorControlB.set$freeSailing(true);
                            break;
                        }
                    default:
                        sailorControlB.applyDefaults$(i);
                        break;
                }
            }
            sailorControlB.complete$();
            newSailorB = sailorControlB;
        } else {
            newSailorB = null;
        }
        set$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB(newSailorB);

        // Displays producieren
        CockpitRaceDisplays displayA = new CockpitRaceDisplays(true);
        displayA.addTriggers$();
        int displayACount = displayA.count$();
        short[] displayAMap = GETMAP$area$CockpitRaceDisplays();
        for (int i = 0; i < displayACount; i++) {
            switch (displayAMap[i]) {
                case 1:
                    {
                        // Display A shows sailor A on the right side with a wheel. Display B uses
                        // the left side. Case 2 is not handled for B, so useRight keeps its
                        // default there.
                        displayA.set$sailor(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorA());
                        break;
                    }
                case 2:
                    {
                        displayA.set$useRight(true);
                        break;
                    }
                case 3:
                    {
                        displayA.set$useWheel(true);
                        break;
                    }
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
                    {
                        displayB.set$sailor(get$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB());
                        break;
                    }
                case 3:
                    {
                        displayB.set$useWheel(true);
                        break;
                    }
                case 4:
                    {
                        displayB.set$useLeft(true);
                        break;
                    }
                default:
                    displayB.applyDefaults$(i);
                    break;
            }
        }
        displayB.complete$();

        // Uhren applizieren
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
                        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                                != null
                                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocCountdown()
                                : null;
                        // The preset is negated, so the watch starts below zero and reaches zero
                        // at the start. For example, a timeToStart of 5 minutes gives a preset of
                        // -5 minutes. Without a countdown option the preset is 0.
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
        // Watch A is on the right and watch B on the left. Both get the same negated start time.
        set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA(watchA);
        StopWatchDisplay watchB = new StopWatchDisplay(true);
        watchB.addTriggers$();
        int watchBCount = watchB.count$();
        short[] watchBMap = GETMAP$melraTia$StopWatchDisplay();
        for (int i = 0; i < watchBCount; i++) {
            switch (watchBMap[i]) {
                case 2:
                    {
                        OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                                != null
                                ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocCountdown()
                                : null;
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
        set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB(watchB);
        StopWatchCountDown watchC = new StopWatchCountDown(true);
        watchC.addTriggers$();
        int watchCCount = watchC.count$();
        // Here the preset slot is found through its VOFF offset rather than through a map. Every
        // other slot takes its default.
        int presetOffset = StopWatchCountDown.VOFF$preset;
        for (int i = 0; i < watchCCount; i++) {
            if (i == presetOffset) {
                OptionControlledCountdown countdown = get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu()
                        != null ? get$game$race$Szene_Slalom_Race_32_Marks_Olympic$optionStdSubMenu().get$ocCountdown()
                        : null;
                watchC.set$preset((countdown != null ? countdown.get$timeToStart()
                        : Duration.valueOf(0.0)).negate());
            } else {
                watchC.applyDefaults$(i);
            }
        }
        watchC.complete$();
        set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC(watchC);

        // The start line is closed again, so the race cannot count as started before the countdown
        // allows it.
        if (get$startLinie() != null) {
            get$startLinie().set$startFree(false);
        }
        // Marks both boat configurations as unsaved after preparing.
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf() != null) {
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAConf().set$saved(false);
        }
        if (get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf() != null) {
            get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBConf().set$saved(false);
        }

        // Room for 30 entries, which matches the 30 buoys added below. The order of adding is the
        // order in which they are marked.
        ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence(30, TypeInfo.getTypeInfo());
        targetList.add(get$boje1_position());
        targetList.add(get$boje2_position());
        targetList.add(get$boje3_position());
        targetList.add(get$boje4_position());
        targetList.add(get$boje5_position());
        targetList.add(get$boje6_position());
        targetList.add(get$boje7_position());

        targetList.add(get$boje8_position());
        targetList.add(get$boje9_position());
        targetList.add(get$boje10_position());
        targetList.add(get$boje11_position());
        targetList.add(get$boje12_position());
        targetList.add(get$boje13_position());
        targetList.add(get$boje14_position());
        targetList.add(get$boje15_position());

        targetList.add(get$boje17_position());
        targetList.add(get$boje18_position());
        targetList.add(get$boje19_position());
        targetList.add(get$boje20_position());
        targetList.add(get$boje21_position());
        targetList.add(get$boje22_position());
        targetList.add(get$boje23_position());
        targetList.add(get$boje24_position());
        targetList.add(get$boje25_position());
        targetList.add(get$boje26_position());
        targetList.add(get$boje27_position());
        targetList.add(get$boje28_position());
        targetList.add(get$boje29_position());
        targetList.add(get$boje30_position());
        targetList.add(get$boje31_position());

        // The buoy list is handed to CTs once, and the marking loop reads it back from there.
        CTs.setAsSequence(targetList);

        // Jede Boje markieren, die Markierung nach zwei Minuten wieder entfernen
        Sequence<? extends CourseTarget$Mixin> targets = CTs.getAsSequence();
        int targetCount = Sequences.size(targets);
        for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
            CourseTarget$Mixin target = (CourseTarget$Mixin) targets.get(targetIndex);
            // The marker is kept in a variable holder so that the timeout closure created later in
            // this iteration can still reach the marker of its own buoy.
            ObjectVariable<PassTargetHere> pth = ObjectVariable.make();
            PassTargetHere passTarget = new PassTargetHere(true);
            passTarget.addTriggers$();
            int passTargetCount = passTarget.count$();
            short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
            for (int i = 0; i < passTargetCount; i++) {
                switch (passTargetMap[i]) {
                    case 1:
                        {
                            passTarget.set$target(target);
                            break;
                        }
                    case 2:
                        {
                            // Each buoy gets a 15 unit wide marker in half-transparent green.
                            passTarget.set$width(15.0F);
                            break;
                        }
                    case 3:
                        {
                            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
                            break;
                        }
                    default:
                        passTarget.applyDefaults$(i);
                        break;
                }
            }
            passTarget.complete$();
            pth.set(passTarget);
            ContinuousTimer timeoutTimer = new ContinuousTimer(true);
            timeoutTimer.addTriggers$();
            int timerCount = timeoutTimer.count$();
            short[] timerMap = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        {
                            // 120000 ms is two minutes. After that the timer removes the marker.
                            timeoutTimer.set$timeout(Duration.valueOf(120000.0F));
                            break;
                        }
                    case 2:
                        {
                            timeoutTimer.set$onTimeout(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // Destroys the marker only if the holder still holds one. A
                                    // null holder makes the timeout do nothing.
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
                        timeoutTimer.applyDefaults$(i);
                        break;
                }
            }
            timeoutTimer.complete$();
        }

        // Every sailor known to the manager gets the listener, not only sailorA and sailorB. With
        // no manager, the loop runs over an empty sequence.
        Sailor.SCollector sailorManager = Sailor.get$manager();
        Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int sailorCount = Sequences.size(sailors);
        for (int sailorIndex = 0; sailorIndex < sailorCount; sailorIndex++) {
            Sailor sailor = (Sailor) sailors.get(sailorIndex);
            CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
            (navigator != null ? navigator.loc$onFinished()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .insert(new Function0<Void>() {
                public Void invoke_3() {
                    // Prüfe nun ob beide im Zielbereich waren
                    Szene_Slalom_Race_32_Marks_Olympic.this.checkAllFinished();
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
        int penaltyAOffset = PenaltyExtension.VOFF$penalty;
        for (int i = 0; i < penaltyACount; i++) {
            if (i == penaltyAOffset) {
                // Boat A's penalties go to the right counter and boat B's to the left, the same
                // sides as their displays.
                penaltyA.set$penalty(get$RightPenalty());
            } else {
                penaltyA.applyDefaults$(i);
            }
        }
        penaltyA.complete$();
        // The penalty extensions are stored before the hit listeners are installed, because those
        // listeners look them up on every hit.
        set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty(penaltyA);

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
        set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty(penaltyB);

        // Listener installieren
        // Überwache Treffer an Booten, Bojen und Linien
        Boat.BCollector boatManager = Boat.get$manager();
        // Every boat the manager knows of gets a listener. Hits are only counted for boat A and
        // boat B.
        Sequence<? extends Boat> boats = boatManager != null ? boatManager.loc$all().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence;
        int boatCount = Sequences.size(boats);
        for (int boatIndex = 0; boatIndex < boatCount; boatIndex++) {
            Boat b = (Boat) boats.get(boatIndex);
            (b != null ? b.loc$onHit()
                    : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                    .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                    new Function1<Void, Hitable.HittedWith>() {
                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Hitable.HittedWith h) {
                    // A collision with another boat counts as a boat hit for the boat that was
                    // hit. If both are A and B, each one's own listener scores it.
                    if ((h != null ? h.get$objector() : null) instanceof Boat) {
                        // b is the boat this listener belongs to. It is compared with A and B at
                        // the time of the hit, so a later change of boatA or boatB is taken into
                        // account.
                        if (Checks.equals(b,
                                Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA())
                                && Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty()
                                != null) {
                            Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty()
                                    .hitBoat();
                        }
                        if (Checks.equals(b,
                                Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB())
                                && Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty()
                                != null) {
                            Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty()
                                    .hitBoat();
                        }
                    }
                    // Touching a buoy or a line target counts as a buoy hit. Objects of any other
                    // type add no penalty.
                    if ((h != null ? h.get$objector() : null) instanceof Buoy
                            || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin) {
                        if (Checks.equals(b,
                                Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatA())
                                && Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty()
                                != null) {
                            Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty()
                                    .hitBuoy();
                        }
                        if (Checks.equals(b,
                                Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatB())
                                && Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty()
                                != null) {
                            Szene_Slalom_Race_32_Marks_Olympic.this.get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty()
                                    .hitBuoy();
                        }
                    }
                }

                // Bridges the untyped function interface to lambda and always returns null.
                public Void invoke(Hitable.HittedWith x0) {
                    lambda(x0);
                    return null;
                }
            }));
        }

        // Prepare is switched on last, after boats, sailors and listeners are all in place.
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
    }

}
