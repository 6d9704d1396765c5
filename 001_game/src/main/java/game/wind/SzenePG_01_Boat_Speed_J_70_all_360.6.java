package game.wind;
import area.KeyPressed;
import area.PreInfo;
import boat.BoatJ70;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;

import design.ControlButton;
import design.OptionInfo;
import design.OptionInfoMenu;
import design.ToggleImageButton;
import determination.SailorA;
import javafx.scene.Group;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;

import melraTia.BearOverFixPoint;
import melraTia.DisplayBoat_Speed_Bars;

import target.Buoy;
import target.ManuellForceTarget;
import wind.TriangleChange;
import wind.WindBackGround;

@Public
public class SzenePG_01_Boat_Speed_J_70_all_360 extends ArenaWind implements FXObject {
    /**
     * Starts at -1, and loc$ subtracts it from the requested number. Until the real count is set,
     * the offsets in loc$ are measured against -1.
     */
    public static int VCNT$ = -1;
    /**
     * A sequence of extra key bindings that belongs to this scene only.
     */
    @Def
    @ScriptPrivate
    @SourceName("extraKeys")
    public SequenceVariable<KeyPressed> loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$extraKeys = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * The pause state. Its change listener is registered in addTriggers$.
     */
    @Def
    @ScriptPrivate
    @SourceName("isPause")
    public BooleanVariable loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause = BooleanVariable.make();
    /**
     * These maps stay null until their GETMAP$ method first builds them. After that, the same
     * array is reused for every object literal of that class.
     */
    static short[] MAP$area$PreInfo;
    static short[] MAP$wind$WindBackGround;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$target$ManuellForceTarget;
    static short[] MAP$area$KeyPressed;
    static short[] MAP$design$OptionInfoMenu;
    static short[] MAP$melraTia$BearOverFixPoint;
    static short[] MAP$game$wind$OptionStdSubMenus;
    static short[] MAP$boat$BoatJ70;
    static short[] MAP$javafx$scene$shape$Line;
    static short[] MAP$target$Buoy$old5lib;
    static short[] MAP$melraTia$DisplayBoat_Speed_Bars;
    static short[] MAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$determination$SailorA;
    static short[] MAP$wind$TriangleChange;
    static short[] MAP$design$OptionInfo;

    // Maps a variable number (relative to VCNT$) to the location of this class's own variables
    @Override
    public Location loc$(int varNum$) {
        // Own variables sit in the 29 slots just below VCNT$, so the offset runs from -29 to -1.
        // For example, with VCNT$ = 40, number 39 maps to isPause and number 11 maps to
        // alternativ. Every other number, including anything at or above VCNT$, goes to the
        // superclass. The case order must match the variable numbering, or a lookup returns the
        // wrong location without any error.
        switch (varNum$ - VCNT$) {
            case -29:
                return loc$alternativ();
            case -28:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$testModus();
            case -27:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$atEnd();
            case -26:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$optionStdSubMenu();
            case -25:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$infoM();
            case -24:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$radius_Boje();
            case -23:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceOfBuoys();
            case -22:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boje_Show_Center();
            case -21:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_A_1();
            case -20:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_B_1();
            case -19:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_C_1();
            case -18:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_D_1();
            case -17:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$boat_E_1();
            case -16:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_A_1();
            case -15:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_B_1();
            case -14:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_C_1();
            case -13:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_D_1();
            case -12:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$sailor_E_1();
            case -11:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChangeFastDirection();
            case -10:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windChange_Force();
            case -9:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windPointerLength();
            case -8:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windMaxForce();
            case -7:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$windBackGround();
            case -6:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$WindOverTrick();
            case -5:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$startWind();
            case -4:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$displaySpeedOfBoats();
            case -3:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$distanceCircle();
            case -2:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$extraKeys();
            case -1:
                return loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause();
            default:
                return super.loc$(varNum$);
        }
    }

    // Lazily built init maps of the variables set in object literals of each used class
    public static short[] GETMAP$area$PreInfo() {
        // The map is built on the first call and cached in the static field. The check has no
        // lock, so two threads calling at once may each build a map, and the later assignment
        // wins. The listed VOFF$ entries are the only variables that literals of this class set
        // here; adding a property to such a literal means adding its VOFF$ here too.
        return MAP$area$PreInfo == null
                ? (MAP$area$PreInfo = FXBase.makeInitMap$(PreInfo.VCNT$(),
                new int[]{PreInfo.VOFF$category, PreInfo.VOFF$title, PreInfo.VOFF$info, PreInfo.VOFF$callWind}))
                : MAP$area$PreInfo;
    }

    /**
     * Eight WindBackGround variables are preset, including its centre and its maximum force.
     */
    public static short[] GETMAP$wind$WindBackGround() {
        return MAP$wind$WindBackGround == null
                ? (MAP$wind$WindBackGround = FXBase.makeInitMap$(WindBackGround.VCNT$(),
                new int[]{WindBackGround.VOFF$nauticalDirection, WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength, WindBackGround.VOFF$backColor, WindBackGround.VOFF$forceColor,
                WindBackGround.VOFF$centerX, WindBackGround.VOFF$centerY, WindBackGround.VOFF$maxForce}))
                : MAP$wind$WindBackGround;
    }

    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null
                ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(),
                new int[]{Group.VOFF$cache, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    public static short[] GETMAP$target$ManuellForceTarget() {
        return MAP$target$ManuellForceTarget == null
                ? (MAP$target$ManuellForceTarget = FXBase.makeInitMap$(ManuellForceTarget.VCNT$(),
                new int[]{ManuellForceTarget.VOFF$x, ManuellForceTarget.VOFF$y,
                ManuellForceTarget.VOFF$onTargetPassedList, ManuellForceTarget.VOFF$visible}))
                : MAP$target$ManuellForceTarget;
    }

    public static short[] GETMAP$area$KeyPressed() {
        return MAP$area$KeyPressed == null
                ? (MAP$area$KeyPressed = FXBase.makeInitMap$(KeyPressed.VCNT$(),
                new int[]{KeyPressed.VOFF$keyCodes, KeyPressed.VOFF$action})) : MAP$area$KeyPressed;
    }

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null
                ? (MAP$design$OptionInfoMenu = FXBase.makeInitMap$(OptionInfoMenu.VCNT$(),
                new int[]{OptionInfoMenu.VOFF$prototype, OptionInfoMenu.VOFF$title, OptionInfoMenu.VOFF$infos}))
                : MAP$design$OptionInfoMenu;
    }

    public static short[] GETMAP$melraTia$BearOverFixPoint() {
        return MAP$melraTia$BearOverFixPoint == null
                ? (MAP$melraTia$BearOverFixPoint = FXBase.makeInitMap$(BearOverFixPoint.VCNT$(),
                new int[]{BearOverFixPoint.VOFF$movingPosition, BearOverFixPoint.VOFF$fixPosition,
                BearOverFixPoint.VOFF$extention, BearOverFixPoint.VOFF$stroke, BearOverFixPoint.VOFF$strokeWidth,
                BearOverFixPoint.VOFF$opacity})) : MAP$melraTia$BearOverFixPoint;
    }

    public static short[] GETMAP$game$wind$OptionStdSubMenus() {
        return MAP$game$wind$OptionStdSubMenus == null
                ? (MAP$game$wind$OptionStdSubMenus = FXBase.makeInitMap$(OptionStdSubMenus.VCNT$(),
                new int[]{OptionStdSubMenus.VOFF$giveMeBuoys, OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors})) : MAP$game$wind$OptionStdSubMenus;
    }

    /**
     * Each J70 boat literal sets its position, start direction, name, number, wind and speed
     * factor, so all eight must stay in this list.
     */
    public static short[] GETMAP$boat$BoatJ70() {
        return MAP$boat$BoatJ70 == null
                ? (MAP$boat$BoatJ70 = FXBase.makeInitMap$(BoatJ70.VCNT$(),
                new int[]{BoatJ70.VOFF$version, BoatJ70.VOFF$x, BoatJ70.VOFF$y, BoatJ70.VOFF$startNDirection,
                BoatJ70.VOFF$name, BoatJ70.VOFF$number, BoatJ70.VOFF$wind, BoatJ70.VOFF$speedFactor}))
                : MAP$boat$BoatJ70;
    }

    public static short[] GETMAP$javafx$scene$shape$Line() {
        return MAP$javafx$scene$shape$Line == null
                ? (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$(Line.VCNT$(),
                new int[]{Line.VOFF$startX, Line.VOFF$startY, Line.VOFF$endX, Line.VOFF$endY, Line.VOFF$strokeWidth,
                Line.VOFF$stroke, Line.VOFF$strokeLineCap, Line.VOFF$opacity})) : MAP$javafx$scene$shape$Line;
    }

    public static short[] GETMAP$target$Buoy$old5lib() {
        // This map is keyed on the nested old5lib type, not on Buoy itself.
        return MAP$target$Buoy$old5lib == null
                ? (MAP$target$Buoy$old5lib = FXBase.makeInitMap$(Buoy.old5lib.VCNT$(),
                new int[]{Buoy.old5lib.VOFF$x, Buoy.old5lib.VOFF$y, Buoy.old5lib.VOFF$radius, Buoy.old5lib.VOFF$number,
                Buoy.old5lib.VOFF$visible})) : MAP$target$Buoy$old5lib;
    }

    public static short[] GETMAP$melraTia$DisplayBoat_Speed_Bars() {
        return MAP$melraTia$DisplayBoat_Speed_Bars == null
                ? (MAP$melraTia$DisplayBoat_Speed_Bars = FXBase.makeInitMap$(DisplayBoat_Speed_Bars.VCNT$(),
                new int[]{DisplayBoat_Speed_Bars.VOFF$boats, DisplayBoat_Speed_Bars.VOFF$maxVelocity,
                DisplayBoat_Speed_Bars.VOFF$x, DisplayBoat_Speed_Bars.VOFF$y, DisplayBoat_Speed_Bars.VOFF$opacity}))
                : MAP$melraTia$DisplayBoat_Speed_Bars;
    }

    /**
     * This map covers the DrawLine type nested in this scene. Its five entries must match the
     * properties that DrawLine declares.
     */
    public static short[] GETMAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine() {
        return MAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine == null
                ? (MAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine = FXBase.makeInitMap$(DrawLine.VCNT$(),
                new int[]{DrawLine.VOFF$start_x, DrawLine.VOFF$start_y, DrawLine.VOFF$end_x, DrawLine.VOFF$end_y,
                DrawLine.VOFF$lineColor})) : MAP$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$DrawLine;
    }

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$strokeWidth,
                Circle.VOFF$stroke, Circle.VOFF$opacity, Circle.VOFF$fill})) : MAP$javafx$scene$shape$Circle;
    }

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null
                ? (MAP$determination$SailorA = FXBase.makeInitMap$(SailorA.VCNT$(),
                new int[]{SailorA.VOFF$boat, SailorA.VOFF$course, SailorA.VOFF$name})) : MAP$determination$SailorA;
    }

    public static short[] GETMAP$wind$TriangleChange() {
        return MAP$wind$TriangleChange == null
                ? (MAP$wind$TriangleChange = FXBase.makeInitMap$(TriangleChange.VCNT$(),
                new int[]{TriangleChange.VOFF$minimum, TriangleChange.VOFF$maximum, TriangleChange.VOFF$steps,
                TriangleChange.VOFF$period})) : MAP$wind$TriangleChange;
    }

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null
                ? (MAP$design$OptionInfo = FXBase.makeInitMap$(OptionInfo.VCNT$(),
                new int[]{OptionInfo.VOFF$text, OptionInfo.VOFF$id})) : MAP$design$OptionInfo;
    }

    /**
     * Order matters here. Triggers are attached before defaults are applied, so listeners also see
     * the default assignments. complete$ runs last, once every variable holds its starting value.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The plain constructor delegates to the dummy constructor, which does no setup, and then runs
     * the full initialization exactly once.
     */
    public SzenePG_01_Boat_Speed_J_70_all_360() {
        this(false);
        initialize$();
    }

    /**
     * The superclass triggers are registered first, so its listeners fire before this scene's own
     * listeners.
     */
    @Override
    public void addTriggers$() {
        super.addTriggers$();
        // React to changes of the pause state
        loc$game$wind$SzenePG_01_Boat_Speed_J_70_all_360$isPause().addChangeListener(new _SBECL<>(1, this, null, null));
    }

    /**
     * This constructor skips initialize$. Whoever calls it directly must call initialize$
     * afterwards, or no triggers or defaults are set.
     */
    public SzenePG_01_Boat_Speed_J_70_all_360(boolean dummy) {
        super(dummy);
    }

    /**
     * The superclass user init runs first, so the designed scene and its buttons already exist
     * when the click actions are attached.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // Zum vorgeneriertem Controlbutton jewelige Funktionen zuweisen
        ControlButton stopButton = get$designedScene() != null ? get$designedScene().get$stopButton() : null;
        // If the designed scene or its stop button is missing, no click action is attached and the
        // button stays inert.
        if (stopButton != null) {
            // A click on the stop button restarts the game through startoverGame.
            stopButton.set$click(new Function0<Void>() {
                // Runs the restart and returns null, because the function is typed as Void.
                public Void invoke_3() {
                    SzenePG_01_Boat_Speed_J_70_all_360.this.startoverGame();
                    return null;
                }

                // The untyped entry point just forwards to invoke_3, so both calls behave the
                // same.
                public Object invoke() {
                    return invoke_3();
                }
            });
        }
        // The designed scene is looked up again here. The play button is handled independently, so
        // a missing stop button does not stop it from being wired.
        ToggleImageButton playButton = get$designedScene() != null ? get$designedScene().get$playButton() : null;
        if (playButton != null) {
            // A click on the play button toggles play and pause through ButtonPlayPause.
            playButton.set$click(new Function0<Void>() {
                public Void invoke_3() {
                    SzenePG_01_Boat_Speed_J_70_all_360.this.ButtonPlayPause();
                    return null;
                }

                public Object invoke() {
                    return invoke_3();
                }
            });
        }
    }
}
