/*
 * Holds one wind sample (direction, force and share) as three float variables, each kept in a
 * plain field until a location is asked for and in a FloatVariable after that. Bits in VFLGS$0
 * mark which variables were set explicitly, so that applying defaults skips them. The no-argument
 * constructor runs addTriggers$, applyDefaults$ and complete$ at once, while the boolean
 * constructor leaves these steps to the caller, who may set values in between. toDxy turns the
 * sample into a Dxy built by that same sequence.
 */
package wind;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

import geometry.Dxy;

/**
 * The wind at one place: nd is the nautical direction the wind comes from (0 = north, clockwise
 * in degrees), fo its force, ra the share (0..1) the answering region has at that place.
 */
@Public
public class WindVVector extends FXBase implements FXObject {

    /**
     * Stays -1 until VCNT$() first runs; the offsets below are placeholders until that call
     * rewrites them.
     */
    public static int VCNT$ = -1;
    public static int VOFF$nd = 0;
    public static int VOFF$fo = 1;
    public static int VOFF$ra = 2;

    /**
     * Bit 1 marks nd, bit 2 fo and bit 4 ra as set; only the set$ methods touch these bits.
     */
    int VFLGS$0 = 0;

    @Public
    @SourceName("nd")
    public float $nd = 0.0F;
    @Public
    @SourceName("nd")
    public FloatVariable loc$nd;
    @Public
    @SourceName("fo")
    public float $fo = 0.0F;
    @Public
    @SourceName("fo")
    public FloatVariable loc$fo;
    @Public
    @SourceName("ra")
    public float $ra = 0.0F;
    @Public
    @SourceName("ra")
    public FloatVariable loc$ra;

    static short[] MAP$geometry$Dxy;

    /**
     * The wind as a vector in screen coordinates (y grows downwards), pointing where the air
     * goes, its length the force. Wind from north (nd 0) with force 10 gives (0, 10).
     */
    @Public
    public Dxy toDxy() {
        // Example: nd 90 and fo 10 give rad π/2, so dx = -10 and dy ≈ 0: wind from the east moves
        // air west, towards smaller x.
        double rad = Math.toRadians(get$nd());
        float dx = (float) (-get$fo() * Math.sin(rad));
        float dy = (float) (get$fo() * Math.cos(rad));
        Dxy d = new Dxy(true);
        d.addTriggers$();
        // Every slot of the new Dxy is visited: the map gives 1 at dx's slot and 2 at dy's, and
        // each other slot gets its default, so dx and dy are not overwritten.
        int count = d.count$();
        short[] map = GETMAP$geometry$Dxy();
        for (int i = 0; i < count; i++) {
            switch (map[i]) {
                case 1:
                    d.set$dx(dx);
                    break;
                case 2:
                    d.set$dy(dy);
                    break;
                default:
                    d.applyDefaults$(i);
                    break;
            }
        }
        d.complete$();
        return d;
    }

    public static int VCNT$() {
        // The count is fixed once as the parent's count plus three, which puts nd, fo and ra in
        // the last three slots.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$nd = VCNT$ - 3;
            VOFF$fo = VCNT$ - 2;
            VOFF$ra = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public float get$nd() {
        // Once a location exists it holds the value, and the plain field is no longer read.
        return loc$nd != null ? loc$nd.getAsFloat() : $nd;
    }

    @Public
    public float set$nd(float value) {
        // The flag is set before storing, so a later applyDefaults$ leaves this value alone.
        VFLGS$0 |= 1;
        if (loc$nd != null) {
            return loc$nd.setAsFloat(value);
        }
        return $nd = value;
    }

    @Public
    public FloatVariable loc$nd() {
        if (loc$nd != null) {
            return loc$nd;
        }
        // A value set before the location exists is carried over; otherwise the location is made
        // without the field's value.
        loc$nd = (VFLGS$0 & 1) != 0 ? FloatVariable.make($nd) : FloatVariable.make();
        return loc$nd;
    }

    @Public
    public float get$fo() {
        return loc$fo != null ? loc$fo.getAsFloat() : $fo;
    }

    @Public
    public float set$fo(float value) {
        VFLGS$0 |= 2;
        if (loc$fo != null) {
            return loc$fo.setAsFloat(value);
        }
        return $fo = value;
    }

    @Public
    public FloatVariable loc$fo() {
        if (loc$fo != null) {
            return loc$fo;
        }
        loc$fo = (VFLGS$0 & 2) != 0 ? FloatVariable.make($fo) : FloatVariable.make();
        return loc$fo;
    }

    @Public
    public float get$ra() {
        return loc$ra != null ? loc$ra.getAsFloat() : $ra;
    }

    @Public
    public float set$ra(float value) {
        VFLGS$0 |= 4;
        if (loc$ra != null) {
            return loc$ra.setAsFloat(value);
        }
        return $ra = value;
    }

    @Public
    public FloatVariable loc$ra() {
        if (loc$ra != null) {
            return loc$ra;
        }
        loc$ra = (VFLGS$0 & 4) != 0 ? FloatVariable.make($ra) : FloatVariable.make();
        return loc$ra;
    }

    public boolean isInitialized$(int varNum) {
        // ix is 0, 1 or 2 for nd, fo or ra, matching flag bits 1, 2 and 4; a negative ix belongs
        // to the parent.
        int ix = varNum - (VCNT$ - 3);
        if (ix < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << ix)) != 0;
    }

    public void applyDefaults$(int varNum) {
        // varNum - VCNT$ is -3, -2 or -1 for nd, fo or ra; any other slot goes to the parent.
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 1) == 0) {
                    // With no location, setting the field to itself keeps its value of 0 and marks
                    // it as set.
                    if (loc$nd != null) loc$nd.setDefault(); else set$nd($nd);
                }
                return;
            case -2:
                if ((VFLGS$0 & 2) == 0) {
                    if (loc$fo != null) loc$fo.setDefault(); else set$fo($fo);
                }
                return;
            case -1:
                // A vector made without a share counts as fully valid.
                if ((VFLGS$0 & 4) == 0) {
                    // set$ra also sets bit 4, so a second call leaves 1.0 in place.
                    set$ra(1.0F);
                }
                return;
            default:
                super.applyDefaults$(varNum);
        }
    }

    public Location loc$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                return loc$nd();
            case -2:
                return loc$fo();
            case -1:
                return loc$ra();
            default:
                return super.loc$(varNum);
        }
    }

    public static short[] GETMAP$geometry$Dxy() {
        // Built once on first use; the order dx then dy gives the codes 1 and 2 that toDxy
        // switches on.
        return MAP$geometry$Dxy != null ? MAP$geometry$Dxy
                : (MAP$geometry$Dxy = FXBase.makeInitMap$(Dxy.VCNT$(), new int[]{Dxy.VOFF$dx, Dxy.VOFF$dy}));
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public WindVVector() {
        this(false);
        initialize$();
    }

    public WindVVector(boolean dummy) {
        super(dummy);
    }
}
