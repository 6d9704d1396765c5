/*
 * Builds the option controls of a coach scene and sorts them into four lists of titled sub menus,
 * then adds those lists to a menu pack if one was given. Callers fill the init-only slots at
 * creation: the menu pack, the supplier functions and the countdown callback. applyDefaults$ then
 * makes each option control, passing the sailor supplier to the bearing option and the countdown
 * callback to the countdown option, and builds each sub-menu list from controls made before it.
 * userInit$ is the only step that reads the menu pack, so the pack must be set at creation for it
 * to receive the menus.
 */
package game.coach;

import area.OptionMenuServiceRace;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import design.OptionControlSuper;
import design.OptionSubMenu;

import determination.Sailor;

import geometry.Koords$Mixin;

import javafx.lang.Duration;

import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledPointsOnHit;
import melraTia.OptionControlledRestrictedAreaDisplay;
import melraTia.OptionControlledWindEngineVisibility;

import translation.T;

/**
 * The standard options of the coach scenes: the countdown (for a scene that takes a new countdown
 * time), the penalty points on hits and the restricted areas for the jury, the cockpit and
 * bearing displays of the boats and the wind display. giveMeBuoys, giveMeBoats and giveMeSailors
 * hand the scene's objects to the options; the sub menus go into the playfield's option menus of
 * the optionMenuPack.
 */
@Public
public class OptionStdSubMenus extends FXBase implements FXObject {
    /**
     * Total slot count of this class and its base. It stays -1 until VCNT$() first computes it,
     * and every offset below depends on it.
     */
    public static int VCNT$ = -1;
    /**
     * Offsets of the fifteen own slots. VCNT$() replaces these start values with offsets counted
     * after the base class's slots, so read them only after VCNT$() has run.
     */
    public static int VOFF$optionMenuPack = 0;
    public static int VOFF$giveMeBuoys = 1;
    public static int VOFF$giveMeBoats = 2;
    public static int VOFF$giveMeSailors = 3;
    public static int VOFF$onNewCountDownTime = 4;
    public static int VOFF$ocCountdown = 5;
    public static int VOFF$ocAnalogControl = 6;
    public static int VOFF$ocBearingToNext = 7;
    public static int VOFF$ocHitPointsRestrictedArea = 8;
    public static int VOFF$ocRestictedAreaDisplay = 9;
    public static int VOFF$ocWindEngineVisibility = 10;
    public static int VOFF$displaySubMenus = 11;
    public static int VOFF$boatSubMenus = 12;
    public static int VOFF$countdownSubMenus = 13;
    public static int VOFF$jurySubMenus = 14;
    /**
     * One bit per own slot, in slot order. The eleven slots with setters use bits 0x1 to 0x400,
     * and each setter sets its own bit. applyDefaults$ and isInitialized$ read the bits to tell a
     * value given at creation from one that is still unset.
     */
    int VFLGS$0 = 0;
    /**
     * Menu pack of the playfield. It is read only in userInit$, and null leaves the sub menus
     * unattached.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("optionMenuPack")
    public OptionMenuServiceRace.MenuPack $optionMenuPack = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("giveMeBuoys")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBuoys = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("giveMeBoats")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;
    /**
     * Supplier of the scene's sailors, handed on unchanged when the bearing option is built.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("giveMeSailors")
    public Function0<? extends Sequence<? extends Sailor>> $giveMeSailors = null;
    /**
     * Callback for a new countdown time. Whether it is null decides whether ocCountdown is built
     * at all.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("onNewCountDownTime")
    public Function1<Void, ? super Duration> $onNewCountDownTime = null;
    /**
     * Stays null when onNewCountDownTime is null, and the Timer sub menu then has no controls.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ocCountdown")
    public OptionControlledCountdown $ocCountdown = null;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ocAnalogControl")
    public OptionControlledAnalogControl $ocAnalogControl = null;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ocBearingToNext")
    public OptionControlledBearingToNext $ocBearingToNext = null;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ocHitPointsRestrictedArea")
    public OptionControlledPointsOnHit.WithRestrictedArea $ocHitPointsRestrictedArea = null;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ocRestictedAreaDisplay")
    public OptionControlledRestrictedAreaDisplay $ocRestictedAreaDisplay = null;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ocWindEngineVisibility")
    public OptionControlledWindEngineVisibility $ocWindEngineVisibility = null;
    /**
     * Each of the four sub-menu lists is filled by applyDefaults$ and read by userInit$. This one
     * holds the single Wind menu.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("displaySubMenus")
    public SequenceVariable<OptionSubMenu> loc$displaySubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("boatSubMenus")
    public SequenceVariable<OptionSubMenu> loc$boatSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("countdownSubMenus")
    public SequenceVariable<OptionSubMenu> loc$countdownSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("jurySubMenus")
    public SequenceVariable<OptionSubMenu> loc$jurySubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Slot-to-case map for building an OptionSubMenu, filled on the first GETMAP call.
     */
    static short[] MAP$design$OptionSubMenu;

    /**
     * Computes the slot count once. The fifteen own slots follow the base class's, so with a base
     * count of B, optionMenuPack gets offset B, jurySubMenus gets B + 14, and VCNT$ becomes B +
     * 15.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 15;
            VOFF$optionMenuPack = VCNT$ - 15;
            VOFF$giveMeBuoys = VCNT$ - 14;
            VOFF$giveMeBoats = VCNT$ - 13;
            VOFF$giveMeSailors = VCNT$ - 12;
            VOFF$onNewCountDownTime = VCNT$ - 11;
            VOFF$ocCountdown = VCNT$ - 10;
            VOFF$ocAnalogControl = VCNT$ - 9;
            VOFF$ocBearingToNext = VCNT$ - 8;
            VOFF$ocHitPointsRestrictedArea = VCNT$ - 7;
            VOFF$ocRestictedAreaDisplay = VCNT$ - 6;
            VOFF$ocWindEngineVisibility = VCNT$ - 5;
            VOFF$displaySubMenus = VCNT$ - 4;
            VOFF$boatSubMenus = VCNT$ - 3;
            VOFF$countdownSubMenus = VCNT$ - 2;
            VOFF$jurySubMenus = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance view of the slot count, used by loops that visit every slot.
     */
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public OptionMenuServiceRace.MenuPack get$optionMenuPack() {
        return $optionMenuPack;
    }

    @PublicInitable
    @ScriptPrivate
    public OptionMenuServiceRace.MenuPack set$optionMenuPack(OptionMenuServiceRace.MenuPack varNewValue$) {
        // Records that the slot now has a value, so applyDefaults$ will not overwrite it with
        // null. The other init-only setters mark their own bits the same way.
        $optionMenuPack = varNewValue$;
        VFLGS$0 |= 0x1;
        return $optionMenuPack;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<OptionMenuServiceRace.MenuPack> loc$optionMenuPack() {
        // Wraps the field's current value in a variable made on each call. This class keeps no
        // reference to that variable.
        return ObjectVariable.make($optionMenuPack);
    }

    @PublicInitable
    @ScriptPrivate
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBuoys() {
        return $giveMeBuoys;
    }

    @PublicInitable
    @ScriptPrivate
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBuoys(Function0<? extends Sequence<? extends Koords$Mixin>> varNewValue$) {
        $giveMeBuoys = varNewValue$;
        VFLGS$0 |= 0x2;
        return $giveMeBuoys;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBuoys() {
        return ObjectVariable.make($giveMeBuoys);
    }

    @PublicInitable
    @ScriptPrivate
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
        return $giveMeBoats;
    }

    @PublicInitable
    @ScriptPrivate
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBoats(Function0<? extends Sequence<? extends Koords$Mixin>> varNewValue$) {
        $giveMeBoats = varNewValue$;
        VFLGS$0 |= 0x4;
        return $giveMeBoats;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
        return ObjectVariable.make($giveMeBoats);
    }

    @PublicInitable
    @ScriptPrivate
    public Function0<? extends Sequence<? extends Sailor>> get$giveMeSailors() {
        return $giveMeSailors;
    }

    @PublicInitable
    @ScriptPrivate
    public Function0<? extends Sequence<? extends Sailor>> set$giveMeSailors(Function0<? extends Sequence<? extends Sailor>> varNewValue$) {
        $giveMeSailors = varNewValue$;
        VFLGS$0 |= 0x8;
        return $giveMeSailors;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Function0<? extends Sequence<? extends Sailor>>> loc$giveMeSailors() {
        return ObjectVariable.make($giveMeSailors);
    }

    @PublicInitable
    @ScriptPrivate
    public Function1<Void, ? super Duration> get$onNewCountDownTime() {
        return $onNewCountDownTime;
    }

    @PublicInitable
    @ScriptPrivate
    public Function1<Void, ? super Duration> set$onNewCountDownTime(Function1<Void, ? super Duration> varNewValue$) {
        $onNewCountDownTime = varNewValue$;
        VFLGS$0 |= 0x10;
        return $onNewCountDownTime;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Function1<Void, ? super Duration>> loc$onNewCountDownTime() {
        return ObjectVariable.make($onNewCountDownTime);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledCountdown get$ocCountdown() {
        return $ocCountdown;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledCountdown set$ocCountdown(OptionControlledCountdown varNewValue$) {
        // Sets bit 0x20, but applyDefaults$ builds this slot without checking the bit, as it does
        // for every option and sub-menu slot.
        $ocCountdown = varNewValue$;
        VFLGS$0 |= 0x20;
        return $ocCountdown;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledCountdown> loc$ocCountdown() {
        return ObjectVariable.make($ocCountdown);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledAnalogControl get$ocAnalogControl() {
        return $ocAnalogControl;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledAnalogControl set$ocAnalogControl(OptionControlledAnalogControl varNewValue$) {
        $ocAnalogControl = varNewValue$;
        VFLGS$0 |= 0x40;
        return $ocAnalogControl;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledAnalogControl> loc$ocAnalogControl() {
        return ObjectVariable.make($ocAnalogControl);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledBearingToNext get$ocBearingToNext() {
        return $ocBearingToNext;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledBearingToNext set$ocBearingToNext(OptionControlledBearingToNext varNewValue$) {
        $ocBearingToNext = varNewValue$;
        VFLGS$0 |= 0x80;
        return $ocBearingToNext;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledBearingToNext> loc$ocBearingToNext() {
        return ObjectVariable.make($ocBearingToNext);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledPointsOnHit.WithRestrictedArea get$ocHitPointsRestrictedArea() {
        return $ocHitPointsRestrictedArea;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledPointsOnHit.WithRestrictedArea set$ocHitPointsRestrictedArea(OptionControlledPointsOnHit.WithRestrictedArea varNewValue$) {
        $ocHitPointsRestrictedArea = varNewValue$;
        VFLGS$0 |= 0x100;
        return $ocHitPointsRestrictedArea;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledPointsOnHit.WithRestrictedArea> loc$ocHitPointsRestrictedArea() {
        return ObjectVariable.make($ocHitPointsRestrictedArea);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledRestrictedAreaDisplay get$ocRestictedAreaDisplay() {
        return $ocRestictedAreaDisplay;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledRestrictedAreaDisplay set$ocRestictedAreaDisplay(OptionControlledRestrictedAreaDisplay varNewValue$) {
        $ocRestictedAreaDisplay = varNewValue$;
        VFLGS$0 |= 0x200;
        return $ocRestictedAreaDisplay;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledRestrictedAreaDisplay> loc$ocRestictedAreaDisplay() {
        return ObjectVariable.make($ocRestictedAreaDisplay);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledWindEngineVisibility get$ocWindEngineVisibility() {
        return $ocWindEngineVisibility;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledWindEngineVisibility set$ocWindEngineVisibility(OptionControlledWindEngineVisibility varNewValue$) {
        $ocWindEngineVisibility = varNewValue$;
        VFLGS$0 |= 0x400;
        return $ocWindEngineVisibility;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindEngineVisibility> loc$ocWindEngineVisibility() {
        return ObjectVariable.make($ocWindEngineVisibility);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public SequenceVariable<OptionSubMenu> loc$displaySubMenus() {
        // Returns the stored sequence variable itself, unlike the loc$ methods of the plain
        // fields, so every caller works on the same list.
        return loc$displaySubMenus;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public SequenceVariable<OptionSubMenu> loc$boatSubMenus() {
        return loc$boatSubMenus;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public SequenceVariable<OptionSubMenu> loc$countdownSubMenus() {
        return loc$countdownSubMenus;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public SequenceVariable<OptionSubMenu> loc$jurySubMenus() {
        return loc$jurySubMenus;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Turns the global slot number into this class's own index, 0 to 14, and a negative index
        // belongs to the base class. Example: ocCountdown sits at B + 5, where B is the base
        // count, so it gives index 5 and tests bit 0x20, the bit that set$ocCountdown sets.
        int varLocalNum$ = varNum$ - (VCNT$ - 15);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        OptionStdSubMenus receiver$ = this;
        // Slots are matched relative to the end: VCNT$ - 15 is the first own slot and VCNT$ - 1
        // the last. The init-only slots keep a value given at creation, while the option and
        // sub-menu slots are always rebuilt.
        switch (varNum$ - VCNT$) {
            case -15:
                if ((VFLGS$0 & 0x1) == 0) {
                    receiver$.set$optionMenuPack(null);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x2) == 0) {
                    receiver$.set$giveMeBuoys(null);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x4) == 0) {
                    receiver$.set$giveMeBoats(null);
                }
                return;
            case -12:
                if ((VFLGS$0 & 0x8) == 0) {
                    receiver$.set$giveMeSailors(null);
                }
                return;
            case -11:
                if ((VFLGS$0 & 0x10) == 0) {
                    receiver$.set$onNewCountDownTime(null);
                }
                return;
            case -10:
                {
                    // only a scene that takes a new countdown time gets the countdown option
                    OptionControlledCountdown countdown = null;
                    if (get$onNewCountDownTime() != null) {
                        // Built with the dummy constructor so that onNewTime can be set in its
                        // slot while every other slot takes its default. The option is then
                        // completed.
                        OptionControlledCountdown oc = new OptionControlledCountdown(true);
                        oc.addTriggers$();
                        int count = oc.count$();
                        for (int i = 0; i < count; i++) {
                            if (i == OptionControlledCountdown.VOFF$onNewTime) {
                                oc.set$onNewTime(get$onNewCountDownTime());
                            } else {
                                oc.applyDefaults$(i);
                            }
                        }
                        oc.complete$();
                        countdown = oc;
                    }
                    receiver$.set$ocCountdown(countdown);
                }
                return;
            case -9:
                {
                    receiver$.set$ocAnalogControl(new OptionControlledAnalogControl());
                }
                return;
            case -8:
                {
                    // Same slot-by-slot build as the countdown. The bearing option receives the
                    // giveMeSailors supplier, which is null if none was given.
                    OptionControlledBearingToNext oc = new OptionControlledBearingToNext(true);
                    oc.addTriggers$();
                    int count = oc.count$();
                    for (int i = 0; i < count; i++) {
                        if (i == OptionControlledBearingToNext.VOFF$giveMeSailors) {
                            oc.set$giveMeSailors(get$giveMeSailors());
                        } else {
                            oc.applyDefaults$(i);
                        }
                    }
                    oc.complete$();
                    receiver$.set$ocBearingToNext(oc);
                }
                return;
            case -7:
                {
                    // The hit-points, restricted-area and wind options get no scene data from this
                    // class.
                    receiver$.set$ocHitPointsRestrictedArea(new OptionControlledPointsOnHit.WithRestrictedArea());
                }
                return;
            case -6:
                {
                    receiver$.set$ocRestictedAreaDisplay(new OptionControlledRestrictedAreaDisplay());
                }
                return;
            case -5:
                {
                    receiver$.set$ocWindEngineVisibility(new OptionControlledWindEngineVisibility());
                }
                return;
            case -4:
                {
                    // The sub-menu slots lie after the option slots. A pass over the slots in
                    // ascending order, as the builders here use, therefore finds the controls read
                    // here already made.
                    ObjectArraySequence<OptionSubMenu> subMenus = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    subMenus.add(makeSubMenu(T.r("Wind"), get$ocWindEngineVisibility()));
                    receiver$.loc$displaySubMenus().setAsSequence(subMenus);
                }
                return;
            case -3:
                {
                    // Capacity 2 for the two boat menus, kept in this order: Cockpit, then the
                    // bearing info.
                    ObjectArraySequence<OptionSubMenu> subMenus = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    subMenus.add(makeSubMenu(T.r("Cockpit"), get$ocAnalogControl()));
                    subMenus.add(makeSubMenu(T.r("Info am Boot"), get$ocBearingToNext()));
                    receiver$.loc$boatSubMenus().setAsSequence(subMenus);
                }
                return;
            case -2:
                {
                    ObjectArraySequence<OptionSubMenu> subMenus = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // ocCountdown may be null here. makeSubMenu then drops it, and the Timer menu
                    // has no controls.
                    subMenus.add(makeSubMenu(T.r("Timer"), get$ocCountdown()));
                    receiver$.loc$countdownSubMenus().setAsSequence(subMenus);
                }
                return;
            case -1:
                {
                    ObjectArraySequence<OptionSubMenu> subMenus = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // One menu holds both jury controls, hit points first and the restricted-area
                    // display second.
                    subMenus.add(makeSubMenu(T.r("Jury"), get$ocHitPointsRestrictedArea(), get$ocRestictedAreaDisplay()));
                    receiver$.loc$jurySubMenus().setAsSequence(subMenus);
                }
                return;
            // Slot numbers below this class's range go to the base class.
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Maps a global slot number to its variable, using the same relative numbering as
        // applyDefaults$.
        switch (varNum$ - VCNT$) {
            case -15:
                return loc$optionMenuPack();
            case -14:
                return loc$giveMeBuoys();
            case -13:
                return loc$giveMeBoats();
            case -12:
                return loc$giveMeSailors();
            case -11:
                return loc$onNewCountDownTime();
            case -10:
                return loc$ocCountdown();
            case -9:
                return loc$ocAnalogControl();
            case -8:
                return loc$ocBearingToNext();
            case -7:
                return loc$ocHitPointsRestrictedArea();
            case -6:
                return loc$ocRestictedAreaDisplay();
            case -5:
                return loc$ocWindEngineVisibility();
            case -4:
                return loc$displaySubMenus();
            case -3:
                return loc$boatSubMenus();
            case -2:
                return loc$countdownSubMenus();
            case -1:
                return loc$jurySubMenus();
            default:
                return super.loc$(varNum$);
        }
    }

    // an open sub menu with a title and the given controls (null ones are left out)
    @ScriptPrivate
    public OptionSubMenu makeSubMenu(String title, OptionControlSuper... controls) {
        // Built with the dummy constructor so the title, the open flag and the controls can be set
        // in their slots while every other slot gets its default.
        OptionSubMenu menu = new OptionSubMenu(true);
        menu.addTriggers$();
        int count = menu.count$();
        // map[i] is 1, 2 or 3 at the title, open and controls slots, in the order they are listed
        // in GETMAP. Any other value falls to the default case.
        short[] map = GETMAP$design$OptionSubMenu();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    menu.set$title(title);
                    break;
                case 2:
                    // Every menu built here starts open.
                    menu.set$open(true);
                    break;
                case 3:
                    {
                        SequenceVariable controlsVar = menu.loc$controls();
                        // The capacity is the argument count. Null controls are skipped, so
                        // makeSubMenu(title, null) gives a menu with an empty control list.
                        ObjectArraySequence<OptionControlSuper> seq = new ObjectArraySequence(controls.length, TypeInfo.getTypeInfo());
                        for (OptionControlSuper control : controls) {
                            if (control != null) {
                                seq.add(control);
                            }
                        }
                        controlsVar.setAsSequence(seq);
                        break;
                    }
                default:
                    menu.applyDefaults$(i);
                    break;
            }
        }
        // The menu is finished only after all of its slots hold values.
        menu.complete$();
        return menu;
    }

    /**
     * Builds the slot map on the first call and returns the cached array afterwards.
     */
    public static short[] GETMAP$design$OptionSubMenu() {
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    /**
     * Order matters: triggers are attached first, then every slot gets its value, and complete$
     * runs last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full construction initializes at once, so no init values can be given first. The menu pack
     * then stays null, and userInit$ adds nothing.
     */
    public OptionStdSubMenus() {
        this(false);
        initialize$();
    }

    /**
     * Leaves every slot unset. The caller must add triggers, set or default each slot and call
     * complete$, as makeSubMenu does for OptionSubMenu.
     */
    public OptionStdSubMenus(boolean dummy) {
        super(dummy);
    }

    /**
     * With a menu pack, the sub menus go into the option menus of the playfield.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        if (get$optionMenuPack() != null) {
            // Each own list is added to the pack list of the same name. Several instances given
            // the same pack therefore each add their own menus.
            get$optionMenuPack().loc$displaySubMenus().insert(loc$displaySubMenus().getAsSequence());
            get$optionMenuPack().loc$boatSubMenus().insert(loc$boatSubMenus().getAsSequence());
            get$optionMenuPack().loc$countdownSubMenus().insert(loc$countdownSubMenus().getAsSequence());
            get$optionMenuPack().loc$jurySubMenus().insert(loc$jurySubMenus().getAsSequence());
        }
    }
}
