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
import determination.SailorHalsen;
import melraTia.Spotlight;
import target.CourseTarget$Mixin;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;
import wind.WindRegion$Mixin;

@Public
public class Szene_Racing_Lago_di_Garda_7x7 extends ArenaWind implements FXObject {

    /**
     * Stays -1 until the total variable count is assigned, and isInitialized$ depends on that
     * total. Before then, every index computed there is negative and the question goes to the
     * superclass.
     */
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_G6")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6 = null;

    @Def
    @ScriptPrivate
    @SourceName("windSquare_G7")
    public WindRectBoxC $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7 = null;

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6() {
        // Each call builds a new location from the field's value at that moment.
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6);
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7;
    }

    @Def
    @ScriptPrivate
    public WindRectBoxC set$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7(WindRectBoxC windSquare_G7$new) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7 = windSquare_G7$new;
        // Marks windSquare_G7 (own index 83, VFLGS$2 bit 19) as initialized. The value is stored
        // with no change test, so the engine built earlier keeps whatever square it read before
        // this call.
        VFLGS$2 |= 0x80000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRectBoxC> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7);
    }

    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick = false;
    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick;
    }
    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick(boolean WindOverTrick$new) {
        final boolean $old$WindOverTrick = $game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick;
        final boolean $new$WindOverTrick = WindOverTrick$new;
        // The change test runs before the flag is set below. While bit 0x100000 is still clear,
        // the first assignment counts as a change even if it stores false over false. That first
        // set therefore always builds a wind engine.
        final boolean $chng$WindOverTrick = $old$WindOverTrick != $new$WindOverTrick || (VFLGS$2 & 0x100000) == 0;
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick = $new$WindOverTrick;
        // Marks WindOverTrick (own index 84) as initialized. Setting it later than the change test
        // above is what makes the first assignment rebuild.
        VFLGS$2 |= 0x100000;
        if ($chng$WindOverTrick) {
            // a change rebuilds the wind engine over the background and all 49 squares
            Szene_Racing_Lago_di_Garda_7x7 receiver$ = this;
            // A new engine is built on every change instead of updating the old one. It only
            // replaces the current engine through set$windEngine after complete$ has run.
            WindEngine engine = new WindEngine(true);
            engine.addTriggers$();
            int count = engine.count$();
            // The map turns each of the engine's variable slots into a case. Slot code 1 is
            // visibility and code 2 is the region list. Every other slot gets its default value,
            // so each slot is set exactly once before complete$.
            short[] map = GETMAP$wind$WindEngine();
            for (int i = 0; i < count; i++) {
                switch (map[i]) {
                    case 1:
                    {
                        engine.set$visible(false);
                    }
                    break;
                    case 2:
                    {
                        SequenceVariable regions = engine.loc$regions();
                        // Capacity 50 is the background plus the 7x7 = 49 squares.
                        ObjectArraySequence<WindRegion$Mixin> regionList = new ObjectArraySequence(50, TypeInfo.getTypeInfo());
                        // The background goes first, then the squares row by row from A1 to G7.
                        // The list therefore holds exactly 50 entries in that order.
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windBackGround());
                        // The squares are read through their getters when the engine is rebuilt,
                        // so any square still unset at that moment goes into the list as whatever
                        // its getter returns then.
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A1());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A2());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A3());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A4());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A5());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A6());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_A7());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B1());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B2());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B3());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B4());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B5());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B6());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_B7());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C1());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C2());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C3());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C4());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C5());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C6());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_C7());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D1());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D2());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D3());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D4());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D5());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D6());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_D7());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E1());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E2());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E3());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E4());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E5());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E6());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_E7());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F1());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F2());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F3());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F4());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F5());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F6());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_F7());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G1());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G2());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G3());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G4());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G5());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G6());
                        regionList.add(get$game$wind$Szene_Racing_Lago_di_Garda_7x7$windSquare_G7());
                        // The whole list is set at once, after every entry has been added.
                        regions.setAsSequence(regionList);
                    }
                    break;
                    default:
                        engine.applyDefaults$(i);
                        break;
                }
            }
            // Must run after all slots are assigned. Only then is the engine handed to
            // set$windEngine.
            engine.complete$();
            set$windEngine(engine);
        }
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick;
    }
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick() {
        return BooleanVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windIndicator() {
        return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$windIndicator;
    }

    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return loc$courseTargets;
    }

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA = null;
    @ScriptPrivate
    public Boat get$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA(Boat boatA$new) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA = boatA$new;
        // Marks boatA as initialized: own index 87, VFLGS$2 bit 23. boatB, boatC, sailorA, sailorB
        // and spotMyBoat below use bits 24 to 28 in the same way.
        VFLGS$2 |= 0x800000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$boatA);
    }

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB = null;

    @ScriptPrivate
    public Boat get$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB(Boat boatB$new) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB = boatB$new;
        VFLGS$2 |= 0x1000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$boatB);
    }

    @ScriptPrivate
    @SourceName("boatC")
    public Boat $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC = null;

    @ScriptPrivate
    public Boat get$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC;
    }

    @ScriptPrivate
    public Boat set$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC(Boat boatC$new) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC = boatC$new;
        VFLGS$2 |= 0x2000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$boatC);
    }

    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA = null;

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA(SailorControlledByPlayer sailorA$new) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA = sailorA$new;
        VFLGS$2 |= 0x4000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorA);
    }

    @ScriptPrivate
    @SourceName("sailorB")
    public SailorHalsen $game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB = null;

    @ScriptPrivate
    public SailorHalsen get$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB;
    }

    @ScriptPrivate
    public SailorHalsen set$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB(SailorHalsen sailorB$new) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB = sailorB$new;
        VFLGS$2 |= 0x8000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorHalsen> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$sailorB);
    }

    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat = null;

    @ScriptPrivate
    public Spotlight get$game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat(Spotlight spotMyBoat$new) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat = spotMyBoat$new;
        VFLGS$2 |= 0x10000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat() {
        return ObjectVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$spotMyBoat);
    }

    @ScriptPrivate
    @SourceName("withSparring")
    public boolean $game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring = false;

    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring() {
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring;
    }

    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring(boolean withSparring$new) {
        $game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring = withSparring$new;
        // Marks withSparring as initialized: own index 93, VFLGS$2 bit 29. The value is stored
        // even when it is unchanged.
        VFLGS$2 |= 0x20000000;
        return $game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring() {
        return BooleanVariable.make($game$wind$Szene_Racing_Lago_di_Garda_7x7$withSparring);
    }

    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause = BooleanVariable.make();

    @Def
    @ScriptPrivate
    public boolean get$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause() {
        return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause.getAsBoolean();
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause(boolean newVal) {
        final BooleanVariable $loc = loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause;
        // Returns what the location stores, not the argument as passed.
        newVal = $loc.setAsBoolean(newVal);
        // Marks isPause as initialized: own index 94, VFLGS$2 bit 30. This is the highest own bit
        // used in the shown setters.
        VFLGS$2 |= 0x40000000;
        return newVal;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause() {
        return loc$game$wind$Szene_Racing_Lago_di_Garda_7x7$isPause;
    }

    /**
     * Static, so all scenes of this class share one info sequence.
     */
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    // this class's 96 own variables follow the inherited ones; each has one bit in VFLGS$0..2
    @Override
    public boolean isInitialized$(int varNum) {
        // Maps a global variable number to this class's own index. The 96 own variables take the
        // last 96 numbers before VCNT$, so VCNT$ - 96 is index 0. For example, with VCNT$ = 200,
        // varNum 104 gives index 0 and varNum 199 gives index 95.
        int localNum = varNum - (VCNT$ - 95);
        // Numbers below this class's range belong to the inherited variables, so the superclass
        // answers for them.
        if (localNum < 0) {
            return super.isInitialized$(varNum);
        }
        // Indexes 0–31 use VFLGS$0, 32–63 use VFLGS$1 and 64–95 use VFLGS$2. The low five bits
        // pick the bit within that word. For example, index 84 selects VFLGS$2 bit 20 (0x100000),
        // the WindOverTrick flag.
        int bit = localNum & 0x1f;
        int word = localNum < 32 ? VFLGS$0 : localNum < 64 ? VFLGS$1 : VFLGS$2;
        return (word & 1 << bit) != 0;
    }
}
