/*
 * A uniform wind: getAt hands back the same force and direction for any location, and the values
 * change only through the setters or the pointer the user aims. Direction, force and maxForce are
 * kept by setters that each call updatePointer, which re-aims the line of the pointer Group once
 * displayRegion has built and stored it. Each variable owns a slot numbered from VCNT$ and a bit
 * in VFLGS$0; initialize$ adds triggers, fills unset slots through applyDefaults$ and completes
 * the object. A drag on the pointer reaches aim through the Positioner made by aimable, and aim
 * turns the drag vector into a direction and a clamped force.
 */
package wind;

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
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;

import geometry.Dxy;
import geometry.Koords$Mixin;
import geometry.XY;

import mouse.Positioner;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;

/**
 * A background wind set by plain numbers: the same direction and force everywhere, changed by
 * setDirection/setForce (the scene's keys or the wind engine). While visible, a pointer at
 * (centerX, centerY) shows it: a disc of diameter pointerLength in backColor and, in forceColor,
 * a line from the centre in the direction the wind blows to, as long as the disc's radius at
 * maxForce.
 */
@Public
public class WindBackGround extends FXBase implements FXObject, WindRegion$Mixin, WindDisplayRegion$Mixin {

    /**
     * -1 means the slot count is not yet computed; the VOFF$ values below are placeholders until
     * VCNT$() first runs and moves them behind FXBase's slots.
     */
    public static int VCNT$ = -1;
    public static int VOFF$nauticalDirection = 0;
    public static int VOFF$force = 1;
    public static int VOFF$maxForce = 2;
    public static int VOFF$pointerLength = 3;
    public static int VOFF$centerX = 4;
    public static int VOFF$centerY = 5;
    public static int VOFF$visible = 6;
    public static int VOFF$backColor = 7;
    public static int VOFF$forceColor = 8;
    public static int VOFF$wind$WindBackGround$pointer = 9;

    /**
     * One bit per variable marks it as set, in slot order: nauticalDirection 1, force 2, maxForce
     * 4 and so on up to pointer 512; applyDefaults$, isInitialized$ and the lazy loc$ methods read
     * it.
     */
    int VFLGS$0 = 0;

    @PublicInitable
    @SourceName("nauticalDirection")
    public float $nauticalDirection = 0.0F;
    /**
     * Created on demand by loc$nauticalDirection(); once it exists, get and set go through it
     * instead of the plain field.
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

    /**
     * maxForce keeps no location of its own; loc$maxForce makes a new variable from the current
     * value on each call.
     */
    @PublicInitable
    @SourceName("maxForce")
    public float $maxForce = 0.0F;

    @PublicInitable
    @SourceName("pointerLength")
    public float $pointerLength = 0.0F;

    @PublicInitable
    @SourceName("centerX")
    public float $centerX = 0.0F;

    @PublicInitable
    @SourceName("centerY")
    public float $centerY = 0.0F;

    @PublicInitable
    @SourceName("visible")
    public boolean $visible = false;
    @PublicInitable
    @SourceName("visible")
    public BooleanVariable loc$visible;

    @PublicInitable
    @SourceName("backColor")
    public Color $backColor = null;

    @PublicInitable
    @SourceName("forceColor")
    public Color $forceColor = null;

    /**
     * Null until displayRegion stores a pointer; while null, updatePointer does nothing because
     * aimPointer returns early.
     */
    @Def
    @ScriptPrivate
    @SourceName("pointer")
    public Group $wind$WindBackGround$pointer = null;

    /**
     * Default for maxForce, applied in applyDefaults$ when maxForce was not set.
     */
    @Static
    @PublicReadable
    @ScriptPrivate
    @SourceName("DEFAULTMAXFORCE")
    public static float $DEFAULTMAXFORCE = 32.0F;

    /**
     * Init maps for the JavaFX nodes, built once by the GETMAP$ methods and then cached here.
     */
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$shape$Line;

    @Static
    @PublicReadable
    @ScriptPrivate
    public static float get$DEFAULTMAXFORCE() {
        return $DEFAULTMAXFORCE;
    }

    @Public
    public WindVVector getAt(final Koords$Mixin k) {
        // The vector is built with the dummy constructor and then driven slot by slot: the map
        // code picks which slots get this wind's values and the rest take defaults. The location k
        // plays no part, which is what makes the wind the same everywhere.
        WindVVector vector = new WindVVector(true);
        vector.addTriggers$();
        int count = vector.count$();
        short[] map = WindBackGroundC.GETMAP$wind$WindVVector();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    vector.set$fo(get$force());
                    break;
                case 2:
                    vector.set$nd(get$nauticalDirection());
                    break;
                case 3:
                    vector.set$ra(1.0F);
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
        // Takes the larger value because set$force and set$maxForce do not clamp each other; with
        // maxForce 32 and force 40 set directly, the result is 40.
        return Math.max(get$maxForce(), get$force());
    }

    /** Nothing changes by itself here, so there is nothing to reset. */
    @Public
    public void reset() {
    }

    /** Sets the direction, brought into (0, 360]. */
    @Public
    public void setDirection(final float nd) {
        // Examples: -90 gives 270, 0 gives 360, 720 gives 360.
        set$nauticalDirection(norm360(nd));
    }

    /** Sets the force, kept within 0 .. maxForce. */
    @Public
    public void setForce(final float force) {
        // With maxForce 32: 40 gives 32, -5 gives 0. If maxForce is negative the min is negative
        // and the max turns it into 0.
        set$force(Math.max(0.0F, Math.min(force, get$maxForce())));
    }

    @Public
    public Node displayRegion() {
        // Centre, length and colours are read once here; their setters do not call updatePointer,
        // so later changes do not move or recolour the drawn disc.
        Group pointer = makePointer(get$centerX(), get$centerY(), get$pointerLength(), get$backColor(), get$forceColor());
        // Binds the pointer's visibility to this wind's visible location, creating that location
        // if needed, so set$visible shows or hides the pointer.
        pointer.loc$visible().bind(false, loc$visible());
        // Stored before updatePointer so the line is aimed right away; each call builds a new
        // pointer and replaces the stored one, so only the newest is kept in step.
        set$wind$WindBackGround$pointer(pointer);
        updatePointer();
        // Not movable: after a drag the centre handed to the Positioner is put back, and a
        // secondary click feeds aim.
        aimable(pointer, UserWindField.makeXY(get$centerX(), get$centerY()), false, new Function1<Void, Dxy>() {
            public Void invoke(final Dxy delta) {
                aim(delta);
                return null;
            }
        });
        return pointer;
    }

    @Public
    public Node createDisplayRegion() {
        // Delegates, so each call also builds and stores a new pointer.
        return displayRegion();
    }

    @ScriptPrivate
    public void updatePointer() {
        // Called from the setters of direction, force and maxForce; pointerLength is read here
        // too, so a new length changes the line on the next update but not the disc.
        aimPointer(get$wind$WindBackGround$pointer(), get$centerX(), get$centerY(), get$nauticalDirection(),
                get$force(), get$maxForce(), get$pointerLength());
    }

    /**
     * Lets the user aim the wind at a pointer: a click with the secondary button (or a
     * control-click) at a point of the pointer hands onAim the way from center to that point.
     * With movable the pointer can be dragged with the primary button (center moves with it);
     * otherwise center is put back after a drag.
     */
    @ScriptPrivate
    public static Positioner aimable(final Group pointer, final Koords$Mixin center, final boolean movable,
            final Function1<Void, ? super Dxy> onAim) {
        // Captured at call time so onRelease can restore them; a null centre gives 0, 0 and the
        // restore is skipped.
        final float cx = center != null ? center.get$x() : 0.0F;
        final float cy = center != null ? center.get$y() : 0.0F;
        final Positioner positioner = new Positioner(true);
        positioner.addTriggers$();
        int count = positioner.count$();
        // Only slots matching a Positioner offset get a value; onRelease is left to its default
        // when movable, so the dragged centre stays where it is.
        for (int i = 0; i < count; i++) {
            if (i == Positioner.VOFF$thing) {
                positioner.set$thing(center);
            } else if (i == Positioner.VOFF$symbol) {
                positioner.set$symbol(pointer);
            } else if (i == Positioner.VOFF$onDistance) {
                positioner.set$onDistance(onAim);
            } else if (i == Positioner.VOFF$onRelease && !movable) {
                positioner.set$onRelease(new Function0<Void>() {
                    public Void invoke() {
                        if (center != null) {
                            center.set$x(cx);
                            center.set$y(cy);
                        }
                        return null;
                    }
                });
            } else {
                positioner.applyDefaults$(i);
            }
        }
        positioner.complete$();
        // Called only after complete$, when all slots hold their final values.
        positioner.setup(null);
        return positioner;
    }

    /** Turns the wind to blow along delta, with the force its length gives on the pointer. */
    @ScriptPrivate
    public void aim(final Dxy delta) {
        // A null or zero-length delta gives no direction to aim at, so the wind stays as it is.
        if (delta == null || delta.getDist() == 0.0F) {
            return;
        }
        // The turn by 180 sets nauticalDirection to the opposite of the delta's direction,
        // matching aimPointer, which draws the line opposite to nauticalDirection.
        setDirection(delta.getND() + 180.0F);
        // Force grows with the drag length against the disc radius. With pointerLength 100 (radius
        // 50) and maxForce 32: a distance of 25 gives 16, and 80 gives 51.2, which setForce clamps
        // to 32. A pointerLength of 0 or less keeps the current force and avoids dividing by zero.
        setForce(get$pointerLength() > 0.0F ? delta.getDist() / (get$pointerLength() / 2.0F) * get$maxForce() : get$force());
    }

    /** A direction brought into (0, 360]; north stays 360. */
    @ScriptPrivate
    public static float norm360(float nd) {
        // Adds or takes away whole turns: -30 gives 330, 0 gives 360, 360 stays, 400 gives 40. NaN
        // fails both tests and comes back unchanged.
        while (nd <= 0.0F) {
            nd += 360.0F;
        }
        while (nd > 360.0F) {
            nd -= 360.0F;
        }
        return nd;
    }

    /** The pointer of a wind: a disc with a line from its centre (aimed by aimPointer). */
    @ScriptPrivate
    public static Group makePointer(final float cx, final float cy, final float length, final Color backColor,
            final Color forceColor) {
        // Disc of radius length / 2 at half opacity, filled transparent when backColor is null.
        Circle disc = new Circle(true);
        disc.addTriggers$();
        int discCount = disc.count$();
        short[] discMap = GETMAP$javafx$scene$shape$Circle();
        for (int i = 0; i < discCount; i++) {
            switch (discMap[i]) {
                case 1:
                    disc.set$centerX(cx);
                    break;
                case 2:
                    disc.set$centerY(cy);
                    break;
                case 3:
                    disc.set$radius(length / 2.0F);
                    break;
                case 4:
                    disc.set$fill(backColor != null ? backColor : Color.get$TRANSPARENT());
                    break;
                case 5:
                    disc.set$opacity(0.5F);
                    break;
                default:
                    disc.applyDefaults$(i);
                    break;
            }
        }
        disc.complete$();
        // The line starts and ends at the centre, so it has no length until aimPointer sets its
        // end; black is used when forceColor is null.
        Line line = new Line(true);
        line.addTriggers$();
        int lineCount = line.count$();
        short[] lineMap = GETMAP$javafx$scene$shape$Line();
        for (int i = 0; i < lineCount; i++) {
            switch (lineMap[i]) {
                case 1:
                    line.set$startX(cx);
                    break;
                case 2:
                    line.set$startY(cy);
                    break;
                case 3:
                    line.set$endX(cx);
                    break;
                case 4:
                    line.set$endY(cy);
                    break;
                case 5:
                    line.set$stroke(forceColor != null ? forceColor : Color.get$BLACK());
                    break;
                case 6:
                    line.set$strokeWidth(3.0F);
                    break;
                default:
                    line.applyDefaults$(i);
                    break;
            }
        }
        line.complete$();
        Group group = new Group(true);
        group.addTriggers$();
        int groupCount = group.count$();
        short[] groupMap = GETMAP$javafx$scene$Group();
        for (int i = 0; i < groupCount; i++) {
            switch (groupMap[i]) {
                case 1: {
                    // Order matters: aimPointer takes the line as element 1, after the disc.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    content.add(disc);
                    content.add(line);
                    group.loc$content().setAsSequence(content);
                    break;
                }
                default:
                    group.applyDefaults$(i);
                    break;
            }
        }
        group.complete$();
        return group;
    }

    /**
     * Points the pointer's line from (cx, cy) to where the wind blows, its length the disc radius
     * times force / maxForce. Wind from north (nd 360) points down the screen.
     */
    @ScriptPrivate
    public static void aimPointer(final Group pointer, final float cx, final float cy, final float nd,
            final float force, final float maxForce, final float length) {
        // Also returns when the group holds fewer than two nodes, since there would be no line at
        // index 1.
        if (pointer == null || com.sun.javafx.runtime.sequence.Sequences.size(pointer.loc$content().getAsSequence()) < 2) {
            return;
        }
        Line line = (Line) pointer.loc$content().getAsSequence().get(1);
        // Radius scaled by force / maxForce, capped at the full radius; a maxForce of 0 or less
        // gives a zero-length line. With length 100, force 16 and maxForce 32, len is 25.
        float len = maxForce > 0.0F ? length / 2.0F * Math.min(force / maxForce, 1.0F) : 0.0F;
        double rad = Math.toRadians(nd);
        line.set$startX(cx);
        line.set$startY(cy);
        // Screen y grows downward. For nd 360, sin is 0 and cos 1, so the end is (cx, cy + len),
        // below the centre; for nd 90 the end is (cx - len, cy), to the left.
        line.set$endX(cx - (float) (len * Math.sin(rad)));
        line.set$endY(cy + (float) (len * Math.cos(rad)));
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // This class's 10 slots follow FXBase's, and each offset is counted back from the
            // total.
            VCNT$ = FXBase.VCNT$() + 10;
            VOFF$nauticalDirection = VCNT$ - 10;
            VOFF$force = VCNT$ - 9;
            VOFF$maxForce = VCNT$ - 8;
            VOFF$pointerLength = VCNT$ - 7;
            VOFF$centerX = VCNT$ - 6;
            VOFF$centerY = VCNT$ - 5;
            VOFF$visible = VCNT$ - 4;
            VOFF$backColor = VCNT$ - 3;
            VOFF$forceColor = VCNT$ - 2;
            VOFF$wind$WindBackGround$pointer = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    public float get$nauticalDirection() {
        // Prefers the location once it exists, so bound values are read from it.
        return loc$nauticalDirection != null ? loc$nauticalDirection.getAsFloat() : $nauticalDirection;
    }

    @PublicInitable
    public float set$nauticalDirection(final float value) {
        // Marks the variable as set before writing, so applyDefaults$ skips it and a location made
        // later starts from this value.
        VFLGS$0 |= 1;
        float result = loc$nauticalDirection != null ? loc$nauticalDirection.setAsFloat(value) : ($nauticalDirection = value);
        updatePointer();
        return result;
    }

    @PublicInitable
    public FloatVariable loc$nauticalDirection() {
        if (loc$nauticalDirection != null) {
            return loc$nauticalDirection;
        }
        // A value set earlier is copied into the new location; otherwise the location is made
        // without a value.
        loc$nauticalDirection = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nauticalDirection) : FloatVariable.make();
        return loc$nauticalDirection;
    }

    @PublicInitable
    public float get$force() {
        return loc$force != null ? loc$force.getAsFloat() : $force;
    }

    @PublicInitable
    public float set$force(final float value) {
        VFLGS$0 |= 2;
        float result = loc$force != null ? loc$force.setAsFloat(value) : ($force = value);
        updatePointer();
        return result;
    }

    @PublicInitable
    public FloatVariable loc$force() {
        if (loc$force != null) {
            return loc$force;
        }
        loc$force = (VFLGS$0 & 2) != 0 ? FloatVariable.make($force) : FloatVariable.make();
        return loc$force;
    }

    @PublicInitable
    public float get$maxForce() {
        return $maxForce;
    }

    /**
     * Does not re-clamp force; getMaxForce covers a force left above the new maximum.
     */
    @PublicInitable
    public float set$maxForce(final float value) {
        VFLGS$0 |= 4;
        $maxForce = value;
        updatePointer();
        return $maxForce;
    }

    @PublicInitable
    public FloatVariable loc$maxForce() {
        return FloatVariable.make($maxForce);
    }

    @PublicInitable
    public float get$pointerLength() {
        return $pointerLength;
    }

    /**
     * Like centerX, centerY and the colours, this setter does not call updatePointer.
     */
    @PublicInitable
    public float set$pointerLength(final float value) {
        VFLGS$0 |= 8;
        return $pointerLength = value;
    }

    @PublicInitable
    public FloatVariable loc$pointerLength() {
        return FloatVariable.make($pointerLength);
    }

    @PublicInitable
    public float get$centerX() {
        return $centerX;
    }

    @PublicInitable
    public float set$centerX(final float value) {
        VFLGS$0 |= 16;
        return $centerX = value;
    }

    @PublicInitable
    public FloatVariable loc$centerX() {
        return FloatVariable.make($centerX);
    }

    @PublicInitable
    public float get$centerY() {
        return $centerY;
    }

    @PublicInitable
    public float set$centerY(final float value) {
        VFLGS$0 |= 32;
        return $centerY = value;
    }

    @PublicInitable
    public FloatVariable loc$centerY() {
        return FloatVariable.make($centerY);
    }

    @PublicInitable
    public boolean get$visible() {
        return loc$visible != null ? loc$visible.getAsBoolean() : $visible;
    }

    @PublicInitable
    public boolean set$visible(final boolean value) {
        VFLGS$0 |= 64;
        // Writes through the location when it exists, which reaches the pointer bound to it in
        // displayRegion.
        if (loc$visible != null) {
            return loc$visible.setAsBoolean(value);
        }
        return $visible = value;
    }

    @PublicInitable
    public BooleanVariable loc$visible() {
        if (loc$visible != null) {
            return loc$visible;
        }
        loc$visible = (VFLGS$0 & 64) != 0 ? BooleanVariable.make($visible) : BooleanVariable.make();
        return loc$visible;
    }

    @PublicInitable
    public Color get$backColor() {
        return $backColor;
    }

    @PublicInitable
    public Color set$backColor(final Color value) {
        VFLGS$0 |= 128;
        return $backColor = value;
    }

    @PublicInitable
    public ObjectVariable<Color> loc$backColor() {
        return ObjectVariable.make($backColor);
    }

    @PublicInitable
    public Color get$forceColor() {
        return $forceColor;
    }

    @PublicInitable
    public Color set$forceColor(final Color value) {
        VFLGS$0 |= 256;
        return $forceColor = value;
    }

    @PublicInitable
    public ObjectVariable<Color> loc$forceColor() {
        return ObjectVariable.make($forceColor);
    }

    @Def
    @ScriptPrivate
    public Group get$wind$WindBackGround$pointer() {
        return $wind$WindBackGround$pointer;
    }

    @Def
    @ScriptPrivate
    public Group set$wind$WindBackGround$pointer(final Group value) {
        VFLGS$0 |= 512;
        return $wind$WindBackGround$pointer = value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Group> loc$wind$WindBackGround$pointer() {
        return ObjectVariable.make($wind$WindBackGround$pointer);
    }

    public boolean isInitialized$(final int varNum) {
        // Turns the slot number into a bit index: force at VCNT$ - 9 gives ix 1 and bit 2. Slots
        // below this class's range are answered by FXBase.
        final int ix = varNum - (VCNT$ - 10);
        if (ix < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << ix)) != 0;
    }

    public void applyDefaults$(final int varNum) {
        // Defaults: direction 360, force 16, maxForce DEFAULTMAXFORCE, pointerLength 100, visible
        // true, light grey disc, white line, no pointer. Each is applied only when its bit shows
        // the variable unset.
        switch (varNum - VCNT$) {
            case -10:
                if ((VFLGS$0 & 1) == 0) {
                    // Goes through the setter, so updatePointer runs; while no pointer is stored
                    // it returns at once.
                    set$nauticalDirection(360.0F);
                }
                return;
            case -9:
                if ((VFLGS$0 & 2) == 0) {
                    set$force(16.0F);
                }
                return;
            case -8:
                if ((VFLGS$0 & 4) == 0) {
                    set$maxForce(get$DEFAULTMAXFORCE());
                }
                return;
            case -7:
                if ((VFLGS$0 & 8) == 0) {
                    set$pointerLength(100.0F);
                }
                return;
            case -6:
                if ((VFLGS$0 & 16) == 0) {
                    // Keeps the current field value but marks the variable as set.
                    set$centerX($centerX);
                }
                return;
            case -5:
                if ((VFLGS$0 & 32) == 0) {
                    set$centerY($centerY);
                }
                return;
            case -4:
                if ((VFLGS$0 & 64) == 0) {
                    set$visible(true);
                }
                return;
            case -3:
                if ((VFLGS$0 & 128) == 0) {
                    set$backColor(Color.get$LIGHTGREY());
                }
                return;
            case -2:
                if ((VFLGS$0 & 256) == 0) {
                    set$forceColor(Color.get$WHITE());
                }
                return;
            case -1:
                if ((VFLGS$0 & 512) == 0) {
                    set$wind$WindBackGround$pointer(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
        }
    }

    public Location loc$(final int varNum) {
        // Maps each of this class's slots to its location; the other slots go to FXBase.
        switch (varNum - VCNT$) {
            case -10:
                return loc$nauticalDirection();
            case -9:
                return loc$force();
            case -8:
                return loc$maxForce();
            case -7:
                return loc$pointerLength();
            case -6:
                return loc$centerX();
            case -5:
                return loc$centerY();
            case -4:
                return loc$visible();
            case -3:
                return loc$backColor();
            case -2:
                return loc$forceColor();
            case -1:
                return loc$wind$WindBackGround$pointer();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * The switch cases in makePointer follow the order of the offsets in these arrays: content is
     * case 1 here, and for Circle and Line the cases run 1 to 5 and 1 to 6.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group != null ? MAP$javafx$scene$Group
                : (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$content}));
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle != null ? MAP$javafx$scene$shape$Circle
                : (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX,
                Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill, Circle.VOFF$opacity}));
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line != null ? MAP$javafx$scene$shape$Line
                : (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$startX,
                Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke, Line.VOFF$strokeWidth}));
    }

    /**
     * Triggers first, then defaults for every unset slot, then complete$.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Full set-up; the dummy constructor leaves slot set-up to the caller, as getAt and
     * makePointer do for the objects they build.
     */
    public WindBackGround() {
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // The mixins add their triggers after FXBase's.
        WindRegion.addTriggers$(this);
        WindDisplayRegion.addTriggers$(this);
    }

    public WindBackGround(final boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // Runs FXBase's user init first, then WindRegion's and WindDisplayRegion's on this object.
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
