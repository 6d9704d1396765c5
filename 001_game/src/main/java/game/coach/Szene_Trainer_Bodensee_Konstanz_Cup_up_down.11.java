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
import melraTia.TacticDisc_Move;
import melraTia.TacticDisc_Move_VMG;

// Tactic disc and display fields with their accessors, the shared info and store statics,
// and the initialization check.
@Public
public class Szene_Trainer_Bodensee_Konstanz_Cup_up_down extends ArenaCoach implements FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;
    int VFLGS$2 = 0;
    @Def @ScriptPrivate @SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB = null;
    @Def @ScriptPrivate @SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA = null;
    @Def @ScriptPrivate @SourceName("tacticDiscA_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA_VMG = null;
    @Def @ScriptPrivate @SourceName("tacticDiscB_VMG")
    public TacticDisc_Move_VMG $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB_VMG = null;
    @Def @ScriptPrivate @SourceName("displaySpeedOfBoat")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySpeedOfBoat = null;
    @Def @ScriptPrivate @SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Sailed_Distance = null;
    @Def @ScriptPrivate @SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Max_Speed = null;
    @Def @ScriptPrivate @SourceName("displayPerformance_Elapsed_Time")
    public DisplaySailors_Performance_Elapsed_Time $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Elapsed_Time = null;
    @Def @ScriptPrivate @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Ave_Speed = null;
    @Def @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Tacks_and_Jibes = null;
    @Static @Def @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static @Def @ScriptPrivate @SourceName("storeId")
    public static String $storeId = "";
    @Static @Def @ScriptPrivate @SourceName("spStore")
    public static Store $spStore = null;

    @Def @ScriptPrivate public TacticDisc_Move get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB() {return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB;}
    @Def @ScriptPrivate public TacticDisc_Move set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB(TacticDisc_Move varNewValue$) {$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB = varNewValue$; VFLGS$2 |= 0x40; return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB;}
    @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB() {return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB);}
    @Def @ScriptPrivate public TacticDisc_Move get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA() {return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA;}
    @Def @ScriptPrivate public TacticDisc_Move set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA(TacticDisc_Move varNewValue$) {$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA = varNewValue$; VFLGS$2 |= 0x80; return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA;}
    @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA() {return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA);}
    @Def @ScriptPrivate public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA_VMG() {return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA_VMG;}
    @Def @ScriptPrivate public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA_VMG(TacticDisc_Move_VMG varNewValue$) {$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA_VMG = varNewValue$; VFLGS$2 |= 0x100; return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA_VMG;}
    @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA_VMG() {return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscA_VMG);}
    @Def @ScriptPrivate public TacticDisc_Move_VMG get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB_VMG() {return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB_VMG;}
    @Def @ScriptPrivate public TacticDisc_Move_VMG set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB_VMG(TacticDisc_Move_VMG varNewValue$) {$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB_VMG = varNewValue$; VFLGS$2 |= 0x200; return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB_VMG;}
    @Def @ScriptPrivate public ObjectVariable<TacticDisc_Move_VMG> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB_VMG() {return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$tacticDiscB_VMG);}
    @Def @ScriptPrivate public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySpeedOfBoat() {return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySpeedOfBoat;}
    @Def @ScriptPrivate public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySpeedOfBoat(DisplayBoat_Speed_Bars varNewValue$) {$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySpeedOfBoat = varNewValue$; VFLGS$2 |= 0x400; return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySpeedOfBoat;}
    @Def @ScriptPrivate public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySpeedOfBoat() {return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displaySpeedOfBoat);}
    @Def @ScriptPrivate public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Sailed_Distance() {return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Sailed_Distance;}
    @Def @ScriptPrivate public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Sailed_Distance(DisplaySailors_Performance_Sailed_Distance varNewValue$) {$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Sailed_Distance = varNewValue$; VFLGS$2 |= 0x800; return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Sailed_Distance;}
    @Def @ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Sailed_Distance() {return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Sailed_Distance);}
    @Def @ScriptPrivate public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Max_Speed() {return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Max_Speed;}
    @Def @ScriptPrivate public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Max_Speed(DisplaySailors_Performance_Max_Speed varNewValue$) {$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Max_Speed = varNewValue$; VFLGS$2 |= 0x1000; return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Max_Speed;}
    @Def @ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Max_Speed() {return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Max_Speed);}
    @Def @ScriptPrivate public DisplaySailors_Performance_Elapsed_Time get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Elapsed_Time() {return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Elapsed_Time;}
    @Def @ScriptPrivate public DisplaySailors_Performance_Elapsed_Time set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Elapsed_Time(DisplaySailors_Performance_Elapsed_Time varNewValue$) {$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Elapsed_Time = varNewValue$; VFLGS$2 |= 0x2000; return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Elapsed_Time;}
    @Def @ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Elapsed_Time> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Elapsed_Time() {return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Elapsed_Time);}
    @Def @ScriptPrivate public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Ave_Speed() {return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Ave_Speed;}
    @Def @ScriptPrivate public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Ave_Speed(DisplaySailors_Performance_Ave_Speed varNewValue$) {$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Ave_Speed = varNewValue$; VFLGS$2 |= 0x4000; return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Ave_Speed;}
    @Def @ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Ave_Speed() {return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Ave_Speed);}
    @Def @ScriptPrivate public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Tacks_and_Jibes() {return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Tacks_and_Jibes;}
    @Def @ScriptPrivate public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Tacks_and_Jibes(DisplaySailors_Performance_Tacks_and_Jibes varNewValue$) {$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Tacks_and_Jibes = varNewValue$; VFLGS$2 |= 0x8000; return $game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Tacks_and_Jibes;}
    @Def @ScriptPrivate public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Tacks_and_Jibes() {return ObjectVariable.make($game$coach$Szene_Trainer_Bodensee_Konstanz_Cup_up_down$displayPerformance_Tacks_and_Jibes);}

    /*Static Accessors */
    @Static @Def @Public public static SequenceVariable<PreInfo> loc$info() {return loc$info;}
    @Static @Def @ScriptPrivate public static String get$storeId() {return $storeId;}
    @Static @Def @ScriptPrivate public static String set$storeId(String varNewValue$) {$storeId = varNewValue$; return varNewValue$;}
    @Static @Def @ScriptPrivate public static ObjectVariable<String> loc$storeId() {return ObjectVariable.make($storeId);}
    @Static @Def @ScriptPrivate public static Store get$spStore() {return $spStore;}
    @Static @Def @ScriptPrivate public static Store set$spStore(Store varNewValue$) {$spStore = varNewValue$; return varNewValue$;}
    @Static @Def @ScriptPrivate public static ObjectVariable<Store> loc$spStore() {return ObjectVariable.make($spStore);}

    // Variables declared in this class occupy the last 80 slots; earlier ones belong to the superclass.
    @Override
    public boolean isInitialized$(int varNum$) {
        int varLocalNum$ = varNum$ - (VCNT$ - 80);
        if (varLocalNum$ < 0) return super.isInitialized$(varNum$);
        int varBit$ = varLocalNum$ & 0x1f;
        int varWord$ = varLocalNum$ < 32 ? VFLGS$0 : varLocalNum$ < 64 ? VFLGS$1 : VFLGS$2;
        return (varWord$ & 1 << varBit$) != 0;
    }
}
