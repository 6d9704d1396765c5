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
import determination.SailorA;
import determination.SailorControlledByPlayer;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;
import melraTia.WindRose_Random_Segments;

@Public
public class SzeneSlalom_Wind_4x4_Oscillating_random extends ArenaWind implements FXObject {

    public static int VCNT$ = -1;
    int VFLGS$0 = 0x00000000;
    int VFLGS$3 = 0x00000000;
    int VFLGS$1 = 0x00000000;
    int VFLGS$2 = 0x00000000;

    @ScriptPrivate
    @SourceName("boatA")
    public Boat $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA;

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatA);
    }

    @ScriptPrivate
    @SourceName("boatB")
    public Boat $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB;

    @ScriptPrivate
    public Boat get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB;
    }

    @ScriptPrivate
    public Boat set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB(final Boat $value) {
        VFLGS$2 |= 0x80000000;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB = $value;
    }

    @ScriptPrivate
    public ObjectVariable<Boat> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$boatB);
    }

    @ScriptPrivate
    @SourceName("sailorA")
    public SailorControlledByPlayer $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA;

    @ScriptPrivate
    public SailorControlledByPlayer get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA;
    }

    @ScriptPrivate
    public SailorControlledByPlayer set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA(final SailorControlledByPlayer $value) {
        VFLGS$3 |= 0x00000001;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA = $value;
    }

    @ScriptPrivate
    public ObjectVariable<SailorControlledByPlayer> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorA);
    }

    @ScriptPrivate
    @SourceName("sailorB")
    public SailorA $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB;

    @ScriptPrivate
    public SailorA get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB;
    }

    @ScriptPrivate
    public SailorA set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB(final SailorA $value) {
        VFLGS$3 |= 0x00000002;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB = $value;
    }

    @ScriptPrivate
    public ObjectVariable<SailorA> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$sailorB);
    }

    @ScriptPrivate
    @SourceName("spotMyBoat")
    public Spotlight $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat;

    @ScriptPrivate
    public Spotlight get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat;
    }

    @ScriptPrivate
    public Spotlight set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat(final Spotlight $value) {
        VFLGS$3 |= 0x00000004;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat = $value;
    }

    @ScriptPrivate
    public ObjectVariable<Spotlight> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$spotMyBoat);
    }

    @Def
    @ScriptPrivate
    @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat;

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat;
    }

    @Def
    @ScriptPrivate
    public DisplayBoat_Speed_Bars set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat(final DisplayBoat_Speed_Bars $value) {
        VFLGS$3 |= 0x00000008;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displaySpeedOfBoat);
    }

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance;

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Sailed_Distance set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance(final DisplaySailors_Performance_Sailed_Distance $value) {
        VFLGS$3 |= 0x00000010;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Sailed_Distance);
    }

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed;

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Max_Speed set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed(final DisplaySailors_Performance_Max_Speed $value) {
        VFLGS$3 |= 0x00000020;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Max_Speed);
    }

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed;

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Ave_Speed set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed(final DisplaySailors_Performance_Ave_Speed $value) {
        VFLGS$3 |= 0x00000040;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Ave_Speed);
    }

    @Def
    @ScriptPrivate
    @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes;

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes;
    }

    @Def
    @ScriptPrivate
    public DisplaySailors_Performance_Tacks_and_Jibes set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes(final DisplaySailors_Performance_Tacks_and_Jibes $value) {
        VFLGS$3 |= 0x00000080;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$displayPerformance_Tacks_and_Jibes);
    }

    @Def
    @ScriptPrivate
    @SourceName("display_windSegment_A1")
    public WindRose_Random_Segments $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1;

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1;
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1(final WindRose_Random_Segments $value) {
        VFLGS$3 |= 0x00000100;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1 = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A1);
    }

    @Def
    @ScriptPrivate
    @SourceName("display_windSegment_A2")
    public WindRose_Random_Segments $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2;

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2;
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2(final WindRose_Random_Segments $value) {
        VFLGS$3 |= 0x00000200;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2 = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A2);
    }

    @Def
    @ScriptPrivate
    @SourceName("display_windSegment_A3")
    public WindRose_Random_Segments $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3;

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3;
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3(final WindRose_Random_Segments $value) {
        VFLGS$3 |= 0x00000400;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3 = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A3);
    }

    @Def
    @ScriptPrivate
    @SourceName("display_windSegment_A4")
    public WindRose_Random_Segments $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4;

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4() {
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4;
    }

    @Def
    @ScriptPrivate
    public WindRose_Random_Segments set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4(final WindRose_Random_Segments $value) {
        VFLGS$3 |= 0x00000800;
        return $game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4 = $value;
    }

    @Def
    @ScriptPrivate
    public ObjectVariable<WindRose_Random_Segments> loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4() {
        return ObjectVariable.make($game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$display_windSegment_A4);
    }

    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause = BooleanVariable.make();

    @Def
    @ScriptPrivate
    public boolean get$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause.getAsBoolean();
    }

    @Def
    @ScriptPrivate
    public boolean set$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause(boolean $value) {
        $value = loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause.setAsBoolean($value);
        VFLGS$3 |= 0x00001000;
        return $value;
    }

    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause() {
        return loc$game$wind$SzeneSlalom_Wind_4x4_Oscillating_random$isPause;
    }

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

    @Override
    public boolean isInitialized$(final int varNum) {
        // this class's own variables are the last 109 of VCNT$
        final int offset = varNum - (SzeneSlalom_Wind_4x4_Oscillating_random.VCNT$ - 109);
        if (offset < 0) {
            return super.isInitialized$(varNum);
        } else {
            final int shift = offset & 0x0000001F;
            final int word = (offset < 32) ? VFLGS$0 : (offset < 64) ? VFLGS$1 : (offset < 96) ? VFLGS$2 :  VFLGS$3;
            return (word & (1 << shift)) != 0;
        }
    }

}
