/*
 * Sets up a TP 52 inertia tuning scene: one red boat keeps its own inertia, and one grey test boat
 * is added for each value of a rounded geometric inertia series. All boats share the start x and
 * heading 90, and each sailor aims at one hidden buoy. Objects are built slot by slot: VCNT$()
 * gives each field a slot number after the ArenaRace slots, applyDefaults$ fills any slot not set
 * explicitly, and the GETMAP$ tables route a slot to the switch case that overrides it. The static
 * PreInfo entry holds a factory that builds the race for a frame, and onPrepare then creates
 * boats, sailors, displays, click handlers and two timers that release the start and later pause
 * the simulator. BoatTestTP52 carries the tested inertia in ine and copies it into inertia after
 * initialisation, while MaoBName shows each boat's name beside it.
 */
package game.race;

import area.ArenaFrame;
import area.CockpitRaceDisplays;
import area.ManagedArenaObject;
import area.ManagedArenaObject$Mixin;
import area.OptionMenuServiceRace;
import area.PreInfo;
import area.Simable;
import area.Simable$Mixin;
import area.SimedTimer;

import boat.Boat;
import boat.BoatTP52;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.NumericTypeInfo;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.LongArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;

import determination.Sailor;
import determination.SailorManualControl;

import game.SubMenuNames;

import geometry.Dxy;
import geometry.Koords;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.geometry.Point2D;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;

import management.Collectable;
import management.Collectable$Mixin;
import management.CollectableSimables;
import management.CollectableSimables$Mixin;
import management.Collector;

import mouse.Clicker;
import mouse.MController;

import soulib.PlayMachine;

import sounds.Machine;

import melraTia.OptionControlledCountdown;
import melraTia.SailedPath;
import melraTia.Spotlight;
import melraTia.StopWatch;
import melraTia.StopWatchDisplay;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * Race scene whose state lives in slot-numbered fields. Each setter ORs the slot's bit into
 * VFLGS$0, so isInitialized$ and applyDefaults$ can tell a slot that was set explicitly from one
 * still waiting for its default value.
 */
@Public
public class SzeneBoat_TP52_Tuning extends ArenaRace implements FXObject {
  /**
   * Total slot count including the ArenaRace slots. It is -1 until VCNT$() first runs; that call
   * replaces it and every VOFF$ value below with absolute slot numbers.
   */
  public static int VCNT$ = -1;
  public static int VOFF$game$race$SzeneBoat_TP52_Tuning$optionStdSubMenu = 0;
  public static int VOFF$infoM = 1;
  public static int VOFF$game$race$SzeneBoat_TP52_Tuning$position2 = 2;
  public static int VOFF$game$race$SzeneBoat_TP52_Tuning$windPointerLength = 3;
  public static int VOFF$game$race$SzeneBoat_TP52_Tuning$windMaxForce = 4;
  public static int VOFF$game$race$SzeneBoat_TP52_Tuning$windBackGround = 5;
  public static int VOFF$game$race$SzeneBoat_TP52_Tuning$WindOverTrick = 6;
  public static int VOFF$game$race$SzeneBoat_TP52_Tuning$boatA = 7;
  public static int VOFF$game$race$SzeneBoat_TP52_Tuning$sailorA = 8;
  public static int VOFF$game$race$SzeneBoat_TP52_Tuning$timerA = 9;
  public static int VOFF$game$race$SzeneBoat_TP52_Tuning$timerB = 10;
  public static int VOFF$game$race$SzeneBoat_TP52_Tuning$timerC = 11;
  public static int VOFF$game$race$SzeneBoat_TP52_Tuning$inertiaMin = 12;
  public static int VOFF$game$race$SzeneBoat_TP52_Tuning$inertiaMax = 13;
  public static int VOFF$game$race$SzeneBoat_TP52_Tuning$inertiaSteps = 14;
  public static int VOFF$game$race$SzeneBoat_TP52_Tuning$inertiaValues = 15;
  public static int VOFF$userSelectedBoatList = 16;
  /**
   * Initialisation bits for the 17 slots declared here. Local slot k uses bit k, so
   * optionStdSubMenu is bit 0 (value 1), infoM is bit 1 (value 2) and userSelectedBoatList, local
   * slot 16, is 0x10000.
   */
  int VFLGS$0 = 0;
  int VFLGS$1 = 0;
  @Def
  @ScriptPrivate
  @SourceName("optionStdSubMenu")
  public OptionStdSubMenus $game$race$SzeneBoat_TP52_Tuning$optionStdSubMenu = null;
  @Def
  @Public
  @SourceName("infoM")
  public OptionInfoMenu $infoM = null;
  @Def
  @ScriptPrivate
  @SourceName("position2")
  public Buoy $game$race$SzeneBoat_TP52_Tuning$position2 = null;
  @Def
  @ScriptPrivate
  @SourceName("windPointerLength")
  public int $game$race$SzeneBoat_TP52_Tuning$windPointerLength = 0;
  @Def
  @ScriptPrivate
  @SourceName("windMaxForce")
  public float $game$race$SzeneBoat_TP52_Tuning$windMaxForce = 0.0F;
  @Def
  @ScriptPrivate
  @SourceName("windBackGround")
  public WindBackGround $game$race$SzeneBoat_TP52_Tuning$windBackGround = null;
  @Def
  @ScriptPrivate
  @SourceName("WindOverTrick")
  public boolean $game$race$SzeneBoat_TP52_Tuning$WindOverTrick = false;
  @ScriptPrivate
  @SourceName("boatA")
  public Boat $game$race$SzeneBoat_TP52_Tuning$boatA = null;
  @ScriptPrivate
  @SourceName("sailorA")
  public Sailor $game$race$SzeneBoat_TP52_Tuning$sailorA = null;
  @ScriptPrivate
  @SourceName("timerA")
  public StopWatch $game$race$SzeneBoat_TP52_Tuning$timerA = null;
  @ScriptPrivate
  @SourceName("timerB")
  public StopWatch $game$race$SzeneBoat_TP52_Tuning$timerB = null;
  @ScriptPrivate
  @SourceName("timerC")
  public StopWatch $game$race$SzeneBoat_TP52_Tuning$timerC = null;
  @Def
  @ScriptPrivate
  @SourceName("inertiaMin")
  public float $game$race$SzeneBoat_TP52_Tuning$inertiaMin = 0.0F;
  @Def
  @ScriptPrivate
  @SourceName("inertiaMax")
  public float $game$race$SzeneBoat_TP52_Tuning$inertiaMax = 0.0F;
  @Def
  @ScriptPrivate
  @SourceName("inertiaSteps")
  public float $game$race$SzeneBoat_TP52_Tuning$inertiaSteps = 0.0F;
  /**
   * Inertia values under test, one grey boat each. The -2 case of applyDefaults$ fills it from
   * inertiaMin, inertiaMax and inertiaSteps; with the defaults 5, 500 and 5 it holds 5, 13, 32,
   * 79, 199 and 500.
   */
  @Def
  @ScriptPrivate
  @SourceName("inertiaValues")
  public SequenceVariable<Float> loc$game$race$SzeneBoat_TP52_Tuning$inertiaValues = SequenceVariable.make(TypeInfo.Float);
  /**
   * Boats the user can click. onPrepare stores boatA followed by the test boats, and the click
   * handlers, the name labels and SpotlightTP52 all walk this list.
   */
  @Public
  @SourceName("userSelectedBoatList")
  public SequenceVariable<Boat> loc$userSelectedBoatList = SequenceVariable.make(TypeInfo.getTypeInfo());
  /**
   * Static one-element list holding the PreInfo that describes this scene and carries its race
   * factory. The static block below fills it.
   */
  @Static
  @Def
  @Public
  @SourceName("info")
  public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
  /**
   * Slot-to-case tables, one for each class this file builds with overrides. They are created
   * lazily by the matching GETMAP$ methods and then shared by every construction of that class.
   */
  static short[] MAP$area$PreInfo;
  static short[] MAP$wind$WindBackGround;
  static short[] MAP$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52;
  static short[] MAP$javafx$scene$text$Text;
  static short[] MAP$design$OptionInfoMenu;
  static short[] MAP$area$SimedTimer;
  static short[] MAP$target$Buoy;
  static short[] MAP$determination$SailorManualControl;
  static short[] MAP$game$race$OptionStdSubMenus;
  static short[] MAP$melraTia$Spotlight;
  static short[] MAP$area$CockpitRaceDisplays;
  static short[] MAP$melraTia$StopWatchDisplay;
  static short[] MAP$design$OptionInfo;

  static {
    // The PreInfo is created with the no-init constructor and initialised by hand: every slot is
    // visited in ascending order, the four slots listed in GETMAP$area$PreInfo get values here,
    // all others get their defaults, and complete$ finishes the object before it is published.
    SequenceVariable infoVar = loc$info();
    ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    PreInfo preInfo = new PreInfo(true);
    preInfo.addTriggers$();
    int count = preInfo.count$();
    short[] map = GETMAP$area$PreInfo();
    for (int loop = 0; loop < count; loop++) {
      switch (map[loop]) {
        case 1: {
          // The category joins two menu names with a colon and a space. For example, names "A" and
          // "B" would give "A: B".
          preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuBoote(),
              SubMenuNames.get$Geschwindigkeit()));
          break;
        }
        case 2: {
          preInfo.set$title(translation.T.r("Inertia_for_TP_52", "TP 52 ...."));
          break;
        }
        case 3: {
          SequenceVariable infoTexts = preInfo.loc$info();
          ObjectArraySequence<String> textSeq = new ObjectArraySequence(2, TypeInfo.String);
          textSeq.add(translation.T.r("Explain_Inertia_for_TP_52", "Explain Inertia_for_TP_52 ...."));
          textSeq.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
          infoTexts.setAsSequence(textSeq);
          break;
        }
        case 4: {
          // Factory called with an ArenaFrame. It builds a new race, sets only the frame slot
          // explicitly, defaults every other slot in ascending order and completes it. Because of
          // that order, inertiaMin, inertiaMax and inertiaSteps are set before inertiaValues is
          // computed from them, and windPointerLength before the background wind reads it.
          preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
            @com.sun.javafx.runtime.annotation.Package
            public ArenaRace lambda(ArenaFrame frame) {
              SzeneBoat_TP52_Tuning race = new SzeneBoat_TP52_Tuning(true);
              race.addTriggers$();
              int raceCount = race.count$();
              // The frame slot number is read once before the loop, so each slot is compared
              // against it to decide between the given frame and the default.
              int frameOffset = SzeneBoat_TP52_Tuning.VOFF$frame;
              for (int raceLoop = 0; raceLoop < raceCount; raceLoop++) {
                if (raceLoop == frameOffset) {
                  race.set$frame(frame);
                } else {
                  race.applyDefaults$(raceLoop);
                }
              }
              race.complete$();
              return race;
            }

            public ArenaRace invoke(ArenaFrame frame) {
              return lambda(frame);
            }
          });
          break;
        }
        default:
          preInfo.applyDefaults$(loop);
          break;
      }
    }
    // complete$ must run before the entry is added to the list, so the scene list never holds a
    // half-initialised PreInfo.
    preInfo.complete$();
    infoSeq.add(preInfo);
    infoVar.setAsSequence(infoSeq);
    if (loc$info != null) {
      loc$info.initialize();
    }
  }

  /**
   * Before the race has started, zeroes the preset of timerA, timerB and timerC and resets each
   * one. Null timers, such as any that onPrepare has not yet created, are skipped. Once
   * get$started() is true, the method does nothing.
   */
  @ScriptPrivate
  public void setTimeToStart(Duration timeToStart) {
    SzeneBoat_TP52_Tuning receiver$ = this;
    if (!get$started()) {
      ObjectArraySequence<StopWatch> timers = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
      timers.add(get$game$race$SzeneBoat_TP52_Tuning$timerA());
      timers.add(get$game$race$SzeneBoat_TP52_Tuning$timerB());
      timers.add(get$game$race$SzeneBoat_TP52_Tuning$timerC());
      Sequence<? extends StopWatch> t$seq = timers;
      int t$limit = Sequences.size(t$seq);
      for (int t$ind = 0; t$ind < t$limit; t$ind++) {
        StopWatch t = (StopWatch) t$seq.get(t$ind);
        if (t != null) {
          t.set$preset(Duration.valueOf(0.0F));
        } else {
          Duration.valueOf(0.0);
        }
        if (t != null) {
          t.reset();
        }
      }
    }
  }

  /**
   * Builds the scene when the race prepares. It shows the inertia info and creates boatA, the test
   * boats, their sailors, the start and stop timers, click handlers, sailed paths, the spotlight,
   * name labels, the cockpit display and two stop watches. Later steps read boatA, the local boats
   * list or userSelectedBoatList, so they depend on the earlier steps having filled them.
   */
  @Protected
  public void onPrepare() {
    SzeneBoat_TP52_Tuning receiver$ = this;
    // Local list of the grey test boats only. It is copied into userSelectedBoatList after boatA
    // further down.
    SequenceVariable<Boat> boats = SequenceVariable.make(TypeInfo.getTypeInfo());
    // This id matches one of the OptionInfo entries added to infoOwnMenu in applyDefaults$, so the
    // inertia explanation is the first item shown.
    if (get$infoM() != null) {
      get$infoM().showItemWithId("Info_Inertia_for_TP_52");
    }
    if (get$infoM() != null) {
      get$infoM().set$visible(true);
    }
    // boatA is the red TP 52 at 30% of the width and 90% of the height, heading 90. Case 2
    // (earlyReincarnateFrom) and case 7 (ine) are not overridden, so ine defaults to the boat's
    // own inertia. The null default of earlyReincarnateFrom makes reincarnateCopy return at once.
    BoatTestTP52 mainBoat = new BoatTestTP52(true);
    mainBoat.addTriggers$();
    int mainBoatCount = mainBoat.count$();
    short[] mainBoatMap = GETMAP$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52();
    for (int mainBoatLoop = 0; mainBoatLoop < mainBoatCount; mainBoatLoop++) {
      switch (mainBoatMap[mainBoatLoop]) {
        case 1: {
          mainBoat.set$version(BoatTP52.get$VERSIONRED());
          break;
        }
        case 3: {
          mainBoat.set$x(0.3F * get$width());
          break;
        }
        case 4: {
          mainBoat.set$y(0.9F * get$height());
          break;
        }
        case 5: {
          mainBoat.set$startNDirection(90.0F);
          break;
        }
        case 6: {
          mainBoat.set$name("TP 52");
          break;
        }
        default:
          mainBoat.applyDefaults$(mainBoatLoop);
          break;
      }
    }
    mainBoat.complete$();
    set$game$race$SzeneBoat_TP52_Tuning$boatA(mainBoat);
    // The name given above is replaced by the inertia formatted as a float with "te" appended. For
    // example, an inertia of 40 gives "40.0te", and with no boat the text would read "0.0te".
    String mainBoatName = String.format("%ste",
        Float.valueOf(get$game$race$SzeneBoat_TP52_Tuning$boatA() != null
            ? get$game$race$SzeneBoat_TP52_Tuning$boatA().get$inertia() : 0.0F));
    if (get$game$race$SzeneBoat_TP52_Tuning$boatA() != null) {
      get$game$race$SzeneBoat_TP52_Tuning$boatA().set$name(mainBoatName);
    }
    // one grey test boat per inertia value, spread vertically
    ObjectArraySequence<Boat> boatSeq = new ObjectArraySequence(TypeInfo.getTypeInfo());
    // Running index of the current inertia value; it places each test boat vertically.
    int i$incrindex = 0;
    Sequence<? extends Float> i$seq = loc$game$race$SzeneBoat_TP52_Tuning$inertiaValues().getAsSequence();
    int i$limit = Sequences.size(i$seq);
    for (int i$ind = 0; i$ind < i$limit; i$ind++) {
      int $indexof$i = i$incrindex++;
      // The sequence holds Floats, so each value is read directly as a primitive float.
      float i = i$seq.getAsFloat(i$ind);
      BoatTestTP52 testBoat = new BoatTestTP52(true);
      testBoat.addTriggers$();
      int testBoatCount = testBoat.count$();
      short[] testBoatMap = GETMAP$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52();
      for (int testBoatLoop = 0; testBoatLoop < testBoatCount; testBoatLoop++) {
        switch (testBoatMap[testBoatLoop]) {
          case 1: {
            testBoat.set$version(BoatTP52.get$VERSIONGREY());
            break;
          }
          case 3: {
            testBoat.set$x(0.3F * get$width());
            break;
          }
          case 4: {
            // Test boats are spread evenly above boatA: y = 0.9 × (index + 1) / (count + 1) ×
            // height. With six values, index 0 sits at 0.9 × 1/7 ≈ 0.13 of the height and index 5
            // at 0.9 × 6/7 ≈ 0.77, while boatA stays at 0.9.
            testBoat.set$y(0.9F * (($indexof$i + 1.0F)
                / (Sequences.size(loc$game$race$SzeneBoat_TP52_Tuning$inertiaValues()
                .getAsSequence()) + 1.0F)) * get$height());
            break;
          }
          case 5: {
            testBoat.set$startNDirection(90.0F);
            break;
          }
          case 6: {
            // The name is the inertia truncated to an int followed by " te". For example, 13.0
            // gives "13 te".
            testBoat.set$name(String.format("%s te", Integer.valueOf((int) (float) (int) i)));
            break;
          }
          case 7: {
            // ine is the tested inertia. BoatTestTP52.postInit$ copies it into inertia once the
            // boat is complete, so the value set here is what the boat sails with.
            testBoat.set$ine(i);
            break;
          }
          default:
            testBoat.applyDefaults$(testBoatLoop);
            break;
        }
      }
      testBoat.complete$();
      boatSeq.add(testBoat);
    }
    // The test boats are published into the local sequence variable only after all of them are
    // complete.
    boats.setAsSequence(boatSeq);
    // sailorA drives boatA with the left control set, aims at the hidden position2 buoy and starts
    // in free-sailing mode, which the start timer later switches off. sailorA stays null if boatA
    // is null.
    SailorManualControl control;
    if (get$game$race$SzeneBoat_TP52_Tuning$boatA() != null) {
      SailorManualControl mainSailor = new SailorManualControl(true);
      mainSailor.addTriggers$();
      int mainSailorCount = mainSailor.count$();
      short[] mainSailorMap = GETMAP$determination$SailorManualControl();
      for (int mainSailorLoop = 0; mainSailorLoop < mainSailorCount; mainSailorLoop++) {
        switch (mainSailorMap[mainSailorLoop]) {
          case 1: {
            mainSailor.set$boat(get$game$race$SzeneBoat_TP52_Tuning$boatA());
            break;
          }
          case 2: {
            mainSailor.set$control(get$sailorAControlL());
            break;
          }
          case 3: {
            SequenceVariable targetsVar = mainSailor.loc$courseTargets();
            ObjectArraySequence<CourseTarget$Mixin> mainTargets = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
            // The single course target is the shared position2 buoy, built by the -15 case of
            // applyDefaults$.
            mainTargets.add(get$game$race$SzeneBoat_TP52_Tuning$position2());
            targetsVar.setAsSequence(mainTargets);
            break;
          }
          case 4: {
            mainSailor.set$freeSailing(true);
            break;
          }
          default:
            mainSailor.applyDefaults$(mainSailorLoop);
            break;
        }
      }
      mainSailor.complete$();
      control = mainSailor;
    } else {
      control = null;
    }
    set$game$race$SzeneBoat_TP52_Tuning$sailorA(control);
    // give every test boat without a sailor its own manual control
    Sequence<? extends BoatTestTP52> b$seq = (Sequence<? extends BoatTestTP52>) boats.getAsSequence();
    int b$limit = Sequences.size(b$seq);
    for (int b$ind = 0; b$ind < b$limit; b$ind++) {
      BoatTestTP52 b = (BoatTestTP52) b$seq.get(b$ind);
      // A boat counts as crewed if any sailor known to the Sailor manager already has it as its
      // boat. With no manager the list is empty, so every test boat gets a new sailor.
      boolean hasSa = false;
      hasSa = false;
      Sailor.SCollector sailorManager = Sailor.get$manager();
      Sequence<? extends Sailor> s$seq = sailorManager != null ? sailorManager.loc$all().getAsSequence()
          : TypeInfo.getTypeInfo().emptySequence;
      int s$limit = Sequences.size(s$seq);
      for (int s$ind = 0; s$ind < s$limit; s$ind++) {
        Sailor existing = (Sailor) s$seq.get(s$ind);
        if (Checks.equals(existing != null ? existing.get$boat() : null, b)) {
          hasSa = true;
        }
      }
      if (!hasSa) {
        // Test sailors use the right control set but otherwise match sailorA: the same buoy as
        // course target and free sailing at first. They are not kept in a field here.
        SailorManualControl testSailor = new SailorManualControl(true);
        testSailor.addTriggers$();
        int testSailorCount = testSailor.count$();
        short[] testSailorMap = GETMAP$determination$SailorManualControl();
        for (int testSailorLoop = 0; testSailorLoop < testSailorCount; testSailorLoop++) {
          switch (testSailorMap[testSailorLoop]) {
            case 1: {
              testSailor.set$boat(b);
              break;
            }
            case 2: {
              testSailor.set$control(get$sailorAControlR());
              break;
            }
            case 3: {
              SequenceVariable targetsVar = testSailor.loc$courseTargets();
              ObjectArraySequence<CourseTarget$Mixin> testTargets = new ObjectArraySequence(1,
                  TypeInfo.getTypeInfo());
              testTargets.add(get$game$race$SzeneBoat_TP52_Tuning$position2());
              targetsVar.setAsSequence(testTargets);
              break;
            }
            case 4: {
              testSailor.set$freeSailing(true);
              break;
            }
            default:
              testSailor.applyDefaults$(testSailorLoop);
              break;
          }
        }
        testSailor.complete$();
      }
    }
    // Start timer. On timeout it ends free sailing for every SailorManualControl, stops any
    // playing sound, prepares the time-up sound and creates a second timer that plays it 200 ms
    // later and shows the luff-up info.
    SimedTimer startTimer = new SimedTimer(true);
    startTimer.addTriggers$();
    int startTimerCount = startTimer.count$();
    short[] startTimerMap = GETMAP$area$SimedTimer();
    for (int startTimerLoop = 0; startTimerLoop < startTimerCount; startTimerLoop++) {
      switch (startTimerMap[startTimerLoop]) {
        case 1: {
          // Duration.valueOf takes milliseconds, so the start is released 28 s after this timer's
          // countdown begins.
          startTimer.set$timeout(Duration.valueOf(28000.0F));
          break;
        }
        case 2: {
          startTimer.set$onTimeout(new Function0<Void>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda() {
              // Holder for the sound machine. The inner timer callback runs later than this one
              // and reads the machine from here.
              ObjectVariable<Machine> playsound = ObjectVariable.make();
              SrcInfoFlagged.printCM("Start freigegeben");
              Sailor.SCollector sailorManager = Sailor.get$manager();
              Sequence<? extends Sailor> s$seq = sailorManager != null
                  ? sailorManager.loc$all().getAsSequence()
                  : TypeInfo.getTypeInfo().emptySequence;
              int s$limit = Sequences.size(s$seq);
              for (int s$ind = 0; s$ind < s$limit; s$ind++) {
                Sailor s = (Sailor) s$seq.get(s$ind);
                // Only manual-control sailors have the freeSailing flag; other kinds of sailor are
                // left unchanged.
                if (s instanceof SailorManualControl && (SailorManualControl) s != null) {
                  ((SailorManualControl) s).set$freeSailing(false);
                }
              }
              // Any sound still playing is stopped before the new machine is built and started.
              PlayMachine.stopAnyway();
              Machine machine = new Machine(true);
              machine.addTriggers$();
              int machineCount = machine.count$();
              // Only the songFile slot is set; every other slot of the Machine takes its default.
              int songFileOffset = Machine.VOFF$songFile;
              for (int machineLoop = 0; machineLoop < machineCount; machineLoop++) {
                if (machineLoop == songFileOffset) {
                  machine.set$songFile("timeup.mp3");
                } else {
                  machine.applyDefaults$(machineLoop);
                }
              }
              machine.complete$();
              playsound.set(machine);
              SimedTimer soundTimer = new SimedTimer(true);
              soundTimer.addTriggers$();
              int soundTimerCount = soundTimer.count$();
              short[] soundTimerMap = SzeneBoat_TP52_Tuning.GETMAP$area$SimedTimer();
              for (int soundTimerLoop = 0; soundTimerLoop < soundTimerCount; soundTimerLoop++) {
                switch (soundTimerMap[soundTimerLoop]) {
                  case 1: {
                    // The sound starts 200 ms after the start is released, and the luff-up info
                    // appears at the same moment.
                    soundTimer.set$timeout(Duration.valueOf(200.0F));
                    break;
                  }
                  case 2: {
                    soundTimer.set$onTimeout(new Function0<Void>() {
                      @com.sun.javafx.runtime.annotation.Package
                      public void lambda() {
                        if (playsound.get() != null) {
                          ((Machine) playsound.get()).start();
                        }
                        if (SzeneBoat_TP52_Tuning.this.get$infoM() != null) {
                          SzeneBoat_TP52_Tuning.this.get$infoM()
                              .showItemWithId("Info_Luff_up");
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
                    soundTimer.applyDefaults$(soundTimerLoop);
                    break;
                }
              }
              soundTimer.complete$();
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
          startTimer.applyDefaults$(startTimerLoop);
          break;
      }
    }
    startTimer.complete$();
    // Stop timer. When its 90000 ms timeout fires, it pauses the simulator if there is one and
    // shows the stop info, using the id defined in infoOwnMenu.
    SimedTimer stopTimer = new SimedTimer(true);
    stopTimer.addTriggers$();
    int stopTimerCount = stopTimer.count$();
    short[] stopTimerMap = GETMAP$area$SimedTimer();
    for (int stopTimerLoop = 0; stopTimerLoop < stopTimerCount; stopTimerLoop++) {
      switch (stopTimerMap[stopTimerLoop]) {
        case 1: {
          stopTimer.set$timeout(Duration.valueOf(90000.0F));
          break;
        }
        case 2: {
          stopTimer.set$onTimeout(new Function0<Void>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda() {
              if (SzeneBoat_TP52_Tuning.this.get$simulator() != null) {
                SzeneBoat_TP52_Tuning.this.get$simulator().set$pause(true);
              }
              if (SzeneBoat_TP52_Tuning.this.get$infoM() != null) {
                SzeneBoat_TP52_Tuning.this.get$infoM().showItemWithId("Info_Stop");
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
          stopTimer.applyDefaults$(stopTimerLoop);
          break;
      }
    }
    stopTimer.complete$();
    // The selectable list is boatA followed by the test boats. Each iteration below casts to
    // BoatTestTP52, which holds for boatA too because it was also built as one.
    SequenceVariable selectedVar = loc$userSelectedBoatList();
    ObjectArraySequence<Boat> selectedSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
    selectedSeq.add(get$game$race$SzeneBoat_TP52_Tuning$boatA());
    selectedSeq.add(boats.getAsSequence());
    selectedVar.setAsSequence(selectedSeq);
    Sequence<? extends BoatTestTP52> sel$seq = (Sequence<? extends BoatTestTP52>) loc$userSelectedBoatList().getAsSequence();
    int sel$limit = Sequences.size(sel$seq);
    for (int b$ind = 0; b$ind < sel$limit; b$ind++) {
      BoatTestTP52 b = (BoatTestTP52) sel$seq.get(b$ind);
      // One click handler per boat, capturing that boat. On click it logs the choice, makes the
      // boat the frame's selected prototype with no second prototype, redraws the spotlight and
      // replaces the right-hand cockpit display.
      Clicker clicker = new Clicker(true);
      clicker.addTriggers$();
      int clickerCount = clicker.count$();
      int onClickOffset = Clicker.VOFF$onClick;
      for (int clickerLoop = 0; clickerLoop < clickerCount; clickerLoop++) {
        if (clickerLoop == onClickOffset) {
          clicker.set$onClick(new Function0<Void>() {
            @com.sun.javafx.runtime.annotation.Package
            public void lambda() {
              Sailor sailor = null;
              SrcInfoFlagged.printCM(String.format("selected: %s (%s)",
                  b != null ? b.get$typename() : null,
                  Integer.valueOf(b != null ? b.get$version() : 0)));
              if (SzeneBoat_TP52_Tuning.this.get$frame() != null) {
                SzeneBoat_TP52_Tuning.this.get$frame().set$userSelectedBoatPrototype(b);
              }
              if (SzeneBoat_TP52_Tuning.this.get$frame() != null) {
                SzeneBoat_TP52_Tuning.this.get$frame().set$userSelectedBoat2Prototype(null);
              }
              // This must run after the prototype is set, because SpotlightTP52 compares each boat
              // with the frame's current prototype.
              SzeneBoat_TP52_Tuning.this.SpotlightTP52();
              // drop the previous right-hand cockpit display
              ManagedArenaObject.MaoCollector maoManager = ManagedArenaObject.get$manager();
              Sequence<? extends Collectable$Mixin> c$seq = maoManager != null
                  ? maoManager.loc$collection().getAsSequence()
                  : TypeInfo.getTypeInfo().emptySequence;
              int c$limit = Sequences.size(c$seq);
              for (int c$ind = 0; c$ind < c$limit; c$ind++) {
                Collectable$Mixin c = (Collectable$Mixin) c$seq.get(c$ind);
                if (c instanceof CockpitRaceDisplays && (CockpitRaceDisplays) c != null
                    && ((CockpitRaceDisplays) c).get$useRight() && c != null) {
                  c.cleanup();
                }
              }
              // If several sailors have this boat, the last one in the manager's list wins. With
              // none, the new display gets a null sailor.
              sailor = null;
              Sailor.SCollector sailorManager = Sailor.get$manager();
              Sequence<? extends Sailor> s$seq = sailorManager != null
                  ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
              int s$limit = Sequences.size(s$seq);
              for (int s$ind = 0; s$ind < s$limit; s$ind++) {
                Sailor s = (Sailor) s$seq.get(s$ind);
                if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                  sailor = s;
                }
              }
              // Right-hand display with a wheel for the chosen boat's sailor. It pairs with the
              // left display for sailorA built in onPrepare.
              CockpitRaceDisplays rightDisplay = new CockpitRaceDisplays(true);
              rightDisplay.addTriggers$();
              int rightDisplayCount = rightDisplay.count$();
              short[] rightDisplayMap = SzeneBoat_TP52_Tuning.GETMAP$area$CockpitRaceDisplays();
              for (int rightDisplayLoop = 0; rightDisplayLoop < rightDisplayCount; rightDisplayLoop++) {
                switch (rightDisplayMap[rightDisplayLoop]) {
                  case 1: {
                    rightDisplay.set$sailor(sailor);
                    break;
                  }
                  case 2: {
                    rightDisplay.set$useRight(true);
                    break;
                  }
                  case 3: {
                    rightDisplay.set$useWheel(true);
                    break;
                  }
                  default:
                    rightDisplay.applyDefaults$(rightDisplayLoop);
                    break;
                }
              }
              rightDisplay.complete$();
            }

            public Void invoke_3() {
              lambda();
              return null;
            }

            public Object invoke() {
              return invoke_3();
            }
          });
        } else {
          clicker.applyDefaults$(clickerLoop);
        }
      }
      clicker.complete$();
      // Attaching the clicker as the boat's mouse controller ties the onClick handler above to
      // this boat.
      MController mouseController = clicker;
      if (b != null) {
        b.set$mouseController(mouseController);
      }
      // A SailedPath is created for each selectable boat and follows it through its position slot.
      SailedPath path = new SailedPath(true);
      path.addTriggers$();
      int pathCount = path.count$();
      int positionOffset = SailedPath.VOFF$position;
      for (int pathLoop = 0; pathLoop < pathCount; pathLoop++) {
        if (pathLoop == positionOffset) {
          path.set$position(b);
        } else {
          path.applyDefaults$(pathLoop);
        }
      }
      path.complete$();
    }
    // Initial spotlight. A test boat is lit only if the frame already holds a BoatTestTP52
    // prototype with the same version and ine, so a frame with no such prototype starts with none.
    SpotlightTP52();
    Sequence<? extends Boat> name$seq = loc$userSelectedBoatList().getAsSequence();
    int name$limit = Sequences.size(name$seq);
    for (int b$ind = 0; b$ind < name$limit; b$ind++) {
      Boat b = (Boat) name$seq.get(b$ind);
      // One name label per selectable boat. The label reads the boat's name when built, so boatA
      // shows the inertia text set above.
      MaoBName nameLabel = new MaoBName(true);
      nameLabel.addTriggers$();
      int nameLabelCount = nameLabel.count$();
      int boatOffset = MaoBName.VOFF$boat;
      for (int nameLabelLoop = 0; nameLabelLoop < nameLabelCount; nameLabelLoop++) {
        if (nameLabelLoop == boatOffset) {
          nameLabel.set$boat(b);
        } else {
          nameLabel.applyDefaults$(nameLabelLoop);
        }
      }
      nameLabel.complete$();
    }
    // Left display with a wheel for sailorA. Case 2 (useRight) is not overridden, so it keeps its
    // default.
    CockpitRaceDisplays leftDisplay = new CockpitRaceDisplays(true);
    leftDisplay.addTriggers$();
    int leftDisplayCount = leftDisplay.count$();
    short[] leftDisplayMap = GETMAP$area$CockpitRaceDisplays();
    for (int leftDisplayLoop = 0; leftDisplayLoop < leftDisplayCount; leftDisplayLoop++) {
      switch (leftDisplayMap[leftDisplayLoop]) {
        case 1: {
          leftDisplay.set$sailor(get$game$race$SzeneBoat_TP52_Tuning$sailorA());
          break;
        }
        case 3: {
          leftDisplay.set$useWheel(true);
          break;
        }
        case 4: {
          leftDisplay.set$useLeft(true);
          break;
        }
        default:
          leftDisplay.applyDefaults$(leftDisplayLoop);
          break;
      }
    }
    leftDisplay.complete$();
    // timerA is the right-hand stop watch, preset to the negated countdown time from the option
    // menu. For example, a 60 s countdown gives a -60 s preset; without the menu or countdown the
    // preset is zero.
    StopWatchDisplay watchRight = new StopWatchDisplay(true);
    watchRight.addTriggers$();
    int watchRightCount = watchRight.count$();
    short[] watchRightMap = GETMAP$melraTia$StopWatchDisplay();
    for (int watchRightLoop = 0; watchRightLoop < watchRightCount; watchRightLoop++) {
      switch (watchRightMap[watchRightLoop]) {
        case 1: {
          watchRight.set$useRight(true);
          break;
        }
        case 2: {
          OptionControlledCountdown countdown = get$game$race$SzeneBoat_TP52_Tuning$optionStdSubMenu()
              != null ? get$game$race$SzeneBoat_TP52_Tuning$optionStdSubMenu().get$ocCountdown()
              : null;
          watchRight.set$preset((countdown != null ? countdown.get$timeToStart()
              : Duration.valueOf(0.0)).negate());
          break;
        }
        default:
          watchRight.applyDefaults$(watchRightLoop);
          break;
      }
    }
    watchRight.complete$();
    set$game$race$SzeneBoat_TP52_Tuning$timerA(watchRight);
    // timerB gets the same preset on the left side. setTimeToStart later zeroes both presets again
    // while the race has not started.
    StopWatchDisplay watchLeft = new StopWatchDisplay(true);
    watchLeft.addTriggers$();
    int watchLeftCount = watchLeft.count$();
    short[] watchLeftMap = GETMAP$melraTia$StopWatchDisplay();
    for (int watchLeftLoop = 0; watchLeftLoop < watchLeftCount; watchLeftLoop++) {
      switch (watchLeftMap[watchLeftLoop]) {
        case 2: {
          OptionControlledCountdown countdown = get$game$race$SzeneBoat_TP52_Tuning$optionStdSubMenu()
              != null ? get$game$race$SzeneBoat_TP52_Tuning$optionStdSubMenu().get$ocCountdown()
              : null;
          watchLeft.set$preset((countdown != null ? countdown.get$timeToStart()
              : Duration.valueOf(0.0)).negate());
          break;
        }
        case 3: {
          watchLeft.set$useLeft(true);
          break;
        }
        default:
          watchLeft.applyDefaults$(watchLeftLoop);
          break;
      }
    }
    watchLeft.complete$();
    set$game$race$SzeneBoat_TP52_Tuning$timerB(watchLeft);
  }

  /** Replaces all spotlights by one on the test boat matching the selected prototype. */
  @ScriptPrivate
  public void SpotlightTP52() {
    // Every Spotlight in the managed-object collection is cleaned up first, so earlier spotlights
    // are gone before new ones are made.
    SzeneBoat_TP52_Tuning receiver$ = this;
    ManagedArenaObject.MaoCollector maoManager = ManagedArenaObject.get$manager();
    Sequence<? extends Collectable$Mixin> s$seq = maoManager != null
        ? maoManager.loc$collection().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    int s$limit = Sequences.size(s$seq);
    for (int s$ind = 0; s$ind < s$limit; s$ind++) {
      Collectable$Mixin s = (Collectable$Mixin) s$seq.get(s$ind);
      if (s instanceof Spotlight && s != null) {
        s.cleanup();
      }
    }
    Boat.BCollector boatManager = Boat.get$manager();
    Sequence<? extends Boat> b$seq = boatManager != null ? boatManager.loc$all().getAsSequence()
        : TypeInfo.getTypeInfo().emptySequence;
    int b$limit = Sequences.size(b$seq);
    for (int b$ind = 0; b$ind < b$limit; b$ind++) {
      Boat b = (Boat) b$seq.get(b$ind);
      // A spotlight is made for a managed BoatTestTP52 that is also in userSelectedBoatList and
      // has the same version and ine as the frame's BoatTestTP52 prototype. boatA is red and, with
      // the default series, every grey boat has a distinct ine, so a click lights just the clicked
      // boat. Two selectable boats with equal version and ine would both be lit.
      if (b instanceof BoatTestTP52) {
        Sequence<? extends Boat> usbl$seq = loc$userSelectedBoatList().getAsSequence();
        int usbl$limit = Sequences.size(usbl$seq);
        for (int usbl$ind = 0; usbl$ind < usbl$limit; usbl$ind++) {
          Boat usbl = (Boat) usbl$seq.get(usbl$ind);
          if (Checks.equals(usbl, b) && (get$frame() != null ? get$frame().get$userSelectedBoatPrototype()
              : null) instanceof BoatTestTP52) {
            int version = (BoatTestTP52) b != null ? ((BoatTestTP52) b).get$version() : 0;
            BoatTestTP52 selectedPrototype = (BoatTestTP52) (get$frame() != null
                ? get$frame().get$userSelectedBoatPrototype() : null);
            if (version == (selectedPrototype != null ? selectedPrototype.get$version() : 0)) {
              float inertia = (BoatTestTP52) b != null ? ((BoatTestTP52) b).get$ine() : 0.0F;
              BoatTestTP52 selectedPrototype2 = (BoatTestTP52) (get$frame() != null
                  ? get$frame().get$userSelectedBoatPrototype() : null);
              if (inertia == (selectedPrototype2 != null ? selectedPrototype2.get$ine() : 0.0F)) {
                Spotlight spotlight = new Spotlight(true);
                spotlight.addTriggers$();
                int spotlightCount = spotlight.count$();
                short[] spotlightMap = GETMAP$melraTia$Spotlight();
                for (int spotlightLoop = 0; spotlightLoop < spotlightCount; spotlightLoop++) {
                  switch (spotlightMap[spotlightLoop]) {
                    case 1: {
                      // White spotlight at 0.7 opacity, positioned on the matched boat.
                      spotlight.set$position(b);
                      break;
                    }
                    case 2: {
                      spotlight.set$color(Color.get$WHITE());
                      break;
                    }
                    case 3: {
                      spotlight.set$opacity(0.7F);
                      break;
                    }
                    default:
                      spotlight.applyDefaults$(spotlightLoop);
                      break;
                  }
                }
                spotlight.complete$();
              }
            }
          }
        }
      }
    }
  }

  /**
   * Computes the slot numbers once. The 17 slots here follow the ArenaRace slots, so if ArenaRace
   * has N slots, optionStdSubMenu gets N, userSelectedBoatList gets N + 16 and VCNT$ becomes N +
   * 17. Later calls return the cached count.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = ArenaRace.VCNT$() + 17;
      VOFF$game$race$SzeneBoat_TP52_Tuning$optionStdSubMenu = VCNT$ - 17;
      VOFF$infoM = VCNT$ - 16;
      VOFF$game$race$SzeneBoat_TP52_Tuning$position2 = VCNT$ - 15;
      VOFF$game$race$SzeneBoat_TP52_Tuning$windPointerLength = VCNT$ - 14;
      VOFF$game$race$SzeneBoat_TP52_Tuning$windMaxForce = VCNT$ - 13;
      VOFF$game$race$SzeneBoat_TP52_Tuning$windBackGround = VCNT$ - 12;
      VOFF$game$race$SzeneBoat_TP52_Tuning$WindOverTrick = VCNT$ - 11;
      VOFF$game$race$SzeneBoat_TP52_Tuning$boatA = VCNT$ - 10;
      VOFF$game$race$SzeneBoat_TP52_Tuning$sailorA = VCNT$ - 9;
      VOFF$game$race$SzeneBoat_TP52_Tuning$timerA = VCNT$ - 8;
      VOFF$game$race$SzeneBoat_TP52_Tuning$timerB = VCNT$ - 7;
      VOFF$game$race$SzeneBoat_TP52_Tuning$timerC = VCNT$ - 6;
      VOFF$game$race$SzeneBoat_TP52_Tuning$inertiaMin = VCNT$ - 5;
      VOFF$game$race$SzeneBoat_TP52_Tuning$inertiaMax = VCNT$ - 4;
      VOFF$game$race$SzeneBoat_TP52_Tuning$inertiaSteps = VCNT$ - 3;
      VOFF$game$race$SzeneBoat_TP52_Tuning$inertiaValues = VCNT$ - 2;
      VOFF$userSelectedBoatList = VCNT$ - 1;
    }
    return VCNT$;
  }

  /**
   * The creation loops iterate from 0 up to this count, covering the inherited slots and these 17.
   */
  @Override
  public int count$() {
    return VCNT$();
  }

  @Def
  @ScriptPrivate
  public OptionStdSubMenus get$game$race$SzeneBoat_TP52_Tuning$optionStdSubMenu() {
    return $game$race$SzeneBoat_TP52_Tuning$optionStdSubMenu;
  }

  /**
   * Setters store the value and set the slot's bit in VFLGS$0. optionStdSubMenu is local slot 0,
   * hence bit value 1; the setters below continue with 2, 4, 8 and so on.
   */
  @Def
  @ScriptPrivate
  public OptionStdSubMenus set$game$race$SzeneBoat_TP52_Tuning$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
    $game$race$SzeneBoat_TP52_Tuning$optionStdSubMenu = varNewValue$;
    VFLGS$0 |= 1;
    return $game$race$SzeneBoat_TP52_Tuning$optionStdSubMenu;
  }

  /**
   * Location accessors for these plain fields wrap the current value in a new variable on every
   * call instead of returning a stored one.
   */
  @Def
  @ScriptPrivate
  public ObjectVariable<OptionStdSubMenus> loc$game$race$SzeneBoat_TP52_Tuning$optionStdSubMenu() {
    return ObjectVariable.make($game$race$SzeneBoat_TP52_Tuning$optionStdSubMenu);
  }

  @Def
  @Public
  public OptionInfoMenu get$infoM() {
    return $infoM;
  }

  @Def
  @Public
  public OptionInfoMenu set$infoM(OptionInfoMenu varNewValue$) {
    $infoM = varNewValue$;
    VFLGS$0 |= 2;
    return $infoM;
  }

  @Def
  @Public
  public ObjectVariable<OptionInfoMenu> loc$infoM() {
    return ObjectVariable.make($infoM);
  }

  @Def
  @ScriptPrivate
  public Buoy get$game$race$SzeneBoat_TP52_Tuning$position2() {
    return $game$race$SzeneBoat_TP52_Tuning$position2;
  }

  @Def
  @ScriptPrivate
  public Buoy set$game$race$SzeneBoat_TP52_Tuning$position2(Buoy varNewValue$) {
    $game$race$SzeneBoat_TP52_Tuning$position2 = varNewValue$;
    VFLGS$0 |= 4;
    return $game$race$SzeneBoat_TP52_Tuning$position2;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<Buoy> loc$game$race$SzeneBoat_TP52_Tuning$position2() {
    return ObjectVariable.make($game$race$SzeneBoat_TP52_Tuning$position2);
  }

  @Def
  @ScriptPrivate
  public int get$game$race$SzeneBoat_TP52_Tuning$windPointerLength() {
    return $game$race$SzeneBoat_TP52_Tuning$windPointerLength;
  }

  @Def
  @ScriptPrivate
  public int set$game$race$SzeneBoat_TP52_Tuning$windPointerLength(int varNewValue$) {
    $game$race$SzeneBoat_TP52_Tuning$windPointerLength = varNewValue$;
    VFLGS$0 |= 8;
    return $game$race$SzeneBoat_TP52_Tuning$windPointerLength;
  }

  @Def
  @ScriptPrivate
  public IntVariable loc$game$race$SzeneBoat_TP52_Tuning$windPointerLength() {
    return IntVariable.make($game$race$SzeneBoat_TP52_Tuning$windPointerLength);
  }

  @Def
  @ScriptPrivate
  public float get$game$race$SzeneBoat_TP52_Tuning$windMaxForce() {
    return $game$race$SzeneBoat_TP52_Tuning$windMaxForce;
  }

  @Def
  @ScriptPrivate
  public float set$game$race$SzeneBoat_TP52_Tuning$windMaxForce(float varNewValue$) {
    $game$race$SzeneBoat_TP52_Tuning$windMaxForce = varNewValue$;
    VFLGS$0 |= 0x10;
    return $game$race$SzeneBoat_TP52_Tuning$windMaxForce;
  }

  @Def
  @ScriptPrivate
  public FloatVariable loc$game$race$SzeneBoat_TP52_Tuning$windMaxForce() {
    return FloatVariable.make($game$race$SzeneBoat_TP52_Tuning$windMaxForce);
  }

  @Def
  @ScriptPrivate
  public WindBackGround get$game$race$SzeneBoat_TP52_Tuning$windBackGround() {
    return $game$race$SzeneBoat_TP52_Tuning$windBackGround;
  }

  @Def
  @ScriptPrivate
  public WindBackGround set$game$race$SzeneBoat_TP52_Tuning$windBackGround(WindBackGround varNewValue$) {
    $game$race$SzeneBoat_TP52_Tuning$windBackGround = varNewValue$;
    VFLGS$0 |= 0x20;
    return $game$race$SzeneBoat_TP52_Tuning$windBackGround;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<WindBackGround> loc$game$race$SzeneBoat_TP52_Tuning$windBackGround() {
    return ObjectVariable.make($game$race$SzeneBoat_TP52_Tuning$windBackGround);
  }

  @Def
  @ScriptPrivate
  public boolean get$game$race$SzeneBoat_TP52_Tuning$WindOverTrick() {
    return $game$race$SzeneBoat_TP52_Tuning$WindOverTrick;
  }

  /** On change installs a wind engine driven only by the background wind. */
  @Def
  @ScriptPrivate
  public boolean set$game$race$SzeneBoat_TP52_Tuning$WindOverTrick(boolean varNewValue$) {
    boolean varOldValue$ = $game$race$SzeneBoat_TP52_Tuning$WindOverTrick;
    // The first call counts as a change because bit 0x40 is still clear. After that, a new engine
    // is installed only when the value differs, and a change to either true or false triggers it.
    boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 0x40) == 0;
    $game$race$SzeneBoat_TP52_Tuning$WindOverTrick = varNewValue$;
    VFLGS$0 |= 0x40;
    if (varChanged$) {
      SzeneBoat_TP52_Tuning receiver$ = this;
      WindEngine engine = new WindEngine(true);
      engine.addTriggers$();
      int engineCount = engine.count$();
      int regionsOffset = WindEngine.VOFF$regions;
      for (int engineLoop = 0; engineLoop < engineCount; engineLoop++) {
        if (engineLoop == regionsOffset) {
          SequenceVariable regionsVar = engine.loc$regions();
          ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1,
              TypeInfo.getTypeInfo());
          // The only region is windBackGround, so it must be set before this setter first runs.
          // The -12 slot precedes the -11 slot in ascending order, which ensures that during
          // creation.
          regionSeq.add(get$game$race$SzeneBoat_TP52_Tuning$windBackGround());
          regionsVar.setAsSequence(regionSeq);
        } else {
          engine.applyDefaults$(engineLoop);
        }
      }
      engine.complete$();
      set$windEngine(engine);
    }
    return $game$race$SzeneBoat_TP52_Tuning$WindOverTrick;
  }

  @Def
  @ScriptPrivate
  public BooleanVariable loc$game$race$SzeneBoat_TP52_Tuning$WindOverTrick() {
    return BooleanVariable.make($game$race$SzeneBoat_TP52_Tuning$WindOverTrick);
  }

  @ScriptPrivate
  public Boat get$game$race$SzeneBoat_TP52_Tuning$boatA() {
    return $game$race$SzeneBoat_TP52_Tuning$boatA;
  }

  @ScriptPrivate
  public Boat set$game$race$SzeneBoat_TP52_Tuning$boatA(Boat varNewValue$) {
    $game$race$SzeneBoat_TP52_Tuning$boatA = varNewValue$;
    VFLGS$0 |= 0x80;
    return $game$race$SzeneBoat_TP52_Tuning$boatA;
  }

  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$race$SzeneBoat_TP52_Tuning$boatA() {
    return ObjectVariable.make($game$race$SzeneBoat_TP52_Tuning$boatA);
  }

  @ScriptPrivate
  public Sailor get$game$race$SzeneBoat_TP52_Tuning$sailorA() {
    return $game$race$SzeneBoat_TP52_Tuning$sailorA;
  }

  @ScriptPrivate
  public Sailor set$game$race$SzeneBoat_TP52_Tuning$sailorA(Sailor varNewValue$) {
    $game$race$SzeneBoat_TP52_Tuning$sailorA = varNewValue$;
    VFLGS$0 |= 0x100;
    return $game$race$SzeneBoat_TP52_Tuning$sailorA;
  }

  @ScriptPrivate
  public ObjectVariable<Sailor> loc$game$race$SzeneBoat_TP52_Tuning$sailorA() {
    return ObjectVariable.make($game$race$SzeneBoat_TP52_Tuning$sailorA);
  }

  @ScriptPrivate
  public StopWatch get$game$race$SzeneBoat_TP52_Tuning$timerA() {
    return $game$race$SzeneBoat_TP52_Tuning$timerA;
  }

  @ScriptPrivate
  public StopWatch set$game$race$SzeneBoat_TP52_Tuning$timerA(StopWatch varNewValue$) {
    $game$race$SzeneBoat_TP52_Tuning$timerA = varNewValue$;
    VFLGS$0 |= 0x200;
    return $game$race$SzeneBoat_TP52_Tuning$timerA;
  }

  @ScriptPrivate
  public ObjectVariable<StopWatch> loc$game$race$SzeneBoat_TP52_Tuning$timerA() {
    return ObjectVariable.make($game$race$SzeneBoat_TP52_Tuning$timerA);
  }

  @ScriptPrivate
  public StopWatch get$game$race$SzeneBoat_TP52_Tuning$timerB() {
    return $game$race$SzeneBoat_TP52_Tuning$timerB;
  }

  @ScriptPrivate
  public StopWatch set$game$race$SzeneBoat_TP52_Tuning$timerB(StopWatch varNewValue$) {
    $game$race$SzeneBoat_TP52_Tuning$timerB = varNewValue$;
    VFLGS$0 |= 0x400;
    return $game$race$SzeneBoat_TP52_Tuning$timerB;
  }

  @ScriptPrivate
  public ObjectVariable<StopWatch> loc$game$race$SzeneBoat_TP52_Tuning$timerB() {
    return ObjectVariable.make($game$race$SzeneBoat_TP52_Tuning$timerB);
  }

  @ScriptPrivate
  public StopWatch get$game$race$SzeneBoat_TP52_Tuning$timerC() {
    return $game$race$SzeneBoat_TP52_Tuning$timerC;
  }

  @ScriptPrivate
  public StopWatch set$game$race$SzeneBoat_TP52_Tuning$timerC(StopWatch varNewValue$) {
    $game$race$SzeneBoat_TP52_Tuning$timerC = varNewValue$;
    VFLGS$0 |= 0x800;
    return $game$race$SzeneBoat_TP52_Tuning$timerC;
  }

  @ScriptPrivate
  public ObjectVariable<StopWatch> loc$game$race$SzeneBoat_TP52_Tuning$timerC() {
    return ObjectVariable.make($game$race$SzeneBoat_TP52_Tuning$timerC);
  }

  @Def
  @ScriptPrivate
  public float get$game$race$SzeneBoat_TP52_Tuning$inertiaMin() {
    return $game$race$SzeneBoat_TP52_Tuning$inertiaMin;
  }

  @Def
  @ScriptPrivate
  public float set$game$race$SzeneBoat_TP52_Tuning$inertiaMin(float varNewValue$) {
    $game$race$SzeneBoat_TP52_Tuning$inertiaMin = varNewValue$;
    VFLGS$0 |= 0x1000;
    return $game$race$SzeneBoat_TP52_Tuning$inertiaMin;
  }

  @Def
  @ScriptPrivate
  public FloatVariable loc$game$race$SzeneBoat_TP52_Tuning$inertiaMin() {
    return FloatVariable.make($game$race$SzeneBoat_TP52_Tuning$inertiaMin);
  }

  @Def
  @ScriptPrivate
  public float get$game$race$SzeneBoat_TP52_Tuning$inertiaMax() {
    return $game$race$SzeneBoat_TP52_Tuning$inertiaMax;
  }

  @Def
  @ScriptPrivate
  public float set$game$race$SzeneBoat_TP52_Tuning$inertiaMax(float varNewValue$) {
    $game$race$SzeneBoat_TP52_Tuning$inertiaMax = varNewValue$;
    VFLGS$0 |= 0x2000;
    return $game$race$SzeneBoat_TP52_Tuning$inertiaMax;
  }

  @Def
  @ScriptPrivate
  public FloatVariable loc$game$race$SzeneBoat_TP52_Tuning$inertiaMax() {
    return FloatVariable.make($game$race$SzeneBoat_TP52_Tuning$inertiaMax);
  }

  @Def
  @ScriptPrivate
  public float get$game$race$SzeneBoat_TP52_Tuning$inertiaSteps() {
    return $game$race$SzeneBoat_TP52_Tuning$inertiaSteps;
  }

  @Def
  @ScriptPrivate
  public float set$game$race$SzeneBoat_TP52_Tuning$inertiaSteps(float varNewValue$) {
    $game$race$SzeneBoat_TP52_Tuning$inertiaSteps = varNewValue$;
    VFLGS$0 |= 0x4000;
    return $game$race$SzeneBoat_TP52_Tuning$inertiaSteps;
  }

  @Def
  @ScriptPrivate
  public FloatVariable loc$game$race$SzeneBoat_TP52_Tuning$inertiaSteps() {
    return FloatVariable.make($game$race$SzeneBoat_TP52_Tuning$inertiaSteps);
  }

  @Def
  @ScriptPrivate
  public SequenceVariable<Float> loc$game$race$SzeneBoat_TP52_Tuning$inertiaValues() {
    return loc$game$race$SzeneBoat_TP52_Tuning$inertiaValues;
  }

  @Public
  public SequenceVariable<Boat> loc$userSelectedBoatList() {
    return loc$userSelectedBoatList;
  }

  @Static
  @Def
  @Public
  public static SequenceVariable<PreInfo> loc$info() {
    return loc$info;
  }

  /**
   * Maps an absolute slot to its bit. Slots below this class's first slot go to ArenaRace.
   * Otherwise the bit is local index & 31 in VFLGS$0; for example, userSelectedBoatList at local
   * index 16 tests 0x10000. VFLGS$0 alone covers all 17 local slots.
   */
  @Override
  public boolean isInitialized$(int varNum$) {
    int varLocalNum$ = varNum$ - (VCNT$ - 17);
    if (varLocalNum$ < 0) {
      return super.isInitialized$(varNum$);
    }
    int varBit$ = varLocalNum$ & 0x1f;
    int varWord$ = VFLGS$0;
    return (varWord$ & 1 << varBit$) != 0;
  }

  /**
   * Gives one slot its default value, dispatching on its position relative to VCNT$: -17 is the
   * first slot here and -1 the last. The inherited infoOwnMenu slot is handled in the default
   * branch, and every other inherited slot goes to ArenaRace.
   */
  @Override
  public void applyDefaults$(int varNum$) {
    SzeneBoat_TP52_Tuning receiver$ = this;
    switch (varNum$ - VCNT$) {
      case -17: {
        OptionStdSubMenus ossm = null;
        // Standard option submenus. They offer no buoys, and the boats and sailors they return
        // come from the global managers each time the functions are called, so later boats show up
        // too.
        OptionStdSubMenus menus = new OptionStdSubMenus(true);
        menus.addTriggers$();
        int menusCount = menus.count$();
        short[] menusMap = GETMAP$game$race$OptionStdSubMenus();
        for (int menusLoop = 0; menusLoop < menusCount; menusLoop++) {
          switch (menusMap[menusLoop]) {
            case 1: {
              menus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                @com.sun.javafx.runtime.annotation.Package
                public Sequence<? extends Koords$Mixin> lambda() {
                  return TypeInfo.getTypeInfo().emptySequence;
                }

                public Sequence<? extends Koords$Mixin> invoke() {
                  return lambda();
                }
              });
              break;
            }
            case 2: {
              menus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                @com.sun.javafx.runtime.annotation.Package
                public Sequence<? extends Koords$Mixin> lambda() {
                  ObjectArraySequence<Koords$Mixin> boatSeq = new ObjectArraySequence(1,
                      TypeInfo.getTypeInfo());
                  Boat.BCollector boatManager = Boat.get$manager();
                  boatSeq.add(boatManager != null
                      ? boatManager.loc$all().getAsSequence()
                      : TypeInfo.getTypeInfo().emptySequence);
                  return boatSeq;
                }

                public Sequence<? extends Koords$Mixin> invoke() {
                  return lambda();
                }
              });
              break;
            }
            case 3: {
              menus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                @com.sun.javafx.runtime.annotation.Package
                public Sequence<? extends Sailor> lambda() {
                  ObjectArraySequence<Sailor> sailorSeq = new ObjectArraySequence(1,
                      TypeInfo.getTypeInfo());
                  Sailor.SCollector sailorManager = Sailor.get$manager();
                  sailorSeq.add(sailorManager != null
                      ? sailorManager.loc$all().getAsSequence()
                      : TypeInfo.getTypeInfo().emptySequence);
                  return sailorSeq;
                }

                public Sequence<? extends Sailor> invoke() {
                  return lambda();
                }
              });
              break;
            }
            default:
              menus.applyDefaults$(menusLoop);
              break;
          }
        }
        menus.complete$();
        // The submenus' display and boat entries are inserted into the race's option menu pack.
        // Without a pack they go into a throwaway variable and are not kept.
        ossm = menus;
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
            .insert(ossm != null ? ossm.loc$displaySubMenus().getAsSequence()
            : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
            .insert(ossm != null ? ossm.loc$boatSubMenus().getAsSequence()
            : TypeInfo.getTypeInfo().emptySequence);
        receiver$.set$game$race$SzeneBoat_TP52_Tuning$optionStdSubMenu(ossm);
        return;
      }
      case -16: {
        // infoM is infoOwnMenu cast to OptionInfoMenu. infoOwnMenu is an inherited slot with a
        // lower number, so when slots are filled in ascending order it is built before this runs.
        receiver$.set$infoM((OptionInfoMenu) get$infoOwnMenu());
        return;
      }
      case -15: {
        // position2 is the shared course target for every sailor: buoy "2" at 95% of the width and
        // mid height, with passAtSide 90, and invisible.
        Buoy buoy = new Buoy(true);
        buoy.addTriggers$();
        int buoyCount = buoy.count$();
        short[] buoyMap = GETMAP$target$Buoy();
        for (int buoyLoop = 0; buoyLoop < buoyCount; buoyLoop++) {
          switch (buoyMap[buoyLoop]) {
            case 1: {
              buoy.set$number("2");
              break;
            }
            case 2: {
              buoy.set$x(get$width() * 0.95F);
              break;
            }
            case 3: {
              buoy.set$y(get$height() * 0.5F);
              break;
            }
            case 4: {
              buoy.set$passAtSide(90.0F);
              break;
            }
            case 5: {
              buoy.set$visible(false);
              break;
            }
            default:
              buoy.applyDefaults$(buoyLoop);
              break;
          }
        }
        buoy.complete$();
        receiver$.set$game$race$SzeneBoat_TP52_Tuning$position2(buoy);
        return;
      }
      case -14: {
        // The background wind in the -12 slot reads this pointer length, so this slot must be
        // filled first.
        receiver$.set$game$race$SzeneBoat_TP52_Tuning$windPointerLength(150);
        return;
      }
      case -13: {
        // windMaxForce takes the background wind's default maximum. The background built below is
        // given its own literal maximum of 32.
        receiver$.set$game$race$SzeneBoat_TP52_Tuning$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
        return;
      }
      case -12: {
        // Background wind from 360 degrees nautical with force 10, centred in the scene and
        // hidden. It becomes the single region of the engine installed by the WindOverTrick
        // setter.
        WindBackGround background = new WindBackGround(true);
        background.addTriggers$();
        int backgroundCount = background.count$();
        short[] backgroundMap = GETMAP$wind$WindBackGround();
        for (int backgroundLoop = 0; backgroundLoop < backgroundCount; backgroundLoop++) {
          switch (backgroundMap[backgroundLoop]) {
            case 1: {
              background.set$nauticalDirection(360.0F);
              break;
            }
            case 2: {
              background.set$force(10.0F);
              break;
            }
            case 3: {
              background.set$pointerLength(get$game$race$SzeneBoat_TP52_Tuning$windPointerLength());
              break;
            }
            case 4: {
              background.set$centerX(get$width() * 0.5F);
              break;
            }
            case 5: {
              background.set$centerY(get$height() * 0.5F);
              break;
            }
            case 6: {
              background.set$maxForce(32.0F);
              break;
            }
            case 7: {
              background.set$visible(false);
              break;
            }
            default:
              background.applyDefaults$(backgroundLoop);
              break;
          }
        }
        background.complete$();
        receiver$.set$game$race$SzeneBoat_TP52_Tuning$windBackGround(background);
        return;
      }
      case -11: {
        // Setting true here takes the setter's change branch on this first write, which installs
        // the wind engine.
        receiver$.set$game$race$SzeneBoat_TP52_Tuning$WindOverTrick(true);
        return;
      }
      // Slots -10 to -6 have no default expression. If still unset, they store their current
      // value, normally null, only so that the bit is set and the slot counts as initialised.
      case -10:
        if ((VFLGS$0 & 0x80) == 0) {
          set$game$race$SzeneBoat_TP52_Tuning$boatA($game$race$SzeneBoat_TP52_Tuning$boatA);
        }
        return;
      case -9:
        if ((VFLGS$0 & 0x100) == 0) {
          set$game$race$SzeneBoat_TP52_Tuning$sailorA($game$race$SzeneBoat_TP52_Tuning$sailorA);
        }
        return;
      case -8:
        if ((VFLGS$0 & 0x200) == 0) {
          set$game$race$SzeneBoat_TP52_Tuning$timerA($game$race$SzeneBoat_TP52_Tuning$timerA);
        }
        return;
      case -7:
        if ((VFLGS$0 & 0x400) == 0) {
          set$game$race$SzeneBoat_TP52_Tuning$timerB($game$race$SzeneBoat_TP52_Tuning$timerB);
        }
        return;
      case -6:
        if ((VFLGS$0 & 0x800) == 0) {
          set$game$race$SzeneBoat_TP52_Tuning$timerC($game$race$SzeneBoat_TP52_Tuning$timerC);
        }
        return;
      // Series bounds and step count. Min 5 and max 500 over 5 steps give a ratio of 100^(1/5) ≈
      // 2.51 between neighbouring values.
      case -5: {
        receiver$.set$game$race$SzeneBoat_TP52_Tuning$inertiaMin(5.0F);
        return;
      }
      case -4: {
        receiver$.set$game$race$SzeneBoat_TP52_Tuning$inertiaMax(500.0F);
        return;
      }
      case -3: {
        receiver$.set$game$race$SzeneBoat_TP52_Tuning$inertiaSteps(5.0F);
        return;
      }
      case -2: {
        // rounded geometric series from inertiaMin to inertiaMax in inertiaSteps steps
        SequenceVariable valuesVar = receiver$.loc$game$race$SzeneBoat_TP52_Tuning$inertiaValues();
        NumericTypeInfo floatType = TypeInfo.Float;
        NumericTypeInfo longType = TypeInfo.Long;
        LongArraySequence rounded = new LongArraySequence();
        float n$upper = get$game$race$SzeneBoat_TP52_Tuning$inertiaSteps();
        // The loop runs inertiaSteps + 1 times because n goes from 0 to inertiaSteps inclusive.
        // Value n is round(min × (max/min)^(n/steps)); for example, n = 2 gives 5 × 100^0.4 ≈
        // 31.5, rounded to 32. inertiaMin must be nonzero and inertiaSteps positive for this to
        // form the series.
        for (float n$ind = 0.0F; n$ind <= n$upper; n$ind += 1.0F) {
          float n = n$ind;
          rounded.add(javafx.util.Math.round(get$game$race$SzeneBoat_TP52_Tuning$inertiaMin()
              * javafx.util.Math.pow(get$game$race$SzeneBoat_TP52_Tuning$inertiaMax()
              / get$game$race$SzeneBoat_TP52_Tuning$inertiaMin(),
              n / get$game$race$SzeneBoat_TP52_Tuning$inertiaSteps())));
        }
        // The rounded values are collected as longs and converted to a Float sequence to match the
        // variable's element type.
        valuesVar.setAsSequence(Sequences.convertNumberSequence(floatType, longType, (Sequence) rounded));
        return;
      }
      // userSelectedBoatList starts empty unless bit 0x10000 is already set; onPrepare fills it
      // later.
      case -1:
        if ((VFLGS$0 & 0x10000) == 0) {
          receiver$.loc$userSelectedBoatList().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
        }
        return;
      default:
        // infoOwnMenu is built only if not already initialised, so a value set explicitly before
        // defaults is kept.
        if (varNum$ == VOFF$infoOwnMenu) {
          if (!isInitialized$(varNum$)) {
            OptionInfoMenu infoMenu = new OptionInfoMenu(true);
            infoMenu.addTriggers$();
            int infoMenuCount = infoMenu.count$();
            short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
            for (int infoMenuLoop = 0; infoMenuLoop < infoMenuCount; infoMenuLoop++) {
              switch (infoMenuMap[infoMenuLoop]) {
                case 1: {
                  // The menu takes its look from the designed scene's option menu when there is
                  // one, else from a null prototype.
                  infoMenu.set$prototype(get$designedSceneR() != null
                      ? get$designedSceneR().get$optionMenu() : null);
                  break;
                }
                case 2: {
                  infoMenu.set$title("Info");
                  break;
                }
                case 3: {
                  SequenceVariable infosVar = infoMenu.loc$infos();
                  ObjectArraySequence<OptionInfo> infoSeq = new ObjectArraySequence(4,
                      TypeInfo.getTypeInfo());
                  // The controls of the first info submenu come first. Three entries follow whose
                  // ids are the ones passed to showItemWithId by onPrepare, the sound timer and
                  // the stop timer.
                  OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                      ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                      : TypeInfo.getTypeInfo().emptySequence).get(0);
                  infoSeq.add(firstInfoSubMenu != null
                      ? firstInfoSubMenu.loc$controls().getAsSequence()
                      : TypeInfo.getTypeInfo().emptySequence);
                  OptionInfo inertiaInfo = new OptionInfo(true);
                  inertiaInfo.addTriggers$();
                  int inertiaInfoCount = inertiaInfo.count$();
                  short[] inertiaInfoMap = GETMAP$design$OptionInfo();
                  for (int inertiaInfoLoop = 0; inertiaInfoLoop < inertiaInfoCount; inertiaInfoLoop++) {
                    switch (inertiaInfoMap[inertiaInfoLoop]) {
                      case 1: {
                        SequenceVariable textVar = inertiaInfo.loc$text();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1,
                            TypeInfo.String);
                        textSeq.add(translation.T.r("Info_Inertia_for_TP_52",
                            "Info Inertia_for_TP_52 ....."));
                        textVar.setAsSequence(textSeq);
                        break;
                      }
                      case 2: {
                        inertiaInfo.set$id("Info_Inertia_for_TP_52");
                        break;
                      }
                      default:
                        inertiaInfo.applyDefaults$(inertiaInfoLoop);
                        break;
                    }
                  }
                  inertiaInfo.complete$();
                  infoSeq.add(inertiaInfo);
                  OptionInfo luffInfo = new OptionInfo(true);
                  luffInfo.addTriggers$();
                  int luffInfoCount = luffInfo.count$();
                  short[] luffInfoMap = GETMAP$design$OptionInfo();
                  for (int luffInfoLoop = 0; luffInfoLoop < luffInfoCount; luffInfoLoop++) {
                    switch (luffInfoMap[luffInfoLoop]) {
                      case 1: {
                        SequenceVariable textVar = luffInfo.loc$text();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1,
                            TypeInfo.String);
                        textSeq.add(translation.T.r("Info_Luff_up",
                            "Info_Luff_up ....."));
                        textVar.setAsSequence(textSeq);
                        break;
                      }
                      case 2: {
                        luffInfo.set$id("Info_Luff_up");
                        break;
                      }
                      default:
                        luffInfo.applyDefaults$(luffInfoLoop);
                        break;
                    }
                  }
                  luffInfo.complete$();
                  infoSeq.add(luffInfo);
                  OptionInfo stopInfo = new OptionInfo(true);
                  stopInfo.addTriggers$();
                  int stopInfoCount = stopInfo.count$();
                  short[] stopInfoMap = GETMAP$design$OptionInfo();
                  for (int stopInfoLoop = 0; stopInfoLoop < stopInfoCount; stopInfoLoop++) {
                    switch (stopInfoMap[stopInfoLoop]) {
                      case 1: {
                        SequenceVariable textVar = stopInfo.loc$text();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(1,
                            TypeInfo.String);
                        textSeq.add(translation.T.r("Info_Stop", "Info_Stop ....."));
                        textVar.setAsSequence(textSeq);
                        break;
                      }
                      case 2: {
                        stopInfo.set$id("Info_Stop");
                        break;
                      }
                      default:
                        stopInfo.applyDefaults$(stopInfoLoop);
                        break;
                    }
                  }
                  stopInfo.complete$();
                  infoSeq.add(stopInfo);
                  infosVar.setAsSequence(infoSeq);
                  break;
                }
                default:
                  infoMenu.applyDefaults$(infoMenuLoop);
                  break;
              }
            }
            infoMenu.complete$();
            receiver$.set$infoOwnMenu(infoMenu);
          }
          return;
        }
        super.applyDefaults$(varNum$);
        return;
    }
  }

  /**
   * Returns the location for an absolute slot, using the same -17 to -1 offsets as applyDefaults$;
   * other slots go to ArenaRace.
   */
  @Override
  public Location loc$(int varNum$) {
    switch (varNum$ - VCNT$) {
      case -17:
        return loc$game$race$SzeneBoat_TP52_Tuning$optionStdSubMenu();
      case -16:
        return loc$infoM();
      case -15:
        return loc$game$race$SzeneBoat_TP52_Tuning$position2();
      case -14:
        return loc$game$race$SzeneBoat_TP52_Tuning$windPointerLength();
      case -13:
        return loc$game$race$SzeneBoat_TP52_Tuning$windMaxForce();
      case -12:
        return loc$game$race$SzeneBoat_TP52_Tuning$windBackGround();
      case -11:
        return loc$game$race$SzeneBoat_TP52_Tuning$WindOverTrick();
      case -10:
        return loc$game$race$SzeneBoat_TP52_Tuning$boatA();
      case -9:
        return loc$game$race$SzeneBoat_TP52_Tuning$sailorA();
      case -8:
        return loc$game$race$SzeneBoat_TP52_Tuning$timerA();
      case -7:
        return loc$game$race$SzeneBoat_TP52_Tuning$timerB();
      case -6:
        return loc$game$race$SzeneBoat_TP52_Tuning$timerC();
      case -5:
        return loc$game$race$SzeneBoat_TP52_Tuning$inertiaMin();
      case -4:
        return loc$game$race$SzeneBoat_TP52_Tuning$inertiaMax();
      case -3:
        return loc$game$race$SzeneBoat_TP52_Tuning$inertiaSteps();
      case -2:
        return loc$game$race$SzeneBoat_TP52_Tuning$inertiaValues();
      case -1:
        return loc$userSelectedBoatList();
      default:
        return super.loc$(varNum$);
    }
  }

  /**
   * Each table is built once and then cached. makeInitMap$ gets the target class's slot count and
   * the offsets of the slots overridden here, and the switches in this file read entry k as the
   * 1-based position of slot k in that list, with 0 (default) for the rest. With this table, for
   * example, the callRace slot maps to case 4.
   */
  public static short[] GETMAP$area$PreInfo() {
    return MAP$area$PreInfo == null
        ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
        new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace}))
        : MAP$area$PreInfo;
  }

  public static short[] GETMAP$wind$WindBackGround() {
    return MAP$wind$WindBackGround == null
        ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
        new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
        WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
        WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
  }

  /**
   * Lists seven BoatTestTP52 slots. onPrepare leaves case 2 to its default, and reincarnate
   * overrides only cases 1 and 2.
   */
  public static short[] GETMAP$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52() {
    return MAP$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52 == null
        ? (MAP$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52 = FXBase.makeInitMap$(BoatTestTP52.VCNT$(),
        new int[]{BoatTestTP52.VOFF$version,
        BoatTestTP52.VOFF$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52$earlyReincarnateFrom,
        BoatTestTP52.VOFF$x, BoatTestTP52.VOFF$y, BoatTestTP52.VOFF$startNDirection, BoatTestTP52.VOFF$name,
        BoatTestTP52.VOFF$ine})) : MAP$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52;
  }

  /**
   * Used only by MaoBName to build its label with layoutY and content.
   */
  public static short[] GETMAP$javafx$scene$text$Text() {
    return MAP$javafx$scene$text$Text == null
        ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
        new int[]{Text.VOFF$layoutY, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
  }

  public static short[] GETMAP$design$OptionInfoMenu() {
    return MAP$design$OptionInfoMenu == null
        ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
        new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
        : MAP$design$OptionInfoMenu;
  }

  public static short[] GETMAP$area$SimedTimer() {
    return MAP$area$SimedTimer == null
        ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
        new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
  }

  public static short[] GETMAP$target$Buoy() {
    return MAP$target$Buoy == null
        ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
        new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide, Buoy.VOFF$visible}))
        : MAP$target$Buoy;
  }

  public static short[] GETMAP$determination$SailorManualControl() {
    return MAP$determination$SailorManualControl == null
        ? (MAP$determination$SailorManualControl = FXBase.makeInitMap$(SailorManualControl.VCNT$(),
        new int[]{SailorManualControl.VOFF$boat, SailorManualControl.VOFF$control,
        SailorManualControl.VOFF$courseTargets, SailorManualControl.VOFF$freeSailing}))
        : MAP$determination$SailorManualControl;
  }

  public static short[] GETMAP$game$race$OptionStdSubMenus() {
    return MAP$game$race$OptionStdSubMenus == null
        ? (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
        new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
        OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$race$OptionStdSubMenus;
  }

  public static short[] GETMAP$melraTia$Spotlight() {
    return MAP$melraTia$Spotlight == null
        ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(),
        new int[]{Spotlight.VOFF$position, Spotlight.VOFF$color, Spotlight.VOFF$opacity}))
        : MAP$melraTia$Spotlight;
  }

  public static short[] GETMAP$area$CockpitRaceDisplays() {
    return MAP$area$CockpitRaceDisplays == null
        ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
        new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight,
        CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
  }

  public static short[] GETMAP$melraTia$StopWatchDisplay() {
    return MAP$melraTia$StopWatchDisplay == null
        ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
        new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
        : MAP$melraTia$StopWatchDisplay;
  }

  public static short[] GETMAP$design$OptionInfo() {
    return MAP$design$OptionInfo == null
        ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
        new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
  }

  /**
   * Full initialisation for the no-arg constructor: triggers, defaults for every slot, then
   * complete$. The (true) constructor skips it so the caller can set slots in between, as the
   * factory in the static block does.
   */
  @Override
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  public SzeneBoat_TP52_Tuning() {
    this(false);
    initialize$();
  }

  public SzeneBoat_TP52_Tuning(boolean dummy) {
    super(dummy);
  }

  /**
   * After the base post-initialisation, opens the option menu at the OPTIONINFO entry, if the race
   * has an option menu.
   */
  @Override
  public void postInit$() {
    SzeneBoat_TP52_Tuning receiver$ = this;
    super.postInit$();
    int optionInfo = OptionMenuServiceRace.get$OPTIONINFO();
    if (get$optionMenu() != null) {
      get$optionMenu().open(optionInfo);
    }
  }

  /**
   * Change listener whose id selects the reaction. Id 0 logs a BoatTestTP52's ine, 1 reruns
   * reincarnateCopy from earlyReincarnateFrom, and 2 installs a background-only wind engine on the
   * race held in arg$0; other ids fall through to SBECL.
   */
  private static class _SBECL<T> extends SBECL<T> {
    public void compute() {
    }

    @Override
    public void onChange(float $oldValue, float $newValue) {
      switch (id) {
        case 0: {
          // Id 0 is attached by BoatTestTP52.loc$ine(), so this log fires when ine changes through
          // its location rather than through the field.
          BoatTestTP52 receiver$ = (BoatTestTP52) arg$0;
          SrcInfoFlagged.printCM(String.format("ine: %s", Float.valueOf(receiver$.get$ine())));
          break;
        }
        default:
          super.onChange($oldValue, $newValue);
          break;
      }
    }

    @Override
    public void onChange(boolean $oldValue, boolean $newValue) {
      switch (id) {
        case 2: {
          SzeneBoat_TP52_Tuning receiver$ = (SzeneBoat_TP52_Tuning) arg$0;
          WindEngine engine = new WindEngine(true);
          engine.addTriggers$();
          int engineCount = engine.count$();
          int regionsOffset = WindEngine.VOFF$regions;
          for (int engineLoop = 0; engineLoop < engineCount; engineLoop++) {
            if (engineLoop == regionsOffset) {
              SequenceVariable regionsVar = engine.loc$regions();
              ObjectArraySequence<WindRegion$Mixin> regionSeq = new ObjectArraySequence(1,
                  TypeInfo.getTypeInfo());
              regionSeq.add(receiver$.get$game$race$SzeneBoat_TP52_Tuning$windBackGround());
              regionsVar.setAsSequence(regionSeq);
            } else {
              engine.applyDefaults$(engineLoop);
            }
          }
          engine.complete$();
          // The new engine replaces the race's current one, just as the WindOverTrick setter does.
          receiver$.set$windEngine(engine);
          break;
        }
        default:
          super.onChange($oldValue, $newValue);
          break;
      }
    }

    @Override
    public void onChange(T $oldValue, T $newValue) {
      switch (id) {
        case 1: {
          BoatTestTP52 receiver$ = (BoatTestTP52) arg$0;
          // A boolean or float change never reaches this case, since only the object overload
          // handles id 1.
          receiver$.reincarnateCopy(receiver$.get$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52$earlyReincarnateFrom());
          break;
        }
        default:
          super.onChange($oldValue, $newValue);
          break;
      }
    }

    private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
      super(id, arg$0, arg$1, moreArgs);
    }
  }

  /** Text label showing a boat's name next to the boat. */
  @Static
  @ScriptPrivate
  public static class MaoBName extends FXBase implements FXObject, Koords$Mixin, Collectable$Mixin, Simable$Mixin,
      CollectableSimables$Mixin, ManagedArenaObject$Mixin {
    /**
     * Slots are seven inherited from the mixins, then boat and node. VCNT$() renumbers them after
     * the FXBase slots.
     */
    public static int VCNT$ = -1;
    public static int VOFF$isDef = 0;
    public static int VOFF$x = 1;
    public static int VOFF$y = 2;
    public static int VOFF$initXY = 3;
    public static int VOFF$rev = 4;
    public static int VOFF$collectionManager = 5;
    public static int VOFF$isManaged = 6;
    public static int VOFF$boat = 7;
    public static int VOFF$game$race$SzeneBoat_TP52_Tuning$MaoBName$node = 8;
    int VFLGS$0 = 0;
    /**
     * Inherited mixin state. x, y, isDef, collectionManager and isManaged can also live in a
     * location object, which then takes precedence over the plain field.
     */
    @Inherited
    public boolean $isDef = false;
    @Inherited
    public BooleanVariable loc$isDef;
    @Inherited
    public float $x = 0.0F;
    @Inherited
    public FloatVariable loc$x;
    @Inherited
    public float $y = 0.0F;
    @Inherited
    public FloatVariable loc$y;
    @Inherited
    public Koords$Mixin $initXY = null;
    @Inherited
    public boolean $rev = false;
    @Inherited
    public Collector $collectionManager = null;
    @Inherited
    public ObjectVariable<Collector> loc$collectionManager;
    @Inherited
    public boolean $isManaged = false;
    @Inherited
    public BooleanVariable loc$isManaged;
    @PublicInitable
    @ScriptPrivate
    @SourceName("boat")
    public Boat $boat = null;
    @ScriptPrivate
    @SourceName("node")
    public Text $game$race$SzeneBoat_TP52_Tuning$MaoBName$node = null;

    /**
     * The displayed node is the name label built in applyDefaults$.
     */
    @Public
    public Node toDisplay() {
      MaoBName receiver$ = this;
      return get$game$race$SzeneBoat_TP52_Tuning$MaoBName$node();
    }

    /**
     * Each call from the simulator disconnects this label from it.
     */
    @Protected
    public void calledBySim() {
      MaoBName receiver$ = this;
      disconnectFromSimulator();
    }

    /**
     * With N FXBase slots, isDef becomes slot N and node slot N + 8.
     */
    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 9;
        VOFF$isDef = VCNT$ - 9;
        VOFF$x = VCNT$ - 8;
        VOFF$y = VCNT$ - 7;
        VOFF$initXY = VCNT$ - 6;
        VOFF$rev = VCNT$ - 5;
        VOFF$collectionManager = VCNT$ - 4;
        VOFF$isManaged = VCNT$ - 3;
        VOFF$boat = VCNT$ - 2;
        VOFF$game$race$SzeneBoat_TP52_Tuning$MaoBName$node = VCNT$ - 1;
      }
      return VCNT$;
    }

    public int count$() {
      return VCNT$();
    }

    @Inherited
    public boolean get$isDef() {
      // Once a location exists, reads go through it; until then the plain field answers.
      if (loc$isDef != null) {
        return loc$isDef.getAsBoolean();
      }
      return $isDef;
    }

    @Inherited
    public boolean set$isDef(boolean varNewValue$) {
      if (loc$isDef != null) {
        varNewValue$ = loc$isDef.setAsBoolean(varNewValue$);
        VFLGS$0 |= 1;
        return varNewValue$;
      }
      $isDef = varNewValue$;
      VFLGS$0 |= 1;
      return $isDef;
    }

    @Inherited
    public BooleanVariable loc$isDef() {
      if (loc$isDef != null) {
        return loc$isDef;
      }
      // The location is created on first request and seeded with the field only if the slot was
      // already set. From then on the getter and setter go through it.
      loc$isDef = (VFLGS$0 & 1) != 0 ? BooleanVariable.make($isDef) : BooleanVariable.make();
      return loc$isDef;
    }

    @Inherited
    public float get$x() {
      if (loc$x != null) {
        return loc$x.getAsFloat();
      }
      return $x;
    }

    @Inherited
    public float set$x(float varNewValue$) {
      if (loc$x != null) {
        varNewValue$ = loc$x.setAsFloat(varNewValue$);
        VFLGS$0 |= 2;
        return varNewValue$;
      }
      $x = varNewValue$;
      VFLGS$0 |= 2;
      return $x;
    }

    @Inherited
    public FloatVariable loc$x() {
      if (loc$x != null) {
        return loc$x;
      }
      loc$x = (VFLGS$0 & 2) != 0 ? FloatVariable.make($x) : FloatVariable.make();
      return loc$x;
    }

    @Inherited
    public float get$y() {
      if (loc$y != null) {
        return loc$y.getAsFloat();
      }
      return $y;
    }

    @Inherited
    public float set$y(float varNewValue$) {
      if (loc$y != null) {
        varNewValue$ = loc$y.setAsFloat(varNewValue$);
        VFLGS$0 |= 4;
        return varNewValue$;
      }
      $y = varNewValue$;
      VFLGS$0 |= 4;
      return $y;
    }

    @Inherited
    public FloatVariable loc$y() {
      if (loc$y != null) {
        return loc$y;
      }
      loc$y = (VFLGS$0 & 4) != 0 ? FloatVariable.make($y) : FloatVariable.make();
      return loc$y;
    }

    @Inherited
    public Koords$Mixin get$initXY() {
      return $initXY;
    }

    @Inherited
    public Koords$Mixin set$initXY(Koords$Mixin varNewValue$) {
      $initXY = varNewValue$;
      VFLGS$0 |= 8;
      return $initXY;
    }

    @Inherited
    public ObjectVariable<Koords$Mixin> loc$initXY() {
      return ObjectVariable.make($initXY);
    }

    @Inherited
    public boolean get$rev() {
      return $rev;
    }

    @Inherited
    public boolean set$rev(boolean varNewValue$) {
      $rev = varNewValue$;
      VFLGS$0 |= 0x10;
      return $rev;
    }

    @Inherited
    public BooleanVariable loc$rev() {
      return BooleanVariable.make($rev);
    }

    @Inherited
    public Collector get$collectionManager() {
      if (loc$collectionManager != null) {
        return (Collector) loc$collectionManager.get();
      }
      return $collectionManager;
    }

    @Inherited
    public Collector set$collectionManager(Collector varNewValue$) {
      if (loc$collectionManager != null) {
        varNewValue$ = (Collector) loc$collectionManager.set(varNewValue$);
        VFLGS$0 |= 0x20;
        return varNewValue$;
      }
      $collectionManager = varNewValue$;
      VFLGS$0 |= 0x20;
      return $collectionManager;
    }

    @Inherited
    public ObjectVariable<Collector> loc$collectionManager() {
      if (loc$collectionManager != null) {
        return loc$collectionManager;
      }
      loc$collectionManager = (VFLGS$0 & 0x20) != 0 ? ObjectVariable.make($collectionManager)
          : ObjectVariable.make();
      // The field is cleared once its value has moved into the location, so from then on the
      // collection manager is held only there.
      $collectionManager = null;
      return loc$collectionManager;
    }

    @Inherited
    public boolean get$isManaged() {
      if (loc$isManaged != null) {
        return loc$isManaged.getAsBoolean();
      }
      return $isManaged;
    }

    @Inherited
    public boolean set$isManaged(boolean varNewValue$) {
      if (loc$isManaged != null) {
        varNewValue$ = loc$isManaged.setAsBoolean(varNewValue$);
        VFLGS$0 |= 0x40;
        return varNewValue$;
      }
      $isManaged = varNewValue$;
      VFLGS$0 |= 0x40;
      return $isManaged;
    }

    @Inherited
    public BooleanVariable loc$isManaged() {
      if (loc$isManaged != null) {
        return loc$isManaged;
      }
      loc$isManaged = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($isManaged) : BooleanVariable.make();
      return loc$isManaged;
    }

    @PublicInitable
    @ScriptPrivate
    public Boat get$boat() {
      return $boat;
    }

    @PublicInitable
    @ScriptPrivate
    public Boat set$boat(Boat varNewValue$) {
      $boat = varNewValue$;
      VFLGS$0 |= 0x80;
      return $boat;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Boat> loc$boat() {
      return ObjectVariable.make($boat);
    }

    @ScriptPrivate
    public Text get$game$race$SzeneBoat_TP52_Tuning$MaoBName$node() {
      return $game$race$SzeneBoat_TP52_Tuning$MaoBName$node;
    }

    @ScriptPrivate
    public Text set$game$race$SzeneBoat_TP52_Tuning$MaoBName$node(Text varNewValue$) {
      $game$race$SzeneBoat_TP52_Tuning$MaoBName$node = varNewValue$;
      VFLGS$0 |= 0x100;
      return $game$race$SzeneBoat_TP52_Tuning$MaoBName$node;
    }

    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$SzeneBoat_TP52_Tuning$MaoBName$node() {
      return ObjectVariable.make($game$race$SzeneBoat_TP52_Tuning$MaoBName$node);
    }

    /**
     * Uses the same bit scheme as the race: local slot k uses bit k, so boat (local 7) tests 0x80
     * and node tests 0x100.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
      int varLocalNum$ = varNum$ - (VCNT$ - 9);
      if (varLocalNum$ < 0) {
        return super.isInitialized$(varNum$);
      }
      int varBit$ = varLocalNum$ & 0x1f;
      int varWord$ = VFLGS$0;
      return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Mixin slots take their defaults from the Koords, Collectable and ManagedArenaObject helpers.
     * boat has no default value, and node is built as the Text label.
     */
    @Override
    public void applyDefaults$(int varNum$) {
      MaoBName receiver$ = this;
      switch (varNum$ - VCNT$) {
        case -9:
          if ((VFLGS$0 & 1) == 0) {
            ManagedArenaObject.applyDefaults$isDef(this);
          }
          return;
        case -8:
          if ((VFLGS$0 & 2) == 0) {
            Koords.applyDefaults$x(this);
          }
          return;
        case -7:
          if ((VFLGS$0 & 4) == 0) {
            Koords.applyDefaults$y(this);
          }
          return;
        case -6:
          if ((VFLGS$0 & 8) == 0) {
            Koords.applyDefaults$initXY(this);
          }
          return;
        case -5:
          if ((VFLGS$0 & 0x10) == 0) {
            Collectable.applyDefaults$rev(this);
          }
          return;
        case -4:
          if ((VFLGS$0 & 0x20) == 0) {
            Collectable.applyDefaults$collectionManager(this);
          }
          return;
        case -3:
          if ((VFLGS$0 & 0x40) == 0) {
            Collectable.applyDefaults$isManaged(this);
          }
          return;
        case -2:
          if ((VFLGS$0 & 0x80) == 0) {
            set$boat($boat);
          }
          return;
        // The label is built after boat in ascending slot order, so it can read the boat's name.
        // The text is copied once here and is not bound to later renames.
        case -1:
          if ((VFLGS$0 & 0x100) == 0) {
            Text label = new Text(true);
            label.addTriggers$();
            int labelCount = label.count$();
            short[] labelMap = SzeneBoat_TP52_Tuning.GETMAP$javafx$scene$text$Text();
            for (int labelLoop = 0; labelLoop < labelCount; labelLoop++) {
              switch (labelMap[labelLoop]) {
                case 1: {
                  label.set$layoutY(20.0F);
                  break;
                }
                case 2: {
                  label.set$content(get$boat() != null ? get$boat().get$name() : null);
                  break;
                }
                default:
                  label.applyDefaults$(labelLoop);
                  break;
              }
            }
            label.complete$();
            receiver$.set$game$race$SzeneBoat_TP52_Tuning$MaoBName$node(label);
          }
          return;
        default:
          super.applyDefaults$(varNum$);
          return;
      }
    }

    @Override
    public Location loc$(int varNum$) {
      switch (varNum$ - VCNT$) {
        case -9:
          return loc$isDef();
        case -8:
          return loc$x();
        case -7:
          return loc$y();
        case -6:
          return loc$initXY();
        case -5:
          return loc$rev();
        case -4:
          return loc$collectionManager();
        case -3:
          return loc$isManaged();
        case -2:
          return loc$boat();
        case -1:
          return loc$game$race$SzeneBoat_TP52_Tuning$MaoBName$node();
        default:
          return super.loc$(varNum$);
      }
    }

    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    public MaoBName() {
      this(false);
      initialize$();
    }

    /**
     * Registers the FXBase triggers and then each mixin's, in the same mixin order used by
     * userInit$ and postInit$.
     */
    @Override
    public void addTriggers$() {
      super.addTriggers$();
      Koords.addTriggers$(this);
      Collectable.addTriggers$(this);
      Simable.addTriggers$(this);
      CollectableSimables.addTriggers$(this);
      ManagedArenaObject.addTriggers$(this);
    }

    /**
     * Mixin methods delegate to the static $impl helpers of their mixin class, passing this label.
     */
    @Inherited
    public XY xyAdd(Dxy delta) {
      return Koords.xyAdd$impl(this, delta);
    }

    @Inherited
    public void addToXY(Dxy delta) {
      Koords.addToXY$impl(this, delta);
    }

    @Inherited
    public void addShiftToXY(Node node) {
      ManagedArenaObject.addShiftToXY$impl(this, node);
    }

    @Inherited
    public void reconnectToSimulator() {
      CollectableSimables.reconnectToSimulator$impl(this);
    }

    @Inherited
    public Dxy distXY(Koords$Mixin other) {
      return Koords.distXY$impl(this, other);
    }

    @Inherited
    public String toStringXY() {
      return Koords.toStringXY$impl(this);
    }

    @Inherited
    public void destroy() {
      ManagedArenaObject.destroy$impl(this);
    }

    @Inherited
    public void disconnectFromSimulator() {
      CollectableSimables.disconnectFromSimulator$impl(this);
    }

    @Inherited
    public void setToXY(Koords$Mixin target) {
      Koords.setToXY$impl(this, target);
    }

    @Inherited
    public void subFromXY(Dxy delta) {
      Koords.subFromXY$impl(this, delta);
    }

    @Inherited
    public void setToXY(Point2D point) {
      Koords.setToXY$impl(this, point);
    }

    @Inherited
    public void cleanup() {
      ManagedArenaObject.cleanup$impl(this);
    }

    public MaoBName(boolean dummy) {
      super(dummy);
    }

    /**
     * After the mixin inits, moves the label to the boat's coordinates and applies the node's
     * shift. Both boat and node are read, so they must be set by completion; onPrepare sets boat,
     * and node comes from its default.
     */
    @Override
    public void userInit$() {
      MaoBName receiver$ = this;
      super.userInit$();
      Koords.userInit$(this);
      Collectable.userInit$(this);
      Simable.userInit$(this);
      CollectableSimables.userInit$(this);
      ManagedArenaObject.userInit$(this);
      setToXY(get$boat());
      addShiftToXY(get$game$race$SzeneBoat_TP52_Tuning$MaoBName$node());
    }

    @Override
    public void postInit$() {
      MaoBName receiver$ = this;
      super.postInit$();
      Koords.postInit$(this);
      Collectable.postInit$(this);
      Simable.postInit$(this);
      CollectableSimables.postInit$(this);
      ManagedArenaObject.postInit$(this);
    }
  }

  /** TP52 whose inertia is taken from {@code ine} after initialisation. */
  @Static
  @ScriptPrivate
  public static class BoatTestTP52 extends BoatTP52 implements FXObject {
    /**
     * Two slots follow the BoatTP52 slots: ine, then earlyReincarnateFrom. So ine is defaulted
     * first, and earlyReincarnateFrom can then overwrite it through reincarnateCopy.
     */
    public static int VCNT$ = -1;
    public static int VOFF$ine = 0;
    public static int VOFF$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52$earlyReincarnateFrom = 1;
    int VFLGS$0 = 0;
    /**
     * ine may move into a location, which loc$ine() creates together with a logging listener.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("ine")
    public float $ine = 0.0F;
    @PublicInitable
    @ScriptPrivate
    @SourceName("ine")
    public FloatVariable loc$ine;
    @ScriptPrivate
    @SourceName("earlyReincarnateFrom")
    public Boat $game$race$SzeneBoat_TP52_Tuning$BoatTestTP52$earlyReincarnateFrom = null;

    /**
     * Runs BoatTP52's reincarnateCopy and then copies ine and name. source must be a BoatTestTP52,
     * as the cast requires. A null source does nothing, and the null default of
     * earlyReincarnateFrom relies on that.
     */
    @Override
    @Protected
    public void reincarnateCopy(Boat source) {
      BoatTestTP52 receiver$ = this;
      if (source != null) {
        BoatTestTP52 b = null;
        super.reincarnateCopy(source);
        b = (BoatTestTP52) source;
        set$ine(b != null ? b.get$ine() : 0.0F);
        set$name(b != null ? b.get$name() : null);
      }
    }

    /**
     * Builds a new test boat from this one. The version is VERSIONDEFAULT when other equals
     * REINCARNATEDEFAULT, else this version plus other; for example, version 2 with other 1 gives
     * 3. Setting earlyReincarnateFrom to this runs reincarnateCopy on the copy, and its postInit$
     * then turns the copied ine into the copy's inertia.
     */
    @Override
    @Public
    public Boat reincarnate(int other) {
      BoatTestTP52 receiver$ = this;
      BoatTestTP52 copy = new BoatTestTP52(true);
      copy.addTriggers$();
      int copyCount = copy.count$();
      short[] copyMap = SzeneBoat_TP52_Tuning.GETMAP$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52();
      for (int copyLoop = 0; copyLoop < copyCount; copyLoop++) {
        switch (copyMap[copyLoop]) {
          case 1: {
            copy.set$version(other == Boat.get$REINCARNATEDEFAULT()
                ? BoatTP52.get$VERSIONDEFAULT() : get$version() + other);
            break;
          }
          case 2: {
            copy.set$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52$earlyReincarnateFrom(this);
            break;
          }
          default:
            copy.applyDefaults$(copyLoop);
            break;
        }
      }
      copy.complete$();
      return copy;
    }

    /**
     * With N BoatTP52 slots, ine becomes slot N and earlyReincarnateFrom slot N + 1.
     */
    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = BoatTP52.VCNT$() + 2;
        VOFF$ine = VCNT$ - 2;
        VOFF$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52$earlyReincarnateFrom = VCNT$ - 1;
      }
      return VCNT$;
    }

    @Override
    public int count$() {
      return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public float get$ine() {
      if (loc$ine != null) {
        return loc$ine.getAsFloat();
      }
      return $ine;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$ine(float varNewValue$) {
      if (loc$ine != null) {
        varNewValue$ = loc$ine.setAsFloat(varNewValue$);
        VFLGS$0 |= 1;
        return varNewValue$;
      }
      float varOldValue$ = $ine;
      boolean varChanged$ = varOldValue$ != varNewValue$ || (VFLGS$0 & 1) == 0;
      $ine = varNewValue$;
      VFLGS$0 |= 1;
      if (varChanged$) {
        BoatTestTP52 receiver$ = this;
        SrcInfoFlagged.printCM(String.format("ine: %s", Float.valueOf(get$ine())));
      }
      return $ine;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$ine() {
      if (loc$ine != null) {
        return loc$ine;
      }
      // The listener is attached only when the location is first created. The nested loc$ine()
      // call returns the field just assigned.
      loc$ine = (VFLGS$0 & 1) != 0 ? FloatVariable.make($ine) : FloatVariable.make();
      loc$ine().addChangeListener(new _SBECL<>(0, this, null, null));
      return loc$ine;
    }

    @ScriptPrivate
    public Boat get$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52$earlyReincarnateFrom() {
      return $game$race$SzeneBoat_TP52_Tuning$BoatTestTP52$earlyReincarnateFrom;
    }

    @ScriptPrivate
    public Boat set$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52$earlyReincarnateFrom(Boat varNewValue$) {
      // The first write, or any change to a different boat, reruns reincarnateCopy. Setting it
      // during creation therefore copies ine and name from the source boat.
      Boat varOldValue$ = $game$race$SzeneBoat_TP52_Tuning$BoatTestTP52$earlyReincarnateFrom;
      boolean varChanged$ = !Util.isEqual(varOldValue$, varNewValue$) || (VFLGS$0 & 2) == 0;
      $game$race$SzeneBoat_TP52_Tuning$BoatTestTP52$earlyReincarnateFrom = varNewValue$;
      VFLGS$0 |= 2;
      if (varChanged$) {
        BoatTestTP52 receiver$ = this;
        reincarnateCopy(get$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52$earlyReincarnateFrom());
      }
      return $game$race$SzeneBoat_TP52_Tuning$BoatTestTP52$earlyReincarnateFrom;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52$earlyReincarnateFrom() {
      return ObjectVariable.make($game$race$SzeneBoat_TP52_Tuning$BoatTestTP52$earlyReincarnateFrom);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
      int varLocalNum$ = varNum$ - (VCNT$ - 2);
      if (varLocalNum$ < 0) {
        return super.isInitialized$(varNum$);
      }
      int varBit$ = varLocalNum$ & 0x1f;
      int varWord$ = VFLGS$0;
      return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * ine defaults to the inherited inertia, so an unset ine keeps the boat's own inertia through
     * postInit$. earlyReincarnateFrom defaults to null, and reincarnateCopy ignores a null source.
     */
    @Override
    public void applyDefaults$(int varNum$) {
      BoatTestTP52 receiver$ = this;
      switch (varNum$ - VCNT$) {
        case -2:
          if ((VFLGS$0 & 1) == 0) {
            receiver$.set$ine(get$inertia());
          }
          return;
        case -1:
          if ((VFLGS$0 & 2) == 0) {
            receiver$.set$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52$earlyReincarnateFrom(null);
          }
          return;
        default:
          super.applyDefaults$(varNum$);
          return;
      }
    }

    @Override
    public Location loc$(int varNum$) {
      switch (varNum$ - VCNT$) {
        case -2:
          return loc$ine();
        case -1:
          return loc$game$race$SzeneBoat_TP52_Tuning$BoatTestTP52$earlyReincarnateFrom();
        default:
          return super.loc$(varNum$);
      }
    }

    public void initialize$() {
      addTriggers$();
      applyDefaults$();
      complete$();
    }

    public BoatTestTP52() {
      this(false);
      initialize$();
    }

    public BoatTestTP52(boolean dummy) {
      super(dummy);
    }

    /**
     * Copies ine into inertia only after the base post-initialisation, so a value given at
     * creation, such as 13 for the second test boat, replaces whatever inertia the base boat set.
     */
    @Override
    public void postInit$() {
      BoatTestTP52 receiver$ = this;
      super.postInit$();
      set$inertia(get$ine());
    }
  }
}
