package game.race;

import translation.T;
import determination.Sailor;
import boat.Boat;
import geometry.Koords$Mixin;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.functions.Function0;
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
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import wind.WindEngine;
import wind.WindRegion$Mixin;
import area.CockpitRaceDisplays;
import area.OptionMenuServiceRace;
import boat.BoatTraining;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import design.OptionInfo;
import determination.SailorA;
import javafx.scene.shape.Circle;
import javafx.scene.text.Font;
import melraTia.StopWatchDisplay;
import target.ManuellTarget;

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

    @Def
    @ScriptPrivate
    public int get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength;
    }
    @Def
    @ScriptPrivate
    public int set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength(final int windPointerLength) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength = windPointerLength;
        // Bit 8 marks windPointerLength as assigned. The getter does not check it and returns 0
        // until the value is set.
        VFLGS$0 |= 0x00000100;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength;
    }
    @Def
    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength() {
        return IntVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength);
    }

    @Def
    @ScriptPrivate
    public float get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce;
    }
    @Def
    @ScriptPrivate
    public float set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce(final float windMaxForce) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce = windMaxForce;
        // Bit 9 marks windMaxForce as assigned.
        VFLGS$0 |= 0x00000200;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce() {
        return FloatVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce);
    }

    @Def
    @ScriptPrivate
    public float get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind;
    }
    @Def
    @ScriptPrivate
    public float set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind(final float maxWind) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind = maxWind;
        // Bit 10 marks maxWind as assigned.
        VFLGS$0 |= 0x00000400;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind;
    }
    @Def
    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind() {
        return FloatVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind);
    }

    @Def
    @ScriptPrivate
    public WindBackGround get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround;
    }
    @Def
    @ScriptPrivate
    public WindBackGround set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround(final WindBackGround windBackGround) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround = windBackGround;
        // Bit 11 marks windBackGround as assigned. Setting it does not update an engine already
        // built by the WindOverTrick setter.
        VFLGS$0 |= 0x00000800;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<WindBackGround> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround);
    }

    @Def
    @ScriptPrivate
    public boolean get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick;
    }
    @Def
    @ScriptPrivate
    public boolean set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick(final boolean WindOverTrick) {
        final boolean oldValue$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick = $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick;
        // The first call always counts as a change because bit 0x1000 is still clear. The wind
        // engine is therefore built at least once even if the first value passed equals the
        // default false.
        final boolean changed = oldValue$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick != WindOverTrick || (VFLGS$0 & 0x00001000) == 0;
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick = WindOverTrick;
        // The flag is set before the rebuild, so a repeated call with the same value skips the
        // rebuild.
        VFLGS$0 |= 0x00001000;
        if (changed) {
            // Rebuild the wind engine with the background as its only region
            final WindEngine windEngine = new WindEngine(true);
            windEngine.addTriggers$();
            final int count = windEngine.count$();
            final int regionsOffset = WindEngine.VOFF$regions;
            // Every slot gets its default except the regions slot, which is filled explicitly.
            // Skipping applyDefaults$ for any other slot would leave that slot uninitialized.
            for (int varNum = 0; varNum < count; varNum++) {
                if (varNum == regionsOffset) {
                    final SequenceVariable regions = windEngine.loc$regions();
                    // A one-element sequence holding the current windBackGround. It is read at
                    // this moment, so windBackGround must be assigned before WindOverTrick for the
                    // engine to see it. Later changes to windBackGround do not rebuild the engine.
                    final ObjectArraySequence<WindRegion$Mixin> sequence = new ObjectArraySequence(1,
                            TypeInfo.getTypeInfo());
                    sequence.add(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround());
                    regions.setAsSequence(sequence);
                } else {
                    windEngine.applyDefaults$(varNum);
                }
            }
            windEngine.complete$();
            // The new engine replaces the one held by ArenaRace only after it is fully built, so
            // the old engine is never swapped for a half-configured one.
            set$windEngine(windEngine);
        }
        // The value is returned whether or not a rebuild happened.
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick;
    }
    @Def
    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick() {
        return BooleanVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick);
    }

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top;
    }
    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top(final Text textWindDirectionSteuerbord_top) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top = textWindDirectionSteuerbord_top;
        // Bit 13 marks the top starboard wind-direction text as assigned. The getter returns null
        // until then.
        VFLGS$0 |= 0x00002000;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top);
    }

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top;
    }
    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top(final Text textWindDirectionBackbord_top) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top = textWindDirectionBackbord_top;
        // Bit 14 marks the top port text as assigned.
        VFLGS$0 |= 0x00004000;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top);
    }

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom;
    }
    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom(final Text textWindDirectionSteuerbord_bottom) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom = textWindDirectionSteuerbord_bottom;
        // Bit 15 marks the bottom starboard text as assigned.
        VFLGS$0 |= 0x00008000;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom);
    }

    @Def
    @ScriptPrivate
    public Text get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom() {
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom;
    }
    @Def
    @ScriptPrivate
    public Text set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom(final Text textWindDirectionBackbord_bottom) {
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom = textWindDirectionBackbord_bottom;
        // Bit 16 marks the bottom port text as assigned.
        VFLGS$0 |= 0x00010000;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom;
    }
    @Def
    @ScriptPrivate
    public ObjectVariable<Text> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom() {
        return ObjectVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom);
    }

    /**
     * This returns the same SequenceVariable each time, so callers share one sequence of wind
     * gauges.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger() {
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger;
    }

    /**
     * This returns the shared course-target sequence held in the field.
     */
    @Def
    @ScriptPrivate
    public SequenceVariable<CourseTarget$Mixin> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets() {
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets;
    }

    /**
     * This returns the shared sequence of nodes; changes made through it are seen by every holder.
     */
    @ScriptPrivate
    public SequenceVariable<Node> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes() {
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes;
    }

    /**
     * The info sequence is static, so all instances of this scene share it.
     */
    @Static
    @Def
    @Public
    public static SequenceVariable<PreInfo> loc$info() {
        return loc$info;
    }


    /**
     * Lays out this class's 20 slots directly after those of ArenaRace and caches the result; the
     * order matches the case labels -20 to -1 of applyDefaults$ and loc$.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = ArenaRace.VCNT$() + 20;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus = VCNT$ - 20;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu = VCNT$ - 19;
            VOFF$infoM = VCNT$ - 18;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv = VCNT$ - 17;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee = VCNT$ - 16;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje = VCNT$ - 15;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys = VCNT$ - 14;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center = VCNT$ - 13;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength = VCNT$ - 12;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce = VCNT$ - 11;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind = VCNT$ - 10;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround = VCNT$ - 9;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick = VCNT$ - 8;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top = VCNT$ - 7;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top = VCNT$ - 6;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom = VCNT$ - 5;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom = VCNT$ - 4;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger = VCNT$ - 3;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets = VCNT$ - 2;
            VOFF$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes = VCNT$ - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    @Public
    public OptionInfoMenu get$infoM() {
        return $infoM;
    }

    @Public
    public OptionInfoMenu set$infoM(OptionInfoMenu varNewValue$) {
        // Bit 2 marks infoM as assigned.
        VFLGS$0 |= 0x4;
        return $infoM = varNewValue$;
    }

    @Public
    public ObjectVariable<OptionInfoMenu> loc$infoM() {
        return ObjectVariable.make($infoM);
    }

    /**
     * Slots are filled in increasing number and several defaults read lower slots: the buoys are
     * placed before the texts and the gauge that are laid out from them, windPointerLength,
     * windMaxForce and maxWind come before the background that copies them, and the background
     * before WindOverTrick puts it into the new wind engine.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        Szene_Rule_xx_Wettfahrtregeln_Segeln receiver$ = this;
        switch (varNum$ - VCNT$) {
            case -20:
                receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus(false);
                return;
            case -19:
                {
                    OptionStdSubMenus stdMenus = new OptionStdSubMenus(true);
                    stdMenus.addTriggers$();
                    int stdMenusCount = stdMenus.count$();
                    short[] stdMenusMap = GETMAP$game$race$OptionStdSubMenus();
                    for (int i = 0; i < stdMenusCount; i++) {
                        switch (stdMenusMap[i]) {
                            case 1:
                                {
                                    stdMenus.set$giveMeBuoys(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            // With no buoy manager, an empty sequence is returned.
                                            Buoy.BManager buoyManager = Buoy.get$manager();
                                            return buoyManager != null ? buoyManager.loc$collection().getAsSequence()
                                                    : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence;
                                        }
                                    });
                                    break;
                                }
                            case 2:
                                {
                                    stdMenus.set$giveMeBoats(new Function0<Sequence<? extends Koords$Mixin>>() {
                                        public Sequence<? extends Koords$Mixin> invoke() {
                                            Boat.BCollector boatManager = Boat.get$manager();
                                            return boatManager != null ? boatManager.loc$all().getAsSequence()
                                                    : TypeInfo.<Koords$Mixin>getTypeInfo().emptySequence;
                                        }
                                    });
                                    break;
                                }
                            case 3:
                                {
                                    stdMenus.set$giveMeSailors(new Function0<Sequence<? extends Sailor>>() {
                                        public Sequence<? extends Sailor> invoke() {
                                            Sailor.SCollector sailorManager = Sailor.get$manager();
                                            return sailorManager != null ? sailorManager.loc$all().getAsSequence()
                                                    : TypeInfo.<Sailor>getTypeInfo().emptySequence;
                                        }
                                    });
                                    break;
                                }
                            default:
                                stdMenus.applyDefaults$(i);
                                break;
                        }
                    }
                    stdMenus.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu(stdMenus);
                    return;
                }
            case -18:
                receiver$.set$infoM(get$infoOwnMenu());
                return;
            case -17:
                {
                    // The windward position: the two demonstration boats start beside it.
                    Buoy luv = new Buoy(true);
                    luv.addTriggers$();
                    int luvCount = luv.count$();
                    short[] luvMap = GETMAP$target$Buoy();
                    for (int i = 0; i < luvCount; i++) {
                        switch (luvMap[i]) {
                            case 1:
                                {
                                    luv.set$number("1");
                                    break;
                                }
                            case 2:
                                {
                                    luv.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    luv.set$y(get$height() * 0.2F);
                                    break;
                                }
                            case 4:
                                {
                                    luv.set$passAtSide(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    luv.set$visible(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus());
                                    break;
                                }
                            case 6:
                                {
                                    luv.set$radius(10.0F);
                                    break;
                                }
                            default:
                                luv.applyDefaults$(i);
                                break;
                        }
                    }
                    luv.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv(luv);
                    return;
                }
            case -16:
                {
                    Buoy lee = new Buoy(true);
                    lee.addTriggers$();
                    int leeCount = lee.count$();
                    short[] leeMap = GETMAP$target$Buoy();
                    for (int i = 0; i < leeCount; i++) {
                        switch (leeMap[i]) {
                            case 1:
                                {
                                    lee.set$number("2");
                                    break;
                                }
                            case 2:
                                {
                                    lee.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    lee.set$y(get$height() * 0.8F);
                                    break;
                                }
                            case 4:
                                {
                                    lee.set$passAtSide(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    lee.set$visible(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus());
                                    break;
                                }
                            case 6:
                                {
                                    lee.set$radius(10.0F);
                                    break;
                                }
                            default:
                                lee.applyDefaults$(i);
                                break;
                        }
                    }
                    lee.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee(lee);
                    return;
                }
            case -15:
                receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje(10);
                return;
            case -14:
                receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys(get$height() * 0.25F);
                return;
            case -13:
                {
                    // The centre the eight training boats start from.
                    Buoy center = new Buoy(true);
                    center.addTriggers$();
                    int centerCount = center.count$();
                    short[] centerMap = GETMAP$target$Buoy();
                    for (int i = 0; i < centerCount; i++) {
                        switch (centerMap[i]) {
                            case 1:
                                {
                                    center.set$number("C");
                                    break;
                                }
                            case 2:
                                {
                                    center.set$x(get$width() * 0.5F);
                                    break;
                                }
                            case 3:
                                {
                                    center.set$y(get$height() * 0.5F);
                                    break;
                                }
                            case 4:
                                {
                                    center.set$passAtSide(0.0F);
                                    break;
                                }
                            case 5:
                                {
                                    center.set$visible(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus());
                                    break;
                                }
                            case 6:
                                {
                                    center.set$radius(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje());
                                    break;
                                }
                            default:
                                center.applyDefaults$(i);
                                break;
                        }
                    }
                    center.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center(center);
                    return;
                }
            case -12:
                receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength(150);
                return;
            case -11:
                receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce(WindBackGround.get$DEFAULTMAXFORCE());
                return;
            case -10:
                receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind(16.0F);
                return;
            case -9:
                {
                    WindBackGround background = new WindBackGround(true);
                    background.addTriggers$();
                    int backgroundCount = background.count$();
                    short[] backgroundMap = GETMAP$wind$WindBackGround();
                    for (int i = 0; i < backgroundCount; i++) {
                        switch (backgroundMap[i]) {
                            case 1:
                                {
                                    background.set$nauticalDirection(0.0F);
                                    break;
                                }
                            case 2:
                                {
                                    background.set$force(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind());
                                    break;
                                }
                            case 3:
                                {
                                    background.set$pointerLength(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength());
                                    break;
                                }
                            case 4:
                                {
                                    background.set$centerX(get$width() * 0.5F);
                                    break;
                                }
                            case 5:
                                {
                                    background.set$centerY(get$height() * 0.5F);
                                    break;
                                }
                            case 6:
                                {
                                    background.set$maxForce(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce());
                                    break;
                                }
                            case 7:
                                {
                                    background.set$visible(false);
                                    break;
                                }
                            default:
                                background.applyDefaults$(i);
                                break;
                        }
                    }
                    background.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround(background);
                    return;
                }
            case -8:
                // The first call always counts as a change, so this builds the wind engine.
                receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick(true);
                return;
            case -7:
                {
                    // Wind from north: a boat heading west has it on its starboard side.
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < textCount; i++) {
                        switch (textMap[i]) {
                            case 1:
                                {
                                    text.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$x() : 0.0F) - 250.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$y() : 0.0F));
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(T.r("Starboard", "Starboard"));
                                    break;
                                }
                            case 4:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    short[] fontMap = GETMAP$javafx$scene$text$Font();
                                    for (int j = 0; j < fontCount; j++) {
                                        switch (fontMap[j]) {
                                            case 1:
                                                {
                                                    font.set$embolden(true);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    font.set$size(16.0F);
                                                    break;
                                                }
                                            default:
                                                font.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 5:
                                {
                                    text.set$visible(true);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$fill(Color.get$GREEN());
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.6F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top(text);
                    return;
                }
            case -6:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < textCount; i++) {
                        switch (textMap[i]) {
                            case 1:
                                {
                                    text.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$x() : 0.0F) + 170.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$y() : 0.0F));
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(T.r("Port", "Port"));
                                    break;
                                }
                            case 4:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    short[] fontMap = GETMAP$javafx$scene$text$Font();
                                    for (int j = 0; j < fontCount; j++) {
                                        switch (fontMap[j]) {
                                            case 1:
                                                {
                                                    font.set$embolden(true);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    font.set$size(16.0F);
                                                    break;
                                                }
                                            default:
                                                font.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 5:
                                {
                                    text.set$visible(true);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$fill(Color.get$RED());
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.6F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top(text);
                    return;
                }
            case -5:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < textCount; i++) {
                        switch (textMap[i]) {
                            case 1:
                                {
                                    text.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F) - 250.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F) + 100.0F);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(T.r("Starboard", "Starboard"));
                                    break;
                                }
                            case 4:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    short[] fontMap = GETMAP$javafx$scene$text$Font();
                                    for (int j = 0; j < fontCount; j++) {
                                        switch (fontMap[j]) {
                                            case 1:
                                                {
                                                    font.set$embolden(true);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    font.set$size(16.0F);
                                                    break;
                                                }
                                            default:
                                                font.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 5:
                                {
                                    text.set$visible(true);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$fill(Color.get$GREEN());
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.6F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom(text);
                    return;
                }
            case -4:
                {
                    Text text = new Text(true);
                    text.addTriggers$();
                    int textCount = text.count$();
                    short[] textMap = GETMAP$javafx$scene$text$Text();
                    for (int i = 0; i < textCount; i++) {
                        switch (textMap[i]) {
                            case 1:
                                {
                                    text.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$x() : 0.0F) + 170.0F);
                                    break;
                                }
                            case 2:
                                {
                                    text.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center().get$y() : 0.0F) + 100.0F);
                                    break;
                                }
                            case 3:
                                {
                                    text.set$content(T.r("Port", "Port"));
                                    break;
                                }
                            case 4:
                                {
                                    Font font = new Font(true);
                                    font.addTriggers$();
                                    int fontCount = font.count$();
                                    short[] fontMap = GETMAP$javafx$scene$text$Font();
                                    for (int j = 0; j < fontCount; j++) {
                                        switch (fontMap[j]) {
                                            case 1:
                                                {
                                                    font.set$embolden(true);
                                                    break;
                                                }
                                            case 2:
                                                {
                                                    font.set$size(16.0F);
                                                    break;
                                                }
                                            default:
                                                font.applyDefaults$(j);
                                                break;
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                }
                            case 5:
                                {
                                    text.set$visible(true);
                                    break;
                                }
                            case 6:
                                {
                                    text.set$fill(Color.get$RED());
                                    break;
                                }
                            case 7:
                                {
                                    text.set$opacity(0.6F);
                                    break;
                                }
                            default:
                                text.applyDefaults$(i);
                                break;
                        }
                    }
                    text.complete$();
                    receiver$.set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom(text);
                    return;
                }
            case -3:
                {
                    SequenceVariable gaugesVariable = receiver$.loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger();
                    ObjectArraySequence<WindGaugeFixed> gauges = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    WindGaugeFixed gauge = new WindGaugeFixed(true);
                    gauge.addTriggers$();
                    int gaugeCount = gauge.count$();
                    short[] gaugeMap = GETMAP$wind$WindGaugeFixed();
                    for (int i = 0; i < gaugeCount; i++) {
                        switch (gaugeMap[i]) {
                            case 1:
                                {
                                    gauge.set$x((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$x() : 0.0F));
                                    break;
                                }
                            case 2:
                                {
                                    gauge.set$y((get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() != null ? get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv().get$y() : 0.0F) - 60.0F);
                                    break;
                                }
                            case 3:
                                {
                                    gauge.set$wind(get$windEngine());
                                    break;
                                }
                            case 4:
                                {
                                    gauge.set$maxForce(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce());
                                    break;
                                }
                            default:
                                gauge.applyDefaults$(i);
                                break;
                        }
                    }
                    gauge.complete$();
                    gauges.add(gauge);
                    gaugesVariable.setAsSequence(gauges);
                    return;
                }
            case -2:
                {
                    SequenceVariable targetsVariable = receiver$.loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets();
                    ObjectArraySequence<CourseTarget$Mixin> targets = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    targets.add(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv());
                    targets.add(get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee());
                    targetsVariable.setAsSequence(targets);
                    return;
                }
            case -1:
                receiver$.loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes().setAsSequence(TypeInfo.<Node>getTypeInfo().emptySequence);
                return;
            default:
                // Supplies this scene's own info menu for the inherited infoOwnMenu slot, but only
                // if that slot has not been filled already.
                if (varNum$ == VOFF$infoOwnMenu) {
                    if (!isInitialized$(varNum$)) {
                        OptionInfoMenu infoMenu = new OptionInfoMenu(true);
                        infoMenu.addTriggers$();
                        int infoMenuCount = infoMenu.count$();
                        short[] infoMenuMap = GETMAP$design$OptionInfoMenu();
                        for (int i = 0; i < infoMenuCount; i++) {
                            switch (infoMenuMap[i]) {
                                case 1:
                                    {
                                        infoMenu.set$prototype(get$designedSceneR() != null ? get$designedSceneR().get$optionMenu() : null);
                                        break;
                                    }
                                case 2:
                                    {
                                        infoMenu.set$title("Info");
                                        break;
                                    }
                                case 3:
                                    {
                                        SequenceVariable infosVar = infoMenu.loc$infos();
                                        ObjectArraySequence<OptionInfo> infos = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                                        OptionInfo courseInfo = new OptionInfo(true);
                                        courseInfo.addTriggers$();
                                        int courseInfoCount = courseInfo.count$();
                                        short[] courseInfoMap = GETMAP$design$OptionInfo();
                                        for (int j = 0; j < courseInfoCount; j++) {
                                            switch (courseInfoMap[j]) {
                                                case 1:
                                                    {
                                                        SequenceVariable textVar = courseInfo.loc$text();
                                                        ObjectArraySequence<String> texts = new ObjectArraySequence(1, TypeInfo.String);
                                                        texts.add(T.r("Explain_Wind_from_Starboard_Port", "Explain Wind_from_Starboard_Port ...."));
                                                        textVar.setAsSequence(texts);
                                                        break;
                                                    }
                                                case 2:
                                                    {
                                                        courseInfo.set$id("Info_Wind_from_Starboard_Port");
                                                        break;
                                                    }
                                                default:
                                                    courseInfo.applyDefaults$(j);
                                                    break;
                                            }
                                        }
                                        courseInfo.complete$();
                                        infos.add(courseInfo);
                                        infosVar.setAsSequence(infos);
                                        break;
                                    }
                                default:
                                    infoMenu.applyDefaults$(i);
                                    break;
                            }
                        }
                        infoMenu.complete$();
                        set$infoOwnMenu(infoMenu);
                    }
                    return;
                }
                super.applyDefaults$(varNum$);
                return;
        }
    }

    @Override
    public boolean isInitialized$(final int varNum) {
        // This class's own variables occupy the last 20 slots of the VCNT$ numbering, so
        // subtracting VCNT$-20 gives the local index. For example, with VCNT$ at 50, varNum 38
        // gives local index 8, which is the bit set by the windPointerLength setter.
        final int localNum = varNum - (VCNT$-20);
        // A negative local index belongs to an inherited variable, so the question is passed to
        // ArenaRace.
        if (localNum < 0)
            return super.isInitialized$(varNum);
        // The mask keeps the shift within the 32 bits of VFLGS$0. Local indices 20 to 31 never get
        // a bit set in this class, so they always report false.
        final int off = localNum & 0x1f;
        return (VFLGS$0 & (1 << off)) != 0;
    }

    @Override
    public Location loc$(int varNum$) {
        // Local variables are numbered just below VCNT$, so subtracting it yields -20..-1 for the
        // ones declared here; any other number belongs to the superclass and is passed up.
        switch (varNum$ - VCNT$) {
            case -20:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus();
            case -19:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu();
            case -18:
                return loc$infoM();
            case -17:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv();
            case -16:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee();
            case -15:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje();
            case -14:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys();
            case -13:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center();
            case -12:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windPointerLength();
            case -11:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windMaxForce();
            case -10:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$maxWind();
            case -9:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround();
            case -8:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$WindOverTrick();
            case -7:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_top();
            case -6:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_top();
            case -5:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionSteuerbord_bottom();
            case -4:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$textWindDirectionBackbord_bottom();
            case -3:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger();
            case -2:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets();
            case -1:
                return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * Each GETMAP$ accessor lists the variables of the named class that this scene sets when
     * creating instances; adding an initializer for another variable of that class requires adding
     * its VOFF$ entry here.
     */
    public static short[] GETMAP$area$PreInfo() {
        // The map is created once and cached; the lazy check is not synchronized, so two first
        // calls at the same time may each build one, with the last write kept.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callRace}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$maxForce, WindBackGround.VOFF$visible})) : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$font, Text.VOFF$visible,
                Text.VOFF$fill, Text.VOFF$opacity})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeWidth,
                Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$opacity})) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$embolden, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null
                ? (MAP$target$Buoy = FXBase.makeInitMap$(Buoy.VCNT$(),
                new int[]{Buoy.VOFF$number, Buoy.VOFF$x, Buoy.VOFF$y, Buoy.VOFF$passAtSide, Buoy.VOFF$visible,
                Buoy.VOFF$radius})) : MAP$target$Buoy;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$maxForce})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$strokeWidth,
                Circle.VOFF$stroke, Circle.VOFF$opacity, Circle.VOFF$fill})) : MAP$javafx$scene$shape$Circle;
    }

    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return MAP$game$race$OptionStdSubMenus == null
                ? (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$race$OptionStdSubMenus;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$boat, SailorA.VOFF$course})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null
                ? (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$(StopWatchDisplay.VCNT$(),
                new int[]{StopWatchDisplay.VOFF$useRight, StopWatchDisplay.VOFF$preset, StopWatchDisplay.VOFF$useLeft}))
                : MAP$melraTia$StopWatchDisplay;
    }

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null
                ? (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$(CockpitRaceDisplays.VCNT$(),
                new int[]{CockpitRaceDisplays.VOFF$sailor, CockpitRaceDisplays.VOFF$useRight,
                CockpitRaceDisplays.VOFF$useWheel, CockpitRaceDisplays.VOFF$useLeft})) : MAP$area$CockpitRaceDisplays;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$target$ManuellTarget() {
        return MAP$target$ManuellTarget == null
                ? (MAP$target$ManuellTarget = FXBase.makeInitMap$(ManuellTarget.VCNT$(),
                new int[]{ManuellTarget.VOFF$x, ManuellTarget.VOFF$y, ManuellTarget.VOFF$visible,
                ManuellTarget.VOFF$onTargetPassedList})) : MAP$target$ManuellTarget;
    }

    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$version, BoatTraining.VOFF$x, BoatTraining.VOFF$y,
                BoatTraining.VOFF$startNDirection, BoatTraining.VOFF$name, BoatTraining.VOFF$number,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$speedFactor})) : MAP$boat$BoatTraining;
    }

    @Override
    public void initialize$() {
        // Order matters: triggers are attached before defaults are applied so that defaulted
        // values fire them, and complete$ runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Szene_Rule_xx_Wettfahrtregeln_Segeln() {
        this(false);
        initialize$();
    }

    public Szene_Rule_xx_Wettfahrtregeln_Segeln(boolean dummy) {
        super(dummy);
    }

    @Override
    public void postInit$() {
        Szene_Rule_xx_Wettfahrtregeln_Segeln receiver$ = this;
        // The superclass finishes its own post-init first, so the option menu it may create exists
        // before the check below.
        super.postInit$();
        // open the info page of the option menu once the scene is set up
        int optionInfoPage = OptionMenuServiceRace.get$OPTIONINFO();
        // With no option menu nothing is opened and the scene starts without an info page.
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfoPage);
        }
    }

    /**
     * One class serves all bindings and triggers of this scene, selected by id, which keeps a
     * single class for many small expressions.
     */
    private static class _SBECL<T> extends SBECL<T> {
        /**
         * arg$0 must hold an ObjectLocation whose value is a CourseTarget$Mixin; anything else
         * fails with a ClassCastException, and a null target with a NullPointerException.
         */
        public void compute() {
            // Even cases push the x location and odd cases the y location of the course target
            // held in arg$0; the pairs 0/1 through 14/15 serve eight separate bindings that use
            // the same lookup.
            switch (id) {
                case 0:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 1:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 2:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 3:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 4:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 5:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 6:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 7:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 8:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 9:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 10:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 11:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 12:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 13:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                case 14:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                case 15:
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                // Unknown ids push nothing, leaving the bound value unchanged.
                default:
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
            super(id, arg$0, arg$1, moreArgs, dependents);
        }

        @Override
        public void onChange(boolean $oldValue, boolean $newValue) {
            // Only id 0 reacts to changes here; every other id keeps the behaviour of SBECL.
            switch (id) {
                case 0:
                    {
                        // build a wind engine whose only region is the scene's wind background
                        Szene_Rule_xx_Wettfahrtregeln_Segeln receiver$ = (Szene_Rule_xx_Wettfahrtregeln_Segeln) arg$0;
                        // The true argument builds the engine without running its own
                        // initialization, which the following steps then perform by hand in the
                        // order addTriggers$, per-variable values, complete$.
                        WindEngine windEngine = new WindEngine(true);
                        windEngine.addTriggers$();
                        int varCount = windEngine.count$();
                        int regionsOffset = WindEngine.VOFF$regions;
                        // Every variable slot is visited exactly once: the regions slot gets the
                        // one-element sequence and every other slot takes its default, so no
                        // variable is left both unset and undefaulted before complete$.
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            if (varIndex == regionsOffset) {
                                // Regions are assigned here instead of through applyDefaults$, so
                                // the engine never sees an empty default region list before
                                // complete$ runs.
                                SequenceVariable variable = windEngine.loc$regions();
                                // Capacity 1 matches the single region added below; the wind
                                // background becomes the sole wind region of the engine.
                                ObjectArraySequence<WindRegion$Mixin> regions = new ObjectArraySequence(1,
                                        TypeInfo.getTypeInfo());
                                // The background is read at the moment of the change, so a later
                                // replacement of windBackGround is not seen by this engine until
                                // the trigger fires again.
                                regions.add(receiver$.get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windBackGround());
                                variable.setAsSequence(regions);
                            } else {
                                windEngine.applyDefaults$(varIndex);
                            }
                        }
                        // complete$ must follow the loop; calling it earlier would finish the
                        // engine before its regions and defaults are in place.
                        windEngine.complete$();
                        // The engine is stored on the scene only after it is complete, so readers
                        // of windEngine never get a half-initialized instance.
                        receiver$.set$windEngine(windEngine);
                        break;
                    }
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        private _SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
            super(id, arg$0, arg$1, moreArgs);
        }
    }
    

    // Accessors of the script-private variables above.
    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center;

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center = (VFLGS$0 & 0x80) != 0 ? ObjectVariable.<Buoy>make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center) : ObjectVariable.<Buoy>make();
        }
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center;
    }

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys;

    @ScriptPrivate
    public FloatVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys = (VFLGS$0 & 0x40) != 0 ? FloatVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys) : FloatVariable.make();
        }
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys;
    }

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu;

    @ScriptPrivate
    public ObjectVariable<OptionStdSubMenus> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu = (VFLGS$0 & 0x2) != 0 ? ObjectVariable.<OptionStdSubMenus>make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu) : ObjectVariable.<OptionStdSubMenus>make();
        }
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee;

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee = (VFLGS$0 & 0x10) != 0 ? ObjectVariable.<Buoy>make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee) : ObjectVariable.<Buoy>make();
        }
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee;
    }

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv;

    @ScriptPrivate
    public ObjectVariable<Buoy> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv = (VFLGS$0 & 0x8) != 0 ? ObjectVariable.<Buoy>make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv) : ObjectVariable.<Buoy>make();
        }
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv;
    }

    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje;

    @ScriptPrivate
    public IntVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje = (VFLGS$0 & 0x20) != 0 ? IntVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje) : IntVariable.make();
        }
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje;
    }

    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus;

    @ScriptPrivate
    public BooleanVariable loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus == null) {
            // Seeded with the plain value once it has been assigned.
            loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus = (VFLGS$0 & 0x1) != 0 ? BooleanVariable.make($game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus) : BooleanVariable.make();
        }
        return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus;
    }

    @ScriptPrivate
    public boolean get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus != null) {
            return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus.getAsBoolean();
        }
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus;
    }

    @ScriptPrivate
    public boolean set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus(boolean varNewValue$) {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus != null) {
            varNewValue$ = loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus.setAsBoolean(varNewValue$);
            VFLGS$0 |= 0x1;
            return varNewValue$;
        }
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus = varNewValue$;
        VFLGS$0 |= 0x1;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$testModus;
    }

    @ScriptPrivate
    public OptionStdSubMenus get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu != null) {
            return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu.get();
        }
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu;
    }

    @ScriptPrivate
    public OptionStdSubMenus set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu(OptionStdSubMenus varNewValue$) {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu != null) {
            varNewValue$ = loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu.set(varNewValue$);
            VFLGS$0 |= 0x2;
            return varNewValue$;
        }
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu = varNewValue$;
        VFLGS$0 |= 0x2;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$optionStdSubMenu;
    }

    @ScriptPrivate
    public Buoy get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv != null) {
            return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv.get();
        }
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv;
    }

    @ScriptPrivate
    public Buoy set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv(Buoy varNewValue$) {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv != null) {
            varNewValue$ = loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv.set(varNewValue$);
            VFLGS$0 |= 0x8;
            return varNewValue$;
        }
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv = varNewValue$;
        VFLGS$0 |= 0x8;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLuv;
    }

    @ScriptPrivate
    public Buoy get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee != null) {
            return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee.get();
        }
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee;
    }

    @ScriptPrivate
    public Buoy set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee(Buoy varNewValue$) {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee != null) {
            varNewValue$ = loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee.set(varNewValue$);
            VFLGS$0 |= 0x10;
            return varNewValue$;
        }
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee = varNewValue$;
        VFLGS$0 |= 0x10;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$positionLee;
    }

    @ScriptPrivate
    public int get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje != null) {
            return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje.getAsInt();
        }
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje;
    }

    @ScriptPrivate
    public int set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje(int varNewValue$) {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje != null) {
            varNewValue$ = loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje.setAsInt(varNewValue$);
            VFLGS$0 |= 0x20;
            return varNewValue$;
        }
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje = varNewValue$;
        VFLGS$0 |= 0x20;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$radius_Boje;
    }

    @ScriptPrivate
    public float get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys != null) {
            return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys.getAsFloat();
        }
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys;
    }

    @ScriptPrivate
    public float set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys(float varNewValue$) {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys != null) {
            varNewValue$ = loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys.setAsFloat(varNewValue$);
            VFLGS$0 |= 0x40;
            return varNewValue$;
        }
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys = varNewValue$;
        VFLGS$0 |= 0x40;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$distanceOfBuoys;
    }

    @ScriptPrivate
    public Buoy get$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center() {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center != null) {
            return loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center.get();
        }
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center;
    }

    @ScriptPrivate
    public Buoy set$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center(Buoy varNewValue$) {
        if (loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center != null) {
            varNewValue$ = loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center.set(varNewValue$);
            VFLGS$0 |= 0x80;
            return varNewValue$;
        }
        $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center = varNewValue$;
        VFLGS$0 |= 0x80;
        return $game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$boje_Show_Center;
    }

}
