package game.wind;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledSparringsPartner;
import area.ContinuousTimer;
import area.OptionControlledAction;
import area.SimedTimer;
import boat.BoatOpti;
import boat.BoatTraining;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Protected;
import determination.Sailor;
import determination.SailorA;
import determination.SailorControlledByPlayer;
import geometry.Koords$Mixin;
import javafx.lang.Duration;
import javafx.scene.paint.Color;
import mouse.MController;
import melraTia.Spotlight;
import melraTia.StopWatchDisplay;
import melraTia.StopWatchFreeDisplay;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import javafx.scene.Group;
import javafx.scene.Node;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionPassTargetHereControls;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;
import target.Buoy;
import wind.SumWindValues;
import wind.WindBackGroundC;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;
import area.OptionControlledFlag;
import area.OptionMenuServiceWind;
import com.sun.javafx.functions.Function2;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.SBECL;
import debug.SrcInfoFlagged;
import design.OptionInfo;
import javafx.scene.shape.Rectangle;
import management.CollectorOfDisplayables;
import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledWindEngineVisibility;
import target.ManuellTarget;

@Public
public class SzeneSlalom_04_Marks extends ArenaWindPlay implements FXObject {
   @Static
   @Def
   @Public
   @SourceName("info")
   public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
   @Static
   @Def
   @Public
   @SourceName("info1")
   public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

   // Menu entries: the game variant (info) and the endless demo variant (info1).
   static {
      SequenceVariable infoVariable = loc$info();
      ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
      PreInfo preInfo = new PreInfo(true);
      preInfo.addTriggers$();
      int count = preInfo.count$();
      short[] map = GETMAP$area$PreInfo();
      for (int i = 0; i < count; i++) {
         switch (map[i]) {
            case 1:
               {
                  preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                        SubMenuNames.get$Crazy_Sailing_Slalom()));
                  break;
               }
            case 2:
               {
                  preInfo.set$title(translation.T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
                  break;
               }
            case 3:
               {
                  SequenceVariable textVariable = preInfo.loc$info();
                  ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                  textSeq.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach",
                        " Das 1x1 des Windes ..."));
                  textVariable.setAsSequence(textSeq);
                  break;
               }
            case 4:
               {
                  preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                     @com.sun.javafx.runtime.annotation.Package
                     public ArenaWindPlay lambda(ArenaFrame frame) {
                        SzeneSlalom_04_Marks szene = new SzeneSlalom_04_Marks(true);
                        szene.addTriggers$();
                        int szeneCount = szene.count$();
                        int frameOffset = SzeneSlalom_04_Marks.VOFF$frame;
                        for (int j = 0; j < szeneCount; j++) {
                           if (j == frameOffset) {
                              szene.set$frame(frame);
                           } else {
                              szene.applyDefaults$(j);
                           }
                        }
                        szene.complete$();
                        return szene;
                     }

                     public ArenaWindPlay invoke(ArenaFrame frame) {
                        return lambda(frame);
                     }
                  });
                  break;
               }
            default:
               preInfo.applyDefaults$(i);
               break;
         }
      }
      preInfo.complete$();
      infoSeq.add(preInfo);
      infoVariable.setAsSequence(infoSeq);
      if (loc$info != null) {
         loc$info.initialize();
      }

      SequenceVariable info1Variable = loc$info1();
      ObjectArraySequence<PreInfo> info1Seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
      PreInfo preInfo1 = new PreInfo(true);
      preInfo1.addTriggers$();
      int count1 = preInfo1.count$();
      short[] map1 = GETMAP$area$PreInfo();
      for (int i = 0; i < count1; i++) {
         switch (map1[i]) {
            case 1:
               {
                  preInfo1.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(),
                        SubMenuNames.get$Video()));
                  break;
               }
            case 2:
               {
                  preInfo1.set$title(translation.T.r("Wind 1x1-Basis endlos", "Wind 1x1 ...."));
                  break;
               }
            case 3:
               {
                  SequenceVariable textVariable = preInfo1.loc$info();
                  ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                  textSeq.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach",
                        " Das 1x1 des Windes ..."));
                  textVariable.setAsSequence(textSeq);
                  break;
               }
            case 4:
               {
                  preInfo1.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                     @com.sun.javafx.runtime.annotation.Package
                     public ArenaWindPlay lambda(ArenaFrame frame) {
                        SzeneSlalom_04_Marks szene = new SzeneSlalom_04_Marks(true);
                        szene.addTriggers$();
                        int szeneCount = szene.count$();
                        short[] szeneMap = SzeneSlalom_04_Marks.GETMAP$game$wind$SzeneSlalom_04_Marks();
                        for (int j = 0; j < szeneCount; j++) {
                           switch (szeneMap[j]) {
                              case 1:
                                 {
                                    szene.set$frame(frame);
                                    break;
                                 }
                              case 2:
                                 {
                                    szene.set$endlessloop(true);
                                    break;
                                 }
                              default:
                                 szene.applyDefaults$(j);
                                 break;
                           }
                        }
                        szene.complete$();
                        return szene;
                     }

                     public ArenaWindPlay invoke(ArenaFrame frame) {
                        return lambda(frame);
                     }
                  });
                  break;
               }
            default:
               preInfo1.applyDefaults$(i);
               break;
         }
      }
      preInfo1.complete$();
      info1Seq.add(preInfo1);
      info1Variable.setAsSequence(info1Seq);
      if (loc$info1 != null) {
         loc$info1.initialize();
      }
   }

   @ScriptPrivate
   public  boolean withSparring() { 
    OptionControlledSparringsPartner partner = this.get$game$wind$SzeneSlalom_04_Marks$ossm() != null
          ? this.get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocSparringsPartner() : null;
    return partner != null ? partner.get$checked() : false;
    }
   
   @ScriptPrivate
   public  void checkSpeedBars() { 
    if (this.get$game$wind$SzeneSlalom_04_Marks$ocSpeedBars() != null && this.get$game$wind$SzeneSlalom_04_Marks$ocSpeedBars().get$checked()){
      SequenceVariable boats = this.get$game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat() != null
            ? this.get$game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat().loc$boats()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
      ObjectArraySequence<Boat> boatSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
      boatSeq.add(this.get$game$wind$SzeneSlalom_04_Marks$boatA());
      boatSeq.add(this.get$game$wind$SzeneSlalom_04_Marks$boatB());
      boats.setAsSequence(boatSeq);
    }else{
      (this.get$game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat() != null
            ? this.get$game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat().loc$boats()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }
   ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
   displays.add(this.get$game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat());
   Sequence<? extends DisplayBoat_Speed_Bars> displaySeq = displays;
   int limit = Sequences.size(displaySeq);
   for (int i = 0; i < limit; i++) {
      DisplayBoat_Speed_Bars display = (DisplayBoat_Speed_Bars) displaySeq.get(i);
      float o = this.get$game$wind$SzeneSlalom_04_Marks$ocSpeedBars() != null?  this.get$game$wind$SzeneSlalom_04_Marks$ocSpeedBars().get$opacity(): 0f;
      if (display !=  null) { display.set$opacity(o);  } 
   }
    }
   
   @ScriptPrivate
   public  void checkPerformance_Sailed_Distance() { 
    if (this.get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Sailed_Distance() != null && this.get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Sailed_Distance().get$checked()){
      SequenceVariable boats = this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Sailed_Distance() != null
            ? this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Sailed_Distance().loc$boats()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
      ObjectArraySequence<Boat> boatSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
      boatSeq.add(this.get$game$wind$SzeneSlalom_04_Marks$boatA());
      boatSeq.add(this.get$game$wind$SzeneSlalom_04_Marks$boatB());
      boats.setAsSequence(boatSeq);
    }else{
      (this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Sailed_Distance() != null
            ? this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Sailed_Distance().loc$boats()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }
   ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
   displays.add(this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Sailed_Distance());
   Sequence<? extends DisplaySailors_Performance_Sailed_Distance> displaySeq = displays;
   int limit = Sequences.size(displaySeq);
   for (int i = 0; i < limit; i++) {
      DisplaySailors_Performance_Sailed_Distance display = (DisplaySailors_Performance_Sailed_Distance) displaySeq.get(i);
      float o = this.get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Sailed_Distance() != null?  this.get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Sailed_Distance().get$opacity(): 0f;
      if (display !=  null) { display.set$opacity(o);  } 
   }
    }
   
   @ScriptPrivate
   public  void checkPerformance_Max_Speed() { 
    if (this.get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Max_Speed() != null && this.get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Max_Speed().get$checked()){
      SequenceVariable boats = this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Max_Speed() != null
            ? this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Max_Speed().loc$boats()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
      ObjectArraySequence<Boat> boatSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
      boatSeq.add(this.get$game$wind$SzeneSlalom_04_Marks$boatA());
      boatSeq.add(this.get$game$wind$SzeneSlalom_04_Marks$boatB());
      boats.setAsSequence(boatSeq);
    }else{
      (this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Max_Speed() != null
            ? this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Max_Speed().loc$boats()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }
   ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
   displays.add(this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Max_Speed());
   Sequence<? extends DisplaySailors_Performance_Max_Speed> displaySeq = displays;
   int limit = Sequences.size(displaySeq);
   for (int i = 0; i < limit; i++) {
      DisplaySailors_Performance_Max_Speed display = (DisplaySailors_Performance_Max_Speed) displaySeq.get(i);
      float o = this.get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Max_Speed() != null?  this.get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Max_Speed().get$opacity(): 0f;
      if (display !=  null) { display.set$opacity(o);  } 
   }
    }
   
   @ScriptPrivate
   public  void checkPerformance_Ave_Speed() { 
    if (this.get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed() != null && this.get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed().get$checked()){
      SequenceVariable boats = this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Ave_Speed() != null
            ? this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Ave_Speed().loc$boats()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
      ObjectArraySequence<Boat> boatSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
      boatSeq.add(this.get$game$wind$SzeneSlalom_04_Marks$boatA());
      boatSeq.add(this.get$game$wind$SzeneSlalom_04_Marks$boatB());
      boats.setAsSequence(boatSeq);
    }else{
      (this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Ave_Speed() != null
            ? this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Ave_Speed().loc$boats()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }
   ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
   displays.add(this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Ave_Speed());
   Sequence<? extends DisplaySailors_Performance_Ave_Speed> displaySeq = displays;
   int limit = Sequences.size(displaySeq);
   for (int i = 0; i < limit; i++) {
      DisplaySailors_Performance_Ave_Speed display = (DisplaySailors_Performance_Ave_Speed) displaySeq.get(i);
      float o = this.get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed() != null?  this.get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed().get$opacity(): 0f;
      if (display !=  null) { display.set$opacity(o);  } 
   }
    }
   
   @ScriptPrivate
   public  void checkPerformance_Tacks_and_Jibes() { 
    if (this.get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes() != null && this.get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes().get$checked()){
      SequenceVariable boats = this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Tacks_and_Jibes() != null
            ? this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Tacks_and_Jibes().loc$boats()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
      ObjectArraySequence<Boat> boatSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
      boatSeq.add(this.get$game$wind$SzeneSlalom_04_Marks$boatA());
      boatSeq.add(this.get$game$wind$SzeneSlalom_04_Marks$boatB());
      boats.setAsSequence(boatSeq);
    }else{
      (this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Tacks_and_Jibes() != null
            ? this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Tacks_and_Jibes().loc$boats()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
            .setAsSequence(TypeInfo.getTypeInfo().emptySequence);
    }
   ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
   displays.add(this.get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Tacks_and_Jibes());
   Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> displaySeq = displays;
   int limit = Sequences.size(displaySeq);
   for (int i = 0; i < limit; i++) {
      DisplaySailors_Performance_Tacks_and_Jibes display = (DisplaySailors_Performance_Tacks_and_Jibes) displaySeq.get(i);
      float o = this.get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes() != null?  this.get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes().get$opacity(): 0f;
      if (display !=  null) { display.set$opacity(o);  } 
   }
    }
    @Public @Def
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Override @Public
    public void innerPrepare() {
        set$atEnd(false);
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        if (get$game$wind$SzeneSlalom_04_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_04_Marks$infoM().showItemWithId("Info Kurs");
        }
        if (get$game$wind$SzeneSlalom_04_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_04_Marks$infoM().set$visible(false);
        }
        Boat newBoatA;
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null)
        {
            // insert the users boat
            Boat reborn = null;
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            reborn = (prototype != null ? prototype.reincarnate() : null);
            {
                float _result = (get$startLinie() != null ? get$startLinie().get$x() : 0) + 30f;
                if (reborn != null) reborn.set$x(_result);
            }
            ;
            {
                float _result = (get$startLinie() != null ? get$startLinie().get$y() : 0) - 20f;
                if (reborn != null) reborn.set$y(_result);
            }
            ;
            if (reborn != null) reborn.setNauticalDirection(270f);
            newBoatA = reborn;
        }
        else
        {
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (get$game$wind$SzeneSlalom_04_Marks$infoM() != null) {
                    get$game$wind$SzeneSlalom_04_Marks$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            if (get$game$wind$SzeneSlalom_04_Marks$useOpti()) {
                BoatTraining trainingBoat = new BoatTraining(true);
                trainingBoat.addTriggers$();
                int trainingCount = trainingBoat.count$();
                short[] trainingMap = GETMAP$boat$BoatTraining();
                for (int i = 0; i < trainingCount; i++) {
                    switch (trainingMap[i]) {
                    case 1 /*x*/:
                        trainingBoat.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0) + 30f);
                        break;
                    case 2 /*y*/:
                        trainingBoat.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0) - 20f);
                        break;
                    case 3 /*startNDirection*/:
                        trainingBoat.set$startNDirection(270f);
                        break;
                    case 4 /*wind*/:
                        trainingBoat.set$wind(get$windEngine());
                        break;
                    case 5 /*version*/:
                        trainingBoat.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    case 6 /*name*/:
                        trainingBoat.set$name("A");
                        break;
                    default:
                        trainingBoat.applyDefaults$(i);
                        break;
                    }
                }
                trainingBoat.complete$();
                newBoatA = trainingBoat;
            }
            else {
                BoatOpti optiBoat = new BoatOpti(true);
                optiBoat.addTriggers$();
                int optiCount = optiBoat.count$();
                short[] optiMap = GETMAP$boat$BoatOpti();
                for (int i = 0; i < optiCount; i++) {
                    switch (optiMap[i]) {
                    case 1 /*x*/:
                        optiBoat.set$x((get$startLinie() != null ? get$startLinie().get$x() : 0) + 30f);
                        break;
                    case 2 /*y*/:
                        optiBoat.set$y((get$startLinie() != null ? get$startLinie().get$y() : 0) - 20f);
                        break;
                    case 3 /*startNDirection*/:
                        optiBoat.set$startNDirection(270f);
                        break;
                    case 4 /*wind*/:
                        optiBoat.set$wind(get$windEngine());
                        break;
                    case 5 /*version*/:
                        optiBoat.set$version(BoatOpti.get$VERSIONRED());
                        break;
                    case 6 /*name*/:
                        optiBoat.set$name("A");
                        break;
                    default:
                        optiBoat.applyDefaults$(i);
                        break;
                    }
                }
                optiBoat.complete$();
                newBoatA = optiBoat;
            }
        }
        set$game$wind$SzeneSlalom_04_Marks$boatA(newBoatA);
        Boat newBoatB;
        if (withSparring())
        {
            // insert the training-partner
            Boat otherBoat = null;
            int reincarnateType = Boat.get$REINCARNATEOTHER();
            otherBoat = (get$game$wind$SzeneSlalom_04_Marks$boatA() != null ? get$game$wind$SzeneSlalom_04_Marks$boatA().reincarnate(reincarnateType) : null);
            {
                float _result = (get$startLinie() != null ? get$startLinie().get$x() : 0) + 30f;
                if (otherBoat != null) otherBoat.set$x(_result);
            }
            ;
            {
                float _result = (get$startLinie() != null ? get$startLinie().get$y() : 0) + 20f;
                if (otherBoat != null) otherBoat.set$y(_result);
            }
            ;
            if (otherBoat != null) otherBoat.setNauticalDirection(270f);
            newBoatB = otherBoat;
        }
        else {
            newBoatB = null;
        }
        set$game$wind$SzeneSlalom_04_Marks$boatB(newBoatB);

        // start sailors
        if (get$sailorAControl() != null) {
            get$sailorAControl().reset();
        }
        float direction = (get$game$wind$SzeneSlalom_04_Marks$boatA() != null ? get$game$wind$SzeneSlalom_04_Marks$boatA().get$nauticalDirection() : 0);
        if (get$sailorAControl() != null) {
            get$sailorAControl().setDirection(direction);
        }
        if (get$sailorSBControl() != null) {
            get$sailorSBControl().reset();
        }
        Boat boat = null;
        boat = get$game$wind$SzeneSlalom_04_Marks$boatA();
        {
            ObjectArraySequence<Sailor> boatSailors = new ObjectArraySequence(TypeInfo.getTypeInfo());
            {
                Sailor.SCollector sailorManager = Sailor.get$manager();
                Sequence<? extends Sailor> sailors = (sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
                int sailorCount = Sequences.size(sailors);
                for (int index = 0; index < sailorCount; index++) {
                    Sailor sailor = (Sailor) sailors.get(index);
                    if (Checks.equals((sailor != null ? sailor.get$boat() : null), boat)) {
                        boatSailors.add(sailor);
                    }
                }
            }
            if (Sequences.size(boatSailors) == 0) {
                SailorControlledByPlayer playerSailor = new SailorControlledByPlayer(true);
                playerSailor.addTriggers$();
                int playerCount = playerSailor.count$();
                short[] playerMap = GETMAP$determination$SailorControlledByPlayer();
                for (int i = 0; i < playerCount; i++) {
                    switch (playerMap[i]) {
                    case 1 /*name*/:
                        playerSailor.set$name(String.format("driver of %s", (boat != null ? boat.get$name() : null)));
                        break;
                    case 2 /*boat*/:
                        playerSailor.set$boat(boat);
                        break;
                    case 3 /*course*/:
                        {
                            CourseToSail course = new CourseToSail(true);
                            course.addTriggers$();
                            int courseCount = course.count$();
                            int targetsOffset = CourseToSail.VOFF$targets;
                            for (int j = 0; j < courseCount; j++) {
                                if (j == targetsOffset) {
                                    course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                }
                                else {
                                    course.applyDefaults$(j);
                                }
                            }
                            course.complete$();
                            playerSailor.set$course(course);
                        }
                        break;
                    default:
                        playerSailor.applyDefaults$(i);
                        break;
                    }
                }
                playerSailor.complete$();
                set$game$wind$SzeneSlalom_04_Marks$sailorA(playerSailor);
            }
        }
        SailorA sailorB;
        if (get$game$wind$SzeneSlalom_04_Marks$boatB() != null) {
            SailorA partnerSailor = new SailorA(true);
            partnerSailor.addTriggers$();
            int partnerCount = partnerSailor.count$();
            short[] partnerMap = GETMAP$determination$SailorA();
            for (int i = 0; i < partnerCount; i++) {
                switch (partnerMap[i]) {
                case 1 /*boat*/:
                    partnerSailor.set$boat(get$game$wind$SzeneSlalom_04_Marks$boatB());
                    break;
                case 2 /*course*/:
                    {
                        CourseToSail course = new CourseToSail(true);
                        course.addTriggers$();
                        int courseCount = course.count$();
                        int targetsOffset = CourseToSail.VOFF$targets;
                        for (int j = 0; j < courseCount; j++) {
                            if (j == targetsOffset) {
                                course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                            }
                            else {
                                course.applyDefaults$(j);
                            }
                        }
                        course.complete$();
                        partnerSailor.set$course(course);
                    }
                    break;
                default:
                    partnerSailor.applyDefaults$(i);
                    break;
                }
            }
            partnerSailor.complete$();
            sailorB = partnerSailor;
        }
        else {
            sailorB = null;
        }
        set$game$wind$SzeneSlalom_04_Marks$sailorB(sailorB);
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        {
            Sailor.SCollector sailorManager = Sailor.get$manager();
            Sequence<? extends Sailor> dragSailors = (sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
            int dragCount = Sequences.size(dragSailors);
            for (int index = 0; index < dragCount; index++) {
                Sailor sailor = (Sailor) dragSailors.get(index);
                if (sailor instanceof SailorA) {
                    MController dragLiner = (sailor instanceof SailorA ? ((SailorA)sailor).getDragLiner() : null);
                    Boat sailorBoat = (sailor != null ? sailor.get$boat() : null);
                    if (sailorBoat != null) sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        {
            Sailor.SCollector sailorManager = Sailor.get$manager();
            Sequence<? extends Sailor> dragSailors = (sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence);
            int dragCount = Sequences.size(dragSailors);
            for (int index = 0; index < dragCount; index++) {
                Sailor sailor = (Sailor) dragSailors.get(index);
                if (sailor instanceof SailorA) {
                    MController dragLiner = (sailor instanceof SailorA ? ((SailorA)sailor).getDragLiner() : null);
                    Boat sailorBoat = (sailor != null ? sailor.get$boat() : null);
                    if (sailorBoat != null) sailorBoat.set$mouseController(dragLiner);
                }
            }
        }
        {
            OptionControlledAction.MCollector optionManager = OptionControlledAction.get$manager();
            if (optionManager != null) optionManager.checkAll();
        }
        {
            Spotlight spotlight = new Spotlight(true);
            spotlight.addTriggers$();
            int spotCount = spotlight.count$();
            short[] spotMap = GETMAP$melraTia$Spotlight();
            for (int i = 0; i < spotCount; i++) {
                switch (spotMap[i]) {
                case 1 /*color*/:
                    spotlight.set$color(Color.get$WHITE());
                    break;
                case 2 /*position*/:
                    spotlight.set$position(get$game$wind$SzeneSlalom_04_Marks$boatA());
                    break;
                default:
                    spotlight.applyDefaults$(i);
                    break;
                }
            }
            spotlight.complete$();
            set$game$wind$SzeneSlalom_04_Marks$spotMyBoat(spotlight);
        }
        {
            SimedTimer spotTimer = new SimedTimer(true);
            spotTimer.addTriggers$();
            int timerCount = spotTimer.count$();
            short[] timerMap = GETMAP$area$SimedTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                case 1 /*timeout*/:
                    spotTimer.set$timeout(Duration.valueOf(2000f));
                    break;
                case 2 /*onTimeout*/:
                    spotTimer.set$onTimeout(new Function0<Void>() {

                        public Void invoke() {
                            {
                                if (get$game$wind$SzeneSlalom_04_Marks$spotMyBoat() != null) get$game$wind$SzeneSlalom_04_Marks$spotMyBoat().cleanup();
                            }
                            return null;
                        }

                    });
                    break;
                default:
                    spotTimer.applyDefaults$(i);
                    break;
                }
            }
            spotTimer.complete$();
        }
        {
            {
                StopWatchDisplay stopWatch = new StopWatchDisplay(true);
                stopWatch.addTriggers$();
                int stopWatchCount = stopWatch.count$();
                int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
                for (int i = 0; i < stopWatchCount; i++) {
                    if (i == useUpperOffset) {
                        stopWatch.set$useUpper(true);
                    }
                    else {
                        stopWatch.applyDefaults$(i);
                    }
                }
                stopWatch.complete$();
            }
            {
                StopWatchFreeDisplay freeStopWatch = new StopWatchFreeDisplay(true);
                freeStopWatch.addTriggers$();
                int freeCount = freeStopWatch.count$();
                short[] freeMap = GETMAP$melraTia$StopWatchFreeDisplay();
                for (int i = 0; i < freeCount; i++) {
                    switch (freeMap[i]) {
                    case 1 /*x*/:
                        {
                            Koords$Mixin rightMark = (get$zielLinie() != null ? get$zielLinie().get$rightMark() : null);
                            freeStopWatch.set$x((rightMark != null ? rightMark.get$x() : 0f) - 8f);
                        }
                        break;
                    case 2 /*y*/:
                        {
                            Koords$Mixin rightMark = (get$zielLinie() != null ? get$zielLinie().get$rightMark() : null);
                            freeStopWatch.set$y((rightMark != null ? rightMark.get$y() : 0f) - 40f);
                        }
                        break;
                    case 3 /*fcolor*/:
                        freeStopWatch.set$fcolor(Color.get$GREY());
                        break;
                    default:
                        freeStopWatch.applyDefaults$(i);
                        break;
                    }
                }
                freeStopWatch.complete$();
            }
        }
    }

    @Override @Protected
    public void innerPlay() {
        if (get$simulator() != null && get$simulator().get$prepare()) {
            if (get$windEngine() != null) {
                get$windEngine().reset();
            }
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }


    @ScriptPrivate
    public void doRestart() {
        {
            ContinuousTimer continuousTimer = new ContinuousTimer(true);
            continuousTimer.addTriggers$();
            int count = continuousTimer.count$();
            short[] map = GETMAP$area$ContinuousTimer();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                case 1 /*timeout*/:
                    continuousTimer.set$timeout(Duration.valueOf(10000f));
                    break;
                case 2 /*onTimeout*/:
                    continuousTimer.set$onTimeout(new Function0<Void>() {

                        public Void invoke() {
                            {
                                PreInfo preInfo = (get$frame() != null ? get$frame().get$preInfo() : null);
                                if (get$frame() != null) {
                                    get$frame().switchOverTo(preInfo);
                                }
                            }
                            return null;
                        }

                    });
                    break;
                default:
                    continuousTimer.applyDefaults$(i);
                    break;
                }
            }
            continuousTimer.complete$();
        }
    }
    public static int VCNT$ = -1;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$useOpti = 0;
    public static int VOFF$endlessloop = 1;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$testModus = 2;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$ossm = 3;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$optionPTHControls = 4;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$extraSubMenuPassMarks = 5;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$infoM = 6;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$ocSpeedBars = 7;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$ocPerformance_Sailed_Distance = 8;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$ocPerformance_Max_Speed = 9;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed = 10;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes = 11;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance = 12;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$radius_Boje = 13;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$medium_line_1 = 14;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$hight_y_top = 15;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$hight_y_bottom = 16;
    public static int VOFF$boje1_position = 17;
    public static int VOFF$boje2_position = 18;
    public static int VOFF$boje3_position = 19;
    public static int VOFF$boje4_position = 20;
    public static int VOFF$zielLinie = 21;
    public static int VOFF$startLinie = 22;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection = 23;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$windChange_Force = 24;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$windBackGround = 25;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$WindOverTrick = 26;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$windIndicator = 27;
    public static int VOFF$courseTargets = 28;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$boatA = 29;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$boatB = 30;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$sailorA = 31;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$sailorB = 32;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$spotMyBoat = 33;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat = 34;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$displayPerformance_Sailed_Distance = 35;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$displayPerformance_Max_Speed = 36;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$displayPerformance_Ave_Speed = 37;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$displayPerformance_Tacks_and_Jibes = 38;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$startText = 39;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$courseBoard = 40;
    public static int VOFF$game$wind$SzeneSlalom_04_Marks$displayRandom_Wind_at_Start = 41;
    int VFLGS$0 = 0;
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$wind$SzeneSlalom_04_Marks$useOpti = false;
    @Public
    @SourceName("endlessloop")
    public boolean $endlessloop = false;
    @Public
    @SourceName("endlessloop")
    public BooleanVariable loc$endlessloop;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneSlalom_04_Marks$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneSlalom_04_Marks$ossm = null;
    @Def
    @ScriptPrivate
    @SourceName("optionPTHControls")
    public OptionPassTargetHereControls $game$wind$SzeneSlalom_04_Marks$optionPTHControls = null;

    /**
     * Groups the start text, the course board and the random start wind display.
     */
    @Public
    public Node toDisplay() {
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        int contentOffset = Group.VOFF$content;
        for (int index = 0; index < count; index++) {
            if (index == contentOffset) {
                SequenceVariable variable = group.loc$content();
                ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                content.add(get$game$wind$SzeneSlalom_04_Marks$startText());
                content.add(get$game$wind$SzeneSlalom_04_Marks$courseBoard());
                content.add(get$game$wind$SzeneSlalom_04_Marks$displayRandom_Wind_at_Start());
                variable.setAsSequence(content);
            } else {
                group.applyDefaults$(index);
            }
        }
        group.complete$();
        return group;
    }

    // Places the offsets of this class's variables after those of the superclass.
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaWindPlay.VCNT$() + 42;
            VOFF$game$wind$SzeneSlalom_04_Marks$useOpti = VCNT$ - 42;
            VOFF$endlessloop = VCNT$ - 41;
            VOFF$game$wind$SzeneSlalom_04_Marks$testModus = VCNT$ - 40;
            VOFF$game$wind$SzeneSlalom_04_Marks$ossm = VCNT$ - 39;
            VOFF$game$wind$SzeneSlalom_04_Marks$optionPTHControls = VCNT$ - 38;
            VOFF$game$wind$SzeneSlalom_04_Marks$extraSubMenuPassMarks = VCNT$ - 37;
            VOFF$game$wind$SzeneSlalom_04_Marks$infoM = VCNT$ - 36;
            VOFF$game$wind$SzeneSlalom_04_Marks$ocSpeedBars = VCNT$ - 35;
            VOFF$game$wind$SzeneSlalom_04_Marks$ocPerformance_Sailed_Distance = VCNT$ - 34;
            VOFF$game$wind$SzeneSlalom_04_Marks$ocPerformance_Max_Speed = VCNT$ - 33;
            VOFF$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed = VCNT$ - 32;
            VOFF$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes = VCNT$ - 31;
            VOFF$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance = VCNT$ - 30;
            VOFF$game$wind$SzeneSlalom_04_Marks$radius_Boje = VCNT$ - 29;
            VOFF$game$wind$SzeneSlalom_04_Marks$medium_line_1 = VCNT$ - 28;
            VOFF$game$wind$SzeneSlalom_04_Marks$hight_y_top = VCNT$ - 27;
            VOFF$game$wind$SzeneSlalom_04_Marks$hight_y_bottom = VCNT$ - 26;
            VOFF$boje1_position = VCNT$ - 25;
            VOFF$boje2_position = VCNT$ - 24;
            VOFF$boje3_position = VCNT$ - 23;
            VOFF$boje4_position = VCNT$ - 22;
            VOFF$zielLinie = VCNT$ - 21;
            VOFF$startLinie = VCNT$ - 20;
            VOFF$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection = VCNT$ - 19;
            VOFF$game$wind$SzeneSlalom_04_Marks$windChange_Force = VCNT$ - 18;
            VOFF$game$wind$SzeneSlalom_04_Marks$windBackGround = VCNT$ - 17;
            VOFF$game$wind$SzeneSlalom_04_Marks$WindOverTrick = VCNT$ - 16;
            VOFF$game$wind$SzeneSlalom_04_Marks$windIndicator = VCNT$ - 15;
            VOFF$courseTargets = VCNT$ - 14;
            VOFF$game$wind$SzeneSlalom_04_Marks$boatA = VCNT$ - 13;
            VOFF$game$wind$SzeneSlalom_04_Marks$boatB = VCNT$ - 12;
            VOFF$game$wind$SzeneSlalom_04_Marks$sailorA = VCNT$ - 11;
            VOFF$game$wind$SzeneSlalom_04_Marks$sailorB = VCNT$ - 10;
            VOFF$game$wind$SzeneSlalom_04_Marks$spotMyBoat = VCNT$ - 9;
            VOFF$game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat = VCNT$ - 8;
            VOFF$game$wind$SzeneSlalom_04_Marks$displayPerformance_Sailed_Distance = VCNT$ - 7;
            VOFF$game$wind$SzeneSlalom_04_Marks$displayPerformance_Max_Speed = VCNT$ - 6;
            VOFF$game$wind$SzeneSlalom_04_Marks$displayPerformance_Ave_Speed = VCNT$ - 5;
            VOFF$game$wind$SzeneSlalom_04_Marks$displayPerformance_Tacks_and_Jibes = VCNT$ - 4;
            VOFF$game$wind$SzeneSlalom_04_Marks$startText = VCNT$ - 3;
            VOFF$game$wind$SzeneSlalom_04_Marks$courseBoard = VCNT$ - 2;
            VOFF$game$wind$SzeneSlalom_04_Marks$displayRandom_Wind_at_Start = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_04_Marks$useOpti() {
        return $game$wind$SzeneSlalom_04_Marks$useOpti;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_04_Marks$useOpti(boolean varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$useOpti = varNewValue$;
        VFLGS$0 |= 1;
        return $game$wind$SzeneSlalom_04_Marks$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_04_Marks$useOpti() {
        return BooleanVariable.make($game$wind$SzeneSlalom_04_Marks$useOpti);
    }

    @Public
    public boolean get$endlessloop() {
        if (loc$endlessloop != null) {
            return loc$endlessloop.getAsBoolean();
        }
        return $endlessloop;
    }

    @Public
    public boolean set$endlessloop(boolean varNewValue$) {
        if (loc$endlessloop != null) {
            varNewValue$ = loc$endlessloop.setAsBoolean(varNewValue$);
            VFLGS$0 |= 2;
            return varNewValue$;
        }
        $endlessloop = varNewValue$;
        VFLGS$0 |= 2;
        return $endlessloop;
    }

    @Public
    public BooleanVariable loc$endlessloop() {
        if (loc$endlessloop != null) {
            return loc$endlessloop;
        }
        loc$endlessloop = (VFLGS$0 & 2) != 0 ? BooleanVariable.make($endlessloop) : BooleanVariable.make();
        return loc$endlessloop;
    }

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_04_Marks$testModus() {
        return $game$wind$SzeneSlalom_04_Marks$testModus;
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_04_Marks$testModus(boolean varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$testModus = varNewValue$;
        VFLGS$0 |= 4;
        return $game$wind$SzeneSlalom_04_Marks$testModus;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_04_Marks$testModus() {
        return BooleanVariable.make($game$wind$SzeneSlalom_04_Marks$testModus);
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus get$game$wind$SzeneSlalom_04_Marks$ossm() {
        return $game$wind$SzeneSlalom_04_Marks$ossm;
    }

    @Def
    @ScriptPrivate
    public OptionStdSubMenus set$game$wind$SzeneSlalom_04_Marks$ossm(OptionStdSubMenus varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$ossm = varNewValue$;
        VFLGS$0 |= 8;
        return $game$wind$SzeneSlalom_04_Marks$ossm;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$wind$SzeneSlalom_04_Marks$ossm() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$ossm);
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls get$game$wind$SzeneSlalom_04_Marks$optionPTHControls() {
        return $game$wind$SzeneSlalom_04_Marks$optionPTHControls;
    }

    @Def
    @ScriptPrivate
    public OptionPassTargetHereControls set$game$wind$SzeneSlalom_04_Marks$optionPTHControls(OptionPassTargetHereControls varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$optionPTHControls = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$wind$SzeneSlalom_04_Marks$optionPTHControls;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionPassTargetHereControls> loc$game$wind$SzeneSlalom_04_Marks$optionPTHControls() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$optionPTHControls);
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_04_Marks$extraSubMenuPassMarks() {
        return $game$wind$SzeneSlalom_04_Marks$extraSubMenuPassMarks;
    }

    @Def
    @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_04_Marks$extraSubMenuPassMarks(OptionSubMenu varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$extraSubMenuPassMarks = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$wind$SzeneSlalom_04_Marks$extraSubMenuPassMarks;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_04_Marks$extraSubMenuPassMarks() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$extraSubMenuPassMarks);
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneSlalom_04_Marks$infoM() {
        return $game$wind$SzeneSlalom_04_Marks$infoM;
    }

    @Def
    @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneSlalom_04_Marks$infoM(OptionInfoMenu varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$infoM = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$wind$SzeneSlalom_04_Marks$infoM;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneSlalom_04_Marks$infoM() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$infoM);
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneSlalom_04_Marks$ocSpeedBars() {
        return $game$wind$SzeneSlalom_04_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneSlalom_04_Marks$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$ocSpeedBars = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$wind$SzeneSlalom_04_Marks$ocSpeedBars;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneSlalom_04_Marks$ocSpeedBars() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$ocSpeedBars);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_04_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneSlalom_04_Marks$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$ocPerformance_Sailed_Distance = varNewValue$;
        VFLGS$0 |= 0x100;
        return $game$wind$SzeneSlalom_04_Marks$ocPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneSlalom_04_Marks$ocPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$ocPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_04_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneSlalom_04_Marks$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$ocPerformance_Max_Speed = varNewValue$;
        VFLGS$0 |= 0x200;
        return $game$wind$SzeneSlalom_04_Marks$ocPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneSlalom_04_Marks$ocPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$ocPerformance_Max_Speed);
    }

    @Def @ScriptPrivate @SourceName("ocPerformance_Ave_Speed")
    public OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed = null;

    @Def @ScriptPrivate @SourceName("ocPerformance_Tacks_and_Jibes")
    public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes = null;

    @Def @ScriptPrivate @SourceName("extraOSM_Performance")
    public OptionSubMenu $game$wind$SzeneSlalom_04_Marks$extraOSM_Performance = null;

    @Def @ScriptPrivate @SourceName("radius_Boje")
    public int $game$wind$SzeneSlalom_04_Marks$radius_Boje = 0;

    @Def @ScriptPrivate @SourceName("medium_line_1")
    public float $game$wind$SzeneSlalom_04_Marks$medium_line_1 = 0.0F;

    @Def @ScriptPrivate @SourceName("hight_y_top")
    public float $game$wind$SzeneSlalom_04_Marks$hight_y_top = 0.0F;

    @Def @ScriptPrivate @SourceName("hight_y_bottom")
    public float $game$wind$SzeneSlalom_04_Marks$hight_y_bottom = 0.0F;

    @Def @Public @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;

    @Def @Public @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;

    @Def @Public @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;

    @Def @Public @SourceName("boje4_position")
    public Buoy.old5lib $boje4_position = null;

    @Def @Public @SourceName("zielLinie")
    public ZielBojeLinieFlagge $zielLinie = null;

    @Def @Public @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    @Def @ScriptPrivate @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneSlalom_04_Marks$windChangeFastDirection = null;

    @Def @ScriptPrivate @SourceName("windChangeFastDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection;

    @Def @ScriptPrivate @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneSlalom_04_Marks$windChange_Force = null;

    @Def @ScriptPrivate @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneSlalom_04_Marks$windBackGround = null;

    @Def @ScriptPrivate @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_04_Marks$WindOverTrick = false;

    @Def @ScriptPrivate @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_04_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_04_Marks$boatA = null;

    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed() {
        return this.$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed = newValue;
        this.VFLGS$0 |= 1024;
        return this.$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed() {
        return ObjectVariable.<OptionControlledPerformance_Ave_Speed>make(this.$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed);
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes() {
        return this.$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes = newValue;
        this.VFLGS$0 |= 2048;
        return this.$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make(this.$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes);
    }

    @Def @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance() {
        return this.$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance;
    }

    @Def @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance(OptionSubMenu newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance = newValue;
        this.VFLGS$0 |= 4096;
        return this.$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance;
    }

    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance() {
        return ObjectVariable.<OptionSubMenu>make(this.$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance);
    }

    @Def @ScriptPrivate
    public int get$game$wind$SzeneSlalom_04_Marks$radius_Boje() {
        return this.$game$wind$SzeneSlalom_04_Marks$radius_Boje;
    }

    @Def @ScriptPrivate
    public int set$game$wind$SzeneSlalom_04_Marks$radius_Boje(int newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$radius_Boje = newValue;
        this.VFLGS$0 |= 8192;
        return this.$game$wind$SzeneSlalom_04_Marks$radius_Boje;
    }

    @Def @ScriptPrivate
    public IntVariable loc$game$wind$SzeneSlalom_04_Marks$radius_Boje() {
        return IntVariable.make(this.$game$wind$SzeneSlalom_04_Marks$radius_Boje);
    }

    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_04_Marks$medium_line_1() {
        return this.$game$wind$SzeneSlalom_04_Marks$medium_line_1;
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_04_Marks$medium_line_1(float newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$medium_line_1 = newValue;
        this.VFLGS$0 |= 16384;
        return this.$game$wind$SzeneSlalom_04_Marks$medium_line_1;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_04_Marks$medium_line_1() {
        return FloatVariable.make(this.$game$wind$SzeneSlalom_04_Marks$medium_line_1);
    }

    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_04_Marks$hight_y_top() {
        return this.$game$wind$SzeneSlalom_04_Marks$hight_y_top;
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_04_Marks$hight_y_top(float newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$hight_y_top = newValue;
        this.VFLGS$0 |= 32768;
        return this.$game$wind$SzeneSlalom_04_Marks$hight_y_top;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_04_Marks$hight_y_top() {
        return FloatVariable.make(this.$game$wind$SzeneSlalom_04_Marks$hight_y_top);
    }

    @Def @ScriptPrivate
    public float get$game$wind$SzeneSlalom_04_Marks$hight_y_bottom() {
        return this.$game$wind$SzeneSlalom_04_Marks$hight_y_bottom;
    }

    @Def @ScriptPrivate
    public float set$game$wind$SzeneSlalom_04_Marks$hight_y_bottom(float newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$hight_y_bottom = newValue;
        this.VFLGS$0 |= 65536;
        return this.$game$wind$SzeneSlalom_04_Marks$hight_y_bottom;
    }

    @Def @ScriptPrivate
    public FloatVariable loc$game$wind$SzeneSlalom_04_Marks$hight_y_bottom() {
        return FloatVariable.make(this.$game$wind$SzeneSlalom_04_Marks$hight_y_bottom);
    }

    @Def @Public
    public Buoy.old5lib get$boje1_position() {
        return this.$boje1_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib newValue) {
        this.$boje1_position = newValue;
        this.VFLGS$0 |= 131072;
        return this.$boje1_position;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.<Buoy.old5lib>make(this.$boje1_position);
    }

    @Def @Public
    public Buoy.old5lib get$boje2_position() {
        return this.$boje2_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib newValue) {
        this.$boje2_position = newValue;
        this.VFLGS$0 |= 262144;
        return this.$boje2_position;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.<Buoy.old5lib>make(this.$boje2_position);
    }

    @Def @Public
    public Buoy.old5lib get$boje3_position() {
        return this.$boje3_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib newValue) {
        this.$boje3_position = newValue;
        this.VFLGS$0 |= 524288;
        return this.$boje3_position;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.<Buoy.old5lib>make(this.$boje3_position);
    }

    @Def @Public
    public Buoy.old5lib get$boje4_position() {
        return this.$boje4_position;
    }

    @Def @Public
    public Buoy.old5lib set$boje4_position(Buoy.old5lib newValue) {
        this.$boje4_position = newValue;
        this.VFLGS$0 |= 1048576;
        return this.$boje4_position;
    }

    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje4_position() {
        return ObjectVariable.<Buoy.old5lib>make(this.$boje4_position);
    }

    @Def @Public
    public ZielBojeLinieFlagge get$zielLinie() {
        return this.$zielLinie;
    }

    @Def @Public
    public ZielBojeLinieFlagge set$zielLinie(ZielBojeLinieFlagge newValue) {
        this.$zielLinie = newValue;
        this.VFLGS$0 |= 2097152;
        return this.$zielLinie;
    }

    @Def @Public
    public ObjectVariable<ZielBojeLinieFlagge> loc$zielLinie() {
        return ObjectVariable.<ZielBojeLinieFlagge>make(this.$zielLinie);
    }

    @Def @Public
    public StartBojeLinieFlagge get$startLinie() {
        return this.$startLinie;
    }

    @Def @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge newValue) {
        this.$startLinie = newValue;
        this.VFLGS$0 |= 4194304;
        return this.$startLinie;
    }

    @Def @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.<StartBojeLinieFlagge>make(this.$startLinie);
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection() {
        if (this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection != null) {
            return this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection.get();
        }
        return this.$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection(SumWindValues newValue) {
        if (this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection != null) {
            newValue = this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection.set(newValue);
            this.VFLGS$0 |= 8388608;
            return newValue;
        }
        this.$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection = newValue;
        this.VFLGS$0 |= 8388608;
        return this.$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection() {
        if (this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection != null) {
            return this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection;
        }
        // Switch from the plain field to a bound location, carrying over a value already set
        this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection = ((VFLGS$0 & 8388608) != 0) ? ObjectVariable.<SumWindValues>make(this.$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection) : ObjectVariable.<SumWindValues>make();
        this.$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection = null;
        return this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public SumWindValues get$game$wind$SzeneSlalom_04_Marks$windChange_Force() {
        return this.$game$wind$SzeneSlalom_04_Marks$windChange_Force;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_04_Marks$windChange_Force(SumWindValues newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$windChange_Force = newValue;
        this.VFLGS$0 |= 16777216;
        return this.$game$wind$SzeneSlalom_04_Marks$windChange_Force;
    }

    @Def @ScriptPrivate
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_04_Marks$windChange_Force() {
        return ObjectVariable.<SumWindValues>make(this.$game$wind$SzeneSlalom_04_Marks$windChange_Force);
    }

    @Def @ScriptPrivate
    public WindBackGroundC get$game$wind$SzeneSlalom_04_Marks$windBackGround() {
        return this.$game$wind$SzeneSlalom_04_Marks$windBackGround;
    }

    @Def @ScriptPrivate
    public WindBackGroundC set$game$wind$SzeneSlalom_04_Marks$windBackGround(WindBackGroundC newValue) {
        this.$game$wind$SzeneSlalom_04_Marks$windBackGround = newValue;
        this.VFLGS$0 |= 33554432;
        return this.$game$wind$SzeneSlalom_04_Marks$windBackGround;
    }

    @Def @ScriptPrivate
    public ObjectVariable<WindBackGroundC> loc$game$wind$SzeneSlalom_04_Marks$windBackGround() {
        return ObjectVariable.<WindBackGroundC>make(this.$game$wind$SzeneSlalom_04_Marks$windBackGround);
    }

    @Def @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_04_Marks$WindOverTrick() {
        return this.$game$wind$SzeneSlalom_04_Marks$WindOverTrick;
    }

    @Def @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_04_Marks$WindOverTrick(boolean newValue) {
        boolean oldValue = this.$game$wind$SzeneSlalom_04_Marks$WindOverTrick;
        boolean changed = (oldValue != newValue) || ((this.VFLGS$0 & 67108864) == 0);
        this.$game$wind$SzeneSlalom_04_Marks$WindOverTrick = newValue;
        this.VFLGS$0 |= 67108864;
        if (changed) {
            SzeneSlalom_04_Marks receiver = this;
            // Build a new wind engine whose only region is the wind background
            WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            int count = windEngine.count$();
            int offset = WindEngine.VOFF$regions;
            for (int i = 0; i < count; i++) {
                if (i == offset) {
                    SequenceVariable<WindRegion$Mixin> seq = windEngine.loc$regions();
                    ObjectArraySequence<WindRegion$Mixin> buf = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.getTypeInfo());
                    buf.add(this.get$game$wind$SzeneSlalom_04_Marks$windBackGround());
                    seq.setAsSequence(buf);
                } else {
                    windEngine.applyDefaults$(i);
                }
            }
            windEngine.complete$();
            this.set$windEngine(windEngine);
        }
        return this.$game$wind$SzeneSlalom_04_Marks$WindOverTrick;
    }

    @Def @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_04_Marks$WindOverTrick() {
        return BooleanVariable.make(this.$game$wind$SzeneSlalom_04_Marks$WindOverTrick);
    }

    @Def @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_04_Marks$windIndicator() {
        return this.loc$game$wind$SzeneSlalom_04_Marks$windIndicator;
    }

    @Def @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return this.loc$courseTargets;
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_04_Marks$boatA() {
        return this.$game$wind$SzeneSlalom_04_Marks$boatA;
    }
    static short[] MAP$game$wind$SzeneSlalom_04_Marks;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;

    public static short[] GETMAP$game$wind$SzeneSlalom_04_Marks() {
        return MAP$game$wind$SzeneSlalom_04_Marks == null
                ? (MAP$game$wind$SzeneSlalom_04_Marks = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$frame, VOFF$endlessloop})) : MAP$game$wind$SzeneSlalom_04_Marks;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$x,
                Rectangle.VOFF$y})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneSlalom_04_Marks() {
        this(false);
        initialize$();
    }

    public SzeneSlalom_04_Marks(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_04_Marks$extraSubMenuPassMarks());
        OptionControlledWindEngineVisibility windEngineVisibility = get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocWindEngineVisibility() : null;
        (windEngineVisibility != null ? windEngineVisibility.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        OptionControlledSparringsPartner sparringsPartner = get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocSparringsPartner() : null;
        (sparringsPartner != null ? sparringsPartner.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledBearingToNext bearingToNext = get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocBearingToNext() : null;
        (bearingToNext != null ? bearingToNext.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.SHOW));
        OptionControlledAnalogControl analogControl = get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocAnalogControl() : null;
        (analogControl != null ? analogControl.loc$flags()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), OptionControlledFlag.HIDE));
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance());
        CollectorOfDisplayables targetManager = ManuellTarget.get$manager();
        if (targetManager != null) {
            targetManager.set$opacity(0.5F);
        }
    }

    @Override
    public void postInit$() {
        super.postInit$();
        boolean withS = false;
        Object[] beforeArgs = new Object[1];
        OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocSparringsPartner() : null;
        beforeArgs[0] = partnerBefore != null ? partnerBefore.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", beforeArgs));
        // restart the game whenever the sparring partner option is toggled
        Function2<Void, ? super Boolean, ? super Float> onSparringChange = new Function2<Void, Boolean, Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda(boolean checked, float value) {
                SrcInfoFlagged.printCM(String.format("withSparring <-- %s", Boolean.valueOf(checked)));
                startoverGame();
            }

            public Void invoke(Boolean checked, Float value) {
                lambda(checked, value);
                return null;
            }
        };
        OptionControlledSparringsPartner partner = get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocSparringsPartner() : null;
        if (partner != null) {
            partner.set$onChange(onSparringChange);
        }
        Object[] afterArgs = new Object[1];
        OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocSparringsPartner() : null;
        afterArgs[0] = partnerAfter != null ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", afterArgs));
        withS = withSparring();
        SrcInfoFlagged.printCM(String.format("withSparring = %s", Boolean.valueOf(withS)));
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        if (get$endlessloop()) {playPause();}
    }

    // bound expressions and change triggers of this scene
    private static class _SBECL<T> extends SBECL<T> {
        public void compute() {
            switch (id) {
                case 0 :
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 1 :
                    pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.0F);
                    break;
                case 2 :
                    pushValue(360.0F + ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 3 :
                    pushValue(((FloatLocation) arg$0).getAsFloat() >= 360.0F);
                    break;
                case 4 :
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 360.0F);
                    break;
                default :
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean oldValue, boolean newValue) {
            switch (id) {
                case 0 :
                    {
                        // build a new wind engine whose only region is the scene's background
                        SzeneSlalom_04_Marks scene = (SzeneSlalom_04_Marks) arg$0;
                        WindEngine engine = new WindEngine(true);
                        engine.addTriggers$();
                        int varCount = engine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            if (varNum == regionsOffset) {
                                SequenceVariable regions = engine.loc$regions();
                                ObjectArraySequence<WindRegion$Mixin> regionSequence = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                regionSequence.add(scene.get$game$wind$SzeneSlalom_04_Marks$windBackGround());
                                regions.setAsSequence(regionSequence);
                            } else {
                                engine.applyDefaults$(varNum);
                            }
                        }
                        engine.complete$();
                        scene.set$windEngine(engine);
                        break;
                    }
                default :
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
   

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_04_Marks$boatA(Boat varNewValue$) {
        VFLGS$0 |= 0x20000000;
        return $game$wind$SzeneSlalom_04_Marks$boatA = varNewValue$;
    }
}
