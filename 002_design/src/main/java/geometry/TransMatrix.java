/*
 * Holds a 3×3 float matrix as nine bindable slots named row_column, and either multiplies matrices
 * or applies one to an XY point using the first two rows plus the translation column. Each slot
 * keeps its value in a plain float until a FloatVariable location is requested; after that, reads
 * and writes go through the location. A bit in VFLGS$0 records whether each slot was explicitly
 * set. VCNT$() places the nine slot numbers after FXBase's own, and isInitialized$, applyDefaults$
 * and loc$ map a slot number back to its field. New results are built with the true constructor
 * and then driven through addTriggers$, per-slot set or default, and complete$, in that order.
 */
package geometry;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

@Public
public class TransMatrix extends FXBase implements FXObject {
/**
 * Stays -1 until VCNT$() first runs. After that it holds FXBase's count plus nine, which is the
 * upper end of this class's slot range.
 */
public static int VCNT$ = -1;
/**
 * These starting offsets match the case where FXBase contributes no slots. VCNT$() overwrites all
 * nine, so read them only after it has run.
 */
public static int VOFF$x_x = 0;
public static int VOFF$x_y = 1;
public static int VOFF$x_c = 2;
public static int VOFF$y_x = 3;
public static int VOFF$y_y = 4;
public static int VOFF$y_c = 5;
public static int VOFF$c_x = 6;
public static int VOFF$c_y = 7;
public static int VOFF$c_c = 8;
// one bit per variable that has been explicitly set
int VFLGS$0 = 0;
/**
 * Each slot is a pair. The float field holds the value while its FloatVariable is null, and the
 * getter ignores the field once the location exists.
 */
@PublicInitable
@Protected
public @SourceName("x_x") float $x_x = 0.0F;
/**
 * Created lazily by loc$x_x(). The same pattern repeats for the other eight slots, which use flag
 * bits 2, 4, 8 and so on up to 256 in declaration order.
 */
@PublicInitable
@Protected
public @SourceName("x_x") FloatVariable loc$x_x;
@PublicInitable
@Protected
public @SourceName("x_y") float $x_y = 0.0F;
@PublicInitable
@Protected
public @SourceName("x_y") FloatVariable loc$x_y;
@PublicInitable
@Protected
public @SourceName("x_c") float $x_c = 0.0F;
@PublicInitable
@Protected
public @SourceName("x_c") FloatVariable loc$x_c;
@PublicInitable
@Protected
public @SourceName("y_x") float $y_x = 0.0F;
@PublicInitable
@Protected
public @SourceName("y_x") FloatVariable loc$y_x;
@PublicInitable
@Protected
public @SourceName("y_y") float $y_y = 0.0F;
@PublicInitable
@Protected
public @SourceName("y_y") FloatVariable loc$y_y;
@PublicInitable
@Protected
public @SourceName("y_c") float $y_c = 0.0F;
@PublicInitable
@Protected
public @SourceName("y_c") FloatVariable loc$y_c;
@PublicInitable
@Protected
public @SourceName("c_x") float $c_x = 0.0F;
@PublicInitable
@Protected
public @SourceName("c_x") FloatVariable loc$c_x;
@PublicInitable
@Protected
public @SourceName("c_y") float $c_y = 0.0F;
@PublicInitable
@Protected
public @SourceName("c_y") FloatVariable loc$c_y;
@PublicInitable
@Protected
public @SourceName("c_c") float $c_c = 0.0F;
@PublicInitable
@Protected
public @SourceName("c_c") FloatVariable loc$c_c;
/**
 * Lazily built caches filled by the GETMAP$ methods and shared by all instances.
 */
static short[] MAP$geometry$XY;
static short[] MAP$geometry$TransMatrix;

// matrix product this * tm
@Public
public TransMatrix mult(TransMatrix tm) {
        TransMatrix result = new TransMatrix(true);
        result.addTriggers$();
        int count = result.count$();
        short[] map = GETMAP$geometry$TransMatrix();
        {
            for (int i = 0; i < count; ++i) {
                // The switch assumes map gives case k for the k-th offset handed to makeInitMap$
                // in GETMAP$geometry$TransMatrix, so cases 1 to 9 are x_x to c_c. Any other slot,
                // such as one belonging to FXBase, falls to applyDefaults$.
                switch (map[i]) {
                    case 1:
                        {
                            result.set$x_x(get$x_x() * ((tm!=null)?tm.get$x_x():0.0F) + get$x_y() * ((tm!=null)?tm.get$y_x():0.0F) + get$x_c() * ((tm!=null)?tm.get$c_x():0.0F));
                        }
                        break;
                    case 2:
                        {
                            result.set$x_y(get$x_x() * ((tm!=null)?tm.get$x_y():0.0F) + get$x_y() * ((tm!=null)?tm.get$y_y():0.0F) + get$x_c() * ((tm!=null)?tm.get$c_y():0.0F));
                        }
                        break;
                    case 3:
                        {
                            result.set$x_c(get$x_x() * ((tm!=null)?tm.get$x_c():0.0F) + get$x_y() * ((tm!=null)?tm.get$y_c():0.0F) + get$x_c() * ((tm!=null)?tm.get$c_c():0.0F));
                        }
                        break;
                    case 4:
                        {
                            result.set$y_x(get$y_x() * ((tm!=null)?tm.get$x_x():0.0F) + get$y_y() * ((tm!=null)?tm.get$y_x():0.0F) + get$y_c() * ((tm!=null)?tm.get$c_x():0.0F));
                        }
                        break;
                    case 5:
                        {
                            result.set$y_y(get$y_x() * ((tm!=null)?tm.get$x_y():0.0F) + get$y_y() * ((tm!=null)?tm.get$y_y():0.0F) + get$y_c() * ((tm!=null)?tm.get$c_y():0.0F));
                        }
                        break;
                    case 6:
                        {
                            result.set$y_c(get$y_x() * ((tm!=null)?tm.get$x_c():0.0F) + get$y_y() * ((tm!=null)?tm.get$y_c():0.0F) + get$y_c() * ((tm!=null)?tm.get$c_c():0.0F));
                        }
                        break;
                    case 7:
                        {
                            result.set$c_x(get$c_x() * ((tm!=null)?tm.get$x_x():0.0F) + get$c_y() * ((tm!=null)?tm.get$y_x():0.0F) + get$c_c() * ((tm!=null)?tm.get$c_x():0.0F));
                        }
                        break;
                    case 8:
                        {
                            result.set$c_y(get$c_x() * ((tm!=null)?tm.get$x_y():0.0F) + get$c_y() * ((tm!=null)?tm.get$y_y():0.0F) + get$c_c() * ((tm!=null)?tm.get$c_y():0.0F));
                        }
                        break;
                    case 9:
                        {
                            result.set$c_c(get$c_x() * ((tm!=null)?tm.get$x_c():0.0F) + get$c_y() * ((tm!=null)?tm.get$y_c():0.0F) + get$c_c() * ((tm!=null)?tm.get$c_c():0.0F));
                        }
                        break;
                    default:
                        result.applyDefaults$(i);
                        break;
                }
            }
            // Runs only after every slot has been set or defaulted, so the result is complete
            // before it is returned.
            result.complete$();
        }
        return result;
    }
// applies this transformation to a point
@Public
public Koords$Mixin mult(Koords$Mixin k) {
        // The result is created as XY but returned as Koords$Mixin. Its setup follows the same
        // order as the matrix product: set or default each slot, then complete$.
        XY result = new XY(true);
        result.addTriggers$();
        int count = result.count$();
        short[] map = GETMAP$geometry$XY();
        {
            for (int i = 0; i < count; ++i) {
                switch (map[i]) {
                    case 1:
                        {
                            result.set$x(get$x_x() * ((k!=null)?k.get$x():0.0F) + get$x_y() * ((k!=null)?k.get$y():0.0F) + get$x_c());
                        }
                        break;
                    case 2:
                        {
                            result.set$y(get$y_x() * ((k!=null)?k.get$x():0.0F) + get$y_y() * ((k!=null)?k.get$y():0.0F) + get$y_c());
                        }
                        break;
                    default:
                        result.applyDefaults$(i);
                        break;
                }
            }
            result.complete$();
        }
        return result;
    }
@Public
public TransMatrix andthen(TransMatrix tm) {
        return (tm!=null)?tm.mult(this):null;
    }
@Override
@Public
public String toString() {
        // Prints row by row in x, y, c order. The floats are boxed to Float, so %s shows forms
        // like 1.0.
        return String.format("tm[%s,%s,%s][%s,%s,%s][%s,%s,%s]", get$x_x(),get$x_y(),get$x_c(),get$y_x(),get$y_y(),get$y_c(),get$c_x(),get$c_y(),get$c_c());
    }
/**
 * Computes the slot numbers once. If FXBase.VCNT$() returns n, x_x gets n, c_c gets n+8 and the
 * count is n+9. The local of the same name shadows the static inside the block, and the static is
 * written last, after all offsets are in place.
 */
public static int VCNT$() {
        if (VCNT$ == -1) {
            int VCNT$ = FXBase.VCNT$() + 9;
            TransMatrix.VOFF$x_x = VCNT$ - 9;
            TransMatrix.VOFF$x_y = VCNT$ - 8;
            TransMatrix.VOFF$x_c = VCNT$ - 7;
            TransMatrix.VOFF$y_x = VCNT$ - 6;
            TransMatrix.VOFF$y_y = VCNT$ - 5;
            TransMatrix.VOFF$y_c = VCNT$ - 4;
            TransMatrix.VOFF$c_x = VCNT$ - 3;
            TransMatrix.VOFF$c_y = VCNT$ - 2;
            TransMatrix.VOFF$c_c = VCNT$ - 1;
            TransMatrix.VCNT$ = VCNT$;
        }
        return VCNT$;
    }
/**
 * Instance form used by mult to size its loop over the result's slots.
 */
public int count$() { return VCNT$(); }
@PublicInitable
@Protected
public float get$x_x() {
        // A bound location takes precedence over the plain field.
        if (loc$x_x != null) { return loc$x_x.getAsFloat(); }
        return $x_x;
    }
@PublicInitable
@Protected
public float set$x_x(float $x_x) {
        // With a location, the stored value is whatever setAsFloat returns, and the parameter is
        // reassigned to that value. Either way the flag bit marks the slot as explicitly set,
        // which later stops applyDefaults$ from touching it.
        if (loc$x_x != null) {
            $x_x = loc$x_x.setAsFloat($x_x);
            VFLGS$0 |= 1;
            return $x_x;
        }
        this.$x_x = $x_x;
        VFLGS$0 |= 1;
        return this.$x_x;
    }
@PublicInitable
@Protected
public FloatVariable loc$x_x() {
        // Seeds the new location with the current value only if the slot was set. An unset slot
        // gets an empty location, so its default can still be applied later through setDefault.
        if (loc$x_x == null) loc$x_x = ((VFLGS$0 & 1 )  != 0)?FloatVariable.make($x_x):FloatVariable.make();
        return loc$x_x;
    }
@PublicInitable
@Protected
public float get$x_y() {
        if (loc$x_y != null) { return loc$x_y.getAsFloat(); }
        return $x_y;
    }
@PublicInitable
@Protected
public float set$x_y(float $x_y) {
        if (loc$x_y != null) {
            $x_y = loc$x_y.setAsFloat($x_y);
            VFLGS$0 |= 2;
            return $x_y;
        }
        this.$x_y = $x_y;
        VFLGS$0 |= 2;
        return this.$x_y;
    }
@PublicInitable
@Protected
public FloatVariable loc$x_y() {
        if (loc$x_y == null) loc$x_y = ((VFLGS$0 & 2 )  != 0)?FloatVariable.make($x_y):FloatVariable.make();
        return loc$x_y;
    }
@PublicInitable
@Protected
public float get$x_c() {
        if (loc$x_c != null) { return loc$x_c.getAsFloat(); }
        return $x_c;
    }
@PublicInitable
@Protected
public float set$x_c(float $x_c) {
        if (loc$x_c != null) {
            $x_c = loc$x_c.setAsFloat($x_c);
            VFLGS$0 |= 4;
            return $x_c;
        }
        this.$x_c = $x_c;
        VFLGS$0 |= 4;
        return this.$x_c;
    }
@PublicInitable
@Protected
public FloatVariable loc$x_c() {
        if (loc$x_c == null) loc$x_c = ((VFLGS$0 & 4 )  != 0)?FloatVariable.make($x_c):FloatVariable.make();
        return loc$x_c;
    }
@PublicInitable
@Protected
public float get$y_x() {
        if (loc$y_x != null) { return loc$y_x.getAsFloat(); }
        return $y_x;
    }
@PublicInitable
@Protected
public float set$y_x(float $y_x) {
        if (loc$y_x != null) {
            $y_x = loc$y_x.setAsFloat($y_x);
            VFLGS$0 |= 8;
            return $y_x;
        }
        this.$y_x = $y_x;
        VFLGS$0 |= 8;
        return this.$y_x;
    }
@PublicInitable
@Protected
public FloatVariable loc$y_x() {
        if (loc$y_x == null) loc$y_x = ((VFLGS$0 & 8 )  != 0)?FloatVariable.make($y_x):FloatVariable.make();
        return loc$y_x;
    }
@PublicInitable
@Protected
public float get$y_y() {
        if (loc$y_y != null) { return loc$y_y.getAsFloat(); }
        return $y_y;
    }
@PublicInitable
@Protected
public float set$y_y(float $y_y) {
        if (loc$y_y != null) {
            $y_y = loc$y_y.setAsFloat($y_y);
            VFLGS$0 |= 16;
            return $y_y;
        }
        this.$y_y = $y_y;
        VFLGS$0 |= 16;
        return this.$y_y;
    }
@PublicInitable
@Protected
public FloatVariable loc$y_y() {
        if (loc$y_y == null) loc$y_y = ((VFLGS$0 & 16 )  != 0)?FloatVariable.make($y_y):FloatVariable.make();
        return loc$y_y;
    }
@PublicInitable
@Protected
public float get$y_c() {
        if (loc$y_c != null) { return loc$y_c.getAsFloat(); }
        return $y_c;
    }
@PublicInitable
@Protected
public float set$y_c(float $y_c) {
        if (loc$y_c != null) {
            $y_c = loc$y_c.setAsFloat($y_c);
            VFLGS$0 |= 32;
            return $y_c;
        }
        this.$y_c = $y_c;
        VFLGS$0 |= 32;
        return this.$y_c;
    }
@PublicInitable
@Protected
public FloatVariable loc$y_c() {
        if (loc$y_c == null) loc$y_c = ((VFLGS$0 & 32 )  != 0)?FloatVariable.make($y_c):FloatVariable.make();
        return loc$y_c;
    }
@PublicInitable
@Protected
public float get$c_x() {
        if (loc$c_x != null) { return loc$c_x.getAsFloat(); }
        return $c_x;
    }
@PublicInitable
@Protected
public float set$c_x(float $c_x) {
        if (loc$c_x != null) {
            $c_x = loc$c_x.setAsFloat($c_x);
            VFLGS$0 |= 64;
            return $c_x;
        }
        this.$c_x = $c_x;
        VFLGS$0 |= 64;
        return this.$c_x;
    }
@PublicInitable
@Protected
public FloatVariable loc$c_x() {
        if (loc$c_x == null) loc$c_x = ((VFLGS$0 & 64 )  != 0)?FloatVariable.make($c_x):FloatVariable.make();
        return loc$c_x;
    }
@PublicInitable
@Protected
public float get$c_y() {
        if (loc$c_y != null) { return loc$c_y.getAsFloat(); }
        return $c_y;
    }
@PublicInitable
@Protected
public float set$c_y(float $c_y) {
        if (loc$c_y != null) {
            $c_y = loc$c_y.setAsFloat($c_y);
            VFLGS$0 |= 128;
            return $c_y;
        }
        this.$c_y = $c_y;
        VFLGS$0 |= 128;
        return this.$c_y;
    }
@PublicInitable
@Protected
public FloatVariable loc$c_y() {
        if (loc$c_y == null) loc$c_y = ((VFLGS$0 & 128 )  != 0)?FloatVariable.make($c_y):FloatVariable.make();
        return loc$c_y;
    }
@PublicInitable
@Protected
public float get$c_c() {
        if (loc$c_c != null) { return loc$c_c.getAsFloat(); }
        return $c_c;
    }
@PublicInitable
@Protected
public float set$c_c(float $c_c) {
        if (loc$c_c != null) {
            $c_c = loc$c_c.setAsFloat($c_c);
            VFLGS$0 |= 256;
            return $c_c;
        }
        this.$c_c = $c_c;
        VFLGS$0 |= 256;
        return this.$c_c;
    }
@PublicInitable
@Protected
public FloatVariable loc$c_c() {
        if (loc$c_c == null) loc$c_c = ((VFLGS$0 & 256 )  != 0)?FloatVariable.make($c_c):FloatVariable.make();
        return loc$c_c;
    }
@Override
public boolean isInitialized$(int varNum) {
        // Subtracting VCNT$ - 9 turns this class's slots into 0 to 8, which is also the bit index.
        // With n as FXBase's count, y_y at n+4 maps to 4 and tests bit 16. This reads the field
        // VCNT$, so VCNT$() must already have run.
        int varNum$ = varNum - (VCNT$ - 9);
        // Negative results are slots below this class's range and belong to FXBase, so they are
        // passed up.
        if (varNum$ < 0) return super.isInitialized$(varNum);
        final int off$ = varNum$ & 31;
        return (VFLGS$0 & (1 << off$)) != 0;
    }
@Override
public void applyDefaults$(int varNum) {
        // varNum - VCNT$ runs from -9 for x_x to -1 for c_c. A flagged slot is left alone.
        // Otherwise a location gets setDefault, and a plain field is set again to its own value,
        // 0.0 unless assigned earlier. That also raises the flag, so a second call changes
        // nothing.
        switch (varNum - VCNT$) {
            case -9:
                if ((VFLGS$0 & 1 )  == 0) {
                    if (loc$x_x != null) loc$x_x.setDefault();
                    else set$x_x(this.$x_x);
                }
                break;
            case -8:
                if ((VFLGS$0 & 2 )  == 0) {
                    if (loc$x_y != null) loc$x_y.setDefault();
                    else set$x_y(this.$x_y);
                }
                break;
            case -7:
                if ((VFLGS$0 & 4 )  == 0) {
                    if (loc$x_c != null) loc$x_c.setDefault();
                    else set$x_c(this.$x_c);
                }
                break;
            case -6:
                if ((VFLGS$0 & 8 )  == 0) {
                    if (loc$y_x != null) loc$y_x.setDefault();
                    else set$y_x(this.$y_x);
                }
                break;
            case -5:
                if ((VFLGS$0 & 16 )  == 0) {
                    if (loc$y_y != null) loc$y_y.setDefault();
                    else set$y_y(this.$y_y);
                }
                break;
            case -4:
                if ((VFLGS$0 & 32 )  == 0) {
                    if (loc$y_c != null) loc$y_c.setDefault();
                    else set$y_c(this.$y_c);
                }
                break;
            case -3:
                if ((VFLGS$0 & 64 )  == 0) {
                    if (loc$c_x != null) loc$c_x.setDefault();
                    else set$c_x(this.$c_x);
                }
                break;
            case -2:
                if ((VFLGS$0 & 128 )  == 0) {
                    if (loc$c_y != null) loc$c_y.setDefault();
                    else set$c_y(this.$c_y);
                }
                break;
            case -1:
                if ((VFLGS$0 & 256 )  == 0) {
                    if (loc$c_c != null) loc$c_c.setDefault();
                    else set$c_c(this.$c_c);
                }
                break;
            default:
                super.applyDefaults$(varNum);
                break;
        }
    }
@Override
public Location loc$(int varNum) {
        // Uses the same -9 to -1 offsets as applyDefaults$. The location is created on first
        // request, and from then on the slot's getter and setter route through it.
        switch (varNum - VCNT$) {
            case -9: return loc$x_x();
            case -8: return loc$x_y();
            case -7: return loc$x_c();
            case -6: return loc$y_x();
            case -5: return loc$y_y();
            case -4: return loc$y_c();
            case -3: return loc$c_x();
            case -2: return loc$c_y();
            case -1: return loc$c_c();
            default: return super.loc$(varNum);
        }
    }

/**
 * Built on first call and cached. It lists XY's x and y offsets in the order that the point mult's
 * cases 1 and 2 expect.
 */
public static short[] GETMAP$geometry$XY() {
        if (MAP$geometry$XY == null) {
            MAP$geometry$XY = FXBase.makeInitMap$(XY.VCNT$(), new int[] {XY.VOFF$x, XY.VOFF$y
        });
        }
        return MAP$geometry$XY;
    }
public static short[] GETMAP$geometry$TransMatrix() {
        if (MAP$geometry$TransMatrix == null) {
            // Java evaluates arguments left to right, so TransMatrix.VCNT$() fixes the nine
            // offsets before the array reads them. The listed order x_x to c_c is the order the
            // matrix mult's cases 1 to 9 follow.
            MAP$geometry$TransMatrix = FXBase.makeInitMap$(TransMatrix.VCNT$(), new int[] {TransMatrix.VOFF$x_x, TransMatrix.VOFF$x_y, TransMatrix.VOFF$x_c, TransMatrix.VOFF$y_x, TransMatrix.VOFF$y_y, TransMatrix.VOFF$y_c, TransMatrix.VOFF$c_x, TransMatrix.VOFF$c_y, TransMatrix.VOFF$c_c
        });
        }
        return MAP$geometry$TransMatrix;
    }
/**
 * Order matters here: triggers first, then defaults for unset slots, then complete$.
 */
public void initialize$() { addTriggers$(); applyDefaults$(); complete$(); }
/**
 * Builds a fully initialised matrix, with every slot 0.0 unless set.
 */
public TransMatrix() {
        this(false);
        initialize$();
    }
/**
 * Skips initialisation. Callers such as mult must run addTriggers$, set or default every slot, and
 * call complete$ themselves.
 */
public TransMatrix(boolean dummy) {
        super(dummy);
    }
}
