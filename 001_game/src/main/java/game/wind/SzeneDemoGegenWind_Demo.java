/*
 * Sets up and runs a sailing demo scene on the wind arena, in which a training boat starts near
 * the bottom of the frame and the run ends when it passes a finish line. A static block publishes
 * two identical menu entries, and each entry's callback builds a fresh scene bound to a given
 * frame. applyDefaults$ fills the scene's 20 variables in ascending offset order: positions,
 * finish line, background wind, wind engine, gauges, course targets and info menu, with later
 * defaults reading earlier ones. innerPrepare then builds the boat, sounds and timers and raises
 * the simulator's prepare flag. innerPlay attaches a player sailor if the boat has none and
 * consumes that flag to reset the wind engine.
 */
package game.wind;

import area.ArenaFrame;
import area.OptionMenuServiceWind;
import area.PreInfo;
import area.SimedTimer;

import boat.Boat;
import boat.BoatH;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.OptionInfo;
import design.OptionInfoMenu;

import determination.Sailor;
import determination.SailorA;
import determination.SailorControlledByPlayer;

import game.SubMenuNames;

import javafx.lang.Duration;

import sounds.Machine;

import melraTia.SailedPath;
import melraTia.StopWatchDisplay;
import melraTia.ZielBojeLinieFlagge;

import target.CourseTarget$Mixin;
import target.CourseToSail;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

/**
 * Scene subclass of ArenaWindPlay whose variables are addressed by integer offsets: the parent's
 * variables come first and this class adds 20 at the end. Every object it creates follows the same
 * steps: construct with the deferring flag, addTriggers$, visit each offset to either set a value
 * or apply that class's default, then complete$.
 */
@Public
public class SzeneDemoGegenWind_Demo extends ArenaWindPlay implements FXObject {
  /**
   * VCNT$ stays -1 until VCNT$() first runs, and that call also reassigns every VOFF$ here.
   * Example: if ArenaWindPlay.VCNT$() returns 100, VCNT$ becomes 120, testModus gets offset 100
   * and sailorA gets 119. Code that reads a VOFF$ field before VCNT$() has run sees the small
   * initial values instead.
   */
  public static int VCNT$ = -1, VOFF$game$wind$SzeneDemoGegenWind_Demo$testModus = 0, VOFF$alternativ = 1, VOFF$game$wind$SzeneDemoGegenWind_Demo$infoM = 2, VOFF$radius_Boje = 3, VOFF$start_position_x = 4, VOFF$start_position_y = 5, VOFF$boje1_position_x = 6, VOFF$boje1_position_y = 7, VOFF$boje2_position_x = 8, VOFF$boje2_position_y = 9, VOFF$ziel_position_x = 10, VOFF$ziel_position_y = 11, VOFF$zielLinie = 12, VOFF$game$wind$SzeneDemoGegenWind_Demo$windBackGround = 13, VOFF$game$wind$SzeneDemoGegenWind_Demo$WindOverTrick = 14, VOFF$game$wind$SzeneDemoGegenWind_Demo$windZeigerB1 = 15, VOFF$game$wind$SzeneDemoGegenWind_Demo$windZeigerB2 = 16, VOFF$courseTargets = 17, VOFF$game$wind$SzeneDemoGegenWind_Demo$boatA = 18, VOFF$game$wind$SzeneDemoGegenWind_Demo$sailorA = 19;
  
  /**
   * Bit n of changedFlags records that the variable at local offset n, meaning its offset minus
   * (VCNT$ - 20), has been assigned. Every setter sets its bit, and isInitialized$ and the guarded
   * defaults test it. The 20 local offsets fit in bits 0 to 19 of this single int.
   */
  int changedFlags = 0, changedFlags1 = 0;
  /**
   * Local offset 0 (bit value 1); applyDefaults$ always sets it to false, with no guard.
   */
  @Def
  @ScriptPrivate
  @SourceName("testModus")
  public boolean $game$wind$SzeneDemoGegenWind_Demo$testModus = false;
  
  /**
   * Local offset 1 (bit value 2). Its default of 0 is applied only while that bit is clear, so a
   * value set before defaults run is kept.
   */
  @PublicInitable
  @ScriptPrivate
  @SourceName("alternativ")
  public float $alternativ = 0f;
  
  /**
   * Menu that the scene drives with showItemWithId and set$visible. Its default is the inherited
   * infoOwnMenu, which the default branch of applyDefaults$ builds with the items "1-Klick-Start"
   * and "Bravo-1".
   */
  @Def
  @ScriptPrivate
  @SourceName("infoM")
  public OptionInfoMenu $game$wind$SzeneDemoGegenWind_Demo$infoM = null;
  
  /**
   * Local offset 3; applyDefaults$ sets it to 50.
   */
  @Def
  @Public
  @SourceName("radius_Boje")
  public int $radius_Boje = 0;
  
  /**
   * Defaults to 400. innerPrepare places boatA at this x, and the boje2_position_x default copies
   * it.
   */
  @Def
  @Public
  @SourceName("start_position_x")
  public int $start_position_x = 0;
  
  /**
   * Defaults to 500 and is copied into boje2_position_y. The boat's y does not come from here:
   * innerPrepare uses height - 50.
   */
  @Def
  @Public
  @SourceName("start_position_y")
  public int $start_position_y = 0;
  
  /**
   * boje1 defaults to (400, 130). ziel_position copies it, and the first wind gauge is placed
   * there.
   */
  @Def
  @Public
  @SourceName("boje1_position_x")
  public int $boje1_position_x = 0;
  
  @Def
  @Public
  @SourceName("boje1_position_y")
  public int $boje1_position_y = 0;
  
  /**
   * boje2 copies the start position once, when its default is applied. Changing start_position_x
   * or start_position_y afterwards does not move it, because the copy is a plain assignment.
   */
  @Def
  @Public
  @SourceName("boje2_position_x")
  public int $boje2_position_x = 0;
  
  @Def
  @Public
  @SourceName("boje2_position_y")
  public int $boje2_position_y = 0;
  
  /**
   * The ziel position copies boje1 once, at default time, and the finish line built at offset -8
   * is placed at these coordinates.
   */
  @Def
  @Public
  @SourceName("ziel_position_x")
  public int $ziel_position_x = 0;
  
  @Def
  @Public
  @SourceName("ziel_position_y")
  public int $ziel_position_y = 0;
  
  /**
   * Finish line whose pass callback pauses the simulator, shows the "Bravo-1" item, plays the
   * finish sound and sets atEnd. It is also the only course target put into courseTargets.
   */
  @Def
  @Public
  @SourceName("zielLinie")
  public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
  
  /**
   * Background wind that is the single region given to the wind engine. It starts at direction
   * 360, and the 30 s timer built in innerPrepare turns it to 340.
   */
  @Def
  @ScriptPrivate
  @SourceName("windBackGround")
  public WindBackGround $game$wind$SzeneDemoGegenWind_Demo$windBackGround = null;
  
  /**
   * Its setter has a side effect: on the first assignment and on every later change of value, it
   * builds a new WindEngine around windBackGround and installs it as windEngine.
   */
  @Def
  @ScriptPrivate
  @SourceName("WindOverTrick")
  public boolean $game$wind$SzeneDemoGegenWind_Demo$WindOverTrick = false;
  
  /**
   * Holds one fixed wind gauge at the boje1 position, fed by the wind engine that exists when
   * offset -5 is defaulted.
   */
  @Def
  @ScriptPrivate
  @SourceName("windZeigerB1")
  public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoGegenWind_Demo$windZeigerB1 = SequenceVariable.make(TypeInfo.getTypeInfo());
  
  /**
   * Holds one fixed gauge at the boje2 position. It is built only while bit 65536 of changedFlags
   * is clear, and the sequence is filled without calling a setter.
   */
  @ScriptPrivate
  @SourceName("windZeigerB2")
  public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoGegenWind_Demo$windZeigerB2 = SequenceVariable.make(TypeInfo.getTypeInfo());
  
  /**
   * Targets handed to the player's CourseToSail and to SailorA.forEachBoatASailer in innerPlay. By
   * default it holds only zielLinie.
   */
  @Def
  @Public
  @SourceName("courseTargets")
  public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
  
  /**
   * Boat created in innerPrepare. innerPlay matches sailors against it, and the sailed path
   * follows it. Its default is null unless it was already assigned.
   */
  @ScriptPrivate
  @SourceName("boatA")
  public Boat $game$wind$SzeneDemoGegenWind_Demo$boatA = null;
  
  /**
   * Player-controlled sailor created by innerPlay when no sailor is on boatA yet.
   */
  @ScriptPrivate
  @SourceName("sailorA")
  public SailorControlledByPlayer $game$wind$SzeneDemoGegenWind_Demo$sailorA = null;
  
  /**
   * Static menu entry, filled once by the static block, whose callWind builds and returns a new
   * scene for a frame.
   */
  @Static
  @Def
  @Public
  @SourceName("info")
  public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
  
  /**
   * Second static menu entry with the same category, title, text and factory as info.
   */
  @Static
  @Def
  @Public
  @SourceName("info1")
  public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
  
  /**
   * The short[] fields below cache the offset-to-case arrays built lazily by the matching GETMAP$
   * methods.
   */
  static short[] preInfoMap;
  
  static short[] windBackGroundMap;
  
  static short[] sailedPathMap;
  
  static short[] windGaugeFixedMap;
  
  static short[] zielBojeWithTargetPointMap;
  
  static short[] sailorControlledByPlayerMap;
  
  static short[] optionInfoMenuMap;
  
  static short[] optionInfoMap;
  
  static short[] boatTrainingMap;
  
  static short[] simedTimerMap;
  
  // Menu entries that start this scene
  static {
    // loc$info() returns the static field itself, so the entry built below is stored directly in
    // loc$info.
    SequenceVariable infoVariable = loc$info();
    ObjectArraySequence infoList = new ObjectArraySequence<PreInfo>(1, TypeInfo.getTypeInfo());
    PreInfo preInfo = new PreInfo(true);
    preInfo.addTriggers$();
    int preInfoCount = preInfo.count$();
    // In this array, the slot for PreInfo's category offset holds 1, title holds 2, info holds 3
    // and callWind holds 4. The switch therefore sets exactly those four variables and sends every
    // other offset to PreInfo's own default.
    short[] preInfoOffsets = GETMAP$area$PreInfo();
    for (int i = 0; i < preInfoCount; i++) {
      switch (preInfoOffsets[i]) {
        case 1:
          // Formats as the two menu names joined by ": ". For example, inputs "Demo" and "Wind"
          // give "Demo: Wind".
          preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(), SubMenuNames.get$Demowind()));
          break;
        case 2:
          preInfo.set$title(translation.T.r("Starte Gegenwind", "Wenden  ..."));
          break;
        case 3:
        {
          SequenceVariable explanation = preInfo.loc$info();
          ObjectArraySequence explanationList = new ObjectArraySequence<String>(1, TypeInfo.String);
          explanationList.add(translation.T.r("Explain Starte", " Wenden ist ..."));
          explanation.setAsSequence(explanationList);
          break;
        }
        case 4:
          // Each call creates a new, independent scene. Every offset gets its default except
          // frame, which is set in its own turn of the loop, so defaults with higher offsets
          // already see the passed frame.
          preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
            public ArenaWindPlay invoke(ArenaFrame frame) {
              SzeneDemoGegenWind_Demo scene = new SzeneDemoGegenWind_Demo(true);
              scene.addTriggers$();
              int sceneCount = scene.count$();
              int frameOffset = SzeneDemoGegenWind_Demo.VOFF$frame;
              for (int j = 0; j < sceneCount; j++) {
                if (j == frameOffset) {
                  scene.set$frame(frame);
                } else {
                  scene.applyDefaults$(j);
                }
              }
              // complete$ runs only after all offsets are visited, so the returned scene has every
              // variable either defaulted or set.
              scene.complete$();
              return scene;
            }
          });
          break;
        default:
          preInfo.applyDefaults$(i);
          break;
      }
    }
    preInfo.complete$();
    infoList.add(preInfo);
    infoVariable.setAsSequence(infoList);
    if (loc$info != null) {
      loc$info.initialize();
    }
    // Builds the second entry with exactly the same steps and values as the first, but stores it
    // in loc$info1.
    SequenceVariable info1Variable = loc$info1();
    ObjectArraySequence info1List = new ObjectArraySequence<PreInfo>(1, TypeInfo.getTypeInfo());
    PreInfo preInfo1 = new PreInfo(true);
    preInfo1.addTriggers$();
    int preInfo1Count = preInfo1.count$();
    short[] preInfo1Offsets = GETMAP$area$PreInfo();
    for (int i = 0; i < preInfo1Count; i++) {
      switch (preInfo1Offsets[i]) {
        case 1:
          preInfo1.set$category(String.format("%s: %s", ArenaWind.get$MenuDemo(), SubMenuNames.get$Demowind()));
          break;
        case 2:
          preInfo1.set$title(translation.T.r("Starte Gegenwind", "Wenden  ..."));
          break;
        case 3:
        {
          SequenceVariable explanation = preInfo1.loc$info();
          ObjectArraySequence explanationList = new ObjectArraySequence<String>(1, TypeInfo.String);
          explanationList.add(translation.T.r("Explain Starte", " Wenden ist ..."));
          explanation.setAsSequence(explanationList);
          break;
        }
        case 4:
          preInfo1.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
            public ArenaWindPlay invoke(ArenaFrame frame) {
              SzeneDemoGegenWind_Demo scene = new SzeneDemoGegenWind_Demo(true);
              scene.addTriggers$();
              int sceneCount = scene.count$();
              int frameOffset = SzeneDemoGegenWind_Demo.VOFF$frame;
              for (int j = 0; j < sceneCount; j++) {
                if (j == frameOffset) {
                  scene.set$frame(frame);
                } else {
                  scene.applyDefaults$(j);
                }
              }
              scene.complete$();
              return scene;
            }
          });
          break;
        default:
          preInfo1.applyDefaults$(i);
          break;
      }
    }
    preInfo1.complete$();
    info1List.add(preInfo1);
    info1Variable.setAsSequence(info1List);
    if (loc$info1 != null) {
      loc$info1.initialize();
    }
  }
  
  /**
   * Prepares a run and must come before innerPlay. It raises the simulator's prepare flag, which
   * innerPlay consumes to reset the wind engine once. It shows the start item, creates boatA,
   * realigns the player controls and builds the sound, timers, stopwatch and sailed path.
   */
  @Override
  @Public
  public void innerPrepare() {
    final SzeneDemoGegenWind_Demo receiver = this;
    if ((this.get$simulator() != null)) {
      this.get$simulator().set$prepare(true);
    }if ((this.get$game$wind$SzeneDemoGegenWind_Demo$infoM() != null)) {
      // The id matches the startInfo item created in applyDefaults$ for infoOwnMenu. Because infoM
      // defaults to that same menu, this shows the start explanation.
      this.get$game$wind$SzeneDemoGegenWind_Demo$infoM().showItemWithId("1-Klick-Start");
    }if ((this.get$game$wind$SzeneDemoGegenWind_Demo$infoM() != null)) {
      this.get$game$wind$SzeneDemoGegenWind_Demo$infoM().set$visible(true);
    }Machine helpSound = new Machine(true);
    helpSound.addTriggers$();
    int helpSoundCount = helpSound.count$();
    int songFileOffset = Machine.VOFF$songFile;
    for (int i = 0; i < helpSoundCount; i++) {
      if (i == songFileOffset) {
        helpSound.set$songFile("TS_Help_02.mp3");
      } else {
        helpSound.applyDefaults$(i);
      }
    }
    helpSound.complete$();
    this.set$sound(helpSound);
    // After 200 ms the callback starts whatever receiver.get$sound() holds at that moment. If the
    // sound was replaced by then, for example by the finish callback, the newer sound is started.
    SimedTimer soundTimer = new SimedTimer(true);
    soundTimer.addTriggers$();
    int soundTimerCount = soundTimer.count$();
    short[] soundTimerOffsets = GETMAP$area$SimedTimer();
    for (int i = 0; i < soundTimerCount; i++) {
      switch (soundTimerOffsets[i]) {
        case 1:
          soundTimer.set$timeout(Duration.valueOf(200.0F));
          break;
        case 2:
          soundTimer.set$onTimeout(new Function0<Void>() {
            public Void invoke() {
              if ((receiver.get$sound() != null)) {
                receiver.get$sound().start();
              }return null;
            }
          });
          break;
        default:
          soundTimer.applyDefaults$(i);
          break;
      }
    }
    soundTimer.complete$();
    // Training boat at (start_position_x, height - 50), heading 45, using the scene's wind engine.
    // With the default x of 400 and a height of 600, it starts at (400, 550).
    BoatTraining boat = new BoatTraining(true);
    boat.addTriggers$();
    int boatCount = boat.count$();
    short[] boatOffsets = GETMAP$boat$BoatTraining();
    for (int i = 0; i < boatCount; i++) {
      switch (boatOffsets[i]) {
        case 1:
          boat.set$x(this.get$start_position_x());
          break;
        case 2:
          boat.set$y((this.get$height() - 50f));
          break;
        case 3:
          boat.set$startNDirection(45f);
          break;
        case 4:
          boat.set$wind(this.get$windEngine());
          break;
        case 5:
          boat.set$version(BoatH.get$VERSIONRED());
          break;
        case 6:
          boat.set$name("A");
          break;
        default:
          boat.applyDefaults$(i);
          break;
      }
    }
    boat.complete$();
    // boatA must be assigned before the sailed path below is built and before innerPlay runs,
    // because both read it.
    this.set$game$wind$SzeneDemoGegenWind_Demo$boatA(boat);
    // The player control is reset before its direction is set. startDirection stays 0 if boatA is
    // null; otherwise it is the boat's start heading, 45 here.
    if ((this.get$sailorAControl() != null)) {
      this.get$sailorAControl().reset();
    }float startDirection = 0f;
    if ((this.get$game$wind$SzeneDemoGegenWind_Demo$boatA() != null)) {
      startDirection = this.get$game$wind$SzeneDemoGegenWind_Demo$boatA().get$startNDirection();
    }if ((this.get$sailorAControl() != null)) {
      this.get$sailorAControl().setDirection(startDirection);
    }if ((this.get$sailorSBControl() != null)) {
      this.get$sailorSBControl().reset();
    }int menuId = OptionMenuServiceWind.get$OPTIONINFO();
    if ((this.get$optionMenu() != null)) {
      this.get$optionMenu().open(menuId);
    }SimedTimer menuTimer = new SimedTimer(true);
    menuTimer.addTriggers$();
    int menuTimerCount = menuTimer.count$();
    short[] menuTimerOffsets = GETMAP$area$SimedTimer();
    for (int i = 0; i < menuTimerCount; i++) {
      switch (menuTimerOffsets[i]) {
        case 1:
          menuTimer.set$timeout(Duration.valueOf(500.0F));
          break;
        case 2:
          menuTimer.set$onTimeout(new Function0<Void>() {
            public Void invoke() {
              int infoMenuId = OptionMenuServiceWind.get$OPTIONINFO();
              if ((receiver.get$optionMenu() != null)) {
                receiver.get$optionMenu().open(infoMenuId);
              }return null;
            }
          });
          break;
        default:
          menuTimer.applyDefaults$(i);
          break;
      }
    }
    menuTimer.complete$();
    // After 30000 ms (30 s) the background wind direction changes from its default 360 to 340, a
    // 20-degree shift. The wind engine's region is this same windBackGround object.
    SimedTimer windTimer = new SimedTimer(true);
    windTimer.addTriggers$();
    int windTimerCount = windTimer.count$();
    short[] windTimerOffsets = GETMAP$area$SimedTimer();
    for (int i = 0; i < windTimerCount; i++) {
      switch (windTimerOffsets[i]) {
        case 1:
          windTimer.set$timeout(Duration.valueOf(30000.0F));
          break;
        case 2:
          windTimer.set$onTimeout(new Function0<Void>() {
            public Void invoke() {
              if ((receiver.get$game$wind$SzeneDemoGegenWind_Demo$windBackGround() != null)) {
                receiver.get$game$wind$SzeneDemoGegenWind_Demo$windBackGround().setDirection(340f);
              }return null;
            }
          });
          break;
        default:
          windTimer.applyDefaults$(i);
          break;
      }
    }
    windTimer.complete$();
    // Stopwatch display with useUpper set to true; all of its other variables take their defaults.
    StopWatchDisplay stopWatch = new StopWatchDisplay(true);
    stopWatch.addTriggers$();
    int stopWatchCount = stopWatch.count$();
    int useUpperOffset = StopWatchDisplay.VOFF$useUpper;
    for (int i = 0; i < stopWatchCount; i++) {
      if (i == useUpperOffset) {
        stopWatch.set$useUpper(true);
      } else {
        stopWatch.applyDefaults$(i);
      }
    }
    stopWatch.complete$();
    // The sailed path takes boatA as its position at opacity 0.8, so it has to be built after
    // boatA is assigned above.
    SailedPath sailedPath = new SailedPath(true);
    sailedPath.addTriggers$();
    int sailedPathCount = sailedPath.count$();
    short[] sailedPathOffsets = GETMAP$melraTia$SailedPath();
    for (int i = 0; i < sailedPathCount; i++) {
      switch (sailedPathOffsets[i]) {
        case 1:
          sailedPath.set$position(this.get$game$wind$SzeneDemoGegenWind_Demo$boatA());
          break;
        case 2:
          sailedPath.set$opacity(0.8F);
          break;
        default:
          sailedPath.applyDefaults$(i);
          break;
      }
    }
    sailedPath.complete$();
  }
  
  /**
   * Makes sure boatA has a sailor, passes the course targets to SailorA and consumes the prepare
   * flag. Because the sailor scan covers every sailor the manager knows, playing again on the same
   * boat does not add a second player sailor.
   */
  @Override
  @Protected
  public void innerPlay() {
    final SzeneDemoGegenWind_Demo receiver = this;
    Boat boat = null;
    {
      boat = this.get$game$wind$SzeneDemoGegenWind_Demo$boatA();
    }
    // Collects the manager's sailors whose boat equals boatA. If there is no manager, the scan
    // runs over an empty sequence, so a new player sailor is created.
    ObjectArraySequence sailorsOfBoat = new ObjectArraySequence<Sailor>(TypeInfo.getTypeInfo());
    Sailor.SCollector manager;
    Sequence<? extends Sailor> allSailors;
    manager = Sailor.get$manager();
    allSailors = manager != null ? manager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
    for (int i = 0, limit = Sequences.size(allSailors); i < limit; i++) {
      Sailor sailor = (Sailor) allSailors.get(i);
      {
        if (Checks.equals(sailor != null ? sailor.get$boat() : null, boat)) {
          sailorsOfBoat.add(sailor);
        }}
    }
    // A player sailor is created only when no sailor is on boatA. Its course is a new CourseToSail
    // whose targets take the current courseTargets, by default just the finish line.
    if ((Sequences.size(sailorsOfBoat) == 0)) {
      SailorControlledByPlayer player = new SailorControlledByPlayer(true);
      player.addTriggers$();
      int playerCount = player.count$();
      short[] playerOffsets = GETMAP$determination$SailorControlledByPlayer();
      for (int i = 0; i < playerCount; i++) {
        switch (playerOffsets[i]) {
          case 1:
            // With boat "A" this gives "driver of A"; a null boat gives "driver of null", because
            // String.format prints null as "null".
            player.set$name(String.format("driver of %s", boat != null ? boat.get$name() : null));
            break;
          case 2:
            player.set$boat(boat);
            break;
          case 3:
          {
            CourseToSail course = new CourseToSail(true);
            course.addTriggers$();
            int courseCount = course.count$();
            int targetsOffset = CourseToSail.VOFF$targets;
            for (int j = 0; j < courseCount; j++) {
              if (j == targetsOffset) {
                course.loc$targets().setAsSequence(this.loc$courseTargets().getAsSequence());
              } else {
                course.applyDefaults$(j);
              }
            }
            course.complete$();
            player.set$course(course);
            break;
          }
          default:
            player.applyDefaults$(i);
            break;
        }
      }
      player.complete$();
      this.set$game$wind$SzeneDemoGegenWind_Demo$sailorA(player);
    }SailorA.forEachBoatASailer(this.loc$courseTargets().getAsSequence());
    // The wind engine is reset only when prepare is still set from innerPrepare, and the flag is
    // then cleared. A later play without a new prepare therefore keeps the current wind state.
    if (((this.get$simulator() != null) && (this.get$simulator().get$prepare()))) {
      if ((this.get$windEngine() != null)) {
        this.get$windEngine().reset();
      }}if ((this.get$simulator() != null)) {
      this.get$simulator().set$prepare(false);
    }
  }
  
  /**
   * Computes the count once and caches it in VCNT$, then places the 20 variables of this class
   * directly after the parent's. The last one, sailorA, lands at VCNT$ - 1, so each local offset
   * equals VOFF$ minus (VCNT$ - 20).
   */
  public static int VCNT$() {
    if ((VCNT$ == -(1))) {
      VCNT$ = ArenaWindPlay.VCNT$() + 20;
      VOFF$game$wind$SzeneDemoGegenWind_Demo$testModus = SzeneDemoGegenWind_Demo.VCNT$ - 20;
      VOFF$alternativ = SzeneDemoGegenWind_Demo.VCNT$ - 19;
      VOFF$game$wind$SzeneDemoGegenWind_Demo$infoM = SzeneDemoGegenWind_Demo.VCNT$ - 18;
      VOFF$radius_Boje = SzeneDemoGegenWind_Demo.VCNT$ - 17;
      VOFF$start_position_x = SzeneDemoGegenWind_Demo.VCNT$ - 16;
      VOFF$start_position_y = SzeneDemoGegenWind_Demo.VCNT$ - 15;
      VOFF$boje1_position_x = SzeneDemoGegenWind_Demo.VCNT$ - 14;
      VOFF$boje1_position_y = SzeneDemoGegenWind_Demo.VCNT$ - 13;
      VOFF$boje2_position_x = SzeneDemoGegenWind_Demo.VCNT$ - 12;
      VOFF$boje2_position_y = SzeneDemoGegenWind_Demo.VCNT$ - 11;
      VOFF$ziel_position_x = SzeneDemoGegenWind_Demo.VCNT$ - 10;
      VOFF$ziel_position_y = SzeneDemoGegenWind_Demo.VCNT$ - 9;
      VOFF$zielLinie = SzeneDemoGegenWind_Demo.VCNT$ - 8;
      VOFF$game$wind$SzeneDemoGegenWind_Demo$windBackGround = SzeneDemoGegenWind_Demo.VCNT$ - 7;
      VOFF$game$wind$SzeneDemoGegenWind_Demo$WindOverTrick = SzeneDemoGegenWind_Demo.VCNT$ - 6;
      VOFF$game$wind$SzeneDemoGegenWind_Demo$windZeigerB1 = SzeneDemoGegenWind_Demo.VCNT$ - 5;
      VOFF$game$wind$SzeneDemoGegenWind_Demo$windZeigerB2 = SzeneDemoGegenWind_Demo.VCNT$ - 4;
      VOFF$courseTargets = SzeneDemoGegenWind_Demo.VCNT$ - 3;
      VOFF$game$wind$SzeneDemoGegenWind_Demo$boatA = SzeneDemoGegenWind_Demo.VCNT$ - 2;
      VOFF$game$wind$SzeneDemoGegenWind_Demo$sailorA = SzeneDemoGegenWind_Demo.VCNT$ - 1;
    }return VCNT$;
  }
  
  /**
   * Reports the full count, inherited variables included, which is the bound for every per-offset
   * loop.
   */
  @Override
  public int count$() {
    return SzeneDemoGegenWind_Demo.VCNT$();
  }
  
  @Def
  @ScriptPrivate
  public boolean get$game$wind$SzeneDemoGegenWind_Demo$testModus() {
    return this.$game$wind$SzeneDemoGegenWind_Demo$testModus;
  }
  
  /**
   * Plain setters store the value and set their bit in changedFlags without comparing to the old
   * value. The bit value is 1 << local offset, for example 1 for testModus at local 0.
   */
  @Def
  @ScriptPrivate
  public boolean set$game$wind$SzeneDemoGegenWind_Demo$testModus(final boolean varNewValue) {
    $game$wind$SzeneDemoGegenWind_Demo$testModus = varNewValue;
    changedFlags |= 1;
    return $game$wind$SzeneDemoGegenWind_Demo$testModus;
  }
  
  /**
   * Scalar variables have no stored location object: each call builds one from the current field
   * value, while the field itself stays the storage read by the getters.
   */
  @Def
  @ScriptPrivate
  public BooleanVariable loc$game$wind$SzeneDemoGegenWind_Demo$testModus() {
    return BooleanVariable.make($game$wind$SzeneDemoGegenWind_Demo$testModus);
  }
  
  @PublicInitable
  @ScriptPrivate
  public float get$alternativ() {
    return this.$alternativ;
  }
  
  /**
   * Bit value 2 is bit 1, the local offset of alternativ; this is the bit its default guard tests.
   */
  @PublicInitable
  @ScriptPrivate
  public float set$alternativ(final float varNewValue) {
    $alternativ = varNewValue;
    changedFlags |= 2;
    return $alternativ;
  }
  
  @PublicInitable
  @ScriptPrivate
  public FloatVariable loc$alternativ() {
    return FloatVariable.make($alternativ);
  }
  
  @Def
  @ScriptPrivate
  public OptionInfoMenu get$game$wind$SzeneDemoGegenWind_Demo$infoM() {
    return this.$game$wind$SzeneDemoGegenWind_Demo$infoM;
  }
  
  @Def
  @ScriptPrivate
  public OptionInfoMenu set$game$wind$SzeneDemoGegenWind_Demo$infoM(final OptionInfoMenu varNewValue) {
    $game$wind$SzeneDemoGegenWind_Demo$infoM = varNewValue;
    changedFlags |= 4;
    return $game$wind$SzeneDemoGegenWind_Demo$infoM;
  }
  
  @Def
  @ScriptPrivate
  public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneDemoGegenWind_Demo$infoM() {
    return ObjectVariable.<OptionInfoMenu>make($game$wind$SzeneDemoGegenWind_Demo$infoM);
  }
  
  @Def
  @Public
  public int get$radius_Boje() {
    return this.$radius_Boje;
  }
  
  /**
   * Bit value 8 is bit 3, the local offset of radius_Boje (VCNT$ - 17).
   */
  @Def
  @Public
  public int set$radius_Boje(final int varNewValue) {
    $radius_Boje = varNewValue;
    changedFlags |= 8;
    return $radius_Boje;
  }
  
  @Def
  @Public
  public IntVariable loc$radius_Boje() {
    return IntVariable.make($radius_Boje);
  }
  
  @Def
  @Public
  public int get$start_position_x() {
    return this.$start_position_x;
  }
  
  @Def
  @Public
  public int set$start_position_x(final int varNewValue) {
    $start_position_x = varNewValue;
    changedFlags |= 16;
    return $start_position_x;
  }
  
  @Def
  @Public
  public IntVariable loc$start_position_x() {
    return IntVariable.make($start_position_x);
  }
  
  @Def
  @Public
  public int get$start_position_y() {
    return this.$start_position_y;
  }
  
  @Def
  @Public
  public int set$start_position_y(final int varNewValue) {
    $start_position_y = varNewValue;
    changedFlags |= 32;
    return $start_position_y;
  }
  
  @Def
  @Public
  public IntVariable loc$start_position_y() {
    return IntVariable.make($start_position_y);
  }
  
  @Def
  @Public
  public int get$boje1_position_x() {
    return this.$boje1_position_x;
  }
  
  @Def
  @Public
  public int set$boje1_position_x(final int varNewValue) {
    $boje1_position_x = varNewValue;
    changedFlags |= 64;
    return $boje1_position_x;
  }
  
  @Def
  @Public
  public IntVariable loc$boje1_position_x() {
    return IntVariable.make($boje1_position_x);
  }
  
  @Def
  @Public
  public int get$boje1_position_y() {
    return this.$boje1_position_y;
  }
  
  @Def
  @Public
  public int set$boje1_position_y(final int varNewValue) {
    $boje1_position_y = varNewValue;
    changedFlags |= 128;
    return $boje1_position_y;
  }
  
  @Def
  @Public
  public IntVariable loc$boje1_position_y() {
    return IntVariable.make($boje1_position_y);
  }
  
  @Def
  @Public
  public int get$boje2_position_x() {
    return this.$boje2_position_x;
  }
  
  @Def
  @Public
  public int set$boje2_position_x(final int varNewValue) {
    $boje2_position_x = varNewValue;
    changedFlags |= 256;
    return $boje2_position_x;
  }
  
  @Def
  @Public
  public IntVariable loc$boje2_position_x() {
    return IntVariable.make($boje2_position_x);
  }
  
  @Def
  @Public
  public int get$boje2_position_y() {
    return this.$boje2_position_y;
  }
  
  @Def
  @Public
  public int set$boje2_position_y(final int varNewValue) {
    $boje2_position_y = varNewValue;
    changedFlags |= 512;
    return $boje2_position_y;
  }
  
  @Def
  @Public
  public IntVariable loc$boje2_position_y() {
    return IntVariable.make($boje2_position_y);
  }
  
  @Def
  @Public
  public int get$ziel_position_x() {
    return this.$ziel_position_x;
  }
  
  @Def
  @Public
  public int set$ziel_position_x(final int varNewValue) {
    $ziel_position_x = varNewValue;
    changedFlags |= 1024;
    return $ziel_position_x;
  }
  
  @Def
  @Public
  public IntVariable loc$ziel_position_x() {
    return IntVariable.make($ziel_position_x);
  }
  
  @Def
  @Public
  public int get$ziel_position_y() {
    return this.$ziel_position_y;
  }
  
  @Def
  @Public
  public int set$ziel_position_y(final int varNewValue) {
    $ziel_position_y = varNewValue;
    changedFlags |= 2048;
    return $ziel_position_y;
  }
  
  @Def
  @Public
  public IntVariable loc$ziel_position_y() {
    return IntVariable.make($ziel_position_y);
  }
  
  @Def
  @Public
  public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
    return this.$zielLinie;
  }
  
  /**
   * Bit value 4096 is bit 12, the local offset of zielLinie (VCNT$ - 8).
   */
  @Def
  @Public
  public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(final ZielBojeLinieFlagge.WithTargetPoint varNewValue) {
    $zielLinie = varNewValue;
    changedFlags |= 4096;
    return $zielLinie;
  }
  
  @Def
  @Public
  public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
    return ObjectVariable.<ZielBojeLinieFlagge.WithTargetPoint>make($zielLinie);
  }
  
  @Def
  @ScriptPrivate
  public WindBackGround get$game$wind$SzeneDemoGegenWind_Demo$windBackGround() {
    return this.$game$wind$SzeneDemoGegenWind_Demo$windBackGround;
  }
  
  /**
   * Bit value 8192 is bit 13. The setter only stores the value, so a wind engine built earlier
   * keeps the windBackGround it was given.
   */
  @Def
  @ScriptPrivate
  public WindBackGround set$game$wind$SzeneDemoGegenWind_Demo$windBackGround(final WindBackGround varNewValue) {
    $game$wind$SzeneDemoGegenWind_Demo$windBackGround = varNewValue;
    changedFlags |= 8192;
    return $game$wind$SzeneDemoGegenWind_Demo$windBackGround;
  }
  
  @Def
  @ScriptPrivate
  public ObjectVariable<WindBackGround> loc$game$wind$SzeneDemoGegenWind_Demo$windBackGround() {
    return ObjectVariable.<WindBackGround>make($game$wind$SzeneDemoGegenWind_Demo$windBackGround);
  }
  
  @Def
  @ScriptPrivate
  public boolean get$game$wind$SzeneDemoGegenWind_Demo$WindOverTrick() {
    return this.$game$wind$SzeneDemoGegenWind_Demo$WindOverTrick;
  }
  
  // On the first set or any change, rebuilds the wind engine around the background wind
  @Def
  @ScriptPrivate
  public boolean set$game$wind$SzeneDemoGegenWind_Demo$WindOverTrick(final boolean varNewValue) {
    final boolean varOldValue = $game$wind$SzeneDemoGegenWind_Demo$WindOverTrick;
    // varChanged is true on the first assignment even when the value equals the field's initial
    // false, because bit 16384 (bit 14) is still clear. After that it is true only when the value
    // flips. Example: the default sets true and the engine is rebuilt; a later set$(true) does
    // nothing; set$(false) rebuilds again.
    final boolean varChanged = ((varOldValue != varNewValue) || ((changedFlags & 16384) == 0));
    $game$wind$SzeneDemoGegenWind_Demo$WindOverTrick = varNewValue;
    changedFlags |= 16384;
    if ((varChanged == true)) {
      {
        final SzeneDemoGegenWind_Demo receiver = this;
        // The engine's only region is windBackGround as read at this moment. windBackGround
        // (offset -7) must therefore be defaulted before this variable (offset -6), which
        // ascending offset order gives.
        WindEngine windEngine = new WindEngine(true);
        windEngine.addTriggers$();
        int windEngineCount = windEngine.count$();
        int regionsOffset = WindEngine.VOFF$regions;
        for (int i = 0; i < windEngineCount; i++) {
          if (i == regionsOffset) {
            SequenceVariable regions = windEngine.loc$regions();
            ObjectArraySequence regionList = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.getTypeInfo());
            regionList.add(get$game$wind$SzeneDemoGegenWind_Demo$windBackGround());
            regions.setAsSequence(regionList);
          } else {
            windEngine.applyDefaults$(i);
          }
        }
        windEngine.complete$();
        // Gauges built at offsets -5 and -4 read windEngine after this point, so they receive the
        // engine installed here.
        this.set$windEngine(windEngine);
      }
    }return $game$wind$SzeneDemoGegenWind_Demo$WindOverTrick;
  }
  
  @Def
  @ScriptPrivate
  public BooleanVariable loc$game$wind$SzeneDemoGegenWind_Demo$WindOverTrick() {
    return BooleanVariable.make($game$wind$SzeneDemoGegenWind_Demo$WindOverTrick);
  }
  
  /**
   * Sequence variables keep a stored location, so these loc$ methods return the same
   * SequenceVariable object each time.
   */
  @Def
  @ScriptPrivate
  public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoGegenWind_Demo$windZeigerB1() {
    return loc$game$wind$SzeneDemoGegenWind_Demo$windZeigerB1;
  }
  
  @ScriptPrivate
  public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneDemoGegenWind_Demo$windZeigerB2() {
    return loc$game$wind$SzeneDemoGegenWind_Demo$windZeigerB2;
  }
  
  @Def
  @Public
  public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
    return loc$courseTargets;
  }
  
  @ScriptPrivate
  public Boat get$game$wind$SzeneDemoGegenWind_Demo$boatA() {
    return this.$game$wind$SzeneDemoGegenWind_Demo$boatA;
  }
  
  @ScriptPrivate
  public Boat set$game$wind$SzeneDemoGegenWind_Demo$boatA(final Boat varNewValue) {
    // Bit value 262144 is bit 18, the local offset of boatA. It lets the default at offset -2 keep
    // a boat that was already assigned.
    $game$wind$SzeneDemoGegenWind_Demo$boatA = varNewValue;
    changedFlags |= 262144;
    return $game$wind$SzeneDemoGegenWind_Demo$boatA;
  }
  
  @ScriptPrivate
  public ObjectVariable<Boat> loc$game$wind$SzeneDemoGegenWind_Demo$boatA() {
    return ObjectVariable.<Boat>make($game$wind$SzeneDemoGegenWind_Demo$boatA);
  }
  
  @ScriptPrivate
  public SailorControlledByPlayer get$game$wind$SzeneDemoGegenWind_Demo$sailorA() {
    return this.$game$wind$SzeneDemoGegenWind_Demo$sailorA;
  }
  
  @ScriptPrivate
  public SailorControlledByPlayer set$game$wind$SzeneDemoGegenWind_Demo$sailorA(final SailorControlledByPlayer varNewValue) {
    // Bit value 524288 is bit 19, the last local offset, and guards the null default at offset -1.
    $game$wind$SzeneDemoGegenWind_Demo$sailorA = varNewValue;
    changedFlags |= 524288;
    return $game$wind$SzeneDemoGegenWind_Demo$sailorA;
  }
  
  @ScriptPrivate
  public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneDemoGegenWind_Demo$sailorA() {
    return ObjectVariable.<SailorControlledByPlayer>make($game$wind$SzeneDemoGegenWind_Demo$sailorA);
  }
  
  @Static
  @Def
  @Public
  public static SequenceVariable<PreInfo> loc$info() {
    return loc$info;
  }
  
  @Static
  @Def
  @Public
  public static SequenceVariable<PreInfo> loc$info1() {
    return loc$info1;
  }
  
  /**
   * Offsets below this class's range are forwarded to the parent. Otherwise the result is the bit
   * for the local offset. Example: with VCNT$ 120, boatA's offset 118 gives local 18 and tests 1
   * << 18 = 262144.
   */
  @Override
  public boolean isInitialized$(final int varNum) {
    final int varLocalNum = (varNum - (SzeneDemoGegenWind_Demo.VCNT$ - 20));
    if ((varLocalNum < 0)) {
      return super.isInitialized$(varNum);
    }final int varBit = (varLocalNum & 31);
    final int varWord = changedFlags;
    return ((varWord & (1 << varBit)) != 0);
  }
  
  /**
   * Supplies one variable's default, switching on varNum - VCNT$, so -20 is testModus and -1 is
   * sailorA. Several defaults read variables with lower offsets (boje2 reads start, ziel reads
   * boje1, the finish line reads ziel, gauges read windEngine), so offsets must be applied in
   * ascending order, as every loop here does.
   */
  @Override
  public void applyDefaults$(final int varNum) {
    final SzeneDemoGegenWind_Demo receiver = this;
    switch ((varNum - VCNT$)) {
      case -20:
        this.set$game$wind$SzeneDemoGegenWind_Demo$testModus(false);
      break;
      case -19:
        if (((changedFlags & 2) == 0)) {
          this.set$alternativ(0f);
        }
      break;
      case -18:
        // infoOwnMenu is inherited and has a lower offset, so its default, built in the final
        // branch, already exists when this runs in ascending order.
        this.set$game$wind$SzeneDemoGegenWind_Demo$infoM((OptionInfoMenu) get$infoOwnMenu());
      break;
      case -17:
        this.set$radius_Boje(50);
      break;
      case -16:
        this.set$start_position_x(400);
      break;
      case -15:
        this.set$start_position_y(500);
      break;
      case -14:
        this.set$boje1_position_x(400);
      break;
      case -13:
        this.set$boje1_position_y(130);
      break;
      case -12:
        // With the defaults, boje2 becomes (400, 500), the start, and ziel becomes (400, 130),
        // boje1.
        this.set$boje2_position_x(this.get$start_position_x());
      break;
      case -11:
        this.set$boje2_position_y(this.get$start_position_y());
      break;
      case -10:
        this.set$ziel_position_x(this.get$boje1_position_x());
      break;
      case -9:
        this.set$ziel_position_y(this.get$boje1_position_y());
      break;
      case -8:
      {
        // Finish line at the ziel position, (400, 130) by default, with length 300 and passing
        // direction 0.
        ZielBojeLinieFlagge.WithTargetPoint finishLine = new ZielBojeLinieFlagge.WithTargetPoint(true);
        finishLine.addTriggers$();
        int finishLineCount = finishLine.count$();
        short[] finishLineOffsets = GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint();
        for (int i = 0; i < finishLineCount; i++) {
          switch (finishLineOffsets[i]) {
            case 1:
              finishLine.set$x(this.get$ziel_position_x());
              break;
            case 2:
              finishLine.set$y(this.get$ziel_position_y());
              break;
            case 3:
              finishLine.set$length(300f);
              break;
            case 4:
              finishLine.set$passItInNauticalDirection(0f);
              break;
            case 5:
              // The single callback pauses the simulator first, then shows "Bravo-1", replaces the
              // scene's sound with a new finish sound and starts it, and sets atEnd last.
              finishLine.loc$onTargetPassedList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(), new Function0<Void>() {
                public Void invoke() {
                  if ((receiver.get$simulator() != null)) {
                    receiver.get$simulator().set$pause(true);
                  }if ((receiver.get$game$wind$SzeneDemoGegenWind_Demo$infoM() != null)) {
                    receiver.get$game$wind$SzeneDemoGegenWind_Demo$infoM().showItemWithId("Bravo-1");
                  }Machine bravoSound = new Machine(true);
                  bravoSound.addTriggers$();
                  int bravoSoundCount = bravoSound.count$();
                  int songFileOffset = Machine.VOFF$songFile;
                  for (int j = 0; j < bravoSoundCount; j++) {
                    if (j == songFileOffset) {
                      bravoSound.set$songFile("TS_Help_03.mp3");
                    } else {
                      bravoSound.applyDefaults$(j);
                    }
                  }
                  bravoSound.complete$();
                  receiver.set$sound(bravoSound);
                  if ((receiver.get$sound() != null)) {
                    receiver.get$sound().start();
                  }receiver.set$atEnd(true);
                  return null;
                }
              }));
              break;
            default:
              finishLine.applyDefaults$(i);
              break;
          }
        }
        finishLine.complete$();
        receiver.set$zielLinie(finishLine);
      }
      break;
      case -7:
      {
        // Background wind pointing at 360 with force 16 and maxForce 24, and not visible.
        WindBackGround backgroundWind = new WindBackGround(true);
        backgroundWind.addTriggers$();
        int backgroundWindCount = backgroundWind.count$();
        short[] backgroundWindOffsets = GETMAP$wind$WindBackGround();
        for (int i = 0; i < backgroundWindCount; i++) {
          switch (backgroundWindOffsets[i]) {
            case 1:
              backgroundWind.set$nauticalDirection(360f);
              break;
            case 2:
              backgroundWind.set$force(16f);
              break;
            case 3:
              backgroundWind.set$maxForce(24f);
              break;
            case 4:
              backgroundWind.set$visible(false);
              break;
            default:
              backgroundWind.applyDefaults$(i);
              break;
          }
        }
        backgroundWind.complete$();
        receiver.set$game$wind$SzeneDemoGegenWind_Demo$windBackGround(backgroundWind);
      }
      break;
      case -6:
        // Goes through the setter, so the wind engine is built at this point from the
        // windBackGround created one offset earlier.
        this.set$game$wind$SzeneDemoGegenWind_Demo$WindOverTrick(true);
      break;
      case -5:
      {
        SequenceVariable gauges = receiver.loc$game$wind$SzeneDemoGegenWind_Demo$windZeigerB1();
        ObjectArraySequence gaugeList = new ObjectArraySequence<WindGaugeFixed>(1, TypeInfo.getTypeInfo());
        // The gauge at boje1 uses maxForce 5, a different scale from the background wind's
        // maxForce of 24.
        WindGaugeFixed gauge = new WindGaugeFixed(true);
        gauge.addTriggers$();
        int gaugeCount = gauge.count$();
        short[] gaugeOffsets = GETMAP$wind$WindGaugeFixed();
        for (int i = 0; i < gaugeCount; i++) {
          switch (gaugeOffsets[i]) {
            case 1:
              gauge.set$x(this.get$boje1_position_x());
              break;
            case 2:
              gauge.set$y(this.get$boje1_position_y());
              break;
            case 3:
              gauge.set$wind(this.get$windEngine());
              break;
            case 4:
              gauge.set$maxForce(5f);
              break;
            default:
              gauge.applyDefaults$(i);
              break;
          }
        }
        gauge.complete$();
        gaugeList.add(gauge);
        gauges.setAsSequence(gaugeList);
      }
      break;
      case -4:
        // 65536 is bit 16, the local offset of windZeigerB2 (VCNT$ - 4). The second gauge is built
        // only while that bit is clear.
        if (((changedFlags & 65536) == 0)) {
          SequenceVariable gauges = receiver.loc$game$wind$SzeneDemoGegenWind_Demo$windZeigerB2();
          ObjectArraySequence gaugeList = new ObjectArraySequence<WindGaugeFixed>(1, TypeInfo.getTypeInfo());
          WindGaugeFixed gauge = new WindGaugeFixed(true);
          gauge.addTriggers$();
          int gaugeCount = gauge.count$();
          short[] gaugeOffsets = GETMAP$wind$WindGaugeFixed();
          for (int i = 0; i < gaugeCount; i++) {
            switch (gaugeOffsets[i]) {
              case 1:
                gauge.set$x(this.get$boje2_position_x());
                break;
              case 2:
                gauge.set$y(this.get$boje2_position_y());
                break;
              case 3:
                gauge.set$wind(this.get$windEngine());
                break;
              case 4:
                gauge.set$maxForce(5f);
                break;
              default:
                gauge.applyDefaults$(i);
                break;
            }
          }
          gauge.complete$();
          gaugeList.add(gauge);
          gauges.setAsSequence(gaugeList);
        }
      break;
      case -3:
      {
        // Reads zielLinie, which is built at offset -8, so the list holds the finish line created
        // just before.
        SequenceVariable startTargets = receiver.loc$courseTargets();
        ObjectArraySequence targetList = new ObjectArraySequence<CourseTarget$Mixin>(1, TypeInfo.getTypeInfo());
        targetList.add(this.get$zielLinie());
        startTargets.setAsSequence(targetList);
      }
      break;
      case -2:
        if (((changedFlags & 262144) == 0)) {
          receiver.set$game$wind$SzeneDemoGegenWind_Demo$boatA(null);
        }
      break;
      case -1:
        if (((changedFlags & 524288) == 0)) {
          receiver.set$game$wind$SzeneDemoGegenWind_Demo$sailorA(null);
        }
      break;
      default:
        // For the inherited infoOwnMenu, a menu is built only when none was assigned yet, so a
        // menu supplied earlier is kept. All other inherited offsets use the parent's defaults.
        if ((varNum == VOFF$infoOwnMenu)) {
          if ((this.isInitialized$(varNum) == false)) {
            OptionInfoMenu infoMenu = new OptionInfoMenu(true);
            infoMenu.addTriggers$();
            int infoMenuCount = infoMenu.count$();
            short[] infoMenuOffsets = GETMAP$design$OptionInfoMenu();
            for (int i = 0; i < infoMenuCount; i++) {
              switch (infoMenuOffsets[i]) {
                case 1:
                  // The prototype is the designed scene's option menu, or null when there is no
                  // designed scene.
                  infoMenu.set$prototype((get$designedScene() != null ? get$designedScene().get$optionMenu() : null));
                  break;
                case 2:
                  infoMenu.set$title("Info");
                  break;
                case 3:
                {
                  SequenceVariable infos = infoMenu.loc$infos();
                  // The two items' ids, "1-Klick-Start" and "Bravo-1", must match the ids passed
                  // to showItemWithId in innerPrepare and in the finish callback.
                  ObjectArraySequence infoList = new ObjectArraySequence<OptionInfo>(2, TypeInfo.getTypeInfo());
                  OptionInfo startInfo = new OptionInfo(true);
                  startInfo.addTriggers$();
                  int startInfoCount = startInfo.count$();
                  short[] startInfoOffsets = GETMAP$design$OptionInfo();
                  for (int j = 0; j < startInfoCount; j++) {
                    switch (startInfoOffsets[j]) {
                      case 1:
                      {
                        SequenceVariable texts = startInfo.loc$text();
                        ObjectArraySequence textList = new ObjectArraySequence<String>(1, TypeInfo.String);
                        textList.add(translation.T.r("Info Wenden", "Info Wenden ..."));
                        texts.setAsSequence(textList);
                        break;
                      }
                      case 2:
                        startInfo.set$id("1-Klick-Start");
                        break;
                      default:
                        startInfo.applyDefaults$(j);
                        break;
                    }
                  }
                  startInfo.complete$();
                  infoList.add(startInfo);
                  OptionInfo bravoInfo = new OptionInfo(true);
                  bravoInfo.addTriggers$();
                  int bravoInfoCount = bravoInfo.count$();
                  short[] bravoInfoOffsets = GETMAP$design$OptionInfo();
                  for (int j = 0; j < bravoInfoCount; j++) {
                    switch (bravoInfoOffsets[j]) {
                      case 1:
                      {
                        SequenceVariable texts = bravoInfo.loc$text();
                        ObjectArraySequence textList = new ObjectArraySequence<String>(1, TypeInfo.String);
                        textList.add(translation.T.r("Bravo Wenden", "Bravo Wenden ..."));
                        texts.setAsSequence(textList);
                        break;
                      }
                      case 2:
                        bravoInfo.set$id("Bravo-1");
                        break;
                      default:
                        bravoInfo.applyDefaults$(j);
                        break;
                    }
                  }
                  bravoInfo.complete$();
                  infoList.add(bravoInfo);
                  infos.setAsSequence(infoList);
                  break;
                }
                case 4:
                  // Index 0 selects the first item in the list, the start info.
                  infoMenu.set$showItem(0);
                  break;
                default:
                  infoMenu.applyDefaults$(i);
                  break;
              }
            }
            infoMenu.complete$();
            receiver.set$infoOwnMenu(infoMenu);
          }}else {
          super.applyDefaults$(varNum);
        }
      
    }
  }
  
  /**
   * Returns the location for an offset in this class's range and forwards lower offsets to the
   * parent. Example: VCNT$ - 3 maps to the stored courseTargets sequence.
   */
  @Override
  public Location loc$(final int varNum) {
    switch ((varNum - VCNT$)) {
      case -20:
        return loc$game$wind$SzeneDemoGegenWind_Demo$testModus();
      case -19:
        return loc$alternativ();
      case -18:
        return loc$game$wind$SzeneDemoGegenWind_Demo$infoM();
      case -17:
        return loc$radius_Boje();
      case -16:
        return loc$start_position_x();
      case -15:
        return loc$start_position_y();
      case -14:
        return loc$boje1_position_x();
      case -13:
        return loc$boje1_position_y();
      case -12:
        return loc$boje2_position_x();
      case -11:
        return loc$boje2_position_y();
      case -10:
        return loc$ziel_position_x();
      case -9:
        return loc$ziel_position_y();
      case -8:
        return loc$zielLinie();
      case -7:
        return loc$game$wind$SzeneDemoGegenWind_Demo$windBackGround();
      case -6:
        return loc$game$wind$SzeneDemoGegenWind_Demo$WindOverTrick();
      case -5:
        return loc$game$wind$SzeneDemoGegenWind_Demo$windZeigerB1();
      case -4:
        return loc$game$wind$SzeneDemoGegenWind_Demo$windZeigerB2();
      case -3:
        return loc$courseTargets();
      case -2:
        return loc$game$wind$SzeneDemoGegenWind_Demo$boatA();
      case -1:
        return loc$game$wind$SzeneDemoGegenWind_Demo$sailorA();
      default:
        return super.loc$(varNum);
      
    }
  }
  
  // The GETMAP$ methods lazily map each variable offset of a class to the case number used when building it here
  public static short[] GETMAP$area$PreInfo() {
    // The array length is the target class's variable count. The slot of each listed offset holds
    // its 1-based position in the list, and that number is the case used in the builder switches.
    return ((preInfoMap == null) ? (preInfoMap = FXBase.makeInitMap$(PreInfo.VCNT$(), new int[] { PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind }))
      : preInfoMap);
  }
  
  public static short[] GETMAP$wind$WindBackGround() {
    return ((windBackGroundMap == null) ? (windBackGroundMap = FXBase.makeInitMap$(WindBackGround.VCNT$(), new int[] { WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force, WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible }))
      : windBackGroundMap);
  }
  
  public static short[] GETMAP$melraTia$SailedPath() {
    return ((sailedPathMap == null) ? (sailedPathMap = FXBase.makeInitMap$(SailedPath.VCNT$(), new int[] { SailedPath.VOFF$position, SailedPath.VOFF$opacity }))
      : sailedPathMap);
  }
  
  public static short[] GETMAP$wind$WindGaugeFixed() {
    return ((windGaugeFixedMap == null) ? (windGaugeFixedMap = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(), new int[] { WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind, WindGaugeFixed.VOFF$maxForce }))
      : windGaugeFixedMap);
  }
  
  public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
    return ((zielBojeWithTargetPointMap == null) ? (zielBojeWithTargetPointMap = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(), new int[] { ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y, ZielBojeLinieFlagge.WithTargetPoint.VOFF$length, ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection, ZielBojeLinieFlagge.WithTargetPoint.VOFF$onTargetPassedList }))
      : zielBojeWithTargetPointMap);
  }
  
  public static short[] GETMAP$determination$SailorControlledByPlayer() {
    return ((sailorControlledByPlayerMap == null) ? (sailorControlledByPlayerMap = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(), new int[] { SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat, SailorControlledByPlayer.VOFF$course }))
      : sailorControlledByPlayerMap);
  }
  
  public static short[] GETMAP$design$OptionInfoMenu() {
    return ((optionInfoMenuMap == null) ? (optionInfoMenuMap = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(), new int[] { OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos, OptionInfoMenu.VOFF$showItem }))
      : optionInfoMenuMap);
  }
  
  public static short[] GETMAP$design$OptionInfo() {
    return ((optionInfoMap == null) ? (optionInfoMap = FXBase.makeInitMap$(OptionInfo.VCNT$(), new int[] { OptionInfo.VOFF$text, OptionInfo.VOFF$id }))
      : optionInfoMap);
  }
  
  public static short[] GETMAP$boat$BoatTraining() {
    // Six listed offsets map to cases 1 to 6 (x, y, startNDirection, wind, version, name) in the
    // boat builder in innerPrepare.
    return ((boatTrainingMap == null) ? (boatTrainingMap = FXBase.makeInitMap$(BoatTraining.VCNT$(), new int[] { BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name }))
      : boatTrainingMap);
  }
  
  public static short[] GETMAP$area$SimedTimer() {
    return ((simedTimerMap == null) ? (simedTimerMap = FXBase.makeInitMap$(SimedTimer.VCNT$(), new int[] { SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout }))
      : simedTimerMap);
  }
  
  /**
   * Initializes with defaults only. addTriggers$ must come before the defaults and complete$ after
   * them, the same order the builders in this file use.
   */
  @Override
  public void initialize$() {
    this.addTriggers$();
    this.applyDefaults$();
    this.complete$();
  }
  
  /**
   * The no-argument constructor builds a fully defaulted scene at once.
   */
  public SzeneDemoGegenWind_Demo() {
    this(false);
    initialize$();
  }
  
  /**
   * The boolean constructor leaves initialization to the caller, which lets the menu factory set
   * frame between addTriggers$ and complete$.
   */
  public SzeneDemoGegenWind_Demo(final boolean dummy) {
    super(dummy);
  }
  
  /**
   * After the parent's post-initialization the scene starts playing by itself through autoPlay.
   */
  @Override
  public void postInit$() {
    final SzeneDemoGegenWind_Demo receiver = this;
    super.postInit$();
    this.autoPlay();
  }
  
  // Change listener that rebuilds the wind engine around the background wind
  private static class _SBECL<T> extends SBECL<T> {
    /**
     * Does nothing; this listener only reacts through onChange.
     */
    public void compute() {
    }
    
    @Override
    public void onChange(final boolean lvarOldValue, final boolean lvarNewValue) {
      // id 0 rebuilds and installs the wind engine around the receiver's current windBackGround,
      // the same steps as the WindOverTrick setter; other ids use the parent's handling.
      switch (id) {
        case 0:
        {
          final SzeneDemoGegenWind_Demo receiver = (SzeneDemoGegenWind_Demo) arg$0;
          WindEngine windEngine = new WindEngine(true);
          windEngine.addTriggers$();
          int windEngineCount = windEngine.count$();
          int regionsOffset = WindEngine.VOFF$regions;
          for (int i = 0; i < windEngineCount; i++) {
            if (i == regionsOffset) {
              SequenceVariable regions = windEngine.loc$regions();
              ObjectArraySequence regionList = new ObjectArraySequence<WindRegion$Mixin>(1, TypeInfo.getTypeInfo());
              regionList.add(receiver.get$game$wind$SzeneDemoGegenWind_Demo$windBackGround());
              regions.setAsSequence(regionList);
            } else {
              windEngine.applyDefaults$(i);
            }
          }
          windEngine.complete$();
          receiver.set$windEngine(windEngine);
        }
        break;
        default:
          super.onChange(lvarOldValue, lvarNewValue);
          
      }
    }
    
    /**
     * arg$0, read by onChange, is taken from these arguments through the parent constructor.
     */
    private _SBECL(final int id, final Object _self, final Object obj, final Object[] args) {
      super(id, _self, obj, args);
    }
  }
}
