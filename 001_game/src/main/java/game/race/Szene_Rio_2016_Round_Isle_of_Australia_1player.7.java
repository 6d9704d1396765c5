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

import soulib.PlayMachine;

import sounds.Machine;

import melraTia.IslandAustralia;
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
import wind.WindBackGround;
import wind.WindRectBoxC;

// Fills in the default value of a member of the scene, selected by its number:
// the option menus, the start line, the buoys, the finish line, the island and
// the wind objects.
@Public
public class Szene_Rio_2016_Round_Isle_of_Australia_1player extends ArenaRace implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("timerA")
    public StopWatch $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA = null;
    @ScriptPrivate
    @SourceName("timerB")
    public StopWatch $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB = null;
    @ScriptPrivate
    @SourceName("timerC")
    public StopWatch $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC = null;
    @ScriptPrivate
    @SourceName("boatAPenalty")
    public PenaltyExtension $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty = null;
    @ScriptPrivate
    @SourceName("boatBPenalty")
    public PenaltyExtension $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty = null;
    @ScriptPrivate
    @SourceName("durationToStart")
    public Duration $game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart = Duration.valueOf(0.0);
    @Override
    public void applyDefaults$(final int varNum$) {
      final Szene_Rio_2016_Round_Isle_of_Australia_1player receiver$ = this;
      switch (varNum$ - VCNT$) {
        case -35: 
          {
            {
              OptionStdSubMenus ossm = null;
              OptionStdSubMenus subMenus = new OptionStdSubMenus(true);
              subMenus.addTriggers$();
              int count = subMenus.count$();
              short map[] = GETMAP$game$race$OptionStdSubMenus();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      subMenus.set$optionMenuPack(get$optionMenuPack());
                      break;
                    }
                  
                  case 2: 
                    {
                      subMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public Sequence<? extends Koords$Mixin> lambda() {
                                {
                                  ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence<Koords$Mixin>(5, TypeInfo.<Koords$Mixin>getTypeInfo());
                                  buoys.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1());
                                  buoys.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2());
                                  buoys.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3());
                                  buoys.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4());
                                  buoys.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5());
                                  return buoys;
                                }
                              }
                              public Sequence<? extends Koords$Mixin> invoke() {
                                return lambda();
                              }
                            });
                      break;
                    }
                  
                  case 3: 
                    {
                      subMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public Sequence<? extends Koords$Mixin> lambda() {
                                {
                                  ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence<Koords$Mixin>(1, TypeInfo.<Koords$Mixin>getTypeInfo());
                                  {
                                    Boat.BCollector manager = Boat.get$manager();
                                    boats.add(manager != null ? manager.loc$all().getAsSequence() : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence);
                                  }
                                  return boats;
                                }
                              }
                              public Sequence<? extends Koords$Mixin> invoke() {
                                return lambda();
                              }
                            });
                      break;
                    }
                  
                  case 4: 
                    {
                      subMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public Sequence<? extends Sailor> lambda() {
                                {
                                  ObjectArraySequence<Sailor> sailors = new ObjectArraySequence<Sailor>(1, TypeInfo.<Sailor>getTypeInfo());
                                  {
                                    Sailor.SCollector manager = Sailor.get$manager();
                                    sailors.add(manager != null ? manager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
                                  }
                                  return sailors;
                                }
                              }
                              public Sequence<? extends Sailor> invoke() {
                                return lambda();
                              }
                            });
                      break;
                    }
                  
                  default: 
                    subMenus.applyDefaults$(field);break;
                }
              
              subMenus.complete$();
              OptionStdSubMenus menus = subMenus;
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$optionStdSubMenu(subMenus);
              return;
            }
          }
        
        case -34: 
          {
            receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$infoM((OptionInfoMenu) get$infoOwnMenu());
            return;
          }
        
        case -33: 
          {
            receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x(get$width() / 8f);
            return;
          }
        
        case -32: 
          {
            receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y(get$height() / 8f);
            return;
          }
        
        case -31: 
          {
            receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje(10);
            return;
          }
        
        case -30: 
          {
            {
              StartBojeLinieFlaggeRace.Triangle startLine = new StartBojeLinieFlaggeRace.Triangle(true);
              startLine.addTriggers$();
              int count = startLine.count$();
              short map[] = GETMAP$melraTia$StartBojeLinieFlaggeRace$Triangle();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      startLine.set$x(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() * 6f);
                      break;
                    }
                  
                  case 2: 
                    {
                      startLine.set$y(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() * 6.5f);
                      break;
                    }
                  
                  case 3: 
                    {
                      startLine.set$length(200f);
                      break;
                    }
                  
                  case 4: 
                    {
                      startLine.set$passItInNauticalDirection(0f);
                      break;
                    }
                  
                  case 5: 
                    {
                      startLine.set$registrationBeforeStart(Duration.valueOf(0f));
                      break;
                    }
                  
                  case 6: 
                    {
                      startLine.set$stayBelowDuration(Duration.valueOf(60000f));
                      break;
                    }
                  
                  case 7: 
                    {
                      startLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public void lambda(final Koords$Mixin vehicle) {
                                {
                                  SrcInfoFlagged.printCM(String.format("passed pS: %s", vehicle));
                                }
                              }
                              public Void invoke(final Koords$Mixin koords) {
                                lambda(koords);
                                return null;
                              }
                            }));
                      break;
                    }
                  
                  case 8: 
                    {
                      startLine.loc$onEarlyStart().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public void lambda(final Koords$Mixin koords) {
                                {
                                  {
                                    if (Checks.equals(koords, (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA()))) {
                                      {
                                        if ((get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty()) != null)
                                          get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty().earlyStart();
                                        
                                      }
                                    }
                                  }
                                  {
                                    if (Checks.equals(koords, (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB()))) {
                                      {
                                        if ((get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty()) != null)
                                          get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty().earlyStart();
                                        
                                      }
                                    }
                                  }
                                }
                              }
                              public Void invoke(final Koords$Mixin boat) {
                                lambda(boat);
                                return null;
                              }
                            }));
                      break;
                    }
                  
                  default: 
                    startLine.applyDefaults$(field);break;
                }
              
              startLine.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS(startLine);
              return;
            }
          }
        
        case -29: 
          {
            {
              Buoy buoy = new Buoy(true);
              buoy.addTriggers$();
              int count = buoy.count$();
              short map[] = GETMAP$target$Buoy();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      buoy.set$number("1");
                      break;
                    }
                  
                  case 2: 
                    {
                      buoy.set$x(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() * 6f);
                      break;
                    }
                  
                  case 3: 
                    {
                      buoy.set$y(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() * 4f);
                      break;
                    }
                  
                  case 4: 
                    {
                      buoy.set$radius(-(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje()));
                      break;
                    }
                  
                  case 5: 
                    {
                      buoy.set$passAtSide(-90f);
                      break;
                    }
                  
                  case 6: 
                    {
                      buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public void lambda(final Koords$Mixin vehicle) {
                                {
                                  SrcInfoFlagged.printCM(String.format("passed p1: %s", vehicle));
                                }
                              }
                              public Void invoke(final Koords$Mixin koords) {
                                lambda(koords);
                                return null;
                              }
                            }));
                      break;
                    }
                  
                  default: 
                    buoy.applyDefaults$(field);break;
                }
              
              buoy.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1(buoy);
              return;
            }
          }
        
        case -28: 
          {
            {
              Buoy buoy = new Buoy(true);
              buoy.addTriggers$();
              int count = buoy.count$();
              short map[] = GETMAP$target$Buoy();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      buoy.set$number("2");
                      break;
                    }
                  
                  case 2: 
                    {
                      buoy.set$x(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() * 7f);
                      break;
                    }
                  
                  case 3: 
                    {
                      buoy.set$y(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() * 1f);
                      break;
                    }
                  
                  case 4: 
                    {
                      buoy.set$radius(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje());
                      break;
                    }
                  
                  case 5: 
                    {
                      buoy.set$passAtSide(0f);
                      break;
                    }
                  
                  case 6: 
                    {
                      buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public void lambda(final Koords$Mixin vehicle) {
                                {
                                  SrcInfoFlagged.printCM(String.format("passed p2: %s", vehicle));
                                }
                              }
                              public Void invoke(final Koords$Mixin koords) {
                                lambda(koords);
                                return null;
                              }
                            }));
                      break;
                    }
                  
                  default: 
                    buoy.applyDefaults$(field);break;
                }
              
              buoy.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2(buoy);
              return;
            }
          }
        
        case -27: 
          {
            {
              Buoy buoy = new Buoy(true);
              buoy.addTriggers$();
              int count = buoy.count$();
              short map[] = GETMAP$target$Buoy();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      buoy.set$number("3");
                      break;
                    }
                  
                  case 2: 
                    {
                      buoy.set$x(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() * 4f);
                      break;
                    }
                  
                  case 3: 
                    {
                      buoy.set$y(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() * 2f);
                      break;
                    }
                  
                  case 4: 
                    {
                      buoy.set$radius(-(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje()));
                      break;
                    }
                  
                  case 5: 
                    {
                      buoy.set$passAtSide(180f);
                      break;
                    }
                  
                  case 6: 
                    {
                      buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public void lambda(final Koords$Mixin vehicle) {
                                {
                                  SrcInfoFlagged.printCM(String.format("passed p1: %s", vehicle));
                                }
                              }
                              public Void invoke(final Koords$Mixin koords) {
                                lambda(koords);
                                return null;
                              }
                            }));
                      break;
                    }
                  
                  default: 
                    buoy.applyDefaults$(field);break;
                }
              
              buoy.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3(buoy);
              return;
            }
          }
        
        case -26: 
          {
            {
              Buoy buoy = new Buoy(true);
              buoy.addTriggers$();
              int count = buoy.count$();
              short map[] = GETMAP$target$Buoy();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      buoy.set$number("4");
                      break;
                    }
                  
                  case 2: 
                    {
                      buoy.set$x(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() * 1f);
                      break;
                    }
                  
                  case 3: 
                    {
                      buoy.set$y(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() * 1f);
                      break;
                    }
                  
                  case 4: 
                    {
                      buoy.set$radius(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje());
                      break;
                    }
                  
                  case 5: 
                    {
                      buoy.set$passAtSide(0f);
                      break;
                    }
                  
                  case 6: 
                    {
                      buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public void lambda(final Koords$Mixin vehicle) {
                                {
                                  SrcInfoFlagged.printCM(String.format("passed p1: %s", vehicle));
                                }
                              }
                              public Void invoke(final Koords$Mixin koords) {
                                lambda(koords);
                                return null;
                              }
                            }));
                      break;
                    }
                  
                  default: 
                    buoy.applyDefaults$(field);break;
                }
              
              buoy.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4(buoy);
              return;
            }
          }
        
        case -25: 
          {
            {
              Buoy buoy = new Buoy(true);
              buoy.addTriggers$();
              int count = buoy.count$();
              short map[] = GETMAP$target$Buoy();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      buoy.set$number("5");
                      break;
                    }
                  
                  case 2: 
                    {
                      buoy.set$x(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() * 2f);
                      break;
                    }
                  
                  case 3: 
                    {
                      buoy.set$y(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() * 4f);
                      break;
                    }
                  
                  case 4: 
                    {
                      buoy.set$radius(-(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$radiusBoje()));
                      break;
                    }
                  
                  case 5: 
                    {
                      buoy.set$passAtSide(90f);
                      break;
                    }
                  
                  case 6: 
                    {
                      buoy.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public void lambda(final Koords$Mixin vehicle) {
                                {
                                  SrcInfoFlagged.printCM(String.format("passed p1: %s", vehicle));
                                }
                              }
                              public Void invoke(final Koords$Mixin koords) {
                                lambda(koords);
                                return null;
                              }
                            }));
                      break;
                    }
                  
                  default: 
                    buoy.applyDefaults$(field);break;
                }
              
              buoy.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5(buoy);
              return;
            }
          }
        
        case -24: 
          {
            {
              ZielLinieVariable finishLine = new ZielLinieVariable(true);
              finishLine.addTriggers$();
              int count = finishLine.count$();
              short map[] = GETMAP$melraTia$ZielLinieVariable();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      finishLine.set$x(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() * 2f);
                      break;
                    }
                  
                  case 2: 
                    {
                      finishLine.set$y(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() * 7f);
                      break;
                    }
                  
                  case 3: 
                    {
                      finishLine.set$length(200f);
                      break;
                    }
                  
                  case 4: 
                    {
                      finishLine.set$passItInNauticalDirection(180f);
                      break;
                    }
                  
                  case 5: 
                    {
                      finishLine.loc$onVehiclePassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Koords$Mixin>() {
                              @com.sun.javafx.runtime.annotation.Package
                              public void lambda(final Koords$Mixin vehicle) {
                                {
                                  {
                                    SrcInfoFlagged.printCM(String.format("finished %s ?", vehicle));
                                    {
                                      // sailors whose boat is the vehicle that crossed the line
                                      ObjectArraySequence<Sailor> finishers = new ObjectArraySequence<Sailor>(TypeInfo.<Sailor>getTypeInfo());
                                      {
                                        Sailor.SCollector manager = Sailor.get$manager();
                                        Sequence<? extends Sailor> sailors = (manager != null ? manager.loc$all().getAsSequence() : TypeInfo.<Sailor>getTypeInfo().emptySequence);
                                        {
                                          final int sailorCount = Sequences.size(sailors);
                                          for (int i = 0; i < sailorCount; i = i + 1) {
                                            {
                                              Sailor s = sailors.get(i);
                                              {
                                                Boat b = (s != null ? s.get$boat() : null);
                                                {
                                                  if (Checks.equals((b != null ? b.get$heading() : null), vehicle)) {
                                                    {
                                                      finishers.add(s);
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                      Sequence<? extends Sailor> results = finishers;
                                      {
                                        final int finisherCount = Sequences.size(results);
                                        for (int i = 0; i < finisherCount; i = i + 1) {
                                          {
                                            Sailor sailor = results.get(i);
                                            {
                                              Machine playsound = null;
                                              {
                                                SrcInfoFlagged.printCM(String.format("finished %s", (sailor != null ? sailor.get$boat() : null)));
                                                {
                                                  if (Checks.equals(sailor, (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA()))) {
                                                    {
                                                      if ((get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA()) != null)
                                                        get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA().lap();
                                                      
                                                    }
                                                  }
                                                }
                                                {
                                                  if (Checks.equals(sailor, (get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB()))) {
                                                    {
                                                      if ((get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB()) != null)
                                                        get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB().lap();
                                                      
                                                    }
                                                  }
                                                }
                                                {
                                                  PlayMachine.stopAnyway();
                                                  {
                                                    Machine machine = new Machine(true);
                                                    machine.addTriggers$();
                                                    int machineCount = machine.count$();
                                                    final int songFileOffset = Machine.VOFF$songFile;
                                                    for (int machineField = 0; machineField < machineCount; machineField++) {
                                                      if (machineField == songFileOffset) machine.set$songFile("timeup.mp3"); else machine.applyDefaults$(machineField);
                                                    }
                                                    machine.complete$();
                                                    playsound = machine;
                                                  }
                                                  if (playsound != null)
                                                    playsound.start();
                                                  
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                              public Void invoke(final Koords$Mixin koords) {
                                lambda(koords);
                                return null;
                              }
                            }));
                      break;
                    }
                  
                  default: 
                    finishLine.applyDefaults$(field);break;
                }
              
              finishLine.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE(finishLine);
              return;
            }
          }
        
        case -23: 
          {
            {
              IslandAustralia island = new IslandAustralia(true);
              island.addTriggers$();
              int count = island.count$();
              short map[] = GETMAP$melraTia$IslandAustralia();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      island.set$x(0.48f * get$width());
                      break;
                    }
                  
                  case 2: 
                    {
                      island.set$y(0.48f * get$height());
                      break;
                    }
                  
                  default: 
                    island.applyDefaults$(field);break;
                }
              
              island.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$islandLondonToRio(island);
              return;
            }
          }
        
        case -22: 
          {
            receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength(150);
            return;
          }
        
        case -21: 
          {
            {
              SumWindValues windValues = new SumWindValues(true);
              windValues.addTriggers$();
              int count = windValues.count$();
              final int contentOffset = SumWindValues.VOFF$content;
              for (int field = 0; field < count; field++) {
                if (field == contentOffset) {
                  {
                    SequenceVariable content = windValues.loc$content();
                    {
                      ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.<ManagedWindValue>getTypeInfo());
                      {
                        TriangleChange triangle = new TriangleChange(true);
                        triangle.addTriggers$();
                        int triangleCount = triangle.count$();
                        short triangleMap[] = GETMAP$wind$TriangleChange();
                        for (int triangleField = 0; triangleField < triangleCount; triangleField++) 
                          switch (triangleMap[triangleField]) {
                            case 1: 
                              {
                                triangle.set$minimum(-20f);
                                break;
                              }
                            
                            case 2: 
                              {
                                triangle.set$maximum(20f);
                                break;
                              }
                            
                            case 3: 
                              {
                                triangle.set$steps(2);
                                break;
                              }
                            
                            case 4: 
                              {
                                triangle.set$period(Duration.valueOf(30000f));
                                break;
                              }
                            
                            default: 
                              triangle.applyDefaults$(triangleField);break;
                          }
                        
                        triangle.complete$();
                        values.add(triangle);
                      }
                      {
                        ConstantWindValue constant = new ConstantWindValue(true);
                        constant.addTriggers$();
                        int constantCount = constant.count$();
                        final int constantOffset = ConstantWindValue.VOFF$constant;
                        for (int constantField = 0; constantField < constantCount; constantField++) {
                          if (constantField == constantOffset) constant.set$constant(360f); else constant.applyDefaults$(constantField);
                        }
                        constant.complete$();
                        values.add(constant);
                      }
                      content.setAsSequence(values);
                    }
                  }
                } else windValues.applyDefaults$(field);
              }
              windValues.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection(windValues);
              return;
            }
          }
        
        case -20: 
          {
            {
              SumWindValues windValues = new SumWindValues(true);
              windValues.addTriggers$();
              int count = windValues.count$();
              final int contentOffset = SumWindValues.VOFF$content;
              for (int field = 0; field < count; field++) {
                if (field == contentOffset) {
                  {
                    SequenceVariable content = windValues.loc$content();
                    {
                      ObjectArraySequence<ManagedWindValue> values = new ObjectArraySequence<ManagedWindValue>(2, TypeInfo.<ManagedWindValue>getTypeInfo());
                      {
                        TriangleChange triangle = new TriangleChange(true);
                        triangle.addTriggers$();
                        int triangleCount = triangle.count$();
                        short triangleMap[] = GETMAP$wind$TriangleChange();
                        for (int triangleField = 0; triangleField < triangleCount; triangleField++) 
                          switch (triangleMap[triangleField]) {
                            case 1: 
                              {
                                triangle.set$minimum(0f);
                                break;
                              }
                            
                            case 2: 
                              {
                                triangle.set$maximum(16f);
                                break;
                              }
                            
                            case 3: 
                              {
                                triangle.set$steps(3);
                                break;
                              }
                            
                            case 4: 
                              {
                                triangle.set$period(Duration.valueOf(3000f));
                                break;
                              }
                            
                            default: 
                              triangle.applyDefaults$(triangleField);break;
                          }
                        
                        triangle.complete$();
                        values.add(triangle);
                      }
                      {
                        ConstantWindValue constant = new ConstantWindValue(true);
                        constant.addTriggers$();
                        int constantCount = constant.count$();
                        final int constantOffset = ConstantWindValue.VOFF$constant;
                        for (int constantField = 0; constantField < constantCount; constantField++) {
                          if (constantField == constantOffset) constant.set$constant(16f); else constant.applyDefaults$(constantField);
                        }
                        constant.complete$();
                        values.add(constant);
                      }
                      content.setAsSequence(values);
                    }
                  }
                } else windValues.applyDefaults$(field);
              }
              windValues.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChange_Force(windValues);
              return;
            }
          }
        
        case -19: 
          {
            {
              WindBackGround windBackGround = new WindBackGround(true);
              windBackGround.addTriggers$();
              int count = windBackGround.count$();
              short map[] = GETMAP$wind$WindBackGround();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      windBackGround.set$nauticalDirection(360f);
                      break;
                    }
                  
                  case 2: 
                    {
                      windBackGround.set$force(10f);
                      break;
                    }
                  
                  case 3: 
                    {
                      windBackGround.set$backColor(Color.get$LIGHTGREY());
                      break;
                    }
                  
                  case 4: 
                    {
                      windBackGround.set$forceColor(Color.get$WHITE());
                      break;
                    }
                  
                  case 5: 
                    {
                      windBackGround.set$pointerLength(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windPointerLength());
                      break;
                    }
                  
                  case 6: 
                    {
                      windBackGround.set$centerX(get$width() * 0.5f);
                      break;
                    }
                  
                  case 7: 
                    {
                      windBackGround.set$centerY(get$height() * 0.5f);
                      break;
                    }
                  
                  case 8: 
                    {
                      windBackGround.set$maxForce(32f);
                      break;
                    }
                  
                  case 9: 
                    {
                      windBackGround.set$visible(false);
                      break;
                    }
                  
                  default: 
                    windBackGround.applyDefaults$(field);break;
                }
              
              windBackGround.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windBackGround(windBackGround);
              return;
            }
          }
        
        case -18: 
          {
            receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$WindOverTrick(true);
            return;
          }
        
        case -17: 
          {
            {
              WindRectBoxC windBox = new WindRectBoxC(true);
              windBox.addTriggers$();
              int count = windBox.count$();
              short map[] = GETMAP$wind$WindRectBoxC();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      ConstantWindValue direction = new ConstantWindValue(true);
                      direction.addTriggers$();
                      int directionCount = direction.count$();
                      final int directionOffset = ConstantWindValue.VOFF$constant;
                      for (int directionField = 0; directionField < directionCount; directionField++) {
                        if (directionField == directionOffset) direction.set$constant(5f); else direction.applyDefaults$(directionField);
                      }
                      direction.complete$();
                      windBox.set$nauticalDirection(direction);
                      break;
                    }
                  
                  case 2: 
                    {
                      ConstantWindValue force = new ConstantWindValue(true);
                      force.addTriggers$();
                      int forceCount = force.count$();
                      final int forceOffset = ConstantWindValue.VOFF$constant;
                      for (int forceField = 0; forceField < forceCount; forceField++) {
                        if (forceField == forceOffset) force.set$constant(5f); else force.applyDefaults$(forceField);
                      }
                      force.complete$();
                      windBox.set$force(force);
                      break;
                    }
                  
                  case 3: 
                    {
                      windBox.set$x0(2f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() + 2f);
                      break;
                    }
                  
                  case 4: 
                    {
                      windBox.set$xe(3f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x());
                      break;
                    }
                  
                  case 5: 
                    {
                      windBox.set$y0(3f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() + 2f);
                      break;
                    }
                  
                  case 6: 
                    {
                      windBox.set$ye(4f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y());
                      break;
                    }
                  
                  case 7: 
                    {
                      windBox.set$smoothzone(5f);
                      break;
                    }
                  
                  default: 
                    windBox.applyDefaults$(field);break;
                }
              
              windBox.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C4(windBox);
              return;
            }
          }
        
        case -16: 
          {
            {
              WindRectBoxC windBox = new WindRectBoxC(true);
              windBox.addTriggers$();
              int count = windBox.count$();
              short map[] = GETMAP$wind$WindRectBoxC();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      ConstantWindValue direction = new ConstantWindValue(true);
                      direction.addTriggers$();
                      int directionCount = direction.count$();
                      final int directionOffset = ConstantWindValue.VOFF$constant;
                      for (int directionField = 0; directionField < directionCount; directionField++) {
                        if (directionField == directionOffset) direction.set$constant(20f); else direction.applyDefaults$(directionField);
                      }
                      direction.complete$();
                      windBox.set$nauticalDirection(direction);
                      break;
                    }
                  
                  case 2: 
                    {
                      ConstantWindValue force = new ConstantWindValue(true);
                      force.addTriggers$();
                      int forceCount = force.count$();
                      final int forceOffset = ConstantWindValue.VOFF$constant;
                      for (int forceField = 0; forceField < forceCount; forceField++) {
                        if (forceField == forceOffset) force.set$constant(5f); else force.applyDefaults$(forceField);
                      }
                      force.complete$();
                      windBox.set$force(force);
                      break;
                    }
                  
                  case 3: 
                    {
                      windBox.set$x0(2f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() + 2f);
                      break;
                    }
                  
                  case 4: 
                    {
                      windBox.set$xe(3f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x());
                      break;
                    }
                  
                  case 5: 
                    {
                      windBox.set$y0(4f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() + 2f);
                      break;
                    }
                  
                  case 6: 
                    {
                      windBox.set$ye(5f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y());
                      break;
                    }
                  
                  case 7: 
                    {
                      windBox.set$smoothzone(5f);
                      break;
                    }
                  
                  default: 
                    windBox.applyDefaults$(field);break;
                }
              
              windBox.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_C5(windBox);
              return;
            }
          }
        
        case -15: 
          {
            {
              WindRectBoxC windBox = new WindRectBoxC(true);
              windBox.addTriggers$();
              int count = windBox.count$();
              short map[] = GETMAP$wind$WindRectBoxC();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      windBox.set$nauticalDirection(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection());
                      break;
                    }
                  
                  case 2: 
                    {
                      ConstantWindValue force = new ConstantWindValue(true);
                      force.addTriggers$();
                      int forceCount = force.count$();
                      final int forceOffset = ConstantWindValue.VOFF$constant;
                      for (int forceField = 0; forceField < forceCount; forceField++) {
                        if (forceField == forceOffset) force.set$constant(5f); else force.applyDefaults$(forceField);
                      }
                      force.complete$();
                      windBox.set$force(force);
                      break;
                    }
                  
                  case 3: 
                    {
                      windBox.set$x0(3f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() + 2f);
                      break;
                    }
                  
                  case 4: 
                    {
                      windBox.set$xe(4f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x());
                      break;
                    }
                  
                  case 5: 
                    {
                      windBox.set$y0(3f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() + 2f);
                      break;
                    }
                  
                  case 6: 
                    {
                      windBox.set$ye(4f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y());
                      break;
                    }
                  
                  case 7: 
                    {
                      windBox.set$smoothzone(5f);
                      break;
                    }
                  
                  default: 
                    windBox.applyDefaults$(field);break;
                }
              
              windBox.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D4(windBox);
              return;
            }
          }
        
        case -14: 
          {
            {
              WindRectBoxC windBox = new WindRectBoxC(true);
              windBox.addTriggers$();
              int count = windBox.count$();
              short map[] = GETMAP$wind$WindRectBoxC();
              for (int field = 0; field < count; field++) 
                switch (map[field]) {
                  case 1: 
                    {
                      windBox.set$nauticalDirection(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windChangeFastDirection());
                      break;
                    }
                  
                  case 2: 
                    {
                      ConstantWindValue force = new ConstantWindValue(true);
                      force.addTriggers$();
                      int forceCount = force.count$();
                      final int forceOffset = ConstantWindValue.VOFF$constant;
                      for (int forceField = 0; forceField < forceCount; forceField++) {
                        if (forceField == forceOffset) force.set$constant(5f); else force.applyDefaults$(forceField);
                      }
                      force.complete$();
                      windBox.set$force(force);
                      break;
                    }
                  
                  case 3: 
                    {
                      windBox.set$x0(3f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x() + 2f);
                      break;
                    }
                  
                  case 4: 
                    {
                      windBox.set$xe(4f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnLengthOfRectangle_x());
                      break;
                    }
                  
                  case 5: 
                    {
                      windBox.set$y0(4f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y() + 2f);
                      break;
                    }
                  
                  case 6: 
                    {
                      windBox.set$ye(5f * get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$columnHightOfRectangle_y());
                      break;
                    }
                  
                  case 7: 
                    {
                      windBox.set$smoothzone(5f);
                      break;
                    }
                  
                  default: 
                    windBox.applyDefaults$(field);break;
                }
              
              windBox.complete$();
              receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$windSquare_D5(windBox);
              return;
            }
          }
        
        case -13: 
          {
            {
              SequenceVariable targets = receiver$.loc$courseTargets();
              {
                ObjectArraySequence<CourseTarget$Mixin> targetList = new ObjectArraySequence<CourseTarget$Mixin>(7, TypeInfo.<CourseTarget$Mixin>getTypeInfo());
                targetList.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionS());
                targetList.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position1());
                targetList.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position2());
                targetList.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position3());
                targetList.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position4());
                targetList.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$position5());
                targetList.add(get$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$positionE());
                targets.setAsSequence(targetList);
              }
            }
            return;
          }
        
        case -12: 
          {
            if ((VFLGS$0 & 0x800000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAConf(null);
            return;
          }
        
        case -11: 
          {
            if ((VFLGS$0 & 0x1000000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatA(null);
            return;
          }
        
        case -10: 
          {
            if ((VFLGS$0 & 0x2000000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBConf(null);
            return;
          }
        
        case -9: 
          {
            if ((VFLGS$0 & 0x4000000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatB(null);
            return;
          }
        
        case -8: 
          {
            if ((VFLGS$0 & 0x8000000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorA(null);
            return;
          }
        
        case -7: 
          {
            if ((VFLGS$0 & 0x10000000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$sailorB(null);
            return;
          }
        
        case -6: 
          {
            if ((VFLGS$0 & 0x20000000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerA);
            return;
          }
        
        case -5: 
          {
            if ((VFLGS$0 & 0x40000000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerB);
            return;
          }
        
        case -4: 
          {
            if ((VFLGS$0 & 0x80000000) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$timerC);
            return;
          }
        
        case -3: 
          {
            if ((VFLGS$1 & 0x1) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatAPenalty);
            return;
          }
        
        case -2: 
          {
            if ((VFLGS$1 & 0x2) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$boatBPenalty);
            return;
          }
        
        case -1: 
          {
            if ((VFLGS$1 & 0x4) == 0) receiver$.set$game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart($game$race$Szene_Rio_2016_Round_Isle_of_Australia_1player$durationToStart);
            return;
          }
        
        default: 
          if (varNum$ == VOFF$infoOwnMenu) {
            {
              if (!isInitialized$(varNum$)) {
                {
                  OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                  infoMenu.addTriggers$();
                  int count = infoMenu.count$();
                  short map[] = GETMAP$design$OptionInfoMenu();
                  for (int field = 0; field < count; field++) 
                    switch (map[field]) {
                      case 1: 
                        {
                          infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                          break;
                        }
                      
                      case 2: 
                        {
                          infoMenu.set$title("Info");
                          break;
                        }
                      
                      case 3: 
                        {
                          {
                            SequenceVariable infos = infoMenu.loc$infos();
                            {
                              ObjectArraySequence<OptionInfo> infoList = new ObjectArraySequence<OptionInfo>(2, TypeInfo.<OptionInfo>getTypeInfo());
                              {
                                OptionSubMenu subMenu = (OptionSubMenu) ((get$optionMenuPack() != null ? get$optionMenuPack().loc$infoSubMenus().getAsSequence() : TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence)).get(0);
                                infoList.add((subMenu != null ? subMenu.loc$controls().getAsSequence() : TypeInfo.<OptionInfo>getTypeInfo().emptySequence));
                              }
                              {
                                OptionInfo info = new OptionInfo(true);
                                info.addTriggers$();
                                int infoCount = info.count$();
                                short infoMap[] = GETMAP$design$OptionInfo();
                                for (int infoField = 0; infoField < infoCount; infoField++) 
                                  switch (infoMap[infoField]) {
                                    case 1: 
                                      {
                                        {
                                          SequenceVariable text = info.loc$text();
                                          {
                                            ObjectArraySequence<String> lines = new ObjectArraySequence<String>(1, TypeInfo.String);
                                            lines.add(translation.T.r("Info_Round_Isle", "Eine extrem nützliche Hilfe ...."));
                                            text.setAsSequence(lines);
                                          }
                                        }
                                        break;
                                      }
                                    
                                    case 2: 
                                      {
                                        info.set$id("Info_Round_Isle");
                                        break;
                                      }
                                    
                                    default: 
                                      info.applyDefaults$(infoField);break;
                                  }
                                
                                info.complete$();
                                infoList.add(info);
                              }
                              infos.setAsSequence(infoList);
                            }
                          }
                          break;
                        }
                      
                      case 4: 
                        {
                          infoMenu.set$showItem(0);
                          break;
                        }
                      
                      default: 
                        infoMenu.applyDefaults$(field);break;
                    }
                  
                  infoMenu.complete$();
                  receiver$.set$infoOwnMenu(infoMenu);
                }
              }
              return;
            }
          }
          
          super.applyDefaults$(varNum$);
          return;
      }
    }
}
