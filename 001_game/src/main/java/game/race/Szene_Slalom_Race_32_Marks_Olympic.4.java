package game.race;
import area.PreInfo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.Sailor;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.PenaltyExtension;
import melraTia.StopWatch;
import melraTia.WindRose_Random_Segments;

@Public public class Szene_Slalom_Race_32_Marks_Olympic extends ArenaRace implements FXObject {
    
    /**
     * Total number of variables across the class hierarchy. It starts at -1 and has to be filled
     * in before isInitialized$ can map variable numbers correctly.
     */
    public static int VCNT$ = -1;
    /**
     * Three 32-bit words of "has been set" flags for this class's 86 variables. Each setter ORs in
     * one bit, and no code here clears a bit.
     */
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    
    @ScriptPrivate @SourceName("sailorB") public Sailor $game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB = null;
    @ScriptPrivate
    public Sailor get$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB;
    }
    @ScriptPrivate
    public Sailor set$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB(final Sailor newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB = newValue;
        // Marks sailorB as set at offset 71 (64 + 7). This must match the mask isInitialized$
        // builds for the same offset, or the variable will report the wrong state.
        this.VFLGS$2 |= 128;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB;
    }
    @ScriptPrivate
    public ObjectVariable<Sailor> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB() {
        // The returned variable is made from whatever the field holds at the time of the call. A
        // later call to the setter does not go through this object.
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$sailorB);
    }
    
    @ScriptPrivate @SourceName("timerA") public StopWatch $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA = null;
    @ScriptPrivate
    public StopWatch get$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA;
    }
    @ScriptPrivate
    public StopWatch set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA(final StopWatch newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA = newValue;
        // timerA is offset 72 (64 + 8). The timer, penalty and display setters below take the next
        // bits in order, so inserting a variable means shifting every later mask.
        this.VFLGS$2 |= 256;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA;
    }
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$timerA);
    }
    
    @ScriptPrivate @SourceName("timerB") public StopWatch $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB = null;
    @ScriptPrivate
    public StopWatch get$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB;
    }
    @ScriptPrivate
    public StopWatch set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB(final StopWatch newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB = newValue;
        this.VFLGS$2 |= 512;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB;
    }
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$timerB);
    }
    
    @ScriptPrivate @SourceName("timerC") public StopWatch $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC = null;
    @ScriptPrivate
    public StopWatch get$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC;
    }
    @ScriptPrivate
    public StopWatch set$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC(final StopWatch newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC = newValue;
        this.VFLGS$2 |= 1024;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC;
    }
    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$timerC);
    }
    
    @ScriptPrivate @SourceName("boatAPenalty") public PenaltyExtension $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty = null;
    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty;
    }
    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty(final PenaltyExtension newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty = newValue;
        // boatAPenalty is offset 75 (64 + 11). boatBPenalty follows at 76.
        this.VFLGS$2 |= 2048;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty;
    }
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$boatAPenalty);
    }
    
    @ScriptPrivate @SourceName("boatBPenalty") public PenaltyExtension $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty = null;
    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty;
    }
    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty(final PenaltyExtension newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty = newValue;
        this.VFLGS$2 |= 4096;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty;
    }
    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$boatBPenalty);
    }
    
    @Def @ScriptPrivate @SourceName("displaySpeedOfBoat") public DisplayBoat_Speed_Bars $game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat = null;
    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat;
    }
    @Def @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat(final DisplayBoat_Speed_Bars newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat = newValue;
        // displaySpeedOfBoat is offset 77 (64 + 13).
        this.VFLGS$2 |= 8192;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$displaySpeedOfBoat);
    }
    
    @Def @ScriptPrivate @SourceName("displayPerformance_Sailed_Distance") public DisplaySailors_Performance_Sailed_Distance $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance = null;
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance;
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance(final DisplaySailors_Performance_Sailed_Distance newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance = newValue;
        this.VFLGS$2 |= 16384;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Sailed_Distance);
    }
    
    @Def @ScriptPrivate @SourceName("displayPerformance_Max_Speed") public DisplaySailors_Performance_Max_Speed $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed = null;
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed;
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed(final DisplaySailors_Performance_Max_Speed newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed = newValue;
        this.VFLGS$2 |= 32768;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Max_Speed);
    }
    
    @Def @ScriptPrivate @SourceName("displayPerformance_Ave_Speed") public DisplaySailors_Performance_Ave_Speed $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed = null;
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed;
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed(final DisplaySailors_Performance_Ave_Speed newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed = newValue;
        this.VFLGS$2 |= 65536;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Ave_Speed);
    }
    
    @Def @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes") public DisplaySailors_Performance_Tacks_and_Jibes $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes = null;
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes;
    }
    @Def @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes(final DisplaySailors_Performance_Tacks_and_Jibes newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes = newValue;
        // displayPerformance_Tacks_and_Jibes is offset 81 (64 + 17).
        this.VFLGS$2 |= 131072;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes;
    }
    @Def @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$displayPerformance_Tacks_and_Jibes);
    }
    
    @Def @ScriptPrivate @SourceName("startText") public Text $game$race$Szene_Slalom_Race_32_Marks_Olympic$startText = null;
    @Def @ScriptPrivate
    public Text get$game$race$Szene_Slalom_Race_32_Marks_Olympic$startText() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$startText;
    }
    @Def @ScriptPrivate
    public Text set$game$race$Szene_Slalom_Race_32_Marks_Olympic$startText(final Text newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$startText = newValue;
        this.VFLGS$2 |= 262144;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$startText;
    }
    @Def @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$startText() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$startText);
    }
    
    @Def @ScriptPrivate @SourceName("courseBoard") public Rectangle $game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard = null;
    @Def @ScriptPrivate
    public Rectangle get$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard;
    }
    @Def @ScriptPrivate
    public Rectangle set$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard(final Rectangle newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard = newValue;
        // courseBoard is offset 83 (64 + 19).
        this.VFLGS$2 |= 524288;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard;
    }
    @Def @ScriptPrivate
    public ObjectVariable<Rectangle> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$courseBoard);
    }
    
    @Def @ScriptPrivate @SourceName("displayRandom_Wind_at_Start") public Text $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start = null;
    @Def @ScriptPrivate
    public Text get$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start;
    }
    @Def @ScriptPrivate
    public Text set$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start(final Text newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start = newValue;
        this.VFLGS$2 |= 1048576;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start;
    }
    @Def @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$displayRandom_Wind_at_Start);
    }
    
    @Def @ScriptPrivate @SourceName("display_windSegment") public WindRose_Random_Segments $game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment = null;
    @Def @ScriptPrivate
    public WindRose_Random_Segments get$game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment() {
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment;
    }
    @Def @ScriptPrivate
    public WindRose_Random_Segments set$game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment(final WindRose_Random_Segments newValue) {
        $game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment = newValue;
        // display_windSegment is the last variable, at offset 85 (64 + 21). A new variable would
        // go at offset 86, which is bit 22 of VFLGS$2, and would need the count of 86 in
        // isInitialized$ raised to match.
        this.VFLGS$2 |= 2097152;
        return $game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment;
    }
    @Def @ScriptPrivate
    public ObjectVariable<WindRose_Random_Segments> loc$game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment() {
        return ObjectVariable.make($game$race$Szene_Slalom_Race_32_Marks_Olympic$display_windSegment);
    }
    
    /**
     * This is a static sequence, so it is shared by every instance of the scene rather than held
     * per race. It has no flag bit and is not covered by isInitialized$.
     */
    @Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info =
            SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }
    
    /**
     * info1 is shared across all instances in the same way as info, and it also has no
     * initialization flag.
     */
    @Static @Def @Public @SourceName("info1") public static SequenceVariable<PreInfo> loc$info1 =
            SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info1() {
        return loc$info1;
    }
    
    /**
     * info2 is likewise static and shared across instances, with no initialization flag.
     */
    @Static @Def @Public @SourceName("info2") public static SequenceVariable<PreInfo> loc$info2 =
            SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public
    public static SequenceVariable<PreInfo> loc$info2() {
        return loc$info2;
    }
    
    // This class's 86 variables sit at the end of the numbering; lower numbers belong to the superclass.
    @Override
    public boolean isInitialized$(final int varNum) {
        // Converts the global variable number into this class's own index, where 0 is its first
        // variable. For example, with VCNT$ = 200, variable 185 gives offset 185 - 114 = 71. This
        // relies on VCNT$ already holding the full count of variables, superclass ones included.
        final int offset = varNum - (VCNT$ - 86);
        // Any negative offset is a variable declared higher up the hierarchy, so the superclass
        // flags answer for it.
        if (offset < 0) return super.isInitialized$(varNum);
        // The low five bits pick the bit within a 32-bit word. Offset 71 gives 71 & 31 = 7, so the
        // mask is 128.
        final int bitmask = 1 << (offset & 0x1F);
        // Offsets 0–31 use VFLGS$0, 32–63 use VFLGS$1, and 64–85 use VFLGS$2. Offset 71 therefore
        // reads VFLGS$2 bit 128, which is the bit the sailorB setter raises. The third word only
        // needs 22 of its bits, ending at 2097152 for offset 85.
        final int partition = offset < 32 ? this.VFLGS$0 : offset < 64 ? this.VFLGS$1 : this.VFLGS$2;
        // A variable counts as initialized only once its setter has run. A field that still holds
        // its default null reports false, even though reading it works.
        return (partition & bitmask) != 0;
    }    
}
