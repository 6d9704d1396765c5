/*
 * Runs a three-boat sailing scene on top of ArenaWind. startoverGame places new boats at the start
 * line, and ButtonPlayPause gives each boat a sailor bound for one target node and toggles the
 * simulator's pause. A black node pauses the run and sets atEnd when a sailor passes it. Every
 * field is a numbered JavaFX runtime variable with get$/set$/loc$ accessors and a bit in flags0 or
 * flags1. applyDefaults$ fills the slots in ascending order, so buoys and target nodes can read
 * the start line and radius set before them. A static block registers a PreInfo whose callWind
 * builds this scene for a frame.
 */
package game.wind;

import area.ArenaFrame;
import area.CockpitWindDisplays;
import area.OptionControlledAction;
import area.OptionMenuServiceWind;
import area.PreInfo;
import area.Simulator;

import boat.BoatOpti;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import design.ControlButton;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import design.ToggleImageButton;

import determination.Sailor;
import determination.SailorA;

import game.SubMenuNames;

import geometry.Koords$Mixin;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;

import melraTia.StartBojeLinieFlagge;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.CourseToSail;
import target.SubTargetCNode;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindRegion$Mixin;

/**
 * The 37 local slots of this class sit after ArenaWind's slots. VCNT$() fixes their absolute
 * numbers, and applyDefaults$, loc$ and isInitialized$ all turn an absolute slot number back into
 * a local position from 0 to 36.
 */
@Public
public class Szene_Match_Test_1 extends ArenaWind implements FXObject {

  /**
   * Keeps the red, green and blue of color and replaces only the opacity. A null color yields
   * black at the given opacity. The buoys use it to get brown at 0.1 opacity.
   */
  @ScriptPrivate
  public Color withOpacity(final Color color, final float opacity) {
    return Color.color((color != null ? color.get$red() : 0), (color != null ? color
        .get$green() : 0), (color != null ? color.get$blue() : 0), opacity);
  }

  /**
   * Resets the round. It clears atEnd, shows the start line, resets the wind and leaves the
   * simulator paused in prepare mode. It then shows the info menu and replaces all three boats
   * with new ones. It runs at the end of postInit$ and from the stop button, so startLinie,
   * peilung_Pin_end and windEngine must already be filled in by defaults. When one of them is
   * null, the matching coordinate falls back to 0 or the step is skipped.
   */
  @Public
  public void startoverGame() {
    // Clearing atEnd re-enables ButtonPlayPause, which ignores every press while atEnd is true.
    this.set$game$wind$Szene_Match_Test_1$atEnd(false);
    if (this.get$game$wind$Szene_Match_Test_1$startLinie() != null)
      this.get$game$wind$Szene_Match_Test_1$startLinie().set$visible(true);
    this.cleanupNearlyAllManagers();
    if (this.get$windEngine() != null)
      this.get$windEngine().reset();
    // Both flags are set. The next play press then sees pause true and builds sailors, and it sees
    // prepare true and resets the wind engine once before the run starts.
    if (this.get$simulator() != null)
      this.get$simulator().set$pause(true);
    if (this.get$simulator() != null)
      this.get$simulator().set$prepare(true);
    // The info menu shows its item with id Kommentar1 and is made visible for the new round.
    if (this.get$game$wind$Szene_Match_Test_1$infoM() != null)
      this.get$game$wind$Szene_Match_Test_1$infoM().showItemWithId("Kommentar1");
    if (this.get$game$wind$Szene_Match_Test_1$infoM() != null)
      this.get$game$wind$Szene_Match_Test_1$infoM().set$visible(true);

    // Each boat is built in stages: construct with true, call addTriggers$, walk every slot, then
    // call complete$. During the walk, slots listed in GETMAP$boat$BoatTraining get the values
    // below and all others take their own defaults. Case k matches the k-th offset in that map: 1
    // x, 2 y, 3 startNDirection, 4 wind, 5 version, 6 name.
    BoatTraining boatA = new BoatTraining(true);
    boatA.addTriggers$();
    int countA = boatA.count$();
    short[] mapA = GETMAP$boat$BoatTraining();
    for (int loop = 0; loop < countA; loop++) {
      switch (mapA[loop]) {
      case 1: {
        // Boat A takes its x from the start line's right mark and its y from peilung_Pin_end.
        // Boats B and C take both coordinates from peilung_Pin_end. With the right mark at (600,
        // 300) and peilung_Pin_end at (200, 400), A starts at (600, 400) and B and C both at (200,
        // 400).
        Koords$Mixin rightMark = this.get$game$wind$Szene_Match_Test_1$startLinie() != null
            ? this.get$game$wind$Szene_Match_Test_1$startLinie().get$rightMark() : null;
        boatA.set$x(rightMark != null ? rightMark.get$x() : 0);
        break;
      }
      case 2:
        boatA.set$y(this.get$game$wind$Szene_Match_Test_1$peilung_Pin_end() != null
            ? this.get$game$wind$Szene_Match_Test_1$peilung_Pin_end().get$y() : 0);
        break;
      case 3:
        // All three boats start with heading 270; boat A's value is later passed to
        // sailorAControl.
        boatA.set$startNDirection((float) 270);
        break;
      case 4:
        // Every boat gets the windEngine object the scene holds at this moment. That engine is
        // first built when the WindOverTrick default runs, which happens before postInit$ calls
        // this method.
        boatA.set$wind(this.get$windEngine());
        break;
      case 5:
        // The boats differ only in version (green, red, yellow constants from BoatOpti), name and
        // start x.
        boatA.set$version(BoatOpti.get$VERSIONGREEN());
        break;
      case 6:
        boatA.set$name("A");
        break;
      default:
        boatA.applyDefaults$(loop);
        break;
      }
    }
    boatA.complete$();
    // Storing the new boat replaces the previous round's boat. ButtonPlayPause counts a sailor as
    // steering this boat only if the sailor's boat equals this new object.
    this.set$game$wind$Szene_Match_Test_1$boatA(boatA);

    BoatTraining boatB = new BoatTraining(true);
    boatB.addTriggers$();
    int countB = boatB.count$();
    short[] mapB = GETMAP$boat$BoatTraining();
    for (int loop = 0; loop < countB; loop++) {
      switch (mapB[loop]) {
      case 1:
        boatB.set$x(this.get$game$wind$Szene_Match_Test_1$peilung_Pin_end() != null
            ? this.get$game$wind$Szene_Match_Test_1$peilung_Pin_end().get$x() : 0);
        break;
      case 2:
        boatB.set$y(this.get$game$wind$Szene_Match_Test_1$peilung_Pin_end() != null
            ? this.get$game$wind$Szene_Match_Test_1$peilung_Pin_end().get$y() : 0);
        break;
      case 3:
        boatB.set$startNDirection((float) 270);
        break;
      case 4:
        boatB.set$wind(this.get$windEngine());
        break;
      case 5:
        boatB.set$version(BoatOpti.get$VERSIONRED());
        break;
      case 6:
        boatB.set$name("B");
        break;
      default:
        boatB.applyDefaults$(loop);
        break;
      }
    }
    boatB.complete$();
    this.set$game$wind$Szene_Match_Test_1$boatB(boatB);

    BoatTraining boatC = new BoatTraining(true);
    boatC.addTriggers$();
    int countC = boatC.count$();
    short[] mapC = GETMAP$boat$BoatTraining();
    for (int loop = 0; loop < countC; loop++) {
      switch (mapC[loop]) {
      case 1:
        boatC.set$x(this.get$game$wind$Szene_Match_Test_1$peilung_Pin_end() != null
            ? this.get$game$wind$Szene_Match_Test_1$peilung_Pin_end().get$x() : 0);
        break;
      case 2:
        boatC.set$y(this.get$game$wind$Szene_Match_Test_1$peilung_Pin_end() != null
            ? this.get$game$wind$Szene_Match_Test_1$peilung_Pin_end().get$y() : 0);
        break;
      case 3:
        boatC.set$startNDirection((float) 270);
        break;
      case 4:
        boatC.set$wind(this.get$windEngine());
        break;
      case 5:
        boatC.set$version(BoatOpti.get$VERSIONYELLOW());
        break;
      case 6:
        boatC.set$name("C");
        break;
      default:
        boatC.applyDefaults$(loop);
        break;
      }
    }
    boatC.complete$();
    this.set$game$wind$Szene_Match_Test_1$boatC(boatC);

    // sailorAControl is reset and then turned to boat A's start heading, 270 as set above. If boat
    // A were null, the heading passed would be 0.
    if (this.get$sailorAControl() != null)
      this.get$sailorAControl().reset();
    final float startDirection = (this.get$game$wind$Szene_Match_Test_1$boatA() != null ? this
        .get$game$wind$Szene_Match_Test_1$boatA().get$startNDirection() : 0);
    if (this.get$sailorAControl() != null)
      this.get$sailorAControl().setDirection(startDirection);
    if (this.get$sailorSBControl() != null)
      this.get$sailorSBControl().reset();
  }

  /**
   * Handles the play button. It does nothing once atEnd is set; it starts the run when the
   * simulator is paused and pauses it when running. Starting creates a SailorA for any boat that
   * has none, passes courseTargets to SailorA.forEachBoatASailer, unpauses, resets the wind if
   * prepare is still set, and asks every OptionControlledAction to check. Example after
   * startoverGame: the first press builds three sailors and resets the wind, the second press
   * pauses, and the third only unpauses, because the sailors exist and prepare is false.
   */
  @ScriptPrivate
  public void ButtonPlayPause() {
    if (!get$game$wind$Szene_Match_Test_1$atEnd()) {
      if (this.get$simulator() != null && this.get$simulator().get$pause()) {
        // each boat gets a new sailor only if no sailor steers it yet
        BoatTraining searchBoat = this.get$game$wind$Szene_Match_Test_1$boatA();
        // Scans every sailor the Sailor manager holds and keeps those whose boat equals boat A. A
        // null manager gives an empty list, which leads to a new sailor.
        ObjectArraySequence<Sailor> sailorsOfA = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerA = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsA = managerA != null ? managerA.loc$all().getAsSequence()
            : TypeInfo.getTypeInfo().emptySequence;
        int limitA = Sequences.size(allSailorsA);
        for (int i = 0; i < limitA; i++) {
          Sailor srf = (Sailor) allSailorsA.get(i);
          if (Checks.equals((srf != null ? srf.get$boat() : null), searchBoat))
            sailorsOfA.add(srf);
        }
        // The check runs on every start, so resuming after a pause keeps the existing sailors and
        // their courses instead of adding more.
        if (Sequences.size(sailorsOfA) == 0) {
          SailorA sailor = new SailorA(true);
          sailor.addTriggers$();
          int sailorCount = sailor.count$();
          short[] sailorMap = GETMAP$determination$SailorA();
          for (int loop = 0; loop < sailorCount; loop++) {
            switch (sailorMap[loop]) {
            case 1:
              // The name is built from the boat name, so boat A gives "driver of A". A null boat
              // would give "driver of null".
              sailor.set$name(String.format("driver of %s",
                  (searchBoat != null ? searchBoat.get$name() : null)));
              break;
            case 2:
              sailor.set$boat(searchBoat);
              break;
            // The sailor's course holds a single target. For boat A it is peilung_Pin_end; for
            // boats B and C it is amStartSchiff_BootB and amStartSchiff_BootC.
            case 3: {
              CourseToSail course = new CourseToSail(true);
              course.addTriggers$();
              int courseCount = course.count$();
              // CourseToSail is filled by comparing against its targets offset directly instead of
              // an init map. Only that slot is assigned here, and every other slot takes its
              // default.
              int targetsOffset = CourseToSail.VOFF$targets;
              for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                if (courseLoop == targetsOffset) {
                  SequenceVariable variable = course.loc$targets();
                  ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                      TypeInfo.getTypeInfo());
                  targets.add(get$game$wind$Szene_Match_Test_1$peilung_Pin_end());
                  variable.setAsSequence(targets);
                } else {
                  course.applyDefaults$(courseLoop);
                }
              }
              course.complete$();
              sailor.set$course(course);
              break;
            }
            default:
              sailor.applyDefaults$(loop);
              break;
            }
          }
          sailor.complete$();
          // Sailor A is stored before its cockpit is built, because the cockpit below reads it
          // back from this field.
          this.set$game$wind$Szene_Match_Test_1$sailorA(sailor);

          // Only boat A's sailor gets a CockpitWindDisplays; the branches for B and C create none.
          CockpitWindDisplays cockpit = new CockpitWindDisplays(true);
          cockpit.addTriggers$();
          int cockpitCount = cockpit.count$();
          int sailorOffset = CockpitWindDisplays.VOFF$sailor;
          for (int loop = 0; loop < cockpitCount; loop++) {
            if (loop == sailorOffset) {
              cockpit.set$sailor(get$game$wind$Szene_Match_Test_1$sailorA());
            } else {
              cockpit.applyDefaults$(loop);
            }
          }
          cockpit.complete$();
        }

        // The same search-and-create runs for boat B, reusing the local searchBoat.
        searchBoat = this.get$game$wind$Szene_Match_Test_1$boatB();
        ObjectArraySequence<Sailor> sailorsOfB = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerB = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsB = managerB != null ? managerB.loc$all().getAsSequence()
            : TypeInfo.getTypeInfo().emptySequence;
        int limitB = Sequences.size(allSailorsB);
        for (int i = 0; i < limitB; i++) {
          Sailor srf = (Sailor) allSailorsB.get(i);
          if (Checks.equals((srf != null ? srf.get$boat() : null), searchBoat))
            sailorsOfB.add(srf);
        }
        if (Sequences.size(sailorsOfB) == 0) {
          SailorA sailor = new SailorA(true);
          sailor.addTriggers$();
          int sailorCount = sailor.count$();
          short[] sailorMap = GETMAP$determination$SailorA();
          for (int loop = 0; loop < sailorCount; loop++) {
            switch (sailorMap[loop]) {
            case 1:
              sailor.set$name(String.format("driver of %s",
                  (searchBoat != null ? searchBoat.get$name() : null)));
              break;
            case 2:
              sailor.set$boat(searchBoat);
              break;
            case 3: {
              CourseToSail course = new CourseToSail(true);
              course.addTriggers$();
              int courseCount = course.count$();
              int targetsOffset = CourseToSail.VOFF$targets;
              for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                if (courseLoop == targetsOffset) {
                  SequenceVariable variable = course.loc$targets();
                  ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                      TypeInfo.getTypeInfo());
                  // Boat B's sailor heads for amStartSchiff_BootB, the red node at +100 x and +100
                  // y from the start line's right mark.
                  targets.add(get$game$wind$Szene_Match_Test_1$amStartSchiff_BootB());
                  variable.setAsSequence(targets);
                } else {
                  course.applyDefaults$(courseLoop);
                }
              }
              course.complete$();
              sailor.set$course(course);
              break;
            }
            default:
              sailor.applyDefaults$(loop);
              break;
            }
          }
          sailor.complete$();
          this.set$game$wind$Szene_Match_Test_1$sailorB(sailor);
        }

        // The same search-and-create runs a third time for boat C.
        searchBoat = this.get$game$wind$Szene_Match_Test_1$boatC();
        ObjectArraySequence<Sailor> sailorsOfC = new ObjectArraySequence(TypeInfo.getTypeInfo());
        Sailor.SCollector managerC = Sailor.get$manager();
        Sequence<? extends Sailor> allSailorsC = managerC != null ? managerC.loc$all().getAsSequence()
            : TypeInfo.getTypeInfo().emptySequence;
        int limitC = Sequences.size(allSailorsC);
        for (int i = 0; i < limitC; i++) {
          Sailor srf = (Sailor) allSailorsC.get(i);
          if (Checks.equals((srf != null ? srf.get$boat() : null), searchBoat))
            sailorsOfC.add(srf);
        }
        if (Sequences.size(sailorsOfC) == 0) {
          SailorA sailor = new SailorA(true);
          sailor.addTriggers$();
          int sailorCount = sailor.count$();
          short[] sailorMap = GETMAP$determination$SailorA();
          for (int loop = 0; loop < sailorCount; loop++) {
            switch (sailorMap[loop]) {
            case 1:
              sailor.set$name(String.format("driver of %s",
                  (searchBoat != null ? searchBoat.get$name() : null)));
              break;
            case 2:
              sailor.set$boat(searchBoat);
              break;
            case 3: {
              CourseToSail course = new CourseToSail(true);
              course.addTriggers$();
              int courseCount = course.count$();
              int targetsOffset = CourseToSail.VOFF$targets;
              for (int courseLoop = 0; courseLoop < courseCount; courseLoop++) {
                if (courseLoop == targetsOffset) {
                  SequenceVariable variable = course.loc$targets();
                  ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(1,
                      TypeInfo.getTypeInfo());
                  // Boat C's target amStartSchiff_BootC has the same offsets from the right mark
                  // as BootB but is yellow.
                  targets.add(get$game$wind$Szene_Match_Test_1$amStartSchiff_BootC());
                  variable.setAsSequence(targets);
                } else {
                  course.applyDefaults$(courseLoop);
                }
              }
              course.complete$();
              sailor.set$course(course);
              break;
            }
            default:
              sailor.applyDefaults$(loop);
              break;
            }
          }
          sailor.complete$();
          this.set$game$wind$Szene_Match_Test_1$sailorC(sailor);
        }

        // All seven course targets go to SailorA.forEachBoatASailer on every start, including
        // presses that create no sailor.
        SailorA.forEachBoatASailer(loc$game$wind$Szene_Match_Test_1$courseTargets().getAsSequence());

        // The simulator is unpaused before the prepare check, and prepare is cleared right after.
        // So the wind reset happens only on the first start after startoverGame.
        if (this.get$simulator() != null)
          this.get$simulator().set$pause(false);
        if ((this.get$simulator() != null && this.get$simulator().get$prepare())
            && (this.get$windEngine() != null))
          this.get$windEngine().reset();
        if (this.get$simulator() != null)
          this.get$simulator().set$prepare(false);
        // Once the run has started, every OptionControlledAction the manager holds re-checks;
        // without a manager this step is skipped.
        OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
        if (actionManager != null)
          actionManager.checkAll();
      } else if (this.get$simulator() != null)
        this.get$simulator().set$pause(true);
    }
  }

  /**
   * Returns a new Group holding seven target nodes in a fixed order: peilungLand_1,
   * peilung_Pin_end, amStartSchiff_BootB, amStartSchiff_BootC, amStartSchiff_links,
   * oberhalbStartLinie, startLine_and_Go. Buoys A to C, unterhalbStartLinie and the boats are not
   * in it. Each call builds a fresh group from the current field values; only the content slot is
   * set and the other Group slots default.
   */
  @Public
  public Node toDisplay() {
    Group group = new Group(true);
    group.addTriggers$();
    int count = group.count$();
    int contentOffset = Group.VOFF$content;
    for (int loop = 0; loop < count; loop++) {
      if (loop == contentOffset) {
        SequenceVariable variable = group.loc$content();
        ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
        content.add(get$game$wind$Szene_Match_Test_1$peilungLand_1());
        content.add(get$game$wind$Szene_Match_Test_1$peilung_Pin_end());
        content.add(get$game$wind$Szene_Match_Test_1$amStartSchiff_BootB());
        content.add(get$game$wind$Szene_Match_Test_1$amStartSchiff_BootC());
        content.add(get$game$wind$Szene_Match_Test_1$amStartSchiff_links());
        content.add(get$game$wind$Szene_Match_Test_1$oberhalbStartLinie());
        content.add(get$game$wind$Szene_Match_Test_1$startLine_and_Go());
        variable.setAsSequence(content);
      } else {
        group.applyDefaults$(loop);
      }
    }
    group.complete$();
    return group;
  }

  /**
   * Bit n of flags0 records that local slot n (0 to 31) has been assigned, and flags1 does the
   * same for local slots 32 to 36. isInitialized$ and the flag-guarded defaults read these bits.
   */
  int flags0 = 0;
  int flags1 = 0;
  int flags2 = 0;

  /**
   * Defaults to false. Its default is guarded by bit 1 of flags0, so a value assigned before
   * defaults run survives.
   */
  @ScriptPrivate
  @PublicInitable
  @SourceName("raumschots")
  public boolean $raumschots = false;

  @ScriptPrivate
  @PublicInitable
  public boolean get$raumschots() {
    return $raumschots;
  }

  /**
   * Like every plain setter in this class, it stores the value, sets the slot's flag bit (bit 0
   * here, for local slot 0) and returns the stored value.
   */
  @ScriptPrivate
  @PublicInitable
  public boolean set$raumschots(final boolean $raumschots$new) {
    $raumschots = $raumschots$new;
    flags0 |= 1;
    return $raumschots;
  }

  /**
   * Builds a location from the current value with BooleanVariable.make on every call. Here the
   * field holds a plain value, whereas for isPause and courseTargets the field itself is the
   * location.
   */
  @ScriptPrivate
  @PublicInitable
  public BooleanVariable loc$raumschots() {
    return BooleanVariable.make($raumschots);
  }

  /**
   * Same pattern as raumschots, with flag bit 2 for local slot 1.
   */
  @ScriptPrivate
  @PublicInitable
  @SourceName("hoch_am_Wind")
  public boolean $hoch_am_Wind = false;

  @ScriptPrivate
  @PublicInitable
  public boolean get$hoch_am_Wind() {
    return $hoch_am_Wind;
  }

  @ScriptPrivate
  @PublicInitable
  public boolean set$hoch_am_Wind(final boolean $hoch_am_Wind$new) {
    $hoch_am_Wind = $hoch_am_Wind$new;
    flags0 |= 2;
    return $hoch_am_Wind;
  }

  @ScriptPrivate
  @PublicInitable
  public BooleanVariable loc$hoch_am_Wind() {
    return BooleanVariable.make($hoch_am_Wind);
  }

  /**
   * vor_dem_Wind is the one of these three flags that this file sets to true, through callWind
   * when it builds the scene. Its flag is bit 4.
   */
  @ScriptPrivate
  @PublicInitable
  @SourceName("vor_dem_Wind")
  public boolean $vor_dem_Wind = false;

  @ScriptPrivate
  @PublicInitable
  public boolean get$vor_dem_Wind() {
    return $vor_dem_Wind;
  }

  @ScriptPrivate
  @PublicInitable
  public boolean set$vor_dem_Wind(final boolean $vor_dem_Wind$new) {
    $vor_dem_Wind = $vor_dem_Wind$new;
    flags0 |= 4;
    return $vor_dem_Wind;
  }

  @ScriptPrivate
  @PublicInitable
  public BooleanVariable loc$vor_dem_Wind() {
    return BooleanVariable.make($vor_dem_Wind);
  }

  /**
   * Its default ignores the flag, so after defaults it is always false. Target nodes and buoy U
   * copy it into visible when they are built, so they start hidden.
   */
  @Def
  @ScriptPrivate
  @SourceName("testModus")
  public boolean $game$wind$Szene_Match_Test_1$testModus = false;

  @Def
  @ScriptPrivate
  public boolean get$game$wind$Szene_Match_Test_1$testModus() {
    return $game$wind$Szene_Match_Test_1$testModus;
  }

  @Def
  @ScriptPrivate
  public boolean set$game$wind$Szene_Match_Test_1$testModus(final boolean $testModus$new) {
    $game$wind$Szene_Match_Test_1$testModus = $testModus$new;
    flags0 |= 8;
    return $game$wind$Szene_Match_Test_1$testModus;
  }

  @Def
  @ScriptPrivate
  public BooleanVariable loc$game$wind$Szene_Match_Test_1$testModus() {
    return BooleanVariable.make($game$wind$Szene_Match_Test_1$testModus);
  }

  /**
   * Set true by startLine_and_Go's callback and cleared by startoverGame; ButtonPlayPause does
   * nothing while it is true.
   */
  @ScriptPrivate
  @SourceName("atEnd")
  public boolean $game$wind$Szene_Match_Test_1$atEnd = false;

  @ScriptPrivate
  public boolean get$game$wind$Szene_Match_Test_1$atEnd() {
    return $game$wind$Szene_Match_Test_1$atEnd;
  }

  @ScriptPrivate
  public boolean set$game$wind$Szene_Match_Test_1$atEnd(final boolean $atEnd$new) {
    $game$wind$Szene_Match_Test_1$atEnd = $atEnd$new;
    // Bit 16 is local slot 4, the bit the atEnd default checks with 0x10.
    flags0 |= 16;
    return $game$wind$Szene_Match_Test_1$atEnd;
  }

  @ScriptPrivate
  public BooleanVariable loc$game$wind$Szene_Match_Test_1$atEnd() {
    return BooleanVariable.make($game$wind$Szene_Match_Test_1$atEnd);
  }

  /**
   * Copied from the inherited infoOwnMenu in applyDefaults$. startoverGame shows it and selects
   * item Kommentar1.
   */
  @Def
  @ScriptPrivate
  @SourceName("infoM")
  public OptionInfoMenu $game$wind$Szene_Match_Test_1$infoM = null;

  @Def
  @ScriptPrivate
  public OptionInfoMenu get$game$wind$Szene_Match_Test_1$infoM() {
    return $game$wind$Szene_Match_Test_1$infoM;
  }

  @Def
  @ScriptPrivate
  public OptionInfoMenu set$game$wind$Szene_Match_Test_1$infoM(final OptionInfoMenu $infoM$new) {
    $game$wind$Szene_Match_Test_1$infoM = $infoM$new;
    flags0 |= 32;
    return $game$wind$Szene_Match_Test_1$infoM;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<OptionInfoMenu> loc$game$wind$Szene_Match_Test_1$infoM() {
    return ObjectVariable.make($game$wind$Szene_Match_Test_1$infoM);
  }

  /**
   * Null until startoverGame runs, then replaced with a new boat on every restart. The giveMeBoats
   * function from userInit$ reads it each time it is called.
   */
  @ScriptPrivate
  @SourceName("boatA")
  public BoatTraining $game$wind$Szene_Match_Test_1$boatA = null;

  @ScriptPrivate
  public BoatTraining get$game$wind$Szene_Match_Test_1$boatA() {
    return $game$wind$Szene_Match_Test_1$boatA;
  }

  @ScriptPrivate
  public BoatTraining set$game$wind$Szene_Match_Test_1$boatA(final BoatTraining $boatA$new) {
    $game$wind$Szene_Match_Test_1$boatA = $boatA$new;
    // Bit 64 is local slot 6, the bit the boatA default checks with 0x40.
    flags0 |= 64;
    return $game$wind$Szene_Match_Test_1$boatA;
  }

  @ScriptPrivate
  public ObjectVariable<BoatTraining> loc$game$wind$Szene_Match_Test_1$boatA() {
    return ObjectVariable.make($game$wind$Szene_Match_Test_1$boatA);
  }

  @ScriptPrivate
  @SourceName("boatB")
  public BoatTraining $game$wind$Szene_Match_Test_1$boatB = null;

  @ScriptPrivate
  public BoatTraining get$game$wind$Szene_Match_Test_1$boatB() {
    return $game$wind$Szene_Match_Test_1$boatB;
  }

  @ScriptPrivate
  public BoatTraining set$game$wind$Szene_Match_Test_1$boatB(final BoatTraining $boatB$new) {
    $game$wind$Szene_Match_Test_1$boatB = $boatB$new;
    flags0 |= 128;
    return $game$wind$Szene_Match_Test_1$boatB;
  }

  @ScriptPrivate
  public ObjectVariable<BoatTraining> loc$game$wind$Szene_Match_Test_1$boatB() {
    return ObjectVariable.make($game$wind$Szene_Match_Test_1$boatB);
  }

  @ScriptPrivate
  @SourceName("boatC")
  public BoatTraining $game$wind$Szene_Match_Test_1$boatC = null;

  @ScriptPrivate
  public BoatTraining get$game$wind$Szene_Match_Test_1$boatC() {
    return $game$wind$Szene_Match_Test_1$boatC;
  }

  @ScriptPrivate
  public BoatTraining set$game$wind$Szene_Match_Test_1$boatC(final BoatTraining $boatC$new) {
    $game$wind$Szene_Match_Test_1$boatC = $boatC$new;
    flags0 |= 256;
    return $game$wind$Szene_Match_Test_1$boatC;
  }

  @ScriptPrivate
  public ObjectVariable<BoatTraining> loc$game$wind$Szene_Match_Test_1$boatC() {
    return ObjectVariable.make($game$wind$Szene_Match_Test_1$boatC);
  }

  /**
   * Set only when ButtonPlayPause creates a sailor for boat A. The cockpit and the giveMeSailors
   * function read this field.
   */
  @ScriptPrivate
  @SourceName("sailorA")
  public Sailor $game$wind$Szene_Match_Test_1$sailorA = null;

  @ScriptPrivate
  public Sailor get$game$wind$Szene_Match_Test_1$sailorA() {
    return $game$wind$Szene_Match_Test_1$sailorA;
  }

  @ScriptPrivate
  public Sailor set$game$wind$Szene_Match_Test_1$sailorA(final Sailor $sailorA$new) {
    $game$wind$Szene_Match_Test_1$sailorA = $sailorA$new;
    flags0 |= 512;
    return $game$wind$Szene_Match_Test_1$sailorA;
  }

  @ScriptPrivate
  public ObjectVariable<Sailor> loc$game$wind$Szene_Match_Test_1$sailorA() {
    return ObjectVariable.make($game$wind$Szene_Match_Test_1$sailorA);
  }

  /**
   * Set when ButtonPlayPause creates the sailor for boat B; nothing else in this class reads it.
   */
  @ScriptPrivate
  @SourceName("sailorB")
  public Sailor $game$wind$Szene_Match_Test_1$sailorB = null;

  @ScriptPrivate
  public Sailor get$game$wind$Szene_Match_Test_1$sailorB() {
    return $game$wind$Szene_Match_Test_1$sailorB;
  }

  @ScriptPrivate
  public Sailor set$game$wind$Szene_Match_Test_1$sailorB(final Sailor $sailorB$new) {
    $game$wind$Szene_Match_Test_1$sailorB = $sailorB$new;
    flags0 |= 1024;
    return $game$wind$Szene_Match_Test_1$sailorB;
  }

  @ScriptPrivate
  public ObjectVariable<Sailor> loc$game$wind$Szene_Match_Test_1$sailorB() {
    return ObjectVariable.make($game$wind$Szene_Match_Test_1$sailorB);
  }

  /**
   * Set when ButtonPlayPause creates the sailor for boat C.
   */
  @ScriptPrivate
  @SourceName("sailorC")
  public Sailor $game$wind$Szene_Match_Test_1$sailorC = null;

  @ScriptPrivate
  public Sailor get$game$wind$Szene_Match_Test_1$sailorC() {
    return $game$wind$Szene_Match_Test_1$sailorC;
  }

  @ScriptPrivate
  public Sailor set$game$wind$Szene_Match_Test_1$sailorC(final Sailor $sailorC$new) {
    $game$wind$Szene_Match_Test_1$sailorC = $sailorC$new;
    flags0 |= 2048;
    return $game$wind$Szene_Match_Test_1$sailorC;
  }

  @ScriptPrivate
  public ObjectVariable<Sailor> loc$game$wind$Szene_Match_Test_1$sailorC() {
    return ObjectVariable.make($game$wind$Szene_Match_Test_1$sailorC);
  }

  /**
   * The start line's x; its default is half the arena width, and start_position_y is half the
   * height.
   */
  @Def
  @Public
  @SourceName("start_position_x")
  public float $start_position_x = 0;

  @Def
  @Public
  public float get$start_position_x() {
    return $start_position_x;
  }

  @Def
  @Public
  public float set$start_position_x(final float $start_position_x$new) {
    $start_position_x = $start_position_x$new;
    flags0 |= 4096;
    return $start_position_x;
  }

  @Def
  @Public
  public FloatVariable loc$start_position_x() {
    return FloatVariable.make($start_position_x);
  }

  @Def
  @Public
  @SourceName("start_position_y")
  public float $start_position_y = 0;

  @Def
  @Public
  public float get$start_position_y() {
    return $start_position_y;
  }

  @Def
  @Public
  public float set$start_position_y(final float $start_position_y$new) {
    $start_position_y = $start_position_y$new;
    flags0 |= 8192;
    return $start_position_y;
  }

  @Def
  @Public
  public FloatVariable loc$start_position_y() {
    return FloatVariable.make($start_position_y);
  }

  /**
   * Buoy A's position; x defaults to 0.1 of the width and y to start_position_y plus 70.
   */
  @Def
  @Public
  @SourceName("boje1_position_x")
  public float $boje1_position_x = 0;

  @Def
  @Public
  public float get$boje1_position_x() {
    return $boje1_position_x;
  }

  @Def
  @Public
  public float set$boje1_position_x(final float $boje1_position_x$new) {
    $boje1_position_x = $boje1_position_x$new;
    flags0 |= 16384;
    return $boje1_position_x;
  }

  @Def
  @Public
  public FloatVariable loc$boje1_position_x() {
    return FloatVariable.make($boje1_position_x);
  }

  @Def
  @Public
  @SourceName("boje1_position_y")
  public float $boje1_position_y = 0;

  @Def
  @Public
  public float get$boje1_position_y() {
    return $boje1_position_y;
  }

  @Def
  @Public
  public float set$boje1_position_y(final float $boje1_position_y$new) {
    $boje1_position_y = $boje1_position_y$new;
    flags0 |= 32768;
    return $boje1_position_y;
  }

  @Def
  @Public
  public FloatVariable loc$boje1_position_y() {
    return FloatVariable.make($boje1_position_y);
  }

  /**
   * Buoy B's position; defaults to 0.9 of the width and start_position_y plus 30.
   */
  @Def
  @Public
  @SourceName("boje2_position_x")
  public float $boje2_position_x = 0;

  @Def
  @Public
  public float get$boje2_position_x() {
    return $boje2_position_x;
  }

  @Def
  @Public
  public float set$boje2_position_x(final float $boje2_position_x$new) {
    $boje2_position_x = $boje2_position_x$new;
    flags0 |= 65536;
    return $boje2_position_x;
  }

  @Def
  @Public
  public FloatVariable loc$boje2_position_x() {
    return FloatVariable.make($boje2_position_x);
  }

  @Def
  @Public
  @SourceName("boje2_position_y")
  public float $boje2_position_y = 0;

  @Def
  @Public
  public float get$boje2_position_y() {
    return $boje2_position_y;
  }

  @Def
  @Public
  public float set$boje2_position_y(final float $boje2_position_y$new) {
    $boje2_position_y = $boje2_position_y$new;
    flags0 |= 131072;
    return $boje2_position_y;
  }

  @Def
  @Public
  public FloatVariable loc$boje2_position_y() {
    return FloatVariable.make($boje2_position_y);
  }

  /**
   * Buoy C's position; defaults to 0.9 of the width and start_position_y plus 100.
   */
  @Def
  @Public
  @SourceName("boje3_position_x")
  public float $boje3_position_x = 0;

  @Def
  @Public
  public float get$boje3_position_x() {
    return $boje3_position_x;
  }

  @Def
  @Public
  public float set$boje3_position_x(final float $boje3_position_x$new) {
    $boje3_position_x = $boje3_position_x$new;
    flags0 |= 262144;
    return $boje3_position_x;
  }

  @Def
  @Public
  public FloatVariable loc$boje3_position_x() {
    return FloatVariable.make($boje3_position_x);
  }

  @Def
  @Public
  @SourceName("boje3_position_y")
  public float $boje3_position_y = 0;

  @Def
  @Public
  public float get$boje3_position_y() {
    return $boje3_position_y;
  }

  @Def
  @Public
  public float set$boje3_position_y(final float $boje3_position_y$new) {
    $boje3_position_y = $boje3_position_y$new;
    flags0 |= 524288;
    return $boje3_position_y;
  }

  @Def
  @Public
  public FloatVariable loc$boje3_position_y() {
    return FloatVariable.make($boje3_position_y);
  }

  /**
   * The start line built in defaults. Its position, left mark and right mark place every target
   * node and buoy U, so it must get its slot value before them.
   */
  @ScriptPrivate
  @SourceName("startLinie")
  public StartBojeLinieFlagge $game$wind$Szene_Match_Test_1$startLinie = null;

  @ScriptPrivate
  public StartBojeLinieFlagge get$game$wind$Szene_Match_Test_1$startLinie() {
    return $game$wind$Szene_Match_Test_1$startLinie;
  }

  @ScriptPrivate
  public StartBojeLinieFlagge set$game$wind$Szene_Match_Test_1$startLinie(
      final StartBojeLinieFlagge $startLinie$new) {
    $game$wind$Szene_Match_Test_1$startLinie = $startLinie$new;
    // Bit 1048576 is 1 << 20, matching local slot 20 and the 0x100000 test in its default.
    flags0 |= 1048576;
    return $game$wind$Szene_Match_Test_1$startLinie;
  }

  @ScriptPrivate
  public ObjectVariable<StartBojeLinieFlagge> loc$game$wind$Szene_Match_Test_1$startLinie() {
    return ObjectVariable.make($game$wind$Szene_Match_Test_1$startLinie);
  }

  /**
   * Defaults to 50 and is copied into buoys A, B, C and U when they are built; later changes do
   * not resize existing buoys.
   */
  @Def
  @ScriptPrivate
  @SourceName("radius_Boje")
  public float $game$wind$Szene_Match_Test_1$radius_Boje = 0;

  @Def
  @ScriptPrivate
  public float get$game$wind$Szene_Match_Test_1$radius_Boje() {
    return $game$wind$Szene_Match_Test_1$radius_Boje;
  }

  @Def
  @ScriptPrivate
  public float set$game$wind$Szene_Match_Test_1$radius_Boje(final float $radius_Boje$new) {
    $game$wind$Szene_Match_Test_1$radius_Boje = $radius_Boje$new;
    flags0 |= 2097152;
    return $game$wind$Szene_Match_Test_1$radius_Boje;
  }

  @Def
  @ScriptPrivate
  public FloatVariable loc$game$wind$Szene_Match_Test_1$radius_Boje() {
    return FloatVariable.make($game$wind$Szene_Match_Test_1$radius_Boje);
  }

  /**
   * A Buoy.old5lib at the boje1 position, numbered A, brown at 0.1 opacity with radius_Boje.
   */
  @Def
  @Public
  @SourceName("bojeA_position")
  public Buoy.old5lib $bojeA_position = null;

  @Def
  @Public
  public Buoy.old5lib get$bojeA_position() {
    return $bojeA_position;
  }

  @Def
  @Public
  public Buoy.old5lib set$bojeA_position(final Buoy.old5lib $bojeA_position$new) {
    $bojeA_position = $bojeA_position$new;
    flags0 |= 4194304;
    return $bojeA_position;
  }

  @Def
  @Public
  public ObjectVariable<Buoy.old5lib> loc$bojeA_position() {
    return ObjectVariable.make($bojeA_position);
  }

  @Def
  @Public
  @SourceName("bojeB_position")
  public Buoy.old5lib $bojeB_position = null;

  @Def
  @Public
  public Buoy.old5lib get$bojeB_position() {
    return $bojeB_position;
  }

  @Def
  @Public
  public Buoy.old5lib set$bojeB_position(final Buoy.old5lib $bojeB_position$new) {
    $bojeB_position = $bojeB_position$new;
    flags0 |= 8388608;
    return $bojeB_position;
  }

  @Def
  @Public
  public ObjectVariable<Buoy.old5lib> loc$bojeB_position() {
    return ObjectVariable.make($bojeB_position);
  }

  @Def
  @Public
  @SourceName("bojeC_position")
  public Buoy.old5lib $bojeC_position = null;

  @Def
  @Public
  public Buoy.old5lib get$bojeC_position() {
    return $bojeC_position;
  }

  @Def
  @Public
  public Buoy.old5lib set$bojeC_position(final Buoy.old5lib $bojeC_position$new) {
    $bojeC_position = $bojeC_position$new;
    flags0 |= 16777216;
    return $bojeC_position;
  }

  @Def
  @Public
  public ObjectVariable<Buoy.old5lib> loc$bojeC_position() {
    return ObjectVariable.make($bojeC_position);
  }

  /**
   * A yellow node at 0.3 opacity, 50 left of the right mark at the same y; fourth in
   * courseTargets.
   */
  @ScriptPrivate
  @SourceName("amStartSchiff_links")
  public SubTargetCNode $game$wind$Szene_Match_Test_1$amStartSchiff_links = null;

  @ScriptPrivate
  public SubTargetCNode get$game$wind$Szene_Match_Test_1$amStartSchiff_links() {
    return $game$wind$Szene_Match_Test_1$amStartSchiff_links;
  }

  @ScriptPrivate
  public SubTargetCNode set$game$wind$Szene_Match_Test_1$amStartSchiff_links(
      final SubTargetCNode $amStartSchiff_links$new) {
    $game$wind$Szene_Match_Test_1$amStartSchiff_links = $amStartSchiff_links$new;
    flags0 |= 33554432;
    return $game$wind$Szene_Match_Test_1$amStartSchiff_links;
  }

  @ScriptPrivate
  public ObjectVariable<SubTargetCNode> loc$game$wind$Szene_Match_Test_1$amStartSchiff_links() {
    return ObjectVariable.make($game$wind$Szene_Match_Test_1$amStartSchiff_links);
  }

  /**
   * A red node; the target of boat B's sailor and second in courseTargets.
   */
  @ScriptPrivate
  @SourceName("amStartSchiff_BootB")
  public SubTargetCNode $game$wind$Szene_Match_Test_1$amStartSchiff_BootB = null;

  @ScriptPrivate
  public SubTargetCNode get$game$wind$Szene_Match_Test_1$amStartSchiff_BootB() {
    return $game$wind$Szene_Match_Test_1$amStartSchiff_BootB;
  }

  @ScriptPrivate
  public SubTargetCNode set$game$wind$Szene_Match_Test_1$amStartSchiff_BootB(
      final SubTargetCNode $amStartSchiff_BootB$new) {
    $game$wind$Szene_Match_Test_1$amStartSchiff_BootB = $amStartSchiff_BootB$new;
    flags0 |= 67108864;
    return $game$wind$Szene_Match_Test_1$amStartSchiff_BootB;
  }

  @ScriptPrivate
  public ObjectVariable<SubTargetCNode> loc$game$wind$Szene_Match_Test_1$amStartSchiff_BootB() {
    return ObjectVariable.make($game$wind$Szene_Match_Test_1$amStartSchiff_BootB);
  }

  /**
   * A yellow node at the same place as amStartSchiff_BootB; the target of boat C's sailor and
   * third in courseTargets.
   */
  @ScriptPrivate
  @SourceName("amStartSchiff_BootC")
  public SubTargetCNode $game$wind$Szene_Match_Test_1$amStartSchiff_BootC = null;

  @ScriptPrivate
  public SubTargetCNode get$game$wind$Szene_Match_Test_1$amStartSchiff_BootC() {
    return $game$wind$Szene_Match_Test_1$amStartSchiff_BootC;
  }

  @ScriptPrivate
  public SubTargetCNode set$game$wind$Szene_Match_Test_1$amStartSchiff_BootC(
      final SubTargetCNode $amStartSchiff_BootC$new) {
    $game$wind$Szene_Match_Test_1$amStartSchiff_BootC = $amStartSchiff_BootC$new;
    flags0 |= 134217728;
    return $game$wind$Szene_Match_Test_1$amStartSchiff_BootC;
  }

  @ScriptPrivate
  public ObjectVariable<SubTargetCNode> loc$game$wind$Szene_Match_Test_1$amStartSchiff_BootC() {
    return ObjectVariable.make($game$wind$Szene_Match_Test_1$amStartSchiff_BootC);
  }

  /**
   * Gives boats B and C their start point and boat A its y. It is the target of boat A's sailor
   * and first in courseTargets. Its default ignores the flag, so every default pass replaces it.
   */
  @Def
  @ScriptPrivate
  @SourceName("peilung_Pin_end")
  public SubTargetCNode $game$wind$Szene_Match_Test_1$peilung_Pin_end = null;

  @Def
  @ScriptPrivate
  public SubTargetCNode get$game$wind$Szene_Match_Test_1$peilung_Pin_end() {
    return $game$wind$Szene_Match_Test_1$peilung_Pin_end;
  }

  @Def
  @ScriptPrivate
  public SubTargetCNode set$game$wind$Szene_Match_Test_1$peilung_Pin_end(
      final SubTargetCNode $peilung_Pin_end$new) {
    $game$wind$Szene_Match_Test_1$peilung_Pin_end = $peilung_Pin_end$new;
    flags0 |= 268435456;
    return $game$wind$Szene_Match_Test_1$peilung_Pin_end;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<SubTargetCNode> loc$game$wind$Szene_Match_Test_1$peilung_Pin_end() {
    return ObjectVariable.make($game$wind$Szene_Match_Test_1$peilung_Pin_end);
  }

  /**
   * A red node at the start line's own x and y; fifth in courseTargets.
   */
  @Def
  @ScriptPrivate
  @SourceName("peilungLand_1")
  public SubTargetCNode $game$wind$Szene_Match_Test_1$peilungLand_1 = null;

  @Def
  @ScriptPrivate
  public SubTargetCNode get$game$wind$Szene_Match_Test_1$peilungLand_1() {
    return $game$wind$Szene_Match_Test_1$peilungLand_1;
  }

  @Def
  @ScriptPrivate
  public SubTargetCNode set$game$wind$Szene_Match_Test_1$peilungLand_1(
      final SubTargetCNode $peilungLand_1$new) {
    $game$wind$Szene_Match_Test_1$peilungLand_1 = $peilungLand_1$new;
    flags0 |= 536870912;
    return $game$wind$Szene_Match_Test_1$peilungLand_1;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<SubTargetCNode> loc$game$wind$Szene_Match_Test_1$peilungLand_1() {
    return ObjectVariable.make($game$wind$Szene_Match_Test_1$peilungLand_1);
  }

  /**
   * A yellow node at the start line's x and its y minus 20. It is drawn by toDisplay but is not
   * one of the courseTargets.
   */
  @ScriptPrivate
  @SourceName("oberhalbStartLinie")
  public SubTargetCNode $game$wind$Szene_Match_Test_1$oberhalbStartLinie = null;

  @ScriptPrivate
  public SubTargetCNode get$game$wind$Szene_Match_Test_1$oberhalbStartLinie() {
    return $game$wind$Szene_Match_Test_1$oberhalbStartLinie;
  }

  @ScriptPrivate
  public SubTargetCNode set$game$wind$Szene_Match_Test_1$oberhalbStartLinie(
      final SubTargetCNode $oberhalbStartLinie$new) {
    $game$wind$Szene_Match_Test_1$oberhalbStartLinie = $oberhalbStartLinie$new;
    flags0 |= 1073741824;
    return $game$wind$Szene_Match_Test_1$oberhalbStartLinie;
  }

  @ScriptPrivate
  public ObjectVariable<SubTargetCNode> loc$game$wind$Szene_Match_Test_1$oberhalbStartLinie() {
    return ObjectVariable.make($game$wind$Szene_Match_Test_1$oberhalbStartLinie);
  }

  /**
   * A Buoy.old5lib at the start line's x and its y plus 61, numbered U. It is sixth in
   * courseTargets but is not in toDisplay's group.
   */
  @ScriptPrivate
  @SourceName("unterhalbStartLinie")
  public Buoy.old5lib $game$wind$Szene_Match_Test_1$unterhalbStartLinie = null;

  @ScriptPrivate
  public Buoy.old5lib get$game$wind$Szene_Match_Test_1$unterhalbStartLinie() {
    return $game$wind$Szene_Match_Test_1$unterhalbStartLinie;
  }

  @ScriptPrivate
  public Buoy.old5lib set$game$wind$Szene_Match_Test_1$unterhalbStartLinie(
      final Buoy.old5lib $unterhalbStartLinie$new) {
    $game$wind$Szene_Match_Test_1$unterhalbStartLinie = $unterhalbStartLinie$new;
    // 0x80000000 is 1 << 31, the top bit of flags0, for local slot 31.
    flags0 |= 0x80000000;
    return $game$wind$Szene_Match_Test_1$unterhalbStartLinie;
  }

  @ScriptPrivate
  public ObjectVariable<Buoy.old5lib> loc$game$wind$Szene_Match_Test_1$unterhalbStartLinie() {
    return ObjectVariable.make($game$wind$Szene_Match_Test_1$unterhalbStartLinie);
  }

  /**
   * A black node at the start line's x minus 40 and y plus 9. Its callback ends the round, and it
   * is last in courseTargets.
   */
  @Def
  @ScriptPrivate
  @SourceName("startLine_and_Go")
  public SubTargetCNode $game$wind$Szene_Match_Test_1$startLine_and_Go = null;

  @Def
  @ScriptPrivate
  public SubTargetCNode get$game$wind$Szene_Match_Test_1$startLine_and_Go() {
    return $game$wind$Szene_Match_Test_1$startLine_and_Go;
  }

  @Def
  @ScriptPrivate
  public SubTargetCNode set$game$wind$Szene_Match_Test_1$startLine_and_Go(
      final SubTargetCNode $startLine_and_Go$new) {
    $game$wind$Szene_Match_Test_1$startLine_and_Go = $startLine_and_Go$new;
    // Local slot 32 is the first slot kept in flags1, so it uses bit 0 there.
    flags1 |= 1;
    return $game$wind$Szene_Match_Test_1$startLine_and_Go;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<SubTargetCNode> loc$game$wind$Szene_Match_Test_1$startLine_and_Go() {
    return ObjectVariable.make($game$wind$Szene_Match_Test_1$startLine_and_Go);
  }

  /**
   * The background wind: nauticalDirection 360, force 16, maxForce 32, not visible. It is the only
   * region of every engine built by the WindOverTrick setter.
   */
  @Def
  @ScriptPrivate
  @SourceName("windBackGround")
  public WindBackGround $game$wind$Szene_Match_Test_1$windBackGround = null;

  @Def
  @ScriptPrivate
  public WindBackGround get$game$wind$Szene_Match_Test_1$windBackGround() {
    return $game$wind$Szene_Match_Test_1$windBackGround;
  }

  @Def
  @ScriptPrivate
  public WindBackGround set$game$wind$Szene_Match_Test_1$windBackGround(
      final WindBackGround $windBackGround$new) {
    $game$wind$Szene_Match_Test_1$windBackGround = $windBackGround$new;
    flags1 |= 2;
    return $game$wind$Szene_Match_Test_1$windBackGround;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<WindBackGround> loc$game$wind$Szene_Match_Test_1$windBackGround() {
    return ObjectVariable.make($game$wind$Szene_Match_Test_1$windBackGround);
  }

  /**
   * Works as a trigger: assigning it builds a new windEngine.
   */
  @Def
  @ScriptPrivate
  @SourceName("WindOverTrick")
  public boolean $game$wind$Szene_Match_Test_1$WindOverTrick = false;

  @Def
  @ScriptPrivate
  public boolean get$game$wind$Szene_Match_Test_1$WindOverTrick() {
    return $game$wind$Szene_Match_Test_1$WindOverTrick;
  }

  /**
   * Rebuilds the engine when the value changes or on the first assignment (flags1 bit 2 still
   * clear), whatever the new value. Example: the first set to true rebuilds, another set to true
   * does nothing, and a set to false rebuilds again. The new engine's only region is
   * windBackGround as it is at that moment.
   */
  @Def
  @ScriptPrivate
  public boolean set$game$wind$Szene_Match_Test_1$WindOverTrick(final boolean $WindOverTrick$new) {
    final boolean $old$WindOverTrick = $game$wind$Szene_Match_Test_1$WindOverTrick;
    // The old value and the flag must be read before the assignment and the bit set below;
    // otherwise neither a change nor a first assignment could be detected.
    final boolean $test$WindOverTrick = ((($old$WindOverTrick != $WindOverTrick$new) || ((flags1 & 4) == 0)));
    $game$wind$Szene_Match_Test_1$WindOverTrick = $WindOverTrick$new;
    flags1 |= 4;
    if ($test$WindOverTrick) {
      // setting the trigger rebuilds the wind engine from the background region
      WindEngine engine = new WindEngine(true);
      engine.addTriggers$();
      int count = engine.count$();
      int regionsOffset = WindEngine.VOFF$regions;
      for (int loop = 0; loop < count; loop++) {
        if (loop == regionsOffset) {
          SequenceVariable variable = engine.loc$regions();
          ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
              TypeInfo.getTypeInfo());
          regions.add(get$game$wind$Szene_Match_Test_1$windBackGround());
          variable.setAsSequence(regions);
        } else {
          engine.applyDefaults$(loop);
        }
      }
      engine.complete$();
      // set$windEngine is inherited; this engine is the one that startoverGame hands to new boats
      // and that both methods reset.
      this.set$windEngine(engine);
    }
    return $game$wind$Szene_Match_Test_1$WindOverTrick;
  }

  @Def
  @ScriptPrivate
  public BooleanVariable loc$game$wind$Szene_Match_Test_1$WindOverTrick() {
    return BooleanVariable.make($game$wind$Szene_Match_Test_1$WindOverTrick);
  }

  /**
   * The field is itself the location, so loc$ returns it directly. It holds the seven targets in
   * the order applyDefaults$ sets them.
   */
  @Def
  @ScriptPrivate
  @SourceName("courseTargets")
  public SequenceVariable<CourseTarget$Mixin> loc$game$wind$Szene_Match_Test_1$courseTargets = SequenceVariable
      .make(TypeInfo.getTypeInfo());

  @Def
  @ScriptPrivate
  public SequenceVariable<CourseTarget$Mixin> loc$game$wind$Szene_Match_Test_1$courseTargets() {
    return loc$game$wind$Szene_Match_Test_1$courseTargets;
  }

  /**
   * A location bound in applyDefaults$ to simulator.pause. The ChangeHandler added in addTriggers$
   * copies its inverse onto the play button.
   */
  @Def
  @ScriptPrivate
  @SourceName("isPause")
  public BooleanVariable loc$game$wind$Szene_Match_Test_1$isPause = BooleanVariable.make();

  @Def
  @ScriptPrivate
  public boolean get$game$wind$Szene_Match_Test_1$isPause() {
    return loc$game$wind$Szene_Match_Test_1$isPause.getAsBoolean();
  }

  /**
   * Writes through the location and returns what setAsBoolean returns, not the argument itself.
   */
  @Def
  @ScriptPrivate
  public boolean set$game$wind$Szene_Match_Test_1$isPause(boolean $isPause$val) {
    $isPause$val = loc$game$wind$Szene_Match_Test_1$isPause.setAsBoolean($isPause$val);
    flags1 |= 16;
    return $isPause$val;
  }

  @Def
  @ScriptPrivate
  public BooleanVariable loc$game$wind$Szene_Match_Test_1$isPause() {
    return loc$game$wind$Szene_Match_Test_1$isPause;
  }

  /**
   * A listener whose behavior is chosen by the id given to its constructor, with arg$0 as the
   * scene; addTriggers$ registers id 1 on isPause. Id 0 rebuilds windEngine the same way as the
   * WindOverTrick setter, and any other id goes to SBECL.
   */
  private static class ChangeHandler<T> extends SBECL<T> {

    @Override
    public void onChange(final boolean oldValue, final boolean newValue) {
      switch (id) {
      case 0: {
        final Szene_Match_Test_1 objsrv = (Szene_Match_Test_1) arg$0;
        WindEngine engine = new WindEngine(true);
        engine.addTriggers$();
        int count = engine.count$();
        int regionsOffset = WindEngine.VOFF$regions;
        for (int loop = 0; loop < count; loop++) {
          if (loop == regionsOffset) {
            SequenceVariable variable = engine.loc$regions();
            ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
            regions.add(objsrv.get$game$wind$Szene_Match_Test_1$windBackGround());
            variable.setAsSequence(regions);
          } else {
            engine.applyDefaults$(loop);
          }
        }
        engine.complete$();
        objsrv.set$windEngine(engine);
        break;
      }
      case 1: {
        final Szene_Match_Test_1 objsrv = (Szene_Match_Test_1) arg$0;
        // The play button shows clicked while the simulator runs: isPause true gives clicked
        // false, and isPause false gives true. With no designed scene or button nothing is set.
        final boolean newValue$ = !(objsrv.get$game$wind$Szene_Match_Test_1$isPause());
        final ToggleImageButton playButton = (objsrv
            .get$designedScene() != null ? objsrv.get$designedScene().get$playButton()
            : null);
        if (playButton != null)
          playButton.set$clicked(newValue$);
        break;
      }
      default:
        super.onChange(oldValue, newValue);
        break;
      }
    }

    public void compute() {
      // no-op
    }

    private ChangeHandler(final int id, final Object arg$0, final Object arg$1,
        final Object[] args) {
      super(id, arg$0, arg$1, args);
    }
  }

  /**
   * Static list of PreInfo entries that the block below fills with one entry for this scene. It is
   * declared above the static block, so it already exists when the block runs.
   */
  @Static
  @Def
  @Public
  @SourceName("info")
  public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

  /**
   * -1 means not yet computed. VCNT$() replaces it with ArenaWind's count plus 37 and turns the
   * VOFF$ values below into absolute numbers.
   */
  public static int VCNT$ = -1;
  /**
   * Until VCNT$() runs, these hold local positions 0 to 36. Afterwards each is ArenaWind.VCNT$()
   * plus that position; with a base of 40, VOFF$isPause becomes 76.
   */
  public static int VOFF$raumschots = 0;
  public static int VOFF$hoch_am_Wind = 1;
  public static int VOFF$vor_dem_Wind = 2;
  public static int VOFF$game$wind$Szene_Match_Test_1$testModus = 3;
  public static int VOFF$game$wind$Szene_Match_Test_1$atEnd = 4;
  public static int VOFF$game$wind$Szene_Match_Test_1$infoM = 5;
  public static int VOFF$game$wind$Szene_Match_Test_1$boatA = 6;
  public static int VOFF$game$wind$Szene_Match_Test_1$boatB = 7;
  public static int VOFF$game$wind$Szene_Match_Test_1$boatC = 8;
  public static int VOFF$game$wind$Szene_Match_Test_1$sailorA = 9;
  public static int VOFF$game$wind$Szene_Match_Test_1$sailorB = 10;
  public static int VOFF$game$wind$Szene_Match_Test_1$sailorC = 11;
  public static int VOFF$start_position_x = 12;
  public static int VOFF$start_position_y = 13;
  public static int VOFF$boje1_position_x = 14;
  public static int VOFF$boje1_position_y = 15;
  public static int VOFF$boje2_position_x = 16;
  public static int VOFF$boje2_position_y = 17;
  public static int VOFF$boje3_position_x = 18;
  public static int VOFF$boje3_position_y = 19;
  public static int VOFF$game$wind$Szene_Match_Test_1$startLinie = 20;
  public static int VOFF$game$wind$Szene_Match_Test_1$radius_Boje = 21;
  public static int VOFF$bojeA_position = 22;
  public static int VOFF$bojeB_position = 23;
  public static int VOFF$bojeC_position = 24;
  public static int VOFF$game$wind$Szene_Match_Test_1$amStartSchiff_links = 25;
  public static int VOFF$game$wind$Szene_Match_Test_1$amStartSchiff_BootB = 26;
  public static int VOFF$game$wind$Szene_Match_Test_1$amStartSchiff_BootC = 27;
  public static int VOFF$game$wind$Szene_Match_Test_1$peilung_Pin_end = 28;
  public static int VOFF$game$wind$Szene_Match_Test_1$peilungLand_1 = 29;
  public static int VOFF$game$wind$Szene_Match_Test_1$oberhalbStartLinie = 30;
  public static int VOFF$game$wind$Szene_Match_Test_1$unterhalbStartLinie = 31;
  public static int VOFF$game$wind$Szene_Match_Test_1$startLine_and_Go = 32;
  public static int VOFF$game$wind$Szene_Match_Test_1$windBackGround = 33;
  public static int VOFF$game$wind$Szene_Match_Test_1$WindOverTrick = 34;
  public static int VOFF$game$wind$Szene_Match_Test_1$courseTargets = 35;
  public static int VOFF$game$wind$Szene_Match_Test_1$isPause = 36;

  /**
   * Init maps cached per class this file builds; each is filled by its GETMAP$ method on first
   * use.
   */
  static short[] MAP$melraTia$StartBojeLinieFlagge;
  static short[] MAP$area$PreInfo;
  static short[] MAP$target$Buoy$old5lib;
  static short[] MAP$wind$WindBackGround;
  static short[] MAP$target$SubTargetCNode;
  static short[] MAP$game$wind$Szene_Match_Test_1;
  static short[] MAP$determination$SailorA;
  static short[] MAP$design$OptionInfoMenu;
  static short[] MAP$game$wind$OptionStdSubMenus;
  static short[] MAP$design$OptionInfo;
  static short[] MAP$boat$BoatTraining;

  static {
    // Registers this scene's entry. The category is ArenaWind's MenuSpiele and SubMenuNames'
    // MatchRace joined as "%s: %s"; the entry also gets a title, two info texts and callWind.
    // Cases 1 to 4 follow the offsets listed in GETMAP$area$PreInfo.
    SequenceVariable variable = loc$info();
    ObjectArraySequence<PreInfo> infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    PreInfo preInfo = new PreInfo(true);
    preInfo.addTriggers$();
    int count = preInfo.count$();
    short[] map = GETMAP$area$PreInfo();
    for (int loop = 0; loop < count; loop++) {
      switch (map[loop]) {
      case 1:
        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
            SubMenuNames.get$MatchRace()));
        break;
      case 2:
        preInfo.set$title(translation.T.r("Rule_10_opposite_tack_3", "Rule_10_opposite_tack ..."));
        break;
      case 3: {
        SequenceVariable infoVariable = preInfo.loc$info();
        ObjectArraySequence<String> texts = new ObjectArraySequence(2, TypeInfo.String);
        texts.add(translation.T.r("Explain_Rule_10_opposite_tack",
            "Eine extrem n\u00fctzliche Hilfe ...."));
        texts.add(translation.T.r("Copyright", "Copyright statement ..."));
        infoVariable.setAsSequence(texts);
        break;
      }
      case 4:
        // callWind maps an ArenaFrame to a new scene. It sets frame and vor_dem_Wind = true (cases
        // 1 and 2 of GETMAP$game$wind$Szene_Match_Test_1) and lets every other slot default, in
        // ascending order.
        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {

          @com.sun.javafx.runtime.annotation.Package
          public ArenaWind lambda(ArenaFrame frame) {
            Szene_Match_Test_1 scene = new Szene_Match_Test_1(true);
            scene.addTriggers$();
            int sceneCount = scene.count$();
            short[] sceneMap = Szene_Match_Test_1.GETMAP$game$wind$Szene_Match_Test_1();
            for (int sceneLoop = 0; sceneLoop < sceneCount; sceneLoop++) {
              switch (sceneMap[sceneLoop]) {
              case 1:
                scene.set$frame(frame);
                break;
              case 2:
                scene.set$vor_dem_Wind(true);
                break;
              default:
                scene.applyDefaults$(sceneLoop);
                break;
              }
            }
            scene.complete$();
            return scene;
          }

          // invoke is the Function1 entry point and only delegates to lambda.
          public ArenaWind invoke(ArenaFrame frame) {
            return lambda(frame);
          }
        });
        break;
      default:
        preInfo.applyDefaults$(loop);
        break;
      }
    }
    preInfo.complete$();
    infos.add(preInfo);
    variable.setAsSequence(infos);
    // The location is initialized only after its single entry has been set.
    if (loc$info != null) {
      loc$info.initialize();
    }
  }

  @Static
  @Def
  @Public
  public static SequenceVariable<PreInfo> loc$info() {
    return Szene_Match_Test_1.loc$info;
  }

  /**
   * The first call adds ArenaWind.VCNT$() to each local position, and later calls return the
   * stored count. Example: if ArenaWind reports 40 slots, this class spans 40 to 76 and VCNT$
   * becomes 77.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      VCNT$ = ArenaWind.VCNT$() + 37;
      VOFF$raumschots = ArenaWind.VCNT$() + 0;
      VOFF$hoch_am_Wind = ArenaWind.VCNT$() + 1;
      VOFF$vor_dem_Wind = ArenaWind.VCNT$() + 2;
      VOFF$game$wind$Szene_Match_Test_1$testModus = ArenaWind.VCNT$() + 3;
      VOFF$game$wind$Szene_Match_Test_1$atEnd = ArenaWind.VCNT$() + 4;
      VOFF$game$wind$Szene_Match_Test_1$infoM = ArenaWind.VCNT$() + 5;
      VOFF$game$wind$Szene_Match_Test_1$boatA = ArenaWind.VCNT$() + 6;
      VOFF$game$wind$Szene_Match_Test_1$boatB = ArenaWind.VCNT$() + 7;
      VOFF$game$wind$Szene_Match_Test_1$boatC = ArenaWind.VCNT$() + 8;
      VOFF$game$wind$Szene_Match_Test_1$sailorA = ArenaWind.VCNT$() + 9;
      VOFF$game$wind$Szene_Match_Test_1$sailorB = ArenaWind.VCNT$() + 10;
      VOFF$game$wind$Szene_Match_Test_1$sailorC = ArenaWind.VCNT$() + 11;
      VOFF$start_position_x = ArenaWind.VCNT$() + 12;
      VOFF$start_position_y = ArenaWind.VCNT$() + 13;
      VOFF$boje1_position_x = ArenaWind.VCNT$() + 14;
      VOFF$boje1_position_y = ArenaWind.VCNT$() + 15;
      VOFF$boje2_position_x = ArenaWind.VCNT$() + 16;
      VOFF$boje2_position_y = ArenaWind.VCNT$() + 17;
      VOFF$boje3_position_x = ArenaWind.VCNT$() + 18;
      VOFF$boje3_position_y = ArenaWind.VCNT$() + 19;
      VOFF$game$wind$Szene_Match_Test_1$startLinie = ArenaWind.VCNT$() + 20;
      VOFF$game$wind$Szene_Match_Test_1$radius_Boje = ArenaWind.VCNT$() + 21;
      VOFF$bojeA_position = ArenaWind.VCNT$() + 22;
      VOFF$bojeB_position = ArenaWind.VCNT$() + 23;
      VOFF$bojeC_position = ArenaWind.VCNT$() + 24;
      VOFF$game$wind$Szene_Match_Test_1$amStartSchiff_links = ArenaWind.VCNT$() + 25;
      VOFF$game$wind$Szene_Match_Test_1$amStartSchiff_BootB = ArenaWind.VCNT$() + 26;
      VOFF$game$wind$Szene_Match_Test_1$amStartSchiff_BootC = ArenaWind.VCNT$() + 27;
      VOFF$game$wind$Szene_Match_Test_1$peilung_Pin_end = ArenaWind.VCNT$() + 28;
      VOFF$game$wind$Szene_Match_Test_1$peilungLand_1 = ArenaWind.VCNT$() + 29;
      VOFF$game$wind$Szene_Match_Test_1$oberhalbStartLinie = ArenaWind.VCNT$() + 30;
      VOFF$game$wind$Szene_Match_Test_1$unterhalbStartLinie = ArenaWind.VCNT$() + 31;
      VOFF$game$wind$Szene_Match_Test_1$startLine_and_Go = ArenaWind.VCNT$() + 32;
      VOFF$game$wind$Szene_Match_Test_1$windBackGround = ArenaWind.VCNT$() + 33;
      VOFF$game$wind$Szene_Match_Test_1$WindOverTrick = ArenaWind.VCNT$() + 34;
      VOFF$game$wind$Szene_Match_Test_1$courseTargets = ArenaWind.VCNT$() + 35;
      VOFF$game$wind$Szene_Match_Test_1$isPause = ArenaWind.VCNT$() + 36;
    }
    return VCNT$;
  }

  /**
   * The total number of slots, inherited ones included. The construction loops run from 0 to this
   * count.
   */
  @Override
  public int count$() {
    return VCNT$();
  }

  /**
   * Turns an absolute slot into a local one by subtracting the first local number, VCNT$ - 37;
   * negative results are ArenaWind's slots. Example: startLine_and_Go is local 32, which maps to
   * bit 0 of flags1, the bit its setter sets.
   */
  @Override
  public boolean isInitialized$(int varNum) {
    int localNum = varNum - (VCNT$ - 37);
    if (localNum < 0) {
      return super.isInitialized$(varNum);
    }
    // the first 32 local variables use flags0, the rest flags1
    int bit = localNum & 0x1f;
    int word = localNum < 32 ? flags0 : flags1;
    // When bit is 31, 1 << bit is 0x80000000, the bit that unterhalbStartLinie's setter sets.
    return (word & 1 << bit) != 0;
  }

  /**
   * varNum - VCNT$ runs from -37 for local slot 0 to -1 for slot 36, so each case is one local
   * slot. Other numbers go to the default branch, which handles the inherited infoOwnMenu and then
   * ArenaWind. Cases that test a flag keep a value already assigned; the rest always assign. Many
   * defaults read lower slots, so they rely on ascending order.
   */
  @Override
  public void applyDefaults$(int varNum) {
    switch (varNum - VCNT$) {
    // Example: with VCNT$ = 77, raumschots at absolute slot 40 gives 40 - 77 = -37.
    case -37:
      if ((flags0 & 1) == 0) {
        set$raumschots(false);
      }
      return;
    case -36:
      if ((flags0 & 2) == 0) {
        set$hoch_am_Wind(false);
      }
      return;
    case -35:
      if ((flags0 & 4) == 0) {
        set$vor_dem_Wind(false);
      }
      return;
    case -34:
      set$game$wind$Szene_Match_Test_1$testModus(false);
      return;
    case -33:
      if ((flags0 & 0x10) == 0) {
        set$game$wind$Szene_Match_Test_1$atEnd(false);
      }
      return;
    // infoOwnMenu is an inherited, lower-numbered slot, so in ascending order it is defaulted
    // before this copy is taken.
    case -32:
      set$game$wind$Szene_Match_Test_1$infoM((OptionInfoMenu) get$infoOwnMenu());
      return;
    case -31:
      if ((flags0 & 0x40) == 0) {
        set$game$wind$Szene_Match_Test_1$boatA(null);
      }
      return;
    case -30:
      if ((flags0 & 0x80) == 0) {
        set$game$wind$Szene_Match_Test_1$boatB(null);
      }
      return;
    case -29:
      if ((flags0 & 0x100) == 0) {
        set$game$wind$Szene_Match_Test_1$boatC(null);
      }
      return;
    case -28:
      if ((flags0 & 0x200) == 0) {
        set$game$wind$Szene_Match_Test_1$sailorA(null);
      }
      return;
    case -27:
      if ((flags0 & 0x400) == 0) {
        set$game$wind$Szene_Match_Test_1$sailorB(null);
      }
      return;
    case -26:
      if ((flags0 & 0x800) == 0) {
        set$game$wind$Szene_Match_Test_1$sailorC(null);
      }
      return;
    case -25:
      // Positions scale with the inherited width and height. An 800 by 600 arena gives start (400,
      // 300), buoy 1 at (80, 370), buoy 2 at (720, 330) and buoy 3 at (720, 400).
      set$start_position_x(get$width() * 0.5F);
      return;
    case -24:
      set$start_position_y(get$height() * 0.5F);
      return;
    case -23:
      set$boje1_position_x(get$width() * 0.1F);
      return;
    case -22:
      set$boje1_position_y(get$start_position_y() + 70.0F);
      return;
    case -21:
      set$boje2_position_x(get$width() * 0.9F);
      return;
    case -20:
      set$boje2_position_y(get$start_position_y() + 30.0F);
      return;
    case -19:
      set$boje3_position_x(get$width() * 0.9F);
      return;
    case -18:
      set$boje3_position_y(get$start_position_y() + 100.0F);
      return;
    case -17:
      if ((flags0 & 0x100000) == 0) {
        // Built only when no startLinie was assigned. It uses the start position from slots 12 and
        // 13, defaulted just before, and has length 500 with showBoje on.
        StartBojeLinieFlagge line = new StartBojeLinieFlagge(true);
        line.addTriggers$();
        int count = line.count$();
        short[] map = GETMAP$melraTia$StartBojeLinieFlagge();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
          case 1:
            line.set$x(get$start_position_x());
            break;
          case 2:
            line.set$y(get$start_position_y());
            break;
          case 3:
            line.set$length(500.0F);
            break;
          case 4:
            line.set$showBoje(true);
            break;
          default:
            line.applyDefaults$(loop);
            break;
          }
        }
        line.complete$();
        set$game$wind$Szene_Match_Test_1$startLinie(line);
      }
      return;
    case -16:
      set$game$wind$Szene_Match_Test_1$radius_Boje(50.0F);
      return;
    case -15: {
      // Buoys A, B and C are rebuilt on every default pass. Cases follow
      // GETMAP$target$Buoy$old5lib: 1 color, 2 x, 3 y, 4 radius, 5 number, 6 visible; these buoys
      // leave visible at its default.
      Buoy.old5lib buoy = new Buoy.old5lib(true);
      buoy.addTriggers$();
      int count = buoy.count$();
      short[] map = GETMAP$target$Buoy$old5lib();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
        case 1:
          buoy.set$color(withOpacity(Color.get$BROWN(), 0.1F));
          break;
        case 2:
          buoy.set$x(get$boje1_position_x());
          break;
        case 3:
          buoy.set$y(get$boje1_position_y());
          break;
        case 4:
          buoy.set$radius(get$game$wind$Szene_Match_Test_1$radius_Boje());
          break;
        case 5:
          buoy.set$number("A");
          break;
        default:
          buoy.applyDefaults$(loop);
          break;
        }
      }
      buoy.complete$();
      set$bojeA_position(buoy);
      return;
    }
    case -14: {
      Buoy.old5lib buoy = new Buoy.old5lib(true);
      buoy.addTriggers$();
      int count = buoy.count$();
      short[] map = GETMAP$target$Buoy$old5lib();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
        case 1:
          buoy.set$color(withOpacity(Color.get$BROWN(), 0.1F));
          break;
        case 2:
          buoy.set$x(get$boje2_position_x());
          break;
        case 3:
          buoy.set$y(get$boje2_position_y());
          break;
        case 4:
          buoy.set$radius(get$game$wind$Szene_Match_Test_1$radius_Boje());
          break;
        case 5:
          buoy.set$number("B");
          break;
        default:
          buoy.applyDefaults$(loop);
          break;
        }
      }
      buoy.complete$();
      set$bojeB_position(buoy);
      return;
    }
    case -13: {
      Buoy.old5lib buoy = new Buoy.old5lib(true);
      buoy.addTriggers$();
      int count = buoy.count$();
      short[] map = GETMAP$target$Buoy$old5lib();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
        case 1:
          buoy.set$color(withOpacity(Color.get$BROWN(), 0.1F));
          break;
        case 2:
          buoy.set$x(get$boje3_position_x());
          break;
        case 3:
          buoy.set$y(get$boje3_position_y());
          break;
        case 4:
          buoy.set$radius(get$game$wind$Szene_Match_Test_1$radius_Boje());
          break;
        case 5:
          buoy.set$number("C");
          break;
        default:
          buoy.applyDefaults$(loop);
          break;
        }
      }
      buoy.complete$();
      set$bojeC_position(buoy);
      return;
    }
    case -12:
      if ((flags0 & 0x2000000) == 0) {
        // Node cases follow GETMAP$target$SubTargetCNode: 1 color, 2 x, 3 y, 4 opacity, 5 visible,
        // 6 onSailorPassedHereList. With the right mark at (600, 300) this node lands at (550,
        // 300); with no start line it lands at (-50, 0).
        SubTargetCNode node = new SubTargetCNode(true);
        node.addTriggers$();
        int count = node.count$();
        short[] map = GETMAP$target$SubTargetCNode();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
          case 1:
            node.set$color(Color.get$YELLOW());
            break;
          case 2: {
            Koords$Mixin rightMark = get$game$wind$Szene_Match_Test_1$startLinie() != null
                ? get$game$wind$Szene_Match_Test_1$startLinie().get$rightMark() : null;
            node.set$x((rightMark != null ? rightMark.get$x() : 0.0F) - 50.0F);
            break;
          }
          case 3: {
            Koords$Mixin rightMark = get$game$wind$Szene_Match_Test_1$startLinie() != null
                ? get$game$wind$Szene_Match_Test_1$startLinie().get$rightMark() : null;
            node.set$y(rightMark != null ? rightMark.get$y() : 0.0F);
            break;
          }
          case 4:
            node.set$opacity(0.3F);
            break;
          case 5:
            node.set$visible(get$game$wind$Szene_Match_Test_1$testModus());
            break;
          default:
            node.applyDefaults$(loop);
            break;
          }
        }
        node.complete$();
        set$game$wind$Szene_Match_Test_1$amStartSchiff_links(node);
      }
      return;
    case -11:
      if ((flags0 & 0x4000000) == 0) {
        // With the right mark at (600, 300) this red node lands at (700, 400).
        SubTargetCNode node = new SubTargetCNode(true);
        node.addTriggers$();
        int count = node.count$();
        short[] map = GETMAP$target$SubTargetCNode();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
          case 1:
            node.set$color(Color.get$RED());
            break;
          case 2: {
            Koords$Mixin rightMark = get$game$wind$Szene_Match_Test_1$startLinie() != null
                ? get$game$wind$Szene_Match_Test_1$startLinie().get$rightMark() : null;
            node.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 100.0F);
            break;
          }
          case 3: {
            Koords$Mixin rightMark = get$game$wind$Szene_Match_Test_1$startLinie() != null
                ? get$game$wind$Szene_Match_Test_1$startLinie().get$rightMark() : null;
            node.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 100.0F);
            break;
          }
          case 4:
            node.set$opacity(0.3F);
            break;
          case 5:
            node.set$visible(get$game$wind$Szene_Match_Test_1$testModus());
            break;
          default:
            node.applyDefaults$(loop);
            break;
          }
        }
        node.complete$();
        set$game$wind$Szene_Match_Test_1$amStartSchiff_BootB(node);
      }
      return;
    case -10:
      // Same offsets as amStartSchiff_BootB, so with the right mark at (600, 300) it also lands at
      // (700, 400); only the color differs.
      if ((flags0 & 0x8000000) == 0) {
        SubTargetCNode node = new SubTargetCNode(true);
        node.addTriggers$();
        int count = node.count$();
        short[] map = GETMAP$target$SubTargetCNode();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
          case 1:
            node.set$color(Color.get$YELLOW());
            break;
          case 2: {
            Koords$Mixin rightMark = get$game$wind$Szene_Match_Test_1$startLinie() != null
                ? get$game$wind$Szene_Match_Test_1$startLinie().get$rightMark() : null;
            node.set$x((rightMark != null ? rightMark.get$x() : 0.0F) + 100.0F);
            break;
          }
          case 3: {
            Koords$Mixin rightMark = get$game$wind$Szene_Match_Test_1$startLinie() != null
                ? get$game$wind$Szene_Match_Test_1$startLinie().get$rightMark() : null;
            node.set$y((rightMark != null ? rightMark.get$y() : 0.0F) + 100.0F);
            break;
          }
          case 4:
            node.set$opacity(0.3F);
            break;
          case 5:
            node.set$visible(get$game$wind$Szene_Match_Test_1$testModus());
            break;
          default:
            node.applyDefaults$(loop);
            break;
          }
        }
        node.complete$();
        set$game$wind$Szene_Match_Test_1$amStartSchiff_BootC(node);
      }
      return;
    case -9: {
      // With no case 4, opacity keeps the node's default. The node sits 100 past the left mark in
      // y, so a left mark at (100, 300) gives (100, 400).
      SubTargetCNode node = new SubTargetCNode(true);
      node.addTriggers$();
      int count = node.count$();
      short[] map = GETMAP$target$SubTargetCNode();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
        case 1:
          node.set$color(Color.get$GREEN());
          break;
        case 2: {
          Koords$Mixin leftMark = get$game$wind$Szene_Match_Test_1$startLinie() != null
              ? get$game$wind$Szene_Match_Test_1$startLinie().get$leftMark() : null;
          node.set$x(leftMark != null ? leftMark.get$x() : 0.0F);
          break;
        }
        case 3: {
          Koords$Mixin leftMark = get$game$wind$Szene_Match_Test_1$startLinie() != null
              ? get$game$wind$Szene_Match_Test_1$startLinie().get$leftMark() : null;
          node.set$y((leftMark != null ? leftMark.get$y() : 0.0F) + 100.0F);
          break;
        }
        case 5:
          node.set$visible(get$game$wind$Szene_Match_Test_1$testModus());
          break;
        default:
          node.applyDefaults$(loop);
          break;
        }
      }
      node.complete$();
      set$game$wind$Szene_Match_Test_1$peilung_Pin_end(node);
      return;
    }
    case -8: {
      // Placed exactly on the start line's x and y, e.g. (400, 300).
      SubTargetCNode node = new SubTargetCNode(true);
      node.addTriggers$();
      int count = node.count$();
      short[] map = GETMAP$target$SubTargetCNode();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
        case 1:
          node.set$color(Color.get$RED());
          break;
        case 2:
          node.set$x(get$game$wind$Szene_Match_Test_1$startLinie() != null
              ? get$game$wind$Szene_Match_Test_1$startLinie().get$x() : 0.0F);
          break;
        case 3:
          node.set$y(get$game$wind$Szene_Match_Test_1$startLinie() != null
              ? get$game$wind$Szene_Match_Test_1$startLinie().get$y() : 0.0F);
          break;
        case 5:
          node.set$visible(get$game$wind$Szene_Match_Test_1$testModus());
          break;
        default:
          node.applyDefaults$(loop);
          break;
        }
      }
      node.complete$();
      set$game$wind$Szene_Match_Test_1$peilungLand_1(node);
      return;
    }
    case -7:
      // With the line at (400, 300) this node lands at (400, 280).
      if ((flags0 & 0x40000000) == 0) {
        SubTargetCNode node = new SubTargetCNode(true);
        node.addTriggers$();
        int count = node.count$();
        short[] map = GETMAP$target$SubTargetCNode();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
          case 1:
            node.set$color(Color.get$YELLOW());
            break;
          case 2:
            node.set$x(get$game$wind$Szene_Match_Test_1$startLinie() != null
                ? get$game$wind$Szene_Match_Test_1$startLinie().get$x() : 0.0F);
            break;
          case 3:
            node.set$y((get$game$wind$Szene_Match_Test_1$startLinie() != null
                ? get$game$wind$Szene_Match_Test_1$startLinie().get$y() : 0.0F) - 20.0F);
            break;
          case 5:
            node.set$visible(get$game$wind$Szene_Match_Test_1$testModus());
            break;
          default:
            node.applyDefaults$(loop);
            break;
          }
        }
        node.complete$();
        set$game$wind$Szene_Match_Test_1$oberhalbStartLinie(node);
      }
      return;
    case -6:
      // With no case 1 this buoy keeps its default color, and it is the one buoy whose visible
      // follows testModus. With the line at (400, 300) it lands at (400, 361).
      if ((flags0 & 0x80000000) == 0) {
        Buoy.old5lib buoy = new Buoy.old5lib(true);
        buoy.addTriggers$();
        int count = buoy.count$();
        short[] map = GETMAP$target$Buoy$old5lib();
        for (int loop = 0; loop < count; loop++) {
          switch (map[loop]) {
          case 2:
            buoy.set$x(get$game$wind$Szene_Match_Test_1$startLinie() != null
                ? get$game$wind$Szene_Match_Test_1$startLinie().get$x() : 0.0F);
            break;
          case 3:
            buoy.set$y((get$game$wind$Szene_Match_Test_1$startLinie() != null
                ? get$game$wind$Szene_Match_Test_1$startLinie().get$y() : 0.0F) + 61.0F);
            break;
          case 4:
            buoy.set$radius(get$game$wind$Szene_Match_Test_1$radius_Boje());
            break;
          case 5:
            buoy.set$number("U");
            break;
          case 6:
            buoy.set$visible(get$game$wind$Szene_Match_Test_1$testModus());
            break;
          default:
            buoy.applyDefaults$(loop);
            break;
          }
        }
        buoy.complete$();
        set$game$wind$Szene_Match_Test_1$unterhalbStartLinie(buoy);
      }
      return;
    case -5: {
      // With the line at (400, 300) this node lands at (360, 309). It is the only node given a
      // case 6 callback.
      SubTargetCNode node = new SubTargetCNode(true);
      node.addTriggers$();
      int count = node.count$();
      short[] map = GETMAP$target$SubTargetCNode();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
        case 1:
          node.set$color(Color.get$BLACK());
          break;
        case 2:
          node.set$x((get$game$wind$Szene_Match_Test_1$startLinie() != null
              ? get$game$wind$Szene_Match_Test_1$startLinie().get$x() : 0.0F) - 40.0F);
          break;
        case 3:
          node.set$y((get$game$wind$Szene_Match_Test_1$startLinie() != null
              ? get$game$wind$Szene_Match_Test_1$startLinie().get$y() : 0.0F) + 9.0F);
          break;
        case 5:
          node.set$visible(get$game$wind$Szene_Match_Test_1$testModus());
          break;
        case 6:
          // passing the finish pauses the simulation and ends the game
          node.loc$onSailorPassedHereList().setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
              new Function1<Void, Object>() {

                @com.sun.javafx.runtime.annotation.Package
                public void lambda(Object sailor) {
                  // Once atEnd is set, ButtonPlayPause ignores presses until startoverGame clears
                  // it. The passing sailor argument is not used.
                  if (Szene_Match_Test_1.this.get$simulator() != null) {
                    Szene_Match_Test_1.this.get$simulator().set$pause(true);
                  }
                  Szene_Match_Test_1.this.set$game$wind$Szene_Match_Test_1$atEnd(true);
                }

                public Void invoke(Object sailor) {
                  lambda(sailor);
                  return null;
                }
              }));
          break;
        default:
          node.applyDefaults$(loop);
          break;
        }
      }
      node.complete$();
      set$game$wind$Szene_Match_Test_1$startLine_and_Go(node);
      return;
    }
    case -4: {
      // Cases follow GETMAP$wind$WindBackGround: 1 nauticalDirection, 2 force, 3 maxForce, 4
      // visible.
      WindBackGround background = new WindBackGround(true);
      background.addTriggers$();
      int count = background.count$();
      short[] map = GETMAP$wind$WindBackGround();
      for (int loop = 0; loop < count; loop++) {
        switch (map[loop]) {
        case 1:
          background.set$nauticalDirection(360.0F);
          break;
        case 2:
          background.set$force(16.0F);
          break;
        case 3:
          background.set$maxForce(32.0F);
          break;
        case 4:
          background.set$visible(false);
          break;
        default:
          background.applyDefaults$(loop);
          break;
        }
      }
      background.complete$();
      set$game$wind$Szene_Match_Test_1$windBackGround(background);
      return;
    }
    case -3:
      // This assignment first builds windEngine. windBackGround (slot 33) already exists by then,
      // and startoverGame and ButtonPlayPause both need the engine.
      set$game$wind$Szene_Match_Test_1$WindOverTrick(true);
      return;
    case -2: {
      // Every entry comes from slots 25 to 32, so in ascending order all of them exist before this
      // list is built. oberhalbStartLinie is the one node from that range left out.
      SequenceVariable variable = loc$game$wind$Szene_Match_Test_1$courseTargets();
      ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(7,
          TypeInfo.getTypeInfo());
      targets.add(get$game$wind$Szene_Match_Test_1$peilung_Pin_end());
      targets.add(get$game$wind$Szene_Match_Test_1$amStartSchiff_BootB());
      targets.add(get$game$wind$Szene_Match_Test_1$amStartSchiff_BootC());
      targets.add(get$game$wind$Szene_Match_Test_1$amStartSchiff_links());
      targets.add(get$game$wind$Szene_Match_Test_1$peilungLand_1());
      targets.add(get$game$wind$Szene_Match_Test_1$unterhalbStartLinie());
      targets.add(get$game$wind$Szene_Match_Test_1$startLine_and_Go());
      variable.setAsSequence(targets);
      return;
    }
    // Simulator.VCNT$() * 0 is always 0. It only makes Simulator.VCNT$() run before
    // Simulator.VOFF$pause is read, and VCNT$() is where this class assigns its own VOFF$ fields.
    case -1:
      // isPause follows simulator.pause
      loc$game$wind$Szene_Match_Test_1$isPause().bind(false,
          Locations.makeBoundSelectBE(TypeInfo.Boolean, loc$simulator(),
              Simulator.VCNT$() * 0 + Simulator.VOFF$pause), new DependencySource[0]);
      return;
    default:
      // Defaults the inherited infoOwnMenu here instead of in ArenaWind, and only if nothing has
      // assigned it. The result is an Info menu with the designed scene's optionMenu as prototype.
      if (varNum == VOFF$infoOwnMenu) {
        if (!isInitialized$(varNum)) {
          OptionInfoMenu menu = new OptionInfoMenu(true);
          menu.addTriggers$();
          int count = menu.count$();
          short[] map = GETMAP$design$OptionInfoMenu();
          for (int loop = 0; loop < count; loop++) {
            switch (map[loop]) {
            case 1:
              menu.set$prototype(get$designedScene() != null
                  ? get$designedScene().get$optionMenu() : null);
              break;
            case 2:
              menu.set$title("Info");
              break;
            case 3: {
              SequenceVariable variable = menu.loc$infos();
              ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(2,
                  TypeInfo.getTypeInfo());
              // The infos list gets the controls of the option pack's first info submenu, then a
              // new OptionInfo with id Info_Rule_10_opposite_tack and one text.
              OptionSubMenu firstInfoSubMenu = (OptionSubMenu) (get$optionMenuPack() != null
                  ? get$optionMenuPack().loc$infoSubMenus().getAsSequence()
                  : TypeInfo.getTypeInfo().emptySequence).get(0);
              infos.add(firstInfoSubMenu != null
                  ? firstInfoSubMenu.loc$controls().getAsSequence()
                  : TypeInfo.getTypeInfo().emptySequence);
              OptionInfo info = new OptionInfo(true);
              info.addTriggers$();
              int infoCount = info.count$();
              short[] infoMap = GETMAP$design$OptionInfo();
              for (int infoLoop = 0; infoLoop < infoCount; infoLoop++) {
                switch (infoMap[infoLoop]) {
                case 1: {
                  SequenceVariable textVariable = info.loc$text();
                  ObjectArraySequence<String> texts = new ObjectArraySequence(1, TypeInfo.String);
                  texts.add(translation.T.r("Info_Rule_10_opposite_tack",
                      "Eine extrem n\u00fctzliche Hilfe ...."));
                  textVariable.setAsSequence(texts);
                  break;
                }
                case 2:
                  info.set$id("Info_Rule_10_opposite_tack");
                  break;
                default:
                  info.applyDefaults$(infoLoop);
                  break;
                }
              }
              info.complete$();
              infos.add(info);
              variable.setAsSequence(infos);
              break;
            }
            default:
              menu.applyDefaults$(loop);
              break;
            }
          }
          menu.complete$();
          set$infoOwnMenu(menu);
        }
        return;
      }
      // Every remaining slot, inherited or not, gets ArenaWind's default.
      super.applyDefaults$(varNum);
      return;
    }
  }

  /**
   * Maps an absolute slot to its location with the same varNum - VCNT$ arithmetic as
   * applyDefaults$; inherited slots go to ArenaWind.
   */
  @Override
  public Location loc$(int varNum) {
    switch (varNum - VCNT$) {
    case -37:
      return loc$raumschots();
    case -36:
      return loc$hoch_am_Wind();
    case -35:
      return loc$vor_dem_Wind();
    case -34:
      return loc$game$wind$Szene_Match_Test_1$testModus();
    case -33:
      return loc$game$wind$Szene_Match_Test_1$atEnd();
    case -32:
      return loc$game$wind$Szene_Match_Test_1$infoM();
    case -31:
      return loc$game$wind$Szene_Match_Test_1$boatA();
    case -30:
      return loc$game$wind$Szene_Match_Test_1$boatB();
    case -29:
      return loc$game$wind$Szene_Match_Test_1$boatC();
    case -28:
      return loc$game$wind$Szene_Match_Test_1$sailorA();
    case -27:
      return loc$game$wind$Szene_Match_Test_1$sailorB();
    case -26:
      return loc$game$wind$Szene_Match_Test_1$sailorC();
    case -25:
      return loc$start_position_x();
    case -24:
      return loc$start_position_y();
    case -23:
      return loc$boje1_position_x();
    case -22:
      return loc$boje1_position_y();
    case -21:
      return loc$boje2_position_x();
    case -20:
      return loc$boje2_position_y();
    case -19:
      return loc$boje3_position_x();
    case -18:
      return loc$boje3_position_y();
    case -17:
      return loc$game$wind$Szene_Match_Test_1$startLinie();
    case -16:
      return loc$game$wind$Szene_Match_Test_1$radius_Boje();
    case -15:
      return loc$bojeA_position();
    case -14:
      return loc$bojeB_position();
    case -13:
      return loc$bojeC_position();
    case -12:
      return loc$game$wind$Szene_Match_Test_1$amStartSchiff_links();
    case -11:
      return loc$game$wind$Szene_Match_Test_1$amStartSchiff_BootB();
    case -10:
      return loc$game$wind$Szene_Match_Test_1$amStartSchiff_BootC();
    case -9:
      return loc$game$wind$Szene_Match_Test_1$peilung_Pin_end();
    case -8:
      return loc$game$wind$Szene_Match_Test_1$peilungLand_1();
    case -7:
      return loc$game$wind$Szene_Match_Test_1$oberhalbStartLinie();
    case -6:
      return loc$game$wind$Szene_Match_Test_1$unterhalbStartLinie();
    case -5:
      return loc$game$wind$Szene_Match_Test_1$startLine_and_Go();
    case -4:
      return loc$game$wind$Szene_Match_Test_1$windBackGround();
    case -3:
      return loc$game$wind$Szene_Match_Test_1$WindOverTrick();
    case -2:
      return loc$game$wind$Szene_Match_Test_1$courseTargets();
    case -1:
      return loc$game$wind$Szene_Match_Test_1$isPause();
    default:
      return super.loc$(varNum);
    }
  }

  /**
   * Each GETMAP$ method builds its map on the first call and returns the cached array afterward.
   * The order of the offsets in the int array sets which case number handles each slot in the
   * matching construction switch.
   */
  public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
    return MAP$melraTia$StartBojeLinieFlagge == null
        ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
            new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$showBoje})) : MAP$melraTia$StartBojeLinieFlagge;
  }

  /**
   * Cases: 1 category, 2 title, 3 info, 4 callWind.
   */
  public static short[] GETMAP$area$PreInfo() {
    return MAP$area$PreInfo == null
        ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
            new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
        : MAP$area$PreInfo;
  }

  /**
   * Cases: 1 color, 2 x, 3 y, 4 radius, 5 number, 6 visible.
   */
  public static short[] GETMAP$target$Buoy$old5lib() {
    return MAP$target$Buoy$old5lib == null
        ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
            new int[]{Buoy.old5lib.VOFF$color, Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius,
                Buoy.old5lib.VOFF$number, Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
  }

  /**
   * Cases: 1 nauticalDirection, 2 force, 3 maxForce, 4 visible.
   */
  public static short[] GETMAP$wind$WindBackGround() {
    return MAP$wind$WindBackGround == null
        ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
            new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
  }

  /**
   * Cases: 1 color, 2 x, 3 y, 4 opacity, 5 visible, 6 onSailorPassedHereList.
   */
  public static short[] GETMAP$target$SubTargetCNode() {
    return MAP$target$SubTargetCNode == null
        ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
            new int[]{SubTargetCNode.VOFF$color, SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y,
                SubTargetCNode.VOFF$opacity, SubTargetCNode.VOFF$visible, SubTargetCNode.VOFF$onSailorPassedHereList}))
        : MAP$target$SubTargetCNode;
  }

  /**
   * Uses this class's own VCNT$(), so offsets are made absolute before the map is built. Cases: 1
   * frame, 2 vor_dem_Wind.
   */
  public static short[] GETMAP$game$wind$Szene_Match_Test_1() {
    return MAP$game$wind$Szene_Match_Test_1 == null
        ? (MAP$game$wind$Szene_Match_Test_1 = FXBase.makeInitMap$(VCNT$(),
            new int[]{VOFF$frame, VOFF$vor_dem_Wind})) : MAP$game$wind$Szene_Match_Test_1;
  }

  /**
   * Cases: 1 name, 2 boat, 3 course.
   */
  public static short[] GETMAP$determination$SailorA() {
    return MAP$determination$SailorA == null
        ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
            new int[]{SailorA.VOFF$name, SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
  }

  /**
   * Cases: 1 prototype, 2 title, 3 infos.
   */
  public static short[] GETMAP$design$OptionInfoMenu() {
    return MAP$design$OptionInfoMenu == null
        ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
            new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
        : MAP$design$OptionInfoMenu;
  }

  /**
   * Cases: 1 giveMeBoats, 2 giveMeSailors.
   */
  public static short[] GETMAP$game$wind$OptionStdSubMenus() {
    return MAP$game$wind$OptionStdSubMenus == null
        ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
            new int[]{OptionStdSubMenus.VOFF$giveMeBoats, OptionStdSubMenus.VOFF$giveMeSailors}))
        : MAP$game$wind$OptionStdSubMenus;
  }

  /**
   * Cases: 1 text, 2 id.
   */
  public static short[] GETMAP$design$OptionInfo() {
    return MAP$design$OptionInfo == null
        ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
            new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
  }

  /**
   * Cases: 1 x, 2 y, 3 startNDirection, 4 wind, 5 version, 6 name; the three boat builders in
   * startoverGame share this map.
   */
  public static short[] GETMAP$boat$BoatTraining() {
    return MAP$boat$BoatTraining == null
        ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
            new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
  }

  /**
   * Adds the standard option submenus to the option pack's display and boat submenu lists. Their
   * boat and sailor lists hold only boatA and sailorA, read at call time. It then wires the stop
   * button to startoverGame and the play button to ButtonPlayPause; a missing button is simply not
   * wired.
   */
  @Override
  public void userInit$() {
    super.userInit$();
    OptionStdSubMenus subMenus = null;
    OptionStdSubMenus stdSubMenus = new OptionStdSubMenus(true);
    stdSubMenus.addTriggers$();
    int count = stdSubMenus.count$();
    short[] map = GETMAP$game$wind$OptionStdSubMenus();
    for (int loop = 0; loop < count; loop++) {
      switch (map[loop]) {
      case 1:
        stdSubMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {

          @com.sun.javafx.runtime.annotation.Package
          public Sequence<? extends Koords$Mixin> lambda() {
            // Reads the field when the function is called, so after a restart it returns the new
            // boat A; before startoverGame has run the entry is null.
            ObjectArraySequence<Koords$Mixin> boats = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            boats.add(Szene_Match_Test_1.this.get$game$wind$Szene_Match_Test_1$boatA());
            return boats;
          }

          public Sequence<? extends Koords$Mixin> invoke() {
            return lambda();
          }
        });
        break;
      case 2:
        stdSubMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {

          @com.sun.javafx.runtime.annotation.Package
          public Sequence<? extends Sailor> lambda() {
            ObjectArraySequence<Sailor> sailors = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            // Returns a one-entry list that holds null until the first play press creates sailor
            // A.
            sailors.add(Szene_Match_Test_1.this.get$game$wind$Szene_Match_Test_1$sailorA());
            return sailors;
          }

          public Sequence<? extends Sailor> invoke() {
            return lambda();
          }
        });
        break;
      default:
        stdSubMenus.applyDefaults$(loop);
        break;
      }
    }
    stdSubMenus.complete$();
    subMenus = stdSubMenus;
    {
      // Without an option pack, the insert lands in a fresh local list and reaches no menu.
      final SequenceVariable displaySubMenus = (((this.get$optionMenuPack() != null) ? this
          .get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(
          TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)));
      displaySubMenus.insert((((subMenus != null) ? subMenus
          .loc$displaySubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)));
    }
    {
      final SequenceVariable boatSubMenus = (((this.get$optionMenuPack() != null) ? this
          .get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(
          TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence)));
      boatSubMenus.insert((((subMenus != null) ? subMenus
          .loc$boatSubMenus().getAsSequence() : TypeInfo.getTypeInfo().emptySequence)));
    }
    // Stop restarts the round through startoverGame.
    final ControlButton stopButton = (this.get$designedScene() != null ? this
        .get$designedScene().get$stopButton()
        : null);
    if (stopButton != null)
      stopButton.set$click(new Function0<Void>() {

        public Void invoke() {
          Szene_Match_Test_1.this.startoverGame();
          return null;
        }

      });
    // Play runs ButtonPlayPause. The button's clicked state is set separately by the isPause
    // ChangeHandler.
    final ToggleImageButton playButton = (this.get$designedScene() != null ? this
        .get$designedScene().get$playButton()
        : null);
    if (playButton != null)
      playButton.set$click(new Function0<Void>() {

        public Void invoke() {
          Szene_Match_Test_1.this.ButtonPlayPause();
          return null;
        }

      });

  }

  /**
   * Opens the option menu on its info page, then calls startoverGame so the first round's boats
   * exist when initialization ends.
   */
  @Override
  public void postInit$() {
    super.postInit$();
    final int optionInfo = OptionMenuServiceWind.get$OPTIONINFO();
    if (this.get$optionMenu() != null)
      this.get$optionMenu().open(optionInfo);
    startoverGame();
  }

  /**
   * Full setup for the no-argument constructor: triggers, defaults for every slot, then complete$.
   * The staged builders elsewhere do the same steps but set chosen slots in between.
   */
  @Override
  public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  /**
   * Builds and fully initializes in one step, unlike the boolean constructor.
   */
  public Szene_Match_Test_1() {
    this(false);
    initialize$();
  }

  /**
   * Adds the isPause listener after the parent's triggers. Builders call addTriggers$ before any
   * slot is set, so the listener exists before applyDefaults$ binds isPause.
   */
  @Override
  public void addTriggers$() {
    super.addTriggers$();
    loc$game$wind$Szene_Match_Test_1$isPause().addChangeListener(new ChangeHandler(1, this, null, null));
  }

  /**
   * Only allocates. The caller must run addTriggers$, set or default each slot, and call
   * complete$, as callWind does.
   */
  public Szene_Match_Test_1(final boolean dummy$) {
    super(dummy$);
  }
}
