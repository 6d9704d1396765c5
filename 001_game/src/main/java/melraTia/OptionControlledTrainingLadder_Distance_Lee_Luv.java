/*
 * Draws a ladder of lines across the line from a lee mark toward a luv mark, each rung labelled
 * with its distance from the lee mark. createAids calls both mark suppliers, turns the gap between
 * the marks into a unit vector, and steps along it by unitDelta. At each step it places a line
 * width long at right angles to the course, plus a text label. All rungs go into one Group, which
 * is given the option's opacity and passed to addDrawing. The five own slots are plain fields;
 * VFLGS$0 holds one bit per slot, recording whether a value was given.
 */
package melraTia;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import geometry.Koords$Mixin;

import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

import translation.T;

/**
 * The option that lays a ladder over the course from the lee mark (giveMeLeeMark) towards the luv
 * mark (giveMeLuvMark): segments rungs square to the course, unitDelta apart and width long, each
 * marked with its distance from the lee mark.
 */
@Public
public class OptionControlledTrainingLadder_Distance_Lee_Luv extends OptionControlledAids implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$giveMeLuvMark = 0;
    public static int VOFF$giveMeLeeMark = 1;
    public static int VOFF$width = 2;
    public static int VOFF$segments = 3;
    public static int VOFF$unitDelta = 4;
    /**
     * The bits are 0x1 giveMeLuvMark, 0x2 giveMeLeeMark, 0x4 width, 0x8 segments and 0x10
     * unitDelta, in the same order as the slot offsets.
     */
    int VFLGS$0 = 0;

    @PublicInitable @Public @SourceName("giveMeLuvMark")
    public Function0<? extends Koords$Mixin> $giveMeLuvMark = null;
    @PublicInitable @Public @SourceName("giveMeLeeMark")
    public Function0<? extends Koords$Mixin> $giveMeLeeMark = null;
    @PublicInitable @Public @SourceName("width")
    public float $width = 0.0F;
    @PublicInitable @Public @SourceName("segments")
    public float $segments = 0.0F;
    @PublicInitable @Public @SourceName("unitDelta")
    public float $unitDelta = 0.0F;

    /**
     * The rungs from the lee mark on, in the direction of the luv mark.
     */
    @Override
    @Protected
    public void createAids() {
        // Both suppliers are called on each build. A null supplier or a null result ends the build
        // with nothing drawn.
        Koords$Mixin lee = get$giveMeLeeMark() != null ? (Koords$Mixin) get$giveMeLeeMark().invoke() : null;
        Koords$Mixin luv = get$giveMeLuvMark() != null ? (Koords$Mixin) get$giveMeLuvMark().invoke() : null;
        if (lee == null || luv == null) {
            return;
        }
        float dx = luv.get$x() - lee.get$x();
        float dy = luv.get$y() - lee.get$y();
        // The straight-line distance between the marks, used only to get the direction of the
        // course.
        float dist = (float) Math.sqrt(dx * dx + dy * dy);
        // Marks at the same spot give 0, and the unit vector below would then divide by zero, so
        // nothing is drawn.
        if (dist <= 0.0F) {
            return;
        }
        // along the course (ux, uy), across it (-uy, ux)
        float ux = dx / dist;
        float uy = dy / dist;
        // Each rung reaches half the width to either side of the course.
        float half = get$width() * 0.5F;
        // Truncated toward zero, so 10.7 gives 10. The loop draws rungs + 1 rungs, for k from 0 to
        // rungs, so the default 10 gives 11. How far the ladder reaches is rungs times unitDelta
        // and does not depend on dist.
        int rungs = (int) get$segments();
        // Room for two nodes per rung: the line and its label.
        ObjectArraySequence<Node> content = new ObjectArraySequence(2 * (rungs + 1), TypeInfo.<Node>getTypeInfo());
        for (int k = 0; k <= rungs; k++) {
            // The centre of rung k lies k times unitDelta from the lee mark along the course.
            float cx = lee.get$x() + ux * k * get$unitDelta();
            float cy = lee.get$y() + uy * k * get$unitDelta();
            Line rung = new Line();
            // Lee at (0,0) and luv at (0,300) give ux 0 and uy 1. With width 400, half is 200, and
            // k = 2 at unitDelta 100 puts the centre at (0,200) and the line from (200,200) to
            // (-200,200).
            rung.set$startX(cx + uy * half);
            rung.set$startY(cy - ux * half);
            rung.set$endX(cx - uy * half);
            rung.set$endY(cy + ux * half);
            rung.set$stroke(Color.get$WHITE());
            rung.set$strokeWidth(1.0F);
            content.add(rung);
            Text label = new Text();
            // The label sits at the line's end point, on the side given by (-uy, ux).
            label.set$x(cx - uy * half);
            label.set$y(cy + ux * half);
            // The distance from the lee mark, rounded to a whole number, so 250.4 shows as 250.
            label.set$content(String.format("%.0f", Float.valueOf(k * get$unitDelta())));
            label.set$fill(Color.get$WHITE());
            content.add(label);
        }
        Group node = new Group();
        node.loc$content().setAsSequence(content);
        // Opacity is read once, at build time.
        node.set$opacity(get$opacity());
        addDrawing(node, null);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Five slots after the parent's, given in the order luv, lee, width, segments,
            // unitDelta.
            VCNT$ = OptionControlledAids.VCNT$() + 5;
            VOFF$giveMeLuvMark = VCNT$ - 5;
            VOFF$giveMeLeeMark = VCNT$ - 4;
            VOFF$width = VCNT$ - 3;
            VOFF$segments = VCNT$ - 2;
            VOFF$unitDelta = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @Public
    public Function0<? extends Koords$Mixin> get$giveMeLuvMark() {
        return $giveMeLuvMark;
    }

    @PublicInitable
    @Public
    public Function0<? extends Koords$Mixin> set$giveMeLuvMark(Function0<? extends Koords$Mixin> varValue) {
        // Each setter stores the value and sets its own bit, so applyDefaults$ later leaves that
        // slot alone.
        $giveMeLuvMark = varValue;
        VFLGS$0 |= 0x1;
        return $giveMeLuvMark;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark() {
        // Each call makes a new location from the current value, and none is kept in a field; the
        // same holds for the other loc$ methods of this class.
        return ObjectVariable.make($giveMeLuvMark);
    }

    @PublicInitable
    @Public
    public Function0<? extends Koords$Mixin> get$giveMeLeeMark() {
        return $giveMeLeeMark;
    }

    @PublicInitable
    @Public
    public Function0<? extends Koords$Mixin> set$giveMeLeeMark(Function0<? extends Koords$Mixin> varValue) {
        $giveMeLeeMark = varValue;
        VFLGS$0 |= 0x2;
        return $giveMeLeeMark;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLeeMark() {
        return ObjectVariable.make($giveMeLeeMark);
    }

    /**
     * The length of the rungs.
     */
    @PublicInitable
    @Public
    public float get$width() {
        return $width;
    }

    @PublicInitable
    @Public
    public float set$width(float varValue) {
        $width = varValue;
        VFLGS$0 |= 0x4;
        return $width;
    }

    @PublicInitable
    @Public
    public FloatVariable loc$width() {
        return FloatVariable.make($width);
    }

    /**
     * The number of rungs after the one at the lee mark.
     */
    @PublicInitable
    @Public
    public float get$segments() {
        return $segments;
    }

    @PublicInitable
    @Public
    public float set$segments(float varValue) {
        $segments = varValue;
        VFLGS$0 |= 0x8;
        return $segments;
    }

    @PublicInitable
    @Public
    public FloatVariable loc$segments() {
        return FloatVariable.make($segments);
    }

    /**
     * The distance between two rungs.
     */
    @PublicInitable
    @Public
    public float get$unitDelta() {
        return $unitDelta;
    }

    @PublicInitable
    @Public
    public float set$unitDelta(float varValue) {
        $unitDelta = varValue;
        VFLGS$0 |= 0x10;
        return $unitDelta;
    }

    @PublicInitable
    @Public
    public FloatVariable loc$unitDelta() {
        return FloatVariable.make($unitDelta);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // VCNT$ - 5 is the first own slot. If the parent counts 10, giveMeLeeMark is 11, which
        // gives localNum 1 and so bit 0x2, matching set$giveMeLeeMark.
        int localNum = varNum - (VCNT$ - 5);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            // Cases -5 to -1 are the five own slots in offset order; each default applies only
            // when its bit is still clear.
            case -5:
                if ((VFLGS$0 & 0x1) == 0) {
                    // No mark supplier by default, so createAids draws nothing until both marks
                    // are given.
                    set$giveMeLuvMark(null);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$giveMeLeeMark(null);
                }
                return;
            case -3:
                if ((VFLGS$0 & 0x4) == 0) {
                    // With the defaults of 400, 10 and 100, the ladder has 11 rungs, 400 long, up
                    // to 1000 from the lee mark.
                    set$width(400.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x8) == 0) {
                    set$segments(10.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x10) == 0) {
                    set$unitDelta(100.0F);
                }
                return;
            default:
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(T.r("Ladder Distance Lee Luv"));
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Gives the location for each own slot and passes other slot numbers to the parent.
        switch (varNum - VCNT$) {
            case -5:
                return loc$giveMeLuvMark();
            case -4:
                return loc$giveMeLeeMark();
            case -3:
                return loc$width();
            case -2:
                return loc$segments();
            case -1:
                return loc$unitDelta();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        // Triggers, then defaults, then complete$; the boolean constructor leaves this step to the
        // caller.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledTrainingLadder_Distance_Lee_Luv() {
        this(false);
        initialize$();
    }

    public OptionControlledTrainingLadder_Distance_Lee_Luv(boolean dummy) {
        super(dummy);
    }
}
