/*
 * Holds three optional scene groups, each either in a plain field or, once its loc$ accessor is
 * called, in an ObjectVariable that the getter and setter use from then on. VFLGS$0 records which
 * of the three have been set, so that applyDefaults$(int) only writes null into a group nobody has
 * set. The groups take the last three variable numbers after FXBase's; VCNT$() fixes them, and
 * isInitialized$, applyDefaults$ and loc$ map a number to a group by its distance from VCNT$,
 * handing any lower number to the superclass.
 */
package area;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Group;

/**
 * A set of extra logos for an edition: the groups the frame puts into the "LogoAdds" node of the
 * start screen and of the wind and race playfields. A group left null adds nothing. Editions
 * subclass this and build their groups in userInit$.
 */
@Public
public class CustomLogos extends FXBase implements FXObject {
    /**
     * Stays -1 until VCNT$() first computes the total number of variables.
     */
    public static int VCNT$ = -1;
    /**
     * VCNT$() overwrites these offsets with the real slot numbers, counted back from the end.
     */
    public static int VOFF$StartAdd = 0;
    public static int VOFF$WindBGAdd = 1;
    public static int VOFF$RaceBGAdd = 2;
    /**
     * Bit 0x1 is set once StartAdd has a value, 0x2 for WindBGAdd and 0x4 for RaceBGAdd.
     */
    int VFLGS$0 = 0;
    /**
     * Logos added to the start screen.
     */
    @PublicInitable
    @Public
    @SourceName("StartAdd")
    public Group $StartAdd = null;
    /**
     * Null until loc$StartAdd() is called; from then on this variable holds the value and
     * $StartAdd is no longer read.
     */
    @PublicInitable
    @Public
    @SourceName("StartAdd")
    public ObjectVariable<Group> loc$StartAdd;
    /**
     * Logos added to the background of the wind playfield.
     */
    @PublicInitable
    @Public
    @SourceName("WindBGAdd")
    public Group $WindBGAdd = null;
    @PublicInitable
    @Public
    @SourceName("WindBGAdd")
    public ObjectVariable<Group> loc$WindBGAdd;
    /**
     * Logos added to the background of the race playfield.
     */
    @PublicInitable
    @Public
    @SourceName("RaceBGAdd")
    public Group $RaceBGAdd = null;
    @PublicInitable
    @Public
    @SourceName("RaceBGAdd")
    public ObjectVariable<Group> loc$RaceBGAdd;

    /**
     * If FXBase's count is 5, VCNT$ becomes 8 and the three groups take the slots 5, 6 and 7.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 3;
            VOFF$StartAdd = VCNT$ - 3;
            VOFF$WindBGAdd = VCNT$ - 2;
            VOFF$RaceBGAdd = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @Public
    public Group get$StartAdd() {
        // Reads the variable once one exists, since the promotion in loc$StartAdd() clears the
        // plain field.
        if (loc$StartAdd != null) {
            return loc$StartAdd.get();
        }
        return $StartAdd;
    }

    @PublicInitable
    @Public
    public Group set$StartAdd(Group varValue) {
        // The bit is set in both branches, so a later applyDefaults$ keeps this value, null
        // included.
        if (loc$StartAdd != null) {
            varValue = loc$StartAdd.set(varValue);
            VFLGS$0 |= 0x1;
            return varValue;
        }
        $StartAdd = varValue;
        VFLGS$0 |= 0x1;
        return $StartAdd;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Group> loc$StartAdd() {
        if (loc$StartAdd != null) {
            return loc$StartAdd;
        }
        // A group already set is carried into the new variable; an unset one gets an empty
        // variable, so it still counts as uninitialized.
        loc$StartAdd = (VFLGS$0 & 0x1) != 0 ? ObjectVariable.make($StartAdd) : ObjectVariable.<Group>make();
        $StartAdd = null;
        return loc$StartAdd;
    }

    @PublicInitable
    @Public
    public Group get$WindBGAdd() {
        if (loc$WindBGAdd != null) {
            return loc$WindBGAdd.get();
        }
        return $WindBGAdd;
    }

    @PublicInitable
    @Public
    public Group set$WindBGAdd(Group varValue) {
        if (loc$WindBGAdd != null) {
            varValue = loc$WindBGAdd.set(varValue);
            VFLGS$0 |= 0x2;
            return varValue;
        }
        $WindBGAdd = varValue;
        VFLGS$0 |= 0x2;
        return $WindBGAdd;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Group> loc$WindBGAdd() {
        if (loc$WindBGAdd != null) {
            return loc$WindBGAdd;
        }
        loc$WindBGAdd = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.make($WindBGAdd) : ObjectVariable.<Group>make();
        $WindBGAdd = null;
        return loc$WindBGAdd;
    }

    @PublicInitable
    @Public
    public Group get$RaceBGAdd() {
        if (loc$RaceBGAdd != null) {
            return loc$RaceBGAdd.get();
        }
        return $RaceBGAdd;
    }

    @PublicInitable
    @Public
    public Group set$RaceBGAdd(Group varValue) {
        if (loc$RaceBGAdd != null) {
            varValue = loc$RaceBGAdd.set(varValue);
            VFLGS$0 |= 0x4;
            return varValue;
        }
        $RaceBGAdd = varValue;
        VFLGS$0 |= 0x4;
        return $RaceBGAdd;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Group> loc$RaceBGAdd() {
        if (loc$RaceBGAdd != null) {
            return loc$RaceBGAdd;
        }
        loc$RaceBGAdd = (VFLGS$0 & 0x4) != 0 ? ObjectVariable.make($RaceBGAdd) : ObjectVariable.<Group>make();
        $RaceBGAdd = null;
        return loc$RaceBGAdd;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Reads the field VCNT$, so VCNT$() must have run first; with VCNT$ 8, variable 6 gives
        // localNum 1 and tests bit 0x2, WindBGAdd.
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // Only the three cases -3 to -1 belong to this class; anything lower goes to FXBase.
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$StartAdd(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$WindBGAdd(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x4) == 0) {
                    set$RaceBGAdd(null);
                }
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // Same numbering as applyDefaults$; asking for one of the three promotes that group into
        // its variable.
        switch (varNum - VCNT$) {
            case -3:
                return loc$StartAdd();
            case -2:
                return loc$WindBGAdd();
            case -1:
                return loc$RaceBGAdd();
            default:
                return super.loc$(varNum);
        }
    }

    /**
     * Triggers go first, then defaults for the slots nobody set, and complete$ last.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The no-argument constructor initializes at once, so it leaves no chance to set a group
     * first.
     */
    public CustomLogos() {
        this(false);
        initialize$();
    }

    /**
     * Skips initialize$, so the caller can set groups first and must then run the initialization
     * steps itself.
     */
    public CustomLogos(boolean dummy) {
        super(dummy);
    }
}
