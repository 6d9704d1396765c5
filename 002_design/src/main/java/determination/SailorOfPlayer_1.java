/*
 * Steers a player's boat one simulation step at a time from an on-screen steering wheel (control,
 * a DriveToDirection) and a button panel (controlSB, a FourButtons). determineStep reads the wind
 * at the boat and sorts the target bearing into a tack sector, a jibe sector or a to-target
 * sector. It then consumes the one-shot button flags and steers according to the autoTack and
 * fixWind modes. Finally it passes the wheel's heading to boat.turnTo, trims the sail and
 * refreshes the wind and water displays. The rest is JavaFX runtime plumbing: VCNT$() fixes each
 * variable's offset, VFLGS$0 records which variables have been set, applyDefaults$ fills unset
 * ones (arena first, since control, controlSB and the displays are read from it) and userInit$
 * aligns the wheel with the boat.
 */
package determination;

import area.Arena1Player;

import boat.Boat;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;

import debug.SrcInfo;
import debug.SrcInfoFlagged;

import design.DigitalTuple;
import design.FxzSpielfeld;

import wind.WindEngine;
import wind.WindVVector;

@Public
public class SailorOfPlayer_1 extends SailorPoor implements FXObject {
    /**
     * Holds -1 until VCNT$() first runs; after that it is the total variable count including
     * SailorPoor's.
     */
    public static int VCNT$ = -1;
    /**
     * VCNT$() reassigns every VOFF$ field to VCNT$ - 13 through VCNT$ - 1 in this order, and the
     * cases in applyDefaults$ and loc$ depend on that same order.
     */
    public static int VOFF$determination$SailorOfPlayer_1$arena = 0;
    public static int VOFF$control = 1;
    public static int VOFF$controlSB = 2;
    public static int VOFF$windDisplay = 3;
    public static int VOFF$waterDisplay = 4;
    public static int VOFF$autoTack = 5;
    public static int VOFF$fixWind = 6;
    public static int VOFF$determination$SailorOfPlayer_1$turnStepSize = 7;
    public static int VOFF$determination$SailorOfPlayer_1$turnThroughWind = 8;
    public static int VOFF$determination$SailorOfPlayer_1$buttonDownCount = 9;
    public static int VOFF$determination$SailorOfPlayer_1$pressingDelay = 10;
    public static int VOFF$determination$SailorOfPlayer_1$fixWindDelta = 11;
    public static int VOFF$determination$SailorOfPlayer_1$lastBearingTo = 12;
    /**
     * One bit per variable in offset order: arena 1, control 2, controlSB 4, windDisplay 8,
     * waterDisplay 0x10, autoTack 0x20, fixWind 0x40, turnStepSize 0x80, turnThroughWind 0x100,
     * buttonDownCount 0x200, pressingDelay 0x400, fixWindDelta 0x800, lastBearingTo 0x1000. Each
     * setter sets its bit, applyDefaults$ skips variables whose bit is already set, and
     * isInitialized$ tests the bits.
     */
    int VFLGS$0 = 0;
    @ScriptPrivate
    @SourceName("arena")
    public Arena1Player $determination$SailorOfPlayer_1$arena = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("control")
    public DriveToDirection $control = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("controlSB")
    public FourButtons $controlSB = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("windDisplay")
    public DigitalTuple $windDisplay = null;
    @PublicInitable
    @ScriptPrivate
    @SourceName("waterDisplay")
    public DigitalTuple $waterDisplay = null;
    /**
     * applyDefaults$ sets this to true when it is still unset, so false only holds until defaults
     * run.
     */
    @Public
    @SourceName("autoTack")
    public boolean $autoTack = false;
    /**
     * Once created by loc$autoTack(), this variable replaces the plain field for every get and
     * set.
     */
    @Public
    @SourceName("autoTack")
    public BooleanVariable loc$autoTack;
    /**
     * When true, the heading is held at fixWindDelta degrees from the wind direction rather than
     * at a fixed compass heading.
     */
    @Public
    @SourceName("fixWind")
    public boolean $fixWind = false;
    @Public
    @SourceName("fixWind")
    public BooleanVariable loc$fixWind;
    @Def
    @ScriptPrivate
    @SourceName("turnStepSize")
    public float $determination$SailorOfPlayer_1$turnStepSize = 0.0F;
    @ScriptPrivate
    @SourceName("turnThroughWind")
    public float $determination$SailorOfPlayer_1$turnThroughWind = 0.0F;
    @ScriptPrivate
    @SourceName("buttonDownCount")
    public int $determination$SailorOfPlayer_1$buttonDownCount = 0;
    @Def
    @ScriptPrivate
    @SourceName("pressingDelay")
    public int $determination$SailorOfPlayer_1$pressingDelay = 0;
    @ScriptPrivate
    @SourceName("fixWindDelta")
    public float $determination$SailorOfPlayer_1$fixWindDelta = 0.0F;
    @ScriptPrivate
    @SourceName("lastBearingTo")
    public float $determination$SailorOfPlayer_1$lastBearingTo = 0.0F;

    @Override
    @Protected
    public void determineStep() {
        float ancleWindToBoat = 0.0F;
        float dDirTo = 0.0F;
        boolean boatIsAbove = false;
        boolean headIsAway = false;
        boolean sectorToTarget = false;
        boolean sectorJibe = false;
        boolean sectorTack = false;
        float diffBoatBeforeWind = 0.0F;
        float diffTargetBeforeWind = 0.0F;
        float diffBoatToWind = 0.0F;
        float diffHeadToToWind = 0.0F;
        float diffTargetToWind = 0.0F;
        float actualDirectionOfWind = 0.0F;
        WindVVector actualWindVVector = null;
        float convergenceRatioAuto = 0.0F;
        float convergenceRatioTJ = 0.0F;
        float convergenceRatio = 0.0F;
        float actualDirectionToTarget = 0.0F;
        // super.determineStep() runs before bearingTo and headTo are read, so all the angles below
        // use the values as they stand after it returns.
        super.determineStep();
        actualDirectionToTarget = get$bearingTo();
        // Fraction of the remaining gap to headTo that semi-automatic steering closes per step, in
        // the to-target sector (convergenceRatio) and in the tack/jibe sectors
        // (convergenceRatioTJ).
        convergenceRatio = 0.001F;
        convergenceRatioTJ = 0.001F;
        convergenceRatioAuto = 0.5F;
        // With no boat or no wind engine, the wind vector is null and the wind direction is taken
        // as 0.
        WindEngine wind = get$boat() != null ? get$boat().get$wind() : null;
        actualWindVVector = wind != null ? wind.getAt(get$boat()) : null;
        actualDirectionOfWind = actualWindVVector != null ? actualWindVVector.get$nd() : 0.0F;
        // The ToWind values measure the target, headTo and wheel heading from the wind direction,
        // and the BeforeWind values measure them from wind + 180, each passed through pm180. All
        // of them use the wheel heading as it was before this step's buttons change it.
        diffTargetToWind = pm180(get$bearingTo() - actualDirectionOfWind);
        diffHeadToToWind = pm180(get$headTo() - actualDirectionOfWind);
        diffBoatToWind = pm180((get$control() != null ? get$control().get$nauticalDirection() : 0.0F)
                - actualDirectionOfWind);
        diffTargetBeforeWind = pm180(get$bearingTo() - actualDirectionOfWind - 180.0F);
        diffBoatBeforeWind = pm180((get$control() != null ? get$control().get$nauticalDirection() : 0.0F)
                - actualDirectionOfWind - 180.0F);
        // The target counts as upwind-unreachable when it lies within averageAngleOfBoatToSteer of
        // the wind. For example, with |diffTargetToWind| 30 and an angle of 45, sectorTack is
        // true.
        sectorTack = javafx.util.Math.abs(diffTargetToWind)
                <= (get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F);
        // The target lies in the jibe sector when it is within jibeAngle of the direction straight
        // downwind from the wind direction.
        sectorJibe = javafx.util.Math.abs(diffTargetBeforeWind)
                <= (get$boat() != null ? get$boat().get$jibeAngle() : 0.0F);
        // This is the exact complement of the two sectors above, so every step falls into exactly
        // one of the three.
        sectorToTarget = !sectorTack && !sectorJibe;
        // True when the target and the wheel heading lie on opposite sides of the wind. If
        // diffTargetToWind is 0, its signum of 0 could only match a diffBoatToWind of 0, and that
        // value is excluded, so the result is false.
        headIsAway = javafx.util.Math.signum(diffTargetToWind) == -javafx.util.Math.signum(diffBoatToWind)
                && diffBoatToWind != 180.0F && diffBoatToWind != 0.0F && diffHeadToToWind != 180.0F;
        // True when the target is more than 90 degrees away from the wind direction.
        boatIsAbove = javafx.util.Math.abs(diffTargetToWind) > 90.0F;
        // dDirTo is how far the target bearing moved since the last step. lastBearingTo is
        // overwritten right after, so the next step measures against this step's bearing.
        dDirTo = Float.isNaN(get$determination$SailorOfPlayer_1$lastBearingTo()) ? 0.0F
                : pm180(get$bearingTo() - get$determination$SailorOfPlayer_1$lastBearingTo());
        SrcInfoFlagged.printCM(String.format("dDirTo = %s = %s - %s", Float.valueOf(dDirTo),
                Float.valueOf(get$bearingTo()), Float.valueOf(get$determination$SailorOfPlayer_1$lastBearingTo())));
        set$determination$SailorOfPlayer_1$lastBearingTo(get$bearingTo());

        // manual dragging leaves every automatic mode
        if (get$control() != null && get$control().get$manuallDragged()) {
            if (get$control() != null) {
                get$control().set$manuallDragged(false);
            }
            SrcInfoFlagged.printCM("manuallDragged");
            int freeSailing = FourButtons.get$FREESAILING();
            if (get$controlSB() != null) {
                get$controlSB().set$freeToDecide(freeSailing);
            }
            set$autoTack(false);
            set$fixWind(false);
        }

        // tack button
        if (get$controlSB() != null && get$controlSB().get$tack()) {
            float deltaW = 0.0F;
            if (get$controlSB() != null) {
                get$controlSB().set$tack(false);
            }
            deltaW = -(get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F)
                    * decision_0_180(diffBoatToWind, -diffHeadToToWind);
            if (get$autoTack() && get$fixWind()) {
                if (sectorTack) {
                    SrcInfoFlagged.printCM("tack (autoTack,fixWind)");
                    set$determination$SailorOfPlayer_1$turnThroughWind(javafx.util.Math.signum(deltaW));
                    set$determination$SailorOfPlayer_1$fixWindDelta(deltaW);
                } else {
                    SrcInfoFlagged.printCM("denied Tack (autoTack,fixWind)");
                }
            } else if (get$autoTack() && !get$fixWind()) {
                if (sectorTack) {
                    SrcInfoFlagged.printCM("tack (autoTack,free)");
                    set$determination$SailorOfPlayer_1$turnThroughWind(javafx.util.Math.signum(deltaW));
                    if (get$control() != null) {
                        get$control().setDirection(actualDirectionOfWind + deltaW);
                    }
                } else {
                    SrcInfoFlagged.printCM("denied Tack (autoTack,free)");
                }
            } else if (!get$autoTack()) {
                set$determination$SailorOfPlayer_1$turnThroughWind(javafx.util.Math.signum(deltaW));
                set$determination$SailorOfPlayer_1$fixWindDelta(deltaW);
                if (get$control() != null) {
                    get$control().setDirection(actualDirectionOfWind + deltaW);
                }
            }
            SrcInfoFlagged.printCM("tack");
        }

        // jibe button
        if (get$controlSB() != null && get$controlSB().get$jibe()) {
            float deltaW = 0.0F;
            if (get$controlSB() != null) {
                get$controlSB().set$jibe(false);
            }
            // Jibe: deltaW is pm180 of 180 minus jibeAngle times the decision_0_180 factor, so the
            // heading ends up near downwind. turnThroughWind takes the sign opposite to the tack
            // case. In autoTack modes a jibe outside sectorJibe is dropped without any message.
            deltaW = pm180(180.0F - (get$boat() != null ? get$boat().get$jibeAngle() : 0.0F)
                    * decision_0_180(diffBoatBeforeWind, -diffTargetBeforeWind));
            if (get$autoTack() && get$fixWind()) {
                if (sectorJibe) {
                    set$determination$SailorOfPlayer_1$turnThroughWind(-javafx.util.Math.signum(deltaW));
                    set$determination$SailorOfPlayer_1$fixWindDelta(deltaW);
                }
            } else if (get$autoTack() && !get$fixWind()) {
                if (sectorJibe) {
                    set$determination$SailorOfPlayer_1$turnThroughWind(-javafx.util.Math.signum(deltaW));
                    if (get$control() != null) {
                        get$control().setDirection(actualDirectionOfWind + deltaW);
                    }
                }
            } else if (!get$autoTack()) {
                set$determination$SailorOfPlayer_1$turnThroughWind(-javafx.util.Math.signum(deltaW));
                set$determination$SailorOfPlayer_1$fixWindDelta(deltaW);
                if (get$control() != null) {
                    get$control().setDirection(actualDirectionOfWind + deltaW);
                }
            }
            SrcInfoFlagged.printCM("jibe");
        }

        // luff button
        if (get$controlSB() != null && get$controlSB().get$luff()) {
            // The luff flag is written back as stillPressing, so a held button comes back through
            // here on the next step. The change is applied only when buttonDownCount allows it and
            // the mode is not autoTack plus fixWind.
            boolean stillPressing = get$controlSB() != null ? get$controlSB().get$stillPressing() : false;
            if (get$controlSB() != null) {
                get$controlSB().set$luff(stillPressing);
            }
            SrcInfoFlagged.printCM(String.format("luff %s",
                    get$controlSB() != null && get$controlSB().get$stillPressing() ? "stillPressing" : ""));
            if ((get$determination$SailorOfPlayer_1$buttonDownCount() == 0
                    || get$determination$SailorOfPlayer_1$buttonDownCount()
                    > get$determination$SailorOfPlayer_1$pressingDelay())
                    && (get$autoTack() && !get$fixWind() || !get$autoTack())) {
                float d = 0.0F;
                // A heading within turnStepSize of the wind snaps exactly onto the wind; otherwise
                // it moves turnStepSize in the direction decision_0_180 picks. If turnStepSize is
                // 0 the snap never fires and d equals the current heading.
                d = javafx.util.Math.abs(diffBoatToWind) < get$determination$SailorOfPlayer_1$turnStepSize()
                        ? actualDirectionOfWind
                        : (get$control() != null ? get$control().get$nauticalDirection() : 0.0F)
                        - get$determination$SailorOfPlayer_1$turnStepSize()
                        * decision_0_180(diffBoatToWind, diffHeadToToWind);
                // In fixWind mode, a luff that would bring the heading within
                // averageAngleOfBoatToSteer of the wind clears the luff flag and shows
                // FIXWINDSTOP. If the state is already FIXWINDSTOP or FIXWINDCLOSETO, it is left
                // as it is. The wheel is still set to d below.
                if (javafx.util.Math.abs(pm180(d - actualDirectionOfWind))
                        < (get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F) && get$fixWind()
                        && (get$controlSB() != null ? get$controlSB().get$freeToDecide() : 0)
                        != FourButtons.get$FIXWINDSTOP() && (get$controlSB() != null
                        ? get$controlSB().get$freeToDecide() : 0) != FourButtons.get$FIXWINDCLOSETO()) {
                    if (get$controlSB() != null) {
                        get$controlSB().set$luff(false);
                    }
                    int fixWindStop = FourButtons.get$FIXWINDSTOP();
                    if (get$controlSB() != null) {
                        get$controlSB().set$freeToDecide(fixWindStop);
                    }
                    SrcInfoFlagged.printCM(String.format("FIXWINDSTOP (%s)",
                            Integer.valueOf(get$controlSB() != null ? get$controlSB().get$freeToDecide() : 0)));
                }
                // Storing the offset here lets the fixWind steering later in this step hold the
                // new heading relative to the wind.
                if (get$fixWind()) {
                    set$determination$SailorOfPlayer_1$fixWindDelta(d - actualDirectionOfWind);
                }
                if (get$control() != null) {
                    get$control().setDirection(d);
                }
                SrcInfoFlagged.printCM(String.format("luff to %s", Float.valueOf(d)));
            }
            // The count goes up on every step the flag is on, including steps where the delay
            // skipped the change.
            set$determination$SailorOfPlayer_1$buttonDownCount(get$determination$SailorOfPlayer_1$buttonDownCount() + 1);
        }

        // bear button
        if (get$controlSB() != null && get$controlSB().get$bear()) {
            boolean stillPressing = get$controlSB() != null ? get$controlSB().get$stillPressing() : false;
            if (get$controlSB() != null) {
                get$controlSB().set$bear(stillPressing);
            }
            SrcInfoFlagged.printCM(String.format("bear %s",
                    get$controlSB() != null && get$controlSB().get$stillPressing() ? "stillPressing" : ""));
            if ((get$determination$SailorOfPlayer_1$buttonDownCount() == 0
                    || get$determination$SailorOfPlayer_1$buttonDownCount()
                    > get$determination$SailorOfPlayer_1$pressingDelay())
                    && (get$autoTack() && !get$fixWind() || !get$autoTack())) {
                float d = 0.0F;
                // Bear mirrors luff with the opposite sign and snaps to wind + 180 when within
                // turnStepSize of downwind; the test is <= here, unlike luff's <. Bear has no
                // FIXWINDSTOP check.
                d = javafx.util.Math.abs(diffBoatBeforeWind) <= get$determination$SailorOfPlayer_1$turnStepSize()
                        ? actualDirectionOfWind + 180.0F
                        : (get$control() != null ? get$control().get$nauticalDirection() : 0.0F)
                        + get$determination$SailorOfPlayer_1$turnStepSize()
                        * decision_0_180(diffBoatToWind, diffHeadToToWind);
                if (get$fixWind()) {
                    set$determination$SailorOfPlayer_1$fixWindDelta(d - actualDirectionOfWind);
                }
                if (get$control() != null) {
                    get$control().setDirection(d);
                }
                SrcInfoFlagged.printCM(String.format("bear to %s", Float.valueOf(d)));
            }
            set$determination$SailorOfPlayer_1$buttonDownCount(get$determination$SailorOfPlayer_1$buttonDownCount() + 1);
        }

        // alterTack button
        if (get$controlSB() != null && get$controlSB().get$alterTack()) {
            if (get$controlSB() != null) {
                get$controlSB().set$alterTack(false);
            }
            // The toggled mode already takes effect in the mode steering further down this step.
            set$autoTack(!get$autoTack());
            SrcInfoFlagged.printCM(String.format("alterTack autoTack=%s fixWind=%s", Boolean.valueOf(get$autoTack()),
                    Boolean.valueOf(get$fixWind())));
        }

        // alterLuff button
        if (get$controlSB() != null && get$controlSB().get$alterLuff()) {
            if (get$controlSB() != null) {
                get$controlSB().set$alterLuff(false);
            }
            // Switching fixWind also captures the wheel's current angle to the wind, so turning it
            // on keeps the present point of sail.
            set$fixWind(!get$fixWind());
            set$determination$SailorOfPlayer_1$fixWindDelta(diffBoatToWind);
            SrcInfoFlagged.printCM(String.format("alterLuff autoTack=%s fixWind=%s", Boolean.valueOf(get$autoTack()),
                    Boolean.valueOf(get$fixWind())));
        }

        // button released
        if (get$controlSB() == null || !get$controlSB().get$stillPressing()) {
            set$determination$SailorOfPlayer_1$buttonDownCount(0);
        }

        // steering depending on mode
        if (get$autoTack() && get$fixWind()) {
            if (sectorTack) {
                set$determination$SailorOfPlayer_1$fixWindDelta(javafx.util.Math.signum(get$determination$SailorOfPlayer_1$fixWindDelta())
                        * (get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F));
                if (get$control() != null) {
                    get$control()
                            .setDirection(actualDirectionOfWind + get$determination$SailorOfPlayer_1$fixWindDelta());
                }
                // SUGGEST states are shown when the wheel heading is on the far side of the wind
                // from the target, MAY states otherwise.
                int tackState = headIsAway ? FourButtons.get$FULLAUTOSUGGESTTACK() : FourButtons.get$FULLAUTOMAYTACK();
                if (get$controlSB() != null) {
                    get$controlSB().set$freeToDecide(tackState);
                }
            } else if (sectorJibe) {
                set$determination$SailorOfPlayer_1$fixWindDelta(javafx.util.Math.signum(get$determination$SailorOfPlayer_1$fixWindDelta())
                        * (180.0F - (get$boat() != null ? get$boat().get$jibeAngle() : 0.0F)));
                if (get$control() != null) {
                    get$control()
                            .setDirection(actualDirectionOfWind + get$determination$SailorOfPlayer_1$fixWindDelta());
                }
                int jibeState = headIsAway ? FourButtons.get$FULLAUTOSUGGESTJIBE() : FourButtons.get$FULLAUTOMAYJIBE();
                if (get$controlSB() != null) {
                    get$controlSB().set$freeToDecide(jibeState);
                }
            } else if (sectorToTarget) {
                // In the to-target sector the offset is taken without pm180, so the wheel is set
                // exactly to headTo.
                set$determination$SailorOfPlayer_1$fixWindDelta(get$headTo() - actualDirectionOfWind);
                if (get$control() != null) {
                    get$control()
                            .setDirection(actualDirectionOfWind + get$determination$SailorOfPlayer_1$fixWindDelta());
                }
                int toTargetState = FourButtons.get$FULLAUTOTOTARGET();
                if (get$controlSB() != null) {
                    get$controlSB().set$freeToDecide(toTargetState);
                }
            } else {
                SrcInfo.printCM("out of any sector (auto,fix)!?");
            }
        } else if (get$autoTack() && !get$fixWind()) {
            if (!sectorTack && !sectorJibe) {
                if (sectorToTarget) {
                    if (headIsAway) {
                        if (get$control() != null) {
                            get$control().setDirection(get$headTo());
                        }
                    } else {
                        float nnD = 0.0F;
                        float nD = 0.0F;
                        nD = get$control() != null ? get$control().get$nauticalDirection() : 0.0F;
                        nnD = nD + dDirTo;
                        if (javafx.util.Math.abs(pm180(get$bearingTo() - nnD))
                                <= javafx.util.Math.abs(pm180(get$bearingTo() - nD))) {
                            nD = nnD;
                        }
                        SrcInfoFlagged.printCM(String.format("stj: dDirTo=%s lastBearingTo=%s", Float.valueOf(dDirTo),
                                Float.valueOf(get$determination$SailorOfPlayer_1$lastBearingTo())));
                        nD += convergenceRatio * pm180(get$headTo() - nD);
                        // The new heading is applied only if it stays at least
                        // averageAngleOfBoatToSteer from the wind; otherwise the wheel keeps its
                        // previous heading.
                        if (javafx.util.Math.abs(pm180(nD - actualDirectionOfWind))
                                >= (get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F)
                                && get$control() != null) {
                            get$control().setDirection(nD);
                        }
                    }
                    int toTargetState = FourButtons.get$SEMIAUTOTOTARGET();
                    if (get$controlSB() != null) {
                        get$controlSB().set$freeToDecide(toTargetState);
                    }
                } else {
                    SrcInfo.printCM("out of any sector(auto,free)!?");
                }
            } else {
                // Inside the tack or jibe sector the same tracking runs with convergenceRatioTJ,
                // and the same wind-angle limit guards the result.
                float nnD = 0.0F;
                float nD = 0.0F;
                nD = get$control() != null ? get$control().get$nauticalDirection() : 0.0F;
                nnD = nD + dDirTo;
                if (javafx.util.Math.abs(pm180(get$bearingTo() - nnD))
                        <= javafx.util.Math.abs(pm180(get$bearingTo() - nD))) {
                    nD = nnD;
                }
                SrcInfoFlagged.printCM(String.format("stj: dDirTo=%s lastBearingTo=%s", Float.valueOf(dDirTo),
                        Float.valueOf(get$determination$SailorOfPlayer_1$lastBearingTo())));
                nD += convergenceRatioTJ * pm180(get$headTo() - nD);
                if (javafx.util.Math.abs(pm180(nD - actualDirectionOfWind))
                        >= (get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F)
                        && get$control() != null) {
                    get$control().setDirection(nD);
                }
                int semiAutoState = sectorTack ? FourButtons.get$SEMIAUTOMAYTACK()
                        : sectorJibe ? FourButtons.get$SEMIAUTOMAYJIBE() : FourButtons.get$SEMIAUTO();
                if (get$controlSB() != null) {
                    get$controlSB().set$freeToDecide(semiAutoState);
                }
            }
        } else if (!get$autoTack() && get$fixWind()) {
            // Manual steering with fixWind: the wheel is held at wind + fixWindDelta, so a wind
            // shift turns the boat with it.
            if (get$control() != null) {
                get$control().setDirection(actualDirectionOfWind + get$determination$SailorOfPlayer_1$fixWindDelta());
            }
            int fixWindState;
            // FIXWINDSTOP is kept while the button is still held, so the stop set by luff stays
            // visible until release.
            if (get$controlSB() != null && get$controlSB().get$stillPressing() && (get$controlSB() != null
                    ? get$controlSB().get$freeToDecide() : 0) == FourButtons.get$FIXWINDSTOP()) {
                SrcInfoFlagged.printCM(String.format("keep ftd=%s",
                        Integer.valueOf(get$controlSB() != null ? get$controlSB().get$freeToDecide() : 0)));
                fixWindState = get$controlSB() != null ? get$controlSB().get$freeToDecide() : 0;
            } else {
                // Otherwise CLOSETO is shown inside averageAngleOfBoatToSteer of the wind. When
                // the wheel is on the far side of the wind from a reachable target, MAYJIBE or
                // MAYTACK is chosen by boatIsAbove, and FIXWIND is the fallback.
                fixWindState = javafx.util.Math.abs(diffBoatToWind)
                        < (get$boat() != null ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F)
                        ? FourButtons.get$FIXWINDCLOSETO()
                        : sectorToTarget && headIsAway && boatIsAbove ? FourButtons.get$FIXWINDMAYJIBE()
                        : sectorToTarget && headIsAway && !boatIsAbove ? FourButtons.get$FIXWINDMAYTACK()
                        : FourButtons.get$FIXWIND();
            }
            int newFreeToDecide = fixWindState;
            if (get$controlSB() != null) {
                get$controlSB().set$freeToDecide(newFreeToDecide);
            }
        } else if (!get$autoTack() && !get$fixWind()) {
            // Free sailing uses the same classification, but the close-to-wind limit is 0.1
            // turnStepSize tighter. For example, with an angle of 45 and a step of 5 the limit is
            // 44.5, so |diffBoatToWind| 44.7 shows no CLOSETOWIND.
            int freeState = javafx.util.Math.abs(diffBoatToWind) < (get$boat() != null
                    ? get$boat().get$averageAngleOfBoatToSteer() : 0.0F)
                    - 0.1F * get$determination$SailorOfPlayer_1$turnStepSize() ? FourButtons.get$CLOSETOWIND()
                    : sectorToTarget && headIsAway && boatIsAbove ? FourButtons.get$FREEMAYJIBE()
                    : sectorToTarget && headIsAway && !boatIsAbove ? FourButtons.get$FREEMAYTACK()
                    : FourButtons.get$FREESAILING();
            if (get$controlSB() != null) {
                get$controlSB().set$freeToDecide(freeState);
            }
        } else {
            SrcInfo.printCM("out of Mode !?");
        }

        // process turning
        if (get$determination$SailorOfPlayer_1$turnThroughWind() != 0.0F) {
            float direction = get$control() != null ? get$control().get$nauticalDirection() : 0.0F;
            if (get$boat() != null) {
                get$boat().turnTo(direction, get$determination$SailorOfPlayer_1$turnThroughWind());
            }
            set$determination$SailorOfPlayer_1$turnThroughWind(0.0F);
        } else {
            float direction = get$control() != null ? get$control().get$nauticalDirection() : 0.0F;
            if (get$boat() != null) {
                get$boat().turnTo(direction);
            }
        }
        // The sail angle uses the boat's own heading read after turnTo, not the wheel heading.
        ancleWindToBoat = pm180(actualDirectionOfWind - (get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F));
        if (get$boat() != null) {
            get$boat().setSail(ancleWindToBoat);
        }

        // view steering wheel
        float boatSpeed = get$boat() != null ? get$boat().get$absVelocity() : 0.0F;
        if (get$control() != null) {
            get$control().setSpeed(boatSpeed);
        }

        // view wind
        float windSpeed = actualWindVVector != null ? actualWindVVector.get$fo() : 0.0F;
        if (get$windDisplay() != null) {
            get$windDisplay().set$speed(windSpeed);
        }
        float windDirection = actualWindVVector != null ? actualWindVVector.get$nd() : 0.0F;
        if (get$windDisplay() != null) {
            get$windDisplay().set$direction(windDirection);
        }

        // view water
        if (get$waterDisplay() != null) {
            get$waterDisplay().set$speed(0.0F);
        }
        if (get$waterDisplay() != null) {
            get$waterDisplay().set$direction(0.0F);
        }
    }

    /**
     * Computed once: the count is SailorPoor's count plus 13, and this class's offsets follow
     * SailorPoor's. For example, if SailorPoor.VCNT$() returns 20, VCNT$ becomes 33, arena gets 20
     * and lastBearingTo gets 32.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = SailorPoor.VCNT$() + 13;
            VOFF$determination$SailorOfPlayer_1$arena = VCNT$ - 13;
            VOFF$control = VCNT$ - 12;
            VOFF$controlSB = VCNT$ - 11;
            VOFF$windDisplay = VCNT$ - 10;
            VOFF$waterDisplay = VCNT$ - 9;
            VOFF$autoTack = VCNT$ - 8;
            VOFF$fixWind = VCNT$ - 7;
            VOFF$determination$SailorOfPlayer_1$turnStepSize = VCNT$ - 6;
            VOFF$determination$SailorOfPlayer_1$turnThroughWind = VCNT$ - 5;
            VOFF$determination$SailorOfPlayer_1$buttonDownCount = VCNT$ - 4;
            VOFF$determination$SailorOfPlayer_1$pressingDelay = VCNT$ - 3;
            VOFF$determination$SailorOfPlayer_1$fixWindDelta = VCNT$ - 2;
            VOFF$determination$SailorOfPlayer_1$lastBearingTo = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @ScriptPrivate
    public Arena1Player get$determination$SailorOfPlayer_1$arena() {
        return $determination$SailorOfPlayer_1$arena;
    }

    /**
     * Each setter stores the value, sets its VFLGS$0 bit so applyDefaults$ leaves it alone, and
     * returns the stored value.
     */
    @ScriptPrivate
    public Arena1Player set$determination$SailorOfPlayer_1$arena(Arena1Player varNewValue$) {
        $determination$SailorOfPlayer_1$arena = varNewValue$;
        VFLGS$0 |= 1;
        return $determination$SailorOfPlayer_1$arena;
    }

    /**
     * Builds a new ObjectVariable from the current value on each call; unlike loc$autoTack,
     * nothing keeps the returned variable.
     */
    @ScriptPrivate
    public ObjectVariable<Arena1Player> loc$determination$SailorOfPlayer_1$arena() {
        return ObjectVariable.make($determination$SailorOfPlayer_1$arena);
    }

    @PublicInitable
    @ScriptPrivate
    public DriveToDirection get$control() {
        return $control;
    }

    @PublicInitable
    @ScriptPrivate
    public DriveToDirection set$control(DriveToDirection varNewValue$) {
        $control = varNewValue$;
        VFLGS$0 |= 2;
        return $control;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<DriveToDirection> loc$control() {
        return ObjectVariable.make($control);
    }

    @PublicInitable
    @ScriptPrivate
    public FourButtons get$controlSB() {
        return $controlSB;
    }

    @PublicInitable
    @ScriptPrivate
    public FourButtons set$controlSB(FourButtons varNewValue$) {
        $controlSB = varNewValue$;
        VFLGS$0 |= 4;
        return $controlSB;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<FourButtons> loc$controlSB() {
        return ObjectVariable.make($controlSB);
    }

    @PublicInitable
    @ScriptPrivate
    public DigitalTuple get$windDisplay() {
        return $windDisplay;
    }

    @PublicInitable
    @ScriptPrivate
    public DigitalTuple set$windDisplay(DigitalTuple varNewValue$) {
        $windDisplay = varNewValue$;
        VFLGS$0 |= 8;
        return $windDisplay;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<DigitalTuple> loc$windDisplay() {
        return ObjectVariable.make($windDisplay);
    }

    @PublicInitable
    @ScriptPrivate
    public DigitalTuple get$waterDisplay() {
        return $waterDisplay;
    }

    @PublicInitable
    @ScriptPrivate
    public DigitalTuple set$waterDisplay(DigitalTuple varNewValue$) {
        $waterDisplay = varNewValue$;
        VFLGS$0 |= 0x10;
        return $waterDisplay;
    }

    @PublicInitable
    @ScriptPrivate
    public ObjectVariable<DigitalTuple> loc$waterDisplay() {
        return ObjectVariable.make($waterDisplay);
    }

    /**
     * When a BooleanVariable exists it is the source of the value and the plain field is ignored.
     */
    @Public
    public boolean get$autoTack() {
        if (loc$autoTack != null) {
            return loc$autoTack.getAsBoolean();
        }
        return $autoTack;
    }

    /**
     * Writes go to the location when there is one, and the method returns whatever the location's
     * setAsBoolean reports.
     */
    @Public
    public boolean set$autoTack(boolean varNewValue$) {
        if (loc$autoTack != null) {
            varNewValue$ = loc$autoTack.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $autoTack = varNewValue$;
        VFLGS$0 |= 0x20;
        return $autoTack;
    }

    /**
     * Created on first request and kept. It starts with the field's value only if autoTack was
     * already set (bit 0x20); otherwise it is made without an initial value.
     */
    @Public
    public BooleanVariable loc$autoTack() {
        if (loc$autoTack != null) {
            return loc$autoTack;
        }
        loc$autoTack = (VFLGS$0 & 0x20) != 0 ? BooleanVariable.make($autoTack) : BooleanVariable.make();
        return loc$autoTack;
    }

    /**
     * Same location-first rule as get$autoTack.
     */
    @Public
    public boolean get$fixWind() {
        if (loc$fixWind != null) {
            return loc$fixWind.getAsBoolean();
        }
        return $fixWind;
    }

    /**
     * Same routing as set$autoTack, marking bit 0x40.
     */
    @Public
    public boolean set$fixWind(boolean varNewValue$) {
        if (loc$fixWind != null) {
            varNewValue$ = loc$fixWind.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $fixWind = varNewValue$;
        VFLGS$0 |= 0x40;
        return $fixWind;
    }

    /**
     * Created once; it is seeded from $fixWind only when bit 0x40 is set.
     */
    @Public
    public BooleanVariable loc$fixWind() {
        if (loc$fixWind != null) {
            return loc$fixWind;
        }
        loc$fixWind = (VFLGS$0 & 0x40) != 0 ? BooleanVariable.make($fixWind) : BooleanVariable.make();
        return loc$fixWind;
    }

    @Def
    @ScriptPrivate
    public float get$determination$SailorOfPlayer_1$turnStepSize() {
        return $determination$SailorOfPlayer_1$turnStepSize;
    }

    /**
     * Setting bit 0x80 does not protect turnStepSize, because its applyDefaults$ case never checks
     * that bit.
     */
    @Def
    @ScriptPrivate
    public float set$determination$SailorOfPlayer_1$turnStepSize(float varNewValue$) {
        $determination$SailorOfPlayer_1$turnStepSize = varNewValue$;
        VFLGS$0 |= 0x80;
        return $determination$SailorOfPlayer_1$turnStepSize;
    }

    @Def
    @ScriptPrivate
    public FloatVariable loc$determination$SailorOfPlayer_1$turnStepSize() {
        return FloatVariable.make($determination$SailorOfPlayer_1$turnStepSize);
    }

    @ScriptPrivate
    public float get$determination$SailorOfPlayer_1$turnThroughWind() {
        return $determination$SailorOfPlayer_1$turnThroughWind;
    }

    /**
     * Setting 0 here is how determineStep marks a turn request as used up.
     */
    @ScriptPrivate
    public float set$determination$SailorOfPlayer_1$turnThroughWind(float varNewValue$) {
        $determination$SailorOfPlayer_1$turnThroughWind = varNewValue$;
        VFLGS$0 |= 0x100;
        return $determination$SailorOfPlayer_1$turnThroughWind;
    }

    @ScriptPrivate
    public FloatVariable loc$determination$SailorOfPlayer_1$turnThroughWind() {
        return FloatVariable.make($determination$SailorOfPlayer_1$turnThroughWind);
    }

    @ScriptPrivate
    public int get$determination$SailorOfPlayer_1$buttonDownCount() {
        return $determination$SailorOfPlayer_1$buttonDownCount;
    }

    /**
     * determineStep sets this to 0 on release and raises it by one per step the luff or bear flag
     * is on.
     */
    @ScriptPrivate
    public int set$determination$SailorOfPlayer_1$buttonDownCount(int varNewValue$) {
        $determination$SailorOfPlayer_1$buttonDownCount = varNewValue$;
        VFLGS$0 |= 0x200;
        return $determination$SailorOfPlayer_1$buttonDownCount;
    }

    @ScriptPrivate
    public IntVariable loc$determination$SailorOfPlayer_1$buttonDownCount() {
        return IntVariable.make($determination$SailorOfPlayer_1$buttonDownCount);
    }

    @Def
    @ScriptPrivate
    public int get$determination$SailorOfPlayer_1$pressingDelay() {
        return $determination$SailorOfPlayer_1$pressingDelay;
    }

    @Def
    @ScriptPrivate
    public int set$determination$SailorOfPlayer_1$pressingDelay(int varNewValue$) {
        $determination$SailorOfPlayer_1$pressingDelay = varNewValue$;
        VFLGS$0 |= 0x400;
        return $determination$SailorOfPlayer_1$pressingDelay;
    }

    @Def
    @ScriptPrivate
    public IntVariable loc$determination$SailorOfPlayer_1$pressingDelay() {
        return IntVariable.make($determination$SailorOfPlayer_1$pressingDelay);
    }

    @ScriptPrivate
    public float get$determination$SailorOfPlayer_1$fixWindDelta() {
        return $determination$SailorOfPlayer_1$fixWindDelta;
    }

    /**
     * Any write here changes the heading held in the fixWind modes on the next steering pass.
     */
    @ScriptPrivate
    public float set$determination$SailorOfPlayer_1$fixWindDelta(float varNewValue$) {
        $determination$SailorOfPlayer_1$fixWindDelta = varNewValue$;
        VFLGS$0 |= 0x800;
        return $determination$SailorOfPlayer_1$fixWindDelta;
    }

    @ScriptPrivate
    public FloatVariable loc$determination$SailorOfPlayer_1$fixWindDelta() {
        return FloatVariable.make($determination$SailorOfPlayer_1$fixWindDelta);
    }

    @ScriptPrivate
    public float get$determination$SailorOfPlayer_1$lastBearingTo() {
        return $determination$SailorOfPlayer_1$lastBearingTo;
    }

    /**
     * Written once per step, after dDirTo has been computed from the previous value.
     */
    @ScriptPrivate
    public float set$determination$SailorOfPlayer_1$lastBearingTo(float varNewValue$) {
        $determination$SailorOfPlayer_1$lastBearingTo = varNewValue$;
        VFLGS$0 |= 0x1000;
        return $determination$SailorOfPlayer_1$lastBearingTo;
    }

    @ScriptPrivate
    public FloatVariable loc$determination$SailorOfPlayer_1$lastBearingTo() {
        return FloatVariable.make($determination$SailorOfPlayer_1$lastBearingTo);
    }

    /**
     * varNum is turned into this class's local index. For example, VCNT$ - 7 (fixWind) gives local
     * index 6 and bit 0x40. Negative indices belong to SailorPoor. The method reads the VCNT$
     * field directly, so VCNT$() must have run first.
     */
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 13);
        if (varLocalNum$ < 0) {
            return super.isInitialized$(varNum$);
        }
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = VFLGS$0;
        return (varWord$ & 1 << varBit$) != 0;
    }

    /**
     * Cases are offsets relative to VCNT$, -13 (arena) up to -1 (lastBearingTo). Every case sets
     * its default through the setter, which sets the flag bit, and every case except turnStepSize
     * and pressingDelay skips variables that are already set.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -13:
                if ((VFLGS$0 & 1) == 0) {
                    // The arena is cast only after the instanceof test, so a manager whose arena
                    // is of another type leaves arena null.
                    Boat.BCollector collector = Boat.get$manager();
                    Arena1Player player;
                    if ((collector != null ? collector.get$arena() : null) instanceof Arena1Player) {
                        Boat.BCollector arenaCollector = Boat.get$manager();
                        player = (Arena1Player) (arenaCollector != null ? arenaCollector.get$arena() : null);
                    } else {
                        player = null;
                    }
                    set$determination$SailorOfPlayer_1$arena(player);
                }
                return;
            case -12:
                if ((VFLGS$0 & 2) == 0) {
                    // Without an arena the wheel stays null, and every use of it in determineStep
                    // falls back to 0 or is skipped.
                    set$control(get$determination$SailorOfPlayer_1$arena() != null
                            ? get$determination$SailorOfPlayer_1$arena().get$sailorAControl() : null);
                }
                return;
            case -11:
                if ((VFLGS$0 & 4) == 0) {
                    set$controlSB(get$determination$SailorOfPlayer_1$arena() != null
                            ? get$determination$SailorOfPlayer_1$arena().get$sailorSBControl() : null);
                }
                return;
            case -10:
                if ((VFLGS$0 & 8) == 0) {
                    // The scene comes from the arena's designedSceneW; with either one missing,
                    // the display stays null and is not updated.
                    FxzSpielfeld scene = get$determination$SailorOfPlayer_1$arena() != null
                            ? get$determination$SailorOfPlayer_1$arena().get$designedSceneW() : null;
                    set$windDisplay(scene != null ? scene.get$windDisplay() : null);
                }
                return;
            case -9:
                if ((VFLGS$0 & 0x10) == 0) {
                    FxzSpielfeld scene = get$determination$SailorOfPlayer_1$arena() != null
                            ? get$determination$SailorOfPlayer_1$arena().get$designedSceneW() : null;
                    set$waterDisplay(scene != null ? scene.get$waterDisplay() : null);
                }
                return;
            case -8:
                if ((VFLGS$0 & 0x20) == 0) {
                    // A new player starts with autoTack on and fixWind off, which is the
                    // semi-automatic steering branch in determineStep.
                    set$autoTack(true);
                }
                return;
            case -7:
                if ((VFLGS$0 & 0x40) == 0) {
                    set$fixWind(false);
                }
                return;
            case -6:
                {
                    // Taken from boat.deltaTurn, or 0 without a boat, in which case luff and bear
                    // leave the heading unchanged unless it is exactly on or opposite the wind.
                    set$determination$SailorOfPlayer_1$turnStepSize(get$boat() != null
                            ? get$boat().get$deltaTurn() : 0.0F);
                    return;
                }
            case -5:
                if ((VFLGS$0 & 0x100) == 0) {
                    set$determination$SailorOfPlayer_1$turnThroughWind(0.0F);
                }
                return;
            case -4:
                if ((VFLGS$0 & 0x200) == 0) {
                    set$determination$SailorOfPlayer_1$buttonDownCount(0);
                }
                return;
            case -3:
                {
                    set$determination$SailorOfPlayer_1$pressingDelay(2);
                    return;
                }
            case -2:
                if ((VFLGS$0 & 0x800) == 0) {
                    set$determination$SailorOfPlayer_1$fixWindDelta(0.0F);
                }
                return;
            case -1:
                if ((VFLGS$0 & 0x1000) == 0) {
                    // NaN is what makes determineStep use 0 for dDirTo on the first step.
                    set$determination$SailorOfPlayer_1$lastBearingTo(Float.NaN);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
        }
    }

    /**
     * Maps each of this class's offsets to its location accessor; all other numbers go to
     * SailorPoor.
     */
    @Override
    public Location loc$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -13:
                return loc$determination$SailorOfPlayer_1$arena();
            case -12:
                return loc$control();
            case -11:
                return loc$controlSB();
            case -10:
                return loc$windDisplay();
            case -9:
                return loc$waterDisplay();
            case -8:
                return loc$autoTack();
            case -7:
                return loc$fixWind();
            case -6:
                return loc$determination$SailorOfPlayer_1$turnStepSize();
            case -5:
                return loc$determination$SailorOfPlayer_1$turnThroughWind();
            case -4:
                return loc$determination$SailorOfPlayer_1$buttonDownCount();
            case -3:
                return loc$determination$SailorOfPlayer_1$pressingDelay();
            case -2:
                return loc$determination$SailorOfPlayer_1$fixWindDelta();
            case -1:
                return loc$determination$SailorOfPlayer_1$lastBearingTo();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Triggers are added before defaults are applied, and complete$ runs last.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Only this constructor initializes; the boolean constructor just passes its argument on to
     * SailorPoor.
     */
    public SailorOfPlayer_1() {
        this(false);
        initialize$();
    }

    public SailorOfPlayer_1(boolean dummy) {
        super(dummy);
    }

    /**
     * Runs after SailorPoor's userInit$. It caps the wheel speed at 40, gives it turnStepSize as
     * its step, and sets it to the boat's current heading, so the first step asks for the heading
     * the boat already has.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        if (get$control() != null) {
            get$control().setSpeedMax(40.0F);
        }
        if (get$control() != null) {
            get$control().setStepSize(get$determination$SailorOfPlayer_1$turnStepSize());
        }
        float direction = get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F;
        if (get$control() != null) {
            get$control().setDirection(direction);
        }

        // start with the boat's current angle to the wind
        float boatDirection = get$boat() != null ? get$boat().get$nauticalDirection() : 0.0F;
        WindEngine wind = get$boat() != null ? get$boat().get$wind() : null;
        WindVVector windVector = wind != null ? wind.getAt(get$boat()) : null;
        set$determination$SailorOfPlayer_1$fixWindDelta(pm180(boatDirection
                - (windVector != null ? windVector.get$nd() : 0.0F)));
    }
}
