/*
 * Turns presses on four control buttons into boolean manoeuvre requests, and paints the buttons to
 * match an integer automatic state. Clicks reach press through listeners installed in postInit$,
 * which raise stillPressing and one request flag; a release clears only stillPressing. Every write
 * through set$freeToDecide calls showState, which maps the state to HIGH, LIGHT or NORMAL on the
 * tack, jibe and luff buttons. Each attribute lives in a plain field until its loc$ accessor
 * creates a bindable variable, and a bit in VFLGS$0 records that it was set. reset puts all flags
 * back to false and the state to OFF.
 */
package determination;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import design.ControlButton;

/**
 * The four manoeuvre buttons of the player: tack, jibe, luff and bear away. A click sets the
 * matching request (tack, jibe, luff, bear), which the sailor takes and clears in its next step;
 * luff and bear stay requested while the button is held (stillPressing). freeToDecide is the
 * state of the sailor's automatic (one of the constants below: at or below OFF the player steers,
 * above OFF the automatic does); the buttons show which manoeuvre it suggests or allows.
 */
@Public
public class FourButtons extends FXBase implements FXObject {
    /**
     * -1 means the slot count is not computed yet; the first call of VCNT$() replaces it and moves
     * all twelve VOFF$ offsets behind the slots counted by FXBase.
     */
    public static int VCNT$ = -1;
    public static int VOFF$tackButton = 0;
    public static int VOFF$jibeButton = 1;
    public static int VOFF$luffButton = 2;
    public static int VOFF$bearButton = 3;
    public static int VOFF$tack = 4;
    public static int VOFF$jibe = 5;
    public static int VOFF$luff = 6;
    public static int VOFF$bear = 7;
    public static int VOFF$alterTack = 8;
    public static int VOFF$alterLuff = 9;
    public static int VOFF$stillPressing = 10;
    public static int VOFF$freeToDecide = 11;
    /**
     * One bit per attribute in declaration order: 0x1 tackButton, 0x2 jibeButton, 0x4 luffButton,
     * 0x8 bearButton, 0x10 tack, and so on up to 0x800 freeToDecide. Every setter sets its bit,
     * and applyDefaults$, isInitialized$ and the loc$ accessors read it to tell a value given by a
     * caller from an untouched default.
     */
    int VFLGS$0 = 0;

    /**
     * Only some of these values change a button in showState; OFF, FREESAILING, FIXWIND, CHECK,
     * TOTARGET, SEMIAUTO, SEMIAUTOTOTARGET and FULLAUTOTOTARGET leave all three painted buttons
     * NORMAL.
     */
    @Static @Def @Public @SourceName("OFF")
    public static int $OFF = 0;
    @Static @Def @Public @SourceName("TOOCLOSETOWIND")
    public static int $TOOCLOSETOWIND = -1;
    @Static @Def @Public @SourceName("CLOSETOWIND")
    public static int $CLOSETOWIND = -2;
    @Static @Def @Public @SourceName("FREESAILING")
    public static int $FREESAILING = -3;
    @Static @Def @Public @SourceName("FREEMAYTACK")
    public static int $FREEMAYTACK = -4;
    @Static @Def @Public @SourceName("FREEMAYJIBE")
    public static int $FREEMAYJIBE = -5;
    @Static @Def @Public @SourceName("FIXWIND")
    public static int $FIXWIND = -6;
    @Static @Def @Public @SourceName("FIXWINDCLOSETO")
    public static int $FIXWINDCLOSETO = -7;
    @Static @Def @Public @SourceName("FIXWINDSTOP")
    public static int $FIXWINDSTOP = -8;
    @Static @Def @Public @SourceName("FIXWINDMAYTACK")
    public static int $FIXWINDMAYTACK = -9;
    @Static @Def @Public @SourceName("FIXWINDMAYJIBE")
    public static int $FIXWINDMAYJIBE = -10;
    @Static @Def @Public @SourceName("CHECK")
    public static int $CHECK = 1;
    @Static @Def @Public @SourceName("TOTARGET")
    public static int $TOTARGET = 2;
    @Static @Def @Public @SourceName("TACKING")
    public static int $TACKING = 3;
    @Static @Def @Public @SourceName("JIBING")
    public static int $JIBING = 4;
    @Static @Def @Public @SourceName("SEMIAUTO")
    public static int $SEMIAUTO = 5;
    @Static @Def @Public @SourceName("SEMIAUTOTOTARGET")
    public static int $SEMIAUTOTOTARGET = 6;
    @Static @Def @Public @SourceName("SEMIAUTOMAYTACK")
    public static int $SEMIAUTOMAYTACK = 7;
    @Static @Def @Public @SourceName("SEMIAUTOMAYJIBE")
    public static int $SEMIAUTOMAYJIBE = 8;
    @Static @Def @Public @SourceName("FULLAUTOTOTARGET")
    public static int $FULLAUTOTOTARGET = 9;
    @Static @Def @Public @SourceName("FULLAUTOMAYTACK")
    public static int $FULLAUTOMAYTACK = 10;
    @Static @Def @Public @SourceName("FULLAUTOMAYJIBE")
    public static int $FULLAUTOMAYJIBE = 11;
    @Static @Def @Public @SourceName("FULLAUTOSUGGESTTACK")
    public static int $FULLAUTOSUGGESTTACK = 12;
    @Static @Def @Public @SourceName("FULLAUTOSUGGESTJIBE")
    public static int $FULLAUTOSUGGESTJIBE = 13;

    /**
     * Buttons may stay null, and showState and postInit$ skip any null button; bearButton is given
     * click listeners but showState never sets its state.
     */
    @PublicInitable @ScriptPrivate @SourceName("tackButton")
    public ControlButton $tackButton = null;
    @PublicInitable @ScriptPrivate @SourceName("jibeButton")
    public ControlButton $jibeButton = null;
    @PublicInitable @ScriptPrivate @SourceName("luffButton")
    public ControlButton $luffButton = null;
    @PublicInitable @ScriptPrivate @SourceName("bearButton")
    public ControlButton $bearButton = null;
    /**
     * Plain storage for tack until loc$tack() creates the bindable variable; from then on get$tack
     * and set$tack use only loc$tack, and this field keeps its last value. The other boolean
     * attributes and freeToDecide follow the same scheme.
     */
    @Public @SourceName("tack")
    public boolean $tack = false;
    @Public @SourceName("tack")
    public BooleanVariable loc$tack;
    @Public @SourceName("jibe")
    public boolean $jibe = false;
    @Public @SourceName("jibe")
    public BooleanVariable loc$jibe;
    @Public @SourceName("luff")
    public boolean $luff = false;
    @Public @SourceName("luff")
    public BooleanVariable loc$luff;
    @Public @SourceName("bear")
    public boolean $bear = false;
    @Public @SourceName("bear")
    public BooleanVariable loc$bear;
    @Public @SourceName("alterTack")
    public boolean $alterTack = false;
    @Public @SourceName("alterTack")
    public BooleanVariable loc$alterTack;
    @Public @SourceName("alterLuff")
    public boolean $alterLuff = false;
    @Public @SourceName("alterLuff")
    public BooleanVariable loc$alterLuff;
    @Public @SourceName("stillPressing")
    public boolean $stillPressing = false;
    @Public @SourceName("stillPressing")
    public BooleanVariable loc$stillPressing;
    /**
     * Starts at 0, which equals OFF, so a fresh object already means the player steers;
     * applyDefaults$ writes OFF again through the setter, which also paints the buttons.
     */
    @Public @SourceName("freeToDecide")
    public int $freeToDecide = 0;
    @Public @SourceName("freeToDecide")
    public IntVariable loc$freeToDecide;

    /**
     * Static read access to the constant; each getter below does the same for one constant.
     */
    @Static @Def @Public
    public static int get$OFF() {
        return $OFF;
    }

    @Static @Def @Public
    public static int get$TOOCLOSETOWIND() {
        return $TOOCLOSETOWIND;
    }

    @Static @Def @Public
    public static int get$CLOSETOWIND() {
        return $CLOSETOWIND;
    }

    @Static @Def @Public
    public static int get$FREESAILING() {
        return $FREESAILING;
    }

    @Static @Def @Public
    public static int get$FREEMAYTACK() {
        return $FREEMAYTACK;
    }

    @Static @Def @Public
    public static int get$FREEMAYJIBE() {
        return $FREEMAYJIBE;
    }

    @Static @Def @Public
    public static int get$FIXWIND() {
        return $FIXWIND;
    }

    @Static @Def @Public
    public static int get$FIXWINDCLOSETO() {
        return $FIXWINDCLOSETO;
    }

    @Static @Def @Public
    public static int get$FIXWINDSTOP() {
        return $FIXWINDSTOP;
    }

    @Static @Def @Public
    public static int get$FIXWINDMAYTACK() {
        return $FIXWINDMAYTACK;
    }

    @Static @Def @Public
    public static int get$FIXWINDMAYJIBE() {
        return $FIXWINDMAYJIBE;
    }

    @Static @Def @Public
    public static int get$CHECK() {
        return $CHECK;
    }

    @Static @Def @Public
    public static int get$TOTARGET() {
        return $TOTARGET;
    }

    @Static @Def @Public
    public static int get$TACKING() {
        return $TACKING;
    }

    @Static @Def @Public
    public static int get$JIBING() {
        return $JIBING;
    }

    @Static @Def @Public
    public static int get$SEMIAUTO() {
        return $SEMIAUTO;
    }

    @Static @Def @Public
    public static int get$SEMIAUTOTOTARGET() {
        return $SEMIAUTOTOTARGET;
    }

    @Static @Def @Public
    public static int get$SEMIAUTOMAYTACK() {
        return $SEMIAUTOMAYTACK;
    }

    @Static @Def @Public
    public static int get$SEMIAUTOMAYJIBE() {
        return $SEMIAUTOMAYJIBE;
    }

    @Static @Def @Public
    public static int get$FULLAUTOTOTARGET() {
        return $FULLAUTOTOTARGET;
    }

    @Static @Def @Public
    public static int get$FULLAUTOMAYTACK() {
        return $FULLAUTOMAYTACK;
    }

    @Static @Def @Public
    public static int get$FULLAUTOMAYJIBE() {
        return $FULLAUTOMAYJIBE;
    }

    @Static @Def @Public
    public static int get$FULLAUTOSUGGESTTACK() {
        return $FULLAUTOSUGGESTTACK;
    }

    @Static @Def @Public
    public static int get$FULLAUTOSUGGESTJIBE() {
        return $FULLAUTOSUGGESTJIBE;
    }

    /** press of a button: the request is set and held until release */
    @ScriptPrivate
    public void press(int which) {
        // Set for every button; the release listener in postInit$ clears only this flag, never the
        // request.
        set$stillPressing(true);
        // which is the button index from postInit$: 0 tack, 1 jibe, 2 luff, while 3 and any other
        // value, such as -1 or 7, fall to bear. Nothing here clears an earlier request, so
        // pressing tack and then jibe leaves both flags true until something else clears them or
        // reset runs.
        switch (which) {
            case 0: set$tack(true); break;
            case 1: set$jibe(true); break;
            case 2: set$luff(true); break;
            default: set$bear(true); break;
        }
    }

    /** the buttons show the suggested (HIGH) and the allowed (LIGHT) manoeuvres */
    @ScriptPrivate
    public void showState() {
        // Worked case: s = FULLAUTOSUGGESTTACK (12) gives tack HIGH, jibe NORMAL and luff NORMAL;
        // s = FIXWINDMAYJIBE (-10) gives jibe LIGHT and the other two NORMAL. HIGH is tested
        // before LIGHT, but no value appears in both lists of one button.
        int s = get$freeToDecide();
        int tackState = s == $TACKING || s == $FULLAUTOSUGGESTTACK ? ControlButton.get$HIGH()
                : s == $FREEMAYTACK || s == $FIXWINDMAYTACK || s == $SEMIAUTOMAYTACK || s == $FULLAUTOMAYTACK
                ? ControlButton.get$LIGHT() : ControlButton.get$NORMAL();
        int jibeState = s == $JIBING || s == $FULLAUTOSUGGESTJIBE ? ControlButton.get$HIGH()
                : s == $FREEMAYJIBE || s == $FIXWINDMAYJIBE || s == $SEMIAUTOMAYJIBE || s == $FULLAUTOMAYJIBE
                ? ControlButton.get$LIGHT() : ControlButton.get$NORMAL();
        // The luff button reacts only to negative states: TOOCLOSETOWIND (-1) and FIXWINDSTOP (-8)
        // make it HIGH, CLOSETOWIND (-2) and FIXWINDCLOSETO (-7) make it LIGHT, and every positive
        // state leaves it NORMAL.
        int luffState = s == $TOOCLOSETOWIND || s == $FIXWINDSTOP ? ControlButton.get$HIGH()
                : s == $CLOSETOWIND || s == $FIXWINDCLOSETO ? ControlButton.get$LIGHT() : ControlButton.get$NORMAL();
        // Each button is checked for null, because it may never have been given, and showState
        // already runs from set$freeToDecide during applyDefaults$.
        if (get$tackButton() != null) {
            get$tackButton().set$state(tackState);
        }
        if (get$jibeButton() != null) {
            get$jibeButton().set$state(jibeState);
        }
        if (get$luffButton() != null) {
            get$luffButton().set$state(luffState);
        }
    }

    /** no requests pending, the player steers */
    @Public
    public void reset() {
        // The flags are cleared through their setters, so an existing bound variable receives the
        // change too; the listeners on the buttons stay installed.
        set$tack(false);
        set$jibe(false);
        set$luff(false);
        set$bear(false);
        set$alterTack(false);
        set$alterLuff(false);
        set$stillPressing(false);
        // Written last because the setter calls showState, and OFF matches none of its cases, so
        // tack, jibe and luff are repainted NORMAL.
        set$freeToDecide($OFF);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Example: if FXBase.VCNT$() returns 5, VCNT$ becomes 17, tackButton gets slot 5 and
            // freeToDecide slot 16. This order must match the cases in applyDefaults$ and loc$ and
            // the bits in VFLGS$0.
            VCNT$ = FXBase.VCNT$() + 12;
            VOFF$tackButton = VCNT$ - 12;
            VOFF$jibeButton = VCNT$ - 11;
            VOFF$luffButton = VCNT$ - 10;
            VOFF$bearButton = VCNT$ - 9;
            VOFF$tack = VCNT$ - 8;
            VOFF$jibe = VCNT$ - 7;
            VOFF$luff = VCNT$ - 6;
            VOFF$bear = VCNT$ - 5;
            VOFF$alterTack = VCNT$ - 4;
            VOFF$alterLuff = VCNT$ - 3;
            VOFF$stillPressing = VCNT$ - 2;
            VOFF$freeToDecide = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }


    @PublicInitable @ScriptPrivate
    public ControlButton get$tackButton() {
        return $tackButton;
    }

    @PublicInitable @ScriptPrivate
    public ControlButton set$tackButton(ControlButton varNewValue$) {
        // The button setters only store the value and mark their bit (0x1, 0x2, 0x4, 0x8); no
        // bindable variable stands behind them.
        $tackButton = varNewValue$;
        VFLGS$0 |= 0x1;
        return $tackButton;
    }

    @PublicInitable @ScriptPrivate
    public ObjectVariable<ControlButton> loc$tackButton() {
        // The result is not kept in a field, so get$tackButton and set$tackButton keep working on
        // $tackButton whatever is done with the returned variable; the same holds for the other
        // three buttons.
        return ObjectVariable.make($tackButton);
    }
    @PublicInitable @ScriptPrivate
    public ControlButton get$jibeButton() {
        return $jibeButton;
    }

    @PublicInitable @ScriptPrivate
    public ControlButton set$jibeButton(ControlButton varNewValue$) {
        $jibeButton = varNewValue$;
        VFLGS$0 |= 0x2;
        return $jibeButton;
    }

    @PublicInitable @ScriptPrivate
    public ObjectVariable<ControlButton> loc$jibeButton() {
        return ObjectVariable.make($jibeButton);
    }
    @PublicInitable @ScriptPrivate
    public ControlButton get$luffButton() {
        return $luffButton;
    }

    @PublicInitable @ScriptPrivate
    public ControlButton set$luffButton(ControlButton varNewValue$) {
        $luffButton = varNewValue$;
        VFLGS$0 |= 0x4;
        return $luffButton;
    }

    @PublicInitable @ScriptPrivate
    public ObjectVariable<ControlButton> loc$luffButton() {
        return ObjectVariable.make($luffButton);
    }
    @PublicInitable @ScriptPrivate
    public ControlButton get$bearButton() {
        return $bearButton;
    }

    @PublicInitable @ScriptPrivate
    public ControlButton set$bearButton(ControlButton varNewValue$) {
        $bearButton = varNewValue$;
        VFLGS$0 |= 0x8;
        return $bearButton;
    }

    @PublicInitable @ScriptPrivate
    public ObjectVariable<ControlButton> loc$bearButton() {
        return ObjectVariable.make($bearButton);
    }
    @Public
    public boolean get$tack() {
        // Once loc$tack() has run, the variable holds the value and $tack is no longer read.
        if (loc$tack != null) {
            return loc$tack.getAsBoolean();
        }
        return $tack;
    }

    @Public
    public boolean set$tack(boolean varNewValue$) {
        if (loc$tack != null) {
            // Returns what the variable reports after the write, not the argument. Bit 0x10 is set
            // on both paths, so isInitialized$ reports tack as given.
            varNewValue$ = loc$tack.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $tack = varNewValue$;
        VFLGS$0 |= 0x10;
        return $tack;
    }

    @Public
    public BooleanVariable loc$tack() {
        if (loc$tack != null) {
            return loc$tack;
        }
        // Created once and cached. If tack was already set, the variable starts from $tack, so
        // after press(0) it starts true; otherwise it is made without taking a value from this
        // object.
        loc$tack = (VFLGS$0 & 0x10) != 0 ? BooleanVariable.make($tack) : BooleanVariable.make();
        return loc$tack;
    }
    @Public
    public boolean get$jibe() {
        if (loc$jibe != null) {
            return loc$jibe.getAsBoolean();
        }
        return $jibe;
    }

    @Public
    public boolean set$jibe(boolean varNewValue$) {
        if (loc$jibe != null) {
            varNewValue$ = loc$jibe.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $jibe = varNewValue$;
        VFLGS$0 |= 0x20;
        return $jibe;
    }

    @Public
    public BooleanVariable loc$jibe() {
        // Same pattern as loc$tack with bit 0x20; luff, bear, alterTack, alterLuff and
        // stillPressing use bits 0x40 to 0x400 in turn.
        if (loc$jibe != null) {
            return loc$jibe;
        }
        loc$jibe = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($jibe) : BooleanVariable.make();
        return loc$jibe;
    }
    @Public
    public boolean get$luff() {
        if (loc$luff != null) {
            return loc$luff.getAsBoolean();
        }
        return $luff;
    }

    @Public
    public boolean set$luff(boolean varNewValue$) {
        if (loc$luff != null) {
            varNewValue$ = loc$luff.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $luff = varNewValue$;
        VFLGS$0 |= 0x40;
        return $luff;
    }

    @Public
    public BooleanVariable loc$luff() {
        if (loc$luff != null) {
            return loc$luff;
        }
        loc$luff = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($luff) : BooleanVariable.make();
        return loc$luff;
    }
    @Public
    public boolean get$bear() {
        if (loc$bear != null) {
            return loc$bear.getAsBoolean();
        }
        return $bear;
    }

    @Public
    public boolean set$bear(boolean varNewValue$) {
        if (loc$bear != null) {
            varNewValue$ = loc$bear.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $bear = varNewValue$;
        VFLGS$0 |= 0x80;
        return $bear;
    }

    @Public
    public BooleanVariable loc$bear() {
        if (loc$bear != null) {
            return loc$bear;
        }
        loc$bear = (VFLGS$0 & 0x80) != 0 ? BooleanVariable.make($bear) : BooleanVariable.make();
        return loc$bear;
    }
    /**
     * Within this class alterTack and alterLuff are only ever written false, by reset and
     * applyDefaults$.
     */
    @Public
    public boolean get$alterTack() {
        if (loc$alterTack != null) {
            return loc$alterTack.getAsBoolean();
        }
        return $alterTack;
    }

    @Public
    public boolean set$alterTack(boolean varNewValue$) {
        if (loc$alterTack != null) {
            varNewValue$ = loc$alterTack.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x100;
            return varNewValue$;
        }
        $alterTack = varNewValue$;
        VFLGS$0 |= 0x100;
        return $alterTack;
    }

    @Public
    public BooleanVariable loc$alterTack() {
        if (loc$alterTack != null) {
            return loc$alterTack;
        }
        loc$alterTack = (VFLGS$0 & 0x100) != 0 ? BooleanVariable.make($alterTack) : BooleanVariable.make();
        return loc$alterTack;
    }
    @Public
    public boolean get$alterLuff() {
        if (loc$alterLuff != null) {
            return loc$alterLuff.getAsBoolean();
        }
        return $alterLuff;
    }

    @Public
    public boolean set$alterLuff(boolean varNewValue$) {
        if (loc$alterLuff != null) {
            varNewValue$ = loc$alterLuff.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x200;
            return varNewValue$;
        }
        $alterLuff = varNewValue$;
        VFLGS$0 |= 0x200;
        return $alterLuff;
    }

    @Public
    public BooleanVariable loc$alterLuff() {
        if (loc$alterLuff != null) {
            return loc$alterLuff;
        }
        loc$alterLuff = (VFLGS$0 & 0x200) != 0 ? BooleanVariable.make($alterLuff) : BooleanVariable.make();
        return loc$alterLuff;
    }
    @Public
    public boolean get$stillPressing() {
        if (loc$stillPressing != null) {
            return loc$stillPressing.getAsBoolean();
        }
        return $stillPressing;
    }

    @Public
    public boolean set$stillPressing(boolean varNewValue$) {
        if (loc$stillPressing != null) {
            varNewValue$ = loc$stillPressing.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x400;
            return varNewValue$;
        }
        $stillPressing = varNewValue$;
        VFLGS$0 |= 0x400;
        return $stillPressing;
    }

    @Public
    public BooleanVariable loc$stillPressing() {
        if (loc$stillPressing != null) {
            return loc$stillPressing;
        }
        loc$stillPressing = (VFLGS$0 & 0x400) != 0 ? BooleanVariable.make($stillPressing) : BooleanVariable.make();
        return loc$stillPressing;
    }
    @Public
    public int get$freeToDecide() {
        if (loc$freeToDecide != null) {
            return loc$freeToDecide.getAsInt();
        }
        return $freeToDecide;
    }

    @Public
    public int set$freeToDecide(int varNewValue$) {
        if (loc$freeToDecide != null) {
            // showState runs on both paths, so every write through this setter repaints the
            // buttons at once, including the OFF from applyDefaults$ and reset.
            varNewValue$ = loc$freeToDecide.setAsInt(varNewValue$);
            VFLGS$0 |= 0x800;
            showState();
            return varNewValue$;
        }
        $freeToDecide = varNewValue$;
        VFLGS$0 |= 0x800;
        showState();
        return $freeToDecide;
    }

    @Public
    public IntVariable loc$freeToDecide() {
        if (loc$freeToDecide != null) {
            return loc$freeToDecide;
        }
        // Seeded from $freeToDecide only when bit 0x800 is set.
        loc$freeToDecide = (VFLGS$0 & 0x800) != 0 ? IntVariable.make($freeToDecide) : IntVariable.make();
        return loc$freeToDecide;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // varNum$ is a slot over the whole object. Subtracting the first own slot gives 0..11
        // here, and a negative value for FXBase's slots. Example with VCNT$ 17: slot 9 gives 4,
        // bit 0x10, which is tack. The field VCNT$ is used directly, so VCNT$() must already have
        // run, as count$ does.
        int varLocalNum$ = varNum$ - (VCNT$ - 12);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // varNum$ - VCNT$ runs from -12 for tackButton to -1 for freeToDecide, and smaller results
        // belong to FXBase. A default is applied only while the attribute's bit is clear, so
        // values set before initialize$ survive.
        switch (varNum$ - VCNT$) {
            case -12:
                if ((VFLGS$0 & 0x1) == 0) {
                    // Writing the field back unchanged only marks the button as set, because a
                    // button has no default of its own.
                    set$tackButton($tackButton);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$jibeButton($jibeButton);
                }
                return;
            case -10:
                if ((VFLGS$0 & 0x4) == 0) {
                    set$luffButton($luffButton);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x8) == 0) {
                    set$bearButton($bearButton);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$tack(false);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x20) == 0) {
                    set$jibe(false);
                }
                return;
            case -6:
                if ((VFLGS$0 & 0x40) == 0) {
                    set$luff(false);
                }
                return;
            case -5:
                if ((VFLGS$0 & 0x80) == 0) {
                    set$bear(false);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$alterTack(false);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$alterLuff(false);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x400) == 0) {
                    set$stillPressing(false);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x800) == 0) {
                    // Goes through the setter, so showState paints the buttons for OFF.
                    set$freeToDecide(FourButtons.get$OFF());
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Same slot numbering as applyDefaults$. The button cases make a variable on each call,
        // while the other cases return the cached one.
        switch (varNum$ - VCNT$) {
            case -12: return loc$tackButton();
            case -11: return loc$jibeButton();
            case -10: return loc$luffButton();
            case -9: return loc$bearButton();
            case -8: return loc$tack();
            case -7: return loc$jibe();
            case -6: return loc$luff();
            case -5: return loc$bear();
            case -4: return loc$alterTack();
            case -3: return loc$alterLuff();
            case -2: return loc$stillPressing();
            case -1: return loc$freeToDecide();
            default: return super.loc$(varNum$);
        }
    }

    @Override
    public void initialize$() {
        // Triggers come first, then defaults, then complete$; applyDefaults$ skips any attribute
        // whose bit is already set.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds the object and initializes it at once, so every attribute gets its default, and the
     * buttons stay null unless they are set later.
     */
    public FourButtons() {
        this(false);
        initialize$();
    }

    /**
     * Leaves initialize$ to the caller, so attributes such as the four buttons can be set first;
     * their bits then stop applyDefaults$ from overwriting them.
     */
    public FourButtons(boolean dummy) {
        super(dummy);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        // The array order gives the index that press expects: 0 tack, 1 jibe, 2 luff, 3 bear.
        ControlButton[] buttons = new ControlButton[]{get$tackButton(), get$jibeButton(), get$luffButton(), get$bearButton()};
        for (int i = 0; i < buttons.length; i++) {
            // A copy of i for the listener to capture, since Java lets an inner class use only
            // final or effectively final locals; each listener keeps its own index.
            final int which = i;
            if (buttons[i] != null) {
                // A click sets stillPressing and the request for this button.
                buttons[i].set$click(new Function0<Void>() {
                    public Void invoke() {
                        press(which);
                        return null;
                    }
                });
                // released
                buttons[i].set$clack(new Function0<Void>() {
                    public Void invoke() {
                        // The release ends the hold but leaves the request flag set.
                        set$stillPressing(false);
                        return null;
                    }
                });
            }
        }
        // Paints the current freeToDecide state now that the buttons are known and wired.
        showState();
    }
}
