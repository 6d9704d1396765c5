package game.wind;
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
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;

@Public
public class SzeneSlalom_16_Marks_Olympic extends ArenaWindPlay implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0x0, VFLGS$1 = 0x0;

    @Def @ScriptPrivate @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed = null;

 @Def @ScriptPrivate public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed() {
return $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed;
}

 @Def @ScriptPrivate public  DisplaySailors_Performance_Max_Speed set$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed(final  DisplaySailors_Performance_Max_Speed $displayPerformance_Max_Speed$impl) {
this.$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed = $displayPerformance_Max_Speed$impl;
VFLGS$1 |= 0x40000;
return this.$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed;
}

 @Def @ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Max_Speed > loc$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed() {
return ObjectVariable.<DisplaySailors_Performance_Max_Speed >make($game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Max_Speed);
}

 @Def @ScriptPrivate @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed = null;

 @Def @ScriptPrivate public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed() {
return $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed;
}

 @Def @ScriptPrivate public  DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed(final  DisplaySailors_Performance_Ave_Speed $displayPerformance_Ave_Speed$impl) {
this.$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed = $displayPerformance_Ave_Speed$impl;
VFLGS$1 |= 0x80000;
return this.$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed;
}

 @Def @ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Ave_Speed > loc$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed() {
return ObjectVariable.<DisplaySailors_Performance_Ave_Speed >make($game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Ave_Speed);
}

 @Def @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes = null;

 @Def @ScriptPrivate public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes() {
return $game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes;
}

 @Def @ScriptPrivate public  DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes(final  DisplaySailors_Performance_Tacks_and_Jibes $displayPerformance_Tacks_and_Jibes$impl) {
this.$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes = $displayPerformance_Tacks_and_Jibes$impl;
VFLGS$1 |= 0x100000;
return this.$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes;
}

 @Def @ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes > loc$game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes() {
return ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes >make($game$wind$SzeneSlalom_16_Marks_Olympic$displayPerformance_Tacks_and_Jibes);
}

 @Def @ScriptPrivate @SourceName("startText")
    public Text $game$wind$SzeneSlalom_16_Marks_Olympic$startText = null;

 @Def @ScriptPrivate public Text get$game$wind$SzeneSlalom_16_Marks_Olympic$startText() {
return $game$wind$SzeneSlalom_16_Marks_Olympic$startText;
}

 @Def @ScriptPrivate public Text set$game$wind$SzeneSlalom_16_Marks_Olympic$startText(final Text $startText$impl) {
this.$game$wind$SzeneSlalom_16_Marks_Olympic$startText = $startText$impl;
VFLGS$1 |= 0x200000;
return this.$game$wind$SzeneSlalom_16_Marks_Olympic$startText;
}

 @Def @ScriptPrivate public ObjectVariable<Text > loc$game$wind$SzeneSlalom_16_Marks_Olympic$startText() {
return ObjectVariable.<Text >make($game$wind$SzeneSlalom_16_Marks_Olympic$startText);
}

 @Def @ScriptPrivate @SourceName("courseBoard")
    public Rectangle $game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard = null;

 @Def @ScriptPrivate public Rectangle get$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard() {
return $game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard;
}

 @Def @ScriptPrivate public  Rectangle set$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard(final  Rectangle $courseBoard$impl) {
this.$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard = $courseBoard$impl;
VFLGS$1 |= 0x400000;
return this.$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard;
}

 @Def @ScriptPrivate public ObjectVariable<Rectangle > loc$game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard() {
return ObjectVariable.<Rectangle >make($game$wind$SzeneSlalom_16_Marks_Olympic$courseBoard);
}

 @Def @ScriptPrivate @SourceName("displayRandom_Wind_at_Start")
    public Text $game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start = null;

 @Def @ScriptPrivate public Text get$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start() {
return $game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start;
}

 @Def @ScriptPrivate public Text set$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start(final Text $displayRandom_Wind_at_Start$impl) {
this.$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start = $displayRandom_Wind_at_Start$impl;
VFLGS$1 |= 0x800000;
return this.$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start;
}

 @Def @ScriptPrivate public ObjectVariable<Text > loc$game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start() {
return ObjectVariable.<Text >make($game$wind$SzeneSlalom_16_Marks_Olympic$displayRandom_Wind_at_Start);
}

 @Static @Def @Public @SourceName("info") public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info() {
return loc$info;
}

 @Static @Def @Public @SourceName("info1") public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info1() {
return loc$info1;
}

 @Static @Def @Public @SourceName("info2") public static SequenceVariable<PreInfo> loc$info2 = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info2() {
return loc$info2;
}

@Override
public boolean isInitialized$(int varNum) {
// index of the variable within this class's own range; lower ones belong to the superclass
int i = (varNum - (VCNT$ - 56));
if (i < 0) {
    return super.isInitialized$(varNum);
}
int flag = i & 31;
int flagIndex = (i < 32) ? VFLGS$0 : VFLGS$1;
return (flagIndex & (1 << flag)) != 0;
}

}
