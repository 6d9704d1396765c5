package game.race;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import design.OptionSubMenu;

import determination.DriveToDirection;
import determination.Sailor;
import determination.SailorManualControl;
import geometry.XY;
import javafx.scene.Group;
import javafx.scene.Node;
import wind.UserWindField;

@com.sun.javafx.runtime.annotation.Public
public class Szene_WindFeld_Test extends ArenaRace implements FXObject {

  /**
   * -1 marks "not computed yet"; VCNT$() fills this and every VOFF$ below on its first call.
   */
  public static int VCNT$ = -1;
  public static int VOFF$game$race$Szene_WindFeld_Test$optionStdSubMenu = 0;
  public static int VOFF$game$race$Szene_WindFeld_Test$ocAngleToSteer = 1;
  public static int VOFF$game$race$Szene_WindFeld_Test$ocAngleToJibe = 2;
  public static int VOFF$game$race$Szene_WindFeld_Test$tacticOSM = 3;
  public static int VOFF$game$race$Szene_WindFeld_Test$positionS = 4;
  public static int VOFF$game$race$Szene_WindFeld_Test$position1 = 5;
  public static int VOFF$game$race$Szene_WindFeld_Test$positionE = 6;
  public static int VOFF$game$race$Szene_WindFeld_Test$windPointerLength = 7;
  public static int VOFF$game$race$Szene_WindFeld_Test$windMaxForce = 8;
  public static int VOFF$game$race$Szene_WindFeld_Test$windBackGround = 9;
  public static int VOFF$game$race$Szene_WindFeld_Test$stayBorderpointsWithin = 10;
  public static int VOFF$game$race$Szene_WindFeld_Test$windNearBottomSection = 11;
  public static int VOFF$game$race$Szene_WindFeld_Test$windRightBorderCenter = 12;
  public static int VOFF$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset = 13;
  public static int VOFF$game$race$Szene_WindFeld_Test$windRighteSection = 14;
  public static int VOFF$game$race$Szene_WindFeld_Test$windLeftBorderCenter = 15;
  public static int VOFF$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset = 16;
  public static int VOFF$game$race$Szene_WindFeld_Test$windLeftSection = 17;
  public static int VOFF$game$race$Szene_WindFeld_Test$windTopBorderCenter = 18;
  public static int VOFF$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset = 19;
  public static int VOFF$game$race$Szene_WindFeld_Test$windTopSection = 20;
  public static int VOFF$game$race$Szene_WindFeld_Test$WindOverTrick = 21;
  public static int VOFF$game$race$Szene_WindFeld_Test$smartBorderDisplay = 22;
  public static int VOFF$game$race$Szene_WindFeld_Test$toBeRestored = 23;
  public static int VOFF$courseTargets = 24;
  public static int VOFF$game$race$Szene_WindFeld_Test$boatAConf = 25;
  public static int VOFF$game$race$Szene_WindFeld_Test$boatA = 26;
  public static int VOFF$game$race$Szene_WindFeld_Test$boatBConf = 27;
  public static int VOFF$game$race$Szene_WindFeld_Test$boatB = 28;
  public static int VOFF$game$race$Szene_WindFeld_Test$sailorA = 29;
  public static int VOFF$game$race$Szene_WindFeld_Test$sailorB = 30;
  public static int VOFF$game$race$Szene_WindFeld_Test$extraKeys = 31;

  /**
   * One bit per variable, set by its setter: 1 for optionStdSubMenu, 2 for ocAngleToSteer, 4 for
   * ocAngleToJibe, 8 for tacticOSM, 0x10 for positionS. A new variable needs the next free bit.
   */
  int VFLGS$0 = 0;

  @Def
@ScriptPrivate
@SourceName("optionStdSubMenu")
public OptionStdSubMenus $game$race$Szene_WindFeld_Test$optionStdSubMenu = null;

  @Def
@ScriptPrivate
@SourceName("ocAngleToSteer")
public OptionControlledAngleToSteer $game$race$Szene_WindFeld_Test$ocAngleToSteer = null;

  @Def
@ScriptPrivate
@SourceName("ocAngleToJibe")
public OptionControlledAngleToJibe $game$race$Szene_WindFeld_Test$ocAngleToJibe = null;

  @Def
@ScriptPrivate
@SourceName("tacticOSM")
public OptionSubMenu $game$race$Szene_WindFeld_Test$tacticOSM = null;

  @Def
@ScriptPrivate
@SourceName("positionS")
public XY $game$race$Szene_WindFeld_Test$positionS = null;

  @Static
@ScriptPrivate
public static class UserWindFieldStore
          extends UserWindField.SpStore implements FXObject {

    public static int VCNT$ = -1;

    /**
     * Adds no variables of its own, so its count is the parent's count.
     */
    public static int VCNT$() {
      if (VCNT$ == -1) {
        VCNT$ = (UserWindField.SpStore.VCNT$() + 0);
      }
      return VCNT$;
    }

    public int count$() {
      return VCNT$();
    }

    /**
     * Only the store variable gets a default here: the script-level spStore, and only if nothing
     * set it before defaults ran. Every other variable falls through to the parent.
     */
    @Override
public void applyDefaults$(int varNum$) {
      final Szene_WindFeld_Test.UserWindFieldStore receiver = this;
      if (varNum$ == VOFF$store) {
        if (!isInitialized$(varNum$)) {
          receiver.set$store(Szene_WindFeld_Test.get$spStore());
        }
        return;
      }
      super.applyDefaults$(varNum$);
    }

    /**
     * Triggers go in before defaults so that setting defaults can fire them; complete$ runs last.
     */
    public void initialize$() {
      addTriggers$();
      applyDefaults$();
          complete$();
    }

    /**
     * The no-argument constructor builds and initializes in one step.
     */
    public UserWindFieldStore() {
      this(false);
      initialize$();
    }

    /**
     * The boolean constructor skips initialization so a caller can add triggers, set chosen
     * variables and call complete$ itself, as onFirstPlay does with BoatConf.
     */
    public UserWindFieldStore(final boolean dummy) {
      super(dummy);
    }
  }

  /**
   * Runs when play starts. It saves the wind-field stores, detaches mouse control, rebuilds boat
   * configurations that were not saved, and aligns manual steering with each boat's heading.
   */
  @Protected
public void onFirstPlay() {
    final Szene_WindFeld_Test receiver = this;
    boolean initial = false;
    // Cleared before anything else, so a restore flag from an earlier run does not survive into
    // play.
    receiver.set$game$race$Szene_WindFeld_Test$toBeRestored(false);
    
          // Stores are saved only when at least one wind field differs from its initial state;
          // null entries are skipped.
          initial = receiver.allUwfsAreInitial();
          if (!initial) {
            receiver.forAllUwfsDo(new com.sun.javafx.functions.Function1<java.lang.Void,Szene_WindFeld_Test.UserWindFieldStore>() {
              @com.sun.javafx.runtime.annotation.Package
public void lambda(final Szene_WindFeld_Test.UserWindFieldStore uwfs) {
                if (uwfs != null) {
                  uwfs.save();
                }
              }

              @Override
			public Void invoke(final Szene_WindFeld_Test.UserWindFieldStore value) {
                lambda(value);
                return null;
              }
            });
          }
        
        {
                // Mouse control is dropped from every sailor's boat so dragging cannot move boats
                // during play; sailors without a boat are skipped. With no sailor manager the loop
                // runs over an empty sequence.
                final Sailor.SCollector sailorManager = Sailor.get$manager();
                final Sequence<? extends Sailor> sailors = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
                final int sailorCount = Sequences.size(sailors);
                for (int i = 0; i < sailorCount; i++) {
                          final Sailor sailor = (Sailor) sailors.get(i);
                          final Boat boat = sailor != null ? sailor.get$boat() : null;
                      if (boat != null) {
                            boat.set$mouseController(null);
                          }
                }
        }
        
          if (receiver.get$game$race$Szene_WindFeld_Test$position1() != null) {
            receiver.get$game$race$Szene_WindFeld_Test$position1().set$mouseController(null);
          }
          
        
          // A configuration is rebuilt when it is missing or not marked saved; a saved one is kept
          // as is.
          if (receiver.get$game$race$Szene_WindFeld_Test$boatAConf() == null || !receiver.get$game$race$Szene_WindFeld_Test$boatAConf().get$saved()) {
            // Built with the skip-init constructor so fromBoat can be set to boat A in place of
            // its default before complete$.
            final BoatConf confA = new BoatConf(true);
            confA.addTriggers$();
            final int varCountA = confA.count$();
            final int fromBoatOffsetA = BoatConf.VOFF$fromBoat;
            // every variable gets its default except fromBoat, which takes boat A
            for (int varNum = 0; varNum < varCountA; varNum++) {
              if (varNum == fromBoatOffsetA) {
                confA.set$fromBoat(receiver.get$game$race$Szene_WindFeld_Test$boatA());
              } else {
                confA.applyDefaults$(varNum);
              }
            }
            confA.complete$();
            receiver.set$game$race$Szene_WindFeld_Test$boatAConf(confA);
          }
        
          if (receiver.get$game$race$Szene_WindFeld_Test$boatBConf() == null || !receiver.get$game$race$Szene_WindFeld_Test$boatBConf().get$saved()) {
            // Same construction as for boat A, bound to boat B.
            final BoatConf confB = new BoatConf(true);
            confB.addTriggers$();
            final int varCountB = confB.count$();
            final int fromBoatOffsetB = BoatConf.VOFF$fromBoat;
            // every variable gets its default except fromBoat, which takes boat B
            for (int varNum = 0; varNum < varCountB; varNum++) {
              if (varNum == fromBoatOffsetB) {
                confB.set$fromBoat(receiver.get$game$race$Szene_WindFeld_Test$boatB());
              } else {
                confB.applyDefaults$(varNum);
              }
            }
            confB.complete$();
            receiver.set$game$race$Szene_WindFeld_Test$boatBConf(confB);
          }
        
        {
        // Each manual controller starts out steering the boat's current nautical direction; a
        // sailor with no boat gets direction 0.
        final Sailor.SCollector sailorManager = Sailor.get$manager();
        final Sequence<? extends Sailor> sailorsK = sailorManager != null ? sailorManager.loc$all().getAsSequence() : TypeInfo.getTypeInfo().emptySequence;
        final int sizesailorsK = Sequences.size(sailorsK);
        for (int i = 0; i < sizesailorsK; i++) {
            final Sailor sailor1 = (Sailor) sailorsK.get(i);
            final Boat boat = sailor1 != null ? sailor1.get$boat() : null;
            final float nauticalDirection = boat != null ? boat.get$nauticalDirection() : 0.0F;
            final DriveToDirection manualControl = (SailorManualControl) sailor1 != null ? ((SailorManualControl) sailor1).get$control() : null;
            if (manualControl != null) {
              manualControl.setDirection(nauticalDirection);
            }
        }
        }
        
          SrcInfoFlagged.printCM("Actions on Play pressed...");
    }

  @Public
public javafx.scene.Node toDisplay() {
    final Szene_WindFeld_Test receiver = this;
    final Group group = new Group(true);
    group.addTriggers$();
    // Every variable except content goes through applyDefaults$; content is set to an empty
    // sequence in its place.
    final int varCount = group.count$();
    final int contentOffset = Group.VOFF$content;
    // every variable gets its default except content, which starts empty
    for (int varNum = 0; varNum < varCount; varNum++) {
      if (varNum == contentOffset) {
        group.loc$content().setAsSequence(TypeInfo.getTypeInfo().emptySequence);
      } else {
        group.applyDefaults$(varNum);
      }
    }
    group.complete$();
    return group;
  }

  /**
   * Saves state before handing over to the parent's cleanup, which runs last.
   */
  @Public
@Override
public void cleanup() {
    final Szene_WindFeld_Test receiver = this;
    boolean initial = false;
    // was_initial is written before the stores are saved, so the next start can tell whether the
    // stores hold changed fields.
    initial = receiver.allUwfsAreInitial();
        if (get$spStore() != null) {
          get$spStore().save("was_initial", initial);
        }
        
          SrcInfoFlagged.printCM(String.format("was_initial saved as %s", Boolean.valueOf(initial)));
        // As in onFirstPlay, fields still in their initial state are not saved.
        if (!initial) {
          receiver.forAllUwfsDo(new com.sun.javafx.functions.Function1<java.lang.Void,Szene_WindFeld_Test.UserWindFieldStore>() {
            @com.sun.javafx.runtime.annotation.Package
public void lambda(final Szene_WindFeld_Test.UserWindFieldStore uwfs) {
              if (uwfs != null) {
                uwfs.save();
              }
            }

            @Override
			public Void invoke(final Szene_WindFeld_Test.UserWindFieldStore value) {
              lambda(value);
              return null;
            }
          });
        }
        
        if (get$spStore() != null && get$spStore() != null) {
          // rescue runs after all saves, so it sees both was_initial and the saved stores.
          get$spStore().rescue();
        }
        super.cleanup();
  }

  /**
   * Offsets are fixed lazily, relative to the parent's count, so this class's 32 variables follow
   * ArenaRace's. For example, if ArenaRace.VCNT$() returns 40, VCNT$ becomes 72, optionStdSubMenu
   * gets 40 and extraKeys gets 71. The initial values 0..31 above are replaced on the first call,
   * so read offsets only after VCNT$() has run.
   */
  public static int VCNT$() {
    if (VCNT$ == -1) {
      // The 32 must match the number of VOFF$ fields assigned below; adding a variable means
      // raising it and shifting every subtraction.
      VCNT$ = ArenaRace.VCNT$() + 32;
      VOFF$game$race$Szene_WindFeld_Test$optionStdSubMenu = VCNT$ - 32;
      VOFF$game$race$Szene_WindFeld_Test$ocAngleToSteer = VCNT$ - 31;
      VOFF$game$race$Szene_WindFeld_Test$ocAngleToJibe = VCNT$ - 30;
      VOFF$game$race$Szene_WindFeld_Test$tacticOSM = VCNT$ - 29;
      VOFF$game$race$Szene_WindFeld_Test$positionS = VCNT$ - 28;
      VOFF$game$race$Szene_WindFeld_Test$position1 = VCNT$ - 27;
      VOFF$game$race$Szene_WindFeld_Test$positionE = VCNT$ - 26;
      VOFF$game$race$Szene_WindFeld_Test$windPointerLength = VCNT$ - 25;
      VOFF$game$race$Szene_WindFeld_Test$windMaxForce = VCNT$ - 24;
      VOFF$game$race$Szene_WindFeld_Test$windBackGround = VCNT$ - 23;
      VOFF$game$race$Szene_WindFeld_Test$stayBorderpointsWithin = VCNT$ - 22;
      VOFF$game$race$Szene_WindFeld_Test$windNearBottomSection = VCNT$ - 21;
      VOFF$game$race$Szene_WindFeld_Test$windRightBorderCenter = VCNT$ - 20;
      VOFF$game$race$Szene_WindFeld_Test$windRightBorderCenterOffset = VCNT$ - 19;
      VOFF$game$race$Szene_WindFeld_Test$windRighteSection = VCNT$ - 18;
      VOFF$game$race$Szene_WindFeld_Test$windLeftBorderCenter = VCNT$ - 17;
      VOFF$game$race$Szene_WindFeld_Test$windLeftBorderCenterOffset = VCNT$ - 16;
      VOFF$game$race$Szene_WindFeld_Test$windLeftSection = VCNT$ - 15;
      VOFF$game$race$Szene_WindFeld_Test$windTopBorderCenter = VCNT$ - 14;
      VOFF$game$race$Szene_WindFeld_Test$windTopBorderCenterOffset = VCNT$ - 13;
      VOFF$game$race$Szene_WindFeld_Test$windTopSection = VCNT$ - 12;
      VOFF$game$race$Szene_WindFeld_Test$WindOverTrick = VCNT$ - 11;
      VOFF$game$race$Szene_WindFeld_Test$smartBorderDisplay = VCNT$ - 10;
      VOFF$game$race$Szene_WindFeld_Test$toBeRestored = VCNT$ - 9;
      VOFF$courseTargets = VCNT$ - 8;
      VOFF$game$race$Szene_WindFeld_Test$boatAConf = VCNT$ - 7;
      VOFF$game$race$Szene_WindFeld_Test$boatA = VCNT$ - 6;
      VOFF$game$race$Szene_WindFeld_Test$boatBConf = VCNT$ - 5;
      VOFF$game$race$Szene_WindFeld_Test$boatB = VCNT$ - 4;
      VOFF$game$race$Szene_WindFeld_Test$sailorA = VCNT$ - 3;
      VOFF$game$race$Szene_WindFeld_Test$sailorB = VCNT$ - 2;
      VOFF$game$race$Szene_WindFeld_Test$extraKeys = VCNT$ - 1;
    }
    return VCNT$;
  }

  @Override
public int count$() {
    return VCNT$();
  }

  @Def
@ScriptPrivate
  public OptionStdSubMenus get$game$race$Szene_WindFeld_Test$optionStdSubMenu() {
    return $game$race$Szene_WindFeld_Test$optionStdSubMenu;
  }

  @Def
@ScriptPrivate
  public OptionStdSubMenus set$game$race$Szene_WindFeld_Test$optionStdSubMenu(final OptionStdSubMenus $value) {
    $game$race$Szene_WindFeld_Test$optionStdSubMenu = $value;
    // Marks optionStdSubMenu as assigned (bit 1), including when the assigned value is null.
    VFLGS$0 |= 1;
    return $game$race$Szene_WindFeld_Test$optionStdSubMenu;
  }

  @Def
@ScriptPrivate
  public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_WindFeld_Test$optionStdSubMenu() {
    // Wraps the value held at call time; later assignments to the field go through the setter, not
    // through this wrapper.
    return ObjectVariable.make($game$race$Szene_WindFeld_Test$optionStdSubMenu);
  }

  @Def
@ScriptPrivate
  public OptionControlledAngleToSteer get$game$race$Szene_WindFeld_Test$ocAngleToSteer() {
    return $game$race$Szene_WindFeld_Test$ocAngleToSteer;
  }

  @Def
@ScriptPrivate
  public OptionControlledAngleToSteer set$game$race$Szene_WindFeld_Test$ocAngleToSteer(final OptionControlledAngleToSteer $value) {
    $game$race$Szene_WindFeld_Test$ocAngleToSteer = $value;
    VFLGS$0 |= 2;
    return $game$race$Szene_WindFeld_Test$ocAngleToSteer;
  }

  @Def
@ScriptPrivate
  public ObjectVariable<OptionControlledAngleToSteer> loc$game$race$Szene_WindFeld_Test$ocAngleToSteer() {
    return ObjectVariable.make($game$race$Szene_WindFeld_Test$ocAngleToSteer);
  }

  @Def
@ScriptPrivate
  public OptionControlledAngleToJibe get$game$race$Szene_WindFeld_Test$ocAngleToJibe() {
    return $game$race$Szene_WindFeld_Test$ocAngleToJibe;
  }

  @Def
@ScriptPrivate
  public OptionControlledAngleToJibe set$game$race$Szene_WindFeld_Test$ocAngleToJibe(final OptionControlledAngleToJibe $value) {
    $game$race$Szene_WindFeld_Test$ocAngleToJibe = $value;
    VFLGS$0 |= 4;
    return $game$race$Szene_WindFeld_Test$ocAngleToJibe;
  }

  @Def
@ScriptPrivate
  public ObjectVariable<OptionControlledAngleToJibe> loc$game$race$Szene_WindFeld_Test$ocAngleToJibe() {
    return ObjectVariable.make($game$race$Szene_WindFeld_Test$ocAngleToJibe);
  }

  @Def
@ScriptPrivate
  public OptionSubMenu get$game$race$Szene_WindFeld_Test$tacticOSM() {
    return $game$race$Szene_WindFeld_Test$tacticOSM;
  }

  @Def
@ScriptPrivate
  public OptionSubMenu set$game$race$Szene_WindFeld_Test$tacticOSM(final OptionSubMenu $value) {
    $game$race$Szene_WindFeld_Test$tacticOSM = $value;
    VFLGS$0 |= 8;
    return $game$race$Szene_WindFeld_Test$tacticOSM;
  }

  @Def
@ScriptPrivate
  public ObjectVariable<OptionSubMenu> loc$game$race$Szene_WindFeld_Test$tacticOSM() {
    return ObjectVariable.make($game$race$Szene_WindFeld_Test$tacticOSM);
  }

  @Def
@ScriptPrivate
  public XY get$game$race$Szene_WindFeld_Test$positionS() {
    return $game$race$Szene_WindFeld_Test$positionS;
  }

  @Def
@ScriptPrivate
  public XY set$game$race$Szene_WindFeld_Test$positionS(final XY $value) {
    $game$race$Szene_WindFeld_Test$positionS = $value;
    VFLGS$0 |= 0x10;
    return $game$race$Szene_WindFeld_Test$positionS;
  }
}
