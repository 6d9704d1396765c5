/*
 * Draws a line segment as a JavaFX group whose children are up to three live-bound Line nodes: a
 * main line, and two side lines running parallel to it at half the smooth zone on each side. Each
 * of the seven public properties lives in a plain field until its location accessor is first
 * called; from then on it lives in a lazily created runtime variable. A bit in flags records that
 * the property was given a value. VCNT$, isInitialized$, applyDefaults$ and loc$ map global slot
 * numbers onto the last seven slots, after those inherited from Group. userInit$ builds the
 * segment's normal from bound expressions evaluated by BoundExpr, then binds each child's
 * coordinates and stroke to the results.
 */
package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.DoubleConstant;
import com.sun.javafx.runtime.location.DoubleLocation;
import com.sun.javafx.runtime.location.DoubleVariable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.Group;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Line;

@Public
public class WindSZLine extends Group implements FXObject {

    /**
     * Total number of variable slots, including those inherited from Group. The value -1 means it
     * has not been computed yet; VCNT$() fills it in on its first call.
     */
    public static int VCNT$ = -1;

    /**
     * Slot numbers of the seven properties. The starting values are the local positions 0 to 6,
     * and VCNT$() overwrites them with absolute numbers placed after Group's slots.
     */
    public static int VOFF$startX = 0;
    public static int VOFF$startY = 1;
    public static int VOFF$endX = 2;
    public static int VOFF$endY = 3;
    public static int VOFF$smoothZone = 4;
    public static int VOFF$sLineColor = 5;
    public static int VOFF$bLineColor = 6;

    /**
     * One bit per property, in slot order: 0x1 startX, 0x2 startY, 0x4 endX, 0x8 endY, 0x10
     * smoothZone, 0x20 sLineColor, 0x40 bLineColor. A set bit means the property has received a
     * value, either from a setter or from applyDefaults$.
     */
    int flags = 0;

    @Public
    @SourceName("startX")
    public float $startX = 0.0F;

    /**
     * Creates the variable on the first call and returns the same one afterwards. It is seeded
     * from the field only when bit 0x1 says a value was assigned; otherwise it starts empty, so a
     * later setDefault or bind decides its value. Once the variable exists, the getter and setter
     * use it instead of the field.
     */
    @Public
    public FloatVariable loc$startX() {
        if (loc$startX != null) {
            return loc$startX;
        }
        loc$startX = (flags & 0x1) != 0 ? FloatVariable.make(this.$startX) : FloatVariable.make();
        return loc$startX;
    }
    @Public
    @SourceName("startX")
    public FloatVariable loc$startX;

    /**
     * Reads the variable when it exists, because the field is no longer updated once the variable
     * has been created.
     */
    @Public
    public float get$startX() {
        if (loc$startX != null) {
            return loc$startX.getAsFloat();
        }
        return $startX;
    }

    /**
     * Writes through the variable when one exists and returns the value the variable reports;
     * otherwise stores into the field. Either way bit 0x1 is set, which later makes applyDefaults$
     * leave this property alone.
     */
    @Public
    public float set$startX(float newValue) {
        if (loc$startX != null) {
            newValue = loc$startX.setAsFloat(newValue);
            flags |= 0x1;
            return newValue;
        } else {
            this.$startX = newValue;
            flags |= 0x1;
        }
        return $startX;
    }
    @Public
    @SourceName("startY")
    public float $startY = 0.0F;

    /**
     * Same lazy scheme as startX, keyed on bit 0x2.
     */
    @Public
    public FloatVariable loc$startY() {
        if (loc$startY != null) {
            return loc$startY;
        }
        loc$startY = (flags & 0x2) != 0 ? FloatVariable.make(this.$startY) : FloatVariable.make();
        return loc$startY;
    }
    @Public
    @SourceName("startY")
    public FloatVariable loc$startY;

    @Public
    public float get$startY() {
        if (loc$startY != null) {
            return loc$startY.getAsFloat();
        }
        return $startY;
    }

    @Public
    public float set$startY(float newValue) {
        if (loc$startY != null) {
            newValue = loc$startY.setAsFloat(newValue);
            flags |= 0x2;
            return newValue;
        } else {
            this.$startY = newValue;
            flags |= 0x2;
        }
        return $startY;
    }
    @Public
    @SourceName("endX")
    public float $endX = 0.0F;

    /**
     * Same lazy scheme as startX, keyed on bit 0x4.
     */
    @Public
    public FloatVariable loc$endX() {
        if (loc$endX != null) {
            return loc$endX;
        }
        loc$endX = (flags & 0x4) != 0 ? FloatVariable.make(this.$endX) : FloatVariable.make();
        return loc$endX;
    }
    @Public
    @SourceName("endX")
    public FloatVariable loc$endX;

    @Public
    public float get$endX() {
        if (loc$endX != null) {
            return loc$endX.getAsFloat();
        }
        return $endX;
    }

    @Public
    public float set$endX(float newValue) {
        if (loc$endX != null) {
            newValue = loc$endX.setAsFloat(newValue);
            flags |= 0x4;
            return newValue;
        } else {
            this.$endX = newValue;
            flags |= 0x4;
        }
        return $endX;
    }
    @Public
    @SourceName("endY")
    public float $endY = 0.0F;

    /**
     * Same lazy scheme as startX, keyed on bit 0x8.
     */
    @Public
    public FloatVariable loc$endY() {
        if (loc$endY != null) {
            return loc$endY;
        }
        loc$endY = (flags & 0x8) != 0 ? FloatVariable.make(this.$endY) : FloatVariable.make();
        return loc$endY;
    }
    @Public
    @SourceName("endY")
    public FloatVariable loc$endY;

    @Public
    public float get$endY() {
        if (loc$endY != null) {
            return loc$endY.getAsFloat();
        }
        return $endY;
    }

    @Public
    public float set$endY(float newValue) {
        if (loc$endY != null) {
            newValue = loc$endY.setAsFloat(newValue);
            flags |= 0x8;
            return newValue;
        } else {
            this.$endY = newValue;
            flags |= 0x8;
        }
        return $endY;
    }
    @Public
    @SourceName("smoothZone")
    public float $smoothZone = 0.0F;

    /**
     * Same lazy scheme as startX, keyed on bit 0x10.
     */
    @Public
    public FloatVariable loc$smoothZone() {
        if (loc$smoothZone != null) {
            return loc$smoothZone;
        }
        loc$smoothZone = (flags & 0x10) != 0 ? FloatVariable.make(this.$smoothZone) : FloatVariable.make();
        return loc$smoothZone;
    }
    @Public
    @SourceName("smoothZone")
    public FloatVariable loc$smoothZone;

    @Public
    public float get$smoothZone() {
        if (loc$smoothZone != null) {
            return loc$smoothZone.getAsFloat();
        }
        return $smoothZone;
    }

    @Public
    public float set$smoothZone(float newValue) {
        if (loc$smoothZone != null) {
            newValue = loc$smoothZone.setAsFloat(newValue);
            flags |= 0x10;
            return newValue;
        } else {
            this.$smoothZone = newValue;
            flags |= 0x10;
        }
        return $smoothZone;
    }
    @Public
    @SourceName("sLineColor")
    public Paint $sLineColor = null;

    /**
     * Same as loc$startX but keyed on bit 0x20. After the variable takes over, the field is
     * cleared, so from then on only the variable holds the Paint.
     */
    @Public
    public ObjectVariable<Paint> loc$sLineColor() {
        if (loc$sLineColor != null) {
            return loc$sLineColor;
        }
        loc$sLineColor = (flags & 0x20) != 0 ? ObjectVariable.make(this.$sLineColor) : ObjectVariable.make();
        $sLineColor = null;
        return loc$sLineColor;
    }
    @Public
    @SourceName("sLineColor")
    public ObjectVariable<Paint> loc$sLineColor;

    @Public
    public Paint get$sLineColor() {
        if (loc$sLineColor != null) {
            return (Paint) loc$sLineColor.get();
        }
        return $sLineColor;
    }

    @Public
    public Paint set$sLineColor(Paint newValue) {
        if (loc$sLineColor != null) {
            newValue = (Paint) loc$sLineColor.set(newValue);
            flags |= 0x20;
            return newValue;
        } else {
            this.$sLineColor = newValue;
            flags |= 0x20;
        }
        return $sLineColor;
    }
    @Public
    @SourceName("bLineColor")
    public Paint $bLineColor = null;

    /**
     * Same as loc$sLineColor, keyed on bit 0x40.
     */
    @Public
    public ObjectVariable<Paint> loc$bLineColor() {
        if (loc$bLineColor != null) {
            return loc$bLineColor;
        }
        loc$bLineColor = (flags & 0x40) != 0 ? ObjectVariable.make(this.$bLineColor) : ObjectVariable.make();
        $bLineColor = null;
        return loc$bLineColor;
    }
    @Public
    @SourceName("bLineColor")
    public ObjectVariable<Paint> loc$bLineColor;

    @Public
    public Paint get$bLineColor() {
        if (loc$bLineColor != null) {
            return (Paint) loc$bLineColor.get();
        }
        return $bLineColor;
    }

    @Public
    public Paint set$bLineColor(Paint newValue) {
        if (loc$bLineColor != null) {
            newValue = (Paint) loc$bLineColor.set(newValue);
            flags |= 0x40;
            return newValue;
        } else {
            this.$bLineColor = newValue;
            flags |= 0x40;
        }
        return $bLineColor;
    }

    /**
     * Computes the slot layout once and returns the cached count on later calls. Example: if Group
     * reports 40 slots, VCNT$ becomes 47 and startX through bLineColor take slots 40 to 46.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            WindSZLine.VCNT$ = Group.VCNT$() + 7;
            WindSZLine.VOFF$startX = WindSZLine.VCNT$ - 7;
            WindSZLine.VOFF$startY = WindSZLine.VCNT$ - 6;
            WindSZLine.VOFF$endX = WindSZLine.VCNT$ - 5;
            WindSZLine.VOFF$endY = WindSZLine.VCNT$ - 4;
            WindSZLine.VOFF$smoothZone = WindSZLine.VCNT$ - 3;
            WindSZLine.VOFF$sLineColor = WindSZLine.VCNT$ - 2;
            WindSZLine.VOFF$bLineColor = WindSZLine.VCNT$ - 1;
        }
        return VCNT$;
    }

    /**
     * Instance form of VCNT$(), so counting any instance also computes the layout.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Maps a slot number to its flag bit. Example: with VCNT$ at 47, slot 42 gives off 2 and tests
     * 0x4, which is endX. Slots below this class's first slot are answered by Group.
     */
    public boolean isInitialized$(int varNum) {
        int off = varNum - (WindSZLine.VCNT$ - 7);
        if (off < 0) {
            return super.isInitialized$(varNum);
        }
        return (flags & (0x1 << (off & 31))) != 0;
    }

    /**
     * Gives one of this class's properties its default if it has not been assigned yet. Slots
     * outside the seven are passed to Group.
     */
    @Override
    public void applyDefaults$(int varNum) {
        WindSZLine objLiteralTmp$ = this;
        // Offsets -7 to -1 from VCNT$ are the seven properties in slot order, with startX first.
        switch (varNum - VCNT$) {
            case -7:
                // A property whose bit is already set is skipped, so a default never overwrites an
                // assigned value.
                if ((objLiteralTmp$.flags & 0x1) == 0) {
                    if (objLiteralTmp$.loc$startX != null) {
                        objLiteralTmp$.loc$startX.setDefault();
                    } else {
                        // Storing the field's own value back through the setter keeps that value
                        // and sets the property's flag bit.
                        objLiteralTmp$.set$startX(objLiteralTmp$.$startX);
                    }
                }
                return;
            case -6:
                if ((objLiteralTmp$.flags & 0x2) == 0) {
                    if (objLiteralTmp$.loc$startY != null) {
                        objLiteralTmp$.loc$startY.setDefault();
                    } else {
                        objLiteralTmp$.set$startY(objLiteralTmp$.$startY);
                    }
                }
                return;
            case -5:
                if ((objLiteralTmp$.flags & 0x4) == 0) {
                    if (objLiteralTmp$.loc$endX != null) {
                        objLiteralTmp$.loc$endX.setDefault();
                    } else {
                        objLiteralTmp$.set$endX(objLiteralTmp$.$endX);
                    }
                }
                return;
            case -4:
                if ((objLiteralTmp$.flags & 0x8) == 0) {
                    if (objLiteralTmp$.loc$endY != null) {
                        objLiteralTmp$.loc$endY.setDefault();
                    } else {
                        objLiteralTmp$.set$endY(objLiteralTmp$.$endY);
                    }
                }
                return;
            case -3:
                if ((objLiteralTmp$.flags & 0x10) == 0) {
                    if (objLiteralTmp$.loc$smoothZone != null) {
                        objLiteralTmp$.loc$smoothZone.setDefault();
                    } else {
                        objLiteralTmp$.set$smoothZone(objLiteralTmp$.$smoothZone);
                    }
                }
                return;
            case -2:
                if ((objLiteralTmp$.flags & 0x20) == 0) {
                    if (objLiteralTmp$.loc$sLineColor != null) {
                        objLiteralTmp$.loc$sLineColor.setDefault();
                    } else {
                        objLiteralTmp$.set$sLineColor(objLiteralTmp$.$sLineColor);
                    }
                }
                return;
            case -1:
                if ((objLiteralTmp$.flags & 0x40) == 0) {
                    if (objLiteralTmp$.loc$bLineColor != null) {
                        objLiteralTmp$.loc$bLineColor.setDefault();
                    } else {
                        objLiteralTmp$.set$bLineColor(objLiteralTmp$.$bLineColor);
                    }
                }
                return;
        }
        super.applyDefaults$(varNum);
    }

    /**
     * Returns the location for a slot, creating it on demand through the matching accessor. Any
     * slot outside the seven is passed to Group.
     */
    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -7:
                return loc$startX();
            case -6:
                return loc$startY();
            case -5:
                return loc$endX();
            case -4:
                return loc$endY();
            case -3:
                return loc$smoothZone();
            case -2:
                return loc$sLineColor();
            case -1:
                return loc$bLineColor();
        }
        return super.loc$(varNum);
    }
    /**
     * Initialization map for Line, shared by all instances and built on first use by
     * GETMAP$javafx$scene$shape$Line.
     */
    static short[] MAP$javafx$scene$shape$Line;

    /**
     * Asks FXBase for a map over all Line.VCNT$() slots that names five of them in this order:
     * startX, startY, endX, endY, stroke. The loops in userInit$ read entries 1 to 5 as those five
     * slots in the same order and treat any other entry as a slot left to its default.
     */
    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(), new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$stroke})) : WindSZLine.MAP$javafx$scene$shape$Line;
    }

    /**
     * Runs the initialization sequence: add triggers, apply defaults to every unassigned slot,
     * then complete$. userInit$ follows the same order by hand for each child Line.
     */
    public void initialize$() {
        this.addTriggers$();
        this.applyDefaults$();
        complete$();
    }

    /**
     * Passes false to Group and then runs initialize$ itself, so new WindSZLine() returns with
     * every unassigned property defaulted.
     */
    public WindSZLine() {
        super(false);
        initialize$();
    }

    /**
     * Only forwards the flag to Group and runs none of the initialize$ steps here.
     */
    public WindSZLine(boolean initialize$) {
        super(initialize$);
    }

    /**
     * Builds the child lines: (nx, ny) is the normal of the main line, nl its length
     * (1 for a degenerate line), and (sx, sy) the offset of the two side lines
     * drawn at half the smooth zone on either side.
     */
    public void userInit$() {
        WindSZLine objLiteralTmp$ = this;
        super.userInit$();
        // Local variables; each one is bound below and recomputes when the properties it reads
        // change.
        DoubleVariable sy = DoubleVariable.make();
        DoubleVariable sx = DoubleVariable.make();
        DoubleVariable nl = DoubleVariable.make();
        FloatVariable ny = FloatVariable.make();
        FloatVariable nx = FloatVariable.make();
        // nx = -(endY - startY). Example: start (0,0) and end (3,4) give nx = -4.
        nx.bind(false, new BoundExpr(1, FloatVariable.make(false, new BoundExpr(0, objLiteralTmp$.loc$endY(), objLiteralTmp$.loc$startY(), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
        // ny = endX - startX, which is 3 in the same example. The vector (-4, 3) is perpendicular
        // to the segment's direction (3, 4).
        ny.bind(false, new BoundExpr(2, objLiteralTmp$.loc$endX(), objLiteralTmp$.loc$startX(), null, 3), new DependencySource[0]);
        // The condition tests both nx and ny against zero. When both are zero, nl is the constant
        // 1.0, which keeps the divisions below finite for a zero-length line. Otherwise nl is
        // sqrt(nx*nx + ny*ny) computed in double; with nx = -4 and ny = 3 that is 5.
        nl.bind(false, Locations.makeBoundIfBE((TypeInfo) TypeInfo.Double, Locations.makeBoundAnd(false, BooleanVariable.make(false, new BoundExpr(3, nx, null, null, 1), new DependencySource[0]), BooleanVariable.make(true, new BoundExpr(4, ny, null, null, 1), new DependencySource[0])), (ObjectLocation) DoubleConstant.make(1.0), (ObjectLocation) DoubleVariable.make(true, new BoundExpr(8, DoubleVariable.make(true, new BoundExpr(5, FloatVariable.make(true, new BoundExpr(6, nx, nx, null, 3), new DependencySource[0]), FloatVariable.make(true, new BoundExpr(7, ny, ny, null, 3), new DependencySource[0]), null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0])), new DependencySource[0]);
        // sx = (0.5 * nx / nl) * smoothZone. With nx = -4, nl = 5 and smoothZone = 10 this gives
        // -4; for a zero-length line it gives 0.
        sx.bind(false, new BoundExpr<>(9, DoubleVariable.make(false, new BoundExpr(10, FloatVariable.make(false, new BoundExpr(11, nx, null, null, 1), new DependencySource[0]), nl, null, 3), new DependencySource[0]), objLiteralTmp$.loc$smoothZone(), null, 3), new DependencySource[0]);
        // sy = (0.5 * ny / nl) * smoothZone, which is 3 in the same example. The offset (-4, 3)
        // therefore has length 5, half of the smooth zone.
        sy.bind(false, new BoundExpr<>(12, DoubleVariable.make(false, new BoundExpr(13, FloatVariable.make(false, new BoundExpr(14, ny, null, null, 1), new DependencySource[0]), nl, null, 3), new DependencySource[0]), objLiteralTmp$.loc$smoothZone(), null, 3), new DependencySource[0]);
        // Both tests are read once here, not bound. Side lines are created only if sLineColor is
        // non-null and smoothZone is nonzero at this moment, and later changes do not add or
        // remove them. A later change to smoothZone still moves existing side lines through sx and
        // sy.
        if ((objLiteralTmp$.get$sLineColor() != null) && (objLiteralTmp$.get$smoothZone() != 0)) {
            // First side line: each endpoint is shifted by +(sx, sy). Example: start (0,0), end
            // (3,4) and smoothZone 10 give endpoints (-4,3) and (-1,7).
            SequenceVariable contents$ = objLiteralTmp$.loc$content();
            Line SZLine$1 = new Line(true);
            SZLine$1.addTriggers$();
            // count$ returns Line's total slot count, which bounds the loop over the map.
            int nIndex$ = SZLine$1.count$();
            short[] MAP$ = WindSZLine.GETMAP$javafx$scene$shape$Line();
            // Every slot is either bound to this object's values or given Line's default, and this
            // must finish before complete$ is called.
            for (int i$ = 0; i$ < nIndex$; i$++) {
                switch (MAP$[i$]) {
                    case 1:
                        SZLine$1.loc$startX().bind(false, new BoundExpr(15, objLiteralTmp$.loc$startX(), sx, null, 3), new DependencySource[0]);
                        break;
                    case 2:
                        SZLine$1.loc$startY().bind(false, new BoundExpr(16, objLiteralTmp$.loc$startY(), sy, null, 3), new DependencySource[0]);
                        break;
                    case 3:
                        SZLine$1.loc$endX().bind(false, new BoundExpr(17, objLiteralTmp$.loc$endX(), sx, null, 3), new DependencySource[0]);
                        break;
                    case 4:
                        SZLine$1.loc$endY().bind(false, new BoundExpr(18, objLiteralTmp$.loc$endY(), sy, null, 3), new DependencySource[0]);
                        break;
                    case 5:
                        // Both side lines take their stroke from sLineColor and follow it as it
                        // changes.
                        SZLine$1.loc$stroke().bind(false, objLiteralTmp$.loc$sLineColor());
                        break;

                    default:
                        // Every slot outside the five mapped ones keeps Line's own default.
                        SZLine$1.applyDefaults$(i$);
                        break;

                }

            }
            SZLine$1.complete$();
            // Inserting into the Group's content places the side lines ahead of the main line in
            // child order.
            contents$.insert(SZLine$1);
            // Second side line, identical to the first except that each endpoint is shifted by
            // -(sx, sy). In the example it runs from (4,-3) to (7,1).
            contents$ = objLiteralTmp$.loc$content();
            SZLine$1 = new Line(true);
            SZLine$1.addTriggers$();
            nIndex$ = SZLine$1.count$();
            MAP$ = WindSZLine.GETMAP$javafx$scene$shape$Line();
            for (int i$ = 0; i$ < nIndex$; i$++) {
                switch (MAP$[i$]) {
                    case 1:
                        SZLine$1.loc$startX().bind(false, new BoundExpr(19, objLiteralTmp$.loc$startX(), sx, null, 3), new DependencySource[0]);
                        break;
                    case 2:
                        SZLine$1.loc$startY().bind(false, new BoundExpr(20, objLiteralTmp$.loc$startY(), sy, null, 3), new DependencySource[0]);
                        break;
                    case 3:
                        SZLine$1.loc$endX().bind(false, new BoundExpr(21, objLiteralTmp$.loc$endX(), sx, null, 3), new DependencySource[0]);
                        break;
                    case 4:
                        SZLine$1.loc$endY().bind(false, new BoundExpr(22, objLiteralTmp$.loc$endY(), sy, null, 3), new DependencySource[0]);
                        break;
                    case 5:
                        SZLine$1.loc$stroke().bind(false, objLiteralTmp$.loc$sLineColor());
                        break;

                    default:
                        SZLine$1.applyDefaults$(i$);
                        break;

                }
            }

            SZLine$1.complete$();
            contents$.insert(SZLine$1);
        }
        // Main line, built only if bLineColor is non-null when this runs. Its endpoints are bound
        // directly to this object's coordinates with no offset, its stroke follows bLineColor, and
        // it is inserted after any side lines.
        if ((objLiteralTmp$.get$bLineColor() != null)) {
            SequenceVariable contents$ = objLiteralTmp$.loc$content();
            Line SZLine$1 = new Line(true);
            SZLine$1.addTriggers$();
            int nIndex$ = SZLine$1.count$();
            short[] MAP$ = WindSZLine.GETMAP$javafx$scene$shape$Line();
            for (int i$ = 0; i$ < nIndex$; i$++) {
                switch (MAP$[i$]) {
                    case 1:
                        SZLine$1.loc$startX().bind(false, objLiteralTmp$.loc$startX());
                        break;
                    case 2:
                        SZLine$1.loc$startY().bind(false, objLiteralTmp$.loc$startY());
                        break;
                    case 3:
                        SZLine$1.loc$endX().bind(false, objLiteralTmp$.loc$endX());
                        break;
                    case 4:
                        SZLine$1.loc$endY().bind(false, objLiteralTmp$.loc$endY());
                        break;
                    case 5:
                        SZLine$1.loc$stroke().bind(false, objLiteralTmp$.loc$bLineColor());
                        break;

                    default:
                        SZLine$1.applyDefaults$(i$);
                        break;

                }

            }
            SZLine$1.complete$();
            contents$.insert(SZLine$1);
        }
    }

    /**
     * Evaluates the expressions bound in userInit$. id selects the formula, and arg$0 and arg$1
     * are the operand locations passed to the constructor.
     */
    private static class BoundExpr<T> extends SBECL<T> {

        public void compute() {
            switch (id) {
                // Ids 0 to 2 compute the normal's components, 3 and 4 test them for zero, and 5 to
                // 8 compute its length.
                case 0:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 1:
                    pushValue(- ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 2:
                    pushValue(((FloatLocation) arg$0).getAsFloat() - ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 3:
                    pushValue(((FloatLocation) arg$0).getAsFloat() == 0.0F);
                    break;
                case 4:
                    pushValue(((FloatLocation) arg$0).getAsFloat() == 0.0F);
                    break;
                case 5:
                    pushValue((double) (((FloatLocation) arg$0).getAsFloat() + ((FloatLocation) arg$1).getAsFloat()));
                    break;
                case 6:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 7:
                    pushValue(((FloatLocation) arg$0).getAsFloat() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 8:
                    // Square root of nx*nx + ny*ny, the branch of nl used when the line is not
                    // degenerate.
                    pushValue(javafx.util.Math.sqrt(((DoubleLocation) arg$0).getAsDouble()));
                    break;
                // Ids 9 to 14 build sx and sy: half of a component, divided by nl, then multiplied
                // by smoothZone. Ids 9 and 12 multiply a double by a float and yield a double.
                case 9:
                    pushValue(((DoubleLocation) arg$0).getAsDouble() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 10:
                    pushValue(((FloatLocation) arg$0).getAsFloat() / ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 11:
                    pushValue(0.5f * ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 12:
                    pushValue(((DoubleLocation) arg$0).getAsDouble() * ((FloatLocation) arg$1).getAsFloat());
                    break;
                case 13:
                    pushValue(((FloatLocation) arg$0).getAsFloat() / ((DoubleLocation) arg$1).getAsDouble());
                    break;
                case 14:
                    pushValue(0.5f * ((FloatLocation) arg$0).getAsFloat());
                    break;
                case 15:
                    // Ids 15 to 18 add the offset for the first side line, and ids 19 to 22
                    // subtract it for the second. The double result is narrowed to float before it
                    // is pushed.
                    pushValue((float) (((FloatLocation) arg$0).getAsFloat() + ((DoubleLocation) arg$1).getAsDouble()));
                    break;
                case 16:
                    pushValue((float) (((FloatLocation) arg$0).getAsFloat() + ((DoubleLocation) arg$1).getAsDouble()));
                    break;
                case 17:
                    pushValue((float) (((FloatLocation) arg$0).getAsFloat() + ((DoubleLocation) arg$1).getAsDouble()));
                    break;
                case 18:
                    pushValue((float) (((FloatLocation) arg$0).getAsFloat() + ((DoubleLocation) arg$1).getAsDouble()));
                    break;
                case 19:
                    pushValue((float) (((FloatLocation) arg$0).getAsFloat() - ((DoubleLocation) arg$1).getAsDouble()));
                    break;
                case 20:
                    pushValue((float) (((FloatLocation) arg$0).getAsFloat() - ((DoubleLocation) arg$1).getAsDouble()));
                    break;
                case 21:
                    pushValue((float) (((FloatLocation) arg$0).getAsFloat() - ((DoubleLocation) arg$1).getAsDouble()));
                    break;
                case 22:
                    pushValue((float) (((FloatLocation) arg$0).getAsFloat() - ((DoubleLocation) arg$1).getAsDouble()));
                    break;

            }
        }

        /**
         * Private, so instances are created only inside this class, each with a fixed id and its
         * two operands.
         */
        private BoundExpr(int id, Object arg$0, Object arg$1, Object[] args, int flags) {
            super(id, arg$0, arg$1, args, flags);
        }
    }
}
