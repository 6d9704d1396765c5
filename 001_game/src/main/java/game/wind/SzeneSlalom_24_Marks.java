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
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import game.SubMenuNames;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Text;

import melraTia.DisplayBoat_Speed_Bars;
import melraTia.DisplaySailors_Performance_Ave_Speed;
import melraTia.DisplaySailors_Performance_Max_Speed;
import melraTia.DisplaySailors_Performance_Sailed_Distance;
import melraTia.DisplaySailors_Performance_Tacks_and_Jibes;
import melraTia.OptionControlledSparringsPartner;
import melraTia.WindRose_Random_Segments;

@Public
public class SzeneSlalom_24_Marks extends ArenaWindPlay implements FXObject {

    @Def @ScriptPrivate @SourceName("displayPerformance_Ave_Speed")
    public DisplaySailors_Performance_Ave_Speed $game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed = null;

    @Def @ScriptPrivate @SourceName("displayPerformance_Tacks_and_Jibes")
    public DisplaySailors_Performance_Tacks_and_Jibes $game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes = null;

    @Def @ScriptPrivate @SourceName("startText")
    public Text $game$wind$SzeneSlalom_24_Marks$startText = null;

    @Def @ScriptPrivate @SourceName("courseBoard")
    public Rectangle $game$wind$SzeneSlalom_24_Marks$courseBoard = null;

    @Def @ScriptPrivate @SourceName("displayRandom_Wind_at_Start")
    public Text $game$wind$SzeneSlalom_24_Marks$displayRandom_Wind_at_Start = null;

    @Def @ScriptPrivate @SourceName("display_windSegment")
    public WindRose_Random_Segments $game$wind$SzeneSlalom_24_Marks$display_windSegment = null;

    @Static @Def @Public @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());

    static short[] MAP$wind$RandomChange;
    static short[] MAP$area$PreInfo;
    static short[] MAP$melraTia$DisplaySailors_Performance_Tacks_and_Jibes;
    static short[] MAP$design$OptionSubMenu;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$melraTia$Ping_Large;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$DisplaySailors_Performance_Max_Speed;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$melraTia$DisplaySailors_Performance_Sailed_Distance;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$determination$SailorA;
    static short[] MAP$melraTia$StopWatchFreeDisplay;
    static short[] MAP$melraTia$DisplaySailors_Performance_Ave_Speed;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$WindRose_Random_Segments;
    static short[] MAP$boat$BoatLaser;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;

    // Builds the menu entry (category, title, description, factory) for this scene.
    static {
        SequenceVariable infoVariable = loc$info();
        ObjectArraySequence<PreInfo> infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        for (int preInfoIndex = 0; preInfoIndex < preInfoCount; preInfoIndex++) {
            switch (preInfoMap[preInfoIndex]) {
                case 1:
                    {
                        preInfo.set$category(String.format("%s: %s", ArenaWind.get$MenuSpiele(),
                                SubMenuNames.get$Crazy_Sailing_Slalom()));
                        break;
                    }
                case 2:
                    {
                        preInfo.set$title(translation.T.r("Wind 1x1-Basis", "Wind 1x1 ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> texts = new ObjectArraySequence(1, TypeInfo.String);
                        texts.add(translation.T.r("Explain Wind 1x1-Spielmodus einfach", " Das 1x1 des Windes ..."));
                        textVariable.setAsSequence(texts);
                        break;
                    }
                case 4:
                    {
                        preInfo.set$callWind(new Function1<ArenaWindPlay, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaWindPlay lambda(ArenaFrame frame) {
                                SzeneSlalom_24_Marks scene = new SzeneSlalom_24_Marks(true);
                                scene.addTriggers$();
                                int sceneCount = scene.count$();
                                int frameOffset = SzeneSlalom_24_Marks.VOFF$frame;
                                for (int sceneIndex = 0; sceneIndex < sceneCount; sceneIndex++) {
                                    if (sceneIndex == frameOffset) {
                                        scene.set$frame(frame);
                                    } else {
                                        scene.applyDefaults$(sceneIndex);
                                    }
                                }
                                scene.complete$();
                                return scene;
                            }

                            public ArenaWindPlay invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(preInfoIndex);
                    break;
            }
        }
        preInfo.complete$();
        infos.add(preInfo);
        infoVariable.setAsSequence(infos);
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    @ScriptPrivate
    public boolean withSparring() {
        final SzeneSlalom_24_Marks receiver = this;

        final OptionControlledSparringsPartner toCheck
                = get$game$wind$SzeneSlalom_24_Marks$ossm() != null
                ? get$game$wind$SzeneSlalom_24_Marks$ossm().get$ocSparringsPartner() : null;

        return toCheck != null ? toCheck.get$checked() : false;
    }

    @ScriptPrivate
    public void checkSpeedBars() {
        final SzeneSlalom_24_Marks receiver = this;

        if (   get$game$wind$SzeneSlalom_24_Marks$ocSpeedBars() != null && get$game$wind$SzeneSlalom_24_Marks$ocSpeedBars().get$checked() ) {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat() != null ? get$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
            l.setAsSequence(boats);
        }
         else {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat() != null ? get$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            l.setAsSequence( TypeInfo.getTypeInfo().emptySequence );
        }

        ObjectArraySequence<DisplayBoat_Speed_Bars> displays = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_24_Marks$displaySpeedOfBoat());
        Sequence<? extends DisplayBoat_Speed_Bars> tmp123 = displays;
        final int tmp123Size = Sequences.size(tmp123);
        for (int tmp123Index = 0; tmp123Index < tmp123Size; tmp123Index = tmp123Index +  1) {
            DisplayBoat_Speed_Bars k = (DisplayBoat_Speed_Bars) tmp123.get(tmp123Index);

            float showTheBars =  get$game$wind$SzeneSlalom_24_Marks$ocSpeedBars() != null ? get$game$wind$SzeneSlalom_24_Marks$ocSpeedBars().get$opacity() : 0;

            if(k != null) {
                k.set$opacity(showTheBars);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Sailed_Distance () {
        final SzeneSlalom_24_Marks receiver = this;

        if (   get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance() != null && get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance().get$checked() ) {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
            l.setAsSequence(boats);
        }
         else {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance() != null ? get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            l.setAsSequence( TypeInfo.getTypeInfo().emptySequence );
        }
        ObjectArraySequence<DisplaySailors_Performance_Sailed_Distance> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Sailed_Distance());
        Sequence<? extends DisplaySailors_Performance_Sailed_Distance> tmp123 = displays;
        final int tmp123Size = Sequences.size(tmp123);
        for (int tmp123Index = 0; tmp123Index < tmp123Size; tmp123Index = tmp123Index +  1) {
            DisplaySailors_Performance_Sailed_Distance k = (DisplaySailors_Performance_Sailed_Distance) tmp123.get(tmp123Index);

            float showTheBars =  ( get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance() != null ?
                    get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Sailed_Distance().get$opacity() : 0 );

            if(k != null) {
                k.set$opacity(showTheBars);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Max_Speed ()  {
        final SzeneSlalom_24_Marks receiver = this;

        if (   get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed() != null && get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed().get$checked() ) {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
            l.setAsSequence(boats);
        }
        else {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed() != null ? get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            l.setAsSequence( TypeInfo.getTypeInfo().emptySequence );
        }

        ObjectArraySequence<DisplaySailors_Performance_Max_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Max_Speed());
        Sequence<? extends DisplaySailors_Performance_Max_Speed> tmp123 = displays;
        final int tmp123Size = Sequences.size(tmp123);
        for (int tmp123Index = 0; tmp123Index < tmp123Size; tmp123Index = tmp123Index +  1) {
            DisplaySailors_Performance_Max_Speed k = (DisplaySailors_Performance_Max_Speed) tmp123.get(tmp123Index);

            float showTheBars =  ( get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed() != null ?
                get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Max_Speed().get$opacity() : 0 );

            if(k != null) {
             k.set$opacity(showTheBars);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Ave_Speed () {
        final SzeneSlalom_24_Marks receiver = this;

        if (get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed() != null && get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed().get$checked() ) {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
            l.setAsSequence(boats);
        }
        else {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed() != null ? get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            l.setAsSequence( TypeInfo.getTypeInfo().emptySequence );
        }

        ObjectArraySequence<DisplaySailors_Performance_Ave_Speed> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Ave_Speed());
        Sequence<? extends DisplaySailors_Performance_Ave_Speed> tmp123 = displays;
        final int tmp123Size = Sequences.size(tmp123);
        for (int tmp123Index = 0; tmp123Index < tmp123Size; tmp123Index = tmp123Index +  1) {
            DisplaySailors_Performance_Ave_Speed k = (DisplaySailors_Performance_Ave_Speed) tmp123.get(tmp123Index);

            float showTheBars =  ( get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed() != null ?
                    get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Ave_Speed().get$opacity() : 0 );

            if(k != null) {
                k.set$opacity(showTheBars);
            }
        }
    }

    @ScriptPrivate
    public void checkPerformance_Tacks_and_Jibes () {
        final SzeneSlalom_24_Marks receiver = this;
        if (   get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes() != null && get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes().get$checked() ) {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes() != null ?
                    get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            ObjectArraySequence<Boat> boats = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatA());
            boats.add(get$game$wind$SzeneSlalom_24_Marks$boatB());
            l.setAsSequence(boats);
        }
        else {
            SequenceVariable l = get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes() != null ?
                    get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes().loc$boats() :
                    SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence);
            l.setAsSequence( TypeInfo.getTypeInfo().emptySequence );
        }

        ObjectArraySequence<DisplaySailors_Performance_Tacks_and_Jibes> displays = new ObjectArraySequence(1,
                TypeInfo.getTypeInfo());
        displays.add(get$game$wind$SzeneSlalom_24_Marks$displayPerformance_Tacks_and_Jibes());
        Sequence<? extends DisplaySailors_Performance_Tacks_and_Jibes> tmp123 = displays;
        final int tmp123Size = Sequences.size(tmp123);
        for (int tmp123Index = 0; tmp123Index < tmp123Size; tmp123Index = tmp123Index +  1) {
            DisplaySailors_Performance_Tacks_and_Jibes k = (DisplaySailors_Performance_Tacks_and_Jibes) tmp123.get(tmp123Index);

            float showTheBars =  ( get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes() != null ?
                    get$game$wind$SzeneSlalom_24_Marks$ocPerformance_Tacks_and_Jibes().get$opacity() : 0 );

            if(k != null) {
                k.set$opacity(showTheBars);
            }
        }
    }

}
