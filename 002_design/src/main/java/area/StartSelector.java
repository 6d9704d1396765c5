/*
 * Lets a user pick one arena usage (Wind, Race or Coach) through three buttons on an
 * FxzStartField, records the pick in selected and passes it to the onSelection callback. Each of
 * the four instance variables follows the same runtime pattern: a plain field, an optional
 * Location object that takes over once requested, and a bit in flags marking that it was assigned.
 * Variable numbers are offsets from VCNT$, and isInitialized$, applyDefaults$ and loc$ translate
 * them back. The no-arg constructor runs initialize$. When userInit$ runs, it resets the
 * selection, tells the field which games allowedUsage permits and wires one click handler to each
 * button.
 */
package area;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import design.FxzStartField;
import design.PressButton;

@Public
public class StartSelector extends FXBase implements FXObject {

  /**
   * -1 means the offsets are not yet computed; the VOFF values below are overwritten the first
   * time VCNT$() runs.
   */
  public static int VCNT$               = -1;
  public static int VOFF$fxz            =  0;
  public static int VOFF$selected       =  1;
  public static int VOFF$allowedUsage   =  2;
  public static int VOFF$onSelection    =  3;

  /**
   * Assignment bits: 1 for fxz, 2 for selected, 8 for onSelection; applyDefaults$ skips a variable
   * whose bit is already set.
   */
  int flags = 0;

  // Exported Properties:

  @PublicInitable @ScriptPrivate @SourceName("fxz")
  public FxzStartField $fxz = null;

  @PublicInitable @ScriptPrivate
  public FxzStartField get$fxz() { return $fxz; }

  @PublicInitable @ScriptPrivate
  public FxzStartField set$fxz(FxzStartField newValue) {
    this.$fxz = newValue;
    // Setting bit 1 keeps applyDefaults$ from assigning fxz again later.
    flags |= 1;
    return this.$fxz;
  }

  @PublicInitable @ScriptPrivate
  public ObjectVariable<FxzStartField> loc$fxz() { return ObjectVariable.make($fxz); }

  /**
   * Die aktuell gewählte usage (None, Wind, ...) ...
   */
  @PublicReadable @ScriptPrivate @SourceName("selected")
  public ArenaUsages $selected = null;

  @PublicReadable @ScriptPrivate @SourceName("selected")
  public ObjectVariable<ArenaUsages> loc$selected;

  @PublicReadable @ScriptPrivate
  public ArenaUsages get$selected() {
    // Once loc$selected exists it holds the value, because loc$selected() clears $selected when it
    // creates it.
    if (loc$selected != null) return (ArenaUsages)loc$selected.get();
    else                      return $selected;
  }

  @PublicReadable @ScriptPrivate
  public ArenaUsages set$selected(ArenaUsages newValue) {
    if (loc$selected != null) {
      // The value returned is whatever the location's set returns, not the raw argument.
      newValue = (ArenaUsages)loc$selected.set(newValue);
      flags |= 2;
      return newValue;
    }
    else {
      $selected = newValue;
      flags |= 2;
      return $selected;
    }
  }

  @PublicReadable @ScriptPrivate
  public ObjectVariable<ArenaUsages> loc$selected() {
    if (loc$selected != null) return loc$selected;
    // If selected was never assigned (bit 2 clear), an empty variable is made so applyDefaults$
    // can still call setDefault on it; otherwise it is seeded with the current value.
    loc$selected = ((flags & 2) == 0)
                 ?  ObjectVariable.<ArenaUsages>make()
                 :  ObjectVariable.make($selected);
    // The plain field is cleared so the location stays the only holder of the value.
    $selected = null;
    return loc$selected;
  }

  /**
   * Field zum Erlauben der usages: None, Wind, ...
   * Fehlt eine usage, so soll die Marke nicht angezeigt werden -> StartField
   */
  @PublicInitable @ScriptPrivate @SourceName("allowedUsage")
  public SequenceVariable<ArenaUsages> loc$allowedUsage =
  					SequenceVariable.make(TypeInfo.<ArenaUsages>getTypeInfo());

  @PublicInitable @ScriptPrivate
  public SequenceVariable<ArenaUsages> loc$allowedUsage() {
    // allowedUsage has no plain field; its SequenceVariable is created with the object, so this
    // never returns a new instance.
    return
      loc$allowedUsage;
  }

  /**
   * Trigger bei Änderung der Auswahl ...
   */
  @Public @SourceName("onSelection")
  public Function1<Void, ? super ArenaUsages> $onSelection = null;

  @Public @SourceName("onSelection")
  public ObjectVariable<Function1<Void, ? super ArenaUsages>> loc$onSelection;

  @Public
  public Function1<Void, ? super ArenaUsages> get$onSelection() {
    if (loc$onSelection != null) return (Function1<Void, ? super ArenaUsages>)loc$onSelection.get();
    else                         return $onSelection;
  }

  @Public
  public Function1<Void, ? super ArenaUsages>
    set$onSelection(Function1<Void, ? super ArenaUsages> newValue) {

    if (loc$onSelection != null) {
      newValue = (Function1<Void, ? super ArenaUsages>)loc$onSelection.set(newValue);
      flags |= 8;
      return newValue;
    }
    else {
      $onSelection = newValue;
      flags |= 8;
      return $onSelection;
    }
  }

  @Public
  public ObjectVariable<Function1<Void, ? super ArenaUsages>> loc$onSelection() {
    if (loc$onSelection != null) return loc$onSelection;
    // Same hand-over as loc$selected(), keyed on bit 8.
    loc$onSelection = ((flags & 8) == 0)
                    ?  ObjectVariable.<Function1<Void, ? super ArenaUsages>>make()
                    :  ObjectVariable.make($onSelection);
    $onSelection = null;
    return loc$onSelection;
  }

  /**
   * Enum, delivered with onSelect, to distinguish which one has been pressed.
   */
  @Static @Def
  @Public @SourceName("SELECTEDNONE")
  public static ArenaUsages $SELECTEDNONE = null;
    static {
      // The four static usage constants are assigned once, during class initialization.
      set$SELECTEDNONE(ArenaUsages.None);
    }
    @Static @Def
    @Public
    public static ArenaUsages get$SELECTEDNONE() {
      return $SELECTEDNONE;
    }
    @Static @Def
    @Public
    public static ArenaUsages set$SELECTEDNONE(ArenaUsages newValue) {
      $SELECTEDNONE = newValue;
      return newValue;
    }
    @Static @Def
    @Public
    public static ObjectVariable<ArenaUsages> loc$SELECTEDNONE() {
      // Returns a fresh wrapper on each call; later changes to $SELECTEDNONE are not seen by an
      // earlier wrapper.
      return ObjectVariable.make($SELECTEDNONE);
    }

  @Static @Def
  @Public @SourceName("SELECTEDWIND")
  public static ArenaUsages $SELECTEDWIND = null;
    static {
      set$SELECTEDWIND(ArenaUsages.Wind);
    }
    @Static @Def
    @Public
    public static ArenaUsages get$SELECTEDWIND() {
      return $SELECTEDWIND;
    }
    @Static @Def
    @Public
    public static ArenaUsages set$SELECTEDWIND(ArenaUsages newValue) {
      $SELECTEDWIND = newValue;
      return newValue;
    }
    @Static @Def
    @Public
    public static ObjectVariable<ArenaUsages> loc$SELECTEDWIND() {
      return ObjectVariable.make($SELECTEDWIND);
    }

  @Static @Def
  @Public @SourceName("SELECTEDRACE")
  public static ArenaUsages $SELECTEDRACE = null;
    static {
      set$SELECTEDRACE(ArenaUsages.Race);
    }
    @Static @Def
    @Public
    public static ArenaUsages get$SELECTEDRACE() {
      return $SELECTEDRACE;
    }
    @Static @Def
    @Public
    public static ArenaUsages set$SELECTEDRACE(ArenaUsages newValue) {
      $SELECTEDRACE = newValue;
      return newValue;
    }
    @Static @Def
    @Public
    public static ObjectVariable<ArenaUsages> loc$SELECTEDRACE() {
      return ObjectVariable.make($SELECTEDRACE);
    }

  @Static @Def
  @Public @SourceName("SELECTEDCOACH")
  public static ArenaUsages $SELECTEDCOACH = null;
    static {
      set$SELECTEDCOACH(ArenaUsages.Coach);
    }
    @Static @Def
    @Public
    public static ArenaUsages get$SELECTEDCOACH() {
      return $SELECTEDCOACH;
    }
    @Static @Def
    @Public
    public static ArenaUsages set$SELECTEDCOACH(ArenaUsages newValue) {
      $SELECTEDCOACH = newValue;
      return newValue;
    }
    @Static @Def
    @Public
    public static ObjectVariable<ArenaUsages> loc$SELECTEDCOACH() {
      return ObjectVariable.make($SELECTEDCOACH);
    }

  // --- runtime bookkeeping ------------------------------------------------------------------ //

  public static int VCNT$() {
    if (VCNT$ == -1) {
      // This class appends its four variables after those of FXBase. Example: if FXBase.VCNT$()
      // returns 5, VCNT$ becomes 9 and fxz, selected, allowedUsage and onSelection get 5, 6, 7 and
      // 8.
      VCNT$             = FXBase.VCNT$() + 4;
      VOFF$fxz          = VCNT$ - 4;
      VOFF$selected     = VCNT$ - 3;
      VOFF$allowedUsage = VCNT$ - 2;
      VOFF$onSelection  = VCNT$ - 1;
    }
    return VCNT$;
  }

  public int count$() {
    return VCNT$();
  }

  @Override
  public boolean isInitialized$(int varNum) {
    // Reads the static VCNT$, so VCNT$() must already have run. Example with VCNT$ 9: varNum 6
    // gives localNum 1 and tests mask 2, the selected bit; varNum 3 gives a negative localNum and
    // goes to FXBase.
    int localNum = varNum - (VCNT$ - 4);
    if (localNum < 0) {
      return super.isInitialized$(varNum);
    }
    int bit = localNum & 0x1f;
    return (flags & 1 << bit) != 0;
  }

  @Override
  public void applyDefaults$(int varNum) {
    // Offsets -4 to -1 map to fxz, selected, allowedUsage and onSelection in declaration order.
    switch (varNum - VCNT$) {
      case -4:
        if ((flags & 1) == 0) {
          // Re-assigns fxz its own value only to set bit 1 and mark it applied.
          set$fxz($fxz);
        }
        return;
      case -3:
        if ((flags & 2) == 0) {
          // With a location the default goes through setDefault; without one, set$selected stores
          // the value and sets bit 2.
          if (loc$selected != null) loc$selected.setDefault();
          else                      set$selected($selected);
        }
        return;
      case -2:
        // Nothing is applied for allowedUsage; its sequence variable already exists.
        return;
      case -1:
        if ((flags & 8) == 0) {
          if (loc$onSelection != null) loc$onSelection.setDefault();
          else                         set$onSelection($onSelection);
        }
        return;
      default:
        // Any other number belongs to FXBase.
        super.applyDefaults$(varNum);
        return;
    }
  }

  @Override
  public Location loc$(int varNum) {
    switch (varNum - VCNT$) {
      case -4: return loc$fxz();
      case -3: return loc$selected();
      case -2: return loc$allowedUsage();
      case -1: return loc$onSelection();
      default: return super.loc$(varNum);
    }
  }

  public void initialize$() {
    // Triggers are added before defaults are applied, and complete$ runs last.
    addTriggers$();
    applyDefaults$();
    complete$();
  }

  public StartSelector() {
    // Builds without initialization, then initializes; the boolean constructor leaves initialize$
    // to the caller.
    this(false);
    initialize$();
  }

  public StartSelector(boolean dummy) {
    super(dummy);
  }

  // --- public interface --------------------------------------------------------------------- //

  /**
   * Setzt die Auswahl auf SELECTEDNONE zurück und setzt das Feld zurück ...
   */
  @Public public void reset() {
    SrcInfoFlagged.printCM("");
    // The selection returns to None even when fxz is null; only the field reset depends on fxz.
    set$selected(get$SELECTEDNONE());
    if (get$fxz() != null) {
      get$fxz().reset();
    }
  }

  @Override public void userInit$() {
    super.userInit$();

    boolean withWind  = false;
    boolean withRace  = false;
    boolean withCoach = false;

    // Logs the allowed usages before anything is derived from them.
    SrcInfoFlagged.printCM(String.format("... prepare [%s]", loc$allowedUsage().getAsSequence()));
    // Resetting first means every start begins with None selected.
    reset();

    ObjectArraySequence<ArenaUsages> windUsages =
        new ObjectArraySequence<ArenaUsages>(TypeInfo.<ArenaUsages>getTypeInfo());
    // Each of the three loops scans allowedUsage for one value, and its flag is true if at least
    // one element matches, so duplicates change nothing. Example: [Wind, Coach, Wind] gives
    // withWind true, withRace false, withCoach true; an empty sequence gives all three false.
    Sequence<? extends ArenaUsages> windSeq = loc$allowedUsage().getAsSequence();
    int windCount = Sequences.size(windSeq);
    for (int i = 0; i < windCount; i++) {
      ArenaUsages usage = (ArenaUsages)windSeq.get(i);
      if (Checks.equals(usage, ArenaUsages.Wind)) windUsages.add(usage);
    }
    withWind  = Sequences.size(windUsages) > 0;

    ObjectArraySequence<ArenaUsages> raceUsages =
        new ObjectArraySequence<ArenaUsages>(TypeInfo.<ArenaUsages>getTypeInfo());
    Sequence<? extends ArenaUsages> raceSeq = loc$allowedUsage().getAsSequence();
    int raceCount = Sequences.size(raceSeq);
    for (int i = 0; i < raceCount; i++) {
      ArenaUsages usage = (ArenaUsages)raceSeq.get(i);
      if (Checks.equals(usage, ArenaUsages.Race)) raceUsages.add(usage);
    }
    withRace  = Sequences.size(raceUsages) > 0;

    ObjectArraySequence<ArenaUsages> coachUsages =
        new ObjectArraySequence<ArenaUsages>(TypeInfo.<ArenaUsages>getTypeInfo());
    Sequence<? extends ArenaUsages> coachSeq = loc$allowedUsage().getAsSequence();
    int coachCount = Sequences.size(coachSeq);
    for (int i = 0; i < coachCount; i++) {
      ArenaUsages usage = (ArenaUsages)coachSeq.get(i);
      if (Checks.equals(usage, ArenaUsages.Coach)) coachUsages.add(usage);
    }
    withCoach = Sequences.size(coachUsages) > 0;

    if (get$fxz() != null) {
      // The three flags reach the field only when fxz is set; otherwise they are computed and
      // dropped.
      get$fxz().setAskGames(withWind, withRace, withCoach);
    }

    /// onSelection
    {
      SrcInfoFlagged.printCM("... onSelection");

      /**
       * Called from Wind, from Race, from Coach
       */
      Function0<Void> windHandler = new Function0<Void>() {
        // Order in each handler: show the splash, store the selection, then call onSelection with
        // get$selected(), which reads the location if one exists.
        public Void invoke() {
          SrcInfoFlagged.printCM("Wind clicked ...");
          if (get$fxz() != null) get$fxz().setWindSplash();
          set$selected(get$SELECTEDWIND());
          if (get$onSelection() != null) {
            if (get$onSelection() != null) get$onSelection().invoke(get$selected());
          }
          SrcInfoFlagged.printCM("... Wind clicked done");
          return null;
        }
      };
      // Buttons are looked up on the fxz present at this moment; a null fxz or a null button
      // leaves that button without a handler. The handlers re-read get$fxz() when clicked.
      PressButton windButton  = (get$fxz() != null) ? get$fxz().get$spielWind()  : null;
      if (windButton  != null) windButton.set$click(windHandler);
      Function0<Void> raceHandler = new Function0<Void>() {
        public Void invoke() {
          SrcInfoFlagged.printCM("Race clicked ...");
          if (get$fxz() != null) get$fxz().setRaceSplash();
          set$selected(get$SELECTEDRACE());
          if (get$onSelection() != null) {
            if (get$onSelection() != null) get$onSelection().invoke(get$selected());
          }
          SrcInfoFlagged.printCM(" ... Race clicked done");
          return null;
        }
      };
      // Same wiring as Wind, storing SELECTEDRACE and showing the race splash.
      PressButton raceButton  = (get$fxz() != null) ? get$fxz().get$spielRace()  : null;
      if (raceButton  != null) raceButton.set$click(raceHandler);
      Function0<Void> coachHandler = new Function0<Void>() {
        public Void invoke() {
          SrcInfoFlagged.printCM("Coach clicked ...");
          if (get$fxz() != null) get$fxz().setCoachSplash();
          set$selected(get$SELECTEDCOACH());
          if (get$onSelection() != null) {
            if (get$onSelection() != null) get$onSelection().invoke(get$selected());
          }
          SrcInfoFlagged.printCM(" ... Coach clicked done");
          return null;
        }
      };
      // Same wiring as Wind, storing SELECTEDCOACH and showing the coach splash.
      PressButton coachButton = (get$fxz() != null) ? get$fxz().get$spielCoach() : null;
      if (coachButton != null) coachButton.set$click(coachHandler);
    }
    SrcInfoFlagged.printCM(" ... done");
  }
}
