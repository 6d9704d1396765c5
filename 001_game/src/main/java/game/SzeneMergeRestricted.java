/*
 * Sets up a race scene whose start line is centred in the arena by default and, for a limited
 * time, guarded by an area that reports each entry. SzeneM keeps one variable of its own,
 * positionS, numbered after ArenaRace's variables. applyDefaults$ builds positionS when nothing
 * else has set it, and isInitialized$ tracks it with one flag bit. onPrepare reads positionS to
 * span the restricted area between the line's left and right marks, then starts a timer whose
 * timeout destroys that area. Each helper object is built in the same order: construct without
 * initializing, addTriggers$, set or default each variable by slot, then complete$.
 */
package game;

import area.SimedTimer;

import collision.Hitable;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequences;

import debug.SrcInfoFlagged;

import game.race.ArenaRace;

import javafx.lang.Duration;

import melraTia.RestrictedBoundSquare;
import melraTia.StartLinieVariable;
import melraTia.TestPeeker;

@Public
public class SzeneMergeRestricted extends FXBase implements FXObject {

    /**
     * Cached variable count, where -1 means not yet computed; the outer class adds no variables,
     * so it equals FXBase's count.
     */
    public static int VCNT$ = -1;
    /**
     * Lazily filled slot maps, one per helper class, read by the setup loops in SzeneM; each stays
     * null until its GETMAP$ method first runs.
     */
    static short[] MAP$melraTia$StartLinieVariable;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$RestrictedBoundSquare;

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Built from the offsets of x, y, length and passItInNauticalDirection; the loop in
     * applyDefaults$ expects cases 1 to 4 in exactly this order, so reordering the array changes
     * which value lands in which variable.
     */
    public static short[] GETMAP$melraTia$StartLinieVariable() {
        return MAP$melraTia$StartLinieVariable == null
                ? (MAP$melraTia$StartLinieVariable = FXBase.makeInitMap$(StartLinieVariable.VCNT$(),
                new int[]{StartLinieVariable.VOFF$x, StartLinieVariable.VOFF$y, StartLinieVariable.VOFF$length,
                StartLinieVariable.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartLinieVariable;
    }

    /**
     * Case 1 in onPrepare sets timeout and case 2 sets onTimeout, following the order of this
     * array.
     */
    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    /**
     * The order leftbottom, rightbottom, onHit matches cases 1 to 3 in onPrepare.
     */
    public static short[] GETMAP$melraTia$RestrictedBoundSquare() {
        return MAP$melraTia$RestrictedBoundSquare == null
                ? (MAP$melraTia$RestrictedBoundSquare = FXBase.makeInitMap$(RestrictedBoundSquare.VCNT$(),
                new int[]{RestrictedBoundSquare.VOFF$leftbottom, RestrictedBoundSquare.VOFF$rightbottom,
                RestrictedBoundSquare.VOFF$onHit})) : MAP$melraTia$RestrictedBoundSquare;
    }

    @Override
    public void initialize$() {
        // Triggers are registered before defaults are applied, and complete$ runs last, once every
        // variable has a value.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneMergeRestricted() {
        this(false);
        initialize$();
    }

    public SzeneMergeRestricted(final boolean dummy$) {
        super(dummy$);
    }

    @Static
    @Public
    public static class SzeneM extends ArenaRace implements FXObject {

        public static int VCNT$ = -1;
        /**
         * Slot of positionS; it stays 0 until VCNT$() runs, which puts it in the last slot, right
         * after ArenaRace's variables.
         */
        public static int VOFF$game$SzeneMergeRestricted$SzeneM$positionS = 0;
        /**
         * Flag word for SzeneM's own variables; bit 0 is set once positionS is assigned through
         * its setter.
         */
        int VFLGS$0 = 0;

        @Def
        @ScriptPrivate
        @SourceName("positionS")
        public StartLinieVariable $game$SzeneMergeRestricted$SzeneM$positionS = null;

        @Protected
        public void onPrepare() {
            // A holder rather than a plain local, so the timeout callback below can still reach
            // the area after onPrepare returns.
            final ObjectVariable<RestrictedBoundSquare> startDontEnter = ObjectVariable.make();

            /**
             * area at the start line that must not be entered
             */
            RestrictedBoundSquare startAreaInfo = new RestrictedBoundSquare(true);
            startAreaInfo.addTriggers$();
            int startAreaCount = startAreaInfo.count$();
            short[] startAreaMap = SzeneMergeRestricted.GETMAP$melraTia$RestrictedBoundSquare();
            // Walks every variable slot of RestrictedBoundSquare: mapped slots get values from the
            // scene and all others fall back to their class defaults.
            for (int i = 0; i < startAreaCount; i++) {
                switch (startAreaMap[i]) {
                    case 1:
                        // If positionS is null, the corner becomes null instead of throwing.
                        startAreaInfo.set$leftbottom(get$game$SzeneMergeRestricted$SzeneM$positionS() != null
                                ? get$game$SzeneMergeRestricted$SzeneM$positionS().get$leftMark() : null);
                        break;
                    case 2:
                        startAreaInfo.set$rightbottom(get$game$SzeneMergeRestricted$SzeneM$positionS() != null
                                ? get$game$SzeneMergeRestricted$SzeneM$positionS().get$rightMark() : null);
                        break;
                    case 3:
                        // onHit holds a one-element sequence with a handler that prints the
                        // objector of each hit, or null when the hit data is null.
                        startAreaInfo.loc$onHit()
                                .setAsSequence(Sequences.singleton(TypeInfo.getTypeInfo(),
                                new Function1<Void, Hitable.HittedWith>() {

                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda(Hitable.HittedWith h) {
                                        SrcInfoFlagged.printCM(String.format("Area violation of %s",
                                                h != null ? h.get$objector() : null));
                                    }

                                    public Void invoke(Hitable.HittedWith h) {
                                        lambda(h);
                                        return null;
                                    }
                                }));
                        break;
                    default:
                        startAreaInfo.applyDefaults$(i);
                        break;
                }
            }
            startAreaInfo.complete$();
            // The area is stored in the holder only after complete$, so the timer callback never
            // sees a half-built object.
            startDontEnter.set(startAreaInfo);

            /**
             * T=20000. remove the restricted start area
             */
            SimedTimer timer = new SimedTimer(true);
            timer.addTriggers$();
            int timerCount = timer.count$();
            short[] timerMap = SzeneMergeRestricted.GETMAP$area$SimedTimer();
            for (int i = 0; i < timerCount; i++) {
                switch (timerMap[i]) {
                    case 1:
                        // Duration.valueOf takes milliseconds, so the area lasts 20 seconds after
                        // preparation.
                        timer.set$timeout(Duration.valueOf(20000.0F));
                        break;
                    case 2:
                        timer.set$onTimeout(new Function0<Void>() {

                            @com.sun.javafx.runtime.annotation.Package
                            public void lambda() {
                                // If no area was stored, the callback does nothing.
                                if (startDontEnter.get() != null) {
                                    startDontEnter.get().destroy();
                                }
                            }

                            public Void invoke() {
                                lambda();
                                return null;
                            }
                        });
                        break;
                    default:
                        timer.applyDefaults$(i);
                        break;
                }
            }
            timer.complete$();

            // Created and not kept here; any effect comes from its own construction.
            new TestPeeker();
        }

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Adds one slot for positionS; for example, if ArenaRace had 12 slots, VCNT$ would
                // become 13 and positionS would take slot 12.
                VCNT$ = ArenaRace.VCNT$() + 1;
                VOFF$game$SzeneMergeRestricted$SzeneM$positionS = VCNT$ - 1;
            }
            return VCNT$;
        }

        @Override
        public int count$() {
            return VCNT$();
        }

        @Def
        @ScriptPrivate
        public StartLinieVariable get$game$SzeneMergeRestricted$SzeneM$positionS() {
            return $game$SzeneMergeRestricted$SzeneM$positionS;
        }

        @Def
        @ScriptPrivate
        public StartLinieVariable set$game$SzeneMergeRestricted$SzeneM$positionS(StartLinieVariable varNewValue$) {
            $game$SzeneMergeRestricted$SzeneM$positionS = varNewValue$;
            // Marks positionS as initialized for isInitialized$.
            VFLGS$0 |= 1;
            return $game$SzeneMergeRestricted$SzeneM$positionS;
        }

        @Def
        @ScriptPrivate
        public ObjectVariable<StartLinieVariable> loc$game$SzeneMergeRestricted$SzeneM$positionS() {
            return ObjectVariable.make($game$SzeneMergeRestricted$SzeneM$positionS);
        }

        @Override
        public boolean isInitialized$(int varNum$) {
            // Maps the global slot to a local index: positionS at slot VCNT$ - 1 gives 0, and
            // negative results belong to ArenaRace. It reads the VCNT$ field directly, so VCNT$()
            // must have run first.
            int varLocalNum$ = varNum$ - (VCNT$ - 1);
            if (varLocalNum$ < 0) {
                return super.isInitialized$(varNum$);
            }
            // Only one local variable exists, so index 0 tests bit 0 of VFLGS$0; the mask keeps
            // the shift within 0 to 31.
            int varBit$ = varLocalNum$ & 0x1f;
            int varWord$ = VFLGS$0;
            return (varWord$ & 1 << varBit$) != 0;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            SzeneM receiver$ = this;
            // An offset of -1 from the count is positionS; every other slot is left to ArenaRace.
            switch (varNum$ - VCNT$) {
                case -1: {
                    // start line in the middle of the arena
                    StartLinieVariable startLine = new StartLinieVariable(true);
                    startLine.addTriggers$();
                    int startLineCount = startLine.count$();
                    short[] startLineMap = SzeneMergeRestricted.GETMAP$melraTia$StartLinieVariable();
                    for (int i = 0; i < startLineCount; i++) {
                        switch (startLineMap[i]) {
                            case 1:
                                // Centres the line horizontally and puts it just below the middle:
                                // with a width of 800 and a height of 600, x is 400 and y is 318.
                                startLine.set$x(get$width() * 0.5F);
                                break;
                            case 2:
                                startLine.set$y(get$height() * 0.53F);
                                break;
                            case 3:
                                startLine.set$length(200.0F);
                                break;
                            case 4:
                                startLine.set$passItInNauticalDirection(0.0F);
                                break;
                            default:
                                startLine.applyDefaults$(i);
                                break;
                        }
                    }
                    startLine.complete$();
                    // Stored through the setter so that bit 0 of VFLGS$0 is set as well.
                    receiver$.set$game$SzeneMergeRestricted$SzeneM$positionS(startLine);
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }

        @Override
        public Location loc$(int varNum$) {
            // Same slot arithmetic as applyDefaults$: -1 selects positionS and all others go to
            // ArenaRace.
            switch (varNum$ - VCNT$) {
                case -1:
                    return loc$game$SzeneMergeRestricted$SzeneM$positionS();
                default:
                    return super.loc$(varNum$);
            }
        }

        @Override
        public void initialize$() {
            addTriggers$();
            applyDefaults$();
            complete$();
        }

        public SzeneM() {
            this(false);
            initialize$();
        }

        /**
         * Does not call initialize$, so code using this form, such as the no-argument constructor,
         * must run the setup steps itself.
         */
        public SzeneM(final boolean dummy$) {
            super(dummy$);
        }
    }
}
