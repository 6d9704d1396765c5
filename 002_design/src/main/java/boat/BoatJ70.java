/*
 * Models a J70 sailing boat on top of Boat and the JavaFX binding runtime. It keeps fifteen
 * variables of its own, each either as a plain field or, once its location is asked for, as an
 * observable location. A bit mask records which of them were set, and the rest are filled slot by
 * slot with J70 values. Construction adds triggers, applies defaults and completes; userInit$ then
 * derives hull size, an eight-point outline and the sail list from the image and the scale. The
 * version number picks hull image and colour, and reincarnate builds a successor that copies
 * version and scale from this boat. displayBoat builds a scene group bound to position, heading
 * and scale, while getSailHitters maps sail hit points into the hull's frame.
 */
package boat;

import com.sun.javafx.runtime.FXObject;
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
import com.sun.javafx.runtime.location.ObjectVariable;
import geometry.TransMatrix;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import geometry.Closure;
import geometry.Koords$Mixin;
import geometry.XY;
import javafx.scene.Group;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Circle;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Transform;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatConstant;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import debug.SrcInfoFlagged;
import geometry.RotateMatrix;
import geometry.ScaleMatrix;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import piclib.Load;

/**
 * Each own variable has a slot number after the base class's slots. Helper objects here are all
 * built the same way: the boolean constructor, addTriggers$, then each slot set or defaulted in
 * ascending order, then complete$.
 */
@Public
public class BoatJ70 extends Boat implements FXObject {
    /**
     * Total slot count of a BoatJ70, base-class slots included; -1 means VCNT$() has not yet run.
     * isInitialized$, applyDefaults$ and loc$(int) subtract from this field directly, so they need
     * it already computed.
     */
    public static int VCNT$ = -1;

    /**
     * One bit per own slot, bit i for slot VCNT$ - 15 + i: 0x1 is version, 0x2 posMastX, and so on
     * up to 0x4000 for earlyReincarnateFrom. Setters turn bits on and nothing here turns one off,
     * so once a slot is set, applyDefaults$ leaves its value alone.
     */
    int VFLGS$0 = 0;

    /**
     * Plain storage for version while loc$version is null. A negative value such as VERSIONNULL
     * leaves image and colour as they are, and 0 to 8 select one of the colour variants through
     * distributeVersion.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("version")
    public int $version = 0;

    /**
     * Created on the first loc$version() call. From then on reads and writes go through it,
     * $version is no longer updated, and the listener attached there reruns distributeVersion when
     * the value changes.
     */
    @PublicInitable
    @ScriptPrivate
    @SourceName("version")
    public IntVariable loc$version;

    /**
     * X of the mast in the boat's drawing frame, where the hull image is centred on the origin;
     * the mast circle and the main sail are placed here. Defaults to 30.
     */
    @Public
    @SourceName("posMastX")
    public float $posMastX = 0.0F;

    /**
     * Null until loc$posMastX() is called; after that get$ and set$posMastX use it, and $posMastX
     * keeps its last value unread.
     */
    @Public
    @SourceName("posMastX")
    public FloatVariable loc$posMastX;

    /**
     * Y of the mast, default 0. posVorstagY and posVerklickerY copy it as their defaults, which
     * works because its slot comes before theirs in the ascending default pass.
     */
    @Public
    @SourceName("posMastY")
    public float $posMastY = 0.0F;

    /**
     * Location for posMastY once requested; bit 0x4 decides whether it starts from $posMastY or
     * from the variable's own initial value.
     */
    @Public
    @SourceName("posMastY")
    public FloatVariable loc$posMastY;

    /**
     * Boom length, default 100. The default main sail gets a foot 10 shorter, so 90 with the
     * default.
     */
    @Public
    @SourceName("boomLength")
    public float $boomLength = 0.0F;

    /**
     * Location form of boomLength, made lazily by loc$boomLength().
     */
    @Public
    @SourceName("boomLength")
    public FloatVariable loc$boomLength;

    /**
     * X of the forestay, where both the fore sail and the gennaker are placed. Its default is
     * posMastX + 45, so 75 when the mast keeps its default 30.
     */
    @Public
    @SourceName("posVorstagX")
    public float $posVorstagX = 0.0F;

    /**
     * Location form of posVorstagX; once it exists, the field is no longer read.
     */
    @Public
    @SourceName("posVorstagX")
    public FloatVariable loc$posVorstagX;

    /**
     * Y of the forestay, defaulting to posMastY, so 0 with the defaults.
     */
    @Public
    @SourceName("posVorstagY")
    public float $posVorstagY = 0.0F;

    @Public
    @SourceName("posVorstagY")
    public FloatVariable loc$posVorstagY;

    /**
     * Defaults to posMastX, 30 unless the mast was moved.
     */
    @Public
    @SourceName("posVerklickerX")
    public float $posVerklickerX = 0.0F;

    @Public
    @SourceName("posVerklickerX")
    public FloatVariable loc$posVerklickerX;

    /**
     * Defaults to posMastY, 0 unless the mast was moved.
     */
    @Public
    @SourceName("posVerklickerY")
    public float $posVerklickerY = 0.0F;

    @Public
    @SourceName("posVerklickerY")
    public FloatVariable loc$posVerklickerY;

    /**
     * Main sail, built by applyDefaults$ at the mast with a foot of boomLength - 10 and a
     * perMaxAngle of 85. Its angle location drives the gennaker's mainSail_angle binding.
     */
    @Def
    @Public
    @SourceName("mainSail")
    public MainSail $mainSail = null;

    /**
     * Once loc$mainSail() makes this location, it holds the sail and $mainSail is set to null.
     */
    @Def
    @Public
    @SourceName("mainSail")
    public ObjectVariable<MainSail> loc$mainSail;

    /**
     * Fore sail, built by applyDefaults$ at the forestay with foot 70 and perMaxAngle 55. No
     * location field is kept for it.
     */
    @Def
    @Public
    @SourceName("foreSail")
    public ForeSail $foreSail = null;

    /**
     * Gennaker, built by applyDefaults$ at the forestay with foot 140, radius 45 and bugPx 40;
     * distributeVersion gives it the hull colour.
     */
    @Def
    @Public
    @SourceName("spinacker")
    public GennackerFe $spinacker = null;

    /**
     * Scale-then-rotate matrix for sail hitters. It stays null until the first getSailHitters()
     * call builds it from the scale current at that moment.
     */
    @ScriptPrivate
    @SourceName("sailScaleM")
    public TransMatrix $boat$BoatJ70$sailScaleM = null;

    /**
     * Drawing scale, default 0.5. userInit$ multiplies image size and outline by it, and the
     * group's Scale transform is bound to its location.
     */
    @Protected
    @SourceName("scale")
    public float $scale = 0.0F;

    /**
     * Created by loc$scale(), which displayBoat calls. After the first display, scale reads and
     * writes therefore go through this location.
     */
    @Protected
    @SourceName("scale")
    public FloatVariable loc$scale;

    /**
     * Version offset for a successor: reincarnateCopy adds it to the source's version, unless it
     * equals REINCARNATEDEFAULT, in which case the version resets to VERSIONDEFAULT. Defaults to
     * REINCARNATESAME.
     */
    @ScriptPrivate
    @SourceName("reincarnateOther")
    public int $boat$BoatJ70$reincarnateOther = 0;

    /**
     * Boat to copy from. Its setter runs reincarnateCopy on every change and on the first set,
     * even when that first value is null.
     */
    @ScriptPrivate
    @SourceName("earlyReincarnateFrom")
    public Boat $boat$BoatJ70$earlyReincarnateFrom = null;

    /**
     * Colour codes filled by the static block: RED 0, GREEN 1, BLUE 2, YELLOW 3, MAGENTA 4, CYAN
     * 5, GREY 6, BLACK 7, ORANGE 8. distributeVersion compares the version modulo VERSIONS with
     * them.
     */
    @Static
    @Def
    @Public
    @SourceName("VERSIONRED")
    public static int $VERSIONRED = 0;

    @Static
    @Def
    @Public
    @SourceName("VERSIONGREEN")
    public static int $VERSIONGREEN = 0;

    @Static
    @Def
    @Public
    @SourceName("VERSIONBLUE")
    public static int $VERSIONBLUE = 0;

    @Static
    @Def
    @Public
    @SourceName("VERSIONYELLOW")
    public static int $VERSIONYELLOW = 0;

    @Static
    @Def
    @Public
    @SourceName("VERSIONMAGENTA")
    public static int $VERSIONMAGENTA = 0;

    @Static
    @Def
    @Public
    @SourceName("VERSIONCYAN")
    public static int $VERSIONCYAN = 0;

    @Static
    @Def
    @Public
    @SourceName("VERSIONGREY")
    public static int $VERSIONGREY = 0;

    @Static
    @Def
    @Public
    @SourceName("VERSIONBLACK")
    public static int $VERSIONBLACK = 0;

    @Static
    @Def
    @Public
    @SourceName("VERSIONORANGE")
    public static int $VERSIONORANGE = 0;

    /**
     * Number of colour variants, 9, used as the modulus in distributeVersion; a value of 0 would
     * make that remainder throw ArithmeticException.
     */
    @Static
    @Def
    @Public
    @SourceName("VERSIONS")
    public static int $VERSIONS = 0;

    /**
     * -1, a version that distributeVersion skips because it is negative.
     */
    @Static
    @Def
    @Public
    @SourceName("VERSIONNULL")
    public static int $VERSIONNULL = 0;

    /**
     * Version a new boat gets when none is given, and the one reincarnateCopy uses for
     * REINCARNATEDEFAULT; the static block copies VERSIONNULL into it.
     */
    @Static
    @Def
    @Public
    @SourceName("VERSIONDEFAULT")
    public static int $VERSIONDEFAULT = 0;

    /**
     * Returns the version location, creating it on the first call. The new location is seeded with
     * $version only if bit 0x1 shows a value was set, otherwise with the variable's own initial
     * value. It also gets a listener (id 0, this boat as first argument) whose int change callback
     * runs distributeVersion.
     */
    @PublicInitable
    @ScriptPrivate
    public IntVariable loc$version() {
        if (loc$version != null) {
            return loc$version;
        } else {
            loc$version = (VFLGS$0 & 0x1) != 0 ? IntVariable.make($version) : IntVariable.make();
            // loc$version is already assigned at this point, so this inner call returns the new
            // location at once instead of creating another.
            loc$version().addChangeListener(new _SBECL<>(0, this, null, null));
            return loc$version;
        }
    }

    /**
     * Reads the location when one exists, since $posMastX stops being updated once loc$posMastX()
     * has run.
     */
    @Public
    public float get$posMastX() {
        if (loc$posMastX != null) {
            return loc$posMastX.getAsFloat();
        } else {
            return $posMastX;
        }
    }

    /**
     * Stores into the location if there is one, otherwise into the field, and returns what was
     * stored. Bit 0x2 is set on both paths, so applyDefaults$ will not replace the value with 30.
     */
    @Public
    public float set$posMastX(float newValueFloat) {
        if (loc$posMastX != null) {
            newValueFloat = loc$posMastX.setAsFloat(newValueFloat);
            VFLGS$0 |= 0x2;
            return newValueFloat;
        } else {
            $posMastX = newValueFloat;
            VFLGS$0 |= 0x2;
            return $posMastX;
        }
    }

    /**
     * Creates the location once. If posMastX was never set (bit 0x2 clear), it starts from the
     * variable's initial value instead of copying the field.
     */
    @Public
    public FloatVariable loc$posMastX() {
        if (loc$posMastX != null) {
            return loc$posMastX;
        } else {
            loc$posMastX = (VFLGS$0 & 0x2) != 0 ? FloatVariable.make($posMastX) : FloatVariable.make();
            return loc$posMastX;
        }
    }

    /**
     * Same lookup order as get$posMastX: location first, field otherwise.
     */
    @Public
    public float get$posMastY() {
        if (loc$posMastY != null) {
            return loc$posMastY.getAsFloat();
        } else {
            return $posMastY;
        }
    }

    /**
     * Bit 0x4 marks posMastY as set, so its 0 default is skipped.
     */
    @Public
    public float set$posMastY(float newValueFloat) {
        if (loc$posMastY != null) {
            newValueFloat = loc$posMastY.setAsFloat(newValueFloat);
            VFLGS$0 |= 0x4;
            return newValueFloat;
        } else {
            $posMastY = newValueFloat;
            VFLGS$0 |= 0x4;
            return $posMastY;
        }
    }

    /**
     * Seeded from $posMastY only when bit 0x4 is on.
     */
    @Public
    public FloatVariable loc$posMastY() {
        if (loc$posMastY != null) {
            return loc$posMastY;
        } else {
            loc$posMastY = (VFLGS$0 & 0x4) != 0 ? FloatVariable.make($posMastY) : FloatVariable.make();
            return loc$posMastY;
        }
    }

    @Public
    public float get$boomLength() {
        if (loc$boomLength != null) {
            return loc$boomLength.getAsFloat();
        } else {
            return $boomLength;
        }
    }

    /**
     * Bit 0x8. A value set here before defaults keeps the 100 default out and moves the main sail
     * foot to this value minus 10.
     */
    @Public
    public float set$boomLength(float newValueFloat) {
        if (loc$boomLength != null) {
            newValueFloat = loc$boomLength.setAsFloat(newValueFloat);
            VFLGS$0 |= 0x8;
            return newValueFloat;
        } else {
            $boomLength = newValueFloat;
            VFLGS$0 |= 0x8;
            return $boomLength;
        }
    }

    @Public
    public FloatVariable loc$boomLength() {
        if (loc$boomLength != null) {
            return loc$boomLength;
        } else {
            loc$boomLength = (VFLGS$0 & 0x8) != 0 ? FloatVariable.make($boomLength) : FloatVariable.make();
            return loc$boomLength;
        }
    }

    @Public
    public float get$posVorstagX() {
        if (loc$posVorstagX != null) {
            return loc$posVorstagX.getAsFloat();
        } else {
            return $posVorstagX;
        }
    }

    /**
     * Bit 0x10. Setting it before defaults stops the posMastX + 45 default and changes where the
     * fore sail and gennaker are built.
     */
    @Public
    public float set$posVorstagX(float newValueFloat) {
        if (loc$posVorstagX != null) {
            newValueFloat = loc$posVorstagX.setAsFloat(newValueFloat);
            VFLGS$0 |= 0x10;
            return newValueFloat;
        } else {
            $posVorstagX = newValueFloat;
            VFLGS$0 |= 0x10;
            return $posVorstagX;
        }
    }

    @Public
    public FloatVariable loc$posVorstagX() {
        if (loc$posVorstagX != null) {
            return loc$posVorstagX;
        } else {
            loc$posVorstagX = (VFLGS$0 & 0x10) != 0 ? FloatVariable.make($posVorstagX) : FloatVariable.make();
            return loc$posVorstagX;
        }
    }

    @Public
    public float get$posVorstagY() {
        if (loc$posVorstagY != null) {
            return loc$posVorstagY.getAsFloat();
        } else {
            return $posVorstagY;
        }
    }

    /**
     * Bit 0x20 guards the default copied from posMastY.
     */
    @Public
    public float set$posVorstagY(float newValueFloat) {
        if (loc$posVorstagY != null) {
            newValueFloat = loc$posVorstagY.setAsFloat(newValueFloat);
            VFLGS$0 |= 0x20;
            return newValueFloat;
        } else {
            $posVorstagY = newValueFloat;
            VFLGS$0 |= 0x20;
            return $posVorstagY;
        }
    }

    @Public
    public FloatVariable loc$posVorstagY() {
        if (loc$posVorstagY != null) {
            return loc$posVorstagY;
        } else {
            loc$posVorstagY = (VFLGS$0 & 0x20) != 0 ? FloatVariable.make($posVorstagY) : FloatVariable.make();
            return loc$posVorstagY;
        }
    }

    @Public
    public float get$posVerklickerX() {
        if (loc$posVerklickerX != null) {
            return loc$posVerklickerX.getAsFloat();
        } else {
            return $posVerklickerX;
        }
    }

    /**
     * Bit 0x40 guards the default copied from posMastX.
     */
    @Public
    public float set$posVerklickerX(float newValueFloat) {
        if (loc$posVerklickerX != null) {
            newValueFloat = loc$posVerklickerX.setAsFloat(newValueFloat);
            VFLGS$0 |= 0x40;
            return newValueFloat;
        } else {
            $posVerklickerX = newValueFloat;
            VFLGS$0 |= 0x40;
            return $posVerklickerX;
        }
    }

    @Public
    public FloatVariable loc$posVerklickerX() {
        if (loc$posVerklickerX != null) {
            return loc$posVerklickerX;
        } else {
            loc$posVerklickerX = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($posVerklickerX) : FloatVariable.make();
            return loc$posVerklickerX;
        }
    }

    @Public
    public float get$posVerklickerY() {
        if (loc$posVerklickerY != null) {
            return loc$posVerklickerY.getAsFloat();
        } else {
            return $posVerklickerY;
        }
    }

    /**
     * Bit 0x80 guards the default copied from posMastY.
     */
    @Public
    public float set$posVerklickerY(float newValueFloat) {
        if (loc$posVerklickerY != null) {
            newValueFloat = loc$posVerklickerY.setAsFloat(newValueFloat);
            VFLGS$0 |= 0x80;
            return newValueFloat;
        } else {
            $posVerklickerY = newValueFloat;
            VFLGS$0 |= 0x80;
            return $posVerklickerY;
        }
    }

    @Public
    public FloatVariable loc$posVerklickerY() {
        if (loc$posVerklickerY != null) {
            return loc$posVerklickerY;
        } else {
            loc$posVerklickerY = (VFLGS$0 & 0x80) != 0 ? FloatVariable.make($posVerklickerY) : FloatVariable.make();
            return loc$posVerklickerY;
        }
    }

    /**
     * Goes to the location when present; after loc$mainSail() the field holds null, so only the
     * location has the sail.
     */
    @Def
    @Public
    public MainSail get$mainSail() {
        if (loc$mainSail != null) {
            return (MainSail)loc$mainSail.get();
        } else {
            return $mainSail;
        }
    }

    @Def
    @Public
    public MainSail set$mainSail(MainSail newValue) {
        if (loc$mainSail != null) {
            newValue = (MainSail)loc$mainSail.set(newValue);
            VFLGS$0 |= 0x100;
            return newValue;
        } else {
            $mainSail = newValue;
            VFLGS$0 |= 0x100;
            return $mainSail;
        }
    }

    /**
     * Creates the location once, seeded from $mainSail when bit 0x100 is set.
     */
    @Def
    @Public
    public ObjectVariable<MainSail> loc$mainSail() {
        if (loc$mainSail != null) {
            return loc$mainSail;
        } else {
            loc$mainSail = (VFLGS$0 & 0x100) != 0 ? ObjectVariable.make($mainSail) : ObjectVariable.make();
            // The sail now lives in the location. Clearing the field leaves one place holding it,
            // and that is the place get$mainSail reads.
            $mainSail = null;
            return loc$mainSail;
        }
    }

    @Def
    @Public
    public ForeSail get$foreSail() {
        return $foreSail;
    }

    /**
     * Plain field write with bit 0x200; no listener or location is involved.
     */
    @Def
    @Public
    public ForeSail set$foreSail(ForeSail newValue) {
        $foreSail = newValue;
        VFLGS$0 |= 0x200;
        return $foreSail;
    }

    /**
     * Wraps the current field value with ObjectVariable.make instead of caching a location, so
     * later set$foreSail calls write only the field.
     */
    @Def
    @Public
    public ObjectVariable<ForeSail> loc$foreSail() {
        return ObjectVariable.make($foreSail);
    }

    @Def
    @Public
    public GennackerFe get$spinacker() {
        return $spinacker;
    }

    /**
     * Bit 0x400; distributeVersion later recolours whatever gennaker is stored here.
     */
    @Def
    @Public
    public GennackerFe set$spinacker(GennackerFe newValue) {
        $spinacker = newValue;
        VFLGS$0 |= 0x400;
        return $spinacker;
    }

    /**
     * Like loc$foreSail, this is built from the current value on each call rather than cached.
     */
    @Def
    @Public
    public ObjectVariable<GennackerFe> loc$spinacker() {
        return ObjectVariable.make($spinacker);
    }

    @ScriptPrivate
    public TransMatrix get$boat$BoatJ70$sailScaleM() {
        return $boat$BoatJ70$sailScaleM;
    }

    /**
     * Bit 0x800 marks the matrix slot; getSailHitters stores the product here once it is built.
     */
    @ScriptPrivate
    public TransMatrix set$boat$BoatJ70$sailScaleM(TransMatrix newValue) {
        $boat$BoatJ70$sailScaleM = newValue;
        VFLGS$0 |= 0x800;
        return $boat$BoatJ70$sailScaleM;
    }

    @ScriptPrivate
    public ObjectVariable<TransMatrix> loc$boat$BoatJ70$sailScaleM() {
        return ObjectVariable.make($boat$BoatJ70$sailScaleM);
    }

    /**
     * Reads the location once displayBoat or loc$(int) has created it.
     */
    @Protected
    public float get$scale() {
        if (loc$scale != null) {
            return loc$scale.getAsFloat();
        } else {
            return $scale;
        }
    }

    /**
     * Bit 0x1000. The bound Scale transform built in displayBoat depends on this location rather
     * than on the field.
     */
    @Protected
    public float set$scale(float newValueFloat) {
        if (loc$scale != null) {
            newValueFloat = loc$scale.setAsFloat(newValueFloat);
            VFLGS$0 |= 0x1000;
            return newValueFloat;
        } else {
            $scale = newValueFloat;
            VFLGS$0 |= 0x1000;
            return $scale;
        }
    }

    @Protected
    public FloatVariable loc$scale() {
        if (loc$scale != null) {
            return loc$scale;
        } else {
            loc$scale = (VFLGS$0 & 0x1000) != 0 ? FloatVariable.make($scale) : FloatVariable.make();
            return loc$scale;
        }
    }

    @ScriptPrivate
    public int get$boat$BoatJ70$reincarnateOther() {
        return $boat$BoatJ70$reincarnateOther;
    }

    /**
     * Bit 0x2000. reincarnate sets this before earlyReincarnateFrom, so the copy sees the offset.
     */
    @ScriptPrivate
    public int set$boat$BoatJ70$reincarnateOther(int newValue) {
        $boat$BoatJ70$reincarnateOther = newValue;
        VFLGS$0 |= 0x2000;
        return $boat$BoatJ70$reincarnateOther;
    }

    @ScriptPrivate
    public IntVariable loc$boat$BoatJ70$reincarnateOther() {
        return IntVariable.make($boat$BoatJ70$reincarnateOther);
    }

    @ScriptPrivate
    public Boat get$boat$BoatJ70$earlyReincarnateFrom() {
        return $boat$BoatJ70$earlyReincarnateFrom;
    }

    /**
     * Util.isEqual compares old and new values. The copy runs on a change or on the first set, so
     * defaulting to null triggers reincarnateCopy(null), which skips this class's own part of the
     * copy.
     */
    @ScriptPrivate
    public Boat set$boat$BoatJ70$earlyReincarnateFrom(Boat newValue) {
        Boat oldValue = $boat$BoatJ70$earlyReincarnateFrom;
        boolean changed = !Util.isEqual(oldValue, newValue) || (VFLGS$0 & 0x4000) == 0;
        $boat$BoatJ70$earlyReincarnateFrom = newValue;
        VFLGS$0 |= 0x4000;
        if (changed) {
            BoatJ70 receiver$ = this;
            // Passes the boat just stored, read back through the getter.
            receiver$.reincarnateCopy(get$boat$BoatJ70$earlyReincarnateFrom());
        }

        return $boat$BoatJ70$earlyReincarnateFrom;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$boat$BoatJ70$earlyReincarnateFrom() {
        return ObjectVariable.make($boat$BoatJ70$earlyReincarnateFrom);
    }

    @Static
    @Def
    @Public
    public static int get$VERSIONRED() {
        return $VERSIONRED;
    }

    /**
     * Static setters store the value without flags or change checks and return it; the static
     * block calls them in order.
     */
    @Static
    @Def
    @Public
    public static int set$VERSIONRED(int newValue) {
        $VERSIONRED = newValue;
        return newValue;
    }

    /**
     * Wraps the current static value; no location is cached for the colour codes.
     */
    @Static
    @Def
    @Public
    public static IntVariable loc$VERSIONRED() {
        return IntVariable.make($VERSIONRED);
    }

    @Static
    @Def
    @Public
    public static int get$VERSIONGREEN() {
        return $VERSIONGREEN;
    }

    @Static
    @Def
    @Public
    public static int set$VERSIONGREEN(int newValue) {
        $VERSIONGREEN = newValue;
        return newValue;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$VERSIONGREEN() {
        return IntVariable.make($VERSIONGREEN);
    }

    @Static
    @Def
    @Public
    public static int get$VERSIONBLUE() {
        return $VERSIONBLUE;
    }

    @Static
    @Def
    @Public
    public static int set$VERSIONBLUE(int newValue) {
        $VERSIONBLUE = newValue;
        return newValue;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$VERSIONBLUE() {
        return IntVariable.make($VERSIONBLUE);
    }

    @Static
    @Def
    @Public
    public static int get$VERSIONYELLOW() {
        return $VERSIONYELLOW;
    }

    @Static
    @Def
    @Public
    public static int set$VERSIONYELLOW(int newValue) {
        $VERSIONYELLOW = newValue;
        return newValue;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$VERSIONYELLOW() {
        return IntVariable.make($VERSIONYELLOW);
    }

    @Static
    @Def
    @Public
    public static int get$VERSIONMAGENTA() {
        return $VERSIONMAGENTA;
    }

    @Static
    @Def
    @Public
    public static int set$VERSIONMAGENTA(int newValue) {
        $VERSIONMAGENTA = newValue;
        return newValue;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$VERSIONMAGENTA() {
        return IntVariable.make($VERSIONMAGENTA);
    }

    @Static
    @Def
    @Public
    public static int get$VERSIONCYAN() {
        return $VERSIONCYAN;
    }

    @Static
    @Def
    @Public
    public static int set$VERSIONCYAN(int newValue) {
        $VERSIONCYAN = newValue;
        return newValue;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$VERSIONCYAN() {
        return IntVariable.make($VERSIONCYAN);
    }

    @Static
    @Def
    @Public
    public static int get$VERSIONGREY() {
        return $VERSIONGREY;
    }

    @Static
    @Def
    @Public
    public static int set$VERSIONGREY(int newValue) {
        $VERSIONGREY = newValue;
        return newValue;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$VERSIONGREY() {
        return IntVariable.make($VERSIONGREY);
    }

    @Static
    @Def
    @Public
    public static int get$VERSIONBLACK() {
        return $VERSIONBLACK;
    }

    @Static
    @Def
    @Public
    public static int set$VERSIONBLACK(int newValue) {
        $VERSIONBLACK = newValue;
        return newValue;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$VERSIONBLACK() {
        return IntVariable.make($VERSIONBLACK);
    }

    @Static
    @Def
    @Public
    public static int get$VERSIONORANGE() {
        return $VERSIONORANGE;
    }

    @Static
    @Def
    @Public
    public static int set$VERSIONORANGE(int newValue) {
        $VERSIONORANGE = newValue;
        return newValue;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$VERSIONORANGE() {
        return IntVariable.make($VERSIONORANGE);
    }

    /**
     * Read on each distributeVersion call as the modulus.
     */
    @Static
    @Def
    @Public
    public static int get$VERSIONS() {
        return $VERSIONS;
    }

    @Static
    @Def
    @Public
    public static int set$VERSIONS(int newValue) {
        $VERSIONS = newValue;
        return newValue;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$VERSIONS() {
        return IntVariable.make($VERSIONS);
    }

    @Static
    @Def
    @Public
    public static int get$VERSIONNULL() {
        return $VERSIONNULL;
    }

    @Static
    @Def
    @Public
    public static int set$VERSIONNULL(int newValue) {
        $VERSIONNULL = newValue;
        return newValue;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$VERSIONNULL() {
        return IntVariable.make($VERSIONNULL);
    }

    /**
     * Read by applyDefaults$ for the version slot and by reincarnateCopy for REINCARNATEDEFAULT.
     */
    @Static
    @Def
    @Public
    public static int get$VERSIONDEFAULT() {
        return $VERSIONDEFAULT;
    }

    @Static
    @Def
    @Public
    public static int set$VERSIONDEFAULT(int newValue) {
        $VERSIONDEFAULT = newValue;
        return newValue;
    }

    @Static
    @Def
    @Public
    public static IntVariable loc$VERSIONDEFAULT() {
        return IntVariable.make($VERSIONDEFAULT);
    }

    // This class owns the last 15 variable numbers; lower ones belong to the superclass.
    @Override
    public boolean isInitialized$(int varNum) {
        // Offset of varNum inside this class's block. With, say, 40 base-class slots, VCNT$ is 55,
        // so varNum 44 gives off$ 4 and bit 0x10, the posVorstagX flag; a negative offset is a
        // base-class slot.
        int off$ = varNum - (VCNT$ - 15);
        if (off$ < 0) {
            return super.isInitialized$(varNum);
        } else {
            // The 15 own offsets, 0 to 14, all fit in the one int; the mask keeps the shift within
            // 0..31.
            int bitIndex$ = off$ & 31;
            int elem$ = VFLGS$0;
            return (elem$ & 1 << bitIndex$) != 0;
        }
    }
    /**
     * Slot numbers of the own variables, read by applyDefaults$, loc$(int) and the init maps. They
     * hold local positions 0 to 14 here until VCNT$() replaces them with absolute numbers.
     */
    public static int VOFF$version = 0;
    public static int VOFF$scale = 12;
    public static int VOFF$boat$BoatJ70$reincarnateOther = 13;
    public static int VOFF$boat$BoatJ70$earlyReincarnateFrom = 14;
    public static int VOFF$posMastX = 1;
    public static int VOFF$posMastY = 2;
    public static int VOFF$boomLength = 3;
    public static int VOFF$posVorstagX = 4;
    public static int VOFF$posVorstagY = 5;
    public static int VOFF$posVerklickerX = 6;
    public static int VOFF$posVerklickerY = 7;
    public static int VOFF$mainSail = 8;
    public static int VOFF$foreSail = 9;
    public static int VOFF$spinacker = 10;
    public static int VOFF$boat$BoatJ70$sailScaleM = 11;

    static {
        // Colour codes run 0 to 8 in the same order distributeVersion tests them.
        set$VERSIONRED(0);
        set$VERSIONGREEN(1);
        set$VERSIONBLUE(2);
        set$VERSIONYELLOW(3);
        set$VERSIONMAGENTA(4);
        set$VERSIONCYAN(5);
        set$VERSIONGREY(6);
        set$VERSIONBLACK(7);
        set$VERSIONORANGE(8);
        // VERSIONS counts the nine codes set above it.
        set$VERSIONS(9);
        set$VERSIONNULL(-1);
        // Assigned after VERSIONNULL, whose -1 it copies. Swapping the two lines would leave the
        // default at 0, which is red.
        set$VERSIONDEFAULT(get$VERSIONNULL());
    }

    /**
     * Slot numbers follow the base class's slots and are fixed on the first call; until then the
     * static VOFF$ values above are not valid.
     */
    public static int VCNT$() {
        // Computed once: the base class's count comes first, then 15 slots in declaration order,
        // version lowest and earlyReincarnateFrom highest. With 40 base slots, VCNT$ is 55,
        // version is 40 and earlyReincarnateFrom is 54.
        if (VCNT$ == -1) {
            VCNT$ = Boat.VCNT$() + 15;
            VOFF$version = VCNT$ - 15;
            VOFF$posMastX = VCNT$ - 14;
            VOFF$posMastY = VCNT$ - 13;
            VOFF$boomLength = VCNT$ - 12;
            VOFF$posVorstagX = VCNT$ - 11;
            VOFF$posVorstagY = VCNT$ - 10;
            VOFF$posVerklickerX = VCNT$ - 9;
            VOFF$posVerklickerY = VCNT$ - 8;
            VOFF$mainSail = VCNT$ - 7;
            VOFF$foreSail = VCNT$ - 6;
            VOFF$spinacker = VCNT$ - 5;
            VOFF$boat$BoatJ70$sailScaleM = VCNT$ - 4;
            VOFF$scale = VCNT$ - 3;
            VOFF$boat$BoatJ70$reincarnateOther = VCNT$ - 2;
            VOFF$boat$BoatJ70$earlyReincarnateFrom = VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Asking for the count also fixes the VOFF$ numbers if they were not yet fixed.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Like the other getters, this reads the location once loc$version() has created it.
     */
    @PublicInitable
    @ScriptPrivate
    public int get$version() {
        if (loc$version != null) {
            return loc$version.getAsInt();
        } else {
            return $version;
        }
    }

    /**
     * Bit 0x1 marks version as set. Before a location exists, a change (or the first set) picks
     * image and colour at once; afterwards the listener added in loc$version() does.
     */
    @PublicInitable
    @ScriptPrivate
    public int set$version(int newValue) {
        // With a location, bit 0x1 is set and whatever setAsInt returns is passed back.
        if (loc$version != null) {
            newValue = loc$version.setAsInt(newValue);
            VFLGS$0 |= 0x1;
            return newValue;
        }
        // changed is true for a new value or for the very first set. The default pass sets -1,
        // runs distributeVersion, and that does nothing for a negative version.
        boolean changed = $version != newValue || (VFLGS$0 & 0x1) == 0;
        $version = newValue;
        VFLGS$0 |= 0x1;
        if (changed) {
            distributeVersion();
        }
        return $version;
    }

    // picks hull image and colour from the version, cycling through VERSIONS variants
    @ScriptPrivate
    public void distributeVersion() {
        // negative versions (VERSIONNULL, the default) keep image and colour
        if (get$version() >= 0) {
            // Remainder modulo VERSIONS (9): version 11 gives 2, blue, and version 9 gives 0, red.
            // With the values the static block sets, a non-negative version lands in 0..8, so one
            // branch below matches.
            int v = get$version() % get$VERSIONS();
            if (v == get$VERSIONRED()) {
                set$image(Load.boatImage("J70Boot-Red.png"));
                set$color(Color.get$RED());
            }
            else if (v == get$VERSIONGREEN()) {
                set$image(Load.boatImage("J70Boot-Green.png"));
                set$color(Color.get$GREEN());
            }
            else if (v == get$VERSIONBLUE()) {
                set$image(Load.boatImage("J70Boot-Blue.png"));
                set$color(Color.get$BLUE());
            }
            else if (v == get$VERSIONYELLOW()) {
                set$image(Load.boatImage("J70Boot-Yellow.png"));
                set$color(Color.get$YELLOW());
            }
            else if (v == get$VERSIONMAGENTA()) {
                set$image(Load.boatImage("J70Boot-Magenta.png"));
                // Magenta pairs the magenta image with Color PINK.
                set$color(Color.get$PINK());
            }
            else if (v == get$VERSIONCYAN()) {
                set$image(Load.boatImage("J70Boot-Cyan.png"));
                set$color(Color.get$CYAN());
            }
            else if (v == get$VERSIONGREY()) {
                set$image(Load.boatImage("J70Boot-Grey.png"));
                set$color(Color.get$GREY());
            }
            else if (v == get$VERSIONBLACK()) {
                set$image(Load.boatImage("J70Boot-Black.png"));
                set$color(Color.get$BLACK());
            }
            else if (v == get$VERSIONORANGE()) {
                set$image(Load.boatImage("J70Boot-Orange.png"));
                // Orange uses Color GOLD as its colour.
                set$color(Color.get$GOLD());
            }
            // during the first default pass the gennaker does not exist yet; it takes the colour
            // at its own creation
            if (get$spinacker() != null) {
                // Runs only for non-negative versions, so the gennaker picks up the colour just
                // chosen above.
                get$spinacker().set$color(get$color());
            }
        }
    }

    /**
     * The hitters of the sails in the hull's frame: scaled, then turned by -90 degrees.
     */
    @Override
    @Protected
    public Sequence<? extends Koords$Mixin> getSailHitters() {
        // the matrix is built once, from the scale at the time of the first call
        if (get$boat$BoatJ70$sailScaleM() == null) {
            // Scale part of the matrix, built with the usual trigger, per-slot and complete$
            // steps; its scale slot takes this boat's current scale (0.5 by default).
            ScaleMatrix scaleMat = new ScaleMatrix(true);
            scaleMat.addTriggers$();
            int scaleCount = scaleMat.count$();
            int scaleOffset = ScaleMatrix.VOFF$scale;
            for (int i = 0; i < scaleCount; i++) {
                // Only the scale slot is set; every other matrix slot takes its own default.
                if (i == scaleOffset) scaleMat.set$scale(get$scale());
                else scaleMat.applyDefaults$(i);
            }
            scaleMat.complete$();
            // Rotation part, -90 degrees, built the same way.
            RotateMatrix rot = new RotateMatrix(true);
            rot.addTriggers$();
            int rotCount = rot.count$();
            int rotOffset = RotateMatrix.VOFF$rotate;
            for (int i = 0; i < rotCount; i++) {
                if (i == rotOffset) rot.set$rotate(-90.0F);
                else rot.applyDefaults$(i);
            }
            rot.complete$();
            // Stores scaleMat.mult(rot) through the setter, which also sets bit 0x800. Later calls
            // skip this block because the field is no longer null.
            set$boat$BoatJ70$sailScaleM(scaleMat.mult(rot));
        }
        // A new result sequence is made on each call, so callers do not share it.
        ObjectArraySequence<Koords$Mixin> result = new ObjectArraySequence(TypeInfo.getTypeInfo());
        // The sails sequence that userInit$ filled with main sail, fore sail and gennaker, in that
        // order.
        Sequence<? extends Sail> sails = loc$sails().getAsSequence();
        int sailCount = Sequences.size(sails);
        for (int i = 0; i < sailCount; i++) {
            Sail s = (Sail) sails.get(i);
            // A null sail contributes nothing; the empty sequence takes its place.
            Sequence<? extends Koords$Mixin> hitters = s != null ? s.getHitters() : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence;
            int hitterCount = Sequences.size(hitters);
            for (int j = 0; j < hitterCount; j++) {
                Koords$Mixin h = (Koords$Mixin) hitters.get(j);
                // Null hitters are skipped, so the result can hold fewer points than the sails
                // report.
                if (h != null) {
                    // Each hitter is mapped by the cached matrix; the result keeps sail order,
                    // then hitter order.
                    result.add(get$boat$BoatJ70$sailScaleM().mult(h));
                }
            }
        }
        return result;
    }

    /**
     * The scene node: hull image, mast and the three sails, moved, turned and scaled as one group.
     */
    @Override
    @Public
    public Node displayBoat() {
        // A new group is made on each call. In GETMAP$javafx$scene$Group, case 1 is content and
        // case 2 is transforms; every other slot takes its default.
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int i = 0; i < groupCount; i++) {
            switch (groupMap[i]) {
                case 1: {
                    SequenceVariable contentVariable = group.loc$content();
                    // Five children: hull image, mast and three sails. A Group paints them in this
                    // order, so the sails are drawn over mast and hull.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    ImageView imageView = new ImageView(true);
                    imageView.addTriggers$();
                    int imageViewCount = imageView.count$();
                    short[] imageViewMap = GETMAP$javafx$scene$image$ImageView();
                    for (int j = 0; j < imageViewCount; j++) {
                        switch (imageViewMap[j]) {
                            // The image is read once here, not bound.
                            case 1: imageView.set$image(get$image()); break;
                            // Shifts the image so its centre sits on the group origin: a 200 by 60
                            // image gets layoutX -100 and layoutY -30. Without an image, both
                            // offsets are 0.
                            case 2: imageView.set$layoutX(-(get$image() != null ? get$image().get$width() : 0.0F) / 2.0F); break;
                            case 3: imageView.set$layoutY(-(get$image() != null ? get$image().get$height() : 0.0F) / 2.0F); break;
                            default: imageView.applyDefaults$(j); break;
                        }
                    }
                    imageView.complete$();
                    content.add(imageView);
                    // Mast: a circle of radius 4 at posMastX, posMastY ((30, 0) by default),
                    // silver with a black outline of width 1.5.
                    Circle mast = new Circle(true);
                    mast.addTriggers$();
                    int mastCount = mast.count$();
                    short[] mastMap = GETMAP$javafx$scene$shape$Circle();
                    for (int j = 0; j < mastCount; j++) {
                        switch (mastMap[j]) {
                            case 1: mast.set$centerX(get$posMastX()); break;
                            case 2: mast.set$centerY(get$posMastY()); break;
                            case 3: mast.set$radius(4.0F); break;
                            case 4: mast.set$fill(Color.get$SILVER()); break;
                            case 5: mast.set$stroke(Color.get$BLACK()); break;
                            case 6: mast.set$strokeWidth(1.5F); break;
                            default: mast.applyDefaults$(j); break;
                        }
                    }
                    mast.complete$();
                    content.add(mast);
                    // The sail objects themselves are added as nodes, read once when the group is
                    // built.
                    content.add(get$mainSail());
                    content.add(get$foreSail());
                    content.add(get$spinacker());
                    // Content is assigned once, not bound.
                    contentVariable.setAsSequence(content);
                    break;
                }
                case 2: {
                    // Three bound transforms, each recomputed when its source locations change.
                    SequenceVariable transformsVariable = group.loc$transforms();
                    BoundSequenceBuilder<Transform> transforms = new BoundSequenceBuilder(false, 3, TypeInfo.getTypeInfo());
                    // bound, so the group follows x, y, nauticalDirection and scale
                    transforms.add(ObjectVariable.make(null, false,
                            new _SBECL(0, loc$x(), loc$y(), null, 3), new DependencySource[0]));
                    // Rotation about the origin. An inner bound float yields nauticalDirection -
                    // 90, and _SBECL id 2 wraps it in rotate(angle, 0, 0), so heading 90 gives no
                    // turn and heading 0 gives -90.
                    transforms.add(ObjectVariable.make(null, false,
                            new _SBECL(2,
                            FloatVariable.make(false,
                            new _SBECL(1, loc$nauticalDirection(), null, null, 1),
                            new DependencySource[0]), FloatConstant.make(0.0F),
                            new Object[]{FloatConstant.make(0.0F)}, 7), new DependencySource[0]));
                    // Uniform scale: _SBECL id 3 gets the scale location as both x and y.
                    transforms.add(ObjectVariable.make(null, false,
                            new _SBECL(3, loc$scale(), loc$scale(), null, 3), new DependencySource[0]));
                    // Binding rather than setting keeps the transforms list tied to the builder's
                    // bound entries.
                    transformsVariable.bind(false, transforms.toSequence());
                    break;
                }
                default:
                    group.applyDefaults$(i);
                    break;
            }
        }
        // Completes the group after both of its slots are filled.
        group.complete$();
        return group;
    }

    @Override
    @Protected
    public void reincarnateCopy(Boat from) {
        // the base class copies its own state first; then version and scale
        super.reincarnateCopy(from);
        // from must be null or a BoatJ70; any other boat makes this cast throw ClassCastException.
        BoatJ70 b = (BoatJ70) from;
        if (b != null) {
            // With REINCARNATEDEFAULT the version resets to VERSIONDEFAULT (-1). Otherwise it is
            // the source's version plus the offset: source 2 with offset 1 gives 3, yellow, and
            // source 8 plus 1 gives 9, which wraps to red.
            set$version(get$boat$BoatJ70$reincarnateOther() == Boat.get$REINCARNATEDEFAULT() ? get$VERSIONDEFAULT()
                    : b.get$version() + get$boat$BoatJ70$reincarnateOther());
            // Scale is copied unchanged; the successor builds its sail matrix only on its first
            // getSailHitters call, so that matrix uses this scale.
            set$scale(b.get$scale());
            // Debug output naming the source boat.
            SrcInfoFlagged.printCM(String.format("reincarnateFrom: %s", b));
        }
    }

    @Override
    @Public
    public Boat reincarnate(int other) {
        // a successor that copies this boat's state through its earlyReincarnateFrom slot
        BoatJ70 successor = new BoatJ70(true);
        // Built slot by slot like any other helper. GETMAP$boat$BoatJ70 numbers version 1, scale
        // 2, reincarnateOther 3 and earlyReincarnateFrom 4.
        successor.addTriggers$();
        int count = successor.count$();
        short[] map = GETMAP$boat$BoatJ70();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                // reincarnateOther sits in an earlier slot than earlyReincarnateFrom, whose setter
                // runs reincarnateCopy
                case 3: successor.set$boat$BoatJ70$reincarnateOther(other); break;
                case 4: successor.set$boat$BoatJ70$earlyReincarnateFrom(this); break;
                // version and scale come before both of these slots, so they get their defaults
                // first, and reincarnateCopy then overwrites them with the copied values.
                default: successor.applyDefaults$(i); break;
            }
        }
        // complete$ runs only after every slot, the copy included, has been handled.
        successor.complete$();
        return successor;
    }

    @Override
    public void applyDefaults$(int varNum) {
        BoatJ70 receiver = this;
        // cases count back from VCNT$: -15 is version, -1 earlyReincarnateFrom; each fills only a
        // slot that no caller has set
        switch (varNum - VCNT$) {
            case -15:
                // VERSIONDEFAULT is -1, so the distributeVersion call made by the setter leaves
                // image and colour unchanged.
                if ((VFLGS$0 & 0x1) == 0) receiver.set$version(get$VERSIONDEFAULT());
                return;
            case -14:
                // Mast X 30. The forestay and posVerklicker defaults below derive from it, and
                // their slots come later.
                if ((VFLGS$0 & 0x2) == 0) receiver.set$posMastX(30.0F);
                return;
            case -13:
                if ((VFLGS$0 & 0x4) == 0) receiver.set$posMastY(0.0F);
                return;
            case -12:
                // Boom length 100; the main sail slot reads it later.
                if ((VFLGS$0 & 0x8) == 0) receiver.set$boomLength(100.0F);
                return;
            case -11:
                // Reads posMastX, which is already set or defaulted because its slot comes
                // earlier: 30 + 45 = 75.
                if ((VFLGS$0 & 0x10) == 0) receiver.set$posVorstagX(get$posMastX() + 45.0F);
                return;
            case -10:
                if ((VFLGS$0 & 0x20) == 0) receiver.set$posVorstagY(get$posMastY());
                return;
            case -9:
                // Copies the mast X, 30 by default.
                if ((VFLGS$0 & 0x40) == 0) receiver.set$posVerklickerX(get$posMastX());
                return;
            case -8:
                if ((VFLGS$0 & 0x80) == 0) receiver.set$posVerklickerY(get$posMastY());
                return;
            // The three sail slots do not consult bits 0x100, 0x200 or 0x400: each time a slot is
            // defaulted, a new sail is built and stored.
            case -7: {
                MainSail sail = new MainSail(true);
                sail.addTriggers$();
                int sailCount = sail.count$();
                short[] sailMap = GETMAP$boat$MainSail();
                for (int i = 0; i < sailCount; i++) {
                    switch (sailMap[i]) {
                        // The main sail sits at the mast.
                        case 1: sail.set$x(get$posMastX()); break;
                        case 2: sail.set$y(get$posMastY()); break;
                        // Foot is boomLength - 10, which is 90 with the defaults.
                        case 3: sail.set$footofsail(get$boomLength() - 10.0F); break;
                        case 4: sail.set$perMaxAngle(85.0F); break;
                        default: sail.applyDefaults$(i); break;
                    }
                }
                sail.complete$();
                receiver.set$mainSail(sail);
                return;
            }
            case -6: {
                ForeSail sail = new ForeSail(true);
                sail.addTriggers$();
                int sailCount = sail.count$();
                short[] sailMap = GETMAP$boat$ForeSail();
                for (int i = 0; i < sailCount; i++) {
                    switch (sailMap[i]) {
                        // At the forestay, (75, 0) with the defaults.
                        case 1: sail.set$x(get$posVorstagX()); break;
                        case 2: sail.set$y(get$posVorstagY()); break;
                        case 3: sail.set$footofsail(70.0F); break;
                        case 4: sail.set$perMaxAngle(55.0F); break;
                        default: sail.applyDefaults$(i); break;
                    }
                }
                sail.complete$();
                receiver.set$foreSail(sail);
                return;
            }
            case -5: {
                GennackerFe sail = new GennackerFe(true);
                sail.addTriggers$();
                int sailCount = sail.count$();
                short[] sailMap = GETMAP$boat$GennackerFe();
                for (int i = 0; i < sailCount; i++) {
                    switch (sailMap[i]) {
                        // The gennaker also sits at the forestay.
                        case 1: sail.set$x(get$posVorstagX()); break;
                        case 2: sail.set$y(get$posVorstagY()); break;
                        case 3: sail.set$footofsail(140.0F); break;
                        case 4: sail.set$radius(45); break;
                        // the bowsprit reaches 40 ahead of the forestay
                        case 5: sail.set$bugPx(40.0F); break;
                        // Takes the colour the boat has at this point; distributeVersion recolours
                        // it once a non-negative version is set.
                        case 6: sail.set$color(get$color()); break;
                        // The main sail's slot comes before this one, so the main sail normally
                        // exists here; if it is null, the binding points at a fixed 0 instead.
                        case 7:
                            // the gennaker sets to the side opposite the main sail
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
            case -4:
                // Sets the still-null field through the setter only to turn on bit 0x800.
                if ((VFLGS$0 & 0x800) == 0) {
                    // the matrix is built lazily in getSailHitters
                    set$boat$BoatJ70$sailScaleM($boat$BoatJ70$sailScaleM);
                }
                return;
            case -3:
                // Scale 0.5 unless it was set before.
                if ((VFLGS$0 & 0x1000) == 0) receiver.set$scale(0.5F);
                return;
            case -2:
                // REINCARNATESAME unless an offset was set earlier, as reincarnate does.
                if ((VFLGS$0 & 0x2000) == 0) receiver.set$boat$BoatJ70$reincarnateOther(Boat.get$REINCARNATESAME());
                return;
            case -1:
                // Defaulting to null still goes through the setter, which runs
                // reincarnateCopy(null) on this first set.
                if ((VFLGS$0 & 0x4000) == 0) receiver.set$boat$BoatJ70$earlyReincarnateFrom(null);
                return;
            default:
                // base-class slots with J70 values
                if (varNum == VOFF$typename) {
                    // Each base slot gets its J70 value only if isInitialized$, which defers to
                    // the base class for these numbers, reports it unset.
                    if (!isInitialized$(varNum)) receiver.set$typename("J70-Boat");
                    return;
                }
                // Speed factor 1.
                if (varNum == VOFF$speedFactor) {
                    if (!isInitialized$(varNum)) receiver.set$speedFactor(1.0F);
                    return;
                }
                if (varNum == VOFF$wavProfile) {
                    if (!isInitialized$(varNum)) {
                        // boat speed per wind velocity and angle to the wind
                        SequenceVariable profileVariable = receiver.loc$wavProfile();
                        // Six wind speeds, 0 to 25 in steps of 5, each with a list of (angle,
                        // velocity) pairs.
                        ObjectArraySequence<Velocity.WAV> profile = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        {
                            // Wind 0: a single pair, angle 0 with velocity 0.
                            Velocity.WAV wav = new Velocity.WAV(true);
                            wav.addTriggers$();
                            int wavCount = wav.count$();
                            short[] wavMap = GETMAP$boat$Velocity$WAV();
                            for (int j = 0; j < wavCount; j++) {
                                switch (wavMap[j]) {
                                    case 1: wav.set$windVelocity(0.0F); break;
                                    case 2: {
                                        SequenceVariable avVariable = wav.loc$av();
                                        ObjectArraySequence<Velocity.AV> avs = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(0.0F); break;
                                                    case 2: av.set$velocity(0.0F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        avVariable.setAsSequence(avs);
                                        break;
                                    }
                                    default: wav.applyDefaults$(j); break;
                                }
                            }
                            wav.complete$();
                            profile.add(wav);
                        }
                        {
                            // Wind 5: ten pairs over angles 0, 30, 40, 45, 60, 90, 120, 140, 160
                            // and 180; velocity peaks at 140 degrees with 4.8.
                            Velocity.WAV wav = new Velocity.WAV(true);
                            wav.addTriggers$();
                            int wavCount = wav.count$();
                            short[] wavMap = GETMAP$boat$Velocity$WAV();
                            for (int j = 0; j < wavCount; j++) {
                                switch (wavMap[j]) {
                                    case 1: wav.set$windVelocity(5.0F); break;
                                    case 2: {
                                        SequenceVariable avVariable = wav.loc$av();
                                        // Capacity 10 matches the ten pairs added below.
                                        ObjectArraySequence<Velocity.AV> avs = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    // Angle 0 has velocity 0 at every wind speed in this
                                                    // table.
                                                    case 1: av.set$angle(0.0F); break;
                                                    case 2: av.set$velocity(0.0F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    // At 30 degrees the velocity is low (0.5), and it
                                                    // rises to 2.5 at 40.
                                                    case 1: av.set$angle(30.0F); break;
                                                    case 2: av.set$velocity(0.5F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(40.0F); break;
                                                    case 2: av.set$velocity(2.5F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(45.0F); break;
                                                    case 2: av.set$velocity(3.2F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(60.0F); break;
                                                    case 2: av.set$velocity(3.8F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(90.0F); break;
                                                    case 2: av.set$velocity(4.3F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(120.0F); break;
                                                    case 2: av.set$velocity(4.5F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(140.0F); break;
                                                    case 2: av.set$velocity(4.8F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(160.0F); break;
                                                    case 2: av.set$velocity(4.2F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(180.0F); break;
                                                    case 2: av.set$velocity(3.5F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        avVariable.setAsSequence(avs);
                                        break;
                                    }
                                    default: wav.applyDefaults$(j); break;
                                }
                            }
                            wav.complete$();
                            profile.add(wav);
                        }
                        {
                            Velocity.WAV wav = new Velocity.WAV(true);
                            wav.addTriggers$();
                            int wavCount = wav.count$();
                            short[] wavMap = GETMAP$boat$Velocity$WAV();
                            for (int j = 0; j < wavCount; j++) {
                                switch (wavMap[j]) {
                                    // Wind 10; for example, 90 degrees gives 6.8.
                                    case 1: wav.set$windVelocity(10.0F); break;
                                    case 2: {
                                        SequenceVariable avVariable = wav.loc$av();
                                        ObjectArraySequence<Velocity.AV> avs = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(0.0F); break;
                                                    case 2: av.set$velocity(0.0F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(30.0F); break;
                                                    case 2: av.set$velocity(1.0F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(40.0F); break;
                                                    case 2: av.set$velocity(4.8F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(45.0F); break;
                                                    case 2: av.set$velocity(5.6F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(60.0F); break;
                                                    case 2: av.set$velocity(6.2F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(90.0F); break;
                                                    case 2: av.set$velocity(6.8F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(120.0F); break;
                                                    case 2: av.set$velocity(7.2F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(140.0F); break;
                                                    case 2: av.set$velocity(7.8F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(160.0F); break;
                                                    case 2: av.set$velocity(6.9F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(180.0F); break;
                                                    case 2: av.set$velocity(6.0F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        avVariable.setAsSequence(avs);
                                        break;
                                    }
                                    default: wav.applyDefaults$(j); break;
                                }
                            }
                            wav.complete$();
                            profile.add(wav);
                        }
                        {
                            Velocity.WAV wav = new Velocity.WAV(true);
                            wav.addTriggers$();
                            int wavCount = wav.count$();
                            short[] wavMap = GETMAP$boat$Velocity$WAV();
                            for (int j = 0; j < wavCount; j++) {
                                switch (wavMap[j]) {
                                    // Wind 15, peaking at 9.8 at 140 degrees.
                                    case 1: wav.set$windVelocity(15.0F); break;
                                    case 2: {
                                        SequenceVariable avVariable = wav.loc$av();
                                        ObjectArraySequence<Velocity.AV> avs = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(0.0F); break;
                                                    case 2: av.set$velocity(0.0F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(30.0F); break;
                                                    case 2: av.set$velocity(1.5F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(40.0F); break;
                                                    case 2: av.set$velocity(5.6F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(45.0F); break;
                                                    case 2: av.set$velocity(6.2F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(60.0F); break;
                                                    case 2: av.set$velocity(6.9F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(90.0F); break;
                                                    case 2: av.set$velocity(7.6F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(120.0F); break;
                                                    case 2: av.set$velocity(8.8F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(140.0F); break;
                                                    case 2: av.set$velocity(9.8F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(160.0F); break;
                                                    case 2: av.set$velocity(8.6F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(180.0F); break;
                                                    case 2: av.set$velocity(7.2F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        avVariable.setAsSequence(avs);
                                        break;
                                    }
                                    default: wav.applyDefaults$(j); break;
                                }
                            }
                            wav.complete$();
                            profile.add(wav);
                        }
                        {
                            Velocity.WAV wav = new Velocity.WAV(true);
                            wav.addTriggers$();
                            int wavCount = wav.count$();
                            short[] wavMap = GETMAP$boat$Velocity$WAV();
                            for (int j = 0; j < wavCount; j++) {
                                switch (wavMap[j]) {
                                    // Wind 20, peaking at 11.5 at 140 degrees.
                                    case 1: wav.set$windVelocity(20.0F); break;
                                    case 2: {
                                        SequenceVariable avVariable = wav.loc$av();
                                        ObjectArraySequence<Velocity.AV> avs = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(0.0F); break;
                                                    case 2: av.set$velocity(0.0F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(30.0F); break;
                                                    case 2: av.set$velocity(2.0F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(40.0F); break;
                                                    case 2: av.set$velocity(6.0F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(45.0F); break;
                                                    case 2: av.set$velocity(6.6F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(60.0F); break;
                                                    case 2: av.set$velocity(7.3F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(90.0F); break;
                                                    case 2: av.set$velocity(8.4F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(120.0F); break;
                                                    case 2: av.set$velocity(10.2F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(140.0F); break;
                                                    case 2: av.set$velocity(11.5F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(160.0F); break;
                                                    case 2: av.set$velocity(10.0F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(180.0F); break;
                                                    case 2: av.set$velocity(8.0F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        avVariable.setAsSequence(avs);
                                        break;
                                    }
                                    default: wav.applyDefaults$(j); break;
                                }
                            }
                            wav.complete$();
                            profile.add(wav);
                        }
                        {
                            Velocity.WAV wav = new Velocity.WAV(true);
                            wav.addTriggers$();
                            int wavCount = wav.count$();
                            short[] wavMap = GETMAP$boat$Velocity$WAV();
                            for (int j = 0; j < wavCount; j++) {
                                switch (wavMap[j]) {
                                    // Wind 25, the highest entry: the peak is 12.5 at 140 degrees
                                    // and the value at 180 is 8.8.
                                    case 1: wav.set$windVelocity(25.0F); break;
                                    case 2: {
                                        SequenceVariable avVariable = wav.loc$av();
                                        ObjectArraySequence<Velocity.AV> avs = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(0.0F); break;
                                                    case 2: av.set$velocity(0.0F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(30.0F); break;
                                                    case 2: av.set$velocity(2.3F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(40.0F); break;
                                                    case 2: av.set$velocity(6.2F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(45.0F); break;
                                                    case 2: av.set$velocity(6.8F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(60.0F); break;
                                                    case 2: av.set$velocity(7.6F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(90.0F); break;
                                                    case 2: av.set$velocity(9.0F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(120.0F); break;
                                                    case 2: av.set$velocity(11.0F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(140.0F); break;
                                                    case 2: av.set$velocity(12.5F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(160.0F); break;
                                                    case 2: av.set$velocity(11.0F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        {
                                            Velocity.AV av = new Velocity.AV(true);
                                            av.addTriggers$();
                                            int avCount = av.count$();
                                            short[] avMap = GETMAP$boat$Velocity$AV();
                                            for (int k = 0; k < avCount; k++) {
                                                switch (avMap[k]) {
                                                    case 1: av.set$angle(180.0F); break;
                                                    case 2: av.set$velocity(8.8F); break;
                                                    default: av.applyDefaults$(k); break;
                                                }
                                            }
                                            av.complete$();
                                            avs.add(av);
                                        }
                                        avVariable.setAsSequence(avs);
                                        break;
                                    }
                                    default: wav.applyDefaults$(j); break;
                                }
                            }
                            wav.complete$();
                            profile.add(wav);
                        }
                        // Set as a whole sequence once all six entries are complete.
                        profileVariable.setAsSequence(profile);
                    }
                    return;
                }
                if (varNum == VOFF$inertia) {
                    // Base-class tuning: inertia 20, deltaTurn 4, averageAngleOfBoatToSteer 42 and
                    // jibeAngle 25, each applied only when unset.
                    if (!isInitialized$(varNum)) receiver.set$inertia(20.0F);
                    return;
                }
                if (varNum == VOFF$deltaTurn) {
                    if (!isInitialized$(varNum)) receiver.set$deltaTurn(4.0F);
                    return;
                }
                if (varNum == VOFF$averageAngleOfBoatToSteer) {
                    if (!isInitialized$(varNum)) receiver.set$averageAngleOfBoatToSteer(42.0F);
                    return;
                }
                if (varNum == VOFF$jibeAngle) {
                    if (!isInitialized$(varNum)) receiver.set$jibeAngle(25.0F);
                    return;
                }
                // Slots with no J70 value fall through to the base class's defaults.
                super.applyDefaults$(varNum);
                return;
        }
    }

    /**
     * Init maps, each built once by its GETMAP$ method and shared by all instances; null until
     * first requested.
     */
    static short[] MAP$boat$Velocity$AV;
    /**
     * Used by _SBECL when it builds the scale transform.
     */
    static short[] MAP$javafx$scene$transform$Scale;
    static short[] MAP$boat$Velocity$WAV;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$boat$GennackerFe;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$geometry$XY;
    static short[] MAP$boat$ForeSail;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$boat$MainSail;

    // The own variables occupy the last 15 slots before VCNT$.
    @Override
    public Location loc$(int varNum$) {
        // Hands out this class's own locations by slot. For slots without a cached location, the
        // result is a new wrapper around the current value.
        switch (varNum$ - VCNT$) {
            case -15:
                return loc$version();
            case -14:
                return loc$posMastX();
            case -13:
                return loc$posMastY();
            case -12:
                return loc$boomLength();
            case -11:
                return loc$posVorstagX();
            case -10:
                return loc$posVorstagY();
            case -9:
                return loc$posVerklickerX();
            case -8:
                return loc$posVerklickerY();
            case -7:
                return loc$mainSail();
            case -6:
                return loc$foreSail();
            case -5:
                return loc$spinacker();
            case -4:
                return loc$boat$BoatJ70$sailScaleM();
            case -3:
                return loc$scale();
            case -2:
                return loc$boat$BoatJ70$reincarnateOther();
            case -1:
                return loc$boat$BoatJ70$earlyReincarnateFrom();
            default:
                return super.loc$(varNum$);
        }
    }

    public static short[] GETMAP$boat$Velocity$AV() {
        // Built once from Velocity.AV's slot count; in the builders above, case 1 is angle, case 2
        // is velocity, and other slots take defaults.
        return MAP$boat$Velocity$AV == null
                ? (MAP$boat$Velocity$AV = FXBase.makeInitMap$(Velocity.AV.VCNT$(),
                new int[]{Velocity.AV.VOFF$angle, Velocity.AV.VOFF$velocity})) : MAP$boat$Velocity$AV;
    }

    /**
     * Scale's x and y map to cases 1 and 2 in _SBECL.
     */
    public static short[] GETMAP$javafx$scene$transform$Scale() {
        return MAP$javafx$scene$transform$Scale == null
                ? (MAP$javafx$scene$transform$Scale = FXBase.makeInitMap$(Scale.VCNT$(),
                new int[]{Scale.VOFF$x, Scale.VOFF$y})) : MAP$javafx$scene$transform$Scale;
    }

    /**
     * windVelocity is case 1 and av is case 2.
     */
    public static short[] GETMAP$boat$Velocity$WAV() {
        return MAP$boat$Velocity$WAV == null
                ? (MAP$boat$Velocity$WAV = FXBase.makeInitMap$(Velocity.WAV.VCNT$(),
                new int[]{Velocity.WAV.VOFF$windVelocity, Velocity.WAV.VOFF$av})) : MAP$boat$Velocity$WAV;
    }

    /**
     * Six circle slots in the order centerX, centerY, radius, fill, stroke, strokeWidth, matching
     * mast cases 1 to 6.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill,
                Circle.VOFF$stroke, Circle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Circle;
    }

    /**
     * Seven gennaker slots; mainSail_angle, the bound one, is case 7.
     */
    public static short[] GETMAP$boat$GennackerFe() {
        return MAP$boat$GennackerFe == null
                ? (MAP$boat$GennackerFe = FXBase.makeInitMap$(GennackerFe.VCNT$(),
                new int[]{GennackerFe.VOFF$x, GennackerFe.VOFF$y, GennackerFe.VOFF$footofsail, GennackerFe.VOFF$radius,
                GennackerFe.VOFF$bugPx, GennackerFe.VOFF$color, GennackerFe.VOFF$mainSail_angle}))
                : MAP$boat$GennackerFe;
    }

    /**
     * content is case 1 and transforms case 2 in displayBoat.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$content, Group.VOFF$transforms})) : MAP$javafx$scene$Group;
    }

    /**
     * XY x and y, used for the outline points in userInit$.
     */
    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y})) : MAP$geometry$XY;
    }

    /**
     * Fore sail slots x, y, footofsail and perMaxAngle, cases 1 to 4.
     */
    public static short[] GETMAP$boat$ForeSail() {
        return MAP$boat$ForeSail == null
                ? (MAP$boat$ForeSail = FXBase.makeInitMap$(ForeSail.VCNT$(),
                new int[]{ForeSail.VOFF$x, ForeSail.VOFF$y, ForeSail.VOFF$footofsail, ForeSail.VOFF$perMaxAngle}))
                : MAP$boat$ForeSail;
    }

    /**
     * VCNT$() runs before the array is evaluated, so the VOFF$ values placed in it are already
     * absolute.
     */
    public static short[] GETMAP$boat$BoatJ70() {
        return MAP$boat$BoatJ70 == null
                ? (MAP$boat$BoatJ70 = FXBase.makeInitMap$(VCNT$(),
                new int[]{VOFF$version, VOFF$scale, VOFF$boat$BoatJ70$reincarnateOther,
                VOFF$boat$BoatJ70$earlyReincarnateFrom})) : MAP$boat$BoatJ70;
    }

    /**
     * image, layoutX and layoutY, cases 1 to 3 for the hull view.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$image, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY}))
                : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Main sail slots x, y, footofsail and perMaxAngle, cases 1 to 4.
     */
    public static short[] GETMAP$boat$MainSail() {
        return MAP$boat$MainSail == null
                ? (MAP$boat$MainSail = FXBase.makeInitMap$(MainSail.VCNT$(),
                new int[]{MainSail.VOFF$x, MainSail.VOFF$y, MainSail.VOFF$footofsail, MainSail.VOFF$perMaxAngle}))
                : MAP$boat$MainSail;
    }

    @Override
    public void initialize$() {
        // Triggers first, then defaults, then completion; the builders in this class follow the
        // same order by hand.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * A fully initialised boat; the builders here use the boolean constructor instead and run the
     * steps themselves.
     */
    public BoatJ70() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the slots unset; the builders in this class follow it with addTriggers$, the slot
     * loop and complete$.
     */
    public BoatJ70(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        BoatJ70 $this = this;
        // The base class runs first; the image and scale read below must already hold their final
        // values.
        super.userInit$();
        // Hull size is the image size plus 5 percent: a 200 by 60 image at scale 0.5 gives length
        // 105 and width 31.5. Without an image, both are 0.
        $this.set$length(($this.get$image() != null ? $this.get$image().get$width() : 0f) * 1.05f * $this.get$scale());
        $this.set$width(($this.get$image() != null ? $this.get$image().get$height() : 0f) * 1.05f * $this.get$scale());
        // Filled only when still 0, with half the scaled image width, which is 50 in the same
        // example.
        if ($this.get$lengthToStern() == 0f) $this.set$lengthToStern(($this.get$image() != null ? $this.get$image().get$width() : 0f) * .5f * $this.get$scale());
        // the image lies lengthwise, so the hull's width is the image height
        float w, h;
        w = $this.get$image() != null ? $this.get$image().get$height() : 0f;
        h = $this.get$image() != null ? $this.get$image().get$width() : 0f;
        // Outline of the hull as eight points.
        Closure closure = new Closure(true);
        closure.addTriggers$();
        int closureCount = closure.count$();
        for (int closureVar = 0; closureVar < closureCount; closureVar++) {
            // Only the edges slot is filled; the closure's other slots take defaults.
            if (closureVar == Closure.VOFF$edges) {
                SequenceVariable edges = closure.loc$edges();
                ObjectArraySequence<Koords$Mixin> edgePoints = new ObjectArraySequence<Koords$Mixin>(8, TypeInfo.getTypeInfo());
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int pointCount = point.count$();
                    short[] pointMap = GETMAP$geometry$XY();
                    for (int pointVar = 0; pointVar < pointCount; pointVar++) {
                        switch (pointMap[pointVar]) {
                            // First point at the narrow end: x -0.02w and y -0.5h, both scaled.
                            // With w 60, h 200 and scale 0.5, this is (-0.6, -50).
                            case 1: point.set$x(-.02f * w * $this.get$scale()); break;
                            case 2: point.set$y(-.5f * h * $this.get$scale()); break;
                            default: point.applyDefaults$(pointVar); break;
                        }
                    }
                    point.complete$();
                    edgePoints.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int pointCount = point.count$();
                    short[] pointMap = GETMAP$geometry$XY();
                    for (int pointVar = 0; pointVar < pointCount; pointVar++) {
                        switch (pointMap[pointVar]) {
                            // The points go round the outline in one direction; the second four
                            // mirror the first four across x = 0.
                            case 1: point.set$x(-.38f * w * $this.get$scale()); break;
                            case 2: point.set$y(-.15f * h * $this.get$scale()); break;
                            default: point.applyDefaults$(pointVar); break;
                        }
                    }
                    point.complete$();
                    edgePoints.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int pointCount = point.count$();
                    short[] pointMap = GETMAP$geometry$XY();
                    for (int pointVar = 0; pointVar < pointCount; pointVar++) {
                        switch (pointMap[pointVar]) {
                            case 1: point.set$x(-.5f * w * $this.get$scale()); break;
                            case 2: point.set$y(.15f * h * $this.get$scale()); break;
                            default: point.applyDefaults$(pointVar); break;
                        }
                    }
                    point.complete$();
                    edgePoints.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int pointCount = point.count$();
                    short[] pointMap = GETMAP$geometry$XY();
                    for (int pointVar = 0; pointVar < pointCount; pointVar++) {
                        switch (pointMap[pointVar]) {
                            // (-0.46w, 0.5h), which is (-13.8, 50) with the example numbers.
                            case 1: point.set$x(-.46f * w * $this.get$scale()); break;
                            case 2: point.set$y(.5f * h * $this.get$scale()); break;
                            default: point.applyDefaults$(pointVar); break;
                        }
                    }
                    point.complete$();
                    edgePoints.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int pointCount = point.count$();
                    short[] pointMap = GETMAP$geometry$XY();
                    for (int pointVar = 0; pointVar < pointCount; pointVar++) {
                        switch (pointMap[pointVar]) {
                            // Mirror of the previous point, (13.8, 50) in the example.
                            case 1: point.set$x(.46f * w * $this.get$scale()); break;
                            case 2: point.set$y(.5f * h * $this.get$scale()); break;
                            default: point.applyDefaults$(pointVar); break;
                        }
                    }
                    point.complete$();
                    edgePoints.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int pointCount = point.count$();
                    short[] pointMap = GETMAP$geometry$XY();
                    for (int pointVar = 0; pointVar < pointCount; pointVar++) {
                        switch (pointMap[pointVar]) {
                            case 1: point.set$x(.5f * w * $this.get$scale()); break;
                            case 2: point.set$y(.15f * h * $this.get$scale()); break;
                            default: point.applyDefaults$(pointVar); break;
                        }
                    }
                    point.complete$();
                    edgePoints.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int pointCount = point.count$();
                    short[] pointMap = GETMAP$geometry$XY();
                    for (int pointVar = 0; pointVar < pointCount; pointVar++) {
                        switch (pointMap[pointVar]) {
                            case 1: point.set$x(.38f * w * $this.get$scale()); break;
                            case 2: point.set$y(-.15f * h * $this.get$scale()); break;
                            default: point.applyDefaults$(pointVar); break;
                        }
                    }
                    point.complete$();
                    edgePoints.add(point);
                }
                {
                    XY point = new XY(true);
                    point.addTriggers$();
                    int pointCount = point.count$();
                    short[] pointMap = GETMAP$geometry$XY();
                    for (int pointVar = 0; pointVar < pointCount; pointVar++) {
                        switch (pointMap[pointVar]) {
                            case 1: point.set$x(.02f * w * $this.get$scale()); break;
                            case 2: point.set$y(-.5f * h * $this.get$scale()); break;
                            default: point.applyDefaults$(pointVar); break;
                        }
                    }
                    point.complete$();
                    edgePoints.add(point);
                }
                // All eight points are stored at once.
                edges.setAsSequence(edgePoints);
            } else closure.applyDefaults$(closureVar);
        }
        closure.complete$();
        // The closure is set after its edges, so the boat gets the complete outline.
        $this.set$closure(closure);
        {
            SequenceVariable sailsVar = $this.loc$sails();
            ObjectArraySequence<Sail> sailList;
            sailList = new ObjectArraySequence<Sail>(3, TypeInfo.getTypeInfo());
            // Main, fore, then gennaker: the order getSailHitters walks.
            sailList.add($this.get$mainSail());
            sailList.add($this.get$foreSail());
            sailList.add($this.get$spinacker());
            sailsVar.setAsSequence(sailList);
        }
    }

    /**
     * One listener class serves several jobs chosen by id: compute builds the bound transforms for
     * displayBoat, and the onChange overloads react to int and object changes. The same id means
     * different things in compute and in onChange.
     */
    private static class _SBECL<T> extends SBECL<T> {

        public void compute() {
            switch (id) {
                case 0:
                    // id 0: a translation to the boat's x and y.
                    pushValue(Transform.translate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 1:
                    // id 1: heading minus 90, so 30 gives -60.
                    pushValue(((FloatLocation) arg$0).getAsFloat() - 90f);
                    break;
                case 2:
                    // id 2: rotation by the angle in arg$0 about the point given by arg$1 and
                    // moreArgs[0], both 0 here.
                    pushValue(Transform.rotate(((FloatLocation) arg$0).getAsFloat(), ((FloatLocation) arg$1).getAsFloat(), ((FloatLocation) moreArgs[0]).getAsFloat()));
                    break;
                case 3: {
                    // id 3: a new Scale each time the scale changes, with x from arg$0 and y from
                    // arg$1.
                    Scale scale = new Scale(true);
                    scale.addTriggers$();
                    int scaleCount = scale.count$();
                    short[] scaleMap = BoatJ70.GETMAP$javafx$scene$transform$Scale();
                    for (int scaleVar = 0; scaleVar < scaleCount; scaleVar++) {
                        switch (scaleMap[scaleVar]) {
                            case 1: scale.set$x(((FloatLocation) arg$0).getAsFloat()); break;
                            case 2: scale.set$y(((FloatLocation) arg$1).getAsFloat()); break;
                            default: scale.applyDefaults$(scaleVar); break;
                        }
                    }
                    scale.complete$();
                    pushValue(scale);
                    break;
                }
                default:
                    break;
            }
        }

        /**
         * Constructor for bound expressions, taking a dependents count.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        /**
         * int changes: id 0 is the version listener from loc$version(), whose arg$0 is the boat;
         * other ids go to the base class.
         */
        @Override
        public void onChange(final int $oldValue, final int $newValue) {
            switch (id) {
                case 0: {
                    BoatJ70 $this = (BoatJ70) arg$0;
                    $this.distributeVersion();
                    break;
                }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Object changes: id 1 copies again from earlyReincarnateFrom, treating arg$0 as the boat;
         * other ids go to the base class.
         */
        @Override
        public void onChange(final T $oldValue, final T $newValue) {
            switch (id) {
                case 1: {
                    BoatJ70 $this = (BoatJ70) arg$0;
                    $this.reincarnateCopy($this.get$boat$BoatJ70$earlyReincarnateFrom());
                    break;
                }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Constructor without a dependents count, used for the version listener.
         */
        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }

}
