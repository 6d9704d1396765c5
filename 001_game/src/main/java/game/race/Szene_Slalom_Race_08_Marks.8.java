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

@Public
public class Szene_Slalom_Race_08_Marks extends ArenaRace implements FXObject {

    public static int VCNT$ = -1;

    @SourceName("timerA")
    @ScriptPrivate
    public StopWatch $game$race$Szene_Slalom_Race_08_Marks$timerA = null;

    @SourceName("timerB")
    @ScriptPrivate
    public StopWatch $game$race$Szene_Slalom_Race_08_Marks$timerB = null;

    @SourceName("timerC")
    @ScriptPrivate
    public StopWatch $game$race$Szene_Slalom_Race_08_Marks$timerC = null;

    @SourceName("boatAPenalty")
    @ScriptPrivate
    public PenaltyExtension $game$race$Szene_Slalom_Race_08_Marks$boatAPenalty = null;

    @SourceName("boatBPenalty")
    @ScriptPrivate
    public PenaltyExtension $game$race$Szene_Slalom_Race_08_Marks$boatBPenalty = null;

    @SourceName("displaySpeedOfBoat")
    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars $game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat = null;

    @SourceName("displayPerformance_Sailed_Distance")
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance = null;

    @SourceName("displayPerformance_Max_Speed")
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed = null;

    @SourceName("displayPerformance_Ave_Speed")
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed = null;

    @SourceName("displayPerformance_Tacks_and_Jibes")
    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes = null;

    @SourceName("startText")
    @Def
    @ScriptPrivate
    public Text $game$race$Szene_Slalom_Race_08_Marks$startText = null;

    @SourceName("courseBoard")
    @Def
    @ScriptPrivate
    public Rectangle $game$race$Szene_Slalom_Race_08_Marks$courseBoard = null;

    @SourceName("displayRandom_Wind_at_Start")
    @Def
    @ScriptPrivate
    public Text $game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start = null;

    @SourceName("display_windSegment")
    @Def
    @ScriptPrivate
    public WindRose_Random_Segments $game$race$Szene_Slalom_Race_08_Marks$display_windSegment = null;

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_08_Marks$timerA() {
        return ObjectVariable.<StopWatch>make($game$race$Szene_Slalom_Race_08_Marks$timerA);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Slalom_Race_08_Marks$timerB() {
        return $game$race$Szene_Slalom_Race_08_Marks$timerB;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Slalom_Race_08_Marks$timerB(StopWatch newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$timerB = newValue;
        VFLGS$1 |= 0x4000;
        return $game$race$Szene_Slalom_Race_08_Marks$timerB;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_08_Marks$timerB() {
        return ObjectVariable.<StopWatch>make($game$race$Szene_Slalom_Race_08_Marks$timerB);
    }

    @ScriptPrivate
    public StopWatch get$game$race$Szene_Slalom_Race_08_Marks$timerC() {
        return $game$race$Szene_Slalom_Race_08_Marks$timerC;
    }

    @ScriptPrivate
    public StopWatch set$game$race$Szene_Slalom_Race_08_Marks$timerC(StopWatch newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$timerC = newValue;
        VFLGS$1 |= 0x8000;
        return $game$race$Szene_Slalom_Race_08_Marks$timerC;
    }

    @ScriptPrivate
    public ObjectVariable<StopWatch> loc$game$race$Szene_Slalom_Race_08_Marks$timerC() {
        return ObjectVariable.<StopWatch>make($game$race$Szene_Slalom_Race_08_Marks$timerC);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty() {
        return $game$race$Szene_Slalom_Race_08_Marks$boatAPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty(PenaltyExtension newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$boatAPenalty = newValue;
        VFLGS$1 |= 0x10000;
        return $game$race$Szene_Slalom_Race_08_Marks$boatAPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Slalom_Race_08_Marks$boatAPenalty() {
        return ObjectVariable.<PenaltyExtension>make($game$race$Szene_Slalom_Race_08_Marks$boatAPenalty);
    }

    @ScriptPrivate
    public PenaltyExtension get$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty() {
        return $game$race$Szene_Slalom_Race_08_Marks$boatBPenalty;
    }

    @ScriptPrivate
    public PenaltyExtension set$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty(PenaltyExtension newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$boatBPenalty = newValue;
        VFLGS$1 |= 0x20000;
        return $game$race$Szene_Slalom_Race_08_Marks$boatBPenalty;
    }

    @ScriptPrivate
    public ObjectVariable<PenaltyExtension> loc$game$race$Szene_Slalom_Race_08_Marks$boatBPenalty() {
        return ObjectVariable.<PenaltyExtension>make($game$race$Szene_Slalom_Race_08_Marks$boatBPenalty);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat() {
        return $game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat = newValue;
        VFLGS$1 |= 0x40000;
        return $game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat() {
        return ObjectVariable.<DisplayBoat_Speed_Bars>make($game$race$Szene_Slalom_Race_08_Marks$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance() {
        return $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance = newValue;
        VFLGS$1 |= 0x80000;
        return $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance() {
        return ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make($game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed() {
        return $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed = newValue;
        VFLGS$1 |= 0x100000;
        return $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed() {
        return ObjectVariable.<DisplaySailors_Performance_Max_Speed>make($game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed() {
        return $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed = newValue;
        VFLGS$1 |= 0x200000;
        return $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed() {
        return ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make($game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes() {
        return $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes = newValue;
        VFLGS$1 |= 0x400000;
        return $game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make($game$race$Szene_Slalom_Race_08_Marks$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Slalom_Race_08_Marks$startText() {
        return $game$race$Szene_Slalom_Race_08_Marks$startText;
    }

    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Slalom_Race_08_Marks$startText(Text newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$startText = newValue;
        VFLGS$1 |= 0x800000;
        return $game$race$Szene_Slalom_Race_08_Marks$startText;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Slalom_Race_08_Marks$startText() {
        return ObjectVariable.<Text>make($game$race$Szene_Slalom_Race_08_Marks$startText);
    }

    @Def
    @ScriptPrivate
    public Rectangle get$game$race$Szene_Slalom_Race_08_Marks$courseBoard() {
        return $game$race$Szene_Slalom_Race_08_Marks$courseBoard;
    }

    @Def
    @ScriptPrivate
    public Rectangle set$game$race$Szene_Slalom_Race_08_Marks$courseBoard(Rectangle newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$courseBoard = newValue;
        VFLGS$1 |= 0x1000000;
        return $game$race$Szene_Slalom_Race_08_Marks$courseBoard;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$game$race$Szene_Slalom_Race_08_Marks$courseBoard() {
        return ObjectVariable.<Rectangle>make($game$race$Szene_Slalom_Race_08_Marks$courseBoard);
    }

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start() {
        return $game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start;
    }

    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start(Text newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start = newValue;
        VFLGS$1 |= 0x2000000;
        return $game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start() {
        return ObjectVariable.<Text>make($game$race$Szene_Slalom_Race_08_Marks$displayRandom_Wind_at_Start);
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments get$game$race$Szene_Slalom_Race_08_Marks$display_windSegment() {
        return $game$race$Szene_Slalom_Race_08_Marks$display_windSegment;
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments set$game$race$Szene_Slalom_Race_08_Marks$display_windSegment(WindRose_Random_Segments newValue) {
        $game$race$Szene_Slalom_Race_08_Marks$display_windSegment = newValue;
        VFLGS$1 |= 0x4000000;
        return $game$race$Szene_Slalom_Race_08_Marks$display_windSegment;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRose_Random_Segments> loc$game$race$Szene_Slalom_Race_08_Marks$display_windSegment() {
        return ObjectVariable.<WindRose_Random_Segments>make($game$race$Szene_Slalom_Race_08_Marks$display_windSegment);
    }

    @Override
    public boolean isInitialized$(int varIndex) {
        int localIndex = varIndex - (Szene_Slalom_Race_08_Marks.VCNT$ - 59);
        if (localIndex < 0) {
            return super.isInitialized$(varIndex);
        }
        int flagWord = ((localIndex < 32) ? this.VFLGS$0 : this.VFLGS$1);
        int mask = 1 << (localIndex & 0x1f);
        return (flagWord & mask) != 0;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return Szene_Slalom_Race_08_Marks.loc$info;
    }

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.<PreInfo>make(TypeInfo.<PreInfo>getTypeInfo());

    int VFLGS$0 = 0;

    int VFLGS$1 = 0;
}
