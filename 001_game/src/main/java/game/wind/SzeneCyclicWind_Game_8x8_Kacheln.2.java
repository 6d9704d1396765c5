package game.wind;

import area.ArenaFrame;
import area.PreInfo;

import boat.Boat;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import determination.SailorControlledByPlayer;

import game.SubMenuNames;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.Spotlight;
import melraTia.StopWatch;
import target.CourseTarget$Mixin;
import translation.T;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

@Public
public class SzeneCyclicWind_Game_8x8_Kacheln extends ArenaWind implements FXObject {
    @Def      	@ScriptPrivate      	@SourceName("windSquare_A4") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A4 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_A5") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A5 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_A6") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A6 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_A7") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A7 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_A8") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_A8 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_B1") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B1 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_B2") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B2 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_B3") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B3 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_B4") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B4 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_B5") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B5 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_B6") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B6 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_B7") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B7 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_B8") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_B8 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_C1") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C1 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_C2") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C2 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_C3") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C3 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_C4") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C4 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_C5") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C5 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_C6") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C6 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_C7") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C7 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_C8") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_C8 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_D1") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D1 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_D2") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D2 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_D3") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D3 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_D4") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D4 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_D5") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D5 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_D6") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D6 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_D7") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D7 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_D8") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_D8 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_E1") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E1 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_E2") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E2 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_E3") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E3 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_E4") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E4 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_E5") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E5 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_E6") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E6 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_E7") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E7 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_E8") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_E8 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_F1") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F1 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_F2") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F2 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_F3") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F3 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_F4") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F4 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_F5") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F5 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_F6") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F6 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_F7") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F7 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_F8") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_F8 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_G1") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G1 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_G2") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G2 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_G3") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G3 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_G4") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G4 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_G5") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G5 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_G6") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G6 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_G7") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G7 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_G8") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_G8 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_H1") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H1 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_H2") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H2 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_H3") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H3 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_H4") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H4 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_H5") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H5 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_H6") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H6 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_H7") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H7 = null;
    @Def      	@ScriptPrivate      	@SourceName("windSquare_H8") 	public WindRectBoxC $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windSquare_H8 = null;

    @Def        @ScriptPrivate          @SourceName("WindOverTrick")       public boolean $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$WindOverTrick = false;
    @Def        @ScriptPrivate          @SourceName("windIndicator")       public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());		// Anzeigewindmesser.

    @Def        @Public          @SourceName("courseTargets")       public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());				// Liste der auf der Bahn vorhandenen Bojen.

    @ScriptPrivate     @SourceName("boatA") 	public Boat $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatA = null;
    @ScriptPrivate     @SourceName("boatB") 	public Boat $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatB = null;
	@ScriptPrivate     @SourceName("boatC") 	public Boat $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$boatC = null;
	@ScriptPrivate     @SourceName("sailorA") 	public SailorControlledByPlayer $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$sailorA = null;
    @ScriptPrivate     @SourceName("spotMyBoat") 	public Spotlight $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$spotMyBoat = null;
    @ScriptPrivate     @SourceName("timerA") 	public StopWatch $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$timerA = null;

    @ScriptPrivate     @SourceName("withSparring") 	public boolean $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$withSparring = false;

    @Def        @ScriptPrivate          @SourceName("displaySpeedOfBoat")    public DisplayBoat_Speed_Bars $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displaySpeedOfBoat = null;				//Anzeige der Boot-Geschwindigkeit in Bar-Diagrammform.
	@Def        @ScriptPrivate          @SourceName("displayPerformance_Sailed_Distance")    public DisplaySailors_Performance_Sailed_Distance $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Sailed_Distance = null;
	@Def        @ScriptPrivate          @SourceName("displayPerformance_Max_Speed")    public DisplaySailors_Performance_Max_Speed $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Max_Speed = null;
	@Def        @ScriptPrivate          @SourceName("displayPerformance_Ave_Speed")    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Ave_Speed = null;
	@Def        @ScriptPrivate          @SourceName("displayPerformance_Tacks_and_Jibes")    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneCyclicWind_Game_8x8_Kacheln$displayPerformance_Tacks_and_Jibes = null;

    @Def     @ScriptPrivate    @SourceName("isPause")   public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_8x8_Kacheln$isPause = BooleanVariable.make();   // Status: Pause in der Spielbewegung?
    @Static  @Def  @Public    @SourceName("info")   public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());      // Variable für Anbindung an eine Spielplatzauswahl.

    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$area$PreInfo;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$design$OptionInfo;

    static {
        SequenceVariable variable = loc$info();
        ObjectArraySequence<PreInfo> infoSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int varCount = preInfo.count$();
        short[] varMap = GETMAP$area$PreInfo();
        // Jede Variable des PreInfo-Objekts wird gesetzt oder erhält ihren Default.
        for (int varNum = 0; varNum < varCount; varNum++) {
            switch (varMap[varNum]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$SpielgegendenWind()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(T.r("Wind Spielmodus", "Wind Spielmodus .... 8x8"));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable infoVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textSequence = new ObjectArraySequence(1, TypeInfo.String);
                        textSequence.add(T.r("Explain Wind Pattern", "Explain Wind Pattern ... 8x8"));
                        infoVariable.setAsSequence(textSequence);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callWind(new Function1<ArenaWind, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWind lambda(ArenaFrame frame) {
                                SzeneCyclicWind_Game_8x8_Kacheln scene = new SzeneCyclicWind_Game_8x8_Kacheln(true);
                                scene.addTriggers$();
                                int sceneVarCount = scene.count$();
                                int frameOffset = SzeneCyclicWind_Game_8x8_Kacheln.VOFF$frame;
                                // Nur "frame" wird gesetzt, alle anderen Variablen erhalten ihren Default.
                                for (int sceneVarNum = 0; sceneVarNum < sceneVarCount; sceneVarNum++) {
                                    if (sceneVarNum == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(sceneVarNum);
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }

                            public ArenaWind invoke(ArenaFrame frame) {
                                return lambda(frame);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(varNum);
                    break;
            }
        }
        preInfo.complete$();
        infoSequence.add(preInfo);
        variable.setAsSequence(infoSequence);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }
}
