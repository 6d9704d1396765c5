package game.coach;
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

import management.Store;
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Elapsed_Time;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.PenaltyExtension;
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;

@Public
public class Szene_Trainer_Bodensee_Lindau_Cup_up_down extends ArenaCoach
  implements FXObject
{
  public static int VCNT$ = -1;
  int VFLGS$0 = 0;
  int VFLGS$1 = 0;
  int VFLGS$2 = 0;

  @ScriptPrivate
  @SourceName("boatBPenalty")
  public PenaltyExtension $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty = null;

  @Def
  @ScriptPrivate
  @SourceName("tacticDiscB")
  public TacticDisc_Move $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB = null;

  @Def
  @ScriptPrivate
  @SourceName("tacticDiscA")
  public TacticDisc_Move $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA = null;

  @Def
  @ScriptPrivate
  @SourceName("tacticDiscA_VMG")
  public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG = null;

  @Def
  @ScriptPrivate
  @SourceName("tacticDiscB_VMG")
  public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG = null;

  @Def
  @ScriptPrivate
  @SourceName("displaySpeedOfBoat")
  public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat = null;

  @Def
  @ScriptPrivate
  @SourceName("displayPerformance_Sailed_Distance")
  public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance = null;

  @Def
  @ScriptPrivate
  @SourceName("displayPerformance_Max_Speed")
  public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed = null;

  @Def
  @ScriptPrivate
  @SourceName("displayPerformance_Elapsed_Time")
  public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time = null;

  @Def
  @ScriptPrivate
  @SourceName("displayPerformance_Ave_Speed")
  public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed = null;

  @Def
  @ScriptPrivate
  @SourceName("displayPerformance_Tacks_and_Jibes")
  public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes = null;

  @Static
  @Def
  @Public
  @SourceName("info")
  public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

  @Static
  @Def
  @ScriptPrivate
  @SourceName("storeId")
  public static String $storeId = "";

  @Static
  @Def
  @ScriptPrivate
  @SourceName("spStore")
  public static Store $spStore = null;

  @ScriptPrivate
  public PenaltyExtension get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty;
  }

  @ScriptPrivate
  public PenaltyExtension set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty(PenaltyExtension newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty = newValue;
    this.VFLGS$2 |= 8192;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty;
  }

  @ScriptPrivate
  public ObjectVariable<PenaltyExtension> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty() {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$boatBPenalty);
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB;
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB(TacticDisc_Move newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB = newValue;
    this.VFLGS$2 |= 16384;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB() {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB);
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA;
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA(TacticDisc_Move newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA = newValue;
    this.VFLGS$2 |= 32768;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA() {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA);
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG;
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG(TacticDisc_Move_VMG newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG = newValue;
    this.VFLGS$2 |= 65536;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG() {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscA_VMG);
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG;
  }

  @Def
  @ScriptPrivate
  public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG(TacticDisc_Move_VMG newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG = newValue;
    this.VFLGS$2 |= 131072;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG() {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$tacticDiscB_VMG);
  }

  @Def
  @ScriptPrivate
  public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat;
  }

  @Def
  @ScriptPrivate
  public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat(DisplayBoat_Speed_Bars newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat = newValue;
    this.VFLGS$2 |= 262144;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat() {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displaySpeedOfBoat);
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance;
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance = newValue;
    this.VFLGS$2 |= 524288;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance()
  {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Sailed_Distance);
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed;
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed = newValue;
    this.VFLGS$2 |= 1048576;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed()
  {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Max_Speed);
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Elapsed_Time get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time;
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Elapsed_Time set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time(DisplaySailors_Performance_Elapsed_Time newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time = newValue;
    this.VFLGS$2 |= 2097152;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time()
  {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Elapsed_Time);
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed;
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed = newValue;
    this.VFLGS$2 |= 4194304;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed()
  {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Ave_Speed);
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes()
  {
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes;
  }

  @Def
  @ScriptPrivate
  public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes newValue)
  {
    this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes = newValue;
    this.VFLGS$2 |= 8388608;
    return this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes;
  }

  @Def
  @ScriptPrivate
  public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes()
  {
    return ObjectVariable.make(this.$game$coach$Szene_Trainer_Bodensee_Lindau_Cup_up_down$displayPerformance_Tacks_and_Jibes);
  }

  @Static
  @Def
  @Public
  public static SequenceVariable<PreInfo> loc$info() {
    return loc$info;
  }

  @Static
  @Def
  @ScriptPrivate
  public static String get$storeId() {
    return $storeId;
  }

  @Static
  @Def
  @ScriptPrivate
  public static String set$storeId(String newValue) {
    $storeId = newValue;
    return newValue;
  }

  @Static
  @Def
  @ScriptPrivate
  public static ObjectVariable<String> loc$storeId() {
    return ObjectVariable.make($storeId);
  }

  @Static
  @Def
  @ScriptPrivate
  public static Store get$spStore() {
    return $spStore;
  }

  @Static
  @Def
  @ScriptPrivate
  public static Store set$spStore(Store newValue) {
    $spStore = newValue;
    return newValue;
  }

  @Static
  @Def
  @ScriptPrivate
  public static ObjectVariable<Store> loc$spStore() {
    return ObjectVariable.make($spStore);
  }

  // Maps the variable number onto this class's own flag words; lower numbers belong to the superclass.
  @Override
  public boolean isInitialized$(int varNum) {
    int localNum = varNum - (VCNT$ - 88);
    if (localNum < 0) {
      return super.isInitialized$(varNum);
    }
    int off = localNum & 0x1F;
    int varFlags = (localNum < 32) ? this.VFLGS$0 : (localNum >= 64) ? this.VFLGS$2 : this.VFLGS$1;
    return (varFlags & 1 << off) != 0;
  }
}
