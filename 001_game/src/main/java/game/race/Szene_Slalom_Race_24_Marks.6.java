package game.race;

@com.sun.javafx.runtime.annotation.Public()
public class Szene_Slalom_Race_24_Marks extends game.race.ArenaRace implements com.sun.javafx.runtime.FXObject {
    public static int VCNT$ = -1;
    int VFLGS$0; 
    int VFLGS$1; 
    int VFLGS$2; 
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("displayPerformance_Max_Speed")
    public melraTia.DisplaySailors_Performance_Max_Speed $game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed = null;
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.DisplaySailors_Performance_Max_Speed get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed() {
        return $game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.DisplaySailors_Performance_Max_Speed set$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed(final melraTia.DisplaySailors_Performance_Max_Speed displayPerformanceMaxSpeed) {
        this.$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed = displayPerformanceMaxSpeed;
        VFLGS$2 |= 1<<10;
        return this.$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.DisplaySailors_Performance_Max_Speed> loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.DisplaySailors_Performance_Max_Speed>make($game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Max_Speed);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("displayPerformance_Ave_Speed")
    public melraTia.DisplaySailors_Performance_Ave_Speed $game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed = null;
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.DisplaySailors_Performance_Ave_Speed get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed() {
        return $game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.DisplaySailors_Performance_Ave_Speed set$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed(final melraTia.DisplaySailors_Performance_Ave_Speed displayPerformanceAveSpeed) {
        this.$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed = displayPerformanceAveSpeed;
        VFLGS$2 |= 1<<11;
        return this.$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.DisplaySailors_Performance_Ave_Speed> loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.DisplaySailors_Performance_Ave_Speed>make($game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Ave_Speed);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("displayPerformance_Tacks_and_Jibes")
    public melraTia.DisplaySailors_Performance_Tacks_and_Jibes $game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes = null;
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.DisplaySailors_Performance_Tacks_and_Jibes get$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes() {
        return $game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.DisplaySailors_Performance_Tacks_and_Jibes set$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes(final melraTia.DisplaySailors_Performance_Tacks_and_Jibes displayPerformanceTacksAndJibes) {
        this.$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes = displayPerformanceTacksAndJibes;
        VFLGS$2 |= 1<<12;
        return this.$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.DisplaySailors_Performance_Tacks_and_Jibes> loc$game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.DisplaySailors_Performance_Tacks_and_Jibes>make($game$race$Szene_Slalom_Race_24_Marks$displayPerformance_Tacks_and_Jibes);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("startText")
    public javafx.scene.text.Text $game$race$Szene_Slalom_Race_24_Marks$startText = null;
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.scene.text.Text get$game$race$Szene_Slalom_Race_24_Marks$startText() {
        return $game$race$Szene_Slalom_Race_24_Marks$startText;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.scene.text.Text set$game$race$Szene_Slalom_Race_24_Marks$startText(final javafx.scene.text.Text startText) {
        this.$game$race$Szene_Slalom_Race_24_Marks$startText = startText;
        VFLGS$2 |= 1<<13;
        return this.$game$race$Szene_Slalom_Race_24_Marks$startText;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Text> loc$game$race$Szene_Slalom_Race_24_Marks$startText() {
        return com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.text.Text>make($game$race$Szene_Slalom_Race_24_Marks$startText);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("courseBoard")
    public javafx.scene.shape.Rectangle $game$race$Szene_Slalom_Race_24_Marks$courseBoard = null;
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.scene.shape.Rectangle get$game$race$Szene_Slalom_Race_24_Marks$courseBoard() {
        return $game$race$Szene_Slalom_Race_24_Marks$courseBoard;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.scene.shape.Rectangle set$game$race$Szene_Slalom_Race_24_Marks$courseBoard(final javafx.scene.shape.Rectangle courseBoard) {
        this.$game$race$Szene_Slalom_Race_24_Marks$courseBoard = courseBoard;
        VFLGS$2 |= 1<<14;
        return this.$game$race$Szene_Slalom_Race_24_Marks$courseBoard;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.shape.Rectangle> loc$game$race$Szene_Slalom_Race_24_Marks$courseBoard() {
        return com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.shape.Rectangle>make($game$race$Szene_Slalom_Race_24_Marks$courseBoard);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("displayRandom_Wind_at_Start")
    public javafx.scene.text.Text $game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start = null;
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.scene.text.Text get$game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start() {
        return $game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public javafx.scene.text.Text set$game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start(final javafx.scene.text.Text displayRandomWindAtStart) {
        this.$game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start = displayRandomWindAtStart;
        VFLGS$2 |= 1<<15;
        return this.$game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<javafx.scene.text.Text> loc$game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start() {
        return com.sun.javafx.runtime.location.ObjectVariable.<javafx.scene.text.Text>make($game$race$Szene_Slalom_Race_24_Marks$displayRandom_Wind_at_Start);
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("display_windSegment")
    public melraTia.WindRose_Random_Segments $game$race$Szene_Slalom_Race_24_Marks$display_windSegment = null;
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.WindRose_Random_Segments get$game$race$Szene_Slalom_Race_24_Marks$display_windSegment() {
        return $game$race$Szene_Slalom_Race_24_Marks$display_windSegment;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public melraTia.WindRose_Random_Segments set$game$race$Szene_Slalom_Race_24_Marks$display_windSegment(final melraTia.WindRose_Random_Segments displayWindSegment) {
        this.$game$race$Szene_Slalom_Race_24_Marks$display_windSegment = displayWindSegment;
        VFLGS$2 |= 1<<16;
        return this.$game$race$Szene_Slalom_Race_24_Marks$display_windSegment;
    }
    
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    public com.sun.javafx.runtime.location.ObjectVariable<melraTia.WindRose_Random_Segments> loc$game$race$Szene_Slalom_Race_24_Marks$display_windSegment() {
        return com.sun.javafx.runtime.location.ObjectVariable.<melraTia.WindRose_Random_Segments>make($game$race$Szene_Slalom_Race_24_Marks$display_windSegment);
    }
    
    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Public()
    @com.sun.javafx.runtime.annotation.SourceName("info")
    public static com.sun.javafx.runtime.location.SequenceVariable<area.PreInfo> loc$info = com.sun.javafx.runtime.location.SequenceVariable.<area.PreInfo>make(com.sun.javafx.runtime.TypeInfo.getTypeInfo());
    
    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.Public()
    public static com.sun.javafx.runtime.location.SequenceVariable<area.PreInfo> loc$info() {
        return loc$info;
    }
    
    // This class's variables are numbered after the superclass's; their init flags sit in three 32-bit words.
    @java.lang.Override()
    public boolean isInitialized$(int varNum) {
        varNum -= VCNT$ - 81;
        if (varNum < 0) {
            return super.isInitialized$(varNum + VCNT$ - 81);
        }
        int mask = 1 << (varNum & 31);
        int ind = varNum < 32 ? VFLGS$0 : varNum < 64 ? VFLGS$1 : VFLGS$2;
        return (ind & mask) != 0;
    }
}
