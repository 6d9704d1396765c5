/*
 * Draws two extra items on the moving tactic disc: a blue line from the disc centre towards the
 * target, whose length is the share of the boat's speed that brings it nearer, and a white text
 * showing that number. userInit$ calls addVmg, which builds the line and text and adds them to the
 * disc's Group. calledBySim then recomputes vmg on each call, moves the line's end point and
 * rewrites the text. Each of the three variables lives in a plain field until a Location is
 * requested for it. From then on, reads and writes go through that Location, and a bit in VFLGS$0
 * records that the variable has been set.
 */
package melraTia;

import boat.Boat;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.Sailor;
import determination.SailorA;
import determination.SailorPoor;
import javafx.scene.Group;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

/**
 * The tactic disc with the velocity made good towards the target: an arrow from the centre towards
 * the target, as long as the share of the boat's speed that brings it nearer (the whole radius at full
 * speed straight to it), and the VMG written below the disc. It follows the boat on every simulator
 * step.
 */
@Public
public class TacticDisc_Move_VMG extends TacticDisc_Move implements FXObject {
    /**
     * -1 means the variable count is not computed yet. The three offsets below hold placeholders
     * until VCNT$() moves them behind the parent's variables.
     */
    public static int VCNT$ = -1;
    public static int VOFF$vmg = 0;
    public static int VOFF$melraTia$TacticDisc_Move_VMG$vmgArrow = 1;
    public static int VOFF$melraTia$TacticDisc_Move_VMG$vmgText = 2;

    /**
     * Bit 0x1 marks vmg as set, 0x2 marks vmgArrow and 0x4 marks vmgText. applyDefaults$ and the
     * loc$ methods read these bits.
     */
    int VFLGS$0 = 0;

    /** the velocity made good towards the target */
    @Public
    @SourceName("vmg")
    public float $vmg = 0.0F;

    /**
     * Stays null until loc$vmg() is called. After that, get$vmg and set$vmg use it instead of
     * $vmg.
     */
    @Public
    @SourceName("vmg")
    public FloatVariable loc$vmg;

    @Def
    @ScriptPrivate
    @SourceName("vmgArrow")
    public Line $melraTia$TacticDisc_Move_VMG$vmgArrow = null;

    @Def
    @ScriptPrivate
    @SourceName("vmgArrow")
    public ObjectVariable<Line> loc$melraTia$TacticDisc_Move_VMG$vmgArrow;

    @Def
    @ScriptPrivate
    @SourceName("vmgText")
    public Text $melraTia$TacticDisc_Move_VMG$vmgText = null;

    @Def
    @ScriptPrivate
    @SourceName("vmgText")
    public ObjectVariable<Text> loc$melraTia$TacticDisc_Move_VMG$vmgText;

    /**
     * Built lazily by GETMAP$javafx$scene$shape$Line and then reused for every object of this
     * class.
     */
    static short[] MAP$javafx$scene$shape$Line;

    static short[] MAP$javafx$scene$text$Text;

    /**
     * The map is built once from Line's variable count and the offsets of startX, startY, endX,
     * endY, stroke and strokeWidth. addVmg's switch expects those six to come out as cases 1 to 6
     * in that order, and it sends any other Line variable to applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke, Line.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Line;
    }

    /**
     * Same scheme for Text: x, y, translateY, fill and content become cases 1 to 5 in addVmg.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$translateY, Text.VOFF$fill, Text.VOFF$content})) : MAP$javafx$scene$text$Text;
    }

    /**
     * Recomputes vmg = speed * cos(heading - toTarget) and scales the arrow by vmg / speed.
     * Example: speed 6, heading 90, target 30 gives cos 60 = 0.5, so vmg is 3 and the arrow
     * reaches half the disc radius.
     */
    @Protected
    public void calledBySim() {
        // With no sailor or no boat nothing is updated, and the arrow and text keep their last
        // values.
        Boat b = get$sailor() != null ? get$sailor().get$boat() : null;
        if (b == null) {
            return;
        }
        // the direction to the target as the sailor sees it, as the disc shows it
        Sailor s = get$sailor();
        // A SailorA supplies its actual direction to the target and a SailorPoor its headTo. Any
        // other sailor falls back to the boat's own heading, which makes the cosine 1 and vmg
        // equal to the speed.
        float toTarget = s instanceof SailorA ? ((SailorA) s).get$actualDirectionToTarget()
                : s instanceof SailorPoor ? ((SailorPoor) s).get$headTo() : b.get$nauticalDirection();
        float speed = b.get$absVelocity();
        set$vmg((float) (speed * Math.cos(Math.toRadians(b.get$nauticalDirection() - toTarget))));
        // The guard avoids dividing by zero, so a boat at rest gets a zero-length arrow. part
        // falls below 0 when the heading is more than 90 degrees off the target, and the arrow
        // then points away from it.
        float part = speed > 0.0F ? get$vmg() / speed : 0.0F;
        if (get$melraTia$TacticDisc_Move_VMG$vmgArrow() != null) {
            // sin gives x and -cos gives y, so direction 0 points up the screen and 90 to the
            // right. Example: radius 50, part 0.5, target 30 gives endX 12.5 and endY about
            // -21.65.
            get$melraTia$TacticDisc_Move_VMG$vmgArrow().set$endX((float) (get$diskRadius() * part * Math.sin(Math.toRadians(toTarget))));
            get$melraTia$TacticDisc_Move_VMG$vmgArrow().set$endY((float) (-get$diskRadius() * part * Math.cos(Math.toRadians(toTarget))));
        }
        if (get$melraTia$TacticDisc_Move_VMG$vmgText() != null) {
            // String.format uses the default locale, so 3.04 prints as "VMG 3.0" or with a comma,
            // depending on the locale.
            get$melraTia$TacticDisc_Move_VMG$vmgText().set$content(String.format("VMG %.1f", get$vmg()));
        }
    }

    /** adds the VMG arrow and text to the disc */
    @ScriptPrivate
    public void addVmg() {
        // The object is created uninitialized, then goes through addTriggers$, one pass over every
        // variable and complete$. This mirrors initialize$, but with the values below in place of
        // defaults.
        Line vmgArrow = new Line(true);
        vmgArrow.addTriggers$();
        int vmgArrowCount = vmgArrow.count$();
        short[] vmgArrowMap = GETMAP$javafx$scene$shape$Line();
        for (int vmgArrowVar = 0; vmgArrowVar < vmgArrowCount; vmgArrowVar++) {
            switch (vmgArrowMap[vmgArrowVar]) {
                // The start stays at the disc centre (0, 0), and the end starts there too until
                // the first calledBySim call moves it.
                case 1:
                    vmgArrow.set$startX(0.0F);
                    break;
                case 2:
                    vmgArrow.set$startY(0.0F);
                    break;
                case 3:
                    vmgArrow.set$endX(0.0F);
                    break;
                case 4:
                    vmgArrow.set$endY(0.0F);
                    break;
                case 5:
                    vmgArrow.set$stroke(Color.get$BLUE());
                    break;
                case 6:
                    vmgArrow.set$strokeWidth(3.0F);
                    break;
                default:
                    vmgArrow.applyDefaults$(vmgArrowVar);
                    break;
            }
        }
        // complete$ runs only after every variable has either been set or received its default.
        vmgArrow.complete$();
        // Storing the line lets calledBySim reach it. Until this point its getter returns null and
        // calledBySim skips it.
        set$melraTia$TacticDisc_Move_VMG$vmgArrow(vmgArrow);
        Text vmgText = new Text(true);
        vmgText.addTriggers$();
        int vmgTextCount = vmgText.count$();
        short[] vmgTextMap = GETMAP$javafx$scene$text$Text();
        for (int vmgTextVar = 0; vmgTextVar < vmgTextCount; vmgTextVar++) {
            switch (vmgTextMap[vmgTextVar]) {
                case 1:
                    vmgText.set$x(-20.0F);
                    break;
                case 2:
                    // The text's y stays bound to the disc radius, so it stays at the disc's lower
                    // edge, and translateY below pushes it 16 further down.
                    vmgText.loc$y().bind(false, loc$diskRadius());
                    break;
                case 3:
                    vmgText.set$translateY(16.0F);
                    break;
                case 4:
                    vmgText.set$fill(Color.get$WHITE());
                    break;
                case 5:
                    // Empty until the first calledBySim call writes the VMG.
                    vmgText.set$content("");
                    break;
                default:
                    vmgText.applyDefaults$(vmgTextVar);
                    break;
            }
        }
        vmgText.complete$();
        set$melraTia$TacticDisc_Move_VMG$vmgText(vmgText);
        // If toDisplay() is not a Group, the line and text are still built and updated by
        // calledBySim but never inserted into the display.
        if (toDisplay() instanceof Group) {
            ((Group) toDisplay()).loc$content().insert(vmgArrow);
            ((Group) toDisplay()).loc$content().insert(vmgText);
        }
    }

    /**
     * Computed once: this class's three variables take the last three numbers after the parent's.
     * Example: if TacticDisc_Move.VCNT$() returns 20, VCNT$ becomes 23, with vmg 20, vmgArrow 21
     * and vmgText 22.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = TacticDisc_Move.VCNT$() + 3;
            VOFF$vmg = VCNT$ - 3;
            VOFF$melraTia$TacticDisc_Move_VMG$vmgArrow = VCNT$ - 2;
            VOFF$melraTia$TacticDisc_Move_VMG$vmgText = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$vmg() {
        if (loc$vmg != null) {
            return loc$vmg.getAsFloat();
        }
        return $vmg;
    }

    /**
     * When a Location exists, the stored value is the one setAsFloat returns. Either way, bit 0x1
     * is set so applyDefaults$ will not overwrite the value later.
     */
    @Public
    public float set$vmg(float value) {
        if (loc$vmg != null) {
            value = loc$vmg.setAsFloat(value);
            VFLGS$0 |= 0x1;
            return value;
        }
        $vmg = value;
        VFLGS$0 |= 0x1;
        return $vmg;
    }

    /**
     * Created on first request and seeded with $vmg only if vmg was already set; otherwise it
     * starts empty. After this call the plain field is no longer read.
     */
    @Public
    public FloatVariable loc$vmg() {
        if (loc$vmg != null) {
            return loc$vmg;
        }
        loc$vmg = ((VFLGS$0 & 0x1) != 0) ? FloatVariable.make($vmg) : FloatVariable.make();
        return loc$vmg;
    }

    @Def
    @ScriptPrivate
    public Line get$melraTia$TacticDisc_Move_VMG$vmgArrow() {
        if (loc$melraTia$TacticDisc_Move_VMG$vmgArrow != null) {
            return loc$melraTia$TacticDisc_Move_VMG$vmgArrow.get();
        }
        return $melraTia$TacticDisc_Move_VMG$vmgArrow;
    }

    @Def
    @ScriptPrivate
    public Line set$melraTia$TacticDisc_Move_VMG$vmgArrow(Line value) {
        if (loc$melraTia$TacticDisc_Move_VMG$vmgArrow != null) {
            value = loc$melraTia$TacticDisc_Move_VMG$vmgArrow.set(value);
            VFLGS$0 |= 0x2;
            return value;
        }
        $melraTia$TacticDisc_Move_VMG$vmgArrow = value;
        VFLGS$0 |= 0x2;
        return $melraTia$TacticDisc_Move_VMG$vmgArrow;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Line> loc$melraTia$TacticDisc_Move_VMG$vmgArrow() {
        // Same lazy creation as loc$vmg(), seeded only when bit 0x2 is set.
        if (loc$melraTia$TacticDisc_Move_VMG$vmgArrow != null) {
            return loc$melraTia$TacticDisc_Move_VMG$vmgArrow;
        }
        loc$melraTia$TacticDisc_Move_VMG$vmgArrow = ((VFLGS$0 & 0x2) != 0) ? ObjectVariable.make($melraTia$TacticDisc_Move_VMG$vmgArrow) : ObjectVariable.make();
        return loc$melraTia$TacticDisc_Move_VMG$vmgArrow;
    }

    @Def
    @ScriptPrivate
    public Text get$melraTia$TacticDisc_Move_VMG$vmgText() {
        if (loc$melraTia$TacticDisc_Move_VMG$vmgText != null) {
            return loc$melraTia$TacticDisc_Move_VMG$vmgText.get();
        }
        return $melraTia$TacticDisc_Move_VMG$vmgText;
    }

    @Def
    @ScriptPrivate
    public Text set$melraTia$TacticDisc_Move_VMG$vmgText(Text value) {
        // Same pattern as set$vmg, using bit 0x4.
        if (loc$melraTia$TacticDisc_Move_VMG$vmgText != null) {
            value = loc$melraTia$TacticDisc_Move_VMG$vmgText.set(value);
            VFLGS$0 |= 0x4;
            return value;
        }
        $melraTia$TacticDisc_Move_VMG$vmgText = value;
        VFLGS$0 |= 0x4;
        return $melraTia$TacticDisc_Move_VMG$vmgText;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$melraTia$TacticDisc_Move_VMG$vmgText() {
        // Seeded with the current Text only when bit 0x4 is set.
        if (loc$melraTia$TacticDisc_Move_VMG$vmgText != null) {
            return loc$melraTia$TacticDisc_Move_VMG$vmgText;
        }
        loc$melraTia$TacticDisc_Move_VMG$vmgText = ((VFLGS$0 & 0x4) != 0) ? ObjectVariable.make($melraTia$TacticDisc_Move_VMG$vmgText) : ObjectVariable.make();
        return loc$melraTia$TacticDisc_Move_VMG$vmgText;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        TacticDisc_Move_VMG receiver = this;
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$vmg(0.0F);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$melraTia$TacticDisc_Move_VMG$vmgArrow(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x4) == 0) {
                    set$melraTia$TacticDisc_Move_VMG$vmgText(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return loc$vmg();
            case -2:
                return loc$melraTia$TacticDisc_Move_VMG$vmgArrow();
            case -1:
                return loc$melraTia$TacticDisc_Move_VMG$vmgText();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Order matters: triggers are registered first, then defaults fill any unset variable, then
     * complete$ finishes the object.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor builds a ready object. The boolean one skips initialize$,
     * leaving the caller to run it.
     */
    public TacticDisc_Move_VMG() {
        this(false);
        initialize$();
    }

    public TacticDisc_Move_VMG(boolean dummy) {
        super(dummy);
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
    }

    @Override
    public void userInit$() {
        super.userInit$();
        addVmg();
    }

    @Override
    public void postInit$() {
        super.postInit$();
    }

}
