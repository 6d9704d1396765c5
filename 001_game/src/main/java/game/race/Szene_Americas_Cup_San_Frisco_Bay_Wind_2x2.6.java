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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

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
import melraTia.PenaltyExtension;
import melraTia.StartBojeLinieFlaggeRace;
import melraTia.StopWatch;
import melraTia.ZielLinieVariable;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.ConstantWindValue;
import wind.ManagedWindValue;
import wind.SumWindValues;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindRectBoxC;

/**
 * Race scene with a start line, buoy 1, line marks 2 and 3, and a finish line placed on an 8 by 8
 * grid of the scene size. The wind is split into a 2 by 2 grid of boxes over a constant background
 * wind. Starting values come from applyDefaults$.
 */
@Public
public class Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2 extends ArenaRace implements FXObject
{
  /**
   * Subtracted from every slot number in applyDefaults$, so this class's own slots map to -34
   * through -1.
   */
  public static int VCNT$ = -1;
  /**
   * Flag bits for the slots defaulted in cases -12 to -3; the two slots after them use VFLGS$1.
   */
  int VFLGS$0 = 0;
  int VFLGS$1 = 0;
  /**
   * Ordered course targets that boats have to pass; filled in case -13.
   */
  @Def
  @Public
  @SourceName("courseTargets")
  public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
  /**
   * Lapped by the finish handler when sailor A crosses the finish line; timerB does the same for
   * sailor B. The lap is skipped while the timer is null.
   */
  @ScriptPrivate
  @SourceName("timerA")
  public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA = null;
  @ScriptPrivate
  @SourceName("timerB")
  public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB = null;
  @ScriptPrivate
  @SourceName("timerC")
  public StopWatch $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC = null;
  /**
   * Receives earlyStart from the start line for boat A; boatBPenalty does the same for boat B.
   * Nothing happens while the penalty is null.
   */
  @ScriptPrivate
  @SourceName("boatAPenalty")
  public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty = null;
  @ScriptPrivate
  @SourceName("boatBPenalty")
  public PenaltyExtension $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty = null;
  /**
   * Starts at zero and is passed through its setter in case -1 when its flag bit is clear.
   */
  @ScriptPrivate
  @SourceName("durationToStart")
  public Duration $game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart = Duration.valueOf(0.0);

  // Object literals: each attribute slot of a new object is mapped to its initializer, unmapped slots get their defaults.
  @Override
  public void applyDefaults$(final int param$var$num)
  {
    final Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2 owner$ = this;
    // Only this class's own slots land on -34 through -1 once VCNT$ is subtracted. Any other slot
    // number falls to default, which handles infoOwnMenu itself and passes everything else to
    // ArenaRace.
    switch (param$var$num - VCNT$)
    {
      case -34:
      {
        OptionStdSubMenus varValue$ = null;

        OptionStdSubMenus newVar$$ = new OptionStdSubMenus(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$game$race$OptionStdSubMenus();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$optionMenuPack(get$optionMenuPack());
              break;
            case 2:
              newVar$$.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>()
              {
                public Sequence<? extends Koords$Mixin> invoke()
                {
                  // The five distinct marks in course order, start to finish, without the second
                  // pass of mark 2 found in courseTargets.
                  ObjectArraySequence<Koords$Mixin> cl$lst = new ObjectArraySequence<Koords$Mixin>(5, TypeInfo.<Koords$Mixin>getTypeInfo());
                  cl$lst.add(owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS());
                  cl$lst.add(owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1());
                  cl$lst.add(owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2());
                  cl$lst.add(owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3());
                  cl$lst.add(owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE());
                  return cl$lst;
                }
              });
              break;
            case 3:
              newVar$$.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>()
              {
                public Sequence<? extends Koords$Mixin> invoke()
                {
                  // Holds one element, the collection of all boats. A null boat manager gives an
                  // empty sequence instead.
                  ObjectArraySequence<Koords$Mixin> cl$lst = new ObjectArraySequence<Koords$Mixin>(1, TypeInfo.<Koords$Mixin>getTypeInfo());
                  Boat.BCollector boatManager = Boat.get$manager();
                  cl$lst.add(boatManager != null ? boatManager.loc$all().getAsSequence() : TypeInfo.<Boat>getTypeInfo().emptySequence);
                  return cl$lst;
                }
              });
              break;
            case 4:
              newVar$$.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>()
              {
                public Sequence<? extends Sailor> invoke()
                {
                  ObjectArraySequence<Sailor> cl$lst = new ObjectArraySequence<Sailor>(1, TypeInfo.<Sailor>getTypeInfo());
                  Sailor.SCollector sailorManager = Sailor.get$manager();
                  // Same as the boat list: one element with all sailors, or an empty sequence
                  // without a manager.
                  cl$lst.add(sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
                  return cl$lst;
                }
              });
              break;
            case 5:
              newVar$$.set$onNewCountDownTime(new Function1<Void, Duration>()
              {
                public Void invoke(Duration startTime)
                {
                  // Each countdown time reported by the sub menu goes to setTimeToStart.
                  owner$.setTimeToStart(startTime);
                  return null;
                }
              });
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$optionStdSubMenu(varValue$);
        break;
      }
      case -33:
      {
        OptionInfoMenu varValue$ = null;
        // infoM takes whatever infoOwnMenu holds when this slot is defaulted, cast to
        // OptionInfoMenu.
        varValue$ = (OptionInfoMenu)get$infoOwnMenu();
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$infoM(varValue$);
        break;
      }
      case -32:
      {
        float varValue$ = 0.0f;
        float par$WidthOfLayout = 8.0f;

        // Splits the width into 8 columns. A width of 800 gives columns of 100, which puts the
        // start line at x = 5.5 * 100 = 550 and marks 1 to 3 at x = 400.
        varValue$ = (get$width() / par$WidthOfLayout);
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x(varValue$);
        break;
      }
      case -31:
      {
        float varValue$ = 0.0f;
        float par$HightOfLayout = 8.0f;

        // Splits the height into 8 rows. A height of 600 gives rows of 75, so the start line and
        // mark 1 sit at y = 225, mark 3 at 75, and mark 2 and the finish at 525.
        varValue$ = (get$height() / par$HightOfLayout);
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y(varValue$);
        break;
      }
      case -30:
      {
        StartBojeLinieFlaggeRace.Square varValue$ = null;

        StartBojeLinieFlaggeRace.Square newVar$$ = new StartBojeLinieFlaggeRace.Square(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$melraTia$StartBojeLinieFlaggeRace$Square();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              // The marks multiply the layout column sizes from cases -32 and -31, so those two
              // slots must hold their values before any mark is built. Each position is computed
              // once here, as a plain value.
              newVar$$.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x() * 5.5f));
              break;
            case 2:
              newVar$$.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y() * 3.0f));
              break;
            case 3:
              newVar$$.set$length(150.0F);
              break;
            case 4:
              newVar$$.set$passItInNauticalDirection(270.0F);
              break;
            case 5:
              // Durations are in milliseconds: 130000 is 130 s of registration before the start.
              newVar$$.set$registrationBeforeStart(Duration.valueOf(130000.0f));
              break;
            case 6:
              // 60000 ms is 60 s for stayBelowDuration.
              newVar$$.set$stayBelowDuration(Duration.valueOf(60000.0f));
              break;
            case 7:
              // A singleton sequence replaces the whole listener list with this one handler. Any
              // further handler has to be put into the same sequence.
              newVar$$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin v)
                        {
                          SrcInfoFlagged.printCM(String.format("passed pS: %s", v));
                          owner$.doPing(v);
                          return null;
                        }
                      }));
              break;
            case 8:
              newVar$$.loc$onEarlyStart().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin b)
                        {
                          // A boat that is neither A nor B gets no penalty. Neither does A or B
                          // while its penalty extension is null; in that case nothing is called
                          // and no error is raised.
                          if (Checks.equals(b, owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA()) && (owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty() != null))
                          {
                            owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty().earlyStart();
                          }
                          if (Checks.equals(b, owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB()) && (owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty() != null))
                          {
                            owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty().earlyStart();
                          }
                          return null;
                        }
                      }));
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS(varValue$);
        break;
      }
      case -29:
      {
        Buoy varValue$ = null;

        Buoy newVar$$ = new Buoy(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$target$Buoy();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$number("1");
              break;
            case 2:
              newVar$$.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x() * 4.0f));
              break;
            case 3:
              newVar$$.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y() * 3.0f));
              break;
            case 4:
              // Mark 1 is a single buoy passed at side -90, while marks 2 and 3 are lines with a
              // pass direction.
              newVar$$.set$passAtSide(-90.0F);
              break;
            case 5:
              newVar$$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin v)
                        {
                          SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                          owner$.doPing(v);
                          return null;
                        }
                      }));
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1(varValue$);
        break;
      }
      case -28:
      {
        BojeLinieBoje varValue$ = null;

        BojeLinieBoje newVar$$ = new BojeLinieBoje(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$melraTia$BojeLinieBoje();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$number("2");
              break;
            case 2:
              newVar$$.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x() * 4.0f));
              break;
            case 3:
              newVar$$.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y() * 7.0f));
              break;
            case 4:
              newVar$$.set$length(200.0F);
              break;
            case 5:
              // Mark 2 is passed in direction 180 and mark 3 in direction 0, opposite ways, so the
              // leg between them reverses.
              newVar$$.set$passItInNauticalDirection(180.0F);
              break;
            case 6:
              newVar$$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin v)
                        {
                          SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                          owner$.doPing(v);
                          return null;
                        }
                      }));
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2(varValue$);
        break;
      }
      case -27:
      {
        BojeLinieBoje varValue$ = null;

        BojeLinieBoje newVar$$ = new BojeLinieBoje(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$melraTia$BojeLinieBoje();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$number("3");
              break;
            case 2:
              newVar$$.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x() * 4.0f));
              break;
            case 3:
              newVar$$.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y() * 1.0f));
              break;
            case 4:
              newVar$$.set$length(200.0F);
              break;
            case 5:
              newVar$$.set$passItInNauticalDirection(0.0F);
              break;
            case 6:
              newVar$$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin v)
                        {
                          SrcInfoFlagged.printCM(String.format("passed p2: %s", v));
                          owner$.doPing(v);
                          return null;
                        }
                      }));
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3(varValue$);
        break;
      }
      case -26:
      {
        ZielLinieVariable varValue$ = null;

        ZielLinieVariable newVar$$ = new ZielLinieVariable(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$melraTia$ZielLinieVariable();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              newVar$$.set$x((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfLayout_x() * 1.0f));
              break;
            case 2:
              newVar$$.set$y((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfLayout_y() * 7.0f));
              break;
            case 3:
              newVar$$.set$length(160.0F);
              break;
            case 4:
              // Finish line at column 1, row 7, length 160, to be passed in direction 250.
              newVar$$.set$passItInNauticalDirection(250.0F);
              break;
            case 5:
              newVar$$.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                      new Function1<Void, Koords$Mixin>()
                      {
                        public Void invoke(Koords$Mixin vehicle)
                        {
                          SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                          // Collects every sailor whose boat's heading equals the vehicle that
                          // crossed the line. With no sailor manager the source is an empty
                          // sequence, nothing matches, and the handler only prints.
                          ObjectArraySequence<Sailor> cl$list = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());

                          Sailor.SCollector sailorManager = Sailor.get$manager();
                          Sequence<? extends Sailor> var$$ = (sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
                          final int cl$len = Sequences.size(var$$);
                          for (int var$I = 0; var$I < cl$len; var$I++)
                          {
                            Sailor cl$e;
                            cl$e = (Sailor) var$$.get(var$I);
                            Boat sailorBoat = cl$e != null ? cl$e.get$boat() : null;
                            if (Checks.equals((sailorBoat != null ? sailorBoat.get$heading() : null), vehicle))
                            {
                              cl$list.add(cl$e);
                            }
                          }
                          Sequence<? extends Sailor> winner = cl$list;

                          final int len$1 = Sequences.size(winner);
                          // Every matching sailor is handled, not just A and B. A and B each lap
                          // only their own timer, and only when that timer is not null. Every
                          // match, including other sailors, stops the current sound and starts a
                          // new timeup.mp3 player, so two matches in one pass start the sound
                          // twice.
                          for (int wCtr = 0; wCtr < len$1; wCtr++)
                          {
                            Sailor w;
                            w = (Sailor) winner.get(wCtr);
                            Machine finish = null;
                            SrcInfoFlagged.printCM(String.format("finished %s", (w != null ? w.get$boat() : null)));
                            if (Checks.equals(w, owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA()) &&
                                    (owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA() != null))
                            {
                              owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA().lap();
                            }
                            if (Checks.equals(w, owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB()) &&
                                    (owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB() != null))
                            {
                              owner$.get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB().lap();
                            }
                            // Called before the new Machine is built and started, so PlayMachine
                            // is told to stop before the finish sound begins.
                            PlayMachine.stopAnyway();

                            Machine varValue$$1 = null;

                            Machine newVar$$$1 = new Machine(true);
                            newVar$$$1.addTriggers$();
                            int varCount$1 = newVar$$$1.count$();
                            int varOff$1 = Machine.VOFF$songFile;
                            for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
                            {
                              if (var$I$1 == varOff$1)
                              {
                                newVar$$$1.set$songFile("timeup.mp3");
                              }
                              else
                              {
                                newVar$$$1.applyDefaults$(var$I$1);
                              }
                            }
                            newVar$$$1.complete$();

                            varValue$$1 = newVar$$$1;
                            finish = varValue$$1;
                            if (finish != null)
                            {
                              finish.start();
                            }
                          }
                          return null;
                        }
                      }));
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE(varValue$);
        break;
      }
      case -25:
      {
        int varValue$ = 0;

        varValue$ = 150;
        // The wind pointer is drawn 150 units long.
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windPointerLength(varValue$);
        break;
      }
      case -24:
      {
        SumWindValues varValue$ = null;

        SumWindValues newVar$$ = new SumWindValues(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        int varOff$ = SumWindValues.VOFF$content;
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          if (var$I == varOff$)
          {
            SequenceVariable variable = newVar$$.loc$content();
            // Direction parts: a triangle change from -20 to 20 in 2 steps over a 20000 ms (20 s)
            // period, and a constant 360. When summed they span 340 to 380.
            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.<ManagedWindValue>getTypeInfo());

            TriangleChange newVar$$$1 = new TriangleChange(true);
            newVar$$$1.addTriggers$();
            int varCount$1 = newVar$$$1.count$();
            short[] varMap$1 = GETMAP$wind$TriangleChange();
            for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
            {
              switch (varMap$1[var$I$1])
              {
                case 1:
                  newVar$$$1.set$minimum(-20.000000F);
                  break;
                case 2:
                  newVar$$$1.set$maximum(20.000000F);
                  break;
                case 3:
                  newVar$$$1.set$steps(2);
                  break;
                case 4:
                  newVar$$$1.set$period(Duration.valueOf(20000.000000F));
                  break;
                default:
                  newVar$$$1.applyDefaults$(var$I$1);
              }
            }
            newVar$$$1.complete$();
            values.add(newVar$$$1);

            // Added second, after the triangle change; the content sequence keeps this order.
            ConstantWindValue newVar$$$2 = new ConstantWindValue(true);
            newVar$$$2.addTriggers$();
            int varCount$2 = newVar$$$2.count$();
            int varOff$2 = ConstantWindValue.VOFF$constant;
            for (int var$I$2 = 0; var$I$2 < varCount$2; var$I$2++)
            {
              if (var$I$2 == varOff$2)
              {
                newVar$$$2.set$constant(360.000000F);
              }
              else
              {
                newVar$$$2.applyDefaults$(var$I$2);
              }
            }
            newVar$$$2.complete$();
            values.add(newVar$$$2);

            variable.setAsSequence(values);
          }
          else
          {
            newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection(varValue$);
        break;
      }
      case -23:
      {
        SumWindValues varValue$ = null;

        SumWindValues newVar$$ = new SumWindValues(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        int varOff$ = SumWindValues.VOFF$content;
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          if (var$I == varOff$)
          {
            SequenceVariable variable = newVar$$.loc$content();
            // Force parts: a triangle change from 0 to 4 in 3 steps over 3000 ms (3 s), and a
            // constant 16. When summed they span 16 to 20, so the floor equals the steady force of
            // 16 used elsewhere.
            ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.<ManagedWindValue>getTypeInfo());

            TriangleChange newVar$$$1 = new TriangleChange(true);
            newVar$$$1.addTriggers$();
            int varCount$1 = newVar$$$1.count$();
            short[] varMap$1 = GETMAP$wind$TriangleChange();
            for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
            {
              switch (varMap$1[var$I$1])
              {
                case 1:
                  newVar$$$1.set$minimum(0.000000F);
                  break;
                case 2:
                  newVar$$$1.set$maximum(4.000000F);
                  break;
                case 3:
                  newVar$$$1.set$steps(3);
                  break;
                case 4:
                  newVar$$$1.set$period(Duration.valueOf(3000.000000F));
                  break;
                default:
                  newVar$$$1.applyDefaults$(var$I$1);
              }
            }
            newVar$$$1.complete$();
            values.add(newVar$$$1);

            ConstantWindValue newVar$$$2 = new ConstantWindValue(true);
            newVar$$$2.addTriggers$();
            int varCount$2 = newVar$$$2.count$();
            int varOff$2 = ConstantWindValue.VOFF$constant;
            for (int var$I$2 = 0; var$I$2 < varCount$2; var$I$2++)
            {
              if (var$I$2 == varOff$2)
              {
                newVar$$$2.set$constant(16.000000F);
              }
              else
              {
                newVar$$$2.applyDefaults$(var$I$2);
              }
            }
            newVar$$$2.complete$();
            values.add(newVar$$$2);

            variable.setAsSequence(values);
          }
          else
          {
            newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force(varValue$);
        break;
      }
      case -22:
      {
        WindBackGroundC varValue$ = null;

        // Background wind: a constant direction of 360 and a constant force of 16, with maxForce
        // 40 as a separate plain number.
        WindBackGroundC newVar$$ = new WindBackGroundC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindBackGroundC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(360.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$nauticalDirection(newVar$$$1);
              break;
            }
            case 2:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(16.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$force(newVar$$$1);
              break;
            }
            case 3:
              newVar$$.set$maxForce(40.000000F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windBackGround(varValue$);
        break;
      }
      case -21:
      {
        float varValue$ = 0.0f;
        float par$WidthOfRectangle_x = 2.0f;

        // Halves the width for the 2 by 2 wind grid: a width of 800 gives 400.
        varValue$ = (get$width() / par$WidthOfRectangle_x);
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x(varValue$);
        break;
      }
      case -20:
      {
        float varValue$ = 0.0f;
        float par$HightOfRectangle_y = 2.0f;

        // Halves the height for the 2 by 2 wind grid: a height of 600 gives 300.
        varValue$ = (get$height() / par$HightOfRectangle_y);
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y(varValue$);
        break;
      }
      case -19:
      {
        WindRectBoxC varValue$ = null;

        WindRectBoxC newVar$$ = new WindRectBoxC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindRectBoxC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  // A1 blows from 340 at force 16. A2 and B1 use 20 at force 22, and B2 varies.
                  newVar$$$1.set$constant(340.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$nauticalDirection(newVar$$$1);
              break;
            }
            case 2:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(16.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$force(newVar$$$1);
              break;
            }
            case 3:
              newVar$$.set$x0(1.0F);
              break;
            case 4:
              // A1 spans x from 1 to half the width and y from 1 to half the height. The
              // neighbouring quadrants start 2 units further along, leaving a seam, with a smooth
              // zone of 5 on each box. For 800 by 600: A1 covers x 1..400 and y 1..300, B1 covers
              // x 402..800, and A2 covers y 302..600.
              newVar$$.set$xe((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x()));
              break;
            case 5:
              newVar$$.set$y0(1.0F);
              break;
            case 6:
              newVar$$.set$ye((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y()));
              break;
            case 7:
              newVar$$.set$smoothzone(5.0F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A1(varValue$);
        break;
      }
      case -18:
      {
        WindRectBoxC varValue$ = null;

        WindRectBoxC newVar$$ = new WindRectBoxC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindRectBoxC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(20.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$nauticalDirection(newVar$$$1);
              break;
            }
            case 2:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(22.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$force(newVar$$$1);
              break;
            }
            case 3:
              newVar$$.set$x0(1.0F);
              break;
            case 4:
              newVar$$.set$xe((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x()));
              break;
            case 5:
              newVar$$.set$y0((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y() + 2.0f));
              break;
            case 6:
              newVar$$.set$ye((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y()));
              break;
            case 7:
              newVar$$.set$smoothzone(5.0F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_A2(varValue$);
        break;
      }
      case -17:
      {
        WindRectBoxC varValue$ = null;

        WindRectBoxC newVar$$ = new WindRectBoxC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindRectBoxC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(20.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$nauticalDirection(newVar$$$1);
              break;
            }
            case 2:
            {
              ConstantWindValue newVar$$$1 = new ConstantWindValue(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              int varOff$1 = ConstantWindValue.VOFF$constant;
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                if (var$I$1 == varOff$1)
                {
                  newVar$$$1.set$constant(22.000000F);
                }
                else
                {
                  newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              newVar$$.set$force(newVar$$$1);
              break;
            }
            case 3:
              newVar$$.set$x0((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x() + 2.0f));
              break;
            case 4:
              newVar$$.set$xe((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x()));
              break;
            case 5:
              newVar$$.set$y0(1.0F);
              break;
            case 6:
              newVar$$.set$ye((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y()));
              break;
            case 7:
              newVar$$.set$smoothzone(5.0F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B1(varValue$);
        break;
      }
      case -16:
      {
        WindRectBoxC varValue$ = null;

        WindRectBoxC newVar$$ = new WindRectBoxC(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$wind$WindRectBoxC();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
              // B2 takes the objects stored in windChangeFastDirection and windChange_Force, so
              // cases -24 and -23 must have run before this one. The other three quadrants use
              // fixed constants.
              newVar$$.set$nauticalDirection(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChangeFastDirection());
              break;
            case 2:
              newVar$$.set$force(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windChange_Force());
              break;
            case 3:
              newVar$$.set$x0((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x() + 2.0f));
              break;
            case 4:
              newVar$$.set$xe((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnLengthOfRectangle_x()));
              break;
            case 5:
              newVar$$.set$y0((get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y() + 2.0f));
              break;
            case 6:
              newVar$$.set$ye((2.0f * get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$columnHightOfRectangle_y()));
              break;
            case 7:
              newVar$$.set$smoothzone(5.0F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$windSquare_B2(varValue$);
        break;
      }
      case -15:
      {
        // Sets WindOverTrick to true.
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$WindOverTrick(true);
        break;
      }
      case -14:
      {
        Path varValue$ = null;

        Path newVar$$ = new Path(true);
        newVar$$.addTriggers$();
        int varCount$ = newVar$$.count$();
        short[] varMap$ = GETMAP$javafx$scene$shape$Path();
        for (int var$I = 0; var$I < varCount$; var$I++)
        {
          switch (varMap$[var$I])
          {
            case 1:
            {
              SequenceVariable variable = newVar$$.loc$elements();
              // Entry box outline, built from the start line's right mark, where L is the start
              // line length. It starts 10 units before the mark in y, runs 1.5 L along x, goes 1.5
              // L back in y, returns to the mark's x, and closes at the first point. With L = 150
              // the box is 225 wide and spans y - 10 to y - 225.
              ObjectArraySequence<PathElement> elements = new ObjectArraySequence<PathElement>(5, TypeInfo.<PathElement>getTypeInfo());

              MoveTo newVar$$$1 = new MoveTo(true);
              newVar$$$1.addTriggers$();
              int varCount$1 = newVar$$$1.count$();
              short[] varMap$1 = GETMAP$javafx$scene$shape$MoveTo();
              for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
              {
                switch (varMap$1[var$I$1])
                {
                  case 1:
                  {
                    // Each coordinate looks up positionS again; a missing start line or right mark
                    // makes that coordinate fall back to 0.
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$1.set$x(rightMark != null ? rightMark.get$x() : 0.000000F);
                    break;
                  }
                  case 2:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$1.set$y((rightMark != null ? rightMark.get$y() : 0.000000F) - 10.000000F);
                    break;
                  }
                  default:
                    newVar$$$1.applyDefaults$(var$I$1);
                }
              }
              newVar$$$1.complete$();
              elements.add(newVar$$$1);

              LineTo newVar$$$2 = new LineTo(true);
              newVar$$$2.addTriggers$();
              int varCount$2 = newVar$$$2.count$();
              short[] varMap$2 = GETMAP$javafx$scene$shape$LineTo();
              for (int var$I$2 = 0; var$I$2 < varCount$2; var$I$2++)
              {
                switch (varMap$2[var$I$2])
                {
                  case 1:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    // Start x plus 1.5 times the line length: with the mark at x 550 and a length
                    // of 150 this gives 775.
                    newVar$$$2.set$x((rightMark != null ? rightMark.get$x() : 0.000000F)
                            + (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$length() : 0.000000F) * 1.500000F);
                    break;
                  }
                  case 2:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$2.set$y((rightMark != null ? rightMark.get$y() : 0.000000F) - 10.000000F);
                    break;
                  }
                  default:
                    newVar$$$2.applyDefaults$(var$I$2);
                }
              }
              newVar$$$2.complete$();
              elements.add(newVar$$$2);

              LineTo newVar$$$3 = new LineTo(true);
              newVar$$$3.addTriggers$();
              int varCount$3 = newVar$$$3.count$();
              short[] varMap$3 = GETMAP$javafx$scene$shape$LineTo();
              for (int var$I$3 = 0; var$I$3 < varCount$3; var$I$3++)
              {
                switch (varMap$3[var$I$3])
                {
                  case 1:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$3.set$x((rightMark != null ? rightMark.get$x() : 0.000000F)
                            + (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$length() : 0.000000F) * 1.500000F);
                    break;
                  }
                  case 2:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    // 1.5 times the line length back in y: with the mark at y 225 and a length of
                    // 150 this gives 0.
                    newVar$$$3.set$y((rightMark != null ? rightMark.get$y() : 0.000000F)
                            - (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$length() : 0.000000F) * 1.500000F);
                    break;
                  }
                  default:
                    newVar$$$3.applyDefaults$(var$I$3);
                }
              }
              newVar$$$3.complete$();
              elements.add(newVar$$$3);

              LineTo newVar$$$4 = new LineTo(true);
              newVar$$$4.addTriggers$();
              int varCount$4 = newVar$$$4.count$();
              short[] varMap$4 = GETMAP$javafx$scene$shape$LineTo();
              for (int var$I$4 = 0; var$I$4 < varCount$4; var$I$4++)
              {
                switch (varMap$4[var$I$4])
                {
                  case 1:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$4.set$x(rightMark != null ? rightMark.get$x() : 0.000000F);
                    break;
                  }
                  case 2:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$4.set$y((rightMark != null ? rightMark.get$y() : 0.000000F)
                            - (get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$length() : 0.000000F) * 1.500000F);
                    break;
                  }
                  default:
                    newVar$$$4.applyDefaults$(var$I$4);
                }
              }
              newVar$$$4.complete$();
              elements.add(newVar$$$4);

              LineTo newVar$$$5 = new LineTo(true);
              newVar$$$5.addTriggers$();
              int varCount$5 = newVar$$$5.count$();
              short[] varMap$5 = GETMAP$javafx$scene$shape$LineTo();
              for (int var$I$5 = 0; var$I$5 < varCount$5; var$I$5++)
              {
                switch (varMap$5[var$I$5])
                {
                  case 1:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$5.set$x(rightMark != null ? rightMark.get$x() : 0.000000F);
                    break;
                  }
                  case 2:
                  {
                    Koords$Mixin rightMark = get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS() != null
                            ? get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS().get$rightMark() : null;
                    newVar$$$5.set$y((rightMark != null ? rightMark.get$y() : 0.000000F) - 10.000000F);
                    break;
                  }
                  default:
                    newVar$$$5.applyDefaults$(var$I$5);
                }
              }
              newVar$$$5.complete$();
              elements.add(newVar$$$5);

              // Five elements, one MoveTo and four LineTo, matching the capacity given to the
              // sequence.
              variable.setAsSequence(elements);
              break;
            }
            case 2:
              newVar$$.set$stroke(Color.get$GREEN());
              break;
            case 3:
              // Drawn green at 0.1 opacity.
              newVar$$.set$opacity(0.100000F);
              break;
            default:
              newVar$$.applyDefaults$(var$I);
          }
        }
        newVar$$.complete$();

        varValue$ = newVar$$;
        owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$Entrylinies(varValue$);
        break;
      }
      case -13:
      {
        // Course order is S, 1, 2, 3, 2, E. setAsSequence replaces any earlier content of
        // courseTargets.
        SequenceVariable variable = owner$.loc$courseTargets();
        ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence<CourseTarget$Mixin>(6, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionS());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position1());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position3());
        // Mark 2 is listed twice, so the course runs start, 1, 2, 3, back to 2, then finish: six
        // targets. giveMeBuoys lists each of the five marks only once, so removing this second
        // entry shortens the course rather than removing a duplicate.
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$position2());
        targets.add(get$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$positionE());
        variable.setAsSequence(targets);
        break;
      }
      case -12:
      {
        // Each of these twelve slots is defaulted only while its own flag bit is clear; a set bit
        // skips the default. The bits run from 0x00400000 for boatAConf to 0x80000000 for
        // boatAPenalty in VFLGS$0, then continue with 0x1 and 0x2 in VFLGS$1. A new slot here
        // needs the next free bit.
        if ((VFLGS$0 & 0x00400000) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAConf(null);
        }
        break;
      }
      case -11:
      {
        if ((VFLGS$0 & 0x00800000) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatA(null);
        }
        break;
      }
      case -10:
      {
        if ((VFLGS$0 & 0x01000000) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBConf(null);
        }
        break;
      }
      case -9:
      {
        if ((VFLGS$0 & 0x02000000) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatB(null);
        }
        break;
      }
      case -8:
      {
        if ((VFLGS$0 & 0x04000000) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorA(null);
        }
        break;
      }
      case -7:
      {
        if ((VFLGS$0 & 0x08000000) == 0)
        {
          owner$.set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$sailorB(null);
        }
        break;
      }
      case -6:
      {
        if ((VFLGS$0 & 0x10000000) == 0)
        {
          // The timer, penalty and duration cases hand the field's current value to its setter. If
          // nothing was assigned before, that is null for the timers and penalties and a zero
          // Duration for durationToStart.
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerA);
        }
        break;
      }
      case -5:
      {
        if ((VFLGS$0 & 0x20000000) == 0)
        {
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerB);
        }
        break;
      }
      case -4:
      {
        if ((VFLGS$0 & 0x40000000) == 0)
        {
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$timerC);
        }
        break;
      }
      case -3:
      {
        if ((VFLGS$0 & 0x80000000) == 0)
        {
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatAPenalty);
        }
        break;
      }
      case -2:
      {
        if ((VFLGS$1 & 0x00000001) == 0)
        {
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$boatBPenalty);
        }
        break;
      }
      case -1:
      {
        if ((VFLGS$1 & 0x00000002) == 0)
        {
          set$game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart($game$race$Szene_Americas_Cup_San_Frisco_Bay_Wind_2x2$durationToStart);
        }
        break;
      }
      default:
        // infoOwnMenu is the only inherited slot given its own default here; all other slot
        // numbers go to the superclass.
        if (param$var$num == VOFF$infoOwnMenu)
        {
          // The menu is built only while the slot is uninitialized, so a value already set for
          // infoOwnMenu is kept and none of this runs.
          if (!isInitialized$(param$var$num))
          {
            OptionInfoMenu varValue$ = null;

            OptionInfoMenu newVar$$ = new OptionInfoMenu(true);
            newVar$$.addTriggers$();
            int varCount$ = newVar$$.count$();
            short[] varMap$ = GETMAP$design$OptionInfoMenu();
            for (int var$I = 0; var$I < varCount$; var$I++)
            {
              switch (varMap$[var$I])
              {
                case 1:
                  newVar$$.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                  break;
                case 2:
                  newVar$$.set$title("Info");
                  break;
                case 3:
                {
                  SequenceVariable variable = newVar$$.loc$infos();
                  ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence<OptionInfo>(2, TypeInfo.<OptionInfo>getTypeInfo());
                  // Takes the first info sub menu of optionMenuPack. Without a pack the source is
                  // an empty sequence, and a null first entry makes the step below add an empty
                  // control list.
                  OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                          ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                          : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence).get(0);
                  // The first element of infos is the whole control sequence of that sub menu; the
                  // scene's own OptionInfo is added after it.
                  infos.add(firstInfoSubMenu != null
                          ? firstInfoSubMenu.loc$controls().getAsSequence()
                          : TypeInfo.<OptionInfo>getTypeInfo().emptySequence);

                  OptionInfo newVar$$$1 = new OptionInfo(true);
                  newVar$$$1.addTriggers$();
                  int varCount$1 = newVar$$$1.count$();
                  short[] varMap$1 = GETMAP$design$OptionInfo();
                  for (int var$I$1 = 0; var$I$1 < varCount$1; var$I$1++)
                  {
                    switch (varMap$1[var$I$1])
                    {
                      case 1:
                      {
                        SequenceVariable textVariable = newVar$$$1.loc$text();
                        ObjectArraySequence<String> texts = new ObjectArraySequence<String>(1, TypeInfo.String);
                        // The key passed to translation.T.r is the same string used as this info's
                        // id below, so a change to one must be made in both places.
                        texts.add(translation.T.r("Info_San_Frisco_Wind_2x2",
                                "Eine extrem nützliche Hilfe ...."));
                        textVariable.setAsSequence(texts);
                        break;
                      }
                      case 2:
                        newVar$$$1.set$id("Info_San_Frisco_Wind_2x2");
                        break;
                      default:
                        newVar$$$1.applyDefaults$(var$I$1);
                    }
                  }
                  newVar$$$1.complete$();
                  infos.add(newVar$$$1);

                  variable.setAsSequence(infos);
                  break;
                }
                case 4:
                  // Index 0 opens on the first entry of infos, the sub menu controls.
                  newVar$$.set$showItem(0);
                  break;
                default:
                  newVar$$.applyDefaults$(var$I);
              }
            }
            newVar$$.complete$();

            varValue$ = newVar$$;
            owner$.set$infoOwnMenu(varValue$);
          }
        }
        else
        {
          super.applyDefaults$(param$var$num);
        }
        break;
    }
  }

}
