/*
 * Extends SailorA's wind handling to the downwind half: the wanted direction is measured from dead
 * downwind, and the upwind half is handed to SailorA's tacking. A direction at least jibeAngle off
 * dead downwind is steered directly. Closer to it, the boat holds a course jibeAngle off dead
 * downwind on a remembered gybe, flipped by the shared early-turn flag. jibeSide follows the same
 * set-bit and default scheme as SailorA, numbered after SailorA's five variables.
 */
package determination;

import boat.Boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;

import debug.SrcInfoFlagged;

/**
 * A SailorA that also jibes: a target that lies too close to dead downwind (within jibeAngle of
 * it) is not run down to, the boat sails broad on one gybe until the target can be fetched on the
 * other gybe and then jibes. earlyTurn jibes at once when running.
 */
@Public
public class SailorHalsen extends SailorA implements FXObject {
    public static int VCNT$ = -1;
    public static int VOFF$determination$SailorHalsen$jibeSide = 0;
    int VFLGS$0 = 0;

    /** gybe held while running: +1 right of dead downwind, -1 left, 0 not yet chosen */
    @ScriptPrivate @SourceName("jibeSide")
    public float $determination$SailorHalsen$jibeSide = 0.0F;

    @Override
    @Protected
    public float courseToWind(float wantedND, float windND) {
        // Falls back to 30 degrees when there is no boat.
        float jibeAngle = get$boat() != null ? get$boat().get$jibeAngle() : 30.0F;
        // E.g. wind 0, wanted 170: 170-0-180 = -10, inside 30 of dead downwind, so the boat runs
        // on a gybe.
        float diffBefore = Boat.plusminus180(wantedND - windND - 180.0F);
        if (javafx.util.Math.abs(diffBefore) >= 90.0F) {
            // upwind half: tacking as a SailorA
            set$determination$SailorHalsen$jibeSide(0.0F);
            return super.courseToWind(wantedND, windND);
        }
        if (javafx.util.Math.abs(diffBefore) >= jibeAngle) {
            // the target can be fetched: steer for it and remember the gybe
            set$determination$SailorHalsen$jibeSide(javafx.util.Math.signum(diffBefore));
            set$determination$SailorA$startEarlyTurn(false);
            return wantedND;
        }
        // The first run keeps the boat's current side of downwind; dead downwind falls back to the
        // target's side, then +1.
        if (get$determination$SailorHalsen$jibeSide() == 0.0F) {
            float boatSide = javafx.util.Math.signum(Boat.plusminus180(
                    (get$boat() != null ? get$boat().get$nauticalDirection() : wantedND) - windND - 180.0F));
            set$determination$SailorHalsen$jibeSide(boatSide != 0.0F ? boatSide
                    : (diffBefore != 0.0F ? javafx.util.Math.signum(diffBefore) : 1.0F));
        }
        // Shares SailorA's flag: while running it jibes instead of tacking.
        if (get$determination$SailorA$startEarlyTurn()) {
            set$determination$SailorA$startEarlyTurn(false);
            set$determination$SailorHalsen$jibeSide(-get$determination$SailorHalsen$jibeSide());
            SrcInfoFlagged.printCM(String.format("%s: early jibe", get$name()));
        }
        // E.g. wind 0, jibeAngle 30, jibeSide -1 gives 180-30 = 150.
        return windND + 180.0F + get$determination$SailorHalsen$jibeSide() * jibeAngle;
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // jibeSide is numbered right after SailorA's five variables.
            VCNT$ = SailorA.VCNT$() + 1;
            VOFF$determination$SailorHalsen$jibeSide = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public float get$determination$SailorHalsen$jibeSide() {
        return $determination$SailorHalsen$jibeSide;
    }

    @ScriptPrivate
    public float set$determination$SailorHalsen$jibeSide(float varNewValue$) {
        $determination$SailorHalsen$jibeSide = varNewValue$;
        VFLGS$0 |= 1;
        return $determination$SailorHalsen$jibeSide;
    }

    @ScriptPrivate
    public FloatVariable loc$determination$SailorHalsen$jibeSide() {
        return FloatVariable.make($determination$SailorHalsen$jibeSide);
    }

    @Override
    public boolean isInitialized$(int varNum$) {
        // VFLGS$0 here is this class's own field; SailorA's methods still use theirs, so their
        // bits do not mix.
        int varLocalNum$ = varNum$ - (VCNT$ - 1);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        return (VFLGS$0 & 1 << (varLocalNum$ & 0x1f)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1:
                if ((VFLGS$0 & 1) == 0) {
                    set$determination$SailorHalsen$jibeSide(0.0F);
                }
                return;
            default:
                // SailorA's switch uses its own VCNT$, so its five cases still match.
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -1: return loc$determination$SailorHalsen$jibeSide();
            default: return super.loc$(varNum$);
        }
    }

    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SailorHalsen() {
        this(false);
        initialize$();
    }

    public SailorHalsen(boolean dummy) {
        super(dummy);
    }
}
