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
   
}
