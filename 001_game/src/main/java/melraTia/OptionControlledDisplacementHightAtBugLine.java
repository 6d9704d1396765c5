/*
 * Draws one line per boat through its bow point, square to a sailing direction, and keeps the
 * lines on the boats. createAids reads the boats once, builds a line for each, puts the lines in a
 * Group and hands addDrawing a function that calls place again for each non-null boat, so lines
 * and boats must match index for index. place turns directionToSail from degrees to radians and
 * lays the line reach long to both sides of the bow. The rest keeps the slots: counts and offsets
 * after the parent's slots, flag bits for set values, and defaults only for unset slots.
 */
package melraTia;

import area.Arena;

import boat.Boat;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;

import javafx.scene.Group;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;

import translation.T;

/**
 * The option that draws through the bow of each of the boats given (giveMeBoats) a line square to
 * the direction to sail (directionToSail, nautical degrees): the boat whose line lies further in
 * that direction is ahead by the distance between the lines.
 */
@Public
public class OptionControlledDisplacementHightAtBugLine extends OptionControlledAids implements FXObject {
    /**
     * Slot count, -1 until VCNT$() first runs; the two offsets are recomputed at that point.
     */
    public static int VCNT$ = -1;
    public static int VOFF$giveMeBoats = 0;
    public static int VOFF$directionToSail = 1;
    /**
     * Bit 0x1 marks giveMeBoats as set and 0x2 marks directionToSail; applyDefaults$ leaves marked
     * slots alone.
     */
    int VFLGS$0 = 0;

    @PublicInitable @Public @SourceName("giveMeBoats")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeBoats = null;
    @PublicInitable @Public @SourceName("directionToSail")
    public float $directionToSail = 0.0F;

    /**
     * Lays the line through the bow of the boat, square to the direction to sail and reach long
     * to each side.
     */
    @ScriptPrivate
    public void place(Line line, Koords$Mixin boat, float reach) {
        // The line runs through the boat's get$heading() point when the boat is a Boat that has
        // one, and through the boat's own position otherwise.
        Koords$Mixin bow = boat instanceof Boat && ((Boat) boat).get$heading() != null ? ((Boat) boat).get$heading() : boat;
        double d = Math.toRadians(get$directionToSail());
        // Example: directionToSail 90 and reach 500 give d = π/2, px ≈ 0 and py = 500, so the line
        // runs from (x, y − 500) to (x, y + 500); at 0 it lies along x instead.
        float px = (float) Math.cos(d) * reach;
        float py = (float) Math.sin(d) * reach;
        // Start and end sit on opposite sides of the bow point, so the line is 2 × reach long with
        // the bow at its middle.
        line.set$startX(bow.get$x() - px);
        line.set$startY(bow.get$y() - py);
        line.set$endX(bow.get$x() + px);
        line.set$endY(bow.get$y() + py);
    }

    /**
     * A line for every boat given, in the boat's colour, laid anew on every step.
     */
    @Override
    @Protected
    public void createAids() {
        // The boats are read once here, and this same sequence is captured by the redraw function
        // below.
        final Sequence<? extends Koords$Mixin> boats = OptionControlledAids.<Koords$Mixin>give(get$giveMeBoats());
        Arena arena = OptionControlledAids.currentArena();
        // Each half of a line is as long as the larger side of the arena, e.g. 800 for an 800 ×
        // 600 arena; without an arena it falls back to 1000.
        final float reach = arena != null ? Math.max(arena.get$width(), arena.get$height()) : 1000.0F;
        int count = Sequences.size(boats);
        final ObjectArraySequence<Line> lines = new ObjectArraySequence(count, TypeInfo.<Line>getTypeInfo());
        for (int i = 0; i < count; i++) {
            Koords$Mixin boat = boats.get(i);
            Line line = new Line();
            // A null boat, a point that is not a Boat, or a Boat without a colour gets a black
            // line.
            line.set$stroke(boat instanceof Boat && ((Boat) boat).get$color() != null ? ((Boat) boat).get$color() : Color.get$BLACK());
            line.set$strokeWidth(1.0F);
            // A null boat still gets a line, left unplaced, so that line i always belongs to boat
            // i in the redraw function.
            if (boat != null) {
                place(line, boat, reach);
            }
            lines.add(line);
        }
        Group node = new Group();
        node.loc$content().setAsSequence(lines);
        // Opacity is read once here; a later change to the option's opacity does not reach this
        // group.
        node.set$opacity(get$opacity());
        addDrawing(node, new Function0<Void>() {
            public Void invoke() {
                int n = Sequences.size(lines);
                for (int i = 0; i < n; i++) {
                    // The same index is used into boats and lines; null boats are skipped and
                    // their lines stay where they were.
                    if (boats.get(i) != null) {
                        OptionControlledDisplacementHightAtBugLine.this.place(lines.get(i), boats.get(i), reach);
                    }
                }
                return null;
            }
        });
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adds this class's two slots after the parent's: if the parent counts 10, VCNT$ is
            // 12, giveMeBoats is 10 and directionToSail is 11.
            VCNT$ = OptionControlledAids.VCNT$() + 2;
            VOFF$giveMeBoats = VCNT$ - 2;
            VOFF$directionToSail = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeBoats() {
        return $giveMeBoats;
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeBoats(Function0<? extends Sequence<? extends Koords$Mixin>> varValue) {
        $giveMeBoats = varValue;
        VFLGS$0 |= 0x1;
        return $giveMeBoats;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeBoats() {
        return ObjectVariable.make($giveMeBoats);
    }

    /**
     * The direction the boats sail to, 0 towards the top.
     */
    @PublicInitable
    @Public
    public float get$directionToSail() {
        return $directionToSail;
    }

    @PublicInitable
    @Public
    public float set$directionToSail(float varValue) {
        $directionToSail = varValue;
        VFLGS$0 |= 0x2;
        return $directionToSail;
    }

    @PublicInitable
    @Public
    public FloatVariable loc$directionToSail() {
        return FloatVariable.make($directionToSail);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Slot 11 with VCNT$ 12 gives localNum 1 and tests bit 0x2; slots below this class's range
        // are asked of the parent.
        int localNum = varNum - (VCNT$ - 2);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Offsets are counted back from VCNT$: −2 is giveMeBoats and −1 is directionToSail; every
        // other slot, title included, falls to the default branch.
        switch (varNum - VCNT$) {
            case -2:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$giveMeBoats(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$directionToSail(0.0F);
                }
                return;
            default:
                // The title gets this option's own text unless a value was already set.
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        set$title(T.r("Displacement Height at Bow Line"));
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same offset mapping as applyDefaults$; any other slot goes to the parent.
        switch (varNum - VCNT$) {
            case -2:
                return loc$giveMeBoats();
            case -1:
                return loc$directionToSail();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        // Triggers come first, then defaults for each slot not yet set, then complete$.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Runs the full initialization; the boolean constructor only calls super and does not run
     * initialize$.
     */
    public OptionControlledDisplacementHightAtBugLine() {
        this(false);
        initialize$();
    }

    public OptionControlledDisplacementHightAtBugLine(boolean dummy) {
        super(dummy);
    }
}
