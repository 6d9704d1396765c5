/*
 * Builds, for each lee mark given, an AnliegelinienToLuvMark aid running to one luv mark at a
 * given angle to the wind. createAids calls the luv and lee functions once each, and for every
 * pair with both points non-null gets an aid from the static makeLaylines and passes it to addAid.
 * makeLaylines creates the aid with the boolean constructor, adds triggers, fills each slot
 * through a cached map and calls complete$, binding the wind direction to the arena's wind engine
 * when there is one. The rest keeps three slots after the parent's, with flag bits and defaults.
 */
package melraTia;

import area.Arena;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import geometry.Koords$Mixin;

import translation.T;

/**
 * The option that draws the laylines from each of the lee marks given (giveMeLeeMark) to the luv
 * mark (giveMeLuvMark): the courses close-hauled at angleToSteer to the wind, which meet at the
 * luv mark.
 */
@Public
public class OptionControlledLaylinesLeeToLuvMark extends OptionControlledAids implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$giveMeLeeMark = 0;
    public static int VOFF$giveMeLuvMark = 1;
    public static int VOFF$angleToSteer = 2;
    /**
     * Bits 0x1, 0x2 and 0x4 mark giveMeLeeMark, giveMeLuvMark and angleToSteer as set.
     */
    int VFLGS$0 = 0;

    @PublicInitable @Public @SourceName("giveMeLeeMark")
    public Function0<? extends Sequence<? extends Koords$Mixin>> $giveMeLeeMark = null;
    /**
     * A single mark, unlike the lee marks, which come as a sequence.
     */
    @PublicInitable @Public @SourceName("giveMeLuvMark")
    public Function0<? extends Koords$Mixin> $giveMeLuvMark = null;
    @PublicInitable @Public @SourceName("angleToSteer")
    public float $angleToSteer = 0.0F;

    /**
     * Filled on first use by GETMAP$melraTia$AnliegelinienToLuvMark and kept for all later aids.
     */
    static short[] MAP$melraTia$AnliegelinienToLuvMark;

    public static short[] GETMAP$melraTia$AnliegelinienToLuvMark() {
        // The eight slots listed become cases 1 to 8 in makeLaylines in this order; adding or
        // moving one means renumbering that switch.
        return MAP$melraTia$AnliegelinienToLuvMark != null ? MAP$melraTia$AnliegelinienToLuvMark
                : (MAP$melraTia$AnliegelinienToLuvMark = FXBase.makeInitMap$(AnliegelinienToLuvMark.VCNT$(), new int[]{AnliegelinienToLuvMark.VOFF$windDirection, AnliegelinienToLuvMark.VOFF$wendpunktLuv_x, AnliegelinienToLuvMark.VOFF$wendpunktLuv_y, AnliegelinienToLuvMark.VOFF$startpunktLee_x, AnliegelinienToLuvMark.VOFF$startpunktLee_y, AnliegelinienToLuvMark.VOFF$angleToSteer, AnliegelinienToLuvMark.VOFF$visible, AnliegelinienToLuvMark.VOFF$opacity}));
    }

    /**
     * The laylines from (leeX, leeY) to the luv mark, turned by the wind of the arena.
     */
    @Static
    @Protected
    public static AnliegelinienToLuvMark makeLaylines(float leeX, float leeY, Koords$Mixin luv, float angleToSteer, float opacity) {
        // The arena is looked up once per aid, before any slot is set.
        Arena arena = OptionControlledAids.currentArena();
        AnliegelinienToLuvMark aid = new AnliegelinienToLuvMark(true);
        aid.addTriggers$();
        int slots = aid.count$();
        short[] map = GETMAP$melraTia$AnliegelinienToLuvMark();
        for (int j = 0; j < slots; j++) {
            switch (map[j]) {
                case 1:
                    // With both an arena and a wind engine the wind direction is bound to the
                    // engine's bgNauticalDirection; without either it keeps the aid's default.
                    if (arena != null && arena.get$windEngine() != null) {
                        aid.loc$windDirection().bind(false, arena.get$windEngine().loc$bgNauticalDirection());
                    } else {
                        aid.applyDefaults$(j);
                    }
                    break;
                case 2:
                    // A null luv mark puts the luv point on the lee point, e.g. a lee at (100,
                    // 200) gives a luv point of (100, 200) too; createAids never passes null, but
                    // other callers may.
                    aid.set$wendpunktLuv_x(luv != null ? luv.get$x() : leeX);
                    break;
                case 3:
                    aid.set$wendpunktLuv_y(luv != null ? luv.get$y() : leeY);
                    break;
                case 4:
                    aid.set$startpunktLee_x(leeX);
                    break;
                case 5:
                    aid.set$startpunktLee_y(leeY);
                    break;
                case 6:
                    aid.set$angleToSteer(angleToSteer);
                    break;
                case 7:
                    // Visible is always set true, whatever the option's own state.
                    aid.set$visible(true);
                    break;
                case 8:
                    aid.set$opacity(opacity);
                    break;
                // Any slot not listed, inherited ones too, takes the aid's default before
                // complete$.
                default:
                    aid.applyDefaults$(j);
                    break;
            }
        }
        aid.complete$();
        return aid;
    }

    /**
     * The laylines from every lee mark given to the luv mark.
     */
    @Override
    @Protected
    public void createAids() {
        // The luv mark is fetched once, so all lee marks in this pass share it; with no luv
        // function it is null and no aid is made.
        Koords$Mixin luv = get$giveMeLuvMark() != null ? (Koords$Mixin) get$giveMeLuvMark().invoke() : null;
        Sequence<? extends Koords$Mixin> lees = OptionControlledAids.<Koords$Mixin>give(get$giveMeLeeMark());
        int count = Sequences.size(lees);
        for (int i = 0; i < count; i++) {
            Koords$Mixin lee = lees.get(i);
            // A pair with a null lee or a null luv gives no aid.
            if (lee != null && luv != null) {
                // The lee position is passed as two numbers read now, while the luv mark is passed
                // as a point.
                addAid(makeLaylines(lee.get$x(), lee.get$y(), luv, get$angleToSteer(), get$opacity()));
            }
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Three slots after the parent's: a parent count of 10 gives VCNT$ 13, with
            // giveMeLeeMark at 10, giveMeLuvMark at 11 and angleToSteer at 12.
            VCNT$ = OptionControlledAids.VCNT$() + 3;
            VOFF$giveMeLeeMark = VCNT$ - 3;
            VOFF$giveMeLuvMark = VCNT$ - 2;
            VOFF$angleToSteer = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> get$giveMeLeeMark() {
        return $giveMeLeeMark;
    }

    @PublicInitable
    @Public
    public Function0<? extends Sequence<? extends Koords$Mixin>> set$giveMeLeeMark(Function0<? extends Sequence<? extends Koords$Mixin>> varValue) {
        $giveMeLeeMark = varValue;
        VFLGS$0 |= 0x1;
        return $giveMeLeeMark;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Function0<? extends Sequence<? extends Koords$Mixin>>> loc$giveMeLeeMark() {
        return ObjectVariable.make($giveMeLeeMark);
    }

    @PublicInitable
    @Public
    public Function0<? extends Koords$Mixin> get$giveMeLuvMark() {
        return $giveMeLuvMark;
    }

    @PublicInitable
    @Public
    public Function0<? extends Koords$Mixin> set$giveMeLuvMark(Function0<? extends Koords$Mixin> varValue) {
        $giveMeLuvMark = varValue;
        VFLGS$0 |= 0x2;
        return $giveMeLuvMark;
    }

    @PublicInitable
    @Public
    public ObjectVariable<Function0<? extends Koords$Mixin>> loc$giveMeLuvMark() {
        return ObjectVariable.make($giveMeLuvMark);
    }

    /**
     * The angle to the wind the boats sail close-hauled.
     */
    @PublicInitable
    @Public
    public float get$angleToSteer() {
        return $angleToSteer;
    }

    @PublicInitable
    @Public
    public float set$angleToSteer(float varValue) {
        $angleToSteer = varValue;
        VFLGS$0 |= 0x4;
        return $angleToSteer;
    }

    @PublicInitable
    @Public
    public FloatVariable loc$angleToSteer() {
        return FloatVariable.make($angleToSteer);
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // Slot 12 with VCNT$ 13 gives localNum 2 and tests bit 0x4; below this class's range the
        // parent answers.
        int localNum = varNum - (VCNT$ - 3);
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        return (VFLGS$0 & (1 << (localNum & 31))) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        switch (varNum - VCNT$) {
            case -3:
                if ((VFLGS$0 & 0x1) == 0) {
                    set$giveMeLeeMark(null);
                }
                return;
            case -2:
                if ((VFLGS$0 & 0x2) == 0) {
                    set$giveMeLuvMark(null);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x4) == 0) {
                    // An unset angleToSteer defaults to 45.
                    set$angleToSteer(45.0F);
                }
                return;
            default:
                if (varNum == VOFF$title) {
                    if (!isInitialized$(varNum)) {
                        // This option's own title, only when none was set.
                        set$title(T.r("Laylines Lee to Luv Mark"));
                    }
                    return;
                }
                super.applyDefaults$(varNum);
                return;
        }
    }

    @Override
    public Location loc$(int varNum) {
        // −3, −2 and −1 are the three slots counted back from VCNT$, as in applyDefaults$.
        switch (varNum - VCNT$) {
            case -3:
                return loc$giveMeLeeMark();
            case -2:
                return loc$giveMeLuvMark();
            case -1:
                return loc$angleToSteer();
            default:
                return super.loc$(varNum);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public OptionControlledLaylinesLeeToLuvMark() {
        // Runs initialize$; the boolean constructor does not.
        this(false);
        initialize$();
    }

    public OptionControlledLaylinesLeeToLuvMark(boolean dummy) {
        super(dummy);
    }
}
