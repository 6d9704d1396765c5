/*
 * Defines the 420 dinghy, a Boat subclass with seven slots of its own (version, scale, three sails
 * and two slots used for copying) placed after the base class's slots. It also fills several
 * inherited slots with this boat's values. The no-arg constructor runs addTriggers$,
 * applyDefaults$ and complete$. applyDefaults$(int) builds the main sail, jib and spinnaker, binds
 * the spinnaker to the main sail's angle, and builds a velocity profile; userInit$ then derives
 * hull size, outline and the sail list from the image and scale. Setting version runs
 * distributeVersion, which picks hull image and colour and passes the colour to the spinnaker.
 * reincarnate builds a fresh boat of the same class whose earlyReincarnateFrom setter calls
 * reincarnateCopy to copy scale and an offset version.
 */
package boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import debug.SrcInfoFlagged;

import geometry.Closure;
import geometry.Koords$Mixin;
import geometry.XY;

import javafx.scene.Node;
import javafx.scene.paint.Color;

import piclib.Load;

/**
 * The 420: a two-handed dinghy with main, jib and spinnaker.
 */
@Public
public class Boat420 extends Boat implements FXObject {
    /**
     * Number of slots up to and including this class's own; stays -1 until VCNT$() first computes
     * it from Boat.VCNT$().
     */
    public static int VCNT$ = -1;
    /**
     * Slot offsets of this class's seven variables; VCNT$() overwrites them with the base count
     * plus 0 to 6, so they only hold real offsets once VCNT$() has run.
     */
    public static int VOFF$version = 0;
    public static int VOFF$scale = 1;
    public static int VOFF$mainSail = 2;
    public static int VOFF$foreSail = 3;
    public static int VOFF$spinacker = 4;
    public static int VOFF$boat$Boat420$reincarnateOther = 5;
    public static int VOFF$boat$Boat420$earlyReincarnateFrom = 6;
    /**
     * Bit n marks the n-th variable of this class (version = bit 0) as set.
     */
    int VFLGS$0 = 0;
    /**
     * Hull variant; set$version runs distributeVersion, and a negative value such as VERSIONNULL
     * leaves image and colour as they are.
     */
    @PublicInitable @ScriptPrivate @SourceName("version") public int $version = 0;
    /**
     * Null until loc$version() is called; from then on get$version and set$version go through this
     * location instead of $version.
     */
    @PublicInitable @ScriptPrivate @SourceName("version") public IntVariable loc$version;
    /**
     * Drawing scale of the hull image; defaults to 0.34 and is copied from the original in
     * reincarnateCopy.
     */
    @Protected @SourceName("scale") public float $scale = 0.0F;
    @Protected @SourceName("scale") public FloatVariable loc$scale;
    /**
     * The three sails are created in applyDefaults$ and, when not null, are put into the sails
     * sequence by userInit$ in the order main, fore, spinnaker.
     */
    @Def @Public @SourceName("mainSail") public MainSail $mainSail = null;
    @Def @Public @SourceName("foreSail") public ForeSail $foreSail = null;
    @Def @Public @SourceName("spinacker") public SpinackerK $spinacker = null;
    /**
     * Offset added to the original's version when copying; the value REINCARNATEDEFAULT instead
     * selects VERSIONDEFAULT.
     */
    @ScriptPrivate @SourceName("reincarnateOther") public int $boat$Boat420$reincarnateOther = 0;
    /**
     * The boat this one copies; its setter calls reincarnateCopy, so assigning this slot is what
     * performs the copy.
     */
    @ScriptPrivate @SourceName("earlyReincarnateFrom") public Boat $boat$Boat420$earlyReincarnateFrom = null;
    /**
     * Variant numbers, given their values in the static block; distributeVersion compares version
     * modulo VERSIONS against them.
     */
    @Static @Def @Public @SourceName("VERSIONRED") public static int $VERSIONRED = 0;
    @Static @Def @Public @SourceName("VERSIONGREEN") public static int $VERSIONGREEN = 0;
    @Static @Def @Public @SourceName("VERSIONBLUE") public static int $VERSIONBLUE = 0;
    @Static @Def @Public @SourceName("VERSIONYELLOW") public static int $VERSIONYELLOW = 0;
    @Static @Def @Public @SourceName("VERSIONMAGENTA") public static int $VERSIONMAGENTA = 0;
    @Static @Def @Public @SourceName("VERSIONCYAN") public static int $VERSIONCYAN = 0;
    @Static @Def @Public @SourceName("VERSIONGREY") public static int $VERSIONGREY = 0;
    @Static @Def @Public @SourceName("VERSIONGOLD") public static int $VERSIONGOLD = 0;
    @Static @Def @Public @SourceName("VERSIONS") public static int $VERSIONS = 0;
    @Static @Def @Public @SourceName("VERSIONNULL") public static int $VERSIONNULL = 0;
    @Static @Def @Public @SourceName("VERSIONDEFAULT") public static int $VERSIONDEFAULT = 0;
    /**
     * Init maps, built lazily by the GETMAP$ methods and shared by all instances once built.
     */
    static short[] MAP$boat$MainSail;
    static short[] MAP$boat$Velocity$AV;
    static short[] MAP$boat$Velocity$WAV;
    static short[] MAP$geometry$XY;
    static short[] MAP$boat$Boat420;
    static short[] MAP$boat$ForeSail;
    static short[] MAP$boat$SpinackerK;

    static {
        // VERSIONRED must be set before VERSIONDEFAULT reads it below; with these values
        // VERSIONDEFAULT is 0 and VERSIONS is 8, one past the last colour.
        set$VERSIONRED(0);
        set$VERSIONGREEN(1);
        set$VERSIONBLUE(2);
        set$VERSIONYELLOW(3);
        set$VERSIONMAGENTA(4);
        set$VERSIONCYAN(5);
        set$VERSIONGREY(6);
        set$VERSIONGOLD(7);
        set$VERSIONS(8);
        set$VERSIONNULL(-1);
        set$VERSIONDEFAULT(get$VERSIONRED());
    }

    /**
     * Picks hull image and colour from the version, cycling through the VERSIONS variants;
     * a negative version keeps them.
     */
    @ScriptPrivate
    public void distributeVersion() {
        // A negative version skips everything here, including the spinnaker colour update.
        if (get$version() >= 0) {
            // With VERSIONS at 8, version 9 gives v = 1 and picks green, and version 16 gives 0
            // and picks red; because version is non-negative here, v lies in 0..7 and exactly one
            // branch matches.
            int v = get$version() % get$VERSIONS();
            if (v == get$VERSIONRED()) {
                set$image(Load.boatImage("420Boot-Red.png"));
                set$color(Color.get$RED());
            }
            else if (v == get$VERSIONGREEN()) {
                set$image(Load.boatImage("420Boot-Green.png"));
                set$color(Color.get$GREEN());
            }
            else if (v == get$VERSIONBLUE()) {
                set$image(Load.boatImage("420Boot-Blue.png"));
                set$color(Color.get$BLUE());
            }
            else if (v == get$VERSIONYELLOW()) {
                set$image(Load.boatImage("420Boot-Yellow.png"));
                set$color(Color.get$YELLOW());
            }
            else if (v == get$VERSIONMAGENTA()) {
                set$image(Load.boatImage("420Boot-Magenta.png"));
                set$color(Color.get$PINK());
            }
            else if (v == get$VERSIONCYAN()) {
                set$image(Load.boatImage("420Boot-Cyan.png"));
                set$color(Color.get$CYAN());
            }
            else if (v == get$VERSIONGREY()) {
                set$image(Load.boatImage("420Boot-Grey.png"));
                set$color(Color.get$GREY());
            }
            else if (v == get$VERSIONGOLD()) {
                set$image(Load.boatImage("420Boot-Orange.png"));
                set$color(Color.get$GOLD());
            }
            // the spinnaker takes the boat's colour; during the first default pass it does not
            // exist yet and takes the colour at its own creation
            if (get$spinacker() != null) {
                get$spinacker().set$color(get$color());
            }
        }
    }

    /**
     * The hitters of the sails in the hull's frame: scaled like the drawing and turned by -90
     * degrees (the sails draw with the bow to +x, the hull's frame has it to -y).
     */
    @Override
    @Protected
    public Sequence<? extends Koords$Mixin> getSailHitters() {
        // Delegates to the base overload with the current scale, so the hitters follow the drawing
        // scale of the hull.
        return getSailHitters(get$scale());
    }

    /**
     * The boat's node: hull image, mast and sails, moved, turned and scaled as one group.
     */
    @Override
    @Public
    public Node displayBoat() {
        // Passes scale as a location rather than a value, together with the current main sail.
        return displayBoat(loc$scale(), get$mainSail());
    }

    /**
     * Takes over version and scale of the boat it is a copy of; REINCARNATEDEFAULT gives the
     * default version, any other value is added to the version of the original. A version the
     * copy was already given stays.
     */
    @Override
    @Protected
    public void reincarnateCopy(Boat from) {
        // The base class copies its own state first; the cast below then requires from to be a
        // Boat420 or null, otherwise it throws ClassCastException.
        super.reincarnateCopy(from);
        Boat420 b = (Boat420) from;
        // from is null on the default pass through earlyReincarnateFrom, so a boat built normally
        // copies nothing here.
        if (b != null) {
            // a version given to the copy (by a subclass's reincarnate) is kept
            if (!isInitialized$(VOFF$version)) {
                // Example: an original at version 3 with reincarnateOther 2 gives version 5
                // (cyan); REINCARNATEDEFAULT gives VERSIONDEFAULT, which is 0 (red). Setting the
                // version here runs distributeVersion.
                set$version(get$boat$Boat420$reincarnateOther() == Boat.get$REINCARNATEDEFAULT() ? get$VERSIONDEFAULT()
                        : b.get$version() + get$boat$Boat420$reincarnateOther());
            }
            // This overwrites the 0.34 default that reincarnate's loop applied earlier, because
            // the scale slot comes before earlyReincarnateFrom in slot order.
            set$scale(b.get$scale());
            SrcInfoFlagged.printCM(String.format("reincarnateFrom: %s", b));
        }
    }

    /**
     * A new boat of this boat's class that copies this boat through its earlyReincarnateFrom slot.
     */
    @Override
    @Public
    public Boat reincarnate(int other) {
        Boat420 successor;
        try {
            // Uses the public (boolean) constructor, which skips initialization, so this method
            // drives the steps itself; a class without such a constructor makes this throw
            // IllegalStateException.
            successor = (Boat420) getClass().getConstructor(boolean.class).newInstance(Boolean.TRUE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(String.format("%s cannot be reincarnated", getClass().getName()), e);
        }
        // Same order as initialize$: triggers first, then every slot, then complete$.
        successor.addTriggers$();
        // count$ of the runtime class, so slots added by a subclass are covered too.
        int count = successor.count$();
        for (int i = 0; i < count; i++) {
            // the version is left to reincarnateCopy; reincarnateOther comes before
            // earlyReincarnateFrom, whose setter runs reincarnateCopy
            if (i == VOFF$version) continue;
            if (i == VOFF$boat$Boat420$reincarnateOther) successor.set$boat$Boat420$reincarnateOther(other);
            else if (i == VOFF$boat$Boat420$earlyReincarnateFrom) successor.set$boat$Boat420$earlyReincarnateFrom(this);
            else successor.applyDefaults$(i);
        }
        // By now reincarnateCopy has normally set the version, which makes this a no-op; it only
        // applies VERSIONDEFAULT if the version flag is still clear.
        successor.applyDefaults$(VOFF$version);
        successor.complete$();
        return successor;
    }

    /**
     * Computes the count once, with this class's seven slots following Boat's. Example: if
     * Boat.VCNT$() is 30, VCNT$ becomes 37, version is slot 30 and earlyReincarnateFrom is slot
     * 36.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Boat.VCNT$() + 7;
            VOFF$version = VCNT$ - 7;
            VOFF$scale = VCNT$ - 6;
            VOFF$mainSail = VCNT$ - 5;
            VOFF$foreSail = VCNT$ - 4;
            VOFF$spinacker = VCNT$ - 3;
            VOFF$boat$Boat420$reincarnateOther = VCNT$ - 2;
            VOFF$boat$Boat420$earlyReincarnateFrom = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable @ScriptPrivate public int get$version() {
        if (loc$version != null) return loc$version.getAsInt();
        return $version;
    }
    /**
     * Through a location, the change listener added in loc$version() runs distributeVersion; the
     * flag bit 0x1 is set in both paths.
     */
    @PublicInitable @ScriptPrivate public int set$version(int newValue) {
        if (loc$version != null) {
            newValue = loc$version.setAsInt(newValue);
            VFLGS$0 |= 0x1;
            return newValue;
        }
        // the first set counts as a change, so the image is chosen at least once
        boolean changed = $version != newValue || (VFLGS$0 & 0x1) == 0;
        $version = newValue;
        VFLGS$0 |= 0x1;
        // Only a real change, or the first set, picks image and colour again; setting the same
        // version a second time does nothing.
        if (changed) {
            distributeVersion();
        }
        return $version;
    }
    @PublicInitable @ScriptPrivate public IntVariable loc$version() {
        if (loc$version != null) return loc$version;
        // Seeds the location with $version only if the version was set; otherwise the location
        // starts unset.
        loc$version = (VFLGS$0 & 0x1) != 0 ? IntVariable.make($version) : IntVariable.make();
        // changes through the location choose the image too
        loc$version().addChangeListener(new _SBECL<>(0, this, null, null));
        return loc$version;
    }
    @Protected public float get$scale() {
        if (loc$scale != null) return loc$scale.getAsFloat();
        return $scale;
    }
    /**
     * Scale has no change hook, so setting it does not recompute hull size or outline, which
     * userInit$ derives from it.
     */
    @Protected public float set$scale(float newValue) {
        if (loc$scale != null) {
            newValue = loc$scale.setAsFloat(newValue);
            VFLGS$0 |= 0x2;
            return newValue;
        }
        $scale = newValue;
        VFLGS$0 |= 0x2;
        return $scale;
    }
    @Protected public FloatVariable loc$scale() {
        if (loc$scale != null) return loc$scale;
        // Built like loc$version(), but without a listener.
        loc$scale = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($scale) : FloatVariable.make();
        return loc$scale;
    }
    @Def @Public public MainSail get$mainSail() {
        return $mainSail;
    }
    /**
     * Writes only the field; a location returned earlier by loc$mainSail() is a separate variable
     * made from the value at that time.
     */
    @Def @Public public MainSail set$mainSail(MainSail newValue) {
        $mainSail = newValue;
        VFLGS$0 |= 0x4;
        return $mainSail;
    }
    /**
     * Each call makes a new variable holding the current sail.
     */
    @Def @Public public ObjectVariable<MainSail> loc$mainSail() {
        return ObjectVariable.make($mainSail);
    }
    @Def @Public public ForeSail get$foreSail() {
        return $foreSail;
    }
    @Def @Public public ForeSail set$foreSail(ForeSail newValue) {
        $foreSail = newValue;
        VFLGS$0 |= 0x8;
        return $foreSail;
    }
    @Def @Public public ObjectVariable<ForeSail> loc$foreSail() {
        return ObjectVariable.make($foreSail);
    }
    @Def @Public public SpinackerK get$spinacker() {
        return $spinacker;
    }
    @Def @Public public SpinackerK set$spinacker(SpinackerK newValue) {
        $spinacker = newValue;
        VFLGS$0 |= 0x10;
        return $spinacker;
    }
    @Def @Public public ObjectVariable<SpinackerK> loc$spinacker() {
        return ObjectVariable.make($spinacker);
    }
    @ScriptPrivate public int get$boat$Boat420$reincarnateOther() {
        return $boat$Boat420$reincarnateOther;
    }
    @ScriptPrivate public int set$boat$Boat420$reincarnateOther(int newValue) {
        $boat$Boat420$reincarnateOther = newValue;
        VFLGS$0 |= 0x20;
        return $boat$Boat420$reincarnateOther;
    }
    @ScriptPrivate public IntVariable loc$boat$Boat420$reincarnateOther() {
        return IntVariable.make($boat$Boat420$reincarnateOther);
    }
    @ScriptPrivate public Boat get$boat$Boat420$earlyReincarnateFrom() {
        return $boat$Boat420$earlyReincarnateFrom;
    }
    @ScriptPrivate public Boat set$boat$Boat420$earlyReincarnateFrom(Boat newValue) {
        // the first assignment counts as a change even when it repeats null
        boolean changed = !Util.isEqual($boat$Boat420$earlyReincarnateFrom, newValue) || (VFLGS$0 & 0x40) == 0;
        $boat$Boat420$earlyReincarnateFrom = newValue;
        VFLGS$0 |= 0x40;
        // Each real change of source runs reincarnateCopy with the new value, which may be null.
        if (changed) {
            reincarnateCopy(get$boat$Boat420$earlyReincarnateFrom());
        }
        return $boat$Boat420$earlyReincarnateFrom;
    }
    @ScriptPrivate public ObjectVariable<Boat> loc$boat$Boat420$earlyReincarnateFrom() {
        return ObjectVariable.make($boat$Boat420$earlyReincarnateFrom);
    }
    /**
     * Static variant accessors; each location method returns a new variable holding the current
     * value.
     */
    @Static @Def @Public public static int get$VERSIONRED() { return $VERSIONRED; }
    @Static @Def @Public public static int set$VERSIONRED(int value) { $VERSIONRED = value; return value; }
    @Static @Def @Public public static IntVariable loc$VERSIONRED() { return IntVariable.make($VERSIONRED); }
    @Static @Def @Public public static int get$VERSIONGREEN() { return $VERSIONGREEN; }
    @Static @Def @Public public static int set$VERSIONGREEN(int value) { $VERSIONGREEN = value; return value; }
    @Static @Def @Public public static IntVariable loc$VERSIONGREEN() { return IntVariable.make($VERSIONGREEN); }
    @Static @Def @Public public static int get$VERSIONBLUE() { return $VERSIONBLUE; }
    @Static @Def @Public public static int set$VERSIONBLUE(int value) { $VERSIONBLUE = value; return value; }
    @Static @Def @Public public static IntVariable loc$VERSIONBLUE() { return IntVariable.make($VERSIONBLUE); }
    @Static @Def @Public public static int get$VERSIONYELLOW() { return $VERSIONYELLOW; }
    @Static @Def @Public public static int set$VERSIONYELLOW(int value) { $VERSIONYELLOW = value; return value; }
    @Static @Def @Public public static IntVariable loc$VERSIONYELLOW() { return IntVariable.make($VERSIONYELLOW); }
    @Static @Def @Public public static int get$VERSIONMAGENTA() { return $VERSIONMAGENTA; }
    @Static @Def @Public public static int set$VERSIONMAGENTA(int value) { $VERSIONMAGENTA = value; return value; }
    @Static @Def @Public public static IntVariable loc$VERSIONMAGENTA() { return IntVariable.make($VERSIONMAGENTA); }
    @Static @Def @Public public static int get$VERSIONCYAN() { return $VERSIONCYAN; }
    @Static @Def @Public public static int set$VERSIONCYAN(int value) { $VERSIONCYAN = value; return value; }
    @Static @Def @Public public static IntVariable loc$VERSIONCYAN() { return IntVariable.make($VERSIONCYAN); }
    @Static @Def @Public public static int get$VERSIONGREY() { return $VERSIONGREY; }
    @Static @Def @Public public static int set$VERSIONGREY(int value) { $VERSIONGREY = value; return value; }
    @Static @Def @Public public static IntVariable loc$VERSIONGREY() { return IntVariable.make($VERSIONGREY); }
    @Static @Def @Public public static int get$VERSIONGOLD() { return $VERSIONGOLD; }
    @Static @Def @Public public static int set$VERSIONGOLD(int value) { $VERSIONGOLD = value; return value; }
    @Static @Def @Public public static IntVariable loc$VERSIONGOLD() { return IntVariable.make($VERSIONGOLD); }
    @Static @Def @Public public static int get$VERSIONS() { return $VERSIONS; }
    @Static @Def @Public public static int set$VERSIONS(int value) { $VERSIONS = value; return value; }
    @Static @Def @Public public static IntVariable loc$VERSIONS() { return IntVariable.make($VERSIONS); }
    @Static @Def @Public public static int get$VERSIONNULL() { return $VERSIONNULL; }
    @Static @Def @Public public static int set$VERSIONNULL(int value) { $VERSIONNULL = value; return value; }
    @Static @Def @Public public static IntVariable loc$VERSIONNULL() { return IntVariable.make($VERSIONNULL); }
    @Static @Def @Public public static int get$VERSIONDEFAULT() { return $VERSIONDEFAULT; }
    @Static @Def @Public public static int set$VERSIONDEFAULT(int value) { $VERSIONDEFAULT = value; return value; }
    @Static @Def @Public public static IntVariable loc$VERSIONDEFAULT() { return IntVariable.make($VERSIONDEFAULT); }

    @Override
    public boolean isInitialized$(int varNum) {
        // local is the slot's index within this class, from version at 0 to earlyReincarnateFrom
        // at 6; a negative value means a base-class slot. Example: VOFF$scale gives local 1 and
        // mask 0x2.
        int local = varNum - (VCNT$ - 7);
        if (local < 0) return super.isInitialized$(varNum);
        // The mask keeps the shift within 0..31.
        return (VFLGS$0 & (1 << (local & 0x1F))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        Boat420 receiver = this;
        // Own slots are the seven just below VCNT$, so -7 is version and -1 is
        // earlyReincarnateFrom; any other value falls through to default.
        switch (varNum - VCNT$) {
            case -7:
                // An unset version gets VERSIONDEFAULT, which runs distributeVersion and chooses
                // the red hull.
                if ((VFLGS$0 & 0x1) == 0) receiver.set$version(get$VERSIONDEFAULT());
                return;
            case -6:
                if ((VFLGS$0 & 0x2) == 0) receiver.set$scale(0.34F);
                return;
            // The sail cases check no flag: a new sail is made and assigned every time this slot's
            // defaults are applied.
            case -5: {
                // Every nested object follows the same steps: create it with the non-initializing
                // constructor, add triggers, set each slot either from a literal here or from its
                // own defaults, then call complete$.
                MainSail sail = new MainSail(true);
                sail.addTriggers$();
                int sailCount = sail.count$();
                short[] sailMap = GETMAP$boat$MainSail();
                for (int i = 0; i < sailCount; i++) {
                    // sailMap[i] is the 1-based position of slot i in the list given to
                    // GETMAP$boat$MainSail (x, y, footofsail, perMaxAngle), and 0 for slots left
                    // to their defaults.
                    switch (sailMap[i]) {
                        // at the mast, the boom 85 long
                        case 1: sail.set$x(25.0F); break;
                        case 2: sail.set$y(0.0F); break;
                        case 3: sail.set$footofsail(85.0F); break;
                        case 4: sail.set$perMaxAngle(85.0F); break;
                        default: sail.applyDefaults$(i); break;
                    }
                }
                sail.complete$();
                receiver.set$mainSail(sail);
                return;
            }
            case -4: {
                ForeSail sail = new ForeSail(true);
                sail.addTriggers$();
                int sailCount = sail.count$();
                // The cases follow the order x, y, footofsail, perMaxAngle given in
                // GETMAP$boat$ForeSail.
                short[] sailMap = GETMAP$boat$ForeSail();
                for (int i = 0; i < sailCount; i++) {
                    switch (sailMap[i]) {
                        // at the forestay
                        case 1: sail.set$x(70.0F); break;
                        case 2: sail.set$y(0.0F); break;
                        case 3: sail.set$footofsail(60.0F); break;
                        case 4: sail.set$perMaxAngle(55.0F); break;
                        default: sail.applyDefaults$(i); break;
                    }
                }
                sail.complete$();
                receiver.set$foreSail(sail);
                return;
            }
            case -3: {
                SpinackerK sail = new SpinackerK(true);
                sail.addTriggers$();
                int sailCount = sail.count$();
                // The map order is x, y, footofsail, radius, foldinghopper, color, mainSail_angle,
                // matching cases 1 to 7.
                short[] sailMap = GETMAP$boat$SpinackerK();
                for (int i = 0; i < sailCount; i++) {
                    switch (sailMap[i]) {
                        case 1: sail.set$x(25.0F); break;
                        case 2: sail.set$y(0.0F); break;
                        case 3: sail.set$footofsail(120.0F); break;
                        case 4: sail.set$radius(40); break;
                        case 5: sail.set$foldinghopper(30.0F); break;
                        // Takes the boat's colour at this moment; if the version is set later, as
                        // in reincarnate, distributeVersion recolours the spinnaker.
                        case 6: sail.set$color(get$color()); break;
                        case 7:
                            // the spinnaker sets to the side opposite the main sail
                            sail.loc$mainSail_angle().bind(false,
                                    get$mainSail() != null ? (ObjectLocation) get$mainSail().loc$angle()
                                    : (ObjectLocation) FloatVariable.make(0.0F));
                            break;
                        default: sail.applyDefaults$(i); break;
                    }
                }
                sail.complete$();
                receiver.set$spinacker(sail);
                return;
            }
            case -2:
                // The default offset is REINCARNATESAME, applied only if reincarnate has not
                // already set one.
                if ((VFLGS$0 & 0x20) == 0) receiver.set$boat$Boat420$reincarnateOther(Boat.get$REINCARNATESAME());
                return;
            case -1:
                // Setting null counts as the first change, so reincarnateCopy(null) runs once and
                // copies nothing.
                if ((VFLGS$0 & 0x40) == 0) receiver.set$boat$Boat420$earlyReincarnateFrom(null);
                return;
            default:
                // slots of the base classes with the values of this boat
                if (varNum == VOFF$typename) {
                    if (!isInitialized$(varNum)) receiver.set$typename("420-Boat");
                    return;
                }
                if (varNum == VOFF$speedFactor) {
                    if (!isInitialized$(varNum)) receiver.set$speedFactor(1.0F);
                    return;
                }
                if (varNum == VOFF$inertia) {
                    if (!isInitialized$(varNum)) receiver.set$inertia(5.0F);
                    return;
                }
                if (varNum == VOFF$deltaTurn) {
                    if (!isInitialized$(varNum)) receiver.set$deltaTurn(5.0F);
                    return;
                }
                if (varNum == VOFF$averageAngleOfBoatToSteer) {
                    if (!isInitialized$(varNum)) receiver.set$averageAngleOfBoatToSteer(45.0F);
                    return;
                }
                if (varNum == VOFF$jibeAngle) {
                    if (!isInitialized$(varNum)) receiver.set$jibeAngle(20.0F);
                    return;
                }
                if (varNum == VOFF$veloProfile) {
                    if (!isInitialized$(varNum)) {
                        // velocity profile: (angle to the wind, velocity as a part of the wind force)
                        SequenceVariable profileVariable = receiver.loc$veloProfile();
                        // Capacity 11 matches the entries added below, which are in rising angle
                        // order from 0 to 180.
                        ObjectArraySequence<Velocity.AV> profile = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                        {
                            // Each entry is built like a sail: angle and velocity come from
                            // literals (map cases 1 and 2), and the other slots take their
                            // defaults.
                            Velocity.AV av = new Velocity.AV(true);
                            av.addTriggers$();
                            int avCount = av.count$();
                            short[] avMap = GETMAP$boat$Velocity$AV();
                            for (int k = 0; k < avCount; k++) {
                                switch (avMap[k]) {
                                    case 1: av.set$angle(0.0F); break;
                                    case 2: av.set$velocity(-0.007F); break;
                                    default: av.applyDefaults$(k); break;
                                }
                            }
                            av.complete$();
                            profile.add(av);
                        }
                        {
                            Velocity.AV av = new Velocity.AV(true);
                            av.addTriggers$();
                            int avCount = av.count$();
                            short[] avMap = GETMAP$boat$Velocity$AV();
                            for (int k = 0; k < avCount; k++) {
                                switch (avMap[k]) {
                                    case 1: av.set$angle(25.0F); break;
                                    case 2: av.set$velocity(0.075F); break;
                                    default: av.applyDefaults$(k); break;
                                }
                            }
                            av.complete$();
                            profile.add(av);
                        }
                        {
                            Velocity.AV av = new Velocity.AV(true);
                            av.addTriggers$();
                            int avCount = av.count$();
                            short[] avMap = GETMAP$boat$Velocity$AV();
                            for (int k = 0; k < avCount; k++) {
                                switch (avMap[k]) {
                                    case 1: av.set$angle(30.0F); break;
                                    case 2: av.set$velocity(0.225F); break;
                                    default: av.applyDefaults$(k); break;
                                }
                            }
                            av.complete$();
                            profile.add(av);
                        }
                        {
                            Velocity.AV av = new Velocity.AV(true);
                            av.addTriggers$();
                            int avCount = av.count$();
                            short[] avMap = GETMAP$boat$Velocity$AV();
                            for (int k = 0; k < avCount; k++) {
                                switch (avMap[k]) {
                                    case 1: av.set$angle(45.0F); break;
                                    case 2: av.set$velocity(0.443F); break;
                                    default: av.applyDefaults$(k); break;
                                }
                            }
                            av.complete$();
                            profile.add(av);
                        }
                        {
                            Velocity.AV av = new Velocity.AV(true);
                            av.addTriggers$();
                            int avCount = av.count$();
                            short[] avMap = GETMAP$boat$Velocity$AV();
                            for (int k = 0; k < avCount; k++) {
                                switch (avMap[k]) {
                                    case 1: av.set$angle(60.0F); break;
                                    case 2: av.set$velocity(0.675F); break;
                                    default: av.applyDefaults$(k); break;
                                }
                            }
                            av.complete$();
                            profile.add(av);
                        }
                        {
                            Velocity.AV av = new Velocity.AV(true);
                            av.addTriggers$();
                            int avCount = av.count$();
                            short[] avMap = GETMAP$boat$Velocity$AV();
                            for (int k = 0; k < avCount; k++) {
                                switch (avMap[k]) {
                                    case 1: av.set$angle(90.0F); break;
                                    // The peak of the table: 0.75 at 90 degrees, falling to 0.72
                                    // at 120 and 0.675 at 135.
                                    case 2: av.set$velocity(0.75F); break;
                                    default: av.applyDefaults$(k); break;
                                }
                            }
                            av.complete$();
                            profile.add(av);
                        }
                        {
                            Velocity.AV av = new Velocity.AV(true);
                            av.addTriggers$();
                            int avCount = av.count$();
                            short[] avMap = GETMAP$boat$Velocity$AV();
                            for (int k = 0; k < avCount; k++) {
                                switch (avMap[k]) {
                                    case 1: av.set$angle(120.0F); break;
                                    case 2: av.set$velocity(0.72F); break;
                                    default: av.applyDefaults$(k); break;
                                }
                            }
                            av.complete$();
                            profile.add(av);
                        }
                        {
                            Velocity.AV av = new Velocity.AV(true);
                            av.addTriggers$();
                            int avCount = av.count$();
                            short[] avMap = GETMAP$boat$Velocity$AV();
                            for (int k = 0; k < avCount; k++) {
                                switch (avMap[k]) {
                                    case 1: av.set$angle(135.0F); break;
                                    case 2: av.set$velocity(0.675F); break;
                                    default: av.applyDefaults$(k); break;
                                }
                            }
                            av.complete$();
                            profile.add(av);
                        }
                        {
                            Velocity.AV av = new Velocity.AV(true);
                            av.addTriggers$();
                            int avCount = av.count$();
                            short[] avMap = GETMAP$boat$Velocity$AV();
                            for (int k = 0; k < avCount; k++) {
                                switch (avMap[k]) {
                                    case 1: av.set$angle(157.5F); break;
                                    case 2: av.set$velocity(0.637F); break;
                                    default: av.applyDefaults$(k); break;
                                }
                            }
                            av.complete$();
                            profile.add(av);
                        }
                        {
                            Velocity.AV av = new Velocity.AV(true);
                            av.addTriggers$();
                            int avCount = av.count$();
                            short[] avMap = GETMAP$boat$Velocity$AV();
                            for (int k = 0; k < avCount; k++) {
                                switch (avMap[k]) {
                                    case 1: av.set$angle(175.0F); break;
                                    case 2: av.set$velocity(0.615F); break;
                                    default: av.applyDefaults$(k); break;
                                }
                            }
                            av.complete$();
                            profile.add(av);
                        }
                        {
                            Velocity.AV av = new Velocity.AV(true);
                            av.addTriggers$();
                            int avCount = av.count$();
                            short[] avMap = GETMAP$boat$Velocity$AV();
                            for (int k = 0; k < avCount; k++) {
                                switch (avMap[k]) {
                                    case 1: av.set$angle(180.0F); break;
                                    case 2: av.set$velocity(0.615F); break;
                                    default: av.applyDefaults$(k); break;
                                }
                            }
                            av.complete$();
                            profile.add(av);
                        }
                        // The whole sequence is stored in one call, after every entry is complete.
                        profileVariable.setAsSequence(profile);
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Maps a slot number to its location with the same offsets as applyDefaults$; values
        // outside -7..-1 go to Boat.
        switch (varNum - VCNT$) {
            case -7: return loc$version();
            case -6: return loc$scale();
            case -5: return loc$mainSail();
            case -4: return loc$foreSail();
            case -3: return loc$spinacker();
            case -2: return loc$boat$Boat420$reincarnateOther();
            case -1: return loc$boat$Boat420$earlyReincarnateFrom();
            default: return super.loc$(varNum);
        }
    }

    /**
     * Built on first use from the sail's slot count and offsets, then reused; the order of the
     * array fixes the case numbers used in applyDefaults$.
     */
    public static short[] GETMAP$boat$MainSail() {
        return MAP$boat$MainSail == null ? (MAP$boat$MainSail = FXBase.makeInitMap$(MainSail.VCNT$(), new int[]{MainSail.VOFF$x, MainSail.VOFF$y, MainSail.VOFF$footofsail, MainSail.VOFF$perMaxAngle})) : MAP$boat$MainSail;
    }
    /**
     * Entry order: angle is case 1 and velocity is case 2.
     */
    public static short[] GETMAP$boat$Velocity$AV() {
        return MAP$boat$Velocity$AV == null ? (MAP$boat$Velocity$AV = FXBase.makeInitMap$(Velocity.AV.VCNT$(), new int[]{Velocity.AV.VOFF$angle, Velocity.AV.VOFF$velocity})) : MAP$boat$Velocity$AV;
    }
    public static short[] GETMAP$boat$Velocity$WAV() {
        return MAP$boat$Velocity$WAV == null ? (MAP$boat$Velocity$WAV = FXBase.makeInitMap$(Velocity.WAV.VCNT$(), new int[]{Velocity.WAV.VOFF$windVelocity, Velocity.WAV.VOFF$av})) : MAP$boat$Velocity$WAV;
    }
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }
    public static short[] GETMAP$boat$Boat420() {
        return MAP$boat$Boat420 == null ? (MAP$boat$Boat420 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$version, VOFF$scale, VOFF$boat$Boat420$reincarnateOther, VOFF$boat$Boat420$earlyReincarnateFrom})) : MAP$boat$Boat420;
    }
    public static short[] GETMAP$boat$ForeSail() {
        return MAP$boat$ForeSail == null ? (MAP$boat$ForeSail = FXBase.makeInitMap$(ForeSail.VCNT$(), new int[]{ForeSail.VOFF$x, ForeSail.VOFF$y, ForeSail.VOFF$footofsail, ForeSail.VOFF$perMaxAngle})) : MAP$boat$ForeSail;
    }
    public static short[] GETMAP$boat$SpinackerK() {
        return MAP$boat$SpinackerK == null ? (MAP$boat$SpinackerK = FXBase.makeInitMap$(SpinackerK.VCNT$(), new int[]{SpinackerK.VOFF$x, SpinackerK.VOFF$y, SpinackerK.VOFF$footofsail, SpinackerK.VOFF$radius, SpinackerK.VOFF$foldinghopper, SpinackerK.VOFF$color, SpinackerK.VOFF$mainSail_angle})) : MAP$boat$SpinackerK;
    }

    @Override
    public void userInit$() {
        // get$image() is null-checked below; a missing image gives length, width and outline of
        // zero.
        super.userInit$();
        // the hull is the image (lying with the bow to +x) plus 5%, times scale
        set$length((get$image() != null ? get$image().get$width() : 0.0F) * 1.05F * get$scale());
        set$width((get$image() != null ? get$image().get$height() : 0.0F) * 1.05F * get$scale());
        // A non-zero lengthToStern set earlier is kept.
        if (get$lengthToStern() == 0.0F) {
            set$lengthToStern((get$image() != null ? get$image().get$width() : 0.0F) * 0.5F * get$scale());
        }
        // the outline of the hull in its own frame (bow to -y)
        float w = (get$image() != null ? get$image().get$height() : 0.0F) * get$scale();
        float h = (get$image() != null ? get$image().get$width() : 0.0F) * get$scale();
        // Eight points as fractions of w and h: a narrow bow at y -0.5, the widest beam at y 0.15
        // and a flat stern at y 0.5. Example: with w 34 and h 68, the point (-0.5, 0.15) becomes
        // (-17, 10.2).
        float[][] outline = {{-0.02F, -0.5F}, {-0.38F, -0.15F}, {-0.5F, 0.15F}, {-0.46F, 0.5F}, {0.46F, 0.5F}, {0.5F, 0.15F}, {0.38F, -0.15F}, {0.02F, -0.5F}};
        Closure closure = new Closure(true);
        closure.addTriggers$();
        int closureCount = closure.count$();
        for (int i = 0; i < closureCount; i++) {
            // Only the edges slot gets a value here; every other slot of the Closure takes its
            // defaults.
            if (i == Closure.VOFF$edges) {
                SequenceVariable edgesVariable = closure.loc$edges();
                ObjectArraySequence<Koords$Mixin> edges = new ObjectArraySequence(outline.length, TypeInfo.getTypeInfo());
                for (int j = 0; j < outline.length; j++) {
                    edges.add(Boat.newXY(outline[j][0] * w, outline[j][1] * h));
                }
                edgesVariable.setAsSequence(edges);
            } else {
                closure.applyDefaults$(i);
            }
        }
        closure.complete$();
        set$closure(closure);
        SequenceVariable sailsVariable = loc$sails();
        // The sails are listed main, fore, spinnaker, skipping any that are null.
        ObjectArraySequence<Sail> sails = new ObjectArraySequence(TypeInfo.getTypeInfo());
        if (get$mainSail() != null) sails.add(get$mainSail());
        if (get$foreSail() != null) sails.add(get$foreSail());
        if (get$spinacker() != null) sails.add(get$spinacker());
        sailsVariable.setAsSequence(sails);
    }

    @Override
    public void initialize$() {
        // Full initialization used by the no-arg constructor; reincarnate and the nested objects
        // repeat these steps by hand around their own slot values.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds a boat and fully initializes it with all defaults.
     */
    public Boat420() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialized; the caller must run addTriggers$, set or default each slot,
     * and then call complete$, as reincarnate does.
     */
    public Boat420(boolean dummy) {
        super(dummy);
    }

    /**
     * The change listener with id 0 follows version.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * Nothing is computed; this class only reacts to changes.
         */
        public void compute() {}

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(int oldValue, int newValue) {
            switch (id) {
                case 0:
                    ((Boat420) arg$0).distributeVersion();
                    break;
                default:
                    super.onChange(oldValue, newValue);
                    break;
            }
        }

        /**
         * The form loc$version() uses, without a dependents count.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
}
