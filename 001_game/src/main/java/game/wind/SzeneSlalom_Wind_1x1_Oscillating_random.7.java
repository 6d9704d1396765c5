package game.wind;
import area.PreInfo;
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
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.WindRose_Random_Segments;

@Public
public class SzeneSlalom_Wind_1x1_Oscillating_random extends ArenaWind implements FXObject  {

    /**
     * Stays -1 until the variable count is filled in; while it is -1, isInitialized$ maps every
     * number onto this class's own flags.
     */
    public static int VCNT$ = -1;
    /**
     * Each bit marks one of this class's variables as having been set, read by isInitialized$.
     */
    int VFLGS$0=0;
    int VFLGS$1=0;
    @ScriptPrivate @SourceName("displayPerformance_Ave_Speed") @Def 
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed = null;
    @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes") @Def 
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes = null;
    @ScriptPrivate @SourceName("startText") @Def 
    public Text $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText = null;
    @ScriptPrivate @SourceName("courseBoard") @Def 
    public Rectangle $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard = null;
    @ScriptPrivate @SourceName("displayRandom_Wind_at_Start") @Def 
    public Text $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start = null;
    @ScriptPrivate @SourceName("display_windSegment") @Def 
    public WindRose_Random_Segments $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment = null;
    @ScriptPrivate @SourceName("isPause") @Def 
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause = BooleanVariable.make();
    /**
     * One static sequence shared by every instance of the class.
     */
    @Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.<PreInfo> make(TypeInfo.<PreInfo> getTypeInfo());
    
    @ScriptPrivate @Def 
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed newVal) {
        // Raises bit 20 of VFLGS$1, own variable 52, so isInitialized$ reports it as set even when
        // newVal is null.
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed = newVal; VFLGS$1|=0x100000; return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed;
    }
    
    @ScriptPrivate @Def 
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed() {
        // Builds a new ObjectVariable from the current value on each call, so later changes made
        // through the setter do not reach a location obtained earlier.
        return ObjectVariable.<DisplaySailors_Performance_Ave_Speed> make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Ave_Speed);
    }
    
    @ScriptPrivate @Def 
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes;
    }
    
    @ScriptPrivate @Def 
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes newVal) {
        // Bit 21 of VFLGS$1, own variable 53.
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes = newVal; VFLGS$1|=0x200000; return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes;
    }
    
    @ScriptPrivate @Def 
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes> make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayPerformance_Tacks_and_Jibes);
    }
    
    @ScriptPrivate @Def 
    public Text get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText;
    }
    
    @ScriptPrivate @Def 
    public Text set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText(Text newVal) {
        // Bit 22 of VFLGS$1, own variable 54.
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText = newVal; VFLGS$1|=0x400000; return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText;
    }
    
    @ScriptPrivate @Def 
    public ObjectVariable<Text> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText() {
        return ObjectVariable.<Text> make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$startText);
    }
    
    @ScriptPrivate @Def 
    public Rectangle get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard;
    }
    
    @ScriptPrivate @Def 
    public Rectangle set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard(Rectangle newVal) {
        // Bit 23 of VFLGS$1, own variable 55.
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard = newVal; VFLGS$1|=0x800000; return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard;
    }
    
    @ScriptPrivate @Def 
    public ObjectVariable<Rectangle> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard() {
        return ObjectVariable.<Rectangle> make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$courseBoard);
    }
    
    @ScriptPrivate @Def 
    public Text get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start;
    }
    
    @ScriptPrivate @Def 
    public Text set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start(Text newVal) {
        // Bit 24 of VFLGS$1, own variable 56.
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start = newVal; VFLGS$1|=0x1000000; return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start;
    }
    
    @ScriptPrivate @Def 
    public ObjectVariable<Text> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start() {
        return ObjectVariable.<Text> make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$displayRandom_Wind_at_Start);
    }
    
    @ScriptPrivate @Def 
    public WindRose_Random_Segments get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment() {
        return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment;
    }
    
    @ScriptPrivate @Def 
    public WindRose_Random_Segments set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment(WindRose_Random_Segments newVal) {
        // Bit 25 of VFLGS$1, own variable 57.
        $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment = newVal; VFLGS$1|=0x2000000; return $game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment;
    }
    
    @ScriptPrivate @Def 
    public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment() {
        return ObjectVariable.<WindRose_Random_Segments> make($game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$display_windSegment);
    }
    
    @ScriptPrivate @Def 
    public boolean get$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause() {
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause.getAsBoolean();
    }
    
    @ScriptPrivate @Def 
    public boolean set$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause(boolean newVal) {
        // The value returned by setAsBoolean is passed back to the caller, then bit 26 of VFLGS$1,
        // own variable 58, is raised.
        newVal = loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause.setAsBoolean(newVal); VFLGS$1|=0x4000000; return newVal;
    }
    
    @ScriptPrivate @Def 
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause() {
        return loc$game$wind$SzeneSlalom_Wind_1x1_Oscillating_random$isPause;
    }
    
    @Static @Def @Public 
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    // Variables numbered below this class's range belong to the superclass;
    // the class's own ones are tracked as bits in VFLGS$0 and VFLGS$1.
    @Override
    public boolean isInitialized$(int varNum) {
        // VCNT$ starts at -1 and is expected to hold this class's total variable count, so the
        // last 59 numbers are this class's own and everything below VCNT$-59 is handed to the
        // superclass.
        int realNum = varNum-(VCNT$-59);
        // A negative realNum means the variable is not numbered in this class, so the superclass
        // answers for it.
        if (realNum < 0) {
            return super.isInitialized$(varNum);
        } else {
        // Only the low five bits pick the bit; numbers 0 to 31 read VFLGS$0 and 32 upward read
        // VFLGS$1, so a number of 64 or more would wrap onto a bit already used in VFLGS$1.
        int bitnum = realNum & 31;
        int flags = (realNum < 32) ? VFLGS$0 : VFLGS$1;
        // For example, realNum 52 gives bitnum 20 and mask 0x100000, the bit the
        // displayPerformance_Ave_Speed setter raises.
        int mask = 1 << bitnum;
        return (flags & mask) != 0;
        }
    }
}
