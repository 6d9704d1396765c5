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
import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.TacticDisc_Move;

@Public
public class Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random extends
		ArenaCoach implements FXObject {
	public static int VCNT$ = -1;
	int VFLGS$0 = 0;
	int VFLGS$1 = 0;
	int VFLGS$2 = 0;

	@Def
	@ScriptPrivate
	@SourceName("tacticDiscB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB = null; 

	@Def
	@ScriptPrivate
	public TacticDisc_Move set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB( final TacticDisc_Move arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB = arg;
		VFLGS$1 |= 0x1000000; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB() {
		return ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscB);
	} 

	@Def
	@ScriptPrivate
	@SourceName("tacticDiscA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA = null; 

	@Def
	@ScriptPrivate
	public TacticDisc_Move get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA;
	} 

	@Def
	@ScriptPrivate
	public TacticDisc_Move set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA( final TacticDisc_Move arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA = arg;
		VFLGS$1 |= 0x2000000; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA() {
		return ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscA);
	} 

	@Def
	@ScriptPrivate
	@SourceName("tacticDiscBB")
    public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB = null; 

	@Def
	@ScriptPrivate
	public TacticDisc_Move get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB;
	} 

	@Def
	@ScriptPrivate
	public TacticDisc_Move set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB( final TacticDisc_Move arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB = arg;
		VFLGS$1 |= 0x4000000; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB() {
		return ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscBB);
	} 

	@Def
	@ScriptPrivate
	@SourceName("tacticDiscAA")
    public TacticDisc_Move $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA = null; 

	@Def
	@ScriptPrivate
	public TacticDisc_Move get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA;
	} 

	@Def
	@ScriptPrivate
	public TacticDisc_Move set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA( final TacticDisc_Move arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA = arg;
		VFLGS$1 |= 0x8000000; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<TacticDisc_Move> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA() {
		return ObjectVariable.<TacticDisc_Move>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$tacticDiscAA);
	} 

	@Def
	@ScriptPrivate
	@SourceName("displaySpeedOfBoats_A_and_AA")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA = null;

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA;
	} 

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA( final DisplayBoat_Speed_Bars arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA = arg;
		VFLGS$1 |= 0x10000000; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA() {
		return ObjectVariable.<DisplayBoat_Speed_Bars>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_A_and_AA);
	} 

	@Def
	@ScriptPrivate
	@SourceName("displaySpeedOfBoats_B_and_BB")
    public DisplayBoat_Speed_Bars $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB = null;

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB;
	} 

	@Def
	@ScriptPrivate
	public DisplayBoat_Speed_Bars set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB( final DisplayBoat_Speed_Bars arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB = arg;
		VFLGS$1 |= 0x20000000; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplayBoat_Speed_Bars> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB() {
		return ObjectVariable.<DisplayBoat_Speed_Bars>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displaySpeedOfBoats_B_and_BB);
	} 

	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Sailed_Distance")
    public DisplaySailors_Performance_Sailed_Distance $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance = null;

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance;
	} 

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Sailed_Distance set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance( final DisplaySailors_Performance_Sailed_Distance arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance = arg;
		VFLGS$1 |= 0x40000000; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Sailed_Distance> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance() {
		return ObjectVariable.<DisplaySailors_Performance_Sailed_Distance>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Sailed_Distance);
	} 

	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Max_Speed")
    public DisplaySailors_Performance_Max_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed = null;

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Max_Speed get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed;
	} 

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Max_Speed set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed( final DisplaySailors_Performance_Max_Speed arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed = arg;
		VFLGS$1 |= 0x80000000; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Max_Speed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed() {
		return ObjectVariable.<DisplaySailors_Performance_Max_Speed>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Max_Speed);
	} 

	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed = null;

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed;
	} 

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Ave_Speed set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed( final DisplaySailors_Performance_Ave_Speed arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed = arg;
		VFLGS$2 |= 1; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Ave_Speed> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed() {
		return ObjectVariable.<DisplaySailors_Performance_Ave_Speed>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Ave_Speed);
	} 

	@Def
	@ScriptPrivate
	@SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = null;

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes get$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes() {
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes;
	} 

	@Def
	@ScriptPrivate
	public DisplaySailors_Performance_Tacks_and_Jibes set$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes( final DisplaySailors_Performance_Tacks_and_Jibes arg) {
		$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes = arg;
		VFLGS$2 |= 2; 
		return $game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes;
	} 

	@Def
	@ScriptPrivate
	public ObjectVariable<DisplaySailors_Performance_Tacks_and_Jibes> loc$game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes() {
		return ObjectVariable.<DisplaySailors_Performance_Tacks_and_Jibes>make($game$coach$Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random$displayPerformance_Tacks_and_Jibes);
	} 

	@Static
	@Def
	@Public
	@SourceName("info")
	public static SequenceVariable<PreInfo> loc$info;

	@Static
	@Def
	@Public
	public static SequenceVariable<PreInfo> loc$info() {
		return loc$info;
	} 

	static {
		loc$info = SequenceVariable.<PreInfo>make(TypeInfo.<PreInfo>getTypeInfo());
	} 

	
	// This class's variables are numbered after the superclass's; one flag bit per variable marks it as set.
	@Override
	public boolean isInitialized$(final int varNum) {
		final int locNum = varNum - (Szene_Trainer_Alster_Cup_Gold_4_Boats_15_Min_Wind_4x4_Random.VCNT$ - 66);
		if (locNum < 0) {
    		return super.isInitialized$(varNum);
		} 
		final int bitnum = locNum & 0x1f;
		final int word = (locNum < 32) ? VFLGS$0 : (locNum < 64) ? VFLGS$1 : VFLGS$2;
		return (word & (1 << bitnum)) != 0;
	} 

}
