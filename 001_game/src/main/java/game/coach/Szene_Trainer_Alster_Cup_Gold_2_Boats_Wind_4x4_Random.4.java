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
import determination.Sailor;
import determination.SailorManualControl;

import geometry.Koords$Mixin;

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

/**
 * Two-boat scene. onPrepare rebuilds boats A and B, their sailors, cockpits, stopwatches, course
 * markers, finish and hit handlers, and penalty tracking.
 */
@Public
public class Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random
  extends ArenaCoach
  implements FXObject
{

  /**
   * Both sailors receive whatever this sequence holds at the moment onPrepare builds them. The CTs
   * list filled further down is a separate local and does not feed them.
   */
  @Def
  @Public
  @SourceName(value = "courseTargets")
  public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

  @Protected
  public void onPrepare()
  {
    final Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random receiver = this;
    SequenceVariable<CourseTarget$Mixin> CTs = SequenceVariable.make(TypeInfo.getTypeInfo());
    int distance_y = 0;
    int distance_x = 0;

    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM() != null) {
      get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$infoM().showItemWithId("Info_Szene_Bundesliga - 2 Boote");
    }
    // Lap counters and both penalty displays are cleared so a repeated prepare starts from zero
    // points with alarms off.
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_A(0.0F);
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$counterLaps_B(0.0F);
    if (get$RightPenalty() != null) get$RightPenalty().set$points(0);
    if (get$LeftPenalty() != null) get$LeftPenalty().set$points(0);
    if (get$LeftPenalty() != null) get$LeftPenalty().set$alarm(false);
    if (get$RightPenalty() != null) get$RightPenalty().set$alarm(false);
    distance_x = 60;
    distance_y = 60;

    // The scene counts as not started until the start sequence sets this flag again.
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$isStarted(false);
    Boat boat1;
    if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null)
    {
      Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
      // The prototype itself is never placed; only the boat returned by reincarnate() is.
      boat1 = prototype != null ? prototype.reincarnate() : null;
    }
    else
    {
      // Object literal: the slots set here get their values, all others their defaults.
      BoatJ70 defaultBoat = new BoatJ70(true);
      defaultBoat.addTriggers$();
      int defaultBoatCount = defaultBoat.count$();
      int versionOffset = BoatJ70.VOFF$version;
      for (int i = 0; i < defaultBoatCount; i++)
      {
        // Only the version slot is set explicitly. The order addTriggers, per-slot loop, complete
        // must stay as it is so that every slot is filled before complete runs.
        if (i == versionOffset) defaultBoat.set$version(BoatJ70.get$VERSIONMAGENTA());
        else defaultBoat.applyDefaults$(i);
      }
      defaultBoat.complete$();
      boat1 = defaultBoat;
    }
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA(boat1);
    Koords$Mixin rightMarkForX = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS().get$rightMark() : null;
    // Boat A starts 100 units to the right of the right mark, at the same height. With the right
    // mark at x=400, boat A sits at x=500. Without positionS it is placed at (100, 0).
    float boatAX = (rightMarkForX != null ? rightMarkForX.get$x() : 0.0F) + 100.0F;
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA().set$x(boatAX);
    Koords$Mixin rightMarkForY = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS().get$rightMark() : null;
    float boatAY = rightMarkForY != null ? rightMarkForY.get$y() : 0.0F;
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA().set$y(boatAY);
    // Boat A heads 10 and boat B 350, mirror images about 0.
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA().setNauticalDirection(10.0F);
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA().set$name("A1");
    Boat boat3;
    if ((get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null) != null)
    {
      Boat prototype2 = get$frame() != null ? get$frame().get$userSelectedBoat2Prototype() : null;
      boat3 = prototype2 != null ? prototype2.reincarnate() : null;
    }
    else
    {
      // With no second prototype, boat B is a REINCARNATEOTHER copy of boat A. If boat A is null,
      // boat B is null as well.
      int reincarnateOther = Boat.get$REINCARNATEOTHER();
      boat3 = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA().reincarnate(reincarnateOther) : null;
    }
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB(boat3);
    Koords$Mixin leftMarkForX = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS().get$leftMark() : null;
    // Boat B mirrors boat A, 100 units left of the left mark. With the left mark at x=200, boat B
    // sits at x=100. Without positionS it is placed at (-100, 0).
    float boatBX = (leftMarkForX != null ? leftMarkForX.get$x() : 0.0F) - 100.0F;
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB().set$x(boatBX);
    Koords$Mixin leftMarkForY = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS().get$leftMark() : null;
    float boatBY = leftMarkForY != null ? leftMarkForY.get$y() : 0.0F;
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB().set$y(boatBY);
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB().setNauticalDirection(350.0F);
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB().set$name("B1");
    // The configuration is attached only after the boat has its position, heading and name.
    if ((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf() != null) && (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf() != null)) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf().setAt(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
    if ((get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf() != null) && (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf() != null)) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf().setAt(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());

    SailorManualControl control;
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() != null)
    {
      // Right-side controls, cockpit, stopwatch and the right penalty all belong to boat A, and
      // left-side ones to boat B. Keep these pairs together when changing either side.
      SailorManualControl sailorALiteral = new SailorManualControl(true);
      sailorALiteral.addTriggers$();
      int sailorACount = sailorALiteral.count$();
      short[] sailorAMap = GETMAP$determination$SailorManualControl();
      for (int i = 0; i < sailorACount; i++)
      {
        // The map turns each slot index into a case number. Slots with no case here get their
        // defaults, so a case left out leaves that slot at its default rather than unset.
        switch (sailorAMap[i])
        {
          case 1:
            sailorALiteral.set$boat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA());
            break;

          case 2:
            sailorALiteral.set$name("2");
            break;

          case 3:
            sailorALiteral.set$control(get$sailorAControlR());
            break;

          case 4:
            sailorALiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
            break;

          default:
            sailorALiteral.applyDefaults$(i);
            break;
        }
      }
      sailorALiteral.complete$();
      control = sailorALiteral;
    }
    else
    {
      control = null;
    }
    // sailorA stays null when boat A is missing, and cockpit A then gets a null sailor.
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA(control);

    SailorManualControl control1;
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB() != null)
    {
      SailorManualControl sailorBLiteral = new SailorManualControl(true);
      sailorBLiteral.addTriggers$();
      int sailorBCount = sailorBLiteral.count$();
      short[] sailorBMap = GETMAP$determination$SailorManualControl();
      for (int i = 0; i < sailorBCount; i++)
      {
        switch (sailorBMap[i])
        {
          case 1:
            sailorBLiteral.set$boat(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB());
            break;

          case 2:
            // Sailor B carries the name "1" and sailor A the name "2". Both are kept as written.
            sailorBLiteral.set$name("1");
            break;

          case 3:
            sailorBLiteral.set$control(get$sailorAControlL());
            break;

          case 4:
            sailorBLiteral.loc$courseTargets().setAsSequence(loc$courseTargets().getAsSequence());
            break;

          default:
            sailorBLiteral.applyDefaults$(i);
            break;
        }
      }
      sailorBLiteral.complete$();
      control1 = sailorBLiteral;
    }
    else
    {
      control1 = null;
    }
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB(control1);

    // The cockpits are built and completed here but not kept in a field.
    CockpitRaceDisplays cockpitA = new CockpitRaceDisplays(true);
    cockpitA.addTriggers$();
    int cockpitACount = cockpitA.count$();
    short[] cockpitAMap = GETMAP$area$CockpitRaceDisplays();
    for (int i = 0; i < cockpitACount; i++)
    {
      switch (cockpitAMap[i])
      {
        case 1:
          cockpitA.set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorA());
          break;

        case 2:
          cockpitA.set$useRight(true);
          break;

        case 3:
          cockpitA.set$useWheel(true);
          break;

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
    for (int i = 0; i < cockpitBCount; i++)
    {
      switch (cockpitBMap[i])
      {
        // Case 2 is left out on purpose here. useRight falls to its default for cockpit B, which
        // takes useLeft in case 4 instead.
        case 1:
          cockpitB.set$sailor(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$sailorB());
          break;

        case 3:
          cockpitB.set$useWheel(true);
          break;

        case 4:
          cockpitB.set$useLeft(true);
          break;

        default:
          cockpitB.applyDefaults$(i);
          break;
      }
    }
    cockpitB.complete$();

    StopWatchDisplay stopWatchA = new StopWatchDisplay(true);
    stopWatchA.addTriggers$();
    int stopWatchACount = stopWatchA.count$();
    short[] stopWatchAMap = GETMAP$melraTia$StopWatchDisplay();
    for (int i = 0; i < stopWatchACount; i++)
    {
      switch (stopWatchAMap[i])
      {
        case 1:
          stopWatchA.set$useRight(true);
          break;

        case 2:
          {
            OptionControlledCountdown countdownA = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocCountdown() : null;
            // The preset is the negated time to start. With a 300 s countdown, the watch starts at
            // -300 s and reaches zero at the start. Without a countdown option, the preset is
            // zero.
            stopWatchA.set$preset((countdownA != null ? countdownA.get$timeToStart() : Duration.valueOf(0.0)).negate());
            break;
          }

        default:
          stopWatchA.applyDefaults$(i);
          break;
      }
    }
    stopWatchA.complete$();
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerA(stopWatchA);

    StopWatchDisplay stopWatchB = new StopWatchDisplay(true);
    stopWatchB.addTriggers$();
    int stopWatchBCount = stopWatchB.count$();
    short[] stopWatchBMap = GETMAP$melraTia$StopWatchDisplay();
    for (int i = 0; i < stopWatchBCount; i++)
    {
      switch (stopWatchBMap[i])
      {
        case 2:
          {
            OptionControlledCountdown countdownB = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocCountdown() : null;
            stopWatchB.set$preset((countdownB != null ? countdownB.get$timeToStart() : Duration.valueOf(0.0)).negate());
            break;
          }

        case 3:
          stopWatchB.set$useLeft(true);
          break;

        default:
          stopWatchB.applyDefaults$(i);
          break;
      }
    }
    stopWatchB.complete$();
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerB(stopWatchB);

    StopWatchCountDown stopWatchC = new StopWatchCountDown(true);
    stopWatchC.addTriggers$();
    int stopWatchCCount = stopWatchC.count$();
    int presetOffset = StopWatchCountDown.VOFF$preset;
    for (int i = 0; i < stopWatchCCount; i++)
    {
      // StopWatchCountDown is filled by slot offset, not by a map. Only the preset slot is set,
      // and every other slot gets its default.
      if (i == presetOffset)
      {
        OptionControlledCountdown countdownC = get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu() != null ? get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$optionStdSubMenu().get$ocCountdown() : null;
        stopWatchC.set$preset((countdownC != null ? countdownC.get$timeToStart() : Duration.valueOf(0.0)).negate());
      }
      else
      {
        stopWatchC.applyDefaults$(i);
      }
    }
    stopWatchC.complete$();
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$timerC(stopWatchC);

    // startFree is switched off on the start line before the boats get their positioners.
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS().set$startFree(false);
    SrcInfoFlagged.printCM("add Mover to boat");
    // Each boat gets its own Positioner instance. The two are never shared.
    final MController positionerA = new Positioner();
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA().set$mouseController(positionerA);
    final MController positionerB = new Positioner();
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB().set$mouseController(positionerB);
    // Both configurations are marked unsaved after the boats are rebuilt.
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAConf().set$saved(false);
    if (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf() != null) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBConf().set$saved(false);
    // Capacity 4 matches the four targets added, in the order position1, position2, positionE,
    // positionS.
    final ObjectArraySequence<CourseTarget$Mixin> courseTargetSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
    courseTargetSeq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position1());
    courseTargetSeq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$position2());
    courseTargetSeq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionE());
    courseTargetSeq.add(get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$positionS());
    CTs.setAsSequence(courseTargetSeq);

    // Briefly mark every course target; each marker is destroyed after 5 seconds.
    Sequence<? extends CourseTarget$Mixin> CTSeq = CTs.getAsSequence();
    int CTLimit = Sequences.size(CTSeq);
    for (int CTIndex = 0; CTIndex < CTLimit; CTIndex++)
    {
      CourseTarget$Mixin CT = (CourseTarget$Mixin) CTSeq.get(CTIndex);
      // The marker goes through a final holder so the timeout callback destroys the marker made in
      // this pass of the loop, not a later one.
      final ObjectVariable<PassTargetHere> passTargetHolder = ObjectVariable.make();
      PassTargetHere passTarget = new PassTargetHere(true);
      passTarget.addTriggers$();
      int passTargetCount = passTarget.count$();
      short[] passTargetMap = GETMAP$melraTia$PassTargetHere();
      for (int i = 0; i < passTargetCount; i++)
      {
        switch (passTargetMap[i])
        {
          case 1:
            passTarget.set$target(CT);
            break;

          case 2:
            passTarget.set$width(15.0F);
            break;

          case 3:
            // The markers are green at half opacity.
            passTarget.set$color(Color.color(0.1F, 0.5F, 0.1F, 0.5F));
            break;

          default:
            passTarget.applyDefaults$(i);
            break;
        }
      }
      passTarget.complete$();
      passTargetHolder.set(passTarget);

      ContinuousTimer timer = new ContinuousTimer(true);
      timer.addTriggers$();
      int timerCount = timer.count$();
      short[] timerMap = GETMAP$area$ContinuousTimer();
      for (int i = 0; i < timerCount; i++)
      {
        switch (timerMap[i])
        {
          case 1:
            // Duration.valueOf takes milliseconds, so 5000 gives the five seconds before the
            // marker is destroyed.
            timer.set$timeout(Duration.valueOf(5000.0F));
            break;

          case 2:
            timer.set$onTimeout(new Function0<Void>() {

              public Void invoke() {
                if (passTargetHolder.get() != null) ((PassTargetHere) passTargetHolder.get()).destroy();
                return null;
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
    // Every sailor known to the manager gets the handler, not only sailors A and B. insert
    // appends, so onFinished handlers added elsewhere stay. A sailor without a navigator gets it
    // added to a throwaway variable, which has no effect.
    Sequence<? extends Sailor> sailorSeq = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence;
    int sailorLimit = Sequences.size(sailorSeq);
    for (int sailorIndex = 0; sailorIndex < sailorLimit; sailorIndex++)
    {
      Sailor sailor = (Sailor) sailorSeq.get(sailorIndex);
      CourseReferee navigator = sailor != null ? sailor.get$navigator() : null;
      (navigator != null ? navigator.loc$onFinished() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).insert(new Function0<Void>() {

        public Void invoke() {
          checkAllFinished();
          return null;
        }
      });
    }

    // Boat A's penalty extension wraps the right penalty display, and boat B's wraps the left one.
    PenaltyExtension penaltyA = new PenaltyExtension(true);
    penaltyA.addTriggers$();
    int penaltyACount = penaltyA.count$();
    int penaltyAOffset = PenaltyExtension.VOFF$penalty;
    for (int i = 0; i < penaltyACount; i++)
    {
      if (i == penaltyAOffset) penaltyA.set$penalty(get$RightPenalty());
      else penaltyA.applyDefaults$(i);
    }
    penaltyA.complete$();
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty(penaltyA);

    PenaltyExtension penaltyB = new PenaltyExtension(true);
    penaltyB.addTriggers$();
    int penaltyBCount = penaltyB.count$();
    int penaltyBOffset = PenaltyExtension.VOFF$penalty;
    for (int i = 0; i < penaltyBCount; i++)
    {
      if (i == penaltyBOffset) penaltyB.set$penalty(get$LeftPenalty());
      else penaltyB.applyDefaults$(i);
    }
    penaltyB.complete$();
    set$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty(penaltyB);

    // Penalize boat A or B for hitting another boat or a buoy/line.
    Boat.BCollector boatManager = Boat.get$manager();
    Sequence<? extends Boat> boatSeq = boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence;
    int boatLimit = Sequences.size(boatSeq);
    for (int boatIndex = 0; boatIndex < boatLimit; boatIndex++)
    {
      final Boat boat = (Boat) boatSeq.get(boatIndex);
      (boat != null ? boat.loc$onHit() : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)).setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
          new Function1<Void, Hitable.HittedWith>() {

            public Void invoke(final Hitable.HittedWith h) {
              // Boat and buoy/line checks are independent. A null hit record matches neither, and
              // nothing is charged.
              if ((h != null ? h.get$objector() : null) instanceof Boat)
              {
                // boat is the one captured for this pass of the loop. The penalty goes to A or B
                // only when that captured boat is one of them.
                if (Checks.equals(boat, get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA()) && (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty() != null)) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty().hitBoat();
                if (Checks.equals(boat, get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB()) && (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty() != null)) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty().hitBoat();
              }
              if ((h != null ? h.get$objector() : null) instanceof Buoy || (h != null ? h.get$objector() : null) instanceof LineTarget$Mixin)
              {
                if (Checks.equals(boat, get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatA()) && (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty() != null)) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatAPenalty().hitBuoy();
                if (Checks.equals(boat, get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatB()) && (get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty() != null)) get$game$coach$Szene_Trainer_Alster_Cup_Gold_2_Boats_Wind_4x4_Random$boatBPenalty().hitBuoy();
              }
              return null;
            }
          }
      ));
    }
    // The wind is reset last, after boats, sailors and handlers are in place.
    if (get$windEngine() != null) get$windEngine().reset();
  }

}
