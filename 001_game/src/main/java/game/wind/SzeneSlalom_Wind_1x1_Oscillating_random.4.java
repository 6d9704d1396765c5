package game.wind;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.ObjectVariable;
import design.OptionInfoMenu;
import design.OptionSubMenu;
import melraTia.OptionControlledPerformance_Ave_Speed;
import melraTia.OptionControlledPerformance_Distance_Sailed;
import melraTia.OptionControlledPerformance_Max_Speed;
import melraTia.OptionControlledPerformance_Tacks_and_Jibes;
import melraTia.OptionControlledSpeedBars;
import melraTia.OptionControlledWindRose_Random;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.Buoy;

/**
 * Scene with eight buoys, a start line and a finish line, plus the option menus and performance
 * displays that go with them. Every field starts as null and is filled in only through the setters
 * or by direct assignment to the public fields.
 */
@Public
public class SzeneSlalom_Wind_1x1_Oscillating_random extends ArenaWind implements FXObject {

    /**
     * Bit set recording which fields have been assigned through their setters. Each setter ORs in
     * its own bit, from 0x100 (1<<8) for infoM up to 0x4000000 (1<<26) for startLinie. Nothing
     * here ever clears a bit, so once set it stays set. A new field needs a bit of its own that is
     * not already taken.
     */
    int VFLGS$0 = 0;

    /**
     * This field has no getter or setter and no flag bit. Assigning it never touches VFLGS$0.
     */
    @Def @ScriptPrivate @SourceName("extraSubMenuPassMarks") public OptionSubMenu $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks = null;
    /**
     * Passes the field's current value to ObjectVariable.make, not the field itself. A later call
     * to the setter does not go through the returned object.
     */
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks() {
        return ObjectVariable.<OptionSubMenu>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraSubMenuPassMarks);
    }

    @Def @ScriptPrivate @SourceName("infoM") public OptionInfoMenu $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM = null;
    @Def @ScriptPrivate
    public OptionInfoMenu get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM;
    }
    /**
     * Sets bit 0x100 before storing. Passing null still sets the bit, so the flag means
     * "assigned", not "non-null".
     */
    @Def @ScriptPrivate
    public OptionInfoMenu set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM(OptionInfoMenu varNewValue$) {
        VFLGS$0 |= 0x100;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM = varNewValue$;
    }
    /**
     * Built from the value held at the moment of the call. The setter never updates the returned
     * object.
     */
    @Def @ScriptPrivate
    public ObjectVariable<OptionInfoMenu> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM() {
        return ObjectVariable.<OptionInfoMenu>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$infoM);
    }

    @Def @ScriptPrivate @SourceName("ocWindRose_Random") public OptionControlledWindRose_Random $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random = null;
    @Def @ScriptPrivate
    public OptionControlledWindRose_Random get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random;
    }
    /**
     * Bit 0x200. Like every setter here, it returns the value just stored.
     */
    @Def @ScriptPrivate
    public OptionControlledWindRose_Random set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random(OptionControlledWindRose_Random varNewValue$) {
        VFLGS$0 |= 0x200;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random = varNewValue$;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledWindRose_Random> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random() {
        return ObjectVariable.<OptionControlledWindRose_Random>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocWindRose_Random);
    }

    @Def @ScriptPrivate @SourceName("ocSpeedBars") public OptionControlledSpeedBars $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars = null;
    @Def @ScriptPrivate
    public OptionControlledSpeedBars get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars;
    }
    /**
     * Bit 0x400.
     */
    @Def @ScriptPrivate
    public OptionControlledSpeedBars set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars(OptionControlledSpeedBars varNewValue$) {
        VFLGS$0 |= 0x400;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars = varNewValue$;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledSpeedBars> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars() {
        return ObjectVariable.<OptionControlledSpeedBars>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocSpeedBars);
    }

    @Def @ScriptPrivate @SourceName("ocPerformance_Sailed_Distance") public OptionControlledPerformance_Distance_Sailed $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance = null;
    @Def @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance;
    }
    /**
     * Bit 0x800.
     */
    @Def @ScriptPrivate
    public OptionControlledPerformance_Distance_Sailed set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance(OptionControlledPerformance_Distance_Sailed varNewValue$) {
        VFLGS$0 |= 0x800;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance = varNewValue$;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Distance_Sailed> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance() {
        return ObjectVariable.<OptionControlledPerformance_Distance_Sailed>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Sailed_Distance);
    }

    @Def @ScriptPrivate @SourceName("ocPerformance_Max_Speed") public OptionControlledPerformance_Max_Speed $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed = null;
    @Def @ScriptPrivate
    public OptionControlledPerformance_Max_Speed get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed;
    }
    /**
     * Bit 0x1000.
     */
    @Def @ScriptPrivate
    public OptionControlledPerformance_Max_Speed set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed(OptionControlledPerformance_Max_Speed varNewValue$) {
        VFLGS$0 |= 0x1000;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed = varNewValue$;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Max_Speed> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed() {
        return ObjectVariable.<OptionControlledPerformance_Max_Speed>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Max_Speed);
    }

    @Def @ScriptPrivate @SourceName("ocPerformance_Ave_Speed") public OptionControlledPerformance_Ave_Speed $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed = null;
    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed;
    }
    /**
     * Bit 0x2000.
     */
    @Def @ScriptPrivate
    public OptionControlledPerformance_Ave_Speed set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed(OptionControlledPerformance_Ave_Speed varNewValue$) {
        VFLGS$0 |= 0x2000;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed = varNewValue$;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Ave_Speed> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed() {
        return ObjectVariable.<OptionControlledPerformance_Ave_Speed>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Ave_Speed);
    }

    @Def @ScriptPrivate @SourceName("ocPerformance_Tacks_and_Jibes") public OptionControlledPerformance_Tacks_and_Jibes $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes = null;
    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes;
    }
    /**
     * Bit 0x4000.
     */
    @Def @ScriptPrivate
    public OptionControlledPerformance_Tacks_and_Jibes set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes(OptionControlledPerformance_Tacks_and_Jibes varNewValue$) {
        VFLGS$0 |= 0x4000;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes = varNewValue$;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionControlledPerformance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes() {
        return ObjectVariable.<OptionControlledPerformance_Tacks_and_Jibes>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$ocPerformance_Tacks_and_Jibes);
    }

    @Def @ScriptPrivate @SourceName("extraOSM_Windzyklus") public OptionSubMenu $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus = null;
    @Def @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus;
    }
    /**
     * Bit 0x8000.
     */
    @Def @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus(OptionSubMenu varNewValue$) {
        VFLGS$0 |= 0x8000;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus = varNewValue$;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus() {
        return ObjectVariable.<OptionSubMenu>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Windzyklus);
    }

    @Def @ScriptPrivate @SourceName("extraOSM_Performance") public OptionSubMenu $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance = null;
    @Def @ScriptPrivate
    public OptionSubMenu get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance() {
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance;
    }
    /**
     * Bit 0x10000.
     */
    @Def @ScriptPrivate
    public OptionSubMenu set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance(OptionSubMenu varNewValue$) {
        VFLGS$0 |= 0x10000;
        return this.$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance = varNewValue$;
    }
    @Def @ScriptPrivate
    public ObjectVariable<OptionSubMenu> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance() {
        return ObjectVariable.<OptionSubMenu>make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$extraOSM_Performance);
    }

    /**
     * The eight buoy fields are public and each has its own bit, 0x20000 through 0x1000000,
     * doubling for each buoy number. Writing the public field directly skips the setter and leaves
     * its bit clear.
     */
    @Def @Public @SourceName("boje1_position") public Buoy.old5lib $boje1_position = null;
    @Def @Public
    public Buoy.old5lib get$boje1_position() {
        return this.$boje1_position;
    }
    /**
     * Bit 0x20000. For example, after setting buoys 1 and 2, VFLGS$0 holds 0x60000 in these
     * positions.
     */
    @Def @Public
    public Buoy.old5lib set$boje1_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= 0x20000;
        return this.$boje1_position = varNewValue$;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje1_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje1_position);
    }

    @Def @Public @SourceName("boje2_position") public Buoy.old5lib $boje2_position = null;
    @Def @Public
    public Buoy.old5lib get$boje2_position() {
        return this.$boje2_position;
    }
    /**
     * Bit 0x40000.
     */
    @Def @Public
    public Buoy.old5lib set$boje2_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= 0x40000;
        return this.$boje2_position = varNewValue$;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje2_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje2_position);
    }

    @Def @Public @SourceName("boje3_position") public Buoy.old5lib $boje3_position = null;
    @Def @Public
    public Buoy.old5lib get$boje3_position() {
        return this.$boje3_position;
    }
    /**
     * Bit 0x80000.
     */
    @Def @Public
    public Buoy.old5lib set$boje3_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= 0x80000;
        return this.$boje3_position = varNewValue$;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje3_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje3_position);
    }

    @Def @Public @SourceName("boje4_position") public Buoy.old5lib $boje4_position = null;
    @Def @Public
    public Buoy.old5lib get$boje4_position() {
        return this.$boje4_position;
    }
    /**
     * Bit 0x100000.
     */
    @Def @Public
    public Buoy.old5lib set$boje4_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= 0x100000;
        return this.$boje4_position = varNewValue$;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje4_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje4_position);
    }

    @Def @Public @SourceName("boje5_position") public Buoy.old5lib $boje5_position = null;
    @Def @Public
    public Buoy.old5lib get$boje5_position() {
        return this.$boje5_position;
    }
    /**
     * Bit 0x200000.
     */
    @Def @Public
    public Buoy.old5lib set$boje5_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= 0x200000;
        return this.$boje5_position = varNewValue$;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje5_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje5_position);
    }

    @Def @Public @SourceName("boje6_position") public Buoy.old5lib $boje6_position = null;
    @Def @Public
    public Buoy.old5lib get$boje6_position() {
        return this.$boje6_position;
    }
    /**
     * Bit 0x400000.
     */
    @Def @Public
    public Buoy.old5lib set$boje6_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= 0x400000;
        return this.$boje6_position = varNewValue$;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje6_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje6_position);
    }

    @Def @Public @SourceName("boje7_position") public Buoy.old5lib $boje7_position = null;
    @Def @Public
    public Buoy.old5lib get$boje7_position() {
        return this.$boje7_position;
    }
    /**
     * Bit 0x800000.
     */
    @Def @Public
    public Buoy.old5lib set$boje7_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= 0x800000;
        return this.$boje7_position = varNewValue$;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje7_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje7_position);
    }

    @Def @Public @SourceName("boje8_position") public Buoy.old5lib $boje8_position = null;
    @Def @Public
    public Buoy.old5lib get$boje8_position() {
        return this.$boje8_position;
    }
    /**
     * Bit 0x1000000, the highest of the buoy bits.
     */
    @Def @Public
    public Buoy.old5lib set$boje8_position(Buoy.old5lib varNewValue$) {
        VFLGS$0 |= 0x1000000;
        return this.$boje8_position = varNewValue$;
    }
    @Def @Public
    public ObjectVariable<Buoy.old5lib> loc$boje8_position() {
        return ObjectVariable.<Buoy.old5lib>make($boje8_position);
    }

    /**
     * Finish line, held as the WithTargetPoint variant of ZielBojeLinieFlagge.
     */
    @Def @Public @SourceName("zielLinie") public ZielBojeLinieFlagge.WithTargetPoint $zielLinie = null;
    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint get$zielLinie() {
        return this.$zielLinie;
    }
    /**
     * Bit 0x2000000.
     */
    @Def @Public
    public ZielBojeLinieFlagge.WithTargetPoint set$zielLinie(ZielBojeLinieFlagge.WithTargetPoint varNewValue$) {
        VFLGS$0 |= 0x2000000;
        return this.$zielLinie = varNewValue$;
    }
    @Def @Public
    public ObjectVariable<ZielBojeLinieFlagge.WithTargetPoint> loc$zielLinie() {
        return ObjectVariable.<ZielBojeLinieFlagge.WithTargetPoint>make($zielLinie);
    }

    @Def @Public @SourceName("startLinie") public StartBojeLinieFlagge $startLinie = null;
    @Def @Public
    public StartBojeLinieFlagge get$startLinie() {
        return this.$startLinie;
    }
    /**
     * Bit 0x4000000, the highest bit used so far. An int still leaves bits 27 to 30 free before
     * the sign bit.
     */
    @Def @Public
    public StartBojeLinieFlagge set$startLinie(StartBojeLinieFlagge varNewValue$) {
        VFLGS$0 |= 0x4000000;
        return this.$startLinie = varNewValue$;
    }
    @Def @Public
    public ObjectVariable<StartBojeLinieFlagge> loc$startLinie() {
        return ObjectVariable.<StartBojeLinieFlagge>make($startLinie);
    }

}
