/*
 * A rectangular wind region whose direction and force are plain numbers and whose edges go into an
 * internal WindRectBoxC shape. getAt asks the shape for the share at a point and returns force
 * times that share, with the direction unchanged. makeShape copies the edges, smooth zone and
 * overlap flags into the shape when the shape slot's default is applied. displayRegion puts the
 * shape's own display and a pointer at the box centre into one Group. Setting direction or force
 * redraws that pointer, and aiming it goes through aim, which turns a drag into a new direction
 * and a force within 0 .. maxForce.
 */
package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import com.sun.javafx.functions.Function1;

import geometry.Dxy;
import geometry.Koords$Mixin;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;

/**
 * A rectangular wind region set by plain numbers (a coach's wind box): inside it the wind has
 * nauticalDirection and force, fading out across smoothzone at its edges exactly like a
 * WindRectBoxC (whose shape it uses); setDirection/setForce change it. Its display is the box
 * outline with a wind pointer in its middle.
 */
@Public
public class WindRectBox extends FXBase implements FXObject, WindRegion$Mixin, WindDisplayRegion$Mixin {

    /**
     * Slot count, -1 until VCNT$() appends the fifteen own slots after FXBase's.
     */
    public static int VCNT$ = -1;
    public static int VOFF$x0 = 0;
    public static int VOFF$xe = 1;
    public static int VOFF$y0 = 2;
    public static int VOFF$ye = 3;
    public static int VOFF$smoothzone = 4;
    public static int VOFF$overlapWithNextX = 5;
    public static int VOFF$overlapWithNextY = 6;
    public static int VOFF$nauticalDirection = 7;
    public static int VOFF$force = 8;
    public static int VOFF$maxForce = 9;
    public static int VOFF$pointerLength = 10;
    public static int VOFF$backColor = 11;
    public static int VOFF$forceColor = 12;
    public static int VOFF$wind$WindRectBox$shape = 13;
    public static int VOFF$wind$WindRectBox$pointer = 14;

    /**
     * One bit per own slot in slot order: x0 1, xe 2, y0 4, ye 8, smoothzone 16, the overlaps 32
     * and 64, nauticalDirection 128, force 256, maxForce 512, pointerLength 1024, the colors 2048
     * and 4096, shape 8192, pointer 16384.
     */
    int VFLGS$0 = 0;

    @PublicInitable
    @ScriptPrivate
    @SourceName("x0")
    public float $x0 = 0.0F;
    @PublicInitable
    @ScriptPrivate
    @SourceName("xe")
    public float $xe = 0.0F;
    @PublicInitable
    @ScriptPrivate
    @SourceName("y0")
    public float $y0 = 0.0F;
    @PublicInitable
    @ScriptPrivate
    @SourceName("ye")
    public float $ye = 0.0F;
    @PublicInitable
    @ScriptPrivate
    @SourceName("smoothzone")
    public float $smoothzone = 0.0F;
    @PublicInitable
    @ScriptPrivate
    @SourceName("overlapWithNextX")
    public boolean $overlapWithNextX = false;
    @PublicInitable
    @ScriptPrivate
    @SourceName("overlapWithNextY")
    public boolean $overlapWithNextY = false;
    @PublicInitable
    @SourceName("nauticalDirection")
    public float $nauticalDirection = 0.0F;
    /**
     * Created lazily by loc$nauticalDirection(); afterwards get and set go through it, and the
     * same holds for loc$force below.
     */
    @PublicInitable
    @SourceName("nauticalDirection")
    public FloatVariable loc$nauticalDirection;
    @PublicInitable
    @SourceName("force")
    public float $force = 0.0F;
    @PublicInitable
    @SourceName("force")
    public FloatVariable loc$force;
    @PublicInitable
    @ScriptPrivate
    @SourceName("maxForce")
    public float $maxForce = 0.0F;
    @PublicInitable
    @ScriptPrivate
    @SourceName("pointerLength")
    public float $pointerLength = 0.0F;
    @PublicInitable
    @ScriptPrivate
    @SourceName("backColor")
    public Color $backColor = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("forceColor")
    public Color $forceColor = null;

    /** The box shape (edges and smooth zone), without wind values of its own. */
    @Def
    @ScriptPrivate
    @SourceName("shape")
    public WindRectBoxC $wind$WindRectBox$shape = null;

    /**
     * The pointer from the latest displayRegion call; updatePointer draws on this one.
     */
    @Def
    @ScriptPrivate
    @SourceName("pointer")
    public Group $wind$WindRectBox$pointer = null;

    /**
     * Cached init map for WindRectBoxC, built by GETMAP$wind$WindRectBoxC.
     */
    static short[] MAP$wind$WindRectBoxC;

    @Public
    public WindVVector getAt(final Koords$Mixin k) {
        // Without a shape the share is 0 everywhere, so the resulting force is 0.
        final float ra = get$wind$WindRectBox$shape() != null ? get$wind$WindRectBox$shape().smoothAt(k) : 0.0F;
        // Boolean constructor, so triggers, per-slot values or defaults and complete$ run here in
        // that order.
        WindVVector vector = new WindVVector(true);
        vector.addTriggers$();
        int count = vector.count$();
        // The map from WindBackGroundC marks force, direction and share with 1, 2 and 3; the other
        // slots take their defaults.
        short[] map = WindBackGroundC.GETMAP$wind$WindVVector();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    // Force fades with the share, so 16 at share 0.5 gives 8; the direction is
                    // passed on unscaled.
                    vector.set$fo(get$force() * ra);
                    break;
                case 2:
                    vector.set$nd(get$nauticalDirection());
                    break;
                case 3:
                    vector.set$ra(ra);
                    break;
                default:
                    vector.applyDefaults$(i);
                    break;
            }
        }
        vector.complete$();
        return vector;
    }

    @Public
    public float getMaxForce() {
        // Never below the current force, whichever setter stored it; maxForce 30 with force 16
        // gives 30.
        return Math.max(get$maxForce(), get$force());
    }

    /** The values are set by hand only, so there is nothing to reset. */
    @Public
    public void reset() {
    }

    /** Sets the direction, brought into (0, 360]. */
    @Public
    public void setDirection(final float nd) {
        set$nauticalDirection(WindBackGround.norm360(nd));
    }

    /** Sets the force, kept within 0 .. maxForce. */
    @Public
    public void setForce(final float force) {
        // With maxForce 30, a request of 45 becomes 30 and a request of -5 becomes 0.
        set$force(Math.max(0.0F, Math.min(force, get$maxForce())));
    }

    @Public
    public Node displayRegion() {
        // Each call builds a new pointer at the box centre and stores it, replacing any earlier
        // one, so later updates reach only the newest.
        Group pointer = WindBackGround.makePointer(centerX(), centerY(), get$pointerLength(), get$backColor(), get$forceColor());
        set$wind$WindRectBox$pointer(pointer);
        // Runs after the store, since updatePointer reads the stored pointer.
        updatePointer();
        // WindBackGround.aimable hands deltas from the pointer to aim; the anonymous Function1
        // only forwards them and returns null.
        WindBackGround.aimable(pointer, UserWindField.makeXY(centerX(), centerY()), false, new Function1<Void, Dxy>() {
            public Void invoke(final Dxy delta) {
                aim(delta);
                return null;
            }
        });
        // Shape display first and pointer last, so the pointer is drawn on top; without a shape
        // only the pointer is added.
        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        if (get$wind$WindRectBox$shape() != null) {
            content.add(get$wind$WindRectBox$shape().displayRegion());
        }
        content.add(pointer);
        Group group = new Group(true);
        group.addTriggers$();
        int count = group.count$();
        // Group map from WindBackGround: the content slot is marked 1, and all other slots take
        // defaults.
        short[] map = WindBackGround.GETMAP$javafx$scene$Group();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    group.loc$content().setAsSequence(content);
                    break;
                default:
                    group.applyDefaults$(i);
                    break;
            }
        }
        group.complete$();
        return group;
    }

    @Public
    public Node createDisplayRegion() {
        // Same as displayRegion, so each call yields a new Group and a new pointer.
        return displayRegion();
    }

    /** Turns the wind to blow along delta, with the force its length gives on the pointer. */
    @ScriptPrivate
    public void aim(final Dxy delta) {
        // A null or zero-length delta is ignored, since it gives no direction.
        if (delta == null || delta.getDist() == 0.0F) {
            return;
        }
        // Adds 180 to the nautical direction of delta; setDirection brings a sum such as 270 + 180
        // = 450 back into range.
        setDirection(delta.getND() + 180.0F);
        // A drag of half the pointer length means maxForce: with pointerLength 50 and maxForce 30,
        // a 12.5 drag gives 15, and a 50 drag gives 60, which setForce clamps to 30. Without a
        // positive pointerLength the force stays as it is.
        setForce(get$pointerLength() > 0.0F ? delta.getDist() / (get$pointerLength() / 2.0F) * get$maxForce() : get$force());
    }

    @ScriptPrivate
    public float centerX() {
        // Midpoint of the two edges, so x0 100 and xe 300 give 200; the edges may come in either
        // order.
        return (get$x0() + get$xe()) / 2.0F;
    }

    @ScriptPrivate
    public float centerY() {
        return (get$y0() + get$ye()) / 2.0F;
    }

    @ScriptPrivate
    public void updatePointer() {
        // Passes the centre, direction, force, maxForce and length to WindBackGround.aimPointer;
        // the stored pointer is null until displayRegion has run.
        WindBackGround.aimPointer(get$wind$WindRectBox$pointer(), centerX(), centerY(), get$nauticalDirection(),
                get$force(), get$maxForce(), get$pointerLength());
    }

    /** Builds the shape from the box's edges once all of them are known. */
    @ScriptPrivate
    public WindRectBoxC makeShape() {
        // Boolean constructor: triggers, then cases 1 to 7 fill the slots in the order
        // GETMAP$wind$WindRectBoxC lists them, defaults for the rest, then complete$. Values are
        // read at call time, so later edge changes do not reach the shape unless makeShape runs
        // again.
        WindRectBoxC box = new WindRectBoxC(true);
        box.addTriggers$();
        int count = box.count$();
        short[] map = GETMAP$wind$WindRectBoxC();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    box.set$x0(get$x0());
                    break;
                case 2:
                    box.set$xe(get$xe());
                    break;
                case 3:
                    box.set$y0(get$y0());
                    break;
                case 4:
                    box.set$ye(get$ye());
                    break;
                case 5:
                    box.set$smoothzone(get$smoothzone());
                    break;
                case 6:
                    box.set$overlapWithNextX(get$overlapWithNextX());
                    break;
                case 7:
                    box.set$overlapWithNextY(get$overlapWithNextY());
                    break;
                default:
                    box.applyDefaults$(i);
                    break;
            }
        }
        box.complete$();
        return box;
    }

    public static int VCNT$() {
        // With B base slots, x0 becomes slot B and pointer becomes B + 14.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 15;
            VOFF$x0 = VCNT$ - 15;
            VOFF$xe = VCNT$ - 14;
            VOFF$y0 = VCNT$ - 13;
            VOFF$ye = VCNT$ - 12;
            VOFF$smoothzone = VCNT$ - 11;
            VOFF$overlapWithNextX = VCNT$ - 10;
            VOFF$overlapWithNextY = VCNT$ - 9;
            VOFF$nauticalDirection = VCNT$ - 8;
            VOFF$force = VCNT$ - 7;
            VOFF$maxForce = VCNT$ - 6;
            VOFF$pointerLength = VCNT$ - 5;
            VOFF$backColor = VCNT$ - 4;
            VOFF$forceColor = VCNT$ - 3;
            VOFF$wind$WindRectBox$shape = VCNT$ - 2;
            VOFF$wind$WindRectBox$pointer = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @ScriptPrivate
    public float get$x0() {
        return $x0;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$x0(final float value) {
        VFLGS$0 |= 1;
        return $x0 = value;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$x0() {
        return FloatVariable.make($x0);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$xe() {
        return $xe;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$xe(final float value) {
        VFLGS$0 |= 2;
        return $xe = value;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$xe() {
        return FloatVariable.make($xe);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$y0() {
        return $y0;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$y0(final float value) {
        VFLGS$0 |= 4;
        return $y0 = value;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$y0() {
        return FloatVariable.make($y0);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$ye() {
        return $ye;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$ye(final float value) {
        VFLGS$0 |= 8;
        return $ye = value;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$ye() {
        return FloatVariable.make($ye);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$smoothzone() {
        return $smoothzone;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$smoothzone(final float value) {
        VFLGS$0 |= 16;
        return $smoothzone = value;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$smoothzone() {
        return FloatVariable.make($smoothzone);
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$overlapWithNextX() {
        return $overlapWithNextX;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$overlapWithNextX(final boolean value) {
        VFLGS$0 |= 32;
        return $overlapWithNextX = value;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$overlapWithNextX() {
        return BooleanVariable.make($overlapWithNextX);
    }

    @PublicInitable
    @ScriptPrivate
    public boolean get$overlapWithNextY() {
        return $overlapWithNextY;
    }

    @PublicInitable
    @ScriptPrivate
    public boolean set$overlapWithNextY(final boolean value) {
        VFLGS$0 |= 64;
        return $overlapWithNextY = value;
    }

    @PublicInitable
    @ScriptPrivate
    public BooleanVariable loc$overlapWithNextY() {
        return BooleanVariable.make($overlapWithNextY);
    }

    @PublicInitable
    public float get$nauticalDirection() {
        return loc$nauticalDirection != null ? loc$nauticalDirection.getAsFloat() : $nauticalDirection;
    }

    @PublicInitable
    public float set$nauticalDirection(final float value) {
        VFLGS$0 |= 128;
        // Writes through the variable once loc$nauticalDirection() has made one, else to the
        // field; either way the pointer is redrawn, also during defaults, while the pointer field
        // may still be null.
        float result = loc$nauticalDirection != null ? loc$nauticalDirection.setAsFloat(value) : ($nauticalDirection = value);
        updatePointer();
        return result;
    }

    @PublicInitable
    public FloatVariable loc$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection;
        }
        // Seeded with the field only if the value was set; otherwise it starts unset.
        loc$nauticalDirection = (VFLGS$0 & 128) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
        return loc$nauticalDirection;
    }

    @PublicInitable
    public float get$force() {
        return loc$force != null ? loc$force.getAsFloat() : $force;
    }

    @PublicInitable
    public float set$force(final float value) {
        VFLGS$0 |= 256;
        // As with direction, the value is stored without clamping and the pointer is redrawn; only
        // setForce clamps.
        float result = loc$force != null ? loc$force.setAsFloat(value) : ($force = value);
        updatePointer();
        return result;
    }

    @PublicInitable
    public FloatVariable loc$force() {
        if (loc$force != null) {
            return loc$force;
        }
        loc$force = (VFLGS$0 & 256) != 0 ? FloatVariable.make($force) : FloatVariable.make();
        return loc$force;
    }

    @PublicInitable
    @ScriptPrivate
    public float get$maxForce() {
        return $maxForce;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$maxForce(final float value) {
        VFLGS$0 |= 512;
        return $maxForce = value;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$maxForce() {
        return FloatVariable.make($maxForce);
    }

    @PublicInitable
    @ScriptPrivate
    public float get$pointerLength() {
        return $pointerLength;
    }

    @PublicInitable
    @ScriptPrivate
    public float set$pointerLength(final float value) {
        VFLGS$0 |= 1024;
        return $pointerLength = value;
    }

    @PublicInitable
    @ScriptPrivate
    public FloatVariable loc$pointerLength() {
        return FloatVariable.make($pointerLength);
    }

    @PublicInitable
    @ScriptPrivate
    public Color get$backColor() {
        return $backColor;
    }

    @PublicInitable
    @ScriptPrivate
    public Color set$backColor(final Color value) {
        VFLGS$0 |= 2048;
        return $backColor = value;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Color> loc$backColor() {
        return ObjectVariable.make($backColor);
    }

    @PublicInitable
    @ScriptPrivate
    public Color get$forceColor() {
        return $forceColor;
    }

    @PublicInitable
    @ScriptPrivate
    public Color set$forceColor(final Color value) {
        VFLGS$0 |= 4096;
        return $forceColor = value;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<Color> loc$forceColor() {
        return ObjectVariable.make($forceColor);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$wind$WindRectBox$shape() {
        return $wind$WindRectBox$shape;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$wind$WindRectBox$shape(final WindRectBoxC value) {
        VFLGS$0 |= 8192;
        return $wind$WindRectBox$shape = value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$wind$WindRectBox$shape() {
        return ObjectVariable.make($wind$WindRectBox$shape);
    }

    @Def
    @ScriptPrivate
    public Group get$wind$WindRectBox$pointer() {
        return $wind$WindRectBox$pointer;
    }

    @Def
    @ScriptPrivate
    public Group set$wind$WindRectBox$pointer(final Group value) {
        VFLGS$0 |= 16384;
        return $wind$WindRectBox$pointer = value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$wind$WindRectBox$pointer() {
        return ObjectVariable.make($wind$WindRectBox$pointer);
    }

    public boolean isInitialized$(final int varNum) {
        // Bit index counted from the first own slot (x0 0 through pointer 14); lower slots go to
        // FXBase. Relies on VCNT$() having filled the VCNT$ field.
        final int ix = varNum - (VCNT$ - 15);
        if (ix < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << ix)) != 0;
    }

    public void applyDefaults$(final int varNum) {
        switch (varNum - VCNT$) {
            case -15:
                // Setting an edge to its own value keeps it but marks its bit, so each edge counts
                // as initialized either way.
                if ((VFLGS$0 & 1) == 0) set$x0($x0);
                return;
            case -14:
                if ((VFLGS$0 & 2) == 0) set$xe($xe);
                return;
            case -13:
                if ((VFLGS$0 & 4) == 0) set$y0($y0);
                return;
            case -12:
                if ((VFLGS$0 & 8) == 0) set$ye($ye);
                return;
            case -11:
                // Defaults here and below: smoothzone 50, direction 360, force 16, maxForce from
                // WindBackGround, pointer length 50, light grey and white.
                if ((VFLGS$0 & 16) == 0) set$smoothzone(50.0F);
                return;
            case -10:
                if ((VFLGS$0 & 32) == 0) set$overlapWithNextX(false);
                return;
            case -9:
                if ((VFLGS$0 & 64) == 0) set$overlapWithNextY(false);
                return;
            case -8:
                // 360 rather than 0, matching the (0, 360] range that setDirection keeps.
                if ((VFLGS$0 & 128) == 0) set$nauticalDirection(360.0F);
                return;
            case -7:
                if ((VFLGS$0 & 256) == 0) set$force(16.0F);
                return;
            case -6:
                if ((VFLGS$0 & 512) == 0) set$maxForce(WindBackGround.get$DEFAULTMAXFORCE());
                return;
            case -5:
                if ((VFLGS$0 & 1024) == 0) set$pointerLength(50.0F);
                return;
            case -4:
                if ((VFLGS$0 & 2048) == 0) set$backColor(Color.get$LIGHTGREY());
                return;
            case -3:
                if ((VFLGS$0 & 4096) == 0) set$forceColor(Color.get$WHITE());
                return;
            case -2:
                // the shape is built from the edges above
                set$wind$WindRectBox$shape(makeShape());
                return;
            case -1:
                if ((VFLGS$0 & 16384) == 0) set$wind$WindRectBox$pointer(null);
                return;
            default:
                super.applyDefaults$(varNum);
        }
    }

    public Location loc$(final int varNum) {
        switch (varNum - VCNT$) {
            case -15:
                return loc$x0();
            case -14:
                return loc$xe();
            case -13:
                return loc$y0();
            case -12:
                return loc$ye();
            case -11:
                return loc$smoothzone();
            case -10:
                return loc$overlapWithNextX();
            case -9:
                return loc$overlapWithNextY();
            case -8:
                return loc$nauticalDirection();
            case -7:
                return loc$force();
            case -6:
                return loc$maxForce();
            case -5:
                return loc$pointerLength();
            case -4:
                return loc$backColor();
            case -3:
                return loc$forceColor();
            case -2:
                return loc$wind$WindRectBox$shape();
            case -1:
                return loc$wind$WindRectBox$pointer();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$wind$WindRectBoxC() {
        // Built once and cached: the seven WindRectBoxC slots listed get marks 1 to 7 in this
        // order, which makeShape's cases follow.
        return MAP$wind$WindRectBoxC != null ? MAP$wind$WindRectBoxC
                : (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(), new int[]{WindRectBoxC.VOFF$x0,
                WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone,
                WindRectBoxC.VOFF$overlapWithNextX, WindRectBoxC.VOFF$overlapWithNextY}));
    }

    /**
     * Triggers, then defaults for unset slots, then complete$; only the no-arg constructor calls
     * this.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WindRectBox() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        // Both mixins' hooks run after the base class's, WindRegion before WindDisplayRegion, in
        // all three phases.
        super.addTriggers$();
        WindRegion.addTriggers$(this);
        WindDisplayRegion.addTriggers$(this);
    }

    public WindRectBox(final boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        WindRegion.userInit$(this);
        WindDisplayRegion.userInit$(this);
    }

    @Override
    public void postInit$() {
        super.postInit$();
        WindRegion.postInit$(this);
        WindDisplayRegion.postInit$(this);
    }
}
