package game.wind;
import area.OptionControlledAction;

import boat.Boat;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import determination.Sailor;
import determination.SailorA;
import determination.SailorControlledByPlayer;
import javafx.scene.Group;
import javafx.scene.Node;

import mouse.MController;
import target.CourseTarget$Mixin;
import target.CourseToSail;

@Public public class Szene_Racing_Lago_di_Garda_7x7 extends ArenaWind implements FXObject {

    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Toggles the simulation between running and paused, and does nothing once the race is at its
     * end. A null simulator counts as not paused, so the else branch runs and its own null check
     * leaves it untouched.
     */
    @ScriptPrivate public void playPause() {
        final Szene_Racing_Lago_di_Garda_7x7 receiver = this;
        if (!get$atEnd()) {
            // Resuming from pause is the only path that wires sailors to boats and prepares the
            // course; pausing only sets the flag.
            if (get$simulator() != null ? get$simulator().get$pause() : false) {
              Boat b = null;
              b = get$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA();
              {
                // sailors that already steer boat A
                final ObjectArraySequence<Sailor> boatSailors = new ObjectArraySequence<Sailor>(TypeInfo.getTypeInfo());

                Sailor.SCollector sailorManager = Sailor.get$manager();
                {
                  // A missing manager is treated as having no sailors, so boat A then always gets
                  // a new player sailor.
                  final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                  final int sailorCount = Sequences.size(sailors);
                  for (int i = 0; i < sailorCount; i++) {
                    Sailor s = (Sailor)sailors.get(i);
                    // Checks.equals is used so that a null boat A matches sailors that have no
                    // boat.
                    if (Checks.equals(s != null ? s.get$boat() : null, b)) {
                      boatSailors.add(s);
                    }
                  }
                }
                // A player sailor for boat A is created only when no sailor already steers it, so
                // repeated resumes never add a second one.
                if (Sequences.size(boatSailors) == 0) {
                  final SailorControlledByPlayer playerSailor = new SailorControlledByPlayer(true);
                  playerSailor.addTriggers$();
                  {
                    // set the fields given for the new sailor, defaults for all others
                    int fieldCount = playerSailor.count$();
                    short[] fieldMap = GETMAP$determination$SailorControlledByPlayer();
                    for (int fieldIndex = 0; fieldIndex < fieldCount; fieldIndex++) {
                      switch (fieldMap[fieldIndex]) {
                          case 1 :
                            // With a null boat A the formatted name contains the text "null".
                            playerSailor.set$name(String.format("driver of %s", b != null ? b.get$name() : null));
                            break;
                          case 2 :
                            playerSailor.set$boat(b);
                            break;
                          case 3 :
                            {
                              final CourseToSail course = new CourseToSail(true);
                              course.addTriggers$();
                              int courseFieldCount = course.count$();
                              // The course gets this scene's course targets as its target list and
                              // defaults for every other field.
                              int targetsOffset = CourseToSail.VOFF$targets;
                              for (int courseFieldIndex = 0; courseFieldIndex < courseFieldCount; courseFieldIndex++) {
                                if (courseFieldIndex == targetsOffset) {
                                  course.loc$targets().setAsSequence(loc$courseTargets().getAsSequence());
                                } else {
                                  course.applyDefaults$(courseFieldIndex);
                                }
                              }
                              // The course must be complete before it is handed to the sailor, so
                              // the sailor sees a fully initialised course.
                              course.complete$();
                              playerSailor.set$course(course);
                              break;
                            }
                          default:
                            playerSailor.applyDefaults$(fieldIndex);
                            break;
                          }
                    }
                    playerSailor.complete$();
                  }
                  // Only the newly created sailor is stored as sailorA; when an existing sailor
                  // already steers boat A, sailorA is left as it was.
                  set$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA(playerSailor);
                }
                // Runs after sailorA may have been created, so the new sailor is included in this
                // per-course-target step.
                SailorA.forEachBoatASailer(loc$courseTargets().getAsSequence());
                // The sailor list is read again because it may have changed since the first pass.
                Sailor.SCollector allSailorsManager = Sailor.get$manager();
                {
                  final Sequence<? extends Sailor> sailors = allSailorsManager != null ? allSailorsManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                  final int sailorCount = Sequences.size(sailors);
                  for (int i = 0; i < sailorCount; i++) {
                    Sailor s = (Sailor)sailors.get(i);
                    // Only SailorA instances hand their drag liner to their boat as its mouse
                    // controller; other sailors leave their boat's controller unchanged. A null
                    // drag liner is still assigned and replaces any previous controller.
                    if (s instanceof SailorA) {
                      MController dragLiner = (SailorA)s != null ? ((SailorA)s).getDragLiner() : null;
                      Boat sailorBoat = s != null ? s.get$boat() : null;
                      if (sailorBoat != null)
                        sailorBoat.set$mouseController(dragLiner);
                    }
                  }
                }
              }
              // Unpausing happens only after the sailors and mouse controllers are in place.
              if (get$simulator() != null) {
                get$simulator().set$pause(false);
              }
              // The wind engine is reset only on the first resume after prepare was set; prepare
              // is then cleared, so later resumes keep the current wind state.
              if (get$simulator() != null && get$simulator().get$prepare() && get$windEngine() != null) {
                get$windEngine().reset();
              }
              if (get$simulator() != null) {
                get$simulator().set$prepare(false);
              }
              // Option-controlled actions are rechecked once the simulation runs again.
              OptionControlledAction.MCollector actionManager = OptionControlledAction.get$manager();
              if (actionManager != null) {
                actionManager.checkAll();
              }
            }
            else {
              if (get$simulator() != null) {
                get$simulator().set$pause(true);
              }
            }

        }
    }

    /**
     * Builds an empty Group: content is set to an empty sequence and all other group fields take
     * their defaults. The scene's visible nodes are therefore not added here.
     */
    @Public public Node toDisplay() {
        final Szene_Racing_Lago_di_Garda_7x7 receiver = this;
        final Group group = new Group(true);
        group.addTriggers$();
        {
          int groupFieldCount = group.count$();
          int contentOffset = Group.VOFF$content;
          for (int groupFieldIndex = 0; groupFieldIndex < groupFieldCount; groupFieldIndex++) {
            if (groupFieldIndex == contentOffset) {
              group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
            } else {
              group.applyDefaults$(groupFieldIndex);
            }
          }
          group.complete$();
        }
        return group;
    }

    /**
     * The initial values are placeholders until VCNT$() runs; code reading a VOFF$ field before
     * that sees an offset that ignores the ArenaWind fields.
     */
    public static int VCNT$ = -1;
    public static int VOFF$atEnd = 0;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm = 1;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$infoM = 2;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje = 3;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$testModus = 4;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x = 5;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y = 6;
    public static int VOFF$start_position_x = 7;
    public static int VOFF$start_position_y = 8;
    public static int VOFF$start_linie_length = 9;
    public static int VOFF$boje1_position_x = 10;
    public static int VOFF$boje1_position_y = 11;
    public static int VOFF$boje2_position_x = 12;
    public static int VOFF$boje2_position_y = 13;
    public static int VOFF$boje3_position_x = 14;
    public static int VOFF$boje3_position_y = 15;
    public static int VOFF$boje4_position_x = 16;
    public static int VOFF$boje4_position_y = 17;
    public static int VOFF$ziel_position_x = 18;
    public static int VOFF$ziel_position_y = 19;
    public static int VOFF$ziel_linie_length = 20;
    public static int VOFF$nach_ziel_position_x = 21;
    public static int VOFF$nach_ziel_position_y = 22;
    public static int VOFF$widthOfWindRegion = 23;
    public static int VOFF$boje1_position = 24;
    public static int VOFF$boje2_position = 25;
    public static int VOFF$boje3_position = 26;
    public static int VOFF$boje3_position_second_time = 27;
    public static int VOFF$boje4_position = 28;
    public static int VOFF$ziel_position = 29;
    public static int VOFF$zielLinie = 30;
    public static int VOFF$startLinie = 31;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection = 32;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force = 33;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround = 34;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1 = 35;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2 = 36;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3 = 37;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4 = 38;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5 = 39;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6 = 40;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7 = 41;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1 = 42;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2 = 43;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3 = 44;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4 = 45;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5 = 46;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6 = 47;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7 = 48;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1 = 49;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2 = 50;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3 = 51;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4 = 52;
    public static int VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5 = 53;

    /**
     * Reports the full field count including inherited fields; it triggers offset computation on
     * first use.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Field offsets are computed lazily once: VCNT$ starts at -1 and is overwritten on first call,
     * so later calls return the cached count. All offsets are relative to VCNT$, so this class's
     * slots always sit directly after those of ArenaWind whatever its count is. Example: if
     * ArenaWind.VCNT$() returned 10, VCNT$ becomes 105, atEnd gets slot 10 and isPause gets slot
     * 104.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
          // this class's 95 fields follow those of ArenaWind
          VCNT$ = ArenaWind.VCNT$() + 95;
          // Offsets run from VCNT$ - 95 up to VCNT$ - 1 with no gaps; adding or removing a field
          // means changing 95 in both places and shifting every offset below.
          VOFF$atEnd = VCNT$ - 95;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$ossm = VCNT$ - 94;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$infoM = VCNT$ - 93;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$radius_Boje = VCNT$ - 92;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$testModus = VCNT$ - 91;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnLengthOfRectangle_x = VCNT$ - 90;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$columnHightOfRectangle_y = VCNT$ - 89;
          VOFF$start_position_x = VCNT$ - 88;
          VOFF$start_position_y = VCNT$ - 87;
          VOFF$start_linie_length = VCNT$ - 86;
          VOFF$boje1_position_x = VCNT$ - 85;
          VOFF$boje1_position_y = VCNT$ - 84;
          VOFF$boje2_position_x = VCNT$ - 83;
          VOFF$boje2_position_y = VCNT$ - 82;
          VOFF$boje3_position_x = VCNT$ - 81;
          VOFF$boje3_position_y = VCNT$ - 80;
          VOFF$boje4_position_x = VCNT$ - 79;
          VOFF$boje4_position_y = VCNT$ - 78;
          VOFF$ziel_position_x = VCNT$ - 77;
          VOFF$ziel_position_y = VCNT$ - 76;
          VOFF$ziel_linie_length = VCNT$ - 75;
          VOFF$nach_ziel_position_x = VCNT$ - 74;
          VOFF$nach_ziel_position_y = VCNT$ - 73;
          VOFF$widthOfWindRegion = VCNT$ - 72;
          VOFF$boje1_position = VCNT$ - 71;
          VOFF$boje2_position = VCNT$ - 70;
          VOFF$boje3_position = VCNT$ - 69;
          VOFF$boje3_position_second_time = VCNT$ - 68;
          VOFF$boje4_position = VCNT$ - 67;
          VOFF$ziel_position = VCNT$ - 66;
          VOFF$zielLinie = VCNT$ - 65;
          VOFF$startLinie = VCNT$ - 64;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChangeFastDirection = VCNT$ - 63;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windChange_Force = VCNT$ - 62;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround = VCNT$ - 61;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1 = VCNT$ - 60;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2 = VCNT$ - 59;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3 = VCNT$ - 58;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4 = VCNT$ - 57;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5 = VCNT$ - 56;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6 = VCNT$ - 55;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7 = VCNT$ - 54;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1 = VCNT$ - 53;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2 = VCNT$ - 52;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3 = VCNT$ - 51;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4 = VCNT$ - 50;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5 = VCNT$ - 49;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6 = VCNT$ - 48;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7 = VCNT$ - 47;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1 = VCNT$ - 46;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2 = VCNT$ - 45;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3 = VCNT$ - 44;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4 = VCNT$ - 43;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5 = VCNT$ - 42;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C6 = VCNT$ - 41;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C7 = VCNT$ - 40;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D1 = VCNT$ - 39;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D2 = VCNT$ - 38;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D3 = VCNT$ - 37;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D4 = VCNT$ - 36;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D5 = VCNT$ - 35;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D6 = VCNT$ - 34;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D7 = VCNT$ - 33;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E1 = VCNT$ - 32;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E2 = VCNT$ - 31;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3 = VCNT$ - 30;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4 = VCNT$ - 29;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5 = VCNT$ - 28;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6 = VCNT$ - 27;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7 = VCNT$ - 26;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1 = VCNT$ - 25;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2 = VCNT$ - 24;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3 = VCNT$ - 23;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4 = VCNT$ - 22;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5 = VCNT$ - 21;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6 = VCNT$ - 20;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7 = VCNT$ - 19;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1 = VCNT$ - 18;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2 = VCNT$ - 17;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3 = VCNT$ - 16;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4 = VCNT$ - 15;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5 = VCNT$ - 14;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6 = VCNT$ - 13;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7 = VCNT$ - 12;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick = VCNT$ - 11;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$windIndicator = VCNT$ - 10;
          VOFF$courseTargets = VCNT$ - 9;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA = VCNT$ - 8;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB = VCNT$ - 7;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC = VCNT$ - 6;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA = VCNT$ - 5;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB = VCNT$ - 4;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat = VCNT$ - 3;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring = VCNT$ - 2;
          VOFF$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * A bound location, if present, takes precedence over the plain stored value.
     */
    @PublicReadable @ScriptPrivate public boolean get$atEnd() {
        if (loc$atEnd != null) {
            return loc$atEnd.getAsBoolean();
        }
        return $atEnd;
    }

}
