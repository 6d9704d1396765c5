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

@Public public class SzeneSlalom_08_Marks extends ArenaWindPlay implements FXObject {

    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_08_Marks$boatA = null;

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneSlalom_08_Marks$boatB = null;

    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneSlalom_08_Marks$sailorA = null;

    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneSlalom_08_Marks$sailorB = null;

    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneSlalom_08_Marks$spotMyBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed = null;

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes = null;

    @Def
    @ScriptPrivate
    @SourceName("startText")
    public Text $game$wind$SzeneSlalom_08_Marks$startText = null;

    @Def
    @ScriptPrivate
    @SourceName("courseBoard")
    public Rectangle $game$wind$SzeneSlalom_08_Marks$courseBoard = null;

    @Def
    @ScriptPrivate
    @SourceName("displayRandom_Wind_at_Start")
    public Text $game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start = null;

    @Def
    @ScriptPrivate
    @SourceName("display_windSegment")
    public WindRose_Random_Segments $game$wind$SzeneSlalom_08_Marks$display_windSegment = null;

    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Static
    @Def
    @Public
    @SourceName("info1")
    public static SequenceVariable<PreInfo> loc$info1 = SequenceVariable.make(TypeInfo.getTypeInfo());

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_08_Marks$boatA() {
        return $game$wind$SzeneSlalom_08_Marks$boatA;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_08_Marks$boatA(final Boat VAL) {
        $game$wind$SzeneSlalom_08_Marks$boatA = VAL;
        VFLGS$1 |= 2048;
        return $game$wind$SzeneSlalom_08_Marks$boatA;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_08_Marks$boatA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$boatA);
    }

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_08_Marks$boatB() {
        return $game$wind$SzeneSlalom_08_Marks$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_08_Marks$boatB(final Boat VAL) {
        $game$wind$SzeneSlalom_08_Marks$boatB = VAL;
        VFLGS$1 |= 4096;
        return $game$wind$SzeneSlalom_08_Marks$boatB;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_08_Marks$boatB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$boatB);
    }

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneSlalom_08_Marks$sailorA() {
        return $game$wind$SzeneSlalom_08_Marks$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneSlalom_08_Marks$sailorA(final SailorControlledByPlayer VAL) {
        $game$wind$SzeneSlalom_08_Marks$sailorA = VAL;
        VFLGS$1 |= 8192;
        return $game$wind$SzeneSlalom_08_Marks$sailorA;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneSlalom_08_Marks$sailorA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$sailorA);
    }

    @ScriptPrivate
    public SailorA get$game$wind$SzeneSlalom_08_Marks$sailorB() {
        return $game$wind$SzeneSlalom_08_Marks$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneSlalom_08_Marks$sailorB(final SailorA VAL) {
        $game$wind$SzeneSlalom_08_Marks$sailorB = VAL;
        VFLGS$1 |= 16384;
        return $game$wind$SzeneSlalom_08_Marks$sailorB;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneSlalom_08_Marks$sailorB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$sailorB);
    }

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneSlalom_08_Marks$spotMyBoat() {
        return $game$wind$SzeneSlalom_08_Marks$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$SzeneSlalom_08_Marks$spotMyBoat(final Spotlight VAL) {
        $game$wind$SzeneSlalom_08_Marks$spotMyBoat = VAL;
        VFLGS$1 |= 32768;
        return $game$wind$SzeneSlalom_08_Marks$spotMyBoat;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneSlalom_08_Marks$spotMyBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$spotMyBoat);
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat() {
        return $game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat(final DisplayBoat_Speed_Bars VAL) {
        $game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat = VAL;
        VFLGS$1 |= 65536;
        return $game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance(final DisplaySailors_Performance_Sailed_Distance VAL) {
        $game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance = VAL;
        VFLGS$1 |= 131072;
        return $game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed(final DisplaySailors_Performance_Max_Speed VAL) {
        $game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed = VAL;
        VFLGS$1 |= 262144;
        return $game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed(final DisplaySailors_Performance_Ave_Speed VAL) {
        $game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed = VAL;
        VFLGS$1 |= 524288;
        return $game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes(final DisplaySailors_Performance_Tacks_and_Jibes VAL) {
        $game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes = VAL;
        VFLGS$1 |= 1048576;
        return $game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    public Text get$game$wind$SzeneSlalom_08_Marks$startText() {
        return $game$wind$SzeneSlalom_08_Marks$startText;
    }

    @Def
    @ScriptPrivate
    public Text set$game$wind$SzeneSlalom_08_Marks$startText(final Text VAL) {
        $game$wind$SzeneSlalom_08_Marks$startText = VAL;
        VFLGS$1 |= 2097152;
        return $game$wind$SzeneSlalom_08_Marks$startText;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$wind$SzeneSlalom_08_Marks$startText() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$startText);
    }

    @Def
    @ScriptPrivate
    public Rectangle get$game$wind$SzeneSlalom_08_Marks$courseBoard() {
        return $game$wind$SzeneSlalom_08_Marks$courseBoard;
    }

    @Def
    @ScriptPrivate
    public Rectangle set$game$wind$SzeneSlalom_08_Marks$courseBoard(final Rectangle VAL) {
        $game$wind$SzeneSlalom_08_Marks$courseBoard = VAL;
        VFLGS$1 |= 4194304;
        return $game$wind$SzeneSlalom_08_Marks$courseBoard;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Rectangle> loc$game$wind$SzeneSlalom_08_Marks$courseBoard() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$courseBoard);
    }

    @Def
    @ScriptPrivate
    public Text get$game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start() {
        return $game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start;
    }

    @Def
    @ScriptPrivate
    public Text set$game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start(final Text VAL) {
        $game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start = VAL;
        VFLGS$1 |= 8388608;
        return $game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$displayRandom_Wind_at_Start);
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments get$game$wind$SzeneSlalom_08_Marks$display_windSegment() {
        return $game$wind$SzeneSlalom_08_Marks$display_windSegment;
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments set$game$wind$SzeneSlalom_08_Marks$display_windSegment(final WindRose_Random_Segments VAL) {
        $game$wind$SzeneSlalom_08_Marks$display_windSegment = VAL;
        VFLGS$1 |= 16777216;
        return $game$wind$SzeneSlalom_08_Marks$display_windSegment;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_08_Marks$display_windSegment() {
        return ObjectVariable.make($game$wind$SzeneSlalom_08_Marks$display_windSegment);
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }

    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info1() {
        return loc$info1;
    }

    // This class owns the last 57 variable numbers; lower ones belong to the superclass.
    @Override
    public boolean isInitialized$(final int varNum) {
        final int i = varNum - (VCNT$ - 57);
        if (i < 0) {
            return super.isInitialized$(varNum);
        } else {
            final int OFF = i & 31;
            final int HS1 = (i < 32 ? VFLGS$0 : VFLGS$1);
            return ((((HS1) & (((1 << OFF)))) != 0));
        }
    }

}
