/*
 * Sets up a sailing scene where a player boat and an optional sparring partner round four buoys A
 * to D, which alternate 60 above and 60 below the middle line, from a start line near the right
 * edge to a finish line near the left. The static block registers two menu entries whose factories
 * build the scene, the second in an endless loop. The factories fill the variable slots in
 * ascending order, so later slots can read earlier ones. userInit$ and postInit$ hook the options
 * into the option menu. innerPrepare builds fresh boats and sailors each round, and the finish
 * callback pauses the simulator and, when looping, schedules doRestart.
 */
package game.wind;

import javafx.scene.text.Text;
import melraTia.Ping_Large;
import design.OptionControlSuper;
import wind.TriangleChange;
import wind.ConstantWindValue;
import wind.ManagedWindValue;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.Locations;
import mouse.Mover;
import javafx.scene.text.Font;
import javafx.lang.FX;
import com.sun.javafx.runtime.location.Location;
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
import boat.Boat219Fe31R;
import boat.Boat420;
import boat.Boat470;
import boat.BoatFinn;
import boat.BoatHLittle;
import boat.BoatJ70;
import boat.BoatKielzugvogel;
import boat.BoatKorsar;
import boat.BoatLaser;
import boat.BoatOpti;
import boat.BoatSchwertzugvogel;
import boat.BoatTP52;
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

/**
 * The scene's variables occupy 42 slots placed after those of ArenaWindPlay. Each slot has a plain
 * field, a get$/set$ pair, a loc$ accessor and one case in applyDefaults$ and loc$(int). When
 * adding a variable, the count 42 in VCNT$(), isInitialized$ and all relative case labels must be
 * shifted together, and it needs a new VFLGS bit.
 */
@Public
public class SzeneSlalom_04_Marks extends ArenaWindPlay implements FXObject {
   /**
    * Holds the single menu entry for the game variant, filled once by the static block below. It
    * is static, so every scene instance shares it and menus can list it before any scene exists.
    */
   @Static
   @Def
   @Public
   @SourceName("info")
   public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
   /**
    * Holds the single menu entry for the endless demo variant. It is filled by the second half of
    * the static block, with the same text but a different category and title.
    */
   @Static
   @Def
   @Public
   @SourceName("info1")
   public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

   // Menu entries: the game variant (info) and the endless demo variant (info1).
   static {
      // Static field initializers run in textual order before this block, so loc$info() already
      // returns the SequenceVariable created on the line above and is never null here.
      SequenceVariable infoVariable = loc$info();
      ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
      // Objects made with the boolean constructor skip initialization: addTriggers$, then one pass
      // over all slots (set chosen ones, applyDefaults$ on the rest), then complete$. The same
      // sequence recurs for every object built in this class, and skipping complete$ would leave
      // an object half built.
      PreInfo preInfo = new PreInfo(true);
      preInfo.addTriggers$();
      int count = preInfo.count$();
      // In the map, the offsets listed in GETMAP$area$PreInfo get case numbers 1 to 4 in list
      // order (category, title, info, callWind), and every other slot of PreInfo falls to the
      // default branch and gets its own default.
      short[] map = GETMAP$area$PreInfo();
      for (int i = 0; i < count; i++) {
         switch (map[i]) {
            case 1:
               {
                  // The category joins two menu names with "%s: %s", giving the game menu name, a
                  // colon and the slalom submenu name. The demo entry below uses the demo and
                  // video names instead, which places the two entries in different menus.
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
                  // The entry's info is a sequence of strings. Here it holds one translated
                  // paragraph, and the demo entry reuses the same key.
                  SequenceVariable textVariable = preInfo.loc$info();
                  ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
                  textSeq.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach",
                        " Das 1x1 des Windes ..."));
                  textVariable.setAsSequence(textSeq);
                  break;
               }
            case 4:
               {
                  // callWind is the factory the menu calls with the frame that will host the
                  // scene. Each call builds a brand-new SzeneSlalom_04_Marks, so starting the
                  // entry twice never shares boats, sailors or wind between runs.
                  preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                     @com.sun.javafx.runtime.annotation.Package
                     public ArenaWindPlay lambda(ArenaFrame frame) {
                        SzeneSlalom_04_Marks szene = new SzeneSlalom_04_Marks(true);
                        szene.addTriggers$();
                        // count$() runs VCNT$(), which places this class's slot offsets behind the
                        // superclass ones. It is called before any offset is compared, so the loop
                        // sees the final numbering.
                        int szeneCount = szene.count$();
                        int frameOffset = SzeneSlalom_04_Marks.VOFF$frame;
                        for (int j = 0; j < szeneCount; j++) {
                           // Only the frame slot is set directly. Comparing with one offset avoids
                           // building a map when there is just one slot to set; every other slot,
                           // endlessloop included, gets its default, which is false.
                           if (j == frameOffset) {
                              szene.set$frame(frame);
                           } else {
                              szene.applyDefaults$(j);
                           }
                        }
                        // complete$ runs after the frame is in place, so the scene's own
                        // initialization, including userInit$ and postInit$, can already use the
                        // frame.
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
      // The finished entry is wrapped in a one-element sequence and stored. Code reading loc$info
      // gets a sequence even though it holds a single item.
      infoSeq.add(preInfo);
      infoVariable.setAsSequence(infoSeq);
      if (loc$info != null) {
         loc$info.initialize();
      }

      // The demo entry repeats the construction above; only the category, the title and the
      // factory's extra endlessloop setting differ.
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
                  // The title differs from the game entry only by its key, so the two entries can
                  // be told apart in the menu while sharing the explanation text.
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
                        // This map lists VOFF$frame and VOFF$endlessloop, so case 1 is the frame
                        // slot and case 2 the endlessloop slot. Every other slot takes its
                        // default.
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
                                    // Setting endlessloop before the defaults run also sets flag
                                    // bit 2, which keeps case -41 of applyDefaults$ from
                                    // overwriting it. Later, postInit$ calls playPause and the
                                    // finish line callback calls doRestart because of this value.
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
      // Apart from the guard on loc$info1, the steps from here on mirror the game entry: complete
      // the entry, wrap it in a one-element sequence and initialize the static variable.
      preInfo1.complete$();
      info1Seq.add(preInfo1);
      info1Variable.setAsSequence(info1Seq);
      if (loc$info1 != null) {
         loc$info1.initialize();
      }
   }

   /**
    * Reads whether the sparring partner option in the standard submenus is checked. If ossm or its
    * sparring option is null the answer is false, so innerPrepare then builds no second boat and
    * no partner sailor.
    */
   @ScriptPrivate
   public  boolean withSparring() { 
    OptionControlledSparringsPartner partner = this.get$game$wind$SzeneSlalom_04_Marks$ossm() != null
          ? this.get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocSparringsPartner() : null;
    return partner != null ? partner.get$checked() : false;
    }
   
   /**
    * Runs as the externCheck callback of the speed bar option, set in case -35 of applyDefaults$.
    * It fills the display's boat list when the option is checked, empties it when not, and then
    * copies the option's opacity onto the display.
    */
   @ScriptPrivate
   public  void checkSpeedBars() { 
    if (this.get$game$wind$SzeneSlalom_04_Marks$ocSpeedBars() != null && this.get$game$wind$SzeneSlalom_04_Marks$ocSpeedBars().get$checked()){
      // If the display is null, a fresh empty SequenceVariable stands in, so the following write
      // has no visible effect instead of throwing a NullPointerException.
      SequenceVariable boats = this.get$game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat() != null
            ? this.get$game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat().loc$boats()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
      // The list is rebuilt from the current boatA and boatB fields on every call. A check after
      // innerPrepare therefore shows the boats of the new round, not those captured when the
      // display was created.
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
   // The loop runs over a one-element sequence holding the single display. Each display gets the
   // option's opacity, or 0 when the option is null; a null display is skipped by the check inside
   // the loop.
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
   
   /**
    * Same steps as checkSpeedBars, but for the sailed distance option and display. It is wired as
    * that option's externCheck in case -34 of applyDefaults$.
    */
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
   // The opacity step runs whether or not the option is checked, so unchecking it both clears the
   // boat list and applies the option's opacity to the display.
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
   
   /**
    * Same steps as checkSpeedBars for the maximum speed option and display, wired in case -33 of
    * applyDefaults$. An unchecked option leaves the display with an empty boat list.
    */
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
   
   /**
    * Same steps as checkSpeedBars for the average speed option and display, wired in case -32 of
    * applyDefaults$.
    */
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
   
   /**
    * Same steps as checkSpeedBars for the tacks and jibes option and display, wired in case -31.
    * That display gets no boats when it is created in case -4, so this method is the only place
    * its boat list is filled.
    */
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
    /**
     * The ordered course of every sailor: buoys A, B, C, D, then the finish line (filled in case
     * -14). innerPrepare copies it into each new CourseToSail, so editing it changes the route of
     * boats created afterwards, not of boats already sailing.
     */
    @Public @Def
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Resets the scene for a new round and creates its actors. The order matters: boatA first,
     * then boatB (copied from boatA), then the sailors that reference both boats, then the
     * spotlight and stopwatches. The end state is the finish flag cleared, the simulator paused in
     * prepare mode, and the boats placed behind the start line facing 270 degrees.
     */
    @Override @Public
    public void innerPrepare() {
        // atEnd is set to true by the finish line callback, so clearing it here lets the next
        // round count as running again.
        set$atEnd(false);
        cleanupNearlyAllManagers();
        if (get$windEngine() != null) {
            get$windEngine().reset();
        }
        // Pausing and setting prepare mode keeps the new boats still until play starts; innerPlay
        // later clears prepare.
        if (get$simulator() != null) {
            get$simulator().set$pause(true);
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(true);
        }
        // The course explanation is selected as the current info item while the menu is hidden. It
        // is only shown again when something sets the menu visible, such as the finish callback.
        if (get$game$wind$SzeneSlalom_04_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_04_Marks$infoM().showItemWithId("Info Kurs");
        }
        if (get$game$wind$SzeneSlalom_04_Marks$infoM() != null) {
            get$game$wind$SzeneSlalom_04_Marks$infoM().set$visible(false);
        }
        Boat newBoatA;
        // The user's boat is accepted only if the frame's prototype is one of twelve listed
        // classes, from BoatOpti to Boat219Fe31R. A prototype of any other class takes the else
        // branch, and a null frame or prototype yields null, which also takes the else branch.
        if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null && ((get$frame() != null
                ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatOpti
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatLaser
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatFinn
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat420
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat470
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKorsar
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatHLittle
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatKielzugvogel
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatSchwertzugvogel
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatTP52
                || (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof BoatJ70
                || (Object) (get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) instanceof Boat219Fe31R))
        {
            // insert the users boat
            Boat reborn = null;
            Boat prototype = get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null;
            // The prototype stays with the frame; the boat returned by reincarnate() is the one
            // placed in the scene, so changing the new boat's position or heading leaves the
            // user's selection untouched.
            reborn = (prototype != null ? prototype.reincarnate() : null);
            {
                // Boat A starts 30 to the right of and 20 above the start line reference point.
                // With width 1000 and height 600 the start line is at (900, 200), so boat A starts
                // at (930, 180). Without a start line the offsets are taken from 0.
                float _result = (get$startLinie() != null ? get$startLinie().get$x() : 0) + 30f;
                if (reborn != null) reborn.set$x(_result);
            }
            ;
            {
                float _result = (get$startLinie() != null ? get$startLinie().get$y() : 0) - 20f;
                if (reborn != null) reborn.set$y(_result);
            }
            ;
            // Heading 270 matches the passItInNauticalDirection of both the start and the finish
            // line. All four buoys lie at smaller x than the start line.
            if (reborn != null) reborn.setNauticalDirection(270f);
            newBoatA = reborn;
        }
        else
        {
            // An unaccepted prototype triggers the "wrong boat" info item and is cleared from the
            // frame. The next innerPrepare therefore goes straight to the default boat without
            // repeating the message.
            if ((get$frame() != null ? get$frame().get$userSelectedBoatPrototype() : null) != null) {
                if (get$game$wind$SzeneSlalom_04_Marks$infoM() != null) {
                    get$game$wind$SzeneSlalom_04_Marks$infoM().showItemWithId("wrong boat");
                }
                if (get$frame() != null) {
                    get$frame().set$userSelectedBoatPrototype(null);
                }
            }
            // useOpti comes from the "useDemo" program argument in case -42. When it is true a
            // BoatTraining is built; otherwise a BoatOpti. Both get the same position, heading,
            // wind engine, red version and name "A".
            if (get$game$wind$SzeneSlalom_04_Marks$useOpti()) {
                BoatTraining trainingBoat = new BoatTraining(true);
                trainingBoat.addTriggers$();
                int trainingCount = trainingBoat.count$();
                // The map's case numbers follow the offset list in GETMAP$boat$BoatTraining: 1 x,
                // 2 y, 3 startNDirection, 4 wind, 5 version, 6 name.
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
                        // The training boat takes its version value from BoatOpti, so both default
                        // boats get the same red version value.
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
        // boatA must be stored before the sparring check, because the partner boat is made by
        // reincarnating the stored boatA.
        set$game$wind$SzeneSlalom_04_Marks$boatA(newBoatA);
        Boat newBoatB;
        // The partner boat exists only while the sparring option is checked. postInit$ restarts
        // the game whenever that option changes, so this branch is re-evaluated each time it is
        // toggled.
        if (withSparring())
        {
            // insert the training-partner
            Boat otherBoat = null;
            int reincarnateType = Boat.get$REINCARNATEOTHER();
            // reincarnate with REINCARNATEOTHER builds the partner from boat A. If boatA is null,
            // otherBoat stays null and every later setter is skipped by its null check.
            otherBoat = (get$game$wind$SzeneSlalom_04_Marks$boatA() != null ? get$game$wind$SzeneSlalom_04_Marks$boatA().reincarnate(reincarnateType) : null);
            {
                float _result = (get$startLinie() != null ? get$startLinie().get$x() : 0) + 30f;
                if (otherBoat != null) otherBoat.set$x(_result);
            }
            ;
            {
                // The partner starts 20 below the start reference point, 40 below boat A. With the
                // start line at (900, 200), it starts at (930, 220).
                float _result = (get$startLinie() != null ? get$startLinie().get$y() : 0) + 20f;
                if (otherBoat != null) otherBoat.set$y(_result);
            }
            ;
            if (otherBoat != null) otherBoat.setNauticalDirection(270f);
            newBoatB = otherBoat;
        }
        else {
            // Without sparring, boatB becomes null; the partner sailor below is then not created
            // and sailorB is set to null.
            newBoatB = null;
        }
        set$game$wind$SzeneSlalom_04_Marks$boatB(newBoatB);

        // start sailors
        if (get$sailorAControl() != null) {
            // The player's control is reset and then turned to boat A's heading, 270 for every
            // boat built above, so the steering starts aligned with the boat.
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
                // Searches the global sailor list for sailors already bound to boat A, comparing
                // boats with Checks.equals. With no manager the list is empty, which leads to a
                // new player sailor being created.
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
            // A player sailor is created only when no existing sailor drives boat A. When one is
            // found, the sailorA field keeps whatever value it held before.
            if (Sequences.size(boatSailors) == 0) {
                SailorControlledByPlayer playerSailor = new SailorControlledByPlayer(true);
                playerSailor.addTriggers$();
                int playerCount = playerSailor.count$();
                short[] playerMap = GETMAP$determination$SailorControlledByPlayer();
                for (int i = 0; i < playerCount; i++) {
                    switch (playerMap[i]) {
                    case 1 /*name*/:
                        // The name is built from the boat's name, so default boat "A" gives
                        // "driver of A"; a null boat gives "driver of null".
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
                            // Only the targets slot of the course is set directly. It receives a
                            // copy of the current course targets sequence, so later changes to
                            // courseTargets do not reach this course.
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
                // sailorA is what the finish line callback compares the passing sailor with to
                // decide between the player and sparring messages.
                set$game$wind$SzeneSlalom_04_Marks$sailorA(playerSailor);
            }
        }
        SailorA sailorB;
        // The partner is a SailorA steering boatB along the same five targets as the player, so
        // both race the same course.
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
        // Hands the scene's course targets to the static SailorA.forEachBoatASailer. It runs after
        // both sailors exist, so a partner created above is already in the global sailor list.
        SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
        {
            // For every SailorA in the global list, its drag liner becomes the mouse controller of
            // its boat. Other sailor types, including the player's SailorControlledByPlayer, are
            // skipped, and a SailorA without a boat is skipped by the null check.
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
            // The option manager's checkAll runs only after the new boats and sailors are stored.
            // Callbacks such as checkSpeedBars read boatA and boatB from the fields at that
            // moment.
            OptionControlledAction.MCollector optionManager = OptionControlledAction.get$manager();
            if (optionManager != null) optionManager.checkAll();
        }
        {
            // A white spotlight is placed on boat A so the player can find their boat at the
            // start. It is stored in spotMyBoat so the timer below can reach it.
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
            // The timer is configured with 2000 ms. Its callback reads spotMyBoat at the moment it
            // fires and calls cleanup, removing the spotlight about two seconds after preparation.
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
                // A stopwatch display is created with useUpper set and all other values defaulted.
                // It is not stored in any field of the scene.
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
                // A second, free stopwatch is placed 8 left of and 40 above the finish line's
                // right mark, in grey. Without a finish line or mark, its position is computed
                // from 0.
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

    /**
     * Runs when play starts. If the simulator is still in prepare mode, the wind engine is reset
     * again, so the wind starts fresh at the first play after innerPrepare; then prepare mode is
     * left.
     */
    @Override @Protected
    public void innerPlay() {
        // A later resume has prepare already false, so the wind engine keeps its state and is not
        // reset mid-round.
        if (get$simulator() != null && get$simulator().get$prepare()) {
            if (get$windEngine() != null) {
                get$windEngine().reset();
            }
        }
        if (get$simulator() != null) {
            get$simulator().set$prepare(false);
        }
    }


    /**
     * Schedules the next round of the endless demo. It is called from the finish line callback
     * only when endlessloop is true.
     */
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
                    // 10000 ms gives a ten second pause after the finish before the switch
                    // happens.
                    continuousTimer.set$timeout(Duration.valueOf(10000f));
                    break;
                case 2 /*onTimeout*/:
                    continuousTimer.set$onTimeout(new Function0<Void>() {

                        public Void invoke() {
                            {
                                // The frame's preInfo is read when the timer fires, not when
                                // doRestart runs, and is handed to the frame's switchOverTo. A
                                // null frame makes the callback do nothing.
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
    /**
     * -1 means the slot count has not been computed yet; VCNT$() replaces it on first call and
     * then leaves it unchanged.
     */
    public static int VCNT$ = -1;
    /**
     * The literal offsets 0 to 41 are the local slot indexes. VCNT$() later moves every one of
     * them behind the superclass slots, keeping the same order.
     */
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
    /**
     * One bit per local slot index: indexes 0 to 31 use VFLGS$0, with index i at bit i, and 32 to
     * 41 use VFLGS$1 at bit i minus 32. A set$ call sets the bit and isInitialized$ reads it. For
     * example boatA, index 29, is bit 0x20000000.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    @Def
    @ScriptPrivate
    @SourceName("extraSubMenuPassMarks")
    public OptionSubMenu $game$wind$SzeneSlalom_04_Marks$extraSubMenuPassMarks = null;
    /**
     * Points to the same object as the inherited infoOwnMenu slot (case -36), so showItemWithId
     * and set$visible here act on the scene's own info menu.
     */
    @Def
    @ScriptPrivate
    @SourceName("infoM")
    public OptionInfoMenu $game$wind$SzeneSlalom_04_Marks$infoM = null;
    /**
     * The speed bar option; its externCheck calls checkSpeedBars. It is also one of the five
     * controls of the performance submenu built in case -30.
     */
    @Def
    @ScriptPrivate
    @SourceName("ocSpeedBars")
    public OptionControlledSpeedBars $game$wind$SzeneSlalom_04_Marks$ocSpeedBars = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Sailed_Distance")
    public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneSlalom_04_Marks$ocPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("ocPerformance_Max_Speed")
    public OptionControlledPerformance_Max_Speed $game$wind$SzeneSlalom_04_Marks$ocPerformance_Max_Speed = null;
    /**
     * The partner boat, or null without sparring. Readers such as the boat supplier in case -39
     * and the display boat lists must accept null here.
     */
    @Def
    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneSlalom_04_Marks$boatB = null;
    /**
     * The player's sailor, created by innerPrepare only when no sailor drives boat A yet. The
     * finish callback compares the passing sailor with it.
     */
    @Def
    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneSlalom_04_Marks$sailorA = null;
    @Def
    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneSlalom_04_Marks$sailorB = null;
    /**
     * Set by innerPrepare and read by the spotlight timer's callback, which cleans it up after
     * 2000 ms.
     */
    @Def
    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneSlalom_04_Marks$spotMyBoat = null;
    /**
     * The speed bar display whose boat list and opacity checkSpeedBars rewrites; created in case
     * -8 with boats A and B and a maximum velocity taken from the wind background.
     */
    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_04_Marks$displayPerformance_Sailed_Distance = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_04_Marks$displayPerformance_Max_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_04_Marks$displayPerformance_Ave_Speed = null;
    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_04_Marks$displayPerformance_Tacks_and_Jibes = null;
    @Def
    @ScriptPrivate
    @SourceName("startText")
    public Text $game$wind$SzeneSlalom_04_Marks$startText = null;
    /**
     * The small white rounded board next to the start line. The random wind text in case -1 is
     * placed inside it.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseBoard")
    public Rectangle $game$wind$SzeneSlalom_04_Marks$courseBoard = null;
    /**
     * Text whose content is bound to the direction of windChangeFastDirection, so it changes as
     * the wind direction changes without further calls.
     */
    @Def
    @ScriptPrivate
    @SourceName("displayRandom_Wind_at_Start")
    public Text $game$wind$SzeneSlalom_04_Marks$displayRandom_Wind_at_Start = null;
    /**
     * True only when the "useDemo" argument equals "Opti", ignoring case. innerPrepare then uses a
     * BoatTraining instead of a BoatOpti for boat A.
     */
    @Def
    @ScriptPrivate
    @SourceName("useOpti")
    public boolean $game$wind$SzeneSlalom_04_Marks$useOpti = false;
    /**
     * Plain storage for endlessloop, used until loc$endlessloop() creates a location; from then on
     * get$ and set$ go through the location.
     */
    @Public
    @SourceName("endlessloop")
    public boolean $endlessloop = false;
    /**
     * Created lazily by loc$endlessloop(); null until something asks for the location.
     */
    @Public
    @SourceName("endlessloop")
    public BooleanVariable loc$endlessloop;
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$wind$SzeneSlalom_04_Marks$testModus = false;
    /**
     * The standard submenus (display, boat, sparring, bearing, analog and wind visibility
     * options). userInit$ splices their submenus into the option menu pack, and withSparring reads
     * the sparring option from it.
     */
    @Def
    @ScriptPrivate
    @SourceName("ossm")
    public OptionStdSubMenus $game$wind$SzeneSlalom_04_Marks$ossm = null;
    /**
     * Holds the pass-target controls built in case -38. Their option controls become the contents
     * of the buoy rounding submenu in case -37.
     */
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
            // Only the content slot is set; all others keep their defaults. The order start text,
            // course board, wind text draws the wind text last, on top of the board it sits in.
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
        // Computed once. If ArenaWindPlay.VCNT$() returns N, the total becomes N + 42, useOpti
        // lands at N and displayRandom_Wind_at_Start at N + 41. With N = 0 the offsets equal the
        // literal values above.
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
        // Later calls return the cached count without touching the offsets again.
        return VCNT$;
    }

    /**
     * The object's count$() is the class slot count, which is why the creation loops in this file
     * call count$() before comparing offsets.
     */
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
        // Setting bit 1, local index 0, marks useOpti as assigned for isInitialized$. No other
        // side effect happens on this setter.
        VFLGS$0 |= 1;
        return $game$wind$SzeneSlalom_04_Marks$useOpti;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_04_Marks$useOpti() {
        // The location is made from the field's current value on every call, unlike
        // loc$endlessloop, which keeps one location in a field.
        return BooleanVariable.make($game$wind$SzeneSlalom_04_Marks$useOpti);
    }

    @Public
    public boolean get$endlessloop() {
        // Once a location exists it is the source of truth; the plain field is then no longer
        // read.
        if (loc$endlessloop != null) {
            return loc$endlessloop.getAsBoolean();
        }
        return $endlessloop;
    }

    @Public
    public boolean set$endlessloop(boolean varNewValue$) {
        // When a location exists, the value is written through it and its result returned; the
        // flag bit is set on both paths so isInitialized$ reports the slot either way.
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
        // The location is created on first request. If the value was already assigned (bit 2), the
        // new location starts with it; otherwise it starts with the location's own default. The
        // plain field is left as it is.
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

    /**
     * The buoys' radius. Cases -25 to -22 give A and C this value and B and D its negation, 40 and
     * -40 with the default.
     */
    @Def @ScriptPrivate @SourceName("radius_Boje")
    public int $game$wind$SzeneSlalom_04_Marks$radius_Boje = 0;

    /**
     * The y of the middle line, half the scene height (case -28); with height 600 it is 300. The
     * finish line sits on it and the buoy lines lie 60 above and below it.
     */
    @Def @ScriptPrivate @SourceName("medium_line_1")
    public float $game$wind$SzeneSlalom_04_Marks$medium_line_1 = 0.0F;

    /**
     * y of buoys A and C and of the upper wind gauge: middle line minus 60, so 240 for height 600.
     */
    @Def @ScriptPrivate @SourceName("hight_y_top")
    public float $game$wind$SzeneSlalom_04_Marks$hight_y_top = 0.0F;

    /**
     * y of buoys B and D and of the lower wind gauge: middle line plus 60, so 360 for height 600.
     */
    @Def @ScriptPrivate @SourceName("hight_y_bottom")
    public float $game$wind$SzeneSlalom_04_Marks$hight_y_bottom = 0.0F;

    /**
     * Buoy A, the first course target. The four buoy fields are also handed to the option
     * suppliers in cases -39 and -38, which read them at call time.
     */
    @Def @Public @SourceName("boje1_position")
    public Buoy.old5lib $boje1_position = null;

    @Def @Public @SourceName("boje2_position")
    public Buoy.old5lib $boje2_position = null;

    @Def @Public @SourceName("boje3_position")
    public Buoy.old5lib $boje3_position = null;

    @Def @Public @SourceName("boje4_position")
    public Buoy.old5lib $boje4_position = null;

    /**
     * The finish line. It is the fifth course target, its passing callback ends the round, and its
     * right mark positions the free stopwatch.
     */
    @Def @Public @SourceName("zielLinie")
    public ZielBojeLinieFlagge $zielLinie = null;

    /**
     * The start line. Its position fixes where innerPrepare places the boats, and its right mark
     * positions the start text and course board.
     */
    @Def @Public @SourceName("startLinie")
    public StartBojeLinieFlagge $startLinie = null;

    /**
     * Sum of a triangle change between -20 and 20 and a constant 360 (case -19). It feeds the wind
     * background's direction and the bound wind text.
     */
    @Def @ScriptPrivate @SourceName("windChangeFastDirection")
    public SumWindValues $game$wind$SzeneSlalom_04_Marks$windChangeFastDirection = null;

    /**
     * Once created by the loc$ accessor, this location replaces the plain field above for get$ and
     * set$.
     */
    @Def @ScriptPrivate @SourceName("windChangeFastDirection")
    public ObjectVariable<SumWindValues> loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection;

    @Def @ScriptPrivate @SourceName("windChange_Force")
    public SumWindValues $game$wind$SzeneSlalom_04_Marks$windChange_Force = null;

    @Def @ScriptPrivate @SourceName("windBackGround")
    public WindBackGroundC $game$wind$SzeneSlalom_04_Marks$windBackGround = null;

    /**
     * Setting this flag rebuilds the wind engine from the wind background; see its setter.
     */
    @Def @ScriptPrivate @SourceName("WindOverTrick")
    public boolean $game$wind$SzeneSlalom_04_Marks$WindOverTrick = false;

    /**
     * Two fixed wind gauges at the horizontal centre, one on each buoy line, created in case -15.
     */
    @Def @ScriptPrivate @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneSlalom_04_Marks$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * The player's boat, replaced by innerPrepare each round. Display boat lists and suppliers
     * read it from this field when they run.
     */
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
        // As with endlessloop, a created location takes over reads; the plain field is cleared
        // when the location is made.
        if (this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection != null) {
            return this.loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection.get();
        }
        return this.$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection;
    }

    @Def @ScriptPrivate
    public SumWindValues set$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection(SumWindValues newValue) {
        // The flag bit is set on both paths so isInitialized$ sees the slot as assigned whether
        // the value went to the location or the field.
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
        // Clearing the field after moving its value into the location leaves one holder of the
        // value, so code that read the field directly would now get null.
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
        // Records the previous value before overwriting so the change test below can compare them.
        boolean oldValue = this.$game$wind$SzeneSlalom_04_Marks$WindOverTrick;
        // The engine is rebuilt when the value changes or on the very first assignment, when bit
        // 0x4000000 is still clear. Case -16 sets true once, so the first call always builds an
        // engine even though the field already held false.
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
            // Replaces the inherited wind engine. The gauges in case -15, processed after case
            // -16, therefore receive this engine, and boats built later by innerPrepare get it
            // through get$windEngine().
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
    /**
     * Lazily built slot maps used by the creation loops; each is made on first request by its
     * GETMAP$ method.
     */
    static short[] MAP$game$wind$SzeneSlalom_04_Marks;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;

    public static short[] GETMAP$game$wind$SzeneSlalom_04_Marks() {
        // VCNT$() is evaluated before the array elements, so VOFF$endlessloop already holds its
        // final offset when the map is built. Case 1 is then the frame and case 2 endlessloop.
        return MAP$game$wind$SzeneSlalom_04_Marks == null
                ? (MAP$game$wind$SzeneSlalom_04_Marks = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$frame, VOFF$endlessloop})) : MAP$game$wind$SzeneSlalom_04_Marks;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Eight listed offsets give Rectangle cases 1 to 8 in this order: width, height, arcWidth,
        // arcHeight, fill, stroke, x, y, matching case -2 of applyDefaults$.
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
        // The no-argument constructor path runs the full protocol with every slot defaulted; the
        // factories instead use the boolean constructor so they can set frame and endlessloop
        // first.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds and fully initializes a scene with default values, without a frame from a menu
     * factory.
     */
    public SzeneSlalom_04_Marks() {
        this(false);
        initialize$();
    }

    /**
     * Builds the scene without initializing it. The caller must then run addTriggers$, set or
     * default each slot and call complete$, as the menu factories do.
     */
    public SzeneSlalom_04_Marks(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The superclass runs first, so the option menu pack it provides exists before the inserts
        // below. Each insert goes through a throwaway empty variable when the pack is null, which
        // silently drops it.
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
        // The wind engine visibility option is flagged HIDE, and the sparring and bearing options
        // SHOW, for this scene only; analog control is hidden as well.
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
        // All manual targets are shown at half opacity. Without a manager nothing changes.
        CollectorOfDisplayables targetManager = ManuellTarget.get$manager();
        if (targetManager != null) {
            targetManager.set$opacity(0.5F);
        }
    }

    @Override
    public void postInit$() {
        // Runs after initialization is complete, so ossm and its options exist when the sparring
        // handler is installed.
        super.postInit$();
        boolean withS = false;
        Object[] beforeArgs = new Object[1];
        OptionControlledSparringsPartner partnerBefore = get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocSparringsPartner() : null;
        beforeArgs[0] = partnerBefore != null ? partnerBefore.get$onChange() : null;
        // Passing an Object[] as the varargs argument makes String.format use its single element,
        // so %s prints the current onChange handler, not the array.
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
            // Replaces any previous onChange handler of the sparring option. The second print
            // below shows the handler after the swap.
            partner.set$onChange(onSparringChange);
        }
        Object[] afterArgs = new Object[1];
        OptionControlledSparringsPartner partnerAfter = get$game$wind$SzeneSlalom_04_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_04_Marks$ossm().get$ocSparringsPartner() : null;
        afterArgs[0] = partnerAfter != null ? partnerAfter.get$onChange() : null;
        SrcInfoFlagged.printCM(String.format("ossm.ocSparringsPartner.onChange = %s", afterArgs));
        // The sparring state is read only for the log line; innerPrepare reads it again itself.
        withS = withSparring();
        SrcInfoFlagged.printCM(String.format("withSparring = %s", Boolean.valueOf(withS)));
        // The option menu opens at the page given by OPTIONINFO, and only when the superclass
        // provides an option menu.
        int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
        // The endless demo starts playing by itself once initialized; the game variant waits for
        // the player.
        if (get$endlessloop()) {playPause();}
    }

    // bound expressions and change triggers of this scene
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Computes the bound expressions used by the random wind text in case -1. Each id covers
         * one sub-expression, and every one reads the single float in arg$0.
         */
        public void compute() {
            switch (id) {
                case 0 :
                    // Formats the direction with three zero-padded digits and a degree sign: 15.4
                    // gives "015°" and 345.6 gives "346°".
                    pushValue(String.format("%03.0f\u00b0", Float.valueOf(((FloatLocation) arg$0).getAsFloat())));
                    break;
                case 1 :
                    // Condition of the outer if: a direction of 0 or less is raised by 360 by id
                    // 2.
                    pushValue(((FloatLocation) arg$0).getAsFloat() <= 0.0F);
                    break;
                case 2 :
                    // 360 plus the value: -15 becomes 345. A value of exactly 0 becomes 360 and is
                    // not reduced again, because the upper check applies only in the else branch.
                    pushValue(360.0F + ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 3 :
                    // Condition of the inner if, used only when the value is above 0: 360 or more
                    // is lowered by id 4.
                    pushValue(((FloatLocation) arg$0).getAsFloat() >= 360.0F);
                    break;
                case 4 :
                    // The value minus 360: 375 becomes 15 and 360 becomes 0, so the text then
                    // reads "000°".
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
            // For id 0, arg$0 is cast to the scene, which receives a new wind engine whose single
            // region is its wind background, the same steps as the WindOverTrick setter. Other ids
            // use the base behaviour.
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
        // Bit 0x20000000 is local index 29. Case -13 tests it so a boat assigned before defaults
        // run is not reset to null.
        VFLGS$0 |= 0x20000000;
        return $game$wind$SzeneSlalom_04_Marks$boatA = varNewValue$;
    }

    // Accessors whose declarations were missing.
    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_04_Marks$boatA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$boatA);
    }

    @Def
    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_04_Marks$boatB() {
        return $game$wind$SzeneSlalom_04_Marks$boatB;
    }

    @Def
    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_04_Marks$boatB(Boat varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$boatB = varNewValue$;
        // Bit 0x40000000, index 30, guards case -12 the same way for the partner boat.
        VFLGS$0 |= 0x40000000;
        return $game$wind$SzeneSlalom_04_Marks$boatB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_04_Marks$boatB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$boatB);
    }

    @Def
    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneSlalom_04_Marks$sailorA() {
        return $game$wind$SzeneSlalom_04_Marks$sailorA;
    }

    @Def
    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneSlalom_04_Marks$sailorA(SailorControlledByPlayer varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$sailorA = varNewValue$;
        VFLGS$0 |= 0x80000000;
        return $game$wind$SzeneSlalom_04_Marks$sailorA;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneSlalom_04_Marks$sailorA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$sailorA);
    }

    @Def
    @ScriptPrivate
    public SailorA get$game$wind$SzeneSlalom_04_Marks$sailorB() {
        return $game$wind$SzeneSlalom_04_Marks$sailorB;
    }

    @Def
    @ScriptPrivate
    public SailorA set$game$wind$SzeneSlalom_04_Marks$sailorB(SailorA varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$sailorB = varNewValue$;
        // sailorB is index 32, the first slot whose flag lives in VFLGS$1 (bit 1).
        VFLGS$1 |= 1;
        return $game$wind$SzeneSlalom_04_Marks$sailorB;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneSlalom_04_Marks$sailorB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$sailorB);
    }

    @Def
    @ScriptPrivate
    public Spotlight get$game$wind$SzeneSlalom_04_Marks$spotMyBoat() {
        return $game$wind$SzeneSlalom_04_Marks$spotMyBoat;
    }

    @Def
    @ScriptPrivate
    public Spotlight set$game$wind$SzeneSlalom_04_Marks$spotMyBoat(Spotlight varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$spotMyBoat = varNewValue$;
        VFLGS$1 |= 2;
        return $game$wind$SzeneSlalom_04_Marks$spotMyBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneSlalom_04_Marks$spotMyBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$spotMyBoat);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat() {
        return $game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat = varNewValue$;
        VFLGS$1 |= 4;
        return $game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_04_Marks$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneSlalom_04_Marks$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$displayPerformance_Sailed_Distance = varNewValue$;
        VFLGS$1 |= 8;
        return $game$wind$SzeneSlalom_04_Marks$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneSlalom_04_Marks$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_04_Marks$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneSlalom_04_Marks$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$displayPerformance_Max_Speed = varNewValue$;
        VFLGS$1 |= 0x10;
        return $game$wind$SzeneSlalom_04_Marks$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneSlalom_04_Marks$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_04_Marks$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneSlalom_04_Marks$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$displayPerformance_Ave_Speed = varNewValue$;
        VFLGS$1 |= 0x20;
        return $game$wind$SzeneSlalom_04_Marks$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneSlalom_04_Marks$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneSlalom_04_Marks$displayPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_04_Marks$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneSlalom_04_Marks$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$displayPerformance_Tacks_and_Jibes = varNewValue$;
        VFLGS$1 |= 0x40;
        return $game$wind$SzeneSlalom_04_Marks$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_04_Marks$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public Text get$game$wind$SzeneSlalom_04_Marks$startText() {
        return $game$wind$SzeneSlalom_04_Marks$startText;
    }

    @Def
    @ScriptPrivate
    public Text set$game$wind$SzeneSlalom_04_Marks$startText(Text varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$startText = varNewValue$;
        VFLGS$1 |= 0x80;
        return $game$wind$SzeneSlalom_04_Marks$startText;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$wind$SzeneSlalom_04_Marks$startText() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$startText);
    }

    @Def
    @ScriptPrivate
    public Rectangle get$game$wind$SzeneSlalom_04_Marks$courseBoard() {
        return $game$wind$SzeneSlalom_04_Marks$courseBoard;
    }

    @Def
    @ScriptPrivate
    public Rectangle set$game$wind$SzeneSlalom_04_Marks$courseBoard(Rectangle varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$courseBoard = varNewValue$;
        VFLGS$1 |= 0x100;
        return $game$wind$SzeneSlalom_04_Marks$courseBoard;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$game$wind$SzeneSlalom_04_Marks$courseBoard() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$courseBoard);
    }

    @Def
    @ScriptPrivate
    public Text get$game$wind$SzeneSlalom_04_Marks$displayRandom_Wind_at_Start() {
        return $game$wind$SzeneSlalom_04_Marks$displayRandom_Wind_at_Start;
    }

    @Def
    @ScriptPrivate
    public Text set$game$wind$SzeneSlalom_04_Marks$displayRandom_Wind_at_Start(Text varNewValue$) {
        $game$wind$SzeneSlalom_04_Marks$displayRandom_Wind_at_Start = varNewValue$;
        VFLGS$1 |= 0x200;
        return $game$wind$SzeneSlalom_04_Marks$displayRandom_Wind_at_Start;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$wind$SzeneSlalom_04_Marks$displayRandom_Wind_at_Start() {
        return ObjectVariable.make($game$wind$SzeneSlalom_04_Marks$displayRandom_Wind_at_Start);
    }


    @Override
    public boolean isInitialized$(int varNum$) {
        // Converts the global slot number to this class's local index. For example VCNT$ - 10
        // gives local 32. A negative result means an inherited slot, which the superclass answers.
        // Relies on VCNT$ already computed.
        int varLocalNum$ = varNum$ - (VCNT$ - 42);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        // Local 32 selects VFLGS$1, and 32 & 0x1f gives bit 0, so sailorB is checked against bit 1
        // of the second word.
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : VFLGS$1;
        return (varWord$ & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public Location loc$(int varNum$) {
        // Case labels are offsets from VCNT$, so -42 is the first local slot (useOpti) and -1 the
        // last (displayRandom_Wind_at_Start); any other number belongs to the superclass.
        switch (varNum$ - VCNT$) {
            case -42:
                return loc$game$wind$SzeneSlalom_04_Marks$useOpti();
            case -41:
                return loc$endlessloop();
            case -40:
                return loc$game$wind$SzeneSlalom_04_Marks$testModus();
            case -39:
                return loc$game$wind$SzeneSlalom_04_Marks$ossm();
            case -38:
                return loc$game$wind$SzeneSlalom_04_Marks$optionPTHControls();
            case -37:
                return loc$game$wind$SzeneSlalom_04_Marks$extraSubMenuPassMarks();
            case -36:
                return loc$game$wind$SzeneSlalom_04_Marks$infoM();
            case -35:
                return loc$game$wind$SzeneSlalom_04_Marks$ocSpeedBars();
            case -34:
                return loc$game$wind$SzeneSlalom_04_Marks$ocPerformance_Sailed_Distance();
            case -33:
                return loc$game$wind$SzeneSlalom_04_Marks$ocPerformance_Max_Speed();
            case -32:
                return loc$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed();
            case -31:
                return loc$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes();
            case -30:
                return loc$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance();
            case -29:
                return loc$game$wind$SzeneSlalom_04_Marks$radius_Boje();
            case -28:
                return loc$game$wind$SzeneSlalom_04_Marks$medium_line_1();
            case -27:
                return loc$game$wind$SzeneSlalom_04_Marks$hight_y_top();
            case -26:
                return loc$game$wind$SzeneSlalom_04_Marks$hight_y_bottom();
            case -25:
                return loc$boje1_position();
            case -24:
                return loc$boje2_position();
            case -23:
                return loc$boje3_position();
            case -22:
                return loc$boje4_position();
            case -21:
                return loc$zielLinie();
            case -20:
                return loc$startLinie();
            case -19:
                return loc$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection();
            case -18:
                return loc$game$wind$SzeneSlalom_04_Marks$windChange_Force();
            case -17:
                return loc$game$wind$SzeneSlalom_04_Marks$windBackGround();
            case -16:
                return loc$game$wind$SzeneSlalom_04_Marks$WindOverTrick();
            case -15:
                return loc$game$wind$SzeneSlalom_04_Marks$windIndicator();
            case -14:
                return loc$courseTargets();
            case -13:
                return loc$game$wind$SzeneSlalom_04_Marks$boatA();
            case -12:
                return loc$game$wind$SzeneSlalom_04_Marks$boatB();
            case -11:
                return loc$game$wind$SzeneSlalom_04_Marks$sailorA();
            case -10:
                return loc$game$wind$SzeneSlalom_04_Marks$sailorB();
            case -9:
                return loc$game$wind$SzeneSlalom_04_Marks$spotMyBoat();
            case -8:
                return loc$game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat();
            case -7:
                return loc$game$wind$SzeneSlalom_04_Marks$displayPerformance_Sailed_Distance();
            case -6:
                return loc$game$wind$SzeneSlalom_04_Marks$displayPerformance_Max_Speed();
            case -5:
                return loc$game$wind$SzeneSlalom_04_Marks$displayPerformance_Ave_Speed();
            case -4:
                return loc$game$wind$SzeneSlalom_04_Marks$displayPerformance_Tacks_and_Jibes();
            case -3:
                return loc$game$wind$SzeneSlalom_04_Marks$startText();
            case -2:
                return loc$game$wind$SzeneSlalom_04_Marks$courseBoard();
            case -1:
                return loc$game$wind$SzeneSlalom_04_Marks$displayRandom_Wind_at_Start();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Default values of this scene's variables, by slot (VCNT$ - 42 .. VCNT$ - 1). The menus,
     * options, wind and displays follow the Olympic slalom; the four marks zigzag across the
     * middle line like the marks of the race slalom with four marks.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Cases are relative to VCNT$ and the creation loops call them in ascending slot order, so
        // each case may read values set by earlier cases: the gauges need the wind engine from
        // -16, the board text needs the board from -2.
        SzeneSlalom_04_Marks receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -42:
			{
			// A missing "useDemo" argument becomes the empty string, which differs from "Opti", so
			// useOpti is false. Passing "opti" in any letter case makes it true.
			String useDemo = (String) FX.getArgument("useDemo");
			String useDemo$1 = useDemo != null ? useDemo : "";
			receiver$.set$game$wind$SzeneSlalom_04_Marks$useOpti((useDemo$1 != null ? useDemo$1.compareToIgnoreCase("Opti") : 0) == 0);
			return;
			}

            case -41:
                // Only defaults endlessloop when nothing set it yet; the demo factory sets it to
                // true before defaults run, and this guard keeps that value.
                if ((VFLGS$0 & 2) == 0) {
                    receiver$.set$endlessloop(false);
                }
                return;

            case -40:
			{
			receiver$.set$game$wind$SzeneSlalom_04_Marks$testModus(false);
			return;
			}

            case -39:
			{
			// The standard submenus get three suppliers. Each lambda reads the scene's fields when
			// invoked, so they return the boats and sailors of the current round, not those
			// present when the submenus were built.
			OptionStdSubMenus tmpVar = new OptionStdSubMenus(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$game$wind$OptionStdSubMenus();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
						@com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
							// Supplies the four buoys A to D in course order, without the finish
							// line.
							ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
							seq.add(get$boje1_position());
							seq.add(get$boje2_position());
							seq.add(get$boje3_position());
							seq.add(get$boje4_position());
							return seq;
						}

						public Sequence<? extends Koords$Mixin> invoke() {return lambda();}
					});
					break;
					}
				case 2:
					{
					tmpVar.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
						@com.sun.javafx.runtime.annotation.Package public Sequence<? extends Koords$Mixin> lambda() {
							// Supplies boat A and boat B; boatB may be null when there is no
							// sparring partner.
							ObjectArraySequence<Koords$Mixin> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
							seq.add(get$game$wind$SzeneSlalom_04_Marks$boatA());
							seq.add(get$game$wind$SzeneSlalom_04_Marks$boatB());
							return seq;
						}

						public Sequence<? extends Koords$Mixin> invoke() {return lambda();}
					});
					break;
					}
				case 3:
					{
					tmpVar.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
						@com.sun.javafx.runtime.annotation.Package public Sequence<? extends Sailor> lambda() {
							// Supplies the player sailor and the partner sailor, read from the
							// fields at call time.
							ObjectArraySequence<Sailor> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
							seq.add(get$game$wind$SzeneSlalom_04_Marks$sailorA());
							seq.add(get$game$wind$SzeneSlalom_04_Marks$sailorB());
							return seq;
						}

						public Sequence<? extends Sailor> invoke() {return lambda();}
					});
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$ossm(tmpVar);
			return;
			}

            case -38:
                {
                    // The pass-target controls receive a buoy supplier whose list includes the
                    // finish line as a fifth entry, unlike the standard submenus' supplier.
                    OptionPassTargetHereControls passControls = new OptionPassTargetHereControls(true);
                    passControls.addTriggers$();
                    int count = passControls.count$();
                    int offset = OptionPassTargetHereControls.VOFF$giveMeBuoys;
                    for (int i = 0; i < count; i++) {
                        if (i == offset) {
                            passControls.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public Sequence<? extends Koords$Mixin> lambda() {
                                    ObjectArraySequence<Koords$Mixin> buoys = new ObjectArraySequence(5,
                                            TypeInfo.getTypeInfo());
                                    buoys.add(SzeneSlalom_04_Marks.this.get$boje1_position());
                                    buoys.add(SzeneSlalom_04_Marks.this.get$boje2_position());
                                    buoys.add(SzeneSlalom_04_Marks.this.get$boje3_position());
                                    buoys.add(SzeneSlalom_04_Marks.this.get$boje4_position());
                                    buoys.add(SzeneSlalom_04_Marks.this.get$zielLinie());
                                    return buoys;
                                }

                                public Sequence<? extends Koords$Mixin> invoke() {
                                    return lambda();
                                }
                            });
                        } else {
                            passControls.applyDefaults$(i);
                        }
                    }
                    passControls.complete$();
                    receiver$.set$game$wind$SzeneSlalom_04_Marks$optionPTHControls(passControls);
                    return;
                }

            case -37:
			{
			// Built after case -38, so the pass-target controls already exist and their option
			// controls can fill this submenu.
			OptionSubMenu tmpVar = new OptionSubMenu(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$design$OptionSubMenu();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$title(translation.T.r("Bojenrundung"));
					break;
					}
				case 2:
					{
					tmpVar.set$open(true);
					break;
					}
				case 3:
					{
					tmpVar.set$sliderTitle(translation.T.r("Kontrast"));
					break;
					}
				case 4:
					{
					SequenceVariable variable = tmpVar.loc$controls();
					ObjectArraySequence<OptionControlSuper> seq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
					// Only the pass-target controls' own option controls are added; with no
					// controls object the submenu gets an empty list.
					seq.add(get$game$wind$SzeneSlalom_04_Marks$optionPTHControls() != null
							? get$game$wind$SzeneSlalom_04_Marks$optionPTHControls().loc$optionControls().getAsSequence()
							: TypeInfo.getTypeInfo().emptySequence);
					variable.setAsSequence(seq);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$extraSubMenuPassMarks(tmpVar);
			return;
			}

            case -36:
			{
			// The inherited infoOwnMenu slot lies below this class's slots and is filled earlier
			// by the default branch, so the cast reads the menu built there.
			receiver$.set$game$wind$SzeneSlalom_04_Marks$infoM((OptionInfoMenu) get$infoOwnMenu());
			return;
			}

            case -35:
			{
			// Each of the five options below is built the same way: only its externCheck slot is
			// set, with a callback that runs the matching check method on this scene.
			OptionControlledSpeedBars tmpVar = new OptionControlledSpeedBars(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledSpeedBars.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					// invoke delegates to invoke_3, which runs lambda and returns null to satisfy
					// the Void result type.
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkSpeedBars();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$ocSpeedBars(tmpVar);
			return;
			}

            case -34:
			{
			// The sailed distance option calls checkPerformance_Sailed_Distance when it is checked
			// externally.
			OptionControlledPerformance_Distance_Sailed tmpVar = new OptionControlledPerformance_Distance_Sailed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledPerformance_Distance_Sailed.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkPerformance_Sailed_Distance();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$ocPerformance_Sailed_Distance(tmpVar);
			return;
			}

            case -33:
			{
			// The maximum speed option calls checkPerformance_Max_Speed.
			OptionControlledPerformance_Max_Speed tmpVar = new OptionControlledPerformance_Max_Speed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledPerformance_Max_Speed.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkPerformance_Max_Speed();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$ocPerformance_Max_Speed(tmpVar);
			return;
			}

            case -32:
			{
			// The average speed option calls checkPerformance_Ave_Speed.
			OptionControlledPerformance_Ave_Speed tmpVar = new OptionControlledPerformance_Ave_Speed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledPerformance_Ave_Speed.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkPerformance_Ave_Speed();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed(tmpVar);
			return;
			}

            case -31:
			{
			// The tacks and jibes option calls checkPerformance_Tacks_and_Jibes.
			OptionControlledPerformance_Tacks_and_Jibes tmpVar = new OptionControlledPerformance_Tacks_and_Jibes(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = OptionControlledPerformance_Tacks_and_Jibes.VOFF$externCheck;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					tmpVar.set$externCheck(new Function0<Void>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda() {checkPerformance_Tacks_and_Jibes();}

						public Void invoke_3() {lambda();return null;}

						public Void invoke() {return invoke_3();}
					});
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes(tmpVar);
			return;
			}

            case -30:
			{
			// Built after cases -35 to -31, so all five options exist when this submenu collects
			// them.
			OptionSubMenu tmpVar = new OptionSubMenu(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$design$OptionSubMenu();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$title(translation.T.r("Performance"));
					break;
					}
				case 2:
					{
					tmpVar.set$open(true);
					break;
					}
				case 3:
					{
					tmpVar.set$sliderTitle(translation.T.r("Kontrast"));
					break;
					}
				case 4:
					{
					SequenceVariable variable = tmpVar.loc$controls();
					// The five options appear in this order: speed bars, sailed distance, maximum
					// speed, average speed, tacks and jibes.
					ObjectArraySequence<OptionControlSuper> seq = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_04_Marks$ocSpeedBars());
					seq.add(get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Sailed_Distance());
					seq.add(get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Max_Speed());
					seq.add(get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Ave_Speed());
					seq.add(get$game$wind$SzeneSlalom_04_Marks$ocPerformance_Tacks_and_Jibes());
					variable.setAsSequence(seq);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$extraOSM_Performance(tmpVar);
			return;
			}

            case -29:
                {
                    // Default buoy radius of 40. Changing it changes all four buoys, with the sign
                    // flipped for B and D.
                    receiver$.set$game$wind$SzeneSlalom_04_Marks$radius_Boje(40);
                    return;
                }

            // With height 600 the middle line lies at y = 300.
            case -28:
                {
                    // the slalom lies on both sides of the middle line
                    receiver$.set$game$wind$SzeneSlalom_04_Marks$medium_line_1(get$height() * 0.5F);
                    return;
                }

            case -27:
                {
                    // 60 above the middle line: 300 - 60 = 240 for height 600.
                    receiver$.set$game$wind$SzeneSlalom_04_Marks$hight_y_top(get$game$wind$SzeneSlalom_04_Marks$medium_line_1() - 60.0F);
                    return;
                }

            case -26:
                {
                    // 60 below the middle line: 300 + 60 = 360 for height 600.
                    receiver$.set$game$wind$SzeneSlalom_04_Marks$hight_y_bottom(get$game$wind$SzeneSlalom_04_Marks$medium_line_1() + 60.0F);
                    return;
                }

            case -25:
                {
                    // Buoy A at 80 percent of the width on the upper line: (800, 240) for a 1000
                    // by 600 scene. The map's cases 1 to 6 are x, y, radius, passAtSide, number,
                    // opa.
                    Buoy.old5lib buoy1 = new Buoy.old5lib(true);
                    buoy1.addTriggers$();
                    int buoy1Count = buoy1.count$();
                    short[] buoy1Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy1Index = 0; buoy1Index < buoy1Count; buoy1Index++) {
                        switch (buoy1Map[buoy1Index]) {
                            case 1:
                                {
                                    buoy1.set$x(get$width() * 0.8F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy1.set$y(get$game$wind$SzeneSlalom_04_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    buoy1.set$radius(get$game$wind$SzeneSlalom_04_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    // A is passed at side 315; the other buoys get 180, 360 and
                                    // 150.
                                    buoy1.set$passAtSide(315.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy1.set$number("A");
                                    break;
                                }
                            case 6:
                                {
                                    // Every buoy uses opa 0.05.
                                    buoy1.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy1.applyDefaults$(buoy1Index);
                                break;
                        }
                    }
                    buoy1.complete$();
                    receiver$.set$boje1_position(buoy1);
                    return;
                }

            case -24:
                {
                    // Buoy B at 60 percent of the width on the lower line: (600, 360) for a 1000
                    // by 600 scene, with the radius negated.
                    Buoy.old5lib buoy2 = new Buoy.old5lib(true);
                    buoy2.addTriggers$();
                    int buoy2Count = buoy2.count$();
                    short[] buoy2Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy2Index = 0; buoy2Index < buoy2Count; buoy2Index++) {
                        switch (buoy2Map[buoy2Index]) {
                            case 1:
                                {
                                    buoy2.set$x(get$width() * 0.6F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy2.set$y(get$game$wind$SzeneSlalom_04_Marks$hight_y_bottom());
                                    break;
                                }
                            case 3:
                                {
                                    buoy2.set$radius(-get$game$wind$SzeneSlalom_04_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy2.set$passAtSide(180.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy2.set$number("B");
                                    break;
                                }
                            case 6:
                                {
                                    buoy2.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy2.applyDefaults$(buoy2Index);
                                break;
                        }
                    }
                    buoy2.complete$();
                    receiver$.set$boje2_position(buoy2);
                    return;
                }

            case -23:
                {
                    // Buoy C at 40 percent on the upper line: (400, 240) for 1000 by 600, with
                    // positive radius like A.
                    Buoy.old5lib buoy3 = new Buoy.old5lib(true);
                    buoy3.addTriggers$();
                    int buoy3Count = buoy3.count$();
                    short[] buoy3Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy3Index = 0; buoy3Index < buoy3Count; buoy3Index++) {
                        switch (buoy3Map[buoy3Index]) {
                            case 1:
                                {
                                    buoy3.set$x(get$width() * 0.4F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy3.set$y(get$game$wind$SzeneSlalom_04_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    buoy3.set$radius(get$game$wind$SzeneSlalom_04_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy3.set$passAtSide(360.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy3.set$number("C");
                                    break;
                                }
                            case 6:
                                {
                                    buoy3.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy3.applyDefaults$(buoy3Index);
                                break;
                        }
                    }
                    buoy3.complete$();
                    receiver$.set$boje3_position(buoy3);
                    return;
                }

            case -22:
                {
                    // Buoy D at 20 percent on the lower line: (200, 360) for 1000 by 600, with
                    // negated radius like B.
                    Buoy.old5lib buoy4 = new Buoy.old5lib(true);
                    buoy4.addTriggers$();
                    int buoy4Count = buoy4.count$();
                    short[] buoy4Map = GETMAP$target$Buoy$old5lib();
                    for (int buoy4Index = 0; buoy4Index < buoy4Count; buoy4Index++) {
                        switch (buoy4Map[buoy4Index]) {
                            case 1:
                                {
                                    buoy4.set$x(get$width() * 0.2F);
                                    break;
                                }
                            case 2:
                                {
                                    buoy4.set$y(get$game$wind$SzeneSlalom_04_Marks$hight_y_bottom());
                                    break;
                                }
                            case 3:
                                {
                                    buoy4.set$radius(-get$game$wind$SzeneSlalom_04_Marks$radius_Boje());
                                    break;
                                }
                            case 4:
                                {
                                    buoy4.set$passAtSide(150.0F);
                                    break;
                                }
                            case 5:
                                {
                                    buoy4.set$number("D");
                                    break;
                                }
                            case 6:
                                {
                                    buoy4.set$opa(0.05F);
                                    break;
                                }
                            default:
                                buoy4.applyDefaults$(buoy4Index);
                                break;
                        }
                    }
                    buoy4.complete$();
                    receiver$.set$boje4_position(buoy4);
                    return;
                }

            case -21:
			{
			// The finish line sits at 10 percent of the width on the middle line, (100, 300) for
			// 1000 by 600, 150 long and passed heading 270, the same heading as the boats start
			// with.
			ZielBojeLinieFlagge.WithTargetPoint tmpVar = new ZielBojeLinieFlagge.WithTargetPoint(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$width() * 0.1F);
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$game$wind$SzeneSlalom_04_Marks$medium_line_1());
					break;
					}
				case 3:
					{
					tmpVar.set$length(150.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$passItInNauticalDirection(270.0F);
					break;
					}
				case 5:
					{
					// The passing callback is stored as a one-element list. It decides the winner
					// message and ends the round, so it runs for whichever sailor crosses first
					// and then for any later ones.
					tmpVar.loc$onSailorPassedHereList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function1<Void, Object>() {
						@com.sun.javafx.runtime.annotation.Package public void lambda(Object sailor) {
							// Only the player's sailor counts as the player; any other sailor
							// passing, in practice the partner, takes the sparring branch.
							if (Checks.equals(sailor, get$game$wind$SzeneSlalom_04_Marks$sailorA())) {
								if (get$game$wind$SzeneSlalom_04_Marks$infoM() != null) {
									get$game$wind$SzeneSlalom_04_Marks$infoM().set$visible(true);
								}
								if (get$game$wind$SzeneSlalom_04_Marks$infoM() != null) {
									get$game$wind$SzeneSlalom_04_Marks$infoM().showItemWithId("Hurra_Rot_First");
								}
								// A large ping starts at boat A in boat A's colour to mark the
								// player's finish.
								Ping_Large ping = new Ping_Large(true);
								ping.addTriggers$();
								int pingCount = ping.count$();
								short[] pingMap = GETMAP$melraTia$Ping_Large();
								for (int j = 0; j < pingCount; j++) {
									switch (pingMap[j]) {
									case 1:
										{
										ping.set$initXY(get$game$wind$SzeneSlalom_04_Marks$boatA());
										break;
										}
									case 2:
										{
										ping.set$color(get$game$wind$SzeneSlalom_04_Marks$boatA() != null ? get$game$wind$SzeneSlalom_04_Marks$boatA().get$color() : null);
										break;
										}
									default:
										ping.applyDefaults$(j);
										break;
									}
								}
								ping.complete$();
							} else {
								// The sparring message and a ping at boat B mark the partner's
								// finish; with boatB null, the ping gets null for both position
								// and colour.
								if (get$game$wind$SzeneSlalom_04_Marks$infoM() != null) {
									get$game$wind$SzeneSlalom_04_Marks$infoM().set$visible(true);
								}
								if (get$game$wind$SzeneSlalom_04_Marks$infoM() != null) {
									get$game$wind$SzeneSlalom_04_Marks$infoM().showItemWithId("Sparring_first");
								}
								Ping_Large ping = new Ping_Large(true);
								ping.addTriggers$();
								int pingCount = ping.count$();
								short[] pingMap = GETMAP$melraTia$Ping_Large();
								for (int j = 0; j < pingCount; j++) {
									switch (pingMap[j]) {
									case 1:
										{
										ping.set$initXY(get$game$wind$SzeneSlalom_04_Marks$boatB());
										break;
										}
									case 2:
										{
										ping.set$color(get$game$wind$SzeneSlalom_04_Marks$boatB() != null ? get$game$wind$SzeneSlalom_04_Marks$boatB().get$color() : null);
										break;
										}
									default:
										ping.applyDefaults$(j);
										break;
									}
								}
								ping.complete$();
							}
							// Play stops and atEnd is raised on either branch, so the round ends
							// at the first crossing; innerPrepare clears atEnd again.
							if (get$simulator() != null) {
								get$simulator().set$pause(true);
							}
							set$atEnd(true);
							// the endless demo starts the next round after a delay
							if (get$endlessloop()) {
								doRestart();
							}
						}

						public Void invoke(Object sailor) {lambda(sailor);return null;}
					}));
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$zielLinie(tmpVar);
			return;
			}

            case -20:
                {
                    // The start line sits at 90 percent of the width and 40 above 40 percent of
                    // the height: (900, 200) for 1000 by 600, 200 long, passed heading 270.
                    StartBojeLinieFlagge startLine = new StartBojeLinieFlagge(true);
                    startLine.addTriggers$();
                    int startLineCount = startLine.count$();
                    short[] startLineMap = GETMAP$melraTia$StartBojeLinieFlagge();
                    for (int startLineIndex = 0; startLineIndex < startLineCount; startLineIndex++) {
                        switch (startLineMap[startLineIndex]) {
                            case 1:
                                {
                                    startLine.set$x(get$width() * 0.9F);
                                    break;
                                }
                            case 2:
                                {
                                    startLine.set$y(get$height() * 0.4F - 40.0F);
                                    break;
                                }
                            case 3:
                                {
                                    startLine.set$length(200.0F);
                                    break;
                                }
                            case 4:
                                {
                                    startLine.set$passItInNauticalDirection(270.0F);
                                    break;
                                }
                            default:
                                startLine.applyDefaults$(startLineIndex);
                                break;
                        }
                    }
                    startLine.complete$();
                    receiver$.set$startLinie(startLine);
                    return;
                }

            case -19:
			{
			// The direction source sums a triangle change and a constant. Its content slot is the
			// only one set; every other slot takes its default.
			SumWindValues tmpVar = new SumWindValues(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = SumWindValues.VOFF$content;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					SequenceVariable variable = tmpVar.loc$content();
					ObjectArraySequence<ManagedWindValue> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					// The triangle change runs between -20 and 20 in 5 steps over 30000 ms, 30
					// seconds.
					TriangleChange triangle = new TriangleChange(true);
					triangle.addTriggers$();
					int triangleCount = triangle.count$();
					short[] triangleMap = GETMAP$wind$TriangleChange();
					for (int j = 0; j < triangleCount; j++) {
						switch (triangleMap[j]) {
						case 1:
							{
							triangle.set$minimum(-20.0F);
							break;
							}
						case 2:
							{
							triangle.set$maximum(20.0F);
							break;
							}
						case 3:
							{
							triangle.set$steps(5);
							break;
							}
						case 4:
							{
							triangle.set$period(Duration.valueOf(30000.0F));
							break;
							}
						default:
							triangle.applyDefaults$(j);
							break;
						}
					}
					triangle.complete$();
					seq.add(triangle);
					// A constant of 360 is the second summand; the wind text in case -1 maps
					// values of 360 and above back by subtracting 360.
					ConstantWindValue constant = new ConstantWindValue(true);
					constant.addTriggers$();
					int constantCount = constant.count$();
					int constantCmp = ConstantWindValue.VOFF$constant;
					for (int j = 0; j < constantCount; j++) {
						if (j == constantCmp) {
							constant.set$constant(360.0F);
						} else {
							constant.applyDefaults$(j);
						}
					}
					constant.complete$();
					seq.add(constant);
					variable.setAsSequence(seq);
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection(tmpVar);
			return;
			}

            case -18:
			{
			// The force source sums a triangle between 0 and 16 in 4 steps over 16000 ms, 16
			// seconds, and a constant of 16.
			SumWindValues tmpVar = new SumWindValues(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			int init$cmp = SumWindValues.VOFF$content;
			for (int i = 0; i < init$count; i++) {
				if (i == init$cmp) {
					SequenceVariable variable = tmpVar.loc$content();
					ObjectArraySequence<ManagedWindValue> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					TriangleChange triangle = new TriangleChange(true);
					triangle.addTriggers$();
					int triangleCount = triangle.count$();
					short[] triangleMap = GETMAP$wind$TriangleChange();
					for (int j = 0; j < triangleCount; j++) {
						switch (triangleMap[j]) {
						case 1:
							{
							triangle.set$minimum(0.0F);
							break;
							}
						case 2:
							{
							triangle.set$maximum(16.0F);
							break;
							}
						case 3:
							{
							triangle.set$steps(4);
							break;
							}
						case 4:
							{
							triangle.set$period(Duration.valueOf(16000.0F));
							break;
							}
						default:
							triangle.applyDefaults$(j);
							break;
						}
					}
					triangle.complete$();
					seq.add(triangle);
					ConstantWindValue constant = new ConstantWindValue(true);
					constant.addTriggers$();
					int constantCount = constant.count$();
					int constantCmp = ConstantWindValue.VOFF$constant;
					for (int j = 0; j < constantCount; j++) {
						if (j == constantCmp) {
							constant.set$constant(16.0F);
						} else {
							constant.applyDefaults$(j);
						}
					}
					constant.complete$();
					seq.add(constant);
					variable.setAsSequence(seq);
				} else {
					tmpVar.applyDefaults$(i);
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$windChange_Force(tmpVar);
			return;
			}

            case -17:
			{
			// Built after cases -19 and -18, so the direction and force sources already exist. Its
			// maximum force of 40 also becomes the speed bar display's maximum velocity in case
			// -8.
			WindBackGroundC tmpVar = new WindBackGroundC(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$wind$WindBackGroundC();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$nauticalDirection(get$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection());
					break;
					}
				case 2:
					{
					tmpVar.set$force(get$game$wind$SzeneSlalom_04_Marks$windChange_Force());
					break;
					}
				case 3:
					{
					tmpVar.set$maxForce(40.0F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$windBackGround(tmpVar);
			return;
			}

            case -16:
			{
			// The first assignment always triggers the setter's engine rebuild, so from here on
			// the scene's wind engine has this background as its only region.
			receiver$.set$game$wind$SzeneSlalom_04_Marks$WindOverTrick(true);
			return;
			}

            case -15:
                {
                    // Two gauges at half the width, one on each buoy line: (500, 240) and (500,
                    // 360) for 1000 by 600. Each receives the wind engine just built by case -16.
                    SequenceVariable gaugesVar = receiver$.loc$game$wind$SzeneSlalom_04_Marks$windIndicator();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge1 = new WindGaugeFixed(true);
                    gauge1.addTriggers$();
                    int gauge1Count = gauge1.count$();
                    short[] gauge1Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge1Index = 0; gauge1Index < gauge1Count; gauge1Index++) {
                        switch (gauge1Map[gauge1Index]) {
                            case 1:
                                {
                                    gauge1.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge1.set$y(get$game$wind$SzeneSlalom_04_Marks$hight_y_top());
                                    break;
                                }
                            case 3:
                                {
                                    gauge1.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    // The gauge prototype comes from the designed scene when one
                                    // exists, otherwise null.
                                    gauge1.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge1.applyDefaults$(gauge1Index);
                                break;
                        }
                    }
                    gauge1.complete$();
                    gauges.add(gauge1);
                    WindGaugeFixed gauge2 = new WindGaugeFixed(true);
                    gauge2.addTriggers$();
                    int gauge2Count = gauge2.count$();
                    short[] gauge2Map = GETMAP$wind$WindGaugeFixed();
                    for (int gauge2Index = 0; gauge2Index < gauge2Count; gauge2Index++) {
                        switch (gauge2Map[gauge2Index]) {
                            case 1:
                                {
                                    gauge2.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 2:
                                {
                                    gauge2.set$y(get$game$wind$SzeneSlalom_04_Marks$hight_y_bottom());
                                    break;
                                }
                            case 3:
                                {
                                    gauge2.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge2.set$prototype(get$designedScene() != null ? get$designedScene().get$windPrototype() : null);
                                    break;
                                }
                            default:
                                gauge2.applyDefaults$(gauge2Index);
                                break;
                        }
                    }
                    gauge2.complete$();
                    gauges.add(gauge2);
                    gaugesVar.setAsSequence(gauges);
                    return;
                }

            case -14:
                {
                    // The course targets are buoys A, B, C, D and then the finish line. These
                    // five, in this order, are what every sailor's course receives in
                    // innerPrepare.
                    SequenceVariable targetsVar = receiver$.loc$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    targets.add(get$boje1_position());
                    targets.add(get$boje2_position());
                    targets.add(get$boje3_position());
                    targets.add(get$boje4_position());
                    targets.add(get$zielLinie());
                    targetsVar.setAsSequence(targets);
                    return;
                }

            case -13:
                // Cases -13 to -9 default to null only when the flag bit shows the slot was not
                // assigned yet, so a value set before defaults run is kept.
                if ((VFLGS$0 & 0x20000000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_04_Marks$boatA(null);
                }
                return;

            case -12:
                if ((VFLGS$0 & 0x40000000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_04_Marks$boatB(null);
                }
                return;

            case -11:
                if ((VFLGS$0 & 0x80000000) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_04_Marks$sailorA(null);
                }
                return;

            case -10:
                if ((VFLGS$1 & 0x1) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_04_Marks$sailorB(null);
                }
                return;

            case -9:
                if ((VFLGS$1 & 0x2) == 0) {
                    receiver$.set$game$wind$SzeneSlalom_04_Marks$spotMyBoat(null);
                }
                return;

            case -8:
			{
			// The speed bar display starts with boats A and B (usually null at this point) and at
			// (0.05 × width, 0.1 × height), i.e. (50, 60) for 1000 by 600. A Mover lets the player
			// drag it.
			DisplayBoat_Speed_Bars tmpVar = new DisplayBoat_Speed_Bars(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplayBoat_Speed_Bars();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					SequenceVariable variable = tmpVar.loc$boats();
					ObjectArraySequence<Boat> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_04_Marks$boatA());
					seq.add(get$game$wind$SzeneSlalom_04_Marks$boatB());
					variable.setAsSequence(seq);
					break;
					}
				case 2:
					{
					// Maximum velocity is the wind background's maxForce, 40 with the defaults, or
					// 0 when there is no background.
					tmpVar.set$maxVelocity(get$game$wind$SzeneSlalom_04_Marks$windBackGround() != null ? get$game$wind$SzeneSlalom_04_Marks$windBackGround().get$maxForce() : 0.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$x(0.05F * get$width());
					break;
					}
				case 4:
					{
					tmpVar.set$y(0.1F * get$height());
					break;
					}
				case 5:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$displaySpeedOfBoat(tmpVar);
			return;
			}

            case -7:
			{
			// The three performance displays stack at half the width, at y = 0.075 × height plus
			// 0, 40 and 80: y 45, 85 and 125 for height 600.
			DisplaySailors_Performance_Sailed_Distance tmpVar = new DisplaySailors_Performance_Sailed_Distance(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					SequenceVariable variable = tmpVar.loc$boats();
					ObjectArraySequence<Boat> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_04_Marks$boatA());
					seq.add(get$game$wind$SzeneSlalom_04_Marks$boatB());
					variable.setAsSequence(seq);
					break;
					}
				case 2:
					{
					tmpVar.set$x(get$width() * 0.5F);
					break;
					}
				case 3:
					{
					tmpVar.set$y(get$height() * 0.075F);
					break;
					}
				case 4:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$displayPerformance_Sailed_Distance(tmpVar);
			return;
			}

            case -6:
			{
			DisplaySailors_Performance_Max_Speed tmpVar = new DisplaySailors_Performance_Max_Speed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplaySailors_Performance_Max_Speed();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					SequenceVariable variable = tmpVar.loc$boats();
					ObjectArraySequence<Boat> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_04_Marks$boatA());
					seq.add(get$game$wind$SzeneSlalom_04_Marks$boatB());
					variable.setAsSequence(seq);
					break;
					}
				case 2:
					{
					tmpVar.set$x(get$width() * 0.5F);
					break;
					}
				case 3:
					{
					tmpVar.set$y(get$height() * 0.075F + 40.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$displayPerformance_Max_Speed(tmpVar);
			return;
			}

            case -5:
			{
			DisplaySailors_Performance_Ave_Speed tmpVar = new DisplaySailors_Performance_Ave_Speed(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					SequenceVariable variable = tmpVar.loc$boats();
					ObjectArraySequence<Boat> seq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
					seq.add(get$game$wind$SzeneSlalom_04_Marks$boatA());
					seq.add(get$game$wind$SzeneSlalom_04_Marks$boatB());
					variable.setAsSequence(seq);
					break;
					}
				case 2:
					{
					tmpVar.set$x(get$width() * 0.5F);
					break;
					}
				case 3:
					{
					tmpVar.set$y(get$height() * 0.075F + 80.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$displayPerformance_Ave_Speed(tmpVar);
			return;
			}

            case -4:
			{
			// The tacks and jibes display continues the stack at +120, y 165 for height 600. It
			// gets no boats here; checkPerformance_Tacks_and_Jibes fills its list.
			DisplaySailors_Performance_Tacks_and_Jibes tmpVar = new DisplaySailors_Performance_Tacks_and_Jibes(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$x(get$width() * 0.5F);
					break;
					}
				case 2:
					{
					tmpVar.set$y(get$height() * 0.075F + 120.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$mouseController(new Mover());
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$displayPerformance_Tacks_and_Jibes(tmpVar);
			return;
			}

            case -3:
			{
			// Grey text, size 18, labelled from the "Windzyklus" key, 30 right of and 55 below the
			// start line's right mark, below the course board.
			Text tmpVar = new Text(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$javafx$scene$text$Text();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$fill(Color.get$GREY());
					break;
					}
				case 2:
					{
					Font font = new Font(true);
					font.addTriggers$();
					int fontCount = font.count$();
					int fontCmp = Font.VOFF$size;
					for (int j = 0; j < fontCount; j++) {
						if (j == fontCmp) {
							font.set$size(18.0F);
						} else {
							font.applyDefaults$(j);
						}
					}
					font.complete$();
					tmpVar.set$font(font);
					break;
					}
				case 3:
					{
					tmpVar.set$content(translation.T.r("Windzyklus"));
					break;
					}
				case 4:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 30.0F);
					break;
					}
				case 5:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 55.0F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$startText(tmpVar);
			return;
			}

            case -2:
			{
			// A 44 by 18 white board with rounded corners of 6 and a black outline, 30 right of
			// and 20 below the start line's right mark.
			Rectangle tmpVar = new Rectangle(true);
			tmpVar.addTriggers$();
			int init$count = tmpVar.count$();
			short[] init$map = GETMAP$javafx$scene$shape$Rectangle();
			for (int i = 0; i < init$count; i++) {
				switch (init$map[i]) {
				case 1:
					{
					tmpVar.set$width(44.0F);
					break;
					}
				case 2:
					{
					tmpVar.set$height(18.0F);
					break;
					}
				case 3:
					{
					tmpVar.set$arcWidth(6.0F);
					break;
					}
				case 4:
					{
					tmpVar.set$arcHeight(6.0F);
					break;
					}
				case 5:
					{
					tmpVar.set$fill(Color.get$WHITE());
					break;
					}
				case 6:
					{
					tmpVar.set$stroke(Color.get$BLACK());
					break;
					}
				case 7:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 30.0F);
					break;
					}
				case 8:
					{
					Koords$Mixin rightMark = get$startLinie() != null ? get$startLinie().get$rightMark() : null;
					tmpVar.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 20.0F);
					break;
					}
				default:
					tmpVar.applyDefaults$(i);
					break;
				}
			}
			tmpVar.complete$();
			receiver$.set$game$wind$SzeneSlalom_04_Marks$courseBoard(tmpVar);
			return;
			}

            case -1:
                {
                    // The random wind text is black, size 18. Its content is bound, so it updates
                    // with the direction source rather than being set once.
                    Text windText = new Text(true);
                    windText.addTriggers$();
                    int count = windText.count$();
                    short[] map = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < count; i++) {
                        switch (map[i]) {
                            case 1:
                                {
                                    windText.set$fill(Color.get$BLACK());
                                    break;
                                }
                            case 2:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    int fontOffset = Font.VOFF$size;
                                    for (int j = 0; j < fontCount; j++) {
                                        if (j == fontOffset) {
                                            font.set$size(18.0F);
                                        } else {
                                            font.applyDefaults$(j);
                                        }
                                    }
                                    font.complete$();
                                    windText.set$font(font);
                                    break;
                                }
                            case 3:
                                {
                                    // The bound content is format(v ≤ 0 ? 360 + v : (v ≥ 360 ? v -
                                    // 360 : v)) with v the direction value. 375 shows "015°", 345
                                    // shows "345°", 360 shows "000°", and 0 shows "360°". Without
                                    // a direction source, v is a fixed 0.
                                    windText.loc$content()
                                            .bind(false,
                                            new SzeneSlalom_04_Marks._SBECL(0,
                                            Locations.makeBoundIf(TypeInfo.Float, false,
                                            BooleanVariable.make(false,
                                            new SzeneSlalom_04_Marks._SBECL(1,
                                            get$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection() != null
                                            ? get$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneSlalom_04_Marks._SBECL(2,
                                            get$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection() != null
                                            ? get$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            Locations.makeBoundIf(TypeInfo.Float, true,
                                            BooleanVariable.make(true,
                                            new SzeneSlalom_04_Marks._SBECL(3,
                                            get$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection() != null
                                            ? get$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            (ObjectLocation) FloatVariable.make(true,
                                            new SzeneSlalom_04_Marks._SBECL(4,
                                            get$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection() != null
                                            ? get$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection().loc$value()
                                            : FloatVariable.make(0.0F), null, null, 1), new DependencySource[0]),
                                            get$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection() != null
                                            ? (ObjectLocation) get$game$wind$SzeneSlalom_04_Marks$windChangeFastDirection()
                                            .loc$value() : (ObjectLocation) FloatVariable.make(0.0F))), null, null, 1),
                                            new DependencySource[0]);
                                    break;
                                }
                            case 4:
                                {
                                    // Placed 1 right of the board's x and 16 below its y, so an 18
                                    // high font lands inside the 44 by 18 board. The board must be
                                    // set before this slot, which the ascending order ensures.
                                    windText.set$x((get$game$wind$SzeneSlalom_04_Marks$courseBoard() != null
                                            ? get$game$wind$SzeneSlalom_04_Marks$courseBoard().get$x() : 0.0F) + 1.0F);
                                    break;
                                }
                            case 5:
                                {
                                    windText.set$y((get$game$wind$SzeneSlalom_04_Marks$courseBoard() != null
                                            ? get$game$wind$SzeneSlalom_04_Marks$courseBoard().get$y() : 0.0F) + 16.0F);
                                    break;
                                }
                            default:
                                windText.applyDefaults$(i);
                                break;
                        }
                    }
                    windText.complete$();
                    receiver$.set$game$wind$SzeneSlalom_04_Marks$displayRandom_Wind_at_Start(windText);
                    return;
                }

		default:
			// The inherited info menu slot is filled here instead of by the superclass, and only
			// when nothing has assigned it yet.
			if (varNum$ == VOFF$infoOwnMenu) {
				if (!isInitialized$(varNum$)) {
					OptionInfoMenu tmpVar = new OptionInfoMenu(true);
					tmpVar.addTriggers$();
					int init$count = tmpVar.count$();
					short[] init$map = GETMAP$design$OptionInfoMenu();
					for (int i = 0; i < init$count; i++) {
						switch (init$map[i]) {
						case 1:
							{
							// The info menu takes its prototype from the designed scene's option
							// menu, or null without a designed scene.
							tmpVar.set$prototype(get$designedScene() != null ? get$designedScene().get$optionMenu() : null);
							break;
							}
						case 2:
							{
							tmpVar.set$title("Info");
							break;
							}
						case 3:
							{
							SequenceVariable variable = tmpVar.loc$infos();
							// Four info items with ids "Info Kurs", "wrong boat", "Sparring_first"
							// and "Hurra_Rot_First". These are the ids innerPrepare and the finish
							// callback pass to showItemWithId, so renaming one here requires
							// changing those calls.
							ObjectArraySequence<OptionInfo> seq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
							OptionInfo info1 = new OptionInfo(true);
							info1.addTriggers$();
							int info1Count = info1.count$();
							short[] info1Map = GETMAP$design$OptionInfo();
							for (int j = 0; j < info1Count; j++) {
								switch (info1Map[j]) {
								case 1:
									{
									SequenceVariable textVariable = info1.loc$text();
									ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
									textSeq.add(translation.T.r("Comment1-Klick-Start", "Steuere den Kurs .... "));
									textVariable.setAsSequence(textSeq);
									break;
									}
								case 2:
									{
									info1.set$id("Info Kurs");
									break;
									}
								default:
									info1.applyDefaults$(j);
									break;
								}
							}
							info1.complete$();
							seq.add(info1);
							OptionInfo info2 = new OptionInfo(true);
							info2.addTriggers$();
							int info2Count = info2.count$();
							short[] info2Map = GETMAP$design$OptionInfo();
							for (int j = 0; j < info2Count; j++) {
								switch (info2Map[j]) {
								case 1:
									{
									SequenceVariable textVariable = info2.loc$text();
									ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
									textSeq.add(translation.T.r("wrong boat", "Tut mir leid, hier nur Dinghies - w\u00e4hle Regattasegeln 29/49 Skiff Linearkurs.... "));
									textVariable.setAsSequence(textSeq);
									break;
									}
								case 2:
									{
									info2.set$id("wrong boat");
									break;
									}
								default:
									info2.applyDefaults$(j);
									break;
								}
							}
							info2.complete$();
							seq.add(info2);
							OptionInfo info3 = new OptionInfo(true);
							info3.addTriggers$();
							int info3Count = info3.count$();
							short[] info3Map = GETMAP$design$OptionInfo();
							for (int j = 0; j < info3Count; j++) {
								switch (info3Map[j]) {
								case 1:
									{
									SequenceVariable textVariable = info3.loc$text();
									ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
									textSeq.add(translation.T.r("Sparring_first", "Sparringspartner..."));
									textVariable.setAsSequence(textSeq);
									break;
									}
								case 2:
									{
									info3.set$id("Sparring_first");
									break;
									}
								default:
									info3.applyDefaults$(j);
									break;
								}
							}
							info3.complete$();
							seq.add(info3);
							OptionInfo info4 = new OptionInfo(true);
							info4.addTriggers$();
							int info4Count = info4.count$();
							short[] info4Map = GETMAP$design$OptionInfo();
							for (int j = 0; j < info4Count; j++) {
								switch (info4Map[j]) {
								case 1:
									{
									SequenceVariable textVariable = info4.loc$text();
									ObjectArraySequence<String> textSeq = new ObjectArraySequence(1, TypeInfo.String);
									textSeq.add(translation.T.r("Hurra_Rot_First", "Hurra_Rot_First..."));
									textVariable.setAsSequence(textSeq);
									break;
									}
								case 2:
									{
									info4.set$id("Hurra_Rot_First");
									break;
									}
								default:
									info4.applyDefaults$(j);
									break;
								}
							}
							info4.complete$();
							seq.add(info4);
							variable.setAsSequence(seq);
							break;
							}
						case 4:
							{
							// Item 0, the course explanation, is the one shown first.
							tmpVar.set$showItem(0);
							break;
							}
						default:
							tmpVar.applyDefaults$(i);
							break;
						}
					}
					tmpVar.complete$();
					receiver$.set$infoOwnMenu(tmpVar);
				}
				return;
			}
			// Every other inherited slot keeps the superclass default.
			super.applyDefaults$(varNum$);
			return;
        }
    }

    /**
     * Cache for the slot maps of the types built in this file, one per type, each created on first
     * use by its GETMAP$ method.
     */
    static short[] MAP$area$ContinuousTimer;
    static short[] MAP$area$PreInfo;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$boat$BoatOpti;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$determination$SailorA;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;

    public static short[] GETMAP$area$ContinuousTimer() {
        return MAP$area$ContinuousTimer == null
                ? (MAP$area$ContinuousTimer = FXBase.makeInitMap$(ContinuousTimer.VCNT$(),
                new int[]{ContinuousTimer.VOFF$timeout,
                ContinuousTimer.VOFF$onTimeout})) : MAP$area$ContinuousTimer;
    }

    /**
     * The order of the offsets fixes the case numbers in the static block: 1 category, 2 title, 3
     * info, 4 callWind.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category,
                PreInfo.VOFF$title,
                PreInfo.VOFF$info,
                PreInfo.VOFF$callWind})) : MAP$area$PreInfo;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout,
                SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * Cases 1 to 6 for BoatOpti follow this list: x, y, startNDirection, wind, version, name;
     * innerPrepare's switch relies on this order.
     */
    public static short[] GETMAP$boat$BoatOpti() {
        return MAP$boat$BoatOpti == null
                ? (MAP$boat$BoatOpti = FXBase.makeInitMap$(BoatOpti.VCNT$(),
                new int[]{BoatOpti.VOFF$x,
                BoatOpti.VOFF$y,
                BoatOpti.VOFF$startNDirection,
                BoatOpti.VOFF$wind,
                BoatOpti.VOFF$version,
                BoatOpti.VOFF$name})) : MAP$boat$BoatOpti;
    }

    /**
     * Same six slots for BoatTraining, so both default boat branches in innerPrepare can use the
     * same case numbering.
     */
    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x,
                BoatTraining.VOFF$y,
                BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind,
                BoatTraining.VOFF$version,
                BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype,
                OptionInfoMenu.VOFF$title,
                OptionInfoMenu.VOFF$infos,
                OptionInfoMenu.VOFF$showItem})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title,
                OptionSubMenu.VOFF$open,
                OptionSubMenu.VOFF$sliderTitle,
                OptionSubMenu.VOFF$controls})) : MAP$design$OptionSubMenu;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$boat,
                SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    /**
     * Cases 1 to 3 for the standard submenus are the buoy, boat and sailor suppliers set in case
     * -39.
     */
    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$fill,
                Text.VOFF$font,
                Text.VOFF$content,
                Text.VOFF$x,
                Text.VOFF$y})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats,
                DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x,
                DisplayBoat_Speed_Bars.VOFF$y,
                DisplayBoat_Speed_Bars.VOFF$mouseController})) : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Ave_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Ave_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Ave_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Ave_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Ave_Speed.VOFF$boats,
                DisplaySailors_Performance_Ave_Speed.VOFF$x,
                DisplaySailors_Performance_Ave_Speed.VOFF$y,
                DisplaySailors_Performance_Ave_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Max_Speed() {
        return MAP$melraTia$DisplaySailors_Performance_Max_Speed == null
                ? (MAP$melraTia$DisplaySailors_Performance_Max_Speed = FXBase.makeInitMap$(DisplaySailors_Performance_Max_Speed.VCNT$(),
                new int[]{DisplaySailors_Performance_Max_Speed.VOFF$boats,
                DisplaySailors_Performance_Max_Speed.VOFF$x,
                DisplaySailors_Performance_Max_Speed.VOFF$y,
                DisplaySailors_Performance_Max_Speed.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    }

    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Sailed_Distance() {
        return MAP$melraTia$DisplaySailors_Performance_Sailed_Distance == null
                ? (MAP$melraTia$DisplaySailors_Performance_Sailed_Distance = FXBase.makeInitMap$(DisplaySailors_Performance_Sailed_Distance.VCNT$(),
                new int[]{DisplaySailors_Performance_Sailed_Distance.VOFF$boats,
                DisplaySailors_Performance_Sailed_Distance.VOFF$x,
                DisplaySailors_Performance_Sailed_Distance.VOFF$y,
                DisplaySailors_Performance_Sailed_Distance.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    }

    /**
     * This display's map lists no boats slot, so case -4 numbers x, y and mouseController as 1 to
     * 3, unlike the other performance displays.
     */
    public static short[] GETMAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes() {
        return MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes == null
                ? (MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes = FXBase.makeInitMap$(DisplaySailors_Performance_Tacks_and_Jibes.VCNT$(),
                new int[]{DisplaySailors_Performance_Tacks_and_Jibes.VOFF$x,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$y,
                DisplaySailors_Performance_Tacks_and_Jibes.VOFF$mouseController})) : MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    }

    public static short[] GETMAP$melraTia$Ping_Large() {
        return MAP$melraTia$Ping_Large == null
                ? (MAP$melraTia$Ping_Large = FXBase.makeInitMap$(Ping_Large.VCNT$(),
                new int[]{Ping_Large.VOFF$initXY,
                Ping_Large.VOFF$color})) : MAP$melraTia$Ping_Large;
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(),
                new int[]{Spotlight.VOFF$color,
                Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x,
                StartBojeLinieFlagge.VOFF$y,
                StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    public static short[] GETMAP$melraTia$StopWatchFreeDisplay() {
        return MAP$melraTia$StopWatchFreeDisplay == null
                ? (MAP$melraTia$StopWatchFreeDisplay = FXBase.makeInitMap$(StopWatchFreeDisplay.VCNT$(),
                new int[]{StopWatchFreeDisplay.VOFF$x,
                StopWatchFreeDisplay.VOFF$y,
                StopWatchFreeDisplay.VOFF$fcolor})) : MAP$melraTia$StopWatchFreeDisplay;
    }

    /**
     * Case 5 of this map is the onSailorPassedHereList slot, which receives the finish callback in
     * case -21.
     */
    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(),
                new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$onSailorPassedHereList})) : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    /**
     * Cases 1 to 6 for every buoy: x, y, radius, passAtSide, number, opa. Each of the four buoy
     * cases shares this one map.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x,
                Buoy.old5lib.VOFF$y,
                Buoy.old5lib.VOFF$radius,
                Buoy.old5lib.VOFF$passAtSide,
                Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$opa})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum,
                TriangleChange.VOFF$maximum,
                TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection,
                WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x,
                WindGaugeFixed.VOFF$y,
                WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    /**
     * Static accessor for the game menu entry; returns the shared SequenceVariable itself, already
     * filled by the static block.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    /**
     * Static accessor for the endless demo menu entry, filled by the second half of the static
     * block.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info1() {
        return loc$info1;
    }
}
