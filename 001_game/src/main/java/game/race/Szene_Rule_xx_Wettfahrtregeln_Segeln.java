package game.race;

import area.ArenaFrame;
import area.PreInfo;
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
import design.OptionInfoMenu;

import game.SubMenuNames;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.StrokeLineCap;
import javafx.scene.text.Text;

import target.Buoy;
import target.CourseTarget$Mixin;

import wind.WindBackGround;
import wind.WindGaugeFixed;

/**
 * Race scene explaining the racing rule "wind from starboard / port".
 * The static info entry registers the scene in the rules sub menu and creates it for a given ArenaFrame.
 */

@Public
@SuppressWarnings( { "all" } )
public class Szene_Rule_xx_Wettfahrtregeln_Segeln extends ArenaRace implements FXObject
{
    // -1 marks the slot count as not yet computed.
    public static int VCNT$ = -1;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus = 0;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu = 1;
    public static int VOFF$infoM = 2;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv = 3;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee = 4;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje = 5;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys = 6;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center = 7;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength = 8;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce = 9;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind = 10;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround = 11;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick = 12;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top = 13;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top = 14;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom = 15;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom = 16;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger = 17;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets = 18;
    public static int VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes = 19;
    // Bit flags tracking the state of each attribute slot, split over two ints for the slots
    // counted by VCNT$.
    int VFLGS$0 = 0;
    int VFLGS$1 = 0;

/*
    attribute
 */
    @Def
    @ScriptPrivate
    @SourceName("testModus")
    public boolean $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus = false;
    @Def
    @ScriptPrivate
    @SourceName("optionStdSubMenu")
    public OptionStdSubMenus $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu = null;
    @Def
    @Public
    @SourceName("infoM")
    public OptionInfoMenu $infoM = null;
    @Def
    @ScriptPrivate
    @SourceName("positionLuv")
    public Buoy $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv = null;
    @Def
    @ScriptPrivate
    @SourceName("positionLee")
    public Buoy $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee = null;
    @Def
    @ScriptPrivate
    @SourceName("radius_Boje")
    public int $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje = 0;
    @Def
    @ScriptPrivate
    @SourceName("distanceOfBuoys")
    public float $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("boje_Show_Center")
    public Buoy $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center = null;
    @Def
    @ScriptPrivate
    @SourceName("windPointerLength")
    public int $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength = 0;
    @Def
    @ScriptPrivate
    @SourceName("windMaxForce")
    public float $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("maxWind")
    public float $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind = 0.0F;
    @Def
    @ScriptPrivate
    @SourceName("windBackGround")
    public WindBackGround $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround = null;
    @Def
    @ScriptPrivate
    @SourceName("WindOverTrick")
    public boolean $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick = false;
    @Def
    @ScriptPrivate
    @SourceName("textWindDirectionSteuerbord_top")
    public Text $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top = null;
    @Def
    @ScriptPrivate
    @SourceName("textWindDirectionBackbord_top")
    public Text $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top = null;
    @Def
    @ScriptPrivate
    @SourceName("textWindDirectionSteuerbord_bottom")
    public Text $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom = null;
    @Def
    @ScriptPrivate
    @SourceName("textWindDirectionBackbord_bottom")
    public Text $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom = null;
    @Def
    @ScriptPrivate
    @SourceName("windZeiger")
    public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    // Unlike the neighbouring fields this sequence is not a definition, so nodes can be inserted
    // into it while the scene runs.
    @ScriptPrivate
    @SourceName("changeableDisplayNodes")
    public SequenceVariable<Node> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Static
    @Def
    @Public
    @SourceName("info")
    public static SequenceVariable<PreInfo> loc$info = SequenceVariable.make(TypeInfo.getTypeInfo());
    // Slot maps are filled lazily by their GETMAP$ accessors and cached here.
    static short[] MAP$area$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$target$Buoy;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$game$race$OptionStdSubMenus;
    static short[] MAP$determination$SailorA;
    static short[] MAP$melraTia$StopWatchDisplay;
    static short[] MAP$area$CockpitRaceDisplays;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$target$ManuellTarget;
    static short[] MAP$boat$BoatTraining;

    // registers the scene's menu entry: category, title, explanation texts and the factory creating the race for a frame
    static {
        // The sequence is built fully and set in one step, so anything reading info sees either
        // nothing or the complete single entry, never a partial one.
        SequenceVariable infoVariable = loc$info();
        // Capacity 1 matches the single PreInfo added below.
        ObjectArraySequence<PreInfo> infoSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        PreInfo preInfo = new PreInfo(true);
        // Triggers are registered before any slot is set so later assignments go through them;
        // initializing first would skip them.
        preInfo.addTriggers$();
        int preInfoCount = preInfo.count$();
        short[] preInfoMap = GETMAP$area$PreInfo();
        // Each attribute slot of the new PreInfo gets exactly one value: the map turns the slot
        // index into a case number, the cases set the four values this scene supplies, and every
        // other slot falls back to its declared default so no slot stays uninitialized.
        for (int loop = 0; loop < preInfoCount; loop++) {
            switch (preInfoMap[loop]) {
                case 1:
                    {
                        // The category joins two texts as "tips: rules", which places the entry
                        // under the rules sub menu.
                        preInfo.set$category(String.format("%s: %s", ArenaRace.get$MenuTipps(),
                                SubMenuNames.get$Rule_ISAF_Wettfahrtregeln()));
                        break;
                    }
                case 2:
                    {
                        // The second argument is the fallback text used when no translation exists
                        // for the key.
                        preInfo.set$title(translation.T.r("Wind_from_Starboard_Port",
                                "Wind_from_Starboard_Port ...."));
                        break;
                    }
                case 3:
                    {
                        SequenceVariable textVariable = preInfo.loc$info();
                        ObjectArraySequence<String> textSeq = new ObjectArraySequence(2, TypeInfo.String);
                        textSeq.add(translation.T.r("Explain_Wind_from_Starboard_Port",
                                "Explain Wind_from_Starboard_Port ...."));
                        textSeq.add(translation.T.r("Copyright Tactical Sailing", "Copyright statement ..."));
                        textVariable.setAsSequence(textSeq);
                        break;
                    }
                case 4:
                    {
                        // The factory runs once per call, so each call yields a new race bound to
                        // the frame passed in; nothing is shared between calls.
                        preInfo.set$callRace(new Function1<ArenaRace, ArenaFrame>() {
                            @com.sun.javafx.runtime.annotation.Package
                            public ArenaRace lambda(ArenaFrame frame) {
                                Szene_Rule_xx_Wettfahrtregeln_Segeln race = new Szene_Rule_xx_Wettfahrtregeln_Segeln(true);
                                race.addTriggers$();
                                int raceCount = race.count$();
                                int frameOffset = Szene_Rule_xx_Wettfahrtregeln_Segeln.VOFF$frame;
                                // Only the frame slot is filled from the caller; every other slot
                                // of the race takes its default, so the scene's own attribute
                                // initializers decide its layout.
                                for (int raceLoop = 0; raceLoop < raceCount; raceLoop++) {
                                    if (raceLoop == frameOffset) {
                                        race.set$frame(frame);
                                    } else {
                                        race.applyDefaults$(raceLoop);
                                    }
                                }
                                // The race is returned only after complete$ has run, so the menu
                                // never hands out a half-initialized race.
                                race.complete$();
                                return race;
                            }

                            public ArenaRace invoke(ArenaFrame x0) {
                                return lambda(x0);
                            }
                        });
                        break;
                    }
                default:
                    preInfo.applyDefaults$(loop);
                    break;
            }
        }
        // complete$ must follow the slot loop; calling it earlier would finish the object while
        // some slots are still unset.
        preInfo.complete$();
        infoSeq.add(preInfo);
        infoVariable.setAsSequence(infoSeq);
        // loc$info is assigned in its own declaration, which runs before this block, so it is
        // non-null here; the check only guards the initialize call.
        if (loc$info != null) {
            loc$info.initialize();
        }
    }

    // adds a wide, almost transparent line to the changeable display nodes
    @ScriptPrivate
    public void drawLine(double start_x, double start_y, double end_x, double end_y, Color lineColor)
    {
        SequenceVariable nodesVariable = loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes();
        Line line = new Line(true);
        line.addTriggers$();
        int lineCount = line.count$();
        short[] lineMap = GETMAP$javafx$scene$shape$Line();
        // Same slot loop as for PreInfo: eight Line attributes are set from the arguments or fixed
        // values, the rest take defaults.
        for (int loop = 0; loop < lineCount; loop++) {
            switch (lineMap[loop]) {
                case 1:
                    {
                        // The doubles are narrowed to float; coordinates beyond float precision
                        // lose digits.
                        line.set$startX((float) start_x);
                        break;
                    }
                case 2:
                    {
                        line.set$startY((float) start_y);
                        break;
                    }
                case 3:
                    {
                        line.set$endX((float) end_x);
                        break;
                    }
                case 4:
                    {
                        line.set$endY((float) end_y);
                        break;
                    }
                case 5:
                    {
                        // A width of 20 with butt caps gives a broad band that ends exactly at the
                        // given points instead of overhanging them by half the width.
                        line.set$strokeWidth(20.0F);
                        break;
                    }
                case 6:
                    {
                        line.set$stroke(lineColor);
                        break;
                    }
                case 7:
                    {
                        line.set$strokeLineCap(StrokeLineCap.BUTT);
                        break;
                    }
                case 8:
                    {
                        // Opacity 0.05 keeps the band a faint tint so boats, buoys and texts drawn
                        // over the same area stay readable.
                        line.set$opacity(0.05F);
                        break;
                    }
                default:
                    line.applyDefaults$(loop);
                    break;
            }
        }
        line.complete$();
        // Inserting into the changeable display nodes adds the line to whatever displays that
        // sequence; repeated calls add further lines and never replace earlier ones.
        nodesVariable.insert(line);
    }
}
