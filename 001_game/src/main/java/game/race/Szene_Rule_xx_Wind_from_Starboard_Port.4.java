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
public class Szene_Rule_xx_Wind_from_Starboard_Port extends ArenaRace implements FXObject {

    /**
     * Total variable count for this class including inherited ones; -1 means not computed yet.
     */
    public static int VCNT$ = -1;

    /**
     * Wind gauges shown in the scene, fixed once set.
     */
    @Def
    @ScriptPrivate
    @SourceName("windZeiger")
    public SequenceVariable<WindGaugeFixed> loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windZeiger = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Course targets such as buoys; the coordinate bindings in _SBECL read x and y from these.
     */
    @Def
    @ScriptPrivate
    @SourceName("courseTargets")
    public SequenceVariable<CourseTarget$Mixin> loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$courseTargets = SequenceVariable.make(TypeInfo.getTypeInfo());

    /**
     * Display nodes that may be replaced at run time, so unlike the two sequences above this one
     * is not fixed.
     */
    @ScriptPrivate
    @SourceName("changeableDisplayNodes")
    public SequenceVariable<Node> loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$changeableDisplayNodes = SequenceVariable.make(TypeInfo.getTypeInfo());

    @Override
    public Location loc$( int varNum$) {
        // Offsets are negative from VCNT$ because this class's own variables occupy the last slots
        // of the combined numbering; -1 is the last one, and anything at or below the parent's
        // range falls through to super.loc$.
        switch (varNum$ - VCNT$) {
            case -20: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$testModus();
            case -19: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$optionStdSubMenu();
            case -18: return loc$infoM();
            case -17: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$positionLuv();
            case -16: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$positionLee();
            case -15: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$radius_Boje();
            case -14: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$distanceOfBuoys();
            case -13: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$boje_Show_Center();
            case -12: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windPointerLength();
            case -11: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windMaxForce();
            case -10: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$maxWind();
            case -9: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windBackGround();
            case -8: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$WindOverTrick();
            case -7: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_top();
            case -6: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_top();
            case -5: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionSteuerbord_bottom();
            case -4: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$textWindDirectionBackbord_bottom();
            case -3: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windZeiger();
            case -2: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$courseTargets();
            case -1: return loc$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$changeableDisplayNodes();
            default: return super.loc$(varNum$);
        }

    }

    /**
     * Init maps are built lazily on first use and cached in static fields; the check and the
     * assignment are not synchronised, so two threads may both build a map, each getting equal
     * content.
     */
    static short[] MAP$area$PreInfo;

    public static short[] GETMAP$area$PreInfo() {
        // Lists the PreInfo variables this scene sets when it creates one; makeInitMap$ turns the
        // list into a lookup sized by PreInfo.VCNT$().
        return MAP$area$PreInfo == null ?
            (MAP$area$PreInfo = FXBase.makeInitMap$( PreInfo.VCNT$(),
            new int[] {
                PreInfo.VOFF$category,
                PreInfo.VOFF$title,
                PreInfo.VOFF$info,
                PreInfo.VOFF$callRace
            })) : MAP$area$PreInfo;
    }

    static short[] MAP$wind$WindBackGround;

    public static short[] GETMAP$wind$WindBackGround() {
        // Lists the WindBackGround variables this scene sets when it creates one, such as
        // direction, force, centre and visibility.
        return MAP$wind$WindBackGround == null ?
            (MAP$wind$WindBackGround = FXBase.makeInitMap$( WindBackGround.VCNT$(),
            new int[] {
                WindBackGround.VOFF$nauticalDirection,
                WindBackGround.VOFF$force,
                WindBackGround.VOFF$pointerLength,
                WindBackGround.VOFF$centerX,
                WindBackGround.VOFF$centerY,
                WindBackGround.VOFF$maxForce,
                WindBackGround.VOFF$visible
            })) : MAP$wind$WindBackGround;
    }

    static short[] MAP$javafx$scene$text$Text;

    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null ?
            (MAP$javafx$scene$text$Text = FXBase.makeInitMap$( Text.VCNT$(),
            new int[] {
                Text.VOFF$x,
                Text.VOFF$y,
                Text.VOFF$content,
                Text.VOFF$font,
                Text.VOFF$visible,
                Text.VOFF$fill,
                Text.VOFF$opacity
            })) : MAP$javafx$scene$text$Text;
    }

    static short[] MAP$design$OptionInfoMenu;

    public static short[] GETMAP$design$OptionInfoMenu() {
        return MAP$design$OptionInfoMenu == null ?
            (MAP$design$OptionInfoMenu = FXBase.makeInitMap$( OptionInfoMenu.VCNT$(),
            new int[] {
                OptionInfoMenu.VOFF$prototype,
                OptionInfoMenu.VOFF$title,
                OptionInfoMenu.VOFF$infos
            })) : MAP$design$OptionInfoMenu;
    }

    static short[] MAP$javafx$scene$shape$Line;

    public static short[] GETMAP$javafx$scene$shape$Line() {
        // The order of offsets here is the order the scene's initialiser expects, so adding or
        // reordering an entry has to match where the values are assigned.
        return MAP$javafx$scene$shape$Line == null ?
            (MAP$javafx$scene$shape$Line = FXBase.makeInitMap$( Line.VCNT$(),
            new int[] {
                Line.VOFF$startX,
                Line.VOFF$startY,
                Line.VOFF$endX,
                Line.VOFF$endY,
                Line.VOFF$strokeWidth,
                Line.VOFF$stroke,
                Line.VOFF$strokeLineCap,
                Line.VOFF$opacity
            })) : MAP$javafx$scene$shape$Line;
    }

    static short[] MAP$javafx$scene$text$Font;

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ?
            (MAP$javafx$scene$text$Font = FXBase.makeInitMap$( Font.VCNT$(),
            new int[] {
                Font.VOFF$embolden,
                Font.VOFF$size
            })) : MAP$javafx$scene$text$Font;
    }

    static short[] MAP$target$Buoy;

    public static short[] GETMAP$target$Buoy() {
        return MAP$target$Buoy == null ?
            (MAP$target$Buoy = FXBase.makeInitMap$( Buoy.VCNT$(),
            new int[] {
                Buoy.VOFF$number,
                Buoy.VOFF$x,
                Buoy.VOFF$y,
                Buoy.VOFF$passAtSide,
                Buoy.VOFF$visible,
                Buoy.VOFF$radius
            })) : MAP$target$Buoy;
    }

    static short[] MAP$wind$WindGaugeFixed;

    public static short[] GETMAP$wind$WindGaugeFixed() {
        return MAP$wind$WindGaugeFixed == null ?
            (MAP$wind$WindGaugeFixed = FXBase.makeInitMap$( WindGaugeFixed.VCNT$(),
            new int[] {
                WindGaugeFixed.VOFF$x,
                WindGaugeFixed.VOFF$y,
                WindGaugeFixed.VOFF$wind,
                WindGaugeFixed.VOFF$maxForce
            })) : MAP$wind$WindGaugeFixed;
    }

    static short[] MAP$javafx$scene$shape$Circle;

    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null ?
            (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$( Circle.VCNT$(),
            new int[] {
                Circle.VOFF$centerX,
                Circle.VOFF$centerY,
                Circle.VOFF$radius,
                Circle.VOFF$strokeWidth,
                Circle.VOFF$stroke,
                Circle.VOFF$opacity,
                Circle.VOFF$fill
            })) : MAP$javafx$scene$shape$Circle;
    }

    static short[] MAP$game$race$OptionStdSubMenus;

    public static short[] GETMAP$game$race$OptionStdSubMenus() {
        return MAP$game$race$OptionStdSubMenus == null ?
            (MAP$game$race$OptionStdSubMenus = FXBase.makeInitMap$( OptionStdSubMenus.VCNT$(),
            new int[] {
                OptionStdSubMenus.VOFF$giveMeBuoys,
                OptionStdSubMenus.VOFF$giveMeBoats,
                OptionStdSubMenus.VOFF$giveMeSailors
            })) : MAP$game$race$OptionStdSubMenus;
    }

    static short[] MAP$determination$SailorA;

    public static short[] GETMAP$determination$SailorA() {
        return MAP$determination$SailorA == null ?
            (MAP$determination$SailorA = FXBase.makeInitMap$( SailorA.VCNT$(),
            new int[] {
                SailorA.VOFF$boat,
                SailorA.VOFF$course
            })) : MAP$determination$SailorA;
    }

    static short[] MAP$melraTia$StopWatchDisplay;

    public static short[] GETMAP$melraTia$StopWatchDisplay() {
        return MAP$melraTia$StopWatchDisplay == null ?
            (MAP$melraTia$StopWatchDisplay = FXBase.makeInitMap$( StopWatchDisplay.VCNT$(),
            new int[] {
                StopWatchDisplay.VOFF$useRight,
                StopWatchDisplay.VOFF$preset,
                StopWatchDisplay.VOFF$useLeft
            })) : MAP$melraTia$StopWatchDisplay;
    }

    static short[] MAP$area$CockpitRaceDisplays;

    public static short[] GETMAP$area$CockpitRaceDisplays() {
        return MAP$area$CockpitRaceDisplays == null ?
            (MAP$area$CockpitRaceDisplays = FXBase.makeInitMap$( CockpitRaceDisplays.VCNT$(),
            new int[] {
                CockpitRaceDisplays.VOFF$sailor,
                CockpitRaceDisplays.VOFF$useRight,
                CockpitRaceDisplays.VOFF$useWheel,
                CockpitRaceDisplays.VOFF$useLeft
            })) : MAP$area$CockpitRaceDisplays;
    }

    static short[] MAP$design$OptionInfo;

    public static short[] GETMAP$design$OptionInfo() {
        return MAP$design$OptionInfo == null ?
            (MAP$design$OptionInfo = FXBase.makeInitMap$( OptionInfo.VCNT$(),
            new int[] {
                OptionInfo.VOFF$text,
                OptionInfo.VOFF$id
            })) : MAP$design$OptionInfo;
    }

    static short[] MAP$target$ManuellTarget;

    public static short[] GETMAP$target$ManuellTarget() {
        return MAP$target$ManuellTarget == null ?
            (MAP$target$ManuellTarget = FXBase.makeInitMap$( ManuellTarget.VCNT$(),
            new int[] {
                ManuellTarget.VOFF$x,
                ManuellTarget.VOFF$y,
                ManuellTarget.VOFF$visible,
                ManuellTarget.VOFF$onTargetPassedList
            })) : MAP$target$ManuellTarget;
    }

    static short[] MAP$boat$BoatTraining;

    public static short[] GETMAP$boat$BoatTraining() {
        return MAP$boat$BoatTraining == null ?
            (MAP$boat$BoatTraining = FXBase.makeInitMap$( BoatTraining.VCNT$(),
            new int[] {
                BoatTraining.VOFF$version,
                BoatTraining.VOFF$x,
                BoatTraining.VOFF$y,
                BoatTraining.VOFF$startNDirection,
                BoatTraining.VOFF$name,
                BoatTraining.VOFF$number,
                BoatTraining.VOFF$wind,
                BoatTraining.VOFF$speedFactor
            })) : MAP$boat$BoatTraining;
    }

    /**
     * The order matters: triggers first so defaults fire listeners, then defaults, then complete$
     * to finish the object.
     */
    @Override
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * The public constructor delegates to the flagged one, which skips setup, and then runs the
     * full initialize$ sequence exactly once.
     */
    public Szene_Rule_xx_Wind_from_Starboard_Port() {
        this(false);
        initialize$();
    }

    /**
     * Used by subclasses and factories that set variables themselves before calling initialize$ or
     * complete$.
     */
    public Szene_Rule_xx_Wind_from_Starboard_Port( boolean dummy) {
        super(dummy);
    }

    /**
     * Runs after all variables are initialised, so the option menu, if present, can be opened with
     * the race option info.
     */
    @Override
    public void postInit$() {
        Szene_Rule_xx_Wind_from_Starboard_Port receiver = this;

        super.postInit$();
        // The value is fetched even when there is no option menu; it is only used when
        // get$optionMenu() is non-null.
        int optionInfo = OptionMenuServiceRace.get$OPTIONINFO();
        // Without an option menu the scene starts with no menu open.
        if (get$optionMenu() != null) {
            get$optionMenu().open(optionInfo);
        }
    }

    /**
     * Binding and change listener for this scene; the int id picks which expression or reaction
     * runs, and arg$0/arg$1 carry the objects it needs.
     */
    private static class _SBECL<T> extends SBECL<T> {

        private _SBECL( int id,  Object arg$0,  Object arg$1,  Object[] moreArgs,  int dependents) {
            super( id,  arg$0,  arg$1,  moreArgs,  dependents);
        }

        private _SBECL( int id,  Object arg$0,  Object arg$1,  Object[] moreArgs) {
            super( id,  arg$0,  arg$1,  moreArgs);
        }

        @Override
        public void onChange( boolean $oldValue,  boolean $newValue) {
            switch (id) {
                // Builds the wind engine when the watched boolean changes, with this scene passed
                // in as arg$0.
                case 0: {
                    Szene_Rule_xx_Wind_from_Starboard_Port receiver = (Szene_Rule_xx_Wind_from_Starboard_Port) arg$0;
                    // The true flag makes the constructor skip initialisation so that each
                    // variable can be set or defaulted below before complete$ runs.
                    WindEngine windEngine = new WindEngine(true);
                    // Triggers must be in place before any value is assigned, so that the
                    // assignments below notify dependents.
                    windEngine.addTriggers$();
                    int count = windEngine.count$();
                    int off = WindEngine.VOFF$regions;
                    // Walks every variable slot of the engine once: the regions slot gets this
                    // scene's wind background, and every other slot keeps its default.
                    for (int loop = 0; loop < count; ++loop) {
                        if (loop == off) {
                            SequenceVariable variable = windEngine.loc$regions();
                            // The sequence holds exactly one region, the current wind background;
                            // if that is null the engine gets a single null entry.
                            ObjectArraySequence<WindRegion$Mixin> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            sequence.add(receiver.get$game$race$Szene_Rule_xx_Wind_from_Starboard_Port$windBackGround());
                            variable.setAsSequence(sequence);
                        } else {
                            windEngine.applyDefaults$(loop);
                        }
                    }
                    // complete$ must follow all slot assignments; calling it earlier would finish
                    // the object with regions still unset.
                    windEngine.complete$();
                    // The engine is only handed to the scene once it is fully built, so the scene
                    // never sees a half-initialised engine.
                    receiver.set$windEngine(windEngine);
                    break;
                }
                // Any other id is left to the base listener.
                default:
                    super.onChange($oldValue, $newValue);
                    break;
            }
        }

        /**
         * Every even id pushes the x location of the course target held in arg$0, and every odd id
         * pushes its y location, so ids come in pairs per target: 0/1, 2/3, up to 14/15.
         */
        public void compute() {
            switch (id) {
                case 0: {
                    // arg$0 must be an ObjectLocation whose value is a CourseTarget$Mixin;
                    // otherwise the casts throw ClassCastException, and an empty location leads to
                    // a NullPointerException.
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                }
                case 1: {
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                }
                case 2: {
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                }
                case 3: {
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                }
                case 4: {
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                }
                case 5: {
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                }
                case 6: {
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                }
                case 7: {
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                }
                case 8: {
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                }
                case 9: {
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                }
                case 10: {
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                }
                case 11: {
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                }
                case 12: {
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                }
                case 13: {
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                }
                case 14: {
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$x());
                    break;
                }
                case 15: {
                    pushValue(((CourseTarget$Mixin) ((ObjectLocation) arg$0).get()).loc$y());
                    break;
                }
            }
        }

    }

}
