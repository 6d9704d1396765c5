/*
 * Builds the race option sub-menus and hands them to a menu pack. A creator supplies the pack,
 * three supplier functions (buoys, boats, sailors) and a countdown callback. applyDefaults$ then
 * fills the slots in turn: it builds each option control, gives it the matching supplier, and
 * two-way binds the radius, rotation and length controls to their partner control. It then groups
 * the controls into four OptionSubMenu sequences (display, boat, countdown, jury). userInit$
 * finally inserts those four sequences into the pack. The menu slots read the controls through
 * getters, so the control slots must already be filled when the menus are built.
 */
package game.race;

import area.OptionMenuServiceRace;

import boat.Boat;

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
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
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
import melraTia.OptionControlledBurgee;
import melraTia.OptionControlledCountdown;
import melraTia.OptionControlledLaylines;
import melraTia.OptionControlledLaylinesDownWind;
import melraTia.OptionControlledLaylinesTowardsWind;
import melraTia.OptionControlledSailedPath;
import melraTia.OptionControlledSpot;
import melraTia.OptionControlledSternlineLength;
import melraTia.OptionControlledSternlines;
import melraTia.OptionControlledTrainingLadder;
import melraTia.OptionControlledTrainingLadderRotation;
import melraTia.OptionControlledWindEngineVisibility;
import melraTia.OptionControlledZonelightRadius;
import melraTia.OptionControlledZonelights;

import translation.T;

/**
 * Holds 25 slots placed after those of FXBase: five inputs (pack, three suppliers, countdown
 * callback), sixteen option controls and four sub-menu sequences. flags0 keeps one bit per slot,
 * with bit n for local index n, and every setter sets its bit. isInitialized$ reads those bits.
 * applyDefaults$ checks them only for the five inputs, so an input given before defaults run keeps
 * its value.
 */
@Public
public class OptionTipSubMenus extends FXBase implements FXObject {

        /**
         * Sentinel -1 means the slot count has not been computed yet; VCNT$() replaces it with
         * FXBase's count plus this class's 25 slots and keeps it from then on.
         */
        public static int VCNT$ = -1;
        /**
         * The starting values 0 to 24 are local indices; VCNT$() overwrites every VOFF$ field with
         * the absolute offset, so code reading these before VCNT$() runs sees the local index
         * instead.
         */
        public static int VOFF$optionMenuPack = 0;
        public static int VOFF$giveMeBuoys = 1;
        public static int VOFF$giveMeBoats = 2;
        public static int VOFF$giveMeSailors = 3;
        public static int VOFF$onNewCountDownTime = 4;
        public static int VOFF$ocLaylines = 5;
        public static int VOFF$ocZonelights = 6;
        public static int VOFF$ocZonelightRadius = 7;
        public static int VOFF$ocTrainingLadder = 8;
        public static int VOFF$ocTrainingLadderRotation = 9;
        public static int VOFF$ocWindEngineVisibility = 10;
        public static int VOFF$ocSternlines = 11;
        public static int VOFF$ocSternlineLength = 12;
        public static int VOFF$ocSpot = 13;
        public static int VOFF$ocSpotDot = 14;
        public static int VOFF$ocAnalogControl = 15;
        public static int VOFF$ocBurgee = 16;
        public static int VOFF$ocBearingToNext = 17;
        public static int VOFF$ocLaylinesTowardsWind = 18;
        public static int VOFF$ocLaylinesDownWind = 19;
        public static int VOFF$ocCountdown = 20;
        public static int VOFF$displaySubMenus = 21;
        public static int VOFF$boatSubMenus = 22;
        public static int VOFF$countdownSubMenus = 23;
        public static int VOFF$jurySubMenus = 24;
        /**
         * One bit per local slot index, 0 for optionMenuPack up to 24 for jurySubMenus; all 25 fit
         * in the int, so flags1 is never needed to hold a slot bit.
         */
        int flags0 = 0;
        int flags1 = 0;
        /**
         * Target of userInit$, which inserts the four built sequences into this pack's matching
         * sequences; when it stays null the sub-menus are still built but end up in throwaway
         * variables.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("optionMenuPack")
        public OptionMenuServiceRace.MenuPack $optionMenuPack = null;
        /**
         * Handed unchanged to the laylines and zone lights controls in applyDefaults$; this class
         * never invokes it itself, and its value is read once, when those controls are built.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("giveMeBuoys")
        public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBuoys = null;
        /**
         * Handed to the spot, sailed-path, burgee and both per-wind laylines controls; the
         * sternlines control does not use it and gets its own boat supplier instead.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("giveMeBoats")
        public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;
        /**
         * Read only by the bearing-to-next control, which receives this function when it is built
         * in applyDefaults$.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("giveMeSailors")
        public Function0<? extends Sequence<? extends Sailor>> $giveMeSailors = null;
        /**
         * Decides whether a countdown control exists at all: applyDefaults$ builds one only when
         * this is non-null at that moment, and passes it on as that control's onNewTime.
         */
        @PublicInitable
        @ScriptPrivate
        @SourceName("onNewCountDownTime")
        public Function1<Void, ? super Duration> $onNewCountDownTime = null;
        /**
         * Like every oc field, filled only by applyDefaults$ and never checked against flags0
         * there; the display sub-menu reads it through get$ocLaylines.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocLaylines")
        public OptionControlledLaylines $ocLaylines = null;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocZonelights")
        public OptionControlledZonelights $ocZonelights = null;
        /**
         * Created lazily by loc$ocZonelights(); once non-null it holds the value and $ocZonelights
         * is cleared to null, so the getter and setter check this variable first and use the plain
         * field only while it is absent.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocZonelights")
        public ObjectVariable<OptionControlledZonelights> loc$ocZonelights;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocZonelightRadius")
        public OptionControlledZonelightRadius $ocZonelightRadius = null;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocTrainingLadder")
        public OptionControlledTrainingLadder $ocTrainingLadder = null;
        /**
         * Same lazy-location scheme as loc$ocZonelights, for the training ladder, using flag bit
         * 8.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocTrainingLadder")
        public ObjectVariable<OptionControlledTrainingLadder> loc$ocTrainingLadder;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocTrainingLadderRotation")
        public OptionControlledTrainingLadderRotation $ocTrainingLadderRotation = null;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocWindEngineVisibility")
        public OptionControlledWindEngineVisibility $ocWindEngineVisibility = null;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocSternlines")
        public OptionControlledSternlines $ocSternlines = null;
        /**
         * Same lazy-location scheme as loc$ocZonelights, for the sternlines control, using flag
         * bit 11.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocSternlines")
        public ObjectVariable<OptionControlledSternlines> loc$ocSternlines;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocSternlineLength")
        public OptionControlledSternlineLength $ocSternlineLength = null;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocSpot")
        public OptionControlledSpot $ocSpot = null;
        /**
         * Holds the sailed-path control despite its field name; the boat guides sub-menu places it
         * first in its control list.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocSpotDot")
        public OptionControlledSailedPath $ocSpotDot = null;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocAnalogControl")
        public OptionControlledAnalogControl $ocAnalogControl = null;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocBurgee")
        public OptionControlledBurgee $ocBurgee = null;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocBearingToNext")
        public OptionControlledBearingToNext $ocBearingToNext = null;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocLaylinesTowardsWind")
        public OptionControlledLaylinesTowardsWind $ocLaylinesTowardsWind = null;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocLaylinesDownWind")
        public OptionControlledLaylinesDownWind $ocLaylinesDownWind = null;
        /**
         * May be null, namely when no countdown callback was given by the time defaults run; the
         * timer sub-menu then carries that null.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("ocCountdown")
        public OptionControlledCountdown $ocCountdown = null;
        /**
         * Created together with the object, and loc$displaySubMenus() returns this same variable,
         * so the sequence set in applyDefaults$ is the one userInit$ later reads; the three
         * following sequence fields work the same way.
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
         * Cache for GETMAP$design$OptionSubMenu; built on first use and then shared by every
         * sub-menu built by this class.
         */
        static short[] mapOptionSubMenu;

        /**
         * On the first call adds 25 to FXBase's count and gives each slot base plus local index.
         * Example: if FXBase.VCNT$() returned 4, VCNT$ becomes 29, optionMenuPack gets 4,
         * ocLaylines 9 and jurySubMenus 28. Later calls only return the stored count. Because the
         * offsets end at VCNT$-1, applyDefaults$ and loc$(int) can switch on VOFF-VCNT$, where -25
         * is the first slot and -1 the last.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = FXBase.VCNT$() + 25;
                VOFF$optionMenuPack = VCNT$-25;
                VOFF$giveMeBuoys = VCNT$-24;
                VOFF$giveMeBoats = VCNT$-23;
                VOFF$giveMeSailors = VCNT$-22;
                VOFF$onNewCountDownTime = VCNT$-21;
                VOFF$ocLaylines = VCNT$-20;
                VOFF$ocZonelights = VCNT$-19;
                VOFF$ocZonelightRadius = VCNT$-18;
                VOFF$ocTrainingLadder = VCNT$-17;
                VOFF$ocTrainingLadderRotation = VCNT$-16;
                VOFF$ocWindEngineVisibility = VCNT$-15;
                VOFF$ocSternlines = VCNT$-14;
                VOFF$ocSternlineLength = VCNT$-13;
                VOFF$ocSpot = VCNT$-12;
                VOFF$ocSpotDot = VCNT$-11;
                VOFF$ocAnalogControl = VCNT$-10;
                VOFF$ocBurgee = VCNT$-9;
                VOFF$ocBearingToNext = VCNT$-8;
                VOFF$ocLaylinesTowardsWind = VCNT$-7;
                VOFF$ocLaylinesDownWind = VCNT$-6;
                VOFF$ocCountdown = VCNT$-5;
                VOFF$displaySubMenus = VCNT$-4;
                VOFF$boatSubMenus = VCNT$-3;
                VOFF$countdownSubMenus = VCNT$-2;
                VOFF$jurySubMenus = VCNT$-1;
            }
            return VCNT$;
        }

        /**
         * Instance form of the slot count, the value the generic fill loops in applyDefaults$ ask
         * each child for with count$() before visiting its slots.
         */
        public int count$() {
            return OptionTipSubMenus.VCNT$();
        }

        @PublicInitable
        @ScriptPrivate
        public OptionMenuServiceRace.MenuPack get$optionMenuPack() {
            return this.$optionMenuPack;
        }

        @PublicInitable
        @ScriptPrivate
        public OptionMenuServiceRace.MenuPack set$optionMenuPack(OptionMenuServiceRace.MenuPack newValue) {
            this.$optionMenuPack = newValue;
            flags0 |= 0x1;
            return this.$optionMenuPack;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<OptionMenuServiceRace.MenuPack> loc$optionMenuPack() {
            // Returns a new ObjectVariable holding the current value on every call; writes to it
            // do not reach $optionMenuPack, and two calls give two unrelated variables. The other
            // plain-field loc$ methods below behave the same way.
            return ObjectVariable.make(this.$optionMenuPack);
        }

        @PublicInitable
        @ScriptPrivate
        public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBuoys() {
            return this.$giveMeBuoys;
        }

        @PublicInitable
        @ScriptPrivate
        public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBuoys(Function0<? extends Sequence<? extends Koords$Mixin>> newValue) {
            this.$giveMeBuoys = newValue;
            // Bit 1 (0x2) matches local index 1; applyDefaults$ case -24 tests the same bit before
            // writing null, so a supplier set here earlier survives.
            flags0 |= 0x2;
            return this.$giveMeBuoys;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBuoys() {
            return ObjectVariable.make(this.$giveMeBuoys);
        }

        @PublicInitable
        @ScriptPrivate
        public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
            return this.$giveMeBoats;
        }

        @PublicInitable
        @ScriptPrivate
        public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBoats(Function0<? extends Sequence<? extends Koords$Mixin>> newValue) {
            this.$giveMeBoats = newValue;
            flags0 |= 0x4;
            return this.$giveMeBoats;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
            return ObjectVariable.make(this.$giveMeBoats);
        }

        @PublicInitable
        @ScriptPrivate
        public Function0<? extends Sequence<? extends Sailor>> get$giveMeSailors() {
            return this.$giveMeSailors;
        }

        @PublicInitable
        @ScriptPrivate
        public Function0<? extends Sequence<? extends Sailor>> set$giveMeSailors(Function0<? extends Sequence<? extends Sailor>> newValue) {
            this.$giveMeSailors = newValue;
            flags0 |= 0x8;
            return this.$giveMeSailors;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Function0<? extends Sequence<? extends Sailor>>> loc$giveMeSailors() {
            return ObjectVariable.make(this.$giveMeSailors);
        }

        @PublicInitable
        @ScriptPrivate
        public Function1<Void, ? super Duration> get$onNewCountDownTime() {
            return this.$onNewCountDownTime;
        }

        @PublicInitable
        @ScriptPrivate
        public Function1<Void, ? super Duration> set$onNewCountDownTime(Function1<Void, ? super Duration> newValue) {
            this.$onNewCountDownTime = newValue;
            // Bit 4 (0x10) matches local index 4, the bit that applyDefaults$ case -21 tests
            // before defaulting the callback to null.
            flags0 |= 0x10;
            return this.$onNewCountDownTime;
        }

        @PublicInitable
        @ScriptPrivate
        public ObjectVariable<Function1<Void, ? super Duration>> loc$onNewCountDownTime() {
            return ObjectVariable.make(this.$onNewCountDownTime);
        }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledLaylines get$ocLaylines() {
        return this.$ocLaylines;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledLaylines set$ocLaylines(OptionControlledLaylines newValue) {
        this.$ocLaylines = newValue;
        // Bit 5 (0x20) matches ocLaylines' local index; each following setter uses the next power
        // of two, up to 0x100000 for ocCountdown at index 20.
        flags0 |= 0x20;
        return this.$ocLaylines;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledLaylines> loc$ocLaylines() {
        return ObjectVariable.make(this.$ocLaylines);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledZonelights get$ocZonelights() {
        // The location wins whenever it exists, because creating it cleared $ocZonelights; reading
        // the field then would give null.
        if (OptionTipSubMenus.this.loc$ocZonelights != null) {
            return OptionTipSubMenus.this.loc$ocZonelights.get();
        }
        return this.$ocZonelights;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledZonelights set$ocZonelights(OptionControlledZonelights newValue$) {
        // When the location exists, the value is written through it so anything bound to that
        // variable follows. The flag bit is set on both paths, so isInitialized$ reports the slot
        // as set either way.
        if (OptionTipSubMenus.this.loc$ocZonelights != null) {
            newValue$ = OptionTipSubMenus.this.loc$ocZonelights.set(newValue$);
            flags0 |= 0x40;
            return newValue$;
        }
        this.$ocZonelights = newValue$;
        flags0 |= 0x40;
        return this.$ocZonelights;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledZonelights> loc$ocZonelights() {
        if (OptionTipSubMenus.this.loc$ocZonelights != null) {
            return OptionTipSubMenus.this.loc$ocZonelights;
        }
        // Seeds the new variable with the current value only if bit 6 shows the slot was set;
        // otherwise it starts empty. The field is then nulled so the value lives in one place.
        // Example: after set$ocZonelights(z), this returns a variable holding z, and
        // get$ocZonelights keeps returning z through it.
        OptionTipSubMenus.this.loc$ocZonelights = ((flags0 & (0x1 << 6)) != 0) ? ObjectVariable.make($ocZonelights) : ObjectVariable.<OptionControlledZonelights>make();
        this.$ocZonelights = null;
        return OptionTipSubMenus.this.loc$ocZonelights;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledZonelightRadius get$ocZonelightRadius() {
        return this.$ocZonelightRadius;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledZonelightRadius set$ocZonelightRadius(OptionControlledZonelightRadius newValue) {
        this.$ocZonelightRadius = newValue;
        flags0 |= 0x80;
        return this.$ocZonelightRadius;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledZonelightRadius> loc$ocZonelightRadius() {
        return ObjectVariable.make(this.$ocZonelightRadius);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledTrainingLadder get$ocTrainingLadder() {
        // Same two-path read as get$ocZonelights: the lazily made location takes over from the
        // plain field once it exists.
        if (OptionTipSubMenus.this.loc$ocTrainingLadder != null) {
            return OptionTipSubMenus.this.loc$ocTrainingLadder.get();
        }
        return this.$ocTrainingLadder;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledTrainingLadder set$ocTrainingLadder(OptionControlledTrainingLadder newValue$) {
        if (OptionTipSubMenus.this.loc$ocTrainingLadder != null) {
            // Writes through the existing location and still sets bit 8, so the flag state is the
            // same whichever storage holds the value.
            newValue$ = OptionTipSubMenus.this.loc$ocTrainingLadder.set(newValue$);
            flags0 |= 0x100;
            return newValue$;
        }
        this.$ocTrainingLadder = newValue$;
        flags0 |= 0x100;
        return this.$ocTrainingLadder;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledTrainingLadder> loc$ocTrainingLadder() {
        if (OptionTipSubMenus.this.loc$ocTrainingLadder != null) {
            return OptionTipSubMenus.this.loc$ocTrainingLadder;
        }
        // Bit 0x1 << 8 is the 0x100 that set$ocTrainingLadder sets, so a value stored earlier
        // moves into the new variable.
        OptionTipSubMenus.this.loc$ocTrainingLadder = ((flags0 & (0x1 << 8)) != 0) ? ObjectVariable.make($ocTrainingLadder) : ObjectVariable.<OptionControlledTrainingLadder>make();
        this.$ocTrainingLadder = null;
        return OptionTipSubMenus.this.loc$ocTrainingLadder;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledTrainingLadderRotation get$ocTrainingLadderRotation() {
        return this.$ocTrainingLadderRotation;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledTrainingLadderRotation set$ocTrainingLadderRotation(OptionControlledTrainingLadderRotation newValue) {
        this.$ocTrainingLadderRotation = newValue;
        flags0 |= 0x200;
        return this.$ocTrainingLadderRotation;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledTrainingLadderRotation> loc$ocTrainingLadderRotation() {
        return ObjectVariable.make(this.$ocTrainingLadderRotation);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledWindEngineVisibility get$ocWindEngineVisibility() {
        return this.$ocWindEngineVisibility;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledWindEngineVisibility set$ocWindEngineVisibility(OptionControlledWindEngineVisibility newValue) {
        this.$ocWindEngineVisibility = newValue;
        flags0 |= 0x400;
        return this.$ocWindEngineVisibility;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledWindEngineVisibility> loc$ocWindEngineVisibility() {
        return ObjectVariable.make(this.$ocWindEngineVisibility);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledSternlines get$ocSternlines() {
        if (OptionTipSubMenus.this.loc$ocSternlines != null) {
            return OptionTipSubMenus.this.loc$ocSternlines.get();
        }
        return this.$ocSternlines;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledSternlines set$ocSternlines(OptionControlledSternlines newValue$) {
        if (OptionTipSubMenus.this.loc$ocSternlines != null) {
            // Writes through the existing location and sets bit 11 (0x800), matching the bit
            // tested when the location is created.
            newValue$ = OptionTipSubMenus.this.loc$ocSternlines.set(newValue$);
            flags0 |= 0x800;
            return newValue$;
        }
        this.$ocSternlines = newValue$;
        flags0 |= 0x800;
        return this.$ocSternlines;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledSternlines> loc$ocSternlines() {
        if (OptionTipSubMenus.this.loc$ocSternlines != null) {
            return OptionTipSubMenus.this.loc$ocSternlines;
        }
        // Bit 0x1 << 11 is the 0x800 set by set$ocSternlines; the field is cleared right after, as
        // for the other two lazy locations.
        OptionTipSubMenus.this.loc$ocSternlines = ((flags0 & (0x1 << 11)) != 0) ? ObjectVariable.make($ocSternlines) : ObjectVariable.<OptionControlledSternlines>make();
        this.$ocSternlines = null;
        return OptionTipSubMenus.this.loc$ocSternlines;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledSternlineLength get$ocSternlineLength() {
        return this.$ocSternlineLength;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledSternlineLength set$ocSternlineLength(OptionControlledSternlineLength newValue) {
        this.$ocSternlineLength = newValue;
        flags0 |= 0x1000;
        return this.$ocSternlineLength;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledSternlineLength> loc$ocSternlineLength() {
        return ObjectVariable.make(this.$ocSternlineLength);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledSpot get$ocSpot() {
        return this.$ocSpot;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledSpot set$ocSpot(OptionControlledSpot newValue) {
        this.$ocSpot = newValue;
        flags0 |= 0x2000;
        return this.$ocSpot;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledSpot> loc$ocSpot() {
        return ObjectVariable.make(this.$ocSpot);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledSailedPath get$ocSpotDot() {
        return this.$ocSpotDot;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledSailedPath set$ocSpotDot(OptionControlledSailedPath newValue) {
        this.$ocSpotDot = newValue;
        flags0 |= 0x4000;
        return this.$ocSpotDot;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledSailedPath> loc$ocSpotDot() {
        return ObjectVariable.make(this.$ocSpotDot);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledAnalogControl get$ocAnalogControl() {
        return this.$ocAnalogControl;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledAnalogControl set$ocAnalogControl(OptionControlledAnalogControl newValue) {
        this.$ocAnalogControl = newValue;
        flags0 |= 0x8000;
        return this.$ocAnalogControl;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledAnalogControl> loc$ocAnalogControl() {
        return ObjectVariable.make(this.$ocAnalogControl);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledBurgee get$ocBurgee() {
        return this.$ocBurgee;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledBurgee set$ocBurgee(OptionControlledBurgee newValue) {
        this.$ocBurgee = newValue;
        flags0 |= 0x10000;
        return this.$ocBurgee;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledBurgee> loc$ocBurgee() {
        return ObjectVariable.make(this.$ocBurgee);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledBearingToNext get$ocBearingToNext() {
        return this.$ocBearingToNext;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledBearingToNext set$ocBearingToNext(OptionControlledBearingToNext newValue) {
        this.$ocBearingToNext = newValue;
        flags0 |= 0x20000;
        return this.$ocBearingToNext;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledBearingToNext> loc$ocBearingToNext() {
        return ObjectVariable.make(this.$ocBearingToNext);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledLaylinesTowardsWind get$ocLaylinesTowardsWind() {
        return this.$ocLaylinesTowardsWind;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledLaylinesTowardsWind set$ocLaylinesTowardsWind(OptionControlledLaylinesTowardsWind newValue) {
        this.$ocLaylinesTowardsWind = newValue;
        flags0 |= 0x40000;
        return this.$ocLaylinesTowardsWind;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledLaylinesTowardsWind> loc$ocLaylinesTowardsWind() {
        return ObjectVariable.make(this.$ocLaylinesTowardsWind);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledLaylinesDownWind get$ocLaylinesDownWind() {
        return this.$ocLaylinesDownWind;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledLaylinesDownWind set$ocLaylinesDownWind(OptionControlledLaylinesDownWind newValue) {
        this.$ocLaylinesDownWind = newValue;
        flags0 |= 0x80000;
        return this.$ocLaylinesDownWind;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledLaylinesDownWind> loc$ocLaylinesDownWind() {
        return ObjectVariable.make(this.$ocLaylinesDownWind);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledCountdown get$ocCountdown() {
        return this.$ocCountdown;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public OptionControlledCountdown set$ocCountdown(OptionControlledCountdown newValue) {
        this.$ocCountdown = newValue;
        flags0 |= 0x100000;
        return this.$ocCountdown;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public ObjectVariable<OptionControlledCountdown> loc$ocCountdown() {
        return ObjectVariable.make(this.$ocCountdown);
    }

    /**
     * Returns the shared sequence variable itself, unlike the plain-field loc$ methods, so callers
     * see later changes to the display sub-menus.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    public SequenceVariable<OptionSubMenu> loc$displaySubMenus() {
        return this.loc$displaySubMenus;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public SequenceVariable<OptionSubMenu> loc$boatSubMenus() {
        return this.loc$boatSubMenus;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public SequenceVariable<OptionSubMenu> loc$countdownSubMenus() {
        return this.loc$countdownSubMenus;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    public SequenceVariable<OptionSubMenu> loc$jurySubMenus() {
        return this.loc$jurySubMenus;
    }

        @Override
        public boolean isInitialized$(int VOFF) {
            // Turns an absolute offset into this class's local index, using the VCNT$ field, which
            // VCNT$() must have computed already. Example: with VCNT$ 29, a VOFF of 16 gives
            // offset 12, bit 12, the 0x1000 set by set$ocSternlineLength. Negative offsets belong
            // to the parent.
            int offset = VOFF - (VCNT$-25);
            if (offset < 0) {
                return super.isInitialized$(VOFF);
            }
            // The mask keeps the bit number between 0 and 31; local indices 0 to 24 pass through
            // unchanged, so every slot of this class maps to its own flag bit.
            int bit = offset & 0x1f;
            int flags = flags0;
            return (flags & (0x1 << bit)) != 0;
        }

        @Override
        public void applyDefaults$(int VOFF) {
            OptionTipSubMenus receiver = this;
            // VOFF-VCNT$ turns this class's offsets into -25..-1; any other value belongs to
            // FXBase and goes to the default branch.
            switch (VOFF-VCNT$) {
                case -25:
                    // When unset, the pack's current value (still null here) is written back
                    // through the setter; the only effect is that bit 0 becomes set.
                    if (((flags0 & (0x1 << 0))) == 0) {
                        set$optionMenuPack($optionMenuPack);
                    }
                    break;
                case -24:
                    // The four callback inputs are defaulted to null only when their flag bit is
                    // clear, so values given before defaults run are not overwritten.
                    if (((flags0 & (0x1 << 1))) == 0) {
                        receiver.set$giveMeBuoys(null);
                    }
                    break;
                case -23:
                    if (((flags0 & (0x1 << 2))) == 0) {
                        receiver.set$giveMeBoats(null);
                    }
                    break;
                case -22:
                    if (((flags0 & (0x1 << 3))) == 0) {
                        receiver.set$giveMeSailors(null);
                    }
                    break;
                case -21:
                    if (((flags0 & (0x1 << 4))) == 0) {
                        receiver.set$onNewCountDownTime(null);
                    }
                    break;
                case -20:
                    {
                        // Each child control is built the way this class's own initialize$ runs:
                        // boolean constructor, addTriggers$, then every child slot visited in
                        // order, with one slot overridden and all others defaulted, and finally
                        // complete$. Here the giveMeThings slot receives the buoy supplier as it
                        // stands now; setting giveMeBuoys later does not reach this control.
                        OptionControlledLaylines laylines = new OptionControlledLaylines(true);
                        laylines.addTriggers$();
                        int count = laylines.count$();
                        int offset = OptionControlledLaylines.VOFF$giveMeThings;
                        for (int i = 0; i < count; i++) {
                            if (i == offset) {
                                laylines.set$giveMeThings(get$giveMeBuoys());
                            } else {
                                laylines.applyDefaults$(i);
                            }
                        }
                        laylines.complete$();
                        // Unlike the five inputs, the control slots are not guarded by a flag
                        // check: each default run builds a fresh control and replaces the stored
                        // one.
                        receiver.set$ocLaylines(laylines);
                    }
                    break;
                case -19:
                    {
                        OptionControlledZonelights zonelights = new OptionControlledZonelights(true);
                        zonelights.addTriggers$();
                        int count = zonelights.count$();
                        int offset = OptionControlledZonelights.VOFF$giveMeThings;
                        for (int i = 0; i < count; i++) {
                            if (i == offset) {
                                // The zone lights use the same buoy supplier as the laylines
                                // control; both receive the same function object read at build
                                // time.
                                zonelights.set$giveMeThings(get$giveMeBuoys());
                            } else {
                                zonelights.applyDefaults$(i);
                            }
                        }
                        zonelights.complete$();
                        receiver.set$ocZonelights(zonelights);
                    }
                    break;
                case -18:
                    {
                        OptionControlledZonelightRadius zonelightRadius = new OptionControlledZonelightRadius(true);
                        zonelightRadius.addTriggers$();
                        int count = zonelightRadius.count$();
                        int offset = OptionControlledZonelightRadius.VOFF$radius;
                        for (int i = 0; i < count; i++) {
                            if (i == offset) {
                                // radius stays two-way bound to the radius of the zone lights
                                zonelightRadius.loc$radius()
                                        .bijectiveBind(get$ocZonelights() != null
                                        ? (ObjectLocation) get$ocZonelights().loc$radius()
                                        : (ObjectLocation) FloatVariable.make(0.0F));
                            } else {
                                zonelightRadius.applyDefaults$(i);
                            }
                        }
                        zonelightRadius.complete$();
                        receiver.set$ocZonelightRadius(zonelightRadius);
                    }
                    break;
                case -17:
                    // Built with the public no-argument constructor, so no slot is overridden; the
                    // rotation control in the next case binds to this ladder's rotation.
                    receiver.set$ocTrainingLadder(new OptionControlledTrainingLadder());
                    break;
                case -16:
                    {
                        OptionControlledTrainingLadderRotation ladderRotation = new OptionControlledTrainingLadderRotation(true);
                        ladderRotation.addTriggers$();
                        int count = ladderRotation.count$();
                        int offset = OptionControlledTrainingLadderRotation.VOFF$rotation;
                        for (int i = 0; i < count; i++) {
                            if (i == offset) {
                                // Two-way binding, so moving either rotation moves the other; if
                                // the ladder is null, a private FloatVariable starting at 0.0 is
                                // used instead, as with the radius.
                                ladderRotation.loc$rotation()
                                        .bijectiveBind(get$ocTrainingLadder() != null
                                        ? (ObjectLocation) get$ocTrainingLadder().loc$rotation()
                                        : (ObjectLocation) FloatVariable.make(0.0F));
                            } else {
                                ladderRotation.applyDefaults$(i);
                            }
                        }
                        ladderRotation.complete$();
                        receiver.set$ocTrainingLadderRotation(ladderRotation);
                    }
                    break;
                case -15:
                    // Built with its no-argument constructor and nothing overridden; the wind
                    // sub-menu lists it first.
                    receiver.set$ocWindEngineVisibility(new OptionControlledWindEngineVisibility());
                    break;
                case -14:
                    {
                        OptionControlledSternlines sternlines = new OptionControlledSternlines(true);
                        sternlines.addTriggers$();
                        int count = sternlines.count$();
                        int offset = OptionControlledSternlines.VOFF$giveMeBoats;
                        for (int i = 0; i < count; i++) {
                            if (i == offset) {
                                // The sternlines receive their own supplier instead of
                                // giveMeBoats; it asks Boat for its manager on every call, so
                                // boats added later are included.
                                sternlines.set$giveMeBoats(new Function0<Sequence<? extends Boat>>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public Sequence<? extends Boat> lambda() {
                                        // With no manager, an empty Boat sequence is returned
                                        // instead of null, so the sternlines control always gets a
                                        // sequence.
                                        Boat.BCollector toCheck = Boat.get$manager();
                                        return toCheck != null ? toCheck.loc$all().getAsSequence()
                                                : TypeInfo.<Boat>getTypeInfo().emptySequence;
                                    }

                                    public Sequence<? extends Boat> invoke() {
                                        return lambda();
                                    }

                                });
                            } else {
                                sternlines.applyDefaults$(i);
                            }
                        }
                        sternlines.complete$();
                        receiver.set$ocSternlines(sternlines);
                    }
                    break;
                case -13:
                    {
                        OptionControlledSternlineLength sternlineLength = new OptionControlledSternlineLength(true);
                        sternlineLength.addTriggers$();
                        int count = sternlineLength.count$();
                        int offset = OptionControlledSternlineLength.VOFF$length;
                        for (int i = 0; i < count; i++) {
                            if (i == offset) {
                                // The length is two-way bound to the sternlines' length, so slot
                                // -14 must be filled first; with no sternlines, a private
                                // FloatVariable starting at 0.0 is bound instead.
                                sternlineLength.loc$length()
                                        .bijectiveBind(get$ocSternlines() != null
                                        ? (ObjectLocation) get$ocSternlines().loc$length()
                                        : (ObjectLocation) FloatVariable.make(0.0F));
                            } else {
                                sternlineLength.applyDefaults$(i);
                            }
                        }
                        sternlineLength.complete$();
                        receiver.set$ocSternlineLength(sternlineLength);
                    }
                    break;
                case -12:
                    {
                        OptionControlledSpot spot = new OptionControlledSpot(true);
                        spot.addTriggers$();
                        int count = spot.count$();
                        int offset = OptionControlledSpot.VOFF$giveMeThings;
                        for (int i = 0; i < count; i++) {
                            if (i == offset) {
                                // The spot control gets the boat supplier from giveMeBoats as read
                                // at this moment.
                                spot.set$giveMeThings(get$giveMeBoats());
                            } else {
                                spot.applyDefaults$(i);
                            }
                        }
                        spot.complete$();
                        receiver.set$ocSpot(spot);
                    }
                    break;
                case -11:
                    {
                        OptionControlledSailedPath sailedPath = new OptionControlledSailedPath(true);
                        sailedPath.addTriggers$();
                        int count = sailedPath.count$();
                        int offset = OptionControlledSailedPath.VOFF$giveMeThings;
                        for (int i = 0; i < count; i++) {
                            if (i == offset) {
                                // The sailed-path control also gets the boat supplier; it is
                                // stored under ocSpotDot.
                                sailedPath.set$giveMeThings(get$giveMeBoats());
                            } else {
                                sailedPath.applyDefaults$(i);
                            }
                        }
                        sailedPath.complete$();
                        receiver.set$ocSpotDot(sailedPath);
                    }
                    break;
                case -10:
                    // Built with its no-argument constructor; the cockpit sub-menu is its only
                    // user.
                    receiver.set$ocAnalogControl(new OptionControlledAnalogControl());
                    break;
                case -9:
                    {
                        OptionControlledBurgee burgee = new OptionControlledBurgee(true);
                        burgee.addTriggers$();
                        int count = burgee.count$();
                        int offset = OptionControlledBurgee.VOFF$giveMeBoats;
                        for (int i = 0; i < count; i++) {
                            if (i == offset) {
                                // The burgee control's own giveMeBoats slot is filled with this
                                // object's boat supplier.
                                burgee.set$giveMeBoats(get$giveMeBoats());
                            } else {
                                burgee.applyDefaults$(i);
                            }
                        }
                        burgee.complete$();
                        receiver.set$ocBurgee(burgee);
                    }
                    break;
                case -8:
                    {
                        OptionControlledBearingToNext bearingToNext = new OptionControlledBearingToNext(true);
                        bearingToNext.addTriggers$();
                        int count = bearingToNext.count$();
                        int offset = OptionControlledBearingToNext.VOFF$giveMeSailors;
                        for (int i = 0; i < count; i++) {
                            if (i == offset) {
                                // The only child that receives the sailor supplier; all its other
                                // slots take their defaults.
                                bearingToNext.set$giveMeSailors(get$giveMeSailors());
                            } else {
                                bearingToNext.applyDefaults$(i);
                            }
                        }
                        bearingToNext.complete$();
                        receiver.set$ocBearingToNext(bearingToNext);
                    }
                    break;
                case -7:
                    {
                        OptionControlledLaylinesTowardsWind towardsWind = new OptionControlledLaylinesTowardsWind(true);
                        towardsWind.addTriggers$();
                        int count = towardsWind.count$();
                        int offset = OptionControlledLaylinesTowardsWind.VOFF$giveMeBoats;
                        for (int i = 0; i < count; i++) {
                            if (i == offset) {
                                // Gets the same boat supplier; the info-at-boat sub-menu lists
                                // this control third.
                                towardsWind.set$giveMeBoats(get$giveMeBoats());
                            } else {
                                towardsWind.applyDefaults$(i);
                            }
                        }
                        towardsWind.complete$();
                        receiver.set$ocLaylinesTowardsWind(towardsWind);
                    }
                    break;
                case -6:
                    {
                        OptionControlledLaylinesDownWind downWind = new OptionControlledLaylinesDownWind(true);
                        downWind.addTriggers$();
                        int count = downWind.count$();
                        int offset = OptionControlledLaylinesDownWind.VOFF$giveMeBoats;
                        for (int i = 0; i < count; i++) {
                            if (i == offset) {
                                // Gets the same boat supplier; the info-at-boat sub-menu lists
                                // this control last.
                                downWind.set$giveMeBoats(get$giveMeBoats());
                            } else {
                                downWind.applyDefaults$(i);
                            }
                        }
                        downWind.complete$();
                        receiver.set$ocLaylinesDownWind(downWind);
                    }
                    break;
                case -5:
                    {
                        // the countdown control only exists when a time callback was given
                        OptionControlledCountdown countdown;
                        // The callback is read once here; giving it after defaults ran leaves
                        // ocCountdown null.
                        if (get$onNewCountDownTime() != null) {
                            OptionControlledCountdown newCountdown = new OptionControlledCountdown(true);
                            newCountdown.addTriggers$();
                            int count = newCountdown.count$();
                            int offset = OptionControlledCountdown.VOFF$onNewTime;
                            for (int i = 0; i < count; i++) {
                                if (i == offset) {
                                    newCountdown.set$onNewTime(get$onNewCountDownTime());
                                } else {
                                    newCountdown.applyDefaults$(i);
                                }
                            }
                            newCountdown.complete$();
                            countdown = newCountdown;
                        } else {
                            countdown = null;
                        }
                        // Stored even when null; the timer sub-menu in case -2 then adds that null
                        // to its controls.
                        receiver.set$ocCountdown(countdown);
                    }
                    break;
                case -4:
                    {
                        // Builds the display sub-menus (guides, marks, wind) in that order. The
                        // controls are read through getters, so their slots, -20 to -15, must
                        // already be filled, or nulls end up in the menus.
                        SequenceVariable displayVar = receiver.loc$displaySubMenus();
                        ObjectArraySequence<OptionSubMenu> displaySeq = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        OptionSubMenu guideMenu = new OptionSubMenu(true);
                        guideMenu.addTriggers$();
                        int guideCount = guideMenu.count$();
                        // The cached map gives each child slot a code: 1 for title, 2 for open, 3
                        // for slider title and 4 for controls; any other slot falls through to the
                        // default branch.
                        short[] guideMap = GETMAP$design$OptionSubMenu();
                        for (int i = 0; i < guideCount; i++) {
                            switch (guideMap[i]) {
                            case 1:
                                guideMenu.set$title(T.r("Hilfslinien"));
                                break;
                            case 2:
                                // Every sub-menu built here starts open, because each one sets
                                // open to true.
                                guideMenu.set$open(true);
                                break;
                            case 3:
                                // Of the three display menus only this one sets a slider title;
                                // the marks and wind menus leave that slot to its default.
                                guideMenu.set$sliderTitle(T.r("Kontrast"));
                                break;
                            case 4:
                                {
                                    SequenceVariable controlsVar = guideMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    controls.add(get$ocLaylines());
                                    // Replaces the whole controls sequence of the menu at once
                                    // with the prepared list.
                                    controlsVar.setAsSequence(controls);
                                }
                                break;
                            default:
                                // Slots outside the four mapped ones keep OptionSubMenu's own
                                // defaults.
                                guideMenu.applyDefaults$(i);
                                break;
                            }
                        }
                        // complete$ comes only after every slot was visited, the same order as in
                        // initialize$.
                        guideMenu.complete$();
                        // Menus appear in the sequence in the order they are added here: guides,
                        // then marks, then wind.
                        displaySeq.add(guideMenu);
                        OptionSubMenu markMenu = new OptionSubMenu(true);
                        markMenu.addTriggers$();
                        int markCount = markMenu.count$();
                        short[] markMap = GETMAP$design$OptionSubMenu();
                        for (int i = 0; i < markCount; i++) {
                            switch (markMap[i]) {
                            case 1:
                                markMenu.set$title(T.r("Markierungen"));
                                break;
                            case 2:
                                markMenu.set$open(true);
                                break;
                            case 4:
                                {
                                    SequenceVariable controlsVar = markMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                    // The zone lights and the radius control bound to them sit
                                    // together in the marks menu.
                                    controls.add(get$ocZonelights());
                                    controls.add(get$ocZonelightRadius());
                                    controlsVar.setAsSequence(controls);
                                }
                                break;
                            default:
                                markMenu.applyDefaults$(i);
                                break;
                            }
                        }
                        markMenu.complete$();
                        displaySeq.add(markMenu);
                        OptionSubMenu windMenu = new OptionSubMenu(true);
                        windMenu.addTriggers$();
                        int windCount = windMenu.count$();
                        short[] windMap = GETMAP$design$OptionSubMenu();
                        for (int i = 0; i < windCount; i++) {
                            switch (windMap[i]) {
                            case 1:
                                windMenu.set$title(T.r("Wind"));
                                break;
                            case 2:
                                windMenu.set$open(true);
                                break;
                            case 4:
                                {
                                    SequenceVariable controlsVar = windMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                    // Wind visibility first, then the ladder and its rotation
                                    // control; the rotation is bound to that same ladder.
                                    controls.add(get$ocWindEngineVisibility());
                                    controls.add(get$ocTrainingLadder());
                                    controls.add(get$ocTrainingLadderRotation());
                                    controlsVar.setAsSequence(controls);
                                }
                                break;
                            default:
                                windMenu.applyDefaults$(i);
                                break;
                            }
                        }
                        windMenu.complete$();
                        displaySeq.add(windMenu);
                        // The display sequence is set once, after all three menus are complete.
                        displayVar.setAsSequence(displaySeq);
                    }
                    break;
                case -3:
                    {
                        // Builds the boat sub-menus in order: guides, focus, cockpit, then info at
                        // the boat. The initial capacity of 4 matches that count.
                        SequenceVariable boatVar = receiver.loc$boatSubMenus();
                        ObjectArraySequence<OptionSubMenu> boatSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        OptionSubMenu guideMenu = new OptionSubMenu(true);
                        guideMenu.addTriggers$();
                        int guideCount = guideMenu.count$();
                        short[] guideMap = GETMAP$design$OptionSubMenu();
                        for (int i = 0; i < guideCount; i++) {
                            switch (guideMap[i]) {
                            case 1:
                                guideMenu.set$title(T.r("Hilfslinien"));
                                break;
                            case 2:
                                guideMenu.set$open(true);
                                break;
                            case 3:
                                // The boat guides menu has its own slider title, unlike the focus,
                                // cockpit and info menus.
                                guideMenu.set$sliderTitle(T.r("Kontrast / L\u00e4nge"));
                                break;
                            case 4:
                                {
                                    SequenceVariable controlsVar = guideMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                    // Sailed path, sternlines and sternline length; the length
                                    // control is bound to the sternlines listed just before it.
                                    controls.add(get$ocSpotDot());
                                    controls.add(get$ocSternlines());
                                    controls.add(get$ocSternlineLength());
                                    controlsVar.setAsSequence(controls);
                                }
                                break;
                            default:
                                guideMenu.applyDefaults$(i);
                                break;
                            }
                        }
                        guideMenu.complete$();
                        boatSeq.add(guideMenu);
                        OptionSubMenu focusMenu = new OptionSubMenu(true);
                        focusMenu.addTriggers$();
                        int focusCount = focusMenu.count$();
                        short[] focusMap = GETMAP$design$OptionSubMenu();
                        for (int i = 0; i < focusCount; i++) {
                            switch (focusMap[i]) {
                            case 1:
                                focusMenu.set$title(T.r("Fokus"));
                                break;
                            case 2:
                                focusMenu.set$open(true);
                                break;
                            case 4:
                                {
                                    SequenceVariable controlsVar = focusMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    // The focus menu holds only the spot control, which was fed
                                    // the boat supplier.
                                    controls.add(get$ocSpot());
                                    controlsVar.setAsSequence(controls);
                                }
                                break;
                            default:
                                focusMenu.applyDefaults$(i);
                                break;
                            }
                        }
                        focusMenu.complete$();
                        boatSeq.add(focusMenu);
                        OptionSubMenu cockpitMenu = new OptionSubMenu(true);
                        cockpitMenu.addTriggers$();
                        int cockpitCount = cockpitMenu.count$();
                        short[] cockpitMap = GETMAP$design$OptionSubMenu();
                        for (int i = 0; i < cockpitCount; i++) {
                            switch (cockpitMap[i]) {
                            case 1:
                                cockpitMenu.set$title(T.r("Cockpit"));
                                break;
                            case 2:
                                cockpitMenu.set$open(true);
                                break;
                            case 4:
                                {
                                    SequenceVariable controlsVar = cockpitMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    // The cockpit menu holds only the analog control.
                                    controls.add(get$ocAnalogControl());
                                    controlsVar.setAsSequence(controls);
                                }
                                break;
                            default:
                                cockpitMenu.applyDefaults$(i);
                                break;
                            }
                        }
                        cockpitMenu.complete$();
                        boatSeq.add(cockpitMenu);
                        OptionSubMenu infoMenu = new OptionSubMenu(true);
                        infoMenu.addTriggers$();
                        int infoCount = infoMenu.count$();
                        short[] infoMap = GETMAP$design$OptionSubMenu();
                        for (int i = 0; i < infoCount; i++) {
                            switch (infoMap[i]) {
                            case 1:
                                infoMenu.set$title(T.r("Info am Boot"));
                                break;
                            case 2:
                                infoMenu.set$open(true);
                                break;
                            case 4:
                                {
                                    SequenceVariable controlsVar = infoMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                    // The info menu holds four controls: three fed the boat
                                    // supplier and one fed the sailor supplier.
                                    controls.add(get$ocBurgee());
                                    controls.add(get$ocBearingToNext());
                                    controls.add(get$ocLaylinesTowardsWind());
                                    controls.add(get$ocLaylinesDownWind());
                                    controlsVar.setAsSequence(controls);
                                }
                                break;
                            default:
                                infoMenu.applyDefaults$(i);
                                break;
                            }
                        }
                        infoMenu.complete$();
                        boatSeq.add(infoMenu);
                        // The boat sequence is set once, after all four menus are complete.
                        boatVar.setAsSequence(boatSeq);
                    }
                    break;
                case -2:
                    {
                        // A single timer menu whose one control is ocCountdown, which is null when
                        // no callback was given.
                        SequenceVariable countdownVar = receiver.loc$countdownSubMenus();
                        ObjectArraySequence<OptionSubMenu> countdownSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        OptionSubMenu timerMenu = new OptionSubMenu(true);
                        timerMenu.addTriggers$();
                        int timerCount = timerMenu.count$();
                        short[] timerMap = GETMAP$design$OptionSubMenu();
                        for (int i = 0; i < timerCount; i++) {
                            switch (timerMap[i]) {
                            case 1:
                                timerMenu.set$title(T.r("Timer"));
                                break;
                            case 2:
                                timerMenu.set$open(true);
                                break;
                            case 4:
                                {
                                    SequenceVariable controlsVar = timerMenu.loc$controls();
                                    ObjectArraySequence<OptionControlSuper> controls = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                    controls.add(get$ocCountdown());
                                    controlsVar.setAsSequence(controls);
                                }
                                break;
                            default:
                                timerMenu.applyDefaults$(i);
                                break;
                            }
                        }
                        timerMenu.complete$();
                        countdownSeq.add(timerMenu);
                        countdownVar.setAsSequence(countdownSeq);
                    }
                    break;
                case -1:
                    // The jury sequence is set to the empty OptionSubMenu sequence, so userInit$
                    // inserts nothing into the pack's jury sub-menus.
                    receiver.loc$jurySubMenus().setAsSequence(TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence);
                    break;
                default: 
                    // Offsets below this class's range are FXBase's own slots and get the parent's
                    // defaults.
                    super.applyDefaults$(VOFF);
                    break;
            }
        }

        @Override
        public Location loc$(int VOFF) {
            // Dispatches by local index. The plain-field slots return a new detached variable per
            // call, the three lazily located controls return their one persistent variable, and
            // the four sequences return their shared SequenceVariable.
            Location result;
            switch (VOFF-VCNT$) {
                case -25:
                    result = loc$optionMenuPack();
                    break;
                case -24:
                    result = loc$giveMeBuoys();
                    break;
                case -23:
                    result = loc$giveMeBoats();
                    break;
                case -22:
                    result = loc$giveMeSailors();
                    break;
                case -21:
                    result = loc$onNewCountDownTime();
                    break;
                case -20:
                    result = loc$ocLaylines();
                    break;
                case -19:
                    result = loc$ocZonelights();
                    break;
                case -18:
                    result = loc$ocZonelightRadius();
                    break;
                case -17:
                    result = loc$ocTrainingLadder();
                    break;
                case -16:
                    result = loc$ocTrainingLadderRotation();
                    break;
                case -15:
                    result = loc$ocWindEngineVisibility();
                    break;
                case -14:
                    result = loc$ocSternlines();
                    break;
                case -13:
                    result = loc$ocSternlineLength();
                    break;
                case -12:
                    result = loc$ocSpot();
                    break;
                case -11:
                    result = loc$ocSpotDot();
                    break;
                case -10:
                    result = loc$ocAnalogControl();
                    break;
                case -9:
                    result = loc$ocBurgee();
                    break;
                case -8:
                    result = loc$ocBearingToNext();
                    break;
                case -7:
                    result = loc$ocLaylinesTowardsWind();
                    break;
                case -6:
                    result = loc$ocLaylinesDownWind();
                    break;
                case -5:
                    result = loc$ocCountdown();
                    break;
                case -4:
                    result = loc$displaySubMenus();
                    break;
                case -3:
                    result = loc$boatSubMenus();
                    break;
                case -2:
                    result = loc$countdownSubMenus();
                    break;
                case -1:
                    result = loc$jurySubMenus();
                    break;
                default: 
                    result = super.loc$(VOFF);
            }
            return result;
        }

        // Maps OptionSubMenu variable offsets to 1 = title, 2 = open, 3 = sliderTitle, 4 = controls
        public static short[] GETMAP$design$OptionSubMenu() {
            // Built on the first call and cached. The map is sized by OptionSubMenu's slot count,
            // and the four listed offsets, in this array order, get codes 1 to 4; every sub-menu
            // builder in applyDefaults$ reads this same array.
            return mapOptionSubMenu == null ? (mapOptionSubMenu = FXBase.makeInitMap$(OptionSubMenu.VCNT$(), new int[]{OptionSubMenu.VOFF$title,OptionSubMenu.VOFF$open,OptionSubMenu.VOFF$sliderTitle,OptionSubMenu.VOFF$controls})) : mapOptionSubMenu;
        }

        /**
         * addTriggers$, then applyDefaults$ for every slot, then complete$; the child controls in
         * applyDefaults$ are brought up in the same order, with one slot replaced.
         */
        public void initialize$() {
            this.addTriggers$();
            this.applyDefaults$();
            this.complete$();
        }

        /**
         * Runs the full initialization at once, so every input must already hold its final value
         * or be left at null; there is no chance to set inputs first.
         */
        public OptionTipSubMenus() {
            this(false);
            initialize$();
        }

        /**
         * Leaves initialization to the caller, who can set inputs between addTriggers$ and
         * complete$ before the defaults and the sub-menus are built.
         */
        public OptionTipSubMenus(boolean dummy) {
            super(dummy);
        }

        @Override
        public void userInit$() {
            OptionTipSubMenus receiver = this;
            // The parent's userInit$ runs first. Then, for each of the four sequences, this
            // object's sub-menus are inserted into the pack's matching sequence; with no pack, a
            // fresh empty SequenceVariable takes the insert and the menus are not shown anywhere.
            super.userInit$();
    (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus() : SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo(), TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence)).insert(loc$displaySubMenus().getAsSequence());
    (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus() : SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo(), TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence)).insert(loc$boatSubMenus().getAsSequence());
    (get$optionMenuPack() != null ? get$optionMenuPack().loc$countdownSubMenus() : SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo(), TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence)).insert(loc$countdownSubMenus().getAsSequence());
    (get$optionMenuPack() != null ? get$optionMenuPack().loc$jurySubMenus() : SequenceVariable.make(TypeInfo.<OptionSubMenu>getTypeInfo(), TypeInfo.<OptionSubMenu>getTypeInfo().emptySequence)).insert(loc$jurySubMenus().getAsSequence());
}
    }
