package boat;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import geometry.Koords$Mixin;
import geometry.XY;

import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.QuadCurveTo;

import talvalio.SimpleFunctions;

/**
 * The fore sail (jib): from the forestay (x, y) aft to the clew, footofsail away. Drawn with the
 * bow to +x; angle is the foot's opening from the centre line aft, positive to port (-y).
 */
@Public
public class ForeSail extends Sail implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$perMaxAngle = 0;
    public static int VOFF$boat$ForeSail$animangle = 1;
    public static int VOFF$boat$ForeSail$endX = 2;
    public static int VOFF$boat$ForeSail$endY = 3;
    public static int VOFF$boat$ForeSail$ctrlX = 4;
    public static int VOFF$boat$ForeSail$ctrlY = 5;
    int VFLGS$0 = 0;

    /**
     * The foot's largest opening (degrees), reached with the wind from astern.
     */
    @Public @SourceName("perMaxAngle") public float $perMaxAngle = 0.0F;
    /** the drawn opening, following angle step by step */
    @ScriptPrivate @SourceName("animangle") public FloatVariable loc$boat$ForeSail$animangle = FloatVariable.make();
    /** clew and control point of the sail's curve, in the sail's frame */
    @ScriptPrivate @SourceName("endX") public FloatVariable loc$boat$ForeSail$endX = FloatVariable.make();
    @ScriptPrivate @SourceName("endY") public FloatVariable loc$boat$ForeSail$endY = FloatVariable.make();
    @ScriptPrivate @SourceName("ctrlX") public FloatVariable loc$boat$ForeSail$ctrlX = FloatVariable.make();
    @ScriptPrivate @SourceName("ctrlY") public FloatVariable loc$boat$ForeSail$ctrlY = FloatVariable.make();
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$QuadCurveTo;
    static short[] MAP$geometry$XY;

    /**
     * Trims the sail to the wind coming from windFrom (relative to the bow, positive from
     * starboard): the clew goes to leeward, the more open the further aft the wind comes from.
     * Up to 25 degrees off the wind the sail flies in the centre line.
     */
    @Override
    @Public
    public void setopt(float windFrom) {
        float off = javafx.util.Math.abs(SimpleFunctions.plusminus180(windFrom));
        float open = off <= 25.0F ? 0.0F : javafx.util.Math.min(get$perMaxAngle(), (off - 25.0F) * get$perMaxAngle() / 155.0F);
        set$angle(javafx.util.Math.signum(SimpleFunctions.plusminus180(windFrom)) * open);
    }

    /**
     * One frame of the trimming: the drawn foot follows angle by up to 5 degrees.
     */
    @Override
    @Public
    public void animate() {
        if (get$boat$ForeSail$animangle() != get$angle()) {
            set$boat$ForeSail$animangle(SimpleFunctions.smoothTo(get$boat$ForeSail$animangle(), get$angle(), 5.0F));
        }
        shape();
    }

    /**
     * Computes end and control point of the drawn sail from the drawn opening.
     */
    @ScriptPrivate
    public void shape() {
        double a = javafx.util.Math.toRadians(get$boat$ForeSail$animangle());
        float foot = get$footofsail();
        float ex = (float) (get$x() - foot * javafx.util.Math.cos(a));
        float ey = (float) (get$y() - foot * javafx.util.Math.sin(a));
        // the belly stands to leeward of the foot line, a sixth of the foot; none while flying
        float side = javafx.util.Math.signum(get$boat$ForeSail$animangle());
        float belly = foot / 6.0F * side;
        set$boat$ForeSail$endX(ex);
        set$boat$ForeSail$endY(ey);
        set$boat$ForeSail$ctrlX((get$x() + ex) / 2.0F + (float) (javafx.util.Math.sin(a) * belly));
        set$boat$ForeSail$ctrlY((get$y() + ey) / 2.0F - (float) (javafx.util.Math.cos(a) * belly));
    }

    /**
     * The clew and the middle of the sail (sail frame).
     */
    @Override
    @Public
    public Sequence<? extends Koords$Mixin> getHitters() {
        ObjectArraySequence<Koords$Mixin> hitters = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        hitters.add(newXY(get$boat$ForeSail$endX(), get$boat$ForeSail$endY()));
        hitters.add(newXY(0.25F * get$x() + 0.5F * get$boat$ForeSail$ctrlX() + 0.25F * get$boat$ForeSail$endX(),
                0.25F * get$y() + 0.5F * get$boat$ForeSail$ctrlY() + 0.25F * get$boat$ForeSail$endY()));
        return hitters;
    }

    @ScriptPrivate
    public XY newXY(float x, float y) {
        XY xy = new XY(true);
        xy.addTriggers$();
        int count = xy.count$();
        short[] map = GETMAP$geometry$XY();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1: xy.set$x(x); break;
                case 2: xy.set$y(y); break;
                default: xy.applyDefaults$(i); break;
            }
        }
        xy.complete$();
        return xy;
    }

    /**
     * The sail as a closed curve from the tack to the clew and back along the foot.
     */
    @ScriptPrivate
    public Node displaySail() {
        Path path = new Path(true);
        path.addTriggers$();
        int pathCount = path.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            switch (pathMap[i]) {
                case 1: {
                    SequenceVariable variable = path.loc$elements();
                    ObjectArraySequence<PathElement> elements = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    MoveTo moveTo = new MoveTo(true);
                    moveTo.addTriggers$();
                    int moveToCount = moveTo.count$();
                    short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                    for (int j = 0; j < moveToCount; j++) {
                        switch (moveToMap[j]) {
                            case 1: moveTo.set$x(get$x()); break;
                            case 2: moveTo.set$y(get$y()); break;
                            default: moveTo.applyDefaults$(j); break;
                        }
                    }
                    moveTo.complete$();
                    elements.add(moveTo);
                    // the leech: curved to leeward
                    QuadCurveTo leech = new QuadCurveTo(true);
                    leech.addTriggers$();
                    int leechCount = leech.count$();
                    short[] leechMap = GETMAP$javafx$scene$shape$QuadCurveTo();
                    for (int j = 0; j < leechCount; j++) {
                        switch (leechMap[j]) {
                            case 1: leech.loc$controlX().bind(false, (ObjectLocation) loc$boat$ForeSail$ctrlX()); break;
                            case 2: leech.loc$controlY().bind(false, (ObjectLocation) loc$boat$ForeSail$ctrlY()); break;
                            case 3: leech.loc$x().bind(false, (ObjectLocation) loc$boat$ForeSail$endX()); break;
                            case 4: leech.loc$y().bind(false, (ObjectLocation) loc$boat$ForeSail$endY()); break;
                            default: leech.applyDefaults$(j); break;
                        }
                    }
                    leech.complete$();
                    elements.add(leech);
                    // the foot: straight back to the tack
                    QuadCurveTo foot = new QuadCurveTo(true);
                    foot.addTriggers$();
                    int footCount = foot.count$();
                    short[] footMap = GETMAP$javafx$scene$shape$QuadCurveTo();
                    for (int j = 0; j < footCount; j++) {
                        switch (footMap[j]) {
                            case 1: foot.loc$controlX().bind(false, (ObjectLocation) loc$boat$ForeSail$endX()); break;
                            case 2: foot.loc$controlY().bind(false, (ObjectLocation) loc$boat$ForeSail$endY()); break;
                            case 3: foot.set$x(get$x()); break;
                            case 4: foot.set$y(get$y()); break;
                            default: foot.applyDefaults$(j); break;
                        }
                    }
                    foot.complete$();
                    elements.add(foot);
                    variable.setAsSequence(elements);
                    break;
                }
                case 2: path.set$fill(Color.get$WHITE()); break;
                case 3: path.set$stroke(Color.get$GREY()); break;
                case 4: path.set$strokeWidth(1.0F); break;
                case 5: path.set$opacity(0.85F); break;
                default: path.applyDefaults$(i); break;
            }
        }
        path.complete$();
        return path;
    }

    @Protected
    public Node create() {
        return displaySail();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = Sail.VCNT$() + 6;
            VOFF$perMaxAngle = VCNT$ - 6;
            VOFF$boat$ForeSail$animangle = VCNT$ - 5;
            VOFF$boat$ForeSail$endX = VCNT$ - 4;
            VOFF$boat$ForeSail$endY = VCNT$ - 3;
            VOFF$boat$ForeSail$ctrlX = VCNT$ - 2;
            VOFF$boat$ForeSail$ctrlY = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Public public float get$perMaxAngle() {
        return $perMaxAngle;
    }
    @Public public float set$perMaxAngle(float value) {
        $perMaxAngle = value;
        VFLGS$0 |= 0x1;
        return $perMaxAngle;
    }
    @Public public FloatVariable loc$perMaxAngle() {
        return FloatVariable.make($perMaxAngle);
    }
    @ScriptPrivate public float get$boat$ForeSail$animangle() {
        return loc$boat$ForeSail$animangle.getAsFloat();
    }
    @ScriptPrivate public float set$boat$ForeSail$animangle(float value) {
        VFLGS$0 |= 0x2;
        return loc$boat$ForeSail$animangle.setAsFloat(value);
    }
    @ScriptPrivate public FloatVariable loc$boat$ForeSail$animangle() {
        return loc$boat$ForeSail$animangle;
    }
    @ScriptPrivate public float get$boat$ForeSail$endX() {
        return loc$boat$ForeSail$endX.getAsFloat();
    }
    @ScriptPrivate public float set$boat$ForeSail$endX(float value) {
        VFLGS$0 |= 0x4;
        return loc$boat$ForeSail$endX.setAsFloat(value);
    }
    @ScriptPrivate public FloatVariable loc$boat$ForeSail$endX() {
        return loc$boat$ForeSail$endX;
    }
    @ScriptPrivate public float get$boat$ForeSail$endY() {
        return loc$boat$ForeSail$endY.getAsFloat();
    }
    @ScriptPrivate public float set$boat$ForeSail$endY(float value) {
        VFLGS$0 |= 0x8;
        return loc$boat$ForeSail$endY.setAsFloat(value);
    }
    @ScriptPrivate public FloatVariable loc$boat$ForeSail$endY() {
        return loc$boat$ForeSail$endY;
    }
    @ScriptPrivate public float get$boat$ForeSail$ctrlX() {
        return loc$boat$ForeSail$ctrlX.getAsFloat();
    }
    @ScriptPrivate public float set$boat$ForeSail$ctrlX(float value) {
        VFLGS$0 |= 0x10;
        return loc$boat$ForeSail$ctrlX.setAsFloat(value);
    }
    @ScriptPrivate public FloatVariable loc$boat$ForeSail$ctrlX() {
        return loc$boat$ForeSail$ctrlX;
    }
    @ScriptPrivate public float get$boat$ForeSail$ctrlY() {
        return loc$boat$ForeSail$ctrlY.getAsFloat();
    }
    @ScriptPrivate public float set$boat$ForeSail$ctrlY(float value) {
        VFLGS$0 |= 0x20;
        return loc$boat$ForeSail$ctrlY.setAsFloat(value);
    }
    @ScriptPrivate public FloatVariable loc$boat$ForeSail$ctrlY() {
        return loc$boat$ForeSail$ctrlY;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int local = varNum - (VCNT$ - 6);
        if (local < 0) return super.isInitialized$(varNum);
        return (VFLGS$0 & (1 << (local & 0x1F))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -6:
                if ((VFLGS$0 & 0x1) == 0) set$perMaxAngle(60.0F);
                return;
            case -5:
                if ((VFLGS$0 & 0x2) == 0) set$boat$ForeSail$animangle(get$angle());
                return;
            case -4:
            case -3:
            case -2:
            case -1:
                // computed from the drawn opening in userInit$
                return;
            default:
                // the fore sail is always up
                if (varNum == VOFF$isSet) {
                    if (!isInitialized$(varNum)) set$isSet(true);
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -6: return loc$perMaxAngle();
            case -5: return loc$boat$ForeSail$animangle();
            case -4: return loc$boat$ForeSail$endX();
            case -3: return loc$boat$ForeSail$endY();
            case -2: return loc$boat$ForeSail$ctrlX();
            case -1: return loc$boat$ForeSail$ctrlY();
            default: return super.loc$(varNum);
        }
    }

    @Override
    public void userInit$() {
        super.userInit$();
        shape();
    }

    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(), new int[]{Path.VOFF$elements, Path.VOFF$fill, Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$opacity}))
                : MAP$javafx$scene$shape$Path;
    }

    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y}))
                : MAP$javafx$scene$shape$MoveTo;
    }

    public static short[] GETMAP$javafx$scene$shape$QuadCurveTo() {
        return MAP$javafx$scene$shape$QuadCurveTo == null
                ? (MAP$javafx$scene$shape$QuadCurveTo = FXBase.makeInitMap$(QuadCurveTo.VCNT$(), new int[]{QuadCurveTo.VOFF$controlX, QuadCurveTo.VOFF$controlY, QuadCurveTo.VOFF$x, QuadCurveTo.VOFF$y}))
                : MAP$javafx$scene$shape$QuadCurveTo;
    }

    public static short[] GETMAP$geometry$XY() {
        return MAP$geometry$XY == null
                ? (MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[]{XY.VOFF$x, XY.VOFF$y}))
                : MAP$geometry$XY;
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public ForeSail() {
        this(false);
        initialize$();
    }

    public ForeSail(boolean dummy) {
        super(dummy);
    }
}
