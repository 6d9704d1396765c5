/*
 * Builds the standard option controls of a wind scene and groups them into two lists of open sub
 * menus, one for displays and one for aids at the boats. Three supplier functions, giveMeBuoys,
 * giveMeBoats and giveMeSailors, are handed by applyDefaults$ to the controls that need things to
 * work on; the stern lines instead ask Boat's manager for all boats on every call. Each control is
 * made when its slot is defaulted, and the two menu slots then collect the controls held at that
 * time, dropping any still null. So the suppliers must be in place before initialization, and the
 * controls before the menus.
 */
package game.wind;

import boat.Boat;

import com.sun.javafx.functions.Function0;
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

import melraTia.OptionControlledAnalogControl;
import melraTia.OptionControlledBearingToNext;
import melraTia.OptionControlledBurgee;
import melraTia.OptionControlledLaylinesTowardsWind;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSparringsPartner;
import melraTia.OptionControlledSternlines;
import melraTia.OptionControlledTrainingLadder;
import melraTia.OptionControlledWindEngineVisibility;
import melraTia.OptionControlledZonelights;

import translation.T;

/**
 * The standard options of the wind scenes: the sparring partner, the wind display and training
 * ladder, the zone lights of the marks, the sailed path and stern lines, the cockpit and the
 * displays at the boats. giveMeBuoys, giveMeBoats and giveMeSailors hand the scene's objects to
 * the options; the scene inserts displaySubMenus and boatSubMenus into its option menus.
 */
@Public
public class OptionStdSubMenus extends FXBase implements FXObject {
    /**
     * Total slot count, inherited slots included; it stays -1 until VCNT$() computes it.
     */
    public static int VCNT$ = -1;
    /**
     * Start values of the fifteen slot offsets; VCNT$() replaces them with positions after the
     * inherited slots.
     */
    public static int VOFF$giveMeBuoys = 0;
    public static int VOFF$giveMeBoats = 1;
    public static int VOFF$giveMeSailors = 2;
    public static int VOFF$ocSparringsPartner = 3;
    public static int VOFF$ocWindEngineVisibility = 4;
    public static int VOFF$ocTrainingLadder = 5;
    public static int VOFF$ocZonelights = 6;
    public static int VOFF$ocSpotDot = 7;
    public static int VOFF$ocSternlines = 8;
    public static int VOFF$ocAnalogControl = 9;
    public static int VOFF$ocBearingToNext = 10;
    public static int VOFF$ocBurgee = 11;
    public static int VOFF$ocLaylinesTowardsWind = 12;
    public static int VOFF$displaySubMenus = 13;
    public static int VOFF$boatSubMenus = 14;
    /**
     * One bit per variable in slot order, from 0x1 for giveMeBuoys up to 0x1000 for
     * ocLaylinesTowardsWind. displaySubMenus and boatSubMenus have no setter here, so their bits
     * are never set.
     */
    int VFLGS$0 = 0;
    /**
     * Supplies the marks for the zone lights. It is read once, when ocZonelights is made, so a
     * value set later does not reach that control.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("giveMeBuoys")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBuoys = null;
    /**
     * Supplies the boats for the sailed path, burgee and laylines controls; all three receive this
     * same function when they are made.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("giveMeBoats")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;
    /**
     * Supplies the sailors for the bearing-to-next control, read once when that control is made.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("giveMeSailors")
    public Function0<? extends Sequence<? extends Sailor>> $giveMeSailors = null;
    /**
     * The oc fields are filled only by applyDefaults$ here; each of their setters also marks the
     * matching flag bit.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ocSparringsPartner")
    public OptionControlledSparringsPartner $ocSparringsPartner = null;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ocWindEngineVisibility")
    public OptionControlledWindEngineVisibility $ocWindEngineVisibility = null;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ocTrainingLadder")
    public OptionControlledTrainingLadder $ocTrainingLadder = null;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ocZonelights")
    public OptionControlledZonelights $ocZonelights = null;
    /**
     * Holds an OptionControlledSailedPath fed by giveMeBoats; it is listed in the "Hilfslinien"
     * menu before the stern lines.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ocSpotDot")
    public OptionControlledSailedPath $ocSpotDot = null;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ocSternlines")
    public OptionControlledSternlines $ocSternlines = null;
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
    @SourceName("ocBurgee")
    public OptionControlledBurgee $ocBurgee = null;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ocLaylinesTowardsWind")
    public OptionControlledLaylinesTowardsWind $ocLaylinesTowardsWind = null;
    /**
     * Two open menus, "Markierungen" and "Wind", filled in applyDefaults$; readable from outside
     * but set only here.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("displaySubMenus")
    public SequenceVariable<OptionSubMenu> loc$displaySubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Four open menus, "Sparringspartner", "Hilfslinien", "Cockpit" and "Info am Boot", in that
     * order.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("boatSubMenus")
    public SequenceVariable<OptionSubMenu> loc$boatSubMenus = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Init map of OptionSubMenu, built once by GETMAP$design$OptionSubMenu.
     */
    static short[] MAP$design$OptionSubMenu;

    /**
     * Computes the count once: the base count plus 15, with this class's variables in the last 15
     * slots in declaration order. If the base had 5 slots, VCNT$ would be 20, giveMeBuoys 5 and
     * boatSubMenus 19.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 15;
            VOFF$giveMeBuoys = VCNT$ - 15;
            VOFF$giveMeBoats = VCNT$ - 14;
            VOFF$giveMeSailors = VCNT$ - 13;
            VOFF$ocSparringsPartner = VCNT$ - 12;
            VOFF$ocWindEngineVisibility = VCNT$ - 11;
            VOFF$ocTrainingLadder = VCNT$ - 10;
            VOFF$ocZonelights = VCNT$ - 9;
            VOFF$ocSpotDot = VCNT$ - 8;
            VOFF$ocSternlines = VCNT$ - 7;
            VOFF$ocAnalogControl = VCNT$ - 6;
            VOFF$ocBearingToNext = VCNT$ - 5;
            VOFF$ocBurgee = VCNT$ - 4;
            VOFF$ocLaylinesTowardsWind = VCNT$ - 3;
            VOFF$displaySubMenus = VCNT$ - 2;
            VOFF$boatSubMenus = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Returns the supplier function itself, not its result; its invoke() yields the sequence.
     */
    @PublicInitable
    @ScriptPrivate
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBuoys() {
        return $giveMeBuoys;
    }

    @PublicInitable
    @ScriptPrivate
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBuoys(Function0<? extends Sequence<? extends Koords$Mixin>> varNewValue$) {
        $giveMeBuoys = varNewValue$;
        // Marks giveMeBuoys as set, so its null default will not overwrite it; the other two
        // supplier setters use bits 0x2 and 0x4.
        VFLGS$0 |= 0x1;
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
        VFLGS$0 |= 0x2;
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
        VFLGS$0 |= 0x4;
        return $giveMeSailors;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Function0<? extends Sequence<? extends Sailor>>> loc$giveMeSailors() {
        return ObjectVariable.make($giveMeSailors);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledSparringsPartner get$ocSparringsPartner() {
        return $ocSparringsPartner;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledSparringsPartner set$ocSparringsPartner(OptionControlledSparringsPartner varNewValue$) {
        $ocSparringsPartner = varNewValue$;
        // The oc setters mark bits from 0x8 up, but applyDefaults$ ignores these bits for the
        // controls and always makes a new one.
        VFLGS$0 |= 0x8;
        return $ocSparringsPartner;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledSparringsPartner> loc$ocSparringsPartner() {
        return ObjectVariable.make($ocSparringsPartner);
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
        VFLGS$0 |= 0x10;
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
    public OptionControlledTrainingLadder get$ocTrainingLadder() {
        return $ocTrainingLadder;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledTrainingLadder set$ocTrainingLadder(OptionControlledTrainingLadder varNewValue$) {
        $ocTrainingLadder = varNewValue$;
        VFLGS$0 |= 0x20;
        return $ocTrainingLadder;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledTrainingLadder> loc$ocTrainingLadder() {
        return ObjectVariable.make($ocTrainingLadder);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledZonelights get$ocZonelights() {
        return $ocZonelights;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledZonelights set$ocZonelights(OptionControlledZonelights varNewValue$) {
        $ocZonelights = varNewValue$;
        VFLGS$0 |= 0x40;
        return $ocZonelights;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledZonelights> loc$ocZonelights() {
        return ObjectVariable.make($ocZonelights);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledSailedPath get$ocSpotDot() {
        return $ocSpotDot;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledSailedPath set$ocSpotDot(OptionControlledSailedPath varNewValue$) {
        $ocSpotDot = varNewValue$;
        VFLGS$0 |= 0x80;
        return $ocSpotDot;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledSailedPath> loc$ocSpotDot() {
        return ObjectVariable.make($ocSpotDot);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledSternlines get$ocSternlines() {
        return $ocSternlines;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledSternlines set$ocSternlines(OptionControlledSternlines varNewValue$) {
        $ocSternlines = varNewValue$;
        VFLGS$0 |= 0x100;
        return $ocSternlines;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledSternlines> loc$ocSternlines() {
        return ObjectVariable.make($ocSternlines);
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
        VFLGS$0 |= 0x200;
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
        VFLGS$0 |= 0x400;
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
    public OptionControlledBurgee get$ocBurgee() {
        return $ocBurgee;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledBurgee set$ocBurgee(OptionControlledBurgee varNewValue$) {
        $ocBurgee = varNewValue$;
        VFLGS$0 |= 0x800;
        return $ocBurgee;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledBurgee> loc$ocBurgee() {
        return ObjectVariable.make($ocBurgee);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledLaylinesTowardsWind get$ocLaylinesTowardsWind() {
        return $ocLaylinesTowardsWind;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledLaylinesTowardsWind set$ocLaylinesTowardsWind(OptionControlledLaylinesTowardsWind varNewValue$) {
        $ocLaylinesTowardsWind = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $ocLaylinesTowardsWind;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledLaylinesTowardsWind> loc$ocLaylinesTowardsWind() {
        return ObjectVariable.make($ocLaylinesTowardsWind);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public SequenceVariable<OptionSubMenu> loc$displaySubMenus() {
        return loc$displaySubMenus;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public SequenceVariable<OptionSubMenu> loc$boatSubMenus() {
        return loc$boatSubMenus;
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // Local numbers 0 to 14 belong to this class, and local n tests bit n; for example,
        // giveMeSailors at local 2 tests 0x4. The two menu slots, local 13 and 14, report false
        // here because nothing sets their bits.
        int varLocalNum$ = varNum$ - (VCNT$ - 15);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        OptionStdSubMenus receiver$ = this;
        // Offsets from VCNT$: -15 to -13 are the suppliers, -12 to -3 the controls, and -2 and -1
        // the menus.
        switch (varNum$ - VCNT$) {
            case -15:
                // The supplier is set to null only if none was given before the defaults ran.
                if ((VFLGS$0 & 0x1) == 0) {
                    receiver$.set$giveMeBuoys(null);
                }
                return;
            case -14:
                if ((VFLGS$0 & 0x2) == 0) {
                    receiver$.set$giveMeBoats(null);
                }
                return;
            case -13:
                if ((VFLGS$0 & 0x4) == 0) {
                    receiver$.set$giveMeSailors(null);
                }
                return;
            case -12:
                {
                    // The no-argument constructor initializes this control completely on its own;
                    // the wind, ladder and cockpit controls are made the same way.
                    receiver$.set$ocSparringsPartner(new OptionControlledSparringsPartner());
                }
                return;
            case -11:
                {
                    receiver$.set$ocWindEngineVisibility(new OptionControlledWindEngineVisibility());
                }
                return;
            case -10:
                {
                    receiver$.set$ocTrainingLadder(new OptionControlledTrainingLadder());
                }
                return;
            case -9:
                {
                    // The control is built uninitialized so its giveMeThings slot can take
                    // giveMeBuoys while the defaults fill the other slots, and complete$ then
                    // finishes it. The controls below that need a supplier follow the same steps.
                    OptionControlledZonelights oc = new OptionControlledZonelights(true);
                    oc.addTriggers$();
                    int count = oc.count$();
                    for (int i = 0; i < count; i++) {
                        if (i == OptionControlledZonelights.VOFF$giveMeThings) {
                            // Passes the function held at this moment; a null giveMeBuoys passes
                            // null.
                            oc.set$giveMeThings(get$giveMeBuoys());
                        } else {
                            oc.applyDefaults$(i);
                        }
                    }
                    oc.complete$();
                    receiver$.set$ocZonelights(oc);
                }
                return;
            case -8:
                {
                    OptionControlledSailedPath oc = new OptionControlledSailedPath(true);
                    oc.addTriggers$();
                    int count = oc.count$();
                    for (int i = 0; i < count; i++) {
                        if (i == OptionControlledSailedPath.VOFF$giveMeThings) {
                            // The sailed path gets the boats supplier in its giveMeThings slot.
                            oc.set$giveMeThings(get$giveMeBoats());
                        } else {
                            oc.applyDefaults$(i);
                        }
                    }
                    oc.complete$();
                    receiver$.set$ocSpotDot(oc);
                }
                return;
            case -7:
                {
                    OptionControlledSternlines oc = new OptionControlledSternlines(true);
                    oc.addTriggers$();
                    int count = oc.count$();
                    for (int i = 0; i < count; i++) {
                        if (i == OptionControlledSternlines.VOFF$giveMeBoats) {
                            // giveMeBoats is not used here. The function asks Boat for its manager
                            // on each call, so it follows a manager that changes later and yields
                            // an empty sequence while there is none.
                            oc.set$giveMeBoats(new Function0<Sequence<? extends Boat>>() {
                                // the stern lines follow all boats of the arena
                                public Sequence<? extends Boat> invoke() {
                                    Boat.BCollector boats = Boat.get$manager();
                                    return boats != null ? boats.loc$all().getAsSequence()
                                            : TypeInfo.<Boat>getTypeInfo().emptySequence;
                                }
                            });
                        } else {
                            oc.applyDefaults$(i);
                        }
                    }
                    oc.complete$();
                    receiver$.set$ocSternlines(oc);
                }
                return;
            case -6:
                {
                    receiver$.set$ocAnalogControl(new OptionControlledAnalogControl());
                }
                return;
            case -5:
                {
                    OptionControlledBearingToNext oc = new OptionControlledBearingToNext(true);
                    oc.addTriggers$();
                    int count = oc.count$();
                    for (int i = 0; i < count; i++) {
                        if (i == OptionControlledBearingToNext.VOFF$giveMeSailors) {
                            // Bearing to next is the only control that receives the sailors.
                            oc.set$giveMeSailors(get$giveMeSailors());
                        } else {
                            oc.applyDefaults$(i);
                        }
                    }
                    oc.complete$();
                    receiver$.set$ocBearingToNext(oc);
                }
                return;
            case -4:
                {
                    OptionControlledBurgee oc = new OptionControlledBurgee(true);
                    oc.addTriggers$();
                    int count = oc.count$();
                    for (int i = 0; i < count; i++) {
                        if (i == OptionControlledBurgee.VOFF$giveMeBoats) {
                            // The burgee and the laylines below share the very same giveMeBoats
                            // function.
                            oc.set$giveMeBoats(get$giveMeBoats());
                        } else {
                            oc.applyDefaults$(i);
                        }
                    }
                    oc.complete$();
                    receiver$.set$ocBurgee(oc);
                }
                return;
            case -3:
                {
                    OptionControlledLaylinesTowardsWind oc = new OptionControlledLaylinesTowardsWind(true);
                    oc.addTriggers$();
                    int count = oc.count$();
                    for (int i = 0; i < count; i++) {
                        if (i == OptionControlledLaylinesTowardsWind.VOFF$giveMeBoats) {
                            oc.set$giveMeBoats(get$giveMeBoats());
                        } else {
                            oc.applyDefaults$(i);
                        }
                    }
                    oc.complete$();
                    receiver$.set$ocLaylinesTowardsWind(oc);
                }
                return;
            case -2:
                {
                    // The menus are built from the controls as they are when this slot is
                    // defaulted. A control still null then is dropped by makeSubMenu, and a later
                    // oc setter does not update the menu.
                    ObjectArraySequence<OptionSubMenu> subMenus = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    subMenus.add(makeSubMenu(T.r("Markierungen"), get$ocZonelights()));
                    // "Wind" holds two controls in this order: wind engine visibility, then
                    // training ladder.
                    subMenus.add(makeSubMenu(T.r("Wind"), get$ocWindEngineVisibility(), get$ocTrainingLadder()));
                    receiver$.loc$displaySubMenus().setAsSequence(subMenus);
                }
                return;
            case -1:
                {
                    // The starting size 4 matches the four menus added below.
                    ObjectArraySequence<OptionSubMenu> subMenus = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    subMenus.add(makeSubMenu(T.r("Sparringspartner"), get$ocSparringsPartner()));
                    subMenus.add(makeSubMenu(T.r("Hilfslinien"), get$ocSpotDot(), get$ocSternlines()));
                    subMenus.add(makeSubMenu(T.r("Cockpit"), get$ocAnalogControl()));
                    // Three controls share one menu: burgee, bearing to next and laylines. A null
                    // among them is left out and the others keep their order.
                    subMenus.add(makeSubMenu(T.r("Info am Boot"), get$ocBurgee(), get$ocBearingToNext(), get$ocLaylinesTowardsWind()));
                    receiver$.loc$boatSubMenus().setAsSequence(subMenus);
                }
                return;
            default:
                // Slots below this class's range go to the base.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        // Maps each relative offset to its variable's location, in the same order as
        // applyDefaults$.
        switch (varNum$ - VCNT$) {
            case -15:
                return loc$giveMeBuoys();
            case -14:
                return loc$giveMeBoats();
            case -13:
                return loc$giveMeSailors();
            case -12:
                return loc$ocSparringsPartner();
            case -11:
                return loc$ocWindEngineVisibility();
            case -10:
                return loc$ocTrainingLadder();
            case -9:
                return loc$ocZonelights();
            case -8:
                return loc$ocSpotDot();
            case -7:
                return loc$ocSternlines();
            case -6:
                return loc$ocAnalogControl();
            case -5:
                return loc$ocBearingToNext();
            case -4:
                return loc$ocBurgee();
            case -3:
                return loc$ocLaylinesTowardsWind();
            case -2:
                return loc$displaySubMenus();
            case -1:
                return loc$boatSubMenus();
            default:
                return super.loc$(varNum$);
        }
    }

    // an open sub menu with a title and the given controls (null ones are left out)
    @ScriptPrivate
    public OptionSubMenu makeSubMenu(String title, OptionControlSuper... controls) {
        // Example: makeSubMenu("Wind", a, null) yields an open menu titled Wind with controls [a];
        // called with no controls, it gets an empty list.
        OptionSubMenu menu = new OptionSubMenu(true);
        menu.addTriggers$();
        int count = menu.count$();
        short[] map = GETMAP$design$OptionSubMenu();
        for (int i = 0; i < count; i++) {
            // Map positions: 1 is title, 2 is open, 3 is controls; every other slot of the menu
            // takes its default.
            switch (map[i]) {
                case 1:
                    menu.set$title(title);
                    break;
                case 2:
                    // Every menu made here starts open.
                    menu.set$open(true);
                    break;
                case 3:
                    {
                        SequenceVariable controlsVar = menu.loc$controls();
                        // The list is sized for all the given controls; nulls are skipped, so it
                        // may hold fewer.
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
        menu.complete$();
        return menu;
    }

    public static short[] GETMAP$design$OptionSubMenu() {
        // Built on the first call from OptionSubMenu's slot count and offsets, then reused from
        // the static field.
        return MAP$design$OptionSubMenu == null
                ? (MAP$design$OptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(),
                new int[]{OptionSubMenu.VOFF$title, OptionSubMenu.VOFF$open, OptionSubMenu.VOFF$controls}))
                : MAP$design$OptionSubMenu;
    }

    /**
     * Triggers come first, then defaults for all slots, then complete$. The suppliers must already
     * be set when this runs for the controls to receive them.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * With this constructor nothing can be set first, so all three suppliers stay null. The
     * boolean constructor leaves initialize$ to the caller, which allows the suppliers to be set
     * beforehand.
     */
    public OptionStdSubMenus() {
        this(false);
        initialize$();
    }

    public OptionStdSubMenus(boolean dummy) {
        super(dummy);
    }

}
