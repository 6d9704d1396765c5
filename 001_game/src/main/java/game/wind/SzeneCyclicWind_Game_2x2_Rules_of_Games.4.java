package game.wind;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorControlledByPlayer;
import melraTia.Spotlight;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@SuppressWarnings("unchecked")
@Public public class SzeneCyclicWind_Game_2x2_Rules_of_Games extends ArenaWind implements FXObject {

    /**
     * VCNT$ stays -1 until the variable count is computed; isInitialized$ relies on it being set
     * to the real total first.
     */
    public static int VCNT$ = -1;

    @Def @ScriptPrivate @SourceName("windSquare_A1") public WindRectBoxC $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1 = null;

    @Def @ScriptPrivate @SourceName("windSquare_A2") public WindRectBoxC $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2 = null;

    @Def @ScriptPrivate @SourceName("windSquare_B1") public WindRectBoxC $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1 = null;

    @Def @ScriptPrivate @SourceName("windSquare_B2") public WindRectBoxC $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2 = null;

    @Def @ScriptPrivate @SourceName("WindOverTrick") public boolean $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick = false;


    @Def @ScriptPrivate @SourceName("windIndicator") public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Def @Public @SourceName("courseTargets") public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate @SourceName("boatA") public Boat $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA = null;
    @ScriptPrivate @SourceName("boatB") public Boat $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB = null;
    @ScriptPrivate @SourceName("boatC") public Boat $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC = null;

    @ScriptPrivate @SourceName("sailorA") public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA = null;

    @ScriptPrivate @SourceName("spotMyBoat") public Spotlight $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat = null;

    @ScriptPrivate @SourceName("timerA") public StopWatch $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA = null;

    @ScriptPrivate @SourceName("withSparring") public boolean $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring = false;

    @Def @ScriptPrivate @SourceName("isPause") public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause = BooleanVariable.make();

    /**
     * The info sequence is static and therefore shared by every instance of this scene.
     */
    @Static @Def@Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    int VFLGS$0 = 0x00000000;
    int VFLGS$1 = 0x00000000;

    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1() {
        // Each call wraps the current field value in a new holder, so a later setter call does not
        // show up in a holder that was handed out earlier.
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1);
    }

    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2(final WindRectBoxC newValue) {

        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2 = newValue;
        // Bits 6, 7 and 8 of VFLGS$1 mark A2, B1 and B2 as assigned; assigning null still sets the
        // bit.
        VFLGS$1 |= (1 << (6));

        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2;
    }

    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2);
    }

    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1(final WindRectBoxC newValue) {

        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1 = newValue;
        VFLGS$1 |= (1 << (7));

        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1;
    }

    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1);
    }

    @Def @ScriptPrivate public WindRectBoxC get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2;
    }
    @Def @ScriptPrivate public WindRectBoxC set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2(final WindRectBoxC newValue) {

        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2 = newValue;
        VFLGS$1 |= (1 << (8));

        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2;
    }
    @Def @ScriptPrivate public ObjectVariable<WindRectBoxC> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2);
    }

    @Def @ScriptPrivate public boolean get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick;
    }
    @Def @ScriptPrivate public boolean set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick(final boolean newValue) {

        boolean old$value = $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick;
        // The engine is rebuilt when the value changes or on the first assignment, since bit 9 is
        // still clear then; a repeated identical value after that is ignored.
        boolean newValue$invalidate = ((old$value != newValue) || ((VFLGS$1 & (1 << (9))) == 0));
        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick = newValue;
        // The flag is set before the rebuild, so isInitialized$ already reports this variable as
        // set while the new engine is being built.
        VFLGS$1 |= (1 << (9));
        if (newValue$invalidate) {
            {
                final SzeneCyclicWind_Game_2x2_Rules_of_Games applyDefaults$thisObj = SzeneCyclicWind_Game_2x2_Rules_of_Games.this;
                // A fresh engine replaces the old one on every rebuild; the previous engine is not
                // modified.
                final WindEngine windEngine$new$par = new WindEngine(true);
                {
                    // Triggers are added before any variable is filled, and complete$ runs only
                    // after every slot has either a value or its default.
                    windEngine$new$par.addTriggers$();
                    final int count$ = windEngine$new$par.count$();
                    // The regions slot is the only one filled explicitly; every other variable
                    // number of the engine falls through to its own default.
                    final int off$ = wind.WindEngine.VOFF$regions;
                    // Rebuild the wind engine with the background and the four squares as its regions
                    for(int i$ = 0; i$ < count$; i$++) {
                        if (i$ == off$) {{
    
                            final SequenceVariable regionsVar = windEngine$new$par.loc$regions();
                            // The capacity of 5 matches the background plus the four squares added
                            // below.
                            final ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            // The background is added first, then A1, A2, B1 and B2, so region
                            // order is fixed; any square that is still null at this point is added
                            // as null.
                            regions.add(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround());
                            regions.add(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1());
                            regions.add(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2());
                            regions.add(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1());
                            regions.add(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2());
                            // The whole sequence is installed in one call, so the engine never
                            // sees a partial list of regions.
                            regionsVar.setAsSequence(regions);
                        }} else {{
    
                            windEngine$new$par.applyDefaults$(i$);
                        }}
                    }
                    windEngine$new$par.complete$();
                }
                // The new engine is stored only after complete$ has run, so the field never holds
                // a half-built engine.
                set$windEngine(windEngine$new$par);
            }
        }

        // The stored value is returned even when no rebuild happened, matching the plain setters.
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick;
    }
    @Def @ScriptPrivate public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick() {
        return BooleanVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick);
    }

    @Def @ScriptPrivate public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windIndicator() {
        return this.loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windIndicator;
    }


    @Def @Public public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return this.loc$courseTargets;
    }

    @ScriptPrivate public Boat get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA;
    }
    @ScriptPrivate public Boat set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA(final Boat newValue) {
        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA = newValue;
        // Bits 12 to 19 of VFLGS$1 record assignment of the boats, sailor, spotlight, timer,
        // sparring flag and pause state, in that order.
        VFLGS$1 |= (1 << (12));
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA;
    }

    @ScriptPrivate public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA);
    }

   @ScriptPrivate public Boat get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB;
    }
    @ScriptPrivate public Boat set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB(final Boat newValue) {
        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB = newValue;
        VFLGS$1 |= (1 << (13));
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB;
    }

    @ScriptPrivate public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB);
    }
    @ScriptPrivate public Boat get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC;
    }
    @ScriptPrivate public Boat set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC(final Boat newValue) {
        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC = newValue;
        VFLGS$1 |= (1 << (14));
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC;
    }

    @ScriptPrivate public ObjectVariable<Boat> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC);
    }

    @ScriptPrivate public SailorControlledByPlayer get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA;
    }

    @ScriptPrivate public SailorControlledByPlayer set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA(final SailorControlledByPlayer newValue) {
        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA = newValue;
        VFLGS$1 |= (1 << (15));
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA;
    }

    @ScriptPrivate public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA);
    }

    @ScriptPrivate public Spotlight get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat;
    }

    @ScriptPrivate public Spotlight set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat(final Spotlight newValue) {
        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat = newValue;
        VFLGS$1 |= (1 << (16));
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat;
    }

    @ScriptPrivate public ObjectVariable<Spotlight> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat);
    }

    @ScriptPrivate public StopWatch get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA;
    }

    @ScriptPrivate public StopWatch set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA(final StopWatch newValue) {
        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA = newValue;
        VFLGS$1 |= (1 << (17));
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA;
    }

    @ScriptPrivate public ObjectVariable<StopWatch> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA() {
        return ObjectVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA);
    }


    @ScriptPrivate public boolean get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring() {
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring;
    }
    @ScriptPrivate public boolean set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring(final boolean newValue) {
        $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring = newValue;
        VFLGS$1 |= (1 << (18));
        return $game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring;
    }
    @ScriptPrivate public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring() {
        return BooleanVariable.make(this.$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring);
    }

    @Def @ScriptPrivate public boolean get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause() {
        // Reads go through the shared variable, so a change made through the holder from
        // loc$...isPause is seen here too.
        return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause.getAsBoolean();
    }

    @Def @ScriptPrivate public boolean set$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause(final boolean newValue) {
        // Pause is kept in a shared BooleanVariable rather than a plain field, so the value
        // returned is whatever that variable reports after the set.
        final boolean value = loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause.setAsBoolean(newValue);
        VFLGS$1 |= (1 << (19));
        return value;
    }

    @Def @ScriptPrivate public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause() {
        // This returns the live holder itself, not a copy; windIndicator, courseTargets and info
        // are handed out the same way.
        return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause;
    }

    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        // This class owns the last 52 variable numbers; lower ones belong to the superclass
        int off$ = varNum - (SzeneCyclicWind_Game_2x2_Rules_of_Games.VCNT$ - 52);
        // A negative offset means the number lies in the superclass range, so the answer comes
        // from the superclass's flags.
        if (off$ < 0 ) {
            return super.isInitialized$(varNum);
        }
        // Only the low five bits of the offset select the bit, so offsets 0-31 map to VFLGS$0 and
        // 32-51 reuse bits 0-19 in VFLGS$1.
        final int mask$ = (1 << (off$ & 31));
        // With 52 variables, VFLGS$1 uses at most bits 0 to 19, which matches the highest bit set
        // by the setters here (19 for isPause).
        int flags$ = (off$ < 32) ? VFLGS$0 : VFLGS$1;
        return ((flags$ & mask$) != 0);
    }

}
