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
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import determination.SailorA;
import determination.SailorControlledByPlayer;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;
import melraTia.WindRose_Random_Segments;
import target.CourseTarget$Mixin;

@Public public class SzeneSlalom_32_Marks extends ArenaWindPlay implements FXObject {


    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;


    @Def()
    @Public()
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());


    @Def()
    @Public()
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets() {
        return this.loc$courseTargets;
    }


    @ScriptPrivate()
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_32_Marks$boatA = null;


    @ScriptPrivate()
    public Boat get$game$wind$SzeneSlalom_32_Marks$boatA() {
        return this.$game$wind$SzeneSlalom_32_Marks$boatA;
    }


    @ScriptPrivate()
    public Boat set$game$wind$SzeneSlalom_32_Marks$boatA(Boat $boatA) {
        this.$game$wind$SzeneSlalom_32_Marks$boatA = $boatA;
        this.VFLGS$2 |= 2048;
        return this.$game$wind$SzeneSlalom_32_Marks$boatA;
    }


    @ScriptPrivate()
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_32_Marks$boatA() {
        return ObjectVariable.<Boat>make(this.$game$wind$SzeneSlalom_32_Marks$boatA);
    }


    @ScriptPrivate()
    @SourceName("boatB")
    public Boat $game$wind$SzeneSlalom_32_Marks$boatB = null;


    @ScriptPrivate()
    public Boat get$game$wind$SzeneSlalom_32_Marks$boatB() {
        return this.$game$wind$SzeneSlalom_32_Marks$boatB;
    }


    @ScriptPrivate()
    public Boat set$game$wind$SzeneSlalom_32_Marks$boatB(Boat $boatB) {
        this.$game$wind$SzeneSlalom_32_Marks$boatB = $boatB;
        this.VFLGS$2 |= 4096;
        return this.$game$wind$SzeneSlalom_32_Marks$boatB;
    }


    @ScriptPrivate()
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_32_Marks$boatB() {
        return ObjectVariable.<Boat>make(this.$game$wind$SzeneSlalom_32_Marks$boatB);
    }


    @ScriptPrivate()
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneSlalom_32_Marks$sailorA = null;


    @ScriptPrivate()
    public SailorControlledByPlayer get$game$wind$SzeneSlalom_32_Marks$sailorA() {
        return this.$game$wind$SzeneSlalom_32_Marks$sailorA;
    }


    @ScriptPrivate()
    public SailorControlledByPlayer set$game$wind$SzeneSlalom_32_Marks$sailorA(SailorControlledByPlayer $sailorA) {
        this.$game$wind$SzeneSlalom_32_Marks$sailorA = $sailorA;
        this.VFLGS$2 |= 8192;
        return this.$game$wind$SzeneSlalom_32_Marks$sailorA;
    }


    @ScriptPrivate()
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneSlalom_32_Marks$sailorA() {
        return ObjectVariable.<SailorControlledByPlayer>make(this.$game$wind$SzeneSlalom_32_Marks$sailorA);
    }


    @ScriptPrivate()
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneSlalom_32_Marks$sailorB = null;


    @ScriptPrivate()
    public SailorA get$game$wind$SzeneSlalom_32_Marks$sailorB() {
        return this.$game$wind$SzeneSlalom_32_Marks$sailorB;
    }


    @ScriptPrivate()
    public SailorA set$game$wind$SzeneSlalom_32_Marks$sailorB(SailorA $sailorB) {
        this.$game$wind$SzeneSlalom_32_Marks$sailorB = $sailorB;
        this.VFLGS$2 |= 16384;
        return this.$game$wind$SzeneSlalom_32_Marks$sailorB;
    }


    @ScriptPrivate()
    public ObjectVariable<SailorA> loc$game$wind$SzeneSlalom_32_Marks$sailorB() {
        return ObjectVariable.<SailorA>make(this.$game$wind$SzeneSlalom_32_Marks$sailorB);
    }


    @ScriptPrivate()
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneSlalom_32_Marks$spotMyBoat = null;


    @ScriptPrivate()
    public Spotlight get$game$wind$SzeneSlalom_32_Marks$spotMyBoat() {
        return this.$game$wind$SzeneSlalom_32_Marks$spotMyBoat;
    }


    @ScriptPrivate()
    public Spotlight set$game$wind$SzeneSlalom_32_Marks$spotMyBoat(Spotlight $spotMyBoat) {
        this.$game$wind$SzeneSlalom_32_Marks$spotMyBoat = $spotMyBoat;
        this.VFLGS$2 |= 32768;
        return this.$game$wind$SzeneSlalom_32_Marks$spotMyBoat;
    }


    @ScriptPrivate()
    public ObjectVariable<Spotlight> loc$game$wind$SzeneSlalom_32_Marks$spotMyBoat() {
        return ObjectVariable.<Spotlight>make(this.$game$wind$SzeneSlalom_32_Marks$spotMyBoat);
    }


    @ScriptPrivate()
    @SourceName("displaySpeedOfBoat")
    @Def()
    public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat = null;


    @ScriptPrivate()
    @Def()
    public DisplayBoat_Speed_Bars get$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat() {
        return this.$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat;
    }


    @ScriptPrivate()
    @Def()
    public DisplayBoat_Speed_Bars set$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat(DisplayBoat_Speed_Bars $displaySpeedOfBoat) {
        this.$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat = $displaySpeedOfBoat;
        this.VFLGS$2 |= 65536;
        return this.$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat() {
        return ObjectVariable.<DisplayBoat_Speed_Bars>make(this.$game$wind$SzeneSlalom_32_Marks$displaySpeedOfBoat);
    }


    @ScriptPrivate()
    @SourceName("perfomance_Display_x")
    @Def()
    public float $game$wind$SzeneSlalom_32_Marks$perfomance_Display_x = 0.0F;


    @ScriptPrivate()
    @Def()
    public float get$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x() {
        return this.$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x;
    }


    @ScriptPrivate()
    @Def()
    public float set$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x(float $perfomance_Display_x) {
        this.$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x = $perfomance_Display_x;
        this.VFLGS$2 |= 131072;
        return this.$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x;
    }


    @ScriptPrivate()
    @Def()
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x() {
        return FloatVariable.make(this.$game$wind$SzeneSlalom_32_Marks$perfomance_Display_x);
    }


    @ScriptPrivate()
    @SourceName("perfomance_Display_y")
    @Def()
    public float $game$wind$SzeneSlalom_32_Marks$perfomance_Display_y = 0.0F;


    @ScriptPrivate()
    @Def()
    public float get$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y() {
        return this.$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y;
    }


    @ScriptPrivate()
    @Def()
    public float set$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y(float $perfomance_Display_y) {
        this.$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y = $perfomance_Display_y;
        this.VFLGS$2 |= 262144;
        return this.$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y;
    }


    @ScriptPrivate()
    @Def()
    public FloatVariable loc$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y() {
        return FloatVariable.make(this.$game$wind$SzeneSlalom_32_Marks$perfomance_Display_y);
    }


    @ScriptPrivate()
    @SourceName("displayPerformance_Sailed_Distance")
    @Def()
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance = null;


    @ScriptPrivate()
    @Def()
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance() {
        return this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance;
    }


    @ScriptPrivate()
    @Def()
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance $displayPerformance_Sailed_Distance) {
        this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance = $displayPerformance_Sailed_Distance;
        this.VFLGS$2 |= 524288;
        return this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance() {
        return ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make(this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Sailed_Distance);
    }


    @ScriptPrivate()
    @SourceName("displayPerformance_Max_Speed")
    @Def()
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed = null;


    @ScriptPrivate()
    @Def()
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed() {
        return this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed;
    }


    @ScriptPrivate()
    @Def()
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed $displayPerformance_Max_Speed) {
        this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed = $displayPerformance_Max_Speed;
        this.VFLGS$2 |= 1048576;
        return this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed() {
        return ObjectVariable.<DisplaySailors_Performance_Max_Speed>make(this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Max_Speed);
    }


    @ScriptPrivate()
    @SourceName("displayPerformance_Ave_Speed")
    @Def()
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed = null;


    @ScriptPrivate()
    @Def()
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed() {
        return this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed;
    }


    @ScriptPrivate()
    @Def()
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed $displayPerformance_Ave_Speed) {
        this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed = $displayPerformance_Ave_Speed;
        this.VFLGS$2 |= 2097152;
        return this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed() {
        return ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make(this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Ave_Speed);
    }


    @ScriptPrivate()
    @SourceName("displayPerformance_Tacks_and_Jibes")
    @Def()
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes = null;


    @ScriptPrivate()
    @Def()
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes() {
        return this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes;
    }


    @ScriptPrivate()
    @Def()
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes $displayPerformance_Tacks_and_Jibes) {
        this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes = $displayPerformance_Tacks_and_Jibes;
        this.VFLGS$2 |= 4194304;
        return this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make(this.$game$wind$SzeneSlalom_32_Marks$displayPerformance_Tacks_and_Jibes);
    }


    @ScriptPrivate()
    @SourceName("startText")
    @Def()
    public Text $game$wind$SzeneSlalom_32_Marks$startText = null;


    @ScriptPrivate()
    @Def()
    public Text get$game$wind$SzeneSlalom_32_Marks$startText() {
        return this.$game$wind$SzeneSlalom_32_Marks$startText;
    }


    @ScriptPrivate()
    @Def()
    public Text set$game$wind$SzeneSlalom_32_Marks$startText(Text $startText) {
        this.$game$wind$SzeneSlalom_32_Marks$startText = $startText;
        this.VFLGS$2 |= 8388608;
        return this.$game$wind$SzeneSlalom_32_Marks$startText;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<Text> loc$game$wind$SzeneSlalom_32_Marks$startText() {
        return ObjectVariable.<Text>make(this.$game$wind$SzeneSlalom_32_Marks$startText);
    }


    @ScriptPrivate()
    @SourceName("courseBoard")
    @Def()
    public Rectangle $game$wind$SzeneSlalom_32_Marks$courseBoard = null;


    @ScriptPrivate()
    @Def()
    public Rectangle get$game$wind$SzeneSlalom_32_Marks$courseBoard() {
        return this.$game$wind$SzeneSlalom_32_Marks$courseBoard;
    }


    @ScriptPrivate()
    @Def()
    public Rectangle set$game$wind$SzeneSlalom_32_Marks$courseBoard(Rectangle $courseBoard) {
        this.$game$wind$SzeneSlalom_32_Marks$courseBoard = $courseBoard;
        this.VFLGS$2 |= 16777216;
        return this.$game$wind$SzeneSlalom_32_Marks$courseBoard;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<Rectangle> loc$game$wind$SzeneSlalom_32_Marks$courseBoard() {
        return ObjectVariable.<Rectangle>make(this.$game$wind$SzeneSlalom_32_Marks$courseBoard);
    }


    @ScriptPrivate()
    @SourceName("displayRandom_Wind_at_Start")
    @Def()
    public Text $game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start = null;


    @ScriptPrivate()
    @Def()
    public Text get$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start() {
        return this.$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start;
    }


    @ScriptPrivate()
    @Def()
    public Text set$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start(Text $displayRandom_Wind_at_Start) {
        this.$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start = $displayRandom_Wind_at_Start;
        this.VFLGS$2 |= 33554432;
        return this.$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<Text> loc$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start() {
        return ObjectVariable.<Text>make(this.$game$wind$SzeneSlalom_32_Marks$displayRandom_Wind_at_Start);
    }


    @ScriptPrivate()
    @SourceName("display_windSegment")
    @Def()
    public WindRose_Random_Segments $game$wind$SzeneSlalom_32_Marks$display_windSegment = null;


    @ScriptPrivate()
    @Def()
    public WindRose_Random_Segments get$game$wind$SzeneSlalom_32_Marks$display_windSegment() {
        return this.$game$wind$SzeneSlalom_32_Marks$display_windSegment;
    }


    @ScriptPrivate()
    @Def()
    public WindRose_Random_Segments set$game$wind$SzeneSlalom_32_Marks$display_windSegment(WindRose_Random_Segments $display_windSegment) {
        this.$game$wind$SzeneSlalom_32_Marks$display_windSegment = $display_windSegment;
        this.VFLGS$2 |= 67108864;
        return this.$game$wind$SzeneSlalom_32_Marks$display_windSegment;
    }


    @ScriptPrivate()
    @Def()
    public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_32_Marks$display_windSegment() {
        return ObjectVariable.<WindRose_Random_Segments>make(this.$game$wind$SzeneSlalom_32_Marks$display_windSegment);
    }


    @Static()
    @Public()
    @SourceName("info")
    @Def()
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());


    @Static()
    @Def()
    @Public()
    public static SequenceVariable<PreInfo> loc$info() {
        return SzeneSlalom_32_Marks.loc$info;
    }


    // The class's own variables are tracked as bits spread over three flag words.
    @Override
    public boolean isInitialized$(int varNum) {
        int varLocalNum = varNum - (VCNT$ - 91);
        if (varLocalNum >= 0) {
            return (((varLocalNum < 32) ? this.VFLGS$0 : ((varLocalNum < 64) ? this.VFLGS$1 : this.VFLGS$2)) & 1 << (varLocalNum & 31)) != 0;
        }
        else {
            return super.isInitialized$(varNum);
        }
    }


}
