package game.coach;

import area.SimedTimer;
import boat.Boat;
import collision.Hitable;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import javafx.lang.Duration;
import soulib.PlayMachine;
import sounds.Machine;
import melraTia.OptionControlledCountdown;
import melraTia.RestrictedBoundTriangle;

/**
 * Szene that controls the game elements... Penalties and race vars
 */
@Public public class Szene_Trainer_Bodensee_Lindau_Cup_up_down extends ArenaCoach implements FXObject { 
  @Protected public void onFirstPlay() {
    final ObjectVariable<Duration> squaretime = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$toBeRestored(false);
    if (!this.allUwfsAreInitial())
      this.forAllUwfsDo(new Function1<Void,UserWindFieldStore>() {
      public Void invoke(final UserWindFieldStore uwfs) {
        if (!(uwfs == null)) {
          uwfs.save();
        }
        return null;
      }
    });
    Sequence<? extends Sailor> __sql$sailorsNoShow3;
    int __sqv$sailorsNoShow3;
    {
      final Sailor.SCollector coll0 = Sailor.get$manager();
      __sql$sailorsNoShow3 = (coll0 != null) ? coll0.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    }
    __sqv$sailorsNoShow3 = Sequences.size(__sql$sailorsNoShow3);
    {
      for (int j4 = 0; (j4 < __sqv$sailorsNoShow3); j4++) {
        final Sailor sailorNoShow5 = (Sailor) __sql$sailorsNoShow3.get(j4);
        final Boat boatNoShow6 = (sailorNoShow5 != null) ? sailorNoShow5.get$boat() : null;
        if (!(boatNoShow6 == null)) {
          boatNoShow6.set$mouseController(null);
        }
      }
    }
    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_A(1.0F);
    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$counterLegs_B(1.0F);
    if (!(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART() == null)) {
      get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART().set$visible(true);
    }
    if (!(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH() == null)) {
      get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayFINISH().set$visible(false);
    }
    if ((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf() == null || get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf().get$saved() == false)) {
      BoatConf tmpVarPar$BoatConf;
      {
        tmpVarPar$BoatConf = new BoatConf(true);
        tmpVarPar$BoatConf.addTriggers$();
        final int VCNT$ = tmpVarPar$BoatConf.count$();
        final int VOFF$fromBoat = BoatConf.VOFF$fromBoat;
        for (int VFLG$0 = 0; VFLG$0 < VCNT$; VFLG$0++) {
          if (VFLG$0 == VOFF$fromBoat) {
            tmpVarPar$BoatConf.set$fromBoat(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA());
          }
          else {
            tmpVarPar$BoatConf.applyDefaults$(VFLG$0);
          }
        }
        tmpVarPar$BoatConf.complete$();
      }
      this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatAConf(tmpVarPar$BoatConf);
    }
    if ((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf() == null || get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf().get$saved() == false)) {
      BoatConf tmpVarPar$BoatConf1;
      {
        tmpVarPar$BoatConf1 = new BoatConf(true);
        tmpVarPar$BoatConf1.addTriggers$();
        final int VCNT$0 = tmpVarPar$BoatConf1.count$();
        final int VOFF$fromBoat0 = BoatConf.VOFF$fromBoat;
        for (int VFLG$1 = 0; VFLG$1 < VCNT$0; VFLG$1++) {
          if (VFLG$1 == VOFF$fromBoat0) {
            tmpVarPar$BoatConf1.set$fromBoat(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB());
          }
          else {
            tmpVarPar$BoatConf1.applyDefaults$(VFLG$1);
          }
        }
        tmpVarPar$BoatConf1.complete$();
      }
      this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBConf(tmpVarPar$BoatConf1);
    }
    {
      final Sequence<? extends Sailor> __sql$sailorsNoShow7;
      final int __sqv$sailorsNoShow7;
      {
        final Sailor.SCollector coll1 = Sailor.get$manager();
        __sql$sailorsNoShow7 = (coll1 != null) ? coll1.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
      }
      __sqv$sailorsNoShow7 = Sequences.size(__sql$sailorsNoShow7);
      {
        for (int j6 = 0; (j6 < __sqv$sailorsNoShow7); j6++) {
          final Sailor sailorNoShow9 = (Sailor) __sql$sailorsNoShow7.get(j6);
          final Boat boatNoShow10 = (sailorNoShow9 != null) ? sailorNoShow9.get$boat() : null;
          final float ndire11 = (!(boatNoShow10 == null)) ? boatNoShow10.get$nauticalDirection() : 0.0F;
          final DriveToDirection director12 = ((SailorManualControl)sailorNoShow9 != null) ? ((SailorManualControl)sailorNoShow9).get$control() : null;
          if (!(director12 == null)) {
            director12.setDirection(ndire11);
          }
        }
      }
    }
    SrcInfoFlagged.printCM("Actions on Play pressed...");
    squaretime.set(Duration.valueOf(60000.0F));
    SimedTimer tmpVarPar$SimedTimer;
    {
      tmpVarPar$SimedTimer = new SimedTimer(true);
      tmpVarPar$SimedTimer.addTriggers$();
      final int VCNT$1 = tmpVarPar$SimedTimer.count$();
      final short[] MAP$area$SimedTimer = GETMAP$area$SimedTimer();
      for (int VFLG$2 = 0; VFLG$2 < VCNT$1; VFLG$2++) {
        switch (MAP$area$SimedTimer[VFLG$2]) {
          case 1: 
          {
            OptionControlledCountdown countdown0 = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() != null) ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
            tmpVarPar$SimedTimer.set$timeout(((countdown0 != null) ? countdown0.get$timeToStart() : Duration.valueOf(0.0)).sub((Duration) squaretime.get()));
          }
          break;
          case 2: 
          tmpVarPar$SimedTimer.set$onTimeout(new Function0<Void>() {
            public void lambda() {
              final ObjectVariable<RestrictedBoundTriangle> startDontTouch = ObjectVariable.<RestrictedBoundTriangle>make();
              RestrictedBoundTriangle tmpVarPar$RestrictedBoundTriangle;
              {
                tmpVarPar$RestrictedBoundTriangle = new RestrictedBoundTriangle(true);
                tmpVarPar$RestrictedBoundTriangle.addTriggers$();
                final int VCNT$2 = tmpVarPar$RestrictedBoundTriangle.count$();
                final short[] MAP$melraTia$RestrictedBoundTriangle = GETMAP$melraTia$RestrictedBoundTriangle();
                for (int VFLG$3 = 0; VFLG$3 < VCNT$2; VFLG$3++) {
                  switch (MAP$melraTia$RestrictedBoundTriangle[VFLG$3]) {
                    case 1: 
                    {
                      tmpVarPar$RestrictedBoundTriangle.set$leftbottom((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS() != null) ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$leftMark() : null);
                    }
                    break;
                    case 2: 
                    {
                      tmpVarPar$RestrictedBoundTriangle.set$rightbottom((get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS() != null) ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().get$rightMark() : null);
                    }
                    break;
                    case 3: 
                    {
                      tmpVarPar$RestrictedBoundTriangle.loc$onHit().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void,Hitable.HittedWith>() {
                        public Void invoke(final Hitable.HittedWith h) {
                          if (Checks.equals((h != null) ? h.get$objector() : null, get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatB())) {
                            if (!(get$LeftPenalty() == null)) {
                              get$LeftPenalty().set$points(((get$LeftPenalty() != null) ? get$LeftPenalty().get$points() : 0) + 1);
                            }
                            if (!(get$LeftPenalty() == null)) {
                              get$LeftPenalty().set$alarm(true);
                            }
                          }
                          if (Checks.equals((h != null) ? h.get$objector() : null, get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatA())) {
                            if (!(get$RightPenalty() == null)) {
                              get$RightPenalty().set$points(((get$RightPenalty() != null) ? get$RightPenalty().get$points() : 0) + 1);
                            }
                            if (!(get$RightPenalty() == null)) {
                              get$RightPenalty().set$alarm(true);
                            }
                          }
                          return null;
                        }
                      }));
                    }
                    break;
                    default:
                    tmpVarPar$RestrictedBoundTriangle.applyDefaults$(VFLG$3);
                  }
                }
                tmpVarPar$RestrictedBoundTriangle.complete$();
              }
              startDontTouch.set(tmpVarPar$RestrictedBoundTriangle);
              SimedTimer tmpVarPar$SimedTimer1;
              {
                tmpVarPar$SimedTimer1 = new SimedTimer(true);
                tmpVarPar$SimedTimer1.addTriggers$();
                final int VCNT$3 = tmpVarPar$SimedTimer1.count$();
                final short[] MAP$area$SimedTimer0 = GETMAP$area$SimedTimer();
                for (int VFLG$4 = 0; VFLG$4 < VCNT$3; VFLG$4++) {
                  switch (MAP$area$SimedTimer0[VFLG$4]) {
                    case 1: 
                    {
                      OptionControlledCountdown countdown1 = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() != null) ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
                      Duration duration1;
                      // the triangle lives until the start, at most for squaretime
                      if (((countdown1 != null) ? countdown1.get$timeToStart() : Duration.valueOf(0.0)).sub((Duration) squaretime.get()).lt(Duration.valueOf(0.0F))) {
                        OptionControlledCountdown countdown2 = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() != null) ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
                        duration1 = (countdown2 != null) ? countdown2.get$timeToStart() : Duration.valueOf(0.0);
                      }
                      else {
                        duration1 = (Duration) squaretime.get();
                      }
                      tmpVarPar$SimedTimer1.set$timeout(duration1);
                    }
                    break;
                    case 2: 
                    tmpVarPar$SimedTimer1.set$onTimeout(new Function0<Void>() {
                      public void lambda() {
                        if (!(startDontTouch.get() == null)) {
                          ((RestrictedBoundTriangle) startDontTouch.get()).destroy();
                        }
                      }

                      public Void invoke() {
                        lambda();
                        return null;
                      }
                    });
                    break;
                    default:
                    tmpVarPar$SimedTimer1.applyDefaults$(VFLG$4);
                  }
                }
                tmpVarPar$SimedTimer1.complete$();
              }
            }

            public Void invoke() {
              lambda();
              return null;
            }
          });
          break;
          default:
          tmpVarPar$SimedTimer.applyDefaults$(VFLG$2);
        }
      }
      tmpVarPar$SimedTimer.complete$();
    }
    SrcInfoFlagged.printCM("Actions on Play pressed...");
    SimedTimer tmpVarPar$SimedTimer0;
    {
      tmpVarPar$SimedTimer0 = new SimedTimer(true);
      tmpVarPar$SimedTimer0.addTriggers$();
      final int VCNT$4 = tmpVarPar$SimedTimer0.count$();
      final short[] MAP$area$SimedTimer1 = GETMAP$area$SimedTimer();
      for (int VFLG$5 = 0; VFLG$5 < VCNT$4; VFLG$5++) {
        switch (MAP$area$SimedTimer1[VFLG$5]) {
          case 1: 
          {
            OptionControlledCountdown countdown3 = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() != null) ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
            tmpVarPar$SimedTimer0.set$timeout((countdown3 != null) ? countdown3.get$timeToStart() : Duration.valueOf(0.0));
          }
          break;
          case 2: 
          tmpVarPar$SimedTimer0.set$onTimeout(new Function0<Void>() {
            public void lambda() {
              Machine playsound = null;
              SrcInfoFlagged.printCM("Start freigegeben");
              Sequence<? extends Sailor> __sql$s5;
              int __sqv$s5;
              {
                final Sailor.SCollector coll2 = Sailor.get$manager();
                __sql$s5 = (coll2 != null) ? coll2.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
              }
              __sqv$s5 = Sequences.size(__sql$s5);
              {
                for (int j7 = 0; (j7 < __sqv$s5); j7++) {
                  final Sailor s = (Sailor) __sql$s5.get(j7);
                  {
                    if ((s instanceof SailorManualControl) && ((SailorManualControl)s != null)) {
                      ((SailorManualControl)s).set$freeSailing(false);
                    }
                  }
                }
              }
              if (!(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS() == null)) {
                get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$positionS().set$startFree(true);
              }
              if (!(get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART() == null)) {
                get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySTART().set$visible(false);
              }
              {
                PlayMachine.stopAnyway();
                Machine tmpVarPar$Machine;
                {
                  tmpVarPar$Machine = new Machine(true);
                  tmpVarPar$Machine.addTriggers$();
                  final int VCNT$5 = tmpVarPar$Machine.count$();
                  final int VOFF$songFile = Machine.VOFF$songFile;
                  for (int VFLG$6 = 0; VFLG$6 < VCNT$5; VFLG$6++) {
                    if (VFLG$6 == VOFF$songFile) {
                      tmpVarPar$Machine.set$songFile("timeup.mp3");
                    }
                    else {
                      tmpVarPar$Machine.applyDefaults$(VFLG$6);
                    }
                  }
                  tmpVarPar$Machine.complete$();
                }
                playsound = tmpVarPar$Machine;
              }
              if (!(playsound == null)) {
                playsound.start();
              }
            }

            public Void invoke() {
              lambda();
              return null;
            }
          });
          break;
          default:
          tmpVarPar$SimedTimer0.applyDefaults$(VFLG$5);
        }
      }
      tmpVarPar$SimedTimer0.complete$();
    }
    Machine tmpVarPar$Machine0;
    {
      tmpVarPar$Machine0 = new Machine(true);
      tmpVarPar$Machine0.addTriggers$();
      final int VCNT$6 = tmpVarPar$Machine0.count$();
      final int VOFF$songFile0 = Machine.VOFF$songFile;
      for (int VFLG$7 = 0; VFLG$7 < VCNT$6; VFLG$7++) {
        if (VFLG$7 == VOFF$songFile0) {
          tmpVarPar$Machine0.set$songFile("TS_Protest-1.mp3");
        }
        else {
          tmpVarPar$Machine0.applyDefaults$(VFLG$7);
        }
      }
      tmpVarPar$Machine0.complete$();
    }
    this.set$sound(tmpVarPar$Machine0);
    Sequence<? extends Float> icoundSQ$__var__0;
    {
      final FloatArraySequence floatarr0 = new FloatArraySequence(20);
      floatarr0.add(1.0F);
      floatarr0.add(2.0F);
      floatarr0.add(3.0F);
      floatarr0.add(4.0F);
      floatarr0.add(5.0F);
      floatarr0.add(6.0F);
      floatarr0.add(7.0F);
      floatarr0.add(8.0F);
      floatarr0.add(9.0F);
      floatarr0.add(10.0F);
      floatarr0.add(20.0F);
      floatarr0.add(30.0F);
      floatarr0.add(40.0F);
      floatarr0.add(50.0F);
      floatarr0.add(60.0F);
      floatarr0.add(120.0F);
      floatarr0.add(180.0F);
      floatarr0.add(240.0F);
      floatarr0.add(300.0F);
      floatarr0.add(360.0F);
      icoundSQ$__var__0 = (Sequence) floatarr0;
    }
    final Sequence<? extends Float> i$in$seq$0 = icoundSQ$__var__0;
    final int i$in$seqlen$0 = Sequences.size(i$in$seq$0);
    {
      // one sound signal per listed number of seconds before the start
      for (int i2 = 0; (i2 < i$in$seqlen$0); i2++) {
        final float i = i$in$seq$0.getAsFloat(i2);
        {
          Duration timeout = Duration.valueOf(0.0);
          final ObjectVariable<Duration> t = ObjectVariable.makeWithDefault(Duration.valueOf(0.0));
          t.set(Duration.valueOf(i * 1000.0F));
          OptionControlledCountdown countdown4 = (get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu() != null) ? get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$optionStdSubMenu().get$ocCountdown() : null;
          timeout = ((countdown4 != null) ? countdown4.get$timeToStart() : Duration.valueOf(0.0)).sub((Duration) t.get());
          if (timeout.gt(Duration.valueOf(0.0F))) {
            SimedTimer tmpVarPar$SimedTimer2;
            {
              tmpVarPar$SimedTimer2 = new SimedTimer(true);
              tmpVarPar$SimedTimer2.addTriggers$();
              final int VCNT$7 = tmpVarPar$SimedTimer2.count$();
              final short[] MAP$area$SimedTimer2 = GETMAP$area$SimedTimer();
              for (int VFLG$8 = 0; VFLG$8 < VCNT$7; VFLG$8++) {
                switch (MAP$area$SimedTimer2[VFLG$8]) {
                  case 1: 
                  tmpVarPar$SimedTimer2.set$timeout(timeout);
                  break;
                  case 2: 
                  tmpVarPar$SimedTimer2.set$onTimeout(new Function0<Void>() {
                    public void lambda() {
                      SrcInfoFlagged.printCM(String.format("%dms for start", Long.valueOf((long) ((Duration) t.get()).toMillis())));
                      if (!(get$sound() == null)) {
                        get$sound().start();
                      }
                    }

                    public Void invoke() {
                      lambda();
                      return null;
                    }
                  });
                  break;
                  default:
                  tmpVarPar$SimedTimer2.applyDefaults$(VFLG$8);
                }
              }
              tmpVarPar$SimedTimer2.complete$();
            }
          }
        }
      }
    }
    this.set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$isStarted(true);
  }
}
