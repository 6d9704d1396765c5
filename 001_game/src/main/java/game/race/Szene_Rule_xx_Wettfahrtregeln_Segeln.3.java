package game.race;
import area.CockpitRaceDisplays;
import area.OptionMenuServiceRace;
import area.PreInfo;
import boat.BoatTraining;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import design.OptionInfo;
import design.OptionInfoMenu;
import determination.SailorA;
import javafx.scene.Node;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Line;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import melraTia.StopWatchDisplay;

import target.Buoy;
import target.CourseTarget$Mixin;
import target.ManuellTarget;

import wind.WindBackGround;
import wind.WindEngine;
import wind.WindGaugeFixed;
import wind.WindRegion$Mixin;

@Public
public class Szene_Rule_xx_Wettfahrtregeln_Segeln extends ArenaRace implements FXObject {
    /**
     * Stays -1 until the variable count is computed; loc$ uses it as the base for this class's
     * variable numbers.
     */
    public static int VCNT$ = -1;
    @Def
    @ScriptPrivate
    @SourceName("windZeiger")
    public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$windZeiger = SequenceVariable.make(TypeInfo.getTypeInfo());
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());
    @ScriptPrivate
    @SourceName("changeableDisplayNodes")
    public SequenceVariable<Node> loc$game$race$Szene_Rule_xx_Wettfahrtregeln_Segeln$changeableDisplayNodes = SequenceVariable.make(TypeInfo.getTypeInfo());
    /**
     * Each of these per-class init maps is built lazily by its GETMAP$ accessor on first use and
     * reused afterwards.
     */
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
}
