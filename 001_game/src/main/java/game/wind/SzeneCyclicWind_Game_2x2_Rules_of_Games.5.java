package game.wind;
import area.PreInfo;
import area.SimedTimer;
import boat.BoatTraining;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import design.ControlButton;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.ToggleImageButton;
import determination.SailorControlledByPlayer;
import javafx.scene.Group;
import melraTia.Spotlight;
import melraTia.StartBojeLinieFlagge;
import melraTia.ZielBojeLinieFlagge;

import target.AroundTargetCNode;
import target.Buoy;
import target.CourseTarget$Mixin;
import target.SubTargetCNode;
import wind.TriangleChange;
import wind.WindBackGroundC;
import wind.WindGaugeFixed;
import wind.WindRectBoxC;

/**
 * The rules of game for cyclic wind changes in the four a1/a2/b1/b2 rectangles.
 */
@Public
public class SzeneCyclicWind_Game_2x2_Rules_of_Games extends ArenaWind implements FXObject {
    /**
     * Holds -1 until the variable count is set. Until then varNum$ - VCNT$ in loc$ yields wrong
     * offsets, so the count has to be set before the first lookup.
     */
    public static int VCNT$ = -1;
    @Public
    @SourceName("vor_Start_position")
    public ObjectVariable<AroundTargetCNode> loc$vor_Start_position;
    @Public
    @SourceName("offSetStartlinie")
    public FloatVariable loc$offSetStartlinie;
    /**
     * The marker annotations control how the runtime treats each variable. The long loc$ names are
     * the ones the loc$ switch resolves, so a rename must be made in both places.
     */
    @Def
    @ScriptPrivate
    @SourceName("windIndicator")
    public SequenceVariable<WindGaugeFixed> loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windIndicator = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @Public
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Pause state. Changes to it are watched by the listener added in addTriggers$.
     */
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause = BooleanVariable.make();
    /**
     * Each MAP$ field stays null until its GETMAP$ method builds it on first use. Read it only
     * through that method.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$target$SubTargetCNode;
    static short[] MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$area$SimedTimer;
    static short[] MAP$melraTia$StartBojeLinieFlagge;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$wind$WindBackGroundC;
    static short[] MAP$wind$WindGaugeFixed;
    static short[] MAP$melraTia$Spotlight;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$wind$WindRectBoxC;
    static short[] MAP$determination$SailorControlledByPlayer;
    static short[] MAP$design$OptionInfo;
    static short[] MAP$boat$BoatTraining;
    static short[] MAP$target$AroundTargetCNode;

    // Variable numbers are counted backwards from this class's variable count.
    @Override
    public Location loc$(int varNum$) {
        // Slots are resolved as offsets below VCNT$: the last declared variable, isPause, is -1
        // and testModus is -52. Anything outside that range belongs to ArenaWind and goes to
        // super.loc$. Adding or reordering a variable shifts every case below it, so the cases
        // must follow the declaration order exactly.
        switch (varNum$ - VCNT$) {
            case -52:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$testModus();
            case -51:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$atEnd();
            case -50:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm();
            case -49:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$infoM();
            case -48:
                return loc$start_position_x();
            case -47:
                return loc$start_position_y();
            case -46:
                return loc$start_linie_length();
            case -45:
                return loc$boje1_position_x();
            case -44:
                return loc$boje1_position_y();
            case -43:
                return loc$luvMarkeBoje1_position_x();
            case -42:
                return loc$luvMarkeBoje1_position_y();
            case -41:
                return loc$boje2_position_x();
            case -40:
                return loc$boje2_position_y();
            case -39:
                return loc$boje3_position_x();
            case -38:
                return loc$boje3_position_y();
            case -37:
                return loc$ziel_position_x();
            case -36:
                return loc$ziel_position_y();
            case -35:
                return loc$ziel_linie_length();
            case -34:
                return loc$nach_ziel_position_x();
            case -33:
                return loc$nach_ziel_position_y();
            case -32:
                return loc$widthOfWindRegion();
            case -31:
                return loc$radius_Boje();
            case -30:
                return loc$start_position();
            case -29:
                return loc$luvMarke_position();
            case -28:
                return loc$boje1_position();
            case -27:
                return loc$boje2_position();
            case -26:
                return loc$boje3_position();
            case -25:
                return loc$ziel_position();
            case -24:
                return loc$zielLinie();
            case -23:
                return loc$vor_Start_position();
            case -22:
                return loc$offSetStartlinie();
            case -21:
                return loc$startLinie();
            case -20:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChangeFastDirection();
            case -19:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windChange_Force();
            case -18:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windBackGround();
            case -17:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnLengthOfRectangle_x();
            case -16:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$columnHightOfRectangle_y();
            case -15:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A1();
            case -14:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_A2();
            case -13:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B1();
            case -12:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windSquare_B2();
            case -11:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$WindOverTrick();
            case -10:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$windIndicator();
            case -9:
                return loc$courseTargets();
            case -8:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatA();
            case -7:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatB();
            case -6:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$boatC();
            case -5:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$sailorA();
            case -4:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$spotMyBoat();
            case -3:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$timerA();
            case -2:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$withSparring();
            case -1:
                return loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause();
            default:
                return super.loc$(varNum$);
        }
    }

    /**
     * The init map is built once, on first call, and cached in the static field. Two threads
     * calling at the same moment may each build one, and the later write simply replaces the
     * earlier.
     */
    public static short[] GETMAP$area$PreInfo() {
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$target$SubTargetCNode() {
        return MAP$target$SubTargetCNode == null
                ? (MAP$target$SubTargetCNode = FXBase.makeInitMap$(SubTargetCNode.VCNT$(),
                new int[]{SubTargetCNode.VOFF$x, SubTargetCNode.VOFF$y, SubTargetCNode.VOFF$opacity,
                SubTargetCNode.VOFF$visible})) : MAP$target$SubTargetCNode;
    }

    /**
     * The map is keyed to the nested WithTargetPoint type, not to ZielBojeLinieFlagge itself, so
     * its offsets come from the nested class's VCNT$.
     */
    public static short[] GETMAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint() {
        return MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint == null
                ? (MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint = FXBase.makeInitMap$(ZielBojeLinieFlagge.WithTargetPoint.VCNT$(),
                new int[]{ZielBojeLinieFlagge.WithTargetPoint.VOFF$x, ZielBojeLinieFlagge.WithTargetPoint.VOFF$y,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$length,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$passItInNauticalDirection,
                ZielBojeLinieFlagge.WithTargetPoint.VOFF$onTargetPassedList}))
                : MAP$melraTia$ZielBojeLinieFlagge$WithTargetPoint;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos,
                OptionInfoMenu.VOFF$showItem, OptionInfoMenu.VOFF$allowBackNext})) : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    public static short[] GETMAP$area$SimedTimer() {
        return MAP$area$SimedTimer == null
                ? (MAP$area$SimedTimer = FXBase.makeInitMap$(SimedTimer.VCNT$(),
                new int[]{SimedTimer.VOFF$timeout, SimedTimer.VOFF$onTimeout})) : MAP$area$SimedTimer;
    }

    public static short[] GETMAP$melraTia$StartBojeLinieFlagge() {
        return MAP$melraTia$StartBojeLinieFlagge == null
                ? (MAP$melraTia$StartBojeLinieFlagge = FXBase.makeInitMap$(StartBojeLinieFlagge.VCNT$(),
                new int[]{StartBojeLinieFlagge.VOFF$x, StartBojeLinieFlagge.VOFF$y, StartBojeLinieFlagge.VOFF$length,
                StartBojeLinieFlagge.VOFF$passItInNauticalDirection})) : MAP$melraTia$StartBojeLinieFlagge;
    }

    /**
     * Uses Buoy.old5lib's own variable count and offsets. Mixing in Buoy offsets would produce a
     * mismatched map.
     */
    public static short[] GETMAP$target$Buoy$old5lib() {
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$opa, Buoy.old5lib.VOFF$onTargetPassedList})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$wind$WindBackGroundC() {
        return MAP$wind$WindBackGroundC == null
                ? (MAP$wind$WindBackGroundC = FXBase.makeInitMap$(WindBackGroundC.VCNT$(),
                new int[]{WindBackGroundC.VOFF$nauticalDirection, WindBackGroundC.VOFF$force,
                WindBackGroundC.VOFF$maxForce})) : MAP$wind$WindBackGroundC;
    }

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null
                ? (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$(WindGaugeFixed.VCNT$(),
                new int[]{WindGaugeFixed.VOFF$x, WindGaugeFixed.VOFF$y, WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$prototype})) : MAP$wind$WindGaugeFixed;
    }

    public static short[] GETMAP$melraTia$Spotlight() {
        return MAP$melraTia$Spotlight == null
                ? (MAP$melraTia$Spotlight = FXBase.makeInitMap$(Spotlight.VCNT$(),
                new int[]{Spotlight.VOFF$color, Spotlight.VOFF$position})) : MAP$melraTia$Spotlight;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    /**
     * Nine offsets cover the direction, the force, the x0/xe and y0/ye bounds, smoothzone and the
     * two overlap flags of a wind rectangle. A new initialized attribute needs its offset added
     * here as well.
     */
    public static short[] GETMAP$wind$WindRectBoxC() {
        return MAP$wind$WindRectBoxC == null
                ? (MAP$wind$WindRectBoxC = FXBase.makeInitMap$(WindRectBoxC.VCNT$(),
                new int[]{WindRectBoxC.VOFF$nauticalDirection, WindRectBoxC.VOFF$force, WindRectBoxC.VOFF$x0,
                WindRectBoxC.VOFF$xe, WindRectBoxC.VOFF$y0, WindRectBoxC.VOFF$ye, WindRectBoxC.VOFF$smoothzone,
                WindRectBoxC.VOFF$overlapWithNextX, WindRectBoxC.VOFF$overlapWithNextY})) : MAP$wind$WindRectBoxC;
    }

    public static short[] GETMAP$determination$SailorControlledByPlayer() {
        return MAP$determination$SailorControlledByPlayer == null
                ? (MAP$determination$SailorControlledByPlayer = FXBase.makeInitMap$(SailorControlledByPlayer.VCNT$(),
                new int[]{SailorControlledByPlayer.VOFF$name, SailorControlledByPlayer.VOFF$boat,
                SailorControlledByPlayer.VOFF$course})) : MAP$determination$SailorControlledByPlayer;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null
                ? (MAP$boat$BoatTraining = FXBase.makeInitMap$(BoatTraining.VCNT$(),
                new int[]{BoatTraining.VOFF$x, BoatTraining.VOFF$y, BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$wind, BoatTraining.VOFF$version, BoatTraining.VOFF$name})) : MAP$boat$BoatTraining;
    }

    public static short[] GETMAP$target$AroundTargetCNode() {
        return MAP$target$AroundTargetCNode == null
                ? (MAP$target$AroundTargetCNode = FXBase.makeInitMap$(AroundTargetCNode.VCNT$(),
                new int[]{AroundTargetCNode.VOFF$x, AroundTargetCNode.VOFF$y, AroundTargetCNode.VOFF$radius,
                AroundTargetCNode.VOFF$opa})) : MAP$target$AroundTargetCNode;
    }

    @Override
    public void initialize$() {
        // Order matters: triggers are registered before the defaults are applied, so the isPause
        // listener already sees the values the defaults set. complete$ runs last.
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public SzeneCyclicWind_Game_2x2_Rules_of_Games() {
        // The boolean constructor only chains to the superclass. The full setup runs in
        // initialize$, called once after construction.
        this(false);
        initialize$();
    }

    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // The listener is attached to the isPause location and holds this instance. The id 1
        // selects the branch that runs when the pause state changes.
        loc$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$isPause()
                .addChangeListener(new _SBECL<>(1, this, null, null));
    }

    /**
     * Builds the object without initializing it. Callers using this constructor must call
     * initialize$ themselves, or the triggers and defaults never run.
     */
    public SzeneCyclicWind_Game_2x2_Rules_of_Games(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The superclass init runs first, so the option menu pack and designed scene it provides
        // exist before they are read below.
        super.userInit$();
        // add the standard display and boat sub menus to the option menu pack
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$displaySubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm().loc$displaySubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        (get$optionMenuPack() != null ? get$optionMenuPack().loc$boatSubMenus()
                : SequenceVariable.make(TypeInfo.getTypeInfo(), TypeInfo.getTypeInfo().emptySequence))
                .insert(get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm() != null
                ? get$game$wind$SzeneCyclicWind_Game_2x2_Rules_of_Games$ossm().loc$boatSubMenus().getAsSequence()
                : TypeInfo.getTypeInfo().emptySequence);
        // A missing designed scene or stop button leaves the stop action unbound, with no error.
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        if (stopButton != null) {
            // Replaces any click handler already set on the button, so a stop click restarts the
            // game.
            stopButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    SzeneCyclicWind_Game_2x2_Rules_of_Games.this.startoverGame();
                    return null;
                }
            });
        }
        // The play button toggles between play and pause through playPause. Like the stop button,
        // it is skipped when absent.
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            playButton.set$click(new Function0<Void>() {
                public Void invoke() {
                    SzeneCyclicWind_Game_2x2_Rules_of_Games.this.playPause();
                    return null;
                }
            });
        }
    }
}
