package game.wind;
import area.PreInfo;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.WindRose_Random_Segments;

@Public
public class SzeneSlalom_24_Marks extends ArenaWindPlay implements FXObject{
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;

    // The last 80 variable numbers belong to this class; three flag words hold their bits.
    @Override
    public boolean isInitialized$(int num) {
        int localNum = num - (VCNT$ - 80);
        if (localNum < 0)
            return super.isInitialized$(num);
        int bit = localNum & ((1 << 5) - 1);
        int word = (localNum < 32 ? VFLGS$0
                : (localNum < (2 * (1 << 5)) ? VFLGS$1 : VFLGS$2));
        return ((word & (1 << bit)) != 0);
    }

    @ScriptPrivate @SourceName("perfomance_Display_x") @Def public float $game$wind$SzeneSlalom_24_Marks$perfomance_Display_x = 0.0F;
    @ScriptPrivate @Def public float set$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x(final float newValue) {
        $game$wind$SzeneSlalom_24_Marks$perfomance_Display_x = newValue;
        VFLGS$2 |= (1 << 6);
        
        return this.$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x;
    }
    @ScriptPrivate @Def public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x() {
        return FloatVariable.make(this.$game$wind$SzeneSlalom_24_Marks$perfomance_Display_x);
    }

    @ScriptPrivate @SourceName("perfomance_Display_y") @Def public float $game$wind$SzeneSlalom_24_Marks$perfomance_Display_y = 0.0F;
    @ScriptPrivate @Def public float set$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y(final float newValue) {
        $game$wind$SzeneSlalom_24_Marks$perfomance_Display_y = newValue;
        VFLGS$2 |= (1 << 7);
        
        return this.$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y;
    }
    @ScriptPrivate @Def public float get$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y() {
        return this.$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y;
    }
    @ScriptPrivate @Def public FloatVariable loc$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y() {
        return FloatVariable.make(this.$game$wind$SzeneSlalom_24_Marks$perfomance_Display_y);
    }

    @ScriptPrivate @SourceName("displayPerformance_Sailed_Distance") @Def public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance = null;
    @ScriptPrivate @Def public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance(final DisplaySailors_Performance_Sailed_Distance newValue) {
        $game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance = newValue;
        VFLGS$2 |= (1 << 8);
        
        return this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance;
    }
    @ScriptPrivate @Def public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance() {
        return this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance;
    }
    @ScriptPrivate @Def public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make(this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance);
    }

    @ScriptPrivate @SourceName("displayPerformance_Max_Speed") @Def public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed = null;
    @ScriptPrivate @Def public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed(final DisplaySailors_Performance_Max_Speed newValue) {
        $game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed = newValue;
        VFLGS$2 |= (1 << 9);
        
        return this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed;
    }
    @ScriptPrivate @Def public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed() {
        return this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed;
    }
    @ScriptPrivate @Def public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed() {
        return ObjectVariable.make(this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed);
    }

    @ScriptPrivate @SourceName("displayPerformance_Ave_Speed") @Def public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed = null;
    @ScriptPrivate @Def public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed(final DisplaySailors_Performance_Ave_Speed newValue) {
        $game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed = newValue;
        VFLGS$2 |= (1 << 10);
        
        return this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed;
    }
    @ScriptPrivate @Def public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed() {
        return this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed;
    }
    @ScriptPrivate @Def public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed() {
        return ObjectVariable.make(this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed);
    }

    @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes") @Def public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes = null;
    @ScriptPrivate @Def public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes(final DisplaySailors_Performance_Tacks_and_Jibes newValue) {
        $game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes = newValue;
        VFLGS$2 |= (1 << 11);
        
        return this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes;
    }
    @ScriptPrivate @Def public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes() {
        return this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes;
    }
    @ScriptPrivate @Def public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make(this.$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes);
    }

    @ScriptPrivate @SourceName("startText") @Def public Text $game$wind$SzeneSlalom_24_Marks$startText = null;
    @ScriptPrivate @Def public Text set$game$wind$SzeneSlalom_24_Marks$startText(final Text newValue) {
        $game$wind$SzeneSlalom_24_Marks$startText = newValue;
        VFLGS$2 |= (1 << 12);
        
        return this.$game$wind$SzeneSlalom_24_Marks$startText;
    }
    @ScriptPrivate @Def public Text get$game$wind$SzeneSlalom_24_Marks$startText() {
        return this.$game$wind$SzeneSlalom_24_Marks$startText;
    }
    @ScriptPrivate @Def public ObjectVariable<Text> loc$game$wind$SzeneSlalom_24_Marks$startText() {
        return ObjectVariable.make(this.$game$wind$SzeneSlalom_24_Marks$startText);
    }

    @ScriptPrivate @SourceName("courseBoard") @Def public Rectangle $game$wind$SzeneSlalom_24_Marks$courseBoard = null;
    @ScriptPrivate @Def public Rectangle set$game$wind$SzeneSlalom_24_Marks$courseBoard(final Rectangle newValue) {
        $game$wind$SzeneSlalom_24_Marks$courseBoard = newValue;
        VFLGS$2 |= (1 << 13);
        
        return this.$game$wind$SzeneSlalom_24_Marks$courseBoard;
    }
    @ScriptPrivate @Def public Rectangle get$game$wind$SzeneSlalom_24_Marks$courseBoard() {
        return this.$game$wind$SzeneSlalom_24_Marks$courseBoard;
    }
    @ScriptPrivate @Def public ObjectVariable<Rectangle> loc$game$wind$SzeneSlalom_24_Marks$courseBoard() {
        return ObjectVariable.make(this.$game$wind$SzeneSlalom_24_Marks$courseBoard);
    }

    @ScriptPrivate @SourceName("displayRandom_Wind_at_Start") @Def public Text $game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start = null;
    @ScriptPrivate @Def public Text set$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start(final Text newValue) {
        $game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start = newValue;
        VFLGS$2 |= (1 << 14);
        
        return this.$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start;
    }
    @ScriptPrivate @Def public Text get$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start() {
        return this.$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start;
    }
    @ScriptPrivate @Def public ObjectVariable<Text> loc$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start() {
        return ObjectVariable.make(this.$game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start);
    }

    @ScriptPrivate @SourceName("display_windSegment") @Def public WindRose_Random_Segments $game$wind$SzeneSlalom_24_Marks$display_windSegment = null;
    @ScriptPrivate @Def public WindRose_Random_Segments set$game$wind$SzeneSlalom_24_Marks$display_windSegment(final WindRose_Random_Segments newValue) {
        $game$wind$SzeneSlalom_24_Marks$display_windSegment = newValue;
        VFLGS$2 |= (1 << 15);
        
        return this.$game$wind$SzeneSlalom_24_Marks$display_windSegment;
    }
    @ScriptPrivate @Def public WindRose_Random_Segments get$game$wind$SzeneSlalom_24_Marks$display_windSegment() {
        return this.$game$wind$SzeneSlalom_24_Marks$display_windSegment;
    }
    @ScriptPrivate @Def public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_24_Marks$display_windSegment() {
        return ObjectVariable.make(this.$game$wind$SzeneSlalom_24_Marks$display_windSegment);
    }

    @Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

}
