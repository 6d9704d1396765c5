/*
 * A ControlButton that adds an on/off toggle kept in `clicked`, plus a second overlay
 * ControlButton that is shown only while the toggle is on and this button is visible. userInit$
 * builds that overlay, copying fxzing, disabled and the clicked name and text into it, and routing
 * its click and clack back to doPressed and doReleased. The listeners from addTriggers$ then keep
 * the overlay's state, disabled flag and visibility in step with this button. During a press,
 * imagelocked defers the overlay's visibility change until release, and breakRecursion stops the
 * forwarded calls from looping. The `flags` bitmask records which variables were set explicitly,
 * and applyDefaults$ fills in only the ones that were not.
 */
package design;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;

@Public
public class ToggleImageButton extends ControlButton implements FXObject {

/**
 * Becomes the overlay's nodeName in userInit$.
 */
@ScriptPrivate @PublicInitable @SourceName("clickedName") public String $clickedName= "";

@PublicInitable @ScriptPrivate public String get$clickedName() {
  return this.$clickedName;
}

@PublicInitable @ScriptPrivate public String set$clickedName(String value) {
  // Bit 1 marks clickedName as explicitly set, so applyDefaults$ leaves it alone.
  this.flags |= 1;
  return this.$clickedName= value;
}

@PublicInitable @ScriptPrivate public ObjectVariable<String> loc$clickedName() {
  // Builds a new variable from the current value on every call and stores nothing, so writes to
  // the returned variable never reach the field.
  return ObjectVariable.make(this.$clickedName);
}

/**
 * Becomes the overlay's text; if it was never set, applyDefaults$ copies this button's own text
 * into it.
 */
@ScriptPrivate @PublicInitable @SourceName("clickedText") public String $clickedText= "";

@PublicInitable @ScriptPrivate public String get$clickedText() {
  return this.$clickedText;
}

@PublicInitable @ScriptPrivate public String set$clickedText(String value) {
  this.flags |= 2;
  return this.$clickedText= value;
}

@PublicInitable @ScriptPrivate public ObjectVariable<String> loc$clickedText() {
  return ObjectVariable.make(this.$clickedText);
}

/**
 * Called after each press with the current value of clicked.
 */
@Public @SourceName("onChange") public Function1<Void,? super Boolean> $onChange= null;

@Public @SourceName("onChange") public ObjectVariable<Function1<Void,? super Boolean>> loc$onChange;

@Public public Function1<Void,? super Boolean> get$onChange() {
  return loc$onChange != null ? (Function1<Void,? super Boolean>)loc$onChange.get() : this.$onChange;
}

@Public public Function1<Void,? super Boolean> set$onChange(Function1<Void,? super Boolean> value) {
  if (loc$onChange != null) {
    value= (Function1<Void,? super Boolean>)loc$onChange.set(value);
    this.flags |= 4;
    return value;
  }
  this.flags |= 4;
  return this.$onChange= value;
}

@Public public ObjectVariable<Function1<Void,? super Boolean>> loc$onChange() {
  if (loc$onChange != null)
    return loc$onChange;
  // Created lazily on first request. The current value is copied in only if it was set (bit 4);
  // otherwise the variable starts uninitialized. The field is then nulled, so from then on the
  // value lives only in the variable.
  loc$onChange= (flags & 4) != 0 ? ObjectVariable.make(this.$onChange) : ObjectVariable.make();
  this.$onChange= null;
  return loc$onChange;
}

@Public @SourceName("clicked") public boolean $clicked= false;

@Public @SourceName("clicked") public BooleanVariable loc$clicked;

@Public public boolean get$clicked() {
  return loc$clicked != null ? loc$clicked.getAsBoolean() : this.$clicked;
}

@Public public boolean set$clicked(boolean value) {
  if (loc$clicked != null) {
    // Once the variable exists, the id 0 listener added in loc$clicked() does the overlay update
    // instead of the code below.
    value= loc$clicked.setAsBoolean(value);
    this.flags |= 8;
    return value;
  }
  boolean oldValue = this.$clicked;
  // A first assignment counts as a change even when the value is the same. For example, with bit 8
  // clear, setting false over false still runs setClickedImage.
  boolean changed = oldValue != value || (flags & 8) == 0;
  this.$clicked= value;
  this.flags |= 8;
  if (changed) {
    ToggleImageButton receiver = this;
    // while pressed, the clicked image is updated on release instead
    if (!get$imagelocked()) {
      setClickedImage();
    }
  }
  return this.$clicked;
}

@Public public BooleanVariable loc$clicked() {
  if (loc$clicked != null)
    return loc$clicked;
  loc$clicked= (flags & 8) != 0 ? BooleanVariable.make(this.$clicked) : BooleanVariable.make();
  // This id 0 listener repeats the inline visibility update, and respects imagelocked, for changes
  // made through the variable.
  loc$clicked.addChangeListener(new ToggleListener(0, this, null, null));
  return loc$clicked;
}

/**
 * When true, every press flips clicked.
 */
@Public @SourceName("autoChange") public boolean $autoChange= false;

@Public @SourceName("autoChange") public BooleanVariable loc$autoChange;

@Public public boolean get$autoChange() {
  return loc$autoChange != null ? loc$autoChange.getAsBoolean() : this.$autoChange;
}

@Public public boolean set$autoChange(boolean value) {
  if (loc$autoChange != null) {
    value= loc$autoChange.setAsBoolean(value);
    this.flags |= 16;
    return value;
  }
  this.flags |= 16;
  return this.$autoChange= value;
}

@Public public BooleanVariable loc$autoChange() {
  if (loc$autoChange != null)
    return loc$autoChange;
  loc$autoChange= (flags & 16) != 0 ? BooleanVariable.make(this.$autoChange) : BooleanVariable.make();
  return loc$autoChange;
}

/**
 * The overlay button, assigned at the end of userInit$; it stays null until then.
 */
@PublicReadable @ScriptPrivate @SourceName("buttonClicked") public ControlButton $buttonClicked= null;

@PublicReadable @ScriptPrivate @SourceName("buttonClicked") public ObjectVariable<ControlButton> loc$buttonClicked;

@PublicReadable @ScriptPrivate public ControlButton get$buttonClicked() {
  return loc$buttonClicked != null ? (ControlButton)loc$buttonClicked.get() : this.$buttonClicked;
}

@PublicReadable @ScriptPrivate public ControlButton set$buttonClicked(ControlButton value) {
  if (loc$buttonClicked != null) {
    value= (ControlButton)loc$buttonClicked.set(value);
    this.flags |= 32;
    return value;
  }
  this.flags |= 32;
  return this.$buttonClicked= value;
}

@PublicReadable @ScriptPrivate public ObjectVariable<ControlButton> loc$buttonClicked() {
  if (loc$buttonClicked != null)
    return loc$buttonClicked;
  loc$buttonClicked= (flags & 32) != 0 ? ObjectVariable.make(this.$buttonClicked) : ObjectVariable.make();
  this.$buttonClicked= null;
  return loc$buttonClicked;
}

/**
 * True from a press until its release, while the overlay's visibility update waits.
 */
@PublicReadable @ScriptPrivate @SourceName("imagelocked") public boolean $imagelocked= false;

@PublicReadable @ScriptPrivate @SourceName("imagelocked") public BooleanVariable loc$imagelocked;

@PublicReadable @ScriptPrivate public boolean get$imagelocked() {
  return loc$imagelocked != null ? loc$imagelocked.getAsBoolean() : this.$imagelocked;
}

@PublicReadable @ScriptPrivate public boolean set$imagelocked(boolean value) {
  if (loc$imagelocked != null) {
    value= loc$imagelocked.setAsBoolean(value);
    this.flags |= 64;
    return value;
  }
  this.flags |= 64;
  return this.$imagelocked= value;
}

@PublicReadable @ScriptPrivate public BooleanVariable loc$imagelocked() {
  if (loc$imagelocked != null)
    return loc$imagelocked;
  loc$imagelocked= (flags & 64) != 0 ? BooleanVariable.make(this.$imagelocked) : BooleanVariable.make();
  return loc$imagelocked;
}

/**
 * Set for the duration of doPressed and doReleased.
 */
@ScriptPrivate @SourceName("breakRecursion") public boolean $design$ToggleImageButton$breakRecursion= false;

@ScriptPrivate public boolean get$design$ToggleImageButton$breakRecursion() {
  return this.$design$ToggleImageButton$breakRecursion;
}

@ScriptPrivate public boolean set$design$ToggleImageButton$breakRecursion(boolean value) {
  this.flags |= 128;
  return this.$design$ToggleImageButton$breakRecursion= value;
}

@ScriptPrivate public BooleanVariable loc$design$ToggleImageButton$breakRecursion() {
  return BooleanVariable.make(this.$design$ToggleImageButton$breakRecursion);
}

@ScriptPrivate public void setClickedImage() {
  ToggleImageButton receiver = this;
  // The overlay shows only when both flags are true; for example, visible true and clicked false
  // hides it. Before the overlay exists, nothing happens.
  if (get$buttonClicked() != null)
      get$buttonClicked().set$visible(get$visible() && get$clicked());
}

@Public @Override public void doPressed() {
  ToggleImageButton receiver = this;
  // the overlay button forwards its presses back here, so guard against re-entry
  if (get$design$ToggleImageButton$breakRecursion()) {
      return;
    }
  set$design$ToggleImageButton$breakRecursion(true);
  // Locking before the toggle makes set$clicked skip setClickedImage, so the overlay does not
  // appear or vanish in the middle of a press.
  set$imagelocked(true);
  if (get$autoChange())
      set$clicked(!get$clicked());
  super.doPressed();
  // Because the update is deferred, the overlay's visibility still reflects the state before this
  // press. Turning on from false leaves the overlay hidden, so it is not pressed; turning off from
  // true leaves it visible, so it is pressed.
  if (get$buttonClicked() != null) {
      if (get$buttonClicked().get$visible())
        if (get$buttonClicked() != null)
            get$buttonClicked().doPressed();
    }
  // Listeners receive the new clicked value, already flipped if autoChange is set.
  if (get$onChange() != null)
      if (get$onChange() != null)
          get$onChange().invoke(get$clicked());
  set$design$ToggleImageButton$breakRecursion(false);
}

@Public @Override public void doPressed2() {
  ToggleImageButton receiver = this;
  // Behaves exactly like a normal press.
  doPressed();
}

@Public @Override public void doReleased() {
  ToggleImageButton receiver = this;
  if (get$design$ToggleImageButton$breakRecursion()) {
      return;
    }
  set$design$ToggleImageButton$breakRecursion(true);
  super.doReleased();
  // Unlike a press, the release is forwarded to the overlay whether or not it is visible.
  if (get$buttonClicked() != null) {
      get$buttonClicked().doReleased();
    }
  // imagelocked is true only if doPressed ran, so here the deferred visibility update is applied;
  // a release without a press skips it.
  if (get$imagelocked())
      setClickedImage();
  set$imagelocked(false);
  set$design$ToggleImageButton$breakRecursion(false);
}

@Public @Override public void reset() {
  ToggleImageButton receiver = this;
  // These run before super.reset(). Clearing clicked hides the overlay unless a press is in
  // progress.
  set$onChange(null);
  set$autoChange(false);
  set$clicked(false);
  super.reset();
}

/**
 * Placeholder offsets; VCNT$() overwrites them with absolute variable numbers.
 */
public static int VOFF$clickedName = 0;

public static int VOFF$clickedText = 1;

public static int VOFF$onChange = 2;

public static int VOFF$clicked = 3;

public static int VOFF$autoChange = 4;

public static int VOFF$buttonClicked = 5;

public static int VOFF$imagelocked = 6;

public static int VOFF$design$ToggleImageButton$breakRecursion = 7;

public static int VCNT$ = -1;

/**
 * Bits 1, 2, 4, 8, 16, 32, 64 and 128 mark clickedName, clickedText, onChange, clicked,
 * autoChange, buttonClicked, imagelocked and breakRecursion as initialized.
 */
int flags = 0;

/**
 * A single listener class whose id chooses the action, with arg$0 holding the owning button.
 */
private static class ToggleListener<T> extends SBECL<T> {

@Override public void onChange(boolean oldValue, boolean newValue) {
  switch (id) {
    // A change to clicked updates the overlay's visibility unless a press has locked it.
    case 0: {
      ToggleImageButton receiver = (ToggleImageButton) arg$0;
      if (!receiver.get$imagelocked())
        receiver.setClickedImage();
      break;
    }
    // Copies this button's disabled flag onto the overlay.
    case 2: {
      ToggleImageButton receiver = (ToggleImageButton) arg$0;
      if (receiver.get$buttonClicked() != null)
        receiver.get$buttonClicked().set$disabled(receiver.get$disabled());
      break;
    }
    // A change to this button's visibility always re-evaluates the overlay, even during a press.
    case 3: {
      ToggleImageButton receiver = (ToggleImageButton) arg$0;
      receiver.setClickedImage();
      break;
    }
    default:
      super.onChange(oldValue, newValue);
      break;
  }
}

@Override public void onChange(int oldValue, int newValue) {
  switch (id) {
    // state is int-valued, so it is handled by this overload and copied onto the overlay.
    case 1: {
      ToggleImageButton receiver = (ToggleImageButton) arg$0;
      if (receiver.get$buttonClicked() != null)
        receiver.get$buttonClicked().set$state(receiver.get$state());
      break;
    }
    default:
      super.onChange(oldValue, newValue);
      break;
  }
}

public void compute() {
}

private ToggleListener(final int id, final Object arg0, final Object arg1, final Object[] arg$) {
  super(id, arg0, arg1, arg$);
}

}

@Override public void applyDefaults$(final int varNum) {
  ToggleImageButton receiver = this;
  // This class's variables map to offsets -8 through -1 from VCNT$; any other number is handled by
  // ControlButton.
  switch (varNum - VCNT$) {
  case -8: 
    if ((flags & 1) == 0)
      set$clickedName($clickedName);
    break;
  case -7: 
    if ((flags & 2) == 0)
      receiver.set$clickedText(get$text());
    break;
  case -6: 
    if ((flags & 4) == 0) {
      if (loc$onChange != null)
        loc$onChange.setDefault();
      else
        set$onChange($onChange);
    }
    break;
  case -5: 
    if ((flags & 8) == 0)
      receiver.set$clicked(false);
    break;
  case -4: 
    if ((flags & 16) == 0)
      receiver.set$autoChange(false);
    break;
  case -3: 
    if ((flags & 32) == 0) {
      if (loc$buttonClicked != null)
        loc$buttonClicked.setDefault();
      else
        set$buttonClicked($buttonClicked);
    }
    break;
  case -2: 
    if ((flags & 64) == 0)
      receiver.set$imagelocked(false);
    break;
  case -1: 
    if ((flags & 128) == 0)
      receiver.set$design$ToggleImageButton$breakRecursion(false);
    break;
  default:
    super.applyDefaults$(varNum);
    break;
  }
}

@Override public boolean isInitialized$(final int varNum) {
  // Gives own variables indexes 0 to 7. For example, clicked at VCNT$-5 gives index 3, which tests
  // bit 8.
  final int index$ = varNum - (VCNT$ - 8);
  if (index$ < 0) return super.isInitialized$(varNum);
  final int bit$ = index$ & 31;
  final int flags$ = flags;
  return (flags$ & (1 << bit$)) != 0;
}

@Override public Location loc$(final int varNum) {
  // Same offset scheme as applyDefaults$; lower numbers belong to the superclass.
  switch (varNum - VCNT$) {
  case -8: 
    return loc$clickedName();
  case -7: 
    return loc$clickedText();
  case -6: 
    return loc$onChange();
  case -5: 
    return loc$clicked();
  case -4: 
    return loc$autoChange();
  case -3: 
    return loc$buttonClicked();
  case -2: 
    return loc$imagelocked();
  case -1: 
    return loc$design$ToggleImageButton$breakRecursion();
  default:
    return super.loc$(varNum);
  }
}

/**
 * Built once and cached by GETMAP$design$ControlButton.
 */
static short[] mapControlButton;

public static short[] GETMAP$design$ControlButton() {
  // The array lists offsets in the same order as cases 1 to 7 of the switch in userInit$.
  if (mapControlButton == null)
    mapControlButton = FXBase.makeInitMap$(ControlButton.VCNT$(), new int[] {ControlButton.VOFF$fxzing, ControlButton.VOFF$nodeName, ControlButton.VOFF$visible, ControlButton.VOFF$disabled, ControlButton.VOFF$click, ControlButton.VOFF$clack, ControlButton.VOFF$text});
  return mapControlButton;
}

@Override public void initialize$() {
  // Triggers are added before defaults are applied, so default assignments can already fire
  // listeners.
  addTriggers$();
  applyDefaults$();
  complete$();
}

@Override public void userInit$() {
  ToggleImageButton receiver = this;
  super.userInit$();
  {
    // overlay button shown while clicked; it mirrors this button's settings
    ControlButton objlit$0 = new ControlButton(true);
    objlit$0.addTriggers$();
    final int count$ = objlit$0.count$();
    final short[] map$ = GETMAP$design$ControlButton();
    // Each overlay variable named in the map gets a value taken from this button; every other
    // variable gets its own default.
    for (int i$ = 0; i$ < count$; i$++) {
      switch (map$[i$]) {
        case 1:
          objlit$0.set$fxzing(get$fxzing());
          break;
        case 2:
          objlit$0.set$nodeName(get$clickedName());
          break;
        case 3:
          // The overlay starts hidden, and setClickedImage reveals it later.
          objlit$0.set$visible(false);
          break;
        case 4:
          objlit$0.set$disabled(get$disabled());
          break;
        case 5:
          // Together with doPressed forwarding its press to the overlay, this creates a cycle that
          // breakRecursion cuts.
          objlit$0.set$click(new Function0<Void>(){

            public Void invoke() {
              ToggleImageButton.this.doPressed();
              return null;
            }

          }

          );
          break;
        case 6:
          objlit$0.set$clack(new Function0<Void>(){

            public Void invoke() {
              ToggleImageButton.this.doReleased();
              return null;
            }

          }

          );
          break;
        case 7:
          objlit$0.set$text(get$clickedText());
          break;
        default:
          objlit$0.applyDefaults$(i$);
          break;
      }
    }
    objlit$0.complete$();
    // Assigned only after complete$, so listeners and setClickedImage never see a half-built
    // overlay.
    set$buttonClicked(objlit$0);
  }
}

@Override public void addTriggers$() {
  super.addTriggers$();
  // Ids 1, 2 and 3 select the state, disabled and visible cases of ToggleListener.
  loc$state().addChangeListener(new ToggleListener(1, this, null, null));
  loc$disabled().addChangeListener(new ToggleListener(2, this, null, null));
  loc$visible().addChangeListener(new ToggleListener(3, this, null, null));
}

public ToggleImageButton(final boolean $dummy) {
  // Skips initialize$; a caller using this constructor must run the init steps itself, as
  // userInit$ does for the overlay.
  super($dummy);
}

public ToggleImageButton() {
  // The public constructor runs the full init sequence.
  this(false);
  initialize$();
}

@Override public int count$() {
  return VCNT$();
}

public static int VCNT$() {
  // -1 means not yet computed. For example, if ControlButton.VCNT$() returned 10, this would set
  // VCNT$ to 18 and give clickedName offset 10 through breakRecursion offset 17.
  if (VCNT$ == -1) {
    VCNT$ = ControlButton.VCNT$() + 8;
    VOFF$clickedName = VCNT$ - 8;
    VOFF$clickedText = VCNT$ - 7;
    VOFF$onChange = VCNT$ - 6;
    VOFF$clicked = VCNT$ - 5;
    VOFF$autoChange = VCNT$ - 4;
    VOFF$buttonClicked = VCNT$ - 3;
    VOFF$imagelocked = VCNT$ - 2;
    VOFF$design$ToggleImageButton$breakRecursion = VCNT$ - 1;
  }
  return VCNT$;
}

}
